/*
 * Routes calls on an AdUser subclass instance to a ProxyConfiguration.Interceptor. Each routed
 * override passes ProxyConfiguration.InterceptorDispatcher.intercept five things: the receiver, a
 * java.lang.reflect.Method naming the call, the arguments as an Object array, a fallback stub
 * value and the interceptor held in the one instance field. The static initializer resolves every
 * Method once, by name and parameter types, from AdUser, PanacheEntity, PanacheEntityBase,
 * HibernateProxy and Object; any failed lookup stops the class from loading. The interceptor must
 * be installed via $$_hibernate_set_interceptor before routed calls can reach it. The
 * ManagedEntity and dirty-tracking methods skip it and call AdUser's implementations through
 * super.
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
 * Because this is a subclass, an instance can go anywhere an AdUser is accepted, while
 * HibernateProxy and ProxyConfiguration add getHibernateLazyInitializer, writeReplace and
 * $$_hibernate_set_interceptor. A method added to AdUser later is not routed by this class unless
 * three pieces are added together: a static Method field, its lookup in the static block and an
 * override that passes that field. Without the override, the call runs AdUser's body on this
 * instance's own fields.
 */
public class AdUser$HibernateProxy$DxiiKE6Y extends AdUser implements HibernateProxy, ProxyConfiguration {
	/**
	 * The only per-instance state this class adds. Every routed method reads it at call time
	 * rather than capturing it, so an interceptor installed after construction applies to all
	 * later calls. No constructor here assigns it, so it is null until
	 * $$_hibernate_set_interceptor runs.
	 */
	private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
	/**
	 * One handle per routed call, each assigned exactly once in the static block and handed to the
	 * dispatcher, so the interceptor can tell calls apart by the Method it receives. The field
	 * names only loosely track the accessor names and are not sorted. To see which class and
	 * signature a field really holds, read its getMethod call in the static block rather than
	 * trusting the field name.
	 */
	private static final Method hibernateReadServerReferenceBLMethod;
	private static final Method getDistinguishedNameMethod;
	private static final Method getMsDFSRComputerReferenceBLMethod;
	private static final Method setStateMethod;
	private static final Method hibernateWriteCodePageMethod;
	private static final Method getLiftAccessLevelMethod;
	private static final Method hibernateWriteUSNCreatedMethod;
	private static final Method hibernateWriteSAMAccountTypeMethod;
	private static final Method hibernateReadUserAccountControlMethod;
	/**
	 * lastLogonTimestamp, logonHours, dSCorePropagationData, memberOf, isCriticalSystemObject and
	 * objectGUID have only read and write handles here. This class overrides no get or set method
	 * for them, so only their $$_hibernate_read_ and $$_hibernate_write_ accessors are routed.
	 */
	private static final Method hibernateReadDSCorePropagationDataMethod;
	private static final Method getStateMethod;
	private static final Method setUserPrincipalNameMethod;
	private static final Method hibernateWriteSnMethod;
	private static final Method getCompanyMethod;
	private static final Method hibernateWriteSAMAccountNameMethod;
	private static final Method hibernateReadCnMethod;
	private static final Method getObjectClassMethod;
	private static final Method hibernateWriteUserAccountControlMethod;
	private static final Method setsAMAccountTypeMethod;
	private static final Method getOperatingSystemVersionMethod;
	private static final Method hibernateReadUSNChangedMethod;
	private static final Method setNameMethod;
	/**
	 * Resolved on PanacheEntity, not AdUser, as is setIdMethod, so the Method the interceptor
	 * receives for getId is the one reachable through PanacheEntity's public methods.
	 */
	private static final Method getIdMethod;
	private static final Method hibernateWriteFloorNoMethod;
	private static final Method setrIDSetReferencesMethod;
	private static final Method hibernateReadOperatingSystemMethod;
	private static final Method setLastLogonMethod;
	private static final Method getShowInAdvancedViewOnlyMethod;
	private static final Method getUserAccountControlMethod;
	private static final Method getLocalPolicyFlagsMethod;
	private static final Method getCreatedAtMethod;
	private static final Method hibernateWriteCountryCodeMethod;
	private static final Method hibernateReadVehicleNoMethod;
	private static final Method setUSNCreatedMethod;
	private static final Method hibernateReadServicePrincipalNameMethod;
	/**
	 * The only handle whose parameter type is UUID. Its lookup passes UUID.class, so AdUser's
	 * objectGUID write accessor must take java.util.UUID exactly, or class initialization fails.
	 */
	private static final Method hibernateWriteObjectGUIDMethod;
	private static final Method getObjectCategoryMethod;
	private static final Method setVehicleNoMethod;
	private static final Method getAdminCountMethod;
	private static final Method setSnMethod;
	private static final Method hibernateReadDistinguishedNameMethod;
	private static final Method hibernateWriteObjectSidMethod;
	private static final Method getDepartmentMethod;
	private static final Method setInstanceTypeMethod;
	private static final Method getServerReferenceBLMethod;
	private static final Method getCountryMethod;
	private static final Method hibernateReadInstanceTypeMethod;
	private static final Method getMobileMethod;
	private static final Method getSnMethod;
	private static final Method setShowInAdvancedViewOnlyMethod;
	private static final Method hibernateWriteMsDsSupportedEncryptionTypesMethod;
	private static final Method hibernateWriteDescriptionMethod;
	private static final Method hibernateWriteCreatedAtMethod;
	private static final Method hibernateWriteTelephoneNumberMethod;
	private static final Method hibernateReadSAMAccountNameMethod;
	private static final Method setOperatingSystemVersionMethod;
	private static final Method setsAMAccountNameMethod;
	private static final Method hibernateReadCountryMethod;
	/**
	 * Holds Object's protected clone, the one handle that cannot be found with getMethod; its
	 * lookup in the static block uses getDeclaredMethod instead.
	 */
	private static final Method cloneMethod;
	private static final Method hibernateReadUpdatedAtMethod;
	private static final Method setDisplayNameMethod;
	private static final Method getUserPrincipalNameMethod;
	private static final Method setCountryMethod;
	private static final Method getsAMAccountNameMethod;
	private static final Method hibernateWriteLogonCountMethod;
	private static final Method hibernateReadBadPwdCountMethod;
	private static final Method getBadPwdCountMethod;
	private static final Method getPwdLastSetMethod;
	private static final Method setCreatedAtMethod;
	private static final Method hibernateWriteStateMethod;
	private static final Method hibernateReadCompanyMethod;
	/**
	 * The persistence handles persist, persistAndFlush, delete and isPersistent are all resolved
	 * on PanacheEntityBase. The interceptor therefore receives those base declarations rather than
	 * anything AdUser might redeclare.
	 */
	private static final Method persistMethod;
	private static final Method hibernateReadCountryCodeMethod;
	private static final Method hibernateReadCreatedAtMethod;
	private static final Method getDescriptionMethod;
	private static final Method hibernateReadLiftAccessLevelMethod;
	private static final Method getUpdatedAtMethod;
	private static final Method setPostalCodeMethod;
	private static final Method hibernateWriteOperatingSystemVersionMethod;
	private static final Method hibernateReadDisplayNameMethod;
	private static final Method hibernateWriteObjectClassMethod;
	private static final Method hibernateWriteDepartmentMethod;
	private static final Method setCompanyMethod;
	private static final Method hibernateWriteUSNChangedMethod;
	private static final Method getGivenNameMethod;
	private static final Method hibernateReadObjectGUIDMethod;
	private static final Method setStreetAddressMethod;
	private static final Method hibernateReadUserPrincipalNameMethod;
	private static final Method getOperatingSystemMethod;
	private static final Method hibernateWriteCityMethod;
	private static final Method setUSNChangedMethod;
	private static final Method hibernateReadMsDsSupportedEncryptionTypesMethod;
	private static final Method hibernateWriteLastLogonTimestampMethod;
	private static final Method getLastLogonMethod;
	private static final Method hibernateWriteLastLogonMethod;
	private static final Method setDepartmentMethod;
	private static final Method hibernateReadLastLogonTimestampMethod;
	private static final Method getBadPasswordTimeMethod;
	private static final Method getEmployeeIDMethod;
	private static final Method hibernateWriteDisplayNameMethod;
	private static final Method hibernateReadLogonHoursMethod;
	private static final Method hibernateWriteBadPwdCountMethod;
	private static final Method hibernateReadMsDFSRComputerReferenceBLMethod;
	private static final Method setServerReferenceBLMethod;
	private static final Method hibernateReadOperatingSystemVersionMethod;
	private static final Method hibernateWriteInstanceTypeMethod;
	private static final Method hibernateWriteMobileMethod;
	private static final Method setEmployeeIDMethod;
	private static final Method setGivenNameMethod;
	private static final Method setServicePrincipalNameMethod;
	private static final Method hibernateWriteAdminCountMethod;
	private static final Method hibernateReadTelephoneNumberMethod;
	private static final Method getPostalCodeMethod;
	private static final Method hibernateWriteServicePrincipalNameMethod;
	private static final Method setMsDFSRComputerReferenceBLMethod;
	private static final Method setFloorNoMethod;
	private static final Method hibernateWriteDSCorePropagationDataMethod;
	private static final Method setCityMethod;
	private static final Method hibernateReadLastLogoffMethod;
	private static final Method getObjectSidMethod;
	private static final Method getDnsHostnameMethod;
	private static final Method hibernateReadRIDSetReferencesMethod;
	private static final Method setAdminCountMethod;
	private static final Method hibernateWriteEmployeeIDMethod;
	private static final Method hibernateWriteStreetAddressMethod;
	private static final Method getLogonCountMethod;
	private static final Method hibernateWriteLiftAccessLevelMethod;
	private static final Method setUpdatedAtMethod;
	private static final Method hibernateReadStreetAddressMethod;
	private static final Method setDistinguishedNameMethod;
	private static final Method hibernateReadSAMAccountTypeMethod;
	private static final Method getrIDSetReferencesMethod;
	private static final Method hibernateWriteLastLogoffMethod;
	private static final Method setLocalPolicyFlagsMethod;
	private static final Method hibernateReadCityMethod;
	private static final Method hibernateWriteMsDFSRComputerReferenceBLMethod;
	private static final Method hibernateWriteDnsHostnameMethod;
	/**
	 * hashCode and equals come from Object, while toString is resolved through AdUser. For equals
	 * and hashCode, the interceptor therefore sees Object's declarations even if AdUser overrides
	 * them.
	 */
	private static final Method hashCodeMethod;
	private static final Method getCnMethod;
	private static final Method hibernateWriteDistinguishedNameMethod;
	private static final Method hibernateReadAdminCountMethod;
	private static final Method hibernateWriteBadPasswordTimeMethod;
	private static final Method hibernateReadGivenNameMethod;
	/**
	 * writeReplace and getHibernateLazyInitializer are both resolved on the HibernateProxy
	 * interface, whose methods this class must implement.
	 */
	private static final Method writeReplaceMethod;
	private static final Method hibernateReadFloorNoMethod;
	private static final Method getCMethod;
	private static final Method hibernateWriteMailMethod;
	private static final Method hibernateReadObjectSidMethod;
	private static final Method hibernateReadCMethod;
	private static final Method getHibernateLazyInitializerMethod;
	private static final Method setCMethod;
	private static final Method getCityMethod;
	private static final Method equalsMethod;
	private static final Method hibernateWriteMemberOfMethod;
	private static final Method hibernateReadCodePageMethod;
	private static final Method hibernateReadLogonCountMethod;
	private static final Method setIdMethod;
	private static final Method getStreetAddressMethod;
	private static final Method hibernateWritePrimaryGroupIDMethod;
	private static final Method setLastLogoffMethod;
	private static final Method getTelephoneNumberMethod;
	private static final Method setCodePageMethod;
	private static final Method setObjectSidMethod;
	private static final Method hibernateWritePostalCodeMethod;
	private static final Method hibernateWriteCMethod;
	private static final Method hibernateReadStateMethod;
	private static final Method hibernateWriteAccountExpiresMethod;
	private static final Method hibernateReadSnMethod;
	private static final Method setBadPwdCountMethod;
	private static final Method hibernateWriteServerReferenceBLMethod;
	private static final Method setTelephoneNumberMethod;
	private static final Method hibernateReadUSNCreatedMethod;
	private static final Method hibernateReadMemberOfMethod;
	private static final Method hibernateReadLastLogonMethod;
	private static final Method hibernateReadPostalCodeMethod;
	private static final Method getDisplayNameMethod;
	private static final Method getJobTitleMethod;
	private static final Method setLogonCountMethod;
	private static final Method hibernateReadObjectCategoryMethod;
	private static final Method hibernateReadIdMethod;
	private static final Method hibernateReadIsCriticalSystemObjectMethod;
	private static final Method setOperatingSystemMethod;
	private static final Method getCodePageMethod;
	private static final Method hibernateWriteObjectCategoryMethod;
	private static final Method hibernateWriteUpdatedAtMethod;
	private static final Method hibernateWriteJobTitleMethod;
	private static final Method getInstanceTypeMethod;
	private static final Method getVehicleNoMethod;
	private static final Method setUserAccountControlMethod;
	private static final Method hibernateReadShowInAdvancedViewOnlyMethod;
	private static final Method hibernateWriteVehicleNoMethod;
	private static final Method hibernateReadDepartmentMethod;
	private static final Method getPrimaryGroupIDMethod;
	private static final Method persistAndFlushMethod;
	private static final Method getMsDsSupportedEncryptionTypesMethod;
	private static final Method hibernateWriteRIDSetReferencesMethod;
	private static final Method hibernateWriteIdMethod;
	private static final Method setCnMethod;
	private static final Method getLastLogoffMethod;
	private static final Method getMailMethod;
	private static final Method hibernateWriteIsCriticalSystemObjectMethod;
	private static final Method getServicePrincipalNameMethod;
	private static final Method setObjectClassMethod;
	private static final Method hibernateReadPwdLastSetMethod;
	private static final Method hibernateReadObjectClassMethod;
	private static final Method hibernateReadLocalPolicyFlagsMethod;
	private static final Method setLiftAccessLevelMethod;
	private static final Method setMobileMethod;
	private static final Method hibernateWriteLocalPolicyFlagsMethod;
	private static final Method hibernateWriteOperatingSystemMethod;
	private static final Method hibernateReadMailMethod;
	private static final Method setJobTitleMethod;
	private static final Method setObjectCategoryMethod;
	private static final Method setBadPasswordTimeMethod;
	private static final Method hibernateWriteLogonHoursMethod;
	private static final Method hibernateReadAccountExpiresMethod;
	private static final Method hibernateWriteUserPrincipalNameMethod;
	private static final Method getFloorNoMethod;
	private static final Method setMailMethod;
	private static final Method hibernateReadDescriptionMethod;
	private static final Method getCountryCodeMethod;
	/**
	 * Holds getsAMAccountType (lowercase s) despite the capital S in the field name;
	 * getsAMAccountType() below passes it. The setter's field, setsAMAccountTypeMethod, keeps the
	 * lowercase s.
	 */
	private static final Method getSAMAccountTypeMethod;
	private static final Method isPersistentMethod;
	private static final Method hibernateWriteNameMethod;
	private static final Method hibernateReadPrimaryGroupIDMethod;
	/**
	 * Holds getuSNChanged with a lowercase u. setUSNChangedMethod, getUSNCreatedMethod and
	 * setUSNCreatedMethod follow the same pattern, so search the static block for the quoted
	 * method name, not the field name.
	 */
	private static final Method getUSNChangedMethod;
	private static final Method hibernateReadBadPasswordTimeMethod;
	private static final Method hibernateWriteCountryMethod;
	private static final Method toStringMethod;
	private static final Method setDescriptionMethod;
	private static final Method getUSNCreatedMethod;
	private static final Method setCountryCodeMethod;
	private static final Method hibernateReadJobTitleMethod;
	private static final Method setPwdLastSetMethod;
	private static final Method hibernateReadMobileMethod;
	private static final Method getAccountExpiresMethod;
	private static final Method hibernateReadDnsHostnameMethod;
	private static final Method hibernateWriteCnMethod;
	private static final Method setAccountExpiresMethod;
	private static final Method getNameMethod;
	private static final Method setDnsHostnameMethod;
	private static final Method hibernateWriteGivenNameMethod;
	private static final Method hibernateWriteCompanyMethod;
	private static final Method hibernateReadNameMethod;
	private static final Method setMsDsSupportedEncryptionTypesMethod;
	private static final Method hibernateReadEmployeeIDMethod;
	private static final Method hibernateWriteShowInAdvancedViewOnlyMethod;
	private static final Method setPrimaryGroupIDMethod;
	private static final Method deleteMethod;
	private static final Method hibernateWritePwdLastSetMethod;

