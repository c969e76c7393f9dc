/*
 * Builds a map from property key to a substituted config value for every setting recorded when the
 * application was packaged, then hands that map to a ConfigRecorder in a single handleConfigChange
 * call. deploy allocates a nine-slot Object array and runs deploy_0 through deploy_7 in strict
 * numeric order, and every part reads and writes that shared array. Slot 1 holds the HashMap, slot
 * 8 holds the recorder, and slots 0 and 2 to 7 each carry one half-built QuarkusConfigValue from
 * the part that starts it to the part that finishes it. Each entry is a bean filled by seven or
 * eight setters, converted by QuarkusConfigValue$Substitution.deserialize, and put under its key,
 * so the recorder receives the converted objects and never the beans themselves.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.ObjectSubstitution;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.configuration.ConfigRecorder;
import io.quarkus.runtime.configuration.ConfigurationRuntimeConfig;
import io.quarkus.runtime.configuration.QuarkusConfigValue;
import io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution;
import io.quarkus.runtime.generated.Config;

import java.util.HashMap;
import java.util.Map;

/**
 * Collects the config values recorded at build time and hands them to the recorder,
 * which compares them with the runtime configuration.
 */
public class ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938 implements StartupTask {
    /**
     * Runs the whole startup task: it names the step on the context, allocates the shared array
     * and calls the eight parts in numeric order. The order is required. deploy_0 creates the map
     * and the recorder, each later part first finishes the bean left in the slot before it, and
     * only deploy_7 calls the recorder. If a part is skipped or moved, the slot it should have
     * filled stays null; the cast of null still succeeds, but the first setter or put on it throws
     * NullPointerException. An exception in any part stops the remaining parts, so the recorder is
     * then never called.
     */
    @Override
    public void deploy(StartupContext context) {
        // Because the name is set before the array is made or any part runs, the context already
        // carries it while every entry is built and while the recorder is called.
        context.setCurrentBuildStepName("ConfigGenerationBuildStep.checkForBuildTimeConfigChange");
        // The array has nine slots, indices 0 to 8. deploy_7 reads slot 8, so $quarkus$createArray
        // must keep returning at least nine elements or that read throws
        // ArrayIndexOutOfBoundsException. The same array instance is passed to every part; none of
        // them replaces it.
        final Object[] state = $quarkus$createArray();
        // deploy_0 must come first: it is the only part that writes slots 1 and 8, which every
        // other part reads.
        deploy_0(context, state);
        deploy_1(context, state);
        deploy_2(context, state);
        deploy_3(context, state);
        deploy_4(context, state);
        deploy_5(context, state);
        deploy_6(context, state);
        // deploy_7 is the last part and the only one that calls the recorder, so every entry must
        // already be in the map when it runs.
        deploy_7(context, state);
    }

    /**
     * Starts the work: reads the runtime config object, builds the recorder around it, creates the
     * map and adds the first batch of entries. It leaves three things for the later parts: the map
     * in slot 1, the recorder in slot 8, and an empty bean in slot 0 that deploy_1 fills. Nothing
     * here calls the recorder; it only parks it until deploy_7. The context parameter is not used
     * in this part or in any other part.
     */
    public void deploy_0(StartupContext context, Object[] state) {
        // Config.ConfigurationRuntimeConfig is a static field read once, here. The recorder is
        // built with whatever object that field holds at this moment; later parts never read the
        // field again.
        ConfigurationRuntimeConfig runtimeConfig = Config.ConfigurationRuntimeConfig;
        // The recorder is created before any entry exists and is stored in slot 8 at the end of
        // this part; no method on it runs until deploy_7 hands it the finished map.
        ConfigRecorder recorder = new ConfigRecorder(runtimeConfig);
        // A raw HashMap with no type arguments: keys are property names and values are whatever
        // deserialize returns. put replaces any earlier value under an equal key, so if a key were
        // added twice only the later entry would reach the recorder. HashMap keeps no insertion
        // order, so the order of puts across the eight parts has no effect on the finished map
        // beyond which duplicate wins.
        HashMap propertiesMap = new HashMap();
        // Every entry follows one sequence: a fresh bean, setters for raw text, source name,
        // source position, source ordinal, property name, line number and resolved value, then
        // deserialize and put. For this entry raw and value are both true and the put key is the
        // same string passed to setName, which holds for every entry without a profile.
        QuarkusConfigValue val = new QuarkusConfigValue();
        val.setRawValue("true");
        val.setConfigSourceName("default values");
        val.setConfigSourcePosition(10);
        // -2147483648 is Integer.MIN_VALUE, the smallest int. Every entry from the default values
        // source uses it, so any other ordinal recorded in this task, such as 100 or 250, compares
        // higher.
        val.setConfigSourceOrdinal(-2147483648);
        val.setName("quarkus.arc.context-propagation.enabled");
        // Every entry in all eight parts records -1 as its line number, whatever its source,
        // including the entries read from a properties file.
        val.setLineNumber(-1);
        val.setValue("true");
        // A new QuarkusConfigValue$Substitution is created for each entry and cast to
        // ObjectSubstitution so deserialize is called through the interface. The call comes after
        // all seven setters, so the bean is complete when it is converted, and the returned
        // Object, not the bean, is what the map stores.
        Object substVal = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(val);
        propertiesMap.put("quarkus.arc.context-propagation.enabled", substVal);
        // The second entry repeats the same steps; its local name val8 has nothing to do with any
        // number inside its key or value, and each part restarts its own local names.
        QuarkusConfigValue val8 = new QuarkusConfigValue();
        val8.setRawValue("true");
        val8.setConfigSourceName("default values");
        val8.setConfigSourcePosition(10);
        val8.setConfigSourceOrdinal(-2147483648);
        val8.setName("quarkus.package.manifest.add-implementation-entries");
        val8.setLineNumber(-1);
        val8.setValue("true");
        Object substVal8 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(val8);
        propertiesMap.put("quarkus.package.manifest.add-implementation-entries", substVal8);
        // The raw text is a fully qualified class name stored as a plain string; nothing here
        // loads or checks the class. This default-values entry records position 11, whereas the
        // two entries before it record 10; default-values entries throughout the task use one of
        // those two positions.
        QuarkusConfigValue val16 = new QuarkusConfigValue();
        val16.setRawValue("io.quarkus.security.StringPermission");
        val16.setConfigSourceName("default values");
        val16.setConfigSourcePosition(11);
        val16.setConfigSourceOrdinal(-2147483648);
        val16.setName("quarkus.management.auth.policy.*.permission-class");
        val16.setLineNumber(-1);
        val16.setValue("io.quarkus.security.StringPermission");
        Object substVal16 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(val16);
        // The key contains a literal asterisk. The HashMap stores it as that exact string and does
        // no wildcard matching, so it never equals a key with a concrete segment in that place.
        propertiesMap.put("quarkus.management.auth.policy.*.permission-class", substVal16);
        // Raw and value are the string false, not a Boolean; no parsing happens in this class, and
        // the text goes to deserialize exactly as written.
        QuarkusConfigValue val24 = new QuarkusConfigValue();
        val24.setRawValue("false");
        val24.setConfigSourceName("default values");
        val24.setConfigSourcePosition(10);
        val24.setConfigSourceOrdinal(-2147483648);
        val24.setName("quarkus.resteasy.ignore-application-classes");
        val24.setLineNumber(-1);
        val24.setValue("false");
        Object substVal24 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(val24);
        propertiesMap.put("quarkus.resteasy.ignore-application-classes", substVal24);
        // Another default-values entry at position 10 whose raw and value match, showing no
        // expression was expanded for it when it was recorded.
        QuarkusConfigValue val32 = new QuarkusConfigValue();
        val32.setRawValue("true");
        val32.setConfigSourceName("default values");
        val32.setConfigSourcePosition(10);
        val32.setConfigSourceOrdinal(-2147483648);
        val32.setName("quarkus.snapstart.initialize-classes");
        val32.setLineNumber(-1);
        val32.setValue("true");
        Object substVal32 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(val32);
        propertiesMap.put("quarkus.snapstart.initialize-classes", substVal32);
        // The bean's fields are all set before deserialize, as in every entry; reordering a setter
        // after the call would leave that field unset when the bean is converted.
        QuarkusConfigValue val40 = new QuarkusConfigValue();
        val40.setRawValue("false");
        val40.setConfigSourceName("default values");
        val40.setConfigSourcePosition(10);
        val40.setConfigSourceOrdinal(-2147483648);
        val40.setName("quarkus.bootstrap.effective-model-builder");
        val40.setLineNumber(-1);
        val40.setValue("false");
        Object substVal40 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(val40);
        propertiesMap.put("quarkus.bootstrap.effective-model-builder", substVal40);
        // Raw and value are both false; the key is the bare property name because no profile is
        // set on this bean.
        QuarkusConfigValue val48 = new QuarkusConfigValue();
        val48.setRawValue("false");
        val48.setConfigSourceName("default values");
        val48.setConfigSourcePosition(10);
        val48.setConfigSourceOrdinal(-2147483648);
        val48.setName("quarkus.arc.strict-compatibility");
        val48.setLineNumber(-1);
        val48.setValue("false");
        Object substVal48 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(val48);
        propertiesMap.put("quarkus.arc.strict-compatibility", substVal48);
        // The key ends in include-dependency-list; raw and value are both true and the source is
        // default values at position 10.
        QuarkusConfigValue val56 = new QuarkusConfigValue();
        val56.setRawValue("true");
        val56.setConfigSourceName("default values");
        val56.setConfigSourcePosition(10);
        val56.setConfigSourceOrdinal(-2147483648);
        val56.setName("quarkus.package.include-dependency-list");
        val56.setLineNumber(-1);
        val56.setValue("true");
        Object substVal56 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(val56);
        propertiesMap.put("quarkus.package.include-dependency-list", substVal56);
        // The value is a hyphenated word stored as one string; it is recorded at position 11 from
        // the default values source.
        QuarkusConfigValue val64 = new QuarkusConfigValue();
        val64.setRawValue("quarkus-redirect-location");
        val64.setConfigSourceName("default values");
        val64.setConfigSourcePosition(11);
        val64.setConfigSourceOrdinal(-2147483648);
        val64.setName("quarkus.http.auth.form.location-cookie");
        val64.setLineNumber(-1);
        val64.setValue("quarkus-redirect-location");
        Object substVal64 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(val64);
        propertiesMap.put("quarkus.http.auth.form.location-cookie", substVal64);
        // The raw text is an image reference with a tag after the colon; it is stored as a single
        // string, and nothing here splits the name from the tag.
        QuarkusConfigValue val72 = new QuarkusConfigValue();
        val72.setRawValue("quay.io/keycloak/keycloak:21.0.2");
        val72.setConfigSourceName("default values");
        val72.setConfigSourcePosition(10);
        val72.setConfigSourceOrdinal(-2147483648);
        val72.setName("quarkus.keycloak.devservices.image-name");
        val72.setLineNumber(-1);
        val72.setValue("quay.io/keycloak/keycloak:21.0.2");
        Object substVal72 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(val72);
        propertiesMap.put("quarkus.keycloak.devservices.image-name", substVal72);
        // Default-values entry at position 10 with raw and value true; it goes into the map under
        // its bare name.
        QuarkusConfigValue val80 = new QuarkusConfigValue();
        val80.setRawValue("true");
        val80.setConfigSourceName("default values");
        val80.setConfigSourcePosition(10);
        val80.setConfigSourceOrdinal(-2147483648);
        val80.setName("quarkus.oidc.default-token-cache-enabled");
        val80.setLineNumber(-1);
        val80.setValue("true");
        Object substVal80 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(val80);
        propertiesMap.put("quarkus.oidc.default-token-cache-enabled", substVal80);
        // 2s is kept as text. This class parses no units, so 2s here and spellings such as 30s,
        // 10m or PT30M elsewhere are all stored verbatim and reach deserialize unchanged.
        QuarkusConfigValue val88 = new QuarkusConfigValue();
        val88.setRawValue("2s");
        val88.setConfigSourceName("default values");
        val88.setConfigSourcePosition(11);
        val88.setConfigSourceOrdinal(-2147483648);
        val88.setName("quarkus.live-reload.retry-interval");
        val88.setLineNumber(-1);
        val88.setValue("2s");
        Object substVal88 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(val88);
        propertiesMap.put("quarkus.live-reload.retry-interval", substVal88);
        // Raw and value false, position 11; the key is the bare name because this bean gets no
        // profile.
        QuarkusConfigValue val96 = new QuarkusConfigValue();
        val96.setRawValue("false");
        val96.setConfigSourceName("default values");
        val96.setConfigSourcePosition(11);
        val96.setConfigSourceOrdinal(-2147483648);
        val96.setName("quarkus.log.metrics.enabled");
        val96.setLineNumber(-1);
        val96.setValue("false");
        Object substVal96 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(val96);
        propertiesMap.put("quarkus.log.metrics.enabled", substVal96);
        // The first entry whose source is not default values: a properties file inside the
        // packaged jar, recorded with position 3 and ordinal 250. Since 250 is greater than the
        // Integer.MIN_VALUE used by the defaults, this entry has the highest ordinal of any entry
        // so far. No profile is set, so the key is the bare name.
        QuarkusConfigValue val104 = new QuarkusConfigValue();
        val104.setRawValue("true");
        val104.setConfigSourceName(
                "PropertiesConfigSource[source=jar:file:///home/runner/work/apicurio-registry/apicurio-registry/registry/app/target/apicurio-registry-app-3.0.0.M2.jar!/application.properties]");
        val104.setConfigSourcePosition(3);
        val104.setConfigSourceOrdinal(250);
        val104.setName("quarkus.oidc.enabled");
        val104.setLineNumber(-1);
        val104.setValue("true");
        Object substVal104 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(val104);
        propertiesMap.put("quarkus.oidc.enabled", substVal104);
        // Back to the default values source; the ordinal drops to Integer.MIN_VALUE again and the
        // position to 10.
        QuarkusConfigValue val112 = new QuarkusConfigValue();
        val112.setRawValue("false");
        val112.setConfigSourceName("default values");
        val112.setConfigSourcePosition(10);
        val112.setConfigSourceOrdinal(-2147483648);
        val112.setName("quarkus.native.enable-vm-inspection");
        val112.setLineNumber(-1);
        val112.setValue("false");
        Object substVal112 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(val112);
        propertiesMap.put("quarkus.native.enable-vm-inspection", substVal112);
        // Raw and value true, position 10; the put key matches the name set on the bean.
        QuarkusConfigValue val120 = new QuarkusConfigValue();
        val120.setRawValue("true");
        val120.setConfigSourceName("default values");
        val120.setConfigSourcePosition(10);
        val120.setConfigSourceOrdinal(-2147483648);
        val120.setName("quarkus.health.extensions.enabled");
        val120.setLineNumber(-1);
        val120.setValue("true");
        Object substVal120 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(val120);
        propertiesMap.put("quarkus.health.extensions.enabled", substVal120);
        // Another key holding a literal asterisk segment; the raw text enabled is a plain word and
        // no check against a set of allowed words happens here.
        QuarkusConfigValue val128 = new QuarkusConfigValue();
        val128.setRawValue("enabled");
        val128.setConfigSourceName("default values");
        val128.setConfigSourcePosition(11);
        val128.setConfigSourceOrdinal(-2147483648);
        val128.setName("quarkus.datasource.*.jdbc.transactions");
        val128.setLineNumber(-1);
        val128.setValue("enabled");
        Object substVal128 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(val128);
        propertiesMap.put("quarkus.datasource.*.jdbc.transactions", substVal128);
        // The key contains a dotted path with several segments; the map treats the whole string as
        // one opaque key.
        QuarkusConfigValue val136 = new QuarkusConfigValue();
        val136.setRawValue("true");
        val136.setConfigSourceName("default values");
        val136.setConfigSourcePosition(11);
        val136.setConfigSourceOrdinal(-2147483648);
        val136.setName("quarkus.micrometer.export.prometheus.default-registry");
        val136.setLineNumber(-1);
        val136.setValue("true");
        Object substVal136 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(val136);
        propertiesMap.put("quarkus.micrometer.export.prometheus.default-registry", substVal136);
        // Raw and value true at position 11; like the entry before it, it comes from default
        // values.
        QuarkusConfigValue val144 = new QuarkusConfigValue();
        val144.setRawValue("true");
        val144.setConfigSourceName("default values");
        val144.setConfigSourcePosition(11);
        val144.setConfigSourceOrdinal(-2147483648);
        val144.setName("quarkus.datasource.health.enabled");
        val144.setLineNumber(-1);
        val144.setValue("true");
        Object substVal144 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(val144);
        propertiesMap.put("quarkus.datasource.health.enabled", substVal144);
        // The key ends in detect-unused-false-positives; its value true was recorded without
        // expansion.
        QuarkusConfigValue val152 = new QuarkusConfigValue();
        val152.setRawValue("true");
        val152.setConfigSourceName("default values");
        val152.setConfigSourcePosition(10);
        val152.setConfigSourceOrdinal(-2147483648);
        val152.setName("quarkus.arc.detect-unused-false-positives");
        val152.setLineNumber(-1);
        val152.setValue("true");
        Object substVal152 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(val152);
        propertiesMap.put("quarkus.arc.detect-unused-false-positives", substVal152);
        // Raw and value false, default values at position 10; its key lives in the test group of
        // names.
        QuarkusConfigValue val160 = new QuarkusConfigValue();
        val160.setRawValue("false");
        val160.setConfigSourceName("default values");
        val160.setConfigSourcePosition(10);
        val160.setConfigSourceOrdinal(-2147483648);
        val160.setName("quarkus.test.only-test-application-module");
        val160.setLineNumber(-1);
        val160.setValue("false");
        Object substVal160 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(val160);
        propertiesMap.put("quarkus.test.only-test-application-module", substVal160);
        // Raw and value true at position 11; the key is stored exactly as set on the bean.
        QuarkusConfigValue val168 = new QuarkusConfigValue();
        val168.setRawValue("true");
        val168.setConfigSourceName("default values");
        val168.setConfigSourcePosition(11);
        val168.setConfigSourceOrdinal(-2147483648);
        val168.setName("quarkus.management.auth.proactive");
        val168.setLineNumber(-1);
        val168.setValue("true");
        Object substVal168 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(val168);
        propertiesMap.put("quarkus.management.auth.proactive", substVal168);
        // Raw and value false, position 10; nothing distinguishes this entry besides its key.
        QuarkusConfigValue val176 = new QuarkusConfigValue();
        val176.setRawValue("false");
        val176.setConfigSourceName("default values");
        val176.setConfigSourcePosition(10);
        val176.setConfigSourceOrdinal(-2147483648);
        val176.setName("quarkus.test.flat-class-path");
        val176.setLineNumber(-1);
        val176.setValue("false");
        Object substVal176 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(val176);
        propertiesMap.put("quarkus.test.flat-class-path", substVal176);
        // The value is a file name with an extension; it is stored as text and no file is opened
        // or checked here.
        QuarkusConfigValue val184 = new QuarkusConfigValue();
        val184.setRawValue("default_banner.txt");
        val184.setConfigSourceName("default values");
        val184.setConfigSourcePosition(10);
        val184.setConfigSourceOrdinal(-2147483648);
        val184.setName("quarkus.banner.path");
        val184.setLineNumber(-1);
        val184.setValue("default_banner.txt");
        Object substVal184 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(val184);
        propertiesMap.put("quarkus.banner.path", substVal184);
        // The value quartz is a single word from the default values source at position 11; it is
        // stored verbatim.
        QuarkusConfigValue val192 = new QuarkusConfigValue();
        val192.setRawValue("quartz");
        val192.setConfigSourceName("default values");
        val192.setConfigSourcePosition(11);
        val192.setConfigSourceOrdinal(-2147483648);
        val192.setName("quarkus.scheduler.cron-type");
        val192.setLineNumber(-1);
        val192.setValue("quartz");
        Object substVal192 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(val192);
        propertiesMap.put("quarkus.scheduler.cron-type", substVal192);
        // Raw and value false at position 10 under a key in the package group.
        QuarkusConfigValue val200 = new QuarkusConfigValue();
        val200.setRawValue("false");
        val200.setConfigSourceName("default values");
        val200.setConfigSourcePosition(10);
        val200.setConfigSourceOrdinal(-2147483648);
        val200.setName("quarkus.package.create-appcds");
        val200.setLineNumber(-1);
        val200.setValue("false");
        Object substVal200 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(val200);
        propertiesMap.put("quarkus.package.create-appcds", substVal200);
        // The value begins with a hyphen; it is kept exactly as written, and no trimming or prefix
        // handling happens in this class.
        QuarkusConfigValue val208 = new QuarkusConfigValue();
        val208.setRawValue("-runner");
        val208.setConfigSourceName("default values");
        val208.setConfigSourcePosition(10);
        val208.setConfigSourceOrdinal(-2147483648);
        val208.setName("quarkus.package.runner-suffix");
        val208.setLineNumber(-1);
        val208.setValue("-runner");
        Object substVal208 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(val208);
        propertiesMap.put("quarkus.package.runner-suffix", substVal208);
        // Slot 0 gets a bean with no fields set; deploy_1 must run next to give it all seven
        // fields before converting it. If deploy_1 ran against a fresh array instead, slot 0 would
        // be null and its first setter would throw NullPointerException.
        state[0] = new QuarkusConfigValue();
        // From here on slot 1 owns the map: every later part casts it back to HashMap and puts
        // into it, and deploy_7 passes it to the recorder. Overwriting this slot after deploy_0
        // would drop every entry added so far.
        state[1] = propertiesMap;
        // Slot 8 holds the recorder until deploy_7; slots 2 to 7 remain null until their own parts
        // fill them.
        state[8] = recorder;
    }

