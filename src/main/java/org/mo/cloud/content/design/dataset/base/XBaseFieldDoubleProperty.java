/*
 * Declares the field layout for content objects whose content class name is the value of
 * CONTENT_NAME, as an abstract base over XContentObject. Each entry has two parts: a static
 * FContentField descriptor marked @AContentField, and a protected field marked @AName whose name
 * matches the descriptor's second argument. Values are moved in and out only through the plain
 * getter and setter pairs, which never validate or convert beyond Java boxing. The two static
 * isInstance overloads recognise this content type by an exact match against CONTENT_NAME, either
 * from a raw name or from an object's content class.
 */
package org.mo.cloud.content.design.dataset.base;

import org.mo.cloud.content.design.configuration.AContentField;
import org.mo.cloud.content.design.configuration.EContentData;
import org.mo.cloud.content.design.configuration.FContentField;
import org.mo.cloud.content.design.configuration.XContentObject;
import org.mo.com.lang.face.AName;

/**
 * The class is abstract, so objects come only from subclasses. Because it declares no constructor,
 * each subclass constructor reaches XContentObject through the implicit no-argument constructor.
 */
public abstract class XBaseFieldDoubleProperty
        extends
        XContentObject
{
   /**
    * Both isInstance overloads compare against this exact, case-sensitive string. Editing it
    * changes which names and objects are recognised, so it must stay identical to the name the
    * content class reports.
    */
   public static final String CONTENT_NAME = "FieldDoublePropery";

   @AContentField
   public static final FContentField NAME = new FContentField("name", "name", EContentData.String, "", "", "", "YY");

   @AContentField
   public static final FContentField ALIAS = new FContentField("alias", "alias", EContentData.String, "", "", "", "YY");

   /**
    * Its last argument is the four-letter "YYNN", where most descriptors here use "YY"; NOTE uses
    * the same four-letter code.
    */
   @AContentField
   public static final FContentField LABEL = new FContentField("label", "label", EContentData.String, "", "", "", "YYNN");

   /**
    * This is the only descriptor in the class with "Y" as its sixth argument instead of an empty
    * string. The backing boolean _isValid has no initializer, so a fresh object holds false until
    * something assigns it.
    */
   @AContentField
   public static final FContentField IS_VALID = new FContentField("isValid", "is_valid", EContentData.Boolean, "", "", "Y", "YY");

   @AContentField
   public static final FContentField ATTRIBUTES = new FContentField("attributes", "attributes", EContentData.String, "", "", "", "YY");

   @AContentField
   public static final FContentField NOTE = new FContentField("note", "note", EContentData.String, "", "", "", "YYNN");

   /**
    * Unlike the insert, update and delete access entries, which are Boolean, query access is typed
    * String. Its accessor pair therefore carries text rather than a flag.
    */
   @AContentField
   public static final FContentField ACCESS_QUERY = new FContentField("accessQuery", "access_query", EContentData.String, "", "", "", "YY");

   /**
    * The descriptor is Boolean and the backing field is a primitive boolean, so this value can
    * never be absent; it defaults to false.
    */
   @AContentField
   public static final FContentField ACCESS_INSERT = new FContentField("accessInsert", "access_insert", EContentData.Boolean, "", "", "", "YY");

   @AContentField
   public static final FContentField ACCESS_UPDATE = new FContentField("accessUpdate", "access_update", EContentData.Boolean, "", "", "", "YY");

   @AContentField
   public static final FContentField ACCESS_DELETE = new FContentField("accessDelete", "access_delete", EContentData.Boolean, "", "", "", "YY");

   @AContentField
   public static final FContentField IS_KEY = new FContentField("isKey", "is_key", EContentData.Boolean, "", "", "", "YY");

   @AContentField
   public static final FContentField IS_NULL = new FContentField("isNull", "is_null", EContentData.Boolean, "", "", "", "YY");

   @AContentField
   public static final FContentField IS_UNIQUE = new FContentField("isUnique", "is_unique", EContentData.Boolean, "", "", "", "YY");

   /**
    * Despite the is- prefix, this descriptor and its field are typed String, so the value is free
    * text rather than true or false. IS_ABSTRACT and IS_ENCRYPT follow the same pattern.
    */
   @AContentField
   public static final FContentField IS_STORE = new FContentField("isStore", "is_store", EContentData.String, "", "", "", "YY");

   @AContentField
   public static final FContentField IS_ABSTRACT = new FContentField("isAbstract", "is_abstract", EContentData.String, "", "", "", "YY");

   @AContentField
   public static final FContentField IS_ENCRYPT = new FContentField("isEncrypt", "is_encrypt", EContentData.String, "", "", "", "YYN");

   @AContentField
   public static final FContentField DATA_NAME = new FContentField("dataName", "data_name", EContentData.String, "", "", "", "YY");

   @AContentField
   public static final FContentField DATA_FORMAT = new FContentField("dataFormat", "data_format", EContentData.String, "", "", "", "YYY");

   @AContentField
   public static final FContentField DATA_ALIAS = new FContentField("dataAlias", "data_alias", EContentData.String, "", "", "", "YY");

   @AContentField
   public static final FContentField DATA_TYPE = new FContentField("dataType", "data_type", EContentData.String, "", "", "", "YY");

   /**
    * The size is typed String in both the descriptor and the field, so any numeric parsing is up
    * to the caller.
    */
   @AContentField
   public static final FContentField DATA_SIZE = new FContentField("dataSize", "data_size", EContentData.String, "", "", "", "YY");

   @AContentField
   public static final FContentField DATA_REFER = new FContentField("dataRefer", "data_refer", EContentData.String, "", "", "", "YY");

   @AContentField
   public static final FContentField DATA_CODE = new FContentField("dataCode", "data_code", EContentData.String, "", "", "", "YY");

   @AContentField
   public static final FContentField DATA_UNIQUES = new FContentField("dataUniques", "data_uniques", EContentData.String, "", "", "", "YY");

   /**
    * This is the one entry whose property name and stored name are the same word, "group".
    */
   @AContentField
   public static final FContentField GROUP = new FContentField("group", "group", EContentData.String, "", "", "", "YYY");

   @AContentField
   public static final FContentField DATA_DEFAULT = new FContentField("dataDefault", "data_default", EContentData.String, "", "", "", "YYN");

   @AContentField
   public static final FContentField DATA_INSERT = new FContentField("dataInsert", "data_insert", EContentData.String, "", "", "", "YYY");

   @AContentField
   public static final FContentField DATA_UPDATE = new FContentField("dataUpdate", "data_update", EContentData.String, "", "", "", "YYN");

   @AContentField
   public static final FContentField INDEX_NAMES = new FContentField("indexNames", "index_names", EContentData.String, "", "", "", "YYY");

   /**
    * This entry, with _propertyId and its accessors, is the one XBaseFieldEnum does not declare.
    */
   @AContentField
   public static final FContentField PROPERTY_ID = new FContentField("propertyId", "property_id", EContentData.String, "", "", "", "YYN");

   /** 名称 name(YY) */
   @AName("name")
   protected String _name;

   /** 别名 alias(YY) */
   @AName("alias")
   protected String _alias;

   /** 标签 label(YYNN) */
   @AName("label")
   protected String _label;

   /** 是否有效 is_valid(YY) */
   @AName("is_valid")
   protected boolean _isValid;

   /** 属性 attributes(YY) */
   @AName("attributes")
   protected String _attributes;

   /** 描述 note(YYNN) */
   @AName("note")
   protected String _note;

   /** 查询权限策略 access_query(YY) */
   @AName("access_query")
   protected String _accessQuery;

   /** 插入权限策略 access_insert(YY) */
   @AName("access_insert")
   protected boolean _accessInsert;

   /** 修改权限策略 access_update(YY) */
   @AName("access_update")
   protected boolean _accessUpdate;

   /** 删除权限策略 access_delete(YY) */
   @AName("access_delete")
   protected boolean _accessDelete;

   /** 键 is_key(YY) */
   @AName("is_key")
   protected boolean _isKey;

   /** 为空 is_null(YY) */
   @AName("is_null")
   protected boolean _isNull;

   /** 唯一 is_unique(YY) */
   @AName("is_unique")
   protected boolean _isUnique;

   /** 数据存储类型 is_store(YY) */
   @AName("is_store")
   protected String _isStore;

   /** 属性行为模式 is_abstract(YY) */
   @AName("is_abstract")
   protected String _isAbstract;

   /** 属性加密模式 is_encrypt(YYN) */
   @AName("is_encrypt")
   protected String _isEncrypt;

   /** 数据名称 data_name(YY) */
   @AName("data_name")
   protected String _dataName;

   /** 数据格式(YYY) */
   @AName("data_format")
   protected String _dataFormat;

   /** 数据别名(YY) */
   @AName("data_alias")
   protected String _dataAlias;

   /** 数据类型(YY) */
   @AName("data_type")
   protected String _dataType;

   /** 数据长度(YY) */
   @AName("data_size")
   protected String _dataSize;

   /** 数据参考 data_refer(YY) */
   @AName("data_refer")
   protected String _dataRefer;

   /** 数据编码 data_code(YY) */
   @AName("data_code")
   protected String _dataCode;

   /** 唯一处理 data_uniques(YY) */
   @AName("data_uniques")
   protected String _dataUniques;

   /** 数据组 group(YYY) */
   @AName("group")
   protected String _group;

   /** 默认值 data_default(YYN) */
   @AName("data_default")
   protected String _dataDefault;

   /** 插入处理模式(YYY) */
   @AName("data_insert")
   protected String _dataInsert;

   /** 更新处理模式(YYN) */
   @AName("data_update")
   protected String _dataUpdate;

   /** 索引名称集合(YYY) */
   @AName("index_names")
   protected String _indexNames;

   /** 属性标识(YYN) */
   @AName("property_id")
   protected String _propertyId;

   /**
    * Calling equals on the constant makes a null name return false instead of throwing.
    */
   public static boolean isInstance(String name) {
      return CONTENT_NAME.equals(name);
   }

   /**
    * This reads the name from the object's content class rather than its Java class, so a subclass
    * counts only if that name equals CONTENT_NAME. Passing a null object throws
    * NullPointerException.
    */
   public static boolean isInstance(XContentObject xinstance) {
      return CONTENT_NAME.equals(xinstance.contentClass().name());
   }

   public String getName() {
      return _name;
   }

   public void setName(String value) {
      _name = value;
   }

   public String getAlias() {
      return _alias;
   }

   public void setAlias(String value) {
      _alias = value;
   }

   public String getLabel() {
      return _label;
   }

   public void setLabel(String value) {
      _label = value;
   }

   /**
    * The primitive field is autoboxed on return, so this getter never returns null.
    */
   public Boolean getIsValid() {
      return _isValid;
   }

   /**
    * The Boolean argument is unboxed into a primitive field, so passing null throws
    * NullPointerException. The access, key, null and unique setters below behave the same way.
    */
   public void setIsValid(Boolean value) {
      _isValid = value;
   }

   public String getAttributes() {
      return _attributes;
   }

   /**
    * String setters store the given reference as is: null is accepted, and nothing is trimmed or
    * checked.
    */
   public void setAttributes(String value) {
      _attributes = value;
   }

   public String getNote() {
      return _note;
   }

   public void setNote(String value) {
      _note = value;
   }

   public String getAccessQuery() {
      return _accessQuery;
   }

   public void setAccessQuery(String value) {
      _accessQuery = value;
   }

   public Boolean getAccessInsert() {
      return _accessInsert;
   }

   public void setAccessInsert(Boolean value) {
      _accessInsert = value;
   }

   public Boolean getAccessUpdate() {
      return _accessUpdate;
   }

   public void setAccessUpdate(Boolean value) {
      _accessUpdate = value;
   }

   public Boolean getAccessDelete() {
      return _accessDelete;
   }

   public void setAccessDelete(Boolean value) {
      _accessDelete = value;
   }

   public Boolean getIsKey() {
      return _isKey;
   }

   public void setIsKey(Boolean value) {
      _isKey = value;
   }

   public Boolean getIsNull() {
      return _isNull;
   }

   public void setIsNull(Boolean value) {
      _isNull = value;
   }

   public Boolean getIsUnique() {
      return _isUnique;
   }

   public void setIsUnique(Boolean value) {
      _isUnique = value;
   }

   /**
    * This returns the stored text unchanged, never a parsed boolean.
    */
   public String getIsStore() {
      return _isStore;
   }

   public void setIsStore(String value) {
      _isStore = value;
   }

   public String getIsAbstract() {
      return _isAbstract;
   }

   public void setIsAbstract(String value) {
      _isAbstract = value;
   }

   public String getIsEncrypt() {
      return _isEncrypt;
   }

   public void setIsEncrypt(String value) {
      _isEncrypt = value;
   }

   public String getDataName() {
      return _dataName;
   }

   public void setDataName(String value) {
      _dataName = value;
   }

   public String getDataFormat() {
      return _dataFormat;
   }

   public void setDataFormat(String value) {
      _dataFormat = value;
   }

   public String getDataAlias() {
      return _dataAlias;
   }

   public void setDataAlias(String value) {
      _dataAlias = value;
   }

   public String getDataType() {
      return _dataType;
   }

   public void setDataType(String value) {
      _dataType = value;
   }

   /**
    * The size comes back as the raw string, for example "20", not as a number.
    */
   public String getDataSize() {
      return _dataSize;
   }

   public void setDataSize(String value) {
      _dataSize = value;
   }

   public String getDataRefer() {
      return _dataRefer;
   }

   public void setDataRefer(String value) {
      _dataRefer = value;
   }

   public String getDataCode() {
      return _dataCode;
   }

   public void setDataCode(String value) {
      _dataCode = value;
   }

   public String getDataUniques() {
      return _dataUniques;
   }

   public void setDataUniques(String value) {
      _dataUniques = value;
   }

   public String getGroup() {
      return _group;
   }

   public void setGroup(String value) {
      _group = value;
   }

   public String getDataDefault() {
      return _dataDefault;
   }

   public void setDataDefault(String value) {
      _dataDefault = value;
   }

   public String getDataInsert() {
      return _dataInsert;
   }

   public void setDataInsert(String value) {
      _dataInsert = value;
   }

   public String getDataUpdate() {
      return _dataUpdate;
   }

   public void setDataUpdate(String value) {
      _dataUpdate = value;
   }

   public String getIndexNames() {
      return _indexNames;
   }

   public void setIndexNames(String value) {
      _indexNames = value;
   }

   /**
    * This returns null until setPropertyId has been called.
    */
   public String getPropertyId() {
      return _propertyId;
   }

   public void setPropertyId(String value) {
      _propertyId = value;
   }
}
