/*
 * Stands in for the AdUserRepository bean wherever it is injected. It subclasses the repository
 * and keeps the bean's metadata and its scope context. On each call it looks up the current
 * contextual instance and forwards the arguments unchanged. The constructor resolves the bean and
 * context once from the Arc container, and arc$delegate asks ClientProxies for the
 * application-scoped instance on every call, so no instance is stored here. Each override first
 * tests bean: while it is null the inherited code runs on the proxy itself, and otherwise the
 * delegate's result is handed straight back.
 */
package com.obvevio.ad.repository;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

/**
 * Extending the repository class lets the proxy be assigned wherever an AdUserRepository is
 * expected. Implementing ClientProxy adds arc_contextualInstance and arc_bean for code that needs
 * to unwrap it.
 */
public class AdUserRepository_ClientProxy extends com.obvevio.ad.repository.AdUserRepository implements ClientProxy {

    /**
     * Bean metadata looked up by id. Besides feeding arc$delegate, it is the flag every override
     * tests to choose between super and the delegate.
     */
    private final InjectableBean bean;
    /**
     * Context for the bean's scope, passed to ClientProxies together with bean whenever a delegate
     * is resolved.
     */
    private final InjectableContext context;

    /**
     * beanId must name a bean the container knows, because its scope selects the contexts list.
     * Java runs the AdUserRepository constructor before these assignments, so any overridden
     * method called from there sees bean as null and takes the super branch.
     */
    public AdUserRepository_ClientProxy(String beanId) {
        ArcContainer container = Arc.container();
        bean = container.bean(beanId);
        // Only the first context for the scope is used, and an empty list makes construction throw
        // IndexOutOfBoundsException.
        context = container.getContexts(bean.getScope()).get(0);
    }


    /**
     * Resolves the instance on every call instead of caching it, so each forwarded method reaches
     * whatever instance the context holds at that moment. The cast gives the result the repository
     * type so overrides can call repository methods on it.
     */
    private com.obvevio.ad.repository.AdUserRepository arc$delegate() {
        InjectableBean bean = this.bean;
        return (com.obvevio.ad.repository.AdUserRepository) ClientProxies.getApplicationScopedDelegate(context, bean);
    }



    /**
     * Returns a freshly resolved delegate rather than this proxy, which is how callers reach the
     * real repository object.
     */
    @Override
    public Object arc_contextualInstance() {
        return arc$delegate();
    }

    /**
     * Returns the metadata captured in the constructor. It is null only if called during
     * superclass construction.
     */
    public InjectableBean arc_bean() {
        return bean;
    }



    /**
     * Returns whatever EntityManager the current delegate supplies.
     */
    @Override
    public jakarta.persistence.EntityManager getEntityManager() {
        // bean can be null only when this runs from inside the superclass constructor, and in that
        // case the proxy behaves as a plain AdUserRepository. The same test guards every method
        // below.
        if (bean == null) {
            return super.getEntityManager();
        }
        return arc$delegate().getEntityManager();
    }


    @Override
    public long count() {
        if (bean == null) {
            return super.count();
        }
        return arc$delegate().count();
    }


    /**
     * Positional parameters arrive as an Object[], and the same array reference goes to the
     * delegate. Its element order must therefore match the query's positional placeholders.
     */
    @Override
    public int update(String query, Object[] params) {
        if (bean == null) {
            return super.update(query, params);
        }
        return arc$delegate().update(query, params);
    }


    /**
     * The three list overloads that take a Sort differ only in how parameters are supplied
     * (Object[], Map or Parameters). Each one forwards to the delegate overload with the same
     * signature.
     */
    @Override
    public java.util.List<com.obvevio.ad.entity.AdUser> list(String query, io.quarkus.panache.common.Sort sort,
            Object[] params) {
        if (bean == null) {
            return super.list(query, sort, params);
        }
        return arc$delegate().list(query, sort, params);
    }


    @Override
    public java.util.List<com.obvevio.ad.entity.AdUser> listAll(io.quarkus.panache.common.Sort sort) {
        if (bean == null) {
            return super.listAll(sort);
        }
        return arc$delegate().listAll(sort);
    }


    /**
     * Named parameters are keyed by name, so order in the map does not matter.
     */
    @Override
    public java.util.List<com.obvevio.ad.entity.AdUser> list(String query, io.quarkus.panache.common.Sort sort,
            java.util.Map<String, Object> params) {
        if (bean == null) {
            return super.list(query, sort, params);
        }
        return arc$delegate().list(query, sort, params);
    }


    /**
     * The answer comes from the delegate, so it reflects the delegate's view of whether entity is
     * managed.
     */
    @Override
    public boolean isPersistent(Object entity) {
        if (bean == null) {
            return super.isPersistent(entity);
        }
        return arc$delegate().isPersistent(entity);
    }


