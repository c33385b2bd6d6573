/*
 * Describes an editable number content object, named "Number4", as a set of static field
 * descriptors plus matching instance fields and accessors. Each FContentField constant pairs a
 * camel-case name with an underscored name, and that underscored name is the one the @AName
 * annotation puts on the matching protected field, so a descriptor and its storage are linked only
 * by equal strings. Nine display, five edit and three verify descriptors give display_mode,
 * edit_mode or verify_mode as their fourth argument plus a one-letter code, while the mode strings
 * have their own fields; the accessors store each value independently and never derive one from
 * another. The two static isInstance overloads compare a name, or an instance's content class
 * name, against CONTENT_NAME. The class is abstract, so only subclasses are instantiated, and no
 * method here validates or parses values.
 */
package org.mo.cloud.content.design.frame.base;

import org.mo.cloud.content.design.configuration.AContentField;
import org.mo.cloud.content.design.configuration.EContentData;
import org.mo.cloud.content.design.configuration.FContentField;
import org.mo.cloud.content.design.configuration.XContentObject;
import org.mo.com.lang.face.AName;

//============================================================
// <T>可编辑数字内容对象。</T>
//============================================================
public abstract class XBaseNumber4
      extends
         XContentObject
{
   /**
    * Content class name that both isInstance overloads test with a case-sensitive equals, so
    * "number4" or "NUMBER4" never match; renaming it changes which objects those checks accept.
    */
   public static final String CONTENT_NAME = "Number4";

   // 有效标识的代码定义
   @AContentField
   public static final FContentField VALID = new FContentField("valid", "valid", EContentData.Boolean, "", "", "", "YYNY");
   // 代码的代码定义
   @AContentField
   public static final FContentField CODE = new FContentField("code", "code", EContentData.String, "", "", "", "YYNY");
   // 名称的代码定义
   @AContentField
   public static final FContentField NAME = new FContentField("name", "name", EContentData.String, "", "", "", "YYNY");
   // 标签的代码定义
   @AContentField
   public static final FContentField LABEL = new FContentField("label", "label", EContentData.String, "", "", "", "YYNY");
   // 类型的代码定义
   @AContentField
   public static final FContentField TYPE = new FContentField("type", "type", EContentData.String, "", "", "", "YYNY");
   // 属性集的代码定义
   @AContentField
   public static final FContentField ATTRIBUTES = new FContentField("attributes", "attributes", EContentData.String, "", "", "", "YYNY");
   // 不换行的代码定义
   @AContentField
   public static final FContentField NOWRAP = new FContentField("nowrap", "nowrap", EContentData.Boolean, "", "", "", "YYNY");
   // 左侧的代码定义
   @AContentField
   public static final FContentField LEFT = new FContentField("left", "left", EContentData.String, "", "", "", "YYNY");
   // 顶部的代码定义
   @AContentField
   public static final FContentField TOP = new FContentField("top", "top", EContentData.String, "", "", "", "YYNY");
   // 右侧的代码定义
   @AContentField
   public static final FContentField RIGHT = new FContentField("right", "right", EContentData.String, "", "", "", "YYNY");
   // 底部的代码定义
   @AContentField
   public static final FContentField BOTTOM = new FContentField("bottom", "bottom", EContentData.String, "", "", "", "YYNY");
   // 定位的代码定义
   @AContentField
   public static final FContentField LOCATION = new FContentField("location", "location", EContentData.String, "", "", "", "YYNY");
   // 宽度的代码定义
   @AContentField
   public static final FContentField WIDTH = new FContentField("width", "width", EContentData.String, "", "", "", "YYNY");
   // 高度的代码定义
   @AContentField
   public static final FContentField HEIGHT = new FContentField("height", "height", EContentData.String, "", "", "", "YYNY");
   // 尺寸的代码定义
   @AContentField
   public static final FContentField SIZE = new FContentField("size", "size", EContentData.String, "", "", "", "YYNY");
   // 锁定方式的代码定义
   @AContentField
   public static final FContentField ANCHOR_CD = new FContentField("anchorCd", "anchor_cd", EContentData.String, "", "", "", "YYNY");
   // 停靠方式的代码定义
   @AContentField
   public static final FContentField DOCK_CD = new FContentField("dockCd", "dock_cd", EContentData.String, "", "", "", "YYNY");
   // 对齐方式的代码定义
   @AContentField
   public static final FContentField ALIGN_CD = new FContentField("alignCd", "align_cd", EContentData.String, "", "", "", "YYNY");
   // 内边距的代码定义
   @AContentField
   public static final FContentField PADDING = new FContentField("padding", "padding", EContentData.String, "", "", "", "YYNY");
   // 外边距的代码定义
   @AContentField
   public static final FContentField MARGIN = new FContentField("margin", "margin", EContentData.String, "", "", "", "YYNY");
   // 内边框的代码定义
   @AContentField
   public static final FContentField BORDER_INNER = new FContentField("borderInner", "border_inner", EContentData.String, "", "", "", "YYNY");
   // 外边框的代码定义
   @AContentField
   public static final FContentField BORDER_OUTER = new FContentField("borderOuter", "border_outer", EContentData.String, "", "", "", "YYNY");
   // 前景颜色的代码定义
   @AContentField
   public static final FContentField FORE_COLOR = new FContentField("foreColor", "fore_color", EContentData.String, "", "", "", "YYNY");
   // 前景字体的代码定义
   @AContentField
   public static final FContentField FORE_FONT = new FContentField("foreFont", "fore_font", EContentData.String, "", "", "", "YYNY");
   // 前景资源的代码定义
   @AContentField
   public static final FContentField FORE_RESOURCE = new FContentField("foreResource", "fore_resource", EContentData.String, "", "", "", "YYNY");
   // 背景颜色的代码定义
   @AContentField
   public static final FContentField BACK_COLOR = new FContentField("backColor", "back_color", EContentData.String, "", "", "", "YYNY");
   // 背景字体的代码定义
   @AContentField
   public static final FContentField BACK_FONT = new FContentField("backFont", "back_font", EContentData.String, "", "", "", "YYNY");
   // 背景资源的代码定义
   @AContentField
   public static final FContentField BACK_RESOURCE = new FContentField("backResource", "back_resource", EContentData.String, "", "", "", "YYNY");
   // 背景网格资源的代码定义
   @AContentField
   public static final FContentField BACK_GRID = new FContentField("backGrid", "back_grid", EContentData.String, "", "", "", "YYNY");
   // 悬停背景颜色的代码定义
   @AContentField
   public static final FContentField BACK_HOVER_COLOR = new FContentField("backHoverColor", "back_hover_color", EContentData.String, "", "", "", "YYNY");
   // 悬停背景资源的代码定义
   @AContentField
   public static final FContentField BACK_HOVER_RESOURCE = new FContentField("backHoverResource", "back_hover_resource", EContentData.String, "", "", "", "YYNY");
   // 悬停背景网格资源的代码定义
   @AContentField
   public static final FContentField BACK_HOVER_GRID = new FContentField("backHoverGrid", "back_hover_grid", EContentData.String, "", "", "", "YYNY");
   // 链接地址的代码定义
   @AContentField
   public static final FContentField LINKER = new FContentField("linker", "linker", EContentData.String, "", "", "", "YYNY");
   // 提示内容的代码定义
   @AContentField
   public static final FContentField HINT = new FContentField("hint", "hint", EContentData.String, "", "", "", "YYNY");
   // 显示模式的代码定义
   @AContentField
   public static final FContentField DISPLAY_MODE = new FContentField("displayMode", "display_mode", EContentData.String, "", "", "", "YYNN");
   // 显示模式的代码定义
   @AContentField
   public static final FContentField DISPLAY_VIEW = new FContentField("displayView", "display_view", EContentData.Boolean, "display_mode", "V", "Y", "YNNY");
   // 显示模式的代码定义
   @AContentField
   public static final FContentField DISPLAY_INSERT = new FContentField("displayInsert", "display_insert", EContentData.Boolean, "display_mode", "I", "Y", "YNNY");
   // 显示模式的代码定义
   @AContentField
   public static final FContentField DISPLAY_UPDATE = new FContentField("displayUpdate", "display_update", EContentData.Boolean, "display_mode", "U", "Y", "YNNY");
   // 显示模式的代码定义
   @AContentField
   public static final FContentField DISPLAY_DELETE = new FContentField("displayDelete", "display_delete", EContentData.Boolean, "display_mode", "D", "Y", "YNNY");
   // 显示模式的代码定义
   @AContentField
   public static final FContentField DISPLAY_SEARCH = new FContentField("displaySearch", "display_search", EContentData.String, "display_mode", "S", "Y", "YNNY");
   // 显示模式的代码定义
   @AContentField
   public static final FContentField DISPLAY_PICKER = new FContentField("displayPicker", "display_picker", EContentData.Boolean, "display_mode", "P", "Y", "YNNY");
   // 显示模式的代码定义
   @AContentField
   public static final FContentField DISPLAY_ZOOM = new FContentField("displayZoom", "display_zoom", EContentData.Boolean, "display_mode", "Z", "Y", "YNNY");
   // 显示模式的代码定义
   @AContentField
   public static final FContentField DISPLAY_DESIGN = new FContentField("displayDesign", "display_design", EContentData.String, "display_mode", "G", "Y", "YNNY");
   // 显示模式的代码定义
   @AContentField
   public static final FContentField DISPLAY_PRINT = new FContentField("displayPrint", "display_print", EContentData.Boolean, "display_mode", "R", "Y", "YNNY");
   // 编辑模式的代码定义
   @AContentField
   public static final FContentField EDIT_MODE = new FContentField("editMode", "edit_mode", EContentData.String, "", "", "", "NYNN");
   // 编辑模式的代码定义
   @AContentField
   public static final FContentField EDIT_VIEW = new FContentField("editView", "edit_view", EContentData.Boolean, "edit_mode", "V", "Y", "YNNY");
   // 编辑模式的代码定义
   @AContentField
   public static final FContentField EDIT_INSERT = new FContentField("editInsert", "edit_insert", EContentData.Boolean, "edit_mode", "I", "Y", "YNNY");
   // 编辑模式的代码定义
   @AContentField
   public static final FContentField EDIT_UPDATE = new FContentField("editUpdate", "edit_update", EContentData.Boolean, "edit_mode", "U", "Y", "YNNY");
   // 编辑模式的代码定义
   @AContentField
   public static final FContentField EDIT_DELETE = new FContentField("editDelete", "edit_delete", EContentData.Boolean, "edit_mode", "D", "Y", "YNNY");
   // 编辑模式的代码定义
   @AContentField
   public static final FContentField EDIT_ZOOM = new FContentField("editZoom", "edit_zoom", EContentData.String, "edit_mode", "Z", "Y", "YNNY");
   // 校验必填的代码定义
   @AContentField
   public static final FContentField VERIFY_REQUIRE = new FContentField("verifyRequire", "verify_require", EContentData.String, "", "", "", "YYNY");
   // 校验模式的代码定义
   @AContentField
   public static final FContentField VERIFY_MODE = new FContentField("verifyMode", "verify_mode", EContentData.String, "", "", "", "NYNN");
   // 校验模式的代码定义
   @AContentField
   public static final FContentField VERIFY_INSERT = new FContentField("verifyInsert", "verify_insert", EContentData.Boolean, "verify_mode", "I", "Y", "YNNY");
   // 校验模式的代码定义
   @AContentField
   public static final FContentField VERIFY_UPDATE = new FContentField("verifyUpdate", "verify_update", EContentData.Boolean, "verify_mode", "U", "Y", "YNNY");
   // 校验模式的代码定义
   @AContentField
   public static final FContentField VERIFY_DELETE = new FContentField("verifyDelete", "verify_delete", EContentData.Boolean, "verify_mode", "D", "Y", "YNNY");
   // 标签类型代码的代码定义
   @AContentField
   public static final FContentField LABEL_TYPE_CD = new FContentField("labelTypeCd", "label_type_cd", EContentData.String, "", "", "", "YYNY");
   // 标签位置代码的代码定义
   @AContentField
   public static final FContentField LABEL_POSITION_CD = new FContentField("labelPositionCd", "label_position_cd", EContentData.String, "", "", "", "YYNY");
   // 标签对齐代码的代码定义
   @AContentField
   public static final FContentField LABEL_ALIGN_CD = new FContentField("labelAlignCd", "label_align_cd", EContentData.String, "", "", "", "YYNY");
   // 标签图标的代码定义
   @AContentField
   public static final FContentField LABEL_ICON = new FContentField("labelIcon", "label_icon", EContentData.String, "", "", "", "YYNY");
   // 标签尺寸的代码定义
   @AContentField
   public static final FContentField LABEL_SIZE = new FContentField("labelSize", "label_size", EContentData.String, "", "", "", "YYNY");
   // 标签颜色的代码定义
   @AContentField
   public static final FContentField LABEL_COLOR = new FContentField("labelColor", "label_color", EContentData.String, "", "", "", "YYNY");
   // 编辑尺寸的代码定义
   @AContentField
   public static final FContentField EDIT_SIZE = new FContentField("editSize", "edit_size", EContentData.String, "", "", "", "YYNY");
   // 数据必填的代码定义
   @AContentField
   public static final FContentField DATA_REQUIRE = new FContentField("dataRequire", "data_require", EContentData.Boolean, "", "", "", "YYNY");
   // 值类型代码的代码定义
   @AContentField
   public static final FContentField DATA_TYPE_CD = new FContentField("dataTypeCd", "data_type_cd", EContentData.String, "", "", "", "YYNY");
   // 数据名称的代码定义
   @AContentField
   public static final FContentField DATA_NAME = new FContentField("dataName", "data_name", EContentData.String, "", "", "", "YYNY");
   // 数据别名的代码定义
   @AContentField
   public static final FContentField DATA_ALIAS = new FContentField("dataAlias", "data_alias", EContentData.String, "", "", "", "YYNY");
   // 数据值的代码定义
   @AContentField
   public static final FContentField DATA_VALUE = new FContentField("dataValue", "data_value", EContentData.String, "", "", "", "YYNY");
   // 数据默认值的代码定义
   @AContentField
   public static final FContentField DATA_DEFAULT = new FContentField("dataDefault", "data_default", EContentData.String, "", "", "", "YYNY");
   // 数据源的代码定义
   @AContentField
   public static final FContentField DATA_SOURCE = new FContentField("dataSource", "data_source", EContentData.String, "", "", "", "YYNY");
   // 查询对象的代码定义
   @AContentField
   public static final FContentField ZOOM_REFERENCE = new FContentField("zoomReference", "zoom_reference", EContentData.String, "", "", "", "YYNY");
   // 查询字段的代码定义
   @AContentField
   public static final FContentField ZOOM_FIELD = new FContentField("zoomField", "zoom_field", EContentData.String, "", "", "", "YYNY");
   // 列表服务的代码定义
   @AContentField
   public static final FContentField LOV_SERVICE = new FContentField("lovService", "lov_service", EContentData.String, "", "", "", "YYNY");
   // 列表对象的代码定义
   @AContentField
   public static final FContentField LOV_REFERENCE = new FContentField("lovReference", "lov_reference", EContentData.String, "", "", "", "YYNY");
   // 列表字段的代码定义
   @AContentField
   public static final FContentField LOV_FIELDS = new FContentField("lovFields", "lov_fields", EContentData.String, "", "", "", "YYNY");
   // 列表条件的代码定义
   @AContentField
   public static final FContentField LOV_WHERE = new FContentField("lovWhere", "lov_where", EContentData.String, "", "", "", "YYNY");
   // 列表排序的代码定义
   @AContentField
   public static final FContentField LOV_ORDER = new FContentField("lovOrder", "lov_order", EContentData.String, "", "", "", "YYNY");
   // 最小值的代码定义
   @AContentField
   public static final FContentField VALUE_MIN = new FContentField("valueMin", "value_min", EContentData.String, "", "", "", "YYNY");
   // 最大值的代码定义
   @AContentField
   public static final FContentField VALUE_MAX = new FContentField("valueMax", "value_max", EContentData.String, "", "", "", "YYNY");
   // 数值精度的代码定义
   @AContentField
   public static final FContentField VALUE_PRECISION = new FContentField("valuePrecision", "value_precision", EContentData.String, "", "", "", "YYNY");

   // 有效标识
   @AName("valid")
   protected boolean _valid;

   // 代码
   @AName("code")
   protected String _code;

   // 名称
   @AName("name")
   protected String _name;

   // 标签
   @AName("label")
   protected String _label;

   // 类型
   @AName("type")
   protected String _type;

   // 属性集
   @AName("attributes")
   protected String _attributes;

   // 不换行
   @AName("nowrap")
   protected boolean _nowrap;

   // 左侧
   @AName("left")
   protected String _left;

   // 顶部
   @AName("top")
   protected String _top;

   // 右侧
   @AName("right")
   protected String _right;

   // 底部
   @AName("bottom")
   protected String _bottom;

   // 定位
   @AName("location")
   protected String _location;

   // 宽度
   @AName("width")
   protected String _width;

   // 高度
   @AName("height")
   protected String _height;

   // 尺寸
   @AName("size")
   protected String _size;

   // 锁定方式
   @AName("anchor_cd")
   protected String _anchorCd;

   // 停靠方式
   @AName("dock_cd")
   protected String _dockCd;

   // 对齐方式
   @AName("align_cd")
   protected String _alignCd;

   // 内边距
   @AName("padding")
   protected String _padding;

   // 外边距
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

   // 背景网格资源
   @AName("back_grid")
   protected String _backGrid;

   // 悬停背景颜色
   @AName("back_hover_color")
   protected String _backHoverColor;

   // 悬停背景资源
   @AName("back_hover_resource")
   protected String _backHoverResource;

   // 悬停背景网格资源
   @AName("back_hover_grid")
   protected String _backHoverGrid;

   // 链接地址
   @AName("linker")
   protected String _linker;

   // 提示内容
   @AName("hint")
   protected String _hint;

   // 显示模式
   @AName("display_mode")
   protected String _displayMode;

   // 显示模式
   @AName("display_view")
   protected boolean _displayView;

   // 显示模式
   @AName("display_insert")
   protected boolean _displayInsert;

   // 显示模式
   @AName("display_update")
   protected boolean _displayUpdate;

   // 显示模式
   @AName("display_delete")
   protected boolean _displayDelete;

   // 显示模式
   @AName("display_search")
   protected String _displaySearch;

   // 显示模式
   @AName("display_picker")
   protected boolean _displayPicker;

   // 显示模式
   @AName("display_zoom")
   protected boolean _displayZoom;

   // 显示模式
   @AName("display_design")
   protected String _displayDesign;

   // 显示模式
   @AName("display_print")
   protected boolean _displayPrint;

   // 编辑模式
   @AName("edit_mode")
   protected String _editMode;

   // 编辑模式
   @AName("edit_view")
   protected boolean _editView;

   // 编辑模式
   @AName("edit_insert")
   protected boolean _editInsert;

   // 编辑模式
   @AName("edit_update")
   protected boolean _editUpdate;

   // 编辑模式
   @AName("edit_delete")
   protected boolean _editDelete;

   // 编辑模式
   @AName("edit_zoom")
   protected String _editZoom;

   // 校验必填
   @AName("verify_require")
   protected String _verifyRequire;

   // 校验模式
   @AName("verify_mode")
   protected String _verifyMode;

   // 校验模式
   @AName("verify_insert")
   protected boolean _verifyInsert;

   // 校验模式
   @AName("verify_update")
   protected boolean _verifyUpdate;

   // 校验模式
   @AName("verify_delete")
   protected boolean _verifyDelete;

   // 标签类型代码
   @AName("label_type_cd")
   protected String _labelTypeCd;

   // 标签位置代码
   @AName("label_position_cd")
   protected String _labelPositionCd;

   // 标签对齐代码
   @AName("label_align_cd")
   protected String _labelAlignCd;

   // 标签图标
   @AName("label_icon")
   protected String _labelIcon;

   // 标签尺寸
   @AName("label_size")
   protected String _labelSize;

   // 标签颜色
   @AName("label_color")
   protected String _labelColor;

   // 编辑尺寸
   @AName("edit_size")
   protected String _editSize;

   // 数据必填
   @AName("data_require")
   protected boolean _dataRequire;

   // 值类型代码
   @AName("data_type_cd")
   protected String _dataTypeCd;

   // 数据名称
   @AName("data_name")
   protected String _dataName;

   // 数据别名
   @AName("data_alias")
   protected String _dataAlias;

   // 数据值
   @AName("data_value")
   protected String _dataValue;

   // 数据默认值
   @AName("data_default")
   protected String _dataDefault;

   // 数据源
   @AName("data_source")
   protected String _dataSource;

   // 查询对象
   @AName("zoom_reference")
   protected String _zoomReference;

   // 查询字段
   @AName("zoom_field")
   protected String _zoomField;

   // 列表服务
   @AName("lov_service")
   protected String _lovService;

   // 列表对象
   @AName("lov_reference")
   protected String _lovReference;

   // 列表字段
   @AName("lov_fields")
   protected String _lovFields;

   // 列表条件
   @AName("lov_where")
   protected String _lovWhere;

   // 列表排序
   @AName("lov_order")
   protected String _lovOrder;

   // 最小值
   @AName("value_min")
   protected String _valueMin;

   // 最大值
   @AName("value_max")
   protected String _valueMax;

   // 数值精度
   @AName("value_precision")
   protected String _valuePrecision;

   //============================================================
   // <T>判断内容名称是否符合。</T>
   //
   // @param name 名称
   // @return 是否符合
   //============================================================
   public static boolean isInstance(String name){
      // Calls equals on the constant rather than on the argument, so a null name returns false
      // instead of throwing; the match is exact, so "Number4 " with a trailing space is rejected.
      return CONTENT_NAME.equals(name);
   }

   //============================================================
   // <T>判断内容名称是否符合。</T>
   //
   // @param xinstance 实例
   // @return 是否符合
   //============================================================
   public static boolean isInstance(XContentObject xinstance){
      // Dereferences xinstance and then the object returned by contentClass(), so a null instance
      // throws NullPointerException; the check uses the content class name rather than an
      // instanceof test against this Java class.
      return CONTENT_NAME.equals(xinstance.contentClass().name());
   }

   //============================================================
   // <T>获得有效标识。</T>
   //
   // @return 有效标识
   //============================================================
   public Boolean getValid(){
      // Autoboxes the primitive field, so the result is never null; a fresh instance returns false
      // because boolean fields start at false.
      return _valid;
   }

   //============================================================
   // <T>设置有效标识。</T>
   //
   // @param value 有效标识
   //============================================================
   public void setValid(Boolean value){
      // Unboxes the argument into the primitive field; passing null throws NullPointerException
      // before the assignment, so the old value stays.
      _valid = value;
   }

   //============================================================
   // <T>获得代码。</T>
   //
   // @return 代码
   //============================================================
   public String getCode(){
      // Returns null until the field is assigned, since String fields start with Java's default of
      // null.
      return _code;
   }

   //============================================================
   // <T>设置代码。</T>
   //
   // @param value 代码
   //============================================================
   public void setCode(String value){
      // Stores the reference exactly as given, including null or an empty string; nothing is
      // trimmed or checked.
      _code = value;
   }

   //============================================================
   // <T>获得名称。</T>
   //
   // @return 名称
   //============================================================
   public String getName(){
      // Returns the stored value unchanged; null means it was never assigned or was set to null.
      return _name;
   }

   //============================================================
   // <T>设置名称。</T>
   //
   // @param value 名称
   //============================================================
   public void setName(String value){
      // Plain assignment with no uniqueness or format check, so two objects may hold the same
      // name.
      _name = value;
   }

   //============================================================
   // <T>获得标签。</T>
   //
   // @return 标签
   //============================================================
   public String getLabel(){
      // Returns null until assigned; no fallback to the name or code is applied here.
      return _label;
   }

   //============================================================
   // <T>设置标签。</T>
   //
   // @param value 标签
   //============================================================
   public void setLabel(String value){
      // Stores the label as given; an empty string and null are kept distinct.
      _label = value;
   }

   //============================================================
   // <T>获得类型。</T>
   //
   // @return 类型
   //============================================================
   public String getType(){
      // Returns the raw type text; nothing here maps it to a Java type or checks it against known
      // values.
      return _type;
   }

   //============================================================
   // <T>设置类型。</T>
   //
   // @param value 类型
   //============================================================
   public void setType(String value){
      // Accepts any string, so an unknown type value is stored without complaint.
      _type = value;
   }

   //============================================================
   // <T>获得属性集。</T>
   //
   // @return 属性集
   //============================================================
   public String getAttributes(){
      // Returns the attribute text as one string; any splitting into separate entries happens
      // outside this class.
      return _attributes;
   }

   //============================================================
   // <T>设置属性集。</T>
   //
   // @param value 属性集
   //============================================================
   public void setAttributes(String value){
      // Replaces the whole attribute string; there is no merge with the previous value.
      _attributes = value;
   }

   //============================================================
   // <T>获得不换行。</T>
   //
   // @return 不换行
   //============================================================
   public Boolean getNowrap(){
      // Autoboxes the primitive, so callers always get Boolean.TRUE or Boolean.FALSE, with false
      // on a fresh instance.
      return _nowrap;
   }

   //============================================================
   // <T>设置不换行。</T>
   //
   // @param value 不换行
   //============================================================
   public void setNowrap(Boolean value){
      // A null argument throws NullPointerException on unboxing; pass Boolean.FALSE to clear the
      // flag instead.
      _nowrap = value;
   }

   //============================================================
   // <T>获得左侧。</T>
   //
   // @return 左侧
   //============================================================
   public String getLeft(){
      // Position values are kept as text, so nothing here converts them to numbers or units.
      return _left;
   }

   //============================================================
   // <T>设置左侧。</T>
   //
   // @param value 左侧
   //============================================================
   public void setLeft(String value){
      // Stores the text unchanged, so "10" and "10px" are both kept exactly as written.
      _left = value;
   }

   //============================================================
   // <T>获得顶部。</T>
   //
   // @return 顶部
   //============================================================
   public String getTop(){
      // Returns null until assigned; a missing top value is not defaulted to zero here.
      return _top;
   }

   //============================================================
   // <T>设置顶部。</T>
   //
   // @param value 顶部
   //============================================================
   public void setTop(String value){
      // No numeric check, so a non-numeric string is accepted and stored.
      _top = value;
   }

   //============================================================
   // <T>获得右侧。</T>
   //
   // @return 右侧
   //============================================================
   public String getRight(){
      // Returned as stored; nothing relates it to left and width, so all three may be set at once.
      return _right;
   }

   //============================================================
   // <T>设置右侧。</T>
   //
   // @param value 右侧
   //============================================================
   public void setRight(String value){
      // Assigned independently of _left and _width; no consistency between them is enforced.
      _right = value;
   }

   //============================================================
   // <T>获得底部。</T>
   //
   // @return 底部
   //============================================================
   public String getBottom(){
      // Returned as stored; nothing relates it to top and height.
      return _bottom;
   }

   //============================================================
   // <T>设置底部。</T>
   //
   // @param value 底部
   //============================================================
   public void setBottom(String value){
      // Assigned independently of _top and _height, with no consistency check.
      _bottom = value;
   }

   //============================================================
   // <T>获得定位。</T>
   //
   // @return 定位
   //============================================================
   public String getLocation(){
      // Location is one string separate from left and top; changing one never updates the others.
      return _location;
   }

   //============================================================
   // <T>设置定位。</T>
   //
   // @param value 定位
   //============================================================
   public void setLocation(String value){
      // Plain assignment; _left and _top are not parsed out of the value.
      _location = value;
   }

   //============================================================
   // <T>获得宽度。</T>
   //
   // @return 宽度
   //============================================================
   public String getWidth(){
      // Width is text, so "100" and "100%" are both returned exactly as stored.
      return _width;
   }

   //============================================================
   // <T>设置宽度。</T>
   //
   // @param value 宽度
   //============================================================
   public void setWidth(String value){
      // Stores any string without parsing, so a negative or non-numeric width is accepted.
      _width = value;
   }

   //============================================================
   // <T>获得高度。</T>
   //
   // @return 高度
   //============================================================
   public String getHeight(){
      // Height is text like width and is returned without conversion.
      return _height;
   }

   //============================================================
   // <T>设置高度。</T>
   //
   // @param value 高度
   //============================================================
   public void setHeight(String value){
      // Stores any string without parsing or range check.
      _height = value;
   }

   //============================================================
   // <T>获得尺寸。</T>
   //
   // @return 尺寸
   //============================================================
   public String getSize(){
      // Size is a separate field from width and height; reading it does not combine them.
      return _size;
   }

   //============================================================
   // <T>设置尺寸。</T>
   //
   // @param value 尺寸
   //============================================================
   public void setSize(String value){
      // Setting size leaves _width and _height unchanged, and setting those leaves size unchanged.
      _size = value;
   }

   //============================================================
   // <T>获得锁定方式。</T>
   //
   // @return 锁定方式
   //============================================================
   public String getAnchorCd(){
      // Returns the raw code string; its allowed values are not checked here.
      return _anchorCd;
   }

   //============================================================
   // <T>设置锁定方式。</T>
   //
   // @param value 锁定方式
   //============================================================
   public void setAnchorCd(String value){
      // Accepts any code string, including null.
      _anchorCd = value;
   }

   //============================================================
   // <T>获得停靠方式。</T>
   //
   // @return 停靠方式
   //============================================================
   public String getDockCd(){
      // Returns the raw dock code as stored.
      return _dockCd;
   }

   //============================================================
   // <T>设置停靠方式。</T>
   //
   // @param value 停靠方式
   //============================================================
   public void setDockCd(String value){
      // Stores the dock code without checking it against anchor or align settings.
      _dockCd = value;
   }

   //============================================================
   // <T>获得对齐方式。</T>
   //
   // @return 对齐方式
   //============================================================
   public String getAlignCd(){
      // Returns the raw alignment code as stored.
      return _alignCd;
   }

   //============================================================
   // <T>设置对齐方式。</T>
   //
   // @param value 对齐方式
   //============================================================
   public void setAlignCd(String value){
      // Plain assignment with no check on allowed codes.
      _alignCd = value;
   }

   //============================================================
   // <T>获得内边距。</T>
   //
   // @return 内边距
   //============================================================
   public String getPadding(){
      // Padding is kept as one string; any per-side split happens outside this class.
      return _padding;
   }

   //============================================================
   // <T>设置内边距。</T>
   //
   // @param value 内边距
   //============================================================
   public void setPadding(String value){
      // Replaces the whole padding value; there is no partial update of individual sides.
      _padding = value;
   }

   //============================================================
   // <T>获得外边距。</T>
   //
   // @return 外边距
   //============================================================
   public String getMargin(){
      // Margin is kept as one string and returned unparsed.
      return _margin;
   }

   //============================================================
   // <T>设置外边距。</T>
   //
   // @param value 外边距
   //============================================================
   public void setMargin(String value){
      // Replaces the whole margin value with no parsing.
      _margin = value;
   }

   //============================================================
   // <T>获得内边框。</T>
   //
   // @return 内边框
   //============================================================
   public String getBorderInner(){
      // Returned as stored; independent of the outer border.
      return _borderInner;
   }

   //============================================================
   // <T>设置内边框。</T>
   //
   // @param value 内边框
   //============================================================
   public void setBorderInner(String value){
      // Setting the inner border does not touch _borderOuter.
      _borderInner = value;
   }

   //============================================================
   // <T>获得外边框。</T>
   //
   // @return 外边框
   //============================================================
   public String getBorderOuter(){
      // Returned as stored; independent of the inner border.
      return _borderOuter;
   }

   //============================================================
   // <T>设置外边框。</T>
   //
   // @param value 外边框
   //============================================================
   public void setBorderOuter(String value){
      // Setting the outer border does not touch _borderInner.
      _borderOuter = value;
   }

   //============================================================
   // <T>获得前景颜色。</T>
   //
   // @return 前景颜色
   //============================================================
   public String getForeColor(){
      // Colour is stored as text, so no format such as a hex pattern is enforced here.
      return _foreColor;
   }

   //============================================================
   // <T>设置前景颜色。</T>
   //
   // @param value 前景颜色
   //============================================================
   public void setForeColor(String value){
      // Accepts any string, so an invalid colour value is kept as given.
      _foreColor = value;
   }

   //============================================================
   // <T>获得前景字体。</T>
   //
   // @return 前景字体
   //============================================================
   public String getForeFont(){
      // Returns the font text as stored, with no parsing into family or size.
      return _foreFont;
   }

   //============================================================
   // <T>设置前景字体。</T>
   //
   // @param value 前景字体
   //============================================================
   public void setForeFont(String value){
      // Plain assignment of the font text.
      _foreFont = value;
   }

   //============================================================
   // <T>获得前景资源。</T>
   //
   // @return 前景资源
   //============================================================
   public String getForeResource(){
      // Returns the resource reference string; nothing here loads or resolves it.
      return _foreResource;
   }

   //============================================================
   // <T>设置前景资源。</T>
   //
   // @param value 前景资源
   //============================================================
   public void setForeResource(String value){
      // Stores the reference without checking that the resource exists.
      _foreResource = value;
   }

   //============================================================
   // <T>获得背景颜色。</T>
   //
   // @return 背景颜色
   //============================================================
   public String getBackColor(){
      // Background colour is text with no format check.
      return _backColor;
   }

   //============================================================
   // <T>设置背景颜色。</T>
   //
   // @param value 背景颜色
   //============================================================
   public void setBackColor(String value){
      // Does not change the hover colour; each background state is stored separately.
      _backColor = value;
   }

   //============================================================
   // <T>获得背景字体。</T>
   //
   // @return 背景字体
   //============================================================
   public String getBackFont(){
      // Returned as stored, independent of the foreground font.
      return _backFont;
   }

   //============================================================
   // <T>设置背景字体。</T>
   //
   // @param value 背景字体
   //============================================================
   public void setBackFont(String value){
      // Setting the background font leaves _foreFont unchanged.
      _backFont = value;
   }

   //============================================================
   // <T>获得背景资源。</T>
   //
   // @return 背景资源
   //============================================================
   public String getBackResource(){
      // Returns the reference string only; no loading or resolution happens here.
      return _backResource;
   }

   //============================================================
   // <T>设置背景资源。</T>
   //
   // @param value 背景资源
   //============================================================
   public void setBackResource(String value){
      // Stored without checking that the resource exists.
      _backResource = value;
   }

   //============================================================
   // <T>获得背景网格资源。</T>
   //
   // @return 背景网格资源
   //============================================================
   public String getBackGrid(){
      // Grid resource reference kept apart from _backResource, so both may be set.
      return _backGrid;
   }

   //============================================================
   // <T>设置背景网格资源。</T>
   //
   // @param value 背景网格资源
   //============================================================
   public void setBackGrid(String value){
      // Plain assignment; the plain background resource is not affected.
      _backGrid = value;
   }

   //============================================================
   // <T>获得悬停背景颜色。</T>
   //
   // @return 悬停背景颜色
   //============================================================
   public String getBackHoverColor(){
      // Hover colour is stored on its own; nothing here falls back to _backColor when it is null.
      return _backHoverColor;
   }

   //============================================================
   // <T>设置悬停背景颜色。</T>
   //
   // @param value 悬停背景颜色
   //============================================================
   public void setBackHoverColor(String value){
      // Setting the hover colour leaves the normal background colour as it was.
      _backHoverColor = value;
   }

   //============================================================
   // <T>获得悬停背景资源。</T>
   //
   // @return 悬停背景资源
   //============================================================
   public String getBackHoverResource(){
      // Returned as stored, with no fallback to the normal background resource.
      return _backHoverResource;
   }

   //============================================================
   // <T>设置悬停背景资源。</T>
   //
   // @param value 悬停背景资源
   //============================================================
   public void setBackHoverResource(String value){
      // Plain assignment independent of _backResource.
      _backHoverResource = value;
   }

   //============================================================
   // <T>获得悬停背景网格资源。</T>
   //
   // @return 悬停背景网格资源
   //============================================================
   public String getBackHoverGrid(){
      // Returned as stored, with no fallback to _backGrid.
      return _backHoverGrid;
   }

   //============================================================
   // <T>设置悬停背景网格资源。</T>
   //
   // @param value 悬停背景网格资源
   //============================================================
   public void setBackHoverGrid(String value){
      // Plain assignment independent of the normal grid resource.
      _backHoverGrid = value;
   }

   //============================================================
   // <T>获得链接地址。</T>
   //
   // @return 链接地址
   //============================================================
   public String getLinker(){
      // Returns the link text unchanged; nothing here parses or follows it.
      return _linker;
   }

   //============================================================
   // <T>设置链接地址。</T>
   //
   // @param value 链接地址
   //============================================================
   public void setLinker(String value){
      // Stores any string as the link, including an empty one.
      _linker = value;
   }

   //============================================================
   // <T>获得提示内容。</T>
   //
   // @return 提示内容
   //============================================================
   public String getHint(){
      // Returns the hint text as stored, null until assigned.
      return _hint;
   }

   //============================================================
   // <T>设置提示内容。</T>
   //
   // @param value 提示内容
   //============================================================
   public void setHint(String value){
      // Plain assignment of the hint text.
      _hint = value;
   }

   //============================================================
   // <T>获得显示模式。</T>
   //
   // @return 显示模式
   //============================================================
   public String getDisplayMode(){
      // Returns the combined mode string, which is stored apart from the nine display flags and is
      // not rebuilt from them.
      return _displayMode;
   }

   //============================================================
   // <T>设置显示模式。</T>
   //
   // @param value 显示模式
   //============================================================
   public void setDisplayMode(String value){
      // Changes only _displayMode; _displayView and the other display fields keep their previous
      // values.
      _displayMode = value;
   }

   //============================================================
   // <T>获得显示模式。</T>
   //
   // @return 显示模式
   //============================================================
   public Boolean getDisplayView(){
      // Autoboxes the flag, so it is never null; it is not read from _displayMode.
      return _displayView;
   }

   //============================================================
   // <T>设置显示模式。</T>
   //
   // @param value 显示模式
   //============================================================
   public void setDisplayView(Boolean value){
      // Null throws NullPointerException on unboxing; setting the flag leaves _displayMode
      // unchanged.
      _displayView = value;
   }

   //============================================================
   // <T>获得显示模式。</T>
   //
   // @return 显示模式
   //============================================================
   public Boolean getDisplayInsert(){
      // Autoboxed flag, false on a fresh instance.
      return _displayInsert;
   }

   //============================================================
   // <T>设置显示模式。</T>
   //
   // @param value 显示模式
   //============================================================
   public void setDisplayInsert(Boolean value){
      // Null throws NullPointerException on unboxing; _displayMode is not updated.
      _displayInsert = value;
   }

   //============================================================
   // <T>获得显示模式。</T>
   //
   // @return 显示模式
   //============================================================
   public Boolean getDisplayUpdate(){
      // Autoboxed flag, false on a fresh instance.
      return _displayUpdate;
   }

   //============================================================
   // <T>设置显示模式。</T>
   //
   // @param value 显示模式
   //============================================================
   public void setDisplayUpdate(Boolean value){
      // Null throws NullPointerException on unboxing; no other field changes.
      _displayUpdate = value;
   }

   //============================================================
   // <T>获得显示模式。</T>
   //
   // @return 显示模式
   //============================================================
   public Boolean getDisplayDelete(){
      // Autoboxed flag, false on a fresh instance.
      return _displayDelete;
   }

   //============================================================
   // <T>设置显示模式。</T>
   //
   // @param value 显示模式
   //============================================================
   public void setDisplayDelete(Boolean value){
      // Null throws NullPointerException on unboxing; no other field changes.
      _displayDelete = value;
   }

   //============================================================
   // <T>获得显示模式。</T>
   //
   // @return 显示模式
   //============================================================
   public String getDisplaySearch(){
      // Unlike most display flags this is a String, matching its descriptor's EContentData.String
      // type, so it can return null.
      return _displaySearch;
   }

   //============================================================
   // <T>设置显示模式。</T>
   //
   // @param value 显示模式
   //============================================================
   public void setDisplaySearch(String value){
      // Accepts any string or null, since no unboxing happens for this display field.
      _displaySearch = value;
   }

   //============================================================
   // <T>获得显示模式。</T>
   //
   // @return 显示模式
   //============================================================
   public Boolean getDisplayPicker(){
      // Autoboxed flag, false on a fresh instance.
      return _displayPicker;
   }

   //============================================================
   // <T>设置显示模式。</T>
   //
   // @param value 显示模式
   //============================================================
   public void setDisplayPicker(Boolean value){
      // Null throws NullPointerException on unboxing.
      _displayPicker = value;
   }

   //============================================================
   // <T>获得显示模式。</T>
   //
   // @return 显示模式
   //============================================================
   public Boolean getDisplayZoom(){
      // Autoboxed flag, false on a fresh instance.
      return _displayZoom;
   }

   //============================================================
   // <T>设置显示模式。</T>
   //
   // @param value 显示模式
   //============================================================
   public void setDisplayZoom(Boolean value){
      // Null throws NullPointerException on unboxing.
      _displayZoom = value;
   }

   //============================================================
   // <T>获得显示模式。</T>
   //
   // @return 显示模式
   //============================================================
   public String getDisplayDesign(){
      // A String like displaySearch, matching its descriptor type, so it returns null until
      // assigned.
      return _displayDesign;
   }

   //============================================================
   // <T>设置显示模式。</T>
   //
   // @param value 显示模式
   //============================================================
   public void setDisplayDesign(String value){
      // Accepts any string or null without unboxing.
      _displayDesign = value;
   }

   //============================================================
   // <T>获得显示模式。</T>
   //
   // @return 显示模式
   //============================================================
   public Boolean getDisplayPrint(){
      // Autoboxed flag, false on a fresh instance.
      return _displayPrint;
   }

   //============================================================
   // <T>设置显示模式。</T>
   //
   // @param value 显示模式
   //============================================================
   public void setDisplayPrint(Boolean value){
      // Null throws NullPointerException on unboxing; _displayMode stays as it was.
      _displayPrint = value;
   }

   //============================================================
   // <T>获得编辑模式。</T>
   //
   // @return 编辑模式
   //============================================================
   public String getEditMode(){
      // Returns the combined edit mode string, stored apart from the five edit fields.
      return _editMode;
   }

   //============================================================
   // <T>设置编辑模式。</T>
   //
   // @param value 编辑模式
   //============================================================
   public void setEditMode(String value){
      // Changes only _editMode; the edit flags are not recomputed from it.
      _editMode = value;
   }

   //============================================================
   // <T>获得编辑模式。</T>
   //
   // @return 编辑模式
   //============================================================
   public Boolean getEditView(){
      // Autoboxed flag, never null, and not derived from _editMode.
      return _editView;
   }

   //============================================================
   // <T>设置编辑模式。</T>
   //
   // @param value 编辑模式
   //============================================================
   public void setEditView(Boolean value){
      // Null throws NullPointerException on unboxing.
      _editView = value;
   }

   //============================================================
   // <T>获得编辑模式。</T>
   //
   // @return 编辑模式
   //============================================================
   public Boolean getEditInsert(){
      // Autoboxed flag, false on a fresh instance.
      return _editInsert;
   }

   //============================================================
   // <T>设置编辑模式。</T>
   //
   // @param value 编辑模式
   //============================================================
   public void setEditInsert(Boolean value){
      // Null throws NullPointerException on unboxing.
      _editInsert = value;
   }

   //============================================================
   // <T>获得编辑模式。</T>
   //
   // @return 编辑模式
   //============================================================
   public Boolean getEditUpdate(){
      // Autoboxed flag, false on a fresh instance.
      return _editUpdate;
   }

   //============================================================
   // <T>设置编辑模式。</T>
   //
   // @param value 编辑模式
   //============================================================
   public void setEditUpdate(Boolean value){
      // Null throws NullPointerException on unboxing.
      _editUpdate = value;
   }

   //============================================================
   // <T>获得编辑模式。</T>
   //
   // @return 编辑模式
   //============================================================
   public Boolean getEditDelete(){
      // Autoboxed flag, false on a fresh instance.
      return _editDelete;
   }

   //============================================================
   // <T>设置编辑模式。</T>
   //
   // @param value 编辑模式
   //============================================================
   public void setEditDelete(Boolean value){
      // Null throws NullPointerException on unboxing.
      _editDelete = value;
   }

   //============================================================
   // <T>获得编辑模式。</T>
   //
   // @return 编辑模式
   //============================================================
   public String getEditZoom(){
      // A String rather than a flag, matching its descriptor type, so it may return null.
      return _editZoom;
   }

   //============================================================
   // <T>设置编辑模式。</T>
   //
   // @param value 编辑模式
   //============================================================
   public void setEditZoom(String value){
      // Accepts any string or null without unboxing.
      _editZoom = value;
   }

   //============================================================
   // <T>获得校验必填。</T>
   //
   // @return 校验必填
   //============================================================
   public String getVerifyRequire(){
      // Stored as a String, unlike the Boolean dataRequire, so it may be null; the two are kept
      // apart.
      return _verifyRequire;
   }

   //============================================================
   // <T>设置校验必填。</T>
   //
   // @param value 校验必填
   //============================================================
   public void setVerifyRequire(String value){
      // Setting this does not change _dataRequire.
      _verifyRequire = value;
   }

   //============================================================
   // <T>获得校验模式。</T>
   //
   // @return 校验模式
   //============================================================
   public String getVerifyMode(){
      // Returns the combined verify mode string, stored apart from the three verify flags.
      return _verifyMode;
   }

   //============================================================
   // <T>设置校验模式。</T>
   //
   // @param value 校验模式
   //============================================================
   public void setVerifyMode(String value){
      // Changes only _verifyMode; the insert, update and delete flags keep their values.
      _verifyMode = value;
   }

   //============================================================
   // <T>获得校验模式。</T>
   //
   // @return 校验模式
   //============================================================
   public Boolean getVerifyInsert(){
      // Autoboxed flag, false on a fresh instance and not derived from _verifyMode.
      return _verifyInsert;
   }

   //============================================================
   // <T>设置校验模式。</T>
   //
   // @param value 校验模式
   //============================================================
   public void setVerifyInsert(Boolean value){
      // Null throws NullPointerException on unboxing.
      _verifyInsert = value;
   }

   //============================================================
   // <T>获得校验模式。</T>
   //
   // @return 校验模式
   //============================================================
   public Boolean getVerifyUpdate(){
      // Autoboxed flag, false on a fresh instance.
      return _verifyUpdate;
   }

   //============================================================
   // <T>设置校验模式。</T>
   //
   // @param value 校验模式
   //============================================================
   public void setVerifyUpdate(Boolean value){
      // Null throws NullPointerException on unboxing.
      _verifyUpdate = value;
   }

   //============================================================
   // <T>获得校验模式。</T>
   //
   // @return 校验模式
   //============================================================
   public Boolean getVerifyDelete(){
      // Autoboxed flag, false on a fresh instance.
      return _verifyDelete;
   }

   //============================================================
   // <T>设置校验模式。</T>
   //
   // @param value 校验模式
   //============================================================
   public void setVerifyDelete(Boolean value){
      // Null throws NullPointerException on unboxing; _verifyMode stays unchanged.
      _verifyDelete = value;
   }

   //============================================================
   // <T>获得标签类型代码。</T>
   //
   // @return 标签类型代码
   //============================================================
   public String getLabelTypeCd(){
      // Returns the raw label type code with no check on allowed values.
      return _labelTypeCd;
   }

   //============================================================
   // <T>设置标签类型代码。</T>
   //
   // @param value 标签类型代码
   //============================================================
   public void setLabelTypeCd(String value){
      // Plain assignment of the code string.
      _labelTypeCd = value;
   }

   //============================================================
   // <T>获得标签位置代码。</T>
   //
   // @return 标签位置代码
   //============================================================
   public String getLabelPositionCd(){
      // Returns the raw label position code.
      return _labelPositionCd;
   }

   //============================================================
   // <T>设置标签位置代码。</T>
   //
   // @param value 标签位置代码
   //============================================================
   public void setLabelPositionCd(String value){
      // Stores the code without checking it against the label alignment.
      _labelPositionCd = value;
   }

   //============================================================
   // <T>获得标签对齐代码。</T>
   //
   // @return 标签对齐代码
   //============================================================
   public String getLabelAlignCd(){
      // Returns the raw label alignment code.
      return _labelAlignCd;
   }

   //============================================================
   // <T>设置标签对齐代码。</T>
   //
   // @param value 标签对齐代码
   //============================================================
   public void setLabelAlignCd(String value){
      // Plain assignment; independent of the general _alignCd.
      _labelAlignCd = value;
   }

   //============================================================
   // <T>获得标签图标。</T>
   //
   // @return 标签图标
   //============================================================
   public String getLabelIcon(){
      // Returns the icon reference string; nothing here loads the icon.
      return _labelIcon;
   }

   //============================================================
   // <T>设置标签图标。</T>
   //
   // @param value 标签图标
   //============================================================
   public void setLabelIcon(String value){
      // Plain assignment of the icon reference.
      _labelIcon = value;
   }

   //============================================================
   // <T>获得标签尺寸。</T>
   //
   // @return 标签尺寸
   //============================================================
   public String getLabelSize(){
      // Label size is text, separate from size and editSize.
      return _labelSize;
   }

   //============================================================
   // <T>设置标签尺寸。</T>
   //
   // @param value 标签尺寸
   //============================================================
   public void setLabelSize(String value){
      // Setting it leaves _size and _editSize unchanged.
      _labelSize = value;
   }

   //============================================================
   // <T>获得标签颜色。</T>
   //
   // @return 标签颜色
   //============================================================
   public String getLabelColor(){
      // Label colour text with no format check.
      return _labelColor;
   }

   //============================================================
   // <T>设置标签颜色。</T>
   //
   // @param value 标签颜色
   //============================================================
   public void setLabelColor(String value){
      // Independent of the foreground colour; setting one leaves the other.
      _labelColor = value;
   }

   //============================================================
   // <T>获得编辑尺寸。</T>
   //
   // @return 编辑尺寸
   //============================================================
   public String getEditSize(){
      // Editor size is text, separate from the label size, and is returned unparsed.
      return _editSize;
   }

   //============================================================
   // <T>设置编辑尺寸。</T>
   //
   // @param value 编辑尺寸
   //============================================================
   public void setEditSize(String value){
      // Stores any string; _labelSize is not adjusted to match.
      _editSize = value;
   }

   //============================================================
   // <T>获得数据必填。</T>
   //
   // @return 数据必填
   //============================================================
   public Boolean getDataRequire(){
      // Autoboxed flag, false on a fresh instance, so a field is not required unless set.
      return _dataRequire;
   }

   //============================================================
   // <T>设置数据必填。</T>
   //
   // @param value 数据必填
   //============================================================
   public void setDataRequire(Boolean value){
      // Null throws NullPointerException on unboxing; _verifyRequire is not touched.
      _dataRequire = value;
   }

   //============================================================
   // <T>获得值类型代码。</T>
   //
   // @return 值类型代码
   //============================================================
   public String getDataTypeCd(){
      // Returns the value type code as text; nothing here maps it to a Java type.
      return _dataTypeCd;
   }

   //============================================================
   // <T>设置值类型代码。</T>
   //
   // @param value 值类型代码
   //============================================================
   public void setDataTypeCd(String value){
      // Accepts any code string without checking it.
      _dataTypeCd = value;
   }

   //============================================================
   // <T>获得数据名称。</T>
   //
   // @return 数据名称
   //============================================================
   public String getDataName(){
      // Returns the data name as stored; no lookup is made here.
      return _dataName;
   }

   //============================================================
   // <T>设置数据名称。</T>
   //
   // @param value 数据名称
   //============================================================
   public void setDataName(String value){
      // Plain assignment; the alias is not derived from it.
      _dataName = value;
   }

   //============================================================
   // <T>获得数据别名。</T>
   //
   // @return 数据别名
   //============================================================
   public String getDataAlias(){
      // Returned as stored, with no fallback to the data name when null.
      return _dataAlias;
   }

   //============================================================
   // <T>设置数据别名。</T>
   //
   // @param value 数据别名
   //============================================================
   public void setDataAlias(String value){
      // Plain assignment independent of _dataName.
      _dataAlias = value;
   }

   //============================================================
   // <T>获得数据值。</T>
   //
   // @return 数据值
   //============================================================
   public String getDataValue(){
      // The value is text even for a number, so "3.50" is returned exactly as stored.
      return _dataValue;
   }

   //============================================================
   // <T>设置数据值。</T>
   //
   // @param value 数据值
   //============================================================
   public void setDataValue(String value){
      // No parsing or range check against valueMin or valueMax happens on assignment.
      _dataValue = value;
   }

   //============================================================
   // <T>获得数据默认值。</T>
   //
   // @return 数据默认值
   //============================================================
   public String getDataDefault(){
      // Default is kept as text and is not copied into _dataValue here.
      return _dataDefault;
   }

   //============================================================
   // <T>设置数据默认值。</T>
   //
   // @param value 数据默认值
   //============================================================
   public void setDataDefault(String value){
      // Setting the default leaves the current data value unchanged.
      _dataDefault = value;
   }

   //============================================================
   // <T>获得数据源。</T>
   //
   // @return 数据源
   //============================================================
   public String getDataSource(){
      // Returns the data source name as stored.
      return _dataSource;
   }

   //============================================================
   // <T>设置数据源。</T>
   //
   // @param value 数据源
   //============================================================
   public void setDataSource(String value){
      // Plain assignment with no lookup.
      _dataSource = value;
   }

   //============================================================
   // <T>获得查询对象。</T>
   //
   // @return 查询对象
   //============================================================
   public String getZoomReference(){
      // Returns the zoom reference text; nothing here resolves it.
      return _zoomReference;
   }

   //============================================================
   // <T>设置查询对象。</T>
   //
   // @param value 查询对象
   //============================================================
   public void setZoomReference(String value){
      // Stored independently of _zoomField, so either may be set without the other.
      _zoomReference = value;
   }

   //============================================================
   // <T>获得查询字段。</T>
   //
   // @return 查询字段
   //============================================================
   public String getZoomField(){
      // Returns the zoom field name as stored.
      return _zoomField;
   }

   //============================================================
   // <T>设置查询字段。</T>
   //
   // @param value 查询字段
   //============================================================
   public void setZoomField(String value){
      // Plain assignment independent of the reference.
      _zoomField = value;
   }

   //============================================================
   // <T>获得列表服务。</T>
   //
   // @return 列表服务
   //============================================================
   public String getLovService(){
      // Returns the list service name; no service is called here.
      return _lovService;
   }

   //============================================================
   // <T>设置列表服务。</T>
   //
   // @param value 列表服务
   //============================================================
   public void setLovService(String value){
      // Plain assignment of the service name.
      _lovService = value;
   }

   //============================================================
   // <T>获得列表对象。</T>
   //
   // @return 列表对象
   //============================================================
   public String getLovReference(){
      // Returns the list reference text as stored.
      return _lovReference;
   }

   //============================================================
   // <T>设置列表对象。</T>
   //
   // @param value 列表对象
   //============================================================
   public void setLovReference(String value){
      // Stored independently of the list service.
      _lovReference = value;
   }

   //============================================================
   // <T>获得列表字段。</T>
   //
   // @return 列表字段
   //============================================================
   public String getLovFields(){
      // Field list kept as one string; any splitting happens outside this class.
      return _lovFields;
   }

   //============================================================
   // <T>设置列表字段。</T>
   //
   // @param value 列表字段
   //============================================================
   public void setLovFields(String value){
      // Replaces the whole field list.
      _lovFields = value;
   }

   //============================================================
   // <T>获得列表条件。</T>
   //
   // @return 列表条件
   //============================================================
   public String getLovWhere(){
      // Returns the condition text unchanged; nothing here parses or escapes it.
      return _lovWhere;
   }

   //============================================================
   // <T>设置列表条件。</T>
   //
   // @param value 列表条件
   //============================================================
   public void setLovWhere(String value){
      // Stores the condition string exactly as given.
      _lovWhere = value;
   }

   //============================================================
   // <T>获得列表排序。</T>
   //
   // @return 列表排序
   //============================================================
   public String getLovOrder(){
      // Returns the ordering text unchanged.
      return _lovOrder;
   }

   //============================================================
   // <T>设置列表排序。</T>
   //
   // @param value 列表排序
   //============================================================
   public void setLovOrder(String value){
      // Stores the ordering string exactly as given.
      _lovOrder = value;
   }

   //============================================================
   // <T>获得最小值。</T>
   //
   // @return 最小值
   //============================================================
   public String getValueMin(){
      // Kept as text, so nothing compares it with the maximum; a minimum of "10" with a maximum of
      // "5" is accepted.
      return _valueMin;
   }

   //============================================================
   // <T>设置最小值。</T>
   //
   // @param value 最小值
   //============================================================
   public void setValueMin(String value){
      // Plain assignment with no parsing, so a non-numeric minimum is stored as given.
      _valueMin = value;
   }

   //============================================================
   // <T>获得最大值。</T>
   //
   // @return 最大值
   //============================================================
   public String getValueMax(){
      // Kept as text and never compared with the minimum or the data value here.
      return _valueMax;
   }

   //============================================================
   // <T>设置最大值。</T>
   //
   // @param value 最大值
   //============================================================
   public void setValueMax(String value){
      // Plain assignment with no parsing or ordering check.
      _valueMax = value;
   }

   //============================================================
   // <T>获得数值精度。</T>
   //
   // @return 数值精度
   //============================================================
   public String getValuePrecision(){
      // Precision is text, so "2" comes back as the string "2"; conversion and a non-numeric value
      // are up to the caller.
      return _valuePrecision;
   }

   //============================================================
   // <T>设置数值精度。</T>
   //
   // @param value 数值精度
   //============================================================
   public void setValuePrecision(String value){
      // Stores the precision text without checking that it is a number.
      _valuePrecision = value;
   }
}
