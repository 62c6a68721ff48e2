package com.example.amethyst_gear.material;

import net.minecraft.class_1832;

/**
 * The amethyst tool material: between iron (250, 2.0) and diamond (1561, 3.0).
 */
public class CustomToolMaterial implements class_1832 {

    // 耐久
    @Override
    public int method_8025() {
        return 800;
    }

    // 攻击伤害加成
    @Override
    public float method_8028() {
        // Added to each tool's offset; a sword offset of 3 gives 5.5.
        return 2.5f;
    }
}
