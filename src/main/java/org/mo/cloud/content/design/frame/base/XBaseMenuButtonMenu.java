/*
 * Declares the abstract base for content objects whose content class name is MenuButtonMenu. Each
 * of its thirty-eight properties appears three times. It has a static FContentField descriptor
 * marked @AContentField that pairs a camelCase name such as anchorCd with an underscored one such
 * as anchor_cd. It has a protected field whose @AName value equals that underscored name. It has a
 * getter and setter over that field. valid and nowrap are typed EContentData.Boolean and held as
 * primitive booleans behind Boolean accessors, while the other thirty-six are strings. The two
 * static isInstance overloads compare CONTENT_NAME with a plain name or with an object's
 * contentClass().name(). Every setter only assigns its own field, so nothing validates a value or
 * keeps related fields in step.
 */
package org.mo.cloud.content.design.frame.base;

import org.mo.cloud.content.design.configuration.AContentField;
import org.mo.cloud.content.design.configuration.EContentData;
import org.mo.cloud.content.design.configuration.FContentField;
import org.mo.cloud.content.design.configuration.XContentObject;
import org.mo.com.lang.face.AName;

//============================================================
// <T>MenuButtonMenu。</T>
//============================================================
public abstract class XBaseMenuButtonMenu
      extends XContentObject
{
   /** <T>名称常量: MenuButtonMenu</T> **/
   public static final String CONTENT_NAME = "MenuButtonMenu";
   
   /** <T>内容类字段: valid:valid</T> **/
   @AContentField
   public static final FContentField VALID = new FContentField("valid", "valid", EContentData.Boolean, "", "", "", "YYNY");
   
   /** <T>内容类字段: code:code</T> **/
   @AContentField
   public static final FContentField CODE = new FContentField("code", "code", EContentData.String, "", "", "", "YYNY");
   
   /** <T>内容类字段: name:name</T> **/
   @AContentField
   public static final FContentField NAME = new FContentField("name", "name", EContentData.String, "", "", "", "YYNY");
   
   /** <T>内容类字段: label:label</T> **/
   @AContentField
   public static final FContentField LABEL = new FContentField("label", "label", EContentData.String, "", "", "", "YYNY");
   
   /** <T>内容类字段: type:type</T> **/
   @AContentField
   public static final FContentField TYPE = new FContentField("type", "type", EContentData.String, "", "", "", "YYNY");
   
   /** <T>内容类字段: attributes:attributes</T> **/
   @AContentField
   public static final FContentField ATTRIBUTES = new FContentField("attributes", "attributes", EContentData.String, "", "", "", "YYNY");
   
   /** <T>内容类字段: nowrap:nowrap</T> **/
   @AContentField
   public static final FContentField NOWRAP = new FContentField("nowrap", "nowrap", EContentData.Boolean, "", "", "", "YYNY");
   
   /** <T>内容类字段: left:left</T> **/
   @AContentField
   public static final FContentField LEFT = new FContentField("left", "left", EContentData.String, "", "", "", "YYNY");
   
   /** <T>内容类字段: top:top</T> **/
   @AContentField
   public static final FContentField TOP = new FContentField("top", "top", EContentData.String, "", "", "", "YYNY");
   
   /** <T>内容类字段: right:right</T> **/
   @AContentField
   public static final FContentField RIGHT = new FContentField("right", "right", EContentData.String, "", "", "", "YYNY");
   
   /** <T>内容类字段: bottom:bottom</T> **/
   @AContentField
   public static final FContentField BOTTOM = new FContentField("bottom", "bottom", EContentData.String, "", "", "", "YYNY");
   
   /** <T>内容类字段: location:location</T> **/
   @AContentField
   public static final FContentField LOCATION = new FContentField("location", "location", EContentData.String, "", "", "", "YYNY");
   
   /** <T>内容类字段: width:width</T> **/
   @AContentField
   public static final FContentField WIDTH = new FContentField("width", "width", EContentData.String, "", "", "", "YYNY");
   
   /** <T>内容类字段: height:height</T> **/
   @AContentField
   public static final FContentField HEIGHT = new FContentField("height", "height", EContentData.String, "", "", "", "YYNY");
   
   /** <T>内容类字段: size:size</T> **/
   @AContentField
   public static final FContentField SIZE = new FContentField("size", "size", EContentData.String, "", "", "", "YYNY");
   
   /** <T>内容类字段: anchor_cd:anchor_cd</T> **/
   @AContentField
   public static final FContentField ANCHOR_CD = new FContentField("anchorCd", "anchor_cd", EContentData.String, "", "", "", "YYNY");
   
   /** <T>内容类字段: dock_cd:dock_cd</T> **/
   @AContentField
   public static final FContentField DOCK_CD = new FContentField("dockCd", "dock_cd", EContentData.String, "", "", "", "YYNY");
   
   /** <T>内容类字段: align_cd:align_cd</T> **/
   @AContentField
   public static final FContentField ALIGN_CD = new FContentField("alignCd", "align_cd", EContentData.String, "", "", "", "YYNY");
   
   /** <T>内容类字段: padding:padding</T> **/
   @AContentField
   public static final FContentField PADDING = new FContentField("padding", "padding", EContentData.String, "", "", "", "YYNY");
   
   /** <T>内容类字段: margin:margin</T> **/
   @AContentField
   public static final FContentField MARGIN = new FContentField("margin", "margin", EContentData.String, "", "", "", "YYNY");
   
   /** <T>内容类字段: border_inner:border_inner</T> **/
   @AContentField
   public static final FContentField BORDER_INNER = new FContentField("borderInner", "border_inner", EContentData.String, "", "", "", "YYNY");
   
   /** <T>内容类字段: border_outer:border_outer</T> **/
   @AContentField
   public static final FContentField BORDER_OUTER = new FContentField("borderOuter", "border_outer", EContentData.String, "", "", "", "YYNY");
   
   /** <T>内容类字段: fore_color:fore_color</T> **/
   @AContentField
   public static final FContentField FORE_COLOR = new FContentField("foreColor", "fore_color", EContentData.String, "", "", "", "YYNY");
   
   /** <T>内容类字段: fore_font:fore_font</T> **/
   @AContentField
   public static final FContentField FORE_FONT = new FContentField("foreFont", "fore_font", EContentData.String, "", "", "", "YYNY");
   
   /** <T>内容类字段: fore_resource:fore_resource</T> **/
   @AContentField
   public static final FContentField FORE_RESOURCE = new FContentField("foreResource", "fore_resource", EContentData.String, "", "", "", "YYNY");
   
   /** <T>内容类字段: back_color:back_color</T> **/
   @AContentField
   public static final FContentField BACK_COLOR = new FContentField("backColor", "back_color", EContentData.String, "", "", "", "YYNY");
   
   /** <T>内容类字段: back_font:back_font</T> **/
   @AContentField
   public static final FContentField BACK_FONT = new FContentField("backFont", "back_font", EContentData.String, "", "", "", "YYNY");
   
   /** <T>内容类字段: back_resource:back_resource</T> **/
   @AContentField
   public static final FContentField BACK_RESOURCE = new FContentField("backResource", "back_resource", EContentData.String, "", "", "", "YYNY");
   
   /** <T>内容类字段: back_grid:back_grid</T> **/
   @AContentField
   public static final FContentField BACK_GRID = new FContentField("backGrid", "back_grid", EContentData.String, "", "", "", "YYNY");
   
   /** <T>内容类字段: back_hover_color:back_hover_color</T> **/
   @AContentField
   public static final FContentField BACK_HOVER_COLOR = new FContentField("backHoverColor", "back_hover_color", EContentData.String, "", "", "", "YYNY");
   
   /** <T>内容类字段: back_hover_resource:back_hover_resource</T> **/
   @AContentField
   public static final FContentField BACK_HOVER_RESOURCE = new FContentField("backHoverResource", "back_hover_resource", EContentData.String, "", "", "", "YYNY");
   
   /** <T>内容类字段: back_hover_grid:back_hover_grid</T> **/
   @AContentField
   public static final FContentField BACK_HOVER_GRID = new FContentField("backHoverGrid", "back_hover_grid", EContentData.String, "", "", "", "YYNY");
   
   /** <T>内容类字段: linker:linker</T> **/
   @AContentField
   public static final FContentField LINKER = new FContentField("linker", "linker", EContentData.String, "", "", "", "YYNY");
   
   /** <T>内容类字段: hint:hint</T> **/
   @AContentField
   public static final FContentField HINT = new FContentField("hint", "hint", EContentData.String, "", "", "", "YYNY");
   
   /** <T>内容类字段: icon:icon</T> **/
   @AContentField
   public static final FContentField ICON = new FContentField("icon", "icon", EContentData.String, "", "", "", "YYNY");
   
   /** <T>内容类字段: icon_disable:icon_disable</T> **/
   @AContentField
   public static final FContentField ICON_DISABLE = new FContentField("iconDisable", "icon_disable", EContentData.String, "", "", "", "YYNY");
   
   /** <T>内容类字段: hotkey:hotkey</T> **/
   @AContentField
   public static final FContentField HOTKEY = new FContentField("hotkey", "hotkey", EContentData.String, "", "", "", "YYNY");
   
   /** <T>内容类字段: action:action</T> **/
   @AContentField
   public static final FContentField ACTION = new FContentField("action", "action", EContentData.String, "", "", "", "YYNY");
   
   /** <T>valid:valid</T> **/
   @AName("valid")
   protected boolean _valid;
   
   /** <T>code:code</T> **/
   @AName("code")
   protected String _code;
   
   /** <T>name:name</T> **/
   @AName("name")
   protected String _name;
   
   /** <T>label:label</T> **/
   @AName("label")
   protected String _label;
   
   /** <T>type:type</T> **/
   @AName("type")
   protected String _type;
   
   /** <T>attributes:attributes</T> **/
   @AName("attributes")
   protected String _attributes;
   
   /** <T>nowrap:nowrap</T> **/
   @AName("nowrap")
   protected boolean _nowrap;
   
   /** <T>left:left</T> **/
   @AName("left")
   protected String _left;
   
   /** <T>top:top</T> **/
   @AName("top")
   protected String _top;
   
   /** <T>right:right</T> **/
   @AName("right")
   protected String _right;
   
   /** <T>bottom:bottom</T> **/
   @AName("bottom")
   protected String _bottom;
   
   /** <T>location:location</T> **/
   @AName("location")
   protected String _location;
   
   /** <T>width:width</T> **/
   @AName("width")
   protected String _width;
   
   /** <T>height:height</T> **/
   @AName("height")
   protected String _height;
   
   /** <T>size:size</T> **/
   @AName("size")
   protected String _size;
   
   /** <T>anchor_cd:anchor_cd</T> **/
   @AName("anchor_cd")
   protected String _anchorCd;
   
   /** <T>dock_cd:dock_cd</T> **/
   @AName("dock_cd")
   protected String _dockCd;
   
   /** <T>align_cd:align_cd</T> **/
   @AName("align_cd")
   protected String _alignCd;
   
   /** <T>padding:padding</T> **/
   @AName("padding")
   protected String _padding;
   
   /** <T>margin:margin</T> **/
   @AName("margin")
   protected String _margin;
   
   /** <T>border_inner:border_inner</T> **/
   @AName("border_inner")
   protected String _borderInner;
   
   /** <T>border_outer:border_outer</T> **/
   @AName("border_outer")
   protected String _borderOuter;
   
   /** <T>fore_color:fore_color</T> **/
   @AName("fore_color")
   protected String _foreColor;
   
   /** <T>fore_font:fore_font</T> **/
   @AName("fore_font")
   protected String _foreFont;
   
   /** <T>fore_resource:fore_resource</T> **/
   @AName("fore_resource")
   protected String _foreResource;
   
   /** <T>back_color:back_color</T> **/
   @AName("back_color")
   protected String _backColor;
   
   /** <T>back_font:back_font</T> **/
   @AName("back_font")
   protected String _backFont;
   
   /** <T>back_resource:back_resource</T> **/
   @AName("back_resource")
   protected String _backResource;
   
   /** <T>back_grid:back_grid</T> **/
   @AName("back_grid")
   protected String _backGrid;
   
   /** <T>back_hover_color:back_hover_color</T> **/
   @AName("back_hover_color")
   protected String _backHoverColor;
   
   /** <T>back_hover_resource:back_hover_resource</T> **/
   @AName("back_hover_resource")
   protected String _backHoverResource;
   
   /** <T>back_hover_grid:back_hover_grid</T> **/
   @AName("back_hover_grid")
   protected String _backHoverGrid;
   
   /** <T>linker:linker</T> **/
   @AName("linker")
   protected String _linker;
   
   /** <T>hint:hint</T> **/
   @AName("hint")
   protected String _hint;
   
   /** <T>icon:icon</T> **/
   @AName("icon")
   protected String _icon;
   
   /** <T>icon_disable:icon_disable</T> **/
   @AName("icon_disable")
   protected String _iconDisable;
   
   /** <T>hotkey:hotkey</T> **/
   @AName("hotkey")
   protected String _hotkey;
   
   /** <T>action:action</T> **/
   @AName("action")
   protected String _action;
   
   //============================================================
   /** 当前结构运行实例是否属于指定的名称 */
   public static boolean isInstance(String name){
      // Plain equals against the constant, so a null name gives false rather than an exception.
      // The match is case-sensitive: "MenuButtonMenu" gives true, while "menubuttonmenu" or
      // "MenuButtonSplit" give false.
      return CONTENT_NAME.equals(name);
   }
   
   //============================================================
   /** 当前结构运行实例是否属于指定的实例 */
   public static boolean isInstance(XContentObject xinstance){
      // The test compares content-class names, not Java types, so any object whose contentClass()
      // is named MenuButtonMenu passes whatever its Java class. A null xinstance or a null
      // contentClass() throws NullPointerException, while a null name() just yields false.
      return CONTENT_NAME.equals(xinstance.contentClass().name());
   }
   
   //============================================================
   /** <T>获得valid:valid。</T> **/
   public Boolean getValid(){
      // The primitive field is autoboxed, so the result is never null and reads false until
      // something assigns it. Boxing true or false gives the shared Boolean.TRUE and Boolean.FALSE
      // instances.
      return _valid;
   }
   
   //============================================================
   /** <T>设置valid:valid。</T> **/
   public void setValid(Boolean value){
      // The Boolean argument is unboxed before the assignment, so passing null throws
      // NullPointerException and _valid keeps its earlier value. For example,
      // setValid(Boolean.TRUE) followed by getValid() yields Boolean.TRUE.
      _valid = value;
   }
   
   //============================================================
   /** <T>获得code:code。</T> **/
   public String getCode(){
      // Returns the stored reference unchanged; the field's Java default is null, so callers
      // should expect null when no code was assigned.
      return _code;
   }
   
   //============================================================
   /** <T>设置code:code。</T> **/
   public void setCode(String value){
      // No validation runs: null, empty and duplicate codes are all accepted, and nothing here
      // compares the code with other objects.
      _code = value;
   }
   
   //============================================================
   /** <T>获得name:name。</T> **/
   public String getName(){
      // Backed by _name, whose @AName and NAME descriptor both use "name"; there is no fallback,
      // so an unset name reads as null.
      return _name;
   }
   
   //============================================================
   /** <T>设置name:name。</T> **/
   public void setName(String value){
      // Only _name changes; isInstance tests the separate CONTENT_NAME constant, so renaming an
      // object never changes whether it matches.
      _name = value;
   }
   
   //============================================================
   /** <T>获得label:label。</T> **/
   public String getLabel(){
      // Returns the label exactly as stored, with no trimming, lookup or default applied.
      return _label;
   }
   
   //============================================================
   /** <T>设置label:label。</T> **/
   public void setLabel(String value){
      // Stores the reference directly; a later call overwrites it and the previous label is not
      // kept anywhere.
      _label = value;
   }
   
   //============================================================
   /** <T>获得type:type。</T> **/
   public String getType(){
      // Neither isInstance overload reads this value; they use contentClass().name() instead, so
      // type is only a stored string.
      return _type;
   }
   
   //============================================================
   /** <T>设置type:type。</T> **/
   public void setType(String value){
      // Any string is accepted; nothing restricts the value to a fixed set.
      _type = value;
   }
   
   //============================================================
   /** <T>获得attributes:attributes。</T> **/
   public String getAttributes(){
      // Attributes are held as one string, so any structure inside it is left for the caller to
      // parse.
      return _attributes;
   }
   
   //============================================================
   /** <T>设置attributes:attributes。</T> **/
   public void setAttributes(String value){
      // Replaces the whole attribute string at once; there is no per-attribute update or merge.
      _attributes = value;
   }
   
   //============================================================
   /** <T>获得nowrap:nowrap。</T> **/
   public Boolean getNowrap(){
      // Boxed the same way as getValid: never null, false until assigned, and typed
      // EContentData.Boolean in the NOWRAP descriptor.
      return _nowrap;
   }
   
   //============================================================
   /** <T>设置nowrap:nowrap。</T> **/
   public void setNowrap(Boolean value){
      // Unboxing a null argument throws NullPointerException before the assignment, so _nowrap
      // keeps its earlier value in that case.
      _nowrap = value;
   }
   
   //============================================================
   /** <T>获得left:left。</T> **/
   public String getLeft(){
      // Any text stored is returned as is; no numeric parsing or unit handling happens on read.
      return _left;
   }
   
   //============================================================
   /** <T>设置left:left。</T> **/
   public void setLeft(String value){
      // Only _left changes; _location, _right and _width are not adjusted, so keeping them
      // consistent is up to the caller.
      _left = value;
   }
   
   //============================================================
   /** <T>获得top:top。</T> **/
   public String getTop(){
      // Returns the raw top string; an unset value is null, not zero.
      return _top;
   }
   
   //============================================================
   /** <T>设置top:top。</T> **/
   public void setTop(String value){
      // Independent of _bottom, _height and _location; no cross-field check runs here.
      _top = value;
   }
   
   //============================================================
   /** <T>获得right:right。</T> **/
   public String getRight(){
      // Read directly from _right; no value is derived from left and width.
      return _right;
   }
   
   //============================================================
   /** <T>设置right:right。</T> **/
   public void setRight(String value){
      // Stores the value as given; setting both left and right raises no conflict here.
      _right = value;
   }
   
   //============================================================
   /** <T>获得bottom:bottom。</T> **/
   public String getBottom(){
      // Returns _bottom untouched; nothing computes it from top and height.
      return _bottom;
   }
   
   //============================================================
   /** <T>设置bottom:bottom。</T> **/
   public void setBottom(String value){
      // Plain assignment; null and an empty string are both stored as given and stay distinct.
      _bottom = value;
   }
   
   //============================================================
   /** <T>获得location:location。</T> **/
   public String getLocation(){
      // Location is its own string field; this getter does not assemble it from left and top.
      return _location;
   }
   
   //============================================================
   /** <T>设置location:location。</T> **/
   public void setLocation(String value){
      // Overwrites _location only; the separate edge fields keep their old values.
      _location = value;
   }
   
   //============================================================
   /** <T>获得width:width。</T> **/
   public String getWidth(){
      // Width stays a string, so convert it before arithmetic: joining "100" and "20" with + gives
      // "10020", not 120.
      return _width;
   }
   
   //============================================================
   /** <T>设置width:width。</T> **/
   public void setWidth(String value){
      // No range or format check, so negative or non-numeric text is stored as well.
      _width = value;
   }
   
   //============================================================
   /** <T>获得height:height。</T> **/
   public String getHeight(){
      // Returns _height without any default; an unset height reads as null.
      return _height;
   }
   
   //============================================================
   /** <T>设置height:height。</T> **/
   public void setHeight(String value){
      // Independent of _size; setting height leaves size as it was.
      _height = value;
   }
   
   //============================================================
   /** <T>获得size:size。</T> **/
   public String getSize(){
      // Size is stored apart from width and height, and this getter does not combine them.
      return _size;
   }
   
   //============================================================
   /** <T>设置size:size。</T> **/
   public void setSize(String value){
      // Assigns _size alone; _width and _height are not split out of it.
      _size = value;
   }
   
   //============================================================
   /** <T>获得anchor_cd:anchor_cd。</T> **/
   public String getAnchorCd(){
      // Backs the ANCHOR_CD descriptor, whose first name is "anchorCd" and whose second is
      // "anchor_cd", the same text as this field's @AName.
      return _anchorCd;
   }
   
   //============================================================
   /** <T>设置anchor_cd:anchor_cd。</T> **/
   public void setAnchorCd(String value){
      // Any code string is stored; nothing ties it to a known list of values.
      _anchorCd = value;
   }
   
   //============================================================
   /** <T>获得dock_cd:dock_cd。</T> **/
   public String getDockCd(){
      // Follows the same naming pattern: descriptor DOCK_CD pairs "dockCd" with "dock_cd",
      // matching the field's @AName.
      return _dockCd;
   }
   
   //============================================================
   /** <T>设置dock_cd:dock_cd。</T> **/
   public void setDockCd(String value){
      // Stored without validation; the dock and anchor codes are not reconciled here.
      _dockCd = value;
   }
   
   //============================================================
   /** <T>获得align_cd:align_cd。</T> **/
   public String getAlignCd(){
      // Returns the align code exactly as stored, or null if it was never set.
      return _alignCd;
   }
   
   //============================================================
   /** <T>设置align_cd:align_cd。</T> **/
   public void setAlignCd(String value){
      // Plain assignment with no normalisation of case or whitespace.
      _alignCd = value;
   }
   
   //============================================================
   /** <T>获得padding:padding。</T> **/
   public String getPadding(){
      // Padding is a single string; no parsing into parts happens on read.
      return _padding;
   }
   
   //============================================================
   /** <T>设置padding:padding。</T> **/
   public void setPadding(String value){
      // Replaces the whole padding value in one step.
      _padding = value;
   }
   
   //============================================================
   /** <T>获得margin:margin。</T> **/
   public String getMargin(){
      // Returns _margin as stored, with no default applied.
      return _margin;
   }
   
   //============================================================
   /** <T>设置margin:margin。</T> **/
   public void setMargin(String value){
      // Assigns _margin only; padding is unaffected.
      _margin = value;
   }
   
   //============================================================
   /** <T>获得border_inner:border_inner。</T> **/
   public String getBorderInner(){
      // Both the @AName and the BORDER_INNER descriptor use border_inner, while the accessor uses
      // the camelCase form borderInner.
      return _borderInner;
   }
   
   //============================================================
   /** <T>设置border_inner:border_inner。</T> **/
   public void setBorderInner(String value){
      // Stored independently of _borderOuter.
      _borderInner = value;
   }
   
   //============================================================
   /** <T>获得border_outer:border_outer。</T> **/
   public String getBorderOuter(){
      // Returns the outer border string, null when never set.
      return _borderOuter;
   }
   
   //============================================================
   /** <T>设置border_outer:border_outer。</T> **/
   public void setBorderOuter(String value){
      // Plain assignment; no check against _borderInner.
      _borderOuter = value;
   }
   
   //============================================================
   /** <T>获得fore_color:fore_color。</T> **/
   public String getForeColor(){
      // Colour value kept as text; no format check on read.
      return _foreColor;
   }
   
   //============================================================
   /** <T>设置fore_color:fore_color。</T> **/
   public void setForeColor(String value){
      // Any string is accepted, whatever its format.
      _foreColor = value;
   }
   
   //============================================================
   /** <T>获得fore_font:fore_font。</T> **/
   public String getForeFont(){
      // Returns the font string unchanged.
      return _foreFont;
   }
   
   //============================================================
   /** <T>设置fore_font:fore_font。</T> **/
   public void setForeFont(String value){
      // Stored as given; nothing checks it against available fonts.
      _foreFont = value;
   }
   
   //============================================================
   /** <T>获得fore_resource:fore_resource。</T> **/
   public String getForeResource(){
      // Returns the resource reference as a string, with no lookup.
      return _foreResource;
   }
   
   //============================================================
   /** <T>设置fore_resource:fore_resource。</T> **/
   public void setForeResource(String value){
      // Only the string is stored; the resource itself is not loaded or checked here.
      _foreResource = value;
   }
   
   //============================================================
   /** <T>获得back_color:back_color。</T> **/
   public String getBackColor(){
      // Returns _backColor, which is separate from the hover colour read by getBackHoverColor.
      return _backColor;
   }
   
   //============================================================
   /** <T>设置back_color:back_color。</T> **/
   public void setBackColor(String value){
      // Changing the back colour leaves _backHoverColor untouched.
      _backColor = value;
   }
   
   //============================================================
   /** <T>获得back_font:back_font。</T> **/
   public String getBackFont(){
      // Returns the back font string as stored.
      return _backFont;
   }
   
   //============================================================
   /** <T>设置back_font:back_font。</T> **/
   public void setBackFont(String value){
      // Plain assignment to _backFont.
      _backFont = value;
   }
   
   //============================================================
   /** <T>获得back_resource:back_resource。</T> **/
   public String getBackResource(){
      // Returns the back resource string without resolving it.
      return _backResource;
   }
   
   //============================================================
   /** <T>设置back_resource:back_resource。</T> **/
   public void setBackResource(String value){
      // Stores the string only; nothing checks that the resource exists.
      _backResource = value;
   }
   
   //============================================================
   /** <T>获得back_grid:back_grid。</T> **/
   public String getBackGrid(){
      // Returns the back grid string as stored.
      return _backGrid;
   }
   
   //============================================================
   /** <T>设置back_grid:back_grid。</T> **/
   public void setBackGrid(String value){
      // Overwrites _backGrid; _backHoverGrid keeps its value.
      _backGrid = value;
   }
   
   //============================================================
   /** <T>获得back_hover_color:back_hover_color。</T> **/
   public String getBackHoverColor(){
      // This getter has no fallback to _backColor, so an unset hover colour reads as null.
      return _backHoverColor;
   }
   
   //============================================================
   /** <T>设置back_hover_color:back_hover_color。</T> **/
   public void setBackHoverColor(String value){
      // Assigns the hover colour alone.
      _backHoverColor = value;
   }
   
   //============================================================
   /** <T>获得back_hover_resource:back_hover_resource。</T> **/
   public String getBackHoverResource(){
      // Returns the hover resource string; there is no fallback to _backResource.
      return _backHoverResource;
   }
   
   //============================================================
   /** <T>设置back_hover_resource:back_hover_resource。</T> **/
   public void setBackHoverResource(String value){
      // Plain assignment to _backHoverResource.
      _backHoverResource = value;
   }
   
   //============================================================
   /** <T>获得back_hover_grid:back_hover_grid。</T> **/
   public String getBackHoverGrid(){
      // Returns _backHoverGrid; there is no fallback to _backGrid.
      return _backHoverGrid;
   }
   
   //============================================================
   /** <T>设置back_hover_grid:back_hover_grid。</T> **/
   public void setBackHoverGrid(String value){
      // Stores the hover grid string.
      _backHoverGrid = value;
   }
   
   //============================================================
   /** <T>获得linker:linker。</T> **/
   public String getLinker(){
      // Returns the linker string as stored.
      return _linker;
   }
   
   //============================================================
   /** <T>设置linker:linker。</T> **/
   public void setLinker(String value){
      // Any string is accepted; the value is not resolved or checked when set.
      _linker = value;
   }
   
   //============================================================
   /** <T>获得hint:hint。</T> **/
   public String getHint(){
      // Returns the hint text, or null if none was set.
      return _hint;
   }
   
   //============================================================
   /** <T>设置hint:hint。</T> **/
   public void setHint(String value){
      // Stored as given, including empty strings.
      _hint = value;
   }
   
   //============================================================
   /** <T>获得icon:icon。</T> **/
   public String getIcon(){
      // Returns _icon; this getter never swaps in _iconDisable.
      return _icon;
   }
   
   //============================================================
   /** <T>设置icon:icon。</T> **/
   public void setIcon(String value){
      // Stores the normal icon only; _iconDisable is kept separately.
      _icon = value;
   }
   
   //============================================================
   /** <T>获得icon_disable:icon_disable。</T> **/
   public String getIconDisable(){
      // There is no fallback to _icon when the disabled icon is unset; the result is then null.
      return _iconDisable;
   }
   
   //============================================================
   /** <T>设置icon_disable:icon_disable。</T> **/
   public void setIconDisable(String value){
      // Plain assignment to _iconDisable.
      _iconDisable = value;
   }
   
   //============================================================
   /** <T>获得hotkey:hotkey。</T> **/
   public String getHotkey(){
      // Returns the hotkey string as stored, without parsing.
      return _hotkey;
   }
   
   //============================================================
   /** <T>设置hotkey:hotkey。</T> **/
   public void setHotkey(String value){
      // Nothing checks that the hotkey is unique among other objects, so duplicates are accepted.
      _hotkey = value;
   }
   
   //============================================================
   /** <T>获得action:action。</T> **/
   public String getAction(){
      // Returns the action string; nothing here runs or resolves it.
      return _action;
   }
   
   //============================================================
   /** <T>设置action:action。</T> **/
   public void setAction(String value){
      // Stores the action text only; nothing is invoked when it is set.
      _action = value;
   }
   
}
