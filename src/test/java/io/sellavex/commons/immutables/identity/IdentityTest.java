/*
 * Creates a user, a group and a tenant through the identity service and reads each back by query.
 * For each it checks the snapshot: copying getter by getter, a with-copy that differs, the JSON
 * and Java round trips, and the attributes the empty builder demands. engineSettersRefuse builds
 * snapshots and calls the engine interfaces' setters on them. It expects the shared
 * UnsupportedOperationException instance from each call and checks afterwards that the values have
 * not changed.
 */
package io.sellavex.commons.immutables.identity;

import static io.sellavex.commons.immutables.Support.assertCopied;
import static io.sellavex.commons.immutables.Support.assertRequired;
import static io.sellavex.commons.immutables.Support.assertRoundTrips;
import static io.sellavex.commons.immutables.Support.engine;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import io.sellavex.commons.immutables.CamundaImmutables;

import org.camunda.bpm.engine.IdentityService;
import org.camunda.bpm.engine.identity.Group;
import org.camunda.bpm.engine.identity.Tenant;
import org.camunda.bpm.engine.identity.User;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;

class IdentityTest {

  /**
   * The ids "demo", "staff" and "acme" are saved into the shared engine, and each test reads back
   * only the id it saved.
   */
  private static final IdentityService IDENTITY = engine().getIdentityService();

  @Test
  void user() throws Exception {
    User created = IDENTITY.newUser("demo");
    created.setFirstName("Demo");
    created.setLastName("User");
    created.setEmail("demo@localhost");
    created.setPassword("secret");
    IDENTITY.saveUser(created);
    // The copy is made from the queried user, not from the object created above, so it reflects
    // what the engine stored.
    User user = IDENTITY.createUserQuery().userId("demo").singleResult();

    ImmutableUser copy = ImmutableUser.builder().from(user).build();
    assertCopied(User.class, user, copy, ImmutableUser.builder().from(user).build());
    ImmutableUser moved = copy.withEmail("demo@example.org");
    assertEquals("demo@example.org", moved.getEmail());
    assertNotEquals(copy, moved);
    assertRoundTrips(moved, ImmutableUser.class);
    // A user snapshot demands only the id; first name, last name, email and password may stay
    // unset.
    assertRequired(() -> ImmutableUser.builder().build(), "id");
  }

  @Test
  void group() throws Exception {
    Group created = IDENTITY.newGroup("staff");
    created.setName("Staff");
    created.setType("WORKFLOW");
    IDENTITY.saveGroup(created);
    Group group = IDENTITY.createGroupQuery().groupId("staff").singleResult();

    ImmutableGroup copy = ImmutableGroup.builder().from(group).build();
    assertCopied(Group.class, group, copy, ImmutableGroup.builder().from(group).build());
    ImmutableGroup renamed = copy.withName("Employees");
    assertEquals("Employees", renamed.getName());
    assertNotEquals(copy, renamed);
    assertRoundTrips(renamed, ImmutableGroup.class);
    // Besides the id, groups also demand a name and a type.
    assertRequired(() -> ImmutableGroup.builder().build(), "id", "name", "type");
  }

  @Test
  void tenant() throws Exception {
    Tenant created = IDENTITY.newTenant("acme");
    created.setName("Acme");
    IDENTITY.saveTenant(created);
    Tenant tenant = IDENTITY.createTenantQuery().tenantId("acme").singleResult();

    ImmutableTenant copy = ImmutableTenant.builder().from(tenant).build();
    assertCopied(Tenant.class, tenant, copy, ImmutableTenant.builder().from(tenant).build());
    ImmutableTenant renamed = copy.withName("Acme Inc");
    assertEquals("Acme Inc", renamed.getName());
    assertNotEquals(copy, renamed);
    assertRoundTrips(renamed, ImmutableTenant.class);
    assertRequired(() -> ImmutableTenant.builder().build(), "id", "name");
  }

  @Test
  @SuppressWarnings("deprecation")
  void engineSettersRefuse() {
    // Each snapshot is built with only the attributes its builder demands.
    ImmutableUser user = ImmutableUser.builder().id("demo").build();
    ImmutableGroup group = ImmutableGroup.builder().id("staff").name("Staff").type("WORKFLOW").build();
    ImmutableTenant tenant = ImmutableTenant.builder().id("acme").name("Acme").build();
    for (Executable setter : new Executable[] {
        () -> user.setId("x"), () -> user.setFirstName("x"), () -> user.setLastName("x"),
        () -> user.setEmail("x"), () -> user.setPassword("x"),
        () -> group.setId("x"), () -> group.setName("x"), () -> group.setType("x"),
        () -> tenant.setId("x"), () -> tenant.setName("x")}) {
      // assertSame checks more than the exception type: each setter must throw the one shared
      // object CamundaImmutables.UNMODIFIABLE.
      assertSame(CamundaImmutables.UNMODIFIABLE, assertThrows(UnsupportedOperationException.class, setter));
    }
    // The refused setters left the snapshots as built: the user still equals a fresh one with id
    // "demo", and the group and tenant keep their names.
    assertEquals(ImmutableUser.builder().id("demo").build(), user);
    assertEquals("Staff", group.getName());
    assertEquals("Acme", tenant.getName());
  }
}
