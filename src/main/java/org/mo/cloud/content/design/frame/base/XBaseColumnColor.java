/*
 * Describes a table-column color node of the content configuration as a flat set of attributes
 * with no behavior beyond storage. Static FContentField descriptors, each tagged @AContentField,
 * list the attributes with a camel-case name, a snake-case name, a data kind and flag text. The
 * protected fields below carry the same snake-case names in @AName and hold the values. The
 * getters and setters only read and write those fields, so nothing here validates, converts or
 * links one attribute to another. The two static isInstance checks compare a name, or an
 * instance's content class name, against CONTENT_NAME.
 */
package org.mo.cloud.content.design.frame.base;

import org.mo.cloud.content.design.configuration.AContentField;
import org.mo.cloud.content.design.configuration.EContentData;
import org.mo.cloud.content.design.configuration.FContentField;
import org.mo.cloud.content.design.configuration.XContentObject;
import org.mo.com.lang.face.AName;

/**
 * <T>表格列颜色数据结构。</T>
 */
public abstract class XBaseColumnColor
      extends XContentObject
{
   /**
    * Content class name tested by both isInstance overloads. String.equals is exact and
    * case-sensitive, so "columncolor" or "ColumnColor " with a trailing space does not match.
    */
   public static final String CONTENT_NAME = "ColumnColor";

   /** <T>有效标志。</T> */
   @AContentField
   public static final FContentField VALID = new FContentField("valid", "valid", EContentData.Boolean, "", "", "", "YYNY");

   /** <T>编号。</T> */
   @AContentField
   public static final FContentField CODE = new FContentField("code", "code", EContentData.String, "", "", "", "YYNY");

   /** <T>名称。</T> */
   @AContentField
   public static final FContentField NAME = new FContentField("name", "name", EContentData.String, "", "", "", "YYNY");

   /** <T>标签。</T> */
   @AContentField
   public static final FContentField LABEL = new FContentField("label", "label", EContentData.String, "", "", "", "YYNY");

   /** <T>控件类型。</T> */
   @AContentField
   public static final FContentField TYPE = new FContentField("type", "type", EContentData.String, "", "", "", "YYNY");

   /** <T>属性集合。</T> */
   @AContentField
   public static final FContentField ATTRIBUTES = new FContentField("attributes", "attributes", EContentData.String, "", "", "", "YYNY");

   /** <T>是否换行。</T> */
   @AContentField
   public static final FContentField NOWRAP = new FContentField("nowrap", "nowrap", EContentData.Boolean, "", "", "", "YYNY");

   /** <T>左边界。</T> */
   @AContentField
   public static final FContentField LEFT = new FContentField("left", "left", EContentData.String, "", "", "", "YYNY");

   /** <T>上边界。</T> */
   @AContentField
   public static final FContentField TOP = new FContentField("top", "top", EContentData.String, "", "", "", "YYNY");

   /** <T>右边界。</T> */
   @AContentField
   public static final FContentField RIGHT = new FContentField("right", "right", EContentData.String, "", "", "", "YYNY");

   /** <T>底边界。</T> */
   @AContentField
   public static final FContentField BOTTOM = new FContentField("bottom", "bottom", EContentData.String, "", "", "", "YYNY");

   /** <T>位置属性。</T> */
   @AContentField
   public static final FContentField LOCATION = new FContentField("location", "location", EContentData.String, "", "", "", "YYNY");

   /** <T>宽度属性。</T> */
   @AContentField
   public static final FContentField WIDTH = new FContentField("width", "width", EContentData.String, "", "", "", "YYNY");

   /** <T>高度属性。</T> */
   @AContentField
   public static final FContentField HEIGHT = new FContentField("height", "height", EContentData.String, "", "", "", "YYNY");

   /** <T>大小属性。</T> */
   @AContentField
   public static final FContentField SIZE = new FContentField("size", "size", EContentData.String, "", "", "", "YYNY");

   /** <T>锚定模式。</T> */
   @AContentField
   public static final FContentField ANCHOR_CD = new FContentField("anchorCd", "anchor_cd", EContentData.String, "", "", "", "YYNY");

   /** <T>停靠模式。</T> */
   @AContentField
   public static final FContentField DOCK_CD = new FContentField("dockCd", "dock_cd", EContentData.String, "", "", "", "YYNY");

   /** <T>对齐方式。</T> */
   @AContentField
   public static final FContentField ALIGN_CD = new FContentField("alignCd", "align_cd", EContentData.String, "", "", "", "YYNY");

   /** <T>间距属性。</T> */
   @AContentField
   public static final FContentField PADDING = new FContentField("padding", "padding", EContentData.String, "", "", "", "YYNY");

   /** <T>空间属性。</T> */
   @AContentField
   public static final FContentField MARGIN = new FContentField("margin", "margin", EContentData.String, "", "", "", "YYNY");

   /** <T>内框属性。</T> */
   @AContentField
   public static final FContentField BORDER_INNER = new FContentField("borderInner", "border_inner", EContentData.String, "", "", "", "YYNY");

   /** <T>外框属性。</T> */
   @AContentField
   public static final FContentField BORDER_OUTER = new FContentField("borderOuter", "border_outer", EContentData.String, "", "", "", "YYNY");

   /** <T>前景颜色。</T> */
   @AContentField
   public static final FContentField FORE_COLOR = new FContentField("foreColor", "fore_color", EContentData.String, "", "", "", "YYNY");

   /** <T>前景字体。</T> */
   @AContentField
   public static final FContentField FORE_FONT = new FContentField("foreFont", "fore_font", EContentData.String, "", "", "", "YYNY");

   /** <T>前景图片标识。</T> */
   @AContentField
   public static final FContentField FORE_RESOURCE = new FContentField("foreResource", "fore_resource", EContentData.String, "", "", "", "YYNY");

   /** <T>背景颜色。</T> */
   @AContentField
   public static final FContentField BACK_COLOR = new FContentField("backColor", "back_color", EContentData.String, "", "", "", "YYNY");

   /** <T>背景字体。</T> */
   @AContentField
   public static final FContentField BACK_FONT = new FContentField("backFont", "back_font", EContentData.String, "", "", "", "YYNY");

   /** <T>背景图片标识。</T> */
   @AContentField
   public static final FContentField BACK_RESOURCE = new FContentField("backResource", "back_resource", EContentData.String, "", "", "", "YYNY");

   /** <T>背景矩阵。</T> */
   @AContentField
   public static final FContentField BACK_GRID = new FContentField("backGrid", "back_grid", EContentData.String, "", "", "", "YYNY");

   /** <T>背景颜色。</T> */
   @AContentField
   public static final FContentField BACK_HOVER_COLOR = new FContentField("backHoverColor", "back_hover_color", EContentData.String, "", "", "", "YYNY");

   /** <T>背景图片标识。</T> */
   @AContentField
   public static final FContentField BACK_HOVER_RESOURCE = new FContentField("backHoverResource", "back_hover_resource", EContentData.String, "", "", "", "YYNY");

   /** <T>背景矩阵。</T> */
   @AContentField
   public static final FContentField BACK_HOVER_GRID = new FContentField("backHoverGrid", "back_hover_grid", EContentData.String, "", "", "", "YYNY");

   /** <T>链接属性。</T> */
   @AContentField
   public static final FContentField LINKER = new FContentField("linker", "linker", EContentData.String, "", "", "", "YYNY");

   /** <T>提示属性。</T> */
   @AContentField
   public static final FContentField HINT = new FContentField("hint", "hint", EContentData.String, "", "", "", "YYNY");

   /** <T>显示模式。</T> */
   @AContentField
   public static final FContentField DISPLAY_MODE = new FContentField("displayMode", "display_mode", EContentData.String, "", "", "", "YYNN");

   /** <T>显示视图。</T> */
   @AContentField
   public static final FContentField DISPLAY_VIEW = new FContentField("displayView", "display_view", EContentData.Boolean, "display_mode", "V", "Y", "YNNY");

   /** <T>显示插入模式。</T> */
   @AContentField
   public static final FContentField DISPLAY_INSERT = new FContentField("displayInsert", "display_insert", EContentData.Boolean, "display_mode", "I", "Y", "YNNY");

   /** <T>显示更新模式。</T> */
   @AContentField
   public static final FContentField DISPLAY_UPDATE = new FContentField("displayUpdate", "display_update", EContentData.Boolean, "display_mode", "U", "Y", "YNNY");

   /** <T>显示删除模式。</T> */
   @AContentField
   public static final FContentField DISPLAY_DELETE = new FContentField("displayDelete", "display_delete", EContentData.Boolean, "display_mode", "D", "Y", "YNNY");

   /** <T>显示查询模式。</T> */
   @AContentField
   public static final FContentField DISPLAY_SEARCH = new FContentField("displaySearch", "display_search", EContentData.String, "display_mode", "S", "Y", "YNNY");

   /** <T>显示选择模式。</T> */
   @AContentField
   public static final FContentField DISPLAY_PICKER = new FContentField("displayPicker", "display_picker", EContentData.Boolean, "display_mode", "P", "Y", "YNNY");

   /** <T>显示引用模式。</T> */
   @AContentField
   public static final FContentField DISPLAY_ZOOM = new FContentField("displayZoom", "display_zoom", EContentData.Boolean, "display_mode", "Z", "Y", "YNNY");

   /** <T>显示设计模式。</T> */
   @AContentField
   public static final FContentField DISPLAY_DESIGN = new FContentField("displayDesign", "display_design", EContentData.String, "display_mode", "G", "Y", "YNNY");

   /** <T>显示打印模式。</T> */
   @AContentField
   public static final FContentField DISPLAY_PRINT = new FContentField("displayPrint", "display_print", EContentData.Boolean, "display_mode", "R", "Y", "YNNY");

   /** <T>编辑模式。</T> */
   @AContentField
   public static final FContentField EDIT_MODE = new FContentField("editMode", "edit_mode", EContentData.String, "", "", "", "NYNN");

   /** <T>编辑视图。</T> */
   @AContentField
   public static final FContentField EDIT_VIEW = new FContentField("editView", "edit_view", EContentData.Boolean, "edit_mode", "V", "Y", "YNNY");

   /** <T>编辑插入模式。</T> */
   @AContentField
   public static final FContentField EDIT_INSERT = new FContentField("editInsert", "edit_insert", EContentData.Boolean, "edit_mode", "I", "Y", "YNNY");

   /** <T>编辑更新模式。</T> */
   @AContentField
   public static final FContentField EDIT_UPDATE = new FContentField("editUpdate", "edit_update", EContentData.Boolean, "edit_mode", "U", "Y", "YNNY");

   /** <T>编辑删除模式。</T> */
   @AContentField
   public static final FContentField EDIT_DELETE = new FContentField("editDelete", "edit_delete", EContentData.Boolean, "edit_mode", "D", "Y", "YNNY");

   /** <T>编辑引用模式。</T> */
   @AContentField
   public static final FContentField EDIT_ZOOM = new FContentField("editZoom", "edit_zoom", EContentData.String, "edit_mode", "Z", "Y", "YNNY");

   /** <T>验证必填模式。</T> */
   @AContentField
   public static final FContentField VERIFY_REQUIRE = new FContentField("verifyRequire", "verify_require", EContentData.String, "", "", "", "YYNY");

   /** <T>验证模式。</T> */
   @AContentField
   public static final FContentField VERIFY_MODE = new FContentField("verifyMode", "verify_mode", EContentData.String, "", "", "", "NYNN");

   /** <T>验证插入模式。</T> */
   @AContentField
   public static final FContentField VERIFY_INSERT = new FContentField("verifyInsert", "verify_insert", EContentData.Boolean, "verify_mode", "I", "Y", "YNNY");

   /** <T>验证更新模式。</T> */
   @AContentField
   public static final FContentField VERIFY_UPDATE = new FContentField("verifyUpdate", "verify_update", EContentData.Boolean, "verify_mode", "U", "Y", "YNNY");

   /** <T>验证删除模式。</T> */
   @AContentField
   public static final FContentField VERIFY_DELETE = new FContentField("verifyDelete", "verify_delete", EContentData.Boolean, "verify_mode", "D", "Y", "YNNY");

   /** <T>标签类型。</T> */
   @AContentField
   public static final FContentField LABEL_TYPE_CD = new FContentField("labelTypeCd", "label_type_cd", EContentData.String, "", "", "", "YYNY");

   /** <T>标签位置。</T> */
   @AContentField
   public static final FContentField LABEL_POSITION_CD = new FContentField("labelPositionCd", "label_position_cd", EContentData.String, "", "", "", "YYNY");

   /** <T>标签对齐。</T> */
   @AContentField
   public static final FContentField LABEL_ALIGN_CD = new FContentField("labelAlignCd", "label_align_cd", EContentData.String, "", "", "", "YYNY");

   /** <T>标签图标。</T> */
   @AContentField
   public static final FContentField LABEL_ICON = new FContentField("labelIcon", "label_icon", EContentData.String, "", "", "", "YYNY");

   /** <T>标签字体大小。</T> */
   @AContentField
   public static final FContentField LABEL_SIZE = new FContentField("labelSize", "label_size", EContentData.String, "", "", "", "YYNY");

   /** <T>标签字体颜色。</T> */
   @AContentField
   public static final FContentField LABEL_COLOR = new FContentField("labelColor", "label_color", EContentData.String, "", "", "", "YYNY");

   /** <T>数据必填。</T> */
   @AContentField
   public static final FContentField DATA_REQUIRE = new FContentField("dataRequire", "data_require", EContentData.Boolean, "", "", "", "YYNY");

   /** <T>数据类型。</T> */
   @AContentField
   public static final FContentField DATA_TYPE_CD = new FContentField("dataTypeCd", "data_type_cd", EContentData.String, "", "", "", "YYNY");

   /** <T>数据名称。</T> */
   @AContentField
   public static final FContentField DATA_NAME = new FContentField("dataName", "data_name", EContentData.String, "", "", "", "YYNY");

   /** <T>数据别名。</T> */
   @AContentField
   public static final FContentField DATA_ALIAS = new FContentField("dataAlias", "data_alias", EContentData.String, "", "", "", "YYNY");

   /** <T>数据值。</T> */
   @AContentField
   public static final FContentField DATA_VALUE = new FContentField("dataValue", "data_value", EContentData.String, "", "", "", "YYNY");

   /** <T>默认数据值。</T> */
   @AContentField
   public static final FContentField DATA_DEFAULT = new FContentField("dataDefault", "data_default", EContentData.String, "", "", "", "YYNY");

   /** <T>数据来源。</T> */
   @AContentField
   public static final FContentField DATA_SOURCE = new FContentField("dataSource", "data_source", EContentData.String, "", "", "", "YYNY");

   /** <T>引用对象。</T> */
   @AContentField
   public static final FContentField ZOOM_REFERENCE = new FContentField("zoomReference", "zoom_reference", EContentData.String, "", "", "", "YYNY");

   /** <T>引用字段。</T> */
   @AContentField
   public static final FContentField ZOOM_FIELD = new FContentField("zoomField", "zoom_field", EContentData.String, "", "", "", "YYNY");

   /** <T>选择服务方法。</T> */
   @AContentField
   public static final FContentField LOV_SERVICE = new FContentField("lovService", "lov_service", EContentData.String, "", "", "", "YYNY");

   /** <T>选择引用对象。</T> */
   @AContentField
   public static final FContentField LOV_REFERENCE = new FContentField("lovReference", "lov_reference", EContentData.String, "", "", "", "YYNY");

   /** <T>选择字段表。</T> */
   @AContentField
   public static final FContentField LOV_FIELDS = new FContentField("lovFields", "lov_fields", EContentData.String, "", "", "", "YYNY");

   /** <T>选择过滤条件。</T> */
   @AContentField
   public static final FContentField LOV_WHERE = new FContentField("lovWhere", "lov_where", EContentData.String, "", "", "", "YYNY");

   /** <T>选择排序条件。</T> */
   @AContentField
   public static final FContentField LOV_ORDER = new FContentField("lovOrder", "lov_order", EContentData.String, "", "", "", "YYNY");

   /** <T>编辑长度。</T> */
   @AContentField
   public static final FContentField EDIT_LENGTH = new FContentField("editLength", "edit_length", EContentData.String, "", "", "", "YYNY");

   /** <T>编辑对齐方式。</T> */
   @AContentField
   public static final FContentField EDIT_ALIGN_CD = new FContentField("editAlignCd", "edit_align_cd", EContentData.String, "", "", "", "YYNY");

   /** <T>编辑大小写方式。</T> */
   @AContentField
   public static final FContentField EDIT_CASE_CD = new FContentField("editCaseCd", "edit_case_cd", EContentData.String, "", "", "", "YYNY");

   /** <T>编辑类型表达式。</T> */
   @AContentField
   public static final FContentField EDIT_PATTERN = new FContentField("editPattern", "edit_pattern", EContentData.String, "", "", "", "YYNY");

   /** <T>编辑自动完成的声明。</T> */
   @AContentField
   public static final FContentField EDIT_COMPLETE = new FContentField("editComplete", "edit_complete", EContentData.String, "", "", "", "YYNY");

   /** <T>编辑最小长度。</T> */
   @AContentField
   public static final FContentField VALID_LENGTH_MIN = new FContentField("validLengthMin", "valid_length_min", EContentData.String, "", "", "", "YYNY");

   /** <T>编辑最大长度。</T> */
   @AContentField
   public static final FContentField VALID_LENGTH_MAX = new FContentField("validLengthMax", "valid_length_max", EContentData.String, "", "", "", "YYNY");

   /** <T>有效标志。</T> */
   @AName("valid")
   protected boolean _valid;

   /** <T>编号。</T> */
   @AName("code")
   protected String _code;

   /** <T>名称。</T> */
   @AName("name")
   protected String _name;

   /** <T>标签。</T> */
   @AName("label")
   protected String _label;

   /** <T>控件类型。</T> */
   @AName("type")
   protected String _type;

   /** <T>属性集合。</T> */
   @AName("attributes")
   protected String _attributes;

   /** <T>是否换行。</T> */
   @AName("nowrap")
   protected boolean _nowrap;

   /** <T>左边界。</T> */
   @AName("left")
   protected String _left;

   /** <T>上边界。</T> */
   @AName("top")
   protected String _top;

   /** <T>右边界。</T> */
   @AName("right")
   protected String _right;

   /** <T>底边界。</T> */
   @AName("bottom")
   protected String _bottom;

   /** <T>位置属性。</T> */
   @AName("location")
   protected String _location;

   /** <T>宽度属性。</T> */
   @AName("width")
   protected String _width;

   /** <T>高度属性。</T> */
   @AName("height")
   protected String _height;

   /** <T>大小属性。</T> */
   @AName("size")
   protected String _size;

   /** <T>锚定模式。</T> */
   @AName("anchor_cd")
   protected String _anchorCd;

   /** <T>停靠模式。</T> */
   @AName("dock_cd")
   protected String _dockCd;

   /** <T>对齐方式。</T> */
   @AName("align_cd")
   protected String _alignCd;

   /** <T>间距属性。</T> */
   @AName("padding")
   protected String _padding;

   /** <T>空间属性。</T> */
   @AName("margin")
   protected String _margin;

   /** <T>内框属性。</T> */
   @AName("border_inner")
   protected String _borderInner;

   /** <T>外框属性。</T> */
   @AName("border_outer")
   protected String _borderOuter;

   /** <T>前景颜色。</T> */
   @AName("fore_color")
   protected String _foreColor;

   /** <T>前景字体。</T> */
   @AName("fore_font")
   protected String _foreFont;

   /** <T>前景图片标识。</T> */
   @AName("fore_resource")
   protected String _foreResource;

   /** <T>背景颜色。</T> */
   @AName("back_color")
   protected String _backColor;

   /** <T>背景字体。</T> */
   @AName("back_font")
   protected String _backFont;

   /** <T>背景图片标识。</T> */
   @AName("back_resource")
   protected String _backResource;

   /** <T>背景矩阵。</T> */
   @AName("back_grid")
   protected String _backGrid;

   /** <T>背景颜色。</T> */
   @AName("back_hover_color")
   protected String _backHoverColor;

   /** <T>背景图片标识。</T> */
   @AName("back_hover_resource")
   protected String _backHoverResource;

   /** <T>背景矩阵。</T> */
   @AName("back_hover_grid")
   protected String _backHoverGrid;

   /** <T>链接属性。</T> */
   @AName("linker")
   protected String _linker;

   /** <T>提示属性。</T> */
   @AName("hint")
   protected String _hint;

   /** <T>显示模式。</T> */
   @AName("display_mode")
   protected String _displayMode;

   /** <T>显示视图。</T> */
   @AName("display_view")
   protected boolean _displayView;

   /** <T>显示插入模式。</T> */
   @AName("display_insert")
   protected boolean _displayInsert;

   /** <T>显示更新模式。</T> */
   @AName("display_update")
   protected boolean _displayUpdate;

   /** <T>显示删除模式。</T> */
   @AName("display_delete")
   protected boolean _displayDelete;

   /** <T>显示查询模式。</T> */
   @AName("display_search")
   protected String _displaySearch;

   /** <T>显示选择模式。</T> */
   @AName("display_picker")
   protected boolean _displayPicker;

   /** <T>显示引用模式。</T> */
   @AName("display_zoom")
   protected boolean _displayZoom;

   /** <T>显示设计模式。</T> */
   @AName("display_design")
   protected String _displayDesign;

   /** <T>显示打印模式。</T> */
   @AName("display_print")
   protected boolean _displayPrint;

   /** <T>编辑模式。</T> */
   @AName("edit_mode")
   protected String _editMode;

   /** <T>编辑视图。</T> */
   @AName("edit_view")
   protected boolean _editView;

   /** <T>编辑插入模式。</T> */
   @AName("edit_insert")
   protected boolean _editInsert;

   /** <T>编辑更新模式。</T> */
   @AName("edit_update")
   protected boolean _editUpdate;

   /** <T>编辑删除模式。</T> */
   @AName("edit_delete")
   protected boolean _editDelete;

   /** <T>编辑引用模式。</T> */
   @AName("edit_zoom")
   protected String _editZoom;

   /** <T>验证必填模式。</T> */
   @AName("verify_require")
   protected String _verifyRequire;

   /** <T>验证模式。</T> */
   @AName("verify_mode")
   protected String _verifyMode;

   /** <T>验证插入模式。</T> */
   @AName("verify_insert")
   protected boolean _verifyInsert;

   /** <T>验证更新模式。</T> */
   @AName("verify_update")
   protected boolean _verifyUpdate;

   /** <T>验证删除模式。</T> */
   @AName("verify_delete")
   protected boolean _verifyDelete;

   /** <T>标签类型。</T> */
   @AName("label_type_cd")
   protected String _labelTypeCd;

   /** <T>标签位置。</T> */
   @AName("label_position_cd")
   protected String _labelPositionCd;

   /** <T>标签对齐。</T> */
   @AName("label_align_cd")
   protected String _labelAlignCd;

   /** <T>标签图标。</T> */
   @AName("label_icon")
   protected String _labelIcon;

   /** <T>标签字体大小。</T> */
   @AName("label_size")
   protected String _labelSize;

   /** <T>标签字体颜色。</T> */
   @AName("label_color")
   protected String _labelColor;

   /** <T>数据必填。</T> */
   @AName("data_require")
   protected boolean _dataRequire;

   /** <T>数据类型。</T> */
   @AName("data_type_cd")
   protected String _dataTypeCd;

   /** <T>数据名称。</T> */
   @AName("data_name")
   protected String _dataName;

   /** <T>数据别名。</T> */
   @AName("data_alias")
   protected String _dataAlias;

   /** <T>数据值。</T> */
   @AName("data_value")
   protected String _dataValue;

   /** <T>默认数据值。</T> */
   @AName("data_default")
   protected String _dataDefault;

   /** <T>数据来源。</T> */
   @AName("data_source")
   protected String _dataSource;

   /** <T>引用对象。</T> */
   @AName("zoom_reference")
   protected String _zoomReference;

   /** <T>引用字段。</T> */
   @AName("zoom_field")
   protected String _zoomField;

   /** <T>选择服务方法。</T> */
   @AName("lov_service")
   protected String _lovService;

   /** <T>选择引用对象。</T> */
   @AName("lov_reference")
   protected String _lovReference;

   /** <T>选择字段表。</T> */
   @AName("lov_fields")
   protected String _lovFields;

   /** <T>选择过滤条件。</T> */
   @AName("lov_where")
   protected String _lovWhere;

   /** <T>选择排序条件。</T> */
   @AName("lov_order")
   protected String _lovOrder;

   /** <T>编辑长度。</T> */
   @AName("edit_length")
   protected String _editLength;

   /** <T>编辑对齐方式。</T> */
   @AName("edit_align_cd")
   protected String _editAlignCd;

   /** <T>编辑大小写方式。</T> */
   @AName("edit_case_cd")
   protected String _editCaseCd;

   /** <T>编辑类型表达式。</T> */
   @AName("edit_pattern")
   protected String _editPattern;

   /** <T>编辑自动完成的声明。</T> */
   @AName("edit_complete")
   protected String _editComplete;

   /** <T>编辑最小长度。</T> */
   @AName("valid_length_min")
   protected String _validLengthMin;

   /** <T>编辑最大长度。</T> */
   @AName("valid_length_max")
   protected String _validLengthMax;

   /**
    * <T>判断名字是否匹配。</T>
    *
    * @param name 名字
    * @return 是否匹配
    */
   public static boolean isInstance(String name) {
      // String.equals returns false for a null argument, so a null name gives false instead of
      // throwing; only the exact text of CONTENT_NAME gives true.
      return CONTENT_NAME.equals(name);
   }

   /**
    * <T>判断名字是否匹配。</T>
    *
    * @param xinstance 实例
    * @return 是否匹配
    */
   public static boolean isInstance(XContentObject xinstance) {
      // Matches on the instance's content class name, not on its Java type, so an object of
      // another Java class still passes if its content class is named ColumnColor. A null
      // xinstance throws NullPointerException at the contentClass call, before any comparison is
      // made.
      return CONTENT_NAME.equals(xinstance.contentClass().name());
   }

   /**
    * <T>获得有效标志。</T>
    *
    * @return 有效标志
    */
   public Boolean getValid() {
      // The primitive field is boxed on return, so this never yields null. It reads false, the
      // Java default for boolean fields, until something assigns true.
      return _valid;
   }

   /**
    * <T>设置有效标志。</T>
    *
    * @param value 有效标志
    */
   public void setValid(Boolean value) {
      // The Boolean argument is unboxed into a primitive field. Passing null throws
      // NullPointerException and leaves the previous value, so an unset state cannot be stored.
      _valid = value;
   }

   /**
    * <T>获得编号。</T>
    *
    * @return 编号
    */
   public String getCode() {
      // Returns null when no code has been assigned, because String fields start null; no trimming
      // or defaulting happens on the way out.
      return _code;
   }

   /**
    * <T>设置编号。</T>
    *
    * @param value 编号
    */
   public void setCode(String value) {
      // Stores the reference exactly as given, null and empty text included; no check against
      // other columns' codes is made here.
      _code = value;
   }

   /**
    * <T>获得名称。</T>
    *
    * @return 名称
    */
   public String getName() {
      // Reads only this class's _name field, which maps to the "name" attribute; it is null until
      // assigned.
      return _name;
   }

   /**
    * <T>设置名称。</T>
    *
    * @param value 名称
    */
   public void setName(String value) {
      _name = value;
   }

   /**
    * <T>获得标签。</T>
    *
    * @return 标签
    */
   public String getLabel() {
      // Null until assigned; the text is returned as stored, with no lookup or translation step in
      // this class.
      return _label;
   }

   /**
    * <T>设置标签。</T>
    *
    * @param value 标签
    */
   public void setLabel(String value) {
      _label = value;
   }

   /**
    * <T>获得控件类型。</T>
    *
    * @return 控件类型
    */
   public String getType() {
      // Returns the stored type text unchanged; this class never interprets it or picks behavior
      // from it.
      return _type;
   }

   /**
    * <T>设置控件类型。</T>
    *
    * @param value 控件类型
    */
   public void setType(String value) {
      _type = value;
   }

   /**
    * <T>获得属性集合。</T>
    *
    * @return 属性集合
    */
   public String getAttributes() {
      // The whole attribute collection lives in one string, and this class never splits or parses
      // it; callers that need entries must parse it themselves.
      return _attributes;
   }

   /**
    * <T>设置属性集合。</T>
    *
    * @param value 属性集合
    */
   public void setAttributes(String value) {
      // Replaces the entire attribute string at once; there is no per-entry merge, so earlier
      // content is lost unless the caller includes it.
      _attributes = value;
   }

   /**
    * <T>获得是否换行。</T>
    *
    * @return 是否换行
    */
   public Boolean getNowrap() {
      // Boxed from a primitive, so this is never null and reads false by default.
      return _nowrap;
   }

   /**
    * <T>设置是否换行。</T>
    *
    * @param value 是否换行
    */
   public void setNowrap(Boolean value) {
      // Unboxing a null argument throws NullPointerException, so callers must pass TRUE or FALSE
      // explicitly.
      _nowrap = value;
   }

   /**
    * <T>获得左边界。</T>
    *
    * @return 左边界
    */
   public String getLeft() {
      // The four edge values are independent strings; none of them is derived from location,
      // width, height or size.
      return _left;
   }

   /**
    * <T>设置左边界。</T>
    *
    * @param value 左边界
    */
   public void setLeft(String value) {
      // Kept as text with no numeric parsing or range check, so a caller that needs a number must
      // convert it and handle bad input itself.
      _left = value;
   }

   /**
    * <T>获得上边界。</T>
    *
    * @return 上边界
    */
   public String getTop() {
      return _top;
   }

   /**
    * <T>设置上边界。</T>
    *
    * @param value 上边界
    */
   public void setTop(String value) {
      _top = value;
   }

   /**
    * <T>获得右边界。</T>
    *
    * @return 右边界
    */
   public String getRight() {
      return _right;
   }

   /**
    * <T>设置右边界。</T>
    *
    * @param value 右边界
    */
   public void setRight(String value) {
      _right = value;
   }

   /**
    * <T>获得底边界。</T>
    *
    * @return 底边界
    */
   public String getBottom() {
      return _bottom;
   }

   /**
    * <T>设置底边界。</T>
    *
    * @param value 底边界
    */
   public void setBottom(String value) {
      _bottom = value;
   }

   /**
    * <T>获得位置属性。</T>
    *
    * @return 位置属性
    */
   public String getLocation() {
      // Location is held separately from left and top; setting either side does not update this
      // value, and the reverse is also true.
      return _location;
   }

   /**
    * <T>设置位置属性。</T>
    *
    * @param value 位置属性
    */
   public void setLocation(String value) {
      // Stored verbatim, with no parsing into coordinates or cross-check against the edge fields.
      _location = value;
   }

   /**
    * <T>获得宽度属性。</T>
    *
    * @return 宽度属性
    */
   public String getWidth() {
      // Width comes back as stored text, or null when unset; nothing here falls back to size.
      return _width;
   }

   /**
    * <T>设置宽度属性。</T>
    *
    * @param value 宽度属性
    */
   public void setWidth(String value) {
      // No conversion happens, so an empty string stays empty rather than becoming null or zero.
      _width = value;
   }

   /**
    * <T>获得高度属性。</T>
    *
    * @return 高度属性
    */
   public String getHeight() {
      // Like width, held as text and independent of size; null until set.
      return _height;
   }

   /**
    * <T>设置高度属性。</T>
    *
    * @param value 高度属性
    */
   public void setHeight(String value) {
      _height = value;
   }

   /**
    * <T>获得大小属性。</T>
    *
    * @return 大小属性
    */
   public String getSize() {
      // Size is its own attribute, so writing width and height does not change it, and writing it
      // does not split into those two fields.
      return _size;
   }

   /**
    * <T>设置大小属性。</T>
    *
    * @param value 大小属性
    */
   public void setSize(String value) {
      _size = value;
   }

   /**
    * <T>获得锚定模式。</T>
    *
    * @return 锚定模式
    */
   public String getAnchorCd() {
      // Returns the anchor code string unchanged; the set of legal codes is not enforced in this
      // class.
      return _anchorCd;
   }

   /**
    * <T>设置锚定模式。</T>
    *
    * @param value 锚定模式
    */
   public void setAnchorCd(String value) {
      _anchorCd = value;
   }

   /**
    * <T>获得停靠模式。</T>
    *
    * @return 停靠模式
    */
   public String getDockCd() {
      // Dock code text as stored, or null; no check that it agrees with the anchor code is made.
      return _dockCd;
   }

   /**
    * <T>设置停靠模式。</T>
    *
    * @param value 停靠模式
    */
   public void setDockCd(String value) {
      _dockCd = value;
   }

   /**
    * <T>获得对齐方式。</T>
    *
    * @return 对齐方式
    */
   public String getAlignCd() {
      // Alignment code as stored, kept apart from the label alignment and edit alignment codes
      // further down.
      return _alignCd;
   }

   /**
    * <T>设置对齐方式。</T>
    *
    * @param value 对齐方式
    */
   public void setAlignCd(String value) {
      _alignCd = value;
   }

   /**
    * <T>获得间距属性。</T>
    *
    * @return 间距属性
    */
   public String getPadding() {
      // Padding is kept as one string, so any per-side parts inside it are not separated here.
      return _padding;
   }

   /**
    * <T>设置间距属性。</T>
    *
    * @param value 间距属性
    */
   public void setPadding(String value) {
      _padding = value;
   }

   /**
    * <T>获得空间属性。</T>
    *
    * @return 空间属性
    */
   public String getMargin() {
      // Margin is stored as a single string, handled the same way as padding but in its own field.
      return _margin;
   }

   /**
    * <T>设置空间属性。</T>
    *
    * @param value 空间属性
    */
   public void setMargin(String value) {
      _margin = value;
   }

   /**
    * <T>获得内框属性。</T>
    *
    * @return 内框属性
    */
   public String getBorderInner() {
      // Inner and outer borders are separate strings; reading one never consults the other.
      return _borderInner;
   }

   /**
    * <T>设置内框属性。</T>
    *
    * @param value 内框属性
    */
   public void setBorderInner(String value) {
      _borderInner = value;
   }

   /**
    * <T>获得外框属性。</T>
    *
    * @return 外框属性
    */
   public String getBorderOuter() {
      // Null until set; the text is returned without parsing.
      return _borderOuter;
   }

   /**
    * <T>设置外框属性。</T>
    *
    * @param value 外框属性
    */
   public void setBorderOuter(String value) {
      _borderOuter = value;
   }

   /**
    * <T>获得前景颜色。</T>
    *
    * @return 前景颜色
    */
   public String getForeColor() {
      // Foreground color text as stored; no color-format validation happens in this class.
      return _foreColor;
   }

   /**
    * <T>设置前景颜色。</T>
    *
    * @param value 前景颜色
    */
   public void setForeColor(String value) {
      _foreColor = value;
   }

   /**
    * <T>获得前景字体。</T>
    *
    * @return 前景字体
    */
   public String getForeFont() {
      // Font description kept as plain text and returned as is.
      return _foreFont;
   }

   /**
    * <T>设置前景字体。</T>
    *
    * @param value 前景字体
    */
   public void setForeFont(String value) {
      _foreFont = value;
   }

   /**
    * <T>获得前景图片标识。</T>
    *
    * @return 前景图片标识
    */
   public String getForeResource() {
      // Resource identifier text, returned unchanged; nothing here resolves or loads the resource.
      return _foreResource;
   }

   /**
    * <T>设置前景图片标识。</T>
    *
    * @param value 前景图片标识
    */
   public void setForeResource(String value) {
      _foreResource = value;
   }

   /**
    * <T>获得背景颜色。</T>
    *
    * @return 背景颜色
    */
   public String getBackColor() {
      // Base background color, separate from the hover color; null when unset.
      return _backColor;
   }

   /**
    * <T>设置背景颜色。</T>
    *
    * @param value 背景颜色
    */
   public void setBackColor(String value) {
      _backColor = value;
   }

   /**
    * <T>获得背景字体。</T>
    *
    * @return 背景字体
    */
   public String getBackFont() {
      // Background font text, stored independently of the foreground font.
      return _backFont;
   }

   /**
    * <T>设置背景字体。</T>
    *
    * @param value 背景字体
    */
   public void setBackFont(String value) {
      _backFont = value;
   }

   /**
    * <T>获得背景图片标识。</T>
    *
    * @return 背景图片标识
    */
   public String getBackResource() {
      // Identifier only; no resource lookup happens when this is read.
      return _backResource;
   }

   /**
    * <T>设置背景图片标识。</T>
    *
    * @param value 背景图片标识
    */
   public void setBackResource(String value) {
      _backResource = value;
   }

   /**
    * <T>获得背景矩阵。</T>
    *
    * @return 背景矩阵
    */
   public String getBackGrid() {
      // Grid description stored as one opaque string.
      return _backGrid;
   }

   /**
    * <T>设置背景矩阵。</T>
    *
    * @param value 背景矩阵
    */
   public void setBackGrid(String value) {
      _backGrid = value;
   }

   /**
    * <T>获得背景颜色。</T>
    *
    * @return 背景颜色
    */
   public String getBackHoverColor() {
      // Shares its descriptive comment with the plain background color but reads its own field,
      // which maps to back_hover_color, so the two values never overwrite each other.
      return _backHoverColor;
   }

   /**
    * <T>设置背景颜色。</T>
    *
    * @param value 背景颜色
    */
   public void setBackHoverColor(String value) {
      // Writing the hover color leaves _backColor untouched, and setting the base color does not
      // change this one.
      _backHoverColor = value;
   }

   /**
    * <T>获得背景图片标识。</T>
    *
    * @return 背景图片标识
    */
   public String getBackHoverResource() {
      // Hover resource identifier, kept apart from the base background resource.
      return _backHoverResource;
   }

   /**
    * <T>设置背景图片标识。</T>
    *
    * @param value 背景图片标识
    */
   public void setBackHoverResource(String value) {
      _backHoverResource = value;
   }

   /**
    * <T>获得背景矩阵。</T>
    *
    * @return 背景矩阵
    */
   public String getBackHoverGrid() {
      // Hover grid text, independent of the base background grid.
      return _backHoverGrid;
   }

   /**
    * <T>设置背景矩阵。</T>
    *
    * @param value 背景矩阵
    */
   public void setBackHoverGrid(String value) {
      _backHoverGrid = value;
   }

   /**
    * <T>获得链接属性。</T>
    *
    * @return 链接属性
    */
   public String getLinker() {
      // Link text as stored; nothing in this class follows or validates it.
      return _linker;
   }

   /**
    * <T>设置链接属性。</T>
    *
    * @param value 链接属性
    */
   public void setLinker(String value) {
      _linker = value;
   }

   /**
    * <T>获得提示属性。</T>
    *
    * @return 提示属性
    */
   public String getHint() {
      // Hint text, returned verbatim or null when unset.
      return _hint;
   }

   /**
    * <T>设置提示属性。</T>
    *
    * @param value 提示属性
    */
   public void setHint(String value) {
      _hint = value;
   }

   /**
    * <T>获得显示模式。</T>
    *
    * @return 显示模式
    */
   public String getDisplayMode() {
      // This mode string is stored separately from the nine display_* attributes below. Their
      // descriptors name display_mode and a letter, but no code here derives the flags from this
      // string.
      return _displayMode;
   }

   /**
    * <T>设置显示模式。</T>
    *
    * @param value 显示模式
    */
   public void setDisplayMode(String value) {
      // Setting the mode string updates only _displayMode; none of the display flags is
      // recomputed, so callers that change one side must keep the other consistent themselves.
      _displayMode = value;
   }

   /**
    * <T>获得显示视图。</T>
    *
    * @return 显示视图
    */
   public Boolean getDisplayView() {
      // Boxed from a primitive, so this is never null; it is false until assigned and is not read
      // from the display mode string.
      return _displayView;
   }

   /**
    * <T>设置显示视图。</T>
    *
    * @param value 显示视图
    */
   public void setDisplayView(Boolean value) {
      // A null argument throws NullPointerException on unboxing. A valid value changes only this
      // flag, not the display mode string.
      _displayView = value;
   }

   /**
    * <T>获得显示插入模式。</T>
    *
    * @return 显示插入模式
    */
   public Boolean getDisplayInsert() {
      // Returns the stored flag, false by default; it is independent of the mode text.
      return _displayInsert;
   }

   /**
    * <T>设置显示插入模式。</T>
    *
    * @param value 显示插入模式
    */
   public void setDisplayInsert(Boolean value) {
      // Unboxes the argument, so null fails with NullPointerException; the display mode string
      // stays as it was.
      _displayInsert = value;
   }

   /**
    * <T>获得显示更新模式。</T>
    *
    * @return 显示更新模式
    */
   public Boolean getDisplayUpdate() {
      // Primitive-backed, so this is never null and defaults to false.
      return _displayUpdate;
   }

   /**
    * <T>设置显示更新模式。</T>
    *
    * @param value 显示更新模式
    */
   public void setDisplayUpdate(Boolean value) {
      // Null input throws NullPointerException on unboxing, and other display flags are
      // unaffected.
      _displayUpdate = value;
   }

   /**
    * <T>获得显示删除模式。</T>
    *
    * @return 显示删除模式
    */
   public Boolean getDisplayDelete() {
      // Returns the boxed primitive flag, false unless set.
      return _displayDelete;
   }

   /**
    * <T>设置显示删除模式。</T>
    *
    * @param value 显示删除模式
    */
   public void setDisplayDelete(Boolean value) {
      // Rejects null by NullPointerException during unboxing; only this flag changes.
      _displayDelete = value;
   }

   /**
    * <T>获得显示查询模式。</T>
    *
    * @return 显示查询模式
    */
   public String getDisplaySearch() {
      // Unlike most display_* siblings, this attribute is declared String, matching the String
      // kind in its descriptor. It returns stored text, null when unset, rather than a Boolean
      // flag.
      return _displaySearch;
   }

   /**
    * <T>设置显示查询模式。</T>
    *
    * @param value 显示查询模式
    */
   public void setDisplaySearch(String value) {
      // Accepts any text, null included, because no unboxing happens for this String-typed member
      // of the display group.
      _displaySearch = value;
   }

   /**
    * <T>获得显示选择模式。</T>
    *
    * @return 显示选择模式
    */
   public Boolean getDisplayPicker() {
      // Boxed flag, never null, false by default.
      return _displayPicker;
   }

   /**
    * <T>设置显示选择模式。</T>
    *
    * @param value 显示选择模式
    */
   public void setDisplayPicker(Boolean value) {
      // Null throws NullPointerException on unboxing; the display mode string is not touched.
      _displayPicker = value;
   }

   /**
    * <T>获得显示引用模式。</T>
    *
    * @return 显示引用模式
    */
   public Boolean getDisplayZoom() {
      // Returns the primitive flag boxed; false unless set.
      return _displayZoom;
   }

   /**
    * <T>设置显示引用模式。</T>
    *
    * @param value 显示引用模式
    */
   public void setDisplayZoom(Boolean value) {
      // Unboxing means null is rejected with NullPointerException.
      _displayZoom = value;
   }

   /**
    * <T>获得显示设计模式。</T>
    *
    * @return 显示设计模式
    */
   public String getDisplayDesign() {
      // Another String-typed member of the display group, as its descriptor declares; it yields
      // null when unset, not false.
      return _displayDesign;
   }

   /**
    * <T>设置显示设计模式。</T>
    *
    * @param value 显示设计模式
    */
   public void setDisplayDesign(String value) {
      // Stores text as given, null included, with no conversion to a flag.
      _displayDesign = value;
   }

   /**
    * <T>获得显示打印模式。</T>
    *
    * @return 显示打印模式
    */
   public Boolean getDisplayPrint() {
      // Boxed primitive, false until set, independent of the mode string.
      return _displayPrint;
   }

   /**
    * <T>设置显示打印模式。</T>
    *
    * @param value 显示打印模式
    */
   public void setDisplayPrint(Boolean value) {
      // Null argument throws NullPointerException; the other display attributes keep their values.
      _displayPrint = value;
   }

   /**
    * <T>获得编辑模式。</T>
    *
    * @return 编辑模式
    */
   public String getEditMode() {
      // Edit mode text held apart from the five edit_* attributes whose descriptors name
      // edit_mode; reading it does not combine those flags.
      return _editMode;
   }

   /**
    * <T>设置编辑模式。</T>
    *
    * @param value 编辑模式
    */
   public void setEditMode(String value) {
      // Changes only the mode string; the edit flags keep their values and are not rebuilt from
      // it.
      _editMode = value;
   }

   /**
    * <T>获得编辑视图。</T>
    *
    * @return 编辑视图
    */
   public Boolean getEditView() {
      // Primitive-backed flag, never null, false by default, not derived from the edit mode text.
      return _editView;
   }

   /**
    * <T>设置编辑视图。</T>
    *
    * @param value 编辑视图
    */
   public void setEditView(Boolean value) {
      // Null fails on unboxing with NullPointerException; only this edit flag changes.
      _editView = value;
   }

   /**
    * <T>获得编辑插入模式。</T>
    *
    * @return 编辑插入模式
    */
   public Boolean getEditInsert() {
      // Boxed primitive, false until set.
      return _editInsert;
   }

   /**
    * <T>设置编辑插入模式。</T>
    *
    * @param value 编辑插入模式
    */
   public void setEditInsert(Boolean value) {
      // Passing null throws NullPointerException when unboxing.
      _editInsert = value;
   }

   /**
    * <T>获得编辑更新模式。</T>
    *
    * @return 编辑更新模式
    */
   public Boolean getEditUpdate() {
      // Returns the stored edit update flag, never null.
      return _editUpdate;
   }

   /**
    * <T>设置编辑更新模式。</T>
    *
    * @param value 编辑更新模式
    */
   public void setEditUpdate(Boolean value) {
      // Unboxing rejects null; the edit mode string is left untouched.
      _editUpdate = value;
   }

   /**
    * <T>获得编辑删除模式。</T>
    *
    * @return 编辑删除模式
    */
   public Boolean getEditDelete() {
      // Boxed from the primitive field, false by default.
      return _editDelete;
   }

   /**
    * <T>设置编辑删除模式。</T>
    *
    * @param value 编辑删除模式
    */
   public void setEditDelete(Boolean value) {
      // A null argument throws NullPointerException; other edit flags are unaffected.
      _editDelete = value;
   }

   /**
    * <T>获得编辑引用模式。</T>
    *
    * @return 编辑引用模式
    */
   public String getEditZoom() {
      // Declared String, like its descriptor, so unlike the four edit flags it yields text or null
      // rather than a Boolean.
      return _editZoom;
   }

   /**
    * <T>设置编辑引用模式。</T>
    *
    * @param value 编辑引用模式
    */
   public void setEditZoom(String value) {
      // Any text is accepted, null included, since no unboxing happens here.
      _editZoom = value;
   }

   /**
    * <T>获得验证必填模式。</T>
    *
    * @return 验证必填模式
    */
   public String getVerifyRequire() {
      // Kept as a string and not tied to verify_mode by its descriptor. It is also separate from
      // the Boolean data-required flag, so the two can disagree.
      return _verifyRequire;
   }

   /**
    * <T>设置验证必填模式。</T>
    *
    * @param value 验证必填模式
    */
   public void setVerifyRequire(String value) {
      // Stored verbatim; setting it does not touch _dataRequire or the verify flags.
      _verifyRequire = value;
   }

   /**
    * <T>获得验证模式。</T>
    *
    * @return 验证模式
    */
   public String getVerifyMode() {
      // Verify mode text, stored apart from the three verify_* flags that name verify_mode in
      // their descriptors.
      return _verifyMode;
   }

   /**
    * <T>设置验证模式。</T>
    *
    * @param value 验证模式
    */
   public void setVerifyMode(String value) {
      // Updates only the mode string; the insert, update and delete verify flags are not
      // recomputed.
      _verifyMode = value;
   }

   /**
    * <T>获得验证插入模式。</T>
    *
    * @return 验证插入模式
    */
   public Boolean getVerifyInsert() {
      // Boxed primitive, never null, false by default.
      return _verifyInsert;
   }

   /**
    * <T>设置验证插入模式。</T>
    *
    * @param value 验证插入模式
    */
   public void setVerifyInsert(Boolean value) {
      // Null throws NullPointerException on unboxing; only this verify flag changes.
      _verifyInsert = value;
   }

   /**
    * <T>获得验证更新模式。</T>
    *
    * @return 验证更新模式
    */
   public Boolean getVerifyUpdate() {
      // Returns the stored flag, false unless set.
      return _verifyUpdate;
   }

   /**
    * <T>设置验证更新模式。</T>
    *
    * @param value 验证更新模式
    */
   public void setVerifyUpdate(Boolean value) {
      // Unboxing rejects null input with NullPointerException.
      _verifyUpdate = value;
   }

   /**
    * <T>获得验证删除模式。</T>
    *
    * @return 验证删除模式
    */
   public Boolean getVerifyDelete() {
      // Primitive-backed, so this is never null.
      return _verifyDelete;
   }

   /**
    * <T>设置验证删除模式。</T>
    *
    * @param value 验证删除模式
    */
   public void setVerifyDelete(Boolean value) {
      // A null argument fails on unboxing; the verify mode string keeps its old value.
      _verifyDelete = value;
   }

   /**
    * <T>获得标签类型。</T>
    *
    * @return 标签类型
    */
   public String getLabelTypeCd() {
      // Label type code as stored, independent of the column's own type field.
      return _labelTypeCd;
   }

   /**
    * <T>设置标签类型。</T>
    *
    * @param value 标签类型
    */
   public void setLabelTypeCd(String value) {
      _labelTypeCd = value;
   }

   /**
    * <T>获得标签位置。</T>
    *
    * @return 标签位置
    */
   public String getLabelPositionCd() {
      // Position code text, returned unchanged or null.
      return _labelPositionCd;
   }

   /**
    * <T>设置标签位置。</T>
    *
    * @param value 标签位置
    */
   public void setLabelPositionCd(String value) {
      _labelPositionCd = value;
   }

   /**
    * <T>获得标签对齐。</T>
    *
    * @return 标签对齐
    */
   public String getLabelAlignCd() {
      // Label alignment, separate from both the column alignment code and the edit alignment code.
      return _labelAlignCd;
   }

   /**
    * <T>设置标签对齐。</T>
    *
    * @param value 标签对齐
    */
   public void setLabelAlignCd(String value) {
      _labelAlignCd = value;
   }

   /**
    * <T>获得标签图标。</T>
    *
    * @return 标签图标
    */
   public String getLabelIcon() {
      // Icon identifier text only; nothing here resolves it.
      return _labelIcon;
   }

   /**
    * <T>设置标签图标。</T>
    *
    * @param value 标签图标
    */
   public void setLabelIcon(String value) {
      _labelIcon = value;
   }

   /**
    * <T>获得标签字体大小。</T>
    *
    * @return 标签字体大小
    */
   public String getLabelSize() {
      // Kept as text, so no numeric font-size parsing happens here.
      return _labelSize;
   }

   /**
    * <T>设置标签字体大小。</T>
    *
    * @param value 标签字体大小
    */
   public void setLabelSize(String value) {
      _labelSize = value;
   }

   /**
    * <T>获得标签字体颜色。</T>
    *
    * @return 标签字体颜色
    */
   public String getLabelColor() {
      // Label color text, stored apart from the foreground and background colors.
      return _labelColor;
   }

   /**
    * <T>设置标签字体颜色。</T>
    *
    * @param value 标签字体颜色
    */
   public void setLabelColor(String value) {
      _labelColor = value;
   }

   /**
    * <T>获得数据必填。</T>
    *
    * @return 数据必填
    */
   public Boolean getDataRequire() {
      // Boxed primitive, false by default. It is independent of the String verify-require
      // attribute.
      return _dataRequire;
   }

   /**
    * <T>设置数据必填。</T>
    *
    * @param value 数据必填
    */
   public void setDataRequire(Boolean value) {
      // Null throws NullPointerException on unboxing; _verifyRequire is not updated alongside it.
      _dataRequire = value;
   }

   /**
    * <T>获得数据类型。</T>
    *
    * @return 数据类型
    */
   public String getDataTypeCd() {
      // Data type code as stored; nothing in this class checks dataValue or dataDefault against
      // it.
      return _dataTypeCd;
   }

   /**
    * <T>设置数据类型。</T>
    *
    * @param value 数据类型
    */
   public void setDataTypeCd(String value) {
      _dataTypeCd = value;
   }

   /**
    * <T>获得数据名称。</T>
    *
    * @return 数据名称
    */
   public String getDataName() {
      // Data name text, separate from the column's own name and from the alias.
      return _dataName;
   }

   /**
    * <T>设置数据名称。</T>
    *
    * @param value 数据名称
    */
   public void setDataName(String value) {
      _dataName = value;
   }

   /**
    * <T>获得数据别名。</T>
    *
    * @return 数据别名
    */
   public String getDataAlias() {
      // Alias text, returned verbatim; it is not filled in from dataName when empty.
      return _dataAlias;
   }

   /**
    * <T>设置数据别名。</T>
    *
    * @param value 数据别名
    */
   public void setDataAlias(String value) {
      _dataAlias = value;
   }

   /**
    * <T>获得数据值。</T>
    *
    * @return 数据值
    */
   public String getDataValue() {
      // The current value is kept as text whatever the data type code says.
      return _dataValue;
   }

   /**
    * <T>设置数据值。</T>
    *
    * @param value 数据值
    */
   public void setDataValue(String value) {
      _dataValue = value;
   }

   /**
    * <T>获得默认数据值。</T>
    *
    * @return 默认数据值
    */
   public String getDataDefault() {
      // The default is stored apart from the current value and never copied into it by this class.
      return _dataDefault;
   }

   /**
    * <T>设置默认数据值。</T>
    *
    * @param value 默认数据值
    */
   public void setDataDefault(String value) {
      // Setting the default leaves _dataValue unchanged, so applying the default is left to
      // callers.
      _dataDefault = value;
   }

   /**
    * <T>获得数据来源。</T>
    *
    * @return 数据来源
    */
   public String getDataSource() {
      // Source text as stored, or null.
      return _dataSource;
   }

   /**
    * <T>设置数据来源。</T>
    *
    * @param value 数据来源
    */
   public void setDataSource(String value) {
      _dataSource = value;
   }

   /**
    * <T>获得引用对象。</T>
    *
    * @return 引用对象
    */
   public String getZoomReference() {
      // Zoom reference and zoom field are independent strings, and no check pairs them.
      return _zoomReference;
   }

   /**
    * <T>设置引用对象。</T>
    *
    * @param value 引用对象
    */
   public void setZoomReference(String value) {
      _zoomReference = value;
   }

   /**
    * <T>获得引用字段。</T>
    *
    * @return 引用字段
    */
   public String getZoomField() {
      // Field text returned unchanged, null until set.
      return _zoomField;
   }

   /**
    * <T>设置引用字段。</T>
    *
    * @param value 引用字段
    */
   public void setZoomField(String value) {
      _zoomField = value;
   }

   /**
    * <T>获得选择服务方法。</T>
    *
    * @return 选择服务方法
    */
   public String getLovService() {
      // Service text for the selection list, stored as given.
      return _lovService;
   }

   /**
    * <T>设置选择服务方法。</T>
    *
    * @param value 选择服务方法
    */
   public void setLovService(String value) {
      _lovService = value;
   }

   /**
    * <T>获得选择引用对象。</T>
    *
    * @return 选择引用对象
    */
   public String getLovReference() {
      // Reference text, separate from the zoom reference above.
      return _lovReference;
   }

   /**
    * <T>设置选择引用对象。</T>
    *
    * @param value 选择引用对象
    */
   public void setLovReference(String value) {
      _lovReference = value;
   }

   /**
    * <T>获得选择字段表。</T>
    *
    * @return 选择字段表
    */
   public String getLovFields() {
      // The field list stays one string, and this class never splits it into names.
      return _lovFields;
   }

   /**
    * <T>设置选择字段表。</T>
    *
    * @param value 选择字段表
    */
   public void setLovFields(String value) {
      _lovFields = value;
   }

   /**
    * <T>获得选择过滤条件。</T>
    *
    * @return 选择过滤条件
    */
   public String getLovWhere() {
      // Filter text stored verbatim; this class never parses or rewrites it.
      return _lovWhere;
   }

   /**
    * <T>设置选择过滤条件。</T>
    *
    * @param value 选择过滤条件
    */
   public void setLovWhere(String value) {
      _lovWhere = value;
   }

   /**
    * <T>获得选择排序条件。</T>
    *
    * @return 选择排序条件
    */
   public String getLovOrder() {
      // Order text as stored, kept apart from the filter.
      return _lovOrder;
   }

   /**
    * <T>设置选择排序条件。</T>
    *
    * @param value 选择排序条件
    */
   public void setLovOrder(String value) {
      _lovOrder = value;
   }

   /**
    * <T>获得编辑长度。</T>
    *
    * @return 编辑长度
    */
   public String getEditLength() {
      // Edit length is text, not an int, so callers must parse it and handle null or non-numeric
      // values.
      return _editLength;
   }

   /**
    * <T>设置编辑长度。</T>
    *
    * @param value 编辑长度
    */
   public void setEditLength(String value) {
      _editLength = value;
   }

   /**
    * <T>获得编辑对齐方式。</T>
    *
    * @return 编辑对齐方式
    */
   public String getEditAlignCd() {
      // Edit alignment code, independent of the column and label alignment codes.
      return _editAlignCd;
   }

   /**
    * <T>设置编辑对齐方式。</T>
    *
    * @param value 编辑对齐方式
    */
   public void setEditAlignCd(String value) {
      _editAlignCd = value;
   }

   /**
    * <T>获得编辑大小写方式。</T>
    *
    * @return 编辑大小写方式
    */
   public String getEditCaseCd() {
      // Case code text, returned as stored; no case conversion happens here.
      return _editCaseCd;
   }

   /**
    * <T>设置编辑大小写方式。</T>
    *
    * @param value 编辑大小写方式
    */
   public void setEditCaseCd(String value) {
      _editCaseCd = value;
   }

   /**
    * <T>获得编辑类型表达式。</T>
    *
    * @return 编辑类型表达式
    */
   public String getEditPattern() {
      // Pattern text kept as stored; this class never compiles or applies it.
      return _editPattern;
   }

   /**
    * <T>设置编辑类型表达式。</T>
    *
    * @param value 编辑类型表达式
    */
   public void setEditPattern(String value) {
      _editPattern = value;
   }

   /**
    * <T>获得编辑自动完成的声明。</T>
    *
    * @return 编辑自动完成的声明
    */
   public String getEditComplete() {
      // Completion declaration as opaque text, null when unset.
      return _editComplete;
   }

   /**
    * <T>设置编辑自动完成的声明。</T>
    *
    * @param value 编辑自动完成的声明
    */
   public void setEditComplete(String value) {
      _editComplete = value;
   }

   /**
    * <T>获得编辑最小长度。</T>
    *
    * @return 编辑最小长度
    */
   public String getValidLengthMin() {
      // Minimum length is stored as text, so a non-numeric value is kept as is.
      return _validLengthMin;
   }

   /**
    * <T>设置编辑最小长度。</T>
    *
    * @param value 编辑最小长度
    */
   public void setValidLengthMin(String value) {
      // No check that the minimum stays at or below the maximum; each bound is written alone.
      _validLengthMin = value;
   }

   /**
    * <T>获得编辑最大长度。</T>
    *
    * @return 编辑最大长度
    */
   public String getValidLengthMax() {
      // Maximum length is returned as stored text, with no comparison to the minimum.
      return _validLengthMax;
   }

   /**
    * <T>设置编辑最大长度。</T>
    *
    * @param value 编辑最大长度
    */
   public void setValidLengthMax(String value) {
      // Writes only the upper bound; a caller that sets a maximum below the current minimum gets
      // no error here.
      _validLengthMax = value;
   }
}
