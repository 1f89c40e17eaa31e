/*
 * Keeps door-access card records in step with directory users through a remote SOAP service
 * reached via vaultProxy. getCards fetches and unmarshals the remote card list. saveCard and
 * checkCardInAD walk that list and ask ldapService whether each staff number still exists, then
 * either store the card locally or delete it remotely. sunchronizeUp copies users from
 * userRepository into local card rows. sunchronizeDown turns each user with an employee ID into a
 * profile, pushes it to the remote service, then saves it locally; cardToProfile and
 * saveUserTProfile are the shared mappers, and the formatter fields fix the date formats they
 * parse and write.
 */
package com.obvevio.ad.service;

import com.obvevio.ad.entity.AdUser;
import com.obvevio.ad.entity.CardProfiles;
import com.obvevio.ad.entity.SyncLog;
import com.obvevio.ad.proxy.VaultProxy;
import com.obvevio.ad.repository.AdUserRepository;
import com.obvevio.ad.repository.CardRepository;
import com.obvevio.ad.repository.SyncLogRepository;
import com.obvevio.ad.wsdl.CardProfile;
import com.obvevio.ad.wsdl.addcard.AddBody;
import com.obvevio.ad.wsdl.addcard.AddCard;
import com.obvevio.ad.wsdl.delete.DeleteCard;
import com.obvevio.ad.wsdl.getall.Card;
import com.obvevio.ad.wsdl.getall.DocumentElement;
import com.obvevio.ad.wsdl.getall.envelope.Envelope;
import com.obvevio.ad.wsdl.params.PostParams;

import io.quarkus.scheduler.Scheduled;
import io.smallrye.mutiny.Multi;
import io.smallrye.mutiny.Uni;
import io.smallrye.mutiny.infrastructure.Infrastructure;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;
import jakarta.ws.rs.core.Response;
import jakarta.xml.bind.JAXBException;

import java.time.Instant;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;

import org.eclipse.microprofile.rest.client.inject.RestClient;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@ApplicationScoped
public class FalcoService {

    static final Logger LOG = LoggerFactory.getLogger(FalcoService.class);
    /**
     * Parses the remote card expiry text: month and day without padding, a 12-hour clock and an
     * AM/PM marker.
     */
    final DateTimeFormatter formatter = DateTimeFormatter.ofPattern("M/d/yyyy h:mm:ss a");
    /**
     * Output format for every date written into a CardProfiles row: four-digit year, then
     * two-digit month and day, separated by slashes.
     */
    final DateTimeFormatter format3 = DateTimeFormatter.ofPattern("yyyy/MM/dd");
    /**
     * Parses user creation timestamps: fourteen digits, a dot, one fraction digit and an offset
     * such as Z. The offset is read, but LocalDateTime keeps the clock time as written without
     * shifting it.
     */
    final DateTimeFormatter formatter2 = DateTimeFormatter.ofPattern("yyyyMMddHHmmss.SX");

    @Inject
    @RestClient
    VaultProxy vaultProxy;
    @Inject
    SyncLogRepository syncLogRepository;

    @Inject
    CardRepository cardRepository;

    @Inject
    LDAPService ldapService;

    @Inject
    AdUserRepository userRepository;

