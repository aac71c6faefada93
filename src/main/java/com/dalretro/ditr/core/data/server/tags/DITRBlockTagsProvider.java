/*
 * Writes the mod's block tag files under the "ditr" namespace during data generation. It adds the
 * obsidian diamond ore to vanilla tags for diamond ores, pickaxe mining, diamond-tier tools and
 * dragon immunity, and fills two of the mod's own tags.
 */
package com.dalretro.ditr.core.data.server.tags;

import com.dalretro.ditr.core.other.DITRBlockTags;
import com.dalretro.ditr.core.registry.DITRBlocksItems;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.common.data.BlockTagsProvider;
import net.neoforged.neoforge.common.data.ExistingFileHelper;

import org.jetbrains.annotations.Nullable;

public class DITRBlockTagsProvider extends BlockTagsProvider {

    public DITRBlockTagsProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> lookupProvider, @Nullable ExistingFileHelper existingFileHelper) {
        super(output, lookupProvider, "ditr", existingFileHelper);
    }

    /**
     * Each tag call returns a builder for that tag, so putting one block into several tags takes
     * one call per tag.
     */
    protected void addTags(HolderLookup.Provider provider) {
        this.tag(BlockTags.DIAMOND_ORES).add(DITRBlocksItems.OBSIDIAN_DIAMOND_ORE.get());

        this.tag(BlockTags.MINEABLE_WITH_PICKAXE).add(DITRBlocksItems.OBSIDIAN_DIAMOND_ORE.get());
        this.tag(BlockTags.NEEDS_DIAMOND_TOOL).add(DITRBlocksItems.OBSIDIAN_DIAMOND_ORE.get());
        // DRAGON_IMMUNE stops the ender dragon from breaking this block when it flies into it.
        this.tag(BlockTags.DRAGON_IMMUNE).add(DITRBlocksItems.OBSIDIAN_DIAMOND_ORE.get());

        // Obsidian is the only block put in this tag.
        this.tag(DITRBlockTags.OBSIDIAN_ORE_REPLACEABLES).add(Blocks.OBSIDIAN);
        this.tag(DITRBlockTags.DRAGON_MADE_ORES).add(DITRBlocksItems.OBSIDIAN_DIAMOND_ORE.get());
    }
}
