/*
 * Models a bar as a content object whose attributes are each declared twice: once as a static
 * FContentField descriptor and once as a protected instance field. Each descriptor's second
 * argument is the same snake_case key that the @AName annotation on the matching instance field
 * carries, so the two lists line up by that key; for example, ANCHOR_CD's "anchor_cd" pairs with
 * _anchorCd. Two static isInstance checks test whether a name or a content object refers to this
 * kind by comparing it with CONTENT_NAME. Every instance field has a getter and setter that read
 * or write it directly, with no check or conversion apart from boxing for the two boolean flags.
 */
package org.mo.cloud.content.design.frame.base;

import org.mo.cloud.content.design.configuration.AContentField;
import org.mo.cloud.content.design.configuration.EContentData;
import org.mo.cloud.content.design.configuration.FContentField;
import org.mo.cloud.content.design.configuration.XContentObject;
import org.mo.com.lang.face.AName;

/**
 * 工具栏实体
 */
public abstract class XBaseBar extends XContentObject {

   /**
    * 内容对象名称
    */
   public static final String CONTENT_NAME = "Bar";

   /**
    * 有效
    */
   @AContentField
   public static final FContentField VALID = new FContentField("valid", "valid", EContentData.Boolean, "", "", "", "YYNY");

   /**
    * 编码
    */
   @AContentField
   public static final FContentField CODE = new FContentField("code", "code", EContentData.String, "", "", "", "YYNY");

   /**
    * 名称
    */
   @AContentField
   public static final FContentField NAME = new FContentField("name", "name", EContentData.String, "", "", "", "YYNY");

   /**
    * 显示内容
    */
   @AContentField
   public static final FContentField LABEL = new FContentField("label", "label", EContentData.String, "", "", "", "YYNY");

   /**
    * 类型
    */
   @AContentField
   public static final FContentField TYPE = new FContentField("type", "type", EContentData.String, "", "", "", "YYNY");

   /**
    * 扩展静态属性
    */
   @AContentField
   public static final FContentField ATTRIBUTES = new FContentField("attributes", "attributes", EContentData.String, "", "", "", "YYNY");

   /**
    * 是否为整行
    */
   @AContentField
   public static final FContentField NOWRAP = new FContentField("nowrap", "nowrap", EContentData.Boolean, "", "", "", "YYNY");

   /**
    * 左位置
    */
   @AContentField
   public static final FContentField LEFT = new FContentField("left", "left", EContentData.String, "", "", "", "YYNY");

   /**
    * 上位置
    */
   @AContentField
   public static final FContentField TOP = new FContentField("top", "top", EContentData.String, "", "", "", "YYNY");

   /**
    * 右位置
    */
   @AContentField
   public static final FContentField RIGHT = new FContentField("right", "right", EContentData.String, "", "", "", "YYNY");

   /**
    * 下位置
    */
   @AContentField
   public static final FContentField BOTTOM = new FContentField("bottom", "bottom", EContentData.String, "", "", "", "YYNY");

   /**
    * 位置
    */
   @AContentField
   public static final FContentField LOCATION = new FContentField("location", "location", EContentData.String, "", "", "", "YYNY");

   /**
    * 宽度
    */
   @AContentField
   public static final FContentField WIDTH = new FContentField("width", "width", EContentData.String, "", "", "", "YYNY");

   /**
    * 高度
    */
   @AContentField
   public static final FContentField HEIGHT = new FContentField("height", "height", EContentData.String, "", "", "", "YYNY");

   /**
    * 大小
    */
   @AContentField
   public static final FContentField SIZE = new FContentField("size", "size", EContentData.String, "", "", "", "YYNY");

   /**
    * 锚点类型
    */
   @AContentField
   public static final FContentField ANCHOR_CD = new FContentField("anchorCd", "anchor_cd", EContentData.String, "", "", "", "YYNY");

   /**
    * 停靠位置
    */
   @AContentField
   public static final FContentField DOCK_CD = new FContentField("dockCd", "dock_cd", EContentData.String, "", "", "", "YYNY");

   /**
    * 对齐方法编码
    */
   @AContentField
   public static final FContentField ALIGN_CD = new FContentField("alignCd", "align_cd", EContentData.String, "", "", "", "YYNY");

   /**
    * 内部空间位置
    */
   @AContentField
   public static final FContentField PADDING = new FContentField("padding", "padding", EContentData.String, "", "", "", "YYNY");

