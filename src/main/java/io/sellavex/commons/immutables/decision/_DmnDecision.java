package io.sellavex.commons.immutables.decision;

import io.sellavex.commons.immutables._config.CamundaPojoStyle;

import org.camunda.bpm.dmn.engine.DmnDecision;
import org.immutables.value.Value;

/**
 * A parsed decision; it has no Jackson binding.
 */
@Value.Immutable
@CamundaPojoStyle
interface _DmnDecision extends DmnDecision {

}
