/*
 * Implements VaultProxy as an HTTP client for the /vaultsite/apiwebservice.asmx endpoint. The
 * static block resolves each interface method reflectively once. The constructor prepares one web
 * target per method below a shared /vaultsite target that has the request filter registered. Each
 * call builds a request on its own target and attaches the invoked Method, a header filler and the
 * argument list as request properties before sending it. AdCard and deleteCard POST an XML body
 * and return a Uni of Response. getAllPostCard does the same but returns a Uni of String.
 * getAllCard sends a GET and returns a Uni of String. PostCard sends a POST and waits for its
 * Response.
 */
package com.obvevio.ad.proxy;

import io.quarkus.jaxrs.client.reactive.runtime.ParameterAnnotationsSupplier;
import io.quarkus.jaxrs.client.reactive.runtime.ParameterGenericTypesSupplier;
import io.quarkus.jaxrs.client.reactive.runtime.RestClientBase;
import io.quarkus.jaxrs.client.reactive.runtime.ToObjectArray;
import io.quarkus.rest.client.reactive.HeaderFiller;
import io.quarkus.rest.client.reactive.runtime.MicroProfileRestClientRequestFilter;
import io.quarkus.rest.client.reactive.runtime.NoOpHeaderFiller;
import io.smallrye.mutiny.Uni;

import jakarta.ws.rs.ProcessingException;
import jakarta.ws.rs.client.Entity;
import jakarta.ws.rs.client.Invocation;
import jakarta.ws.rs.client.WebTarget;
import jakarta.ws.rs.core.Configurable;
import jakarta.ws.rs.core.MediaType;
import jakarta.ws.rs.core.Response;

import java.io.Closeable;
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.jboss.resteasy.reactive.client.impl.UniInvoker;
import org.jboss.resteasy.reactive.client.impl.WebTargetImpl;

public class VaultProxy$$QuarkusRestClientInterface extends RestClientBase implements Closeable, VaultProxy {
   /**
    * This is the /vaultsite target before the filter is registered. close uses it to reach the
    * underlying client.
    */
   final WebTargetImpl baseTarget;
   /**
    * Reflective handles of the interface methods are set once in the static block and attached to
    * each request as the invokedMethod property.
    */
   private static final Method adCardMethod;
   final WebTargetImpl adCardTarget;
   /**
    * The constructor sets every header filler to the no-op instance, so no call adds headers
    * through it.
    */
   private final HeaderFiller adCardHeaderFiller;
   private static final Method postCardMethod;
   final WebTargetImpl postCardTarget;
   /**
    * These supply the generic parameter types and annotations of PostCard. Only index 0, the op
    * parameter, is ever read.
    */
   static final Supplier postCardParameterTypes;
   static final Supplier postCardParameterAnnotations;
   private final HeaderFiller postCardHeaderFiller;
   private static final Method deleteCardMethod;
   final WebTargetImpl deleteCardTarget;
   private final HeaderFiller deleteCardHeaderFiller;
   private static final Method getAllPostCardMethod;
   final WebTargetImpl getAllPostCardTarget;
   private final HeaderFiller getAllPostCardHeaderFiller;
   private static final Method getAllCardMethod;
   final WebTargetImpl getAllCardTarget;
   private final HeaderFiller getAllCardHeaderFiller;