   /**
    * 外部空间位置
    */
   @AContentField
   public static final FContentField MARGIN = new FContentField("margin", "margin", EContentData.String, "", "", "", "YYNY");

   /**
    * 内部边框范围
    */
   @AContentField
   public static final FContentField BORDER_INNER = new FContentField("borderInner", "border_inner", EContentData.String, "", "", "", "YYNY");

   /**
    * 外部边框范围
    */
   @AContentField
   public static final FContentField BORDER_OUTER = new FContentField("borderOuter", "border_outer", EContentData.String, "", "", "", "YYNY");

   /**
    * 前景色
    */
   @AContentField
   public static final FContentField FORE_COLOR = new FContentField("foreColor", "fore_color", EContentData.String, "", "", "", "YYNY");

   /**
    * 前景字体
    */
   @AContentField
   public static final FContentField FORE_FONT = new FContentField("foreFont", "fore_font", EContentData.String, "", "", "", "YYNY");

   /**
    * 前景资源名称
    */
   @AContentField
   public static final FContentField FORE_RESOURCE = new FContentField("foreResource", "fore_resource", EContentData.String, "", "", "", "YYNY");

   /**
    * 后景色
    */
   @AContentField
   public static final FContentField BACK_COLOR = new FContentField("backColor", "back_color", EContentData.String, "", "", "", "YYNY");

   /**
    * 后景字体
    */
   @AContentField
   public static final FContentField BACK_FONT = new FContentField("backFont", "back_font", EContentData.String, "", "", "", "YYNY");

   /**
    * 后景资源名称
    */
   @AContentField
   public static final FContentField BACK_RESOURCE = new FContentField("backResource", "back_resource", EContentData.String, "", "", "", "YYNY");

   /**
    * 后景网格
    */
   @AContentField
   public static final FContentField BACK_GRID = new FContentField("backGrid", "back_grid", EContentData.String, "", "", "", "YYNY");

   /**
    * 悬停后景色
    */
   @AContentField
   public static final FContentField BACK_HOVER_COLOR = new FContentField("backHoverColor", "back_hover_color", EContentData.String, "", "", "", "YYNY");

   /**
    * 悬停后景资源名称
    */
   @AContentField
   public static final FContentField BACK_HOVER_RESOURCE = new FContentField("backHoverResource", "back_hover_resource", EContentData.String, "", "", "", "YYNY");

   /**
    * 悬停后景网格
    */
   @AContentField
   public static final FContentField BACK_HOVER_GRID = new FContentField("backHoverGrid", "back_hover_grid", EContentData.String, "", "", "", "YYNY");

   /**
    * 连结动态属性
    */
   @AContentField
   public static final FContentField LINKER = new FContentField("linker", "linker", EContentData.String, "", "", "", "YYNY");

   /**
    * 提示
    */
   @AContentField
   public static final FContentField HINT = new FContentField("hint", "hint", EContentData.String, "", "", "", "YYNY");

   /**
    * 框架资源
    */
   @AContentField
   public static final FContentField FRAME_SOURCE = new FContentField("frameSource", "frame_source", EContentData.String, "", "", "", "YYNY");

   /**
    * 滚动方式
    */
   @AContentField
   public static final FContentField SCROLL_CD = new FContentField("scrollCd", "scroll_cd", EContentData.String, "", "", "", "YYNY");

   /**
    * 业务编码
    */
   @AContentField
   public static final FContentField BUSINESS_CODE = new FContentField("businessCode", "business_code", EContentData.String, "", "", "", "YYNY");

   /**
    * 业务外部名称
    */
   @AContentField
   public static final FContentField BUSINESS_LABEL = new FContentField("businessLabel", "business_label", EContentData.String, "", "", "", "YYNY");

   /**
    * 逻辑分组
    */
   @AContentField
   public static final FContentField LOGIC_GROUP = new FContentField("logicGroup", "logic_group", EContentData.String, "", "", "", "YYNY");

   /**
    * 逻辑编码
    */
   @AContentField
   public static final FContentField LOGIC_CODE = new FContentField("logicCode", "logic_code", EContentData.String, "", "", "", "YYNY");

   /**
    * 逻辑动作
    */
   @AContentField
   public static final FContentField LOGIC_ACTION = new FContentField("logicAction", "logic_action", EContentData.String, "", "", "", "YYNY");

   /**
    * 逻辑服务
    */
   @AContentField
   public static final FContentField LOGIC_SERVICE = new FContentField("logicService", "logic_service", EContentData.String, "", "", "", "YYNY");

