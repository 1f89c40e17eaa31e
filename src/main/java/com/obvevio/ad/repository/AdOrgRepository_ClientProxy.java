/*
 * Forwards each AdOrgRepository call made on this object to the instance that the bean's scope
 * context currently holds, so callers keep one stable reference while the container manages the
 * real object. The constructor looks up the bean by id and takes the first context registered for
 * that bean's scope. delegate() then asks ClientProxies for the instance on every call, so no
 * target instance is ever cached here. Each repository override checks that bean is set: if it is,
 * the same method runs on the delegate with the arguments unchanged; if not, the inherited
 * AdOrgRepository code runs on this object itself.
 */
package com.obvevio.ad.repository;

import com.obvevio.ad.entity.AdOrganization;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;
import io.quarkus.hibernate.orm.panache.PanacheQuery;
import io.quarkus.panache.common.Parameters;
import io.quarkus.panache.common.Sort;
import io.smallrye.mutiny.Uni;

import jakarta.persistence.EntityManager;
import jakarta.persistence.LockModeType;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Stream;

/**
 * Extending AdOrgRepository lets this object be injected wherever that type is expected.
 * Implementing ClientProxy lets container code unwrap it through arc_contextualInstance and
 * arc_bean.
 */
public class AdOrgRepository_ClientProxy extends AdOrgRepository implements ClientProxy {
    
    /**
     * This field is null while the AdOrgRepository constructor runs, because subclass fields are
     * assigned only after super() returns. Any overridden method called during that time takes the
     * super branch instead of calling delegate().
     */
    private final InjectableBean bean;
    /**
     * Only the first context for the scope is kept, and delegate() resolves instances from it.
     * get(0) assumes at least one context is registered for the scope, so an empty list makes
     * construction fail.
     */
    private final InjectableContext context;
    
    /**
     * beanId must name a bean known to the container. If the lookup returns null, the call to
     * getScope() throws NullPointerException before either field is set.
     */
    public AdOrgRepository_ClientProxy(String beanId) {
        ArcContainer container = Arc.container();
        this.bean = container.bean(beanId);
        this.context = container.getContexts(bean.getScope()).get(0);
    }
    
    /**
     * Resolves the instance on each call instead of storing it, so every forwarded method sees
     * whatever instance the context holds at that moment. The cast holds only if the bean's
     * instances are AdOrgRepository objects.
     */
    private AdOrgRepository delegate() {
        InjectableBean bean = this.bean;
        return (AdOrgRepository) ClientProxies.getApplicationScopedDelegate(context, bean);
    }
    
    /**
     * Returns the resolved target, not this proxy, so code holding only the ClientProxy view can
     * reach the real repository object.
     */
    @Override
    public Object arc_contextualInstance() {
        return delegate();
    }
    
    /**
     * Returns the bean looked up in the constructor, which may be null if that lookup found
     * nothing.
     */
    @Override
    public InjectableBean arc_bean() {
        return bean;
    }
    
    @Override
    public EntityManager getEntityManager() {
        // This null check on bean is the shape that every repository override below repeats:
        // delegate when a bean exists, otherwise run the superclass method on the proxy itself.
        if(bean != null) {
            return delegate().getEntityManager();
        }
        return super.getEntityManager();
    }
    
    @Override
    public long count() {
        if(bean != null) {
            return delegate().count();
        }
        return super.count();
    }
    
    @Override
    public int update(String query, Object[] params) {
        if(bean != null) {
            return delegate().update(query, params);
        }
        return super.update(query, params);
    }
    
    @Override
    public void persist(AdOrganization entity) {
        if(bean != null) {
            delegate().persist(entity);
        } else {
            super.persist(entity);
        }
    }
    
    @Override
    public List<AdOrganization> list(String query, Sort sort, Object[] params) {
        if(bean != null) {
            return delegate().list(query, sort, params);
        }
        return super.list(query, sort, params);
    }
    
    @Override
    public List<AdOrganization> listAll(Sort sort) {
        if(bean != null) {
            return delegate().listAll(sort);
        }
        return super.listAll(sort);
    }
    
    @Override
    public List<AdOrganization> getAll() {
        if(bean != null) {
            return delegate().getAll();
        }
        return super.getAll();
    }
    
