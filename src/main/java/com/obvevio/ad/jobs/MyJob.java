/*
 * Quartz job that, each time its trigger fires, only logs the key of the job detail being run.
 */
package com.obvevio.ad.jobs;

import org.quartz.Job;
import org.quartz.JobExecutionContext;
import org.quartz.JobExecutionException;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MyJob implements Job {

    final static Logger LOG = LoggerFactory.getLogger(MyJob.class);

    @Override
    public void execute(JobExecutionContext context) throws JobExecutionException {
        // The key prints as group and name.
        LOG.info("Executing Jog : {}" , context.getJobDetail().getKey());
    }
}