   /**
    * 继承框架
    */
   @AContentField
   public static final FContentField INHERIT_FRAMES = new FContentField("inheritFrames", "inherit_frames", EContentData.String, "", "", "", "YYNY");

   /**
    * Matches by exact, case-sensitive string equality against CONTENT_NAME, so "Bar" returns true
    * while "bar" or "Bar " returns false.
    */
   public static boolean isInstance(String name) {
      // Because equals is called on the constant rather than on the argument, a null name returns
      // false instead of throwing.
      return CONTENT_NAME.equals(name);
   }

   /**
    * Tests the content class name the object reports, not its Java type, so the answer depends
    * only on what contentClass() returns for that object.
    */
   public static boolean isInstance(XContentObject xinstance) {
      // A null xinstance throws NullPointerException here, because a method is called on it before
      // any comparison; unlike the String overload, this one has no null-tolerant path.
      return CONTENT_NAME.equals(xinstance.contentClass().name());
   }

   /**
    * Primitive flag, so a bar that was never set reads as false; the key "valid" is also the
    * second argument of the VALID descriptor.
    */
   @AName("valid")
   protected boolean _valid;

   /**
    * String attributes such as this one start as null until a value is set, since none of these
    * fields has an initializer; the key "code" pairs with the CODE descriptor.
    */
   @AName("code")
   protected String _code;

   /**
    * This per-object name is separate from CONTENT_NAME, and neither isInstance overload reads it.
    */
   @AName("name")
   protected String _name;

   @AName("label")
   protected String _label;

   @AName("type")
   protected String _type;

   /**
    * Held as one raw string; nothing in this class splits or parses it.
    */
   @AName("attributes")
   protected String _attributes;

   /**
    * The second of the two primitive boolean fields; like _valid, it defaults to false and can
    * never hold null.
    */
   @AName("nowrap")
   protected boolean _nowrap;

   /**
    * Position and size values from here through _size are kept as text, not numbers, so "10" stays
    * the string "10", and any unit or format is left to whoever reads it.
    */
   @AName("left")
   protected String _left;

   @AName("top")
   protected String _top;

   @AName("right")
   protected String _right;

   @AName("bottom")
   protected String _bottom;

   /**
    * Stored apart from _left and _top; no setter here copies one into the other, so they can
    * disagree.
    */
   @AName("location")
   protected String _location;

   @AName("width")
   protected String _width;

   @AName("height")
   protected String _height;

   /**
    * Independent of _width and _height; setting one does not update the others.
    */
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

   /**
    * Inner and outer border values are two unrelated strings; neither is derived from the other.
    */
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

   /**
    * The background group has a font entry, but the hover group that follows has none.
    */
   @AName("back_font")
   protected String _backFont;

   @AName("back_resource")
   protected String _backResource;

   @AName("back_grid")
   protected String _backGrid;

   /**
    * The three hover fields mirror _backColor, _backResource and _backGrid; there is no hover
    * counterpart to _backFont.
    */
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

   /**
    * Like the other code fields, this holds whatever string was set; nothing here checks it
    * against a fixed set of values.
    */
   @AName("scroll_cd")
   protected String _scrollCd;

   @AName("business_code")
   protected String _businessCode;

   @AName("business_label")
   protected String _businessLabel;

   /**
    * The four logic fields are independent strings; nothing in this class requires one to be set
    * before another.
    */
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

   /**
    * [VALID] 有效(valid)
    */
   public Boolean getValid() {
      // Autoboxes the primitive, so the returned Boolean is never null; a bar that was never set
      // gives Boolean.FALSE.
      return _valid;
   }

   /**
    * [VALID] 有效(valid)
    */
   public void setValid(Boolean value) {
      // Unboxes the argument, so passing null throws NullPointerException; callers must pass TRUE
      // or FALSE.
      _valid = value;
   }

   /**
    * [CODE] 编码(code)
    */
   public String getCode() {
      // Returns null when no code has been set.
      return _code;
   }

   /**
    * [CODE] 编码(code)
    */
   public void setCode(String value) {
      // Stores the reference as given, with no trimming or check, so both null and an empty string
      // are kept.
      _code = value;
   }

   /**
    * [NAME] 名称(name)
    */
   public String getName() {
      return _name;
   }

   /**
    * [NAME] 名称(name)
    */
   public void setName(String value) {
      // Changing this name leaves isInstance unaffected, since that check compares only the
      // content class name.
      _name = value;
   }

