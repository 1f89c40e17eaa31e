/*
 * Maps one directory organization record onto a row of public.ad_organizations and onto a JSON
 * object whose keys are directory attribute names such as ou, l, st, co and gPLink. Fields with
 * @Column are persisted, the field behind co is persisted under a default column name, and the
 * three public @Transient fields travel only through JSON. All static methods except the persist
 * overloads forward to JpaOperations.INSTANCE with AdOrganization.class, so each count, find,
 * list, stream, update and delete targets this entity's table. Each protected field and its getter
 * carry the same JSON name, so Jackson treats the pair as one property.
 */
package com.obvevio.ad.entity;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.quarkus.hibernate.orm.panache.PanacheEntity;
import io.quarkus.hibernate.orm.panache.PanacheQuery;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.LockModeType;
import jakarta.persistence.Table;
import jakarta.persistence.Transient;
import jakarta.xml.bind.annotation.XmlTransient;

import java.util.List;
import java.util.Optional;
import java.util.UUID;
import java.util.stream.Stream;

/**
 * PanacheEntity supplies the generated Long id that findById, findByIdOptional and deleteById use;
 * objectGUID is a separate unique key, so a row can be identified either way, and code looking up
 * by GUID must use a query, not findById.
 */
@Entity
@Table(name = "ad_organizations", schema = "public")
public class AdOrganization extends PanacheEntity {

    /**
     * Declared non-null and unique. A schema built from this mapping rejects a row with a null
     * GUID or a GUID already stored in another row, so set it before persist and check for an
     * existing row by GUID before inserting a new one.
     */
    @JsonProperty("objectGUID")
    @Column(name = "object_guid", nullable = false, unique = true)
    @XmlTransient
    protected UUID objectGUID;

    @JsonProperty("name")
    @Column(name = "name")
    @XmlTransient
    protected String name;

    @JsonProperty("description")
    @Column(name = "description")
    @XmlTransient
    protected String description;

    @JsonProperty("distinguishedName")
    @Column(name = "distinguished_name")
    @XmlTransient
    protected String distinguishedName;

    @JsonProperty("objectCategory")
    @Column(name = "object_category")
    @XmlTransient
    protected String objectCategory;

    /**
     * The Java name, JSON key and column name all differ here. Renaming any of them means also
     * updating the matching annotation on getOrganizationalUnit.
     */
    @JsonProperty("ou")
    @Column(name = "organizational_unit")
    @XmlTransient
    protected String organizationalUnit;

    /**
     * The JSON key street is stored in the column address. There is no separate street column.
     */
    @JsonProperty("street")
    @Column(name = "address")
    @XmlTransient
    protected String address;

    @JsonProperty("objectClass")
    @Column(name = "object_class")
    @XmlTransient
    protected String objectClass;

    /**
     * Stored as the raw link text with no parsing or splitting.
     */
    @JsonProperty("gPLink")
    @Column(name = "gp_link")
    @XmlTransient
    protected String gpLink;

    /**
     * Read from and written to JSON but never stored. After an entity is reloaded from the
     * database this field is null, whatever the JSON held when it was persisted.
     */
    @JsonProperty("showInAdvancedViewOnly")
    @Transient
    public Boolean showInAdvancedViewOnly;

    /**
     * Transient like showInAdvancedViewOnly, and kept as a String, so any value read from JSON is
     * held as-is only for the life of this object.
     */
    @JsonProperty("dSCorePropagationData")
    @Transient
    public String dSCorePropagationData;

    @JsonProperty("isCriticalSystemObject")
    @Transient
    public Boolean isCriticalSystemObject;

    /**
     * Kept as a String, while usnChanged, usnCreated and instanceType are Long. Values are stored
     * as text and compared as text in queries.
     */
    @JsonProperty("systemFlags")
    @Column(name = "system_flags")
    @XmlTransient
    protected String systemFlags;

