/*
 * Stands in for an AdOrganization entity as a subclass whose public methods do no work themselves:
 * getters, setters, field readers and writers, Panache persistence calls, proxy methods and
 * hashCode, equals, clone and toString each pass a cached reflective Method, an argument array and
 * a fallback value to InterceptorDispatcher, along with the interceptor kept in a private field.
 * That interceptor arrives later through $$_hibernate_set_interceptor, and the fallback is what
 * the dispatcher returns while none is set. Methods handling entity entries, managed-entity links
 * and dirty tracking skip the dispatcher and call the superclass. A static initializer resolves
 * all Method handles once.
 */
package com.obvevio.ad.entity;

import io.quarkus.hibernate.orm.panache.PanacheEntity;
import io.quarkus.hibernate.orm.panache.PanacheEntityBase;

import java.lang.reflect.Method;
import java.util.UUID;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * Subclassing AdOrganization lets the proxy be handed out wherever that entity type is expected.
 * ProxyConfiguration supplies the nested Interceptor and InterceptorDispatcher types used below,
 * and the setter that installs the interceptor.
 */
public class AdOrganization$HibernateProxy$6V2kD2qN extends AdOrganization implements HibernateProxy, ProxyConfiguration {
    /**
     * Holds the one interceptor that every dispatched call is routed to. It starts null and in
     * this class is set only by $$_hibernate_set_interceptor, so calls made before that get
     * fallback values, for instance 0 from hashCode and null from getName.
     */
    private Interceptor $$_hibernate_interceptor;
    /**
     * Each static Method handle names the call being dispatched, so the interceptor learns which
     * entity method was invoked. All are final and assigned exactly once in the static block at
     * the end of the class.
     */
    private static final Method getObjectCategoryMethod;
    private static final Method setCityMethod;
    private static final Method readGpLinkMethod;
    private static final Method setUsnChangedMethod;
    private static final Method writeInstanceTypeMethod;
    /**
     * Taken from Object rather than AdOrganization, so the handle names Object.hashCode. Invoking
     * it reflectively on an object still runs that object's own override, because Method.invoke
     * dispatches virtually.
     */
    private static final Method hashCodeMethod;
    private static final Method getSystemFlagsMethod;
    private static final Method writeCMethod;
    private static final Method setNameMethod;
    private static final Method readStateMethod;
    private static final Method readDistinguishedNameMethod;
    private static final Method setOrganizationalUnitMethod;
    private static final Method writeStateMethod;
    private static final Method readCMethod;
    /**
     * Both proxy-specific handles, this one and getHibernateLazyInitializerMethod, come from the
     * HibernateProxy interface instead of the entity class.
     */
    private static final Method writeReplaceMethod;
    private static final Method getObjectClassMethod;
    private static final Method setCountryMethod;
    private static final Method getOrganizationalUnitMethod;
    private static final Method writeCreatedAtMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method readCountryMethod;
    private static final Method setGpLinkMethod;
    private static final Method writePostalCodeMethod;
    private static final Method readObjectCategoryMethod;
    /**
     * Looked up as equals(Object) on Object, so the static block must pass Object.class as the
     * parameter type; a narrower parameter type would not match and would fail class
     * initialization.
     */
    private static final Method equalsMethod;
    /**
     * Refers to a Long-returning getId found through PanacheEntity; the proxy's getId casts the
     * dispatched result to Long to match.
     */
    private static final Method getIdMethod;
    private static final Method getCreatedAtMethod;
    private static final Method setObjectClassMethod;
    private static final Method writeCityMethod;
    private static final Method setIdMethod;
    private static final Method writeCountryMethod;
    private static final Method readObjectGUIDMethod;
    private static final Method writeGpLinkMethod;
    private static final Method getUsnCreatedMethod;
    private static final Method writeUsnChangedMethod;
    private static final Method setCMethod;
    private static final Method getCountryCodeMethod;
    private static final Method writeObjectClassMethod;
    private static final Method getDistinguishedNameMethod;
    private static final Method writeIdMethod;
    private static final Method getUpdatedAtMethod;
    private static final Method writeUpdatedAtMethod;
    private static final Method readCreatedAtMethod;
    private static final Method readOrganizationalUnitMethod;
    private static final Method readNameMethod;
    private static final Method setDistinguishedNameMethod;
    private static final Method setAddressMethod;
    private static final Method getNameMethod;
    /**
     * Obtained with getDeclaredMethod because clone is protected in Object and getMethod returns
     * only public methods, so getMethod would throw NoSuchMethodException here.
     */
    private static final Method cloneMethod;
    private static final Method setUpdatedAtMethod;
    private static final Method getAddressMethod;
    private static final Method getCMethod;
    private static final Method getStateMethod;
    private static final Method writeSystemFlagsMethod;
    private static final Method setDescriptionMethod;
    private static final Method readDescriptionMethod;
    private static final Method getObjectGUIDMethod;
    private static final Method writeDistinguishedNameMethod;
    private static final Method writeNameMethod;
    private static final Method getDescriptionMethod;
    private static final Method persistMethod;
    private static final Method getCountryMethod;
    private static final Method readInstanceTypeMethod;
    private static final Method setCountryCodeMethod;
    private static final Method setObjectCategoryMethod;
    private static final Method writeOrganizationalUnitMethod;
    private static final Method readUsnChangedMethod;
    private static final Method readCountryCodeMethod;
    private static final Method writeObjectGUIDMethod;
    private static final Method persistAndFlushMethod;
    private static final Method setCreatedAtMethod;
    private static final Method getPostalCodeMethod;
    private static final Method readIdMethod;
    private static final Method readAddressMethod;
    private static final Method toStringMethod;
    private static final Method setUsnCreatedMethod;
    private static final Method setInstanceTypeMethod;
    private static final Method writeAddressMethod;
    private static final Method getUsnChangedMethod;
    private static final Method writeUsnCreatedMethod;
    private static final Method setPostalCodeMethod;
    private static final Method setObjectGUIDMethod;
    private static final Method readCityMethod;
    private static final Method setStateMethod;
    private static final Method getInstanceTypeMethod;
    private static final Method isPersistentMethod;
    private static final Method writeObjectCategoryMethod;
    private static final Method readPostalCodeMethod;
    private static final Method setSystemFlagsMethod;
    private static final Method writeDescriptionMethod;
    private static final Method getCityMethod;
    private static final Method getGpLinkMethod;
    private static final Method readObjectClassMethod;
    private static final Method readUsnCreatedMethod;
    private static final Method readUpdatedAtMethod;
    private static final Method readSystemFlagsMethod;
    private static final Method deleteMethod;
    private static final Method writeCountryCodeMethod;

