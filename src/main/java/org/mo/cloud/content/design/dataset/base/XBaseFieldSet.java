/*
 * Models one field-set entry of a content configuration as a typed object. Static FContentField
 * descriptors, each marked with AContentField, pair a camel-case name with a snake_case name and a
 * data type. Each descriptor has a protected member whose AName value equals that snake_case name,
 * and the member is reached through a plain getter and setter. The two static isInstance checks
 * compare a kind name against CONTENT_NAME to tell whether a piece of content is of this kind. The
 * class is abstract, so only subclasses are instantiated; no accessor depends on another or on
 * call order.
 */
package org.mo.cloud.content.design.dataset.base;

import org.mo.cloud.content.design.configuration.AContentField;
import org.mo.cloud.content.design.configuration.EContentData;
import org.mo.cloud.content.design.configuration.FContentField;
import org.mo.cloud.content.design.configuration.XContentObject;
import org.mo.com.lang.face.AName;

public abstract class XBaseFieldSet
      extends XContentObject
{
   /**
    * The kind name that both isInstance overloads compare against; the comparison is exact and
    * case-sensitive, so changing this constant changes which content is recognised.
    */
   public final static String CONTENT_NAME = "FieldSet";

   /**
    * Each descriptor passes the camel-case name first and the snake_case name second. In every
    * descriptor here the second name equals the AName value on the matching member below, and the
    * EContentData type matches that member's Java type (Boolean for boolean, String for String),
    * so rename or retype both sides together.
    */
   @AContentField
   public static final FContentField NAME = new FContentField("name", "name", EContentData.String, "", "", "", "YY");

   @AContentField
   public static final FContentField ALIAS = new FContentField("alias", "alias", EContentData.String, "", "", "", "YY");

   @AContentField
   public static final FContentField LABEL = new FContentField("label", "label", EContentData.String, "", "", "", "YYNN");

   /**
    * The only descriptor whose sixth argument is non-empty ("Y"); all the others leave the three
    * middle strings empty. The trailing flag strings differ between descriptors (YY, YYNN, YYY,
    * YYN) and are passed through as given.
    */
   @AContentField
   public static final FContentField IS_VALID = new FContentField("isValid", "is_valid", EContentData.Boolean, "", "", "Y", "YY");

   @AContentField
   public static final FContentField ATTRIBUTES = new FContentField("attributes", "attributes", EContentData.String, "", "", "", "YY");

   @AContentField
   public static final FContentField NOTE = new FContentField("note", "note", EContentData.String, "", "", "", "YYNN");

   @AContentField
   public static final FContentField ACCESS_QUERY = new FContentField("accessQuery", "access_query", EContentData.String, "", "", "", "YY");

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
    * IS_STORE, IS_ABSTRACT and IS_ENCRYPT are typed String despite their is-prefix, unlike IS_KEY,
    * IS_NULL and IS_UNIQUE. Their members and accessors below are String too, so they hold text
    * rather than true/false.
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

   /**
    * Members are protected so subclasses can read and write them directly; each AName value is the
    * snake_case name of the descriptor above.
    */
   protected @AName("name") String _name;

   protected @AName("alias") String _alias;

   protected @AName("label") String _label;

   /**
    * The boolean members are primitives: before anything assigns them they hold false, so their
    * Boolean getters never return null.
    */
   protected @AName("is_valid") boolean _isValid;

   protected @AName("attributes") String _attributes;

   protected @AName("note") String _note;

   protected @AName("access_query") String _accessQuery;

   protected @AName("access_insert") boolean _accessInsert;

   protected @AName("access_update") boolean _accessUpdate;

   protected @AName("access_delete") boolean _accessDelete;

   protected @AName("is_key") boolean _isKey;

   protected @AName("is_null") boolean _isNull;

   protected @AName("is_unique") boolean _isUnique;

   protected @AName("is_store") String _isStore;

   protected @AName("is_abstract") String _isAbstract;

   protected @AName("is_encrypt") String _isEncrypt;

   protected @AName("data_name") String _dataName;

   protected @AName("data_format") String _dataFormat;

   protected @AName("data_alias") String _dataAlias;

   protected @AName("data_type") String _dataType;

   protected @AName("data_size") String _dataSize;

   protected @AName("data_refer") String _dataRefer;

   protected @AName("data_code") String _dataCode;

   protected @AName("data_uniques") String _dataUniques;

   protected @AName("group") String _group;

   protected @AName("data_default") String _dataDefault;

   protected @AName("data_insert") String _dataInsert;

   protected @AName("data_update") String _dataUpdate;

   protected @AName("index_names") String _indexNames;

   /**
    * Compares a bare kind name. Because equals is called on the constant, a null argument yields
    * false rather than throwing; "FieldSet" gives true, "fieldset" gives false.
    */
   public static boolean isInstance(String name)
   {
      return CONTENT_NAME.equals(name);
   }

   /**
    * Reads the kind name from the content's class descriptor and applies the same exact
    * comparison; a null content argument throws NullPointerException before any comparison.
    */
   public static boolean isInstance(XContentObject content)
   {
      return CONTENT_NAME.equals(content.contentClass().name());
   }

   /**
    * Returns the member as stored, null until set; like every String accessor here it neither
    * checks nor transforms the value.
    */
   public String getName()
   {
      return _name;
   }

   public void setName(String name)
   {
      _name = name;
   }

   public String getAlias()
   {
      return _alias;
   }

   public void setAlias(String alias)
   {
      _alias = alias;
   }

   public String getLabel()
   {
      return _label;
   }

   public void setLabel(String label)
   {
      _label = label;
   }

   /**
    * Autoboxes the primitive member, so the result is always Boolean.TRUE or Boolean.FALSE.
    */
   public Boolean getIsValid()
   {
      return _isValid;
   }

   /**
    * The Boolean argument is unboxed on assignment, so passing null throws NullPointerException
    * and leaves the member unchanged; the same holds for every Boolean setter in this class.
    */
   public void setIsValid(Boolean isValid)
   {
      _isValid = isValid;
   }

   public String getAttributes()
   {
      return _attributes;
   }

   public void setAttributes(String attributes)
   {
      _attributes = attributes;
   }

   public String getNote()
   {
      return _note;
   }

   public void setNote(String note)
   {
      _note = note;
   }

   public String getAccessQuery()
   {
      return _accessQuery;
   }

   public void setAccessQuery(String accessQuery)
   {
      _accessQuery = accessQuery;
   }

   /**
    * The getter drops the is-prefix while the setter's parameter is named isAccessInsert; both act
    * on the same primitive member, with the same autoboxing and null-unboxing behaviour as the
    * other Boolean accessors.
    */
   public Boolean getAccessInsert()
   {
      return _accessInsert;
   }

   public void setAccessInsert(Boolean isAccessInsert)
   {
      _accessInsert = isAccessInsert;
   }

   public Boolean getAccessUpdate()
   {
      return _accessUpdate;
   }

   public void setAccessUpdate(Boolean isAccessUpdate)
   {
      _accessUpdate = isAccessUpdate;
   }

   public Boolean getAccessDelete()
   {
      return _accessDelete;
   }

   public void setAccessDelete(Boolean isAccessDelete)
   {
      _accessDelete = isAccessDelete;
   }

   public Boolean getIsKey()
   {
      return _isKey;
   }

   public void setIsKey(Boolean isKey)
   {
      _isKey = isKey;
   }

   public Boolean getIsNull()
   {
      return _isNull;
   }

   public void setIsNull(Boolean isNull)
   {
      _isNull = isNull;
   }

   public Boolean getIsUnique()
   {
      return _isUnique;
   }

   public void setIsUnique(Boolean isUnique)
   {
      _isUnique = isUnique;
   }

   /**
    * Returns the stored text unchanged, possibly null; no conversion to a boolean is attempted
    * despite the name.
    */
   public String getIsStore()
   {
      return _isStore;
   }

   public void setIsStore(String isStore)
   {
      _isStore = isStore;
   }

   public String getIsAbstract()
   {
      return _isAbstract;
   }

   public void setIsAbstract(String isAbstract)
   {
      _isAbstract = isAbstract;
   }

   public String getIsEncrypt()
   {
      return _isEncrypt;
   }

   public void setIsEncrypt(String isEncrypt)
   {
      _isEncrypt = isEncrypt;
   }

   public String getDataName()
   {
      return _dataName;
   }

   public void setDataName(String dataName)
   {
      _dataName = dataName;
   }

   public String getDataFormat()
   {
      return _dataFormat;
   }

   public void setDataFormat(String dataFormat)
   {
      _dataFormat = dataFormat;
   }

   public String getDataAlias()
   {
      return _dataAlias;
   }

   public void setDataAlias(String dataAlias)
   {
      _dataAlias = dataAlias;
   }

   public String getDataType()
   {
      return _dataType;
   }

   public void setDataType(String dataType)
   {
      _dataType = dataType;
   }

   public String getDataSize()
   {
      return _dataSize;
   }

   public void setDataSize(String dataSize)
   {
      _dataSize = dataSize;
   }

   public String getDataRefer()
   {
      return _dataRefer;
   }

   public void setDataRefer(String dataRefer)
   {
      _dataRefer = dataRefer;
   }

   public String getDataCode()
   {
      return _dataCode;
   }

   public void setDataCode(String dataCode)
   {
      _dataCode = dataCode;
   }

   public String getDataUniques()
   {
      return _dataUniques;
   }

   public void setDataUniques(String dataUniques)
   {
      _dataUniques = dataUniques;
   }

   /**
    * Accessor for the member named group in both descriptor and AName; the setter stores whatever
    * string it is given, including null.
    */
   public String getGroup()
   {
      return _group;
   }

   public void setGroup(String group)
   {
      _group = group;
   }

   public String getDataDefault()
   {
      return _dataDefault;
   }

   public void setDataDefault(String dataDefault)
   {
      _dataDefault = dataDefault;
   }

   public String getDataInsert()
   {
      return _dataInsert;
   }

   public void setDataInsert(String dataInsert)
   {
      _dataInsert = dataInsert;
   }

   public String getDataUpdate()
   {
      return _dataUpdate;
   }

   public void setDataUpdate(String dataUpdate)
   {
      _dataUpdate = dataUpdate;
   }

   public String getIndexNames()
   {
      return _indexNames;
   }

   /**
    * Like every String setter here, assigns the argument as given, with no trimming, splitting or
    * validation, so any structure inside the index-names text is left to whatever code reads it.
    */
   public void setIndexNames(String indexNames)
   {
      _indexNames = indexNames;
   }
}
