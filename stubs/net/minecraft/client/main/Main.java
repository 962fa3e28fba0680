// Stand-in for Minecraft's client start
package net.minecraft.client.main;

import net.fabricmc.fabric.api.object.builder.v1.trade.TradeOfferHelper;
import net.mcreator.op.OpMod;
import net.mcreator.op.OpModClient;
import net.minecraft.class_7923;

public class Main {
	/**
	 * Minecraft's main launches the game; this stub only runs both entrypoints and prints
	 * registrations.
	 */
	public static void main(String[] args) {
		new OpMod().onInitialize();
		new OpModClient().onInitializeClient();
		class_7923.field_41195.entries.forEach((id, profession) -> System.out.println("profession " + id + ": name " + profession.name().key() + ", work sound " + profession.workSound().id()));
		class_7923.field_41128.entries.forEach((id, type) -> System.out.println("POI type " + id + ": " + type.blockStates()));
		TradeOfferHelper.OFFERS.forEach((profession, levels) -> levels.forEach((level, factories) -> factories.forEach(factory -> System.out.println(profession.value() + " level " + level + ": " + factory.method_7246(null, null)))));
	}
}
