/*
 * Turns each stored ScheduleTask into a one-shot Quartz job. scheduleTasks loads every scheduled
 * task from the repository under an activated request context and passes each one to scheduleTask.
 * scheduleTask builds a MyJob detail named after the task and a trigger that starts at the task's
 * schedule time, then registers both with the injected Scheduler.
 */
package com.obvevio.ad.service;

import com.obvevio.ad.entity.ScheduleTask;
import com.obvevio.ad.jobs.MyJob;
import com.obvevio.ad.repository.ScheduleTaskRepository;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.control.ActivateRequestContext;
import jakarta.inject.Inject;

import java.sql.Timestamp;
import java.util.List;

import org.quartz.JobBuilder;
import org.quartz.JobDetail;
import org.quartz.Scheduler;
import org.quartz.SimpleScheduleBuilder;
import org.quartz.Trigger;
import org.quartz.TriggerBuilder;

@ApplicationScoped
public class ScheduleService {

    @Inject
    ScheduleTaskRepository scheduleTaskRepository;

    @Inject
    Scheduler quartzScheduler;

    @ActivateRequestContext
    public void scheduleTasks() {
        // The request context is active only for the length of this call, and the repository query
        // runs inside it.
        List<ScheduleTask> tasks = scheduleTaskRepository.findAllScheduledTasks();
        for (ScheduleTask task : tasks) {
            scheduleTask(task);
        }
    }

    public void scheduleTask(ScheduleTask task) {
        // The job key is the task name in the default group. A second task with the same name
        // makes scheduleJob throw; that error is caught below, and that task is skipped while the
        // loop continues.
        JobDetail job = JobBuilder.newJob(MyJob.class)
                .withIdentity(task.getTaskName())
                .build();

        // The trigger gets no identity, so Quartz gives it a generated key. A simple schedule with
        // default settings fires once at the start time.
        Trigger trigger = TriggerBuilder.newTrigger()
                .startAt(Timestamp.valueOf(task.getScheduleTime()))
                .withSchedule(SimpleScheduleBuilder.simpleSchedule())
                .build();

        try {
            quartzScheduler.scheduleJob(job, trigger);
        } catch (Exception e) {
            // The failure is only printed, so scheduleTasks and other callers get no signal that a
            // task was not scheduled.
            e.printStackTrace();
        }
    }
}
