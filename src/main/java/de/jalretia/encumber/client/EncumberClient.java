/*
 * Client entry point that does nothing during client initialization.
 */
package de.jalretia.encumber.client;

import net.fabricmc.api.ClientModInitializer;

public class EncumberClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {

	}
}
