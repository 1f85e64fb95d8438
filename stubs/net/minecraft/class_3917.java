package net.minecraft;
// Stand-in for Minecraft's ScreenHandlerType.
public interface class_3917<T> {
    T create(int syncId, class_1661 playerInventory);
}
