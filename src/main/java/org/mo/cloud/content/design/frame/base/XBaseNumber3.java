/*
 * Describes a "Number3" content object for a design frame. A long run of static FContentField
 * descriptors, each marked @AContentField, declares the properties. A matching protected field
 * marked @AName holds each value on an instance. Each @AName text equals the second argument of
 * its descriptor, for example "anchor_cd" for ANCHOR_CD, while the getter and setter names follow
 * the first, camel-case argument. Two static isInstance overloads compare a name, or an object's
 * content class name, with CONTENT_NAME. Every accessor reads or writes its own field directly,
 * with no checks, conversion or side effects, and the class is abstract, so only subclasses are
 * instantiated.
 */
package org.mo.cloud.content.design.frame.base;

import org.mo.cloud.content.design.configuration.AContentField;
import org.mo.cloud.content.design.configuration.EContentData;
import org.mo.cloud.content.design.configuration.FContentField;
import org.mo.cloud.content.design.configuration.XContentObject;
import org.mo.com.lang.face.AName;

//============================================================
//标准信息实体
//============================================================
public abstract class XBaseNumber3 extends XContentObject {

	// 获得类名
	public static final String CONTENT_NAME 	= "Number3";

	// 属性声明
	@AContentField
	public static final FContentField VALID		= new FContentField("valid", "valid", EContentData.Boolean, "", "", "", "YYNY");

	// 代码属性
	@AContentField
	public static final FContentField CODE		= new FContentField("code", "code", EContentData.String, "", "", "", "YYNY");

	// 名称属性
	@AContentField
	public static final FContentField NAME		= new FContentField("name", "name", EContentData.String, "", "", "", "YYNY");

	// <T>标签属性</T>
	@AContentField
	public static final FContentField LABEL		= new FContentField("label", "label", EContentData.String, "", "", "", "YYNY");

	// <T>类型</T>
	@AContentField
	public static final FContentField TYPE		= new FContentField("type", "type", EContentData.String, "", "", "", "YYNY");

	// <T>属性</T>
	@AContentField
	public static final FContentField ATTRIBUTES		= new FContentField("attributes", "attributes", EContentData.String, "", "", "", "YYNY");

	// <T>不换行</T>
	@AContentField
	public static final FContentField NOWRAP		= new FContentField("nowrap", "nowrap", EContentData.Boolean, "", "", "", "YYNY");

	// <T>位置左</T>
	@AContentField
	public static final FContentField LEFT		= new FContentField("left", "left", EContentData.String, "", "", "", "YYNY");

	// <T>位置上</T>
	@AContentField
	public static final FContentField TOP		= new FContentField("top", "top", EContentData.String, "", "", "", "YYNY");

	// <T>位置右</T>
	@AContentField
	public static final FContentField RIGHT		= new FContentField("right", "right", EContentData.String, "", "", "", "YYNY");

	// <T>位置下</T>
	@AContentField
	public static final FContentField BOTTOM		= new FContentField("bottom", "bottom", EContentData.String, "", "", "", "YYNY");

	// <T>位置</T>
	@AContentField
	public static final FContentField LOCATION		= new FContentField("location", "location", EContentData.String, "", "", "", "YYNY");

	// <T>宽</T>
	@AContentField
	public static final FContentField WIDTH		= new FContentField("width", "width", EContentData.String, "", "", "", "YYNY");

	// <T>高</T>
	@AContentField
	public static final FContentField HEIGHT		= new FContentField("height", "height", EContentData.String, "", "", "", "YYNY");

	// <T>大小</T>
	@AContentField
	public static final FContentField SIZE		= new FContentField("size", "size", EContentData.String, "", "", "", "YYNY");

	// 锚点编码
	@AContentField
	public static final FContentField ANCHOR_CD 	= new FContentField("anchorCd", "anchor_cd", EContentData.String, "", "", "", "YYNY");

	// 停靠编码
	@AContentField
	public static final FContentField DOCK_CD 	= new FContentField("dockCd", "dock_cd", EContentData.String, "", "", "", "YYNY");

	// 布局编码
	@AContentField
	public static final FContentField ALIGN_CD 	= new FContentField("alignCd", "align_cd", EContentData.String, "", "", "", "YYNY");

	// 填充范围
	@AContentField
	public static final FContentField PADDING 	= new FContentField("padding", "padding", EContentData.String, "", "", "", "YYNY");

	// 外围范围
	@AContentField
	public static final FContentField MARGIN 	= new FContentField("margin", "margin", EContentData.String, "", "", "", "YYNY");

	// 内边框
	@AContentField
	public static final FContentField BORDER_INNER 	= new FContentField("borderInner", "border_inner", EContentData.String, "", "", "", "YYNY");

	// 外边框
	@AContentField
	public static final FContentField BORDER_OUTER 	= new FContentField("borderOuter", "border_outer", EContentData.String, "", "", "", "YYNY");

