/*
 * Gives application code User-typed database access through the Panache repository contract. Most
 * methods pass User.class and their own arguments straight to JpaOperations.INSTANCE and cast the
 * untyped result back to a User-typed query, list, stream, Optional or entity; no state is kept
 * between calls. findByUsername runs a positional query and wraps the first match in a Uni, while
 * getAll and count() go through User's static methods instead of JpaOperations.
 */
package com.obvevio.ad.repository;

import com.obvevio.ad.entity.User;

import io.quarkus.hibernate.orm.panache.PanacheQuery;
import io.quarkus.hibernate.orm.panache.PanacheRepository;
import io.quarkus.hibernate.orm.panache.runtime.JpaOperations;
import io.quarkus.panache.common.Parameters;
import io.quarkus.panache.common.Sort;
import io.smallrye.mutiny.Uni;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.persistence.EntityManager;
import jakarta.persistence.LockModeType;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Stream;

/**
 * One shared instance serves every injection point, so the class keeps no per-call state.
 */
@ApplicationScoped
public class UserRepository implements PanacheRepository<User> {

    /**
     * The query runs at once on the calling thread, before any subscriber exists; the Uni only
     * carries the result already fetched. With username "admin", ?1 in "username=?1" is bound to
     * "admin", and firstResult yields the first matching row or null when none match, so a missing
     * user arrives as a null item rather than a failure.
     */
    public Uni<User> findByUsername(String username) {
        // This call resolves to the varargs find(String, Object...) below, which accepts the bare
        // username without building an array.
        User user = find("username=?1", username).firstResult();
        return Uni.createFrom().item(user);
    }

    /**
     * Uses User's static listAll; listAll() further down reaches the same kind of result through
     * JpaOperations.
     */
    public List<User> getAll() {
       return User.listAll();
    }

    public long count() {
        return User.count();
    }

    /**
     * The three count overloads differ only in how parameters are bound: positional Object[]
     * values, a Parameters builder, or a name-to-value Map.
     */
    public long count(String query, Object[] params) {
        return JpaOperations.INSTANCE.count(User.class, query, params);
    }

    public long count(String query, Parameters params) {
        return JpaOperations.INSTANCE.count(User.class, query, params);
    }

    public long count(String query, Map<String, Object> params) {
        return JpaOperations.INSTANCE.count(User.class, query, params);
    }

    /**
     * Returns how many rows the query removed, as a long; deleteAll below does the same with no
     * filter.
     */
    public long delete(String query, Object[] params) {
        return JpaOperations.INSTANCE.delete(User.class, query, params);
    }

    public long delete(String query, Parameters params) {
        return JpaOperations.INSTANCE.delete(User.class, query, params);
    }

    public long delete(String query, Map<String, Object> params) {
        return JpaOperations.INSTANCE.delete(User.class, query, params);
    }

    public long deleteAll() {
        return JpaOperations.INSTANCE.deleteAll(User.class);
    }

    /**
     * True only when an entity with that id existed and was removed.
     */
    @Override
    public boolean deleteById(Long id) {
        return JpaOperations.INSTANCE.deleteById(User.class, id);
    }

    /**
     * The only varargs overload among the finds, so a call such as find(q, a, b) lands here; the
     * cast to the raw PanacheQuery is needed because JpaOperations does not hand back a User-typed
     * query.
     */
    public PanacheQuery<User> find(String query, Object... params) {
        return (PanacheQuery) JpaOperations.INSTANCE.find(User.class, query, params);
    }

    public PanacheQuery<User> find(String query, Parameters params) {
        return (PanacheQuery) JpaOperations.INSTANCE.find(User.class, query, params);
    }

    public PanacheQuery<User> find(String query, Sort sort, Object[] params) {
        return (PanacheQuery) JpaOperations.INSTANCE.find(User.class, query, sort, params);
    }

    public PanacheQuery<User> find(String query, Sort sort, Parameters params) {
        return (PanacheQuery) JpaOperations.INSTANCE.find(User.class, query, sort, params);
    }

    public PanacheQuery<User> find(String query, Sort sort, Map<String, Object> params) {
        return (PanacheQuery) JpaOperations.INSTANCE.find(User.class, query, sort, params);
    }

    public PanacheQuery<User> find(String query, Map<String, Object> params) {
        return (PanacheQuery) JpaOperations.INSTANCE.find(User.class, query, params);
    }

