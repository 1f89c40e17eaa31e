/*
 * Offers card endpoints under /api/card that link stored directory users, a local card profile
 * table and a remote card vault. addCard turns one stored user into a card profile, saves a copy
 * locally and sends the profile to the vault as an envelope. deleteCard removes the local copy and
 * asks the vault to delete the card, while showCard reads only the local table. getAllCard and
 * synchronize delegate to FalcoService and wrap its result in a response. Every endpoint here is a
 * GET, including those that change data.
 */
package com.obvevio.ad.resource;

import com.obvevio.ad.entity.AdUser;
import com.obvevio.ad.entity.CardProfiles;
import com.obvevio.ad.proxy.VaultProxy;
import com.obvevio.ad.repository.AdUserRepository;
import com.obvevio.ad.repository.CardRepository;
import com.obvevio.ad.repository.SyncLogRepository;
import com.obvevio.ad.result.MessageResult;
import com.obvevio.ad.service.FalcoService;
import com.obvevio.ad.wsdl.CardProfile;
import com.obvevio.ad.wsdl.addcard.AddBody;
import com.obvevio.ad.wsdl.addcard.AddCard;
import com.obvevio.ad.wsdl.addcard.Envelope;
import com.obvevio.ad.wsdl.delete.DeleteCard;

import io.smallrye.mutiny.Uni;

import jakarta.inject.Inject;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.PathParam;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.core.MediaType;
import jakarta.ws.rs.core.Response;
import jakarta.xml.bind.JAXBException;
import jakarta.transaction.Transactional;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

import org.eclipse.microprofile.rest.client.inject.RestClient;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Path("/api/card")
public class CardResource {
    static Logger LOG = LoggerFactory.getLogger(CardResource.class);

    @Inject
    AdUserRepository userRepository;

    @Inject
    CardRepository cardRepository;

    @Inject
    SyncLogRepository syncLogRepository;

    /**
     * Parses user creation timestamps written as yyyyMMddHHmmss, a dot, one fraction-of-second
     * digit, then an offset such as Z. LocalDateTime keeps no zone, so the offset is read but
     * times stay as written.
     */
    final DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyyMMddHHmmss.SX");

    /**
     * Formats dates as year/month/day with slashes, both for the vault request and for the local
     * copy.
     */
    final DateTimeFormatter format3 = DateTimeFormatter.ofPattern("yyyy/MM/dd");

    @Inject
    @RestClient
    VaultProxy vaultProxy;

    @Inject
    FalcoService falcoService;

    /**
     * Wraps whatever FalcoService.getCards emits, unchanged, as the JSON body of a 200 response.
     */
    @GET
    @Path("/")
    @Produces(MediaType.APPLICATION_JSON)
    @Transactional
    public Uni<Response> getAllCard() throws JAXBException {
        LOG.info("Get All Card");
        MessageResult fail = new MessageResult(false, "Data Kartu Belum Ada");
        return falcoService.getCards()
                .onItem()
                .transform(res -> {
                            return Response.ok(res).build();
                        }
                );
    }

