/*
 * Tests what the application does at startup, at shutdown and in its background jobs: the
 * directory import, stored settings, card import and card checks against the card service, the
 * task scheduler and the LDAP connection. The static helpers are also used by ApiTest. read runs a
 * query in its own committed transaction, waitFor polls for effects that appear later, and
 * cardNumbers lists what the card service currently holds. The test that closes the LDAP
 * connection reopens it before returning, so later tests still find it connected.
 */
package com.obvevio.ad;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.obvevio.ad.entity.AdOrganization;
import com.obvevio.ad.entity.AdUser;
import com.obvevio.ad.entity.AppSetting;
import com.obvevio.ad.entity.ScheduleTask;
import com.obvevio.ad.entity.SyncLog;
import com.obvevio.ad.proxy.VaultProxy;
import com.obvevio.ad.repository.AdUserRepository;
import com.obvevio.ad.repository.CardRepository;
import com.obvevio.ad.repository.SettingRepository;
import com.obvevio.ad.repository.SyncLogRepository;
import com.obvevio.ad.service.FalcoService;
import com.obvevio.ad.service.InitializeApp;
import com.obvevio.ad.service.LDAPService;
import com.obvevio.ad.service.ScheduleService;
import com.obvevio.ad.wsdl.getall.Card;

import io.quarkus.narayana.jta.QuarkusTransaction;
import io.quarkus.test.common.QuarkusTestResource;
import io.quarkus.test.junit.QuarkusTest;

import jakarta.inject.Inject;

import java.time.LocalDateTime;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import org.eclipse.microprofile.rest.client.inject.RestClient;
import org.junit.jupiter.api.Test;

@QuarkusTest
@QuarkusTestResource(StandIns.class)
class StartupTest {

    @Inject
    AppLifecycleBean lifecycle;
    @Inject
    @RestClient
    VaultProxy vaultProxy;
    @Inject
    LDAPService ldapService;
    @Inject
    InitializeApp initializeApp;
    @Inject
    FalcoService falcoService;
    @Inject
    ScheduleService scheduleService;
    @Inject
    AdUserRepository userRepository;
    @Inject
    CardRepository cardRepository;
    @Inject
    SettingRepository settingRepository;
    @Inject
    SyncLogRepository syncLogRepository;

    /**
     * Each call opens a new transaction and commits it before returning. The query therefore sees
     * rows committed by HTTP requests and background jobs, and it writes nothing that outlives the
     * call unless the callable does.
     */
    static <T> T read(java.util.concurrent.Callable<T> query) {
        return QuarkusTransaction.requiringNew().call(query);
    }

