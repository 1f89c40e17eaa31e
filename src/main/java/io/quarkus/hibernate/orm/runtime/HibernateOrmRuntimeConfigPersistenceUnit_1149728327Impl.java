/*
 * Holds one persistence unit's runtime settings, read from configuration through a SmallRye
 * mapping context. The constructor reads five properties in turn: each time it extends the
 * context's shared name builder with the property's segment, asks an object creator for a nested
 * group, a string map or an optional Boolean at that path, and then cuts the builder back to its
 * entry length. Read failures go to the context instead of being thrown, so construction finishes
 * and the failed field stays null. The static getNames and getDefaults tables describe the same
 * property tree by dotted names relative to the unit's own path.
 */
package io.quarkus.hibernate.orm.runtime;

public class HibernateOrmRuntimeConfigPersistenceUnit_1149728327Impl implements io.smallrye.config.ConfigMappingObject, io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfigPersistenceUnit {

    private io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfigPersistenceUnit$HibernateOrmConfigPersistenceUnitDatabase database;
    /**
     * Raw Map of String keys to String values collected under the unsupported-properties path;
     * null if that read failed.
     */
    private java.util.Map unsupportedProperties;
    private io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfigPersistenceUnit$HibernateOrmConfigPersistenceUnitLog log;
    /**
     * Optional wrapping a Boolean; unlike the log and generation flags, it has no entry in
     * getDefaults.
     */
    private java.util.Optional active;
    private io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfigPersistenceUnit$HibernateOrmConfigPersistenceUnitScripts scripts;

    /**
     * The no-argument constructor leaves every field null; only the context constructor reads
     * configuration.
     */
    public HibernateOrmRuntimeConfigPersistenceUnit_1149728327Impl() {
    }

