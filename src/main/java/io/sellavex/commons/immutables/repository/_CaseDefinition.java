/*
 * Value type that joins the shared resource-definition attributes with the engine's CaseDefinition
 * contract; Immutables generates its implementation.
 */
package io.sellavex.commons.immutables.repository;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import io.sellavex.commons.immutables._config.CamundaPojoStyle;

import org.camunda.bpm.engine.repository.CaseDefinition;
import org.immutables.value.Value;

/**
 * Jackson reads and writes through the generated ImmutableCaseDefinition, not this abstract
 * interface.
 */
@JsonDeserialize(as = ImmutableCaseDefinition.class)
@JsonSerialize(as = ImmutableCaseDefinition.class)
@Value.Immutable
@CamundaPojoStyle
interface _CaseDefinition extends _ResourceDefinition, CaseDefinition {

}
