/*
 * Tells the Arc container how to build, find and dispose of the one QuartzSchedulerImpl instance,
 * which it exposes under the QuartzScheduler, Scheduler and Object types. The constructor prepares
 * one provider for each of the fifteen parameters of QuartzSchedulerImpl's constructor. Thirteen
 * of them are wrapped in FixedValueSupplier, and the other two are kept as passed in.
 * get(CreationalContext) asks the active Singleton context for the instance, and that context
 * calls create when it has none yet. create resolves every provider in parameter order under child
 * creational contexts and then invokes the constructor. destroy shuts the instance down and
 * releases those contexts, and it logs any failure instead of letting it propagate.
 */
package io.quarkus.quartz.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.CurrentInjectionPointProvider;
import io.quarkus.arc.impl.EventProvider;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.InjectionPointImpl;
import io.quarkus.arc.impl.InstanceProvider;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.arc.impl.Sets;
import io.quarkus.arc.impl.UncaughtExceptions;
import io.quarkus.scheduler.common.runtime.SchedulerContext;
import io.quarkus.scheduler.runtime.SchedulerConfig;
import io.quarkus.scheduler.runtime.SchedulerRuntimeConfig;
import io.vertx.core.Vertx;

import jakarta.enterprise.context.spi.Context;
import jakarta.enterprise.context.spi.Contextual;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.event.Event;
import jakarta.enterprise.inject.CreationException;
import jakarta.enterprise.inject.Default$Literal;
import jakarta.enterprise.inject.Instance;
import jakarta.enterprise.inject.spi.InjectionPoint;
import jakarta.inject.Singleton;

import java.lang.reflect.Constructor;
import java.lang.reflect.Member;
import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import org.jboss.logging.Logger;

/**
 * The class is both the bean definition and a Supplier of itself. Its identity rests only on the
 * identifier string, so equality does not depend on which object is asked.
 */
public class QuartzSchedulerImpl_Bean implements InjectableBean, Supplier {

    /**
     * These are the bean types reported by getTypes. The constructor builds the set once from
     * three classes, and no method here changes it afterwards.
     */
    private final Set types;
    /**
     * Each field number is the constructor position plus one: injectProviderSupplierN feeds
     * parameter N-1 of QuartzSchedulerImpl. So supplier1 feeds position 0 (SchedulerContext) and
     * supplier15 feeds position 14. Declaration order does not matter, because doCreate reads the
     * fields from 1 to 15.
     */
    private final Supplier injectProviderSupplier9;
    /**
     * This is position 1 (QuartzSupport). It is the supplier handed to the constructor, stored
     * without a FixedValueSupplier wrapper.
     */
    private final Supplier injectProviderSupplier2;
    private final Supplier injectProviderSupplier5;
    private final Supplier injectProviderSupplier8;
    private final Supplier injectProviderSupplier10;
    private final Supplier injectProviderSupplier6;
    private final Supplier injectProviderSupplier12;
    private final Supplier injectProviderSupplier14;
    private final Supplier injectProviderSupplier15;
    /**
     * This is position 0. It wraps the constructor's first argument, injectProviderSupplier,
     * inside a CurrentInjectionPointProvider.
     */
    private final Supplier injectProviderSupplier1;
    private final Supplier injectProviderSupplier3;
    private final Supplier injectProviderSupplier7;
    /**
     * This is position 12 (Vertx). Like position 1, it is the caller's supplier stored unchanged.
     */
    private final Supplier injectProviderSupplier13;
    /**
     * This is position 3. It is an EventProvider for Event<SkippedExecution>.
     */
    private final Supplier injectProviderSupplier4;
    private final Supplier injectProviderSupplier11;

