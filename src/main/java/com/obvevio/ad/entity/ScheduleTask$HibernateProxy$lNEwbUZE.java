package com.obvevio.ad.entity;

import io.quarkus.hibernate.orm.panache.PanacheEntity;
import io.quarkus.hibernate.orm.panache.PanacheEntityBase;

import java.lang.reflect.Method;
import java.time.LocalDateTime;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

public class ScheduleTask$HibernateProxy$lNEwbUZE extends ScheduleTask
  implements HibernateProxy, ProxyConfiguration
{
  /**
   * Holds the interceptor that every forwarded call passes to the dispatcher; it stays null until
   * $$_hibernate_set_interceptor runs.
   */
  private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
  /**
   * Each of these reflective handles names the method the interceptor should run on the target
   * entity. Each one is looked up on the type that declares it (Object, PanacheEntity,
   * PanacheEntityBase, HibernateProxy or ScheduleTask).
   */
  private static final Method persistMethod;
  private static final Method writeIdMethod;
  private static final Method getHibernateLazyInitializerMethod;
  private static final Method setScheduleTimeMethod;
  private static final Method toStringMethod;
  private static final Method setTaskNameMethod;
  private static final Method readTaskNameMethod;
  private static final Method equalsMethod;
  private static final Method getIdMethod;
  private static final Method cloneMethod;
  private static final Method hashCodeMethod;
  private static final Method getScheduleTimeMethod;
  private static final Method writeTaskNameMethod;
  private static final Method isPersistentMethod;
  private static final Method setIdMethod;
  private static final Method getTaskNameMethod;
  private static final Method writeScheduleTimeMethod;
  private static final Method persistAndFlushMethod;
  private static final Method readIdMethod;
  private static final Method writeReplaceMethod;
  private static final Method deleteMethod;
  private static final Method readScheduleTimeMethod;

  @Override
  public int hashCode()
  {
    // The fourth argument is the stub value the dispatcher returns while no interceptor is set, so
    // an uninitialized proxy hashes to 0 instead of unboxing null.
    return ((Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor)).intValue();
  }

  @Override
  public boolean equals(Object paramObject)
  {
    // The argument is wrapped in an Object array so the interceptor can invoke equalsMethod
    // reflectively on the target; with no interceptor the stub value false is returned.
    return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[] { paramObject }, false, this.$$_hibernate_interceptor)).booleanValue();
  }

  @Override
  protected Object clone() throws CloneNotSupportedException
  {
    // clone is routed like the other methods, so whether a copy is made depends on the
    // interceptor's handling of Object.clone.
    return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }

  @Override
  public void persist()
  {
    // Persisting through the proxy lets the interceptor act on the real entity instead of this
    // uninitialized subclass instance.
    ProxyConfiguration.InterceptorDispatcher.intercept(this, persistMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }

  @Override
  public void persistAndFlush()
  {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, persistAndFlushMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }

  @Override
  public void delete()
  {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, deleteMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }

  @Override
  public boolean isPersistent()
  {
    // The Boolean cast relies on the interceptor returning a non-null value; the stub false covers
    // the no-interceptor case.
    return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, isPersistentMethod, new Object[0], false, this.$$_hibernate_interceptor)).booleanValue();
  }

  @Override
  public String toString()
  {
    return ((String)ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor));
  }

  @Override
  public Long getId()
  {
    // The id is read through the interceptor like any other accessor; the null stub applies only
    // while no interceptor is set.
    return ((Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], null, this.$$_hibernate_interceptor));
  }

  @Override
  public void setId(Long paramLong)
  {
    // The new id travels as the single element of the argument array.
    ProxyConfiguration.InterceptorDispatcher.intercept(this, setIdMethod, new Object[] { paramLong }, null, this.$$_hibernate_interceptor);
  }

  @Override
  public LocalDateTime getScheduleTime()
  {
    return ((LocalDateTime)ProxyConfiguration.InterceptorDispatcher.intercept(this, getScheduleTimeMethod, new Object[0], null, this.$$_hibernate_interceptor));
  }

  @Override
  public void setScheduleTime(LocalDateTime paramLocalDateTime)
  {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, setScheduleTimeMethod, new Object[] { paramLocalDateTime }, null, this.$$_hibernate_interceptor);
  }

  @Override
  public String getTaskName()
  {
    return ((String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getTaskNameMethod, new Object[0], null, this.$$_hibernate_interceptor));
  }

  @Override
  public void setTaskName(String paramString)
  {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, setTaskNameMethod, new Object[] { paramString }, null, this.$$_hibernate_interceptor);
  }

  @Override
  public Object $$_hibernate_getEntityInstance()
  {
    // These ManagedEntity methods call the superclass directly, so they work on the proxy object's
    // own entity-entry and linked-list state, not on the target entity.
    return super.$$_hibernate_getEntityInstance();
  }

  @Override
  public EntityEntry $$_hibernate_getEntityEntry()
  {
    return super.$$_hibernate_getEntityEntry();
  }

  @Override
  public void $$_hibernate_setEntityEntry(EntityEntry paramEntityEntry)
  {
    super.$$_hibernate_setEntityEntry(paramEntityEntry);
  }

  @Override
  public ManagedEntity $$_hibernate_getPreviousManagedEntity()
  {
    return super.$$_hibernate_getPreviousManagedEntity();
  }

  @Override
  public void $$_hibernate_setPreviousManagedEntity(ManagedEntity paramManagedEntity)
  {
    super.$$_hibernate_setPreviousManagedEntity(paramManagedEntity);
  }

  @Override
  public ManagedEntity $$_hibernate_getNextManagedEntity()
  {
    return super.$$_hibernate_getNextManagedEntity();
  }

  @Override
  public void $$_hibernate_setNextManagedEntity(ManagedEntity paramManagedEntity)
  {
    super.$$_hibernate_setNextManagedEntity(paramManagedEntity);
  }

  @Override
  public boolean $$_hibernate_useTracker()
  {
    // Dirty-tracking queries and changes below act on the proxy's inherited tracker, not on the
    // loaded entity's.
    return super.$$_hibernate_useTracker();
  }

  @Override
  public void $$_hibernate_setUseTracker(boolean paramBoolean)
  {
    super.$$_hibernate_setUseTracker(paramBoolean);
  }

  @Override
  public PersistentAttributeInterceptor $$_hibernate_getInterceptor()
  {
    return super.$$_hibernate_getInterceptor();
  }

  @Override
  public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor paramPersistentAttributeInterceptor)
  {
    super.$$_hibernate_setInterceptor(paramPersistentAttributeInterceptor);
  }

  @Override
  public void $$_hibernate_trackChange(String paramString)
  {
    super.$$_hibernate_trackChange(paramString);
  }

  @Override
  public String[] $$_hibernate_getDirtyAttributes()
  {
    return super.$$_hibernate_getDirtyAttributes();
  }

  @Override
  public boolean $$_hibernate_hasDirtyAttributes()
  {
    return super.$$_hibernate_hasDirtyAttributes();
  }

  @Override
  public void $$_hibernate_clearDirtyAttributes()
  {
    super.$$_hibernate_clearDirtyAttributes();
  }

  @Override
  public void $$_hibernate_suspendDirtyTracking(boolean paramBoolean)
  {
    super.$$_hibernate_suspendDirtyTracking(paramBoolean);
  }

  @Override
  public CollectionTracker $$_hibernate_getCollectionTracker()
  {
    return super.$$_hibernate_getCollectionTracker();
  }

  @Override
  public Long $$_hibernate_read_id()
  {
    // Field-level read hooks are forwarded too, so any access to the persistent id passes through
    // the interceptor.
    return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, readIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }

  @Override
  public void $$_hibernate_write_id(Long paramLong)
  {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, writeIdMethod, new Object[] { paramLong }, null, this.$$_hibernate_interceptor);
  }

  @Override
  public String $$_hibernate_read_taskName()
  {
    return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readTaskNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }

  @Override
  public void $$_hibernate_write_taskName(String paramString)
  {
    // Writes to the taskName field go through the interceptor with the new value as the sole
    // argument.
    ProxyConfiguration.InterceptorDispatcher.intercept(this, writeTaskNameMethod, new Object[] { paramString }, null, this.$$_hibernate_interceptor);
  }

  @Override
  public LocalDateTime $$_hibernate_read_scheduleTime()
  {
    return (LocalDateTime)ProxyConfiguration.InterceptorDispatcher.intercept(this, readScheduleTimeMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }

  @Override
  public void $$_hibernate_write_scheduleTime(LocalDateTime paramLocalDateTime)
  {
    // The scheduleTime write hook is forwarded the same way as the other field writes.
    ProxyConfiguration.InterceptorDispatcher.intercept(this, writeScheduleTimeMethod, new Object[] { paramLocalDateTime }, null, this.$$_hibernate_interceptor);
  }

  /**
   * Java serialization calls writeReplace, so what gets written is the object the interceptor
   * returns instead of this proxy.
   */
  public Object writeReplace()
  {
    return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }

  public LazyInitializer getHibernateLazyInitializer()
  {
    // Gives Hibernate access to the lazy initializer that manages loading of the target entity.
    return ((LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor));
  }

  public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor paramInterceptor)
  {
    // Sets the interceptor; every forwarded method checks this field on each call.
    this.$$_hibernate_interceptor = paramInterceptor;
  }

  // Resolve every intercepted method once when the proxy class is loaded.
  static
  {
    try
    {
      persistMethod = PanacheEntityBase.class.getMethod("persist");
      // The field hooks are looked up on ScheduleTask because ScheduleTask declares them.
      writeIdMethod = ScheduleTask.class.getMethod("$$_hibernate_write_id", Long.class);
      getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
      setScheduleTimeMethod = ScheduleTask.class.getMethod("setScheduleTime", LocalDateTime.class);
      // toString, getId and setId are taken from PanacheEntity, the type that declares them, so
      // the interceptor can invoke them on the target.
      toStringMethod = PanacheEntity.class.getMethod("toString");
      setTaskNameMethod = ScheduleTask.class.getMethod("setTaskName", String.class);
      readTaskNameMethod = ScheduleTask.class.getMethod("$$_hibernate_read_taskName");
      equalsMethod = Object.class.getMethod("equals", Object.class);
      getIdMethod = PanacheEntity.class.getMethod("getId");
      // getDeclaredMethod is needed here because Object.clone is protected, and getMethod only
      // finds public methods.
      cloneMethod = Object.class.getDeclaredMethod("clone");
      hashCodeMethod = Object.class.getMethod("hashCode");
      getScheduleTimeMethod = ScheduleTask.class.getMethod("getScheduleTime");
      writeTaskNameMethod = ScheduleTask.class.getMethod("$$_hibernate_write_taskName", String.class);
      isPersistentMethod = PanacheEntityBase.class.getMethod("isPersistent");
      setIdMethod = PanacheEntity.class.getMethod("setId", Long.class);
      getTaskNameMethod = ScheduleTask.class.getMethod("getTaskName");
      writeScheduleTimeMethod = ScheduleTask.class.getMethod("$$_hibernate_write_scheduleTime", LocalDateTime.class);
      persistAndFlushMethod = PanacheEntityBase.class.getMethod("persistAndFlush");
      readIdMethod = ScheduleTask.class.getMethod("$$_hibernate_read_id");
      writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
      deleteMethod = PanacheEntityBase.class.getMethod("delete");
      readScheduleTimeMethod = ScheduleTask.class.getMethod("$$_hibernate_read_scheduleTime");
    }
    catch (Throwable throwable)
    {
      // The throw statement ends the catch branch abruptly, so the compiler accepts the static
      // final fields as definitely assigned. Any lookup failure, such as NoSuchMethodException,
      // surfaces while the class is being initialized.
      throw rethrow$(throwable);
    }
  }

  // Rethrows any throwable unchecked, without wrapping it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    // At the call site, T is inferred as RuntimeException, so checked throwables escape without
    // being declared. The cast is erased and never fails, so the original throwable is rethrown as
    // is.
    throw (T) thrown;
  }
}
