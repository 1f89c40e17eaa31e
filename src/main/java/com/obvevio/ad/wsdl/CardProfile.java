/*
 * Holds one card holder's profile as public fields, each bound by JAXB to an element of the same
 * name in the WebAPI namespace, so the object can be read from or written as a CardProfile XML
 * element. Separately, toString writes the same fields by hand as an indented XML-like fragment,
 * passing each string field through escape and printing each boolean as true or false.
 */
package com.obvevio.ad.wsdl;

import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRegistry;
import jakarta.xml.bind.annotation.XmlRootElement;

/**
 * The root-element annotation lets JAXB marshal or unmarshal a CardProfile on its own, not only
 * when it is nested inside another bound type.
 */
@XmlRegistry
@XmlRootElement(name = "CardProfile", namespace = "WebAPI")
public class CardProfile {
    
    /**
     * Every String field stays null until it is set or JAXB reads its element, and JAXB matches
     * elements by exact name and namespace, so an element whose name differs in case or namespace
     * is not read into a field.
     */
    @XmlElement(name = "CardNo", namespace = "WebAPI")
    public String cardNo;
    
    @XmlElement(name = "Name", namespace = "WebAPI")
    public String name;
    
    @XmlElement(name = "CardPinNo", namespace = "WebAPI")
    public String cardPinNo;
    
    @XmlElement(name = "CardType", namespace = "WebAPI")
    public String cardType;
    
    @XmlElement(name = "Department", namespace = "WebAPI")
    public String department; 
    
    @XmlElement(name = "Company", namespace = "WebAPI")
    public String company; 
    
    @XmlElement(name = "Gentle", namespace = "WebAPI")
    public String gentle; 
    
    @XmlElement(name = "AccessLevel", namespace = "WebAPI")
    public String accessLevel; 
    
    @XmlElement(name = "FaceAccessLevel", namespace = "WebAPI")
    public String faceAccessLevel; 
    
    @XmlElement(name = "LiftAccessLevel", namespace = "WebAPI")
    public String liftAccessLevel; 
    
    /**
     * The flags are primitive booleans, so an absent element leaves them false rather than null,
     * and toString always has a value to print for them.
     */
    @XmlElement(name = "BypassAP", namespace = "WebAPI")
    public boolean bypassAP; 
    
    @XmlElement(name = "ActiveStatus", namespace = "WebAPI")
    public boolean activeStatus;
    
    @XmlElement(name = "NonExpired", namespace = "WebAPI")
    public boolean nonExpired;
    
    /**
     * Dates are held as plain strings, passed through in both directions with no parsing or format
     * checks here.
     */
    @XmlElement(name = "ExpiredDate", namespace = "WebAPI")
    public String expiredDate; 
    
    @XmlElement(name = "VehicleNo", namespace = "WebAPI")
    public String vehicleNo; 
    
    @XmlElement(name = "FloorNo", namespace = "WebAPI")
    public String floorNo; 
    
    @XmlElement(name = "UnitNo", namespace = "WebAPI")
    public String unitNo; 
    
    @XmlElement(name = "ParkingNo", namespace = "WebAPI")
    public String parkingNo; 
    
    @XmlElement(name = "StaffNo", namespace = "WebAPI")
    public String staffNo; 
    
    @XmlElement(name = "Title", namespace = "WebAPI")
    public String title; 
    
    @XmlElement(name = "Position", namespace = "WebAPI")
    public String position; 
    
    @XmlElement(name = "NRIC", namespace = "WebAPI")
    public String nric; 
    
    @XmlElement(name = "Passport", namespace = "WebAPI")
    public String passport; 
    
    @XmlElement(name = "Race", namespace = "WebAPI")
    public String race; 
    
    @XmlElement(name = "DOB", namespace = "WebAPI")
    public String dob; 
    
    @XmlElement(name = "JoiningDate", namespace = "WebAPI")
    public String joiningDate; 
    
    @XmlElement(name = "ResignDate", namespace = "WebAPI")
    public String resignDate; 
    
    @XmlElement(name = "Address1", namespace = "WebAPI")
    public String address1; 
    
    @XmlElement(name = "Address2", namespace = "WebAPI")
    public String address2; 
    
    @XmlElement(name = "PostalCode", namespace = "WebAPI")
    public String postalCode; 
    
    @XmlElement(name = "City", namespace = "WebAPI")
    public String city; 
    
    @XmlElement(name = "State", namespace = "WebAPI")
    public String state; 
    
    @XmlElement(name = "Email", namespace = "WebAPI")
    public String email; 
    
    @XmlElement(name = "MobileNo", namespace = "WebAPI")
    public String mobileNo; 
    