    /**
     * A boxed Long, so an absent attribute stays null rather than becoming 0; queries that compare
     * it must allow for null.
     */
    @JsonProperty("uSNChanged")
    @Column(name = "usn_changed")
    @XmlTransient
    protected Long usnChanged;

    @JsonProperty("postalCode")
    @Column(name = "postal_code")
    @XmlTransient
    protected String postalCode;

    @JsonProperty("instanceType")
    @Column(name = "instance_type")
    @XmlTransient
    protected Long instanceType;

    @JsonProperty("uSNCreated")
    @Column(name = "usn_created")
    @XmlTransient
    protected Long usnCreated;

    @JsonProperty("l")
    @Column(name = "city")
    @XmlTransient
    protected String city;

    @JsonProperty("st")
    @Column(name = "state")
    @XmlTransient
    protected String state;

    /**
     * countryCode and c are the only columns given an explicit length of 50. A schema generated
     * from this mapping sizes them that way, so longer values fail on insert.
     */
    @JsonProperty("countryCode")
    @Column(name = "country_code", length = 50)
    @XmlTransient
    protected String countryCode;

    /**
     * Here the JSON key and the column name are both c, which getC and setC expose.
     */
    @JsonProperty("c")
    @Column(name = "c", length = 50)
    @XmlTransient
    protected String c;

    @JsonProperty("co")
    @XmlTransient
    protected String country;

    /**
     * Stored verbatim in created_at with no date parsing. Ordering or range queries on this column
     * compare text, not time.
     */
    @JsonProperty("whenCreated")
    @Column(name = "created_at")
    @XmlTransient
    protected String createdAt; // Represente l'attribut whenCreated en version String

    @JsonProperty("whenChanged")
    @Column(name = "updated_at")
    @XmlTransient
    protected String updatedAt; // Represente l'attribut whenChanged en version String


    /**
     * Counts every row of this entity's table. Passing AdOrganization.class is what limits the
     * count to this entity.
     */
    public static long count() {
        return io.quarkus.hibernate.orm.panache.runtime.JpaOperations.INSTANCE.count(AdOrganization.class);
    }

    /**
     * Positional binding. For example, count("name = ?1", new Object[]{"Sales"}) binds "Sales" to
     * ?1 and returns the number of matching rows, or 0 when none match.
     */
    public static long count(java.lang.String query, java.lang.Object[] params) {
        return io.quarkus.hibernate.orm.panache.runtime.JpaOperations.INSTANCE.count(AdOrganization.class, query, params);
    }

    /**
     * Named binding. For example, count("name = :n", Parameters.with("n", "Sales")) binds the
     * value to :n.
     */
    public static long count(java.lang.String query, io.quarkus.panache.common.Parameters params) {
        return io.quarkus.hibernate.orm.panache.runtime.JpaOperations.INSTANCE.count(AdOrganization.class, query, params);
    }

    /**
     * Same named binding as the Parameters form, with names taken from the map keys.
     */
    public static long count(java.lang.String query, java.util.Map<java.lang.String, java.lang.Object> params) {
        return io.quarkus.hibernate.orm.panache.runtime.JpaOperations.INSTANCE.count(AdOrganization.class, query, params);
    }

    /**
     * Deletes by query and returns the number of rows removed. As a bulk statement it needs an
     * active transaction and does not update entity instances already loaded in the session.
     */
    public static long delete(java.lang.String query, java.lang.Object[] params) {
        return io.quarkus.hibernate.orm.panache.runtime.JpaOperations.INSTANCE.delete(AdOrganization.class, query, params);
    }

    public static long delete(java.lang.String query, io.quarkus.panache.common.Parameters params) {
        return io.quarkus.hibernate.orm.panache.runtime.JpaOperations.INSTANCE.delete(AdOrganization.class, query, params);
    }

    public static long delete(java.lang.String query, java.util.Map<java.lang.String, java.lang.Object> params) {
        return io.quarkus.hibernate.orm.panache.runtime.JpaOperations.INSTANCE.delete(AdOrganization.class, query, params);
    }

