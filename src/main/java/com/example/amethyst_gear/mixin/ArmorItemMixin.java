/*
 * Mixin merged into the armor item class. Its handler takes a boolean return callback, and for the
 * four amethyst armor items it forces the result to true and cancels. Any other armor item is left
 * unchanged.
 */
package com.example.amethyst_gear.mixin;

import com.example.amethyst_gear.item.ModItems;

import net.minecraft.class_1738;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1738.class)
public class ArmorItemMixin {

    private void onCanTrim(CallbackInfoReturnable<Boolean> cir) {
        // The double cast is needed because the mixin class is not a subtype at compile time. At
        // runtime, this is the target armor item.
        class_1738 armorItem = (class_1738)(Object)this;

        // 检查是否是紫水晶盔甲
        if (armorItem == ModItems.AMETHYST_HELMET ||
                armorItem == ModItems.AMETHYST_CHESTPLATE ||
                armorItem == ModItems.AMETHYST_LEGGINGS ||
                armorItem == ModItems.AMETHYST_BOOTS) {

            // 允许纹饰
            cir.setReturnValue(true);
            // Identity comparison works because each amethyst piece exists as exactly one instance
            // in ModItems.
            cir.cancel();
        }
    }
}