    /**
     * Constructor arguments map to positions as follows: injectProviderSupplier, supplier2 and
     * supplier4 back positions 0, 2 and 13, while supplier and supplier3 are stored directly for
     * positions 1 and 12. Any Throwable in the body, such as a ClassNotFoundException from
     * Class.forName, leaves through rethrow at the end.
     */
    public QuartzSchedulerImpl_Bean(Supplier injectProviderSupplier, Supplier supplier, Supplier supplier2, Supplier supplier3, Supplier supplier4) {
        ClassLoader classLoader;
        try {
            Set hashSet;
            Constructor constructor;
            // The loader is captured once and reused for the SchedulerContext,
            // SchedulerRuntimeConfig and SchedulerConfig lookups and for the bean types. The event
            // and Instance lookups ask the thread for its context loader again, which gives the
            // same loader as long as it is not changed on this thread meanwhile.
            classLoader = Thread.currentThread().getContextClassLoader();
            hashSet = Qualifiers.IP_DEFAULT_QUALIFIERS;
            HashSet hashSet2 = new HashSet();
            // These fifteen classes mirror QuartzSchedulerImpl's constructor signature. The same
            // array is rebuilt before each of the thirteen findConstructor calls, so a change to
            // that signature must be made in all thirteen copies and in doCreate.
            Class[] classArray = new Class[15];
            classArray[0] = SchedulerContext.class;
            classArray[1] = QuartzSupport.class;
            classArray[2] = SchedulerRuntimeConfig.class;
            classArray[3] = Event.class;
            classArray[4] = Event.class;
            classArray[5] = Event.class;
            classArray[6] = Event.class;
            classArray[7] = Event.class;
            classArray[8] = Event.class;
            classArray[9] = Event.class;
            classArray[10] = Instance.class;
            classArray[11] = Instance.class;
            classArray[12] = Vertx.class;
            classArray[13] = SchedulerConfig.class;
            classArray[14] = Instance.class;
            // The constructor found here becomes the Member recorded for the injection point. Each
            // position index passed later counts into its parameter list.
            constructor = Reflections.findConstructor(QuartzSchedulerImpl.class, classArray);
            // Passing false to Class.forName loads the type without running its static
            // initializers.
            Object type = Class.forName((String)"io.quarkus.scheduler.common.runtime.SchedulerContext", (boolean)false, (ClassLoader)classLoader);
            // Position 0 (SchedulerContext) combines the incoming supplier with this bean, the
            // shared default qualifiers, an empty set, the constructor and index 0.
            CurrentInjectionPointProvider currentInjectionPointProvider = new CurrentInjectionPointProvider((InjectableBean)this, injectProviderSupplier, (Type)type, (Set)hashSet, (Set)hashSet2, (Member)constructor, 0, false);
            // FixedValueSupplier makes every later get() in doCreate return this same provider
            // object rather than building a new one.
            this.injectProviderSupplier1 = (Supplier) new FixedValueSupplier((Object)currentInjectionPointProvider);
            // Position 1 stores the caller's supplier as it is, so doCreate takes whatever
            // provider its get() returns at that time.
            this.injectProviderSupplier2 = supplier;
            hashSet = Qualifiers.IP_DEFAULT_QUALIFIERS;
            hashSet2 = new HashSet();
            Class[] classArray4 = new Class[15];
            classArray4[0] = SchedulerContext.class;
            classArray4[1] = QuartzSupport.class;
            classArray4[2] = SchedulerRuntimeConfig.class;
            classArray4[3] = Event.class;
            classArray4[4] = Event.class;
            classArray4[5] = Event.class;
            classArray4[6] = Event.class;
            classArray4[7] = Event.class;
            classArray4[8] = Event.class;
            classArray4[9] = Event.class;
            classArray4[10] = Instance.class;
            classArray4[11] = Instance.class;
            classArray4[12] = Vertx.class;
            classArray4[13] = SchedulerConfig.class;
            classArray4[14] = Instance.class;
            Constructor constructor2 = Reflections.findConstructor(QuartzSchedulerImpl.class, classArray4);
            type = Class.forName((String)"io.quarkus.scheduler.runtime.SchedulerRuntimeConfig", (boolean)false, (ClassLoader)classLoader);
            // Position 2 (SchedulerRuntimeConfig) is built from supplier2 in the same way as
            // position 0.
            CurrentInjectionPointProvider currentInjectionPointProvider2 = new CurrentInjectionPointProvider((InjectableBean)this, supplier2, (Type)type, (Set)hashSet, (Set)hashSet2, (Member)constructor2, 2, false);
            this.injectProviderSupplier3 = (Supplier) new FixedValueSupplier((Object)currentInjectionPointProvider2);
            // Event injection points use a freshly built set that holds only @Default, not
            // Qualifiers.IP_DEFAULT_QUALIFIERS. Each of the seven events gets its own set.
            Set hashSet3 = new HashSet();
            Default$Literal literal = Default$Literal.INSTANCE;
            hashSet3.add(literal);
            Type[] typeArray = new Type[1];
            type = Class.forName((String)"io.quarkus.scheduler.SkippedExecution", (boolean)false, (ClassLoader)Thread.currentThread().getContextClassLoader());
            typeArray[0] = (Type)type;
            type = Class.forName((String)"jakarta.enterprise.event.Event", (boolean)false, (ClassLoader)Thread.currentThread().getContextClassLoader());
            // This builds the parameterized type Event<SkippedExecution>, so the provider works
            // with the full generic type rather than the raw Event class.
            ParameterizedTypeImpl parameterizedTypeImpl = new ParameterizedTypeImpl((Type)type, typeArray);
            HashSet hashSet4 = new HashSet();
            Class[] classArray3 = new Class[15];
            classArray3[0] = SchedulerContext.class;
            classArray3[1] = QuartzSupport.class;
            classArray3[2] = SchedulerRuntimeConfig.class;
            classArray3[3] = Event.class;
            classArray3[4] = Event.class;
            classArray3[5] = Event.class;
            classArray3[6] = Event.class;
            classArray3[7] = Event.class;
            classArray3[8] = Event.class;
            classArray3[9] = Event.class;
            classArray3[10] = Instance.class;
            classArray3[11] = Instance.class;
            classArray3[12] = Vertx.class;
            classArray3[13] = SchedulerConfig.class;
            classArray3[14] = Instance.class;
            Constructor constructor3 = Reflections.findConstructor(QuartzSchedulerImpl.class, classArray3);
            // The same parameterized type is passed twice, and index 3 ties this injection point
            // to the fourth constructor parameter.
            InjectionPointImpl injectionPointImpl = new InjectionPointImpl((Type)parameterizedTypeImpl, (Type)parameterizedTypeImpl, (Set)hashSet3, (InjectableBean)this, (Set)hashSet4, (Member)constructor3, 3, false);
            // Besides the type and the @Default set, the event provider receives the injection
            // point it serves.
            EventProvider eventProvider = new EventProvider((Type)parameterizedTypeImpl, (Set)hashSet3, (InjectionPoint)injectionPointImpl);
            this.injectProviderSupplier4 = (Supplier) new FixedValueSupplier((Object)eventProvider);
            Set hashSet5 = new HashSet();
            Default$Literal literal2 = Default$Literal.INSTANCE;
            hashSet5.add(literal2);
            Type[] typeArray2 = new Type[1];
            type = Class.forName((String)"io.quarkus.scheduler.SuccessfulExecution", (boolean)false, (ClassLoader)Thread.currentThread().getContextClassLoader());
            typeArray2[0] = (Type)type;
            type = Class.forName((String)"jakarta.enterprise.event.Event", (boolean)false, (ClassLoader)Thread.currentThread().getContextClassLoader());
            // The pattern repeats for position 4 with Event<SuccessfulExecution>. Only the type
            // argument and the index change between the seven event blocks.
            ParameterizedTypeImpl parameterizedTypeImpl2 = new ParameterizedTypeImpl((Type)type, typeArray2);
            HashSet hashSet6 = new HashSet();
            Class[] classArray5 = new Class[15];
            classArray5[0] = SchedulerContext.class;
            classArray5[1] = QuartzSupport.class;
            classArray5[2] = SchedulerRuntimeConfig.class;
            classArray5[3] = Event.class;
            classArray5[4] = Event.class;
            classArray5[5] = Event.class;
            classArray5[6] = Event.class;
            classArray5[7] = Event.class;
            classArray5[8] = Event.class;
            classArray5[9] = Event.class;
            classArray5[10] = Instance.class;
            classArray5[11] = Instance.class;
            classArray5[12] = Vertx.class;
            classArray5[13] = SchedulerConfig.class;
            classArray5[14] = Instance.class;
            Constructor constructor4 = Reflections.findConstructor(QuartzSchedulerImpl.class, classArray5);
            InjectionPointImpl injectionPointImpl2 = new InjectionPointImpl((Type)parameterizedTypeImpl2, (Type)parameterizedTypeImpl2, (Set)hashSet5, (InjectableBean)this, (Set)hashSet6, (Member)constructor4, 4, false);
            EventProvider eventProvider2 = new EventProvider((Type)parameterizedTypeImpl2, (Set)hashSet5, (InjectionPoint)injectionPointImpl2);
            this.injectProviderSupplier5 = (Supplier) new FixedValueSupplier((Object)eventProvider2);
            Set hashSet7 = new HashSet();
            Default$Literal literal3 = Default$Literal.INSTANCE;
            hashSet7.add(literal3);
            Type[] typeArray3 = new Type[1];
            type = Class.forName((String)"io.quarkus.scheduler.FailedExecution", (boolean)false, (ClassLoader)Thread.currentThread().getContextClassLoader());
            typeArray3[0] = (Type)type;
            type = Class.forName((String)"jakarta.enterprise.event.Event", (boolean)false, (ClassLoader)Thread.currentThread().getContextClassLoader());
            ParameterizedTypeImpl parameterizedTypeImpl3 = new ParameterizedTypeImpl((Type)type, typeArray3);
            HashSet hashSet8 = new HashSet();
            Class[] classArray6 = new Class[15];
            classArray6[0] = SchedulerContext.class;
            classArray6[1] = QuartzSupport.class;
            classArray6[2] = SchedulerRuntimeConfig.class;
            classArray6[3] = Event.class;
            classArray6[4] = Event.class;
            classArray6[5] = Event.class;
            classArray6[6] = Event.class;
            classArray6[7] = Event.class;
            classArray6[8] = Event.class;
            classArray6[9] = Event.class;
            classArray6[10] = Instance.class;
            classArray6[11] = Instance.class;
            classArray6[12] = Vertx.class;
            classArray6[13] = SchedulerConfig.class;
            classArray6[14] = Instance.class;
            Constructor constructor5 = Reflections.findConstructor(QuartzSchedulerImpl.class, classArray6);
            // Position 5 is Event<FailedExecution>, and its provider ends up in
            // injectProviderSupplier6.
            InjectionPointImpl injectionPointImpl3 = new InjectionPointImpl((Type)parameterizedTypeImpl3, (Type)parameterizedTypeImpl3, (Set)hashSet7, (InjectableBean)this, (Set)hashSet8, (Member)constructor5, 5, false);
            EventProvider eventProvider3 = new EventProvider((Type)parameterizedTypeImpl3, (Set)hashSet7, (InjectionPoint)injectionPointImpl3);
            this.injectProviderSupplier6 = (Supplier) new FixedValueSupplier((Object)eventProvider3);
            Set hashSet9 = new HashSet();
            Default$Literal literal4 = Default$Literal.INSTANCE;
            hashSet9.add(literal4);
            Type[] typeArray4 = new Type[1];
            type = Class.forName((String)"io.quarkus.scheduler.SchedulerPaused", (boolean)false, (ClassLoader)Thread.currentThread().getContextClassLoader());
            typeArray4[0] = (Type)type;
            type = Class.forName((String)"jakarta.enterprise.event.Event", (boolean)false, (ClassLoader)Thread.currentThread().getContextClassLoader());
            ParameterizedTypeImpl parameterizedTypeImpl4 = new ParameterizedTypeImpl((Type)type, typeArray4);
            HashSet hashSet10 = new HashSet();
            Class[] classArray7 = new Class[15];
            classArray7[0] = SchedulerContext.class;
            classArray7[1] = QuartzSupport.class;
            classArray7[2] = SchedulerRuntimeConfig.class;
            classArray7[3] = Event.class;
            classArray7[4] = Event.class;
            classArray7[5] = Event.class;
            classArray7[6] = Event.class;
            classArray7[7] = Event.class;
            classArray7[8] = Event.class;
            classArray7[9] = Event.class;
            classArray7[10] = Instance.class;
            classArray7[11] = Instance.class;
            classArray7[12] = Vertx.class;
            classArray7[13] = SchedulerConfig.class;
            classArray7[14] = Instance.class;
            Constructor constructor6 = Reflections.findConstructor(QuartzSchedulerImpl.class, classArray7);
            // Position 6 is Event<SchedulerPaused>, stored in injectProviderSupplier7.
            InjectionPointImpl injectionPointImpl4 = new InjectionPointImpl((Type)parameterizedTypeImpl4, (Type)parameterizedTypeImpl4, (Set)hashSet9, (InjectableBean)this, (Set)hashSet10, (Member)constructor6, 6, false);
            EventProvider eventProvider4 = new EventProvider((Type)parameterizedTypeImpl4, (Set)hashSet9, (InjectionPoint)injectionPointImpl4);
            this.injectProviderSupplier7 = (Supplier) new FixedValueSupplier((Object)eventProvider4);
            Set hashSet11 = new HashSet();
            Default$Literal literal5 = Default$Literal.INSTANCE;
            hashSet11.add(literal5);
            Type[] typeArray5 = new Type[1];
            type = Class.forName((String)"io.quarkus.scheduler.SchedulerResumed", (boolean)false, (ClassLoader)Thread.currentThread().getContextClassLoader());
            typeArray5[0] = (Type)type;
            type = Class.forName((String)"jakarta.enterprise.event.Event", (boolean)false, (ClassLoader)Thread.currentThread().getContextClassLoader());
            ParameterizedTypeImpl parameterizedTypeImpl5 = new ParameterizedTypeImpl((Type)type, typeArray5);
            HashSet hashSet12 = new HashSet();
            Class[] classArray8 = new Class[15];
            classArray8[0] = SchedulerContext.class;
            classArray8[1] = QuartzSupport.class;
            classArray8[2] = SchedulerRuntimeConfig.class;
            classArray8[3] = Event.class;
            classArray8[4] = Event.class;
            classArray8[5] = Event.class;
            classArray8[6] = Event.class;
            classArray8[7] = Event.class;
            classArray8[8] = Event.class;
            classArray8[9] = Event.class;
            classArray8[10] = Instance.class;
            classArray8[11] = Instance.class;
            classArray8[12] = Vertx.class;
            classArray8[13] = SchedulerConfig.class;
            classArray8[14] = Instance.class;
            Constructor constructor7 = Reflections.findConstructor(QuartzSchedulerImpl.class, classArray8);
            // Position 7 is Event<SchedulerResumed>, stored in injectProviderSupplier8.
            InjectionPointImpl injectionPointImpl5 = new InjectionPointImpl((Type)parameterizedTypeImpl5, (Type)parameterizedTypeImpl5, (Set)hashSet11, (InjectableBean)this, (Set)hashSet12, (Member)constructor7, 7, false);
            EventProvider eventProvider5 = new EventProvider((Type)parameterizedTypeImpl5, (Set)hashSet11, (InjectionPoint)injectionPointImpl5);
            this.injectProviderSupplier8 = (Supplier) new FixedValueSupplier((Object)eventProvider5);
            Set hashSet13 = new HashSet();
            Default$Literal literal6 = Default$Literal.INSTANCE;
            hashSet13.add(literal6);
            Type[] typeArray6 = new Type[1];
            type = Class.forName((String)"io.quarkus.scheduler.ScheduledJobPaused", (boolean)false, (ClassLoader)Thread.currentThread().getContextClassLoader());
            typeArray6[0] = (Type)type;
            type = Class.forName((String)"jakarta.enterprise.event.Event", (boolean)false, (ClassLoader)Thread.currentThread().getContextClassLoader());
            ParameterizedTypeImpl parameterizedTypeImpl6 = new ParameterizedTypeImpl((Type)type, typeArray6);
            HashSet hashSet14 = new HashSet();
            Class[] classArray9 = new Class[15];
            classArray9[0] = SchedulerContext.class;
            classArray9[1] = QuartzSupport.class;
            classArray9[2] = SchedulerRuntimeConfig.class;
            classArray9[3] = Event.class;
            classArray9[4] = Event.class;
            classArray9[5] = Event.class;
            classArray9[6] = Event.class;
            classArray9[7] = Event.class;
            classArray9[8] = Event.class;
            classArray9[9] = Event.class;
            classArray9[10] = Instance.class;
            classArray9[11] = Instance.class;
            classArray9[12] = Vertx.class;
            classArray9[13] = SchedulerConfig.class;
            classArray9[14] = Instance.class;
            Constructor constructor8 = Reflections.findConstructor(QuartzSchedulerImpl.class, classArray9);
            // Position 8 is Event<ScheduledJobPaused>, stored in injectProviderSupplier9.
            InjectionPointImpl injectionPointImpl6 = new InjectionPointImpl((Type)parameterizedTypeImpl6, (Type)parameterizedTypeImpl6, (Set)hashSet13, (InjectableBean)this, (Set)hashSet14, (Member)constructor8, 8, false);
            EventProvider eventProvider6 = new EventProvider((Type)parameterizedTypeImpl6, (Set)hashSet13, (InjectionPoint)injectionPointImpl6);
            this.injectProviderSupplier9 = (Supplier) new FixedValueSupplier((Object)eventProvider6);
            Set hashSet15 = new HashSet();
            Default$Literal literal7 = Default$Literal.INSTANCE;
            hashSet15.add(literal7);
            Type[] typeArray7 = new Type[1];
            type = Class.forName((String)"io.quarkus.scheduler.ScheduledJobResumed", (boolean)false, (ClassLoader)Thread.currentThread().getContextClassLoader());
            typeArray7[0] = (Type)type;
            type = Class.forName((String)"jakarta.enterprise.event.Event", (boolean)false, (ClassLoader)Thread.currentThread().getContextClassLoader());
            ParameterizedTypeImpl parameterizedTypeImpl7 = new ParameterizedTypeImpl((Type)type, typeArray7);
            HashSet hashSet16 = new HashSet();
            Class[] classArray10 = new Class[15];
            classArray10[0] = SchedulerContext.class;
            classArray10[1] = QuartzSupport.class;
            classArray10[2] = SchedulerRuntimeConfig.class;
            classArray10[3] = Event.class;
            classArray10[4] = Event.class;
            classArray10[5] = Event.class;
            classArray10[6] = Event.class;
            classArray10[7] = Event.class;
            classArray10[8] = Event.class;
            classArray10[9] = Event.class;
            classArray10[10] = Instance.class;
            classArray10[11] = Instance.class;
            classArray10[12] = Vertx.class;
            classArray10[13] = SchedulerConfig.class;
            classArray10[14] = Instance.class;
            Constructor constructor9 = Reflections.findConstructor(QuartzSchedulerImpl.class, classArray10);
            // Position 9 is Event<ScheduledJobResumed>, the last of the seven event parameters,
            // stored in injectProviderSupplier10.
            InjectionPointImpl injectionPointImpl7 = new InjectionPointImpl((Type)parameterizedTypeImpl7, (Type)parameterizedTypeImpl7, (Set)hashSet15, (InjectableBean)this, (Set)hashSet16, (Member)constructor9, 9, false);
            EventProvider eventProvider7 = new EventProvider((Type)parameterizedTypeImpl7, (Set)hashSet15, (InjectionPoint)injectionPointImpl7);
            this.injectProviderSupplier10 = (Supplier) new FixedValueSupplier((Object)eventProvider7);
            // The Instance injection points go back to the shared default qualifier set. hashSet2
            // is given a new empty set each time rather than being reused.
            hashSet = Qualifiers.IP_DEFAULT_QUALIFIERS;
            Type[] typeArray8 = new Type[1];
            type = Class.forName((String)"org.quartz.Job", (boolean)false, (ClassLoader)Thread.currentThread().getContextClassLoader());
            typeArray8[0] = (Type)type;
            type = Class.forName((String)"jakarta.enterprise.inject.Instance", (boolean)false, (ClassLoader)Thread.currentThread().getContextClassLoader());
            // This builds the parameterized type Instance<org.quartz.Job> for position 10.
            ParameterizedTypeImpl parameterizedTypeImpl8 = new ParameterizedTypeImpl((Type)type, typeArray8);
            hashSet2 = new HashSet();
            Class[] classArray11 = new Class[15];
            classArray11[0] = SchedulerContext.class;
            classArray11[1] = QuartzSupport.class;
            classArray11[2] = SchedulerRuntimeConfig.class;
            classArray11[3] = Event.class;
            classArray11[4] = Event.class;
            classArray11[5] = Event.class;
            classArray11[6] = Event.class;
            classArray11[7] = Event.class;
            classArray11[8] = Event.class;
            classArray11[9] = Event.class;
            classArray11[10] = Instance.class;
            classArray11[11] = Instance.class;
            classArray11[12] = Vertx.class;
            classArray11[13] = SchedulerConfig.class;
            classArray11[14] = Instance.class;
            Constructor constructor10 = Reflections.findConstructor(QuartzSchedulerImpl.class, classArray11);
            // InstanceProvider receives the type, qualifiers, bean, constructor and index
            // directly. No separate InjectionPointImpl is built here, unlike the event providers.
            InstanceProvider instanceProvider = new InstanceProvider((Type)parameterizedTypeImpl8, (Set)hashSet, (InjectableBean)this, (Set)hashSet2, (Member)constructor10, 10, false);
            this.injectProviderSupplier11 = (Supplier) new FixedValueSupplier((Object)instanceProvider);
            hashSet = Qualifiers.IP_DEFAULT_QUALIFIERS;
            Type[] typeArray9 = new Type[1];
            // UserTransaction is loaded by name, so it must be visible to the context class loader
            // when this bean is constructed. Otherwise Class.forName throws ClassNotFoundException
            // and construction fails through rethrow.
            type = Class.forName((String)"jakarta.transaction.UserTransaction", (boolean)false, (ClassLoader)Thread.currentThread().getContextClassLoader());
            typeArray9[0] = (Type)type;
            type = Class.forName((String)"jakarta.enterprise.inject.Instance", (boolean)false, (ClassLoader)Thread.currentThread().getContextClassLoader());
            ParameterizedTypeImpl parameterizedTypeImpl9 = new ParameterizedTypeImpl((Type)type, typeArray9);
            hashSet2 = new HashSet();
            Class[] classArray12 = new Class[15];
            classArray12[0] = SchedulerContext.class;
            classArray12[1] = QuartzSupport.class;
            classArray12[2] = SchedulerRuntimeConfig.class;
            classArray12[3] = Event.class;
            classArray12[4] = Event.class;
            classArray12[5] = Event.class;
            classArray12[6] = Event.class;
            classArray12[7] = Event.class;
            classArray12[8] = Event.class;
            classArray12[9] = Event.class;
            classArray12[10] = Instance.class;
            classArray12[11] = Instance.class;
            classArray12[12] = Vertx.class;
            classArray12[13] = SchedulerConfig.class;
            classArray12[14] = Instance.class;
            Constructor constructor11 = Reflections.findConstructor(QuartzSchedulerImpl.class, classArray12);
            // Position 11 is Instance<UserTransaction>, stored in injectProviderSupplier12.
            InstanceProvider instanceProvider2 = new InstanceProvider((Type)parameterizedTypeImpl9, (Set)hashSet, (InjectableBean)this, (Set)hashSet2, (Member)constructor11, 11, false);
            this.injectProviderSupplier12 = (Supplier) new FixedValueSupplier((Object)instanceProvider2);
            // Position 12 (Vertx) stores supplier3 unchanged, so no injection-point data or
            // constructor lookup is prepared for index 12.
            this.injectProviderSupplier13 = supplier3;
            hashSet = Qualifiers.IP_DEFAULT_QUALIFIERS;
            hashSet2 = new HashSet();
            Class[] classArray13 = new Class[15];
            classArray13[0] = SchedulerContext.class;
            classArray13[1] = QuartzSupport.class;
            classArray13[2] = SchedulerRuntimeConfig.class;
            classArray13[3] = Event.class;
            classArray13[4] = Event.class;
            classArray13[5] = Event.class;
            classArray13[6] = Event.class;
            classArray13[7] = Event.class;
            classArray13[8] = Event.class;
            classArray13[9] = Event.class;
            classArray13[10] = Instance.class;
            classArray13[11] = Instance.class;
            classArray13[12] = Vertx.class;
            classArray13[13] = SchedulerConfig.class;
            classArray13[14] = Instance.class;
            Constructor constructor12 = Reflections.findConstructor(QuartzSchedulerImpl.class, classArray13);
            type = Class.forName((String)"io.quarkus.scheduler.runtime.SchedulerConfig", (boolean)false, (ClassLoader)classLoader);
            // Position 13 (SchedulerConfig) is built from supplier4 together with the loader
            // captured at the start.
            CurrentInjectionPointProvider currentInjectionPointProvider3 = new CurrentInjectionPointProvider((InjectableBean)this, supplier4, (Type)type, (Set)hashSet, (Set)hashSet2, (Member)constructor12, 13, false);
            this.injectProviderSupplier14 = (Supplier) new FixedValueSupplier((Object)currentInjectionPointProvider3);
            hashSet = Qualifiers.IP_DEFAULT_QUALIFIERS;
            Type[] typeArray10 = new Type[1];
            type = Class.forName((String)"io.quarkus.scheduler.spi.JobInstrumenter", (boolean)false, (ClassLoader)Thread.currentThread().getContextClassLoader());
            typeArray10[0] = (Type)type;
            type = Class.forName((String)"jakarta.enterprise.inject.Instance", (boolean)false, (ClassLoader)Thread.currentThread().getContextClassLoader());
            ParameterizedTypeImpl parameterizedTypeImpl10 = new ParameterizedTypeImpl((Type)type, typeArray10);
            hashSet2 = new HashSet();
            Class[] classArray14 = new Class[15];
            classArray14[0] = SchedulerContext.class;
            classArray14[1] = QuartzSupport.class;
            classArray14[2] = SchedulerRuntimeConfig.class;
            classArray14[3] = Event.class;
            classArray14[4] = Event.class;
            classArray14[5] = Event.class;
            classArray14[6] = Event.class;
            classArray14[7] = Event.class;
            classArray14[8] = Event.class;
            classArray14[9] = Event.class;
            classArray14[10] = Instance.class;
            classArray14[11] = Instance.class;
            classArray14[12] = Vertx.class;
            classArray14[13] = SchedulerConfig.class;
            classArray14[14] = Instance.class;
            Constructor constructor13 = Reflections.findConstructor(QuartzSchedulerImpl.class, classArray14);
            // Position 14 is Instance<JobInstrumenter>, the last constructor parameter.
            InstanceProvider instanceProvider3 = new InstanceProvider((Type)parameterizedTypeImpl10, (Set)hashSet, (InjectableBean)this, (Set)hashSet2, (Member)constructor13, 14, false);
            this.injectProviderSupplier15 = (Supplier) new FixedValueSupplier((Object)instanceProvider3);
            // The three bean types are QuartzScheduler, Object and Scheduler, so a lookup by
            // either interface or by Object can match this bean.
            Object[] objectArray = new Object[3];
            objectArray[0] = Class.forName((String)"io.quarkus.quartz.QuartzScheduler", (boolean)false, (ClassLoader)classLoader);
            objectArray[1] = Object.class;
            objectArray[2] = Class.forName((String)"io.quarkus.scheduler.Scheduler", (boolean)false, (ClassLoader)classLoader);
            this.types = Sets.of((Object[])objectArray);
        }
        catch (Throwable throwable) {
            // Any failure in class loading or constructor lookup leaves the constructor unchecked
            // and unwrapped, so no half-built bean object is returned.
            throw QuartzSchedulerImpl_Bean.rethrow(throwable);
        }
    }