    /**
     * The result is cast to Integer and unboxed to int, so the interceptor must return a non-null
     * Integer. With no interceptor, the fallback 0 makes every such proxy hash to 0.
     */
    public int hashCode() {
        return (Integer)InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
    }

    /**
     * The compared object is the single element of the argument array. The Boolean result is
     * unboxed, so the interceptor must return a non-null value; the fallback is false.
     */
    public boolean equals(Object other) {
        return (Boolean)InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{other}, false, this.$$_hibernate_interceptor);
    }

    /**
     * Keeps the protected access and checked exception of Object.clone. Whether a copy is made or
     * an exception thrown is left to the interceptor, and the fallback is null.
     */
    protected Object clone() throws CloneNotSupportedException {
        return InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
    }

    /**
     * Saving is dispatched like any other call and never reaches the inherited persist directly
     * from here, so what the interceptor does decides what gets stored.
     */
    public void persist() {
        InterceptorDispatcher.intercept(this, persistMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
    }

    /**
     * Same dispatch as persist but with persistAndFlushMethod, so the interceptor can tell the two
     * apart by the Method it receives.
     */
    public void persistAndFlush() {
        InterceptorDispatcher.intercept(this, persistAndFlushMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
    }

    /**
     * Deletion is dispatched with deleteMethod and no arguments. Nothing is returned, so any value
     * the interceptor produces is discarded.
     */
    public void delete() {
        InterceptorDispatcher.intercept(this, deleteMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
    }

    /**
     * The Boolean from the dispatcher is unboxed, so the interceptor must return a non-null value.
     * The fallback false reports the proxy as not persistent while no interceptor is installed.
     */
    public boolean isPersistent() {
        return (Boolean)InterceptorDispatcher.intercept(this, isPersistentMethod, new Object[0], false, this.$$_hibernate_interceptor);
    }

    /**
     * Text comes from the interceptor, with the handle looked up on PanacheEntity. The cast to
     * String lets a null result, which is also the fallback, pass through unchanged.
     */
    public String toString() {
        return (String)InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
    }

    /**
     * The Long id is returned boxed, so unlike hashCode a null result passes through without
     * unboxing; the fallback for an id read is null.
     */
    public Long getId() {
        return (Long)InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
    }

    /**
     * The new id travels as the only element of the argument array. A null id is allowed because
     * the array holds references.
     */
    public void setId(Long value) {
        InterceptorDispatcher.intercept(this, setIdMethod, new Object[]{value}, (Object)null, this.$$_hibernate_interceptor);
    }

    /**
     * Entity getters all follow this shape: an empty argument array, a null fallback, and a cast
     * of the interceptor's result to the declared type. Here that type is String, and any other
     * type fails with ClassCastException.
     */
    public String getAddress() {
        return (String)InterceptorDispatcher.intercept(this, getAddressMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
    }

    /**
     * Entity setters pass the new value, which may be null, as a one-element array and ignore the
     * dispatcher's return value.
     */
    public void setAddress(String value) {
        InterceptorDispatcher.intercept(this, setAddressMethod, new Object[]{value}, (Object)null, this.$$_hibernate_interceptor);
    }

    /**
     * Paired with setC below; both handles are resolved on AdOrganization by exact name and
     * parameter types.
     */
    public String getC() {
        return (String)InterceptorDispatcher.intercept(this, getCMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
    }

    public void setC(String value) {
        InterceptorDispatcher.intercept(this, setCMethod, new Object[]{value}, (Object)null, this.$$_hibernate_interceptor);
    }

    /**
     * The value comes from the interceptor, so this getter does not read the city field this
     * object inherits directly.
     */
    public String getCity() {
        return (String)InterceptorDispatcher.intercept(this, getCityMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
    }

    public void setCity(String value) {
        InterceptorDispatcher.intercept(this, setCityMethod, new Object[]{value}, (Object)null, this.$$_hibernate_interceptor);
    }

    /**
     * Country, country code and c are three separate properties, each with its own getter, setter,
     * reader and writer handle.
     */
    public String getCountry() {
        return (String)InterceptorDispatcher.intercept(this, getCountryMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
    }

    public void setCountry(String value) {
        InterceptorDispatcher.intercept(this, setCountryMethod, new Object[]{value}, (Object)null, this.$$_hibernate_interceptor);
    }

    public String getCountryCode() {
        return (String)InterceptorDispatcher.intercept(this, getCountryCodeMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
    }

    public void setCountryCode(String value) {
        InterceptorDispatcher.intercept(this, setCountryCodeMethod, new Object[]{value}, (Object)null, this.$$_hibernate_interceptor);
    }

    /**
     * Timestamps are typed as String in these signatures, so getCreatedAt and getUpdatedAt hand
     * back whatever text the interceptor returns, with no date parsing here.
     */
    public String getCreatedAt() {
        return (String)InterceptorDispatcher.intercept(this, getCreatedAtMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
    }

    public void setCreatedAt(String value) {
        InterceptorDispatcher.intercept(this, setCreatedAtMethod, new Object[]{value}, (Object)null, this.$$_hibernate_interceptor);
    }

    public String getDescription() {
        return (String)InterceptorDispatcher.intercept(this, getDescriptionMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
    }

    public void setDescription(String value) {
        InterceptorDispatcher.intercept(this, setDescriptionMethod, new Object[]{value}, (Object)null, this.$$_hibernate_interceptor);
    }

    public String getDistinguishedName() {
        return (String)InterceptorDispatcher.intercept(this, getDistinguishedNameMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
    }

    public void setDistinguishedName(String value) {
        InterceptorDispatcher.intercept(this, setDistinguishedNameMethod, new Object[]{value}, (Object)null, this.$$_hibernate_interceptor);
    }

    public String getGpLink() {
        return (String)InterceptorDispatcher.intercept(this, getGpLinkMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
    }

    public void setGpLink(String value) {
        InterceptorDispatcher.intercept(this, setGpLinkMethod, new Object[]{value}, (Object)null, this.$$_hibernate_interceptor);
    }

    /**
     * Numeric properties such as this one, postalCode, usnChanged and usnCreated are boxed Long,
     * so a null value is possible and callers must unbox with care.
     */
    public Long getInstanceType() {
        return (Long)InterceptorDispatcher.intercept(this, getInstanceTypeMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
    }

    /**
     * Takes a boxed Long, matching the Long.class parameter used to resolve setInstanceTypeMethod.
     * The two must agree for the lookup to succeed.
     */
    public void setInstanceType(Long value) {
        InterceptorDispatcher.intercept(this, setInstanceTypeMethod, new Object[]{value}, (Object)null, this.$$_hibernate_interceptor);
    }

    public String getName() {
        return (String)InterceptorDispatcher.intercept(this, getNameMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
    }

    public void setName(String value) {
        InterceptorDispatcher.intercept(this, setNameMethod, new Object[]{value}, (Object)null, this.$$_hibernate_interceptor);
    }

    public String getObjectCategory() {
        return (String)InterceptorDispatcher.intercept(this, getObjectCategoryMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
    }

    public void setObjectCategory(String value) {
        InterceptorDispatcher.intercept(this, setObjectCategoryMethod, new Object[]{value}, (Object)null, this.$$_hibernate_interceptor);
    }

    public String getObjectClass() {
        return (String)InterceptorDispatcher.intercept(this, getObjectClassMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
    }

    public void setObjectClass(String value) {
        InterceptorDispatcher.intercept(this, setObjectClassMethod, new Object[]{value}, (Object)null, this.$$_hibernate_interceptor);
    }

    /**
     * The only UUID-typed property; the dispatcher's result is cast to UUID, so the interceptor
     * must return a UUID or null.
     */
    public UUID getObjectGUID() {
        return (UUID)InterceptorDispatcher.intercept(this, getObjectGUIDMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
    }

    /**
     * Resolved with UUID.class as its parameter type in the static block, matching this signature.
     */
    public void setObjectGUID(UUID value) {
        InterceptorDispatcher.intercept(this, setObjectGUIDMethod, new Object[]{value}, (Object)null, this.$$_hibernate_interceptor);
    }

    public String getOrganizationalUnit() {
        return (String)InterceptorDispatcher.intercept(this, getOrganizationalUnitMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
    }

    public void setOrganizationalUnit(String value) {
        InterceptorDispatcher.intercept(this, setOrganizationalUnitMethod, new Object[]{value}, (Object)null, this.$$_hibernate_interceptor);
    }

    /**
     * Returns a boxed Long cast from the dispatcher result. A value of any other numeric type from
     * the interceptor fails the cast instead of being converted.
     */
    public Long getPostalCode() {
        return (Long)InterceptorDispatcher.intercept(this, getPostalCodeMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
    }

    public void setPostalCode(Long value) {
        InterceptorDispatcher.intercept(this, setPostalCodeMethod, new Object[]{value}, (Object)null, this.$$_hibernate_interceptor);
    }

    public String getState() {
        return (String)InterceptorDispatcher.intercept(this, getStateMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
    }

    public void setState(String value) {
        InterceptorDispatcher.intercept(this, setStateMethod, new Object[]{value}, (Object)null, this.$$_hibernate_interceptor);
    }

    /**
     * System flags are carried as a String here, unlike instanceType and the usn values, which are
     * Long.
     */
    public String getSystemFlags() {
        return (String)InterceptorDispatcher.intercept(this, getSystemFlagsMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
    }

    public void setSystemFlags(String value) {
        InterceptorDispatcher.intercept(this, setSystemFlagsMethod, new Object[]{value}, (Object)null, this.$$_hibernate_interceptor);
    }

    public String getUpdatedAt() {
        return (String)InterceptorDispatcher.intercept(this, getUpdatedAtMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
    }

    public void setUpdatedAt(String value) {
        InterceptorDispatcher.intercept(this, setUpdatedAtMethod, new Object[]{value}, (Object)null, this.$$_hibernate_interceptor);
    }

    /**
     * The changed and created counterparts each have their own handles, so the interceptor
     * receives distinct Method objects for getUsnChanged and getUsnCreated.
     */
    public Long getUsnChanged() {
        return (Long)InterceptorDispatcher.intercept(this, getUsnChangedMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
    }

    public void setUsnChanged(Long value) {
        InterceptorDispatcher.intercept(this, setUsnChangedMethod, new Object[]{value}, (Object)null, this.$$_hibernate_interceptor);
    }

    public Long getUsnCreated() {
        return (Long)InterceptorDispatcher.intercept(this, getUsnCreatedMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
    }

    /**
     * Last of the entity setters; it dispatches in the same one-argument way as every setter
     * before it.
     */
    public void setUsnCreated(Long value) {
        InterceptorDispatcher.intercept(this, setUsnCreatedMethod, new Object[]{value}, (Object)null, this.$$_hibernate_interceptor);
    }

    /**
     * This and the following methods up to $$_hibernate_getCollectionTracker call super directly.
     * They therefore act on this proxy's own inherited state, and the interceptor never sees them.
     */
    public Object $$_hibernate_getEntityInstance() {
        return super.$$_hibernate_getEntityInstance();
    }

    /**
     * The EntityEntry kept here is the one recorded on the proxy instance itself, not on any
     * object the interceptor might resolve.
     */
    public EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }

    public void $$_hibernate_setEntityEntry(EntityEntry entry) {
        super.$$_hibernate_setEntityEntry(entry);
    }

    /**
     * The previous and next ManagedEntity links are read and written on this instance, so any
     * chain they form includes the proxy object itself.
     */
    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return super.$$_hibernate_getPreviousManagedEntity();
    }

    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity entity) {
        super.$$_hibernate_setPreviousManagedEntity(entity);
    }

    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }

    public void $$_hibernate_setNextManagedEntity(ManagedEntity entity) {
        super.$$_hibernate_setNextManagedEntity(entity);
    }

    /**
     * Reports the proxy's own tracker flag, which $$_hibernate_setUseTracker below changes.
     */
    public boolean $$_hibernate_useTracker() {
        return super.$$_hibernate_useTracker();
    }

    public void $$_hibernate_setUseTracker(boolean useTracker) {
        super.$$_hibernate_setUseTracker(useTracker);
    }

    /**
     * This PersistentAttributeInterceptor slot is inherited and separate from the Interceptor
     * field declared here; setting one does not touch the other.
     */
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
        super.$$_hibernate_setInterceptor(interceptor);
    }

    /**
     * Records a change against this instance's own dirty tracking, not against anything the
     * interceptor resolves.
     */
    public void $$_hibernate_trackChange(String attributeName) {
        super.$$_hibernate_trackChange(attributeName);
    }

    /**
     * The dirty attribute names returned here are those tracked on the proxy instance;
     * $$_hibernate_clearDirtyAttributes empties the same state.
     */
    public String[] $$_hibernate_getDirtyAttributes() {
        return super.$$_hibernate_getDirtyAttributes();
    }

    public boolean $$_hibernate_hasDirtyAttributes() {
        return super.$$_hibernate_hasDirtyAttributes();
    }

    public void $$_hibernate_clearDirtyAttributes() {
        super.$$_hibernate_clearDirtyAttributes();
    }

    /**
     * Suspending dirty tracking affects only this instance's inherited tracker.
     */
    public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
        super.$$_hibernate_suspendDirtyTracking(suspend);
    }

    /**
     * Last of the directly delegated management methods; the field readers and writers after it go
     * back through the dispatcher.
     */
    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return super.$$_hibernate_getCollectionTracker();
    }

    /**
     * Unlike the management methods above, field readers and writers are dispatched with their own
     * read and write handles. Even field-level access through the proxy is therefore answered by
     * the interceptor.
     */
    public Long $$_hibernate_read_id() {
        return (Long)InterceptorDispatcher.intercept(this, readIdMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
    }

    /**
     * Writes the id through writeIdMethod, which is resolved on AdOrganization with a Long
     * parameter, whereas setId is resolved on PanacheEntity.
     */
    public void $$_hibernate_write_id(Long value) {
        InterceptorDispatcher.intercept(this, writeIdMethod, new Object[]{value}, (Object)null, this.$$_hibernate_interceptor);
    }

    /**
     * Reads objectGUID as a UUID. The result is cast, so the interceptor must return a UUID or
     * null.
     */
    public UUID $$_hibernate_read_objectGUID() {
        return (UUID)InterceptorDispatcher.intercept(this, readObjectGUIDMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_objectGUID(UUID value) {
        InterceptorDispatcher.intercept(this, writeObjectGUIDMethod, new Object[]{value}, (Object)null, this.$$_hibernate_interceptor);
    }

    /**
     * Readers take no arguments and fall back to null; writers pass the value as a one-element
     * array, the same shape as the setters.
     */
    public String $$_hibernate_read_name() {
        return (String)InterceptorDispatcher.intercept(this, readNameMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_name(String value) {
        InterceptorDispatcher.intercept(this, writeNameMethod, new Object[]{value}, (Object)null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_description() {
        return (String)InterceptorDispatcher.intercept(this, readDescriptionMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_description(String value) {
        InterceptorDispatcher.intercept(this, writeDescriptionMethod, new Object[]{value}, (Object)null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_distinguishedName() {
        return (String)InterceptorDispatcher.intercept(this, readDistinguishedNameMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_distinguishedName(String value) {
        InterceptorDispatcher.intercept(this, writeDistinguishedNameMethod, new Object[]{value}, (Object)null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_objectCategory() {
        return (String)InterceptorDispatcher.intercept(this, readObjectCategoryMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_objectCategory(String value) {
        InterceptorDispatcher.intercept(this, writeObjectCategoryMethod, new Object[]{value}, (Object)null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_organizationalUnit() {
        return (String)InterceptorDispatcher.intercept(this, readOrganizationalUnitMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_organizationalUnit(String value) {
        InterceptorDispatcher.intercept(this, writeOrganizationalUnitMethod, new Object[]{value}, (Object)null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_address() {
        return (String)InterceptorDispatcher.intercept(this, readAddressMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_address(String value) {
        InterceptorDispatcher.intercept(this, writeAddressMethod, new Object[]{value}, (Object)null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_objectClass() {
        return (String)InterceptorDispatcher.intercept(this, readObjectClassMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_objectClass(String value) {
        InterceptorDispatcher.intercept(this, writeObjectClassMethod, new Object[]{value}, (Object)null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_gpLink() {
        return (String)InterceptorDispatcher.intercept(this, readGpLinkMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_gpLink(String value) {
        InterceptorDispatcher.intercept(this, writeGpLinkMethod, new Object[]{value}, (Object)null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_systemFlags() {
        return (String)InterceptorDispatcher.intercept(this, readSystemFlagsMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_systemFlags(String value) {
        InterceptorDispatcher.intercept(this, writeSystemFlagsMethod, new Object[]{value}, (Object)null, this.$$_hibernate_interceptor);
    }

    /**
     * Numeric fields return boxed Long from their readers, so a null comes back unchanged instead
     * of failing on unboxing.
     */
    public Long $$_hibernate_read_usnChanged() {
        return (Long)InterceptorDispatcher.intercept(this, readUsnChangedMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_usnChanged(Long value) {
        InterceptorDispatcher.intercept(this, writeUsnChangedMethod, new Object[]{value}, (Object)null, this.$$_hibernate_interceptor);
    }

    public Long $$_hibernate_read_postalCode() {
        return (Long)InterceptorDispatcher.intercept(this, readPostalCodeMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_postalCode(Long value) {
        InterceptorDispatcher.intercept(this, writePostalCodeMethod, new Object[]{value}, (Object)null, this.$$_hibernate_interceptor);
    }

    public Long $$_hibernate_read_instanceType() {
        return (Long)InterceptorDispatcher.intercept(this, readInstanceTypeMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_instanceType(Long value) {
        InterceptorDispatcher.intercept(this, writeInstanceTypeMethod, new Object[]{value}, (Object)null, this.$$_hibernate_interceptor);
    }

    public Long $$_hibernate_read_usnCreated() {
        return (Long)InterceptorDispatcher.intercept(this, readUsnCreatedMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_usnCreated(Long value) {
        InterceptorDispatcher.intercept(this, writeUsnCreatedMethod, new Object[]{value}, (Object)null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_city() {
        return (String)InterceptorDispatcher.intercept(this, readCityMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_city(String value) {
        InterceptorDispatcher.intercept(this, writeCityMethod, new Object[]{value}, (Object)null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_state() {
        return (String)InterceptorDispatcher.intercept(this, readStateMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_state(String value) {
        InterceptorDispatcher.intercept(this, writeStateMethod, new Object[]{value}, (Object)null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_countryCode() {
        return (String)InterceptorDispatcher.intercept(this, readCountryCodeMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_countryCode(String value) {
        InterceptorDispatcher.intercept(this, writeCountryCodeMethod, new Object[]{value}, (Object)null, this.$$_hibernate_interceptor);
    }

    /**
     * $$_hibernate_read_c and $$_hibernate_write_c use readCMethod and writeCMethod, which are
     * separate from the getC and setC handles, so the interceptor can tell field access from
     * property access.
     */
    public String $$_hibernate_read_c() {
        return (String)InterceptorDispatcher.intercept(this, readCMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_c(String value) {
        InterceptorDispatcher.intercept(this, writeCMethod, new Object[]{value}, (Object)null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_country() {
        return (String)InterceptorDispatcher.intercept(this, readCountryMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_country(String value) {
        InterceptorDispatcher.intercept(this, writeCountryMethod, new Object[]{value}, (Object)null, this.$$_hibernate_interceptor);
    }

    /**
     * createdAt and updatedAt are read and written as String at field level too, matching their
     * getters and setters.
     */
    public String $$_hibernate_read_createdAt() {
        return (String)InterceptorDispatcher.intercept(this, readCreatedAtMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_createdAt(String value) {
        InterceptorDispatcher.intercept(this, writeCreatedAtMethod, new Object[]{value}, (Object)null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_updatedAt() {
        return (String)InterceptorDispatcher.intercept(this, readUpdatedAtMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
    }

    /**
     * Last field writer; like the others it returns nothing, so the dispatcher's return value is
     * dropped.
     */
    public void $$_hibernate_write_updatedAt(String value) {
        InterceptorDispatcher.intercept(this, writeUpdatedAtMethod, new Object[]{value}, (Object)null, this.$$_hibernate_interceptor);
    }

    /**
     * Java serialization calls writeReplace on serializable objects and writes the returned object
     * in place of this one. The interceptor therefore decides what a serialized proxy becomes; the
     * fallback is null.
     */
    public Object writeReplace() {
        return InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
    }

    /**
     * The LazyInitializer returned here is whatever the interceptor supplies, cast to
     * LazyInitializer.
     */
    public LazyInitializer getHibernateLazyInitializer() {
        return (LazyInitializer)InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
    }

    /**
     * Installs or replaces the interceptor without any check. From then on every dispatched method
     * above routes through it, and passing null restores the fallback values.
     */
    public void $$_hibernate_set_interceptor(Interceptor interceptor) {
        this.$$_hibernate_interceptor = interceptor;
    }

    // Rethrows any throwable unchecked, bypassing the compiler's checked-exception rules.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the type parameter is erased at runtime, so no ClassCastException occurs and
        // the original throwable propagates unchanged. Meanwhile, the caller's inferred type lets
        // it pass as unchecked.
        throw (T) thrown;
    }

    static {
        // One try block covers all lookups, so the first one that fails stops the rest. An
        // exception escaping a static initializer fails class initialization, after which the
        // class cannot be used.
        try {
            // getMethod matches the exact name and parameter types, and it also finds public
            // methods inherited from superclasses. A renamed or retyped entity method makes it
            // throw NoSuchMethodException.
            getObjectCategoryMethod = AdOrganization.class.getMethod("getObjectCategory");
            setCityMethod = AdOrganization.class.getMethod("setCity", String.class);
            readGpLinkMethod = AdOrganization.class.getMethod("$$_hibernate_read_gpLink");
            setUsnChangedMethod = AdOrganization.class.getMethod("setUsnChanged", Long.class);
            writeInstanceTypeMethod = AdOrganization.class.getMethod("$$_hibernate_write_instanceType", Long.class);
            // hashCode and equals are resolved on Object, so the handles match the methods the
            // proxy overrides.
            hashCodeMethod = Object.class.getMethod("hashCode");
            getSystemFlagsMethod = AdOrganization.class.getMethod("getSystemFlags");
            writeCMethod = AdOrganization.class.getMethod("$$_hibernate_write_c", String.class);
            setNameMethod = AdOrganization.class.getMethod("setName", String.class);
            readStateMethod = AdOrganization.class.getMethod("$$_hibernate_read_state");
            readDistinguishedNameMethod = AdOrganization.class.getMethod("$$_hibernate_read_distinguishedName");
            setOrganizationalUnitMethod = AdOrganization.class.getMethod("setOrganizationalUnit", String.class);
            writeStateMethod = AdOrganization.class.getMethod("$$_hibernate_write_state", String.class);
            readCMethod = AdOrganization.class.getMethod("$$_hibernate_read_c");
            // writeReplace is looked up on the HibernateProxy interface, which declares it.
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            getObjectClassMethod = AdOrganization.class.getMethod("getObjectClass");
            setCountryMethod = AdOrganization.class.getMethod("setCountry", String.class);
            getOrganizationalUnitMethod = AdOrganization.class.getMethod("getOrganizationalUnit");
            writeCreatedAtMethod = AdOrganization.class.getMethod("$$_hibernate_write_createdAt", String.class);
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            readCountryMethod = AdOrganization.class.getMethod("$$_hibernate_read_country");
            setGpLinkMethod = AdOrganization.class.getMethod("setGpLink", String.class);
            writePostalCodeMethod = AdOrganization.class.getMethod("$$_hibernate_write_postalCode", Long.class);
            readObjectCategoryMethod = AdOrganization.class.getMethod("$$_hibernate_read_objectCategory");
            equalsMethod = Object.class.getMethod("equals", Object.class);
            // getId and setId are resolved on PanacheEntity, while the id field writer is resolved
            // on AdOrganization.
            getIdMethod = PanacheEntity.class.getMethod("getId");
            getCreatedAtMethod = AdOrganization.class.getMethod("getCreatedAt");
            setObjectClassMethod = AdOrganization.class.getMethod("setObjectClass", String.class);
            writeCityMethod = AdOrganization.class.getMethod("$$_hibernate_write_city", String.class);
            setIdMethod = PanacheEntity.class.getMethod("setId", Long.class);
            writeCountryMethod = AdOrganization.class.getMethod("$$_hibernate_write_country", String.class);
            readObjectGUIDMethod = AdOrganization.class.getMethod("$$_hibernate_read_objectGUID");
            writeGpLinkMethod = AdOrganization.class.getMethod("$$_hibernate_write_gpLink", String.class);
            getUsnCreatedMethod = AdOrganization.class.getMethod("getUsnCreated");
            writeUsnChangedMethod = AdOrganization.class.getMethod("$$_hibernate_write_usnChanged", Long.class);
            setCMethod = AdOrganization.class.getMethod("setC", String.class);
            getCountryCodeMethod = AdOrganization.class.getMethod("getCountryCode");
            writeObjectClassMethod = AdOrganization.class.getMethod("$$_hibernate_write_objectClass", String.class);
            getDistinguishedNameMethod = AdOrganization.class.getMethod("getDistinguishedName");
            writeIdMethod = AdOrganization.class.getMethod("$$_hibernate_write_id", Long.class);
            getUpdatedAtMethod = AdOrganization.class.getMethod("getUpdatedAt");
            writeUpdatedAtMethod = AdOrganization.class.getMethod("$$_hibernate_write_updatedAt", String.class);
            readCreatedAtMethod = AdOrganization.class.getMethod("$$_hibernate_read_createdAt");
            readOrganizationalUnitMethod = AdOrganization.class.getMethod("$$_hibernate_read_organizationalUnit");
            readNameMethod = AdOrganization.class.getMethod("$$_hibernate_read_name");
            setDistinguishedNameMethod = AdOrganization.class.getMethod("setDistinguishedName", String.class);
            setAddressMethod = AdOrganization.class.getMethod("setAddress", String.class);
            getNameMethod = AdOrganization.class.getMethod("getName");
            cloneMethod = Object.class.getDeclaredMethod("clone");
            setUpdatedAtMethod = AdOrganization.class.getMethod("setUpdatedAt", String.class);
            getAddressMethod = AdOrganization.class.getMethod("getAddress");
            getCMethod = AdOrganization.class.getMethod("getC");
            getStateMethod = AdOrganization.class.getMethod("getState");
            writeSystemFlagsMethod = AdOrganization.class.getMethod("$$_hibernate_write_systemFlags", String.class);
            setDescriptionMethod = AdOrganization.class.getMethod("setDescription", String.class);
            readDescriptionMethod = AdOrganization.class.getMethod("$$_hibernate_read_description");
            getObjectGUIDMethod = AdOrganization.class.getMethod("getObjectGUID");
            writeDistinguishedNameMethod = AdOrganization.class.getMethod("$$_hibernate_write_distinguishedName", String.class);
            writeNameMethod = AdOrganization.class.getMethod("$$_hibernate_write_name", String.class);
            getDescriptionMethod = AdOrganization.class.getMethod("getDescription");
            // Persistence operations are resolved on PanacheEntityBase, giving handles for
            // persist, persistAndFlush, delete and isPersistent.
            persistMethod = PanacheEntityBase.class.getMethod("persist");
            getCountryMethod = AdOrganization.class.getMethod("getCountry");
            readInstanceTypeMethod = AdOrganization.class.getMethod("$$_hibernate_read_instanceType");
            setCountryCodeMethod = AdOrganization.class.getMethod("setCountryCode", String.class);
            setObjectCategoryMethod = AdOrganization.class.getMethod("setObjectCategory", String.class);
            writeOrganizationalUnitMethod = AdOrganization.class.getMethod("$$_hibernate_write_organizationalUnit", String.class);
            readUsnChangedMethod = AdOrganization.class.getMethod("$$_hibernate_read_usnChanged");
            readCountryCodeMethod = AdOrganization.class.getMethod("$$_hibernate_read_countryCode");
            writeObjectGUIDMethod = AdOrganization.class.getMethod("$$_hibernate_write_objectGUID", UUID.class);
            persistAndFlushMethod = PanacheEntityBase.class.getMethod("persistAndFlush");
            setCreatedAtMethod = AdOrganization.class.getMethod("setCreatedAt", String.class);
            getPostalCodeMethod = AdOrganization.class.getMethod("getPostalCode");
            readIdMethod = AdOrganization.class.getMethod("$$_hibernate_read_id");
            readAddressMethod = AdOrganization.class.getMethod("$$_hibernate_read_address");
            toStringMethod = PanacheEntity.class.getMethod("toString");
            setUsnCreatedMethod = AdOrganization.class.getMethod("setUsnCreated", Long.class);
            setInstanceTypeMethod = AdOrganization.class.getMethod("setInstanceType", Long.class);
            writeAddressMethod = AdOrganization.class.getMethod("$$_hibernate_write_address", String.class);
            getUsnChangedMethod = AdOrganization.class.getMethod("getUsnChanged");
            writeUsnCreatedMethod = AdOrganization.class.getMethod("$$_hibernate_write_usnCreated", Long.class);
            // The parameter class must match the declared one. If setPostalCode took a primitive
            // long, Long.class would not match and this lookup would throw NoSuchMethodException.
            setPostalCodeMethod = AdOrganization.class.getMethod("setPostalCode", Long.class);
            setObjectGUIDMethod = AdOrganization.class.getMethod("setObjectGUID", UUID.class);
            readCityMethod = AdOrganization.class.getMethod("$$_hibernate_read_city");
            setStateMethod = AdOrganization.class.getMethod("setState", String.class);
            getInstanceTypeMethod = AdOrganization.class.getMethod("getInstanceType");
            isPersistentMethod = PanacheEntityBase.class.getMethod("isPersistent");
            writeObjectCategoryMethod = AdOrganization.class.getMethod("$$_hibernate_write_objectCategory", String.class);
            readPostalCodeMethod = AdOrganization.class.getMethod("$$_hibernate_read_postalCode");
            setSystemFlagsMethod = AdOrganization.class.getMethod("setSystemFlags", String.class);
            writeDescriptionMethod = AdOrganization.class.getMethod("$$_hibernate_write_description", String.class);
            getCityMethod = AdOrganization.class.getMethod("getCity");
            getGpLinkMethod = AdOrganization.class.getMethod("getGpLink");
            readObjectClassMethod = AdOrganization.class.getMethod("$$_hibernate_read_objectClass");
            readUsnCreatedMethod = AdOrganization.class.getMethod("$$_hibernate_read_usnCreated");
            readUpdatedAtMethod = AdOrganization.class.getMethod("$$_hibernate_read_updatedAt");
            readSystemFlagsMethod = AdOrganization.class.getMethod("$$_hibernate_read_systemFlags");
            deleteMethod = PanacheEntityBase.class.getMethod("delete");
            // Final lookup in the block; reaching the end means every final Method field has been
            // assigned.
            writeCountryCodeMethod = AdOrganization.class.getMethod("$$_hibernate_write_countryCode", String.class);
        } catch (Throwable thrown) {
            // The throw keyword is needed even though rethrow never returns normally. Without it,
            // the catch block would complete normally and the compiler would reject the final
            // static fields as possibly unassigned.
            throw rethrow(thrown);
        }
    }
}
