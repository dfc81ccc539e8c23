/*
 * Loads the mod once through LoadMod, then checks four things in the registries. Every
 * RegistryHandler entry resolves, and every item sits in the mod's tab under the aawp namespace.
 * Tools copy durability and damage from their ModItemTier. Armor pieces named alike share one
 * material and take their slot's protection and durability from it.
 */
package com.zalrefen.armorandweapons;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import com.zalrefen.armorandweapons.blocks.SteelBlock;
import com.zalrefen.armorandweapons.tools.ModItemTier;
import com.zalrefen.armorandweapons.util.RegistryHandler;

import example.LoadMod;
import net.minecraft.block.Block;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.BlockItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.TieredItem;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.ForgeRegistries;

/** Loads the mod once, as the game does, and checks what it registered. */
public class ModLoadTest {
    /**
     * This runs once for the whole class. A second load would post the registry events again, and
     * the stub ForgeRegistry throws on an id it already holds.
     */
    @BeforeClass
    public static void loadMod() {
        LoadMod.load();
    }

    @Test
    public void everyEntryIsRegisteredUnderAawpAndEveryItemIsInTheTab() throws Exception {
        int objects = 0;
        // Only public fields typed RegistryObject are counted. Calling get() throws if the entry
        // never reached its registry, so this loop also proves that each one was registered.
        for (Field field : RegistryHandler.class.getFields()) {
            if (field.getType() == RegistryObject.class) {
                Object entry = ((RegistryObject<?>) field.get(null)).get();
                objects++;
                if (entry instanceof Item) {
                    assertSame(field.getName(), ArmorAndWeaponsPlus.TAB, ((Item) entry).group);
                }
            }
        }
        // The 47 objects are the 46 items plus the one block, matching the two registry sizes
        // below.
        assertEquals(47, objects);
        assertEquals(46, ForgeRegistries.ITEMS.getEntries().size());
        assertEquals(1, ForgeRegistries.BLOCKS.getEntries().size());
        ForgeRegistries.ITEMS.getEntries().keySet().forEach(id -> assertTrue(id, id.startsWith("aawp:")));
    }

    @Test
    public void steelBlockItemPlacesTheSteelBlockThatTheHammerMines() {
        // The block item must place the very block registered as STEEL_BLOCK, not a copy.
        Block block = ((BlockItem) RegistryHandler.STEEL_BLOCK_ITEM.get()).block;
        assertSame(RegistryHandler.STEEL_BLOCK.get(), block);
        assertTrue(block instanceof SteelBlock);
        assertSame(ToolType.PICKAXE, block.properties.harvestTool);
        assertEquals(2, block.properties.harvestLevel);
        // The steel block wants a pickaxe of level 2. The hammer gets 2 from the STEEL tier and
        // can mine it, while the war hammer's ROCK tier gives 1 and cannot.
        assertEquals(2, RegistryHandler.HAMMER.get().harvestLevel);
        assertTrue(RegistryHandler.WAR_HAMMER.get().harvestLevel < 2);
    }

    @Test
    public void weaponsTakeDamageAndDurabilityFromTheirTier() {
        ForgeRegistries.ITEMS.getEntries().forEach((id, item) -> {
            if (item instanceof TieredItem) {
                // Only the war hammer is built on ROCK, so any other tiered item on a different
                // tier fails here.
                ModItemTier tier = id.equals("aawp:war_hammer") ? ModItemTier.ROCK : ModItemTier.STEEL;
                assertSame(id, tier, ((TieredItem) item).tier);
                assertEquals(id, tier.func_200926_a(), item.maxDamage);
            }
        });
        // Damage is the item's own bonus plus the tier's: 5 + 2.5 = 7.5 for the sword and 4 + 1.5
        // = 5.5 for the war hammer. These sums are exact in float, so a delta of 0 holds.
        assertEquals(5 + ModItemTier.STEEL.func_200929_c(), RegistryHandler.STEEL_SWORD.get().attackDamage, 0);
        assertEquals(4 + ModItemTier.ROCK.func_200929_c(), RegistryHandler.WAR_HAMMER.get().attackDamage, 0);
        // The tiers' durabilities must differ (800 and 200), or the durability check above could
        // not tell which tier an item was built on.
        assertTrue(ModItemTier.ROCK.func_200926_a() != ModItemTier.STEEL.func_200926_a());
    }

    @Test
    public void armorPiecesOfASetShareAMaterialAndTakeTheirSlotsValues() {
        Map<String, IArmorMaterial> sets = new HashMap<>();
        ForgeRegistries.ITEMS.getEntries().forEach((id, item) -> {
            if (item instanceof ArmorItem) {
                ArmorItem armor = (ArmorItem) item;
                // The set key is the id up to its last underscore, so "aawp:gambeson_chestplate"
                // gives "aawp:gambeson". The first piece seen fixes the set's material, and every
                // later piece must share it.
                IArmorMaterial shared = sets.computeIfAbsent(id.substring(0, id.lastIndexOf('_')), set -> armor.material);
                assertSame(id, shared, armor.material);
                assertEquals(id, shared.func_200902_b(armor.slot), armor.protection);
                assertEquals(id, shared.func_200896_a(armor.slot), armor.maxDamage);
            }
        });
        // Six sets match the six materials in ModArmorMaterial.
        assertEquals(6, sets.size());
        ArmorItem chest = RegistryHandler.GAMBESON_CHESTPLATE.get();
        assertEquals(EquipmentSlotType.CHEST, chest.slot);
        assertEquals(3, chest.protection);
        // This is the chest base of 16 times the GAMBESON factor of 7, which gives 112.
        assertEquals(16 * 7, chest.maxDamage);
        assertEquals(1, RegistryHandler.GAMBESON_BOOTS.get().protection);
        assertEquals(11 * 7, RegistryHandler.GAMBESON_HELMET.get().maxDamage);
        assertEquals("aawp:gambeson", chest.material.func_200897_d());
    }
}
