/*
 * Builds eight key/value AppSetting records from the injected LDAP, API URL and timeout
 * configuration and saves each one through SettingRepository. init() fills the shared settings
 * list and then picks a path by the calling thread. On a Vert.x event loop it returns a Uni that
 * merges one save per setting and completes once all of them have finished. Elsewhere it starts
 * the same saves inside vertx.executeBlocking and returns an already completed Uni, so the outcome
 * of the saves is only logged.
 */
package com.obvevio.ad.service;

import com.obvevio.ad.AppLifecycleBean;
import com.obvevio.ad.entity.AppSetting;
import com.obvevio.ad.repository.SettingRepository;

import io.smallrye.mutiny.Multi;
import io.smallrye.mutiny.Uni;
import io.vertx.core.Vertx;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;
import jakarta.transaction.Transactional;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.microprofile.config.inject.ConfigProperty;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@ApplicationScoped
public class InitializeApp {
    static final Logger LOGGER = LoggerFactory.getLogger(AppLifecycleBean.class);

    @Inject
    Vertx vertx;
    @Inject
    LDAPService adservice;
    @Inject
    SettingRepository settingRepository;

    @ConfigProperty(name = "LDAP_HOST")
    String hostName;

    @ConfigProperty(name = "LDAP_PORT")
    Integer ldapPort;

    @ConfigProperty(name = "LDAP_USERNAME")
    String username;

    @ConfigProperty(name = "LDAP_BASE_DN")
    String baseDn;

    @ConfigProperty(name = "LDAP_PASSWORD")
    String password;

    @ConfigProperty(name = "API_URL")
    String apiUrl;

    @ConfigProperty(name = "READ_TIMEOUT")
    long readTimeOut;

    @ConfigProperty(name = "CONNECT_TIMEOUT")
    long connectTimeOut;

    /**
     * Filled by init and streamed by both save paths.
     */
    List<AppSetting> settings = new ArrayList<>();
    /**
     * Returns a Uni whose completion depends on which branch below is taken.
     */
    @Transactional
    public Uni<Void> init() {
        LOGGER.info("Init Application ...");

        AppSetting ldapHostSetting = new AppSetting("ldap_host",hostName);
        // Numbers are stored as decimal text; for example, a port of 389 becomes "389" and a
        // timeout of 5000 becomes "5000".
        AppSetting ldapPortSetting = new AppSetting("ldap_port",Integer.toString(ldapPort));
        AppSetting ldapBaseDnSetting = new AppSetting("ldap_base_dn",baseDn);
        AppSetting ldapUsernameSetting = new AppSetting("ldap_username",username);
        AppSetting ldapPasswordSetting = new AppSetting("ldap_password",password);
        AppSetting apiUrlSetting = new AppSetting("api_url",apiUrl);
        AppSetting readTimeoutSetting = new AppSetting("read_timeout",Long.toString(readTimeOut));
        AppSetting connectTimeoutSetting = new AppSetting("connect_timeout",Long.toString(connectTimeOut));

        // The order of these adds is the order the settings enter the stream below, although
        // merged saves may complete in a different order.
        settings.add(ldapHostSetting);
        settings.add(ldapPortSetting);
        settings.add(ldapBaseDnSetting);
        settings.add(ldapUsernameSetting);
        settings.add(ldapPasswordSetting);
        settings.add(apiUrlSetting);
        settings.add(readTimeoutSetting);
        settings.add(connectTimeoutSetting);

        // currentContext() returns null off Vert.x threads, so the null check has to come before
        // isEventLoopContext.
        if (Vertx.currentContext() != null && Vertx.currentContext().isEventLoopContext()) {
            LOGGER.info("proses new thread");

            // transformToUniAndMerge subscribes to every save concurrently. Collecting to a list
            // waits for all of them, and the list is then dropped to give a Void item. A failed
            // save fails the returned Uni.
            return Uni.createFrom()
                    .voidItem()
                    .onItem().transformToMulti(ignored ->
                            Multi.createFrom().iterable(settings)
                    )
                    .onItem().transformToUniAndMerge(entity ->
                            settingRepository.save(entity)
                    )
                    .collect().asList()
                    .onItem().transform(ignored -> null);

        } else {
            LOGGER.info("Proses non thread");

            // Save the settings from a worker thread
            vertx.executeBlocking(promise -> {
                // The pipeline is subscribed inside the blocking task, and its result reaches only
                // the two log handlers below.
                Uni.createFrom()
                        .voidItem()
                        .onItem().transformToMulti(appSettings ->
                                Multi.createFrom().iterable(settings)
                        )
                        .onItem().transformToUniAndMerge(setting ->
                                settingRepository.save(setting)
                        )
                        .subscribe()
                        .with(
                                success -> {
                                    LOGGER.info("Processing completed successfully");
                                },
                                failure -> {
                                    LOGGER.error("Processing failed", failure);
                                }
                        );


            });


            // Completes at once, before the saves started above have finished.
            return Uni.createFrom().voidItem();
        }
    }
}