   public Uni AdCard(String body) {
      try {
         WebTargetImpl restClientWebTarget = this.adCardTarget;
         String[] acceptTypes = new String[]{"text/xml"};
         WebTargetImpl requestTarget = restClientWebTarget;
         // Accept is text/xml. The invokedMethod and HeaderFiller values ride along as request
         // properties.
         Invocation.Builder baseBuilder = ((WebTarget)requestTarget).request(acceptTypes).property("org.eclipse.microprofile.rest.client.invokedMethod", adCardMethod).property("io.quarkus.rest.client.reactive.HeaderFiller", this.adCardHeaderFiller);
         String parametersProperty = "io.quarkus.rest.client.invokedMethodParameters";
         Object[] parameters = new Object[]{body};
         Object[] parameterValues = parameters;
         // The arguments are attached too, in declaration order. Here that is a one-element list
         // holding body.
         Invocation.Builder invocationBuilder = baseBuilder.property(parametersProperty, Arrays.asList(parameterValues));

         try {
            Entity restClientEntity = Entity.entity(body, MediaType.valueOf("text/xml"));
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            // rx with UniInvoker makes the call return a Uni of Response instead of waiting. Both
            // classes are loaded by name through the context class loader, without initialization.
            return (Uni)((UniInvoker)invocationBuilder.rx((Class)Class.forName("org.jboss.resteasy.reactive.client.impl.UniInvoker", false, classLoader))).method("POST", restClientEntity, Class.forName("jakarta.ws.rs.core.Response", false, classLoader));
         } catch (ProcessingException e) {
            // A ProcessingException raised here is unwrapped when its cause is a RuntimeException,
            // so callers see that cause. Any other ProcessingException is thrown as it is.
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
               throw rethrow(cause);
            } else {
               throw rethrow(e);
            }
         }
      } catch (Throwable undeclared) {
         // The outer catch rethrows whatever arrives unchanged, including the exceptions thrown
         // just above. It only spares the method from declaring checked exceptions.
         throw rethrow(undeclared);
      }
   }

   public Response PostCard(String operationName) {
      try {
         WebTargetImpl restClientWebTarget = this.postCardTarget;
         WebTargetImpl webTarget = restClientWebTarget;
         Type paramType = ((Type[])postCardParameterTypes.get())[0];
         Annotation[] paramAnnotations = ((Annotation[][])postCardParameterAnnotations.get())[0];
         // A null operationName omits the op parameter entirely. Any other value is first passed
         // through convertParamArray with the parameter's declared type and annotations. For
         // example, abc yields .../apiwebservice.asmx?op=abc.
         if (operationName != null) {
            Object[] paramConverterParameter = ToObjectArray.value(operationName);
            webTarget = webTarget.queryParam("op", ((RestClientBase)this).convertParamArray(paramConverterParameter, String.class, paramType, paramAnnotations));
         }

         WebTargetImpl restClientWebTarget2 = webTarget;
         String[] acceptTypes = new String[]{"application/soap+xml"};
         WebTargetImpl requestTarget = restClientWebTarget2;
         // Accept is application/soap+xml here, unlike the text/xml the other calls use.
         Invocation.Builder baseBuilder = ((WebTarget)requestTarget).request(acceptTypes).property("org.eclipse.microprofile.rest.client.invokedMethod", postCardMethod).property("io.quarkus.rest.client.reactive.HeaderFiller", this.postCardHeaderFiller);
         String parametersProperty = "io.quarkus.rest.client.invokedMethodParameters";
         Object[] parameters = new Object[]{operationName};
         Object[] parameterValues = parameters;
         Invocation.Builder invocationBuilder = baseBuilder.property(parametersProperty, Arrays.asList(parameterValues));

         try {
            // This POST carries no entity, and the call waits for the Response instead of
            // returning a Uni.
            return (Response)invocationBuilder.method("POST", Class.forName("jakarta.ws.rs.core.Response", false, Thread.currentThread().getContextClassLoader()));
         } catch (ProcessingException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
               throw rethrow(cause);
            } else {
               throw rethrow(e);
            }
         }
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   public Uni deleteCard(String body) {
      try {
         WebTargetImpl restClientWebTarget = this.deleteCardTarget;
         String[] acceptTypes = new String[]{"text/xml"};
         WebTargetImpl requestTarget = restClientWebTarget;
         Invocation.Builder baseBuilder = ((WebTarget)requestTarget).request(acceptTypes).property("org.eclipse.microprofile.rest.client.invokedMethod", deleteCardMethod).property("io.quarkus.rest.client.reactive.HeaderFiller", this.deleteCardHeaderFiller);
         String parametersProperty = "io.quarkus.rest.client.invokedMethodParameters";
         Object[] parameters = new Object[]{body};
         Object[] parameterValues = parameters;
         Invocation.Builder invocationBuilder = baseBuilder.property(parametersProperty, Arrays.asList(parameterValues));

         try {
            // As in AdCard, the XML body is POSTed as text/xml to the same path; only the recorded
            // invoked method differs.
            Entity restClientEntity = Entity.entity(body, MediaType.valueOf("text/xml"));
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            return (Uni)((UniInvoker)invocationBuilder.rx((Class)Class.forName("org.jboss.resteasy.reactive.client.impl.UniInvoker", false, classLoader))).method("POST", restClientEntity, Class.forName("jakarta.ws.rs.core.Response", false, classLoader));
         } catch (ProcessingException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
               throw rethrow(cause);
            } else {
               throw rethrow(e);
            }
         }
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   public Uni getAllPostCard(String body) {
      try {
         WebTargetImpl restClientWebTarget = this.getAllPostCardTarget;
         String[] acceptTypes = new String[]{"text/xml"};
         WebTargetImpl requestTarget = restClientWebTarget;
         Invocation.Builder baseBuilder = ((WebTarget)requestTarget).request(acceptTypes).property("org.eclipse.microprofile.rest.client.invokedMethod", getAllPostCardMethod).property("io.quarkus.rest.client.reactive.HeaderFiller", this.getAllPostCardHeaderFiller);
         String parametersProperty = "io.quarkus.rest.client.invokedMethodParameters";
         Object[] parameters = new Object[]{body};
         Object[] parameterValues = parameters;
         Invocation.Builder invocationBuilder = baseBuilder.property(parametersProperty, Arrays.asList(parameterValues));

         try {
            Entity restClientEntity = Entity.entity(body, MediaType.valueOf("text/xml"));
            // This differs from AdCard only in the result: the Uni yields the response body read
            // as a String rather than a Response.
            return (Uni)((UniInvoker)invocationBuilder.rx((Class)Class.forName("org.jboss.resteasy.reactive.client.impl.UniInvoker", false, Thread.currentThread().getContextClassLoader()))).method("POST", restClientEntity, String.class);
         } catch (ProcessingException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
               throw rethrow(cause);
            } else {
               throw rethrow(e);
            }
         }
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   public Uni getAllCard() {
      try {
         WebTargetImpl restClientWebTarget = this.getAllCardTarget;
         String[] acceptTypes = new String[]{"text/xml"};
         WebTargetImpl requestTarget = restClientWebTarget;
         // There are no arguments, so an empty list is attached. The request is a GET to
         // .../apiwebservice.asmx/GetAllCard and has no body.
         Invocation.Builder invocationBuilder = ((WebTarget)requestTarget).request(acceptTypes).property("org.eclipse.microprofile.rest.client.invokedMethod", getAllCardMethod).property("io.quarkus.rest.client.reactive.HeaderFiller", this.getAllCardHeaderFiller).property("io.quarkus.rest.client.invokedMethodParameters", Collections.emptyList());

         try {
            return (Uni)((UniInvoker)invocationBuilder.rx((Class)Class.forName("org.jboss.resteasy.reactive.client.impl.UniInvoker", false, Thread.currentThread().getContextClassLoader()))).method("GET", String.class);
         } catch (ProcessingException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
               throw rethrow(cause);
            } else {
               throw rethrow(e);
            }
         }
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   public void close() {
      this.baseTarget.getRestClient().close();
   }

   public VaultProxy$$QuarkusRestClientInterface(WebTarget baseTargetParam, List handlers) {
      super(handlers);
      WebTargetImpl restClientBaseWebTarget = (WebTargetImpl)baseTargetParam;
      // Each path below is joined onto /vaultsite. With a base URI B, getAllCard requests
      // B/vaultsite/apiwebservice.asmx/GetAllCard and the other four request
      // B/vaultsite/apiwebservice.asmx.
      WebTargetImpl pathTarget = restClientBaseWebTarget.path("/vaultsite");
      this.baseTarget = pathTarget;
      WebTargetImpl filterTarget = pathTarget;
      MicroProfileRestClientRequestFilter filter = new MicroProfileRestClientRequestFilter(null);
      // The filter is registered on the target that every method target is derived from, so their
      // requests inherit it.
      WebTargetImpl restClientWebTarget = (WebTargetImpl)((Configurable)filterTarget).register(filter);
      // Four methods get separate target objects for the same path, and each method reads only its
      // own.
      WebTargetImpl methodTarget = (WebTargetImpl)((WebTarget)restClientWebTarget).path("/apiwebservice.asmx");
      this.adCardTarget = methodTarget;
      this.adCardHeaderFiller = NoOpHeaderFiller.INSTANCE;
      methodTarget = (WebTargetImpl)((WebTarget)restClientWebTarget).path("/apiwebservice.asmx");
      this.postCardTarget = methodTarget;
      this.postCardHeaderFiller = NoOpHeaderFiller.INSTANCE;
      methodTarget = (WebTargetImpl)((WebTarget)restClientWebTarget).path("/apiwebservice.asmx");
      this.deleteCardTarget = methodTarget;
      this.deleteCardHeaderFiller = NoOpHeaderFiller.INSTANCE;
      methodTarget = (WebTargetImpl)((WebTarget)restClientWebTarget).path("/apiwebservice.asmx");
      this.getAllPostCardTarget = methodTarget;
      this.getAllPostCardHeaderFiller = NoOpHeaderFiller.INSTANCE;
      methodTarget = (WebTargetImpl)((WebTarget)restClientWebTarget).path("/apiwebservice.asmx/GetAllCard");
      this.getAllCardTarget = methodTarget;
      this.getAllCardHeaderFiller = NoOpHeaderFiller.INSTANCE;
   }

   // Rethrows checked exceptions without declaring them.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }

   static {
      try {
         // Each Method is resolved by name and parameter types. If an interface method is renamed
         // or its parameters change, getMethod throws. The failure escapes this static block, and
         // class initialization then fails with an ExceptionInInitializerError.
         Class proxyInterface = Class.forName("com.obvevio.ad.proxy.VaultProxy", false, Thread.currentThread().getContextClassLoader());
         Class[] parameterTypes = new Class[]{String.class};
         adCardMethod = proxyInterface.getMethod("AdCard", parameterTypes);
         parameterTypes = new Class[]{String.class};
         postCardMethod = proxyInterface.getMethod("PostCard", parameterTypes);
         Method method = postCardMethod;
         postCardParameterTypes = new ParameterGenericTypesSupplier(method);
         method = postCardMethod;
         postCardParameterAnnotations = new ParameterAnnotationsSupplier(method);
         parameterTypes = new Class[]{String.class};
         deleteCardMethod = proxyInterface.getMethod("deleteCard", parameterTypes);
         parameterTypes = new Class[]{String.class};
         getAllPostCardMethod = proxyInterface.getMethod("getAllPostCard", parameterTypes);
         parameterTypes = new Class[0];
         getAllCardMethod = proxyInterface.getMethod("getAllCard", parameterTypes);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }
}
