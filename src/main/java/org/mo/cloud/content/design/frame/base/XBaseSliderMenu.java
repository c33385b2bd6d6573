/*
 * Holds the stored settings of a slider menu content object in the same two-part form as
 * XBaseSliderGroup: one static FContentField descriptor per setting, tagged @AContentField, and
 * one protected @AName instance field that holds its value under the descriptor's stored name. The
 * settings run from valid to hint in the same order, with the same types and flags as the group,
 * but without frameSource, scrollCd and iconOption. Getter and setter pairs move values in and out
 * unchanged, and the static isInstance pair identifies this kind by CONTENT_NAME alone.
 */
package org.mo.cloud.content.design.frame.base;

import org.mo.cloud.content.design.configuration.AContentField;
import org.mo.cloud.content.design.configuration.EContentData;
import org.mo.cloud.content.design.configuration.FContentField;
import org.mo.cloud.content.design.configuration.XContentObject;
import org.mo.com.lang.face.AName;

//============================================================
// <T>定义滑动选单。</T>
//============================================================
public abstract class XBaseSliderMenu
      extends
         XContentObject
{
   /**
    * Differs from the group's constant only in value, so isInstance on this class accepts
    * "SliderMenu" and rejects "SliderGroup", and the test is case-sensitive.
    */
   public static final String CONTENT_NAME = "SliderMenu";

   // 是否有效
   @AContentField
   public static final FContentField VALID = new FContentField("valid",
         "valid", EContentData.Boolean, "", "", "", "YYNY");

   // 代码
   @AContentField
   public static final FContentField CODE = new FContentField("code", "code",
         EContentData.String, "", "", "", "YYNY");

   // 名称
   @AContentField
   public static final FContentField NAME = new FContentField("name",
         "name", EContentData.String, "", "", "", "YYNY");

   // 标签
   @AContentField
   public static final FContentField LABEL = new FContentField("label",
         "label", EContentData.String, "", "", "", "YYNY");

   // 类型
   @AContentField
   public static final FContentField TYPE = new FContentField("type", "type",
         EContentData.String, "", "", "", "YYNY");

   // 属性
   @AContentField
   public static final FContentField ATTRIBUTES = new FContentField(
         "attributes", "attributes", EContentData.String, "", "", "", "YYNY");

   // 不换行
   @AContentField
   public static final FContentField NOWRAP = new FContentField("nowrap",
         "nowrap", EContentData.Boolean, "", "", "", "YYNY");

   // 左边距
   @AContentField
   public static final FContentField LEFT = new FContentField("left", "left",
         EContentData.String, "", "", "", "YYNY");

   // 上边距
   @AContentField
   public static final FContentField TOP = new FContentField("top", "top",
         EContentData.String, "", "", "", "YYNY");

   // 右边距
   @AContentField
   public static final FContentField RIGHT = new FContentField("right",
         "right", EContentData.String, "", "", "", "YYNY");

   // 下边距
   @AContentField
   public static final FContentField BOTTOM = new FContentField("bottom",
         "bottom", EContentData.String, "", "", "", "YYNY");

   // 位置
   @AContentField
   public static final FContentField LOCATION = new FContentField("location",
         "location", EContentData.String, "", "", "", "YYNY");

   // 宽度
   @AContentField
   public static final FContentField WIDTH = new FContentField("width",
         "width", EContentData.String, "", "", "", "YYNY");

   // 高度
   @AContentField
   public static final FContentField HEIGHT = new FContentField("height",
         "height", EContentData.String, "", "", "", "YYNY");

   // 尺寸
   @AContentField
   public static final FContentField SIZE = new FContentField("size", "size",
         EContentData.String, "", "", "", "YYNY");

   // 锁定
   @AContentField
   public static final FContentField ANCHOR_CD = new FContentField(
         "anchorCd", "anchor_cd", EContentData.String, "", "", "", "YYNY");

   // 停靠
   @AContentField
   public static final FContentField DOCK_CD = new FContentField("dockCd",
         "dock_cd", EContentData.String, "", "", "", "YYNY");

   // 对齐
   @AContentField
   public static final FContentField ALIGN_CD = new FContentField("alignCd",
         "align_cd", EContentData.String, "", "", "", "YYNY");

   // 填充
   @AContentField
   public static final FContentField PADDING = new FContentField("padding",
         "padding", EContentData.String, "", "", "", "YYNY");

   // 外边距
   @AContentField
   public static final FContentField MARGIN = new FContentField("margin",
         "margin", EContentData.String, "", "", "", "YYNY");

   // 内边框
   @AContentField
   public static final FContentField BORDER_INNER = new FContentField(
         "borderInner", "border_inner", EContentData.String, "", "", "",
         "YYNY");

   // 外边框
   @AContentField
   public static final FContentField BORDER_OUTER = new FContentField(
         "borderOuter", "border_outer", EContentData.String, "", "", "",
         "YYNY");

   // 前景颜色
   @AContentField
   public static final FContentField FORE_COLOR = new FContentField(
         "foreColor", "fore_color", EContentData.String, "", "", "", "YYNY");

   // 前景字体
   @AContentField
   public static final FContentField FORE_FONT = new FContentField("foreFont",
         "fore_font", EContentData.String, "", "", "", "YYNY");

   // 前景资源
   @AContentField
   public static final FContentField FORE_RESOURCE = new FContentField(
         "foreResource", "fore_resource", EContentData.String, "", "", "",
         "YYNY");

   // 背景颜色
   @AContentField
   public static final FContentField BACK_COLOR = new FContentField(
         "backColor", "back_color", EContentData.String, "", "", "", "YYNY");

   // 背景字体
   @AContentField
   public static final FContentField BACK_FONT = new FContentField("backFont",
         "back_font", EContentData.String, "", "", "", "YYNY");

   // 背景资源
   @AContentField
   public static final FContentField BACK_RESOURCE = new FContentField(
         "backResource", "back_resource", EContentData.String, "", "", "",
         "YYNY");

   // 背景网格
   @AContentField
   public static final FContentField BACK_GRID = new FContentField("backGrid",
         "back_grid", EContentData.String, "", "", "", "YYNY");

   // 背景悬停颜色
   @AContentField
   public static final FContentField BACK_HOVER_COLOR = new FContentField(
         "backHoverColor", "back_hover_color", EContentData.String, "", "",
         "", "YYNY");

   // 背景悬停资源
   @AContentField
   public static final FContentField BACK_HOVER_RESOURCE = new FContentField(
         "backHoverResource", "back_hover_resource", EContentData.String, "",
         "", "", "YYNY");

   // 背景悬停网格
   @AContentField
   public static final FContentField BACK_HOVER_GRID = new FContentField(
         "backHoverGrid", "back_hover_grid", EContentData.String, "", "", "",
         "YYNY");

   // 超级链接
   @AContentField
   public static final FContentField LINKER = new FContentField("linker",
         "linker", EContentData.String, "", "", "", "YYNY");

   // 提示消息
   @AContentField
   public static final FContentField HINT = new FContentField("hint", "hint",
         EContentData.String, "", "", "", "YYNY");

   /**
    * Name-only check, and since CONTENT_NAME is the receiver, a null argument gives false with no
    * exception.
    */
   public static boolean isInstance(String name) {
      return CONTENT_NAME.equals(name);
   }

   /**
    * Judges an object by contentClass().name(), so it is accepted only if that name is
    * "SliderMenu", whatever accessors its Java class offers. A null xinstance, or a null content
    * class, throws NullPointerException.
    */
   public static boolean isInstance(XContentObject xinstance) {
      return CONTENT_NAME.equals(xinstance.contentClass().name());
   }

   // 是否有效
   @AName("valid")
   protected boolean _valid;

   // 代码
   @AName("code")
   protected String _code;

   // 名称
   @AName("name")
   protected String _name;

   // 标签
   @AName("label")
   protected String _label;

   // 类型
   @AName("type")
   protected String _type;

   // 属性
   @AName("attributes")
   protected String _attributes;

   // 不换行
   @AName("nowrap")
   protected boolean _nowrap;

   // 左边距
   @AName("left")
   protected String _left;

   // 上边距
   @AName("top")
   protected String _top;

   // 右边距
   @AName("right")
   protected String _right;

   // 下边距
   @AName("bottom")
   protected String _bottom;

   // 位置
   @AName("location")
   protected String _location;

   // 宽度
   @AName("width")
   protected String _width;

   // 高度
   @AName("height")
   protected String _height;

   // 尺寸
   @AName("size")
   protected String _size;

   // 锁定
   @AName("anchor_cd")
   protected String _anchorCd;

   // 停靠
   @AName("dock_cd")
   protected String _dockCd;

   // 对齐
   @AName("align_cd")
   protected String _alignCd;

   // 填充
   @AName("padding")
   protected String _padding;

   // 外边距
   @AName("margin")
   protected String _margin;

   // 内边框
   @AName("border_inner")
   protected String _borderInner;

   // 外边框
   @AName("border_outer")
   protected String _borderOuter;

   // 前景颜色
   @AName("fore_color")
   protected String _foreColor;

   // 前景字体
   @AName("fore_font")
   protected String _foreFont;

   // 前景资源
   @AName("fore_resource")
   protected String _foreResource;

   // 背景颜色
   @AName("back_color")
   protected String _backColor;

   // 背景字体
   @AName("back_font")
   protected String _backFont;

   // 背景资源
   @AName("back_resource")
   protected String _backResource;

   // 背景网格
   @AName("back_grid")
   protected String _backGrid;

   // 背景悬停颜色
   @AName("back_hover_color")
   protected String _backHoverColor;

   // 背景悬停资源
   @AName("back_hover_resource")
   protected String _backHoverResource;

   // 背景悬停网格
   @AName("back_hover_grid")
   protected String _backHoverGrid;

   // 超级链接
   @AName("linker")
   protected String _linker;

   // 提示消息
   @AName("hint")
   protected String _hint;

   /**
    * 获得是否有效
    * 
    * @return 是否有效
    */
   public Boolean getValid() {
      // Boxing the primitive means the result is Boolean.TRUE or Boolean.FALSE and never null, and
      // an object with nothing stored reads false.
      return _valid;
   }

   /**
    * 设置是否有效
    * 
    * @param value 是否有效
    */
   public void setValid(Boolean value) {
      // Unboxing requires a non-null value, so setValid(null) throws NullPointerException before
      // _valid is written.
      _valid = value;
   }

   /**
    * 获得代码
    * 
    * @return 代码
    */
   public String getCode() {
      // Starts as null, as every String field here does, until a value is stored.
      return _code;
   }

   /**
    * 设置代码
    * 
    * @param value 代码
    */
   public void setCode(String value) {
      // No validation is done, so any reference, including null or a duplicate of another object's
      // code, is stored as is.
      _code = value;
   }

   /**
    * 获得名称
    * 
    * @return 名称
    */
   public String getName() {
      // Per-object value, separate from the kind name in CONTENT_NAME.
      return _name;
   }

   /**
    * 设置名称
    * 
    * @param value 名称
    */
   public void setName(String value) {
      // Does not affect isInstance, which reads CONTENT_NAME and the content class and never this
      // field.
      _name = value;
   }

   /**
    * 获得标签
    * 
    * @return 标签
    */
   public String getLabel() {
      // Returns whatever label string was last stored, or null if none was.
      return _label;
   }

   /**
    * 设置标签
    * 
    * @param value 标签
    */
   public void setLabel(String value) {
      // Stored independently of name and code, and none of the three is derived from another.
      _label = value;
   }

   /**
    * 获得类型
    * 
    * @return 类型
    */
   public String getType() {
      return _type;
   }

   /**
    * 设置类型
    * 
    * @param value 类型
    */
   public void setType(String value) {
      // type is an ordinary string setting and is not consulted when deciding whether an object is
      // a slider menu.
      _type = value;
   }

   /**
    * 获得属性
    * 
    * @return 属性
    */
   public String getAttributes() {
      return _attributes;
   }

   /**
    * 设置属性
    * 
    * @param value 属性
    */
   public void setAttributes(String value) {
      // The whole attributes text is stored in one field, and splitting it, if needed, is up to
      // callers.
      _attributes = value;
   }

   /**
    * 获得不换行
    * 
    * @return 不换行
    */
   public Boolean getNowrap() {
      // Same boxing as getValid, so the result is false, not null, when nothing was stored.
      return _nowrap;
   }

   /**
    * 设置不换行
    * 
    * @param value 不换行
    */
   public void setNowrap(Boolean value) {
      // Needs a non-null argument for the same unboxing reason as setValid.
      _nowrap = value;
   }

   /**
    * 获得左边距
    * 
    * @return 左边距
    */
   public String getLeft() {
      // Kept as text, so storing "12" returns "12" as a string, and non-numeric text is accepted
      // just the same.
      return _left;
   }

   /**
    * 设置左边距
    * 
    * @param value 左边距
    */
   public void setLeft(String value) {
      _left = value;
   }

   /**
    * 获得上边距
    * 
    * @return 上边距
    */
   public String getTop() {
      // Returned unchanged, so a caller comparing offsets must parse both strings first.
      return _top;
   }

   /**
    * 设置上边距
    * 
    * @param value 上边距
    */
   public void setTop(String value) {
      // Each edge offset is its own field, so setting top leaves left, right and bottom unchanged.
      _top = value;
   }

   /**
    * 获得右边距
    * 
    * @return 右边距
    */
   public String getRight() {
      return _right;
   }

   /**
    * 设置右边距
    * 
    * @param value 右边距
    */
   public void setRight(String value) {
      _right = value;
   }

   /**
    * 获得下边距
    * 
    * @return 下边距
    */
   public String getBottom() {
      return _bottom;
   }

   /**
    * 设置下边距
    * 
    * @param value 下边距
    */
   public void setBottom(String value) {
      _bottom = value;
   }

   /**
    * 获得位置
    * 
    * @return 位置
    */
   public String getLocation() {
      // location and the left and top pair are stored separately, and nothing here keeps them in
      // sync.
      return _location;
   }

   /**
    * 设置位置
    * 
    * @param value 位置
    */
   public void setLocation(String value) {
      _location = value;
   }

   /**
    * 获得宽度
    * 
    * @return 宽度
    */
   public String getWidth() {
      return _width;
   }

   /**
    * 设置宽度
    * 
    * @param value 宽度
    */
   public void setWidth(String value) {
      // width and height are separate fields, and neither is recalculated from size.
      _width = value;
   }

   /**
    * 获得高度
    * 
    * @return 高度
    */
   public String getHeight() {
      // This is a text value, not a number, so a stored "50" is not added to or compared with
      // other values here.
      return _height;
   }

   /**
    * 设置高度
    * 
    * @param value 高度
    */
   public void setHeight(String value) {
      _height = value;
   }

   /**
    * 获得尺寸
    * 
    * @return 尺寸
    */
   public String getSize() {
      return _size;
   }

   /**
    * 设置尺寸
    * 
    * @param value 尺寸
    */
   public void setSize(String value) {
      // size is stored on its own, and setting it leaves _width and _height untouched.
      _size = value;
   }

   /**
    * 获得锁定
    * 
    * @return 锁定
    */
   public String getAnchorCd() {
      // anchorCd is the camelCase name used by the descriptor's first argument and by this
      // accessor, while anchor_cd is the stored name in the descriptor and @AName.
      return _anchorCd;
   }

   /**
    * 设置锁定
    * 
    * @param value 锁定
    */
   public void setAnchorCd(String value) {
      _anchorCd = value;
   }

   /**
    * 获得停靠
    * 
    * @return 停靠
    */
   public String getDockCd() {
      // Exposed as dockCd while the stored name is dock_cd, matching the DOCK_CD descriptor's
      // second argument and the @AName tag.
      return _dockCd;
   }

   /**
    * 设置停靠
    * 
    * @param value 停靠
    */
   public void setDockCd(String value) {
      _dockCd = value;
   }

   /**
    * 获得对齐
    * 
    * @return 对齐
    */
   public String getAlignCd() {
      return _alignCd;
   }

   /**
    * 设置对齐
    * 
    * @param value 对齐
    */
   public void setAlignCd(String value) {
      // Any string is accepted as an alignment code, and no allowed set is checked.
      _alignCd = value;
   }

   /**
    * 获得填充
    * 
    * @return 填充
    */
   public String getPadding() {
      return _padding;
   }

   /**
    * 设置填充
    * 
    * @param value 填充
    */
   public void setPadding(String value) {
      _padding = value;
   }

   /**
    * 获得外边距
    * 
    * @return 外边距
    */
   public String getMargin() {
      // margin and padding are separate settings, and each setter touches only its own field.
      return _margin;
   }

   /**
    * 设置外边距
    * 
    * @param value 外边距
    */
   public void setMargin(String value) {
      _margin = value;
   }

   /**
    * 获得内边框
    * 
    * @return 内边框
    */
   public String getBorderInner() {
      // Returns the inner border text as stored, and nothing combines it with the outer border.
      return _borderInner;
   }

   /**
    * 设置内边框
    * 
    * @param value 内边框
    */
   public void setBorderInner(String value) {
      _borderInner = value;
   }

   /**
    * 获得外边框
    * 
    * @return 外边框
    */
   public String getBorderOuter() {
      // Outer and inner borders do not fall back to each other, so a null outer border is returned
      // as null.
      return _borderOuter;
   }

   /**
    * 设置外边框
    * 
    * @param value 外边框
    */
   public void setBorderOuter(String value) {
      _borderOuter = value;
   }

   /**
    * 获得前景颜色
    * 
    * @return 前景颜色
    */
   public String getForeColor() {
      return _foreColor;
   }

   /**
    * 设置前景颜色
    * 
    * @param value 前景颜色
    */
   public void setForeColor(String value) {
      _foreColor = value;
   }

   /**
    * 获得前景字体
    * 
    * @return 前景字体
    */
   public String getForeFont() {
      // Each foreground setting is independent, so a font can be set with no colour or resource.
      return _foreFont;
   }

   /**
    * 设置前景字体
    * 
    * @param value 前景字体
    */
   public void setForeFont(String value) {
      _foreFont = value;
   }

   /**
    * 获得前景资源
    * 
    * @return 前景资源
    */
   public String getForeResource() {
      return _foreResource;
   }

   /**
    * 设置前景资源
    * 
    * @param value 前景资源
    */
   public void setForeResource(String value) {
      _foreResource = value;
   }

   /**
    * 获得背景颜色
    * 
    * @return 背景颜色
    */
   public String getBackColor() {
      // Background colour is independent of the hover colour, so changing it does not alter what
      // getBackHoverColor returns.
      return _backColor;
   }

   /**
    * 设置背景颜色
    * 
    * @param value 背景颜色
    */
   public void setBackColor(String value) {
      _backColor = value;
   }

   /**
    * 获得背景字体
    * 
    * @return 背景字体
    */
   public String getBackFont() {
      // Back font is stored apart from fore font, and the two may hold different values at once.
      return _backFont;
   }

   /**
    * 设置背景字体
    * 
    * @param value 背景字体
    */
   public void setBackFont(String value) {
      _backFont = value;
   }

   /**
    * 获得背景资源
    * 
    * @return 背景资源
    */
   public String getBackResource() {
      // The background resource is separate from the colour, so both may be set at once, and this
      // class does not choose between them.
      return _backResource;
   }

   /**
    * 设置背景资源
    * 
    * @param value 背景资源
    */
   public void setBackResource(String value) {
      _backResource = value;
   }

   /**
    * 获得背景网格
    * 
    * @return 背景网格
    */
   public String getBackGrid() {
      return _backGrid;
   }

   /**
    * 设置背景网格
    * 
    * @param value 背景网格
    */
   public void setBackGrid(String value) {
      _backGrid = value;
   }

   /**
    * 获得背景悬停颜色
    * 
    * @return 背景悬停颜色
    */
   public String getBackHoverColor() {
      // Returns only the stored hover colour, so a null result does not mean _backColor is also
      // null.
      return _backHoverColor;
   }

   /**
    * 设置背景悬停颜色
    * 
    * @param value 背景悬停颜色
    */
   public void setBackHoverColor(String value) {
      _backHoverColor = value;
   }

   /**
    * 获得背景悬停资源
    * 
    * @return 背景悬停资源
    */
   public String getBackHoverResource() {
      // The hover resource and the plain back resource are separate fields, and neither is copied
      // into the other.
      return _backHoverResource;
   }

   /**
    * 设置背景悬停资源
    * 
    * @param value 背景悬停资源
    */
   public void setBackHoverResource(String value) {
      _backHoverResource = value;
   }

   /**
    * 获得背景悬停网格
    * 
    * @return 背景悬停网格
    */
   public String getBackHoverGrid() {
      // The hover grid is held apart from the plain back grid, and setting one leaves the other as
      // it was.
      return _backHoverGrid;
   }

   /**
    * 设置背景悬停网格
    * 
    * @param value 背景悬停网格
    */
   public void setBackHoverGrid(String value) {
      _backHoverGrid = value;
   }

   /**
    * 获得超级链接
    * 
    * @return 超级链接
    */
   public String getLinker() {
      // Link text is returned as stored, with no check of its form.
      return _linker;
   }

   /**
    * 设置超级链接
    * 
    * @param value 超级链接
    */
   public void setLinker(String value) {
      _linker = value;
   }

   /**
    * 获得提示消息
    * 
    * @return 提示消息
    */
   public String getHint() {
      // Hint text is returned unchanged, including null when it was never stored.
      return _hint;
   }

   /**
    * 设置提示消息
    * 
    * @param value 提示消息
    */
   public void setHint(String value) {
      // Last setting of the menu: frameSource, scrollCd and iconOption, present on
      // XBaseSliderGroup, have no field or accessor here, so code shared between the two classes
      // cannot rely on them.
      _hint = value;
   }
}