    /**
     * The context's name builder is shared and mutable, so every read here must put it back to
     * nameLen before the next property and before returning.
     */
    public HibernateOrmRuntimeConfigPersistenceUnit_1149728327Impl(final io.smallrye.config.ConfigMappingContext mappingContext) {
        final StringBuilder nameBuilder = mappingContext.getNameBuilder();
        // Records the incoming path length so each property's segment can be appended and later
        // removed, leaving the caller's prefix intact.
        final int nameLen = nameBuilder.length();
        // Passes null instead of naming a strategy and uses whatever strategy the context returns
        // to turn Java-style names into keys. Under kebab case, "unsupportedProperties" becomes
        // "unsupported-properties", the form getNames lists.
        final io.smallrye.config.ConfigMapping$NamingStrategy namingStrategy = mappingContext.applyNamingStrategy(null);
        // Adds a dot only when there is a prefix. With builder "a.b" (length 3) the path becomes
        // "a.b.database", and setLength(3) later restores "a.b". With an empty builder it is just
        // "database", with no leading dot.
        if (nameBuilder.length() != 0) { nameBuilder.append('.'); }
        nameBuilder.append(namingStrategy.apply("database"));
        // toString takes a copy of the full path, so later edits to the builder don't change where
        // this group is read from.
        final io.smallrye.config.ConfigMappingContext$ObjectCreator<io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfigPersistenceUnit$HibernateOrmConfigPersistenceUnitDatabase> database$creator = new io.smallrye.config.ConfigMappingContext$ObjectCreator(mappingContext, nameBuilder.toString());
        ;
        try {
            this.database = database$creator.group(io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfigPersistenceUnit$HibernateOrmConfigPersistenceUnitDatabase.class).get();
        } catch (RuntimeException e) {
            mappingContext.reportProblem(e);
        }
        // Cuts back to the entry length before the next segment; without it the next path would
        // become "a.b.database.unsupported-properties".
        nameBuilder.setLength(nameLen);
        if (nameBuilder.length() != 0) { nameBuilder.append('.'); }
        nameBuilder.append(namingStrategy.apply("unsupportedProperties"));
        final io.smallrye.config.ConfigMappingContext$ObjectCreator<java.util.Map> unsupportedProperties$creator = new io.smallrye.config.ConfigMappingContext$ObjectCreator(mappingContext, nameBuilder.toString());
        ;
        try {
            // String.class is both the key and the value type, giving a map of arbitrary sub-keys
            // to their raw string values.
            this.unsupportedProperties = unsupportedProperties$creator.values(String.class, null, String.class, null, null).get();
        } catch (RuntimeException e) {
            mappingContext.reportProblem(e);
        }
        nameBuilder.setLength(nameLen);
        if (nameBuilder.length() != 0) { nameBuilder.append('.'); }
        nameBuilder.append(namingStrategy.apply("log"));
        final io.smallrye.config.ConfigMappingContext$ObjectCreator<io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfigPersistenceUnit$HibernateOrmConfigPersistenceUnitLog> log$creator = new io.smallrye.config.ConfigMappingContext$ObjectCreator(mappingContext, nameBuilder.toString());
        ;
        try {
            this.log = log$creator.group(io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfigPersistenceUnit$HibernateOrmConfigPersistenceUnitLog.class).get();
        } catch (RuntimeException e) {
            mappingContext.reportProblem(e);
        }
        nameBuilder.setLength(nameLen);
        if (nameBuilder.length() != 0) { nameBuilder.append('.'); }
        nameBuilder.append(namingStrategy.apply("active"));
        final io.smallrye.config.ConfigMappingContext$ObjectCreator<java.util.Optional> active$creator = new io.smallrye.config.ConfigMappingContext$ObjectCreator(mappingContext, nameBuilder.toString());
        ;
        try {
            // Read as an Optional of Boolean rather than a boolean, so callers can tell an unset
            // flag from an explicit false.
            this.active = active$creator.optionalValue(Boolean.class, null).get();
        } catch (RuntimeException e) {
            mappingContext.reportProblem(e);
        }
        nameBuilder.setLength(nameLen);
        if (nameBuilder.length() != 0) { nameBuilder.append('.'); }
        nameBuilder.append(namingStrategy.apply("scripts"));
        final io.smallrye.config.ConfigMappingContext$ObjectCreator<io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfigPersistenceUnit$HibernateOrmConfigPersistenceUnitScripts> scripts$creator = new io.smallrye.config.ConfigMappingContext$ObjectCreator(mappingContext, nameBuilder.toString());
        ;
        try {
            this.scripts = scripts$creator.group(io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfigPersistenceUnit$HibernateOrmConfigPersistenceUnitScripts.class).get();
        } catch (RuntimeException e) {
            mappingContext.reportProblem(e);
        }
        // The final reset hands the builder back at exactly its entry length, so whoever shares
        // the context sees its original prefix again.
        nameBuilder.setLength(nameLen);
    }

    public io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfigPersistenceUnit$HibernateOrmConfigPersistenceUnitDatabase database() {
        return database;
    }

    public java.util.Map unsupportedProperties() {
        return unsupportedProperties;
    }

    public io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfigPersistenceUnit$HibernateOrmConfigPersistenceUnitLog log() {
        return log;
    }

    public java.util.Optional active() {
        return active;
    }

    public io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfigPersistenceUnit$HibernateOrmConfigPersistenceUnitScripts scripts() {
        return scripts;
    }

