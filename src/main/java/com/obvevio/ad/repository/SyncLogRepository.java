/*
 * Gives data access to SyncLog entities through Panache. The interface's find, list, stream,
 * count, delete and update forms are spelled out here, each passing SyncLog.class plus the
 * caller's query, Sort, parameters or id to JpaOperations.INSTANCE and casting the raw result to
 * the SyncLog-typed return. persist instead writes through the injected EntityManager inside a
 * transaction. getLastLog and the no-argument listAll order by logTime, newest first, and the
 * application scope means one instance is shared by all callers.
 */
package com.obvevio.ad.repository;

import com.obvevio.ad.entity.SyncLog;

import io.quarkus.hibernate.orm.panache.PanacheQuery;
import io.quarkus.hibernate.orm.panache.PanacheRepository;
import io.quarkus.hibernate.orm.panache.runtime.JpaOperations;
import io.quarkus.panache.common.Parameters;
import io.quarkus.panache.common.Sort;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;
import jakarta.persistence.EntityManager;
import jakarta.persistence.LockModeType;
import jakarta.transaction.Transactional;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Stream;

@ApplicationScoped
public class SyncLogRepository implements PanacheRepository<SyncLog> {

    /**
     * Set by the bean's create path after construction; only persist uses it, and every other
     * method obtains its EntityManager through JpaOperations.
     */
    @Inject
    EntityManager em;

    @Override
    @Transactional
    public void persist(SyncLog log) {
        em.persist(log);
    }

    /**
     * Sorts by logTime descending and takes the first row, so the newest log is returned;
     * firstResult gives null when the table is empty, and among ties on logTime the database picks
     * which row comes first.
     */
    public SyncLog getLastLog() {
        Sort sort = Sort.by("logTime", Sort.Direction.Descending);
        return findAll(sort).firstResult();
    }

    /**
     * Shadows the unsorted default, so callers get every log newest first: logTime values 3, 1, 2
     * come back as 3, 2, 1.
     */
    public List<SyncLog> listAll() {
        Sort sort = Sort.by("logTime", Sort.Direction.Descending);
        return listAll(sort);
    }

    /**
     * Counts all SyncLog rows; the query overloads below count only rows that match the query.
     */
    public long count() {
        return JpaOperations.INSTANCE.count(SyncLog.class);
    }

    /**
     * Object[] params bind positionally to ?1, ?2 and so on, while the Parameters and Map
     * overloads bind by name to :name placeholders; the query may be a short Panache form such as
     * a where clause, or full HQL.
     */
    public long count(String query, Object[] params) {
        return JpaOperations.INSTANCE.count(SyncLog.class, query, params);
    }

    public long count(String query, Parameters params) {
        return JpaOperations.INSTANCE.count(SyncLog.class, query, params);
    }

    public long count(String query, Map<String, Object> params) {
        return JpaOperations.INSTANCE.count(SyncLog.class, query, params);
    }

    /**
     * Returns the number of rows deleted, 0 when nothing matches; bulk deletes need an active
     * transaction, and these methods do not start one themselves.
     */
    public long delete(String query, Object[] params) {
        return JpaOperations.INSTANCE.delete(SyncLog.class, query, params);
    }

    public long delete(String query, Parameters params) {
        return JpaOperations.INSTANCE.delete(SyncLog.class, query, params);
    }

    public long delete(String query, Map<String, Object> params) {
        return JpaOperations.INSTANCE.delete(SyncLog.class, query, params);
    }

    /**
     * Removes every SyncLog row, after which getLastLog returns null.
     */
    public long deleteAll() {
        return JpaOperations.INSTANCE.deleteAll(SyncLog.class);
    }

    @Override
    public boolean deleteById(Long id) {
        return JpaOperations.INSTANCE.deleteById(SyncLog.class, id);
    }

    /**
     * Returns a lazy PanacheQuery; nothing runs until a terminal call such as list, firstResult or
     * count, so paging can still be applied.
     */
    public PanacheQuery<SyncLog> find(String query, Object[] params) {
        return (PanacheQuery) JpaOperations.INSTANCE.find(SyncLog.class, query, params);
    }

    public PanacheQuery<SyncLog> find(String query, Parameters params) {
        return (PanacheQuery) JpaOperations.INSTANCE.find(SyncLog.class, query, params);
    }

    public PanacheQuery<SyncLog> find(String query, Sort sort, Object[] params) {
        return (PanacheQuery) JpaOperations.INSTANCE.find(SyncLog.class, query, sort, params);
    }

    public PanacheQuery<SyncLog> find(String query, Sort sort, Parameters params) {
        return (PanacheQuery) JpaOperations.INSTANCE.find(SyncLog.class, query, sort, params);
    }

    public PanacheQuery<SyncLog> find(String query, Sort sort, Map<String, Object> params) {
        return (PanacheQuery) JpaOperations.INSTANCE.find(SyncLog.class, query, sort, params);
    }

