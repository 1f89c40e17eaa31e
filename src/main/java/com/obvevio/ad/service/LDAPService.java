package com.obvevio.ad.service;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.obvevio.ad.entity.AdOrganization;
import com.obvevio.ad.entity.AdUser;
import com.obvevio.ad.entity.CardProfiles;
import com.obvevio.ad.proxy.VaultProxy;
import com.obvevio.ad.repository.AdOrgRepository;
import com.obvevio.ad.repository.AdUserRepository;
import com.obvevio.ad.wsdl.CardProfile;
import com.obvevio.ad.wsdl.addcard.AddBody;
import com.obvevio.ad.wsdl.addcard.AddCard;
import com.obvevio.ad.wsdl.addcard.Envelope;
import com.unboundid.ldap.sdk.Attribute;
import com.unboundid.ldap.sdk.Filter;
import com.unboundid.ldap.sdk.LDAPConnection;
import com.unboundid.ldap.sdk.LDAPException;
import com.unboundid.ldap.sdk.SearchRequest;
import com.unboundid.ldap.sdk.SearchResult;
import com.unboundid.ldap.sdk.SearchResultEntry;
import com.unboundid.ldap.sdk.SearchScope;

import io.quarkus.scheduler.Scheduled;
import io.smallrye.mutiny.Multi;
import io.smallrye.mutiny.Uni;
import io.smallrye.mutiny.infrastructure.Infrastructure;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.control.ActivateRequestContext;
import jakarta.inject.Inject;
import jakarta.ws.rs.core.Response;
import jakarta.transaction.Transactional;

import java.nio.ByteBuffer;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicLong;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.eclipse.microprofile.config.inject.ConfigProperty;
import org.eclipse.microprofile.rest.client.inject.RestClient;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@ApplicationScoped
public class LDAPService {

    private static Logger LOG = LoggerFactory.getLogger(LDAPService.class.getName());
    final DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyyMMddHHmmss.SX");
    final DateTimeFormatter format3 = DateTimeFormatter.ofPattern("yyyy/MM/dd");
    private final ObjectMapper objectMapper = new ObjectMapper();

    @Inject
    AdOrgRepository orgRepository;
    @Inject
    AdUserRepository userRepository;

    @Inject
    @RestClient
    VaultProxy vaultProxy;

    private LDAPConnection connection;
    @ConfigProperty(name = "LDAP_HOST")
    String hostName;
    @ConfigProperty(name = "LDAP_PORT")
    Integer ldapPort;
    @ConfigProperty(name = "LDAP_BASE_DN")
    public String baseDn;
    @ConfigProperty(name = "LDAP_USERNAME")
    String username;
    @ConfigProperty(name = "LDAP_PASSWORD")
    String password;
    private Boolean connected = false;

    private boolean isNumeric(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        try {
            return Long.toString(Long.parseLong(str)).equals(str);
        } catch (NumberFormatException e) {
            return false;
        }
    }

    public static String getGuidFromByteArray(byte[] bytes) {
        ByteBuffer bb = ByteBuffer.wrap(bytes);
        UUID uuid = new UUID(bb.getLong(), bb.getLong());
        return uuid.toString();
    }

    public LDAPConnection getConnection() {
        return connection;
    }

    public void init() {
        LOG.info("Welcome to AD Listener...");
        LOG.info("HOST : {}:{}", hostName, ldapPort);
        LOG.info("BASEDN : {}", baseDn);
        LOG.info("USERNAME : {}", username);

        try {
            connectToAD();
        } catch (Exception e) {
            LOG.error("Failed to initialize AD listener", e);
        }
    }


    private String convertUnicodeEscapes(String input) {
        Pattern pattern = Pattern.compile("\\\\u([0-9A-Fa-f]{4})");
        Matcher matcher = pattern.matcher(input);
        StringBuffer result = new StringBuffer();
        while (matcher.find()) {
            String unicodeChar = String.valueOf((char) Integer.parseInt(matcher.group(1), 16));
            matcher.appendReplacement(result, unicodeChar);
        }
        matcher.appendTail(result);
        return result.toString();
    }

    private String removeNullBytes(String input) {
        if (input == null) {
            return null;
        }
        return input.replace("\u0000", "");
    }

    // Escapes a value for use inside an LDAP search filter
    private String escapeFilterValue(String value) {
        return value == null ? null : Filter.encodeValue(value);
    }

    private void connectToAD() {
        try {
            connection = new LDAPConnection(hostName, ldapPort, username, password);
            connected = connection.isConnected();
            LOG.info("Connected to Active Directory");
        } catch (LDAPException ex) {
            LOG.info("Connecting to AD failed");
        }
    }

    public void disconnect() {
        if (connected) {
            connection.close();
        }
    }