    /**
     * This is a fixed string compared by equals. Any InjectableBean that returns the same value
     * counts as equal to this one.
     */
    public String getIdentifier() {
        return "ipChG4x-7GqZ_821KLSr05kw8-A";
    }

    /**
     * As a Supplier, the bean yields itself, not a QuartzSchedulerImpl. To get the scheduler,
     * callers use get(CreationalContext).
     */
    public Object get() {
        return this;
    }

    /**
     * A client proxy is unwrapped first, so destroy() runs on the real instance. If destroy()
     * throws, release() is not reached and the exception goes to the catch in destroy.
     */
    private void doDestroy(QuartzSchedulerImpl quartzSchedulerImpl, CreationalContext creationalContext) {
        ((QuartzSchedulerImpl)ClientProxy.unwrap((Object)quartzSchedulerImpl)).destroy();
        // Releasing runs after the instance's destroy, so the dependents created through the child
        // contexts in doCreate are still present while the scheduler shuts down.
        creationalContext.release();
    }

    /**
     * No exception escapes this method. A failure during teardown is logged through
     * UncaughtExceptions.LOGGER, and the method returns normally.
     */
    public void destroy(QuartzSchedulerImpl quartzSchedulerImpl, CreationalContext creationalContext) {
        try {
            this.doDestroy(quartzSchedulerImpl, creationalContext);
        }
        catch (Throwable throwable) {
            Logger logger = UncaughtExceptions.LOGGER;
            // With debug logging enabled, the throwable itself goes to the logger, so its stack
            // trace is printed. Otherwise only its toString is appended, giving for example
            // "...QuartzSchedulerImpl]: java.lang.IllegalStateException: boom". Both branches log
            // at error level.
            if (logger.isDebugEnabled()) {
                logger.error((Object)"Error occurred while destroying instance of CLASS bean [types=[io.quarkus.quartz.QuartzScheduler, java.lang.Object, io.quarkus.scheduler.Scheduler], qualifiers=[@Default, @Any], target=io.quarkus.quartz.runtime.QuartzSchedulerImpl]", throwable);
            } else {
                StringBuilder stringBuilder = new StringBuilder();
                stringBuilder.append("Error occurred while destroying instance of CLASS bean [types=[io.quarkus.quartz.QuartzScheduler, java.lang.Object, io.quarkus.scheduler.Scheduler], qualifiers=[@Default, @Any], target=io.quarkus.quartz.runtime.QuartzSchedulerImpl]");
                stringBuilder.append(": ");
                stringBuilder.append(throwable);
                logger.error((Object)stringBuilder.toString());
            }
        }
    }

