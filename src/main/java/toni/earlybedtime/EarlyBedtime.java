/*
 * Registers the mod's configs with ForgeConfigRegistry under ID, then hooks
 * EntitySleepEvents.ALLOW_SLEEP_TIME so that the result for each sleep attempt depends on the
 * common config's sleepTime.
 */
package toni.earlybedtime;

import fuzs.forgeconfigapiport.api.config.v2.ForgeConfigRegistry;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.entity.event.v1.EntitySleepEvents;
import net.minecraft.class_1269;
import net.minecraft.class_1937;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import toni.earlybedtime.foundation.config.AllConfigs;

public class EarlyBedtime implements ModInitializer, ClientModInitializer {
	public static final String MODNAME = "Early Bedtime";
	public static final String ID = "earlybedtime";
	public static final Logger LOGGER = LogManager.getLogger(MODNAME);


	@Override
	public void onInitialize() {
		AllConfigs.register(
				(type, spec) -> ForgeConfigRegistry.INSTANCE.register(ID,
						type, spec));

		EntitySleepEvents.ALLOW_SLEEP_TIME.register((player, sleepingPos, vanillaResult) -> {
			class_1937 level = player.method_37908();
			// Only a level where method_8608() is false and whose method_27983() equals
			// field_25179 is checked further; any other returns field_5811.
			if (level.method_8608()) {
				return class_1269.field_5811;
			}
			if (level.method_27983() != class_1937.field_25179) {
				return class_1269.field_5811;
			}
			// Day time keeps counting across days; reduce it to the time of the current day
			long time = level.method_30271() % 24000L;
			Integer allowedSleepTime = AllConfigs.common().sleepTime.get();
			// Both bounds are exclusive: with the default 11500, time 12000 gives field_5812,
			// while 11500 or 13000 gives field_5811; a sleepTime of 12999 or more matches nothing.
			if (time > allowedSleepTime && time < 13000) {
				return class_1269.field_5812;
			}
			return class_1269.field_5811;
		});
	}



	@Override
	public void onInitializeClient() {
	}
}