    public Uni<List<String>> getOrganizations() {
        LOG.info("Get Organization");
        List<String> organizations = new ArrayList<>();
        try {
            String baseDN = baseDn;
            SearchRequest searchRequest = new SearchRequest(baseDN, SearchScope.SUB,
                    "(objectClass=organizationalUnit)", new String[0]);
            SearchResult searchResult = connection.search(searchRequest);
            for (SearchResultEntry entry : searchResult.getSearchEntries()) {
                organizations.add(entry.getDN());
            }
        } catch (LDAPException e) {
            LOG.error("Error fetching organizations", e);
        }
        return Uni.createFrom().item(organizations);
    }

    public Uni<List<AdOrganization>> getAdOrganizations() {
        return getOrganizations()
                .onItem().transformToMulti(items -> Multi.createFrom().iterable(items))
                .flatMap(item -> getOrganizationDetails(item).toMulti())
                .collect().asList();
    }

    public AdOrganization getOrgDetail(String name) {
        Map<String, Object> organizationDetails = new HashMap<>();
        try {
            SearchRequest searchRequest = new SearchRequest(name, SearchScope.BASE,
                    "(objectClass=organizationalUnit)", new String[0]);
            SearchResult searchResult = connection.search(searchRequest);
            if (!searchResult.getSearchEntries().isEmpty()) {
                SearchResultEntry entry = searchResult.getSearchEntries().get(0);

                for (Attribute attribute : entry.getAttributes()) {
                    if (attribute.getName().equals("objectGUID") || attribute.getName().equals("objectSid")) {
                        String str = getGuidFromByteArray(attribute.getValueByteArray());
                        organizationDetails.put(attribute.getName(), UUID.fromString(str));
                    } else {
                        organizationDetails.put(attribute.getName(), attribute.getValue());
                    }
                }
                return objectMapper.convertValue(organizationDetails, AdOrganization.class);
            } else {
                LOG.warn("Organization not found: " + name);
            }
        } catch (LDAPException e) {
            LOG.error("Error fetching organization details for " + name, e);
        }
        return null;
    }


    public Uni<Void> saveAdUser() {
        LOG.info("Saving Active Directory User to database...");
        ExecutorService executor = Executors.newFixedThreadPool(10);
        
        return getADUser()
                .onItem().transformToMulti(list -> Multi.createFrom().iterable(list))
                .runSubscriptionOn(Infrastructure.getDefaultWorkerPool())
                .emitOn(executor)
                .onItem().transformToUniAndMerge(ad -> userRepository.persistIfNotExists(ad))
                .collect().asList()
                .onTermination().invoke(executor::shutdown)
                .replaceWithVoid();
    }

    @Transactional
    public Uni<AdOrganization> getOrganizationDetails(String organizationDN) {
        return Uni.createFrom().item(() -> {
                    Map<String, Object> organizationDetails = new HashMap<>();
                    try {
                        SearchRequest searchRequest = new SearchRequest(organizationDN, SearchScope.BASE,
                                "(objectClass=organizationalUnit)", new String[0]);
                        SearchResult searchResult = connection.search(searchRequest);
                        if (!searchResult.getSearchEntries().isEmpty()) {
                            SearchResultEntry entry = searchResult.getSearchEntries().get(0);

                            for (Attribute attribute : entry.getAttributes()) {
                                if (attribute.getName().equals("objectGUID") || attribute.getName().equals("objectSid")) {
                                    String str = getGuidFromByteArray(attribute.getValueByteArray());
                                    organizationDetails.put(attribute.getName(), UUID.fromString(str));
                                } else {
                                    organizationDetails.put(attribute.getName(), attribute.getValue());
                                }
                            }
                            return objectMapper.convertValue(organizationDetails, AdOrganization.class);
                        } else {
                            LOG.warn("Organization not found: " + organizationDN);
                        }
                    } catch (LDAPException e) {
                        LOG.error("Error fetching organization details for " + organizationDN, e);
                    }
                    return null;
                })
                .runSubscriptionOn(Infrastructure.getDefaultExecutor())
                .flatMap(organization -> {
                    if (organization != null) {
                        return Uni.createFrom().item(organization);
                    } else {
                        return Uni.createFrom().nullItem();
                    }
                });

    }

    public Uni<List<AdUser>> getADUser() {
        LOG.info("Get All User Active Directory ");
        return Uni.createFrom().item(() -> {
                    try {
                        String baseDN = baseDn;
                        SearchRequest searchRequest = new SearchRequest(baseDN, SearchScope.SUB,
                                "(objectClass=user)", new String[0]);
                        return connection.search(searchRequest);
                    } catch (LDAPException e) {
                        LOG.error("Error fetching users", e);
                        throw new RuntimeException(e);
                    }
                })
                .runSubscriptionOn(Infrastructure.getDefaultExecutor())
                .flatMap(searchResult -> Multi.createFrom().iterable(searchResult.getSearchEntries())
                        .flatMap(entry -> {
                            String username = entry.getAttributeValue("sAMAccountName");
                            return getUserDetails(username).toMulti();
                        })
                        .collect().asList()
                )
                .onFailure().recoverWithUni(Uni.createFrom().nullItem()); // Handle errors and provide a default value
    }

