/*
 * Generates the blockstate and block model files for the obsidian diamond ore under the "ditr"
 * namespace when data generation runs.
 */
package com.dalretro.ditr.core.data.client;

import com.dalretro.ditr.core.registry.DITRBlocksItems;

import net.minecraft.data.PackOutput;
import net.neoforged.neoforge.client.model.generators.BlockStateProvider;
import net.neoforged.neoforge.common.data.ExistingFileHelper;

public class DITRBlockStateProvider extends BlockStateProvider {

    public DITRBlockStateProvider(PackOutput output, ExistingFileHelper exFileHelper) {
        super(output, "ditr", exFileHelper);
    }

    @Override
    protected void registerStatesAndModels() {
        // simpleBlock gives the block one blockstate pointing at a full cube model that shows the
        // same texture on all six faces.
        this.simpleBlock(DITRBlocksItems.OBSIDIAN_DIAMOND_ORE.get());
    }
}
