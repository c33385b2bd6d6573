/*
 * Declares the abstract base for content objects whose content class name is MenuButtonSplit. It
 * follows the same pattern as XBaseMenuButtonMenu but stops at hint, with no icon, icon_disable,
 * hotkey or action. Each of its thirty-four properties has a static @AContentField descriptor, a
 * protected field tagged with the matching underscored @AName, and a getter and setter. valid and
 * nowrap are primitive booleans exposed through Boolean accessors; the other thirty-two are
 * strings. isInstance checks a name, or an object's contentClass().name(), against CONTENT_NAME.
 * Setters assign without validation or any link between fields.
 */
package org.mo.cloud.content.design.frame.base;

import org.mo.cloud.content.design.configuration.AContentField;
import org.mo.cloud.content.design.configuration.EContentData;
import org.mo.cloud.content.design.configuration.FContentField;
import org.mo.cloud.content.design.configuration.XContentObject;
import org.mo.com.lang.face.AName;

//============================================================
// <T>MenuButtonSplit。</T>
//============================================================
public abstract class XBaseMenuButtonSplit
      extends XContentObject
{
   /** <T>名称常量: MenuButtonSplit</T> **/
   public static final String CONTENT_NAME = "MenuButtonSplit";
   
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
   
   //============================================================
   /** 当前结构运行实例是否属于指定的名称 */
   public static boolean isInstance(String name){
      // Case-sensitive equals on the constant, so null yields false, "MenuButtonSplit" yields
      // true, and "MenuButtonMenu" yields false.
      return CONTENT_NAME.equals(name);
   }
   
   //============================================================
   /** 当前结构运行实例是否属于指定的实例 */
   public static boolean isInstance(XContentObject xinstance){
      // Only the content-class name counts, not the Java type. A null argument or a null
      // contentClass() raises NullPointerException, while a null name() simply returns false.
      return CONTENT_NAME.equals(xinstance.contentClass().name());
   }
   
   //============================================================
   /** <T>获得valid:valid。</T> **/
   public Boolean getValid(){
      // Autoboxes _valid, so the result cannot be null and reads false until something assigns it.
      return _valid;
   }
   
   //============================================================
   /** <T>设置valid:valid。</T> **/
   public void setValid(Boolean value){
      // A null argument fails while unboxing with NullPointerException, leaving _valid unchanged;
      // setValid(false) stores false and getValid() then returns Boolean.FALSE.
      _valid = value;
   }
   
   //============================================================
   /** <T>获得code:code。</T> **/
   public String getCode(){
      // Returns _code directly; it is null when no code has been assigned.
      return _code;
   }
   
   //============================================================
   /** <T>设置code:code。</T> **/
   public void setCode(String value){
      // There is no uniqueness or format check, so any string, null included, is stored.
      _code = value;
   }
   
   //============================================================
   /** <T>获得name:name。</T> **/
   public String getName(){
      // Reads _name, tagged @AName("name") and described by NAME; isInstance does not use it.
      return _name;
   }
   
   //============================================================
   /** <T>设置name:name。</T> **/
   public void setName(String value){
      // Changing the name does not affect what isInstance matches, since that test uses the fixed
      // CONTENT_NAME.
      _name = value;
   }
   
   //============================================================
   /** <T>获得label:label。</T> **/
   public String getLabel(){
      // Returns the label text exactly as stored, with no default.
      return _label;
   }
   
   //============================================================
   /** <T>设置label:label。</T> **/
   public void setLabel(String value){
      // Overwrites the previous label; no other field changes.
      _label = value;
   }
   
   //============================================================
   /** <T>获得type:type。</T> **/
   public String getType(){
      // isInstance never consults this value; type is just a stored string.
      return _type;
   }
   
   //============================================================
   /** <T>设置type:type。</T> **/
   public void setType(String value){
      // Accepts any string, not a fixed set of values.
      _type = value;
   }
   
   //============================================================
   /** <T>获得attributes:attributes。</T> **/
   public String getAttributes(){
      // Attributes come back as one unparsed string.
      return _attributes;
   }
   
   //============================================================
   /** <T>设置attributes:attributes。</T> **/
   public void setAttributes(String value){
      // Replaces all attributes at once rather than merging them.
      _attributes = value;
   }
   
   //============================================================
   /** <T>获得nowrap:nowrap。</T> **/
   public Boolean getNowrap(){
      // Boxed the same way as getValid: never null and false by default, and typed
      // EContentData.Boolean in the NOWRAP descriptor.
      return _nowrap;
   }
   
   //============================================================
   /** <T>设置nowrap:nowrap。</T> **/
   public void setNowrap(Boolean value){
      // Null cannot be unboxed, so the call throws and _nowrap keeps its old value.
      _nowrap = value;
   }
   
   //============================================================
   /** <T>获得left:left。</T> **/
   public String getLeft(){
      // Returns the raw text; no number is parsed from it.
      return _left;
   }
   
   //============================================================
   /** <T>设置left:left。</T> **/
   public void setLeft(String value){
      // Leaves _location, _right and _width as they were, so related layout values can drift
      // apart.
      _left = value;
   }
   
   //============================================================
   /** <T>获得top:top。</T> **/
   public String getTop(){
      // The top edge is held as text and is null, not zero, when unset.
      return _top;
   }
   
   //============================================================
   /** <T>设置top:top。</T> **/
   public void setTop(String value){
      // No cross-check with _bottom or _height runs here.
      _top = value;
   }
   
   //============================================================
   /** <T>获得right:right。</T> **/
   public String getRight(){
      // Read straight from _right rather than derived from left and width.
      return _right;
   }
   
   //============================================================
   /** <T>设置right:right。</T> **/
   public void setRight(String value){
      // Setting both left and right raises no conflict here.
      _right = value;
   }
   
   //============================================================
   /** <T>获得bottom:bottom。</T> **/
   public String getBottom(){
      // Returns _bottom as stored; it is not computed from top and height.
      return _bottom;
   }
   
   //============================================================
   /** <T>设置bottom:bottom。</T> **/
   public void setBottom(String value){
      // Null and the empty string are both accepted and stored as given.
      _bottom = value;
   }
   
   //============================================================
   /** <T>获得location:location。</T> **/
   public String getLocation(){
      // Location is stored on its own and is not built from the edge fields.
      return _location;
   }
   
   //============================================================
   /** <T>设置location:location。</T> **/
   public void setLocation(String value){
      // Only _location changes; the edge fields keep their values.
      _location = value;
   }
   
   //============================================================
   /** <T>获得width:width。</T> **/
   public String getWidth(){
      // The width is a string, so parse it before arithmetic: "50" + "10" gives "5010", not 60.
      return _width;
   }
   
   //============================================================
   /** <T>设置width:width。</T> **/
   public void setWidth(String value){
      // There is no range or format check, so "-5" or "abc" are stored too.
      _width = value;
   }
   
   //============================================================
   /** <T>获得height:height。</T> **/
   public String getHeight(){
      // No default height is applied; an unset height reads as null.
      return _height;
   }
   
   //============================================================
   /** <T>设置height:height。</T> **/
   public void setHeight(String value){
      // Leaves _size unchanged.
      _height = value;
   }
   
   //============================================================
   /** <T>获得size:size。</T> **/
   public String getSize(){
      // Size is not combined from width and height by this getter.
      return _size;
   }
   
   //============================================================
   /** <T>设置size:size。</T> **/
   public void setSize(String value){
      // Does not split the value into _width and _height.
      _size = value;
   }
   
   //============================================================
   /** <T>获得anchor_cd:anchor_cd。</T> **/
   public String getAnchorCd(){
      // Backs descriptor ANCHOR_CD, which pairs "anchorCd" with "anchor_cd", the same text as this
      // field's @AName.
      return _anchorCd;
   }
   
   //============================================================
   /** <T>设置anchor_cd:anchor_cd。</T> **/
   public void setAnchorCd(String value){
      // The anchor code is stored without checking it against any list.
      _anchorCd = value;
   }
   
   //============================================================
   /** <T>获得dock_cd:dock_cd。</T> **/
   public String getDockCd(){
      // Descriptor DOCK_CD pairs "dockCd" with "dock_cd", matching this field's @AName.
      return _dockCd;
   }
   
   //============================================================
   /** <T>设置dock_cd:dock_cd。</T> **/
   public void setDockCd(String value){
      // There is no reconciliation with the anchor code.
      _dockCd = value;
   }
   
   //============================================================
   /** <T>获得align_cd:align_cd。</T> **/
   public String getAlignCd(){
      // Returns the align code unchanged, or null if unset.
      return _alignCd;
   }
   
   //============================================================
   /** <T>设置align_cd:align_cd。</T> **/
   public void setAlignCd(String value){
      // No case or whitespace normalisation is applied.
      _alignCd = value;
   }
   
   //============================================================
   /** <T>获得padding:padding。</T> **/
   public String getPadding(){
      // Padding is one string; no parsing happens on read.
      return _padding;
   }
   
   //============================================================
   /** <T>设置padding:padding。</T> **/
   public void setPadding(String value){
      // Replaces the full padding value in one step.
      _padding = value;
   }
   
   //============================================================
   /** <T>获得margin:margin。</T> **/
   public String getMargin(){
      // No default margin is applied; an unset margin reads as null.
      return _margin;
   }
   
   //============================================================
   /** <T>设置margin:margin。</T> **/
   public void setMargin(String value){
      // Padding is untouched by this assignment.
      _margin = value;
   }
   
   //============================================================
   /** <T>获得border_inner:border_inner。</T> **/
   public String getBorderInner(){
      // Both the field and its descriptor use border_inner, while the accessor uses the camelCase
      // form borderInner.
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
      // No check against the inner border value.
      _borderOuter = value;
   }
   
   //============================================================
   /** <T>获得fore_color:fore_color。</T> **/
   public String getForeColor(){
      // Colour text is returned with no format check.
      return _foreColor;
   }
   
   //============================================================
   /** <T>设置fore_color:fore_color。</T> **/
   public void setForeColor(String value){
      // Accepts any string, whatever its format.
      _foreColor = value;
   }
   
   //============================================================
   /** <T>获得fore_font:fore_font。</T> **/
   public String getForeFont(){
      // Returns the font string as stored.
      return _foreFont;
   }
   
   //============================================================
   /** <T>设置fore_font:fore_font。</T> **/
   public void setForeFont(String value){
      // Not checked against available fonts.
      _foreFont = value;
   }
   
   //============================================================
   /** <T>获得fore_resource:fore_resource。</T> **/
   public String getForeResource(){
      // Returns the resource reference as text, without resolving it.
      return _foreResource;
   }
   
   //============================================================
   /** <T>设置fore_resource:fore_resource。</T> **/
   public void setForeResource(String value){
      // The resource is neither loaded nor validated here; only the string is kept.
      _foreResource = value;
   }
   
   //============================================================
   /** <T>获得back_color:back_color。</T> **/
   public String getBackColor(){
      // Separate from _backHoverColor, which has its own accessor pair.
      return _backColor;
   }
   
   //============================================================
   /** <T>设置back_color:back_color。</T> **/
   public void setBackColor(String value){
      // The hover colour keeps its value when this one changes.
      _backColor = value;
   }
   
   //============================================================
   /** <T>获得back_font:back_font。</T> **/
   public String getBackFont(){
      // Returns the back font unchanged.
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
      // Returned as text; the resource is not resolved.
      return _backResource;
   }
   
   //============================================================
   /** <T>设置back_resource:back_resource。</T> **/
   public void setBackResource(String value){
      // Nothing checks that the resource exists.
      _backResource = value;
   }
   
   //============================================================
   /** <T>获得back_grid:back_grid。</T> **/
   public String getBackGrid(){
      // Returns the back grid text as stored.
      return _backGrid;
   }
   
   //============================================================
   /** <T>设置back_grid:back_grid。</T> **/
   public void setBackGrid(String value){
      // _backHoverGrid is not touched.
      _backGrid = value;
   }
   
   //============================================================
   /** <T>获得back_hover_color:back_hover_color。</T> **/
   public String getBackHoverColor(){
      // No fallback to _backColor is applied, so an unset hover colour reads null.
      return _backHoverColor;
   }
   
   //============================================================
   /** <T>设置back_hover_color:back_hover_color。</T> **/
   public void setBackHoverColor(String value){
      // Sets only the hover colour.
      _backHoverColor = value;
   }
   
   //============================================================
   /** <T>获得back_hover_resource:back_hover_resource。</T> **/
   public String getBackHoverResource(){
      // No fallback to _backResource when this is unset.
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
      // No fallback to _backGrid when this is unset.
      return _backHoverGrid;
   }
   
   //============================================================
   /** <T>设置back_hover_grid:back_hover_grid。</T> **/
   public void setBackHoverGrid(String value){
      // Stores the hover grid text.
      _backHoverGrid = value;
   }
   
   //============================================================
   /** <T>获得linker:linker。</T> **/
   public String getLinker(){
      // Returns the linker text as stored.
      return _linker;
   }
   
   //============================================================
   /** <T>设置linker:linker。</T> **/
   public void setLinker(String value){
      // The value is not resolved or checked when set.
      _linker = value;
   }
   
   //============================================================
   /** <T>获得hint:hint。</T> **/
   public String getHint(){
      // Returns the hint text, or null if no hint was set.
      return _hint;
   }
   
   //============================================================
   /** <T>设置hint:hint。</T> **/
   public void setHint(String value){
      // Empty strings are stored like any other value.
      _hint = value;
   }
   
}