    /**
     * Builds a card profile from the stored user with this id. Fields not taken from the user get
     * fixed values, such as PIN "0000", card type "Normal" and access level "01".
     */
    @GET
    @Path("/add/{id}")
    @Produces(MediaType.TEXT_XML)
    @Transactional
    public Uni<Response> addCard(@PathParam("id") Long id){

        LOG.info("data : {}", id);

        MessageResult fail = new MessageResult(false, "Data Kartu Belum Ada");
        MessageResult success = new MessageResult(true, "Sinkronisasi Sukses");

        AdUser user = userRepository.findById(id);

        CardProfile cardProfile = new CardProfile();
        cardProfile.name= user.getName();
        cardProfile.downloadCard = true;
        cardProfile.email = user.getMail();
        // Card number and staff number both come from the employee ID, so that ID is the key later
        // used by showCard and deleteCard.
        cardProfile.cardNo = user.getEmployeeID();
        cardProfile.cardPinNo="0000";
        cardProfile.department = user.getDepartment();
        cardProfile.title = user.getJobTitle();
        cardProfile.address1 = user.getStreetAddress();
        cardProfile.address2 = user.getCity();
        cardProfile.activeStatus = true;
        cardProfile.city = user.getCity();
        cardProfile.state = user.getState();
        cardProfile.cardType="Normal";
        cardProfile.accessLevel="01";
        cardProfile.staffNo = user.getEmployeeID();
        cardProfile.nonExpired = true;
        cardProfile.faceAccessLevel="00";
        cardProfile.liftAccessLevel="01";
        cardProfile.floorNo=user.getFloorNo();
        cardProfile.unitNo="00";
        cardProfile.company = user.getCompany();
        cardProfile.vehicleNo = user.getVehicleNo();
        cardProfile.parkingNo ="4";
        cardProfile.gentle="MALE";
        cardProfile.postalCode = user.getPostalCode();
        cardProfile.mobileNo = user.getTelephoneNumber();
        cardProfile.position="Normal Staff";

        // The creation timestamp must match formatter, or parse throws before anything is saved or
        // sent.
        LocalDateTime startTime = LocalDateTime.parse(user.getCreatedAt(),formatter);
        // Expiry and resign date fall five years after creation and date of birth thirty years
        // before it, so a user created in year N gets expiry year N+5 and birth year N-30.
        LocalDateTime endTime = startTime.plusYears(5);
        LocalDateTime bod = startTime.minusYears(30);

        cardProfile.joiningDate=format3.format(startTime);
        cardProfile.expiredDate=format3.format(endTime);
        cardProfile.resignDate=format3.format(endTime);
        cardProfile.dob=format3.format(bod);

        AddBody addBody = new AddBody();
        AddCard addCard = new AddCard();
        addCard.cardProfile = cardProfile;
        addBody.addCard=addCard;

        Envelope envelope = new Envelope();
        envelope.body = addBody;

        // The envelope's string form is the body sent to the vault below.
        String data = envelope.toString();

        // The local copy mirrors the profile field by field, so showCard later returns exactly
        // what was sent.
        CardProfiles profiles = new CardProfiles();
        profiles.setName(cardProfile.name);
        profiles.setDownloadCard(cardProfile.downloadCard);
        profiles.setEmail(cardProfile.email);
        profiles.setCardNo(cardProfile.cardNo);
        profiles.setCardPinNo(cardProfile.cardPinNo);
        profiles.setDepartment(cardProfile.department);
        profiles.setTitle(cardProfile.title);
        profiles.setAddress1(cardProfile.address1);
        profiles.setAddress2(cardProfile.address2);
        profiles.setActiveStatus(cardProfile.activeStatus);
        profiles.setCity(cardProfile.city);
        profiles.setState(cardProfile.state);
        profiles.setCardType(cardProfile.cardType);
        profiles.setAccessLevel(cardProfile.accessLevel);
        profiles.setStaffNo(cardProfile.staffNo);
        profiles.setNonExpired(cardProfile.nonExpired);
        profiles.setFaceAccessLevel(cardProfile.faceAccessLevel);
        profiles.setLiftAccessLevel(cardProfile.liftAccessLevel);
        profiles.setFloorNo(cardProfile.floorNo);
        profiles.setUnitNo(cardProfile.unitNo);
        profiles.setCompany(cardProfile.company);
        profiles.setVehicleNo(cardProfile.vehicleNo);
        profiles.setParkingNo(cardProfile.parkingNo);
        profiles.setGentle(cardProfile.gentle);
        profiles.setPostalCode(cardProfile.postalCode);
        profiles.setMobileNo(cardProfile.mobileNo);
        profiles.setPosition(cardProfile.position);
        profiles.setJoiningDate(cardProfile.joiningDate);
        profiles.setExpiredDate(cardProfile.expiredDate);
        profiles.setResignDate(cardProfile.resignDate);
        profiles.setDob(cardProfile.dob);
        // Persisted inside the method's transaction, before the vault is contacted.
        cardRepository.persist(profiles);

        // The vault's response is passed through unchanged as this endpoint's response.
        return vaultProxy.AdCard(data)
                .onItem()
                .transform(res ->{
                    return res;
                });

    }
    /**
     * Reads only the local table. An unknown card number yields 200 with a failure message, not
     * 404.
     */
    @GET
    @Path("/show/{cardno}")
    @Produces(MediaType.APPLICATION_JSON)
    public Response showCard(@PathParam("cardno") String cardno){
        MessageResult fail = new MessageResult(false, "Profile Kartu tidak ketemu");

        CardProfiles user = cardRepository.findByCardNo(cardno);

        if(user != null)
        return Response.ok(user).build();

        return Response.ok(fail).build();

    }

    /**
     * The vault delete request is sent whether or not a local row matched, so the endpoint also
     * works for cards known only to the vault.
     */
    @GET
    @Path("/remove/{cardno}")
    @Produces(MediaType.TEXT_XML)
    @Transactional
    public Uni<Response> deleteCard(@PathParam("cardno") String cardno){

        CardProfiles card = cardRepository.findByCardNo(cardno);

        if(card != null)
        CardProfiles.deleteById(card.id);

        // The request's string form becomes the body sent to the vault.
        DeleteCard deleteCard = new DeleteCard(cardno, true);

        return vaultProxy.deleteCard(deleteCard.toString());

    }

    /**
     * Whatever sunchronizeDown emits is discarded, and any item yields the fixed success message.
     * A failure travels on as the Uni's failure.
     */
    @GET
    @Path("/sync")
    @Produces(MediaType.APPLICATION_JSON)
    @Transactional
    public Uni<Response> synchronize(){
        LOG.info("synchronization process");
        MessageResult fail = new MessageResult(false, "Data Kartu Belum Ada");
        MessageResult success = new MessageResult(true, "Sinkronisasi Sukses");
        return falcoService.sunchronizeDown().flatMap(
                cardList -> {
                    return Uni.createFrom().item(
                            Response.ok(success).build()
                    );
                }
        );
    }
}
