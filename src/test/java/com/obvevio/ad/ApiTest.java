/*
 * Drives the running application over HTTP. It covers directory lookups under /ad, sign-up and
 * sign-in under /api/auth, form login through /j_security_check, the XML profile, and the card
 * endpoints that build card profiles from directory users and push them to the card service. The
 * tests share one application, database and card service. Tests that register accounts use their
 * own user names, and tests that expect an endpoint to create rows first delete those rows
 * themselves. Stored state is checked through StartupTest.read, so each query runs in its own
 * committed transaction, separate from the request that wrote it.
 */
package com.obvevio.ad;

import static io.restassured.RestAssured.get;
import static io.restassured.RestAssured.given;
import static org.hamcrest.Matchers.allOf;
import static org.hamcrest.Matchers.containsString;
import static org.hamcrest.Matchers.equalTo;
import static org.hamcrest.Matchers.hasItem;
import static org.hamcrest.Matchers.hasItems;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.obvevio.ad.entity.CardProfiles;
import com.obvevio.ad.entity.User;
import com.obvevio.ad.repository.AdUserRepository;
import com.obvevio.ad.repository.CardRepository;
import com.obvevio.ad.repository.UserRepository;
import com.obvevio.ad.service.FalcoService;

import io.quarkus.narayana.jta.QuarkusTransaction;
import io.quarkus.test.common.QuarkusTestResource;
import io.quarkus.test.junit.QuarkusTest;
import io.restassured.http.ContentType;

import jakarta.inject.Inject;

import java.util.List;

import org.junit.jupiter.api.Test;

/**
 * The StandIns resource is started before the application and serves every test in this class.
 */
@QuarkusTest
@QuarkusTestResource(StandIns.class)
class ApiTest {

    @Inject
    AdUserRepository userRepository;
    @Inject
    CardRepository cardRepository;
    @Inject
    UserRepository accountRepository;
    @Inject
    FalcoService falcoService;

    /**
     * The card and profile URLs take this numeric database id rather than the account name, so
     * tests translate the name first.
     */
    Long idOf(String account) {
        return StartupTest.read(() -> userRepository.findByName(account)).id;
    }

    /**
     * The organization DN goes into the path as is, commas and equals signs included. The
     * single-user response must use the JSON keys l and title, not the field names city and
     * jobTitle.
     */
    @Test
    void directoryLookUps() {
        get("/ad/").then().statusCode(200).body("$", hasItems("jdoe", "asmith", "bsantoso", "svc-backup"));
        get("/ad/organizations").then().statusCode(200).body("$", hasItem("OU=IT,dc=acme,dc=local"));
        get("/ad/organizations/OU=IT,dc=acme,dc=local").then().statusCode(200)
                .body("name", equalTo("IT")).body("description", equalTo("Information Technology"));
        get("/ad/organizations/OU=IT,dc=acme,dc=local/users").then().statusCode(200).body("$", equalTo(List.of("John Doe")));
        get("/ad/user/jdoe").then().statusCode(200)
                .body("employeeID", equalTo("1001")).body("l", equalTo("Jakarta")).body("title", equalTo("Engineer"));
        get("/ad/users").then().statusCode(200).body("sAMAccountName", hasItem("jdoe"));
        get("/ad/settings").then().statusCode(200);
    }

    @Test
    void signUpStoresTheUserAndRefusesBlanks() {
        // A blank role still registers the account, and the assertion below shows it is stored
        // with role user.
        signUp("carol", "pw", "").body("message", equalTo("Register Pengguna Sukses"));
        User carol = StartupTest.read(() -> accountRepository.findByUsername("carol").await().indefinitely());
        assertEquals("user", carol.getRole());
        // The stored password must differ from the submitted one, so the check rules out keeping
        // it as plain text.
        assertNotEquals("pw", carol.getPassword());
        // Leaving out the role parameter entirely also gives role user.
        given().contentType(ContentType.URLENC).formParam("username", "gina").formParam("password", "pw")
                .post("/api/auth/signup").then().statusCode(200).body("message", equalTo("Register Pengguna Sukses"));
        assertEquals("user", StartupTest.read(() -> accountRepository.findByUsername("gina").await().indefinitely()).getRole());
        // A username of a single space counts as blank to the endpoint. Refusals still answer 200
        // and report the failure through status false and a message.
        signUp(" ", "pw", "user").body("status", equalTo(false)).body("message", equalTo("Nama Pengguna tidak boleh kosong"));
        signUp("dave", "", "user").body("status", equalTo(false)).body("message", equalTo("Password tidak boleh kosong"));
        // A refused sign-up must leave no account row behind.
        assertNull(StartupTest.read(() -> accountRepository.findByUsername("dave").await().indefinitely()));
    }

