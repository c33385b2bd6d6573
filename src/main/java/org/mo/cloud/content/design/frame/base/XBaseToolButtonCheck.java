/*
 * Defines the content schema for nodes whose content class name is "ToolButtonCheck". It holds one
 * static FContentField descriptor per property, a protected instance field for each property's
 * value, and a getter/setter pair per field. Each descriptor's second argument is the underscore
 * name that the matching instance field carries in its @AName annotation, which keeps descriptors
 * and fields aligned by name. The two static isInstance overloads compare either a raw name or a
 * content object's class name against CONTENT_NAME. Values go straight through the accessors with
 * no parsing or validation. Only valid and nowrap are Boolean; every other property is a String.
 */
package org.mo.cloud.content.design.frame.base;

import org.mo.cloud.content.design.configuration.AContentField;
import org.mo.cloud.content.design.configuration.EContentData;
import org.mo.cloud.content.design.configuration.FContentField;
import org.mo.cloud.content.design.configuration.XContentObject;
import org.mo.com.lang.face.AName;

/**
 * Declared abstract with no constructor of its own, so instances only come from subclasses.
 * Because the fields are protected rather than private, subclasses can read and write them
 * directly without the accessors.
 */
public abstract class XBaseToolButtonCheck
      extends
         XContentObject
{
   /**
    * Both isInstance overloads compare against this constant with String.equals, so a match must
    * be exact and case-sensitive. Changing it changes which names and objects are recognised.
    */
   public static final String CONTENT_NAME = "ToolButtonCheck";

   /**
    * VALID is one of the two Boolean descriptors, and its field is a primitive boolean, so it
    * reads false until set. Every descriptor here passes empty strings as the third to fifth
    * arguments and the same final flag string, so a new property copied from these lines takes the
    * same settings.
    */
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
    * The second Boolean descriptor. Like VALID, it is backed by a primitive boolean that starts
    * out false, not null.
    */
   @AContentField
   public static final FContentField NOWRAP = new FContentField("nowrap", "nowrap", EContentData.Boolean, "", "", "", "YYNY");

   /**
    * Positional and size properties, from LEFT through SIZE, are typed String rather than numeric.
    * This class stores text such as "10" or "50%" unchanged and never converts it, so the getters
    * return exactly what was set.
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
   public static final FContentField ICON = new FContentField("icon", "icon", EContentData.String, "", "", "", "YYNY");

   @AContentField
   public static final FContentField ICON_DISABLE = new FContentField("iconDisable", "icon_disable", EContentData.String, "", "", "", "YYNY");

   @AContentField
   public static final FContentField HOTKEY = new FContentField("hotkey", "hotkey", EContentData.String, "", "", "", "YYNY");

   @AContentField
   public static final FContentField ACTION = new FContentField("action", "action", EContentData.String, "", "", "", "YYNY");

   /**
    * CHECK is typed String, not Boolean, so its field holds text and defaults to null. This class
    * never reads it as a checked/unchecked flag. GROUP_NAME and GROUP_DEFAULT below are also plain
    * strings.
    */
   @AContentField
   public static final FContentField CHECK = new FContentField("check", "check", EContentData.String, "", "", "", "YYNY");

   @AContentField
   public static final FContentField GROUP_NAME = new FContentField("groupName", "group_name", EContentData.String, "", "", "", "YYNY");

   @AContentField
   public static final FContentField GROUP_DEFAULT = new FContentField("groupDefault", "group_default", EContentData.String, "", "", "", "YYNY");

   /**
    * @see VALID
    */
   @AName("valid")
   protected boolean _valid;

   /**
    * @see CODE
    */
   @AName("code")
   protected String _code;

   /**
    * @see NAME
    */
   @AName("name")
   protected String _name;

   /**
    * @see LABEL
    */
   @AName("label")
   protected String _label;

   /**
    * @see TYPE
    */
   @AName("type")
   protected String _type;

   /**
    * @see ATTRIBUTES
    */
   @AName("attributes")
   protected String _attributes;

   /**
    * @see NOWRAP
    */
   @AName("nowrap")
   protected boolean _nowrap;

   /**
    * @see LEFT
    */
   @AName("left")
   protected String _left;

   /**
    * @see TOP
    */
   @AName("top")
   protected String _top;

   /**
    * @see RIGHT
    */
   @AName("right")
   protected String _right;

   /**
    * @see BOTTOM
    */
   @AName("bottom")
   protected String _bottom;

   /**
    * @see LOCATION
    */
   @AName("location")
   protected String _location;

   /**
    * @see WIDTH
    */
   @AName("width")
   protected String _width;

   /**
    * @see HEIGHT
    */
   @AName("height")
   protected String _height;

   /**
    * @see SIZE
    */
   @AName("size")
   protected String _size;

   /**
    * @see ANCHOR_CD
    */
   @AName("anchor_cd")
   protected String _anchorCd;

   /**
    * @see DOCK_CD
    */
   @AName("dock_cd")
   protected String _dockCd;

   /**
    * @see ALIGN_CD
    */
   @AName("align_cd")
   protected String _alignCd;

   /**
    * @see PADDING
    */
   @AName("padding")
   protected String _padding;

   /**
    * @see MARGIN
    */
   @AName("margin")
   protected String _margin;

   /**
    * @see BORDER_INNER
    */
   @AName("border_inner")
   protected String _borderInner;

   /**
    * @see BORDER_OUTER
    */
   @AName("border_outer")
   protected String _borderOuter;

   /**
    * @see FORE_COLOR
    */
   @AName("fore_color")
   protected String _foreColor;

   /**
    * @see FORE_FONT
    */
   @AName("fore_font")
   protected String _foreFont;

   /**
    * @see FORE_RESOURCE
    */
   @AName("fore_resource")
   protected String _foreResource;

   /**
    * @see BACK_COLOR
    */
   @AName("back_color")
   protected String _backColor;

   /**
    * @see BACK_FONT
    */
   @AName("back_font")
   protected String _backFont;

   /**
    * @see BACK_RESOURCE
    */
   @AName("back_resource")
   protected String _backResource;

   /**
    * @see BACK_GRID
    */
   @AName("back_grid")
   protected String _backGrid;

   /**
    * @see BACK_HOVER_COLOR
    */
   @AName("back_hover_color")
   protected String _backHoverColor;

   /**
    * @see BACK_HOVER_RESOURCE
    */
   @AName("back_hover_resource")
   protected String _backHoverResource;

   /**
    * @see BACK_HOVER_GRID
    */
   @AName("back_hover_grid")
   protected String _backHoverGrid;

   /**
    * @see LINKER
    */
   @AName("linker")
   protected String _linker;

   /**
    * @see HINT
    */
   @AName("hint")
   protected String _hint;

   /**
    * @see ICON
    */
   @AName("icon")
   protected String _icon;

   /**
    * @see ICON_DISABLE
    */
   @AName("icon_disable")
   protected String _iconDisable;

   /**
    * @see HOTKEY
    */
   @AName("hotkey")
   protected String _hotkey;

   /**
    * @see ACTION
    */
   @AName("action")
   protected String _action;

   /**
    * @see CHECK
    */
   @AName("check")
   protected String _check;

   /**
    * @see GROUP_NAME
    */
   @AName("group_name")
   protected String _groupName;

   /**
    * @see GROUP_DEFAULT
    */
   @AName("group_default")
   protected String _groupDefault;

   /**
    * String.equals is called on the constant, so a null name returns false instead of throwing.
    * The match is case-sensitive, so "ToolButtonCheck" returns true and "toolButtonCheck" returns
    * false.
    */
   public static boolean isInstance(String name){
      return CONTENT_NAME.equals(name);
   }

   /**
    * Compares the name of the object's content class, so both xinstance and the result of its
    * contentClass() must be non-null or the call throws NullPointerException. A subclass instance
    * matches only when its content class reports exactly CONTENT_NAME.
    */
   public static boolean isInstance(XContentObject xinstance){
      return CONTENT_NAME.equals(xinstance.contentClass().name());
   }

   /**
    * Autoboxes the primitive field, so the result is never null: it is false until setValid stores
    * true.
    */
   public Boolean getValid(){
      return _valid;
   }

   /**
    * Java unboxes the Boolean argument into the primitive field, so passing null throws
    * NullPointerException. Callers must pass Boolean.TRUE or Boolean.FALSE.
    */
   public void setValid(Boolean value){
      _valid = value;
   }

   /**
    * Like every String getter here, this returns the stored reference as is, which is null until
    * the setter has run. The setters do not trim, validate or default their input, so an empty
    * string and null stay distinct.
    */
   public String getCode(){
      return _code;
   }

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
    * Same boxing as getValid: never null, false by default.
    */
   public Boolean getNowrap(){
      return _nowrap;
   }

   /**
    * Same unboxing as setValid: a null argument throws NullPointerException.
    */
   public void setNowrap(Boolean value){
      _nowrap = value;
   }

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

   public void setLocation(String value){
      _location = value;
   }

   public String getWidth(){
      return _width;
   }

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

   public void setSize(String value){
      _size = value;
   }

   /**
    * Returns the value stored under the underscore name "anchor_cd", though the getter itself uses
    * the camelCase form.
    */
   public String getAnchorCd(){
      return _anchorCd;
   }

   public void setAnchorCd(String value){
      _anchorCd = value;
   }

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

   public void setHotkey(String value){
      _hotkey = value;
   }

   public String getAction(){
      return _action;
   }

   public void setAction(String value){
      _action = value;
   }

   public String getCheck(){
      return _check;
   }

   public void setCheck(String value){
      _check = value;
   }

   public String getGroupName(){
      return _groupName;
   }

   /**
    * Stores the name as given; this class does not compare or group button instances by it.
    */
   public void setGroupName(String value){
      _groupName = value;
   }

   public String getGroupDefault(){
      return _groupDefault;
   }

   /**
    * The last accessor. Like the other String setters it accepts null and replaces any earlier
    * value without a check.
    */
   public void setGroupDefault(String value){
      _groupDefault = value;
   }
}
