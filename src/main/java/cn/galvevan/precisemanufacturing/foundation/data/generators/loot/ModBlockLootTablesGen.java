/*
 * Block loot table generator whose two overrides delegate unchanged to BlockLoot, so its tables
 * and known blocks are exactly the superclass's.
 */
package cn.galvevan.precisemanufacturing.foundation.data.generators.loot;

import net.minecraft.data.loot.BlockLoot;
import net.minecraft.world.level.block.Block;

public class ModBlockLootTablesGen extends BlockLoot {
    @Override
    protected void addTables() {
        super.addTables();
    }

    @Override
    protected Iterable<Block> getKnownBlocks() {
        return super.getKnownBlocks();
    }
}
