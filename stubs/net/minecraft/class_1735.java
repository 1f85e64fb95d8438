/*
 * Reads and writes one index of its inventory.
 */
package net.minecraft;
// Stand-in for Minecraft's Slot.
public record class_1735(class_1263 inventory, int index) {
    public boolean method_7681() { return !method_7677().method_7960(); }
    public class_1799 method_7677() { return inventory.get(index); }
    public void method_7673(class_1799 stack) { inventory.set(index, stack); }
    public void method_7668() { }
    public void method_7667(class_1657 player, class_1799 stack) { }
}
