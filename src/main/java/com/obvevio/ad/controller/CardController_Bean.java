/*
 * Describes CardController to the injection container and builds its instances. The constructor
 * prepares four injection suppliers and the bean's type set. doCreate instantiates the controller
 * and fills each injected field from its supplier in a fixed order, and a failure names the field
 * concerned. get(CreationalContext) goes through the singleton context, so instances are shared
 * rather than rebuilt on each call. Equality depends only on the identifier string.
 */
package com.obvevio.ad.controller;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.CurrentInjectionPointProvider;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.literal.InjectLiteral;

import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

public class CardController_Bean implements io.quarkus.arc.InjectableBean, Supplier {

    /**
     * Bean types reported by getTypes: the controller class and Object, fixed once at
     * construction.
     */
    private final Set<Type> types;

    /**
     * Supplier for the cardPage Template field; unlike the other three it is built in the
     * constructor around a CurrentInjectionPointProvider, so the provider receives that field's
     * injection point details.
     */
    private final Supplier injectProviderSupplier1;
    /**
     * Passed-in providers for cardRepository (2), falcoService (3) and userRepository (4),
     * matching the order in which doCreate reads them.
     */
    private final Supplier injectProviderSupplier2;
    private final Supplier injectProviderSupplier3;
    private final Supplier injectProviderSupplier4;
    

    
    /**
     * Class lookups use the thread context class loader without initialising the classes; any
     * throwable, checked or not, is rethrown unchanged through sneakyThrow.
     */
    public CardController_Bean(Supplier beanSupplier, Supplier injectProviderSupplier2, Supplier injectProviderSupplier3, Supplier injectProviderSupplier4) {
        try {
            Set<Type> types = new HashSet<>();
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            Set<java.lang.annotation.Annotation> qualifiers;
            Set<java.lang.annotation.Annotation> _qualifiers;
            CurrentInjectionPointProvider injectionPoint;
            
        
            	// The injection point carries the default qualifiers plus an @Inject literal as
            	// its annotations and refers to the cardPage field by reflection.
            	qualifiers = Qualifiers.IP_DEFAULT_QUALIFIERS;
            	_qualifiers = new HashSet<>();
                _qualifiers.add(InjectLiteral.INSTANCE);
                
                
                injectionPoint = new CurrentInjectionPointProvider(this, beanSupplier, Class.forName("io.quarkus.qute.Template", false, cl), qualifiers, _qualifiers, Reflections.findField(CardController.class, "cardPage"), -1, false);
                // Wrapped in a FixedValueSupplier so doCreate reads it the same way as the three
                // passed-in suppliers.
                this.injectProviderSupplier1 = new FixedValueSupplier(injectionPoint);
            
        
            	this.injectProviderSupplier2 = injectProviderSupplier2;
            
        
            	this.injectProviderSupplier3 = injectProviderSupplier3;
            
        
            	this.injectProviderSupplier4 = injectProviderSupplier4;
            
        
            
        
        
            types.add(Class.forName("com.obvevio.ad.controller.CardController", false, cl));
            types.add(Object.class);

           
            // The collected types become the set that getTypes returns.
            this.types = Sets.of(types.toArray(new Type[0]));

        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }
    
    /**
     * The identifier is the sole basis of equals, so any two beans reporting it compare equal.
     */
    public java.lang.String getIdentifier() {
        return "RcEA7zGAer5jOIVw41iILFXXacM";
    }
    
    /**
     * As a Supplier the bean yields itself, letting the container reach it through a Supplier
     * reference.
     */
    public Object get() {
        return this;
    }

    /**
     * Each field is injected in its own try block through a child creational context, so objects
     * created for that field are tracked under the parent context. A RuntimeException is rewrapped
     * with a message naming the failing field, and the fields after it are left uninjected.
     */
    private CardController doCreate(CreationalContext creationalContext) {
        com.obvevio.ad.controller.CardController instance = new com.obvevio.ad.controller.CardController();
        try {
            
            io.quarkus.arc.InjectableReferenceProvider fieldValue = (io.quarkus.arc.InjectableReferenceProvider) injectProviderSupplier1.get();
            io.quarkus.arc.impl.CreationalContextImpl childCC = io.quarkus.arc.impl.CreationalContextImpl.child(fieldValue, creationalContext);
            instance.cardPage = (io.quarkus.qute.Template) fieldValue.get(childCC);
        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting io.quarkus.qute.Template com.obvevio.ad.controller.CardController.cardPage", e);
        }
        try {
            
            io.quarkus.arc.InjectableReferenceProvider fieldValue = (io.quarkus.arc.InjectableReferenceProvider) injectProviderSupplier2.get();
            io.quarkus.arc.impl.CreationalContextImpl childCC = io.quarkus.arc.impl.CreationalContextImpl.child(fieldValue, creationalContext);
            instance.cardRepository = (com.obvevio.ad.repository.CardRepository) fieldValue.get(childCC);
        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting com.obvevio.ad.repository.CardRepository com.obvevio.ad.controller.CardController.cardRepository", e);
        }
        try {
            
            io.quarkus.arc.InjectableReferenceProvider fieldValue = (io.quarkus.arc.InjectableReferenceProvider) injectProviderSupplier3.get();
            io.quarkus.arc.impl.CreationalContextImpl childCC = io.quarkus.arc.impl.CreationalContextImpl.child(fieldValue, creationalContext);
            instance.falcoService = (com.obvevio.ad.service.FalcoService) fieldValue.get(childCC);
        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting com.obvevio.ad.service.FalcoService com.obvevio.ad.controller.CardController.falcoService", e);
        }
        try {
            
            io.quarkus.arc.InjectableReferenceProvider fieldValue = (io.quarkus.arc.InjectableReferenceProvider) injectProviderSupplier4.get();
            io.quarkus.arc.impl.CreationalContextImpl childCC = io.quarkus.arc.impl.CreationalContextImpl.child(fieldValue, creationalContext);
            instance.userRepository = (com.obvevio.ad.repository.AdUserRepository) fieldValue.get(childCC);
        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting com.obvevio.ad.repository.AdUserRepository com.obvevio.ad.controller.CardController.userRepository", e);
        }
        return instance;
        
    }
    
    /**
     * Runtime exceptions pass through as they are; any other exception is wrapped in a
     * CreationException.
     */
    public CardController create(jakarta.enterprise.context.spi.CreationalContext creationalContext) {
        try {
            return doCreate(creationalContext);
        } catch (Exception e) {
            throw (e instanceof RuntimeException) ? (RuntimeException) e : new jakarta.enterprise.inject.CreationException(e);
        }
    }

    
    /**
     * Does not call create directly: the singleton context returns its existing instance or
     * creates one through this bean. The given creational context is not used; a new one tied to
     * this bean is passed instead.
     */
    public CardController get(CreationalContext creationalContext) {
        return (CardController) io.quarkus.arc.Arc.container().getActiveContext(jakarta.inject.Singleton.class).get(this, new CreationalContextImpl(this));
    }

    
    public java.util.Set getTypes() {
        return types;
    }

    public java.lang.Class getScope() {
        return jakarta.inject.Singleton.class;
    }

    public java.lang.Class getBeanClass() {
        return com.obvevio.ad.controller.CardController.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    
    /**
     * Equal to any InjectableBean that reports the same identifier, not only to instances of this
     * class.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (obj instanceof InjectableBean) {
            return "RcEA7zGAer5jOIVw41iILFXXacM".equals(((InjectableBean) obj).getIdentifier());
        }
        return false;
    }

    
    /**
     * A constant, so beans that are equal by identifier always share a hash code.
     */
    public int hashCode() {
        return 1228407821;
    }
    
    public String toString() {
        return Beans.toString(this);
    }

	// Rethrows any throwable unchanged without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
		// The declared RuntimeException return type exists only so callers can write throw
		// sneakyThrow(t) and satisfy the compiler.
		throw (T) t;
	}
}
