/*
 * Describes the color picker content type: a content name with two checks that match it by name, a
 * static table of field descriptors, and protected fields with getter and setter pairs for each
 * one. Each descriptor gives a camel-case name, an underscore code, a data type, three strings
 * that can tie it to a mode field by a letter, and a four-letter flag string. Each field carries
 * the same underscore code in its @AName tag, which is how a descriptor and its field line up.
 * Boolean values are kept as primitives but passed in and out as boxed Boolean. Fields hold all
 * the state, and no call order is needed.
 */
package org.mo.cloud.content.design.frame.base;

import org.mo.cloud.content.design.configuration.AContentField;
import org.mo.cloud.content.design.configuration.EContentData;
import org.mo.cloud.content.design.configuration.FContentField;
import org.mo.cloud.content.design.configuration.XContentObject;
import org.mo.com.lang.face.AName;

/**
 * Abstract, so only subclasses are created; it declares no constructor, so a new object starts
 * with every boolean field false and every String field null until a setter runs.
 */
public abstract class XBaseColorPicker
      extends XContentObject
{
   // 定义内容名称
   public static final String CONTENT_NAME = "ColorPicker";

   public static boolean isInstance(
         String xname){
      // Calling equals on the constant, not on the argument, means a null name returns false
      // instead of throwing; the match is case-sensitive, so "ColorPicker" gives true and
      // "colorpicker" gives false.
      return CONTENT_NAME.equals(xname);
   }

   /**
    * Same test as the String overload, but taken from an existing object through the name of its
    * content class.
    */
   public static boolean isInstance(
         XContentObject xinstance){
      // xinstance is dereferenced with no null check, so a null argument throws
      // NullPointerException; only the content class name is compared, with the same
      // case-sensitive equals used by the other overload.
      return CONTENT_NAME.equals(xinstance.contentClass().name());
   }

   // 定义属性清单
   @AContentField
   public static final FContentField VALID = new FContentField("valid", "valid", EContentData.Boolean, "", "", "", "YYNY");
   /**
    * Each descriptor passes, in order, a camel-case name, an underscore code, an EContentData
    * type, three strings left empty for fields not tied to a mode, and a four-letter flag string,
    * here YYNY like most plain fields.
    */
   @AContentField
   public static final FContentField CODE = new FContentField("code", "code", EContentData.String, "", "", "", "YYNY");
   @AContentField
   public static final FContentField NAME = new FContentField("name", "name", EContentData.String, "", "", "", "YYNY");
   @AContentField
   public static final FContentField LABEL = new FContentField("label", "label", EContentData.String, "", "", "", "YYNY");
   @AContentField
   public static final FContentField TYPE = new FContentField("type", "type", EContentData.String, "", "", "", "YYNY");
   @AContentField
   public static final FContentField ATTRIBUTES = new FContentField("attributes", "attributes", EContentData.String, "", "", "", "YYNY");
   @AContentField
   public static final FContentField NOWRAP = new FContentField("nowrap", "nowrap", EContentData.Boolean, "", "", "", "YYNY");
   @AContentField
   public static final FContentField LEFT = new FContentField("left", "left", EContentData.String, "", "", "", "YYNY");
   /**
    * Position and size values such as top, width and height are declared with EContentData.String,
    * not a numeric type, and their fields and accessors are String to match.
    */
   @AContentField
   public static final FContentField TOP = new FContentField("top", "top", EContentData.String, "", "", "", "YYNY");
   @AContentField
   public static final FContentField RIGHT = new FContentField("right", "right", EContentData.String, "", "", "", "YYNY");
   @AContentField
   public static final FContentField BOTTOM = new FContentField("bottom", "bottom", EContentData.String, "", "", "", "YYNY");
   @AContentField
   public static final FContentField LOCATION = new FContentField("location", "location", EContentData.String, "", "", "", "YYNY");
   @AContentField
   public static final FContentField WIDTH = new FContentField("width", "width", EContentData.String, "", "", "", "YYNY");
   @AContentField
   public static final FContentField HEIGHT = new FContentField("height", "height", EContentData.String, "", "", "", "YYNY");
   @AContentField
   public static final FContentField SIZE = new FContentField("size", "size", EContentData.String, "", "", "", "YYNY");
   /**
    * For compound names the first argument is camel case (anchorCd) and the second is the
    * underscore code (anchor_cd); the underscore form is the one the field tag below must repeat.
    */
   @AContentField
   public static final FContentField ANCHOR_CD = new FContentField("anchorCd", "anchor_cd", EContentData.String, "", "", "", "YYNY");
   @AContentField
   public static final FContentField DOCK_CD = new FContentField("dockCd", "dock_cd", EContentData.String, "", "", "", "YYNY");
   @AContentField
   public static final FContentField ALIGN_CD = new FContentField("alignCd", "align_cd", EContentData.String, "", "", "", "YYNY");
   @AContentField
   public static final FContentField PADDING = new FContentField("padding", "padding", EContentData.String, "", "", "", "YYNY");
   @AContentField
   public static final FContentField MARGIN = new FContentField("margin", "margin", EContentData.String, "", "", "", "YYNY");
   /**
    * Border, fore and back descriptors all follow the plain pattern: String type, empty link
    * strings and flag YYNY.
    */
   @AContentField
   public static final FContentField BORDER_INNER = new FContentField("borderInner", "border_inner", EContentData.String, "", "", "", "YYNY");
   @AContentField
   public static final FContentField BORDER_OUTER = new FContentField("borderOuter", "border_outer", EContentData.String, "", "", "", "YYNY");
   @AContentField
   public static final FContentField FORE_COLOR = new FContentField("foreColor", "fore_color", EContentData.String, "", "", "", "YYNY");
   @AContentField
   public static final FContentField FORE_FONT = new FContentField("foreFont", "fore_font", EContentData.String, "", "", "", "YYNY");
   @AContentField
   public static final FContentField FORE_RESOURCE = new FContentField("foreResource", "fore_resource", EContentData.String, "", "", "", "YYNY");
   @AContentField
   public static final FContentField BACK_COLOR = new FContentField("backColor", "back_color", EContentData.String, "", "", "", "YYNY");
   @AContentField
   public static final FContentField BACK_FONT = new FContentField("backFont", "back_font", EContentData.String, "", "", "", "YYNY");
   @AContentField
   public static final FContentField BACK_RESOURCE = new FContentField("backResource", "back_resource", EContentData.String, "", "", "", "YYNY");
   @AContentField
   public static final FContentField BACK_GRID = new FContentField("backGrid", "back_grid", EContentData.String, "", "", "", "YYNY");
   /**
    * The three hover descriptors use codes with two underscores, such as back_hover_color, and the
    * tags on their fields repeat those codes exactly.
    */
   @AContentField
   public static final FContentField BACK_HOVER_COLOR = new FContentField("backHoverColor", "back_hover_color", EContentData.String, "", "", "", "YYNY");
   @AContentField
   public static final FContentField BACK_HOVER_RESOURCE = new FContentField("backHoverResource", "back_hover_resource", EContentData.String, "", "", "", "YYNY");
   @AContentField
   public static final FContentField BACK_HOVER_GRID = new FContentField("backHoverGrid", "back_hover_grid", EContentData.String, "", "", "", "YYNY");
   /**
    * linker and hint are plain String descriptors with empty link strings, like the layout fields
    * above.
    */
   @AContentField
   public static final FContentField LINKER = new FContentField("linker", "linker", EContentData.String, "", "", "", "YYNY");
   @AContentField
   public static final FContentField HINT = new FContentField("hint", "hint", EContentData.String, "", "", "", "YYNY");
   /**
    * DISPLAY_MODE uses flag YYNN rather than YYNY, and its code display_mode is what each
    * display_* descriptor below passes as its fourth argument.
    */
   @AContentField
   public static final FContentField DISPLAY_MODE = new FContentField("displayMode", "display_mode", EContentData.String, "", "", "", "YYNN");
   /**
    * A mode sub-field passes the mode code as fourth argument, one letter as fifth (V here) and Y
    * as sixth, with flag YNNY; across the display group the letters are V, I, U, D, S, P, Z, G and
    * R, no two alike.
    */
   @AContentField
   public static final FContentField DISPLAY_VIEW = new FContentField("displayView", "display_view", EContentData.Boolean, "display_mode", "V", "Y", "YNNY");
   @AContentField
   public static final FContentField DISPLAY_INSERT = new FContentField("displayInsert", "display_insert", EContentData.Boolean, "display_mode", "I", "Y", "YNNY");
   @AContentField
   public static final FContentField DISPLAY_UPDATE = new FContentField("displayUpdate", "display_update", EContentData.Boolean, "display_mode", "U", "Y", "YNNY");
   @AContentField
   public static final FContentField DISPLAY_DELETE = new FContentField("displayDelete", "display_delete", EContentData.Boolean, "display_mode", "D", "Y", "YNNY");
   /**
    * DISPLAY_SEARCH is declared with EContentData.String while most of its display siblings are
    * Boolean; its field and accessors are String to match, so callers read text here, not a flag.
    */
   @AContentField
   public static final FContentField DISPLAY_SEARCH = new FContentField("displaySearch", "display_search", EContentData.String, "display_mode", "S", "Y", "YNNY");
   @AContentField
   public static final FContentField DISPLAY_PICKER = new FContentField("displayPicker", "display_picker", EContentData.Boolean, "display_mode", "P", "Y", "YNNY");
   @AContentField
   public static final FContentField DISPLAY_ZOOM = new FContentField("displayZoom", "display_zoom", EContentData.Boolean, "display_mode", "Z", "Y", "YNNY");
   /**
    * DISPLAY_DESIGN, letter G, is also a String descriptor, and its field and accessors follow
    * that type.
    */
   @AContentField
   public static final FContentField DISPLAY_DESIGN = new FContentField("displayDesign", "display_design", EContentData.String, "display_mode", "G", "Y", "YNNY");
   @AContentField
   public static final FContentField DISPLAY_PRINT = new FContentField("displayPrint", "display_print", EContentData.Boolean, "display_mode", "R", "Y", "YNNY");
   /**
    * EDIT_MODE uses flag NYNN, which VERIFY_MODE shares and DISPLAY_MODE does not; five edit_*
    * descriptors name edit_mode, with letters V, I, U, D and Z.
    */
   @AContentField
   public static final FContentField EDIT_MODE = new FContentField("editMode", "edit_mode", EContentData.String, "", "", "", "NYNN");
   @AContentField
   public static final FContentField EDIT_VIEW = new FContentField("editView", "edit_view", EContentData.Boolean, "edit_mode", "V", "Y", "YNNY");
   @AContentField
   public static final FContentField EDIT_INSERT = new FContentField("editInsert", "edit_insert", EContentData.Boolean, "edit_mode", "I", "Y", "YNNY");
   @AContentField
   public static final FContentField EDIT_UPDATE = new FContentField("editUpdate", "edit_update", EContentData.Boolean, "edit_mode", "U", "Y", "YNNY");
   @AContentField
   public static final FContentField EDIT_DELETE = new FContentField("editDelete", "edit_delete", EContentData.Boolean, "edit_mode", "D", "Y", "YNNY");
   /**
    * EDIT_ZOOM, letter Z, is a String descriptor, unlike the four Boolean edit descriptors before
    * it.
    */
   @AContentField
   public static final FContentField EDIT_ZOOM = new FContentField("editZoom", "edit_zoom", EContentData.String, "edit_mode", "Z", "Y", "YNNY");
   /**
    * VERIFY_REQUIRE is a String descriptor with empty link strings, so it is not tied to
    * verify_mode; DATA_REQUIRE further down is the Boolean one.
    */
   @AContentField
   public static final FContentField VERIFY_REQUIRE = new FContentField("verifyRequire", "verify_require", EContentData.String, "", "", "", "YYNY");
   /**
    * VERIFY_MODE has three sub-fields, with letters I, U and D; the V and Z letters used in the
    * edit group have no verify counterpart.
    */
   @AContentField
   public static final FContentField VERIFY_MODE = new FContentField("verifyMode", "verify_mode", EContentData.String, "", "", "", "NYNN");
   @AContentField
   public static final FContentField VERIFY_INSERT = new FContentField("verifyInsert", "verify_insert", EContentData.Boolean, "verify_mode", "I", "Y", "YNNY");
   @AContentField
   public static final FContentField VERIFY_UPDATE = new FContentField("verifyUpdate", "verify_update", EContentData.Boolean, "verify_mode", "U", "Y", "YNNY");
   @AContentField
   public static final FContentField VERIFY_DELETE = new FContentField("verifyDelete", "verify_delete", EContentData.Boolean, "verify_mode", "D", "Y", "YNNY");
   /**
    * The label descriptors are all String with empty link strings and flag YYNY; label_type_cd,
    * label_position_cd and label_align_cd keep the _cd code suffix.
    */
   @AContentField
   public static final FContentField LABEL_TYPE_CD = new FContentField("labelTypeCd", "label_type_cd", EContentData.String, "", "", "", "YYNY");
   @AContentField
   public static final FContentField LABEL_POSITION_CD = new FContentField("labelPositionCd", "label_position_cd", EContentData.String, "", "", "", "YYNY");
   @AContentField
   public static final FContentField LABEL_ALIGN_CD = new FContentField("labelAlignCd", "label_align_cd", EContentData.String, "", "", "", "YYNY");
   @AContentField
   public static final FContentField LABEL_ICON = new FContentField("labelIcon", "label_icon", EContentData.String, "", "", "", "YYNY");
   @AContentField
   public static final FContentField LABEL_SIZE = new FContentField("labelSize", "label_size", EContentData.String, "", "", "", "YYNY");
   @AContentField
   public static final FContentField LABEL_COLOR = new FContentField("labelColor", "label_color", EContentData.String, "", "", "", "YYNY");
   /**
    * EDIT_SIZE has empty link strings, so despite its edit prefix it does not name edit_mode.
    */
   @AContentField
   public static final FContentField EDIT_SIZE = new FContentField("editSize", "edit_size", EContentData.String, "", "", "", "YYNY");
   /**
    * DATA_REQUIRE is declared Boolean, and its field is a primitive boolean that starts false.
    */
   @AContentField
   public static final FContentField DATA_REQUIRE = new FContentField("dataRequire", "data_require", EContentData.Boolean, "", "", "", "YYNY");
   @AContentField
   public static final FContentField DATA_TYPE_CD = new FContentField("dataTypeCd", "data_type_cd", EContentData.String, "", "", "", "YYNY");
   @AContentField
   public static final FContentField DATA_NAME = new FContentField("dataName", "data_name", EContentData.String, "", "", "", "YYNY");
   @AContentField
   public static final FContentField DATA_ALIAS = new FContentField("dataAlias", "data_alias", EContentData.String, "", "", "", "YYNY");
   @AContentField
   public static final FContentField DATA_VALUE = new FContentField("dataValue", "data_value", EContentData.String, "", "", "", "YYNY");
   @AContentField
   public static final FContentField DATA_DEFAULT = new FContentField("dataDefault", "data_default", EContentData.String, "", "", "", "YYNY");
   /**
    * The data descriptors end the table; each has a matching tagged field and accessor pair
    * further down, which must stay in step with it.
    */
   @AContentField
   public static final FContentField DATA_SOURCE = new FContentField("dataSource", "data_source", EContentData.String, "", "", "", "YYNY");

   // 定义属性变量
   @AName("valid")
   protected boolean _valid;
   @AName("code")
   protected String _code;
   @AName("name")
   protected String _name;
   @AName("label")
   protected String _label;
   @AName("type")
   protected String _type;
   @AName("attributes")
   protected String _attributes;
   /**
    * A primitive boolean field like _valid: it can never hold null and reads false until set.
    */
   @AName("nowrap")
   protected boolean _nowrap;
   @AName("left")
   protected String _left;
   @AName("top")
   protected String _top;
   @AName("right")
   protected String _right;
   @AName("bottom")
   protected String _bottom;
   @AName("location")
   protected String _location;
   /**
    * Layout values are kept as raw strings; nothing in this class parses or checks them.
    */
   @AName("width")
   protected String _width;
   @AName("height")
   protected String _height;
   @AName("size")
   protected String _size;
   /**
    * The tag uses the underscore code anchor_cd, not the Java name anchorCd; the same rule holds
    * for every compound name below.
    */
   @AName("anchor_cd")
   protected String _anchorCd;
   @AName("dock_cd")
   protected String _dockCd;
   @AName("align_cd")
   protected String _alignCd;
   @AName("padding")
   protected String _padding;
   @AName("margin")
   protected String _margin;
   @AName("border_inner")
   protected String _borderInner;
   @AName("border_outer")
   protected String _borderOuter;
   /**
    * Color values are plain strings with no format check here; whatever a setter receives is kept
    * as is.
    */
   @AName("fore_color")
   protected String _foreColor;
   @AName("fore_font")
   protected String _foreFont;
   @AName("fore_resource")
   protected String _foreResource;
   @AName("back_color")
   protected String _backColor;
   @AName("back_font")
   protected String _backFont;
   @AName("back_resource")
   protected String _backResource;
   @AName("back_grid")
   protected String _backGrid;
   @AName("back_hover_color")
   protected String _backHoverColor;
   @AName("back_hover_resource")
   protected String _backHoverResource;
   @AName("back_hover_grid")
   protected String _backHoverGrid;
   @AName("linker")
   protected String _linker;
   @AName("hint")
   protected String _hint;
   /**
    * _displayMode is stored apart from the display_* fields below; no setter here updates one from
    * the other, so setting the mode string leaves those fields as they were.
    */
   @AName("display_mode")
   protected String _displayMode;
   /**
    * The display flags are primitive booleans, so each reads false on a new object.
    */
   @AName("display_view")
   protected boolean _displayView;
   @AName("display_insert")
   protected boolean _displayInsert;
   @AName("display_update")
   protected boolean _displayUpdate;
   @AName("display_delete")
   protected boolean _displayDelete;
   /**
    * _displaySearch is a String and starts null, unlike the boolean display fields next to it.
    */
   @AName("display_search")
   protected String _displaySearch;
   @AName("display_picker")
   protected boolean _displayPicker;
   @AName("display_zoom")
   protected boolean _displayZoom;
   /**
    * _displayDesign is a String as well, matching its String descriptor.
    */
   @AName("display_design")
   protected String _displayDesign;
   @AName("display_print")
   protected boolean _displayPrint;
   /**
    * _editMode is set independently of the edit_* fields; changing one does not change the others.
    */
   @AName("edit_mode")
   protected String _editMode;
   @AName("edit_view")
   protected boolean _editView;
   @AName("edit_insert")
   protected boolean _editInsert;
   @AName("edit_update")
   protected boolean _editUpdate;
   @AName("edit_delete")
   protected boolean _editDelete;
   /**
    * _editZoom is the String member of the edit group; its siblings are booleans.
    */
   @AName("edit_zoom")
   protected String _editZoom;
   /**
    * _verifyRequire is a String, while _dataRequire below is a boolean; the two are not linked by
    * any code here.
    */
   @AName("verify_require")
   protected String _verifyRequire;
   /**
    * _verifyMode, like _editMode, is set with no effect on its three sub-fields.
    */
   @AName("verify_mode")
   protected String _verifyMode;
   @AName("verify_insert")
   protected boolean _verifyInsert;
   @AName("verify_update")
   protected boolean _verifyUpdate;
   @AName("verify_delete")
   protected boolean _verifyDelete;
   @AName("label_type_cd")
   protected String _labelTypeCd;
   @AName("label_position_cd")
   protected String _labelPositionCd;
   @AName("label_align_cd")
   protected String _labelAlignCd;
   @AName("label_icon")
   protected String _labelIcon;
   @AName("label_size")
   protected String _labelSize;
   @AName("label_color")
   protected String _labelColor;
   @AName("edit_size")
   protected String _editSize;
   /**
    * _dataRequire is the one primitive boolean among the data fields; the rest are Strings that
    * start null.
    */
   @AName("data_require")
   protected boolean _dataRequire;
   @AName("data_type_cd")
   protected String _dataTypeCd;
   @AName("data_name")
   protected String _dataName;
   @AName("data_alias")
   protected String _dataAlias;
   @AName("data_value")
   protected String _dataValue;
   @AName("data_default")
   protected String _dataDefault;
   /**
    * Last tagged field; its code data_source matches the final descriptor.
    */
   @AName("data_source")
   protected String _dataSource;

   //===========================================================
   // <T>有效标志属性操作。</T>
   //===========================================================
   public Boolean getValid(){
      // The primitive is boxed on return, so this getter never returns null; on a new object it
      // returns false.
      return _valid;
   }

   /**
    * The Boolean argument is unboxed on assignment, so a null value throws NullPointerException
    * and _valid keeps its old value.
    */
   public void setValid(Boolean value){
      _valid = value;
   }

   //===========================================================
   // <T>编号属性操作。</T>
   //===========================================================
   public String getCode(){
      // Returns the stored reference directly; it is null until setCode has been called.
      return _code;
   }

   /**
    * Stores the value with no trimming, checking or copying; null and empty strings are kept as
    * given.
    */
   public void setCode(String value){
      _code = value;
   }

   //===========================================================
   // <T>名称属性操作。</T>
   //===========================================================
   public String getName(){
      return _name;
   }

   public void setName(String value){
      _name = value;
   }

   //===========================================================
   // <T>标签属性操作。</T>
   //===========================================================
   public String getLabel(){
      // Reads only this class's _label field; it is independent of LABEL_TYPE_CD and the other
      // label fields.
      return _label;
   }

   public void setLabel(String value){
      _label = value;
   }

   //===========================================================
   // <T>属性类型属性操作。</T>
   //===========================================================
   public String getType(){
      return _type;
   }

   public void setType(String value){
      _type = value;
   }

   //===========================================================
   // <T>附加属性属性操作。</T>
   //===========================================================
   public String getAttributes(){
      return _attributes;
   }

   public void setAttributes(String value){
      _attributes = value;
   }

   //===========================================================
   // <T>禁止换行属性操作。</T>
   //===========================================================
   public Boolean getNowrap(){
      // Boxes _nowrap, so the result is Boolean.TRUE or Boolean.FALSE, never null.
      return _nowrap;
   }

   /**
    * Null cannot be used to clear this flag; unboxing it throws, and setNowrap(false) is the way
    * to reset it.
    */
   public void setNowrap(Boolean value){
      _nowrap = value;
   }

   //===========================================================
   // <T>左侧属性操作。</T>
   //===========================================================
   public String getLeft(){
      return _left;
   }

   public void setLeft(String value){
      _left = value;
   }

   //===========================================================
   // <T>顶部属性操作。</T>
   //===========================================================
   public String getTop(){
      return _top;
   }

   public void setTop(String value){
      _top = value;
   }

   //===========================================================
   // <T>右侧属性操作。</T>
   //===========================================================
   public String getRight(){
      return _right;
   }

   public void setRight(String value){
      _right = value;
   }

   //===========================================================
   // <T>底部属性操作。</T>
   //===========================================================
   public String getBottom(){
      return _bottom;
   }

   public void setBottom(String value){
      _bottom = value;
   }

   //===========================================================
   // <T>位置属性操作。</T>
   //===========================================================
   public String getLocation(){
      return _location;
   }

   public void setLocation(String value){
      _location = value;
   }

   //===========================================================
   // <T>宽度属性操作。</T>
   //===========================================================
   public String getWidth(){
      // Width is returned as the raw string given to setWidth, with no unit handling here.
      return _width;
   }

   public void setWidth(String value){
      _width = value;
   }

   //===========================================================
   // <T>高度属性操作。</T>
   //===========================================================
   public String getHeight(){
      return _height;
   }

   public void setHeight(String value){
      _height = value;
   }

   //===========================================================
   // <T>大小属性操作。</T>
   //===========================================================
   public String getSize(){
      return _size;
   }

   /**
    * No link is kept between size and width or height; setting one leaves the others unchanged.
    */
   public void setSize(String value){
      _size = value;
   }

   //===========================================================
   // <T>锚点编号属性操作。</T>
   //===========================================================
   public String getAnchorCd(){
      // Returns the anchor code string, null until setAnchorCd is called.
      return _anchorCd;
   }

   public void setAnchorCd(String value){
      _anchorCd = value;
   }

   //===========================================================
   // <T>停靠编号属性操作。</T>
   //===========================================================
   public String getDockCd(){
      return _dockCd;
   }

   public void setDockCd(String value){
      _dockCd = value;
   }

   //===========================================================
   // <T>对齐编号属性操作。</T>
   //===========================================================
   public String getAlignCd(){
      return _alignCd;
   }

   public void setAlignCd(String value){
      _alignCd = value;
   }

   //===========================================================
   // <T>内补充边距属性操作。</T>
   //===========================================================
   public String getPadding(){
      return _padding;
   }

   public void setPadding(String value){
      _padding = value;
   }

   //===========================================================
   // <T>外补充边距属性操作。</T>
   //===========================================================
   public String getMargin(){
      return _margin;
   }

   public void setMargin(String value){
      _margin = value;
   }

   //===========================================================
   // <T>内部边线属性操作。</T>
   //===========================================================
   public String getBorderInner(){
      return _borderInner;
   }

   public void setBorderInner(String value){
      _borderInner = value;
   }

   //===========================================================
   // <T>外部边线属性操作。</T>
   //===========================================================
   public String getBorderOuter(){
      return _borderOuter;
   }

   public void setBorderOuter(String value){
      _borderOuter = value;
   }

   //===========================================================
   // <T>前景颜色属性操作。</T>
   //===========================================================
   public String getForeColor(){
      return _foreColor;
   }

   public void setForeColor(String value){
      _foreColor = value;
   }

   //===========================================================
   // <T>前景字体属性操作。</T>
   //===========================================================
   public String getForeFont(){
      return _foreFont;
   }

   public void setForeFont(String value){
      _foreFont = value;
   }

   //===========================================================
   // <T>前景资源属性操作。</T>
   //===========================================================
   public String getForeResource(){
      return _foreResource;
   }

   public void setForeResource(String value){
      _foreResource = value;
   }

   //===========================================================
   // <T>背景颜色属性操作。</T>
   //===========================================================
   public String getBackColor(){
      // Returns the back color string as stored; its fore counterpart is held separately in
      // _foreColor.
      return _backColor;
   }

   public void setBackColor(String value){
      _backColor = value;
   }

   //===========================================================
   // <T>背景字体属性操作。</T>
   //===========================================================
   public String getBackFont(){
      return _backFont;
   }

   public void setBackFont(String value){
      _backFont = value;
   }

   //===========================================================
   // <T>背景资源属性操作。</T>
   //===========================================================
   public String getBackResource(){
      return _backResource;
   }

   public void setBackResource(String value){
      _backResource = value;
   }

   //===========================================================
   // <T>背景网格属性操作。</T>
   //===========================================================
   public String getBackGrid(){
      return _backGrid;
   }

   public void setBackGrid(String value){
      _backGrid = value;
   }

   //===========================================================
   // <T>背景悬停颜色属性操作。</T>
   //===========================================================
   public String getBackHoverColor(){
      return _backHoverColor;
   }

   /**
    * Sets only the hover color; the normal back color in _backColor is left unchanged.
    */
   public void setBackHoverColor(String value){
      _backHoverColor = value;
   }

   //===========================================================
   // <T>背景悬停资源属性操作。</T>
   //===========================================================
   public String getBackHoverResource(){
      return _backHoverResource;
   }

   public void setBackHoverResource(String value){
      _backHoverResource = value;
   }

   //===========================================================
   // <T>背景悬停网格属性操作。</T>
   //===========================================================
   public String getBackHoverGrid(){
      return _backHoverGrid;
   }

   public void setBackHoverGrid(String value){
      _backHoverGrid = value;
   }

   //===========================================================
   // <T>内容链接属性操作。</T>
   //===========================================================
   public String getLinker(){
      // Returns the linker string exactly as last set.
      return _linker;
   }

   public void setLinker(String value){
      _linker = value;
   }

   //===========================================================
   // <T>提示信息属性操作。</T>
   //===========================================================
   public String getHint(){
      return _hint;
   }

   public void setHint(String value){
      _hint = value;
   }

   //===========================================================
   // <T>展现模式属性操作。</T>
   //===========================================================
   public String getDisplayMode(){
      // Returns only the stored mode string; the display_* getters below read their own fields and
      // are not computed from it.
      return _displayMode;
   }

   /**
    * Replaces the mode string alone, so the display sub-field values stay as they were until their
    * own setters are called.
    */
   public void setDisplayMode(String value){
      _displayMode = value;
   }

   //===========================================================
   // <T>展现观察属性操作。</T>
   //===========================================================
   public Boolean getDisplayView(){
      return _displayView;
   }

   /**
    * Unboxing means a null argument throws NullPointerException; pass true or false explicitly.
    */
   public void setDisplayView(Boolean value){
      _displayView = value;
   }

   //===========================================================
   // <T>展现插入属性操作。</T>
   //===========================================================
   public Boolean getDisplayInsert(){
      return _displayInsert;
   }

   public void setDisplayInsert(Boolean value){
      _displayInsert = value;
   }

   //===========================================================
   // <T>展现更新属性操作。</T>
   //===========================================================
   public Boolean getDisplayUpdate(){
      return _displayUpdate;
   }

   public void setDisplayUpdate(Boolean value){
      _displayUpdate = value;
   }

   //===========================================================
   // <T>展现删除属性操作。</T>
   //===========================================================
   public Boolean getDisplayDelete(){
      return _displayDelete;
   }

   public void setDisplayDelete(Boolean value){
      _displayDelete = value;
   }

   //===========================================================
   // <T>展现搜索属性操作。</T>
   //===========================================================
   public String getDisplaySearch(){
      // This getter returns a String, unlike the Boolean display getters around it, because
      // _displaySearch and its descriptor are String typed.
      return _displaySearch;
   }

   public void setDisplaySearch(String value){
      _displaySearch = value;
   }

   //===========================================================
   // <T>展现选择属性操作。</T>
   //===========================================================
   public Boolean getDisplayPicker(){
      return _displayPicker;
   }

   public void setDisplayPicker(Boolean value){
      _displayPicker = value;
   }

   //===========================================================
   // <T>展现放大属性操作。</T>
   //===========================================================
   public Boolean getDisplayZoom(){
      return _displayZoom;
   }

   public void setDisplayZoom(Boolean value){
      // Like every Boolean setter here, it stores the unboxed value; null is rejected by unboxing,
      // not by a check.
      _displayZoom = value;
   }

   //===========================================================
   // <T>展现设计属性操作。</T>
   //===========================================================
   public String getDisplayDesign(){
      // Returns a String, which matches the String type given to DISPLAY_DESIGN.
      return _displayDesign;
   }

   public void setDisplayDesign(String value){
      _displayDesign = value;
   }

   //===========================================================
   // <T>展现打印属性操作。</T>
   //===========================================================
   public Boolean getDisplayPrint(){
      return _displayPrint;
   }

   public void setDisplayPrint(Boolean value){
      _displayPrint = value;
   }

   //===========================================================
   // <T>编辑模式属性操作。</T>
   //===========================================================
   public String getEditMode(){
      return _editMode;
   }

   /**
    * Replaces the edit mode string only; the edit_* fields keep their own values.
    */
   public void setEditMode(String value){
      _editMode = value;
   }

   //===========================================================
   // <T>编辑观察属性操作。</T>
   //===========================================================
   public Boolean getEditView(){
      return _editView;
   }

   /**
    * Sets the V member of the edit group; a null argument throws on unboxing.
    */
   public void setEditView(Boolean value){
      _editView = value;
   }

   //===========================================================
   // <T>编辑插入属性操作。</T>
   //===========================================================
   public Boolean getEditInsert(){
      return _editInsert;
   }

   public void setEditInsert(Boolean value){
      _editInsert = value;
   }

   //===========================================================
   // <T>编辑更新属性操作。</T>
   //===========================================================
   public Boolean getEditUpdate(){
      return _editUpdate;
   }

   public void setEditUpdate(Boolean value){
      _editUpdate = value;
   }

   //===========================================================
   // <T>编辑删除属性操作。</T>
   //===========================================================
   public Boolean getEditDelete(){
      return _editDelete;
   }

   public void setEditDelete(Boolean value){
      _editDelete = value;
   }

   //===========================================================
   // <T>编辑放大属性操作。</T>
   //===========================================================
   public String getEditZoom(){
      // Returns the zoom entry as a String, the only non-Boolean getter in the edit group.
      return _editZoom;
   }

   public void setEditZoom(String value){
      _editZoom = value;
   }

   //===========================================================
   // <T>检查必须属性操作。</T>
   //===========================================================
   public String getVerifyRequire(){
      // Returns a String, not a Boolean, even though data_require's getter below returns Boolean.
      return _verifyRequire;
   }

   public void setVerifyRequire(String value){
      _verifyRequire = value;
   }

   //===========================================================
   // <T>检查模式属性操作。</T>
   //===========================================================
   public String getVerifyMode(){
      return _verifyMode;
   }

   public void setVerifyMode(String value){
      // Stores the verify mode string without touching _verifyInsert, _verifyUpdate or
      // _verifyDelete.
      _verifyMode = value;
   }

   //===========================================================
   // <T>校验插入属性操作。</T>
   //===========================================================
   public Boolean getVerifyInsert(){
      return _verifyInsert;
   }

   public void setVerifyInsert(Boolean value){
      _verifyInsert = value;
   }

   //===========================================================
   // <T>校验更新属性操作。</T>
   //===========================================================
   public Boolean getVerifyUpdate(){
      return _verifyUpdate;
   }

   public void setVerifyUpdate(Boolean value){
      _verifyUpdate = value;
   }

   //===========================================================
   // <T>检查删除属性操作。</T>
   //===========================================================
   public Boolean getVerifyDelete(){
      // Boxes _verifyDelete; the result is false until setVerifyDelete(true) has run.
      return _verifyDelete;
   }

   public void setVerifyDelete(Boolean value){
      _verifyDelete = value;
   }

   //===========================================================
   // <T>标签类型编号属性操作。</T>
   //===========================================================
   public String getLabelTypeCd(){
      return _labelTypeCd;
   }

   /**
    * Stores the label type code with no check against any list of allowed codes.
    */
   public void setLabelTypeCd(String value){
      _labelTypeCd = value;
   }

   //===========================================================
   // <T>标签位置编号属性操作。</T>
   //===========================================================
   public String getLabelPositionCd(){
      return _labelPositionCd;
   }

   public void setLabelPositionCd(String value){
      _labelPositionCd = value;
   }

   //===========================================================
   // <T>标签对齐编号属性操作。</T>
   //===========================================================
   public String getLabelAlignCd(){
      return _labelAlignCd;
   }

   public void setLabelAlignCd(String value){
      _labelAlignCd = value;
   }

   //===========================================================
   // <T>标签图标属性操作。</T>
   //===========================================================
   public String getLabelIcon(){
      return _labelIcon;
   }

   public void setLabelIcon(String value){
      _labelIcon = value;
   }

   //===========================================================
   // <T>标签大小属性操作。</T>
   //===========================================================
   public String getLabelSize(){
      return _labelSize;
   }

   public void setLabelSize(String value){
      _labelSize = value;
   }

   //===========================================================
   // <T>标签颜色属性操作。</T>
   //===========================================================
   public String getLabelColor(){
      return _labelColor;
   }

   public void setLabelColor(String value){
      _labelColor = value;
   }

   //===========================================================
   // <T>编辑尺寸属性操作。</T>
   //===========================================================
   public String getEditSize(){
      // Returns the edit size string, which has no tie to edit_mode.
      return _editSize;
   }

   public void setEditSize(String value){
      _editSize = value;
   }

   //===========================================================
   // <T>数据必须属性操作。</T>
   //===========================================================
   public Boolean getDataRequire(){
      // Boxes the primitive, so this returns false rather than null on a new object.
      return _dataRequire;
   }

   /**
    * A null argument throws NullPointerException on unboxing and leaves _dataRequire unchanged.
    */
   public void setDataRequire(Boolean value){
      _dataRequire = value;
   }

   //===========================================================
   // <T>数据类型编号属性操作。</T>
   //===========================================================
   public String getDataTypeCd(){
      return _dataTypeCd;
   }

   public void setDataTypeCd(String value){
      _dataTypeCd = value;
   }

   //===========================================================
   // <T>数据名称属性操作。</T>
   //===========================================================
   public String getDataName(){
      return _dataName;
   }

   public void setDataName(String value){
      _dataName = value;
   }

   //===========================================================
   // <T>数据别名属性操作。</T>
   //===========================================================
   public String getDataAlias(){
      return _dataAlias;
   }

   public void setDataAlias(String value){
      _dataAlias = value;
   }

   //===========================================================
   // <T>数据值属性操作。</T>
   //===========================================================
   public String getDataValue(){
      // Returns the stored data value; nothing here falls back to _dataDefault when it is null.
      return _dataValue;
   }

   public void setDataValue(String value){
      _dataValue = value;
   }

   //===========================================================
   // <T>数据缺省属性操作。</T>
   //===========================================================
   public String getDataDefault(){
      return _dataDefault;
   }

   /**
    * Stores the default separately; setting it does not change _dataValue.
    */
   public void setDataDefault(String value){
      _dataDefault = value;
   }

   //===========================================================
   // <T>数据来源属性操作。</T>
   //===========================================================
   public String getDataSource(){
      // Returns the data source string as last set, null on a new object.
      return _dataSource;
   }

   /**
    * Last accessor; like the other String setters, it keeps null or empty values without a check.
    */
   public void setDataSource(String value){
      _dataSource = value;
   }

}
