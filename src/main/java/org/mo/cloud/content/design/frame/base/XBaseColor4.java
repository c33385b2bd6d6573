/*
 * Holds the attribute set of the "Color4" content class as an abstract XContentObject subtype:
 * layout, colour, display, edit, verification, label and data settings. Each attribute is declared
 * twice, once as a static FContentField descriptor marked @AContentField and once as a protected
 * field marked @AName with the same snake_case name, and the two lists run in the same order. A
 * getter/setter pair reads and writes each field with no checks. The static isInstance overloads
 * test a name, or an object's content-class name, against CONTENT_NAME. Boolean attributes are
 * kept as primitives behind Boolean accessors, and mode strings are stored apart from their
 * per-mode flags.
 */
package org.mo.cloud.content.design.frame.base;

import org.mo.cloud.content.design.configuration.AContentField;
import org.mo.cloud.content.design.configuration.EContentData;
import org.mo.cloud.content.design.configuration.FContentField;
import org.mo.cloud.content.design.configuration.XContentObject;
import org.mo.com.lang.face.AName;

//============================================================
// <T>颜色4基类。</T>
//============================================================
public abstract class XBaseColor4
      extends XContentObject {

   /**
    * Case-sensitive content-class name that both isInstance overloads compare against with
    * String.equals. For example, "Color4" matches, while "color4" and "Color4 " do not. Renaming
    * it changes which names and objects are recognised.
    */
   public final static String CONTENT_NAME = "Color4";

   // 有效
   @AContentField
   public static final FContentField VALID = new FContentField("valid", "valid", EContentData.Boolean, "", "", "", "YYNY");

   // 编码
   @AContentField
   public static final FContentField CODE = new FContentField("code", "code", EContentData.String, "", "", "", "YYNY");

   // 名称
   @AContentField
   public static final FContentField NAME = new FContentField("name", "name", EContentData.String, "", "", "", "YYNY");

   // 标签
   @AContentField
   public static final FContentField LABEL = new FContentField("label", "label", EContentData.String, "", "", "", "YYNY");

   // 类型
   @AContentField
   public static final FContentField TYPE = new FContentField("type", "type", EContentData.String, "", "", "", "YYNY");

   // 控件属性
   @AContentField
   public static final FContentField ATTRIBUTES = new FContentField("attributes", "attributes", EContentData.String, "", "", "", "YYNY");

   // 不换行
   @AContentField
   public static final FContentField NOWRAP = new FContentField("nowrap", "nowrap", EContentData.Boolean, "", "", "", "YYNY");

   // 左边
   @AContentField
   public static final FContentField LEFT = new FContentField("left", "left", EContentData.String, "", "", "", "YYNY");

   // 顶边
   @AContentField
   public static final FContentField TOP = new FContentField("top", "top", EContentData.String, "", "", "", "YYNY");

   // 右边
   @AContentField
   public static final FContentField RIGHT = new FContentField("right", "right", EContentData.String, "", "", "", "YYNY");

   // 低边
   @AContentField
   public static final FContentField BOTTOM = new FContentField("bottom", "bottom", EContentData.String, "", "", "", "YYNY");

   // 位置
   @AContentField
   public static final FContentField LOCATION = new FContentField("location", "location", EContentData.String, "", "", "", "YYNY");

   // 宽度
   @AContentField
   public static final FContentField WIDTH = new FContentField("width", "width", EContentData.String, "", "", "", "YYNY");

   // 高度
   @AContentField
   public static final FContentField HEIGHT = new FContentField("height", "height", EContentData.String, "", "", "", "YYNY");

   // 尺寸
   @AContentField
   public static final FContentField SIZE = new FContentField("size", "size", EContentData.String, "", "", "", "YYNY");

   // 停止类型代码
   @AContentField
   public static final FContentField ANCHOR_CD = new FContentField("anchorCd", "anchor_cd", EContentData.String, "", "", "", "YYNY");

   // 停泊类型代码
   @AContentField
   public static final FContentField DOCK_CD = new FContentField("dockCd", "dock_cd", EContentData.String, "", "", "", "YYNY");

   // 对齐类型代码
   @AContentField
   public static final FContentField ALIGN_CD = new FContentField("alignCd", "align_cd", EContentData.String, "", "", "", "YYNY");

   // 填充
   @AContentField
   public static final FContentField PADDING = new FContentField("padding", "padding", EContentData.String, "", "", "", "YYNY");

   // 边界
   @AContentField
   public static final FContentField MARGIN = new FContentField("margin", "margin", EContentData.String, "", "", "", "YYNY");

   // 内边框
   @AContentField
   public static final FContentField BORDER_INNER = new FContentField("borderInner", "border_inner", EContentData.String, "", "", "", "YYNY");

   // 外边框
   @AContentField
   public static final FContentField BORDER_OUTER = new FContentField("borderOuter", "border_outer", EContentData.String, "", "", "", "YYNY");

   // 前景色
   @AContentField
   public static final FContentField FORE_COLOR = new FContentField("foreColor", "fore_color", EContentData.String, "", "", "", "YYNY");

   // 前景字体
   @AContentField
   public static final FContentField FORE_FONT = new FContentField("foreFont", "fore_font", EContentData.String, "", "", "", "YYNY");

   // 前景资源
   @AContentField
   public static final FContentField FORE_RESOURCE = new FContentField("foreResource", "fore_resource", EContentData.String, "", "", "", "YYNY");

   // 背景色
   @AContentField
   public static final FContentField BACK_COLOR = new FContentField("backColor", "back_color", EContentData.String, "", "", "", "YYNY");

   // 背景字体
   @AContentField
   public static final FContentField BACK_FONT = new FContentField("backFont", "back_font", EContentData.String, "", "", "", "YYNY");

   // 背景图片
   @AContentField
   public static final FContentField BACK_RESOURCE = new FContentField("backResource", "back_resource", EContentData.String, "", "", "", "YYNY");

   // 背景表格
   @AContentField
   public static final FContentField BACK_GRID = new FContentField("backGrid", "back_grid", EContentData.String, "", "", "", "YYNY");

   // 悬停背景色
   @AContentField
   public static final FContentField BACK_HOVER_COLOR = new FContentField("backHoverColor", "back_hover_color", EContentData.String, "", "", "", "YYNY");

   // 悬停背景图片
   @AContentField
   public static final FContentField BACK_HOVER_RESOURCE = new FContentField("backHoverResource", "back_hover_resource", EContentData.String, "", "", "", "YYNY");

   // 悬停背景表格
   @AContentField
   public static final FContentField BACK_HOVER_GRID = new FContentField("backHoverGrid", "back_hover_grid", EContentData.String, "", "", "", "YYNY");

   // 连接器
   @AContentField
   public static final FContentField LINKER = new FContentField("linker", "linker", EContentData.String, "", "", "", "YYNY");

   // 描述信息
   @AContentField
   public static final FContentField HINT = new FContentField("hint", "hint", EContentData.String, "", "", "", "YYNY");

   // 显示模式
   @AContentField
   public static final FContentField DISPLAY_MODE = new FContentField("displayMode", "display_mode", EContentData.String, "", "", "", "YYNN");

   // 显示查看
   @AContentField
   public static final FContentField DISPLAY_VIEW = new FContentField("displayView", "display_view", EContentData.Boolean, "display_mode", "V", "Y", "YNNY");

   // 显示插入
   @AContentField
   public static final FContentField DISPLAY_INSERT = new FContentField("displayInsert", "display_insert", EContentData.Boolean, "display_mode", "I", "Y", "YNNY");

   // 显示更新
   @AContentField
   public static final FContentField DISPLAY_UPDATE = new FContentField("displayUpdate", "display_update", EContentData.Boolean, "display_mode", "U", "Y", "YNNY");

   // 显示删除
   @AContentField
   public static final FContentField DISPLAY_DELETE = new FContentField("displayDelete", "display_delete", EContentData.Boolean, "display_mode", "D", "Y", "YNNY");

   // 显示过滤
   @AContentField
   public static final FContentField DISPLAY_SEARCH = new FContentField("displaySearch", "display_search", EContentData.String, "display_mode", "S", "Y", "YNNY");

   // 显示选择
   @AContentField
   public static final FContentField DISPLAY_PICKER = new FContentField("displayPicker", "display_picker", EContentData.Boolean, "display_mode", "P", "Y", "YNNY");

   // 显示缩放
   @AContentField
   public static final FContentField DISPLAY_ZOOM = new FContentField("displayZoom", "display_zoom", EContentData.Boolean, "display_mode", "Z", "Y", "YNNY");

   // 显示设计
   @AContentField
   public static final FContentField DISPLAY_DESIGN = new FContentField("displayDesign", "display_design", EContentData.String, "display_mode", "G", "Y", "YNNY");

   // 显示打印
   @AContentField
   public static final FContentField DISPLAY_PRINT = new FContentField("displayPrint", "display_print", EContentData.Boolean, "display_mode", "R", "Y", "YNNY");

   // 编辑模式
   @AContentField
   public static final FContentField EDIT_MODE = new FContentField("editMode", "edit_mode", EContentData.String, "", "", "", "NYNN");

   // 编辑查看
   @AContentField
   public static final FContentField EDIT_VIEW = new FContentField("editView", "edit_view", EContentData.Boolean, "edit_mode", "V", "Y", "YNNY");

   // 编辑插入
   @AContentField
   public static final FContentField EDIT_INSERT = new FContentField("editInsert", "edit_insert", EContentData.Boolean, "edit_mode", "I", "Y", "YNNY");

   // 编辑更新
   @AContentField
   public static final FContentField EDIT_UPDATE = new FContentField("editUpdate", "edit_update", EContentData.Boolean, "edit_mode", "U", "Y", "YNNY");

   // 编辑删除
   @AContentField
   public static final FContentField EDIT_DELETE = new FContentField("editDelete", "edit_delete", EContentData.Boolean, "edit_mode", "D", "Y", "YNNY");

   // 编辑缩放
   @AContentField
   public static final FContentField EDIT_ZOOM = new FContentField("editZoom", "edit_zoom", EContentData.String, "edit_mode", "Z", "Y", "YNNY");

   // 校验要求
   @AContentField
   public static final FContentField VERIFY_REQUIRE = new FContentField("verifyRequire", "verify_require", EContentData.String, "", "", "", "YYNY");

   // 校验模式
   @AContentField
   public static final FContentField VERIFY_MODE = new FContentField("verifyMode", "verify_mode", EContentData.String, "", "", "", "NYNN");

   // 校验插入
   @AContentField
   public static final FContentField VERIFY_INSERT = new FContentField("verifyInsert", "verify_insert", EContentData.Boolean, "verify_mode", "I", "Y", "YNNY");

   // 校验更新
   @AContentField
   public static final FContentField VERIFY_UPDATE = new FContentField("verifyUpdate", "verify_update", EContentData.Boolean, "verify_mode", "U", "Y", "YNNY");

   // 校验删除
   @AContentField
   public static final FContentField VERIFY_DELETE = new FContentField("verifyDelete", "verify_delete", EContentData.Boolean, "verify_mode", "D", "Y", "YNNY");

   // 标签类型代码
   @AContentField
   public static final FContentField LABEL_TYPE_CD = new FContentField("labelTypeCd", "label_type_cd", EContentData.String, "", "", "", "YYNY");

   // 标签位置代码
   @AContentField
   public static final FContentField LABEL_POSITION_CD = new FContentField("labelPositionCd", "label_position_cd", EContentData.String, "", "", "", "YYNY");

   // 标签对齐代码
   @AContentField
   public static final FContentField LABEL_ALIGN_CD = new FContentField("labelAlignCd", "label_align_cd", EContentData.String, "", "", "", "YYNY");

   // 标签图标
   @AContentField
   public static final FContentField LABEL_ICON = new FContentField("labelIcon", "label_icon", EContentData.String, "", "", "", "YYNY");

   // 标签尺寸
   @AContentField
   public static final FContentField LABEL_SIZE = new FContentField("labelSize", "label_size", EContentData.String, "", "", "", "YYNY");

   // 标签颜色
   @AContentField
   public static final FContentField LABEL_COLOR = new FContentField("labelColor", "label_color", EContentData.String, "", "", "", "YYNY");

   // 编辑尺寸
   @AContentField
   public static final FContentField EDIT_SIZE = new FContentField("editSize", "edit_size", EContentData.String, "", "", "", "YYNY");

   // 数据要求
   @AContentField
   public static final FContentField DATA_REQUIRE = new FContentField("dataRequire", "data_require", EContentData.Boolean, "", "", "", "YYNY");

   // 数据类型编码
   @AContentField
   public static final FContentField DATA_TYPE_CD = new FContentField("dataTypeCd", "data_type_cd", EContentData.String, "", "", "", "YYNY");

   // 数据名称
   @AContentField
   public static final FContentField DATA_NAME = new FContentField("dataName", "data_name", EContentData.String, "", "", "", "YYNY");

   // 数据别名
   @AContentField
   public static final FContentField DATA_ALIAS = new FContentField("dataAlias", "data_alias", EContentData.String, "", "", "", "YYNY");

   // 数据值
   @AContentField
   public static final FContentField DATA_VALUE = new FContentField("dataValue", "data_value", EContentData.String, "", "", "", "YYNY");

   // 数据默认值
   @AContentField
   public static final FContentField DATA_DEFAULT = new FContentField("dataDefault", "data_default", EContentData.String, "", "", "", "YYNY");

   // 数据来源
   @AContentField
   public static final FContentField DATA_SOURCE = new FContentField("dataSource", "data_source", EContentData.String, "", "", "", "YYNY");

   //============================================================
   // <T>根据名称判断是否匹配。</T>
   //
   // @param name 名称
   // @return 判断结果
   //============================================================
   public static boolean isInstance(String name) {
      // Calling equals on the constant rather than on the argument makes a null name yield false
      // instead of throwing. So isInstance(null) returns false, isInstance("Color4") returns true,
      // and isInstance("Color3") returns false.
      return CONTENT_NAME.equals(name);
   }

   //============================================================
   // <T>根据内容实例判断是否匹配。</T>
   //
   // @param xinstance 内容实例
   // @return 判断结果
   //============================================================
   public static boolean isInstance(XContentObject xinstance) {
      // Matches on the content-class name the object reports, not on its Java class, so any
      // XContentObject whose contentClass() name is "Color4" passes even if it is not an
      // XBaseColor4 subclass. A null xinstance throws NullPointerException at the contentClass()
      // call. A null name from a non-null content class only gives false, because equals is called
      // on the constant.
      return CONTENT_NAME.equals(xinstance.contentClass().name());
   }

   // 有效
   @AName("valid")
   protected boolean _valid;

   // 编码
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

   // 控件属性
   @AName("attributes")
   protected String _attributes;

   // 不换行
   @AName("nowrap")
   protected boolean _nowrap;

   // 左边
   @AName("left")
   protected String _left;

   // 顶边
   @AName("top")
   protected String _top;

   // 右边
   @AName("right")
   protected String _right;

   // 低边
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

   // 尺寸
   @AName("size")
   protected String _size;

   // 停止类型代码
   @AName("anchor_cd")
   protected String _anchorCd;

   // 停泊类型代码
   @AName("dock_cd")
   protected String _dockCd;

   // 对齐类型代码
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

   // 前景色
   @AName("fore_color")
   protected String _foreColor;

   // 前景字体
   @AName("fore_font")
   protected String _foreFont;

   // 前景资源
   @AName("fore_resource")
   protected String _foreResource;

   // 背景色
   @AName("back_color")
   protected String _backColor;

   // 背景字体
   @AName("back_font")
   protected String _backFont;

   // 背景图片
   @AName("back_resource")
   protected String _backResource;

   // 背景表格
   @AName("back_grid")
   protected String _backGrid;

   // 悬停背景色
   @AName("back_hover_color")
   protected String _backHoverColor;

   // 悬停背景图片
   @AName("back_hover_resource")
   protected String _backHoverResource;

   // 悬停背景表格
   @AName("back_hover_grid")
   protected String _backHoverGrid;

   // 连接器
   @AName("linker")
   protected String _linker;

   // 描述信息
   @AName("hint")
   protected String _hint;

   // 显示模式
   @AName("display_mode")
   protected String _displayMode;

   // 显示查看
   @AName("display_view")
   protected boolean _displayView;

   // 显示插入
   @AName("display_insert")
   protected boolean _displayInsert;

   // 显示更新
   @AName("display_update")
   protected boolean _displayUpdate;

   // 显示删除
   @AName("display_delete")
   protected boolean _displayDelete;

   // 显示过滤
   @AName("display_search")
   protected String _displaySearch;

   // 显示选择
   @AName("display_picker")
   protected boolean _displayPicker;

   // 显示缩放
   @AName("display_zoom")
   protected boolean _displayZoom;

   // 显示设计
   @AName("display_design")
   protected String _displayDesign;

   // 显示打印
   @AName("display_print")
   protected boolean _displayPrint;

   // 编辑模式
   @AName("edit_mode")
   protected String _editMode;

   // 编辑查看
   @AName("edit_view")
   protected boolean _editView;

   // 编辑插入
   @AName("edit_insert")
   protected boolean _editInsert;

   // 编辑更新
   @AName("edit_update")
   protected boolean _editUpdate;

   // 编辑删除
   @AName("edit_delete")
   protected boolean _editDelete;

   // 编辑缩放
   @AName("edit_zoom")
   protected String _editZoom;

   // 校验要求
   @AName("verify_require")
   protected String _verifyRequire;

   // 校验模式
   @AName("verify_mode")
   protected String _verifyMode;

   // 校验插入
   @AName("verify_insert")
   protected boolean _verifyInsert;

   // 校验更新
   @AName("verify_update")
   protected boolean _verifyUpdate;

   // 校验删除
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

   // 数据要求
   @AName("data_require")
   protected boolean _dataRequire;

   // 数据类型编码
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

   // 数据来源
   @AName("data_source")
   protected String _dataSource;

   //============================================================
   // <T>获得有效的属性值。</T>
   //
   // @return 属性值
   //============================================================
   public Boolean getValid() {
      // Autoboxes the primitive _valid, so the result is never null; before any assignment it
      // reads false, the default for a boolean field.
      return _valid;
   }

   //============================================================
   // <T>设置有效的属性值。</T>
   //
   // @param value 属性值
   //============================================================
   public void setValid(Boolean value) {
      // Auto-unboxes the argument into the primitive field: Boolean.TRUE and Boolean.FALSE are
      // stored as true and false, and a null argument throws NullPointerException before _valid is
      // changed.
      _valid = value;
   }

   //============================================================
   // <T>获得编码的属性值。</T>
   //
   // @return 属性值
   //============================================================
   public String getCode() {
      // Returns the stored reference as is. It stays null until setCode, or a subclass writing the
      // protected _code, assigns it; no default or trimming is applied.
      return _code;
   }

   //============================================================
   // <T>设置编码的属性值。</T>
   //
   // @param value 属性值
   //============================================================
   public void setCode(String value) {
      // Stores the argument without validation, so null, empty text and a code equal to another
      // object's code are all accepted here.
      _code = value;
   }

   //============================================================
   // <T>获得名称的属性值。</T>
   //
   // @return 属性值
   //============================================================
   public String getName() {
      // Returns _name, the field tied to the "name" descriptor; it is unrelated to the
      // CONTENT_NAME constant, which stays "Color4" whatever is stored here.
      return _name;
   }

   //============================================================
   // <T>设置名称的属性值。</T>
   //
   // @param value 属性值
   //============================================================
   public void setName(String value) {
      // Replaces _name only; CONTENT_NAME is static final and does not change with it, and a null
      // value is stored as null.
      _name = value;
   }

   //============================================================
   // <T>获得标签的属性值。</T>
   //
   // @return 属性值
   //============================================================
   public String getLabel() {
      // Returns the label text stored in _label, or null while unset; label presentation settings
      // such as labelTypeCd and labelColor live in separate fields.
      return _label;
   }

   //============================================================
   // <T>设置标签的属性值。</T>
   //
   // @param value 属性值
   //============================================================
   public void setLabel(String value) {
      // Overwrites _label with the given reference, null included; the other label-related fields
      // are left untouched.
      _label = value;
   }

   //============================================================
   // <T>获得类型的属性值。</T>
   //
   // @return 属性值
   //============================================================
   public String getType() {
      // Returns _type as free text; this class does not restrict it to any fixed set of values.
      return _type;
   }

   //============================================================
   // <T>设置类型的属性值。</T>
   //
   // @param value 属性值
   //============================================================
   public void setType(String value) {
      // Stores the type text unchecked; an unrecognised value is kept exactly as passed.
      _type = value;
   }

   //============================================================
   // <T>获得控件属性的属性值。</T>
   //
   // @return 属性值
   //============================================================
   public String getAttributes() {
      // Returns the whole attributes string in one piece; nothing here splits it into separate
      // entries.
      return _attributes;
   }

   //============================================================
   // <T>设置控件属性的属性值。</T>
   //
   // @param value 属性值
   //============================================================
   public void setAttributes(String value) {
      // Replaces the complete attributes string at once, so adding one entry means passing the old
      // text together with the new part.
      _attributes = value;
   }

   //============================================================
   // <T>获得不换行的属性值。</T>
   //
   // @return 属性值
   //============================================================
   public Boolean getNowrap() {
      // Boxes the primitive _nowrap, giving false until set and never null.
      return _nowrap;
   }

   //============================================================
   // <T>设置不换行的属性值。</T>
   //
   // @param value 属性值
   //============================================================
   public void setNowrap(Boolean value) {
      // Unboxes into the primitive field; passing null throws NullPointerException and leaves the
      // previous flag in place.
      _nowrap = value;
   }

   //============================================================
   // <T>获得左边的属性值。</T>
   //
   // @return 属性值
   //============================================================
   public String getLeft() {
      // Returns the left position as text, exactly as stored; a value like "10" is not converted
      // to a number here.
      return _left;
   }

   //============================================================
   // <T>设置左边的属性值。</T>
   //
   // @param value 属性值
   //============================================================
   public void setLeft(String value) {
      // Keeps the given text without parsing, so "10", "10px" and an empty string are all stored
      // unchanged.
      _left = value;
   }

   //============================================================
   // <T>获得顶边的属性值。</T>
   //
   // @return 属性值
   //============================================================
   public String getTop() {
      // Returns the stored top text, null until assigned; left, top, right and bottom are read
      // independently, with no combined rectangle object.
      return _top;
   }

   //============================================================
   // <T>设置顶边的属性值。</T>
   //
   // @param value 属性值
   //============================================================
   public void setTop(String value) {
      // Changes only _top; it does not adjust bottom, height or location to keep them consistent.
      _top = value;
   }

   //============================================================
   // <T>获得右边的属性值。</T>
   //
   // @return 属性值
   //============================================================
   public String getRight() {
      // Returns _right as held, without deriving it from left and width. With left "10" and width
      // "50", this still returns whatever was last set, or null.
      return _right;
   }

   //============================================================
   // <T>设置右边的属性值。</T>
   //
   // @param value 属性值
   //============================================================
   public void setRight(String value) {
      // Assigns _right alone; left and width keep their values even if the three no longer add up.
      _right = value;
   }

   //============================================================
   // <T>获得低边的属性值。</T>
   //
   // @return 属性值
   //============================================================
   public String getBottom() {
      // Returns the stored bottom text, not computed from top and height.
      return _bottom;
   }

   //============================================================
   // <T>设置低边的属性值。</T>
   //
   // @param value 属性值
   //============================================================
   public void setBottom(String value) {
      // Stores the bottom text as given, null allowed, touching no other edge.
      _bottom = value;
   }

   //============================================================
   // <T>获得位置的属性值。</T>
   //
   // @return 属性值
   //============================================================
   public String getLocation() {
      // Returns _location, which is held apart from left and top; neither is derived from the
      // other in this class.
      return _location;
   }

   //============================================================
   // <T>设置位置的属性值。</T>
   //
   // @param value 属性值
   //============================================================
   public void setLocation(String value) {
      // Sets the location text only; left and top are not updated from it.
      _location = value;
   }

   //============================================================
   // <T>获得宽度的属性值。</T>
   //
   // @return 属性值
   //============================================================
   public String getWidth() {
      // Returns the stored width text with no unit handling; null means it was never set.
      return _width;
   }

   //============================================================
   // <T>设置宽度的属性值。</T>
   //
   // @param value 属性值
   //============================================================
   public void setWidth(String value) {
      // Stores the width text unchanged; it does not update size, which is a separate field.
      _width = value;
   }

   //============================================================
   // <T>获得高度的属性值。</T>
   //
   // @return 属性值
   //============================================================
   public String getHeight() {
      // Returns the stored height text, independent of size and editSize.
      return _height;
   }

   //============================================================
   // <T>设置高度的属性值。</T>
   //
   // @param value 属性值
   //============================================================
   public void setHeight(String value) {
      // Assigns _height only, accepting any string including null.
      _height = value;
   }

   //============================================================
   // <T>获得尺寸的属性值。</T>
   //
   // @return 属性值
   //============================================================
   public String getSize() {
      // Returns _size, held separately from width and height; setting width "100" and height "20"
      // leaves this value as it was.
      return _size;
   }

   //============================================================
   // <T>设置尺寸的属性值。</T>
   //
   // @param value 属性值
   //============================================================
   public void setSize(String value) {
      // Replaces _size without splitting it into width and height.
      _size = value;
   }

   //============================================================
   // <T>获得停止类型代码的属性值。</T>
   //
   // @return 属性值
   //============================================================
   public String getAnchorCd() {
      // Returns the anchor code as stored; its descriptor pairs the camelCase "anchorCd" with the
      // field named "anchor_cd".
      return _anchorCd;
   }

   //============================================================
   // <T>设置停止类型代码的属性值。</T>
   //
   // @param value 属性值
   //============================================================
   public void setAnchorCd(String value) {
      // Stores the anchor code without checking it against any code list.
      _anchorCd = value;
   }

   //============================================================
   // <T>获得停泊类型代码的属性值。</T>
   //
   // @return 属性值
   //============================================================
   public String getDockCd() {
      // Returns the dock code text, null until assigned; it is not reconciled with the anchor
      // code.
      return _dockCd;
   }

   //============================================================
   // <T>设置停泊类型代码的属性值。</T>
   //
   // @param value 属性值
   //============================================================
   public void setDockCd(String value) {
      // Sets the dock code alone; the anchor and alignment codes keep their current values.
      _dockCd = value;
   }

   //============================================================
   // <T>获得对齐类型代码的属性值。</T>
   //
   // @return 属性值
   //============================================================
   public String getAlignCd() {
      // Returns the alignment code held in _alignCd, kept separate from labelAlignCd.
      return _alignCd;
   }

   //============================================================
   // <T>设置对齐类型代码的属性值。</T>
   //
   // @param value 属性值
   //============================================================
   public void setAlignCd(String value) {
      // Assigns _alignCd only; the label's own alignment in labelAlignCd is not affected.
      _alignCd = value;
   }

   //============================================================
   // <T>获得填充的属性值。</T>
   //
   // @return 属性值
   //============================================================
   public String getPadding() {
      // Returns padding as one string; any per-side values written into it are not split out here.
      return _padding;
   }

   //============================================================
   // <T>设置填充的属性值。</T>
   //
   // @param value 属性值
   //============================================================
   public void setPadding(String value) {
      // Stores the padding text whole, so changing one side requires passing the full string.
      _padding = value;
   }

   //============================================================
   // <T>获得边界的属性值。</T>
   //
   // @return 属性值
   //============================================================
   public String getMargin() {
      // Returns the margin text exactly as last stored, or null.
      return _margin;
   }

   //============================================================
   // <T>设置边界的属性值。</T>
   //
   // @param value 属性值
   //============================================================
   public void setMargin(String value) {
      // Replaces the margin text without parsing or bounds checks; negative or malformed text is
      // kept as given.
      _margin = value;
   }

   //============================================================
   // <T>获得内边框的属性值。</T>
   //
   // @return 属性值
   //============================================================
   public String getBorderInner() {
      // Returns the inner border text, kept apart from the outer border.
      return _borderInner;
   }

   //============================================================
   // <T>设置内边框的属性值。</T>
   //
   // @param value 属性值
   //============================================================
   public void setBorderInner(String value) {
      // Sets only the inner border; borderOuter is unchanged.
      _borderInner = value;
   }

   //============================================================
   // <T>获得外边框的属性值。</T>
   //
   // @return 属性值
   //============================================================
   public String getBorderOuter() {
      // Returns the outer border text, null until assigned.
      return _borderOuter;
   }

   //============================================================
   // <T>设置外边框的属性值。</T>
   //
   // @param value 属性值
   //============================================================
   public void setBorderOuter(String value) {
      // Sets only the outer border; borderInner keeps its value.
      _borderOuter = value;
   }

   //============================================================
   // <T>获得前景色的属性值。</T>
   //
   // @return 属性值
   //============================================================
   public String getForeColor() {
      // Returns the foreground colour string as stored; no colour format is parsed or normalised
      // here.
      return _foreColor;
   }

   //============================================================
   // <T>设置前景色的属性值。</T>
   //
   // @param value 属性值
   //============================================================
   public void setForeColor(String value) {
      // Stores the colour text unchanged, so "#FF0000" and "#ff0000" are kept as two different
      // strings.
      _foreColor = value;
   }

   //============================================================
   // <T>获得前景字体的属性值。</T>
   //
   // @return 属性值
   //============================================================
   public String getForeFont() {
      // Returns the foreground font text, held independently of the background font.
      return _foreFont;
   }

   //============================================================
   // <T>设置前景字体的属性值。</T>
   //
   // @param value 属性值
   //============================================================
   public void setForeFont(String value) {
      // Assigns the foreground font string only; backFont is untouched.
      _foreFont = value;
   }

   //============================================================
   // <T>获得前景资源的属性值。</T>
   //
   // @return 属性值
   //============================================================
   public String getForeResource() {
      // Returns the foreground resource reference as text; nothing here resolves or loads it.
      return _foreResource;
   }

   //============================================================
   // <T>设置前景资源的属性值。</T>
   //
   // @param value 属性值
   //============================================================
   public void setForeResource(String value) {
      // Stores the resource text without checking that it refers to anything.
      _foreResource = value;
   }

   //============================================================
   // <T>获得背景色的属性值。</T>
   //
   // @return 属性值
   //============================================================
   public String getBackColor() {
      // Returns the normal background colour; the hover colour is a separate field read through
      // getBackHoverColor.
      return _backColor;
   }

   //============================================================
   // <T>设置背景色的属性值。</T>
   //
   // @param value 属性值
   //============================================================
   public void setBackColor(String value) {
      // Sets the normal background colour only; backHoverColor is not derived from it.
      _backColor = value;
   }

   //============================================================
   // <T>获得背景字体的属性值。</T>
   //
   // @return 属性值
   //============================================================
   public String getBackFont() {
      // Returns the background font text, null until set.
      return _backFont;
   }

   //============================================================
   // <T>设置背景字体的属性值。</T>
   //
   // @param value 属性值
   //============================================================
   public void setBackFont(String value) {
      // Stores the background font string as given.
      _backFont = value;
   }

   //============================================================
   // <T>获得背景图片的属性值。</T>
   //
   // @return 属性值
   //============================================================
   public String getBackResource() {
      // Returns the background resource text; the hover variant is stored in backHoverResource.
      return _backResource;
   }

   //============================================================
   // <T>设置背景图片的属性值。</T>
   //
   // @param value 属性值
   //============================================================
   public void setBackResource(String value) {
      // Replaces the background resource text without affecting the hover resource.
      _backResource = value;
   }

   //============================================================
   // <T>获得背景表格的属性值。</T>
   //
   // @return 属性值
   //============================================================
   public String getBackGrid() {
      // Returns the background grid text exactly as stored.
      return _backGrid;
   }

   //============================================================
   // <T>设置背景表格的属性值。</T>
   //
   // @param value 属性值
   //============================================================
   public void setBackGrid(String value) {
      // Sets the background grid text only; backHoverGrid keeps its value.
      _backGrid = value;
   }

   //============================================================
   // <T>获得悬停背景色的属性值。</T>
   //
   // @return 属性值
   //============================================================
   public String getBackHoverColor() {
      // Returns the hover background colour; when unset it is null and is not filled in from
      // backColor.
      return _backHoverColor;
   }

   //============================================================
   // <T>设置悬停背景色的属性值。</T>
   //
   // @param value 属性值
   //============================================================
   public void setBackHoverColor(String value) {
      // Stores the hover colour without changing the normal background colour.
      _backHoverColor = value;
   }

   //============================================================
   // <T>获得悬停背景图片的属性值。</T>
   //
   // @return 属性值
   //============================================================
   public String getBackHoverResource() {
      // Returns the hover background resource text, null until assigned.
      return _backHoverResource;
   }

   //============================================================
   // <T>设置悬停背景图片的属性值。</T>
   //
   // @param value 属性值
   //============================================================
   public void setBackHoverResource(String value) {
      // Assigns the hover resource only; backResource is unaffected.
      _backHoverResource = value;
   }

   //============================================================
   // <T>获得悬停背景表格的属性值。</T>
   //
   // @return 属性值
   //============================================================
   public String getBackHoverGrid() {
      // Returns the hover grid text; it does not fall back to backGrid when null.
      return _backHoverGrid;
   }

   //============================================================
   // <T>设置悬停背景表格的属性值。</T>
   //
   // @param value 属性值
   //============================================================
   public void setBackHoverGrid(String value) {
      // Stores the hover grid text as given, null included.
      _backHoverGrid = value;
   }

   //============================================================
   // <T>获得连接器的属性值。</T>
   //
   // @return 属性值
   //============================================================
   public String getLinker() {
      // Returns the linker text as stored; no lookup of a linked target happens here.
      return _linker;
   }

   //============================================================
   // <T>设置连接器的属性值。</T>
   //
   // @param value 属性值
   //============================================================
   public void setLinker(String value) {
      // Assigns the linker text without resolving or checking it.
      _linker = value;
   }

   //============================================================
   // <T>获得描述信息的属性值。</T>
   //
   // @return 属性值
   //============================================================
   public String getHint() {
      // Returns the hint text, null when never set.
      return _hint;
   }

   //============================================================
   // <T>设置描述信息的属性值。</T>
   //
   // @param value 属性值
   //============================================================
   public void setHint(String value) {
      // Stores the hint text unchanged, including empty strings.
      _hint = value;
   }

   //============================================================
   // <T>获得显示模式的属性值。</T>
   //
   // @return 属性值
   //============================================================
   public String getDisplayMode() {
      // Returns the display mode string as stored. It is not rebuilt from displayView,
      // displayInsert or the other display fields. The per-mode display descriptors name
      // display_mode along with a one-letter code each, but this class does no conversion between
      // the string and those fields.
      return _displayMode;
   }

   //============================================================
   // <T>设置显示模式的属性值。</T>
   //
   // @param value 属性值
   //============================================================
   public void setDisplayMode(String value) {
      // Changes only the mode string; displayView, displayInsert and the other display fields keep
      // their previous values, so a caller that needs both in step must set each.
      _displayMode = value;
   }

   //============================================================
   // <T>获得显示查看的属性值。</T>
   //
   // @return 属性值
   //============================================================
   public Boolean getDisplayView() {
      // Boxes the primitive flag; it is false until set, never null, and not derived from
      // displayMode.
      return _displayView;
   }

   //============================================================
   // <T>设置显示查看的属性值。</T>
   //
   // @param value 属性值
   //============================================================
   public void setDisplayView(Boolean value) {
      // Unboxes into _displayView; null throws NullPointerException, and displayMode is not
      // updated to match.
      _displayView = value;
   }

   //============================================================
   // <T>获得显示插入的属性值。</T>
   //
   // @return 属性值
   //============================================================
   public Boolean getDisplayInsert() {
      // Returns the boxed insert-display flag, false by default.
      return _displayInsert;
   }

   //============================================================
   // <T>设置显示插入的属性值。</T>
   //
   // @param value 属性值
   //============================================================
   public void setDisplayInsert(Boolean value) {
      // Unboxes the argument; a null Boolean fails with NullPointerException rather than clearing
      // the flag.
      _displayInsert = value;
   }

   //============================================================
   // <T>获得显示更新的属性值。</T>
   //
   // @return 属性值
   //============================================================
   public Boolean getDisplayUpdate() {
      // Returns the boxed update-display flag, never null.
      return _displayUpdate;
   }

   //============================================================
   // <T>设置显示更新的属性值。</T>
   //
   // @param value 属性值
   //============================================================
   public void setDisplayUpdate(Boolean value) {
      // Stores the unboxed value; null throws NullPointerException and the old value remains.
      _displayUpdate = value;
   }

   //============================================================
   // <T>获得显示删除的属性值。</T>
   //
   // @return 属性值
   //============================================================
   public Boolean getDisplayDelete() {
      // Boxes the delete-display flag; it reads false until set.
      return _displayDelete;
   }

   //============================================================
   // <T>设置显示删除的属性值。</T>
   //
   // @param value 属性值
   //============================================================
   public void setDisplayDelete(Boolean value) {
      // Unboxes into the primitive field, so only true or false can be held and null fails.
      _displayDelete = value;
   }

   //============================================================
   // <T>获得显示过滤的属性值。</T>
   //
   // @return 属性值
   //============================================================
   public String getDisplaySearch() {
      // Unlike the neighbouring display flags, this value is a String, matching its String-typed
      // descriptor; it can be null, and callers receive text rather than a Boolean.
      return _displaySearch;
   }

   //============================================================
   // <T>设置显示过滤的属性值。</T>
   //
   // @param value 属性值
   //============================================================
   public void setDisplaySearch(String value) {
      // Accepts any text, including null, since the field is a String rather than a primitive
      // boolean; no true/false conversion is made.
      _displaySearch = value;
   }

   //============================================================
   // <T>获得显示选择的属性值。</T>
   //
   // @return 属性值
   //============================================================
   public Boolean getDisplayPicker() {
      // Returns the boxed picker-display flag, false by default.
      return _displayPicker;
   }

   //============================================================
   // <T>设置显示选择的属性值。</T>
   //
   // @param value 属性值
   //============================================================
   public void setDisplayPicker(Boolean value) {
      // Unboxes into the primitive; passing null throws NullPointerException.
      _displayPicker = value;
   }

   //============================================================
   // <T>获得显示缩放的属性值。</T>
   //
   // @return 属性值
   //============================================================
   public Boolean getDisplayZoom() {
      // Boxes the zoom-display flag, so the result is never null.
      return _displayZoom;
   }

   //============================================================
   // <T>设置显示缩放的属性值。</T>
   //
   // @param value 属性值
   //============================================================
   public void setDisplayZoom(Boolean value) {
      // Stores the unboxed value; editZoom, which is a String, is a separate field and is not
      // touched.
      _displayZoom = value;
   }

   //============================================================
   // <T>获得显示设计的属性值。</T>
   //
   // @return 属性值
   //============================================================
   public String getDisplayDesign() {
      // Returns a String, like displaySearch and unlike the other display flags, so the result is
      // null when unset.
      return _displayDesign;
   }

   //============================================================
   // <T>设置显示设计的属性值。</T>
   //
   // @param value 属性值
   //============================================================
   public void setDisplayDesign(String value) {
      // Stores the text as is; null is allowed because the field is a reference type.
      _displayDesign = value;
   }

   //============================================================
   // <T>获得显示打印的属性值。</T>
   //
   // @return 属性值
   //============================================================
   public Boolean getDisplayPrint() {
      // Boxes the print-display flag, false until set.
      return _displayPrint;
   }

   //============================================================
   // <T>设置显示打印的属性值。</T>
   //
   // @param value 属性值
   //============================================================
   public void setDisplayPrint(Boolean value) {
      // Unboxes the argument; a null Boolean throws NullPointerException before assignment.
      _displayPrint = value;
   }

   //============================================================
   // <T>获得编辑模式的属性值。</T>
   //
   // @return 属性值
   //============================================================
   public String getEditMode() {
      // Returns the edit mode string; it is not rebuilt from editView, editInsert, editUpdate,
      // editDelete or editZoom.
      return _editMode;
   }

   //============================================================
   // <T>设置编辑模式的属性值。</T>
   //
   // @param value 属性值
   //============================================================
   public void setEditMode(String value) {
      // Replaces only the mode string; the separate edit fields keep their earlier values.
      _editMode = value;
   }

   //============================================================
   // <T>获得编辑查看的属性值。</T>
   //
   // @return 属性值
   //============================================================
   public Boolean getEditView() {
      // Boxes the primitive edit-view flag; it is false by default and never null.
      return _editView;
   }

   //============================================================
   // <T>设置编辑查看的属性值。</T>
   //
   // @param value 属性值
   //============================================================
   public void setEditView(Boolean value) {
      // Unboxes into _editView; null throws NullPointerException, and editMode is left unchanged.
      _editView = value;
   }

   //============================================================
   // <T>获得编辑插入的属性值。</T>
   //
   // @return 属性值
   //============================================================
   public Boolean getEditInsert() {
      // Returns the boxed edit-insert flag, false until set.
      return _editInsert;
   }

   //============================================================
   // <T>设置编辑插入的属性值。</T>
   //
   // @param value 属性值
   //============================================================
   public void setEditInsert(Boolean value) {
      // Unboxes the value; null cannot be stored in the primitive and throws NullPointerException.
      _editInsert = value;
   }

   //============================================================
   // <T>获得编辑更新的属性值。</T>
   //
   // @return 属性值
   //============================================================
   public Boolean getEditUpdate() {
      // Boxes the edit-update flag, so the result is never null.
      return _editUpdate;
   }

   //============================================================
   // <T>设置编辑更新的属性值。</T>
   //
   // @param value 属性值
   //============================================================
   public void setEditUpdate(Boolean value) {
      // Stores the unboxed flag; null fails with NullPointerException.
      _editUpdate = value;
   }

   //============================================================
   // <T>获得编辑删除的属性值。</T>
   //
   // @return 属性值
   //============================================================
   public Boolean getEditDelete() {
      // Returns the boxed edit-delete flag, false by default.
      return _editDelete;
   }

   //============================================================
   // <T>设置编辑删除的属性值。</T>
   //
   // @param value 属性值
   //============================================================
   public void setEditDelete(Boolean value) {
      // Unboxes into the primitive field; passing null throws and keeps the old value.
      _editDelete = value;
   }

   //============================================================
   // <T>获得编辑缩放的属性值。</T>
   //
   // @return 属性值
   //============================================================
   public String getEditZoom() {
      // Returns text, not a Boolean, matching the String-typed descriptor; the value is null until
      // assigned.
      return _editZoom;
   }

   //============================================================
   // <T>设置编辑缩放的属性值。</T>
   //
   // @param value 属性值
   //============================================================
   public void setEditZoom(String value) {
      // Stores any string including null; it is independent of the boolean displayZoom.
      _editZoom = value;
   }

   //============================================================
   // <T>获得校验要求的属性值。</T>
   //
   // @return 属性值
   //============================================================
   public String getVerifyRequire() {
      // Returns a String, not a Boolean, so values are text and may be null; dataRequire is a
      // separate boolean.
      return _verifyRequire;
   }

   //============================================================
   // <T>设置校验要求的属性值。</T>
   //
   // @param value 属性值
   //============================================================
   public void setVerifyRequire(String value) {
      // Stores the text unchanged and does not touch dataRequire or verifyMode.
      _verifyRequire = value;
   }

   //============================================================
   // <T>获得校验模式的属性值。</T>
   //
   // @return 属性值
   //============================================================
   public String getVerifyMode() {
      // Returns the verify mode string, held apart from the verifyInsert, verifyUpdate and
      // verifyDelete flags.
      return _verifyMode;
   }

   //============================================================
   // <T>设置校验模式的属性值。</T>
   //
   // @param value 属性值
   //============================================================
   public void setVerifyMode(String value) {
      // Changes the mode string only; the three verify flags are not recomputed from it.
      _verifyMode = value;
   }

   //============================================================
   // <T>获得校验插入的属性值。</T>
   //
   // @return 属性值
   //============================================================
   public Boolean getVerifyInsert() {
      // Boxes the verify-insert flag; it is false by default and never null.
      return _verifyInsert;
   }

   //============================================================
   // <T>设置校验插入的属性值。</T>
   //
   // @param value 属性值
   //============================================================
   public void setVerifyInsert(Boolean value) {
      // Unboxes the argument; null throws NullPointerException, and verifyMode stays as it was.
      _verifyInsert = value;
   }

   //============================================================
   // <T>获得校验更新的属性值。</T>
   //
   // @return 属性值
   //============================================================
   public Boolean getVerifyUpdate() {
      // Returns the boxed verify-update flag, false until set.
      return _verifyUpdate;
   }

   //============================================================
   // <T>设置校验更新的属性值。</T>
   //
   // @param value 属性值
   //============================================================
   public void setVerifyUpdate(Boolean value) {
      // Stores the unboxed value; a null Boolean cannot be held and throws NullPointerException.
      _verifyUpdate = value;
   }

   //============================================================
   // <T>获得校验删除的属性值。</T>
   //
   // @return 属性值
   //============================================================
   public Boolean getVerifyDelete() {
      // Boxes the verify-delete flag, so the result is never null.
      return _verifyDelete;
   }

   //============================================================
   // <T>设置校验删除的属性值。</T>
   //
   // @param value 属性值
   //============================================================
   public void setVerifyDelete(Boolean value) {
      // Unboxes into the primitive; null fails with NullPointerException.
      _verifyDelete = value;
   }

   //============================================================
   // <T>获得标签类型代码的属性值。</T>
   //
   // @return 属性值
   //============================================================
   public String getLabelTypeCd() {
      // Returns the label type code as stored, not checked against any code list.
      return _labelTypeCd;
   }

   //============================================================
   // <T>设置标签类型代码的属性值。</T>
   //
   // @param value 属性值
   //============================================================
   public void setLabelTypeCd(String value) {
      // Assigns the label type code; the label text in _label is unaffected.
      _labelTypeCd = value;
   }

   //============================================================
   // <T>获得标签位置代码的属性值。</T>
   //
   // @return 属性值
   //============================================================
   public String getLabelPositionCd() {
      // Returns the label position code text, null until set.
      return _labelPositionCd;
   }

   //============================================================
   // <T>设置标签位置代码的属性值。</T>
   //
   // @param value 属性值
   //============================================================
   public void setLabelPositionCd(String value) {
      // Stores the position code only; labelAlignCd is a separate field.
      _labelPositionCd = value;
   }

   //============================================================
   // <T>获得标签对齐代码的属性值。</T>
   //
   // @return 属性值
   //============================================================
   public String getLabelAlignCd() {
      // Returns the label's alignment code, kept apart from alignCd.
      return _labelAlignCd;
   }

   //============================================================
   // <T>设置标签对齐代码的属性值。</T>
   //
   // @param value 属性值
   //============================================================
   public void setLabelAlignCd(String value) {
      // Sets only the label alignment; alignCd keeps its value.
      _labelAlignCd = value;
   }

   //============================================================
   // <T>获得标签图标的属性值。</T>
   //
   // @return 属性值
   //============================================================
   public String getLabelIcon() {
      // Returns the label icon text; nothing here loads or checks the icon.
      return _labelIcon;
   }

   //============================================================
   // <T>设置标签图标的属性值。</T>
   //
   // @param value 属性值
   //============================================================
   public void setLabelIcon(String value) {
      // Stores the icon text as given, null included.
      _labelIcon = value;
   }

   //============================================================
   // <T>获得标签尺寸的属性值。</T>
   //
   // @return 属性值
   //============================================================
   public String getLabelSize() {
      // Returns the label size text, independent of size and editSize.
      return _labelSize;
   }

   //============================================================
   // <T>设置标签尺寸的属性值。</T>
   //
   // @param value 属性值
   //============================================================
   public void setLabelSize(String value) {
      // Assigns the label size only; size and editSize are not changed.
      _labelSize = value;
   }

   //============================================================
   // <T>获得标签颜色的属性值。</T>
   //
   // @return 属性值
   //============================================================
   public String getLabelColor() {
      // Returns the label colour text, not derived from foreColor.
      return _labelColor;
   }

   //============================================================
   // <T>设置标签颜色的属性值。</T>
   //
   // @param value 属性值
   //============================================================
   public void setLabelColor(String value) {
      // Stores the label colour without touching foreColor or backColor.
      _labelColor = value;
   }

   //============================================================
   // <T>获得编辑尺寸的属性值。</T>
   //
   // @return 属性值
   //============================================================
   public String getEditSize() {
      // Returns the edit size text, held apart from labelSize and size; nothing here checks that
      // these sizes fit together.
      return _editSize;
   }

   //============================================================
   // <T>设置编辑尺寸的属性值。</T>
   //
   // @param value 属性值
   //============================================================
   public void setEditSize(String value) {
      // Stores the edit size text unchanged, null allowed.
      _editSize = value;
   }

   //============================================================
   // <T>获得数据要求的属性值。</T>
   //
   // @return 属性值
   //============================================================
   public Boolean getDataRequire() {
      // Boxes the primitive data-required flag; it is false until set and never null, unlike the
      // String verifyRequire.
      return _dataRequire;
   }

   //============================================================
   // <T>设置数据要求的属性值。</T>
   //
   // @param value 属性值
   //============================================================
   public void setDataRequire(Boolean value) {
      // Unboxes the argument; a null Boolean throws NullPointerException rather than clearing the
      // requirement.
      _dataRequire = value;
   }

   //============================================================
   // <T>获得数据类型编码的属性值。</T>
   //
   // @return 属性值
   //============================================================
   public String getDataTypeCd() {
      // Returns the data type code text; the value is not parsed or validated here.
      return _dataTypeCd;
   }

   //============================================================
   // <T>设置数据类型编码的属性值。</T>
   //
   // @param value 属性值
   //============================================================
   public void setDataTypeCd(String value) {
      // Stores the type code as given; dataValue and dataDefault are not converted to match it.
      _dataTypeCd = value;
   }

   //============================================================
   // <T>获得数据名称的属性值。</T>
   //
   // @return 属性值
   //============================================================
   public String getDataName() {
      // Returns the data name, separate from _name and from dataAlias.
      return _dataName;
   }

   //============================================================
   // <T>设置数据名称的属性值。</T>
   //
   // @param value 属性值
   //============================================================
   public void setDataName(String value) {
      // Assigns the data name only; dataAlias is not derived from it.
      _dataName = value;
   }

   //============================================================
   // <T>获得数据别名的属性值。</T>
   //
   // @return 属性值
   //============================================================
   public String getDataAlias() {
      // Returns the alias text, null until set; it does not fall back to dataName.
      return _dataAlias;
   }

   //============================================================
   // <T>设置数据别名的属性值。</T>
   //
   // @param value 属性值
   //============================================================
   public void setDataAlias(String value) {
      // Stores the alias text unchanged.
      _dataAlias = value;
   }

   //============================================================
   // <T>获得数据值的属性值。</T>
   //
   // @return 属性值
   //============================================================
   public String getDataValue() {
      // Returns the current value text; when null, it is not replaced by dataDefault here.
      return _dataValue;
   }

   //============================================================
   // <T>设置数据值的属性值。</T>
   //
   // @param value 属性值
   //============================================================
   public void setDataValue(String value) {
      // Stores the value text without checking it against dataTypeCd or dataRequire; null and
      // empty text are both kept.
      _dataValue = value;
   }

   //============================================================
   // <T>获得数据默认值的属性值。</T>
   //
   // @return 属性值
   //============================================================
   public String getDataDefault() {
      // Returns the default value text as stored.
      return _dataDefault;
   }

   //============================================================
   // <T>设置数据默认值的属性值。</T>
   //
   // @param value 属性值
   //============================================================
   public void setDataDefault(String value) {
      // Assigns the default only; dataValue is not updated from it.
      _dataDefault = value;
   }

   //============================================================
   // <T>获得数据来源的属性值。</T>
   //
   // @return 属性值
   //============================================================
   public String getDataSource() {
      // Returns the data source text; nothing here resolves or opens it.
      return _dataSource;
   }

   //============================================================
   // <T>设置数据来源的属性值。</T>
   //
   // @param value 属性值
   //============================================================
   public void setDataSource(String value) {
      // Stores the source text as given, null allowed, with no checking like the other setters.
      _dataSource = value;
   }
}
