/*
 * Deploys one bundle and checks a snapshot for each definition type the engine derives from it,
 * plus one raw resource. The bundle holds a BPMN process named "Repository", decisions.dmn and
 * case.cmmn, each with a diagram. Each test copies the queried object getter by getter and changes
 * one attribute with a with-method, expecting inequality. It round-trips the result through JSON
 * and also through Java serialization where it is Serializable. It then checks which attributes
 * the empty builder demands; some tests also check defaults. The deployment id stored by the setup
 * limits each query to this bundle.
 */
package io.sellavex.commons.immutables.repository;

import static io.sellavex.commons.immutables.Support.DIAGRAM;
import static io.sellavex.commons.immutables.Support.assertCopied;
import static io.sellavex.commons.immutables.Support.assertRequired;
import static io.sellavex.commons.immutables.Support.assertRoundTrips;
import static io.sellavex.commons.immutables.Support.deployment;
import static io.sellavex.commons.immutables.Support.engine;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.camunda.bpm.engine.RepositoryService;
import org.camunda.bpm.engine.repository.CaseDefinition;
import org.camunda.bpm.engine.repository.DecisionDefinition;
import org.camunda.bpm.engine.repository.DecisionRequirementsDefinition;
import org.camunda.bpm.engine.repository.ProcessDefinition;
import org.camunda.bpm.engine.repository.Resource;
import org.camunda.bpm.engine.repository.ResourceDefinition;
import org.camunda.bpm.model.bpmn.Bpmn;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RepositoryTest {

  private static final RepositoryService REPOSITORY = engine().getRepositoryService();
  /**
   * Filtering on this id keeps out definitions from other deployments made in the shared engine.
   */
  private static String deploymentId;

  @BeforeAll
  static void deploy() {
    // Each model gets an .svg with the same base name, so the engine can link a diagram to it; the
    // definition snapshots below demand diagramResourceName.
    deploymentId = deployment("repository", Bpmn.createExecutableProcess("repository").name("Repository")
        .startEvent().userTask().endEvent().done())
        .addClasspathResource("decisions.dmn").addString("decisions.svg", DIAGRAM)
        .addClasspathResource("case.cmmn").addString("case.svg", DIAGRAM)
        .deploy().getId();
  }

  /**
   * Used by two tests, because a process definition is also a resource definition.
   */
  private static ProcessDefinition queryProcessDefinition() {
    return REPOSITORY.createProcessDefinitionQuery().deploymentId(deploymentId).singleResult();
  }

  @Test
  void processDefinition() throws Exception {
    ProcessDefinition definition = queryProcessDefinition();
    ImmutableProcessDefinition copy = ImmutableProcessDefinition.builder().from(definition).build();
    assertCopied(ProcessDefinition.class, definition, copy, ImmutableProcessDefinition.builder().from(definition).build());

    ImmutableProcessDefinition suspended = copy.withIsSuspended(true);
    assertTrue(suspended.isSuspended());
    assertNotEquals(copy, suspended);
    assertRoundTrips(suspended, ImmutableProcessDefinition.class, _ProcessDefinition.class);

    assertRequired(() -> ImmutableProcessDefinition.builder().build(),
        "id", "category", "name", "key", "resourceName", "deploymentId", "diagramResourceName");
    // Only the demanded attributes are given, so the lines below see the defaults of the rest.
    ImmutableProcessDefinition defaults = ImmutableProcessDefinition.builder().id("p").category("c").name("n")
        .key("k").resourceName("r").deploymentId("d").diagramResourceName("g").build();
    assertEquals(1, defaults.getVersion());
    assertFalse(defaults.hasStartFormKey() || defaults.isSuspended());
    assertTrue(defaults.isStartableInTasklist());
  }

  @Test
  void resourceDefinition() throws Exception {
    // The same process definition is seen through ResourceDefinition here, so assertCopied
    // compares only the getters that interface declares.
    ResourceDefinition definition = queryProcessDefinition();
    ImmutableResourceDefinition copy = ImmutableResourceDefinition.builder().from(definition).build();
    assertCopied(ResourceDefinition.class, definition, copy, ImmutableResourceDefinition.builder().from(definition).build());

    ImmutableResourceDefinition next = copy.withVersion(2);
    assertEquals(2, next.getVersion());
    assertNotEquals(copy, next);
    assertRoundTrips(next, ImmutableResourceDefinition.class);

    assertRequired(() -> ImmutableResourceDefinition.builder().build(),
        "id", "category", "name", "key", "resourceName", "deploymentId", "diagramResourceName");
    assertEquals(1, ImmutableResourceDefinition.builder().id("p").category("c").name("n").key("k")
        .resourceName("r").deploymentId("d").diagramResourceName("g").build().getVersion());
  }

  @Test
  void decisionDefinition() throws Exception {
    // The key "approve" picks that one decision from this deployment's decisions.dmn.
    DecisionDefinition definition = REPOSITORY.createDecisionDefinitionQuery().deploymentId(deploymentId)
        .decisionDefinitionKey("approve").singleResult();
    ImmutableDecisionDefinition copy = ImmutableDecisionDefinition.builder().from(definition).build();
    assertCopied(DecisionDefinition.class, definition, copy, ImmutableDecisionDefinition.builder().from(definition).build());

    ImmutableDecisionDefinition tagged = copy.withVersionTag("v2");
    assertEquals("v2", tagged.getVersionTag());
    assertNotEquals(copy, tagged);
    assertRoundTrips(tagged, ImmutableDecisionDefinition.class, _DecisionDefinition.class);

    // Decision, decision requirements and case definitions demand only id, key and diagram
    // resource name, fewer attributes than process definitions.
    assertRequired(() -> ImmutableDecisionDefinition.builder().build(), "id", "key", "diagramResourceName");
  }

  @Test
  void decisionRequirementsDefinition() throws Exception {
    DecisionRequirementsDefinition definition = REPOSITORY.createDecisionRequirementsDefinitionQuery()
        .deploymentId(deploymentId).singleResult();
    ImmutableDecisionRequirementsDefinition copy = ImmutableDecisionRequirementsDefinition.builder().from(definition).build();
    assertCopied(DecisionRequirementsDefinition.class, definition, copy,
        ImmutableDecisionRequirementsDefinition.builder().from(definition).build());

    ImmutableDecisionRequirementsDefinition tenant = copy.withTenantId("tenant");
    assertEquals("tenant", tenant.getTenantId());
    assertNotEquals(copy, tenant);
    assertRoundTrips(tenant, ImmutableDecisionRequirementsDefinition.class, _DecisionRequirementsDefinition.class);

    assertRequired(() -> ImmutableDecisionRequirementsDefinition.builder().build(), "id", "key", "diagramResourceName");
  }

  @Test
  void caseDefinition() throws Exception {
    CaseDefinition definition = REPOSITORY.createCaseDefinitionQuery().deploymentId(deploymentId).singleResult();
    ImmutableCaseDefinition copy = ImmutableCaseDefinition.builder().from(definition).build();
    assertCopied(CaseDefinition.class, definition, copy, ImmutableCaseDefinition.builder().from(definition).build());

    ImmutableCaseDefinition kept = copy.withHistoryTimeToLive(30);
    assertEquals(30, kept.getHistoryTimeToLive());
    assertNotEquals(copy, kept);
    assertRoundTrips(kept, ImmutableCaseDefinition.class);

    assertRequired(() -> ImmutableCaseDefinition.builder().build(), "id", "key", "diagramResourceName");
  }

  @Test
  void resource() throws Exception {
    // The resource is chosen by name because the deployment also holds the BPMN and CMMN models
    // and three diagrams; orElseThrow fails the test if the name is missing.
    Resource resource = REPOSITORY.getDeploymentResources(deploymentId).stream()
        .filter(candidate -> candidate.getName().equals("decisions.dmn")).findFirst().orElseThrow();
    ImmutableResource copy = ImmutableResource.builder().from(resource).build();
    assertCopied(Resource.class, resource, copy, ImmutableResource.builder().from(resource).build());

    // Called with no bytes, the method gives a resource whose content has length 0.
    ImmutableResource emptied = copy.withBytes();
    assertEquals(0, emptied.getBytes().length);
    assertNotEquals(copy, emptied);
    // The copy is round-tripped instead of the emptied one, so the decision file's real bytes go
    // through JSON and Java serialization.
    assertRoundTrips(copy, ImmutableResource.class, _Resource.class);

    assertRequired(() -> ImmutableResource.builder().build(), "id", "name", "deploymentId");
    // Without bytes the builder supplies an empty array; a null would fail assertArrayEquals.
    assertArrayEquals(new byte[0], ImmutableResource.builder().id("r").name("n").deploymentId("d").build().getBytes());
  }
}