    /**
     * Removes every row of the table and returns how many were removed.
     */
    public static long deleteAll() {
        return io.quarkus.hibernate.orm.panache.runtime.JpaOperations.INSTANCE.deleteAll(AdOrganization.class);
    }

    /**
     * Returns true only when a row with this generated id existed and was removed, and false when
     * none matched. The id is the inherited Long, not objectGUID.
     */
    public static boolean deleteById(java.lang.Object id) {
        return io.quarkus.hibernate.orm.panache.runtime.JpaOperations.INSTANCE.deleteById(AdOrganization.class, id);
    }

    /**
     * Returns an unexecuted PanacheQuery, so paging or projection can be applied before list,
     * firstResult or similar runs it. The cast to PanacheQuery<T> is unchecked: a wrong T fails
     * only when results are used.
     */
    public static <T extends io.quarkus.hibernate.orm.panache.PanacheEntityBase>PanacheQuery<T> find(java.lang.String query,
            java.lang.Object[] params) {
        return (PanacheQuery<T>) io.quarkus.hibernate.orm.panache.runtime.JpaOperations.INSTANCE.find(AdOrganization.class, query,
                params);
    }

    public static <T extends io.quarkus.hibernate.orm.panache.PanacheEntityBase>PanacheQuery<T> find(java.lang.String query,
            io.quarkus.panache.common.Parameters params) {
        return (PanacheQuery<T>) io.quarkus.hibernate.orm.panache.runtime.JpaOperations.INSTANCE.find(AdOrganization.class, query,
                params);
    }

    /**
     * The Sort adds an ORDER BY; for example, Sort.by("name") orders results by name ascending.
     */
    public static <T extends io.quarkus.hibernate.orm.panache.PanacheEntityBase>PanacheQuery<T> find(java.lang.String query,
            io.quarkus.panache.common.Sort sort, java.lang.Object[] params) {
        return (PanacheQuery<T>) io.quarkus.hibernate.orm.panache.runtime.JpaOperations.INSTANCE.find(AdOrganization.class, query,
                sort, params);
    }

    public static <T extends io.quarkus.hibernate.orm.panache.PanacheEntityBase>PanacheQuery<T> find(java.lang.String query,
            io.quarkus.panache.common.Sort sort, io.quarkus.panache.common.Parameters params) {
        return (PanacheQuery<T>) io.quarkus.hibernate.orm.panache.runtime.JpaOperations.INSTANCE.find(AdOrganization.class, query,
                sort, params);
    }

    public static <T extends io.quarkus.hibernate.orm.panache.PanacheEntityBase>PanacheQuery<T> find(java.lang.String query,
            io.quarkus.panache.common.Sort sort, java.util.Map<java.lang.String, java.lang.Object> params) {
        return (PanacheQuery<T>) io.quarkus.hibernate.orm.panache.runtime.JpaOperations.INSTANCE.find(AdOrganization.class, query,
                sort, params);
    }

    public static <T extends io.quarkus.hibernate.orm.panache.PanacheEntityBase>PanacheQuery<T> find(java.lang.String query,
            java.util.Map<java.lang.String, java.lang.Object> params) {
        return (PanacheQuery<T>) io.quarkus.hibernate.orm.panache.runtime.JpaOperations.INSTANCE.find(AdOrganization.class, query,
                params);
    }

    /**
     * Selects the whole table lazily; nothing is read until the returned query is executed.
     */
    public static <T extends io.quarkus.hibernate.orm.panache.PanacheEntityBase>PanacheQuery<T> findAll() {
        return (PanacheQuery<T>) io.quarkus.hibernate.orm.panache.runtime.JpaOperations.INSTANCE.findAll(AdOrganization.class);
    }