	// 前景色
	@AContentField
	public static final FContentField FORE_COLOR 	= new FContentField("foreColor", "fore_color", EContentData.String, "", "", "", "YYNY");

	// 前景字体
	@AContentField
	public static final FContentField FORE_FONT 	= new FContentField("foreFont", "fore_font", EContentData.String, "", "", "", "YYNY");

	// 前景素材
	@AContentField
	public static final FContentField FORE_RESOURCE 	= new FContentField("foreResource", "fore_resource", EContentData.String, "", "", "", "YYNY");

	// 背景色
	@AContentField
	public static final FContentField BACK_COLOR 	= new FContentField("backColor", "back_color", EContentData.String, "", "", "", "YYNY");

	// 背景字体
	@AContentField
	public static final FContentField BACK_FONT 	= new FContentField("backFont", "back_font", EContentData.String, "", "", "", "YYNY");

	// 背景素材
	@AContentField
	public static final FContentField BACK_RESOURCE 	= new FContentField("backResource", "back_resource", EContentData.String, "", "", "", "YYNY");

	// 背景Grid
	@AContentField
	public static final FContentField BACK_GRID 	= new FContentField("backGrid", "back_grid", EContentData.String, "", "", "", "YYNY");

	// 滑过背景色
	@AContentField
	public static final FContentField BACK_HOVER_COLOR 	= new FContentField("backHoverColor", "back_hover_color", EContentData.String, "", "", "", "YYNY");

	// 滑过背景素材
	@AContentField
	public static final FContentField BACK_HOVER_RESOURCE 	= new FContentField("backHoverResource", "back_hover_resource", EContentData.String, "", "", "", "YYNY");

	// 滑过背景Grid
	@AContentField
	public static final FContentField BACK_HOVER_GRID 	= new FContentField("backHoverGrid", "back_hover_grid", EContentData.String, "", "", "", "YYNY");

	// 链接定义
	@AContentField
	public static final FContentField LINKER 	= new FContentField("linker", "linker", EContentData.String, "", "", "", "YYNY");

	// 提示信息
	@AContentField
	public static final FContentField HINT 	= new FContentField("hint", "hint", EContentData.String, "", "", "", "YYNY");

	// 区域显示模式
	@AContentField
	public static final FContentField DISPLAY_MODE 	= new FContentField("displayMode", "display_mode", EContentData.String, "", "", "", "YYNN");

		// 显示查看
		@AContentField
		public static final FContentField DISPLAY_VIEW 	= new FContentField("displayView", "display_view", EContentData.Boolean, "display_mode", "V", "Y", "YNNY");

		// 显示插入
		@AContentField
		public static final FContentField DISPLAY_INSERT 	= new FContentField("displayInsert", "display_insert", EContentData.Boolean, "display_mode", "I", "Y", "YNNY");

		// 显示更新
		@AContentField
		public static final FContentField DISPLAY_UPDATE 	= new FContentField("displayUpdate", "display_update", EContentData.Boolean, "display_mode", "U", "Y", "YNNY");

		// 显示删除
		@AContentField
		public static final FContentField DISPLAY_DELETE 	= new FContentField("displayDelete", "display_delete", EContentData.Boolean, "display_mode", "D", "Y", "YNNY");

		// 显示查询
		@AContentField
		public static final FContentField DISPLAY_SEARCH 	= new FContentField("displaySearch", "display_search", EContentData.String, "display_mode", "S", "Y", "YNNY");

		// 显示选择
		@AContentField
		public static final FContentField DISPLAY_PICKER 	= new FContentField("displayPicker", "display_picker", EContentData.Boolean, "display_mode", "P", "Y", "YNNY");

		// 显示放大
		@AContentField
		public static final FContentField DISPLAY_ZOOM 	= new FContentField("displayZoom", "display_zoom", EContentData.Boolean, "display_mode", "Z", "Y", "YNNY");

		// 显示设计
		@AContentField
		public static final FContentField DISPLAY_DESIGN 	= new FContentField("displayDesign", "display_design", EContentData.String, "display_mode", "G", "Y", "YNNY");

		// 显示打印
		@AContentField
		public static final FContentField DISPLAY_PRINT 	= new FContentField("displayPrint", "display_print", EContentData.Boolean, "display_mode", "R", "Y", "YNNY");

	// 编辑模式
	@AContentField
	public static final FContentField EDIT_MODE 	= new FContentField("editMode", "edit_mode", EContentData.String, "", "", "", "NYNN");

		// 可以查看
		@AContentField
		public static final FContentField EDIT_VIEW 	= new FContentField("editView", "edit_view", EContentData.Boolean, "edit_mode", "V", "Y", "YNNY");

		// 可以插入
		@AContentField
		public static final FContentField EDIT_INSERT 	= new FContentField("editInsert", "edit_insert", EContentData.Boolean, "edit_mode", "I", "Y", "YNNY");

		// 可以更新
		@AContentField
		public static final FContentField EDIT_UPDATE 	= new FContentField("editUpdate", "edit_update", EContentData.Boolean, "edit_mode", "U", "Y", "YNNY");

