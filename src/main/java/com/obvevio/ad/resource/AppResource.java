/*
 * Exposes read-only JSON endpoints under /ad/ that pass directory queries to LDAPService and read
 * settings and users from the repositories. On construction, init starts the LDAP service and
 * caches all AdUser rows in users, and /users serves that cache without querying the database
 * again. Some endpoints return Uni, so their Response is built when the service emits an item; the
 * others return plain values.
 */
package com.obvevio.ad.resource;

import com.obvevio.ad.entity.AdUser;
import com.obvevio.ad.entity.AppSetting;
import com.obvevio.ad.repository.AdUserRepository;
import com.obvevio.ad.repository.SettingRepository;
import com.obvevio.ad.result.MessageResult;
import com.obvevio.ad.service.LDAPService;

import io.smallrye.common.annotation.Blocking;
import io.smallrye.mutiny.Uni;

import jakarta.annotation.PostConstruct;
import jakarta.inject.Inject;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.PathParam;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.core.MediaType;
import jakarta.ws.rs.core.Response;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.microprofile.config.inject.ConfigProperty;
import org.eclipse.microprofile.openapi.annotations.tags.Tag;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Path("/ad/")
@Tag(name = "Active Directory", description = "Active Directory Service")

public class AppResource {
    final static Logger LOG=LoggerFactory.getLogger(AppResource.class);
    private List<AppSetting> settings=new ArrayList<>();
    @Inject
    LDAPService adService;
    
    @Inject
    SettingRepository settingRepository;
    @Inject
    AdUserRepository userRepository;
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
    /**
     * Snapshot of all AdUser rows, replaced only by init. It starts empty, so /users returns an
     * empty array if loading fails.
     */
    List<AdUser> users=new ArrayList<>();
    /**
     * Runs once, after every field is injected. Both steps share one try, so if adService.init
     * throws, listAll is skipped. Any Exception is printed and swallowed, so startup continues
     * with users still empty.
     */
    @PostConstruct
    public void init() {
        try {
            
            adService.init();
            this.users=userRepository.listAll();
        } catch (Exception ex) {
            ex.printStackTrace();
        }

    }
    @GET
    @Path("/")
    @Produces(MediaType.APPLICATION_JSON)
    public  Response  getRoot() {
        LOG.info("Root get");
        MessageResult msg=new MessageResult(true,"Check User Active Directory Sukses!");
        // The body is the user list from the LDAP service.
        var users = adService.getAllUsers();
        return Response.ok(users).build();
    }
     // Organizations
     @GET
     @Path("/organizations")
     @Produces(MediaType.APPLICATION_JSON)
     public Uni<Response> getOrganizations() {
         // The Response is mapped from the emitted item; a failure in the Uni reaches the REST
         // layer unchanged.
         return adService.getOrganizations()
                 .onItem().transform(items -> Response.ok(items).build());
     }
 
     // Users in Organization
     @GET
     @Path("/organizations/{organizationDN}/users")
     @Produces(MediaType.APPLICATION_JSON)
     public List<String> getUsersInOrganization(@PathParam("organizationDN") String organizationDN) {
                return adService.getUsersInOrganization(organizationDN);
     }
     @GET
     @Path("/users")
     @Produces(MediaType.APPLICATION_JSON)
     public Response getAllUsers() {
        
        // Serves the snapshot taken at init, so rows added later do not appear until a new
        // instance loads them.
        return Response.ok(users).build();
     }
     @GET
    @Path("/user/{username}")
    @Produces(MediaType.APPLICATION_JSON)
    public Uni<Response> getUserDetails(@PathParam("username") String username) {
        return adService.getUserDetails(username)
                .onItem().transform(user -> Response.ok(user).build());
    }
    @GET
    @Path("/organizations/{organizationDN}")
    @Produces(MediaType.APPLICATION_JSON)
    @Blocking
    public Uni<Response> getOrganizationDetails(@PathParam("organizationDN") String organizationDN) {
        return adService.getOrganizationDetails(organizationDN)
                .onItem().transform(item -> Response.ok(item).build());
    }
    @GET
    @Path("/settings")
    @Produces(MediaType.APPLICATION_JSON)
    public Response getSetting() {
        // This local list shadows the settings field and is read from the repository on every
        // request.
        List<AppSetting> settings=settingRepository.listAll();
        return Response.ok(settings).build();
    }
}
