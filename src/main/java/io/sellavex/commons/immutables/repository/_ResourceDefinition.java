package io.sellavex.commons.immutables.repository;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import io.sellavex.commons.immutables._config.CamundaPojoStyle;

import org.camunda.bpm.engine.repository.ResourceDefinition;
import org.immutables.value.Value;
import org.jetbrains.annotations.Nullable;

/**
 * The attributes every deployed definition shares; only the tenant id and the history time to
 * live may be null.
 */
@Value.Immutable
@CamundaPojoStyle
@JsonSerialize(as = ImmutableResourceDefinition.class)
@JsonDeserialize(as = ImmutableResourceDefinition.class)
interface _ResourceDefinition extends ResourceDefinition {

  /**
   * The version the engine gives a definition deployed for the first time, 1.
   */
  @Override
  default int getVersion() {
    return 1;
  }

  @Override
  @Nullable
  String getTenantId();

  @Override
  @Nullable
  Integer getHistoryTimeToLive();
}
