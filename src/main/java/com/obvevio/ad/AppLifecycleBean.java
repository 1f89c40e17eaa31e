/*
 * Connects the injected LDAP service when the application starts, loads its information only if
 * the connection succeeded, and disconnects it at shutdown when it is still connected.
 */
package com.obvevio.ad;

import com.obvevio.ad.service.LDAPService;

import io.quarkus.runtime.ShutdownEvent;
import io.quarkus.runtime.StartupEvent;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.event.Observes;
import jakarta.inject.Inject;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@ApplicationScoped
public class AppLifecycleBean {

    static final Logger LOGGER = LoggerFactory.getLogger(AppLifecycleBean.class);
    @Inject
    LDAPService adService;

    void onStart(@Observes StartupEvent ev) {
        LOGGER.info("Application is starting ...");
        // init must run before connected() is read. The await on getAllInfos has no timeout, so
        // startup blocks until that call completes or fails.
        adService.init();
        if (adService.connected()) {

            adService.getAllInfos()
                    .await()
                    .indefinitely();
        } else {
            LOGGER.info("Active Directory Not Connected...");
        }
    }

    void onShutdown(@Observes ShutdownEvent ev) {
        if (adService.connected())
            adService.disconnect();
        LOGGER.info("Application is shutdown ...");
    }
}