    @Override
    public List<AdOrganization> list(String query, Sort sort, Map<String, Object> params) {
        if(bean != null) {
            return delegate().list(query, sort, params);
        }
        return super.list(query, sort, params);
    }
    
    @Override
    public boolean isPersistent(Object entity) {
        if(bean != null) {
            return delegate().isPersistent(entity);
        }
        return super.isPersistent(entity);
    }
    
    @Override
    public long count(String query, Parameters params) {
        if(bean != null) {
            return delegate().count(query, params);
        }
        return super.count(query, params);
    }
    
    @Override
    public Uni<AdOrganization> save(AdOrganization entity) {
        if(bean != null) {
            return delegate().save(entity);
        }
        return super.save(entity);
    }
    
    @Override
    public Stream<AdOrganization> streamAll() {
        if(bean != null) {
            return delegate().streamAll();
        }
        return super.streamAll();
    }
    
    @Override
    public AdOrganization findById(Long id, LockModeType lockModeType) {
        if(bean != null) {
            return delegate().findById(id, lockModeType);
        }
        return super.findById(id, lockModeType);
    }
    
    @Override
    public Stream<AdOrganization> stream(String query, Map<String, Object> params) {
        if(bean != null) {
            return delegate().stream(query, params);
        }
        return super.stream(query, params);
    }
    
    @Override
    public List<AdOrganization> list(String query, Sort sort, Parameters params) {
        if(bean != null) {
            return delegate().list(query, sort, params);
        }
        return super.list(query, sort, params);
    }
    
    @Override
    public long delete(String query, Parameters params) {
        if(bean != null) {
            return delegate().delete(query, params);
        }
        return super.delete(query, params);
    }
    
    @Override
    public List<AdOrganization> list(String query, Object[] params) {
        if(bean != null) {
            return delegate().list(query, params);
        }
        return super.list(query, params);
    }
    
    @Override
    public Optional<AdOrganization> findByIdOptional(Long id) {
        if(bean != null) {
            return delegate().findByIdOptional(id);
        }
        return super.findByIdOptional(id);
    }
    
    @Override
    public long delete(String query, Map<String, Object> params) {
        if(bean != null) {
            return delegate().delete(query, params);
        }
        return super.delete(query, params);
    }
    
    @Override
    public PanacheQuery<AdOrganization> find(String query, Sort sort, Object[] params) {
        if(bean != null) {
            return delegate().find(query, sort, params);
        }
        return super.find(query, sort, params);
    }
    
    @Override
    public Stream<AdOrganization> streamAll(Sort sort) {
        if(bean != null) {
            return delegate().streamAll(sort);
        }
        return super.streamAll(sort);
    }
    
    @Override
    public PanacheQuery<AdOrganization> find(String query, Map<String, Object> params) {
        if(bean != null) {
            return delegate().find(query, params);
        }
        return super.find(query, params);
    }
    
    @Override
    public void delete(AdOrganization entity) {
        if(bean != null) {
            delegate().delete(entity);
        } else {
            super.delete(entity);
        }
    }
    
    @Override
    public void persist(List<AdOrganization> entities) {
        if(bean != null) {
            delegate().persist(entities);
        } else {
            super.persist(entities);
        }
    }
    
    @Override
    public Stream<AdOrganization> stream(String query, Sort sort, Object[] params) {
        if(bean != null) {
            return delegate().stream(query, sort, params);
        }
        return super.stream(query, sort, params);
    }
    
    @Override
    public void persist(AdOrganization firstEntity, AdOrganization... entities) {
        if(bean != null) {
            delegate().persist(firstEntity, entities);
        } else {
            super.persist(firstEntity, entities);
        }
    }
    
    @Override
    public PanacheQuery<AdOrganization> find(String query, Parameters params) {
        if(bean != null) {
            return delegate().find(query, params);
        }
        return super.find(query, params);
    }
    
    @Override
    public void persist(Iterable<AdOrganization> entities) {
        if(bean != null) {
            delegate().persist(entities);
        } else {
            super.persist(entities);
        }
    }
    
    @Override
    public String toString() {
        if(bean != null) {
            return delegate().toString();
        }
        return super.toString();
    }
    
    @Override
    public PanacheQuery<AdOrganization> findAll() {
        if(bean != null) {
            return delegate().findAll();
        }
        return super.findAll();
    }
    
    @Override
    public Uni<AdOrganization> findName(String name) {
        if(bean != null) {
            return delegate().findName(name);
        }
        return super.findName(name);
    }
    
