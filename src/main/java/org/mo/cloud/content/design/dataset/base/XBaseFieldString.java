/*
 * Defines the design-time content type named FieldString with static @AContentField descriptors,
 * each recording a property's camelCase name, snake_case name and EContentData type. Each
 * descriptor is matched by a protected field whose @AName carries the same snake_case name. Its
 * properties and their order match FieldSetProperty, except that it has no propertyId and ends at
 * indexNames. The isInstance overloads test a name, or an object's content class name, against
 * CONTENT_NAME, and the accessors read and write the fields directly.
 */
package org.mo.cloud.content.design.dataset.base;

import org.mo.cloud.content.design.configuration.AContentField;
import org.mo.cloud.content.design.configuration.EContentData;
import org.mo.cloud.content.design.configuration.FContentField;
import org.mo.cloud.content.design.configuration.XContentObject;
import org.mo.com.lang.face.AName;

/**
 * Abstract, so only subclasses are instantiated; until setters run, their inherited String fields
 * are null and their boolean fields are false.
 */
public abstract class XBaseFieldString
      extends XContentObject {

   /** Definition of FieldString */
   public static final String CONTENT_NAME = "FieldString";

   /** FieldString.name : 名称 */
   @AContentField
   public static final FContentField NAME = new FContentField("name", "name", EContentData.String, "", "", "", "YY");

   /** FieldString.alias : 简称 */
   @AContentField
   public static final FContentField ALIAS = new FContentField("alias", "alias", EContentData.String, "", "", "", "YY");

   /** FieldString.label : 标签 */
   @AContentField
   public static final FContentField LABEL = new FContentField("label", "label", EContentData.String, "", "", "", "YYNN");

   /** FieldString.isValid : 是否有效 */
   @AContentField
   public static final FContentField IS_VALID = new FContentField("isValid", "is_valid", EContentData.Boolean, "", "", "Y", "YY");

   /** FieldString.attributes : 属性 */
   @AContentField
   public static final FContentField ATTRIBUTES = new FContentField("attributes", "attributes", EContentData.String, "", "", "", "YY");

   /** FieldString.note : 注释 */
   @AContentField
   public static final FContentField NOTE = new FContentField("note", "note", EContentData.String, "", "", "", "YYNN");

   /** FieldString.accessQuery : AccessQuery */
   @AContentField
   public static final FContentField ACCESS_QUERY = new FContentField("accessQuery", "access_query", EContentData.String, "", "", "", "YY");

   /** FieldString.accessInsert : AccessInsert */
   @AContentField
   public static final FContentField ACCESS_INSERT = new FContentField("accessInsert", "access_insert", EContentData.Boolean, "", "", "", "YY");

   /** FieldString.accessUpdate : AccessUpdate */
   @AContentField
   public static final FContentField ACCESS_UPDATE = new FContentField("accessUpdate", "access_update", EContentData.Boolean, "", "", "", "YY");

   /** FieldString.accessDelete : AccessDelete */
   @AContentField
   public static final FContentField ACCESS_DELETE = new FContentField("accessDelete", "access_delete", EContentData.Boolean, "", "", "", "YY");

   /** FieldString.isKey : IsKey */
   @AContentField
   public static final FContentField IS_KEY = new FContentField("isKey", "is_key", EContentData.Boolean, "", "", "", "YY");

   /** FieldString.isNull : IsNull */
   @AContentField
   public static final FContentField IS_NULL = new FContentField("isNull", "is_null", EContentData.Boolean, "", "", "", "YY");

   /**
    * Typed EContentData.Boolean like the key and null flags above, and backed by the primitive
    * _isUnique.
    */
   @AContentField
   public static final FContentField IS_UNIQUE = new FContentField("isUnique", "is_unique", EContentData.Boolean, "", "", "", "YY");

   /**
    * EContentData.String despite the flag-like name; _isStore, _isAbstract and _isEncrypt are
    * Strings to match their descriptors.
    */
   @AContentField
   public static final FContentField IS_STORE = new FContentField("isStore", "is_store", EContentData.String, "", "", "", "YY");

   @AContentField
   public static final FContentField IS_ABSTRACT = new FContentField("isAbstract", "is_abstract", EContentData.String, "", "", "", "YY");

   @AContentField
   public static final FContentField IS_ENCRYPT = new FContentField("isEncrypt", "is_encrypt", EContentData.String, "", "", "", "YYN");

   /**
    * From dataName to indexNames every descriptor is EContentData.String, including dataSize, so
    * values that look numeric are held as text.
    */
   @AContentField
   public static final FContentField DATA_NAME = new FContentField("dataName", "data_name", EContentData.String, "", "", "", "YY");

   @AContentField
   public static final FContentField DATA_FORMAT = new FContentField("dataFormat", "data_format", EContentData.String, "", "", "", "YYY");

   @AContentField
   public static final FContentField DATA_ALIAS = new FContentField("dataAlias", "data_alias", EContentData.String, "", "", "", "YY");

   @AContentField
   public static final FContentField DATA_TYPE = new FContentField("dataType", "data_type", EContentData.String, "", "", "", "YY");

   @AContentField
   public static final FContentField DATA_SIZE = new FContentField("dataSize", "data_size", EContentData.String, "", "", "", "YY");

   @AContentField
   public static final FContentField DATA_REFER = new FContentField("dataRefer", "data_refer", EContentData.String, "", "", "", "YY");

   @AContentField
   public static final FContentField DATA_CODE = new FContentField("dataCode", "data_code", EContentData.String, "", "", "", "YY");

   @AContentField
   public static final FContentField DATA_UNIQUES = new FContentField("dataUniques", "data_uniques", EContentData.String, "", "", "", "YY");

   /**
    * "group" serves as both the camelCase and the snake_case name, because a single word needs no
    * conversion.
    */
   @AContentField
   public static final FContentField GROUP = new FContentField("group", "group", EContentData.String, "", "", "", "YYY");

   @AContentField
   public static final FContentField DATA_DEFAULT = new FContentField("dataDefault", "data_default", EContentData.String, "", "", "", "YYN");

   @AContentField
   public static final FContentField DATA_INSERT = new FContentField("dataInsert", "data_insert", EContentData.String, "", "", "", "YYY");

   @AContentField
   public static final FContentField DATA_UPDATE = new FContentField("dataUpdate", "data_update", EContentData.String, "", "", "", "YYN");

   /**
    * Last descriptor of this class; it pairs with _indexNames, the last field, and with the
    * accessor pair at the end.
    */
   @AContentField
   public static final FContentField INDEX_NAMES = new FContentField("indexNames", "index_names", EContentData.String, "", "", "", "YYY");

   @AName("name")
   protected String _name;

   @AName("alias")
   protected String _alias;

   @AName("label")
   protected String _label;

   /**
    * Primitive boolean: false until set, so getIsValid never yields null.
    */
   @AName("is_valid")
   protected boolean _isValid;

   @AName("attributes")
   protected String _attributes;

   @AName("note")
   protected String _note;

   /**
    * A String, while the access fields below are primitive booleans, matching the types on their
    * descriptors.
    */
   @AName("access_query")
   protected String _accessQuery;

   @AName("access_insert")
   protected boolean _accessInsert;

   @AName("access_update")
   protected boolean _accessUpdate;

   @AName("access_delete")
   protected boolean _accessDelete;

   @AName("is_key")
   protected boolean _isKey;

   @AName("is_null")
   protected boolean _isNull;

   @AName("is_unique")
   protected boolean _isUnique;

   /**
    * A String, null until setIsStore runs, and not converted to a boolean anywhere in this class.
    */
   @AName("is_store")
   protected String _isStore;

   @AName("is_abstract")
   protected String _isAbstract;

   @AName("is_encrypt")
   protected String _isEncrypt;

   @AName("data_name")
   protected String _dataName;

   @AName("data_format")
   protected String _dataFormat;

   @AName("data_alias")
   protected String _dataAlias;

   @AName("data_type")
   protected String _dataType;

   @AName("data_size")
   protected String _dataSize;

   @AName("data_refer")
   protected String _dataRefer;

   @AName("data_code")
   protected String _dataCode;

   @AName("data_uniques")
   protected String _dataUniques;

   @AName("group")
   protected String _group;

   @AName("data_default")
   protected String _dataDefault;

   @AName("data_insert")
   protected String _dataInsert;

   @AName("data_update")
   protected String _dataUpdate;

   @AName("index_names")
   protected String _indexNames;

   /**
    * True only for the exact, case-sensitive text "FieldString", so "FieldSetProperty" gives
    * false; a null name also gives false because String.equals(null) returns false.
    */
   public static boolean isInstance(String name){
      return CONTENT_NAME.equals(name);
   }

   /**
    * xinstance must be non-null, since contentClass() is called on it before any comparison; the
    * result then depends only on that class's name.
    */
   public static boolean isInstance(XContentObject xinstance){
      return CONTENT_NAME.equals(xinstance.contentClass().name());
   }

   /**
    * Returns whatever setName last stored, or null if it was never called.
    */
   public String getName(){
      return _name;
   }

   /**
    * Assigns the reference directly, with no validation; the other setters do the same.
    */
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
    * Autoboxes the primitive field, so the result is Boolean.TRUE or Boolean.FALSE, never null.
    */
   public Boolean getIsValid(){
      return _isValid;
   }

   /**
    * Passing null throws NullPointerException when the Boolean is unboxed into the primitive
    * field; every Boolean setter here shares this precondition.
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
    * Returns the stored text or null; no boolean interpretation is applied.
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

   /**
    * Returns the size text unchanged; no parsing or range check happens here.
    */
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

   /**
    * Plain read of the last property; it returns null until setIndexNames is called.
    */
   public String getIndexNames(){
      return _indexNames;
   }

   /**
    * Stores the value as given, including null or empty text.
    */
   public void setIndexNames(String value){
      _indexNames = value;
   }

}