    io.restassured.response.ValidatableResponse signUp(String username, String password, String role) {
        return given().contentType(ContentType.URLENC).formParam("username", username).formParam("password", password)
                .formParam("role", role).post("/api/auth/signup").then().statusCode(200);
    }

    /**
     * An unknown user gets the same failure message as a known user with a wrong password.
     */
    @Test
    void signInChecksThePassword() {
        signUp("erin", "secret", "user");
        signIn("erin", "secret").body("message", equalTo("Login Sukses!"));
        signIn("erin", "wrong").body("message", equalTo("Login Gagal!"));
        signIn("nobody", "secret").body("message", equalTo("Login Gagal!"));
    }

    io.restassured.response.ValidatableResponse signIn(String username, String password) {
        return given().contentType(ContentType.URLENC).formParam("username", username).formParam("password", password)
                .post("/api/auth/signin").then().statusCode(200);
    }

    /**
     * Redirects are not followed so the 302 and its location can be checked. The login lives in
     * user_cookie, and logout answers with a Set-Cookie that empties it. The last request carries
     * no cookie at all, so it shows that /api/users/me sends anonymous callers to /login.
     */
    @Test
    void formLoginSignsInAndOut() {
        signUp("frank", "pw", "user");
        String cookie = given().redirects().follow(false).contentType(ContentType.URLENC)
                .formParam("j_username", "frank").formParam("j_password", "pw").post("/j_security_check")
                .then().statusCode(302).header("location", containsString("/home")).extract().cookie("user_cookie");
        given().cookie("user_cookie", cookie).get("/api/users/me").then().statusCode(200).body(equalTo("frank"));
        given().cookie("user_cookie", cookie).post("/logout").then().statusCode(200)
                .body("message", equalTo("Logout Sukses!")).header("Set-Cookie", containsString("user_cookie=;"));
        given().redirects().follow(false).get("/api/users/me").then().statusCode(302).header("location", containsString("/login"));
    }

    /**
     * A wrong password also answers 302, but to /login_error, and that page must link back to
     * /login.
     */
    @Test
    void formLoginWithAWrongPasswordLandsOnTheErrorPage() {
        signUp("grace", "pw", "user");
        given().redirects().follow(false).contentType(ContentType.URLENC)
                .formParam("j_username", "grace").formParam("j_password", "nope").post("/j_security_check")
                .then().statusCode(302).header("location", containsString("/login_error"));
        get("/login_error").then().statusCode(200).body(containsString("href=\"/login\""));
    }

    /**
     * The Accept header selects XML. Each check matches only the end of a tag name, so it passes
     * whether or not the elements carry a namespace prefix.
     */
    @Test
    void profileAsXml() {
        given().accept(ContentType.XML).get("/users/" + idOf("jdoe") + "/profile").then().statusCode(200)
                .contentType(containsString("xml"))
                .body(allOf(containsString("CardNo>1001</"), containsString("City>Jakarta</")));
    }

    /**
     * The expected dates encode the rules under test: expiredDate and resignDate are joiningDate
     * plus five years (2023/03/12 to 2028/03/12), and dob is thirty years earlier (1993/03/12). An
     * unknown card still answers 200, with the not-found message in the body.
     */
    @Test
    void cardProfileBuiltFromTheDirectoryUser() {
        get("/card/show/002").then().statusCode(200).body("cardNo", equalTo("1002")).body("staffNo", equalTo("1002"))
                .body("joiningDate", equalTo("2023/03/12")).body("expiredDate", equalTo("2028/03/12"))
                .body("resignDate", equalTo("2028/03/12")).body("dob", equalTo("1993/03/12"));
        get("/card/show/4242").then().statusCode(200).body("message", equalTo("Profile Kartu tidak ketemu"));
    }