    public static <T extends io.quarkus.hibernate.orm.panache.PanacheEntityBase>PanacheQuery<T> findAll(io.quarkus.panache.common.Sort sort) {
        return (PanacheQuery<T>) io.quarkus.hibernate.orm.panache.runtime.JpaOperations.INSTANCE.findAll(AdOrganization.class,
                sort);
    }

    /**
     * Returns null when no row has this id. Use findByIdOptional to avoid null checks.
     */
    public static <T extends io.quarkus.hibernate.orm.panache.PanacheEntityBase>T findById(java.lang.Object id) {
        return (T) io.quarkus.hibernate.orm.panache.runtime.JpaOperations.INSTANCE.findById(AdOrganization.class,
                id);
    }

    /**
     * Loads with the given LockModeType. A pessimistic mode holds a database lock until the
     * transaction ends, so this needs an active transaction.
     */
    public static <T extends io.quarkus.hibernate.orm.panache.PanacheEntityBase>T findById(java.lang.Object id,
            LockModeType lockModeType) {
        return (T) io.quarkus.hibernate.orm.panache.runtime.JpaOperations.INSTANCE.findById(AdOrganization.class,
                id, lockModeType);
    }

    /**
     * Returns an empty Optional instead of null when no row has this id.
     */
    public static <T extends io.quarkus.hibernate.orm.panache.PanacheEntityBase>Optional<T> findByIdOptional(
            java.lang.Object id) {
        return (Optional<T>) io.quarkus.hibernate.orm.panache.runtime.JpaOperations.INSTANCE.findByIdOptional(
                AdOrganization.class, id);
    }

    public static <T extends io.quarkus.hibernate.orm.panache.PanacheEntityBase>Optional<T> findByIdOptional(
            java.lang.Object id, LockModeType lockModeType) {
        return (Optional<T>) io.quarkus.hibernate.orm.panache.runtime.JpaOperations.INSTANCE.findByIdOptional(
                AdOrganization.class, id, lockModeType);
    }

    /**
     * Writes the session's pending changes now, so constraint errors such as a duplicate
     * objectGUID surface at this call rather than at commit.
     */
    public static void flush() {
        io.quarkus.hibernate.orm.panache.runtime.JpaOperations.INSTANCE.flush(AdOrganization.class);
    }

    /**
     * Gives the EntityManager bound to this entity, for operations the static helpers do not
     * cover.
     */
    public static jakarta.persistence.EntityManager getEntityManager() {
        return io.quarkus.hibernate.orm.panache.runtime.JpaOperations.INSTANCE.getEntityManager(
                AdOrganization.class);
    }

    /**
     * Runs the query at once and returns all matches in memory. When nothing matches, the result
     * is an empty list, not null.
     */
    public static <T extends io.quarkus.hibernate.orm.panache.PanacheEntityBase>java.util.List<T> list(
            java.lang.String query, java.lang.Object[] params) {
        return (List<T>) io.quarkus.hibernate.orm.panache.runtime.JpaOperations.INSTANCE.list(AdOrganization.class, query,
                params);
    }

    public static <T extends io.quarkus.hibernate.orm.panache.PanacheEntityBase>java.util.List<T> list(
            java.lang.String query, io.quarkus.panache.common.Parameters params) {
        return (java.util.List<T>) io.quarkus.hibernate.orm.panache.runtime.JpaOperations.INSTANCE.list(
                AdOrganization.class, query, params);
    }

    public static <T extends io.quarkus.hibernate.orm.panache.PanacheEntityBase>java.util.List<T> list(
            java.lang.String query, io.quarkus.panache.common.Sort sort, java.lang.Object[] params) {
        return (java.util.List<T>) io.quarkus.hibernate.orm.panache.runtime.JpaOperations.INSTANCE.list(
                AdOrganization.class, query, sort, params);
    }