    public PanacheQuery<SyncLog> find(String query, Map<String, Object> params) {
        return (PanacheQuery) JpaOperations.INSTANCE.find(SyncLog.class, query, params);
    }

    /**
     * Unsorted; getLastLog uses the Sort overload below instead.
     */
    public PanacheQuery<SyncLog> findAll() {
        return (PanacheQuery) JpaOperations.INSTANCE.findAll(SyncLog.class);
    }

    public PanacheQuery<SyncLog> findAll(Sort sort) {
        return (PanacheQuery) JpaOperations.INSTANCE.findAll(SyncLog.class, sort);
    }

    @Override
    public SyncLog findById(Long id) {
        return (SyncLog) JpaOperations.INSTANCE.findById(SyncLog.class, id);
    }

    @Override
    public SyncLog findById(Long id, LockModeType lockModeType) {
        return (SyncLog) JpaOperations.INSTANCE.findById(SyncLog.class, id, lockModeType);
    }

    @Override
    public Optional<SyncLog> findByIdOptional(Long id) {
        return (Optional) JpaOperations.INSTANCE.findByIdOptional(SyncLog.class, id);
    }

    @Override
    public Optional<SyncLog> findByIdOptional(Long id, LockModeType lockModeType) {
        return (Optional) JpaOperations.INSTANCE.findByIdOptional(SyncLog.class, id, lockModeType);
    }

    /**
     * Resolved through JpaOperations for the SyncLog entity, a lookup separate from the injected
     * em field that persist uses.
     */
    public EntityManager getEntityManager() {
        return (EntityManager) JpaOperations.INSTANCE.getEntityManager(SyncLog.class);
    }

    /**
     * Runs at once and holds the whole result list in memory; the stream overloads read results
     * lazily instead.
     */
    public List<SyncLog> list(String query, Object[] params) {
        return (List) JpaOperations.INSTANCE.list(SyncLog.class, query, params);
    }

    public List<SyncLog> list(String query, Parameters params) {
        return (List) JpaOperations.INSTANCE.list(SyncLog.class, query, params);
    }

    public List<SyncLog> list(String query, Sort sort, Object[] params) {
        return (List) JpaOperations.INSTANCE.list(SyncLog.class, query, sort, params);
    }

    public List<SyncLog> list(String query, Sort sort, Parameters params) {
        return (List) JpaOperations.INSTANCE.list(SyncLog.class, query, sort, params);
    }

    public List<SyncLog> list(String query, Sort sort, Map<String, Object> params) {
        return (List) JpaOperations.INSTANCE.list(SyncLog.class, query, sort, params);
    }

    public List<SyncLog> list(String query, Map<String, Object> params) {
        return (List) JpaOperations.INSTANCE.list(SyncLog.class, query, params);
    }

    public List<SyncLog> listAll(Sort sort) {
        return (List) JpaOperations.INSTANCE.listAll(SyncLog.class, sort);
    }

    /**
     * Close the returned Stream, for example with try-with-resources, so the underlying query
     * results are released.
     */
    public Stream<SyncLog> stream(String query, Object[] params) {
        return (Stream) JpaOperations.INSTANCE.stream(SyncLog.class, query, params);
    }

    public Stream<SyncLog> stream(String query, Parameters params) {
        return (Stream) JpaOperations.INSTANCE.stream(SyncLog.class, query, params);
    }

    public Stream<SyncLog> stream(String query, Sort sort, Object[] params) {
        return (Stream) JpaOperations.INSTANCE.stream(SyncLog.class, query, sort, params);
    }

    public Stream<SyncLog> stream(String query, Sort sort, Parameters params) {
        return (Stream) JpaOperations.INSTANCE.stream(SyncLog.class, query, sort, params);
    }

    public Stream<SyncLog> stream(String query, Sort sort, Map<String, Object> params) {
        return (Stream) JpaOperations.INSTANCE.stream(SyncLog.class, query, sort, params);
    }

    public Stream<SyncLog> stream(String query, Map<String, Object> params) {
        return (Stream) JpaOperations.INSTANCE.stream(SyncLog.class, query, params);
    }

    /**
     * Streams every SyncLog in no set order; the Sort overload below orders it.
     */
    public Stream<SyncLog> streamAll() {
        return (Stream) JpaOperations.INSTANCE.streamAll(SyncLog.class);
    }

    public Stream<SyncLog> streamAll(Sort sort) {
        return (Stream) JpaOperations.INSTANCE.streamAll(SyncLog.class, sort);
    }

    /**
     * Runs a bulk update and returns the number of affected rows; like the deletes it needs an
     * active transaction, and it bypasses entities already loaded in the persistence context.
     */
    public int update(String query, Object[] params) {
        return JpaOperations.INSTANCE.update(SyncLog.class, query, params);
    }

    public int update(String query, Parameters params) {
        return JpaOperations.INSTANCE.update(SyncLog.class, query, params);
    }

    public int update(String query, Map<String, Object> params) {
        return JpaOperations.INSTANCE.update(SyncLog.class, query, params);
    }
}
