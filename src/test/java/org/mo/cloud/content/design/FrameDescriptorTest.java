/*
 * Runs the property check for each control supplier and collects the superclass of each instance
 * it creates. That set must equal the top-level classes of frame.base, so a class in the package
 * without a supplier fails, and so does a supplier whose base class lies outside the package.
 */
package org.mo.cloud.content.design;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;
import org.junit.jupiter.api.Test;
import org.mo.cloud.content.design.configuration.XContentObject;

//============================================================
// <T>表单控件描述测试。</T>
//============================================================
class FrameDescriptorTest {

   @Test
   void everyControlSubclassKeepsEachProperty() throws Exception {
      Set<Class<?>> covered = new HashSet<>();
      for(Supplier<XContentObject> control : Descriptors.frameControls()) {
         // Each instance belongs to an anonymous subclass, so its superclass is the base class
         // under test.
         covered.add(control.get().getClass().getSuperclass());
         Descriptors.assertKeepsProperties(control);
      }
      // Comparing HashSets ignores order and duplicate suppliers.
      assertEquals(new HashSet<>(Descriptors.classesOf("org.mo.cloud.content.design.frame.base")), covered);
   }
}
