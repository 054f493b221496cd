/*
 * Builds a map from configuration property names to the values recorded for them and hands that
 * map to a ConfigRecorder. deploy runs deploy_0 to deploy_5 strictly in that order, and they share
 * one seven-slot array: slot 1 holds the map, slot 6 the recorder, and slots 0, 2, 3, 4 and 5 each
 * carry one half-built QuarkusConfigValue from one step into the next. Each entry is filled
 * through setters, passed through a fresh QuarkusConfigValue.Substitution whose deserialize result
 * becomes the map value, and put under its property name. Only the last step, deploy_5, reads the
 * recorder back and calls handleConfigChange with the finished map.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.configuration.ConfigRecorder;
import io.quarkus.runtime.configuration.ConfigurationRuntimeConfig;
import io.quarkus.runtime.configuration.QuarkusConfigValue;
import io.quarkus.runtime.generated.Config;

import java.util.HashMap;
import java.util.Map;

/**
 * A StartupTask whose only entry point is deploy; the six deploy_n methods and
 * $quarkus$createArray are public, but calling a deploy_n on its own, or out of order, finds empty
 * slots in the array and fails on the cast or the dereference.
 */
public class ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938 implements StartupTask {

    /**
     * Runs the whole task with one StartupContext. The context is handed to every deploy_n but
     * only this method uses it, to set the build step name; all other data moves through the local
     * array, which is dropped when this method returns, so nothing persists between calls.
     */
    @Override
    public void deploy(StartupContext context) {
        // The name is set before any recorder or map exists, so if a later step throws, the
        // context already carries this step's name.
        context.setCurrentBuildStepName("ConfigGenerationBuildStep.checkForBuildTimeConfigChange");
        // The steps pass the recorder, the map and partly built values to each other through this array
        Object[] array = $quarkus$createArray();
        // The order of these six calls is required: deploy_0 creates the map in slot 1 and the
        // recorder in slot 6, and each later call reads a slot its predecessor wrote. Swapping any
        // two of them makes a cast on a null slot throw a NullPointerException, or puts a value
        // whose setters have not yet all run.
        deploy_0(context, array);
        deploy_1(context, array);
        deploy_2(context, array);
        deploy_3(context, array);
        deploy_4(context, array);
        // deploy_5 is the only place handleConfigChange is called, so no recorder call happens
        // until every entry from all six steps is in the map.
        deploy_5(context, array);
    }

    /**
     * First step: creates the two objects the other steps depend on, the recorder in slot 6 and
     * the empty HashMap in slot 1, then puts its own run of entries. It ends by placing a new,
     * unset QuarkusConfigValue in slot 0, which deploy_1 fills and puts, so this method must run
     * before deploy_1.
     */
    public void deploy_0(StartupContext context, Object[] array) {
        // Reads the static ConfigurationRuntimeConfig field of the Config class at this point, so
        // that field must already hold whatever the recorder needs; the recorder keeps whatever
        // object is read here, not a later one.
        ConfigurationRuntimeConfig config = Config.ConfigurationRuntimeConfig;
        // The recorder is created first but used last; slot 6 is read back only at the end of
        // deploy_5.
        array[6] = new ConfigRecorder(config);

        // A raw HashMap whose keys are the property names and whose values are whatever each
        // Substitution.deserialize returns. Since it is a HashMap, iteration order does not follow
        // the order of the puts below, and a second put under an existing key would replace the
        // earlier value.
        HashMap map = new HashMap();
        array[1] = map;

        // Each entry repeats the same seven setters followed by one deserialize and one put. The
        // setter order inside an entry does not matter as long as all seven have run before
        // deserialize; the split entries further down depend on exactly that.
        QuarkusConfigValue value1 = new QuarkusConfigValue();
        // Entries marked "default values" carry position 7 or 8 in this file, while the three
        // build-system entries carry position 2; the position is copied as given, with no check
        // made here.
        value1.setConfigSourcePosition(0x7);
        value1.setConfigSourceName("default values");
        // Raw value and value are set separately. For most entries they are the same text; they
        // differ only where the raw text holds a ${...} expression, as in the jar-directory,
        // java-home, builder-image and graalvm-home entries, where value holds the already
        // expanded result.
        value1.setRawValue("false");
        value1.setName("quarkus.package.filter-optional-dependencies");
        // As a Java int literal, 0x80000000 is -2147483648, which is Integer.MIN_VALUE. Every
        // "default values" entry uses it, so they all rank below the build-system entries, which
        // use 0x64, that is 100.
        value1.setConfigSourceOrdinal(0x80000000);
        // -1 is set for every entry in all six steps, including the build-system ones, so no entry
        // in this map carries a real line number.
        value1.setLineNumber(-1);
        // This is the text that deserialize receives; here "false" is stored, and as in every
        // entry it is still a String, with no conversion done in this method.
        value1.setValue("false");

        // Object Substitution
        QuarkusConfigValue.Substitution substitution1 = new QuarkusConfigValue.Substitution();
        // A new Substitution is created for each entry, and only the Object it returns is put in
        // the map; the QuarkusConfigValue itself is not kept, except through whatever deserialize
        // does with it.
        Object setting1 = substitution1.deserialize(value1);
        ((Map) map).put("quarkus.package.filter-optional-dependencies", setting1);

        // Same pattern as above with "true" as both raw value and value; entries can be reordered
        // or removed one block at a time because no block reads another block's locals.
        QuarkusConfigValue value5 = new QuarkusConfigValue();
        value5.setConfigSourcePosition(0x7);
        value5.setConfigSourceName("default values");
        value5.setRawValue("true");
        value5.setName("quarkus.arc.context-propagation.enabled");
        value5.setConfigSourceOrdinal(0x80000000);
        value5.setLineNumber(-1);
        value5.setValue("true");

        // Object Substitution
        QuarkusConfigValue.Substitution substitution5 = new QuarkusConfigValue.Substitution();
        Object setting5 = substitution5.deserialize(value5);
        ((Map) map).put("quarkus.arc.context-propagation.enabled", setting5);

        QuarkusConfigValue value6 = new QuarkusConfigValue();
        value6.setConfigSourcePosition(0x7);
        value6.setConfigSourceName("default values");
        value6.setRawValue("true");
        value6.setName("quarkus.package.manifest.add-implementation-entries");
        value6.setConfigSourceOrdinal(0x80000000);
        value6.setLineNumber(-1);
        value6.setValue("true");

        // Object Substitution
        QuarkusConfigValue.Substitution substitution6 = new QuarkusConfigValue.Substitution();
        Object setting6 = substitution6.deserialize(value6);
        ((Map) map).put("quarkus.package.manifest.add-implementation-entries", setting6);

        QuarkusConfigValue value7 = new QuarkusConfigValue();
        value7.setConfigSourcePosition(0x7);
        value7.setConfigSourceName("default values");
        // The Java literal unescapes to .*\.IT[^.]+|.*IT|.*ITCase, so the stored text has a single
        // backslash. Read as a regular expression, "demo.FooIT" matches the second alternative,
        // "demo.ITFoo" the first, and "demo.BarITCase" the third.
        value7.setRawValue(".*\\.IT[^.]+|.*IT|.*ITCase");
        value7.setName("quarkus.test.exclude-pattern");
        value7.setConfigSourceOrdinal(0x80000000);
        value7.setLineNumber(-1);
        value7.setValue(".*\\.IT[^.]+|.*IT|.*ITCase");

        // Object Substitution
        QuarkusConfigValue.Substitution substitution7 = new QuarkusConfigValue.Substitution();
        Object setting7 = substitution7.deserialize(value7);
        ((Map) map).put("quarkus.test.exclude-pattern", setting7);

        QuarkusConfigValue value8 = new QuarkusConfigValue();
        value8.setConfigSourcePosition(0x7);
        value8.setConfigSourceName("default values");
        // The number is stored as the two-character string "50"; any parsing into an int happens
        // outside this file, if at all.
        value8.setRawValue("50");
        value8.setName("quarkus.dev-ui.history-size");
        value8.setConfigSourceOrdinal(0x80000000);
        value8.setLineNumber(-1);
        value8.setValue("50");

        // Object Substitution
        QuarkusConfigValue.Substitution substitution8 = new QuarkusConfigValue.Substitution();
        Object setting8 = substitution8.deserialize(value8);
        ((Map) map).put("quarkus.dev-ui.history-size", setting8);

        QuarkusConfigValue value9 = new QuarkusConfigValue();
        value9.setConfigSourcePosition(0x7);
        value9.setConfigSourceName("default values");
        value9.setRawValue("false");
        value9.setName("quarkus.resteasy.ignore-application-classes");
        value9.setConfigSourceOrdinal(0x80000000);
        value9.setLineNumber(-1);
        value9.setValue("false");

        // Object Substitution
        QuarkusConfigValue.Substitution substitution9 = new QuarkusConfigValue.Substitution();
        Object setting9 = substitution9.deserialize(value9);
        ((Map) map).put("quarkus.resteasy.ignore-application-classes", setting9);

        QuarkusConfigValue value10 = new QuarkusConfigValue();
        value10.setConfigSourcePosition(0x7);
        value10.setConfigSourceName("default values");
        value10.setRawValue("false");
        value10.setName("quarkus.bootstrap.effective-model-builder");
        value10.setConfigSourceOrdinal(0x80000000);
        value10.setLineNumber(-1);
        value10.setValue("false");

        // Object Substitution
        QuarkusConfigValue.Substitution substitution10 = new QuarkusConfigValue.Substitution();
        Object setting10 = substitution10.deserialize(value10);
        ((Map) map).put("quarkus.bootstrap.effective-model-builder", setting10);

        QuarkusConfigValue value11 = new QuarkusConfigValue();
        value11.setConfigSourcePosition(0x7);
        value11.setConfigSourceName("default values");
        // An empty raw value and an empty value are still put, so the key is present in the map
        // even though its text is empty; a missing key and an empty entry are therefore not the
        // same thing for whoever reads the map.
        value11.setRawValue("");
        value11.setName("quarkus.class-loading.reloadable-artifacts");
        value11.setConfigSourceOrdinal(0x80000000);
        value11.setLineNumber(-1);
        value11.setValue("");

        // Object Substitution
        QuarkusConfigValue.Substitution substitution11 = new QuarkusConfigValue.Substitution();
        Object setting11 = substitution11.deserialize(value11);
        ((Map) map).put("quarkus.class-loading.reloadable-artifacts", setting11);

        QuarkusConfigValue value12 = new QuarkusConfigValue();
        value12.setConfigSourcePosition(0x7);
        value12.setConfigSourceName("default values");
        value12.setRawValue("true");
        value12.setName("quarkus.resteasy.build-time-condition-aware");
        value12.setConfigSourceOrdinal(0x80000000);
        value12.setLineNumber(-1);
        value12.setValue("true");

        // Object Substitution
        QuarkusConfigValue.Substitution substitution12 = new QuarkusConfigValue.Substitution();
        Object setting12 = substitution12.deserialize(value12);
        ((Map) map).put("quarkus.resteasy.build-time-condition-aware", setting12);

        QuarkusConfigValue value13 = new QuarkusConfigValue();
        value13.setConfigSourcePosition(0x7);
        value13.setConfigSourceName("default values");
        value13.setRawValue("true");
        value13.setName("quarkus.package.include-dependency-list");
        value13.setConfigSourceOrdinal(0x80000000);
        value13.setLineNumber(-1);
        value13.setValue("true");

        // Object Substitution
        QuarkusConfigValue.Substitution substitution13 = new QuarkusConfigValue.Substitution();
        Object setting13 = substitution13.deserialize(value13);
        ((Map) map).put("quarkus.package.include-dependency-list", setting13);

        QuarkusConfigValue value14 = new QuarkusConfigValue();
        // The first entry at position 8 in this run; entries at 7 and 8 interleave freely because
        // the map ignores insertion order.
        value14.setConfigSourcePosition(0x8);
        value14.setConfigSourceName("default values");
        value14.setRawValue("true");
        value14.setName("quarkus.jackson.write-durations-as-timestamps");
        value14.setConfigSourceOrdinal(0x80000000);
        value14.setLineNumber(-1);
        value14.setValue("true");

        // Object Substitution
        QuarkusConfigValue.Substitution substitution14 = new QuarkusConfigValue.Substitution();
        Object setting14 = substitution14.deserialize(value14);
        ((Map) map).put("quarkus.jackson.write-durations-as-timestamps", setting14);

        QuarkusConfigValue value15 = new QuarkusConfigValue();
        value15.setConfigSourcePosition(0x8);
        value15.setConfigSourceName("default values");
        value15.setRawValue("quarkus-redirect-location");
        value15.setName("quarkus.http.auth.form.location-cookie");
        value15.setConfigSourceOrdinal(0x80000000);
        value15.setLineNumber(-1);
        value15.setValue("quarkus-redirect-location");

        // Object Substitution
        QuarkusConfigValue.Substitution substitution15 = new QuarkusConfigValue.Substitution();
        Object setting15 = substitution15.deserialize(value15);
        ((Map) map).put("quarkus.http.auth.form.location-cookie", setting15);

        QuarkusConfigValue value16 = new QuarkusConfigValue();
        value16.setConfigSourcePosition(0x7);
        value16.setConfigSourceName("default values");
        value16.setRawValue("true");
        value16.setName("quarkus.package.appcds-use-container");
        value16.setConfigSourceOrdinal(0x80000000);
        value16.setLineNumber(-1);
        value16.setValue("true");

        // Object Substitution
        QuarkusConfigValue.Substitution substitution16 = new QuarkusConfigValue.Substitution();
        Object setting16 = substitution16.deserialize(value16);
        ((Map) map).put("quarkus.package.appcds-use-container", setting16);

        QuarkusConfigValue value17 = new QuarkusConfigValue();
        value17.setConfigSourcePosition(0x7);
        value17.setConfigSourceName("default values");
        value17.setRawValue("well");
        value17.setName("quarkus.smallrye-health.wellness-path");
        value17.setConfigSourceOrdinal(0x80000000);
        value17.setLineNumber(-1);
        value17.setValue("well");

        // Object Substitution
        QuarkusConfigValue.Substitution substitution17 = new QuarkusConfigValue.Substitution();
        Object setting17 = substitution17.deserialize(value17);
        ((Map) map).put("quarkus.smallrye-health.wellness-path", setting17);

        QuarkusConfigValue value18 = new QuarkusConfigValue();
        value18.setConfigSourcePosition(0x7);
        value18.setConfigSourceName("default values");
        value18.setRawValue("all");
        value18.setName("quarkus.test.type");
        value18.setConfigSourceOrdinal(0x80000000);
        value18.setLineNumber(-1);
        value18.setValue("all");

        // Object Substitution
        QuarkusConfigValue.Substitution substitution18 = new QuarkusConfigValue.Substitution();
        Object setting18 = substitution18.deserialize(value18);
        ((Map) map).put("quarkus.test.type", setting18);

        QuarkusConfigValue value19 = new QuarkusConfigValue();
        value19.setConfigSourcePosition(0x7);
        value19.setConfigSourceName("default values");
        // Stored verbatim as an opaque string; raw value and value match, so no expansion took
        // place for this entry.
        value19.setRawValue("dbf407a655");
        value19.setName("quarkus.package.fernflower.hash");
        value19.setConfigSourceOrdinal(0x80000000);
        value19.setLineNumber(-1);
        value19.setValue("dbf407a655");

        // Object Substitution
        QuarkusConfigValue.Substitution substitution19 = new QuarkusConfigValue.Substitution();
        Object setting19 = substitution19.deserialize(value19);
        ((Map) map).put("quarkus.package.fernflower.hash", setting19);

        QuarkusConfigValue value20 = new QuarkusConfigValue();
        value20.setConfigSourcePosition(0x8);
        value20.setConfigSourceName("default values");
        value20.setRawValue("false");
        value20.setName("quarkus.http.auth.form.http-only-cookie");
        value20.setConfigSourceOrdinal(0x80000000);
        value20.setLineNumber(-1);
        value20.setValue("false");

        // Object Substitution
        QuarkusConfigValue.Substitution substitution20 = new QuarkusConfigValue.Substitution();
        Object setting20 = substitution20.deserialize(value20);
        ((Map) map).put("quarkus.http.auth.form.http-only-cookie", setting20);

        QuarkusConfigValue value21 = new QuarkusConfigValue();
        value21.setConfigSourcePosition(0x7);
        value21.setConfigSourceName("default values");
        value21.setRawValue("false");
        value21.setName("quarkus.health.openapi.included");
        value21.setConfigSourceOrdinal(0x80000000);
        value21.setLineNumber(-1);
        value21.setValue("false");

        // Object Substitution
        QuarkusConfigValue.Substitution substitution21 = new QuarkusConfigValue.Substitution();
        Object setting21 = substitution21.deserialize(value21);
        ((Map) map).put("quarkus.health.openapi.included", setting21);

        QuarkusConfigValue value22 = new QuarkusConfigValue();
        value22.setConfigSourcePosition(0x8);
        value22.setConfigSourceName("default values");
        value22.setRawValue("NONE");
        value22.setName("quarkus.http.ssl.client-auth");
        value22.setConfigSourceOrdinal(0x80000000);
        value22.setLineNumber(-1);
        value22.setValue("NONE");

        // Object Substitution
        QuarkusConfigValue.Substitution substitution22 = new QuarkusConfigValue.Substitution();
        Object setting22 = substitution22.deserialize(value22);
        ((Map) map).put("quarkus.http.ssl.client-auth", setting22);

        QuarkusConfigValue value23 = new QuarkusConfigValue();
        value23.setConfigSourcePosition(0x8);
        value23.setConfigSourceName("default values");
        value23.setRawValue("true");
        value23.setName("quarkus.jackson.fail-on-empty-beans");
        value23.setConfigSourceOrdinal(0x80000000);
        value23.setLineNumber(-1);
        value23.setValue("true");

        // Object Substitution
        QuarkusConfigValue.Substitution substitution23 = new QuarkusConfigValue.Substitution();
        Object setting23 = substitution23.deserialize(value23);
        ((Map) map).put("quarkus.jackson.fail-on-empty-beans", setting23);

        QuarkusConfigValue value24 = new QuarkusConfigValue();
        value24.setConfigSourcePosition(0x8);
        value24.setConfigSourceName("default values");
        // A duration written in the short "2s" form; other entries use the ISO form such as
        // "PT30M", and both forms are kept as plain text here, so the map holds mixed formats side
        // by side.
        value24.setRawValue("2s");
        value24.setName("quarkus.live-reload.retry-interval");
        value24.setConfigSourceOrdinal(0x80000000);
        value24.setLineNumber(-1);
        value24.setValue("2s");

        // Object Substitution
        QuarkusConfigValue.Substitution substitution24 = new QuarkusConfigValue.Substitution();
        Object setting24 = substitution24.deserialize(value24);
        ((Map) map).put("quarkus.live-reload.retry-interval", setting24);

        QuarkusConfigValue value25 = new QuarkusConfigValue();
        value25.setConfigSourcePosition(0x8);
        value25.setConfigSourceName("default values");
        value25.setRawValue("false");
        value25.setName("quarkus.log.metrics.enabled");
        value25.setConfigSourceOrdinal(0x80000000);
        value25.setLineNumber(-1);
        value25.setValue("false");

        // Object Substitution
        QuarkusConfigValue.Substitution substitution25 = new QuarkusConfigValue.Substitution();
        Object setting25 = substitution25.deserialize(value25);
        ((Map) map).put("quarkus.log.metrics.enabled", setting25);

        QuarkusConfigValue value26 = new QuarkusConfigValue();
        value26.setConfigSourcePosition(0x7);
        value26.setConfigSourceName("default values");
        value26.setRawValue("false");
        value26.setName("quarkus.console.disable-input");
        value26.setConfigSourceOrdinal(0x80000000);
        value26.setLineNumber(-1);
        value26.setValue("false");

        // Object Substitution
        QuarkusConfigValue.Substitution substitution26 = new QuarkusConfigValue.Substitution();
        Object setting26 = substitution26.deserialize(value26);
        ((Map) map).put("quarkus.console.disable-input", setting26);

        QuarkusConfigValue value27 = new QuarkusConfigValue();
        value27.setConfigSourcePosition(0x7);
        value27.setConfigSourceName("default values");
        value27.setRawValue("false");
        value27.setName("quarkus.native.enable-vm-inspection");
        value27.setConfigSourceOrdinal(0x80000000);
        value27.setLineNumber(-1);
        value27.setValue("false");

        // Object Substitution
        QuarkusConfigValue.Substitution substitution27 = new QuarkusConfigValue.Substitution();
        Object setting27 = substitution27.deserialize(value27);
        ((Map) map).put("quarkus.native.enable-vm-inspection", setting27);

        QuarkusConfigValue value28 = new QuarkusConfigValue();
        value28.setConfigSourcePosition(0x7);
        value28.setConfigSourceName("default values");
        // The raw text keeps the ${user.home} expression while setValue, below, receives the
        // expanded path, so the map entry reflects the home directory at the time these values
        // were recorded, not at the time this code runs.
        value28.setRawValue("${user.home}/.quarkus");
        value28.setName("quarkus.package.fernflower.jar-directory");
        value28.setConfigSourceOrdinal(0x80000000);
        value28.setLineNumber(-1);
        value28.setValue("/home/centos/.quarkus");

        // Object Substitution
        QuarkusConfigValue.Substitution substitution28 = new QuarkusConfigValue.Substitution();
        Object setting28 = substitution28.deserialize(value28);
        ((Map) map).put("quarkus.package.fernflower.jar-directory", setting28);

        QuarkusConfigValue value29 = new QuarkusConfigValue();
        value29.setConfigSourcePosition(0x7);
        value29.setConfigSourceName("default values");
        value29.setRawValue("true");
        value29.setName("quarkus.health.extensions.enabled");
        value29.setConfigSourceOrdinal(0x80000000);
        value29.setLineNumber(-1);
        value29.setValue("true");

        // Object Substitution
        QuarkusConfigValue.Substitution substitution29 = new QuarkusConfigValue.Substitution();
        Object setting29 = substitution29.deserialize(value29);
        ((Map) map).put("quarkus.health.extensions.enabled", setting29);

        QuarkusConfigValue value30 = new QuarkusConfigValue();
        value30.setConfigSourcePosition(0x8);
        value30.setConfigSourceName("default values");
        value30.setRawValue("false");
        value30.setName("quarkus.http.enable-decompression");
        value30.setConfigSourceOrdinal(0x80000000);
        value30.setLineNumber(-1);
        value30.setValue("false");

        // Object Substitution
        QuarkusConfigValue.Substitution substitution30 = new QuarkusConfigValue.Substitution();
        // After the last complete entry of this step, a fresh QuarkusConfigValue with no fields
        // set goes into slot 0; deploy_1 fills in all seven fields of that same object before it
        // is deserialized.
        Object setting30 = substitution30.deserialize(value30);
        ((Map) map).put("quarkus.http.enable-decompression", setting30);

        // Filled in by deploy_1
        array[0] = new QuarkusConfigValue();
    }

