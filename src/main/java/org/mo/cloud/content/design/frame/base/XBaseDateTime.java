/*
 * Declares the abstract base of a DateTime content object, built from two matching layers: public
 * static FContentField descriptors marked @AContentField, and protected fields marked @AName, each
 * with a getter and setter. Nothing in the code connects the two layers except repeated names. The
 * descriptor's first argument is the field name without its leading underscore, and its second
 * argument is the field's @AName value. Two static isInstance checks compare either a plain name
 * or an object's contentClass().name() against CONTENT_NAME. The accessors contain no logic; the
 * boolean-backed ones box and unbox through Boolean, so reads never give null but a null write
 * fails.
 */
package org.mo.cloud.content.design.frame.base;

import org.mo.cloud.content.design.configuration.AContentField;
import org.mo.cloud.content.design.configuration.EContentData;
import org.mo.cloud.content.design.configuration.FContentField;
import org.mo.cloud.content.design.configuration.XContentObject;
import org.mo.com.lang.face.AName;

/**
 * Abstract, so only subclasses are ever created. All state lives in the protected fields below, so
 * a subclass may assign them directly instead of calling the setters. The result is the same,
 * because the setters add no checks.
 */
public abstract class XBaseDateTime extends XContentObject{
	/**
	 * Both isInstance overloads compare against this with String.equals, so the match is exact and
	 * case-sensitive: "DateTime" matches, but "datetime" or "DateTime " does not.
	 */
	public static final String CONTENT_NAME = "DateTime";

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

	@AContentField
	public static final FContentField WIDTH = new FContentField("width","width",EContentData.String,"","","","YYNY");

	@AContentField
	public static final FContentField HEIGHT = new FContentField("height","height",EContentData.String,"","","","YYNY");

	@AContentField
	public static final FContentField SIZE = new FContentField("size","size",EContentData.String,"","","","YYNY");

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
	 * Parent entry for the nine DISPLAY_* entries after it, each of which passes "display_mode" as
	 * its fourth argument. Its flag string ends in N, unlike the YYNY of the plain entries above.
	 * _displayMode is stored as an ordinary String, and nothing in this class links it to the nine
	 * per-mode fields.
	 */
	@AContentField
	public static final FContentField DISPLAY_MODE = new FContentField("displayMode","display_mode",EContentData.String,"","","","YYNN");

	/**
	 * Child entries fill the three slots that plain entries leave empty: the parent's underscored
	 * name, a one-letter code, and "Y". They also use the flag string YNNY. Under display_mode the
	 * codes are V, I, U, D, S, P, Z, G and R, one per entry with none repeated.
	 */
	@AContentField
	public static final FContentField DISPLAY_VIEW = new FContentField("displayView","display_view",EContentData.Boolean,"display_mode","V","Y","YNNY");

	@AContentField
	public static final FContentField DISPLAY_INSERT = new FContentField("displayInsert","display_insert",EContentData.Boolean,"display_mode","I","Y","YNNY");

	@AContentField
	public static final FContentField DISPLAY_UPDATE = new FContentField("displayUpdate","display_update",EContentData.Boolean,"display_mode","U","Y","YNNY");

	@AContentField
	public static final FContentField DISPLAY_DELETE = new FContentField("displayDelete","display_delete",EContentData.Boolean,"display_mode","D","Y","YNNY");

	/**
	 * Declared EContentData.String, unlike most display_mode children. _displaySearch and its
	 * getter and setter use String to match, so this value can be null and is not limited to true
	 * or false.
	 */
	@AContentField
	public static final FContentField DISPLAY_SEARCH = new FContentField("displaySearch","display_search",EContentData.String,"display_mode","S","Y","YNNY");

	@AContentField
	public static final FContentField DISPLAY_PICKER = new FContentField("displayPicker","display_picker",EContentData.Boolean,"display_mode","P","Y","YNNY");

	@AContentField
	public static final FContentField DISPLAY_ZOOM = new FContentField("displayZoom","display_zoom",EContentData.Boolean,"display_mode","Z","Y","YNNY");

	/**
	 * String-typed, like DISPLAY_SEARCH. These two are the only display_mode children whose field
	 * starts out null rather than false.
	 */
	@AContentField
	public static final FContentField DISPLAY_DESIGN = new FContentField("displayDesign","display_design",EContentData.String,"display_mode","G","Y","YNNY");

