/*
 * Stands in for a User entity. Each persistence, accessor, field read/write, equals, hashCode,
 * clone, toString, writeReplace and lazy-initializer call is forwarded through
 * ProxyConfiguration.InterceptorDispatcher to the Interceptor held in one instance field. Each
 * forward passes the matching reflective Method, the call's arguments and a fallback value. The
 * no-argument constructor leaves that field null, so $$_hibernate_set_interceptor must be called
 * before forwarded calls reach a real handler. The ManagedEntity and dirty-tracking methods are
 * not forwarded: they call the superclass directly and work on the state this instance inherits
 * from User.
 */
package com.obvevio.ad.entity;

import io.quarkus.hibernate.orm.panache.PanacheEntity;
import io.quarkus.hibernate.orm.panache.PanacheEntityBase;

import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

public class User$HibernateProxy$GuMs47jW extends com.obvevio.ad.entity.User implements org.hibernate.proxy.HibernateProxy, org.hibernate.proxy.ProxyConfiguration {
	/**
	 * Handler for every forwarded call, read at each call rather than cached, so replacing it
	 * redirects all later calls. Null until $$_hibernate_set_interceptor runs.
	 */
	private Interceptor $$_hibernate_interceptor;
	/**
	 * Each handle tells the interceptor which method was called. They are found by declaring
	 * class: persist, delete and isPersistent on PanacheEntityBase; id accessors and toString on
	 * PanacheEntity; hashCode, equals and clone on Object; the rest on User.
	 */
	private static final java.lang.reflect.Method persistMethod;
	private static final java.lang.reflect.Method setUsernameMethod;
	private static final java.lang.reflect.Method writeRoleMethod;
	private static final java.lang.reflect.Method hashCodeMethod;
	private static final java.lang.reflect.Method isPersistentMethod;
	private static final java.lang.reflect.Method readRoleMethod;
	private static final java.lang.reflect.Method setRoleMethod;
	private static final java.lang.reflect.Method writePasswordMethod;
	private static final java.lang.reflect.Method persistAndFlushMethod;
	private static final java.lang.reflect.Method writeReplaceMethod;
	private static final java.lang.reflect.Method getPasswordMethod;
	private static final java.lang.reflect.Method getHibernateLazyInitializerMethod;
	private static final java.lang.reflect.Method toStringMethod;
	private static final java.lang.reflect.Method readIdMethod;
	private static final java.lang.reflect.Method equalsMethod;
	private static final java.lang.reflect.Method getIdMethod;
	private static final java.lang.reflect.Method setPasswordMethod;
	private static final java.lang.reflect.Method readPasswordMethod;
	private static final java.lang.reflect.Method cloneMethod;
	private static final java.lang.reflect.Method setIdMethod;
	private static final java.lang.reflect.Method readUsernameMethod;
	private static final java.lang.reflect.Method writeUsernameMethod;
	private static final java.lang.reflect.Method getUsernameMethod;
	private static final java.lang.reflect.Method getRoleMethod;
	private static final java.lang.reflect.Method writeIdMethod;
	private static final java.lang.reflect.Method deleteMethod;
	
	// Rethrows any throwable without declaring it
	private static <T extends java.lang.Throwable> RuntimeException sneakyThrow(Throwable iThrowable) throws T {
        // T is inferred at the call site, so the unchecked cast lets a checked exception escape
        // without a throws clause. The RuntimeException return type exists only so callers can
        // write throw sneakyThrow(...).
        throw (T) iThrowable;
    }
	
