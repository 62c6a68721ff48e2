/*
 * Mod entry point that sets up diagnostics, items and the creative tab, in that order. It first
 * registers a reload listener for one resource type. On every reload, the listener looks up two
 * armor texture paths under the mod's namespace and prints whether each was found. It then calls
 * item registration and item group registration, and logs a completion message.
 */
package com.example.amethyst_gear;

import com.example.amethyst_gear.item.ModItemGroups;
import com.example.amethyst_gear.item.ModItems;

import java.util.Optional;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.resource.ResourceManagerHelper;
import net.fabricmc.fabric.api.resource.SimpleSynchronousResourceReloadListener;
import net.minecraft.class_2960;
import net.minecraft.class_3264;
import net.minecraft.class_3298;
import net.minecraft.class_3300;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class AmethystGearMod implements ModInitializer {

    /**
     * Namespace for every identifier the mod builds, and the name of its logger.
     */
    public static final String MOD_ID = "amethyst_gear";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
        // 添加资源检查逻辑
        ResourceManagerHelper.get(class_3264.field_14188)
                .registerReloadListener(new SimpleSynchronousResourceReloadListener() {
                    @Override
                    public class_2960 getFabricId() {
                        // Identifier of the listener itself, not of a resource, so it must not
                        // collide with other listeners' ids.
                        return new class_2960(MOD_ID, "armor_texture_check");
                    }

                    // Runs on each reload and only reports. It loads nothing, and both results are
                    // printed even when neither texture exists.
                    @Override
                    public void method_14491(class_3300 manager) {
                        System.out.println("=== 资源重载触发 ===");
                        System.out.println("正在加载紫水晶盔甲材质...");

                        try {
                            // 检查资源文件
                            Optional<class_3298> res1 = manager.method_14486(
                                    new class_2960(MOD_ID, "textures/models/armor/amethyst_layer_1.png"));
                            // An empty Optional means the manager has no resource at that exact
                            // path, so a misspelled file name prints false here.
                            Optional<class_3298> res2 = manager.method_14486(
                                    new class_2960(MOD_ID, "textures/models/armor/amethyst_layer_2.png"));

                            System.out.println("layer_1存在: " + res1.isPresent());
                            System.out.println("layer_2存在: " + res2.isPresent());

                        } catch (Exception e) {
                            // Any exception from the lookups is printed and swallowed, so a failed
                            // check never aborts the reload.
                            System.out.println("检查失败: " + e.getMessage());
                        }
                    }
                });
        // 注册物品
        ModItems.registerModItems();

        // 注册物品组
        ModItemGroups.registerItemGroups();

        LOGGER.info("紫水晶装备模组初始化完成！");
    }

    /**
     * Returns a fixed label that differs from MOD_ID.
     */
    public String getName() {
        return "amethyst";
    }
}
