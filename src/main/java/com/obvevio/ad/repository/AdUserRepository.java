/*
 * Stores and looks up AdUser rows through Panache static queries and an injected EntityManager,
 * matching users by id, mail, sAMAccountName or employeeID. Lookups run as soon as a method is
 * called, while the inserts in save and the delete in deleteUser run only when the returned Uni is
 * subscribed. persistIfNotExists acts as an upsert keyed on sAMAccountName, and
 * bulkInsertIfNotExists applies it to each entry of a list.
 */
package com.obvevio.ad.repository;

import com.obvevio.ad.entity.AdUser;

import io.quarkus.hibernate.orm.panache.PanacheRepository;
import io.quarkus.panache.common.Sort;
import io.smallrye.mutiny.Uni;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;
import jakarta.persistence.EntityManager;
import jakarta.transaction.Transactional;

import java.util.List;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@ApplicationScoped
public class AdUserRepository implements PanacheRepository<AdUser> {

    static Logger LOG = LoggerFactory.getLogger(AdUserRepository.class);
    @Inject
    EntityManager em;

    @Override
    @Transactional
    public void persist(AdUser person){
        // A null id always counts as new, so such a user is always inserted; a user whose id
        // already has a row is skipped without any update.
        var p = person.id == null ? null : AdUser.<AdUser>findById(person.id);
        if(p==null)
            em.persist(person);
    }

    @Transactional
    public Uni<Void> save(AdUser person){

        // The mail lookup happens now, but em.persist inside switchTo runs only when the returned
        // Uni is subscribed, and only if no row had that mail.
        var existing = AdUser.find("mail=?1",person.getMail()).<AdUser>firstResult();
        return Uni.createFrom().item(existing)
                .onItem().ifNull().switchTo( ()->{
                    em.persist(person);
                    // existing is null on this branch, and replaceWithVoid discards the item
                    // anyway.
                    return Uni.createFrom().item(existing);
                }).replaceWithVoid();
    }

    public AdUser findById(Long id){
        return AdUser.findById(id);
    }
    public AdUser findByName(String name){
        return AdUser.find("sAMAccountName=?1",name).firstResult();
    }

    public long count(){
        return AdUser.count();
    }

    public AdUser findByEmpId(String employeeId){
        // Uses like, so % or _ in employeeId act as wildcards; without them it is an exact match.
        return AdUser.find("employeeID like ?1", employeeId).firstResult();
    }

    @Override
    @Transactional
    public void persist(Iterable<AdUser> adUsers)
    {
        // Nothing is checked first, so every element is inserted, even one whose row already
        // exists.
        adUsers.forEach(em::persist);
    }

    @Transactional
    public Uni<Void> bulkInsertIfNotExists(List<AdUser> peoples){

        // map calls persistIfNotExists right away for each user, so all writes are done before the
        // Unis are combined; the combined Uni only signals completion.
        var collect = peoples.stream().map(this::persistIfNotExists).collect(Collectors.toList());
        return Uni.combine().all().unis(collect).discardItems();
    }

    @Transactional
    public Uni<Void> persistIfNotExists(AdUser person){

        var existing = AdUser.find("sAMAccountName=?1",person.getsAMAccountName()).<AdUser>firstResult();

        if(existing==null) {
            LOG.info("Saving Ad User : {}",person.getsAMAccountName());
            em.persist(person);

        }else{
            // Only the seven fields below are copied; mail and sAMAccountName keep their stored
            // values.
            LOG.info("Update Ad User : {}",person.getsAMAccountName());
            existing.setDepartment(person.getDepartment());
            existing.setEmployeeID(person.getEmployeeID());
            existing.setCompany(person.getCompany());
            existing.setDisplayName(person.getDisplayName());
            existing.setName(person.getName());
            existing.setDescription(person.getDescription());
            existing.setFloorNo(person.getFloorNo());
            // existing came from a query and is already managed, so the setters alone are flushed
            // at commit.
            existing.persist();
        }
        return Uni.createFrom().voidItem();


    }

    @Transactional
    public Uni<Void> deleteUser(String staffNo){
        LOG.info("Delete user AD {}",staffNo);
        // The lookup runs now, but the delete inside invoke runs only on subscription and is
        // skipped when no user has that employeeID.
        var user = AdUser.find("employeeID=?1",staffNo).<AdUser>firstResult();
        return Uni.createFrom().item(user)
                .onItem().ifNotNull().invoke((item)-> {
                    user.delete();
                }).replaceWithVoid();
    }

    public List<AdUser> listAll() {
        // Overrides the unsorted Panache default to order users by name, ascending.
        return listAll(Sort.by("name", Sort.Direction.Ascending));
    }
}
