/*
 * Checks the identity-link value against a real engine link. It deploys a process whose user task
 * has a candidate user and copies that task's first link. It then changes the user of the copy,
 * round-trips the change through JSON and confirms which attributes the empty builder demands.
 */
package io.sellavex.commons.immutables;

import static io.sellavex.commons.immutables.Support.assertCopied;
import static io.sellavex.commons.immutables.Support.assertRequired;
import static io.sellavex.commons.immutables.Support.assertRoundTrips;
import static io.sellavex.commons.immutables.Support.deployment;
import static io.sellavex.commons.immutables.Support.engine;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import org.camunda.bpm.engine.TaskService;
import org.camunda.bpm.engine.task.IdentityLink;
import org.camunda.bpm.model.bpmn.Bpmn;
import org.junit.jupiter.api.Test;

class IdentityLinkTest {

  @Test
  void identityLink() throws Exception {
    deployment("link", Bpmn.createExecutableProcess("link")
        .startEvent().userTask("review").camundaCandidateUsers("demo").endEvent().done()).deploy();
    String processInstanceId = engine().getRuntimeService().startProcessInstanceByKey("link").getId();
    TaskService tasks = engine().getTaskService();
    String taskId = tasks.createTaskQuery().processInstanceId(processInstanceId).singleResult().getId();
    // The candidate user demo gives the task its link; get(0) takes the first one from the
    // engine's list.
    IdentityLink link = tasks.getIdentityLinksForTask(taskId).get(0);

    ImmutableIdentityLink copy = ImmutableIdentityLink.builder().from(link).build();
    assertCopied(IdentityLink.class, link, copy, ImmutableIdentityLink.builder().from(link).build());

    ImmutableIdentityLink other = copy.withUserId("other");
    assertEquals("other", other.getUserId());
    assertNotEquals(copy, other);
    assertRoundTrips(other, ImmutableIdentityLink.class);

    // id, type and taskId are the IdentityLink accessors that _IdentityLink leaves unmarked, so
    // build on an empty builder fails for those three.
    assertRequired(() -> ImmutableIdentityLink.builder().build(), "id", "type", "taskId");
  }
}