    private Uni<Response> pushToFalco(CardProfiles card) {
        LOG.info("Push to Access Card");
        if (card == null) {
            LOG.info("Profile Kartu tidak Ada..");
            return Uni.createFrom().item(Response.ok().build());
        } else {
            CardProfile cardProfile = new CardProfile();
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
            AddBody body = new AddBody();
            AddCard addCard = new AddCard();
            addCard.cardProfile = cardProfile;
            body.addCard = addCard;
            Envelope envelope = new Envelope();
            envelope.body = body;
            String data = envelope.toString();

            return vaultProxy.AdCard(data);
        }
    }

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

        LocalDateTime createdTime = LocalDateTime.parse(user.getCreatedAt(), formatter);
        LocalDateTime expiredDate = createdTime.plusYears(5);
        LocalDateTime dob = createdTime.minusYears(30);
        cardProfile.setDob(format3.format(dob));
        cardProfile.setJoiningDate(format3.format(createdTime));
        cardProfile.setExpiredDate(format3.format(expiredDate));
        cardProfile.setResignDate(format3.format(expiredDate));

        return cardProfile;
    }



    @Scheduled(cron = "{cron_down_interval}")
    public Uni<Void> taskSyncDown() {
        LOG.info("Checking User in Active Directory...");

        ExecutorService executor = Executors.newFixedThreadPool(4);
        AtomicLong count = new AtomicLong();

        return getADUser()
                .onItem().ifNotNull().transformToMulti(users -> Multi.createFrom().iterable(users))
                .runSubscriptionOn(Infrastructure.getDefaultWorkerPool())
                .emitOn(executor)
                .onItem().transformToUniAndMerge(user -> {
                    if (user.getEmployeeID() != null) {
                        count.incrementAndGet();
                        CardProfiles card = saveUserTProfile(user);
                        LOG.info("Push {} to Access Card", user);
                        return pushToFalco(card).onItem().transformToUni(response -> {
                            LOG.info(response.readEntity(String.class));
                            return Uni.createFrom().voidItem();
                        });
                    } else {
                        return Uni.createFrom().voidItem();
                    }
                })
                .collect().asList()
                .onTermination().invoke(() -> {
                    executor.shutdown();
                    LOG.info("All tasks completed. Total users processed: " + count.get());
                })
                .replaceWithVoid();
    }

    public Uni<AdUser> getUserDetails(String name) {
        return Uni.createFrom().item(() -> {
                    try {
                        String searchFilter = String.format("(&(objectClass=user)(sAMAccountName=%s))",
                                escapeFilterValue(name));
                        SearchRequest searchRequest = new SearchRequest(baseDn, SearchScope.SUB,
                                searchFilter, new String[0]);
                        return connection.search(searchRequest);
                    } catch (LDAPException e) {
                        LOG.error("Error fetching user details for " + name, e);
                        throw new RuntimeException(e);
                    }
                })
                .runSubscriptionOn(Infrastructure.getDefaultExecutor())
                .flatMap(searchResult -> {
                    if (searchResult != null && !searchResult.getSearchEntries().isEmpty()) {
                        return Uni.createFrom().item(() -> {
                            SearchResultEntry entry = searchResult.getSearchEntries().get(0);
                            Map<String, Object> userDetails = extractUserDetails(entry);
                            return convertToAdUser(userDetails);
                        });
                    } else {
                        LOG.error("AD {} not found ", name);
                        return Uni.createFrom().nullItem();
                    }
                });

    }

    public List<String> getAllUsers() {
        List<String> users = new ArrayList<>();
        try {
            String baseDN = baseDn;
            SearchRequest searchRequest = new SearchRequest(baseDN, SearchScope.SUB,
                    "(objectClass=user)", new String[0]);
            SearchResult searchResult = connection.search(searchRequest);
            for (SearchResultEntry entry : searchResult.getSearchEntries()) {
                users.add(entry.getAttributeValue("sAMAccountName"));
            }
        } catch (LDAPException e) {
            LOG.error("Error fetching users", e);
        }
        return users;
    }

    public List<String> getUsersInOrganization(String organizationDN) {
        List<String> users = new ArrayList<>();
        try {
            SearchRequest searchRequest = new SearchRequest(organizationDN, SearchScope.SUB,
                    "(objectClass=user)", new String[0]);
            SearchResult searchResult = connection.search(searchRequest);
            for (SearchResultEntry entry : searchResult.getSearchEntries()) {
                users.add(entry.getAttributeValue("cn"));
            }
        } catch (LDAPException e) {
            LOG.error("Error fetching users in organization " + organizationDN, e);
        }
        return users;
    }

    @Transactional
    public Uni<Void> saveOrganization() {
        LOG.info("Load and save Active Directory Organization");
        ExecutorService executor = Executors.newFixedThreadPool(10);

        return getAdOrganizations()
                .onItem().transformToMulti(list -> Multi.createFrom().iterable(list))
                .runSubscriptionOn(Infrastructure.getDefaultWorkerPool())
                .emitOn(executor)
                .onItem().transformToUniAndMerge(org -> orgRepository.save(org))
                .collect().asList()
                .onTermination().invoke(executor::shutdown)
                .replaceWithVoid();
    }

    @ActivateRequestContext
    @Transactional
    public Uni<Void> getAllInfos() {
        LOG.info("Get All Active Directory Data");
        return saveAdUser()
                .chain(ignore -> saveOrganization());
    }

    public Map<String, Object> getUserObject(String username) {
        Map<String, Object> userDetails = new HashMap<>();

        try {
            String baseDN = baseDn;
            String searchFilter = String.format("(&(objectClass=user)(sAMAccountName=%s))",
                    escapeFilterValue(username));
            SearchRequest searchRequest = new SearchRequest(baseDN, SearchScope.SUB,
                    searchFilter, new String[0]);
            SearchResult searchResult = connection.search(searchRequest);
            if (!searchResult.getSearchEntries().isEmpty()) {
                SearchResultEntry entry = searchResult.getSearchEntries().get(0);
                for (com.unboundid.ldap.sdk.Attribute attribute : entry.getAttributes()) {
                    String value = removeNullBytes(attribute.getValue());
                    if (attribute.getName().equals("objectGUID") || attribute.getName().equals("objectSid")) {
                        String str = getGuidFromByteArray(attribute.getValueByteArray());
                        userDetails.put(attribute.getName(), UUID.fromString(str));
                    } else {
                        if (isNumeric(value)) {
                            userDetails.put(attribute.getName(), Long.parseLong(value));
                        } else {
                            String output = convertUnicodeEscapes(value);
                            userDetails.put(attribute.getName(), output);
                        }
                    }
                }
                return userDetails;
            } else {
                LOG.error("User not found: " + username);
            }
        } catch (LDAPException e) {
            LOG.error("Error fetching user details for " + username, e);
        }
        return null;
    }

    private Map<String, Object> extractUserDetails(SearchResultEntry entry) {
        Map<String, Object> userDetails = new HashMap<>();
        for (Attribute attribute : entry.getAttributes()) {
            String value = removeNullBytes(attribute.getValue());
            if (attribute.getName().equals("objectGUID") || attribute.getName().equals("objectSid")) {
                String str = getGuidFromByteArray(attribute.getValueByteArray());
                userDetails.put(attribute.getName(), UUID.fromString(str));
            } else {
                if (isNumeric(value)) {
                    userDetails.put(attribute.getName(), Long.parseLong(value));
                } else {
                    userDetails.put(attribute.getName(), convertUnicodeEscapes(value));
                }
            }
        }
        return userDetails;
    }

    private AdUser convertToAdUser(Map<String, Object> userDetails) {
        ObjectMapper objectMapper = new ObjectMapper();
        return objectMapper.convertValue(userDetails, AdUser.class);
    }

    public boolean connected() {
        return connection != null && connection.isConnected();
    }

    public void disconnected() {
        if (connection.isConnected()) {
            connection.close();
        }
    }

    public Uni<Boolean> isUserExist(String staffNo) {
        return Uni.createFrom().item(() -> {
                    try {
                        String searchFilter = String.format("(&(objectClass=user)(employeeID=%s))",
                                escapeFilterValue(staffNo));
                        SearchRequest searchRequest = new SearchRequest(baseDn, SearchScope.SUB,
                                searchFilter, new String[0]);
                        return connection.search(searchRequest);
                    } catch (LDAPException e) {
                        LOG.error("Error fetching user details for " + staffNo, e);
                        throw new RuntimeException(e);
                    }
                })
                .runSubscriptionOn(Infrastructure.getDefaultExecutor())
                .flatMap(searchResult -> {
                    if (searchResult != null && !searchResult.getSearchEntries().isEmpty()) {
                        return Uni.createFrom().item(true);
                    } else {
                        LOG.info("Employee {} not found will be deleted", staffNo);
                        return userRepository.deleteUser(staffNo)
                                .onItem().transform(ignored -> false);
                    }
                });
    }
}
