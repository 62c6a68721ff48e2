// Stand-in for Mixin's CallbackInfoReturnable: nothing applies mixins here, so its calls do nothing.
package org.spongepowered.asm.mixin.injection.callback;

public class CallbackInfoReturnable<R> {

    public void setReturnValue(R returnValue) {
    }

    public void cancel() {
    }
}
