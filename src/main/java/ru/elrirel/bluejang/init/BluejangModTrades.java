/*
 * Adds mod-specific offers to several vanilla villager professions whenever the game builds its
 * trade tables. The handler is called once per profession with a map keyed by villager level, from
 * 1 for novice through 5 for master. Each branch checks the profession and appends
 * BasicItemListing entries to a level's list, leaving the vanilla offers in place. A listing takes
 * one or two cost stacks, the stack sold, the uses allowed before restocking, the experience given
 * to the villager and a price multiplier.
 */
package ru.elrirel.bluejang.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

@EventBusSubscriber
public class BluejangModTrades {
   @SubscribeEvent
   public static void registerTrades(VillagerTradesEvent event) {
      // Professions are compared by reference against the registered constants, which works
      // because each profession is a single registry instance.
      if (event.getType() == VillagerProfession.TOOLSMITH) {
         // Level-2 offer: 4 emeralds buy 2 crates, usable 10 times before a restock, for 5
         // villager XP each. With a multiplier of 0.05 and demand 5, the cost rises by floor(4 × 5
         // × 0.05) = 1, giving 5 emeralds.
         event.getTrades().get(2)
            .add(
               new BasicItemListing(
                  new ItemStack(Items.EMERALD, 4), new ItemStack(BluejangModBlocks.CRATE.get(), 2), 10, 5, 0.05F
               )
            );
      }

      // A second check of the same profession; both blocks run for the toolsmith, so its offers
      // are the union of the two.
      if (event.getType() == VillagerProfession.TOOLSMITH) {
         event.getTrades()
            .get(4)
            .add(
               new BasicItemListing(
                  new ItemStack(BluejangModItems.RUBY.get(), 12),
                  new ItemStack(BluejangModBlocks.PYROXENE_PRINTER.get()),
                  2,
                  10,
                  0.05F
               )
            );
         // Two offers go into level 1 here, so a novice toolsmith's pool holds both alongside the
         // vanilla ones, and the offers a villager actually shows are drawn from that pool.
         event.getTrades()
            .get(1)
            .add(
               new BasicItemListing(
                  new ItemStack(BluejangModItems.RUBY.get(), 25),
                  new ItemStack(BluejangModItems.GASMASK_ARMOR_HELMET.get()),
                  3,
                  5,
                  0.05F
               )
            );
         event.getTrades()
            .get(1)
            .add(
               new BasicItemListing(
                  new ItemStack(BluejangModItems.RUBY.get(), 16),
                  new ItemStack(BluejangModBlocks.DIAMOND_PRINTER.get()),
                  1,
                  5,
                  0.05F
               )
            );
      }

      if (event.getType() == VillagerProfession.WEAPONSMITH) {
         event.getTrades()
            .get(5)
            .add(
               new BasicItemListing(
                  new ItemStack(BluejangModItems.RUBY.get(), 32), new ItemStack(BluejangModItems.M_16.get()), 1, 10, 0.05F
               )
            );
         // Three-stack form: the villager asks for 4 flamegots in the first slot and 32 rubies in
         // the second. Demand and the multiplier scale only the first cost, so the rubies stay at
         // 32.
         event.getTrades()
            .get(4)
            .add(
               new BasicItemListing(
                  new ItemStack(BluejangModItems.FLAMEGOT.get(), 4),
                  new ItemStack(BluejangModItems.RUBY.get(), 32),
                  new ItemStack(BluejangModItems.PUMP_SHOTGUN.get()),
                  1,
                  15,
                  0.06F
               )
            );
         // The same shell offer is also given to the armorer at level 2, so players can reach it
         // from either profession.
         event.getTrades()
            .get(1)
            .add(
               new BasicItemListing(
                  new ItemStack(BluejangModItems.RUBY.get(), 16),
                  new ItemStack(BluejangModItems.SHOTGUN_SHELL.get(), 8),
                  15,
                  3,
                  0.05F
               )
            );
      }

      if (event.getType() == VillagerProfession.ARMORER) {
         event.getTrades()
            .get(1)
            .add(
               new BasicItemListing(
                  new ItemStack(BluejangModItems.RUBY.get(), 12),
                  new ItemStack(BluejangModItems.PARABELLUM_AMMO.get(), 90),
                  12,
                  4,
                  0.05F
               )
            );
         event.getTrades()
            .get(2)
            .add(
               new BasicItemListing(
                  new ItemStack(BluejangModItems.RUBY.get(), 16),
                  new ItemStack(BluejangModItems.SHOTGUN_SHELL.get(), 8),
                  15,
                  3,
                  0.05F
               )
            );
      }

      if (event.getType() == VillagerProfession.FLETCHER) {
         // Reverse direction: the fletcher buys 16 birch logs and pays one emerald.
         event.getTrades()
            .get(2)
            .add(
               new BasicItemListing(
                  new ItemStack(Blocks.BIRCH_LOG, 16), new ItemStack(Items.EMERALD), 10, 5, 0.05F
               )
            );
         // Both cost slots take the same plank item, so one trade uses 96 planks, split 64 and 32,
         // for 16 rubies.
         event.getTrades()
            .get(1)
            .add(
               new BasicItemListing(
                  new ItemStack(BluejangModBlocks.RAINBOW_EUCALYPTUS_PLANKS.get(), 64),
                  new ItemStack(BluejangModBlocks.RAINBOW_EUCALYPTUS_PLANKS.get(), 32),
                  new ItemStack(BluejangModItems.RUBY.get(), 16),
                  5,
                  10,
                  0.07F
               )
            );
         event.getTrades()
            .get(1)
            .add(
               new BasicItemListing(
                  new ItemStack(BluejangModBlocks.VIBING_PLANKS.get(), 16),
                  new ItemStack(Items.EMERALD, 10),
                  10,
                  5,
                  0.05F
               )
            );
         event.getTrades()
            .get(1)
            .add(
               new BasicItemListing(
                  new ItemStack(BluejangModBlocks.JOSHUA_TREE_LOG.get(), 16),
                  new ItemStack(Items.EMERALD, 2),
                  10,
                  5,
                  0.05F
               )
            );
      }
   }
}
