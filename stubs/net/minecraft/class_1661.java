package net.minecraft;
// Stand-in for Minecraft's PlayerInventory.
public class class_1661 extends class_1277 {
    public class_1661() { super(36); }
}
