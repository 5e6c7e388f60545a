/*
 * Value type that joins the shared resource-definition attributes with the engine's
 * DecisionRequirementsDefinition contract; Immutables generates its implementation.
 */
package io.sellavex.commons.immutables.repository;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import io.sellavex.commons.immutables._config.CamundaPojoStyle;

import org.camunda.bpm.engine.repository.DecisionRequirementsDefinition;
import org.immutables.value.Value;

/**
 * Serialization and deserialization both go through ImmutableDecisionRequirementsDefinition, so
 * JSON maps to the generated immutable class rather than to this interface.
 */
@JsonDeserialize(as = ImmutableDecisionRequirementsDefinition.class)
@JsonSerialize(as = ImmutableDecisionRequirementsDefinition.class)
@Value.Immutable
@CamundaPojoStyle
public interface _DecisionRequirementsDefinition extends _ResourceDefinition, DecisionRequirementsDefinition {

}
