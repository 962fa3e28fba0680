/*
 * Runs the mod's startup registration: sounds first, then villager professions, then trades. The
 * shared LOGGER is named after this class.
 */
package net.mcreator.op;

import net.fabricmc.api.ModInitializer;
import net.mcreator.op.init.OpModSounds;
import net.mcreator.op.init.OpModTrades;
import net.mcreator.op.init.OpModVillagerProfessions;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class OpMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger(OpMod.class);

	public void onInitialize() {
		OpModSounds.load();
		OpModVillagerProfessions.load();
		OpModTrades.registerTrades();
	}
}
