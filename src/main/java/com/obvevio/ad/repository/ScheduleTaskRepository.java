/*
 * Gives access to ScheduleTask rows through Panache's PanacheRepository contract. Every method
 * delegates to JpaOperations.INSTANCE and passes ScheduleTask.class as the entity type. The
 * methods form families: count, delete, find, list, stream, update and the id lookups. Query
 * parameters come as positional Object[], Parameters or Map, and find, list and stream also take
 * an optional Sort. find returns a PanacheQuery that has not yet run, list builds a whole List,
 * and stream yields rows as a Stream. findAllScheduledTasks is another name for listAll.
 */
package com.obvevio.ad.repository;

import com.obvevio.ad.entity.ScheduleTask;

import io.quarkus.hibernate.orm.panache.PanacheQuery;
import io.quarkus.hibernate.orm.panache.PanacheRepository;
import io.quarkus.hibernate.orm.panache.runtime.JpaOperations;
import io.quarkus.panache.common.Parameters;
import io.quarkus.panache.common.Sort;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.persistence.EntityManager;
import jakarta.persistence.LockModeType;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Stream;

/**
 * A single shared instance with no fields of its own, and each call reaches the ScheduleTask
 * entity manager through JpaOperations.
 */
@ApplicationScoped
public class ScheduleTaskRepository implements PanacheRepository<ScheduleTask> {

    /**
     * Loads every row with no ordering or paging into one List.
     */
    public List<ScheduleTask> findAllScheduledTasks() {
        return listAll();  
    }

    /**
     * Counts all rows, while the overloads below count only the rows that match a Panache query
     * string.
     */
    public long count() {
        return JpaOperations.INSTANCE.count(ScheduleTask.class);
    }

    /**
     * Object[] values bind in order to positional placeholders, as in count("field = ?1", new
     * Object[]{x}). The Parameters and Map overloads bind by name instead, as in "field = :v".
     */
    public long count(String query, Object[] params) {
        return JpaOperations.INSTANCE.count(ScheduleTask.class, query, params);
    }

    public long count(String query, Parameters params) {
        return JpaOperations.INSTANCE.count(ScheduleTask.class, query, params);
    }

    public long count(String query, Map<String, Object> params) {
        return JpaOperations.INSTANCE.count(ScheduleTask.class, query, params);
    }

    /**
     * Returns the number of rows the query removed, which is 0 when none match.
     */
    public long delete(String query, Object[] params) {
        return JpaOperations.INSTANCE.delete(ScheduleTask.class, query, params);
    }

    public long delete(String query, Parameters params) {
        return JpaOperations.INSTANCE.delete(ScheduleTask.class, query, params);
    }

    public long delete(String query, Map<String, Object> params) {
        return JpaOperations.INSTANCE.delete(ScheduleTask.class, query, params);
    }

    /**
     * Removes every row and returns how many were deleted.
     */
    public long deleteAll() {
        return JpaOperations.INSTANCE.deleteAll(ScheduleTask.class);
    }

    /**
     * Returns true only when a row with that id existed and was removed, and false for an unknown
     * id.
     */
    @Override
    public boolean deleteById(Long id) {
        return JpaOperations.INSTANCE.deleteById(ScheduleTask.class, id);
    }

    /**
     * The returned query has not run yet, and calling list, firstResult, page or stream on it
     * executes it.
     */
    public PanacheQuery<ScheduleTask> find(String query, Object[] params) {
        return (PanacheQuery) JpaOperations.INSTANCE.find(ScheduleTask.class, query, params);
    }

    public PanacheQuery<ScheduleTask> find(String query, Parameters params) {
        return (PanacheQuery) JpaOperations.INSTANCE.find(ScheduleTask.class, query, params);
    }

    /**
     * Sort sets the order of results, e.g. Sort.by("id") is ascending and
     * Sort.by("id").descending() is the reverse.
     */
    public PanacheQuery<ScheduleTask> find(String query, Sort sort, Object[] params) {
        return (PanacheQuery) JpaOperations.INSTANCE.find(ScheduleTask.class, query, sort, params);
    }

    public PanacheQuery<ScheduleTask> find(String query, Sort sort, Parameters params) {
        return (PanacheQuery) JpaOperations.INSTANCE.find(ScheduleTask.class, query, sort, params);
    }

    public PanacheQuery<ScheduleTask> find(String query, Sort sort, Map<String, Object> params) {
        return (PanacheQuery) JpaOperations.INSTANCE.find(ScheduleTask.class, query, sort, params);
    }

    public PanacheQuery<ScheduleTask> find(String query, Map<String, Object> params) {
        return (PanacheQuery) JpaOperations.INSTANCE.find(ScheduleTask.class, query, params);
    }

    /**
     * Builds an unfiltered query that, unlike listAll, can still be paged before any rows load.
     */
    public PanacheQuery<ScheduleTask> findAll() {
        return (PanacheQuery) JpaOperations.INSTANCE.findAll(ScheduleTask.class);
    }

    public PanacheQuery<ScheduleTask> findAll(Sort sort) {
        return (PanacheQuery) JpaOperations.INSTANCE.findAll(ScheduleTask.class, sort);
    }

