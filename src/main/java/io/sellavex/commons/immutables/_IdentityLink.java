package io.sellavex.commons.immutables;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import io.sellavex.commons.immutables._config.CamundaPojoStyle;

import org.camunda.bpm.engine.task.IdentityLink;
import org.immutables.value.Value;
import org.jetbrains.annotations.Nullable;

/**
 * Id, type and task id are required; a link names a user or a group.
 */
@Value.Immutable
@CamundaPojoStyle
@JsonSerialize(as = ImmutableIdentityLink.class)
@JsonDeserialize(as = ImmutableIdentityLink.class)
interface _IdentityLink extends IdentityLink {

  @Override
  @Nullable
  String getUserId();

  @Override
  @Nullable
  String getGroupId();

  @Override
  @Nullable
  String getProcessDefId();

  @Override
  @Nullable
  String getTenantId();
}