   /**
    * [LABEL] 显示内容(label)
    */
   public String getLabel() {
      // Returns exactly what setLabel stored, including null.
      return _label;
   }

   /**
    * [LABEL] 显示内容(label)
    */
   public void setLabel(String value) {
      _label = value;
   }

   /**
    * [TYPE] 类型(type)
    */
   public String getType() {
      return _type;
   }

   /**
    * [TYPE] 类型(type)
    */
   public void setType(String value) {
      _type = value;
   }

   /**
    * [ATTRIBUTES] 扩展静态属性(attributes)
    */
   public String getAttributes() {
      // Returns the whole string unparsed; any structure inside it is the caller's concern.
      return _attributes;
   }

   /**
    * [ATTRIBUTES] 扩展静态属性(attributes)
    */
   public void setAttributes(String value) {
      _attributes = value;
   }

   /**
    * [NOWRAP] 是否为整行(nowrap)
    */
   public Boolean getNowrap() {
      // Like getValid, boxes the primitive, so null never comes back and an unset flag reads as
      // false.
      return _nowrap;
   }

   /**
    * [NOWRAP] 是否为整行(nowrap)
    */
   public void setNowrap(Boolean value) {
      // A null argument fails with NullPointerException during unboxing, the same rule as
      // setValid.
      _nowrap = value;
   }

   /**
    * [LEFT] 左位置(left)
    */
   public String getLeft() {
      return _left;
   }

   /**
    * [LEFT] 左位置(left)
    */
   public void setLeft(String value) {
      // No range or format check, so a negative, empty or non-numeric string is stored as is.
      _left = value;
   }

   /**
    * [TOP] 上位置(top)
    */
   public String getTop() {
      return _top;
   }

   /**
    * [TOP] 上位置(top)
    */
   public void setTop(String value) {
      // Independent of setLocation; writing top does not touch the stored location string.
      _top = value;
   }

   /**
    * [RIGHT] 右位置(right)
    */
   public String getRight() {
      return _right;
   }

   /**
    * [RIGHT] 右位置(right)
    */
   public void setRight(String value) {
      _right = value;
   }

   /**
    * [BOTTOM] 下位置(bottom)
    */
   public String getBottom() {
      return _bottom;
   }

   /**
    * [BOTTOM] 下位置(bottom)
    */
   public void setBottom(String value) {
      // Assigns only _bottom; left, top and right keep their values.
      _bottom = value;
   }

   /**
    * [LOCATION] 位置(location)
    */
   public String getLocation() {
      return _location;
   }

   /**
    * [LOCATION] 位置(location)
    */
   public void setLocation(String value) {
      // Sets the combined location without touching _left or _top, so a later read of those still
      // returns their older values.
      _location = value;
   }

   /**
    * [WIDTH] 宽度(width)
    */
   public String getWidth() {
      return _width;
   }

   /**
    * [WIDTH] 宽度(width)
    */
   public void setWidth(String value) {
      // Changing width does not recompute _size, and setSize does not change _width.
      _width = value;
   }

   /**
    * [HEIGHT] 高度(height)
    */
   public String getHeight() {
      return _height;
   }

   /**
    * [HEIGHT] 高度(height)
    */
   public void setHeight(String value) {
      // Stored text only; the value is never converted to a number here.
      _height = value;
   }

   /**
    * [SIZE] 大小(size)
    */
   public String getSize() {
      return _size;
   }

   /**
    * [SIZE] 大小(size)
    */
   public void setSize(String value) {
      // Kept as a separate string, so width, height and size can be set to inconsistent values
      // without error.
      _size = value;
   }

   /**
    * [ANCHOR_CD] 锚点类型(anchor_cd)
    */
   public String getAnchorCd() {
      return _anchorCd;
   }

   /**
    * [ANCHOR_CD] 锚点类型(anchor_cd)
    */
   public void setAnchorCd(String value) {
      // Takes any string; no check against allowed anchor codes happens in this setter.
      _anchorCd = value;
   }

   /**
    * [DOCK_CD] 停靠位置(dock_cd)
    */
   public String getDockCd() {
      return _dockCd;
   }

   /**
    * [DOCK_CD] 停靠位置(dock_cd)
    */
   public void setDockCd(String value) {
      // Any string, including null, is accepted and stored.
      _dockCd = value;
   }

   /**
    * [ALIGN_CD] 对齐方法编码(align_cd)
    */
   public String getAlignCd() {
      return _alignCd;
   }