    /**
     * Forwards the empId lookup. Whatever the delegate returns, including null, reaches the caller
     * unchanged.
     */
    @Override
    public com.obvevio.ad.entity.AdUser findByEmpId(String empId) {
        if (bean == null) {
            return super.findByEmpId(empId);
        }
        return arc$delegate().findByEmpId(empId);
    }


    @Override
    public long count(String query, io.quarkus.panache.common.Parameters params) {
        if (bean == null) {
            return super.count(query, params);
        }
        return arc$delegate().count(query, params);
    }


    /**
     * The Stream is produced by the delegate and returned without being consumed.
     */
    @Override
    public java.util.stream.Stream<com.obvevio.ad.entity.AdUser> streamAll() {
        if (bean == null) {
            return super.streamAll();
        }
        return arc$delegate().streamAll();
    }


    /**
     * Takes an Object id and returns a raw Object, so the caller must cast. The lock mode is
     * passed on unchanged in both branches.
     */
    public Object findById(Object id, jakarta.persistence.LockModeType lockModeType) {
        if (bean == null) {
            return super.findById(id, lockModeType);
        }
        return arc$delegate().findById(id, lockModeType);
    }


    @Override
    public java.util.stream.Stream<com.obvevio.ad.entity.AdUser> stream(String query, java.util.Map<String, Object> params) {
        if (bean == null) {
            return super.stream(query, params);
        }
        return arc$delegate().stream(query, params);
    }


    @Override
    public java.util.List<com.obvevio.ad.entity.AdUser> list(String query, io.quarkus.panache.common.Sort sort,
            io.quarkus.panache.common.Parameters params) {
        if (bean == null) {
            return super.list(query, sort, params);
        }
        return arc$delegate().list(query, sort, params);
    }


    /**
     * Returns the delegate's long count of deleted rows.
     */
    @Override
    public long delete(String query, io.quarkus.panache.common.Parameters params) {
        if (bean == null) {
            return super.delete(query, params);
        }
        return arc$delegate().delete(query, params);
    }


    @Override
    public java.util.List<com.obvevio.ad.entity.AdUser> list(String query, Object[] params) {
        if (bean == null) {
            return super.list(query, params);
        }
        return arc$delegate().list(query, params);
    }


    /**
     * Returns a raw Optional, so the element type is unchecked at the call site.
     */
    public java.util.Optional findByIdOptional(Object id) {
        if (bean == null) {
            return super.findByIdOptional(id);
        }
        return arc$delegate().findByIdOptional(id);
    }


    @Override
    public long delete(String query, java.util.Map<String, Object> params) {
        if (bean == null) {
            return super.delete(query, params);
        }
        return arc$delegate().delete(query, params);
    }


    @Override
    public io.quarkus.hibernate.orm.panache.PanacheQuery<com.obvevio.ad.entity.AdUser> find(String query, io.quarkus.panache.common.Sort sort,
            Object[] params) {
        if (bean == null) {
            return super.find(query, sort, params);
        }
        return arc$delegate().find(query, sort, params);
    }


    @Override
    public java.util.stream.Stream<com.obvevio.ad.entity.AdUser> streamAll(io.quarkus.panache.common.Sort sort) {
        if (bean == null) {
            return super.streamAll(sort);
        }
        return arc$delegate().streamAll(sort);
    }


    /**
     * The proxy does not subscribe to the Uni. It hands it back exactly as the delegate returned
     * it, and any further work depends on how the caller subscribes.
     */
    @Override
    public io.smallrye.mutiny.Uni<Void> deleteUser(String userId) {
        if (bean == null) {
            return super.deleteUser(userId);
        }
        return arc$delegate().deleteUser(userId);
    }


    /**
     * Void overrides return right after the super call so the delegate is not invoked as well.
     */
    @Override
    public void persist(com.obvevio.ad.entity.AdUser user) {
        if (bean == null) {
            super.persist(user);
            return;
        }
        arc$delegate().persist(user);
    }


    @Override
    public io.quarkus.hibernate.orm.panache.PanacheQuery<com.obvevio.ad.entity.AdUser> find(String query, java.util.Map<String, Object> params) {
        if (bean == null) {
            return super.find(query, params);
        }
        return arc$delegate().find(query, params);
    }


    @Override
    public void delete(Object entity) {
        if (bean == null) {
            super.delete(entity);
            return;
        }
        arc$delegate().delete(entity);
    }


    /**
     * Passes the same list reference on; the proxy neither copies nor inspects it.
     */
    @Override
    public io.smallrye.mutiny.Uni<Void> bulkInsertIfNotExists(java.util.List<com.obvevio.ad.entity.AdUser> users) {
        if (bean == null) {
            return super.bulkInsertIfNotExists(users);
        }
        return arc$delegate().bulkInsertIfNotExists(users);
    }


