/*
 * Maps one directory user record to a row of public.ad_users and to JSON keyed by the names given
 * in @JsonProperty. The same object is filled by the directory import, stored through Panache and
 * read back by the REST lookups and card code. Every attribute column is nullable except
 * objectGUID, which must be set and unique before any persist. Numbers are held as Long and
 * everything else as String. Values pass through the setters unchanged, with no parsing, defaults
 * or checks, so callers decide how to read each one.
 */
package com.obvevio.ad.entity;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.quarkus.hibernate.orm.panache.PanacheEntity;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Table;
import jakarta.xml.bind.annotation.XmlTransient;

import java.util.UUID;

/**
 * PanacheEntity supplies the generated Long id plus persist, count, find and delete. Because the
 * mapping annotations sit on fields, and the inherited id is a field too, Hibernate reads and
 * writes the fields directly. The getters and setters below therefore play no part in how rows are
 * loaded or saved.
 */
@Entity
@Table(name = "ad_users", schema = "public")
public class AdUser extends PanacheEntity {

    @JsonProperty("displayName")
    @Column(name = "display_name")
    @XmlTransient
    protected String displayName;

    /**
     * This and the other Long columns store the attribute's number exactly as received. Nothing
     * here converts units or epochs, so any code that compares or displays these values must
     * interpret them itself.
     */
    @JsonProperty("lastLogoff")
    @Column(name = "last_logoff")
    @XmlTransient
    protected Long lastLogoff;

    /**
     * A null here means the attribute was absent from the source. No default of zero is applied.
     */
    @JsonProperty("logonCount")
    @Column(name = "logon_count")
    @XmlTransient
    protected Long logonCount;

    @JsonProperty("accountExpires")
    @Column(name = "account_expires")
    @XmlTransient
    protected Long accountExpires;

    @JsonProperty("lastLogonTimestamp")
    @Column(name = "last_logon_timestamp")
    @XmlTransient
    protected Long lastLogonTimestamp;

    @JsonProperty("description")
    @Column(name = "description")
    @XmlTransient
    protected String description;

    /**
     * The full path of the entry is stored as plain text, and nothing in this class parses or
     * splits it.
     */
    @JsonProperty("distinguishedName")
    @Column(name = "distinguished_name")
    @XmlTransient
    protected String distinguishedName;

    @JsonProperty("countryCode")
    @Column(name = "country_code")
    @XmlTransient
    protected Long countryCode;

    /**
     * The only column declared non-null and unique. A row cannot be saved without a GUID, and two
     * rows cannot share one, which is why StartupTest gives its extra user a random UUID before
     * calling persist.
     */
    @JsonProperty("objectGUID")
    @Column(name = "object_guid", nullable = false, unique = true)
    @XmlTransient
    protected UUID objectGUID;

    @JsonProperty("logonHours")
    @Column(name = "logon_hours")
    @XmlTransient
    protected String logonHours;

    @JsonProperty("dSCorePropagationData")
    @Column(name = "ds_core_propagation_data")
    @XmlTransient
    protected String dSCorePropagationData;

    @JsonProperty("uSNCreated")
    @Column(name = "usn_created")
    @XmlTransient
    protected Long uSNCreated;

    /**
     * Stored in a single text column, so however many groups the source lists, they have to arrive
     * here as one string.
     */
    @JsonProperty("memberOf")
    @Column(name = "member_of")
    @XmlTransient
    protected String memberOf;

    /**
     * Flag-like attributes such as this one and showInAdvancedViewOnly are kept as text rather
     * than Boolean, so whatever string the source sends is stored as is.
     */
    @JsonProperty("isCriticalSystemObject")
    @Column(name = "is_critical_system_object")
    @XmlTransient
    protected String isCriticalSystemObject;

    @JsonProperty("codePage")
    @Column(name = "code_page")
    @XmlTransient
    protected Long codePage;

    @JsonProperty("mobile")
    @Column(name = "mobile")
    @XmlTransient
    protected String mobile;

    @JsonProperty("userAccountControl")
    @Column(name = "user_account_control")
    @XmlTransient
    protected Long userAccountControl;

    @JsonProperty("lastLogon")
    @Column(name = "last_logon")
    @XmlTransient
    protected Long lastLogon;

