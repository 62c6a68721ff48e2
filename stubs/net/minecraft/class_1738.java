// Stand-in for the game's ArmorItem and its Type: durability and protection come from the material.
package net.minecraft;

public class class_1738 extends class_1792 {

    public final int durability;
    public final int protection;

    public class_1738(class_1741 material, class_8051 type, class_1793 settings) {
        super(settings);
        this.durability = material.method_48402(type);
        this.protection = material.method_48403(type);
    }

    public enum class_8051 {
        field_41934, field_41935, field_41936, field_41937
    }
}
