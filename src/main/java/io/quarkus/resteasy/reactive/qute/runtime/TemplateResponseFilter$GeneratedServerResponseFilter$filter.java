/*
 * Wraps a TemplateResponseFilter as a singleton response filter. For each response, filter
 * forwards both contexts to the delegate and passes the delegate's result, together with the
 * request context, to FilterUtil.handleUniVoid.
 */
package io.quarkus.resteasy.reactive.qute.runtime;

import jakarta.inject.Singleton;

// Adapts TemplateResponseFilter.filter to a ResteasyReactiveContainerResponseFilter.
@Singleton
@io.quarkus.arc.Unremovable
public class TemplateResponseFilter$GeneratedServerResponseFilter$filter
        implements org.jboss.resteasy.reactive.server.spi.ResteasyReactiveContainerResponseFilter {

    /**
     * Supplied once through the injected constructor and shared by every call to filter.
     */
    private final io.quarkus.resteasy.reactive.qute.runtime.TemplateResponseFilter delegate;

    @jakarta.inject.Inject
    public TemplateResponseFilter$GeneratedServerResponseFilter$filter(
            io.quarkus.resteasy.reactive.qute.runtime.TemplateResponseFilter delegate) {

        this.delegate = delegate;
    }

    public void filter(org.jboss.resteasy.reactive.server.spi.ResteasyReactiveContainerRequestContext requestContext,
            jakarta.ws.rs.container.ContainerResponseContext responseContext) {
        final org.jboss.resteasy.reactive.server.spi.ResteasyReactiveContainerRequestContext requestContextCopy = requestContext;
        final org.jboss.resteasy.reactive.server.core.ResteasyReactiveRequestContext context = (org.jboss.resteasy.reactive.server.core.ResteasyReactiveRequestContext) requestContextCopy
                .getServerRequestContext();
        // requestContextCopy refers to the same object as requestContext.
        org.jboss.resteasy.reactive.server.filters.FilterUtil.handleUniVoid(delegate.filter(requestContext, responseContext),
                requestContextCopy);
    }
}