    /**
     * Finishes the empty bean left in slot 0 as the first entry of this part, adds the next batch,
     * and ends by starting a bean that it parks in slot 2. It needs deploy_0 to have filled slots
     * 0 and 1. Each access to slot 0 repeats the cast because the array holds plain Object.
     */
    public void deploy_1(StartupContext context, Object[] state) {
        ((QuarkusConfigValue) state[0]).setRawValue("false");
        ((QuarkusConfigValue) state[0]).setConfigSourceName("default values");
        ((QuarkusConfigValue) state[0]).setConfigSourcePosition(10);
        ((QuarkusConfigValue) state[0]).setConfigSourceOrdinal(-2147483648);
        ((QuarkusConfigValue) state[0]).setName("quarkus.resteasy.gzip.enabled");
        ((QuarkusConfigValue) state[0]).setLineNumber(-1);
        ((QuarkusConfigValue) state[0]).setValue("false");
        // The slot 0 bean is converted only after all seven setters above, the same order used for
        // entries created as locals, and the result goes into the slot 1 map.
        Object substVal0 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize((QuarkusConfigValue) state[0]);
        ((HashMap) state[1]).put("quarkus.resteasy.gzip.enabled", substVal0);
        // The value is a dotted version-like string stored as text; no version comparison happens
        // here.
        QuarkusConfigValue val8 = new QuarkusConfigValue();
        val8.setRawValue("1.8.1");
        val8.setConfigSourceName("default values");
        val8.setConfigSourcePosition(10);
        val8.setConfigSourceOrdinal(-2147483648);
        val8.setName("quarkus.package.quiltflower.version");
        val8.setLineNumber(-1);
        val8.setValue("1.8.1");
        Object substVal8 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(val8);
        ((HashMap) state[1]).put("quarkus.package.quiltflower.version", substVal8);
        // Raw and value true at position 10; the key is in the native group of names.
        QuarkusConfigValue val16 = new QuarkusConfigValue();
        val16.setRawValue("true");
        val16.setConfigSourceName("default values");
        val16.setConfigSourcePosition(10);
        val16.setConfigSourceOrdinal(-2147483648);
        val16.setName("quarkus.native.enable-isolates");
        val16.setLineNumber(-1);
        val16.setValue("true");
        Object substVal16 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(val16);
        ((HashMap) state[1]).put("quarkus.native.enable-isolates", substVal16);
        // The value is a single path segment with no leading slash; it is stored as written, with
        // no slash added.
        QuarkusConfigValue val24 = new QuarkusConfigValue();
        val24.setRawValue("metrics");
        val24.setConfigSourceName("default values");
        val24.setConfigSourcePosition(11);
        val24.setConfigSourceOrdinal(-2147483648);
        val24.setName("quarkus.micrometer.export.prometheus.path");
        val24.setLineNumber(-1);
        val24.setValue("metrics");
        Object substVal24 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(val24);
        ((HashMap) state[1]).put("quarkus.micrometer.export.prometheus.path", substVal24);
        // Raw and value true, default values at position 10.
        QuarkusConfigValue val32 = new QuarkusConfigValue();
        val32.setRawValue("true");
        val32.setConfigSourceName("default values");
        val32.setConfigSourcePosition(10);
        val32.setConfigSourceOrdinal(-2147483648);
        val32.setName("quarkus.native.enable-http-url-handler");
        val32.setLineNumber(-1);
        val32.setValue("true");
        Object substVal32 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(val32);
        ((HashMap) state[1]).put("quarkus.native.enable-http-url-handler", substVal32);
        // An entry with a profile: setProfile("prod") runs between position and ordinal, and the
        // put key gains a prefix. Worked example: profile prod and name
        // quarkus.datasource.jdbc.enable-metrics give the key
        // %prod.quarkus.datasource.jdbc.enable-metrics, so it cannot collide with an unprofiled
        // entry of the same name. The prefix is written as a literal in the put; it is not built
        // from the profile field.
        QuarkusConfigValue val40 = new QuarkusConfigValue();
        val40.setRawValue("true");
        val40.setConfigSourceName(
                "PropertiesConfigSource[source=jar:file:///home/runner/work/apicurio-registry/apicurio-registry/registry/app/target/apicurio-registry-app-3.0.0.M2.jar!/application.properties]");
        val40.setConfigSourcePosition(3);
        val40.setProfile("prod");
        val40.setConfigSourceOrdinal(250);
        val40.setName("quarkus.datasource.jdbc.enable-metrics");
        val40.setLineNumber(-1);
        val40.setValue("true");
        Object substVal40 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(val40);
        ((HashMap) state[1]).put("%prod.quarkus.datasource.jdbc.enable-metrics", substVal40);
        // From the properties file at position 3 and ordinal 250 but with no setProfile call, so
        // it goes in under the bare name; in this task the properties-file source supplies both
        // profiled and unprofiled entries.
        QuarkusConfigValue val49 = new QuarkusConfigValue();
        val49.setRawValue("jakarta.ws.rs-api");
        val49.setConfigSourceName(
                "PropertiesConfigSource[source=jar:file:///home/runner/work/apicurio-registry/apicurio-registry/registry/app/target/apicurio-registry-app-3.0.0.M2.jar!/application.properties]");
        val49.setConfigSourcePosition(3);
        val49.setConfigSourceOrdinal(250);
        val49.setName("quarkus.index-dependency.jaxrs.artifact-id");
        val49.setLineNumber(-1);
        val49.setValue("jakarta.ws.rs-api");
        Object substVal49 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(val49);
        ((HashMap) state[1]).put("quarkus.index-dependency.jaxrs.artifact-id", substVal49);
        // Raw and value false from default values at position 11; the key is the same as one later
        // entry's except for a literal asterisk segment, and the two are separate map keys.
        QuarkusConfigValue val57 = new QuarkusConfigValue();
        val57.setRawValue("false");
        val57.setConfigSourceName("default values");
        val57.setConfigSourcePosition(11);
        val57.setConfigSourceOrdinal(-2147483648);
        val57.setName("quarkus.datasource.jdbc.telemetry");
        val57.setLineNumber(-1);
        val57.setValue("false");
        Object substVal57 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(val57);
        ((HashMap) state[1]).put("quarkus.datasource.jdbc.telemetry", substVal57);
        // The value is a hyphenated word stored verbatim at position 11.
        QuarkusConfigValue val65 = new QuarkusConfigValue();
        val65.setRawValue("quarkus-credential");
        val65.setConfigSourceName("default values");
        val65.setConfigSourcePosition(11);
        val65.setConfigSourceOrdinal(-2147483648);
        val65.setName("quarkus.http.auth.form.cookie-name");
        val65.setLineNumber(-1);
        val65.setValue("quarkus-credential");
        Object substVal65 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(val65);
        ((HashMap) state[1]).put("quarkus.http.auth.form.cookie-name", substVal65);
        // Raw and value are both the empty string; the entry is still put, so the key is present
        // in the map even though its text is empty.
        QuarkusConfigValue val73 = new QuarkusConfigValue();
        val73.setRawValue("");
        val73.setConfigSourceName("default values");
        val73.setConfigSourcePosition(10);
        val73.setConfigSourceOrdinal(-2147483648);
        val73.setName("quarkus.class-loading.parent-first-artifacts");
        val73.setLineNumber(-1);
        val73.setValue("");
        Object substVal73 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(val73);
        ((HashMap) state[1]).put("quarkus.class-loading.parent-first-artifacts", substVal73);
        // Raw and value false at position 11; the key sits in the live-reload group.
        QuarkusConfigValue val81 = new QuarkusConfigValue();
        val81.setRawValue("false");
        val81.setConfigSourceName("default values");
        val81.setConfigSourcePosition(11);
        val81.setConfigSourceOrdinal(-2147483648);
        val81.setName("quarkus.live-reload.instrumentation");
        val81.setLineNumber(-1);
        val81.setValue("false");
        Object substVal81 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(val81);
        ((HashMap) state[1]).put("quarkus.live-reload.instrumentation", substVal81);
        // Raw and value true at position 10; stored under the bare name.
        QuarkusConfigValue val89 = new QuarkusConfigValue();
        val89.setRawValue("true");
        val89.setConfigSourceName("default values");
        val89.setConfigSourcePosition(10);
        val89.setConfigSourceOrdinal(-2147483648);
        val89.setName("quarkus.devservices.enabled");
        val89.setLineNumber(-1);
        val89.setValue("true");
        Object substVal89 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(val89);
        ((HashMap) state[1]).put("quarkus.devservices.enabled", substVal89);
        // Raw and value false, default values at position 10.
        QuarkusConfigValue val97 = new QuarkusConfigValue();
        val97.setRawValue("false");
        val97.setConfigSourceName("default values");
        val97.setConfigSourcePosition(10);
        val97.setConfigSourceOrdinal(-2147483648);
        val97.setName("quarkus.native.enable-fallback-images");
        val97.setLineNumber(-1);
        val97.setValue("false");
        Object substVal97 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(val97);
        ((HashMap) state[1]).put("quarkus.native.enable-fallback-images", substVal97);
        // Raw and value true at position 10 under a key in the snapstart group.
        QuarkusConfigValue val105 = new QuarkusConfigValue();
        val105.setRawValue("true");
        val105.setConfigSourceName("default values");
        val105.setConfigSourcePosition(10);
        val105.setConfigSourceOrdinal(-2147483648);
        val105.setName("quarkus.snapstart.full-warmup");
        val105.setLineNumber(-1);
        val105.setValue("true");
        Object substVal105 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(val105);
        ((HashMap) state[1]).put("quarkus.snapstart.full-warmup", substVal105);
        // Raw and value true at position 10; no profile, so the key equals the name.
        QuarkusConfigValue val113 = new QuarkusConfigValue();
        val113.setRawValue("true");
        val113.setConfigSourceName("default values");
        val113.setConfigSourcePosition(10);
        val113.setConfigSourceOrdinal(-2147483648);
        val113.setName("quarkus.native.publish-debug-build-process-port");
        val113.setLineNumber(-1);
        val113.setValue("true");
        Object substVal113 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(val113);
        ((HashMap) state[1]).put("quarkus.native.publish-debug-build-process-port", substVal113);
        // The value is a path starting with a slash; it is stored exactly as written.
        QuarkusConfigValue val121 = new QuarkusConfigValue();
        val121.setRawValue("/login.html");
        val121.setConfigSourceName("default values");
        val121.setConfigSourcePosition(11);
        val121.setConfigSourceOrdinal(-2147483648);
        val121.setName("quarkus.http.auth.form.login-page");
        val121.setLineNumber(-1);
        val121.setValue("/login.html");
        Object substVal121 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(val121);
        ((HashMap) state[1]).put("quarkus.http.auth.form.login-page", substVal121);
        // Wildcard key with a literal asterisk; this is the asterisk variant of the unprofiled key
        // added earlier in this part, and the map keeps both.
        QuarkusConfigValue val129 = new QuarkusConfigValue();
        val129.setRawValue("false");
        val129.setConfigSourceName("default values");
        val129.setConfigSourcePosition(11);
        val129.setConfigSourceOrdinal(-2147483648);
        val129.setName("quarkus.datasource.*.jdbc.telemetry");
        val129.setLineNumber(-1);
        val129.setValue("false");
        Object substVal129 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(val129);
        ((HashMap) state[1]).put("quarkus.datasource.*.jdbc.telemetry", substVal129);
        // The value inherit is a plain word; no level lookup or validation takes place here.
        QuarkusConfigValue val137 = new QuarkusConfigValue();
        val137.setRawValue("inherit");
        val137.setConfigSourceName("default values");
        val137.setConfigSourcePosition(11);
        val137.setConfigSourceOrdinal(-2147483648);
        val137.setName("quarkus.log.category.*.min-level");
        val137.setLineNumber(-1);
        val137.setValue("inherit");
        Object substVal137 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(val137);
        ((HashMap) state[1]).put("quarkus.log.category.*.min-level", substVal137);
        // Profiled entry: key %prod.quarkus.datasource.db-kind, from the properties file at
        // position 3 and ordinal 250. Only the prefixed key is written, so the map holds no bare
        // quarkus.datasource.db-kind entry from this bean.
        QuarkusConfigValue val145 = new QuarkusConfigValue();
        val145.setRawValue("h2");
        val145.setConfigSourceName(
                "PropertiesConfigSource[source=jar:file:///home/runner/work/apicurio-registry/apicurio-registry/registry/app/target/apicurio-registry-app-3.0.0.M2.jar!/application.properties]");
        val145.setConfigSourcePosition(3);
        val145.setProfile("prod");
        val145.setConfigSourceOrdinal(250);
        val145.setName("quarkus.datasource.db-kind");
        val145.setLineNumber(-1);
        val145.setValue("h2");
        Object substVal145 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(val145);
        ((HashMap) state[1]).put("%prod.quarkus.datasource.db-kind", substVal145);
        // The value strict is stored verbatim at position 11.
        QuarkusConfigValue val154 = new QuarkusConfigValue();
        val154.setRawValue("strict");
        val154.setConfigSourceName("default values");
        val154.setConfigSourcePosition(11);
        val154.setConfigSourceOrdinal(-2147483648);
        val154.setName("quarkus.http.auth.form.cookie-same-site");
        val154.setLineNumber(-1);
        val154.setValue("strict");
        Object substVal154 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(val154);
        ((HashMap) state[1]).put("quarkus.http.auth.form.cookie-same-site", substVal154);
        // Raw and value false, default values at position 11.
        QuarkusConfigValue val162 = new QuarkusConfigValue();
        val162.setRawValue("false");
        val162.setConfigSourceName("default values");
        val162.setConfigSourcePosition(11);
        val162.setConfigSourceOrdinal(-2147483648);
        val162.setName("quarkus.http.enable-compression");
        val162.setLineNumber(-1);
        val162.setValue("false");
        Object substVal162 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(val162);
        ((HashMap) state[1]).put("quarkus.http.enable-compression", substVal162);
        // Another class name held as text under a wildcard key; like the earlier one it is not
        // loaded here.
        QuarkusConfigValue val170 = new QuarkusConfigValue();
        val170.setRawValue("io.quarkus.security.StringPermission");
        val170.setConfigSourceName("default values");
        val170.setConfigSourcePosition(11);
        val170.setConfigSourceOrdinal(-2147483648);
        val170.setName("quarkus.http.auth.policy.*.permission-class");
        val170.setLineNumber(-1);
        val170.setValue("io.quarkus.security.StringPermission");
        Object substVal170 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(val170);
        ((HashMap) state[1]).put("quarkus.http.auth.policy.*.permission-class", substVal170);
        // The value is the digit string 10; it stays a string, with no conversion to a number in
        // this class.
        QuarkusConfigValue val178 = new QuarkusConfigValue();
        val178.setRawValue("10");
        val178.setConfigSourceName("default values");
        val178.setConfigSourcePosition(11);
        val178.setConfigSourceOrdinal(-2147483648);
        val178.setName("quarkus.live-reload.retry-max-attempts");
        val178.setLineNumber(-1);
        val178.setValue("10");
        Object substVal178 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(val178);
        ((HashMap) state[1]).put("quarkus.live-reload.retry-max-attempts", substVal178);
        // PT30M is ISO-8601 duration notation: P opens the period, T starts the time part, and 30M
        // means thirty minutes. It is stored as text, and unlike 2s or 30s elsewhere it uses that
        // notation rather than a unit suffix.
        QuarkusConfigValue val186 = new QuarkusConfigValue();
        val186.setRawValue("PT30M");
        val186.setConfigSourceName("default values");
        val186.setConfigSourcePosition(11);
        val186.setConfigSourceOrdinal(-2147483648);
        val186.setName("quarkus.http.auth.form.timeout");
        val186.setLineNumber(-1);
        val186.setValue("PT30M");
        Object substVal186 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(val186);
        ((HashMap) state[1]).put("quarkus.http.auth.form.timeout", substVal186);
        // Raw and value true at position 10.
        QuarkusConfigValue val194 = new QuarkusConfigValue();
        val194.setRawValue("true");
        val194.setConfigSourceName("default values");
        val194.setConfigSourcePosition(10);
        val194.setConfigSourceOrdinal(-2147483648);
        val194.setName("quarkus.native.full-stack-traces");
        val194.setLineNumber(-1);
        val194.setValue("true");
        Object substVal194 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(val194);
        ((HashMap) state[1]).put("quarkus.native.full-stack-traces", substVal194);
        // Raw and value false at position 10 under a key in the test group.
        QuarkusConfigValue val202 = new QuarkusConfigValue();
        val202.setRawValue("false");
        val202.setConfigSourceName("default values");
        val202.setConfigSourcePosition(10);
        val202.setConfigSourceOrdinal(-2147483648);
        val202.setName("quarkus.test.enable-callbacks-for-integration-tests");
        val202.setLineNumber(-1);
        val202.setValue("false");
        Object substVal202 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(val202);
        ((HashMap) state[1]).put("quarkus.test.enable-callbacks-for-integration-tests", substVal202);
        // The value is two asterisks, kept verbatim; the map does no pattern handling on values
        // either.
        QuarkusConfigValue val210 = new QuarkusConfigValue();
        val210.setRawValue("**");
        val210.setConfigSourceName("default values");
        val210.setConfigSourcePosition(11);
        val210.setConfigSourceOrdinal(-2147483648);
        val210.setName("quarkus.http.auth.policy.*.roles-allowed");
        val210.setLineNumber(-1);
        val210.setValue("**");
        Object substVal210 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(val210);
        ((HashMap) state[1]).put("quarkus.http.auth.policy.*.roles-allowed", substVal210);
        // This bean is only half built here: raw text and source name are set, then it is parked
        // in slot 2. deploy_2 sets position, ordinal, name, line number and value before
        // converting it, so both parts must run, in order, for this entry to exist in the map.
        QuarkusConfigValue val218 = new QuarkusConfigValue();
        val218.setRawValue("/");
        val218.setConfigSourceName(
                "PropertiesConfigSource[source=jar:file:///home/runner/work/apicurio-registry/apicurio-registry/registry/app/target/apicurio-registry-app-3.0.0.M2.jar!/application.properties]");
        state[2] = val218;
    }

