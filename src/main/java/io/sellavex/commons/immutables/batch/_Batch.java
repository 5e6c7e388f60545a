/*
 * Defines an immutable, JSON-bindable copy of an engine batch. Accessors marked nullable are
 * optional. The other abstract Batch accessors must be given to the builder, and Jackson reads and
 * writes the value as ImmutableBatch.
 */
package io.sellavex.commons.immutables.batch;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import io.sellavex.commons.immutables._config.CamundaPojoStyle;

import java.util.Date;

import org.camunda.bpm.engine.batch.Batch;
import org.immutables.value.Value;
import org.jetbrains.annotations.Nullable;

@Value.Immutable
@CamundaPojoStyle
@JsonSerialize(as = ImmutableBatch.class)
@JsonDeserialize(as = ImmutableBatch.class)
interface _Batch extends Batch {

  /**
   * Optional, so a batch with no recorded creator can still be copied.
   */
  @Override
  @Nullable
  String getCreateUserId();

  @Override
  @Nullable
  String getTenantId();

  /**
   * A batch is active unless set otherwise, as the engine creates it.
   */
  @Override
  default boolean isSuspended() {
    return false;
  }

  @Override
  @Nullable
  Date getStartTime();

  @Override
  @Nullable
  Date getExecutionStartTime();
}
