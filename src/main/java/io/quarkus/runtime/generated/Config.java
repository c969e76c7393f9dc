/*
 * Holds one object per config root that the startup tasks read, as public static fields named
 * after the root. readConfig builds the runtime configuration, installs it as the application's
 * config and fills the fields from it. One reader serves all roots: it follows each root's own
 * @ConfigRoot, @ConfigItem and @ConfigGroup annotations. The same walk over those annotations also
 * yields the "default values" config source, which holds every @ConfigItem default of the roots.
 */
package io.quarkus.runtime.generated;

import io.quarkus.agroal.runtime.DataSourcesJdbcBuildTimeConfig;
import io.quarkus.agroal.runtime.DataSourcesJdbcRuntimeConfig;
import io.quarkus.datasource.runtime.DataSourcesBuildTimeConfig;
import io.quarkus.datasource.runtime.DataSourcesRuntimeConfig;
import io.quarkus.jackson.runtime.JacksonBuildTimeConfig;
import io.quarkus.micrometer.runtime.config.MicrometerConfig;
import io.quarkus.micrometer.runtime.config.runtime.HttpClientConfig;
import io.quarkus.micrometer.runtime.config.runtime.HttpServerConfig;
import io.quarkus.micrometer.runtime.config.runtime.VertxConfig;
import io.quarkus.oidc.runtime.OidcConfig;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ThreadPoolConfig;
import io.quarkus.runtime.TlsConfig;
import io.quarkus.runtime.annotations.ConfigGroup;
import io.quarkus.runtime.annotations.ConfigItem;
import io.quarkus.runtime.annotations.ConfigPhase;
import io.quarkus.runtime.annotations.ConfigRoot;
import io.quarkus.runtime.annotations.ConvertWith;
import io.quarkus.runtime.configuration.AbstractRawDefaultConfigSource;
import io.quarkus.runtime.configuration.ConfigUtils;
import io.quarkus.runtime.configuration.ConfigurationRuntimeConfig;
import io.quarkus.runtime.configuration.DefaultsConfigSource;
import io.quarkus.runtime.configuration.DisableableConfigSource;
import io.quarkus.runtime.configuration.HyphenateEnumConverter;
import io.quarkus.runtime.configuration.QuarkusConfigFactory;
import io.quarkus.runtime.console.ConsoleRuntimeConfig;
import io.quarkus.runtime.logging.LogBuildTimeConfig;
import io.quarkus.runtime.logging.LogConfig;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.quarkus.scheduler.runtime.SchedulerConfig;
import io.quarkus.undertow.runtime.ServletRuntimeConfig;
import io.quarkus.vertx.core.runtime.config.VertxConfiguration;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.VertxConfigBuilder;
import io.smallrye.config.Converters;
import io.smallrye.config.KeyMap;
import io.smallrye.config.SmallRyeConfig;
import io.smallrye.config.SmallRyeConfigBuilder;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Optional;
import java.util.Set;

import org.eclipse.microprofile.config.spi.ConfigProviderResolver;
import org.eclipse.microprofile.config.spi.ConfigSource;
import org.eclipse.microprofile.config.spi.Converter;

public final class Config {

    // The roots the startup tasks read.
    public static ThreadPoolConfig ThreadPoolConfig;
    public static ShutdownConfig ShutdownConfig;
    public static ConfigurationRuntimeConfig ConfigurationRuntimeConfig;
    public static VertxConfiguration VertxConfiguration;
    public static HttpConfiguration HttpConfiguration;
    public static HttpBuildTimeConfig HttpBuildTimeConfig;
    public static ServletRuntimeConfig ServletRuntimeConfig;
    public static DataSourcesBuildTimeConfig DataSourcesBuildTimeConfig;
    public static DataSourcesJdbcBuildTimeConfig DataSourcesJdbcBuildTimeConfig;
    public static DataSourcesRuntimeConfig DataSourcesRuntimeConfig;
    public static DataSourcesJdbcRuntimeConfig DataSourcesJdbcRuntimeConfig;
    public static JacksonBuildTimeConfig JacksonBuildTimeConfig;
    public static MicrometerConfig MicrometerConfig;
    public static HttpServerConfig HttpServerConfig;
    public static HttpClientConfig HttpClientConfig;
    public static VertxConfig VertxConfig;
    public static OidcConfig OidcConfig;
    public static TlsConfig TlsConfig;
    public static SchedulerConfig SchedulerConfig;
    public static LogConfig LogConfig;
    public static LogBuildTimeConfig LogBuildTimeConfig;
    public static ConsoleRuntimeConfig ConsoleRuntimeConfig;

    private static final String[] ROOT_SUFFIXES = { "RunTimeConfiguration", "RuntimeConfiguration",
            "BuildTimeConfiguration", "RunTimeConfig", "RuntimeConfig", "BuildTimeConfig", "Configuration", "Config" };

    private Config() {
    }

