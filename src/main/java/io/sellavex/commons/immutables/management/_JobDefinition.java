/*
 * Describes an immutable, JSON-bindable job definition. The process definition id and key, the
 * activity, the overriding priority, the tenant and the deployment may stay null, and the
 * suspension flag has a default body.
 */
package io.sellavex.commons.immutables.management;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import io.sellavex.commons.immutables._config.CamundaPojoStyle;

import org.camunda.bpm.engine.management.JobDefinition;
import org.immutables.value.Value;
import org.jetbrains.annotations.Nullable;

/**
 * Id, job type and job configuration are required.
 */
@Value.Immutable
@CamundaPojoStyle
@JsonSerialize(as = ImmutableJobDefinition.class)
@JsonDeserialize(as = ImmutableJobDefinition.class)
public interface _JobDefinition extends JobDefinition {

  @Override
  @Nullable
  String getProcessDefinitionId();

  @Override
  @Nullable
  String getProcessDefinitionKey();

  @Override
  @Nullable
  String getActivityId();

  /**
   * Active, as the engine creates it.
   */
  @Override
  default boolean isSuspended() {
    return false;
  }

  /**
   * A boxed Long, so the attribute can hold null when no override is given.
   */
  @Override
  @Nullable
  Long getOverridingJobPriority();

  @Override
  @Nullable
  String getTenantId();

  @Override
  @Nullable
  String getDeploymentId();
}
