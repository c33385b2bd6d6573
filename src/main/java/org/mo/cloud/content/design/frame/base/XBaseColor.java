package org.mo.cloud.content.design.frame.base;

import org.mo.cloud.content.design.configuration.AContentField;
import org.mo.cloud.content.design.configuration.EContentData;
import org.mo.cloud.content.design.configuration.FContentField;
import org.mo.cloud.content.design.configuration.XContentObject;
import org.mo.com.lang.face.AName;

public abstract class XBaseColor
      extends
         XContentObject
{
   // CONTENT Color object class description
   public static final String CONTENT_NAME = "Color";

   // VALID system valid status description
   @AContentField
   public static final FContentField VALID = new FContentField("valid", "valid", EContentData.Boolean, "", "", "", "YYNY");

   // CODE type code description
   @AContentField
   public static final FContentField CODE = new FContentField("code", "code", EContentData.String, "", "", "", "YYNY");

   // NAME type name description
   @AContentField
   public static final FContentField NAME = new FContentField("name", "name", EContentData.String, "", "", "", "YYNY");

   // LABEL type label description
   @AContentField
   public static final FContentField LABEL = new FContentField("label", "label", EContentData.String, "", "", "", "YYNY");

   // TYPE type name description
   @AContentField
   public static final FContentField TYPE = new FContentField("type", "type", EContentData.String, "", "", "", "YYNY");

   // ATTRIBUTES attributes collection description
   @AContentField
   public static final FContentField ATTRIBUTES = new FContentField("attributes", "attributes", EContentData.String, "", "", "", "YYNY");

   // NOWRAP content nowrap flag description
   @AContentField
   public static final FContentField NOWRAP = new FContentField("nowrap", "nowrap", EContentData.Boolean, "", "", "", "YYNY");

   // LEFT component left description
   @AContentField
   public static final FContentField LEFT = new FContentField("left", "left", EContentData.String, "", "", "", "YYNY");

   // TOP component top description
   @AContentField
   public static final FContentField TOP = new FContentField("top", "top", EContentData.String, "", "", "", "YYNY");

   // RIGHT component right description
   @AContentField
   public static final FContentField RIGHT = new FContentField("right", "right", EContentData.String, "", "", "", "YYNY");

   // BOTTOM component bottom description
   @AContentField
   public static final FContentField BOTTOM = new FContentField("bottom", "bottom", EContentData.String, "", "", "", "YYNY");

   // LOCATION content location description
   @AContentField
   public static final FContentField LOCATION = new FContentField("location", "location", EContentData.String, "", "", "", "YYNY");

   // WIDTH component width description
   @AContentField
   public static final FContentField WIDTH = new FContentField("width", "width", EContentData.String, "", "", "", "YYNY");

   // HEIGHT component height description
   @AContentField
   public static final FContentField HEIGHT = new FContentField("height", "height", EContentData.String, "", "", "", "YYNY");

   // SIZE component size description
   @AContentField
   public static final FContentField SIZE = new FContentField("size", "size", EContentData.String, "", "", "", "YYNY");

   // ANCHOR_CD content anchor code description
   @AContentField
   public static final FContentField ANCHOR_CD = new FContentField("anchorCd", "anchor_cd", EContentData.String, "", "", "", "YYNY");

   // DOCK_CD component dock code description
   @AContentField
   public static final FContentField DOCK_CD = new FContentField("dockCd", "dock_cd", EContentData.String, "", "", "", "YYNY");

   // ALIGN_CD content align code description
   @AContentField
   public static final FContentField ALIGN_CD = new FContentField("alignCd", "align_cd", EContentData.String, "", "", "", "YYNY");

   // PADDING content padding description
   @AContentField
   public static final FContentField PADDING = new FContentField("padding", "padding", EContentData.String, "", "", "", "YYNY");

   // MARGIN component margin description
   @AContentField
   public static final FContentField MARGIN = new FContentField("margin", "margin", EContentData.String, "", "", "", "YYNY");

   // BORDER_INNER content inner border description
   @AContentField
   public static final FContentField BORDER_INNER = new FContentField("borderInner", "border_inner", EContentData.String, "", "", "", "YYNY");

   // BORDER_OUTER content outer border description
   @AContentField
   public static final FContentField BORDER_OUTER = new FContentField("borderOuter", "border_outer", EContentData.String, "", "", "", "YYNY");

   // FORE_COLOR content fore color description
   @AContentField
   public static final FContentField FORE_COLOR = new FContentField("foreColor", "fore_color", EContentData.String, "", "", "", "YYNY");

   // FORE_FONT content fore font description
   @AContentField
   public static final FContentField FORE_FONT = new FContentField("foreFont", "fore_font", EContentData.String, "", "", "", "YYNY");

   // FORE_RESOURCE content fore resource description
   @AContentField
   public static final FContentField FORE_RESOURCE = new FContentField("foreResource", "fore_resource", EContentData.String, "", "", "", "YYNY");

   // BACK_COLOR content back color description
   @AContentField
   public static final FContentField BACK_COLOR = new FContentField("backColor", "back_color", EContentData.String, "", "", "", "YYNY");

   // BACK_FONT content back font description
   @AContentField
   public static final FContentField BACK_FONT = new FContentField("backFont", "back_font", EContentData.String, "", "", "", "YYNY");

   // BACK_RESOURCE content back resource description
   @AContentField
   public static final FContentField BACK_RESOURCE = new FContentField("backResource", "back_resource", EContentData.String, "", "", "", "YYNY");

   // BACK_GRID content back grid description
   @AContentField
   public static final FContentField BACK_GRID = new FContentField("backGrid", "back_grid", EContentData.String, "", "", "", "YYNY");

   // BACK_HOVER_COLOR content back hover color description
   @AContentField
   public static final FContentField BACK_HOVER_COLOR = new FContentField("backHoverColor", "back_hover_color", EContentData.String, "", "", "", "YYNY");

   // BACK_HOVER_RESOURCE content back hover resource description
   @AContentField
   public static final FContentField BACK_HOVER_RESOURCE = new FContentField("backHoverResource", "back_hover_resource", EContentData.String, "", "", "", "YYNY");

   // BACK_HOVER_GRID content back hover grid description
   @AContentField
   public static final FContentField BACK_HOVER_GRID = new FContentField("backHoverGrid", "back_hover_grid", EContentData.String, "", "", "", "YYNY");

   // LINKER name linker description
   @AContentField
   public static final FContentField LINKER = new FContentField("linker", "linker", EContentData.String, "", "", "", "YYNY");

   // HINT content hint description
   @AContentField
   public static final FContentField HINT = new FContentField("hint", "hint", EContentData.String, "", "", "", "YYNY");

   // DISPLAY_MODE optional display mode description
   @AContentField
   public static final FContentField DISPLAY_MODE = new FContentField("displayMode", "display_mode", EContentData.String, "", "", "", "YYNN");

   // DISPLAY_VIEW optional view display flag description
   @AContentField
   public static final FContentField DISPLAY_VIEW = new FContentField("displayView", "display_view", EContentData.Boolean, "display_mode", "V", "Y", "YNNY");

   // DISPLAY_INSERT optional insert display flag description
   @AContentField
   public static final FContentField DISPLAY_INSERT = new FContentField("displayInsert", "display_insert", EContentData.Boolean, "display_mode", "I", "Y", "YNNY");

   // DISPLAY_UPDATE optional update display flag description
   @AContentField
   public static final FContentField DISPLAY_UPDATE = new FContentField("displayUpdate", "display_update", EContentData.Boolean, "display_mode", "U", "Y", "YNNY");

   // DISPLAY_DELETE optional delete display flag description
   @AContentField
   public static final FContentField DISPLAY_DELETE = new FContentField("displayDelete", "display_delete", EContentData.Boolean, "display_mode", "D", "Y", "YNNY");

   // DISPLAY_SEARCH optional search display flag description
   @AContentField
   public static final FContentField DISPLAY_SEARCH = new FContentField("displaySearch", "display_search", EContentData.String, "display_mode", "S", "Y", "YNNY");

   // DISPLAY_PICKER optional picker display flag description
   @AContentField
   public static final FContentField DISPLAY_PICKER = new FContentField("displayPicker", "display_picker", EContentData.Boolean, "display_mode", "P", "Y", "YNNY");

   // DISPLAY_ZOOM optional zoom display flag description
   @AContentField
   public static final FContentField DISPLAY_ZOOM = new FContentField("displayZoom", "display_zoom", EContentData.Boolean, "display_mode", "Z", "Y", "YNNY");

   // DISPLAY_DESIGN optional design display flag description
   @AContentField
   public static final FContentField DISPLAY_DESIGN = new FContentField("displayDesign", "display_design", EContentData.String, "display_mode", "G", "Y", "YNNY");

   // DISPLAY_PRINT optional print display flag description
   @AContentField
   public static final FContentField DISPLAY_PRINT = new FContentField("displayPrint", "display_print", EContentData.Boolean, "display_mode", "R", "Y", "YNNY");

   // EDIT_MODE optional edit mode description
   @AContentField
   public static final FContentField EDIT_MODE = new FContentField("editMode", "edit_mode", EContentData.String, "", "", "", "NYNN");

   // EDIT_VIEW optional view edit flag description
   @AContentField
   public static final FContentField EDIT_VIEW = new FContentField("editView", "edit_view", EContentData.Boolean, "edit_mode", "V", "Y", "YNNY");

   // EDIT_INSERT optional insert edit flag description
   @AContentField
   public static final FContentField EDIT_INSERT = new FContentField("editInsert", "edit_insert", EContentData.Boolean, "edit_mode", "I", "Y", "YNNY");

   // EDIT_UPDATE optional update edit flag description
   @AContentField
   public static final FContentField EDIT_UPDATE = new FContentField("editUpdate", "edit_update", EContentData.Boolean, "edit_mode", "U", "Y", "YNNY");

   // EDIT_DELETE optional delete edit flag description
   @AContentField
   public static final FContentField EDIT_DELETE = new FContentField("editDelete", "edit_delete", EContentData.Boolean, "edit_mode", "D", "Y", "YNNY");

   // EDIT_ZOOM optional zoom edit flag description
   @AContentField
   public static final FContentField EDIT_ZOOM = new FContentField("editZoom", "edit_zoom", EContentData.String, "edit_mode", "Z", "Y", "YNNY");

   // VERIFY_REQUIRE optional require verify flag description
   @AContentField
   public static final FContentField VERIFY_REQUIRE = new FContentField("verifyRequire", "verify_require", EContentData.String, "", "", "", "YYNY");

   // VERIFY_MODE optional verify mode description
   @AContentField
   public static final FContentField VERIFY_MODE = new FContentField("verifyMode", "verify_mode", EContentData.String, "", "", "", "NYNN");

   // VERIFY_INSERT optional insert verify flag description
   @AContentField
   public static final FContentField VERIFY_INSERT = new FContentField("verifyInsert", "verify_insert", EContentData.Boolean, "verify_mode", "I", "Y", "YNNY");

   // VERIFY_UPDATE optional update verify flag description
   @AContentField
   public static final FContentField VERIFY_UPDATE = new FContentField("verifyUpdate", "verify_update", EContentData.Boolean, "verify_mode", "U", "Y", "YNNY");

   // VERIFY_DELETE optional delete verify flag description
   @AContentField
   public static final FContentField VERIFY_DELETE = new FContentField("verifyDelete", "verify_delete", EContentData.Boolean, "verify_mode", "D", "Y", "YNNY");

   // LABEL_TYPE_CD optional label type code description
   @AContentField
   public static final FContentField LABEL_TYPE_CD = new FContentField("labelTypeCd", "label_type_cd", EContentData.String, "", "", "", "YYNY");

   // LABEL_POSITION_CD optional label position code description
   @AContentField
   public static final FContentField LABEL_POSITION_CD = new FContentField("labelPositionCd", "label_position_cd", EContentData.String, "", "", "", "YYNY");

   // LABEL_ALIGN_CD optional label align code description
   @AContentField
   public static final FContentField LABEL_ALIGN_CD = new FContentField("labelAlignCd", "label_align_cd", EContentData.String, "", "", "", "YYNY");

   // LABEL_ICON optional label icon description
   @AContentField
   public static final FContentField LABEL_ICON = new FContentField("labelIcon", "label_icon", EContentData.String, "", "", "", "YYNY");

   // LABEL_SIZE optional label size description
   @AContentField
   public static final FContentField LABEL_SIZE = new FContentField("labelSize", "label_size", EContentData.String, "", "", "", "YYNY");

   // LABEL_COLOR optional label color description
   @AContentField
   public static final FContentField LABEL_COLOR = new FContentField("labelColor", "label_color", EContentData.String, "", "", "", "YYNY");

   // EDIT_SIZE optional editor size description
   @AContentField
   public static final FContentField EDIT_SIZE = new FContentField("editSize", "edit_size", EContentData.String, "", "", "", "YYNY");

   // DATA_REQUIRE optional required data flag description
   @AContentField
   public static final FContentField DATA_REQUIRE = new FContentField("dataRequire", "data_require", EContentData.Boolean, "", "", "", "YYNY");

   // DATA_TYPE_CD optional data type code description
   @AContentField
   public static final FContentField DATA_TYPE_CD = new FContentField("dataTypeCd", "data_type_cd", EContentData.String, "", "", "", "YYNY");

   // DATA_NAME optional data name description
   @AContentField
   public static final FContentField DATA_NAME = new FContentField("dataName", "data_name", EContentData.String, "", "", "", "YYNY");

   // DATA_ALIAS optional data alias description
   @AContentField
   public static final FContentField DATA_ALIAS = new FContentField("dataAlias", "data_alias", EContentData.String, "", "", "", "YYNY");

   // DATA_VALUE optional data value description
   @AContentField
   public static final FContentField DATA_VALUE = new FContentField("dataValue", "data_value", EContentData.String, "", "", "", "YYNY");

   // DATA_DEFAULT optional data default description
   @AContentField
   public static final FContentField DATA_DEFAULT = new FContentField("dataDefault", "data_default", EContentData.String, "", "", "", "YYNY");

   // DATA_SOURCE optional data source description
   @AContentField
   public static final FContentField DATA_SOURCE = new FContentField("dataSource", "data_source", EContentData.String, "", "", "", "YYNY");

   // Valid status
   @AName("valid")
   protected boolean _valid;

   // Type code
   @AName("code")
   protected String _code;

   // Type name
   @AName("name")
   protected String _name;

   // Type label
   @AName("label")
   protected String _label;

   // Type name
   @AName("type")
   protected String _type;

   // Attributes collection
   @AName("attributes")
   protected String _attributes;

   // Content nowrap flag
   @AName("nowrap")
   protected boolean _nowrap;

   // Component left
   @AName("left")
   protected String _left;

   // Component top
   @AName("top")
   protected String _top;

   // Component right
   @AName("right")
   protected String _right;

   // Component bottom
   @AName("bottom")
   protected String _bottom;

   // Content location
   @AName("location")
   protected String _location;

   // Component width
   @AName("width")
   protected String _width;

   // Component height
   @AName("height")
   protected String _height;

   // Component size
   @AName("size")
   protected String _size;

   // Content anchor code
   @AName("anchor_cd")
   protected String _anchorCd;

   // Component dock code
   @AName("dock_cd")
   protected String _dockCd;

   // Content align code
   @AName("align_cd")
   protected String _alignCd;

   // Content padding
   @AName("padding")
   protected String _padding;

   // Component margin
   @AName("margin")
   protected String _margin;

   // Content inner border
   @AName("border_inner")
   protected String _borderInner;

   // Content outer border
   @AName("border_outer")
   protected String _borderOuter;

   // Content fore color
   @AName("fore_color")
   protected String _foreColor;

   // Content fore font
   @AName("fore_font")
   protected String _foreFont;

   // Content fore resource
   @AName("fore_resource")
   protected String _foreResource;

   // Content back color
   @AName("back_color")
   protected String _backColor;

   // Content back font
   @AName("back_font")
   protected String _backFont;

   // Content back resource
   @AName("back_resource")
   protected String _backResource;

   // Content back grid
   @AName("back_grid")
   protected String _backGrid;

   // Content back hover color
   @AName("back_hover_color")
   protected String _backHoverColor;

   // Content back hover resource
   @AName("back_hover_resource")
   protected String _backHoverResource;

   // Content back hover grid
   @AName("back_hover_grid")
   protected String _backHoverGrid;

   // Name linker
   @AName("linker")
   protected String _linker;

   // Content hint
   @AName("hint")
   protected String _hint;

   // Optional display mode
   @AName("display_mode")
   protected String _displayMode;

   // Optional view display flag
   @AName("display_view")
   protected boolean _displayView;

   // Optional insert display flag
   @AName("display_insert")
   protected boolean _displayInsert;

   // Optional update display flag
   @AName("display_update")
   protected boolean _displayUpdate;

   // Optional delete display flag
   @AName("display_delete")
   protected boolean _displayDelete;

   // Optional search display flag
   @AName("display_search")
   protected String _displaySearch;

   // Optional picker display flag
   @AName("display_picker")
   protected boolean _displayPicker;

   // Optional zoom display flag
   @AName("display_zoom")
   protected boolean _displayZoom;

   // Optional design display flag
   @AName("display_design")
   protected String _displayDesign;

   // Optional print display flag
   @AName("display_print")
   protected boolean _displayPrint;

   // Optional edit mode
   @AName("edit_mode")
   protected String _editMode;

   // Optional view edit flag
   @AName("edit_view")
   protected boolean _editView;

   // Optional insert edit flag
   @AName("edit_insert")
   protected boolean _editInsert;

   // Optional update edit flag
   @AName("edit_update")
   protected boolean _editUpdate;

   // Optional delete edit flag
   @AName("edit_delete")
   protected boolean _editDelete;

   // Optional zoom edit flag
   @AName("edit_zoom")
   protected String _editZoom;

   // Optional require verify flag
   @AName("verify_require")
   protected String _verifyRequire;

   // Optional verify mode
   @AName("verify_mode")
   protected String _verifyMode;

   // Optional insert verify flag
   @AName("verify_insert")
   protected boolean _verifyInsert;

   // Optional update verify flag
   @AName("verify_update")
   protected boolean _verifyUpdate;

   // Optional delete verify flag
   @AName("verify_delete")
   protected boolean _verifyDelete;

   // Optional label type code
   @AName("label_type_cd")
   protected String _labelTypeCd;

   // Optional label position code
   @AName("label_position_cd")
   protected String _labelPositionCd;

   // Optional label align code
   @AName("label_align_cd")
   protected String _labelAlignCd;

   // Optional label icon
   @AName("label_icon")
   protected String _labelIcon;

   // Optional label size
   @AName("label_size")
   protected String _labelSize;

   // Optional label color
   @AName("label_color")
   protected String _labelColor;

   // Optional editor size
   @AName("edit_size")
   protected String _editSize;

   // Optional required data flag
   @AName("data_require")
   protected boolean _dataRequire;

   // Optional data type code
   @AName("data_type_cd")
   protected String _dataTypeCd;

   // Optional data name
   @AName("data_name")
   protected String _dataName;

   // Optional data alias
   @AName("data_alias")
   protected String _dataAlias;

   // Optional data value
   @AName("data_value")
   protected String _dataValue;

   // Optional data default
   @AName("data_default")
   protected String _dataDefault;

   // Optional data source
   @AName("data_source")
   protected String _dataSource;

   //============================================================
   // <T>判断是否颜色类型。</T>
   //
   // @param value 字符串
   // @return 判断结果
   //============================================================
   public static boolean isInstance(String value) {
      return CONTENT_NAME.equals(value);
   }

   //============================================================
   // <T>判断是否颜色类型。</T>
   //
   // @param pObject 对象
   // @return 判断结果
   //============================================================
   public static boolean isInstance(XContentObject pObject) {
      // pObject is dereferenced directly, so a null argument throws NullPointerException before
      // any comparison is made.
      return CONTENT_NAME.equals(pObject.contentClass().name());
   }

   //============================================================
   // <T>获得系统有效性状态的获取接口。</T>
   //
   // @return 系统有效性状态
   //============================================================
   public Boolean getValid() {
      // _valid is a primitive boolean, so the boxed result is never null and reads false until it
      // is set.
      return _valid;
   }

   //============================================================
   // <T>获得系统有效性状态的设置接口。</T>
   //
   // @param valid 系统有效性状态
   //============================================================
   public void setValid(Boolean valid) {
      // Auto-unboxing a null argument throws NullPointerException. Callers must pass Boolean.TRUE
      // or Boolean.FALSE.
      _valid = valid;
   }

   //============================================================
   // <T>获得类型代码的选择接口。</T>
   //
   // @return 类型代码
   //============================================================
   public String getCode() {
      // String properties like this one hold null until a setter or loader assigns them. No
      // default or trimming is applied here.
      return _code;
   }

   //============================================================
   // <T>获得类型代码的选择接口。</T>
   //
   // @param code 类型代码
   //============================================================
   public void setCode(String code) {
      _code = code;
   }

   //============================================================
   // <T>获得类型名称的选择接口。</T>
   //
   // @return 类型名称
   //============================================================
   public String getName() {
      return _name;
   }

   //============================================================
   // <T>获得类型名称的选择接口。</T>
   //
   // @param name 类型名称
   //============================================================
   public void setName(String name) {
      _name = name;
   }

   //============================================================
   // <T>获得类型标签的选择接口。</T>
   //
   // @return 类型标签
   //============================================================
   public String getLabel() {
      return _label;
   }

   //============================================================
   // <T>获得类型标签的选择接口。</T>
   //
   // @param label 类型标签
   //============================================================
   public void setLabel(String label) {
      _label = label;
   }

   //============================================================
   // <T>获得类型名称的选择接口。</T>
   //
   // @return 类型名称
   //============================================================
   public String getType() {
      return _type;
   }

   //============================================================
   // <T>获得类型名称的选择接口。</T>
   //
   // @param type 类型名称
   //============================================================
   public void setType(String type) {
      _type = type;
   }

   //============================================================
   // <T>获得属性集合的选择接口。</T>
   //
   // @return 属性集合
   //============================================================
   public String getAttributes() {
      return _attributes;
   }

   //============================================================
   // <T>获得属性集合的选择接口。</T>
   //
   // @param attributes 属性集合
   //============================================================
   public void setAttributes(String attributes) {
      _attributes = attributes;
   }

   //============================================================
   // <T>获得内容禁止换行标志的选择接口。</T>
   //
   // @return 内容禁止换行标志
   //============================================================
   public Boolean getNowrap() {
      // Backed by a primitive, so the result is never null and defaults to false.
      return _nowrap;
   }

   //============================================================
   // <T>获得内容禁止换行标志的选择接口。</T>
   //
   // @param nowrap 内容禁止换行标志
   //============================================================
   public void setNowrap(Boolean nowrap) {
      // A null argument fails on unboxing with NullPointerException, leaving the previous value in
      // place.
      _nowrap = nowrap;
   }

   //============================================================
   // <T>获得组件左的获取接口。</T>
   //
   // @return 组件左
   //============================================================
   public String getLeft() {
      return _left;
   }

   //============================================================
   // <T>获得组件左的设置接口。</T>
   //
   // @param left 组件左
   //============================================================
   public void setLeft(String left) {
      _left = left;
   }

   //============================================================
   // <T>获得组件上的获取接口。</T>
   //
   // @return 组件上
   //============================================================
   public String getTop() {
      return _top;
   }

   //============================================================
   // <T>获得组件上的设置接口。</T>
   //
   // @param top 组件上
   //============================================================
   public void setTop(String top) {
      _top = top;
   }

   //============================================================
   // <T>获得组件右的获取接口。</T>
   //
   // @return 组件右
   //============================================================
   public String getRight() {
      return _right;
   }

   //============================================================
   // <T>获得组件右的设置接口。</T>
   //
   // @param right 组件右
   //============================================================
   public void setRight(String right) {
      _right = right;
   }

   //============================================================
   // <T>获得组件下的获取接口。</T>
   //
   // @return 组件下
   //============================================================
   public String getBottom() {
      return _bottom;
   }

   //============================================================
   // <T>获得组件下的设置接口。</T>
   //
   // @param bottom 组件下
   //============================================================
   public void setBottom(String bottom) {
      _bottom = bottom;
   }

   //============================================================
   // <T>获得内容位置的获取接口。</T>
   //
   // @return 内容位置
   //============================================================
   public String getLocation() {
      return _location;
   }

   //============================================================
   // <T>获得内容位置的设置接口。</T>
   //
   // @param location 内容位置
   //============================================================
   public void setLocation(String location) {
      _location = location;
   }

   //============================================================
   // <T>获得组件宽度的获取接口。</T>
   //
   // @return 组件宽度
   //============================================================
   public String getWidth() {
      return _width;
   }

   //============================================================
   // <T>获得组件宽度的设置接口。</T>
   //
   // @param width 组件宽度
   //============================================================
   public void setWidth(String width) {
      _width = width;
   }

   //============================================================
   // <T>获得组件高度的获取接口。</T>
   //
   // @return 组件高度
   //============================================================
   public String getHeight() {
      return _height;
   }

   //============================================================
   // <T>获得组件高度的设置接口。</T>
   //
   // @param height 组件高度
   //============================================================
   public void setHeight(String height) {
      _height = height;
   }

   //============================================================
   // <T>获得组件尺寸的获取接口。</T>
   //
   // @return 组件尺寸
   //============================================================
   public String getSize() {
      return _size;
   }

   //============================================================
   // <T>获得组件尺寸的设置接口。</T>
   //
   // @param size 组件尺寸
   //============================================================
   public void setSize(String size) {
      _size = size;
   }

   //============================================================
   // <T>获得内容锚点代码的选择接口。</T>
   //
   // @return 内容锚点代码
   //============================================================
   public String getAnchorCd() {
      return _anchorCd;
   }

   //============================================================
   // <T>获得内容锚点代码的选择接口。</T>
   //
   // @param anchorCd 内容锚点代码
   //============================================================
   public void setAnchorCd(String anchorCd) {
      _anchorCd = anchorCd;
   }

   //============================================================
   // <T>获得组件停靠代码的获取接口。</T>
   //
   // @return 组件停靠代码
   //============================================================
   public String getDockCd() {
      return _dockCd;
   }

   //============================================================
   // <T>获得组件停靠代码的设置接口。</T>
   //
   // @param dockCd 组件停靠代码
   //============================================================
   public void setDockCd(String dockCd) {
      _dockCd = dockCd;
   }

   //============================================================
   // <T>获得内容对齐代码的选择接口。</T>
   //
   // @return 内容对齐代码
   //============================================================
   public String getAlignCd() {
      return _alignCd;
   }

   //============================================================
   // <T>获得内容对齐代码的选择接口。</T>
   //
   // @param alignCd 内容对齐代码
   //============================================================
   public void setAlignCd(String alignCd) {
      _alignCd = alignCd;
   }

   //============================================================
   // <T>获得内容内部空白的获取接口。</T>
   //
   // @return 内容内部空白
   //============================================================
   public String getPadding() {
      return _padding;
   }

   //============================================================
   // <T>获得内容内部空白的设置接口。</T>
   //
   // @param padding 内容内部空白
   //============================================================
   public void setPadding(String padding) {
      _padding = padding;
   }

   //============================================================
   // <T>获得组件外部空白的获取接口。</T>
   //
   // @return 组件外部空白
   //============================================================
   public String getMargin() {
      return _margin;
   }

   //============================================================
   // <T>获得组件外部空白的设置接口。</T>
   //
   // @param margin 组件外部空白
   //============================================================
   public void setMargin(String margin) {
      _margin = margin;
   }

   //============================================================
   // <T>获得内容内部边框的获取接口。</T>
   //
   // @return 内容内部边框
   //============================================================
   public String getBorderInner() {
      return _borderInner;
   }

   //============================================================
   // <T>获得内容内部边框的设置接口。</T>
   //
   // @param borderInner 内容内部边框
   //============================================================
   public void setBorderInner(String borderInner) {
      _borderInner = borderInner;
   }

   //============================================================
   // <T>获得内容外部边框的获取接口。</T>
   //
   // @return 内容外部边框
   //============================================================
   public String getBorderOuter() {
      return _borderOuter;
   }

   //============================================================
   // <T>获得内容外部边框的设置接口。</T>
   //
   // @param borderOuter 内容外部边框
   //============================================================
   public void setBorderOuter(String borderOuter) {
      _borderOuter = borderOuter;
   }

   //============================================================
   // <T>获得内容前景颜色的获取接口。</T>
   //
   // @return 内容前景颜色
   //============================================================
   public String getForeColor() {
      return _foreColor;
   }

   //============================================================
   // <T>获得内容前景颜色的设置接口。</T>
   //
   // @param foreColor 内容前景颜色
   //============================================================
   public void setForeColor(String foreColor) {
      _foreColor = foreColor;
   }

   //============================================================
   // <T>获得内容前景字体的获取接口。</T>
   //
   // @return 内容前景字体
   //============================================================
   public String getForeFont() {
      return _foreFont;
   }

   //============================================================
   // <T>获得内容前景字体的设置接口。</T>
   //
   // @param foreFont 内容前景字体
   //============================================================
   public void setForeFont(String foreFont) {
      _foreFont = foreFont;
   }

   //============================================================
   // <T>获得内容前景资源的获取接口。</T>
   //
   // @return 内容前景资源
   //============================================================
   public String getForeResource() {
      return _foreResource;
   }

   //============================================================
   // <T>获得内容前景资源的设置接口。</T>
   //
   // @param foreResource 内容前景资源
   //============================================================
   public void setForeResource(String foreResource) {
      _foreResource = foreResource;
   }

   //============================================================
   // <T>获得内容背景颜色的获取接口。</T>
   //
   // @return 内容背景颜色
   //============================================================
   public String getBackColor() {
      return _backColor;
   }

   //============================================================
   // <T>获得内容背景颜色的设置接口。</T>
   //
   // @param backColor 内容背景颜色
   //============================================================
   public void setBackColor(String backColor) {
      _backColor = backColor;
   }

   //============================================================
   // <T>获得内容背景字体的获取接口。</T>
   //
   // @return 内容背景字体
   //============================================================
   public String getBackFont() {
      return _backFont;
   }

   //============================================================
   // <T>获得内容背景字体的设置接口。</T>
   //
   // @param backFont 内容背景字体
   //============================================================
   public void setBackFont(String backFont) {
      _backFont = backFont;
   }

   //============================================================
   // <T>获得内容背景资源的获取接口。</T>
   //
   // @return 内容背景资源
   //============================================================
   public String getBackResource() {
      return _backResource;
   }

   //============================================================
   // <T>获得内容背景资源的设置接口。</T>
   //
   // @param backResource 内容背景资源
   //============================================================
   public void setBackResource(String backResource) {
      _backResource = backResource;
   }

   //============================================================
   // <T>获得内容背景网格的选择接口。</T>
   //
   // @return 内容背景网格
   //============================================================
   public String getBackGrid() {
      return _backGrid;
   }

   //============================================================
   // <T>获得内容背景网格的选择接口。</T>
   //
   // @param backGrid 内容背景网格
   //============================================================
   public void setBackGrid(String backGrid) {
      _backGrid = backGrid;
   }

   //============================================================
   // <T>获得内容悬浮背景颜色的获取接口。</T>
   //
   // @return 内容悬浮背景颜色
   //============================================================
   public String getBackHoverColor() {
      return _backHoverColor;
   }

   //============================================================
   // <T>获得内容悬浮背景颜色的设置接口。</T>
   //
   // @param backHoverColor 内容悬浮背景颜色
   //============================================================
   public void setBackHoverColor(String backHoverColor) {
      _backHoverColor = backHoverColor;
   }

   //============================================================
   // <T>获得内容悬浮背景资源的获取接口。</T>
   //
   // @return 内容悬浮背景资源
   //============================================================
   public String getBackHoverResource() {
      return _backHoverResource;
   }

   //============================================================
   // <T>获得内容悬浮背景资源的设置接口。</T>
   //
   // @param backHoverResource 内容悬浮背景资源
   //============================================================
   public void setBackHoverResource(String backHoverResource) {
      _backHoverResource = backHoverResource;
   }

   //============================================================
   // <T>获得内容悬浮背景网格的选择接口。</T>
   //
   // @return 内容悬浮背景网格
   //============================================================
   public String getBackHoverGrid() {
      return _backHoverGrid;
   }

   //============================================================
   // <T>获得内容悬浮背景网格的选择接口。</T>
   //
   // @param backHoverGrid 内容悬浮背景网格
   //============================================================
   public void setBackHoverGrid(String backHoverGrid) {
      _backHoverGrid = backHoverGrid;
   }

   //============================================================
   // <T>获得名称链接的获取接口。</T>
   //
   // @return 名称链接
   //============================================================
   public String getLinker() {
      return _linker;
   }

   //============================================================
   // <T>获得名称链接的设置接口。</T>
   //
   // @param linker 名称链接
   //============================================================
   public void setLinker(String linker) {
      _linker = linker;
   }

   //============================================================
   // <T>获得内容提示的获取接口。</T>
   //
   // @return 内容提示
   //============================================================
   public String getHint() {
      return _hint;
   }

   //============================================================
   // <T>获得内容提示的设置接口。</T>
   //
   // @param hint 内容提示
   //============================================================
   public void setHint(String hint) {
      _hint = hint;
   }

   //============================================================
   // <T>获得选择的显示模式的获取接口。</T>
   //
   // @return 显示模式
   //============================================================
   public String getDisplayMode() {
      return _displayMode;
   }

   //============================================================
   // <T>获得显示模式的设置接口。</T>
   //
   // @param displayMode 显示模式
   //============================================================
   public void setDisplayMode(String displayMode) {
      // Only the mode string is stored. The display_view through display_print flags are separate
      // fields, and this setter does not change them.
      _displayMode = displayMode;
   }

   //============================================================
   // <T>获得选择的显示允许浏览标志的获取接口。</T>
   //
   // @return 显示允许浏览标志
   //============================================================
   public Boolean getDisplayView() {
      // Never null, because the primitive field defaults to false. Its value is not derived from
      // _displayMode in this class.
      return _displayView;
   }

   //============================================================
   // <T>获得显示允许浏览标志的设置接口。</T>
   //
   // @param displayView 显示允许浏览标志
   //============================================================
   public void setDisplayView(Boolean displayView) {
      // Unboxing null throws NullPointerException. Setting this flag does not rewrite
      // _displayMode.
      _displayView = displayView;
   }

   //============================================================
   // <T>获得选择的显示允许添加标志的获取接口。</T>
   //
   // @return 显示允许添加标志
   //============================================================
   public Boolean getDisplayInsert() {
      return _displayInsert;
   }

   //============================================================
   // <T>获得显示允许添加标志的设置接口。</T>
   //
   // @param displayInsert 显示允许添加标志
   //============================================================
   public void setDisplayInsert(Boolean displayInsert) {
      _displayInsert = displayInsert;
   }

   //============================================================
   // <T>获得选择的显示允许修改标志的获取接口。</T>
   //
   // @return 显示允许修改标志
   //============================================================
   public Boolean getDisplayUpdate() {
      return _displayUpdate;
   }

   //============================================================
   // <T>获得显示允许修改标志的设置接口。</T>
   //
   // @param displayUpdate 显示允许修改标志
   //============================================================
   public void setDisplayUpdate(Boolean displayUpdate) {
      _displayUpdate = displayUpdate;
   }

   //============================================================
   // <T>获得显示允许删除标志的获取接口。</T>
   //
   // @return 显示允许删除标志
   //============================================================
   public Boolean getDisplayDelete() {
      return _displayDelete;
   }

   //============================================================
   // <T>获得显示允许删除标志的设置接口。</T>
   //
   // @param displayDelete 显示允许删除标志
   //============================================================
   public void setDisplayDelete(Boolean displayDelete) {
      _displayDelete = displayDelete;
   }

   //============================================================
   // <T>获得选择的显示允许搜索标志的获取接口。</T>
   //
   // @return 显示允许搜索标志
   //============================================================
   public String getDisplaySearch() {
      // Unlike the neighbouring display flags, display_search is declared as String in both its
      // descriptor and its field. It can therefore be null and is not coerced to a boolean here.
      return _displaySearch;
   }

   //============================================================
   // <T>获得显示允许搜索标志的设置接口。</T>
   //
   // @param displaySearch 显示允许搜索标志
   //============================================================
   public void setDisplaySearch(String displaySearch) {
      _displaySearch = displaySearch;
   }

   //============================================================
   // <T>获得选择显示允许选择标志的获取接口。</T>
   //
   // @return 显示允许选择标志
   //============================================================
   public Boolean getDisplayPicker() {
      return _displayPicker;
   }

   //============================================================
   // <T>获得显示允许选择标志的设置接口。</T>
   //
   // @param displayPicker 显示允许选择标志
   //============================================================
   public void setDisplayPicker(Boolean displayPicker) {
      _displayPicker = displayPicker;
   }

   //============================================================
   // <T>获得选择显示允许放大标志的获取接口。</T>
   //
   // @return 显示允许放大标志
   //============================================================
   public Boolean getDisplayZoom() {
      return _displayZoom;
   }

   //============================================================
   // <T>获得显示允许放大标志的设置接口。</T>
   //
   // @param displayZoom 显示允许放大标志
   //============================================================
   public void setDisplayZoom(Boolean displayZoom) {
      _displayZoom = displayZoom;
   }

   //============================================================
   // <T>获得选择显示允许设计标志的获取接口。</T>
   //
   // @return 显示允许设计标志
   //============================================================
   public String getDisplayDesign() {
      // display_design is String-typed in both its descriptor and its field. It stays null until
      // assigned, unlike the boolean display flags.
      return _displayDesign;
   }

   //============================================================
   // <T>获得显示允许设计标志的设置接口。</T>
   //
   // @param displayDesign 显示允许设计标志
   //============================================================
   public void setDisplayDesign(String displayDesign) {
      _displayDesign = displayDesign;
   }

   //============================================================
   // <T>获得选择显示允许打印标志的获取接口。</T>
   //
   // @return 显示允许打印标志
   //============================================================
   public Boolean getDisplayPrint() {
      return _displayPrint;
   }

   //============================================================
   // <T>获得显示允许打印标志的设置接口。</T>
   //
   // @param displayPrint 显示允许打印标志
   //============================================================
   public void setDisplayPrint(Boolean displayPrint) {
      _displayPrint = displayPrint;
   }

   //============================================================
   // <T>获得选择的编辑模式的获取接口。</T>
   //
   // @return 编辑模式
   //============================================================
   public String getEditMode() {
      return _editMode;
   }

   //============================================================
   // <T>获得编辑模式的设置接口。</T>
   //
   // @param editMode 编辑模式
   //============================================================
   public void setEditMode(String editMode) {
      // Only the mode string is stored. The edit_view, edit_insert, edit_update, edit_delete and
      // edit_zoom fields are set independently.
      _editMode = editMode;
   }

   //============================================================
   // <T>获得选择的编辑允许浏览标志的获取接口。</T>
   //
   // @return 编辑允许浏览标志
   //============================================================
   public Boolean getEditView() {
      return _editView;
   }

   //============================================================
   // <T>获得编辑允许浏览标志的设置接口。</T>
   //
   // @param editView 编辑允许浏览标志
   //============================================================
   public void setEditView(Boolean editView) {
      _editView = editView;
   }

   //============================================================
   // <T>获得选择的编辑允许添加标志的获取接口。</T>
   //
   // @return 编辑允许添加标志
   //============================================================
   public Boolean getEditInsert() {
      return _editInsert;
   }

   //============================================================
   // <T>获得编辑允许添加标志的设置接口。</T>
   //
   // @param editInsert 编辑允许添加标志
   //============================================================
   public void setEditInsert(Boolean editInsert) {
      _editInsert = editInsert;
   }

   //============================================================
   // <T>获得选择的编辑允许更新标志的获取接口。</T>
   //
   // @return 编辑允许更新标志
   //============================================================
   public Boolean getEditUpdate() {
      return _editUpdate;
   }

   //============================================================
   // <T>获得编辑允许更新标志的设置接口。</T>
   //
   // @param editUpdate 编辑允许更新标志
   //============================================================
   public void setEditUpdate(Boolean editUpdate) {
      _editUpdate = editUpdate;
   }

   //============================================================
   // <T>获得编辑允许删除标志的获取接口。</T>
   //
   // @return 编辑允许删除标志
   //============================================================
   public Boolean getEditDelete() {
      return _editDelete;
   }

   //============================================================
   // <T>获得编辑允许删除标志的设置接口。</T>
   //
   // @param editDelete 编辑允许删除标志
   //============================================================
   public void setEditDelete(Boolean editDelete) {
      _editDelete = editDelete;
   }

   //============================================================
   // <T>获得选择的编辑允许放大标志的获取接口。</T>
   //
   // @return 编辑允许放大标志
   //============================================================
   public String getEditZoom() {
      // edit_zoom is String-typed in both its descriptor and its field, so it can be null, unlike
      // the other edit flags.
      return _editZoom;
   }

   //============================================================
   // <T>获得编辑允许放大标志的设置接口。</T>
   //
   // @param editZoom 编辑允许放大标志
   //============================================================
   public void setEditZoom(String editZoom) {
      _editZoom = editZoom;
   }

   //============================================================
   // <T>获得选择的校验必须标志的获取接口。</T>
   //
   // @return 校验必须标志
   //============================================================
   public String getVerifyRequire() {
      // verify_require is String-typed in both its descriptor and its field, not boolean, so it
      // can be null.
      return _verifyRequire;
   }

   //============================================================
   // <T>获得校验必须标志的设置接口。</T>
   //
   // @param verifyRequire 校验必须标志
   //============================================================
   public void setVerifyRequire(String verifyRequire) {
      _verifyRequire = verifyRequire;
   }

   //============================================================
   // <T>获得选择的校验模式的获取接口。</T>
   //
   // @return 校验模式
   //============================================================
   public String getVerifyMode() {
      return _verifyMode;
   }

   //============================================================
   // <T>获得校验模式的设置接口。</T>
   //
   // @param verifyMode 校验模式
   //============================================================
   public void setVerifyMode(String verifyMode) {
      // Only the mode string is stored. The verify_insert, verify_update and verify_delete flags
      // are not derived from it here.
      _verifyMode = verifyMode;
   }

   //============================================================
   // <T>获得选择的校验允许添加标志的获取接口。</T>
   //
   // @return 校验允许添加标志
   //============================================================
   public Boolean getVerifyInsert() {
      // Backed by a primitive, so the result is never null and defaults to false.
      return _verifyInsert;
   }

   //============================================================
   // <T>获得校验允许添加标志的设置接口。</T>
   //
   // @param verifyInsert 校验允许添加标志
   //============================================================
   public void setVerifyInsert(Boolean verifyInsert) {
      // A null argument throws NullPointerException on unboxing.
      _verifyInsert = verifyInsert;
   }

   //============================================================
   // <T>获得选择的校验允许更新标志的获取接口。</T>
   //
   // @return 校验允许更新标志
   //============================================================
   public Boolean getVerifyUpdate() {
      return _verifyUpdate;
   }

   //============================================================
   // <T>获得校验允许更新标志的设置接口。</T>
   //
   // @param verifyUpdate 校验允许更新标志
   //============================================================
   public void setVerifyUpdate(Boolean verifyUpdate) {
      _verifyUpdate = verifyUpdate;
   }

   //============================================================
   // <T>获得校验允许删除标志的获取接口。</T>
   //
   // @return 校验允许删除标志
   //============================================================
   public Boolean getVerifyDelete() {
      return _verifyDelete;
   }

   //============================================================
   // <T>获得校验允许删除标志的设置接口。</T>
   //
   // @param verifyDelete 校验允许删除标志
   //============================================================
   public void setVerifyDelete(Boolean verifyDelete) {
      _verifyDelete = verifyDelete;
   }

   //============================================================
   // <T>获得标签类型代码的选择接口。</T>
   //
   // @return 标签类型代码
   //============================================================
   public String getLabelTypeCd() {
      return _labelTypeCd;
   }

   //============================================================
   // <T>获得标签类型代码的选择接口。</T>
   //
   // @param labelTypeCd 标签类型代码
   //============================================================
   public void setLabelTypeCd(String labelTypeCd) {
      _labelTypeCd = labelTypeCd;
   }

   //============================================================
   // <T>获得标签位置代码的选择接口。</T>
   //
   // @return 标签位置代码
   //============================================================
   public String getLabelPositionCd() {
      return _labelPositionCd;
   }

   //============================================================
   // <T>获得标签位置代码的选择接口。</T>
   //
   // @param labelPositionCd 标签位置代码
   //============================================================
   public void setLabelPositionCd(String labelPositionCd) {
      _labelPositionCd = labelPositionCd;
   }

   //============================================================
   // <T>获得标签对齐代码的选择接口。</T>
   //
   // @return 标签对齐代码
   //============================================================
   public String getLabelAlignCd() {
      return _labelAlignCd;
   }

   //============================================================
   // <T>获得标签对齐代码的选择接口。</T>
   //
   // @param labelAlignCd 标签对齐代码
   //============================================================
   public void setLabelAlignCd(String labelAlignCd) {
      _labelAlignCd = labelAlignCd;
   }

   //============================================================
   // <T>获得标签图标的选择接口。</T>
   //
   // @return 标签图标
   //============================================================
   public String getLabelIcon() {
      return _labelIcon;
   }

   //============================================================
   // <T>获得标签图标的选择接口。</T>
   //
   // @param labelIcon 标签图标
   //============================================================
   public void setLabelIcon(String labelIcon) {
      _labelIcon = labelIcon;
   }

   //============================================================
   // <T>获得标签尺寸的选择接口。</T>
   //
   // @return 标签尺寸
   //============================================================
   public String getLabelSize() {
      return _labelSize;
   }

   //============================================================
   // <T>获得标签尺寸的选择接口。</T>
   //
   // @param labelSize 标签尺寸
   //============================================================
   public void setLabelSize(String labelSize) {
      _labelSize = labelSize;
   }

   //============================================================
   // <T>获得标签颜色的选择接口。</T>
   //
   // @return 标签颜色
   //============================================================
   public String getLabelColor() {
      return _labelColor;
   }

   //============================================================
   // <T>获得标签颜色的选择接口。</T>
   //
   // @param labelColor 标签颜色
   //============================================================
   public void setLabelColor(String labelColor) {
      _labelColor = labelColor;
   }

   //============================================================
   // <T>获得编辑区域尺寸的选择接口。</T>
   //
   // @return 编辑区域尺寸
   //============================================================
   public String getEditSize() {
      return _editSize;
   }

   //============================================================
   // <T>获得编辑区域尺寸的选择接口。</T>
   //
   // @param editSize 编辑区域尺寸
   //============================================================
   public void setEditSize(String editSize) {
      _editSize = editSize;
   }

   //============================================================
   // <T>获得选择的数据必须标志的获取接口。</T>
   //
   // @return 数据必须标志
   //============================================================
   public Boolean getDataRequire() {
      // Never null, because the primitive field defaults to false until it is set.
      return _dataRequire;
   }

   //============================================================
   // <T>获得数据必须标志的设置接口。</T>
   //
   // @param dataRequire 数据必须标志
   //============================================================
   public void setDataRequire(Boolean dataRequire) {
      // Unboxing a null argument throws NullPointerException, so callers must supply a concrete
      // value.
      _dataRequire = dataRequire;
   }

   //============================================================
   // <T>获得数据类型代码的选择接口。</T>
   //
   // @return 数据类型代码
   //============================================================
   public String getDataTypeCd() {
      return _dataTypeCd;
   }

   //============================================================
   // <T>获得数据类型代码的选择接口。</T>
   //
   // @param dataTypeCd 数据类型代码
   //============================================================
   public void setDataTypeCd(String dataTypeCd) {
      _dataTypeCd = dataTypeCd;
   }

   //============================================================
   // <T>获得数据名称的获取接口。</T>
   //
   // @return 数据名称
   //============================================================
   public String getDataName() {
      return _dataName;
   }

   //============================================================
   // <T>获得数据名称的设置接口。</T>
   //
   // @param dataName 数据名称
   //============================================================
   public void setDataName(String dataName) {
      _dataName = dataName;
   }

   //============================================================
   // <T>获得数据别名的获取接口。</T>
   //
   // @return 数据别名
   //============================================================
   public String getDataAlias() {
      return _dataAlias;
   }

   //============================================================
   // <T>获得数据别名的设置接口。</T>
   //
   // @param dataAlias 数据别名
   //============================================================
   public void setDataAlias(String dataAlias) {
      _dataAlias = dataAlias;
   }

   //============================================================
   // <T>获得数据值的获取接口。</T>
   //
   // @return 数据值
   //============================================================
   public String getDataValue() {
      return _dataValue;
   }

   //============================================================
   // <T>获得数据值的设置接口。</T>
   //
   // @param dataValue 数据值
   //============================================================
   public void setDataValue(String dataValue) {
      _dataValue = dataValue;
   }

   //============================================================
   // <T>获得数据默认的获取接口。</T>
   //
   // @return 数据默认
   //============================================================
   public String getDataDefault() {
      return _dataDefault;
   }

   //============================================================
   // <T>获得数据默认的设置接口。</T>
   //
   // @param dataDefault 数据默认
   //============================================================
   public void setDataDefault(String dataDefault) {
      _dataDefault = dataDefault;
   }

   //============================================================
   // <T>获得数据来源的获取接口。</T>
   //
   // @return 数据来源
   //============================================================
   public String getDataSource() {
      return _dataSource;
   }

   //============================================================
   // <T>获得数据来源的设置接口。</T>
   //
   // @param dataSource 数据来源
   //============================================================
   public void setDataSource(String dataSource) {
      _dataSource = dataSource;
   }
}