    public static <T extends io.quarkus.hibernate.orm.panache.PanacheEntityBase>java.util.List<T> list(
            java.lang.String query, io.quarkus.panache.common.Sort sort, io.quarkus.panache.common.Parameters params) {
        return (java.util.List<T>) io.quarkus.hibernate.orm.panache.runtime.JpaOperations.INSTANCE.list(
                AdOrganization.class, query, sort, params);
    }

    public static <T extends io.quarkus.hibernate.orm.panache.PanacheEntityBase>java.util.List<T> list(
            java.lang.String query, io.quarkus.panache.common.Sort sort, java.util.Map<java.lang.String, java.lang.Object> params) {
        return (java.util.List<T>) io.quarkus.hibernate.orm.panache.runtime.JpaOperations.INSTANCE.list(
                AdOrganization.class, query, sort, params);
    }

    public static <T extends io.quarkus.hibernate.orm.panache.PanacheEntityBase>java.util.List<T> list(
            java.lang.String query, java.util.Map<java.lang.String, java.lang.Object> params) {
        return (List<T>) io.quarkus.hibernate.orm.panache.runtime.JpaOperations.INSTANCE.list(AdOrganization.class, query,
                params);
    }

    /**
     * Loads every row into memory. For large tables, prefer streamAll or a paged findAll.
     */
    public static <T extends io.quarkus.hibernate.orm.panache.PanacheEntityBase>java.util.List<T> listAll() {
        return (List<T>) io.quarkus.hibernate.orm.panache.runtime.JpaOperations.INSTANCE.listAll(AdOrganization.class);
    }

    public static <T extends io.quarkus.hibernate.orm.panache.PanacheEntityBase>java.util.List<T> listAll(
            io.quarkus.panache.common.Sort sort) {
        return (List<T>) io.quarkus.hibernate.orm.panache.runtime.JpaOperations.INSTANCE.listAll(AdOrganization.class,
                sort);
    }

    /**
     * The persist overloads pass no class and rely on the base static persist. Each object is
     * persisted as its own entity type.
     */
    public static void persist(java.lang.Iterable<?> entities) {
        io.quarkus.hibernate.orm.panache.PanacheEntityBase.persist(entities);
    }

    /**
     * Persists firstEntity followed by each element of entities. Pass an empty array to persist
     * one entity.
     */
    public static void persist(java.lang.Object firstEntity, java.lang.Object[] entities) {
        io.quarkus.hibernate.orm.panache.PanacheEntityBase.persist(firstEntity, entities);
    }

    public static void persist(java.util.stream.Stream<?> entities) {
        io.quarkus.hibernate.orm.panache.PanacheEntityBase.persist(entities);
    }

    /**
     * Results are read lazily from an open database result. Close the stream, for example with
     * try-with-resources, and consume it before the transaction ends.
     */
    public static <T extends io.quarkus.hibernate.orm.panache.PanacheEntityBase>java.util.stream.Stream<T> stream(
            java.lang.String query, java.lang.Object[] params) {
        return (Stream<T>) io.quarkus.hibernate.orm.panache.runtime.JpaOperations.INSTANCE.stream(AdOrganization.class,
                query, params);
    }

    public static <T extends io.quarkus.hibernate.orm.panache.PanacheEntityBase>java.util.stream.Stream<T> stream(
            java.lang.String query, io.quarkus.panache.common.Parameters params) {
        return (java.util.stream.Stream<T>) io.quarkus.hibernate.orm.panache.runtime.JpaOperations.INSTANCE.stream(
                AdOrganization.class, query, params);
    }

    public static <T extends io.quarkus.hibernate.orm.panache.PanacheEntityBase>java.util.stream.Stream<T> stream(
            java.lang.String query, io.quarkus.panache.common.Sort sort, java.lang.Object[] params) {
        return (java.util.stream.Stream<T>) io.quarkus.hibernate.orm.panache.runtime.JpaOperations.INSTANCE.stream(
                AdOrganization.class, query, sort, params);
    }