		// 可以删除
		@AContentField
		public static final FContentField EDIT_DELETE 	= new FContentField("editDelete", "edit_delete", EContentData.Boolean, "edit_mode", "D", "Y", "YNNY");

		// 可以放大
		@AContentField
		public static final FContentField EDIT_ZOOM 	= new FContentField("editZoom", "edit_zoom", EContentData.String, "edit_mode", "Z", "Y", "YNNY");

	// 校验必填
	@AContentField
	public static final FContentField VERIFY_REQUIRE 	= new FContentField("verifyRequire", "verify_require", EContentData.String, "", "", "", "YYNY");

	// 校验模式
	@AContentField
	public static final FContentField VERIFY_MODE 	= new FContentField("verifyMode", "verify_mode", EContentData.String, "", "", "", "NYNN");

		// 校验插入
		@AContentField
		public static final FContentField VERIFY_INSERT 	= new FContentField("verifyInsert", "verify_insert", EContentData.Boolean, "verify_mode", "I", "Y", "YNNY");

		// 校验更新
		@AContentField
		public static final FContentField VERIFY_UPDATE 	= new FContentField("verifyUpdate", "verify_update", EContentData.Boolean, "verify_mode", "U", "Y", "YNNY");

		// 校验删除
		@AContentField
		public static final FContentField VERIFY_DELETE 	= new FContentField("verifyDelete", "verify_delete", EContentData.Boolean, "verify_mode", "D", "Y", "YNNY");

	// 标签类型编码
	@AContentField
	public static final FContentField LABEL_TYPE_CD 	= new FContentField("labelTypeCd", "label_type_cd", EContentData.String, "", "", "", "YYNY");

	// 标签位置编码
	@AContentField
	public static final FContentField LABEL_POSITION_CD 	= new FContentField("labelPositionCd", "label_position_cd", EContentData.String, "", "", "", "YYNY");

	// 标签对齐编码
	@AContentField
	public static final FContentField LABEL_ALIGN_CD 	= new FContentField("labelAlignCd", "label_align_cd", EContentData.String, "", "", "", "YYNY");

	// 标签图标
	@AContentField
	public static final FContentField LABEL_ICON 	= new FContentField("labelIcon", "label_icon", EContentData.String, "", "", "", "YYNY");

	// 标签大小
	@AContentField
	public static final FContentField LABEL_SIZE 	= new FContentField("labelSize", "label_size", EContentData.String, "", "", "", "YYNY");

	// 标签颜色
	@AContentField
	public static final FContentField LABEL_COLOR 	= new FContentField("labelColor", "label_color", EContentData.String, "", "", "", "YYNY");

	// 编辑大小
	@AContentField
	public static final FContentField EDIT_SIZE 	= new FContentField("editSize", "edit_size", EContentData.String, "", "", "", "YYNY");

	// 数据必填
	@AContentField
	public static final FContentField DATA_REQUIRE 	= new FContentField("dataRequire", "data_require", EContentData.Boolean, "", "", "", "YYNY");

	// 数据类型编码
	@AContentField
	public static final FContentField DATA_TYPE_CD 	= new FContentField("dataTypeCd", "data_type_cd", EContentData.String, "", "", "", "YYNY");

	// 数据标识
	@AContentField
	public static final FContentField DATA_NAME 	= new FContentField("dataName", "data_name", EContentData.String, "", "", "", "YYNY");

	// 数据别名
	@AContentField
	public static final FContentField DATA_ALIAS 	= new FContentField("dataAlias", "data_alias", EContentData.String, "", "", "", "YYNY");

	// 数据值
	@AContentField
	public static final FContentField DATA_VALUE 	= new FContentField("dataValue", "data_value", EContentData.String, "", "", "", "YYNY");

	// 数据默认值
	@AContentField
	public static final FContentField DATA_DEFAULT 	= new FContentField("dataDefault", "data_default", EContentData.String, "", "", "", "YYNY");

	// 数据来源
	@AContentField
	public static final FContentField DATA_SOURCE 	= new FContentField("dataSource", "data_source", EContentData.String, "", "", "", "YYNY");

	// 放大目标
	@AContentField
	public static final FContentField ZOOM_REFERENCE 	= new FContentField("zoomReference", "zoom_reference", EContentData.String, "", "", "", "YYNY");

	// 放大字段
	@AContentField
	public static final FContentField ZOOM_FIELD 	= new FContentField("zoomField", "zoom_field", EContentData.String, "", "", "", "YYNY");

	// 选择服务
	@AContentField
	public static final FContentField LOV_SERVICE 	= new FContentField("lovService", "lov_service", EContentData.String, "", "", "", "YYNY");

	// 选择对象
	@AContentField
	public static final FContentField LOV_REFERENCE 	= new FContentField("lovReference", "lov_reference", EContentData.String, "", "", "", "YYNY");

	// 选择字段
	@AContentField
	public static final FContentField LOV_FIELDS 	= new FContentField("lovFields", "lov_fields", EContentData.String, "", "", "", "YYNY");

