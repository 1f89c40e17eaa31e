/*
 * Maps the public.users table as a Panache entity that Quarkus Security JPA reads as its identity
 * store, with its username, password hash and role columns used for login checks. New accounts are
 * created through add, which bcrypt-hashes the plain password before persisting, so the row it
 * writes holds a hash rather than the input text. The static count, delete, find, list, stream,
 * update and persist methods forward to the shared JpaOperations instance with User.class fixed as
 * the entity type. This lets callers query users without an injected repository.
 */
package com.obvevio.ad.entity;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.quarkus.elytron.security.common.BcryptUtil;
import io.quarkus.hibernate.orm.panache.PanacheEntity;
import io.quarkus.hibernate.orm.panache.PanacheEntityBase;
import io.quarkus.hibernate.orm.panache.PanacheQuery;
import io.quarkus.hibernate.orm.panache.runtime.JpaOperations;
import io.quarkus.panache.common.Parameters;
import io.quarkus.panache.common.Sort;
import io.quarkus.security.jpa.Password;
import io.quarkus.security.jpa.Roles;
import io.quarkus.security.jpa.UserDefinition;
import io.quarkus.security.jpa.Username;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.EntityManager;
import jakarta.persistence.LockModeType;
import jakarta.persistence.Table;
import jakarta.xml.bind.annotation.XmlTransient;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Stream;

@Entity
@Table(name = "users", schema = "public")
@UserDefinition
public class User extends PanacheEntity {

    /**
     * Login lookups match on this value, so the unique constraint keeps a name from resolving to
     * more than one row, and the schema rejects null.
     */
    @Username
    @Column(unique = true, nullable = false)
    @XmlTransient
    protected String username;

    @Password
    @Column(nullable = false)
    @XmlTransient
    protected String password;

    /**
     * Handed to the security layer as the granted role, and since the column is nullable a user
     * may exist without one.
     */
    @Roles
    @XmlTransient
    protected String role;

    /**
     * Hashes before storing, so add("demo", "secret", "admin") persists a row whose password
     * column holds a bcrypt string, not "secret". Needs an active transaction because persist only
     * queues the insert in the current EntityManager, and a duplicate username fails at flush or
     * commit on the unique constraint.
     */
    public static void add(String username, String password, String role) {
        User user = new User();
        user.setUsername(username);
        user.setPassword(BcryptUtil.bcryptHash(password));
        user.setRole(role);
        user.persist();
    }

    /**
     * Counts every user row, while the overloads below take a query and bind positional,
     * Parameters or map arguments.
     */
    public static long count() {
        return JpaOperations.INSTANCE.count(User.class);
    }

    public static long count(String query, Object[] params) {
        return JpaOperations.INSTANCE.count(User.class, query, params);
    }

    public static long count(String query, Parameters params) {
        return JpaOperations.INSTANCE.count(User.class, query, params);
    }

    public static long count(String query, Map<String, Object> params) {
        return JpaOperations.INSTANCE.count(User.class, query, params);
    }

    /**
     * Returns the number of rows removed, and because a query delete runs as a bulk statement it
     * bypasses the persistence context, so already loaded User instances are not marked removed.
     */
    public static long delete(String query, Object[] params) {
        return JpaOperations.INSTANCE.delete(User.class, query, params);
    }

    public static long delete(String query, Parameters params) {
        return JpaOperations.INSTANCE.delete(User.class, query, params);
    }

    public static long delete(String query, Map<String, Object> params) {
        return JpaOperations.INSTANCE.delete(User.class, query, params);
    }

    public static long deleteAll() {
        return JpaOperations.INSTANCE.deleteAll(User.class);
    }

    /**
     * Returns false instead of throwing when no row has the given id.
     */
    public static boolean deleteById(Object id) {
        return JpaOperations.INSTANCE.deleteById(User.class, id);
    }

