/*
 * Holds one profile row of card and personal details, mapped from JSON keys to columns of
 * public.card_profiles, with the generated id from PanacheEntity. Every JSON key equals its field
 * name, and most columns differ from it only by underscores. Every field has a plain get/set pair.
 * Three flags are primitive booleans that default to false, while downloadCard is a Boolean that
 * may also be null. Dates and numbers are stored as text, and nothing in the class parses them or
 * checks one field against another.
 */
package com.obvevio.ad.entity;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.quarkus.hibernate.orm.panache.PanacheEntity;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Table;
import jakarta.xml.bind.annotation.XmlTransient;

/**
 * No column besides the inherited id is declared unique or required, so rows may repeat cardNo or
 * staffNo or leave them null.
 */
@Entity
@Table(name = "card_profiles", schema = "public")
public class CardProfiles extends PanacheEntity {

    /**
     * Held as text, so the value keeps its exact characters, including leading zeros. It is one of
     * the five fields toString prints.
     */
    @JsonProperty("cardNo")
    @Column(name = "card_no")
    @XmlTransient
    protected String cardNo;

    @JsonProperty("name")
    @Column(name = "name")
    @XmlTransient
    protected String name;

    /**
     * Stored as plain text in card_pin_no, like every other string here. toString leaves it out.
     */
    @JsonProperty("cardPinNo")
    @Column(name = "card_pin_no")
    @XmlTransient
    protected String cardPinNo;

    @JsonProperty("cardType")
    @Column(name = "card_type")
    @XmlTransient
    protected String cardType;

    @JsonProperty("department")
    @Column(name = "department")
    @XmlTransient
    protected String department;

    @JsonProperty("company")
    @Column(name = "company")
    @XmlTransient
    protected String company;

    @JsonProperty("gentle")
    @Column(name = "gentle")
    @XmlTransient
    protected String gentle;

    /**
     * accessLevel, faceAccessLevel and liftAccessLevel are separate text columns. Nothing here
     * derives one from another or checks them against a list of allowed values.
     */
    @JsonProperty("accessLevel")
    @Column(name = "access_level")
    @XmlTransient
    protected String accessLevel;

    @JsonProperty("faceAccessLevel")
    @Column(name = "face_access_level")
    @XmlTransient
    protected String faceAccessLevel;

    /**
     * Uses the same JSON key and column name as AdUser.liftAccessLevel.
     */
    @JsonProperty("liftAccessLevel")
    @Column(name = "lift_access_level")
    @XmlTransient
    protected String liftAccessLevel;

    /**
     * This is a primitive boolean, so when the JSON omits it or sends null it stays false. A NULL
     * in bypass_ap cannot be loaded into it, so every row Hibernate reads must hold true or false
     * there. The same applies to activeStatus and nonExpired.
     */
    @JsonProperty("bypassAP")
    @Column(name = "bypass_ap")
    @XmlTransient
    protected boolean bypassAP;

    @JsonProperty("activeStatus")
    @Column(name = "active_status")
    @XmlTransient
    protected boolean activeStatus;

    /**
     * This flag is not tied to expiredDate. Setting one leaves the other as it was, so a row can
     * hold nonExpired true together with any expiredDate text.
     */
    @JsonProperty("nonExpired")
    @Column(name = "non_expired")
    @XmlTransient
    protected boolean nonExpired;

    /**
     * Free text that toString prints. No format is checked, and comparing dates means parsing this
     * string first.
     */
    @JsonProperty("expiredDate")
    @Column(name = "expired_date")
    @XmlTransient
    protected String expiredDate;

    /**
     * vehicleNo and floorNo share their JSON keys and column names with AdUser's fields of the
     * same names.
     */
    @JsonProperty("vehicleNo")
    @Column(name = "vehicle_no")
    @XmlTransient
    protected String vehicleNo;

    @JsonProperty("floorNo")
    @Column(name = "floor_no")
    @XmlTransient
    protected String floorNo;

    @JsonProperty("unitNo")
    @Column(name = "unit_no")
    @XmlTransient
    protected String unitNo;

    @JsonProperty("parkingNo")
    @Column(name = "parking_no")
    @XmlTransient
    protected String parkingNo;

