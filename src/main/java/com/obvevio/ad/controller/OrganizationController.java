/*
 * Serves GET /organizations as HTML by rendering the organization template with every organization
 * the repository returns. After injection, postLoad asks the LDAP service to initialise itself.
 */
package com.obvevio.ad.controller;

import com.obvevio.ad.entity.AdOrganization;
import com.obvevio.ad.repository.AdOrgRepository;
import com.obvevio.ad.service.LDAPService;

import io.quarkus.qute.Template;
import io.quarkus.qute.TemplateInstance;

import jakarta.annotation.PostConstruct;
import jakarta.inject.Inject;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Path("/organizations")
public class OrganizationController {

    private static Logger LOG = LoggerFactory.getLogger(OrganizationController.class.getName());
    
    @Inject
    LDAPService adservice;

    @Inject
    AdOrgRepository orgRepository;

    /**
     * Runs once per instance after the fields are injected, so adservice is already set when init
     * is called.
     */
    @PostConstruct
    public void postLoad() {
        try {
            adservice.init();
        } catch (Exception e) {
        }
        
    }

    @GET
    @Path("/")
    @Produces("text/html")
    public TemplateInstance getOrganization() {
        String username = "Administrator";
        List<AdOrganization> organizations = orgRepository.getAll();
        // The template receives the list under the key objects and the fixed name under the key
        // username.
        return organization.data("objects", organizations).data("username", username);
    }

    @Inject
    Template organization;

}
