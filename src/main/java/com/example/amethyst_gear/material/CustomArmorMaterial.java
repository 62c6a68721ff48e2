package com.example.amethyst_gear.material;

import net.minecraft.class_1738;
import net.minecraft.class_1741;

/**
 * The amethyst armor material; each table is in the order helmet, chestplate, leggings, boots.
 */
public class CustomArmorMaterial implements class_1741 {

    // 耐久
    private static final int[] DURABILITY = {325, 375, 400, 275};
    // 护甲值
    private static final int[] PROTECTION = {3, 7, 6, 2};

    @Override
    public int method_48402(class_1738.class_8051 type) {
        // Indexed by the type's ordinal, so each table needs one entry per type, in declaration
        // order.
        return DURABILITY[type.ordinal()];
    }

    @Override
    public int method_48403(class_1738.class_8051 type) {
        return PROTECTION[type.ordinal()];
    }
}
