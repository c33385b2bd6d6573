/*
 * Describes a menu bar content object as a set of named properties, each declared twice: once as a
 * static FContentField descriptor tagged @AContentField, and once as a protected instance field
 * tagged @AName. Each descriptor's second argument equals the @AName value of its matching field.
 * The descriptor list and the field list therefore line up one to one, in the same order, by that
 * snake_case name. Two static isInstance checks tell whether a tag string or an existing
 * XContentObject carries the name held in CONTENT_NAME. The remaining methods are plain getters
 * and setters over the instance fields, with no validation and no shared state beyond each field.
 */
package org.mo.cloud.content.design.frame.base;

import org.mo.cloud.content.design.configuration.AContentField;
import org.mo.cloud.content.design.configuration.EContentData;
import org.mo.cloud.content.design.configuration.FContentField;
import org.mo.cloud.content.design.configuration.XContentObject;
import org.mo.com.lang.face.AName;

/**
 * The class is abstract, so it is only used through subclasses; the second isInstance relies on
 * contentClass(), which XContentObject offers.
 */
public abstract class XBaseMenuBar
      extends XContentObject
{
   /**
    * Both isInstance overloads compare against this name. Because String.equals is case-sensitive,
    * a tag or content class named exactly "MenuBar" matches, while "menubar" does not.
    */
   public static final String CONTENT_NAME = "MenuBar";
   /**
    * Each descriptor passes a camelCase name, a snake_case name, a data type, three empty strings
    * and the flag string "YYNY". Only VALID and NOWRAP use EContentData.Boolean; every other
    * descriptor uses EContentData.String.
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
    * This descriptor is Boolean-typed like VALID, and it is backed by the primitive _nowrap field.
    */
   @AContentField
   public static final FContentField NOWRAP = new FContentField("nowrap", "nowrap", EContentData.Boolean, "", "", "", "YYNY");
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
   public static final FContentField FRAME_SOURCE = new FContentField("frameSource", "frame_source", EContentData.String, "", "", "", "YYNY");
   /**
    * This is the last descriptor; its snake_case name "scroll_cd" pairs with the last field,
    * _scrollCd, so the two lists keep the same order.
    */
   @AContentField
   public static final FContentField SCROLL_CD = new FContentField("scrollCd", "scroll_cd", EContentData.String, "", "", "", "YYNY");
   /**
    * The field is primitive, so it reads false until set, unlike the String fields, which start as
    * null.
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
    * This field is also primitive and false by default; see setNowrap for the null rule this
    * brings.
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
    * The constant is on the left of the comparison, so a null argument returns false instead of
    * throwing.
    */
   public static boolean isInstance(String xml)
   {
      return CONTENT_NAME.equals(xml);
   }
   
   /**
    * Both xinstance and its contentClass() result must be non-null, since both are dereferenced.
    * The match depends only on the class name, so any content object whose class is named
    * "MenuBar" passes, whatever its Java type.
    */
   public static boolean isInstance(final XContentObject xinstance)
   {
      return CONTENT_NAME.equals(xinstance.contentClass().name());
   }
   
   /**
    * Boxes the primitive _valid, so this never returns null; an object where the value was never
    * set yields Boolean.FALSE.
    */
   public Boolean getValid()
   {
      return _valid;
   }
   
   /**
    * Unboxes the argument into a primitive, so passing null throws NullPointerException and leaves
    * _valid unchanged.
    */
   public void setValid(final Boolean valid)
   {
      _valid = valid;
   }
   
   public String getCode()
   {
      return _code;
   }
   
   /**
    * Stores the reference as given, with no trimming or checks; null and empty strings are both
    * kept as they are.
    */
   public void setCode(final String code)
   {
      _code = code;
   }
   
   public String getName()
   {
      return _name;
   }
   
   public void setName(final String name)
   {
      _name = name;
   }
   
   public String getLabel()
   {
      return _label;
   }
   
   public void setLabel(final String label)
   {
      _label = label;
   }
   
   public String getType()
   {
      return _type;
   }
   
   public void setType(final String type)
   {
      _type = type;
   }
   
   public String getAttributes()
   {
      return _attributes;
   }
   
   public void setAttributes(final String attributes)
   {
      _attributes = attributes;
   }
   
   /**
    * Like getValid, this boxes a primitive, so it returns false rather than null before any set.
    */
   public Boolean getNowrap()
   {
      return _nowrap;
   }
   
   /**
    * The same unboxing rule as setValid applies: a null argument throws before _nowrap changes.
    */
   public void setNowrap(final Boolean nowrap)
   {
      _nowrap = nowrap;
   }
   
   public String getLeft()
   {
      return _left;
   }
   
   public void setLeft(final String left)
   {
      _left = left;
   }
   
   public String getTop()
   {
      return _top;
   }
   
   public void setTop(final String top)
   {
      _top = top;
   }
   
   public String getRight()
   {
      return _right;
   }
   
   public void setRight(final String right)
   {
      _right = right;
   }
   
   public String getBottom()
   {
      return _bottom;
   }
   
   public void setBottom(final String bottom)
   {
      _bottom = bottom;
   }
   
   public String getLocation()
   {
      return _location;
   }
   
   public void setLocation(final String location)
   {
      _location = location;
   }
   
   public String getWidth()
   {
      return _width;
   }
   
   /**
    * Width is held as a String rather than a number, so any text is stored unparsed and no numeric
    * range is checked.
    */
   public void setWidth(final String width)
   {
      _width = width;
   }
   
   public String getHeight()
   {
      return _height;
   }
   
   public void setHeight(final String height)
   {
      _height = height;
   }
   
   public String getSize()
   {
      return _size;
   }
   
   public void setSize(final String size)
   {
      _size = size;
   }
   
   /**
    * Returns the value stored under the snake_case name "anchor_cd". It is null until setAnchorCd,
    * or a subclass writing the protected field, assigns it.
    */
   public String getAnchorCd()
   {
      return _anchorCd;
   }
   
   public void setAnchorCd(final String anchorCd)
   {
      _anchorCd = anchorCd;
   }
   
   public String getDockCd()
   {
      return _dockCd;
   }
   
   public void setDockCd(final String dockCd)
   {
      _dockCd = dockCd;
   }
   
   public String getAlignCd()
   {
      return _alignCd;
   }
   
   public void setAlignCd(final String alignCd)
   {
      _alignCd = alignCd;
   }
   
   public String getPadding()
   {
      return _padding;
   }
   
   public void setPadding(final String padding)
   {
      _padding = padding;
   }
   
   public String getMargin()
   {
      return _margin;
   }
   
   public void setMargin(final String margin)
   {
      _margin = margin;
   }
   
   public String getBorderInner()
   {
      return _borderInner;
   }
   
   public void setBorderInner(final String borderInner)
   {
      _borderInner = borderInner;
   }
   
   public String getBorderOuter()
   {
      return _borderOuter;
   }
   
   public void setBorderOuter(final String borderOuter)
   {
      _borderOuter = borderOuter;
   }
   
   public String getForeColor()
   {
      return _foreColor;
   }
   
   public void setForeColor(final String foreColor)
   {
      _foreColor = foreColor;
   }
   
   public String getForeFont()
   {
      return _foreFont;
   }
   
   public void setForeFont(final String foreFont)
   {
      _foreFont = foreFont;
   }
   
   public String getForeResource()
   {
      return _foreResource;
   }
   
   public void setForeResource(final String foreResource)
   {
      _foreResource = foreResource;
   }
   
   public String getBackColor()
   {
      return _backColor;
   }
   
   public void setBackColor(final String backColor)
   {
      _backColor = backColor;
   }
   
   public String getBackFont()
   {
      return _backFont;
   }
   
   public void setBackFont(final String backFont)
   {
      _backFont = backFont;
   }
   
   public String getBackResource()
   {
      return _backResource;
   }
   
   public void setBackResource(final String backResource)
   {
      _backResource = backResource;
   }
   
   public String getBackGrid()
   {
      return _backGrid;
   }
   
   public void setBackGrid(final String backGrid)
   {
      _backGrid = backGrid;
   }
   
   /**
    * Each hover getter reads only its own field, with no fallback to the non-hover value. An unset
    * hover colour is therefore null even when _backColor is set.
    */
   public String getBackHoverColor()
   {
      return _backHoverColor;
   }
   
   public void setBackHoverColor(final String backHoverColor)
   {
      _backHoverColor = backHoverColor;
   }
   
   public String getBackHoverResource()
   {
      return _backHoverResource;
   }
   
   public void setBackHoverResource(final String backHoverResource)
   {
      _backHoverResource = backHoverResource;
   }
   
   public String getBackHoverGrid()
   {
      return _backHoverGrid;
   }
   
   public void setBackHoverGrid(final String backHoverGrid)
   {
      _backHoverGrid = backHoverGrid;
   }
   
   public String getLinker()
   {
      return _linker;
   }
   
   public void setLinker(final String linker)
   {
      _linker = linker;
   }
   
   public String getHint()
   {
      return _hint;
   }
   
   public void setHint(final String hint)
   {
      _hint = hint;
   }
   
   public String getFrameSource()
   {
      return _frameSource;
   }
   
   public void setFrameSource(final String frameSource)
   {
      _frameSource = frameSource;
   }
   
   public String getScrollCd()
   {
      return _scrollCd;
   }
   
   /**
    * Like the other String setters, this overwrites the field outright, so calling it with null
    * clears a value set earlier.
    */
   public void setScrollCd(final String scrollCd)
   {
      _scrollCd = scrollCd;
   }
}
