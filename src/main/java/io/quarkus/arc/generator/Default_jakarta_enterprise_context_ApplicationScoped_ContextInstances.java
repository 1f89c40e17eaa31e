/*
 * Keeps at most one context instance handle for each of 29 fixed bean identifiers, one volatile
 * field per identifier, so callers can create, look up, remove and list handles without a map.
 * Each public lookup hashes the identifier, confirms it with equals, and sends it to a
 * slot-specific helper or field; identifiers outside the fixed set are rejected with
 * IllegalArgumentException. Creating and removing a slot share that slot's lock, which is itself
 * installed on first need by a compare-and-set, while reads of a slot take no lock. getAllPresent
 * and removeEach visit every slot in index order.
 */
package io.quarkus.arc.generator;

import io.quarkus.arc.ContextInstanceHandle;
import io.quarkus.arc.impl.ContextInstances;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;
import java.util.function.Consumer;
import java.util.function.Supplier;

// Each bean identifier owns a fixed slot guarded by its own lazily created lock.
public class Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances implements ContextInstances  {
  /**
   * Slot 0 holds one identifier's handle, with null meaning absent. It is volatile so that the
   * unlocked first reads in create0, getIfPresent and getAllPresent see a handle fully published
   * by a write another thread made inside the lock.
   */
  private volatile ContextInstanceHandle instance0;
  /**
   * Stays null until lazyLock0 first runs. After LOCK0_UPDATER installs a lock it is never
   * replaced or cleared, so every thread that gets past the null check ends up locking the same
   * object for slot 0.
   */
  private volatile Lock lock0;
  /**
   * Performs the atomic null-to-lock install on lock0. newUpdater finds the field by its name
   * string during class initialisation, so renaming lock0 or dropping its volatile modifier
   * without updating this makes class initialisation fail.
   */
  private static final AtomicReferenceFieldUpdater LOCK0_UPDATER = AtomicReferenceFieldUpdater.newUpdater(
    Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class,
    Lock.class, "lock0");
  /**
   * Slot 1's handle, lazily installed lock and updater, laid out like slot 0. The updater's
   * field-name string must match lock1 exactly.
   */
  private volatile ContextInstanceHandle instance1;
  private volatile Lock lock1;
  private static final AtomicReferenceFieldUpdater LOCK1_UPDATER = AtomicReferenceFieldUpdater.newUpdater(
    Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class,
    Lock.class, "lock1");
  /**
   * Slot 2 fields. instance2 is read outside any lock, so it must stay volatile like every other
   * instance field.
   */
  private volatile ContextInstanceHandle instance2;
  private volatile Lock lock2;
  private static final AtomicReferenceFieldUpdater LOCK2_UPDATER = AtomicReferenceFieldUpdater.newUpdater(
    Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class,
    Lock.class, "lock2");
  /**
   * Slot 3 fields. LOCK3_UPDATER is bound to the field named lock3 and must only be used with it.
   */
  private volatile ContextInstanceHandle instance3;
  private volatile Lock lock3;
  private static final AtomicReferenceFieldUpdater LOCK3_UPDATER = AtomicReferenceFieldUpdater.newUpdater(
    Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class,
    Lock.class, "lock3");
  /**
   * Slot 4 fields. The handle here is reached through the switch case that calls create4, returns
   * instance4 or calls remove4.
   */
  private volatile ContextInstanceHandle instance4;
  private volatile Lock lock4;
  private static final AtomicReferenceFieldUpdater LOCK4_UPDATER = AtomicReferenceFieldUpdater.newUpdater(
    Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class,
    Lock.class, "lock4");
  /**
   * Slot 5 fields. lock5 starts null and is set at most once, by LOCK5_UPDATER.
   */
  private volatile ContextInstanceHandle instance5;
  private volatile Lock lock5;
  private static final AtomicReferenceFieldUpdater LOCK5_UPDATER = AtomicReferenceFieldUpdater.newUpdater(
    Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class,
    Lock.class, "lock5");
  /**
   * Slot 6 fields. A null instance6 means no handle is present; getIfPresent returns that null
   * unchanged.
   */
  private volatile ContextInstanceHandle instance6;
  private volatile Lock lock6;
  private static final AtomicReferenceFieldUpdater LOCK6_UPDATER = AtomicReferenceFieldUpdater.newUpdater(
    Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class,
    Lock.class, "lock6");
  /**
   * Slot 7 fields. The updater relies on lock7 being a volatile, non-static reference field of
   * type Lock.
   */
  private volatile ContextInstanceHandle instance7;
  private volatile Lock lock7;
  private static final AtomicReferenceFieldUpdater LOCK7_UPDATER = AtomicReferenceFieldUpdater.newUpdater(
    Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class,
    Lock.class, "lock7");
  /**
   * Slot 8 fields. create8 and remove8 both lock the lock8 object before writing instance8.
   */
  private volatile ContextInstanceHandle instance8;
  private volatile Lock lock8;
  private static final AtomicReferenceFieldUpdater LOCK8_UPDATER = AtomicReferenceFieldUpdater.newUpdater(
    Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class,
    Lock.class, "lock8");
  /**
   * Slot 9 fields, laid out like every other slot. The updater string must track any rename of
   * lock9.
   */
  private volatile ContextInstanceHandle instance9;
  private volatile Lock lock9;
  private static final AtomicReferenceFieldUpdater LOCK9_UPDATER = AtomicReferenceFieldUpdater.newUpdater(
    Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class,
    Lock.class, "lock9");
  /**
   * Slot 10 fields. Adding or removing a slot means changing these fields and every switch, helper
   * and bulk method together.
   */
  private volatile ContextInstanceHandle instance10;
  private volatile Lock lock10;
  private static final AtomicReferenceFieldUpdater LOCK10_UPDATER = AtomicReferenceFieldUpdater.newUpdater(
    Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class,
    Lock.class, "lock10");
  /**
   * Slot 11 fields. instance11 is written only while the lock11 object is held.
   */
  private volatile ContextInstanceHandle instance11;
  private volatile Lock lock11;
  private static final AtomicReferenceFieldUpdater LOCK11_UPDATER = AtomicReferenceFieldUpdater.newUpdater(
    Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class,
    Lock.class, "lock11");
  /**
   * Slot 12 fields. LOCK12_UPDATER lets lazyLock12 compare-and-set lock12 without using a
   * synchronized block.
   */
  private volatile ContextInstanceHandle instance12;
  private volatile Lock lock12;
  private static final AtomicReferenceFieldUpdater LOCK12_UPDATER = AtomicReferenceFieldUpdater.newUpdater(
    Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class,
    Lock.class, "lock12");
  /**
   * Slot 13 fields. The handle is cleared back to null by remove13, after which create13 can fill
   * the slot again.
   */
  private volatile ContextInstanceHandle instance13;
  private volatile Lock lock13;
  private static final AtomicReferenceFieldUpdater LOCK13_UPDATER = AtomicReferenceFieldUpdater.newUpdater(
    Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class,
    Lock.class, "lock13");
  /**
   * Slot 14 fields. All three switches must send the same identifier to slot 14.
   */
  private volatile ContextInstanceHandle instance14;
  private volatile Lock lock14;
  private static final AtomicReferenceFieldUpdater LOCK14_UPDATER = AtomicReferenceFieldUpdater.newUpdater(
    Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class,
    Lock.class, "lock14");
  /**
   * Slot 15 fields. lock15 is created only when create15 finds the slot empty or remove15 finds it
   * full.
   */
  private volatile ContextInstanceHandle instance15;
  private volatile Lock lock15;
  private static final AtomicReferenceFieldUpdater LOCK15_UPDATER = AtomicReferenceFieldUpdater.newUpdater(
    Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class,
    Lock.class, "lock15");
  /**
   * Slot 16 fields. A single static updater serves every instance of this class, each instance
   * with its own lock16.
   */
  private volatile ContextInstanceHandle instance16;
  private volatile Lock lock16;
  private static final AtomicReferenceFieldUpdater LOCK16_UPDATER = AtomicReferenceFieldUpdater.newUpdater(
    Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class,
    Lock.class, "lock16");
  /**
   * Slot 17 fields. Reads of instance17 outside the lock may see null or a handle, never a
   * half-built one.
   */
  private volatile ContextInstanceHandle instance17;
  private volatile Lock lock17;
  private static final AtomicReferenceFieldUpdater LOCK17_UPDATER = AtomicReferenceFieldUpdater.newUpdater(
    Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class,
    Lock.class, "lock17");
  /**
   * Slot 18 fields. As in every slot, the lock guards only this slot's handle and never another's.
   */
  private volatile ContextInstanceHandle instance18;
  private volatile Lock lock18;
  private static final AtomicReferenceFieldUpdater LOCK18_UPDATER = AtomicReferenceFieldUpdater.newUpdater(
    Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class,
    Lock.class, "lock18");
  /**
   * Slot 19 fields. The name string passed to newUpdater must stay "lock19" while the field keeps
   * that name.
   */
  private volatile ContextInstanceHandle instance19;
  private volatile Lock lock19;
  private static final AtomicReferenceFieldUpdater LOCK19_UPDATER = AtomicReferenceFieldUpdater.newUpdater(
    Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class,
    Lock.class, "lock19");
  /**
   * Slot 20 fields. instance20 is snapshotted once by getAllPresent and cleared by removeEach
   * through remove20.
   */
  private volatile ContextInstanceHandle instance20;
  private volatile Lock lock20;
  private static final AtomicReferenceFieldUpdater LOCK20_UPDATER = AtomicReferenceFieldUpdater.newUpdater(
    Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class,
    Lock.class, "lock20");
  /**
   * Slot 21 fields. Once installed, lock21 keeps its value for the lifetime of the object.
   */
  private volatile ContextInstanceHandle instance21;
  private volatile Lock lock21;
  private static final AtomicReferenceFieldUpdater LOCK21_UPDATER = AtomicReferenceFieldUpdater.newUpdater(
    Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class,
    Lock.class, "lock21");
  /**
   * Slot 22 fields. The handle's own type is only enforced by the cast in create22.
   */
  private volatile ContextInstanceHandle instance22;
  private volatile Lock lock22;
  private static final AtomicReferenceFieldUpdater LOCK22_UPDATER = AtomicReferenceFieldUpdater.newUpdater(
    Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class,
    Lock.class, "lock22");
  /**
   * Slot 23 fields. The updater compares and sets by reference, so only a null lock23 is replaced.
   */
  private volatile ContextInstanceHandle instance23;
  private volatile Lock lock23;
  private static final AtomicReferenceFieldUpdater LOCK23_UPDATER = AtomicReferenceFieldUpdater.newUpdater(
    Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class,
    Lock.class, "lock23");
  /**
   * Slot 24 fields. This slot is reached from the first case of each switch, because the switch
   * order does not follow slot order.
   */
  private volatile ContextInstanceHandle instance24;
  private volatile Lock lock24;
  private static final AtomicReferenceFieldUpdater LOCK24_UPDATER = AtomicReferenceFieldUpdater.newUpdater(
    Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class,
    Lock.class, "lock24");
  /**
   * Slot 25 fields. remove25 returns whatever it cleared from instance25, so the caller gets the
   * removed handle.
   */
  private volatile ContextInstanceHandle instance25;
  private volatile Lock lock25;
  private static final AtomicReferenceFieldUpdater LOCK25_UPDATER = AtomicReferenceFieldUpdater.newUpdater(
    Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class,
    Lock.class, "lock25");
  /**
   * Slot 26 fields. Each slot's lock is independent, so creating slot 26 never blocks callers on
   * other slots.
   */
  private volatile ContextInstanceHandle instance26;
  private volatile Lock lock26;
  private static final AtomicReferenceFieldUpdater LOCK26_UPDATER = AtomicReferenceFieldUpdater.newUpdater(
    Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class,
    Lock.class, "lock26");
  /**
   * Slot 27 fields. The volatile modifier on lock27 is required by AtomicReferenceFieldUpdater,
   * not just by readers.
   */
  private volatile ContextInstanceHandle instance27;
  private volatile Lock lock27;
  private static final AtomicReferenceFieldUpdater LOCK27_UPDATER = AtomicReferenceFieldUpdater.newUpdater(
    Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class,
    Lock.class, "lock27");
  /**
   * Slot 28, the last slot. Any added slot would start at index 29 and needs matching cases in all
   * three switches.
   */
  private volatile ContextInstanceHandle instance28;
  private volatile Lock lock28;
  private static final AtomicReferenceFieldUpdater LOCK28_UPDATER = AtomicReferenceFieldUpdater.newUpdater(
    Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class,
    Lock.class, "lock28");
  /**
   * Returns slot 0's lock, creating it on first use without a global lock. Two racing threads may
   * both allocate a lock, but only one compare-and-set succeeds, so create0 and remove0 always
   * contend on one object.
   */
  private Lock lazyLock0() {
    // Reads the volatile field once so the null test and the return use the same value.
    Lock l = lock0;
    if (l == null) {
      // Allocated speculatively. If another thread installs its lock first, this one is discarded
      // unused.
      l = new ReentrantLock();
      // Succeeds only while lock0 is still null, which makes the install happen at most once.
      if (!LOCK0_UPDATER.compareAndSet(this, null, l)) {
        // The compare-and-set failed, so lock0 is already non-null, and since it is never reset
        // this reread cannot return null.
        l = lock0;
      }
    }
    return l;
  }
  /**
   * Slot 1's lock getter. It uses the same compare-and-set install as lazyLock0, so the loser of a
   * race adopts the winner's lock.
   */
  private Lock lazyLock1() {
    Lock l = lock1;
    if (l == null) {
      l = new ReentrantLock();
      if (!LOCK1_UPDATER.compareAndSet(this, null, l)) {
        l = lock1;
      }
    }
    return l;
  }
  /**
   * Gives slot 2 its shared lock. When lock2 is already set it returns at once, with no
   * allocation.
   */
  private Lock lazyLock2() {
    Lock l = lock2;
    if (l == null) {
      l = new ReentrantLock();
      if (!LOCK2_UPDATER.compareAndSet(this, null, l)) {
        l = lock2;
      }
    }
    return l;
  }
  /**
   * Installs or fetches lock3. The value it returns is never null, since a failed compare-and-set
   * means a lock is already present.
   */
  private Lock lazyLock3() {
    Lock l = lock3;
    if (l == null) {
      l = new ReentrantLock();
      if (!LOCK3_UPDATER.compareAndSet(this, null, l)) {
        l = lock3;
      }
    }
    return l;
  }
  /**
   * Lazy lock for slot 4. It is reached only from create4 and remove4, and only when they need to
   * take the lock.
   */
  private Lock lazyLock4() {
    Lock l = lock4;
    if (l == null) {
      l = new ReentrantLock();
      if (!LOCK4_UPDATER.compareAndSet(this, null, l)) {
        l = lock4;
      }
    }
    return l;
  }
  /**
   * Lazy lock for slot 5. A ReentrantLock built by a thread that loses the race is dropped without
   * ever being locked.
   */
  private Lock lazyLock5() {
    Lock l = lock5;
    if (l == null) {
      l = new ReentrantLock();
      if (!LOCK5_UPDATER.compareAndSet(this, null, l)) {
        l = lock5;
      }
    }
    return l;
  }
  /**
   * Fetches lock6, creating it once. It can run concurrently from many threads, with exactly one
   * lock surviving.
   */
  private Lock lazyLock6() {
    Lock l = lock6;
    if (l == null) {
      l = new ReentrantLock();
      if (!LOCK6_UPDATER.compareAndSet(this, null, l)) {
        l = lock6;
      }
    }
    return l;
  }
  /**
   * Slot 7's lock provider. It must use LOCK7_UPDATER, because any other slot's updater would
   * target a different field.
   */
  private Lock lazyLock7() {
    Lock l = lock7;
    if (l == null) {
      l = new ReentrantLock();
      if (!LOCK7_UPDATER.compareAndSet(this, null, l)) {
        l = lock7;
      }
    }
    return l;
  }
  /**
   * Returns lock8, installing a new ReentrantLock only if the field is still null at
   * compare-and-set time.
   */
  private Lock lazyLock8() {
    Lock l = lock8;
    if (l == null) {
      l = new ReentrantLock();
      if (!LOCK8_UPDATER.compareAndSet(this, null, l)) {
        l = lock8;
      }
    }
    return l;
  }
  /**
   * Slot 9 lock getter. After the first successful install, each call is a single volatile read.
   */
  private Lock lazyLock9() {
    Lock l = lock9;
    if (l == null) {
      l = new ReentrantLock();
      if (!LOCK9_UPDATER.compareAndSet(this, null, l)) {
        l = lock9;
      }
    }
    return l;
  }
  /**
   * Obtains lock10. The locals keep the reread value, so a caller never locks a lock that lost the
   * race.
   */
  private Lock lazyLock10() {
    Lock l = lock10;
    if (l == null) {
      l = new ReentrantLock();
      if (!LOCK10_UPDATER.compareAndSet(this, null, l)) {
        l = lock10;
      }
    }
    return l;
  }
  /**
   * Lazy install of lock11 for create11 and remove11, which both lock the returned object.
   */
  private Lock lazyLock11() {
    Lock l = lock11;
    if (l == null) {
      l = new ReentrantLock();
      if (!LOCK11_UPDATER.compareAndSet(this, null, l)) {
        l = lock11;
      }
    }
    return l;
  }
  /**
   * Slot 12's lock, set up on demand. Slots that are never written never allocate a lock.
   */
  private Lock lazyLock12() {
    Lock l = lock12;
    if (l == null) {
      l = new ReentrantLock();
      if (!LOCK12_UPDATER.compareAndSet(this, null, l)) {
        l = lock12;
      }
    }
    return l;
  }
  /**
   * Returns the one lock for slot 13. Competing allocations are settled by LOCK13_UPDATER.
   */
  private Lock lazyLock13() {
    Lock l = lock13;
    if (l == null) {
      l = new ReentrantLock();
      if (!LOCK13_UPDATER.compareAndSet(this, null, l)) {
        l = lock13;
      }
    }
    return l;
  }
  /**
   * Slot 14 lock getter. Its result is stable, because lock14 is only ever written from null.
   */
  private Lock lazyLock14() {
    Lock l = lock14;
    if (l == null) {
      l = new ReentrantLock();
      if (!LOCK14_UPDATER.compareAndSet(this, null, l)) {
        l = lock14;
      }
    }
    return l;
  }
  /**
   * Fetches or creates lock15. A thread that loses the race falls back to reading the field.
   */
  private Lock lazyLock15() {
    Lock l = lock15;
    if (l == null) {
      l = new ReentrantLock();
      if (!LOCK15_UPDATER.compareAndSet(this, null, l)) {
        l = lock15;
      }
    }
    return l;
  }
  /**
   * Slot 16's lazily installed lock. The method adds no locking of its own beyond the atomic
   * install.
   */
  private Lock lazyLock16() {
    Lock l = lock16;
    if (l == null) {
      l = new ReentrantLock();
      if (!LOCK16_UPDATER.compareAndSet(this, null, l)) {
        l = lock16;
      }
    }
    return l;
  }
  /**
   * Returns lock17, allocating on first use. The lock created here stays unlocked until the caller
   * takes it.
   */
  private Lock lazyLock17() {
    Lock l = lock17;
    if (l == null) {
      l = new ReentrantLock();
      if (!LOCK17_UPDATER.compareAndSet(this, null, l)) {
        l = lock17;
      }
    }
    return l;
  }
  /**
   * Lazy lock for slot 18, shared by every create18 and remove18 call on this object.
   */
  private Lock lazyLock18() {
    Lock l = lock18;
    if (l == null) {
      l = new ReentrantLock();
      if (!LOCK18_UPDATER.compareAndSet(this, null, l)) {
        l = lock18;
      }
    }
    return l;
  }
  /**
   * Slot 19 lock provider. The single compare-and-set keeps two different locks from guarding
   * instance19.
   */
  private Lock lazyLock19() {
    Lock l = lock19;
    if (l == null) {
      l = new ReentrantLock();
      if (!LOCK19_UPDATER.compareAndSet(this, null, l)) {
        l = lock19;
      }
    }
    return l;
  }
  /**
   * Returns slot 20's lock. A fast volatile read covers every call after the first.
   */
  private Lock lazyLock20() {
    Lock l = lock20;
    if (l == null) {
      l = new ReentrantLock();
      if (!LOCK20_UPDATER.compareAndSet(this, null, l)) {
        l = lock20;
      }
    }
    return l;
  }
  /**
   * Slot 21 lock getter. It relies on LOCK21_UPDATER naming the lock21 field.
   */
  private Lock lazyLock21() {
    Lock l = lock21;
    if (l == null) {
      l = new ReentrantLock();
      if (!LOCK21_UPDATER.compareAndSet(this, null, l)) {
        l = lock21;
      }
    }
    return l;
  }
  /**
   * Installs lock22 at most once. Threads that race to create it all receive the same instance.
   */
  private Lock lazyLock22() {
    Lock l = lock22;
    if (l == null) {
      l = new ReentrantLock();
      if (!LOCK22_UPDATER.compareAndSet(this, null, l)) {
        l = lock22;
      }
    }
    return l;
  }
  /**
   * Slot 23's lock, created lazily and never cleared afterwards.
   */
  private Lock lazyLock23() {
    Lock l = lock23;
    if (l == null) {
      l = new ReentrantLock();
      if (!LOCK23_UPDATER.compareAndSet(this, null, l)) {
        l = lock23;
      }
    }
    return l;
  }
  /**
   * Returns lock24, the lock for the slot reached by the first case of each switch.
   */
  private Lock lazyLock24() {
    Lock l = lock24;
    if (l == null) {
      l = new ReentrantLock();
      if (!LOCK24_UPDATER.compareAndSet(this, null, l)) {
        l = lock24;
      }
    }
    return l;
  }
  /**
   * Slot 25 lock getter. A failed compare-and-set rereads lock25 instead of retrying.
   */
  private Lock lazyLock25() {
    Lock l = lock25;
    if (l == null) {
      l = new ReentrantLock();
      if (!LOCK25_UPDATER.compareAndSet(this, null, l)) {
        l = lock25;
      }
    }
    return l;
  }
  /**
   * Lazy lock for slot 26, obtained without blocking. Blocking happens only when the caller locks
   * it.
   */
  private Lock lazyLock26() {
    Lock l = lock26;
    if (l == null) {
      l = new ReentrantLock();
      if (!LOCK26_UPDATER.compareAndSet(this, null, l)) {
        l = lock26;
      }
    }
    return l;
  }
  /**
   * Returns slot 27's lock, settling concurrent first calls through LOCK27_UPDATER.
   */
  private Lock lazyLock27() {
    Lock l = lock27;
    if (l == null) {
      l = new ReentrantLock();
      if (!LOCK27_UPDATER.compareAndSet(this, null, l)) {
        l = lock27;
      }
    }
    return l;
  }
  /**
   * Lock getter for the last slot, 28, following the same install-once pattern as every other
   * slot.
   */
  private Lock lazyLock28() {
    Lock l = lock28;
    if (l == null) {
      l = new ReentrantLock();
      if (!LOCK28_UPDATER.compareAndSet(this, null, l)) {
        l = lock28;
      }
    }
    return l;
  }
  