	@AContentField
	public static final FContentField DISPLAY_PRINT = new FContentField("displayPrint","display_print",EContentData.Boolean,"display_mode","R","Y","YNNY");

	/**
	 * Parent of the five EDIT_* children that follow. Its flag string NYNN differs from
	 * DISPLAY_MODE's YYNN in the first letter. The children reuse V, I, U, D and Z, which are also
	 * used under display_mode, so letters are unique only within one parent.
	 */
	@AContentField
	public static final FContentField EDIT_MODE = new FContentField("editMode","edit_mode",EContentData.String,"","","","NYNN");

	@AContentField
	public static final FContentField EDIT_VIEW = new FContentField("editView","edit_view",EContentData.Boolean,"edit_mode","V","Y","YNNY");

	@AContentField
	public static final FContentField EDIT_INSERT = new FContentField("editInsert","edit_insert",EContentData.Boolean,"edit_mode","I","Y","YNNY");

	@AContentField
	public static final FContentField EDIT_UPDATE = new FContentField("editUpdate","edit_update",EContentData.Boolean,"edit_mode","U","Y","YNNY");

	@AContentField
	public static final FContentField EDIT_DELETE = new FContentField("editDelete","edit_delete",EContentData.Boolean,"edit_mode","D","Y","YNNY");

	/**
	 * The only String-typed edit_mode child. _editZoom and its accessors follow suit, so it starts
	 * out null while the other four edit flags start out false.
	 */
	@AContentField
	public static final FContentField EDIT_ZOOM = new FContentField("editZoom","edit_zoom",EContentData.String,"edit_mode","Z","Y","YNNY");

	/**
	 * A plain String entry despite its verify_ prefix. It passes empty strings rather than
	 * "verify_mode", so it is not one of the VERIFY_MODE children below.
	 */
	@AContentField
	public static final FContentField VERIFY_REQUIRE = new FContentField("verifyRequire","verify_require",EContentData.String,"","","","YYNY");

	/**
	 * Parent of three children coded I, U and D. It has no V or Z child, unlike edit_mode, and its
	 * flag string matches EDIT_MODE's.
	 */
	@AContentField
	public static final FContentField VERIFY_MODE = new FContentField("verifyMode","verify_mode",EContentData.String,"","","","NYNN");

	@AContentField
	public static final FContentField VERIFY_INSERT = new FContentField("verifyInsert","verify_insert",EContentData.Boolean,"verify_mode","I","Y","YNNY");

	@AContentField
	public static final FContentField VERIFY_UPDATE = new FContentField("verifyUpdate","verify_update",EContentData.Boolean,"verify_mode","U","Y","YNNY");

	@AContentField
	public static final FContentField VERIFY_DELETE = new FContentField("verifyDelete","verify_delete",EContentData.Boolean,"verify_mode","D","Y","YNNY");

	/**
	 * From here to the end the entries are plain again, with empty parent slots and the flag
	 * string YYNY.
	 */
	@AContentField
	public static final FContentField LABEL_TYPE_CD = new FContentField("labelTypeCd","label_type_cd",EContentData.String,"","","","YYNY");

	@AContentField
	public static final FContentField LABEL_POSITION_CD = new FContentField("labelPositionCd","label_position_cd",EContentData.String,"","","","YYNY");

	@AContentField
	public static final FContentField LABEL_ALIGN_CD = new FContentField("labelAlignCd","label_align_cd",EContentData.String,"","","","YYNY");

	@AContentField
	public static final FContentField LABEL_ICON = new FContentField("labelIcon","label_icon",EContentData.String,"","","","YYNY");

	@AContentField
	public static final FContentField LABEL_SIZE = new FContentField("labelSize","label_size",EContentData.String,"","","","YYNY");

	@AContentField
	public static final FContentField LABEL_COLOR = new FContentField("labelColor","label_color",EContentData.String,"","","","YYNY");

	@AContentField
	public static final FContentField EDIT_SIZE = new FContentField("editSize","edit_size",EContentData.String,"","","","YYNY");

	/**
	 * The only Boolean among the data_ entries. _dataRequire is a primitive boolean, so it reads
	 * false until set.
	 */
	@AContentField
	public static final FContentField DATA_REQUIRE = new FContentField("dataRequire","data_require",EContentData.Boolean,"","","","YYNY");

