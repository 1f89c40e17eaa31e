/*
 * Hands the recorder a fixed set of configuration property names so it can report them as
 * deprecated. deploy records the step name and calls deploy_0, which fills the set and makes a
 * single recorder call.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.configuration.DeprecatedRuntimePropertiesRecorder;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

public class DeprecatedRuntimePropertiesBuildStep$reportDeprecatedProperties2011807353 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("DeprecatedRuntimePropertiesBuildStep.reportDeprecatedProperties");
        Object[] __args = $quarkus$createArray();
        deploy_0(startupContext, __args);
    }

    public void deploy_0(StartupContext startupContext, Object[] args) {
        DeprecatedRuntimePropertiesRecorder DeprecatedRuntimePropertiesRecorder = new DeprecatedRuntimePropertiesRecorder();
        // LinkedHashSet keeps insertion order, so the names reach the recorder in the order
        // listed, and adding the same name a second time would leave a single entry. The entries
        // are compared as exact strings, so the rest-client name with a double dot and the one
        // with a single dot are two separate members.
        LinkedHashSet deprecatedProperties = new LinkedHashSet();
        ((Collection) deprecatedProperties).add("quarkus.http.ssl.certificate.key-store-key-password-key");
        ((Collection) deprecatedProperties).add("quarkus.rest-client.multipart.max-chunk-size");
        ((Collection) deprecatedProperties).add("quarkus.log.console.color");
        ((Collection) deprecatedProperties).add("quarkus.http.ssl.certificate.key-store-key-password");
        ((Collection) deprecatedProperties).add("quarkus.rest-client..multipart.max-chunk-size");
        ((Collection) deprecatedProperties).add("quarkus.http.ssl.certificate.key-store-key-alias");
        ((Collection) deprecatedProperties).add("quarkus.quartz.start-mode");
        ((Collection) deprecatedProperties).add("quarkus.management.ssl.certificate.key-store-key-password-key");
        ((Collection) deprecatedProperties).add("quarkus.log.handler.console.color");
        ((Collection) deprecatedProperties).add("quarkus.http.auth.form.redirect-after-login");
        ((Collection) deprecatedProperties).add("quarkus.management.ssl.certificate.key-store-key-alias");
        ((Collection) deprecatedProperties).add("quarkus.management.ssl.certificate.key-store-key-password");
        // The recorder gets all twelve names in one call, through a raw Set cast.
        DeprecatedRuntimePropertiesRecorder.reportDeprecatedProperties(((Set) deprecatedProperties));
    }

    /**
     * Returns a new empty array; deploy_0 takes it as args and does not use it.
     */
    public Object[] $quarkus$createArray() {
        Object[] args = {};
        return (args);
    }
}
