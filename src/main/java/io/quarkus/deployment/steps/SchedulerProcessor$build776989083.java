/*
 * A startup task that describes two scheduled jobs, taskSyncDown on LDAPService and checkCardInAD
 * on FalcoService, as MutableScheduledMethod entries. It passes that list and the scheduler
 * configuration to the recorder and stores the resulting context under proxykey112. Each entry
 * carries one schedule, the name of the invoker class that calls the method, and its declaring
 * class. Any failure, including ClassNotFoundException from the class lookups, is rethrown
 * unchanged.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.scheduler.Scheduled;
import io.quarkus.scheduler.Scheduled_Proxy_AnnotationLiteral;
import io.quarkus.scheduler.common.runtime.MutableScheduledMethod;
import io.quarkus.scheduler.runtime.SchedulerConfig;
import io.quarkus.scheduler.runtime.SchedulerRecorder;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

public class SchedulerProcessor$build776989083 implements StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("SchedulerProcessor.build");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] $quarkus$_$_parameters) {
        try {
            SchedulerRecorder recorder = new SchedulerRecorder();
            SchedulerConfig config = Config.SchedulerConfig;
            // Capacity 2 matches the two methods added below, and each method gets its own
            // schedule list of capacity 1.
            ArrayList scheduledMethodsList = new ArrayList(2);
            MutableScheduledMethod syncDownMethod = new MutableScheduledMethod();
            ArrayList syncDownSchedules = new ArrayList(1);
            // PROCEED lets a new run start while the previous run of the same method is still
            // executing.
            Scheduled.ConcurrentExecution syncDownExecution = Scheduled.ConcurrentExecution.PROCEED;
            TimeUnit syncDownUnit = TimeUnit.MINUTES;
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            // The class is loaded through the context class loader without running its
            // initializer. It fills the skip-predicate slot of the annotation literal.
            Class syncDownSkipPredicate = Class.forName("io.quarkus.scheduler.Scheduled$Never", false, classLoader);
            // The cron value is the property expression {cron_down_interval}, which the scheduler
            // resolves from configuration, so the real timing lives in config. The 0L, the empty
            // strings and the default-timezone marker leave the other trigger attributes at their
            // defaults.
            Scheduled_Proxy_AnnotationLiteral syncDownSchedule = new Scheduled_Proxy_AnnotationLiteral(syncDownExecution, "{cron_down_interval}", 0L, syncDownUnit, "", "", "", "", syncDownSkipPredicate, "<<default timezone>>");
            syncDownSchedules.add(syncDownSchedule);
            syncDownMethod.setSchedules(syncDownSchedules);
            syncDownMethod.setMethodName("taskSyncDown");
            syncDownMethod.setInvokerClassName("com.obvevio.ad.service.LDAPService_ScheduledInvoker_taskSyncDown_ac4ae548182b3a38edada8d86eac268da767430f");
            syncDownMethod.setDeclaringClassName("com.obvevio.ad.service.LDAPService");
            scheduledMethodsList.add(syncDownMethod);
            MutableScheduledMethod checkCardMethod = new MutableScheduledMethod();
            ArrayList checkCardSchedules = new ArrayList(1);
            Scheduled.ConcurrentExecution checkCardExecution = Scheduled.ConcurrentExecution.PROCEED;
            TimeUnit checkCardUnit = TimeUnit.MINUTES;
            Class checkCardSkipPredicate = Class.forName("io.quarkus.scheduler.Scheduled$Never", false, classLoader);
            // This has the same shape as the first schedule but reads {cron_up_interval}, so the
            // two jobs can run on different intervals.
            Scheduled_Proxy_AnnotationLiteral checkCardSchedule = new Scheduled_Proxy_AnnotationLiteral(checkCardExecution, "{cron_up_interval}", 0L, checkCardUnit, "", "", "", "", checkCardSkipPredicate, "<<default timezone>>");
            checkCardSchedules.add(checkCardSchedule);
            checkCardMethod.setSchedules(checkCardSchedules);
            checkCardMethod.setMethodName("checkCardInAD");
            checkCardMethod.setInvokerClassName("com.obvevio.ad.service.FalcoService_ScheduledInvoker_checkCardInAD_3a11c67d531b5395d136a306d61cacc19ae72c81");
            checkCardMethod.setDeclaringClassName("com.obvevio.ad.service.FalcoService");
            scheduledMethodsList.add(checkCardMethod);
            // createContext gets the config and both method descriptions, and its result is stored
            // under proxykey112 for tasks that read that key.
            context.putValue("proxykey112", recorder.createContext(config, scheduledMethodsList));
        } catch (Throwable $quarkus$_$_ex) {
            throw $quarkus$_$_rethrow($quarkus$_$_ex);
        }
    }

    public Object[] $quarkus$createArray() {
        return (Object[]) new Object[] {};
    }

    // Rethrows any throwable, including checked ones, without declaring it.
    private static <T extends Throwable> RuntimeException $quarkus$_$_rethrow(Throwable t) throws T {
        throw (T)t;
    }
}