    /**
     * Maps a remote Card to a local CardProfiles row. Name, card number, department and staff
     * number come from the card, and the remaining fields are fixed defaults. The expiry text is
     * read with formatter and rewritten with format3; text that does not match makes
     * LocalDateTime.parse throw DateTimeParseException, which propagates to the caller.
     */
    public CardProfiles cardToProfile(Card card) {
        CardProfiles cardProfile = new CardProfiles();
        cardProfile.setName(card.name);
        cardProfile.setDownloadCard(true);
        cardProfile.setCardNo(card.cardNo);
        cardProfile.setCardPinNo("0000");
        cardProfile.setDepartment(card.department);
        cardProfile.setTitle("");
        cardProfile.setActiveStatus(true);
        cardProfile.setCardType("Normal");
        cardProfile.setAccessLevel("01");
        cardProfile.setStaffNo(card.staffNo);
        cardProfile.setNonExpired(true);
        cardProfile.setFaceAccessLevel("00");
        cardProfile.setLiftAccessLevel("01");
        cardProfile.setUnitNo("00");
        cardProfile.setParkingNo("4");
        cardProfile.setGentle("MALE");
        cardProfile.setPosition("Normal Staff");

        var expiredDate = LocalDateTime.parse(card.expiryDate, formatter);
        // Overrides the true set above, so the remote nonExpired flag is what gets stored.
        cardProfile.setNonExpired(card.nonExpired);
        cardProfile.setExpiredDate(format3.format(expiredDate));
        return cardProfile;
    }
    /**
     * Builds a local CardProfiles from a directory user, using the employee ID as both card number
     * and staff number. Contact and address fields are copied, and the access fields get the same
     * fixed defaults as cardToProfile.
     */
    public CardProfiles saveUserTProfile(AdUser user) {
        CardProfiles cardProfile = new CardProfiles();
        cardProfile.setName(user.getName());
        cardProfile.setDownloadCard(true);
        cardProfile.setEmail(user.getMail());
        cardProfile.setCardNo(user.getEmployeeID());
        cardProfile.setCardPinNo("0000");
        cardProfile.setDepartment(user.getDepartment());
        cardProfile.setTitle(user.getJobTitle());
        cardProfile.setAddress1(user.getStreetAddress());
        // Address2 receives the city, the same value that is also written to city below.
        cardProfile.setAddress2(user.getCity());
        cardProfile.setActiveStatus(true);
        cardProfile.setCity(user.getCity());
        cardProfile.setState(user.getState());
        cardProfile.setCardType("Normal");
        cardProfile.setAccessLevel("01");
        cardProfile.setStaffNo(user.getEmployeeID());
        cardProfile.setNonExpired(true);
        cardProfile.setFaceAccessLevel("00");
        cardProfile.setLiftAccessLevel("01");
        cardProfile.setFloorNo(user.getFloorNo());
        cardProfile.setUnitNo("00");
        cardProfile.setCompany(user.getCompany());
        cardProfile.setVehicleNo(user.getVehicleNo());
        cardProfile.setParkingNo("4");
        cardProfile.setGentle("MALE");
        cardProfile.setPostalCode(user.getPostalCode());
        cardProfile.setMobileNo(user.getTelephoneNumber());
        cardProfile.setPosition("Normal Staff");


        // Every date derives from the creation time. For a creation year Y, the joining date stays
        // in Y, expiry and resign date fall in Y+5, and date of birth falls in Y-30, all written
        // with format3. Resign date therefore always equals expiry date.
        var createdTime = LocalDateTime.parse(user.getCreatedAt(), formatter2);
        var expiredDate = createdTime.plusYears(5);
        var dob = createdTime.minusYears(30);
        cardProfile.setDob(format3.format(dob));
        cardProfile.setJoiningDate(format3.format(createdTime));
        cardProfile.setExpiredDate(format3.format(expiredDate));
        cardProfile.setResignDate(format3.format(expiredDate));

        return cardProfile;
    }

    /**
     * Requests all cards from the remote service and unmarshals the SOAP reply with SoapUtils,
     * drilling from the envelope body down to the diffgram's DocumentElement. The Uni resolves to
     * the card list, or to null when that element is missing or the XML cannot be unmarshalled.
     */
    public Uni<List<Card>> getCards() {
        return vaultProxy.getAllPostCard(PostParams.getAllCard())
                .onItem().transformToUni((String body) -> {
                    try {
                        Envelope envelope  = SoapUtils.convertXmlToPojo(body);
                        // Only JAXBException is caught, so a null link before getDocumentElement
                        // throws NullPointerException and fails the Uni instead of yielding null.
                        DocumentElement documentElement = envelope.body.getGetAllCardResponse().getGetAllCardResult().getDiffgram().getDocumentElement();
                        if(documentElement!=null){
                            var cardList = documentElement.cards;
                            // map(card -> card) leaves each element unchanged, and the Multi is
                            // collected straight back into a list.
                            return Multi.createFrom().iterable(cardList).map(card -> card).collect().asList();
                        }
                    } catch (JAXBException ex) {
                        ex.printStackTrace();
                    }
                    return Uni.createFrom().nullItem();
                });

    }

