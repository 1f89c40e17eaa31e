/*
 * Stands in for the application-scoped repository wherever it is injected, forwarding each call to
 * the one instance held by the bean's context. The constructor finds the bean by its identifier
 * and keeps that bean and its context; each method then resolves the current instance through
 * arc$delegate and calls the same method on it. When the bean field is still null, the call falls
 * back to the inherited behaviour on the proxy itself.
 */
package com.obvevio.ad.repository;

import com.obvevio.ad.entity.AppSetting;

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

public class SettingRepository_ClientProxy extends SettingRepository implements ClientProxy {
    /**
     * Final and set in the constructor, so it is null only while the superclass constructor runs;
     * the null checks below cover calls made in that window.
     */
    private final InjectableBean bean;
    private final InjectableContext context;

    /**
     * Needs a running container; a bean must exist for this identifier or the call to getScope
     * throws, and the first context registered for the scope is the one used.
     */
    public SettingRepository_ClientProxy(String identifier) {
        ArcContainer container = Arc.container();
        InjectableBean bean = container.bean(identifier);
        this.bean = bean;
        this.context = container.getContexts(bean.getScope()).get(0);
    }

    /**
     * Resolved on every call instead of cached, so the context alone decides when the instance is
     * created and which one is current.
     */
    private SettingRepository arc$delegate() {
        InjectableBean bean = this.bean;
        return (SettingRepository) ClientProxies.getApplicationScopedDelegate(this.context, bean);
    }

    /**
     * Exposes the underlying instance, not this proxy, to code that needs the real object.
     */
    public Object arc_contextualInstance() {
        return this.arc$delegate();
    }

    public InjectableBean arc_bean() {
        return this.bean;
    }

    public EntityManager getEntityManager() {
        return this.bean != null ? this.arc$delegate().getEntityManager() : super.getEntityManager();
    }

    /**
     * Counts through the delegate; the proxy holds no rows or cache, so repeated calls can see
     * different totals.
     */
    public long count() {
        return this.bean != null ?  this.arc$delegate().count() : super.count();
    }

    /**
     * The positional parameter array goes through unchanged, and the int returned is the
     * delegate's count of updated rows.
     */
    public int update(String query, Object[] params) {
        return this.bean != null ? this.arc$delegate().update(query, params) : super.update(query, params);
    }

    /**
     * Forwards the key lookup; a null result from the delegate is passed back unchanged.
     */
    public AppSetting getKeyValue(String key) {
        return this.bean != null ? this.arc$delegate().getKeyValue(key) : super.getKeyValue(key);
    }

    public List<AppSetting> list(String query, Sort sort, Object[] params) {
        return this.bean != null ? this.arc$delegate().list(query, sort, params) : super.list(query, sort, params);
    }

    public List<AppSetting> listAll(Sort sort) {
        return this.bean != null ? this.arc$delegate().listAll(sort) : super.listAll(sort);
    }

    public List<AppSetting> list(String query, Sort sort, Map<String, Object> params) {
        return this.bean != null ? this.arc$delegate().list(query, sort, params) : super.list(query, sort, params);
    }

    public boolean isPersistent(AppSetting entity) {
        return this.bean != null ?  this.arc$delegate().isPersistent(entity) : super.isPersistent(entity);
    }

    public long count(String query, Parameters params) {
        return this.bean != null ? this.arc$delegate().count(query, params) : super.count(query, params);
    }

    public Stream<AppSetting> streamAll() {
        return this.bean != null ? this.arc$delegate().streamAll() : super.streamAll();
    }

    /**
     * The lock mode is passed through, so any locking happens inside the delegate's call.
     */
    public AppSetting findById(Long id, LockModeType lockModeType) {
        return this.bean != null ? this.arc$delegate().findById(id, lockModeType) : super.findById(id, lockModeType);
    }

    public Stream<AppSetting> stream(String query, Map<String, Object> params) {
        return this.bean != null ? this.arc$delegate().stream(query, params) : super.stream(query, params);
    }

