// Stands in for Fabric API's language provider.
package net.fabricmc.fabric.api.datagen.v1.provider;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;

public abstract class FabricLanguageProvider {
	/**
	 * Discards dataOutput, which Fabric's provider keeps for writing output.
	 */
	protected FabricLanguageProvider(FabricDataOutput dataOutput) {
	}

	public abstract void generateTranslations(TranslationBuilder translationBuilder);

	public abstract String method_10321();

	public interface TranslationBuilder {
		void add(String key, String value);
	}
}