    /**
     * Mirrors the remote card list into the local card table. Each card whose staff number
     * ldapService still knows is saved through cardRepository; every other card is deleted
     * remotely, and only the reply body is logged. Cards are handled concurrently, so saves and
     * deletes do not follow list order.
     */
    public Uni<Void> saveCard() {
        LOG.info("Saving Card to Local database...");
        // A fresh pool of 10 threads per call. emitOn moves the per-card work onto it, and the
        // termination hook shuts it down whether the stream completes, fails or is cancelled.
        var executor = Executors.newFixedThreadPool(10);
        var cards = getCards();
        return cards
                .onItem().transformToMulti(list -> Multi.createFrom().iterable(list)) // Convert the List<Card> to a stream of Cards
                .runSubscriptionOn(Infrastructure.getDefaultWorkerPool())
                .emitOn(executor)
                .onItem().transformToUniAndMerge(card -> {
                    // Mapped before the existence check so the log line can show the card and
                    // staff numbers; the mapped row is used only on the save branch.
                    CardProfiles cardProfiles = cardToProfile(card);
                    LOG.info("saving card : {}, staff : {}", cardProfiles.getCardNo(), cardProfiles.getStaffNo());

                    return ldapService.isUserExist(card.staffNo)
                            .onItem().transformToUni(valued ->{
                                if(!valued){
                                    // retracting
                                    return deleteCard(card.cardNo)
                                            .onItem().transformToUni(response->{
                                                // readEntity consumes the response body. The delete
                                                // outcome is only logged, so the inner Uni succeeds
                                                // whatever the reply says.
                                                String body = response.readEntity(String.class);
                                                LOG.info("Response Bony : {}", body);
                                                return Uni.createFrom().voidItem();
                                            });
                                }else{
                                    // replaceWithVoid drops the saved entity so both branches
                                    // yield Uni<Void>.
                                    return cardRepository.save(cardProfiles).replaceWithVoid();
                                }
                            });
                })
                .onTermination().invoke(executor::shutdown)
                .collect().asList() // Collect all results (the list of Uni<Void>)
                .replaceWithVoid(); // Return Void after processing all elements
    }

    /**
     * Sends a DeleteCard request for one card number, serialised by its toString, and returns the
     * raw response for the caller to read.
     */
    public Uni<Response> deleteCard(String cardNo){
        LOG.info("Try to delete Card {} on Access Door", cardNo);
        DeleteCard data = new DeleteCard(cardNo,true);
        return vaultProxy.deleteCard(data.toString());
    }
    /**
     * Builds an add-card SOAP envelope from a stored profile and sends it with vaultProxy.AdCard.
     * A null profile short-circuits to a local 200 OK without any remote call.
     */
    private Uni<Response> pushToFalco(CardProfiles card){
        LOG.info("Push to Access Card");
        if(card == null){
            LOG.info("Profile Kartu tidak Ada..");
            return Uni.createFrom().item(Response.ok().build());
        }
        // Only identity, contact, address and date fields come from the profile. PIN, card type,
        // access levels, unit, parking, gender, position and the boolean flags are fixed here, so
        // values stored for those fields in CardProfiles are not sent.
        var cardProfile = new CardProfile();
        cardProfile.name = card.getName();
        cardProfile.downloadCard = true;
        cardProfile.email = card.getEmail();
        cardProfile.cardNo = card.getCardNo();
        cardProfile.cardPinNo = "0000";
        cardProfile.department = card.getDepartment();
        cardProfile.title = card.getTitle();
        cardProfile.address1 = card.getAddress1();
        cardProfile.address2 = card.getAddress2();
        cardProfile.activeStatus = true;
        cardProfile.city = card.getCity();
        cardProfile.state = card.getState();
        cardProfile.cardType = "Normal";
        cardProfile.accessLevel = "01";
        cardProfile.staffNo = card.getStaffNo();
        cardProfile.nonExpired = true;
        cardProfile.faceAccessLevel = "00";
        cardProfile.liftAccessLevel = "01";
        cardProfile.floorNo = card.getFloorNo();
        cardProfile.unitNo = "00";
        cardProfile.company = card.getCompany();
        cardProfile.vehicleNo = card.getVehicleNo();
        cardProfile.parkingNo = "4";
        cardProfile.gentle = "MALE";
        cardProfile.postalCode = card.getPostalCode();
        cardProfile.mobileNo = card.getMobileNo();
        cardProfile.position = "Normal Staff";
        cardProfile.joiningDate = card.getJoiningDate();
        cardProfile.expiredDate = card.getExpiredDate();
        cardProfile.resignDate = card.getResignDate();
        cardProfile.dob = card.getDob();

        // Nests the profile in AddCard, inside AddBody, inside the addcard Envelope; the
        // envelope's toString yields the request payload.
        var body = new AddBody();
        var addCard = new AddCard();
        addCard.cardProfile = cardProfile;
        body.addCard = addCard;
        var envelope = new com.obvevio.ad.wsdl.addcard.Envelope();
        envelope.body = body;
        var data = envelope.toString();

        return vaultProxy.AdCard(data);
    }

    /**
     * Inserts a local card row for the user unless a row already carries the user's employee ID as
     * its card number, so repeated runs do not duplicate rows. The lookup and persist run
     * synchronously before the already-completed Uni is returned.
     */
    private Uni<Void> persistIfNotExist(AdUser user){
        var card = (CardProfiles) CardProfiles.find("cardNo=?1", user.getEmployeeID()).firstResult();
        if(card == null){
            cardRepository.persist(saveUserTProfile(user));
        }
        return Uni.createFrom().voidItem();
    }

