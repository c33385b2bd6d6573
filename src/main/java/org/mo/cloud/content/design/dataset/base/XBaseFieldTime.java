/*
 * Models the content node named "FieldTime" with the same flat set of dataset field settings as
 * XBaseFieldStringProperty above, except that no property_id setting is declared. Each setting
 * pairs a static @AContentField descriptor with a protected @AName instance field, and the field's
 * name text equals the descriptor's second argument. Apart from two isInstance checks, the
 * abstract class has only getters and setters that copy values into and out of those fields
 * without validation.
 */
package org.mo.cloud.content.design.dataset.base;

import org.mo.cloud.content.design.configuration.AContentField;
import org.mo.cloud.content.design.configuration.EContentData;
import org.mo.cloud.content.design.configuration.FContentField;
import org.mo.cloud.content.design.configuration.XContentObject;
import org.mo.com.lang.face.AName;

/**
 * Abstract subclass of XContentObject; isInstance(XContentObject) depends on the contentClass()
 * that each instance supplies.
 */
public abstract class XBaseFieldTime
      extends XContentObject
{
   // 内容名称
   public static final String CONTENT_NAME = "FieldTime";

   // 内容定义
   public static final @AContentField FContentField NAME = new FContentField("name", "name", EContentData.String, "", "", "", "YY");
   public static final @AContentField FContentField ALIAS = new FContentField("alias", "alias", EContentData.String, "", "", "", "YY");
   /**
    * LABEL and NOTE carry the flag string "YYNN", while most descriptors carry "YY"; reproduce the
    * exact string when adding a field of the same kind.
    */
   public static final @AContentField FContentField LABEL = new FContentField("label", "label", EContentData.String, "", "", "", "YYNN");
   /**
    * Only IS_VALID fills the sixth argument, with "Y"; it is one of seven Boolean descriptors,
    * each backed by a primitive boolean field.
    */
   public static final @AContentField FContentField IS_VALID = new FContentField("isValid", "is_valid", EContentData.Boolean, "", "", "Y", "YY");
   public static final @AContentField FContentField ATTRIBUTES = new FContentField("attributes", "attributes", EContentData.String, "", "", "", "YY");
   public static final @AContentField FContentField NOTE = new FContentField("note", "note", EContentData.String, "", "", "", "YYNN");
   /**
    * ACCESS_QUERY is a String descriptor with a String field, whereas ACCESS_INSERT, ACCESS_UPDATE
    * and ACCESS_DELETE are Boolean.
    */
   public static final @AContentField FContentField ACCESS_QUERY = new FContentField("accessQuery", "access_query", EContentData.String, "", "", "", "YY");
   public static final @AContentField FContentField ACCESS_INSERT = new FContentField("accessInsert", "access_insert", EContentData.Boolean, "", "", "", "YY");
   public static final @AContentField FContentField ACCESS_UPDATE = new FContentField("accessUpdate", "access_update", EContentData.Boolean, "", "", "", "YY");
   public static final @AContentField FContentField ACCESS_DELETE = new FContentField("accessDelete", "access_delete", EContentData.Boolean, "", "", "", "YY");
   public static final @AContentField FContentField IS_KEY = new FContentField("isKey", "is_key", EContentData.Boolean, "", "", "", "YY");
   public static final @AContentField FContentField IS_NULL = new FContentField("isNull", "is_null", EContentData.Boolean, "", "", "", "YY");
   public static final @AContentField FContentField IS_UNIQUE = new FContentField("isUnique", "is_unique", EContentData.Boolean, "", "", "", "YY");
   /**
    * IS_STORE, IS_ABSTRACT and IS_ENCRYPT are String-typed despite their names, so their getters
    * return whatever text was stored, null included.
    */
   public static final @AContentField FContentField IS_STORE = new FContentField("isStore", "is_store", EContentData.String, "", "", "", "YY");
   public static final @AContentField FContentField IS_ABSTRACT = new FContentField("isAbstract", "is_abstract", EContentData.String, "", "", "", "YY");
   /**
    * "YYN" appears here and on DATA_DEFAULT and DATA_UPDATE; the flag strings are the main thing
    * that varies between descriptors, so keep them exactly when copying a line.
    */
   public static final @AContentField FContentField IS_ENCRYPT = new FContentField("isEncrypt", "is_encrypt", EContentData.String, "", "", "", "YYN");
   public static final @AContentField FContentField DATA_NAME = new FContentField("dataName", "data_name", EContentData.String, "", "", "", "YY");
   /**
    * "YYY" is shared by DATA_FORMAT, GROUP, DATA_INSERT and INDEX_NAMES.
    */
   public static final @AContentField FContentField DATA_FORMAT = new FContentField("dataFormat", "data_format", EContentData.String, "", "", "", "YYY");
   public static final @AContentField FContentField DATA_ALIAS = new FContentField("dataAlias", "data_alias", EContentData.String, "", "", "", "YY");
   /**
    * DATA_TYPE and DATA_SIZE are plain strings even on a time field; this class never parses the
    * size into a number or checks the type against a list.
    */
   public static final @AContentField FContentField DATA_TYPE = new FContentField("dataType", "data_type", EContentData.String, "", "", "", "YY");
   public static final @AContentField FContentField DATA_SIZE = new FContentField("dataSize", "data_size", EContentData.String, "", "", "", "YY");
   public static final @AContentField FContentField DATA_REFER = new FContentField("dataRefer", "data_refer", EContentData.String, "", "", "", "YY");
   public static final @AContentField FContentField DATA_CODE = new FContentField("dataCode", "data_code", EContentData.String, "", "", "", "YY");
   public static final @AContentField FContentField DATA_UNIQUES = new FContentField("dataUniques", "data_uniques", EContentData.String, "", "", "", "YY");
   public static final @AContentField FContentField GROUP = new FContentField("group", "group", EContentData.String, "", "", "", "YYY");
   public static final @AContentField FContentField DATA_DEFAULT = new FContentField("dataDefault", "data_default", EContentData.String, "", "", "", "YYN");
   public static final @AContentField FContentField DATA_INSERT = new FContentField("dataInsert", "data_insert", EContentData.String, "", "", "", "YYY");
   public static final @AContentField FContentField DATA_UPDATE = new FContentField("dataUpdate", "data_update", EContentData.String, "", "", "", "YYN");
   /**
    * INDEX_NAMES is the final descriptor here; unlike XBaseFieldStringProperty, no PROPERTY_ID
    * descriptor or _propertyId field is declared.
    */
   public static final @AContentField FContentField INDEX_NAMES = new FContentField("indexNames", "index_names", EContentData.String, "", "", "", "YYY");

   // 名称
   protected @AName("name") String _name;

   // 别名
   protected @AName("alias") String _alias;

   // 标签
   protected @AName("label") String _label;

   // 有效
   protected @AName("is_valid") boolean _isValid;

   // 属性集
   protected @AName("attributes") String _attributes;

   // 备注
   protected @AName("note") String _note;

   // 查询访问
   protected @AName("access_query") String _accessQuery;

   // 插入访问
   protected @AName("access_insert") boolean _accessInsert;

   // 更新访问
   protected @AName("access_update") boolean _accessUpdate;

   // 删除访问
   protected @AName("access_delete") boolean _accessDelete;

   // 关键字
   protected @AName("is_key") boolean _isKey;

   // 空值
   protected @AName("is_null") boolean _isNull;

   // 唯一
   protected @AName("is_unique") boolean _isUnique;

   // 保存
   protected @AName("is_store") String _isStore;

   // 摘要
   protected @AName("is_abstract") String _isAbstract;

   // 加密
   protected @AName("is_encrypt") String _isEncrypt;

   // 数据名称
   protected @AName("data_name") String _dataName;

   // 数据格式
   protected @AName("data_format") String _dataFormat;

   // 数据别名
   protected @AName("data_alias") String _dataAlias;

   // 数据类型
   protected @AName("data_type") String _dataType;

   // 数据大小
   protected @AName("data_size") String _dataSize;

   // 数据引用
   protected @AName("data_refer") String _dataRefer;

   // 数据代码
   protected @AName("data_code") String _dataCode;

   // 数据唯一
   protected @AName("data_uniques") String _dataUniques;

   // 分组
   protected @AName("group") String _group;

   // 默认
   protected @AName("data_default") String _dataDefault;

   // 插入值
   protected @AName("data_insert") String _dataInsert;

   // 更新值
   protected @AName("data_update") String _dataUpdate;

   // 索引名称集
   protected @AName("index_names") String _indexNames;

   /**
    * Uses CONTENT_NAME.equals, so a null name returns false, and only the exact, case-sensitive
    * text "FieldTime" returns true.
    */
   public static boolean isInstance(String name){
      return CONTENT_NAME.equals(name);
   }

   /**
    * Reads contentClass().name() from xinstance and compares it to CONTENT_NAME; a null xinstance
    * raises NullPointerException.
    */
   public static boolean isInstance(XContentObject xinstance){
      return CONTENT_NAME.equals(xinstance.contentClass().name());
   }

   /**
    * Each getter and setter below touches one instance field with no checks or side effects;
    * String values, null included, pass through unchanged.
    */
   public String getName(){
      return _name;
   }

   public void setName(String value){
      _name = value;
   }

   public String getAlias(){
      return _alias;
   }

   public void setAlias(String value){
      _alias = value;
   }

   public String getLabel(){
      return _label;
   }

   public void setLabel(String value){
      _label = value;
   }

   /**
    * Boxes the primitive _isValid, so the result is never null.
    */
   public Boolean getIsValid(){
      return _isValid;
   }

   /**
    * Unboxing value into the primitive field means null throws NullPointerException; every Boolean
    * setter in this class behaves the same way.
    */
   public void setIsValid(Boolean value){
      _isValid = value;
   }

   public String getAttributes(){
      return _attributes;
   }

   public void setAttributes(String value){
      _attributes = value;
   }

   public String getNote(){
      return _note;
   }

   public void setNote(String value){
      _note = value;
   }

   public String getAccessQuery(){
      return _accessQuery;
   }

   public void setAccessQuery(String value){
      _accessQuery = value;
   }

   /**
    * Boxed from a primitive, so never null; the same applies to getAccessUpdate and
    * getAccessDelete.
    */
   public Boolean getAccessInsert(){
      return _accessInsert;
   }

   public void setAccessInsert(Boolean value){
      _accessInsert = value;
   }

   public Boolean getAccessUpdate(){
      return _accessUpdate;
   }

   public void setAccessUpdate(Boolean value){
      _accessUpdate = value;
   }

   public Boolean getAccessDelete(){
      return _accessDelete;
   }

   public void setAccessDelete(Boolean value){
      _accessDelete = value;
   }

   public Boolean getIsKey(){
      return _isKey;
   }

   /**
    * Null is rejected by unboxing here, as it is in setIsNull and setIsUnique, because the fields
    * are primitive booleans.
    */
   public void setIsKey(Boolean value){
      _isKey = value;
   }

   public Boolean getIsNull(){
      return _isNull;
   }

   public void setIsNull(Boolean value){
      _isNull = value;
   }

   public Boolean getIsUnique(){
      return _isUnique;
   }

   public void setIsUnique(Boolean value){
      _isUnique = value;
   }

   /**
    * Returns a String rather than a Boolean, matching the String type of the IS_STORE descriptor.
    */
   public String getIsStore(){
      return _isStore;
   }

   public void setIsStore(String value){
      _isStore = value;
   }

   public String getIsAbstract(){
      return _isAbstract;
   }

   public void setIsAbstract(String value){
      _isAbstract = value;
   }

   public String getIsEncrypt(){
      return _isEncrypt;
   }

   public void setIsEncrypt(String value){
      _isEncrypt = value;
   }

   public String getDataName(){
      return _dataName;
   }

   public void setDataName(String value){
      _dataName = value;
   }

   public String getDataFormat(){
      return _dataFormat;
   }

   public void setDataFormat(String value){
      _dataFormat = value;
   }

   public String getDataAlias(){
      return _dataAlias;
   }

   public void setDataAlias(String value){
      _dataAlias = value;
   }

   public String getDataType(){
      return _dataType;
   }

   public void setDataType(String value){
      _dataType = value;
   }

   public String getDataSize(){
      return _dataSize;
   }

   public void setDataSize(String value){
      _dataSize = value;
   }

   public String getDataRefer(){
      return _dataRefer;
   }

   public void setDataRefer(String value){
      _dataRefer = value;
   }

   public String getDataCode(){
      return _dataCode;
   }

   public void setDataCode(String value){
      _dataCode = value;
   }

   public String getDataUniques(){
      return _dataUniques;
   }

   public void setDataUniques(String value){
      _dataUniques = value;
   }

   public String getGroup(){
      return _group;
   }

   public void setGroup(String value){
      _group = value;
   }

   public String getDataDefault(){
      return _dataDefault;
   }

   public void setDataDefault(String value){
      _dataDefault = value;
   }

   /**
    * Returns the stored insert value as text; no default is substituted when it is null.
    */
   public String getDataInsert(){
      return _dataInsert;
   }

   public void setDataInsert(String value){
      _dataInsert = value;
   }

   public String getDataUpdate(){
      return _dataUpdate;
   }

   public void setDataUpdate(String value){
      _dataUpdate = value;
   }

   public String getIndexNames(){
      return _indexNames;
   }

   /**
    * Last setter; it overwrites _indexNames unconditionally, null included.
    */
   public void setIndexNames(String value){
      _indexNames = value;
   }

}
