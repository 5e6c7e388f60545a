/*
 * Gives an immutable job value, bound by Jackson to ImmutableJob. Its due date, exception message,
 * failed activity and tenant may be null. Retries, suspension and creation time have default
 * bodies.
 */
package io.sellavex.commons.immutables.runtime;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import io.sellavex.commons.immutables._config.CamundaPojoStyle;

import java.util.Date;

import org.camunda.bpm.engine.runtime.Job;
import org.immutables.value.Value;
import org.jetbrains.annotations.Nullable;

/**
 * Defaults as the engine creates a job: three retries, created now, active.
 */
@Value.Immutable
@CamundaPojoStyle
@JsonSerialize(as = ImmutableJob.class)
@JsonDeserialize(as = ImmutableJob.class)
interface _Job extends Job {

  @Override
  @Nullable
  Date getDuedate();

  @Override
  default int getRetries() {
    // Three, so a value built without retries still has attempts left.
    return 3;
  }

  @Override
  @Nullable
  String getExceptionMessage();

  @Override
  @Nullable
  String getFailedActivityId();

  @Override
  default boolean isSuspended() {
    return false;
  }

  @Override
  @Nullable
  String getTenantId();

  @Override
  default Date getCreateTime() {
    return new Date();
  }
}
