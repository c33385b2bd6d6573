package org.mo.cloud.content.design.frame.base;

import org.mo.cloud.content.design.configuration.AContentField;
import org.mo.cloud.content.design.configuration.EContentData;
import org.mo.cloud.content.design.configuration.FContentField;
import org.mo.cloud.content.design.configuration.XContentObject;
import org.mo.com.lang.face.AName;

/**
 * 图标菜单对象[ToolButtonMenu]实现
 */
public abstract class XBaseToolButtonMenu extends XContentObject {

	/** 对象名称 **/
	public static final String CONTENT_NAME = "ToolButtonMenu";

	/** 字段[有效标志] **/
	@AContentField
	public static final FContentField VALID = new FContentField("valid", "valid", EContentData.Boolean, "", "", "", "YYNY");

	/** 字段[代码] **/
	@AContentField
	public static final FContentField CODE = new FContentField("code", "code", EContentData.String, "", "", "", "YYNY");

	/** 字段[名称] **/
	@AContentField
	public static final FContentField NAME = new FContentField("name", "name", EContentData.String, "", "", "", "YYNY");

	/** 字段[标签] **/
	@AContentField
	public static final FContentField LABEL = new FContentField("label", "label", EContentData.String, "", "", "", "YYNY");

	/** 字段[类型] **/
	@AContentField
	public static final FContentField TYPE = new FContentField("type", "type", EContentData.String, "", "", "", "YYNY");

	/** 字段[扩展属性] **/
	@AContentField
	public static final FContentField ATTRIBUTES = new FContentField("attributes", "attributes", EContentData.String, "", "", "", "YYNY");

	/** 字段[不换行] **/
	@AContentField
	public static final FContentField NOWRAP = new FContentField("nowrap", "nowrap", EContentData.Boolean ,"", "", "", "YYNY");

	/** 字段[左边] **/
	@AContentField
	public static final FContentField LEFT = new FContentField("left", "left", EContentData.String, "", "", "", "YYNY");

	/** 字段[上边] **/
	@AContentField
	public static final FContentField TOP = new FContentField("top", "top", EContentData.String, "", "", "", "YYNY");

	/** 字段[右边] **/
	@AContentField
	public static final FContentField RIGHT = new FContentField("right", "right", EContentData.String, "", "", "", "YYNY");

	/** 字段[底边] **/
	@AContentField
	public static final FContentField BOTTOM = new FContentField("bottom", "bottom", EContentData.String, "", "", "", "YYNY");

	/** 字段[位置] **/
	@AContentField
	public static final FContentField LOCATION = new FContentField("location", "location", EContentData.String, "", "", "", "YYNY");

	/** 字段[宽度] **/
	@AContentField
	public static final FContentField WIDTH = new FContentField("width", "width", EContentData.String, "", "", "", "YYNY");

	/** 字段[高度] **/
	@AContentField
	public static final FContentField HEIGHT = new FContentField("height", "height", EContentData.String, "", "", "", "YYNY");

	/** 字段[尺寸] **/
	@AContentField
	public static final FContentField SIZE = new FContentField("size", "size", EContentData.String, "", "", "", "YYNY");

	/** 字段[锚点] **/
	@AContentField
	public static final FContentField ANCHOR_CD = new FContentField("anchorCd", "anchor_cd", EContentData.String, "", "", "", "YYNY");

	/** 字段[停靠方式] **/
	@AContentField
	public static final FContentField DOCK_CD = new FContentField("dockCd", "dock_cd", EContentData.String, "", "", "", "YYNY");

	/** 字段[对齐方式] **/
	@AContentField
	public static final FContentField ALIGN_CD = new FContentField("alignCd", "align_cd", EContentData.String, "", "", "", "YYNY");

	/** 字段[内边距] **/
	@AContentField
	public static final FContentField PADDING = new FContentField("padding", "padding", EContentData.String, "", "", "", "YYNY");

	/** 字段[边缘代码] **/
	@AContentField
	public static final FContentField MARGIN = new FContentField("margin", "margin", EContentData.String, "", "", "", "YYNY");

