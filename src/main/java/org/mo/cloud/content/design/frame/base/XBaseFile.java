/*
 * Describes the shared property set of the "File" content class in two parallel forms. Static
 * FContentField descriptors are marked @AContentField, and protected instance fields are marked
 * @AName; each field's name equals its descriptor's second argument. Plain getters and setters sit
 * over the fields. Each setter only stores its argument and each getter only returns the stored
 * field, with no validation, defaults or cross-field updates. The two static isInstance methods
 * decide membership only by comparing a name with CONTENT_NAME. Display, edit and verify each have
 * a mode property followed by flag descriptors that carry the mode's underscore name and a
 * one-letter code, and that link lives only in those descriptor arguments.
 */
package org.mo.cloud.content.design.frame.base;

import org.mo.cloud.content.design.configuration.AContentField;
import org.mo.cloud.content.design.configuration.EContentData;
import org.mo.cloud.content.design.configuration.FContentField;
import org.mo.cloud.content.design.configuration.XContentObject;
import org.mo.com.lang.face.AName;

/**
 * Abstract, so only subclasses are created; they inherit the protected fields and can read or
 * write them directly without going through the accessors.
 */
public abstract class XBaseFile
      extends XContentObject {

   // 内容类名称
   public static final String CONTENT_NAME = "File";

   // ......................................................
   // 系统属性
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

   /**
    * Kept as a single String descriptor and field; nothing in this class splits or parses the
    * attribute text.
    */
   @AContentField
   public static final FContentField ATTRIBUTES = new FContentField("attributes", "attributes", EContentData.String, "", "", "", "YYNY");

   /**
    * Typed Boolean like VALID and backed by a primitive boolean; Boolean and String are the only
    * EContentData types this class uses.
    */
   @AContentField
   public static final FContentField NOWRAP = new FContentField("nowrap", "nowrap", EContentData.Boolean, "", "", "", "YYNY");

   // ......................................................
   // 位置属性
   @AContentField
   public static final FContentField LEFT = new FContentField("left", "left", EContentData.String, "", "", "", "YYNY");

   /**
    * Position values are declared String in both descriptor and field, so any number is held as
    * text and any conversion happens outside this class.
    */
   @AContentField
   public static final FContentField TOP = new FContentField("top", "top", EContentData.String, "", "", "", "YYNY");

   @AContentField
   public static final FContentField RIGHT = new FContentField("right", "right", EContentData.String, "", "", "", "YYNY");

   @AContentField
   public static final FContentField BOTTOM = new FContentField("bottom", "bottom", EContentData.String, "", "", "", "YYNY");

   // ......................................................
   // 几何属性
   @AContentField
   public static final FContentField LOCATION = new FContentField("location", "location", EContentData.String, "", "", "", "YYNY");

   /**
    * Width, height, size and location are separate descriptors over separate fields; nothing here
    * derives one from another.
    */
   @AContentField
   public static final FContentField WIDTH = new FContentField("width", "width", EContentData.String, "", "", "", "YYNY");

   @AContentField
   public static final FContentField HEIGHT = new FContentField("height", "height", EContentData.String, "", "", "", "YYNY");

   @AContentField
   public static final FContentField SIZE = new FContentField("size", "size", EContentData.String, "", "", "", "YYNY");

   // ......................................................
   // 锚点属性
   @AContentField
   public static final FContentField ANCHOR_CD = new FContentField("anchorCd", "anchor_cd", EContentData.String, "", "", "", "YYNY");

   @AContentField
   public static final FContentField DOCK_CD = new FContentField("dockCd", "dock_cd", EContentData.String, "", "", "", "YYNY");

   @AContentField
   public static final FContentField ALIGN_CD = new FContentField("alignCd", "align_cd", EContentData.String, "", "", "", "YYNY");

   // ......................................................
   // 边框
   @AContentField
   public static final FContentField PADDING = new FContentField("padding", "padding", EContentData.String, "", "", "", "YYNY");

   @AContentField
   public static final FContentField MARGIN = new FContentField("margin", "margin", EContentData.String, "", "", "", "YYNY");

   /**
    * Border names follow the same split: "borderInner" as the first argument and "border_inner" as
    * the second, which also names the field.
    */
   @AContentField
   public static final FContentField BORDER_INNER = new FContentField("borderInner", "border_inner", EContentData.String, "", "", "", "YYNY");

   @AContentField
   public static final FContentField BORDER_OUTER = new FContentField("borderOuter", "border_outer", EContentData.String, "", "", "", "YYNY");

   // ......................................................
   // 前景属性
   @AContentField
   public static final FContentField FORE_COLOR = new FContentField("foreColor", "fore_color", EContentData.String, "", "", "", "YYNY");

   /**
    * Foreground and background groups have parallel color, font and resource descriptors; the
    * background group adds BACK_GRID.
    */
   @AContentField
   public static final FContentField FORE_FONT = new FContentField("foreFont", "fore_font", EContentData.String, "", "", "", "YYNY");

   @AContentField
   public static final FContentField FORE_RESOURCE = new FContentField("foreResource", "fore_resource", EContentData.String, "", "", "", "YYNY");

   // ......................................................
   // 背景属性
   @AContentField
   public static final FContentField BACK_COLOR = new FContentField("backColor", "back_color", EContentData.String, "", "", "", "YYNY");

   @AContentField
   public static final FContentField BACK_FONT = new FContentField("backFont", "back_font", EContentData.String, "", "", "", "YYNY");

   @AContentField
   public static final FContentField BACK_RESOURCE = new FContentField("backResource", "back_resource", EContentData.String, "", "", "", "YYNY");

   @AContentField
   public static final FContentField BACK_GRID = new FContentField("backGrid", "back_grid", EContentData.String, "", "", "", "YYNY");

   // ......................................................
   // 背景悬浮属性
   @AContentField
   public static final FContentField BACK_HOVER_COLOR = new FContentField("backHoverColor", "back_hover_color", EContentData.String, "", "", "", "YYNY");

   /**
    * The hover group mirrors the background color, resource and grid descriptors, but has no font
    * entry.
    */
   @AContentField
   public static final FContentField BACK_HOVER_RESOURCE = new FContentField("backHoverResource", "back_hover_resource", EContentData.String, "", "", "", "YYNY");

   @AContentField
   public static final FContentField BACK_HOVER_GRID = new FContentField("backHoverGrid", "back_hover_grid", EContentData.String, "", "", "", "YYNY");

   // ......................................................
   // 其他属性
   @AContentField
   public static final FContentField LINKER = new FContentField("linker", "linker", EContentData.String, "", "", "", "YYNY");

   /**
    * A plain String property with empty link strings and "YYNY", like most descriptors outside the
    * mode groups.
    */
   @AContentField
   public static final FContentField HINT = new FContentField("hint", "hint", EContentData.String, "", "", "", "YYNY");

   // ......................................................
   // 显示属性
   @AContentField
   public static final FContentField DISPLAY_MODE = new FContentField("displayMode", "display_mode", EContentData.String, "", "", "", "YYNN");

   /**
    * First flag of the display group. Its fourth argument "display_mode" equals the second
    * argument of DISPLAY_MODE, its fifth is a one-letter code, and its sixth is "Y". Its last
    * string "YNNY" differs from the "YYNN" of DISPLAY_MODE. This class only records these
    * arguments; FContentField and its callers decide how they are used.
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
    * Unlike most flags in this group, typed String, and the backing field _displaySearch and its
    * accessors are String too.
    */
   @AContentField
   public static final FContentField DISPLAY_SEARCH = new FContentField("displaySearch", "display_search", EContentData.String, "display_mode", "S", "Y", "YNNY");

   @AContentField
   public static final FContentField DISPLAY_PICKER = new FContentField("displayPicker", "display_picker", EContentData.Boolean, "display_mode", "P", "Y", "YNNY");

   @AContentField
   public static final FContentField DISPLAY_ZOOM = new FContentField("displayZoom", "display_zoom", EContentData.Boolean, "display_mode", "Z", "Y", "YNNY");

   /**
    * Also typed String, matching the String field _displayDesign and its accessors.
    */
   @AContentField
   public static final FContentField DISPLAY_DESIGN = new FContentField("displayDesign", "display_design", EContentData.String, "display_mode", "G", "Y", "YNNY");

   /**
    * The display group has nine flag descriptors, each with a different letter in its fifth
    * argument.
    */
   @AContentField
   public static final FContentField DISPLAY_PRINT = new FContentField("displayPrint", "display_print", EContentData.Boolean, "display_mode", "R", "Y", "YNNY");

   // ......................................................
   // 编辑属性
   @AContentField
   public static final FContentField EDIT_MODE = new FContentField("editMode", "edit_mode", EContentData.String, "", "", "", "NYNN");

   /**
    * Edit flags name "edit_mode" in their fourth argument, so their letters are scoped to
    * EDIT_MODE even where the same letter appears in the display group. EDIT_MODE itself uses
    * "NYNN" rather than the "YYNN" of DISPLAY_MODE.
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
    * Typed String here and backed by the String field _editZoom, whereas DISPLAY_ZOOM is Boolean.
    */
   @AContentField
   public static final FContentField EDIT_ZOOM = new FContentField("editZoom", "edit_zoom", EContentData.String, "edit_mode", "Z", "Y", "YNNY");

   // ......................................................
   // 验证属性
   @AContentField
   public static final FContentField VERIFY_REQUIRE = new FContentField("verifyRequire", "verify_require", EContentData.String, "", "", "", "YYNY");

   /**
    * Uses "NYNN" like EDIT_MODE. VERIFY_REQUIRE above has an empty fourth argument, so it is not
    * one of this mode's flags.
    */
   @AContentField
   public static final FContentField VERIFY_MODE = new FContentField("verifyMode", "verify_mode", EContentData.String, "", "", "", "NYNN");

   /**
    * The verify group has three flags, with the letters I, U and D, all tied to "verify_mode".
    */
   @AContentField
   public static final FContentField VERIFY_INSERT = new FContentField("verifyInsert", "verify_insert", EContentData.Boolean, "verify_mode", "I", "Y", "YNNY");

   @AContentField
   public static final FContentField VERIFY_UPDATE = new FContentField("verifyUpdate", "verify_update", EContentData.Boolean, "verify_mode", "U", "Y", "YNNY");

   @AContentField
   public static final FContentField VERIFY_DELETE = new FContentField("verifyDelete", "verify_delete", EContentData.Boolean, "verify_mode", "D", "Y", "YNNY");

   // ......................................................
   // 标签属性
   @AContentField
   public static final FContentField LABEL_TYPE_CD = new FContentField("labelTypeCd", "label_type_cd", EContentData.String, "", "", "", "YYNY");

   /**
    * Label descriptors are independent String properties with no link to any mode.
    */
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

   // ......................................................
   // 尺寸属性
   @AContentField
   public static final FContentField EDIT_SIZE = new FContentField("editSize", "edit_size", EContentData.String, "", "", "", "YYNY");

   /**
    * EDIT_SIZE and INPUT_SIZE are separate String properties and are not combined with SIZE or the
    * label size.
    */
   @AContentField
   public static final FContentField INPUT_SIZE = new FContentField("inputSize", "input_size", EContentData.String, "", "", "", "YYNY");

   /**
    * Calls equals on the constant, so a null name returns false instead of throwing. The match is
    * case-sensitive: "file" returns false.
    */
   public static boolean isInstance(String name) {
      return CONTENT_NAME.equals(name);
   }

   /**
    * Dereferences xinstance and then the result of contentClass(), so a null argument throws
    * NullPointerException. The test compares the content class name, not the Java type, so the
    * result does not depend on whether the object extends XBaseFile.
    */
   public static boolean isInstance(XContentObject xinstance) {
      return CONTENT_NAME.equals(xinstance.contentClass().name());
   }

   // ......................................................
   // 系统属性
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
    * A primitive boolean, so it reads false until set.
    */
   @AName("nowrap")
   protected boolean _nowrap;

   // ......................................................
   // 位置属性
   @AName("left")
   protected String _left;

   @AName("top")
   protected String _top;

   @AName("right")
   protected String _right;

   @AName("bottom")
   protected String _bottom;

   // ......................................................
   // 几何属性
   @AName("location")
   protected String _location;

   @AName("width")
   protected String _width;

   @AName("height")
   protected String _height;

   @AName("size")
   protected String _size;

   // ......................................................
   // 锚点属性
   @AName("anchor_cd")
   protected String _anchorCd;

   @AName("dock_cd")
   protected String _dockCd;

   @AName("align_cd")
   protected String _alignCd;

   // ......................................................
   // 边框
   @AName("padding")
   protected String _padding;

   @AName("margin")
   protected String _margin;

   @AName("border_inner")
   protected String _borderInner;

   @AName("border_outer")
   protected String _borderOuter;

   // ......................................................
   // 前景属性
   @AName("fore_color")
   protected String _foreColor;

   @AName("fore_font")
   protected String _foreFont;

   @AName("fore_resource")
   protected String _foreResource;

   // ......................................................
   // 背景属性
   @AName("back_color")
   protected String _backColor;

   @AName("back_font")
   protected String _backFont;

   @AName("back_resource")
   protected String _backResource;

   @AName("back_grid")
   protected String _backGrid;

   // ......................................................
   // 悬浮背景属性
   @AName("back_hover_color")
   protected String _backHoverColor;

   @AName("back_hover_resource")
   protected String _backHoverResource;

   @AName("back_hover_grid")
   protected String _backHoverGrid;

   // ......................................................
   // 其他属性
   @AName("linker")
   protected String _linker;

   @AName("hint")
   protected String _hint;

   // ......................................................
   // 显示属性
   @AName("display_mode")
   protected String _displayMode;

   /**
    * Display flags are primitive booleans defaulting to false, while _displayMode starts as null.
    * Nothing in this class keeps the mode string and the flags in step.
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
    * A String among boolean siblings, so it starts as null rather than false.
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

   // ......................................................
   // 编辑属性
   @AName("edit_mode")
   protected String _editMode;

   /**
    * Edit flags default to false, independently of _editMode.
    */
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

   // ......................................................
   // 验证属性
   @AName("verify_require")
   protected String _verifyRequire;

   @AName("verify_mode")
   protected String _verifyMode;

   /**
    * Verify flags default to false; _verifyMode and _verifyRequire are Strings and start as null.
    */
   @AName("verify_insert")
   protected boolean _verifyInsert;

   @AName("verify_update")
   protected boolean _verifyUpdate;

   @AName("verify_delete")
   protected boolean _verifyDelete;

   // ......................................................
   // 标签属性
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

   // ......................................................
   // 尺寸属性
   @AName("edit_size")
   protected String _editSize;

   /**
    * Last stored property; like every String field here, it is null until its setter runs.
    */
   @AName("input_size")
   protected String _inputSize;

   // -----------------------------------------------------------
   // 系统属性
   // -----------------------------------------------------------

   public Boolean getValid() {
      // Autoboxes the primitive field, so this never returns null; it returns false until a value
      // is set.
      return _valid;
   }

   /**
    * Unboxes the argument, so passing null throws NullPointerException and _valid keeps its
    * previous value.
    */
   public void setValid(Boolean value) {
      _valid = value;
   }

   /**
    * String getters return the stored reference as is, and that reference is null until the
    * matching setter runs, unlike the Boolean getters.
    */
   public String getCode() {
      return _code;
   }

   /**
    * Stores the reference without trimming, null checks or validation; null is accepted and later
    * returned by getCode.
    */
   public void setCode(String value) {
      _code = value;
   }

   public String getName() {
      return _name;
   }

   public void setName(String value) {
      _name = value;
   }

   public String getLabel() {
      return _label;
   }

   public void setLabel(String value) {
      _label = value;
   }

   public String getType() {
      return _type;
   }

   public void setType(String value) {
      _type = value;
   }

   public String getAttributes() {
      return _attributes;
   }

   public void setAttributes(String value) {
      _attributes = value;
   }

   /**
    * Boxes the primitive like getValid, so the result is never null.
    */
   public Boolean getNowrap() {
      return _nowrap;
   }

   /**
    * A null argument fails on unboxing with NullPointerException before any assignment.
    */
   public void setNowrap(Boolean value) {
      _nowrap = value;
   }

   // -----------------------------------------------------------
   // 位置属性
   // -----------------------------------------------------------

   public String getLeft() {
      return _left;
   }

   /**
    * Accepts any text; nothing checks that it is numeric or consistent with right.
    */
   public void setLeft(String value) {
      _left = value;
   }

   public String getTop() {
      return _top;
   }

   public void setTop(String value) {
      _top = value;
   }

   public String getRight() {
      return _right;
   }

   public void setRight(String value) {
      _right = value;
   }

   public String getBottom() {
      return _bottom;
   }

   public void setBottom(String value) {
      _bottom = value;
   }

   // -----------------------------------------------------------
   // 几何属性
   // -----------------------------------------------------------

   public String getLocation() {
      return _location;
   }

   /**
    * Only _location changes. Left, top, width and height keep their own values, so setting the
    * location does not update them.
    */
   public void setLocation(String value) {
      _location = value;
   }

   public String getWidth() {
      return _width;
   }

   /**
    * Writes _width alone; _size is not recomputed.
    */
   public void setWidth(String value) {
      _width = value;
   }

   public String getHeight() {
      return _height;
   }

   public void setHeight(String value) {
      _height = value;
   }

   public String getSize() {
      return _size;
   }

   public void setSize(String value) {
      _size = value;
   }

   // -----------------------------------------------------------
   // 锚点属性
   // -----------------------------------------------------------

   public String getAnchorCd() {
      return _anchorCd;
   }

   /**
    * Stores the code string as given; this class does not check it against any list of allowed
    * codes.
    */
   public void setAnchorCd(String value) {
      _anchorCd = value;
   }

   public String getDockCd() {
      return _dockCd;
   }

   public void setDockCd(String value) {
      _dockCd = value;
   }

   public String getAlignCd() {
      return _alignCd;
   }

   public void setAlignCd(String value) {
      _alignCd = value;
   }

   // -----------------------------------------------------------
   // 边框
   // -----------------------------------------------------------

   public String getPadding() {
      return _padding;
   }

   /**
    * Padding and margin are separate strings with no parsing or shared default.
    */
   public void setPadding(String value) {
      _padding = value;
   }

   public String getMargin() {
      return _margin;
   }

   public void setMargin(String value) {
      _margin = value;
   }

   public String getBorderInner() {
      return _borderInner;
   }

   public void setBorderInner(String value) {
      _borderInner = value;
   }

   public String getBorderOuter() {
      return _borderOuter;
   }

   public void setBorderOuter(String value) {
      _borderOuter = value;
   }

   // -----------------------------------------------------------
   // 前景属性
   // -----------------------------------------------------------

   public String getForeColor() {
      return _foreColor;
   }

   public void setForeColor(String value) {
      _foreColor = value;
   }

   public String getForeFont() {
      return _foreFont;
   }

   public void setForeFont(String value) {
      _foreFont = value;
   }

   public String getForeResource() {
      return _foreResource;
   }

   public void setForeResource(String value) {
      _foreResource = value;
   }

   // -----------------------------------------------------------
   // 背景属性
   // -----------------------------------------------------------

   public String getBackColor() {
      return _backColor;
   }

   /**
    * Background and hover colors are independent; setting this does not touch _backHoverColor.
    */
   public void setBackColor(String value) {
      _backColor = value;
   }

   public String getBackFont() {
      return _backFont;
   }

   public void setBackFont(String value) {
      _backFont = value;
   }

   public String getBackResource() {
      return _backResource;
   }

   public void setBackResource(String value) {
      _backResource = value;
   }

   public String getBackGrid() {
      return _backGrid;
   }

   public void setBackGrid(String value) {
      _backGrid = value;
   }

   // -----------------------------------------------------------
   // 背景悬浮属性
   // -----------------------------------------------------------

   public String getBackHoverColor() {
      return _backHoverColor;
   }

   /**
    * Sets only the hover color; the hover resource and grid stay as they were.
    */
   public void setBackHoverColor(String value) {
      _backHoverColor = value;
   }

   public String getBackHoverResource() {
      return _backHoverResource;
   }

   public void setBackHoverResource(String value) {
      _backHoverResource = value;
   }

   public String getBackHoverGrid() {
      return _backHoverGrid;
   }

   public void setBackHoverGrid(String value) {
      _backHoverGrid = value;
   }

   // -----------------------------------------------------------
   // 其他属性
   // -----------------------------------------------------------

   public String getLinker() {
      return _linker;
   }

   public void setLinker(String value) {
      _linker = value;
   }

   public String getHint() {
      return _hint;
   }

   public void setHint(String value) {
      _hint = value;
   }

   // -----------------------------------------------------------
   // 显示属性
   // -----------------------------------------------------------

   public String getDisplayMode() {
      return _displayMode;
   }

   /**
    * Assigns only the mode string. Every display flag field keeps its old value, so the mode and
    * the flags can disagree unless both are set.
    */
   public void setDisplayMode(String value) {
      _displayMode = value;
   }

   public Boolean getDisplayView() {
      return _displayView;
   }

   /**
    * Unboxes the argument, so null throws NullPointerException; the mode string is not updated.
    */
   public void setDisplayView(Boolean value) {
      _displayView = value;
   }

   public Boolean getDisplayInsert() {
      return _displayInsert;
   }

   public void setDisplayInsert(Boolean value) {
      _displayInsert = value;
   }

   public Boolean getDisplayUpdate() {
      return _displayUpdate;
   }

   public void setDisplayUpdate(Boolean value) {
      _displayUpdate = value;
   }

   public Boolean getDisplayDelete() {
      return _displayDelete;
   }

   public void setDisplayDelete(Boolean value) {
      _displayDelete = value;
   }

   /**
    * Returns a String that is null until set, unlike the Boolean display getters.
    */
   public String getDisplaySearch() {
      return _displaySearch;
   }

   public void setDisplaySearch(String value) {
      _displaySearch = value;
   }

   /**
    * Boxed from the primitive field, so the result is false rather than null before any set.
    */
   public Boolean getDisplayPicker() {
      return _displayPicker;
   }

   public void setDisplayPicker(Boolean value) {
      _displayPicker = value;
   }

   public Boolean getDisplayZoom() {
      return _displayZoom;
   }

   public void setDisplayZoom(Boolean value) {
      _displayZoom = value;
   }

   /**
    * Another String display getter, which may return null.
    */
   public String getDisplayDesign() {
      return _displayDesign;
   }

   public void setDisplayDesign(String value) {
      _displayDesign = value;
   }

   public Boolean getDisplayPrint() {
      return _displayPrint;
   }

   public void setDisplayPrint(Boolean value) {
      _displayPrint = value;
   }

   // -----------------------------------------------------------
   // 编辑属性
   // -----------------------------------------------------------

   public String getEditMode() {
      return _editMode;
   }

   /**
    * Like setDisplayMode, changes only the mode string and leaves the edit flags untouched.
    */
   public void setEditMode(String value) {
      _editMode = value;
   }

   public Boolean getEditView() {
      return _editView;
   }

   public void setEditView(Boolean value) {
      _editView = value;
   }

   public Boolean getEditInsert() {
      return _editInsert;
   }

   public void setEditInsert(Boolean value) {
      _editInsert = value;
   }

   public Boolean getEditUpdate() {
      return _editUpdate;
   }

   public void setEditUpdate(Boolean value) {
      _editUpdate = value;
   }

   public Boolean getEditDelete() {
      return _editDelete;
   }

   public void setEditDelete(Boolean value) {
      _editDelete = value;
   }

   /**
    * Returns String, possibly null, whereas getDisplayZoom returns a non-null Boolean.
    */
   public String getEditZoom() {
      return _editZoom;
   }

   public void setEditZoom(String value) {
      _editZoom = value;
   }

   // -----------------------------------------------------------
   // 验证属性
   // -----------------------------------------------------------

   public String getVerifyRequire() {
      return _verifyRequire;
   }

   public void setVerifyRequire(String value) {
      _verifyRequire = value;
   }

   public String getVerifyMode() {
      return _verifyMode;
   }

   /**
    * Replaces only the verify mode string; the verify flags and _verifyRequire are unaffected.
    */
   public void setVerifyMode(String value) {
      _verifyMode = value;
   }

   public Boolean getVerifyInsert() {
      return _verifyInsert;
   }

   /**
    * A null argument throws NullPointerException on unboxing.
    */
   public void setVerifyInsert(Boolean value) {
      _verifyInsert = value;
   }

   public Boolean getVerifyUpdate() {
      return _verifyUpdate;
   }

   public void setVerifyUpdate(Boolean value) {
      _verifyUpdate = value;
   }

   public Boolean getVerifyDelete() {
      return _verifyDelete;
   }

   public void setVerifyDelete(Boolean value) {
      _verifyDelete = value;
   }

   // -----------------------------------------------------------
   // 标签属性
   // -----------------------------------------------------------

   public String getLabelTypeCd() {
      return _labelTypeCd;
   }

   /**
    * Label setters store raw strings with no link to the label field or to the other label
    * properties.
    */
   public void setLabelTypeCd(String value) {
      _labelTypeCd = value;
   }

   public String getLabelPositionCd() {
      return _labelPositionCd;
   }

   public void setLabelPositionCd(String value) {
      _labelPositionCd = value;
   }

   public String getLabelAlignCd() {
      return _labelAlignCd;
   }

   public void setLabelAlignCd(String value) {
      _labelAlignCd = value;
   }

   public String getLabelIcon() {
      return _labelIcon;
   }

   public void setLabelIcon(String value) {
      _labelIcon = value;
   }

   public String getLabelSize() {
      return _labelSize;
   }

   public void setLabelSize(String value) {
      _labelSize = value;
   }

   public String getLabelColor() {
      return _labelColor;
   }

   public void setLabelColor(String value) {
      _labelColor = value;
   }

   // -----------------------------------------------------------
   // 尺寸属性
   // -----------------------------------------------------------

   public String getEditSize() {
      return _editSize;
   }

   public void setEditSize(String value) {
      _editSize = value;
   }

   /**
    * Returns null until setInputSize is called.
    */
   public String getInputSize() {
      return _inputSize;
   }

   /**
    * The last accessor; like every other setter here, it assigns the argument directly and returns
    * nothing.
    */
   public void setInputSize(String value) {
      _inputSize = value;
   }
}