    @JsonProperty("badPasswordTime")
    @Column(name = "bad_password_time")
    @XmlTransient
    protected Long badPasswordTime;

    @JsonProperty("uSNChanged")
    @Column(name = "usn_changed")
    @XmlTransient
    protected Long uSNChanged;

    /**
     * ApiTest expects the account names served by /ad/users under this JSON key, for example jdoe.
     */
    @JsonProperty("sAMAccountName")
    @Column(name = "sam_account_name")
    @XmlTransient
    protected String sAMAccountName;

    @JsonProperty("instanceType")
    @Column(name = "instance_type")
    @XmlTransient
    protected Long instanceType;

    @JsonProperty("objectClass")
    @Column(name = "object_class")
    @XmlTransient
    protected String objectClass;

    @JsonProperty("cn")
    @Column(name = "cn")
    @XmlTransient
    protected String cn;

    @JsonProperty("department")
    @Column(name = "department")
    @XmlTransient
    protected String department;

    @JsonProperty("company")
    @Column(name = "company")
    @XmlTransient
    protected String company;

    @JsonProperty("primaryGroupID")
    @Column(name = "primary_group_id")
    @XmlTransient
    protected Long primaryGroupID;

    @JsonProperty("adminCount")
    @Column(name = "admin_count")
    @XmlTransient
    protected Long adminCount;

    @JsonProperty("sAMAccountType")
    @Column(name = "sam_account_type")
    @XmlTransient
    protected Long sAMAccountType;

    @JsonProperty("name")
    @Column(name = "name")
    @XmlTransient
    protected String name;

    @JsonProperty("objectSid")
    @Column(name = "object_sid")
    @XmlTransient
    protected String objectSid;

    @JsonProperty("badPwdCount")
    @Column(name = "bad_pwd_count")
    @XmlTransient
    protected Long badPwdCount;

    @JsonProperty("pwdLastSet")
    @Column(name = "pwd_last_set")
    @XmlTransient
    protected Long pwdLastSet;

    @JsonProperty("rIDSetReferences")
    @Column(name = "rid_set_references")
    @XmlTransient
    protected String rIDSetReferences;

    @JsonProperty("objectCategory")
    @Column(name = "object_category")
    @XmlTransient
    protected String objectCategory;

    @JsonProperty("servicePrincipalName")
    @Column(name = "service_principal_name")
    @XmlTransient
    protected String servicePrincipalName;

    @JsonProperty("showInAdvancedViewOnly")
    @Column(name = "show_in_advanced_view_only")
    @XmlTransient
    protected String showInAdvancedViewOnly;

    @JsonProperty("msDS-SupportedEncryptionTypes")
    @Column(name = "ms_ds_supported_encryption_types")
    @XmlTransient
    protected String msDsSupportedEncryptionTypes;

    @JsonProperty("telephoneNumber")
    @Column(name = "telephone_number")
    @XmlTransient
    protected String telephoneNumber;

    @JsonProperty("mail")
    @Column(name = "mail")
    @XmlTransient
    protected String mail;

    /**
     * The card tests expect card numbers and staff numbers equal to this value, for example 1001
     * for jdoe. A user without it does not get a card from the sync.
     */
    @JsonProperty("employeeID")
    @Column(name = "employee_id")
    @XmlTransient
    protected String employeeID;

    @JsonProperty("streetAddress")
    @Column(name = "street_address")
    @XmlTransient
    protected String streetAddress;

    @JsonProperty("postalCode")
    @Column(name = "postal_code")
    @XmlTransient
    protected String postalCode;

    @JsonProperty("vehicleNo")
    @Column(name = "vehicle_no")
    @XmlTransient
    protected String vehicleNo;

    @JsonProperty("sn")
    @Column(name = "sn")
    @XmlTransient
    protected String sn;

    /**
     * Here, and for l, co, title, whenCreated and whenChanged, the JSON key, the field name and
     * the column name differ. The JSON key is what the REST output carries, as ApiTest checks for
     * l and title. HQL queries must use the field name, and native SQL must use the column name.
     */
    @JsonProperty("st")
    @Column(name = "state")
    @XmlTransient
    protected String state;

    @JsonProperty("c")
    @Column(name = "c")
    @XmlTransient
    protected String c;

