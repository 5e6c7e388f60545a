/*
 * Makes the setters of Camunda's Group unusable: each default setter throws the shared
 * CamundaImmutables.UNMODIFIABLE, so implementations only need to supply getters.
 */
package io.sellavex.commons.immutables.identity;

import io.sellavex.commons.immutables.CamundaImmutables;

import org.camunda.bpm.engine.identity.Group;

interface _GroupWithoutSetters extends Group {

  /**
   * Deprecated so that callers get a compiler warning before the exception fails them at run time.
   */
  @Override
  @Deprecated(since = "0.13.0")
  default void setId(String id) { throw CamundaImmutables.UNMODIFIABLE; }

  @Override
  @Deprecated(since = "0.13.0")
  default void setName(String name) { throw CamundaImmutables.UNMODIFIABLE; }

  @Override
  @Deprecated(since = "0.13.0")
  default void setType(String type) { throw CamundaImmutables.UNMODIFIABLE; }

}
