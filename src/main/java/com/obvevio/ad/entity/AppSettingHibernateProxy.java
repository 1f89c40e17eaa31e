package com.obvevio.ad.entity;

import io.quarkus.hibernate.orm.panache.PanacheEntity;
import io.quarkus.hibernate.orm.panache.PanacheEntityBase;

import java.lang.reflect.Method;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * Lazy-loading proxy for {@link AppSetting}; intercepted calls are routed through the Hibernate interceptor.
 */
public class AppSettingHibernateProxy extends AppSetting implements HibernateProxy, ProxyConfiguration {

   /**
    * Every Method field is set once in the static block and tells the interceptor which call is
    * being made. The lookups use the declaring type (AppSetting, PanacheEntity, PanacheEntityBase,
    * HibernateProxy or Object), not this class.
    */
   private static final Method writeValueMethod;

   private static final Method persistMethod;

   private static final Method getHibernateLazyInitializerMethod;

   private static final Method toStringMethod;

   private static final Method readValueMethod;

   private static final Method writeKeyMethod;

   private static final Method setKeyMethod;

   private static final Method getValueMethod;

   private static final Method setValueMethod;

   private static final Method equalsMethod;

   private static final Method getIdMethod;

   private static final Method getKeyMethod;

   private static final Method cloneMethod;

   private static final Method hashCodeMethod;

   private static final Method isPersistentMethod;

   private static final Method setIdMethod;

   private static final Method writeIdMethod;

   private static final Method readKeyMethod;

   private static final Method persistAndFlushMethod;

   private static final Method readIdMethod;

   private static final Method writeReplaceMethod;

   private static final Method deleteMethod;

   /**
    * Stays null until $$_hibernate_set_interceptor runs. It is read again on every forwarded call,
    * so replacing it changes where later calls go.
    */
   private Interceptor hibernateInterceptor;

   /**
    * Leaves hibernateInterceptor null; the caller must install one afterwards.
    */
   public AppSettingHibernateProxy() {
   }

   public AppSettingHibernateProxy(String key, String value) {
      // Runs AppSetting's constructor on the proxy itself before any interceptor exists, so that
      // code executes against the proxy's own fields.
      super(key, value);
   }

   @Override
   public int hashCode() {
      // The default result is 0. The cast unboxes whatever the dispatcher returns, so the
      // interceptor has to hand back a non-null Integer here.
      return (int) ProxyConfiguration.InterceptorDispatcher.intercept(this, AppSettingHibernateProxy.hashCodeMethod, new Object[0], 0, this.hibernateInterceptor);
   }

   @Override
   public boolean equals(Object other) {
      // The argument array carries the compared object and the default result is false. The
      // Boolean is unboxed on the next line, so a null result would throw.
      Boolean result = (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, AppSettingHibernateProxy.equalsMethod, new Object[]{other}, false, this.hibernateInterceptor);
      return result.booleanValue();
   }

   @Override
   protected Object clone() throws CloneNotSupportedException {
      // Uses the Method looked up with getDeclaredMethod, because Object.clone is protected.
      return ProxyConfiguration.InterceptorDispatcher.intercept(this, AppSettingHibernateProxy.cloneMethod, new Object[0], null, this.hibernateInterceptor);
   }

   @Override
   public void persist() {
      // The dispatcher's return value is discarded for void calls like this one and the next two.
      ProxyConfiguration.InterceptorDispatcher.intercept(this, AppSettingHibernateProxy.persistMethod, new Object[0], null, this.hibernateInterceptor);
   }

