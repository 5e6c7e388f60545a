/*
 * Meta-annotation that configures Immutables code generation, with structural serialization at
 * version 7140.
 */
package io.sellavex.commons.immutables._config;

import org.immutables.serial.Serial;
import org.immutables.value.Value;

/**
 * Abstract types named "_X" generate public ImmutableX classes with a builder, copy methods and a
 * precomputed hash code.
 */
@Value.Style(
  visibility = Value.Style.ImplementationVisibility.PUBLIC,
  typeAbstract = {"_*"},
  defaultAsDefault = true,
  defaults = @Value.Immutable(
    builder = true,
    prehash = true,
    copy = true
  ),
  jdkOnly = true
)
@Serial.Version(7140)
@Serial.Structural
public @interface CamundaPojoStyle {
}
