/*
 * Binds one Stork service's settings from configuration into three nested groups: a load balancer,
 * a service discovery, and an optional service registrar. The constructor borrows the context's
 * shared name builder, appends each member's name under the current prefix, builds that group, and
 * trims the builder back before moving to the next member. A failing group is reported to the
 * context rather than thrown, so later groups are still attempted. The static getNames and
 * getDefaults describe the accepted property patterns and a round-robin default for
 * load-balancer.type.
 */
package io.quarkus.stork;

import io.smallrye.config.ConfigMapping;
import io.smallrye.config.ConfigMappingContext;
import io.smallrye.config.ConfigMappingContext.ObjectCreator;
import io.smallrye.config.ConfigMappingObject;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

public class ServiceConfiguration2122640426Impl implements ConfigMappingObject, ServiceConfiguration {
    private StorkLoadBalancerConfiguration loadBalancer;
    private StorkServiceDiscoveryConfiguration serviceDiscovery;
    /**
     * Holds the raw Optional returned by optionalGroup. Unlike the other two members, this group
     * may be absent.
     */
    private Optional serviceRegistrar;

    /**
     * The no-argument constructor leaves all three members null.
     */
    public ServiceConfiguration2122640426Impl() {
    }

    public ServiceConfiguration2122640426Impl(final ConfigMappingContext mc) {
        StringBuilder sb = mc.getNameBuilder();
        // The starting length is saved so each member's path can be cut back to the caller's
        // prefix.
        int len = sb.length();
        ConfigMapping.NamingStrategy namingStrategy = mc.applyNamingStrategy(null);
        // A dot is added only after a non-empty prefix. With prefix "stork.svc" and a kebab-case
        // strategy the path becomes "stork.svc.load-balancer", and with an empty prefix it is just
        // "load-balancer".
        if (sb.length() != 0)
            sb.append('.');
        sb.append(namingStrategy.apply("loadBalancer"));
        ObjectCreator loadBalancerCreator = new ObjectCreator(mc, sb.toString());
        try {
            loadBalancer = (StorkLoadBalancerConfiguration) loadBalancerCreator.group(StorkLoadBalancerConfiguration.class).get();
        } catch (RuntimeException e) {
            // A problem is recorded on the context instead of aborting, so loadBalancer stays null
            // and the next groups are still built.
            mc.reportProblem(e);
        }
        // Trimming restores the prefix. Without it the next path would be
        // "stork.svc.load-balancer.service-discovery".
        sb.setLength(len);
        if (sb.length() != 0)
            sb.append('.');
        sb.append(namingStrategy.apply("serviceDiscovery"));
        ObjectCreator serviceDiscoveryCreator = new ObjectCreator(mc, sb.toString());
        try {
            serviceDiscovery = (StorkServiceDiscoveryConfiguration) serviceDiscoveryCreator.group(StorkServiceDiscoveryConfiguration.class).get();
        } catch (RuntimeException e) {
            mc.reportProblem(e);
        }
        sb.setLength(len);
        if (sb.length() != 0)
            sb.append('.');
        sb.append(namingStrategy.apply("serviceRegistrar"));
        ObjectCreator serviceRegistrarCreator = new ObjectCreator(mc, sb.toString());
        try {
            // optionalGroup is used here where the other members use group, so a missing registrar
            // section is allowed.
            serviceRegistrar = (Optional) serviceRegistrarCreator.optionalGroup(StorkServiceRegistrarConfiguration.class).get();
        } catch (RuntimeException e) {
            mc.reportProblem(e);
        }
        // The final trim returns the shared builder to the caller in the state it was received.
        sb.setLength(len);
    }

    public StorkLoadBalancerConfiguration loadBalancer() {
        return this.loadBalancer;
    }

    public StorkServiceDiscoveryConfiguration serviceDiscovery() {
        return this.serviceDiscovery;
    }

    public Optional serviceRegistrar() {
        return this.serviceRegistrar;
    }

    /**
     * Maps each configuration interface name to its root prefixes, and each root to property
     * patterns relative to the root. The '*' entries stand beside the explicit type keys for the
     * free-form keys under each group.
     */
    public static Map<String, Map<String, Set<String>>> getNames() {
        Map<String, Map<String, Set<String>>> names = new HashMap<>();
        {
            Map<String, Set<String>> roots = new HashMap<>();
            {
                Set<String> patterns = new HashSet<>();
                patterns.add("service-registrar.*");
                patterns.add("service-registrar.type");
                roots.put("service-registrar", patterns);
            }
            names.put("io.quarkus.stork.StorkServiceRegistrarConfiguration", roots);
        }
        {
            Map<String, Set<String>> roots = new HashMap<>();
            {
                Set<String> patterns = new HashSet<>();
                patterns.add("service-discovery.*");
                patterns.add("service-discovery.type");
                roots.put("service-discovery", patterns);
            }
            names.put("io.quarkus.stork.StorkServiceDiscoveryConfiguration", roots);
        }
        {
            Map<String, Set<String>> roots = new HashMap<>();
            {
                Set<String> patterns = new HashSet<>();
                patterns.add("load-balancer.type");
                patterns.add("load-balancer.*");
                roots.put("load-balancer", patterns);
            }
            names.put("io.quarkus.stork.StorkLoadBalancerConfiguration", roots);
        }
        {
            // The enclosing interface sits at the empty root and lists the patterns of all three
            // nested groups.
            Map<String, Set<String>> roots = new HashMap<>();
            {
                Set<String> patterns = new HashSet<>();
                patterns.add("service-discovery.*");
                patterns.add("service-registrar.*");
                patterns.add("load-balancer.type");
                patterns.add("service-registrar.type");
                patterns.add("service-discovery.type");
                patterns.add("load-balancer.*");
                roots.put("", patterns);
            }
            names.put("io.quarkus.stork.ServiceConfiguration", roots);
        }
        return names;
    }

    public static Map<String, String> getDefaults() {
        Map<String, String> defaults = new HashMap<>();
        // Supplies round-robin as load-balancer.type when no other value is configured.
        defaults.put("load-balancer.type", "round-robin");
        return defaults;
    }
}
