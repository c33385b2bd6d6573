/*
 * Declares the abstract base for content objects named FieldDouble, holding one static
 * FContentField descriptor and one protected value field per property. A descriptor such as
 * DATA_SIZE ties the property name "dataSize" to the storage name "data_size" and a data type. The
 * field _dataSize carries that same storage name in @AName, and that shared name is what links the
 * two. Both isInstance overloads test membership by comparing a name with CONTENT_NAME. The
 * remaining methods are independent getter and setter pairs with no validation and no required
 * call order, and unlike XBaseFieldDateTimeProperty there is no property identifier.
 */
package org.mo.cloud.content.design.dataset.base;

import org.mo.cloud.content.design.configuration.AContentField;
import org.mo.cloud.content.design.configuration.EContentData;
import org.mo.cloud.content.design.configuration.FContentField;
import org.mo.cloud.content.design.configuration.XContentObject;
import org.mo.com.lang.face.AName;

/**
 * Only concrete subclasses can be created, and they can read or write every protected value field
 * directly. Seven properties are flags held as primitive boolean and the rest are Strings; each
 * field's type matches the EContentData type of its descriptor.
 */
public abstract class XBaseFieldDouble
      extends
         XContentObject
{
   // 内容名称
   public static final String CONTENT_NAME = "FieldDouble";
   // 名称。
   @AContentField
   public static final FContentField NAME                = new FContentField("name", "name", EContentData.String, "", "", "", "YY"); 
   // 别名
   @AContentField
   public static final FContentField ALIAS               = new FContentField("alias", "alias", EContentData.String, "", "", "", "YY"); 
   // 标签
   @AContentField
   public static final FContentField LABEL               = new FContentField("label", "label", EContentData.String, "", "", "", "YYNN"); 
   // 是否合法
   @AContentField
   public static final FContentField IS_VALID            = new FContentField("isValid", "is_valid", EContentData.Boolean, "", "", "Y", "YY"); 
   // 特性
   @AContentField
   public static final FContentField ATTRIBUTES          = new FContentField("attributes", "attributes", EContentData.String, "", "", "", "YY"); 
   // 备注
   @AContentField
   public static final FContentField NOTE                = new FContentField("note", "note", EContentData.String, "", "", "", "YYNN"); 
   // 访问配置
   @AContentField
   public static final FContentField ACCESS_QUERY        = new FContentField("accessQuery", "access_query", EContentData.String, "", "", "", "YY"); 
   // 访问可否插入
   @AContentField
   public static final FContentField ACCESS_INSERT       = new FContentField("accessInsert", "access_insert", EContentData.Boolean, "", "", "", "YY"); 
   // 访问可否更新
   @AContentField
   public static final FContentField ACCESS_UPDATE       = new FContentField("accessUpdate", "access_update", EContentData.Boolean, "", "", "", "YY"); 
   // 访问可否删除
   @AContentField
   public static final FContentField ACCESS_DELETE       = new FContentField("accessDelete", "access_delete", EContentData.Boolean, "", "", "", "YY"); 
   // 是否键值
   @AContentField
   public static final FContentField IS_KEY              = new FContentField("isKey", "is_key", EContentData.Boolean, "", "", "", "YY"); 
   // 可空字段
   @AContentField
   public static final FContentField IS_NULL             = new FContentField("isNull", "is_null", EContentData.Boolean, "", "", "", "YY"); 
   // 唯一字段
   @AContentField
   public static final FContentField IS_UNIQUE           = new FContentField("isUnique", "is_unique", EContentData.Boolean, "", "", "", "YY"); 
   // 保存类型
   @AContentField
   public static final FContentField IS_STORE            = new FContentField("isStore", "is_store", EContentData.String, "", "", "", "YY"); 
   // 是否抽象
   @AContentField
   public static final FContentField IS_ABSTRACT         = new FContentField("isAbstract", "is_abstract", EContentData.String, "", "", "", "YY"); 
   // 加密类型
   @AContentField
   public static final FContentField IS_ENCRYPT          = new FContentField("isEncrypt", "is_encrypt", EContentData.String, "", "", "", "YYN"); 
   // 数据名称
   @AContentField
   public static final FContentField DATA_NAME           = new FContentField("dataName", "data_name", EContentData.String, "", "", "", "YY"); 
   // 数据格式
   @AContentField
   public static final FContentField DATA_FORMAT         = new FContentField("dataFormat", "data_format", EContentData.String, "", "", "", "YYY"); 
   // 数据别名
   @AContentField
   public static final FContentField DATA_ALIAS          = new FContentField("dataAlias", "data_alias", EContentData.String, "", "", "", "YY"); 
   // 数据类型
   @AContentField
   public static final FContentField DATA_TYPE           = new FContentField("dataType", "data_type", EContentData.String, "", "", "", "YY"); 
   // 数据长度
   @AContentField
   public static final FContentField DATA_SIZE           = new FContentField("dataSize", "data_size", EContentData.String, "", "", "", "YY"); 
   // 数据引用
   @AContentField
   public static final FContentField DATA_REFER          = new FContentField("dataRefer", "data_refer", EContentData.String, "", "", "", "YY"); 
   // 数据编码
   @AContentField
   public static final FContentField DATA_CODE           = new FContentField("dataCode", "data_code", EContentData.String, "", "", "", "YY"); 
   // 唯一字段列表
   @AContentField
   public static final FContentField DATA_UNIQUES        = new FContentField("dataUniques", "data_uniques", EContentData.String, "", "", "", "YY"); 
   // 字段组
   @AContentField
   public static final FContentField GROUP               = new FContentField("group", "group", EContentData.String, "", "", "", "YYY"); 
   // 默认值
   @AContentField
   public static final FContentField DATA_DEFAULT        = new FContentField("dataDefault", "data_default", EContentData.String, "", "", "", "YYN"); 
   // 插入策略
   @AContentField
   public static final FContentField DATA_INSERT         = new FContentField("dataInsert", "data_insert", EContentData.String, "", "", "", "YYY"); 
   // 更新策略
   @AContentField
   public static final FContentField DATA_UPDATE         = new FContentField("dataUpdate", "data_update", EContentData.String, "", "", "", "YYN"); 
   // 索引名称集合
   @AContentField
   public static final FContentField INDEX_NAMES         = new FContentField("indexNames", "index_names", EContentData.String, "", "", "", "YYY"); 
   // 名称。
   @AName("name")
   protected String _name;
   // 别名
   @AName("alias")
   protected String _alias;
   // 标签
   @AName("label")
   protected String _label;
   // 是否合法
   @AName("is_valid")
   protected boolean _isValid;
   // 特性
   @AName("attributes")
   protected String _attributes;
   // 备注
   @AName("note")
   protected String _note;
   // 访问配置
   @AName("access_query")
   protected String _accessQuery;
   // 访问可否插入
   @AName("access_insert")
   protected boolean _accessInsert;
   // 访问可否更新
   @AName("access_update")
   protected boolean _accessUpdate;
   // 访问可否删除
   @AName("access_delete")
   protected boolean _accessDelete;
   // 是否键值
   @AName("is_key")
   protected boolean _isKey;
   // 可空字段
   @AName("is_null")
   protected boolean _isNull;
   // 唯一字段
   @AName("is_unique")
   protected boolean _isUnique;
   // 保存类型
   @AName("is_store")
   protected String _isStore;
   // 是否抽象
   @AName("is_abstract")
   protected String _isAbstract;
   // 加密类型
   @AName("is_encrypt")
   protected String _isEncrypt;
   // 数据名称
   @AName("data_name")
   protected String _dataName;
   // 数据格式
   @AName("data_format")
   protected String _dataFormat;
   // 数据别名
   @AName("data_alias")
   protected String _dataAlias;
   // 数据类型
   @AName("data_type")
   protected String _dataType;
   // 数据长度
   @AName("data_size")
   protected String _dataSize;
   // 数据引用
   @AName("data_refer")
   protected String _dataRefer;
   // 数据编码
   @AName("data_code")
   protected String _dataCode;
   // 唯一字段列表
   @AName("data_uniques")
   protected String _dataUniques;
   // 字段组
   @AName("group")
   protected String _group;
   // 默认值
   @AName("data_default")
   protected String _dataDefault;
   // 插入策略
   @AName("data_insert")
   protected String _dataInsert;
   // 更新策略
   @AName("data_update")
   protected String _dataUpdate;
   // 索引名称集合
   @AName("index_names")
   protected String _indexNames;
   
   //============================================================
   // <T>判断给定名称是否符合本类型。</T>
   //
   // @return 是否
   //============================================================
   public static boolean isInstance(
         String name){
      // Case-sensitive equality with "FieldDouble": that exact string returns true, while
      // "fielddouble" or null returns false. Null is handled because the constant is the receiver
      // of equals.
      return CONTENT_NAME.equals(name);
   }
      
   //============================================================
   // <T>判断给定对象是否符合本类型。</T>
   //
   // @return 是否
   //============================================================
   public static boolean isInstance(
         XContentObject xinstance){
      // Takes the name from the object's content class and compares it with CONTENT_NAME. A null
      // xinstance throws NullPointerException before any comparison happens.
      return CONTENT_NAME.equals(xinstance.contentClass().name());
   }
      
   //============================================================
   // <T>获得名称。</T>
   //
   // @return 名称
   //============================================================
   public String getName(){
      // Reads the name held under the storage name "name". The field has no initialiser, so it is
      // null until assigned.
      return _name;
   }
   
   //============================================================
   // <T>设置名称。</T>
   //
   // @param value 名称
   //============================================================
   public void setName(String value){
      // Assigns the name reference as given, accepting null or empty text without complaint.
      _name = value;
   }
   
   //============================================================
   // <T>获得别名。</T>
   //
   // @return 别名
   //============================================================
   public String getAlias(){
      // Reads the alias that goes with the ALIAS descriptor; null when never set.
      return _alias;
   }
   
   //============================================================
   // <T>设置别名。</T>
   //
   // @param value 别名
   //============================================================
   public void setAlias(String value){
      // Replaces the alias; the earlier value is not kept anywhere.
      _alias = value;
   }
   
   //============================================================
   // <T>获得标签。</T>
   //
   // @return 标签
   //============================================================
   public String getLabel(){
      // Reads the label text; null if it was never set.
      return _label;
   }
   
   //============================================================
   // <T>设置标签。</T>
   //
   // @param value 标签
   //============================================================
   public void setLabel(String value){
      // Writes the label. Subclasses may also write the protected field directly, bypassing this
      // method.
      _label = value;
   }
   
   //============================================================
   // <T>获得是否合法。</T>
   //
   // @return 是否合法
   //============================================================
   public Boolean getIsValid(){
      // Wraps the primitive _isValid in a Boolean, so callers never receive null. A new object
      // reads false, which is Java's default for boolean fields.
      return _isValid;
   }
   
   //============================================================
   // <T>设置是否合法。</T>
   //
   // @param value 是否合法
   //============================================================
   public void setIsValid(Boolean value){
      // Unwraps the argument before storing it, so null throws NullPointerException and the field
      // keeps its old value.
      _isValid = value;
   }
   
   //============================================================
   // <T>获得特性。</T>
   //
   // @return 特性
   //============================================================
   public String getAttributes(){
      // Reads the attributes as a single uninterpreted String.
      return _attributes;
   }
   
   //============================================================
   // <T>设置特性。</T>
   //
   // @param value 特性
   //============================================================
   public void setAttributes(String value){
      // Overwrites the attributes string in full, with no merging with the old value.
      _attributes = value;
   }
   
   //============================================================
   // <T>获得备注。</T>
   //
   // @return 备注
   //============================================================
   public String getNote(){
      // Reads the note stored under "note".
      return _note;
   }
   
   //============================================================
   // <T>设置备注。</T>
   //
   // @param value 备注
   //============================================================
   public void setNote(String value){
      // Writes the note; passing null clears it.
      _note = value;
   }
   
   //============================================================
   // <T>获得访问配置。</T>
   //
   // @return 访问配置
   //============================================================
   public String getAccessQuery(){
      // Reads the access query text, which is a String, unlike the neighbouring access flags.
      return _accessQuery;
   }
   
   //============================================================
   // <T>设置访问配置。</T>
   //
   // @param value 访问配置
   //============================================================
   public void setAccessQuery(String value){
      // Writes the access query without parsing or checking it.
      _accessQuery = value;
   }
   
   //============================================================
   // <T>获得访问可否插入。</T>
   //
   // @return 访问可否插入
   //============================================================
   public Boolean getAccessInsert(){
      // Boxed read of the insert access flag; it is false until set and never null.
      return _accessInsert;
   }
   
   //============================================================
   // <T>设置访问可否插入。</T>
   //
   // @param value 访问可否插入
   //============================================================
   public void setAccessInsert(Boolean value){
      // Unboxing write: Boolean.TRUE stores true, while null throws NullPointerException.
      _accessInsert = value;
   }
   
   //============================================================
   // <T>获得访问可否更新。</T>
   //
   // @return 访问可否更新
   //============================================================
   public Boolean getAccessUpdate(){
      // Boxed read of the update access flag; it never returns null.
      return _accessUpdate;
   }
   
   //============================================================
   // <T>设置访问可否更新。</T>
   //
   // @param value 访问可否更新
   //============================================================
   public void setAccessUpdate(Boolean value){
      // Stores the unboxed update flag; a null argument is rejected by the unboxing.
      _accessUpdate = value;
   }
   
   //============================================================
   // <T>获得访问可否删除。</T>
   //
   // @return 访问可否删除
   //============================================================
   public Boolean getAccessDelete(){
      // Boxed read of the delete access flag; false on a fresh instance.
      return _accessDelete;
   }
   
   //============================================================
   // <T>设置访问可否删除。</T>
   //
   // @param value 访问可否删除
   //============================================================
   public void setAccessDelete(Boolean value){
      // Unboxes into _accessDelete; a null argument throws NullPointerException.
      _accessDelete = value;
   }
   
   //============================================================
   // <T>获得是否键值。</T>
   //
   // @return 是否键值
   //============================================================
   public Boolean getIsKey(){
      // Returns the key flag that goes with IS_KEY ("is_key"), boxed and never null.
      return _isKey;
   }
   
   //============================================================
   // <T>设置是否键值。</T>
   //
   // @param value 是否键值
   //============================================================
   public void setIsKey(Boolean value){
      // Stores the key flag after unboxing; null fails here just as in the other boolean setters.
      _isKey = value;
   }
   
   //============================================================
   // <T>获得可空字段。</T>
   //
   // @return 可空字段
   //============================================================
   public Boolean getIsNull(){
      // Returns the nullable flag as a Boolean, although the field itself is primitive and cannot
      // be null.
      return _isNull;
   }
   
   //============================================================
   // <T>设置可空字段。</T>
   //
   // @param value 可空字段
   //============================================================
   public void setIsNull(Boolean value){
      // Writes _isNull after unboxing; a null argument throws instead of storing null.
      _isNull = value;
   }
   
   //============================================================
   // <T>获得唯一字段。</T>
   //
   // @return 唯一字段
   //============================================================
   public Boolean getIsUnique(){
      // Returns the unique flag. It is kept separately from the _dataUniques text, and nothing
      // keeps the two in step.
      return _isUnique;
   }
   
   //============================================================
   // <T>设置唯一字段。</T>
   //
   // @param value 唯一字段
   //============================================================
   public void setIsUnique(Boolean value){
      // Sets the unique flag only; _dataUniques is left untouched.
      _isUnique = value;
   }
   
   //============================================================
   // <T>获得保存类型。</T>
   //
   // @return 保存类型
   //============================================================
   public String getIsStore(){
      // Returns a String, matching the EContentData.String type of IS_STORE, so the value is text
      // rather than a flag.
      return _isStore;
   }
   
   //============================================================
   // <T>设置保存类型。</T>
   //
   // @param value 保存类型
   //============================================================
   public void setIsStore(String value){
      // Stores the store setting verbatim, with no check against allowed values.
      _isStore = value;
   }
   
   //============================================================
   // <T>获得是否抽象。</T>
   //
   // @return 是否抽象
   //============================================================
   public String getIsAbstract(){
      // Returns the abstract setting as text, following the String type of IS_ABSTRACT; null when
      // unset.
      return _isAbstract;
   }
   
   //============================================================
   // <T>设置是否抽象。</T>
   //
   // @param value 是否抽象
   //============================================================
   public void setIsAbstract(String value){
      // Writes the abstract setting without validation.
      _isAbstract = value;
   }
   
   //============================================================
   // <T>获得加密类型。</T>
   //
   // @return 加密类型
   //============================================================
   public String getIsEncrypt(){
      // Returns the encryption setting that goes with the storage name "is_encrypt".
      return _isEncrypt;
   }
   
   //============================================================
   // <T>设置加密类型。</T>
   //
   // @param value 加密类型
   //============================================================
   public void setIsEncrypt(String value){
      // Writes the encryption setting; this class performs no encryption itself.
      _isEncrypt = value;
   }
   
   //============================================================
   // <T>获得数据名称。</T>
   //
   // @return 数据名称
   //============================================================
   public String getDataName(){
      // Returns the data name that goes with DATA_NAME; after setDataName("amount"), it returns
      // "amount".
      return _dataName;
   }
   
   //============================================================
   // <T>设置数据名称。</T>
   //
   // @param value 数据名称
   //============================================================
   public void setDataName(String value){
      // Writes the data name independently of _name, so the two can differ.
      _dataName = value;
   }
   
   //============================================================
   // <T>获得数据格式。</T>
   //
   // @return 数据格式
   //============================================================
   public String getDataFormat(){
      // Returns the format string; this class never applies it to a number.
      return _dataFormat;
   }
   
   //============================================================
   // <T>设置数据格式。</T>
   //
   // @param value 数据格式
   //============================================================
   public void setDataFormat(String value){
      // Stores the format string unparsed, so an invalid pattern is accepted here.
      _dataFormat = value;
   }
   
   //============================================================
   // <T>获得数据别名。</T>
   //
   // @return 数据别名
   //============================================================
   public String getDataAlias(){
      // Returns the data alias, which is distinct from _alias.
      return _dataAlias;
   }
   
   //============================================================
   // <T>设置数据别名。</T>
   //
   // @param value 数据别名
   //============================================================
   public void setDataAlias(String value){
      // Writes the data alias without affecting the plain alias field.
      _dataAlias = value;
   }
   
   //============================================================
   // <T>获得数据类型。</T>
   //
   // @return 数据类型
   //============================================================
   public String getDataType(){
      // Returns the data type as text, not as an EContentData value, so callers compare it as a
      // string.
      return _dataType;
   }
   
   //============================================================
   // <T>设置数据类型。</T>
   //
   // @param value 数据类型
   //============================================================
   public void setDataType(String value){
      // Stores the data type string exactly as given, without case normalisation.
      _dataType = value;
   }
   
   //============================================================
   // <T>获得数据长度。</T>
   //
   // @return 数据长度
   //============================================================
   public String getDataSize(){
      // Returns the size as text even for a double field: "10" comes back as the string "10", and
      // parsing is up to the caller.
      return _dataSize;
   }
   
   //============================================================
   // <T>设置数据长度。</T>
   //
   // @param value 数据长度
   //============================================================
   public void setDataSize(String value){
      // Stores the size without converting it, so "abc" is accepted as readily as "10".
      _dataSize = value;
   }
   
   //============================================================
   // <T>获得数据引用。</T>
   //
   // @return 数据引用
   //============================================================
   public String getDataRefer(){
      // Returns the reference text stored under "data_refer"; null when unset.
      return _dataRefer;
   }
   
   //============================================================
   // <T>设置数据引用。</T>
   //
   // @param value 数据引用
   //============================================================
   public void setDataRefer(String value){
      // Writes the reference text without resolving it.
      _dataRefer = value;
   }
   
   //============================================================
   // <T>获得数据编码。</T>
   //
   // @return 数据编码
   //============================================================
   public String getDataCode(){
      // Returns the data code that goes with DATA_CODE.
      return _dataCode;
   }
   
   //============================================================
   // <T>设置数据编码。</T>
   //
   // @param value 数据编码
   //============================================================
   public void setDataCode(String value){
      // Overwrites the data code, discarding any previous value.
      _dataCode = value;
   }
   
   //============================================================
   // <T>获得唯一字段列表。</T>
   //
   // @return 唯一字段列表
   //============================================================
   public String getDataUniques(){
      // Returns the unique field list packed into one String, left for callers to split.
      return _dataUniques;
   }
   
   //============================================================
   // <T>设置唯一字段列表。</T>
   //
   // @param value 唯一字段列表
   //============================================================
   public void setDataUniques(String value){
      // Replaces the whole list string; single entries cannot be added or removed here.
      _dataUniques = value;
   }
   
   //============================================================
   // <T>获得字段组。</T>
   //
   // @return 字段组
   //============================================================
   public String getGroup(){
      // Returns the group; "group" serves as both the property name and the storage name.
      return _group;
   }
   
   //============================================================
   // <T>设置字段组。</T>
   //
   // @param value 字段组
   //============================================================
   public void setGroup(String value){
      // Writes the group string as given.
      _group = value;
   }
   
   //============================================================
   // <T>获得默认值。</T>
   //
   // @return 默认值
   //============================================================
   public String getDataDefault(){
      // Returns the default as text; a default such as "0.5" is not converted to a double here.
      return _dataDefault;
   }
   
   //============================================================
   // <T>设置默认值。</T>
   //
   // @param value 默认值
   //============================================================
   public void setDataDefault(String value){
      // Stores the default string without checking it against _dataType or _dataFormat.
      _dataDefault = value;
   }
   
   //============================================================
   // <T>获得插入策略。</T>
   //
   // @return 插入策略
   //============================================================
   public String getDataInsert(){
      // Returns the insert setting that goes with DATA_INSERT.
      return _dataInsert;
   }
   
   //============================================================
   // <T>设置插入策略。</T>
   //
   // @param value 插入策略
   //============================================================
   public void setDataInsert(String value){
      // Writes the insert setting verbatim.
      _dataInsert = value;
   }
   
   //============================================================
   // <T>获得更新策略。</T>
   //
   // @return 更新策略
   //============================================================
   public String getDataUpdate(){
      // Returns the update setting that goes with DATA_UPDATE.
      return _dataUpdate;
   }
   
   //============================================================
   // <T>设置更新策略。</T>
   //
   // @param value 更新策略
   //============================================================
   public void setDataUpdate(String value){
      // Writes the update setting; it is separate from the _accessUpdate flag.
      _dataUpdate = value;
   }
   
   //============================================================
   // <T>获得索引名称集合。</T>
   //
   // @return 索引名称集合
   //============================================================
   public String getIndexNames(){
      // Returns every index name in a single String.
      return _indexNames;
   }
   
   //============================================================
   // <T>设置索引名称集合。</T>
   //
   // @param value 索引名称集合
   //============================================================
   public void setIndexNames(String value){
      // Replaces the index names string in full.
      _indexNames = value;
   }
   
}
