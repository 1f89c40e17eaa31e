package com.obvevio.ad;

import static io.restassured.RestAssured.get;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.hamcrest.Matchers.allOf;
import static org.hamcrest.Matchers.containsString;
import static org.hamcrest.Matchers.matchesPattern;
import static org.hamcrest.Matchers.not;

import com.obvevio.ad.entity.AdOrganization;
import com.obvevio.ad.entity.AdUser;
import com.obvevio.ad.entity.AppSetting;
import com.obvevio.ad.repository.AdUserRepository;
import com.obvevio.ad.repository.SettingRepository;
import com.obvevio.ad.repository.SyncLogRepository;

import io.quarkus.narayana.jta.QuarkusTransaction;
import io.quarkus.test.common.QuarkusTestResource;
import io.quarkus.test.junit.QuarkusTest;

import jakarta.inject.Inject;

import org.junit.jupiter.api.Test;

@QuarkusTest
@QuarkusTestResource(StandIns.class)
class PagesTest {

    @Inject
    AdUserRepository userRepository;
    @Inject
    SettingRepository settingRepository;
    @Inject
    SyncLogRepository syncLogRepository;

    @Test
    void homeShowsCountsStatusAndLastSync() {
        get("/home").then().statusCode(200).body(allOf(
                containsString("<td>" + StartupTest.read(() -> AdUser.count()) + "</td>"),
                containsString("<td>" + StartupTest.read(() -> AdOrganization.count()) + "</td>"),
                containsString("<td>Running</td>"),
                matchesPattern("(?s).*<td>\\d\\d-\\d\\d-\\d{4} \\d\\d:\\d\\d:\\d\\d</td>.*"),
                containsString("logs/application.log")));
        assertNotNull(StartupTest.read(() -> syncLogRepository.getLastLog()));
    }

    @Test
    void signInAndSignUpForms() {
        get("/login").then().statusCode(200).body(allOf(containsString("action=\"/j_security_check\""),
                containsString("name=\"j_username\""), containsString("name=\"j_password\"")));
        get("/register").then().statusCode(200).body(allOf(containsString("action=\"/api/auth/signup\""),
                containsString("name=\"role\"")));
    }

    @Test
    void logPageShowsTheLogFile() {
        get("/logs").then().statusCode(200).body(containsString("Welcome to AD Listener..."));
    }

    @Test
    void organizationsPageListsTheStoredOus() {
        get("/organizations/").then().statusCode(200)
                .body(allOf(containsString("OU=IT,dc=acme,dc=local"), containsString("Human Resources")));
    }

    @Test
    void settingsPageListsTheStoredSettings() {
        QuarkusTransaction.requiringNew().run(() -> settingRepository.save(new AppSetting("page_check", "shown")));
        get("/setting/").then().statusCode(200).body(containsString("<td>page_check</td><td>shown</td>"));
    }

    @Test
    void usersPageReadsTheDirectory() {
        get("/users/").then().statusCode(200).body(allOf(containsString("<td>jdoe</td>"),
                containsString("<td>asmith@acme.local</td>"), containsString("<td>svc-backup</td>")));
    }

    @Test
    void userPageWithAndWithoutTheAddCardEnvelope() {
        Long id = StartupTest.read(() -> userRepository.findByName("jdoe")).id;
        get("/users/" + id + "/edit").then().statusCode(200).body(allOf(containsString("<h1>John Doe</h1>"),
                containsString("&lt;CardNo&gt;1001&lt;/CardNo&gt;"), containsString("&lt;ExpiredDate&gt;2029/01/05")));
        get("/users/" + id + "/cast").then().statusCode(200)
                .body(allOf(containsString("<h1>John Doe</h1>"), not(containsString("CardNo"))));
    }

    @Test
    void cardPageListsTheServiceCards() {
        get("/card/").then().statusCode(200).body(allOf(containsString("<td>1001</td><td>John Doe</td>"),
                containsString("1/5/2029 12:00:00 AM")));
    }
}
