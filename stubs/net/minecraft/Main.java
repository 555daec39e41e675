// Stands in for the game: starts the mod.
package net.minecraft;

import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.entity.event.v1.EntitySleepEvents;

import toni.earlybedtime.EarlyBedtime;
import toni.earlybedtime.foundation.data.EarlyBedtimeDatagen;

public class Main {
	public static void main(String[] args) {
		new EarlyBedtime().onInitialize();
		new EarlyBedtimeDatagen().onInitializeDataGenerator(new FabricDataGenerator());
		for (String time : args) {
			class_1657 player = new class_1657(new class_1937(false, class_1937.field_25179, Long.parseLong(time)));
			// Asks only the first callback, whereas Fabric's invoker tries each in turn.
			System.out.println(time + ": " + EntitySleepEvents.ALLOW_SLEEP_TIME.get(0).allowSleepTime(player, null, false));
		}
	}
}
