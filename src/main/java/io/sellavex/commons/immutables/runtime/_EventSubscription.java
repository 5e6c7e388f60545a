/*
 * Defines an immutable event subscription bound by Jackson to ImmutableEventSubscription. Only the
 * tenant id is marked optional, so the other abstract EventSubscription accessors must be set.
 */
package io.sellavex.commons.immutables.runtime;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import io.sellavex.commons.immutables._config.CamundaPojoStyle;

import java.util.Date;

import org.camunda.bpm.engine.runtime.EventSubscription;
import org.immutables.value.Value;
import org.jetbrains.annotations.Nullable;

@Value.Immutable
@CamundaPojoStyle
@JsonSerialize(as = ImmutableEventSubscription.class)
@JsonDeserialize(as = ImmutableEventSubscription.class)
interface _EventSubscription extends EventSubscription {

  @Override
  @Nullable
  String getTenantId();

  /**
   * Created now, unless set.
   */
  @Override
  default Date getCreated() {
    // Each evaluation of this body takes the current clock time.
    return new Date();
  }
}
