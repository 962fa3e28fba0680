/*
 * Adds one trade to the op:hostage villager profession at level 1 through Fabric's
 * TradeOfferHelper. The trade is a record that turns its stored stacks into an offer whenever the
 * game asks it for one.
 */
package net.mcreator.op.init;

import java.util.Optional;

import net.fabricmc.fabric.api.object.builder.v1.trade.TradeOfferHelper;
import net.minecraft.class_1297;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1914;
import net.minecraft.class_2246;
import net.minecraft.class_2960;
import net.minecraft.class_3853;
import net.minecraft.class_5321;
import net.minecraft.class_5819;
import net.minecraft.class_7924;
import net.minecraft.class_9306;

import org.jetbrains.annotations.NotNull;

public class OpModTrades {
	private static final class_2960 CUSTOM_WANDERING_TRADER_POOL = class_2960.method_60655("op", "custom_wandering_trader_pool");

	// Custom Villager
	public static void registerTrades() {
		// Register Custom Villager Trades
		TradeOfferHelper.registerVillagerOffers(
				class_5321.method_29179(class_7924.field_41234, class_2960.method_60654("op:hostage")),
				1,
				builder -> builder.add(new BasicTrade(new class_1799(class_2246.field_10363), new class_1799(class_2246.field_10057), new class_1799(class_1802.field_8687, 64), 1, 9999, 0f))
		);
	}

	/**
	 * Only the item of each price stack reaches the offer, so price stack counts are dropped,
	 * while the offer stack is passed whole, here 64 items.
	 */
	private record BasicTrade(class_1799 price, class_1799 price2, class_1799 offer, int maxTrades, int xp, float priceMult
	) implements class_3853.class_1652 {
		public @NotNull class_1914 method_7246(class_1297 entity, class_5819 random) {
			// Builds a new offer on each call from the stored fields alone; the entity and random
			// arguments are unused, so every offer is the same.
			return new class_1914(
					new class_9306(this.price.method_7909()),
					Optional.of(new class_9306(this.price2.method_7909())),
					this.offer,
					this.maxTrades,
					this.xp,
					this.priceMult);
		}
	}
}