    @Override
    public void persist(Stream<AdOrganization> entities) {
        if(bean != null) {
            delegate().persist(entities);
        } else {
            super.persist(entities);
        }
    }
    
    @Override
    public long count(String query, Map<String, Object> params) {
        if(bean != null) {
            return delegate().count(query, params);
        }
        return super.count(query, params);
    }
    
    @Override
    public long count(String query, Object[] params) {
        if(bean != null) {
            return delegate().count(query, params);
        }
        return super.count(query, params);
    }
    
    @Override
    public int update(String query, Parameters params) {
        if(bean != null) {
            return delegate().update(query, params);
        }
        return super.update(query, params);
    }
    
    @Override
    public Stream<AdOrganization> stream(String query, Parameters params) {
        if(bean != null) {
            return delegate().stream(query, params);
        }
        return super.stream(query, params);
    }
    
    @Override
    public AdOrganization findById(Long id) {
        if(bean != null) {
            return delegate().findById(id);
        }
        return super.findById(id);
    }
    
    @Override
    public PanacheQuery<AdOrganization> findAll(Sort sort) {
        if(bean != null) {
            return delegate().findAll(sort);
        }
        return super.findAll(sort);
    }
    
    @Override
    public long deleteAll() {
        if(bean != null) {
            return delegate().deleteAll();
        }
        return super.deleteAll();
    }
    
    @Override
    public PanacheQuery<AdOrganization> find(String query, Sort sort, Parameters params) {
        if(bean != null) {
            return delegate().find(query, sort, params);
        }
        return super.find(query, sort, params);
    }
    
    @Override
    public void persistAndFlush(AdOrganization entity) {
        if(bean != null) {
            delegate().persistAndFlush(entity);
        } else {
            super.persistAndFlush(entity);
        }
    }
    
    @Override
    public PanacheQuery<AdOrganization> find(String query, Sort sort, Map<String, Object> params) {
        if(bean != null) {
            return delegate().find(query, sort, params);
        }
        return super.find(query, sort, params);
    }
    
    @Override
    public Optional<AdOrganization> findByIdOptional(Long id, LockModeType lockModeType) {
        if(bean != null) {
            return delegate().findByIdOptional(id, lockModeType);
        }
        return super.findByIdOptional(id, lockModeType);
    }
    
    @Override
    public List<AdOrganization> list(String query, Map<String, Object> params) {
        if(bean != null) {
            return delegate().list(query, params);
        }
        return super.list(query, params);
    }
    
    @Override
    public Stream<AdOrganization> stream(String query, Object[] params) {
        if(bean != null) {
            return delegate().stream(query, params);
        }
        return super.stream(query, params);
    }
    
    @Override
    public int update(String query, Map<String, Object> params) {
        if(bean != null) {
            return delegate().update(query, params);
        }
        return super.update(query, params);
    }
    
    @Override
    public Stream<AdOrganization> stream(String query, Sort sort, Parameters params) {
        if(bean != null) {
            return delegate().stream(query, sort, params);
        }
        return super.stream(query, sort, params);
    }
    
    @Override
    public List<AdOrganization> listAll() {
        if(bean != null) {
            return delegate().listAll();
        }
        return super.listAll();
    }
    
    @Override
    public void flush() {
        if(bean != null) {
            delegate().flush();
        } else {
            super.flush();
        }
    }
    
    @Override
    public PanacheQuery<AdOrganization> find(String query, Object[] params) {
        if(bean != null) {
            return delegate().find(query, params);
        }
        return super.find(query, params);
    }
    
    @Override
    public long delete(String query, Object[] params) {
        if(bean != null) {
            return delegate().delete(query, params);
        }
        return super.delete(query, params);
    }
    
    @Override
    public boolean deleteById(Long id) {
        if(bean != null) {
            return delegate().deleteById(id);
        }
        return super.deleteById(id);
    }
    
    @Override
    public Stream<AdOrganization> stream(String query, Sort sort, Map<String, Object> params) {
        if(bean != null) {
            return delegate().stream(query, sort, params);
        }
        return super.stream(query, sort, params);
    }
    
    @Override
    public List<AdOrganization> list(String query, Parameters params) {
        if(bean != null) {
            return delegate().list(query, params);
        }
        return super.list(query, params);
    }
}