	// 选择条件
	@AContentField
	public static final FContentField LOV_WHERE 	= new FContentField("lovWhere", "lov_where", EContentData.String, "", "", "", "YYNY");

	// 选择排序
	@AContentField
	public static final FContentField LOV_ORDER 	= new FContentField("lovOrder", "lov_order", EContentData.String, "", "", "", "YYNY");

	// 最小值
	@AContentField
	public static final FContentField VALUE_MIN 	= new FContentField("valueMin", "value_min", EContentData.String, "", "", "", "YYNY");

	// 最大值
	@AContentField
	public static final FContentField VALUE_MAX 	= new FContentField("valueMax", "value_max", EContentData.String, "", "", "", "YYNY");

	// 数字精度
	@AContentField
	public static final FContentField VALUE_PRECISION 	= new FContentField("valuePrecision", "value_precision", EContentData.String, "", "", "", "YYNY");

	// 属性字段
	@AName("valid")
	protected boolean _valid;

	@AName("code")
	protected String _code;

	/**
	 * This is the instance's own name value. It is unrelated to the CONTENT_NAME that
	 * isInstance compares against.
	 */
	@AName("name")
	protected String _name;

	/**
	 * Like every String field in this class, _label holds null until something assigns it. This
	 * class applies no default from the LABEL descriptor, whose default argument is an empty
	 * string rather than null.
	 */
	@AName("label")
	protected String _label;

	/**
	 * _type is a plain per-instance String value. It is separate from the EContentData.String data
	 * type that the TYPE descriptor is built with.
	 */
	@AName("type")
	protected String _type;

	@AName("attributes")
	protected String _attributes;

	/**
	 * _nowrap is a primitive boolean, so it starts false and can never hold null. getNowrap boxes
	 * it on the way out and setNowrap unboxes its argument on the way in.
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

	/**
	 * _borderInner and _borderOuter are independent strings. Setting one leaves the other
	 * unchanged, and neither is derived from _padding or _margin.
	 */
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

	/**
	 * The hover colour is stored apart from _backColor. If it is unset, getBackHoverColor returns
	 * null even when a back colour exists, because this class applies no fallback.
	 */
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

	/**
	 * DISPLAY_VIEW through DISPLAY_PRINT each pass "display_mode" and a one-letter code (V, I, U,
	 * D, S, P, Z, G, R) to FContentField. In this class, however, the flag fields below are stored
	 * separately, and nothing here builds _displayMode from them or splits it into them.
	 */
	@AName("display_mode")
	protected String _displayMode;

	/**
	 * This flag is a primitive boolean that starts false. Writing it does not alter _displayMode,
	 * and writing _displayMode does not alter it.
	 */
	@AName("display_view")
	protected boolean _displayView;

	@AName("display_insert")
	protected boolean _displayInsert;

	@AName("display_update")
	protected boolean _displayUpdate;

	@AName("display_delete")
	protected boolean _displayDelete;

	/**
	 * _displaySearch is declared as a String, matching EContentData.String in DISPLAY_SEARCH. It
	 * therefore starts null, whereas the boolean display flags start false.
	 */
	@AName("display_search")
	protected String _displaySearch;

	@AName("display_picker")
	protected boolean _displayPicker;

	@AName("display_zoom")
	protected boolean _displayZoom;

	/**
	 * _displayDesign is also a String, matching its descriptor. Callers reading it must handle
	 * null, unlike the boxed Boolean getters beside it.
	 */
	@AName("display_design")
	protected String _displayDesign;

	@AName("display_print")
	protected boolean _displayPrint;

	/**
	 * EDIT_VIEW, EDIT_INSERT, EDIT_UPDATE, EDIT_DELETE and EDIT_ZOOM pass "edit_mode" with the
	 * codes V, I, U, D and Z. As with the display group, their fields are independent of this
	 * string in the code shown.
	 */
	@AName("edit_mode")
	protected String _editMode;

	@AName("edit_view")
	protected boolean _editView;

	@AName("edit_insert")
	protected boolean _editInsert;

	@AName("edit_update")
	protected boolean _editUpdate;

	@AName("edit_delete")
	protected boolean _editDelete;

	/**
	 * _editZoom is a String per EDIT_ZOOM's EContentData.String, so it may be null. The other edit
	 * flags default to false instead.
	 */
	@AName("edit_zoom")
	protected String _editZoom;

	/**
	 * _verifyRequire is its own String property. It is not one of the three flags grouped under
	 * VERIFY_MODE.
	 */
	@AName("verify_require")
	protected String _verifyRequire;

	/**
	 * VERIFY_INSERT, VERIFY_UPDATE and VERIFY_DELETE pass "verify_mode" with codes I, U and D.
	 * Their boolean fields are kept separately from this string.
	 */
	@AName("verify_mode")
	protected String _verifyMode;

	@AName("verify_insert")
	protected boolean _verifyInsert;

