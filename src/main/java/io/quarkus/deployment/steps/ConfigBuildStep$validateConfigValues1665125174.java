/*
 * Builds a fixed description of every configuration property the application checks, then hands
 * that description to ConfigRecorder for validation at startup. deploy runs two phases in a fixed
 * order over one shared two-slot Object array. deploy_0 creates the recorder, fills a HashSet with
 * one ConfigRecorder$ConfigValidationMetadata per property, and parks both in the array. deploy_1
 * reads them back and calls validateConfigProperties with the set. The array is the only state the
 * phases share, so deploy_1 depends on deploy_0 having filled it first.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ConfigRecorder;
import io.quarkus.arc.runtime.ConfigRecorder.ConfigValidationMetadata;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;

/**
 * A StartupTask whose whole job is the deploy call. It keeps no fields, so every run works only on
 * the StartupContext passed in and the array it makes itself, and separate runs share no state
 * through the object.
 */
public class ConfigBuildStep$validateConfigValues1665125174 implements StartupTask {

    /**
     * Sequences the step: name it, allocate the shared slots, fill them, then consume them.
     * Swapping the two deploy_ calls would break the hand-off, because deploy_1 would read empty
     * slots.
     */
    @Override
    public void deploy(StartupContext startupContext) {
        // The name is set before either phase runs, so it is already in place for all of this
        // step's work.
        startupContext.setCurrentBuildStepName("ConfigBuildStep.validateConfigValues");
        // One fresh array per deploy call. Its length comes from $quarkus$createArray and must
        // cover every index the phases use, here 0 and 1.
        Object[] values = $quarkus$createArray();
        // Fills values[0] with the metadata set and values[1] with the recorder. Nothing else is
        // written to the array.
        deploy_0(startupContext, values);
        // Runs only after deploy_0 has returned normally. If deploy_0 throws, deploy is left by
        // that exception and validation never runs.
        deploy_1(startupContext, values);
    }