    /**
     * Second step: completes and puts the object left in slot 0, adds its own entries, and leaves
     * a partly set value in slot 2. It fetches the map from slot 1 and never touches the recorder
     * in slot 6.
     */
    public void deploy_1(StartupContext context, Object[] array) {
        // The cast assumes deploy_0 has already run; otherwise slot 0 is null and the first setter
        // throws a NullPointerException.
        QuarkusConfigValue value31 = (QuarkusConfigValue) array[0];
        value31.setConfigSourcePosition(0x7);
        value31.setConfigSourceName("default values");
        value31.setRawValue("true");
        value31.setName("quarkus.arc.auto-inject-fields");
        value31.setConfigSourceOrdinal(0x80000000);
        value31.setLineNumber(-1);
        value31.setValue("true");

        // Object Substitution
        QuarkusConfigValue.Substitution substitution31 = new QuarkusConfigValue.Substitution();
        // All seven setters on the slot-0 object have run above, so deserialize here sees the same
        // fully set object as in the other entries.
        Object setting31 = substitution31.deserialize(value31);
        // The map is fetched only after the first deserialize, but before the first put; this is
        // the same HashMap instance created in deploy_0, so entries from all steps end up in one
        // map.
        HashMap map = (HashMap) array[1];
        ((Map) map).put("quarkus.arc.auto-inject-fields", setting31);

        QuarkusConfigValue value32 = new QuarkusConfigValue();
        value32.setConfigSourcePosition(0x7);
        value32.setConfigSourceName("default values");
        value32.setRawValue("true");
        value32.setName("quarkus.arc.auto-producer-methods");
        value32.setConfigSourceOrdinal(0x80000000);
        value32.setLineNumber(-1);
        value32.setValue("true");

        // Object Substitution
        QuarkusConfigValue.Substitution substitution32 = new QuarkusConfigValue.Substitution();
        Object setting32 = substitution32.deserialize(value32);
        ((Map) map).put("quarkus.arc.auto-producer-methods", setting32);

        QuarkusConfigValue value33 = new QuarkusConfigValue();
        value33.setConfigSourcePosition(0x8);
        value33.setConfigSourceName("default values");
        // Another short-form duration, "30s", with raw value and value equal.
        value33.setRawValue("30s");
        value33.setName("quarkus.http.test-timeout");
        value33.setConfigSourceOrdinal(0x80000000);
        value33.setLineNumber(-1);
        value33.setValue("30s");

        // Object Substitution
        QuarkusConfigValue.Substitution substitution33 = new QuarkusConfigValue.Substitution();
        Object setting33 = substitution33.deserialize(value33);
        ((Map) map).put("quarkus.http.test-timeout", setting33);

        QuarkusConfigValue value34 = new QuarkusConfigValue();
        value34.setConfigSourcePosition(0x7);
        value34.setConfigSourceName("default values");
        value34.setRawValue("true");
        value34.setName("quarkus.arc.detect-unused-false-positives");
        value34.setConfigSourceOrdinal(0x80000000);
        value34.setLineNumber(-1);
        value34.setValue("true");

        // Object Substitution
        QuarkusConfigValue.Substitution substitution34 = new QuarkusConfigValue.Substitution();
        Object setting34 = substitution34.deserialize(value34);
        ((Map) map).put("quarkus.arc.detect-unused-false-positives", setting34);

        QuarkusConfigValue value35 = new QuarkusConfigValue();
        value35.setConfigSourcePosition(0x7);
        value35.setConfigSourceName("default values");
        value35.setRawValue("false");
        value35.setName("quarkus.test.only-test-application-module");
        value35.setConfigSourceOrdinal(0x80000000);
        value35.setLineNumber(-1);
        value35.setValue("false");

        // Object Substitution
        QuarkusConfigValue.Substitution substitution35 = new QuarkusConfigValue.Substitution();
        Object setting35 = substitution35.deserialize(value35);
        ((Map) map).put("quarkus.test.only-test-application-module", setting35);

        QuarkusConfigValue value36 = new QuarkusConfigValue();
        value36.setConfigSourcePosition(0x7);
        value36.setConfigSourceName("default values");
        value36.setRawValue("");
        value36.setName("quarkus.class-loading.removed-artifacts");
        value36.setConfigSourceOrdinal(0x80000000);
        value36.setLineNumber(-1);
        value36.setValue("");

        // Object Substitution
        QuarkusConfigValue.Substitution substitution36 = new QuarkusConfigValue.Substitution();
        Object setting36 = substitution36.deserialize(value36);
        ((Map) map).put("quarkus.class-loading.removed-artifacts", setting36);

        QuarkusConfigValue value37 = new QuarkusConfigValue();
        value37.setConfigSourcePosition(0x7);
        value37.setConfigSourceName("default values");
        value37.setRawValue("false");
        value37.setName("quarkus.naming.enable-jndi");
        value37.setConfigSourceOrdinal(0x80000000);
        value37.setLineNumber(-1);
        value37.setValue("false");

        // Object Substitution
        QuarkusConfigValue.Substitution substitution37 = new QuarkusConfigValue.Substitution();
        Object setting37 = substitution37.deserialize(value37);
        ((Map) map).put("quarkus.naming.enable-jndi", setting37);

        QuarkusConfigValue value38 = new QuarkusConfigValue();
        value38.setConfigSourcePosition(0x7);
        value38.setConfigSourceName("default values");
        value38.setRawValue("true");
        value38.setName("quarkus.package.add-runner-suffix");
        value38.setConfigSourceOrdinal(0x80000000);
        value38.setLineNumber(-1);
        value38.setValue("true");

        // Object Substitution
        QuarkusConfigValue.Substitution substitution38 = new QuarkusConfigValue.Substitution();
        Object setting38 = substitution38.deserialize(value38);
        ((Map) map).put("quarkus.package.add-runner-suffix", setting38);

        QuarkusConfigValue value39 = new QuarkusConfigValue();
        value39.setConfigSourcePosition(0x7);
        value39.setConfigSourceName("default values");
        value39.setRawValue("false");
        value39.setName("quarkus.test.flat-class-path");
        value39.setConfigSourceOrdinal(0x80000000);
        value39.setLineNumber(-1);
        value39.setValue("false");

        // Object Substitution
        QuarkusConfigValue.Substitution substitution39 = new QuarkusConfigValue.Substitution();
        Object setting39 = substitution39.deserialize(value39);
        ((Map) map).put("quarkus.test.flat-class-path", setting39);

        QuarkusConfigValue value40 = new QuarkusConfigValue();
        value40.setConfigSourcePosition(0x7);
        value40.setConfigSourceName("default values");
        value40.setRawValue("default_banner.txt");
        value40.setName("quarkus.banner.path");
        value40.setConfigSourceOrdinal(0x80000000);
        value40.setLineNumber(-1);
        value40.setValue("default_banner.txt");

        // Object Substitution
        QuarkusConfigValue.Substitution substitution40 = new QuarkusConfigValue.Substitution();
        Object setting40 = substitution40.deserialize(value40);
        ((Map) map).put("quarkus.banner.path", setting40);

        QuarkusConfigValue value41 = new QuarkusConfigValue();
        value41.setConfigSourcePosition(0x7);
        value41.setConfigSourceName("default values");
        value41.setRawValue("false");
        value41.setName("quarkus.package.create-appcds");
        value41.setConfigSourceOrdinal(0x80000000);
        value41.setLineNumber(-1);
        value41.setValue("false");

        // Object Substitution
        QuarkusConfigValue.Substitution substitution41 = new QuarkusConfigValue.Substitution();
        Object setting41 = substitution41.deserialize(value41);
        ((Map) map).put("quarkus.package.create-appcds", setting41);

        QuarkusConfigValue value42 = new QuarkusConfigValue();
        value42.setConfigSourcePosition(0x8);
        value42.setConfigSourceName("default values");
        value42.setRawValue("/index.html");
        value42.setName("quarkus.http.auth.form.landing-page");
        value42.setConfigSourceOrdinal(0x80000000);
        value42.setLineNumber(-1);
        value42.setValue("/index.html");

        // Object Substitution
        QuarkusConfigValue.Substitution substitution42 = new QuarkusConfigValue.Substitution();
        Object setting42 = substitution42.deserialize(value42);
        ((Map) map).put("quarkus.http.auth.form.landing-page", setting42);

        QuarkusConfigValue value43 = new QuarkusConfigValue();
        value43.setConfigSourcePosition(0x8);
        value43.setConfigSourceName("default values");
        value43.setRawValue("true");
        value43.setName("quarkus.http.auth.proactive");
        value43.setConfigSourceOrdinal(0x80000000);
        value43.setLineNumber(-1);
        value43.setValue("true");

        // Object Substitution
        QuarkusConfigValue.Substitution substitution43 = new QuarkusConfigValue.Substitution();
        Object setting43 = substitution43.deserialize(value43);
        ((Map) map).put("quarkus.http.auth.proactive", setting43);

        QuarkusConfigValue value44 = new QuarkusConfigValue();
        value44.setConfigSourcePosition(0x7);
        value44.setConfigSourceName("default values");
        value44.setRawValue("-runner");
        value44.setName("quarkus.package.runner-suffix");
        value44.setConfigSourceOrdinal(0x80000000);
        value44.setLineNumber(-1);
        value44.setValue("-runner");

        // Object Substitution
        QuarkusConfigValue.Substitution substitution44 = new QuarkusConfigValue.Substitution();
        Object setting44 = substitution44.deserialize(value44);
        ((Map) map).put("quarkus.package.runner-suffix", setting44);

        QuarkusConfigValue value45 = new QuarkusConfigValue();
        value45.setConfigSourcePosition(0x7);
        value45.setConfigSourceName("default values");
        value45.setRawValue("true");
        value45.setName("quarkus.native.report-exception-stack-traces");
        value45.setConfigSourceOrdinal(0x80000000);
        value45.setLineNumber(-1);
        value45.setValue("true");

        // Object Substitution
        QuarkusConfigValue.Substitution substitution45 = new QuarkusConfigValue.Substitution();
        Object setting45 = substitution45.deserialize(value45);
        ((Map) map).put("quarkus.native.report-exception-stack-traces", setting45);

        QuarkusConfigValue value46 = new QuarkusConfigValue();
        value46.setConfigSourcePosition(0x7);
        value46.setConfigSourceName("default values");
        value46.setRawValue("prod");
        value46.setName("quarkus.test.native-image-profile");
        value46.setConfigSourceOrdinal(0x80000000);
        value46.setLineNumber(-1);
        value46.setValue("prod");

        // Object Substitution
        QuarkusConfigValue.Substitution substitution46 = new QuarkusConfigValue.Substitution();
        Object setting46 = substitution46.deserialize(value46);
        ((Map) map).put("quarkus.test.native-image-profile", setting46);

        QuarkusConfigValue value47 = new QuarkusConfigValue();
        value47.setConfigSourcePosition(0x7);
        value47.setConfigSourceName("default values");
        value47.setRawValue("test");
        value47.setName("quarkus.test.profile");
        value47.setConfigSourceOrdinal(0x80000000);
        value47.setLineNumber(-1);
        value47.setValue("test");

        // Object Substitution
        QuarkusConfigValue.Substitution substitution47 = new QuarkusConfigValue.Substitution();
        Object setting47 = substitution47.deserialize(value47);
        ((Map) map).put("quarkus.test.profile", setting47);

        QuarkusConfigValue value48 = new QuarkusConfigValue();
        value48.setConfigSourcePosition(0x7);
        value48.setConfigSourceName("default values");
        value48.setRawValue("true");
        value48.setName("quarkus.arc.detect-wrong-annotations");
        value48.setConfigSourceOrdinal(0x80000000);
        value48.setLineNumber(-1);
        value48.setValue("true");

        // Object Substitution
        QuarkusConfigValue.Substitution substitution48 = new QuarkusConfigValue.Substitution();
        Object setting48 = substitution48.deserialize(value48);
        ((Map) map).put("quarkus.arc.detect-wrong-annotations", setting48);

        QuarkusConfigValue value49 = new QuarkusConfigValue();
        value49.setConfigSourcePosition(0x7);
        value49.setConfigSourceName("default values");
        value49.setRawValue("false");
        value49.setName("quarkus.resteasy.gzip.enabled");
        value49.setConfigSourceOrdinal(0x80000000);
        value49.setLineNumber(-1);
        value49.setValue("false");

        // Object Substitution
        QuarkusConfigValue.Substitution substitution49 = new QuarkusConfigValue.Substitution();
        Object setting49 = substitution49.deserialize(value49);
        ((Map) map).put("quarkus.resteasy.gzip.enabled", setting49);

        QuarkusConfigValue value50 = new QuarkusConfigValue();
        value50.setConfigSourcePosition(0x7);
        value50.setConfigSourceName("default values");
        value50.setRawValue("false");
        value50.setName("quarkus.native.add-all-charsets");
        value50.setConfigSourceOrdinal(0x80000000);
        value50.setLineNumber(-1);
        value50.setValue("false");

        // Object Substitution
        QuarkusConfigValue.Substitution substitution50 = new QuarkusConfigValue.Substitution();
        Object setting50 = substitution50.deserialize(value50);
        ((Map) map).put("quarkus.native.add-all-charsets", setting50);

        QuarkusConfigValue value51 = new QuarkusConfigValue();
        value51.setConfigSourcePosition(0x7);
        value51.setConfigSourceName("default values");
        value51.setRawValue("1.8.1");
        value51.setName("quarkus.package.quiltflower.version");
        value51.setConfigSourceOrdinal(0x80000000);
        value51.setLineNumber(-1);
        value51.setValue("1.8.1");

        // Object Substitution
        QuarkusConfigValue.Substitution substitution51 = new QuarkusConfigValue.Substitution();
        Object setting51 = substitution51.deserialize(value51);
        ((Map) map).put("quarkus.package.quiltflower.version", setting51);

        QuarkusConfigValue value52 = new QuarkusConfigValue();
        value52.setConfigSourcePosition(0x7);
        value52.setConfigSourceName("default values");
        value52.setRawValue("true");
        value52.setName("quarkus.native.enable-isolates");
        value52.setConfigSourceOrdinal(0x80000000);
        value52.setLineNumber(-1);
        value52.setValue("true");

        // Object Substitution
        QuarkusConfigValue.Substitution substitution52 = new QuarkusConfigValue.Substitution();
        Object setting52 = substitution52.deserialize(value52);
        ((Map) map).put("quarkus.native.enable-isolates", setting52);

        QuarkusConfigValue value53 = new QuarkusConfigValue();
        value53.setConfigSourcePosition(0x2);
        value53.setConfigSourceName("PropertiesConfigSource[source=Build system]");
        value53.setRawValue("debezium-server-dist");
        value53.setName("quarkus.application.name");
        // One of the three entries whose source is "PropertiesConfigSource[source=Build system]";
        // it pairs position 2 with ordinal 0x64, or 100, instead of position 7 or 8 and
        // Integer.MIN_VALUE.
        value53.setConfigSourceOrdinal(0x64);
        value53.setLineNumber(-1);
        value53.setValue("debezium-server-dist");

        // Object Substitution
        QuarkusConfigValue.Substitution substitution53 = new QuarkusConfigValue.Substitution();
        Object setting53 = substitution53.deserialize(value53);
        ((Map) map).put("quarkus.application.name", setting53);

        QuarkusConfigValue value54 = new QuarkusConfigValue();
        value54.setConfigSourcePosition(0x7);
        value54.setConfigSourceName("default values");
        value54.setRawValue("true");
        value54.setName("quarkus.native.enable-http-url-handler");
        value54.setConfigSourceOrdinal(0x80000000);
        value54.setLineNumber(-1);
        value54.setValue("true");

        // Object Substitution
        QuarkusConfigValue.Substitution substitution54 = new QuarkusConfigValue.Substitution();
        Object setting54 = substitution54.deserialize(value54);
        ((Map) map).put("quarkus.native.enable-http-url-handler", setting54);

        QuarkusConfigValue value55 = new QuarkusConfigValue();
        value55.setConfigSourcePosition(0x8);
        value55.setConfigSourceName("default values");
        value55.setRawValue("false");
        value55.setName("quarkus.tls.trust-all");
        value55.setConfigSourceOrdinal(0x80000000);
        value55.setLineNumber(-1);
        value55.setValue("false");

        // Object Substitution
        QuarkusConfigValue.Substitution substitution55 = new QuarkusConfigValue.Substitution();
        Object setting55 = substitution55.deserialize(value55);
        ((Map) map).put("quarkus.tls.trust-all", setting55);

        QuarkusConfigValue value56 = new QuarkusConfigValue();
        value56.setConfigSourcePosition(0x7);
        value56.setConfigSourceName("default values");
        value56.setRawValue("false");
        value56.setName("quarkus.native.reuse-existing");
        value56.setConfigSourceOrdinal(0x80000000);
        value56.setLineNumber(-1);
        value56.setValue("false");

        // Object Substitution
        QuarkusConfigValue.Substitution substitution56 = new QuarkusConfigValue.Substitution();
        Object setting56 = substitution56.deserialize(value56);
        ((Map) map).put("quarkus.native.reuse-existing", setting56);

        QuarkusConfigValue value57 = new QuarkusConfigValue();
        value57.setConfigSourcePosition(0x8);
        value57.setConfigSourceName("default values");
        value57.setRawValue("quarkus-credential");
        value57.setName("quarkus.http.auth.form.cookie-name");
        value57.setConfigSourceOrdinal(0x80000000);
        value57.setLineNumber(-1);
        value57.setValue("quarkus-credential");

        // Object Substitution
        QuarkusConfigValue.Substitution substitution57 = new QuarkusConfigValue.Substitution();
        Object setting57 = substitution57.deserialize(value57);
        ((Map) map).put("quarkus.http.auth.form.cookie-name", setting57);

        // Finished in deploy_2
        QuarkusConfigValue value58 = new QuarkusConfigValue();
        value58.setConfigSourcePosition(0x7);
        value58.setConfigSourceName("default values");
        value58.setRawValue("");
        value58.setName("quarkus.class-loading.parent-first-artifacts");
        // Only four of the seven fields are set before storing in slot 2: position, source name,
        // raw value and name. deploy_2 adds the ordinal, the line number and the value, and only
        // then deserializes, so this entry is never seen half-set by deserialize.
        array[2] = value58;
    }