	@AName("verify_update")
	protected boolean _verifyUpdate;

	@AName("verify_delete")
	protected boolean _verifyDelete;

	@AName("label_type_cd")
	protected String _labelTypeCd;

	@AName("label_position_cd")
	protected String _labelPositionCd;

	@AName("label_align_cd")
	protected String _labelAlignCd;

	@AName("label_icon")
	protected String _labelIcon;

	@AName("label_size")
	protected String _labelSize;

	@AName("label_color")
	protected String _labelColor;

	@AName("edit_size")
	protected String _editSize;

	/**
	 * _dataRequire is a primitive boolean, whereas _verifyRequire is a String. The two do not
	 * share a representation and are not synchronised.
	 */
	@AName("data_require")
	protected boolean _dataRequire;

	@AName("data_type_cd")
	protected String _dataTypeCd;

	@AName("data_name")
	protected String _dataName;

	@AName("data_alias")
	protected String _dataAlias;

	@AName("data_value")
	protected String _dataValue;

	/**
	 * _dataDefault and _dataValue are separate fields. This class never copies the default into
	 * the value, so an unset value stays null even when a default is present.
	 */
	@AName("data_default")
	protected String _dataDefault;

	@AName("data_source")
	protected String _dataSource;

	@AName("zoom_reference")
	protected String _zoomReference;

	@AName("zoom_field")
	protected String _zoomField;

	@AName("lov_service")
	protected String _lovService;

	@AName("lov_reference")
	protected String _lovReference;

	@AName("lov_fields")
	protected String _lovFields;

	@AName("lov_where")
	protected String _lovWhere;

	@AName("lov_order")
	protected String _lovOrder;

	/**
	 * The bounds are kept as text, not numbers. Nothing in this class parses them or compares
	 * them, so any string, including an empty or non-numeric one, is stored as given.
	 */
	@AName("value_min")
	protected String _valueMin;

	@AName("value_max")
	protected String _valueMax;

	/**
	 * _valuePrecision is a String that starts null. Code that needs a digit count must parse it
	 * and handle null itself.
	 */
	@AName("value_precision")
	protected String _valuePrecision;

	//============================================================
	public static boolean isInstance(String name){
		// String.equals returns false for a null argument, so a null name yields false without an
		// exception. The match is exact and case-sensitive: "Number3" matches, while "number3" or
		// "Number3 " does not.
		return CONTENT_NAME.equals(name);
	}
	
	/**
	 * Java picks this overload when the argument's static type is XContentObject. A String
	 * argument picks the other overload, and a bare null literal must be cast before either can be
	 * chosen, since neither parameter type is more specific.
	 */
	public static boolean isInstance(XContentObject xinstance){
		// The test compares the name of the object's content class, not its Java class, so it
		// involves no instanceof check. A null xinstance throws NullPointerException here, because
		// it is dereferenced before any comparison.
		return CONTENT_NAME.equals(xinstance.contentClass().name());
	}

	//============================================================
	// 有效属性
	public Boolean getValid(){
		// _valid is primitive, so the returned Boolean is autoboxed and is never null. Before any
		// setValid call it is Boolean.FALSE.
		return _valid;
	}

	/**
	 * The Boolean parameter is unboxed on assignment, so setValid(null) throws
	 * NullPointerException and leaves _valid unchanged.
	 */
	public void setValid(Boolean value){
		_valid = value;
	}

	//============================================================
	// 代码属性
	public String getCode(){
		// Returns null until a code is assigned, since String fields default to null.
		return _code;
	}

	public void setCode(String value){
		// The reference is stored exactly as passed, with no trimming or empty check. Passing null
		// therefore clears the value.
		_code = value;
	}

	//============================================================
	// 名称属性
	public String getName(){
		// Returns the instance's stored name, which stays null until setName or another writer
		// assigns it.
		return _name;
	}

	public void setName(String value){
		_name = value;
	}

	//============================================================
	// <T>标签属性</T>
	public String getLabel(){
		return _label;
	}

	public void setLabel(String value){
		_label = value;
	}

	//============================================================
	// <T>类型</T>
	public String getType(){
		// Returns the stored type text unchanged. This class defines no list of allowed values for
		// it.
		return _type;
	}

	public void setType(String value){
		_type = value;
	}

	//============================================================
	// <T>属性</T>
	public String getAttributes(){
		return _attributes;
	}

	public void setAttributes(String value){
		_attributes = value;
	}

	//============================================================
	// <T>不换行</T>
	public Boolean getNowrap(){
		// Boxes the primitive field, so the result is Boolean.FALSE until set and cannot be null.
		return _nowrap;
	}

	public void setNowrap(Boolean value){
		// Unboxing happens before the store, so a null argument throws NullPointerException and
		// the previous value survives.
		_nowrap = value;
	}

	//============================================================
	// <T>位置左</T>
	public String getLeft(){
		// Positions are held as text. A value such as "10" comes back as "10", so any arithmetic
		// requires the caller to parse it first.
		return _left;
	}