    /**
     * The unchecked cast lets the caller pick T, but the query always returns User rows, so
     * choosing another T only fails later with ClassCastException when results are used.
     */
    public static <T extends PanacheEntityBase> PanacheQuery<T> find(String query, Object[] params) {
        return (PanacheQuery)JpaOperations.INSTANCE.find(User.class, query, params);
    }

    public static <T extends PanacheEntityBase> PanacheQuery<T> find(String query, Parameters params) {
        return (PanacheQuery)JpaOperations.INSTANCE.find(User.class, query, params);
    }

    public static <T extends PanacheEntityBase> PanacheQuery<T> find(String query, Sort sort, Object[] params) {
        return (PanacheQuery)JpaOperations.INSTANCE.find(User.class, query, sort, params);
    }

    public static <T extends PanacheEntityBase> PanacheQuery<T> find(String query, Sort sort, Parameters params) {
        return (PanacheQuery)JpaOperations.INSTANCE.find(User.class, query, sort, params);
    }

    public static <T extends PanacheEntityBase> PanacheQuery<T> find(String query, Sort sort, Map<String, Object> params) {
        return (PanacheQuery)JpaOperations.INSTANCE.find(User.class, query, sort, params);
    }

    public static <T extends PanacheEntityBase> PanacheQuery<T> find(String query, Map<String, Object> params) {
        return (PanacheQuery)JpaOperations.INSTANCE.find(User.class, query, params);
    }

    public static <T extends PanacheEntityBase> PanacheQuery<T> findAll() {
        return (PanacheQuery)JpaOperations.INSTANCE.findAll(User.class);
    }

    public static <T extends PanacheEntityBase> PanacheQuery<T> findAll(Sort sort) {
        return (PanacheQuery)JpaOperations.INSTANCE.findAll(User.class, sort);
    }

    /**
     * Returns null when no row matches, and findByIdOptional performs the same lookup wrapped in
     * an Optional.
     */
    public static <T extends PanacheEntityBase> T findById(Object id) {
        return (T)JpaOperations.INSTANCE.findById(User.class, id);
    }

    /**
     * The lock mode is applied through the EntityManager, so pessimistic modes need an active
     * transaction.
     */
    public static <T extends PanacheEntityBase> T findById(Object id, LockModeType lockModeType) {
        return (T)JpaOperations.INSTANCE.findById(User.class, id, lockModeType);
    }

    public static <T extends PanacheEntityBase> Optional<T> findByIdOptional(Object id) {
        return (Optional)JpaOperations.INSTANCE.findByIdOptional(User.class, id);
    }

    public static <T extends PanacheEntityBase> Optional<T> findByIdOptional(Object id, LockModeType lockModeType) {
        return (Optional)JpaOperations.INSTANCE.findByIdOptional(User.class, id, lockModeType);
    }

    /**
     * Pushes pending inserts and updates to the database now, surfacing constraint errors such as
     * a duplicate username before commit.
     */
    public static void flush() {
        JpaOperations.INSTANCE.flush(User.class);
    }

    public static EntityManager getEntityManager() {
        return (EntityManager)JpaOperations.INSTANCE.getEntityManager(User.class);
    }

    /**
     * Loads every match into memory at once, unlike the stream variants further down.
     */
    public static <T extends PanacheEntityBase> List<T> list(String query, Object[] params) {
        return (List)JpaOperations.INSTANCE.list(User.class, query, params);
    }

    public static <T extends PanacheEntityBase> List<T> list(String query, Parameters params) {
        return (List)JpaOperations.INSTANCE.list(User.class, query, params);
    }

    public static <T extends PanacheEntityBase> List<T> list(String query, Sort sort, Object[] params) {
        return (List)JpaOperations.INSTANCE.list(User.class, query, sort, params);
    }

    public static <T extends PanacheEntityBase> List<T> list(String query, Sort sort, Parameters params) {
        return (List)JpaOperations.INSTANCE.list(User.class, query, sort, params);
    }