    // Collects the validation metadata of every config property and stores it with the recorder in values
    public void deploy_0(StartupContext startupContext, Object[] values) {
        // The recorder is not used in this method. It is only stored, so that deploy_1 calls
        // validateConfigProperties on the same instance created here.
        ConfigRecorder recorder = new ConfigRecorder();
        // A raw HashSet, so nothing checks at compile time that its elements are metadata objects.
        // Whether two equal-looking entries collapse into one depends on how
        // ConfigRecorder$ConfigValidationMetadata defines equality. Iteration order is not
        // insertion order, so the order of the adds below does not decide the order in which the
        // recorder sees the properties.
        HashSet metadataSet = new HashSet();
        // Collections.emptyList returns an immutable empty list. Properties with no type arguments
        // get such a list, while parameterised types get a filled ArrayList.
        List typeArgs0 = Collections.emptyList();
        // Each entry has four constructor arguments: the property name, the property type written
        // as a fully qualified class name or a primitive keyword, a list of type-argument class
        // names, and a default given as a string or null. For this entry the Integer-typed value
        // has the text default "300", which stays a string until something converts it.
        ConfigRecorder.ConfigValidationMetadata entry0 = new ConfigRecorder.ConfigValidationMetadata("registry.metrics.PersistenceTimeoutReadinessCheck.statusResetWindowDurationSec", "java.lang.Integer", typeArgs0, "300");
        // The same pattern of one empty-or-filled type list, one metadata object and one add
        // repeats for every property, 96 in all, entry0 to entry95.
        metadataSet.add(entry0);
        List typeArgs1 = Collections.emptyList();
        // The type is the primitive keyword "boolean" rather than "java.lang.Boolean". Both
        // spellings occur in this set, so a type string cannot be assumed to always be a class
        // name.
        ConfigRecorder.ConfigValidationMetadata entry1 = new ConfigRecorder.ConfigValidationMetadata("registry.auth.role-based-authorization", "boolean", typeArgs1, "false");
        metadataSet.add(entry1);
        List typeArgs2 = Collections.emptyList();
        // A null fourth argument marks a property with no default string in this set. Here the
        // name is "app.authn.token.endpoint" with type String.
        ConfigRecorder.ConfigValidationMetadata entry2 = new ConfigRecorder.ConfigValidationMetadata("app.authn.token.endpoint", "java.lang.String", typeArgs2, null);
        metadataSet.add(entry2);
        List typeArgs3 = Collections.emptyList();
        // Numeric defaults are written as text. "-1" is handed over as is and given the Long type
        // named in the second argument.
        ConfigRecorder.ConfigValidationMetadata entry3 = new ConfigRecorder.ConfigValidationMetadata("registry.limits.config.max-artifacts", "java.lang.Long", typeArgs3, "-1");
        metadataSet.add(entry3);
        List typeArgs4 = Collections.emptyList();
        ConfigRecorder.ConfigValidationMetadata entry4 = new ConfigRecorder.ConfigValidationMetadata("app.enable.multitenancy", "boolean", typeArgs4, "false");
        metadataSet.add(entry4);
        List typeArgs5 = Collections.emptyList();
        // Another Long with a plain positive default, "10800". No range or sign is checked in this
        // method, so any limit on the value lies outside this method.
        ConfigRecorder.ConfigValidationMetadata entry5 = new ConfigRecorder.ConfigValidationMetadata("app.multitenancy.reaper.period-seconds", "java.lang.Long", typeArgs5, "10800");
        metadataSet.add(entry5);
        List typeArgs6 = Collections.emptyList();
        ConfigRecorder.ConfigValidationMetadata entry6 = new ConfigRecorder.ConfigValidationMetadata("registry.metrics.PersistenceExceptionLivenessCheck.errorThreshold", "java.lang.Integer", typeArgs6, "1");
        metadataSet.add(entry6);
        List typeArgs7 = Collections.emptyList();
        ConfigRecorder.ConfigValidationMetadata entry7 = new ConfigRecorder.ConfigValidationMetadata("registry.auth.role-source.header.name", "java.lang.String", typeArgs7, null);
        metadataSet.add(entry7);
        List typeArgs8 = Collections.emptyList();
        ConfigRecorder.ConfigValidationMetadata entry8 = new ConfigRecorder.ConfigValidationMetadata("app.multitenancy.types.context-path.enabled", "boolean", typeArgs8, "true");
        metadataSet.add(entry8);
        List typeArgs9 = Collections.emptyList();
        ConfigRecorder.ConfigValidationMetadata entry9 = new ConfigRecorder.ConfigValidationMetadata("app.authn.enabled", "boolean", typeArgs9, "false");
        metadataSet.add(entry9);
        List typeArgs10 = Collections.emptyList();
        ConfigRecorder.ConfigValidationMetadata entry10 = new ConfigRecorder.ConfigValidationMetadata("registry.metrics.PersistenceExceptionLivenessCheck.counterResetWindowDurationSec", "java.lang.Integer", typeArgs10, "60");
        metadataSet.add(entry10);
        List typeArgs11 = Collections.emptyList();
        // A date-format pattern with a quoted literal T.
        ConfigRecorder.ConfigValidationMetadata entry11 = new ConfigRecorder.ConfigValidationMetadata("registry.apis.v2.date-format", "java.lang.String", typeArgs11, "yyyy-MM-dd'T'HH:mm:ssZ");
        metadataSet.add(entry11);
        List typeArgs12 = Collections.emptyList();
        // Each \\ in the Java literal becomes one backslash, so the stored default reads as a
        // regular expression such as \w[\w\d\-]* followed by \.localhost\.local. It is passed on
        // as a plain string and is not compiled here.
        ConfigRecorder.ConfigValidationMetadata entry12 = new ConfigRecorder.ConfigValidationMetadata("app.multitenancy.types.subdomain.pattern", "java.lang.String", typeArgs12, "(\\w[\\w\\d\\-]*)\\.localhost\\.local");
        metadataSet.add(entry12);
        List typeArgs13 = Collections.emptyList();
        ConfigRecorder.ConfigValidationMetadata entry13 = new ConfigRecorder.ConfigValidationMetadata("registry.limits.config.max-label-size", "java.lang.Long", typeArgs13, "-1");
        metadataSet.add(entry13);
        List typeArgs14 = Collections.emptyList();
        ConfigRecorder.ConfigValidationMetadata entry14 = new ConfigRecorder.ConfigValidationMetadata("artifacts.skip.disabled.latest", "boolean", typeArgs14, "true");
        metadataSet.add(entry14);
        List typeArgs15 = Collections.emptyList();
        ConfigRecorder.ConfigValidationMetadata entry15 = new ConfigRecorder.ConfigValidationMetadata("registry.ui.config.uiCodegenEnabled", "boolean", typeArgs15, "true");
        metadataSet.add(entry15);
        List typeArgs16 = Collections.emptyList();
        // Several role-like String properties carry fixed text defaults. The same text "sr-admin"
        // also appears for "registry.auth.admin-override.role" and "registry.auth.roles.admin",
        // and the entries stay distinct because their names differ.
        ConfigRecorder.ConfigValidationMetadata entry16 = new ConfigRecorder.ConfigValidationMetadata("registry.auth.roles.readonly", "java.lang.String", typeArgs16, "sr-readonly");
        metadataSet.add(entry16);
        List typeArgs17 = Collections.emptyList();
        ConfigRecorder.ConfigValidationMetadata entry17 = new ConfigRecorder.ConfigValidationMetadata("registry.metrics.PersistenceTimeoutReadinessCheck.counterResetWindowDurationSec", "java.lang.Integer", typeArgs17, "60");
        metadataSet.add(entry17);
        List typeArgs18 = Collections.emptyList();
        ConfigRecorder.ConfigValidationMetadata entry18 = new ConfigRecorder.ConfigValidationMetadata("registry.auth.admin-override.role", "java.lang.String", typeArgs18, "sr-admin");
        metadataSet.add(entry18);
        List typeArgs19 = Collections.emptyList();
        // A String property with no default. A null default is passed the same way for String,
        // Boolean, boolean, List and Map types in this set.
        ConfigRecorder.ConfigValidationMetadata entry19 = new ConfigRecorder.ConfigValidationMetadata("app.version", "java.lang.String", typeArgs19, null);
        metadataSet.add(entry19);
        List typeArgs20 = Collections.emptyList();
        ConfigRecorder.ConfigValidationMetadata entry20 = new ConfigRecorder.ConfigValidationMetadata("app.multitenancy.types.subdomain.location", "java.lang.String", typeArgs20, "header");
        metadataSet.add(entry20);
        // For a parameterised property the type arguments are listed in declaration order. The
        // ArrayList capacity equals the number of arguments added just after, 1 here.
        ArrayList typeArgs21 = new ArrayList(1);
        typeArgs21.add("java.lang.String");
        // Type "java.util.List" with typeArgs21 containing "java.lang.String" describes a list of
        // strings, with no default.
        ConfigRecorder.ConfigValidationMetadata entry21 = new ConfigRecorder.ConfigValidationMetadata("app.multitenancy.tenant.token-claim.names", "java.util.List", typeArgs21, null);
        metadataSet.add(entry21);
        List typeArgs22 = Collections.emptyList();
        ConfigRecorder.ConfigValidationMetadata entry22 = new ConfigRecorder.ConfigValidationMetadata("registry.apis.v2.date-format-timezone", "java.lang.String", typeArgs22, "UTC");
        metadataSet.add(entry22);
        List typeArgs23 = Collections.emptyList();
        ConfigRecorder.ConfigValidationMetadata entry23 = new ConfigRecorder.ConfigValidationMetadata("registry.auth.admin-override.claim-value", "java.lang.String", typeArgs23, "true");
        metadataSet.add(entry23);
        List typeArgs24 = Collections.emptyList();
        ConfigRecorder.ConfigValidationMetadata entry24 = new ConfigRecorder.ConfigValidationMetadata("registry.metrics.PersistenceTimeoutReadinessCheck.timeoutSec", "java.lang.Integer", typeArgs24, "15");
        metadataSet.add(entry24);
        List typeArgs25 = Collections.emptyList();
        // The type is the primitive "int", while most other numeric properties here use
        // "java.lang.Integer" or "java.lang.Long". The default "1000000" is within int range.
        ConfigRecorder.ConfigValidationMetadata entry25 = new ConfigRecorder.ConfigValidationMetadata("registry.rest.artifact.download.maxSize", "int", typeArgs25, "1000000");
        metadataSet.add(entry25);
        List typeArgs26 = Collections.emptyList();
        ConfigRecorder.ConfigValidationMetadata entry26 = new ConfigRecorder.ConfigValidationMetadata("registry.ui.config.auth.oidc.redirect-url", "java.lang.String", typeArgs26, "none");
        metadataSet.add(entry26);
        List typeArgs27 = Collections.emptyList();
        ConfigRecorder.ConfigValidationMetadata entry27 = new ConfigRecorder.ConfigValidationMetadata("registry.ui.config.auth.oidc.url", "java.lang.String", typeArgs27, "none");
        metadataSet.add(entry27);
        List typeArgs28 = Collections.emptyList();
        ConfigRecorder.ConfigValidationMetadata entry28 = new ConfigRecorder.ConfigValidationMetadata("registry.ui.config.auth.type", "java.lang.String", typeArgs28, "none");
        metadataSet.add(entry28);
        List typeArgs29 = Collections.emptyList();
        ConfigRecorder.ConfigValidationMetadata entry29 = new ConfigRecorder.ConfigValidationMetadata("registry.ui.root", "java.lang.String", typeArgs29, null);
        metadataSet.add(entry29);
        List typeArgs30 = Collections.emptyList();
        ConfigRecorder.ConfigValidationMetadata entry30 = new ConfigRecorder.ConfigValidationMetadata("registry.ui.config.uiContextPath", "java.lang.String", typeArgs30, "/ui/");
        metadataSet.add(entry30);
        List typeArgs31 = Collections.emptyList();
        // Properties from outside the app and registry prefixes, such as this one and the
        // datasource and OIDC entries below, go through the same set and the same validation call.
        ConfigRecorder.ConfigValidationMetadata entry31 = new ConfigRecorder.ConfigValidationMetadata("quarkus.log.level", "java.lang.String", typeArgs31, null);
        metadataSet.add(entry31);
        List typeArgs32 = Collections.emptyList();
        ConfigRecorder.ConfigValidationMetadata entry32 = new ConfigRecorder.ConfigValidationMetadata("registry.metrics.ResponseErrorLivenessCheck.counterResetWindowDurationSec", "java.lang.Integer", typeArgs32, "60");
        metadataSet.add(entry32);
        List typeArgs33 = Collections.emptyList();
        ConfigRecorder.ConfigValidationMetadata entry33 = new ConfigRecorder.ConfigValidationMetadata("registry.metrics.PersistenceTimeoutReadinessCheck.errorThreshold", "java.lang.Integer", typeArgs33, "5");
        metadataSet.add(entry33);
        List typeArgs34 = Collections.emptyList();
        ConfigRecorder.ConfigValidationMetadata entry34 = new ConfigRecorder.ConfigValidationMetadata("registry.ui.config.apiUrl", "java.lang.String", typeArgs34, null);
        metadataSet.add(entry34);
        // A Map needs two type-argument names, key first and value second, so the capacity is 2
        // and both adds are needed. Dropping one would leave the metadata with one argument for a
        // two-argument type.
        ArrayList typeArgs35 = new ArrayList(2);
        typeArgs35.add("java.lang.String");
        typeArgs35.add("java.lang.String");
        // "registry.redirects" is described as Map with String keys and String values, and with a
        // null default.
        ConfigRecorder.ConfigValidationMetadata entry35 = new ConfigRecorder.ConfigValidationMetadata("registry.redirects", "java.util.Map", typeArgs35, null);
        metadataSet.add(entry35);
        List typeArgs36 = Collections.emptyList();
        ConfigRecorder.ConfigValidationMetadata entry36 = new ConfigRecorder.ConfigValidationMetadata("app.description", "java.lang.String", typeArgs36, null);
        metadataSet.add(entry36);
        List typeArgs37 = Collections.emptyList();
        ConfigRecorder.ConfigValidationMetadata entry37 = new ConfigRecorder.ConfigValidationMetadata("quarkus.datasource.jdbc.url", "java.lang.String", typeArgs37, null);
        metadataSet.add(entry37);
        List typeArgs38 = Collections.emptyList();
        ConfigRecorder.ConfigValidationMetadata entry38 = new ConfigRecorder.ConfigValidationMetadata("registry.metrics.PersistenceExceptionLivenessCheck.statusResetWindowDurationSec", "java.lang.Integer", typeArgs38, "300");
        metadataSet.add(entry38);
        List typeArgs39 = Collections.emptyList();
        // The set mixes prefixes: smallrye, quarkus, registry, app and names with no dots at all,
        // and all are handled alike.
        ConfigRecorder.ConfigValidationMetadata entry39 = new ConfigRecorder.ConfigValidationMetadata("smallrye.faulttolerance.mp-compatibility", "boolean", typeArgs39, "true");
        metadataSet.add(entry39);
        List typeArgs40 = Collections.emptyList();
        // A boxed "java.lang.Boolean" type with the text default "false", unlike the primitive
        // "boolean" entries above.
        ConfigRecorder.ConfigValidationMetadata entry40 = new ConfigRecorder.ConfigValidationMetadata("registry.metrics.ResponseErrorLivenessCheck.disableLogging", "java.lang.Boolean", typeArgs40, "false");
        metadataSet.add(entry40);
        List typeArgs41 = Collections.emptyList();
        ConfigRecorder.ConfigValidationMetadata entry41 = new ConfigRecorder.ConfigValidationMetadata("registry.multitenancy.reaper.max-tenants-reaped", "int", typeArgs41, "100");
        metadataSet.add(entry41);
        List typeArgs42 = Collections.emptyList();
        ConfigRecorder.ConfigValidationMetadata entry42 = new ConfigRecorder.ConfigValidationMetadata("registry.limits.config.max-description-length", "java.lang.Long", typeArgs42, "-1");
        metadataSet.add(entry42);
        List typeArgs43 = Collections.emptyList();
        ConfigRecorder.ConfigValidationMetadata entry43 = new ConfigRecorder.ConfigValidationMetadata("registry.limits.config.max-name-length", "java.lang.Long", typeArgs43, "-1");
        metadataSet.add(entry43);
        List typeArgs44 = Collections.emptyList();
        ConfigRecorder.ConfigValidationMetadata entry44 = new ConfigRecorder.ConfigValidationMetadata("app.tenants.context.cache.check-period", "java.lang.Long", typeArgs44, "60000");
        metadataSet.add(entry44);
        List typeArgs45 = Collections.emptyList();
        ConfigRecorder.ConfigValidationMetadata entry45 = new ConfigRecorder.ConfigValidationMetadata("registry.sql.init", "boolean", typeArgs45, "true");
        metadataSet.add(entry45);
        List typeArgs46 = Collections.emptyList();
        ConfigRecorder.ConfigValidationMetadata entry46 = new ConfigRecorder.ConfigValidationMetadata("app.authn.basic-auth-client-credentials.cache-expiration", "java.lang.Integer", typeArgs46, "10");
        metadataSet.add(entry46);
        List typeArgs47 = Collections.emptyList();
        ConfigRecorder.ConfigValidationMetadata entry47 = new ConfigRecorder.ConfigValidationMetadata("registry.config.cache.enabled", "boolean", typeArgs47, "true");
        metadataSet.add(entry47);
        List typeArgs48 = Collections.emptyList();
        ConfigRecorder.ConfigValidationMetadata entry48 = new ConfigRecorder.ConfigValidationMetadata("app.enable.sentry", "java.lang.Boolean", typeArgs48, "false");
        metadataSet.add(entry48);
        List typeArgs49 = Collections.emptyList();
        ConfigRecorder.ConfigValidationMetadata entry49 = new ConfigRecorder.ConfigValidationMetadata("registry.limits.config.max-versions-per-artifact", "java.lang.Long", typeArgs49, "-1");
        metadataSet.add(entry49);
        List typeArgs50 = Collections.emptyList();
        ConfigRecorder.ConfigValidationMetadata entry50 = new ConfigRecorder.ConfigValidationMetadata("quarkus.oidc.tenant-enabled", "boolean", typeArgs50, "false");
        metadataSet.add(entry50);
        List typeArgs51 = Collections.emptyList();
        ConfigRecorder.ConfigValidationMetadata entry51 = new ConfigRecorder.ConfigValidationMetadata("registry.limits.config.max-schema-size-bytes", "java.lang.Long", typeArgs51, "-1");
        metadataSet.add(entry51);
        List typeArgs52 = Collections.emptyList();
        ConfigRecorder.ConfigValidationMetadata entry52 = new ConfigRecorder.ConfigValidationMetadata("registry.api.errors.include-stack-in-response", "boolean", typeArgs52, "false");
        metadataSet.add(entry52);
        List typeArgs53 = Collections.emptyList();
        ConfigRecorder.ConfigValidationMetadata entry53 = new ConfigRecorder.ConfigValidationMetadata("app.date", "java.lang.String", typeArgs53, null);
        metadataSet.add(entry53);
        List typeArgs54 = Collections.emptyList();
        ConfigRecorder.ConfigValidationMetadata entry54 = new ConfigRecorder.ConfigValidationMetadata("registry.limits.config.max-property-key-size", "java.lang.Long", typeArgs54, "-1");
        metadataSet.add(entry54);
        List typeArgs55 = Collections.emptyList();
        // "registry.enable-redirects" is a boxed Boolean with a null default, so this entry has no
        // default text at all.
        ConfigRecorder.ConfigValidationMetadata entry55 = new ConfigRecorder.ConfigValidationMetadata("registry.enable-redirects", "java.lang.Boolean", typeArgs55, null);
        metadataSet.add(entry55);
        List typeArgs56 = Collections.emptyList();
        ConfigRecorder.ConfigValidationMetadata entry56 = new ConfigRecorder.ConfigValidationMetadata("registry.storage.metrics.cache.max-size", "java.lang.Long", typeArgs56, "1000");
        metadataSet.add(entry56);
        List typeArgs57 = Collections.emptyList();
        ConfigRecorder.ConfigValidationMetadata entry57 = new ConfigRecorder.ConfigValidationMetadata("registry.limits.config.max-requests-per-second", "java.lang.Long", typeArgs57, "-1");
        metadataSet.add(entry57);
        List typeArgs58 = Collections.emptyList();
        ConfigRecorder.ConfigValidationMetadata entry58 = new ConfigRecorder.ConfigValidationMetadata("registry.auth.admin-override.claim", "java.lang.String", typeArgs58, "org-admin");
        metadataSet.add(entry58);
        List typeArgs59 = Collections.emptyList();
        ConfigRecorder.ConfigValidationMetadata entry59 = new ConfigRecorder.ConfigValidationMetadata("app.tenants.context.cache.max-size", "java.lang.Long", typeArgs59, "1000");
        metadataSet.add(entry59);
        List typeArgs60 = Collections.emptyList();
        ConfigRecorder.ConfigValidationMetadata entry60 = new ConfigRecorder.ConfigValidationMetadata("registry.metrics.PersistenceExceptionLivenessCheck.disableLogging", "java.lang.Boolean", typeArgs60, "false");
        metadataSet.add(entry60);
        List typeArgs61 = Collections.emptyList();
        ConfigRecorder.ConfigValidationMetadata entry61 = new ConfigRecorder.ConfigValidationMetadata("registry.limits.config.max-property-value-size", "java.lang.Long", typeArgs61, "-1");
        metadataSet.add(entry61);
        List typeArgs62 = Collections.emptyList();
        ConfigRecorder.ConfigValidationMetadata entry62 = new ConfigRecorder.ConfigValidationMetadata("quarkus.datasource.db-kind", "java.lang.String", typeArgs62, "postgresql");
        metadataSet.add(entry62);
        List typeArgs63 = Collections.emptyList();
        ConfigRecorder.ConfigValidationMetadata entry63 = new ConfigRecorder.ConfigValidationMetadata("app.authn.audit.log.prefix", "java.lang.String", typeArgs63, "audit");
        metadataSet.add(entry63);
        List typeArgs64 = Collections.emptyList();
        ConfigRecorder.ConfigValidationMetadata entry64 = new ConfigRecorder.ConfigValidationMetadata("registry.auth.admin-override.enabled", "boolean", typeArgs64, "false");
        metadataSet.add(entry64);
        List typeArgs65 = Collections.emptyList();
        ConfigRecorder.ConfigValidationMetadata entry65 = new ConfigRecorder.ConfigValidationMetadata("registry.rest.artifact.download.skipSSLValidation", "boolean", typeArgs65, "false");
        metadataSet.add(entry65);
        List typeArgs66 = Collections.emptyList();
        ConfigRecorder.ConfigValidationMetadata entry66 = new ConfigRecorder.ConfigValidationMetadata("app.multitenancy.types.request-header.name", "java.lang.String", typeArgs66, "X-Tenant-Id");
        metadataSet.add(entry66);
        List typeArgs67 = Collections.emptyList();
        ConfigRecorder.ConfigValidationMetadata entry67 = new ConfigRecorder.ConfigValidationMetadata("app.multitenancy.types.request-header.enabled", "boolean", typeArgs67, "true");
        metadataSet.add(entry67);
        List typeArgs68 = Collections.emptyList();
        ConfigRecorder.ConfigValidationMetadata entry68 = new ConfigRecorder.ConfigValidationMetadata("registry.auth.admin-override.from", "java.lang.String", typeArgs68, "token");
        metadataSet.add(entry68);
        List typeArgs69 = Collections.emptyList();
        ConfigRecorder.ConfigValidationMetadata entry69 = new ConfigRecorder.ConfigValidationMetadata("registry.auth.tenant-owner-is-admin.enabled", "boolean", typeArgs69, "true");
        metadataSet.add(entry69);
        List typeArgs70 = Collections.emptyList();
        ConfigRecorder.ConfigValidationMetadata entry70 = new ConfigRecorder.ConfigValidationMetadata("registry.apis.v2.base-href", "java.lang.String", typeArgs70, "_");
        metadataSet.add(entry70);
        List typeArgs71 = Collections.emptyList();
        ConfigRecorder.ConfigValidationMetadata entry71 = new ConfigRecorder.ConfigValidationMetadata("registry.ui.features.settings", "boolean", typeArgs71, "false");
        metadataSet.add(entry71);
        List typeArgs72 = Collections.emptyList();
        // A primitive "boolean" type paired with a null default. Since a primitive cannot hold
        // null, how this pairing is treated depends on validateConfigProperties.
        ConfigRecorder.ConfigValidationMetadata entry72 = new ConfigRecorder.ConfigValidationMetadata("quarkus.http.proxy.enable-forwarded-prefix", "boolean", typeArgs72, null);
        metadataSet.add(entry72);
        List typeArgs73 = Collections.emptyList();
        ConfigRecorder.ConfigValidationMetadata entry73 = new ConfigRecorder.ConfigValidationMetadata("app.multitenancy.types.subdomain.header-name", "java.lang.String", typeArgs73, "Host");
        metadataSet.add(entry73);
        List typeArgs74 = Collections.emptyList();
        ConfigRecorder.ConfigValidationMetadata entry74 = new ConfigRecorder.ConfigValidationMetadata("registry.storage.metrics.cache.check-period", "java.lang.Long", typeArgs74, "30000");
        metadataSet.add(entry74);
        List typeArgs75 = Collections.emptyList();
        ConfigRecorder.ConfigValidationMetadata entry75 = new ConfigRecorder.ConfigValidationMetadata("app.name", "java.lang.String", typeArgs75, null);
        metadataSet.add(entry75);
        List typeArgs76 = Collections.emptyList();
        ConfigRecorder.ConfigValidationMetadata entry76 = new ConfigRecorder.ConfigValidationMetadata("registry.limits.config.max-artifact-labels", "java.lang.Long", typeArgs76, "-1");
        metadataSet.add(entry76);
        List typeArgs77 = Collections.emptyList();
        ConfigRecorder.ConfigValidationMetadata entry77 = new ConfigRecorder.ConfigValidationMetadata("app.authn.client-id", "java.lang.String", typeArgs77, null);
        metadataSet.add(entry77);
        List typeArgs78 = Collections.emptyList();
        ConfigRecorder.ConfigValidationMetadata entry78 = new ConfigRecorder.ConfigValidationMetadata("app.multitenancy.authorization.enabled", "boolean", typeArgs78, "true");
        metadataSet.add(entry78);
        List typeArgs79 = Collections.emptyList();
        ConfigRecorder.ConfigValidationMetadata entry79 = new ConfigRecorder.ConfigValidationMetadata("registry.auth.roles.developer", "java.lang.String", typeArgs79, "sr-developer");
        metadataSet.add(entry79);
        List typeArgs80 = Collections.emptyList();
        ConfigRecorder.ConfigValidationMetadata entry80 = new ConfigRecorder.ConfigValidationMetadata("registry.auth.role-source", "java.lang.String", typeArgs80, "token");
        metadataSet.add(entry80);
        ArrayList typeArgs81 = new ArrayList(1);
        typeArgs81.add("java.lang.String");
        // Same shape as entry21: a List of String with a single type argument and a null default.
        ConfigRecorder.ConfigValidationMetadata entry81 = new ConfigRecorder.ConfigValidationMetadata("registry.organization-id.claim-name", "java.util.List", typeArgs81, null);
        metadataSet.add(entry81);
        List typeArgs82 = Collections.emptyList();
        ConfigRecorder.ConfigValidationMetadata entry82 = new ConfigRecorder.ConfigValidationMetadata("app.multitenancy.types.token-claims.enabled", "boolean", typeArgs82, "false");
        metadataSet.add(entry82);
        List typeArgs83 = Collections.emptyList();
        ConfigRecorder.ConfigValidationMetadata entry83 = new ConfigRecorder.ConfigValidationMetadata("registry.auth.enabled", "boolean", typeArgs83, "false");
        metadataSet.add(entry83);
        List typeArgs84 = Collections.emptyList();
        // The property name uses underscores and no dots. Names are passed exactly as written,
        // with no normalisation here.
        ConfigRecorder.ConfigValidationMetadata entry84 = new ConfigRecorder.ConfigValidationMetadata("MP_Fault_Tolerance_NonFallback_Enabled", "boolean", typeArgs84, "true");
        metadataSet.add(entry84);
        List typeArgs85 = Collections.emptyList();
        ConfigRecorder.ConfigValidationMetadata entry85 = new ConfigRecorder.ConfigValidationMetadata("registry.ui.config.auth.oidc.client-id", "java.lang.String", typeArgs85, "none");
        metadataSet.add(entry85);
        List typeArgs86 = Collections.emptyList();
        ConfigRecorder.ConfigValidationMetadata entry86 = new ConfigRecorder.ConfigValidationMetadata("MP_Fault_Tolerance_Metrics_Enabled", "boolean", typeArgs86, "true");
        metadataSet.add(entry86);
        List typeArgs87 = Collections.emptyList();
        ConfigRecorder.ConfigValidationMetadata entry87 = new ConfigRecorder.ConfigValidationMetadata("app.enable.multitenancy.standalone", "boolean", typeArgs87, "false");
        metadataSet.add(entry87);
        List typeArgs88 = Collections.emptyList();
        ConfigRecorder.ConfigValidationMetadata entry88 = new ConfigRecorder.ConfigValidationMetadata("registry.auth.roles.admin", "java.lang.String", typeArgs88, "sr-admin");
        metadataSet.add(entry88);
        List typeArgs89 = Collections.emptyList();
        ConfigRecorder.ConfigValidationMetadata entry89 = new ConfigRecorder.ConfigValidationMetadata("registry.auth.admin-override.type", "java.lang.String", typeArgs89, "role");
        metadataSet.add(entry89);
        List typeArgs90 = Collections.emptyList();
        ConfigRecorder.ConfigValidationMetadata entry90 = new ConfigRecorder.ConfigValidationMetadata("registry.metrics.ResponseErrorLivenessCheck.errorThreshold", "java.lang.Integer", typeArgs90, "1");
        metadataSet.add(entry90);
        List typeArgs91 = Collections.emptyList();
        ConfigRecorder.ConfigValidationMetadata entry91 = new ConfigRecorder.ConfigValidationMetadata("app.multitenancy.types.subdomain.enabled", "boolean", typeArgs91, "false");
        metadataSet.add(entry91);
        List typeArgs92 = Collections.emptyList();
        ConfigRecorder.ConfigValidationMetadata entry92 = new ConfigRecorder.ConfigValidationMetadata("registry.metrics.ResponseErrorLivenessCheck.statusResetWindowDurationSec", "java.lang.Integer", typeArgs92, "300");
        metadataSet.add(entry92);
        List typeArgs93 = Collections.emptyList();
        ConfigRecorder.ConfigValidationMetadata entry93 = new ConfigRecorder.ConfigValidationMetadata("app.multitenancy.types.context-path.base-path", "java.lang.String", typeArgs93, "t");
        metadataSet.add(entry93);
        List typeArgs94 = Collections.emptyList();
        ConfigRecorder.ConfigValidationMetadata entry94 = new ConfigRecorder.ConfigValidationMetadata("registry.limits.config.max-artifact-properties", "java.lang.Long", typeArgs94, "-1");
        metadataSet.add(entry94);
        List typeArgs95 = Collections.emptyList();
        ConfigRecorder.ConfigValidationMetadata entry95 = new ConfigRecorder.ConfigValidationMetadata("registry.limits.config.max-total-schemas", "java.lang.Long", typeArgs95, "-1");
        metadataSet.add(entry95);
        // Slot 0 gets the filled set only after all 96 adds, so deploy_1 always sees the complete
        // set when deploy_0 has returned.
        values[0] = metadataSet;
        // Slot 1 holds the recorder created at the start of this method. The indexes must match
        // the casts in deploy_1 exactly.
        values[1] = recorder;
    }

    /**
     * Consumer half of the hand-off: it reads slots 0 and 1 and makes one call. It assumes
     * deploy_0 has already run on the same array.
     */
    public void deploy_1(StartupContext startupContext, Object[] values) {
        // Unchecked cast of the raw set. If deploy_0 had not run, this slot would be null and the
        // cast would just yield null.
        HashSet metadataSet = (HashSet) values[0];
        // A null slot would give a null recorder here, and the next line would then throw a
        // NullPointerException. A wrong object in the slot throws ClassCastException at this cast
        // instead.
        ConfigRecorder recorder = (ConfigRecorder) values[1];
        // The only use of the whole metadata set. Every entry built in deploy_0 reaches the
        // recorder through this single call, and what is checked or reported is decided inside
        // ConfigRecorder.
        recorder.validateConfigProperties(metadataSet);
    }

    /**
     * Sizes the array shared by deploy_0 and deploy_1. Adding a slot index in either phase means
     * raising this length too, or the write throws ArrayIndexOutOfBoundsException.
     */
    public Object[] $quarkus$createArray() {
        // Both slots start as null and are filled only by deploy_0.
        return new Object[2];
    }
}
