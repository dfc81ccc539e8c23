package example;

import com.zalrefen.armorandweapons.ArmorAndWeaponsPlus;

import net.minecraft.block.Block;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.TieredItem;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Example, beside the stand-in: does the game's part in loading the mod, then prints what the mod
 * registered.
 */
public class LoadMod {
    /** Constructs the mod and fires the registry events on its bus, blocks before items, as Forge does. */
    public static void load() {
        // Forge constructs the @Mod class itself and fires a registry event for every registry.
        // Here construction and only the blocks and items events are done by hand, in that order.
        new ArmorAndWeaponsPlus();
        EventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        bus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
        bus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
    }

    public static void main(String[] args) {
        load();
        Item icon = ArmorAndWeaponsPlus.TAB.func_78016_d().item;
        System.out.println("tab " + ArmorAndWeaponsPlus.TAB.label + ", icon " + ForgeRegistries.ITEMS.getKey(icon));
        ForgeRegistries.ITEMS.getEntries().forEach((id, item) -> System.out.println(id + " "
                + item.getClass().getSimpleName() + (item.group == ArmorAndWeaponsPlus.TAB ? " in tab" : " not in tab")
                + values(item)));
    }

    private static String values(Item item) {
        if (item instanceof TieredItem) {
            TieredItem tool = (TieredItem) item;
            return ": attack damage " + tool.attackDamage + ", attack speed " + tool.attackSpeed + ", durability "
                    + tool.maxDamage + (item instanceof PickaxeItem ? ", harvest level " + ((PickaxeItem) item).harvestLevel : "");
        }
        if (item instanceof ArmorItem) {
            ArmorItem armor = (ArmorItem) item;
            return ": " + armor.slot + ", material " + armor.material.func_200897_d() + ", protection "
                    + armor.protection + ", durability " + armor.maxDamage;
        }
        if (item instanceof BlockItem) {
            Block.Properties block = ((BlockItem) item).block.properties;
            return ": block " + ForgeRegistries.BLOCKS.getKey(((BlockItem) item).block) + ", hardness " + block.hardness
                    + ", resistance " + block.resistance + ", tool " + block.harvestTool.name + ", harvest level " + block.harvestLevel;
        }
        return "";
    }
}
