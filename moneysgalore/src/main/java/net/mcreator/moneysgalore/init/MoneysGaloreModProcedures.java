/*
 * Builds one instance of each procedure class when load is called. The instances are thrown away
 * and never stored, so any lasting effect comes only from what each constructor does. Calling load
 * twice would build every procedure a second time.
 */
package net.mcreator.moneysgalore.init;

import net.mcreator.moneysgalore.procedures.BigmoneyProcedure;
import net.mcreator.moneysgalore.procedures.CashbagBlockDestroyedByPlayerProcedure;
import net.mcreator.moneysgalore.procedures.ChangeblockBlockDestroyedByPlayerProcedure;
import net.mcreator.moneysgalore.procedures.FiveMollorItemInInventoryTickProcedure;
import net.mcreator.moneysgalore.procedures.PankProcedure;
import net.mcreator.moneysgalore.procedures.PaycheaklowRightclickedProcedure;
import net.mcreator.moneysgalore.procedures.PayoutProcedure;
import net.mcreator.moneysgalore.procedures.Reading_the_paperProcedure;

public class MoneysGaloreModProcedures {
	public static void load() {
		new PaycheaklowRightclickedProcedure();
		new PayoutProcedure();
		new BigmoneyProcedure();
		new CashbagBlockDestroyedByPlayerProcedure();
		new ChangeblockBlockDestroyedByPlayerProcedure();
		new Reading_the_paperProcedure();
		new PankProcedure();
		new FiveMollorItemInInventoryTickProcedure();
	}
}
