/*
 * Loads each top-level compiled class in three descriptor packages and checks by reflection that
 * every field marked AContentField holds an FContentField and every field marked AName carries a
 * non-empty name. Each class must have as many of the first kind as of the second, and one known
 * stored name is pinned at the end.
 */
package org.mo.cloud.content.design;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import java.lang.reflect.Field;
import org.junit.jupiter.api.Test;
import org.mo.cloud.content.design.configuration.AContentField;
import org.mo.cloud.content.design.configuration.FContentField;
import org.mo.cloud.content.design.dataset.base.XBaseFieldDate;
import org.mo.com.lang.face.AName;

//============================================================
// <T>描述类加载测试。</T>
//============================================================
class DescriptorLoadTest {

   @Test
   void descriptorClassesLoadWithTheirConstantsAndNames() throws Exception {
      // Package names are relative to org.mo.cloud.content.design, and classesOf returns their
      // classes in sorted file-name order.
      for(String pkg : new String[]{"dataset.base", "dataset.common", "frame.base"}) {
         for(Class<?> type : Descriptors.classesOf("org.mo.cloud.content.design." + pkg)) {
            int constants = 0;
            int names = 0;
            for(Field field : type.getDeclaredFields()) {
               if(field.isAnnotationPresent(AContentField.class)) {
                  // Reading with a null target needs a static field, since an instance field would
                  // make get throw instead of failing the assertion.
                  assertInstanceOf(FContentField.class, field.get(null), type.getName() + "." + field.getName());
                  constants++;
               }
               if(field.isAnnotationPresent(AName.class)) {
                  assertNotEquals("", field.getAnnotation(AName.class).value(), type.getName() + "." + field.getName());
                  names++;
               }
            }
            // Only the totals are compared, not field by field: for example, three constants and
            // three names pass even if they sit on different fields.
            assertEquals(constants, names, type.getName());
         }
      }
      // getDeclaredField looks only at XBaseFieldDate itself, so this throws if _dataName is
      // declared only in a superclass.
      assertEquals("data_name", XBaseFieldDate.class.getDeclaredField("_dataName").getAnnotation(AName.class).value());
   }
}