	@AContentField
	public static final FContentField DATA_TYPE_CD = new FContentField("dataTypeCd","data_type_cd",EContentData.String,"","","","YYNY");

	@AContentField
	public static final FContentField DATA_NAME = new FContentField("dataName","data_name",EContentData.String,"","","","YYNY");

	@AContentField
	public static final FContentField DATA_ALIAS = new FContentField("dataAlias","data_alias",EContentData.String,"","","","YYNY");

	@AContentField
	public static final FContentField DATA_VALUE = new FContentField("dataValue","data_value",EContentData.String,"","","","YYNY");

	@AContentField
	public static final FContentField DATA_DEFAULT = new FContentField("dataDefault","data_default",EContentData.String,"","","","YYNY");

	/**
	 * Last descriptor. Each descriptor above has exactly one backing field and one getter and
	 * setter pair below, listed in the same order.
	 */
	@AContentField
	public static final FContentField DATA_SOURCE = new FContentField("dataSource","data_source",EContentData.String,"","","","YYNY");

	// 是否是实例
	public static boolean isInstance(String name){
		// Static, so a caller can test a type name without an object. A null name gives false,
		// because equals is called on the constant rather than on the argument.
		return CONTENT_NAME.equals(name);
	}

	// 是否是实例
	public static boolean isInstance(XContentObject xinstance){
		// Unlike the string overload, a null xinstance throws NullPointerException before any
		// comparison. The result depends only on the name that contentClass() reports, not on
		// whether the object is a subclass of this class.
		return CONTENT_NAME.equals(xinstance.contentClass().name());
	}

	// 是否启动
	@AName("valid")
	protected boolean _valid;

	// 编号
	@AName("code")
	protected String _code;

	// 名称
	@AName("name")
	protected String _name;

	// 标签
	@AName("label")
	protected String _label;

	// _类型
	@AName("type")
	protected String _type;

	// 配置
	@AName("attributes")
	protected String _attributes;

	// 允许换行
	@AName("nowrap")
	protected boolean _nowrap;

	// 左坐标
	@AName("left")
	protected String _left;

	// 上坐标
	@AName("top")
	protected String _top;

	// 右坐标
	@AName("right")
	protected String _right;

	// 下坐标
	@AName("bottom")
	protected String _bottom;

	// 位置
	@AName("location")
	protected String _location;

	// 宽度
	@AName("width")
	protected String _width;

	// 高度
	@AName("height")
	protected String _height;

	// 大小
	@AName("size")
	protected String _size;

	// 定位
	@AName("anchor_cd")
	protected String _anchorCd;

	// 停靠
	@AName("dock_cd")
	protected String _dockCd;

	// 排列
	@AName("align_cd")
	protected String _alignCd;

	// 填充
	@AName("padding")
	protected String _padding;

	// 边界
	@AName("margin")
	protected String _margin;

	// 内边框
	@AName("border_inner")
	protected String _borderInner;

	// 外边框
	@AName("border_outer")
	protected String _borderOuter;

	// 前景颜色
	@AName("fore_color")
	protected String _foreColor;

	// 前景字体
	@AName("fore_font")
	protected String _foreFont;

	// 前景资源
	@AName("fore_resource")
	protected String _foreResource;

	// 背景颜色
	@AName("back_color")
	protected String _backColor;

	// 背景字体
	@AName("back_font")
	protected String _backFont;

	// 背景资源
	@AName("back_resource")
	protected String _backResource;

	// 背景方式
	@AName("back_grid")
	protected String _backGrid;

	// 悬停颜色
	@AName("back_hover_color")
	protected String _backHoverColor;

	// 悬停资源
	@AName("back_hover_resource")
	protected String _backHoverResource;

	// 悬停方式
	@AName("back_hover_grid")
	protected String _backHoverGrid;

	// 链接
	@AName("linker")
	protected String _linker;

	// 提示文本
	@AName("hint")
	protected String _hint;

	// 展示方式
	@AName("display_mode")
	protected String _displayMode;

	// 展示模式-查看
	@AName("display_view")
	protected boolean _displayView;

	// 展示模式-插入
	@AName("display_insert")
	protected boolean _displayInsert;