    /**
     * The cast happens here, before the try in the typed overload. So an argument that is not a
     * QuartzSchedulerImpl throws ClassCastException to the caller instead of being logged.
     */
    public void destroy(Object object, CreationalContext creationalContext) {
        this.destroy((QuartzSchedulerImpl)object, creationalContext);
    }

    /**
     * The fifteen arguments are resolved strictly in constructor-parameter order, 0 through 14,
     * each from its own provider. The constructor is called only once all of them are available,
     * and an exception from any provider stops the sequence at that point.
     */
    private QuartzSchedulerImpl doCreate(CreationalContext creationalContext) {
        Object object = this.injectProviderSupplier1.get();
        // The child context ties whatever this provider creates to the parent context, so
        // releasing the parent in doDestroy releases it too.
        CreationalContextImpl creationalContextImpl = CreationalContextImpl.child((InjectableReferenceProvider)((InjectableReferenceProvider)object), creationalContext);
        // Results are held as Object and cast only at the constructor call. A provider that yields
        // the wrong type therefore fails with ClassCastException there, not here.
        Object object2 = ((InjectableReferenceProvider)object).get((CreationalContext)creationalContextImpl);
        // The provider for position 1 comes from the caller's supplier at this moment, because
        // that field was never fixed to one value.
        object = this.injectProviderSupplier2.get();
        CreationalContextImpl creationalContextImpl2 = CreationalContextImpl.child((InjectableReferenceProvider)((InjectableReferenceProvider)object), creationalContext);
        Object object3 = ((InjectableReferenceProvider)object).get((CreationalContext)creationalContextImpl2);
        object = this.injectProviderSupplier3.get();
        CreationalContextImpl creationalContextImpl3 = CreationalContextImpl.child((InjectableReferenceProvider)((InjectableReferenceProvider)object), creationalContext);
        Object object4 = ((InjectableReferenceProvider)object).get((CreationalContext)creationalContextImpl3);
        object = this.injectProviderSupplier4.get();
        CreationalContextImpl creationalContextImpl4 = CreationalContextImpl.child((InjectableReferenceProvider)((InjectableReferenceProvider)object), creationalContext);
        Object object5 = ((InjectableReferenceProvider)object).get((CreationalContext)creationalContextImpl4);
        object = this.injectProviderSupplier5.get();
        CreationalContextImpl creationalContextImpl5 = CreationalContextImpl.child((InjectableReferenceProvider)((InjectableReferenceProvider)object), creationalContext);
        Object object6 = ((InjectableReferenceProvider)object).get((CreationalContext)creationalContextImpl5);
        object = this.injectProviderSupplier6.get();
        CreationalContextImpl creationalContextImpl6 = CreationalContextImpl.child((InjectableReferenceProvider)((InjectableReferenceProvider)object), creationalContext);
        Object object7 = ((InjectableReferenceProvider)object).get((CreationalContext)creationalContextImpl6);
        object = this.injectProviderSupplier7.get();
        CreationalContextImpl creationalContextImpl7 = CreationalContextImpl.child((InjectableReferenceProvider)((InjectableReferenceProvider)object), creationalContext);
        Object object8 = ((InjectableReferenceProvider)object).get((CreationalContext)creationalContextImpl7);
        object = this.injectProviderSupplier8.get();
        CreationalContextImpl creationalContextImpl8 = CreationalContextImpl.child((InjectableReferenceProvider)((InjectableReferenceProvider)object), creationalContext);
        Object object9 = ((InjectableReferenceProvider)object).get((CreationalContext)creationalContextImpl8);
        object = this.injectProviderSupplier9.get();
        CreationalContextImpl creationalContextImpl9 = CreationalContextImpl.child((InjectableReferenceProvider)((InjectableReferenceProvider)object), creationalContext);
        Object object10 = ((InjectableReferenceProvider)object).get((CreationalContext)creationalContextImpl9);
        object = this.injectProviderSupplier10.get();
        CreationalContextImpl creationalContextImpl10 = CreationalContextImpl.child((InjectableReferenceProvider)((InjectableReferenceProvider)object), creationalContext);
        Object object11 = ((InjectableReferenceProvider)object).get((CreationalContext)creationalContextImpl10);
        object = this.injectProviderSupplier11.get();
        CreationalContextImpl creationalContextImpl11 = CreationalContextImpl.child((InjectableReferenceProvider)((InjectableReferenceProvider)object), creationalContext);
        Object object12 = ((InjectableReferenceProvider)object).get((CreationalContext)creationalContextImpl11);
        object = this.injectProviderSupplier12.get();
        CreationalContextImpl creationalContextImpl12 = CreationalContextImpl.child((InjectableReferenceProvider)((InjectableReferenceProvider)object), creationalContext);
        Object object13 = ((InjectableReferenceProvider)object).get((CreationalContext)creationalContextImpl12);
        // object14 (Vertx) comes from the provider that supplier3 returns. Its child context is
        // built the same way as for the wrapped providers.
        object = this.injectProviderSupplier13.get();
        CreationalContextImpl creationalContextImpl13 = CreationalContextImpl.child((InjectableReferenceProvider)((InjectableReferenceProvider)object), creationalContext);
        Object object14 = ((InjectableReferenceProvider)object).get((CreationalContext)creationalContextImpl13);
        object = this.injectProviderSupplier14.get();
        CreationalContextImpl creationalContextImpl14 = CreationalContextImpl.child((InjectableReferenceProvider)((InjectableReferenceProvider)object), creationalContext);
        Object object15 = ((InjectableReferenceProvider)object).get((CreationalContext)creationalContextImpl14);
        object = this.injectProviderSupplier15.get();
        CreationalContextImpl creationalContextImpl15 = CreationalContextImpl.child((InjectableReferenceProvider)((InjectableReferenceProvider)object), creationalContext);
        Object object16 = ((InjectableReferenceProvider)object).get((CreationalContext)creationalContextImpl15);
        // The argument order must match the signature arrays in the constructor. objectN holds
        // parameter N-2: for example, object5 is parameter 3, Event<SkippedExecution>, and
        // object16 is parameter 14.
        return new QuartzSchedulerImpl((SchedulerContext)object2, (QuartzSupport)object3, (SchedulerRuntimeConfig)object4, (Event)object5, (Event)object6, (Event)object7, (Event)object8, (Event)object9, (Event)object10, (Event)object11, (Instance)object12, (Instance)object13, (Vertx)object14, (SchedulerConfig)object15, (Instance)object16);
    }

