/*
 * Models a select-style tool button as a content object: a fixed type name that identifies it,
 * plus a set of properties each declared twice, once as a static FContentField descriptor marked
 * @AContentField and once as a protected instance field marked @AName. For every property, the
 * descriptor's second argument is the same text as the field's @AName value. Instance state
 * consists only of these protected fields, read and written through plain getter and setter pairs
 * with no validation. The only conversion is Boolean boxing for the two flag properties. Callers
 * can use the two static isInstance overloads to test a raw type name, or an existing
 * XContentObject, against CONTENT_NAME before treating it as this type.
 */
package org.mo.cloud.content.design.frame.base;

import org.mo.cloud.content.design.configuration.AContentField;
import org.mo.cloud.content.design.configuration.EContentData;
import org.mo.cloud.content.design.configuration.FContentField;
import org.mo.cloud.content.design.configuration.XContentObject;
import org.mo.com.lang.face.AName;

//============================================================
// <T>基础工具选择按钮内容对象。</T>
//============================================================
public abstract class XBaseToolButtonSelect
      extends XContentObject{
   //============================================================
   // <T>判断名称是否为本内容类型。</T>
   //============================================================
   public static boolean isInstance(String name){
      // Calling equals on the constant rather than on the argument makes a null name return false
      // instead of throwing. The match is exact and case-sensitive, so "ToolButtonSelect" returns
      // true while "toolButtonSelect" or " ToolButtonSelect" return false.
      return CONTENT_NAME.equals(name);
   }

   //============================================================
   // <T>判断内容对象是否为本内容类型。</T>
   //============================================================
   public static boolean isInstance(XContentObject xinstance){
      // Checks the name reported by the object's content class, not its Java runtime type, so any
      // XContentObject whose contentClass().name() equals CONTENT_NAME passes. A null xinstance
      // throws NullPointerException at the contentClass() call, and a null class name gives false
      // for the same reason as the String overload.
      return CONTENT_NAME.equals(xinstance.contentClass().name());
   }
   
   /**
    * Both isInstance overloads compare against this one string. Changing it changes which names
    * and which content objects they accept.
    */
   public static final String CONTENT_NAME = "ToolButtonSelect";
   
   //============================================================
   // <T>有效的。</T>
   //============================================================
   @AContentField
   public static final FContentField VALID = new FContentField("valid", "valid", EContentData.Boolean, "", "", "", "YYNY");
   /**
    * Primitive boolean, so a freshly created object reads false until it is set. The descriptor
    * above declares EContentData.Boolean for the same key, which matches this field's type.
    */
   @AName("valid")
   protected boolean _valid;

   //============================================================
   // <T>代码。</T>
   //============================================================
   @AContentField
   public static final FContentField CODE = new FContentField("code", "code", EContentData.String, "", "", "", "YYNY");
   /**
    * Like every String property in this class, this field starts as null until a value is
    * assigned. The descriptor's "code" key and this annotation must stay identical.
    */
   @AName("code")
   protected String _code;

   //============================================================
   // <T>名称。</T>
   //============================================================
   @AContentField
   public static final FContentField NAME = new FContentField("name", "name", EContentData.String, "", "", "", "YYNY");
   /**
    * Holds this object's own name value, which is separate from CONTENT_NAME. CONTENT_NAME names
    * the content type itself and is the value isInstance checks, so changing this field never
    * changes the isInstance result.
    */
   @AName("name")
   protected String _name;

   //============================================================
   // <T>标签。</T>
   //============================================================
   @AContentField
   public static final FContentField LABEL = new FContentField("label", "label", EContentData.String, "", "", "", "YYNY");
   @AName("label")
   protected String _label;

   //============================================================
   // <T>类型。</T>
   //============================================================
   @AContentField
   public static final FContentField TYPE = new FContentField("type", "type", EContentData.String, "", "", "", "YYNY");
   /**
    * A free-form string, unrelated to the content type tested by isInstance. Setting it to
    * "ToolButtonSelect" does not make isInstance(String) or isInstance(XContentObject) behave
    * differently.
    */
   @AName("type")
   protected String _type;

   //============================================================
   // <T>特性。</T>
   //============================================================
   @AContentField
   public static final FContentField ATTRIBUTES = new FContentField("attributes", "attributes", EContentData.String, "", "", "", "YYNY");
   @AName("attributes")
   protected String _attributes;

   //============================================================
   // <T>自动换行。</T>
   //============================================================
   @AContentField
   public static final FContentField NOWRAP = new FContentField("nowrap", "nowrap", EContentData.Boolean, "", "", "", "YYNY");
   /**
    * The second of the two boolean properties. Like _valid, it defaults to false, and its
    * descriptor is the only other one in this class that uses EContentData.Boolean.
    */
   @AName("nowrap")
   protected boolean _nowrap;

   //============================================================
   // <T>左边的。</T>
   //============================================================
   @AContentField
   public static final FContentField LEFT = new FContentField("left", "left", EContentData.String, "", "", "", "YYNY");
   @AName("left")
   protected String _left;

   //============================================================
   // <T>顶端的。</T>
   //============================================================
   @AContentField
   public static final FContentField TOP = new FContentField("top", "top", EContentData.String, "", "", "", "YYNY");
   @AName("top")
   protected String _top;

   //============================================================
   // <T>右边的。</T>
   //============================================================
   @AContentField
   public static final FContentField RIGHT = new FContentField("right", "right", EContentData.String, "", "", "", "YYNY");
   @AName("right")
   protected String _right;

   //============================================================
   // <T>底部。</T>
   //============================================================
   @AContentField
   public static final FContentField BOTTOM = new FContentField("bottom", "bottom", EContentData.String, "", "", "", "YYNY");
   @AName("bottom")
   protected String _bottom;

   //============================================================
   // <T>位置。</T>
   //============================================================
   @AContentField
   public static final FContentField LOCATION = new FContentField("location", "location", EContentData.String, "", "", "", "YYNY");
   /**
    * Stored independently of _left and _top. Setting location does not update left or top, and the
    * reverse is also true.
    */
   @AName("location")
   protected String _location;

   //============================================================
   // <T>宽度。</T>
   //============================================================
   @AContentField
   public static final FContentField WIDTH = new FContentField("width", "width", EContentData.String, "", "", "", "YYNY");
   @AName("width")
   protected String _width;

   //============================================================
   // <T>高度。</T>
   //============================================================
   @AContentField
   public static final FContentField HEIGHT = new FContentField("height", "height", EContentData.String, "", "", "", "YYNY");
   @AName("height")
   protected String _height;

   //============================================================
   // <T>尺寸。</T>
   //============================================================
   @AContentField
   public static final FContentField SIZE = new FContentField("size", "size", EContentData.String, "", "", "", "YYNY");
   /**
    * Stored independently of _width and _height. A caller may set size alone, or width and height
    * alone, and no field is derived from the others.
    */
   @AName("size")
   protected String _size;

   //============================================================
   // <T>停靠样式。</T>
   //============================================================
   @AContentField
   public static final FContentField ANCHOR_CD = new FContentField("anchorCd", "anchor_cd", EContentData.String, "", "", "", "YYNY");
   /**
    * For multi-word properties, the descriptor's first argument uses the camelCase form
    * ("anchorCd") that matches the accessor and field suffix. The second argument and this
    * annotation use the underscore form ("anchor_cd"). Renaming a property means keeping all three
    * spellings in step.
    */
   @AName("anchor_cd")
   protected String _anchorCd;

   //============================================================
   // <T>挂靠样式。</T>
   //============================================================
   @AContentField
   public static final FContentField DOCK_CD = new FContentField("dockCd", "dock_cd", EContentData.String, "", "", "", "YYNY");
   @AName("dock_cd")
   protected String _dockCd;

   //============================================================
   // <T>对齐样式。</T>
   //============================================================
   @AContentField
   public static final FContentField ALIGN_CD = new FContentField("alignCd", "align_cd", EContentData.String, "", "", "", "YYNY");
   @AName("align_cd")
   protected String _alignCd;

   //============================================================
   // <T>填充。</T>
   //============================================================
   @AContentField
   public static final FContentField PADDING = new FContentField("padding", "padding", EContentData.String, "", "", "", "YYNY");
   @AName("padding")
   protected String _padding;

   //============================================================
   // <T>边距。</T>
   //============================================================
   @AContentField
   public static final FContentField MARGIN = new FContentField("margin", "margin", EContentData.String, "", "", "", "YYNY");
   @AName("margin")
   protected String _margin;

   //============================================================
   // <T>内边框。</T>
   //============================================================
   @AContentField
   public static final FContentField BORDER_INNER = new FContentField("borderInner", "border_inner", EContentData.String, "", "", "", "YYNY");
   /**
    * Kept separate from _borderOuter, with its own descriptor and annotation key. Inner and outer
    * border values never share storage.
    */
   @AName("border_inner")
   protected String _borderInner;

   //============================================================
   // <T>外边框。</T>
   //============================================================
   @AContentField
   public static final FContentField BORDER_OUTER = new FContentField("borderOuter", "border_outer", EContentData.String, "", "", "", "YYNY");
   @AName("border_outer")
   protected String _borderOuter;

   //============================================================
   // <T>前色。</T>
   //============================================================
   @AContentField
   public static final FContentField FORE_COLOR = new FContentField("foreColor", "fore_color", EContentData.String, "", "", "", "YYNY");
   @AName("fore_color")
   protected String _foreColor;

   //============================================================
   // <T>前字体。</T>
   //============================================================
   @AContentField
   public static final FContentField FORE_FONT = new FContentField("foreFont", "fore_font", EContentData.String, "", "", "", "YYNY");
   @AName("fore_font")
   protected String _foreFont;

   //============================================================
   // <T>前资源。</T>
   //============================================================
   @AContentField
   public static final FContentField FORE_RESOURCE = new FContentField("foreResource", "fore_resource", EContentData.String, "", "", "", "YYNY");
   /**
    * The fore-side properties (color, font, resource) mirror the back-side properties below. Each
    * one is a separate string, so setting one never fills in another.
    */
   @AName("fore_resource")
   protected String _foreResource;

   //============================================================
   // <T>后色。</T>
   //============================================================
   @AContentField
   public static final FContentField BACK_COLOR = new FContentField("backColor", "back_color", EContentData.String, "", "", "", "YYNY");
   @AName("back_color")
   protected String _backColor;

   //============================================================
   // <T>后字体。</T>
   //============================================================
   @AContentField
   public static final FContentField BACK_FONT = new FContentField("backFont", "back_font", EContentData.String, "", "", "", "YYNY");
   @AName("back_font")
   protected String _backFont;

   //============================================================
   // <T>后资源。</T>
   //============================================================
   @AContentField
   public static final FContentField BACK_RESOURCE = new FContentField("backResource", "back_resource", EContentData.String, "", "", "", "YYNY");
   @AName("back_resource")
   protected String _backResource;

   //============================================================
   // <T>后网格。</T>
   //============================================================
   @AContentField
   public static final FContentField BACK_GRID = new FContentField("backGrid", "back_grid", EContentData.String, "", "", "", "YYNY");
   /**
    * Back grid is one of the three normal-state back properties, together with back color and back
    * resource. The hover variants further down have their own separate fields.
    */
   @AName("back_grid")
   protected String _backGrid;

   //============================================================
   // <T>后悬浮色。</T>
   //============================================================
   @AContentField
   public static final FContentField BACK_HOVER_COLOR = new FContentField("backHoverColor", "back_hover_color", EContentData.String, "", "", "", "YYNY");
   @AName("back_hover_color")
   protected String _backHoverColor;

   //============================================================
   // <T>后悬浮资源。</T>
   //============================================================
   @AContentField
   public static final FContentField BACK_HOVER_RESOURCE = new FContentField("backHoverResource", "back_hover_resource", EContentData.String, "", "", "", "YYNY");
   @AName("back_hover_resource")
   protected String _backHoverResource;

   //============================================================
   // <T>后悬浮网格。</T>
   //============================================================
   @AContentField
   public static final FContentField BACK_HOVER_GRID = new FContentField("backHoverGrid", "back_hover_grid", EContentData.String, "", "", "", "YYNY");
   /**
    * The hover variants cover color, resource and grid but not font. There is no back_hover_font
    * descriptor or field.
    */
   @AName("back_hover_grid")
   protected String _backHoverGrid;

   //============================================================
   // <T>链接参数。</T>
   //============================================================
   @AContentField
   public static final FContentField LINKER = new FContentField("linker", "linker", EContentData.String, "", "", "", "YYNY");
   @AName("linker")
   protected String _linker;

   //============================================================
   // <T>使用提示。</T>
   //============================================================
   @AContentField
   public static final FContentField HINT = new FContentField("hint", "hint", EContentData.String, "", "", "", "YYNY");
   @AName("hint")
   protected String _hint;

   //============================================================
   // <T>图标。</T>
   //============================================================
   @AContentField
   public static final FContentField ICON = new FContentField("icon", "icon", EContentData.String, "", "", "", "YYNY");
   @AName("icon")
   protected String _icon;

   //============================================================
   // <T>禁用图标。</T>
   //============================================================
   @AContentField
   public static final FContentField ICON_DISABLE = new FContentField("iconDisable", "icon_disable", EContentData.String, "", "", "", "YYNY");
   /**
    * Kept separately from _icon. Setting the normal icon leaves this one null unless it is
    * assigned as well.
    */
   @AName("icon_disable")
   protected String _iconDisable;

   //============================================================
   // <T>键盘快捷键。</T>
   //============================================================
   @AContentField
   public static final FContentField HOTKEY = new FContentField("hotkey", "hotkey", EContentData.String, "", "", "", "YYNY");
   @AName("hotkey")
   protected String _hotkey;

   //============================================================
   // <T>动作。</T>
   //============================================================
   @AContentField
   public static final FContentField ACTION = new FContentField("action", "action", EContentData.String, "", "", "", "YYNY");
   @AName("action")
   protected String _action;

   /**
    * Returns the primitive value autoboxed, so the result is never null. An object whose flag was
    * never set returns false.
    */
   public Boolean getValid(){
      return _valid;
   }

   /**
    * The argument is auto-unboxed into the primitive field, so passing null throws
    * NullPointerException and the field keeps its old value. Boolean.TRUE stores true and
    * Boolean.FALSE stores false.
    */
   public void setValid(Boolean value){
      _valid = value;
   }

   /**
    * Like the other String getters, this one returns the stored reference unchanged. It is null if
    * never set and empty if an empty string was set.
    */
   public String getCode(){
      return _code;
   }

   /**
    * Like the other String setters, this one accepts any value, including null and the empty
    * string, and applies no trimming or format check before storing it.
    */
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
    * Same boxing as getValid: the result is never null, and it is false when unset.
    */
   public Boolean getNowrap(){
      return _nowrap;
   }

   /**
    * Same unboxing as setValid: a null argument throws NullPointerException before the field is
    * written.
    */
   public void setNowrap(Boolean value){
      _nowrap = value;
   }

   /**
    * The four edge properties are plain strings. A value such as "10" and one such as "abc" are
    * both returned exactly as they were set, because no numeric range is enforced.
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

   /**
    * Writes only _location. Any left or top values set earlier stay as they were.
    */
   public void setLocation(String value){
      _location = value;
   }

   public String getWidth(){
      return _width;
   }

   /**
    * Width is a String rather than a number, so no numeric range is enforced here. "100", "50%"
    * and "" are all stored exactly as given.
    */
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

   /**
    * Writes only _size. Width and height remain whatever was last set on them.
    */
   public void setSize(String value){
      _size = value;
   }

   public String getAnchorCd(){
      return _anchorCd;
   }

   /**
    * Stores the code value as given. No check is made against any fixed set of anchor codes, so
    * any string, null included, is accepted.
    */
   public void setAnchorCd(String value){
      _anchorCd = value;
   }

   public String getDockCd(){
      return _dockCd;
   }

   /**
    * As with setAnchorCd, any string is stored as is, and the dock value is independent of the
    * anchor and align values.
    */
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

   /**
    * Assigns only the inner border. Use setBorderOuter for the outer border; neither setter copies
    * its value to the other.
    */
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

   /**
    * Writes only the normal-state back color. The hover color is a separate field set through
    * setBackHoverColor.
    */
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

   /**
    * Writes only the hover color. Leaving it null does not make getBackHoverColor return the
    * normal back color.
    */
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

   public String getIcon(){
      return _icon;
   }

   /**
    * Assigns only the normal icon. The disabled icon must be set separately through
    * setIconDisable.
    */
   public void setIcon(String value){
      _icon = value;
   }

   public String getIconDisable(){
      return _iconDisable;
   }

   public void setIconDisable(String value){
      _iconDisable = value;
   }

   public String getHotkey(){
      return _hotkey;
   }

   /**
    * Stored as plain text with no parsing, so the key combination is whatever string the caller
    * provides.
    */
   public void setHotkey(String value){
      _hotkey = value;
   }

   public String getAction(){
      return _action;
   }

   /**
    * The last property accessor in this class. Like every String setter here, it overwrites the
    * previous value unconditionally.
    */
   public void setAction(String value){
      _action = value;
   }

}
