/*
 * Stores one setting as a key/value text pair in public.settings, with the generated id supplied
 * by PanacheEntity.
 */
package com.obvevio.ad.entity;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.quarkus.hibernate.orm.panache.PanacheEntity;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Table;
import jakarta.xml.bind.annotation.XmlTransient;

@Entity
@Table(name = "settings", schema = "public")
public class AppSetting extends PanacheEntity {

    @JsonProperty("key")
    @Column(name = "setting_key")
    @XmlTransient
    protected String key;

    @JsonProperty("value")
    @Column(name = "setting_value")
    @XmlTransient
    protected String value;

    /**
     * Hibernate and Jackson use this no-argument constructor to create the object before filling
     * its fields.
     */
    public AppSetting() {
    }

    /**
     * Stores both strings as given, nulls included. The mapping declares no unique constraint on
     * setting_key, so two rows may hold the same key.
     */
    public AppSetting(String key, String value) {
        this.key = key;
        this.value = value;
    }

    public String getKey() {
        return this.key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getValue() {
        return this.value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
