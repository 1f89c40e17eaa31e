package com.obvevio.ad.entity;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.quarkus.hibernate.orm.panache.PanacheEntity;
import io.quarkus.hibernate.orm.panache.PanacheEntityBase;
import io.quarkus.hibernate.orm.panache.PanacheQuery;
import io.quarkus.hibernate.orm.panache.runtime.JpaOperations;
import io.quarkus.panache.common.Parameters;
import io.quarkus.panache.common.Sort;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.EntityManager;
import jakarta.persistence.LockModeType;
import jakarta.persistence.Table;
import jakarta.persistence.Transient;
import jakarta.xml.bind.annotation.XmlTransient;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Stream;

import org.hibernate.bytecode.enhance.internal.bytebuddy.InlineDirtyCheckerEqualsHelper;
import org.hibernate.bytecode.enhance.internal.tracker.DirtyTracker;
import org.hibernate.bytecode.enhance.internal.tracker.NoopCollectionTracker;
import org.hibernate.bytecode.enhance.internal.tracker.SimpleFieldTracker;
import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.bytecode.enhance.spi.EnhancementInfo;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptable;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.engine.spi.SelfDirtinessTracker;
import org.hibernate.internal.util.collections.ArrayHelper;

@Entity
@Table(name = "users", schema = "public")
@EnhancementInfo(version = "6.5.2.Final")
public class User extends PanacheEntity implements ManagedEntity, PersistentAttributeInterceptable, SelfDirtinessTracker {

    @Column(unique = true, nullable = false)
    @XmlTransient
    protected String username;

    @Column(nullable = false)
    @XmlTransient
    protected String password;

    @XmlTransient
    protected String role;

    @Transient
    private transient EntityEntry $$_hibernate_entityEntryHolder;

    @Transient
    private transient ManagedEntity $$_hibernate_previousManagedEntity;

    @Transient
    private transient ManagedEntity $$_hibernate_nextManagedEntity;

    @Transient
    private transient boolean $$_hibernate_useTracker;

    @Transient
    private transient PersistentAttributeInterceptor $$_hibernate_attributeInterceptor;

    @Transient
    private transient DirtyTracker $$_hibernate_tracker;

    public static void add(String username, String password, String role) {
        User user = new User();
        user.setUsername(username);
        user.setPassword(password);
        user.setRole(role);
        user.persist();
    }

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

    public static boolean deleteById(Object id) {
        return JpaOperations.INSTANCE.deleteById(User.class, id);
    }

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

    public static <T extends PanacheEntityBase> T findById(Object id) {
        return (T)JpaOperations.INSTANCE.findById(User.class, id);
    }

    public static <T extends PanacheEntityBase> T findById(Object id, LockModeType lockModeType) {
        return (T)JpaOperations.INSTANCE.findById(User.class, id, lockModeType);
    }

    public static <T extends PanacheEntityBase> Optional<T> findByIdOptional(Object id) {
        return (Optional)JpaOperations.INSTANCE.findByIdOptional(User.class, id);
    }

    public static <T extends PanacheEntityBase> Optional<T> findByIdOptional(Object id, LockModeType lockModeType) {
        return (Optional)JpaOperations.INSTANCE.findByIdOptional(User.class, id, lockModeType);
    }

    public static void flush() {
        JpaOperations.INSTANCE.flush(User.class);
    }

    public static EntityManager getEntityManager() {
        return (EntityManager)JpaOperations.INSTANCE.getEntityManager(User.class);
    }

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

    public static void persist(Iterable<?> entities) {
        PanacheEntityBase.persist(entities);
    }

    public static void persist(Object firstEntity, Object[] entities) {
        PanacheEntityBase.persist(firstEntity, entities);
    }

    public static void persist(Stream<?> entities) {
        PanacheEntityBase.persist(entities);
    }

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

    public static int update(String query, Object[] params) {
        return JpaOperations.INSTANCE.update(User.class, query, params);
    }

    public static int update(String query, Parameters params) {
        return JpaOperations.INSTANCE.update(User.class, query, params);
    }

    public static int update(String query, Map<String, Object> params) {
        return JpaOperations.INSTANCE.update(User.class, query, params);
    }

    @JsonProperty
    public String getPassword() {
        return this.$$_hibernate_read_password();
    }

    public void setPassword(String password) {
        this.$$_hibernate_write_password(password);
    }

    @JsonProperty
    public String getRole() {
        return this.$$_hibernate_read_role();
    }

    public void setRole(String role) {
        this.$$_hibernate_write_role(role);
    }

    @JsonProperty
    public String getUsername() {
        return this.$$_hibernate_read_username();
    }

    public void setUsername(String username) {
        this.$$_hibernate_write_username(username);
    }

