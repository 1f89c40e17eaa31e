/*
 * Holds the runtime settings of every persistence unit as a map from unit name to a per-unit
 * settings group, read through a SmallRye mapping context. The constructor switches the context to
 * kebab-case naming and reads the whole map at the current path without adding a segment of its
 * own. It reports any failure to the context and then restores the shared name builder. The static
 * getNames and getDefaults tables list every property twice: bare, as written directly under the
 * prefix, and behind a "*" segment that matches any unit name.
 */
package io.quarkus.hibernate.orm.runtime;

public class HibernateOrmRuntimeConfig_942010966Impl implements io.smallrye.config.ConfigMappingObject, io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig {

    /**
     * Raw Map from String unit name to persistence unit group; null if reading it failed.
     */
    private java.util.Map persistenceUnits;

    /**
     * Leaves persistenceUnits null; only the context constructor reads configuration.
     */
    public HibernateOrmRuntimeConfig_942010966Impl() {
    }

    public HibernateOrmRuntimeConfig_942010966Impl(final io.smallrye.config.ConfigMappingContext mappingContext) {
        final StringBuilder nameBuilder = mappingContext.getNameBuilder();
        final int nameLen = nameBuilder.length();
        // Sets kebab case on the context. The returned strategy is ignored because this level
        // appends no segment of its own; the per-unit constructor asks the context for its
        // strategy by passing null.
        mappingContext.applyNamingStrategy(io.smallrye.config.ConfigMapping$NamingStrategy.KEBAB_CASE);
        // The path is the builder's text as is, since unit names sit directly after the prefix; a
        // key like prefix.pu1.log.sql belongs to unit pu1.
        final io.smallrye.config.ConfigMappingContext$ObjectCreator<java.util.Map> persistenceUnits$creator = new io.smallrye.config.ConfigMappingContext$ObjectCreator(mappingContext, nameBuilder.toString());
        ;
        try {
            // Keys are Strings, with "<default>" passed as the map's key argument, and values are
            // built as persistence unit groups through lazyGroup. The bare names in getNames are
            // the form with no unit segment.
            this.persistenceUnits = persistenceUnits$creator.map(String.class, null, "<default>", io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfigPersistenceUnit.class).lazyGroup(io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfigPersistenceUnit.class).get();
        } catch (RuntimeException e) {
            // Reporting instead of throwing hands the problem to the context; persistenceUnits
            // then stays null, and persistenceUnits() returns null.
            mappingContext.reportProblem(e);
        }
        // Nothing was appended here, but resetting to nameLen still hands the caller back the
        // exact prefix it passed in, even if the map read changed the builder.
        nameBuilder.setLength(nameLen);
    }

    /**
     * Returns the stored map as is; it is typed raw, so its values carry no generic type.
     */
    public java.util.Map persistenceUnits() {
        return persistenceUnits;
    }