    @XmlElement(name = "Photo", namespace = "WebAPI")
    public String photo; 
    
    @XmlElement(name = "DownloadCard", namespace = "WebAPI")
    public boolean downloadCard; 

    /**
     * Builds the fragment by plain string concatenation in field declaration order, independently
     * of JAXB, so renaming an element in an annotation does not change the tag written here and
     * the two have to be edited together.
     */
    @Override
    public String toString() {
          // Each string goes through escape, so a cardNo of A&B<1> is written as
          // <CardNo>A&amp;B&lt;1&gt;</CardNo>. A null field makes escape return null, and
          // concatenation then writes the four characters null between the tags, so an unset field
          // cannot be told apart from the literal text null.
          return "\t<CardProfile>\n" +
           "\t\t<CardNo>"+escape(this.cardNo)+"</CardNo>\n" + 
           "\t\t<Name>"+escape(this.name)+"</Name>\n" + 
           "\t\t<CardPinNo>"+escape(this.cardPinNo)+"</CardPinNo>\n" + 
           "\t\t<CardType>"+escape(this.cardType)+"</CardType>\n" + 
           "\t\t<Department>"+escape(this.department)+"</Department>\n" + 
           "\t\t<Company>"+escape(this.company)+"</Company>\n" + 
           "\t\t<Gentle>"+escape(this.gentle)+"</Gentle>\n" + 
           "\t\t<AccessLevel>"+escape(this.accessLevel)+"</AccessLevel>\n" + 
           "\t\t<FaceAccessLevel>"+escape(this.faceAccessLevel)+"</FaceAccessLevel>\n" + 
           "\t\t<LiftAccessLevel>"+escape(this.liftAccessLevel)+"</LiftAccessLevel>\n" + 
           "\t\t<BypassAP>"+this.bypassAP+"</BypassAP>\n" + 
           "\t\t<ActiveStatus>"+this.activeStatus+"</ActiveStatus>\n" + 
           "\t\t<NonExpired>"+this.nonExpired+"</NonExpired>\n" + 
           "\t\t<ExpiredDate>"+escape(this.expiredDate)+"</ExpiredDate>\n" + 
           "\t\t<VehicleNo>"+escape(this.vehicleNo)+"</VehicleNo>\n" + 
           "\t\t<FloorNo>"+escape(this.floorNo)+"</FloorNo>\n" + 
           "\t\t<UnitNo>"+escape(this.unitNo)+"</UnitNo>\n" + 
           "\t\t<ParkingNo>"+escape(this.parkingNo)+"</ParkingNo>\n" + 
           "\t\t<StaffNo>"+escape(this.staffNo)+"</StaffNo>\n" + 
           "\t\t<Title>"+escape(this.title)+"</Title>\n" + 
           "\t\t<Position>"+escape(this.position)+"</Position>\n" + 
           "\t\t<NRIC>"+escape(this.nric)+"</NRIC>\n" + 
           "\t\t<Passport>"+escape(this.passport)+"</Passport>\n" + 
           "\t\t<Race>"+escape(this.race)+"</Race>\n" + 
           "\t\t<DOB>"+escape(this.dob)+"</DOB>\n" + 
           "\t\t<JoiningDate>"+escape(this.joiningDate)+"</JoiningDate>\n" + 
           "\t\t<ResignDate>"+escape(this.resignDate)+"</ResignDate>\n" + 
           "\t\t<Address1>"+escape(this.address1)+"</Address1>\n" + 
           "\t\t<Address2>"+escape(this.address2)+"</Address2>\n" + 
           "\t\t<PostalCode>"+escape(this.postalCode)+"</PostalCode>\n" + 
           "\t\t<City>"+escape(this.city)+"</City>\n" + 
           "\t\t<State>"+escape(this.state)+"</State>\n" + 
           "\t\t<Email>"+escape(this.email)+"</Email>\n" + 
           "\t\t<MobileNo>"+escape(this.mobileNo)+"</MobileNo>\n" + 
           "\t\t<Photo>"+escape(this.photo)+"</Photo>\n" + 
           "\t\t<DownloadCard>"+this.downloadCard+"</DownloadCard>\n" + 
           "\t\t</CardProfile>\n";
    }

    // the text of an element, with the characters that XML reads as markup written as entities
    private static String escape(String text) {
        // Ampersands are replaced first, because the entities produced for < and > themselves
        // contain &, and doing it later would turn &lt; into &amp;lt;. For example, 1<2 & 3>2
        // becomes 1&lt;2 &amp; 3&gt;2. Null passes through as null rather than throwing.
        return text == null ? null : text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }

}