	/** 字段[内边框] **/
	@AContentField
	public static final FContentField BORDER_INNER = new FContentField("borderInner", "border_inner", EContentData.String, "", "", "", "YYNY");

	/** 字段[外边框] **/
	@AContentField
	public static final FContentField BORDER_OUTER = new FContentField("borderOuter", "border_outer", EContentData.String, "", "", "", "YYNY");

	/** 字段[颜色代码] **/
	@AContentField
	public static final FContentField FORE_COLOR = new FContentField("foreColor", "fore_color", EContentData.String, "", "", "", "YYNY");

	/** 字段[扩展字体] **/
	@AContentField
	public static final FContentField FORE_FONT = new FContentField("foreFont", "fore_font", EContentData.String, "", "", "", "YYNY");

	/** 字段[资源代码] **/
	@AContentField
	public static final FContentField FORE_RESOURCE = new FContentField("foreResource", "fore_resource", EContentData.String, "", "", "", "YYNY");

	/** 字段[颜色代码] **/
	@AContentField
	public static final FContentField BACK_COLOR = new FContentField("backColor", "back_color", EContentData.String, "", "", "", "YYNY");

	/** 字段[扩展字体] **/
	@AContentField
	public static final FContentField BACK_FONT = new FContentField("backFont", "back_font", EContentData.String, "", "", "", "YYNY");

	/** 字段[资源代码] **/
	@AContentField
	public static final FContentField BACK_RESOURCE = new FContentField("backResource", "back_resource", EContentData.String, "", "", "", "YYNY");

	/** 字段[背景网格] **/
	@AContentField
	public static final FContentField BACK_GRID = new FContentField("backGrid", "back_grid", EContentData.String, "", "", "", "YYNY");

	/** 字段[颜色代码] **/
	@AContentField
	public static final FContentField BACK_HOVER_COLOR = new FContentField("backHoverColor", "back_hover_color", EContentData.String, "", "", "", "YYNY");

	/** 字段[资源代码] **/
	@AContentField
	public static final FContentField BACK_HOVER_RESOURCE = new FContentField("backHoverResource", "back_hover_resource", EContentData.String, "", "", "", "YYNY");

	/** 字段[悬停背景网格] **/
	@AContentField
	public static final FContentField BACK_HOVER_GRID = new FContentField("backHoverGrid", "back_hover_grid", EContentData.String, "", "", "", "YYNY");

	/** 字段[链接地址] **/
	@AContentField
	public static final FContentField LINKER = new FContentField("linker", "linker", EContentData.String, "", "", "", "YYNY");

	/** 字段[显示提示] **/
	@AContentField
	public static final FContentField HINT = new FContentField("hint", "hint", EContentData.String, "", "", "", "YYNY");

	/** 字段[图标代码] **/
	@AContentField
	public static final FContentField ICON = new FContentField("icon", "icon", EContentData.String, "", "", "", "YYNY");

	/** 字段[禁用图标代码] **/
	@AContentField
	public static final FContentField ICON_DISABLE = new FContentField("iconDisable", "icon_disable", EContentData.String, "", "", "", "YYNY");

	/** 字段[热键] **/
	@AContentField
	public static final FContentField HOTKEY = new FContentField("hotkey", "hotkey", EContentData.String, "", "", "", "YYNY");

	/** 字段[行为代码] **/
	@AContentField
	public static final FContentField ACTION = new FContentField("action", "action", EContentData.String, "", "", "", "YYNY");

	/** 字段[有效标志] **/
	@AName("valid")
	protected boolean _valid;

	/** 字段[代码] **/
	@AName("code")
	protected String _code;

	/** 字段[名称] **/
	@AName("name")
	protected String _name;

	/** 字段[标签] **/
	@AName("label")
	protected String _label;

	/** 字段[类型] **/
	@AName("type")
	protected String _type;

	/** 字段[扩展属性] **/
	@AName("attributes")
	protected String _attributes;

	/** 字段[不换行] **/
	@AName("nowrap")
	protected boolean _nowrap;

	/** 字段[左边] **/
	@AName("left")
	protected String _left;