    /**
     * The card service reports dates as month/day/year with a time, so 1/5/2029 12:00:00 AM is the
     * same day that settingSync expects to be stored as 2029/01/05.
     */
    @Test
    void serviceCardsAsJson() {
        get("/api/card/").then().statusCode(200).body("find { it.card_no == '1001' }.name", equalTo("John Doe"))
                .body("find { it.card_no == '1001' }.expiry_date", equalTo("1/5/2029 12:00:00 AM"));
    }

    /**
     * Both calls must succeed with ErrCode 0, yet only one profile row for card 1003 may exist
     * afterwards. Repeating an add therefore must not duplicate the stored profile.
     */
    @Test
    void addCardStoresTheProfileOnceAndPushesIt() {
        Long id = idOf("bsantoso");
        for (int i = 0; i < 2; i++) {
            get("/api/card/add/" + id).then().statusCode(200).body(allOf(containsString("<ErrCode>0</ErrCode>"),
                    containsString("<MediaID>1003</MediaID>")));
        }
        assertEquals(1L, (long) StartupTest.read(() -> CardProfiles.count("cardNo", "1003")));
        assertTrue(StartupTest.cardNumbers(falcoService).contains("1003"));
        get("/api/card/").then().statusCode(200).body("find { it.card_no == '1003' }.department", equalTo("HR & GA"));
        get("/api/card/show/1003").then().statusCode(200).body("name", equalTo("Budi Santoso"))
                .body("joiningDate", equalTo("2022/08/20"));
        get("/api/card/show/4242").then().statusCode(200).body("message", equalTo("Profile Kartu tidak ketemu"));
    }

    /**
     * The add call makes sure card 1002 exists first. The second remove then finds nothing and
     * reports ErrorCode 1 instead of failing the request.
     */
    @Test
    void removeCardDeletesTheProfileAndTheServiceCard() {
        get("/api/card/add/" + idOf("asmith")).then().statusCode(200);

        get("/api/card/remove/1002").then().statusCode(200).body(containsString("<ErrorCode>0</ErrorCode>"));
        assertNull(StartupTest.read(() -> cardRepository.findByCardNo("1002")));
        assertFalse(StartupTest.cardNumbers(falcoService).contains("1002"));
        get("/api/card/remove/1002").then().statusCode(200).body(containsString("<ErrorCode>1</ErrorCode>"));
    }

    @Test
    void syncPushesEveryUserWithAnEmployeeId() {
        // The profiles are deleted first so the sync has to recreate each one. Without this step,
        // rows left by earlier tests would satisfy the checks.
        QuarkusTransaction.requiringNew().run(() -> CardProfiles.delete("staffNo in ?1", List.of("1001", "1002", "1003")));

        get("/api/card/sync").then().statusCode(200).body("message", equalTo("Sinkronisasi Sukses"));

        // Each employee ID must appear both as a stored profile's staff number and as a card
        // number in the card service.
        for (String staff : List.of("1001", "1002", "1003")) {
            assertNotNull(StartupTest.read(() -> cardRepository.find("staffNo", staff).firstResult()), staff);
            assertTrue(StartupTest.cardNumbers(falcoService).contains(staff), staff);
        }
    }

    @Test
    void settingSyncStoresAProfileForUsersWithoutOne() {
        // Only profile 1001 is removed. Afterwards 1002 must still have exactly one row, so the
        // sync adds missing profiles without duplicating existing ones.
        QuarkusTransaction.requiringNew().run(() -> CardProfiles.delete("cardNo", "1001"));

        get("/setting/sync").then().statusCode(200);

        CardProfiles card = StartupTest.read(() -> cardRepository.findByCardNo("1001"));
        assertEquals("John Doe", card.getName());
        assertEquals("2029/01/05", card.getExpiredDate());
        assertEquals(1L, (long) StartupTest.read(() -> CardProfiles.count("cardNo", "1002")));
    }

    /**
     * Checks that the generated OpenAPI document carries the service title and the templated
     * organization path.
     */
    @Test
    void openApiDescribesTheDirectoryService() {
        get("/q/openapi").then().statusCode(200).body(allOf(containsString("Active Directory Service"),
                containsString("/ad/organizations/{organizationDN}")));
    }
}