  /**
   * Returns the handle stored for the identifier, building it with the constructor supplier only
   * when the slot is empty. The switch picks a slot by String.hashCode, and equals then rejects
   * other strings that share that hash. A null identifier throws NullPointerException from
   * hashCode, and an identifier not in the fixed set throws IllegalArgumentException. The supplier
   * is called at most once per fill of a slot.
   */
  public ContextInstanceHandle computeIfAbsent(String beanIdentifier, Supplier constructor) {
    // Switching on the hash narrows the choice to one case before any string comparison. The
    // identifier-to-slot pairs here must match those in getIfPresent and remove.
    switch(beanIdentifier.hashCode()) {
      // Example: a string with the same hash as this identifier but different text enters this
      // case, fails equals, reaches break, and falls through to the exception below.
      case -1906824220: if ("N80A159oF8msb0BBZG1sW4wdTGk".equals(beanIdentifier)) return create24(constructor); break;
      case -1857295002: if ("lWDBOSXxyPCV529Nl7UqKdUHCy8".equals(beanIdentifier)) return create9(constructor); break;
      case -1775598459: if ("lcTxkP9gP-tzvBVf8Z4hpK7oiOA".equals(beanIdentifier)) return create19(constructor); break;
      case -1765684999: if ("EKv88Z3XgX-k7ANExaWImy2EVMI".equals(beanIdentifier)) return create20(constructor); break;
      case -1713066027: if ("OxMW0xOW_ty2qzMWfPBRolLb-LE".equals(beanIdentifier)) return create4(constructor); break;
      case -1693541410: if ("QdZg1cXs34dPRiG8Uz7lyUDudlo".equals(beanIdentifier)) return create8(constructor); break;
      case -1282831274: if ("yVsSlFEiXXR8R_Or8WpYozPEO7w".equals(beanIdentifier)) return create1(constructor); break;
      case -1166913725: if ("-PlsCkUOYKC7qNOzCnKclJqQ-zk".equals(beanIdentifier)) return create6(constructor); break;
      case -806246292: if ("Uen7bwufdItIDy2EsLMgXWFbWAE".equals(beanIdentifier)) return create17(constructor); break;
      case -804283063: if ("d3OszmtYcfJEgu_EqbsiytgZg5I".equals(beanIdentifier)) return create14(constructor); break;
      case -751208838: if ("OpdLahisOZ9nWRPXMsEFQmQU03A".equals(beanIdentifier)) return create27(constructor); break;
      case -704557013: if ("P98PCG0rePdSuVfJdcjeAoBlvlY".equals(beanIdentifier)) return create13(constructor); break;
      case -550197737: if ("LzRNLSdK5grbhtk3GLWmEjD1x5o".equals(beanIdentifier)) return create15(constructor); break;
      case -465454099: if ("vp275ZZxGKm2mmG97dNkv007YMI".equals(beanIdentifier)) return create12(constructor); break;
      case -166312765: if ("SbBFXvlllldaF8KddkNCO_Vfr-s".equals(beanIdentifier)) return create7(constructor); break;
      case -1662340: if ("sqqLi56D50iCdXmOjyjPSAxbLu0".equals(beanIdentifier)) return create25(constructor); break;
      case 279679099: if ("nECz1cu27mu0zyy3urCh_aZpT-U".equals(beanIdentifier)) return create26(constructor); break;
      case 428619453: if ("3h0RwO30CHo6rN3NOshtPVy3WRw".equals(beanIdentifier)) return create21(constructor); break;
      case 454331576: if ("LS_snjXuXgq1LlRF0iz6RuBLgmw".equals(beanIdentifier)) return create18(constructor); break;
      case 512266284: if ("Uv1ukG8lW0puQiF0n_RcIiTigpA".equals(beanIdentifier)) return create23(constructor); break;
      case 577250963: if ("aZf7_JYoqtTxHyfsYE88n_fNLmI".equals(beanIdentifier)) return create16(constructor); break;
      case 709584703: if ("6-1-iEwmNBssmBPXfN9fdUA31eA".equals(beanIdentifier)) return create2(constructor); break;
      case 770736403: if ("gIOoQ5KBi_1jHylp5AN6a_dim-k".equals(beanIdentifier)) return create0(constructor); break;
      case 886001188: if ("PNg2IKaRzCyVwx8GJ6EctvFgkmE".equals(beanIdentifier)) return create28(constructor); break;
      case 1114667902: if ("XX25NnYeG8oMPBMW56tj0nq9ico".equals(beanIdentifier)) return create11(constructor); break;
      case 1115256686: if ("sbfoKdt_N7bCLVO6sgyS4_L6g6w".equals(beanIdentifier)) return create22(constructor); break;
      case 1486765590: if ("F0DlpEV7EZr2h57Zu9y0BxTD3HY".equals(beanIdentifier)) return create3(constructor); break;
      case 1808678897: if ("OVgozlhFw9_9EstScw7crWEOiy8".equals(beanIdentifier)) return create5(constructor); break;
      case 1893098202: if ("ucTOZ_bz2h2Qb2fnmc7JHP6LNgM".equals(beanIdentifier)) return create10(constructor); break;
    }
    // Reached when the hash matches no case or equals fails, so callers learn about an unknown
    // identifier at once.
    throw new IllegalArgumentException("Unknown bean identifier");
  }
  /**
   * Double-checked creation for slot 0. Example: two threads find instance0 empty; one takes the
   * lock and runs the supplier, the other blocks, then rereads a non-null instance0 and returns it
   * without calling its own supplier.
   */
  private ContextInstanceHandle create0(Supplier constructor) {
    // Lock-free fast path. Once the slot is filled, every call returns here without touching the
    // lock.
    ContextInstanceHandle instance = this.instance0;
    if (instance == null) {
      Lock lock = lazyLock0();
      // Taken only when the slot looked empty. It is the same lock that remove0 takes, so
      // construction and removal do not interleave.
      lock.lock();
      try {
        // Rereads under the lock because another thread may have filled the slot between the first
        // check and acquiring the lock.
        instance = this.instance0;
        if (instance == null) {
          // Runs while the lock is held, so one thread builds the handle while others wait. If the
          // supplier returns something that is not a ContextInstanceHandle, the cast throws.
          instance = (ContextInstanceHandle) constructor.get();
          // The volatile write publishes the handle to the fast-path reads of other threads.
          this.instance0 = instance;
        }
      } finally {
        // Released in finally, so an exception from the supplier leaves the slot empty and a later
        // call tries again.
        lock.unlock();
      }
    }
    return instance;
  }
  /**
   * Slot 1 creation. It returns the existing handle or runs the supplier once while holding lock1.
   */
  private ContextInstanceHandle create1(Supplier constructor) {
    ContextInstanceHandle instance = this.instance1;
    if (instance == null) {
      Lock lock = lazyLock1();
      lock.lock();
      try {
        instance = this.instance1;
        if (instance == null) {
          instance = (ContextInstanceHandle) constructor.get();
          this.instance1 = instance;
        }
      } finally {
        lock.unlock();
      }
    }
    return instance;
  }
  /**
   * Creates slot 2's handle on demand. The reread under the lock stops two threads from both
   * calling the supplier.
   */
  private ContextInstanceHandle create2(Supplier constructor) {
    ContextInstanceHandle instance = this.instance2;
    if (instance == null) {
      Lock lock = lazyLock2();
      lock.lock();
      try {
        instance = this.instance2;
        if (instance == null) {
          instance = (ContextInstanceHandle) constructor.get();
          this.instance2 = instance;
        }
      } finally {
        lock.unlock();
      }
    }
    return instance;
  }
  /**
   * Fill-or-get for slot 3. If the supplier throws, instance3 stays null and the exception reaches
   * the caller.
   */
  private ContextInstanceHandle create3(Supplier constructor) {
    ContextInstanceHandle instance = this.instance3;
    if (instance == null) {
      Lock lock = lazyLock3();
      lock.lock();
      try {
        instance = this.instance3;
        if (instance == null) {
          instance = (ContextInstanceHandle) constructor.get();
          this.instance3 = instance;
        }
      } finally {
        lock.unlock();
      }
    }
    return instance;
  }
  /**
   * Returns instance4, building it under lock4 when the unlocked read finds null.
   */
  private ContextInstanceHandle create4(Supplier constructor) {
    ContextInstanceHandle instance = this.instance4;
    if (instance == null) {
      Lock lock = lazyLock4();
      lock.lock();
      try {
        instance = this.instance4;
        if (instance == null) {
          instance = (ContextInstanceHandle) constructor.get();
          this.instance4 = instance;
        }
      } finally {
        lock.unlock();
      }
    }
    return instance;
  }
  /**
   * Slot 5 double-checked creation. A supplier result of null leaves the slot empty, so the next
   * call asks the supplier again.
   */
  private ContextInstanceHandle create5(Supplier constructor) {
    ContextInstanceHandle instance = this.instance5;
    if (instance == null) {
      Lock lock = lazyLock5();
      lock.lock();
      try {
        instance = this.instance5;
        if (instance == null) {
          instance = (ContextInstanceHandle) constructor.get();
          this.instance5 = instance;
        }
      } finally {
        lock.unlock();
      }
    }
    return instance;
  }
  /**
   * Gets or builds slot 6's handle. Only the empty-slot path allocates or takes the lock.
   */
  private ContextInstanceHandle create6(Supplier constructor) {
    ContextInstanceHandle instance = this.instance6;
    if (instance == null) {
      Lock lock = lazyLock6();
      lock.lock();
      try {
        instance = this.instance6;
        if (instance == null) {
          instance = (ContextInstanceHandle) constructor.get();
          this.instance6 = instance;
        }
      } finally {
        lock.unlock();
      }
    }
    return instance;
  }
  /**
   * Slot 7 creation. The volatile write inside the lock makes the new handle visible to lock-free
   * readers.
   */
  private ContextInstanceHandle create7(Supplier constructor) {
    ContextInstanceHandle instance = this.instance7;
    if (instance == null) {
      Lock lock = lazyLock7();
      lock.lock();
      try {
        instance = this.instance7;
        if (instance == null) {
          instance = (ContextInstanceHandle) constructor.get();
          this.instance7 = instance;
        }
      } finally {
        lock.unlock();
      }
    }
    return instance;
  }
  /**
   * Fill-or-get for slot 8. Concurrent callers with different suppliers still share the single
   * handle that is built.
   */
  private ContextInstanceHandle create8(Supplier constructor) {
    ContextInstanceHandle instance = this.instance8;
    if (instance == null) {
      Lock lock = lazyLock8();
      lock.lock();
      try {
        instance = this.instance8;
        if (instance == null) {
          instance = (ContextInstanceHandle) constructor.get();
          this.instance8 = instance;
        }
      } finally {
        lock.unlock();
      }
    }
    return instance;
  }
  /**
   * Returns slot 9's handle, constructing it under lock9 on first demand or after a removal.
   */
  private ContextInstanceHandle create9(Supplier constructor) {
    ContextInstanceHandle instance = this.instance9;
    if (instance == null) {
      Lock lock = lazyLock9();
      lock.lock();
      try {
        instance = this.instance9;
        if (instance == null) {
          instance = (ContextInstanceHandle) constructor.get();
          this.instance9 = instance;
        }
      } finally {
        lock.unlock();
      }
    }
    return instance;
  }
  /**
   * Slot 10 creation. After remove10 clears the slot, the next call here builds a fresh handle.
   */
  private ContextInstanceHandle create10(Supplier constructor) {
    ContextInstanceHandle instance = this.instance10;
    if (instance == null) {
      Lock lock = lazyLock10();
      lock.lock();
      try {
        instance = this.instance10;
        if (instance == null) {
          instance = (ContextInstanceHandle) constructor.get();
          this.instance10 = instance;
        }
      } finally {
        lock.unlock();
      }
    }
    return instance;
  }
  /**
   * Gets or creates instance11. The lock is released in finally even when construction fails.
   */
  private ContextInstanceHandle create11(Supplier constructor) {
    ContextInstanceHandle instance = this.instance11;
    if (instance == null) {
      Lock lock = lazyLock11();
      lock.lock();
      try {
        instance = this.instance11;
        if (instance == null) {
          instance = (ContextInstanceHandle) constructor.get();
          this.instance11 = instance;
        }
      } finally {
        lock.unlock();
      }
    }
    return instance;
  }
  /**
   * Slot 12 fill-or-get, using the same unlocked check, lock, recheck and publish sequence as
   * create0.
   */
  private ContextInstanceHandle create12(Supplier constructor) {
    ContextInstanceHandle instance = this.instance12;
    if (instance == null) {
      Lock lock = lazyLock12();
      lock.lock();
      try {
        instance = this.instance12;
        if (instance == null) {
          instance = (ContextInstanceHandle) constructor.get();
          this.instance12 = instance;
        }
      } finally {
        lock.unlock();
      }
    }
    return instance;
  }
  /**
   * Double-checked creation for slot 13. Callers that arrive once the slot is filled never block.
   */
  private ContextInstanceHandle create13(Supplier constructor) {
    ContextInstanceHandle instance = this.instance13;
    if (instance == null) {
      Lock lock = lazyLock13();
      lock.lock();
      try {
        instance = this.instance13;
        if (instance == null) {
          instance = (ContextInstanceHandle) constructor.get();
          this.instance13 = instance;
        }
      } finally {
        lock.unlock();
      }
    }
    return instance;
  }
  /**
   * Returns instance14, or the result of the supplier stored under lock14 when the slot is empty.
   */
  private ContextInstanceHandle create14(Supplier constructor) {
    ContextInstanceHandle instance = this.instance14;
    if (instance == null) {
      Lock lock = lazyLock14();
      lock.lock();
      try {
        instance = this.instance14;
        if (instance == null) {
          instance = (ContextInstanceHandle) constructor.get();
          this.instance14 = instance;
        }
      } finally {
        lock.unlock();
      }
    }
    return instance;
  }
  /**
   * Slot 15 creation. The cast on the supplier result is the only type check made on the stored
   * handle.
   */
  private ContextInstanceHandle create15(Supplier constructor) {
    ContextInstanceHandle instance = this.instance15;
    if (instance == null) {
      Lock lock = lazyLock15();
      lock.lock();
      try {
        instance = this.instance15;
        if (instance == null) {
          instance = (ContextInstanceHandle) constructor.get();
          this.instance15 = instance;
        }
      } finally {
        lock.unlock();
      }
    }
    return instance;
  }
  /**
   * Gets or builds slot 16's handle. Waiting callers see the winner's handle when they reread
   * under the lock.
   */
  private ContextInstanceHandle create16(Supplier constructor) {
    ContextInstanceHandle instance = this.instance16;
    if (instance == null) {
      Lock lock = lazyLock16();
      lock.lock();
      try {
        instance = this.instance16;
        if (instance == null) {
          instance = (ContextInstanceHandle) constructor.get();
          this.instance16 = instance;
        }
      } finally {
        lock.unlock();
      }
    }
    return instance;
  }
  /**
   * Fill-or-get for slot 17. A handle being removed concurrently is either returned or replaced,
   * because both paths hold lock17.
   */
  private ContextInstanceHandle create17(Supplier constructor) {
    ContextInstanceHandle instance = this.instance17;
    if (instance == null) {
      Lock lock = lazyLock17();
      lock.lock();
      try {
        instance = this.instance17;
        if (instance == null) {
          instance = (ContextInstanceHandle) constructor.get();
          this.instance17 = instance;
        }
      } finally {
        lock.unlock();
      }
    }
    return instance;
  }
  /**
   * Slot 18 creation, which runs the supplier at most once for each time the slot goes from empty
   * to filled.
   */
  private ContextInstanceHandle create18(Supplier constructor) {
    ContextInstanceHandle instance = this.instance18;
    if (instance == null) {
      Lock lock = lazyLock18();
      lock.lock();
      try {
        instance = this.instance18;
        if (instance == null) {
          instance = (ContextInstanceHandle) constructor.get();
          this.instance18 = instance;
        }
      } finally {
        lock.unlock();
      }
    }
    return instance;
  }
  /**
   * Returns slot 19's handle, building it while lock19 is held if the slot is absent.
   */
  private ContextInstanceHandle create19(Supplier constructor) {
    ContextInstanceHandle instance = this.instance19;
    if (instance == null) {
      Lock lock = lazyLock19();
      lock.lock();
      try {
        instance = this.instance19;
        if (instance == null) {
          instance = (ContextInstanceHandle) constructor.get();
          this.instance19 = instance;
        }
      } finally {
        lock.unlock();
      }
    }
    return instance;
  }
  /**
   * Double-checked creation for slot 20. Repeated calls on a filled slot cost a single volatile
   * read.
   */
  private ContextInstanceHandle create20(Supplier constructor) {
    ContextInstanceHandle instance = this.instance20;
    if (instance == null) {
      Lock lock = lazyLock20();
      lock.lock();
      try {
        instance = this.instance20;
        if (instance == null) {
          instance = (ContextInstanceHandle) constructor.get();
          this.instance20 = instance;
        }
      } finally {
        lock.unlock();
      }
    }
    return instance;
  }
  /**
   * Gets or creates instance21. The supplier is not called when the slot is already filled.
   */
  private ContextInstanceHandle create21(Supplier constructor) {
    ContextInstanceHandle instance = this.instance21;
    if (instance == null) {
      Lock lock = lazyLock21();
      lock.lock();
      try {
        instance = this.instance21;
        if (instance == null) {
          instance = (ContextInstanceHandle) constructor.get();
          this.instance21 = instance;
        }
      } finally {
        lock.unlock();
      }
    }
    return instance;
  }
  /**
   * Slot 22 fill-or-get. Construction runs under lock22, so create22 callers on other threads wait
   * for it.
   */
  private ContextInstanceHandle create22(Supplier constructor) {
    ContextInstanceHandle instance = this.instance22;
    if (instance == null) {
      Lock lock = lazyLock22();
      lock.lock();
      try {
        instance = this.instance22;
        if (instance == null) {
          instance = (ContextInstanceHandle) constructor.get();
          this.instance22 = instance;
        }
      } finally {
        lock.unlock();
      }
    }
    return instance;
  }
  /**
   * Returns instance23, creating it once under its lock when empty.
   */
  private ContextInstanceHandle create23(Supplier constructor) {
    ContextInstanceHandle instance = this.instance23;
    if (instance == null) {
      Lock lock = lazyLock23();
      lock.lock();
      try {
        instance = this.instance23;
        if (instance == null) {
          instance = (ContextInstanceHandle) constructor.get();
          this.instance23 = instance;
        }
      } finally {
        lock.unlock();
      }
    }
    return instance;
  }
  /**
   * Slot 24 creation, reached from the first case of the computeIfAbsent switch.
   */
  private ContextInstanceHandle create24(Supplier constructor) {
    ContextInstanceHandle instance = this.instance24;
    if (instance == null) {
      Lock lock = lazyLock24();
      lock.lock();
      try {
        instance = this.instance24;
        if (instance == null) {
          instance = (ContextInstanceHandle) constructor.get();
          this.instance24 = instance;
        }
      } finally {
        lock.unlock();
      }
    }
    return instance;
  }
  /**
   * Gets or builds slot 25's handle. A failure in the supplier leaves instance25 null for the next
   * attempt.
   */
  private ContextInstanceHandle create25(Supplier constructor) {
    ContextInstanceHandle instance = this.instance25;
    if (instance == null) {
      Lock lock = lazyLock25();
      lock.lock();
      try {
        instance = this.instance25;
        if (instance == null) {
          instance = (ContextInstanceHandle) constructor.get();
          this.instance25 = instance;
        }
      } finally {
        lock.unlock();
      }
    }
    return instance;
  }
  /**
   * Double-checked creation for slot 26, independent of the state of every other slot.
   */
  private ContextInstanceHandle create26(Supplier constructor) {
    ContextInstanceHandle instance = this.instance26;
    if (instance == null) {
      Lock lock = lazyLock26();
      lock.lock();
      try {
        instance = this.instance26;
        if (instance == null) {
          instance = (ContextInstanceHandle) constructor.get();
          this.instance26 = instance;
        }
      } finally {
        lock.unlock();
      }
    }
    return instance;
  }
  /**
   * Fill-or-get for slot 27. Its write to instance27 happens only while lock27 is held.
   */
  private ContextInstanceHandle create27(Supplier constructor) {
    ContextInstanceHandle instance = this.instance27;
    if (instance == null) {
      Lock lock = lazyLock27();
      lock.lock();
      try {
        instance = this.instance27;
        if (instance == null) {
          instance = (ContextInstanceHandle) constructor.get();
          this.instance27 = instance;
        }
      } finally {
        lock.unlock();
      }
    }
    return instance;
  }
  /**
   * Creation for the last slot, 28, following the same locked recheck as every other slot.
   */
  private ContextInstanceHandle create28(Supplier constructor) {
    ContextInstanceHandle instance = this.instance28;
    if (instance == null) {
      Lock lock = lazyLock28();
      lock.lock();
      try {
        instance = this.instance28;
        if (instance == null) {
          instance = (ContextInstanceHandle) constructor.get();
          this.instance28 = instance;
        }
      } finally {
        lock.unlock();
      }
    }
    return instance;
  }
  /**
   * Returns the slot's current handle, or null when empty, without locking or creating anything.
   * The value can be out of date by the time the caller uses it if another thread creates or
   * removes concurrently. Unknown identifiers throw IllegalArgumentException, as in
   * computeIfAbsent.
   */
  public ContextInstanceHandle getIfPresent(String beanIdentifier) {
    switch(beanIdentifier.hashCode()) {
      // Each case returns the field directly. A volatile read is enough because nothing is built
      // or changed here.
      case -1906824220: if ("N80A159oF8msb0BBZG1sW4wdTGk".equals(beanIdentifier)) return instance24; break;
      case -1857295002: if ("lWDBOSXxyPCV529Nl7UqKdUHCy8".equals(beanIdentifier)) return instance9; break;
      case -1775598459: if ("lcTxkP9gP-tzvBVf8Z4hpK7oiOA".equals(beanIdentifier)) return instance19; break;
      case -1765684999: if ("EKv88Z3XgX-k7ANExaWImy2EVMI".equals(beanIdentifier)) return instance20; break;
      case -1713066027: if ("OxMW0xOW_ty2qzMWfPBRolLb-LE".equals(beanIdentifier)) return instance4; break;
      case -1693541410: if ("QdZg1cXs34dPRiG8Uz7lyUDudlo".equals(beanIdentifier)) return instance8; break;
      case -1282831274: if ("yVsSlFEiXXR8R_Or8WpYozPEO7w".equals(beanIdentifier)) return instance1; break;
      case -1166913725: if ("-PlsCkUOYKC7qNOzCnKclJqQ-zk".equals(beanIdentifier)) return instance6; break;
      case -806246292: if ("Uen7bwufdItIDy2EsLMgXWFbWAE".equals(beanIdentifier)) return instance17; break;
      case -804283063: if ("d3OszmtYcfJEgu_EqbsiytgZg5I".equals(beanIdentifier)) return instance14; break;
      case -751208838: if ("OpdLahisOZ9nWRPXMsEFQmQU03A".equals(beanIdentifier)) return instance27; break;
      case -704557013: if ("P98PCG0rePdSuVfJdcjeAoBlvlY".equals(beanIdentifier)) return instance13; break;
      case -550197737: if ("LzRNLSdK5grbhtk3GLWmEjD1x5o".equals(beanIdentifier)) return instance15; break;
      case -465454099: if ("vp275ZZxGKm2mmG97dNkv007YMI".equals(beanIdentifier)) return instance12; break;
      case -166312765: if ("SbBFXvlllldaF8KddkNCO_Vfr-s".equals(beanIdentifier)) return instance7; break;
      case -1662340: if ("sqqLi56D50iCdXmOjyjPSAxbLu0".equals(beanIdentifier)) return instance25; break;
      case 279679099: if ("nECz1cu27mu0zyy3urCh_aZpT-U".equals(beanIdentifier)) return instance26; break;
      case 428619453: if ("3h0RwO30CHo6rN3NOshtPVy3WRw".equals(beanIdentifier)) return instance21; break;
      case 454331576: if ("LS_snjXuXgq1LlRF0iz6RuBLgmw".equals(beanIdentifier)) return instance18; break;
      case 512266284: if ("Uv1ukG8lW0puQiF0n_RcIiTigpA".equals(beanIdentifier)) return instance23; break;
      case 577250963: if ("aZf7_JYoqtTxHyfsYE88n_fNLmI".equals(beanIdentifier)) return instance16; break;
      case 709584703: if ("6-1-iEwmNBssmBPXfN9fdUA31eA".equals(beanIdentifier)) return instance2; break;
      case 770736403: if ("gIOoQ5KBi_1jHylp5AN6a_dim-k".equals(beanIdentifier)) return instance0; break;
      case 886001188: if ("PNg2IKaRzCyVwx8GJ6EctvFgkmE".equals(beanIdentifier)) return instance28; break;
      case 1114667902: if ("XX25NnYeG8oMPBMW56tj0nq9ico".equals(beanIdentifier)) return instance11; break;
      case 1115256686: if ("sbfoKdt_N7bCLVO6sgyS4_L6g6w".equals(beanIdentifier)) return instance22; break;
      case 1486765590: if ("F0DlpEV7EZr2h57Zu9y0BxTD3HY".equals(beanIdentifier)) return instance3; break;
      case 1808678897: if ("OVgozlhFw9_9EstScw7crWEOiy8".equals(beanIdentifier)) return instance5; break;
      case 1893098202: if ("ucTOZ_bz2h2Qb2fnmc7JHP6LNgM".equals(beanIdentifier)) return instance10; break;
    }
    // Reached for any identifier outside the fixed set, including a hash match whose text differs.
    throw new IllegalArgumentException("Unknown bean identifier");
  }
  /**
   * Empties the slot for the identifier and returns the handle that was there, or null if it was
   * already empty. It dispatches through the same hash and equals switch as the other lookups and
   * rejects unknown identifiers.
   */
  public ContextInstanceHandle remove(String beanIdentifier) {
    switch(beanIdentifier.hashCode()) {
      // The slot chosen here must match the one computeIfAbsent fills for the same identifier, or
      // removal would clear the wrong handle.
      case -1906824220: if ("N80A159oF8msb0BBZG1sW4wdTGk".equals(beanIdentifier)) return remove24(); break;
      case -1857295002: if ("lWDBOSXxyPCV529Nl7UqKdUHCy8".equals(beanIdentifier)) return remove9(); break;
      case -1775598459: if ("lcTxkP9gP-tzvBVf8Z4hpK7oiOA".equals(beanIdentifier)) return remove19(); break;
      case -1765684999: if ("EKv88Z3XgX-k7ANExaWImy2EVMI".equals(beanIdentifier)) return remove20(); break;
      case -1713066027: if ("OxMW0xOW_ty2qzMWfPBRolLb-LE".equals(beanIdentifier)) return remove4(); break;
      case -1693541410: if ("QdZg1cXs34dPRiG8Uz7lyUDudlo".equals(beanIdentifier)) return remove8(); break;
      case -1282831274: if ("yVsSlFEiXXR8R_Or8WpYozPEO7w".equals(beanIdentifier)) return remove1(); break;
      case -1166913725: if ("-PlsCkUOYKC7qNOzCnKclJqQ-zk".equals(beanIdentifier)) return remove6(); break;
      case -806246292: if ("Uen7bwufdItIDy2EsLMgXWFbWAE".equals(beanIdentifier)) return remove17(); break;
      case -804283063: if ("d3OszmtYcfJEgu_EqbsiytgZg5I".equals(beanIdentifier)) return remove14(); break;
      case -751208838: if ("OpdLahisOZ9nWRPXMsEFQmQU03A".equals(beanIdentifier)) return remove27(); break;
      case -704557013: if ("P98PCG0rePdSuVfJdcjeAoBlvlY".equals(beanIdentifier)) return remove13(); break;
      case -550197737: if ("LzRNLSdK5grbhtk3GLWmEjD1x5o".equals(beanIdentifier)) return remove15(); break;
      case -465454099: if ("vp275ZZxGKm2mmG97dNkv007YMI".equals(beanIdentifier)) return remove12(); break;
      case -166312765: if ("SbBFXvlllldaF8KddkNCO_Vfr-s".equals(beanIdentifier)) return remove7(); break;
      case -1662340: if ("sqqLi56D50iCdXmOjyjPSAxbLu0".equals(beanIdentifier)) return remove25(); break;
      case 279679099: if ("nECz1cu27mu0zyy3urCh_aZpT-U".equals(beanIdentifier)) return remove26(); break;
      case 428619453: if ("3h0RwO30CHo6rN3NOshtPVy3WRw".equals(beanIdentifier)) return remove21(); break;
      case 454331576: if ("LS_snjXuXgq1LlRF0iz6RuBLgmw".equals(beanIdentifier)) return remove18(); break;
      case 512266284: if ("Uv1ukG8lW0puQiF0n_RcIiTigpA".equals(beanIdentifier)) return remove23(); break;
      case 577250963: if ("aZf7_JYoqtTxHyfsYE88n_fNLmI".equals(beanIdentifier)) return remove16(); break;
      case 709584703: if ("6-1-iEwmNBssmBPXfN9fdUA31eA".equals(beanIdentifier)) return remove2(); break;
      case 770736403: if ("gIOoQ5KBi_1jHylp5AN6a_dim-k".equals(beanIdentifier)) return remove0(); break;
      case 886001188: if ("PNg2IKaRzCyVwx8GJ6EctvFgkmE".equals(beanIdentifier)) return remove28(); break;
      case 1114667902: if ("XX25NnYeG8oMPBMW56tj0nq9ico".equals(beanIdentifier)) return remove11(); break;
      case 1115256686: if ("sbfoKdt_N7bCLVO6sgyS4_L6g6w".equals(beanIdentifier)) return remove22(); break;
      case 1486765590: if ("F0DlpEV7EZr2h57Zu9y0BxTD3HY".equals(beanIdentifier)) return remove3(); break;
      case 1808678897: if ("OVgozlhFw9_9EstScw7crWEOiy8".equals(beanIdentifier)) return remove5(); break;
      case 1893098202: if ("ucTOZ_bz2h2Qb2fnmc7JHP6LNgM".equals(beanIdentifier)) return remove10(); break;
    }
    // Unknown identifiers fail here instead of returning null, so callers can tell a bad
    // identifier from an empty slot.
    throw new IllegalArgumentException("Unknown bean identifier");
  }
  /**
   * Clears slot 0 under its lock and returns the removed handle. When the unlocked read finds
   * nothing it returns null at once and never allocates the lock.
   */
  private ContextInstanceHandle remove0() {
    ContextInstanceHandle instance = this.instance0;
    // Skips locking for an empty slot. A handle stored just after this read is left in place.
    if (instance != null) {
      Lock lock = lazyLock0();
      lock.lock();
      try {
        // Rereads under the lock. A concurrent remove0 may already have cleared the slot, in which
        // case this returns null.
        instance = this.instance0;
        // Cleared while the lock is held, so a create0 waiting on the lock sees null on its
        // recheck and builds a new handle.
        this.instance0 = null;
      } finally {
        lock.unlock();
      }
    }
    return instance;
  }
  /**
   * Removes slot 1's handle under lock1 and returns it, or returns null when the slot is empty.
   */
  private ContextInstanceHandle remove1() {
    ContextInstanceHandle instance = this.instance1;
    if (instance != null) {
      Lock lock = lazyLock1();
      lock.lock();
      try {
        instance = this.instance1;
        this.instance1 = null;
      } finally {
        lock.unlock();
      }
    }
    return instance;
  }
  /**
   * Clears instance2. The value returned is read under the lock, so two racing removals cannot
   * both return the same handle.
   */
  private ContextInstanceHandle remove2() {
    ContextInstanceHandle instance = this.instance2;
    if (instance != null) {
      Lock lock = lazyLock2();
      lock.lock();
      try {
        instance = this.instance2;
        this.instance2 = null;
      } finally {
        lock.unlock();
      }
    }
    return instance;
  }
  /**
   * Slot 3 removal. An empty slot returns null without touching lock3.
   */
  private ContextInstanceHandle remove3() {
    ContextInstanceHandle instance = this.instance3;
    if (instance != null) {
      Lock lock = lazyLock3();
      lock.lock();
      try {
        instance = this.instance3;
        this.instance3 = null;
      } finally {
        lock.unlock();
      }
    }
    return instance;
  }
  /**
   * Takes and clears instance4 while holding lock4, keeping it ordered with create4.
   */
  private ContextInstanceHandle remove4() {
    ContextInstanceHandle instance = this.instance4;
    if (instance != null) {
      Lock lock = lazyLock4();
      lock.lock();
      try {
        instance = this.instance4;
        this.instance4 = null;
      } finally {
        lock.unlock();
      }
    }
    return instance;
  }
  /**
   * Removes slot 5's handle. The recheck under the lock can turn a handle seen earlier into a null
   * result.
   */
  private ContextInstanceHandle remove5() {
    ContextInstanceHandle instance = this.instance5;
    if (instance != null) {
      Lock lock = lazyLock5();
      lock.lock();
      try {
        instance = this.instance5;
        this.instance5 = null;
      } finally {
        lock.unlock();
      }
    }
    return instance;
  }
  /**
   * Clears slot 6 and returns what was there. Afterwards getIfPresent reports null until the slot
   * is filled again.
   */
  private ContextInstanceHandle remove6() {
    ContextInstanceHandle instance = this.instance6;
    if (instance != null) {
      Lock lock = lazyLock6();
      lock.lock();
      try {
        instance = this.instance6;
        this.instance6 = null;
      } finally {
        lock.unlock();
      }
    }
    return instance;
  }
  /**
   * Slot 7 removal. It is also called by removeEach as part of clearing every slot.
   */
  private ContextInstanceHandle remove7() {
    ContextInstanceHandle instance = this.instance7;
    if (instance != null) {
      Lock lock = lazyLock7();
      lock.lock();
      try {
        instance = this.instance7;
        this.instance7 = null;
      } finally {
        lock.unlock();
      }
    }
    return instance;
  }
  /**
   * Empties instance8 under its lock. The returned handle is passed to the caller and no longer
   * stored.
   */
  private ContextInstanceHandle remove8() {
    ContextInstanceHandle instance = this.instance8;
    if (instance != null) {
      Lock lock = lazyLock8();
      lock.lock();
      try {
        instance = this.instance8;
        this.instance8 = null;
      } finally {
        lock.unlock();
      }
    }
    return instance;
  }
  /**
   * Removes slot 9's handle, with the same null fast path and locked clear as remove0.
   */
  private ContextInstanceHandle remove9() {
    ContextInstanceHandle instance = this.instance9;
    if (instance != null) {
      Lock lock = lazyLock9();
      lock.lock();
      try {
        instance = this.instance9;
        this.instance9 = null;
      } finally {
        lock.unlock();
      }
    }
    return instance;
  }
  /**
   * Clears slot 10. A following create10 builds a new handle through its supplier.
   */
  private ContextInstanceHandle remove10() {
    ContextInstanceHandle instance = this.instance10;
    if (instance != null) {
      Lock lock = lazyLock10();
      lock.lock();
      try {
        instance = this.instance10;
        this.instance10 = null;
      } finally {
        lock.unlock();
      }
    }
    return instance;
  }
  /**
   * Slot 11 removal, holding lock11 so it never overlaps a construction in create11.
   */
  private ContextInstanceHandle remove11() {
    ContextInstanceHandle instance = this.instance11;
    if (instance != null) {
      Lock lock = lazyLock11();
      lock.lock();
      try {
        instance = this.instance11;
        this.instance11 = null;
      } finally {
        lock.unlock();
      }
    }
    return instance;
  }
  /**
   * Takes slot 12's handle and leaves null. A slot already empty returns null immediately.
   */
  private ContextInstanceHandle remove12() {
    ContextInstanceHandle instance = this.instance12;
    if (instance != null) {
      Lock lock = lazyLock12();
      lock.lock();
      try {
        instance = this.instance12;
        this.instance12 = null;
      } finally {
        lock.unlock();
      }
    }
    return instance;
  }
  /**
   * Removes instance13 under lock13 and returns the value seen while holding it.
   */
  private ContextInstanceHandle remove13() {
    ContextInstanceHandle instance = this.instance13;
    if (instance != null) {
      Lock lock = lazyLock13();
      lock.lock();
      try {
        instance = this.instance13;
        this.instance13 = null;
      } finally {
        lock.unlock();
      }
    }
    return instance;
  }
  /**
   * Slot 14 removal. Only one of several concurrent removers receives the handle; the rest get
   * null.
   */
  private ContextInstanceHandle remove14() {
    ContextInstanceHandle instance = this.instance14;
    if (instance != null) {
      Lock lock = lazyLock14();
      lock.lock();
      try {
        instance = this.instance14;
        this.instance14 = null;
      } finally {
        lock.unlock();
      }
    }
    return instance;
  }
  /**
   * Clears slot 15 and returns its former handle, or null.
   */
  private ContextInstanceHandle remove15() {
    ContextInstanceHandle instance = this.instance15;
    if (instance != null) {
      Lock lock = lazyLock15();
      lock.lock();
      try {
        instance = this.instance15;
        this.instance15 = null;
      } finally {
        lock.unlock();
      }
    }
    return instance;
  }
  /**
   * Removes slot 16's handle while lock16 is held, installing that lock first if needed.
   */
  private ContextInstanceHandle remove16() {
    ContextInstanceHandle instance = this.instance16;
    if (instance != null) {
      Lock lock = lazyLock16();
      lock.lock();
      try {
        instance = this.instance16;
        this.instance16 = null;
      } finally {
        lock.unlock();
      }
    }
    return instance;
  }
  /**
   * Slot 17 removal. The unlocked read only decides whether to lock; the result comes from the
   * locked reread.
   */
  private ContextInstanceHandle remove17() {
    ContextInstanceHandle instance = this.instance17;
    if (instance != null) {
      Lock lock = lazyLock17();
      lock.lock();
      try {
        instance = this.instance17;
        this.instance17 = null;
      } finally {
        lock.unlock();
      }
    }
    return instance;
  }
  /**
   * Empties instance18 and returns what it held, using lock18.
   */
  private ContextInstanceHandle remove18() {
    ContextInstanceHandle instance = this.instance18;
    if (instance != null) {
      Lock lock = lazyLock18();
      lock.lock();
      try {
        instance = this.instance18;
        this.instance18 = null;
      } finally {
        lock.unlock();
      }
    }
    return instance;
  }
  /**
   * Removes slot 19's handle. An empty slot returns null and leaves lock19 untouched.
   */
  private ContextInstanceHandle remove19() {
    ContextInstanceHandle instance = this.instance19;
    if (instance != null) {
      Lock lock = lazyLock19();
      lock.lock();
      try {
        instance = this.instance19;
        this.instance19 = null;
      } finally {
        lock.unlock();
      }
    }
    return instance;
  }
  /**
   * Clears slot 20 under its lock, so an in-progress create20 finishes before the clear.
   */
  private ContextInstanceHandle remove20() {
    ContextInstanceHandle instance = this.instance20;
    if (instance != null) {
      Lock lock = lazyLock20();
      lock.lock();
      try {
        instance = this.instance20;
        this.instance20 = null;
      } finally {
        lock.unlock();
      }
    }
    return instance;
  }
  /**
   * Slot 21 removal, returning the cleared handle to remove or removeEach.
   */
  private ContextInstanceHandle remove21() {
    ContextInstanceHandle instance = this.instance21;
    if (instance != null) {
      Lock lock = lazyLock21();
      lock.lock();
      try {
        instance = this.instance21;
        this.instance21 = null;
      } finally {
        lock.unlock();
      }
    }
    return instance;
  }
  /**
   * Takes instance22 out under lock22, guarded the same way as every other slot.
   */
  private ContextInstanceHandle remove22() {
    ContextInstanceHandle instance = this.instance22;
    if (instance != null) {
      Lock lock = lazyLock22();
      lock.lock();
      try {
        instance = this.instance22;
        this.instance22 = null;
      } finally {
        lock.unlock();
      }
    }
    return instance;
  }
  /**
   * Removes slot 23's handle, or returns null if none is present.
   */
  private ContextInstanceHandle remove23() {
    ContextInstanceHandle instance = this.instance23;
    if (instance != null) {
      Lock lock = lazyLock23();
      lock.lock();
      try {
        instance = this.instance23;
        this.instance23 = null;
      } finally {
        lock.unlock();
      }
    }
    return instance;
  }
  /**
   * Clears slot 24, the slot reached by the first case of the remove switch.
   */
  private ContextInstanceHandle remove24() {
    ContextInstanceHandle instance = this.instance24;
    if (instance != null) {
      Lock lock = lazyLock24();
      lock.lock();
      try {
        instance = this.instance24;
        this.instance24 = null;
      } finally {
        lock.unlock();
      }
    }
    return instance;
  }
  /**
   * Slot 25 removal. The returned handle is the one read while lock25 was held.
   */
  private ContextInstanceHandle remove25() {
    ContextInstanceHandle instance = this.instance25;
    if (instance != null) {
      Lock lock = lazyLock25();
      lock.lock();
      try {
        instance = this.instance25;
        this.instance25 = null;
      } finally {
        lock.unlock();
      }
    }
    return instance;
  }
  /**
   * Empties instance26 and returns its prior value under lock26.
   */
  private ContextInstanceHandle remove26() {
    ContextInstanceHandle instance = this.instance26;
    if (instance != null) {
      Lock lock = lazyLock26();
      lock.lock();
      try {
        instance = this.instance26;
        this.instance26 = null;
      } finally {
        lock.unlock();
      }
    }
    return instance;
  }
  /**
   * Removes slot 27's handle, skipping the lock when the slot is already empty.
   */
  private ContextInstanceHandle remove27() {
    ContextInstanceHandle instance = this.instance27;
    if (instance != null) {
      Lock lock = lazyLock27();
      lock.lock();
      try {
        instance = this.instance27;
        this.instance27 = null;
      } finally {
        lock.unlock();
      }
    }
    return instance;
  }
  /**
   * Clears the last slot, 28, with the same locked reread and null write as every other slot.
   */
  private ContextInstanceHandle remove28() {
    ContextInstanceHandle instance = this.instance28;
    if (instance != null) {
      Lock lock = lazyLock28();
      lock.lock();
      try {
        instance = this.instance28;
        this.instance28 = null;
      } finally {
        lock.unlock();
      }
    }
    return instance;
  }
  /**
   * Returns a new HashSet of every non-null handle, read without locks. Each field is read once
   * into a local, but the reads are not atomic across slots, so a concurrent create or remove may
   * or may not appear in the result. An empty set is returned when no slot is filled.
   */
  public Set getAllPresent() {
    // Copying each volatile field into a local keeps the null check and the add below on one
    // consistent value per slot.
    ContextInstanceHandle instance0 = this.instance0;
    ContextInstanceHandle instance1 = this.instance1;
    ContextInstanceHandle instance2 = this.instance2;
    ContextInstanceHandle instance3 = this.instance3;
    ContextInstanceHandle instance4 = this.instance4;
    ContextInstanceHandle instance5 = this.instance5;
    ContextInstanceHandle instance6 = this.instance6;
    ContextInstanceHandle instance7 = this.instance7;
    ContextInstanceHandle instance8 = this.instance8;
    ContextInstanceHandle instance9 = this.instance9;
    ContextInstanceHandle instance10 = this.instance10;
    ContextInstanceHandle instance11 = this.instance11;
    ContextInstanceHandle instance12 = this.instance12;
    ContextInstanceHandle instance13 = this.instance13;
    ContextInstanceHandle instance14 = this.instance14;
    ContextInstanceHandle instance15 = this.instance15;
    ContextInstanceHandle instance16 = this.instance16;
    ContextInstanceHandle instance17 = this.instance17;
    ContextInstanceHandle instance18 = this.instance18;
    ContextInstanceHandle instance19 = this.instance19;
    ContextInstanceHandle instance20 = this.instance20;
    ContextInstanceHandle instance21 = this.instance21;
    ContextInstanceHandle instance22 = this.instance22;
    ContextInstanceHandle instance23 = this.instance23;
    ContextInstanceHandle instance24 = this.instance24;
    ContextInstanceHandle instance25 = this.instance25;
    ContextInstanceHandle instance26 = this.instance26;
    ContextInstanceHandle instance27 = this.instance27;
    ContextInstanceHandle instance28 = this.instance28;
    // A fresh set is built on each call, so changing it does not affect the slots. Equal handles
    // in two slots would collapse into one entry.
    Set ret = new HashSet();
    // Slots are added in index order 0 to 28. Iteration order still follows HashSet hashing, not
    // slot order.
    if (instance0 != null) { ret.add(instance0); }
    if (instance1 != null) { ret.add(instance1); }
    if (instance2 != null) { ret.add(instance2); }
    if (instance3 != null) { ret.add(instance3); }
    if (instance4 != null) { ret.add(instance4); }
    if (instance5 != null) { ret.add(instance5); }
    if (instance6 != null) { ret.add(instance6); }
    if (instance7 != null) { ret.add(instance7); }
    if (instance8 != null) { ret.add(instance8); }
    if (instance9 != null) { ret.add(instance9); }
    if (instance10 != null) { ret.add(instance10); }
    if (instance11 != null) { ret.add(instance11); }
    if (instance12 != null) { ret.add(instance12); }
    if (instance13 != null) { ret.add(instance13); }
    if (instance14 != null) { ret.add(instance14); }
    if (instance15 != null) { ret.add(instance15); }
    if (instance16 != null) { ret.add(instance16); }
    if (instance17 != null) { ret.add(instance17); }
    if (instance18 != null) { ret.add(instance18); }
    if (instance19 != null) { ret.add(instance19); }
    if (instance20 != null) { ret.add(instance20); }
    if (instance21 != null) { ret.add(instance21); }
    if (instance22 != null) { ret.add(instance22); }
    if (instance23 != null) { ret.add(instance23); }
    if (instance24 != null) { ret.add(instance24); }
    if (instance25 != null) { ret.add(instance25); }
    if (instance26 != null) { ret.add(instance26); }
    if (instance27 != null) { ret.add(instance27); }
    if (instance28 != null) { ret.add(instance28); }
    return ret;
  }
  