    /**
     * Text printed by toString. Like cardNo, it is not unique in the mapping.
     */
    @JsonProperty("staffNo")
    @Column(name = "staff_no")
    @XmlTransient
    protected String staffNo;

    /**
     * The JSON key and the column are both "title", whereas AdUser stores the same key in column
     * job_title.
     */
    @JsonProperty("title")
    @Column(name = "title")
    @XmlTransient
    protected String title;

    @JsonProperty("position")
    @Column(name = "position")
    @XmlTransient
    protected String position;

    @JsonProperty("nric")
    @Column(name = "nric")
    @XmlTransient
    protected String nric;

    @JsonProperty("passport")
    @Column(name = "passport")
    @XmlTransient
    protected String passport;

    @JsonProperty("race")
    @Column(name = "race")
    @XmlTransient
    protected String race;

    /**
     * dob, joiningDate and resignDate are plain strings that are never parsed. Setting resignDate
     * does not change activeStatus.
     */
    @JsonProperty("dob")
    @Column(name = "dob")
    @XmlTransient
    protected String dob;

    @JsonProperty("joiningDate")
    @Column(name = "joining_date")
    @XmlTransient
    protected String joiningDate;

    @JsonProperty("resignDate")
    @Column(name = "resign_date")
    @XmlTransient
    protected String resignDate;

    @JsonProperty("address1")
    @Column(name = "address1")
    @XmlTransient
    protected String address1;

    @JsonProperty("address2")
    @Column(name = "address2")
    @XmlTransient
    protected String address2;

    @JsonProperty("postalCode")
    @Column(name = "postal_code")
    @XmlTransient
    protected String postalCode;

    /**
     * This is read from the key "city", whereas AdUser takes its city from the key "l".
     */
    @JsonProperty("city")
    @Column(name = "city")
    @XmlTransient
    protected String city;

    /**
     * This is read from the key "state", whereas AdUser uses "st" for its state field.
     */
    @JsonProperty("state")
    @Column(name = "state")
    @XmlTransient
    protected String state;

    /**
     * This is keyed "email", whereas AdUser keeps its address under the key "mail".
     */
    @JsonProperty("email")
    @Column(name = "email")
    @XmlTransient
    protected String email;

    /**
     * This is a String, whereas AdUser.mobile is a Long, so its text is stored exactly as
     * received.
     */
    @JsonProperty("mobileNo")
    @Column(name = "mobile_no")
    @XmlTransient
    protected String mobileNo;

    /**
     * Stored as one String in column photo. The class sets no length limit, so any bound comes
     * from the column definition in the database.
     */
    @JsonProperty("photo")
    @Column(name = "photo")
    @XmlTransient
    protected String photo;

    /**
     * This is a wrapper Boolean, so it has three states, true, false and null, and stays null when
     * the JSON omits it.
     */
    @JsonProperty("downloadCard")
    @Column(name = "download_card")
    @XmlTransient
    protected Boolean downloadCard;

    /**
     * Prints cardNo, name, staffNo, department and expiredDate, with nulls shown as null. For
     * example, "100", "A", null, "B" and "X" give CardProfiles{cardNo=100, name=A, staffNo=null,
     * department=B, expiredDate=X}.
     */
    @Override
    public String toString() {
        return "CardProfiles{cardNo=" + cardNo + ", name=" + name + ", staffNo=" + staffNo + ", department=" + department
                + ", expiredDate=" + expiredDate + "}";
    }

    public String getCardNo() {
        return this.cardNo;
    }