    /**
     * RuntimeExceptions propagate as they are, and checked exceptions are wrapped in
     * CreationException. Errors are not Exceptions, so they skip the inner catch and reach rethrow
     * unchanged.
     */
    public QuartzSchedulerImpl create(CreationalContext creationalContext) {
        try {
            Exception exception;
            try {
                return this.doCreate(creationalContext);
            }
            catch (Exception exception2) {
                if (exception2 instanceof RuntimeException) {
                    throw (Throwable)exception2;
                }
                // For example, a checked IOException raised inside a provider reaches callers as a
                // CreationException with the IOException as its cause.
                exception = new CreationException((Throwable)((Object)exception2));
                throw (Throwable)exception;
            }
        }
        catch (Throwable throwable) {
            // rethrow lets a Throwable leave a method that declares no throws clause, without
            // adding another wrapper.
            throw QuartzSchedulerImpl_Bean.rethrow(throwable);
        }
    }

    /**
     * The passed context is ignored, and a fresh one owned by this bean is built. The Singleton
     * context returns its existing instance, or on first request creates one through create using
     * that fresh context. This depends on Arc.container() returning the running container with an
     * active Singleton context.
     */
    public QuartzSchedulerImpl get(CreationalContext creationalContext) {
        ArcContainer arcContainer = Arc.container();
        CreationalContextImpl creationalContextImpl = new CreationalContextImpl((Contextual)this);
        // The Singleton context is the one named by getScope, so the two must stay the same.
        return (QuartzSchedulerImpl)arcContainer.getActiveContext(Singleton.class).get((Contextual)this, (CreationalContext)creationalContextImpl);
    }

