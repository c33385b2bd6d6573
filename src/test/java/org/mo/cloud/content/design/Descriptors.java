/*
 * Test helpers that find descriptor classes in compiled package folders and exercise their
 * properties by reflection. classesOf turns a package into its sorted top-level classes, and
 * properties derives property names and types from AName-marked fields across a class hierarchy.
 * getter and setter map those names to public accessors, and assertKeepsProperties uses all of
 * them to check that each String property keeps its own value and each other property, set to
 * true, is the only one reading true. frameControls supplies instantiable subclasses of the frame
 * base classes for that check.
 */
package org.mo.cloud.content.design;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.function.Supplier;
import org.mo.cloud.content.design.configuration.XContentObject;
import org.mo.cloud.content.design.frame.base.*;
import org.mo.com.lang.face.AName;

//============================================================
// <T>测试辅助：描述类的查找与属性读写检查。</T>
//============================================================
final class Descriptors {

   //============================================================
   // <T>列出编译后包目录中的顶层类。</T>
   //
   // @param packageName 包名
   // @return 类集合
   //============================================================
   static List<Class<?>> classesOf(String packageName) throws Exception {
      // This works only when the package is a directory on the class path, because a jar entry
      // cannot become a File. A missing package makes getResource return null and this line throw.
      File folder = new File(Descriptors.class.getClassLoader().getResource(packageName.replace('.', '/')).toURI());
      // Class files whose names contain "$" belong to nested or anonymous classes and are skipped:
      // "XBaseBar.class" is kept, "XBaseBar$1.class" is not.
      String[] files = folder.list((dir, name) -> name.endsWith(".class") && !name.contains("$"));
      // File.list gives no fixed order, so sorting makes the returned order repeatable.
      Arrays.sort(files);
      List<Class<?>> classes = new ArrayList<>();
      for(String file : files) {
         // Six characters are cut to remove ".class", so "XBaseBar.class" becomes "XBaseBar".
         // Class.forName also initializes the class, which runs its static initializers.
         classes.add(Class.forName(packageName + "." + file.substring(0, file.length() - 6)));
      }
      return classes;
   }

   //============================================================
   // <T>类声明或继承的内容名称。</T>
   //============================================================
   static String contentName(Class<?> type) throws Exception {
      // getField finds public fields, inherited ones included. The null target requires a static
      // field, and a non-String value throws ClassCastException.
      return (String)type.getField("CONTENT_NAME").get(null);
   }

   //============================================================
   // <T>由带名称标记的字段得到属性名称和类型。</T>
   //============================================================
   static Map<String, Class<?>> properties(Class<?> type) {
      // The TreeMap keeps property names sorted, so later loops visit them alphabetically.
      Map<String, Class<?>> properties = new TreeMap<>();
      // The subclass is walked first, so a same-named marked field in a superclass replaces the
      // earlier entry with the superclass field's type.
      for(Class<?> t = type; t != null; t = t.getSuperclass()) {
         for(Field field : t.getDeclaredFields()) {
            if(field.isAnnotationPresent(AName.class)) {
               // The first character of the field name is dropped to form the property name, so
               // "_dataName" becomes "dataName".
               properties.put(field.getName().substring(1), field.getType());
            }
         }
      }
      return properties;
   }

