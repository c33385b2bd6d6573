/*
 * Declares a content object type identified by the content class name "Number2", built as three
 * parallel layers: static FContentField descriptors marked with @AContentField, protected instance
 * fields marked with @AName, and a getter and setter for each field. The second argument of each
 * descriptor equals the @AName of its field, in the same order. The descriptor's EContentData type
 * matches the field's Java type: Boolean goes with boolean and String with String. A property that
 * is added or renamed must change all three layers together. The two static isInstance methods
 * compare a name, or an object's content class name, against CONTENT_NAME, and each accessor reads
 * or writes only its own field.
 */
package org.mo.cloud.content.design.frame.base;

import org.mo.cloud.content.design.configuration.AContentField;
import org.mo.cloud.content.design.configuration.EContentData;
import org.mo.cloud.content.design.configuration.FContentField;
import org.mo.cloud.content.design.configuration.XContentObject;
import org.mo.com.lang.face.AName;

/**
 * Abstract, so only a concrete subclass is instantiated. The state lives in protected fields, so
 * subclasses can read and write it directly without going through the accessors.
 */
public abstract class XBaseNumber2
      extends XContentObject {
   /**
    * Content class name for this type. It is a plain constant compared by the isInstance methods
    * below.
    */
   public static final String CONTENT_NAME = "Number2";

   @AContentField
   public static final FContentField VALID = new FContentField("valid", "valid", EContentData.Boolean, "", "", "", "YYNY");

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

   /**
    * The position and size properties (left, top, right, bottom, location, width, height, size)
    * are typed String, not numeric. Their values are kept exactly as text and are not parsed
    * anywhere in this class.
    */
   @AContentField
   public static final FContentField LEFT = new FContentField("left", "left", EContentData.String, "", "", "", "YYNY");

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

   @AContentField
   public static final FContentField BORDER_INNER = new FContentField("borderInner", "border_inner", EContentData.String, "", "", "", "YYNY");

   @AContentField
   public static final FContentField BORDER_OUTER = new FContentField("borderOuter", "border_outer", EContentData.String, "", "", "", "YYNY");

   /**
    * The fore and back groups are all plain String properties with the shared "YYNY" flags. No
    * value is checked or converted in this class.
    */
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

   @AContentField
   public static final FContentField BACK_HOVER_COLOR = new FContentField("backHoverColor", "back_hover_color", EContentData.String, "", "", "", "YYNY");

   @AContentField
   public static final FContentField BACK_HOVER_RESOURCE = new FContentField("backHoverResource", "back_hover_resource", EContentData.String, "", "", "", "YYNY");

   @AContentField
   public static final FContentField BACK_HOVER_GRID = new FContentField("backHoverGrid", "back_hover_grid", EContentData.String, "", "", "", "YYNY");

   @AContentField
   public static final FContentField LINKER = new FContentField("linker", "linker", EContentData.String, "", "", "", "YYNY");

   @AContentField
   public static final FContentField HINT = new FContentField("hint", "hint", EContentData.String, "", "", "", "YYNY");

   /**
    * DISPLAY_MODE uses the flag string "YYNN", which ends differently from the plain properties.
    * Its snake_case name "display_mode" is the name the display_* descriptors below refer to.
    */
   @AContentField
   public static final FContentField DISPLAY_MODE = new FContentField("displayMode", "display_mode", EContentData.String, "", "", "", "YYNN");

   /**
    * Each display_* descriptor names "display_mode" in its fourth argument, gives a single letter
    * in its fifth and "Y" in its sixth, and uses the flags "YNNY". The letters are distinct within
    * the group: V, I, U, D, S, P, Z, G, R.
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
    * Unlike most of its Boolean neighbours, this descriptor is typed String. The matching field
    * _displaySearch and its accessors are String as well, and that pairing must stay aligned if
    * the type changes.
    */
   @AContentField
   public static final FContentField DISPLAY_SEARCH = new FContentField("displaySearch", "display_search", EContentData.String, "display_mode", "S", "Y", "YNNY");

   @AContentField
   public static final FContentField DISPLAY_PICKER = new FContentField("displayPicker", "display_picker", EContentData.Boolean, "display_mode", "P", "Y", "YNNY");

   @AContentField
   public static final FContentField DISPLAY_ZOOM = new FContentField("displayZoom", "display_zoom", EContentData.Boolean, "display_mode", "Z", "Y", "YNNY");

   /**
    * DISPLAY_DESIGN is also typed String within the display group. Its field and accessors use
    * String to match.
    */
   @AContentField
   public static final FContentField DISPLAY_DESIGN = new FContentField("displayDesign", "display_design", EContentData.String, "display_mode", "G", "Y", "YNNY");

   @AContentField
   public static final FContentField DISPLAY_PRINT = new FContentField("displayPrint", "display_print", EContentData.Boolean, "display_mode", "R", "Y", "YNNY");

   /**
    * EDIT_MODE uses the flags "NYNN", which differ from DISPLAY_MODE's "YYNN" in the first
    * character. The edit_* descriptors below refer to it by its snake_case name "edit_mode".
    */
   @AContentField
   public static final FContentField EDIT_MODE = new FContentField("editMode", "edit_mode", EContentData.String, "", "", "", "NYNN");

   /**
    * The edit group reuses some of the display group's letters (V, I, U, D, Z), but each one
    * refers to "edit_mode", not "display_mode". The same letter in two groups is therefore tied to
    * a different mode field.
    */
   @AContentField
   public static final FContentField EDIT_VIEW = new FContentField("editView", "edit_view", EContentData.Boolean, "edit_mode", "V", "Y", "YNNY");

   @AContentField
   public static final FContentField EDIT_INSERT = new FContentField("editInsert", "edit_insert", EContentData.Boolean, "edit_mode", "I", "Y", "YNNY");

   @AContentField
   public static final FContentField EDIT_UPDATE = new FContentField("editUpdate", "edit_update", EContentData.Boolean, "edit_mode", "U", "Y", "YNNY");

   @AContentField
   public static final FContentField EDIT_DELETE = new FContentField("editDelete", "edit_delete", EContentData.Boolean, "edit_mode", "D", "Y", "YNNY");

   /**
    * EDIT_ZOOM is typed String, unlike the other edit_* descriptors. Its field _editZoom and its
    * accessors are String to match.
    */
   @AContentField
   public static final FContentField EDIT_ZOOM = new FContentField("editZoom", "edit_zoom", EContentData.String, "edit_mode", "Z", "Y", "YNNY");

   /**
    * VERIFY_REQUIRE is a plain property with empty middle arguments. It is not tied to
    * "verify_mode", even though it shares the prefix.
    */
   @AContentField
   public static final FContentField VERIFY_REQUIRE = new FContentField("verifyRequire", "verify_require", EContentData.String, "", "", "", "YYNY");

   /**
    * VERIFY_MODE carries the same "NYNN" flags as EDIT_MODE. The three verify_* descriptors below
    * name it with the letters I, U and D.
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
    * The label_* properties are plain Strings with "YYNY" flags and no link to any mode field.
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
    * EDIT_SIZE has empty middle arguments, so unlike the edit_* descriptors above it does not
    * refer to "edit_mode".
    */
   @AContentField
   public static final FContentField EDIT_SIZE = new FContentField("editSize", "edit_size", EContentData.String, "", "", "", "YYNY");

   /**
    * DATA_REQUIRE is one of the few plain Boolean properties. Its field _dataRequire is a
    * primitive boolean, so it reads false until set.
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

   @AContentField
   public static final FContentField DATA_SOURCE = new FContentField("dataSource", "data_source", EContentData.String, "", "", "", "YYNY");

   /**
    * The zoom_* and lov_* descriptors are plain String properties. Each one pairs with a String
    * field that stays null until assigned.
    */
   @AContentField
   public static final FContentField ZOOM_REFERENCE = new FContentField("zoomReference", "zoom_reference", EContentData.String, "", "", "", "YYNY");

   @AContentField
   public static final FContentField ZOOM_FIELD = new FContentField("zoomField", "zoom_field", EContentData.String, "", "", "", "YYNY");

   @AContentField
   public static final FContentField LOV_SERVICE = new FContentField("lovService", "lov_service", EContentData.String, "", "", "", "YYNY");

   @AContentField
   public static final FContentField LOV_REFERENCE = new FContentField("lovReference", "lov_reference", EContentData.String, "", "", "", "YYNY");

   @AContentField
   public static final FContentField LOV_FIELDS = new FContentField("lovFields", "lov_fields", EContentData.String, "", "", "", "YYNY");

   @AContentField
   public static final FContentField LOV_WHERE = new FContentField("lovWhere", "lov_where", EContentData.String, "", "", "", "YYNY");

   @AContentField
   public static final FContentField LOV_ORDER = new FContentField("lovOrder", "lov_order", EContentData.String, "", "", "", "YYNY");

   /**
    * VALUE_MIN, VALUE_MAX and VALUE_PRECISION are stored as text. Nothing here parses them or
    * checks that the minimum does not exceed the maximum.
    */
   @AContentField
   public static final FContentField VALUE_MIN = new FContentField("valueMin", "value_min", EContentData.String, "", "", "", "YYNY");

   @AContentField
   public static final FContentField VALUE_MAX = new FContentField("valueMax", "value_max", EContentData.String, "", "", "", "YYNY");

   @AContentField
   public static final FContentField VALUE_PRECISION = new FContentField("valuePrecision", "value_precision", EContentData.String, "", "", "", "YYNY");

   @AName("valid")
   protected boolean _valid;

   /**
    * String fields start as null, so their getters return null until a value is set.
    */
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

   @AName("width")
   protected String _width;

   @AName("height")
   protected String _height;

   @AName("size")
   protected String _size;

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
    * The mode string and the per-letter boolean fields below are separate state. Setting one in
    * this class never updates the others, so any agreement between them must come from the code
    * that fills them.
    */
   @AName("display_mode")
   protected String _displayMode;

   @AName("display_view")
   protected boolean _displayView;

   @AName("display_insert")
   protected boolean _displayInsert;

   @AName("display_update")
   protected boolean _displayUpdate;

   @AName("display_delete")
   protected boolean _displayDelete;

   /**
    * Declared as String to match the String-typed DISPLAY_SEARCH descriptor, although it sits
    * among the boolean display fields.
    */
   @AName("display_search")
   protected String _displaySearch;

   @AName("display_picker")
   protected boolean _displayPicker;

   @AName("display_zoom")
   protected boolean _displayZoom;

   @AName("display_design")
   protected String _displayDesign;

   @AName("display_print")
   protected boolean _displayPrint;

   /**
    * Holds the edit mode text. Like _displayMode, it is independent of the edit_* boolean fields
    * that follow.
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

   @AName("edit_zoom")
   protected String _editZoom;

   @AName("verify_require")
   protected String _verifyRequire;

   /**
    * Holds the verify mode text. It is separate from _verifyInsert, _verifyUpdate and
    * _verifyDelete.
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
    * A primitive boolean like _valid, so it defaults to false.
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

   @AName("data_source")
   protected String _dataSource;

   @AName("zoom_reference")
   protected String _zoomReference;

   @AName("zoom_field")
   protected String _zoomField;

   @AName("lov_service")
   protected String _lovService;

   @AName("lov_reference")
   protected String _lovReference;

   @AName("lov_fields")
   protected String _lovFields;

   @AName("lov_where")
   protected String _lovWhere;

   @AName("lov_order")
   protected String _lovOrder;

   /**
    * The range and precision fields are plain text with no numeric form kept alongside them.
    */
   @AName("value_min")
   protected String _valueMin;

   @AName("value_max")
   protected String _valueMax;

   @AName("value_precision")
   protected String _valuePrecision;

   /**
    * Exact, case-sensitive match against "Number2". For example, "Number2" gives true, while
    * "number2" or "Number2 " give false. Because the comparison is called on the constant, a null
    * name returns false instead of throwing.
    */
   public static boolean isInstance(String name){
      return CONTENT_NAME.equals(name);
   }

   /**
    * Checks the object's runtime content class name, not its Java type, so any XContentObject
    * whose content class is named "Number2" passes. The argument must not be null, because
    * contentClass() is called on it directly.
    */
   public static boolean isInstance(XContentObject xinstance){
      return CONTENT_NAME.equals(xinstance.contentClass().name());
   }

   /**
    * Autoboxes the primitive field, so the result is never null. It is false on a new object.
    */
   public Boolean getValid(){
      return _valid;
   }

   /**
    * The Boolean argument is unboxed into a primitive, so passing null throws
    * NullPointerException. Use Boolean.FALSE to clear the value.
    */
   public void setValid(Boolean value){
      _valid = value;
   }

   /**
    * Returns the stored reference as is, with no default. The result is null until setCode has
    * been called.
    */
   public String getCode(){
      return _code;
   }

   public void setCode(String value){
      _code = value;
   }

   public String getName(){
      return _name;
   }

   public void setName(String value){
      _name = value;
   }

   public String getLabel(){
      return _label;
   }

   public void setLabel(String value){
      _label = value;
   }

   public String getType(){
      return _type;
   }

   public void setType(String value){
      _type = value;
   }

   public String getAttributes(){
      return _attributes;
   }

   public void setAttributes(String value){
      _attributes = value;
   }

   /**
    * Autoboxed from the primitive _nowrap, so it returns false, never null, when unset.
    */
   public Boolean getNowrap(){
      return _nowrap;
   }

   /**
    * Unboxes like setValid: a null argument throws NullPointerException instead of clearing the
    * value.
    */
   public void setNowrap(Boolean value){
      _nowrap = value;
   }

   /**
    * The geometry getters return the raw text exactly as stored. Any numeric interpretation
    * happens outside this class.
    */
   public String getLeft(){
      return _left;
   }

   public void setLeft(String value){
      _left = value;
   }

   public String getTop(){
      return _top;
   }

   public void setTop(String value){
      _top = value;
   }

   public String getRight(){
      return _right;
   }

   public void setRight(String value){
      _right = value;
   }

   public String getBottom(){
      return _bottom;
   }

   public void setBottom(String value){
      _bottom = value;
   }

   public String getLocation(){
      return _location;
   }

   public void setLocation(String value){
      _location = value;
   }

   public String getWidth(){
      return _width;
   }

   public void setWidth(String value){
      _width = value;
   }

   public String getHeight(){
      return _height;
   }

   public void setHeight(String value){
      _height = value;
   }

   public String getSize(){
      return _size;
   }

   public void setSize(String value){
      _size = value;
   }

   public String getAnchorCd(){
      return _anchorCd;
   }

   public void setAnchorCd(String value){
      _anchorCd = value;
   }

   public String getDockCd(){
      return _dockCd;
   }

   public void setDockCd(String value){
      _dockCd = value;
   }

   public String getAlignCd(){
      return _alignCd;
   }

   public void setAlignCd(String value){
      _alignCd = value;
   }

   public String getPadding(){
      return _padding;
   }

   public void setPadding(String value){
      _padding = value;
   }

   public String getMargin(){
      return _margin;
   }

   public void setMargin(String value){
      _margin = value;
   }

   public String getBorderInner(){
      return _borderInner;
   }

   public void setBorderInner(String value){
      _borderInner = value;
   }

   public String getBorderOuter(){
      return _borderOuter;
   }

   public void setBorderOuter(String value){
      _borderOuter = value;
   }

   public String getForeColor(){
      return _foreColor;
   }

   public void setForeColor(String value){
      _foreColor = value;
   }

   public String getForeFont(){
      return _foreFont;
   }

   public void setForeFont(String value){
      _foreFont = value;
   }

   public String getForeResource(){
      return _foreResource;
   }

   public void setForeResource(String value){
      _foreResource = value;
   }

   public String getBackColor(){
      return _backColor;
   }

   public void setBackColor(String value){
      _backColor = value;
   }

   public String getBackFont(){
      return _backFont;
   }

   public void setBackFont(String value){
      _backFont = value;
   }

   public String getBackResource(){
      return _backResource;
   }

   public void setBackResource(String value){
      _backResource = value;
   }

   public String getBackGrid(){
      return _backGrid;
   }

   public void setBackGrid(String value){
      _backGrid = value;
   }

   public String getBackHoverColor(){
      return _backHoverColor;
   }

   public void setBackHoverColor(String value){
      _backHoverColor = value;
   }

   public String getBackHoverResource(){
      return _backHoverResource;
   }

   public void setBackHoverResource(String value){
      _backHoverResource = value;
   }

   public String getBackHoverGrid(){
      return _backHoverGrid;
   }

   public void setBackHoverGrid(String value){
      _backHoverGrid = value;
   }

   public String getLinker(){
      return _linker;
   }

   public void setLinker(String value){
      _linker = value;
   }

   public String getHint(){
      return _hint;
   }

   public void setHint(String value){
      _hint = value;
   }

   /**
    * Returns only the stored mode text. It is not built from the display_* booleans, which are
    * read through their own getters.
    */
   public String getDisplayMode(){
      return _displayMode;
   }

   public void setDisplayMode(String value){
      _displayMode = value;
   }

   /**
    * Boxes the primitive _displayView. The value is independent of the text returned by
    * getDisplayMode.
    */
   public Boolean getDisplayView(){
      return _displayView;
   }

   /**
    * A null argument throws NullPointerException on unboxing. The same holds for every Boolean
    * setter in the display, edit and verify groups.
    */
   public void setDisplayView(Boolean value){
      _displayView = value;
   }

   public Boolean getDisplayInsert(){
      return _displayInsert;
   }

   public void setDisplayInsert(Boolean value){
      _displayInsert = value;
   }

   public Boolean getDisplayUpdate(){
      return _displayUpdate;
   }

   public void setDisplayUpdate(Boolean value){
      _displayUpdate = value;
   }

   public Boolean getDisplayDelete(){
      return _displayDelete;
   }

   public void setDisplayDelete(Boolean value){
      _displayDelete = value;
   }

   /**
    * Returns String, not Boolean, unlike its display group neighbours. Callers treating it as a
    * flag must handle null and arbitrary text.
    */
   public String getDisplaySearch(){
      return _displaySearch;
   }

   public void setDisplaySearch(String value){
      _displaySearch = value;
   }

   public Boolean getDisplayPicker(){
      return _displayPicker;
   }

   public void setDisplayPicker(Boolean value){
      _displayPicker = value;
   }

   public Boolean getDisplayZoom(){
      return _displayZoom;
   }

   public void setDisplayZoom(Boolean value){
      _displayZoom = value;
   }

   /**
    * String-typed like getDisplaySearch, so it can return null where the boolean display getters
    * return false.
    */
   public String getDisplayDesign(){
      return _displayDesign;
   }

   public void setDisplayDesign(String value){
      _displayDesign = value;
   }

   public Boolean getDisplayPrint(){
      return _displayPrint;
   }

   public void setDisplayPrint(Boolean value){
      _displayPrint = value;
   }

   /**
    * Returns the stored edit mode text. It is not computed from the edit_* booleans.
    */
   public String getEditMode(){
      return _editMode;
   }

   public void setEditMode(String value){
      _editMode = value;
   }

   public Boolean getEditView(){
      return _editView;
   }

   public void setEditView(Boolean value){
      _editView = value;
   }

   public Boolean getEditInsert(){
      return _editInsert;
   }

   public void setEditInsert(Boolean value){
      _editInsert = value;
   }

   public Boolean getEditUpdate(){
      return _editUpdate;
   }

   public void setEditUpdate(Boolean value){
      _editUpdate = value;
   }

   public Boolean getEditDelete(){
      return _editDelete;
   }

   public void setEditDelete(Boolean value){
      _editDelete = value;
   }

   /**
    * String-typed within the edit group, so its result may be null.
    */
   public String getEditZoom(){
      return _editZoom;
   }

   public void setEditZoom(String value){
      _editZoom = value;
   }

   public String getVerifyRequire(){
      return _verifyRequire;
   }

   public void setVerifyRequire(String value){
      _verifyRequire = value;
   }

   /**
    * Returns the stored verify mode text, independent of the three verify booleans.
    */
   public String getVerifyMode(){
      return _verifyMode;
   }

   public void setVerifyMode(String value){
      _verifyMode = value;
   }

   /**
    * Autoboxed from a primitive, so it returns false, not null, when unset.
    */
   public Boolean getVerifyInsert(){
      return _verifyInsert;
   }

   public void setVerifyInsert(Boolean value){
      _verifyInsert = value;
   }

   public Boolean getVerifyUpdate(){
      return _verifyUpdate;
   }

   public void setVerifyUpdate(Boolean value){
      _verifyUpdate = value;
   }

   public Boolean getVerifyDelete(){
      return _verifyDelete;
   }

   public void setVerifyDelete(Boolean value){
      _verifyDelete = value;
   }

   public String getLabelTypeCd(){
      return _labelTypeCd;
   }

   public void setLabelTypeCd(String value){
      _labelTypeCd = value;
   }

   public String getLabelPositionCd(){
      return _labelPositionCd;
   }

   public void setLabelPositionCd(String value){
      _labelPositionCd = value;
   }

   public String getLabelAlignCd(){
      return _labelAlignCd;
   }

   public void setLabelAlignCd(String value){
      _labelAlignCd = value;
   }

   public String getLabelIcon(){
      return _labelIcon;
   }

   public void setLabelIcon(String value){
      _labelIcon = value;
   }

   public String getLabelSize(){
      return _labelSize;
   }

   public void setLabelSize(String value){
      _labelSize = value;
   }

   public String getLabelColor(){
      return _labelColor;
   }

   public void setLabelColor(String value){
      _labelColor = value;
   }

   public String getEditSize(){
      return _editSize;
   }

   public void setEditSize(String value){
      _editSize = value;
   }

   /**
    * Boxes the primitive _dataRequire and never returns null.
    */
   public Boolean getDataRequire(){
      return _dataRequire;
   }

   /**
    * Unboxes its argument, so null throws NullPointerException.
    */
   public void setDataRequire(Boolean value){
      _dataRequire = value;
   }

   public String getDataTypeCd(){
      return _dataTypeCd;
   }

   public void setDataTypeCd(String value){
      _dataTypeCd = value;
   }

   public String getDataName(){
      return _dataName;
   }

   public void setDataName(String value){
      _dataName = value;
   }

   public String getDataAlias(){
      return _dataAlias;
   }

   public void setDataAlias(String value){
      _dataAlias = value;
   }

   public String getDataValue(){
      return _dataValue;
   }

   public void setDataValue(String value){
      _dataValue = value;
   }

   public String getDataDefault(){
      return _dataDefault;
   }

   public void setDataDefault(String value){
      _dataDefault = value;
   }

   public String getDataSource(){
      return _dataSource;
   }

   public void setDataSource(String value){
      _dataSource = value;
   }

   public String getZoomReference(){
      return _zoomReference;
   }

   public void setZoomReference(String value){
      _zoomReference = value;
   }

   public String getZoomField(){
      return _zoomField;
   }

   public void setZoomField(String value){
      _zoomField = value;
   }

   /**
    * The lov_* accessors pass their String values straight through, with no lookup or validation.
    */
   public String getLovService(){
      return _lovService;
   }

   public void setLovService(String value){
      _lovService = value;
   }

   public String getLovReference(){
      return _lovReference;
   }

   public void setLovReference(String value){
      _lovReference = value;
   }

   public String getLovFields(){
      return _lovFields;
   }

   public void setLovFields(String value){
      _lovFields = value;
   }

   public String getLovWhere(){
      return _lovWhere;
   }

   public void setLovWhere(String value){
      _lovWhere = value;
   }

   public String getLovOrder(){
      return _lovOrder;
   }

   public void setLovOrder(String value){
      _lovOrder = value;
   }

   /**
    * Returns the minimum as stored text. It is not compared with getValueMax here.
    */
   public String getValueMin(){
      return _valueMin;
   }

   public void setValueMin(String value){
      _valueMin = value;
   }

   public String getValueMax(){
      return _valueMax;
   }

   /**
    * Stores the text without checking it against _valueMin. For example, setting min "10" and max
    * "5" is accepted as is.
    */
   public void setValueMax(String value){
      _valueMax = value;
   }

   /**
    * Returns the precision as text. Parsing it into a number is left to callers.
    */
   public String getValuePrecision(){
      return _valuePrecision;
   }

   /**
    * Assigns the value directly. Null or non-numeric text is accepted, since no check is made
    * here.
    */
   public void setValuePrecision(String value){
      _valuePrecision = value;
   }

}