    @JsonProperty("userPrincipalName")
    @Column(name = "user_principal_name")
    @XmlTransient
    protected String userPrincipalName;

    @JsonProperty("givenName")
    @Column(name = "given_name")
    @XmlTransient
    protected String givenName;

    @JsonProperty("l")
    @Column(name = "city")
    @XmlTransient
    protected String city;

    @JsonProperty("co")
    @Column(name = "country")
    @XmlTransient
    protected String country;

    @JsonProperty("dNSHostName")
    @Column(name = "dns_hostname")
    @XmlTransient
    protected String dnsHostname;

    @JsonProperty("msDFSRComputerReferenceBL")
    @Column(name = "ms_dfsr_computer_reference_bl")
    @XmlTransient
    protected String msDFSRComputerReferenceBL;

    @JsonProperty("operatingSystem")
    @Column(name = "operating_system")
    @XmlTransient
    protected String operatingSystem;

    @JsonProperty("operatingSystemVersion")
    @Column(name = "operating_system_version")
    @XmlTransient
    protected String operatingSystemVersion;

    @JsonProperty("serverReferenceBL")
    @Column(name = "server_reference_bl")
    @XmlTransient
    protected String serverReferenceBL;

    @JsonProperty("localPolicyFlags")
    @Column(name = "local_policy_flags")
    @XmlTransient
    protected String localPolicyFlags;

    /**
     * Kept as the raw text it arrives in, for example 20240105093000.0Z, as StartupTest asserts.
     * Despite the column name, it is text, so sorting or date arithmetic needs the caller to parse
     * it first.
     */
    @JsonProperty("whenCreated")
    @Column(name = "created_at")
    @XmlTransient
    protected String createdAt;

    /**
     * The same raw-text rule as createdAt applies. Nothing in this class refreshes it on save, so
     * it changes only when a setter or the import writes it.
     */
    @JsonProperty("whenChanged")
    @Column(name = "updated_at")
    @XmlTransient
    protected String updatedAt;

    @JsonProperty("title")
    @Column(name = "job_title")
    @XmlTransient
    protected String jobTitle;

    /**
     * This and floorNo use identical names as JSON key and field, with a snake-case column. Like
     * the rest, they are nullable text with no set of allowed values enforced here.
     */
    @JsonProperty("liftAccessLevel")
    @Column(name = "lift_access_level")
    @XmlTransient
    protected String liftAccessLevel;

    @JsonProperty("floorNo")
    @Column(name = "floor_no")
    @XmlTransient
    protected String floorNo;

