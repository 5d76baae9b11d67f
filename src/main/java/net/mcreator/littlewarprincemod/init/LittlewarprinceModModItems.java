/*
 * Declares the items the game gains from this mod and queues each one on a single Forge deferred
 * item register under the littlewarprince_mod namespace. There are two kinds of entry. Standalone
 * items are registered by an explicit name string with a constructor supplier. Items that place a
 * block go through the private block, doubleBlock, signBlock and hangingSignBlock helpers and take
 * their names from the block's id. Every entry is a supplier, so no Item is built while this class
 * initializes; construction happens later, when Forge runs item registration, which comes after
 * the blocks held in LittlewarprinceModModBlocks have been registered. Static initializers run top
 * to bottom, so REGISTRY must exist before any field below calls register on it.
 */
package net.mcreator.littlewarprincemod.init;

import net.mcreator.littlewarprincemod.entity.LittlewarprinceModModBoat;
import net.mcreator.littlewarprincemod.item.BatteryItem;
import net.mcreator.littlewarprincemod.item.Blackdye2Item;
import net.mcreator.littlewarprincemod.item.Bluedye2Item;
import net.mcreator.littlewarprincemod.item.BobAppleItem;
import net.mcreator.littlewarprincemod.item.BobCharcoalItem;
import net.mcreator.littlewarprincemod.item.BobEmeraldItem;
import net.mcreator.littlewarprincemod.item.BobGoldNuggetItem;
import net.mcreator.littlewarprincemod.item.BobGoldenAppleItem;
import net.mcreator.littlewarprincemod.item.BobIronNuggetItem;
import net.mcreator.littlewarprincemod.item.BobLapisLazuliItem;
import net.mcreator.littlewarprincemod.item.BobRedstoneDustItem;
import net.mcreator.littlewarprincemod.item.BobcoalItem;
import net.mcreator.littlewarprincemod.item.BobdiamondItem;
import net.mcreator.littlewarprincemod.item.BobgoldingotItem;
import net.mcreator.littlewarprincemod.item.BobironingotItem;
import net.mcreator.littlewarprincemod.item.BoblavaItem;
import net.mcreator.littlewarprincemod.item.BobrawironItem;
import net.mcreator.littlewarprincemod.item.BobwaterItem;
import net.mcreator.littlewarprincemod.item.BobworldItem;
import net.mcreator.littlewarprincemod.item.BrightgreendyeItem;
import net.mcreator.littlewarprincemod.item.BrightlightbluedyeItem;
import net.mcreator.littlewarprincemod.item.BrightlightorangedyeItem;
import net.mcreator.littlewarprincemod.item.BrightlightyellowdyeItem;
import net.mcreator.littlewarprincemod.item.BrightpinkdyeItem;
import net.mcreator.littlewarprincemod.item.Browndye2Item;
import net.mcreator.littlewarprincemod.item.CoraldyeItem;
import net.mcreator.littlewarprincemod.item.DarkazuredyeItem;
import net.mcreator.littlewarprincemod.item.DarkbluedyeItem;
import net.mcreator.littlewarprincemod.item.DarkbluishgraydyeItem;
import net.mcreator.littlewarprincemod.item.DarkbrowndyeItem;
import net.mcreator.littlewarprincemod.item.DarkgraydyeItem;
import net.mcreator.littlewarprincemod.item.DarkgreendyeItem;
import net.mcreator.littlewarprincemod.item.DarknougatdyeItem;
import net.mcreator.littlewarprincemod.item.DarkorangedyeItem;
import net.mcreator.littlewarprincemod.item.DarkpinkdyeItem;
import net.mcreator.littlewarprincemod.item.DarkpurpledyeItem;
import net.mcreator.littlewarprincemod.item.DarkreddyeItem;
import net.mcreator.littlewarprincemod.item.DarktandyeItem;
import net.mcreator.littlewarprincemod.item.DarkturqoisedyeItem;
import net.mcreator.littlewarprincemod.item.DirtyLittlewarprinceDustItem;
import net.mcreator.littlewarprincemod.item.EarthorangedyeItem;
import net.mcreator.littlewarprincemod.item.GreendyeItem;
import net.mcreator.littlewarprincemod.item.IphoneItem;
import net.mcreator.littlewarprincemod.item.LavenderdyeItem;
import net.mcreator.littlewarprincemod.item.LightPurpleDyeItem;
import net.mcreator.littlewarprincemod.item.LightaquadyeItem;
import net.mcreator.littlewarprincemod.item.LightbluishgraydyeItem;
import net.mcreator.littlewarprincemod.item.LightgraydyeItem;
import net.mcreator.littlewarprincemod.item.LightgreendyeItem;
import net.mcreator.littlewarprincemod.item.LightnougatdyeItem;
import net.mcreator.littlewarprincemod.item.LightyellowdyeItem;
import net.mcreator.littlewarprincemod.item.LilacdyeItem;
import net.mcreator.littlewarprincemod.item.Limedye2Item;
import net.mcreator.littlewarprincemod.item.LithiumingotItem;
import net.mcreator.littlewarprincemod.item.LithiumnuggetItem;
import net.mcreator.littlewarprincemod.item.LittleWarprinceItem;
import net.mcreator.littlewarprincemod.item.LittlewarprinceClumpItem;
import net.mcreator.littlewarprincemod.item.LittlewarprinceCrystalItem;
import net.mcreator.littlewarprincemod.item.LittlewarprinceDustItem;
import net.mcreator.littlewarprincemod.item.LittlewarprinceModModBoatItem;
import net.mcreator.littlewarprincemod.item.LittlewarprinceOreChunkItem;
import net.mcreator.littlewarprincemod.item.LittlewarprinceShardItem;
import net.mcreator.littlewarprincemod.item.LittlewarprinceingotItem;
import net.mcreator.littlewarprincemod.item.LittlewarprincenuggetItem;
import net.mcreator.littlewarprincemod.item.MaerskbluedyeItem;
import net.mcreator.littlewarprincemod.item.Magentadye2Item;
import net.mcreator.littlewarprincemod.item.MediumAzureDyeItem;
import net.mcreator.littlewarprincemod.item.MediumBlueDyeItem;
import net.mcreator.littlewarprincemod.item.MediumBrownDyeItem;
import net.mcreator.littlewarprincemod.item.MediumGreenDyeItem;
import net.mcreator.littlewarprincemod.item.MediumLavenderDyeItem;
import net.mcreator.littlewarprincemod.item.MediumNougatDyeItem;
import net.mcreator.littlewarprincemod.item.MediumTanDyeItem;
import net.mcreator.littlewarprincemod.item.MetallicGoldDyeItem;
import net.mcreator.littlewarprincemod.item.MetallicSilverDyeItem;
import net.mcreator.littlewarprincemod.item.NeonYellowDyeItem;
import net.mcreator.littlewarprincemod.item.NokiaItem;
import net.mcreator.littlewarprincemod.item.NougatDyeItem;
import net.mcreator.littlewarprincemod.item.OliveGreenDyeItem;
import net.mcreator.littlewarprincemod.item.OrangeDye2Item;
import net.mcreator.littlewarprincemod.item.PearlDarkGrayDyeItem;
import net.mcreator.littlewarprincemod.item.Phonepart1Item;
import net.mcreator.littlewarprincemod.item.Phonepart2Item;
import net.mcreator.littlewarprincemod.item.PinkDye2Item;
import net.mcreator.littlewarprincemod.item.PurpleDyeItem;
import net.mcreator.littlewarprincemod.item.RawLittlewarprinceItem;
import net.mcreator.littlewarprincemod.item.RawgoldoreItem;
import net.mcreator.littlewarprincemod.item.ReddishOrangeDyeItem;
import net.mcreator.littlewarprincemod.item.ReddishbrowndyeItem;
import net.mcreator.littlewarprincemod.item.Reddye2Item;
import net.mcreator.littlewarprincemod.item.SandBlueDyeItem;
import net.mcreator.littlewarprincemod.item.SandGreenDyeItem;
import net.mcreator.littlewarprincemod.item.SandPurpleDyeItem;
import net.mcreator.littlewarprincemod.item.SandRedDyeItem;
import net.mcreator.littlewarprincemod.item.SiennaDyeItem;
import net.mcreator.littlewarprincemod.item.TanDyeItem;
import net.mcreator.littlewarprincemod.item.UmberDyeItem;
import net.mcreator.littlewarprincemod.item.WhiteDye2Item;
import net.mcreator.littlewarprincemod.item.YellowDye2Item;
import net.mcreator.littlewarprincemod.item.YellowishGreenDyeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.HangingSignItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SignItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LittlewarprinceModModItems {
        /**
         * This must stay the first static field. The helpers and every field below call
         * REGISTRY.register while the class initializes, and Java runs static initializers in
         * textual order, so a field placed above this one would see REGISTRY as null and fail with
         * a NullPointerException. The register only collects suppliers, and none of them runs
         * until REGISTRY is attached to the mod event bus. DeferredRegister rejects a second entry
         * under a name it already holds by throwing, so every name string and every block id used
         * below must be unique in this namespace.
         */
        public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "littlewarprince_mod");
        /**
         * Each field holds a RegistryObject handle whose value is filled in only after item
         * registration has run, and calling get() on it before then fails. Reading
         * LittlewarprinceModModBlocks.LITTLEWARPRINCEORE here also forces that class to initialize
         * first, so the block handles and their ids already exist when the helper calls getId() on
         * them.
         */
        public static final RegistryObject<Item> LITTLEWARPRINCEORE = block(LittlewarprinceModModBlocks.LITTLEWARPRINCEORE);
        /**
         * Standalone items are registered under an explicit name string. The constructor reference
         * serves as the Supplier, so the item object is created only when Forge asks for it. The
         * registry path comes from the string, not the field name, so models, lang entries,
         * recipes and loot tables must use this exact string to find the item.
         */
        public static final RegistryObject<Item> LITTLEWARPRINCEINGOT = REGISTRY.register("littlewarprinceingot",
                        LittlewarprinceingotItem::new);
        /**
         * The line is wrapped only for length. Like every block(...) entry, this becomes a plain
         * BlockItem with fresh default Item.Properties, and its registry name is taken from the
         * block's id rather than written out here.
         */
        public static final RegistryObject<Item> DEEPSLATELITTLEWARPRINCEORE = block(
                        LittlewarprinceModModBlocks.DEEPSLATELITTLEWARPRINCEORE);
        public static final RegistryObject<Item> LITTLEWARPRINCENUGGET = REGISTRY.register("littlewarprincenugget",
                        LittlewarprincenuggetItem::new);
        /**
         * Each armor piece is a separate nested class of LittleWarprinceItem, registered under its
         * own name through a constructor reference. Adding or removing a piece means changing both
         * that outer class and this list, because nothing here iterates over the pieces.
         */
        public static final RegistryObject<Item> LITTLE_WARPRINCE_HELMET = REGISTRY.register("little_warprince_helmet",
                        LittleWarprinceItem.Helmet::new);
        public static final RegistryObject<Item> LITTLE_WARPRINCE_CHESTPLATE = REGISTRY.register("little_warprince_chestplate",
                        LittleWarprinceItem.Chestplate::new);
        public static final RegistryObject<Item> LITTLE_WARPRINCE_LEGGINGS = REGISTRY.register("little_warprince_leggings",
                        LittleWarprinceItem.Leggings::new);
        public static final RegistryObject<Item> LITTLE_WARPRINCE_BOOTS = REGISTRY.register("little_warprince_boots",
                        LittleWarprinceItem.Boots::new);
        /**
         * This storage block is a block item like the ores above. It goes through the one-argument
         * block overload, so it gets default properties and nothing in this file ties it to the
         * ingot or nugget.
         */
        public static final RegistryObject<Item> LITTLEWARPRINCEBLOCK = block(LittlewarprinceModModBlocks.LITTLEWARPRINCEBLOCK);
        /**
         * The compressed stone tiers, from single through sevenfold, are seven independent
         * BlockItem entries. This file defines no link from one tier to the next, and each tier's
         * name follows its own block's id.
         */
        public static final RegistryObject<Item> COMPRESSEDSTONE = block(LittlewarprinceModModBlocks.COMPRESSEDSTONE);
        public static final RegistryObject<Item> DOUBLECOMPRESSEDSTONE = block(LittlewarprinceModModBlocks.DOUBLECOMPRESSEDSTONE);
        public static final RegistryObject<Item> TRIPLECOMPRESSEDSTONE = block(LittlewarprinceModModBlocks.TRIPLECOMPRESSEDSTONE);
        public static final RegistryObject<Item> QUADRUPLECOMPRESSEDSTONE = block(
                        LittlewarprinceModModBlocks.QUADRUPLECOMPRESSEDSTONE);
        public static final RegistryObject<Item> FIVEFOLDCOMPRESSEDSTONE = block(
                        LittlewarprinceModModBlocks.FIVEFOLDCOMPRESSEDSTONE);
        public static final RegistryObject<Item> SIXFOLDCOMPRESSEDSTONE = block(
                        LittlewarprinceModModBlocks.SIXFOLDCOMPRESSEDSTONE);
        public static final RegistryObject<Item> SEVENFOLDCOMPRESSEDSTONE = block(
                        LittlewarprinceModModBlocks.SEVENFOLDCOMPRESSEDSTONE);
        public static final RegistryObject<Item> NOKIA = REGISTRY.register("nokia", NokiaItem::new);
        /**
         * The lithium nugget and ingot are standalone items with fixed name strings, while the two
         * lithium ores that follow are block items whose names come from their blocks. Renaming
         * one kind therefore needs a change in a different place than the other.
         */
        public static final RegistryObject<Item> LITHIUMNUGGET = REGISTRY.register("lithiumnugget",
                        LithiumnuggetItem::new);
        public static final RegistryObject<Item> LITHIUMINGOT = REGISTRY.register("lithiumingot",
                        LithiumingotItem::new);
        /**
         * The ore and its deepslate variant each need an item entry of their own. A block without
         * a registered item can still exist in the world, but it cannot be held, picked or placed
         * from an inventory.
         */
        public static final RegistryObject<Item> LITHIUMORE = block(LittlewarprinceModModBlocks.LITHIUMORE);
        public static final RegistryObject<Item> DEEPSLATELITHIUMORE = block(
                        LittlewarprinceModModBlocks.DEEPSLATELITHIUMORE);
        /**
         * These entries are built from their own item classes through constructor references. Each
         * field name and its registry string are written separately, so editing one never changes
         * the other.
         */
        public static final RegistryObject<Item> BATTERY = REGISTRY.register("battery", BatteryItem::new);
        public static final RegistryObject<Item> PHONEPART_1 = REGISTRY.register("phonepart_1",
                        Phonepart1Item::new);
        public static final RegistryObject<Item> PHONEPART_2 = REGISTRY.register("phonepart_2",
                        Phonepart2Item::new);
        public static final RegistryObject<Item> IPHONE = REGISTRY.register("iphone", IphoneItem::new);
        /**
         * A long run of block items for color-named blocks starts here. Several of them share a
         * color word with a dye item registered further down, but in this file each block item and
         * each dye is a separate entry with its own name and class.
         */
        public static final RegistryObject<Item> BRIGHTLIGHTBLUE = block(LittlewarprinceModModBlocks.BRIGHTLIGHTBLUE);
        public static final RegistryObject<Item> BRIGHTLIGHTYELLOW = block(
                        LittlewarprinceModModBlocks.BRIGHTLIGHTYELLOW);
        public static final RegistryObject<Item> BRIGHTLIGHTORANGE = block(
                        LittlewarprinceModModBlocks.BRIGHTLIGHTORANGE);
        public static final RegistryObject<Item> DARKRED = block(LittlewarprinceModModBlocks.DARKRED);
        public static final RegistryObject<Item> DARKORANGE = block(LittlewarprinceModModBlocks.DARKORANGE);
        public static final RegistryObject<Item> DARKGREEN = block(LittlewarprinceModModBlocks.DARKGREEN);
        public static final RegistryObject<Item> DARKBLUE = block(LittlewarprinceModModBlocks.DARKBLUE);
        public static final RegistryObject<Item> MEDIUMLAVENDER = block(LittlewarprinceModModBlocks.MEDIUMLAVENDER);
        public static final RegistryObject<Item> MEDIUMNOUGAT = block(LittlewarprinceModModBlocks.MEDIUMNOUGAT);
        public static final RegistryObject<Item> DARKTAN = block(LittlewarprinceModModBlocks.DARKTAN);
        /**
         * Only these two color entries carry CONCRETE in the field name, yet they are registered
         * exactly like their neighbors. Their item names come from the blocks' ids, not from these
         * field names.
         */
        public static final RegistryObject<Item> BRIGHTGREENCONCRETE = block(LittlewarprinceModModBlocks.BRIGHTGREENCONCRETE);
        public static final RegistryObject<Item> DARKBROWNCONCRETE = block(LittlewarprinceModModBlocks.DARKBROWNCONCRETE);
        /**
         * Renaming any of these fields changes only the Java references to it. The registry name
         * still comes from the referenced block's id, so existing worlds and assets keep matching
         * until the block itself is renamed.
         */
        public static final RegistryObject<Item> DARKTURQOISE = block(LittlewarprinceModModBlocks.DARKTURQOISE);
        public static final RegistryObject<Item> MEDIUMAZURE = block(LittlewarprinceModModBlocks.MEDIUMAZURE);
        public static final RegistryObject<Item> RED = block(LittlewarprinceModModBlocks.RED);
        public static final RegistryObject<Item> SANDGREEN = block(LittlewarprinceModModBlocks.SANDGREEN);
        public static final RegistryObject<Item> SANDBLUE = block(LittlewarprinceModModBlocks.SANDBLUE);
        public static final RegistryObject<Item> TAN = block(LittlewarprinceModModBlocks.TAN);
        public static final RegistryObject<Item> YELLOW = block(LittlewarprinceModModBlocks.YELLOW);
        public static final RegistryObject<Item> LIGHTAQUA = block(LittlewarprinceModModBlocks.LIGHTAQUA);
        public static final RegistryObject<Item> BLACK = block(LittlewarprinceModModBlocks.BLACK);
        public static final RegistryObject<Item> BLUE = block(LittlewarprinceModModBlocks.BLUE);
        public static final RegistryObject<Item> ORANGE = block(LittlewarprinceModModBlocks.ORANGE);
        public static final RegistryObject<Item> DARKPINK = block(LittlewarprinceModModBlocks.DARKPINK);
        public static final RegistryObject<Item> MAGENTA = block(LittlewarprinceModModBlocks.MAGENTA);
        public static final RegistryObject<Item> GREEN = block(LittlewarprinceModModBlocks.GREEN);
        public static final RegistryObject<Item> DARKAZURE = block(LittlewarprinceModModBlocks.DARKAZURE);
        public static final RegistryObject<Item> DARKBLUISHGRAY = block(LittlewarprinceModModBlocks.DARKBLUISHGRAY);
        public static final RegistryObject<Item> METALLICGOLD = block(LittlewarprinceModModBlocks.METALLICGOLD);
        public static final RegistryObject<Item> LAVENDER = block(LittlewarprinceModModBlocks.LAVENDER);
        public static final RegistryObject<Item> LIGHTNOUGAT = block(LittlewarprinceModModBlocks.LIGHTNOUGAT);
        public static final RegistryObject<Item> BRIGHTPINK = block(LittlewarprinceModModBlocks.BRIGHTPINK);
        public static final RegistryObject<Item> MEDIUMBLUE = block(LittlewarprinceModModBlocks.MEDIUMBLUE);
        public static final RegistryObject<Item> MEDIUMBROWN = block(LittlewarprinceModModBlocks.MEDIUMBROWN);
        public static final RegistryObject<Item> DARKPURPLE = block(LittlewarprinceModModBlocks.DARKPURPLE);
        public static final RegistryObject<Item> LIGHTBLUISHGRAY = block(LittlewarprinceModModBlocks.LIGHTBLUISHGRAY);
        public static final RegistryObject<Item> NOUGAT = block(LittlewarprinceModModBlocks.NOUGAT);
        public static final RegistryObject<Item> OLIVEGREEN = block(LittlewarprinceModModBlocks.OLIVEGREEN);
        public static final RegistryObject<Item> REDDISHBROWN = block(LittlewarprinceModModBlocks.REDDISHBROWN);
        public static final RegistryObject<Item> REDDISHORANGE = block(LittlewarprinceModModBlocks.REDDISHORANGE);
        public static final RegistryObject<Item> SIENNA = block(LittlewarprinceModModBlocks.SIENNA);
        public static final RegistryObject<Item> METALLICSILVER = block(LittlewarprinceModModBlocks.METALLICSILVER);
        public static final RegistryObject<Item> YELLOWISHGREEN = block(LittlewarprinceModModBlocks.YELLOWISHGREEN);
        public static final RegistryObject<Item> PEARLDARKGRAY = block(LittlewarprinceModModBlocks.PEARLDARKGRAY);
        public static final RegistryObject<Item> UMBER = block(LittlewarprinceModModBlocks.UMBER);
        public static final RegistryObject<Item> CORAL = block(LittlewarprinceModModBlocks.CORAL);
        public static final RegistryObject<Item> NEONYELLOW = block(LittlewarprinceModModBlocks.NEONYELLOW);
        public static final RegistryObject<Item> MEDIUMTAN = block(LittlewarprinceModModBlocks.MEDIUMTAN);
        public static final RegistryObject<Item> WHITE = block(LittlewarprinceModModBlocks.WHITE);
        public static final RegistryObject<Item> LIME = block(LittlewarprinceModModBlocks.LIME);
        /**
         * Block items for the BOB* terrain and building blocks start here. Grass, dirt, stone,
         * sand and gravel all use the plain helper, and any special behavior they show once placed
         * belongs to the blocks, not to these items.
         */
        public static final RegistryObject<Item> BOBGRASSBLOCK = block(LittlewarprinceModModBlocks.BOBGRASSBLOCK);
        public static final RegistryObject<Item> BOBDIRT = block(LittlewarprinceModModBlocks.BOBDIRT);
        public static final RegistryObject<Item> BOBSTONE = block(LittlewarprinceModModBlocks.BOBSTONE);
        public static final RegistryObject<Item> BOBCOBBLESTONE = block(LittlewarprinceModModBlocks.BOBCOBBLESTONE);
        public static final RegistryObject<Item> BOBSAND = block(LittlewarprinceModModBlocks.BOBSAND);
        public static final RegistryObject<Item> BOBGRAVEL = block(LittlewarprinceModModBlocks.BOBGRAVEL);
        public static final RegistryObject<Item> BOBPLANKS = block(LittlewarprinceModModBlocks.BOBPLANKS);
        public static final RegistryObject<Item> BOBLOG = block(LittlewarprinceModModBlocks.BOBLOG);
        public static final RegistryObject<Item> BOBFENCE = block(LittlewarprinceModModBlocks.BOBFENCE);
        public static final RegistryObject<Item> BOBFENCEGATE = block(LittlewarprinceModModBlocks.BOBFENCEGATE);
        /**
         * Stairs use a plain BlockItem because the stair block itself chooses its facing and shape
         * from the placement context that BlockItem passes to it.
         */
        public static final RegistryObject<Item> BOBSTAIRS = block(LittlewarprinceModModBlocks.BOBSTAIRS);
        /**
         * Slabs also use a plain BlockItem even though two slabs can share one space. Merging a
         * slab into an existing one is decided by the slab block when the item is used on it, not
         * by a special item type.
         */
        public static final RegistryObject<Item> BOBSLAB = block(LittlewarprinceModModBlocks.BOBSLAB);
        public static final RegistryObject<Item> BOBPRESSUREPLATE = block(LittlewarprinceModModBlocks.BOBPRESSUREPLATE);
        public static final RegistryObject<Item> BOBBUTTON = block(LittlewarprinceModModBlocks.BOBBUTTON);
        /**
         * The wood set for the LITTLE_WARPRINC_ blocks mirrors the BOB set above, with one
         * BlockItem per block. The leaves get an item too, which is what lets them be held and
         * placed like any other block.
         */
        public static final RegistryObject<Item> LITTLE_WARPRINC_WOOD = block(
                        LittlewarprinceModModBlocks.LITTLE_WARPRINC_WOOD);
        public static final RegistryObject<Item> LITTLE_WARPRINC_LOG = block(
                        LittlewarprinceModModBlocks.LITTLE_WARPRINC_LOG);
        public static final RegistryObject<Item> LITTLE_WARPRINC_PLANKS = block(
                        LittlewarprinceModModBlocks.LITTLE_WARPRINC_PLANKS);
        public static final RegistryObject<Item> LITTLE_WARPRINC_LEAVES = block(
                        LittlewarprinceModModBlocks.LITTLE_WARPRINC_LEAVES);
        public static final RegistryObject<Item> LITTLE_WARPRINC_STAIRS = block(
                        LittlewarprinceModModBlocks.LITTLE_WARPRINC_STAIRS);
        public static final RegistryObject<Item> LITTLE_WARPRINC_SLAB = block(
                        LittlewarprinceModModBlocks.LITTLE_WARPRINC_SLAB);
        public static final RegistryObject<Item> LITTLE_WARPRINC_FENCE = block(
                        LittlewarprinceModModBlocks.LITTLE_WARPRINC_FENCE);
        public static final RegistryObject<Item> LITTLE_WARPRINC_FENCE_GATE = block(
                        LittlewarprinceModModBlocks.LITTLE_WARPRINC_FENCE_GATE);
        public static final RegistryObject<Item> LITTLE_WARPRINC_PRESSURE_PLATE = block(
                        LittlewarprinceModModBlocks.LITTLE_WARPRINC_PRESSURE_PLATE);
        public static final RegistryObject<Item> LITTLE_WARPRINC_BUTTON = block(
                        LittlewarprinceModModBlocks.LITTLE_WARPRINC_BUTTON);
        /**
         * This is another plain BlockItem. Its place in the list does not group it with the other
         * wood entries in any way; it only sets when its register call runs during class
         * initialization.
         */
        public static final RegistryObject<Item> BOBWOOD = block(LittlewarprinceModModBlocks.BOBWOOD);
        public static final RegistryObject<Item> BOBSANSTONE = block(LittlewarprinceModModBlocks.BOBSANSTONE);
        public static final RegistryObject<Item> SMOOTHBOBSANDSTONE = block(
                        LittlewarprinceModModBlocks.SMOOTHBOBSANDSTONE);
        public static final RegistryObject<Item> BOBCUTSANDSTONE = block(LittlewarprinceModModBlocks.BOBCUTSANDSTONE);
        public static final RegistryObject<Item> BOBSANDSTONESTAIR = block(
                        LittlewarprinceModModBlocks.BOBSANDSTONESTAIR);
        public static final RegistryObject<Item> BOBSANDSTONESLAB = block(LittlewarprinceModModBlocks.BOBSANDSTONESLAB);
        public static final RegistryObject<Item> BOBCOBBLESTAIRS = block(LittlewarprinceModModBlocks.BOBCOBBLESTAIRS);
        public static final RegistryObject<Item> BOBCOBBLESLABRE = block(LittlewarprinceModModBlocks.BOBCOBBLESLABRE);
        /**
         * Doors must go through doubleBlock, which wraps them in DoubleHighBlockItem, the vanilla
         * item type for two-block-tall blocks. Registering a door through block(...) would give it
         * a plain BlockItem instead.
         */
        public static final RegistryObject<Item> BOBDOOR = doubleBlock(LittlewarprinceModModBlocks.BOBDOOR);
        public static final RegistryObject<Item> LITTLEWARPRINCEDOOR = doubleBlock(
                        LittlewarprinceModModBlocks.LITTLEWARPRINCEDOOR);
        /**
         * The registry name ends in _bucket while the class is named BobwaterItem. Lookups use
         * only the string, so models, recipes and lang entries for this item must be keyed on
         * bobwater_bucket.
         */
        public static final RegistryObject<Item> BOBWATER_BUCKET = REGISTRY.register("bobwater_bucket",
                        BobwaterItem::new);
        public static final RegistryObject<Item> BOBLEAVES = block(LittlewarprinceModModBlocks.BOBLEAVES);
        /**
         * This entry is built inline because ForgeSpawnEggItem needs constructor arguments. It is
         * given the entity's RegistryObject itself rather than a resolved EntityType, so the
         * entity does not have to exist when this supplier runs. The two int arguments are passed
         * through unchanged as the egg's background and highlight colors, and the egg gets fresh
         * default Item.Properties.
         */
        public static final RegistryObject<Item> AMUNGUS_SPAWN_EGG = REGISTRY.register("amungus_spawn_egg",
                        () -> new ForgeSpawnEggItem(LittlewarprinceModModEntities.AMUNGUS, -65536, -7417857,
                                        new Item.Properties()));
        /**
         * This standalone item sits among block entries. Position in this list changes nothing
         * about an item; it only orders the register calls made during class initialization.
         */
        public static final RegistryObject<Item> BOBWORLD = REGISTRY.register("bobworld", BobworldItem::new);
        /**
         * The stone stairs, slab, button and pressure plate each get a plain BlockItem. Buttons
         * and pressure plates fit a single block space, so none of them needs the two-block
         * helper.
         */
        public static final RegistryObject<Item> BOBSTONESTAIRS = block(LittlewarprinceModModBlocks.BOBSTONESTAIRS);
        public static final RegistryObject<Item> BOBSTONESLAB = block(LittlewarprinceModModBlocks.BOBSTONESLAB);
        public static final RegistryObject<Item> BOBSTONEBUTTON = block(LittlewarprinceModModBlocks.BOBSTONEBUTTON);
        public static final RegistryObject<Item> BOBSTONEPRESSUREPLATE = block(
                        LittlewarprinceModModBlocks.BOBSTONEPRESSUREPLATE);
        public static final RegistryObject<Item> EARTHORANGE = block(LittlewarprinceModModBlocks.EARTHORANGE);
        public static final RegistryObject<Item> DARKNOUGAT = block(LittlewarprinceModModBlocks.DARKNOUGAT);
        public static final RegistryObject<Item> SANDRED = block(LittlewarprinceModModBlocks.SANDRED);
        public static final RegistryObject<Item> SANDPURPLE = block(LittlewarprinceModModBlocks.SANDPURPLE);
        public static final RegistryObject<Item> MEDIUMGREEN = block(LittlewarprinceModModBlocks.MEDIUMGREEN);
        public static final RegistryObject<Item> LILAC = block(LittlewarprinceModModBlocks.LILAC);
        public static final RegistryObject<Item> LIGHTGRAY = block(LittlewarprinceModModBlocks.LIGHTGRAY);
        public static final RegistryObject<Item> LIGHTYELLOW = block(LittlewarprinceModModBlocks.LIGHTYELLOW);
        public static final RegistryObject<Item> LIGHTGREEN = block(LittlewarprinceModModBlocks.LIGHTGREEN);
        public static final RegistryObject<Item> PINK = block(LittlewarprinceModModBlocks.PINK);
        public static final RegistryObject<Item> MAERSKBLUE = block(LittlewarprinceModModBlocks.MAERSKBLUE);
        public static final RegistryObject<Item> BROWN = block(LittlewarprinceModModBlocks.BROWN);
        public static final RegistryObject<Item> DARKGRAY = block(LittlewarprinceModModBlocks.DARKGRAY);
        /**
         * The coal ore block item and the coal item that follows are separate entries. Nothing in
         * this file ties them together, so what the ore drops when mined is decided by the block's
         * loot, not by this pairing.
         */
        public static final RegistryObject<Item> BOBCOALORE = block(LittlewarprinceModModBlocks.BOBCOALORE);
        public static final RegistryObject<Item> BOBCOAL = REGISTRY.register("bobcoal", BobcoalItem::new);
        /**
         * Trapdoors take up one block space, so, unlike the doors, they go through block(...)
         * rather than doubleBlock(...).
         */
        public static final RegistryObject<Item> BOBTRAPDOOR = block(LittlewarprinceModModBlocks.BOBTRAPDOOR);
        public static final RegistryObject<Item> LITTLEWARPRINCETRAPDOOR = block(
                        LittlewarprinceModModBlocks.LITTLEWARPRINCETRAPDOOR);
        /**
         * The raw metals and ingots here are standalone items with fixed strings. The raw storage
         * blocks and ores after them take their names from the block ids.
         */
        public static final RegistryObject<Item> BOBRAWIRON = REGISTRY.register("bobrawiron", BobrawironItem::new);
        /**
         * Despite the ORE in its name, this is a standalone item registered under rawgoldore, not
         * a block item. It places no block through anything in this file.
         */
        public static final RegistryObject<Item> RAWGOLDORE = REGISTRY.register("rawgoldore", RawgoldoreItem::new);
        public static final RegistryObject<Item> BOBIRONINGOT = REGISTRY.register("bobironingot",
                        BobironingotItem::new);
        public static final RegistryObject<Item> BOBGOLDINGOT = REGISTRY.register("bobgoldingot",
                        BobgoldingotItem::new);
        /**
         * Each raw storage block needs its own item entry. Without one the block could exist in
         * the world but could not appear in an inventory.
         */
        public static final RegistryObject<Item> RAWBOBIRONBLOCK = block(LittlewarprinceModModBlocks.RAWBOBIRONBLOCK);
        public static final RegistryObject<Item> RAWBOBGOLDBLOCK = block(LittlewarprinceModModBlocks.RAWBOBGOLDBLOCK);
        public static final RegistryObject<Item> BOBIRONORE = block(LittlewarprinceModModBlocks.BOBIRONORE);
        public static final RegistryObject<Item> BOBGOLDORE = block(LittlewarprinceModModBlocks.BOBGOLDORE);
        public static final RegistryObject<Item> BOBSTONEBRICKS = block(LittlewarprinceModModBlocks.BOBSTONEBRICKS);
        /**
         * Walls use a plain BlockItem; once placed, the wall block itself decides how it connects
         * to its neighbors.
         */
        public static final RegistryObject<Item> BOBCOBBLESTONEWALL = block(
                        LittlewarprinceModModBlocks.BOBCOBBLESTONEWALL);
        public static final RegistryObject<Item> BOBSTONEBRICKWALL = block(
                        LittlewarprinceModModBlocks.BOBSTONEBRICKWALL);
        /**
         * This is the first of the dye items. Each dye is a standalone item class with its own
         * fixed name. Because every name lives in the littlewarprince_mod namespace, a name such
         * as blackdye_2 cannot clash with a vanilla item, only with another entry in this file.
         */
        public static final RegistryObject<Item> BLACKDYE_2 = REGISTRY.register("blackdye_2",
                        Blackdye2Item::new);
        public static final RegistryObject<Item> BLUEDYE_2 = REGISTRY.register("bluedye_2", Bluedye2Item::new);
        public static final RegistryObject<Item> BRIGHTGREENDYE = REGISTRY.register("brightgreendye",
                        BrightgreendyeItem::new);
        public static final RegistryObject<Item> BRIGHTLIGHTBLUEDYE = REGISTRY.register("brightlightbluedye",
                        BrightlightbluedyeItem::new);
        public static final RegistryObject<Item> BRIGHTLIGHTORANGEDYE = REGISTRY.register("brightlightorangedye",
                        BrightlightorangedyeItem::new);
        public static final RegistryObject<Item> BRIGHTLIGHTYELLOWDYE = REGISTRY.register("brightlightyellowdye",
                        BrightlightyellowdyeItem::new);
        public static final RegistryObject<Item> BRIGHTPINKDYE = REGISTRY.register("brightpinkdye",
                        BrightpinkdyeItem::new);
        public static final RegistryObject<Item> BROWNDYE_2 = REGISTRY.register("browndye_2",
                        Browndye2Item::new);
        public static final RegistryObject<Item> CORALDYE = REGISTRY.register("coraldye", CoraldyeItem::new);
        public static final RegistryObject<Item> DARKAZUREDYE = REGISTRY.register("darkazuredye",
                        DarkazuredyeItem::new);
        public static final RegistryObject<Item> DARKBLUEDYE = REGISTRY.register("darkbluedye", DarkbluedyeItem::new);
        /**
         * This block item is placed among the dyes. List position neither groups nor affects
         * items; it only sets the order of register calls during class initialization.
         */
        public static final RegistryObject<Item> WOODCUTTER = block(LittlewarprinceModModBlocks.WOODCUTTER);
        public static final RegistryObject<Item> DARKBLUISHGRAYDYE = REGISTRY.register("darkbluishgraydye",
                        DarkbluishgraydyeItem::new);
        public static final RegistryObject<Item> DARKBROWNDYE = REGISTRY.register("darkbrowndye",
                        DarkbrowndyeItem::new);
        public static final RegistryObject<Item> DARKGRAYDYE = REGISTRY.register("darkgraydye", DarkgraydyeItem::new);
        public static final RegistryObject<Item> DARKGREENDYE = REGISTRY.register("darkgreendye",
                        DarkgreendyeItem::new);
        public static final RegistryObject<Item> GREENDYE = REGISTRY.register("greendye", GreendyeItem::new);
        public static final RegistryObject<Item> DARKNOUGATDYE = REGISTRY.register("darknougatdye",
                        DarknougatdyeItem::new);
        public static final RegistryObject<Item> DARKORANGEDYE = REGISTRY.register("darkorangedye",
                        DarkorangedyeItem::new);
        public static final RegistryObject<Item> DARKPINKDYE = REGISTRY.register("darkpinkdye", DarkpinkdyeItem::new);
        public static final RegistryObject<Item> DARKPURPLEDYE = REGISTRY.register("darkpurpledye",
                        DarkpurpledyeItem::new);
        public static final RegistryObject<Item> DARKREDDYE = REGISTRY.register("darkreddye", DarkreddyeItem::new);
        public static final RegistryObject<Item> DARKTANDYE = REGISTRY.register("darktandye", DarktandyeItem::new);
        /**
         * The diamond item uses a hand-written string, and the ore block item right after it uses
         * a name taken from its block id. The two are chosen independently, so if they ever
         * produced the same name, DeferredRegister would throw while this class initializes.
         */
        public static final RegistryObject<Item> BOBDIAMOND = REGISTRY.register("bobdiamond", BobdiamondItem::new);
        public static final RegistryObject<Item> BOBDIAMONDORE = block(LittlewarprinceModModBlocks.BOBDIAMONDORE);
        /**
         * As with the water bucket, the name string ends in _bucket while the class is
         * BoblavaItem, and only the string is used for lookups.
         */
        public static final RegistryObject<Item> BOBLAVA_BUCKET = REGISTRY.register("boblava_bucket",
                        BoblavaItem::new);
        /**
         * The flower is placed through an ordinary BlockItem. BlockItem checks the block's own
         * survival rule before placing, so any limit on what ground the flower may stand on comes
         * from the block.
         */
        public static final RegistryObject<Item> LITTLEWARPRINCEFLOWER = block(LittlewarprinceModModBlocks.LITTLEWARPRINCEFLOWER);
        public static final RegistryObject<Item> DARKTURQOISEDYE = REGISTRY.register("darkturqoisedye",
                        DarkturqoisedyeItem::new);
        public static final RegistryObject<Item> EARTHORANGEDYE = REGISTRY.register("earthorangedye",
                        EarthorangedyeItem::new);
        public static final RegistryObject<Item> REDDYE_2 = REGISTRY.register("reddye_2", Reddye2Item::new);
        /**
         * This is a run of doors named after vanilla blocks. Each goes through doubleBlock for the
         * same reason as the BOB doors, and each resolves its block lazily through block.get()
         * inside the supplier.
         */
        public static final RegistryObject<Item> STONEDOOR = doubleBlock(LittlewarprinceModModBlocks.STONEDOOR);
        public static final RegistryObject<Item> DIRTDOOR = doubleBlock(LittlewarprinceModModBlocks.DIRTDOOR);
        public static final RegistryObject<Item> GRASSBLOCKDOOR = doubleBlock(
                        LittlewarprinceModModBlocks.GRASSBLOCKDOOR);
        public static final RegistryObject<Item> COBBLESTONEDOOR = doubleBlock(
                        LittlewarprinceModModBlocks.COBBLESTONEDOOR);
        public static final RegistryObject<Item> OAKPLANKSDOOR = doubleBlock(
                        LittlewarprinceModModBlocks.OAKPLANKSDOOR);
        /**
         * This door, too, is registered only as a double-high block item. How hard it is to break
         * or what it is made of is decided by its block, not here.
         */
        public static final RegistryObject<Item> BEDROCKDOOR = doubleBlock(LittlewarprinceModModBlocks.BEDROCKDOOR);
        public static final RegistryObject<Item> SANDDOOR = doubleBlock(LittlewarprinceModModBlocks.SANDDOOR);
        public static final RegistryObject<Item> GRAVELDOOR = doubleBlock(LittlewarprinceModModBlocks.GRAVELDOOR);
        public static final RegistryObject<Item> COALOREDOOR = doubleBlock(LittlewarprinceModModBlocks.COALOREDOOR);
        public static final RegistryObject<Item> IRONOREDOOR = doubleBlock(LittlewarprinceModModBlocks.IRONOREDOOR);
        public static final RegistryObject<Item> GOLDOREDOOR = doubleBlock(LittlewarprinceModModBlocks.GOLDOREDOOR);
        public static final RegistryObject<Item> OAKLOGDOOR = doubleBlock(LittlewarprinceModModBlocks.OAKLOGDOOR);
        public static final RegistryObject<Item> OAKLEAVESDOOR = doubleBlock(
                        LittlewarprinceModModBlocks.OAKLEAVESDOOR);
        public static final RegistryObject<Item> SPONGEDOOR = doubleBlock(LittlewarprinceModModBlocks.SPONGEDOOR);
        public static final RegistryObject<Item> GLASSDOOR = doubleBlock(LittlewarprinceModModBlocks.GLASSDOOR);
        /**
         * The dye list resumes here. Each entry pairs one lowercase registry string with one item
         * class, and the order among dyes carries no meaning.
         */
        public static final RegistryObject<Item> LAVENDERDYE = REGISTRY.register("lavenderdye",
                        LavenderdyeItem::new);
        public static final RegistryObject<Item> LIGHTAQUADYE = REGISTRY.register("lightaquadye",
                        LightaquadyeItem::new);
        public static final RegistryObject<Item> LIGHTBLUISHGRAYDYE = REGISTRY.register("lightbluishgraydye",
                        LightbluishgraydyeItem::new);
        public static final RegistryObject<Item> LIGHTGREENDYE = REGISTRY.register("lightgreendye",
                        LightgreendyeItem::new);
        public static final RegistryObject<Item> LIGHTGRAYDYE = REGISTRY.register("lightgraydye",
                        LightgraydyeItem::new);
        public static final RegistryObject<Item> LIGHTNOUGATDYE = REGISTRY.register("lightnougatdye",
                        LightnougatdyeItem::new);
        public static final RegistryObject<Item> LIGHTYELLOWDYE = REGISTRY.register("lightyellowdye",
                        LightyellowdyeItem::new);
        public static final RegistryObject<Item> LILACDYE = REGISTRY.register("lilacdye", LilacdyeItem::new);
        public static final RegistryObject<Item> LIMEDYE_2 = REGISTRY.register("limedye_2", Limedye2Item::new);
        public static final RegistryObject<Item> MAERSKBLUEDYE = REGISTRY.register("maerskbluedye",
                        MaerskbluedyeItem::new);
        public static final RegistryObject<Item> MAGENTADYE_2 = REGISTRY.register("magentadye_2",
                        Magentadye2Item::new);
        /**
         * These are storage blocks for the BOB iron, gold and diamond sets. Nothing in this file
         * links them to the ingots or the diamond registered earlier.
         */
        public static final RegistryObject<Item> BOBIRONBLOCK = block(LittlewarprinceModModBlocks.BOBIRONBLOCK);
        public static final RegistryObject<Item> BOBGOLDBLOCK = block(LittlewarprinceModModBlocks.BOBGOLDBLOCK);
        public static final RegistryObject<Item> BOBDIAMONDBLOCK = block(LittlewarprinceModModBlocks.BOBDIAMONDBLOCK);
        public static final RegistryObject<Item> REDDISHBROWNDYE = REGISTRY.register("reddishbrowndye",
                        ReddishbrowndyeItem::new);
        /**
         * The stripped logs and wood are ordinary block items. Registering them here is what lets
         * the stripped blocks be held, picked and placed from an inventory.
         */
        public static final RegistryObject<Item> STRIPPED_LITTLEWARPRINCE_LOG = block(
                        LittlewarprinceModModBlocks.STRIPPED_LITTLEWARPRINCE_LOG);
        public static final RegistryObject<Item> STRIPPED_BOB_LOG = block(
                        LittlewarprinceModModBlocks.STRIPPED_BOB_LOG);
        public static final RegistryObject<Item> STRIPPED_LITTLEWARPRINCE_WOOD = block(
                        LittlewarprinceModModBlocks.STRIPPED_LITTLEWARPRINCE_WOOD);
        public static final RegistryObject<Item> STRIPPED_BOB_WOOD = block(
                        LittlewarprinceModModBlocks.STRIPPED_BOB_WOOD);
        /**
         * Saplings are plain BlockItems as well. As with the flower, whether a sapling may be
         * placed on a given block is decided by the block's survival check, which BlockItem
         * consults.
         */
        public static final RegistryObject<Item> BOB_SAPLING = block(LittlewarprinceModModBlocks.BOB_SAPLING);
        public static final RegistryObject<Item> LITTLEWARPRINCE_SAPLING = block(
                        LittlewarprinceModModBlocks.LITTLEWARPRINCE_SAPLING);
        public static final RegistryObject<Item> LITHIUM_BLOCK = block(LittlewarprinceModModBlocks.LITHIUM_BLOCK);
        public static final RegistryObject<Item> SMOOTH_BOB_STONE = block(
                        LittlewarprinceModModBlocks.SMOOTH_BOB_STONE);
        /**
         * The smooth stone slab is a single-space BlockItem. Stacking two halves into one space is
         * again left to the slab block.
         */
        public static final RegistryObject<Item> SMOOTH_BOB_STONE_SLAB = block(
                        LittlewarprinceModModBlocks.SMOOTH_BOB_STONE_SLAB);
        public static final RegistryObject<Item> BOB_COAL_BLOCK = block(
                        LittlewarprinceModModBlocks.BOB_COAL_BLOCK);
        /**
         * The redstone set is registered as a block item for the ore, a standalone dust item, and
         * a block item for the storage block. Each of the three names is chosen independently of
         * the others.
         */
        public static final RegistryObject<Item> BOB_REDSTONE_ORE = block(
                        LittlewarprinceModModBlocks.BOB_REDSTONE_ORE);
        public static final RegistryObject<Item> BOB_REDSTONE_DUST = REGISTRY.register("bob_redstone_dust",
                        BobRedstoneDustItem::new);
        public static final RegistryObject<Item> BOB_REDSTONE_BLOCK = block(
                        LittlewarprinceModModBlocks.BOB_REDSTONE_BLOCK);
        public static final RegistryObject<Item> BOB_IRON_BARS = block(
                        LittlewarprinceModModBlocks.BOB_IRON_BARS);
        /**
         * Unlike the iron trapdoor just after it, the iron door is two blocks tall, so it uses
         * doubleBlock.
         */
        public static final RegistryObject<Item> BOB_IRON_DOOR = doubleBlock(
                        LittlewarprinceModModBlocks.BOB_IRON_DOOR);
        public static final RegistryObject<Item> BOB_IRON_TRAPDOOR = block(
                        LittlewarprinceModModBlocks.BOB_IRON_TRAPDOOR);
        /**
         * The nuggets and the golden apple are standalone items registered by name. Anything
         * special about eating the apple belongs to its item class.
         */
        public static final RegistryObject<Item> BOB_IRON_NUGGET = REGISTRY.register("bob_iron_nugget",
                        BobIronNuggetItem::new);
        public static final RegistryObject<Item> BOB_GOLD_NUGGET = REGISTRY.register("bob_gold_nugget",
                        BobGoldNuggetItem::new);
        public static final RegistryObject<Item> BOB_GOLDEN_APPLE = REGISTRY.register("bob_golden_apple",
                        BobGoldenAppleItem::new);
        public static final RegistryObject<Item> BOB_STONE_BRICK_STAIRS = block(
                        LittlewarprinceModModBlocks.BOB_STONE_BRICK_STAIRS);
        public static final RegistryObject<Item> BOB_STONE_BRICK_SLAB = block(
                        LittlewarprinceModModBlocks.BOB_STONE_BRICK_SLAB);
        public static final RegistryObject<Item> BOB_SANDSTONE_WALL = block(
                        LittlewarprinceModModBlocks.BOB_SANDSTONE_WALL);
        public static final RegistryObject<Item> BOB_APPLE = REGISTRY.register("bob_apple", BobAppleItem::new);
        /**
         * From here the dye names use underscores, such as medium_azure_dye, while the earlier
         * dyes run words together. Both are valid registry paths, since a path may contain
         * lowercase letters, digits, underscores, hyphens, dots and slashes, but an uppercase
         * letter or a space would be rejected.
         */
        public static final RegistryObject<Item> MEDIUM_AZURE_DYE = REGISTRY.register("medium_azure_dye",
                        MediumAzureDyeItem::new);
        public static final RegistryObject<Item> MEDIUM_BLUE_DYE = REGISTRY.register("medium_blue_dye",
                        MediumBlueDyeItem::new);
        public static final RegistryObject<Item> MEDIUM_BROWN_DYE = REGISTRY.register("medium_brown_dye",
                        MediumBrownDyeItem::new);
        public static final RegistryObject<Item> MEDIUM_GREEN_DYE = REGISTRY.register("medium_green_dye",
                        MediumGreenDyeItem::new);
        public static final RegistryObject<Item> MEDIUM_LAVENDER_DYE = REGISTRY.register("medium_lavender_dye",
                        MediumLavenderDyeItem::new);
        public static final RegistryObject<Item> MEDIUM_NOUGAT_DYE = REGISTRY.register("medium_nougat_dye",
                        MediumNougatDyeItem::new);
        public static final RegistryObject<Item> MEDIUM_TAN_DYE = REGISTRY.register("medium_tan_dye",
                        MediumTanDyeItem::new);
        public static final RegistryObject<Item> METALLIC_GOLD_DYE = REGISTRY.register("metallic_gold_dye",
                        MetallicGoldDyeItem::new);
        public static final RegistryObject<Item> METALLIC_SILVER_DYE = REGISTRY.register("metallic_silver_dye",
                        MetallicSilverDyeItem::new);
        public static final RegistryObject<Item> NEON_YELLOW_DYE = REGISTRY.register("neon_yellow_dye",
                        NeonYellowDyeItem::new);
        public static final RegistryObject<Item> NOUGAT_DYE = REGISTRY.register("nougat_dye", NougatDyeItem::new);
        public static final RegistryObject<Item> OLIVE_GREEN_DYE = REGISTRY.register("olive_green_dye",
                        OliveGreenDyeItem::new);
        public static final RegistryObject<Item> ORANGE_DYE_2 = REGISTRY.register("orange_dye_2",
                        OrangeDye2Item::new);
        /**
         * The smooth sandstone stairs and slab and the chiseled and cut sandstone pieces are all
         * single-space BlockItems with default properties.
         */
        public static final RegistryObject<Item> SMOOTH_BOB_SANDSTONE_STAIRS = block(
                        LittlewarprinceModModBlocks.SMOOTH_BOB_SANDSTONE_STAIRS);
        public static final RegistryObject<Item> SMOOTH_BOB_SANDSTONE_SLAB = block(
                        LittlewarprinceModModBlocks.SMOOTH_BOB_SANDSTONE_SLAB);
        public static final RegistryObject<Item> CHISELED_BOB_SANDSTONE = block(
                        LittlewarprinceModModBlocks.CHISELED_BOB_SANDSTONE);
        public static final RegistryObject<Item> CUT_BOB_SANDSTONE_SLAB = block(
                        LittlewarprinceModModBlocks.CUT_BOB_SANDSTONE_SLAB);
        public static final RegistryObject<Item> PEARL_DARK_GRAY_DYE = REGISTRY.register("pearl_dark_gray_dye",
                        PearlDarkGrayDyeItem::new);
        public static final RegistryObject<Item> PINK_DYE_2 = REGISTRY.register("pink_dye_2", PinkDye2Item::new);
        public static final RegistryObject<Item> REDDISH_ORANGE_DYE = REGISTRY.register("reddish_orange_dye",
                        ReddishOrangeDyeItem::new);
        public static final RegistryObject<Item> SAND_BLUE_DYE = REGISTRY.register("sand_blue_dye",
                        SandBlueDyeItem::new);
        public static final RegistryObject<Item> SAND_GREEN_DYE = REGISTRY.register("sand_green_dye",
                        SandGreenDyeItem::new);
        public static final RegistryObject<Item> SAND_PURPLE_DYE = REGISTRY.register("sand_purple_dye",
                        SandPurpleDyeItem::new);
        public static final RegistryObject<Item> SAND_RED_DYE = REGISTRY.register("sand_red_dye",
                        SandRedDyeItem::new);
        public static final RegistryObject<Item> SIENNA_DYE = REGISTRY.register("sienna_dye", SiennaDyeItem::new);
        public static final RegistryObject<Item> TAN_DYE = REGISTRY.register("tan_dye", TanDyeItem::new);
        public static final RegistryObject<Item> UMBER_DYE = REGISTRY.register("umber_dye", UmberDyeItem::new);
        public static final RegistryObject<Item> WHITE_DYE_2 = REGISTRY.register("white_dye_2", WhiteDye2Item::new);
        public static final RegistryObject<Item> YELLOWISH_GREEN_DYE = REGISTRY.register("yellowish_green_dye",
                        YellowishGreenDyeItem::new);
        public static final RegistryObject<Item> YELLOW_DYE_2 = REGISTRY.register("yellow_dye_2",
                        YellowDye2Item::new);
        /**
         * There are two more concrete block items here, and their dyes follow. As elsewhere, block
         * and dye are separate entries with nothing linking them in this file.
         */
        public static final RegistryObject<Item> LIGHT_PURPLE_CONCRETE = block(
                        LittlewarprinceModModBlocks.LIGHT_PURPLE_CONCRETE);
        public static final RegistryObject<Item> PURPLE_CONCRETE = block(
                        LittlewarprinceModModBlocks.PURPLE_CONCRETE);
        /**
         * The name string purple_dye has no _2 suffix, but since it lives in this register's
         * namespace it still cannot collide with the vanilla dye of the same path.
         */
        public static final RegistryObject<Item> PURPLE_DYE = REGISTRY.register("purple_dye", PurpleDyeItem::new);
        public static final RegistryObject<Item> LIGHT_PURPLE_DYE = REGISTRY.register("light_purple_dye",
                        LightPurpleDyeItem::new);
        /**
         * The raw material item is registered by name, and its storage block follows as a block
         * item named after its block.
         */
        public static final RegistryObject<Item> RAW_LITTLEWARPRINCE = REGISTRY.register("raw_littlewarprince",
                        RawLittlewarprinceItem::new);
        public static final RegistryObject<Item> RAW_LITTLEWARPRINCE_BLOCK = block(
                        LittlewarprinceModModBlocks.RAW_LITTLEWARPRINCE_BLOCK);
        /**
         * The lapis set is an ore block item, a standalone item and a storage block item. The
         * ore's drops are not set by anything here.
         */
        public static final RegistryObject<Item> BOB_LAPIS_LAZULI_ORE = block(
                        LittlewarprinceModModBlocks.BOB_LAPIS_LAZULI_ORE);
        public static final RegistryObject<Item> BOB_LAPIS_LAZULI = REGISTRY.register("bob_lapis_lazuli",
                        BobLapisLazuliItem::new);
        public static final RegistryObject<Item> BOB_LAPIS_LAZULI_BLOCK = block(
                        LittlewarprinceModModBlocks.BOB_LAPIS_LAZULI_BLOCK);
        /**
         * Both deepslate variants are plain block items that place whatever their referenced
         * blocks are.
         */
        public static final RegistryObject<Item> BOB_DEEPSLATE = block(LittlewarprinceModModBlocks.BOB_DEEPSLATE);
        public static final RegistryObject<Item> COBBLED_BOB_DEEPSLATE = block(
                        LittlewarprinceModModBlocks.COBBLED_BOB_DEEPSLATE);
        public static final RegistryObject<Item> BOB_EMERALD_ORE = block(
                        LittlewarprinceModModBlocks.BOB_EMERALD_ORE);
        public static final RegistryObject<Item> BOB_EMERALD = REGISTRY.register("bob_emerald",
                        BobEmeraldItem::new);
        public static final RegistryObject<Item> BOB_EMERALD_BLOCK = block(
                        LittlewarprinceModModBlocks.BOB_EMERALD_BLOCK);
        public static final RegistryObject<Item> CHISELED_BOB_STONE_BRICKS = block(
                        LittlewarprinceModModBlocks.CHISELED_BOB_STONE_BRICKS);
        /**
         * Both lapis doors go through doubleBlock, like every door field in this class.
         */
        public static final RegistryObject<Item> LAPIS_LAZULI_ORE_DOOR = doubleBlock(
                        LittlewarprinceModModBlocks.LAPIS_LAZULI_ORE_DOOR);
        public static final RegistryObject<Item> LAPIS_LAZULI_BLOCK_DOOR = doubleBlock(
                        LittlewarprinceModModBlocks.LAPIS_LAZULI_BLOCK_DOOR);
        /**
         * A chain of material-processing items starts here. Each is a separate standalone item
         * with no link to the others in this file, so any processing order has to be expressed
         * through recipes or item code.
         */
        public static final RegistryObject<Item> LITTLEWARPRINCE_ORE_CHUNK = REGISTRY.register("littlewarprince_ore_chunk",
                        LittlewarprinceOreChunkItem::new);
        public static final RegistryObject<Item> LITTLEWARPRINCE_DUST = REGISTRY.register("littlewarprince_dust",
                        LittlewarprinceDustItem::new);
        public static final RegistryObject<Item> LITTLEWARPRINCE_SHARD = REGISTRY.register("littlewarprince_shard",
                        LittlewarprinceShardItem::new);
        public static final RegistryObject<Item> LITTLEWARPRINCE_CLUMP = REGISTRY.register("littlewarprince_clump",
                        LittlewarprinceClumpItem::new);
        public static final RegistryObject<Item> LITTLEWARPRINCE_CRYSTAL = REGISTRY.register("littlewarprince_crystal",
                        LittlewarprinceCrystalItem::new);
        public static final RegistryObject<Item> DIRTY_LITTLEWARPRINCE_DUST = REGISTRY
                        .register("dirty_littlewarprince_dust", DirtyLittlewarprinceDustItem::new);
        /**
         * Each boat item is built with one constant of LittlewarprinceModModBoat.Type. A lambda is
         * needed because the constructor takes that argument, so a bare constructor reference
         * would not fit the Supplier.
         */
        public static final RegistryObject<Item> LITTLEWARPRINCE_BOAT = REGISTRY.register("littlewarprince_boat",
                        () -> new LittlewarprinceModModBoatItem(LittlewarprinceModModBoat.Type.LITTLEWARPRINCE_BOAT));
        /**
         * The chest boat uses the same item class with a different Type constant. As far as this
         * file shows, that constant is the only difference between the plain and chest boat items.
         */
        public static final RegistryObject<Item> LITTLEWARPRINCE_CHEST_BOAT = REGISTRY.register(
                        "littlewarprince_chest_boat", () -> new LittlewarprinceModModBoatItem(
                                        LittlewarprinceModModBoat.Type.LITTLEWARPRINCE_CHEST_BOAT));
        /**
         * The BOB boat pair repeats the pattern. Each of the four Type constants is passed to
         * exactly one registered item in this class.
         */
        public static final RegistryObject<Item> BOB_BOAT = REGISTRY.register("bob_boat", () -> new LittlewarprinceModModBoatItem(LittlewarprinceModModBoat.Type.BOB_BOAT));
        public static final RegistryObject<Item> BOB_CHEST_BOAT = REGISTRY.register("bob_chest_boat", () -> new LittlewarprinceModModBoatItem(LittlewarprinceModModBoat.Type.BOB_CHEST_BOAT));
        public static final RegistryObject<Item> DEBOBER = block(LittlewarprinceModModBlocks.DEBOBER);
        /**
         * Signs need both the standing block and its wall variant, because SignItem chooses
         * between them when it is placed, depending on the face it is used on. Only the standing
         * block's name is registered, so the wall sign gets no item of its own. The Properties
         * built here with m_41487_(16) replace the defaults that the two-argument overload would
         * supply.
         */
        public static final RegistryObject<Item> LITTLEWARPRINCE_SIGN = signBlock(
                        LittlewarprinceModModBlocks.LITTLEWARPRINCE_SIGN,
                        LittlewarprinceModModBlocks.LITTLEWARPRINCE_WALL_SIGN,
                        new Item.Properties().m_41487_(16));
        /**
         * The hanging sign pairs the hanging block with its wall hanging block in the same way,
         * and again only the first block's name becomes the item's name. It gets its own freshly
         * built Properties with m_41487_(16).
         */
        public static final RegistryObject<Item> LITTLEWARPRINCE_HANGING_SIGN = hangingSignBlock(
                        LittlewarprinceModModBlocks.LITTLEWARPRINCE_HANGING_SIGN,
                        LittlewarprinceModModBlocks.LITTLEWARPRINCE_WALL_HANGING_SIGN,
                        new Item.Properties().m_41487_(16));
        /**
         * The BOB sign pair repeats the construction. Each sign entry builds a new
         * Item.Properties, so the four sign items never share one Properties object.
         */
        public static final RegistryObject<Item> BOB_SIGN = signBlock(LittlewarprinceModModBlocks.BOB_SIGN,
                        LittlewarprinceModModBlocks.BOB_WALL_SIGN, new Item.Properties().m_41487_(16));
        /**
         * This is the last hanging sign. Its wall hanging block is resolved only inside the
         * supplier, together with the hanging block.
         */
        public static final RegistryObject<Item> BOB_HANGING_SIGN = hangingSignBlock(
                        LittlewarprinceModModBlocks.BOB_HANGING_SIGN,
                        LittlewarprinceModModBlocks.BOB_WALL_HANGING_SIGN, new Item.Properties().m_41487_(16));
        /**
         * This is the last field. New fields may go anywhere below REGISTRY, since static
         * initializers only need REGISTRY to have been assigned before they run.
         */
        public static final RegistryObject<Item> BOB_CHARCOAL = REGISTRY.register("bob_charcoal",
                        BobCharcoalItem::new);

        /**
         * This overload is for block items that need no special settings. It supplies a new
         * default Item.Properties and delegates to the two-argument form, so every plain block
         * item gets its own Properties instance.
         */
        private static RegistryObject<Item> block(RegistryObject<Block> block) {
                return block(block, new Item.Properties());
        }

        /**
         * Registers a BlockItem under a name derived from the block's id through m_135815_, so
         * renaming the block in LittlewarprinceModModBlocks also renames its item, and any asset
         * keyed on the old name stops matching. getId() is available as soon as the block's
         * RegistryObject exists, but block.get() is called only inside the supplier, because the
         * block does not exist until block registration has run. The properties object is captured
         * by the lambda and handed to the BlockItem when it is built.
         */
        private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
                // If two block fields referenced blocks whose ids gave the same name, or a
                // standalone item used that same string, this call would throw while the class
                // initializes.
                return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
        }

        /**
         * This overload has the same shape as the one-argument block overload but is meant for
         * two-block-tall blocks. Every door in this class calls it, and only doors do.
         */
        private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
                return doubleBlock(block, new Item.Properties());
        }

        /**
         * Follows the same naming and lazy block lookup rules as block(...), but wraps the block
         * in DoubleHighBlockItem instead of BlockItem.
         */
        private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, Item.Properties properties) {
                // The block is resolved inside the lambda for the same reason as in block(...): it
                // does not exist until the block registry has been filled.
                return REGISTRY.register(block.getId().m_135815_(),
                                () -> new DoubleHighBlockItem(block.get(), properties));
        }

        /**
         * This is the default-properties form of signBlock, mirroring the block and doubleBlock
         * overloads.
         */
        private static RegistryObject<Item> signBlock(RegistryObject<Block> block,
                        RegistryObject<Block> wallBlock) {
                return signBlock(block, wallBlock, new Item.Properties());
        }

        /**
         * Registers one SignItem under the standing block's name. wallBlock is used only inside
         * the supplier, so both blocks are resolved together once item registration runs.
         */
        private static RegistryObject<Item> signBlock(RegistryObject<Block> block, RegistryObject<Block> wallBlock,
                        Item.Properties properties) {
                // SignItem takes the properties first, then the standing block, then the wall
                // block. Swapping the two blocks would still compile, since both are Block, but
                // would change which block is placed against walls.
                return REGISTRY.register(block.getId().m_135815_(),
                                () -> new SignItem(properties, block.get(), wallBlock.get()));
        }

        /**
         * This is the default-properties form of hangingSignBlock, built the same way as the other
         * one-argument overloads.
         */
        private static RegistryObject<Item> hangingSignBlock(RegistryObject<Block> block,
                        RegistryObject<Block> wallBlock) {
                return hangingSignBlock(block, wallBlock, new Item.Properties());
        }

        /**
         * Registers a HangingSignItem under the hanging block's name, resolving both blocks lazily
         * in the same way as signBlock.
         */
        private static RegistryObject<Item> hangingSignBlock(RegistryObject<Block> block,
                        RegistryObject<Block> wallBlock, Item.Properties properties) {
                // HangingSignItem takes the hanging block, then the wall hanging block, and the
                // properties last, the reverse of SignItem's order above. Keep that order in mind
                // when copying one call to make the other.
                return REGISTRY.register(block.getId().m_135815_(),
                                () -> new HangingSignItem(block.get(), wallBlock.get(), properties));
        }
}
