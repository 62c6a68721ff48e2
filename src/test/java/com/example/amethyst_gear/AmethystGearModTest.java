/*
 * Checks, through one run of the stub launcher, that the mod registers nine amethyst items and one
 * creative tab, that tools and armor take their numbers from the amethyst materials, and that the
 * texture-check reload listener reports found, missing and failing textures. start launches once
 * before any test, with System.out redirected, and keeps what it printed in startOutput. The other
 * tests read the static registries and ModItems fields that this launch filled, so they rely on it
 * having run and on nothing clearing those maps in between.
 */
package com.example.amethyst_gear;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.example.amethyst_gear.item.ModItemGroups;
import com.example.amethyst_gear.item.ModItems;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;
import java.util.Optional;

import net.fabricmc.fabric.api.resource.ResourceManagerHelper;
import net.fabricmc.fabric.api.resource.SimpleSynchronousResourceReloadListener;
import net.fabricmc.loader.Launcher;
import net.minecraft.class_1738;
import net.minecraft.class_1831;
import net.minecraft.class_2960;
import net.minecraft.class_3264;
import net.minecraft.class_3300;
import net.minecraft.class_7923;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

// Registration runs once per JVM: every test shares the one start below.
class AmethystGearModTest {

    static String startOutput;

    /**
     * Keeps what the single launch prints so that textureCheckOnReload can inspect the startup
     * reload afterwards.
     */
    @BeforeAll
    static void start() {
        startOutput = printed(() -> {
            try {
                Launcher.main(new String[0]);
            } catch (Exception e) {
                // Runnable cannot throw checked exceptions, so failures from Launcher.main are
                // wrapped here and make setup fail for the whole class.
                throw new IllegalStateException(e);
            }
        });
    }

    /**
     * Swaps System.out for an autoflushing buffer while run executes and restores it in finally,
     * so an exception still gives the console back; the buffer is decoded with the platform
     * default charset, the same one the PrintStream encoded with.
     */
    static String printed(Runnable run) {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer, true));
        try {
            run.run();
        } finally {
            System.setOut(out);
        }
        return buffer.toString();
    }

    /**
     * For example, id("amethyst_sword") prints as MOD_ID:amethyst_sword.
     */
    static class_2960 id(String path) {
        return new class_2960(AmethystGearMod.MOD_ID, path);
    }

    @Test
    void startRegistersNineItemsAndTheTab() {
        // The item registry keeps insertion order, so this also fixes the order: five tools, then
        // four armor pieces.
        assertEquals(List.of("sword", "pickaxe", "axe", "shovel", "hoe", "helmet", "chestplate", "leggings", "boots").stream()
                .map(name -> id("amethyst_" + name)).toList(), List.copyOf(class_7923.field_41178.entries.keySet()));
        assertSame(ModItemGroups.AMETHYST_GROUP, class_7923.field_44687.entries.get(id("amethyst")));
    }

    @Test
    void toolsShareTheMaterialWithTheirOwnOffsets() {
        List<class_1831> tools = List.of((class_1831) ModItems.AMETHYST_SWORD, (class_1831) ModItems.AMETHYST_PICKAXE,
                (class_1831) ModItems.AMETHYST_AXE, (class_1831) ModItems.AMETHYST_SHOVEL, (class_1831) ModItems.AMETHYST_HOE);
        assertEquals(List.of(800), tools.stream().map(tool -> tool.durability).distinct().toList());
        // Each value is the item's offset plus the material's 2.5, e.g. sword 3 + 2.5 = 5.5 and
        // hoe -3 + 2.5 = -0.5.
        assertEquals(List.of(5.5f, 3.5f, 7.5f, 4.0f, -0.5f), tools.stream().map(tool -> tool.attackDamage).toList());
        assertEquals(List.of(-2.4f, -2.8f, -3.0f, -3.0f, 0.0f), tools.stream().map(tool -> tool.attackSpeed).toList());
    }

    @Test
    void armorPiecesDifferByType() {
        List<class_1738> armor = List.of((class_1738) ModItems.AMETHYST_HELMET, (class_1738) ModItems.AMETHYST_CHESTPLATE,
                (class_1738) ModItems.AMETHYST_LEGGINGS, (class_1738) ModItems.AMETHYST_BOOTS);
        assertEquals(List.of(325, 375, 400, 275), armor.stream().map(piece -> piece.durability).toList());
        assertEquals(List.of(3, 7, 6, 2), armor.stream().map(piece -> piece.protection).toList());
    }

    @Test
    void tabHasTitleIconAndNineItemsInOrder() {
        assertEquals("itemgroup.amethyst", ModItemGroups.AMETHYST_GROUP.title.key());
        assertSame(ModItems.AMETHYST_SWORD, ModItemGroups.AMETHYST_GROUP.icon.get().item());
        // The tab lists exactly the registered items, in registration order.
        assertEquals(List.copyOf(class_7923.field_41178.entries.values()), ModItemGroups.AMETHYST_GROUP.items());
    }

    @Test
    void textureCheckOnReload() {
        assertTrue(startOutput.contains("=== 资源重载触发 ===\n正在加载紫水晶盔甲材质...\nlayer_1存在: true\nlayer_2存在: true\n"), startOutput);
        SimpleSynchronousResourceReloadListener listener = ResourceManagerHelper.get(class_3264.field_14188).listeners.get(0);
        assertEquals(id("armor_texture_check"), listener.getFabricId());

        // A manager that finds nothing makes both layers report false.
        String missing = printed(() -> listener.method_14491(resource -> Optional.empty()));
        assertTrue(missing.contains("layer_1存在: false\nlayer_2存在: false\n"), missing);

        class_3300 failing = resource -> {
            throw new IllegalStateException("资源包损坏");
        };
        // When the lookup throws, the listener prints the exception's message instead of any layer
        // lines.
        assertEquals("=== 资源重载触发 ===\n正在加载紫水晶盔甲材质...\n检查失败: 资源包损坏\n", printed(() -> listener.method_14491(failing)));
    }
}