	/** 字段[上边] **/
	@AName("top")
	protected String _top;

	/** 字段[右边] **/
	@AName("right")
	protected String _right;

	/** 字段[底边] **/
	@AName("bottom")
	protected String _bottom;

	/** 字段[位置] **/
	@AName("location")
	protected String _location;

	/** 字段[宽度] **/
	@AName("width")
	protected String _width;

	/** 字段[高度] **/
	@AName("height")
	protected String _height;

	/** 字段[尺寸] **/
	@AName("size")
	protected String _size;

	/** 字段[锚点] **/
	@AName("anchor_cd")
	protected String _anchorCd;

	/** 字段[停靠方式] **/
	@AName("dock_cd")
	protected String _dockCd;

	/** 字段[对齐方式] **/
	@AName("align_cd")
	protected String _alignCd;

	/** 字段[内边距] **/
	@AName("padding")
	protected String _padding;

	/** 字段[边缘代码] **/
	@AName("margin")
	protected String _margin;

	/** 字段[内边框] **/
	@AName("border_inner")
	protected String _borderInner;

	/** 字段[外边框] **/
	@AName("border_outer")
	protected String _borderOuter;

	/** 字段[颜色代码] **/
	@AName("fore_color")
	protected String _foreColor;

	/** 字段[扩展字体] **/
	@AName("fore_font")
	protected String _foreFont;

	/** 字段[资源代码] **/
	@AName("fore_resource")
	protected String _foreResource;

	/** 字段[颜色代码] **/
	@AName("back_color")
	protected String _backColor;

	/** 字段[扩展字体] **/
	@AName("back_font")
	protected String _backFont;

	/** 字段[资源代码] **/
	@AName("back_resource")
	protected String _backResource;

	/** 字段[背景网格] **/
	@AName("back_grid")
	protected String _backGrid;

	/** 字段[颜色代码] **/
	@AName("back_hover_color")
	protected String _backHoverColor;

	/** 字段[资源代码] **/
	@AName("back_hover_resource")
	protected String _backHoverResource;

	/** 字段[悬停背景网格] **/
	@AName("back_hover_grid")
	protected String _backHoverGrid;

	/** 字段[链接地址] **/
	@AName("linker")
	protected String _linker;

	/** 字段[显示提示] **/
	@AName("hint")
	protected String _hint;

	/** 字段[图标代码] **/
	@AName("icon")
	protected String _icon;

	/** 字段[禁用图标代码] **/
	@AName("icon_disable")
	protected String _iconDisable;

	/** 字段[热键] **/
	@AName("hotkey")
	protected String _hotkey;

	/** 字段[行为代码] **/
	@AName("action")
	protected String _action;

	/**
	 * 判断是否同一种类型对象
	 * 
	 * @param xv 名称
	 * @return 判断结果
	 */
	public static boolean isInstance(String xv) {
		return CONTENT_NAME.equals(xv);
	}

	/**
	 * 判断是否同一种类型对象
	 * 
	 * @param xinstance 实例对象
	 * @return 判断结果
	 */
	public static boolean isInstance(XContentObject xinstance) {
		// A null xinstance throws a NullPointerException here, because contentClass() is called on
		// it before any comparison is made.
		return CONTENT_NAME.equals(xinstance.contentClass().name());
	}

	/**
	 * 获得[valid]值
	 * 
	 * @return Boolean 有效标志
	 */
	public Boolean getValid() {
		// _valid is a primitive boolean, so this always returns a boxed true or false and never
		// null. A flag that was never assigned reads as false.
		return _valid;
	}

	/**
	 * 设置[valid]值
	 * 
	 * @param value Boolean 有效标志
	 */
	public void setValid(Boolean value) {
		// Auto-unboxing into the primitive _valid means a null argument throws a
		// NullPointerException instead of clearing the flag. Callers must pass true or false.
		_valid = value;
	}

	/**
	 * 获得[code]值
	 * 
	 * @return String 代码
	 */
	public String getCode() {
		// Unlike the two boolean fields, the string fields start out null, so this getter and the
		// other string getters return null until a value is assigned.
		return _code;
	}

