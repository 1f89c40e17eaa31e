/*
 * Serves the admin web pages: a dashboard with user and organisation counts, directory service
 * status and last sync time; login, login-error and register pages; a logout that expires the auth
 * cookie; and a page listing the application log file line by line. The bean is request scoped, so
 * postConstruct initialises the LDAP service on each request and statusService starts at Not
 * Running each time. The dashboard also writes a first sync log entry when none exists.
 */
package com.obvevio.ad.controller;

import com.obvevio.ad.entity.SyncLog;
import com.obvevio.ad.repository.AdOrgRepository;
import com.obvevio.ad.repository.AdUserRepository;
import com.obvevio.ad.repository.SyncLogRepository;
import com.obvevio.ad.result.MessageResult;
import com.obvevio.ad.service.LDAPService;

import io.quarkus.qute.Template;
import io.quarkus.qute.TemplateInstance;

import jakarta.annotation.PostConstruct;
import jakarta.enterprise.context.RequestScoped;
import jakarta.inject.Inject;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.core.MediaType;
import jakarta.ws.rs.core.NewCookie;
import jakarta.ws.rs.core.Response;
import jakarta.ws.rs.core.StreamingOutput;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Date;

import org.eclipse.microprofile.config.inject.ConfigProperty;

@Path("/")
@RequestScoped
public class HomeController {

	@ConfigProperty(name = "quarkus.http.auth.form.cookie-name")
	String cookieName;

	@Inject
	Template home;

	@Inject
	Template signin;

	@Inject
	Template signup;

	@Inject
	Template login_error;
	
	@Inject
	Template logFile;

	@Inject
	AdUserRepository userRepository;

	@Inject
	AdOrgRepository orgRepository;
	
	@Inject
	SyncLogRepository syncLogRepository;

	@Inject
	LDAPService adService;

	/**
	 * Starts as Not Running with each request-scoped instance; only getHome sets it to Running,
	 * and only when the LDAP service reports a connection.
	 */
	private String statusService = "Not Running";
	
	/**
	 * Formats the dashboard's last sync time as day-month-year with a 24-hour clock.
	 */
	final DateTimeFormatter formatter1 = DateTimeFormatter.ofPattern("dd-MM-yyyy HH:mm:ss");
	
	final DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyyMMddHHmmss.SX");
	
	@ConfigProperty(name="quarkus.log.file.path")
	String logPath;

	@PostConstruct
	public void postConstruct() {
		// Any exception from init is caught and ignored, so the controller is still created;
		// getHome then shows Not Running unless connected() reports otherwise.
		try {
			adService.init();
		} catch (Exception e) {

		}
	}

	@GET
	@Path("/home")
	@Produces(MediaType.TEXT_HTML)
	public TemplateInstance getHome() {
		String username = "Administrator";
		if(adService.connected()) {
			statusService = "Running";
		};
		long userCount = userRepository.count();
		long orgCount = orgRepository.count();
		SyncLog lastSync = syncLogRepository.getLastLog();
		// With no sync log yet, a starting entry with zero counts and status 0 is persisted and
		// used, so lastSync is never null below.
		if(lastSync==null) {
			SyncLog log = new SyncLog();
			log.setLogText("Starting Application");
			log.setLogTime(Instant.now());
			log.setObjectCount(Long.valueOf(0));
			log.setObjectRemoved(0);
			log.setStatus(0);
			syncLogRepository.persist(log);
			lastSync = log;
		}
		// Stored instants are shown in Jakarta local time, e.g. 00:00 UTC renders as 07:00
		// (UTC+7).
		ZoneId jakartaZone = ZoneId.of("Asia/Jakarta");
		LocalDateTime ldt = LocalDateTime.ofInstant(lastSync.getLogTime(), jakartaZone);
		String formattedDate = formatter1.format(ldt);
		return home
				.data("username", username)
				.data("user_count", userCount)
				.data("org_count", orgCount)
				.data("status_services", statusService)
				.data("logPath", logPath)
				.data("logTime", formattedDate);				
	}

	@GET
	@Path("/login")
	@Produces(MediaType.TEXT_HTML)
	public TemplateInstance getSignin() {
		return signin.instance();
	}

	@GET
	@Path("/login_error")
	@Produces(MediaType.TEXT_HTML)
	public TemplateInstance getLoginError() {
		return login_error.instance();
	}

	@GET
	@Path("/register")
	@Produces(MediaType.TEXT_HTML)
	public TemplateInstance getSignUp() {
		return signup.instance();
	}

	@POST
	@Path("/logout")
	@Produces(MediaType.APPLICATION_JSON)
	public Response Logout() {
		MessageResult mr = new MessageResult(true, "Logout Sukses!");
		// Expires the form-auth cookie by resending its configured name with max age 0, an epoch
		// expiry and path /, so the browser discards it.
		NewCookie clearCookie = new NewCookie.Builder(cookieName).maxAge(0).expiry(Date.from(Instant.EPOCH)).path("/")
				.build();
		return Response.ok(mr).cookie(clearCookie).build();
	}
	
	/**
	 * Writes the StreamingOutput into memory and decodes the bytes with the platform default
	 * charset.
	 */
	public String convertStreamingOutputToString(StreamingOutput streamingOutput) throws IOException {
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
        streamingOutput.write(outputStream);
        return outputStream.toString();
    }
	
	public String[] convertStreamingOutputToArrayOfString(StreamingOutput streamingOutput) throws IOException {
        String strLogs = convertStreamingOutputToString(streamingOutput);
        // String.split drops trailing empty strings, so the newline added after the last log line
        // yields no blank final entry.
        return strLogs.split("\n");
    }
	
	@GET
	@Path("/logs")
	@Produces(MediaType.TEXT_HTML)
	public TemplateInstance SyncLogPage() throws IOException {
		String username = "Administrator";
		String currentDirectory = System.getProperty("user.dir");
		// The configured log path is resolved under the working directory, e.g. user.dir /srv and
		// logPath logs/out.log give /srv/logs/out.log.
		String logs = currentDirectory+File.separator+logPath;
        java.nio.file.Path logFilePath = Paths.get(logs);
        // The stream is consumed right away below, not sent to the client; each line is re-emitted
        // with a newline so that the later split recovers the original lines. A read failure
        // surfaces as a RuntimeException.
        StreamingOutput stream = output -> {
            try (BufferedReader reader = Files.newBufferedReader(logFilePath)) {
                String line;
                while ((line = reader.readLine()) != null) {
                    output.write((line + "\n").getBytes());
                }
            } catch (IOException e) {
                throw new RuntimeException("Error reading log file", e);
            }
        };

        String[] strings = convertStreamingOutputToArrayOfString(stream);

		return logFile
		.data("lines", strings)
		.data("username", username);
	}

}
