/*
 * Uses reflection to check the dataset field classes. Each field kind must expose exactly the 29
 * shared properties, and each field-property kind must expose those plus propertyId. Every
 * non-String property must start false and must reject null. The third test checks that four
 * content objects are each recognised only by their own base's isInstance.
 */
package org.mo.cloud.content.design;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.lang.reflect.InvocationTargetException;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;
import java.util.function.Predicate;
import java.util.function.Supplier;
import org.junit.jupiter.api.Test;
import org.mo.cloud.content.design.configuration.XContentObject;
import org.mo.cloud.content.design.dataset.base.XBaseDataStore;
import org.mo.cloud.content.design.dataset.base.XBaseDataTemplate;
import org.mo.cloud.content.design.dataset.base.XBaseDataView;
import org.mo.cloud.content.design.dataset.base.XBaseFieldInteger;
import org.mo.cloud.content.design.dataset.common.*;

//============================================================
// <T>数据集描述测试：字段、字段属性和容器。</T>
//============================================================
class DatasetDescriptorTest {

   // 字段属性名称
   static final String FIELD_PROPERTIES = "name alias label isValid attributes note accessQuery accessInsert accessUpdate accessDelete"
         + " isKey isNull isUnique isStore isAbstract isEncrypt dataName dataFormat dataAlias dataType dataSize dataRefer dataCode"
         + " dataUniques group dataDefault dataInsert dataUpdate indexNames";

   //============================================================
   // <T>检查字段种类：属性齐全并保存，布尔初始为假，布尔设空抛出空指针异常。</T>
   //============================================================
   static void assertFieldKind(Supplier<?> factory, String expected) throws Exception {
      Object item = factory.get();
      Map<String, Class<?>> properties = Descriptors.properties(item.getClass());
      // Compares the two as sets, so order in the expected list does not matter, but a missing or
      // extra property fails; Set.equals holds across the TreeSet and the returned key set
      // whatever their implementations.
      assertEquals(new TreeSet<>(List.of(expected.split(" "))), properties.keySet(), item.getClass().getName());
      for(String property : properties.keySet()) {
         // In the base classes shown, the non-String properties are the Boolean-backed ones, whose
         // primitive fields default to false.
         if(properties.get(property) != String.class) {
            assertEquals(Boolean.FALSE, Descriptors.getter(item, property).invoke(item), property);
            // Reflection wraps the setter's own exception, so the test unwraps it; the
            // NullPointerException comes from unboxing null into the primitive field.
            InvocationTargetException error = assertThrows(InvocationTargetException.class,
                  () -> Descriptors.setter(item, property).invoke(item, (Object)null));
            assertInstanceOf(NullPointerException.class, error.getCause(), property);
         }
      }
      Descriptors.assertKeepsProperties(factory);
   }

   @Test
   void fieldKeepsEachProperty() throws Exception {
      // Fifteen field kinds, each checked against the same 29-name list.
      List<Supplier<?>> kinds = List.of(XFieldBoolean::new, XFieldChar::new, XFieldContent::new, XFieldDate::new,
            XFieldDateTime::new, XFieldDouble::new, XFieldEnum::new, XFieldFloat::new, XFieldInteger::new, XFieldLong::new,
            XFieldRecordId::new, XFieldSet::new, XFieldTemplate::new, XFieldTime::new, XFieldTimeSpan::new);
      for(Supplier<?> kind : kinds) {
         assertFieldKind(kind, FIELD_PROPERTIES);
      }
   }

   @Test
   void fieldPropertyKeepsEachPropertyAndPropertyId() throws Exception {
      // Fifteen property kinds, each expected to add only propertyId to the shared list.
      List<Supplier<?>> kinds = List.of(XFieldBooleanProperty::new, XFieldCharProperty::new, XFieldContentProperty::new,
            XFieldDateProperty::new, XFieldDateTimeProperty::new, XFieldDoubleProperty::new, XFieldEnumProperty::new,
            XFieldFloatProperty::new, XFieldIntegerProperty::new, XFieldLongProperty::new, XFieldRecordIdProperty::new,
            XFieldSetProperty::new, XFieldStringProperty::new, XFieldTimeProperty::new, XFieldTimeSpanProperty::new);
      for(Supplier<?> kind : kinds) {
         assertFieldKind(kind, FIELD_PROPERTIES + " propertyId");
      }
   }

   @Test
   void containersAreRecognisedAsTheirOwnKindOnly() {
      List<XContentObject> items = List.of(new XDataStore(), new XDataView(), new XDataTemplate(), new XFieldInteger());
      // Each method reference resolves to the isInstance(XContentObject) overload, because the
      // Predicate supplies an object argument.
      List<Predicate<XContentObject>> checks = List.of(XBaseDataStore::isInstance, XBaseDataView::isInstance,
            XBaseDataTemplate::isInstance, XBaseFieldInteger::isInstance);
      // Checks a 4 by 4 grid in which only the diagonal is true: item i must pass check i and fail
      // the other three. For example, XDataView passes only XBaseDataView::isInstance.
      for(int i = 0; i < items.size(); i++) {
         for(int j = 0; j < checks.size(); j++) {
            assertEquals(i == j, checks.get(j).test(items.get(i)), items.get(i).getClass().getSimpleName() + " by check " + j);
         }
      }
   }
}
