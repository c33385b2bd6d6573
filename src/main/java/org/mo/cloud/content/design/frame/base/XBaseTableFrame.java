/*
 * Models a table frame as an abstract content object whose class name is "TableFrame". Each
 * property is declared twice. A static FContentField descriptor marked @AContentField pairs a
 * camelCase name with a snake_case name and a data type. A protected instance field marked @AName
 * holds the value under that same snake_case name. The getters and setters read and write those
 * fields directly, with no checks, conversion or side effects, so an object holds whatever was
 * last set. The two static isInstance methods test a name or an existing content object against
 * CONTENT_NAME before a caller treats it as a table frame.
 */
package org.mo.cloud.content.design.frame.base;

import org.mo.cloud.content.design.configuration.AContentField;
import org.mo.cloud.content.design.configuration.EContentData;
import org.mo.cloud.content.design.configuration.FContentField;
import org.mo.cloud.content.design.configuration.XContentObject;
import org.mo.com.lang.face.AName;

/**
 * 框架定义成员<br/>
 */
public abstract class XBaseTableFrame
      extends XContentObject {
   /**
    * Content class name that both isInstance overloads compare against, so changing this string
    * changes which names and objects are recognised as table frames.
    */
   public static final String CONTENT_NAME = "TableFrame";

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

   /**
    * Along with VALID, this is one of the two descriptors typed EContentData.Boolean. Every other
    * descriptor in this class is typed String, and their fields and accessors use String to match.
    */
   @AContentField
   public static final FContentField NOWRAP = new FContentField("nowrap", "nowrap", EContentData.Boolean, "", "", "", "YYNY");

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

   @AContentField
   public static final FContentField FRAME_SOURCE = new FContentField("frameSource", "frame_source", EContentData.String, "", "", "", "YYNY");

   @AContentField
   public static final FContentField SCROLL_CD = new FContentField("scrollCd", "scroll_cd", EContentData.String, "", "", "", "YYNY");

   @AContentField
   public static final FContentField BUSINESS_CODE = new FContentField("businessCode", "business_code", EContentData.String, "", "", "", "YYNY");

   @AContentField
   public static final FContentField BUSINESS_LABEL = new FContentField("businessLabel", "business_label", EContentData.String, "", "", "", "YYNY");

   @AContentField
   public static final FContentField LOGIC_GROUP = new FContentField("logicGroup", "logic_group", EContentData.String, "", "", "", "YYNY");

   @AContentField
   public static final FContentField LOGIC_CODE = new FContentField("logicCode", "logic_code", EContentData.String, "", "", "", "YYNY");

   @AContentField
   public static final FContentField LOGIC_ACTION = new FContentField("logicAction", "logic_action", EContentData.String, "", "", "", "YYNY");

   @AContentField
   public static final FContentField LOGIC_SERVICE = new FContentField("logicService", "logic_service", EContentData.String, "", "", "", "YYNY");

   @AContentField
   public static final FContentField INHERIT_FRAMES = new FContentField("inheritFrames", "inherit_frames", EContentData.String, "", "", "", "YYNY");

   @AContentField
   public static final FContentField DATASET_NAME = new FContentField("datasetName", "dataset_name", EContentData.String, "", "", "", "YYNY");

   /**
    * Declared as EContentData.String rather than a numeric type, so the page size travels through
    * the field and accessors as text. Nothing in this class parses or range-checks it.
    */
   @AContentField
   public static final FContentField DATASET_PAGE_SIZE = new FContentField("datasetPageSize", "dataset_page_size", EContentData.String, "", "", "", "YYNY");

   @AContentField
   public static final FContentField DATASET_SEARCH = new FContentField("datasetSearch", "dataset_search", EContentData.String, "", "", "", "YYNY");

   @AContentField
   public static final FContentField DATASET_ORDER = new FContentField("datasetOrder", "dataset_order", EContentData.String, "", "", "", "YYNY");

   @AContentField
   public static final FContentField DATASET_FETCH_COMMAND = new FContentField("datasetFetchCommand", "dataset_fetch_command", EContentData.String, "", "", "", "YYNY");

   @AContentField
   public static final FContentField DATASET_INSERT_ACTION = new FContentField("datasetInsertAction", "dataset_insert_action", EContentData.String, "", "", "", "YYNY");

   @AContentField
   public static final FContentField DATASET_UPDATE_ACTION = new FContentField("datasetUpdateAction", "dataset_update_action", EContentData.String, "", "", "", "YYNY");

   @AContentField
   public static final FContentField DATASET_DELETE_ACTION = new FContentField("datasetDeleteAction", "dataset_delete_action", EContentData.String, "", "", "", "YYNY");

   @AContentField
   public static final FContentField UNIT_FRAME_NAME = new FContentField("unitFrameName", "unit_frame_name", EContentData.String, "", "", "", "YYNY");

   @AContentField
   public static final FContentField UNIT_WHERE = new FContentField("unitWhere", "unit_where", EContentData.String, "", "", "", "YYNY");

   /**
    * Returns true only for an exact, case-sensitive match with "TableFrame". Because the call is
    * CONTENT_NAME.equals(name), a null name returns false instead of throwing.
    */
   public static boolean isInstance(String name) {
      return CONTENT_NAME.equals(name);
   }

   /**
    * Compares the name of the instance's content class, not its Java class, so the result depends
    * on how contentClass() is set up for the object. A null instance throws NullPointerException
    * when contentClass() is called.
    */
   public static boolean isInstance(XContentObject instance) {
      return CONTENT_NAME.equals(instance.contentClass().name());
   }

   /**
    * Primitive boolean, so it starts as false rather than null and can never hold "unset". The
    * same holds for _nowrap. Every String field below starts as null until its setter is called.
    */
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

   @AName("frame_source")
   protected String _frameSource;

   @AName("scroll_cd")
   protected String _scrollCd;

   @AName("business_code")
   protected String _businessCode;

   @AName("business_label")
   protected String _businessLabel;

   @AName("logic_group")
   protected String _logicGroup;

   @AName("logic_code")
   protected String _logicCode;

   @AName("logic_action")
   protected String _logicAction;

   @AName("logic_service")
   protected String _logicService;

   @AName("inherit_frames")
   protected String _inheritFrames;

   @AName("dataset_name")
   protected String _datasetName;

   /**
    * Kept as a String to match DATASET_PAGE_SIZE. A value such as "20" is stored as given, and no
    * conversion to a number happens here.
    */
   @AName("dataset_page_size")
   protected String _datasetPageSize;

   @AName("dataset_search")
   protected String _datasetSearch;

   @AName("dataset_order")
   protected String _datasetOrder;

   @AName("dataset_fetch_command")
   protected String _datasetFetchCommand;

   @AName("dataset_insert_action")
   protected String _datasetInsertAction;

   @AName("dataset_update_action")
   protected String _datasetUpdateAction;

   @AName("dataset_delete_action")
   protected String _datasetDeleteAction;

   @AName("unit_frame_name")
   protected String _unitFrameName;

   @AName("unit_where")
   protected String _unitWhere;

   /**
    * Autoboxes the primitive field, so the result is never null and is Boolean.FALSE on a fresh
    * object.
    */
   public Boolean getValid() {
      return _valid;
   }

   /**
    * Auto-unboxes the argument into the primitive field, so passing null throws
    * NullPointerException. Callers that may hold a null Boolean must pick true or false first.
    */
   public void setValid(Boolean value) {
      _valid = value;
   }

   /**
    * Returns null until setCode has been called. This holds for every String getter in this class.
    */
   public String getCode() {
      return _code;
   }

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
    * Same boxing as getValid: never null, and false until set.
    */
   public Boolean getNowrap() {
      return _nowrap;
   }

   /**
    * Same unboxing as setValid: a null argument throws NullPointerException instead of clearing
    * the value.
    */
   public void setNowrap(Boolean value) {
      _nowrap = value;
   }

   public String getLeft() {
      return _left;
   }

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

   public String getLocation() {
      return _location;
   }

   public void setLocation(String value) {
      _location = value;
   }

   public String getWidth() {
      return _width;
   }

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

   /**
    * Returns the stored text unchanged. No code lookup or validation happens here, and the same
    * holds for the dock, align and scroll getters.
    */
   public String getAnchorCd() {
      return _anchorCd;
   }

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

   public String getPadding() {
      return _padding;
   }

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

   public String getBackColor() {
      return _backColor;
   }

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

   public String getBackHoverColor() {
      return _backHoverColor;
   }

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

   public String getFrameSource() {
      return _frameSource;
   }

   public void setFrameSource(String value) {
      _frameSource = value;
   }

   public String getScrollCd() {
      return _scrollCd;
   }

   public void setScrollCd(String value) {
      _scrollCd = value;
   }

   public String getBusinessCode() {
      return _businessCode;
   }

   public void setBusinessCode(String value) {
      _businessCode = value;
   }

   public String getBusinessLabel() {
      return _businessLabel;
   }

   public void setBusinessLabel(String value) {
      _businessLabel = value;
   }

   public String getLogicGroup() {
      return _logicGroup;
   }

   public void setLogicGroup(String value) {
      _logicGroup = value;
   }

   public String getLogicCode() {
      return _logicCode;
   }

   public void setLogicCode(String value) {
      _logicCode = value;
   }

   public String getLogicAction() {
      return _logicAction;
   }

   public void setLogicAction(String value) {
      _logicAction = value;
   }

   public String getLogicService() {
      return _logicService;
   }

   public void setLogicService(String value) {
      _logicService = value;
   }

   /**
    * Returns the raw string. Any splitting of several frame names is left to the caller, because
    * this class keeps a single String.
    */
   public String getInheritFrames() {
      return _inheritFrames;
   }

   public void setInheritFrames(String value) {
      _inheritFrames = value;
   }

   public String getDatasetName() {
      return _datasetName;
   }

   public void setDatasetName(String value) {
      _datasetName = value;
   }

   /**
    * Returns the page size as the text that was set, for example "20", or null when it was never
    * set. Callers that need a number must parse it and handle null or non-numeric text themselves.
    */
   public String getDatasetPageSize() {
      return _datasetPageSize;
   }

   public void setDatasetPageSize(String value) {
      _datasetPageSize = value;
   }

   public String getDatasetSearch() {
      return _datasetSearch;
   }

   public void setDatasetSearch(String value) {
      _datasetSearch = value;
   }

   public String getDatasetOrder() {
      return _datasetOrder;
   }

   public void setDatasetOrder(String value) {
      _datasetOrder = value;
   }

   public String getDatasetFetchCommand() {
      return _datasetFetchCommand;
   }

   public void setDatasetFetchCommand(String value) {
      _datasetFetchCommand = value;
   }

   public String getDatasetInsertAction() {
      return _datasetInsertAction;
   }

   public void setDatasetInsertAction(String value) {
      _datasetInsertAction = value;
   }

   public String getDatasetUpdateAction() {
      return _datasetUpdateAction;
   }

   public void setDatasetUpdateAction(String value) {
      _datasetUpdateAction = value;
   }

   public String getDatasetDeleteAction() {
      return _datasetDeleteAction;
   }

   public void setDatasetDeleteAction(String value) {
      _datasetDeleteAction = value;
   }

   public String getUnitFrameName() {
      return _unitFrameName;
   }

   /**
    * Stores the reference as given. A later call replaces it, and passing null clears it.
    */
   public void setUnitFrameName(String value) {
      _unitFrameName = value;
   }

   public String getUnitWhere() {
      return _unitWhere;
   }

   /**
    * Assigns without checking, like every String setter in this class, so an empty string and null
    * are kept as distinct values.
    */
   public void setUnitWhere(String value) {
      _unitWhere = value;
   }

}