    /**
     * Builds the configuration from the usual sources (system properties, environment,
     * application.properties), the runtime defaults, the "default values" and "BuildTime RunTime
     * Fixed" sources and the HTTP extension's config builder, makes it the application's config and
     * fills the root fields from it: all of them, or with runTime false only the build-time ones.
     */
    public static void readConfig(boolean runTime) {
        SmallRyeConfigBuilder builder = ConfigUtils.configBuilder(true, true, LaunchMode.NORMAL)
                .withSources(new RunTimeDefaultsConfigSource(), defaultValues(), buildTimeRunTimeFixed());
        // Adds the launch mode's default of quarkus.http.host.
        SmallRyeConfig config = new VertxConfigBuilder().configBuilder(builder).build();
        QuarkusConfigFactory.setConfig(config);
        ConfigProviderResolver resolver = ConfigProviderResolver.instance();
        resolver.releaseConfig(resolver.getConfig());
        resolver.registerConfig(config, Thread.currentThread().getContextClassLoader());
        try {
            for (Field root : roots()) {
                if (!runTime && root.getType().getAnnotation(ConfigRoot.class).phase() == ConfigPhase.RUN_TIME) {
                    continue;
                }
                root.set(null, read(root.getType(), rootName(root.getType()), config));
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The source Quarkus calls "default values": every @ConfigItem default of the roots above. */
    private static ConfigSource defaultValues() {
        Map<String, String> defaults = new HashMap<>();
        for (Field root : roots()) {
            for (Map.Entry<String, String> item : names(root.getType(), rootName(root.getType())).entrySet()) {
                if (item.getValue() != null) {
                    defaults.put(item.getKey(), item.getValue());
                }
            }
        }
        return new DefaultsConfigSource(defaults, AbstractRawDefaultConfigSource.NAME, Integer.MIN_VALUE);
    }

    /**
     * The source Quarkus calls "BuildTime RunTime Fixed": the values that the build gave the
     * build-time items of the roots above, where they differ from the defaults.
     */
    private static ConfigSource buildTimeRunTimeFixed() {
        return new DisableableConfigSource(new DefaultsConfigSource(Map.of("quarkus.log.min-level", "TRACE",
                "quarkus.http.auth.proactive", "false", "quarkus.http.non-application-root-path", "/"),
                "BuildTime RunTime Fixed", Integer.MAX_VALUE));
    }

    private static List<Field> roots() {
        List<Field> roots = new ArrayList<>();
        for (Field field : Config.class.getDeclaredFields()) {
            if (Modifier.isPublic(field.getModifiers()) && field.getType().isAnnotationPresent(ConfigRoot.class)) {
                roots.add(field);
            }
        }
        return roots;
    }

    private static String rootName(Class<?> type) {
        ConfigRoot root = type.getAnnotation(ConfigRoot.class);
        String name = root.name();
        if (name.equals(ConfigItem.HYPHENATED_ELEMENT_NAME)) {
            name = type.getSimpleName();
            for (String suffix : ROOT_SUFFIXES) {
                if (name.endsWith(suffix)) {
                    name = name.substring(0, name.length() - suffix.length());
                    break;
                }
            }
            name = hyphenate(name);
        }
        return root.prefix() + "." + name;
    }

    private static String hyphenate(String name) {
        return String.join("-", name.split("(?<=[a-z0-9])(?=[A-Z])|(?<=[A-Z])(?=[A-Z][a-z])")).toLowerCase();
    }

    /** The fields of a root or group that are config items, its superclasses' included. */
    private static List<Field> items(Class<?> type) {
        List<Field> items = new ArrayList<>();
        for (Class<?> c = type; c != Object.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                int modifiers = field.getModifiers();
                if (!field.isSynthetic() && !Modifier.isStatic(modifiers) && !Modifier.isFinal(modifiers)) {
                    field.setAccessible(true);
                    items.add(field);
                }
            }
        }
        return items;
    }

    private static String itemName(String prefix, Field field) {
        ConfigItem item = field.getAnnotation(ConfigItem.class);
        String name = item == null ? ConfigItem.HYPHENATED_ELEMENT_NAME : item.name();
        if (name.equals(ConfigItem.PARENT)) {
            return prefix;
        } else if (name.equals(ConfigItem.HYPHENATED_ELEMENT_NAME)) {
            name = hyphenate(field.getName());
        } else if (name.equals(ConfigItem.ELEMENT_NAME)) {
            name = field.getName();
        }
        return prefix + "." + name;
    }

    private static String defaultValue(Field field) {
        ConfigItem item = field.getAnnotation(ConfigItem.class);
        return item == null || item.defaultValue().equals(ConfigItem.NO_DEFAULT) ? null : item.defaultValue();
    }

    private static boolean isGroup(Type type) {
        return type instanceof Class && ((Class<?>) type).isAnnotationPresent(ConfigGroup.class);
    }

    private static Type typeArgument(Type type, int index) {
        return ((ParameterizedType) type).getActualTypeArguments()[index];
    }

    private static Class<?> rawType(Type type) {
        return (Class<?>) (type instanceof ParameterizedType ? ((ParameterizedType) type).getRawType() : type);
    }

    /**
     * Every property name of a root or group under the prefix, with "*" standing for a map key,
     * mapped to its default value or to null. Pass a field to leave out to skip that item.
     */
    private static Map<String, String> names(Class<?> type, String prefix, Field... skip) {
        Map<String, String> names = new LinkedHashMap<>();
        for (Field field : items(type)) {
            if (skip.length == 0 || !field.equals(skip[0])) {
                itemNames(field, prefix, names);
            }
        }
        return names;
    }

    private static void itemNames(Field field, String prefix, Map<String, String> names) {
        String name = itemName(prefix, field);
        Type fieldType = field.getGenericType();
        if (rawType(fieldType) == Map.class) {
            name = name + ".*";
            fieldType = typeArgument(fieldType, 1);
        }
        if (isGroup(fieldType)) {
            names.putAll(names((Class<?>) fieldType, name));
        } else {
            names.put(name, defaultValue(field));
        }
    }

    private static KeyMap<Boolean> matcher(Set<String> names) {
        KeyMap<Boolean> matcher = new KeyMap<>();
        for (String name : names) {
            matcher.findOrAdd(name).putRootValue(Boolean.TRUE);
        }
        return matcher;
    }

    private static Object read(Class<?> type, String prefix, SmallRyeConfig config) throws ReflectiveOperationException {
        Constructor<?> constructor = type.getDeclaredConstructor();
        constructor.setAccessible(true);
        Object object = constructor.newInstance();
        for (Field field : items(type)) {
            String name = itemName(prefix, field);
            Type fieldType = field.getGenericType();
            if (isGroup(fieldType)) {
                field.set(object, read(field.getType(), name, config));
            } else if (field.getType() == Map.class) {
                field.set(object, readMap(type, prefix, field, name, config));
            } else {
                try {
                    field.set(object, config.getValue(name, converter(field, fieldType, config)));
                } catch (NoSuchElementException e) {
                    // neither a value nor a default: the field keeps its initial value; an empty
                    // value that hides a default stops start-up
                    if (defaultValue(field) != null) {
                        throw e;
                    }
                }
            }
        }
        return object;
    }

    /**
     * Reads a map item. Its keys are the segments that follow the map's name in the property names
     * of the config. A name that one of the owner's other items claims is not a map entry, nor is
     * one that no item of the map's values matches: with a map that stands at its owner's own level
     * (ConfigItem.PARENT), quarkus.oidc.auth-server-url names no tenant.
     */
    private static Map<String, Object> readMap(Class<?> owner, String ownerPrefix, Field field, String name,
            SmallRyeConfig config) throws ReflectiveOperationException {
        Type valueType = typeArgument(field.getGenericType(), 1);
        KeyMap<Boolean> others = matcher(names(owner, ownerPrefix, field).keySet());
        Map<String, String> entryNames = new HashMap<>();
        itemNames(field, ownerPrefix, entryNames);
        KeyMap<Boolean> values = matcher(entryNames.keySet());
        Set<String> keys = new HashSet<>();
        for (String property : config.getPropertyNames()) {
            if (property.startsWith(name + ".") && !others.hasRootValue(property) && values.hasRootValue(property)) {
                String rest = property.substring(name.length() + 1);
                int end = rest.startsWith("\"") ? rest.indexOf('"', 1) + 1 : rest.indexOf('.');
                keys.add(end <= 0 ? rest : rest.substring(0, end));
            }
        }
        Map<String, Object> map = new HashMap<>();
        for (String key : keys) {
            String keyName = name + "." + key;
            map.put(key.replace("\"", ""), isGroup(valueType) ? read((Class<?>) valueType, keyName, config)
                    : config.getValue(keyName, converter(field, valueType, config)));
        }
        return map;
    }

    @SuppressWarnings({ "rawtypes", "unchecked" })
    private static Converter<?> converter(Field field, Type type, SmallRyeConfig config) throws ReflectiveOperationException {
        Class<?> raw = rawType(type);
        if (raw == Optional.class) {
            return Converters.newOptionalConverter(converter(field, typeArgument(type, 0), config));
        } else if (raw == List.class) {
            return Converters.newCollectionConverter(converter(field, typeArgument(type, 0), config), ArrayList::new);
        } else if (raw == Set.class) {
            return Converters.newCollectionConverter(converter(field, typeArgument(type, 0), config), HashSet::new);
        }
        ConvertWith convertWith = field.getAnnotation(ConvertWith.class);
        if (convertWith != null) {
            Constructor<? extends Converter<?>> constructor = convertWith.value().getDeclaredConstructor();
            constructor.setAccessible(true);
            return constructor.newInstance();
        } else if (raw.isEnum()) {
            return new HyphenateEnumConverter(raw);
        }
        return config.requireConverter(raw);
    }
}
