/*
 * Looks up application settings by key and stores new ones, using Panache static queries on the
 * entity for reads and the injected entity manager for inserts.
 */
package com.obvevio.ad.repository;

import com.obvevio.ad.entity.AppSetting;

import io.quarkus.hibernate.orm.panache.PanacheRepository;
import io.smallrye.mutiny.Uni;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;
import jakarta.persistence.EntityManager;
import jakarta.transaction.Transactional;

import java.util.List;

@ApplicationScoped
public class SettingRepository implements PanacheRepository<AppSetting> {
    @Inject
    EntityManager em;

    public List<AppSetting> listAll()
    {
        return AppSetting.listAll();
    }

    public AppSetting getKeyValue(String key)
    {
       // Returns null when no row has the key; the query has no ordering, so if several rows share
       // a key, which one is returned is not fixed.
       return AppSetting.find("key=?1",key).firstResult();
    }

    @Transactional
    public Uni<Void> save(AppSetting appSetting)
    {
        AppSetting setting=AppSetting.find("key=?1",appSetting.getKey()).firstResult();
        // Only new keys are stored; existing settings are left unchanged
        if(setting==null)
            em.persist(appSetting);

        return Uni.createFrom().voidItem();
    }
}