    public void setCardNo(String cardNo) {
        this.cardNo = cardNo;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getCardPinNo() {
        return this.cardPinNo;
    }

    public void setCardPinNo(String cardPinNo) {
        this.cardPinNo = cardPinNo;
    }

    public String getCardType() {
        return this.cardType;
    }

    public void setCardType(String cardType) {
        this.cardType = cardType;
    }

    public String getDepartment() {
        return this.department;
    }

    public void setDepartment(String department) {
        this.department = department;
    }

    public String getCompany() {
        return this.company;
    }

    public void setCompany(String company) {
        this.company = company;
    }

    public String getGentle() {
        return this.gentle;
    }

    public void setGentle(String gentle) {
        this.gentle = gentle;
    }

    public String getAccessLevel() {
        return this.accessLevel;
    }

    public void setAccessLevel(String accessLevel) {
        this.accessLevel = accessLevel;
    }

    public String getFaceAccessLevel() {
        return this.faceAccessLevel;
    }

    public void setFaceAccessLevel(String faceAccessLevel) {
        this.faceAccessLevel = faceAccessLevel;
    }

    public String getLiftAccessLevel() {
        return this.liftAccessLevel;
    }

    public void setLiftAccessLevel(String liftAccessLevel) {
        this.liftAccessLevel = liftAccessLevel;
    }

    /**
     * The "is" prefix on a primitive boolean makes bean introspection name the property bypassAP,
     * which matches the JSON key.
     */
    public boolean isBypassAP() {
        return this.bypassAP;
    }

    public void setBypassAP(boolean bypassAP) {
        this.bypassAP = bypassAP;
    }

    public boolean isActiveStatus() {
        return this.activeStatus;
    }

    public void setActiveStatus(boolean activeStatus) {
        this.activeStatus = activeStatus;
    }

    public boolean isNonExpired() {
        return this.nonExpired;
    }

    public void setNonExpired(boolean nonExpired) {
        this.nonExpired = nonExpired;
    }

    public String getExpiredDate() {
        return this.expiredDate;
    }

    public void setExpiredDate(String expiredDate) {
        this.expiredDate = expiredDate;
    }

    public String getVehicleNo() {
        return this.vehicleNo;
    }

    public void setVehicleNo(String vehicleNo) {
        this.vehicleNo = vehicleNo;
    }

    public String getFloorNo() {
        return this.floorNo;
    }

    public void setFloorNo(String floorNo) {
        this.floorNo = floorNo;
    }

    public String getUnitNo() {
        return this.unitNo;
    }

    public void setUnitNo(String unitNo) {
        this.unitNo = unitNo;
    }

    public String getParkingNo() {
        return this.parkingNo;
    }

    public void setParkingNo(String parkingNo) {
        this.parkingNo = parkingNo;
    }

    public String getStaffNo() {
        return this.staffNo;
    }

    public void setStaffNo(String staffNo) {
        this.staffNo = staffNo;
    }

    public String getTitle() {
        return this.title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getPosition() {
        return this.position;
    }

    public void setPosition(String position) {
        this.position = position;
    }

    public String getNric() {
        return this.nric;
    }

    public void setNric(String nric) {
        this.nric = nric;
    }

    public String getPassport() {
        return this.passport;
    }

    public void setPassport(String passport) {
        this.passport = passport;
    }

    public String getRace() {
        return this.race;
    }

    public void setRace(String race) {
        this.race = race;
    }

    public String getDob() {
        return this.dob;
    }

    public void setDob(String dob) {
        this.dob = dob;
    }

    public String getJoiningDate() {
        return this.joiningDate;
    }

    public void setJoiningDate(String joiningDate) {
        this.joiningDate = joiningDate;
    }

    public String getResignDate() {
        return this.resignDate;
    }

    public void setResignDate(String resignDate) {
        this.resignDate = resignDate;
    }

    public String getAddress1() {
        return this.address1;
    }

    public void setAddress1(String address1) {
        this.address1 = address1;
    }

    public String getAddress2() {
        return this.address2;
    }

    public void setAddress2(String address2) {
        this.address2 = address2;
    }

    public String getPostalCode() {
        return this.postalCode;
    }

    public void setPostalCode(String postalCode) {
        this.postalCode = postalCode;
    }

    public String getCity() {
        return this.city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getState() {
        return this.state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public String getEmail() {
        return this.email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getMobileNo() {
        return this.mobileNo;
    }

    public void setMobileNo(String mobileNo) {
        this.mobileNo = mobileNo;
    }

    public String getPhoto() {
        return this.photo;
    }

    public void setPhoto(String photo) {
        this.photo = photo;
    }

    /**
     * Uses "get" rather than "is" because the field is a wrapper Boolean, and bean introspection
     * accepts the "is" form only for a primitive boolean.
     */
    public Boolean getDownloadCard() {
        return this.downloadCard;
    }

    public void setDownloadCard(Boolean downloadCard) {
        this.downloadCard = downloadCard;
    }
}