    public List<AppSetting> list(String query, Sort sort, Parameters params) {
        return this.bean != null ? this.arc$delegate().list(query, sort, params) : super.list(query, sort, params);
    }

    public long delete(String query, Parameters params) {
        return this.bean != null ? this.arc$delegate().delete(query, params) : super.delete(query, params);
    }

    public List<AppSetting> list(String query, Object[] params) {
        return this.bean != null ? this.arc$delegate().list(query, params) : super.list(query, params);
    }

    /**
     * Returns the delegate's Optional, empty when no row has the id.
     */
    public Optional<AppSetting> findByIdOptional(Long id) {
        return this.bean != null ? this.arc$delegate().findByIdOptional(id) : super.findByIdOptional(id);
    }

    public long delete(String query, Map<String, Object> params) {
        return this.bean != null ? this.arc$delegate().delete(query, params) : super.delete(query, params);
    }

    public PanacheQuery<AppSetting> find(String query, Sort sort, Object[] params) {
        return this.bean != null ? this.arc$delegate().find(query, sort, params) : super.find(query, sort, params);
    }

    public Stream<AppSetting> streamAll(Sort sort) {
        return this.bean != null ? this.arc$delegate().streamAll(sort) : super.streamAll(sort);
    }

    /**
     * The delegate is the intercepted subclass built by the bean, so the transaction declared on
     * save wraps the call there, not here; the returned Uni is the delegate's.
     */
    public Uni<Void> save(AppSetting setting) {
        return this.bean != null ? this.arc$delegate().save(setting) : super.save(setting);
    }

    public PanacheQuery<AppSetting> find(String query, Map<String, Object> params) {
        return this.bean != null ? this.arc$delegate().find(query, params) : super.find(query, params);
    }

    /**
     * Void methods cannot use the conditional expression, hence the if/else form with the same
     * routing.
     */
    public void delete(AppSetting entity) {
        if (this.bean != null) {
            this.arc$delegate().delete(entity);
        } else {
            super.delete(entity);
        }

    }

    public Stream<AppSetting> stream(String query, Sort sort, Object[] params) {
        return this.bean != null ? this.arc$delegate().stream(query, sort, params) : super.stream(query, sort, params);
    }

    /**
     * The varargs array is forwarded as received, so the delegate sees the same first entity and
     * array.
     */
    public void persist(AppSetting firstEntity, AppSetting... entities) {
        if (this.bean != null) {
            this.arc$delegate().persist(firstEntity, entities);
        } else {
            super.persist(firstEntity, entities);
        }

    }

    public PanacheQuery<AppSetting> find(String query, Parameters params) {
        return this.bean != null ? this.arc$delegate().find(query, params) : super.find(query, params);
    }

    public void persist(Iterable<AppSetting> entities) {
        if (this.bean != null) {
            this.arc$delegate().persist(entities);
        } else {
            super.persist(entities);
        }

    }

    /**
     * Even toString is forwarded, so logging the proxy shows the instance's text once the bean is
     * set.
     */
    public String toString() {
        return this.bean != null ? this.arc$delegate().toString() : super.toString();
    }

    /**
     * Same routing as every other query: a null bean means the inherited lookup runs on the proxy.
     */
    public AppSetting findById(Long id) {
        return this.bean != null ? this.arc$delegate().findById(id) : super.findById(id);
    }

    public PanacheQuery<AppSetting> findAll() {
        return this.bean != null ? this.arc$delegate().findAll() : super.findAll();
    }

    /**
     * The stream itself is forwarded, so it is consumed by the delegate, not here.
     */
    public void persist(Stream<AppSetting> entities) {
        if (this.bean != null) {
            this.arc$delegate().persist(entities);
        } else {
            super.persist(entities);
        }

    }

    public void persist(AppSetting entity) {
        if (this.bean != null) {
            this.arc$delegate().persist(entity);
        } else {
            super.persist(entity);
        }

    }

    public long count(String query, Map<String, Object> params) {
        return this.bean != null ?  this.arc$delegate().count(query, params) : super.count(query, params);
    }