	// 展示模式-更新
	@AName("display_update")
	protected boolean _displayUpdate;

	// 展示模式-删除
	@AName("display_delete")
	protected boolean _displayDelete;

	// 展示模式-检索
	@AName("display_search")
	protected String _displaySearch;

	// 展示模式-选择卡
	@AName("display_picker")
	protected boolean _displayPicker;

	// 展示模式-单点查看
	@AName("display_zoom")
	protected boolean _displayZoom;

	// 展示模式-设计器
	@AName("display_design")
	protected String _displayDesign;

	// 展示模式-打印
	@AName("display_print")
	protected boolean _displayPrint;

	// 显示面板
	@AName("edit_mode")
	protected String _editMode;

	// 显示模式 - 查看
	@AName("edit_view")
	protected boolean _editView;

	// 显示模式 - 插入
	@AName("edit_insert")
	protected boolean _editInsert;

	// 显示模式 - 更新
	@AName("edit_update")
	protected boolean _editUpdate;

	// 显示模式 - 删除
	@AName("edit_delete")
	protected boolean _editDelete;

	// 显示模式 - 单点查看
	@AName("edit_zoom")
	protected String _editZoom;

	// 校验需求
	@AName("verify_require")
	protected String _verifyRequire;

	// _校验面板
	@AName("verify_mode")
	protected String _verifyMode;

	// _校验模式 - 插入
	@AName("verify_insert")
	protected boolean _verifyInsert;

	// _校验模式 - 更新
	@AName("verify_update")
	protected boolean _verifyUpdate;

	// _校验模式 - 删除
	@AName("verify_delete")
	protected boolean _verifyDelete;

	// 标签_类型
	@AName("label_type_cd")
	protected String _labelTypeCd;

	// 标签_位置
	@AName("label_position_cd")
	protected String _labelPositionCd;

	// 标签_排列
	@AName("label_align_cd")
	protected String _labelAlignCd;

	// 标签_图标
	@AName("label_icon")
	protected String _labelIcon;

	// 标签_大小
	@AName("label_size")
	protected String _labelSize;

	// 标签_颜色
	@AName("label_color")
	protected String _labelColor;

	// 编辑_大小
	@AName("edit_size")
	protected String _editSize;

	// 数据_必须的
	@AName("data_require")
	protected boolean _dataRequire;

	// 数据_类型
	@AName("data_type_cd")
	protected String _dataTypeCd;

	// 数据_名称
	@AName("data_name")
	protected String _dataName;

	// 数据_别名
	@AName("data_alias")
	protected String _dataAlias;

	// 数据_取值
	@AName("data_value")
	protected String _dataValue;

	// 数据_默认值
	@AName("data_default")
	protected String _dataDefault;

	// 数据_来源
	@AName("data_source")
	protected String _dataSource;

	// 是否启动
	public Boolean getValid(){
		// Boxes the primitive _valid into a Boolean, so this never returns null. It returns false
		// until a setter or subclass assigns true, and every boolean-backed getter below works the
		// same way.
		return _valid;
	}

	// 是否启动
	public void setValid(Boolean value){
		// Unboxes the argument into the primitive field, so passing null throws
		// NullPointerException and leaves _valid unchanged. Every Boolean setter below shares this
		// precondition.
		_valid = value;
	}

	// 编号
	public String getCode(){
		// String getters return the stored reference as is, so they return null until set, with no
		// default value or trimming applied.
		return _code;
	}

	// 编号
	public void setCode(String value){
		// No validation: null, empty text and text of any length are all stored unchanged, and a
		// later call simply overwrites the value.
		_code = value;
	}

	// 名称
	public String getName(){
		return _name;
	}

	// 名称
	public void setName(String value){
		// _name has no connection to the name passed to isInstance; neither isInstance overload
		// ever reads this field.
		_name = value;
	}

	// 标签
	public String getLabel(){
		return _label;
	}

	// 标签
	public void setLabel(String value){
		_label = value;
	}

	// _类型
	public String getType(){
		// Returns the object's own _type field, which is separate from CONTENT_NAME and from
		// contentClass(). Setting it to another value therefore does not change what isInstance
		// reports.
		return _type;
	}

	// _类型
	public void setType(String value){
		_type = value;
	}

