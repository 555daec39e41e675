// Stands in for Fabric API's data generator.
package net.fabricmc.fabric.api.datagen.v1;

import java.util.function.Function;

import net.fabricmc.fabric.api.datagen.v1.provider.FabricLanguageProvider;

public class FabricDataGenerator {
	public Pack createPack() {
		return new Pack();
	}

	public class Pack {
		public void addProvider(Function<FabricDataOutput, FabricLanguageProvider> factory) {
			// Prints each entry, where Fabric writes a lang JSON file.
			factory.apply(new FabricDataOutput()).generateTranslations((key, value) -> System.out.println(key + ": " + value));
		}
	}
}
