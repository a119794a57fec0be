/*
 * Declares the mod's item registry: a Forge DeferredRegister for items under the "moneys_galore"
 * namespace, plus one RegistryObject handle per item. Each register call stores a supplier rather
 * than an item, so an item class is constructed only when Forge runs item registration for this
 * register, which needs REGISTRY attached to the mod event bus. The procedures reach items through
 * these handles' get() calls, which resolve only after that registration has run; an earlier get()
 * fails. The string passed to each register call becomes the path of the item's registry id.
 */
package net.mcreator.moneysgalore.init;

import net.mcreator.moneysgalore.item.CopperNuggetItem;
import net.mcreator.moneysgalore.item.FiftyMollorItem;
import net.mcreator.moneysgalore.item.FiveMollorItem;
import net.mcreator.moneysgalore.item.HighPaycheakItem;
import net.mcreator.moneysgalore.item.MarterItem;
import net.mcreator.moneysgalore.item.MathMollorItem;
import net.mcreator.moneysgalore.item.MennyItem;
import net.mcreator.moneysgalore.item.MineItem;
import net.mcreator.moneysgalore.item.MollorCoinoneItem;
import net.mcreator.moneysgalore.item.MollorCointuItem;
import net.mcreator.moneysgalore.item.MollorcointwoItem;
import net.mcreator.moneysgalore.item.NormalPaycheakItem;
import net.mcreator.moneysgalore.item.OneHundredMollorItem;
import net.mcreator.moneysgalore.item.OneMollorItem;
import net.mcreator.moneysgalore.item.PaycheaklowItem;
import net.mcreator.moneysgalore.item.TenMollorItem;
import net.mcreator.moneysgalore.item.TwentyMollorItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoneysGaloreModItems {
	/**
	 * Each entry's full id joins this namespace with its path, e.g. moneys_galore:menny; renaming
	 * either one changes the id that saved worlds and recipes refer to.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "moneys_galore");
	/**
	 * Paths must be unique within this register, since a duplicate name is rejected at
	 * registration; the lambda delays building the item until then.
	 */
	public static final RegistryObject<Item> MENNY = REGISTRY.register("menny", () -> new MennyItem());
	public static final RegistryObject<Item> MINE = REGISTRY.register("mine", () -> new MineItem());
	public static final RegistryObject<Item> MARTER = REGISTRY.register("marter", () -> new MarterItem());
	public static final RegistryObject<Item> MATH_MOLLOR = REGISTRY.register("math_mollor", () -> new MathMollorItem());
	/**
	 * These three coin paths differ only in spelling, yet each is a separate id, and references
	 * must match exactly.
	 */
	public static final RegistryObject<Item> MOLLOR_COINONE = REGISTRY.register("mollor_coinone", () -> new MollorCoinoneItem());
	public static final RegistryObject<Item> MOLLORCOINTWO = REGISTRY.register("mollorcointwo", () -> new MollorcointwoItem());
	public static final RegistryObject<Item> MOLLOR_COINTU = REGISTRY.register("mollor_cointu", () -> new MollorCointuItem());
	public static final RegistryObject<Item> ONE_MOLLOR = REGISTRY.register("one_mollor", () -> new OneMollorItem());
	/**
	 * FIVE_MOLLOR through FIFTY_MOLLOR are the handles the paycheck procedures hand out as
	 * payment.
	 */
	public static final RegistryObject<Item> FIVE_MOLLOR = REGISTRY.register("five_mollor", () -> new FiveMollorItem());
	public static final RegistryObject<Item> TEN_MOLLOR = REGISTRY.register("ten_mollor", () -> new TenMollorItem());
	public static final RegistryObject<Item> TWENTY_MOLLOR = REGISTRY.register("twenty_mollor", () -> new TwentyMollorItem());
	public static final RegistryObject<Item> FIFTY_MOLLOR = REGISTRY.register("fifty_mollor", () -> new FiftyMollorItem());
	public static final RegistryObject<Item> ONE_HUNDRED_MOLLOR = REGISTRY.register("one_hundred_mollor", () -> new OneHundredMollorItem());
	public static final RegistryObject<Item> COPPER_NUGGET = REGISTRY.register("copper_nugget", () -> new CopperNuggetItem());
	/**
	 * The three paycheck handles are the items the procedures take away after paying.
	 */
	public static final RegistryObject<Item> PAYCHEAKLOW = REGISTRY.register("paycheaklow", () -> new PaycheaklowItem());
	public static final RegistryObject<Item> NORMAL_PAYCHEAK = REGISTRY.register("normal_paycheak", () -> new NormalPaycheakItem());
	public static final RegistryObject<Item> HIGH_PAYCHEAK = REGISTRY.register("high_paycheak", () -> new HighPaycheakItem());
}