	/**
	 * 设置[code]值
	 * 
	 * @param value String 代码
	 */
	public void setCode(String value) {
		// The value is stored as given, with no trimming, empty check or format check. The same
		// holds for every string setter in this class.
		_code = value;
	}

	/**
	 * 获得[name]值
	 * 
	 * @return String 名称
	 */
	public String getName() {
		return _name;
	}

	/**
	 * 设置[name]值
	 * 
	 * @param value String 名称
	 */
	public void setName(String value) {
		_name = value;
	}

	/**
	 * 获得[label]值
	 * 
	 * @return String 标签
	 */
	public String getLabel() {
		return _label;
	}

	/**
	 * 设置[label]值
	 * 
	 * @param value String 标签
	 */
	public void setLabel(String value) {
		_label = value;
	}

	/**
	 * 获得[type]值
	 * 
	 * @return String 类型
	 */
	public String getType() {
		return _type;
	}

	/**
	 * 设置[type]值
	 * 
	 * @param value String 类型
	 */
	public void setType(String value) {
		_type = value;
	}

	/**
	 * 获得[attributes]值
	 * 
	 * @return String 扩展属性
	 */
	public String getAttributes() {
		return _attributes;
	}

	/**
	 * 设置[attributes]值
	 * 
	 * @param value String 扩展属性
	 */
	public void setAttributes(String value) {
		_attributes = value;
	}

	/**
	 * 获得[nowrap]值
	 * 
	 * @return Boolean 不换行
	 */
	public Boolean getNowrap() {
		// As with getValid, this is backed by a primitive, so the result is never null and
		// defaults to false.
		return _nowrap;
	}

	/**
	 * 设置[nowrap]值
	 * 
	 * @param value Boolean 不换行
	 */
	public void setNowrap(Boolean value) {
		// A null value throws a NullPointerException on unboxing, as in setValid.
		_nowrap = value;
	}

	/**
	 * 获得[left]值
	 * 
	 * @return String 左边
	 */
	public String getLeft() {
		return _left;
	}

	/**
	 * 设置[left]值
	 * 
	 * @param value String 左边
	 */
	public void setLeft(String value) {
		// Position and size values such as left, top, width and height are kept as free text.
		// Nothing here parses them as numbers or checks their range.
		_left = value;
	}

	/**
	 * 获得[top]值
	 * 
	 * @return String 上边
	 */
	public String getTop() {
		return _top;
	}

	/**
	 * 设置[top]值
	 * 
	 * @param value String 上边
	 */
	public void setTop(String value) {
		_top = value;
	}

	/**
	 * 获得[right]值
	 * 
	 * @return String 右边
	 */
	public String getRight() {
		return _right;
	}

	/**
	 * 设置[right]值
	 * 
	 * @param value String 右边
	 */
	public void setRight(String value) {
		_right = value;
	}

	/**
	 * 获得[bottom]值
	 * 
	 * @return String 底边
	 */
	public String getBottom() {
		return _bottom;
	}

	/**
	 * 设置[bottom]值
	 * 
	 * @param value String 底边
	 */
	public void setBottom(String value) {
		_bottom = value;
	}

	/**
	 * 获得[location]值
	 * 
	 * @return String 位置
	 */
	public String getLocation() {
		return _location;
	}

	/**
	 * 设置[location]值
	 * 
	 * @param value String 位置
	 */
	public void setLocation(String value) {
		_location = value;
	}

	/**
	 * 获得[width]值
	 * 
	 * @return String 宽度
	 */
	public String getWidth() {
		return _width;
	}

	/**
	 * 设置[width]值
	 * 
	 * @param value String 宽度
	 */
	public void setWidth(String value) {
		_width = value;
	}

	/**
	 * 获得[height]值
	 * 
	 * @return String 高度
	 */
	public String getHeight() {
		return _height;
	}

	/**
	 * 设置[height]值
	 * 
	 * @param value String 高度
	 */
	public void setHeight(String value) {
		_height = value;
	}

	/**
	 * 获得[size]值
	 * 
	 * @return String 尺寸
	 */
	public String getSize() {
		return _size;
	}

