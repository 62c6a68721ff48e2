/*
 * Builds and registers one creative-inventory tab for the mod's nine items. The registry call runs
 * in the static initializer, so the tab is registered the first time the class loads. The logging
 * method exists so the entry point can force that load at a chosen moment. The icon and entries
 * read the item instances held in ModItems.
 */
package com.example.amethyst_gear.item;

import com.example.amethyst_gear.AmethystGearMod;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModItemGroups {

    /**
     * Registered under the id amethyst_gear:amethyst, with its title taken from the translation
     * key "itemgroup.amethyst". The icon is a fresh sword stack each time the supplier is asked.
     */
    public static final class_1761 AMETHYST_GROUP = class_2378.method_10230(
            class_7923.field_44687,
            new class_2960(AmethystGearMod.MOD_ID, "amethyst"),
            FabricItemGroup.builder()
                    .method_47321(class_2561.method_43471("itemgroup.amethyst"))
                    .method_47320(() -> new class_1799(ModItems.AMETHYST_SWORD))
                    .method_47317((displayContext, entries) -> {
                        // 添加所有紫水晶物品到这个组
                        entries.method_45421(ModItems.AMETHYST_SWORD);
                        // Entries appear in the tab in the order they are added here: tools first,
                        // then armor from head to feet.
                        entries.method_45421(ModItems.AMETHYST_PICKAXE);
                        entries.method_45421(ModItems.AMETHYST_AXE);
                        entries.method_45421(ModItems.AMETHYST_SHOVEL);
                        entries.method_45421(ModItems.AMETHYST_HOE);
                        entries.method_45421(ModItems.AMETHYST_HELMET);
                        entries.method_45421(ModItems.AMETHYST_CHESTPLATE);
                        entries.method_45421(ModItems.AMETHYST_LEGGINGS);
                        entries.method_45421(ModItems.AMETHYST_BOOTS);
                    })
                    .method_47324()
    );

    /**
     * The body only logs. Calling it is what triggers the static registration above, so it must
     * run during initialization, after the items exist.
     */
    public static void registerItemGroups() {
        AmethystGearMod.LOGGER.info("Registering Item Groups for " + AmethystGearMod.MOD_ID);
    }
}