    public PanacheQuery<User> findAll() {
        return (PanacheQuery) JpaOperations.INSTANCE.findAll(User.class);
    }

    public PanacheQuery<User> findAll(Sort sort) {
        return (PanacheQuery) JpaOperations.INSTANCE.findAll(User.class, sort);
    }

    /**
     * Yields null when no row has that id; the Optional variants below give an empty Optional
     * instead.
     */
    @Override
    public User findById(Long id) {
        return (User) JpaOperations.INSTANCE.findById(User.class, id);
    }

    /**
     * The lock mode travels with the lookup, so it takes effect on that read.
     */
    @Override
    public User findById(Long id, LockModeType lockModeType) {
        return (User) JpaOperations.INSTANCE.findById(User.class, id, lockModeType);
    }

    @Override
    public Optional<User> findByIdOptional(Long id) {
        return (Optional) JpaOperations.INSTANCE.findByIdOptional(User.class, id);
    }

    @Override
    public Optional<User> findByIdOptional(Long id, LockModeType lockModeType) {
        return (Optional) JpaOperations.INSTANCE.findByIdOptional(User.class, id, lockModeType);
    }

    /**
     * The entity manager is the one JpaOperations selects for the User class.
     */
    public EntityManager getEntityManager() {
        return (EntityManager) JpaOperations.INSTANCE.getEntityManager(User.class);
    }

    /**
     * list loads every match into one List, whereas the stream overloads below hand back a Stream.
     */
    public List<User> list(String query, Object[] params) {
        return (List) JpaOperations.INSTANCE.list(User.class, query, params);
    }

    public List<User> list(String query, Parameters params) {
        return (List) JpaOperations.INSTANCE.list(User.class, query, params);
    }

    public List<User> list(String query, Sort sort, Object[] params) {
        return (List) JpaOperations.INSTANCE.list(User.class, query, sort, params);
    }

    public List<User> list(String query, Sort sort, Parameters params) {
        return (List) JpaOperations.INSTANCE.list(User.class, query, sort, params);
    }

    public List<User> list(String query, Sort sort, Map<String, Object> params) {
        return (List) JpaOperations.INSTANCE.list(User.class, query, sort, params);
    }

    public List<User> list(String query, Map<String, Object> params) {
        return (List) JpaOperations.INSTANCE.list(User.class, query, params);
    }

    public List<User> listAll() {
        return (List) JpaOperations.INSTANCE.listAll(User.class);
    }

    public List<User> listAll(Sort sort) {
        return (List) JpaOperations.INSTANCE.listAll(User.class, sort);
    }

    /**
     * Streams come from JpaOperations untyped and are only cast here, not read.
     */
    public Stream<User> stream(String query, Object[] params) {
        return (Stream) JpaOperations.INSTANCE.stream(User.class, query, params);
    }

    public Stream<User> stream(String query, Parameters params) {
        return (Stream) JpaOperations.INSTANCE.stream(User.class, query, params);
    }

    public Stream<User> stream(String query, Sort sort, Object[] params) {
        return (Stream) JpaOperations.INSTANCE.stream(User.class, query, sort, params);
    }

    public Stream<User> stream(String query, Sort sort, Parameters params) {
        return (Stream) JpaOperations.INSTANCE.stream(User.class, query, sort, params);
    }

    public Stream<User> stream(String query, Sort sort, Map<String, Object> params) {
        return (Stream) JpaOperations.INSTANCE.stream(User.class, query, sort, params);
    }

    public Stream<User> stream(String query, Map<String, Object> params) {
        return (Stream) JpaOperations.INSTANCE.stream(User.class, query, params);
    }

    public Stream<User> streamAll() {
        return (Stream) JpaOperations.INSTANCE.streamAll(User.class);
    }

    public Stream<User> streamAll(Sort sort) {
        return (Stream) JpaOperations.INSTANCE.streamAll(User.class, sort);
    }

    /**
     * update reports the number of affected rows as an int, unlike count and delete, which return
     * long.
     */
    public int update(String query, Object[] params) {
        return JpaOperations.INSTANCE.update(User.class, query, params);
    }

    public int update(String query, Parameters params) {
        return JpaOperations.INSTANCE.update(User.class, query, params);
    }

    public int update(String query, Map<String, Object> params) {
        return JpaOperations.INSTANCE.update(User.class, query, params);
    }

}
