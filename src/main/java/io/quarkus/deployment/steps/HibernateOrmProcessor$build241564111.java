/*
 * Sets up Hibernate ORM for the single default persistence unit at application startup and hands
 * everything to HibernateOrmRecorder. deploy labels the StartupContext with the step name and
 * calls deploy_0. deploy_0 first fills a PreGeneratedProxies map from entity class name to proxy
 * class and builds the recorder around it. It then initialises the feature, enlists seven entity
 * class names, and assembles a persistence unit descriptor, a definition and a class scanner. The
 * result of the recorder's initMetadata is stored in the context under a string key, the only
 * state this task leaves behind; every value here is a literal and none is read from
 * configuration.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.Collections;

/**
 * Startup task that replays the recorded HibernateOrmProcessor.build step:
 * registers the pre-generated entity proxies, enlists the persistence unit
 * and stores the initialized metadata in the startup context.
 */
public class HibernateOrmProcessor$build241564111 implements StartupTask {

    /**
     * The task holds no fields, so each deploy call builds all its objects afresh and nothing
     * carries over between calls.
     */
    public HibernateOrmProcessor$build241564111() {
    }

    /**
     * Entry point called with the shared startup context. It sets the step name before any work,
     * so anything that reads the current step name during deploy_0 sees
     * HibernateOrmProcessor.build, and then runs deploy_0 once.
     */
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("HibernateOrmProcessor.build");
        // The array has zero length, so deploy_0 gets no prepared slots and creates everything it
        // needs inline.
        final Object[] contextData = $quarkus$createArray();
        deploy_0(context, contextData);
    }

    /**
     * Every object made here is local except the metadata put into the context at the end. If any
     * enum valueOf or recorder call throws, nothing is stored under the key and the exception
     * propagates out of deploy.
     */
    public void deploy_0(StartupContext context, Object[] contextData) {
        // The proxies object is filled first because the recorder constructor takes it, and the
        // recorder then carries it into each of its later calls.
        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies PreGeneratedProxies_cast_result = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies();
        // Keys are entity class names and values are holders. With a HashMap a repeated key would
        // overwrite the earlier holder, and iteration order is unspecified. Nine entries follow:
        // seven application entities plus PanacheEntityBase and PanacheEntity.
        final java.util.Map PreGeneratedProxies_setProxies_arg0 = new java.util.HashMap();
        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder scheduleTaskHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        // Each holder gets its own TreeSet, so no two holders share a mutable interface set; each
        // set here holds exactly one name, HibernateProxy.
        final java.util.Set ProxyClassDetailsHolder_setProxyInterfaces_arg0 = new java.util.TreeSet();
        ProxyClassDetailsHolder_setProxyInterfaces_arg0.add("org.hibernate.proxy.HibernateProxy");
        scheduleTaskHolder.setProxyInterfaces(ProxyClassDetailsHolder_setProxyInterfaces_arg0);
        // The proxy class name is a plain string paired with the entity key two lines below.
        // Nothing here checks that the class exists, so a mistyped name only shows up when the
        // name is used.
        scheduleTaskHolder.setClassName("com.obvevio.ad.entity.ScheduleTask$HibernateProxy$lNEwbUZE");
        PreGeneratedProxies_setProxies_arg0.put("com.obvevio.ad.entity.ScheduleTask", scheduleTaskHolder);
        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder adUserHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        final java.util.Set ProxyClassDetailsHolder_setProxyInterfaces_arg0_1 = new java.util.TreeSet();
        ProxyClassDetailsHolder_setProxyInterfaces_arg0_1.add("org.hibernate.proxy.HibernateProxy");
        adUserHolder.setProxyInterfaces(ProxyClassDetailsHolder_setProxyInterfaces_arg0_1);
        adUserHolder.setClassName("com.obvevio.ad.entity.AdUser$HibernateProxy$DxiiKE6Y");
        PreGeneratedProxies_setProxies_arg0.put("com.obvevio.ad.entity.AdUser", adUserHolder);
        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder adOrganizationHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        final java.util.Set ProxyClassDetailsHolder_setProxyInterfaces_arg0_2 = new java.util.TreeSet();
        ProxyClassDetailsHolder_setProxyInterfaces_arg0_2.add("org.hibernate.proxy.HibernateProxy");
        adOrganizationHolder.setProxyInterfaces(ProxyClassDetailsHolder_setProxyInterfaces_arg0_2);
        adOrganizationHolder.setClassName("com.obvevio.ad.entity.AdOrganization$HibernateProxy$6V2kD2qN");
        PreGeneratedProxies_setProxies_arg0.put("com.obvevio.ad.entity.AdOrganization", adOrganizationHolder);
        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder userHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        final java.util.Set ProxyClassDetailsHolder_setProxyInterfaces_arg0_3 = new java.util.TreeSet();
        ProxyClassDetailsHolder_setProxyInterfaces_arg0_3.add("org.hibernate.proxy.HibernateProxy");
        userHolder.setProxyInterfaces(ProxyClassDetailsHolder_setProxyInterfaces_arg0_3);
        userHolder.setClassName("com.obvevio.ad.entity.User$HibernateProxy$GuMs47jW");
        PreGeneratedProxies_setProxies_arg0.put("com.obvevio.ad.entity.User", userHolder);
        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder cardProfilesHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        final java.util.Set ProxyClassDetailsHolder_setProxyInterfaces_arg0_4 = new java.util.TreeSet();
        ProxyClassDetailsHolder_setProxyInterfaces_arg0_4.add("org.hibernate.proxy.HibernateProxy");
        cardProfilesHolder.setProxyInterfaces(ProxyClassDetailsHolder_setProxyInterfaces_arg0_4);
        cardProfilesHolder.setClassName("com.obvevio.ad.entity.CardProfiles$HibernateProxy$cFpKMCQT");
        PreGeneratedProxies_setProxies_arg0.put("com.obvevio.ad.entity.CardProfiles", cardProfilesHolder);
        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder panacheEntityBaseHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        final java.util.Set ProxyClassDetailsHolder_setProxyInterfaces_arg0_5 = new java.util.TreeSet();
        ProxyClassDetailsHolder_setProxyInterfaces_arg0_5.add("org.hibernate.proxy.HibernateProxy");
        panacheEntityBaseHolder.setProxyInterfaces(ProxyClassDetailsHolder_setProxyInterfaces_arg0_5);
        panacheEntityBaseHolder.setClassName("io.quarkus.hibernate.orm.panache.PanacheEntityBase$HibernateProxy$aaBeakw9");
        PreGeneratedProxies_setProxies_arg0.put("io.quarkus.hibernate.orm.panache.PanacheEntityBase", panacheEntityBaseHolder);
        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder appSettingHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        final java.util.Set ProxyClassDetailsHolder_setProxyInterfaces_arg0_6 = new java.util.TreeSet();
        ProxyClassDetailsHolder_setProxyInterfaces_arg0_6.add("org.hibernate.proxy.HibernateProxy");
        appSettingHolder.setProxyInterfaces(ProxyClassDetailsHolder_setProxyInterfaces_arg0_6);
        appSettingHolder.setClassName("com.obvevio.ad.entity.AppSetting$HibernateProxy$Sfngu7XO");
        PreGeneratedProxies_setProxies_arg0.put("com.obvevio.ad.entity.AppSetting", appSettingHolder);
        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder syncLogHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        final java.util.Set ProxyClassDetailsHolder_setProxyInterfaces_arg0_7 = new java.util.TreeSet();
        ProxyClassDetailsHolder_setProxyInterfaces_arg0_7.add("org.hibernate.proxy.HibernateProxy");
        syncLogHolder.setProxyInterfaces(ProxyClassDetailsHolder_setProxyInterfaces_arg0_7);
        syncLogHolder.setClassName("com.obvevio.ad.entity.SyncLog$HibernateProxy$vbUtk7y7");
        PreGeneratedProxies_setProxies_arg0.put("com.obvevio.ad.entity.SyncLog", syncLogHolder);
        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder panacheEntityHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        final java.util.Set ProxyClassDetailsHolder_setProxyInterfaces_arg0_8 = new java.util.TreeSet();
        ProxyClassDetailsHolder_setProxyInterfaces_arg0_8.add("org.hibernate.proxy.HibernateProxy");
        panacheEntityHolder.setProxyInterfaces(ProxyClassDetailsHolder_setProxyInterfaces_arg0_8);
        panacheEntityHolder.setClassName("io.quarkus.hibernate.orm.panache.PanacheEntity$HibernateProxy$iNkhjS2J");
        PreGeneratedProxies_setProxies_arg0.put("io.quarkus.hibernate.orm.panache.PanacheEntity", panacheEntityHolder);
        // The map is handed over only after all nine puts, so the proxies object receives the
        // complete set.
        PreGeneratedProxies_cast_result.setProxies(PreGeneratedProxies_setProxies_arg0);
        // This one recorder instance serves all three calls below, which run in this order:
        // feature init, enlist, then initMetadata.
        final io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder recorder = new io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder(PreGeneratedProxies_cast_result);
        recorder.callHibernateFeatureInit(true);
        // TreeSet keeps these seven names in sorted order whatever the add order. Unlike the proxy
        // map and the descriptor list, this set leaves out PanacheEntityBase and PanacheEntity.
        final java.util.Set HibernateOrmRecorder_enlistPersistenceUnit_arg0 = new java.util.TreeSet();
        HibernateOrmRecorder_enlistPersistenceUnit_arg0.add("com.obvevio.ad.entity.AdOrganization");
        HibernateOrmRecorder_enlistPersistenceUnit_arg0.add("com.obvevio.ad.entity.AdUser");
        HibernateOrmRecorder_enlistPersistenceUnit_arg0.add("com.obvevio.ad.entity.AppSetting");
        HibernateOrmRecorder_enlistPersistenceUnit_arg0.add("com.obvevio.ad.entity.CardProfiles");
        HibernateOrmRecorder_enlistPersistenceUnit_arg0.add("com.obvevio.ad.entity.ScheduleTask");
        HibernateOrmRecorder_enlistPersistenceUnit_arg0.add("com.obvevio.ad.entity.SyncLog");
        HibernateOrmRecorder_enlistPersistenceUnit_arg0.add("com.obvevio.ad.entity.User");
        recorder.enlistPersistenceUnit(HibernateOrmRecorder_enlistPersistenceUnit_arg0);
        // Sized for exactly one entry, the default persistence unit definition built below.
        final java.util.List HibernateOrmRecorder_initMetadata_arg0 = new java.util.ArrayList(1);
        // valueOf throws IllegalArgumentException if the string is not a FormatMapperKind
        // constant, and it never returns null. As a result ofNullable always yields a present
        // Optional here.
        final java.util.Optional QuarkusPersistenceUnitDefinition_init_arg10 = java.util.Optional.ofNullable(io.quarkus.hibernate.orm.runtime.customized.FormatMapperKind.valueOf("JACKSON"));
        // Nine class names in insertion order. They are the same nine names used as proxy map
        // keys, including both Panache base types.
        final java.util.List QuarkusPersistenceUnitDescriptor_init_arg6 = new java.util.ArrayList(9);
        QuarkusPersistenceUnitDescriptor_init_arg6.add("com.obvevio.ad.entity.ScheduleTask");
        QuarkusPersistenceUnitDescriptor_init_arg6.add("com.obvevio.ad.entity.AdUser");
        QuarkusPersistenceUnitDescriptor_init_arg6.add("com.obvevio.ad.entity.AdOrganization");
        QuarkusPersistenceUnitDescriptor_init_arg6.add("com.obvevio.ad.entity.User");
        QuarkusPersistenceUnitDescriptor_init_arg6.add("com.obvevio.ad.entity.CardProfiles");
        QuarkusPersistenceUnitDescriptor_init_arg6.add("io.quarkus.hibernate.orm.panache.PanacheEntityBase");
        QuarkusPersistenceUnitDescriptor_init_arg6.add("com.obvevio.ad.entity.AppSetting");
        QuarkusPersistenceUnitDescriptor_init_arg6.add("com.obvevio.ad.entity.SyncLog");
        QuarkusPersistenceUnitDescriptor_init_arg6.add("io.quarkus.hibernate.orm.panache.PanacheEntity");
        // Properties is a Hashtable of Object to Object, so the Boolean and enum values below are
        // stored as objects. Properties.getProperty returns null for any non-String value, so
        // those entries can only be read back with get.
        final java.util.Properties QuarkusPersistenceUnitDescriptor_init_arg9 = new java.util.Properties();
        QuarkusPersistenceUnitDescriptor_init_arg9.put("hibernate.order_by.default_null_ordering", "none");
        QuarkusPersistenceUnitDescriptor_init_arg9.put("hibernate.cache.use_query_cache", true);
        QuarkusPersistenceUnitDescriptor_init_arg9.put("jakarta.persistence.database-product-name", "PostgreSQL");
        QuarkusPersistenceUnitDescriptor_init_arg9.put("hibernate.hbm2ddl.charset_name", "UTF-8");
        QuarkusPersistenceUnitDescriptor_init_arg9.put("hibernate.query.plan_cache_max_size", "2048");
        // Stored as the enum object rather than its name. valueOf fails with
        // IllegalArgumentException at startup if NONE is not a SequenceMismatchStrategy constant.
        final org.hibernate.id.SequenceMismatchStrategy deprecatedSequenceMismatchStrategy = org.hibernate.id.SequenceMismatchStrategy.valueOf("NONE");
        QuarkusPersistenceUnitDescriptor_init_arg9.put("hibernate.id.sequence.increment_size_mismatch_strategy",
                deprecatedSequenceMismatchStrategy);
        QuarkusPersistenceUnitDescriptor_init_arg9.put("hibernate.cache.use_reference_entries", true);
        QuarkusPersistenceUnitDescriptor_init_arg9.put("hibernate.cache.use_second_level_cache", true);
        QuarkusPersistenceUnitDescriptor_init_arg9.put("hibernate.query.in_clause_parameter_padding", "true");
        // Also stored as an enum object, under the jakarta sharedCache.mode key. The same valueOf
        // rule applies to ENABLE_SELECTIVE.
        final jakarta.persistence.SharedCacheMode sharedCacheMode = jakarta.persistence.SharedCacheMode.valueOf("ENABLE_SELECTIVE");
        QuarkusPersistenceUnitDescriptor_init_arg9.put("jakarta.persistence.sharedCache.mode", sharedCacheMode);
        QuarkusPersistenceUnitDescriptor_init_arg9.put("hibernate.discriminator.ignore_explicit_for_joined", "false");
        QuarkusPersistenceUnitDescriptor_init_arg9.put("hibernate.id.optimizer.pooled.preferred", "pooled-lo");
        QuarkusPersistenceUnitDescriptor_init_arg9.put("hibernate.hbm2ddl.import_files", "");
        QuarkusPersistenceUnitDescriptor_init_arg9.put("hibernate.default_batch_fetch_size", "16");
        QuarkusPersistenceUnitDescriptor_init_arg9.put("hibernate.batch_fetch_style", "PADDED");
        // JTA is passed as the fifth argument of the descriptor constructor below.
        final jakarta.persistence.spi.PersistenceUnitTransactionType QuarkusPersistenceUnitDescriptor_init_arg4 = jakarta.persistence.spi.PersistenceUnitTransactionType.valueOf("JTA");
        // Takes the literal "<default>" in both leading slots, the transaction type, the nine-name
        // list and the properties. The null and false slots are passed exactly as written.
        final io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDescriptor descriptor = new io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDescriptor(
                "<default>", "<default>", null, false, QuarkusPersistenceUnitDescriptor_init_arg4, null, null,
                QuarkusPersistenceUnitDescriptor_init_arg6, QuarkusPersistenceUnitDescriptor_init_arg9);
        // This one empty Optional is passed twice, as the third argument of RecordedConfig and as
        // the seventh of the definition, so both receive the same instance.
        final java.util.Optional QuarkusPersistenceUnitDefinition_init_arg1 = java.util.Optional.empty();
        final java.util.Optional QuarkusPersistenceUnitDefinition_init_arg2 = java.util.Optional.ofNullable("<default>");
        final java.util.Optional QuarkusPersistenceUnitDefinition_init_arg3 = java.util.Optional.ofNullable("postgresql");
        final io.quarkus.hibernate.orm.runtime.migration.MultiTenancyStrategy QuarkusPersistenceUnitDefinition_init_arg4 = io.quarkus.hibernate.orm.runtime.migration.MultiTenancyStrategy
                .valueOf("NONE");
        final io.quarkus.hibernate.orm.runtime.config.DatabaseOrmCompatibilityVersion QuarkusPersistenceUnitDefinition_init_arg5 = io.quarkus.hibernate.orm.runtime.config.DatabaseOrmCompatibilityVersion
                .valueOf("LATEST");
        final java.util.Map QuarkusPersistenceUnitDefinition_init_arg6 = Collections.emptyMap();
        // The argument order differs from the variable suffixes, because the suffixes number the
        // definition's parameters. RecordedConfig receives arg2, arg3, arg1, arg4, arg5 and arg6,
        // that is "<default>", "postgresql", the empty Optional, NONE, LATEST and an empty map.
        final io.quarkus.hibernate.orm.runtime.recording.RecordedConfig recordedConfig = new io.quarkus.hibernate.orm.runtime.recording.RecordedConfig(
                QuarkusPersistenceUnitDefinition_init_arg2, QuarkusPersistenceUnitDefinition_init_arg3,
                QuarkusPersistenceUnitDefinition_init_arg1, QuarkusPersistenceUnitDefinition_init_arg4,
                QuarkusPersistenceUnitDefinition_init_arg5, QuarkusPersistenceUnitDefinition_init_arg6);
        final java.util.List QuarkusPersistenceUnitDefinition_init_arg2_1 = Collections.emptyList();
        final java.util.List QuarkusPersistenceUnitDefinition_init_arg9_1 = Collections.emptyList();
        // Wraps the descriptor and recorded config together with two empty lists, two false flags,
        // the JACKSON format-mapper Optional and the shared empty Optional. Collections.emptyList
        // returns an immutable list, so any attempt to add to those arguments throws
        // UnsupportedOperationException.
        final io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDefinition definition = new io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDefinition(
                descriptor, recordedConfig, QuarkusPersistenceUnitDefinition_init_arg2_1,
                false, false, QuarkusPersistenceUnitDefinition_init_arg10, QuarkusPersistenceUnitDefinition_init_arg1,
                QuarkusPersistenceUnitDefinition_init_arg9_1);
        HibernateOrmRecorder_initMetadata_arg0.add(definition);
        // The scanner gets a fixed set of seven descriptors, all categorised MODEL. The two
        // Panache types in the descriptor list are not among them.
        final io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner scanner = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner();
        // HashSet gives the descriptors no defined iteration order.
        final java.util.Set QuarkusScanner_setClassDescriptors_arg0 = new java.util.HashSet();
        final io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl adUserDescriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        adUserDescriptor.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        adUserDescriptor.setName("com.obvevio.ad.entity.AdUser");
        QuarkusScanner_setClassDescriptors_arg0.add(adUserDescriptor);
        final io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl appSettingDescriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        appSettingDescriptor.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        appSettingDescriptor.setName("com.obvevio.ad.entity.AppSetting");
        QuarkusScanner_setClassDescriptors_arg0.add(appSettingDescriptor);
        final io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl cardProfilesDescriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        cardProfilesDescriptor.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        cardProfilesDescriptor.setName("com.obvevio.ad.entity.CardProfiles");
        QuarkusScanner_setClassDescriptors_arg0.add(cardProfilesDescriptor);
        final io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl syncLogDescriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        syncLogDescriptor.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        syncLogDescriptor.setName("com.obvevio.ad.entity.SyncLog");
        QuarkusScanner_setClassDescriptors_arg0.add(syncLogDescriptor);
        final io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl userDescriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        userDescriptor.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        userDescriptor.setName("com.obvevio.ad.entity.User");
        QuarkusScanner_setClassDescriptors_arg0.add(userDescriptor);
        final io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl adOrganizationDescriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        adOrganizationDescriptor.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        adOrganizationDescriptor.setName("com.obvevio.ad.entity.AdOrganization");
        QuarkusScanner_setClassDescriptors_arg0.add(adOrganizationDescriptor);
        final io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl scheduleTaskDescriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        scheduleTaskDescriptor.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        scheduleTaskDescriptor.setName("com.obvevio.ad.entity.ScheduleTask");
        QuarkusScanner_setClassDescriptors_arg0.add(scheduleTaskDescriptor);
        scanner.setClassDescriptors(QuarkusScanner_setClassDescriptors_arg0);
        // The package descriptors are an explicitly empty set, so no package entries reach
        // initMetadata.
        scanner.setPackageDescriptors(new java.util.HashSet());
        // Passed to initMetadata empty. Being a LinkedHashSet, it would keep insertion order if
        // anything were added.
        final java.util.Collection HibernateOrmRecorder_initMetadata_arg2 = new java.util.LinkedHashSet();
        // The initMetadata result is stored in the context under this key, which is the task's
        // only output. Any reader must use the identical string to get it back.
        context.putValue("proxykey95", recorder
                .initMetadata(HibernateOrmRecorder_initMetadata_arg0, scanner, HibernateOrmRecorder_initMetadata_arg2));
    }

    /**
     * Returns a new zero-length array on each call, which deploy passes to deploy_0 unchanged.
     */
    public Object[] $quarkus$createArray() {
        final Object[] array = new Object[0];
        return array;
    }
}
