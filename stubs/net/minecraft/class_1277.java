/*
 * Fills every slot with the shared empty stack.
 */
package net.minecraft;
// Stand-in for Minecraft's SimpleInventory.
public class class_1277 extends java.util.ArrayList<class_1799> implements class_1263 {
    public class_1277(int size) { super(java.util.Collections.nCopies(size, class_1799.field_8037)); }
}
