/*
 * Models a template as an abstract content object named "Template" using the same pattern as the
 * table frame base. Static FContentField descriptors marked @AContentField give each property a
 * camelCase name, a snake_case name and a type. Protected fields marked @AName under the
 * snake_case name hold the values behind plain getters and setters. The properties are a subset of
 * the table frame's: valid, code, name, label, type, attributes and frame_source, with valid the
 * only Boolean.
 */
package org.mo.cloud.content.design.frame.base;

import org.mo.cloud.content.design.configuration.AContentField;
import org.mo.cloud.content.design.configuration.EContentData;
import org.mo.cloud.content.design.configuration.FContentField;
import org.mo.cloud.content.design.configuration.XContentObject;
import org.mo.com.lang.face.AName;

/**
 * 模板定义成员<br/>
 */
public abstract class XBaseTemplate
      extends XContentObject {
   /**
    * Compared case-sensitively by both isInstance overloads, so only the exact name "Template" is
    * recognised.
    */
   public static final String CONTENT_NAME = "Template";

   @AContentField
   public static final FContentField VALID = new FContentField("valid", "valid", EContentData.Boolean, "", "", "", "YYNY");

   @AContentField
   public static final FContentField CODE = new FContentField("code", "code", EContentData.String, "", "", "", "YYNY");

   @AContentField
   public static final FContentField NAME = new FContentField("name", "name", EContentData.String, "", "", "", "YYNY");

   @AContentField
   public static final FContentField LABEL = new FContentField("label", "label", EContentData.String, "", "", "", "YYNY");

   @AContentField
   public static final FContentField TYPE = new FContentField("type", "type", EContentData.String, "", "", "", "YYNY");

   @AContentField
   public static final FContentField ATTRIBUTES = new FContentField("attributes", "attributes", EContentData.String, "", "", "", "YYNY");

   @AContentField
   public static final FContentField FRAME_SOURCE = new FContentField("frameSource", "frame_source", EContentData.String, "", "", "", "YYNY");

   public static boolean isInstance(String name) {
      return CONTENT_NAME.equals(name);
   }

   /**
    * A null instance throws NullPointerException when contentClass() is called, while a null name
    * passed to the String overload returns false.
    */
   public static boolean isInstance(XContentObject instance) {
      return CONTENT_NAME.equals(instance.contentClass().name());
   }

   @AName("valid")
   protected boolean _valid;

   @AName("code")
   protected String _code;

   @AName("name")
   protected String _name;

   @AName("label")
   protected String _label;

   @AName("type")
   protected String _type;

   @AName("attributes")
   protected String _attributes;

   @AName("frame_source")
   protected String _frameSource;

   public Boolean getValid() {
      return _valid;
   }

   /**
    * Unboxes into the primitive _valid, so passing null throws NullPointerException, and getValid
    * never returns null.
    */
   public void setValid(Boolean value) {
      _valid = value;
   }

   public String getCode() {
      return _code;
   }

   public void setCode(String value) {
      _code = value;
   }

   public String getName() {
      return _name;
   }

   public void setName(String value) {
      _name = value;
   }

   public String getLabel() {
      return _label;
   }

   public void setLabel(String value) {
      _label = value;
   }

   public String getType() {
      return _type;
   }

   public void setType(String value) {
      _type = value;
   }

   public String getAttributes() {
      return _attributes;
   }

   public void setAttributes(String value) {
      _attributes = value;
   }

   public String getFrameSource() {
      return _frameSource;
   }

   public void setFrameSource(String value) {
      _frameSource = value;
   }

}
