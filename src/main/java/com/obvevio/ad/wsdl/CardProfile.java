/*
 * Holds one card profile as public fields, each bound by JAXB to an element of the same
 * capitalised name in the "WebAPI" namespace. The class can be a root element or be nested inside
 * UpdateCard. Most values are kept as Strings, including dates, with no format or validation
 * applied here. The five boolean flags are primitives, so an element missing on unmarshalling
 * leaves the flag false. toString builds an indented XML-like text of every field for display.
 */
package com.obvevio.ad.wsdl;

import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRegistry;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlRegistry
@XmlRootElement(name = "CardProfile", namespace = "WebAPI")
public class CardProfile {
    
    /**
     * Card number. UpdateCard also carries a separate CardNo beside the nested profile.
     */
    @XmlElement(name = "CardNo", namespace = "WebAPI")
    public String cardNo;
    
    @XmlElement(name = "Name", namespace = "WebAPI")
    public String name;
    
    /**
     * Stored as plain text like every other String field. Nothing here limits its length or
     * characters.
     */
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
     * A primitive boolean is always written and is never absent: an unset value marshals as false.
     */
    @XmlElement(name = "BypassAP", namespace = "WebAPI")
    public boolean bypassAP; 
    
    /**
     * Defaults to false when the element is missing, the same as the other primitive flags.
     */
    @XmlElement(name = "ActiveStatus", namespace = "WebAPI")
    public boolean activeStatus;
    
    @XmlElement(name = "NonExpired", namespace = "WebAPI")
    public boolean nonExpired;
    
    /**
     * Kept as a String, so whatever date text the other side sends passes through unchanged and
     * unparsed.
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
    
    /**
     * Like the other String fields, a null value is left out when JAXB marshals the object.
     */
    @XmlElement(name = "NRIC", namespace = "WebAPI")
    public String nric; 
    
    @XmlElement(name = "Passport", namespace = "WebAPI")
    public String passport; 
    
    @XmlElement(name = "Race", namespace = "WebAPI")
    public String race; 
    
    /**
     * The date of birth is text, with the same handling as expiredDate, joiningDate and
     * resignDate.
     */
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
    
    /**
     * Photo content is carried as a String. Any encoding of the image data is left to the caller.
     */
    @XmlElement(name = "Photo", namespace = "WebAPI")
    public String photo; 
    
    /**
     * The fifth primitive flag, false unless it is set or sent.
     */
    @XmlElement(name = "DownloadCard", namespace = "WebAPI")
    public boolean downloadCard; 

    @Override
    public String toString() {
          // Values are concatenated as they are: a null field appears as the word null, and
          // characters such as < or & are not escaped. The closing tag is indented with two tabs,
          // so the output differs from what JAXB marshalling produces.
          return "\t<CardProfile>\n" +
           "\t\t<CardNo>"+this.cardNo+"</CardNo>\n" + 
           "\t\t<Name>"+this.name+"</Name>\n" + 
           "\t\t<CardPinNo>"+this.cardPinNo+"</CardPinNo>\n" + 
           "\t\t<CardType>"+this.cardType+"</CardType>\n" + 
           "\t\t<Department>"+this.department+"</Department>\n" + 
           "\t\t<Company>"+this.company+"</Company>\n" + 
           "\t\t<Gentle>"+this.gentle+"</Gentle>\n" + 
           "\t\t<AccessLevel>"+this.accessLevel+"</AccessLevel>\n" + 
           "\t\t<FaceAccessLevel>"+this.faceAccessLevel+"</FaceAccessLevel>\n" + 
           "\t\t<LiftAccessLevel>"+this.liftAccessLevel+"</LiftAccessLevel>\n" + 
           "\t\t<BypassAP>"+this.bypassAP+"</BypassAP>\n" + 
           "\t\t<ActiveStatus>"+this.activeStatus+"</ActiveStatus>\n" + 
           "\t\t<NonExpired>"+this.nonExpired+"</NonExpired>\n" + 
           "\t\t<ExpiredDate>"+this.expiredDate+"</ExpiredDate>\n" + 
           "\t\t<VehicleNo>"+this.vehicleNo+"</VehicleNo>\n" + 
           "\t\t<FloorNo>"+this.floorNo+"</FloorNo>\n" + 
           "\t\t<UnitNo>"+this.unitNo+"</UnitNo>\n" + 
           "\t\t<ParkingNo>"+this.parkingNo+"</ParkingNo>\n" + 
           "\t\t<StaffNo>"+this.staffNo+"</StaffNo>\n" + 
           "\t\t<Title>"+this.title+"</Title>\n" + 
           "\t\t<Position>"+this.position+"</Position>\n" + 
           "\t\t<NRIC>"+this.nric+"</NRIC>\n" + 
           "\t\t<Passport>"+this.passport+"</Passport>\n" + 
           "\t\t<Race>"+this.race+"</Race>\n" + 
           "\t\t<DOB>"+this.dob+"</DOB>\n" + 
           "\t\t<JoiningDate>"+this.joiningDate+"</JoiningDate>\n" + 
           "\t\t<ResignDate>"+this.resignDate+"</ResignDate>\n" + 
           "\t\t<Address1>"+this.address1+"</Address1>\n" + 
           "\t\t<Address2>"+this.address2+"</Address2>\n" + 
           "\t\t<PostalCode>"+this.postalCode+"</PostalCode>\n" + 
           "\t\t<City>"+this.city+"</City>\n" + 
           "\t\t<State>"+this.state+"</State>\n" + 
           "\t\t<Email>"+this.email+"</Email>\n" + 
           "\t\t<MobileNo>"+this.mobileNo+"</MobileNo>\n" + 
           "\t\t<Photo>"+this.photo+"</Photo>\n" + 
           "\t\t<DownloadCard>"+this.downloadCard+"</DownloadCard>\n" + 
           "\t\t</CardProfile>\n";
    }

}