    @Override
    public java.util.stream.Stream<com.obvevio.ad.entity.AdUser> stream(String query, io.quarkus.panache.common.Sort sort,
            Object[] params) {
        if (bean == null) {
            return super.stream(query, sort, params);
        }
        return arc$delegate().stream(query, sort, params);
    }


    /**
     * Passes the first entity and the remaining array separately, matching the delegate's
     * two-argument form.
     */
    @Override
    public void persist(Object firstEntity, Object[] entities) {
        if (bean == null) {
            super.persist(firstEntity, entities);
            return;
        }
        arc$delegate().persist(firstEntity, entities);
    }


    @Override
    public io.quarkus.hibernate.orm.panache.PanacheQuery<com.obvevio.ad.entity.AdUser> find(String query, io.quarkus.panache.common.Parameters params) {
        if (bean == null) {
            return super.find(query, params);
        }
        return arc$delegate().find(query, params);
    }


    /**
     * Like the other Uni-returning methods, this returns the delegate's Uni unchanged.
     */
    @Override
    public io.smallrye.mutiny.Uni<Void> save(com.obvevio.ad.entity.AdUser user) {
        if (bean == null) {
            return super.save(user);
        }
        return arc$delegate().save(user);
    }


    /**
     * An Iterable is forwarded lazily and is not iterated here.
     */
    @Override
    public void persist(Iterable<com.obvevio.ad.entity.AdUser> entities) {
        if (bean == null) {
            super.persist(entities);
            return;
        }
        arc$delegate().persist(entities);
    }


    /**
     * Even toString goes to the delegate, so logging the proxy prints the delegate's text, and
     * each call resolves the delegate first.
     */
    @Override
    public String toString() {
        if (bean == null) {
            return super.toString();
        }
        return arc$delegate().toString();
    }


    /**
     * Sits beside findById(Long) further down. An argument statically typed as Long, such as 42L,
     * selects the Long overload and returns AdUser, while an Object-typed argument lands here and
     * returns Object.
     */
    public Object findById(Object id) {
        if (bean == null) {
            return super.findById(id);
        }
        return arc$delegate().findById(id);
    }


    @Override
    public io.quarkus.hibernate.orm.panache.PanacheQuery<com.obvevio.ad.entity.AdUser> findAll() {
        if (bean == null) {
            return super.findAll();
        }
        return arc$delegate().findAll();
    }


    /**
     * The Stream is forwarded unconsumed, and any consumption happens in the chosen
     * implementation.
     */
    @Override
    public void persist(java.util.stream.Stream<com.obvevio.ad.entity.AdUser> entities) {
        if (bean == null) {
            super.persist(entities);
            return;
        }
        arc$delegate().persist(entities);
    }


    @Override
    public long count(String query, java.util.Map<String, Object> params) {
        if (bean == null) {
            return super.count(query, params);
        }
        return arc$delegate().count(query, params);
    }


    /**
     * Calls the delegate through the PanacheRepository type so the Object argument binds to that
     * interface's persist. This keeps it apart from the persist(AdUser) overload above, and
     * virtual dispatch still runs the delegate's own implementation.
     */
    @Override
    public void persist(Object entity) {
        if (bean == null) {
            super.persist(entity);
            return;
        }
        ((io.quarkus.hibernate.orm.panache.PanacheRepository) arc$delegate()).persist(entity);
    }


    @Override
    public long count(String query, Object[] params) {
        if (bean == null) {
            return super.count(query, params);
        }
        return arc$delegate().count(query, params);
    }


    /**
     * Returns the delegate's Uni. Whether the user already exists is decided entirely inside the
     * delegate.
     */
    @Override
    public io.smallrye.mutiny.Uni<Void> persistIfNotExists(com.obvevio.ad.entity.AdUser user) {
        if (bean == null) {
            return super.persistIfNotExists(user);
        }
        return arc$delegate().persistIfNotExists(user);
    }


    @Override
    public int update(String query, io.quarkus.panache.common.Parameters params) {
        if (bean == null) {
            return super.update(query, params);
        }
        return arc$delegate().update(query, params);
    }


    @Override
    public java.util.stream.Stream<com.obvevio.ad.entity.AdUser> stream(String query, io.quarkus.panache.common.Parameters params) {
        if (bean == null) {
            return super.stream(query, params);
        }
        return arc$delegate().stream(query, params);
    }


    @Override
    public io.quarkus.hibernate.orm.panache.PanacheQuery<com.obvevio.ad.entity.AdUser> findAll(io.quarkus.panache.common.Sort sort) {
        if (bean == null) {
            return super.findAll(sort);
        }
        return arc$delegate().findAll(sort);
    }


