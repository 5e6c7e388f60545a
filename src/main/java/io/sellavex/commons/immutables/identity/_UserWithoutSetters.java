/*
 * Blocks all five Camunda User setters by throwing CamundaImmutables.UNMODIFIABLE.
 * ImmutableUser.Builder.from reads a _UserWithoutSetters only through its getters, so copying one
 * never calls these setters.
 */
package io.sellavex.commons.immutables.identity;

import io.sellavex.commons.immutables.CamundaImmutables;

import org.camunda.bpm.engine.identity.User;

interface _UserWithoutSetters extends User {

  @Override
  @Deprecated(since = "0.13.0")
  default void setId(String id) { throw CamundaImmutables.UNMODIFIABLE; }

  @Override
  @Deprecated(since = "0.13.0")
  default void setFirstName(String firstName) { throw CamundaImmutables.UNMODIFIABLE; }

  @Override
  @Deprecated(since = "0.13.0")
  default void setLastName(String lastName) { throw CamundaImmutables.UNMODIFIABLE; }

  @Override
  @Deprecated(since = "0.13.0")
  default void setEmail(String email) { throw CamundaImmutables.UNMODIFIABLE; }

  /**
   * Throws for any argument, so a new password has to go through ImmutableUser.withPassword, which
   * returns a copy when the value differs.
   */
  @Override
  @Deprecated(since = "0.13.0")
  default void setPassword(String password) { throw CamundaImmutables.UNMODIFIABLE; }

}