	public void setLeft(String value){
		_left = value;
	}

	//============================================================
	// <T>位置上</T>
	public String getTop(){
		return _top;
	}

	public void setTop(String value){
		_top = value;
	}

	//============================================================
	// <T>位置右</T>
	public String getRight(){
		return _right;
	}

	public void setRight(String value){
		_right = value;
	}

	//============================================================
	// <T>位置下</T>
	public String getBottom(){
		return _bottom;
	}

	public void setBottom(String value){
		_bottom = value;
	}

	//============================================================
	// <T>位置</T>
	public String getLocation(){
		return _location;
	}

	public void setLocation(String value){
		// _location is stored independently of _left, _top, _right and _bottom. Setting it updates
		// none of them, and setting them does not change it.
		_location = value;
	}

	//============================================================
	// <T>宽</T>
	public String getWidth(){
		return _width;
	}

	public void setWidth(String value){
		_width = value;
	}

	//============================================================
	// <T>高</T>
	public String getHeight(){
		return _height;
	}

	public void setHeight(String value){
		_height = value;
	}

	//============================================================
	// <T>大小</T>
	public String getSize(){
		return _size;
	}

	public void setSize(String value){
		// _size is kept apart from _width and _height. Writing "100,20" here, for example, leaves
		// both of those fields as they were.
		_size = value;
	}

	//============================================================
	// 锚点编码
	public String getAnchorCd(){
		// Returns the raw anchor code string. This class neither validates it against a fixed set
		// nor maps it to any other form.
		return _anchorCd;
	}

	public void setAnchorCd(String value){
		_anchorCd = value;
	}

	//============================================================
	// 停靠编码
	public String getDockCd(){
		return _dockCd;
	}

	public void setDockCd(String value){
		_dockCd = value;
	}

	//============================================================
	// 布局编码
	public String getAlignCd(){
		return _alignCd;
	}

	public void setAlignCd(String value){
		_alignCd = value;
	}

	//============================================================
	// 填充范围
	public String getPadding(){
		return _padding;
	}

	public void setPadding(String value){
		_padding = value;
	}

	//============================================================
	// 外围范围
	public String getMargin(){
		return _margin;
	}

	public void setMargin(String value){
		_margin = value;
	}

	//============================================================
	// 内边框
	public String getBorderInner(){
		return _borderInner;
	}

	public void setBorderInner(String value){
		// Stores only the inner border. _borderOuter is left unchanged.
		_borderInner = value;
	}

	//============================================================
	// 外边框
	public String getBorderOuter(){
		return _borderOuter;
	}

	public void setBorderOuter(String value){
		_borderOuter = value;
	}

	//============================================================
	// 前景色
	public String getForeColor(){
		return _foreColor;
	}

	public void setForeColor(String value){
		_foreColor = value;
	}

	//============================================================
	// 前景字体
	public String getForeFont(){
		return _foreFont;
	}

	public void setForeFont(String value){
		_foreFont = value;
	}

	//============================================================
	// 前景素材
	public String getForeResource(){
		return _foreResource;
	}

	public void setForeResource(String value){
		_foreResource = value;
	}

	//============================================================
	// 背景色
	public String getBackColor(){
		return _backColor;
	}

	public void setBackColor(String value){
		_backColor = value;
	}

	//============================================================
	// 背景字体
	public String getBackFont(){
		return _backFont;
	}

	public void setBackFont(String value){
		_backFont = value;
	}

	//============================================================
	// 背景素材
	public String getBackResource(){
		return _backResource;
	}

	public void setBackResource(String value){
		_backResource = value;
	}

	//============================================================
	// 背景Grid
	public String getBackGrid(){
		return _backGrid;
	}

	public void setBackGrid(String value){
		_backGrid = value;
	}

	//============================================================
	// 滑过背景色
	public String getBackHoverColor(){
		// Returns only the hover colour field and does not fall back to _backColor when this one
		// is null.
		return _backHoverColor;
	}

	public void setBackHoverColor(String value){
		_backHoverColor = value;
	}

	//============================================================
	// 滑过背景素材
	public String getBackHoverResource(){
		return _backHoverResource;
	}

	public void setBackHoverResource(String value){
		_backHoverResource = value;
	}

	//============================================================
	// 滑过背景Grid
	public String getBackHoverGrid(){
		return _backHoverGrid;
	}

	public void setBackHoverGrid(String value){
		_backHoverGrid = value;
	}

	//============================================================
	// 链接定义
	public String getLinker(){
		return _linker;
	}

	public void setLinker(String value){
		_linker = value;
	}

	//============================================================
	// 提示信息
	public String getHint(){
		return _hint;
	}

	public void setHint(String value){
		_hint = value;
	}

	//============================================================
	// 区域显示模式
	public String getDisplayMode(){
		// Returns the last string stored by setDisplayMode, not a value built from the display
		// flags. After setDisplayView(true) alone, it still returns null.
		return _displayMode;
	}

	public void setDisplayMode(String value){
		_displayMode = value;
	}

