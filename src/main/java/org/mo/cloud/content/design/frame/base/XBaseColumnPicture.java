/*
 * Describes a column picture content object in two parallel forms: a static FContentField constant
 * per attribute, each marked @AContentField, and a protected field per attribute whose @AName
 * equals that constant's second argument. Each field's Java type follows its constant's
 * EContentData kind, with Boolean mapped to a primitive boolean and String to String. Three group
 * fields, display_mode, edit_mode and verify_mode, are followed by member flags that name their
 * group in the fourth constructor argument, a distinct single letter in the fifth and Y in the
 * sixth. The two static isInstance overloads compare a name, or a content object's class name,
 * with CONTENT_NAME. The accessors only read and write their own field, so setting a group field
 * leaves its member flags untouched, and the reverse also holds.
 */
package org.mo.cloud.content.design.frame.base;

import org.mo.cloud.content.design.configuration.AContentField;
import org.mo.cloud.content.design.configuration.EContentData;
import org.mo.cloud.content.design.configuration.FContentField;
import org.mo.cloud.content.design.configuration.XContentObject;
import org.mo.com.lang.face.AName;

/**
 * Abstract, so values live only in subclass instances; no constructor is declared, so the implicit
 * one just calls XContentObject's no-argument constructor and leaves every field at its Java
 * default until assigned.
 */
