/*
 * Defines the container behind the alchemy chest screen, linking a 104-slot chest inventory with
 * the player's inventory. The constructor adds the player's slots before the chest slots, and
 * shift-click transfer depends on that order: indices below 36 belong to the player and 36 to 139
 * to the chest.
 */
package ml.pkom.itemalchemy.gui.screens;

import ml.pkom.itemalchemy.ScreenHandlers;
import ml.pkom.mcpitanlibarch.api.entity.Player;
import ml.pkom.mcpitanlibarch.api.gui.SimpleScreenHandler;

import net.minecraft.class_1263;
import net.minecraft.class_1277;
import net.minecraft.class_1661;
import net.minecraft.class_1735;
import net.minecraft.class_1799;

public class AlchemyChestScreenHandler extends SimpleScreenHandler {

    public class_1263 inventory;
    public class_1661 playerInventory;

    public AlchemyChestScreenHandler(int syncId, class_1661 playerInventory) {
        // With no inventory supplied, a fresh 104-slot one is used, so the index range checked in
        // quick moves stays valid.
        this(syncId, playerInventory, new class_1277(104));
    }
    public AlchemyChestScreenHandler(int syncId, class_1661 playerInventory, class_1263 inventory) {
        super(ScreenHandlers.ALCHEMY_CHEST, syncId);
        this.inventory = inventory;
        this.playerInventory = playerInventory;

        // Player slots must be added before the chest slots so they take indices 0 to 35.
        addPlayerMainInventorySlots(playerInventory, 48, 154);
        addPlayerHotbarSlots(playerInventory, 48, 212);

        addSlots(inventory, 0, 12, 8, -1, 13, 8);
    }

    @Override
    public class_1799 quickMoveOverride(Player player, int index) {
        class_1799 itemStack = class_1799.field_8037;
        class_1735 slot = field_7761.get(index);
        if (slot.method_7681()) {
            class_1799 itemStack2 = slot.method_7677();
            itemStack = itemStack2.method_7972();
            // For example, shift-clicking slot 5 tries chest slots 36 to 139, while slot 50 tries
            // player slots 0 to 35.
            if (index < 36) {
                if (!callInsertItem(itemStack2, 36, 140, false)) {
                    return class_1799.field_8037;
                }
            } else if (!callInsertItem(itemStack2, 0, 36, true)) {
                return class_1799.field_8037;
            }
            if (itemStack2.method_7960()) {
                slot.method_7673(class_1799.field_8037);
            } else {
                slot.method_7668();
            }
            // An unchanged count means nothing moved, so an empty stack is returned.
            if (itemStack2.method_7947() == itemStack.method_7947()) {
                return class_1799.field_8037;
            }
            slot.method_7667(player.getPlayerEntity(), itemStack2);
        }
        return itemStack;
    }
}
