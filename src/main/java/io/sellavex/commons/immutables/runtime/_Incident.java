/*
 * Describes an immutable incident that Jackson maps to ImmutableIncident, the type
 * _ActivityInstance also reads its incidents as. Message, configuration, activity, cause links,
 * failed activity, annotation and tenant are optional.
 */
package io.sellavex.commons.immutables.runtime;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import io.sellavex.commons.immutables._config.CamundaPojoStyle;

import java.util.Date;

import org.camunda.bpm.engine.runtime.Incident;
import org.immutables.value.Value;
import org.jetbrains.annotations.Nullable;

/**
 * Id, type, execution, process instance, process definition and job definition are required.
 */
@Value.Immutable
@CamundaPojoStyle
@JsonSerialize(as = ImmutableIncident.class)
@JsonDeserialize(as = ImmutableIncident.class)
interface _Incident extends Incident {

  /**
   * Raised now, unless set.
   */
  @Override
  default Date getIncidentTimestamp() {
    // The default body stamps the time of each call.
    return new Date();
  }

  @Override
  @Nullable
  String getIncidentMessage();

  @Override
  @Nullable
  String getTenantId();

  @Override
  @Nullable
  String getConfiguration();

  @Override
  @Nullable
  String getActivityId();

  /**
   * The cause and root cause ids may be null, covering an incident that records no cause.
   */
  @Override
  @Nullable
  String getCauseIncidentId();

  @Override
  @Nullable
  String getRootCauseIncidentId();

  @Override
  @Nullable
  String getHistoryConfiguration();

  @Override
  @Nullable
  String getFailedActivityId();

  @Override
  @Nullable
  String getAnnotation();
}