	// Resolve the reflective handles of all intercepted methods once
	static {
		try {
			persistMethod = PanacheEntityBase.class.getMethod("persist");
			
			// getMethod matches parameter types exactly, so this one-element array must hold
			// String to find setUsername(String). A wrong type raises NoSuchMethodException, which
			// the catch below rethrows.
			Class<?>[] classArray = new Class[1];
			Class<java.lang.String> clazz = java.lang.String.class;
			classArray[0] = clazz;
			setUsernameMethod = com.obvevio.ad.entity.User.class.getMethod("setUsername", classArray);
			
			Class<?>[] classArray1 = new Class[1];
			Class<java.lang.String> clazz1 = java.lang.String.class;
			classArray1[0] = clazz1;
			// Looks up the User method that writes the role field, so calls that bypass setRole
			// can still be forwarded with their own handle.
			writeRoleMethod = com.obvevio.ad.entity.User.class.getMethod("$$_hibernate_write_role", classArray1);
			
			hashCodeMethod = java.lang.Object.class.getMethod("hashCode");
			
			isPersistentMethod = PanacheEntityBase.class.getMethod("isPersistent");
			
			readRoleMethod = com.obvevio.ad.entity.User.class.getMethod("$$_hibernate_read_role");
			
			Class<?>[] classArray2 = new Class[1];
			Class<java.lang.String> clazz2 = java.lang.String.class;
			classArray2[0] = clazz2;
			setRoleMethod = com.obvevio.ad.entity.User.class.getMethod("setRole", classArray2);
			
			Class<?>[] classArray3 = new Class[1];
			Class<java.lang.String> clazz3 = java.lang.String.class;
			classArray3[0] = clazz3;
			writePasswordMethod = com.obvevio.ad.entity.User.class.getMethod("$$_hibernate_write_password", classArray3);
			
			persistAndFlushMethod = PanacheEntityBase.class.getMethod("persistAndFlush");
			
			writeReplaceMethod = org.hibernate.proxy.HibernateProxy.class.getMethod("writeReplace");
			
			getPasswordMethod = com.obvevio.ad.entity.User.class.getMethod("getPassword");
			
			getHibernateLazyInitializerMethod = org.hibernate.proxy.HibernateProxy.class.getMethod("getHibernateLazyInitializer");
			
			// Resolved on PanacheEntity, the class whose toString is targeted.
			toStringMethod = PanacheEntity.class.getMethod("toString");
			
			readIdMethod = com.obvevio.ad.entity.User.class.getMethod("$$_hibernate_read_id");
			
			Class<?>[] classArray4 = new Class[1];
			Class<java.lang.Object> clazz4 = java.lang.Object.class;
			classArray4[0] = clazz4;
			equalsMethod = java.lang.Object.class.getMethod("equals", classArray4);
			
			getIdMethod = PanacheEntity.class.getMethod("getId");
			
			Class<?>[] classArray5 = new Class[1];
			Class<java.lang.String> clazz5 = java.lang.String.class;
			classArray5[0] = clazz5;
			setPasswordMethod = com.obvevio.ad.entity.User.class.getMethod("setPassword", classArray5);
			
			readPasswordMethod = com.obvevio.ad.entity.User.class.getMethod("$$_hibernate_read_password");
			
			// getDeclaredMethod is needed because Object.clone is protected, and getMethod finds
			// only public methods.
			cloneMethod = java.lang.Object.class.getDeclaredMethod("clone");
			
			Class<?>[] classArray6 = new Class[1];
			Class<java.lang.Long> clazz6 = java.lang.Long.class;
			classArray6[0] = clazz6;
			// The parameter type is Long, matching the boxed id type used by getId, setId and
			// $$_hibernate_write_id.
			setIdMethod = PanacheEntity.class.getMethod("setId", classArray6);
			
			readUsernameMethod = com.obvevio.ad.entity.User.class.getMethod("$$_hibernate_read_username");
			
			Class<?>[] classArray7 = new Class[1];
			Class<java.lang.String> clazz7 = java.lang.String.class;
			classArray7[0] = clazz7;
			writeUsernameMethod = com.obvevio.ad.entity.User.class.getMethod("$$_hibernate_write_username", classArray7);
			
			getUsernameMethod = com.obvevio.ad.entity.User.class.getMethod("getUsername");
			
			getRoleMethod = com.obvevio.ad.entity.User.class.getMethod("getRole");
			
			Class<?>[] classArray8 = new Class[1];
			Class<java.lang.Long> clazz8 = java.lang.Long.class;
			classArray8[0] = clazz8;
			writeIdMethod = com.obvevio.ad.entity.User.class.getMethod("$$_hibernate_write_id", classArray8);
			
			deleteMethod = PanacheEntityBase.class.getMethod("delete");
		} 
		catch (Throwable throwable) {
			// Any failed lookup escapes the static initializer. The class then fails to
			// initialize, and later attempts to use it get NoClassDefFoundError instead of a proxy
			// with a missing handle.
			throw sneakyThrow(throwable);
		}
	}
	
