/*
 * Stores one log entry as a row of public.sync_logs: a text message, the instant it was logged, an
 * object count, a removed count and a status code. The id comes from PanacheEntity. Every field is
 * a wrapper or reference type that stays null until the JSON or a setter supplies it, and nothing
 * in the class fills a value in automatically.
 */
package com.obvevio.ad.entity;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.quarkus.hibernate.orm.panache.PanacheEntity;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Table;
import jakarta.xml.bind.annotation.XmlTransient;

import java.time.Instant;

@Entity
@Table(name = "sync_logs", schema = "public")
public class SyncLog extends PanacheEntity {

    @JsonProperty("logText")
    @Column(name = "log_text")
    @XmlTransient
    protected String logText;

    /**
     * An Instant is a fixed point on the global timeline, unlike ScheduleTask's zone-less
     * LocalDateTime. Nothing here stamps it, so it stays null until setLogTime or the JSON
     * provides one.
     */
    @JsonProperty("logTime")
    @Column(name = "log_time")
    @XmlTransient
    protected Instant logTime;

    @JsonProperty("objectCount")
    @Column(name = "object_count")
    @XmlTransient
    protected Long objectCount;

    /**
     * This is an Integer, while objectCount is a Long, so it holds at most 2147483647. A missing
     * value is null, not zero.
     */
    @JsonProperty("objectRemoved")
    @Column(name = "object_removed")
    @XmlTransient
    protected Integer objectRemoved;

    /**
     * No status codes are defined in this class, and the field stays null until set.
     */
    @JsonProperty("status")
    @Column(name = "status")
    @XmlTransient
    protected Integer status;

    public String getLogText() {
        return this.logText;
    }

    public void setLogText(String logText) {
        this.logText = logText;
    }

    public Instant getLogTime() {
        return this.logTime;
    }

    public void setLogTime(Instant logTime) {
        this.logTime = logTime;
    }

    public Long getObjectCount() {
        return this.objectCount;
    }

    public void setObjectCount(Long objectCount) {
        this.objectCount = objectCount;
    }

    public Integer getObjectRemoved() {
        return this.objectRemoved;
    }

    public void setObjectRemoved(Integer objectRemoved) {
        this.objectRemoved = objectRemoved;
    }

    public Integer getStatus() {
        return this.status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }
}
