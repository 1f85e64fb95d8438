/*
 * Supplies the alchemy chest handler type; its create calls the handler's constructor.
 */
package ml.pkom.itemalchemy;

import ml.pkom.itemalchemy.gui.screens.AlchemyChestScreenHandler;
import net.minecraft.class_3917;

public class ScreenHandlers {
    public static final class_3917<AlchemyChestScreenHandler> ALCHEMY_CHEST = AlchemyChestScreenHandler::new;
}
