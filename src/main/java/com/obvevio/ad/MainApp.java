/*
 * Starts Quarkus with MyApp as the entry point. MyApp schedules tasks and waits for app
 * initialization. When the LDAP service reports a connection, it saves a card through the Falco
 * service. It then initializes the LDAP service, loads its information if connected, and blocks
 * until shutdown is requested.
 */
package com.obvevio.ad;

import com.obvevio.ad.service.FalcoService;
import com.obvevio.ad.service.InitializeApp;
import com.obvevio.ad.service.LDAPService;
import com.obvevio.ad.service.ScheduleService;

import io.quarkus.runtime.Quarkus;
import io.quarkus.runtime.QuarkusApplication;
import io.quarkus.runtime.annotations.QuarkusMain;

import jakarta.inject.Inject;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@QuarkusMain
public class MainApp {

    private static final Logger LOGGER = LoggerFactory
            .getLogger(MainApp.class.getName());

    public static void main(String... args) {
        Quarkus.run(MyApp.class, args);
    }

    public static class MyApp implements QuarkusApplication {

        @Inject
        InitializeApp initializeApp;
        @Inject
        LDAPService adService;
        @Inject
        FalcoService falcoService;
        @Inject
        ScheduleService scheduleService;

        @Override
        public int run(String... args) throws Exception {

            LOGGER.info("Starting Services ...");
            scheduleService.scheduleTasks();

            // Each await has no timeout, so every step finishes before the next one starts, and a
            // failure stops run here.
            initializeApp.init()
                    .await()
                    .indefinitely();

            // This check runs before adService.init() below, so it sees whatever connection state
            // exists at this point.
            if (adService.connected()) {
                falcoService.saveCard()
                        .await()
                        .indefinitely();
            }

            // check connectivity
            adService.init();
            if (adService.connected()) {
                adService.getAllInfos()
                        .await()
                        .indefinitely();
            }

            // Keep running until shutdown is requested
            Quarkus.waitForExit();
            // Returned as the exit code once waitForExit returns.
            return 0;
        }
    }
}