	// 配置
	public String getAttributes(){
		return _attributes;
	}

	// 配置
	public void setAttributes(String value){
		_attributes = value;
	}

	// 允许换行
	public Boolean getNowrap(){
		return _nowrap;
	}

	// 允许换行
	public void setNowrap(Boolean value){
		_nowrap = value;
	}

	// 左坐标
	public String getLeft(){
		return _left;
	}

	// 左坐标
	public void setLeft(String value){
		_left = value;
	}

	// 上坐标
	public String getTop(){
		return _top;
	}

	// 上坐标
	public void setTop(String value){
		_top = value;
	}

	// 右坐标
	public String getRight(){
		return _right;
	}

	// 右坐标
	public void setRight(String value){
		_right = value;
	}

	// 下坐标
	public String getBottom(){
		return _bottom;
	}

	// 下坐标
	public void setBottom(String value){
		_bottom = value;
	}

	// 位置
	public String getLocation(){
		return _location;
	}

	// 位置
	public void setLocation(String value){
		_location = value;
	}

	// 宽度
	public String getWidth(){
		// Width, height, size and the edge coordinates are all Strings. Values are kept as text in
		// whatever unit or format they arrive, and no numeric parsing happens here.
		return _width;
	}

	// 宽度
	public void setWidth(String value){
		_width = value;
	}

	// 高度
	public String getHeight(){
		return _height;
	}

	// 高度
	public void setHeight(String value){
		_height = value;
	}

	// 大小
	public String getSize(){
		return _size;
	}

	// 大小
	public void setSize(String value){
		_size = value;
	}

	// 定位
	public String getAnchorCd(){
		// The Cd-suffixed fields (anchor, dock, align, and the label and data type codes) are
		// plain Strings. Nothing here limits them to a fixed set of codes.
		return _anchorCd;
	}

	// 定位
	public void setAnchorCd(String value){
		_anchorCd = value;
	}

	// 停靠
	public String getDockCd(){
		return _dockCd;
	}

	// 停靠
	public void setDockCd(String value){
		_dockCd = value;
	}

	// 排列
	public String getAlignCd(){
		return _alignCd;
	}

	// 排列
	public void setAlignCd(String value){
		_alignCd = value;
	}

	// 填充
	public String getPadding(){
		return _padding;
	}

	// 填充
	public void setPadding(String value){
		_padding = value;
	}

	// 边界
	public String getMargin(){
		return _margin;
	}

	// 边界
	public void setMargin(String value){
		_margin = value;
	}

	// 内边框
	public String getBorderInner(){
		return _borderInner;
	}

	// 内边框
	public void setBorderInner(String value){
		_borderInner = value;
	}

	// 外边框
	public String getBorderOuter(){
		return _borderOuter;
	}

	// 外边框
	public void setBorderOuter(String value){
		_borderOuter = value;
	}

	// 前景颜色
	public String getForeColor(){
		return _foreColor;
	}

	// 前景颜色
	public void setForeColor(String value){
		_foreColor = value;
	}

	// 前景字体
	public String getForeFont(){
		return _foreFont;
	}

	// 前景字体
	public void setForeFont(String value){
		_foreFont = value;
	}

	// 前景资源
	public String getForeResource(){
		return _foreResource;
	}

	// 前景资源
	public void setForeResource(String value){
		_foreResource = value;
	}

	// 背景颜色
	public String getBackColor(){
		return _backColor;
	}

	// 背景颜色
	public void setBackColor(String value){
		_backColor = value;
	}

	// 背景字体
	public String getBackFont(){
		return _backFont;
	}

	// 背景字体
	public void setBackFont(String value){
		_backFont = value;
	}

	// 背景资源
	public String getBackResource(){
		return _backResource;
	}

	// 背景资源
	public void setBackResource(String value){
		_backResource = value;
	}

	// 背景方式
	public String getBackGrid(){
		return _backGrid;
	}

	// 背景方式
	public void setBackGrid(String value){
		_backGrid = value;
	}

	// 悬停颜色
	public String getBackHoverColor(){
		return _backHoverColor;
	}

	// 悬停颜色
	public void setBackHoverColor(String value){
		_backHoverColor = value;
	}

	// 悬停资源
	public String getBackHoverResource(){
		return _backHoverResource;
	}

