/*
 * Panache repository for AdOrganization that avoids duplicate names on single inserts: the persist
 * override and save both look for an organization with the same name before writing, and write
 * only when none is found. The list persist, lookups by id and counting go straight to the
 * EntityManager or Panache without that check.
 */
package com.obvevio.ad.repository;

import com.obvevio.ad.entity.AdOrganization;

import io.quarkus.hibernate.orm.panache.PanacheRepository;
import io.smallrye.mutiny.Uni;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;
import jakarta.persistence.EntityManager;
import jakarta.transaction.Transactional;

import java.util.List;

@ApplicationScoped
public class AdOrgRepository implements PanacheRepository<AdOrganization> {

    @Inject
    EntityManager em;

    @Override
    @Transactional
    public void persist(AdOrganization organization) {
        AdOrganization organ = AdOrganization.find("name=?1",organization.getName()).firstResult();
        if (organ == null) {
            em.persist(organization);
        }
    }

    @Transactional
    public Uni<AdOrganization> save(AdOrganization organization) {
        // The lookup and persist run inside the supplier, so they happen only when the returned
        // Uni is subscribed, not when save is called.
        return Uni.createFrom().item(() -> {
            AdOrganization organ = AdOrganization.find("name=?1",organization.getName()).firstResult();
            if (organ == null) {
                em.persist(organization);
            }
            // Returns the stored entity if the name already exists, otherwise the argument just
            // persisted; saving name "A" twice yields the first stored entity both times.
            return organ != null ? organ : organization;
        });
    }

    @Transactional
    public void persist(List<AdOrganization> organizations){
        // Unlike the single-entity persist, there is no name lookup here, so every organization in
        // the list is persisted as given.
        AdOrganization.persist(organizations);
    }

    @Override
    public AdOrganization findById(Long id){
        return em.find(AdOrganization.class, id);
    }

    public List<AdOrganization> getAll(){
        return listAll();
    }

    public long count(){
        return AdOrganization.count();
    }

    public Uni<AdOrganization> findName(String name){
        // the cast selects item(T) rather than item(Supplier)
        return Uni.createFrom().item((AdOrganization) find("name=?1", name).firstResult());
    }

}
