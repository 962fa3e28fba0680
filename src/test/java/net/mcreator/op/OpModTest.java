/*
 * Checks the hostage profession and its trades against the stub registries. The static block runs
 * the mod initializer once, before any test, so both tests read the same static registries and
 * trade map. The first test reloads the professions and then expects TNT to stop matching.
 */
package net.mcreator.op;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Optional;

import net.fabricmc.fabric.api.object.builder.v1.trade.TradeOfferHelper;
import net.mcreator.op.init.OpModVillagerProfessions;
import net.minecraft.*;
import org.junit.jupiter.api.Test;

class OpModTest {
	static final class_2960 HOSTAGE = class_2960.method_60654("op:hostage");

	static {
		new OpMod().onInitialize();
	}

	@Test
	void hostageWorksAtEveryTntStateUntilTntIsTaken() {
		class_3852 hostage = class_7923.field_41195.method_63535(HOSTAGE);
		assertEquals(class_2960.method_60654("op:villager_cry"), hostage.workSound().id());
		// Both TNT states, unstable=false and unstable=true, must resolve to a POI type that the
		// profession accepts.
		for (class_2680 state : class_2246.field_10375.method_9595().method_11662())
			assertTrue(hostage.acquirableWorkstation().test(class_7477.method_43989(state).orElseThrow()));
		OpModVillagerProfessions.load();
		assertFalse(class_7923.field_41195.method_63535(HOSTAGE).acquirableWorkstation().test(class_7477.method_43989(class_2246.field_10375.method_9564()).orElseThrow()));
	}

	@Test
	void hostageSellsEmeraldsAtLevelOne() {
		// Expected level-one offer: a lever plus an oak button for 64 emeralds, 1 use, 9999
		// experience and a price multiplier of 0.
		assertEquals(new class_1914(new class_9306(class_2246.field_10363), Optional.of(new class_9306(class_2246.field_10057)), new class_1799(class_1802.field_8687, 64), 1, 9999, 0f),
				TradeOfferHelper.OFFERS.get(class_5321.method_29179(class_7924.field_41234, HOSTAGE)).get(1).get(0).method_7246(null, null));
	}
}
