/*
 * Defines the schema and in-memory state of a tab button content object. Each property appears in
 * three places: a static FContentField descriptor tagged @AContentField that pairs a camel-case
 * name with a snake-case key and a data type, a protected field tagged @AName with that same
 * snake-case key, and a getter and setter pair. Two properties, valid and nowrap, are declared
 * with the Boolean data type and held as primitive boolean; the other thirty-six are strings. Each
 * accessor reads or writes only its own field, so calls may come in any order and no property is
 * derived from another. The two isInstance methods match the fixed content name TabButton.
 */
package org.mo.cloud.content.design.frame.base;

import org.mo.cloud.content.design.configuration.AContentField;
import org.mo.cloud.content.design.configuration.EContentData;
import org.mo.cloud.content.design.configuration.FContentField;
import org.mo.cloud.content.design.configuration.XContentObject;
import org.mo.com.lang.face.AName;

//============================================================
// <T>分页按钮基类。</T>
//============================================================
public abstract class XBaseTabButton
      extends XContentObject
{
   //..........................................................
   public static final String CONTENT_NAME = "TabButton";

   //..........................................................
   // <T>有效标志。</T>
   @AContentField
   public static final FContentField VALID = new FContentField("valid", "valid", EContentData.Boolean, "", "", "", "YYNY");

   // <T>代码。</T>
   @AContentField
   public static final FContentField CODE = new FContentField("code", "code", EContentData.String, "", "", "", "YYNY");

   // <T>名称。</T>
   @AContentField
   public static final FContentField NAME = new FContentField("name", "name", EContentData.String, "", "", "", "YYNY");

   // <T>标签。</T>
   @AContentField
   public static final FContentField LABEL = new FContentField("label", "label", EContentData.String, "", "", "", "YYNY");

   // <T>类型。</T>
   @AContentField
   public static final FContentField TYPE = new FContentField("type", "type", EContentData.String, "", "", "", "YYNY");

   // <T>属性集合。</T>
   @AContentField
   public static final FContentField ATTRIBUTES = new FContentField("attributes", "attributes", EContentData.String, "", "", "", "YYNY");

   // <T>不断行标志。</T>
   @AContentField
   public static final FContentField NOWRAP = new FContentField("nowrap", "nowrap", EContentData.Boolean, "", "", "", "YYNY");

   // <T>左侧坐标。</T>
   @AContentField
   public static final FContentField LEFT = new FContentField("left", "left", EContentData.String, "", "", "", "YYNY");

   // <T>顶部坐标。</T>
   @AContentField
   public static final FContentField TOP = new FContentField("top", "top", EContentData.String, "", "", "", "YYNY");

   // <T>右侧坐标。</T>
   @AContentField
   public static final FContentField RIGHT = new FContentField("right", "right", EContentData.String, "", "", "", "YYNY");

   // <T>底部坐标。</T>
   @AContentField
   public static final FContentField BOTTOM = new FContentField("bottom", "bottom", EContentData.String, "", "", "", "YYNY");

   // <T>坐标。</T>
   @AContentField
   public static final FContentField LOCATION = new FContentField("location", "location", EContentData.String, "", "", "", "YYNY");

   // <T>宽度。</T>
   @AContentField
   public static final FContentField WIDTH = new FContentField("width", "width", EContentData.String, "", "", "", "YYNY");

   // <T>高度。</T>
   @AContentField
   public static final FContentField HEIGHT = new FContentField("height", "height", EContentData.String, "", "", "", "YYNY");

   // <T>大小。</T>
   @AContentField
   public static final FContentField SIZE = new FContentField("size", "size", EContentData.String, "", "", "", "YYNY");

   // <T>锚点代码。</T>
   @AContentField
   public static final FContentField ANCHOR_CD = new FContentField("anchorCd", "anchor_cd", EContentData.String, "", "", "", "YYNY");

   // <T>停靠代码。</T>
   @AContentField
   public static final FContentField DOCK_CD = new FContentField("dockCd", "dock_cd", EContentData.String, "", "", "", "YYNY");

   // <T>对齐代码。</T>
   @AContentField
   public static final FContentField ALIGN_CD = new FContentField("alignCd", "align_cd", EContentData.String, "", "", "", "YYNY");

   // <T>内部距离。</T>
   @AContentField
   public static final FContentField PADDING = new FContentField("padding", "padding", EContentData.String, "", "", "", "YYNY");

   // <T>外部距离。</T>
   @AContentField
   public static final FContentField MARGIN = new FContentField("margin", "margin", EContentData.String, "", "", "", "YYNY");

   // <T>内部边框。</T>
   @AContentField
   public static final FContentField BORDER_INNER = new FContentField("borderInner", "border_inner", EContentData.String, "", "", "", "YYNY");

   // <T>外部边框。</T>
   @AContentField
   public static final FContentField BORDER_OUTER = new FContentField("borderOuter", "border_outer", EContentData.String, "", "", "", "YYNY");

   // <T>前景颜色。</T>
   @AContentField
   public static final FContentField FORE_COLOR = new FContentField("foreColor", "fore_color", EContentData.String, "", "", "", "YYNY");

   // <T>前景字体。</T>
   @AContentField
   public static final FContentField FORE_FONT = new FContentField("foreFont", "fore_font", EContentData.String, "", "", "", "YYNY");

   // <T>前景资源。</T>
   @AContentField
   public static final FContentField FORE_RESOURCE = new FContentField("foreResource", "fore_resource", EContentData.String, "", "", "", "YYNY");

   // <T>背景颜色。</T>
   @AContentField
   public static final FContentField BACK_COLOR = new FContentField("backColor", "back_color", EContentData.String, "", "", "", "YYNY");

   // <T>背景字体。</T>
   @AContentField
   public static final FContentField BACK_FONT = new FContentField("backFont", "back_font", EContentData.String, "", "", "", "YYNY");

   // <T>背景资源。</T>
   @AContentField
   public static final FContentField BACK_RESOURCE = new FContentField("backResource", "back_resource", EContentData.String, "", "", "", "YYNY");

   // <T>背景网格。</T>
   @AContentField
   public static final FContentField BACK_GRID = new FContentField("backGrid", "back_grid", EContentData.String, "", "", "", "YYNY");

   // <T>背景悬停颜色。</T>
   @AContentField
   public static final FContentField BACK_HOVER_COLOR = new FContentField("backHoverColor", "back_hover_color", EContentData.String, "", "", "", "YYNY");

   // <T>背景悬停资源。</T>
   @AContentField
   public static final FContentField BACK_HOVER_RESOURCE = new FContentField("backHoverResource", "back_hover_resource", EContentData.String, "", "", "", "YYNY");

   // <T>背景悬停网格。</T>
   @AContentField
   public static final FContentField BACK_HOVER_GRID = new FContentField("backHoverGrid", "back_hover_grid", EContentData.String, "", "", "", "YYNY");

   // <T>链接器。</T>
   @AContentField
   public static final FContentField LINKER = new FContentField("linker", "linker", EContentData.String, "", "", "", "YYNY");

   // <T>提示信息。</T>
   @AContentField
   public static final FContentField HINT = new FContentField("hint", "hint", EContentData.String, "", "", "", "YYNY");

   // <T>图标。</T>
   @AContentField
   public static final FContentField ICON = new FContentField("icon", "icon", EContentData.String, "", "", "", "YYNY");

   // <T>无效图标。</T>
   @AContentField
   public static final FContentField ICON_DISABLE = new FContentField("iconDisable", "icon_disable", EContentData.String, "", "", "", "YYNY");

   // <T>动作。</T>
   @AContentField
   public static final FContentField ACTION = new FContentField("action", "action", EContentData.String, "", "", "", "YYNY");

   //..........................................................
   // <T>有效标志。</T>
   @AName("valid")
   protected boolean _valid;

   // <T>代码。</T>
   @AName("code")
   protected String _code;

   // <T>名称。</T>
   @AName("name")
   protected String _name;

   // <T>标签。</T>
   @AName("label")
   protected String _label;

   // <T>类型。</T>
   @AName("type")
   protected String _type;

   // <T>属性集合。</T>
   @AName("attributes")
   protected String _attributes;

   // <T>不断行标志。</T>
   @AName("nowrap")
   protected boolean _nowrap;

   // <T>左侧坐标。</T>
   @AName("left")
   protected String _left;

   // <T>顶部坐标。</T>
   @AName("top")
   protected String _top;

   // <T>右侧坐标。</T>
   @AName("right")
   protected String _right;

   // <T>底部坐标。</T>
   @AName("bottom")
   protected String _bottom;

   // <T>坐标。</T>
   @AName("location")
   protected String _location;

   // <T>宽度。</T>
   @AName("width")
   protected String _width;

   // <T>高度。</T>
   @AName("height")
   protected String _height;

   // <T>大小。</T>
   @AName("size")
   protected String _size;

   // <T>锚点代码。</T>
   @AName("anchor_cd")
   protected String _anchorCd;

   // <T>停靠代码。</T>
   @AName("dock_cd")
   protected String _dockCd;

   // <T>对齐代码。</T>
   @AName("align_cd")
   protected String _alignCd;

   // <T>内部距离。</T>
   @AName("padding")
   protected String _padding;

   // <T>外部距离。</T>
   @AName("margin")
   protected String _margin;

   // <T>内部边框。</T>
   @AName("border_inner")
   protected String _borderInner;

   // <T>外部边框。</T>
   @AName("border_outer")
   protected String _borderOuter;

   // <T>前景颜色。</T>
   @AName("fore_color")
   protected String _foreColor;

   // <T>前景字体。</T>
   @AName("fore_font")
   protected String _foreFont;

   // <T>前景资源。</T>
   @AName("fore_resource")
   protected String _foreResource;

   // <T>背景颜色。</T>
   @AName("back_color")
   protected String _backColor;

   // <T>背景字体。</T>
   @AName("back_font")
   protected String _backFont;

   // <T>背景资源。</T>
   @AName("back_resource")
   protected String _backResource;

   // <T>背景网格。</T>
   @AName("back_grid")
   protected String _backGrid;

   // <T>背景悬停颜色。</T>
   @AName("back_hover_color")
   protected String _backHoverColor;

   // <T>背景悬停资源。</T>
   @AName("back_hover_resource")
   protected String _backHoverResource;

   // <T>背景悬停网格。</T>
   @AName("back_hover_grid")
   protected String _backHoverGrid;

   // <T>链接器。</T>
   @AName("linker")
   protected String _linker;

   // <T>提示信息。</T>
   @AName("hint")
   protected String _hint;

   // <T>图标。</T>
   @AName("icon")
   protected String _icon;

   // <T>无效图标。</T>
   @AName("icon_disable")
   protected String _iconDisable;

   // <T>动作。</T>
   @AName("action")
   protected String _action;

   //============================================================
   // <T>实例判断。</T>
   //
   // @param value 内容名称
   // @return 是否实例
   //============================================================
   public static boolean isInstance(String value){
      // Compares exactly and case-sensitively against CONTENT_NAME, so "TabButton" returns true
      // while "tabButton" or "TABBUTTON" return false. Because equals is called on the constant, a
      // null argument returns false instead of throwing.
      return CONTENT_NAME.equals(value);
   }

   //============================================================
   // <T>实例判断。</T>
   //
   // @param instance 数据实例
   // @return 是否实例
   //============================================================
   public static boolean isInstance(XContentObject instance){
      // Checks the name reported by the instance's content class rather than the Java type, so any
      // content object whose class name is TabButton matches. A null instance throws
      // NullPointerException when contentClass() is called. A null name yields false because
      // equals is called on the constant.
      return CONTENT_NAME.equals(instance.contentClass().name());
   }

   //============================================================
   // <T>获取有效标志。</T>
   //
   // @return 有效标志
   //============================================================
   public Boolean getValid(){
      // The primitive field is autoboxed to Boolean, so this never returns null. A new object
      // returns false until a value is set, which fits the Boolean data type declared by the VALID
      // descriptor.
      return _valid;
   }

   //============================================================
   // <T>设置有效标志。</T>
   //
   // @param value 有效标志
   //============================================================
   public void setValid(Boolean value){
      // Assignment unboxes the argument into the primitive field, so passing null throws
      // NullPointerException before the field is written and the previous value stays.
      // Boolean.TRUE and Boolean.FALSE are stored as true and false.
      _valid = value;
   }

   //============================================================
   // <T>获取代码。</T>
   //
   // @return 代码
   //============================================================
   public String getCode(){
      // Returns null until setCode is called. The value is held exactly as given, with no trimming
      // or format check, under the key code that both CODE and the field annotation use.
      return _code;
   }

   //============================================================
   // <T>设置代码。</T>
   //
   // @param value 代码
   //============================================================
   public void setCode(String value){
      // Accepts any string, including null and empty, and replaces the previous code outright.
      // This setter makes no uniqueness check.
      _code = value;
   }

   //============================================================
   // <T>获取名称。</T>
   //
   // @return 名称
   //============================================================
   public String getName(){
      // Returns the per-instance name field, which is unrelated to the static CONTENT_NAME used
      // for the type check. It is null until set.
      return _name;
   }

   //============================================================
   // <T>设置名称。</T>
   //
   // @param value 名称
   //============================================================
   public void setName(String value){
      // Stores the instance name only. CONTENT_NAME and the result of isInstance(String) do not
      // depend on this value.
      _name = value;
   }

   //============================================================
   // <T>获取标签。</T>
   //
   // @return 标签
   //============================================================
   public String getLabel(){
      // Returns the stored label text unchanged, or null if it was never set. It is independent of
      // code and name, so a button may carry a label without either.
      return _label;
   }

   //============================================================
   // <T>设置标签。</T>
   //
   // @param value 标签
   //============================================================
   public void setLabel(String value){
      // Overwrites the label. An empty string is kept as empty rather than turned into null.
      _label = value;
   }

   //============================================================
   // <T>获取类型。</T>
   //
   // @return 类型
   //============================================================
   public String getType(){
      // Returns a free-form string that is separate from the content name checked by isInstance.
      // It is null by default.
      return _type;
   }

   //============================================================
   // <T>设置类型。</T>
   //
   // @param value 类型
   //============================================================
   public void setType(String value){
      // Stores the value as given. No check restricts it to a set of known types.
      _type = value;
   }

   //============================================================
   // <T>获取属性集合。</T>
   //
   // @return 属性集合
   //============================================================
   public String getAttributes(){
      // Attributes are held as one string, not as a map, so callers that need individual entries
      // must parse the returned text themselves. It is null until set.
      return _attributes;
   }

   //============================================================
   // <T>设置属性集合。</T>
   //
   // @param value 属性集合
   //============================================================
   public void setAttributes(String value){
      // Replaces the whole attributes string with no merge, so setting "a" after "b" leaves only
      // "a".
      _attributes = value;
   }

   //============================================================
   // <T>获取不断行标志。</T>
   //
   // @return 不断行标志
   //============================================================
   public Boolean getNowrap(){
      // Boxes the primitive nowrap flag, so it gives false for a new object and never returns
      // null.
      return _nowrap;
   }

   //============================================================
   // <T>设置不断行标志。</T>
   //
   // @param value 不断行标志
   //============================================================
   public void setNowrap(Boolean value){
      // Unboxes the argument into a primitive, so null throws NullPointerException and the old
      // flag is kept. The NOWRAP descriptor likewise declares the Boolean data type.
      _nowrap = value;
   }

   //============================================================
   // <T>获取左侧坐标。</T>
   //
   // @return 左侧坐标
   //============================================================
   public String getLeft(){
      // Left is kept as a string, so a value such as 10 or 10px comes back exactly as it was set.
      // No numeric conversion happens here.
      return _left;
   }

   //============================================================
   // <T>设置左侧坐标。</T>
   //
   // @param value 左侧坐标
   //============================================================
   public void setLeft(String value){
      // Writes only _left. Location, right and width are not recalculated from it.
      _left = value;
   }

   //============================================================
   // <T>获取顶部坐标。</T>
   //
   // @return 顶部坐标
   //============================================================
   public String getTop(){
      // Returns the raw top string, which is null until set, so callers must handle both null and
      // empty text.
      return _top;
   }

   //============================================================
   // <T>设置顶部坐标。</T>
   //
   // @param value 顶部坐标
   //============================================================
   public void setTop(String value){
      // Writes only _top. Location is a separate field and is not rebuilt from left and top.
      _top = value;
   }

   //============================================================
   // <T>获取右侧坐标。</T>
   //
   // @return 右侧坐标
   //============================================================
   public String getRight(){
      // Right is stored independently of left and width, so all three may hold values that
      // disagree. This getter just returns the stored one.
      return _right;
   }

   //============================================================
   // <T>设置右侧坐标。</T>
   //
   // @param value 右侧坐标
   //============================================================
   public void setRight(String value){
      // Accepts any string. No check makes it consistent with left or width.
      _right = value;
   }

   //============================================================
   // <T>获取底部坐标。</T>
   //
   // @return 底部坐标
   //============================================================
   public String getBottom(){
      // Returns the stored bottom string or null. Bottom has no link to top or height in this
      // class.
      return _bottom;
   }

   //============================================================
   // <T>设置底部坐标。</T>
   //
   // @param value 底部坐标
   //============================================================
   public void setBottom(String value){
      // Overwrites _bottom alone. Top and height keep their values.
      _bottom = value;
   }

   //============================================================
   // <T>获取坐标。</T>
   //
   // @return 坐标
   //============================================================
   public String getLocation(){
      // Location is a single string kept beside the separate left and top fields, and reading it
      // never consults them. It stays null until setLocation is called, even when left and top are
      // set.
      return _location;
   }

   //============================================================
   // <T>设置坐标。</T>
   //
   // @param value 坐标
   //============================================================
   public void setLocation(String value){
      // Stores the location text without splitting it, so getLeft and getTop keep their earlier
      // values.
      _location = value;
   }

   //============================================================
   // <T>获取宽度。</T>
   //
   // @return 宽度
   //============================================================
   public String getWidth(){
      // Width is a string like every layout value here. It is returned untouched and is not
      // derived from size.
      return _width;
   }

   //============================================================
   // <T>设置宽度。</T>
   //
   // @param value 宽度
   //============================================================
   public void setWidth(String value){
      // Updates _width only. Size is not rebuilt from width and height.
      _width = value;
   }

   //============================================================
   // <T>获取高度。</T>
   //
   // @return 高度
   //============================================================
   public String getHeight(){
      // Returns the stored height string, or null until it is set.
      return _height;
   }

   //============================================================
   // <T>设置高度。</T>
   //
   // @param value 高度
   //============================================================
   public void setHeight(String value){
      // Writes _height alone. An empty string is stored as empty.
      _height = value;
   }

   //============================================================
   // <T>获取大小。</T>
   //
   // @return 大小
   //============================================================
   public String getSize(){
      // Size is a separate field beside width and height. Setting those two leaves size null
      // unless setSize is also called.
      return _size;
   }

   //============================================================
   // <T>设置大小。</T>
   //
   // @param value 大小
   //============================================================
   public void setSize(String value){
      // Stores the size text without parsing it into width and height.
      _size = value;
   }

   //============================================================
   // <T>获取锚点代码。</T>
   //
   // @return 锚点代码
   //============================================================
   public String getAnchorCd(){
      // The ANCHOR_CD descriptor names this property anchorCd in camel case and anchor_cd in snake
      // case, and the field annotation uses the snake-case key. Returns null until set.
      return _anchorCd;
   }

   //============================================================
   // <T>设置锚点代码。</T>
   //
   // @param value 锚点代码
   //============================================================
   public void setAnchorCd(String value){
      // Stores the anchor code string as given. No check limits it to particular codes.
      _anchorCd = value;
   }

   //============================================================
   // <T>获取停靠代码。</T>
   //
   // @return 停靠代码
   //============================================================
   public String getDockCd(){
      // Uses the naming pair dockCd and dock_cd, like the other code fields. Returns the raw code
      // or null.
      return _dockCd;
   }

   //============================================================
   // <T>设置停靠代码。</T>
   //
   // @param value 停靠代码
   //============================================================
   public void setDockCd(String value){
      // Dock and anchor codes are separate strings, so setting one neither clears nor changes the
      // other.
      _dockCd = value;
   }

   //============================================================
   // <T>获取对齐代码。</T>
   //
   // @return 对齐代码
   //============================================================
   public String getAlignCd(){
      // Returns the alignment code stored under align_cd, or null.
      return _alignCd;
   }

   //============================================================
   // <T>设置对齐代码。</T>
   //
   // @param value 对齐代码
   //============================================================
   public void setAlignCd(String value){
      // Overwrites _alignCd. The value is not checked against the dock or anchor codes.
      _alignCd = value;
   }

   //============================================================
   // <T>获取内部距离。</T>
   //
   // @return 内部距离
   //============================================================
   public String getPadding(){
      // Padding is one string, so several edge values, if given, stay packed together exactly as
      // set. It is null until set.
      return _padding;
   }

   //============================================================
   // <T>设置内部距离。</T>
   //
   // @param value 内部距离
   //============================================================
   public void setPadding(String value){
      // Replaces the whole padding text. Margin is not affected.
      _padding = value;
   }

   //============================================================
   // <T>获取外部距离。</T>
   //
   // @return 外部距离
   //============================================================
   public String getMargin(){
      // Returns the outer spacing string, which is kept separate from padding.
      return _margin;
   }

   //============================================================
   // <T>设置外部距离。</T>
   //
   // @param value 外部距离
   //============================================================
   public void setMargin(String value){
      // Stores the margin text without parsing it.
      _margin = value;
   }

   //============================================================
   // <T>获取内部边框。</T>
   //
   // @return 内部边框
   //============================================================
   public String getBorderInner(){
      // Returns the inner border string stored under key border_inner. Inner and outer borders are
      // independent fields.
      return _borderInner;
   }

   //============================================================
   // <T>设置内部边框。</T>
   //
   // @param value 内部边框
   //============================================================
   public void setBorderInner(String value){
      // Writes _borderInner only. _borderOuter keeps its value.
      _borderInner = value;
   }

   //============================================================
   // <T>获取外部边框。</T>
   //
   // @return 外部边框
   //============================================================
   public String getBorderOuter(){
      // Returns the outer border string, or null if it was never set.
      return _borderOuter;
   }

   //============================================================
   // <T>设置外部边框。</T>
   //
   // @param value 外部边框
   //============================================================
   public void setBorderOuter(String value){
      // Overwrites the outer border text. The inner border is left unchanged.
      _borderOuter = value;
   }

   //============================================================
   // <T>获取前景颜色。</T>
   //
   // @return 前景颜色
   //============================================================
   public String getForeColor(){
      // Colors are stored as strings, so the format is whatever was set. It is null until set.
      return _foreColor;
   }

   //============================================================
   // <T>设置前景颜色。</T>
   //
   // @param value 前景颜色
   //============================================================
   public void setForeColor(String value){
      // Stores the foreground color as given, without conversion.
      _foreColor = value;
   }

   //============================================================
   // <T>获取前景字体。</T>
   //
   // @return 前景字体
   //============================================================
   public String getForeFont(){
      // Returns the foreground font string stored under key fore_font.
      return _foreFont;
   }

   //============================================================
   // <T>设置前景字体。</T>
   //
   // @param value 前景字体
   //============================================================
   public void setForeFont(String value){
      // Replaces the foreground font. The separate back font is untouched.
      _foreFont = value;
   }

   //============================================================
   // <T>获取前景资源。</T>
   //
   // @return 前景资源
   //============================================================
   public String getForeResource(){
      // Returns the foreground resource reference as text, or null until set.
      return _foreResource;
   }

   //============================================================
   // <T>设置前景资源。</T>
   //
   // @param value 前景资源
   //============================================================
   public void setForeResource(String value){
      // Only assigns the resource string. Nothing here resolves or loads it.
      _foreResource = value;
   }

   //============================================================
   // <T>获取背景颜色。</T>
   //
   // @return 背景颜色
   //============================================================
   public String getBackColor(){
      // Returns the normal background color. The hover color is a separate field and is not used
      // as a fallback.
      return _backColor;
   }

   //============================================================
   // <T>设置背景颜色。</T>
   //
   // @param value 背景颜色
   //============================================================
   public void setBackColor(String value){
      // Changing the normal background color leaves the back hover color as it was.
      _backColor = value;
   }

   //============================================================
   // <T>获取背景字体。</T>
   //
   // @return 背景字体
   //============================================================
   public String getBackFont(){
      // Returns the background font string, or null until set.
      return _backFont;
   }

   //============================================================
   // <T>设置背景字体。</T>
   //
   // @param value 背景字体
   //============================================================
   public void setBackFont(String value){
      // Overwrites _backFont. The foreground font keeps its value.
      _backFont = value;
   }

   //============================================================
   // <T>获取背景资源。</T>
   //
   // @return 背景资源
   //============================================================
   public String getBackResource(){
      // Returns the normal-state background resource. The hover resource is read through
      // getBackHoverResource instead.
      return _backResource;
   }

   //============================================================
   // <T>设置背景资源。</T>
   //
   // @param value 背景资源
   //============================================================
   public void setBackResource(String value){
      // Stores the background resource text without resolving it.
      _backResource = value;
   }

   //============================================================
   // <T>获取背景网格。</T>
   //
   // @return 背景网格
   //============================================================
   public String getBackGrid(){
      // Returns the background grid string stored under key back_grid.
      return _backGrid;
   }

   //============================================================
   // <T>设置背景网格。</T>
   //
   // @param value 背景网格
   //============================================================
   public void setBackGrid(String value){
      // Replaces the background grid. The back hover grid is not affected.
      _backGrid = value;
   }

   //============================================================
   // <T>获取背景悬停颜色。</T>
   //
   // @return 背景悬停颜色
   //============================================================
   public String getBackHoverColor(){
      // Returns the hover background color, or null if it was never set. There is no fallback to
      // the back color.
      return _backHoverColor;
   }

   //============================================================
   // <T>设置背景悬停颜色。</T>
   //
   // @param value 背景悬停颜色
   //============================================================
   public void setBackHoverColor(String value){
      // Stores the hover color as given. The normal back color is untouched.
      _backHoverColor = value;
   }

   //============================================================
   // <T>获取背景悬停资源。</T>
   //
   // @return 背景悬停资源
   //============================================================
   public String getBackHoverResource(){
      // Returns the hover background resource text, which is independent of the normal back
      // resource.
      return _backHoverResource;
   }

   //============================================================
   // <T>设置背景悬停资源。</T>
   //
   // @param value 背景悬停资源
   //============================================================
   public void setBackHoverResource(String value){
      // Overwrites only the hover resource.
      _backHoverResource = value;
   }

   //============================================================
   // <T>获取背景悬停网格。</T>
   //
   // @return 背景悬停网格
   //============================================================
   public String getBackHoverGrid(){
      // Returns the hover grid string, which is independent of the back grid.
      return _backHoverGrid;
   }

   //============================================================
   // <T>设置背景悬停网格。</T>
   //
   // @param value 背景悬停网格
   //============================================================
   public void setBackHoverGrid(String value){
      // Stores the hover grid text as given.
      _backHoverGrid = value;
   }

   //============================================================
   // <T>获取链接器。</T>
   //
   // @return 链接器
   //============================================================
   public String getLinker(){
      // Returns the linker string as stored, or null until set. It is not resolved here.
      return _linker;
   }

   //============================================================
   // <T>设置链接器。</T>
   //
   // @param value 链接器
   //============================================================
   public void setLinker(String value){
      // Accepts any string, including null and empty, and replaces the previous linker.
      _linker = value;
   }

   //============================================================
   // <T>获取提示信息。</T>
   //
   // @return 提示信息
   //============================================================
   public String getHint(){
      // Returns the hint text, or null until set.
      return _hint;
   }

   //============================================================
   // <T>设置提示信息。</T>
   //
   // @param value 提示信息
   //============================================================
   public void setHint(String value){
      // Overwrites the hint. Empty text is kept rather than cleared to null.
      _hint = value;
   }

   //============================================================
   // <T>获取图标。</T>
   //
   // @return 图标
   //============================================================
   public String getIcon(){
      // Returns the normal icon. The disabled icon is a separate field and is not substituted when
      // valid is false.
      return _icon;
   }

   //============================================================
   // <T>设置图标。</T>
   //
   // @param value 图标
   //============================================================
   public void setIcon(String value){
      // Sets the normal icon only. The disabled icon keeps its value.
      _icon = value;
   }

   //============================================================
   // <T>获取无效图标。</T>
   //
   // @return 无效图标
   //============================================================
   public String getIconDisable(){
      // Returns the disabled icon string, which is null by default. Nothing here falls back to the
      // normal icon.
      return _iconDisable;
   }

   //============================================================
   // <T>设置无效图标。</T>
   //
   // @param value 无效图标
   //============================================================
   public void setIconDisable(String value){
      // Stores the disabled icon independently of icon.
      _iconDisable = value;
   }

   //============================================================
   // <T>获取动作。</T>
   //
   // @return 动作
   //============================================================
   public String getAction(){
      // Returns the action string as stored. This class neither executes nor parses it.
      return _action;
   }

   //============================================================
   // <T>设置动作。</T>
   //
   // @param value 动作
   //============================================================
   public void setAction(String value){
      // Replaces the action text, and null is allowed.
      _action = value;
   }
}
