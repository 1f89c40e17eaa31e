/*
 * Checks TLS certificates and then publishes a certificate supplier. It reads the TLS
 * configuration mapping under the quarkus.tls prefix and a validation result stored by an earlier
 * task, runs validation, and stores the recorder's supplier under a key. The supplier is fetched
 * from the same recorder instance after validation has run.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.tls.runtime.CertificateRecorder;
import io.quarkus.tls.runtime.config.TlsConfig;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

public class CertificatesProcessor$initializeCertificate1002624019 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("CertificatesProcessor.initializeCertificate");
        Object[] __args = $quarkus$createArray();
        deploy_0(startupContext, __args);
    }

    public void deploy_0(StartupContext startupContext, Object[] args) {
        CertificateRecorder CertificateRecorder = new CertificateRecorder();
        // getConfigMapping exists on SmallRyeConfig but not on the MicroProfile Config interface,
        // which is why the cast is needed; it fails if the active config is a different
        // implementation.
        TlsConfig tlsConfig = (TlsConfig) ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(TlsConfig.class,
                "quarkus.tls");
        Object validationResults = startupContext.getValue("proxykey104");
        CertificateRecorder.validateCertificates(tlsConfig, ((RuntimeValue) validationResults));
        Object supplier = CertificateRecorder.getSupplier();
        startupContext.putValue("proxykey110", supplier);
    }

    public Object[] $quarkus$createArray() {
        Object[] args = {};
        return (args);
    }
}
