/*
 * Uses reflection to check that every base content class in the dataset and frame base packages
 * recognises its own kind and no other. The first test calls each static isInstance(String) with
 * the class's own content name, its lowercase form, null and every other base's name. The second
 * test builds instances of the common dataset classes and the frame controls, and requires each
 * one to match only the base it directly extends.
 */
package org.mo.cloud.content.design;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import org.junit.jupiter.api.Test;
import org.mo.cloud.content.design.configuration.XContentObject;
import org.mo.cloud.content.design.dataset.common.XFieldDoubleProperty;
import org.mo.cloud.content.design.frame.base.XBaseForm;

//============================================================
// <T>内容种类识别测试：按名称和按对象。</T>
//============================================================
class ContentKindTest {

   /**
    * Merges the class lists of the two base packages so that every kind is compared against every
    * other.
    */
   static List<Class<?>> bases() throws Exception {
      List<Class<?>> bases = new ArrayList<>(Descriptors.classesOf("org.mo.cloud.content.design.dataset.base"));
      bases.addAll(Descriptors.classesOf("org.mo.cloud.content.design.frame.base"));
      return bases;
   }

   @Test
   void kindByNameMatchesItsOwnContentNameExactly() throws Exception {
      List<Class<?>> bases = bases();
      for(Class<?> base : bases) {
         Method isInstance = base.getMethod("isInstance", String.class);
         String name = Descriptors.contentName(base);
         assertEquals(true, isInstance.invoke(null, name), base.getName());
         // This requires every content name to contain an uppercase letter: an all-lowercase name
         // would be unchanged by toLowerCase, so this check would fail. For example,
         // "FieldTimeSpan" becomes "fieldtimespan", which must be rejected.
         assertEquals(false, isInstance.invoke(null, name.toLowerCase()), base.getName());
         // The first null is the receiver of a static method. The (Object) cast passes a single
         // null argument, because an uncast null would be taken as the whole argument array.
         assertEquals(false, isInstance.invoke(null, (Object)null), base.getName());
         for(Class<?> other : bases) {
            if(other != base) {
               assertEquals(false, isInstance.invoke(null, Descriptors.contentName(other)), base.getName() + " " + other.getName());
            }
         }
      }
   }

   @Test
   void contentObjectIsRecognisedByItsOwnKindOnly() throws Exception {
      assertEquals("FieldDoublePropery", new XFieldDoubleProperty().contentClass().name());
      assertEquals("Form", new XBaseForm(){}.contentClass().name());
      List<XContentObject> items = new ArrayList<>();
      for(Class<?> type : Descriptors.classesOf("org.mo.cloud.content.design.dataset.common")) {
         items.add((XContentObject)type.getConstructor().newInstance());
      }
      for(Supplier<XContentObject> control : Descriptors.frameControls()) {
         items.add(control.get());
      }
      List<Class<?>> bases = bases();
      for(XContentObject item : items) {
         // Treats the direct superclass as the item's base, so each concrete class must extend its
         // base directly.
         Class<?> own = item.getClass().getSuperclass();
         assertEquals(Descriptors.contentName(own), item.contentClass().name(), own.getName());
         for(Class<?> base : bases) {
            assertEquals(base == own, base.getMethod("isInstance", XContentObject.class).invoke(null, item), own.getName() + " by " + base.getName());
         }
      }
   }
}