	/**
	 * 设置[size]值
	 * 
	 * @param value String 尺寸
	 */
	public void setSize(String value) {
		_size = value;
	}

	/**
	 * 获得[anchor_cd]值
	 * 
	 * @return String 锚点
	 */
	public String getAnchorCd() {
		return _anchorCd;
	}

	/**
	 * 设置[anchor_cd]值
	 * 
	 * @param value String 锚点
	 */
	public void setAnchorCd(String value) {
		// The @AName key and the second FContentField argument both read "anchor_cd", while the
		// first argument reads "anchorCd". Every underscore name in this class follows the same
		// split, so a rename has to touch both spellings.
		_anchorCd = value;
	}

	/**
	 * 获得[dock_cd]值
	 * 
	 * @return String 停靠方式
	 */
	public String getDockCd() {
		return _dockCd;
	}

	/**
	 * 设置[dock_cd]值
	 * 
	 * @param value String 停靠方式
	 */
	public void setDockCd(String value) {
		_dockCd = value;
	}

	/**
	 * 获得[align_cd]值
	 * 
	 * @return String 对齐方式
	 */
	public String getAlignCd() {
		return _alignCd;
	}

	/**
	 * 设置[align_cd]值
	 * 
	 * @param value String 对齐方式
	 */
	public void setAlignCd(String value) {
		_alignCd = value;
	}

	/**
	 * 获得[padding]值
	 * 
	 * @return String 内边距
	 */
	public String getPadding() {
		return _padding;
	}

	/**
	 * 设置[padding]值
	 * 
	 * @param value String 内边距
	 */
	public void setPadding(String value) {
		_padding = value;
	}

	/**
	 * 获得[margin]值
	 * 
	 * @return String 边缘代码
	 */
	public String getMargin() {
		return _margin;
	}

	/**
	 * 设置[margin]值
	 * 
	 * @param value String 边缘代码
	 */
	public void setMargin(String value) {
		_margin = value;
	}

	/**
	 * 获得[border_inner]值
	 * 
	 * @return String 内边框
	 */
	public String getBorderInner() {
		return _borderInner;
	}

	/**
	 * 设置[border_inner]值
	 * 
	 * @param value String 内边框
	 */
	public void setBorderInner(String value) {
		_borderInner = value;
	}

	/**
	 * 获得[border_outer]值
	 * 
	 * @return String 外边框
	 */
	public String getBorderOuter() {
		return _borderOuter;
	}

	/**
	 * 设置[border_outer]值
	 * 
	 * @param value String 外边框
	 */
	public void setBorderOuter(String value) {
		_borderOuter = value;
	}

	/**
	 * 获得[fore_color]值
	 * 
	 * @return String 颜色代码
	 */
	public String getForeColor() {
		return _foreColor;
	}

	/**
	 * 设置[fore_color]值
	 * 
	 * @param value String 颜色代码
	 */
	public void setForeColor(String value) {
		_foreColor = value;
	}

	/**
	 * 获得[fore_font]值
	 * 
	 * @return String 扩展字体
	 */
	public String getForeFont() {
		return _foreFont;
	}

	/**
	 * 设置[fore_font]值
	 * 
	 * @param value String 扩展字体
	 */
	public void setForeFont(String value) {
		_foreFont = value;
	}

	/**
	 * 获得[fore_resource]值
	 * 
	 * @return String 资源代码
	 */
	public String getForeResource() {
		return _foreResource;
	}

	/**
	 * 设置[fore_resource]值
	 * 
	 * @param value String 资源代码
	 */
	public void setForeResource(String value) {
		_foreResource = value;
	}

	/**
	 * 获得[back_color]值
	 * 
	 * @return String 颜色代码
	 */
	public String getBackColor() {
		// back_color is held apart from fore_color even though both carry the label 颜色代码. Setting
		// one leaves the other unchanged.
		return _backColor;
	}

	/**
	 * 设置[back_color]值
	 * 
	 * @param value String 颜色代码
	 */
	public void setBackColor(String value) {
		_backColor = value;
	}

