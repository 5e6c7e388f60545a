/*
 * Combines the shared definition attributes of _ResourceDefinition, including its version default
 * of 1, with the decision-specific ones. The requirements-definition id and key and the version
 * tag are optional.
 */
package io.sellavex.commons.immutables.repository;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import io.sellavex.commons.immutables._config.CamundaPojoStyle;

import org.camunda.bpm.engine.repository.DecisionDefinition;
import org.immutables.value.Value;
import org.jetbrains.annotations.Nullable;

/**
 * Names its own binding, so Jackson yields ImmutableDecisionDefinition rather than the type named
 * on _ResourceDefinition.
 */
@Value.Immutable
@CamundaPojoStyle
@JsonSerialize(as = ImmutableDecisionDefinition.class)
@JsonDeserialize(as = ImmutableDecisionDefinition.class)
public interface _DecisionDefinition extends _ResourceDefinition, DecisionDefinition {

  @Override
  @Nullable
  String getDecisionRequirementsDefinitionId();

  @Override
  @Nullable
  String getDecisionRequirementsDefinitionKey();

  @Override
  @Nullable
  String getVersionTag();
}
