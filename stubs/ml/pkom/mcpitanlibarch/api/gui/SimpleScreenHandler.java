/*
 * Keeps slots in a list, ignoring type and sync id.
 */
package ml.pkom.mcpitanlibarch.api.gui;
// Stand-in for ml.pkom.mcpitanlibarch's SimpleScreenHandler.

import ml.pkom.mcpitanlibarch.api.entity.Player;
import net.minecraft.*;

public abstract class SimpleScreenHandler {
    public final java.util.List<class_1735> field_7761 = new java.util.ArrayList<>();

    protected SimpleScreenHandler(class_3917<?> type, int syncId) { }

    public abstract class_1799 quickMoveOverride(Player player, int index);

    /**
     * Unlike Minecraft, fills the first empty slot only, never merging stacks.
     */
    public boolean callInsertItem(class_1799 stack, int start, int end, boolean fromLast) {
        for (int i = start; i < end; i++) {
            class_1735 slot = field_7761.get(fromLast ? start + end - 1 - i : i);
            if (!slot.method_7681()) {
                slot.method_7673(stack.method_7972());
                stack.count = 0;
                return true;
            }
        }
        return false;
    }

    protected void addPlayerMainInventorySlots(class_1661 inventory, int x, int y) { addSlots(inventory, 9, x, y, -1, 9, 3); }

    protected void addPlayerHotbarSlots(class_1661 inventory, int x, int y) { addSlots(inventory, 0, x, y, -1, 9, 1); }

    protected void addSlots(class_1263 inventory, int firstIndex, int x, int y, int size, int columns, int rows) { for (int i = 0; i < columns * rows; i++) field_7761.add(new class_1735(inventory, firstIndex + i)); }
}
