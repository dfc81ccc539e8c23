/*
 * Declares the mod's items and block as static RegistryObject handles, then attaches the two
 * deferred registers to the mod event bus so Forge builds the objects when its registry events
 * fire. Each register call only records a name and a supplier, so the constructors inside the
 * lambdas run later, not at class load. Nearly every entry follows one pattern: an item type, a
 * tier or armor material, and properties carrying ArmorAndWeaponsPlus.TAB. Callers read the built
 * objects through get() once registration has finished.
 */
package com.zalrefen.armorandweapons.util;

import com.zalrefen.armorandweapons.ArmorAndWeaponsPlus;
import com.zalrefen.armorandweapons.armor.ModArmorMaterial;
import com.zalrefen.armorandweapons.blocks.BlockItemBase;
import com.zalrefen.armorandweapons.blocks.SteelBlock;
import com.zalrefen.armorandweapons.items.ItemBase;
import com.zalrefen.armorandweapons.tools.ModItemTier;

import net.minecraft.block.Block;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.AxeItem;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.SwordItem;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Has no instance state; the RegistryObject fields are filled by the deferred registers, not by
 * code in this class.
 */
public class RegistryHandler {
    /**
     * Collects item suppliers under the mod id "aawp", so "steel_ingot" becomes the registry name
     * aawp:steel_ingot; names must be unique within this register but may repeat names used in
     * BLOCKS.
     */
    public static final DeferredRegister<Item> ITEMS = new DeferredRegister<>(ForgeRegistries.ITEMS, "aawp");
    /**
     * Forge fires block registration before item registration, which lets the STEEL_BLOCK_ITEM
     * supplier call STEEL_BLOCK.get() and find the block already built.
     */
    public static final DeferredRegister<Block> BLOCKS = new DeferredRegister<>(ForgeRegistries.BLOCKS, "aawp");