    /**
     * Polls up to 100 times with 100 ms sleeps, about ten seconds in all. It then asserts the
     * condition once more, so a timeout fails the test rather than returning silently.
     */
    static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 100 && !condition.getAsBoolean(); i++) {
            Thread.sleep(100);
        }
        assertTrue(condition.getAsBoolean());
    }

    /**
     * Blocks until the card service answers, then keeps only the card numbers.
     */
    static List<String> cardNumbers(FalcoService falcoService) {
        return falcoService.getCards().await().indefinitely().stream().map(card -> card.cardNo).toList();
    }

    /**
     * The second import must leave both row counts unchanged and keep jdoe's id, so existing rows
     * are updated in place rather than deleted and inserted again.
     */
    @Test
    void startImportsTheDirectoryAndASecondImportUpdatesInPlace() {
        AdUser jdoe = read(() -> userRepository.findByName("jdoe"));
        assertEquals("1001", jdoe.getEmployeeID());
        assertEquals("Jakarta", jdoe.getCity());
        assertEquals("20240105093000.0Z", jdoe.getCreatedAt());
        assertEquals("081255500101", jdoe.getMobile());
        assertEquals("01310-100", read(() -> (AdOrganization) AdOrganization.find("name", "IT").firstResult()).getPostalCode());
        // Counts organizations whose DN starts with OU=, and three are expected from the import.
        assertEquals(3L, (long) read(() -> AdOrganization.count("distinguishedName like ?1", "OU=%")));
        long users = read(() -> AdUser.count());
        long organizations = read(() -> AdOrganization.count());

        ldapService.getAllInfos().await().indefinitely();

        assertEquals(users, (long) read(() -> AdUser.count()));
        assertEquals(organizations, (long) read(() -> AdOrganization.count()));
        assertEquals(jdoe.id, read(() -> userRepository.findByName("jdoe")).id);
    }

    @Test
    void withoutADirectoryTheServiceSaysItIsNotConnected() {
        // Built with new instead of being injected, so the container does not manage it. After
        // init it must report that it is not connected.
        LDAPService unreachable = new LDAPService();
        unreachable.init();
        assertFalse(unreachable.connected());
    }

    /**
     * init runs twice. The first wait ensures all eight settings exist, and the sleep gives the
     * second run time to write. The count of matching keys must still be eight, so a setting that
     * already exists is not inserted again.
     */
    @Test
    void settingsAreStoredOnceEach() throws InterruptedException {
        initializeApp.init().await().indefinitely();
        waitFor(() -> read(() -> settingRepository.listAll()).size() >= 8);
        initializeApp.init().await().indefinitely();
        Thread.sleep(500);

        List<AppSetting> settings = read(() -> settingRepository.listAll());
        assertEquals(8, settings.stream().filter(setting -> setting.getKey().matches("ldap_.*|api_url|.*_timeout")).count());
        assertEquals("localhost", read(() -> settingRepository.getKeyValue("ldap_host")).getValue());
    }

    @Test
    void cardImportKeepsStaffInTheDirectoryAndRetractsTheRest() {
        TestCards.add(vaultProxy, "9001", "9001");
        // Adds a user row with account gone and employee ID 9001 to the database only. Its card
        // 9001 was added to the card service just above.
        QuarkusTransaction.requiringNew().run(() -> {
            // convertValue maps the map through the @JsonProperty keys. objectGUID is included
            // because the column is non-null and unique.
            new ObjectMapper().convertValue(Map.of("sAMAccountName", "gone", "employeeID", "9001",
                    "objectGUID", UUID.randomUUID()), AdUser.class).persist();
        });

        // After the import, 1001 must still have a profile, card 9001 must be gone from the card
        // service, and the user row gone must be deleted.
        falcoService.saveCard().await().indefinitely();

        assertNotNull(read(() -> cardRepository.find("staffNo", "1001").firstResult()));
        assertFalse(cardNumbers(falcoService).contains("9001"));
        assertNull(read(() -> userRepository.findByName("gone")));
    }

    @Test
    void cardCheckRemovesCardsOfStaffGoneFromTheDirectoryAndLogsIt() {
        // Card 9002 has no matching directory user. The log must count every card present before
        // the check and record exactly one removal.
        TestCards.add(vaultProxy, "9002", "9002");
        int cards = cardNumbers(falcoService).size();

        falcoService.checkCardInAD().await().indefinitely();

        SyncLog log = read(() -> syncLogRepository.getLastLog());
        assertEquals(cards, log.getObjectCount());
        assertEquals(1, log.getObjectRemoved());
        assertFalse(cardNumbers(falcoService).contains("9002"));
    }

    @Test
    void scheduledPushSendsEveryUserWithAnEmployeeIdToTheCardService() {
        // Every user with an employee ID must reach the card service with card number equal to
        // staff number.
        ldapService.taskSyncDown().await().indefinitely();

        List<Card> cards = falcoService.getCards().await().indefinitely();
        for (String staff : List.of("1001", "1002", "1003")) {
            assertTrue(cards.stream().anyMatch(card -> staff.equals(card.staffNo) && staff.equals(card.cardNo)), staff);
        }
    }

    @Test
    void storedTasksRunAtTheirTime() throws InterruptedException {
        // The handler runs on whatever thread logs, while the test thread reads the list, hence
        // the copy-on-write list.
        List<String> messages = new CopyOnWriteArrayList<>();
        Handler handler = new Handler() {
            @Override
            public void publish(LogRecord record) {
                // Captures the first parameter of parameterized records and the message otherwise,
                // so a task name passed as a parameter is still seen.
                messages.add(String.valueOf(record.getParameters() == null ? record.getMessage() : record.getParameters()[0]));
            }

            @Override
            public void flush() {
            }

            @Override
            public void close() {
            }
        };
        Logger.getLogger("com.obvevio.ad.jobs.MyJob").addHandler(handler);
        QuarkusTransaction.requiringNew().run(() -> {
            ScheduleTask task = new ScheduleTask();
            task.setTaskName("report-" + UUID.randomUUID());
            // Set one second ahead so the time is still in the future when scheduleTasks reads the
            // stored tasks.
            task.setScheduleTime(LocalDateTime.now().plusSeconds(1));
            task.persist();
        });

        scheduleService.scheduleTasks();

        // A random suffix keeps the name unique, but the wait matches any message containing
        // report-.
        waitFor(() -> messages.stream().anyMatch(message -> message.contains("report-")));
        Logger.getLogger("com.obvevio.ad.jobs.MyJob").removeHandler(handler);
    }

    @Test
    void shutdownClosesTheDirectoryConnection() {
        assertTrue(ldapService.connected());
        // Called with a null event. The connection must report closed afterwards.
        lifecycle.onShutdown(null);
        assertFalse(ldapService.connected());
        // Reconnects so the tests that run after this one still find the directory connected.
        ldapService.init();
    }
}