    /**
     * Chosen over findById(Object) when the id is statically a Long, and typed to return AdUser.
     */
    @Override
    public com.obvevio.ad.entity.AdUser findById(Long id) {
        if (bean == null) {
            return super.findById(id);
        }
        return arc$delegate().findById(id);
    }


    /**
     * Deletes through the delegate and returns its long count.
     */
    @Override
    public long deleteAll() {
        if (bean == null) {
            return super.deleteAll();
        }
        return arc$delegate().deleteAll();
    }


    @Override
    public io.quarkus.hibernate.orm.panache.PanacheQuery<com.obvevio.ad.entity.AdUser> find(String query, io.quarkus.panache.common.Sort sort,
            io.quarkus.panache.common.Parameters params) {
        if (bean == null) {
            return super.find(query, sort, params);
        }
        return arc$delegate().find(query, sort, params);
    }


    /**
     * Forwards the entity as an Object, and the delegate performs both the persist and the flush.
     */
    @Override
    public void persistAndFlush(Object entity) {
        if (bean == null) {
            super.persistAndFlush(entity);
            return;
        }
        arc$delegate().persistAndFlush(entity);
    }


    @Override
    public io.quarkus.hibernate.orm.panache.PanacheQuery<com.obvevio.ad.entity.AdUser> find(String query, io.quarkus.panache.common.Sort sort,
            java.util.Map<String, Object> params) {
        if (bean == null) {
            return super.find(query, sort, params);
        }
        return arc$delegate().find(query, sort, params);
    }


    /**
     * Lock-mode variant of findByIdOptional, also returning a raw Optional.
     */
    public java.util.Optional findByIdOptional(Object id, jakarta.persistence.LockModeType lockModeType) {
        if (bean == null) {
            return super.findByIdOptional(id, lockModeType);
        }
        return arc$delegate().findByIdOptional(id, lockModeType);
    }


    @Override
    public java.util.List<com.obvevio.ad.entity.AdUser> list(String query, java.util.Map<String, Object> params) {
        if (bean == null) {
            return super.list(query, params);
        }
        return arc$delegate().list(query, params);
    }


    @Override
    public java.util.stream.Stream<com.obvevio.ad.entity.AdUser> stream(String query, Object[] params) {
        if (bean == null) {
            return super.stream(query, params);
        }
        return arc$delegate().stream(query, params);
    }


    @Override
    public int update(String query, java.util.Map<String, Object> params) {
        if (bean == null) {
            return super.update(query, params);
        }
        return arc$delegate().update(query, params);
    }


    @Override
    public java.util.stream.Stream<com.obvevio.ad.entity.AdUser> stream(String query, io.quarkus.panache.common.Sort sort,
            io.quarkus.panache.common.Parameters params) {
        if (bean == null) {
            return super.stream(query, sort, params);
        }
        return arc$delegate().stream(query, sort, params);
    }


    /**
     * Flushes through the delegate, and with bean null the inherited flush runs instead.
     */
    @Override
    public void flush() {
        if (bean == null) {
            super.flush();
            return;
        }
        arc$delegate().flush();
    }


    @Override
    public java.util.List<com.obvevio.ad.entity.AdUser> listAll() {
        if (bean == null) {
            return super.listAll();
        }
        return arc$delegate().listAll();
    }


    @Override
    public io.quarkus.hibernate.orm.panache.PanacheQuery<com.obvevio.ad.entity.AdUser> find(String query, Object[] params) {
        if (bean == null) {
            return super.find(query, params);
        }
        return arc$delegate().find(query, params);
    }


    @Override
    public long delete(String query, Object[] params) {
        if (bean == null) {
            return super.delete(query, params);
        }
        return arc$delegate().delete(query, params);
    }


    /**
     * Returns the delegate's boolean result.
     */
    public boolean deleteById(Object id) {
        if (bean == null) {
            return super.deleteById(id);
        }
        return arc$delegate().deleteById(id);
    }


    /**
     * A null name is passed through as is, and any null result reaches the caller directly.
     */
    @Override
    public com.obvevio.ad.entity.AdUser findByName(String name) {
        if (bean == null) {
            return super.findByName(name);
        }
        return arc$delegate().findByName(name);
    }


    @Override
    public java.util.stream.Stream<com.obvevio.ad.entity.AdUser> stream(String query, io.quarkus.panache.common.Sort sort,
            java.util.Map<String, Object> params) {
        if (bean == null) {
            return super.stream(query, sort, params);
        }
        return arc$delegate().stream(query, sort, params);
    }


    /**
     * Last of the Parameters-based overloads, forwarded like the rest to the overload with the
     * same signature.
     */
    @Override
    public java.util.List<com.obvevio.ad.entity.AdUser> list(String query, io.quarkus.panache.common.Parameters params) {
        if (bean == null) {
            return super.list(query, params);
        }
        return arc$delegate().list(query, params);
    }


}
