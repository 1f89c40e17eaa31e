/*
 * Exposes TemplateProducer.getTemplate as a container bean whose instances are Template objects,
 * qualified with Any and a Location literal. To create an instance, it fetches the declaring
 * TemplateProducer through the supplier given to the constructor. It then obtains the current
 * injection point from an InjectionPointProvider and passes that point to getTemplate. The bean
 * also serves as a Supplier of itself, so other components can hold it lazily.
 */
package io.quarkus.qute.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.InjectionPointProvider;
import io.quarkus.arc.impl.Sets;
import io.quarkus.qute.Location_ArcAnnotationLiteral;
import io.quarkus.qute.Template;

import jakarta.enterprise.context.spi.Contextual;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.Any;
import jakarta.enterprise.inject.CreationException;
import jakarta.enterprise.inject.spi.InjectionPoint;

import java.util.Set;
import java.util.function.Supplier;

public class TemplateProducer_ProducerMethod_getTemplate_LyF4kCErkS3YZD6b0CByxjym6ss_Bean implements InjectableBean, Supplier {

    private final Set types;

    private final Set qualifiers;

    /**
     * The object this supplier yields is cast to InjectableReferenceProvider in doCreate and to
     * InjectableBean in getDeclaringBean, so it must implement both.
     */
    private final Supplier declaringProviderSupplier;

    private final Supplier injectProviderSupplier;

    public TemplateProducer_ProducerMethod_getTemplate_LyF4kCErkS3YZD6b0CByxjym6ss_Bean(Supplier beanSupplier1) {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            declaringProviderSupplier = beanSupplier1;
            InjectionPointProvider injectionPointProvider0 = new InjectionPointProvider();
            injectProviderSupplier = new FixedValueSupplier(injectionPointProvider0);
            // The class is loaded without running its static initializer, through the thread
            // context class loader. A ClassNotFoundException escapes the constructor unchecked
            // through sneakyThrow.
            types = Sets.of(Class.forName("io.quarkus.qute.Template", false, classLoader), Object.class);
            qualifiers = Sets.of(Any.Literal.INSTANCE, new Location_ArcAnnotationLiteral("ignored"));
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    public String getIdentifier() {
        return "FyEy9JW2SD-gQRNyDzFSem6CwdQ";
    }

    public Object get() {
        return this;
    }

    /**
     * The producer instance is obtained under a fresh context owned by this bean. The injection
     * point is obtained under a child of the caller's context, so any dependents it creates are
     * recorded against the caller's context.
     */
    private Template doCreate(CreationalContext creationalContext) {
        CreationalContextImpl creationalContext2 = new CreationalContextImpl((Contextual) this);
        InjectableReferenceProvider provider0 = (InjectableReferenceProvider) this.declaringProviderSupplier.get();
        Object instance0 = provider0.get(creationalContext2);
        InjectableReferenceProvider provider1 = (InjectableReferenceProvider) injectProviderSupplier.get();
        CreationalContextImpl creationalContext3 = CreationalContextImpl.child(provider1, creationalContext);
        Object instance1 = provider1.get(creationalContext3);
        return ((TemplateProducer) instance0).getTemplate((InjectionPoint) instance1);
    }

    /**
     * Runtime exceptions are rethrown unchanged and checked ones are wrapped in CreationException.
     * Errors are not Exceptions, so they skip the inner catch and reach sneakyThrow as they are.
     */
    public Template create(CreationalContext creationalContext) {
        try {
            try {
                return doCreate(creationalContext);
            } catch (Exception e) {
                if (e instanceof RuntimeException) {
                    throw e;
                }
                throw new CreationException(e);
            }
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * The cast means any CreationalContext that is not a CreationalContextImpl fails with
     * ClassCastException. The new Template goes to addDependencyToParent with this bean only when
     * the context has collected dependent instances, such as those recorded under the child
     * context in doCreate.
     */
    public Template get(CreationalContext creationalContext) {
        Template instance = create(creationalContext);
        if (!((CreationalContextImpl) creationalContext).hasDependentInstances()) {
            return instance;
        }
        CreationalContextImpl.addDependencyToParent(this, instance, creationalContext);
        return instance;
    }

    public Set getTypes() {
        return types;
    }

    public Set getQualifiers() {
        return qualifiers;
    }

    public InjectableBean getDeclaringBean() {
        return (InjectableBean) declaringProviderSupplier.get();
    }

    public Class getBeanClass() {
        return TemplateProducer.class;
    }

    public Class getImplementationClass() {
        return Template.class;
    }

    public InjectableBean.Kind getKind() {
        return InjectableBean.Kind.PRODUCER_METHOD;
    }

    public boolean isSuppressed() {
        return false;
    }

    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (o == null)
            return false;
        // Equality depends only on the identifier, so any InjectableBean reporting the same
        // identifier counts as equal, whatever its class.
        if (o instanceof InjectableBean)
            return (getIdentifier().equals(((InjectableBean) o).getIdentifier()));
        return false;
    }

    public int hashCode() {
        // This is a fixed value that ignores field state, so equal instances of this class always
        // hash the same.
        return -298252414;
    }

    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable without having to declare checked exceptions.
    private static <E extends Throwable> RuntimeException sneakyThrow(Throwable e) throws E {
        throw (E) e;
    }
}
