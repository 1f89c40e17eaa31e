/*
 * Provides form-encoded endpoints under /api/auth that register users and check their credentials,
 * answering in JSON. Signup validates the fields, defaults the role and stores the user through
 * User.add inside a transaction. Signin looks up the user through the repository and checks the
 * password against the stored bcrypt hash. Every response built here is HTTP 200, and the
 * MessageResult flag tells success from failure.
 */
package com.obvevio.ad.resource;

import com.obvevio.ad.entity.User;
import com.obvevio.ad.repository.UserRepository;
import com.obvevio.ad.result.MessageResult;

import io.quarkus.elytron.security.common.BcryptUtil;

import jakarta.inject.Inject;
import jakarta.transaction.Transactional;
import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.FormParam;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.core.MediaType;
import jakarta.ws.rs.core.Response;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Path("/api/auth")
@Produces(MediaType.APPLICATION_JSON)
public class AuthResource {

    final Logger LOG = LoggerFactory.getLogger(AuthResource.class);
    @Inject
    UserRepository userRepository;

    @POST
    @Path("/signup")
    @Consumes(MediaType.APPLICATION_FORM_URLENCODED)
    @Transactional
    public Response posRegister(@FormParam("username") String username, @FormParam("password") String password, @FormParam("role") String role){

        MessageResult success = new MessageResult(true,"Register Pengguna Sukses");
        MessageResult fail = new MessageResult(false, "Nama Pengguna tidak boleh kosong");
        MessageResult fail_pass = new MessageResult(false, "Password tidak boleh kosong");

        // The username is checked first, so a request with both fields blank gets the username
        // message, and a rejected request stores nothing.
        if (username.isBlank())
            return Response.ok(fail).build();

        if (password.isBlank())
            return Response.ok(fail_pass).build();

        // A missing or blank role falls back to "user".
        if(role == null || role.isBlank())
            role= "user";

        User.add(username, password, role);

        return Response.ok(success).build();
    }
    @POST
    @Path("/signin")
    @Consumes(MediaType.APPLICATION_FORM_URLENCODED)
    public Response postLogin(@FormParam("username") String username, @FormParam("password") String password){

        // Blocks the request thread until the repository's asynchronous lookup completes, with no
        // timeout.
        User user = userRepository.findByUsername(username).await().indefinitely();

        LOG.info("user name : {}", username);

        MessageResult success = new MessageResult(true,"Login Sukses!");
        MessageResult fail = new MessageResult(false, "Login Gagal!");

        // A null user and a wrong password both produce the same failure body.
        if (user != null && BcryptUtil.matches(password, user.getPassword())) {
            return Response.ok(success).build();
        }
        else{
            return Response.ok(fail).build();
        }
    }


}