    public static <T extends io.quarkus.hibernate.orm.panache.PanacheEntityBase>java.util.stream.Stream<T> stream(
            java.lang.String query, io.quarkus.panache.common.Sort sort, io.quarkus.panache.common.Parameters params) {
        return (java.util.stream.Stream<T>) io.quarkus.hibernate.orm.panache.runtime.JpaOperations.INSTANCE.stream(
                AdOrganization.class, query, sort, params);
    }

    public static <T extends io.quarkus.hibernate.orm.panache.PanacheEntityBase>java.util.stream.Stream<T> stream(
            java.lang.String query, io.quarkus.panache.common.Sort sort, java.util.Map<java.lang.String, java.lang.Object> params) {
        return (java.util.stream.Stream<T>) io.quarkus.hibernate.orm.panache.runtime.JpaOperations.INSTANCE.stream(
                AdOrganization.class, query, sort, params);
    }

    public static <T extends io.quarkus.hibernate.orm.panache.PanacheEntityBase>java.util.stream.Stream<T> stream(
            java.lang.String query, java.util.Map<java.lang.String, java.lang.Object> params) {
        return (java.util.stream.Stream<T>) io.quarkus.hibernate.orm.panache.runtime.JpaOperations.INSTANCE.stream(
                AdOrganization.class, query, params);
    }

    /**
     * Streams every row without loading the whole table at once. It must be closed like the other
     * stream methods.
     */
    public static <T extends io.quarkus.hibernate.orm.panache.PanacheEntityBase>java.util.stream.Stream<T> streamAll() {
        return (java.util.stream.Stream<T>) io.quarkus.hibernate.orm.panache.runtime.JpaOperations.INSTANCE.streamAll(
                AdOrganization.class);
    }

    public static <T extends io.quarkus.hibernate.orm.panache.PanacheEntityBase>java.util.stream.Stream<T> streamAll(
            io.quarkus.panache.common.Sort sort) {
        return (java.util.stream.Stream<T>) io.quarkus.hibernate.orm.panache.runtime.JpaOperations.INSTANCE.streamAll(
                AdOrganization.class, sort);
    }

    /**
     * The query is the SET part plus an optional where clause. For example, update("name = ?1
     * where objectGUID = ?2", new Object[]{"Sales", guid}) renames the matching row and returns 1.
     * It needs an active transaction.
     */
    public static int update(java.lang.String query, java.lang.Object[] params) {
        return io.quarkus.hibernate.orm.panache.runtime.JpaOperations.INSTANCE.update(AdOrganization.class,
                query, params);
    }

    public static int update(java.lang.String query, io.quarkus.panache.common.Parameters params) {
        return io.quarkus.hibernate.orm.panache.runtime.JpaOperations.INSTANCE.update(AdOrganization.class,
                query, params);
    }

    public static int update(java.lang.String query, java.util.Map<java.lang.String, java.lang.Object> params) {
        return io.quarkus.hibernate.orm.panache.runtime.JpaOperations.INSTANCE.update(AdOrganization.class,
                query, params);
    }

    /**
     * Repeats the street key used on the address field, so Jackson joins field and getter into one
     * property. Changing only one of the two annotations would split the attribute into two JSON
     * properties.
     */
    @JsonProperty("street")
    public java.lang.String getAddress() {
        return this.address;
    }

    public void setAddress(java.lang.String address) {
        this.address = address;
    }

    @JsonProperty("c")
    public java.lang.String getC() {
        return this.c;
    }

    public void setC(java.lang.String c) {
        this.c = c;
    }

    @JsonProperty("l")
    public java.lang.String getCity() {
        return this.city;
    }

    public void setCity(java.lang.String city) {
        this.city = city;
    }

    @JsonProperty("co")
    public java.lang.String getCountry() {
        return this.country;
    }

    public void setCountry(java.lang.String country) {
        this.country = country;
    }

    @JsonProperty("countryCode")
    public java.lang.String getCountryCode() {
        return this.countryCode;
    }

