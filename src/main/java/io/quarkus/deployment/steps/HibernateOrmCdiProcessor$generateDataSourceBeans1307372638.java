/*
 * Registers the Hibernate ORM proxy class to use for each of nine entity types, then publishes
 * suppliers for the default persistence unit. deploy records the step name in the shared
 * StartupContext and calls deploy_0 with an empty array. deploy_0 fills a map from entity class
 * name to proxy details and wraps it in PreGeneratedProxies. It hands that to a new
 * HibernateOrmRecorder and stores the recorder's session factory, session and stateless session
 * suppliers in the context under fixed keys. All three suppliers come from the same recorder
 * instance, built on one proxy table.
 */
package io.quarkus.deployment.steps;

import io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

/**
 * Declares no fields, so everything this task produces goes into the StartupContext passed to
 * deploy.
 */
public class HibernateOrmCdiProcessor$generateDataSourceBeans1307372638 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        // The name is set before deploy_0 runs, so the context records which step is active while
        // the proxy table and suppliers are built.
        context.setCurrentBuildStepName("HibernateOrmCdiProcessor.generateDataSourceBeans");
        // $quarkus$createArray returns a zero-length array, so deploy_0 always receives an empty
        // array here.
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] proxyKey) {
        // Pre-generated Hibernate proxy class for each entity
        PreGeneratedProxies hibernateProxies = new PreGeneratedProxies();
        // Keyed by fully qualified entity class name. HashMap.put replaces an earlier entry with
        // the same key, so each name must appear once or the later proxy details win.
        Map<String, PreGeneratedProxies.ProxyClassDetailsHolder> proxies = new HashMap<>();
        // Every entry follows the same pattern: a one-element TreeSet naming HibernateProxy as the
        // proxy's interface, and a class name formed as entity name + "$HibernateProxy$" + a fixed
        // suffix. For example, the ScheduleTask entity maps to
        // ScheduleTask$HibernateProxy$lNEwbUZE in the same package.
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder0 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set<String> baseClasses0 = new TreeSet<>();
        baseClasses0.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder0.setProxyInterfaces(baseClasses0);
        proxyClassDetailsHolder0.setClassName("com.obvevio.ad.entity.ScheduleTask" + "$HibernateProxy$lNEwbUZE");
        proxies.put("com.obvevio.ad.entity.ScheduleTask", proxyClassDetailsHolder0);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder1 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set<String> baseClasses1 = new TreeSet<>();
        baseClasses1.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder1.setProxyInterfaces(baseClasses1);
        proxyClassDetailsHolder1.setClassName("com.obvevio.ad.entity.AdUser" + "$HibernateProxy$DxiiKE6Y");
        proxies.put("com.obvevio.ad.entity.AdUser", proxyClassDetailsHolder1);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder2 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set<String> baseClasses2 = new TreeSet<>();
        baseClasses2.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder2.setProxyInterfaces(baseClasses2);
        proxyClassDetailsHolder2.setClassName("com.obvevio.ad.entity.AdOrganization" + "$HibernateProxy$6V2kD2qN");
        proxies.put("com.obvevio.ad.entity.AdOrganization", proxyClassDetailsHolder2);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder3 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set<String> baseClasses3 = new TreeSet<>();
        baseClasses3.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder3.setProxyInterfaces(baseClasses3);
        proxyClassDetailsHolder3.setClassName("com.obvevio.ad.entity.User" + "$HibernateProxy$GuMs47jW");
        proxies.put("com.obvevio.ad.entity.User", proxyClassDetailsHolder3);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder4 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set<String> baseClasses4 = new TreeSet<>();
        baseClasses4.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder4.setProxyInterfaces(baseClasses4);
        proxyClassDetailsHolder4.setClassName("com.obvevio.ad.entity.CardProfiles" + "$HibernateProxy$cFpKMCQT");
        proxies.put("com.obvevio.ad.entity.CardProfiles", proxyClassDetailsHolder4);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder5 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set<String> baseClasses5 = new TreeSet<>();
        baseClasses5.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder5.setProxyInterfaces(baseClasses5);
        // Framework base classes are registered alongside application entities. This entry and the
        // PanacheEntity one below bring the table to nine entries.
        proxyClassDetailsHolder5.setClassName("io.quarkus.hibernate.orm.panache.PanacheEntityBase" + "$HibernateProxy$aaBeakw9");
        proxies.put("io.quarkus.hibernate.orm.panache.PanacheEntityBase", proxyClassDetailsHolder5);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder6 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set<String> baseClasses6 = new TreeSet<>();
        baseClasses6.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder6.setProxyInterfaces(baseClasses6);
        proxyClassDetailsHolder6.setClassName("com.obvevio.ad.entity.AppSetting" + "$HibernateProxy$Sfngu7XO");
        proxies.put("com.obvevio.ad.entity.AppSetting", proxyClassDetailsHolder6);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder7 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set<String> baseClasses7 = new TreeSet<>();
        baseClasses7.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder7.setProxyInterfaces(baseClasses7);
        proxyClassDetailsHolder7.setClassName("com.obvevio.ad.entity.SyncLog" + "$HibernateProxy$vbUtk7y7");
        proxies.put("com.obvevio.ad.entity.SyncLog", proxyClassDetailsHolder7);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder8 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set<String> baseClasses8 = new TreeSet<>();
        baseClasses8.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder8.setProxyInterfaces(baseClasses8);
        proxyClassDetailsHolder8.setClassName("io.quarkus.hibernate.orm.panache.PanacheEntity" + "$HibernateProxy$iNkhjS2J");
        proxies.put("io.quarkus.hibernate.orm.panache.PanacheEntity", proxyClassDetailsHolder8);
        // The map must be fully populated before this point, because the recorder built on the
        // next line receives this PreGeneratedProxies object.
        hibernateProxies.setProxies(proxies);
        HibernateOrmRecorder hibernateOrmRecorder = new HibernateOrmRecorder(hibernateProxies);
        // "<default>" selects the default persistence unit for all three suppliers. The values are
        // stored under three distinct keys, and a reader must use the exact same key string to
        // retrieve one.
        context.putValue("proxykey93", hibernateOrmRecorder.sessionFactorySupplier("<default>"));
        context.putValue("proxykey96", hibernateOrmRecorder.sessionSupplier("<default>"));
        context.putValue("proxykey97", hibernateOrmRecorder.statelessSessionSupplier("<default>"));
    }

    /**
     * Builds a new zero-length array on each call; deploy passes it straight to deploy_0.
     */
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
