/*
 * Client-only initializer whose startup method runs no code.
 */
package net.mcreator.op;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class OpModClient implements ClientModInitializer {
	public void onInitializeClient() {
	}
}
