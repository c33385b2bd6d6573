/*
 * Declares an abstract content object whose type name is "FieldDate". Static FContentField
 * descriptors marked @AContentField describe its properties. Protected fields marked @AName, each
 * named after its descriptor's second argument, hold one object's values. Plain getter and setter
 * pairs read and write those fields without validation, boxing and unboxing where a Boolean is
 * involved. The two isInstance overloads compare a name, or an object's content class name,
 * against CONTENT_NAME. The class has no property-id descriptor or field; every other descriptor
 * and field matches the sibling FieldContentProperty class.
 */
package org.mo.cloud.content.design.dataset.base;

import org.mo.cloud.content.design.configuration.AContentField;
import org.mo.cloud.content.design.configuration.EContentData;
import org.mo.cloud.content.design.configuration.FContentField;
import org.mo.cloud.content.design.configuration.XContentObject;
import org.mo.com.lang.face.AName;

/**
 * 字段属性__基础
 */
public abstract class XBaseFieldDate
      extends XContentObject
{
   /**
    * The exact, case-sensitive name that both isInstance overloads test against.
    */
   public static final String CONTENT_NAME = "FieldDate";

   // 系统信息
   @AContentField
   public static final FContentField NAME = new FContentField("name", "name", EContentData.String, "", "", "", "YY");
   @AContentField
   public static final FContentField ALIAS = new FContentField("alias", "alias", EContentData.String, "", "", "", "YY");
   @AContentField
   public static final FContentField LABEL = new FContentField("label", "label", EContentData.String, "", "", "", "YYNN");
   /**
    * Unlike every other descriptor in this class, this one passes "Y" as its sixth argument rather
    * than an empty string.
    */
   @AContentField
   public static final FContentField IS_VALID = new FContentField("isValid", "is_valid", EContentData.Boolean, "", "", "Y", "YY");
   @AContentField
   public static final FContentField ATTRIBUTES = new FContentField("attributes", "attributes", EContentData.String, "", "", "", "YY");
   @AContentField
   public static final FContentField NOTE = new FContentField("note", "note", EContentData.String, "", "", "", "YYNN");
   // 访问设置
   @AContentField
   public static final FContentField ACCESS_QUERY = new FContentField("accessQuery", "access_query", EContentData.String, "", "", "", "YY");
   @AContentField
   public static final FContentField ACCESS_INSERT = new FContentField("accessInsert", "access_insert", EContentData.Boolean, "", "", "", "YY");
   @AContentField
   public static final FContentField ACCESS_UPDATE = new FContentField("accessUpdate", "access_update", EContentData.Boolean, "", "", "", "YY");
   @AContentField
   public static final FContentField ACCESS_DELETE = new FContentField("accessDelete", "access_delete", EContentData.Boolean, "", "", "", "YY");
   // 属性信息
   @AContentField
   public static final FContentField IS_KEY = new FContentField("isKey", "is_key", EContentData.Boolean, "", "", "", "YY");
   @AContentField
   public static final FContentField IS_NULL = new FContentField("isNull", "is_null", EContentData.Boolean, "", "", "", "YY");
   @AContentField
   public static final FContentField IS_UNIQUE = new FContentField("isUnique", "is_unique", EContentData.Boolean, "", "", "", "YY");
   /**
    * Like IS_ABSTRACT and IS_ENCRYPT, this descriptor is String-typed despite the "is" prefix. The
    * value stays as text rather than a flag.
    */
   @AContentField
   public static final FContentField IS_STORE = new FContentField("isStore", "is_store", EContentData.String, "", "", "", "YY");
   @AContentField
   public static final FContentField IS_ABSTRACT = new FContentField("isAbstract", "is_abstract", EContentData.String, "", "", "", "YY");
   @AContentField
   public static final FContentField IS_ENCRYPT = new FContentField("isEncrypt", "is_encrypt", EContentData.String, "", "", "", "YYN");
   // 字段信息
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

   // 系统信息
   @AName("name")
   protected String _name;
   /**
    * No field is initialised here: String fields start as null and boolean fields start as false
    * until a setter runs.
    */
   @AName("alias")
   protected String _alias;
   @AName("label")
   protected String _label;
   /**
    * This field is a primitive boolean, so it reads false on a fresh object and its getter can
    * never return null.
    */
   @AName("is_valid")
   protected boolean _isValid;
   @AName("attributes")
   protected String _attributes;
   @AName("note")
   protected String _note;
   // 访问设置
   @AName("access_query")
   protected String _accessQuery;
   /**
    * These access flags are primitives that read false until set, unlike the String _accessQuery
    * beside them, which starts as null.
    */
   @AName("access_insert")
   protected boolean _accessInsert;
   @AName("access_update")
   protected boolean _accessUpdate;
   @AName("access_delete")
   protected boolean _accessDelete;
   // 属性信息
   @AName("is_key")
   protected boolean _isKey;
   @AName("is_null")
   protected boolean _isNull;
   @AName("is_unique")
   protected boolean _isUnique;
   @AName("is_store")
   protected String _isStore;
   @AName("is_abstract")
   protected String _isAbstract;
   @AName("is_encrypt")
   protected String _isEncrypt;
   // 字段信息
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
    * 判断是否实例名称
    * 
    * @param name
    * @return 是否实例
    */
   public static boolean isInstance(String name){
      // A null name gives false rather than an exception, because equals is called on the
      // constant. "FieldDate" matches and "fieldDate" does not.
      return CONTENT_NAME.equals(name);
   }

   /**
    * 判断是否实例名称
    * 
    * @param xinstance
    * @return 是否实例
    */
   public static boolean isInstance(XContentObject xinstance){
      // Dereferences xinstance and then the object that contentClass() returns, so a null
      // xinstance throws NullPointerException. Only the content class name decides the result.
      return CONTENT_NAME.equals(xinstance.contentClass().name());
   }

   /**
    * 获得名称
    *
    * @return 名称
    */
   public String getName(){
      // Returns the stored reference unchanged, which is null before setName is called.
      return _name;
   }

   /**
    * 设置名称
    *
    * @param value 名称
    */
   public void setName(String value){
      _name = value;
   }

   /**
    * 获得别名
    *
    * @return 别名
    */
   public String getAlias(){
      return _alias;
   }

   /**
    * 设置别名
    *
    * @param value 别名
    */
   public void setAlias(String value){
      _alias = value;
   }

   /**
    * 获得标识
    *
    * @return 标识
    */
   public String getLabel(){
      return _label;
   }

   /**
    * 设置标识
    *
    * @param value 标识
    */
   public void setLabel(String value){
      _label = value;
   }

   /**
    * 获得有效
    *
    * @return 有效
    */
   public Boolean getIsValid(){
      // Autoboxes the primitive, so the result is either Boolean.TRUE or Boolean.FALSE.
      return _isValid;
   }

   /**
    * 设置有效
    *
    * @param value 有效
    */
   public void setIsValid(Boolean value){
      // Unboxing a null argument throws NullPointerException. This holds for every setter here
      // that takes a Boolean.
      _isValid = value;
   }

   /**
    * 获得扩展配置
    *
    * @return 扩展配置
    */
   public String getAttributes(){
      return _attributes;
   }

   /**
    * 设置扩展配置
    *
    * @param value 扩展配置
    */
   public void setAttributes(String value){
      _attributes = value;
   }

   /**
    * 获得备注
    *
    * @return 备注
    */
   public String getNote(){
      return _note;
   }

   /**
    * 设置备注
    *
    * @param value 备注
    */
   public void setNote(String value){
      _note = value;
   }

   /**
    * 获得查询访问设置
    *
    * @return 查询访问设置
    */
   public String getAccessQuery(){
      // Returns a String, while the sibling access getters return Boolean, so callers must
      // interpret the text.
      return _accessQuery;
   }

   /**
    * 设置查询访问设置
    *
    * @param value 查询访问设置
    */
   public void setAccessQuery(String value){
      _accessQuery = value;
   }

   /**
    * 获得插入访问设置
    *
    * @return 插入访问设置
    */
   public Boolean getAccessInsert(){
      return _accessInsert;
   }

   /**
    * 设置插入访问设置
    *
    * @param value 插入访问设置
    */
   public void setAccessInsert(Boolean value){
      // The argument is unboxed into the primitive _accessInsert and must not be null.
      _accessInsert = value;
   }

   /**
    * 获得更新访问设置
    *
    * @return 更新访问设置
    */
   public Boolean getAccessUpdate(){
      return _accessUpdate;
   }

   /**
    * 设置更新访问设置
    *
    * @param value 更新访问设置
    */
   public void setAccessUpdate(Boolean value){
      _accessUpdate = value;
   }

   /**
    * 获得删除访问设置
    *
    * @return 删除访问设置
    */
   public Boolean getAccessDelete(){
      return _accessDelete;
   }

   /**
    * 设置删除访问设置
    *
    * @param value 删除访问设置
    */
   public void setAccessDelete(Boolean value){
      _accessDelete = value;
   }

   /**
    * 获得关键字
    *
    * @return 关键字
    */
   public Boolean getIsKey(){
      return _isKey;
   }

   /**
    * 设置关键字
    *
    * @param value 关键字
    */
   public void setIsKey(Boolean value){
      // Requires a non-null argument, because it is unboxed into the primitive _isKey.
      _isKey = value;
   }

   /**
    * 获得是否允许空
    *
    * @return 是否允许空
    */
   public Boolean getIsNull(){
      return _isNull;
   }

   /**
    * 设置是否允许空
    *
    * @param value 是否允许空
    */
   public void setIsNull(Boolean value){
      _isNull = value;
   }

   /**
    * 获得是否唯一
    *
    * @return 是否唯一
    */
   public Boolean getIsUnique(){
      return _isUnique;
   }

   /**
    * 设置是否唯一
    *
    * @param value 是否唯一
    */
   public void setIsUnique(Boolean value){
      _isUnique = value;
   }

   /**
    * 获得是否保存
    *
    * @return 是否保存
    */
   public String getIsStore(){
      // Returns the raw text and does not convert it into a boolean.
      return _isStore;
   }

   /**
    * 设置是否保存
    *
    * @param value 是否保存
    */
   public void setIsStore(String value){
      _isStore = value;
   }

   /**
    * 获得是否抽象
    *
    * @return 是否抽象
    */
   public String getIsAbstract(){
      return _isAbstract;
   }

   /**
    * 设置是否抽象
    *
    * @param value 是否抽象
    */
   public void setIsAbstract(String value){
      _isAbstract = value;
   }

   /**
    * 获得是否加密
    *
    * @return 是否加密
    */
   public String getIsEncrypt(){
      return _isEncrypt;
   }

   /**
    * 设置是否加密
    *
    * @param value 是否加密
    */
   public void setIsEncrypt(String value){
      _isEncrypt = value;
   }

   /**
    * 获得数据名
    *
    * @return 数据名
    */
   public String getDataName(){
      return _dataName;
   }

   /**
    * 设置数据名
    *
    * @param value 数据名
    */
   public void setDataName(String value){
      _dataName = value;
   }

   /**
    * 获得数据格式
    *
    * @return 数据格式
    */
   public String getDataFormat(){
      return _dataFormat;
   }

   /**
    * 设置数据格式
    *
    * @param value 数据格式
    */
   public void setDataFormat(String value){
      _dataFormat = value;
   }

   /**
    * 获得数据别名
    *
    * @return 数据别名
    */
   public String getDataAlias(){
      return _dataAlias;
   }

   /**
    * 设置数据别名
    *
    * @param value 数据别名
    */
   public void setDataAlias(String value){
      _dataAlias = value;
   }

   /**
    * 获得数据类型
    *
    * @return 数据类型
    */
   public String getDataType(){
      return _dataType;
   }

   /**
    * 设置数据类型
    *
    * @param value 数据类型
    */
   public void setDataType(String value){
      _dataType = value;
   }

   /**
    * 获得数据大小
    *
    * @return 数据大小
    */
   public String getDataSize(){
      return _dataSize;
   }

   /**
    * 设置数据大小
    *
    * @param value 数据大小
    */
   public void setDataSize(String value){
      _dataSize = value;
   }

   /**
    * 获得数据参照
    *
    * @return 数据参照
    */
   public String getDataRefer(){
      return _dataRefer;
   }

   /**
    * 设置数据参照
    *
    * @param value 数据参照
    */
   public void setDataRefer(String value){
      _dataRefer = value;
   }

   /**
    * 获得数据代码
    *
    * @return 数据代码
    */
   public String getDataCode(){
      return _dataCode;
   }

   /**
    * 设置数据代码
    *
    * @param value 数据代码
    */
   public void setDataCode(String value){
      _dataCode = value;
   }

   /**
    * 获得数据唯一清单
    *
    * @return 数据唯一清单
    */
   public String getDataUniques(){
      return _dataUniques;
   }

   /**
    * 设置数据唯一清单
    *
    * @param value 数据唯一清单
    */
   public void setDataUniques(String value){
      _dataUniques = value;
   }

   /**
    * 获得字段分组
    *
    * @return 字段分组
    */
   public String getGroup(){
      return _group;
   }

   /**
    * 设置字段分组
    *
    * @param value 字段分组
    */
   public void setGroup(String value){
      _group = value;
   }

   /**
    * 获得缺省数据
    *
    * @return 缺省数据
    */
   public String getDataDefault(){
      return _dataDefault;
   }

   /**
    * 设置缺省数据
    *
    * @param value 缺省数据
    */
   public void setDataDefault(String value){
      _dataDefault = value;
   }

   /**
    * 获得插入数据
    *
    * @return 插入数据
    */
   public String getDataInsert(){
      return _dataInsert;
   }

   /**
    * 设置插入数据
    *
    * @param value 插入数据
    */
   public void setDataInsert(String value){
      _dataInsert = value;
   }

   /**
    * 获得更新数据
    *
    * @return 更新数据
    */
   public String getDataUpdate(){
      return _dataUpdate;
   }

   /**
    * 设置更新数据
    *
    * @param value 更新数据
    */
   public void setDataUpdate(String value){
      _dataUpdate = value;
   }

   /**
    * 获得索引名称集合
    *
    * @return 索引名称集合
    */
   public String getIndexNames(){
      // Returns null until setIndexNames is called. The value is one String, so any splitting into
      // separate names is left to the caller.
      return _indexNames;
   }

   /**
    * 设置索引名称集合
    *
    * @param value 索引名称集合
    */
   public void setIndexNames(String value){
      // Stores the reference as given, with no checks.
      _indexNames = value;
   }
}
