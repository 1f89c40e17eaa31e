/*
 * Runs LDAPService.taskSyncDown for each scheduled execution: it looks the bean up by its
 * identifier and turns the returned Uni into a CompletionStage.
 */
package com.obvevio.ad.service;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.scheduler.common.runtime.DefaultInvoker;

import java.util.concurrent.CompletableFuture;

public class LDAPService_ScheduledInvoker_taskSyncDown_ac4ae548182b3a38edada8d86eac268da767430f extends DefaultInvoker {

        public java.util.concurrent.CompletionStage invokeBean(io.quarkus.scheduler.ScheduledExecution execution) {
        try {

            ArcContainer container = Arc.container();
            return ((com.obvevio.ad.service.LDAPService) container.instance(container.bean("gIOoQ5KBi_1jHylp5AN6a_dim-k")).get()).taskSyncDown().subscribeAsCompletionStage();
            
        } catch (Throwable e) {
            // Lookup and call errors come back as a failed stage instead of being thrown.
            return CompletableFuture.failedStage(e);
        }
    }
            public boolean isBlocking() {
        return false;
    }
    }
