import ml.pkom.itemalchemy.ScreenHandlers;
import ml.pkom.mcpitanlibarch.api.entity.Player;
import net.minecraft.*;

// Minecraft's part: opens the chest screen, puts COUNT items into slot SLOT and shift-clicks it.
public class Example {
    public static void main(String[] args) {
        var handler = ScreenHandlers.ALCHEMY_CHEST.create(0, new class_1661());
        int slot = Integer.parseInt(args[1]);
        handler.field_7761.get(slot).method_7673(new class_1799(Integer.parseInt(args[0])));
        handler.quickMoveOverride(new Player(new class_1657()), slot);
        System.out.println("chest " + handler.inventory);
        System.out.println("player " + handler.playerInventory);
    }
}
