/*
 * Stands in for CardRepository at every injection point: each repository method looks up the
 * single application-scoped instance through the container and forwards the call with its
 * arguments unchanged, returning that instance's result. The proxy keeps no instance of its own,
 * so it can exist before the real repository does, and the container decides when that instance is
 * built. Every forwarding method first checks bean; when bean is still null, the call runs the
 * proxy's own inherited CardRepository code instead.
 */
package com.obvevio.ad.repository;

import com.obvevio.ad.entity.CardProfiles;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;
import io.quarkus.hibernate.orm.panache.PanacheQuery;
import io.quarkus.hibernate.orm.panache.PanacheRepository;
import io.quarkus.panache.common.Parameters;
import io.quarkus.panache.common.Sort;
import io.smallrye.mutiny.Uni;

import jakarta.persistence.EntityManager;
import jakarta.persistence.LockModeType;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Stream;

public class CardRepository_ClientProxy
        extends CardRepository
        implements ClientProxy {

    /**
     * Set once in the constructor; since getScope is called on it right after, it is null only
     * while the superclass constructor is still running, which is the case each method's null
     * check covers.
     */
    private final InjectableBean<CardRepository> bean;
    /**
     * Context for the bean's scope; the first context registered for that scope is the one used.
     */
    private final InjectableContext context;

    public CardRepository_ClientProxy(String beanId) {
        // The container must already be running, since the bean and its context are resolved here,
        // once per proxy.
        ArcContainer container = Arc.container();
        this.bean = (InjectableBean<CardRepository>) container.bean(beanId);
        this.context = container.getContexts(bean.getScope()).get(0);
    }

    // Resolves the application-scoped instance this proxy forwards to
    private CardRepository delegate() {
        InjectableBean<CardRepository> bean = this.bean;
        CardRepository instance = ClientProxies.getApplicationScopedDelegate(context, bean);
        return instance;
    }

    @Override
    public Object arc_contextualInstance() {
        return delegate();
    }

    @Override
    public InjectableBean<CardRepository> arc_bean() {
        return bean;
    }


    /**
     * The cast makes overload resolution pick the single-argument Object form declared for
     * PanacheRepository on the delegate.
     */
    public void persist(Object arg0) {
        if (bean != null) {
            ((PanacheRepository)delegate()).persist(arg0);
        } else {
            super.persist(arg0);
        }
    }


    /**
     * The Sort is passed on as given; ordering is applied by the delegate's query.
     */
    public PanacheQuery<CardProfiles> findAll(Sort arg0) {
        if (bean != null) {
            return delegate().findAll(arg0);
        } else {
            return super.findAll(arg0);
        }
    }


    /**
     * The Uni comes straight from the delegate; the proxy adds no subscription or error handling
     * of its own.
     */
    public Uni<CardProfiles> save(CardProfiles arg0) {
        if (bean != null) {
            return delegate().save(arg0);
        } else {
            return super.save(arg0);
        }
    }


    /**
     * The proxy holds no pending state, so flushing has meaning only on the delegate.
     */
    public void flush() {
        if (bean != null) {
            delegate().flush();
        } else {
            super.flush();
        }
    }


    /**
     * The EntityManager injected by doCreate lives on the delegate, which is why this call is
     * forwarded too.
     */
    public EntityManager getEntityManager() {
        if (bean != null) {
            return delegate().getEntityManager();
        } else {
            return super.getEntityManager();
        }
    }


    /**
     * The Stream is returned unconsumed; its elements come from the delegate's query.
     */
    public Stream<CardProfiles> streamAll(Sort arg0) {
        if (bean != null) {
            return delegate().streamAll(arg0);
        } else {
            return super.streamAll(arg0);
        }
    }


    /**
     * The raw Optional and Object id match the erased signature; the id is forwarded without
     * conversion to Long.
     */
    public Optional findByIdOptional(Object arg0, LockModeType arg1) {
        if (bean != null) {
            return delegate().findByIdOptional(arg0, arg1);
        } else {
            return super.findByIdOptional(arg0, arg1);
        }
    }


    public boolean deleteById(Object arg0) {
        if (bean != null) {
            return delegate().deleteById(arg0);
        } else {
            return super.deleteById(arg0);
        }
    }


    public PanacheQuery<CardProfiles> findAll() {
        if (bean != null) {
            return delegate().findAll();
        } else {
            return super.findAll();
        }
    }


    /**
     * Even toString goes to the delegate, so printing the proxy may cause the instance to be
     * created.
     */
    public String toString() {
        if (bean != null) {
            return delegate().toString();
        } else {
            return super.toString();
        }
    }


    /**
     * Persist and flush both run inside the delegate as one forwarded call.
     */
    public void persistAndFlush(Object arg0) {
        if (bean != null) {
            delegate().persistAndFlush(arg0);
        } else {
            super.persistAndFlush(arg0);
        }
    }


    public boolean isPersistent(Object arg0) {
        if (bean != null) {
            return delegate().isPersistent(arg0);
        } else {
            return super.isPersistent(arg0);
        }
    }


    /**
     * Varargs arrive as an array and are forwarded as that same array, so a null array reaches the
     * delegate as null.
     */
    public void persist(Object arg0, Object[] arg1) {
        if (bean != null) {
            delegate().persist(arg0, arg1);
        } else {
            super.persist(arg0, arg1);
        }
    }


    public void persist(Stream<CardProfiles> arg0) {
        if (bean != null) {
            delegate().persist(arg0);
        } else {
            super.persist(arg0);
        }
    }


    public Stream<CardProfiles> streamAll() {
        if (bean != null) {
            return delegate().streamAll();
        } else {
            return super.streamAll();
        }
    }


    /**
     * The query string and parameters go through untouched; any parsing or checking happens in the
     * delegate.
     */
    public long delete(String arg0, Parameters arg1) {
        if (bean != null) {
            return delegate().delete(arg0, arg1);
        } else {
            return super.delete(arg0, arg1);
        }
    }


    /**
     * The count reported is the delegate's; the proxy neither adds to it nor caches it.
     */
    public long deleteAll() {
        if (bean != null) {
            return delegate().deleteAll();
        } else {
            return super.deleteAll();
        }
    }


    public List<CardProfiles> listAll(Sort arg0) {
        if (bean != null) {
            return delegate().listAll(arg0);
        } else {
            return super.listAll(arg0);
        }
    }


    /**
     * A method of the repository itself, forwarded in the same way as the inherited Panache ones.
     */
    public Uni<Void> deleteCard(String arg0) {
        if (bean != null) {
            return delegate().deleteCard(arg0);
        } else {
            return super.deleteCard(arg0);
        }
    }


    public List<CardProfiles> listAll() {
        if (bean != null) {
            return delegate().listAll();
        } else {
            return super.listAll();
        }
    }


    public long count(String arg0, Object[] arg1) {
        if (bean != null) {
            return delegate().count(arg0, arg1);
        } else {
            return super.count(arg0, arg1);
        }
    }


    /**
     * The list reference itself is handed on; the proxy does not copy it, so later changes by the
     * caller are seen by the delegate.
     */
    public Uni<Void> saveAll(List<CardProfiles> arg0) {
        if (bean != null) {
            return delegate().saveAll(arg0);
        } else {
            return super.saveAll(arg0);
        }
    }


    /**
     * The card number string goes through unchanged; a null argument reaches the delegate as null.
     */
    public CardProfiles findByCardNo(String arg0) {
        if (bean != null) {
            return delegate().findByCardNo(arg0);
        } else {
            return super.findByCardNo(arg0);
        }
    }


    /**
     * The find, list, stream, count, delete and update overloads differ only in how parameters are
     * given (array, Map or Parameters), and each forwards to the same overload, so the caller's
     * choice is kept.
     */
    public PanacheQuery<CardProfiles> find(String arg0, Sort arg1, Object[] arg2) {
        if (bean != null) {
            return delegate().find(arg0, arg1, arg2);
        } else {
            return super.find(arg0, arg1, arg2);
        }
    }


    public PanacheQuery<CardProfiles> find(String arg0, Object[] arg1) {
        if (bean != null) {
            return delegate().find(arg0, arg1);
        } else {
            return super.find(arg0, arg1);
        }
    }


    public PanacheQuery<CardProfiles> find(String arg0, Sort arg1, Map<String, Object> arg2) {
        if (bean != null) {
            return delegate().find(arg0, arg1, arg2);
        } else {
            return super.find(arg0, arg1, arg2);
        }
    }


    public Stream<CardProfiles> stream(String arg0, Sort arg1, Parameters arg2) {
        if (bean != null) {
            return delegate().stream(arg0, arg1, arg2);
        } else {
            return super.stream(arg0, arg1, arg2);
        }
    }


    public Stream<CardProfiles> stream(String arg0, Sort arg1, Object[] arg2) {
        if (bean != null) {
            return delegate().stream(arg0, arg1, arg2);
        } else {
            return super.stream(arg0, arg1, arg2);
        }
    }


    public Stream<CardProfiles> stream(String arg0, Sort arg1, Map<String, Object> arg2) {
        if (bean != null) {
            return delegate().stream(arg0, arg1, arg2);
        } else {
            return super.stream(arg0, arg1, arg2);
        }
    }


    public Stream<CardProfiles> stream(String arg0, Map<String, Object> arg1) {
        if (bean != null) {
            return delegate().stream(arg0, arg1);
        } else {
            return super.stream(arg0, arg1);
        }
    }


    public long delete(String arg0, Object[] arg1) {
        if (bean != null) {
            return delegate().delete(arg0, arg1);
        } else {
            return super.delete(arg0, arg1);
        }
    }


    public Stream<CardProfiles> stream(String arg0, Object[] arg1) {
        if (bean != null) {
            return delegate().stream(arg0, arg1);
        } else {
            return super.stream(arg0, arg1);
        }
    }


    /**
     * The lock mode reaches the delegate unchanged, so locking is applied by the delegate's
     * EntityManager.
     */
    public Object findById(Object arg0, LockModeType arg1) {
        if (bean != null) {
            return delegate().findById(arg0, arg1);
        } else {
            return super.findById(arg0, arg1);
        }
    }


    public void delete(Object arg0) {
        if (bean != null) {
            delegate().delete(arg0);
        } else {
            super.delete(arg0);
        }
    }


    /**
     * The int result is the delegate's affected-row count, passed back as is.
     */
    public int update(String arg0, Object[] arg1) {
        if (bean != null) {
            return delegate().update(arg0, arg1);
        } else {
            return super.update(arg0, arg1);
        }
    }


    public List<CardProfiles> list(String arg0, Sort arg1, Parameters arg2) {
        if (bean != null) {
            return delegate().list(arg0, arg1, arg2);
        } else {
            return super.list(arg0, arg1, arg2);
        }
    }


    public PanacheQuery<CardProfiles> find(String arg0, Sort arg1, Parameters arg2) {
        if (bean != null) {
            return delegate().find(arg0, arg1, arg2);
        } else {
            return super.find(arg0, arg1, arg2);
        }
    }


    public List<CardProfiles> list(String arg0, Sort arg1, Object[] arg2) {
        if (bean != null) {
            return delegate().list(arg0, arg1, arg2);
        } else {
            return super.list(arg0, arg1, arg2);
        }
    }


    public List<CardProfiles> list(String arg0, Object[] arg1) {
        if (bean != null) {
            return delegate().list(arg0, arg1);
        } else {
            return super.list(arg0, arg1);
        }
    }


    public long count(String arg0, Parameters arg1) {
        if (bean != null) {
            return delegate().count(arg0, arg1);
        } else {
            return super.count(arg0, arg1);
        }
    }


    public long delete(String arg0, Map<String, Object> arg1) {
        if (bean != null) {
            return delegate().delete(arg0, arg1);
        } else {
            return super.delete(arg0, arg1);
        }
    }


    public List<CardProfiles> list(String arg0, Sort arg1, Map<String, Object> arg2) {
        if (bean != null) {
            return delegate().list(arg0, arg1, arg2);
        } else {
            return super.list(arg0, arg1, arg2);
        }
    }


    public List<CardProfiles> list(String arg0, Parameters arg1) {
        if (bean != null) {
            return delegate().list(arg0, arg1);
        } else {
            return super.list(arg0, arg1);
        }
    }


    /**
     * This Long-typed overload sits beside the erased Object ones; each signature is overridden
     * separately so that none of them falls through to inherited code while bean is set.
     */
    public CardProfiles findById(Long arg0) {
        if (bean != null) {
            return delegate().findById(arg0);
        } else {
            return super.findById(arg0);
        }
    }


    public List<CardProfiles> list(String arg0, Map<String, Object> arg1) {
        if (bean != null) {
            return delegate().list(arg0, arg1);
        } else {
            return super.list(arg0, arg1);
        }
    }


    /**
     * The entity-typed persist is forwarded without the cast used by the Object form, since
     * CardRepository already exposes this signature.
     */
    public void persist(CardProfiles arg0) {
        if (bean != null) {
            delegate().persist(arg0);
        } else {
            super.persist(arg0);
        }
    }


    public PanacheQuery<CardProfiles> find(String arg0, Parameters arg1) {
        if (bean != null) {
            return delegate().find(arg0, arg1);
        } else {
            return super.find(arg0, arg1);
        }
    }


    public Optional findByIdOptional(Object arg0) {
        if (bean != null) {
            return delegate().findByIdOptional(arg0);
        } else {
            return super.findByIdOptional(arg0);
        }
    }


    /**
     * No caching: each count call runs on the delegate again.
     */
    public long count() {
        if (bean != null) {
            return delegate().count();
        } else {
            return super.count();
        }
    }


    public Stream<CardProfiles> stream(String arg0, Parameters arg1) {
        if (bean != null) {
            return delegate().stream(arg0, arg1);
        } else {
            return super.stream(arg0, arg1);
        }
    }


    public long count(String arg0, Map<String, Object> arg1) {
        if (bean != null) {
            return delegate().count(arg0, arg1);
        } else {
            return super.count(arg0, arg1);
        }
    }


    /**
     * The Iterable is handed on as is; iteration happens in the delegate.
     */
    public void persist(Iterable<CardProfiles> arg0) {
        if (bean != null) {
            delegate().persist(arg0);
        } else {
            super.persist(arg0);
        }
    }


    public int update(String arg0, Parameters arg1) {
        if (bean != null) {
            return delegate().update(arg0, arg1);
        } else {
            return super.update(arg0, arg1);
        }
    }


    public PanacheQuery<CardProfiles> find(String arg0, Map<String, Object> arg1) {
        if (bean != null) {
            return delegate().find(arg0, arg1);
        } else {
            return super.find(arg0, arg1);
        }
    }


    /**
     * Like the other update forms, the Map of named parameters is passed through and the
     * delegate's row count is returned.
     */
    public int update(String arg0, Map<String, Object> arg1) {
        if (bean != null) {
            return delegate().update(arg0, arg1);
        } else {
            return super.update(arg0, arg1);
        }
    }
}