	/**
	 * Sets nothing, so the interceptor is null until assigned separately.
	 */
	public User$HibernateProxy$GuMs47jW() { }
	
	public int hashCode() {
		// Integer.valueOf(0) is the fallback the dispatcher can return when no interceptor is set,
		// so the cast and unboxing then yield 0 rather than null.
		java.lang.Object object = ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], Integer.valueOf(0), this.$$_hibernate_interceptor);
		return (java.lang.Integer) object;
	}	
	
	public boolean equals(java.lang.Object object) {
		// The compared object travels as the sole element of the argument array, and false is the
		// fallback result.
		java.lang.Object object1 = ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{object}, Boolean.valueOf(false), this.$$_hibernate_interceptor);
		return (java.lang.Boolean) object1;
	}
	
	protected java.lang.Object clone() throws java.lang.CloneNotSupportedException {
		// The fallback here is null. The declared CloneNotSupportedException is never thrown by
		// this method itself.
		return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
	}
	
	public void persist() {
		// Forwarded with no arguments; the dispatcher's return value is discarded because persist
		// is void.
		ProxyConfiguration.InterceptorDispatcher.intercept(this, persistMethod, new Object[0], null, this.$$_hibernate_interceptor);
	}
	
	public void persistAndFlush() {
		ProxyConfiguration.InterceptorDispatcher.intercept(this, persistAndFlushMethod, new Object[0], null, this.$$_hibernate_interceptor);
	}
	
	public void delete() {
		ProxyConfiguration.InterceptorDispatcher.intercept(this, deleteMethod, new Object[0], null, this.$$_hibernate_interceptor);
	}
	
	public boolean isPersistent() {
		// The fallback of false makes an unset interceptor report the instance as not persistent
		// rather than failing on unboxing.
		java.lang.Object object = ProxyConfiguration.InterceptorDispatcher.intercept(this, isPersistentMethod, new Object[0], Boolean.valueOf(false),
	    this.$$_hibernate_interceptor);
		return (java.lang.Boolean) object;
	}
	
	public java.lang.String toString() {
		// With a null fallback, the cast can return null rather than a string.
		java.lang.Object object = ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
		return (java.lang.String) object;
	}
	
	public java.lang.Long getId() {
		// The result is cast to Long, so the interceptor must return a Long or null.
		java.lang.Object object = ProxyConfiguration.InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
		return (java.lang.Long) object;
	}

	public void setId(java.lang.Long id) {
		// The id is wrapped as the single forwarded argument; nothing is stored on this instance.
		ProxyConfiguration.InterceptorDispatcher.intercept(this,setIdMethod,new Object[]{id},null,this.$$_hibernate_interceptor);
	}
	
	public java.lang.String getPassword() {
		// Returns whatever the interceptor supplies, cast to String; this instance's own inherited
		// password field is not read here.
		java.lang.Object object = ProxyConfiguration.InterceptorDispatcher.intercept(this, getPasswordMethod, new Object[0], null, this.$$_hibernate_interceptor);
		return (java.lang.String) object;
	}
	
	public void setPassword(java.lang.String password) {
		// The new value is passed only to the interceptor, with no local assignment.
		ProxyConfiguration.InterceptorDispatcher.intercept(this, setPasswordMethod, new Object[]{password}, null, this.$$_hibernate_interceptor);
	}
	
	public java.lang.String getRole() {
		// Forwarded the same way as the other getters; the fallback is null.
		java.lang.Object object = ProxyConfiguration.InterceptorDispatcher.intercept(this, getRoleMethod, new Object[0], null, this.$$_hibernate_interceptor);
		return (java.lang.String) object;
	}
	
	public void setRole(java.lang.String role) {
		// The role string goes to the interceptor as the only argument.
		ProxyConfiguration.InterceptorDispatcher.intercept(this, setRoleMethod, new Object[]{role}, null, this.$$_hibernate_interceptor);
	}
	
	public java.lang.String getUsername() {
		// Returns the interceptor's result cast to String.
		java.lang.Object object = ProxyConfiguration.InterceptorDispatcher.intercept(this, getUsernameMethod, new Object[0], null, this.$$_hibernate_interceptor);
		return (java.lang.String) object;
	}

	public void setUsername(java.lang.String username) {
		// Forwarded like the other setters, with the username as the single argument.
		ProxyConfiguration.InterceptorDispatcher.intercept(this, setUsernameMethod, new Object[]{username}, null, this.$$_hibernate_interceptor);
	}
	
	public java.lang.Object $$_hibernate_getEntityInstance() {
		// Calls super directly instead of forwarding, so the result comes from this instance's
		// inherited state, not from whatever entity the interceptor may hold.
		return super.$$_hibernate_getEntityInstance();
	}
	
	public EntityEntry $$_hibernate_getEntityEntry() {
		return super.$$_hibernate_getEntityEntry();
	}
	
	public void $$_hibernate_setEntityEntry(org.hibernate.engine.spi.EntityEntry entityEntry) {
		// Stores the entry on this instance through the superclass.
		super.$$_hibernate_setEntityEntry(entityEntry);
	}
	
	public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
		return super.$$_hibernate_getPreviousManagedEntity();
	}
	
	public void $$_hibernate_setPreviousManagedEntity(org.hibernate.engine.spi.ManagedEntity managedEntity) {
		// These previous and next links are set on this instance itself, not forwarded.
		super.$$_hibernate_setPreviousManagedEntity(managedEntity);
	}
	
	public org.hibernate.engine.spi.ManagedEntity $$_hibernate_getNextManagedEntity() {
		return super.$$_hibernate_getNextManagedEntity();
	}

	public void $$_hibernate_setNextManagedEntity(org.hibernate.engine.spi.ManagedEntity managedEntity) {
		super.$$_hibernate_setNextManagedEntity(managedEntity);
	}
	
	public boolean $$_hibernate_useTracker() {
		// The tracker flag read here is this instance's own inherited state.
		return super.$$_hibernate_useTracker();
	}
	
	public void $$_hibernate_setUseTracker(boolean useTracker) {
		super.$$_hibernate_setUseTracker(useTracker);
	}
	
	public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
		// This is the User's attribute interceptor, a different object from the Interceptor in
		// $$_hibernate_interceptor.
		return super.$$_hibernate_getInterceptor();
	}
	
	public void $$_hibernate_setInterceptor(org.hibernate.engine.spi.PersistentAttributeInterceptor persistentAttributeInterceptor) {
		// Assigns the inherited attribute interceptor; it does not change the field used for
		// forwarding.
		super.$$_hibernate_setInterceptor(persistentAttributeInterceptor);
	}

	public void $$_hibernate_trackChange(java.lang.String attributeName) {
		// Records the attribute name in this instance's own tracker through super.
		super.$$_hibernate_trackChange(attributeName);
	}

	public java.lang.String[] $$_hibernate_getDirtyAttributes() {
		// Reports dirty attributes tracked on this instance, not on any loaded entity.
		return super.$$_hibernate_getDirtyAttributes();
	}
	
	public boolean $$_hibernate_hasDirtyAttributes() {
		return super.$$_hibernate_hasDirtyAttributes();
	}
	
	public void $$_hibernate_clearDirtyAttributes() {
		// Clears only this instance's tracked changes.
		super.$$_hibernate_clearDirtyAttributes();
	}
	
	public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
		// Passes the suspend flag straight to the superclass.
		super.$$_hibernate_suspendDirtyTracking(suspend);
	}

	public org.hibernate.bytecode.enhance.spi.CollectionTracker $$_hibernate_getCollectionTracker() {
		// Returns the superclass's collection tracker without forwarding.
		return super.$$_hibernate_getCollectionTracker();
	}
	
	public java.lang.Long $$_hibernate_read_id() {
		// Unlike the tracking methods above, the field readers and writers are forwarded, so raw
		// field access also goes through the interceptor.
		java.lang.Object object = ProxyConfiguration.InterceptorDispatcher.intercept(this, readIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
		return (java.lang.Long) object;
	}
	
	public void $$_hibernate_write_id(java.lang.Long id) {
		// Forwarded with the new id as the only argument; this instance's inherited id is not
		// written here.
		ProxyConfiguration.InterceptorDispatcher.intercept(this, writeIdMethod, new Object[]{id}, null, this.$$_hibernate_interceptor);
	}
	
	public java.lang.String $$_hibernate_read_username() {
		// Forwarded like getUsername, but with its own handle so the interceptor can tell the two
		// calls apart.
		java.lang.Object object = ProxyConfiguration.InterceptorDispatcher.intercept(this, readUsernameMethod, new Object[0], null, this.$$_hibernate_interceptor);
		return (java.lang.String) object;
	}
	
	public void $$_hibernate_write_username(java.lang.String username) {
		// Forwarded with its own handle, separate from setUsername.
		ProxyConfiguration.InterceptorDispatcher.intercept(this, writeUsernameMethod, new Object[]{username}, null, this.$$_hibernate_interceptor);
	}
	
	public java.lang.String $$_hibernate_read_password() {
		// Returns the interceptor's result cast to String, with null as the fallback.
		java.lang.Object object = ProxyConfiguration.InterceptorDispatcher.intercept(this, readPasswordMethod, new Object[0], null, this.$$_hibernate_interceptor);
		return (java.lang.String) object;
	}
	
	public void $$_hibernate_write_password(java.lang.String password) {
		// Forwards the raw field write with the password as the single argument.
		ProxyConfiguration.InterceptorDispatcher.intercept(this, writePasswordMethod, new Object[]{password}, null, this.$$_hibernate_interceptor);
	}
	
	public java.lang.String $$_hibernate_read_role() {
		// The null fallback means an unset interceptor yields a null role.
		java.lang.Object object = ProxyConfiguration.InterceptorDispatcher.intercept(this, readRoleMethod, new Object[0], null, this.$$_hibernate_interceptor);
		return (java.lang.String) object;
	}
	
	public void $$_hibernate_write_role(java.lang.String role) {
		// Forwarded with its own handle, separate from setRole.
		ProxyConfiguration.InterceptorDispatcher.intercept(this, writeRoleMethod, new Object[]{role}, null, this.$$_hibernate_interceptor);
	}
	
	public java.lang.Object writeReplace() {
		// The object returned by the interceptor is passed back unchanged.
		return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
	}

	public LazyInitializer getHibernateLazyInitializer() {
		// Null is the fallback passed here; the result is cast to LazyInitializer.
		java.lang.Object object = ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
		return (org.hibernate.proxy.LazyInitializer) object;
	}

	public void $$_hibernate_set_interceptor(Interceptor interceptor) {
		// The only assignment to the forwarding field, so forwarded calls keep using the fallback
		// values until this runs.
		this.$$_hibernate_interceptor = interceptor;
	}

}