    /**
     * Must run before Forge fires its registry events; by the time its body runs, class
     * initialisation has already executed every ITEMS.register and BLOCKS.register line below, so
     * all entries are queued before the registers are attached.
     */
    public static void init(){
        // Without this subscription the queued item suppliers are never invoked and every item
        // RegistryObject stays unfilled.
        RegistryHandler.ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());
        // The order of these two calls does not decide which registry is filled first, since Forge
        // fires the block event before the item event either way.
        RegistryHandler.BLOCKS.register(FMLJavaModLoadingContext.get().getModEventBus());
    } 
	
    /**
     * ItemBase::new is the supplier, so each entry gets its own ItemBase instance when the item
     * event fires; these nine items differ only in registry name.
     */
    public static final RegistryObject<Item> CHAINMAIL = ITEMS.register("chainmail", ItemBase::new);
    public static final RegistryObject<Item> STEEL_INGOT = ITEMS.register("steel_ingot", ItemBase::new);
    public static final RegistryObject<Item> STEEL_PLATE = ITEMS.register("steel_plate", ItemBase::new);
    public static final RegistryObject<Item> THIN_BLADE = ITEMS.register("thin_blade", ItemBase::new);
    public static final RegistryObject<Item> BLADE = ITEMS.register("blade", ItemBase::new);
    public static final RegistryObject<Item> THICK_BLADE = ITEMS.register("thick_blade", ItemBase::new);
    public static final RegistryObject<Item> TOUGH_CLOTH = ITEMS.register("tough_cloth", ItemBase::new);
    /**
     * The name is used only by the registry, so this entry and EXCALIBUR_HANDLE behave exactly
     * like the plain items above.
     */
    public static final RegistryObject<Item> EXCALIBUR_HANDGUARD = ITEMS.register("excalibur_handguard",ItemBase::new);
    public static final RegistryObject<Item> EXCALIBUR_HANDLE = ITEMS.register("excalibur_handle",ItemBase::new);

    //Tools
    public static final RegistryObject<PickaxeItem> HAMMER = ITEMS.register("hammer", () -> new PickaxeItem(ModItemTier.STEEL, 0, 1f, new Item.Properties().func_200916_a(ArmorAndWeaponsPlus.TAB)));


    //Weapons
    public static final RegistryObject<SwordItem> STEEL_SWORD = ITEMS.register("steel_sword", () -> new SwordItem(ModItemTier.STEEL, 5, -2.8f, new Item.Properties().func_200916_a(ArmorAndWeaponsPlus.TAB)));
    /**
     * SwordItem adds the int to the tier's attack damage and the float to the player's base attack
     * speed of 4.0, so -1.3 gives 2.7 attacks per second against 1.2 for STEEL_SWORD's -2.8.
     */
    public static final RegistryObject<SwordItem> STEEL_DAGGER = ITEMS.register("steel_dagger", () -> new SwordItem(ModItemTier.STEEL, 2, -1.3f, new Item.Properties().func_200916_a(ArmorAndWeaponsPlus.TAB)));
    /**
     * 3 extra damage on the STEEL tier at 4.0 - 1.7 = 2.3 attacks per second.
     */
    public static final RegistryObject<SwordItem> RAPIER = ITEMS.register("rapier", () -> new SwordItem(ModItemTier.STEEL, 3, -1.7f, new Item.Properties().func_200916_a(ArmorAndWeaponsPlus.TAB)));
    /**
     * 4 extra damage at 4.0 - 2.0 = 2.0 attacks per second, one point below STEEL_SWORD but faster
     * than its 1.2.
     */
    public static final RegistryObject<SwordItem> SABER = ITEMS.register("saber", () -> new SwordItem(ModItemTier.STEEL, 4, -2.0f, new Item.Properties().func_200916_a(ArmorAndWeaponsPlus.TAB)));
    /**
     * AxeItem takes the damage bonus as a float; 8.0 is added to the STEEL tier damage, and -3.5
     * leaves 0.5 attacks per second, one swing every two seconds.
     */
    public static final RegistryObject<AxeItem> WAR_AXE = ITEMS.register("war_axe", () -> new AxeItem(ModItemTier.STEEL, 8.0f, -3.5f, new Item.Properties().func_200916_a(ArmorAndWeaponsPlus.TAB)));
    /**
     * This is the only tool on ModItemTier.ROCK, so its damage and durability come from that tier
     * rather than from STEEL.
     */
    public static final RegistryObject<PickaxeItem> WAR_HAMMER = ITEMS.register("war_hammer", () -> new PickaxeItem(ModItemTier.ROCK, 4, -3.5f, new Item.Properties().func_200916_a(ArmorAndWeaponsPlus.TAB)));
    /**
     * Same 2 and -1.3 as STEEL_DAGGER on the same tier, so the two hit alike and only the registry
     * name sets them apart.
     */
    public static final RegistryObject<SwordItem> EXCALIBUR_BLADE = ITEMS.register("excalibur_blade", () -> new SwordItem(ModItemTier.STEEL, 2, -1.3f, new Item.Properties().func_200916_a(ArmorAndWeaponsPlus.TAB)));
    /**
     * 13 extra damage at 2.0 attacks per second; ZWEIHANDER shares the 13 but swings far slower.
     */
    public static final RegistryObject<SwordItem> EXCALIBUR = ITEMS.register("excalibur", () -> new SwordItem(ModItemTier.STEEL, 13, -2.0f, new Item.Properties().func_200916_a(ArmorAndWeaponsPlus.TAB)));
    /**
     * 6 extra damage at 4.0 - 2 = 2.0 attacks per second, the same speed as SABER and EXCALIBUR.
     */
    public static final RegistryObject<SwordItem> KATANA = ITEMS.register("katana", () -> new SwordItem(ModItemTier.STEEL, 6, -2f, new Item.Properties().func_200916_a(ArmorAndWeaponsPlus.TAB)));
    /**
     * -3.75 leaves 4.0 - 3.75 = 0.25 attacks per second, one full swing every four seconds, the
     * slowest entry registered here.
     */
    public static final RegistryObject<SwordItem> ZWEIHANDER = ITEMS.register("zweihander", () -> new SwordItem(ModItemTier.STEEL, 13, -3.75f, new Item.Properties().func_200916_a(ArmorAndWeaponsPlus.TAB)));
    /**
     * 6 extra damage like KATANA but slower, at 4.0 - 2.2 = 1.8 attacks per second.
     */
    public static final RegistryObject<SwordItem> SCYTHE = ITEMS.register("scythe", () -> new SwordItem(ModItemTier.STEEL, 6, -2.2f, new Item.Properties().func_200916_a(ArmorAndWeaponsPlus.TAB)));
    


    //Armor
    //Gambeson
    public static final RegistryObject<ArmorItem> GAMBESON_HELMET = ITEMS.register("gambeson_helmet", () -> new ArmorItem(ModArmorMaterial.GAMBESON, EquipmentSlotType.HEAD,
            new Item.Properties().func_200916_a(ArmorAndWeaponsPlus.TAB)));
    /**
     * ArmorItem reads defense, toughness and durability for its slot from the material, so all
     * four GAMBESON pieces change together when ModArmorMaterial.GAMBESON changes.
     */
    public static final RegistryObject<ArmorItem> GAMBESON_CHESTPLATE = ITEMS.register("gambeson_chestplate", () -> new ArmorItem(ModArmorMaterial.GAMBESON, EquipmentSlotType.CHEST,
            new Item.Properties().func_200916_a(ArmorAndWeaponsPlus.TAB)));
    /**
     * The slot decides which equipment slot accepts the item and which per-slot values the
     * material supplies.
     */
    public static final RegistryObject<ArmorItem> GAMBESON_LEGGINGS = ITEMS.register("gambeson_leggings", () -> new ArmorItem(ModArmorMaterial.GAMBESON, EquipmentSlotType.LEGS,
            new Item.Properties().func_200916_a(ArmorAndWeaponsPlus.TAB)));
    /**
     * Every set here follows the same HEAD, CHEST, LEGS, FEET order with one shared material.
     */
    public static final RegistryObject<ArmorItem> GAMBESON_BOOTS = ITEMS.register("gambeson_boots", () -> new ArmorItem(ModArmorMaterial.GAMBESON, EquipmentSlotType.FEET,
            new Item.Properties().func_200916_a(ArmorAndWeaponsPlus.TAB)));

    //Giamond Armor
    public static final RegistryObject<ArmorItem> GIAMOND_HELMET = ITEMS.register("giamond_helmet", () -> new ArmorItem(ModArmorMaterial.GIAMOND, EquipmentSlotType.HEAD,
            new Item.Properties().func_200916_a(ArmorAndWeaponsPlus.TAB)));
         /**
          * Same pattern as the GAMBESON set, with ModArmorMaterial.GIAMOND.
          */
         public static final RegistryObject<ArmorItem> GIAMOND_CHESTPLATE = ITEMS.register("giamond_chestplate", () -> new ArmorItem(ModArmorMaterial.GIAMOND, EquipmentSlotType.CHEST,
            new Item.Properties().func_200916_a(ArmorAndWeaponsPlus.TAB)));
        public static final RegistryObject<ArmorItem> GIAMOND_LEGGINGS = ITEMS.register("giamond_leggings", () -> new ArmorItem(ModArmorMaterial.GIAMOND, EquipmentSlotType.LEGS,
            new Item.Properties().func_200916_a(ArmorAndWeaponsPlus.TAB)));
        public static final RegistryObject<ArmorItem> GIAMOND_BOOTS = ITEMS.register("giamond_boots", () -> new ArmorItem(ModArmorMaterial.GIAMOND, EquipmentSlotType.FEET,
            new Item.Properties().func_200916_a(ArmorAndWeaponsPlus.TAB)));

    //Iron Gambeson
    public static final RegistryObject<ArmorItem> GAMBESON_IRON_HELMET = ITEMS.register("gambeson_iron_helmet", () -> new ArmorItem(ModArmorMaterial.GAMBESON_IRON, EquipmentSlotType.HEAD,
            new Item.Properties().func_200916_a(ArmorAndWeaponsPlus.TAB)));
         /**
          * GAMBESON_IRON is a separate material from GAMBESON, so changing one set's values leaves
          * the other set as it is.
          */
         public static final RegistryObject<ArmorItem> GAMBESON_IRON_CHESTPLATE = ITEMS.register("gambeson_iron_chestplate", () -> new ArmorItem(ModArmorMaterial.GAMBESON_IRON, EquipmentSlotType.CHEST,
            new Item.Properties().func_200916_a(ArmorAndWeaponsPlus.TAB)));
         public static final RegistryObject<ArmorItem> GAMBESON_IRON_LEGGINGS = ITEMS.register("gambeson_iron_leggings", () -> new ArmorItem(ModArmorMaterial.GAMBESON_IRON, EquipmentSlotType.LEGS,
            new Item.Properties().func_200916_a(ArmorAndWeaponsPlus.TAB)));
         public static final RegistryObject<ArmorItem> GAMBESON_IRON_BOOTS = ITEMS.register("gambeson_iron_boots", () -> new ArmorItem(ModArmorMaterial.GAMBESON_IRON, EquipmentSlotType.FEET,
            new Item.Properties().func_200916_a(ArmorAndWeaponsPlus.TAB)));

    //Diamond Chainmail
    public static final RegistryObject<ArmorItem> CHAINMAIL_DIAMOND_HELMET = ITEMS.register("chainmail_diamond_helmet", () -> new ArmorItem(ModArmorMaterial.CHAINMAIL_DIAMOND, EquipmentSlotType.HEAD,
            new Item.Properties().func_200916_a(ArmorAndWeaponsPlus.TAB)));
         /**
          * Registry names here must stay lowercase, since registry names allow only lowercase
          * letters, digits and a few symbols.
          */
         public static final RegistryObject<ArmorItem> CHAINMAIL_DIAMOND_CHESTPLATE = ITEMS.register("chainmail_diamond_chestplate", () -> new ArmorItem(ModArmorMaterial.CHAINMAIL_DIAMOND, EquipmentSlotType.CHEST,
            new Item.Properties().func_200916_a(ArmorAndWeaponsPlus.TAB)));
         public static final RegistryObject<ArmorItem> CHAINMAIL_DIAMOND_LEGGINGS = ITEMS.register("chainmail_diamond_leggings", () -> new ArmorItem(ModArmorMaterial.CHAINMAIL_DIAMOND, EquipmentSlotType.LEGS,
            new Item.Properties().func_200916_a(ArmorAndWeaponsPlus.TAB)));
         public static final RegistryObject<ArmorItem> CHAINMAIL_DIAMOND_BOOTS = ITEMS.register("chainmail_diamond_boots", () -> new ArmorItem(ModArmorMaterial.CHAINMAIL_DIAMOND, EquipmentSlotType.FEET,
            new Item.Properties().func_200916_a(ArmorAndWeaponsPlus.TAB)));

    //Iron Chainmail
     public static final RegistryObject<ArmorItem> CHAINMAIL_IRON_HELMET = ITEMS.register("chainmail_iron_helmet", () -> new ArmorItem(ModArmorMaterial.CHAINMAIL_IRON, EquipmentSlotType.HEAD,
            new Item.Properties().func_200916_a(ArmorAndWeaponsPlus.TAB)));
         /**
          * CHAINMAIL_IRON uses ModArmorMaterial.CHAINMAIL_IRON, while CHAINMAIL_DIAMOND uses
          * ModArmorMaterial.CHAINMAIL_DIAMOND.
          */
         public static final RegistryObject<ArmorItem> CHAINMAIL_IRON_CHESTPLATE = ITEMS.register("chainmail_iron_chestplate", () -> new ArmorItem(ModArmorMaterial.CHAINMAIL_IRON, EquipmentSlotType.CHEST,
            new Item.Properties().func_200916_a(ArmorAndWeaponsPlus.TAB)));
         /**
          * Leggings and boots complete the CHAINMAIL_IRON set that the helmet and chestplate
          * begin.
          */
         public static final RegistryObject<ArmorItem> CHAINMAIL_IRON_LEGGINGS = ITEMS.register("chainmail_iron_leggings", () -> new ArmorItem(ModArmorMaterial.CHAINMAIL_IRON, EquipmentSlotType.LEGS,
            new Item.Properties().func_200916_a(ArmorAndWeaponsPlus.TAB)));
         public static final RegistryObject<ArmorItem> CHAINMAIL_IRON_BOOTS = ITEMS.register("chainmail_iron_boots", () -> new ArmorItem(ModArmorMaterial.CHAINMAIL_IRON, EquipmentSlotType.FEET,
            new Item.Properties().func_200916_a(ArmorAndWeaponsPlus.TAB)));

    //Steel Armor
      public static final RegistryObject<ArmorItem> STEEL_HELMET = ITEMS.register("steel_helmet", () -> new ArmorItem(ModArmorMaterial.STEEL_ARMOR, EquipmentSlotType.HEAD,
            new Item.Properties().func_200916_a(ArmorAndWeaponsPlus.TAB)));
         /**
          * The STEEL_ARMOR pieces use ModArmorMaterial.STEEL_ARMOR and not the ModItemTier.STEEL
          * tier used by the tools.
          */
         public static final RegistryObject<ArmorItem> STEEL_CHESTPLATE = ITEMS.register("steel_chestplate", () -> new ArmorItem(ModArmorMaterial.STEEL_ARMOR, EquipmentSlotType.CHEST,
            new Item.Properties().func_200916_a(ArmorAndWeaponsPlus.TAB)));
         /**
          * Completes the STEEL_ARMOR set together with the boots below.
          */
         public static final RegistryObject<ArmorItem> STEEL_LEGGINGS = ITEMS.register("steel_leggings", () -> new ArmorItem(ModArmorMaterial.STEEL_ARMOR, EquipmentSlotType.LEGS,
            new Item.Properties().func_200916_a(ArmorAndWeaponsPlus.TAB)));
         /**
          * The block and its item follow this entry; both use the name "steel_block", which does
          * not clash because one goes into the item registry and the other into the block
          * registry.
          */
         public static final RegistryObject<ArmorItem> STEEL_BOOTS = ITEMS.register("steel_boots", () -> new ArmorItem(ModArmorMaterial.STEEL_ARMOR, EquipmentSlotType.FEET,
            new Item.Properties().func_200916_a(ArmorAndWeaponsPlus.TAB)));


            

    //Blocks
    public static final RegistryObject<Block> STEEL_BLOCK = BLOCKS.register("steel_block", SteelBlock::new);

    //Block Items
    public static final RegistryObject<Item> STEEL_BLOCK_ITEM = ITEMS.register("steel_block", () -> new BlockItemBase(STEEL_BLOCK.get()));
}
