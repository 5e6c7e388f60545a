/*
 * Blocks both Tenant setters by throwing CamundaImmutables.UNMODIFIABLE, which leaves
 * implementations to supply only getters.
 */
package io.sellavex.commons.immutables.identity;

import io.sellavex.commons.immutables.CamundaImmutables;

import org.camunda.bpm.engine.identity.Tenant;

interface _TenantWithoutSetters extends Tenant {

  /**
   * The call fails unconditionally, even when it passes the current id.
   */
  @Override
  @Deprecated(since = "0.13.0")
  default void setId(String id) { throw CamundaImmutables.UNMODIFIABLE; }

  @Override
  @Deprecated(since = "0.13.0")
  default void setName(String name) { throw CamundaImmutables.UNMODIFIABLE; }

}