    /**
     * Loads every user with one listAll call, passes each through persistIfNotExist, and completes
     * once all users are handled.
     */
    public Uni<Void> sunchronizeUp(){
        var users = userRepository.listAll();
        return Multi.createFrom().iterable(users)
                .onItem().transformToUniAndMerge(this::persistIfNotExist)
                .collect().asList().replaceWithVoid();
    }

    /**
     * Runs on the schedule named by the cron_up_interval configuration property. Each remote card
     * is checked against ldapService, cards with an unknown staff number are deleted, and a
     * SyncLog with totals is written when the stream ends.
     */
    @Scheduled(cron = "{cron_up_interval}")
    public Uni<Void> checkCardInAD() {
        LOG.info("Checking Card in Active Directory User...");
        var executor = Executors.newFixedThreadPool(4);
        var cards = getCards();
        // The card handlers run concurrently and share these counters, so they are atomic. count
        // holds the cards checked, and deleted holds the deletions started.
        AtomicLong count = new AtomicLong(0L);
        AtomicInteger deleted = new AtomicInteger(0);

        return cards
                .onItem().transformToMulti(list -> Multi.createFrom().iterable(list))
                .runSubscriptionOn(Infrastructure.getDefaultWorkerPool())
                .emitOn(executor)
                .onItem().transformToUniAndMerge(card -> {
                    LOG.info("Checking card: {}", card.name);
                    return ldapService.isUserExist(card.staffNo)
                            .onItem().transformToUni(exist -> {
                                count.incrementAndGet();
                                // deleted is incremented before the remote call, so it counts
                                // attempts rather than confirmed removals.
                                if (!exist) {
                                    // If the user doesn't exist, delete the card
                                    deleted.incrementAndGet();
                                    // emitOn hands handling of the delete response back to this
                                    // method's 4-thread pool.
                                    return deleteCard(card.cardNo).emitOn(executor).onItem().transformToUni(response -> {
                                        String body = response.readEntity(String.class);
                                        LOG.info(body);
                                        return Uni.createFrom().voidItem();
                                    });
                                }
                                return Uni.createFrom().voidItem();
                            });
                })
                .onTermination()
                .invoke(() -> {
                    // Shutdown the executor after all items are processed
                    executor.shutdown();
                    // The log row is written on completion, failure or cancellation alike. It
                    // always has status 0 and holds the counts reached so far.
                    LOG.info("Check Card in AD complete");
                    var syncLog = new SyncLog();
                    syncLog.setLogText("Synchronization to Active Directory Completed");
                    syncLog.setLogTime(Instant.now());
                    syncLog.setObjectCount(count.get());
                    syncLog.setObjectRemoved(deleted.get());
                    syncLog.setStatus(0);
                    syncLogRepository.persist(syncLog);
                })
                .collect().asList()
                .replaceWithVoid();
    }

    /**
     * Pushes each user that has an employee ID to the remote card service, then saves the matching
     * profile locally, and resolves to the number of users pushed. Users are processed one at a
     * time in list order. Users without an employee ID pass through untouched and are not counted.
     */
    public Uni<Long> sunchronizeDown(){
        var users = userRepository.listAll();
        AtomicInteger count = new AtomicInteger();
        // A pool of 10 threads, though concatenation keeps only one user in flight at a time; it
        // is shut down when the stream terminates.
        var executor = Executors.newFixedThreadPool(10);
        return Uni.createFrom().item(users)
                .onItem().transformToMulti(list -> Multi.createFrom().iterable(list))
                .runSubscriptionOn(Infrastructure.getDefaultWorkerPool())
                .emitOn(executor)
                .onItem().transformToUniAndConcatenate(user->{
                    if (user.getEmployeeID()!=null){
                        count.incrementAndGet();
                        var card =  saveUserTProfile(user);
                        return pushToFalco(card)
                                .emitOn(executor)
                                .onItem().transformToUni(resp->{
                                    String body = resp.readEntity(String.class);
                                    LOG.info(body);
                                    // The local save runs only after the remote reply has been
                                    // read. The cast to Object lets both branches share one item
                                    // type.
                                    return cardRepository.save(card).onItem().<Object>transform(i->i);
                                });
                    }
                    // A user without an employee ID is emitted as itself, so the log below prints
                    // the user rather than a saved card.
                    return Uni.createFrom().<Object>item(user);
                })
                .onItem().invoke(savedCard -> LOG.info("Save user {} success", savedCard))
                .onFailure().invoke(error -> LOG.error("Failed saving {}", error.getMessage()))
                .onTermination().invoke(executor::shutdown)
                .collect().asList()
                .replaceWith(count::longValue);
    }



}
