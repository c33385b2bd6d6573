/*
 * Describes the property set of a page-control content object, in which every property appears
 * three times: as a static FContentField descriptor tagged @AContentField, as a protected field
 * whose @AName equals the descriptor's second argument, and as a getter/setter pair that reads or
 * writes that field directly. Only valid and nowrap are Boolean; every other property is held as
 * raw text with no parsing, trimming or validation. The two static isInstance overloads let
 * callers test a plain name or a loaded XContentObject against CONTENT_NAME. The class is
 * abstract, so only subclasses are instantiated.
 */
package org.mo.cloud.content.design.frame.base;

import org.mo.cloud.content.design.configuration.AContentField;
import org.mo.cloud.content.design.configuration.EContentData;
import org.mo.cloud.content.design.configuration.FContentField;
import org.mo.cloud.content.design.configuration.XContentObject;
import org.mo.com.lang.face.AName;

/**
 * 分页控件
 * 
 */
public abstract class XBasePageControl
      extends XContentObject
{
   /**
    * Both isInstance overloads compare against this text with String.equals, so the match is exact
    * and case-sensitive; changing it changes which names and content classes they accept.
    */
   public final static String CONTENT_NAME = "PageControl";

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
    * Typed Boolean like VALID; every descriptor after this one is typed String.
    */
   @AContentField
   public static final FContentField NOWRAP = new FContentField("nowrap", "nowrap", EContentData.Boolean, "", "", "", "YYNY");

   /**
    * Positions and sizes from here through SIZE are typed String, not numeric, so a value such as
    * "12" or "50%" is kept exactly as written and this class never parses or range-checks it.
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

   /**
    * For multi-word names each capital letter in the first argument becomes an underscore plus
    * lower case in the second: "anchorCd" maps to "anchor_cd", and the same rule gives "dock_cd"
    * and "align_cd" below.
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

   /**
    * Linker, hint, frame source and scroll code close the list; SCROLL_CD keeps the Cd suffix in
    * both names, "scrollCd" and "scroll_cd".
    */
   @AContentField
   public static final FContentField LINKER = new FContentField("linker", "linker", EContentData.String, "", "", "", "YYNY");

   @AContentField
   public static final FContentField HINT = new FContentField("hint", "hint", EContentData.String, "", "", "", "YYNY");

   @AContentField
   public static final FContentField FRAME_SOURCE = new FContentField("frameSource", "frame_source", EContentData.String, "", "", "", "YYNY");

   @AContentField
   public static final FContentField SCROLL_CD = new FContentField("scrollCd", "scroll_cd", EContentData.String, "", "", "", "YYNY");

   /**
    * Primitive boolean, so it starts as false and can never be null; each String field below
    * starts as null until its setter assigns it.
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

   /**
    * The other primitive boolean; it shares the false default and the non-null requirement of
    * _valid through its Boolean accessors.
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

   @AName("width")
   protected String _width;

   @AName("height")
   protected String _height;

   @AName("size")
   protected String _size;

   /**
    * The Java name _anchorCd is tied to "anchor_cd" only through this annotation, so the
    * annotation, not the field name, must track ANCHOR_CD.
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

   public static boolean isInstance(String name){
      // Calling equals on the constant rather than on name makes a null name return false instead
      // of throwing; "PageControl" gives true, while "pageControl" or "PageSheet" gives false.
      return CONTENT_NAME.equals(name);
   }

   public static boolean isInstance(XContentObject xinstance){
      // A null xinstance throws NullPointerException here, unlike the String overload; otherwise
      // the object matches only when the name of its content class equals "PageControl" exactly.
      return CONTENT_NAME.equals(xinstance.contentClass().name());
   }

   /**
    * 有效
    * 
    * @return 有效
    */
   public Boolean getValid(){
      // Autoboxes the primitive field, so the result is never null: a new instance returns
      // Boolean.FALSE until setValid(true) runs.
      return _valid;
   }

   /**
    * 有效
    * 
    * @param value 有效
    */
   public void setValid(Boolean value){
      // Unboxes value into the primitive field: Boolean.TRUE stores true, but null throws
      // NullPointerException before the assignment, leaving the previous value in place.
      _valid = value;
   }

   /**
    * 编码
    * 
    * @return 编码
    */
   public String getCode(){
      // Returns the stored reference unchanged, or null if setCode has never been called.
      return _code;
   }

   /**
    * 编码
    * 
    * @param value 编码
    */
   public void setCode(String value){
      // No validation: null or an empty string is stored as given and replaces any earlier code.
      _code = value;
   }

   /**
    * 名称
    * 
    * @return 名称
    */
   public String getName(){
      return _name;
   }

   /**
    * 名称
    * 
    * @param value 名称
    */
   public void setName(String value){
      _name = value;
   }

   /**
    * 标签
    * 
    * @return 标签
    */
   public String getLabel(){
      return _label;
   }

   /**
    * 标签
    * 
    * @param value 标签
    */
   public void setLabel(String value){
      _label = value;
   }

   /**
    * 类型
    * 
    * @return 类型
    */
   public String getType(){
      return _type;
   }

   /**
    * 类型
    * 
    * @param value 类型
    */
   public void setType(String value){
      _type = value;
   }

   /**
    * 属性
    * 
    * @return 属性
    */
   public String getAttributes(){
      return _attributes;
   }

   /**
    * 属性
    * 
    * @param value 属性
    */
   public void setAttributes(String value){
      _attributes = value;
   }

   /**
    * 不折行
    * 
    * @return 不折行
    */
   public Boolean getNowrap(){
      // Boxed from the primitive like getValid, so this returns Boolean.FALSE rather than null on
      // a new instance.
      return _nowrap;
   }

   /**
    * 不折行
    * 
    * @param value 不折行
    */
   public void setNowrap(Boolean value){
      // Same unboxing rule as setValid: a null argument throws NullPointerException and the field
      // keeps its old value.
      _nowrap = value;
   }

   /**
    * 左侧
    * 
    * @return 左侧
    */
   public String getLeft(){
      return _left;
   }

   /**
    * 左侧
    * 
    * @param value 左侧
    */
   public void setLeft(String value){
      // The text is stored verbatim, so setLeft("10px") followed by getLeft() returns "10px"; no
      // unit is added or checked.
      _left = value;
   }

   /**
    * 顶侧
    * 
    * @return 顶侧
    */
   public String getTop(){
      return _top;
   }

   /**
    * 顶侧
    * 
    * @param value 顶侧
    */
   public void setTop(String value){
      _top = value;
   }

   /**
    * 右侧
    * 
    * @return 右侧
    */
   public String getRight(){
      return _right;
   }

   /**
    * 右侧
    * 
    * @param value 右侧
    */
   public void setRight(String value){
      _right = value;
   }

   /**
    * 底侧
    * 
    * @return 底侧
    */
   public String getBottom(){
      return _bottom;
   }

   /**
    * 底侧
    * 
    * @param value 底侧
    */
   public void setBottom(String value){
      _bottom = value;
   }

   /**
    * 位置
    * 
    * @return 位置
    */
   public String getLocation(){
      return _location;
   }

   /**
    * 位置
    * 
    * @param value 位置
    */
   public void setLocation(String value){
      _location = value;
   }

   /**
    * 宽度
    * 
    * @return 宽度
    */
   public String getWidth(){
      return _width;
   }

   /**
    * 宽度
    * 
    * @param value 宽度
    */
   public void setWidth(String value){
      // Width, height and size are separate fields: setting one never updates the others, so they
      // can disagree.
      _width = value;
   }

   /**
    * 高度
    * 
    * @return 高度
    */
   public String getHeight(){
      return _height;
   }

   /**
    * 高度
    * 
    * @param value 高度
    */
   public void setHeight(String value){
      _height = value;
   }

   /**
    * 大小
    * 
    * @return 大小
    */
   public String getSize(){
      return _size;
   }

   /**
    * 大小
    * 
    * @param value 大小
    */
   public void setSize(String value){
      // Overwrites only _size; getWidth and getHeight still return whatever was last set through
      // their own setters.
      _size = value;
   }

   /**
    * 固定位置
    * 
    * @return 固定位置
    */
   public String getAnchorCd(){
      return _anchorCd;
   }

   /**
    * 固定位置
    * 
    * @param value 固定位置
    */
   public void setAnchorCd(String value){
      // Any string is accepted; no list of allowed anchor codes is checked in this class.
      _anchorCd = value;
   }

   /**
    * 固定填充
    * 
    * @return 固定填充
    */
   public String getDockCd(){
      return _dockCd;
   }

   /**
    * 固定填充
    * 
    * @param value 固定填充
    */
   public void setDockCd(String value){
      _dockCd = value;
   }

   /**
    * 布局位置
    * 
    * @return 布局位置
    */
   public String getAlignCd(){
      return _alignCd;
   }

   /**
    * 布局位置
    * 
    * @param value 布局位置
    */
   public void setAlignCd(String value){
      _alignCd = value;
   }

   /**
    * 边框填充
    * 
    * @return 边框填充
    */
   public String getPadding(){
      return _padding;
   }

   /**
    * 边框填充
    * 
    * @param value 边框填充
    */
   public void setPadding(String value){
      // Padding and margin are stored independently, each as one unparsed string.
      _padding = value;
   }

   /**
    * 边框补白
    * 
    * @return 边框补白
    */
   public String getMargin(){
      return _margin;
   }

   /**
    * 边框补白
    * 
    * @param value 边框补白
    */
   public void setMargin(String value){
      _margin = value;
   }

   /**
    * 内边框
    * 
    * @return 内边框
    */
   public String getBorderInner(){
      return _borderInner;
   }

   /**
    * 内边框
    * 
    * @param value 内边框
    */
   public void setBorderInner(String value){
      _borderInner = value;
   }

   /**
    * 外边框
    * 
    * @return 外边框
    */
   public String getBorderOuter(){
      return _borderOuter;
   }

   /**
    * 外边框
    * 
    * @param value 外边框
    */
   public void setBorderOuter(String value){
      // Inner and outer borders are kept in separate fields; setting the outer border leaves
      // _borderInner untouched.
      _borderOuter = value;
   }

   /**
    * 前景颜色
    * 
    * @return 前景颜色
    */
   public String getForeColor(){
      return _foreColor;
   }

   /**
    * 前景颜色
    * 
    * @param value 前景颜色
    */
   public void setForeColor(String value){
      _foreColor = value;
   }

   /**
    * 前景字体
    * 
    * @return 前景字体
    */
   public String getForeFont(){
      return _foreFont;
   }

   /**
    * 前景字体
    * 
    * @param value 前景字体
    */
   public void setForeFont(String value){
      _foreFont = value;
   }

   /**
    * 前景资源
    * 
    * @return 前景资源
    */
   public String getForeResource(){
      return _foreResource;
   }

   /**
    * 前景资源
    * 
    * @param value 前景资源
    */
   public void setForeResource(String value){
      _foreResource = value;
   }

   /**
    * 后景颜色
    * 
    * @return 后景颜色
    */
   public String getBackColor(){
      return _backColor;
   }

   /**
    * 后景颜色
    * 
    * @param value 后景颜色
    */
   public void setBackColor(String value){
      // Only the normal background colour changes here; the hover colour lives in _backHoverColor
      // and is set separately.
      _backColor = value;
   }

   /**
    * 后景字体
    * 
    * @return 后景字体
    */
   public String getBackFont(){
      return _backFont;
   }

   /**
    * 后景字体
    * 
    * @param value 后景字体
    */
   public void setBackFont(String value){
      _backFont = value;
   }

   /**
    * 后景资源
    * 
    * @return 后景资源
    */
   public String getBackResource(){
      return _backResource;
   }

   /**
    * 后景资源
    * 
    * @param value 后景资源
    */
   public void setBackResource(String value){
      _backResource = value;
   }

   /**
    * 后景平铺
    * 
    * @return 后景平铺
    */
   public String getBackGrid(){
      return _backGrid;
   }

   /**
    * 后景平铺
    * 
    * @param value 后景平铺
    */
   public void setBackGrid(String value){
      _backGrid = value;
   }

   /**
    * 悬停后景颜色
    * 
    * @return 悬停后景颜色
    */
   public String getBackHoverColor(){
      return _backHoverColor;
   }

   /**
    * 悬停后景颜色
    * 
    * @param value 悬停后景颜色
    */
   public void setBackHoverColor(String value){
      // Independent of _backColor, so a control may have a hover colour with no base colour set,
      // or the reverse.
      _backHoverColor = value;
   }

   /**
    * 悬停后景资源
    * 
    * @return 悬停后景资源
    */
   public String getBackHoverResource(){
      return _backHoverResource;
   }

   /**
    * 悬停后景资源
    * 
    * @param value 悬停后景资源
    */
   public void setBackHoverResource(String value){
      _backHoverResource = value;
   }

   /**
    * 悬停后景平铺
    * 
    * @return 悬停后景平铺
    */
   public String getBackHoverGrid(){
      return _backHoverGrid;
   }

   /**
    * 悬停后景平铺
    * 
    * @param value 悬停后景平铺
    */
   public void setBackHoverGrid(String value){
      _backHoverGrid = value;
   }

   /**
    * 链接
    * 
    * @return 链接
    */
   public String getLinker(){
      return _linker;
   }

   /**
    * 链接
    * 
    * @param value 链接
    */
   public void setLinker(String value){
      _linker = value;
   }

   /**
    * 提示
    * 
    * @return 提示
    */
   public String getHint(){
      return _hint;
   }

   /**
    * 提示
    * 
    * @param value 提示
    */
   public void setHint(String value){
      _hint = value;
   }

   /**
    * 框架源
    * 
    * @return 框架源
    */
   public String getFrameSource(){
      return _frameSource;
   }

   /**
    * 框架源
    * 
    * @param value 框架源
    */
   public void setFrameSource(String value){
      // Stored as plain text like the other properties; nothing in this class resolves or checks
      // it.
      _frameSource = value;
   }

   /**
    * 滚动类型
    * 
    * @return 滚动类型
    */
   public String getScrollCd(){
      return _scrollCd;
   }

   /**
    * 滚动类型
    * 
    * @param value 滚动类型
    */
   public void setScrollCd(String value){
      // Last accessor of the class; like the others it assigns directly with no check, so null
      // clears the scroll code.
      _scrollCd = value;
   }

}
