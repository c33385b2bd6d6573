/*
 * Models a FrameSet content object as a flat list of layout, style and identity properties: the
 * page type's list plus a direction code. For every property it keeps a static @AContentField
 * descriptor shared by all instances, a protected per-object field tagged with @AName, and a
 * public getter and setter that touch only that field. Values are never validated or converted,
 * and the only defaults are Java's own. Static isInstance checks compare a name, or an object's
 * content class name, with CONTENT_NAME so that callers can tell a frame set from other content
 * objects. The class is abstract, so it exists only through subclasses.
 */
package org.mo.cloud.content.design.frame.base;

import org.mo.cloud.content.design.configuration.AContentField;
import org.mo.cloud.content.design.configuration.EContentData;
import org.mo.cloud.content.design.configuration.FContentField;
import org.mo.cloud.content.design.configuration.XContentObject;
import org.mo.com.lang.face.AName;

/**
 * No constructor or initialiser is declared, so a new frame set starts with false in its two
 * boolean fields and null in every String field.
 */
public abstract class XBaseFrameSet
      extends XContentObject
{
   /**
    * This constant differs from the page type's CONTENT_NAME, which keeps each family of
    * isInstance checks from matching the other's objects.
    */
   public static final String CONTENT_NAME = "FrameSet";

   @AContentField
   public static final FContentField VALID = new FContentField("valid","valid",EContentData.Boolean,"","","","YYNY");

   @AContentField
   public static final FContentField CODE = new FContentField("code","code",EContentData.String,"","","","YYNY");

   @AContentField
   public static final FContentField NAME = new FContentField("name","name",EContentData.String,"","","","YYNY");

   @AContentField
   public static final FContentField LABEL = new FContentField("label","label",EContentData.String,"","","","YYNY");

   @AContentField
   public static final FContentField TYPE = new FContentField("type","type",EContentData.String,"","","","YYNY");

   @AContentField
   public static final FContentField ATTRIBUTES = new FContentField("attributes","attributes",EContentData.String,"","","","YYNY");

   /**
    * NOWRAP and VALID are the only Boolean descriptors; all the others declare String.
    */
   @AContentField
   public static final FContentField NOWRAP = new FContentField("nowrap","nowrap",EContentData.Boolean,"","","","YYNY");

   @AContentField
   public static final FContentField LEFT = new FContentField("left","left",EContentData.String,"","","","YYNY");

   @AContentField
   public static final FContentField TOP = new FContentField("top","top",EContentData.String,"","","","YYNY");

   @AContentField
   public static final FContentField RIGHT = new FContentField("right","right",EContentData.String,"","","","YYNY");

   @AContentField
   public static final FContentField BOTTOM = new FContentField("bottom","bottom",EContentData.String,"","","","YYNY");

   @AContentField
   public static final FContentField LOCATION = new FContentField("location","location",EContentData.String,"","","","YYNY");

   /**
    * Width is declared String, so a value such as "100%" or "240" is held as given, and any
    * numeric use needs parsing elsewhere.
    */
   @AContentField
   public static final FContentField WIDTH = new FContentField("width","width",EContentData.String,"","","","YYNY");

   @AContentField
   public static final FContentField HEIGHT = new FContentField("height","height",EContentData.String,"","","","YYNY");

   @AContentField
   public static final FContentField SIZE = new FContentField("size","size",EContentData.String,"","","","YYNY");

   /**
    * This is the first two-word property: the descriptor spells it "anchorCd" and "anchor_cd", and
    * the field below uses the second spelling.
    */
   @AContentField
   public static final FContentField ANCHOR_CD = new FContentField("anchorCd","anchor_cd",EContentData.String,"","","","YYNY");

   @AContentField
   public static final FContentField DOCK_CD = new FContentField("dockCd","dock_cd",EContentData.String,"","","","YYNY");

   @AContentField
   public static final FContentField ALIGN_CD = new FContentField("alignCd","align_cd",EContentData.String,"","","","YYNY");

   @AContentField
   public static final FContentField PADDING = new FContentField("padding","padding",EContentData.String,"","","","YYNY");

   @AContentField
   public static final FContentField MARGIN = new FContentField("margin","margin",EContentData.String,"","","","YYNY");

   @AContentField
   public static final FContentField BORDER_INNER = new FContentField("borderInner","border_inner",EContentData.String,"","","","YYNY");

   @AContentField
   public static final FContentField BORDER_OUTER = new FContentField("borderOuter","border_outer",EContentData.String,"","","","YYNY");

   @AContentField
   public static final FContentField FORE_COLOR = new FContentField("foreColor","fore_color",EContentData.String,"","","","YYNY");

   @AContentField
   public static final FContentField FORE_FONT = new FContentField("foreFont","fore_font",EContentData.String,"","","","YYNY");

   @AContentField
   public static final FContentField FORE_RESOURCE = new FContentField("foreResource","fore_resource",EContentData.String,"","","","YYNY");

   @AContentField
   public static final FContentField BACK_COLOR = new FContentField("backColor","back_color",EContentData.String,"","","","YYNY");

   @AContentField
   public static final FContentField BACK_FONT = new FContentField("backFont","back_font",EContentData.String,"","","","YYNY");

   @AContentField
   public static final FContentField BACK_RESOURCE = new FContentField("backResource","back_resource",EContentData.String,"","","","YYNY");

   @AContentField
   public static final FContentField BACK_GRID = new FContentField("backGrid","back_grid",EContentData.String,"","","","YYNY");

   /**
    * The hover variants are independent fields; nothing in this class fills a missing hover colour
    * from backColor.
    */
   @AContentField
   public static final FContentField BACK_HOVER_COLOR = new FContentField("backHoverColor","back_hover_color",EContentData.String,"","","","YYNY");

   @AContentField
   public static final FContentField BACK_HOVER_RESOURCE = new FContentField("backHoverResource","back_hover_resource",EContentData.String,"","","","YYNY");

   @AContentField
   public static final FContentField BACK_HOVER_GRID = new FContentField("backHoverGrid","back_hover_grid",EContentData.String,"","","","YYNY");

   @AContentField
   public static final FContentField LINKER = new FContentField("linker","linker",EContentData.String,"","","","YYNY");

   @AContentField
   public static final FContentField HINT = new FContentField("hint","hint",EContentData.String,"","","","YYNY");

   /**
    * Like every other String property, this is stored as plain text that this class never
    * interprets.
    */
   @AContentField
   public static final FContentField FRAME_SOURCE = new FContentField("frameSource","frame_source",EContentData.String,"","","","YYNY");

   @AContentField
   public static final FContentField SCROLL_CD = new FContentField("scrollCd","scroll_cd",EContentData.String,"","","","YYNY");

   /**
    * This is the one property a frame set has that a frame page lacks. It follows the same pattern
    * as the rest, with "directionCd" for the accessors and "direction_cd" on the field.
    */
   @AContentField
   public static final FContentField DIRECTION_CD = new FContentField("directionCd","direction_cd",EContentData.String,"","","","YYNY");

   /**
    * A primitive boolean, so it defaults to false and cannot store null.
    */
   @AName("valid")
   protected boolean _valid;

   /**
    * Stays null until setCode runs; no trimming or empty-string default is applied.
    */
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
    * The annotation value is the snake_case spelling, identical to the second argument of
    * ANCHOR_CD rather than to the Java field name.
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

   /**
    * Tagged "direction_cd" to match DIRECTION_CD; like the other String fields, it has no default
    * beyond null.
    */
   @AName("direction_cd")
   protected String _directionCd;

   /**
    * Performs an exact, case-sensitive match. isInstance("FrameSet") is true, while
    * isInstance("FramePage") and isInstance(null) are false; null gives false because equals is
    * called on the constant.
    */
   public static boolean isInstance(String name){
      return CONTENT_NAME.equals(name);
   }

   /**
    * Reads the content class name rather than checking the Java class, so the result depends on
    * what contentClass() reports. Passing null throws NullPointerException at the contentClass()
    * call.
    */
   public static boolean isInstance(XContentObject xinstance){
      return CONTENT_NAME.equals(xinstance.contentClass().name());
   }

   /**
    * Autoboxes the stored primitive, so callers always get a non-null Boolean.
    */
   public Boolean getValid(){
      return _valid;
   }

   /**
    * Auto-unboxing means a null argument raises NullPointerException before the assignment,
    * leaving the old value in place.
    */
   public void setValid(Boolean value){
      _valid = value;
   }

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
    * Reports false for a set whose nowrap was never assigned, since the field is primitive.
    */
   public Boolean getNowrap(){
      return _nowrap;
   }

   /**
    * Rejects null the same way setValid does, through unboxing.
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

   /**
    * Returns the text exactly as stored; no unit handling happens here.
    */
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
    * The accessor suffix matches the descriptor's first argument, "anchorCd", which is the
    * convention every accessor pair in this class follows.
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

   public String getFrameSource(){
      return _frameSource;
   }

   public void setFrameSource(String value){
      _frameSource = value;
   }

   /**
    * Returns the scroll code untouched, and null until it is set.
    */
   public String getScrollCd(){
      return _scrollCd;
   }

   public void setScrollCd(String value){
      _scrollCd = value;
   }

   /**
    * May return null for any frame set whose direction was never set, so callers that need a value
    * must supply their own fallback.
    */
   public String getDirectionCd(){
      return _directionCd;
   }

   /**
    * Accepts any string, including null or an empty one; no list of allowed direction codes is
    * checked.
    */
   public void setDirectionCd(String value){
      _directionCd = value;
   }
}
