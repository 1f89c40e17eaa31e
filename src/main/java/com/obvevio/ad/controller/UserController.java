/*
 * Serves /users pages. The list comes asynchronously from LDAPService, while edit, cast and
 * profile load one AdUser by path id from the repository. editUser and getProfile copy that user
 * into a CardProfile mixed with fixed values. editUser nests the profile in an envelope rendered
 * beside the user; getProfile returns the profile directly.
 */
package com.obvevio.ad.controller;

import com.obvevio.ad.entity.AdUser;
import com.obvevio.ad.repository.AdUserRepository;
import com.obvevio.ad.service.LDAPService;
import com.obvevio.ad.wsdl.CardProfile;
import com.obvevio.ad.wsdl.addcard.AddBody;
import com.obvevio.ad.wsdl.addcard.AddCard;
import com.obvevio.ad.wsdl.addcard.Envelope;

import io.quarkus.qute.Template;
import io.quarkus.qute.TemplateInstance;
import io.smallrye.mutiny.Uni;

import jakarta.inject.Inject;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.PathParam;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.core.MediaType;
import jakarta.ws.rs.core.Response;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Path("/users")
public class UserController {
    static Logger LOG = LoggerFactory.getLogger(UserController.class);
    @Inject
    Template users;

    @Inject
    Template userEdit;

    @Inject
    AdUserRepository userRepository;

    @Inject
    LDAPService ldapService;

    /**
     * Reads createdAt as yyyyMMddHHmmss, a dot, one fraction digit and a zone offset such as Z.
     * LocalDateTime keeps only the local date and time.
     */
    final DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyyMMddHHmmss.SX");
    final DateTimeFormatter format3 = DateTimeFormatter.ofPattern("yyyy/MM/dd");

    @GET
    @Path("/")
    @Produces(MediaType.TEXT_HTML)
    public Uni<TemplateInstance> getUsers() {
        // The template is filled once the LDAP Uni emits; the name shown here is Admin, not
        // Administrator.
        return ldapService.getADUser()
                .onItem()
                .transform(items -> users
                        .data("username","Admin")
                        .data("users", items));
    }

    @GET
    @Path("/{id}/edit")
    @Produces(MediaType.TEXT_HTML)
    public TemplateInstance editUser(@PathParam("id") Long id) {
        AdUser user= userRepository.findById(id);
        String username = "Administrator";
        // address2 and city both take the user's city; cardNo and staffNo both take the employee
        // ID.
        CardProfile cardProfile = new CardProfile();
        cardProfile.name = user.getName();
        cardProfile.downloadCard = true;
        cardProfile.email = user.getMail();
        cardProfile.cardNo = user.getEmployeeID();
        cardProfile.cardPinNo = "0000";
        cardProfile.address1 = user.getStreetAddress();
        cardProfile.address2 = user.getCity();
        cardProfile.activeStatus = true;
        cardProfile.city = user.getCity();
        cardProfile.state = user.getState();
        cardProfile.cardType = "Normal";
        cardProfile.accessLevel = "01";
        cardProfile.staffNo = user.getEmployeeID();
        cardProfile.nonExpired = true;
        cardProfile.faceAccessLevel = "00";
        cardProfile.liftAccessLevel = "01";
        cardProfile.floorNo = "01";
        cardProfile.unitNo = "00";
        cardProfile.vehicleNo = "00";
        cardProfile.parkingNo = "4";
        cardProfile.title = "Mr";
        cardProfile.gentle = "MALE";
        cardProfile.postalCode = user.getPostalCode();
        cardProfile.mobileNo = user.getTelephoneNumber();
        cardProfile.position = "Normal Staff";
        // For a creation year Y, the joining date falls in Y, the expiry and resign dates in Y+5
        // and the birth date in Y-30. Because Y+5 and Y-30 are never leap years when Y is, a 29
        // February becomes 28 February. A createdAt that does not match the pattern throws
        // DateTimeParseException.
        LocalDateTime createdTime = LocalDateTime.parse(user.getCreatedAt(), formatter);
        LocalDateTime expiredDate = createdTime.plusYears(5);
        LocalDateTime dob = createdTime.minusYears(30);
        cardProfile.joiningDate = format3.format(createdTime);
        cardProfile.expiredDate = format3.format(expiredDate);
        cardProfile.resignDate = format3.format(expiredDate);
        cardProfile.dob = format3.format(dob);

        // The profile is nested as AddCard inside AddBody inside Envelope, and the envelope's
        // toString result becomes user_xml.
        AddBody body = new AddBody();
        AddCard addCard = new AddCard();
        addCard.cardProfile = cardProfile;
        body.addCard = addCard;

        Envelope envelope = new Envelope();
        envelope.body = body;
        return userEdit
                .data("item", user)
                .data("username", username)
                .data("user_xml", envelope.toString());
    }


    /**
     * Uses the same userEdit template as editUser but passes no user_xml.
     */
    @GET
    @Path("/{id}/cast")
    @Produces(MediaType.TEXT_HTML)
    public TemplateInstance castUser(@PathParam("id") Long id) {
        String username = "Administrator";
        AdUser user= userRepository.findById(id);
        return userEdit
                .data("item", user)
                .data("username", username);
    }


    /**
     * Returns a reduced profile: no pin, state, staff number or dates, and access level 02 where
     * editUser uses 01.
     */
    @GET
    @Path("/{id}/profile")
    @Produces(MediaType.APPLICATION_XML)
    public Response getProfile(@PathParam("id") Long id) {
        AdUser user = userRepository.findById(id);
        CardProfile cardProfile = new CardProfile();
        cardProfile.name = user.getName();
        cardProfile.downloadCard = true;
        cardProfile.email = user.getMail();
        cardProfile.cardNo = user.getEmployeeID();
        cardProfile.address1 = user.getStreetAddress();
        cardProfile.activeStatus = true;
        cardProfile.address2 = user.getCity();
        cardProfile.city = user.getCity();
        cardProfile.cardType = "Normal";
        cardProfile.accessLevel = "02";
        cardProfile.faceAccessLevel = "00";
        cardProfile.liftAccessLevel = "01";
        cardProfile.postalCode = user.getPostalCode();
        cardProfile.mobileNo = user.getTelephoneNumber();
        return Response.ok(cardProfile).build();
    }


}
