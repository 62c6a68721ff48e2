// Stand-in for Mixin's @Mixin: names the class a mixin targets.
package org.spongepowered.asm.mixin;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
public @interface Mixin {

    Class<?>[] value();
}