   /**
    * [ALIGN_CD] 对齐方法编码(align_cd)
    */
   public void setAlignCd(String value) {
      // Same pattern as the other code setters: direct assignment, no validation.
      _alignCd = value;
   }

   /**
    * [PADDING] 内部空间位置(padding)
    */
   public String getPadding() {
      return _padding;
   }

   /**
    * [PADDING] 内部空间位置(padding)
    */
   public void setPadding(String value) {
      // Padding text is stored whole; nothing splits it into per-side values.
      _padding = value;
   }

   /**
    * [MARGIN] 外部空间位置(margin)
    */
   public String getMargin() {
      return _margin;
   }

   /**
    * [MARGIN] 外部空间位置(margin)
    */
   public void setMargin(String value) {
      // Independent of _padding; setting one leaves the other unchanged.
      _margin = value;
   }

   /**
    * [BORDER_INNER] 内部边框范围(border_inner)
    */
   public String getBorderInner() {
      return _borderInner;
   }

   /**
    * [BORDER_INNER] 内部边框范围(border_inner)
    */
   public void setBorderInner(String value) {
      // Stored separately from the outer border value.
      _borderInner = value;
   }

   /**
    * [BORDER_OUTER] 外部边框范围(border_outer)
    */
   public String getBorderOuter() {
      return _borderOuter;
   }

   /**
    * [BORDER_OUTER] 外部边框范围(border_outer)
    */
   public void setBorderOuter(String value) {
      _borderOuter = value;
   }

   /**
    * [FORE_COLOR] 前景色(fore_color)
    */
   public String getForeColor() {
      return _foreColor;
   }

   /**
    * [FORE_COLOR] 前景色(fore_color)
    */
   public void setForeColor(String value) {
      // The color string is kept as given; no format is enforced.
      _foreColor = value;
   }

   /**
    * [FORE_FONT] 前景字体(fore_font)
    */
   public String getForeFont() {
      return _foreFont;
   }

   /**
    * [FORE_FONT] 前景字体(fore_font)
    */
   public void setForeFont(String value) {
      // Direct assignment; the font description is not parsed.
      _foreFont = value;
   }

   /**
    * [FORE_RESOURCE] 前景资源名称(fore_resource)
    */
   public String getForeResource() {
      return _foreResource;
   }

   /**
    * [FORE_RESOURCE] 前景资源名称(fore_resource)
    */
   public void setForeResource(String value) {
      // Only the resource name string is stored; nothing is looked up or loaded here.
      _foreResource = value;
   }

   /**
    * [BACK_COLOR] 后景色(back_color)
    */
   public String getBackColor() {
      return _backColor;
   }

   /**
    * [BACK_COLOR] 后景色(back_color)
    */
   public void setBackColor(String value) {
      // Background color stays separate from the hover color set by setBackHoverColor.
      _backColor = value;
   }

   /**
    * [BACK_FONT] 后景字体(back_font)
    */
   public String getBackFont() {
      return _backFont;
   }

   /**
    * [BACK_FONT] 后景字体(back_font)
    */
   public void setBackFont(String value) {
      // This font has no hover counterpart among the fields below.
      _backFont = value;
   }

   /**
    * [BACK_RESOURCE] 后景资源名称(back_resource)
    */
   public String getBackResource() {
      return _backResource;
   }

   /**
    * [BACK_RESOURCE] 后景资源名称(back_resource)
    */
   public void setBackResource(String value) {
      // Stores the name only; the resource is not resolved by this class.
      _backResource = value;
   }

   /**
    * [BACK_GRID] 后景网格(back_grid)
    */
   public String getBackGrid() {
      return _backGrid;
   }

   /**
    * [BACK_GRID] 后景网格(back_grid)
    */
   public void setBackGrid(String value) {
      // Direct assignment of the grid text.
      _backGrid = value;
   }

   /**
    * [BACK_HOVER_COLOR] 悬停后景色(back_hover_color)
    */
   public String getBackHoverColor() {
      return _backHoverColor;
   }

   /**
    * [BACK_HOVER_COLOR] 悬停后景色(back_hover_color)
    */
   public void setBackHoverColor(String value) {
      // Setting the hover color leaves _backColor unchanged; the two are independent fields.
      _backHoverColor = value;
   }

   /**
    * [BACK_HOVER_RESOURCE] 悬停后景资源名称(back_hover_resource)
    */
   public String getBackHoverResource() {
      return _backHoverResource;
   }