    /**
     * Builds a new table on each call, mapping interface name to path pattern to dotted names
     * relative to the root. Nested groups get two path keys; for example, Log maps "log" to its
     * five bare names and "*.log" to the same five behind a unit wildcard.
     */
    public static java.util.Map<java.lang.String, java.util.Map<java.lang.String, java.util.Set<java.lang.String>>> getNames() {
        java.util.Map nameMap = new java.util.HashMap();
        java.util.Map groupMap0 = new java.util.HashMap();
        java.util.Set rootNames = new java.util.HashSet();
        // The root set is the union of fifteen bare and fifteen starred names, thirty in all; the
        // order of adds does not matter because it is a HashSet.
        rootNames.add("log.highlight-sql");
        rootNames.add("*.database.default-schema");
        rootNames.add("*.unsupported-properties.*");
        rootNames.add("log.queries-slower-than-ms");
        rootNames.add("*.scripts.generation.drop-target");
        rootNames.add("*.database.generation.halt-on-error");
        rootNames.add("database.default-schema");
        rootNames.add("scripts.generation");
        rootNames.add("log.format-sql");
        rootNames.add("*.log.queries-slower-than-ms");
        rootNames.add("scripts.generation.create-target");
        rootNames.add("*.scripts.generation.create-target");
        rootNames.add("database.generation.create-schemas");
        rootNames.add("*.database.default-catalog");
        rootNames.add("*.log.sql");
        rootNames.add("*.scripts.generation");
        rootNames.add("log.jdbc-warnings");
        rootNames.add("*.database.generation.create-schemas");
        rootNames.add("log.sql");
        rootNames.add("active");
        rootNames.add("*.database.generation");
        rootNames.add("*.log.format-sql");
        rootNames.add("database.generation.halt-on-error");
        rootNames.add("*.log.highlight-sql");
        rootNames.add("unsupported-properties.*");
        rootNames.add("*.active");
        rootNames.add("database.generation");
        rootNames.add("database.default-catalog");
        rootNames.add("scripts.generation.drop-target");
        rootNames.add("*.log.jdbc-warnings");
        // The empty path key marks the root itself.
        groupMap0.put("", rootNames);
        nameMap.put("io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig", groupMap0);
        java.util.Map groupMap1 = new java.util.HashMap();
        java.util.Set rootNames1 = new java.util.HashSet();
        rootNames1.add("log.highlight-sql");
        rootNames1.add("log.jdbc-warnings");
        rootNames1.add("log.queries-slower-than-ms");
        rootNames1.add("log.sql");
        rootNames1.add("active");
        rootNames1.add("database.default-schema");
        rootNames1.add("scripts.generation");
        rootNames1.add("log.format-sql");
        rootNames1.add("database.generation.halt-on-error");
        rootNames1.add("unsupported-properties.*");
        rootNames1.add("scripts.generation.create-target");
        rootNames1.add("database.generation");
        rootNames1.add("database.default-catalog");
        rootNames1.add("scripts.generation.drop-target");
        rootNames1.add("database.generation.create-schemas");
        // The persistence unit interface is keyed twice: "" for the bare names and "*" for names
        // under any unit name.
        groupMap1.put("", rootNames1);
        java.util.Set rootNames2 = new java.util.HashSet();
        rootNames2.add("*.database.default-schema");
        rootNames2.add("*.unsupported-properties.*");
        rootNames2.add("*.scripts.generation.drop-target");
        rootNames2.add("*.database.generation.create-schemas");
        rootNames2.add("*.database.generation.halt-on-error");
        rootNames2.add("*.database.generation");
        rootNames2.add("*.log.format-sql");
        rootNames2.add("*.log.queries-slower-than-ms");
        rootNames2.add("*.log.highlight-sql");
        rootNames2.add("*.active");
        rootNames2.add("*.scripts.generation.create-target");
        rootNames2.add("*.database.default-catalog");
        rootNames2.add("*.log.sql");
        rootNames2.add("*.log.jdbc-warnings");
        rootNames2.add("*.scripts.generation");
        groupMap1.put("*", rootNames2);
        nameMap.put("io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfigPersistenceUnit", groupMap1);
        java.util.Map groupMap2 = new java.util.HashMap();
        java.util.Set rootNames3 = new java.util.HashSet();
        rootNames3.add("database.generation.halt-on-error");
        rootNames3.add("database.generation");
        rootNames3.add("database.generation.create-schemas");
        groupMap2.put("database.generation", rootNames3);
        java.util.Set rootNames4 = new java.util.HashSet();
        rootNames4.add("*.database.generation.create-schemas");
        rootNames4.add("*.database.generation.halt-on-error");
        rootNames4.add("*.database.generation");
        // DatabaseGeneration gets a bare database.generation key and a *.database.generation key,
        // each covering the same three leaves.
        groupMap2.put("*.database.generation", rootNames4);
        nameMap.put("io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfigPersistenceUnit$HibernateOrmConfigPersistenceUnitDatabaseGeneration", groupMap2);
        java.util.Map groupMap3 = new java.util.HashMap();
        java.util.Set rootNames5 = new java.util.HashSet();
        rootNames5.add("log.highlight-sql");
        rootNames5.add("log.jdbc-warnings");
        rootNames5.add("log.queries-slower-than-ms");
        rootNames5.add("log.sql");
        rootNames5.add("log.format-sql");
        groupMap3.put("log", rootNames5);
        java.util.Set rootNames6 = new java.util.HashSet();
        rootNames6.add("*.log.queries-slower-than-ms");
        rootNames6.add("*.log.highlight-sql");
        rootNames6.add("*.log.sql");
        rootNames6.add("*.log.jdbc-warnings");
        rootNames6.add("*.log.format-sql");
        groupMap3.put("*.log", rootNames6);
        nameMap.put("io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfigPersistenceUnit$HibernateOrmConfigPersistenceUnitLog", groupMap3);
        java.util.Map groupMap4 = new java.util.HashMap();
        java.util.Set rootNames7 = new java.util.HashSet();
        rootNames7.add("scripts.generation.create-target");
        rootNames7.add("scripts.generation.drop-target");
        rootNames7.add("scripts.generation");
        groupMap4.put("scripts.generation", rootNames7);
        java.util.Set rootNames8 = new java.util.HashSet();
        rootNames8.add("*.scripts.generation.drop-target");
        rootNames8.add("*.scripts.generation.create-target");
        rootNames8.add("*.scripts.generation");
        groupMap4.put("*.scripts.generation", rootNames8);
        nameMap.put("io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfigPersistenceUnit$HibernateOrmConfigPersistenceUnitScriptGeneration", groupMap4);
        java.util.Map groupMap5 = new java.util.HashMap();
        java.util.Set rootNames9 = new java.util.HashSet();
        rootNames9.add("database.generation.halt-on-error");
        rootNames9.add("database.generation");
        rootNames9.add("database.default-catalog");
        rootNames9.add("database.generation.create-schemas");
        rootNames9.add("database.default-schema");
        groupMap5.put("database", rootNames9);
        java.util.Set rootNames10 = new java.util.HashSet();
        rootNames10.add("*.database.default-schema");
        rootNames10.add("*.database.generation.create-schemas");
        rootNames10.add("*.database.generation.halt-on-error");
        rootNames10.add("*.database.default-catalog");
        rootNames10.add("*.database.generation");
        groupMap5.put("*.database", rootNames10);
        nameMap.put("io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfigPersistenceUnit$HibernateOrmConfigPersistenceUnitDatabase", groupMap5);
        java.util.Map groupMap6 = new java.util.HashMap();
        java.util.Set rootNames11 = new java.util.HashSet();
        rootNames11.add("*.scripts.generation.drop-target");
        rootNames11.add("*.scripts.generation.create-target");
        rootNames11.add("*.scripts.generation");
        // Scripts puts its "*.scripts" key before "scripts"; the order carries no meaning in a
        // HashMap.
        groupMap6.put("*.scripts", rootNames11);
        java.util.Set rootNames12 = new java.util.HashSet();
        rootNames12.add("scripts.generation.create-target");
        rootNames12.add("scripts.generation.drop-target");
        rootNames12.add("scripts.generation");
        groupMap6.put("scripts", rootNames12);
        nameMap.put("io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfigPersistenceUnit$HibernateOrmConfigPersistenceUnitScripts", groupMap6);
        return nameMap;
    }

    /**
     * Fourteen defaults: each of the seven per-unit defaults appears once bare and once behind "*"
     * with the same value, so log.sql and *.log.sql are both "false". Dropping one form would
     * leave that form with no default in this table.
     */
    public static java.util.Map<java.lang.String, java.lang.String> getDefaults() {
        java.util.Map defaultMap = new java.util.HashMap();
        defaultMap.put("log.highlight-sql", "true");
        defaultMap.put("*.database.generation.halt-on-error", "false");
        defaultMap.put("scripts.generation", "none");
        defaultMap.put("log.format-sql", "true");
        defaultMap.put("database.generation.create-schemas", "false");
        defaultMap.put("*.log.sql", "false");
        defaultMap.put("*.scripts.generation", "none");
        defaultMap.put("*.database.generation.create-schemas", "false");
        defaultMap.put("log.sql", "false");
        defaultMap.put("*.database.generation", "none");
        defaultMap.put("*.log.format-sql", "true");
        defaultMap.put("database.generation.halt-on-error", "false");
        defaultMap.put("*.log.highlight-sql", "true");
        defaultMap.put("database.generation", "none");
        return defaultMap;
    }

}
