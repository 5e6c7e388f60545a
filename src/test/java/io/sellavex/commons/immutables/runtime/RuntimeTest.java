/*
 * Starts one process instance and one case instance in the shared engine and checks a snapshot
 * type for each runtime object they produce. These are process instance, execution, activity tree,
 * element instance, event subscription, incident, job, variable, case instance and case execution.
 * In the setup, the process starts with a variable and returns with it, and the job's retries are
 * then set to 0. The incident that the incident and activity-instance tests query comes from that
 * step. Each test copies getter by getter, makes a with-copy that must differ, round-trips it and
 * checks the demanded attributes; several also check defaults.
 */
package io.sellavex.commons.immutables.runtime;

import static io.sellavex.commons.immutables.Support.assertCopied;
import static io.sellavex.commons.immutables.Support.assertRequired;
import static io.sellavex.commons.immutables.Support.assertRoundTrips;
import static io.sellavex.commons.immutables.Support.deployment;
import static io.sellavex.commons.immutables.Support.engine;
import static io.sellavex.commons.immutables.Support.json;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.stream.Stream;

import org.camunda.bpm.engine.ManagementService;
import org.camunda.bpm.engine.RuntimeService;
import org.camunda.bpm.engine.runtime.ActivityInstance;
import org.camunda.bpm.engine.runtime.CaseExecution;
import org.camunda.bpm.engine.runtime.CaseInstance;
import org.camunda.bpm.engine.runtime.EventSubscription;
import org.camunda.bpm.engine.runtime.Execution;
import org.camunda.bpm.engine.runtime.Incident;
import org.camunda.bpm.engine.runtime.Job;
import org.camunda.bpm.engine.runtime.ProcessElementInstance;
import org.camunda.bpm.engine.runtime.ProcessInstance;
import org.camunda.bpm.engine.runtime.ProcessInstanceWithVariables;
import org.camunda.bpm.engine.runtime.VariableInstance;
import org.camunda.bpm.model.bpmn.Bpmn;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RuntimeTest {

  private static final RuntimeService RUNTIME = engine().getRuntimeService();
  private static final ManagementService MANAGEMENT = engine().getManagementService();
  /**
   * It keeps the ProcessInstanceWithVariables returned at start because the plain ProcessInstance
   * interface has no variables getter.
   */
  private static ProcessInstanceWithVariables processInstance;
  /**
   * The process instance id; the process queries below filter on it, so they find only this
   * instance's objects.
   */
  private static String id;
  private static CaseInstance caseInstance;

  /**
   * A process waiting in a user task, a message catch event and a job without retries (an incident);
   * a case waiting in a human task.
   */
  @BeforeAll
  static void startProcess() {
    // The three branches of "fork" leave the instance waiting in three places at once: an
    // execution at "review", a message subscription at "wait" and a job before "fail".
    deployment("runtime", Bpmn.createExecutableProcess("runtime").startEvent().parallelGateway("fork")
        .userTask("review").endEvent()
        .moveToNode("fork").intermediateCatchEvent("wait").message("go").endEvent()
        .moveToNode("fork").serviceTask("fail").camundaAsyncBefore().camundaExpression("${true}").endEvent()
        .done()).deploy();
    // executeWithVariablesInReturn returns the started instance together with its variables, here
    // amount = 5.
    processInstance = RUNTIME.createProcessInstanceByKey("runtime").businessKey("order-1")
        .setVariable("amount", 5).executeWithVariablesInReturn();
    id = processInstance.getId();
    // The async task's job is the only job of this instance, so singleResult finds it; setting its
    // retries to 0 produces the incident.
    MANAGEMENT.setJobRetries(MANAGEMENT.createJobQuery().processInstanceId(id).singleResult().getId(), 0);
    // The case model is deployed directly, without a diagram.
    engine().getRepositoryService().createDeployment().addClasspathResource("case.cmmn").deploy();
    // "claim" is the case definition key and "claim-1" the business key.
    caseInstance = engine().getCaseService().createCaseInstanceByKey("claim", "claim-1");
  }

  @Test
  void processInstance() throws Exception {
    ImmutableProcessInstance copy = ImmutableProcessInstance.builder().from(processInstance).build();
    // Checked against ProcessInstanceWithVariables, so the variables getter is compared as well.
    assertCopied(ProcessInstanceWithVariables.class, processInstance, copy,
        ImmutableProcessInstance.builder().from(processInstance).build());
    // The queried instance has no variables, so the same snapshot type is checked here against the
    // narrower ProcessInstance interface.
    ProcessInstance queried = RUNTIME.createProcessInstanceQuery().processInstanceId(id).singleResult();
    ImmutableProcessInstance queriedCopy = ImmutableProcessInstance.builder().from(queried).build();
    assertCopied(ProcessInstance.class, queried, queriedCopy, ImmutableProcessInstance.builder().from(queried).build());

    ImmutableProcessInstance ended = copy.withIsEnded(true);
    assertTrue(ended.isEnded());
    assertNotEquals(copy, ended);
    assertRoundTrips(ended, ImmutableProcessInstance.class);

    assertRequired(() -> ImmutableProcessInstance.builder().build(), "id", "processDefinitionId");
    ImmutableProcessInstance defaults = ImmutableProcessInstance.builder().id("p").processDefinitionId("d").build();
    // With only id "p" given, the process instance id also reads "p", so it follows from the id
    // when not set.
    assertEquals("p", defaults.getProcessInstanceId());
    assertTrue(defaults.getVariables().isEmpty());
    assertFalse(defaults.isSuspended() || defaults.isEnded());
  }

  @Test
  void execution() throws Exception {
    // activityId("review") picks the user-task branch out of the instance's concurrent executions.
    Execution execution = RUNTIME.createExecutionQuery().processInstanceId(id).activityId("review").singleResult();
    ImmutableExecution copy = ImmutableExecution.builder().from(execution).build();
    assertCopied(Execution.class, execution, copy, ImmutableExecution.builder().from(execution).build());

    ImmutableExecution suspended = copy.withIsSuspended(true);
    assertTrue(suspended.isSuspended());
    assertNotEquals(copy, suspended);
    assertRoundTrips(suspended, ImmutableExecution.class);

    assertRequired(() -> ImmutableExecution.builder().build(), "id", "processInstanceId");
    ImmutableExecution defaults = ImmutableExecution.builder().id("e").processInstanceId("p").build();
    assertFalse(defaults.isSuspended() || defaults.isEnded());
  }

  /**
   * The children are kept as the engine's own and answer lookups by activity like the engine's
   * tree; with immutable children and incidents the tree reads back from JSON.
   */
  @Test
  void activityInstance() throws Exception {
    ActivityInstance root = RUNTIME.getActivityInstance(id);
    ImmutableActivityInstance copy = ImmutableActivityInstance.builder().from(root).build();
    assertCopied(ActivityInstance.class, root, copy, ImmutableActivityInstance.builder().from(root).build());
    // Each id from the model, including the process key, is looked up on both trees, and the
    // results must match element by element.
    for (String activityId : new String[] {"runtime", "review", "wait", "fail"}) {
      assertArrayEquals(root.getActivityInstances(activityId), copy.getActivityInstances(activityId));
      assertArrayEquals(root.getTransitionInstances(activityId), copy.getTransitionInstances(activityId));
    }

    // withChildTransitionInstances() with no arguments leaves no transition instances, and the
    // incident is added as a snapshot of the one queried from the engine.
    ImmutableActivityInstance tree = copy
        .withChildActivityInstances(Stream.of(root.getChildActivityInstances())
            .map(child -> ImmutableActivityInstance.builder().from(child).build()).toArray(ActivityInstance[]::new))
        .withChildTransitionInstances()
        .withIncidents(ImmutableIncident.builder().from(queryIncident()).build());
    assertNotEquals(copy, tree);
    assertRoundTrips(tree, ImmutableActivityInstance.class);

    assertRequired(() -> ImmutableActivityInstance.builder().build(),
        "id", "processDefinitionId", "processInstanceId", "activityId", "activityType");
    ImmutableActivityInstance defaults = ImmutableActivityInstance.builder().id("a").processDefinitionId("d")
        .processInstanceId("p").activityId("task").activityType("userTask").build();
    // Adding up the five lengths checks in one assertion that each array attribute defaults to an
    // empty array; a null array would throw instead.
    assertEquals(0, defaults.getChildActivityInstances().length + defaults.getChildTransitionInstances().length
        + defaults.getExecutionIds().length + defaults.getIncidentIds().length + defaults.getIncidents().length);
  }

  @Test
  void processElementInstance() throws Exception {
    // The "review" user task has one activity instance, taken with [0].
    ProcessElementInstance child = RUNTIME.getActivityInstance(id).getActivityInstances("review")[0];
    ImmutableProcessElementInstance copy = ImmutableProcessElementInstance.builder().from(child).build();
    assertCopied(ProcessElementInstance.class, child, copy, ImmutableProcessElementInstance.builder().from(child).build());

    // The parent id accepts null, so this attribute is not demanded and the with-copy reads like a
    // root element.
    ImmutableProcessElementInstance root = copy.withParentActivityInstanceId(null);
    assertNotEquals(copy, root);
    assertRoundTrips(root, ImmutableProcessElementInstance.class);

    assertRequired(() -> ImmutableProcessElementInstance.builder().build(), "id", "processDefinitionId", "processInstanceId");
  }

  @Test
  void eventSubscription() throws Exception {
    // The message catch at "wait" is this instance's only event subscription, so singleResult
    // finds it.
    EventSubscription subscription = RUNTIME.createEventSubscriptionQuery().processInstanceId(id).singleResult();
    ImmutableEventSubscription copy = ImmutableEventSubscription.builder().from(subscription).build();
    assertCopied(EventSubscription.class, subscription, copy, ImmutableEventSubscription.builder().from(subscription).build());

    ImmutableEventSubscription renamed = copy.withEventName("stop");
    assertEquals("stop", renamed.getEventName());
    assertNotEquals(copy, renamed);
    assertRoundTrips(renamed, ImmutableEventSubscription.class);

    assertRequired(() -> ImmutableEventSubscription.builder().build(),
        "id", "eventType", "eventName", "executionId", "processInstanceId", "activityId");
    // The creation time is not demanded, yet the builder still fills it in.
    assertNotNull(ImmutableEventSubscription.builder().id("s").eventType("message").eventName("go").executionId("e")
        .processInstanceId("p").activityId("wait").build().getCreated());
  }

  private static Incident queryIncident() {
    // The incident was raised when the job's retries were set to 0 in the setup.
    return RUNTIME.createIncidentQuery().processInstanceId(id).singleResult();
  }

  @Test
  void incident() throws Exception {
    Incident incident = queryIncident();
    ImmutableIncident copy = ImmutableIncident.builder().from(incident).build();
    assertCopied(Incident.class, incident, copy, ImmutableIncident.builder().from(incident).build());

    ImmutableIncident annotated = copy.withAnnotation("known");
    assertEquals("known", annotated.getAnnotation());
    assertNotEquals(copy, annotated);
    assertRoundTrips(annotated, ImmutableIncident.class);

    assertRequired(() -> ImmutableIncident.builder().build(), "id", "incidentType", "executionId",
        "processInstanceId", "processDefinitionId", "jobDefinitionId");
    // In the same way, the incident timestamp gets a value when none is given.
    assertNotNull(ImmutableIncident.builder().id("i").incidentType("failedJob").executionId("e").processInstanceId("p")
        .processDefinitionId("d").jobDefinitionId("j").build().getIncidentTimestamp());
  }

  @Test
  void job() throws Exception {
    // This is the job whose retries were set to 0, so the copy reports 0 retries.
    Job job = MANAGEMENT.createJobQuery().processInstanceId(id).singleResult();
    ImmutableJob copy = ImmutableJob.builder().from(job).build();
    assertCopied(Job.class, job, copy, ImmutableJob.builder().from(job).build());

    ImmutableJob retried = copy.withRetries(2);
    assertEquals(2, retried.getRetries());
    assertNotEquals(copy, retried);
    assertRoundTrips(retried, ImmutableJob.class);

    assertRequired(() -> ImmutableJob.builder().build(), "id", "processInstanceId", "processDefinitionId",
        "processDefinitionKey", "executionId", "deploymentId", "jobDefinitionId", "priority");
    ImmutableJob defaults = ImmutableJob.builder().id("j").processInstanceId("p").processDefinitionId("d")
        .processDefinitionKey("k").executionId("e").deploymentId("dep").jobDefinitionId("jd").priority(0).build();
    // Retries default to 3, whereas the priority has to be given explicitly.
    assertEquals(3, defaults.getRetries());
    assertFalse(defaults.isSuspended());
    assertNotNull(defaults.getCreateTime());
  }

  /**
   * Written to JSON and Java-serialized; Jackson can't read a TypedValue back.
   */
  @Test
  void variableInstance() throws Exception {
    // The "amount" variable set at start is the only variable of this instance.
    VariableInstance variable = RUNTIME.createVariableInstanceQuery().processInstanceIdIn(id).singleResult();
    ImmutableVariableInstance copy = ImmutableVariableInstance.builder().from(variable).build();
    assertCopied(VariableInstance.class, variable, copy, ImmutableVariableInstance.builder().from(variable).build());

    ImmutableVariableInstance renamed = copy.withName("total");
    assertEquals("total", renamed.getName());
    assertNotEquals(copy, renamed);
    // The written JSON is checked directly because it is not read back.
    assertTrue(json(renamed).contains("\"name\":\"total\""));
    // With no JSON types passed, assertRoundTrips only writes the JSON and then checks the Java
    // copy if the value is Serializable.
    assertRoundTrips(renamed);

    // The typed value is demanded along with the name and type name.
    assertRequired(() -> ImmutableVariableInstance.builder().build(), "id", "name", "typeName", "typedValue");
  }

  @Test
  void caseInstance() throws Exception {
    ImmutableCaseInstance copy = ImmutableCaseInstance.builder().from(caseInstance).build();
    assertCopied(CaseInstance.class, caseInstance, copy, ImmutableCaseInstance.builder().from(caseInstance).build());

    ImmutableCaseInstance completed = copy.withIsCompleted(true);
    assertTrue(completed.isCompleted());
    assertNotEquals(copy, completed);
    // The JSON is read back both as ImmutableCaseInstance and as _CaseInstance.
    assertRoundTrips(completed, ImmutableCaseInstance.class, _CaseInstance.class);

    assertRequired(() -> ImmutableCaseInstance.builder().build(), "id");
    ImmutableCaseInstance defaults = ImmutableCaseInstance.builder().id("c").build();
    // None of the seven state flags is set when only the id is given.
    assertFalse(defaults.isRequired() || defaults.isAvailable() || defaults.isActive() || defaults.isEnabled()
        || defaults.isDisabled() || defaults.isTerminated() || defaults.isCompleted());
  }

  @Test
  void caseExecution() throws Exception {
    // The case instance is itself a case execution, so activityId narrows the query to the
    // execution at "check".
    CaseExecution execution = engine().getCaseService().createCaseExecutionQuery()
        .caseInstanceId(caseInstance.getId()).activityId("check").singleResult();
    ImmutableCaseExecution copy = ImmutableCaseExecution.builder().from(execution).build();
    assertCopied(CaseExecution.class, execution, copy, ImmutableCaseExecution.builder().from(execution).build());

    ImmutableCaseExecution terminated = copy.withIsTerminated(true);
    assertTrue(terminated.isTerminated());
    assertNotEquals(copy, terminated);
    assertRoundTrips(terminated, ImmutableCaseExecution.class);

    assertRequired(() -> ImmutableCaseExecution.builder().build(), "id");
    ImmutableCaseExecution defaults = ImmutableCaseExecution.builder().id("c").build();
    // A case execution built from only an id has none of these six flags set.
    assertFalse(defaults.isRequired() || defaults.isAvailable() || defaults.isActive() || defaults.isEnabled()
        || defaults.isDisabled() || defaults.isTerminated());
  }
}