   @Override
   public void persistAndFlush() {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, AppSettingHibernateProxy.persistAndFlushMethod, new Object[0], null, this.hibernateInterceptor);
   }

   @Override
   public void delete() {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, AppSettingHibernateProxy.deleteMethod, new Object[0], null, this.hibernateInterceptor);
   }

   @Override
   public boolean isPersistent() {
      // Same unboxing rule as equals: the default is false and the interceptor must return a
      // Boolean.
      Boolean result = (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, AppSettingHibernateProxy.isPersistentMethod, new Object[0], false, this.hibernateInterceptor);
      return result.booleanValue();
   }

   @Override
   public String toString() {
      return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, AppSettingHibernateProxy.toStringMethod, new Object[0], null, this.hibernateInterceptor);
   }

   @Override
   public Long getId() {
      // A null default keeps the return type nullable. The cast to Long expects the interceptor to
      // return a Long or null.
      return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, AppSettingHibernateProxy.getIdMethod, new Object[0], null, this.hibernateInterceptor);
   }

   @Override
   public void setId(Long id) {
      // The new id is wrapped in a one-element array so the interceptor receives it as the single
      // argument of setId.
      ProxyConfiguration.InterceptorDispatcher.intercept(this, AppSettingHibernateProxy.setIdMethod, new Object[]{id}, null, this.hibernateInterceptor);
   }

   @Override
   public String getKey() {
      return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, AppSettingHibernateProxy.getKeyMethod, new Object[0], null, this.hibernateInterceptor);
   }

   @Override
   public void setKey(String key) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, AppSettingHibernateProxy.setKeyMethod, new Object[]{key}, null, this.hibernateInterceptor);
   }

   @Override
   public String getValue() {
      return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, AppSettingHibernateProxy.getValueMethod, new Object[0], null, this.hibernateInterceptor);
   }

   @Override
   public void setValue(String value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, AppSettingHibernateProxy.setValueMethod, new Object[]{value}, null, this.hibernateInterceptor);
   }

   @Override
   public Object $$_hibernate_getEntityInstance() {
      // From here through $$_hibernate_getCollectionTracker, calls go straight to the inherited
      // implementation without the interceptor. They therefore work before an interceptor is
      // installed and act on the proxy instance's own state.
      return super.$$_hibernate_getEntityInstance();
   }

   @Override
   public EntityEntry $$_hibernate_getEntityEntry() {
      return super.$$_hibernate_getEntityEntry();
   }

   @Override
   public void $$_hibernate_setEntityEntry(EntityEntry entry) {
      super.$$_hibernate_setEntityEntry(entry);
   }

   @Override
   public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
      return super.$$_hibernate_getPreviousManagedEntity();
   }

   @Override
   public void $$_hibernate_setPreviousManagedEntity(ManagedEntity entity) {
      super.$$_hibernate_setPreviousManagedEntity(entity);
   }

   @Override
   public ManagedEntity $$_hibernate_getNextManagedEntity() {
      return super.$$_hibernate_getNextManagedEntity();
   }

   @Override
   public void $$_hibernate_setNextManagedEntity(ManagedEntity entity) {
      super.$$_hibernate_setNextManagedEntity(entity);
   }

   @Override
   public boolean $$_hibernate_useTracker() {
      return super.$$_hibernate_useTracker();
   }

   @Override
   public void $$_hibernate_setUseTracker(boolean useTracker) {
      super.$$_hibernate_setUseTracker(useTracker);
   }

   @Override
   public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
      return super.$$_hibernate_getInterceptor();
   }

   @Override
   public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
      super.$$_hibernate_setInterceptor(interceptor);
   }

   @Override
   public void $$_hibernate_trackChange(String attributeName) {
      // Dirty tracking records attribute names on the proxy itself. It is not routed, unlike the
      // field read and write methods further down.
      super.$$_hibernate_trackChange(attributeName);
   }

   @Override
   public String[] $$_hibernate_getDirtyAttributes() {
      return super.$$_hibernate_getDirtyAttributes();
   }

   @Override
   public boolean $$_hibernate_hasDirtyAttributes() {
      return super.$$_hibernate_hasDirtyAttributes();
   }

   @Override
   public void $$_hibernate_clearDirtyAttributes() {
      super.$$_hibernate_clearDirtyAttributes();
   }

   @Override
   public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
      super.$$_hibernate_suspendDirtyTracking(suspend);
   }

   @Override
   public CollectionTracker $$_hibernate_getCollectionTracker() {
      return super.$$_hibernate_getCollectionTracker();
   }

   @Override
   public Long $$_hibernate_read_id() {
      // The per-field read and write accessors are forwarded, unlike the bookkeeping methods
      // above. Id, key and value access through them reaches the interceptor.
      return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, AppSettingHibernateProxy.readIdMethod, new Object[0], null, this.hibernateInterceptor);
   }

   @Override
   public void $$_hibernate_write_id(Long id) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, AppSettingHibernateProxy.writeIdMethod, new Object[]{id}, null, this.hibernateInterceptor);
   }

   @Override
   public String $$_hibernate_read_key() {
      return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, AppSettingHibernateProxy.readKeyMethod, new Object[0], null, this.hibernateInterceptor);
   }

   @Override
   public void $$_hibernate_write_key(String key) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, AppSettingHibernateProxy.writeKeyMethod, new Object[]{key}, null, this.hibernateInterceptor);
   }

   @Override
   public String $$_hibernate_read_value() {
      return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, AppSettingHibernateProxy.readValueMethod, new Object[0], null, this.hibernateInterceptor);
   }

   @Override
   public void $$_hibernate_write_value(String value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, AppSettingHibernateProxy.writeValueMethod, new Object[]{value}, null, this.hibernateInterceptor);
   }

   @Override
   public Object writeReplace() {
      // Java serialization calls writeReplace, so the interceptor decides which object is actually
      // written when a proxy is serialized.
      return ProxyConfiguration.InterceptorDispatcher.intercept(this, AppSettingHibernateProxy.writeReplaceMethod, new Object[0], null, this.hibernateInterceptor);
   }

   @Override
   public LazyInitializer getHibernateLazyInitializer() {
      // Even the lazy initializer is obtained through the dispatcher, so it comes from whatever
      // interceptor is installed.
      return (LazyInitializer) ProxyConfiguration.InterceptorDispatcher.intercept(this, AppSettingHibernateProxy.getHibernateLazyInitializerMethod, new Object[0], null, this.hibernateInterceptor);
   }

   public void $$_hibernate_set_interceptor(Interceptor interceptor) {
      // Installs the routing target for every forwarded method. Calls made before this see only
      // the dispatcher's default results.
      this.hibernateInterceptor = interceptor;
   }

   static {
      try {
         // Any failed lookup, such as a renamed accessor on AppSetting, leaves the static block
         // with an exception. That surfaces as an ExceptionInInitializerError, and the class
         // cannot be loaded afterwards.
         writeValueMethod = AppSetting.class.getMethod("$$_hibernate_write_value", String.class);
         persistMethod = PanacheEntityBase.class.getMethod("persist");
         getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         toStringMethod = PanacheEntity.class.getMethod("toString");
         readValueMethod = AppSetting.class.getMethod("$$_hibernate_read_value");
         writeKeyMethod = AppSetting.class.getMethod("$$_hibernate_write_key", String.class);
         setKeyMethod = AppSetting.class.getMethod("setKey", String.class);
         getValueMethod = AppSetting.class.getMethod("getValue");
         setValueMethod = AppSetting.class.getMethod("setValue", String.class);
         equalsMethod = Object.class.getMethod("equals", Object.class);
         getIdMethod = PanacheEntity.class.getMethod("getId");
         getKeyMethod = AppSetting.class.getMethod("getKey");
         // getMethod only finds public methods, so protected clone needs getDeclaredMethod on
         // Object.
         cloneMethod = Object.class.getDeclaredMethod("clone");
         hashCodeMethod = Object.class.getMethod("hashCode");
         isPersistentMethod = PanacheEntityBase.class.getMethod("isPersistent");
         setIdMethod = PanacheEntity.class.getMethod("setId", Long.class);
         writeIdMethod = AppSetting.class.getMethod("$$_hibernate_write_id", Long.class);
         readKeyMethod = AppSetting.class.getMethod("$$_hibernate_read_key");
         persistAndFlushMethod = PanacheEntityBase.class.getMethod("persistAndFlush");
         readIdMethod = AppSetting.class.getMethod("$$_hibernate_read_id");
         writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
         deleteMethod = PanacheEntityBase.class.getMethod("delete");
      } catch (Throwable thrown) {
         // rethrow never returns. The outer throw lets Java treat this path as ending abruptly,
         // which the definite-assignment rules for the static final fields require.
         throw rethrow(thrown);
      }
   }

   // Rethrows any throwable unchanged without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // At the call site T is inferred as RuntimeException. The cast is erased at runtime, so a
      // checked exception like NoSuchMethodException passes through unchanged without a throws
      // clause or wrapping.
      throw (T) thrown;
   }
}
