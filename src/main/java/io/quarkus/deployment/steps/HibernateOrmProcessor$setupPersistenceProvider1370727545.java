/*
 * Builds a fresh PreGeneratedProxies instance holding the same nine-entry entity-to-proxy map,
 * wraps it in a new HibernateOrmRecorder, and asks that recorder to set up the persistence
 * provider. deploy names the step in the StartupContext and calls deploy_0. deploy_0 reads the
 * Hibernate ORM runtime configuration mapping from the current MicroProfile config and passes it
 * along with an empty map. Nothing is stored in the context, and the recorder and proxies stay
 * local to the call.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/**
 * Startup task that replays the recorded HibernateOrmProcessor.setupPersistenceProvider
 * step: registers the pre-generated entity proxies and sets up the persistence
 * provider from the Hibernate ORM runtime configuration.
 */
public class HibernateOrmProcessor$setupPersistenceProvider1370727545 implements StartupTask {

    /**
     * The task has no fields, so each deploy call is independent of any earlier one.
     */
    public HibernateOrmProcessor$setupPersistenceProvider1370727545() {
    }

    /**
     * Sets the step name first so it is in place for everything deploy_0 does, then runs deploy_0
     * once.
     */
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("HibernateOrmProcessor.setupPersistenceProvider");
        // The array has zero length, so deploy_0 receives it but builds every value it needs
        // inline.
        final Object[] contextData = $quarkus$createArray();
        deploy_0(context, contextData);
    }

    public void deploy_0(StartupContext context, Object[] contextData) {
        // This map repeats the build task's proxy entries one for one, but as a separate object.
        // Renaming an entity or proxy class means changing both places, or the two recorders will
        // see different proxies.
        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies PreGeneratedProxies_cast_result = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies();
        // Keyed by entity class name; with a HashMap a duplicate key would replace the earlier
        // holder.
        final java.util.Map PreGeneratedProxies_setProxies_arg0 = new java.util.HashMap();
        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder scheduleTaskHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        // Each holder gets its own single-element TreeSet containing HibernateProxy, so no set is
        // shared between holders.
        final java.util.Set ProxyClassDetailsHolder_setProxyInterfaces_arg0 = new java.util.TreeSet();
        ProxyClassDetailsHolder_setProxyInterfaces_arg0.add("org.hibernate.proxy.HibernateProxy");
        scheduleTaskHolder.setProxyInterfaces(ProxyClassDetailsHolder_setProxyInterfaces_arg0);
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
        // All nine holders are added before setProxies, so the recorder is built with the complete
        // map.
        PreGeneratedProxies_cast_result.setProxies(PreGeneratedProxies_setProxies_arg0);
        final io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder recorder = new io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder(PreGeneratedProxies_cast_result);
        // ConfigProvider.getConfig returns the config for the current context class loader. The
        // cast throws ClassCastException if that config is not a SmallRyeConfig. getConfigMapping
        // then fetches the HibernateOrmRuntimeConfig mapping under the quarkus.hibernate-orm
        // prefix.
        final Object configMapping = ((io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider
                .getConfig()).getConfigMapping(io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig.class,
                        "quarkus.hibernate-orm");
        // A new, empty HashMap, passed as the second argument of setupPersistenceProvider.
        final java.util.Map PersistenceProviderSetup_init_arg1 = new java.util.HashMap();
        // The mapping was held as Object above and is cast back to HibernateOrmRuntimeConfig here.
        // This call is the last step of the task and its only effect beyond building local
        // objects.
        recorder.setupPersistenceProvider((io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig) configMapping,
                PersistenceProviderSetup_init_arg1);
    }

    /**
     * Returns a new zero-length array on each call, which deploy hands to deploy_0 unchanged.
     */
    public Object[] $quarkus$createArray() {
        final Object[] array = new Object[0];
        return array;
    }
}
