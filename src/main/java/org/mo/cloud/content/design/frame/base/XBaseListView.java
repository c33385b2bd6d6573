/*
 * Describes the design-time attributes of a list view as a content object: an abstract base
 * holding 36 static field descriptors, each marked with AContentField, and a protected instance
 * field per descriptor whose AName value equals the descriptor's second, underscore-style name.
 * Two attributes (valid, nowrap) are declared Boolean and held as primitive booleans; the other 34
 * are plain Strings. The accessors only read or write those fields, with no checks or conversion.
 * The two static isInstance overloads tell whether a type name, or an object's content class, is
 * this list-view type by comparing with CONTENT_NAME.
 */
package org.mo.cloud.content.design.frame.base;

import org.mo.cloud.content.design.configuration.AContentField;
import org.mo.cloud.content.design.configuration.EContentData;
import org.mo.cloud.content.design.configuration.FContentField;
import org.mo.cloud.content.design.configuration.XContentObject;
import org.mo.com.lang.face.AName;

/**
 * 视图基类。
 */
public abstract class XBaseListView
      extends XContentObject
{
   /**
    * Type name that both isInstance overloads compare against, case-sensitively; the descriptors
    * below all pass the same trailing flag string "YYNY", and a descriptor's first argument is the
    * camelCase name while the second matches the AName on the backing field, e.g. ANCHOR_CD pairs
    * "anchorCd" with "anchor_cd" and field _anchorCd.
    */
   public static final String CONTENT_NAME = "ListView";

   /** 有效标记*/
   @AContentField
   public static final FContentField VALID = new FContentField("valid", "valid", EContentData.Boolean, "", "", "", "YYNY");

   /** 编号*/
   @AContentField
   public static final FContentField CODE = new FContentField("code", "code", EContentData.String, "", "", "", "YYNY");

   /** 名称*/
   @AContentField
   public static final FContentField NAME = new FContentField("name", "name", EContentData.String, "", "", "", "YYNY");

   /** 标签*/
   @AContentField
   public static final FContentField LABEL = new FContentField("label", "label", EContentData.String, "", "", "", "YYNY");

   /** 类型*/
   @AContentField
   public static final FContentField TYPE = new FContentField("type", "type", EContentData.String, "", "", "", "YYNY");

   /** 属性*/
   @AContentField
   public static final FContentField ATTRIBUTES = new FContentField("attributes", "attributes", EContentData.String, "", "", "", "YYNY");

   /** 换行*/
   @AContentField
   public static final FContentField NOWRAP = new FContentField("nowrap", "nowrap", EContentData.Boolean, "", "", "", "YYNY");

   /** 左侧*/
   @AContentField
   public static final FContentField LEFT = new FContentField("left", "left", EContentData.String, "", "", "", "YYNY");

   /** 上方*/
   @AContentField
   public static final FContentField TOP = new FContentField("top", "top", EContentData.String, "", "", "", "YYNY");

   /** 右侧*/
   @AContentField
   public static final FContentField RIGHT = new FContentField("right", "right", EContentData.String, "", "", "", "YYNY");

   /** 下方*/
   @AContentField
   public static final FContentField BOTTOM = new FContentField("bottom", "bottom", EContentData.String, "", "", "", "YYNY");

   /** 位置*/
   @AContentField
   public static final FContentField LOCATION = new FContentField("location", "location", EContentData.String, "", "", "", "YYNY");

   /** 宽度*/
   @AContentField
   public static final FContentField WIDTH = new FContentField("width", "width", EContentData.String, "", "", "", "YYNY");

   /** 高度*/
   @AContentField
   public static final FContentField HEIGHT = new FContentField("height", "height", EContentData.String, "", "", "", "YYNY");

   /** 尺寸*/
   @AContentField
   public static final FContentField SIZE = new FContentField("size", "size", EContentData.String, "", "", "", "YYNY");

   /** 锚点模式*/
   @AContentField
   public static final FContentField ANCHOR_CD = new FContentField("anchorCd", "anchor_cd", EContentData.String, "", "", "", "YYNY");

   /** 停靠模式*/
   @AContentField
   public static final FContentField DOCK_CD = new FContentField("dockCd", "dock_cd", EContentData.String, "", "", "", "YYNY");

   /** 对齐模式*/
   @AContentField
   public static final FContentField ALIGN_CD = new FContentField("alignCd", "align_cd", EContentData.String, "", "", "", "YYNY");

   /** 填充*/
   @AContentField
   public static final FContentField PADDING = new FContentField("padding", "padding", EContentData.String, "", "", "", "YYNY");

   /** 留空*/
   @AContentField
   public static final FContentField MARGIN = new FContentField("margin", "margin", EContentData.String, "", "", "", "YYNY");

   /** 边线 - 内部*/
   @AContentField
   public static final FContentField BORDER_INNER = new FContentField("borderInner", "border_inner", EContentData.String, "", "", "", "YYNY");

   /** 边线 - 外部*/
   @AContentField
   public static final FContentField BORDER_OUTER = new FContentField("borderOuter", "border_outer", EContentData.String, "", "", "", "YYNY");

   /** 前景颜色*/
   @AContentField
   public static final FContentField FORE_COLOR = new FContentField("foreColor", "fore_color", EContentData.String, "", "", "", "YYNY");

   /** 前景字体*/
   @AContentField
   public static final FContentField FORE_FONT = new FContentField("foreFont", "fore_font", EContentData.String, "", "", "", "YYNY");

   /** 前景资源*/
   @AContentField
   public static final FContentField FORE_RESOURCE = new FContentField("foreResource", "fore_resource", EContentData.String, "", "", "", "YYNY");

   /** 背景颜色*/
   @AContentField
   public static final FContentField BACK_COLOR = new FContentField("backColor", "back_color", EContentData.String, "", "", "", "YYNY");

   /** 背景字体*/
   @AContentField
   public static final FContentField BACK_FONT = new FContentField("backFont", "back_font", EContentData.String, "", "", "", "YYNY");

   /** 背景资源*/
   @AContentField
   public static final FContentField BACK_RESOURCE = new FContentField("backResource", "back_resource", EContentData.String, "", "", "", "YYNY");

   /** 背景栅格*/
   @AContentField
   public static final FContentField BACK_GRID = new FContentField("backGrid", "back_grid", EContentData.String, "", "", "", "YYNY");

   /** 鼠标经过背景颜色*/
   @AContentField
   public static final FContentField BACK_HOVER_COLOR = new FContentField("backHoverColor", "back_hover_color", EContentData.String, "", "", "", "YYNY");

   /** 鼠标经过背景资源*/
   @AContentField
   public static final FContentField BACK_HOVER_RESOURCE = new FContentField("backHoverResource", "back_hover_resource", EContentData.String, "", "", "", "YYNY");

   /** 鼠标经过背景栅格*/
   @AContentField
   public static final FContentField BACK_HOVER_GRID = new FContentField("backHoverGrid", "back_hover_grid", EContentData.String, "", "", "", "YYNY");

   /** 连接地址*/
   @AContentField
   public static final FContentField LINKER = new FContentField("linker", "linker", EContentData.String, "", "", "", "YYNY");

   /** 提示*/
   @AContentField
   public static final FContentField HINT = new FContentField("hint", "hint", EContentData.String, "", "", "", "YYNY");

   /** 框架源*/
   @AContentField
   public static final FContentField FRAME_SOURCE = new FContentField("frameSource", "frame_source", EContentData.String, "", "", "", "YYNY");

   /** 滚动模式*/
   @AContentField
   public static final FContentField SCROLL_CD = new FContentField("scrollCd", "scroll_cd", EContentData.String, "", "", "", "YYNY");

   /** valid*/
   @AName("valid")
   protected boolean _valid;

   /** code*/
   @AName("code")
   protected String _code;

   /** name*/
   @AName("name")
   protected String _name;

   /** label*/
   @AName("label")
   protected String _label;

   /** type*/
   @AName("type")
   protected String _type;

   /** attributes*/
   @AName("attributes")
   protected String _attributes;

   /** nowrap*/
   @AName("nowrap")
   protected boolean _nowrap;

   /** left*/
   @AName("left")
   protected String _left;

   /** top*/
   @AName("top")
   protected String _top;

   /** right*/
   @AName("right")
   protected String _right;

   /** bottom*/
   @AName("bottom")
   protected String _bottom;

   /** location*/
   @AName("location")
   protected String _location;

   /** width*/
   @AName("width")
   protected String _width;

   /** height*/
   @AName("height")
   protected String _height;

   /** size*/
   @AName("size")
   protected String _size;

   /** 锚点模式*/
   @AName("anchor_cd")
   protected String _anchorCd;

   /** 停靠模式*/
   @AName("dock_cd")
   protected String _dockCd;

   /** 对齐模式*/
   @AName("align_cd")
   protected String _alignCd;

   /** 填充*/
   @AName("padding")
   protected String _padding;

   /** 留空*/
   @AName("margin")
   protected String _margin;

   /** 边线 - 内部*/
   @AName("border_inner")
   protected String _borderInner;

   /** 边线 - 外部*/
   @AName("border_outer")
   protected String _borderOuter;

   /** 前景色*/
   @AName("fore_color")
   protected String _foreColor;

   /** 前景字体*/
   @AName("fore_font")
   protected String _foreFont;

   /** 前景资源*/
   @AName("fore_resource")
   protected String _foreResource;

   /** 背景色*/
   @AName("back_color")
   protected String _backColor;

   /** 背景字体*/
   @AName("back_font")
   protected String _backFont;

   /** 背景资源*/
   @AName("back_resource")
   protected String _backResource;

   /** 背景栅格*/
   @AName("back_grid")
   protected String _backGrid;

   /** 鼠标经过背景颜色*/
   @AName("back_hover_color")
   protected String _backHoverColor;

   /** 鼠标经过背景资源*/
   @AName("back_hover_resource")
   protected String _backHoverResource;

   /** 鼠标经过背景栅格*/
   @AName("back_hover_grid")
   protected String _backHoverGrid;

   /** 连接*/
   @AName("linker")
   protected String _linker;

   /** 提示*/
   @AName("hint")
   protected String _hint;

   /** 框架源*/
   @AName("frame_source")
   protected String _frameSource;

   /** 滚动模式*/
   @AName("scroll_cd")
   protected String _scrollCd;

   /**
    * 判断名称是否与本类型相等
    * 
    * @param name 名称
    * @return 是否相等
    */
   public static boolean isInstance(String name){
      // Calling equals on the constant keeps a null name from throwing: isInstance(null) yields
      // false, "ListView" yields true, and "listview" yields false because the match is exact and
      // case-sensitive.
      return CONTENT_NAME.equals(name);
   }

   /**
    * 判断实例是否与本类型相等
    * 
    * @param xinstance 实例
    * @return 是否相等
    */
   public static boolean isInstance(XContentObject xinstance){
      // Looks up the object's content class name and tests it like the String overload; the
      // argument and its contentClass() result are dereferenced directly, so a null instance
      // throws NullPointerException instead of returning false.
      return CONTENT_NAME.equals(xinstance.contentClass().name());
   }

   /**
    * @return valid
    */
   public Boolean getValid(){
      // The backing field is a primitive boolean, so this autoboxes it: the result is never null
      // and is false until a value is set.
      return _valid;
   }

   /**
    * @param value valid
    */
   public void setValid(Boolean value){
      // Auto-unboxing stores the wrapper into the primitive field, so passing null throws
      // NullPointerException; callers must pass Boolean.TRUE or Boolean.FALSE.
      _valid = value;
   }

   /**
    * @return code
    */
   public String getCode(){
      // Like every String getter in this class, returns the stored reference as is, so it is null
      // until setCode has been called.
      return _code;
   }

   /**
    * @param value code
    */
   public void setCode(String value){
      // Stored without trimming or validation; null and empty strings are kept as given.
      _code = value;
   }

   /**
    * @return name
    */
   public String getName(){
      // Returns the name attribute stored in _name, paired with the NAME descriptor through the
      // AName value "name".
      return _name;
   }

   /**
    * @param value name
    */
   public void setName(String value){
      // Overwrites the previous name with no duplicate check across other objects.
      _name = value;
   }

   /**
    * @return label
    */
   public String getLabel(){
      return _label;
   }

   /**
    * @param value label
    */
   public void setLabel(String value){
      _label = value;
   }

   /**
    * @return type
    */
   public String getType(){
      // Holds the type attribute as free text; it is separate from CONTENT_NAME and is not
      // consulted by either isInstance overload.
      return _type;
   }

   /**
    * @param value type
    */
   public void setType(String value){
      _type = value;
   }

   /**
    * @return attributes
    */
   public String getAttributes(){
      // The attributes value is a single String, not parsed here; any inner structure is left to
      // the caller.
      return _attributes;
   }

   /**
    * @param value attributes
    */
   public void setAttributes(String value){
      _attributes = value;
   }

   /**
    * @return nowrap
    */
   public Boolean getNowrap(){
      // Autoboxes the primitive _nowrap, so the result is never null and defaults to false.
      return _nowrap;
   }

   /**
    * @param value nowrap
    */
   public void setNowrap(Boolean value){
      // Unboxes into a primitive field, so a null argument throws NullPointerException, the same
      // rule as setValid.
      _nowrap = value;
   }

   /**
    * @return left
    */
   public String getLeft(){
      // The four edge values left, top, right and bottom are independent Strings; nothing here
      // keeps them consistent with location or size.
      return _left;
   }

   /**
    * @param value left
    */
   public void setLeft(String value){
      _left = value;
   }

   /**
    * @return top
    */
   public String getTop(){
      return _top;
   }

   /**
    * @param value top
    */
   public void setTop(String value){
      _top = value;
   }

   /**
    * @return right
    */
   public String getRight(){
      return _right;
   }

   /**
    * @param value right
    */
   public void setRight(String value){
      _right = value;
   }

   /**
    * @return bottom
    */
   public String getBottom(){
      return _bottom;
   }

   /**
    * @param value bottom
    */
   public void setBottom(String value){
      _bottom = value;
   }

   /**
    * @return location
    */
   public String getLocation(){
      // Location is stored apart from left and top; setting one does not update the others.
      return _location;
   }

   /**
    * @param value location
    */
   public void setLocation(String value){
      _location = value;
   }

   /**
    * @return width
    */
   public String getWidth(){
      // Width is kept as a String, so units or text forms pass through unparsed.
      return _width;
   }

   /**
    * @param value width
    */
   public void setWidth(String value){
      _width = value;
   }

   /**
    * @return height
    */
   public String getHeight(){
      return _height;
   }

   /**
    * @param value height
    */
   public void setHeight(String value){
      _height = value;
   }

   /**
    * @return size
    */
   public String getSize(){
      // Size is independent of width and height; changing either of those does not change it.
      return _size;
   }

   /**
    * @param value size
    */
   public void setSize(String value){
      _size = value;
   }

   /**
    * @return 锚点模式
    */
   public String getAnchorCd(){
      // Mode codes such as anchor, dock, align and scroll are held as raw Strings with no set of
      // allowed values enforced here.
      return _anchorCd;
   }

   /**
    * @param value 锚点模式
    */
   public void setAnchorCd(String value){
      _anchorCd = value;
   }

   /**
    * @return 停靠模式
    */
   public String getDockCd(){
      return _dockCd;
   }

   /**
    * @param value 停靠模式
    */
   public void setDockCd(String value){
      _dockCd = value;
   }

   /**
    * @return 对齐模式
    */
   public String getAlignCd(){
      return _alignCd;
   }

   /**
    * @param value 对齐模式
    */
   public void setAlignCd(String value){
      _alignCd = value;
   }

   /**
    * @return 填充
    */
   public String getPadding(){
      return _padding;
   }

   /**
    * @param value 填充
    */
   public void setPadding(String value){
      // Padding is a single String; any per-side breakdown is not handled in this class.
      _padding = value;
   }

   /**
    * @return 留空
    */
   public String getMargin(){
      return _margin;
   }

   /**
    * @param value 留空
    */
   public void setMargin(String value){
      _margin = value;
   }

   /**
    * @return 边线 - 内部
    */
   public String getBorderInner(){
      // Inner and outer borders are separate fields, each paired with its own descriptor,
      // BORDER_INNER or BORDER_OUTER.
      return _borderInner;
   }

   /**
    * @param value 边线 - 内部
    */
   public void setBorderInner(String value){
      _borderInner = value;
   }

   /**
    * @return 边线 - 外部
    */
   public String getBorderOuter(){
      return _borderOuter;
   }

   /**
    * @param value 边线 - 外部
    */
   public void setBorderOuter(String value){
      _borderOuter = value;
   }

   /**
    * @return 前景颜色
    */
   public String getForeColor(){
      // The three foreground attributes (color, font, resource) are independent; a resource does
      // not clear a color.
      return _foreColor;
   }

   /**
    * @param value 前景颜色
    */
   public void setForeColor(String value){
      _foreColor = value;
   }

   /**
    * @return 前景字体
    */
   public String getForeFont(){
      return _foreFont;
   }

   /**
    * @param value 前景字体
    */
   public void setForeFont(String value){
      _foreFont = value;
   }

   /**
    * @return 前景资源
    */
   public String getForeResource(){
      return _foreResource;
   }

   /**
    * @param value 前景资源
    */
   public void setForeResource(String value){
      _foreResource = value;
   }

   /**
    * @return 背景颜色
    */
   public String getBackColor(){
      // Background color sits beside the background resource and grid, each stored and returned on
      // its own.
      return _backColor;
   }

   /**
    * @param value 背景颜色
    */
   public void setBackColor(String value){
      _backColor = value;
   }

   /**
    * @return 背景字体
    */
   public String getBackFont(){
      return _backFont;
   }

   /**
    * @param value 背景字体
    */
   public void setBackFont(String value){
      _backFont = value;
   }

   /**
    * @return 背景资源
    */
   public String getBackResource(){
      return _backResource;
   }

   /**
    * @param value 背景资源
    */
   public void setBackResource(String value){
      _backResource = value;
   }

   /**
    * @return 背景栅格
    */
   public String getBackGrid(){
      return _backGrid;
   }

   /**
    * @param value 背景栅格
    */
   public void setBackGrid(String value){
      _backGrid = value;
   }

   /**
    * @return 鼠标经过背景颜色
    */
   public String getBackHoverColor(){
      // The hover values live in fields apart from the plain background, so setting one never
      // changes the other.
      return _backHoverColor;
   }

   /**
    * @param value 鼠标经过背景颜色
    */
   public void setBackHoverColor(String value){
      _backHoverColor = value;
   }

   /**
    * @return 鼠标经过背景资源
    */
   public String getBackHoverResource(){
      return _backHoverResource;
   }

   /**
    * @param value 鼠标经过背景资源
    */
   public void setBackHoverResource(String value){
      _backHoverResource = value;
   }

   /**
    * @return 鼠标经过背景栅格
    */
   public String getBackHoverGrid(){
      return _backHoverGrid;
   }

   /**
    * @param value 鼠标经过背景栅格
    */
   public void setBackHoverGrid(String value){
      _backHoverGrid = value;
   }

   /**
    * @return 连接地址
    */
   public String getLinker(){
      // The linker value is returned exactly as stored, with no parsing of its form.
      return _linker;
   }

   /**
    * @param value 连接地址
    */
   public void setLinker(String value){
      _linker = value;
   }

   /**
    * @return 提示
    */
   public String getHint(){
      return _hint;
   }

   /**
    * @param value 提示
    */
   public void setHint(String value){
      _hint = value;
   }

   /**
    * @return 框架源
    */
   public String getFrameSource(){
      // The frame source is kept as a String reference, and nothing here resolves or checks it.
      return _frameSource;
   }

   /**
    * @param value 框架源
    */
   public void setFrameSource(String value){
      _frameSource = value;
   }

   /**
    * @return 滚动模式
    */
   public String getScrollCd(){
      // Paired with SCROLL_CD via the AName value "scroll_cd"; like the other mode codes it is
      // unchecked text and null until set.
      return _scrollCd;
   }

   /**
    * @param value 滚动模式
    */
   public void setScrollCd(String value){
      // As with the other String setters, this assignment replaces the previous value outright and
      // has no side effects on other fields.
      _scrollCd = value;
   }
}