    /**
     * Third step: finishes the slot-2 value from deploy_1 and puts it, adds more entries, and
     * leaves a fully set but not yet deserialized value in slot 3 for deploy_3.
     */
    public void deploy_2(StartupContext context, Object[] array) {
        QuarkusConfigValue value59 = (QuarkusConfigValue) array[2];
        // The three setters here complete the four already set in deploy_1; after them the object
        // has the same seven fields as any single-block entry.
        value59.setConfigSourceOrdinal(0x80000000);
        value59.setLineNumber(-1);
        value59.setValue("");

        // Object Substitution
        QuarkusConfigValue.Substitution substitution59 = new QuarkusConfigValue.Substitution();
        // Deserialize runs only now, after deploy_1 and this method together have set every field.
        Object setting59 = substitution59.deserialize(value59);
        // Fetched from slot 1 after the deserialize above, and used for every put in the rest of
        // this step.
        HashMap map = (HashMap) array[1];
        ((Map) map).put("quarkus.class-loading.parent-first-artifacts", setting59);

        QuarkusConfigValue value60 = new QuarkusConfigValue();
        value60.setConfigSourcePosition(0x7);
        value60.setConfigSourceName("default values");
        value60.setRawValue("8191");
        value60.setName("quarkus.resteasy.vertx.response-buffer-size");
        value60.setConfigSourceOrdinal(0x80000000);
        value60.setLineNumber(-1);
        value60.setValue("8191");

        // Object Substitution
        QuarkusConfigValue.Substitution substitution60 = new QuarkusConfigValue.Substitution();
        Object setting60 = substitution60.deserialize(value60);
        ((Map) map).put("quarkus.resteasy.vertx.response-buffer-size", setting60);

        QuarkusConfigValue value61 = new QuarkusConfigValue();
        value61.setConfigSourcePosition(0x8);
        value61.setConfigSourceName("default values");
        value61.setRawValue("false");
        value61.setName("quarkus.live-reload.instrumentation");
        value61.setConfigSourceOrdinal(0x80000000);
        value61.setLineNumber(-1);
        value61.setValue("false");

        // Object Substitution
        QuarkusConfigValue.Substitution substitution61 = new QuarkusConfigValue.Substitution();
        Object setting61 = substitution61.deserialize(value61);
        ((Map) map).put("quarkus.live-reload.instrumentation", setting61);

        QuarkusConfigValue value62 = new QuarkusConfigValue();
        value62.setConfigSourcePosition(0x7);
        value62.setConfigSourceName("default values");
        value62.setRawValue("true");
        value62.setName("quarkus.devservices.enabled");
        value62.setConfigSourceOrdinal(0x80000000);
        value62.setLineNumber(-1);
        value62.setValue("true");

        // Object Substitution
        QuarkusConfigValue.Substitution substitution62 = new QuarkusConfigValue.Substitution();
        Object setting62 = substitution62.deserialize(value62);
        ((Map) map).put("quarkus.devservices.enabled", setting62);

        QuarkusConfigValue value63 = new QuarkusConfigValue();
        value63.setConfigSourcePosition(0x7);
        value63.setConfigSourceName("default values");
        value63.setRawValue("true");
        value63.setName("quarkus.native.headless");
        value63.setConfigSourceOrdinal(0x80000000);
        value63.setLineNumber(-1);
        value63.setValue("true");

        // Object Substitution
        QuarkusConfigValue.Substitution substitution63 = new QuarkusConfigValue.Substitution();
        Object setting63 = substitution63.deserialize(value63);
        ((Map) map).put("quarkus.native.headless", setting63);

        QuarkusConfigValue value64 = new QuarkusConfigValue();
        value64.setConfigSourcePosition(0x7);
        value64.setConfigSourceName("default values");
        value64.setRawValue("false");
        value64.setName("quarkus.native.enable-fallback-images");
        value64.setConfigSourceOrdinal(0x80000000);
        value64.setLineNumber(-1);
        value64.setValue("false");

        // Object Substitution
        QuarkusConfigValue.Substitution substitution64 = new QuarkusConfigValue.Substitution();
        Object setting64 = substitution64.deserialize(value64);
        ((Map) map).put("quarkus.native.enable-fallback-images", setting64);

        QuarkusConfigValue value65 = new QuarkusConfigValue();
        value65.setConfigSourcePosition(0x7);
        value65.setConfigSourceName("default values");
        // The raw text is the ${java.home} expression and setValue receives the expanded path, so
        // the stored value is fixed to the runtime that recorded it rather than to the JVM
        // executing this code.
        value65.setRawValue("${java.home}");
        value65.setName("quarkus.native.java-home");
        value65.setConfigSourceOrdinal(0x80000000);
        value65.setLineNumber(-1);
        value65.setValue("/home/centos/.sdkman/candidates/java/17.0.2-open");

        // Object Substitution
        QuarkusConfigValue.Substitution substitution65 = new QuarkusConfigValue.Substitution();
        Object setting65 = substitution65.deserialize(value65);
        ((Map) map).put("quarkus.native.java-home", setting65);

        QuarkusConfigValue value66 = new QuarkusConfigValue();
        value66.setConfigSourcePosition(0x8);
        value66.setConfigSourceName("default values");
        value66.setRawValue("30s");
        value66.setName("quarkus.live-reload.connect-timeout");
        value66.setConfigSourceOrdinal(0x80000000);
        value66.setLineNumber(-1);
        value66.setValue("30s");

        // Object Substitution
        QuarkusConfigValue.Substitution substitution66 = new QuarkusConfigValue.Substitution();
        Object setting66 = substitution66.deserialize(value66);
        ((Map) map).put("quarkus.live-reload.connect-timeout", setting66);

        QuarkusConfigValue value67 = new QuarkusConfigValue();
        value67.setConfigSourcePosition(0x8);
        value67.setConfigSourceName("default values");
        value67.setRawValue("false");
        value67.setName("quarkus.jackson.fail-on-unknown-properties");
        value67.setConfigSourceOrdinal(0x80000000);
        value67.setLineNumber(-1);
        value67.setValue("false");

        // Object Substitution
        QuarkusConfigValue.Substitution substitution67 = new QuarkusConfigValue.Substitution();
        Object setting67 = substitution67.deserialize(value67);
        ((Map) map).put("quarkus.jackson.fail-on-unknown-properties", setting67);

        QuarkusConfigValue value68 = new QuarkusConfigValue();
        value68.setConfigSourcePosition(0x7);
        value68.setConfigSourceName("default values");
        value68.setRawValue("");
        value68.setName("quarkus.test.arg-line");
        value68.setConfigSourceOrdinal(0x80000000);
        value68.setLineNumber(-1);
        value68.setValue("");

        // Object Substitution
        QuarkusConfigValue.Substitution substitution68 = new QuarkusConfigValue.Substitution();
        Object setting68 = substitution68.deserialize(value68);
        ((Map) map).put("quarkus.test.arg-line", setting68);

        QuarkusConfigValue value69 = new QuarkusConfigValue();
        value69.setConfigSourcePosition(0x8);
        value69.setConfigSourceName("default values");
        value69.setRawValue("/j_security_check");
        value69.setName("quarkus.http.auth.form.post-location");
        value69.setConfigSourceOrdinal(0x80000000);
        value69.setLineNumber(-1);
        value69.setValue("/j_security_check");

        // Object Substitution
        QuarkusConfigValue.Substitution substitution69 = new QuarkusConfigValue.Substitution();
        Object setting69 = substitution69.deserialize(value69);
        ((Map) map).put("quarkus.http.auth.form.post-location", setting69);

        QuarkusConfigValue value70 = new QuarkusConfigValue();
        value70.setConfigSourcePosition(0x7);
        value70.setConfigSourceName("default values");
        value70.setRawValue("true");
        value70.setName("quarkus.native.publish-debug-build-process-port");
        value70.setConfigSourceOrdinal(0x80000000);
        value70.setLineNumber(-1);
        value70.setValue("true");

        // Object Substitution
        QuarkusConfigValue.Substitution substitution70 = new QuarkusConfigValue.Substitution();
        Object setting70 = substitution70.deserialize(value70);
        ((Map) map).put("quarkus.native.publish-debug-build-process-port", setting70);

        QuarkusConfigValue value71 = new QuarkusConfigValue();
        value71.setConfigSourcePosition(0x7);
        value71.setConfigSourceName("default values");
        // The "10m" form is kept as text; "m" here is lowercase, unlike the uppercase "M" in the
        // later gzip max-input entry.
        value71.setRawValue("10m");
        value71.setName("quarkus.test.hang-detection-timeout");
        value71.setConfigSourceOrdinal(0x80000000);
        value71.setLineNumber(-1);
        value71.setValue("10m");

        // Object Substitution
        QuarkusConfigValue.Substitution substitution71 = new QuarkusConfigValue.Substitution();
        Object setting71 = substitution71.deserialize(value71);
        ((Map) map).put("quarkus.test.hang-detection-timeout", setting71);

        QuarkusConfigValue value72 = new QuarkusConfigValue();
        value72.setConfigSourcePosition(0x8);
        value72.setConfigSourceName("default values");
        value72.setRawValue("/login.html");
        value72.setName("quarkus.http.auth.form.login-page");
        value72.setConfigSourceOrdinal(0x80000000);
        value72.setLineNumber(-1);
        value72.setValue("/login.html");

        // Object Substitution
        QuarkusConfigValue.Substitution substitution72 = new QuarkusConfigValue.Substitution();
        Object setting72 = substitution72.deserialize(value72);
        ((Map) map).put("quarkus.http.auth.form.login-page", setting72);

        QuarkusConfigValue value73 = new QuarkusConfigValue();
        value73.setConfigSourcePosition(0x8);
        value73.setConfigSourceName("default values");
        value73.setRawValue("DEBUG");
        value73.setName("quarkus.log.min-level");
        value73.setConfigSourceOrdinal(0x80000000);
        value73.setLineNumber(-1);
        value73.setValue("DEBUG");

        // Object Substitution
        QuarkusConfigValue.Substitution substitution73 = new QuarkusConfigValue.Substitution();
        Object setting73 = substitution73.deserialize(value73);
        ((Map) map).put("quarkus.log.min-level", setting73);

        QuarkusConfigValue value74 = new QuarkusConfigValue();
        value74.setConfigSourcePosition(0x8);
        value74.setConfigSourceName("default values");
        value74.setRawValue("inherit");
        // The key contains a literal asterisk and is put exactly as written; a HashMap lookup
        // matches only that exact string, not individual category names.
        value74.setName("quarkus.log.category.*.min-level");
        value74.setConfigSourceOrdinal(0x80000000);
        value74.setLineNumber(-1);
        value74.setValue("inherit");

        // Object Substitution
        QuarkusConfigValue.Substitution substitution74 = new QuarkusConfigValue.Substitution();
        Object setting74 = substitution74.deserialize(value74);
        ((Map) map).put("quarkus.log.category.*.min-level", setting74);

        QuarkusConfigValue value75 = new QuarkusConfigValue();
        value75.setConfigSourcePosition(0x2);
        value75.setConfigSourceName("PropertiesConfigSource[source=Build system]");
        value75.setRawValue("2.1.0.Alpha2");
        // Like the application name, this comes from the build-system source with ordinal 100; the
        // version text is stored unchanged, with raw value and value equal.
        value75.setName("quarkus.application.version");
        value75.setConfigSourceOrdinal(0x64);
        value75.setLineNumber(-1);
        value75.setValue("2.1.0.Alpha2");

        // Object Substitution
        QuarkusConfigValue.Substitution substitution75 = new QuarkusConfigValue.Substitution();
        Object setting75 = substitution75.deserialize(value75);
        ((Map) map).put("quarkus.application.version", setting75);

        QuarkusConfigValue value76 = new QuarkusConfigValue();
        value76.setConfigSourcePosition(0x8);
        value76.setConfigSourceName("default values");
        value76.setRawValue("false");
        value76.setName("quarkus.http.enable-compression");
        value76.setConfigSourceOrdinal(0x80000000);
        value76.setLineNumber(-1);
        value76.setValue("false");

        // Object Substitution
        QuarkusConfigValue.Substitution substitution76 = new QuarkusConfigValue.Substitution();
        Object setting76 = substitution76.deserialize(value76);
        ((Map) map).put("quarkus.http.enable-compression", setting76);

        QuarkusConfigValue value77 = new QuarkusConfigValue();
        value77.setConfigSourcePosition(0x7);
        value77.setConfigSourceName("default values");
        // The raw text is a ${...} expression naming another property, and setValue below receives
        // the already resolved short name, so the expression itself is only kept in the raw value.
        value77.setRawValue("${platform.quarkus.native.builder-image}");
        value77.setName("quarkus.native.builder-image");
        value77.setConfigSourceOrdinal(0x80000000);
        value77.setLineNumber(-1);
        value77.setValue("graalvm");

        // Object Substitution
        QuarkusConfigValue.Substitution substitution77 = new QuarkusConfigValue.Substitution();
        Object setting77 = substitution77.deserialize(value77);
        ((Map) map).put("quarkus.native.builder-image", setting77);

        QuarkusConfigValue value78 = new QuarkusConfigValue();
        value78.setConfigSourcePosition(0x8);
        value78.setConfigSourceName("default values");
        value78.setRawValue("10");
        value78.setName("quarkus.live-reload.retry-max-attempts");
        value78.setConfigSourceOrdinal(0x80000000);
        value78.setLineNumber(-1);
        value78.setValue("10");

        // Object Substitution
        QuarkusConfigValue.Substitution substitution78 = new QuarkusConfigValue.Substitution();
        Object setting78 = substitution78.deserialize(value78);
        ((Map) map).put("quarkus.live-reload.retry-max-attempts", setting78);

        QuarkusConfigValue value79 = new QuarkusConfigValue();
        value79.setConfigSourcePosition(0x8);
        value79.setConfigSourceName("default values");
        // "PT30M" is ISO-8601 duration text, which java.time.Duration.parse reads as thirty
        // minutes; here it is stored only as text.
        value79.setRawValue("PT30M");
        value79.setName("quarkus.http.auth.form.timeout");
        value79.setConfigSourceOrdinal(0x80000000);
        value79.setLineNumber(-1);
        value79.setValue("PT30M");

        // Object Substitution
        QuarkusConfigValue.Substitution substitution79 = new QuarkusConfigValue.Substitution();
        Object setting79 = substitution79.deserialize(value79);
        ((Map) map).put("quarkus.http.auth.form.timeout", setting79);

        QuarkusConfigValue value80 = new QuarkusConfigValue();
        value80.setConfigSourcePosition(0x7);
        value80.setConfigSourceName("default values");
        value80.setRawValue("true");
        value80.setName("quarkus.native.full-stack-traces");
        value80.setConfigSourceOrdinal(0x80000000);
        value80.setLineNumber(-1);
        value80.setValue("true");

        // Object Substitution
        QuarkusConfigValue.Substitution substitution80 = new QuarkusConfigValue.Substitution();
        Object setting80 = substitution80.deserialize(value80);
        ((Map) map).put("quarkus.native.full-stack-traces", setting80);

        QuarkusConfigValue value81 = new QuarkusConfigValue();
        value81.setConfigSourcePosition(0x7);
        value81.setConfigSourceName("default values");
        value81.setRawValue("999-SNAPSHOT");
        value81.setName("quarkus.platform.version");
        value81.setConfigSourceOrdinal(0x80000000);
        value81.setLineNumber(-1);
        // The value is stored exactly as written, hyphen included, with raw value and value equal.
        value81.setValue("999-SNAPSHOT");

        // Object Substitution
        QuarkusConfigValue.Substitution substitution81 = new QuarkusConfigValue.Substitution();
        Object setting81 = substitution81.deserialize(value81);
        ((Map) map).put("quarkus.platform.version", setting81);

        QuarkusConfigValue value82 = new QuarkusConfigValue();
        value82.setConfigSourcePosition(0x7);
        value82.setConfigSourceName("default values");
        value82.setRawValue("false");
        value82.setName("quarkus.test.enable-callbacks-for-integration-tests");
        value82.setConfigSourceOrdinal(0x80000000);
        value82.setLineNumber(-1);
        value82.setValue("false");

        // Object Substitution
        QuarkusConfigValue.Substitution substitution82 = new QuarkusConfigValue.Substitution();
        Object setting82 = substitution82.deserialize(value82);
        ((Map) map).put("quarkus.test.enable-callbacks-for-integration-tests", setting82);

        QuarkusConfigValue value83 = new QuarkusConfigValue();
        value83.setConfigSourcePosition(0x7);
        value83.setConfigSourceName("default values");
        value83.setRawValue("true");
        value83.setName("quarkus.native.inline-before-analysis");
        value83.setConfigSourceOrdinal(0x80000000);
        value83.setLineNumber(-1);
        value83.setValue("true");

        // Object Substitution
        QuarkusConfigValue.Substitution substitution83 = new QuarkusConfigValue.Substitution();
        Object setting83 = substitution83.deserialize(value83);
        ((Map) map).put("quarkus.native.inline-before-analysis", setting83);

        QuarkusConfigValue value84 = new QuarkusConfigValue();
        value84.setConfigSourcePosition(0x8);
        value84.setConfigSourceName("default values");
        value84.setRawValue("q");
        value84.setName("quarkus.http.non-application-root-path");
        value84.setConfigSourceOrdinal(0x80000000);
        value84.setLineNumber(-1);
        value84.setValue("q");

        // Object Substitution
        QuarkusConfigValue.Substitution substitution84 = new QuarkusConfigValue.Substitution();
        Object setting84 = substitution84.deserialize(value84);
        ((Map) map).put("quarkus.http.non-application-root-path", setting84);

        QuarkusConfigValue value85 = new QuarkusConfigValue();
        value85.setConfigSourcePosition(0x7);
        value85.setConfigSourceName("default values");
        value85.setRawValue("quarkus-bom");
        value85.setName("quarkus.platform.artifact-id");
        value85.setConfigSourceOrdinal(0x80000000);
        value85.setLineNumber(-1);
        value85.setValue("quarkus-bom");

        // Object Substitution
        QuarkusConfigValue.Substitution substitution85 = new QuarkusConfigValue.Substitution();
        Object setting85 = substitution85.deserialize(value85);
        ((Map) map).put("quarkus.platform.artifact-id", setting85);

        // Put into the map in deploy_3
        QuarkusConfigValue value86 = new QuarkusConfigValue();
        // Unlike the other split entries, all seven fields are set in this method; deploy_3 only
        // deserializes and puts it.
        value86.setConfigSourcePosition(0x7);
        value86.setConfigSourceName("default values");
        value86.setRawValue("false");
        value86.setName("quarkus.native.debug-build-process");
        value86.setConfigSourceOrdinal(0x80000000);
        value86.setLineNumber(-1);
        value86.setValue("false");
        // Slot 3 carries a complete object, so deploy_3 can pass it straight to deserialize
        // without setting anything.
        array[3] = value86;
    }

