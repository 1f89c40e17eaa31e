/*
 * Binds the top level of Stork configuration as a map from string keys to ServiceConfiguration
 * groups. The constructor sets kebab-case naming on the shared context and reads the map directly
 * at the current prefix without adding a name segment. Failures are reported to the context
 * instead of being thrown. The static getNames shows each nested pattern with a leading '*' for
 * the map key, and getDefaults gives every entry a round-robin load balancer.
 */
package io.quarkus.stork;

import io.smallrye.config.ConfigMapping;
import io.smallrye.config.ConfigMappingContext;
import io.smallrye.config.ConfigMappingContext.ObjectCreator;
import io.smallrye.config.ConfigMappingObject;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class StorkConfiguration_1155448456Impl implements ConfigMappingObject, StorkConfiguration {
    private Map serviceConfiguration;

    public StorkConfiguration_1155448456Impl() {
    }

    public StorkConfiguration_1155448456Impl(final ConfigMappingContext mc) {
        StringBuilder sb = mc.getNameBuilder();
        int len = sb.length();
        // Kebab case is set on the context here, which matches forms such as load-balancer and
        // service-discovery in the patterns below.
        mc.applyNamingStrategy(ConfigMapping.NamingStrategy.KEBAB_CASE);
        // No member name is appended, so map keys sit right under the prefix. A property such as
        // "my-svc.load-balancer.type" under that prefix belongs to the key "my-svc".
        ObjectCreator creator1 = new ObjectCreator(mc, sb.toString());
        try {
            // The keys are Strings and each value is a ServiceConfiguration built by lazyGroup. A
            // failure leaves the field null and is reported below.
            serviceConfiguration = (Map) creator1.map(String.class, null, null, null).lazyGroup(ServiceConfiguration.class).get();
        } catch (RuntimeException e) {
            mc.reportProblem(e);
        }
        // This restores the builder length. Nothing was appended here, so the trim keeps the
        // builder unchanged for the caller.
        sb.setLength(len);
    }

    public Map serviceConfiguration() {
        return this.serviceConfiguration;
    }

    /**
     * The leading '*' in every pattern stands for the map key, so "my-svc.service-discovery.type"
     * falls under "*.service-discovery.type" and "*.service-discovery".
     */
    public static Map<String, Map<String, Set<String>>> getNames() {
        Map<String, Map<String, Set<String>>> names = new HashMap<>();
        {
            Map<String, Set<String>> roots = new HashMap<>();
            {
                Set<String> patterns = new HashSet<>();
                patterns.add("*.service-registrar.*");
                patterns.add("*.service-registrar.type");
                roots.put("*.service-registrar", patterns);
            }
            names.put("io.quarkus.stork.StorkServiceRegistrarConfiguration", roots);
        }
        {
            Map<String, Set<String>> roots = new HashMap<>();
            {
                Set<String> patterns = new HashSet<>();
                patterns.add("*.service-discovery.*");
                patterns.add("*.service-discovery.type");
                roots.put("*.service-discovery", patterns);
            }
            names.put("io.quarkus.stork.StorkServiceDiscoveryConfiguration", roots);
        }
        {
            Map<String, Set<String>> roots = new HashMap<>();
            {
                Set<String> patterns = new HashSet<>();
                patterns.add("*.service-registrar.*");
                patterns.add("*.service-discovery.*");
                patterns.add("*.service-discovery.type");
                patterns.add("*.load-balancer.type");
                patterns.add("*.service-registrar.type");
                patterns.add("*.load-balancer.*");
                // The root interface sits at the empty root and covers the patterns of every
                // nested group for any key.
                roots.put("", patterns);
            }
            names.put("io.quarkus.stork.StorkConfiguration", roots);
        }
        {
            Map<String, Set<String>> roots = new HashMap<>();
            {
                Set<String> patterns = new HashSet<>();
                patterns.add("*.load-balancer.type");
                patterns.add("*.load-balancer.*");
                roots.put("*.load-balancer", patterns);
            }
            names.put("io.quarkus.stork.StorkLoadBalancerConfiguration", roots);
        }
        {
            Map<String, Set<String>> roots = new HashMap<>();
            {
                Set<String> patterns = new HashSet<>();
                patterns.add("*.service-registrar.*");
                patterns.add("*.service-discovery.*");
                patterns.add("*.service-discovery.type");
                patterns.add("*.load-balancer.type");
                patterns.add("*.service-registrar.type");
                patterns.add("*.load-balancer.*");
                // Each ServiceConfiguration is rooted at "*", meaning one per map key.
                roots.put("*", patterns);
            }
            names.put("io.quarkus.stork.ServiceConfiguration", roots);
        }
        return names;
    }

    public static Map<String, String> getDefaults() {
        Map<String, String> defaults = new HashMap<>();
        // The default is keyed by '*', so each configured service gets round-robin when it sets no
        // load-balancer.type.
        defaults.put("*.load-balancer.type", "round-robin");
        return defaults;
    }
}
