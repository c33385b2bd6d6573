/*
 * Describes the "Action" content object: nine static FContentField descriptors, each marked
 * @AContentField, name the attributes valid, code, name, label, type, attributes, action, service
 * and execute. Each descriptor has a protected instance field carrying the same name in its @AName
 * annotation, and that field is read and written through a plain getter and setter. The two static
 * isInstance overloads recognise this content type by comparing a name against CONTENT_NAME. Apart
 * from the primitive boolean valid flag, every value is held as an unchecked String.
 */
package org.mo.cloud.content.design.frame.base;

import org.mo.cloud.content.design.configuration.AContentField;
import org.mo.cloud.content.design.configuration.EContentData;
import org.mo.cloud.content.design.configuration.FContentField;
import org.mo.cloud.content.design.configuration.XContentObject;
import org.mo.com.lang.face.AName;

public abstract class XBaseAction
      extends
         XContentObject
{
   // 内容名称
   public static final String CONTENT_NAME = "Action";

   // 有效
   @AContentField
   public static final FContentField VALID       = new FContentField("valid", "valid", EContentData.Boolean, "", "", "", "YYNY");

   // 编码
   @AContentField
   public static final FContentField CODE        = new FContentField("code", "code", EContentData.String, "", "", "", "YYNY");

   // 名称
   @AContentField
   public static final FContentField NAME        = new FContentField("name", "name", EContentData.String, "", "", "", "YYNY");

   // 标签
   @AContentField
   public static final FContentField LABEL       = new FContentField("label", "label", EContentData.String, "", "", "", "YYNY");

   // 类型
   @AContentField
   public static final FContentField TYPE        = new FContentField("type", "type", EContentData.String, "", "", "", "YYNY");

   // 属性集合
   @AContentField
   public static final FContentField ATTRIBUTES  = new FContentField("attributes", "attributes", EContentData.String, "", "", "", "YYNY");

   // 动作
   @AContentField
   public static final FContentField ACTION      = new FContentField("action", "action", EContentData.String, "", "", "", "YYNY");

   // 服务
   @AContentField
   public static final FContentField SERVICE     = new FContentField("service", "service", EContentData.String, "", "", "", "YYNY");

   // 执行
   @AContentField
   public static final FContentField EXECUTE     = new FContentField("execute", "execute", EContentData.String, "", "", "", "YYNY");

   // 有效
   @AName("valid")
   protected boolean                 _valid;

   // 编码
   @AName("code")
   protected String                  _code;

   // 名称
   @AName("name")
   protected String                  _name;

   // 标签
   @AName("label")
   protected String                  _label;

   // 类型
   @AName("type")
   protected String                  _type;

   // 属性集合
   @AName("attributes")
   protected String                  _attributes;

   // 动作
   @AName("action")
   protected String                  _action;

   // 服务
   @AName("service")
   protected String                  _service;

   // 执行
   @AName("execute")
   protected String                  _execute;

   //============================================================
   // <T>判断内容类型是否相同。</T>
   //
   // @param name 名称
   // @param return 是否相同
   //============================================================
   public static boolean isInstance(String name){
      // Calls equals on the constant, so a null name returns false instead of throwing. The match
      // is case-sensitive: "Action" returns true, while "action" returns false.
      return CONTENT_NAME.equals(name);
   }

   //============================================================
   // <T>判断内容类型是否相同。</T>
   //
   // @param xinstance 实例
   // @param return 是否相同
   //============================================================
   public static boolean isInstance(XContentObject xinstance){
      // Matches on the name of the object's content class, not on its Java class. A null xinstance
      // throws NullPointerException, and so does a null contentClass() result.
      return CONTENT_NAME.equals(xinstance.contentClass().name());
   }

   //============================================================
   // <T>获得有效。</T>
   //
   // @return 有效
   //============================================================
   public Boolean getValid(){
      // _valid is a primitive boolean that is autoboxed here, so the result is never null; before
      // any set it is false.
      return _valid;
   }

   //============================================================
   // <T>设置有效。</T>
   //
   // @param value 有效
   //============================================================
   public void setValid(Boolean value){
      // The Boolean argument is unboxed on assignment, so setValid(null) throws
      // NullPointerException and leaves the previous value unchanged.
      _valid = value;
   }

   //============================================================
   // <T>获得编码。</T>
   //
   // @return 编码
   //============================================================
   public String getCode(){
      // Like the other String fields, _code is null until it is set.
      return _code;
   }

   //============================================================
   // <T>设置编码。</T>
   //
   // @param value 编码
   //============================================================
   public void setCode(String value){
      // Stores the value exactly as given, with no trimming, validation or null check; the other
      // String setters behave the same way.
      _code = value;
   }

   //============================================================
   // <T>获得名称。</T>
   //
   // @return 名称
   //============================================================
   public String getName(){
      return _name;
   }

   //============================================================
   // <T>设置名称。</T>
   //
   // @param value 名称
   //============================================================
   public void setName(String value){
      _name = value;
   }

   //============================================================
   // <T>获得标签。</T>
   //
   // @return 标签
   //============================================================
   public String getLabel(){
      return _label;
   }

   //============================================================
   // <T>设置标签。</T>
   //
   // @param value 标签
   //============================================================
   public void setLabel(String value){
      _label = value;
   }

   //============================================================
   // <T>获得类型。</T>
   //
   // @return 类型
   //============================================================
   public String getType(){
      // Returns the per-instance "type" attribute, which is separate from CONTENT_NAME; isInstance
      // never consults this value.
      return _type;
   }

   //============================================================
   // <T>设置类型。</T>
   //
   // @param value 类型
   //============================================================
   public void setType(String value){
      _type = value;
   }

   //============================================================
   // <T>获得属性集合。</T>
   //
   // @return 属性集合
   //============================================================
   public String getAttributes(){
      // The attributes are kept as one String, and nothing in this class parses or splits it.
      return _attributes;
   }

   //============================================================
   // <T>设置属性集合。</T>
   //
   // @param value 属性集合
   //============================================================
   public void setAttributes(String value){
      // Replaces the whole attributes string; there is no merge with any earlier value.
      _attributes = value;
   }

   //============================================================
   // <T>获得动作。</T>
   //
   // @return 动作
   //============================================================
   public String getAction(){
      return _action;
   }

   //============================================================
   // <T>设置动作。</T>
   //
   // @param value 动作
   //============================================================
   public void setAction(String value){
      _action = value;
   }

   //============================================================
   // <T>获得服务。</T>
   //
   // @return 服务
   //============================================================
   public String getService(){
      return _service;
   }

   //============================================================
   // <T>设置服务。</T>
   //
   // @param value 服务
   //============================================================
   public void setService(String value){
      _service = value;
   }

   //============================================================
   // <T>获得执行。</T>
   //
   // @return 执行
   //============================================================
   public String getExecute(){
      // Returns the raw "execute" string; this class never interprets it or relates it to action
      // or service.
      return _execute;
   }

   //============================================================
   // <T>设置执行。</T>
   //
   // @param value 执行
   //============================================================
   public void setExecute(String value){
      _execute = value;
   }
}
