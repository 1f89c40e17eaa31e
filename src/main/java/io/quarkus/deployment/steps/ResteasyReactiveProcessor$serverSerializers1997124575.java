/*
 * Builds the server's table of message body readers and writers at startup. deploy creates a
 * two-slot array and runs deploy_0 then deploy_1 on it. deploy_0 creates one recorder and one
 * Serialisers instance and stores the Serialisers in the StartupContext. For each Java type it
 * creates a BeanFactory from the bean container in the context, stores it under its own key, reads
 * it back into a ResourceWriter or ResourceReader, and registers that on the same Serialisers.
 * deploy_0 stops part-way through the last reader, and deploy_1 completes and registers it, so the
 * two must run in that order on the same array.
 */
package io.quarkus.deployment.steps;

import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import jakarta.ws.rs.RuntimeType;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.jboss.resteasy.reactive.common.core.Serialisers;
import org.jboss.resteasy.reactive.common.model.ResourceReader;
import org.jboss.resteasy.reactive.common.model.ResourceWriter;

/**
 * A StartupTask whose only state is the context passed to deploy and the array deploy creates for
 * each call; it has no fields, so repeated deploy calls share nothing through the instance itself.
 */
public class ResteasyReactiveProcessor$serverSerializers1997124575 implements StartupTask {
   /**
    * Runs the two halves in a fixed order: deploy_1 reads array slots that only deploy_0 fills,
    * and it looks up a factory that deploy_0 put into the context, so swapping or skipping a call
    * breaks the final registration.
    */
   @Override public void deploy(final StartupContext context) {
      // The step name is set on the context before any value is stored or any registration is
      // made.
      context.setCurrentBuildStepName("ResteasyReactiveProcessor.serverSerializers");
      // A fresh two-element array per deploy call; besides the context, it is the only channel
      // between deploy_0 and deploy_1.
      Object[] array = $quarkus$createArray();
      deploy_0(context, array);
      deploy_1(context, array);
   }
   /**
    * Registers twenty-three writers and twelve complete readers, then leaves a thirteenth reader
    * half built. Every value goes through the context: each factory is put under a key and
    * immediately read back and cast to BeanFactory, and each registration reads the Serialisers
    * back under proxykey195.
    */
   public void deploy_0(final StartupContext context, Object[] array) {
   // This single recorder performs every registration in deploy_0 and is passed on in array[1], so
   // deploy_1 uses the same instance.
   final ResteasyReactiveRecorder __res_recorder = new ResteasyReactiveRecorder();
   // All registrations below read this Serialisers back by key, so every reader and writer in the
   // file ends up in this one instance; storing a different value under this key later would split
   // them.
   context.putValue("proxykey195", __res_recorder.createServerSerialisers());
   // Each factory is created from a class name string and the BeanContainer read under
   // proxykey145, which must already be in the context when deploy runs, or the cast receives
   // null. The result goes under a new key and is read back a few lines later.
   context.putValue("proxykey204", __res_recorder.factory("org.jboss.resteasy.reactive.server.vertx.serializers.ServerVertxBufferMessageBodyWriter", ((io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey145"))));
   // Each writer follows the same sequence: media types, factory, builtin flag, optional SERVER
   // constraint, priority 5000, then registerWriter with a type name string. A writer is only
   // registered after all its setters have run.
   ResourceWriter writer0 = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
   writer0.setMediaTypeStrings(Collections.singletonList("*/*"));
   writer0.setFactory(((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey204")));
   // Marks the writer as built in, limits it to the SERVER runtime, and gives it priority 5000,
   // the same value every registration in this file uses. It is then registered for the Vert.x
   // Buffer type.
   writer0.setBuiltin(true);writer0.setConstraint(RuntimeType.valueOf("SERVER"));writer0.setPriority(5000);__res_recorder.registerWriter(((Serialisers) context.getValue("proxykey195")), "io.vertx.core.buffer.Buffer", 
   writer0);context.putValue("proxykey205", __res_recorder.factory("org.jboss.resteasy.reactive.server.vertx.serializers.ServerMutinyBufferMessageBodyWriter", ((io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey145"))));
   ResourceWriter writer1 = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
   writer1.setMediaTypeStrings(Collections.singletonList("*/*"));
   writer1.setFactory(((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey205")));
   // Same settings as writer0, registered for the Mutiny variant of Buffer with a separate factory
   // created under proxykey205.
   writer1.setBuiltin(true);writer1.setConstraint(RuntimeType.valueOf("SERVER"));writer1.setPriority(5000);__res_recorder.registerWriter(((Serialisers) context.getValue("proxykey195")), "io.vertx.mutiny.core.buffer.Buffer", 
   writer1);context.putValue("proxykey206", __res_recorder.factory("org.jboss.resteasy.reactive.server.vertx.serializers.ServerVertxAsyncFileMessageBodyWriter", ((io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey145"))));
   ResourceWriter writer2 = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
   writer2.setMediaTypeStrings(Collections.singletonList("*/*"));
   writer2.setFactory(((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey206")));
   // Registered for the Vert.x AsyncFile type; the factory under proxykey207 is created in the
   // same statement for the next writer.
   writer2.setBuiltin(true);writer2.setConstraint(RuntimeType.valueOf("SERVER"));writer2.setPriority(5000);__res_recorder.registerWriter(((Serialisers) context.getValue("proxykey195")), "io.vertx.core.file.AsyncFile", 
   writer2);context.putValue("proxykey207", __res_recorder.factory("org.jboss.resteasy.reactive.server.vertx.serializers.ServerMutinyAsyncFileMessageBodyWriter", ((io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey145"))));
   ResourceWriter writer3 = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
   writer3.setMediaTypeStrings(Collections.singletonList("*/*"));
   writer3.setFactory(((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey207")));
   writer3.setBuiltin(true);writer3.setConstraint(RuntimeType.valueOf("SERVER"));writer3.setPriority(5000);__res_recorder.registerWriter(((Serialisers) context.getValue("proxykey195")), "io.vertx.mutiny.core.file.AsyncFile", 
   writer3);context.putValue("proxykey208", __res_recorder.factory("io.quarkus.resteasy.reactive.jackson.runtime.serialisers.BasicServerJacksonMessageBodyWriter", ((io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey145"))));
   ResourceWriter writer4 = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
   // shared by all JSON writers and readers below
   List<String> jsonMediaTypes = new ArrayList<>(3);
   // Three media types, added in this order: plain JSON, newline-delimited JSON and stream JSON.
   // The list is an ArrayList and stays mutable.
   jsonMediaTypes.add("application/json");jsonMediaTypes.add("application/x-ndjson");jsonMediaTypes.add("application/stream+json");
   // The same list object is passed to writer4, writer5, writer6 and reader1 to reader3. Any later
   // change to jsonMediaTypes is seen by all six, unlike the immutable singleton lists used
   // elsewhere.
   writer4.setMediaTypeStrings(jsonMediaTypes);
   writer4.setFactory(((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey208")));
   writer4.setBuiltin(true);writer4.setConstraint(RuntimeType.valueOf("SERVER"));writer4.setPriority(5000);__res_recorder.registerWriter(((Serialisers) context.getValue("proxykey195")), "java.lang.Object", 
   writer4);context.putValue("proxykey209", __res_recorder.factory("io.quarkus.resteasy.reactive.jackson.runtime.serialisers.vertx.VertxJsonArrayMessageBodyWriter", ((io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey145"))));
   ResourceWriter writer5 = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
   writer5.setMediaTypeStrings(jsonMediaTypes);
   writer5.setFactory(((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey209")));
   // JsonArray gets its own writer with the shared JSON media types, separate from the Object
   // writer above.
   writer5.setBuiltin(true);writer5.setConstraint(RuntimeType.valueOf("SERVER"));writer5.setPriority(5000);__res_recorder.registerWriter(((Serialisers) context.getValue("proxykey195")), "io.vertx.core.json.JsonArray", 
   writer5);context.putValue("proxykey210", __res_recorder.factory("io.quarkus.resteasy.reactive.jackson.runtime.serialisers.vertx.VertxJsonObjectMessageBodyWriter", ((io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey145"))));
   ResourceWriter writer6 = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
   writer6.setMediaTypeStrings(jsonMediaTypes);
   writer6.setFactory(((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey210")));
   // JsonObject writer, same settings. The statement also creates the factory that the Path reader
   // below uses.
   writer6.setBuiltin(true);writer6.setConstraint(RuntimeType.valueOf("SERVER"));writer6.setPriority(5000);__res_recorder.registerWriter(((Serialisers) context.getValue("proxykey195")), "io.vertx.core.json.JsonObject", 
   writer6);context.putValue("proxykey211", __res_recorder.factory("io.quarkus.resteasy.reactive.server.runtime.QuarkusServerPathBodyHandler", ((io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey145"))));
   ResourceReader reader0 = new org.jboss.resteasy.reactive.common.model.ResourceReader();
   reader0.setMediaTypeStrings(Collections.singletonList("*/*"));
   reader0.setFactory(((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey211")));
   reader0.setBuiltin(true);reader0.setConstraint(RuntimeType.valueOf("SERVER"));reader0.setPriority(5000);
   // After the Path reader is registered, the factory for the Jackson reader is created for
   // reader1.
   __res_recorder.registerReader(((Serialisers) context.getValue("proxykey195")), "java.nio.file.Path", reader0);context.putValue("proxykey212", __res_recorder.factory("io.quarkus.resteasy.reactive.jackson.runtime.serialisers.ServerJacksonMessageBodyReader", ((io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey145"))));
   ResourceReader reader1 = new org.jboss.resteasy.reactive.common.model.ResourceReader();
   reader1.setMediaTypeStrings(jsonMediaTypes);
   reader1.setFactory(((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey212")));
   reader1.setBuiltin(true);reader1.setConstraint(RuntimeType.valueOf("SERVER"));reader1.setPriority(5000);
   // Jackson reader for java.lang.Object, limited to the shared JSON media types and the SERVER
   // runtime.
   __res_recorder.registerReader(((Serialisers) context.getValue("proxykey195")), "java.lang.Object", reader1);context.putValue("proxykey213", __res_recorder.factory("io.quarkus.resteasy.reactive.jackson.runtime.serialisers.vertx.VertxJsonArrayMessageBodyReader", ((io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey145"))));
   ResourceReader reader2 = new org.jboss.resteasy.reactive.common.model.ResourceReader();
   reader2.setMediaTypeStrings(jsonMediaTypes);
   reader2.setFactory(((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey213")));
   reader2.setBuiltin(true);reader2.setConstraint(RuntimeType.valueOf("SERVER"));reader2.setPriority(5000);
   // JsonArray reader on the JSON media types; the factory for the JsonObject reader is created in
   // the same statement.
   __res_recorder.registerReader(((Serialisers) context.getValue("proxykey195")), "io.vertx.core.json.JsonArray", reader2);context.putValue("proxykey214", __res_recorder.factory("io.quarkus.resteasy.reactive.jackson.runtime.serialisers.vertx.VertxJsonObjectMessageBodyReader", ((io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey145"))));
   ResourceReader reader3 = new org.jboss.resteasy.reactive.common.model.ResourceReader();
   reader3.setMediaTypeStrings(jsonMediaTypes);
   reader3.setFactory(((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey214")));
   reader3.setBuiltin(true);reader3.setConstraint(RuntimeType.valueOf("SERVER"));reader3.setPriority(5000);
   // JsonObject reader, the last SERVER-constrained one in deploy_0. The statement also creates
   // the String handler factory for writer7.
   __res_recorder.registerReader(((Serialisers) context.getValue("proxykey195")), "io.vertx.core.json.JsonObject", reader3);context.putValue("proxykey215", __res_recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler", ((io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey145"))));
   // From here to the end of deploy_0, no registration calls setConstraint. Unlike the writers and
   // readers above, these carry no SERVER constraint. The final reader completed in deploy_1 sets
   // it again.
   ResourceWriter writer7 = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
   writer7.setMediaTypeStrings(Collections.singletonList("text/plain"));
   writer7.setFactory(((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey215")));
   writer7.setBuiltin(true);writer7.setPriority(5000);__res_recorder.registerWriter(((Serialisers) context.getValue("proxykey195")), "java.lang.String", 
   writer7);context.putValue("proxykey216", __res_recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler", ((io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey145"))));
   ResourceWriter writer8 = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
   writer8.setMediaTypeStrings(Collections.singletonList("text/plain"));
   writer8.setFactory(((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey216")));
   // Number writer on text/plain; registering by the supertype name covers its subclasses only if
   // the lookup walks supertypes, which the registration itself does not do.
   writer8.setBuiltin(true);writer8.setPriority(5000);__res_recorder.registerWriter(((Serialisers) context.getValue("proxykey195")), "java.lang.Number", 
   writer8);context.putValue("proxykey217", __res_recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler", ((io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey145"))));
   ResourceWriter writer9 = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
   writer9.setMediaTypeStrings(Collections.singletonList("text/plain"));
   writer9.setFactory(((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey217")));
   writer9.setBuiltin(true);writer9.setPriority(5000);__res_recorder.registerWriter(((Serialisers) context.getValue("proxykey195")), "java.lang.Boolean", 
   writer9);context.putValue("proxykey218", __res_recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler", ((io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey145"))));
   ResourceWriter writer10 = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
   writer10.setMediaTypeStrings(Collections.singletonList("text/plain"));
   writer10.setFactory(((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey218")));
   // Character writer, the last of the text/plain writers backed by the String handler.
   writer10.setBuiltin(true);writer10.setPriority(5000);__res_recorder.registerWriter(((Serialisers) context.getValue("proxykey195")), "java.lang.Character", 
   writer10);context.putValue("proxykey219", __res_recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler", ((io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey145"))));
   ResourceWriter writer11 = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
   writer11.setMediaTypeStrings(Collections.singletonList("*/*"));
   writer11.setFactory(((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey219")));
   writer11.setBuiltin(true);writer11.setPriority(5000);__res_recorder.registerWriter(((Serialisers) context.getValue("proxykey195")), "java.lang.Object", 
   writer11);context.putValue("proxykey220", __res_recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerCharArrayMessageBodyHandler", ((io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey145"))));
   ResourceWriter writer12 = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
   writer12.setMediaTypeStrings(Collections.singletonList("text/plain"));
   writer12.setFactory(((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey220")));
   // "[C" is the JVM binary name for char[], so this registers the char array handler for
   // text/plain.
   writer12.setBuiltin(true);writer12.setPriority(5000);__res_recorder.registerWriter(((Serialisers) context.getValue("proxykey195")), "[C", 
   writer12);context.putValue("proxykey221", __res_recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerByteArrayMessageBodyHandler", ((io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey145"))));
   ResourceWriter writer13 = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
   writer13.setMediaTypeStrings(Collections.singletonList("*/*"));
   writer13.setFactory(((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey221")));
   writer13.setBuiltin(true);writer13.setPriority(5000);__res_recorder.registerWriter(((Serialisers) context.getValue("proxykey195")), "[B", 
   writer13);context.putValue("proxykey222", __res_recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerFormUrlEncodedProvider", ((io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey145"))));
   ResourceWriter writer14 = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
   // Form-encoded output is tied to MultivaluedMap, and this is the only registration using
   // application/x-www-form-urlencoded.
   writer14.setMediaTypeStrings(Collections.singletonList("application/x-www-form-urlencoded"));
   writer14.setFactory(((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey222")));
   writer14.setBuiltin(true);writer14.setPriority(5000);__res_recorder.registerWriter(((Serialisers) context.getValue("proxykey195")), "jakarta.ws.rs.core.MultivaluedMap", 
   writer14);context.putValue("proxykey223", __res_recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerInputStreamMessageBodyHandler", ((io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey145"))));
   ResourceWriter writer15 = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
   writer15.setMediaTypeStrings(Collections.singletonList("*/*"));
   writer15.setFactory(((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey223")));
   // Registered for InputStream; the same handler class also gets a reader (reader8) with its own
   // factory under proxykey235.
   writer15.setBuiltin(true);writer15.setPriority(5000);__res_recorder.registerWriter(((Serialisers) context.getValue("proxykey195")), "java.io.InputStream", 
   writer15);context.putValue("proxykey224", __res_recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.StreamingOutputMessageBodyWriter", ((io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey145"))));
   ResourceWriter writer16 = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
   writer16.setMediaTypeStrings(Collections.singletonList("*/*"));
   writer16.setFactory(((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey224")));
   writer16.setBuiltin(true);writer16.setPriority(5000);__res_recorder.registerWriter(((Serialisers) context.getValue("proxykey195")), "jakarta.ws.rs.core.StreamingOutput", 
   writer16);context.putValue("proxykey225", __res_recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerReaderBodyHandler", ((io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey145"))));
   ResourceWriter writer17 = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
   writer17.setMediaTypeStrings(Collections.singletonList("*/*"));
   writer17.setFactory(((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey225")));
   writer17.setBuiltin(true);writer17.setPriority(5000);__res_recorder.registerWriter(((Serialisers) context.getValue("proxykey195")), "java.io.Reader", 
   writer17);context.putValue("proxykey226", __res_recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerFileBodyHandler", ((io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey145"))));
   ResourceWriter writer18 = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
   writer18.setMediaTypeStrings(Collections.singletonList("*/*"));
   writer18.setFactory(((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey226")));
   writer18.setBuiltin(true);writer18.setPriority(5000);__res_recorder.registerWriter(((Serialisers) context.getValue("proxykey195")), "java.io.File", 
   writer18);context.putValue("proxykey227", __res_recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerFilePartBodyHandler", ((io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey145"))));
   ResourceWriter writer19 = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
   writer19.setMediaTypeStrings(Collections.singletonList("*/*"));
   writer19.setFactory(((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey227")));
   writer19.setBuiltin(true);writer19.setPriority(5000);__res_recorder.registerWriter(((Serialisers) context.getValue("proxykey195")), "org.jboss.resteasy.reactive.FilePart", 
   writer19);context.putValue("proxykey228", __res_recorder.factory("org.jboss.resteasy.reactive.server.core.multipart.MultipartMessageBodyWriter", ((io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey145"))));
   ResourceWriter writer20 = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
   // The only multipart/form-data registration, for MultipartFormDataOutput.
   writer20.setMediaTypeStrings(Collections.singletonList("multipart/form-data"));
   writer20.setFactory(((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey228")));
   writer20.setBuiltin(true);writer20.setPriority(5000);__res_recorder.registerWriter(((Serialisers) context.getValue("proxykey195")), "org.jboss.resteasy.reactive.server.multipart.MultipartFormDataOutput", 
   writer20);context.putValue("proxykey229", __res_recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerPathBodyHandler", ((io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey145"))));
   ResourceWriter writer21 = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
   writer21.setMediaTypeStrings(Collections.singletonList("*/*"));
   writer21.setFactory(((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey229")));
   // Path writer; the Path reader (reader0) uses another handler class and, unlike this writer,
   // carries the SERVER constraint.
   writer21.setBuiltin(true);writer21.setPriority(5000);__res_recorder.registerWriter(((Serialisers) context.getValue("proxykey195")), "java.nio.file.Path", 
   writer21);context.putValue("proxykey230", __res_recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerPathPartBodyHandler", ((io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey145"))));
   ResourceWriter writer22 = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
   writer22.setMediaTypeStrings(Collections.singletonList("*/*"));
   writer22.setFactory(((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey230")));
   writer22.setBuiltin(true);writer22.setPriority(5000);__res_recorder.registerWriter(((Serialisers) context.getValue("proxykey195")), "org.jboss.resteasy.reactive.PathPart", 
   writer22);context.putValue("proxykey231", __res_recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler", ((io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey145"))));
   ResourceReader reader4 = new org.jboss.resteasy.reactive.common.model.ResourceReader();
   reader4.setMediaTypeStrings(Collections.singletonList("*/*"));
   reader4.setFactory(((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey231")));
   reader4.setBuiltin(true);reader4.setPriority(5000);
   __res_recorder.registerReader(((Serialisers) context.getValue("proxykey195")), "java.lang.String", reader4);context.putValue("proxykey232", __res_recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerBooleanMessageBodyHandler", ((io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey145"))));
   ResourceReader reader5 = new org.jboss.resteasy.reactive.common.model.ResourceReader();
   // Boolean, Character and Number readers are each text/plain only and each use a type-specific
   // handler class, unlike the writers for these types, which all share the String handler class.
   reader5.setMediaTypeStrings(Collections.singletonList("text/plain"));
   reader5.setFactory(((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey232")));
   reader5.setBuiltin(true);reader5.setPriority(5000);
   __res_recorder.registerReader(((Serialisers) context.getValue("proxykey195")), "java.lang.Boolean", reader5);context.putValue("proxykey233", __res_recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerCharacterMessageBodyHandler", ((io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey145"))));
   ResourceReader reader6 = new org.jboss.resteasy.reactive.common.model.ResourceReader();
   reader6.setMediaTypeStrings(Collections.singletonList("text/plain"));
   reader6.setFactory(((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey233")));
   reader6.setBuiltin(true);reader6.setPriority(5000);
   __res_recorder.registerReader(((Serialisers) context.getValue("proxykey195")), "java.lang.Character", reader6);context.putValue("proxykey234", __res_recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerNumberMessageBodyHandler", ((io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey145"))));
   ResourceReader reader7 = new org.jboss.resteasy.reactive.common.model.ResourceReader();
   reader7.setMediaTypeStrings(Collections.singletonList("text/plain"));
   reader7.setFactory(((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey234")));
   reader7.setBuiltin(true);reader7.setPriority(5000);
   __res_recorder.registerReader(((Serialisers) context.getValue("proxykey195")), "java.lang.Number", reader7);context.putValue("proxykey235", __res_recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerInputStreamMessageBodyHandler", ((io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey145"))));
   ResourceReader reader8 = new org.jboss.resteasy.reactive.common.model.ResourceReader();
   reader8.setMediaTypeStrings(Collections.singletonList("*/*"));
   reader8.setFactory(((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey235")));
   reader8.setBuiltin(true);reader8.setPriority(5000);
   __res_recorder.registerReader(((Serialisers) context.getValue("proxykey195")), "java.io.InputStream", reader8);context.putValue("proxykey236", __res_recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerReaderBodyHandler", ((io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey145"))));
   ResourceReader reader9 = new org.jboss.resteasy.reactive.common.model.ResourceReader();
   reader9.setMediaTypeStrings(Collections.singletonList("*/*"));
   reader9.setFactory(((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey236")));
   reader9.setBuiltin(true);reader9.setPriority(5000);
   __res_recorder.registerReader(((Serialisers) context.getValue("proxykey195")), "java.io.Reader", reader9);context.putValue("proxykey237", __res_recorder.factory("io.quarkus.resteasy.reactive.server.runtime.QuarkusServerFileBodyHandler", ((io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey145"))));
   ResourceReader reader10 = new org.jboss.resteasy.reactive.common.model.ResourceReader();
   reader10.setMediaTypeStrings(Collections.singletonList("*/*"));
   reader10.setFactory(((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey237")));
   reader10.setBuiltin(true);reader10.setPriority(5000);
   __res_recorder.registerReader(((Serialisers) context.getValue("proxykey195")), "java.io.File", reader10);context.putValue("proxykey238", __res_recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerByteArrayMessageBodyHandler", ((io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey145"))));
   ResourceReader reader11 = new org.jboss.resteasy.reactive.common.model.ResourceReader();
   reader11.setMediaTypeStrings(Collections.singletonList("*/*"));
   reader11.setFactory(((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey238")));
   reader11.setBuiltin(true);reader11.setPriority(5000);
   __res_recorder.registerReader(((Serialisers) context.getValue("proxykey195")), "[B", reader11);context.putValue("proxykey239", __res_recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerDefaultTextPlainBodyHandler", ((io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey145"))));
   // The thirteenth reader is created here with its media type only. Its factory, builtin flag,
   // constraint, priority and registration are all set in deploy_1, so until then it is not in the
   // Serialisers.
   ResourceReader reader = new org.jboss.resteasy.reactive.common.model.ResourceReader();
   // text/plain only; once deploy_1 registers it for java.lang.Object, it covers Object bodies in
   // text/plain.
   reader.setMediaTypeStrings(Collections.singletonList("text/plain"));
   // the reader and recorder are handed over to deploy_1, which finishes the registration
   array[0] = reader;
   array[1] = __res_recorder;
   }
   /**
    * Finishes the reader left in array[0] with the factory stored under proxykey239, builtin,
    * SERVER, priority 5000. It then registers it for java.lang.Object through the recorder in
    * array[1] on the same Serialisers. If deploy_0 has not run on this array, array[0] is null and
    * the first setter call throws NullPointerException.
    */
   public void deploy_1(final StartupContext context, Object[] array) {
   ((ResourceReader)array[0]).setFactory(((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey239")));
   ((ResourceReader)array[0]).setBuiltin(true);
   ((ResourceReader)array[0]).setConstraint(RuntimeType.valueOf("SERVER"));
   ((ResourceReader)array[0]).setPriority(5000);
   ((ResteasyReactiveRecorder)array[1]).registerReader(((Serialisers) context.getValue("proxykey195")), "java.lang.Object", ((ResourceReader)array[0]));
   }
   /**
    * Creates the array that deploy passes to both halves; a new array per call keeps separate
    * deploy runs from sharing slots.
    */
   public Object[] $quarkus$createArray() {
      // Two slots, exactly the number deploy_0 fills and deploy_1 reads. Adding a slot requires a
      // larger array here, or the write throws ArrayIndexOutOfBoundsException.
      return new Object[2];
   }   }