    public void setCountryCode(java.lang.String countryCode) {
        this.countryCode = countryCode;
    }

    /**
     * Returns the whenCreated text exactly as it was received or stored, unparsed.
     */
    @JsonProperty("whenCreated")
    public java.lang.String getCreatedAt() {
        return this.createdAt;
    }

    public void setCreatedAt(java.lang.String createdAt) {
        this.createdAt = createdAt;
    }

    @JsonProperty("description")
    public java.lang.String getDescription() {
        return this.description;
    }

    public void setDescription(java.lang.String description) {
        this.description = description;
    }

    @JsonProperty("distinguishedName")
    public java.lang.String getDistinguishedName() {
        return this.distinguishedName;
    }

    public void setDistinguishedName(java.lang.String distinguishedName) {
        this.distinguishedName = distinguishedName;
    }

    @JsonProperty("gPLink")
    public java.lang.String getGpLink() {
        return this.gpLink;
    }

    public void setGpLink(java.lang.String gpLink) {
        this.gpLink = gpLink;
    }

    @JsonProperty("instanceType")
    public java.lang.Long getInstanceType() {
        return this.instanceType;
    }

    public void setInstanceType(java.lang.Long instanceType) {
        this.instanceType = instanceType;
    }

    @JsonProperty("name")
    public java.lang.String getName() {
        return this.name;
    }

    public void setName(java.lang.String name) {
        this.name = name;
    }

    @JsonProperty("objectCategory")
    public java.lang.String getObjectCategory() {
        return this.objectCategory;
    }

    public void setObjectCategory(java.lang.String objectCategory) {
        this.objectCategory = objectCategory;
    }

    @JsonProperty("objectClass")
    public java.lang.String getObjectClass() {
        return this.objectClass;
    }

    public void setObjectClass(java.lang.String objectClass) {
        this.objectClass = objectClass;
    }

    @JsonProperty("objectGUID")
    public java.util.UUID getObjectGUID() {
        return this.objectGUID;
    }

    /**
     * Changing the GUID of a managed entity changes its unique key. The new value must not already
     * be stored in another row when the session flushes.
     */
    public void setObjectGUID(java.util.UUID objectGUID) {
        this.objectGUID = objectGUID;
    }

    @JsonProperty("ou")
    public java.lang.String getOrganizationalUnit() {
        return this.organizationalUnit;
    }

    public void setOrganizationalUnit(java.lang.String organizationalUnit) {
        this.organizationalUnit = organizationalUnit;
    }

    @JsonProperty("postalCode")
    public String getPostalCode() {
        return this.postalCode;
    }

    public void setPostalCode(String postalCode) {
        this.postalCode = postalCode;
    }

    @JsonProperty("st")
    public java.lang.String getState() {
        return this.state;
    }

    public void setState(java.lang.String state) {
        this.state = state;
    }

    @JsonProperty("systemFlags")
    public java.lang.String getSystemFlags() {
        return this.systemFlags;
    }

    public void setSystemFlags(java.lang.String systemFlags) {
        this.systemFlags = systemFlags;
    }

    /**
     * Returns the whenChanged text unparsed, in the same form in which it was stored.
     */
    @JsonProperty("whenChanged")
    public java.lang.String getUpdatedAt() {
        return this.updatedAt;
    }

    public void setUpdatedAt(java.lang.String updatedAt) {
        this.updatedAt = updatedAt;
    }

    @JsonProperty("uSNChanged")
    public java.lang.Long getUsnChanged() {
        return this.usnChanged;
    }

    public void setUsnChanged(java.lang.Long usnChanged) {
        this.usnChanged = usnChanged;
    }

    /**
     * May return null when the attribute was absent from the JSON or the column holds no value.
     */
    @JsonProperty("uSNCreated")
    public java.lang.Long getUsnCreated() {
        return this.usnCreated;
    }

    public void setUsnCreated(java.lang.Long usnCreated) {
        this.usnCreated = usnCreated;
    }
}
