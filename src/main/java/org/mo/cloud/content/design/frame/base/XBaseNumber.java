/*
 * Describes a numeric form field as a content object, split into two matching halves. The static
 * half is a set of FContentField constants, each annotated with @AContentField. Each constant
 * gives a camelCase name, a snake_case name, a data type and a flag string. The instance half is a
 * set of protected fields whose @AName values repeat those snake_case names, and whose Java types
 * match the constants' EContentData types. Plain getters and setters read and write those fields
 * with no checks, and the two static isInstance overloads test a name or an object against
 * CONTENT_NAME.
 */
package org.mo.cloud.content.design.frame.base;

import org.mo.cloud.content.design.configuration.AContentField;
import org.mo.cloud.content.design.configuration.EContentData;
import org.mo.cloud.content.design.configuration.FContentField;
import org.mo.cloud.content.design.configuration.XContentObject;
import org.mo.com.lang.face.AName;

/**
 * 数字字段抽象类
 */
public abstract class XBaseNumber
      extends XContentObject
{
   /**
    * Both isInstance overloads compare against this value with String.equals, so the match is
    * exact and case-sensitive: "Number" matches, while "number" or "NUMBER" does not.
    */
   static public final String CONTENT_NAME = "Number";

   @AContentField
   static public final FContentField VALID = new FContentField("valid", "valid", EContentData.Boolean, "", "", "", "YYNY");

   /**
    * EContentData.String here matches the String type of _code; if the field type changes, this
    * constant's type has to change with it to keep the pair consistent.
    */
   @AContentField
   static public final FContentField CODE = new FContentField("code", "code", EContentData.String, "", "", "", "YYNY");

   @AContentField
   static public final FContentField NAME = new FContentField("name", "name", EContentData.String, "", "", "", "YYNY");

   @AContentField
   static public final FContentField LABEL = new FContentField("label", "label", EContentData.String, "", "", "", "YYNY");

   /**
    * Declared with EContentData.String like _type; nothing in this class restricts which strings
    * may be stored.
    */
   @AContentField
   static public final FContentField TYPE = new FContentField("type", "type", EContentData.String, "", "", "", "YYNY");

   /**
    * Holds a whole attribute set in a single String field. Nothing here parses or splits it, so
    * any internal format is left to callers.
    */
   @AContentField
   static public final FContentField ATTRIBUTES = new FContentField("attributes", "attributes", EContentData.String, "", "", "", "YYNY");

   // 分格属性
   @AContentField
   static public final FContentField NOWRAP = new FContentField("nowrap", "nowrap", EContentData.Boolean, "", "", "", "YYNY");

   /**
    * Position values are typed EContentData.String, as _left is a String, so this class never
    * turns them into numbers and accepts any text, including empty or null.
    */
   @AContentField
   static public final FContentField LEFT = new FContentField("left", "left", EContentData.String, "", "", "", "YYNY");

   /**
    * Same shape as LEFT: camelCase and snake_case names are identical because the name is a single
    * word.
    */
   @AContentField
   static public final FContentField TOP = new FContentField("top", "top", EContentData.String, "", "", "", "YYNY");

   /**
    * Only the name arguments differ between LEFT, TOP, RIGHT and BOTTOM; type, empty arguments and
    * the "YYNY" flags are the same.
    */
   @AContentField
   static public final FContentField RIGHT = new FContentField("right", "right", EContentData.String, "", "", "", "YYNY");

   @AContentField
   static public final FContentField BOTTOM = new FContentField("bottom", "bottom", EContentData.String, "", "", "", "YYNY");

   /**
    * Stored as one String in _location, separate from the four edge values; nothing here keeps it
    * in step with LEFT or TOP.
    */
   @AContentField
   static public final FContentField LOCATION = new FContentField("location", "location", EContentData.String, "", "", "", "YYNY");

   /**
    * Width and height are Strings here, so a value such as "120" is kept as text and never checked
    * for being numeric or positive.
    */
   @AContentField
   static public final FContentField WIDTH = new FContentField("width", "width", EContentData.String, "", "", "", "YYNY");

   @AContentField
   static public final FContentField HEIGHT = new FContentField("height", "height", EContentData.String, "", "", "", "YYNY");

   /**
    * SIZE is stored on its own in _size; this class does not derive it from WIDTH and HEIGHT or
    * the other way round.
    */
   @AContentField
   static public final FContentField SIZE = new FContentField("size", "size", EContentData.String, "", "", "", "YYNY");

   // 布局属性
   @AContentField
   static public final FContentField ANCHOR_CD = new FContentField("anchorCd", "anchor_cd", EContentData.String, "", "", "", "YYNY");

   @AContentField
   static public final FContentField DOCK_CD = new FContentField("dockCd", "dock_cd", EContentData.String, "", "", "", "YYNY");

   /**
    * Like ANCHOR_CD and DOCK_CD, this keeps the Cd suffix in both name forms, and the value is a
    * plain String code.
    */
   @AContentField
   static public final FContentField ALIGN_CD = new FContentField("alignCd", "align_cd", EContentData.String, "", "", "", "YYNY");

   // 空白属性
   @AContentField
   static public final FContentField PADDING = new FContentField("padding", "padding", EContentData.String, "", "", "", "YYNY");

   /**
    * PADDING and MARGIN are both single String fields, so any per-side detail has to be packed
    * into that one string by the caller.
    */
   @AContentField
   static public final FContentField MARGIN = new FContentField("margin", "margin", EContentData.String, "", "", "", "YYNY");

   // 边框属性
   @AContentField
   static public final FContentField BORDER_INNER = new FContentField("borderInner", "border_inner", EContentData.String, "", "", "", "YYNY");

   /**
    * The outer border pairs with BORDER_INNER; each has its own field, and setting one never
    * touches the other.
    */
   @AContentField
   static public final FContentField BORDER_OUTER = new FContentField("borderOuter", "border_outer", EContentData.String, "", "", "", "YYNY");

   // 前景属性
   @AContentField
   static public final FContentField FORE_COLOR = new FContentField("foreColor", "fore_color", EContentData.String, "", "", "", "YYNY");

   /**
    * Typed String like the other foreground entries, so a font description is kept as given and
    * not parsed.
    */
   @AContentField
   static public final FContentField FORE_FONT = new FContentField("foreFont", "fore_font", EContentData.String, "", "", "", "YYNY");

   /**
    * The resource reference is an opaque String; no lookup or existence check happens in this
    * class.
    */
   @AContentField
   static public final FContentField FORE_RESOURCE = new FContentField("foreResource", "fore_resource", EContentData.String, "", "", "", "YYNY");

   // 背景属性
   @AContentField
   static public final FContentField BACK_COLOR = new FContentField("backColor", "back_color", EContentData.String, "", "", "", "YYNY");

   @AContentField
   static public final FContentField BACK_FONT = new FContentField("backFont", "back_font", EContentData.String, "", "", "", "YYNY");

   @AContentField
   static public final FContentField BACK_RESOURCE = new FContentField("backResource", "back_resource", EContentData.String, "", "", "", "YYNY");

   /**
    * BACK_GRID and BACK_HOVER_GRID are separate fields, so a hover grid is never inherited from
    * the normal grid here.
    */
   @AContentField
   static public final FContentField BACK_GRID = new FContentField("backGrid", "back_grid", EContentData.String, "", "", "", "YYNY");

   // 悬停属性
   @AContentField
   static public final FContentField BACK_HOVER_COLOR = new FContentField("backHoverColor", "back_hover_color", EContentData.String, "", "", "", "YYNY");

   /**
    * The hover entries repeat the background set with "hover" inserted, as in "backHoverResource"
    * and "back_hover_resource".
    */
   @AContentField
   static public final FContentField BACK_HOVER_RESOURCE = new FContentField("backHoverResource", "back_hover_resource", EContentData.String, "", "", "", "YYNY");

   @AContentField
   static public final FContentField BACK_HOVER_GRID = new FContentField("backHoverGrid", "back_hover_grid", EContentData.String, "", "", "", "YYNY");

   /**
    * LINKER is held as a single String; nothing in this class interprets or resolves it.
    */
   @AContentField
   static public final FContentField LINKER = new FContentField("linker", "linker", EContentData.String, "", "", "", "YYNY");

   /**
    * HINT is free text stored as-is; empty and null are both allowed by the setter.
    */
   @AContentField
   static public final FContentField HINT = new FContentField("hint", "hint", EContentData.String, "", "", "", "YYNY");

   // 显示属性
   @AContentField
   static public final FContentField DISPLAY_MODE = new FContentField("displayMode", "display_mode", EContentData.String, "", "", "", "YYNN");

   /**
    * The first sub-entry of the display group. Unlike the plain constants, its fourth argument
    * names "display_mode", the stored name of DISPLAY_MODE, and its fifth is the letter "V" with
    * "Y" as the sixth. Its flags are "YNNY", while DISPLAY_MODE itself uses "YYNN". The one-letter
    * codes in this group (V, I, U, D, S, P, Z, G, R) are all distinct.
    */
   @AContentField
   static public final FContentField DISPLAY_VIEW = new FContentField("displayView", "display_view", EContentData.Boolean, "display_mode", "V", "Y", "YNNY");

   /**
    * Shares "display_mode" and "Y" with the other display entries and differs only by the letter
    * "I" and its own field names.
    */
   @AContentField
   static public final FContentField DISPLAY_INSERT = new FContentField("displayInsert", "display_insert", EContentData.Boolean, "display_mode", "I", "Y", "YNNY");

   @AContentField
   static public final FContentField DISPLAY_UPDATE = new FContentField("displayUpdate", "display_update", EContentData.Boolean, "display_mode", "U", "Y", "YNNY");

   @AContentField
   static public final FContentField DISPLAY_DELETE = new FContentField("displayDelete", "display_delete", EContentData.Boolean, "display_mode", "D", "Y", "YNNY");

   /**
    * Typed EContentData.String, unlike most display siblings, and this matches _displaySearch,
    * which is a String with getter and setter taking String rather than Boolean.
    */
   @AContentField
   static public final FContentField DISPLAY_SEARCH = new FContentField("displaySearch", "display_search", EContentData.String, "display_mode", "S", "Y", "YNNY");

   @AContentField
   static public final FContentField DISPLAY_PICKER = new FContentField("displayPicker", "display_picker", EContentData.Boolean, "display_mode", "P", "Y", "YNNY");

   /**
    * Uses the letter "Z", the same letter EDIT_ZOOM uses within the edit_mode group, and keeps
    * Boolean type like the Java field.
    */
   @AContentField
   static public final FContentField DISPLAY_ZOOM = new FContentField("displayZoom", "display_zoom", EContentData.Boolean, "display_mode", "Z", "Y", "YNNY");

   /**
    * Another String-typed display entry, matching the String field _displayDesign, with letter
    * "G".
    */
   @AContentField
   static public final FContentField DISPLAY_DESIGN = new FContentField("displayDesign", "display_design", EContentData.String, "display_mode", "G", "Y", "YNNY");

   /**
    * The last display entry, letter "R", with the same "YNNY" flags as the rest of the group.
    */
   @AContentField
   static public final FContentField DISPLAY_PRINT = new FContentField("displayPrint", "display_print", EContentData.Boolean, "display_mode", "R", "Y", "YNNY");

   // 编辑状态
   @AContentField
   static public final FContentField EDIT_MODE = new FContentField("editMode", "edit_mode", EContentData.String, "", "", "", "NYNN");

   /**
    * Opens the edit group: the fourth argument is now "edit_mode", the stored name of EDIT_MODE,
    * whose flags are "NYNN". The letters here are V, I, U, D and Z, reused from the display group
    * for the same names.
    */
   @AContentField
   static public final FContentField EDIT_VIEW = new FContentField("editView", "edit_view", EContentData.Boolean, "edit_mode", "V", "Y", "YNNY");

   /**
    * Same arguments as EDIT_VIEW apart from the names and the letter "I".
    */
   @AContentField
   static public final FContentField EDIT_INSERT = new FContentField("editInsert", "edit_insert", EContentData.Boolean, "edit_mode", "I", "Y", "YNNY");

   @AContentField
   static public final FContentField EDIT_UPDATE = new FContentField("editUpdate", "edit_update", EContentData.Boolean, "edit_mode", "U", "Y", "YNNY");

   /**
    * Letter "D"; like every edit sub-entry it carries the "YNNY" flags.
    */
   @AContentField
   static public final FContentField EDIT_DELETE = new FContentField("editDelete", "edit_delete", EContentData.Boolean, "edit_mode", "D", "Y", "YNNY");

   /**
    * String-typed, unlike the other edit entries, matching the String field _editZoom and its
    * String accessors.
    */
   @AContentField
   static public final FContentField EDIT_ZOOM = new FContentField("editZoom", "edit_zoom", EContentData.String, "edit_mode", "Z", "Y", "YNNY");

   // 验证规则
   @AContentField
   static public final FContentField VERIFY_REQUIRE = new FContentField("verifyRequire", "verify_require", EContentData.String, "", "", "", "YYNY");

   /**
    * The parent of the verify group, with the same "NYNN" flags as EDIT_MODE. VERIFY_REQUIRE just
    * above is a plain entry with no parent.
    */
   @AContentField
   static public final FContentField VERIFY_MODE = new FContentField("verifyMode", "verify_mode", EContentData.String, "", "", "", "NYNN");

   /**
    * Verify sub-entries point at "verify_mode" and use only the letters I, U and D, with no view
    * letter as in the other two groups.
    */
   @AContentField
   static public final FContentField VERIFY_INSERT = new FContentField("verifyInsert", "verify_insert", EContentData.Boolean, "verify_mode", "I", "Y", "YNNY");

   @AContentField
   static public final FContentField VERIFY_UPDATE = new FContentField("verifyUpdate", "verify_update", EContentData.Boolean, "verify_mode", "U", "Y", "YNNY");

   /**
    * The last verify entry, letter "D", Boolean to match the primitive _verifyDelete.
    */
   @AContentField
   static public final FContentField VERIFY_DELETE = new FContentField("verifyDelete", "verify_delete", EContentData.Boolean, "verify_mode", "D", "Y", "YNNY");

   // 标签格式
   @AContentField
   static public final FContentField LABEL_TYPE_CD = new FContentField("labelTypeCd", "label_type_cd", EContentData.String, "", "", "", "YYNY");

   /**
    * Label codes are kept as String values, and nothing in this class checks them against a fixed
    * list.
    */
   @AContentField
   static public final FContentField LABEL_POSITION_CD = new FContentField("labelPositionCd", "label_position_cd", EContentData.String, "", "", "", "YYNY");

   @AContentField
   static public final FContentField LABEL_ALIGN_CD = new FContentField("labelAlignCd", "label_align_cd", EContentData.String, "", "", "", "YYNY");

   /**
    * The icon is an opaque String reference with no lookup here.
    */
   @AContentField
   static public final FContentField LABEL_ICON = new FContentField("labelIcon", "label_icon", EContentData.String, "", "", "", "YYNY");

   /**
    * LABEL_SIZE, EDIT_SIZE and INPUT_SIZE are three independent String fields; none is computed
    * from another.
    */
   @AContentField
   static public final FContentField LABEL_SIZE = new FContentField("labelSize", "label_size", EContentData.String, "", "", "", "YYNY");

   @AContentField
   static public final FContentField LABEL_COLOR = new FContentField("labelColor", "label_color", EContentData.String, "", "", "", "YYNY");

   // 编辑格式
   @AContentField
   static public final FContentField EDIT_SIZE = new FContentField("editSize", "edit_size", EContentData.String, "", "", "", "YYNY");

   // 数据属性
   @AContentField
   static public final FContentField DATA_REQUIRE = new FContentField("dataRequire", "data_require", EContentData.Boolean, "", "", "", "YYNY");

   /**
    * DATA_TYPE_CD is a free String; this class does not tie it to the Number content name.
    */
   @AContentField
   static public final FContentField DATA_TYPE_CD = new FContentField("dataTypeCd", "data_type_cd", EContentData.String, "", "", "", "YYNY");

   /**
    * DATA_NAME and DATA_ALIAS are separate fields; nothing here falls back from one to the other
    * when one is empty.
    */
   @AContentField
   static public final FContentField DATA_NAME = new FContentField("dataName", "data_name", EContentData.String, "", "", "", "YYNY");

   @AContentField
   static public final FContentField DATA_ALIAS = new FContentField("dataAlias", "data_alias", EContentData.String, "", "", "", "YYNY");

   /**
    * DATA_VALUE and DATA_DEFAULT are independent Strings; this class never copies the default into
    * the value.
    */
   @AContentField
   static public final FContentField DATA_VALUE = new FContentField("dataValue", "data_value", EContentData.String, "", "", "", "YYNY");

   @AContentField
   static public final FContentField DATA_DEFAULT = new FContentField("dataDefault", "data_default", EContentData.String, "", "", "", "YYNY");

   @AContentField
   static public final FContentField DATA_SOURCE = new FContentField("dataSource", "data_source", EContentData.String, "", "", "", "YYNY");

   /**
    * ZOOM_REFERENCE and ZOOM_FIELD are plain Strings stored side by side with no check that they
    * belong together.
    */
   @AContentField
   static public final FContentField ZOOM_REFERENCE = new FContentField("zoomReference", "zoom_reference", EContentData.String, "", "", "", "YYNY");

   @AContentField
   static public final FContentField ZOOM_FIELD = new FContentField("zoomField", "zoom_field", EContentData.String, "", "", "", "YYNY");

   // 查找规则
   @AContentField
   static public final FContentField LOV_SERVICE = new FContentField("lovService", "lov_service", EContentData.String, "", "", "", "YYNY");

   /**
    * The LOV entries from LOV_SERVICE to LOV_ORDER are all Strings with the same flags, kept as
    * raw text for callers to use.
    */
   @AContentField
   static public final FContentField LOV_REFERENCE = new FContentField("lovReference", "lov_reference", EContentData.String, "", "", "", "YYNY");

   @AContentField
   static public final FContentField LOV_FIELDS = new FContentField("lovFields", "lov_fields", EContentData.String, "", "", "", "YYNY");

   /**
    * The where text is stored unmodified; nothing in this class escapes or validates it.
    */
   @AContentField
   static public final FContentField LOV_WHERE = new FContentField("lovWhere", "lov_where", EContentData.String, "", "", "", "YYNY");

   @AContentField
   static public final FContentField LOV_ORDER = new FContentField("lovOrder", "lov_order", EContentData.String, "", "", "", "YYNY");

   // 数值属性
   @AContentField
   static public final FContentField VALUE_MIN = new FContentField("valueMin", "value_min", EContentData.String, "", "", "", "YYNY");

   /**
    * Min and max are Strings and are never parsed or compared here, so a min of "10" with a max of
    * "5" is stored without complaint.
    */
   @AContentField
   static public final FContentField VALUE_MAX = new FContentField("valueMax", "value_max", EContentData.String, "", "", "", "YYNY");

   /**
    * Precision is text too, so "2" is kept as the string "2" and nothing here rounds or formats
    * values with it.
    */
   @AContentField
   static public final FContentField VALUE_PRECISION = new FContentField("valuePrecision", "value_precision", EContentData.String, "", "", "", "YYNY");

   // 格式属性
   @AContentField
   static public final FContentField INPUT_SIZE = new FContentField("inputSize", "input_size", EContentData.String, "", "", "", "YYNY");

   // ============================================================
   // <T>判断名称是否为本类型。</T>
   public static boolean isInstance(String name){
      // Calling equals on the constant makes a null argument safe: isInstance((String) null)
      // returns false instead of throwing. The match is exact, so "Number" gives true and "
      // Number" gives false.
      return CONTENT_NAME.equals(name);
   }

   // ============================================================
   // <T>判断对象是否为本类型。</T>
   public static boolean isInstance(XContentObject xinstance){
      // Reads the name through xinstance.contentClass().name() and compares it exactly with
      // CONTENT_NAME. A null xinstance throws NullPointerException, because the method is called
      // on it before any comparison.
      return CONTENT_NAME.equals(xinstance.contentClass().name());
   }

   // <T>有效标志</T>
   @AName("valid")
   protected boolean _valid;

   // <T>编码标志</T>
   @AName("code")
   protected String _code;

   // <T>名称标志</T>
   @AName("name")
   protected String _name;

   // <T>标签标志</T>
   @AName("label")
   protected String _label;

   // <T>类型</T>
   @AName("type")
   protected String _type;

   // <T>属性集合</T>
   @AName("attributes")
   protected String _attributes;

   // <T>布局属性</T>
   @AName("nowrap")
   protected boolean _nowrap;

   // <T>布局属性</T>
   @AName("left")
   protected String _left;

   // <T>布局属性</T>
   @AName("top")
   protected String _top;

   // <T>布局属性</T>
   @AName("right")
   protected String _right;

   // <T>布局属性</T>
   @AName("bottom")
   protected String _bottom;

   // <T>布局属性</T>
   @AName("location")
   protected String _location;

   // <T>布局属性</T>
   @AName("width")
   protected String _width;

   // <T>布局属性</T>
   @AName("height")
   protected String _height;

   // <T>布局属性</T>
   @AName("size")
   protected String _size;

   // <T>定位方式</T>
   @AName("anchor_cd")
   protected String _anchorCd;

   // <T>停靠方式</T>
   @AName("dock_cd")
   protected String _dockCd;

   // <T>对齐方式</T>
   @AName("align_cd")
   protected String _alignCd;

   // <T>填充属性</T>
   @AName("padding")
   protected String _padding;

   // <T>边界属性</T>
   @AName("margin")
   protected String _margin;

   // <T>边框内属性</T>
   @AName("border_inner")
   protected String _borderInner;

   // <T>边框外属性</T>
   @AName("border_outer")
   protected String _borderOuter;

   // <T>前景色</T>
   @AName("fore_color")
   protected String _foreColor;

   // <T>前景字体</T>
   @AName("fore_font")
   protected String _foreFont;

   // <T>前景资源</T>
   @AName("fore_resource")
   protected String _foreResource;

   // <T>背景色</T>
   @AName("back_color")
   protected String _backColor;

   // <T>背景字体</T>
   @AName("back_font")
   protected String _backFont;

   // <T>背景资源</T>
   @AName("back_resource")
   protected String _backResource;

   // <T>背景网格</T>
   @AName("back_grid")
   protected String _backGrid;

   // <T>悬停颜色</T>
   @AName("back_hover_color")
   protected String _backHoverColor;

   // <T>悬停资源</T>
   @AName("back_hover_resource")
   protected String _backHoverResource;

   // <T>悬停网格</T>
   @AName("back_hover_grid")
   protected String _backHoverGrid;

   // <T>触发数据</T>
   @AName("linker")
   protected String _linker;

   // <T>提示</T>
   @AName("hint")
   protected String _hint;

   // <T>显示模式</T>
   @AName("display_mode")
   protected String _displayMode;

   // <T>显示视图</T>
   @AName("display_view")
   protected boolean _displayView;

   // <T>显示插入</T>
   @AName("display_insert")
   protected boolean _displayInsert;

   // <T>显示更新</T>
   @AName("display_update")
   protected boolean _displayUpdate;

   // <T>显示删除</T>
   @AName("display_delete")
   protected boolean _displayDelete;

   // <T>显示查找</T>
   @AName("display_search")
   protected String _displaySearch;

   // <T>显示选取</T>
   @AName("display_picker")
   protected boolean _displayPicker;

   // <T>显示放大</T>
   @AName("display_zoom")
   protected boolean _displayZoom;

   // <T>显示设计</T>
   @AName("display_design")
   protected String _displayDesign;

   // <T>显示打印</T>
   @AName("display_print")
   protected boolean _displayPrint;

   // <T>编辑模式</T>
   @AName("edit_mode")
   protected String _editMode;

   // <T>编辑视图</T>
   @AName("edit_view")
   protected boolean _editView;

   // <T>编辑插入</T>
   @AName("edit_insert")
   protected boolean _editInsert;

   // <T>编辑更新</T>
   @AName("edit_update")
   protected boolean _editUpdate;

   // <T>编辑删除</T>
   @AName("edit_delete")
   protected boolean _editDelete;

   // <T>编辑放大</T>
   @AName("edit_zoom")
   protected String _editZoom;

   // <T>验证要求</T>
   @AName("verify_require")
   protected String _verifyRequire;

   // <T>验证模式</T>
   @AName("verify_mode")
   protected String _verifyMode;

   // <T>验证插入</T>
   @AName("verify_insert")
   protected boolean _verifyInsert;

   // <T>验证更新</T>
   @AName("verify_update")
   protected boolean _verifyUpdate;

   // <T>验证删除</T>
   @AName("verify_delete")
   protected boolean _verifyDelete;

   // <T>标签类型编码</T>
   @AName("label_type_cd")
   protected String _labelTypeCd;

   // <T>标签位置编码</T>
   @AName("label_position_cd")
   protected String _labelPositionCd;

   // <T>标签对齐编码</T>
   @AName("label_align_cd")
   protected String _labelAlignCd;

   // <T>标签图标</T>
   @AName("label_icon")
   protected String _labelIcon;

   // <T>标签尺寸</T>
   @AName("label_size")
   protected String _labelSize;

   // <T>标签颜色</T>
   @AName("label_color")
   protected String _labelColor;

   // <T>编辑尺寸</T>
   @AName("edit_size")
   protected String _editSize;

   // <T>数据要求</T>
   @AName("data_require")
   protected boolean _dataRequire;

   // <T>数据类型编码</T>
   @AName("data_type_cd")
   protected String _dataTypeCd;

   // <T>数据名称</T>
   @AName("data_name")
   protected String _dataName;

   // <T>数据别名</T>
   @AName("data_alias")
   protected String _dataAlias;

   // <T>数据值</T>
   @AName("data_value")
   protected String _dataValue;

   // <T>数据默认值</T>
   @AName("data_default")
   protected String _dataDefault;

   // <T>数据来源</T>
   @AName("data_source")
   protected String _dataSource;

   // <T>放大参考</T>
   @AName("zoom_reference")
   protected String _zoomReference;

   // <T>放大字段</T>
   @AName("zoom_field")
   protected String _zoomField;

   // <T>查找服务</T>
   @AName("lov_service")
   protected String _lovService;

   // <T>查找引用</T>
   @AName("lov_reference")
   protected String _lovReference;

   // <T>查找字段</T>
   @AName("lov_fields")
   protected String _lovFields;

   // <T>查找条件</T>
   @AName("lov_where")
   protected String _lovWhere;

   // <T>查找顺序</T>
   @AName("lov_order")
   protected String _lovOrder;

   // <T>最小值</T>
   @AName("value_min")
   protected String _valueMin;

   // <T>最大值</T>
   @AName("value_max")
   protected String _valueMax;

   // <T>精度</T>
   @AName("value_precision")
   protected String _valuePrecision;

   // <T>输入尺寸</T>
   @AName("input_size")
   protected String _inputSize;

   // ============================================================
   // <T>获得有效标志。</T>
   // 
   // @return 有效标志
   public Boolean getValid(){
      // Autoboxes the primitive field, so the result is never null and is false until a setter or
      // subclass assigns true.
      return _valid;
   }

   // ============================================================
   // <T>设置有效标志。</T>
   // 
   // @param value 有效标志
   public void setValid(Boolean value){
      // The Boolean argument is unboxed into the primitive field, so a null argument throws
      // NullPointerException; pass Boolean.TRUE or Boolean.FALSE.
      _valid = value;
   }

   // ============================================================
   // <T>获得编码。</T>
   // 
   // @return 编码
   public String getCode(){
      // Returns the stored reference unchanged; it is null until setCode assigns a value, since no
      // initializer is given.
      return _code;
   }

   // ============================================================
   // <T>设置编码。</T>
   // 
   // @param value 编码
   public void setCode(String value){
      // Stores the value with no trimming or validation; empty strings and null are both accepted.
      _code = value;
   }

   // ============================================================
   // <T>获得名称。</T>
   // 
   // @return 名称
   public String getName(){
      // Null until set; this getter applies no default, so callers must handle a missing name.
      return _name;
   }

   // ============================================================
   // <T>设置名称。</T>
   // 
   // @param value 名称
   public void setName(String value){
      _name = value;
   }

   // ============================================================
   // <T>获得标签标志。</T>
   // 
   // @return 标签标志
   public String getLabel(){
      // No fallback to _name or _code is applied when the label is unset; the getter returns null
      // in that case.
      return _label;
   }

   // ============================================================
   // <T>设置标签标志。</T>
   // 
   // @param value 标签标志
   public void setLabel(String value){
      _label = value;
   }

   // ============================================================
   // <T>获得类型。</T>
   // 
   // @return 类型
   public String getType(){
      // Plain read of _type; a protected field, so subclasses can also change it without going
      // through setType.
      return _type;
   }

   // ============================================================
   // <T>设置类型。</T>
   // 
   // @param value 类型
   public void setType(String value){
      _type = value;
   }

   // ============================================================
   // <T>获得属性集合。</T>
   // 
   // @return 属性集合
   public String getAttributes(){
      // Returns the whole attribute string as one value, exactly as last stored.
      return _attributes;
   }

   // ============================================================
   // <T>设置属性集合。</T>
   // 
   // @param value 属性集合
   public void setAttributes(String value){
      _attributes = value;
   }

   // ============================================================
   // <T>获得布局属性。</T>
   // 
   // @return 布局属性
   public Boolean getNowrap(){
      // Never null because _nowrap is primitive; an unset object reports false.
      return _nowrap;
   }

   // ============================================================
   // <T>设置布局属性。</T>
   // 
   // @param value 布局属性
   public void setNowrap(Boolean value){
      // Unboxing again: setNowrap(null) throws NullPointerException before any assignment happens.
      _nowrap = value;
   }

   // ============================================================
   // <T>获得布局属性。</T>
   // 
   // @return 布局属性
   public String getLeft(){
      // Returns the left value as text; converting it to a number, if needed, is up to the caller.
      return _left;
   }

   // ============================================================
   // <T>设置布局属性。</T>
   // 
   // @param value 布局属性
   public void setLeft(String value){
      // Accepts any text, for example "-5" or "abc", with no range or format check.
      _left = value;
   }

   // ============================================================
   // <T>获得布局属性。</T>
   // 
   // @return 布局属性
   public String getTop(){
      return _top;
   }

   // ============================================================
   // <T>设置布局属性。</T>
   // 
   // @param value 布局属性
   public void setTop(String value){
      _top = value;
   }

   // ============================================================
   // <T>获得布局属性。</T>
   // 
   // @return 布局属性
   public String getRight(){
      return _right;
   }

   // ============================================================
   // <T>设置布局属性。</T>
   // 
   // @param value 布局属性
   public void setRight(String value){
      _right = value;
   }

   // ============================================================
   // <T>获得布局属性。</T>
   // 
   // @return 布局属性
   public String getBottom(){
      return _bottom;
   }

   // ============================================================
   // <T>设置布局属性。</T>
   // 
   // @param value 布局属性
   public void setBottom(String value){
      // Each edge setter writes only its own field, so setting bottom leaves top, left and right
      // unchanged.
      _bottom = value;
   }

   // ============================================================
   // <T>获得布局属性。</T>
   // 
   // @return 布局属性
   public String getLocation(){
      return _location;
   }

   // ============================================================
   // <T>设置布局属性。</T>
   // 
   // @param value 布局属性
   public void setLocation(String value){
      // Location is stored separately from the four edges and does not update them.
      _location = value;
   }

   // ============================================================
   // <T>获得布局属性。</T>
   // 
   // @return 布局属性
   public String getWidth(){
      return _width;
   }

   // ============================================================
   // <T>设置布局属性。</T>
   // 
   // @param value 布局属性
   public void setWidth(String value){
      // No check that width is positive or numeric; "0" and "" are stored as given.
      _width = value;
   }

   // ============================================================
   // <T>获得布局属性。</T>
   // 
   // @return 布局属性
   public String getHeight(){
      return _height;
   }

   // ============================================================
   // <T>设置布局属性。</T>
   // 
   // @param value 布局属性
   public void setHeight(String value){
      _height = value;
   }

   // ============================================================
   // <T>获得布局属性。</T>
   // 
   // @return 布局属性
   public String getSize(){
      return _size;
   }

   // ============================================================
   // <T>设置布局属性。</T>
   // 
   // @param value 布局属性
   public void setSize(String value){
      // Writes _size only; width and height are not recalculated.
      _size = value;
   }

   // ============================================================
   // <T>获得定位方式。</T>
   // 
   // @return 定位方式
   public String getAnchorCd(){
      return _anchorCd;
   }

   // ============================================================
   // <T>设置定位方式。</T>
   // 
   // @param value 定位方式
   public void setAnchorCd(String value){
      // The anchor code is stored as given; this setter does not check it against DOCK_CD or
      // ALIGN_CD.
      _anchorCd = value;
   }

   // ============================================================
   // <T>获得停靠方式。</T>
   // 
   // @return 停靠方式
   public String getDockCd(){
      return _dockCd;
   }

   // ============================================================
   // <T>设置停靠方式。</T>
   // 
   // @param value 停靠方式
   public void setDockCd(String value){
      _dockCd = value;
   }

   // ============================================================
   // <T>获得对齐方式。</T>
   // 
   // @return 对齐方式
   public String getAlignCd(){
      return _alignCd;
   }

   // ============================================================
   // <T>设置对齐方式。</T>
   // 
   // @param value 对齐方式
   public void setAlignCd(String value){
      _alignCd = value;
   }

   // ============================================================
   // <T>获得填充属性。</T>
   // 
   // @return 填充属性
   public String getPadding(){
      return _padding;
   }

   // ============================================================
   // <T>设置填充属性。</T>
   // 
   // @param value 填充属性
   public void setPadding(String value){
      // The padding string is stored whole, and no per-side parsing happens here.
      _padding = value;
   }

   // ============================================================
   // <T>获得边界属性。</T>
   // 
   // @return 边界属性
   public String getMargin(){
      return _margin;
   }

   // ============================================================
   // <T>设置边界属性。</T>
   // 
   // @param value 边界属性
   public void setMargin(String value){
      _margin = value;
   }

   // ============================================================
   // <T>获得边框内属性。</T>
   // 
   // @return 边框内属性
   public String getBorderInner(){
      return _borderInner;
   }

   // ============================================================
   // <T>设置边框内属性。</T>
   // 
   // @param value 边框内属性
   public void setBorderInner(String value){
      // Inner and outer borders are independent; this call changes only _borderInner.
      _borderInner = value;
   }

   // ============================================================
   // <T>获得边框外属性。</T>
   // 
   // @return 边框外属性
   public String getBorderOuter(){
      return _borderOuter;
   }

   // ============================================================
   // <T>设置边框外属性。</T>
   // 
   // @param value 边框外属性
   public void setBorderOuter(String value){
      _borderOuter = value;
   }

   // ============================================================
   // <T>获得前景色。</T>
   // 
   // @return 前景色
   public String getForeColor(){
      return _foreColor;
   }

   // ============================================================
   // <T>设置前景色。</T>
   // 
   // @param value 前景色
   public void setForeColor(String value){
      _foreColor = value;
   }

   // ============================================================
   // <T>获得前景字体。</T>
   // 
   // @return 前景字体
   public String getForeFont(){
      return _foreFont;
   }

   // ============================================================
   // <T>设置前景字体。</T>
   // 
   // @param value 前景字体
   public void setForeFont(String value){
      _foreFont = value;
   }

   // ============================================================
   // <T>获得前景资源。</T>
   // 
   // @return 前景资源
   public String getForeResource(){
      // Returns the resource reference without resolving it.
      return _foreResource;
   }

   // ============================================================
   // <T>设置前景资源。</T>
   // 
   // @param value 前景资源
   public void setForeResource(String value){
      _foreResource = value;
   }

   // ============================================================
   // <T>获得背景色。</T>
   // 
   // @return 背景色
   public String getBackColor(){
      return _backColor;
   }

   // ============================================================
   // <T>设置背景色。</T>
   // 
   // @param value 背景色
   public void setBackColor(String value){
      _backColor = value;
   }

   // ============================================================
   // <T>获得背景字体。</T>
   // 
   // @return 背景字体
   public String getBackFont(){
      return _backFont;
   }

   // ============================================================
   // <T>设置背景字体。</T>
   // 
   // @param value 背景字体
   public void setBackFont(String value){
      _backFont = value;
   }

   // ============================================================
   // <T>获得背景资源。</T>
   // 
   // @return 背景资源
   public String getBackResource(){
      return _backResource;
   }

   // ============================================================
   // <T>设置背景资源。</T>
   // 
   // @param value 背景资源
   public void setBackResource(String value){
      _backResource = value;
   }

   // ============================================================
   // <T>获得背景网格。</T>
   // 
   // @return 背景网格
   public String getBackGrid(){
      return _backGrid;
   }

   // ============================================================
   // <T>设置背景网格。</T>
   // 
   // @param value 背景网格
   public void setBackGrid(String value){
      // Setting the grid does not affect BACK_HOVER_GRID, which keeps its own value.
      _backGrid = value;
   }

   // ============================================================
   // <T>获得悬停颜色。</T>
   // 
   // @return 悬停颜色
   public String getBackHoverColor(){
      return _backHoverColor;
   }

   // ============================================================
   // <T>设置悬停颜色。</T>
   // 
   // @param value 悬停颜色
   public void setBackHoverColor(String value){
      _backHoverColor = value;
   }

   // ============================================================
   // <T>获得悬停资源。</T>
   // 
   // @return 悬停资源
   public String getBackHoverResource(){
      return _backHoverResource;
   }

   // ============================================================
   // <T>设置悬停资源。</T>
   // 
   // @param value 悬停资源
   public void setBackHoverResource(String value){
      _backHoverResource = value;
   }

   // ============================================================
   // <T>获得悬停网格。</T>
   // 
   // @return 悬停网格
   public String getBackHoverGrid(){
      return _backHoverGrid;
   }

   // ============================================================
   // <T>设置悬停网格。</T>
   // 
   // @param value 悬停网格
   public void setBackHoverGrid(String value){
      _backHoverGrid = value;
   }

   // ============================================================
   // <T>获得触发数据。</T>
   // 
   // @return 触发数据
   public String getLinker(){
      // Returns the raw linker string; nothing here interprets it.
      return _linker;
   }

   // ============================================================
   // <T>设置触发数据。</T>
   // 
   // @param value 触发数据
   public void setLinker(String value){
      _linker = value;
   }

   // ============================================================
   // <T>获得提示。</T>
   // 
   // @return 提示
   public String getHint(){
      return _hint;
   }

   // ============================================================
   // <T>设置提示。</T>
   // 
   // @param value 提示
   public void setHint(String value){
      // Hint text is stored exactly as passed, null included.
      _hint = value;
   }

   // ============================================================
   // <T>获得显示模式。</T>
   // 
   // @return 显示模式
   public String getDisplayMode(){
      // Returns the mode string as stored. The display booleans below are separate fields, and
      // this getter does not derive anything from them.
      return _displayMode;
   }

   // ============================================================
   // <T>设置显示模式。</T>
   // 
   // @param value 显示模式
   public void setDisplayMode(String value){
      // Writes only _displayMode; the individual display fields such as _displayView keep their
      // current values after this call.
      _displayMode = value;
   }

   // ============================================================
   // <T>获得显示视图。</T>
   // 
   // @return 显示视图
   public Boolean getDisplayView(){
      // Boolean result from a primitive, never null, and false until set.
      return _displayView;
   }

   // ============================================================
   // <T>设置显示视图。</T>
   // 
   // @param value 显示视图
   public void setDisplayView(Boolean value){
      // Null is not accepted here: unboxing a null Boolean throws NullPointerException.
      _displayView = value;
   }

   // ============================================================
   // <T>获得显示插入。</T>
   // 
   // @return 显示插入
   public Boolean getDisplayInsert(){
      return _displayInsert;
   }

   // ============================================================
   // <T>设置显示插入。</T>
   // 
   // @param value 显示插入
   public void setDisplayInsert(Boolean value){
      // Same unboxing rule as the other Boolean setters; a null argument throws before the field
      // changes.
      _displayInsert = value;
   }

   // ============================================================
   // <T>获得显示更新。</T>
   // 
   // @return 显示更新
   public Boolean getDisplayUpdate(){
      return _displayUpdate;
   }

   // ============================================================
   // <T>设置显示更新。</T>
   // 
   // @param value 显示更新
   public void setDisplayUpdate(Boolean value){
      _displayUpdate = value;
   }

   // ============================================================
   // <T>获得显示删除。</T>
   // 
   // @return 显示删除
   public Boolean getDisplayDelete(){
      return _displayDelete;
   }

   // ============================================================
   // <T>设置显示删除。</T>
   // 
   // @param value 显示删除
   public void setDisplayDelete(Boolean value){
      _displayDelete = value;
   }

   // ============================================================
   // <T>获得显示查找。</T>
   // 
   // @return 显示查找
   public String getDisplaySearch(){
      // Returns a String rather than a Boolean, matching the String type given to DISPLAY_SEARCH,
      // so null is possible when unset.
      return _displaySearch;
   }

   // ============================================================
   // <T>设置显示查找。</T>
   // 
   // @param value 显示查找
   public void setDisplaySearch(String value){
      // Any text is accepted for the search setting, since the field is a String and not a flag.
      _displaySearch = value;
   }

   // ============================================================
   // <T>获得显示选取。</T>
   // 
   // @return 显示选取
   public Boolean getDisplayPicker(){
      return _displayPicker;
   }

   // ============================================================
   // <T>设置显示选取。</T>
   // 
   // @param value 显示选取
   public void setDisplayPicker(Boolean value){
      // Writes only _displayPicker; _displayMode is not updated to reflect the change.
      _displayPicker = value;
   }

   // ============================================================
   // <T>获得显示放大。</T>
   // 
   // @return 显示放大
   public Boolean getDisplayZoom(){
      return _displayZoom;
   }

   // ============================================================
   // <T>设置显示放大。</T>
   // 
   // @param value 显示放大
   public void setDisplayZoom(Boolean value){
      _displayZoom = value;
   }

   // ============================================================
   // <T>获得显示设计。</T>
   // 
   // @return 显示设计
   public String getDisplayDesign(){
      // Like getDisplaySearch, this is String-typed and may return null when unset.
      return _displayDesign;
   }

   // ============================================================
   // <T>设置显示设计。</T>
   // 
   // @param value 显示设计
   public void setDisplayDesign(String value){
      _displayDesign = value;
   }

   // ============================================================
   // <T>获得显示打印。</T>
   // 
   // @return 显示打印
   public Boolean getDisplayPrint(){
      return _displayPrint;
   }

   // ============================================================
   // <T>设置显示打印。</T>
   // 
   // @param value 显示打印
   public void setDisplayPrint(Boolean value){
      // Unboxes the argument, so null throws NullPointerException.
      _displayPrint = value;
   }

   // ============================================================
   // <T>获得编辑模式。</T>
   // 
   // @return 编辑模式
   public String getEditMode(){
      // Returns the edit mode string; the edit booleans are stored apart from it and are not
      // derived from it here.
      return _editMode;
   }

   // ============================================================
   // <T>设置编辑模式。</T>
   // 
   // @param value 编辑模式
   public void setEditMode(String value){
      // Changes only _editMode; _editView, _editInsert and the rest stay as they were.
      _editMode = value;
   }

   // ============================================================
   // <T>获得编辑视图。</T>
   // 
   // @return 编辑视图
   public Boolean getEditView(){
      return _editView;
   }

   // ============================================================
   // <T>设置编辑视图。</T>
   // 
   // @param value 编辑视图
   public void setEditView(Boolean value){
      // Primitive target: setEditView(null) throws NullPointerException.
      _editView = value;
   }

   // ============================================================
   // <T>获得编辑插入。</T>
   // 
   // @return 编辑插入
   public Boolean getEditInsert(){
      return _editInsert;
   }

   // ============================================================
   // <T>设置编辑插入。</T>
   // 
   // @param value 编辑插入
   public void setEditInsert(Boolean value){
      _editInsert = value;
   }

   // ============================================================
   // <T>获得编辑更新。</T>
   // 
   // @return 编辑更新
   public Boolean getEditUpdate(){
      // Never null; false until set, like every primitive-backed getter in this class.
      return _editUpdate;
   }

   // ============================================================
   // <T>设置编辑更新。</T>
   // 
   // @param value 编辑更新
   public void setEditUpdate(Boolean value){
      _editUpdate = value;
   }

   // ============================================================
   // <T>获得编辑删除。</T>
   // 
   // @return 编辑删除
   public Boolean getEditDelete(){
      return _editDelete;
   }

   // ============================================================
   // <T>设置编辑删除。</T>
   // 
   // @param value 编辑删除
   public void setEditDelete(Boolean value){
      _editDelete = value;
   }

   // ============================================================
   // <T>获得编辑放大。</T>
   // 
   // @return 编辑放大
   public String getEditZoom(){
      // String-typed, unlike the other edit getters, so the result can be null.
      return _editZoom;
   }

   // ============================================================
   // <T>设置编辑放大。</T>
   // 
   // @param value 编辑放大
   public void setEditZoom(String value){
      _editZoom = value;
   }

   // ============================================================
   // <T>获得验证要求。</T>
   // 
   // @return 验证要求
   public String getVerifyRequire(){
      // Returns a String, not a Boolean; compare _dataRequire, which is a primitive boolean with
      // Boolean accessors.
      return _verifyRequire;
   }

   // ============================================================
   // <T>设置验证要求。</T>
   // 
   // @param value 验证要求
   public void setVerifyRequire(String value){
      _verifyRequire = value;
   }

   // ============================================================
   // <T>获得验证模式。</T>
   // 
   // @return 验证模式
   public String getVerifyMode(){
      // The mode string and the three verify booleans are separate fields, and this getter reads
      // only the string.
      return _verifyMode;
   }

   // ============================================================
   // <T>设置验证模式。</T>
   // 
   // @param value 验证模式
   public void setVerifyMode(String value){
      _verifyMode = value;
   }

   // ============================================================
   // <T>获得验证插入。</T>
   // 
   // @return 验证插入
   public Boolean getVerifyInsert(){
      return _verifyInsert;
   }

   // ============================================================
   // <T>设置验证插入。</T>
   // 
   // @param value 验证插入
   public void setVerifyInsert(Boolean value){
      // Unboxed on assignment; a null argument throws NullPointerException.
      _verifyInsert = value;
   }

   // ============================================================
   // <T>获得验证更新。</T>
   // 
   // @return 验证更新
   public Boolean getVerifyUpdate(){
      return _verifyUpdate;
   }

   // ============================================================
   // <T>设置验证更新。</T>
   // 
   // @param value 验证更新
   public void setVerifyUpdate(Boolean value){
      _verifyUpdate = value;
   }

   // ============================================================
   // <T>获得验证删除。</T>
   // 
   // @return 验证删除
   public Boolean getVerifyDelete(){
      // Autoboxed from the primitive, so the result is never null.
      return _verifyDelete;
   }

   // ============================================================
   // <T>设置验证删除。</T>
   // 
   // @param value 验证删除
   public void setVerifyDelete(Boolean value){
      _verifyDelete = value;
   }

   // ============================================================
   // <T>获得标签类型编码。</T>
   // 
   // @return 标签类型编码
   public String getLabelTypeCd(){
      // Returns the code string as stored, with no default applied.
      return _labelTypeCd;
   }

   // ============================================================
   // <T>设置标签类型编码。</T>
   // 
   // @param value 标签类型编码
   public void setLabelTypeCd(String value){
      _labelTypeCd = value;
   }

   // ============================================================
   // <T>获得标签位置编码。</T>
   // 
   // @return 标签位置编码
   public String getLabelPositionCd(){
      return _labelPositionCd;
   }

   // ============================================================
   // <T>设置标签位置编码。</T>
   // 
   // @param value 标签位置编码
   public void setLabelPositionCd(String value){
      // The position code is accepted as-is, with no check against a known set.
      _labelPositionCd = value;
   }

   // ============================================================
   // <T>获得标签对齐编码。</T>
   // 
   // @return 标签对齐编码
   public String getLabelAlignCd(){
      return _labelAlignCd;
   }

   // ============================================================
   // <T>设置标签对齐编码。</T>
   // 
   // @param value 标签对齐编码
   public void setLabelAlignCd(String value){
      _labelAlignCd = value;
   }

   // ============================================================
   // <T>获得标签图标。</T>
   // 
   // @return 标签图标
   public String getLabelIcon(){
      return _labelIcon;
   }

   // ============================================================
   // <T>设置标签图标。</T>
   // 
   // @param value 标签图标
   public void setLabelIcon(String value){
      // The icon reference is stored without resolving it.
      _labelIcon = value;
   }

   // ============================================================
   // <T>获得标签尺寸。</T>
   // 
   // @return 标签尺寸
   public String getLabelSize(){
      return _labelSize;
   }

   // ============================================================
   // <T>设置标签尺寸。</T>
   // 
   // @param value 标签尺寸
   public void setLabelSize(String value){
      _labelSize = value;
   }

   // ============================================================
   // <T>获得标签颜色。</T>
   // 
   // @return 标签颜色
   public String getLabelColor(){
      return _labelColor;
   }

   // ============================================================
   // <T>设置标签颜色。</T>
   // 
   // @param value 标签颜色
   public void setLabelColor(String value){
      _labelColor = value;
   }

   // ============================================================
   // <T>获得编辑尺寸。</T>
   // 
   // @return 编辑尺寸
   public String getEditSize(){
      return _editSize;
   }

   // ============================================================
   // <T>设置编辑尺寸。</T>
   // 
   // @param value 编辑尺寸
   public void setEditSize(String value){
      // Writes only _editSize; the label and input sizes are separate fields.
      _editSize = value;
   }

   // ============================================================
   // <T>获得数据要求。</T>
   // 
   // @return 数据要求
   public Boolean getDataRequire(){
      // Never null, because _dataRequire is primitive; false until set.
      return _dataRequire;
   }

   // ============================================================
   // <T>设置数据要求。</T>
   // 
   // @param value 数据要求
   public void setDataRequire(Boolean value){
      // Passing null throws NullPointerException during unboxing, so callers must supply a
      // non-null Boolean.
      _dataRequire = value;
   }

   // ============================================================
   // <T>获得数据类型编码。</T>
   // 
   // @return 数据类型编码
   public String getDataTypeCd(){
      return _dataTypeCd;
   }

   // ============================================================
   // <T>设置数据类型编码。</T>
   // 
   // @param value 数据类型编码
   public void setDataTypeCd(String value){
      // Stores the type code text without checking it against CONTENT_NAME or any list.
      _dataTypeCd = value;
   }

   // ============================================================
   // <T>获得数据名称。</T>
   // 
   // @return 数据名称
   public String getDataName(){
      return _dataName;
   }

   // ============================================================
   // <T>设置数据名称。</T>
   // 
   // @param value 数据名称
   public void setDataName(String value){
      // Writes only _dataName; the alias is not filled in from it.
      _dataName = value;
   }

   // ============================================================
   // <T>获得数据别名。</T>
   // 
   // @return 数据别名
   public String getDataAlias(){
      return _dataAlias;
   }

   // ============================================================
   // <T>设置数据别名。</T>
   // 
   // @param value 数据别名
   public void setDataAlias(String value){
      _dataAlias = value;
   }

   // ============================================================
   // <T>获得数据值。</T>
   // 
   // @return 数据值
   public String getDataValue(){
      // Returns the value as text; no numeric parsing happens even though this is a number field.
      return _dataValue;
   }

   // ============================================================
   // <T>设置数据值。</T>
   // 
   // @param value 数据值
   public void setDataValue(String value){
      _dataValue = value;
   }

   // ============================================================
   // <T>获得数据默认值。</T>
   // 
   // @return 数据默认值
   public String getDataDefault(){
      return _dataDefault;
   }

   // ============================================================
   // <T>设置数据默认值。</T>
   // 
   // @param value 数据默认值
   public void setDataDefault(String value){
      // The default is stored separately and is not copied into _dataValue by this setter.
      _dataDefault = value;
   }

   // ============================================================
   // <T>获得数据来源。</T>
   // 
   // @return 数据来源
   public String getDataSource(){
      return _dataSource;
   }

   // ============================================================
   // <T>设置数据来源。</T>
   // 
   // @param value 数据来源
   public void setDataSource(String value){
      // The data source string is stored as given.
      _dataSource = value;
   }

   // ============================================================
   // <T>获得放大参考。</T>
   // 
   // @return 放大参考
   public String getZoomReference(){
      return _zoomReference;
   }

   // ============================================================
   // <T>设置放大参考。</T>
   // 
   // @param value 放大参考
   public void setZoomReference(String value){
      // Sets the reference only; _zoomField is left unchanged.
      _zoomReference = value;
   }

   // ============================================================
   // <T>获得放大字段。</T>
   // 
   // @return 放大字段
   public String getZoomField(){
      return _zoomField;
   }

   // ============================================================
   // <T>设置放大字段。</T>
   // 
   // @param value 放大字段
   public void setZoomField(String value){
      _zoomField = value;
   }

   // ============================================================
   // <T>获得查找服务。</T>
   // 
   // @return 查找服务
   public String getLovService(){
      return _lovService;
   }

   // ============================================================
   // <T>设置查找服务。</T>
   // 
   // @param value 查找服务
   public void setLovService(String value){
      // Stores the service name without checking that it exists.
      _lovService = value;
   }

   // ============================================================
   // <T>获得查找引用。</T>
   // 
   // @return 查找引用
   public String getLovReference(){
      return _lovReference;
   }

   // ============================================================
   // <T>设置查找引用。</T>
   // 
   // @param value 查找引用
   public void setLovReference(String value){
      _lovReference = value;
   }

   // ============================================================
   // <T>获得查找字段。</T>
   // 
   // @return 查找字段
   public String getLovFields(){
      return _lovFields;
   }

   // ============================================================
   // <T>设置查找字段。</T>
   // 
   // @param value 查找字段
   public void setLovFields(String value){
      _lovFields = value;
   }

   // ============================================================
   // <T>获得查找条件。</T>
   // 
   // @return 查找条件
   public String getLovWhere(){
      return _lovWhere;
   }

   // ============================================================
   // <T>设置查找条件。</T>
   // 
   // @param value 查找条件
   public void setLovWhere(String value){
      // The where text is kept verbatim with no escaping.
      _lovWhere = value;
   }

   // ============================================================
   // <T>获得查找顺序。</T>
   // 
   // @return 查找顺序
   public String getLovOrder(){
      return _lovOrder;
   }

   // ============================================================
   // <T>设置查找顺序。</T>
   // 
   // @param value 查找顺序
   public void setLovOrder(String value){
      // The order text is stored exactly as passed.
      _lovOrder = value;
   }

   // ============================================================
   // <T>获得最小值。</T>
   // 
   // @return 最小值
   public String getValueMin(){
      // Returned as a String; callers must parse it themselves, and an unset min gives null.
      return _valueMin;
   }

   // ============================================================
   // <T>设置最小值。</T>
   // 
   // @param value 最小值
   public void setValueMin(String value){
      // No numeric check and no comparison with the max; "abc" is stored unchanged.
      _valueMin = value;
   }

   // ============================================================
   // <T>获得最大值。</T>
   // 
   // @return 最大值
   public String getValueMax(){
      return _valueMax;
   }

   // ============================================================
   // <T>设置最大值。</T>
   // 
   // @param value 最大值
   public void setValueMax(String value){
      // Stored independently of _valueMin, so a max below the min is not rejected here.
      _valueMax = value;
   }

   // ============================================================
   // <T>获得精度。</T>
   // 
   // @return 精度
   public String getValuePrecision(){
      // Precision stays text; a value of "2" comes back as "2", not as an integer.
      return _valuePrecision;
   }

   // ============================================================
   // <T>设置精度。</T>
   // 
   // @param value 精度
   public void setValuePrecision(String value){
      // Any string is accepted, including negatives or non-numbers, because nothing validates it.
      _valuePrecision = value;
   }

   // ============================================================
   // <T>获得输入尺寸。</T>
   // 
   // @return 输入尺寸
   public String getInputSize(){
      // Returns the input size string, null if never set.
      return _inputSize;
   }

   // ============================================================
   // <T>设置输入尺寸。</T>
   // 
   // @param value 输入尺寸
   public void setInputSize(String value){
      // Writes only _inputSize; it does not affect EDIT_SIZE or LABEL_SIZE.
      _inputSize = value;
   }
}
