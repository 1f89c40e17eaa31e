/*
 * Binds one load balancer's settings: a type string read from the "type" child of the prefix, and
 * a String-to-String parameters map read directly at the prefix. Each read reports its failure to
 * the context and trims the shared name builder back to its starting length, so the two reads do
 * not disturb each other or the caller. getDefaults makes round-robin the type when none is
 * configured.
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

public class StorkLoadBalancerConfiguration_659457092Impl implements ConfigMappingObject, StorkLoadBalancerConfiguration {
    private String type;
    private Map parameters;

    public StorkLoadBalancerConfiguration_659457092Impl() {
    }

    public StorkLoadBalancerConfiguration_659457092Impl(final ConfigMappingContext mc) {
        StringBuilder sb = mc.getNameBuilder();
        int len = sb.length();
        ConfigMapping.NamingStrategy namingStrategy = mc.applyNamingStrategy(null);
        if (sb.length() != 0)
            sb.append('.');
        // With prefix "stork.svc.load-balancer" this path reads "stork.svc.load-balancer.type".
        sb.append(namingStrategy.apply("type"));
        ObjectCreator creator1 = new ObjectCreator(mc, sb.toString());
        try {
            type = (String) creator1.value(String.class, null).get();
        } catch (RuntimeException e) {
            mc.reportProblem(e);
        }
        // The builder is cut back first, so the parameters map is read at the group's own prefix
        // and not under "type".
        sb.setLength(len);
        ObjectCreator creator2 = new ObjectCreator(mc, sb.toString());
        try {
            // Keys and values are both String, and a failure leaves parameters null and is
            // reported to the context.
            parameters = (Map) creator2.values(String.class, null, String.class, null, null).get();
        } catch (RuntimeException e) {
            mc.reportProblem(e);
        }
        sb.setLength(len);
    }

    public String type() {
        return this.type;
    }

    public Map parameters() {
        return this.parameters;
    }

    /**
     * The group accepts its type key and, through '*', any other key relative to its own empty
     * root.
     */
    public static Map<String, Map<String, Set<String>>> getNames() {
        Map<String, Map<String, Set<String>>> names = new HashMap<>();
        {
            Map<String, Set<String>> roots = new HashMap<>();
            {
                Set<String> patterns = new HashSet<>();
                patterns.add("*");
                patterns.add("type");
                roots.put("", patterns);
            }
            names.put("io.quarkus.stork.StorkLoadBalancerConfiguration", roots);
        }
        return names;
    }

    public static Map<String, String> getDefaults() {
        Map<String, String> defaults = new HashMap<>();
        // The fallback type is round-robin.
        defaults.put("type", "round-robin");
        return defaults;
    }
}