    /**
     * The set built in the constructor is returned itself, not a copy.
     */
    public Set getTypes() {
        return this.types;
    }

    /**
     * This scope matches the context that get(CreationalContext) queries.
     */
    public Class getScope() {
        return Singleton.class;
    }

    /**
     * The implementation class is reported here, but it is not one of the three types in getTypes.
     */
    public Class getBeanClass() {
        return QuartzSchedulerImpl.class;
    }

    /**
     * This bean always reports itself as not suppressed.
     */
    public boolean isSuppressed() {
        return false;
    }

    /**
     * Equality depends only on the identifier. Another InjectableBean object, even of a different
     * class, equals this one when its getIdentifier() returns the same string. Null and objects
     * that are not beans are never equal.
     */
    public boolean equals(Object object) {
        String string;
        if (this == object) {
            return true;
        }
        if (object == null) {
            return false;
        }
        if (object instanceof InjectableBean) {
            string = ((InjectableBean)object).getIdentifier();
            return "ipChG4x-7GqZ_821KLSr05kw8-A".equals(string);
        }
        return false;
    }

    public int hashCode() {
        // The value is fixed, so every instance of this class has the same hash code. That agrees
        // with equals, which treats all instances of this class as equal.
        return 25324220;
    }

    public String toString() {
        // The text form comes from Beans.toString rather than from the fields here.
        return Beans.toString((InjectableBean)((InjectableBean)this));
    }

    // Rethrows any throwable unchecked, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        // Because of erasure the cast to T is unchecked, so no ClassCastException occurs and the
        // original throwable is thrown as it is. The RuntimeException return type only lets
        // callers write "throw rethrow(t)" so the compiler sees the path end.
        throw (T)throwable;
    }
}
