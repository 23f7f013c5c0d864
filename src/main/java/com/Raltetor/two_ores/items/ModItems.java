/*
 * Registers the quartz ore's item form under the same id as its block, so it can be held in
 * inventories.
 */
package com.Raltetor.two_ores.items;

import com.Raltetor.two_ores.blocks.ModBlocks;

import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModItems {
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "two_ores");


    public static final RegistryObject<Item> QUARTZ_ORE = ITEMS.register("quartz_ore", () ->
            new BlockItem(ModBlocks.QUARTZ_ORE.get(), new Item.Properties().func_200916_a(ItemGroup.field_78030_b)));

}
