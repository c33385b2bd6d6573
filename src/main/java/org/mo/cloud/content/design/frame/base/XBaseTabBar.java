package org.mo.cloud.content.design.frame.base;

import org.mo.cloud.content.design.configuration.AContentField;
import org.mo.cloud.content.design.configuration.EContentData;
import org.mo.cloud.content.design.configuration.FContentField;
import org.mo.cloud.content.design.configuration.XContentObject;
import org.mo.com.lang.face.AName;

/**
 * 分页条。
 */
public abstract class XBaseTabBar
      extends XContentObject
{
   /* 节点名称 */
   public static final String CONTENT_NAME = "TabBar";

   /* 启用 */
   @AContentField
   public static final FContentField VALID = new FContentField("valid", "valid", EContentData.Boolean, "", "", "", "YYNY");
   /* 代码 */
   @AContentField
   public static final FContentField CODE = new FContentField("code", "code", EContentData.String, "", "", "", "YYNY");
   /* 名称 */
   @AContentField
   public static final FContentField NAME = new FContentField("name", "name", EContentData.String, "", "", "", "YYNY");
   /* 标签 */
   @AContentField
   public static final FContentField LABEL = new FContentField("label", "label", EContentData.String, "", "", "", "YYNY");
   /* 类型 */
   @AContentField
   public static final FContentField TYPE = new FContentField("type", "type", EContentData.String, "", "", "", "YYNY");
   /* 属性集 */
   @AContentField
   public static final FContentField ATTRIBUTES = new FContentField("attributes", "attributes", EContentData.String, "", "", "", "YYNY");
   /* 不折行 */
   @AContentField
   public static final FContentField NOWRAP = new FContentField("nowrap", "nowrap", EContentData.Boolean, "", "", "", "YYNY");
   /* 位置x */
   @AContentField
   public static final FContentField LEFT = new FContentField("left", "left", EContentData.String, "", "", "", "YYNY");
   /* 位置y */
   @AContentField
   public static final FContentField TOP = new FContentField("top", "top", EContentData.String, "", "", "", "YYNY");
   /* 位置x2 */
   @AContentField
   public static final FContentField RIGHT = new FContentField("right", "right", EContentData.String, "", "", "", "YYNY");
   /* 位置y2 */
   @AContentField
   public static final FContentField BOTTOM = new FContentField("bottom", "bottom", EContentData.String, "", "", "", "YYNY");
   /* 位置 */
   @AContentField
   public static final FContentField LOCATION = new FContentField("location", "location", EContentData.String, "", "", "", "YYNY");
   /* 宽度 */
   @AContentField
   public static final FContentField WIDTH = new FContentField("width", "width", EContentData.String, "", "", "", "YYNY");
   /* 高度 */
   @AContentField
   public static final FContentField HEIGHT = new FContentField("height", "height", EContentData.String, "", "", "", "YYNY");
   /* 大小 */
   @AContentField
   public static final FContentField SIZE = new FContentField("size", "size", EContentData.String, "", "", "", "YYNY");
   /* 锚定代码 */
   @AContentField
   public static final FContentField ANCHOR_CD = new FContentField("anchorCd", "anchor_cd", EContentData.String, "", "", "", "YYNY");
   /* 停靠代码 */
   @AContentField
   public static final FContentField DOCK_CD = new FContentField("dockCd", "dock_cd", EContentData.String, "", "", "", "YYNY");
   /* 对齐代码 */
   @AContentField
   public static final FContentField ALIGN_CD = new FContentField("alignCd", "align_cd", EContentData.String, "", "", "", "YYNY");
   /* 距离 */
   @AContentField
   public static final FContentField PADDING = new FContentField("padding", "padding", EContentData.String, "", "", "", "YYNY");
   /* 间隔 */
   @AContentField
   public static final FContentField MARGIN = new FContentField("margin", "margin", EContentData.String, "", "", "", "YYNY");
   /* 内容边框 */
   @AContentField
   public static final FContentField BORDER_INNER = new FContentField("borderInner", "border_inner", EContentData.String, "", "", "", "YYNY");
   /* 外边框 */
   @AContentField
   public static final FContentField BORDER_OUTER = new FContentField("borderOuter", "border_outer", EContentData.String, "", "", "", "YYNY");
   /* 前景色 */
   @AContentField
   public static final FContentField FORE_COLOR = new FContentField("foreColor", "fore_color", EContentData.String, "", "", "", "YYNY");
   /* 前景字体 */
   @AContentField
   public static final FContentField FORE_FONT = new FContentField("foreFont", "fore_font", EContentData.String, "", "", "", "YYNY");
   /* 前景资源 */
   @AContentField
   public static final FContentField FORE_RESOURCE = new FContentField("foreResource", "fore_resource", EContentData.String, "", "", "", "YYNY");
   /* 背景色 */
   @AContentField
   public static final FContentField BACK_COLOR = new FContentField("backColor", "back_color", EContentData.String, "", "", "", "YYNY");
   /* 背景字体 */
   @AContentField
   public static final FContentField BACK_FONT = new FContentField("backFont", "back_font", EContentData.String, "", "", "", "YYNY");
   /* 背景资源 */
   @AContentField
   public static final FContentField BACK_RESOURCE = new FContentField("backResource", "back_resource", EContentData.String, "", "", "", "YYNY");
   /* 背景网格 */
   @AContentField
   public static final FContentField BACK_GRID = new FContentField("backGrid", "back_grid", EContentData.String, "", "", "", "YYNY");
   /* 背景光标颜色 */
   @AContentField
   public static final FContentField BACK_HOVER_COLOR = new FContentField("backHoverColor", "back_hover_color", EContentData.String, "", "", "", "YYNY");
   /* 背景光标资源 */
   @AContentField
   public static final FContentField BACK_HOVER_RESOURCE = new FContentField("backHoverResource", "back_hover_resource", EContentData.String, "", "", "", "YYNY");
   /* 背景光标网格 */
   @AContentField
   public static final FContentField BACK_HOVER_GRID = new FContentField("backHoverGrid", "back_hover_grid", EContentData.String, "", "", "", "YYNY");
   /* 关联参数 */
   @AContentField
   public static final FContentField LINKER = new FContentField("linker", "linker", EContentData.String, "", "", "", "YYNY");
   /* 提示 */
   @AContentField
   public static final FContentField HINT = new FContentField("hint", "hint", EContentData.String, "", "", "", "YYNY");
   /* 框架源码 */
   @AContentField
   public static final FContentField FRAME_SOURCE = new FContentField("frameSource", "frame_source", EContentData.String, "", "", "", "YYNY");
   /* 滚动代码 */
   @AContentField
   public static final FContentField SCROLL_CD = new FContentField("scrollCd", "scroll_cd", EContentData.String, "", "", "", "YYNY");

   /**
    * 检查节点名称
    * 
    * @param name 节点名称
    * @return 是否匹配
    */
   public static boolean isInstance(String name) {
      // Called on the constant, so a null name gives false. Only the exact, case-sensitive text
      // "TabBar" matches, so a "Split" node never passes this check.
      return CONTENT_NAME.equals(name);
   }

   /**
    * 检查节点实例
    * 
    * @param xinstance 节点实例
    * @return 是否匹配
    */
   public static boolean isInstance(XContentObject xinstance) {
      // Compares the content class name, not the Java type. A null xinstance throws
      // NullPointerException.
      return CONTENT_NAME.equals(xinstance.contentClass().name());
   }
   
   /* 启用 */
   @AName("valid")
   protected boolean _valid;
   
   /* 代码 */
   @AName("code")
   protected String _code;
   
   /* 名称 */
   @AName("name")
   protected String _name;
   
   /* 标签 */
   @AName("label")
   protected String _label;
   
   /* 类型 */
   @AName("type")
   protected String _type;
   
   /* 属性集 */
   @AName("attributes")
   protected String _attributes;
   
   /* 不折行 */
   @AName("nowrap")
   protected boolean _nowrap;
   
   /* 位置x */
   @AName("left")
   protected String _left;
   
   /* 位置y */
   @AName("top")
   protected String _top;
   
   /* 位置x2 */
   @AName("right")
   protected String _right;
   
   /* 位置y2 */
   @AName("bottom")
   protected String _bottom;
   
   /* 位置 */
   @AName("location")
   protected String _location;
   
   /* 宽度 */
   @AName("width")
   protected String _width;
   
   /* 高度 */
   @AName("height")
   protected String _height;
   
   /* 大小 */
   @AName("size")
   protected String _size;
   
   /* 锚定代码 */
   @AName("anchor_cd")
   protected String _anchorCd;
   
   /* 停靠代码 */
   @AName("dock_cd")
   protected String _dockCd;
   
   /* 对齐代码 */
   @AName("align_cd")
   protected String _alignCd;
   
   /* 距离 */
   @AName("padding")
   protected String _padding;
   
   /* 间隔 */
   @AName("margin")
   protected String _margin;
   
   /* 内容边框 */
   @AName("border_inner")
   protected String _borderInner;
   
   /* 外边框 */
   @AName("border_outer")
   protected String _borderOuter;
   
   /* 前景色 */
   @AName("fore_color")
   protected String _foreColor;
   
   /* 前景字体 */
   @AName("fore_font")
   protected String _foreFont;
   
   /* 前景资源 */
   @AName("fore_resource")
   protected String _foreResource;
   
   /* 背景色 */
   @AName("back_color")
   protected String _backColor;
   
   /* 背景字体 */
   @AName("back_font")
   protected String _backFont;
   
   /* 背景资源 */
   @AName("back_resource")
   protected String _backResource;
   
   /* 背景网格 */
   @AName("back_grid")
   protected String _backGrid;
   
   /* 背景光标颜色 */
   @AName("back_hover_color")
   protected String _backHoverColor;
   
   /* 背景光标资源 */
   @AName("back_hover_resource")
   protected String _backHoverResource;
   
   /* 背景光标网格 */
   @AName("back_hover_grid")
   protected String _backHoverGrid;
   
   /* 关联参数 */
   @AName("linker")
   protected String _linker;
   
   /* 提示 */
   @AName("hint")
   protected String _hint;
   
   /* 框架源码 */
   @AName("frame_source")
   protected String _frameSource;
   
   /* 滚动代码 */
   @AName("scroll_cd")
   protected String _scrollCd;

   /**
    * 获得启用。
    *
    * @return 启用
    */
   public Boolean getValid() {
      // The primitive field makes this false until it is set, so the boxed result is never null.
      return _valid;
   }

   /**
    * 设置启用。
    *
    * @param value 启用
    */
   public void setValid(Boolean value) {
      // A null argument fails on unboxing with NullPointerException, and the current value is left
      // in place.
      _valid = value;
   }

   /**
    * 获得代码。
    *
    * @return 代码
    */
   public String getCode() {
      // Text fields are null until set. Callers must allow for both null and empty text.
      return _code;
   }

   /**
    * 设置代码。
    *
    * @param value 代码
    */
   public void setCode(String value) {
      // Stored as given, with no trimming or validation.
      _code = value;
   }

   /**
    * 获得名称。
    *
    * @return 名称
    */
   public String getName() {
      // This is the node's name attribute, which isInstance never reads.
      return _name;
   }

   /**
    * 设置名称。
    *
    * @param value 名称
    */
   public void setName(String value) {
      _name = value;
   }

   /**
    * 获得标签。
    *
    * @return 标签
    */
   public String getLabel() {
      return _label;
   }

   /**
    * 设置标签。
    *
    * @param value 标签
    */
   public void setLabel(String value) {
      _label = value;
   }

   /**
    * 获得类型。
    *
    * @return 类型
    */
   public String getType() {
      return _type;
   }

   /**
    * 设置类型。
    *
    * @param value 类型
    */
   public void setType(String value) {
      _type = value;
   }

   /**
    * 获得属性集。
    *
    * @return 属性集
    */
   public String getAttributes() {
      return _attributes;
   }

   /**
    * 设置属性集。
    *
    * @param value 属性集
    */
   public void setAttributes(String value) {
      _attributes = value;
   }

   /**
    * 获得不折行。
    *
    * @return 不折行
    */
   public Boolean getNowrap() {
      // False by default through the primitive field, and never null.
      return _nowrap;
   }

   /**
    * 设置不折行。
    *
    * @param value 不折行
    */
   public void setNowrap(Boolean value) {
      // Unboxing null throws NullPointerException, and the old value stays.
      _nowrap = value;
   }

   /**
    * 获得位置x。
    *
    * @return 位置x
    */
   public String getLeft() {
      // Coordinates are held as text and are not parsed here.
      return _left;
   }

   /**
    * 设置位置x。
    *
    * @param value 位置x
    */
   public void setLeft(String value) {
      _left = value;
   }

   /**
    * 获得位置y。
    *
    * @return 位置y
    */
   public String getTop() {
      return _top;
   }

   /**
    * 设置位置y。
    *
    * @param value 位置y
    */
   public void setTop(String value) {
      _top = value;
   }

   /**
    * 获得位置x2。
    *
    * @return 位置x2
    */
   public String getRight() {
      return _right;
   }

   /**
    * 设置位置x2。
    *
    * @param value 位置x2
    */
   public void setRight(String value) {
      _right = value;
   }

   /**
    * 获得位置y2。
    *
    * @return 位置y2
    */
   public String getBottom() {
      return _bottom;
   }

   /**
    * 设置位置y2。
    *
    * @param value 位置y2
    */
   public void setBottom(String value) {
      _bottom = value;
   }

   /**
    * 获得位置。
    *
    * @return 位置
    */
   public String getLocation() {
      return _location;
   }

   /**
    * 设置位置。
    *
    * @param value 位置
    */
   public void setLocation(String value) {
      _location = value;
   }

   /**
    * 获得宽度。
    *
    * @return 宽度
    */
   public String getWidth() {
      return _width;
   }

   /**
    * 设置宽度。
    *
    * @param value 宽度
    */
   public void setWidth(String value) {
      // Width is text. No numeric or range check is applied, so any text, including empty, is
      // kept.
      _width = value;
   }

   /**
    * 获得高度。
    *
    * @return 高度
    */
   public String getHeight() {
      return _height;
   }

   /**
    * 设置高度。
    *
    * @param value 高度
    */
   public void setHeight(String value) {
      _height = value;
   }

   /**
    * 获得大小。
    *
    * @return 大小
    */
   public String getSize() {
      return _size;
   }

   /**
    * 设置大小。
    *
    * @param value 大小
    */
   public void setSize(String value) {
      _size = value;
   }

   /**
    * 获得锚定代码。
    *
    * @return 锚定代码
    */
   public String getAnchorCd() {
      // The field is bound by the name "anchor_cd", which matches the second name in ANCHOR_CD.
      // Rename both together or the match is lost.
      return _anchorCd;
   }

   /**
    * 设置锚定代码。
    *
    * @param value 锚定代码
    */
   public void setAnchorCd(String value) {
      _anchorCd = value;
   }

   /**
    * 获得停靠代码。
    *
    * @return 停靠代码
    */
   public String getDockCd() {
      return _dockCd;
   }

   /**
    * 设置停靠代码。
    *
    * @param value 停靠代码
    */
   public void setDockCd(String value) {
      _dockCd = value;
   }

   /**
    * 获得对齐代码。
    *
    * @return 对齐代码
    */
   public String getAlignCd() {
      return _alignCd;
   }

   /**
    * 设置对齐代码。
    *
    * @param value 对齐代码
    */
   public void setAlignCd(String value) {
      _alignCd = value;
   }

   /**
    * 获得距离。
    *
    * @return 距离
    */
   public String getPadding() {
      return _padding;
   }

   /**
    * 设置距离。
    *
    * @param value 距离
    */
   public void setPadding(String value) {
      _padding = value;
   }

   /**
    * 获得间隔。
    *
    * @return 间隔
    */
   public String getMargin() {
      return _margin;
   }

   /**
    * 设置间隔。
    *
    * @param value 间隔
    */
   public void setMargin(String value) {
      _margin = value;
   }

   /**
    * 获得内容边框。
    *
    * @return 内容边框
    */
   public String getBorderInner() {
      return _borderInner;
   }

   /**
    * 设置内容边框。
    *
    * @param value 内容边框
    */
   public void setBorderInner(String value) {
      _borderInner = value;
   }

   /**
    * 获得外边框。
    *
    * @return 外边框
    */
   public String getBorderOuter() {
      return _borderOuter;
   }

   /**
    * 设置外边框。
    *
    * @param value 外边框
    */
   public void setBorderOuter(String value) {
      _borderOuter = value;
   }

   /**
    * 获得前景色。
    *
    * @return 前景色
    */
   public String getForeColor() {
      return _foreColor;
   }

   /**
    * 设置前景色。
    *
    * @param value 前景色
    */
   public void setForeColor(String value) {
      _foreColor = value;
   }

   /**
    * 获得前景字体。
    *
    * @return 前景字体
    */
   public String getForeFont() {
      return _foreFont;
   }

   /**
    * 设置前景字体。
    *
    * @param value 前景字体
    */
   public void setForeFont(String value) {
      _foreFont = value;
   }

   /**
    * 获得前景资源。
    *
    * @return 前景资源
    */
   public String getForeResource() {
      return _foreResource;
   }

   /**
    * 设置前景资源。
    *
    * @param value 前景资源
    */
   public void setForeResource(String value) {
      _foreResource = value;
   }

   /**
    * 获得背景色。
    *
    * @return 背景色
    */
   public String getBackColor() {
      return _backColor;
   }

   /**
    * 设置背景色。
    *
    * @param value 背景色
    */
   public void setBackColor(String value) {
      _backColor = value;
   }

   /**
    * 获得背景字体。
    *
    * @return 背景字体
    */
   public String getBackFont() {
      return _backFont;
   }

   /**
    * 设置背景字体。
    *
    * @param value 背景字体
    */
   public void setBackFont(String value) {
      _backFont = value;
   }

   /**
    * 获得背景资源。
    *
    * @return 背景资源
    */
   public String getBackResource() {
      return _backResource;
   }

   /**
    * 设置背景资源。
    *
    * @param value 背景资源
    */
   public void setBackResource(String value) {
      _backResource = value;
   }

   /**
    * 获得背景网格。
    *
    * @return 背景网格
    */
   public String getBackGrid() {
      return _backGrid;
   }

   /**
    * 设置背景网格。
    *
    * @param value 背景网格
    */
   public void setBackGrid(String value) {
      _backGrid = value;
   }

   /**
    * 获得背景光标颜色。
    *
    * @return 背景光标颜色
    */
   public String getBackHoverColor() {
      return _backHoverColor;
   }

   /**
    * 设置背景光标颜色。
    *
    * @param value 背景光标颜色
    */
   public void setBackHoverColor(String value) {
      _backHoverColor = value;
   }

   /**
    * 获得背景光标资源。
    *
    * @return 背景光标资源
    */
   public String getBackHoverResource() {
      return _backHoverResource;
   }

   /**
    * 设置背景光标资源。
    *
    * @param value 背景光标资源
    */
   public void setBackHoverResource(String value) {
      _backHoverResource = value;
   }

   /**
    * 获得背景光标网格。
    *
    * @return 背景光标网格
    */
   public String getBackHoverGrid() {
      return _backHoverGrid;
   }

   /**
    * 设置背景光标网格。
    *
    * @param value 背景光标网格
    */
   public void setBackHoverGrid(String value) {
      _backHoverGrid = value;
   }

   /**
    * 获得关联参数。
    *
    * @return 关联参数
    */
   public String getLinker() {
      return _linker;
   }

   /**
    * 设置关联参数。
    *
    * @param value 关联参数
    */
   public void setLinker(String value) {
      _linker = value;
   }

   /**
    * 获得提示。
    *
    * @return 提示
    */
   public String getHint() {
      return _hint;
   }

   /**
    * 设置提示。
    *
    * @param value 提示
    */
   public void setHint(String value) {
      _hint = value;
   }

   /**
    * 获得框架源码。
    *
    * @return 框架源码
    */
   public String getFrameSource() {
      // Frame source is one of two fields this class has beyond the Split node. Its descriptor
      // name is "frame_source", and that name must stay aligned with the field's binding name.
      return _frameSource;
   }

   /**
    * 设置框架源码。
    *
    * @param value 框架源码
    */
   public void setFrameSource(String value) {
      // Stored as given. Null and empty text are not rejected.
      _frameSource = value;
   }

   /**
    * 获得滚动代码。
    *
    * @return 滚动代码
    */
   public String getScrollCd() {
      // The scroll code is plain text, bound as "scroll_cd". No allowed values are enforced in
      // this class.
      return _scrollCd;
   }

   /**
    * 设置滚动代码。
    *
    * @param value 滚动代码
    */
   public void setScrollCd(String value) {
      // Any text, including null, is accepted and stored unchanged.
      _scrollCd = value;
   }
}