    /**
     * Fourth step: deserializes and puts the slot-3 value from deploy_2, adds its own entries, and
     * leaves a value with only its position set in slot 4.
     */
    public void deploy_3(StartupContext context, Object[] array) {

        // Object Substitution
        QuarkusConfigValue.Substitution substitution87 = new QuarkusConfigValue.Substitution();
        // The Substitution above is created before this cast; if slot 3 were empty, that object
        // would be built and then this line would fail on the null slot.
        QuarkusConfigValue value87 = (QuarkusConfigValue) array[3];
        Object setting87 = substitution87.deserialize(value87);
        // Same map as in every step; it is read after the first deserialize, as in the other
        // steps.
        HashMap map = (HashMap) array[1];
        ((Map) map).put("quarkus.native.debug-build-process", setting87);

        QuarkusConfigValue value88 = new QuarkusConfigValue();
        value88.setConfigSourcePosition(0x7);
        value88.setConfigSourceName("default values");
        value88.setRawValue("ready");
        value88.setName("quarkus.smallrye-health.readiness-path");
        value88.setConfigSourceOrdinal(0x80000000);
        value88.setLineNumber(-1);
        value88.setValue("ready");

        // Object Substitution
        QuarkusConfigValue.Substitution substitution88 = new QuarkusConfigValue.Substitution();
        Object setting88 = substitution88.deserialize(value88);
        ((Map) map).put("quarkus.smallrye-health.readiness-path", setting88);

        QuarkusConfigValue value89 = new QuarkusConfigValue();
        value89.setConfigSourcePosition(0x7);
        value89.setConfigSourceName("default values");
        value89.setRawValue("false");
        value89.setName("quarkus.package.quiltflower.enabled");
        value89.setConfigSourceOrdinal(0x80000000);
        value89.setLineNumber(-1);
        value89.setValue("false");

        // Object Substitution
        QuarkusConfigValue.Substitution substitution89 = new QuarkusConfigValue.Substitution();
        Object setting89 = substitution89.deserialize(value89);
        ((Map) map).put("quarkus.package.quiltflower.enabled", setting89);

        QuarkusConfigValue value90 = new QuarkusConfigValue();
        value90.setConfigSourcePosition(0x7);
        value90.setConfigSourceName("default values");
        value90.setRawValue("false");
        value90.setName("quarkus.native.dump-proxies");
        value90.setConfigSourceOrdinal(0x80000000);
        value90.setLineNumber(-1);
        value90.setValue("false");

        // Object Substitution
        QuarkusConfigValue.Substitution substitution90 = new QuarkusConfigValue.Substitution();
        Object setting90 = substitution90.deserialize(value90);
        ((Map) map).put("quarkus.native.dump-proxies", setting90);

        QuarkusConfigValue value91 = new QuarkusConfigValue();
        value91.setConfigSourcePosition(0x7);
        value91.setConfigSourceName("default values");
        // Same ${user.home} pattern as the other jar-directory entry: raw keeps the expression,
        // the value holds the expanded path, and both entries store the same expanded text.
        value91.setRawValue("${user.home}/.quarkus");
        value91.setName("quarkus.package.quiltflower.jar-directory");
        value91.setConfigSourceOrdinal(0x80000000);
        value91.setLineNumber(-1);
        value91.setValue("/home/centos/.quarkus");

        // Object Substitution
        QuarkusConfigValue.Substitution substitution91 = new QuarkusConfigValue.Substitution();
        Object setting91 = substitution91.deserialize(value91);
        ((Map) map).put("quarkus.package.quiltflower.jar-directory", setting91);

        QuarkusConfigValue value92 = new QuarkusConfigValue();
        value92.setConfigSourcePosition(0x7);
        value92.setConfigSourceName("default values");
        // ISO-8601 duration text; java.time.Duration.parse would read "PT1M" as one minute. It is
        // stored only as a string.
        value92.setRawValue("PT1M");
        value92.setName("quarkus.test.wait-time");
        value92.setConfigSourceOrdinal(0x80000000);
        value92.setLineNumber(-1);
        value92.setValue("PT1M");

        // Object Substitution
        QuarkusConfigValue.Substitution substitution92 = new QuarkusConfigValue.Substitution();
        Object setting92 = substitution92.deserialize(value92);
        ((Map) map).put("quarkus.test.wait-time", setting92);

        QuarkusConfigValue value93 = new QuarkusConfigValue();
        value93.setConfigSourcePosition(0x8);
        value93.setConfigSourceName("default values");
        value93.setRawValue("false");
        value93.setName("quarkus.http.virtual");
        value93.setConfigSourceOrdinal(0x80000000);
        value93.setLineNumber(-1);
        value93.setValue("false");

        // Object Substitution
        QuarkusConfigValue.Substitution substitution93 = new QuarkusConfigValue.Substitution();
        Object setting93 = substitution93.deserialize(value93);
        ((Map) map).put("quarkus.http.virtual", setting93);

        QuarkusConfigValue value94 = new QuarkusConfigValue();
        value94.setConfigSourcePosition(0x7);
        value94.setConfigSourceName("default values");
        value94.setRawValue("live");
        value94.setName("quarkus.smallrye-health.liveness-path");
        value94.setConfigSourceOrdinal(0x80000000);
        value94.setLineNumber(-1);
        value94.setValue("live");

        // Object Substitution
        QuarkusConfigValue.Substitution substitution94 = new QuarkusConfigValue.Substitution();
        Object setting94 = substitution94.deserialize(value94);
        ((Map) map).put("quarkus.smallrye-health.liveness-path", setting94);

        QuarkusConfigValue value95 = new QuarkusConfigValue();
        value95.setConfigSourcePosition(0x7);
        value95.setConfigSourceName("default values");
        value95.setRawValue("error");
        value95.setName("quarkus.bootstrap.misaligned-platform-imports");
        value95.setConfigSourceOrdinal(0x80000000);
        value95.setLineNumber(-1);
        value95.setValue("error");

        // Object Substitution
        QuarkusConfigValue.Substitution substitution95 = new QuarkusConfigValue.Substitution();
        Object setting95 = substitution95.deserialize(value95);
        ((Map) map).put("quarkus.bootstrap.misaligned-platform-imports", setting95);

        QuarkusConfigValue value96 = new QuarkusConfigValue();
        value96.setConfigSourcePosition(0x7);
        value96.setConfigSourceName("default values");
        value96.setRawValue("started");
        value96.setName("quarkus.smallrye-health.startup-path");
        value96.setConfigSourceOrdinal(0x80000000);
        value96.setLineNumber(-1);
        value96.setValue("started");

        // Object Substitution
        QuarkusConfigValue.Substitution substitution96 = new QuarkusConfigValue.Substitution();
        Object setting96 = substitution96.deserialize(value96);
        ((Map) map).put("quarkus.smallrye-health.startup-path", setting96);

        QuarkusConfigValue value97 = new QuarkusConfigValue();
        value97.setConfigSourcePosition(0x7);
        value97.setConfigSourceName("default values");
        value97.setRawValue("false");
        value97.setName("quarkus.native.enable-server");
        value97.setConfigSourceOrdinal(0x80000000);
        value97.setLineNumber(-1);
        value97.setValue("false");

        // Object Substitution
        QuarkusConfigValue.Substitution substitution97 = new QuarkusConfigValue.Substitution();
        Object setting97 = substitution97.deserialize(value97);
        ((Map) map).put("quarkus.native.enable-server", setting97);

        QuarkusConfigValue value98 = new QuarkusConfigValue();
        value98.setConfigSourcePosition(0x7);
        value98.setConfigSourceName("default values");
        value98.setRawValue("true");
        value98.setName("quarkus.resteasy-json.json-default");
        value98.setConfigSourceOrdinal(0x80000000);
        value98.setLineNumber(-1);
        value98.setValue("true");

        // Object Substitution
        QuarkusConfigValue.Substitution substitution98 = new QuarkusConfigValue.Substitution();
        Object setting98 = substitution98.deserialize(value98);
        ((Map) map).put("quarkus.resteasy-json.json-default", setting98);

        QuarkusConfigValue value99 = new QuarkusConfigValue();
        value99.setConfigSourcePosition(0x7);
        value99.setConfigSourceName("default values");
        value99.setRawValue("false");
        value99.setName("quarkus.console.basic");
        value99.setConfigSourceOrdinal(0x80000000);
        value99.setLineNumber(-1);
        value99.setValue("false");

        // Object Substitution
        QuarkusConfigValue.Substitution substitution99 = new QuarkusConfigValue.Substitution();
        Object setting99 = substitution99.deserialize(value99);
        ((Map) map).put("quarkus.console.basic", setting99);

        QuarkusConfigValue value100 = new QuarkusConfigValue();
        value100.setConfigSourcePosition(0x8);
        value100.setConfigSourceName("default values");
        value100.setRawValue("true");
        value100.setName("quarkus.http.auth.form.redirect-after-login");
        value100.setConfigSourceOrdinal(0x80000000);
        value100.setLineNumber(-1);
        value100.setValue("true");

        // Object Substitution
        QuarkusConfigValue.Substitution substitution100 = new QuarkusConfigValue.Substitution();
        Object setting100 = substitution100.deserialize(value100);
        ((Map) map).put("quarkus.http.auth.form.redirect-after-login", setting100);

        QuarkusConfigValue value101 = new QuarkusConfigValue();
        value101.setConfigSourcePosition(0x7);
        value101.setConfigSourceName("default values");
        value101.setRawValue("health-ui");
        value101.setName("quarkus.smallrye-health.ui.root-path");
        value101.setConfigSourceOrdinal(0x80000000);
        value101.setLineNumber(-1);
        value101.setValue("health-ui");

        // Object Substitution
        QuarkusConfigValue.Substitution substitution101 = new QuarkusConfigValue.Substitution();
        Object setting101 = substitution101.deserialize(value101);
        ((Map) map).put("quarkus.smallrye-health.ui.root-path", setting101);

        QuarkusConfigValue value102 = new QuarkusConfigValue();
        value102.setConfigSourcePosition(0x7);
        value102.setConfigSourceName("default values");
        value102.setRawValue("false");
        value102.setName("quarkus.native.auto-service-loader-registration");
        value102.setConfigSourceOrdinal(0x80000000);
        value102.setLineNumber(-1);
        value102.setValue("false");

        // Object Substitution
        QuarkusConfigValue.Substitution substitution102 = new QuarkusConfigValue.Substitution();
        Object setting102 = substitution102.deserialize(value102);
        ((Map) map).put("quarkus.native.auto-service-loader-registration", setting102);

        QuarkusConfigValue value103 = new QuarkusConfigValue();
        value103.setConfigSourcePosition(0x7);
        value103.setConfigSourceName("default values");
        value103.setRawValue("all");
        value103.setName("quarkus.arc.remove-unused-beans");
        value103.setConfigSourceOrdinal(0x80000000);
        value103.setLineNumber(-1);
        value103.setValue("all");

        // Object Substitution
        QuarkusConfigValue.Substitution substitution103 = new QuarkusConfigValue.Substitution();
        Object setting103 = substitution103.deserialize(value103);
        ((Map) map).put("quarkus.arc.remove-unused-beans", setting103);

        QuarkusConfigValue value104 = new QuarkusConfigValue();
        value104.setConfigSourcePosition(0x7);
        value104.setConfigSourceName("default values");
        value104.setRawValue("false");
        value104.setName("quarkus.bootstrap.workspace-discovery");
        value104.setConfigSourceOrdinal(0x80000000);
        value104.setLineNumber(-1);
        value104.setValue("false");

        // Object Substitution
        QuarkusConfigValue.Substitution substitution104 = new QuarkusConfigValue.Substitution();
        Object setting104 = substitution104.deserialize(value104);
        ((Map) map).put("quarkus.bootstrap.workspace-discovery", setting104);

        QuarkusConfigValue value105 = new QuarkusConfigValue();
        value105.setConfigSourcePosition(0x8);
        value105.setConfigSourceName("default values");
        value105.setRawValue("j_username");
        value105.setName("quarkus.http.auth.form.username-parameter");
        value105.setConfigSourceOrdinal(0x80000000);
        value105.setLineNumber(-1);
        value105.setValue("j_username");

        // Object Substitution
        QuarkusConfigValue.Substitution substitution105 = new QuarkusConfigValue.Substitution();
        Object setting105 = substitution105.deserialize(value105);
        ((Map) map).put("quarkus.http.auth.form.username-parameter", setting105);

        QuarkusConfigValue value106 = new QuarkusConfigValue();
        value106.setConfigSourcePosition(0x7);
        value106.setConfigSourceName("default values");
        value106.setRawValue("false");
        value106.setName("quarkus.smallrye-health.ui.always-include");
        value106.setConfigSourceOrdinal(0x80000000);
        value106.setLineNumber(-1);
        value106.setValue("false");

        // Object Substitution
        QuarkusConfigValue.Substitution substitution106 = new QuarkusConfigValue.Substitution();
        Object setting106 = substitution106.deserialize(value106);
        ((Map) map).put("quarkus.smallrye-health.ui.always-include", setting106);

        QuarkusConfigValue value107 = new QuarkusConfigValue();
        value107.setConfigSourcePosition(0x7);
        value107.setConfigSourceName("default values");
        value107.setRawValue("auto");
        value107.setName("quarkus.ide.target");
        value107.setConfigSourceOrdinal(0x80000000);
        value107.setLineNumber(-1);
        value107.setValue("auto");

        // Object Substitution
        QuarkusConfigValue.Substitution substitution107 = new QuarkusConfigValue.Substitution();
        Object setting107 = substitution107.deserialize(value107);
        ((Map) map).put("quarkus.ide.target", setting107);

        QuarkusConfigValue value108 = new QuarkusConfigValue();
        value108.setConfigSourcePosition(0x7);
        value108.setConfigSourceName("default values");
        value108.setRawValue("true");
        value108.setName("quarkus.vertx.customize-arc-context");
        value108.setConfigSourceOrdinal(0x80000000);
        value108.setLineNumber(-1);
        value108.setValue("true");

        // Object Substitution
        QuarkusConfigValue.Substitution substitution108 = new QuarkusConfigValue.Substitution();
        Object setting108 = substitution108.deserialize(value108);
        ((Map) map).put("quarkus.vertx.customize-arc-context", setting108);

        QuarkusConfigValue value109 = new QuarkusConfigValue();
        value109.setConfigSourcePosition(0x7);
        value109.setConfigSourceName("default values");
        value109.setRawValue("false");
        value109.setName("quarkus.arc.dev-mode.monitoring-enabled");
        value109.setConfigSourceOrdinal(0x80000000);
        value109.setLineNumber(-1);
        value109.setValue("false");

        // Object Substitution
        QuarkusConfigValue.Substitution substitution109 = new QuarkusConfigValue.Substitution();
        Object setting109 = substitution109.deserialize(value109);
        ((Map) map).put("quarkus.arc.dev-mode.monitoring-enabled", setting109);

        QuarkusConfigValue value110 = new QuarkusConfigValue();
        value110.setConfigSourcePosition(0x7);
        value110.setConfigSourceName("default values");
        value110.setRawValue("true");
        value110.setName("quarkus.console.enabled");
        value110.setConfigSourceOrdinal(0x80000000);
        value110.setLineNumber(-1);
        value110.setValue("true");

        // Object Substitution
        QuarkusConfigValue.Substitution substitution110 = new QuarkusConfigValue.Substitution();
        Object setting110 = substitution110.deserialize(value110);
        ((Map) map).put("quarkus.console.enabled", setting110);

        QuarkusConfigValue value111 = new QuarkusConfigValue();
        value111.setConfigSourcePosition(0x7);
        value111.setConfigSourceName("default values");
        value111.setRawValue("false");
        value111.setName("quarkus.debug.reflection");
        value111.setConfigSourceOrdinal(0x80000000);
        value111.setLineNumber(-1);
        value111.setValue("false");

        // Object Substitution
        QuarkusConfigValue.Substitution substitution111 = new QuarkusConfigValue.Substitution();
        Object setting111 = substitution111.deserialize(value111);
        ((Map) map).put("quarkus.debug.reflection", setting111);

        QuarkusConfigValue value112 = new QuarkusConfigValue();
        value112.setConfigSourcePosition(0x7);
        value112.setConfigSourceName("default values");
        value112.setRawValue("false");
        value112.setName("quarkus.native.enable-https-url-handler");
        value112.setConfigSourceOrdinal(0x80000000);
        value112.setLineNumber(-1);
        value112.setValue("false");

        // Object Substitution
        QuarkusConfigValue.Substitution substitution112 = new QuarkusConfigValue.Substitution();
        Object setting112 = substitution112.deserialize(value112);
        ((Map) map).put("quarkus.native.enable-https-url-handler", setting112);

        QuarkusConfigValue value113 = new QuarkusConfigValue();
        value113.setConfigSourcePosition(0x2);
        value113.setConfigSourceName("PropertiesConfigSource[source=Build system]");
        // The third build-system entry, with ordinal 100 and position 2; because the ordinal is
        // above Integer.MIN_VALUE, it ranks above every "default values" entry in this map.
        value113.setRawValue("legacy-jar");
        value113.setName("quarkus.package.type");
        value113.setConfigSourceOrdinal(0x64);
        value113.setLineNumber(-1);
        value113.setValue("legacy-jar");

        // Object Substitution
        QuarkusConfigValue.Substitution substitution113 = new QuarkusConfigValue.Substitution();
        Object setting113 = substitution113.deserialize(value113);
        ((Map) map).put("quarkus.package.type", setting113);

        QuarkusConfigValue value114 = new QuarkusConfigValue();
        value114.setConfigSourcePosition(0x8);
        value114.setConfigSourceName("default values");
        value114.setRawValue("j_password");
        value114.setName("quarkus.http.auth.form.password-parameter");
        value114.setConfigSourceOrdinal(0x80000000);
        value114.setLineNumber(-1);
        value114.setValue("j_password");

        // Object Substitution
        QuarkusConfigValue.Substitution substitution114 = new QuarkusConfigValue.Substitution();
        Object setting114 = substitution114.deserialize(value114);
        ((Map) map).put("quarkus.http.auth.form.password-parameter", setting114);

        // Finished in deploy_4
        QuarkusConfigValue value115 = new QuarkusConfigValue();
        // Only the position is set before storing in slot 4. deploy_4 supplies the other six
        // fields, so the split here falls inside the setter sequence, right after its first
        // setter.
        value115.setConfigSourcePosition(0x8);
        array[4] = value115;
    }

