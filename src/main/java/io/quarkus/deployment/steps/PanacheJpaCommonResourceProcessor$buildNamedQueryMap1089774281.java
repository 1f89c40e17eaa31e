/*
 * Registers each entity's named queries with the Panache Hibernate recorder. deploy_0 builds a
 * two-level map in which the outer key is a fully qualified class name and each inner map goes
 * from query name to query text. It then passes the whole structure to setNamedQueryMap once.
 */
package io.quarkus.deployment.steps;

import io.quarkus.hibernate.orm.panache.common.runtime.PanacheHibernateRecorder;

import java.util.HashMap;
import java.util.Map;

public class PanacheJpaCommonResourceProcessor$buildNamedQueryMap1089774281 implements io.quarkus.runtime.StartupTask {

    public PanacheJpaCommonResourceProcessor$buildNamedQueryMap1089774281() {
    }

    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("PanacheJpaCommonResourceProcessor.buildNamedQueryMap");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new Object[0];
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] parameters) {
        PanacheHibernateRecorder recorder = new PanacheHibernateRecorder();
        // Each listed class gets its own inner map even when it declares no queries, so all nine
        // classes have an entry, including the two Panache base types.
        HashMap map = new HashMap<>();
        HashMap map1 = new HashMap<>();
        ((Map) map).put("com.obvevio.ad.entity.ScheduleTask", map1);
        HashMap map2 = new HashMap<>();
        ((Map) map).put("com.obvevio.ad.entity.AdUser", map2);
        HashMap map3 = new HashMap<>();
        ((Map) map).put("com.obvevio.ad.entity.AdOrganization", map3);
        HashMap map4 = new HashMap<>();
        ((Map) map).put("com.obvevio.ad.entity.User", map4);
        HashMap map5 = new HashMap<>();
        ((Map) map).put("com.obvevio.ad.entity.CardProfiles", map5);
        HashMap map6 = new HashMap<>();
        ((Map) map).put("io.quarkus.hibernate.orm.panache.PanacheEntityBase", map6);
        // AppSetting is the only class with queries. Both query names are prefixed with the entity
        // name, and both queries bind :key, while the update also binds :value.
        HashMap map7 = new HashMap<>();
        ((Map) map7).put("AppSetting.updateKeyValue", "update AppSetting set value=:value where key=:key");
        ((Map) map7).put("AppSetting.getValue", "select value from AppSetting where key=:key");
        ((Map) map).put("com.obvevio.ad.entity.AppSetting", map7);
        HashMap map8 = new HashMap<>();
        ((Map) map).put("com.obvevio.ad.entity.SyncLog", map8);
        HashMap map9 = new HashMap<>();
        ((Map) map).put("io.quarkus.hibernate.orm.panache.PanacheEntity", map9);
        recorder.setNamedQueryMap((Map) map);
    }
}
