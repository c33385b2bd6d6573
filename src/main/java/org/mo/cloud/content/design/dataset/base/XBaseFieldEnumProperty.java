/*
 * Holds one enum-property field definition as a content record, with each column declared twice.
 * The first declaration is a static FContentField descriptor marked @AContentField, carrying a
 * Java-side name, a stored name, a data kind and further settings. The second is a protected
 * instance field whose @AName value repeats that stored name; for example, IS_VALID pairs
 * "is_valid" with _isValid. The class is abstract and extends XContentObject, so it is used
 * through subclasses, and in the shown code the setters are the only way to change a value while
 * the getters return it unchanged. Two static isInstance checks compare a plain name, or an
 * object's content class name, with CONTENT_NAME. Fields never assigned keep Java defaults: null
 * for text and false for flags.
 */
package org.mo.cloud.content.design.dataset.base;

import org.mo.cloud.content.design.configuration.AContentField;
import org.mo.cloud.content.design.configuration.EContentData;
import org.mo.cloud.content.design.configuration.FContentField;
import org.mo.cloud.content.design.configuration.XContentObject;
import org.mo.com.lang.face.AName;

//============================================================
// <T>值枚举属性。</T>
//============================================================
public abstract class XBaseFieldEnumProperty
      extends XContentObject
{
   // 内容名称
   public static final String CONTENT_NAME = "FieldEnumProperty";

   // 字段: 名称
   @AContentField
   public static final FContentField NAME = new FContentField("name", "name", EContentData.String,  "", "", "", "YY");

   // 字段: 别名
   @AContentField
   public static final FContentField ALIAS = new FContentField("alias", "alias", EContentData.String,  "", "", "", "YY");

   // 字段: 标签
   @AContentField
   public static final FContentField LABEL = new FContentField("label", "label", EContentData.String,  "", "", "", "YYNN");

   // 字段: 有效
   @AContentField
   public static final FContentField IS_VALID = new FContentField("isValid", "is_valid", EContentData.Boolean,  "", "", "Y", "YY");

   // 字段: 属性集合
   @AContentField
   public static final FContentField ATTRIBUTES = new FContentField("attributes", "attributes", EContentData.String,  "", "", "", "YY");

   // 字段: 注释说明
   @AContentField
   public static final FContentField NOTE = new FContentField("note", "note", EContentData.String,  "", "", "", "YYNN");

   // 字段: 查询访问标志
   @AContentField
   public static final FContentField ACCESS_QUERY = new FContentField("accessQuery", "access_query", EContentData.String,  "", "", "", "YY");

   // 字段: 插入访问标志
   @AContentField
   public static final FContentField ACCESS_INSERT = new FContentField("accessInsert", "access_insert", EContentData.Boolean,  "", "", "", "YY");

   // 字段: 更新访问标志
   @AContentField
   public static final FContentField ACCESS_UPDATE = new FContentField("accessUpdate", "access_update", EContentData.Boolean,  "", "", "", "YY");

   // 字段: 删除访问标志
   @AContentField
   public static final FContentField ACCESS_DELETE = new FContentField("accessDelete", "access_delete", EContentData.Boolean,  "", "", "", "YY");

   // 字段: 主键
   @AContentField
   public static final FContentField IS_KEY = new FContentField("isKey", "is_key", EContentData.Boolean,  "", "", "", "YY");

   // 字段: 不能为空
   @AContentField
   public static final FContentField IS_NULL = new FContentField("isNull", "is_null", EContentData.Boolean,  "", "", "", "YY");

   // 字段: 唯一
   @AContentField
   public static final FContentField IS_UNIQUE = new FContentField("isUnique", "is_unique", EContentData.Boolean,  "", "", "", "YY");

   // 字段: 物理存储
   @AContentField
   public static final FContentField IS_STORE = new FContentField("isStore", "is_store", EContentData.String,  "", "", "", "YY");

   // 字段: 抽象类型
   @AContentField
   public static final FContentField IS_ABSTRACT = new FContentField("isAbstract", "is_abstract", EContentData.String,  "", "", "", "YY");

   // 字段: 是否加密
   @AContentField
   public static final FContentField IS_ENCRYPT = new FContentField("isEncrypt", "is_encrypt", EContentData.String,  "", "", "", "YYN");

   // 字段: 数据名称
   @AContentField
   public static final FContentField DATA_NAME = new FContentField("dataName", "data_name", EContentData.String,  "", "", "", "YY");

   // 字段: 数据格式
   @AContentField
   public static final FContentField DATA_FORMAT = new FContentField("dataFormat", "data_format", EContentData.String,  "", "", "", "YYY");

   // 字段: 数据别名
   @AContentField
   public static final FContentField DATA_ALIAS = new FContentField("dataAlias", "data_alias", EContentData.String,  "", "", "", "YY");

   // 字段: 数据类型
   @AContentField
   public static final FContentField DATA_TYPE = new FContentField("dataType", "data_type", EContentData.String,  "", "", "", "YY");

   // 字段: 数据大小
   @AContentField
   public static final FContentField DATA_SIZE = new FContentField("dataSize", "data_size", EContentData.String,  "", "", "", "YY");

   // 字段: 关联引用
   @AContentField
   public static final FContentField DATA_REFER = new FContentField("dataRefer", "data_refer", EContentData.String,  "", "", "", "YY");

   // 字段: 数据编码
   @AContentField
   public static final FContentField DATA_CODE = new FContentField("dataCode", "data_code", EContentData.String,  "", "", "", "YY");

   // 字段: 唯一字段
   @AContentField
   public static final FContentField DATA_UNIQUES = new FContentField("dataUniques", "data_uniques", EContentData.String,  "", "", "", "YY");

   // 字段: 组名称
   @AContentField
   public static final FContentField GROUP = new FContentField("group", "group", EContentData.String,  "", "", "", "YYY");

   // 字段: 默认值
   @AContentField
   public static final FContentField DATA_DEFAULT = new FContentField("dataDefault", "data_default", EContentData.String,  "", "", "", "YYN");

   // 字段: 插入规则
   @AContentField
   public static final FContentField DATA_INSERT = new FContentField("dataInsert", "data_insert", EContentData.String,  "", "", "", "YYY");

   // 字段: 更新规则
   @AContentField
   public static final FContentField DATA_UPDATE = new FContentField("dataUpdate", "data_update", EContentData.String,  "", "", "", "YYN");

   // 字段: 索引清单
   @AContentField
   public static final FContentField INDEX_NAMES = new FContentField("indexNames", "index_names", EContentData.String,  "", "", "", "YYY");

   // 字段: 属性编号
   @AContentField
   public static final FContentField PROPERTY_ID = new FContentField("propertyId", "property_id", EContentData.String,  "", "", "", "YYN");

   // 字段: 名称
   @AName("name")
   protected String _name;

   // 字段: 别名
   @AName("alias")
   protected String _alias;

   // 字段: 标签
   @AName("label")
   protected String _label;

   // 字段: 有效
   @AName("is_valid")
   protected boolean _isValid;

   // 字段: 属性集合
   @AName("attributes")
   protected String _attributes;

   // 字段: 注释说明
   @AName("note")
   protected String _note;

   // 字段: 查询访问标志
   @AName("access_query")
   protected String _accessQuery;

   // 字段: 插入访问标志
   @AName("access_insert")
   protected boolean _accessInsert;

   // 字段: 更新访问标志
   @AName("access_update")
   protected boolean _accessUpdate;

   // 字段: 删除访问标志
   @AName("access_delete")
   protected boolean _accessDelete;

   // 字段: 主键
   @AName("is_key")
   protected boolean _isKey;

   // 字段: 不能为空
   @AName("is_null")
   protected boolean _isNull;

   // 字段: 唯一
   @AName("is_unique")
   protected boolean _isUnique;

   // 字段: 物理存储
   @AName("is_store")
   protected String _isStore;

   // 字段: 抽象类型
   @AName("is_abstract")
   protected String _isAbstract;

   // 字段: 是否加密
   @AName("is_encrypt")
   protected String _isEncrypt;

   // 字段: 数据名称
   @AName("data_name")
   protected String _dataName;

   // 字段: 数据格式
   @AName("data_format")
   protected String _dataFormat;

   // 字段: 数据别名
   @AName("data_alias")
   protected String _dataAlias;

   // 字段: 数据类型
   @AName("data_type")
   protected String _dataType;

   // 字段: 数据大小
   @AName("data_size")
   protected String _dataSize;

   // 字段: 关联引用
   @AName("data_refer")
   protected String _dataRefer;

   // 字段: 数据编码
   @AName("data_code")
   protected String _dataCode;

   // 字段: 唯一字段
   @AName("data_uniques")
   protected String _dataUniques;

   // 字段: 组名称
   @AName("group")
   protected String _group;

   // 字段: 默认值
   @AName("data_default")
   protected String _dataDefault;

   // 字段: 插入规则
   @AName("data_insert")
   protected String _dataInsert;

   // 字段: 更新规则
   @AName("data_update")
   protected String _dataUpdate;

   // 字段: 索引清单
   @AName("index_names")
   protected String _indexNames;

   // 字段: 属性编号
   @AName("property_id")
   protected String _propertyId;

   //============================================================
   // <T>判断名称是否为当前内容类型。</T>
   //
   // @param name 名称
   // @return 是否相同
   //============================================================
   public static boolean isInstance(String name){
      // Matches only the exact, case-sensitive text "FieldEnumProperty", so "fieldEnumProperty"
      // gives false. Because equals is called on the constant, a null name also gives false
      // instead of throwing.
      return CONTENT_NAME.equals(name);
   }

   //============================================================
   // <T>判断内容对象是否为当前内容类型。</T>
   //
   // @param xinstance 内容对象
   // @return 是否相同
   //============================================================
   public static boolean isInstance(XContentObject xinstance){
      // Dereferences xinstance to reach its content class, so a null argument throws
      // NullPointerException. A non-null object passes only when its class name equals
      // CONTENT_NAME exactly, as in the String overload.
      return CONTENT_NAME.equals(xinstance.contentClass().name());
   }

   //============================================================
   // <T>获得名称。</T>
   // <P>名称。</P>
   //
   // @return 名称
   //============================================================
   public String getName(){
      // Returns the stored reference with no defaulting, so a record whose name was never set
      // yields null.
      return _name;
   }

   //============================================================
   // <T>设置名称。</T>
   // <P>名称。</P>
   //
   // @param value 名称
   //============================================================
   public void setName(String value){
      // Stores the argument as given, with no trimming, validation or uniqueness check. Passing
      // null clears the name.
      _name = value;
   }

   //============================================================
   // <T>获得别名。</T>
   //
   // @return 别名
   //============================================================
   public String getAlias(){
      // Reads the field tied to the "alias" stored name declared by ALIAS. It is null until
      // assigned.
      return _alias;
   }

   //============================================================
   // <T>设置别名。</T>
   //
   // @param value 别名
   //============================================================
   public void setAlias(String value){
      // Overwrites the alias unconditionally; an empty string and null are both kept as passed.
      _alias = value;
   }

   //============================================================
   // <T>获得标签。</T>
   //
   // @return 标签
   //============================================================
   public String getLabel(){
      // Returns the label text as stored. No lookup or translation is applied here.
      return _label;
   }

   //============================================================
   // <T>设置标签。</T>
   //
   // @param value 标签
   //============================================================
   public void setLabel(String value){
      // Replaces the label reference; the caller's string is kept rather than a copy, which is
      // harmless for immutable strings.
      _label = value;
   }

   //============================================================
   // <T>获得有效。</T>
   //
   // @return 有效
   //============================================================
   public Boolean getIsValid(){
      // Autoboxes the primitive flag, so the result is never null. A record whose flag was never
      // set reads Boolean.FALSE.
      return _isValid;
   }

   //============================================================
   // <T>设置有效。</T>
   //
   // @param value 有效
   //============================================================
   public void setIsValid(Boolean value){
      // Unboxes into the primitive field, so a null argument throws NullPointerException before
      // the assignment and the old value stays in place.
      _isValid = value;
   }

   //============================================================
   // <T>获得属性。</T>
   //
   // @return 属性
   //============================================================
   public String getAttributes(){
      // Returns the whole attribute collection as a single string. This class does no splitting or
      // parsing of it.
      return _attributes;
   }

   //============================================================
   // <T>设置属性。</T>
   //
   // @param value 属性
   //============================================================
   public void setAttributes(String value){
      // Replaces the entire attribute string at once, so adding one attribute means building the
      // full new text first.
      _attributes = value;
   }

   //============================================================
   // <T>获得注释。</T>
   //
   // @return 注释
   //============================================================
   public String getNote(){
      // Returns the note text unchanged, or null if it was never set.
      return _note;
   }

   //============================================================
   // <T>设置注释。</T>
   //
   // @param value 注释
   //============================================================
   public void setNote(String value){
      // Stores the note exactly as passed, including null.
      _note = value;
   }

   //============================================================
   // <T>获得查询访问标志。</T>
   //
   // @return 查询访问标志
   //============================================================
   public String getAccessQuery(){
      // Unlike the insert, update and delete access flags, the query flag is held as text. Callers
      // therefore compare strings here rather than test a boolean.
      return _accessQuery;
   }

   //============================================================
   // <T>设置查询访问标志。</T>
   //
   // @param value 查询访问标志
   //============================================================
   public void setAccessQuery(String value){
      // Accepts any string, including null, because no format check is made on the query access
      // value.
      _accessQuery = value;
   }

   //============================================================
   // <T>获得插入访问标志。</T>
   //
   // @return 插入访问标志
   //============================================================
   public Boolean getAccessInsert(){
      // Boxes the primitive insert flag, so this getter cannot return null; the unset state reads
      // false.
      return _accessInsert;
   }

   //============================================================
   // <T>设置插入访问标志。</T>
   //
   // @param value 插入访问标志
   //============================================================
   public void setAccessInsert(Boolean value){
      // Auto-unboxing means setAccessInsert(null) throws NullPointerException. Boolean.TRUE or
      // Boolean.FALSE are stored as the primitive.
      _accessInsert = value;
   }

   //============================================================
   // <T>获得更新访问标志。</T>
   //
   // @return 更新访问标志
   //============================================================
   public Boolean getAccessUpdate(){
      // Returns the update flag boxed, with false for a record never assigned.
      return _accessUpdate;
   }

   //============================================================
   // <T>设置更新访问标志。</T>
   //
   // @param value 更新访问标志
   //============================================================
   public void setAccessUpdate(Boolean value){
      // A null argument fails on unboxing before the field changes, so the previous update flag
      // survives the exception.
      _accessUpdate = value;
   }

   //============================================================
   // <T>获得删除访问标志。</T>
   //
   // @return 删除访问标志
   //============================================================
   public Boolean getAccessDelete(){
      // Boxes the delete flag; autoboxing uses Boolean.valueOf, so the result is always the shared
      // Boolean.TRUE or Boolean.FALSE instance.
      return _accessDelete;
   }

   //============================================================
   // <T>设置删除访问标志。</T>
   //
   // @param value 删除访问标志
   //============================================================
   public void setAccessDelete(Boolean value){
      // Unboxes the argument, so a null argument is rejected with NullPointerException instead of
      // being stored.
      _accessDelete = value;
   }

   //============================================================
   // <T>获得主键。</T>
   //
   // @return 主键
   //============================================================
   public Boolean getIsKey(){
      // Returns the key flag boxed; it never yields null even when the key state was never given.
      return _isKey;
   }

   //============================================================
   // <T>设置主键。</T>
   //
   // @param value 主键
   //============================================================
   public void setIsKey(Boolean value){
      // Stores the key flag as a primitive. No check is made here that only one field in a set is
      // a key.
      _isKey = value;
   }

   //============================================================
   // <T>获得不能为空。</T>
   //
   // @return 不能为空
   //============================================================
   public Boolean getIsNull(){
      // Returns the null-related flag held in the is_null column, boxed from its primitive field.
      return _isNull;
   }

   //============================================================
   // <T>设置不能为空。</T>
   //
   // @param value 不能为空
   //============================================================
   public void setIsNull(Boolean value){
      // Unboxing makes setIsNull(null) throw, because the flag cannot be left undetermined in a
      // primitive boolean.
      _isNull = value;
   }

   //============================================================
   // <T>获得唯一。</T>
   //
   // @return 唯一
   //============================================================
   public Boolean getIsUnique(){
      // Boxes the unique flag; the default false stands until a setter runs.
      return _isUnique;
   }

   //============================================================
   // <T>设置唯一。</T>
   //
   // @param value 唯一
   //============================================================
   public void setIsUnique(Boolean value){
      // Assigns the unique flag. No cross-field uniqueness is enforced by this method.
      _isUnique = value;
   }

   //============================================================
   // <T>获得物理存储。</T>
   //
   // @return 物理存储
   //============================================================
   public String getIsStore(){
      // The storage marker is held as a string despite its "is" prefix, so callers read text
      // rather than a boolean.
      return _isStore;
   }

   //============================================================
   // <T>设置物理存储。</T>
   //
   // @param value 物理存储
   //============================================================
   public void setIsStore(String value){
      // Stores any string for the storage marker, with no conversion to true or false.
      _isStore = value;
   }

   //============================================================
   // <T>获得抽象类型。</T>
   //
   // @return 抽象类型
   //============================================================
   public String getIsAbstract(){
      // Returns the abstract marker as text, null when never set.
      return _isAbstract;
   }

   //============================================================
   // <T>设置抽象类型。</T>
   //
   // @param value 抽象类型
   //============================================================
   public void setIsAbstract(String value){
      // Keeps the abstract marker verbatim; callers interpreting it as a flag must do their own
      // string comparison.
      _isAbstract = value;
   }

   //============================================================
   // <T>获得是否加密。</T>
   //
   // @return 是否加密
   //============================================================
   public String getIsEncrypt(){
      // Returns the encryption marker as text, since the field is a String rather than a boolean.
      return _isEncrypt;
   }

   //============================================================
   // <T>设置是否加密。</T>
   //
   // @param value 是否加密
   //============================================================
   public void setIsEncrypt(String value){
      // Stores the encryption marker without changing any other field or performing any
      // encryption.
      _isEncrypt = value;
   }

   //============================================================
   // <T>获得数据名称。</T>
   //
   // @return 数据名称
   //============================================================
   public String getDataName(){
      // Returns the data name tied to the "data_name" stored name from DATA_NAME.
      return _dataName;
   }

   //============================================================
   // <T>设置数据名称。</T>
   //
   // @param value 数据名称
   //============================================================
   public void setDataName(String value){
      // Replaces the data name reference; null is accepted.
      _dataName = value;
   }

   //============================================================
   // <T>获得数据格式。</T>
   //
   // @return 数据格式
   //============================================================
   public String getDataFormat(){
      // Returns the format text unchanged; no pattern is compiled or validated here.
      return _dataFormat;
   }

   //============================================================
   // <T>设置数据格式。</T>
   //
   // @param value 数据格式
   //============================================================
   public void setDataFormat(String value){
      // Stores the format string as is, so an invalid format is only noticed by whatever later
      // reads it.
      _dataFormat = value;
   }

   //============================================================
   // <T>获得数据别名。</T>
   //
   // @return 数据别名
   //============================================================
   public String getDataAlias(){
      // Returns the data alias, which is independent of the plain alias field; setting one does
      // not change the other.
      return _dataAlias;
   }

   //============================================================
   // <T>设置数据别名。</T>
   //
   // @param value 数据别名
   //============================================================
   public void setDataAlias(String value){
      // Assigns only the data alias field, not the alias field.
      _dataAlias = value;
   }

   //============================================================
   // <T>获得数据类型。</T>
   //
   // @return 数据类型
   //============================================================
   public String getDataType(){
      // Returns the data type as text rather than as an EContentData value.
      return _dataType;
   }

   //============================================================
   // <T>设置数据类型。</T>
   //
   // @param value 数据类型
   //============================================================
   public void setDataType(String value){
      // Accepts any type text, since nothing maps it onto a known set here.
      _dataType = value;
   }

   //============================================================
   // <T>获得数据大小。</T>
   //
   // @return 数据大小
   //============================================================
   public String getDataSize(){
      // The size is held as a string, so callers needing a number must parse it; no numeric
      // parsing happens here.
      return _dataSize;
   }

   //============================================================
   // <T>设置数据大小。</T>
   //
   // @param value 数据大小
   //============================================================
   public void setDataSize(String value){
      // Stores the size text without a range check, so "0", "-1" and "" are all kept as passed.
      _dataSize = value;
   }

   //============================================================
   // <T>获得关联引用。</T>
   //
   // @return 关联引用
   //============================================================
   public String getDataRefer(){
      // Returns the reference text unchanged; nothing resolves the referenced target here.
      return _dataRefer;
   }

   //============================================================
   // <T>设置关联引用。</T>
   //
   // @param value 关联引用
   //============================================================
   public void setDataRefer(String value){
      // Records the reference string only and creates no link to another object.
      _dataRefer = value;
   }

   //============================================================
   // <T>获得数据编码。</T>
   //
   // @return 数据编码
   //============================================================
   public String getDataCode(){
      // Returns the data code text as stored.
      return _dataCode;
   }

   //============================================================
   // <T>设置数据编码。</T>
   //
   // @param value 数据编码
   //============================================================
   public void setDataCode(String value){
      // Overwrites the data code; null clears it.
      _dataCode = value;
   }

   //============================================================
   // <T>获得唯一字段。</T>
   //
   // @return 唯一字段
   //============================================================
   public String getDataUniques(){
      // Returns the list of unique fields as one string; this class does not split it into
      // separate names.
      return _dataUniques;
   }

   //============================================================
   // <T>设置唯一字段。</T>
   //
   // @param value 唯一字段
   //============================================================
   public void setDataUniques(String value){
      // Replaces the whole uniques string, so duplicate names inside it are kept as given.
      _dataUniques = value;
   }

   //============================================================
   // <T>获得组名称。</T>
   //
   // @return 组名称
   //============================================================
   public String getGroup(){
      // Returns the group name, null when the field belongs to no assigned group.
      return _group;
   }

   //============================================================
   // <T>设置组名称。</T>
   //
   // @param value 组名称
   //============================================================
   public void setGroup(String value){
      // Stores the group name without checking that such a group exists.
      _group = value;
   }

   //============================================================
   // <T>获得默认值。</T>
   //
   // @return 默认值
   //============================================================
   public String getDataDefault(){
      // Returns the default value as text, whatever the data type, so a numeric default such as
      // "0" stays a string here.
      return _dataDefault;
   }

   //============================================================
   // <T>设置默认值。</T>
   //
   // @param value 默认值
   //============================================================
   public void setDataDefault(String value){
      // Keeps the default as a string, with no check against the data type.
      _dataDefault = value;
   }

   //============================================================
   // <T>获得插入规则。</T>
   //
   // @return 插入规则
   //============================================================
   public String getDataInsert(){
      // Returns the insert rule text as stored.
      return _dataInsert;
   }

   //============================================================
   // <T>设置插入规则。</T>
   //
   // @param value 插入规则
   //============================================================
   public void setDataInsert(String value){
      // Stores the insert rule verbatim; it is not evaluated here.
      _dataInsert = value;
   }

   //============================================================
   // <T>获得更新规则。</T>
   //
   // @return 更新规则
   //============================================================
   public String getDataUpdate(){
      // Returns the update rule text, separate from the boolean update access flag.
      return _dataUpdate;
   }

   //============================================================
   // <T>设置更新规则。</T>
   //
   // @param value 更新规则
   //============================================================
   public void setDataUpdate(String value){
      // Sets only the update rule string; the update access flag is unaffected.
      _dataUpdate = value;
   }

   //============================================================
   // <T>获得索引清单。</T>
   //
   // @return 索引清单
   //============================================================
   public String getIndexNames(){
      // Returns the index list as one string; this class does not split it into index names.
      return _indexNames;
   }

   //============================================================
   // <T>设置索引清单。</T>
   //
   // @param value 索引清单
   //============================================================
   public void setIndexNames(String value){
      // Replaces the whole index list at once.
      _indexNames = value;
   }

   //============================================================
   // <T>获得属性编号。</T>
   //
   // @return 属性编号
   //============================================================
   public String getPropertyId(){
      // The property identifier is held as text, so identifiers are compared as strings.
      return _propertyId;
   }

   //============================================================
   // <T>设置属性编号。</T>
   //
   // @param value 属性编号
   //============================================================
   public void setPropertyId(String value){
      // Stores the identifier without a uniqueness check; two records may carry the same value.
      _propertyId = value;
   }
}
