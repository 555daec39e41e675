/*
 * Language provider for data generation that gets its translations from
 * AllConfigs.generateTranslations, so the config entries' text is built from the config
 * definitions.
 */
package toni.earlybedtime.foundation.data;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricLanguageProvider;

import toni.earlybedtime.foundation.config.AllConfigs;

public class ConfigLangDatagen extends FabricLanguageProvider {
    protected ConfigLangDatagen(FabricDataOutput dataOutput) {
        super(dataOutput);
    }

    @Override
    public void generateTranslations(TranslationBuilder translationBuilder) {
        AllConfigs.generateTranslations(translationBuilder);
    }

    @Override
    public String method_10321() {
        return "EarlyBedtime Data Gen";
    }
}
