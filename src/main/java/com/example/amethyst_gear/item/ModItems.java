/*
 * Holds the mod's nine items: five tools sharing one tool material and four armor pieces sharing
 * one armor material. Each item is built once, in the static initializer, when the class first
 * loads. registerModItems then puts those same instances into the item registry under the mod's
 * namespace. The item group and the armor mixin refer to these fields, so they depend on this
 * exact set of instances.
 */
package com.example.amethyst_gear.item;

import com.example.amethyst_gear.AmethystGearMod;
import com.example.amethyst_gear.material.CustomArmorMaterial;
import com.example.amethyst_gear.material.CustomToolMaterial;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1810;
import net.minecraft.class_1821;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

/**
 * The material objects are created first because every tool and armor field below reads them
 * during the same static initialization.
 */
public class ModItems {

    // 工具材质
    public static final class_1832 AMETHYST_TOOL_MATERIAL = new CustomToolMaterial();

    // 盔甲材质
    public static final class_1741 AMETHYST_ARMOR_MATERIAL = new CustomArmorMaterial();

    // ===== 工具 =====
    public static final class_1792 AMETHYST_SWORD = new class_1829(
            AMETHYST_TOOL_MATERIAL,
            3,
            -2.4f,
            new FabricItemSettings()
    );

    /**
     * The second argument is added damage and the third is an attack speed offset. For the sword,
     * -2.4 added to the player's base speed of 4.0 gives 1.6. For this pickaxe, -2.8 gives 1.2.
     */
    public static final class_1792 AMETHYST_PICKAXE = new class_1810(
            AMETHYST_TOOL_MATERIAL,
            1,
            -2.8f,
            new FabricItemSettings()
    );

    /**
     * The axe uses float arguments. Its 5.0 damage bonus is the largest of the tools, and -3.0
     * speed gives 1.0 attack per second.
     */
    public static final class_1792 AMETHYST_AXE = new class_1743(
            AMETHYST_TOOL_MATERIAL,
            5.0f,
            -3.0f,
            new FabricItemSettings()
    );

    /**
     * Same speed offset as the axe, with a smaller damage bonus of 1.5.
     */
    public static final class_1792 AMETHYST_SHOVEL = new class_1821(
            AMETHYST_TOOL_MATERIAL,
            1.5f,
            -3.0f,
            new FabricItemSettings()
    );

    /**
     * The negative damage bonus of -3 offsets the material's bonus, and a speed offset of 0.0
     * leaves the base of 4.0 unchanged.
     */
    public static final class_1792 AMETHYST_HOE = new class_1794(
            AMETHYST_TOOL_MATERIAL,
            -3,
            0.0f,
            new FabricItemSettings()
    );

    // ===== 盔甲 =====
    public static final class_1792 AMETHYST_HELMET = new class_1738(
            AMETHYST_ARMOR_MATERIAL,
            class_1738.class_8051.field_41934,
            new FabricItemSettings()
    );

    /**
     * Each armor piece picks its slot through this enum constant. Protection and durability per
     * slot then come from the shared armor material.
     */
    public static final class_1792 AMETHYST_CHESTPLATE = new class_1738(
            AMETHYST_ARMOR_MATERIAL,
            class_1738.class_8051.field_41935,
            new FabricItemSettings()
    );

    public static final class_1792 AMETHYST_LEGGINGS = new class_1738(
            AMETHYST_ARMOR_MATERIAL,
            class_1738.class_8051.field_41936,
            new FabricItemSettings()
    );

    public static final class_1792 AMETHYST_BOOTS = new class_1738(
            AMETHYST_ARMOR_MATERIAL,
            class_1738.class_8051.field_41937,
            new FabricItemSettings()
    );

    // 注册所有物品
    public static void registerModItems() {
        // The path given here becomes the item's id, for example amethyst_gear:amethyst_sword.
        // Model, texture and language files must use these same names.
        class_2378.method_10230(class_7923.field_41178, new class_2960(AmethystGearMod.MOD_ID, "amethyst_sword"), AMETHYST_SWORD);
        class_2378.method_10230(class_7923.field_41178, new class_2960(AmethystGearMod.MOD_ID, "amethyst_pickaxe"), AMETHYST_PICKAXE);
        class_2378.method_10230(class_7923.field_41178, new class_2960(AmethystGearMod.MOD_ID, "amethyst_axe"), AMETHYST_AXE);
        class_2378.method_10230(class_7923.field_41178, new class_2960(AmethystGearMod.MOD_ID, "amethyst_shovel"), AMETHYST_SHOVEL);
        class_2378.method_10230(class_7923.field_41178, new class_2960(AmethystGearMod.MOD_ID, "amethyst_hoe"), AMETHYST_HOE);
        class_2378.method_10230(class_7923.field_41178, new class_2960(AmethystGearMod.MOD_ID, "amethyst_helmet"), AMETHYST_HELMET);
        class_2378.method_10230(class_7923.field_41178, new class_2960(AmethystGearMod.MOD_ID, "amethyst_chestplate"), AMETHYST_CHESTPLATE);
        class_2378.method_10230(class_7923.field_41178, new class_2960(AmethystGearMod.MOD_ID, "amethyst_leggings"), AMETHYST_LEGGINGS);
        class_2378.method_10230(class_7923.field_41178, new class_2960(AmethystGearMod.MOD_ID, "amethyst_boots"), AMETHYST_BOOTS);
    }
}