	//============================================================
	// 显示查看
	public Boolean getDisplayView(){
		return _displayView;
	}

	public void setDisplayView(Boolean value){
		// Unboxing means setDisplayView(null) throws NullPointerException. A successful call
		// changes only _displayView, not _displayMode.
		_displayView = value;
	}

	//============================================================
	// 显示插入
	public Boolean getDisplayInsert(){
		return _displayInsert;
	}

	public void setDisplayInsert(Boolean value){
		_displayInsert = value;
	}

	//============================================================
	// 显示更新
	public Boolean getDisplayUpdate(){
		return _displayUpdate;
	}

	public void setDisplayUpdate(Boolean value){
		_displayUpdate = value;
	}

	//============================================================
	// 显示删除
	public Boolean getDisplayDelete(){
		return _displayDelete;
	}

	public void setDisplayDelete(Boolean value){
		_displayDelete = value;
	}

	//============================================================
	// 显示查询
	public String getDisplaySearch(){
		// Unlike the Boolean display getters, this may return null, because the field is a String
		// that starts unset.
		return _displaySearch;
	}

	public void setDisplaySearch(String value){
		_displaySearch = value;
	}

	//============================================================
	// 显示选择
	public Boolean getDisplayPicker(){
		return _displayPicker;
	}

	public void setDisplayPicker(Boolean value){
		_displayPicker = value;
	}

	//============================================================
	// 显示放大
	public Boolean getDisplayZoom(){
		return _displayZoom;
	}

	public void setDisplayZoom(Boolean value){
		_displayZoom = value;
	}

	//============================================================
	// 显示设计
	public String getDisplayDesign(){
		// Returns the String design setting, which is null until assigned.
		return _displayDesign;
	}

	public void setDisplayDesign(String value){
		_displayDesign = value;
	}

	//============================================================
	// 显示打印
	public Boolean getDisplayPrint(){
		return _displayPrint;
	}

	public void setDisplayPrint(Boolean value){
		_displayPrint = value;
	}

	//============================================================
	// 编辑模式
	public String getEditMode(){
		// Returns the stored edit mode string. Setting the individual edit flags does not change
		// what this returns.
		return _editMode;
	}

	public void setEditMode(String value){
		_editMode = value;
	}

	//============================================================
	// 可以查看
	public Boolean getEditView(){
		return _editView;
	}

	public void setEditView(Boolean value){
		_editView = value;
	}

	//============================================================
	// 可以插入
	public Boolean getEditInsert(){
		return _editInsert;
	}

	public void setEditInsert(Boolean value){
		_editInsert = value;
	}

	//============================================================
	// 可以更新
	public Boolean getEditUpdate(){
		return _editUpdate;
	}

	public void setEditUpdate(Boolean value){
		// A null argument fails on unboxing with NullPointerException before the assignment takes
		// place.
		_editUpdate = value;
	}

	//============================================================
	// 可以删除
	public Boolean getEditDelete(){
		return _editDelete;
	}

	public void setEditDelete(Boolean value){
		_editDelete = value;
	}

	//============================================================
	// 可以放大
	public String getEditZoom(){
		return _editZoom;
	}

	public void setEditZoom(String value){
		// Stores the String as given. A null is accepted here, unlike the Boolean setters, which
		// unbox their argument.
		_editZoom = value;
	}

	//============================================================
	// 校验必填
	public String getVerifyRequire(){
		// Returns the String form of the required-check setting, null until set. It is distinct
		// from getDataRequire, which returns a non-null Boolean.
		return _verifyRequire;
	}

	public void setVerifyRequire(String value){
		_verifyRequire = value;
	}

	//============================================================
	// 校验模式
	public String getVerifyMode(){
		// Returns only the stored group string, without consulting the insert, update or delete
		// verify flags.
		return _verifyMode;
	}

	public void setVerifyMode(String value){
		_verifyMode = value;
	}

	//============================================================
	// 校验插入
	public Boolean getVerifyInsert(){
		return _verifyInsert;
	}

	public void setVerifyInsert(Boolean value){
		// Changes only _verifyInsert. _verifyMode keeps whatever string it held before.
		_verifyInsert = value;
	}

	//============================================================
	// 校验更新
	public Boolean getVerifyUpdate(){
		return _verifyUpdate;
	}

	public void setVerifyUpdate(Boolean value){
		_verifyUpdate = value;
	}

	//============================================================
	// 校验删除
	public Boolean getVerifyDelete(){
		return _verifyDelete;
	}

	public void setVerifyDelete(Boolean value){
		_verifyDelete = value;
	}

	//============================================================
	// 标签类型编码
	public String getLabelTypeCd(){
		// Returns the label type code exactly as stored. No lookup or conversion happens in this
		// class.
		return _labelTypeCd;
	}

	public void setLabelTypeCd(String value){
		_labelTypeCd = value;
	}

	//============================================================
	// 标签位置编码
	public String getLabelPositionCd(){
		return _labelPositionCd;
	}