    /**
     * Completes the slot 2 bean, adds the next batch, and starts another bean that it parks in
     * slot 3. The slot 2 bean gets no setProfile call, so it goes in under the bare name even
     * though its source is the properties file.
     */
    public void deploy_2(StartupContext context, Object[] state) {
        ((QuarkusConfigValue) state[2]).setConfigSourcePosition(3);
        ((QuarkusConfigValue) state[2]).setConfigSourceOrdinal(250);
        ((QuarkusConfigValue) state[2]).setName("quarkus.http.non-application-root-path");
        ((QuarkusConfigValue) state[2]).setLineNumber(-1);
        ((QuarkusConfigValue) state[2]).setValue("/");
        // Only now does the slot 2 bean carry all seven fields: raw text and source name from
        // deploy_1, the other five from the lines above.
        Object substVal2 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize((QuarkusConfigValue) state[2]);
        ((HashMap) state[1]).put("quarkus.http.non-application-root-path", substVal2);
        // The value quarkus-bom is a plain identifier at position 10.
        QuarkusConfigValue val6 = new QuarkusConfigValue();
        val6.setRawValue("quarkus-bom");
        val6.setConfigSourceName("default values");
        val6.setConfigSourcePosition(10);
        val6.setConfigSourceOrdinal(-2147483648);
        val6.setName("quarkus.platform.artifact-id");
        val6.setLineNumber(-1);
        val6.setValue("quarkus-bom");
        Object substVal6 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(val6);
        ((HashMap) state[1]).put("quarkus.platform.artifact-id", substVal6);
        // The value ready is a single path segment with no slash.
        QuarkusConfigValue val14 = new QuarkusConfigValue();
        val14.setRawValue("ready");
        val14.setConfigSourceName("default values");
        val14.setConfigSourcePosition(10);
        val14.setConfigSourceOrdinal(-2147483648);
        val14.setName("quarkus.smallrye-health.readiness-path");
        val14.setLineNumber(-1);
        val14.setValue("ready");
        Object substVal14 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(val14);
        ((HashMap) state[1]).put("quarkus.smallrye-health.readiness-path", substVal14);
        // Raw and value false at position 10.
        QuarkusConfigValue val22 = new QuarkusConfigValue();
        val22.setRawValue("false");
        val22.setConfigSourceName("default values");
        val22.setConfigSourcePosition(10);
        val22.setConfigSourceOrdinal(-2147483648);
        val22.setName("quarkus.package.quiltflower.enabled");
        val22.setLineNumber(-1);
        val22.setValue("false");
        Object substVal22 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(val22);
        ((HashMap) state[1]).put("quarkus.package.quiltflower.enabled", substVal22);
        // Raw and value false at position 11.
        QuarkusConfigValue val30 = new QuarkusConfigValue();
        val30.setRawValue("false");
        val30.setConfigSourceName("default values");
        val30.setConfigSourcePosition(11);
        val30.setConfigSourceOrdinal(-2147483648);
        val30.setName("quarkus.scheduler.metrics.enabled");
        val30.setLineNumber(-1);
        val30.setValue("false");
        Object substVal30 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(val30);
        ((HashMap) state[1]).put("quarkus.scheduler.metrics.enabled", substVal30);
        // Raw and value differ: raw keeps the ${user.home} expression while value holds the text
        // it expanded to when the entry was recorded. Both are set on the bean before deserialize,
        // so either one is available to the conversion.
        QuarkusConfigValue val38 = new QuarkusConfigValue();
        val38.setRawValue("${user.home}/.quarkus");
        val38.setConfigSourceName("default values");
        val38.setConfigSourcePosition(10);
        val38.setConfigSourceOrdinal(-2147483648);
        val38.setName("quarkus.package.quiltflower.jar-directory");
        val38.setLineNumber(-1);
        val38.setValue("/home/runner/.quarkus");
        Object substVal38 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(val38);
        ((HashMap) state[1]).put("quarkus.package.quiltflower.jar-directory", substVal38);
        // PT1M is the ISO-8601 duration of one minute; it stays text here.
        QuarkusConfigValue val46 = new QuarkusConfigValue();
        val46.setRawValue("PT1M");
        val46.setConfigSourceName("default values");
        val46.setConfigSourcePosition(10);
        val46.setConfigSourceOrdinal(-2147483648);
        val46.setName("quarkus.test.wait-time");
        val46.setLineNumber(-1);
        val46.setValue("PT1M");
        Object substVal46 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(val46);
        ((HashMap) state[1]).put("quarkus.test.wait-time", substVal46);
        // Raw and value false at position 11.
        QuarkusConfigValue val54 = new QuarkusConfigValue();
        val54.setRawValue("false");
        val54.setConfigSourceName("default values");
        val54.setConfigSourcePosition(11);
        val54.setConfigSourceOrdinal(-2147483648);
        val54.setName("quarkus.http.virtual");
        val54.setLineNumber(-1);
        val54.setValue("false");
        Object substVal54 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(val54);
        ((HashMap) state[1]).put("quarkus.http.virtual", substVal54);
        // The bare-name counterpart of the earlier wildcard transactions key; both are stored
        // separately.
        QuarkusConfigValue val62 = new QuarkusConfigValue();
        val62.setRawValue("enabled");
        val62.setConfigSourceName("default values");
        val62.setConfigSourcePosition(11);
        val62.setConfigSourceOrdinal(-2147483648);
        val62.setName("quarkus.datasource.jdbc.transactions");
        val62.setLineNumber(-1);
        val62.setValue("enabled");
        Object substVal62 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(val62);
        ((HashMap) state[1]).put("quarkus.datasource.jdbc.transactions", substVal62);
        // The value started is a single path segment.
        QuarkusConfigValue val70 = new QuarkusConfigValue();
        val70.setRawValue("started");
        val70.setConfigSourceName("default values");
        val70.setConfigSourcePosition(10);
        val70.setConfigSourceOrdinal(-2147483648);
        val70.setName("quarkus.smallrye-health.startup-path");
        val70.setLineNumber(-1);
        val70.setValue("started");
        Object substVal70 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(val70);
        ((HashMap) state[1]).put("quarkus.smallrye-health.startup-path", substVal70);
        // The value prod is plain text here; this bean has no setProfile call, so it is put under
        // the bare key, unlike the %prod. entries.
        QuarkusConfigValue val78 = new QuarkusConfigValue();
        val78.setRawValue("prod");
        val78.setConfigSourceName("default values");
        val78.setConfigSourcePosition(10);
        val78.setConfigSourceOrdinal(-2147483648);
        val78.setName("quarkus.test.integration-test-profile");
        val78.setLineNumber(-1);
        val78.setValue("prod");
        Object substVal78 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(val78);
        ((HashMap) state[1]).put("quarkus.test.integration-test-profile", substVal78);
        // Raw and value false at position 11.
        QuarkusConfigValue val86 = new QuarkusConfigValue();
        val86.setRawValue("false");
        val86.setConfigSourceName("default values");
        val86.setConfigSourcePosition(11);
        val86.setConfigSourceOrdinal(-2147483648);
        val86.setName("quarkus.management.enable-decompression");
        val86.setLineNumber(-1);
        val86.setValue("false");
        Object substVal86 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(val86);
        ((HashMap) state[1]).put("quarkus.management.enable-decompression", substVal86);
        // Raw and value false at position 10.
        QuarkusConfigValue val94 = new QuarkusConfigValue();
        val94.setRawValue("false");
        val94.setConfigSourceName("default values");
        val94.setConfigSourcePosition(10);
        val94.setConfigSourceOrdinal(-2147483648);
        val94.setName("quarkus.native.auto-service-loader-registration");
        val94.setLineNumber(-1);
        val94.setValue("false");
        Object substVal94 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(val94);
        ((HashMap) state[1]).put("quarkus.native.auto-service-loader-registration", substVal94);
        // The value all is a plain word stored verbatim.
        QuarkusConfigValue val102 = new QuarkusConfigValue();
        val102.setRawValue("all");
        val102.setConfigSourceName("default values");
        val102.setConfigSourcePosition(10);
        val102.setConfigSourceOrdinal(-2147483648);
        val102.setName("quarkus.arc.remove-unused-beans");
        val102.setLineNumber(-1);
        val102.setValue("all");
        Object substVal102 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(val102);
        ((HashMap) state[1]).put("quarkus.arc.remove-unused-beans", substVal102);
        // Raw and value true at position 10.
        QuarkusConfigValue val110 = new QuarkusConfigValue();
        val110.setRawValue("true");
        val110.setConfigSourceName("default values");
        val110.setConfigSourcePosition(10);
        val110.setConfigSourceOrdinal(-2147483648);
        val110.setName("quarkus.vertx.customize-arc-context");
        val110.setLineNumber(-1);
        val110.setValue("true");
        Object substVal110 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(val110);
        ((HashMap) state[1]).put("quarkus.vertx.customize-arc-context", substVal110);
        // Raw and value false at position 10.
        QuarkusConfigValue val118 = new QuarkusConfigValue();
        val118.setRawValue("false");
        val118.setConfigSourceName("default values");
        val118.setConfigSourcePosition(10);
        val118.setConfigSourceOrdinal(-2147483648);
        val118.setName("quarkus.arc.dev-mode.monitoring-enabled");
        val118.setLineNumber(-1);
        val118.setValue("false");
        Object substVal118 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(val118);
        ((HashMap) state[1]).put("quarkus.arc.dev-mode.monitoring-enabled", substVal118);
        // Raw and value true at position 10.
        QuarkusConfigValue val126 = new QuarkusConfigValue();
        val126.setRawValue("true");
        val126.setConfigSourceName("default values");
        val126.setConfigSourcePosition(10);
        val126.setConfigSourceOrdinal(-2147483648);
        val126.setName("quarkus.console.enabled");
        val126.setLineNumber(-1);
        val126.setValue("true");
        Object substVal126 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(val126);
        ((HashMap) state[1]).put("quarkus.console.enabled", substVal126);
        // The value code is a single word from the default values source.
        QuarkusConfigValue val134 = new QuarkusConfigValue();
        val134.setRawValue("code");
        val134.setConfigSourceName("default values");
        val134.setConfigSourcePosition(10);
        val134.setConfigSourceOrdinal(-2147483648);
        val134.setName("quarkus.keycloak.devservices.grant.type");
        val134.setLineNumber(-1);
        val134.setValue("code");
        Object substVal134 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(val134);
        ((HashMap) state[1]).put("quarkus.keycloak.devservices.grant.type", substVal134);
        // A comma-separated list of media types held in one string; nothing here splits it, so the
        // map gets one entry, not six.
        QuarkusConfigValue val142 = new QuarkusConfigValue();
        val142.setRawValue("text/html,text/plain,text/xml,text/css,text/javascript,application/javascript");
        val142.setConfigSourceName("default values");
        val142.setConfigSourcePosition(11);
        val142.setConfigSourceOrdinal(-2147483648);
        val142.setName("quarkus.http.compress-media-types");
        val142.setLineNumber(-1);
        val142.setValue("text/html,text/plain,text/xml,text/css,text/javascript,application/javascript");
        Object substVal142 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(val142);
        ((HashMap) state[1]).put("quarkus.http.compress-media-types", substVal142);
        // Raw and value both keep the single-brace placeholder, so no expansion was applied to it,
        // unlike the ${...} entries whose value differs from raw.
        QuarkusConfigValue val150 = new QuarkusConfigValue();
        val150.setRawValue("{applicationName} (powered by Quarkus)");
        val150.setConfigSourceName("default values");
        val150.setConfigSourcePosition(11);
        val150.setConfigSourceOrdinal(-2147483648);
        val150.setName("quarkus.application.ui-header");
        val150.setLineNumber(-1);
        val150.setValue("{applicationName} (powered by Quarkus)");
        Object substVal150 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(val150);
        ((HashMap) state[1]).put("quarkus.application.ui-header", substVal150);
        // The value is a short path starting with a slash, stored as written.
        QuarkusConfigValue val158 = new QuarkusConfigValue();
        val158.setRawValue("/q");
        val158.setConfigSourceName("default values");
        val158.setConfigSourcePosition(11);
        val158.setConfigSourceOrdinal(-2147483648);
        val158.setName("quarkus.management.root-path");
        val158.setLineNumber(-1);
        val158.setValue("/q");
        Object substVal158 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(val158);
        ((HashMap) state[1]).put("quarkus.management.root-path", substVal158);
        // 4S uses an uppercase unit letter; it is stored verbatim, and no case normalization
        // happens here.
        QuarkusConfigValue val166 = new QuarkusConfigValue();
        val166.setRawValue("4S");
        val166.setConfigSourceName("default values");
        val166.setConfigSourcePosition(10);
        val166.setConfigSourceOrdinal(-2147483648);
        val166.setName("quarkus.oidc.devui.web-client-timeout");
        val166.setLineNumber(-1);
        val166.setValue("4S");
        Object substVal166 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(val166);
        ((HashMap) state[1]).put("quarkus.oidc.devui.web-client-timeout", substVal166);
        // Raw and value false at position 11.
        QuarkusConfigValue val174 = new QuarkusConfigValue();
        val174.setRawValue("false");
        val174.setConfigSourceName("default values");
        val174.setConfigSourcePosition(11);
        val174.setConfigSourceOrdinal(-2147483648);
        val174.setName("quarkus.management.enable-compression");
        val174.setLineNumber(-1);
        val174.setValue("false");
        Object substVal174 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(val174);
        ((HashMap) state[1]).put("quarkus.management.enable-compression", substVal174);
        // Raw and value false at position 11.
        QuarkusConfigValue val182 = new QuarkusConfigValue();
        val182.setRawValue("false");
        val182.setConfigSourceName("default values");
        val182.setConfigSourcePosition(11);
        val182.setConfigSourceOrdinal(-2147483648);
        val182.setName("quarkus.http.auth.form.enabled");
        val182.setLineNumber(-1);
        val182.setValue("false");
        Object substVal182 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(val182);
        ((HashMap) state[1]).put("quarkus.http.auth.form.enabled", substVal182);
        // Raw and value false at position 11.
        QuarkusConfigValue val190 = new QuarkusConfigValue();
        val190.setRawValue("false");
        val190.setConfigSourceName("default values");
        val190.setConfigSourcePosition(11);
        val190.setConfigSourceOrdinal(-2147483648);
        val190.setName("quarkus.datasource.jdbc.tracing");
        val190.setLineNumber(-1);
        val190.setValue("false");
        Object substVal190 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(val190);
        ((HashMap) state[1]).put("quarkus.datasource.jdbc.tracing", substVal190);
        // Raw and value true at position 10.
        QuarkusConfigValue val198 = new QuarkusConfigValue();
        val198.setRawValue("true");
        val198.setConfigSourceName("default values");
        val198.setConfigSourcePosition(10);
        val198.setConfigSourceOrdinal(-2147483648);
        val198.setName("quarkus.keycloak.devservices.shared");
        val198.setLineNumber(-1);
        val198.setValue("true");
        Object substVal198 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(val198);
        ((HashMap) state[1]).put("quarkus.keycloak.devservices.shared", substVal198);
        // Profiled entry from the properties file: key %prod.quarkus.micrometer.enabled, ordinal
        // 250, position 3.
        QuarkusConfigValue val206 = new QuarkusConfigValue();
        val206.setRawValue("true");
        val206.setConfigSourceName(
                "PropertiesConfigSource[source=jar:file:///home/runner/work/apicurio-registry/apicurio-registry/registry/app/target/apicurio-registry-app-3.0.0.M2.jar!/application.properties]");
        val206.setConfigSourcePosition(3);
        val206.setProfile("prod");
        val206.setConfigSourceOrdinal(250);
        val206.setName("quarkus.micrometer.enabled");
        val206.setLineNumber(-1);
        val206.setValue("true");
        Object substVal206 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(val206);
        ((HashMap) state[1]).put("%prod.quarkus.micrometer.enabled", substVal206);
        // Started here and finished in deploy_3: raw text, source name, position, ordinal and name
        // are set, then the bean is parked in slot 3. Line number and value are still unset when
        // this part returns.
        QuarkusConfigValue val215 = new QuarkusConfigValue();
        val215.setRawValue("false");
        val215.setConfigSourceName("default values");
        val215.setConfigSourcePosition(10);
        val215.setConfigSourceOrdinal(-2147483648);
        val215.setName("quarkus.native.remote-container-build");
        state[3] = val215;
    }

