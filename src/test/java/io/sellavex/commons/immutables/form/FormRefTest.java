/*
 * Deploys a process whose parallel gateway leads to two user tasks. Both refer to form "approval",
 * one bound to version 2 and one to the latest. Both tasks are kept for the tests. formRef checks
 * the ImmutableFormRef snapshot of the versioned reference on its own. taskFormRefThroughJson
 * carries each reference inside an ImmutableTask through JSON, which covers a reference with a
 * version and one without.
 */
package io.sellavex.commons.immutables.form;

import static io.sellavex.commons.immutables.Support.assertCopied;
import static io.sellavex.commons.immutables.Support.assertRequired;
import static io.sellavex.commons.immutables.Support.assertRoundTrips;
import static io.sellavex.commons.immutables.Support.deployment;
import static io.sellavex.commons.immutables.Support.engine;
import static io.sellavex.commons.immutables.Support.fromJson;
import static io.sellavex.commons.immutables.Support.json;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import io.sellavex.commons.immutables.task.ImmutableTask;

import org.camunda.bpm.engine.form.CamundaFormRef;
import org.camunda.bpm.engine.task.Task;
import org.camunda.bpm.model.bpmn.Bpmn;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FormRefTest {

  private static Task versioned;
  private static Task latest;

  @BeforeAll
  static void startTasks() {
    // Because of the fork, one start gives both tasks at once, so a single process instance covers
    // both binding cases.
    deployment("forms", Bpmn.createExecutableProcess("forms").startEvent().parallelGateway("fork")
        .userTask("versioned").camundaFormRef("approval").camundaFormRefBinding("version").camundaFormRefVersion("2").endEvent()
        .moveToNode("fork").userTask("latest").camundaFormRef("approval").camundaFormRefBinding("latest").endEvent()
        .done()).deploy();
    String processInstanceId = engine().getRuntimeService().startProcessInstanceByKey("forms").getId();
    versioned = task(processInstanceId, "versioned");
    latest = task(processInstanceId, "latest");
  }

  private static Task task(String processInstanceId, String key) {
    // initializeFormKeys makes the query load each task's form data, which the later
    // getCamundaFormRef calls read.
    return engine().getTaskService().createTaskQuery().processInstanceId(processInstanceId)
        .taskDefinitionKey(key).initializeFormKeys().singleResult();
  }

  @Test
  void formRef() throws Exception {
    CamundaFormRef formRef = versioned.getCamundaFormRef();
    ImmutableFormRef copy = ImmutableFormRef.builder().from(formRef).build();
    assertCopied(CamundaFormRef.class, formRef, copy, ImmutableFormRef.builder().from(formRef).build());

    ImmutableFormRef next = copy.withVersion(3);
    assertEquals(3, next.getVersion());
    assertNotEquals(copy, next);
    // The JSON is read back both as ImmutableFormRef and as _FormRef, and it has to equal next
    // both times.
    assertRoundTrips(next, ImmutableFormRef.class, _FormRef.class);

    assertRequired(() -> ImmutableFormRef.builder().build(), "key", "binding");
  }

  /**
   * The engine's own form reference goes out through FormRefSerializer and comes back through
   * FormRefDeserializer as an ImmutableFormRef, with its version or without one.
   */
  @Test
  void taskFormRefThroughJson() throws Exception {
    for (Task task : new Task[] {versioned, latest}) {
      // The form reference is written as part of the task's JSON, so reading the task back also
      // rebuilds the reference.
      String json = json(ImmutableTask.builder().from(task).build());
      ImmutableTask readBack = fromJson(json, ImmutableTask.class);
      // The expected value is a fresh snapshot of the engine's reference, because the read-back
      // task holds an ImmutableFormRef and not the engine's object; the JSON text serves as the
      // failure message.
      assertEquals(ImmutableFormRef.builder().from(task.getCamundaFormRef()).build(), readBack.getCamundaFormRef(), json);
    }
  }
}