    /**
     * Accessors are plain pass-throughs with no defaulting, so each returns null for an attribute
     * the source never set.
     */
    public String getDisplayName() {
        return this.displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public Long getLastLogoff() {
        return this.lastLogoff;
    }

    public void setLastLogoff(Long lastLogoff) {
        this.lastLogoff = lastLogoff;
    }

    public Long getLogonCount() {
        return this.logonCount;
    }

    public void setLogonCount(Long logonCount) {
        this.logonCount = logonCount;
    }

    public Long getAccountExpires() {
        return this.accountExpires;
    }

    public void setAccountExpires(Long accountExpires) {
        this.accountExpires = accountExpires;
    }

    public String getDescription() {
        return this.description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDistinguishedName() {
        return this.distinguishedName;
    }

    public void setDistinguishedName(String distinguishedName) {
        this.distinguishedName = distinguishedName;
    }

    public Long getCountryCode() {
        return this.countryCode;
    }

    public void setCountryCode(Long countryCode) {
        this.countryCode = countryCode;
    }

    /**
     * The lower-case u after get keeps Jackson's derived name equal to the field name: dropping
     * get from getuSNCreated leaves uSNCreated, so getter and field form one property. A getter
     * named getUSNCreated would be mangled to usncreated and serialized as a second, separate key.
     */
    public Long getuSNCreated() {
        return this.uSNCreated;
    }

    public void setuSNCreated(Long uSNCreated) {
        this.uSNCreated = uSNCreated;
    }

    public Long getCodePage() {
        return this.codePage;
    }

    public void setCodePage(Long codePage) {
        this.codePage = codePage;
    }

    public String getMobile() {
        return this.mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public Long getUserAccountControl() {
        return this.userAccountControl;
    }

    public void setUserAccountControl(Long userAccountControl) {
        this.userAccountControl = userAccountControl;
    }

    public Long getLastLogon() {
        return this.lastLogon;
    }

    public void setLastLogon(Long lastLogon) {
        this.lastLogon = lastLogon;
    }

    public Long getBadPasswordTime() {
        return this.badPasswordTime;
    }

    public void setBadPasswordTime(Long badPasswordTime) {
        this.badPasswordTime = badPasswordTime;
    }

    public Long getuSNChanged() {
        return this.uSNChanged;
    }

    public void setuSNChanged(Long uSNChanged) {
        this.uSNChanged = uSNChanged;
    }

    /**
     * Named by the same rule as getuSNCreated, so Jackson links it to the field and writes it
     * under sAMAccountName.
     */
    public String getsAMAccountName() {
        return this.sAMAccountName;
    }

    public void setsAMAccountName(String sAMAccountName) {
        this.sAMAccountName = sAMAccountName;
    }

    public Long getInstanceType() {
        return this.instanceType;
    }

    public void setInstanceType(Long instanceType) {
        this.instanceType = instanceType;
    }

    public String getObjectClass() {
        return this.objectClass;
    }

    public void setObjectClass(String objectClass) {
        this.objectClass = objectClass;
    }

    public String getCn() {
        return this.cn;
    }

    public void setCn(String cn) {
        this.cn = cn;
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

    public Long getPrimaryGroupID() {
        return this.primaryGroupID;
    }

    public void setPrimaryGroupID(Long primaryGroupID) {
        this.primaryGroupID = primaryGroupID;
    }

    public Long getAdminCount() {
        return this.adminCount;
    }

    public void setAdminCount(Long adminCount) {
        this.adminCount = adminCount;
    }

    /**
     * The same naming rule applies. Renaming it to getSAMAccountType would add a separate
     * lower-cased JSON key next to the annotated one.
     */
    public Long getsAMAccountType() {
        return this.sAMAccountType;
    }

    public void setsAMAccountType(Long sAMAccountType) {
        this.sAMAccountType = sAMAccountType;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getObjectSid() {
        return this.objectSid;
    }

    public void setObjectSid(String objectSid) {
        this.objectSid = objectSid;
    }

    public Long getBadPwdCount() {
        return this.badPwdCount;
    }

    public void setBadPwdCount(Long badPwdCount) {
        this.badPwdCount = badPwdCount;
    }

    public Long getPwdLastSet() {
        return this.pwdLastSet;
    }

    public void setPwdLastSet(Long pwdLastSet) {
        this.pwdLastSet = pwdLastSet;
    }

    /**
     * The same naming rule applies, keeping the getter tied to the rIDSetReferences property.
     */
    public String getrIDSetReferences() {
        return this.rIDSetReferences;
    }

    public void setrIDSetReferences(String rIDSetReferences) {
        this.rIDSetReferences = rIDSetReferences;
    }

    public String getObjectCategory() {
        return this.objectCategory;
    }

    public void setObjectCategory(String objectCategory) {
        this.objectCategory = objectCategory;
    }

    public String getServicePrincipalName() {
        return this.servicePrincipalName;
    }

    public void setServicePrincipalName(String servicePrincipalName) {
        this.servicePrincipalName = servicePrincipalName;
    }

    public String getShowInAdvancedViewOnly() {
        return this.showInAdvancedViewOnly;
    }

    public void setShowInAdvancedViewOnly(String showInAdvancedViewOnly) {
        this.showInAdvancedViewOnly = showInAdvancedViewOnly;
    }

    public String getMsDsSupportedEncryptionTypes() {
        return this.msDsSupportedEncryptionTypes;
    }

    public void setMsDsSupportedEncryptionTypes(String msDsSupportedEncryptionTypes) {
        this.msDsSupportedEncryptionTypes = msDsSupportedEncryptionTypes;
    }

    public String getTelephoneNumber() {
        return this.telephoneNumber;
    }

    public void setTelephoneNumber(String telephoneNumber) {
        this.telephoneNumber = telephoneNumber;
    }

    public String getMail() {
        return this.mail;
    }

    public void setMail(String mail) {
        this.mail = mail;
    }

    public String getEmployeeID() {
        return this.employeeID;
    }

    public void setEmployeeID(String employeeID) {
        this.employeeID = employeeID;
    }

    public String getStreetAddress() {
        return this.streetAddress;
    }

    public void setStreetAddress(String streetAddress) {
        this.streetAddress = streetAddress;
    }

    public String getPostalCode() {
        return this.postalCode;
    }

    public void setPostalCode(String postalCode) {
        this.postalCode = postalCode;
    }

    public String getVehicleNo() {
        return this.vehicleNo;
    }

    public void setVehicleNo(String vehicleNo) {
        this.vehicleNo = vehicleNo;
    }

    public String getSn() {
        return this.sn;
    }

    public void setSn(String sn) {
        this.sn = sn;
    }

    /**
     * Holds the value serialized under st and stored in column state. Renaming the field changes
     * HQL queries but leaves the JSON key and column alone.
     */
    public String getState() {
        return this.state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public String getC() {
        return this.c;
    }

    public void setC(String c) {
        this.c = c;
    }

    public String getUserPrincipalName() {
        return this.userPrincipalName;
    }

    public void setUserPrincipalName(String userPrincipalName) {
        this.userPrincipalName = userPrincipalName;
    }

    public String getGivenName() {
        return this.givenName;
    }

    public void setGivenName(String givenName) {
        this.givenName = givenName;
    }

    /**
     * Holds the value serialized under l and stored in column city. ApiTest reads it as l for
     * jdoe, expecting Jakarta.
     */
    public String getCity() {
        return this.city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    /**
     * Holds the value serialized under co and stored in column country.
     */
    public String getCountry() {
        return this.country;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public String getDnsHostname() {
        return this.dnsHostname;
    }

    public void setDnsHostname(String dnsHostname) {
        this.dnsHostname = dnsHostname;
    }

    public String getMsDFSRComputerReferenceBL() {
        return this.msDFSRComputerReferenceBL;
    }

    public void setMsDFSRComputerReferenceBL(String msDFSRComputerReferenceBL) {
        this.msDFSRComputerReferenceBL = msDFSRComputerReferenceBL;
    }

    public String getOperatingSystem() {
        return this.operatingSystem;
    }

    public void setOperatingSystem(String operatingSystem) {
        this.operatingSystem = operatingSystem;
    }

    public String getOperatingSystemVersion() {
        return this.operatingSystemVersion;
    }

    public void setOperatingSystemVersion(String operatingSystemVersion) {
        this.operatingSystemVersion = operatingSystemVersion;
    }

    public String getServerReferenceBL() {
        return this.serverReferenceBL;
    }

    public void setServerReferenceBL(String serverReferenceBL) {
        this.serverReferenceBL = serverReferenceBL;
    }

    public String getLocalPolicyFlags() {
        return this.localPolicyFlags;
    }

    public void setLocalPolicyFlags(String localPolicyFlags) {
        this.localPolicyFlags = localPolicyFlags;
    }

    /**
     * Returns the whenCreated text unparsed. An empty or malformed value is passed through as it
     * is.
     */
    public String getCreatedAt() {
        return this.createdAt;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public String getUpdatedAt() {
        return this.updatedAt;
    }

    public void setUpdatedAt(String updatedAt) {
        this.updatedAt = updatedAt;
    }

    /**
     * Holds the value serialized under title and stored in column job_title. ApiTest expects
     * Engineer for jdoe under the title key.
     */
    public String getJobTitle() {
        return this.jobTitle;
    }

    public void setJobTitle(String jobTitle) {
        this.jobTitle = jobTitle;
    }

    public String getLiftAccessLevel() {
        return this.liftAccessLevel;
    }

    public void setLiftAccessLevel(String liftAccessLevel) {
        this.liftAccessLevel = liftAccessLevel;
    }

    public String getFloorNo() {
        return this.floorNo;
    }

    public void setFloorNo(String floorNo) {
        this.floorNo = floorNo;
    }

    /**
     * Only the account name, name and employee ID are printed, so logging an instance does not
     * show the id or the other attributes. Any of the three prints as null when unset.
     */
    @Override
    public String toString() {
        return "AdUser{sAMAccountName=" + sAMAccountName + ", name=" + name + ", employeeID=" + employeeID + "}";
    }
}
