/*
 * Stands in for SyncLogRepository wherever it is injected and forwards each repository call to the
 * real instance. The constructor looks up the bean by its identifier in the Arc container and
 * keeps the first context registered for the bean's scope, and both stay fixed for the proxy's
 * life. Each method then resolves the current instance through arc$delegate and calls the same
 * method with the same arguments, returning its result unchanged. Only while bean is still null,
 * as it is while the superclass constructor runs, does a call fall through to the superclass code
 * on the proxy object itself.
 */
package com.obvevio.ad.repository;

/**
 * Client proxy of type {@link com.obvevio.ad.repository.SyncLogRepository}.
 */
public class SyncLogRepository_ClientProxy
        extends com.obvevio.ad.repository.SyncLogRepository
        implements io.quarkus.arc.ClientProxy {

    /**
     * Metadata of the SyncLogRepository bean, found once by identifier; once it is non-null, every
     * method forwards instead of running superclass code.
     */
    private final io.quarkus.arc.InjectableBean bean;
    /**
     * Context of the bean's scope, from which arc$delegate obtains the shared instance on every
     * call.
     */
    private final io.quarkus.arc.InjectableContext context;

    /**
     * bean.getScope() is dereferenced right away, so a null bean from the lookup fails
     * construction with a NullPointerException. Only the first entry returned for that scope is
     * kept, so any further contexts for the same scope are never consulted.
     */
    public SyncLogRepository_ClientProxy(java.lang.String beanIdentifier) {
        io.quarkus.arc.ArcContainer container = io.quarkus.arc.Arc.container();
        this.bean = container.bean(beanIdentifier);
        this.context = (io.quarkus.arc.InjectableContext) container.getContexts(bean.getScope()).get(0);
    }

    /**
     * Fetches the instance again on every call instead of caching it, so each forwarded call
     * reaches whatever instance the context holds at that moment; the cast gives the result the
     * repository type so its methods can be called.
     */
    private com.obvevio.ad.repository.SyncLogRepository arc$delegate() {
        return (SyncLogRepository)io.quarkus.arc.impl.ClientProxies.getApplicationScopedDelegate(context,bean);
    }

    /**
     * Hands out the underlying instance, not this proxy, for callers that need the real object.
     */
    @java.lang.Override
    public java.lang.Object arc_contextualInstance() {
        return arc$delegate();
    }

    /**
     * Returns the bean metadata captured in the constructor without touching the context.
     */
    @java.lang.Override
    public io.quarkus.arc.InjectableBean arc_bean() {
        return bean;
    }

    /**
     * Same pattern as every method below: forward to the resolved instance once bean is set,
     * otherwise run the inherited code on this object, which happens only during superclass
     * construction.
     */
    public jakarta.persistence.EntityManager getEntityManager() {
        if (bean != null) {
            return arc$delegate().getEntityManager();
        }
        return super.getEntityManager();
    }

    public long count() {
        if (bean != null) {
            return arc$delegate().count();
        }
        return super.count();
    }

    /**
     * Update, delete, list, stream, find and count each come in three parameter styles: positional
     * Object[] values, a name-to-value Map, or a Panache Parameters object; every style is passed
     * on unchanged.
     */
    public int update(java.lang.String query, java.util.Map<java.lang.String, java.lang.Object> params) {
        if (bean != null) {
            return arc$delegate().update(query, params);
        }
        return super.update(query, params);
    }

    /**
     * The Sort argument is handed over as given, so ordering is whatever the delegate applies for
     * it.
     */
    public java.util.List<com.obvevio.ad.entity.SyncLog> list(java.lang.String query, io.quarkus.panache.common.Sort sort, java.lang.Object[] params) {
        if (bean != null) {
            return arc$delegate().list(query, sort, params);
        }
        return super.list(query, sort, params);
    }

    public java.util.List<com.obvevio.ad.entity.SyncLog> listAll(io.quarkus.panache.common.Sort sort) {
        if (bean != null) {
            return arc$delegate().listAll(sort);
        }
        return super.listAll(sort);
    }

    public java.util.List<com.obvevio.ad.entity.SyncLog> list(java.lang.String query, io.quarkus.panache.common.Sort sort, java.util.Map<java.lang.String, java.lang.Object> params) {
        if (bean != null) {
            return arc$delegate().list(query, sort, params);
        }
        return super.list(query, sort, params);
    }

    /**
     * The answer on whether the entity is managed comes from the delegate, not from this proxy.
     */
    public boolean isPersistent(java.lang.Object entity) {
        if (bean != null) {
            return arc$delegate().isPersistent(entity);
        }
        return super.isPersistent(entity);
    }

    /**
     * This overload is chosen for a single SyncLog argument; persist(Object) further down serves
     * callers holding an untyped reference.
     */
    public void persist(com.obvevio.ad.entity.SyncLog log) {
        if (bean != null) {
            arc$delegate().persist(log);
            // The early return keeps the superclass persist from also running on the proxy after
            // the delegate has stored the entity; every void method below ends the same way.
            return;
        }
        super.persist(log);
    }

    public long count(java.lang.String query, io.quarkus.panache.common.Parameters parameters) {
        if (bean != null) {
            return arc$delegate().count(query, parameters);
        }
        return super.count(query, parameters);
    }

    public java.util.stream.Stream<com.obvevio.ad.entity.SyncLog> streamAll() {
        if (bean != null) {
            return arc$delegate().streamAll();
        }
        return super.streamAll();
    }

    /**
     * The lock mode goes through with the id, so the delegate's lookup applies it; the plain
     * findById(Long) appears further down.
     */
    public com.obvevio.ad.entity.SyncLog findById(java.lang.Long id, jakarta.persistence.LockModeType lockModeType) {
        if (bean != null) {
            return arc$delegate().findById(id, lockModeType);
        }
        return super.findById(id, lockModeType);
    }

    public java.util.stream.Stream<com.obvevio.ad.entity.SyncLog> stream(java.lang.String query, java.util.Map<java.lang.String, java.lang.Object> params) {
        if (bean != null) {
            return arc$delegate().stream(query, params);
        }
        return super.stream(query, params);
    }

    public java.util.List<com.obvevio.ad.entity.SyncLog> list(java.lang.String query, io.quarkus.panache.common.Sort sort, io.quarkus.panache.common.Parameters parameters) {
        if (bean != null) {
            return arc$delegate().list(query, sort, parameters);
        }
        return super.list(query, sort, parameters);
    }

    public long delete(java.lang.String query, io.quarkus.panache.common.Parameters parameters) {
        if (bean != null) {
            return arc$delegate().delete(query, parameters);
        }
        return super.delete(query, parameters);
    }

    public java.util.List<com.obvevio.ad.entity.SyncLog> list(java.lang.String query, java.lang.Object[] params) {
        if (bean != null) {
            return arc$delegate().list(query, params);
        }
        return super.list(query, params);
    }

    /**
     * The result is a raw Optional, so callers get no SyncLog type on it without a cast.
     */
    public java.util.Optional findByIdOptional(java.lang.Long id) {
        if (bean != null) {
            return arc$delegate().findByIdOptional(id);
        }
        return super.findByIdOptional(id);
    }

    public long delete(java.lang.String query, java.util.Map<java.lang.String, java.lang.Object> params) {
        if (bean != null) {
            return arc$delegate().delete(query, params);
        }
        return super.delete(query, params);
    }

    public io.quarkus.hibernate.orm.panache.PanacheQuery<com.obvevio.ad.entity.SyncLog> find(java.lang.String query, io.quarkus.panache.common.Sort sort, java.lang.Object[] params) {
        if (bean != null) {
            return arc$delegate().find(query, sort, params);
        }
        return super.find(query, sort, params);
    }

    public java.util.stream.Stream<com.obvevio.ad.entity.SyncLog> streamAll(io.quarkus.panache.common.Sort sort) {
        if (bean != null) {
            return arc$delegate().streamAll(sort);
        }
        return super.streamAll(sort);
    }

    public io.quarkus.hibernate.orm.panache.PanacheQuery<com.obvevio.ad.entity.SyncLog> find(java.lang.String query, java.util.Map<java.lang.String, java.lang.Object> params) {
        if (bean != null) {
            return arc$delegate().find(query, params);
        }
        return super.find(query, params);
    }

    /**
     * getLastLog is specific to SyncLogRepository and is forwarded like the inherited methods, so
     * whatever the delegate returns, including null, comes back unchanged.
     */
    public com.obvevio.ad.entity.SyncLog getLastLog() {
        if (bean != null) {
            return arc$delegate().getLastLog();
        }
        return super.getLastLog();
    }

    public void delete(com.obvevio.ad.entity.SyncLog entity) {
        if (bean != null) {
            arc$delegate().delete(entity);
            return;
        }
        super.delete(entity);
    }

    public java.util.stream.Stream<com.obvevio.ad.entity.SyncLog> stream(java.lang.String query, io.quarkus.panache.common.Sort sort, java.lang.Object[] params) {
        if (bean != null) {
            return arc$delegate().stream(query, sort, params);
        }
        return super.stream(query, sort, params);
    }

    /**
     * The first entity and the array are handed over together in one call rather than persisted
     * one at a time here.
     */
    public void persist(com.obvevio.ad.entity.SyncLog firstEntity, com.obvevio.ad.entity.SyncLog[] entities) {
        if (bean != null) {
            arc$delegate().persist(firstEntity, entities);
            return;
        }
        super.persist(firstEntity, entities);
    }

    public io.quarkus.hibernate.orm.panache.PanacheQuery<com.obvevio.ad.entity.SyncLog> find(java.lang.String query, io.quarkus.panache.common.Parameters parameters) {
        if (bean != null) {
            return arc$delegate().find(query, parameters);
        }
        return super.find(query, parameters);
    }

    /**
     * The Iterable is passed through as it is, without being read by the proxy.
     */
    public void persist(java.lang.Iterable<com.obvevio.ad.entity.SyncLog> entities) {
        if (bean != null) {
            arc$delegate().persist(entities);
            return;
        }
        super.persist(entities);
    }

    /**
     * toString also forwards, so printing the proxy shows the real instance's text rather than the
     * proxy's own.
     */
    public java.lang.String toString() {
        if (bean != null) {
            return arc$delegate().toString();
        }
        return super.toString();
    }

    public com.obvevio.ad.entity.SyncLog findById(java.lang.Long id) {
        if (bean != null) {
            return arc$delegate().findById(id);
        }
        return super.findById(id);
    }

    public io.quarkus.hibernate.orm.panache.PanacheQuery<com.obvevio.ad.entity.SyncLog> findAll() {
        if (bean != null) {
            return arc$delegate().findAll();
        }
        return super.findAll();
    }

    public void persist(java.util.stream.Stream<com.obvevio.ad.entity.SyncLog> entities) {
        if (bean != null) {
            arc$delegate().persist(entities);
            return;
        }
        super.persist(entities);
    }

    public long count(java.lang.String query, java.util.Map<java.lang.String, java.lang.Object> params) {
        if (bean != null) {
            return arc$delegate().count(query, params);
        }
        return super.count(query, params);
    }

    /**
     * The cast to the raw PanacheRepository type lets an Object argument be passed, since on
     * SyncLogRepository the single-entity persist takes a SyncLog.
     */
    public void persist(java.lang.Object entity) {
        if (bean != null) {
            ((io.quarkus.hibernate.orm.panache.PanacheRepository) arc$delegate()).persist(entity);
            return;
        }
        super.persist(entity);
    }

    public long count(java.lang.String query, java.lang.Object[] params) {
        if (bean != null) {
            return arc$delegate().count(query, params);
        }
        return super.count(query, params);
    }

    public int update(java.lang.String query, io.quarkus.panache.common.Parameters parameters) {
        if (bean != null) {
            return arc$delegate().update(query, parameters);
        }
        return super.update(query, parameters);
    }

    public java.util.stream.Stream<com.obvevio.ad.entity.SyncLog> stream(java.lang.String query, io.quarkus.panache.common.Parameters params) {
        if (bean != null) {
            return arc$delegate().stream(query, params);
        }
        return super.stream(query, params);
    }

    public io.quarkus.hibernate.orm.panache.PanacheQuery<com.obvevio.ad.entity.SyncLog> findAll(io.quarkus.panache.common.Sort sort) {
        if (bean != null) {
            return arc$delegate().findAll(sort);
        }
        return super.findAll(sort);
    }

    public long deleteAll() {
        if (bean != null) {
            return arc$delegate().deleteAll();
        }
        return super.deleteAll();
    }

    public io.quarkus.hibernate.orm.panache.PanacheQuery<com.obvevio.ad.entity.SyncLog> find(java.lang.String query, io.quarkus.panache.common.Sort sort, io.quarkus.panache.common.Parameters parameters) {
        if (bean != null) {
            return arc$delegate().find(query, sort, parameters);
        }
        return super.find(query, sort, parameters);
    }

    /**
     * Storing and flushing both happen inside the delegate's single call.
     */
    public void persistAndFlush(com.obvevio.ad.entity.SyncLog entity) {
        if (bean != null) {
            arc$delegate().persistAndFlush(entity);
            return;
        }
        super.persistAndFlush(entity);
    }

    public io.quarkus.hibernate.orm.panache.PanacheQuery<com.obvevio.ad.entity.SyncLog> find(java.lang.String query, io.quarkus.panache.common.Sort sort, java.util.Map<java.lang.String, java.lang.Object> params) {
        if (bean != null) {
            return arc$delegate().find(query, sort, params);
        }
        return super.find(query, sort, params);
    }

    public java.util.Optional findByIdOptional(java.lang.Long id, jakarta.persistence.LockModeType lockModeType) {
        if (bean != null) {
            return arc$delegate().findByIdOptional(id, lockModeType);
        }
        return super.findByIdOptional(id, lockModeType);
    }

    public java.util.List<com.obvevio.ad.entity.SyncLog> list(java.lang.String query, java.util.Map<java.lang.String, java.lang.Object> params) {
        if (bean != null) {
            return arc$delegate().list(query, params);
        }
        return super.list(query, params);
    }

    public java.util.stream.Stream<com.obvevio.ad.entity.SyncLog> stream(java.lang.String query, java.lang.Object[] params) {
        if (bean != null) {
            return arc$delegate().stream(query, params);
        }
        return super.stream(query, params);
    }

    public int update(java.lang.String query, java.lang.Object[] params) {
        if (bean != null) {
            return arc$delegate().update(query, params);
        }
        return super.update(query, params);
    }

    public java.util.stream.Stream<com.obvevio.ad.entity.SyncLog> stream(java.lang.String query, io.quarkus.panache.common.Sort sort, io.quarkus.panache.common.Parameters parameters) {
        if (bean != null) {
            return arc$delegate().stream(query, sort, parameters);
        }
        return super.stream(query, sort, parameters);
    }

    public void flush() {
        if (bean != null) {
            arc$delegate().flush();
            return;
        }
        super.flush();
    }

    public java.util.List<com.obvevio.ad.entity.SyncLog> listAll() {
        if (bean != null) {
            return arc$delegate().listAll();
        }
        return super.listAll();
    }

    public io.quarkus.hibernate.orm.panache.PanacheQuery<com.obvevio.ad.entity.SyncLog> find(java.lang.String query, java.lang.Object[] params) {
        if (bean != null) {
            return arc$delegate().find(query, params);
        }
        return super.find(query, params);
    }

    public long delete(java.lang.String query, java.lang.Object[] params) {
        if (bean != null) {
            return arc$delegate().delete(query, params);
        }
        return super.delete(query, params);
    }

    /**
     * The boolean from the delegate, telling whether a row was removed, is returned as is.
     */
    public boolean deleteById(java.lang.Long id) {
        if (bean != null) {
            return arc$delegate().deleteById(id);
        }
        return super.deleteById(id);
    }

    public java.util.stream.Stream<com.obvevio.ad.entity.SyncLog> stream(java.lang.String query, io.quarkus.panache.common.Sort sort, java.util.Map<java.lang.String, java.lang.Object> params) {
        if (bean != null) {
            return arc$delegate().stream(query, sort, params);
        }
        return super.stream(query, sort, params);
    }

    /**
     * Last of the list overloads: a query with a Parameters object and no Sort.
     */
    public java.util.List<com.obvevio.ad.entity.SyncLog> list(java.lang.String query, io.quarkus.panache.common.Parameters parameters) {
        if (bean != null) {
            return arc$delegate().list(query, parameters);
        }
        return super.list(query, parameters);
    }

}
