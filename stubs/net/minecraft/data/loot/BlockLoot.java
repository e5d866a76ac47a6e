// Minecraft stand-in.
package net.minecraft.data.loot;

import java.util.List;
import net.minecraft.world.level.block.Block;

public class BlockLoot {
    protected void addTables() {}

    protected Iterable<Block> getKnownBlocks() {
        // Empty here; Minecraft returns all blocks.
        return List.of();
    }
}
