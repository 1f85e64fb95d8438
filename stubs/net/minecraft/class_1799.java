/*
 * Holds only a count; unlike Minecraft, negative counts are not empty.
 */
package net.minecraft;
// Stand-in for Minecraft's ItemStack.
public class class_1799 {
    public static final class_1799 field_8037 = new class_1799(0);
    public int count;

    public class_1799(int count) { this.count = count; }
    public boolean method_7960() { return count == 0; }
    public int method_7947() { return count; }
    public class_1799 method_7972() { return new class_1799(count); }
    public String toString() { return String.valueOf(count); }
}
