/*
 * Stands in for a SyncLog row: each public SyncLog and Panache call, plus equals, hashCode,
 * toString and clone, goes to a per-instance interceptor along with a Method handle and the call's
 * arguments, and the interceptor decides how the call is served. The Method handles are looked up
 * once, in the static initializer, and every instance shares them. The bookkeeping methods that
 * link an entity into the persistence context call the superclass directly instead, so they act on
 * this object's own state. Until $$_hibernate_set_interceptor has been called after construction,
 * each forwarded call gets only a fallback value.
 */
package com.obvevio.ad.entity;

import io.quarkus.hibernate.orm.panache.PanacheEntity;
import io.quarkus.hibernate.orm.panache.PanacheEntityBase;

import java.lang.reflect.Method;
import java.time.Instant;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;
import org.hibernate.proxy.ProxyConfiguration$Interceptor;
import org.hibernate.proxy.ProxyConfiguration$InterceptorDispatcher;

/**
 * Extends SyncLog so the proxy can be used wherever a SyncLog is expected, and implements
 * HibernateProxy and ProxyConfiguration so the persistence layer can ask for its lazy initializer
 * and install its interceptor.
 */
public class SyncLog$HibernateProxy$vbUtk7y7 extends SyncLog implements HibernateProxy, ProxyConfiguration {
   /**
    * Null from construction until $$_hibernate_set_interceptor runs; each forwarding method reads
    * it at call time, so replacing it changes every later call on this instance.
    */
   private ProxyConfiguration$Interceptor $$_hibernate_interceptor;
   /**
    * Static handles shared by all instances, filled once by the static initializer; each
    * forwarding method passes its own handle so the interceptor can tell which call it received.
    */
   private static final Method persistMethod;
   private static final Method setObjectCountMethod;
   private static final Method setObjectRemovedMethod;
   private static final Method readObjectRemovedMethod;
   private static final Method hashCodeMethod;
   private static final Method readLogTextMethod;
   private static final Method isPersistentMethod;
   private static final Method writeIdMethod;
   private static final Method persistAndFlushMethod;
   private static final Method setStatusMethod;
   private static final Method getStatusMethod;
   private static final Method writeReplaceMethod;
   private static final Method getLogTextMethod;
   private static final Method setLogTimeMethod;
   private static final Method getHibernateLazyInitializerMethod;
   private static final Method writeLogTimeMethod;
   private static final Method toStringMethod;
   private static final Method writeLogTextMethod;
   private static final Method setLogTextMethod;
   private static final Method equalsMethod;
   private static final Method getIdMethod;
   private static final Method readLogTimeMethod;
   private static final Method cloneMethod;
   private static final Method readStatusMethod;
   private static final Method setIdMethod;
   private static final Method writeStatusMethod;
   private static final Method getLogTimeMethod;
   private static final Method writeObjectCountMethod;
   private static final Method readObjectCountMethod;
   private static final Method getObjectCountMethod;
   private static final Method getObjectRemovedMethod;
   private static final Method writeObjectRemovedMethod;
   private static final Method deleteMethod;
   private static final Method readIdMethod;

   /**
    * With no interceptor set, the dispatcher returns the fourth argument, so an uninstalled proxy
    * reports 0; the result is unboxed, so a null from the interceptor would throw
    * NullPointerException here.
    */
   public int hashCode() {
      return (Integer)ProxyConfiguration$InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
   }

