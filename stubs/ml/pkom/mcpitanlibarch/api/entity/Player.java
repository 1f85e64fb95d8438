/*
 * Only holds a player entity.
 */
package ml.pkom.mcpitanlibarch.api.entity;
// Stand-in for ml.pkom.mcpitanlibarch's Player.

import net.minecraft.class_1657;

public record Player(class_1657 entity) {
    public class_1657 getPlayerEntity() { return entity; }
}