    /**
     * Completes the slot 3 bean, adds the next batch, and leaves a fully set but unconverted bean
     * in slot 4. It needs slots 1 and 3 from earlier parts.
     */
    public void deploy_3(StartupContext context, Object[] state) {
        ((QuarkusConfigValue) state[3]).setLineNumber(-1);
        ((QuarkusConfigValue) state[3]).setValue("false");
        // The slot 3 bean is converted once the two setters above have added the last fields.
        Object substVal0 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize((QuarkusConfigValue) state[3]);
        ((HashMap) state[1]).put("quarkus.native.remote-container-build", substVal0);
        // Raw and value false at position 10.
        QuarkusConfigValue val3 = new QuarkusConfigValue();
        val3.setRawValue("false");
        val3.setConfigSourceName("default values");
        val3.setConfigSourcePosition(10);
        val3.setConfigSourceOrdinal(-2147483648);
        val3.setName("quarkus.keycloak.devservices.show-logs");
        val3.setLineNumber(-1);
        val3.setValue("false");
        Object substVal3 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(val3);
        ((HashMap) state[1]).put("quarkus.keycloak.devservices.show-logs", substVal3);
        // Raw and value false at position 10.
        QuarkusConfigValue val11 = new QuarkusConfigValue();
        val11.setRawValue("false");
        val11.setConfigSourceName("default values");
        val11.setConfigSourcePosition(10);
        val11.setConfigSourceOrdinal(-2147483648);
        val11.setName("quarkus.smallrye-health.context-propagation");
        val11.setLineNumber(-1);
        val11.setValue("false");
        Object substVal11 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(val11);
        ((HashMap) state[1]).put("quarkus.smallrye-health.context-propagation", substVal11);
        // The value health is a single path segment.
        QuarkusConfigValue val19 = new QuarkusConfigValue();
        val19.setRawValue("health");
        val19.setConfigSourceName("default values");
        val19.setConfigSourcePosition(10);
        val19.setConfigSourceOrdinal(-2147483648);
        val19.setName("quarkus.smallrye-health.root-path");
        val19.setLineNumber(-1);
        val19.setValue("health");
        Object substVal19 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(val19);
        ((HashMap) state[1]).put("quarkus.smallrye-health.root-path", substVal19);
        // Raw and value false at position 11; its wildcard counterpart is added in deploy_6.
        QuarkusConfigValue val27 = new QuarkusConfigValue();
        val27.setRawValue("false");
        val27.setConfigSourceName("default values");
        val27.setConfigSourcePosition(11);
        val27.setConfigSourceOrdinal(-2147483648);
        val27.setName("quarkus.datasource.health-exclude");
        val27.setLineNumber(-1);
        val27.setValue("false");
        Object substVal27 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(val27);
        ((HashMap) state[1]).put("quarkus.datasource.health-exclude", substVal27);
        // Raw and value false at position 10.
        QuarkusConfigValue val35 = new QuarkusConfigValue();
        val35.setRawValue("false");
        val35.setConfigSourceName("default values");
        val35.setConfigSourcePosition(10);
        val35.setConfigSourceOrdinal(-2147483648);
        val35.setName("quarkus.config.sources.system-only");
        val35.setLineNumber(-1);
        val35.setValue("false");
        Object substVal35 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(val35);
        ((HashMap) state[1]).put("quarkus.config.sources.system-only", substVal35);
        // Raw and value false at position 10.
        QuarkusConfigValue val43 = new QuarkusConfigValue();
        val43.setRawValue("false");
        val43.setConfigSourceName("default values");
        val43.setConfigSourcePosition(10);
        val43.setConfigSourceOrdinal(-2147483648);
        val43.setName("quarkus.test.display-test-output");
        val43.setLineNumber(-1);
        val43.setValue("false");
        Object substVal43 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(val43);
        ((HashMap) state[1]).put("quarkus.test.display-test-output", substVal43);
        // The value is a lone slash, stored as written.
        QuarkusConfigValue val51 = new QuarkusConfigValue();
        val51.setRawValue("/");
        val51.setConfigSourceName("default values");
        val51.setConfigSourcePosition(11);
        val51.setConfigSourceOrdinal(-2147483648);
        val51.setName("quarkus.http.root-path");
        val51.setLineNumber(-1);
        val51.setValue("/");
        Object substVal51 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(val51);
        ((HashMap) state[1]).put("quarkus.http.root-path", substVal51);
        // Raw and value true at position 10.
        QuarkusConfigValue val59 = new QuarkusConfigValue();
        val59.setRawValue("true");
        val59.setConfigSourceName("default values");
        val59.setConfigSourcePosition(10);
        val59.setConfigSourceOrdinal(-2147483648);
        val59.setName("quarkus.resteasy.singleton-resources");
        val59.setLineNumber(-1);
        val59.setValue("true");
        Object substVal59 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(val59);
        ((HashMap) state[1]).put("quarkus.resteasy.singleton-resources", substVal59);
        // Raw holds an expression while value is empty text, so here the expanded form is shorter
        // than the raw one; the entry is put regardless.
        QuarkusConfigValue val67 = new QuarkusConfigValue();
        val67.setRawValue("${GRAALVM_HOME:}");
        val67.setConfigSourceName("default values");
        val67.setConfigSourcePosition(10);
        val67.setConfigSourceOrdinal(-2147483648);
        val67.setName("quarkus.native.graalvm-home");
        val67.setLineNumber(-1);
        val67.setValue("");
        Object substVal67 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(val67);
        ((HashMap) state[1]).put("quarkus.native.graalvm-home", substVal67);
        // Profiled entry stored as %prod.quarkus.package.type. deploy_6 adds another bean with the
        // same name, source, profile and value but puts it under the bare quarkus.package.type, so
        // the map ends up with both keys.
        QuarkusConfigValue val75 = new QuarkusConfigValue();
        val75.setRawValue("legacy-jar");
        val75.setConfigSourceName(
                "PropertiesConfigSource[source=jar:file:///home/runner/work/apicurio-registry/apicurio-registry/registry/app/target/apicurio-registry-app-3.0.0.M2.jar!/application.properties]");
        val75.setConfigSourcePosition(3);
        val75.setProfile("prod");
        val75.setConfigSourceOrdinal(250);
        val75.setName("quarkus.package.type");
        val75.setLineNumber(-1);
        val75.setValue("legacy-jar");
        Object substVal75 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(val75);
        ((HashMap) state[1]).put("%prod.quarkus.package.type", substVal75);
        // Raw and value true at position 10.
        QuarkusConfigValue val84 = new QuarkusConfigValue();
        val84.setRawValue("true");
        val84.setConfigSourceName("default values");
        val84.setConfigSourcePosition(10);
        val84.setConfigSourceOrdinal(-2147483648);
        val84.setName("quarkus.keycloak.devservices.create-realm");
        val84.setLineNumber(-1);
        val84.setValue("true");
        Object substVal84 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(val84);
        ((HashMap) state[1]).put("quarkus.keycloak.devservices.create-realm", substVal84);
        // The value UTF-8 is a charset name held as text; no Charset lookup happens here.
        QuarkusConfigValue val92 = new QuarkusConfigValue();
        val92.setRawValue("UTF-8");
        val92.setConfigSourceName("default values");
        val92.setConfigSourcePosition(10);
        val92.setConfigSourceOrdinal(-2147483648);
        val92.setName("quarkus.native.file-encoding");
        val92.setLineNumber(-1);
        val92.setValue("UTF-8");
        Object substVal92 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(val92);
        ((HashMap) state[1]).put("quarkus.native.file-encoding", substVal92);
        // Raw and value are the empty string, and the key is still added.
        QuarkusConfigValue val100 = new QuarkusConfigValue();
        val100.setRawValue("");
        val100.setConfigSourceName("default values");
        val100.setConfigSourcePosition(10);
        val100.setConfigSourceOrdinal(-2147483648);
        val100.setName("quarkus.test.profile.tags");
        val100.setLineNumber(-1);
        val100.setValue("");
        Object substVal100 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(val100);
        ((HashMap) state[1]).put("quarkus.test.profile.tags", substVal100);
        // Raw and value false at position 10.
        QuarkusConfigValue val108 = new QuarkusConfigValue();
        val108.setRawValue("false");
        val108.setConfigSourceName("default values");
        val108.setConfigSourcePosition(10);
        val108.setConfigSourceOrdinal(-2147483648);
        val108.setName("quarkus.native.debug.enabled");
        val108.setLineNumber(-1);
        val108.setValue("false");
        Object substVal108 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(val108);
        ((HashMap) state[1]).put("quarkus.native.debug.enabled", substVal108);
        // Raw and value true at position 11.
        QuarkusConfigValue val116 = new QuarkusConfigValue();
        val116.setRawValue("true");
        val116.setConfigSourceName("default values");
        val116.setConfigSourcePosition(11);
        val116.setConfigSourceOrdinal(-2147483648);
        val116.setName("quarkus.micrometer.registry-enabled-default");
        val116.setLineNumber(-1);
        val116.setValue("true");
        Object substVal116 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(val116);
        ((HashMap) state[1]).put("quarkus.micrometer.registry-enabled-default", substVal116);
        // Raw and value false at position 11.
        QuarkusConfigValue val124 = new QuarkusConfigValue();
        val124.setRawValue("false");
        val124.setConfigSourceName("default values");
        val124.setConfigSourcePosition(11);
        val124.setConfigSourceOrdinal(-2147483648);
        val124.setName("quarkus.security.deny-unannotated-members");
        val124.setLineNumber(-1);
        val124.setValue("false");
        Object substVal124 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(val124);
        ((HashMap) state[1]).put("quarkus.security.deny-unannotated-members", substVal124);
        // Profiled entry: key %prod.quarkus.micrometer.binder.http-client.enabled, raw and value
        // false, from the properties file.
        QuarkusConfigValue val132 = new QuarkusConfigValue();
        val132.setRawValue("false");
        val132.setConfigSourceName(
                "PropertiesConfigSource[source=jar:file:///home/runner/work/apicurio-registry/apicurio-registry/registry/app/target/apicurio-registry-app-3.0.0.M2.jar!/application.properties]");
        val132.setConfigSourcePosition(3);
        val132.setProfile("prod");
        val132.setConfigSourceOrdinal(250);
        val132.setName("quarkus.micrometer.binder.http-client.enabled");
        val132.setLineNumber(-1);
        val132.setValue("false");
        Object substVal132 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(val132);
        ((HashMap) state[1]).put("%prod.quarkus.micrometer.binder.http-client.enabled", substVal132);
        // Raw and value false at position 10.
        QuarkusConfigValue val141 = new QuarkusConfigValue();
        val141.setRawValue("false");
        val141.setConfigSourceName("default values");
        val141.setConfigSourcePosition(10);
        val141.setConfigSourceOrdinal(-2147483648);
        val141.setName("quarkus.native.enable-dashboard-dump");
        val141.setLineNumber(-1);
        val141.setValue("false");
        Object substVal141 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(val141);
        ((HashMap) state[1]).put("quarkus.native.enable-dashboard-dump", substVal141);
        // Raw and value true at position 10.
        QuarkusConfigValue val149 = new QuarkusConfigValue();
        val149.setRawValue("true");
        val149.setConfigSourceName("default values");
        val149.setConfigSourcePosition(10);
        val149.setConfigSourceOrdinal(-2147483648);
        val149.setName("quarkus.arc.fail-on-intercepted-private-method");
        val149.setLineNumber(-1);
        val149.setValue("true");
        Object substVal149 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(val149);
        ((HashMap) state[1]).put("quarkus.arc.fail-on-intercepted-private-method", substVal149);
        // The key has no trailing segment after jdbc; it is still a distinct map key from the
        // longer jdbc.* keys.
        QuarkusConfigValue val157 = new QuarkusConfigValue();
        val157.setRawValue("true");
        val157.setConfigSourceName("default values");
        val157.setConfigSourcePosition(11);
        val157.setConfigSourceOrdinal(-2147483648);
        val157.setName("quarkus.datasource.jdbc");
        val157.setLineNumber(-1);
        val157.setValue("true");
        Object substVal157 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(val157);
        ((HashMap) state[1]).put("quarkus.datasource.jdbc", substVal157);
        // P3D is an ISO-8601 period of three days; it has no T because there is no time part.
        QuarkusConfigValue val165 = new QuarkusConfigValue();
        val165.setRawValue("P3D");
        val165.setConfigSourceName("default values");
        val165.setConfigSourcePosition(11);
        val165.setConfigSourceOrdinal(-2147483648);
        val165.setName("quarkus.micrometer.export.json.expiry");
        val165.setLineNumber(-1);
        val165.setValue("P3D");
        Object substVal165 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(val165);
        ((HashMap) state[1]).put("quarkus.micrometer.export.json.expiry", substVal165);
        // Raw and value true at position 10.
        QuarkusConfigValue val173 = new QuarkusConfigValue();
        val173.setRawValue("true");
        val173.setConfigSourceName("default values");
        val173.setConfigSourcePosition(10);
        val173.setConfigSourceOrdinal(-2147483648);
        val173.setName("quarkus.native.enable-jni");
        val173.setLineNumber(-1);
        val173.setValue("true");
        Object substVal173 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(val173);
        ((HashMap) state[1]).put("quarkus.native.enable-jni", substVal173);
        // Raw and value false at position 10.
        QuarkusConfigValue val181 = new QuarkusConfigValue();
        val181.setRawValue("false");
        val181.setConfigSourceName("default values");
        val181.setConfigSourcePosition(10);
        val181.setConfigSourceOrdinal(-2147483648);
        val181.setName("quarkus.arc.test.disable-application-lifecycle-observers");
        val181.setLineNumber(-1);
        val181.setValue("false");
        Object substVal181 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(val181);
        ((HashMap) state[1]).put("quarkus.arc.test.disable-application-lifecycle-observers", substVal181);
        // The value is a dotted group identifier stored as text.
        QuarkusConfigValue val189 = new QuarkusConfigValue();
        val189.setRawValue("io.quarkus.platform");
        val189.setConfigSourceName("default values");
        val189.setConfigSourcePosition(10);
        val189.setConfigSourceOrdinal(-2147483648);
        val189.setName("quarkus.platform.group-id");
        val189.setLineNumber(-1);
        val189.setValue("io.quarkus.platform");
        Object substVal189 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(val189);
        ((HashMap) state[1]).put("quarkus.platform.group-id", substVal189);
        // Raw and value false at position 10.
        QuarkusConfigValue val197 = new QuarkusConfigValue();
        val197.setRawValue("false");
        val197.setConfigSourceName("default values");
        val197.setConfigSourcePosition(10);
        val197.setConfigSourceOrdinal(-2147483648);
        val197.setName("quarkus.package.filter-optional-dependencies");
        val197.setLineNumber(-1);
        val197.setValue("false");
        Object substVal197 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(val197);
        ((HashMap) state[1]).put("quarkus.package.filter-optional-dependencies", substVal197);
        // The doubled backslash in the literal is one backslash in the string. Read as a
        // java.util.regex pattern matched against a whole name, a.b.FooIT matches through .*IT and
        // a.b.ITFoo through the first branch, while a.b.FooTest matches none. This class only
        // stores the text and never compiles it.
        QuarkusConfigValue val205 = new QuarkusConfigValue();
        val205.setRawValue(".*\\.IT[^.]+|.*IT|.*ITCase");
        val205.setConfigSourceName("default values");
        val205.setConfigSourcePosition(10);
        val205.setConfigSourceOrdinal(-2147483648);
        val205.setName("quarkus.test.exclude-pattern");
        val205.setLineNumber(-1);
        val205.setValue(".*\\.IT[^.]+|.*IT|.*ITCase");
        Object substVal205 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(val205);
        ((HashMap) state[1]).put("quarkus.test.exclude-pattern", substVal205);
        // Fully set here, all seven fields, then parked in slot 4; deploy_4 only has to convert
        // and store it.
        QuarkusConfigValue val213 = new QuarkusConfigValue();
        val213.setRawValue("true");
        val213.setConfigSourceName("default values");
        val213.setConfigSourcePosition(10);
        val213.setConfigSourceOrdinal(-2147483648);
        val213.setName("quarkus.arc.transform-private-injected-fields");
        val213.setLineNumber(-1);
        val213.setValue("true");
        state[4] = val213;
    }