   //============================================================
   // <T>检查对象保存每个属性：文本各取不同值，布尔逐个置真且不影响其他。</T>
   //============================================================
   static void assertKeepsProperties(Supplier<?> factory) throws Exception {
      Object item = factory.get();
      Map<String, Class<?>> properties = properties(item.getClass());
      // A class without any AName-marked field fails here rather than passing with nothing
      // checked.
      assertTrue(properties.size() > 0, item.getClass().getName());
      // Every String property gets a distinct value before any is read back, so a setter writing
      // into another property's field is caught.
      for(Map.Entry<String, Class<?>> entry : properties.entrySet()) {
         if(entry.getValue() == String.class) {
            setter(item, entry.getKey()).invoke(item, "value of " + entry.getKey());
         }
      }
      for(Map.Entry<String, Class<?>> entry : properties.entrySet()) {
         if(entry.getValue() == String.class) {
            assertEquals("value of " + entry.getKey(), getter(item, entry.getKey()).invoke(item), item.getClass().getName() + " " + entry.getKey());
         } else {
            // A fresh instance for each non-String property keeps flags set in earlier rounds from
            // showing up as true.
            Object flagged = factory.get();
            setter(flagged, entry.getKey()).invoke(flagged, Boolean.TRUE);
            for(Map.Entry<String, Class<?>> other : properties.entrySet()) {
               if(other.getValue() != String.class) {
                  // The expected value is the Boolean true only for the flagged property and false
                  // for the rest, so a getter returning null fails.
                  assertEquals(other.getKey().equals(entry.getKey()), getter(flagged, other.getKey()).invoke(flagged), flagged.getClass().getName() + " " + entry.getKey() + " -> " + other.getKey());
               }
            }
         }
      }
   }

   static Method getter(Object item, String property) throws Exception {
      // A property such as "dataName" maps to the public method "getDataName".
      return item.getClass().getMethod("get" + Character.toUpperCase(property.charAt(0)) + property.substring(1));
   }

   static Method setter(Object item, String property) throws Exception {
      // Any property that is not a String is looked up with a Boolean wrapper parameter, so a
      // setter taking primitive boolean is not found.
      Class<?> type = properties(item.getClass()).get(property) == String.class ? String.class : Boolean.class;
      return item.getClass().getMethod("set" + Character.toUpperCase(property.charAt(0)) + property.substring(1), type);
   }

   //============================================================
   // <T>调用者对每个表单控件基础类的子类。</T>
   //============================================================
   static List<Supplier<XContentObject>> frameControls() {
      // Each supplier creates a new empty anonymous subclass, which allows abstract base classes
      // to be instantiated and makes getSuperclass return the base class itself.
      return List.of(
            () -> new XBaseAction(){}, () -> new XBaseBar(){}, () -> new XBaseCheck(){}, () -> new XBaseColor(){},
            () -> new XBaseColor4(){}, () -> new XBaseColorPicker(){}, () -> new XBaseColumn(){},
            () -> new XBaseColumnCalendar(){}, () -> new XBaseColumnColor(){}, () -> new XBaseColumnLabel(){},
            () -> new XBaseColumnMemo(){}, () -> new XBaseColumnPicture(){}, () -> new XBaseDataAction(){},
            () -> new XBaseDateTime(){}, () -> new XBaseFile(){}, () -> new XBaseForm(){}, () -> new XBaseFrame(){},
            () -> new XBaseFramePage(){}, () -> new XBaseFrameSet(){}, () -> new XBaseFrameSpliter(){},
            () -> new XBaseIconPicker(){}, () -> new XBaseLabel(){}, () -> new XBaseListView(){}, () -> new XBaseMemo(){},
            () -> new XBaseMenuBar(){}, () -> new XBaseMenuButtonMenu(){}, () -> new XBaseMenuButtonSplit(){},
            () -> new XBaseNumber(){}, () -> new XBaseNumber2(){}, () -> new XBaseNumber3(){}, () -> new XBaseNumber4(){},
            () -> new XBasePageControl(){}, () -> new XBasePageSheet(){}, () -> new XBasePicture(){},
            () -> new XBaseProgressBar(){}, () -> new XBaseRadio(){}, () -> new XBaseSelect(){},
            () -> new XBaseSliderGroup(){}, () -> new XBaseSliderMenu(){}, () -> new XBaseSplit(){},
            () -> new XBaseTabBar(){}, () -> new XBaseTabButton(){}, () -> new XBaseTableFrame(){},
            () -> new XBaseTemplate(){}, () -> new XBaseTemplateFrame(){}, () -> new XBaseToolBar(){},
            () -> new XBaseToolButton(){}, () -> new XBaseToolButtonCheck(){}, () -> new XBaseToolButtonMenu(){},
            () -> new XBaseToolButtonSelect(){});
   }
}