	public void setLabelPositionCd(String value){
		_labelPositionCd = value;
	}

	//============================================================
	// 标签对齐编码
	public String getLabelAlignCd(){
		return _labelAlignCd;
	}

	public void setLabelAlignCd(String value){
		_labelAlignCd = value;
	}

	//============================================================
	// 标签图标
	public String getLabelIcon(){
		return _labelIcon;
	}

	public void setLabelIcon(String value){
		_labelIcon = value;
	}

	//============================================================
	// 标签大小
	public String getLabelSize(){
		return _labelSize;
	}

	public void setLabelSize(String value){
		_labelSize = value;
	}

	//============================================================
	// 标签颜色
	public String getLabelColor(){
		return _labelColor;
	}

	public void setLabelColor(String value){
		_labelColor = value;
	}

	//============================================================
	// 编辑大小
	public String getEditSize(){
		return _editSize;
	}

	public void setEditSize(String value){
		_editSize = value;
	}

	//============================================================
	// 数据必填
	public Boolean getDataRequire(){
		// The field is primitive, so this returns Boolean.FALSE until set and never returns null.
		return _dataRequire;
	}

	public void setDataRequire(Boolean value){
		// setDataRequire(null) throws NullPointerException while unboxing, leaving the earlier
		// value in place.
		_dataRequire = value;
	}

	//============================================================
	// 数据类型编码
	public String getDataTypeCd(){
		// Returns the data type code as raw text, which is separate from the EContentData values
		// used by the descriptors.
		return _dataTypeCd;
	}

	public void setDataTypeCd(String value){
		_dataTypeCd = value;
	}

	//============================================================
	// 数据标识
	public String getDataName(){
		return _dataName;
	}

	public void setDataName(String value){
		_dataName = value;
	}

	//============================================================
	// 数据别名
	public String getDataAlias(){
		return _dataAlias;
	}

	public void setDataAlias(String value){
		_dataAlias = value;
	}

	//============================================================
	// 数据值
	public String getDataValue(){
		return _dataValue;
	}

	public void setDataValue(String value){
		// Overwrites only _dataValue. _dataDefault is untouched, and passing null clears the value
		// without falling back to the default.
		_dataValue = value;
	}

	//============================================================
	// 数据默认值
	public String getDataDefault(){
		// Returns the default exactly as stored. Applying it to _dataValue, if wanted, is left to
		// the caller.
		return _dataDefault;
	}

	public void setDataDefault(String value){
		_dataDefault = value;
	}

	//============================================================
	// 数据来源
	public String getDataSource(){
		return _dataSource;
	}

	public void setDataSource(String value){
		_dataSource = value;
	}

	//============================================================
	// 放大目标
	public String getZoomReference(){
		return _zoomReference;
	}

	public void setZoomReference(String value){
		// Stores the zoom target only. _zoomField is set through its own setter, and the two are
		// not checked against each other here.
		_zoomReference = value;
	}

	//============================================================
	// 放大字段
	public String getZoomField(){
		return _zoomField;
	}

	public void setZoomField(String value){
		_zoomField = value;
	}

	//============================================================
	// 选择服务
	public String getLovService(){
		// Returns the stored service text unchanged, or null if unset.
		return _lovService;
	}

	public void setLovService(String value){
		_lovService = value;
	}

	//============================================================
	// 选择对象
	public String getLovReference(){
		return _lovReference;
	}

	public void setLovReference(String value){
		_lovReference = value;
	}

	//============================================================
	// 选择字段
	public String getLovFields(){
		// The fields list is a single String. Any separator-based structure inside it is not
		// parsed by this class.
		return _lovFields;
	}

	public void setLovFields(String value){
		_lovFields = value;
	}

	//============================================================
	// 选择条件
	public String getLovWhere(){
		return _lovWhere;
	}

	public void setLovWhere(String value){
		// The condition text is stored verbatim, with no parsing, escaping or validation in this
		// class.
		_lovWhere = value;
	}

	//============================================================
	// 选择排序
	public String getLovOrder(){
		return _lovOrder;
	}

	public void setLovOrder(String value){
		_lovOrder = value;
	}

	//============================================================
	// 最小值
	public String getValueMin(){
		// Returns the minimum as text, or null if unset. Numeric comparison is left to the caller.
		return _valueMin;
	}

	public void setValueMin(String value){
		_valueMin = value;
	}

	//============================================================
	// 最大值
	public String getValueMax(){
		return _valueMax;
	}

	public void setValueMax(String value){
		// Stores the maximum without comparing it with _valueMin. A maximum of "5" with a minimum
		// of "9" is accepted as it stands.
		_valueMax = value;
	}

	//============================================================
	// 数字精度
	public String getValuePrecision(){
		// Returns the precision as text, for example "2", and does not convert it to an integer.
		return _valuePrecision;
	}

	public void setValuePrecision(String value){
		// Stores the precision String as passed, so an empty string or null is kept as is.
		_valuePrecision = value;
	}

}
