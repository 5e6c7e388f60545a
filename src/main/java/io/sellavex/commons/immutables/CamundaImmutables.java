package io.sellavex.commons.immutables;

/**
 * Shared constants of the immutable Camunda values.
 */
public final class CamundaImmutables {

  /**
   * Thrown by every engine-interface setter of an immutable value: the value never changes.
   */
  public static final UnsupportedOperationException UNMODIFIABLE =
      new UnsupportedOperationException("immutable value: use the builder or a with-method for a changed copy");

  private CamundaImmutables() {
  }
}