    public Object $$_hibernate_getEntityInstance() {
        return this;
    }

    public EntityEntry $$_hibernate_getEntityEntry() {
        return this.$$_hibernate_entityEntryHolder;
    }

    public void $$_hibernate_setEntityEntry(EntityEntry entityEntry) {
        this.$$_hibernate_entityEntryHolder = entityEntry;
    }

    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return this.$$_hibernate_previousManagedEntity;
    }

    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity previous) {
        this.$$_hibernate_previousManagedEntity = previous;
    }

    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return this.$$_hibernate_nextManagedEntity;
    }

    public void $$_hibernate_setNextManagedEntity(ManagedEntity next) {
        this.$$_hibernate_nextManagedEntity = next;
    }

    public boolean $$_hibernate_useTracker() {
        return this.$$_hibernate_useTracker;
    }

    public void $$_hibernate_setUseTracker(boolean useTracker) {
        this.$$_hibernate_useTracker = useTracker;
    }

    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return this.$$_hibernate_attributeInterceptor;
    }

    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
        this.$$_hibernate_attributeInterceptor = interceptor;
    }

    public void $$_hibernate_trackChange(String attributeName) {
        if (this.$$_hibernate_tracker == null) {
            this.$$_hibernate_tracker = new SimpleFieldTracker();
        }

        this.$$_hibernate_tracker.add(attributeName);
    }

    public String[] $$_hibernate_getDirtyAttributes() {
        DirtyTracker tracker = this.$$_hibernate_tracker;
        return tracker == null ? ArrayHelper.EMPTY_STRING_ARRAY : tracker.get();
    }

    public boolean $$_hibernate_hasDirtyAttributes() {
        Object tracker = this.$$_hibernate_tracker;
        return tracker != null && !((DirtyTracker)tracker).isEmpty();
    }

    public void $$_hibernate_clearDirtyAttributes() {
        DirtyTracker tracker = this.$$_hibernate_tracker;
        if (tracker != null) {
            tracker.clear();
        }

    }

    public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
        if (this.$$_hibernate_tracker == null) {
            this.$$_hibernate_tracker = new SimpleFieldTracker();
        }

        this.$$_hibernate_tracker.suspend(suspend);
    }

    public CollectionTracker $$_hibernate_getCollectionTracker() {
        Object tracker = null;
        if (tracker == null) {
            tracker = NoopCollectionTracker.INSTANCE;
        }

        return (CollectionTracker)tracker;
    }

    @Override
    public Long $$_hibernate_read_id() {
        if (this.$$_hibernate_getInterceptor() != null) {
            super.id = ((Long)this.$$_hibernate_getInterceptor().readObject(this, "id", super.id));
        }

        return super.id;
    }

    @Override
    public void $$_hibernate_write_id(Long value) {
        if (this.$$_hibernate_getInterceptor() != null) {
            super.id = (((Long)this.$$_hibernate_getInterceptor().writeObject(this, "id", super.id, value)));
        } else {
            super.id = value;
        }

    }

    public String $$_hibernate_read_username() {
        if (this.$$_hibernate_getInterceptor() != null) {
            this.username = (String)this.$$_hibernate_getInterceptor().readObject(this, "username", this.username);
        }

        return this.username;
    }

    public void $$_hibernate_write_username(String value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "username", value, this.username)) {
            this.$$_hibernate_trackChange("username");
        }

        if (this.$$_hibernate_getInterceptor() != null) {
            this.username = (String)this.$$_hibernate_getInterceptor().writeObject(this, "username", this.username, value);
        } else {
            this.username = value;
        }

    }

    public String $$_hibernate_read_password() {
        if (this.$$_hibernate_getInterceptor() != null) {
            this.password = (String)this.$$_hibernate_getInterceptor().readObject(this, "password", this.password);
        }

        return this.password;
    }

    public void $$_hibernate_write_password(String value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "password", value, this.password)) {
            this.$$_hibernate_trackChange("password");
        }

        if (this.$$_hibernate_getInterceptor() != null) {
            this.password = (String)this.$$_hibernate_getInterceptor().writeObject(this, "password", this.password, value);
        } else {
            this.password = value;
        }

    }

    public String $$_hibernate_read_role() {
        if (this.$$_hibernate_getInterceptor() != null) {
            this.role = (String)this.$$_hibernate_getInterceptor().readObject(this, "role", this.role);
        }

        return this.role;
    }

    public void $$_hibernate_write_role(String value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "role", value, this.role)) {
            this.$$_hibernate_trackChange("role");
        }

        if (this.$$_hibernate_getInterceptor() != null) {
            this.role = (String)this.$$_hibernate_getInterceptor().writeObject(this, "role", this.role, value);
        } else {
            this.role = value;
        }

    }
}