    public long count(String query, Object[] params) {
        return this.bean != null ? this.arc$delegate().count(query, params) : super.count(query, params);
    }

    public int update(String query, Parameters params) {
        return this.bean != null ? this.arc$delegate().update(query, params) : super.update(query, params);
    }

    public Stream<AppSetting> stream(String query, Parameters params) {
        return this.bean != null ? this.arc$delegate().stream(query, params) : super.stream(query, params);
    }

    public PanacheQuery<AppSetting> findAll(Sort sort) {
        return this.bean != null ? this.arc$delegate().findAll(sort) : super.findAll(sort);
    }

    /**
     * Forwarded like the rest; the deletion runs on the delegate and its count is returned as
     * given.
     */
    public long deleteAll() {
        return this.bean != null ? this.arc$delegate().deleteAll() : super.deleteAll();
    }

    public PanacheQuery<AppSetting> find(String query, Sort sort, Parameters params) {
        return this.bean != null ? this.arc$delegate().find(query, sort, params) : super.find(query, sort, params);
    }

    /**
     * Forwarded as a void call; any exception from the persist or flush on the delegate reaches
     * the caller unchanged.
     */
    public void persistAndFlush(AppSetting entity) {
        if (this.bean != null) {
            this.arc$delegate().persistAndFlush(entity);
        } else {
            super.persistAndFlush(entity);
        }

    }

    public PanacheQuery<AppSetting> find(String query, Sort sort, Map<String, Object> params) {
        return this.bean != null ? this.arc$delegate().find(query, sort, params) : super.find(query, sort, params);
    }

    public Optional<AppSetting> findByIdOptional(Long id, LockModeType lockModeType) {
        return this.bean != null ? this.arc$delegate().findByIdOptional(id, lockModeType) : super.findByIdOptional(id, lockModeType);
    }

    public List<AppSetting> list(String query, Map<String, Object> params) {
        return this.bean != null ? this.arc$delegate().list(query, params) : super.list(query, params);
    }

    public Stream<AppSetting> stream(String query, Object[] params) {
        return this.bean != null ? this.arc$delegate().stream(query, params) : super.stream(query, params);
    }

    public int update(String query, Map<String, Object> params) {
        return this.bean != null ? this.arc$delegate().update(query, params) : super.update(query, params);
    }

    public Stream<AppSetting> stream(String query, Sort sort, Parameters params) {
        return this.bean != null ? this.arc$delegate().stream(query, sort, params) : super.stream(query, sort, params);
    }

    /**
     * The flush targets whatever the delegate uses; the proxy adds no buffering of its own.
     */
    public void flush() {
        if (this.bean != null) {
            this.arc$delegate().flush();
        } else {
            super.flush();
        }

    }

    /**
     * Routes to the no-argument listAll the repository declares, which reads every setting through
     * the entity's static query.
     */
    public List<AppSetting> listAll() {
        return this.bean != null ? this.arc$delegate().listAll() : super.listAll();
    }

    public PanacheQuery<AppSetting> find(String query, Object[] params) {
        return this.bean != null ? this.arc$delegate().find(query, params) : super.find(query, params);
    }

    public long delete(String query, Object[] params) {
        return this.bean != null ? this.arc$delegate().delete(query, params) : super.delete(query, params);
    }

    /**
     * Returns the delegate's boolean as is, so false reaches the caller when no row had that id.
     */
    public boolean deleteById(Long id) {
        return this.bean != null ? this.arc$delegate().deleteById(id) : super.deleteById(id);
    }

    public Stream<AppSetting> stream(String query, Sort sort, Map<String, Object> params) {
        return this.bean != null ? this.arc$delegate().stream(query, sort, params) : super.stream(query, sort, params);
    }

    /**
     * Last of the list overloads; like the others it picks the delegate once per call and passes
     * the query and parameters untouched.
     */
    public List<AppSetting> list(String query, Parameters params) {
        return this.bean != null ? this.arc$delegate().list(query, params) : super.list(query, params);
    }
}
