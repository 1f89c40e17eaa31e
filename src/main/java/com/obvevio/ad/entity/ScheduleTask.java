/*
 * Stores a named task and its scheduled date-time as one row of public.schedule_tasks, with the id
 * from PanacheEntity.
 */
package com.obvevio.ad.entity;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.quarkus.hibernate.orm.panache.PanacheEntity;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Table;
import jakarta.xml.bind.annotation.XmlTransient;

import java.time.LocalDateTime;

@Entity
@Table(name = "schedule_tasks", schema = "public")
public class ScheduleTask extends PanacheEntity {

    @JsonProperty("taskName")
    @Column(name = "task_name")
    @XmlTransient
    protected String taskName;

    /**
     * LocalDateTime carries no zone or offset, so the value is a wall-clock time. The same row
     * stands for different instants when read in different zones.
     */
    @JsonProperty("scheduleTime")
    @Column(name = "schedule_time")
    @XmlTransient
    protected LocalDateTime scheduleTime;

    public String getTaskName() {
        return this.taskName;
    }

    public void setTaskName(String taskName) {
        this.taskName = taskName;
    }

    public LocalDateTime getScheduleTime() {
        return this.scheduleTime;
    }

    public void setScheduleTime(LocalDateTime scheduleTime) {
        this.scheduleTime = scheduleTime;
    }
}
