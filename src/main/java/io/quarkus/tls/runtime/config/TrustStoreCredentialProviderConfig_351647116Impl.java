/*
 * Builds the credentials provider settings of a trust store from a SmallRye Config mapping
 * context: an optional name, an optional bean name and a required password key. Each key is made
 * by appending a dot and the naming-strategy form of the property name to the context's shared
 * prefix, then truncating back, so each lookup is independent of the one before it. Failures are
 * reported to the context and leave that field null.
 */
package io.quarkus.tls.runtime.config;

import io.smallrye.config.ConfigMapping.NamingStrategy;
import io.smallrye.config.ConfigMappingContext;
import io.smallrye.config.ConfigMappingContext.ObjectCreator;
import io.smallrye.config.ConfigMappingObject;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class TrustStoreCredentialProviderConfig_351647116Impl
    implements ConfigMappingObject, TrustStoreCredentialProviderConfig
{

    private java.util.Optional name;

    private java.util.Optional beanName;

    private String passwordKey;

    public TrustStoreCredentialProviderConfig_351647116Impl() {}

    public TrustStoreCredentialProviderConfig_351647116Impl( final ConfigMappingContext context ) {
        StringBuilder nameBuilder;
        int originalLength = (nameBuilder = context.getNameBuilder()).length();
        NamingStrategy namingStrategy = context.applyNamingStrategy(null);
        if (nameBuilder.length() != 0) {
            nameBuilder.append('.');
        }
        nameBuilder.append(namingStrategy.apply("name"));
        ObjectCreator nameCreator = new ObjectCreator(context, nameBuilder.toString());
        try {
            // A missing name gives an empty Optional. A lookup or conversion RuntimeException is
            // reported instead and leaves name null, while the other two keys are still read.
            name = ((java.util.Optional)nameCreator.optionalValue(String.class, null).get());
        } catch (RuntimeException e) {
            context.reportProblem(e);
        }
        nameBuilder.setLength(originalLength);
        if (nameBuilder.length() != 0) {
            nameBuilder.append('.');
        }
        // Resolved as "bean-name" (see getNames), under the same prefix as name because the
        // builder was truncated just before.
        nameBuilder.append(namingStrategy.apply("beanName"));
        ObjectCreator beanNameCreator = new ObjectCreator(context, nameBuilder.toString());
        try {
            beanName = ((java.util.Optional)beanNameCreator.optionalValue(String.class, null).get());
        } catch (RuntimeException e) {
            context.reportProblem(e);
        }
        nameBuilder.setLength(originalLength);
        if (nameBuilder.length() != 0) {
            nameBuilder.append('.');
        }
        nameBuilder.append(namingStrategy.apply("passwordKey"));
        ObjectCreator passwordKeyCreator = new ObjectCreator(context, nameBuilder.toString());
        try {
            // Uses value rather than optionalValue, so a String is required. getDefaults supplies
            // "password" for this key; with prefix "x" the key read is "x.password-key".
            passwordKey = ((String)passwordKeyCreator.value(String.class, null).get());
        } catch (RuntimeException e) {
            context.reportProblem(e);
        }
        // Restores the caller's prefix before the enclosing mapping reads its next sibling
        // property.
        nameBuilder.setLength(originalLength);
    }

    public java.util.Optional name() {
        return this.name;
    }

    public java.util.Optional beanName() {
        return this.beanName;
    }

    public String passwordKey() {
        return this.passwordKey;
    }

    /**
     * Keys are relative to this group's own prefix, hence the empty group path; the trust store
     * mapping lists the same three keys under a "credentials-provider." prefix.
     */
    public static Map<String, Map<String, Set<String>>> getNames() {
        Map names = new HashMap<>();
        Map group = new HashMap<>();
        Set keys = new HashSet<>();
        keys.add("bean-name");
        keys.add("password-key");
        keys.add("name");
        group.put("", keys);
        names.put("io.quarkus.tls.runtime.config.TrustStoreCredentialProviderConfig", group);
        return names;
    }

    /**
     * Same default as in the trust store mapping, but keyed without the "credentials-provider."
     * prefix.
     */
    public static Map<String, String> getDefaults() {
        Map defaults = new HashMap<>();
        defaults.put("password-key", "password");
        return defaults;
    }

}
