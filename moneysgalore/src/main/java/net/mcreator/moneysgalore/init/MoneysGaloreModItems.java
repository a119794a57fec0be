/*
 * Registers every item of the mod under an id in the moneys_galore namespace and stores each
 * returned instance in a static field for other code to use. Three entries are block items that
 * wrap the blocks held by the block registry class. For those three, load also adds listeners that
 * place them in one of the two creative tabs. The tab class shows MENNY as the money tab's icon
 * and NFTLIENCE as the other tab's icon, so those two fields must be set before the tabs are
 * drawn.
 */
package net.mcreator.moneysgalore.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.moneysgalore.item.CopperNuggetItem;
import net.mcreator.moneysgalore.item.FiftyMollorItem;
import net.mcreator.moneysgalore.item.FiveMollorItem;
import net.mcreator.moneysgalore.item.HighPaycheakItem;
import net.mcreator.moneysgalore.item.JudgehammerItem;
import net.mcreator.moneysgalore.item.MarterItem;
import net.mcreator.moneysgalore.item.MathMollorItem;
import net.mcreator.moneysgalore.item.MennyItem;
import net.mcreator.moneysgalore.item.MineItem;
import net.mcreator.moneysgalore.item.MollorCoinoneItem;
import net.mcreator.moneysgalore.item.MollorCointuItem;
import net.mcreator.moneysgalore.item.MollorcointwoItem;
import net.mcreator.moneysgalore.item.MoneysgaloresongItem;
import net.mcreator.moneysgalore.item.NftlienceItem;
import net.mcreator.moneysgalore.item.NormalPaycheakItem;
import net.mcreator.moneysgalore.item.OneHundredMollorItem;
import net.mcreator.moneysgalore.item.OneMollorItem;
import net.mcreator.moneysgalore.item.PaycheaklowItem;
import net.mcreator.moneysgalore.item.TenMollorItem;
import net.mcreator.moneysgalore.item.TwentyMollorItem;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class MoneysGaloreModItems {
	/**
	 * All fields in this class are null until load runs.
	 */
	public static class_1792 MENNY;
	public static class_1792 MINE;
	public static class_1792 MARTER;
	public static class_1792 MATH_MOLLOR;
	public static class_1792 MOLLOR_COINONE;
	public static class_1792 MOLLORCOINTWO;
	public static class_1792 MOLLOR_COINTU;
	public static class_1792 ONE_MOLLOR;
	public static class_1792 FIVE_MOLLOR;
	public static class_1792 TEN_MOLLOR;
	public static class_1792 TWENTY_MOLLOR;
	public static class_1792 FIFTY_MOLLOR;
	public static class_1792 ONE_HUNDRED_MOLLOR;
	public static class_1792 COPPER_NUGGET;
	public static class_1792 PAYCHEAKLOW;
	public static class_1792 NORMAL_PAYCHEAK;
	public static class_1792 HIGH_PAYCHEAK;
	public static class_1792 CASHBAG;
	public static class_1792 CHANGEBLOCK;
	public static class_1792 MONEYSGALORESONG;
	public static class_1792 NFTLIENCE;
	public static class_1792 PADTHINGY;
	public static class_1792 JUDGEHAMMER;

	/**
	 * The steps run in source order, and any code that reads these fields must run after this
	 * method.
	 */
	public static void load() {
		MENNY = class_2378.method_10230(class_7923.field_41178, new class_2960("moneys_galore", "menny"), new MennyItem());
		MINE = class_2378.method_10230(class_7923.field_41178, new class_2960("moneys_galore", "mine"), new MineItem());
		MARTER = class_2378.method_10230(class_7923.field_41178, new class_2960("moneys_galore", "marter"), new MarterItem());
		MATH_MOLLOR = class_2378.method_10230(class_7923.field_41178, new class_2960("moneys_galore", "math_mollor"), new MathMollorItem());
		MOLLOR_COINONE = class_2378.method_10230(class_7923.field_41178, new class_2960("moneys_galore", "mollor_coinone"), new MollorCoinoneItem());
		MOLLORCOINTWO = class_2378.method_10230(class_7923.field_41178, new class_2960("moneys_galore", "mollorcointwo"), new MollorcointwoItem());
		MOLLOR_COINTU = class_2378.method_10230(class_7923.field_41178, new class_2960("moneys_galore", "mollor_cointu"), new MollorCointuItem());
		ONE_MOLLOR = class_2378.method_10230(class_7923.field_41178, new class_2960("moneys_galore", "one_mollor"), new OneMollorItem());
		FIVE_MOLLOR = class_2378.method_10230(class_7923.field_41178, new class_2960("moneys_galore", "five_mollor"), new FiveMollorItem());
		TEN_MOLLOR = class_2378.method_10230(class_7923.field_41178, new class_2960("moneys_galore", "ten_mollor"), new TenMollorItem());
		TWENTY_MOLLOR = class_2378.method_10230(class_7923.field_41178, new class_2960("moneys_galore", "twenty_mollor"), new TwentyMollorItem());
		FIFTY_MOLLOR = class_2378.method_10230(class_7923.field_41178, new class_2960("moneys_galore", "fifty_mollor"), new FiftyMollorItem());
		ONE_HUNDRED_MOLLOR = class_2378.method_10230(class_7923.field_41178, new class_2960("moneys_galore", "one_hundred_mollor"), new OneHundredMollorItem());
		COPPER_NUGGET = class_2378.method_10230(class_7923.field_41178, new class_2960("moneys_galore", "copper_nugget"), new CopperNuggetItem());
		PAYCHEAKLOW = class_2378.method_10230(class_7923.field_41178, new class_2960("moneys_galore", "paycheaklow"), new PaycheaklowItem());
		NORMAL_PAYCHEAK = class_2378.method_10230(class_7923.field_41178, new class_2960("moneys_galore", "normal_paycheak"), new NormalPaycheakItem());
		HIGH_PAYCHEAK = class_2378.method_10230(class_7923.field_41178, new class_2960("moneys_galore", "high_paycheak"), new HighPaycheakItem());
		// Wraps the already registered cashbag block with default item settings under the same
		// path as the block. If the block class's load has not run yet, the block reference here
		// is null.
		CASHBAG = class_2378.method_10230(class_7923.field_41178, new class_2960("moneys_galore", "cashbag"),
				new class_1747(MoneysGaloreModBlocks.CASHBAG, new class_1792.class_1793()));
		// Only adds a listener to the money tab's entries event. The lambda reads the CASHBAG
		// field later, when the tab's contents are built, and appends it then.
		ItemGroupEvents.modifyEntriesEvent(MoneysGaloreModTabs.TAB_MONEY).register(content -> {
			content.method_45421(CASHBAG);
		});
		// Built the same way as the cashbag item, from the changeblock block, and it is also added
		// to the money tab.
		CHANGEBLOCK = class_2378.method_10230(class_7923.field_41178, new class_2960("moneys_galore", "changeblock"),
				new class_1747(MoneysGaloreModBlocks.CHANGEBLOCK, new class_1792.class_1793()));
		// Like the listener above, this only registers a callback on the same money tab event.
		// Each callback appends one item, so the tab lists the block items in the order their
		// listeners were registered.
		ItemGroupEvents.modifyEntriesEvent(MoneysGaloreModTabs.TAB_MONEY).register(content -> {
			content.method_45421(CHANGEBLOCK);
		});
		MONEYSGALORESONG = class_2378.method_10230(class_7923.field_41178, new class_2960("moneys_galore", "moneysgaloresong"), new MoneysgaloresongItem());
		NFTLIENCE = class_2378.method_10230(class_7923.field_41178, new class_2960("moneys_galore", "nftlience"), new NftlienceItem());
		// Unlike the other two block items, this one goes into the other-items tab instead of the
		// money tab.
		PADTHINGY = class_2378.method_10230(class_7923.field_41178, new class_2960("moneys_galore", "padthingy"),
				new class_1747(MoneysGaloreModBlocks.PADTHINGY, new class_1792.class_1793()));
		// Listens on a separate tab key, so this entry is listed apart from the money tab.
		ItemGroupEvents.modifyEntriesEvent(MoneysGaloreModTabs.TAB_OTHERITEMS).register(content -> {
			content.method_45421(PADTHINGY);
		});
		// Registered last and given no tab entry in this method, like all the non-block items.
		JUDGEHAMMER = class_2378.method_10230(class_7923.field_41178, new class_2960("moneys_galore", "judgehammer"), new JudgehammerItem());
	}
}