    /**
     * Builds a fresh table on each call, mapping interface name to group path to dotted property
     * names relative to this unit. The root entry uses the empty path and lists every leaf. Each
     * nested group repeats its own leaves under its own path; for example, Log maps "log" to the
     * five log.* names.
     */
    public static java.util.Map<java.lang.String, java.util.Map<java.lang.String, java.util.Set<java.lang.String>>> getNames() {
        java.util.Map nameMap = new java.util.HashMap();
        java.util.Map groupMap0 = new java.util.HashMap();
        java.util.Set rootNames = new java.util.HashSet();
        rootNames.add("log.highlight-sql");
        rootNames.add("log.jdbc-warnings");
        rootNames.add("log.queries-slower-than-ms");
        rootNames.add("log.sql");
        rootNames.add("active");
        rootNames.add("database.default-schema");
        rootNames.add("scripts.generation");
        rootNames.add("log.format-sql");
        rootNames.add("database.generation.halt-on-error");
        // The trailing "*" stands for any key of the unsupported-properties map, so
        // unsupported-properties.foo matches this entry.
        rootNames.add("unsupported-properties.*");
        rootNames.add("scripts.generation.create-target");
        // database.generation is listed as a property in its own right and also as the parent of
        // halt-on-error and create-schemas.
        rootNames.add("database.generation");
        rootNames.add("database.default-catalog");
        rootNames.add("scripts.generation.drop-target");
        rootNames.add("database.generation.create-schemas");
        groupMap0.put("", rootNames);
        nameMap.put("io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfigPersistenceUnit", groupMap0);
        java.util.Map groupMap1 = new java.util.HashMap();
        java.util.Set rootNames1 = new java.util.HashSet();
        rootNames1.add("database.generation.halt-on-error");
        rootNames1.add("database.generation");
        rootNames1.add("database.generation.create-schemas");
        // The DatabaseGeneration names keep the full database.generation prefix relative to the
        // unit, not a prefix relative to their own group.
        groupMap1.put("database.generation", rootNames1);
        nameMap.put("io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfigPersistenceUnit$HibernateOrmConfigPersistenceUnitDatabaseGeneration", groupMap1);
        java.util.Map groupMap2 = new java.util.HashMap();
        java.util.Set rootNames2 = new java.util.HashSet();
        rootNames2.add("log.highlight-sql");
        rootNames2.add("log.jdbc-warnings");
        rootNames2.add("log.queries-slower-than-ms");
        rootNames2.add("log.sql");
        rootNames2.add("log.format-sql");
        groupMap2.put("log", rootNames2);
        nameMap.put("io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfigPersistenceUnit$HibernateOrmConfigPersistenceUnitLog", groupMap2);
        java.util.Map groupMap3 = new java.util.HashMap();
        java.util.Set rootNames3 = new java.util.HashSet();
        rootNames3.add("scripts.generation.create-target");
        rootNames3.add("scripts.generation.drop-target");
        rootNames3.add("scripts.generation");
        groupMap3.put("scripts.generation", rootNames3);
        nameMap.put("io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfigPersistenceUnit$HibernateOrmConfigPersistenceUnitScriptGeneration", groupMap3);
        java.util.Map groupMap4 = new java.util.HashMap();
        java.util.Set rootNames4 = new java.util.HashSet();
        rootNames4.add("database.generation.halt-on-error");
        rootNames4.add("database.generation");
        rootNames4.add("database.default-catalog");
        rootNames4.add("database.generation.create-schemas");
        rootNames4.add("database.default-schema");
        groupMap4.put("database", rootNames4);
        nameMap.put("io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfigPersistenceUnit$HibernateOrmConfigPersistenceUnitDatabase", groupMap4);
        java.util.Map groupMap5 = new java.util.HashMap();
        java.util.Set rootNames5 = new java.util.HashSet();
        rootNames5.add("scripts.generation.create-target");
        rootNames5.add("scripts.generation.drop-target");
        rootNames5.add("scripts.generation");
        groupMap5.put("scripts", rootNames5);
        nameMap.put("io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfigPersistenceUnit$HibernateOrmConfigPersistenceUnitScripts", groupMap5);
        return nameMap;
    }

    /**
     * String defaults keyed by dotted name relative to the unit, seven entries in all. Settings
     * absent here, such as active, log.jdbc-warnings, log.queries-slower-than-ms and the default
     * schema and catalog, get no default from this table.
     */
    public static java.util.Map<java.lang.String, java.lang.String> getDefaults() {
        java.util.Map defaultMap = new java.util.HashMap();
        defaultMap.put("log.highlight-sql", "true");
        defaultMap.put("log.sql", "false");
        defaultMap.put("scripts.generation", "none");
        defaultMap.put("log.format-sql", "true");
        defaultMap.put("database.generation.halt-on-error", "false");
        defaultMap.put("database.generation", "none");
        defaultMap.put("database.generation.create-schemas", "false");
        return defaultMap;
    }

}