	// 悬停资源
	public void setBackHoverResource(String value){
		_backHoverResource = value;
	}

	// 悬停方式
	public String getBackHoverGrid(){
		return _backHoverGrid;
	}

	// 悬停方式
	public void setBackHoverGrid(String value){
		_backHoverGrid = value;
	}

	// 链接
	public String getLinker(){
		return _linker;
	}

	// 链接
	public void setLinker(String value){
		_linker = value;
	}

	// 提示文本
	public String getHint(){
		return _hint;
	}

	// 提示文本
	public void setHint(String value){
		_hint = value;
	}

	// 展示方式
	public String getDisplayMode(){
		// Setting this parent string does not touch _displayView or the other display flags, and
		// setting a flag does not rewrite this string. This class keeps them fully independent.
		return _displayMode;
	}

	// 展示方式
	public void setDisplayMode(String value){
		_displayMode = value;
	}

	// 展示模式-查看
	public Boolean getDisplayView(){
		// Reads false by default even when _displayMode is null or empty, since the two are stored
		// separately.
		return _displayView;
	}

	// 展示模式-查看
	public void setDisplayView(Boolean value){
		_displayView = value;
	}

	// 展示模式-插入
	public Boolean getDisplayInsert(){
		return _displayInsert;
	}

	// 展示模式-插入
	public void setDisplayInsert(Boolean value){
		_displayInsert = value;
	}

	// 展示模式-更新
	public Boolean getDisplayUpdate(){
		return _displayUpdate;
	}

	// 展示模式-更新
	public void setDisplayUpdate(Boolean value){
		_displayUpdate = value;
	}

	// 展示模式-删除
	public Boolean getDisplayDelete(){
		return _displayDelete;
	}

	// 展示模式-删除
	public void setDisplayDelete(Boolean value){
		_displayDelete = value;
	}

	// 展示模式-检索
	public String getDisplaySearch(){
		// Returns a String, so a caller testing this like the neighbouring Boolean flags has to
		// handle null and arbitrary text.
		return _displaySearch;
	}

	// 展示模式-检索
	public void setDisplaySearch(String value){
		_displaySearch = value;
	}

	// 展示模式-选择卡
	public Boolean getDisplayPicker(){
		return _displayPicker;
	}

	// 展示模式-选择卡
	public void setDisplayPicker(Boolean value){
		_displayPicker = value;
	}

	// 展示模式-单点查看
	public Boolean getDisplayZoom(){
		return _displayZoom;
	}

	// 展示模式-单点查看
	public void setDisplayZoom(Boolean value){
		_displayZoom = value;
	}

	// 展示模式-设计器
	public String getDisplayDesign(){
		// May return null, unlike getDisplayPrint and the other Boolean display getters, because
		// _displayDesign is a String.
		return _displayDesign;
	}

	// 展示模式-设计器
	public void setDisplayDesign(String value){
		_displayDesign = value;
	}

	// 展示模式-打印
	public Boolean getDisplayPrint(){
		return _displayPrint;
	}

	// 展示模式-打印
	public void setDisplayPrint(Boolean value){
		_displayPrint = value;
	}

	// 显示面板
	public String getEditMode(){
		return _editMode;
	}

	// 显示面板
	public void setEditMode(String value){
		// Independent of _displayMode, even though both parents have children coded with letters
		// such as V and I. Changing one leaves the other as it was.
		_editMode = value;
	}

	// 显示模式 - 查看
	public Boolean getEditView(){
		return _editView;
	}

	// 显示模式 - 查看
	public void setEditView(Boolean value){
		_editView = value;
	}

	// 显示模式 - 插入
	public Boolean getEditInsert(){
		return _editInsert;
	}

	// 显示模式 - 插入
	public void setEditInsert(Boolean value){
		_editInsert = value;
	}

	// 显示模式 - 更新
	public Boolean getEditUpdate(){
		return _editUpdate;
	}

	// 显示模式 - 更新
	public void setEditUpdate(Boolean value){
		_editUpdate = value;
	}

	// 显示模式 - 删除
	public Boolean getEditDelete(){
		return _editDelete;
	}

	// 显示模式 - 删除
	public void setEditDelete(Boolean value){
		_editDelete = value;
	}

