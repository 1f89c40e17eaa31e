/*
 * Adapts checkCardInAD to the scheduler. invokeBean looks up the FalcoService bean by its
 * identifier, calls the method and subscribes to the returned Uni as a CompletionStage. isBlocking
 * returns false, marking the call as non-blocking.
 */
package com.obvevio.ad.service;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.scheduler.ScheduledExecution;
import io.quarkus.scheduler.common.runtime.DefaultInvoker;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CompletionStage;

public class FalcoService_ScheduledInvoker_checkCardInAD_3a11c67d531b5395d136a306d61cacc19ae72c81
        extends
        DefaultInvoker {

    @Override
    public boolean isBlocking() {
        return false;
    }

    @Override
    public CompletionStage invokeBean(ScheduledExecution execution) {
        try {
            ArcContainer container = Arc.container();
            FalcoService bean = (FalcoService) container
                    .instance(container.bean("6-1-iEwmNBssmBPXfN9fdUA31eA")).get();
            return bean.checkCardInAD()
                    .subscribeAsCompletionStage();
        } catch (Throwable t) {
            // Any throwable from the lookup or the call is returned as a failed stage rather than
            // thrown.
            return CompletableFuture.failedStage(t);
        }
    }

}