   /**
    * The argument travels in a one-element array; the fallback is false, so with no interceptor a
    * proxy does not even equal itself.
    */
   public boolean equals(Object other) {
      return (Boolean)ProxyConfiguration$InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{other}, false, this.$$_hibernate_interceptor);
   }

   /**
    * Forwarded like the public calls even though clone is protected, which is why its handle needs
    * getDeclaredMethod below.
    */
   protected Object clone() throws CloneNotSupportedException {
      return ProxyConfiguration$InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   /**
    * The Panache operations persist, persistAndFlush and delete are forwarded too, so they act on
    * whatever object the interceptor picks rather than on this proxy's own fields.
    */
   public void persist() {
      ProxyConfiguration$InterceptorDispatcher.intercept(this, persistMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public void persistAndFlush() {
      ProxyConfiguration$InterceptorDispatcher.intercept(this, persistAndFlushMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public void delete() {
      ProxyConfiguration$InterceptorDispatcher.intercept(this, deleteMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   /**
    * Falls back to false when no interceptor is installed.
    */
   public boolean isPersistent() {
      return (Boolean)ProxyConfiguration$InterceptorDispatcher.intercept(this, isPersistentMethod, new Object[0], false, this.$$_hibernate_interceptor);
   }

   public String toString() {
      return (String)ProxyConfiguration$InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   /**
    * Getters pass an empty argument array and null as fallback, then cast the result to the
    * declared type; a result of another type fails here with ClassCastException.
    */
   public Long getId() {
      return (Long)ProxyConfiguration$InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   /**
    * Setters put their single argument in the array and return nothing, so any value the
    * interceptor returns is dropped.
    */
   public void setId(Long id) {
      ProxyConfiguration$InterceptorDispatcher.intercept(this, setIdMethod, new Object[]{id}, (Object)null, this.$$_hibernate_interceptor);
   }

   public String getLogText() {
      return (String)ProxyConfiguration$InterceptorDispatcher.intercept(this, getLogTextMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public void setLogText(String logText) {
      ProxyConfiguration$InterceptorDispatcher.intercept(this, setLogTextMethod, new Object[]{logText}, (Object)null, this.$$_hibernate_interceptor);
   }

   public Instant getLogTime() {
      return (Instant)ProxyConfiguration$InterceptorDispatcher.intercept(this, getLogTimeMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public void setLogTime(Instant logTime) {
      ProxyConfiguration$InterceptorDispatcher.intercept(this, setLogTimeMethod, new Object[]{logTime}, (Object)null, this.$$_hibernate_interceptor);
   }

   public Long getObjectCount() {
      return (Long)ProxyConfiguration$InterceptorDispatcher.intercept(this, getObjectCountMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public void setObjectCount(Long objectCount) {
      ProxyConfiguration$InterceptorDispatcher.intercept(this, setObjectCountMethod, new Object[]{objectCount}, (Object)null, this.$$_hibernate_interceptor);
   }

   public Integer getObjectRemoved() {
      return (Integer)ProxyConfiguration$InterceptorDispatcher.intercept(this, getObjectRemovedMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public void setObjectRemoved(Integer objectRemoved) {
      ProxyConfiguration$InterceptorDispatcher.intercept(this, setObjectRemovedMethod, new Object[]{objectRemoved}, (Object)null, this.$$_hibernate_interceptor);
   }

   public Integer getStatus() {
      return (Integer)ProxyConfiguration$InterceptorDispatcher.intercept(this, getStatusMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public void setStatus(Integer status) {
      ProxyConfiguration$InterceptorDispatcher.intercept(this, setStatusMethod, new Object[]{status}, (Object)null, this.$$_hibernate_interceptor);
   }

   /**
    * From here through $$_hibernate_getCollectionTracker each method calls the superclass directly
    * and bypasses the interceptor, so entity entry, list links, tracker flags and dirty state are
    * kept on this object without taking the forwarding path.
    */
   public Object $$_hibernate_getEntityInstance() {
      return super.$$_hibernate_getEntityInstance();
   }

   public EntityEntry $$_hibernate_getEntityEntry() {
      return super.$$_hibernate_getEntityEntry();
   }

   public void $$_hibernate_setEntityEntry(EntityEntry entry) {
      super.$$_hibernate_setEntityEntry(entry);
   }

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

   public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
      return super.$$_hibernate_getInterceptor();
   }

   public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
      super.$$_hibernate_setInterceptor(interceptor);
   }

   public void $$_hibernate_trackChange(String attributeName) {
      super.$$_hibernate_trackChange(attributeName);
   }

   public String[] $$_hibernate_getDirtyAttributes() {
      return super.$$_hibernate_getDirtyAttributes();
   }

   public boolean $$_hibernate_hasDirtyAttributes() {
      return super.$$_hibernate_hasDirtyAttributes();
   }

   public void $$_hibernate_clearDirtyAttributes() {
      super.$$_hibernate_clearDirtyAttributes();
   }

   public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
      super.$$_hibernate_suspendDirtyTracking(suspend);
   }

   public CollectionTracker $$_hibernate_getCollectionTracker() {
      return super.$$_hibernate_getCollectionTracker();
   }

   /**
    * The field-level read and write accessors are forwarded like the public getters and setters,
    * so field access on the proxy is also served through the interceptor rather than from the
    * inherited fields.
    */
   public Long $$_hibernate_read_id() {
      return (Long)ProxyConfiguration$InterceptorDispatcher.intercept(this, readIdMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_id(Long id) {
      ProxyConfiguration$InterceptorDispatcher.intercept(this, writeIdMethod, new Object[]{id}, (Object)null, this.$$_hibernate_interceptor);
   }

   public Instant $$_hibernate_read_logTime() {
      return (Instant)ProxyConfiguration$InterceptorDispatcher.intercept(this, readLogTimeMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_logTime(Instant logTime) {
      ProxyConfiguration$InterceptorDispatcher.intercept(this, writeLogTimeMethod, new Object[]{logTime}, (Object)null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_logText() {
      return (String)ProxyConfiguration$InterceptorDispatcher.intercept(this, readLogTextMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_logText(String logText) {
      ProxyConfiguration$InterceptorDispatcher.intercept(this, writeLogTextMethod, new Object[]{logText}, (Object)null, this.$$_hibernate_interceptor);
   }

   public Long $$_hibernate_read_objectCount() {
      return (Long)ProxyConfiguration$InterceptorDispatcher.intercept(this, readObjectCountMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_objectCount(Long objectCount) {
      ProxyConfiguration$InterceptorDispatcher.intercept(this, writeObjectCountMethod, new Object[]{objectCount}, (Object)null, this.$$_hibernate_interceptor);
   }

   public Integer $$_hibernate_read_objectRemoved() {
      return (Integer)ProxyConfiguration$InterceptorDispatcher.intercept(this, readObjectRemovedMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_objectRemoved(Integer objectRemoved) {
      ProxyConfiguration$InterceptorDispatcher.intercept(this, writeObjectRemovedMethod, new Object[]{objectRemoved}, (Object)null, this.$$_hibernate_interceptor);
   }

   public Integer $$_hibernate_read_status() {
      return (Integer)ProxyConfiguration$InterceptorDispatcher.intercept(this, readStatusMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_status(Integer status) {
      ProxyConfiguration$InterceptorDispatcher.intercept(this, writeStatusMethod, new Object[]{status}, (Object)null, this.$$_hibernate_interceptor);
   }

   /**
    * If the proxy goes through Java serialization, writeReplace is invoked and whatever the
    * interceptor returns is written in place of the proxy.
    */
   public Object writeReplace() {
      return ProxyConfiguration$InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public LazyInitializer getHibernateLazyInitializer() {
      return (LazyInitializer)ProxyConfiguration$InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   /**
    * The only way to install the interceptor; call it before the proxy is used, since until then
    * every forwarded call returns its fallback value.
    */
   public void $$_hibernate_set_interceptor(ProxyConfiguration$Interceptor interceptor) {
      this.$$_hibernate_interceptor = interceptor;
   }

   // Rethrows any throwable without declaring it as checked.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast is unchecked and erased, so nothing is checked at runtime and the original
      // throwable propagates unchanged, checked or not.
      throw (T) thrown;
   }

   /**
    * Leaves the interceptor null; SyncLog's no-argument constructor still runs first, so whatever
    * state it sets up also exists on the proxy.
    */
   public SyncLog$HibernateProxy$vbUtk7y7() {
   }

   static {
      // getMethod finds only public methods, inherited ones included, so a missing or renamed
      // method in any named type makes the lookup fail at class initialisation rather than at call
      // time.
      try {
         // Handles come from the type that declares or exposes each method: persist,
         // persistAndFlush, delete and isPersistent from PanacheEntityBase; toString, getId and
         // setId from PanacheEntity; equals and hashCode from Object.
         persistMethod = PanacheEntityBase.class.getMethod("persist");
         // Lookups must name the exact parameter types; if a SyncLog setter changed, for example
         // from Long to long, this lookup would throw NoSuchMethodException.
         setObjectCountMethod = SyncLog.class.getMethod("setObjectCount", Long.class);
         setObjectRemovedMethod = SyncLog.class.getMethod("setObjectRemoved", Integer.class);
         readObjectRemovedMethod = SyncLog.class.getMethod("$$_hibernate_read_objectRemoved");
         hashCodeMethod = Object.class.getMethod("hashCode");
         readLogTextMethod = SyncLog.class.getMethod("$$_hibernate_read_logText");
         isPersistentMethod = PanacheEntityBase.class.getMethod("isPersistent");
         writeIdMethod = SyncLog.class.getMethod("$$_hibernate_write_id", Long.class);
         persistAndFlushMethod = PanacheEntityBase.class.getMethod("persistAndFlush");
         setStatusMethod = SyncLog.class.getMethod("setStatus", Integer.class);
         getStatusMethod = SyncLog.class.getMethod("getStatus");
         // writeReplace and getHibernateLazyInitializer are taken from the HibernateProxy
         // interface, since the proxy implements them for that contract.
         writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
         getLogTextMethod = SyncLog.class.getMethod("getLogText");
         setLogTimeMethod = SyncLog.class.getMethod("setLogTime", Instant.class);
         getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         writeLogTimeMethod = SyncLog.class.getMethod("$$_hibernate_write_logTime", Instant.class);
         toStringMethod = PanacheEntity.class.getMethod("toString");
         writeLogTextMethod = SyncLog.class.getMethod("$$_hibernate_write_logText", String.class);
         setLogTextMethod = SyncLog.class.getMethod("setLogText", String.class);
         equalsMethod = Object.class.getMethod("equals", Object.class);
         getIdMethod = PanacheEntity.class.getMethod("getId");
         readLogTimeMethod = SyncLog.class.getMethod("$$_hibernate_read_logTime");
         // Object.clone is protected, so getMethod would not find it and getDeclaredMethod is used
         // instead.
         cloneMethod = Object.class.getDeclaredMethod("clone");
         readStatusMethod = SyncLog.class.getMethod("$$_hibernate_read_status");
         setIdMethod = PanacheEntity.class.getMethod("setId", Long.class);
         writeStatusMethod = SyncLog.class.getMethod("$$_hibernate_write_status", Integer.class);
         getLogTimeMethod = SyncLog.class.getMethod("getLogTime");
         writeObjectCountMethod = SyncLog.class.getMethod("$$_hibernate_write_objectCount", Long.class);
         readObjectCountMethod = SyncLog.class.getMethod("$$_hibernate_read_objectCount");
         getObjectCountMethod = SyncLog.class.getMethod("getObjectCount");
         getObjectRemovedMethod = SyncLog.class.getMethod("getObjectRemoved");
         writeObjectRemovedMethod = SyncLog.class.getMethod("$$_hibernate_write_objectRemoved", Integer.class);
         deleteMethod = PanacheEntityBase.class.getMethod("delete");
         readIdMethod = SyncLog.class.getMethod("$$_hibernate_read_id");
      } catch (Throwable thrown) {
         // Any lookup failure escapes as an unchecked throwable, so class initialisation fails and
         // the proxy type cannot be loaded; writing it as a throw also tells the compiler the
         // block ends here, which keeps the final fields definitely assigned.
         throw sneakyThrow(thrown);
      }
   }
}
