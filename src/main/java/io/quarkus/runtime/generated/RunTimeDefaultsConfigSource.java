/*
 * Holds the runtime default values for the application's configuration keys and offers them as a
 * config source that almost any other source overrides. A static initializer fills one shared map
 * once, when the class is initialized, and every instance passes that same map to
 * DefaultsConfigSource with a source name and an ordinal. Keys starting with %dev., %test. or
 * %prod. only apply under that profile, so one setting can carry a separate default per profile.
 * Values written as ${NAME:fallback} expand to another key or environment variable, falling back
 * to the text after the colon. Many app.* keys only forward to a registry.* key.
 */
package io.quarkus.runtime.generated;

import io.quarkus.runtime.configuration.DefaultsConfigSource;

import java.util.HashMap;
import java.util.Map;

/**
 * Default values of the runtime configuration properties.
 */
public final class RunTimeDefaultsConfigSource extends DefaultsConfigSource {

    /**
     * Raw, mutable map shared by every instance; it is fully filled before any constructor can
     * run, because class initialization completes first. Each key appears as a plain put, so if a
     * key were put twice the later value would silently replace the earlier one.
     */
    static final Map properties = new HashMap();

    static {
        // Multitenancy is off by default in each profile separately (see also the %test. and
        // %prod. entries further down), so all three profiles agree unless one of them is changed
        // alone.
        properties.put("%dev.registry.enable.multitenancy", "false");
        properties.put("registry.ui.config.auth.keycloak.onLoad", "login-required");
        // The prod health-check windows read READINESS_COUNTER_RESET, falling back to 30. The same
        // variable feeds the ResponseTimeoutReadinessCheck window, so one environment variable
        // moves both readiness counters together.
        properties.put("%prod.registry.metrics.PersistenceTimeoutReadinessCheck.counterResetWindowDurationSec", "${READINESS_COUNTER_RESET:30}");
        // All three profiles default to the H2 database kind. The matching jdbc.url entries point
        // dev and prod at an in-memory H2 database unless REGISTRY_DATASOURCE_URL is set. Test
        // uses the fixed in-memory URL with no override.
        properties.put("%dev.quarkus.datasource.db-kind", "h2");
        properties.put("xdg.runtime.dir", "/run/user/1001");
        properties.put("app.tenant.manager.auth.token.expiration.reduction.ms", "${registry.tenant.manager.auth.token.expiration.reduction.ms}");
        properties.put("github.actor.id", "12640103");
        properties.put("java.home[11]x64", "/usr/lib/jvm/temurin-11-jdk-amd64");
        properties.put("stats.ext", "true");
        properties.put("java.home[8]x64", "/usr/lib/jvm/temurin-8-jdk-amd64");
        properties.put("%test.registry.logconfigjob.every", "1s");
        properties.put("path", "/opt/hostedtoolcache/Java_Temurin-Hotspot_jdk/17.0.8-7/x64/bin:/opt/hostedtoolcache/node/12.22.12/x64/bin:/home/runner/.local/bin:/opt/pipx_bin:/home/runner/.cargo/bin:/home/runner/.config/composer/vendor/bin:/usr/local/.ghcup/bin:/home/runner/.dotnet/tools:/snap/bin:/usr/local/sbin:/usr/local/bin:/usr/sbin:/usr/bin:/sbin:/bin:/usr/games:/usr/local/games:/snap/bin");
        properties.put("github.head.ref", "");
        // A value of 10800 seconds is three hours (10800 / 3600). It reaches code through
        // app.multitenancy.reaper.period-seconds, which simply expands to this key.
        properties.put("registry.multitenancy.reaper.period-seconds", "10800");
        properties.put("maven.cmd.line.args", " deploy --batch-mode -Pprod -Psql -Pmssql -Pkafkasql -Prelease -DskipTests --settings /home/runner/.m2/settings.xml");
        properties.put("platform.quarkus.native.builder-image", "mandrel");
        properties.put("%test.quarkus.micrometer.enabled", "true");
        // With REGISTRY_OIDC_UI_REDIRECT_URL unset, the literal after the first colon is used.
        // SmallRye expressions split only on the first colon, so the colon inside the URL stays
        // part of the fallback.
        properties.put("registry.ui.config.auth.oidc.redirect-url", "${REGISTRY_OIDC_UI_REDIRECT_URL:http://localhost:8080}");
        properties.put("io.smallrye.health.delayChecksInitializations", "true");
        // Per-profile JDBC pool sizes differ: max-size is 20 in test and 100 in dev and prod. The
        // min-size entries are 10 for test and 20 for dev and prod. A change to one profile's pool
        // does not carry over to the others.
        properties.put("%test.quarkus.datasource.jdbc.max-size", "20");
        // A Quarkus log filter for the named logger category. Messages beginning with the given
        // prefix have their level rewritten to the category's target-level entry, WARN for this
        // logger, instead of being logged at their original level.
        properties.put("quarkus.log.filter.\"io.netty.resolver.dns.DnsServerAddressStreamProviders\".if-starts-with", "Can not find io.netty.resolver.dns.macos.MacOSDnsServerAddressStreamProvider in the classpath");
        properties.put("%", "/usr/bin/mvn");
        properties.put("registry.limits.config.cache.check-period", "30000");
        properties.put("bootstrap.haskell.noninteractive", "1");
        // Each ".dynamic.allow" key expands to registry.config.dynamic.allow-all. Its own default
        // is REGISTRY_ALLOW_DYNAMIC_CONFIG or true, so one variable toggles runtime changes for
        // every such setting at once.
        properties.put("registry.download.href.ttl.dynamic.allow", "${registry.config.dynamic.allow-all}");
        properties.put("mp.openapi.scan.disable", "true");
        properties.put("registry.multitenancy.types.subdomain.enabled", "false");
        properties.put("oldpwd", "/home/runner/work/apicurio-registry/apicurio-registry/registry");
        // The io.apicurio category level comes from REGISTRY_LOG_LEVEL in every profile. Its
        // fallback differs per profile: INFO in test and prod, DEBUG in dev.
        properties.put("%test.quarkus.log.category.\"io.apicurio\".level", "${REGISTRY_LOG_LEVEL:INFO}");
        properties.put("registry.auth.basic-auth-client-credentials.cache-expiration", "${CLIENT_CREDENTIALS_BASIC_CACHE_EXPIRATION:10}");
        properties.put("registry.api.errors.include-stack-in-response", "${REGISTRY_API_ERRORS_INCLUDE_STACKTRACE:false}");
        properties.put("registry.config.refresh.every", "1m");
        properties.put("registry.enable.multitenancy.standalone", "false");
        properties.put("%dev.quarkus.log.category.\"io.apicurio\".level", "${REGISTRY_LOG_LEVEL:DEBUG}");
        properties.put("%prod.quarkus.datasource.jdbc.enable-metrics", "true");
        properties.put("pipx.bin.dir", "/opt/pipx_bin");
        // Forwarding key: the app.* name holds no value of its own and always resolves to the
        // registry.* key, whose default reads CLIENT_CREDENTIALS_BASIC_AUTH_ENABLED or false.
        properties.put("app.authn.basic-auth-client-credentials.enabled", "${registry.auth.basic-auth-client-credentials.enabled}");
        properties.put("registry.auth.admin-override.type", "${REGISTRY_AUTH_ADMIN_OVERRIDE_TYPE:role}");
        properties.put("registry.multitenancy.types.context-path.base-path", "t");
        properties.put("ci", "true");
        properties.put("runner.user", "runner");
        properties.put("registry.rest.artifact.deletion.enabled.dynamic.allow", "${registry.config.dynamic.allow-all}");
        properties.put("%prod.registry.metrics.ResponseTimeoutReadinessCheck.counterResetWindowDurationSec", "${READINESS_COUNTER_RESET:30}");
        // The active profile defaults to prod from this source. Because this source has a very low
        // ordinal, a profile set anywhere else takes precedence.
        properties.put("quarkus.profile", "prod");
        properties.put("%prod.registry.ui.config.apiUrl", "${REGISTRY_UI_CONFIG_APIURL:_}");
        // Role names for admin, developer and read-only access each read their own environment
        // variable before falling back to a fixed role string.
        properties.put("registry.auth.roles.admin", "${REGISTRY_AUTH_ROLES_ADMIN:sr-admin}");
        properties.put("registry.ui.config.auth.keycloak.url", "${registry.keycloak.url}");
        properties.put("%dev.quarkus.datasource.metrics.enabled", "true");
        properties.put("runner.temp", "/home/runner/work/_temp");
        properties.put("github.path", "/home/runner/work/_temp/_runner_file_commands/add_path_484e6987-d751-46eb-8e7d-6d91f5ff2134");
        properties.put("quarkus.log.console.darken", "0");
        properties.put("%prod.registry.metrics.PersistenceExceptionLivenessCheck.counterResetWindowDurationSec", "${LIVENESS_COUNTER_RESET:30}");
        properties.put("%prod.quarkus.datasource.jdbc.min-size", "20");
        // A two-level fallback. REGISTRY_AUTH_ANONYMOUS_READS_ENABLED wins if set. Otherwise the
        // legacy key applies, which reads ANONYMOUS_READ_ACCESS_ENABLED and then false. With
        // neither variable set, the result is false.
        properties.put("registry.auth.anonymous-read-access.enabled", "${REGISTRY_AUTH_ANONYMOUS_READS_ENABLED:${registry-legacy.auth.anonymous-read-access.enabled}}");
        properties.put("app.enable.multitenancy", "${registry.enable.multitenancy}");
        properties.put("registry.rest.artifact.download.skipSSLValidation", "false");
        properties.put("%test.registry.ui.config.uiContextPath", "${REGISTRY_UI_CONFIG_UI_CONTEXT_PATH:/ui/}");
        // If TENANT_MANAGER_TOKEN_ENDPOINT is unset, the endpoint is assembled from the tenant
        // manager auth url and realm keys with the OpenID Connect token path appended. Changing
        // either of those keys changes this value too.
        properties.put("registry.tenant.manager.auth.url.configured", "${TENANT_MANAGER_TOKEN_ENDPOINT:${registry.tenant.manager.auth.url}/realms/${registry.tenant.manager.auth.realm}/protocol/openid-connect/token}");
        properties.put("%test.registry.events.kafka.config.bootstrap.servers", "${bootstrap.servers:localhost:9092}");
        properties.put("app.tenant.manager.url", "${registry.tenant.manager.url}");
        properties.put("app.multitenancy.reaper.period-seconds", "${registry.multitenancy.reaper.period-seconds}");
        properties.put("nvm.dir", "/home/runner/.nvm");
        properties.put("%dev.registry.ui.config.uiContextPath", "${REGISTRY_UI_CONFIG_UI_CONTEXT_PATH:/ui/}");
        properties.put("registry.multitenancy.types.subdomain.pattern", "(\\w[\\w\\d\\-]*)\\.localhost\\.local");
        properties.put("registry.tenant.manager.ssl.ca.path", "");
        properties.put("goroot[1]19.x64", "/opt/hostedtoolcache/go/1.19.12/x64");
        properties.put("stats.ue", "true");
        properties.put("github.base.ref", "");
        properties.put("registry.date", "2023-08-17 07:29:17");
        properties.put("app.tenants.context.cache.check-period", "${registry.tenants.context.cache.check-period}");
        properties.put("%dev.quarkus.datasource.jdbc.enable-metrics", "true");
        // The reaper runs every 3s in test and dev and every 60s in prod. The profile-specific
        // app.multitenancy.reaper.every keys forward to the unprefixed registry key, which the
        // active profile's entry supplies.
        properties.put("%test.registry.multitenancy.reaper.every", "3s");
        properties.put("github.state", "/home/runner/work/_temp/_runner_file_commands/save_state_484e6987-d751-46eb-8e7d-6d91f5ff2134");
        // JBoss log format: %d{...} is the timestamp pattern, %p the level, %X{tenantId} the MDC
        // entry named tenantId (empty when absent), %C the calling class, %t the thread, %m the
        // message and %n a line break.
        properties.put("quarkus.log.console.format", "%d{yyyy-MM-dd HH:mm:ss} %p <%X{tenantId}> [%C] (%t) %m%n");
        properties.put("github.workflow", "Milestone Release Workflow");
        properties.put("github.ref.type", "branch");
        properties.put("github.step.summary", "/home/runner/work/_temp/_runner_file_commands/step_summary_484e6987-d751-46eb-8e7d-6d91f5ff2134");
        properties.put("goroot[1]20.x64", "/opt/hostedtoolcache/go/1.20.7/x64");
        properties.put("geckowebdriver", "/usr/local/share/gecko_driver");
        properties.put("%prod.quarkus.micrometer.enabled", "true");
        properties.put("smallrye.faulttolerance.mp-compatibility", "false");
        // Two claim names separated by a comma unless ORGANIZATION_ID_CLAIM is set. The list
        // reaches the tenant code through app.multitenancy.tenant.token-claim.names.
        properties.put("registry.organization-id.claim-name", "${ORGANIZATION_ID_CLAIM:rh-org-id,org_id}");
        // The prod response-timeout readiness check waits 20 by default, while the persistence
        // timeout check further down defaults to 10. Both share READINESS_TIMEOUT, so setting that
        // variable gives them the same value.
        properties.put("%prod.registry.metrics.ResponseTimeoutReadinessCheck.timeoutSec", "${READINESS_TIMEOUT:20}");
        properties.put("invocation.id", "02719036f1dd4346b63cd7773683b36d");
        // Role-based authorization follows the same chain as anonymous reads:
        // REGISTRY_AUTH_RBAC_ENABLED, then the legacy key, then ROLE_BASED_AUTHZ_ENABLED, then
        // false.
        properties.put("registry.auth.role-based-authorization", "${REGISTRY_AUTH_RBAC_ENABLED:${registry-legacy.auth.role-based-authorization}}");
        properties.put("github.run.number", "2");
        properties.put("%dev.quarkus.datasource.jdbc.url", "${REGISTRY_DATASOURCE_URL:jdbc:h2:mem:registry_db}");
        properties.put("conda", "/usr/share/miniconda");
        properties.put("registry.ui.config.auth.type", "${REGISTRY_UI_AUTH_TYPE:none}");
        properties.put("quarkus.log.category.\"io.vertx.core.impl.ContextImpl\".level", "ERROR");
        properties.put("app.name", "${registry.id}");
        // The target-level is the level that messages from this category are rewritten to when
        // they match the if-starts-with prefix configured for the same quoted category.
        properties.put("quarkus.log.filter.\"io.netty.resolver.dns.DnsServerAddressStreamProviders\".target-level", "WARN");
        properties.put("quarkus.http.cors.origins", "${CORS_ALLOWED_ORIGINS:http://localhost:8080}");
        properties.put("%prod.quarkus.package.type", "legacy-jar");
        properties.put("app.tenant.manager.auth.enabled", "${registry.tenant.manager.auth.enabled}");
        properties.put("registry.auth.admin-override.from", "${REGISTRY_AUTH_ADMIN_OVERRIDE_FROM:token}");
        properties.put("gradle.home", "/usr/share/gradle-8.2.1");
        properties.put("ghcup.install.base.prefix", "/usr/local");
        properties.put("home", "/home/runner");
        properties.put("%prod.registry.metrics.ResponseTimeoutReadinessCheck.errorThreshold", "${READINESS_ERROR_THRESHOLD:5}");
        // In test, the liveness and readiness checks use an error threshold of 10000. Together
        // with the disableLogging entries, this keeps the health checks quiet during test runs,
        // whereas prod reads LIVENESS_ or READINESS_ERROR_THRESHOLD with a fallback of 5.
        properties.put("%test.registry.metrics.ResponseErrorLivenessCheck.errorThreshold", "10000");
        properties.put("%prod.registry.multitenancy.reaper.every", "60s");
        properties.put("%prod.quarkus.micrometer.binder.http-client.enabled", "false");
        properties.put("app.multitenancy.types.subdomain.location", "${registry.multitenancy.types.subdomain.location}");
        properties.put("registry.rest.artifact.deletion.enabled", "false");
        properties.put("%test.registry.ui.features.readOnly", "${REGISTRY_UI_FEATURES_READONLY:false}");
        properties.put("%test.quarkus.datasource.db-kind", "h2");
        properties.put("registry.ui.features.settings", "true");
        properties.put("%prod.app.multitenancy.reaper.every", "${registry.multitenancy.reaper.every}");
        properties.put("azure.extension.dir", "/opt/az/azcliextensions");
        properties.put("quarkus.log.filter.\"io.netty.resolver.HostsFileParser\".if-starts-with", "Failed to load and parse hosts file");
        properties.put("%dev.quarkus.micrometer.enabled", "true");
        // Legacy auth switch, read only as the fallback of registry.auth.enabled.
        // REGISTRY_AUTH_ENABLED takes precedence over AUTH_ENABLED, and both fall back to false.
        properties.put("registry-legacy.auth.enabled", "${AUTH_ENABLED:false}");
        properties.put("goroot[1]18.x64", "/opt/hostedtoolcache/go/1.18.10/x64");
        properties.put("%test.app.multitenancy.reaper.every", "${registry.multitenancy.reaper.every}");
        properties.put("runner.name", "GitHub Actions 2");
        properties.put("%prod.registry.events.kafka.config.retries", "3");
        properties.put("app.authn.audit.log.prefix", "registry.audit");
        properties.put("app.tenants.context.cache.max-size", "${registry.tenants.context.cache.max-size}");
        properties.put("github.ref.name", "main");
        properties.put("%prod.registry.events.ksink", "${K_SINK:}");
        properties.put("app.authn.basic-auth-client-credentials.cache-expiration", "${registry.auth.basic-auth-client-credentials.cache-expiration}");
        properties.put("%prod.registry.events.kafka.config.acks", "all");
        properties.put("github.workspace", "/home/runner/work/apicurio-registry/apicurio-registry");
        properties.put("%dev.registry.ui.config.apiUrl", "${REGISTRY_UI_CONFIG_APIURL:_}");
        properties.put("%prod.registry.ui.config.uiContextPath", "${REGISTRY_UI_CONFIG_UI_CONTEXT_PATH:/ui/}");
        properties.put("%prod.registry.liveness.errors.ignored", "${LIVENESS_ERRORS_IGNORED:}");
        properties.put("%dev.quarkus.package.type", "legacy-jar");
        properties.put("github.actor", "example-user");
        properties.put("registry.ui.config.auth.keycloak.realm", "${registry.keycloak.realm}");
        properties.put("%prod.registry.metrics.ResponseErrorLivenessCheck.statusResetWindowDurationSec", "${LIVENESS_STATUS_RESET:60}");
        // Central switch for all ".dynamic.allow" keys. Setting REGISTRY_ALLOW_DYNAMIC_CONFIG to
        // false withdraws runtime changeability from every setting that points here.
        properties.put("registry.config.dynamic.allow-all", "${REGISTRY_ALLOW_DYNAMIC_CONFIG:true}");
        properties.put("%dev.registry.multitenancy.reaper.every", "3s");
        properties.put("journal.stream", "8:23019");
        properties.put("app.tenant.manager.auth.client-secret", "${registry.tenant.manager.auth.client-secret}");
        properties.put("%test.registry.metrics.PersistenceExceptionLivenessCheck.errorThreshold", "10000");
        properties.put("registry-legacy.auth.anonymous-read-access.enabled", "${ANONYMOUS_READ_ACCESS_ENABLED:false}");
        properties.put("dotnet.multilevel.lookup", "0");
        // Cache size falls back to 1000 unless REGISTRY_TENANTS_CONTEXT_CACHE_MAX_SIZE is set. It
        // is exposed again as app.tenants.context.cache.max-size.
        properties.put("registry.tenants.context.cache.max-size", "${REGISTRY_TENANTS_CONTEXT_CACHE_MAX_SIZE:1000}");
        properties.put("quarkus.log.filter.\"org.xnio\".if-starts-with", "XNIO version");
        properties.put("registry.multitenancy.types.subdomain.header-name", "Host");
        properties.put("%test.quarkus.datasource.jdbc.initial-size", "20");
        properties.put("github.job", "release");
        properties.put("%prod.registry.sql.init", "true");
        properties.put("registry.ui.config.auth.oidc.client-id", "${REGISTRY_OIDC_UI_CLIENT_ID:default_client}");
        properties.put("pipx.home", "/opt/pipx");
        properties.put("app.authn.basic-auth-client-credentials.enabled.dynamic.allow", "${registry.config.dynamic.allow-all}");
        properties.put("registry.tenant.manager.url", "${TENANT_MANAGER_URL:http://localhost:8585}");
        properties.put("%test.registry.events.kafka.config.acks", "all");
        // Role source chain: REGISTRY_AUTH_ROLE_SOURCE, then the legacy key, which reads
        // ROLE_BASED_AUTHZ_SOURCE and finally token.
        properties.put("registry.auth.role-source", "${REGISTRY_AUTH_ROLE_SOURCE:${registry-legacy.auth.role-source}}");
        properties.put("registry.storage.metrics.cache.max-size", "${REGISTRY_STORAGE_METRICS_CACHE_MAX_SIZE:1000}");
        properties.put("registry.enable.sentry", "${ENABLE_SENTRY:false}");
        properties.put("android.sdk.root", "/usr/local/lib/android/sdk");
        properties.put("%dev.registry.events.kafka.config.bootstrap.servers", "${bootstrap.servers:localhost:9092}");
        properties.put("homebrew.cleanup.periodic.full.days", "3650");
        properties.put("%prod.quarkus.datasource.password", "${REGISTRY_DATASOURCE_PASSWORD:sa}");
        properties.put("app.enable.sentry", "${registry.enable.sentry}");
        properties.put("github.action.repository", "");
        properties.put("registry.auth.roles.developer", "${REGISTRY_AUTH_ROLES_DEVELOPER:sr-developer}");
        properties.put("debian.frontend", "noninteractive");
        properties.put("%test.quarkus.micrometer.binder.http-client.enabled", "false");
        properties.put("accept.eula", "Y");
        // The surrounding quotes and the inner quotes are escaped, so the logged line is one
        // quoted string with key="value" pairs. %{i,User-Agent} inserts that request header.
        properties.put("quarkus.http.access-log.pattern", "\"apicurio-registry.access method=\"%{METHOD}\" path=\"%{REQUEST_URL}\" response_code=\"%{RESPONSE_CODE}\" response_time=\"%{RESPONSE_TIME}\" remote_ip=\"%{REMOTE_IP}\" remote_user=\"%{REMOTE_USER}\" user_agent=\"%{i,User-Agent}\"\"");
        properties.put("mp.openapi.servers", "/api");
        properties.put("%dev.quarkus.micrometer.binder.http-client.enabled", "false");
        // In prod the Kafka bootstrap servers come only from KAFKA_BOOTSTRAP_SERVERS. Dev and test
        // instead read bootstrap.servers with a local broker fallback.
        properties.put("%prod.registry.events.kafka.config.bootstrap.servers", "${KAFKA_BOOTSTRAP_SERVERS:}");
        properties.put("stats.rdcl", "true");
        properties.put("github.output", "/home/runner/work/_temp/_runner_file_commands/set_output_484e6987-d751-46eb-8e7d-6d91f5ff2134");
        // A regular expression: any request path under /health/ is left out of the access log. The
        // access log itself stays off unless ENABLE_ACCESS_LOG is set.
        properties.put("quarkus.http.access-log.exclude-pattern", "/health/.*");
        properties.put("registry-legacy.auth.role-source", "${ROLE_BASED_AUTHZ_SOURCE:token}");
        // No fallback follows the variable name. The key therefore has a value only when
        // REGISTRY_URL_OVERRIDE_HOST resolves; the override port entry behaves the same way.
        properties.put("registry.url.override.host", "${REGISTRY_URL_OVERRIDE_HOST}");
        properties.put("%prod.quarkus.log.level", "${LOG_LEVEL:INFO}");
        properties.put("%test.quarkus.log.level", "${LOG_LEVEL:WARN}");
        properties.put("runner.tracking.id", "github_0889d010-ab0e-423e-aad3-0a6714eaba0b");
        properties.put("registry.description", "High performance, runtime registry for schemas and API designs.");
        properties.put("runner.os", "Linux");
        properties.put("registry-legacy.auth.owner-only-authorization", "${OWNER_ONLY_AUTHZ_ENABLED:false}");
        properties.put("registry.tenant.manager.auth.token.expiration.reduction.ms", "${TENANT_MANAGER_AUTH_TOKEN_EXP_REDUCTION_MS:}");
        properties.put("app.date", "${registry.date}");
        properties.put("%test.registry.metrics.ResponseErrorLivenessCheck.disableLogging", "true");
        properties.put("%dev.quarkus.datasource.jdbc.max-size", "100");
        properties.put("registry.auth.owner-only-authorization.dynamic.allow", "${registry.config.dynamic.allow-all}");
        properties.put("github.repository", "Apicurio/apicurio-registry");
        properties.put("stats.extp", "https://provjobdsettingscdn.blob.core.windows.net/settings/provjobdsettings-0.5.154/provjobd.data");
        properties.put("%dev.app.multitenancy.reaper.every", "${registry.multitenancy.reaper.every}");
        properties.put("%test.registry.logconfigjob.delayed", "1s");
        properties.put("github.run.id", "5887932340");
        properties.put("github.run.attempt", "1");
        // Dev and prod read HTTP_PORT with 8080 as fallback. Test uses test-port 0, which tells
        // Quarkus to pick a free random port for tests.
        properties.put("%dev.quarkus.http.port", "${HTTP_PORT:8080}");
        properties.put("app.multitenancy.tenant.token-claim.names", "${registry.organization-id.claim-name}");
        properties.put("%prod.quarkus.micrometer.binder.http-server.enabled", "false");
        properties.put("java.home[17]x64", "/opt/hostedtoolcache/Java_Temurin-Hotspot_jdk/17.0.8-7/x64");
        properties.put("lang", "C.UTF-8");
        properties.put("powershell.distribution.channel", "GitHub-Actions-ubuntu20");
        properties.put("%dev.quarkus.datasource.password", "${REGISTRY_DATASOURCE_PASSWORD:sa}");
        properties.put("%prod.registry.logconfigjob.delayed", "15s");
        properties.put("%prod.quarkus.datasource.metrics.enabled", "true");
        properties.put("github.server.url", "https://github.com");
        properties.put("xdg.config.home", "/home/runner/.config");
        properties.put("quarkus.log.filter.\"io.netty.util.internal.PlatformDependent0\".target-level", "TRACE");
        properties.put("quarkus.log.filter.\"org.xnio.nio\".if-starts-with", "XNIO NIO Implementation Version");
        // Prod, dev and test all enable Kafka idempotence with acks=all and 3 retries, so event
        // publishing behaves alike in every profile.
        properties.put("%prod.registry.events.kafka.config.enable.idempotence", "true");
        properties.put("%prod.registry.metrics.PersistenceTimeoutReadinessCheck.timeoutSec", "${READINESS_TIMEOUT:10}");
        properties.put("%prod.registry.metrics.ResponseTimeoutReadinessCheck.statusResetWindowDurationSec", "${READINESS_STATUS_RESET:60}");
        properties.put("lein.home", "/usr/local/lib/lein");
        // Unless REGISTRY_AUTH_TENANT_OWNER_IS_ADMIN overrides it, the owner of a tenant defaults
        // to being treated as an admin.
        properties.put("registry.auth.tenant-owner-is-admin.enabled", "${REGISTRY_AUTH_TENANT_OWNER_IS_ADMIN:true}");
        properties.put("registry.downloads.reaper.every", "60s");
        properties.put("registry.id", "apicurio-registry");
        properties.put("%prod.registry.metrics.PersistenceTimeoutReadinessCheck.statusResetWindowDurationSec", "${READINESS_STATUS_RESET:60}");
        properties.put("app.tenant.manager.ssl.ca.path", "${registry.tenant.manager.ssl.ca.path}");
        properties.put("registry.multitenancy.authorization.enabled", "true");
        properties.put("android.ndk.root", "/usr/local/lib/android/sdk/ndk/25.2.9519653");
        properties.put("registry.auth.anonymous-read-access.enabled.dynamic.allow", "${registry.config.dynamic.allow-all}");
        properties.put("app.multitenancy.types.subdomain.pattern", "${registry.multitenancy.types.subdomain.pattern}");
        properties.put("registry.tenant.manager.auth.client-secret", "${TENANT_MANAGER_CLIENT_SECRET:default_secret}");
        properties.put("android.ndk.home", "/usr/local/lib/android/sdk/ndk/25.2.9519653");
        properties.put("%prod.registry.logconfigjob.every", "30s");
        properties.put("%test.registry.metrics.PersistenceExceptionLivenessCheck.disableLogging", "true");
        properties.put("quarkus.log.filter.\"io.vertx.core.impl.ContextImpl\".if-starts-with", "You have disabled TCCL checks");
        // Context-path and request-header tenant detection default to true while subdomain
        // detection defaults to false. Each is re-exported as an app.multitenancy.types.* key.
        properties.put("registry.multitenancy.types.context-path.enabled", "true");
        // Tenant manager auth follows the registry auth switch unless TENANT_MANAGER_AUTH_ENABLED
        // is given, so enabling registry auth also enables it by default.
        properties.put("registry.tenant.manager.auth.enabled", "${TENANT_MANAGER_AUTH_ENABLED:${registry.auth.enabled}}");
        properties.put("%dev.registry.logconfigjob.delayed", "1s");
        properties.put("registry.auth.authenticated-read-access.enabled", "${REGISTRY_AUTH_AUTHENTICATED_READS_ENABLED:false}");
        properties.put("app.version", "${registry.version}");
        properties.put("app.description", "${registry.description}");
        properties.put("github.env", "/home/runner/work/_temp/_runner_file_commands/set_env_484e6987-d751-46eb-8e7d-6d91f5ff2134");
        properties.put("maven.projectbasedir", "/home/runner/work/apicurio-registry/apicurio-registry/registry");
        properties.put("registry.keycloak.url", "${KEYCLOAK_URL:http://localhost:8090/auth}");
        properties.put("sgx.aesm.addr", "1");
        properties.put("%test.quarkus.http.test-port", "0");
        properties.put("registry.auth.client-secret", "${KEYCLOAK_API_CLIENT_SECRET:}");
        // The if-starts-with value is a comma-separated list, so a message beginning with any of
        // these prefixes matches the filter for this category.
        properties.put("quarkus.log.filter.\"io.netty.util.internal.PlatformDependent0\".if-starts-with", "direct buffer constructor,jdk.internal.misc.Unsafe,sun.misc.Unsafe");
        properties.put("registry.tenant.manager.auth.url", "${TENANT_MANAGER_AUTH_URL:http://localhost:8090/auth}");
        properties.put("github.action.ref", "");
        properties.put("%dev.registry.sql.init", "true");
        properties.put("github.repository.id", "197192301");
        properties.put("vcpkg.installation.root", "/usr/local/share/vcpkg");
        properties.put("dotnet.skip.first.time.experience", "1");
        properties.put("%test.registry.events.kafka.config.enable.idempotence", "true");
        properties.put("%prod.registry.metrics.ResponseErrorLivenessCheck.counterResetWindowDurationSec", "${LIVENESS_COUNTER_RESET:30}");
        properties.put("registry.multitenancy.types.request-header.enabled", "true");
        properties.put("github.event.path", "/home/runner/work/_temp/_github_workflow/event.json");
        properties.put("%test.registry.enable.multitenancy", "false");
        properties.put("github.workflow.ref", "Apicurio/apicurio-registry/.github/workflows/milestone-release.yaml@refs/heads/main");
        properties.put("runner.perflog", "/home/runner/perflog");
        properties.put("github.ref.protected", "true");
        properties.put("github.ref", "refs/heads/main");
        properties.put("android.ndk.latest.home", "/usr/local/lib/android/sdk/ndk/25.2.9519653");
        properties.put("chrome.bin", "/usr/bin/google-chrome");
        properties.put("registry.keycloak.realm", "${KEYCLOAK_REALM:apicurio-local}");
        properties.put("github.workflow.sha", "e4f48bae6ab0e434e8e4b59525632b0afd888e4a");
        properties.put("quarkus.log.filter.\"com.arjuna.ats.jbossatx\".if-starts-with", "ARJUNA032010:,ARJUNA032013:");
        properties.put("%test.registry.sql.init", "true");
        properties.put("github.sha", "e4f48bae6ab0e434e8e4b59525632b0afd888e4a");
        properties.put("%prod.quarkus.datasource.db-kind", "h2");
        properties.put("registry.auth.roles.readonly", "${REGISTRY_AUTH_ROLES_READONLY:sr-readonly}");
        properties.put("stats.v3ps", "true");
        properties.put("%dev.registry.liveness.errors.ignored", "${LIVENESS_ERRORS_IGNORED:}");
        properties.put("%prod.quarkus.log.category.\"io.apicurio\".level", "${REGISTRY_LOG_LEVEL:INFO}");
        properties.put("app.multitenancy.types.subdomain.enabled", "${registry.multitenancy.types.subdomain.enabled}");
        properties.put("registry.multitenancy.types.subdomain.location", "header");
        properties.put("app.enable.multitenancy.standalone", "${registry.enable.multitenancy.standalone}");
        properties.put("app.tenant.manager.auth.client-id", "${registry.tenant.manager.auth.client-id}");
        properties.put("app.multitenancy.types.request-header.enabled", "${registry.multitenancy.types.request-header.enabled}");
        properties.put("github.triggering.actor", "example-user");
        properties.put("quarkus.http.cors.methods", "${CORS_ALLOWED_METHODS:GET,PUT,POST,PATCH,DELETE,OPTIONS}");
        // A regular expression over request paths: any path under /apis/ibmcompat/ matches the
        // disabled-APIs pattern.
        properties.put("registry.disable.apis", "/apis/ibmcompat/.*");
        properties.put("dotnet.nologo", "1");
        properties.put("registry.ccompat.legacy-id-mode.enabled", "${ENABLE_CCOMPAT_LEGACY_ID_MODE:false}");
        properties.put("%test.registry.liveness.errors.ignored", "${LIVENESS_ERRORS_IGNORED:}");
        properties.put("%test.quarkus.micrometer.export.prometheus.enabled", "true");
        properties.put("%test.registry.metrics.PersistenceTimeoutReadinessCheck.errorThreshold", "10000");
        properties.put("stats.tis", "mining");
        properties.put("%dev.quarkus.micrometer.binder.http-server.enabled", "false");
        properties.put("github.action", "__run_6");
        properties.put("runner.tool.cache", "/opt/hostedtoolcache");
        properties.put("registry.config.cache.enabled", "true");
        properties.put("homebrew.no.auto.update", "1");
        properties.put("android.ndk", "/usr/local/lib/android/sdk/ndk/25.2.9519653");
        properties.put("registry.ccompat.use-canonical-hash", "${ENABLE_CCOMPAT_CANONICAL_HASH_MODE:false}");
        // The OIDC client id reads KEYCLOAK_API_CLIENT_ID with a fixed fallback. It is exposed
        // again as app.authn.client-id.
        properties.put("quarkus.oidc.client-id", "${KEYCLOAK_API_CLIENT_ID:registry-api}");
        properties.put("%dev.quarkus.log.level", "${LOG_LEVEL:INFO}");
        properties.put("registry.url.override.port", "${REGISTRY_URL_OVERRIDE_PORT}");
        properties.put("chromewebdriver", "/usr/local/share/chromedriver-linux64");
        properties.put("android.home", "/usr/local/lib/android/sdk");
        properties.put("%prod.registry.metrics.PersistenceTimeoutReadinessCheck.errorThreshold", "${READINESS_ERROR_THRESHOLD:5}");
        properties.put("quarkus.http.cors", "true");
        properties.put("%test.registry.events.kafka.config.retries", "3");
        properties.put("stats.vmd", "true");
        properties.put("%dev.quarkus.datasource.jdbc.initial-size", "20");
        properties.put("registry.ui.root", "/ui/");
        properties.put("registry.rest.artifact.download.maxSize", "1000000");
        properties.put("registry.ccompat.legacy-id-mode.enabled.dynamic.allow", "${registry.config.dynamic.allow-all}");
        // 52428800 bytes is 50 MiB (50 × 1024 × 1024), the largest request body Quarkus HTTP
        // accepts.
        properties.put("quarkus.http.limits.max-body-size", "52428800");
        properties.put("registry.tenants.context.cache.check-period", "60000");
        properties.put("registry.auth.basic-auth-client-credentials.enabled", "${CLIENT_CREDENTIALS_BASIC_AUTH_ENABLED:false}");
        properties.put("registry.tenant.manager.auth.client-id", "${TENANT_MANAGER_CLIENT_ID:registry-api}");
        // A comma-separated value whose first part is the literal "/". The second part is
        // REGISTRY_ROOT_REDIRECT or, failing that, registry.ui.root. With nothing set, it resolves
        // to "/,/ui/".
        properties.put("registry.redirects.root", "/,${REGISTRY_ROOT_REDIRECT:${registry.ui.root}}");
        properties.put("quarkus.http.access-log.enabled", "${ENABLE_ACCESS_LOG:false}");
        properties.put("%prod.registry.metrics.PersistenceExceptionLivenessCheck.statusResetWindowDurationSec", "${LIVENESS_STATUS_RESET:60}");
        // The token endpoint is TOKEN_ENDPOINT if set. Otherwise it is built from
        // registry.keycloak.url, "/realms/", registry.keycloak.realm and the OpenID Connect token
        // path, so it tracks KEYCLOAK_URL and KEYCLOAK_REALM.
        properties.put("registry.auth.token.endpoint", "${TOKEN_ENDPOINT:${registry.keycloak.url}/realms/${registry.keycloak.realm}/protocol/openid-connect/token}");
        properties.put("github.repository.owner.id", "28107283");
        properties.put("app.tenant.manager.auth.url.configured", "${registry.tenant.manager.auth.url.configured}");
        properties.put("%dev.registry.events.kafka.config.retries", "3");
        properties.put("app.multitenancy.types.context-path.enabled", "${registry.multitenancy.types.context-path.enabled}");
        // CORS headers default to a long comma-separated list that includes the x-registry-*
        // headers and authorization. Setting CORS_ALLOWED_HEADERS replaces the whole list rather
        // than adding to it.
        properties.put("quarkus.http.cors.headers", "${CORS_ALLOWED_HEADERS:x-registry-name,x-registry-name-encoded,x-registry-description,x-registry-description-encoded,x-registry-version,x-registry-artifactid,x-registry-artifacttype,x-registry-hash-algorithm,x-registry-content-hash,access-control-request-method,access-control-allow-credentials,access-control-allow-origin,access-control-allow-headers,authorization,content-type}");
        properties.put("app.multitenancy.types.request-header.name", "${registry.multitenancy.types.request-header.name}");
        properties.put("%test.quarkus.datasource.jdbc.enable-metrics", "true");
        properties.put("%dev.registry.events.kafka.config.enable.idempotence", "true");
        properties.put("shlvl", "1");
        properties.put("registry.multitenancy.types.request-header.name", "X-Tenant-Id");
        properties.put("registry.auth.admin-override.claim", "${REGISTRY_AUTH_ADMIN_OVERRIDE_CLAIM:org-admin}");
        properties.put("%dev.registry.logconfigjob.every", "5s");
        properties.put("%prod.quarkus.http.port", "${HTTP_PORT:8080}");
        properties.put("github.retention.days", "90");
        properties.put("%prod.quarkus.datasource.jdbc.max-size", "100");
        properties.put("quarkus.log.filter.\"org.jboss.threads\".if-starts-with", "JBoss Threads version");
        properties.put("pwd", "/home/runner/work/apicurio-registry/apicurio-registry/registry");
        properties.put("registry.version", "3.0.0.M2");
        properties.put("selenium.jar.path", "/usr/share/java/selenium-server.jar");
        properties.put("github.api.url", "https://api.github.com");
        properties.put("registry-legacy.auth.role-based-authorization", "${ROLE_BASED_AUTHZ_ENABLED:false}");
        // The main auth switch. quarkus.oidc.tenant-enabled, app.authn.enabled and the tenant
        // manager auth fallback all expand to this key, so it decides authentication for all of
        // them.
        properties.put("registry.auth.enabled", "${REGISTRY_AUTH_ENABLED:${registry-legacy.auth.enabled}}");
        properties.put("quarkus.log.filter.\"org.jboss.resteasy.resteasy_jaxrs.i18n\".if-starts-with", "RESTEASY002225");
        properties.put("github.repository.owner", "Apicurio");
        properties.put("app.authn.enabled", "${registry.auth.enabled}");
        properties.put("%prod.quarkus.micrometer.export.prometheus.enabled", "true");
        properties.put("registry.auth.admin-override.claim-value", "${REGISTRY_AUTH_ADMIN_OVERRIDE_CLAIM_VALUE:true}");
        properties.put("app.authn.client-secret", "${registry.auth.client-secret}");
        properties.put("registry.auth.role-source.header.name", "X-Registry-Role");
        properties.put("%dev.registry.events.ksink", "${K_SINK:}");
        properties.put("%test.quarkus.datasource.jdbc.url", "jdbc:h2:mem:registry_db");
        properties.put("%prod.quarkus.datasource.username", "${REGISTRY_DATASOURCE_USERNAME:sa}");
        // Admin override is off unless REGISTRY_AUTH_ADMIN_OVERRIDE_ENABLED is set. When on, its
        // from, type, role, claim and claim-value keys each read their own
        // REGISTRY_AUTH_ADMIN_OVERRIDE_* variable.
        properties.put("registry.auth.admin-override.enabled", "${REGISTRY_AUTH_ADMIN_OVERRIDE_ENABLED:false}");
        properties.put("%test.quarkus.log.console.enable", "true");
        properties.put("runner.workspace", "/home/runner/work/apicurio-registry");
        properties.put("%prod.quarkus.datasource.jdbc.initial-size", "20");
        // Built only from registry.keycloak.url and registry.keycloak.realm, with "/realms/"
        // between them. quarkus.oidc.auth-server-url builds the same string unless
        // REGISTRY_AUTH_URL_CONFIGURED is set.
        properties.put("registry.auth.url.configured", "${registry.keycloak.url}/realms/${registry.keycloak.realm}");
        properties.put("runner.environment", "github-hosted");
        properties.put("deployment.basepath", "/opt/runner");
        properties.put("ant.home", "/usr/share/ant");
        properties.put("registry.auth.owner-only-authorization.limit-group-access", "${REGISTRY_AUTH_OBAC_LIMIT_GROUP_ACCESS:false}");
        properties.put("registry.tenant.manager.auth.realm", "${TENANT_MANAGER_REALM:registry}");
        properties.put("%prod.registry.enable.multitenancy", "false");
        properties.put("%test.registry.metrics.ResponseTimeoutReadinessCheck.errorThreshold", "10000");
        properties.put("app.authn.basic-auth.scope", "${registry.auth.basic-auth.scope}");
        properties.put("%test.quarkus.micrometer.binder.http-server.enabled", "false");
        properties.put("perflog.location.setting", "RUNNER_PERFLOG");
        properties.put("app.authn.client-id", "${quarkus.oidc.client-id}");
        properties.put("app.multitenancy.authorization.enabled", "${registry.multitenancy.authorization.enabled}");
        properties.put("stats.trp", "true");
        properties.put("registry.name", "Apicurio Registry (In Memory)");
        properties.put("registry.enable-redirects", "${REGISTRY_ENABLE_REDIRECTS:true}");
        properties.put("registry.auth.admin-override.role", "${REGISTRY_AUTH_ADMIN_OVERRIDE_ROLE:sr-admin}");
        properties.put("registry.ui.features.readOnly", "${REGISTRY_UI_FEATURES_READONLY:false}");
        properties.put("agent.toolsdirectory", "/opt/hostedtoolcache");
        properties.put("%test.quarkus.datasource.metrics.enabled", "true");
        properties.put("quarkus.log.category.\"io.vertx.core.http.impl.Http1xServerRequest\".level", "OFF");
        properties.put("app.authn.token.endpoint", "${registry.auth.token.endpoint}");
        properties.put("%prod.quarkus.log.console.enable", "true");
        properties.put("registry.ui.config.auth.oidc.url", "${REGISTRY_AUTH_URL_CONFIGURED:http://localhost:8090}");
        // Artifact deletion is false by default but true in test, so tests can delete artifacts
        // while dev and prod cannot, unless changed at runtime through its dynamic.allow key.
        properties.put("%test.registry.rest.artifact.deletion.enabled", "true");
        properties.put("edgewebdriver", "/usr/local/share/edge_driver");
        properties.put("github.actions", "true");
        properties.put("lein.jar", "/usr/local/lib/lein/self-installs/leiningen-2.10.0-standalone.jar");
        properties.put("quarkus.oidc.tenant-enabled", "${registry.auth.enabled}");
        properties.put("swift.path", "/usr/share/swift/usr/bin");
        properties.put("quarkus.oidc.auth-server-url", "${REGISTRY_AUTH_URL_CONFIGURED:${registry.keycloak.url}/realms/${registry.keycloak.realm}}");
        properties.put("%prod.quarkus.datasource.jdbc.url", "${REGISTRY_DATASOURCE_URL:jdbc:h2:mem:registry_db}");
        properties.put("app.multitenancy.types.context-path.base-path", "${registry.multitenancy.types.context-path.base-path}");
        properties.put("github.graphql.url", "https://api.github.com/graphql");
        properties.put("registry.storage.metrics.cache.check-period", "30000");
        properties.put("%dev.quarkus.micrometer.export.prometheus.enabled", "true");
        properties.put("%test.quarkus.datasource.jdbc.min-size", "10");
        properties.put("registry.auth.owner-only-authorization.limit-group-access.dynamic.allow", "${registry.config.dynamic.allow-all}");
        properties.put("%dev.quarkus.log.console.enable", "true");
        properties.put("%dev.registry.events.kafka.config.acks", "all");
        // Owner-only authorization uses REGISTRY_AUTH_OBAC_ENABLED first, then the legacy key,
        // which reads OWNER_ONLY_AUTHZ_ENABLED and finally false.
        properties.put("registry.auth.owner-only-authorization", "${REGISTRY_AUTH_OBAC_ENABLED:${registry-legacy.auth.owner-only-authorization}}");
        properties.put("quarkus.log.console.color", "false");
        properties.put("registry.ui.features.readOnly.dynamic.allow", "${registry.config.dynamic.allow-all}");
        properties.put("quarkus.http.proxy.proxy-address-forwarding", "${REGISTRY_PROXY_ADDRESS_FORWARDING:false}");
        // The prod persistence liveness check takes its threshold from LIVENESS_ERROR_THRESHOLD,
        // falling back to 5. It shares that variable with ResponseErrorLivenessCheck.
        properties.put("%prod.registry.metrics.PersistenceExceptionLivenessCheck.errorThreshold", "${LIVENESS_ERROR_THRESHOLD:5}");
        properties.put("github.event.name", "workflow_dispatch");
        properties.put("%dev.quarkus.datasource.jdbc.min-size", "20");
        properties.put("%test.registry.ui.config.apiUrl", "${REGISTRY_UI_CONFIG_APIURL:_}");
        properties.put("registry.ui.config.auth.keycloak.clientId", "${KEYCLOAK_UI_CLIENT_ID:apicurio-registry}");
        properties.put("runner.arch", "X64");
        properties.put("%dev.quarkus.datasource.username", "${REGISTRY_DATASOURCE_USERNAME:sa}");
        properties.put("stats.nm", "true");
        properties.put("user", "runner");
        properties.put("%prod.registry.metrics.ResponseErrorLivenessCheck.errorThreshold", "${LIVENESS_ERROR_THRESHOLD:5}");
        properties.put("app.multitenancy.types.subdomain.header-name", "${registry.multitenancy.types.subdomain.header-name}");
    }

    /**
     * Each instance hands the same static map to the superclass, so every
     * RunTimeDefaultsConfigSource presents identical values.
     */
    public RunTimeDefaultsConfigSource() {
        // MicroProfile Config lets a higher ordinal win. Integer.MIN_VALUE + 100 is -2147483548,
        // so nearly every other source, including environment variables and application
        // properties, overrides these defaults.
        super(properties, "RunTime Defaults", Integer.MIN_VALUE + 100);
    }
}