   /**
    * [BACK_HOVER_RESOURCE] 悬停后景资源名称(back_hover_resource)
    */
   public void setBackHoverResource(String value) {
      // The hover resource name is kept apart from _backResource.
      _backHoverResource = value;
   }

   /**
    * [BACK_HOVER_GRID] 悬停后景网格(back_hover_grid)
    */
   public String getBackHoverGrid() {
      return _backHoverGrid;
   }

   /**
    * [BACK_HOVER_GRID] 悬停后景网格(back_hover_grid)
    */
   public void setBackHoverGrid(String value) {
      // The last of the hover trio; again a plain assignment.
      _backHoverGrid = value;
   }

   /**
    * [LINKER] 连结动态属性(linker)
    */
   public String getLinker() {
      return _linker;
   }

   /**
    * [LINKER] 连结动态属性(linker)
    */
   public void setLinker(String value) {
      // Stored as one string; nothing here splits or evaluates it.
      _linker = value;
   }

   /**
    * [HINT] 提示(hint)
    */
   public String getHint() {
      return _hint;
   }

   /**
    * [HINT] 提示(hint)
    */
   public void setHint(String value) {
      // Any text, including null, is accepted.
      _hint = value;
   }

   /**
    * [FRAME_SOURCE] 框架资源(frame_source)
    */
   public String getFrameSource() {
      return _frameSource;
   }

   /**
    * [FRAME_SOURCE] 框架资源(frame_source)
    */
   public void setFrameSource(String value) {
      // Only the string is recorded; no frame is read or checked here.
      _frameSource = value;
   }

   /**
    * [SCROLL_CD] 滚动方式(scroll_cd)
    */
   public String getScrollCd() {
      return _scrollCd;
   }

   /**
    * [SCROLL_CD] 滚动方式(scroll_cd)
    */
   public void setScrollCd(String value) {
      // No check against a set of scroll codes; any string is kept.
      _scrollCd = value;
   }

   /**
    * [BUSINESS_CODE] 业务编码(business_code)
    */
   public String getBusinessCode() {
      return _businessCode;
   }

   /**
    * [BUSINESS_CODE] 业务编码(business_code)
    */
   public void setBusinessCode(String value) {
      // Independent of _code; the two codes are separate fields and are never compared.
      _businessCode = value;
   }

   /**
    * [BUSINESS_LABEL] 业务外部名称(business_label)
    */
   public String getBusinessLabel() {
      return _businessLabel;
   }

   /**
    * [BUSINESS_LABEL] 业务外部名称(business_label)
    */
   public void setBusinessLabel(String value) {
      // Direct assignment, like the other label setter.
      _businessLabel = value;
   }

   /**
    * [LOGIC_GROUP] 逻辑分组(logic_group)
    */
   public String getLogicGroup() {
      return _logicGroup;
   }

   /**
    * [LOGIC_GROUP] 逻辑分组(logic_group)
    */
   public void setLogicGroup(String value) {
      // The group is stored independently of the other logic fields.
      _logicGroup = value;
   }

   /**
    * [LOGIC_CODE] 逻辑编码(logic_code)
    */
   public String getLogicCode() {
      return _logicCode;
   }

   /**
    * [LOGIC_CODE] 逻辑编码(logic_code)
    */
   public void setLogicCode(String value) {
      // No link to _code or _businessCode; each holds its own string.
      _logicCode = value;
   }

   /**
    * [LOGIC_ACTION] 逻辑动作(logic_action)
    */
   public String getLogicAction() {
      return _logicAction;
   }

   /**
    * [LOGIC_ACTION] 逻辑动作(logic_action)
    */
   public void setLogicAction(String value) {
      // Stores the action text without checking it against _logicService.
      _logicAction = value;
   }

   /**
    * [LOGIC_SERVICE] 逻辑服务(logic_service)
    */
   public String getLogicService() {
      return _logicService;
   }

   /**
    * [LOGIC_SERVICE] 逻辑服务(logic_service)
    */
   public void setLogicService(String value) {
      // Direct assignment; the service is not looked up here.
      _logicService = value;
   }

   /**
    * [INHERIT_FRAMES] 继承框架(inherit_frames)
    */
   public String getInheritFrames() {
      // Returns the raw string; if it lists several frames, nothing here splits them.
      return _inheritFrames;
   }

   /**
    * [INHERIT_FRAMES] 继承框架(inherit_frames)
    */
   public void setInheritFrames(String value) {
      // The last setter; like the others, it only assigns the field, with no side effects on any
      // other attribute.
      _inheritFrames = value;
   }

}
