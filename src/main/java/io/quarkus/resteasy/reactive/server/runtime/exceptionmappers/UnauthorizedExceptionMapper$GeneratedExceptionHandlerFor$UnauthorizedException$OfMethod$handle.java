/*
 * Bridges an UnauthorizedExceptionMapper bean to the ResteasyReactiveAsyncExceptionMapper
 * interface. The container injects the mapper once, and the adapter keeps it. When an exception is
 * mapped, the Throwable overload narrows it and passes it to the typed overload. That overload
 * unwraps the Vert.x RoutingContext from the request context, calls handle on the bean, and gives
 * the result, with the mapper context, to AsyncExceptionMappingUtil.handleUniResponse.
 */
package io.quarkus.resteasy.reactive.server.runtime.exceptionmappers;

import io.quarkus.arc.Unremovable;
import io.quarkus.security.UnauthorizedException;
import io.vertx.ext.web.RoutingContext;

import jakarta.inject.Inject;
import jakarta.inject.Singleton;

import org.jboss.resteasy.reactive.server.core.ResteasyReactiveRequestContext;
import org.jboss.resteasy.reactive.server.exceptionmappers.AsyncExceptionMappingUtil;
import org.jboss.resteasy.reactive.server.spi.AsyncExceptionMapperContext;
import org.jboss.resteasy.reactive.server.spi.ResteasyReactiveAsyncExceptionMapper;

/**
 * Generated {@link ResteasyReactiveAsyncExceptionMapper} adapter for the method
 * {@link io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.UnauthorizedExceptionMapper#handle(io.vertx.ext.web.RoutingContext)}.
 */
@Singleton
@Unremovable
public class UnauthorizedExceptionMapper$GeneratedExceptionHandlerFor$UnauthorizedException$OfMethod$handle
        implements ResteasyReactiveAsyncExceptionMapper {

    /**
     * Mapper that builds the response; assigned once in the constructor.
     */
    private final UnauthorizedExceptionMapper bean;

    @Inject
    public UnauthorizedExceptionMapper$GeneratedExceptionHandlerFor$UnauthorizedException$OfMethod$handle(
            UnauthorizedExceptionMapper bean) {
        this.bean = bean;
    }

    @Override
    public void asyncResponse(
            Throwable object,
            AsyncExceptionMapperContext ctx) {
        // A Throwable of any other type than UnauthorizedException fails this cast with
        // ClassCastException.
        asyncResponse((UnauthorizedException) object, ctx);
    }

    public void asyncResponse(
            UnauthorizedException object,
            AsyncExceptionMapperContext ctx) {
        // The cast is required because unwrap is called on ResteasyReactiveRequestContext; any
        // other request context type fails here.
        final ResteasyReactiveRequestContext rrCtx = (ResteasyReactiveRequestContext) ctx.serverRequestContext();
        // handle gets only the RoutingContext; the exception object is not forwarded.
        AsyncExceptionMappingUtil.handleUniResponse(bean.handle(rrCtx.unwrap(RoutingContext.class)), ctx);
    }
}
