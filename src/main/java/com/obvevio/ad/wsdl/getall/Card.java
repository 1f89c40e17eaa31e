/*
 * Holds one card record that is both read from XML and written as JSON. JAXB fills it from Card
 * elements in the Card namespace, and Jackson writes it with snake_case keys.
 * @RegisterForReflection keeps the fields reachable by reflection in a Quarkus native image.
 */
package com.obvevio.ad.wsdl.getall;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.quarkus.runtime.annotations.RegisterForReflection;

import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;

@RegisterForReflection
@XmlRootElement(name = "Card")
public class Card {

    /**
     * Each field carries two independent names, so changing one annotation alters only that
     * format. For example, the XML element CardNo is written out in JSON as card_no.
     */
    @JsonProperty("card_no")
    @XmlElement(name = "CardNo", namespace = "Card", type = String.class)
    public String cardNo;

    @JsonProperty("name")
    @XmlElement(name = "Name", namespace = "Card", type = String.class)
    public String name;

    @JsonProperty("department")
    @XmlElement(name = "Department", namespace = "Card", type = String.class)
    public String department;

    @JsonProperty("staff_no")
    @XmlElement(name = "StaffNo", namespace = "Card", type = String.class)
    public String staffNo;

    @JsonProperty("access_level")
    @XmlElement(name = "AccessLevel", namespace = "Card", type = String.class)
    public String accessLevel;

    @JsonProperty("lift_access_level")
    @XmlElement(name = "LiftAccessLevel", namespace = "Card", type = String.class)
    public String liftAccessLevel;

    /**
     * Primitive boolean, so an absent Status element leaves the default false, and the JSON output
     * always holds true or false, never null.
     */
    @JsonProperty("status")
    @XmlElement(name = "Status", namespace = "Card", type = Boolean.class)
    public boolean status;

    /**
     * The same default-false rule applies when NonExpired is missing.
     */
    @JsonProperty("non_expired")
    @XmlElement(name = "NonExpired", namespace = "Card", type = Boolean.class)
    public boolean nonExpired;

    /**
     * The expiry date stays a raw string, and no date parsing happens during binding.
     */
    @JsonProperty("expiry_date")
    @XmlElement(name = "ExpiryDate", namespace = "Card", type = String.class)
    public String expiryDate;

}
