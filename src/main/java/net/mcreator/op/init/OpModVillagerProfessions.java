/*
 * Registers the hostage villager profession and then a point-of-interest type for its block,
 * linking the two through the static POI_TYPES map. registerProfession records the block supplier
 * and registers a profession whose predicate reads that map at call time, so it matches nothing
 * until load() fills in poiType. Professions must therefore be registered before the loop runs. A
 * block already used by another POI type is logged and skipped, and that profession's predicate
 * then never matches.
 */
package net.mcreator.op.init;

import com.google.common.collect.ImmutableSet;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.function.Predicate;
import java.util.function.Supplier;

import net.fabricmc.fabric.api.object.builder.v1.world.poi.PointOfInterestHelper;
import net.mcreator.op.OpMod;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_3852;
import net.minecraft.class_4158;
import net.minecraft.class_6880;
import net.minecraft.class_7477;
import net.minecraft.class_7923;

public class OpModVillagerProfessions {
	/**
	 * Keyed by profession name; a repeated name replaces the earlier entry.
	 */
	private static final Map<String, ProfessionPoiType> POI_TYPES = new HashMap<>();

	public static class_3852 HOSTAGE;

	public static void load() {
		// The sound supplier is called right away inside registerProfession, so op:villager_cry
		// must already be registered, as OpModSounds.load does, for the lookup to find it.
		HOSTAGE = registerProfession("hostage", () -> class_2246.field_10375,() -> class_7923.field_41172.method_63535(class_2960.method_60654("op:villager_cry")));

		// Register POI Types
		for (Map.Entry<String, ProfessionPoiType> entry : POI_TYPES.entrySet()) {
			class_2248 block = entry.getValue().block.get();
			String name = entry.getKey();

			// Check if the block is already used by another POI type
			Optional<class_6880<class_4158>> existingCheck =
					class_7477.method_43989(block.method_9564());

			if (existingCheck.isPresent()) {
				OpMod.LOGGER.error(
						"Skipping villager profession " + name + " that uses POI block " + block +
								" that is already in use by " + existingCheck
				);
				continue;
			}

			// Register POI type
			class_4158 poiType = PointOfInterestHelper.register(
					class_2960.method_60655("op", name),
					1, // Ticket count
					1, // Search distance
					ImmutableSet.copyOf(block.method_9595().method_11662())
			);

			// Update reference
			entry.getValue().poiType = class_7923.field_41128.method_47983(poiType);
		}
	}

	// Register a profession whose POI type is registered later in load()
	private static class_3852 registerProfession(
			String name, Supplier<class_2248> block, Supplier<class_3414> soundEvent) {
		// Remember POI block
		POI_TYPES.put(name, new ProfessionPoiType(block, null));

		// Register profession
		Predicate<class_6880<class_4158>> poiPredicate =
				poiTypeHolder -> POI_TYPES.get(name).poiType != null
						&& poiTypeHolder.comp_349() == POI_TYPES.get(name).poiType.comp_349();
		// The same predicate is passed twice, so both predicate arguments accept only the POI type
		// this profession registered.
		return class_2378.method_10230(
				class_7923.field_41195,
				class_2960.method_60655("op", name),
				new class_3852(class_2561.method_43471("entity.villager.op." + name),
						poiPredicate,
						poiPredicate,
						ImmutableSet.of(),
						ImmutableSet.of(),
						soundEvent.get())
		);
	}

	private static class ProfessionPoiType {
		final Supplier<class_2248> block;
		/**
		 * Null until load() registers the POI type; the predicate treats null as no match.
		 */
		class_6880<class_4158> poiType;

		ProfessionPoiType(Supplier<class_2248> block, class_6880<class_4158> poiType) {
			this.block = block;
			this.poiType = poiType;
		}
	}
}