    /**
     * Returns null when no row has the id, while findByIdOptional returns Optional.empty() for the
     * same case.
     */
    @Override
    public ScheduleTask findById(Long id) {
        return (ScheduleTask) JpaOperations.INSTANCE.findById(ScheduleTask.class, id);
    }

    /**
     * A pessimistic lock mode such as LockModeType.PESSIMISTIC_WRITE needs an active transaction
     * for the lookup to succeed.
     */
    @Override
    public ScheduleTask findById(Long id, LockModeType lockModeType) {
        return (ScheduleTask) JpaOperations.INSTANCE.findById(ScheduleTask.class, id, lockModeType);
    }

    @Override
    public Optional<ScheduleTask> findByIdOptional(Long id) {
        return (Optional) JpaOperations.INSTANCE.findByIdOptional(ScheduleTask.class, id);
    }

    @Override
    public Optional<ScheduleTask> findByIdOptional(Long id, LockModeType lockModeType) {
        return (Optional) JpaOperations.INSTANCE.findByIdOptional(ScheduleTask.class, id, lockModeType);
    }

    /**
     * Exposes the entity manager Panache uses for ScheduleTask, for work the helpers here do not
     * cover.
     */
    public EntityManager getEntityManager() {
        return (EntityManager) JpaOperations.INSTANCE.getEntityManager(ScheduleTask.class);
    }

    /**
     * Runs the query at once and returns every match, or an empty List when nothing matches.
     */
    public List<ScheduleTask> list(String query, Object[] params) {
        return (List) JpaOperations.INSTANCE.list(ScheduleTask.class, query, params);
    }

    public List<ScheduleTask> list(String query, Parameters params) {
        return (List) JpaOperations.INSTANCE.list(ScheduleTask.class, query, params);
    }

    public List<ScheduleTask> list(String query, Sort sort, Object[] params) {
        return (List) JpaOperations.INSTANCE.list(ScheduleTask.class, query, sort, params);
    }

    public List<ScheduleTask> list(String query, Sort sort, Parameters params) {
        return (List) JpaOperations.INSTANCE.list(ScheduleTask.class, query, sort, params);
    }

    public List<ScheduleTask> list(String query, Sort sort, Map<String, Object> params) {
        return (List) JpaOperations.INSTANCE.list(ScheduleTask.class, query, sort, params);
    }

    public List<ScheduleTask> list(String query, Map<String, Object> params) {
        return (List) JpaOperations.INSTANCE.list(ScheduleTask.class, query, params);
    }

    public List<ScheduleTask> listAll() {
        return (List) JpaOperations.INSTANCE.listAll(ScheduleTask.class);
    }

    public List<ScheduleTask> listAll(Sort sort) {
        return (List) JpaOperations.INSTANCE.listAll(ScheduleTask.class, sort);
    }

    /**
     * Each result Stream should be closed after use, e.g. with try-with-resources, and rows are
     * read from the database as the Stream is consumed.
     */
    public Stream<ScheduleTask> stream(String query, Object[] params) {
        return (Stream) JpaOperations.INSTANCE.stream(ScheduleTask.class, query, params);
    }

    public Stream<ScheduleTask> stream(String query, Parameters params) {
        return (Stream) JpaOperations.INSTANCE.stream(ScheduleTask.class, query, params);
    }

    public Stream<ScheduleTask> stream(String query, Sort sort, Object[] params) {
        return (Stream) JpaOperations.INSTANCE.stream(ScheduleTask.class, query, sort, params);
    }

    public Stream<ScheduleTask> stream(String query, Sort sort, Parameters params) {
        return (Stream) JpaOperations.INSTANCE.stream(ScheduleTask.class, query, sort, params);
    }

    public Stream<ScheduleTask> stream(String query, Sort sort, Map<String, Object> params) {
        return (Stream) JpaOperations.INSTANCE.stream(ScheduleTask.class, query, sort, params);
    }

    public Stream<ScheduleTask> stream(String query, Map<String, Object> params) {
        return (Stream) JpaOperations.INSTANCE.stream(ScheduleTask.class, query, params);
    }

    /**
     * Reads every row one at a time rather than building one List of the whole table.
     */
    public Stream<ScheduleTask> streamAll() {
        return (Stream) JpaOperations.INSTANCE.streamAll(ScheduleTask.class);
    }

    public Stream<ScheduleTask> streamAll(Sort sort) {
        return (Stream) JpaOperations.INSTANCE.streamAll(ScheduleTask.class, sort);
    }

    /**
     * Runs a bulk update where the query is the part after UPDATE, as in update("field = ?1 where
     * id = ?2", new Object[]{v, 5L}). It returns the count of changed rows and does not refresh
     * entities already loaded.
     */
    public int update(String query, Object[] params) {
        return JpaOperations.INSTANCE.update(ScheduleTask.class, query, params);
    }

    public int update(String query, Parameters params) {
        return JpaOperations.INSTANCE.update(ScheduleTask.class, query, params);
    }

    public int update(String query, Map<String, Object> params) {
        return JpaOperations.INSTANCE.update(ScheduleTask.class, query, params);
    }
}