    /**
     * Converts the slot 4 bean, adds the next batch, and leaves an empty bean in slot 5. It needs
     * slots 1 and 4 from earlier parts.
     */
    public void deploy_4(StartupContext context, Object[] state) {
        // The slot 4 bean already has every field; the local name substVal213 reuses a number from
        // deploy_3 but is an unrelated variable.
        Object substVal213 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize((QuarkusConfigValue) state[4]);
        ((HashMap) state[1]).put("quarkus.arc.transform-private-injected-fields", substVal213);
        // The value is the digit string 50, kept as text.
        QuarkusConfigValue val1 = new QuarkusConfigValue();
        val1.setRawValue("50");
        val1.setConfigSourceName("default values");
        val1.setConfigSourcePosition(10);
        val1.setConfigSourceOrdinal(-2147483648);
        val1.setName("quarkus.dev-ui.history-size");
        val1.setLineNumber(-1);
        val1.setValue("50");
        Object substVal1 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(val1);
        ((HashMap) state[1]).put("quarkus.dev-ui.history-size", substVal1);
        // Raw and value false at position 11.
        QuarkusConfigValue val9 = new QuarkusConfigValue();
        val9.setRawValue("false");
        val9.setConfigSourceName("default values");
        val9.setConfigSourcePosition(11);
        val9.setConfigSourceOrdinal(-2147483648);
        val9.setName("quarkus.management.enabled");
        val9.setLineNumber(-1);
        val9.setValue("false");
        Object substVal9 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(val9);
        ((HashMap) state[1]).put("quarkus.management.enabled", substVal9);
        // Empty raw and value; the key is still put.
        QuarkusConfigValue val17 = new QuarkusConfigValue();
        val17.setRawValue("");
        val17.setConfigSourceName("default values");
        val17.setConfigSourcePosition(10);
        val17.setConfigSourceOrdinal(-2147483648);
        val17.setName("quarkus.class-loading.reloadable-artifacts");
        val17.setLineNumber(-1);
        val17.setValue("");
        Object substVal17 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(val17);
        ((HashMap) state[1]).put("quarkus.class-loading.reloadable-artifacts", substVal17);
        // Raw and value true at position 10.
        QuarkusConfigValue val25 = new QuarkusConfigValue();
        val25.setRawValue("true");
        val25.setConfigSourceName("default values");
        val25.setConfigSourcePosition(10);
        val25.setConfigSourceOrdinal(-2147483648);
        val25.setName("quarkus.resteasy.build-time-condition-aware");
        val25.setLineNumber(-1);
        val25.setValue("true");
        Object substVal25 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(val25);
        ((HashMap) state[1]).put("quarkus.resteasy.build-time-condition-aware", substVal25);
        // The value is the digit string 3, kept as text.
        QuarkusConfigValue val33 = new QuarkusConfigValue();
        val33.setRawValue("3");
        val33.setConfigSourceName("default values");
        val33.setConfigSourcePosition(11);
        val33.setConfigSourceOrdinal(-2147483648);
        val33.setName("quarkus.micrometer.export.json.buffer-length");
        val33.setLineNumber(-1);
        val33.setValue("3");
        Object substVal33 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(val33);
        ((HashMap) state[1]).put("quarkus.micrometer.export.json.buffer-length", substVal33);
        // Raw and value true at position 11.
        QuarkusConfigValue val41 = new QuarkusConfigValue();
        val41.setRawValue("true");
        val41.setConfigSourceName("default values");
        val41.setConfigSourcePosition(11);
        val41.setConfigSourceOrdinal(-2147483648);
        val41.setName("quarkus.jackson.write-durations-as-timestamps");
        val41.setLineNumber(-1);
        val41.setValue("true");
        Object substVal41 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(val41);
        ((HashMap) state[1]).put("quarkus.jackson.write-durations-as-timestamps", substVal41);
        // Raw and value true at position 10.
        QuarkusConfigValue val49 = new QuarkusConfigValue();
        val49.setRawValue("true");
        val49.setConfigSourceName("default values");
        val49.setConfigSourcePosition(10);
        val49.setConfigSourceOrdinal(-2147483648);
        val49.setName("quarkus.package.appcds-use-container");
        val49.setLineNumber(-1);
        val49.setValue("true");
        Object substVal49 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(val49);
        ((HashMap) state[1]).put("quarkus.package.appcds-use-container", substVal49);
        // The value well is a single path segment.
        QuarkusConfigValue val57 = new QuarkusConfigValue();
        val57.setRawValue("well");
        val57.setConfigSourceName("default values");
        val57.setConfigSourcePosition(10);
        val57.setConfigSourceOrdinal(-2147483648);
        val57.setName("quarkus.smallrye-health.wellness-path");
        val57.setLineNumber(-1);
        val57.setValue("well");
        Object substVal57 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(val57);
        ((HashMap) state[1]).put("quarkus.smallrye-health.wellness-path", substVal57);
        // The value all is a plain word, the same text as an earlier entry under a different key.
        QuarkusConfigValue val65 = new QuarkusConfigValue();
        val65.setRawValue("all");
        val65.setConfigSourceName("default values");
        val65.setConfigSourcePosition(10);
        val65.setConfigSourceOrdinal(-2147483648);
        val65.setName("quarkus.test.type");
        val65.setLineNumber(-1);
        val65.setValue("all");
        Object substVal65 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(val65);
        ((HashMap) state[1]).put("quarkus.test.type", substVal65);
        // Raw and value false at position 11.
        QuarkusConfigValue val73 = new QuarkusConfigValue();
        val73.setRawValue("false");
        val73.setConfigSourceName("default values");
        val73.setConfigSourcePosition(11);
        val73.setConfigSourceOrdinal(-2147483648);
        val73.setName("quarkus.http.auth.form.http-only-cookie");
        val73.setLineNumber(-1);
        val73.setValue("false");
        Object substVal73 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(val73);
        ((HashMap) state[1]).put("quarkus.http.auth.form.http-only-cookie", substVal73);
        // Raw and value false at position 10.
        QuarkusConfigValue val81 = new QuarkusConfigValue();
        val81.setRawValue("false");
        val81.setConfigSourceName("default values");
        val81.setConfigSourcePosition(10);
        val81.setConfigSourceOrdinal(-2147483648);
        val81.setName("quarkus.health.openapi.included");
        val81.setLineNumber(-1);
        val81.setValue("false");
        Object substVal81 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(val81);
        ((HashMap) state[1]).put("quarkus.health.openapi.included", substVal81);
        // The value NONE is uppercase text; it is not converted to any enum here.
        QuarkusConfigValue val89 = new QuarkusConfigValue();
        val89.setRawValue("NONE");
        val89.setConfigSourceName("default values");
        val89.setConfigSourcePosition(11);
        val89.setConfigSourceOrdinal(-2147483648);
        val89.setName("quarkus.http.ssl.client-auth");
        val89.setLineNumber(-1);
        val89.setValue("NONE");
        Object substVal89 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(val89);
        ((HashMap) state[1]).put("quarkus.http.ssl.client-auth", substVal89);
        // The value quarkus is a plain word at position 10.
        QuarkusConfigValue val97 = new QuarkusConfigValue();
        val97.setRawValue("quarkus");
        val97.setConfigSourceName("default values");
        val97.setConfigSourcePosition(10);
        val97.setConfigSourceOrdinal(-2147483648);
        val97.setName("quarkus.keycloak.devservices.service-name");
        val97.setLineNumber(-1);
        val97.setValue("quarkus");
        Object substVal97 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(val97);
        ((HashMap) state[1]).put("quarkus.keycloak.devservices.service-name", substVal97);
        // Raw and value true at position 11.
        QuarkusConfigValue val105 = new QuarkusConfigValue();
        val105.setRawValue("true");
        val105.setConfigSourceName("default values");
        val105.setConfigSourcePosition(11);
        val105.setConfigSourceOrdinal(-2147483648);
        val105.setName("quarkus.jackson.fail-on-empty-beans");
        val105.setLineNumber(-1);
        val105.setValue("true");
        Object substVal105 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(val105);
        ((HashMap) state[1]).put("quarkus.jackson.fail-on-empty-beans", substVal105);
        // Raw and value false at position 10.
        QuarkusConfigValue val113 = new QuarkusConfigValue();
        val113.setRawValue("false");
        val113.setConfigSourceName("default values");
        val113.setConfigSourcePosition(10);
        val113.setConfigSourceOrdinal(-2147483648);
        val113.setName("quarkus.console.disable-input");
        val113.setLineNumber(-1);
        val113.setValue("false");
        Object substVal113 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(val113);
        ((HashMap) state[1]).put("quarkus.console.disable-input", substVal113);
        // Raw and value true at position 10.
        QuarkusConfigValue val121 = new QuarkusConfigValue();
        val121.setRawValue("true");
        val121.setConfigSourceName("default values");
        val121.setConfigSourcePosition(10);
        val121.setConfigSourceOrdinal(-2147483648);
        val121.setName("quarkus.dev-ui.cors.enabled");
        val121.setLineNumber(-1);
        val121.setValue("true");
        Object substVal121 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(val121);
        ((HashMap) state[1]).put("quarkus.dev-ui.cors.enabled", substVal121);
        // Two asterisks again as the value, under a wildcard key in the management group.
        QuarkusConfigValue val129 = new QuarkusConfigValue();
        val129.setRawValue("**");
        val129.setConfigSourceName("default values");
        val129.setConfigSourcePosition(11);
        val129.setConfigSourceOrdinal(-2147483648);
        val129.setName("quarkus.management.auth.policy.*.roles-allowed");
        val129.setLineNumber(-1);
        val129.setValue("**");
        Object substVal129 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(val129);
        ((HashMap) state[1]).put("quarkus.management.auth.policy.*.roles-allowed", substVal129);
        // Wildcard counterpart of the bare quarkus.datasource.jdbc key from deploy_3; both are
        // stored.
        QuarkusConfigValue val137 = new QuarkusConfigValue();
        val137.setRawValue("true");
        val137.setConfigSourceName("default values");
        val137.setConfigSourcePosition(11);
        val137.setConfigSourceOrdinal(-2147483648);
        val137.setName("quarkus.datasource.*.jdbc");
        val137.setLineNumber(-1);
        val137.setValue("true");
        Object substVal137 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(val137);
        ((HashMap) state[1]).put("quarkus.datasource.*.jdbc", substVal137);
        // Raw and value false at position 11.
        QuarkusConfigValue val145 = new QuarkusConfigValue();
        val145.setRawValue("false");
        val145.setConfigSourceName("default values");
        val145.setConfigSourcePosition(11);
        val145.setConfigSourceOrdinal(-2147483648);
        val145.setName("quarkus.http.enable-decompression");
        val145.setLineNumber(-1);
        val145.setValue("false");
        Object substVal145 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(val145);
        ((HashMap) state[1]).put("quarkus.http.enable-decompression", substVal145);
        // Raw and value true at position 10.
        QuarkusConfigValue val153 = new QuarkusConfigValue();
        val153.setRawValue("true");
        val153.setConfigSourceName("default values");
        val153.setConfigSourcePosition(10);
        val153.setConfigSourceOrdinal(-2147483648);
        val153.setName("quarkus.arc.auto-inject-fields");
        val153.setLineNumber(-1);
        val153.setValue("true");
        Object substVal153 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(val153);
        ((HashMap) state[1]).put("quarkus.arc.auto-inject-fields", substVal153);
        // Raw and value true at position 10.
        QuarkusConfigValue val161 = new QuarkusConfigValue();
        val161.setRawValue("true");
        val161.setConfigSourceName("default values");
        val161.setConfigSourcePosition(10);
        val161.setConfigSourceOrdinal(-2147483648);
        val161.setName("quarkus.arc.auto-producer-methods");
        val161.setLineNumber(-1);
        val161.setValue("true");
        Object substVal161 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(val161);
        ((HashMap) state[1]).put("quarkus.arc.auto-producer-methods", substVal161);
        // 30s uses a unit suffix and is stored verbatim.
        QuarkusConfigValue val169 = new QuarkusConfigValue();
        val169.setRawValue("30s");
        val169.setConfigSourceName("default values");
        val169.setConfigSourcePosition(11);
        val169.setConfigSourceOrdinal(-2147483648);
        val169.setName("quarkus.http.test-timeout");
        val169.setLineNumber(-1);
        val169.setValue("30s");
        Object substVal169 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(val169);
        ((HashMap) state[1]).put("quarkus.http.test-timeout", substVal169);
        // Empty raw and value, still added as a key.
        QuarkusConfigValue val177 = new QuarkusConfigValue();
        val177.setRawValue("");
        val177.setConfigSourceName("default values");
        val177.setConfigSourcePosition(10);
        val177.setConfigSourceOrdinal(-2147483648);
        val177.setName("quarkus.class-loading.removed-artifacts");
        val177.setLineNumber(-1);
        val177.setValue("");
        Object substVal177 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(val177);
        ((HashMap) state[1]).put("quarkus.class-loading.removed-artifacts", substVal177);
        // Raw and value false at position 10.
        QuarkusConfigValue val185 = new QuarkusConfigValue();
        val185.setRawValue("false");
        val185.setConfigSourceName("default values");
        val185.setConfigSourcePosition(10);
        val185.setConfigSourceOrdinal(-2147483648);
        val185.setName("quarkus.naming.enable-jndi");
        val185.setLineNumber(-1);
        val185.setValue("false");
        Object substVal185 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(val185);
        ((HashMap) state[1]).put("quarkus.naming.enable-jndi", substVal185);
        // Raw and value true at position 10.
        QuarkusConfigValue val193 = new QuarkusConfigValue();
        val193.setRawValue("true");
        val193.setConfigSourceName("default values");
        val193.setConfigSourcePosition(10);
        val193.setConfigSourceOrdinal(-2147483648);
        val193.setName("quarkus.package.add-runner-suffix");
        val193.setLineNumber(-1);
        val193.setValue("true");
        Object substVal193 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(val193);
        ((HashMap) state[1]).put("quarkus.package.add-runner-suffix", substVal193);
        // From the properties file with no profile, so the key is the bare name; it pairs with the
        // artifact-id entry added in deploy_1.
        QuarkusConfigValue val201 = new QuarkusConfigValue();
        val201.setRawValue("jakarta.ws.rs");
        val201.setConfigSourceName(
                "PropertiesConfigSource[source=jar:file:///home/runner/work/apicurio-registry/apicurio-registry/registry/app/target/apicurio-registry-app-3.0.0.M2.jar!/application.properties]");
        val201.setConfigSourcePosition(3);
        val201.setConfigSourceOrdinal(250);
        val201.setName("quarkus.index-dependency.jaxrs.group-id");
        val201.setLineNumber(-1);
        val201.setValue("jakarta.ws.rs");
        Object substVal201 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(val201);
        ((HashMap) state[1]).put("quarkus.index-dependency.jaxrs.group-id", substVal201);
        // The value is a lone slash at position 11.
        QuarkusConfigValue val209 = new QuarkusConfigValue();
        val209.setRawValue("/");
        val209.setConfigSourceName("default values");
        val209.setConfigSourcePosition(11);
        val209.setConfigSourceOrdinal(-2147483648);
        val209.setName("quarkus.http.auth.form.cookie-path");
        val209.setLineNumber(-1);
        val209.setValue("/");
        Object substVal209 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(val209);
        ((HashMap) state[1]).put("quarkus.http.auth.form.cookie-path", substVal209);
        // An empty bean goes into slot 5; unlike slots 2, 3, 4, 6 and 7, none of its fields are
        // set in this part, so deploy_5 sets all seven.
        state[5] = new QuarkusConfigValue();
    }

