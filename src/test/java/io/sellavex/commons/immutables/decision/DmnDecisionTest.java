/*
 * Parses the "approve" decision from decisions.dmn with a standalone DMN engine and checks that
 * ImmutableDmnDecision copies it getter by getter, including its one required decision. A
 * with-copy must differ from the copy. Java serialization is checked only on a variant whose logic
 * and required decisions both come from outside the parsed model.
 */
package io.sellavex.commons.immutables.decision;

import static io.sellavex.commons.immutables.Support.assertCopied;
import static io.sellavex.commons.immutables.Support.assertRequired;
import static io.sellavex.commons.immutables.Support.javaCopy;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import java.io.InputStream;
import java.util.List;

import org.camunda.bpm.dmn.engine.DmnDecision;
import org.camunda.bpm.dmn.engine.DmnDecisionLogic;
import org.camunda.bpm.dmn.engine.DmnEngineConfiguration;
import org.junit.jupiter.api.Test;

class DmnDecisionTest {

  /**
   * Serializable decision logic, which the parsed decisions don't have.
   */
  private enum FixedLogic implements DmnDecisionLogic {
    APPROVE
  }

  @Test
  void dmnDecision() throws Exception {
    DmnDecision decision;
    try (InputStream dmn = getClass().getResourceAsStream("/decisions.dmn")) {
      // The try block closes the resource stream once parseDecision has returned.
      decision = DmnEngineConfiguration.createDefaultDmnEngineConfiguration().buildEngine().parseDecision("approve", dmn);
    }
    ImmutableDmnDecision copy = ImmutableDmnDecision.builder().from(decision).build();
    assertCopied(DmnDecision.class, decision, copy, ImmutableDmnDecision.builder().from(decision).build());
    assertEquals(1, copy.getRequiredDecisions().size());

    ImmutableDmnDecision renamed = copy.withName("Approval");
    assertEquals("Approval", renamed.getName());
    assertNotEquals(copy, renamed);
    // The required decisions are emptied along with the logic swap, because they still hold
    // decisions parsed from the model.
    ImmutableDmnDecision serializable = renamed.withDecisionLogic(FixedLogic.APPROVE).withRequiredDecisions(List.of());
    assertEquals(serializable, javaCopy(serializable));

    assertRequired(() -> ImmutableDmnDecision.builder().build(), "key", "name", "decisionLogic");
  }
}