  /**
   * Clears every slot, then hands each removed non-null handle to the consumer in slot order 0 to
   * 28. Because all removals finish before the first callback, the consumer runs while every slot
   * is already empty. A null consumer still clears every slot but delivers nothing.
   */
  public void removeEach(Consumer consumer) {
    // Each remove call takes only its own slot's lock, so the slots are cleared one by one rather
    // than as one atomic step.
    ContextInstanceHandle instance0 = remove0();
    ContextInstanceHandle instance1 = remove1();
    ContextInstanceHandle instance2 = remove2();
    ContextInstanceHandle instance3 = remove3();
    ContextInstanceHandle instance4 = remove4();
    ContextInstanceHandle instance5 = remove5();
    ContextInstanceHandle instance6 = remove6();
    ContextInstanceHandle instance7 = remove7();
    ContextInstanceHandle instance8 = remove8();
    ContextInstanceHandle instance9 = remove9();
    ContextInstanceHandle instance10 = remove10();
    ContextInstanceHandle instance11 = remove11();
    ContextInstanceHandle instance12 = remove12();
    ContextInstanceHandle instance13 = remove13();
    ContextInstanceHandle instance14 = remove14();
    ContextInstanceHandle instance15 = remove15();
    ContextInstanceHandle instance16 = remove16();
    ContextInstanceHandle instance17 = remove17();
    ContextInstanceHandle instance18 = remove18();
    ContextInstanceHandle instance19 = remove19();
    ContextInstanceHandle instance20 = remove20();
    ContextInstanceHandle instance21 = remove21();
    ContextInstanceHandle instance22 = remove22();
    ContextInstanceHandle instance23 = remove23();
    ContextInstanceHandle instance24 = remove24();
    ContextInstanceHandle instance25 = remove25();
    ContextInstanceHandle instance26 = remove26();
    ContextInstanceHandle instance27 = remove27();
    ContextInstanceHandle instance28 = remove28();
    // With a null consumer the removed handles are simply dropped after being cleared.
    if (consumer != null) {
      // Empty slots are skipped. If the consumer throws, later handles are not delivered, but they
      // were already removed above.
      if (instance0 != null) { consumer.accept(instance0); }
      if (instance1 != null) { consumer.accept(instance1); }
      if (instance2 != null) { consumer.accept(instance2); }
      if (instance3 != null) { consumer.accept(instance3); }
      if (instance4 != null) { consumer.accept(instance4); }
      if (instance5 != null) { consumer.accept(instance5); }
      if (instance6 != null) { consumer.accept(instance6); }
      if (instance7 != null) { consumer.accept(instance7); }
      if (instance8 != null) { consumer.accept(instance8); }
      if (instance9 != null) { consumer.accept(instance9); }
      if (instance10 != null) { consumer.accept(instance10); }
      if (instance11 != null) { consumer.accept(instance11); }
      if (instance12 != null) { consumer.accept(instance12); }
      if (instance13 != null) { consumer.accept(instance13); }
      if (instance14 != null) { consumer.accept(instance14); }
      if (instance15 != null) { consumer.accept(instance15); }
      if (instance16 != null) { consumer.accept(instance16); }
      if (instance17 != null) { consumer.accept(instance17); }
      if (instance18 != null) { consumer.accept(instance18); }
      if (instance19 != null) { consumer.accept(instance19); }
      if (instance20 != null) { consumer.accept(instance20); }
      if (instance21 != null) { consumer.accept(instance21); }
      if (instance22 != null) { consumer.accept(instance22); }
      if (instance23 != null) { consumer.accept(instance23); }
      if (instance24 != null) { consumer.accept(instance24); }
      if (instance25 != null) { consumer.accept(instance25); }
      if (instance26 != null) { consumer.accept(instance26); }
      if (instance27 != null) { consumer.accept(instance27); }
      if (instance28 != null) { consumer.accept(instance28); }
    }
  }
}