	/**
	 * 获得[back_font]值
	 * 
	 * @return String 扩展字体
	 */
	public String getBackFont() {
		return _backFont;
	}

	/**
	 * 设置[back_font]值
	 * 
	 * @param value String 扩展字体
	 */
	public void setBackFont(String value) {
		_backFont = value;
	}

	/**
	 * 获得[back_resource]值
	 * 
	 * @return String 资源代码
	 */
	public String getBackResource() {
		return _backResource;
	}

	/**
	 * 设置[back_resource]值
	 * 
	 * @param value String 资源代码
	 */
	public void setBackResource(String value) {
		_backResource = value;
	}

	/**
	 * 获得[back_grid]值
	 * 
	 * @return String 背景网格
	 */
	public String getBackGrid() {
		return _backGrid;
	}

	/**
	 * 设置[back_grid]值
	 * 
	 * @param value String 背景网格
	 */
	public void setBackGrid(String value) {
		_backGrid = value;
	}

	/**
	 * 获得[back_hover_color]值
	 * 
	 * @return String 颜色代码
	 */
	public String getBackHoverColor() {
		// back_hover_color is a separate value from back_color despite the shared label, so a
		// hover colour is never taken from back_color by this class.
		return _backHoverColor;
	}

	/**
	 * 设置[back_hover_color]值
	 * 
	 * @param value String 颜色代码
	 */
	public void setBackHoverColor(String value) {
		_backHoverColor = value;
	}

	/**
	 * 获得[back_hover_resource]值
	 * 
	 * @return String 资源代码
	 */
	public String getBackHoverResource() {
		return _backHoverResource;
	}

	/**
	 * 设置[back_hover_resource]值
	 * 
	 * @param value String 资源代码
	 */
	public void setBackHoverResource(String value) {
		_backHoverResource = value;
	}

	/**
	 * 获得[back_hover_grid]值
	 * 
	 * @return String 悬停背景网格
	 */
	public String getBackHoverGrid() {
		return _backHoverGrid;
	}

	/**
	 * 设置[back_hover_grid]值
	 * 
	 * @param value String 悬停背景网格
	 */
	public void setBackHoverGrid(String value) {
		_backHoverGrid = value;
	}

	/**
	 * 获得[linker]值
	 * 
	 * @return String 链接地址
	 */
	public String getLinker() {
		return _linker;
	}

	/**
	 * 设置[linker]值
	 * 
	 * @param value String 链接地址
	 */
	public void setLinker(String value) {
		_linker = value;
	}

	/**
	 * 获得[hint]值
	 * 
	 * @return String 显示提示
	 */
	public String getHint() {
		return _hint;
	}

	/**
	 * 设置[hint]值
	 * 
	 * @param value String 显示提示
	 */
	public void setHint(String value) {
		_hint = value;
	}

	/**
	 * 获得[icon]值
	 * 
	 * @return String 图标代码
	 */
	public String getIcon() {
		return _icon;
	}

	/**
	 * 设置[icon]值
	 * 
	 * @param value String 图标代码
	 */
	public void setIcon(String value) {
		_icon = value;
	}

	/**
	 * 获得[icon_disable]值
	 * 
	 * @return String 禁用图标代码
	 */
	public String getIconDisable() {
		return _iconDisable;
	}

	/**
	 * 设置[icon_disable]值
	 * 
	 * @param value String 禁用图标代码
	 */
	public void setIconDisable(String value) {
		_iconDisable = value;
	}

	/**
	 * 获得[hotkey]值
	 * 
	 * @return String 热键
	 */
	public String getHotkey() {
		return _hotkey;
	}

	/**
	 * 设置[hotkey]值
	 * 
	 * @param value String 热键
	 */
	public void setHotkey(String value) {
		_hotkey = value;
	}

	/**
	 * 获得[action]值
	 * 
	 * @return String 行为代码
	 */
	public String getAction() {
		return _action;
	}

	/**
	 * 设置[action]值
	 * 
	 * @param value String 行为代码
	 */
	public void setAction(String value) {
		_action = value;
	}

}