    /**
     * Fills and converts the slot 5 bean, adds the next batch, and leaves a partly set bean in
     * slot 6. It needs slots 1 and 5 from earlier parts.
     */
    public void deploy_5(StartupContext context, Object[] state) {
        ((QuarkusConfigValue) state[5]).setRawValue("false");
        ((QuarkusConfigValue) state[5])
                .setConfigSourceName(
                        "PropertiesConfigSource[source=jar:file:///home/runner/work/apicurio-registry/apicurio-registry/registry/app/target/apicurio-registry-app-3.0.0.M2.jar!/application.properties]");
        ((QuarkusConfigValue) state[5]).setConfigSourcePosition(3);
        ((QuarkusConfigValue) state[5]).setConfigSourceOrdinal(250);
        ((QuarkusConfigValue) state[5]).setName("quarkus.http.auth.proactive");
        ((QuarkusConfigValue) state[5]).setLineNumber(-1);
        ((QuarkusConfigValue) state[5]).setValue("false");
        // The slot 5 bean comes from the properties file with no profile, so it is put under the
        // bare key after the seven setters above.
        Object substVal5 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize((QuarkusConfigValue) state[5]);
        ((HashMap) state[1]).put("quarkus.http.auth.proactive", substVal5);
        // The value is a slash-prefixed path at position 11.
        QuarkusConfigValue val8 = new QuarkusConfigValue();
        val8.setRawValue("/index.html");
        val8.setConfigSourceName("default values");
        val8.setConfigSourcePosition(11);
        val8.setConfigSourceOrdinal(-2147483648);
        val8.setName("quarkus.http.auth.form.landing-page");
        val8.setLineNumber(-1);
        val8.setValue("/index.html");
        Object substVal8 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(val8);
        ((HashMap) state[1]).put("quarkus.http.auth.form.landing-page", substVal8);
        // Raw and value true at position 10.
        QuarkusConfigValue val16 = new QuarkusConfigValue();
        val16.setRawValue("true");
        val16.setConfigSourceName("default values");
        val16.setConfigSourcePosition(10);
        val16.setConfigSourceOrdinal(-2147483648);
        val16.setName("quarkus.native.report-exception-stack-traces");
        val16.setLineNumber(-1);
        val16.setValue("true");
        Object substVal16 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(val16);
        ((HashMap) state[1]).put("quarkus.native.report-exception-stack-traces", substVal16);
        // The value prod is plain text with no profile set, so the key stays bare.
        QuarkusConfigValue val24 = new QuarkusConfigValue();
        val24.setRawValue("prod");
        val24.setConfigSourceName("default values");
        val24.setConfigSourcePosition(10);
        val24.setConfigSourceOrdinal(-2147483648);
        val24.setName("quarkus.test.native-image-profile");
        val24.setLineNumber(-1);
        val24.setValue("prod");
        Object substVal24 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(val24);
        ((HashMap) state[1]).put("quarkus.test.native-image-profile", substVal24);
        // The value test is plain text with no profile set.
        QuarkusConfigValue val32 = new QuarkusConfigValue();
        val32.setRawValue("test");
        val32.setConfigSourceName("default values");
        val32.setConfigSourcePosition(10);
        val32.setConfigSourceOrdinal(-2147483648);
        val32.setName("quarkus.test.profile");
        val32.setLineNumber(-1);
        val32.setValue("test");
        Object substVal32 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(val32);
        ((HashMap) state[1]).put("quarkus.test.profile", substVal32);
        // Raw and value true at position 10.
        QuarkusConfigValue val40 = new QuarkusConfigValue();
        val40.setRawValue("true");
        val40.setConfigSourceName("default values");
        val40.setConfigSourcePosition(10);
        val40.setConfigSourceOrdinal(-2147483648);
        val40.setName("quarkus.arc.detect-wrong-annotations");
        val40.setLineNumber(-1);
        val40.setValue("true");
        Object substVal40 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(val40);
        ((HashMap) state[1]).put("quarkus.arc.detect-wrong-annotations", substVal40);
        // A comma-separated list that includes a glob with an asterisk, kept as one string;
        // nothing here splits it or resolves any resource.
        QuarkusConfigValue val48 = new QuarkusConfigValue();
        val48.setRawValue("io/apicurio/registry/storage/impl/sql/h2.ddl,i18n/*.properties");
        val48.setConfigSourceName(
                "PropertiesConfigSource[source=jar:file:///home/runner/work/apicurio-registry/apicurio-registry/registry/app/target/apicurio-registry-app-3.0.0.M2.jar!/application.properties]");
        val48.setConfigSourcePosition(3);
        val48.setConfigSourceOrdinal(250);
        val48.setName("quarkus.native.resources.includes");
        val48.setLineNumber(-1);
        val48.setValue("io/apicurio/registry/storage/impl/sql/h2.ddl,i18n/*.properties");
        Object substVal48 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(val48);
        ((HashMap) state[1]).put("quarkus.native.resources.includes", substVal48);
        // Raw and value false at position 10.
        QuarkusConfigValue val56 = new QuarkusConfigValue();
        val56.setRawValue("false");
        val56.setConfigSourceName("default values");
        val56.setConfigSourcePosition(10);
        val56.setConfigSourceOrdinal(-2147483648);
        val56.setName("quarkus.native.add-all-charsets");
        val56.setLineNumber(-1);
        val56.setValue("false");
        Object substVal56 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(val56);
        ((HashMap) state[1]).put("quarkus.native.add-all-charsets", substVal56);
        // Profiled entry: key %prod.quarkus.micrometer.export.prometheus.enabled from the
        // properties file.
        QuarkusConfigValue val64 = new QuarkusConfigValue();
        val64.setRawValue("true");
        val64.setConfigSourceName(
                "PropertiesConfigSource[source=jar:file:///home/runner/work/apicurio-registry/apicurio-registry/registry/app/target/apicurio-registry-app-3.0.0.M2.jar!/application.properties]");
        val64.setConfigSourcePosition(3);
        val64.setProfile("prod");
        val64.setConfigSourceOrdinal(250);
        val64.setName("quarkus.micrometer.export.prometheus.enabled");
        val64.setLineNumber(-1);
        val64.setValue("true");
        Object substVal64 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(val64);
        ((HashMap) state[1]).put("%prod.quarkus.micrometer.export.prometheus.enabled", substVal64);
        // A third kind of source: a properties source named for the build system, position 4,
        // ordinal 100. Ordinals in this task therefore take three values, Integer.MIN_VALUE for
        // defaults, 100 here and 250 for the jar's properties file, in rising order.
        QuarkusConfigValue val73 = new QuarkusConfigValue();
        val73.setRawValue("apicurio-registry-app");
        val73.setConfigSourceName("PropertiesConfigSource[source=Build system]");
        val73.setConfigSourcePosition(4);
        val73.setConfigSourceOrdinal(100);
        val73.setName("quarkus.application.name");
        val73.setLineNumber(-1);
        val73.setValue("apicurio-registry-app");
        Object substVal73 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(val73);
        ((HashMap) state[1]).put("quarkus.application.name", substVal73);
        // Raw and value false at position 11.
        QuarkusConfigValue val81 = new QuarkusConfigValue();
        val81.setRawValue("false");
        val81.setConfigSourceName("default values");
        val81.setConfigSourcePosition(11);
        val81.setConfigSourceOrdinal(-2147483648);
        val81.setName("quarkus.tls.trust-all");
        val81.setLineNumber(-1);
        val81.setValue("false");
        Object substVal81 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(val81);
        ((HashMap) state[1]).put("quarkus.tls.trust-all", substVal81);
        // Raw and value false at position 10.
        QuarkusConfigValue val89 = new QuarkusConfigValue();
        val89.setRawValue("false");
        val89.setConfigSourceName("default values");
        val89.setConfigSourcePosition(10);
        val89.setConfigSourceOrdinal(-2147483648);
        val89.setName("quarkus.native.reuse-existing");
        val89.setLineNumber(-1);
        val89.setValue("false");
        Object substVal89 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(val89);
        ((HashMap) state[1]).put("quarkus.native.reuse-existing", substVal89);
        // Raw and value true at position 10.
        QuarkusConfigValue val97 = new QuarkusConfigValue();
        val97.setRawValue("true");
        val97.setConfigSourceName("default values");
        val97.setConfigSourcePosition(10);
        val97.setConfigSourceOrdinal(-2147483648);
        val97.setName("quarkus.keycloak.devservices.enabled");
        val97.setLineNumber(-1);
        val97.setValue("true");
        Object substVal97 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(val97);
        ((HashMap) state[1]).put("quarkus.keycloak.devservices.enabled", substVal97);
        // The value is a digit string kept as text.
        QuarkusConfigValue val105 = new QuarkusConfigValue();
        val105.setRawValue("8191");
        val105.setConfigSourceName("default values");
        val105.setConfigSourcePosition(10);
        val105.setConfigSourceOrdinal(-2147483648);
        val105.setName("quarkus.resteasy.vertx.response-buffer-size");
        val105.setLineNumber(-1);
        val105.setValue("8191");
        Object substVal105 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(val105);
        ((HashMap) state[1]).put("quarkus.resteasy.vertx.response-buffer-size", substVal105);
        // Raw and value true at position 10.
        QuarkusConfigValue val113 = new QuarkusConfigValue();
        val113.setRawValue("true");
        val113.setConfigSourceName("default values");
        val113.setConfigSourcePosition(10);
        val113.setConfigSourceOrdinal(-2147483648);
        val113.setName("quarkus.security.auth.enabled-in-dev-mode");
        val113.setLineNumber(-1);
        val113.setValue("true");
        Object substVal113 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(val113);
        ((HashMap) state[1]).put("quarkus.security.auth.enabled-in-dev-mode", substVal113);
        // The value NONE, the same text as an earlier client-auth entry under another key.
        QuarkusConfigValue val121 = new QuarkusConfigValue();
        val121.setRawValue("NONE");
        val121.setConfigSourceName("default values");
        val121.setConfigSourcePosition(11);
        val121.setConfigSourceOrdinal(-2147483648);
        val121.setName("quarkus.management.ssl.client-auth");
        val121.setLineNumber(-1);
        val121.setValue("NONE");
        Object substVal121 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(val121);
        ((HashMap) state[1]).put("quarkus.management.ssl.client-auth", substVal121);
        // Raw and value true at position 10.
        QuarkusConfigValue val129 = new QuarkusConfigValue();
        val129.setRawValue("true");
        val129.setConfigSourceName("default values");
        val129.setConfigSourcePosition(10);
        val129.setConfigSourceOrdinal(-2147483648);
        val129.setName("quarkus.native.headless");
        val129.setLineNumber(-1);
        val129.setValue("true");
        Object substVal129 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(val129);
        ((HashMap) state[1]).put("quarkus.native.headless", substVal129);
        // Raw keeps the ${java.home} expression and value holds the path it expanded to; both go
        // on the bean.
        QuarkusConfigValue val137 = new QuarkusConfigValue();
        val137.setRawValue("${java.home}");
        val137.setConfigSourceName("default values");
        val137.setConfigSourcePosition(10);
        val137.setConfigSourceOrdinal(-2147483648);
        val137.setName("quarkus.native.java-home");
        val137.setLineNumber(-1);
        val137.setValue("/usr/lib/jvm/temurin-17-jdk-amd64");
        Object substVal137 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(val137);
        ((HashMap) state[1]).put("quarkus.native.java-home", substVal137);
        // 30s with a unit suffix, stored verbatim.
        QuarkusConfigValue val145 = new QuarkusConfigValue();
        val145.setRawValue("30s");
        val145.setConfigSourceName("default values");
        val145.setConfigSourcePosition(11);
        val145.setConfigSourceOrdinal(-2147483648);
        val145.setName("quarkus.live-reload.connect-timeout");
        val145.setLineNumber(-1);
        val145.setValue("30s");
        Object substVal145 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(val145);
        ((HashMap) state[1]).put("quarkus.live-reload.connect-timeout", substVal145);
        // Raw and value false at position 11.
        QuarkusConfigValue val153 = new QuarkusConfigValue();
        val153.setRawValue("false");
        val153.setConfigSourceName("default values");
        val153.setConfigSourcePosition(11);
        val153.setConfigSourceOrdinal(-2147483648);
        val153.setName("quarkus.jackson.fail-on-unknown-properties");
        val153.setLineNumber(-1);
        val153.setValue("false");
        Object substVal153 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(val153);
        ((HashMap) state[1]).put("quarkus.jackson.fail-on-unknown-properties", substVal153);
        // Raw and value true at position 10.
        QuarkusConfigValue val161 = new QuarkusConfigValue();
        val161.setRawValue("true");
        val161.setConfigSourceName("default values");
        val161.setConfigSourcePosition(10);
        val161.setConfigSourceOrdinal(-2147483648);
        val161.setName("quarkus.snapstart.preload-classes");
        val161.setLineNumber(-1);
        val161.setValue("true");
        Object substVal161 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(val161);
        ((HashMap) state[1]).put("quarkus.snapstart.preload-classes", substVal161);
        // The value is a slash-prefixed path.
        QuarkusConfigValue val169 = new QuarkusConfigValue();
        val169.setRawValue("/j_security_check");
        val169.setConfigSourceName("default values");
        val169.setConfigSourcePosition(11);
        val169.setConfigSourceOrdinal(-2147483648);
        val169.setName("quarkus.http.auth.form.post-location");
        val169.setLineNumber(-1);
        val169.setValue("/j_security_check");
        Object substVal169 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(val169);
        ((HashMap) state[1]).put("quarkus.http.auth.form.post-location", substVal169);
        // 10m uses a lowercase unit letter while another entry uses 10M; neither is parsed or
        // normalized here.
        QuarkusConfigValue val177 = new QuarkusConfigValue();
        val177.setRawValue("10m");
        val177.setConfigSourceName("default values");
        val177.setConfigSourcePosition(10);
        val177.setConfigSourceOrdinal(-2147483648);
        val177.setName("quarkus.test.hang-detection-timeout");
        val177.setLineNumber(-1);
        val177.setValue("10m");
        Object substVal177 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(val177);
        ((HashMap) state[1]).put("quarkus.test.hang-detection-timeout", substVal177);
        // From the properties file with no profile: the value TRACE goes in under the bare key.
        QuarkusConfigValue val185 = new QuarkusConfigValue();
        val185.setRawValue("TRACE");
        val185.setConfigSourceName(
                "PropertiesConfigSource[source=jar:file:///home/runner/work/apicurio-registry/apicurio-registry/registry/app/target/apicurio-registry-app-3.0.0.M2.jar!/application.properties]");
        val185.setConfigSourcePosition(3);
        val185.setConfigSourceOrdinal(250);
        val185.setName("quarkus.log.min-level");
        val185.setLineNumber(-1);
        val185.setValue("TRACE");
        Object substVal185 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(val185);
        ((HashMap) state[1]).put("quarkus.log.min-level", substVal185);
        // Raw and value false at position 11.
        QuarkusConfigValue val193 = new QuarkusConfigValue();
        val193.setRawValue("false");
        val193.setConfigSourceName("default values");
        val193.setConfigSourcePosition(11);
        val193.setConfigSourceOrdinal(-2147483648);
        val193.setName("quarkus.micrometer.export.json.enabled");
        val193.setLineNumber(-1);
        val193.setValue("false");
        Object substVal193 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(val193);
        ((HashMap) state[1]).put("quarkus.micrometer.export.json.enabled", substVal193);
        // Build system source again, position 4 and ordinal 100.
        QuarkusConfigValue val201 = new QuarkusConfigValue();
        val201.setRawValue("3.0.0.M2");
        val201.setConfigSourceName("PropertiesConfigSource[source=Build system]");
        val201.setConfigSourcePosition(4);
        val201.setConfigSourceOrdinal(100);
        val201.setName("quarkus.application.version");
        val201.setLineNumber(-1);
        val201.setValue("3.0.0.M2");
        Object substVal201 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(val201);
        ((HashMap) state[1]).put("quarkus.application.version", substVal201);
        // Raw is a ${...} expression naming another property, and value holds the text it resolved
        // to.
        QuarkusConfigValue val209 = new QuarkusConfigValue();
        val209.setRawValue("${platform.quarkus.native.builder-image}");
        val209.setConfigSourceName("default values");
        val209.setConfigSourcePosition(10);
        val209.setConfigSourceOrdinal(-2147483648);
        val209.setName("quarkus.native.builder-image");
        val209.setLineNumber(-1);
        val209.setValue("mandrel");
        Object substVal209 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(val209);
        ((HashMap) state[1]).put("quarkus.native.builder-image", substVal209);
        // Started here with raw text, source name and position only, then parked in slot 6;
        // deploy_6 sets ordinal, name, line number and value.
        QuarkusConfigValue val217 = new QuarkusConfigValue();
        val217.setRawValue("999-SNAPSHOT");
        val217.setConfigSourceName("default values");
        val217.setConfigSourcePosition(10);
        state[6] = val217;
    }

