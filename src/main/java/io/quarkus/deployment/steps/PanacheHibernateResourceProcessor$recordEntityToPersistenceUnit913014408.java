/*
 * Tells the Panache Hibernate ORM recorder which persistence unit each entity class belongs to.
 * deploy_0 builds a map keyed by fully qualified entity class name and passes it to
 * setEntityToPersistenceUnit in a single call.
 */
package io.quarkus.deployment.steps;

import io.quarkus.hibernate.orm.panache.runtime.PanacheHibernateOrmRecorder;

import java.util.HashMap;
import java.util.Map;

public class PanacheHibernateResourceProcessor$recordEntityToPersistenceUnit913014408 implements io.quarkus.runtime.StartupTask {

    public PanacheHibernateResourceProcessor$recordEntityToPersistenceUnit913014408() {
    }

    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("PanacheHibernateResourceProcessor.recordEntityToPersistenceUnit");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new Object[0];
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] parameters) {
        PanacheHibernateOrmRecorder recorder = new PanacheHibernateOrmRecorder();
        // Each of the seven entity classes maps to the same value, "<default>". A class that is
        // left out of this map gets no entry, and a second put for the same class would keep only
        // the last value.
        HashMap map = new HashMap<>();
        ((Map) map).put("com.obvevio.ad.entity.ScheduleTask", "<default>");
        ((Map) map).put("com.obvevio.ad.entity.AdUser", "<default>");
        ((Map) map).put("com.obvevio.ad.entity.AdOrganization", "<default>");
        ((Map) map).put("com.obvevio.ad.entity.User", "<default>");
        ((Map) map).put("com.obvevio.ad.entity.CardProfiles", "<default>");
        ((Map) map).put("com.obvevio.ad.entity.AppSetting", "<default>");
        ((Map) map).put("com.obvevio.ad.entity.SyncLog", "<default>");
        recorder.setEntityToPersistenceUnit((Map) map);
    }
}