    /**
     * Fifth step: completes and puts the slot-4 value, adds entries, and leaves in slot 5 a value
     * that still lacks its line number and value.
     */
    public void deploy_4(StartupContext context, Object[] array) {
        QuarkusConfigValue value116 = (QuarkusConfigValue) array[4];
        // These six setters complete the object that deploy_3 started; together with the position
        // set there, all seven fields are present before deserialize.
        value116.setConfigSourceName("default values");
        // A single comma-separated string with no spaces; it is not split into a list here, and
        // raw value and value are identical.
        value116.setRawValue("text/html,text/plain,text/xml,text/css,text/javascript,application/javascript");
        value116.setName("quarkus.http.compress-media-types");
        value116.setConfigSourceOrdinal(0x80000000);
        value116.setLineNumber(-1);
        value116.setValue("text/html,text/plain,text/xml,text/css,text/javascript,application/javascript");

        // Object Substitution
        QuarkusConfigValue.Substitution substitution116 = new QuarkusConfigValue.Substitution();
        Object setting116 = substitution116.deserialize(value116);
        HashMap map = (HashMap) array[1];
        ((Map) map).put("quarkus.http.compress-media-types", setting116);

        QuarkusConfigValue value117 = new QuarkusConfigValue();
        value117.setConfigSourcePosition(0x8);
        value117.setConfigSourceName("default values");
        // The braces have no leading dollar sign, so no expansion happened: raw value and value
        // are the same text, placeholder included.
        value117.setRawValue("{applicationName} (powered by Quarkus)");
        value117.setName("quarkus.application.ui-header");
        value117.setConfigSourceOrdinal(0x80000000);
        value117.setLineNumber(-1);
        value117.setValue("{applicationName} (powered by Quarkus)");

        // Object Substitution
        QuarkusConfigValue.Substitution substitution117 = new QuarkusConfigValue.Substitution();
        Object setting117 = substitution117.deserialize(value117);
        ((Map) map).put("quarkus.application.ui-header", setting117);

        QuarkusConfigValue value118 = new QuarkusConfigValue();
        value118.setConfigSourcePosition(0x7);
        value118.setConfigSourceName("default values");
        // Uppercase "10M" kept as text; whatever unit it denotes is decided outside this file.
        value118.setRawValue("10M");
        value118.setName("quarkus.resteasy.gzip.max-input");
        value118.setConfigSourceOrdinal(0x80000000);
        value118.setLineNumber(-1);
        value118.setValue("10M");

        // Object Substitution
        QuarkusConfigValue.Substitution substitution118 = new QuarkusConfigValue.Substitution();
        Object setting118 = substitution118.deserialize(value118);
        ((Map) map).put("quarkus.resteasy.gzip.max-input", setting118);

        QuarkusConfigValue value119 = new QuarkusConfigValue();
        value119.setConfigSourcePosition(0x7);
        value119.setConfigSourceName("default values");
        value119.setRawValue("false");
        value119.setName("quarkus.native.enable-all-security-services");
        value119.setConfigSourceOrdinal(0x80000000);
        value119.setLineNumber(-1);
        value119.setValue("false");

        // Object Substitution
        QuarkusConfigValue.Substitution substitution119 = new QuarkusConfigValue.Substitution();
        Object setting119 = substitution119.deserialize(value119);
        ((Map) map).put("quarkus.native.enable-all-security-services", setting119);

        QuarkusConfigValue value120 = new QuarkusConfigValue();
        value120.setConfigSourcePosition(0x8);
        value120.setConfigSourceName("default values");
        value120.setRawValue("false");
        value120.setName("quarkus.http.auth.form.enabled");
        value120.setConfigSourceOrdinal(0x80000000);
        value120.setLineNumber(-1);
        value120.setValue("false");

        // Object Substitution
        QuarkusConfigValue.Substitution substitution120 = new QuarkusConfigValue.Substitution();
        Object setting120 = substitution120.deserialize(value120);
        ((Map) map).put("quarkus.http.auth.form.enabled", setting120);

        QuarkusConfigValue value121 = new QuarkusConfigValue();
        value121.setConfigSourcePosition(0x7);
        value121.setConfigSourceName("default values");
        value121.setRawValue("false");
        value121.setName("quarkus.native.report-errors-at-runtime");
        value121.setConfigSourceOrdinal(0x80000000);
        value121.setLineNumber(-1);
        value121.setValue("false");

        // Object Substitution
        QuarkusConfigValue.Substitution substitution121 = new QuarkusConfigValue.Substitution();
        Object setting121 = substitution121.deserialize(value121);
        ((Map) map).put("quarkus.native.report-errors-at-runtime", setting121);

        QuarkusConfigValue value122 = new QuarkusConfigValue();
        value122.setConfigSourcePosition(0x7);
        value122.setConfigSourceName("default values");
        // The Java literal unescapes to java\..* with one backslash. As a regular expression it
        // would match "java.lang.String" but not "javax.demo.Foo", because a literal dot must
        // follow "java".
        value122.setRawValue("java\\..*");
        value122.setName("quarkus.test.class-clone-pattern");
        value122.setConfigSourceOrdinal(0x80000000);
        value122.setLineNumber(-1);
        value122.setValue("java\\..*");

        // Object Substitution
        QuarkusConfigValue.Substitution substitution122 = new QuarkusConfigValue.Substitution();
        Object setting122 = substitution122.deserialize(value122);
        ((Map) map).put("quarkus.test.class-clone-pattern", setting122);

        QuarkusConfigValue value123 = new QuarkusConfigValue();
        value123.setConfigSourcePosition(0x7);
        value123.setConfigSourceName("default values");
        value123.setRawValue("false");
        value123.setName("quarkus.package.fernflower.enabled");
        value123.setConfigSourceOrdinal(0x80000000);
        value123.setLineNumber(-1);
        value123.setValue("false");

        // Object Substitution
        QuarkusConfigValue.Substitution substitution123 = new QuarkusConfigValue.Substitution();
        Object setting123 = substitution123.deserialize(value123);
        ((Map) map).put("quarkus.package.fernflower.enabled", setting123);

        QuarkusConfigValue value124 = new QuarkusConfigValue();
        value124.setConfigSourcePosition(0x8);
        value124.setConfigSourceName("default values");
        value124.setRawValue("false");
        value124.setName("quarkus.security.jaxrs.deny-unannotated-endpoints");
        value124.setConfigSourceOrdinal(0x80000000);
        value124.setLineNumber(-1);
        value124.setValue("false");

        // Object Substitution
        QuarkusConfigValue.Substitution substitution124 = new QuarkusConfigValue.Substitution();
        Object setting124 = substitution124.deserialize(value124);
        ((Map) map).put("quarkus.security.jaxrs.deny-unannotated-endpoints", setting124);

        QuarkusConfigValue value125 = new QuarkusConfigValue();
        value125.setConfigSourcePosition(0x7);
        value125.setConfigSourceName("default values");
        value125.setRawValue("false");
        value125.setName("quarkus.native.enable-reports");
        value125.setConfigSourceOrdinal(0x80000000);
        value125.setLineNumber(-1);
        value125.setValue("false");

        // Object Substitution
        QuarkusConfigValue.Substitution substitution125 = new QuarkusConfigValue.Substitution();
        Object setting125 = substitution125.deserialize(value125);
        ((Map) map).put("quarkus.native.enable-reports", setting125);

        QuarkusConfigValue value126 = new QuarkusConfigValue();
        value126.setConfigSourcePosition(0x7);
        value126.setConfigSourceName("default values");
        value126.setRawValue("false");
        value126.setName("quarkus.package.write-transformed-bytecode-to-build-output");
        value126.setConfigSourceOrdinal(0x80000000);
        value126.setLineNumber(-1);
        value126.setValue("false");

        // Object Substitution
        QuarkusConfigValue.Substitution substitution126 = new QuarkusConfigValue.Substitution();
        Object setting126 = substitution126.deserialize(value126);
        ((Map) map).put("quarkus.package.write-transformed-bytecode-to-build-output", setting126);

        QuarkusConfigValue value127 = new QuarkusConfigValue();
        value127.setConfigSourcePosition(0x7);
        value127.setConfigSourceName("default values");
        value127.setRawValue("group");
        value127.setName("quarkus.smallrye-health.group-path");
        value127.setConfigSourceOrdinal(0x80000000);
        value127.setLineNumber(-1);
        value127.setValue("group");

        // Object Substitution
        QuarkusConfigValue.Substitution substitution127 = new QuarkusConfigValue.Substitution();
        Object setting127 = substitution127.deserialize(value127);
        ((Map) map).put("quarkus.smallrye-health.group-path", setting127);

        QuarkusConfigValue value128 = new QuarkusConfigValue();
        value128.setConfigSourcePosition(0x8);
        value128.setConfigSourceName("default values");
        value128.setRawValue("false");
        value128.setName("quarkus.jackson.write-dates-as-timestamps");
        value128.setConfigSourceOrdinal(0x80000000);
        value128.setLineNumber(-1);
        value128.setValue("false");

        // Object Substitution
        QuarkusConfigValue.Substitution substitution128 = new QuarkusConfigValue.Substitution();
        Object setting128 = substitution128.deserialize(value128);
        ((Map) map).put("quarkus.jackson.write-dates-as-timestamps", setting128);

        QuarkusConfigValue value129 = new QuarkusConfigValue();
        value129.setConfigSourcePosition(0x7);
        value129.setConfigSourceName("default values");
        value129.setRawValue("false");
        value129.setName("quarkus.native.remote-container-build");
        value129.setConfigSourceOrdinal(0x80000000);
        value129.setLineNumber(-1);
        value129.setValue("false");

        // Object Substitution
        QuarkusConfigValue.Substitution substitution129 = new QuarkusConfigValue.Substitution();
        Object setting129 = substitution129.deserialize(value129);
        ((Map) map).put("quarkus.native.remote-container-build", setting129);

        QuarkusConfigValue value130 = new QuarkusConfigValue();
        value130.setConfigSourcePosition(0x7);
        value130.setConfigSourceName("default values");
        value130.setRawValue("false");
        value130.setName("quarkus.native.cleanup-server");
        value130.setConfigSourceOrdinal(0x80000000);
        value130.setLineNumber(-1);
        value130.setValue("false");

        // Object Substitution
        QuarkusConfigValue.Substitution substitution130 = new QuarkusConfigValue.Substitution();
        Object setting130 = substitution130.deserialize(value130);
        ((Map) map).put("quarkus.native.cleanup-server", setting130);

        QuarkusConfigValue value131 = new QuarkusConfigValue();
        value131.setConfigSourcePosition(0x7);
        value131.setConfigSourceName("default values");
        value131.setRawValue("false");
        value131.setName("quarkus.smallrye-health.context-propagation");
        value131.setConfigSourceOrdinal(0x80000000);
        value131.setLineNumber(-1);
        value131.setValue("false");

        // Object Substitution
        QuarkusConfigValue.Substitution substitution131 = new QuarkusConfigValue.Substitution();
        Object setting131 = substitution131.deserialize(value131);
        ((Map) map).put("quarkus.smallrye-health.context-propagation", setting131);

        QuarkusConfigValue value132 = new QuarkusConfigValue();
        value132.setConfigSourcePosition(0x7);
        value132.setConfigSourceName("default values");
        value132.setRawValue("health");
        value132.setName("quarkus.smallrye-health.root-path");
        value132.setConfigSourceOrdinal(0x80000000);
        value132.setLineNumber(-1);
        value132.setValue("health");

        // Object Substitution
        QuarkusConfigValue.Substitution substitution132 = new QuarkusConfigValue.Substitution();
        Object setting132 = substitution132.deserialize(value132);
        ((Map) map).put("quarkus.smallrye-health.root-path", setting132);

        QuarkusConfigValue value133 = new QuarkusConfigValue();
        value133.setConfigSourcePosition(0x8);
        value133.setConfigSourceName("default values");
        value133.setRawValue("UTC");
        value133.setName("quarkus.jackson.timezone");
        value133.setConfigSourceOrdinal(0x80000000);
        value133.setLineNumber(-1);
        value133.setValue("UTC");

        // Object Substitution
        QuarkusConfigValue.Substitution substitution133 = new QuarkusConfigValue.Substitution();
        Object setting133 = substitution133.deserialize(value133);
        ((Map) map).put("quarkus.jackson.timezone", setting133);

        QuarkusConfigValue value134 = new QuarkusConfigValue();
        value134.setConfigSourcePosition(0x7);
        value134.setConfigSourceName("default values");
        value134.setRawValue("false");
        value134.setName("quarkus.config.sources.system-only");
        value134.setConfigSourceOrdinal(0x80000000);
        value134.setLineNumber(-1);
        value134.setValue("false");

        // Object Substitution
        QuarkusConfigValue.Substitution substitution134 = new QuarkusConfigValue.Substitution();
        Object setting134 = substitution134.deserialize(value134);
        ((Map) map).put("quarkus.config.sources.system-only", setting134);

        QuarkusConfigValue value135 = new QuarkusConfigValue();
        value135.setConfigSourcePosition(0x7);
        value135.setConfigSourceName("default values");
        value135.setRawValue("false");
        value135.setName("quarkus.test.display-test-output");
        value135.setConfigSourceOrdinal(0x80000000);
        value135.setLineNumber(-1);
        value135.setValue("false");

        // Object Substitution
        QuarkusConfigValue.Substitution substitution135 = new QuarkusConfigValue.Substitution();
        Object setting135 = substitution135.deserialize(value135);
        ((Map) map).put("quarkus.test.display-test-output", setting135);

        QuarkusConfigValue value136 = new QuarkusConfigValue();
        value136.setConfigSourcePosition(0x7);
        value136.setConfigSourceName("default values");
        value136.setRawValue("true");
        value136.setName("quarkus.jni.enable");
        value136.setConfigSourceOrdinal(0x80000000);
        value136.setLineNumber(-1);
        value136.setValue("true");

        // Object Substitution
        QuarkusConfigValue.Substitution substitution136 = new QuarkusConfigValue.Substitution();
        Object setting136 = substitution136.deserialize(value136);
        ((Map) map).put("quarkus.jni.enable", setting136);

        QuarkusConfigValue value137 = new QuarkusConfigValue();
        value137.setConfigSourcePosition(0x7);
        value137.setConfigSourceName("default values");
        value137.setRawValue("/");
        value137.setName("quarkus.resteasy.path");
        value137.setConfigSourceOrdinal(0x80000000);
        value137.setLineNumber(-1);
        value137.setValue("/");

        // Object Substitution
        QuarkusConfigValue.Substitution substitution137 = new QuarkusConfigValue.Substitution();
        Object setting137 = substitution137.deserialize(value137);
        ((Map) map).put("quarkus.resteasy.path", setting137);

        QuarkusConfigValue value138 = new QuarkusConfigValue();
        value138.setConfigSourcePosition(0x8);
        value138.setConfigSourceName("default values");
        value138.setRawValue("/");
        value138.setName("quarkus.http.root-path");
        value138.setConfigSourceOrdinal(0x80000000);
        value138.setLineNumber(-1);
        value138.setValue("/");

        // Object Substitution
        QuarkusConfigValue.Substitution substitution138 = new QuarkusConfigValue.Substitution();
        Object setting138 = substitution138.deserialize(value138);
        ((Map) map).put("quarkus.http.root-path", setting138);

        QuarkusConfigValue value139 = new QuarkusConfigValue();
        value139.setConfigSourcePosition(0x7);
        value139.setConfigSourceName("default values");
        value139.setRawValue("true");
        value139.setName("quarkus.resteasy.singleton-resources");
        value139.setConfigSourceOrdinal(0x80000000);
        value139.setLineNumber(-1);
        value139.setValue("true");

        // Object Substitution
        QuarkusConfigValue.Substitution substitution139 = new QuarkusConfigValue.Substitution();
        Object setting139 = substitution139.deserialize(value139);
        ((Map) map).put("quarkus.resteasy.singleton-resources", setting139);

        QuarkusConfigValue value140 = new QuarkusConfigValue();
        value140.setConfigSourcePosition(0x8);
        value140.setConfigSourceName("default values");
        value140.setRawValue("false");
        value140.setName("quarkus.jackson.accept-case-insensitive-enums");
        value140.setConfigSourceOrdinal(0x80000000);
        value140.setLineNumber(-1);
        value140.setValue("false");

        // Object Substitution
        QuarkusConfigValue.Substitution substitution140 = new QuarkusConfigValue.Substitution();
        Object setting140 = substitution140.deserialize(value140);
        ((Map) map).put("quarkus.jackson.accept-case-insensitive-enums", setting140);

        QuarkusConfigValue value141 = new QuarkusConfigValue();
        value141.setConfigSourcePosition(0x7);
        value141.setConfigSourceName("default values");
        // The raw expression ends in a colon with nothing after it, and the value set below is the
        // empty string; the key is still put with that empty value.
        value141.setRawValue("${GRAALVM_HOME:}");
        value141.setName("quarkus.native.graalvm-home");
        value141.setConfigSourceOrdinal(0x80000000);
        value141.setLineNumber(-1);
        value141.setValue("");

        // Object Substitution
        QuarkusConfigValue.Substitution substitution141 = new QuarkusConfigValue.Substitution();
        Object setting141 = substitution141.deserialize(value141);
        ((Map) map).put("quarkus.native.graalvm-home", setting141);

        QuarkusConfigValue value142 = new QuarkusConfigValue();
        value142.setConfigSourcePosition(0x8);
        value142.setConfigSourceName("default values");
        value142.setRawValue("/error.html");
        value142.setName("quarkus.http.auth.form.error-page");
        value142.setConfigSourceOrdinal(0x80000000);
        value142.setLineNumber(-1);
        value142.setValue("/error.html");

        // Object Substitution
        QuarkusConfigValue.Substitution substitution142 = new QuarkusConfigValue.Substitution();
        Object setting142 = substitution142.deserialize(value142);
        ((Map) map).put("quarkus.http.auth.form.error-page", setting142);

        // Finished in deploy_5
        QuarkusConfigValue value143 = new QuarkusConfigValue();
        value143.setConfigSourcePosition(0x7);
        value143.setConfigSourceName("default values");
        value143.setRawValue("UTF-8");
        value143.setName("quarkus.native.file-encoding");
        value143.setConfigSourceOrdinal(0x80000000);
        // Five of seven fields are set before storing in slot 5; the line number and the value are
        // set at the start of deploy_5.
        array[5] = value143;
    }

