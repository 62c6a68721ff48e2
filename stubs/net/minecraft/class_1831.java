// Stand-in for the game's ToolItem: durability from the material, attack damage is the offset plus the material's.
package net.minecraft;

public class class_1831 extends class_1792 {

    public final int durability;
    public final float attackDamage;
    public final float attackSpeed;

    public class_1831(class_1832 material, float attackDamage, float attackSpeed, class_1793 settings) {
        super(settings);
        this.durability = material.method_8025();
        this.attackDamage = attackDamage + material.method_8028();
        this.attackSpeed = attackSpeed;
    }
}
