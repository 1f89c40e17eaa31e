/*
 * Builds a trust store configuration object from a SmallRye Config mapping context. It reads three
 * optional store groups (p12, jks, pem) and a required credentials provider group, each under a
 * key formed from the context's current prefix. The shared name builder is extended for each
 * property and cut back to its starting length afterwards, so every lookup starts from the same
 * prefix and the caller gets the builder back unchanged. Lookup failures are handed to the context
 * instead of thrown, which leaves that field null. The static getNames and getDefaults describe
 * the accepted keys and default values relative to the trust store's prefix.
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

public class TrustStoreConfig97941356Impl
    implements ConfigMappingObject, TrustStoreConfig
{

    private java.util.Optional p12;

    private java.util.Optional jks;

    private java.util.Optional pem;

    private io.quarkus.tls.runtime.config.TrustStoreCredentialProviderConfig credentialsProvider;

    /**
     * No-argument constructor leaves every field null; only the context constructor fills them.
     */
    public TrustStoreConfig97941356Impl() {}

    public TrustStoreConfig97941356Impl( final ConfigMappingContext context ) {
        StringBuilder nameBuilder;
        // Records the prefix length so each property below can truncate back to it: for a prefix
        // "a.b" the length is 3, the builder becomes "a.b.p12" and then returns to "a.b".
        int originalLength = (nameBuilder = context.getNameBuilder()).length();
        NamingStrategy namingStrategy = context.applyNamingStrategy(null);
        // The dot is added only for a non-empty prefix, so at the root the key is just the
        // converted name with no leading separator.
        if (nameBuilder.length() != 0) {
            nameBuilder.append('.');
        }
        nameBuilder.append(namingStrategy.apply("p12"));
        ObjectCreator p12Creator = new ObjectCreator(context, nameBuilder.toString());
        try {
            // An absent p12 section yields an empty Optional rather than null. A RuntimeException
            // is reported to the context instead of thrown, so the remaining groups are still read
            // and problems are collected together; p12 then stays null.
            p12 = ((java.util.Optional)p12Creator.optionalGroup(io.quarkus.tls.runtime.config.P12TrustStoreConfig.class).get());
        } catch (RuntimeException e) {
            context.reportProblem(e);
        }
        // Must run before the next property, otherwise the jks name would be appended after "p12"
        // and form a wrong key.
        nameBuilder.setLength(originalLength);
        if (nameBuilder.length() != 0) {
            nameBuilder.append('.');
        }
        nameBuilder.append(namingStrategy.apply("jks"));
        ObjectCreator jksCreator = new ObjectCreator(context, nameBuilder.toString());
        try {
            jks = ((java.util.Optional)jksCreator.optionalGroup(io.quarkus.tls.runtime.config.JKSTrustStoreConfig.class).get());
        } catch (RuntimeException e) {
            context.reportProblem(e);
        }
        nameBuilder.setLength(originalLength);
        if (nameBuilder.length() != 0) {
            nameBuilder.append('.');
        }
        nameBuilder.append(namingStrategy.apply("pem"));
        ObjectCreator pemCreator = new ObjectCreator(context, nameBuilder.toString());
        try {
            pem = ((java.util.Optional)pemCreator.optionalGroup(io.quarkus.tls.runtime.config.PemCertsConfig.class).get());
        } catch (RuntimeException e) {
            context.reportProblem(e);
        }
        nameBuilder.setLength(originalLength);
        if (nameBuilder.length() != 0) {
            nameBuilder.append('.');
        }
        // The naming strategy converts this camel-case name into the key form that getNames
        // registers as "credentials-provider".
        nameBuilder.append(namingStrategy.apply("credentialsProvider"));
        ObjectCreator credentialsProviderCreator = new ObjectCreator(context, nameBuilder.toString());
        try {
            // Unlike the store groups this uses group rather than optionalGroup, so a plain object
            // is stored instead of an Optional; its password key still has a default (see
            // getDefaults).
            credentialsProvider = ((io.quarkus.tls.runtime.config.TrustStoreCredentialProviderConfig)credentialsProviderCreator.group(io.quarkus.tls.runtime.config.TrustStoreCredentialProviderConfig.class).get());
        } catch (RuntimeException e) {
            context.reportProblem(e);
        }
        // Final reset hands the shared builder back to the caller at its original prefix.
        nameBuilder.setLength(originalLength);
    }

    public java.util.Optional p12() {
        return this.p12;
    }

    public java.util.Optional jks() {
        return this.jks;
    }

    public java.util.Optional pem() {
        return this.pem;
    }

    public io.quarkus.tls.runtime.config.TrustStoreCredentialProviderConfig credentialsProvider() {
        return this.credentialsProvider;
    }

    /**
     * Maps each interface's class name to its group path and the relative keys under that path.
     * The root entry, under the empty path, holds the union of all nested keys, 13 in total. Keys
     * ending in "[*]" stand for indexed list elements such as pem.certs[0].
     */
    public static Map<String, Map<String, Set<String>>> getNames() {
        Map names = new HashMap<>();
        Map p12Group = new HashMap<>();
        Set p12Keys = new HashSet<>();
        p12Keys.add("p12.path");
        p12Keys.add("p12.password");
        p12Keys.add("p12.provider");
        p12Keys.add("p12.alias");
        p12Group.put("p12", p12Keys);
        names.put("io.quarkus.tls.runtime.config.P12TrustStoreConfig", p12Group);
        Map pemGroup = new HashMap<>();
        Set pemKeys = new HashSet<>();
        pemKeys.add("pem.certs");
        pemKeys.add("pem.certs[*]");
        pemGroup.put("pem", pemKeys);
        names.put("io.quarkus.tls.runtime.config.PemCertsConfig", pemGroup);
        Map jksGroup = new HashMap<>();
        Set jksKeys = new HashSet<>();
        jksKeys.add("jks.path");
        jksKeys.add("jks.alias");
        jksKeys.add("jks.password");
        jksKeys.add("jks.provider");
        jksGroup.put("jks", jksKeys);
        names.put("io.quarkus.tls.runtime.config.JKSTrustStoreConfig", jksGroup);
        Map rootGroup = new HashMap<>();
        Set rootKeys = new HashSet<>();
        rootKeys.add("p12.path");
        rootKeys.add("p12.provider");
        rootKeys.add("pem.certs");
        rootKeys.add("jks.password");
        rootKeys.add("jks.path");
        rootKeys.add("p12.password");
        rootKeys.add("credentials-provider.name");
        rootKeys.add("credentials-provider.bean-name");
        rootKeys.add("p12.alias");
        rootKeys.add("pem.certs[*]");
        rootKeys.add("jks.alias");
        rootKeys.add("credentials-provider.password-key");
        rootKeys.add("jks.provider");
        rootGroup.put("", rootKeys);
        names.put("io.quarkus.tls.runtime.config.TrustStoreConfig", rootGroup);
        Map credentialsGroup = new HashMap<>();
        Set credentialsKeys = new HashSet<>();
        credentialsKeys.add("credentials-provider.name");
        credentialsKeys.add("credentials-provider.bean-name");
        credentialsKeys.add("credentials-provider.password-key");
        credentialsGroup.put("credentials-provider", credentialsKeys);
        names.put("io.quarkus.tls.runtime.config.TrustStoreCredentialProviderConfig", credentialsGroup);
        return names;
    }

    /**
     * The only default is credentials-provider.password-key = "password"; the store groups get
     * none here, so an unconfigured store stays an empty Optional.
     */
    public static Map<String, String> getDefaults() {
        Map defaults = new HashMap<>();
        defaults.put("credentials-provider.password-key", "password");
        return defaults;
    }

}
