/*
 * Declares the tenant value that Immutables turns into ImmutableTenant, and Jackson uses that
 * class both when writing and when reading this interface.
 */
package io.sellavex.commons.immutables.identity;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import io.sellavex.commons.immutables._config.CamundaPojoStyle;

import org.immutables.value.Value;

@Value.Immutable
@CamundaPojoStyle
@JsonSerialize(as = ImmutableTenant.class)
@JsonDeserialize(as = ImmutableTenant.class)
interface _Tenant extends _TenantWithoutSetters {

    /**
     * Id and name are redeclared here as the value's attributes.
     */
    @Override
    String getId();

    @Override
    String getName();

}
