/*
 * Checks getValue on a small Person subclass: a property read through its getter, a dotted path
 * through a nested record, and bad names.
 */
package jp.fenralio.splib.core.form.record;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class SplibJpaRecordTest {

  public static class Person extends SplibJpaRecord {
    Person parent;

    public String getName() {
      return "Taro";
    }

    public Person getParent() {
      return parent;
    }
  }

  /**
   * JUnit makes a new test instance for each method, so setting parent in one test does not reach
   * the others.
   */
  Person p = new Person();

  @Test
  void getValueReadsGetter() {
    assertEquals("Taro", p.getValue("name"));
  }

  @Test
  void getValueFollowsDottedPath() {
    // A null parent part-way along the path gives null, not an exception.
    assertNull(p.getValue("parent.name"));
    p.parent = new Person();
    assertEquals("Taro", p.getValue("parent.name"));
  }

  @Test
  void getValueFailsOnBadName() {
    assertThrows(RuntimeException.class, () -> p.getValue("age"));
    assertThrows(RuntimeException.class, () -> p.getValue("name.length"));
    // A null name must also raise a RuntimeException.
    assertThrows(RuntimeException.class, () -> p.getValue(null));
  }
}
