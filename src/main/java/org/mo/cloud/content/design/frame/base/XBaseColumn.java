/*
 * Describes a column as a content object named "Column". A set of static FContentField
 * descriptors, each marked @AContentField, pairs a camel-case property name with a snake-case
 * stored name, a data type and a flag string. For each descriptor, a protected field carries the
 * same stored name through @AName. Values live only in those protected fields; each getter returns
 * one field and each setter overwrites one field, with no checks or side effects. The two static
 * isInstance methods test either a name or a content object's class name against CONTENT_NAME. The
 * class is abstract, so concrete column types extend it and inherit all these properties.
 */
package org.mo.cloud.content.design.frame.base;

import org.mo.cloud.content.design.configuration.AContentField;
import org.mo.cloud.content.design.configuration.EContentData;
import org.mo.cloud.content.design.configuration.FContentField;
import org.mo.cloud.content.design.configuration.XContentObject;
import org.mo.com.lang.face.AName;

/**
 * 列基类的内容对象。
 */
public abstract class XBaseColumn
        extends XContentObject {

    /** 模型标识 **/
    static public final String CONTENT_NAME = "Column";

    // 属性数据字段定义
    /** 合法标记（字段:valid） **/
    @AContentField
    static public final FContentField VALID = new FContentField("valid", "valid", EContentData.Boolean, "", "", "", "YYNY");

    /** 编码（字段:code） **/
    @AContentField
    static public final FContentField CODE = new FContentField("code", "code", EContentData.String, "", "", "", "YYNY");

    /** 名称（字段:name） **/
    @AContentField
    static public final FContentField NAME = new FContentField("name", "name", EContentData.String, "", "", "", "YYNY");

    /** 标签（字段:label） **/
    @AContentField
    static public final FContentField LABEL = new FContentField("label", "label", EContentData.String, "", "", "", "YYNY");

    /** 类型（字段:type） **/
    @AContentField
    static public final FContentField TYPE = new FContentField("type", "type", EContentData.String, "", "", "", "YYNY");

    /** 列属性（字段:attributes） **/
    @AContentField
    static public final FContentField ATTRIBUTES = new FContentField("attributes", "attributes", EContentData.String, "", "", "", "YYNY");

    /** 是否不换行（字段:nowrap） **/
    @AContentField
    static public final FContentField NOWRAP = new FContentField("nowrap", "nowrap", EContentData.Boolean, "", "", "", "YYNY");

    /** 横坐标（相对）（字段:left） **/
    @AContentField
    static public final FContentField LEFT = new FContentField("left", "left", EContentData.String, "", "", "", "YYNY");

    /** 纵坐标（相对）（字段:top） **/
    @AContentField
    static public final FContentField TOP = new FContentField("top", "top", EContentData.String, "", "", "", "YYNY");

    /** 横坐标（相对）（字段:right） **/
    @AContentField
    static public final FContentField RIGHT = new FContentField("right", "right", EContentData.String, "", "", "", "YYNY");

    /** 纵坐标（相对）（字段:bottom） **/
    @AContentField
    static public final FContentField BOTTOM = new FContentField("bottom", "bottom", EContentData.String, "", "", "", "YYNY");

    /** 坐标（字段:location） **/
    @AContentField
    static public final FContentField LOCATION = new FContentField("location", "location", EContentData.String, "", "", "", "YYNY");

    /** 宽度（字段:width） **/
    @AContentField
    static public final FContentField WIDTH = new FContentField("width", "width", EContentData.String, "", "", "", "YYNY");

    /** 高度（字段:height） **/
    @AContentField
    static public final FContentField HEIGHT = new FContentField("height", "height", EContentData.String, "", "", "", "YYNY");

    /** 尺寸（字段:size） **/
    @AContentField
    static public final FContentField SIZE = new FContentField("size", "size", EContentData.String, "", "", "", "YYNY");

    /** 定位模式（字段:anchor_cd） **/
    @AContentField
    static public final FContentField ANCHOR_CD = new FContentField("anchorCd", "anchor_cd", EContentData.String, "", "", "", "YYNY");

    /** 浮动模式（字段:dock_cd） **/
    @AContentField
    static public final FContentField DOCK_CD = new FContentField("dockCd", "dock_cd", EContentData.String, "", "", "", "YYNY");

    /** 对齐模式（字段:align_cd） **/
    @AContentField
    static public final FContentField ALIGN_CD = new FContentField("alignCd", "align_cd", EContentData.String, "", "", "", "YYNY");

    /** 边界（字段:padding） **/
    @AContentField
    static public final FContentField PADDING = new FContentField("padding", "padding", EContentData.String, "", "", "", "YYNY");

    /** 间隔（字段:margin） **/
    @AContentField
    static public final FContentField MARGIN = new FContentField("margin", "margin", EContentData.String, "", "", "", "YYNY");

    /** 内边框（字段:border_inner） **/
    @AContentField
    static public final FContentField BORDER_INNER = new FContentField("borderInner", "border_inner", EContentData.String, "", "", "", "YYNY");

    /** 外边框（字段:border_outer） **/
    @AContentField
    static public final FContentField BORDER_OUTER = new FContentField("borderOuter", "border_outer", EContentData.String, "", "", "", "YYNY");

    /** 前景色（字段:fore_color） **/
    @AContentField
    static public final FContentField FORE_COLOR = new FContentField("foreColor", "fore_color", EContentData.String, "", "", "", "YYNY");

    /** 前景字体（字段:fore_font） **/
    @AContentField
    static public final FContentField FORE_FONT = new FContentField("foreFont", "fore_font", EContentData.String, "", "", "", "YYNY");

    /** 前景资源（字段:fore_resource） **/
    @AContentField
    static public final FContentField FORE_RESOURCE = new FContentField("foreResource", "fore_resource", EContentData.String, "", "", "", "YYNY");

    /** 背景色（字段:back_color） **/
    @AContentField
    static public final FContentField BACK_COLOR = new FContentField("backColor", "back_color", EContentData.String, "", "", "", "YYNY");

    /** 背景字体（字段:back_font） **/
    @AContentField
    static public final FContentField BACK_FONT = new FContentField("backFont", "back_font", EContentData.String, "", "", "", "YYNY");

    /** 背景资源（字段:back_resource） **/
    @AContentField
    static public final FContentField BACK_RESOURCE = new FContentField("backResource", "back_resource", EContentData.String, "", "", "", "YYNY");

    /** 背景网格（字段:back_grid） **/
    @AContentField
    static public final FContentField BACK_GRID = new FContentField("backGrid", "back_grid", EContentData.String, "", "", "", "YYNY");

    /** 焦点背景色（字段:back_hover_color） **/
    @AContentField
    static public final FContentField BACK_HOVER_COLOR = new FContentField("backHoverColor", "back_hover_color", EContentData.String, "", "", "", "YYNY");

    /** 焦点背景资源（字段:back_hover_resource） **/
    @AContentField
    static public final FContentField BACK_HOVER_RESOURCE = new FContentField("backHoverResource", "back_hover_resource", EContentData.String, "", "", "", "YYNY");

    /** 焦点背景网格（字段:back_hover_grid） **/
    @AContentField
    static public final FContentField BACK_HOVER_GRID = new FContentField("backHoverGrid", "back_hover_grid", EContentData.String, "", "", "", "YYNY");

    /** 超链接（字段:linker） **/
    @AContentField
    static public final FContentField LINKER = new FContentField("linker", "linker", EContentData.String, "", "", "", "YYNY");

    /** 提示（字段:hint） **/
    @AContentField
    static public final FContentField HINT = new FContentField("hint", "hint", EContentData.String, "", "", "", "YYNY");

    /** 合法标记 **/
    @AName("valid")
    protected boolean _valid;

    /** 编码 **/
    @AName("code")
    protected String _code;

    /** 名称 **/
    @AName("name")
    protected String _name;

    /** 标签 **/
    @AName("label")
    protected String _label;

    /** 类型 **/
    @AName("type")
    protected String _type;

    /** 列属性 **/
    @AName("attributes")
    protected String _attributes;

    /** 是否不换行 **/
    @AName("nowrap")
    protected boolean _nowrap;

    /** 横坐标（相对） **/
    @AName("left")
    protected String _left;

    /** 纵坐标（相对） **/
    @AName("top")
    protected String _top;

    /** 横坐标（相对） **/
    @AName("right")
    protected String _right;

    /** 纵坐标（相对） **/
    @AName("bottom")
    protected String _bottom;

    /** 坐标 **/
    @AName("location")
    protected String _location;

    /** 宽度 **/
    @AName("width")
    protected String _width;

    /** 高度 **/
    @AName("height")
    protected String _height;

    /** 尺寸 **/
    @AName("size")
    protected String _size;

    /** 定位模式 **/
    @AName("anchor_cd")
    protected String _anchorCd;

    /** 浮动模式 **/
    @AName("dock_cd")
    protected String _dockCd;

    /** 对齐模式 **/
    @AName("align_cd")
    protected String _alignCd;

    /** 边界 **/
    @AName("padding")
    protected String _padding;

    /** 间隔 **/
    @AName("margin")
    protected String _margin;

    /** 内边框 **/
    @AName("border_inner")
    protected String _borderInner;

    /** 外边框 **/
    @AName("border_outer")
    protected String _borderOuter;

    /** 前景色 **/
    @AName("fore_color")
    protected String _foreColor;

    /** 前景字体 **/
    @AName("fore_font")
    protected String _foreFont;

    /** 前景资源 **/
    @AName("fore_resource")
    protected String _foreResource;

    /** 背景色 **/
    @AName("back_color")
    protected String _backColor;

    /** 背景字体 **/
    @AName("back_font")
    protected String _backFont;

    /** 背景资源 **/
    @AName("back_resource")
    protected String _backResource;

    /** 背景网格 **/
    @AName("back_grid")
    protected String _backGrid;

    /** 焦点背景色 **/
    @AName("back_hover_color")
    protected String _backHoverColor;

    /** 焦点背景资源 **/
    @AName("back_hover_resource")
    protected String _backHoverResource;

    /** 焦点背景网格 **/
    @AName("back_hover_grid")
    protected String _backHoverGrid;

    /** 超链接 **/
    @AName("linker")
    protected String _linker;

    /** 提示 **/
    @AName("hint")
    protected String _hint;

    /**
     * 判断对象是否类型实例
     * 
     * @param name 名称
     * @return 是否实例
     */
    static public boolean isInstance(String name) {
        // The comparison is exact and case-sensitive: "Column" yields true, while "column" or "
        // Column" yield false. A null name yields false rather than throwing, because equals is
        // called on the constant and not on the argument.
        return CONTENT_NAME.equals(name);
    }

    /**
     * 判断对象是否类型实例
     * 
     * @param xinstance 对象
     * @return 是否实例
     */
    static public boolean isInstance(XContentObject xinstance) {
        // The xinstance argument must not be null, and neither may its content class, because both
        // are dereferenced before the comparison.
        return CONTENT_NAME.equals(xinstance.contentClass().name());
    }

    /**
     * @return 合法标记
     */
    public Boolean getValid() {
        // _valid is a primitive boolean, so this autoboxes and never returns null; an object whose
        // flag was never set reports false, the Java default for the field.
        return _valid;
    }

    /**
     * @param value 合法标记
     */
    public void setValid(Boolean value) {
        // Unboxing happens here, so passing null throws NullPointerException instead of clearing
        // the flag; only true or false can ever be stored.
        _valid = value;
    }

    /**
     * @return 编码
     */
    public String getCode() {
        // Returns null until setCode has been called, since String fields start as null and
        // nothing in this class assigns a default.
        return _code;
    }

    /**
     * @param value 编码
     */
    public void setCode(String value) {
        // The reference is stored as given: null, an empty string or surrounding spaces are kept
        // unchanged, and no check ties the code to the name or label.
        _code = value;
    }

    /**
     * @return 名称
     */
    public String getName() {
        // The "name" property of this object is held in _name. It is separate from the NAME field
        // descriptor.
        return _name;
    }

    /**
     * @param value 名称
     */
    public void setName(String value) {
        // Stores into _name, whose @AName value "name" matches the second argument of the NAME
        // descriptor, in the same way that every field and descriptor pair in this class matches.
        _name = value;
    }

    /**
     * @return 标签
     */
    public String getLabel() {
        return _label;
    }

    /**
     * @param value 标签
     */
    public void setLabel(String value) {
        _label = value;
    }

    /**
     * @return 类型
     */
    public String getType() {
        // The type is a free-form string with no restriction to a set of values, and it plays no
        // part in isInstance, which compares against CONTENT_NAME instead.
        return _type;
    }

    /**
     * @param value 类型
     */
    public void setType(String value) {
        // Overwrites the previous type outright; getType then returns exactly this reference.
        _type = value;
    }

    /**
     * @return 列属性
     */
    public String getAttributes() {
        return _attributes;
    }

    /**
     * @param value 列属性
     */
    public void setAttributes(String value) {
        // The attributes are held as one opaque string; this class neither parses nor splits it.
        _attributes = value;
    }

    /**
     * @return 是否不换行
     */
    public Boolean getNowrap() {
        // As with getValid, the boolean is boxed on return, so callers get false rather than null
        // when nowrap was never set.
        return _nowrap;
    }

    /**
     * @param value 是否不换行
     */
    public void setNowrap(Boolean value) {
        // Passing null fails with NullPointerException during unboxing, the same rule as setValid.
        _nowrap = value;
    }

    /**
     * @return 横坐标（相对）
     */
    public String getLeft() {
        return _left;
    }

    /**
     * @param value 横坐标（相对）
     */
    public void setLeft(String value) {
        // The edge values left, top, right and bottom are stored as strings, not numbers, so units
        // or other text pass through untouched and no range is enforced.
        _left = value;
    }

    /**
     * @return 纵坐标（相对）
     */
    public String getTop() {
        return _top;
    }

    /**
     * @param value 纵坐标（相对）
     */
    public void setTop(String value) {
        _top = value;
    }

    /**
     * @return 横坐标（相对）
     */
    public String getRight() {
        return _right;
    }

    /**
     * @param value 横坐标（相对）
     */
    public void setRight(String value) {
        // Setting right does not recompute left or width; each edge and size field is independent,
        // so keeping them consistent is up to the caller.
        _right = value;
    }

    /**
     * @return 纵坐标（相对）
     */
    public String getBottom() {
        return _bottom;
    }

    /**
     * @param value 纵坐标（相对）
     */
    public void setBottom(String value) {
        _bottom = value;
    }

    /**
     * @return 坐标
     */
    public String getLocation() {
        return _location;
    }

    /**
     * @param value 坐标
     */
    public void setLocation(String value) {
        // location is stored apart from left and top; assigning it does not split it into those
        // fields, and assigning left or top does not update it.
        _location = value;
    }

    /**
     * @return 宽度
     */
    public String getWidth() {
        // Returns the width text as last set, or null; it is not derived from left and right.
        return _width;
    }

    /**
     * @param value 宽度
     */
    public void setWidth(String value) {
        _width = value;
    }

    /**
     * @return 高度
     */
    public String getHeight() {
        return _height;
    }

    /**
     * @param value 高度
     */
    public void setHeight(String value) {
        _height = value;
    }

    /**
     * @return 尺寸
     */
    public String getSize() {
        return _size;
    }

    /**
     * @param value 尺寸
     */
    public void setSize(String value) {
        // size is likewise kept apart from width and height, with no derivation in either
        // direction.
        _size = value;
    }

    /**
     * @return 定位模式
     */
    public String getAnchorCd() {
        // The Java property is anchorCd, while the stored name on the field and in the ANCHOR_CD
        // descriptor is anchor_cd; the same camel-case versus snake-case split applies to every
        // underscored field below.
        return _anchorCd;
    }

    /**
     * @param value 定位模式
     */
    public void setAnchorCd(String value) {
        _anchorCd = value;
    }

    /**
     * @return 浮动模式
     */
    public String getDockCd() {
        return _dockCd;
    }

    /**
     * @param value 浮动模式
     */
    public void setDockCd(String value) {
        // Holds the dock mode string as given; nothing here relates it to the anchor or align
        // values.
        _dockCd = value;
    }

    /**
     * @return 对齐模式
     */
    public String getAlignCd() {
        return _alignCd;
    }

    /**
     * @param value 对齐模式
     */
    public void setAlignCd(String value) {
        _alignCd = value;
    }

    /**
     * @return 边界
     */
    public String getPadding() {
        return _padding;
    }

    /**
     * @param value 边界
     */
    public void setPadding(String value) {
        // Padding is kept as one string with no per-part parsing, and it is independent of margin.
        _padding = value;
    }

    /**
     * @return 间隔
     */
    public String getMargin() {
        return _margin;
    }

    /**
     * @param value 间隔
     */
    public void setMargin(String value) {
        _margin = value;
    }

    /**
     * @return 内边框
     */
    public String getBorderInner() {
        // Returns the inner border text; it is independent of getBorderOuter, so either may be
        // null while the other is set.
        return _borderInner;
    }

    /**
     * @param value 内边框
     */
    public void setBorderInner(String value) {
        _borderInner = value;
    }

    /**
     * @return 外边框
     */
    public String getBorderOuter() {
        return _borderOuter;
    }

    /**
     * @param value 外边框
     */
    public void setBorderOuter(String value) {
        _borderOuter = value;
    }

    /**
     * @return 前景色
     */
    public String getForeColor() {
        return _foreColor;
    }

    /**
     * @param value 前景色
     */
    public void setForeColor(String value) {
        // Colour, font and resource are independent fields; setting a foreground colour neither
        // alters the background fields nor checks the format of the string.
        _foreColor = value;
    }

    /**
     * @return 前景字体
     */
    public String getForeFont() {
        return _foreFont;
    }

    /**
     * @param value 前景字体
     */
    public void setForeFont(String value) {
        _foreFont = value;
    }

    /**
     * @return 前景资源
     */
    public String getForeResource() {
        return _foreResource;
    }

    /**
     * @param value 前景资源
     */
    public void setForeResource(String value) {
        _foreResource = value;
    }

    /**
     * @return 背景色
     */
    public String getBackColor() {
        // Returns null when no background colour was assigned; this getter never substitutes the
        // foreground colour.
        return _backColor;
    }

    /**
     * @param value 背景色
     */
    public void setBackColor(String value) {
        _backColor = value;
    }

    /**
     * @return 背景字体
     */
    public String getBackFont() {
        return _backFont;
    }

    /**
     * @param value 背景字体
     */
    public void setBackFont(String value) {
        _backFont = value;
    }

    /**
     * @return 背景资源
     */
    public String getBackResource() {
        return _backResource;
    }

    /**
     * @param value 背景资源
     */
    public void setBackResource(String value) {
        _backResource = value;
    }

    /**
     * @return 背景网格
     */
    public String getBackGrid() {
        return _backGrid;
    }

    /**
     * @param value 背景网格
     */
    public void setBackGrid(String value) {
        _backGrid = value;
    }

    /**
     * @return 焦点背景色
     */
    public String getBackHoverColor() {
        return _backHoverColor;
    }

    /**
     * @param value 焦点背景色
     */
    public void setBackHoverColor(String value) {
        // Hover values are stored alongside the plain background ones; if a hover field stays
        // null, reading it returns null and does not fall back to the matching background value.
        _backHoverColor = value;
    }

    /**
     * @return 焦点背景资源
     */
    public String getBackHoverResource() {
        return _backHoverResource;
    }

    /**
     * @param value 焦点背景资源
     */
    public void setBackHoverResource(String value) {
        _backHoverResource = value;
    }

    /**
     * @return 焦点背景网格
     */
    public String getBackHoverGrid() {
        return _backHoverGrid;
    }

    /**
     * @param value 焦点背景网格
     */
    public void setBackHoverGrid(String value) {
        _backHoverGrid = value;
    }

    /**
     * @return 超链接
     */
    public String getLinker() {
        return _linker;
    }

    /**
     * @param value 超链接
     */
    public void setLinker(String value) {
        // Stored verbatim with no format check, so any text, including an empty string, is
        // accepted.
        _linker = value;
    }

    /**
     * @return 提示
     */
    public String getHint() {
        // Returns the hint text as last stored, or null if setHint was never called.
        return _hint;
    }

    /**
     * @param value 提示
     */
    public void setHint(String value) {
        // Like every setter here, this replaces the previous value outright, so calling it twice
        // keeps only the second value.
        _hint = value;
    }
}
