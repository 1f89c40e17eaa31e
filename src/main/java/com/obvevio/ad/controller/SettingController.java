/*
 * Serves /setting. The root renders the setting template with every stored AppSetting, and /sync
 * runs falcoService.sunchronizeUp and answers with an empty 200.
 */
package com.obvevio.ad.controller;

import com.obvevio.ad.entity.AppSetting;
import com.obvevio.ad.repository.SettingRepository;
import com.obvevio.ad.service.FalcoService;

import io.quarkus.qute.Template;
import io.quarkus.qute.TemplateInstance;
import io.smallrye.common.annotation.Blocking;
import io.smallrye.mutiny.Uni;

import jakarta.inject.Inject;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.core.MediaType;
import jakarta.ws.rs.core.Response;

import java.util.List;

@Path("/setting")
public class SettingController {
    @Inject
    Template setting;

    @Inject
    FalcoService falcoService;

    @Inject
    SettingRepository settingRepository;


    @GET
    @Path("/")
    @Produces(MediaType.TEXT_HTML)
    public TemplateInstance getSetting() {
        String username = "Administrator";
        // Every setting is loaded, and the displayed user name is fixed instead of taken from the
        // request.
        List<AppSetting> settings = settingRepository.listAll();
        return setting
                .data("username", username)
                .data("settings",settings);
    }


    @GET
    @Path("/sync")
    @Produces(MediaType.APPLICATION_JSON)
    @Blocking
    public Uni<Response> userSynchronize() {
        return falcoService.sunchronizeUp()
                .onItem()
                .transform(item -> Response.ok().build());
    }


}
