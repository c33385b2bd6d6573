/*
 * Holds the common frame properties for content objects whose content class is named "Frame", as
 * an abstract base on XContentObject. Each property appears twice. A static FContentField
 * descriptor marked @AContentField gives a camelCase property name, a snake_case storage name and
 * a data type. A protected field marked @AName carries that same snake_case name. Only valid and
 * nowrap are typed Boolean and held as primitives; every other property, coordinates and sizes
 * included, is kept as raw text and never parsed here. The isInstance overloads test a name or an
 * object against CONTENT_NAME, and the accessors read and write the fields directly without
 * checks.
 */
package org.mo.cloud.content.design.frame.base;

import org.mo.cloud.content.design.configuration.AContentField;
import org.mo.cloud.content.design.configuration.EContentData;
import org.mo.cloud.content.design.configuration.FContentField;
import org.mo.cloud.content.design.configuration.XContentObject;
import org.mo.com.lang.face.AName;

// @class 内容框架
public abstract class XBaseFrame
      extends
         XContentObject
{
   // 框架名称
   public static final String  CONTENT_NAME           = "Frame";

   // @field 有效性
   @AContentField
   public static final FContentField         VALID    = new FContentField("valid", "valid", EContentData.Boolean, "", "", "", "YYNY");
   // @field 代码
   @AContentField
   public static final FContentField         CODE     = new FContentField("code", "code", EContentData.String, "", "", "", "YYNY");
   // @field 名称
   @AContentField
   public static final FContentField         NAME     = new FContentField("name", "name", EContentData.String, "", "", "", "YYNY");
   // @field 标签
   @AContentField
   public static final FContentField         LABEL    = new FContentField("label", "label", EContentData.String, "", "", "", "YYNY");
   // @field 类型
   @AContentField
   public static final FContentField         TYPE     = new FContentField("type", "type", EContentData.String, "", "", "", "YYNY");
   // @field 属性
   @AContentField
   public static final FContentField         ATTRIBUTES        = new FContentField("attributes", "attributes", EContentData.String, "", "", "", "YYNY");
   // @field 显示是否换行
   @AContentField
   public static final FContentField         NOWRAP            = new FContentField("nowrap", "nowrap", EContentData.Boolean, "", "", "", "YYNY");
   // @field 左坐标
   @AContentField
   public static final FContentField         LEFT     = new FContentField("left", "left", EContentData.String, "", "", "", "YYNY");
   // @field 上坐标
   @AContentField
   public static final FContentField         TOP      = new FContentField("top", "top", EContentData.String, "", "", "", "YYNY");
   // @field 右坐标
   @AContentField
   public static final FContentField         RIGHT    = new FContentField("right", "right", EContentData.String, "", "", "", "YYNY");
   // @field 下坐标
   @AContentField
   public static final FContentField         BOTTOM            = new FContentField("bottom", "bottom", EContentData.String, "", "", "", "YYNY");
   // @field 位置
   @AContentField
   public static final FContentField         LOCATION          = new FContentField("location", "location", EContentData.String, "", "", "", "YYNY");
   // @field 宽度
   @AContentField
   public static final FContentField         WIDTH             = new FContentField("width", "width", EContentData.String, "", "", "", "YYNY");
   // @field 高度
   @AContentField
   public static final FContentField         HEIGHT            = new FContentField("height", "height", EContentData.String, "", "", "", "YYNY");
   // @field 大小
   @AContentField
   public static final FContentField         SIZE     = new FContentField("size", "size", EContentData.String, "", "", "", "YYNY");
   // @field 锚点方式
   @AContentField
   public static final FContentField         ANCHOR_CD         = new FContentField("anchorCd", "anchor_cd", EContentData.String, "", "", "", "YYNY");
   // @field 停靠方式
   @AContentField
   public static final FContentField         DOCK_CD           = new FContentField("dockCd", "dock_cd", EContentData.String, "", "", "", "YYNY");
   // @field 对齐方式
   @AContentField
   public static final FContentField         ALIGN_CD          = new FContentField("alignCd", "align_cd", EContentData.String, "", "", "", "YYNY");
   // @field 内间距
   @AContentField
   public static final FContentField         PADDING           = new FContentField("padding", "padding", EContentData.String, "", "", "", "YYNY");
   // @field 外间距
   @AContentField
   public static final FContentField         MARGIN   = new FContentField("margin", "margin", EContentData.String, "", "", "", "YYNY");
   // @field 内边框
   @AContentField
   public static final FContentField         BORDER_INNER    = new FContentField("borderInner", "border_inner", EContentData.String, "", "", "", "YYNY");
   // @field 外边框
   @AContentField
   public static final FContentField         BORDER_OUTER    = new FContentField("borderOuter", "border_outer", EContentData.String, "", "", "", "YYNY");
   // @field 前景颜色
   @AContentField
   public static final FContentField         FORE_COLOR        = new FContentField("foreColor", "fore_color", EContentData.String, "", "", "", "YYNY");
   // @field 前景字体
   @AContentField
   public static final FContentField         FORE_FONT         = new FContentField("foreFont", "fore_font", EContentData.String, "", "", "", "YYNY");
   // @field 前景资源
   @AContentField
   public static final FContentField         FORE_RESOURCE     = new FContentField("foreResource", "fore_resource", EContentData.String, "", "", "", "YYNY");
   // @field 背景颜色
   @AContentField
   public static final FContentField         BACK_COLOR        = new FContentField("backColor", "back_color", EContentData.String, "", "", "", "YYNY");
   // @field 背景字体
   @AContentField
   public static final FContentField         BACK_FONT         = new FContentField("backFont", "back_font", EContentData.String, "", "", "", "YYNY");
   // @field 背景资源
   @AContentField
   public static final FContentField         BACK_RESOURCE     = new FContentField("backResource", "back_resource", EContentData.String, "", "", "", "YYNY");
   // @field 背景网格
   @AContentField
   public static final FContentField         BACK_GRID         = new FContentField("backGrid", "back_grid", EContentData.String, "", "", "", "YYNY");
   // @field 背景悬停色彩
   @AContentField
   public static final FContentField         BACK_HOVER_COLOR  = new FContentField("backHoverColor", "back_hover_color", EContentData.String, "", "", "", "YYNY");
   // @field 背景悬停资源
   @AContentField
   public static final FContentField         BACK_HOVER_RESOURCE     = new FContentField("backHoverResource", "back_hover_resource", EContentData.String, "", "", "", "YYNY");
   // @field 背景悬停网格
   @AContentField
   public static final FContentField         BACK_HOVER_GRID   = new FContentField("backHoverGrid", "back_hover_grid", EContentData.String, "", "", "", "YYNY");
   // @field 链接源
   @AContentField
   public static final FContentField         LINKER   = new FContentField("linker", "linker", EContentData.String, "", "", "", "YYNY");
   // @field 提示
   @AContentField
   public static final FContentField         HINT     = new FContentField("hint", "hint", EContentData.String, "", "", "", "YYNY");
   // @field 资源
   @AContentField
   public static final FContentField         FRAME_SOURCE      = new FContentField("frameSource", "frame_source", EContentData.String, "", "", "", "YYNY");
   // @field 卷动方法
   @AContentField
   public static final FContentField         SCROLL_CD         = new FContentField("scrollCd", "scroll_cd", EContentData.String, "", "", "", "YYNY");
   // @field 业务代码
   @AContentField
   public static final FContentField         BUSINESS_CODE     = new FContentField("businessCode", "business_code", EContentData.String, "", "", "", "YYNY");
   // @field 业务名称
   @AContentField
   public static final FContentField         BUSINESS_LABEL    = new FContentField("businessLabel", "business_label", EContentData.String, "", "", "", "YYNY");
   // @field 逻辑分组
   @AContentField
   public static final FContentField         LOGIC_GROUP       = new FContentField("logicGroup", "logic_group", EContentData.String, "", "", "", "YYNY");
   // @field 逻辑代码
   @AContentField
   public static final FContentField         LOGIC_CODE        = new FContentField("logicCode", "logic_code", EContentData.String, "", "", "", "YYNY");
   // @field 逻辑操作
   @AContentField
   public static final FContentField         LOGIC_ACTION      = new FContentField("logicAction", "logic_action", EContentData.String, "", "", "", "YYNY");
   // @field 逻辑服务
   @AContentField
   public static final FContentField         LOGIC_SERVICE     = new FContentField("logicService", "logic_service", EContentData.String, "", "", "", "YYNY");
   // @field 继承框架
   @AContentField
   public static final FContentField         INHERIT_FRAMES    = new FContentField("inheritFrames", "inherit_frames", EContentData.String, "", "", "", "YYNY");

   // @field 有效性
   @AName("valid")
   protected boolean  _valid;

   // @field 代码
   @AName("code")
   protected String   _code;

   // @field 名称
   @AName("name")
   protected String   _name;

   // @field 标签
   @AName("label")
   protected String   _label;

   // @field 类型
   @AName("type")
   protected String   _type;

   // @field 属性
   @AName("attributes")
   protected String   _attributes;

   // @field 显示是否换行
   @AName("nowrap")
   protected boolean  _nowrap;

   // @field 左坐标
   @AName("left")
   protected String   _left;

   // @field 上坐标
   @AName("top")
   protected String   _top;

   // @field 右坐标
   @AName("right")
   protected String   _right;

   // @field 下坐标
   @AName("bottom")
   protected String   _bottom;

   // @field 位置
   @AName("location")
   protected String   _location;

   // @field 宽度
   @AName("width")
   protected String   _width;

   // @field 高度
   @AName("height")
   protected String   _height;

   // @field 大小
   @AName("size")
   protected String   _size;

   // @field 锚点方式
   @AName("anchor_cd")
   protected String   _anchorCd;

   // @field 停靠方式
   @AName("dock_cd")
   protected String   _dockCd;

   // @field 对齐方式
   @AName("align_cd")
   protected String   _alignCd;

   // @field 内间距
   @AName("padding")
   protected String   _padding;

   // @field 外间距
   @AName("margin")
   protected String   _margin;

   // @field 内边框
   @AName("border_inner")
   protected String   _borderInner;

   // @field 外边框
   @AName("border_outer")
   protected String   _borderOuter;

   // @field 前景颜色
   @AName("fore_color")
   protected String   _foreColor;

   // @field 前景字体
   @AName("fore_font")
   protected String   _foreFont;

   // @field 前景资源
   @AName("fore_resource")
   protected String   _foreResource;

   // @field 背景颜色
   @AName("back_color")
   protected String   _backColor;

   // @field 背景字体
   @AName("back_font")
   protected String   _backFont;

   // @field 背景资源
   @AName("back_resource")
   protected String   _backResource;

   // @field 背景网格
   @AName("back_grid")
   protected String   _backGrid;

   // @field 背景悬停色彩
   @AName("back_hover_color")
   protected String   _backHoverColor;

   // @field 背景悬停资源
   @AName("back_hover_resource")
   protected String   _backHoverResource;

   // @field 背景悬停网格
   @AName("back_hover_grid")
   protected String   _backHoverGrid;

   // @field 链接源
   @AName("linker")
   protected String   _linker;

   // @field 提示
   @AName("hint")
   protected String   _hint;

   // @field 资源
   @AName("frame_source")
   protected String   _frameSource;

   // @field 卷动方法
   @AName("scroll_cd")
   protected String   _scrollCd;

   // @field 业务代码
   @AName("business_code")
   protected String   _businessCode;

   // @field 业务名称
   @AName("business_label")
   protected String   _businessLabel;

   // @field 逻辑分组
   @AName("logic_group")
   protected String   _logicGroup;

   // @field 逻辑代码
   @AName("logic_code")
   protected String   _logicCode;

   // @field 逻辑操作
   @AName("logic_action")
   protected String   _logicAction;

   // @field 逻辑服务
   @AName("logic_service")
   protected String   _logicService;

   // @field 继承框架
   @AName("inherit_frames")
   protected String   _inheritFrames;

   /**
    * Uses String.equals on the constant, so the match is case-sensitive. A null name returns false
    * instead of throwing, and "frame" or "FRAME" also return false; only the exact text "Frame"
    * returns true.
    */
   public static boolean isInstance(String name){
      return CONTENT_NAME.equals(name);
   }

   /**
    * Checks the content class name, not the Java type, so any XContentObject passes when its
    * content class is named "Frame". A null argument, or a null result from contentClass(), throws
    * NullPointerException, unlike the String overload, which returns false on null.
    */
   public static boolean isInstance(XContentObject xinstance){
      return CONTENT_NAME.equals(xinstance.contentClass().name());
   }

   /**
    * The primitive field is autoboxed, so this never returns null; a new object reports false
    * until something assigns the field.
    */
   public Boolean getValid(){
      return _valid;
   }

   /**
    * The Boolean argument is unboxed on assignment. Passing null throws NullPointerException and
    * keeps the previous value, so pass Boolean.FALSE to clear the flag.
    */
   public void setValid(Boolean value){
      _valid = value;
   }

   /**
    * String fields start as null, so this returns null until a value is set; callers comparing
    * codes must allow for that.
    */
   public String getCode(){
      return _code;
   }

   /**
    * Stores the reference as given, with no trimming, case folding or uniqueness check; null is
    * accepted and clears the code.
    */
   public void setCode(String value){
      _code = value;
   }

   public String getName(){
      return _name;
   }

   /**
    * Overwrites without validation; an empty string and null stay distinct values here.
    */
   public void setName(String value){
      _name = value;
   }

   /**
    * Returns the raw label text; nothing here falls back to the name or code when the label is
    * null.
    */
   public String getLabel(){
      return _label;
   }

   public void setLabel(String value){
      _label = value;
   }

   /**
    * The type is free text and is not tied to CONTENT_NAME; isInstance never reads it, so a frame
    * can hold any type string.
    */
   public String getType(){
      return _type;
   }

   public void setType(String value){
      _type = value;
   }

   /**
    * Attributes come back as one string in whatever form was stored; no parsing or splitting into
    * pairs happens here.
    */
   public String getAttributes(){
      return _attributes;
   }

   public void setAttributes(String value){
      _attributes = value;
   }

   /**
    * Like getValid, this boxes a primitive, so the result is never null and defaults to false.
    */
   public Boolean getNowrap(){
      return _nowrap;
   }

   /**
    * Unboxes the argument; null throws NullPointerException and leaves the old flag in place.
    */
   public void setNowrap(Boolean value){
      _nowrap = value;
   }

   /**
    * Coordinates are text, so a value such as "10" or "10px" comes back exactly as stored; callers
    * must parse it themselves.
    */
   public String getLeft(){
      return _left;
   }

   public void setLeft(String value){
      _left = value;
   }

   /**
    * Each coordinate is independent; setting top never updates left, bottom or location.
    */
   public String getTop(){
      return _top;
   }

   public void setTop(String value){
      _top = value;
   }

   /**
    * No consistency is enforced among left, right and width. For example, left "0", width "100"
    * and right "50" can all be stored together.
    */
   public String getRight(){
      return _right;
   }

   public void setRight(String value){
      _right = value;
   }

   /**
    * Returns null until set; bottom is not computed from top and height.
    */
   public String getBottom(){
      return _bottom;
   }

   public void setBottom(String value){
      _bottom = value;
   }

   /**
    * Kept apart from left and top; changing location does not alter them, and changing them does
    * not alter location.
    */
   public String getLocation(){
      return _location;
   }

   public void setLocation(String value){
      _location = value;
   }

   /**
    * Any text stored is returned unchanged; no unit or range check is made, so an empty string is
    * a valid stored width.
    */
   public String getWidth(){
      return _width;
   }

   public void setWidth(String value){
      _width = value;
   }

   /**
    * Not derived from size or from top and bottom; it is null until set directly.
    */
   public String getHeight(){
      return _height;
   }

   public void setHeight(String value){
      _height = value;
   }

   /**
    * Independent of width and height; setting size does not split it into those two fields.
    */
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

   /**
    * No check against anchorCd or alignCd; all three may be set at once.
    */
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

   /**
    * Returned as stored; a shorthand value is not expanded into separate sides.
    */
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

   /**
    * Storage name border_inner maps to property name borderInner, the same underscore-to-camelCase
    * pattern that every multi-word field in this class follows.
    */
   public String getBorderInner(){
      return _borderInner;
   }

   public void setBorderInner(String value){
      _borderInner = value;
   }

   /**
    * Separate from borderInner; setting one border leaves the other untouched.
    */
   public String getBorderOuter(){
      return _borderOuter;
   }

   public void setBorderOuter(String value){
      _borderOuter = value;
   }

   /**
    * No color parsing or normalising is done; whatever text was set comes back.
    */
   public String getForeColor(){
      return _foreColor;
   }

   public void setForeColor(String value){
      _foreColor = value;
   }

   /**
    * Separate from backFont; a null foreground font is not filled from the background one.
    */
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

   /**
    * Separate from backHoverColor; nothing here derives one color from the other when either is
    * null.
    */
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

   /**
    * Returned as stored, with no lookup or existence check on the referenced resource.
    */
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

   /**
    * Null unless set explicitly; there is no fallback to backColor.
    */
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

   /**
    * Independent of backGrid; the two grids are stored and returned separately.
    */
   public String getBackHoverGrid(){
      return _backHoverGrid;
   }

   public void setBackHoverGrid(String value){
      _backHoverGrid = value;
   }

   /**
    * Plain text; the linker is not resolved to another object here.
    */
   public String getLinker(){
      return _linker;
   }

   public void setLinker(String value){
      _linker = value;
   }

   /**
    * Returns null until set; no default hint is built from the label.
    */
   public String getHint(){
      return _hint;
   }

   public void setHint(String value){
      _hint = value;
   }

   /**
    * The storage name is frame_source and the property name is frameSource, matching the
    * FRAME_SOURCE descriptor.
    */
   public String getFrameSource(){
      return _frameSource;
   }

   public void setFrameSource(String value){
      _frameSource = value;
   }

   /**
    * Free text with no allowed-value check, like the other code-suffixed fields anchorCd, dockCd
    * and alignCd.
    */
   public String getScrollCd(){
      return _scrollCd;
   }

   public void setScrollCd(String value){
      _scrollCd = value;
   }

   /**
    * Held independently of code; setting one never changes the other.
    */
   public String getBusinessCode(){
      return _businessCode;
   }

   public void setBusinessCode(String value){
      _businessCode = value;
   }

   /**
    * Independent of label; a null business label does not fall back to the frame label.
    */
   public String getBusinessLabel(){
      return _businessLabel;
   }

   public void setBusinessLabel(String value){
      _businessLabel = value;
   }

   /**
    * The four logic fields are stored separately; setting the group does not clear or change the
    * code, action or service.
    */
   public String getLogicGroup(){
      return _logicGroup;
   }

   public void setLogicGroup(String value){
      _logicGroup = value;
   }

   public String getLogicCode(){
      return _logicCode;
   }

   public void setLogicCode(String value){
      _logicCode = value;
   }

   /**
    * Returned as plain text; no action is run or looked up when it is read.
    */
   public String getLogicAction(){
      return _logicAction;
   }

   public void setLogicAction(String value){
      _logicAction = value;
   }

   /**
    * Null until set; the service name is not checked against any registry.
    */
   public String getLogicService(){
      return _logicService;
   }

   public void setLogicService(String value){
      _logicService = value;
   }

   /**
    * Returned as one string; nothing here splits it into separate frame names.
    */
   public String getInheritFrames(){
      return _inheritFrames;
   }

   /**
    * Replaces the whole value; there is no append, so adding an inherited frame means building the
    * full string before calling this.
    */
   public void setInheritFrames(String value){
      _inheritFrames = value;
   }
}