    /**
     * Completes the slot 6 bean, adds the next batch, and leaves a bean lacking only its value in
     * slot 7. It needs slots 1 and 6 from earlier parts.
     */
    public void deploy_6(StartupContext context, Object[] state) {
        ((QuarkusConfigValue) state[6]).setConfigSourceOrdinal(-2147483648);
        ((QuarkusConfigValue) state[6]).setName("quarkus.platform.version");
        ((QuarkusConfigValue) state[6]).setLineNumber(-1);
        ((QuarkusConfigValue) state[6]).setValue("999-SNAPSHOT");
        // After the four setters above, the slot 6 bean is complete and is converted.
        Object substVal6 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize((QuarkusConfigValue) state[6]);
        ((HashMap) state[1]).put("quarkus.platform.version", substVal6);
        // Raw and value true at position 10.
        QuarkusConfigValue val5 = new QuarkusConfigValue();
        val5.setRawValue("true");
        val5.setConfigSourceName("default values");
        val5.setConfigSourcePosition(10);
        val5.setConfigSourceOrdinal(-2147483648);
        val5.setName("quarkus.native.inline-before-analysis");
        val5.setLineNumber(-1);
        val5.setValue("true");
        Object substVal5 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(val5);
        ((HashMap) state[1]).put("quarkus.native.inline-before-analysis", substVal5);
        // Raw and value false at position 10.
        QuarkusConfigValue val13 = new QuarkusConfigValue();
        val13.setRawValue("false");
        val13.setConfigSourceName("default values");
        val13.setConfigSourcePosition(10);
        val13.setConfigSourceOrdinal(-2147483648);
        val13.setName("quarkus.native.debug-build-process");
        val13.setLineNumber(-1);
        val13.setValue("false");
        Object substVal13 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(val13);
        ((HashMap) state[1]).put("quarkus.native.debug-build-process", substVal13);
        // UTF-8 held as text.
        QuarkusConfigValue val21 = new QuarkusConfigValue();
        val21.setRawValue("UTF-8");
        val21.setConfigSourceName("default values");
        val21.setConfigSourcePosition(10);
        val21.setConfigSourceOrdinal(-2147483648);
        val21.setName("quarkus.servlet.default-charset");
        val21.setLineNumber(-1);
        val21.setValue("UTF-8");
        Object substVal21 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(val21);
        ((HashMap) state[1]).put("quarkus.servlet.default-charset", substVal21);
        // Raw and value false at position 10.
        QuarkusConfigValue val29 = new QuarkusConfigValue();
        val29.setRawValue("false");
        val29.setConfigSourceName("default values");
        val29.setConfigSourcePosition(10);
        val29.setConfigSourceOrdinal(-2147483648);
        val29.setName("quarkus.native.dump-proxies");
        val29.setLineNumber(-1);
        val29.setValue("false");
        Object substVal29 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(val29);
        ((HashMap) state[1]).put("quarkus.native.dump-proxies", substVal29);
        // The value live is a single path segment.
        QuarkusConfigValue val37 = new QuarkusConfigValue();
        val37.setRawValue("live");
        val37.setConfigSourceName("default values");
        val37.setConfigSourcePosition(10);
        val37.setConfigSourceOrdinal(-2147483648);
        val37.setName("quarkus.smallrye-health.liveness-path");
        val37.setLineNumber(-1);
        val37.setValue("live");
        Object substVal37 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(val37);
        ((HashMap) state[1]).put("quarkus.smallrye-health.liveness-path", substVal37);
        // The value error is a plain word.
        QuarkusConfigValue val45 = new QuarkusConfigValue();
        val45.setRawValue("error");
        val45.setConfigSourceName("default values");
        val45.setConfigSourcePosition(10);
        val45.setConfigSourceOrdinal(-2147483648);
        val45.setName("quarkus.bootstrap.misaligned-platform-imports");
        val45.setLineNumber(-1);
        val45.setValue("error");
        Object substVal45 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(val45);
        ((HashMap) state[1]).put("quarkus.bootstrap.misaligned-platform-imports", substVal45);
        // Raw and value false at position 10.
        QuarkusConfigValue val53 = new QuarkusConfigValue();
        val53.setRawValue("false");
        val53.setConfigSourceName("default values");
        val53.setConfigSourcePosition(10);
        val53.setConfigSourceOrdinal(-2147483648);
        val53.setName("quarkus.native.enable-server");
        val53.setLineNumber(-1);
        val53.setValue("false");
        Object substVal53 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(val53);
        ((HashMap) state[1]).put("quarkus.native.enable-server", substVal53);
        // Raw and value true at position 10.
        QuarkusConfigValue val61 = new QuarkusConfigValue();
        val61.setRawValue("true");
        val61.setConfigSourceName("default values");
        val61.setConfigSourcePosition(10);
        val61.setConfigSourceOrdinal(-2147483648);
        val61.setName("quarkus.resteasy-json.json-default");
        val61.setLineNumber(-1);
        val61.setValue("true");
        Object substVal61 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(val61);
        ((HashMap) state[1]).put("quarkus.resteasy-json.json-default", substVal61);
        // Raw and value false at position 10.
        QuarkusConfigValue val69 = new QuarkusConfigValue();
        val69.setRawValue("false");
        val69.setConfigSourceName("default values");
        val69.setConfigSourcePosition(10);
        val69.setConfigSourceOrdinal(-2147483648);
        val69.setName("quarkus.console.basic");
        val69.setLineNumber(-1);
        val69.setValue("false");
        Object substVal69 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(val69);
        ((HashMap) state[1]).put("quarkus.console.basic", substVal69);
        // Raw and value true at position 11.
        QuarkusConfigValue val77 = new QuarkusConfigValue();
        val77.setRawValue("true");
        val77.setConfigSourceName("default values");
        val77.setConfigSourcePosition(11);
        val77.setConfigSourceOrdinal(-2147483648);
        val77.setName("quarkus.http.auth.form.redirect-after-login");
        val77.setLineNumber(-1);
        val77.setValue("true");
        Object substVal77 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(val77);
        ((HashMap) state[1]).put("quarkus.http.auth.form.redirect-after-login", substVal77);
        // The value is a hyphenated path segment.
        QuarkusConfigValue val85 = new QuarkusConfigValue();
        val85.setRawValue("health-ui");
        val85.setConfigSourceName("default values");
        val85.setConfigSourcePosition(10);
        val85.setConfigSourceOrdinal(-2147483648);
        val85.setName("quarkus.smallrye-health.ui.root-path");
        val85.setLineNumber(-1);
        val85.setValue("health-ui");
        Object substVal85 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(val85);
        ((HashMap) state[1]).put("quarkus.smallrye-health.ui.root-path", substVal85);
        // Raw and value true at position 10.
        QuarkusConfigValue val93 = new QuarkusConfigValue();
        val93.setRawValue("true");
        val93.setConfigSourceName("default values");
        val93.setConfigSourcePosition(10);
        val93.setConfigSourceOrdinal(-2147483648);
        val93.setName("quarkus.snapstart.generate-application-class-list");
        val93.setLineNumber(-1);
        val93.setValue("true");
        Object substVal93 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(val93);
        ((HashMap) state[1]).put("quarkus.snapstart.generate-application-class-list", substVal93);
        // Raw and value false at position 10.
        QuarkusConfigValue val101 = new QuarkusConfigValue();
        val101.setRawValue("false");
        val101.setConfigSourceName("default values");
        val101.setConfigSourcePosition(10);
        val101.setConfigSourceOrdinal(-2147483648);
        val101.setName("quarkus.bootstrap.workspace-discovery");
        val101.setLineNumber(-1);
        val101.setValue("false");
        Object substVal101 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(val101);
        ((HashMap) state[1]).put("quarkus.bootstrap.workspace-discovery", substVal101);
        // The value is a form parameter name stored as text.
        QuarkusConfigValue val109 = new QuarkusConfigValue();
        val109.setRawValue("j_username");
        val109.setConfigSourceName("default values");
        val109.setConfigSourcePosition(11);
        val109.setConfigSourceOrdinal(-2147483648);
        val109.setName("quarkus.http.auth.form.username-parameter");
        val109.setLineNumber(-1);
        val109.setValue("j_username");
        Object substVal109 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(val109);
        ((HashMap) state[1]).put("quarkus.http.auth.form.username-parameter", substVal109);
        // Raw and value false at position 10.
        QuarkusConfigValue val117 = new QuarkusConfigValue();
        val117.setRawValue("false");
        val117.setConfigSourceName("default values");
        val117.setConfigSourcePosition(10);
        val117.setConfigSourceOrdinal(-2147483648);
        val117.setName("quarkus.smallrye-health.ui.always-include");
        val117.setLineNumber(-1);
        val117.setValue("false");
        Object substVal117 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(val117);
        ((HashMap) state[1]).put("quarkus.smallrye-health.ui.always-include", substVal117);
        // The value auto is a plain word.
        QuarkusConfigValue val125 = new QuarkusConfigValue();
        val125.setRawValue("auto");
        val125.setConfigSourceName("default values");
        val125.setConfigSourcePosition(10);
        val125.setConfigSourceOrdinal(-2147483648);
        val125.setName("quarkus.ide.target");
        val125.setLineNumber(-1);
        val125.setValue("auto");
        Object substVal125 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(val125);
        ((HashMap) state[1]).put("quarkus.ide.target", substVal125);
        // Raw and value false at position 11.
        QuarkusConfigValue val133 = new QuarkusConfigValue();
        val133.setRawValue("false");
        val133.setConfigSourceName("default values");
        val133.setConfigSourcePosition(11);
        val133.setConfigSourceOrdinal(-2147483648);
        val133.setName("quarkus.scheduler.tracing.enabled");
        val133.setLineNumber(-1);
        val133.setValue("false");
        Object substVal133 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(val133);
        ((HashMap) state[1]).put("quarkus.scheduler.tracing.enabled", substVal133);
        // Raw and value false at position 10.
        QuarkusConfigValue val141 = new QuarkusConfigValue();
        val141.setRawValue("false");
        val141.setConfigSourceName("default values");
        val141.setConfigSourcePosition(10);
        val141.setConfigSourceOrdinal(-2147483648);
        val141.setName("quarkus.debug.reflection");
        val141.setLineNumber(-1);
        val141.setValue("false");
        Object substVal141 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(val141);
        ((HashMap) state[1]).put("quarkus.debug.reflection", substVal141);
        // Raw and value false at position 10.
        QuarkusConfigValue val149 = new QuarkusConfigValue();
        val149.setRawValue("false");
        val149.setConfigSourceName("default values");
        val149.setConfigSourcePosition(10);
        val149.setConfigSourceOrdinal(-2147483648);
        val149.setName("quarkus.native.enable-https-url-handler");
        val149.setLineNumber(-1);
        val149.setValue("false");
        Object substVal149 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(val149);
        ((HashMap) state[1]).put("quarkus.native.enable-https-url-handler", substVal149);
        // Same name, source, position, ordinal, profile and value as the deploy_3 entry, but put
        // under quarkus.package.type with no %prod. prefix. This is the only profiled entry whose
        // key equals its bare name, so a lookup by either key finds a value.
        QuarkusConfigValue val157 = new QuarkusConfigValue();
        val157.setRawValue("legacy-jar");
        val157.setConfigSourceName(
                "PropertiesConfigSource[source=jar:file:///home/runner/work/apicurio-registry/apicurio-registry/registry/app/target/apicurio-registry-app-3.0.0.M2.jar!/application.properties]");
        val157.setConfigSourcePosition(3);
        val157.setProfile("prod");
        val157.setConfigSourceOrdinal(250);
        val157.setName("quarkus.package.type");
        val157.setLineNumber(-1);
        val157.setValue("legacy-jar");
        Object substVal157 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(val157);
        ((HashMap) state[1]).put("quarkus.package.type", substVal157);
        // The value is a form parameter name stored as text.
        QuarkusConfigValue val166 = new QuarkusConfigValue();
        val166.setRawValue("j_password");
        val166.setConfigSourceName("default values");
        val166.setConfigSourcePosition(11);
        val166.setConfigSourceOrdinal(-2147483648);
        val166.setName("quarkus.http.auth.form.password-parameter");
        val166.setLineNumber(-1);
        val166.setValue("j_password");
        Object substVal166 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(val166);
        ((HashMap) state[1]).put("quarkus.http.auth.form.password-parameter", substVal166);
        // 10M with an uppercase letter, kept verbatim.
        QuarkusConfigValue val174 = new QuarkusConfigValue();
        val174.setRawValue("10M");
        val174.setConfigSourceName("default values");
        val174.setConfigSourcePosition(10);
        val174.setConfigSourceOrdinal(-2147483648);
        val174.setName("quarkus.resteasy.gzip.max-input");
        val174.setLineNumber(-1);
        val174.setValue("10M");
        Object substVal174 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(val174);
        ((HashMap) state[1]).put("quarkus.resteasy.gzip.max-input", substVal174);
        // Raw and value false at position 10.
        QuarkusConfigValue val182 = new QuarkusConfigValue();
        val182.setRawValue("false");
        val182.setConfigSourceName("default values");
        val182.setConfigSourcePosition(10);
        val182.setConfigSourceOrdinal(-2147483648);
        val182.setName("quarkus.native.enable-all-security-services");
        val182.setLineNumber(-1);
        val182.setValue("false");
        Object substVal182 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(val182);
        ((HashMap) state[1]).put("quarkus.native.enable-all-security-services", substVal182);
        // Raw and value false at position 10.
        QuarkusConfigValue val190 = new QuarkusConfigValue();
        val190.setRawValue("false");
        val190.setConfigSourceName("default values");
        val190.setConfigSourcePosition(10);
        val190.setConfigSourceOrdinal(-2147483648);
        val190.setName("quarkus.native.report-errors-at-runtime");
        val190.setLineNumber(-1);
        val190.setValue("false");
        Object substVal190 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(val190);
        ((HashMap) state[1]).put("quarkus.native.report-errors-at-runtime", substVal190);
        // Wildcard counterpart of the bare health-exclude key from deploy_3.
        QuarkusConfigValue val198 = new QuarkusConfigValue();
        val198.setRawValue("false");
        val198.setConfigSourceName("default values");
        val198.setConfigSourcePosition(11);
        val198.setConfigSourceOrdinal(-2147483648);
        val198.setName("quarkus.datasource.*.health-exclude");
        val198.setLineNumber(-1);
        val198.setValue("false");
        Object substVal198 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(val198);
        ((HashMap) state[1]).put("quarkus.datasource.*.health-exclude", substVal198);
        // Wildcard counterpart of the bare jdbc.tracing key from deploy_2.
        QuarkusConfigValue val206 = new QuarkusConfigValue();
        val206.setRawValue("false");
        val206.setConfigSourceName("default values");
        val206.setConfigSourcePosition(11);
        val206.setConfigSourceOrdinal(-2147483648);
        val206.setName("quarkus.datasource.*.jdbc.tracing");
        val206.setLineNumber(-1);
        val206.setValue("false");
        Object substVal206 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(val206);
        ((HashMap) state[1]).put("quarkus.datasource.*.jdbc.tracing", substVal206);
        // Everything but the value is set, then the bean is parked in slot 7. The literal's
        // doubled backslash is one backslash, so as a regex the text matches java.lang.String but
        // not javax.Foo, since the dot after java must be literal.
        QuarkusConfigValue val214 = new QuarkusConfigValue();
        val214.setRawValue("java\\..*");
        val214.setConfigSourceName("default values");
        val214.setConfigSourcePosition(10);
        val214.setConfigSourceOrdinal(-2147483648);
        val214.setName("quarkus.test.class-clone-pattern");
        val214.setLineNumber(-1);
        state[7] = val214;
    }

