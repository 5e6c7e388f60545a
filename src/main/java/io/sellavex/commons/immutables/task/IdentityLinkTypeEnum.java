/*
 * Maps each of three identity link kinds to a lowercase string and collects those strings into one
 * shared set.
 */
package io.sellavex.commons.immutables.task;

import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

public enum IdentityLinkTypeEnum {
  ASSIGNEE("assignee"),
  CANDIDATE("candidate"),
  OWNER("owner");

  private final String type;

  /**
   * Filled once, at enum class initialization; holds three entries while every constant's type
   * string stays distinct.
   */
  public static final Set<String> TYPES = Stream.of(IdentityLinkTypeEnum.values()).map(IdentityLinkTypeEnum::getType).collect(Collectors.toSet());

  /**
   * Type.
   * @return type
   */

  public String getType() {
    return type;
  }

  IdentityLinkTypeEnum(String type) {
    this.type = type;
  }
}