    public static <T extends PanacheEntityBase> List<T> list(String query, Sort sort, Map<String, Object> params) {
        return (List)JpaOperations.INSTANCE.list(User.class, query, sort, params);
    }

    public static <T extends PanacheEntityBase> List<T> list(String query, Map<String, Object> params) {
        return (List)JpaOperations.INSTANCE.list(User.class, query, params);
    }

    public static <T extends PanacheEntityBase> List<T> listAll() {
        return (List)JpaOperations.INSTANCE.listAll(User.class);
    }

    public static <T extends PanacheEntityBase> List<T> listAll(Sort sort) {
        return (List)JpaOperations.INSTANCE.listAll(User.class, sort);
    }

    /**
     * These delegate to PanacheEntityBase and accept any entities, not only users.
     */
    public static void persist(Iterable<?> entities) {
        PanacheEntityBase.persist(entities);
    }

    public static void persist(Object firstEntity, Object[] entities) {
        PanacheEntityBase.persist(firstEntity, entities);
    }

    public static void persist(Stream<?> entities) {
        PanacheEntityBase.persist(entities);
    }

    /**
     * The returned stream keeps a database cursor open, so it should be consumed inside a
     * transaction and closed, for example with try-with-resources.
     */
    public static <T extends PanacheEntityBase> Stream<T> stream(String query, Object[] params) {
        return (Stream)JpaOperations.INSTANCE.stream(User.class, query, params);
    }

    public static <T extends PanacheEntityBase> Stream<T> stream(String query, Parameters params) {
        return (Stream)JpaOperations.INSTANCE.stream(User.class, query, params);
    }

    public static <T extends PanacheEntityBase> Stream<T> stream(String query, Sort sort, Object[] params) {
        return (Stream)JpaOperations.INSTANCE.stream(User.class, query, sort, params);
    }

    public static <T extends PanacheEntityBase> Stream<T> stream(String query, Sort sort, Parameters params) {
        return (Stream)JpaOperations.INSTANCE.stream(User.class, query, sort, params);
    }

    public static <T extends PanacheEntityBase> Stream<T> stream(String query, Sort sort, Map<String, Object> params) {
        return (Stream)JpaOperations.INSTANCE.stream(User.class, query, sort, params);
    }

    public static <T extends PanacheEntityBase> Stream<T> stream(String query, Map<String, Object> params) {
        return (Stream)JpaOperations.INSTANCE.stream(User.class, query, params);
    }

    public static <T extends PanacheEntityBase> Stream<T> streamAll() {
        return (Stream)JpaOperations.INSTANCE.streamAll(User.class);
    }

    public static <T extends PanacheEntityBase> Stream<T> streamAll(Sort sort) {
        return (Stream)JpaOperations.INSTANCE.streamAll(User.class, sort);
    }

    /**
     * Runs a bulk update and returns the affected row count, and like query deletes it skips the
     * persistence context, so managed User instances keep their old field values until refreshed.
     */
    public static int update(String query, Object[] params) {
        return JpaOperations.INSTANCE.update(User.class, query, params);
    }

    public static int update(String query, Parameters params) {
        return JpaOperations.INSTANCE.update(User.class, query, params);
    }

    public static int update(String query, Map<String, Object> params) {
        return JpaOperations.INSTANCE.update(User.class, query, params);
    }

    /**
     * Returns the stored hash exactly as held in the field, never the plain password.
     */
    @JsonProperty
    public String getPassword() {
        return this.password;
    }

    /**
     * Stores the value unchanged, so callers must pass an already hashed string as add does, or
     * the credential will not verify.
     */
    public void setPassword(String password) {
        this.password = password;
    }

    @JsonProperty
    public String getRole() {
        return this.role;
    }

    public void setRole(String role) {
        this.role = role;
    }

    @JsonProperty
    public String getUsername() {
        return this.username;
    }

    /**
     * Renaming a stored user changes the login name, and the new value must still be unique when
     * flushed.
     */
    public void setUsername(String username) {
        this.username = username;
    }
}
