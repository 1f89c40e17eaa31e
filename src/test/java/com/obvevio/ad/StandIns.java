package com.obvevio.ad;

import com.unboundid.ldap.sdk.LDAPConnection;

import io.quarkus.test.common.QuarkusTestResourceLifecycleManager;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** Starts the two stand-ins of stubs/ as the README does, each in its own process, on free ports of this machine. */
public class StandIns implements QuarkusTestResourceLifecycleManager {

    private final List<Process> processes = new ArrayList<>();

    @Override
    public Map<String, String> start() {
        try {
            String ldapPort = String.valueOf(freePort());
            String apiUrl = "http://localhost:" + freePort();
            String ldapJar = new File(LDAPConnection.class.getProtectionDomain().getCodeSource().getLocation().toURI()).getPath();
            launch(Map.of("LDAP_PORT", ldapPort), "-cp", ldapJar, "stubs/ActiveDirectory.java");
            launch(Map.of("API_URL", apiUrl), "stubs/CardService.java");
            return Map.of("LDAP_PORT", ldapPort, "API_URL", apiUrl);
        } catch (Exception e) {
            stop();
            throw new IllegalStateException("The stand-ins did not start", e);
        }
    }

    private void launch(Map<String, String> env, String... args) throws Exception {
        List<String> command = new ArrayList<>(List.of(System.getProperty("java.home") + "/bin/java"));
        command.addAll(List.of(args));
        ProcessBuilder builder = new ProcessBuilder(command).redirectErrorStream(true);
        builder.environment().putAll(env);
        Process process = builder.start();
        processes.add(process);
        // each stand-in prints one line once it listens
        String line = new BufferedReader(new InputStreamReader(process.getInputStream())).readLine();
        if (line == null || !line.contains("stand-in")) {
            throw new IllegalStateException(command + " answered " + line);
        }
    }

    private static int freePort() throws Exception {
        try (ServerSocket socket = new ServerSocket(0)) {
            return socket.getLocalPort();
        }
    }

    @Override
    public void stop() {
        processes.forEach(Process::destroy);
    }
}