	// 显示模式 - 单点查看
	public String getEditZoom(){
		// May return null, unlike getEditView through getEditDelete, because _editZoom is a
		// String.
		return _editZoom;
	}

	// 显示模式 - 单点查看
	public void setEditZoom(String value){
		_editZoom = value;
	}

	// 校验需求
	public String getVerifyRequire(){
		return _verifyRequire;
	}

	// 校验需求
	public void setVerifyRequire(String value){
		_verifyRequire = value;
	}

	// _校验面板
	public String getVerifyMode(){
		return _verifyMode;
	}

	// _校验面板
	public void setVerifyMode(String value){
		// Stores the parent string only; _verifyInsert, _verifyUpdate and _verifyDelete are never
		// derived from it.
		_verifyMode = value;
	}

	// _校验模式 - 插入
	public Boolean getVerifyInsert(){
		// False until set, whatever _verifyMode or _verifyRequire hold.
		return _verifyInsert;
	}

	// _校验模式 - 插入
	public void setVerifyInsert(Boolean value){
		_verifyInsert = value;
	}

	// _校验模式 - 更新
	public Boolean getVerifyUpdate(){
		return _verifyUpdate;
	}

	// _校验模式 - 更新
	public void setVerifyUpdate(Boolean value){
		_verifyUpdate = value;
	}

	// _校验模式 - 删除
	public Boolean getVerifyDelete(){
		return _verifyDelete;
	}

	// _校验模式 - 删除
	public void setVerifyDelete(Boolean value){
		_verifyDelete = value;
	}

	// 标签_类型
	public String getLabelTypeCd(){
		return _labelTypeCd;
	}

	// 标签_类型
	public void setLabelTypeCd(String value){
		_labelTypeCd = value;
	}

	// 标签_位置
	public String getLabelPositionCd(){
		return _labelPositionCd;
	}

	// 标签_位置
	public void setLabelPositionCd(String value){
		_labelPositionCd = value;
	}

	// 标签_排列
	public String getLabelAlignCd(){
		return _labelAlignCd;
	}

	// 标签_排列
	public void setLabelAlignCd(String value){
		_labelAlignCd = value;
	}

	// 标签_图标
	public String getLabelIcon(){
		return _labelIcon;
	}

	// 标签_图标
	public void setLabelIcon(String value){
		_labelIcon = value;
	}

	// 标签_大小
	public String getLabelSize(){
		return _labelSize;
	}

	// 标签_大小
	public void setLabelSize(String value){
		_labelSize = value;
	}

	// 标签_颜色
	public String getLabelColor(){
		return _labelColor;
	}

	// 标签_颜色
	public void setLabelColor(String value){
		_labelColor = value;
	}

	// 编辑_大小
	public String getEditSize(){
		return _editSize;
	}

	// 编辑_大小
	public void setEditSize(String value){
		_editSize = value;
	}

	// 数据_必须的
	public Boolean getDataRequire(){
		// Separate from _verifyRequire. This one is a primitive boolean read back as a Boolean,
		// while that one is a nullable String.
		return _dataRequire;
	}

	// 数据_必须的
	public void setDataRequire(Boolean value){
		_dataRequire = value;
	}

	// 数据_类型
	public String getDataTypeCd(){
		return _dataTypeCd;
	}

	// 数据_类型
	public void setDataTypeCd(String value){
		_dataTypeCd = value;
	}

	// 数据_名称
	public String getDataName(){
		return _dataName;
	}

	// 数据_名称
	public void setDataName(String value){
		_dataName = value;
	}

	// 数据_别名
	public String getDataAlias(){
		return _dataAlias;
	}

	// 数据_别名
	public void setDataAlias(String value){
		_dataAlias = value;
	}

	// 数据_取值
	public String getDataValue(){
		return _dataValue;
	}

	// 数据_取值
	public void setDataValue(String value){
		_dataValue = value;
	}

	// 数据_默认值
	public String getDataDefault(){
		return _dataDefault;
	}

	// 数据_默认值
	public void setDataDefault(String value){
		_dataDefault = value;
	}

	// 数据_来源
	public String getDataSource(){
		return _dataSource;
	}

	// 数据_来源
	public void setDataSource(String value){
		// Last setter. Like every setter here it returns void, so calls cannot be chained, and a
		// null argument is stored as is.
		_dataSource = value;
	}


}