    /**
     * Last step: completes and puts the slot-5 value, adds the remaining entries, and then, after
     * the final put, passes the whole map to the recorder. Any entry added after the
     * handleConfigChange call would not be in the map at that moment.
     */
    public void deploy_5(StartupContext context, Object[] array) {
        QuarkusConfigValue value144 = (QuarkusConfigValue) array[5];
        // These two setters complete the five from deploy_4; only after both does the object reach
        // deserialize.
        value144.setLineNumber(-1);
        value144.setValue("UTF-8");

        // Object Substitution
        QuarkusConfigValue.Substitution substitution144 = new QuarkusConfigValue.Substitution();
        Object setting144 = substitution144.deserialize(value144);
        // The same HashMap as in every earlier step, now already holding the entries put by
        // deploy_0 through deploy_4.
        HashMap map = (HashMap) array[1];
        ((Map) map).put("quarkus.native.file-encoding", setting144);

        QuarkusConfigValue value145 = new QuarkusConfigValue();
        value145.setConfigSourcePosition(0x7);
        value145.setConfigSourceName("default values");
        value145.setRawValue("");
        value145.setName("quarkus.test.profile.tags");
        value145.setConfigSourceOrdinal(0x80000000);
        value145.setLineNumber(-1);
        value145.setValue("");

        // Object Substitution
        QuarkusConfigValue.Substitution substitution145 = new QuarkusConfigValue.Substitution();
        Object setting145 = substitution145.deserialize(value145);
        ((Map) map).put("quarkus.test.profile.tags", setting145);

        QuarkusConfigValue value146 = new QuarkusConfigValue();
        value146.setConfigSourcePosition(0x7);
        value146.setConfigSourceName("default values");
        value146.setRawValue("false");
        value146.setName("quarkus.native.debug.enabled");
        value146.setConfigSourceOrdinal(0x80000000);
        value146.setLineNumber(-1);
        value146.setValue("false");

        // Object Substitution
        QuarkusConfigValue.Substitution substitution146 = new QuarkusConfigValue.Substitution();
        Object setting146 = substitution146.deserialize(value146);
        ((Map) map).put("quarkus.native.debug.enabled", setting146);

        QuarkusConfigValue value147 = new QuarkusConfigValue();
        value147.setConfigSourcePosition(0x7);
        value147.setConfigSourceName("default values");
        value147.setRawValue("paused");
        value147.setName("quarkus.test.continuous-testing");
        value147.setConfigSourceOrdinal(0x80000000);
        value147.setLineNumber(-1);
        value147.setValue("paused");

        // Object Substitution
        QuarkusConfigValue.Substitution substitution147 = new QuarkusConfigValue.Substitution();
        Object setting147 = substitution147.deserialize(value147);
        ((Map) map).put("quarkus.test.continuous-testing", setting147);

        QuarkusConfigValue value148 = new QuarkusConfigValue();
        value148.setConfigSourcePosition(0x8);
        value148.setConfigSourceName("default values");
        // ISO duration text again, one minute, matching the wait-time entry's text but stored
        // under its own key.
        value148.setRawValue("PT1M");
        value148.setName("quarkus.http.auth.form.new-cookie-interval");
        value148.setConfigSourceOrdinal(0x80000000);
        value148.setLineNumber(-1);
        value148.setValue("PT1M");

        // Object Substitution
        QuarkusConfigValue.Substitution substitution148 = new QuarkusConfigValue.Substitution();
        Object setting148 = substitution148.deserialize(value148);
        ((Map) map).put("quarkus.http.auth.form.new-cookie-interval", setting148);

        QuarkusConfigValue value149 = new QuarkusConfigValue();
        value149.setConfigSourcePosition(0x7);
        value149.setConfigSourceName("default values");
        value149.setRawValue("false");
        value149.setName("quarkus.native.enable-dashboard-dump");
        value149.setConfigSourceOrdinal(0x80000000);
        value149.setLineNumber(-1);
        value149.setValue("false");

        // Object Substitution
        QuarkusConfigValue.Substitution substitution149 = new QuarkusConfigValue.Substitution();
        Object setting149 = substitution149.deserialize(value149);
        ((Map) map).put("quarkus.native.enable-dashboard-dump", setting149);

        QuarkusConfigValue value150 = new QuarkusConfigValue();
        value150.setConfigSourcePosition(0x7);
        value150.setConfigSourceName("default values");
        value150.setRawValue("false");
        value150.setName("quarkus.arc.fail-on-intercepted-private-method");
        value150.setConfigSourceOrdinal(0x80000000);
        value150.setLineNumber(-1);
        value150.setValue("false");

        // Object Substitution
        QuarkusConfigValue.Substitution substitution150 = new QuarkusConfigValue.Substitution();
        Object setting150 = substitution150.deserialize(value150);
        ((Map) map).put("quarkus.arc.fail-on-intercepted-private-method", setting150);

        QuarkusConfigValue value151 = new QuarkusConfigValue();
        value151.setConfigSourcePosition(0x7);
        value151.setConfigSourceName("default values");
        value151.setRawValue("slow");
        value151.setName("quarkus.test.exclude-tags");
        value151.setConfigSourceOrdinal(0x80000000);
        value151.setLineNumber(-1);
        // A single tag name stored as text; if several tags were needed they would sit in this one
        // string, as nothing here splits it.
        value151.setValue("slow");

        // Object Substitution
        QuarkusConfigValue.Substitution substitution151 = new QuarkusConfigValue.Substitution();
        Object setting151 = substitution151.deserialize(value151);
        ((Map) map).put("quarkus.test.exclude-tags", setting151);

        QuarkusConfigValue value152 = new QuarkusConfigValue();
        value152.setConfigSourcePosition(0x7);
        value152.setConfigSourceName("default values");
        value152.setRawValue("true");
        value152.setName("quarkus.arc.transform-unproxyable-classes");
        value152.setConfigSourceOrdinal(0x80000000);
        value152.setLineNumber(-1);
        value152.setValue("true");

        // Object Substitution
        QuarkusConfigValue.Substitution substitution152 = new QuarkusConfigValue.Substitution();
        Object setting152 = substitution152.deserialize(value152);
        ((Map) map).put("quarkus.arc.transform-unproxyable-classes", setting152);

        QuarkusConfigValue value153 = new QuarkusConfigValue();
        value153.setConfigSourcePosition(0x7);
        value153.setConfigSourceName("default values");
        value153.setRawValue("true");
        value153.setName("quarkus.native.enable-jni");
        value153.setConfigSourceOrdinal(0x80000000);
        value153.setLineNumber(-1);
        value153.setValue("true");

        // Object Substitution
        QuarkusConfigValue.Substitution substitution153 = new QuarkusConfigValue.Substitution();
        Object setting153 = substitution153.deserialize(value153);
        ((Map) map).put("quarkus.native.enable-jni", setting153);

        QuarkusConfigValue value154 = new QuarkusConfigValue();
        value154.setConfigSourcePosition(0x7);
        value154.setConfigSourceName("default values");
        value154.setRawValue("false");
        value154.setName("quarkus.arc.test.disable-application-lifecycle-observers");
        value154.setConfigSourceOrdinal(0x80000000);
        value154.setLineNumber(-1);
        value154.setValue("false");

        // Object Substitution
        QuarkusConfigValue.Substitution substitution154 = new QuarkusConfigValue.Substitution();
        Object setting154 = substitution154.deserialize(value154);
        ((Map) map).put("quarkus.arc.test.disable-application-lifecycle-observers", setting154);

        QuarkusConfigValue value155 = new QuarkusConfigValue();
        value155.setConfigSourcePosition(0x7);
        value155.setConfigSourceName("default values");
        value155.setRawValue("io.quarkus.platform");
        value155.setName("quarkus.platform.group-id");
        value155.setConfigSourceOrdinal(0x80000000);
        value155.setLineNumber(-1);
        value155.setValue("io.quarkus.platform");

        // Object Substitution
        QuarkusConfigValue.Substitution substitution155 = new QuarkusConfigValue.Substitution();
        Object setting155 = substitution155.deserialize(value155);
        ((Map) map).put("quarkus.platform.group-id", setting155);

        // The recorder was stored in slot 6 by deploy_0 and is read only here; it was constructed
        // before any entry existed.
        ConfigRecorder recorder = (ConfigRecorder) array[6];
        // Called once, after the last put, with the full map of property names to deserialized
        // values; what the recorder does with that map is up to ConfigRecorder. An exception here
        // ends deploy with all puts already done.
        recorder.handleConfigChange(map);
    }

    /**
     * Returns a new seven-slot array on each call; index 6 is the highest slot used, for the
     * recorder, and each deploy run gets its own array, so nothing is shared between two runs of
     * this task.
     */
    public Object[] $quarkus$createArray() {
        return new Object[7];
    }
}