	/**
	 * Returns the interceptor's result cast to Integer and auto-unboxed; 0 is the stub the
	 * dispatcher receives. Because of the unboxing, a null result throws NullPointerException here
	 * instead of yielding 0, and a non-Integer result throws ClassCastException. For example, an
	 * interceptor returning Integer 17 makes hashCode() return 17.
	 */
	public int hashCode() {
		return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
	}

	/**
	 * The other object goes in as the only element of the argument array, so the interceptor
	 * decides equality; false is the stub. As with hashCode, the Boolean result is unboxed, so a
	 * null answer throws NullPointerException rather than meaning false.
	 */
	public boolean equals(Object other) {
		return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{other}, false, this.$$_hibernate_interceptor);
	}

	/**
	 * Routed with Object's protected clone handle and a null stub. This body throws nothing
	 * itself, so any CloneNotSupportedException or other exception comes out of the dispatcher or
	 * interceptor. The method stays protected, so only subclasses and classes in the same package
	 * can call it.
	 */
	protected Object clone() throws CloneNotSupportedException {
		return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
	}

	/**
	 * The dispatcher's result is discarded, and null serves as the stub because nothing is
	 * returned. PanacheEntityBase's own persist body is not called from here; any saving happens
	 * only if the interceptor performs it.
	 */
	public void persist() {
		ProxyConfiguration.InterceptorDispatcher.intercept(this, persistMethod, new Object[0], null, this.$$_hibernate_interceptor);
	}

	/**
	 * Routed exactly like persist but with the persistAndFlush handle, so the interceptor can tell
	 * the two calls apart only by the Method it receives.
	 */
	public void persistAndFlush() {
		ProxyConfiguration.InterceptorDispatcher.intercept(this, persistAndFlushMethod, new Object[0], null, this.$$_hibernate_interceptor);
	}

	/**
	 * Calls without parameters pass new Object[0], an empty array and never null, so the
	 * interceptor can read the argument length without a null check; delete is one such call.
	 */
	public void delete() {
		ProxyConfiguration.InterceptorDispatcher.intercept(this, deleteMethod, new Object[0], null, this.$$_hibernate_interceptor);
	}

	/**
	 * false is the stub, so a result produced by the dispatcher's fallback reads as not
	 * persistent. Any interceptor answer must be a non-null Boolean to survive the unboxing.
	 */
	public boolean isPersistent() {
		return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, isPersistentMethod, new Object[0], false, this.$$_hibernate_interceptor);
	}

	/**
	 * Cast to Long with no unboxing, so a null result passes through as null; a result of any
	 * other type fails here with ClassCastException.
	 */
	public Long getId() {
		return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
	}

	/**
	 * The id, null included, is wrapped as new Object[]{value}. Nothing in this body stores it, so
	 * whether the id changes is up to the interceptor.
	 */
	public void setId(Long value) {
		ProxyConfiguration.InterceptorDispatcher.intercept(this, setIdMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
	}

	/**
	 * Routed through the handle resolved as AdUser's public toString, so string concatenation or
	 * logging of this object also goes through the interceptor and returns whatever String it
	 * yields.
	 */
	public String toString() {
		return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
	}

	/**
	 * Every getter below follows this shape: an empty argument array, a null stub and a cast to
	 * the declared return type, Long for numeric attributes and String for text. None of them
	 * reads the fields AdUser declares on this instance; the value comes only from the
	 * interceptor.
	 */
	public Long getAccountExpires() {
		return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, getAccountExpiresMethod, new Object[0], null, this.$$_hibernate_interceptor);
	}

	/**
	 * Every setter below follows this shape: the argument is wrapped in a one-element array and
	 * the dispatcher's return value is dropped. For example, setAccountExpires(null) sends new
	 * Object[]{null}, an array of length 1, so the interceptor still sees one argument.
	 */
	public void setAccountExpires(Long value) {
		ProxyConfiguration.InterceptorDispatcher.intercept(this, setAccountExpiresMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
	}

	/**
	 * A null Long from the interceptor comes back as null; this getter does not substitute 0 or
	 * any other default.
	 */
	public Long getAdminCount() {
		return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, getAdminCountMethod, new Object[0], null, this.$$_hibernate_interceptor);
	}

	public void setAdminCount(Long value) {
		ProxyConfiguration.InterceptorDispatcher.intercept(this, setAdminCountMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
	}

	public Long getBadPasswordTime() {
		return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, getBadPasswordTimeMethod, new Object[0], null, this.$$_hibernate_interceptor);
	}

	public void setBadPasswordTime(Long value) {
		ProxyConfiguration.InterceptorDispatcher.intercept(this, setBadPasswordTimeMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
	}

	/**
	 * Returned as a boxed Long, so arithmetic such as getBadPwdCount() + 1 unboxes it and throws
	 * NullPointerException when the value is null. Callers should check for null before doing
	 * arithmetic.
	 */
	public Long getBadPwdCount() {
		return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, getBadPwdCountMethod, new Object[0], null, this.$$_hibernate_interceptor);
	}

	/**
	 * This override applies no range check: a negative count or Long.MAX_VALUE is forwarded to the
	 * interceptor unchanged.
	 */
	public void setBadPwdCount(Long value) {
		ProxyConfiguration.InterceptorDispatcher.intercept(this, setBadPwdCountMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
	}

	public String getC() {
		return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getCMethod, new Object[0], null, this.$$_hibernate_interceptor);
	}

	public void setC(String value) {
		ProxyConfiguration.InterceptorDispatcher.intercept(this, setCMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
	}

	public String getCity() {
		return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getCityMethod, new Object[0], null, this.$$_hibernate_interceptor);
	}

	public void setCity(String value) {
		ProxyConfiguration.InterceptorDispatcher.intercept(this, setCityMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
	}

	public String getCn() {
		return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getCnMethod, new Object[0], null, this.$$_hibernate_interceptor);
	}

	public void setCn(String value) {
		ProxyConfiguration.InterceptorDispatcher.intercept(this, setCnMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
	}

	/**
	 * codePage is handled as Long on both sides, in the cast here and in the Long.class of
	 * setCodePage's lookup. If AdUser changes the type of this attribute, this cast and that
	 * lookup must change with it.
	 */
	public Long getCodePage() {
		return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, getCodePageMethod, new Object[0], null, this.$$_hibernate_interceptor);
	}

	public void setCodePage(Long value) {
		ProxyConfiguration.InterceptorDispatcher.intercept(this, setCodePageMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
	}

	public String getCompany() {
		return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getCompanyMethod, new Object[0], null, this.$$_hibernate_interceptor);
	}

	public void setCompany(String value) {
		ProxyConfiguration.InterceptorDispatcher.intercept(this, setCompanyMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
	}

	public String getCountry() {
		return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getCountryMethod, new Object[0], null, this.$$_hibernate_interceptor);
	}

	public void setCountry(String value) {
		ProxyConfiguration.InterceptorDispatcher.intercept(this, setCountryMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
	}

	public Long getCountryCode() {
		return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, getCountryCodeMethod, new Object[0], null, this.$$_hibernate_interceptor);
	}

	public void setCountryCode(Long value) {
		ProxyConfiguration.InterceptorDispatcher.intercept(this, setCountryCodeMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
	}

	/**
	 * createdAt is carried as a String here and in its write lookup, so the interceptor must
	 * return it as text; a date object returned instead would fail at this cast with
	 * ClassCastException.
	 */
	public String getCreatedAt() {
		return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getCreatedAtMethod, new Object[0], null, this.$$_hibernate_interceptor);
	}

	/**
	 * No formatting or validation happens before forwarding. The string reaches the interceptor
	 * exactly as passed, including empty strings and null.
	 */
	public void setCreatedAt(String value) {
		ProxyConfiguration.InterceptorDispatcher.intercept(this, setCreatedAtMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
	}

	public String getDepartment() {
		return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getDepartmentMethod, new Object[0], null, this.$$_hibernate_interceptor);
	}

	public void setDepartment(String value) {
		ProxyConfiguration.InterceptorDispatcher.intercept(this, setDepartmentMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
	}

	public String getDescription() {
		return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getDescriptionMethod, new Object[0], null, this.$$_hibernate_interceptor);
	}

	public void setDescription(String value) {
		ProxyConfiguration.InterceptorDispatcher.intercept(this, setDescriptionMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
	}

	public String getDisplayName() {
		return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getDisplayNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
	}

	public void setDisplayName(String value) {
		ProxyConfiguration.InterceptorDispatcher.intercept(this, setDisplayNameMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
	}

	/**
	 * The text passes back untouched; this class neither parses nor normalises the contents of the
	 * value.
	 */
	public String getDistinguishedName() {
		return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getDistinguishedNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
	}

	public void setDistinguishedName(String value) {
		ProxyConfiguration.InterceptorDispatcher.intercept(this, setDistinguishedNameMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
	}

	public String getDnsHostname() {
		return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getDnsHostnameMethod, new Object[0], null, this.$$_hibernate_interceptor);
	}

	public void setDnsHostname(String value) {
		ProxyConfiguration.InterceptorDispatcher.intercept(this, setDnsHostnameMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
	}

	/**
	 * The handle is found by the exact name getEmployeeID. getMethod is case-sensitive, so a
	 * method renamed to getEmployeeId in AdUser would make the lookup fail and stop the class from
	 * loading.
	 */
	public String getEmployeeID() {
		return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getEmployeeIDMethod, new Object[0], null, this.$$_hibernate_interceptor);
	}

	public void setEmployeeID(String value) {
		ProxyConfiguration.InterceptorDispatcher.intercept(this, setEmployeeIDMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
	}

	public String getFloorNo() {
		return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getFloorNoMethod, new Object[0], null, this.$$_hibernate_interceptor);
	}

	public void setFloorNo(String value) {
		ProxyConfiguration.InterceptorDispatcher.intercept(this, setFloorNoMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
	}

	public String getGivenName() {
		return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getGivenNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
	}

	public void setGivenName(String value) {
		ProxyConfiguration.InterceptorDispatcher.intercept(this, setGivenNameMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
	}

	/**
	 * Like the other Long attributes, instanceType can come back null, so callers that unbox it
	 * into a primitive long must check for null first.
	 */
	public Long getInstanceType() {
		return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, getInstanceTypeMethod, new Object[0], null, this.$$_hibernate_interceptor);
	}

	public void setInstanceType(Long value) {
		ProxyConfiguration.InterceptorDispatcher.intercept(this, setInstanceTypeMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
	}

	public String getJobTitle() {
		return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getJobTitleMethod, new Object[0], null, this.$$_hibernate_interceptor);
	}

	public void setJobTitle(String value) {
		ProxyConfiguration.InterceptorDispatcher.intercept(this, setJobTitleMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
	}

	public Long getLastLogoff() {
		return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, getLastLogoffMethod, new Object[0], null, this.$$_hibernate_interceptor);
	}

	public void setLastLogoff(Long value) {
		ProxyConfiguration.InterceptorDispatcher.intercept(this, setLastLogoffMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
	}

	public Long getLastLogon() {
		return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, getLastLogonMethod, new Object[0], null, this.$$_hibernate_interceptor);
	}

	public void setLastLogon(Long value) {
		ProxyConfiguration.InterceptorDispatcher.intercept(this, setLastLogonMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
	}

	/**
	 * liftAccessLevel is typed String, so any numeric use of it requires parsing the returned
	 * text, and a null result must be handled before that.
	 */
	public String getLiftAccessLevel() {
		return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getLiftAccessLevelMethod, new Object[0], null, this.$$_hibernate_interceptor);
	}

	public void setLiftAccessLevel(String value) {
		ProxyConfiguration.InterceptorDispatcher.intercept(this, setLiftAccessLevelMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
	}

	public String getLocalPolicyFlags() {
		return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getLocalPolicyFlagsMethod, new Object[0], null, this.$$_hibernate_interceptor);
	}

	public void setLocalPolicyFlags(String value) {
		ProxyConfiguration.InterceptorDispatcher.intercept(this, setLocalPolicyFlagsMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
	}

	public Long getLogonCount() {
		return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, getLogonCountMethod, new Object[0], null, this.$$_hibernate_interceptor);
	}

	public void setLogonCount(Long value) {
		ProxyConfiguration.InterceptorDispatcher.intercept(this, setLogonCountMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
	}

	public String getMail() {
		return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getMailMethod, new Object[0], null, this.$$_hibernate_interceptor);
	}

	public void setMail(String value) {
		ProxyConfiguration.InterceptorDispatcher.intercept(this, setMailMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
	}

	/**
	 * mobile is a Long here, while telephoneNumber is a String. The cast here and the Long.class
	 * in setMobile's lookup must stay consistent with AdUser's type for this attribute.
	 */
	public Long getMobile() {
		return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, getMobileMethod, new Object[0], null, this.$$_hibernate_interceptor);
	}

	/**
	 * The parameter is a boxed Long, so a primitive argument is autoboxed first. For example,
	 * setMobile(5L) sends Long.valueOf(5) as the only element of the argument array.
	 */
	public void setMobile(Long value) {
		ProxyConfiguration.InterceptorDispatcher.intercept(this, setMobileMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
	}

	public String getMsDFSRComputerReferenceBL() {
		return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getMsDFSRComputerReferenceBLMethod, new Object[0], null, this.$$_hibernate_interceptor);
	}

	public void setMsDFSRComputerReferenceBL(String value) {
		ProxyConfiguration.InterceptorDispatcher.intercept(this, setMsDFSRComputerReferenceBLMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
	}

	public String getMsDsSupportedEncryptionTypes() {
		return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getMsDsSupportedEncryptionTypesMethod, new Object[0], null, this.$$_hibernate_interceptor);
	}

	public void setMsDsSupportedEncryptionTypes(String value) {
		ProxyConfiguration.InterceptorDispatcher.intercept(this, setMsDsSupportedEncryptionTypesMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
	}

	public String getName() {
		return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
	}

	public void setName(String value) {
		ProxyConfiguration.InterceptorDispatcher.intercept(this, setNameMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
	}

	public String getObjectCategory() {
		return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getObjectCategoryMethod, new Object[0], null, this.$$_hibernate_interceptor);
	}

	public void setObjectCategory(String value) {
		ProxyConfiguration.InterceptorDispatcher.intercept(this, setObjectCategoryMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
	}

	public String getObjectClass() {
		return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getObjectClassMethod, new Object[0], null, this.$$_hibernate_interceptor);
	}

	public void setObjectClass(String value) {
		ProxyConfiguration.InterceptorDispatcher.intercept(this, setObjectClassMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
	}

	/**
	 * objectSid is String-typed in this class, unlike objectGUID, whose accessors use UUID, so the
	 * interceptor must return a String for this cast to succeed.
	 */
	public String getObjectSid() {
		return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getObjectSidMethod, new Object[0], null, this.$$_hibernate_interceptor);
	}

	public void setObjectSid(String value) {
		ProxyConfiguration.InterceptorDispatcher.intercept(this, setObjectSidMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
	}

	public String getOperatingSystem() {
		return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getOperatingSystemMethod, new Object[0], null, this.$$_hibernate_interceptor);
	}

	public void setOperatingSystem(String value) {
		ProxyConfiguration.InterceptorDispatcher.intercept(this, setOperatingSystemMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
	}

	public String getOperatingSystemVersion() {
		return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getOperatingSystemVersionMethod, new Object[0], null, this.$$_hibernate_interceptor);
	}

	public void setOperatingSystemVersion(String value) {
		ProxyConfiguration.InterceptorDispatcher.intercept(this, setOperatingSystemVersionMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
	}

	public String getPostalCode() {
		return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getPostalCodeMethod, new Object[0], null, this.$$_hibernate_interceptor);
	}

	public void setPostalCode(String value) {
		ProxyConfiguration.InterceptorDispatcher.intercept(this, setPostalCodeMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
	}

	public Long getPrimaryGroupID() {
		return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, getPrimaryGroupIDMethod, new Object[0], null, this.$$_hibernate_interceptor);
	}

	public void setPrimaryGroupID(Long value) {
		ProxyConfiguration.InterceptorDispatcher.intercept(this, setPrimaryGroupIDMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
	}

	public Long getPwdLastSet() {
		return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, getPwdLastSetMethod, new Object[0], null, this.$$_hibernate_interceptor);
	}

	public void setPwdLastSet(Long value) {
		ProxyConfiguration.InterceptorDispatcher.intercept(this, setPwdLastSetMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
	}

	/**
	 * The lowercase r after "get" is part of the name getrIDSetReferences. The static block looks
	 * it up letter for letter, so renaming it in AdUser to getRIDSetReferences would break the
	 * lookup.
	 */
	public String getrIDSetReferences() {
		return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getrIDSetReferencesMethod, new Object[0], null, this.$$_hibernate_interceptor);
	}

	public void setrIDSetReferences(String value) {
		ProxyConfiguration.InterceptorDispatcher.intercept(this, setrIDSetReferencesMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
	}

	/**
	 * Uses the same lowercase-after-get naming as getrIDSetReferences; here the field
	 * getsAMAccountNameMethod does match the method name exactly.
	 */
	public String getsAMAccountName() {
		return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getsAMAccountNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
	}

	public void setsAMAccountName(String value) {
		ProxyConfiguration.InterceptorDispatcher.intercept(this, setsAMAccountNameMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
	}

	/**
	 * Returns Long, matching the Long.class used when setsAMAccountType is looked up, so both
	 * directions agree on the type.
	 */
	public Long getsAMAccountType() {
		return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, getSAMAccountTypeMethod, new Object[0], null, this.$$_hibernate_interceptor);
	}

	public void setsAMAccountType(Long value) {
		ProxyConfiguration.InterceptorDispatcher.intercept(this, setsAMAccountTypeMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
	}

	public String getServerReferenceBL() {
		return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getServerReferenceBLMethod, new Object[0], null, this.$$_hibernate_interceptor);
	}

	public void setServerReferenceBL(String value) {
		ProxyConfiguration.InterceptorDispatcher.intercept(this, setServerReferenceBLMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
	}

	/**
	 * A single String; this getter neither splits nor joins values, so whatever separators the
	 * text contains are passed through as they are.
	 */
	public String getServicePrincipalName() {
		return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getServicePrincipalNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
	}

	public void setServicePrincipalName(String value) {
		ProxyConfiguration.InterceptorDispatcher.intercept(this, setServicePrincipalNameMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
	}

	/**
	 * Although the name reads like a flag, the value is a String, not a Boolean, both here and in
	 * the String.class of its setter and write lookups.
	 */
	public String getShowInAdvancedViewOnly() {
		return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getShowInAdvancedViewOnlyMethod, new Object[0], null, this.$$_hibernate_interceptor);
	}

	public void setShowInAdvancedViewOnly(String value) {
		ProxyConfiguration.InterceptorDispatcher.intercept(this, setShowInAdvancedViewOnlyMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
	}

	public String getSn() {
		return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getSnMethod, new Object[0], null, this.$$_hibernate_interceptor);
	}

	public void setSn(String value) {
		ProxyConfiguration.InterceptorDispatcher.intercept(this, setSnMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
	}

	/**
	 * Returns the attribute routed through getStateMethod. It is unrelated to
	 * $$_hibernate_interceptor, which is the only state this class itself keeps.
	 */
	public String getState() {
		return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getStateMethod, new Object[0], null, this.$$_hibernate_interceptor);
	}

	public void setState(String value) {
		ProxyConfiguration.InterceptorDispatcher.intercept(this, setStateMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
	}

	public String getStreetAddress() {
		return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getStreetAddressMethod, new Object[0], null, this.$$_hibernate_interceptor);
	}

	public void setStreetAddress(String value) {
		ProxyConfiguration.InterceptorDispatcher.intercept(this, setStreetAddressMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
	}

	public String getTelephoneNumber() {
		return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getTelephoneNumberMethod, new Object[0], null, this.$$_hibernate_interceptor);
	}

	public void setTelephoneNumber(String value) {
		ProxyConfiguration.InterceptorDispatcher.intercept(this, setTelephoneNumberMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
	}

	/**
	 * Passes getUSNChangedMethod, although the method itself is getuSNChanged; that field holds
	 * the lowercase-u method, as its lookup string shows.
	 */
	public Long getuSNChanged() {
		return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, getUSNChangedMethod, new Object[0], null, this.$$_hibernate_interceptor);
	}

	public void setuSNChanged(Long value) {
		ProxyConfiguration.InterceptorDispatcher.intercept(this, setUSNChangedMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
	}

	public Long getuSNCreated() {
		return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, getUSNCreatedMethod, new Object[0], null, this.$$_hibernate_interceptor);
	}

	public void setuSNCreated(Long value) {
		ProxyConfiguration.InterceptorDispatcher.intercept(this, setUSNCreatedMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
	}

	public String getUpdatedAt() {
		return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getUpdatedAtMethod, new Object[0], null, this.$$_hibernate_interceptor);
	}

	public void setUpdatedAt(String value) {
		ProxyConfiguration.InterceptorDispatcher.intercept(this, setUpdatedAtMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
	}

	/**
	 * The Long comes back unchanged, including null; this class does not interpret the number in
	 * any way.
	 */
	public Long getUserAccountControl() {
		return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, getUserAccountControlMethod, new Object[0], null, this.$$_hibernate_interceptor);
	}

	public void setUserAccountControl(Long value) {
		ProxyConfiguration.InterceptorDispatcher.intercept(this, setUserAccountControlMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
	}

	public String getUserPrincipalName() {
		return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getUserPrincipalNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
	}

	public void setUserPrincipalName(String value) {
		ProxyConfiguration.InterceptorDispatcher.intercept(this, setUserPrincipalNameMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
	}

	public String getVehicleNo() {
		return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getVehicleNoMethod, new Object[0], null, this.$$_hibernate_interceptor);
	}

	/**
	 * This is the last of the get and set overrides. The methods that follow do not use the
	 * interceptor; they call AdUser's implementations through super.
	 */
	public void setVehicleNo(String value) {
		ProxyConfiguration.InterceptorDispatcher.intercept(this, setVehicleNoMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
	}

	/**
	 * From here through $$_hibernate_getCollectionTracker, each method calls AdUser's
	 * implementation through super and never touches the interceptor. Entity-entry links,
	 * dirty-tracking state and collection tracking are therefore kept on this instance itself.
	 * These methods work while $$_hibernate_interceptor is still null, and calling them never
	 * triggers the interceptor.
	 */
	public Object $$_hibernate_getEntityInstance() {
		return super.$$_hibernate_getEntityInstance();
	}

	/**
	 * Reads the EntityEntry stored on this instance by AdUser's code, not one belonging to any
	 * object the interceptor may reach.
	 */
	public EntityEntry $$_hibernate_getEntityEntry() {
		return super.$$_hibernate_getEntityEntry();
	}

	public void $$_hibernate_setEntityEntry(EntityEntry entry) {
		super.$$_hibernate_setEntityEntry(entry);
	}

	/**
	 * The previous and next ManagedEntity references are read and written through super on this
	 * instance. Neither setter checks the reference it is given here, so null is accepted as well.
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

	public boolean $$_hibernate_useTracker() {
		return super.$$_hibernate_useTracker();
	}

	public void $$_hibernate_setUseTracker(boolean useTracker) {
		super.$$_hibernate_setUseTracker(useTracker);
	}

	/**
	 * This PersistentAttributeInterceptor is separate from the ProxyConfiguration.Interceptor in
	 * $$_hibernate_interceptor. It lives on AdUser's side and is reached through super, while the
	 * proxy interceptor changes only through $$_hibernate_set_interceptor.
	 */
	public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
		return super.$$_hibernate_getInterceptor();
	}

	public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
		super.$$_hibernate_setInterceptor(interceptor);
	}

	/**
	 * Records the attribute name through AdUser's code on this instance. The routed setters above
	 * do not call it, so whether their values count as changes depends on the interceptor.
	 */
	public void $$_hibernate_trackChange(String attributeName) {
		super.$$_hibernate_trackChange(attributeName);
	}

	public String[] $$_hibernate_getDirtyAttributes() {
		return super.$$_hibernate_getDirtyAttributes();
	}

	/**
	 * Reports only what AdUser's tracking on this instance holds. Values routed to the interceptor
	 * appear here only if something records them through $$_hibernate_trackChange.
	 */
	public boolean $$_hibernate_hasDirtyAttributes() {
		return super.$$_hibernate_hasDirtyAttributes();
	}

	public void $$_hibernate_clearDirtyAttributes() {
		super.$$_hibernate_clearDirtyAttributes();
	}

	/**
	 * Passes the flag straight to AdUser; true and false are not interpreted here.
	 */
	public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
		super.$$_hibernate_suspendDirtyTracking(suspend);
	}

	public CollectionTracker $$_hibernate_getCollectionTracker() {
		return super.$$_hibernate_getCollectionTracker();
	}

	/**
	 * The $$_hibernate_read_ and $$_hibernate_write_ pairs from here on mirror the getter and
	 * setter shapes but carry their own handles. The interceptor can therefore treat a read
	 * accessor and the matching getter as two different calls.
	 */
	public Long $$_hibernate_read_id() {
		return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
	}

	/**
	 * Sends the new id as the sole argument. This route and setId reach the interceptor as
	 * separate calls, so handling one does not handle the other.
	 */
	public void $$_hibernate_write_id(Long value) {
		ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteIdMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
	}

	public String $$_hibernate_read_displayName() {
		return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadDisplayNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
	}

	public void $$_hibernate_write_displayName(String value) {
		ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteDisplayNameMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
	}

	public Long $$_hibernate_read_lastLogoff() {
		return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadLastLogoffMethod, new Object[0], null, this.$$_hibernate_interceptor);
	}

	public void $$_hibernate_write_lastLogoff(Long value) {
		ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteLastLogoffMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
	}

	public Long $$_hibernate_read_logonCount() {
		return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadLogonCountMethod, new Object[0], null, this.$$_hibernate_interceptor);
	}

	public void $$_hibernate_write_logonCount(Long value) {
		ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteLogonCountMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
	}

	public Long $$_hibernate_read_accountExpires() {
		return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadAccountExpiresMethod, new Object[0], null, this.$$_hibernate_interceptor);
	}

	public void $$_hibernate_write_accountExpires(Long value) {
		ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteAccountExpiresMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
	}

	public Long $$_hibernate_read_lastLogonTimestamp() {
		return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadLastLogonTimestampMethod, new Object[0], null, this.$$_hibernate_interceptor);
	}

	public void $$_hibernate_write_lastLogonTimestamp(Long value) {
		ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteLastLogonTimestampMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
	}

	public String $$_hibernate_read_description() {
		return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadDescriptionMethod, new Object[0], null, this.$$_hibernate_interceptor);
	}

	public void $$_hibernate_write_description(String value) {
		ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteDescriptionMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
	}

	public String $$_hibernate_read_distinguishedName() {
		return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadDistinguishedNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
	}

	public void $$_hibernate_write_distinguishedName(String value) {
		ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteDistinguishedNameMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
	}

	public Long $$_hibernate_read_countryCode() {
		return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadCountryCodeMethod, new Object[0], null, this.$$_hibernate_interceptor);
	}

	public void $$_hibernate_write_countryCode(Long value) {
		ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteCountryCodeMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
	}

	/**
	 * Cast to UUID, the only result type among the read accessors here that is neither String nor
	 * Long. A GUID returned as a String would fail at this cast with ClassCastException.
	 */
	public UUID $$_hibernate_read_objectGUID() {
		return (UUID)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadObjectGUIDMethod, new Object[0], null, this.$$_hibernate_interceptor);
	}

	/**
	 * The UUID is forwarded as it is; its lookup used UUID.class, matching this parameter.
	 */
	public void $$_hibernate_write_objectGUID(UUID value) {
		ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteObjectGUIDMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
	}

	public String $$_hibernate_read_logonHours() {
		return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadLogonHoursMethod, new Object[0], null, this.$$_hibernate_interceptor);
	}

	public void $$_hibernate_write_logonHours(String value) {
		ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteLogonHoursMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
	}

	public String $$_hibernate_read_dSCorePropagationData() {
		return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadDSCorePropagationDataMethod, new Object[0], null, this.$$_hibernate_interceptor);
	}

	public void $$_hibernate_write_dSCorePropagationData(String value) {
		ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteDSCorePropagationDataMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
	}

	public Long $$_hibernate_read_uSNCreated() {
		return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadUSNCreatedMethod, new Object[0], null, this.$$_hibernate_interceptor);
	}

	public void $$_hibernate_write_uSNCreated(Long value) {
		ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteUSNCreatedMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
	}

	/**
	 * Cast to a single String; this class defines no collection type for memberOf, so several
	 * values can only arrive packed into one text.
	 */
	public String $$_hibernate_read_memberOf() {
		return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadMemberOfMethod, new Object[0], null, this.$$_hibernate_interceptor);
	}

	public void $$_hibernate_write_memberOf(String value) {
		ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteMemberOfMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
	}

	/**
	 * Despite the "is" prefix in the attribute name, the value is a String, not a boolean, both
	 * here and in the String.class of the write lookup.
	 */
	public String $$_hibernate_read_isCriticalSystemObject() {
		return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadIsCriticalSystemObjectMethod, new Object[0], null, this.$$_hibernate_interceptor);
	}

	public void $$_hibernate_write_isCriticalSystemObject(String value) {
		ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteIsCriticalSystemObjectMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
	}

	public Long $$_hibernate_read_codePage() {
		return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadCodePageMethod, new Object[0], null, this.$$_hibernate_interceptor);
	}

	public void $$_hibernate_write_codePage(Long value) {
		ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteCodePageMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
	}

	public Long $$_hibernate_read_mobile() {
		return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadMobileMethod, new Object[0], null, this.$$_hibernate_interceptor);
	}

	public void $$_hibernate_write_mobile(Long value) {
		ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteMobileMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
	}

	public Long $$_hibernate_read_userAccountControl() {
		return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadUserAccountControlMethod, new Object[0], null, this.$$_hibernate_interceptor);
	}

	public void $$_hibernate_write_userAccountControl(Long value) {
		ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteUserAccountControlMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
	}

	public Long $$_hibernate_read_lastLogon() {
		return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadLastLogonMethod, new Object[0], null, this.$$_hibernate_interceptor);
	}

	public void $$_hibernate_write_lastLogon(Long value) {
		ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteLastLogonMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
	}

	public Long $$_hibernate_read_badPasswordTime() {
		return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadBadPasswordTimeMethod, new Object[0], null, this.$$_hibernate_interceptor);
	}

	public void $$_hibernate_write_badPasswordTime(Long value) {
		ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteBadPasswordTimeMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
	}

	public Long $$_hibernate_read_uSNChanged() {
		return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadUSNChangedMethod, new Object[0], null, this.$$_hibernate_interceptor);
	}

	public void $$_hibernate_write_uSNChanged(Long value) {
		ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteUSNChangedMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
	}

	public String $$_hibernate_read_sAMAccountName() {
		return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadSAMAccountNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
	}

	public void $$_hibernate_write_sAMAccountName(String value) {
		ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteSAMAccountNameMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
	}

	public Long $$_hibernate_read_instanceType() {
		return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadInstanceTypeMethod, new Object[0], null, this.$$_hibernate_interceptor);
	}

	public void $$_hibernate_write_instanceType(Long value) {
		ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteInstanceTypeMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
	}

	public String $$_hibernate_read_objectClass() {
		return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadObjectClassMethod, new Object[0], null, this.$$_hibernate_interceptor);
	}

	public void $$_hibernate_write_objectClass(String value) {
		ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteObjectClassMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
	}

	public String $$_hibernate_read_cn() {
		return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadCnMethod, new Object[0], null, this.$$_hibernate_interceptor);
	}

	public void $$_hibernate_write_cn(String value) {
		ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteCnMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
	}

	public String $$_hibernate_read_department() {
		return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadDepartmentMethod, new Object[0], null, this.$$_hibernate_interceptor);
	}

	public void $$_hibernate_write_department(String value) {
		ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteDepartmentMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
	}

	public String $$_hibernate_read_company() {
		return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadCompanyMethod, new Object[0], null, this.$$_hibernate_interceptor);
	}

	public void $$_hibernate_write_company(String value) {
		ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteCompanyMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
	}

	public Long $$_hibernate_read_primaryGroupID() {
		return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadPrimaryGroupIDMethod, new Object[0], null, this.$$_hibernate_interceptor);
	}

	public void $$_hibernate_write_primaryGroupID(Long value) {
		ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWritePrimaryGroupIDMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
	}

	public Long $$_hibernate_read_adminCount() {
		return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadAdminCountMethod, new Object[0], null, this.$$_hibernate_interceptor);
	}

	public void $$_hibernate_write_adminCount(Long value) {
		ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteAdminCountMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
	}

	public Long $$_hibernate_read_sAMAccountType() {
		return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadSAMAccountTypeMethod, new Object[0], null, this.$$_hibernate_interceptor);
	}

	public void $$_hibernate_write_sAMAccountType(Long value) {
		ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteSAMAccountTypeMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
	}

	public String $$_hibernate_read_name() {
		return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
	}

	public void $$_hibernate_write_name(String value) {
		ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteNameMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
	}

	public String $$_hibernate_read_objectSid() {
		return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadObjectSidMethod, new Object[0], null, this.$$_hibernate_interceptor);
	}

	public void $$_hibernate_write_objectSid(String value) {
		ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteObjectSidMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
	}

	public Long $$_hibernate_read_badPwdCount() {
		return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadBadPwdCountMethod, new Object[0], null, this.$$_hibernate_interceptor);
	}

	public void $$_hibernate_write_badPwdCount(Long value) {
		ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteBadPwdCountMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
	}

	public Long $$_hibernate_read_pwdLastSet() {
		return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadPwdLastSetMethod, new Object[0], null, this.$$_hibernate_interceptor);
	}

	public void $$_hibernate_write_pwdLastSet(Long value) {
		ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWritePwdLastSetMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
	}

	public String $$_hibernate_read_rIDSetReferences() {
		return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadRIDSetReferencesMethod, new Object[0], null, this.$$_hibernate_interceptor);
	}

	public void $$_hibernate_write_rIDSetReferences(String value) {
		ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteRIDSetReferencesMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
	}

	public String $$_hibernate_read_objectCategory() {
		return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadObjectCategoryMethod, new Object[0], null, this.$$_hibernate_interceptor);
	}

	public void $$_hibernate_write_objectCategory(String value) {
		ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteObjectCategoryMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
	}

	public String $$_hibernate_read_servicePrincipalName() {
		return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadServicePrincipalNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
	}

	public void $$_hibernate_write_servicePrincipalName(String value) {
		ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteServicePrincipalNameMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
	}

	public String $$_hibernate_read_showInAdvancedViewOnly() {
		return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadShowInAdvancedViewOnlyMethod, new Object[0], null, this.$$_hibernate_interceptor);
	}

	public void $$_hibernate_write_showInAdvancedViewOnly(String value) {
		ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteShowInAdvancedViewOnlyMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
	}

	public String $$_hibernate_read_msDsSupportedEncryptionTypes() {
		return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadMsDsSupportedEncryptionTypesMethod, new Object[0], null, this.$$_hibernate_interceptor);
	}

	public void $$_hibernate_write_msDsSupportedEncryptionTypes(String value) {
		ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteMsDsSupportedEncryptionTypesMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
	}

	public String $$_hibernate_read_telephoneNumber() {
		return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadTelephoneNumberMethod, new Object[0], null, this.$$_hibernate_interceptor);
	}

	public void $$_hibernate_write_telephoneNumber(String value) {
		ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteTelephoneNumberMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
	}

	public String $$_hibernate_read_mail() {
		return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadMailMethod, new Object[0], null, this.$$_hibernate_interceptor);
	}

	public void $$_hibernate_write_mail(String value) {
		ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteMailMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
	}

	public String $$_hibernate_read_employeeID() {
		return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadEmployeeIDMethod, new Object[0], null, this.$$_hibernate_interceptor);
	}

	public void $$_hibernate_write_employeeID(String value) {
		ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteEmployeeIDMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
	}

	public String $$_hibernate_read_streetAddress() {
		return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadStreetAddressMethod, new Object[0], null, this.$$_hibernate_interceptor);
	}

	public void $$_hibernate_write_streetAddress(String value) {
		ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteStreetAddressMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
	}

	public String $$_hibernate_read_postalCode() {
		return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadPostalCodeMethod, new Object[0], null, this.$$_hibernate_interceptor);
	}

	public void $$_hibernate_write_postalCode(String value) {
		ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWritePostalCodeMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
	}

	public String $$_hibernate_read_vehicleNo() {
		return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadVehicleNoMethod, new Object[0], null, this.$$_hibernate_interceptor);
	}

	public void $$_hibernate_write_vehicleNo(String value) {
		ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteVehicleNoMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
	}

	public String $$_hibernate_read_sn() {
		return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadSnMethod, new Object[0], null, this.$$_hibernate_interceptor);
	}

	public void $$_hibernate_write_sn(String value) {
		ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteSnMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
	}

	public String $$_hibernate_read_state() {
		return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadStateMethod, new Object[0], null, this.$$_hibernate_interceptor);
	}

	public void $$_hibernate_write_state(String value) {
		ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteStateMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
	}

	public String $$_hibernate_read_c() {
		return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadCMethod, new Object[0], null, this.$$_hibernate_interceptor);
	}

	public void $$_hibernate_write_c(String value) {
		ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteCMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
	}

	public String $$_hibernate_read_userPrincipalName() {
		return (String)ProxyConfiguration.InterceptorDispatcher
				.intercept(this, hibernateReadUserPrincipalNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
	}

	public void $$_hibernate_write_userPrincipalName(String value) {
		ProxyConfiguration.InterceptorDispatcher
				.intercept(this, hibernateWriteUserPrincipalNameMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
	}

	public String $$_hibernate_read_givenName() {
		return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadGivenNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
	}

	public void $$_hibernate_write_givenName(String value) {
		ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteGivenNameMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
	}

	public String $$_hibernate_read_city() {
		return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadCityMethod, new Object[0], null, this.$$_hibernate_interceptor);
	}

	public void $$_hibernate_write_city(String value) {
		ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteCityMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
	}

	public String $$_hibernate_read_country() {
		return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadCountryMethod, new Object[0], null, this.$$_hibernate_interceptor);
	}

	public void $$_hibernate_write_country(String value) {
		ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteCountryMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
	}

	public String $$_hibernate_read_dnsHostname() {
		return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadDnsHostnameMethod, new Object[0], null, this.$$_hibernate_interceptor);
	}

	public void $$_hibernate_write_dnsHostname(String value) {
		ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteDnsHostnameMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
	}

	public String $$_hibernate_read_msDFSRComputerReferenceBL() {
		return (String)ProxyConfiguration.InterceptorDispatcher
				.intercept(this, hibernateReadMsDFSRComputerReferenceBLMethod, new Object[0], null, this.$$_hibernate_interceptor);
	}

	public void $$_hibernate_write_msDFSRComputerReferenceBL(String value) {
		ProxyConfiguration.InterceptorDispatcher
				.intercept(this, hibernateWriteMsDFSRComputerReferenceBLMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
	}

	public String $$_hibernate_read_operatingSystem() {
		return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadOperatingSystemMethod, new Object[0], null, this.$$_hibernate_interceptor);
	}

	public void $$_hibernate_write_operatingSystem(String value) {
		ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteOperatingSystemMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
	}

	public String $$_hibernate_read_operatingSystemVersion() {
		return (String)ProxyConfiguration.InterceptorDispatcher
				.intercept(this, hibernateReadOperatingSystemVersionMethod, new Object[0], null, this.$$_hibernate_interceptor);
	}

	public void $$_hibernate_write_operatingSystemVersion(String value) {
		ProxyConfiguration.InterceptorDispatcher
				.intercept(this, hibernateWriteOperatingSystemVersionMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
	}

	public String $$_hibernate_read_serverReferenceBL() {
		return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadServerReferenceBLMethod, new Object[0], null, this.$$_hibernate_interceptor);
	}

	public void $$_hibernate_write_serverReferenceBL(String value) {
		ProxyConfiguration.InterceptorDispatcher
				.intercept(this, hibernateWriteServerReferenceBLMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
	}

	public String $$_hibernate_read_localPolicyFlags() {
		return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadLocalPolicyFlagsMethod, new Object[0], null, this.$$_hibernate_interceptor);
	}

	public void $$_hibernate_write_localPolicyFlags(String value) {
		ProxyConfiguration.InterceptorDispatcher
				.intercept(this, hibernateWriteLocalPolicyFlagsMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
	}

	public String $$_hibernate_read_createdAt() {
		return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadCreatedAtMethod, new Object[0], null, this.$$_hibernate_interceptor);
	}

	public void $$_hibernate_write_createdAt(String value) {
		ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteCreatedAtMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
	}

	public String $$_hibernate_read_updatedAt() {
		return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadUpdatedAtMethod, new Object[0], null, this.$$_hibernate_interceptor);
	}

	public void $$_hibernate_write_updatedAt(String value) {
		ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteUpdatedAtMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
	}

	public String $$_hibernate_read_jobTitle() {
		return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadJobTitleMethod, new Object[0], null, this.$$_hibernate_interceptor);
	}

	public void $$_hibernate_write_jobTitle(String value) {
		ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteJobTitleMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
	}

	public String $$_hibernate_read_liftAccessLevel() {
		return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadLiftAccessLevelMethod, new Object[0], null, this.$$_hibernate_interceptor);
	}

	public void $$_hibernate_write_liftAccessLevel(String value) {
		ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteLiftAccessLevelMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
	}

	public String $$_hibernate_read_floorNo() {
		return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadFloorNoMethod, new Object[0], null, this.$$_hibernate_interceptor);
	}

	/**
	 * This is the last routed write accessor. The three methods after it serve HibernateProxy and
	 * ProxyConfiguration rather than AdUser attributes.
	 */
	public void $$_hibernate_write_floorNo(String value) {
		ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteFloorNoMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
	}

	/**
	 * Java serialization calls a writeReplace method, when the class defines one, to substitute
	 * another object before writing; HibernateProxy extends Serializable. Here the substitute is
	 * whatever the interceptor returns for the HibernateProxy.writeReplace handle. If that result
	 * is null, serialization writes null in place of this object.
	 */
	public Object writeReplace() {
		return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
	}

	/**
	 * Returns the result produced for the HibernateProxy.getHibernateLazyInitializer handle, cast
	 * to LazyInitializer; a result of any other type fails here with ClassCastException.
	 */
	public LazyInitializer getHibernateLazyInitializer() {
		return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher
				.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
	}

	/**
	 * The only writer of $$_hibernate_interceptor. A second call replaces the earlier interceptor
	 * for every later routed call, and passing null sends those calls back to the dispatcher's
	 * no-interceptor path.
	 */
	public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
		this.$$_hibernate_interceptor = interceptor;
	}

	// Rethrows any throwable unchecked, so the static lookups need no checked exception handling
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// The unchecked cast to T is erased, so the same throwable object is thrown without
		// wrapping and without a checked-exception declaration at the call site. The
		// RuntimeException return type is never actually produced. It lets the catch block write
		// throw sneakyThrow(error), which completes abruptly, so the compiler accepts that every
		// static final field is assigned.
		throw (T) thrown;
	}

	static {
		// All lookups share one try block and run once, before any instance can exist. If any name
		// or parameter type does not match a public method of the class it is looked up on,
		// getMethod throws NoSuchMethodException and no later lookup runs. The whole class then
		// fails to initialize, rather than leaving some handles null.
		try {
			// getMethod searches public methods, inherited ones included, and matches both the
			// name and the parameter classes exactly. Lookups for getters and $$_hibernate_read_
			// methods pass no parameter classes, so they find the no-argument form.
			hibernateReadServerReferenceBLMethod = AdUser.class.getMethod("$$_hibernate_read_serverReferenceBL");
			getDistinguishedNameMethod = AdUser.class.getMethod("getDistinguishedName");
			getMsDFSRComputerReferenceBLMethod = AdUser.class.getMethod("getMsDFSRComputerReferenceBL");
			// Setter and $$_hibernate_write_ lookups pass the parameter class as a second
			// argument. setState is found only as setState(String), so an overload with another
			// parameter type would never be picked.
			setStateMethod = AdUser.class.getMethod("setState", String.class);
			hibernateWriteCodePageMethod = AdUser.class.getMethod("$$_hibernate_write_codePage", Long.class);
			getLiftAccessLevelMethod = AdUser.class.getMethod("getLiftAccessLevel");
			hibernateWriteUSNCreatedMethod = AdUser.class.getMethod("$$_hibernate_write_uSNCreated", Long.class);
			hibernateWriteSAMAccountTypeMethod = AdUser.class.getMethod("$$_hibernate_write_sAMAccountType", Long.class);
			hibernateReadUserAccountControlMethod = AdUser.class.getMethod("$$_hibernate_read_userAccountControl");
			hibernateReadDSCorePropagationDataMethod = AdUser.class.getMethod("$$_hibernate_read_dSCorePropagationData");
			getStateMethod = AdUser.class.getMethod("getState");
			setUserPrincipalNameMethod = AdUser.class.getMethod("setUserPrincipalName", String.class);
			hibernateWriteSnMethod = AdUser.class.getMethod("$$_hibernate_write_sn", String.class);
			getCompanyMethod = AdUser.class.getMethod("getCompany");
			hibernateWriteSAMAccountNameMethod = AdUser.class.getMethod("$$_hibernate_write_sAMAccountName", String.class);
			hibernateReadCnMethod = AdUser.class.getMethod("$$_hibernate_read_cn");
			getObjectClassMethod = AdUser.class.getMethod("getObjectClass");
			hibernateWriteUserAccountControlMethod = AdUser.class.getMethod("$$_hibernate_write_userAccountControl", Long.class);
			setsAMAccountTypeMethod = AdUser.class.getMethod("setsAMAccountType", Long.class);
			getOperatingSystemVersionMethod = AdUser.class.getMethod("getOperatingSystemVersion");
			hibernateReadUSNChangedMethod = AdUser.class.getMethod("$$_hibernate_read_uSNChanged");
			setNameMethod = AdUser.class.getMethod("setName", String.class);
			// PanacheEntity is named directly here, so for this lookup to succeed, PanacheEntity
			// must expose a public no-argument getId.
			getIdMethod = PanacheEntity.class.getMethod("getId");
			hibernateWriteFloorNoMethod = AdUser.class.getMethod("$$_hibernate_write_floorNo", String.class);
			setrIDSetReferencesMethod = AdUser.class.getMethod("setrIDSetReferences", String.class);
			hibernateReadOperatingSystemMethod = AdUser.class.getMethod("$$_hibernate_read_operatingSystem");
			setLastLogonMethod = AdUser.class.getMethod("setLastLogon", Long.class);
			getShowInAdvancedViewOnlyMethod = AdUser.class.getMethod("getShowInAdvancedViewOnly");
			getUserAccountControlMethod = AdUser.class.getMethod("getUserAccountControl");
			getLocalPolicyFlagsMethod = AdUser.class.getMethod("getLocalPolicyFlags");
			getCreatedAtMethod = AdUser.class.getMethod("getCreatedAt");
			hibernateWriteCountryCodeMethod = AdUser.class.getMethod("$$_hibernate_write_countryCode", Long.class);
			hibernateReadVehicleNoMethod = AdUser.class.getMethod("$$_hibernate_read_vehicleNo");
			setUSNCreatedMethod = AdUser.class.getMethod("setuSNCreated", Long.class);
			hibernateReadServicePrincipalNameMethod = AdUser.class.getMethod("$$_hibernate_read_servicePrincipalName");
			hibernateWriteObjectGUIDMethod = AdUser.class.getMethod("$$_hibernate_write_objectGUID", UUID.class);
			getObjectCategoryMethod = AdUser.class.getMethod("getObjectCategory");
			setVehicleNoMethod = AdUser.class.getMethod("setVehicleNo", String.class);
			getAdminCountMethod = AdUser.class.getMethod("getAdminCount");
			setSnMethod = AdUser.class.getMethod("setSn", String.class);
			hibernateReadDistinguishedNameMethod = AdUser.class.getMethod("$$_hibernate_read_distinguishedName");
			hibernateWriteObjectSidMethod = AdUser.class.getMethod("$$_hibernate_write_objectSid", String.class);
			getDepartmentMethod = AdUser.class.getMethod("getDepartment");
			setInstanceTypeMethod = AdUser.class.getMethod("setInstanceType", Long.class);
			getServerReferenceBLMethod = AdUser.class.getMethod("getServerReferenceBL");
			getCountryMethod = AdUser.class.getMethod("getCountry");
			hibernateReadInstanceTypeMethod = AdUser.class.getMethod("$$_hibernate_read_instanceType");
			getMobileMethod = AdUser.class.getMethod("getMobile");
			getSnMethod = AdUser.class.getMethod("getSn");
			setShowInAdvancedViewOnlyMethod = AdUser.class.getMethod("setShowInAdvancedViewOnly", String.class);
			hibernateWriteMsDsSupportedEncryptionTypesMethod = AdUser.class
					.getMethod("$$_hibernate_write_msDsSupportedEncryptionTypes", String.class);
			hibernateWriteDescriptionMethod = AdUser.class.getMethod("$$_hibernate_write_description", String.class);
			hibernateWriteCreatedAtMethod = AdUser.class.getMethod("$$_hibernate_write_createdAt", String.class);
			hibernateWriteTelephoneNumberMethod = AdUser.class.getMethod("$$_hibernate_write_telephoneNumber", String.class);
			hibernateReadSAMAccountNameMethod = AdUser.class.getMethod("$$_hibernate_read_sAMAccountName");
			setOperatingSystemVersionMethod = AdUser.class.getMethod("setOperatingSystemVersion", String.class);
			setsAMAccountNameMethod = AdUser.class.getMethod("setsAMAccountName", String.class);
			hibernateReadCountryMethod = AdUser.class.getMethod("$$_hibernate_read_country");
			// Object.clone is protected, and getMethod returns only public methods, so
			// getDeclaredMethod on Object is used instead. getDeclaredMethod looks only at
			// Object's own declarations, which is where clone is declared.
			cloneMethod = Object.class.getDeclaredMethod("clone");
			hibernateReadUpdatedAtMethod = AdUser.class.getMethod("$$_hibernate_read_updatedAt");
			setDisplayNameMethod = AdUser.class.getMethod("setDisplayName", String.class);
			getUserPrincipalNameMethod = AdUser.class.getMethod("getUserPrincipalName");
			setCountryMethod = AdUser.class.getMethod("setCountry", String.class);
			getsAMAccountNameMethod = AdUser.class.getMethod("getsAMAccountName");
			hibernateWriteLogonCountMethod = AdUser.class.getMethod("$$_hibernate_write_logonCount", Long.class);
			hibernateReadBadPwdCountMethod = AdUser.class.getMethod("$$_hibernate_read_badPwdCount");
			getBadPwdCountMethod = AdUser.class.getMethod("getBadPwdCount");
			getPwdLastSetMethod = AdUser.class.getMethod("getPwdLastSet");
			setCreatedAtMethod = AdUser.class.getMethod("setCreatedAt", String.class);
			hibernateWriteStateMethod = AdUser.class.getMethod("$$_hibernate_write_state", String.class);
			hibernateReadCompanyMethod = AdUser.class.getMethod("$$_hibernate_read_company");
			// persist is resolved on PanacheEntityBase; so are persistAndFlush, isPersistent and
			// delete further down, each needing a public no-argument method there.
			persistMethod = PanacheEntityBase.class.getMethod("persist");
			hibernateReadCountryCodeMethod = AdUser.class.getMethod("$$_hibernate_read_countryCode");
			hibernateReadCreatedAtMethod = AdUser.class.getMethod("$$_hibernate_read_createdAt");
			getDescriptionMethod = AdUser.class.getMethod("getDescription");
			hibernateReadLiftAccessLevelMethod = AdUser.class.getMethod("$$_hibernate_read_liftAccessLevel");
			getUpdatedAtMethod = AdUser.class.getMethod("getUpdatedAt");
			setPostalCodeMethod = AdUser.class.getMethod("setPostalCode", String.class);
			hibernateWriteOperatingSystemVersionMethod = AdUser.class
					.getMethod("$$_hibernate_write_operatingSystemVersion", String.class);
			hibernateReadDisplayNameMethod = AdUser.class.getMethod("$$_hibernate_read_displayName");
			hibernateWriteObjectClassMethod = AdUser.class.getMethod("$$_hibernate_write_objectClass", String.class);
			hibernateWriteDepartmentMethod = AdUser.class.getMethod("$$_hibernate_write_department", String.class);
			setCompanyMethod = AdUser.class.getMethod("setCompany", String.class);
			hibernateWriteUSNChangedMethod = AdUser.class.getMethod("$$_hibernate_write_uSNChanged", Long.class);
			getGivenNameMethod = AdUser.class.getMethod("getGivenName");
			hibernateReadObjectGUIDMethod = AdUser.class.getMethod("$$_hibernate_read_objectGUID");
			setStreetAddressMethod = AdUser.class.getMethod("setStreetAddress", String.class);
			hibernateReadUserPrincipalNameMethod = AdUser.class.getMethod("$$_hibernate_read_userPrincipalName");
			getOperatingSystemMethod = AdUser.class.getMethod("getOperatingSystem");
			hibernateWriteCityMethod = AdUser.class.getMethod("$$_hibernate_write_city", String.class);
			setUSNChangedMethod = AdUser.class.getMethod("setuSNChanged", Long.class);
			hibernateReadMsDsSupportedEncryptionTypesMethod = AdUser.class.getMethod("$$_hibernate_read_msDsSupportedEncryptionTypes");
			hibernateWriteLastLogonTimestampMethod = AdUser.class.getMethod("$$_hibernate_write_lastLogonTimestamp", Long.class);
			getLastLogonMethod = AdUser.class.getMethod("getLastLogon");
			hibernateWriteLastLogonMethod = AdUser.class.getMethod("$$_hibernate_write_lastLogon", Long.class);
			setDepartmentMethod = AdUser.class.getMethod("setDepartment", String.class);
			hibernateReadLastLogonTimestampMethod = AdUser.class.getMethod("$$_hibernate_read_lastLogonTimestamp");
			getBadPasswordTimeMethod = AdUser.class.getMethod("getBadPasswordTime");
			getEmployeeIDMethod = AdUser.class.getMethod("getEmployeeID");
			hibernateWriteDisplayNameMethod = AdUser.class.getMethod("$$_hibernate_write_displayName", String.class);
			hibernateReadLogonHoursMethod = AdUser.class.getMethod("$$_hibernate_read_logonHours");
			hibernateWriteBadPwdCountMethod = AdUser.class.getMethod("$$_hibernate_write_badPwdCount", Long.class);
			hibernateReadMsDFSRComputerReferenceBLMethod = AdUser.class.getMethod("$$_hibernate_read_msDFSRComputerReferenceBL");
			setServerReferenceBLMethod = AdUser.class.getMethod("setServerReferenceBL", String.class);
			hibernateReadOperatingSystemVersionMethod = AdUser.class.getMethod("$$_hibernate_read_operatingSystemVersion");
			hibernateWriteInstanceTypeMethod = AdUser.class.getMethod("$$_hibernate_write_instanceType", Long.class);
			hibernateWriteMobileMethod = AdUser.class.getMethod("$$_hibernate_write_mobile", Long.class);
			setEmployeeIDMethod = AdUser.class.getMethod("setEmployeeID", String.class);
			setGivenNameMethod = AdUser.class.getMethod("setGivenName", String.class);
			setServicePrincipalNameMethod = AdUser.class.getMethod("setServicePrincipalName", String.class);
			hibernateWriteAdminCountMethod = AdUser.class.getMethod("$$_hibernate_write_adminCount", Long.class);
			hibernateReadTelephoneNumberMethod = AdUser.class.getMethod("$$_hibernate_read_telephoneNumber");
			getPostalCodeMethod = AdUser.class.getMethod("getPostalCode");
			hibernateWriteServicePrincipalNameMethod = AdUser.class.getMethod("$$_hibernate_write_servicePrincipalName", String.class);
			setMsDFSRComputerReferenceBLMethod = AdUser.class.getMethod("setMsDFSRComputerReferenceBL", String.class);
			setFloorNoMethod = AdUser.class.getMethod("setFloorNo", String.class);
			hibernateWriteDSCorePropagationDataMethod = AdUser.class.getMethod("$$_hibernate_write_dSCorePropagationData", String.class);
			setCityMethod = AdUser.class.getMethod("setCity", String.class);
			hibernateReadLastLogoffMethod = AdUser.class.getMethod("$$_hibernate_read_lastLogoff");
			getObjectSidMethod = AdUser.class.getMethod("getObjectSid");
			getDnsHostnameMethod = AdUser.class.getMethod("getDnsHostname");
			hibernateReadRIDSetReferencesMethod = AdUser.class.getMethod("$$_hibernate_read_rIDSetReferences");
			setAdminCountMethod = AdUser.class.getMethod("setAdminCount", Long.class);
			hibernateWriteEmployeeIDMethod = AdUser.class.getMethod("$$_hibernate_write_employeeID", String.class);
			hibernateWriteStreetAddressMethod = AdUser.class.getMethod("$$_hibernate_write_streetAddress", String.class);
			getLogonCountMethod = AdUser.class.getMethod("getLogonCount");
			hibernateWriteLiftAccessLevelMethod = AdUser.class.getMethod("$$_hibernate_write_liftAccessLevel", String.class);
			setUpdatedAtMethod = AdUser.class.getMethod("setUpdatedAt", String.class);
			hibernateReadStreetAddressMethod = AdUser.class.getMethod("$$_hibernate_read_streetAddress");
			setDistinguishedNameMethod = AdUser.class.getMethod("setDistinguishedName", String.class);
			hibernateReadSAMAccountTypeMethod = AdUser.class.getMethod("$$_hibernate_read_sAMAccountType");
			getrIDSetReferencesMethod = AdUser.class.getMethod("getrIDSetReferences");
			hibernateWriteLastLogoffMethod = AdUser.class.getMethod("$$_hibernate_write_lastLogoff", Long.class);
			setLocalPolicyFlagsMethod = AdUser.class.getMethod("setLocalPolicyFlags", String.class);
			hibernateReadCityMethod = AdUser.class.getMethod("$$_hibernate_read_city");
			hibernateWriteMsDFSRComputerReferenceBLMethod = AdUser.class.getMethod("$$_hibernate_write_msDFSRComputerReferenceBL", String.class);
			hibernateWriteDnsHostnameMethod = AdUser.class.getMethod("$$_hibernate_write_dnsHostname", String.class);
			// hashCode and equals are taken from Object rather than AdUser, so the Method the
			// interceptor sees is always Object's declaration, whatever AdUser overrides.
			hashCodeMethod = Object.class.getMethod("hashCode");
			getCnMethod = AdUser.class.getMethod("getCn");
			hibernateWriteDistinguishedNameMethod = AdUser.class.getMethod("$$_hibernate_write_distinguishedName", String.class);
			hibernateReadAdminCountMethod = AdUser.class.getMethod("$$_hibernate_read_adminCount");
			hibernateWriteBadPasswordTimeMethod = AdUser.class.getMethod("$$_hibernate_write_badPasswordTime", Long.class);
			hibernateReadGivenNameMethod = AdUser.class.getMethod("$$_hibernate_read_givenName");
			// writeReplace is resolved on the HibernateProxy interface, so the handle passed for
			// serialization replacement is an interface method rather than one from a class.
			writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
			hibernateReadFloorNoMethod = AdUser.class.getMethod("$$_hibernate_read_floorNo");
			getCMethod = AdUser.class.getMethod("getC");
			hibernateWriteMailMethod = AdUser.class.getMethod("$$_hibernate_write_mail", String.class);
			hibernateReadObjectSidMethod = AdUser.class.getMethod("$$_hibernate_read_objectSid");
			hibernateReadCMethod = AdUser.class.getMethod("$$_hibernate_read_c");
			getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
			setCMethod = AdUser.class.getMethod("setC", String.class);
			getCityMethod = AdUser.class.getMethod("getCity");
			// equals is looked up with Object.class as its parameter, which selects
			// equals(Object); an equals overload taking AdUser would not be this handle.
			equalsMethod = Object.class.getMethod("equals", Object.class);
			hibernateWriteMemberOfMethod = AdUser.class.getMethod("$$_hibernate_write_memberOf", String.class);
			hibernateReadCodePageMethod = AdUser.class.getMethod("$$_hibernate_read_codePage");
			hibernateReadLogonCountMethod = AdUser.class.getMethod("$$_hibernate_read_logonCount");
			// setId is looked up with Long.class on PanacheEntity. getMethod does not treat long
			// and Long as the same type, so a setId(long) would not match.
			setIdMethod = PanacheEntity.class.getMethod("setId", Long.class);
			getStreetAddressMethod = AdUser.class.getMethod("getStreetAddress");
			hibernateWritePrimaryGroupIDMethod = AdUser.class.getMethod("$$_hibernate_write_primaryGroupID", Long.class);
			setLastLogoffMethod = AdUser.class.getMethod("setLastLogoff", Long.class);
			getTelephoneNumberMethod = AdUser.class.getMethod("getTelephoneNumber");
			setCodePageMethod = AdUser.class.getMethod("setCodePage", Long.class);
			setObjectSidMethod = AdUser.class.getMethod("setObjectSid", String.class);
			hibernateWritePostalCodeMethod = AdUser.class.getMethod("$$_hibernate_write_postalCode", String.class);
			hibernateWriteCMethod = AdUser.class.getMethod("$$_hibernate_write_c", String.class);
			hibernateReadStateMethod = AdUser.class.getMethod("$$_hibernate_read_state");
			hibernateWriteAccountExpiresMethod = AdUser.class.getMethod("$$_hibernate_write_accountExpires", Long.class);
			hibernateReadSnMethod = AdUser.class.getMethod("$$_hibernate_read_sn");
			setBadPwdCountMethod = AdUser.class.getMethod("setBadPwdCount", Long.class);
			hibernateWriteServerReferenceBLMethod = AdUser.class.getMethod("$$_hibernate_write_serverReferenceBL", String.class);
			setTelephoneNumberMethod = AdUser.class.getMethod("setTelephoneNumber", String.class);
			hibernateReadUSNCreatedMethod = AdUser.class.getMethod("$$_hibernate_read_uSNCreated");
			hibernateReadMemberOfMethod = AdUser.class.getMethod("$$_hibernate_read_memberOf");
			hibernateReadLastLogonMethod = AdUser.class.getMethod("$$_hibernate_read_lastLogon");
			hibernateReadPostalCodeMethod = AdUser.class.getMethod("$$_hibernate_read_postalCode");
			getDisplayNameMethod = AdUser.class.getMethod("getDisplayName");
			getJobTitleMethod = AdUser.class.getMethod("getJobTitle");
			setLogonCountMethod = AdUser.class.getMethod("setLogonCount", Long.class);
			hibernateReadObjectCategoryMethod = AdUser.class.getMethod("$$_hibernate_read_objectCategory");
			// Resolved on AdUser, while getId used PanacheEntity, so the two id reads reach the
			// interceptor as distinct handles.
			hibernateReadIdMethod = AdUser.class.getMethod("$$_hibernate_read_id");
			hibernateReadIsCriticalSystemObjectMethod = AdUser.class.getMethod("$$_hibernate_read_isCriticalSystemObject");
			setOperatingSystemMethod = AdUser.class.getMethod("setOperatingSystem", String.class);
			getCodePageMethod = AdUser.class.getMethod("getCodePage");
			hibernateWriteObjectCategoryMethod = AdUser.class.getMethod("$$_hibernate_write_objectCategory", String.class);
			hibernateWriteUpdatedAtMethod = AdUser.class.getMethod("$$_hibernate_write_updatedAt", String.class);
			hibernateWriteJobTitleMethod = AdUser.class.getMethod("$$_hibernate_write_jobTitle", String.class);
			getInstanceTypeMethod = AdUser.class.getMethod("getInstanceType");
			getVehicleNoMethod = AdUser.class.getMethod("getVehicleNo");
			setUserAccountControlMethod = AdUser.class.getMethod("setUserAccountControl", Long.class);
			hibernateReadShowInAdvancedViewOnlyMethod = AdUser.class.getMethod("$$_hibernate_read_showInAdvancedViewOnly");
			hibernateWriteVehicleNoMethod = AdUser.class.getMethod("$$_hibernate_write_vehicleNo", String.class);
			hibernateReadDepartmentMethod = AdUser.class.getMethod("$$_hibernate_read_department");
			getPrimaryGroupIDMethod = AdUser.class.getMethod("getPrimaryGroupID");
			persistAndFlushMethod = PanacheEntityBase.class.getMethod("persistAndFlush");
			getMsDsSupportedEncryptionTypesMethod = AdUser.class.getMethod("getMsDsSupportedEncryptionTypes");
			hibernateWriteRIDSetReferencesMethod = AdUser.class.getMethod("$$_hibernate_write_rIDSetReferences", String.class);
			hibernateWriteIdMethod = AdUser.class.getMethod("$$_hibernate_write_id", Long.class);
			setCnMethod = AdUser.class.getMethod("setCn", String.class);
			getLastLogoffMethod = AdUser.class.getMethod("getLastLogoff");
			getMailMethod = AdUser.class.getMethod("getMail");
			hibernateWriteIsCriticalSystemObjectMethod = AdUser.class.getMethod("$$_hibernate_write_isCriticalSystemObject", String.class);
			getServicePrincipalNameMethod = AdUser.class.getMethod("getServicePrincipalName");
			setObjectClassMethod = AdUser.class.getMethod("setObjectClass", String.class);
			hibernateReadPwdLastSetMethod = AdUser.class.getMethod("$$_hibernate_read_pwdLastSet");
			hibernateReadObjectClassMethod = AdUser.class.getMethod("$$_hibernate_read_objectClass");
			hibernateReadLocalPolicyFlagsMethod = AdUser.class.getMethod("$$_hibernate_read_localPolicyFlags");
			setLiftAccessLevelMethod = AdUser.class.getMethod("setLiftAccessLevel", String.class);
			setMobileMethod = AdUser.class.getMethod("setMobile", Long.class);
			hibernateWriteLocalPolicyFlagsMethod = AdUser.class.getMethod("$$_hibernate_write_localPolicyFlags", String.class);
			hibernateWriteOperatingSystemMethod = AdUser.class.getMethod("$$_hibernate_write_operatingSystem", String.class);
			hibernateReadMailMethod = AdUser.class.getMethod("$$_hibernate_read_mail");
			setJobTitleMethod = AdUser.class.getMethod("setJobTitle", String.class);
			setObjectCategoryMethod = AdUser.class.getMethod("setObjectCategory", String.class);
			setBadPasswordTimeMethod = AdUser.class.getMethod("setBadPasswordTime", Long.class);
			hibernateWriteLogonHoursMethod = AdUser.class.getMethod("$$_hibernate_write_logonHours", String.class);
			hibernateReadAccountExpiresMethod = AdUser.class.getMethod("$$_hibernate_read_accountExpires");
			hibernateWriteUserPrincipalNameMethod = AdUser.class.getMethod("$$_hibernate_write_userPrincipalName", String.class);
			getFloorNoMethod = AdUser.class.getMethod("getFloorNo");
			setMailMethod = AdUser.class.getMethod("setMail", String.class);
			hibernateReadDescriptionMethod = AdUser.class.getMethod("$$_hibernate_read_description");
			getCountryCodeMethod = AdUser.class.getMethod("getCountryCode");
			getSAMAccountTypeMethod = AdUser.class.getMethod("getsAMAccountType");
			isPersistentMethod = PanacheEntityBase.class.getMethod("isPersistent");
			hibernateWriteNameMethod = AdUser.class.getMethod("$$_hibernate_write_name", String.class);
			hibernateReadPrimaryGroupIDMethod = AdUser.class.getMethod("$$_hibernate_read_primaryGroupID");
			getUSNChangedMethod = AdUser.class.getMethod("getuSNChanged");
			hibernateReadBadPasswordTimeMethod = AdUser.class.getMethod("$$_hibernate_read_badPasswordTime");
			hibernateWriteCountryMethod = AdUser.class.getMethod("$$_hibernate_write_country", String.class);
			// toString is resolved through AdUser, so getMethod returns AdUser's public toString
			// if AdUser declares one, or the nearest inherited one otherwise; either way the call
			// is routed.
			toStringMethod = AdUser.class.getMethod("toString");
			setDescriptionMethod = AdUser.class.getMethod("setDescription", String.class);
			getUSNCreatedMethod = AdUser.class.getMethod("getuSNCreated");
			setCountryCodeMethod = AdUser.class.getMethod("setCountryCode", Long.class);
			hibernateReadJobTitleMethod = AdUser.class.getMethod("$$_hibernate_read_jobTitle");
			setPwdLastSetMethod = AdUser.class.getMethod("setPwdLastSet", Long.class);
			hibernateReadMobileMethod = AdUser.class.getMethod("$$_hibernate_read_mobile");
			getAccountExpiresMethod = AdUser.class.getMethod("getAccountExpires");
			hibernateReadDnsHostnameMethod = AdUser.class.getMethod("$$_hibernate_read_dnsHostname");
			hibernateWriteCnMethod = AdUser.class.getMethod("$$_hibernate_write_cn", String.class);
			setAccountExpiresMethod = AdUser.class.getMethod("setAccountExpires", Long.class);
			getNameMethod = AdUser.class.getMethod("getName");
			setDnsHostnameMethod = AdUser.class.getMethod("setDnsHostname", String.class);
			hibernateWriteGivenNameMethod = AdUser.class.getMethod("$$_hibernate_write_givenName", String.class);
			hibernateWriteCompanyMethod = AdUser.class.getMethod("$$_hibernate_write_company", String.class);
			hibernateReadNameMethod = AdUser.class.getMethod("$$_hibernate_read_name");
			setMsDsSupportedEncryptionTypesMethod = AdUser.class.getMethod("setMsDsSupportedEncryptionTypes", String.class);
			hibernateReadEmployeeIDMethod = AdUser.class.getMethod("$$_hibernate_read_employeeID");
			hibernateWriteShowInAdvancedViewOnlyMethod = AdUser.class.getMethod("$$_hibernate_write_showInAdvancedViewOnly", String.class);
			setPrimaryGroupIDMethod = AdUser.class.getMethod("setPrimaryGroupID", Long.class);
			deleteMethod = PanacheEntityBase.class.getMethod("delete");
			hibernateWritePwdLastSetMethod = AdUser.class.getMethod("$$_hibernate_write_pwdLastSet", Long.class);
		} catch (Throwable error) {
			// The caught throwable leaves unchanged through sneakyThrow. The JVM rethrows an Error
			// from a static initializer as it is and wraps any other throwable, such as
			// NoSuchMethodException, in ExceptionInInitializerError. Later attempts to use the
			// class then fail with NoClassDefFoundError.
			throw sneakyThrow(error);
		}
	}
}