public abstract class XBaseColumnPicture
      extends XContentObject {
   /**
    * Both isInstance overloads compare against this value with String.equals, so recognition is
    * exact and case-sensitive; changing the text changes which names and content classes are
    * accepted.
    */
   public static final String CONTENT_NAME = "ColumnPicture";

   //============================================================
   // <T>内容事物字段常量列表</T>
   //============================================================

   // 基础属性
   @AContentField
   public static final FContentField VALID = new FContentField("valid", "valid", EContentData.Boolean, "", "", "", "YYNY");
   /**
    * Like VALID above, this plain attribute passes empty strings as the fourth to sixth arguments
    * and YYNY as the seventh; only the member flags of the display, edit and verify groups fill
    * those three slots.
    */
   @AContentField
   public static final FContentField CODE = new FContentField("code", "code", EContentData.String, "", "", "", "YYNY");
   /**
    * For one-word attributes such as this the first two arguments are equal; they differ only for
    * multi-word attributes, where the first is camel case and the second uses underscores.
    */
   @AContentField
   public static final FContentField NAME = new FContentField("name", "name", EContentData.String, "", "", "", "YYNY");
   /**
    * The single label text; the label group further down (LABEL_TYPE_CD onward) uses separate
    * storage names beginning with label_, so the two never share a field.
    */
   @AContentField
   public static final FContentField LABEL = new FContentField("label", "label", EContentData.String, "", "", "", "YYNY");
   /**
    * Declared as String data, so _type carries free text and nothing in this class restricts which
    * values it may hold.
    */
   @AContentField
   public static final FContentField TYPE = new FContentField("type", "type", EContentData.String, "", "", "", "YYNY");
   /**
    * A single String attribute; any structure inside the text is not parsed here, so getAttributes
    * hands back exactly what was stored.
    */
   @AContentField
   public static final FContentField ATTRIBUTES = new FContentField("attributes", "attributes", EContentData.String, "", "", "", "YYNY");

   // 扩展属性
   @AContentField
   public static final FContentField NOWRAP = new FContentField("nowrap", "nowrap", EContentData.Boolean, "", "", "", "YYNY");
   /**
    * LEFT through SIZE are all declared as String data rather than numbers, so a value such as
    * "120" stays text and no range or unit check happens in this class.
    */
   @AContentField
   public static final FContentField LEFT = new FContentField("left", "left", EContentData.String, "", "", "", "YYNY");
   /**
    * Held as text like LEFT; an empty string and null remain different values, because the setter
    * stores whatever it receives.
    */
   @AContentField
   public static final FContentField TOP = new FContentField("top", "top", EContentData.String, "", "", "", "YYNY");
   /**
    * Independent of LEFT: nothing here checks that LEFT and RIGHT agree or that only one of them
    * is set.
    */
   @AContentField
   public static final FContentField RIGHT = new FContentField("right", "right", EContentData.String, "", "", "", "YYNY");
   /**
    * Same String handling as TOP; each of the four edge attributes has its own field and accessor
    * pair.
    */
   @AContentField
   public static final FContentField BOTTOM = new FContentField("bottom", "bottom", EContentData.String, "", "", "", "YYNY");
   /**
    * Kept apart from the four edge attributes; setting LOCATION updates neither LEFT nor TOP, and
    * setting those does not change LOCATION.
    */
   @AContentField
   public static final FContentField LOCATION = new FContentField("location", "location", EContentData.String, "", "", "", "YYNY");
   /**
    * Text, not a number, so arithmetic on the width needs the value parsed first; a null field
    * means it was never assigned.
    */
   @AContentField
   public static final FContentField WIDTH = new FContentField("width", "width", EContentData.String, "", "", "", "YYNY");
   /**
    * Stored separately from WIDTH and from SIZE below, so the three values can disagree without
    * any accessor noticing.
    */
   @AContentField
   public static final FContentField HEIGHT = new FContentField("height", "height", EContentData.String, "", "", "", "YYNY");
   /**
    * No accessor derives SIZE from WIDTH and HEIGHT or splits it into them; all three are set one
    * by one.
    */
   @AContentField
   public static final FContentField SIZE = new FContentField("size", "size", EContentData.String, "", "", "", "YYNY");
   @AContentField
   public static final FContentField ANCHOR_CD = new FContentField("anchorCd", "anchor_cd", EContentData.String, "", "", "", "YYNY");
   /**
    * A code held as String data; the set of allowed codes is not enforced anywhere in this class.
    */
   @AContentField
   public static final FContentField DOCK_CD = new FContentField("dockCd", "dock_cd", EContentData.String, "", "", "", "YYNY");
   /**
    * Distinct from LABEL_ALIGN_CD and EDIT_ALIGN_CD further down; each of the three alignment
    * codes has its own storage name and field.
    */
   @AContentField
   public static final FContentField ALIGN_CD = new FContentField("alignCd", "align_cd", EContentData.String, "", "", "", "YYNY");
   /**
    * Kept as one text value; it is not split into per-side parts by any accessor here.
    */
   @AContentField
   public static final FContentField PADDING = new FContentField("padding", "padding", EContentData.String, "", "", "", "YYNY");
   /**
    * Independent of PADDING; each is read and written only through its own accessor pair.
    */
   @AContentField
   public static final FContentField MARGIN = new FContentField("margin", "margin", EContentData.String, "", "", "", "YYNY");
   /**
    * Inner and outer borders are separate attributes stored under border_inner and border_outer;
    * neither provides a default for the other.
    */
   @AContentField
   public static final FContentField BORDER_INNER = new FContentField("borderInner", "border_inner", EContentData.String, "", "", "", "YYNY");
   /**
    * Set independently of BORDER_INNER, so changing one leaves the other as it was.
    */
   @AContentField
   public static final FContentField BORDER_OUTER = new FContentField("borderOuter", "border_outer", EContentData.String, "", "", "", "YYNY");
   /**
    * The foreground trio (color, font, resource) follows the same String data and YYNY pattern as
    * the other plain attributes.
    */
   @AContentField
   public static final FContentField FORE_COLOR = new FContentField("foreColor", "fore_color", EContentData.String, "", "", "", "YYNY");
   /**
    * The font is kept as one text value; nothing here parses it into parts.
    */
   @AContentField
   public static final FContentField FORE_FONT = new FContentField("foreFont", "fore_font", EContentData.String, "", "", "", "YYNY");
   /**
    * A resource reference held as text; this class neither resolves it nor checks that it exists.
    */
   @AContentField
   public static final FContentField FORE_RESOURCE = new FContentField("foreResource", "fore_resource", EContentData.String, "", "", "", "YYNY");
   /**
    * The background attributes mirror the foreground trio and add grid and hover variants below.
    */
   @AContentField
   public static final FContentField BACK_COLOR = new FContentField("backColor", "back_color", EContentData.String, "", "", "", "YYNY");
   /**
    * Separate from FORE_FONT, with its own storage name back_font and its own field.
    */
   @AContentField
   public static final FContentField BACK_FONT = new FContentField("backFont", "back_font", EContentData.String, "", "", "", "YYNY");
   /**
    * Not resolved anywhere in this class; stored as the text supplied.
    */
   @AContentField
   public static final FContentField BACK_RESOURCE = new FContentField("backResource", "back_resource", EContentData.String, "", "", "", "YYNY");
   /**
    * Text attribute whose format is not checked here.
    */
   @AContentField
   public static final FContentField BACK_GRID = new FContentField("backGrid", "back_grid", EContentData.String, "", "", "", "YYNY");
   /**
    * The hover variants are independent attributes: a null hover value does not fall back to
    * BACK_COLOR in any accessor here.
    */
   @AContentField
   public static final FContentField BACK_HOVER_COLOR = new FContentField("backHoverColor", "back_hover_color", EContentData.String, "", "", "", "YYNY");
   /**
    * Like the hover colour, it is not derived from BACK_RESOURCE by this class.
    */
   @AContentField
   public static final FContentField BACK_HOVER_RESOURCE = new FContentField("backHoverResource", "back_hover_resource", EContentData.String, "", "", "", "YYNY");
   /**
    * Last of the hover trio, stored under back_hover_grid.
    */
   @AContentField
   public static final FContentField BACK_HOVER_GRID = new FContentField("backHoverGrid", "back_hover_grid", EContentData.String, "", "", "", "YYNY");
   /**
    * A one-word name, so both naming arguments are identical.
    */
   @AContentField
   public static final FContentField LINKER = new FContentField("linker", "linker", EContentData.String, "", "", "", "YYNY");
   /**
    * Last of the extended attributes; the display group starts next with DISPLAY_MODE, whose flag
    * string YYNN differs from the YYNY used so far.
    */
   @AContentField
   public static final FContentField HINT = new FContentField("hint", "hint", EContentData.String, "", "", "", "YYNY");

   // 呈现属性
   @AContentField
   public static final FContentField DISPLAY_MODE = new FContentField("displayMode", "display_mode", EContentData.String, "", "", "", "YYNN");
   /**
    * First member of the display group: the fourth argument names the group field display_mode,
    * the fifth is the letter V and the sixth is Y, and members use YNNY as their flag string. The
    * display letters are V, I, U, D, S, P, Z, G and R, all distinct within the group.
    */
   @AContentField
   public static final FContentField DISPLAY_VIEW = new FContentField("displayView", "display_view", EContentData.Boolean, "display_mode", "V", "Y", "YNNY");
   /**
    * Letter I; the value lives in the primitive _displayInsert, apart from the text in
    * _displayMode, and no accessor here keeps the two in step.
    */
   @AContentField
   public static final FContentField DISPLAY_INSERT = new FContentField("displayInsert", "display_insert", EContentData.Boolean, "display_mode", "I", "Y", "YNNY");
   /**
    * Letter U within display_mode, with the same layout as the other Boolean members.
    */
   @AContentField
   public static final FContentField DISPLAY_UPDATE = new FContentField("displayUpdate", "display_update", EContentData.Boolean, "display_mode", "U", "Y", "YNNY");
   /**
    * Letter D; the edit and verify groups reuse D for their delete members, but each pairing names
    * a different group field in the fourth argument.
    */
   @AContentField
   public static final FContentField DISPLAY_DELETE = new FContentField("displayDelete", "display_delete", EContentData.Boolean, "display_mode", "D", "Y", "YNNY");
   /**
    * Letter S. Unlike most display members this one is declared as String data, and its field and
    * accessors are String to match, so callers get text rather than a Boolean.
    */
   @AContentField
   public static final FContentField DISPLAY_SEARCH = new FContentField("displaySearch", "display_search", EContentData.String, "display_mode", "S", "Y", "YNNY");
   /**
    * Letter P, Boolean data, stored in a primitive field that reads false until assigned.
    */
   @AContentField
   public static final FContentField DISPLAY_PICKER = new FContentField("displayPicker", "display_picker", EContentData.Boolean, "display_mode", "P", "Y", "YNNY");
   /**
    * Letter Z; EDIT_ZOOM reuses Z under edit_mode but is declared as String data where this one is
    * Boolean.
    */
   @AContentField
   public static final FContentField DISPLAY_ZOOM = new FContentField("displayZoom", "display_zoom", EContentData.Boolean, "display_mode", "Z", "Y", "YNNY");
   /**
    * Letter G. Declared as String data like DISPLAY_SEARCH, so its field and accessors are String
    * rather than Boolean.
    */
   @AContentField
   public static final FContentField DISPLAY_DESIGN = new FContentField("displayDesign", "display_design", EContentData.String, "display_mode", "G", "Y", "YNNY");
   /**
    * Letter R and the last display member; the edit group follows with its own group field.
    */
   @AContentField
   public static final FContentField DISPLAY_PRINT = new FContentField("displayPrint", "display_print", EContentData.Boolean, "display_mode", "R", "Y", "YNNY");

   // 编辑属性
   @AContentField
   public static final FContentField EDIT_MODE = new FContentField("editMode", "edit_mode", EContentData.String, "", "", "", "NYNN");
   /**
    * First member of edit_mode, letter V; EDIT_MODE itself uses NYNN, which differs from
    * DISPLAY_MODE's YYNN and matches VERIFY_MODE.
    */
   @AContentField
   public static final FContentField EDIT_VIEW = new FContentField("editView", "edit_view", EContentData.Boolean, "edit_mode", "V", "Y", "YNNY");
   @AContentField
   public static final FContentField EDIT_INSERT = new FContentField("editInsert", "edit_insert", EContentData.Boolean, "edit_mode", "I", "Y", "YNNY");
   /**
    * Letter U within edit_mode, with the same member flag string YNNY.
    */
   @AContentField
   public static final FContentField EDIT_UPDATE = new FContentField("editUpdate", "edit_update", EContentData.Boolean, "edit_mode", "U", "Y", "YNNY");
   /**
    * Letter D within edit_mode; the verify group pairs D with verify_mode instead.
    */
   @AContentField
   public static final FContentField EDIT_DELETE = new FContentField("editDelete", "edit_delete", EContentData.Boolean, "edit_mode", "D", "Y", "YNNY");
   /**
    * Letter Z, declared as String data, so _editZoom and its accessors are String rather than
    * Boolean.
    */
   @AContentField
   public static final FContentField EDIT_ZOOM = new FContentField("editZoom", "edit_zoom", EContentData.String, "edit_mode", "Z", "Y", "YNNY");

   // 验证属性
   @AContentField
   public static final FContentField VERIFY_REQUIRE = new FContentField("verifyRequire", "verify_require", EContentData.String, "", "", "", "YYNY");
   /**
    * Group field for the verify flags, with NYNN like EDIT_MODE; VERIFY_REQUIRE above is not one
    * of its members, since its fourth to sixth arguments are empty.
    */
   @AContentField
   public static final FContentField VERIFY_MODE = new FContentField("verifyMode", "verify_mode", EContentData.String, "", "", "", "NYNN");
   @AContentField
   public static final FContentField VERIFY_INSERT = new FContentField("verifyInsert", "verify_insert", EContentData.Boolean, "verify_mode", "I", "Y", "YNNY");
   /**
    * Letter U within verify_mode, Boolean data.
    */
   @AContentField
   public static final FContentField VERIFY_UPDATE = new FContentField("verifyUpdate", "verify_update", EContentData.Boolean, "verify_mode", "U", "Y", "YNNY");
   /**
    * Letter D and the last verify member; plain YYNY attributes resume with the label group.
    */
   @AContentField
   public static final FContentField VERIFY_DELETE = new FContentField("verifyDelete", "verify_delete", EContentData.Boolean, "verify_mode", "D", "Y", "YNNY");

   // 标签属性
   @AContentField
   public static final FContentField LABEL_TYPE_CD = new FContentField("labelTypeCd", "label_type_cd", EContentData.String, "", "", "", "YYNY");
   /**
    * The label codes are String data with storage names starting with label_, which keeps them
    * apart from the plain label attribute.
    */
   @AContentField
   public static final FContentField LABEL_POSITION_CD = new FContentField("labelPositionCd", "label_position_cd", EContentData.String, "", "", "", "YYNY");
   /**
    * Separate from ALIGN_CD and EDIT_ALIGN_CD; each alignment code has its own field.
    */
   @AContentField
   public static final FContentField LABEL_ALIGN_CD = new FContentField("labelAlignCd", "label_align_cd", EContentData.String, "", "", "", "YYNY");
   /**
    * Text naming an icon; not resolved or checked here.
    */
   @AContentField
   public static final FContentField LABEL_ICON = new FContentField("labelIcon", "label_icon", EContentData.String, "", "", "", "YYNY");
   /**
    * Text rather than a number, like the layout sizes above.
    */
   @AContentField
   public static final FContentField LABEL_SIZE = new FContentField("labelSize", "label_size", EContentData.String, "", "", "", "YYNY");
   /**
    * Last label attribute; the data group follows.
    */
   @AContentField
   public static final FContentField LABEL_COLOR = new FContentField("labelColor", "label_color", EContentData.String, "", "", "", "YYNY");

   // 数据属性
   @AContentField
   public static final FContentField DATA_REQUIRE = new FContentField("dataRequire", "data_require", EContentData.Boolean, "", "", "", "YYNY");
   /**
    * DATA_REQUIRE above is Boolean data, but the rest of the data group is String data, values and
    * defaults included, so no type conversion happens in this class.
    */
   @AContentField
   public static final FContentField DATA_TYPE_CD = new FContentField("dataTypeCd", "data_type_cd", EContentData.String, "", "", "", "YYNY");
   /**
    * A text name; DATA_ALIAS below is stored separately and is not derived from it.
    */
   @AContentField
   public static final FContentField DATA_NAME = new FContentField("dataName", "data_name", EContentData.String, "", "", "", "YYNY");
   /**
    * Independent of DATA_NAME: a null alias stays null rather than falling back to the name.
    */
   @AContentField
   public static final FContentField DATA_ALIAS = new FContentField("dataAlias", "data_alias", EContentData.String, "", "", "", "YYNY");
   /**
    * Held as text whatever type DATA_TYPE_CD names; the two are not checked against each other
    * here.
    */
   @AContentField
   public static final FContentField DATA_VALUE = new FContentField("dataValue", "data_value", EContentData.String, "", "", "", "YYNY");
   /**
    * The default is text too, and no accessor applies it when DATA_VALUE is null.
    */
   @AContentField
   public static final FContentField DATA_DEFAULT = new FContentField("dataDefault", "data_default", EContentData.String, "", "", "", "YYNY");
   /**
    * Last data attribute; the reference group follows.
    */
   @AContentField
   public static final FContentField DATA_SOURCE = new FContentField("dataSource", "data_source", EContentData.String, "", "", "", "YYNY");

   // 引用属性
   @AContentField
   public static final FContentField ZOOM_REFERENCE = new FContentField("zoomReference", "zoom_reference", EContentData.String, "", "", "", "YYNY");
   /**
    * ZOOM_REFERENCE and ZOOM_FIELD are separate text attributes; nothing here checks that the
    * field belongs to the reference.
    */
   @AContentField
   public static final FContentField ZOOM_FIELD = new FContentField("zoomField", "zoom_field", EContentData.String, "", "", "", "YYNY");
   /**
    * The lov attributes from here to LOV_ORDER are plain String data with YYNY, and lov appears as
    * it stands in both naming arguments.
    */
   @AContentField
   public static final FContentField LOV_SERVICE = new FContentField("lovService", "lov_service", EContentData.String, "", "", "", "YYNY");
   /**
    * Text reference kept apart from LOV_SERVICE; neither is derived from the other.
    */
   @AContentField
   public static final FContentField LOV_REFERENCE = new FContentField("lovReference", "lov_reference", EContentData.String, "", "", "", "YYNY");
   /**
    * One text value; any list inside it is not split here.
    */
   @AContentField
   public static final FContentField LOV_FIELDS = new FContentField("lovFields", "lov_fields", EContentData.String, "", "", "", "YYNY");
   /**
    * The condition is kept as raw text and is not parsed by this class.
    */
   @AContentField
   public static final FContentField LOV_WHERE = new FContentField("lovWhere", "lov_where", EContentData.String, "", "", "", "YYNY");
   /**
    * Last lov attribute, stored as text like the condition.
    */
   @AContentField
   public static final FContentField LOV_ORDER = new FContentField("lovOrder", "lov_order", EContentData.String, "", "", "", "YYNY");

   // 长度属性
   @AContentField
   public static final FContentField EDIT_LENGTH = new FContentField("editLength", "edit_length", EContentData.String, "", "", "", "YYNY");
   /**
    * EDIT_LENGTH above is String data like the length limits below, so lengths are text, not
    * numbers, in this class; this alignment code is separate from ALIGN_CD and LABEL_ALIGN_CD.
    */
   @AContentField
   public static final FContentField EDIT_ALIGN_CD = new FContentField("editAlignCd", "edit_align_cd", EContentData.String, "", "", "", "YYNY");
   /**
    * A case code held as text; no case conversion is applied by the accessors.
    */
   @AContentField
   public static final FContentField EDIT_CASE_CD = new FContentField("editCaseCd", "edit_case_cd", EContentData.String, "", "", "", "YYNY");
   /**
    * Text pattern, not compiled or checked here, and stored under edit_pattern, separate from the
    * edit_mode group field.
    */
   @AContentField
   public static final FContentField EDIT_PATTERN = new FContentField("editPattern", "edit_pattern", EContentData.String, "", "", "", "YYNY");
   /**
    * Text attribute stored under edit_complete.
    */
   @AContentField
   public static final FContentField EDIT_COMPLETE = new FContentField("editComplete", "edit_complete", EContentData.String, "", "", "", "YYNY");
   /**
    * Minimum and maximum lengths are String data, so nothing here ensures either is numeric or
    * that the minimum does not exceed the maximum.
    */
   @AContentField
   public static final FContentField VALID_LENGTH_MIN = new FContentField("validLengthMin", "valid_length_min", EContentData.String, "", "", "", "YYNY");
   /**
    * Last field constant, paired with _validLengthMax below.
    */
   @AContentField
   public static final FContentField VALID_LENGTH_MAX = new FContentField("validLengthMax", "valid_length_max", EContentData.String, "", "", "", "YYNY");

   //============================================================
   // <T>判断给定的名称是否和此对象相同。</T>
   //
   // @param name 名称
   // @return 是否相同
   //============================================================
   public static boolean isInstance(String name) {
      // The call is made on the constant, so a null name returns false instead of throwing; the
      // match is exact, so "columnpicture" returns false.
      return CONTENT_NAME.equals(name);
   }

   //============================================================
   // <T>判断给定的内容是否和此对象相同。</T>
   //
   // @param xinstance 内容
   // @return 是否相同
   //============================================================
   public static boolean isInstance(XContentObject xinstance) {
      // Dereferences xinstance, so a null argument throws NullPointerException; otherwise the name
      // from the object's content class is compared exactly as in the String overload.
      return CONTENT_NAME.equals(xinstance.contentClass().name());
   }

   // <B>数据字段[valid]</B>
   // 有效
   @AName("valid")
   protected boolean  _valid;

   // <B>数据字段[code]</B>
   // 编码
   @AName("code")
   protected String  _code;

   // <B>数据字段[name]</B>
   // 名称
   @AName("name")
   protected String  _name;

   // <B>数据字段[label]</B>
   // 标签
   @AName("label")
   protected String  _label;

   // <B>数据字段[type]</B>
   // 类型
   @AName("type")
   protected String  _type;

   // <B>数据字段[attributes]</B>
   // 属性
   @AName("attributes")
   protected String  _attributes;

   // <B>数据字段[nowrap]</B>
   // 不换行
   @AName("nowrap")
   protected boolean  _nowrap;

   // <B>数据字段[left]</B>
   // 左边
   @AName("left")
   protected String  _left;

   // <B>数据字段[top]</B>
   // 上边
   @AName("top")
   protected String  _top;

   // <B>数据字段[right]</B>
   // 右边
   @AName("right")
   protected String  _right;

   // <B>数据字段[bottom]</B>
   // 底边
   @AName("bottom")
   protected String  _bottom;

   // <B>数据字段[location]</B>
   // 位置
   @AName("location")
   protected String  _location;

   // <B>数据字段[width]</B>
   // 宽
   @AName("width")
   protected String  _width;

   // <B>数据字段[height]</B>
   // 高
   @AName("height")
   protected String  _height;

   // <B>数据字段[size]</B>
   // 大小
   @AName("size")
   protected String  _size;

   // <B>数据字段[anchor_cd]</B>
   // 锚点编号
   @AName("anchor_cd")
   protected String  _anchorCd;

   // <B>数据字段[dock_cd]</B>
   // 停靠位置
   @AName("dock_cd")
   protected String  _dockCd;

   // <B>数据字段[align_cd]</B>
   // 对齐位置
   @AName("align_cd")
   protected String  _alignCd;

   // <B>数据字段[padding]</B>
   // 填充
   @AName("padding")
   protected String  _padding;

   // <B>数据字段[margin]</B>
   // 间隔
   @AName("margin")
   protected String  _margin;

   // <B>数据字段[border_inner]</B>
   // 内边框
   @AName("border_inner")
   protected String  _borderInner;

   // <B>数据字段[border_outer]</B>
   // 外边框
   @AName("border_outer")
   protected String  _borderOuter;

   // <B>数据字段[fore_color]</B>
   // 前景色
   @AName("fore_color")
   protected String  _foreColor;

   // <B>数据字段[fore_font]</B>
   // 前景字体
   @AName("fore_font")
   protected String  _foreFont;

   // <B>数据字段[fore_resource]</B>
   // 前景资源
   @AName("fore_resource")
   protected String  _foreResource;

   // <B>数据字段[back_color]</B>
   // 背景颜色
   @AName("back_color")
   protected String  _backColor;

   // <B>数据字段[back_font]</B>
   // 背景字体
   @AName("back_font")
   protected String  _backFont;

   // <B>数据字段[back_resource]</B>
   // 背景资源
   @AName("back_resource")
   protected String  _backResource;

   // <B>数据字段[back_grid]</B>
   // 背景网格
   @AName("back_grid")
   protected String  _backGrid;

   // <B>数据字段[back_hover_color]</B>
   // 背景悬停颜色
   @AName("back_hover_color")
   protected String  _backHoverColor;

   // <B>数据字段[back_hover_resource]</B>
   // 背景悬停资源
   @AName("back_hover_resource")
   protected String  _backHoverResource;

   // <B>数据字段[back_hover_grid]</B>
   // 背景悬停网格
   @AName("back_hover_grid")
   protected String  _backHoverGrid;

   // <B>数据字段[linker]</B>
   // 链接
   @AName("linker")
   protected String  _linker;

   // <B>数据字段[hint]</B>
   // 提示
   @AName("hint")
   protected String  _hint;

   // <B>数据字段[display_mode]</B>
   // 显示模式
   @AName("display_mode")
   protected String  _displayMode;

   // <B>数据字段[display_view]</B>
   // 显示查看
   @AName("display_view")
   protected boolean  _displayView;

   // <B>数据字段[display_insert]</B>
   // 显示添加
   @AName("display_insert")
   protected boolean  _displayInsert;

   // <B>数据字段[display_update]</B>
   // 显示更新
   @AName("display_update")
   protected boolean  _displayUpdate;

   // <B>数据字段[display_delete]</B>
   // 显示删除
   @AName("display_delete")
   protected boolean  _displayDelete;

   // <B>数据字段[display_search]</B>
   // 显示搜索
   @AName("display_search")
   protected String  _displaySearch;

   // <B>数据字段[display_picker]</B>
   // 显示选取
   @AName("display_picker")
   protected boolean  _displayPicker;

   // <B>数据字段[display_zoom]</B>
   // 显示放大
   @AName("display_zoom")
   protected boolean  _displayZoom;

   // <B>数据字段[display_design]</B>
   // 显示设计
   @AName("display_design")
   protected String  _displayDesign;

   // <B>数据字段[display_print]</B>
   // 显示打印
   @AName("display_print")
   protected boolean  _displayPrint;

   // <B>数据字段[edit_mode]</B>
   // 编辑模式
   @AName("edit_mode")
   protected String  _editMode;

   // <B>数据字段[edit_view]</B>
   // 编辑查看
   @AName("edit_view")
   protected boolean  _editView;

   // <B>数据字段[edit_insert]</B>
   // 编辑添加
   @AName("edit_insert")
   protected boolean  _editInsert;

   // <B>数据字段[edit_update]</B>
   // 编辑更新
   @AName("edit_update")
   protected boolean  _editUpdate;

   // <B>数据字段[edit_delete]</B>
   // 编辑删除
   @AName("edit_delete")
   protected boolean  _editDelete;

   // <B>数据字段[edit_zoom]</B>
   // 编辑放大
   @AName("edit_zoom")
   protected String  _editZoom;

   // <B>数据字段[verify_require]</B>
   // 验证必须
   @AName("verify_require")
   protected String  _verifyRequire;

   // <B>数据字段[verify_mode]</B>
   // 验证模式
   @AName("verify_mode")
   protected String  _verifyMode;

   // <B>数据字段[verify_insert]</B>
   // 验证添加
   @AName("verify_insert")
   protected boolean  _verifyInsert;

   // <B>数据字段[verify_update]</B>
   // 验证更新
   @AName("verify_update")
   protected boolean  _verifyUpdate;

   // <B>数据字段[verify_delete]</B>
   // 验证删除
   @AName("verify_delete")
   protected boolean  _verifyDelete;

   // <B>数据字段[label_type_cd]</B>
   // 标签类型编号
   @AName("label_type_cd")
   protected String  _labelTypeCd;

   // <B>数据字段[label_position_cd]</B>
   // 标签位置编号
   @AName("label_position_cd")
   protected String  _labelPositionCd;

   // <B>数据字段[label_align_cd]</B>
   // 标签对齐编号
   @AName("label_align_cd")
   protected String  _labelAlignCd;

   // <B>数据字段[label_icon]</B>
   // 图标
   @AName("label_icon")
   protected String  _labelIcon;

   // <B>数据字段[label_size]</B>
   // 标签大小
   @AName("label_size")
   protected String  _labelSize;

   // <B>数据字段[label_color]</B>
   // 标签颜色
   @AName("label_color")
   protected String  _labelColor;

   // <B>数据字段[data_require]</B>
   // 数据必须
   @AName("data_require")
   protected boolean  _dataRequire;

   // <B>数据字段[data_type_cd]</B>
   // 数据类型编号
   @AName("data_type_cd")
   protected String  _dataTypeCd;

   // <B>数据字段[data_name]</B>
   // 数据名称
   @AName("data_name")
   protected String  _dataName;

   // <B>数据字段[data_alias]</B>
   // 数据别名
   @AName("data_alias")
   protected String  _dataAlias;

   // <B>数据字段[data_value]</B>
   // 数据值
   @AName("data_value")
   protected String  _dataValue;

   // <B>数据字段[data_default]</B>
   // 数据默认
   @AName("data_default")
   protected String  _dataDefault;

   // <B>数据字段[data_source]</B>
   // 数据来源
   @AName("data_source")
   protected String  _dataSource;

   // <B>数据字段[zoom_reference]</B>
   // 放大引用
   @AName("zoom_reference")
   protected String  _zoomReference;

   // <B>数据字段[zoom_field]</B>
   // 放大字段
   @AName("zoom_field")
   protected String  _zoomField;

   // <B>数据字段[lov_service]</B>
   // lov服务
   @AName("lov_service")
   protected String  _lovService;

   // <B>数据字段[lov_reference]</B>
   // lov引用
   @AName("lov_reference")
   protected String  _lovReference;

   // <B>数据字段[lov_fields]</B>
   // lov字段
   @AName("lov_fields")
   protected String  _lovFields;

   // <B>数据字段[lov_where]</B>
   // lov条件
   @AName("lov_where")
   protected String  _lovWhere;

   // <B>数据字段[lov_order]</B>
   // lov排序
   @AName("lov_order")
   protected String  _lovOrder;

   // <B>数据字段[edit_length]</B>
   // 编辑长度
   @AName("edit_length")
   protected String  _editLength;

   // <B>数据字段[edit_align_cd]</B>
   // 编辑对齐编号
   @AName("edit_align_cd")
   protected String  _editAlignCd;

   // <B>数据字段[edit_case_cd]</B>
   // 编辑大小写编号
   @AName("edit_case_cd")
   protected String  _editCaseCd;

   // <B>数据字段[edit_pattern]</B>
   // 编辑模式
   @AName("edit_pattern")
   protected String  _editPattern;

   // <B>数据字段[edit_complete]</B>
   // 编辑完成
   @AName("edit_complete")
   protected String  _editComplete;

   // <B>数据字段[valid_length_min]</B>
   // 验证长度最小
   @AName("valid_length_min")
   protected String  _validLengthMin;

   // <B>数据字段[valid_length_max]</B>
   // 验证长度最大
   @AName("valid_length_max")
   protected String  _validLengthMax;

   //============================================================
   // <T>获得一个布尔型数据。</T>
   //
   // @return 有效
   //============================================================
   public Boolean getValid() {
      // Autoboxes the primitive field, so the result is never null; it reads false until assigned.
      return _valid;
   }

   //============================================================
   // <T>设置一个布尔型数据。</T>
   //
   // @param value 有效
   //============================================================
   public void setValid(Boolean value) {
      // Unboxes into the primitive field, so a null argument throws NullPointerException and the
      // field keeps its old value.
      _valid = value;
   }

   //============================================================
   // <T>获得一个字符串。</T>
   //
   // @return 编码
   //============================================================
   public String getCode() {
      // Returns the stored reference; null until assigned.
      return _code;
   }

   //============================================================
   // <T>设置一个字符串。</T>
   //
   // @param value 编码
   //============================================================
   public void setCode(String value) {
      // Stores the reference as given, null or empty string included, with no trimming or
      // validation.
      _code = value;
   }

   //============================================================
   // <T>获得一个字符串。</T>
   //
   // @return 名称
   //============================================================
   public String getName() {
      // Plain read; null when nothing has been assigned.
      return _name;
   }

   //============================================================
   // <T>设置一个字符串。</T>
   //
   // @param value 名称
   //============================================================
   public void setName(String value) {
      // No uniqueness or format check is made on the name.
      _name = value;
   }

   //============================================================
   // <T>获得一个字符串。</T>
   //
   // @return 标签
   //============================================================
   public String getLabel() {
      // Returns the label text as stored, not the label_ group values.
      return _label;
   }

   //============================================================
   // <T>设置一个字符串。</T>
   //
   // @param value 标签
   //============================================================
   public void setLabel(String value) {
      // Replaces only _label; the label_ attributes are unaffected.
      _label = value;
   }

   //============================================================
   // <T>获得一个字符串。</T>
   //
   // @return 类型
   //============================================================
   public String getType() {
      // Free text, null until assigned.
      return _type;
   }

   //============================================================
   // <T>设置一个字符串。</T>
   //
   // @param value 类型
   //============================================================
   public void setType(String value) {
      // Any string is accepted, since no allowed set of types is checked.
      _type = value;
   }

   //============================================================
   // <T>获得一个字符串。</T>
   //
   // @return 属性
   //============================================================
   public String getAttributes() {
      // Returns the raw text without parsing it.
      return _attributes;
   }

   //============================================================
   // <T>设置一个字符串。</T>
   //
   // @param value 属性
   //============================================================
   public void setAttributes(String value) {
      // Stored whole; nothing splits or validates the content.
      _attributes = value;
   }

   //============================================================
   // <T>获得一个布尔型数据。</T>
   //
   // @return 不换行
   //============================================================
   public Boolean getNowrap() {
      // Boxed from a primitive, so never null; false by default.
      return _nowrap;
   }

   //============================================================
   // <T>设置一个布尔型数据。</T>
   //
   // @param value 不换行
   //============================================================
   public void setNowrap(Boolean value) {
      // A null argument fails on unboxing with NullPointerException.
      _nowrap = value;
   }

   //============================================================
   // <T>获得一个字符串。</T>
   //
   // @return 左边
   //============================================================
   public String getLeft() {
      // Text value, null until assigned.
      return _left;
   }

   //============================================================
   // <T>设置一个字符串。</T>
   //
   // @param value 左边
   //============================================================
   public void setLeft(String value) {
      // No numeric check, so "abc" is stored as readily as "10".
      _left = value;
   }

   //============================================================
   // <T>获得一个字符串。</T>
   //
   // @return 上边
   //============================================================
   public String getTop() {
      // Returns the text as stored.
      return _top;
   }

   //============================================================
   // <T>设置一个字符串。</T>
   //
   // @param value 上边
   //============================================================
   public void setTop(String value) {
      // Stores the reference as given; TOP and BOTTOM are not reconciled.
      _top = value;
   }

   //============================================================
   // <T>获得一个字符串。</T>
   //
   // @return 右边
   //============================================================
   public String getRight() {
      // Independent of getLeft; both may be set at once.
      return _right;
   }

   //============================================================
   // <T>设置一个字符串。</T>
   //
   // @param value 右边
   //============================================================
   public void setRight(String value) {
      // Replaces only _right.
      _right = value;
   }

   //============================================================
   // <T>获得一个字符串。</T>
   //
   // @return 底边
   //============================================================
   public String getBottom() {
      // Returns the text as stored, or null.
      return _bottom;
   }

   //============================================================
   // <T>设置一个字符串。</T>
   //
   // @param value 底边
   //============================================================
   public void setBottom(String value) {
      // Stores whatever string arrives, null included.
      _bottom = value;
   }

   //============================================================
   // <T>获得一个字符串。</T>
   //
   // @return 位置
   //============================================================
   public String getLocation() {
      // Not computed from the edge fields; returns only what was stored here.
      return _location;
   }

   //============================================================
   // <T>设置一个字符串。</T>
   //
   // @param value 位置
   //============================================================
   public void setLocation(String value) {
      // Leaves LEFT and TOP as they were.
      _location = value;
   }

   //============================================================
   // <T>获得一个字符串。</T>
   //
   // @return 宽
   //============================================================
   public String getWidth() {
      // Text width; parse it before doing arithmetic.
      return _width;
   }

   //============================================================
   // <T>设置一个字符串。</T>
   //
   // @param value 宽
   //============================================================
   public void setWidth(String value) {
      // No range check, so negative or empty text is kept as given.
      _width = value;
   }

   //============================================================
   // <T>获得一个字符串。</T>
   //
   // @return 高
   //============================================================
   public String getHeight() {
      // Returns the stored text or null.
      return _height;
   }

   //============================================================
   // <T>设置一个字符串。</T>
   //
   // @param value 高
   //============================================================
   public void setHeight(String value) {
      // Does not touch _size.
      _height = value;
   }

   //============================================================
   // <T>获得一个字符串。</T>
   //
   // @return 大小
   //============================================================
   public String getSize() {
      // Not derived from width and height.
      return _size;
   }

   //============================================================
   // <T>设置一个字符串。</T>
   //
   // @param value 大小
   //============================================================
   public void setSize(String value) {
      // Does not update _width or _height.
      _size = value;
   }

   //============================================================
   // <T>获得一个字符串。</T>
   //
   // @return 锚点编号
   //============================================================
   public String getAnchorCd() {
      // Returns the code text as stored.
      return _anchorCd;
   }

   //============================================================
   // <T>设置一个字符串。</T>
   //
   // @param value 锚点编号
   //============================================================
   public void setAnchorCd(String value) {
      // Any code is accepted; none is checked against a list.
      _anchorCd = value;
   }

   //============================================================
   // <T>获得一个字符串。</T>
   //
   // @return 停靠位置
   //============================================================
   public String getDockCd() {
      // Returns the dock code or null.
      return _dockCd;
   }

   //============================================================
   // <T>设置一个字符串。</T>
   //
   // @param value 停靠位置
   //============================================================
   public void setDockCd(String value) {
      // No validation of the code value.
      _dockCd = value;
   }

   //============================================================
   // <T>获得一个字符串。</T>
   //
   // @return 对齐位置
   //============================================================
   public String getAlignCd() {
      // Only the column alignment; label and edit alignment have their own accessors.
      return _alignCd;
   }

   //============================================================
   // <T>设置一个字符串。</T>
   //
   // @param value 对齐位置
   //============================================================
   public void setAlignCd(String value) {
      // Does not affect _labelAlignCd or _editAlignCd.
      _alignCd = value;
   }

   //============================================================
   // <T>获得一个字符串。</T>
   //
   // @return 填充
   //============================================================
   public String getPadding() {
      // Returns the padding text unparsed.
      return _padding;
   }

   //============================================================
   // <T>设置一个字符串。</T>
   //
   // @param value 填充
   //============================================================
   public void setPadding(String value) {
      // Stored whole, not per side.
      _padding = value;
   }

   //============================================================
   // <T>获得一个字符串。</T>
   //
   // @return 间隔
   //============================================================
   public String getMargin() {
      // Returns the margin text unparsed.
      return _margin;
   }

   //============================================================
   // <T>设置一个字符串。</T>
   //
   // @param value 间隔
   //============================================================
   public void setMargin(String value) {
      // Independent of padding.
      _margin = value;
   }

   //============================================================
   // <T>获得一个字符串。</T>
   //
   // @return 内边框
   //============================================================
   public String getBorderInner() {
      // Returns the inner border text.
      return _borderInner;
   }

   //============================================================
   // <T>设置一个字符串。</T>
   //
   // @param value 内边框
   //============================================================
   public void setBorderInner(String value) {
      // Leaves _borderOuter unchanged.
      _borderInner = value;
   }

   //============================================================
   // <T>获得一个字符串。</T>
   //
   // @return 外边框
   //============================================================
   public String getBorderOuter() {
      // Returns the outer border text.
      return _borderOuter;
   }

   //============================================================
   // <T>设置一个字符串。</T>
   //
   // @param value 外边框
   //============================================================
   public void setBorderOuter(String value) {
      // Leaves _borderInner unchanged.
      _borderOuter = value;
   }

   //============================================================
   // <T>获得一个字符串。</T>
   //
   // @return 前景色
   //============================================================
   public String getForeColor() {
      // Foreground colour as text, null until assigned.
      return _foreColor;
   }

   //============================================================
   // <T>设置一个字符串。</T>
   //
   // @param value 前景色
   //============================================================
   public void setForeColor(String value) {
      // The colour string is not checked for format.
      _foreColor = value;
   }

   //============================================================
   // <T>获得一个字符串。</T>
   //
   // @return 前景字体
   //============================================================
   public String getForeFont() {
      // Returns the font as one text value.
      return _foreFont;
   }

   //============================================================
   // <T>设置一个字符串。</T>
   //
   // @param value 前景字体
   //============================================================
   public void setForeFont(String value) {
      // No parsing of the font string.
      _foreFont = value;
   }

   //============================================================
   // <T>获得一个字符串。</T>
   //
   // @return 前景资源
   //============================================================
   public String getForeResource() {
      // Returns the reference text, not a loaded resource.
      return _foreResource;
   }

   //============================================================
   // <T>设置一个字符串。</T>
   //
   // @param value 前景资源
   //============================================================
   public void setForeResource(String value) {
      // The reference is stored without being resolved.
      _foreResource = value;
   }

   //============================================================
   // <T>获得一个字符串。</T>
   //
   // @return 背景颜色
   //============================================================
   public String getBackColor() {
      // Background colour as text; hover colour is separate.
      return _backColor;
   }

   //============================================================
   // <T>设置一个字符串。</T>
   //
   // @param value 背景颜色
   //============================================================
   public void setBackColor(String value) {
      // Does not change _backHoverColor.
      _backColor = value;
   }

   //============================================================
   // <T>获得一个字符串。</T>
   //
   // @return 背景字体
   //============================================================
   public String getBackFont() {
      // Returns the background font text.
      return _backFont;
   }

   //============================================================
   // <T>设置一个字符串。</T>
   //
   // @param value 背景字体
   //============================================================
   public void setBackFont(String value) {
      // Independent of _foreFont.
      _backFont = value;
   }

   //============================================================
   // <T>获得一个字符串。</T>
   //
   // @return 背景资源
   //============================================================
   public String getBackResource() {
      // Returns the reference text only.
      return _backResource;
   }

   //============================================================
   // <T>设置一个字符串。</T>
   //
   // @param value 背景资源
   //============================================================
   public void setBackResource(String value) {
      // Stored unresolved.
      _backResource = value;
   }

   //============================================================
   // <T>获得一个字符串。</T>
   //
   // @return 背景网格
   //============================================================
   public String getBackGrid() {
      // Returns the grid text as stored.
      return _backGrid;
   }

   //============================================================
   // <T>设置一个字符串。</T>
   //
   // @param value 背景网格
   //============================================================
   public void setBackGrid(String value) {
      // Leaves _backHoverGrid unchanged.
      _backGrid = value;
   }

   //============================================================
   // <T>获得一个字符串。</T>
   //
   // @return 背景悬停颜色
   //============================================================
   public String getBackHoverColor() {
      // Null when unset; no fallback to the background colour.
      return _backHoverColor;
   }

   //============================================================
   // <T>设置一个字符串。</T>
   //
   // @param value 背景悬停颜色
   //============================================================
   public void setBackHoverColor(String value) {
      // Does not change _backColor.
      _backHoverColor = value;
   }

   //============================================================
   // <T>获得一个字符串。</T>
   //
   // @return 背景悬停资源
   //============================================================
   public String getBackHoverResource() {
      // Returns only the hover resource, with no fallback.
      return _backHoverResource;
   }

   //============================================================
   // <T>设置一个字符串。</T>
   //
   // @param value 背景悬停资源
   //============================================================
   public void setBackHoverResource(String value) {
      // Leaves _backResource unchanged.
      _backHoverResource = value;
   }

   //============================================================
   // <T>获得一个字符串。</T>
   //
   // @return 背景悬停网格
   //============================================================
   public String getBackHoverGrid() {
      // Returns only the hover grid, with no fallback.
      return _backHoverGrid;
   }

   //============================================================
   // <T>设置一个字符串。</T>
   //
   // @param value 背景悬停网格
   //============================================================
   public void setBackHoverGrid(String value) {
      // Leaves _backGrid unchanged.
      _backHoverGrid = value;
   }

   //============================================================
   // <T>获得一个字符串。</T>
   //
   // @return 链接
   //============================================================
   public String getLinker() {
      // Returns the linker text as stored.
      return _linker;
   }

   //============================================================
   // <T>设置一个字符串。</T>
   //
   // @param value 链接
   //============================================================
   public void setLinker(String value) {
      // Stored as given, without resolution.
      _linker = value;
   }

   //============================================================
   // <T>获得一个字符串。</T>
   //
   // @return 提示
   //============================================================
   public String getHint() {
      // Returns the hint text or null.
      return _hint;
   }

   //============================================================
   // <T>设置一个字符串。</T>
   //
   // @param value 提示
   //============================================================
   public void setHint(String value) {
      // Any text, empty included, is kept.
      _hint = value;
   }

   //============================================================
   // <T>获得一个字符串。</T>
   //
   // @return 显示模式
   //============================================================
   public String getDisplayMode() {
      // Returns the group text only; the display member flags are read through their own getters.
      return _displayMode;
   }

   //============================================================
   // <T>设置一个字符串。</T>
   //
   // @param value 显示模式
   //============================================================
   public void setDisplayMode(String value) {
      // Replaces only the group text; member flags such as _displayView keep their values, so
      // update them separately where they should agree.
      _displayMode = value;
   }

   //============================================================
   // <T>获得一个布尔型数据。</T>
   //
   // @return 显示查看
   //============================================================
   public Boolean getDisplayView() {
      // Boxed from a primitive, so never null; false unless assigned.
      return _displayView;
   }

   //============================================================
   // <T>设置一个布尔型数据。</T>
   //
   // @param value 显示查看
   //============================================================
   public void setDisplayView(Boolean value) {
      // Unboxing means a null argument throws NullPointerException; _displayMode is not changed.
      _displayView = value;
   }

   //============================================================
   // <T>获得一个布尔型数据。</T>
   //
   // @return 显示添加
   //============================================================
   public Boolean getDisplayInsert() {
      // Never null because it is boxed from a primitive field.
      return _displayInsert;
   }

   //============================================================
   // <T>设置一个布尔型数据。</T>
   //
   // @param value 显示添加
   //============================================================
   public void setDisplayInsert(Boolean value) {
      // Null fails on unboxing; the group text stays as it was.
      _displayInsert = value;
   }

   //============================================================
   // <T>获得一个布尔型数据。</T>
   //
   // @return 显示更新
   //============================================================
   public Boolean getDisplayUpdate() {
      // Returns false until assigned; never null.
      return _displayUpdate;
   }

   //============================================================
   // <T>设置一个布尔型数据。</T>
   //
   // @param value 显示更新
   //============================================================
   public void setDisplayUpdate(Boolean value) {
      // Writes only the primitive flag; a null argument throws.
      _displayUpdate = value;
   }

   //============================================================
   // <T>获得一个布尔型数据。</T>
   //
   // @return 显示删除
   //============================================================
   public Boolean getDisplayDelete() {
      // Boxed result, false by default.
      return _displayDelete;
   }

   //============================================================
   // <T>设置一个布尔型数据。</T>
   //
   // @param value 显示删除
   //============================================================
   public void setDisplayDelete(Boolean value) {
      // NullPointerException on a null argument, from unboxing.
      _displayDelete = value;
   }

   //============================================================
   // <T>获得一个字符串。</T>
   //
   // @return 显示搜索
   //============================================================
   public String getDisplaySearch() {
      // String, unlike most display getters, so this one may return null.
      return _displaySearch;
   }

   //============================================================
   // <T>设置一个字符串。</T>
   //
   // @param value 显示搜索
   //============================================================
   public void setDisplaySearch(String value) {
      // Accepts any text, null included, because the field is a String.
      _displaySearch = value;
   }

   //============================================================
   // <T>获得一个布尔型数据。</T>
   //
   // @return 显示选取
   //============================================================
   public Boolean getDisplayPicker() {
      // Never null; false until assigned.
      return _displayPicker;
   }

   //============================================================
   // <T>设置一个布尔型数据。</T>
   //
   // @param value 显示选取
   //============================================================
   public void setDisplayPicker(Boolean value) {
      // A null argument throws on unboxing.
      _displayPicker = value;
   }

   //============================================================
   // <T>获得一个布尔型数据。</T>
   //
   // @return 显示放大
   //============================================================
   public Boolean getDisplayZoom() {
      // Boxed from the primitive, so never null.
      return _displayZoom;
   }

   //============================================================
   // <T>设置一个布尔型数据。</T>
   //
   // @param value 显示放大
   //============================================================
   public void setDisplayZoom(Boolean value) {
      // Unboxes, so null is rejected with NullPointerException.
      _displayZoom = value;
   }

   //============================================================
   // <T>获得一个字符串。</T>
   //
   // @return 显示设计
   //============================================================
   public String getDisplayDesign() {
      // String result that may be null, unlike the Boolean display getters.
      return _displayDesign;
   }

   //============================================================
   // <T>设置一个字符串。</T>
   //
   // @param value 显示设计
   //============================================================
   public void setDisplayDesign(String value) {
      // Stores any text, including null.
      _displayDesign = value;
   }

   //============================================================
   // <T>获得一个布尔型数据。</T>
   //
   // @return 显示打印
   //============================================================
   public Boolean getDisplayPrint() {
      // False unless assigned; never null.
      return _displayPrint;
   }

   //============================================================
   // <T>设置一个布尔型数据。</T>
   //
   // @param value 显示打印
   //============================================================
   public void setDisplayPrint(Boolean value) {
      // Null throws on unboxing; only _displayPrint changes.
      _displayPrint = value;
   }

   //============================================================
   // <T>获得一个字符串。</T>
   //
   // @return 编辑模式
   //============================================================
   public String getEditMode() {
      // Returns the edit group text; member flags have their own getters.
      return _editMode;
   }

   //============================================================
   // <T>设置一个字符串。</T>
   //
   // @param value 编辑模式
   //============================================================
   public void setEditMode(String value) {
      // Does not update the edit member flags.
      _editMode = value;
   }

   //============================================================
   // <T>获得一个布尔型数据。</T>
   //
   // @return 编辑查看
   //============================================================
   public Boolean getEditView() {
      // Boxed, so never null; false by default.
      return _editView;
   }

   //============================================================
   // <T>设置一个布尔型数据。</T>
   //
   // @param value 编辑查看
   //============================================================
   public void setEditView(Boolean value) {
      // Null throws NullPointerException; _editMode is unchanged.
      _editView = value;
   }

   //============================================================
   // <T>获得一个布尔型数据。</T>
   //
   // @return 编辑添加
   //============================================================
   public Boolean getEditInsert() {
      // Never null; false until assigned.
      return _editInsert;
   }

   //============================================================
   // <T>设置一个布尔型数据。</T>
   //
   // @param value 编辑添加
   //============================================================
   public void setEditInsert(Boolean value) {
      // Unboxing rejects null.
      _editInsert = value;
   }

   //============================================================
   // <T>获得一个布尔型数据。</T>
   //
   // @return 编辑更新
   //============================================================
   public Boolean getEditUpdate() {
      // Boxed result, never null.
      return _editUpdate;
   }

   //============================================================
   // <T>设置一个布尔型数据。</T>
   //
   // @param value 编辑更新
   //============================================================
   public void setEditUpdate(Boolean value) {
      // A null argument throws on unboxing.
      _editUpdate = value;
   }

   //============================================================
   // <T>获得一个布尔型数据。</T>
   //
   // @return 编辑删除
   //============================================================
   public Boolean getEditDelete() {
      // False unless assigned.
      return _editDelete;
   }

   //============================================================
   // <T>设置一个布尔型数据。</T>
   //
   // @param value 编辑删除
   //============================================================
   public void setEditDelete(Boolean value) {
      // Only the primitive flag changes; null throws.
      _editDelete = value;
   }

   //============================================================
   // <T>获得一个字符串。</T>
   //
   // @return 编辑放大
   //============================================================
   public String getEditZoom() {
      // String, so the result may be null, unlike the Boolean edit getters.
      return _editZoom;
   }

   //============================================================
   // <T>设置一个字符串。</T>
   //
   // @param value 编辑放大
   //============================================================
   public void setEditZoom(String value) {
      // Any text is stored, null included.
      _editZoom = value;
   }

   //============================================================
   // <T>获得一个字符串。</T>
   //
   // @return 验证必须
   //============================================================
   public String getVerifyRequire() {
      // Text, not a Boolean, so callers compare strings.
      return _verifyRequire;
   }

   //============================================================
   // <T>设置一个字符串。</T>
   //
   // @param value 验证必须
   //============================================================
   public void setVerifyRequire(String value) {
      // Unrelated to the verify_mode group; stored as given.
      _verifyRequire = value;
   }

   //============================================================
   // <T>获得一个字符串。</T>
   //
   // @return 验证模式
   //============================================================
   public String getVerifyMode() {
      // Returns the verify group text only.
      return _verifyMode;
   }

   //============================================================
   // <T>设置一个字符串。</T>
   //
   // @param value 验证模式
   //============================================================
   public void setVerifyMode(String value) {
      // Leaves the verify member flags unchanged.
      _verifyMode = value;
   }

   //============================================================
   // <T>获得一个布尔型数据。</T>
   //
   // @return 验证添加
   //============================================================
   public Boolean getVerifyInsert() {
      // Boxed, so never null; false by default.
      return _verifyInsert;
   }

   //============================================================
   // <T>设置一个布尔型数据。</T>
   //
   // @param value 验证添加
   //============================================================
   public void setVerifyInsert(Boolean value) {
      // Null throws on unboxing; _verifyMode is untouched.
      _verifyInsert = value;
   }

   //============================================================
   // <T>获得一个布尔型数据。</T>
   //
   // @return 验证更新
   //============================================================
   public Boolean getVerifyUpdate() {
      // Never null; false until assigned.
      return _verifyUpdate;
   }

   //============================================================
   // <T>设置一个布尔型数据。</T>
   //
   // @param value 验证更新
   //============================================================
   public void setVerifyUpdate(Boolean value) {
      // Unboxing rejects null with NullPointerException.
      _verifyUpdate = value;
   }

   //============================================================
   // <T>获得一个布尔型数据。</T>
   //
   // @return 验证删除
   //============================================================
   public Boolean getVerifyDelete() {
      // Boxed result, false unless assigned.
      return _verifyDelete;
   }

   //============================================================
   // <T>设置一个布尔型数据。</T>
   //
   // @param value 验证删除
   //============================================================
   public void setVerifyDelete(Boolean value) {
      // A null argument throws; only _verifyDelete changes.
      _verifyDelete = value;
   }

   //============================================================
   // <T>获得一个字符串。</T>
   //
   // @return 标签类型编号
   //============================================================
   public String getLabelTypeCd() {
      // Returns the label type code or null.
      return _labelTypeCd;
   }

   //============================================================
   // <T>设置一个字符串。</T>
   //
   // @param value 标签类型编号
   //============================================================
   public void setLabelTypeCd(String value) {
      // No check of the code against a list.
      _labelTypeCd = value;
   }

   //============================================================
   // <T>获得一个字符串。</T>
   //
   // @return 标签位置编号
   //============================================================
   public String getLabelPositionCd() {
      // Returns the position code as stored.
      return _labelPositionCd;
   }

   //============================================================
   // <T>设置一个字符串。</T>
   //
   // @param value 标签位置编号
   //============================================================
   public void setLabelPositionCd(String value) {
      // Any code text is accepted.
      _labelPositionCd = value;
   }

   //============================================================
   // <T>获得一个字符串。</T>
   //
   // @return 标签对齐编号
   //============================================================
   public String getLabelAlignCd() {
      // Label alignment only; separate from _alignCd.
      return _labelAlignCd;
   }

   //============================================================
   // <T>设置一个字符串。</T>
   //
   // @param value 标签对齐编号
   //============================================================
   public void setLabelAlignCd(String value) {
      // Does not affect the other alignment fields.
      _labelAlignCd = value;
   }

   //============================================================
   // <T>获得一个字符串。</T>
   //
   // @return 图标
   //============================================================
   public String getLabelIcon() {
      // Returns the icon text, not a loaded image.
      return _labelIcon;
   }

   //============================================================
   // <T>设置一个字符串。</T>
   //
   // @param value 图标
   //============================================================
   public void setLabelIcon(String value) {
      // Stored without resolution.
      _labelIcon = value;
   }

   //============================================================
   // <T>获得一个字符串。</T>
   //
   // @return 标签大小
   //============================================================
   public String getLabelSize() {
      // Text, not a number.
      return _labelSize;
   }

   //============================================================
   // <T>设置一个字符串。</T>
   //
   // @param value 标签大小
   //============================================================
   public void setLabelSize(String value) {
      // No numeric parsing on store.
      _labelSize = value;
   }

   //============================================================
   // <T>获得一个字符串。</T>
   //
   // @return 标签颜色
   //============================================================
   public String getLabelColor() {
      // Returns the colour text or null.
      return _labelColor;
   }

   //============================================================
   // <T>设置一个字符串。</T>
   //
   // @param value 标签颜色
   //============================================================
   public void setLabelColor(String value) {
      // Colour format is not checked.
      _labelColor = value;
   }

   //============================================================
   // <T>获得一个布尔型数据。</T>
   //
   // @return 数据必须
   //============================================================
   public Boolean getDataRequire() {
      // Boxed from a primitive, so never null; false by default.
      return _dataRequire;
   }

   //============================================================
   // <T>设置一个布尔型数据。</T>
   //
   // @param value 数据必须
   //============================================================
   public void setDataRequire(Boolean value) {
      // A null argument throws NullPointerException on unboxing.
      _dataRequire = value;
   }

   //============================================================
   // <T>获得一个字符串。</T>
   //
   // @return 数据类型编号
   //============================================================
   public String getDataTypeCd() {
      // Returns the type code text; nothing here applies it to _dataValue.
      return _dataTypeCd;
   }

   //============================================================
   // <T>设置一个字符串。</T>
   //
   // @param value 数据类型编号
   //============================================================
   public void setDataTypeCd(String value) {
      // Changing the type does not convert the stored value.
      _dataTypeCd = value;
   }

   //============================================================
   // <T>获得一个字符串。</T>
   //
   // @return 数据名称
   //============================================================
   public String getDataName() {
      // Returns the name as stored.
      return _dataName;
   }

   //============================================================
   // <T>设置一个字符串。</T>
   //
   // @param value 数据名称
   //============================================================
   public void setDataName(String value) {
      // Does not update _dataAlias.
      _dataName = value;
   }

   //============================================================
   // <T>获得一个字符串。</T>
   //
   // @return 数据别名
   //============================================================
   public String getDataAlias() {
      // Null when unset; no fallback to the data name.
      return _dataAlias;
   }

   //============================================================
   // <T>设置一个字符串。</T>
   //
   // @param value 数据别名
   //============================================================
   public void setDataAlias(String value) {
      // Stored independently of the name.
      _dataAlias = value;
   }

   //============================================================
   // <T>获得一个字符串。</T>
   //
   // @return 数据值
   //============================================================
   public String getDataValue() {
      // Text whatever the data type code says.
      return _dataValue;
   }

   //============================================================
   // <T>设置一个字符串。</T>
   //
   // @param value 数据值
   //============================================================
   public void setDataValue(String value) {
      // Stored as text with no type check.
      _dataValue = value;
   }

   //============================================================
   // <T>获得一个字符串。</T>
   //
   // @return 数据默认
   //============================================================
   public String getDataDefault() {
      // Returns only the default; it is not applied to the value here.
      return _dataDefault;
   }

   //============================================================
   // <T>设置一个字符串。</T>
   //
   // @param value 数据默认
   //============================================================
   public void setDataDefault(String value) {
      // Does not change _dataValue.
      _dataDefault = value;
   }

   //============================================================
   // <T>获得一个字符串。</T>
   //
   // @return 数据来源
   //============================================================
   public String getDataSource() {
      // Returns the source text as stored.
      return _dataSource;
   }

   //============================================================
   // <T>设置一个字符串。</T>
   //
   // @param value 数据来源
   //============================================================
   public void setDataSource(String value) {
      // No resolution of the source.
      _dataSource = value;
   }

   //============================================================
   // <T>获得一个字符串。</T>
   //
   // @return 放大引用
   //============================================================
   public String getZoomReference() {
      // Returns the reference text only.
      return _zoomReference;
   }

   //============================================================
   // <T>设置一个字符串。</T>
   //
   // @param value 放大引用
   //============================================================
   public void setZoomReference(String value) {
      // Not checked against _zoomField.
      _zoomReference = value;
   }

   //============================================================
   // <T>获得一个字符串。</T>
   //
   // @return 放大字段
   //============================================================
   public String getZoomField() {
      // Returns the field text as stored.
      return _zoomField;
   }

   //============================================================
   // <T>设置一个字符串。</T>
   //
   // @param value 放大字段
   //============================================================
   public void setZoomField(String value) {
      // Stored without a check against the reference.
      _zoomField = value;
   }

   //============================================================
   // <T>获得一个字符串。</T>
   //
   // @return lov服务
   //============================================================
   public String getLovService() {
      // Returns the service text only.
      return _lovService;
   }

   //============================================================
   // <T>设置一个字符串。</T>
   //
   // @param value lov服务
   //============================================================
   public void setLovService(String value) {
      // Stored as given.
      _lovService = value;
   }

   //============================================================
   // <T>获得一个字符串。</T>
   //
   // @return lov引用
   //============================================================
   public String getLovReference() {
      // Returns the reference text.
      return _lovReference;
   }

   //============================================================
   // <T>设置一个字符串。</T>
   //
   // @param value lov引用
   //============================================================
   public void setLovReference(String value) {
      // Independent of _lovService.
      _lovReference = value;
   }

   //============================================================
   // <T>获得一个字符串。</T>
   //
   // @return lov字段
   //============================================================
   public String getLovFields() {
      // Returns the whole text without splitting it.
      return _lovFields;
   }

   //============================================================
   // <T>设置一个字符串。</T>
   //
   // @param value lov字段
   //============================================================
   public void setLovFields(String value) {
      // Stored whole.
      _lovFields = value;
   }

   //============================================================
   // <T>获得一个字符串。</T>
   //
   // @return lov条件
   //============================================================
   public String getLovWhere() {
      // Returns the condition text unparsed.
      return _lovWhere;
   }

   //============================================================
   // <T>设置一个字符串。</T>
   //
   // @param value lov条件
   //============================================================
   public void setLovWhere(String value) {
      // Stored as raw text.
      _lovWhere = value;
   }

   //============================================================
   // <T>获得一个字符串。</T>
   //
   // @return lov排序
   //============================================================
   public String getLovOrder() {
      // Returns the order text as stored.
      return _lovOrder;
   }

   //============================================================
   // <T>设置一个字符串。</T>
   //
   // @param value lov排序
   //============================================================
   public void setLovOrder(String value) {
      // Stored without parsing.
      _lovOrder = value;
   }

   //============================================================
   // <T>获得一个字符串。</T>
   //
   // @return 编辑长度
   //============================================================
   public String getEditLength() {
      // Text length; parse it before comparing.
      return _editLength;
   }

   //============================================================
   // <T>设置一个字符串。</T>
   //
   // @param value 编辑长度
   //============================================================
   public void setEditLength(String value) {
      // No numeric check.
      _editLength = value;
   }

   //============================================================
   // <T>获得一个字符串。</T>
   //
   // @return 编辑对齐编号
   //============================================================
   public String getEditAlignCd() {
      // Edit alignment only; separate from the other alignment codes.
      return _editAlignCd;
   }

   //============================================================
   // <T>设置一个字符串。</T>
   //
   // @param value 编辑对齐编号
   //============================================================
   public void setEditAlignCd(String value) {
      // Does not affect _alignCd or _labelAlignCd.
      _editAlignCd = value;
   }

   //============================================================
   // <T>获得一个字符串。</T>
   //
   // @return 编辑大小写编号
   //============================================================
   public String getEditCaseCd() {
      // Returns the case code as stored.
      return _editCaseCd;
   }

   //============================================================
   // <T>设置一个字符串。</T>
   //
   // @param value 编辑大小写编号
   //============================================================
   public void setEditCaseCd(String value) {
      // Applies no case conversion itself.
      _editCaseCd = value;
   }

   //============================================================
   // <T>获得一个字符串。</T>
   //
   // @return 编辑模式
   //============================================================
   public String getEditPattern() {
      // Returns the pattern text; separate from getEditMode.
      return _editPattern;
   }

   //============================================================
   // <T>设置一个字符串。</T>
   //
   // @param value 编辑模式
   //============================================================
   public void setEditPattern(String value) {
      // Stored without compiling or checking it.
      _editPattern = value;
   }

   //============================================================
   // <T>获得一个字符串。</T>
   //
   // @return 编辑完成
   //============================================================
   public String getEditComplete() {
      // Returns the text as stored.
      return _editComplete;
   }

   //============================================================
   // <T>设置一个字符串。</T>
   //
   // @param value 编辑完成
   //============================================================
   public void setEditComplete(String value) {
      // Any text is kept.
      _editComplete = value;
   }

   //============================================================
   // <T>获得一个字符串。</T>
   //
   // @return 验证长度最小
   //============================================================
   public String getValidLengthMin() {
      // Text minimum; not compared with the maximum.
      return _validLengthMin;
   }

   //============================================================
   // <T>设置一个字符串。</T>
   //
   // @param value 验证长度最小
   //============================================================
   public void setValidLengthMin(String value) {
      // Stored without a numeric or range check.
      _validLengthMin = value;
   }

   //============================================================
   // <T>获得一个字符串。</T>
   //
   // @return 验证长度最大
   //============================================================
   public String getValidLengthMax() {
      // Text maximum, null until assigned.
      return _validLengthMax;
   }

   //============================================================
   // <T>设置一个字符串。</T>
   //
   // @param value 验证长度最大
   //============================================================
   public void setValidLengthMax(String value) {
      // No check that it is at least the stored minimum.
      _validLengthMax = value;
   }
}