    /**
     * Sets the last field of the slot 7 bean, adds the final batch, then calls the recorder with
     * the finished map. It needs slots 1, 7 and 8 filled by earlier parts.
     */
    public void deploy_7(StartupContext context, Object[] state) {
        ((QuarkusConfigValue) state[7]).setValue("java\\..*");
        // The slot 7 bean is complete once its value is set above and is now converted.
        Object substVal7 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize((QuarkusConfigValue) state[7]);
        ((HashMap) state[1]).put("quarkus.test.class-clone-pattern", substVal7);
        // The value metrics is a single path segment.
        QuarkusConfigValue val2 = new QuarkusConfigValue();
        val2.setRawValue("metrics");
        val2.setConfigSourceName("default values");
        val2.setConfigSourcePosition(11);
        val2.setConfigSourceOrdinal(-2147483648);
        val2.setName("quarkus.micrometer.export.json.path");
        val2.setLineNumber(-1);
        val2.setValue("metrics");
        Object substVal2 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(val2);
        ((HashMap) state[1]).put("quarkus.micrometer.export.json.path", substVal2);
        // Raw and value false at position 11.
        QuarkusConfigValue val10 = new QuarkusConfigValue();
        val10.setRawValue("false");
        val10.setConfigSourceName("default values");
        val10.setConfigSourcePosition(11);
        val10.setConfigSourceOrdinal(-2147483648);
        val10.setName("quarkus.security.jaxrs.deny-unannotated-endpoints");
        val10.setLineNumber(-1);
        val10.setValue("false");
        Object substVal10 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(val10);
        ((HashMap) state[1]).put("quarkus.security.jaxrs.deny-unannotated-endpoints", substVal10);
        // Raw and value false at position 10.
        QuarkusConfigValue val18 = new QuarkusConfigValue();
        val18.setRawValue("false");
        val18.setConfigSourceName("default values");
        val18.setConfigSourcePosition(10);
        val18.setConfigSourceOrdinal(-2147483648);
        val18.setName("quarkus.native.enable-reports");
        val18.setLineNumber(-1);
        val18.setValue("false");
        Object substVal18 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(val18);
        ((HashMap) state[1]).put("quarkus.native.enable-reports", substVal18);
        // Raw and value false at position 10.
        QuarkusConfigValue val26 = new QuarkusConfigValue();
        val26.setRawValue("false");
        val26.setConfigSourceName("default values");
        val26.setConfigSourcePosition(10);
        val26.setConfigSourceOrdinal(-2147483648);
        val26.setName("quarkus.package.write-transformed-bytecode-to-build-output");
        val26.setLineNumber(-1);
        val26.setValue("false");
        Object substVal26 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(val26);
        ((HashMap) state[1]).put("quarkus.package.write-transformed-bytecode-to-build-output", substVal26);
        // The value group is a single path segment.
        QuarkusConfigValue val34 = new QuarkusConfigValue();
        val34.setRawValue("group");
        val34.setConfigSourceName("default values");
        val34.setConfigSourcePosition(10);
        val34.setConfigSourceOrdinal(-2147483648);
        val34.setName("quarkus.smallrye-health.group-path");
        val34.setLineNumber(-1);
        val34.setValue("group");
        Object substVal34 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(val34);
        ((HashMap) state[1]).put("quarkus.smallrye-health.group-path", substVal34);
        // Raw and value false at position 11.
        QuarkusConfigValue val42 = new QuarkusConfigValue();
        val42.setRawValue("false");
        val42.setConfigSourceName("default values");
        val42.setConfigSourcePosition(11);
        val42.setConfigSourceOrdinal(-2147483648);
        val42.setName("quarkus.jackson.write-dates-as-timestamps");
        val42.setLineNumber(-1);
        val42.setValue("false");
        Object substVal42 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(val42);
        ((HashMap) state[1]).put("quarkus.jackson.write-dates-as-timestamps", substVal42);
        // Raw and value false at position 10.
        QuarkusConfigValue val50 = new QuarkusConfigValue();
        val50.setRawValue("false");
        val50.setConfigSourceName("default values");
        val50.setConfigSourcePosition(10);
        val50.setConfigSourceOrdinal(-2147483648);
        val50.setName("quarkus.native.cleanup-server");
        val50.setLineNumber(-1);
        val50.setValue("false");
        Object substVal50 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(val50);
        ((HashMap) state[1]).put("quarkus.native.cleanup-server", substVal50);
        // Profiled entry: key %prod.quarkus.micrometer.binder.http-server.enabled from the
        // properties file.
        QuarkusConfigValue val58 = new QuarkusConfigValue();
        val58.setRawValue("false");
        val58.setConfigSourceName(
                "PropertiesConfigSource[source=jar:file:///home/runner/work/apicurio-registry/apicurio-registry/registry/app/target/apicurio-registry-app-3.0.0.M2.jar!/application.properties]");
        val58.setConfigSourcePosition(3);
        val58.setProfile("prod");
        val58.setConfigSourceOrdinal(250);
        val58.setName("quarkus.micrometer.binder.http-server.enabled");
        val58.setLineNumber(-1);
        val58.setValue("false");
        Object substVal58 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(val58);
        ((HashMap) state[1]).put("%prod.quarkus.micrometer.binder.http-server.enabled", substVal58);
        // The value UTC is a zone name held as text.
        QuarkusConfigValue val67 = new QuarkusConfigValue();
        val67.setRawValue("UTC");
        val67.setConfigSourceName("default values");
        val67.setConfigSourcePosition(11);
        val67.setConfigSourceOrdinal(-2147483648);
        val67.setName("quarkus.jackson.timezone");
        val67.setLineNumber(-1);
        val67.setValue("UTC");
        Object substVal67 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(val67);
        ((HashMap) state[1]).put("quarkus.jackson.timezone", substVal67);
        // Raw and value true at position 10.
        QuarkusConfigValue val75 = new QuarkusConfigValue();
        val75.setRawValue("true");
        val75.setConfigSourceName("default values");
        val75.setConfigSourcePosition(10);
        val75.setConfigSourceOrdinal(-2147483648);
        val75.setName("quarkus.jni.enable");
        val75.setLineNumber(-1);
        val75.setValue("true");
        Object substVal75 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(val75);
        ((HashMap) state[1]).put("quarkus.jni.enable", substVal75);
        // A lone slash at position 10.
        QuarkusConfigValue val83 = new QuarkusConfigValue();
        val83.setRawValue("/");
        val83.setConfigSourceName("default values");
        val83.setConfigSourcePosition(10);
        val83.setConfigSourceOrdinal(-2147483648);
        val83.setName("quarkus.resteasy.path");
        val83.setLineNumber(-1);
        val83.setValue("/");
        Object substVal83 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(val83);
        ((HashMap) state[1]).put("quarkus.resteasy.path", substVal83);
        // Raw and value false at position 11.
        QuarkusConfigValue val91 = new QuarkusConfigValue();
        val91.setRawValue("false");
        val91.setConfigSourceName("default values");
        val91.setConfigSourcePosition(11);
        val91.setConfigSourceOrdinal(-2147483648);
        val91.setName("quarkus.jackson.accept-case-insensitive-enums");
        val91.setLineNumber(-1);
        val91.setValue("false");
        Object substVal91 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(val91);
        ((HashMap) state[1]).put("quarkus.jackson.accept-case-insensitive-enums", substVal91);
        // Profiled entry: key %prod.quarkus.datasource.metrics.enabled from the properties file.
        QuarkusConfigValue val99 = new QuarkusConfigValue();
        val99.setRawValue("true");
        val99.setConfigSourceName(
                "PropertiesConfigSource[source=jar:file:///home/runner/work/apicurio-registry/apicurio-registry/registry/app/target/apicurio-registry-app-3.0.0.M2.jar!/application.properties]");
        val99.setConfigSourcePosition(3);
        val99.setProfile("prod");
        val99.setConfigSourceOrdinal(250);
        val99.setName("quarkus.datasource.metrics.enabled");
        val99.setLineNumber(-1);
        val99.setValue("true");
        Object substVal99 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(val99);
        ((HashMap) state[1]).put("%prod.quarkus.datasource.metrics.enabled", substVal99);
        // A slash-prefixed page path.
        QuarkusConfigValue val108 = new QuarkusConfigValue();
        val108.setRawValue("/error.html");
        val108.setConfigSourceName("default values");
        val108.setConfigSourcePosition(11);
        val108.setConfigSourceOrdinal(-2147483648);
        val108.setName("quarkus.http.auth.form.error-page");
        val108.setLineNumber(-1);
        val108.setValue("/error.html");
        Object substVal108 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(val108);
        ((HashMap) state[1]).put("quarkus.http.auth.form.error-page", substVal108);
        // The value paused is a plain word.
        QuarkusConfigValue val116 = new QuarkusConfigValue();
        val116.setRawValue("paused");
        val116.setConfigSourceName("default values");
        val116.setConfigSourcePosition(10);
        val116.setConfigSourceOrdinal(-2147483648);
        val116.setName("quarkus.test.continuous-testing");
        val116.setLineNumber(-1);
        val116.setValue("paused");
        Object substVal116 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(val116);
        ((HashMap) state[1]).put("quarkus.test.continuous-testing", substVal116);
        // The two literals join at compile time into one string with a comma between the two
        // arguments; raw and value are the same concatenation, written separately.
        QuarkusConfigValue val124 = new QuarkusConfigValue();
        val124.setRawValue(
                "--initialize-at-run-time=org.apache.kafka.common.security.authenticator.SaslClientAuthenticator," +
                        "--allow-incomplete-classpath");
        val124.setConfigSourceName(
                "PropertiesConfigSource[source=jar:file:///home/runner/work/apicurio-registry/apicurio-registry/registry/app/target/apicurio-registry-app-3.0.0.M2.jar!/application.properties]");
        val124.setConfigSourcePosition(3);
        val124.setConfigSourceOrdinal(250);
        val124.setName("quarkus.native.additional-build-args");
        val124.setLineNumber(-1);
        val124.setValue(
                "--initialize-at-run-time=org.apache.kafka.common.security.authenticator.SaslClientAuthenticator,"
                        +
                        "--allow-incomplete-classpath");
        Object substVal124 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(val124);
        ((HashMap) state[1]).put("quarkus.native.additional-build-args", substVal124);
        // PT1M is one minute in ISO-8601 notation.
        QuarkusConfigValue val132 = new QuarkusConfigValue();
        val132.setRawValue("PT1M");
        val132.setConfigSourceName("default values");
        val132.setConfigSourcePosition(11);
        val132.setConfigSourceOrdinal(-2147483648);
        val132.setName("quarkus.http.auth.form.new-cookie-interval");
        val132.setLineNumber(-1);
        val132.setValue("PT1M");
        Object substVal132 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(val132);
        ((HashMap) state[1]).put("quarkus.http.auth.form.new-cookie-interval", substVal132);
        // Raw and value true at position 11.
        QuarkusConfigValue val140 = new QuarkusConfigValue();
        val140.setRawValue("true");
        val140.setConfigSourceName("default values");
        val140.setConfigSourcePosition(11);
        val140.setConfigSourceOrdinal(-2147483648);
        val140.setName("quarkus.micrometer.binder-enabled-default");
        val140.setLineNumber(-1);
        val140.setValue("true");
        Object substVal140 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(val140);
        ((HashMap) state[1]).put("quarkus.micrometer.binder-enabled-default", substVal140);
        // The value slow is a single tag word.
        QuarkusConfigValue val148 = new QuarkusConfigValue();
        val148.setRawValue("slow");
        val148.setConfigSourceName("default values");
        val148.setConfigSourcePosition(10);
        val148.setConfigSourceOrdinal(-2147483648);
        val148.setName("quarkus.test.exclude-tags");
        val148.setLineNumber(-1);
        val148.setValue("slow");
        Object substVal148 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(val148);
        ((HashMap) state[1]).put("quarkus.test.exclude-tags", substVal148);
        // This is the last entry. After its put the map holds every entry from all eight parts,
        // and the recorder in slot 8 is called with it as a raw Map. That call is the only one
        // made to the recorder, so it must stay at the end of deploy_7; anything added after it
        // would never reach the recorder.
        QuarkusConfigValue val156 = new QuarkusConfigValue();
        val156.setRawValue("true");
        val156.setConfigSourceName("default values");
        val156.setConfigSourcePosition(10);
        val156.setConfigSourceOrdinal(-2147483648);
        val156.setName("quarkus.arc.transform-unproxyable-classes");
        val156.setLineNumber(-1);
        val156.setValue("true");
        Object substVal156 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(val156);
        ((HashMap) state[1]).put("quarkus.arc.transform-unproxyable-classes", substVal156);
        ((ConfigRecorder) state[8]).handleConfigChange((Map) state[1]);
    }

    /**
     * Size 9 matches the highest slot index used, 8. The slots are typed Object, so every read
     * casts back to HashMap, QuarkusConfigValue or ConfigRecorder.
     */
    public Object[] $quarkus$createArray() {
        return new Object[9];
    }
}
