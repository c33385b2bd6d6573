/*
 * Describes a picture content node as an abstract base class with no logic beyond storing values.
 * Each property appears twice: as a static FContentField descriptor marked @AContentField, whose
 * second argument is the snake_case name, and as a protected instance field whose @AName carries
 * that same snake_case name. Plain getters and setters read and write those fields directly, with
 * no validation, defaults or cross-field updates. Boolean properties are stored as primitive
 * booleans but exposed as Boolean, so values are boxed on read and unboxed on write. The two
 * static isInstance methods recognise picture content by comparing against CONTENT_NAME.
 */
package org.mo.cloud.content.design.frame.base;

import org.mo.cloud.content.design.configuration.AContentField;
import org.mo.cloud.content.design.configuration.EContentData;
import org.mo.cloud.content.design.configuration.FContentField;
import org.mo.cloud.content.design.configuration.XContentObject;
import org.mo.com.lang.face.AName;

//============================================================
// <T>内容图片。</T>
//============================================================
public abstract class XBasePicture
      extends XContentObject {
   // 内容名称
   public static final String CONTENT_NAME = "Picture";

   // 是否有效
   @AContentField
   public static final FContentField VALID = new FContentField("valid", "valid", EContentData.Boolean, "", "", "", "YYNY");

   // 编码
   @AContentField
   public static final FContentField CODE = new FContentField("code", "code", EContentData.String, "", "", "", "YYNY");

   // 名称
   @AContentField
   public static final FContentField NAME = new FContentField("name", "name", EContentData.String, "", "", "", "YYNY");

   // 标签名称
   @AContentField
   public static final FContentField LABEL = new FContentField("label", "label", EContentData.String, "", "", "", "YYNY");

   // 内容类型
   @AContentField
   public static final FContentField TYPE = new FContentField("type", "type", EContentData.String, "", "", "", "YYNY");

   // 属性集合
   @AContentField
   public static final FContentField ATTRIBUTES = new FContentField("attributes", "attributes", EContentData.String, "", "", "", "YYNY");

   // 是否不换行
   @AContentField
   public static final FContentField NOWRAP = new FContentField("nowrap", "nowrap", EContentData.Boolean, "", "", "", "YYNY");

   // 左边
   @AContentField
   public static final FContentField LEFT = new FContentField("left", "left", EContentData.String, "", "", "", "YYNY");

   // 上边
   @AContentField
   public static final FContentField TOP = new FContentField("top", "top", EContentData.String, "", "", "", "YYNY");

   // 右边
   @AContentField
   public static final FContentField RIGHT = new FContentField("right", "right", EContentData.String, "", "", "", "YYNY");

   // 底边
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

   // 大小
   @AContentField
   public static final FContentField SIZE = new FContentField("size", "size", EContentData.String, "", "", "", "YYNY");

   // 锚点类型
   @AContentField
   public static final FContentField ANCHOR_CD = new FContentField("anchorCd", "anchor_cd", EContentData.String, "", "", "", "YYNY");

   // 停靠类型
   @AContentField
   public static final FContentField DOCK_CD = new FContentField("dockCd", "dock_cd", EContentData.String, "", "", "", "YYNY");

   // 对齐类型
   @AContentField
   public static final FContentField ALIGN_CD = new FContentField("alignCd", "align_cd", EContentData.String, "", "", "", "YYNY");

   // 内边距
   @AContentField
   public static final FContentField PADDING = new FContentField("padding", "padding", EContentData.String, "", "", "", "YYNY");

   // 外边距
   @AContentField
   public static final FContentField MARGIN = new FContentField("margin", "margin", EContentData.String, "", "", "", "YYNY");

   // 内边框
   @AContentField
   public static final FContentField BORDER_INNER = new FContentField("borderInner", "border_inner", EContentData.String, "", "", "", "YYNY");

   // 外边框
   @AContentField
   public static final FContentField BORDER_OUTER = new FContentField("borderOuter", "border_outer", EContentData.String, "", "", "", "YYNY");

   // 字体颜色
   @AContentField
   public static final FContentField FORE_COLOR = new FContentField("foreColor", "fore_color", EContentData.String, "", "", "", "YYNY");

   // 字体风格
   @AContentField
   public static final FContentField FORE_FONT = new FContentField("foreFont", "fore_font", EContentData.String, "", "", "", "YYNY");

   // 字体资源
   @AContentField
   public static final FContentField FORE_RESOURCE = new FContentField("foreResource", "fore_resource", EContentData.String, "", "", "", "YYNY");

   // 背景颜色
   @AContentField
   public static final FContentField BACK_COLOR = new FContentField("backColor", "back_color", EContentData.String, "", "", "", "YYNY");

   // 背景风格
   @AContentField
   public static final FContentField BACK_FONT = new FContentField("backFont", "back_font", EContentData.String, "", "", "", "YYNY");

   // 背景资源
   @AContentField
   public static final FContentField BACK_RESOURCE = new FContentField("backResource", "back_resource", EContentData.String, "", "", "", "YYNY");

   // 背景网格
   @AContentField
   public static final FContentField BACK_GRID = new FContentField("backGrid", "back_grid", EContentData.String, "", "", "", "YYNY");

   // 悬停背景颜色
   @AContentField
   public static final FContentField BACK_HOVER_COLOR = new FContentField("backHoverColor", "back_hover_color", EContentData.String, "", "", "", "YYNY");

   // 悬停背景资源
   @AContentField
   public static final FContentField BACK_HOVER_RESOURCE = new FContentField("backHoverResource", "back_hover_resource", EContentData.String, "", "", "", "YYNY");

   // 悬停背景网格
   @AContentField
   public static final FContentField BACK_HOVER_GRID = new FContentField("backHoverGrid", "back_hover_grid", EContentData.String, "", "", "", "YYNY");

   // 链接路径编号
   @AContentField
   public static final FContentField LINKER = new FContentField("linker", "linker", EContentData.String, "", "", "", "YYNY");

   // 提示内容
   @AContentField
   public static final FContentField HINT = new FContentField("hint", "hint", EContentData.String, "", "", "", "YYNY");

   // [显示] 显示模式
   @AContentField
   public static final FContentField DISPLAY_MODE = new FContentField("displayMode", "display_mode", EContentData.String, "", "", "", "YYNN");

   // [显示] 查看显示
   @AContentField
   public static final FContentField DISPLAY_VIEW = new FContentField("displayView", "display_view", EContentData.Boolean, "display_mode", "V", "Y", "YNNY");

   // [显示] 插入显示
   @AContentField
   public static final FContentField DISPLAY_INSERT = new FContentField("displayInsert", "display_insert", EContentData.Boolean, "display_mode", "I", "Y", "YNNY");

   // [显示] 更新显示
   @AContentField
   public static final FContentField DISPLAY_UPDATE = new FContentField("displayUpdate", "display_update", EContentData.Boolean, "display_mode", "U", "Y", "YNNY");

   // [显示] 删除显示
   @AContentField
   public static final FContentField DISPLAY_DELETE = new FContentField("displayDelete", "display_delete", EContentData.Boolean, "display_mode", "D", "Y", "YNNY");

   // [显示] 搜索显示
   @AContentField
   public static final FContentField DISPLAY_SEARCH = new FContentField("displaySearch", "display_search", EContentData.String, "display_mode", "S", "Y", "YNNY");

   // [显示] 选择显示
   @AContentField
   public static final FContentField DISPLAY_PICKER = new FContentField("displayPicker", "display_picker", EContentData.Boolean, "display_mode", "P", "Y", "YNNY");

   // [显示] 缩放显示
   @AContentField
   public static final FContentField DISPLAY_ZOOM = new FContentField("displayZoom", "display_zoom", EContentData.Boolean, "display_mode", "Z", "Y", "YNNY");

   // [显示] 设计显示
   @AContentField
   public static final FContentField DISPLAY_DESIGN = new FContentField("displayDesign", "display_design", EContentData.String, "display_mode", "G", "Y", "YNNY");

   // [显示] 打印显示
   @AContentField
   public static final FContentField DISPLAY_PRINT = new FContentField("displayPrint", "display_print", EContentData.Boolean, "display_mode", "R", "Y", "YNNY");

   // [编辑] 编辑模式
   @AContentField
   public static final FContentField EDIT_MODE = new FContentField("editMode", "edit_mode", EContentData.String, "", "", "", "NYNN");

   // [编辑] 查看编辑
   @AContentField
   public static final FContentField EDIT_VIEW = new FContentField("editView", "edit_view", EContentData.Boolean, "edit_mode", "V", "Y", "YNNY");

   // [编辑] 插入编辑
   @AContentField
   public static final FContentField EDIT_INSERT = new FContentField("editInsert", "edit_insert", EContentData.Boolean, "edit_mode", "I", "Y", "YNNY");

   // [编辑] 更新编辑
   @AContentField
   public static final FContentField EDIT_UPDATE = new FContentField("editUpdate", "edit_update", EContentData.Boolean, "edit_mode", "U", "Y", "YNNY");

   // [编辑] 删除编辑
   @AContentField
   public static final FContentField EDIT_DELETE = new FContentField("editDelete", "edit_delete", EContentData.Boolean, "edit_mode", "D", "Y", "YNNY");

   // [编辑] 缩放编辑
   @AContentField
   public static final FContentField EDIT_ZOOM = new FContentField("editZoom", "edit_zoom", EContentData.String, "edit_mode", "Z", "Y", "YNNY");

   // [验证] 必填验证
   @AContentField
   public static final FContentField VERIFY_REQUIRE = new FContentField("verifyRequire", "verify_require", EContentData.String, "", "", "", "YYNY");

   // [验证] 验证模式
   @AContentField
   public static final FContentField VERIFY_MODE = new FContentField("verifyMode", "verify_mode", EContentData.String, "", "", "", "NYNN");

   // [验证] 插入验证
   @AContentField
   public static final FContentField VERIFY_INSERT = new FContentField("verifyInsert", "verify_insert", EContentData.Boolean, "verify_mode", "I", "Y", "YNNY");

   // [验证] 更新验证
   @AContentField
   public static final FContentField VERIFY_UPDATE = new FContentField("verifyUpdate", "verify_update", EContentData.Boolean, "verify_mode", "U", "Y", "YNNY");

   // [验证] 删除验证
   @AContentField
   public static final FContentField VERIFY_DELETE = new FContentField("verifyDelete", "verify_delete", EContentData.Boolean, "verify_mode", "D", "Y", "YNNY");

   // [标签] 类型
   @AContentField
   public static final FContentField LABEL_TYPE_CD = new FContentField("labelTypeCd", "label_type_cd", EContentData.String, "", "", "", "YYNY");

   // [标签] 位置
   @AContentField
   public static final FContentField LABEL_POSITION_CD = new FContentField("labelPositionCd", "label_position_cd", EContentData.String, "", "", "", "YYNY");

   // [标签] 对齐
   @AContentField
   public static final FContentField LABEL_ALIGN_CD = new FContentField("labelAlignCd", "label_align_cd", EContentData.String, "", "", "", "YYNY");

   // [标签] 图标
   @AContentField
   public static final FContentField LABEL_ICON = new FContentField("labelIcon", "label_icon", EContentData.String, "", "", "", "YYNY");

   // [标签] 大小
   @AContentField
   public static final FContentField LABEL_SIZE = new FContentField("labelSize", "label_size", EContentData.String, "", "", "", "YYNY");

   // [标签] 颜色
   @AContentField
   public static final FContentField LABEL_COLOR = new FContentField("labelColor", "label_color", EContentData.String, "", "", "", "YYNY");

   // [编辑] 编辑大小
   @AContentField
   public static final FContentField EDIT_SIZE = new FContentField("editSize", "edit_size", EContentData.String, "", "", "", "YYNY");

   // [内容] 源代码
   @AContentField
   public static final FContentField SOURCE = new FContentField("source", "source", EContentData.String, "", "", "", "YYNY");

   // 是否有效
   @AName("valid")
   protected boolean _valid;

   // 编码
   @AName("code")
   protected String _code;

   // 名称
   @AName("name")
   protected String _name;

   // 标签名称
   @AName("label")
   protected String _label;

   // 内容类型
   @AName("type")
   protected String _type;

   // 属性集合
   @AName("attributes")
   protected String _attributes;

   // 是否不换行
   @AName("nowrap")
   protected boolean _nowrap;

   // 左边
   @AName("left")
   protected String _left;

   // 上边
   @AName("top")
   protected String _top;

   // 右边
   @AName("right")
   protected String _right;

   // 底边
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

   // 锚点类型
   @AName("anchor_cd")
   protected String _anchorCd;

   // 停靠类型
   @AName("dock_cd")
   protected String _dockCd;

   // 对齐类型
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

   // 字体颜色
   @AName("fore_color")
   protected String _foreColor;

   // 字体风格
   @AName("fore_font")
   protected String _foreFont;

   // 字体资源
   @AName("fore_resource")
   protected String _foreResource;

   // 背景颜色
   @AName("back_color")
   protected String _backColor;

   // 背景风格
   @AName("back_font")
   protected String _backFont;

   // 背景资源
   @AName("back_resource")
   protected String _backResource;

   // 背景网格
   @AName("back_grid")
   protected String _backGrid;

   // 悬停背景颜色
   @AName("back_hover_color")
   protected String _backHoverColor;

   // 悬停背景资源
   @AName("back_hover_resource")
   protected String _backHoverResource;

   // 悬停背景网格
   @AName("back_hover_grid")
   protected String _backHoverGrid;

   // 链接路径编号
   @AName("linker")
   protected String _linker;

   // 提示内容
   @AName("hint")
   protected String _hint;

   // [显示] 显示模式
   @AName("display_mode")
   protected String _displayMode;

   // [显示] 查看显示
   @AName("display_view")
   protected boolean _displayView;

   // [显示] 插入显示
   @AName("display_insert")
   protected boolean _displayInsert;

   // [显示] 更新显示
   @AName("display_update")
   protected boolean _displayUpdate;

   // [显示] 删除显示
   @AName("display_delete")
   protected boolean _displayDelete;

   // [显示] 搜索显示
   @AName("display_search")
   protected String _displaySearch;

   // [显示] 选择显示
   @AName("display_picker")
   protected boolean _displayPicker;

   // [显示] 缩放显示
   @AName("display_zoom")
   protected boolean _displayZoom;

   // [显示] 设计显示
   @AName("display_design")
   protected String _displayDesign;

   // [显示] 打印显示
   @AName("display_print")
   protected boolean _displayPrint;

   // [编辑] 编辑模式
   @AName("edit_mode")
   protected String _editMode;

   // [编辑] 查看编辑
   @AName("edit_view")
   protected boolean _editView;

   // [编辑] 插入编辑
   @AName("edit_insert")
   protected boolean _editInsert;

   // [编辑] 更新编辑
   @AName("edit_update")
   protected boolean _editUpdate;

   // [编辑] 删除编辑
   @AName("edit_delete")
   protected boolean _editDelete;

   // [编辑] 缩放编辑
   @AName("edit_zoom")
   protected String _editZoom;

   // [验证] 必填验证
   @AName("verify_require")
   protected String _verifyRequire;

   // [验证] 验证模式
   @AName("verify_mode")
   protected String _verifyMode;

   // [验证] 插入验证
   @AName("verify_insert")
   protected boolean _verifyInsert;

   // [验证] 更新验证
   @AName("verify_update")
   protected boolean _verifyUpdate;

   // [验证] 删除验证
   @AName("verify_delete")
   protected boolean _verifyDelete;

   // [标签] 类型
   @AName("label_type_cd")
   protected String _labelTypeCd;

   // [标签] 位置
   @AName("label_position_cd")
   protected String _labelPositionCd;

   // [标签] 对齐
   @AName("label_align_cd")
   protected String _labelAlignCd;

   // [标签] 图标
   @AName("label_icon")
   protected String _labelIcon;

   // [标签] 大小
   @AName("label_size")
   protected String _labelSize;

   // [标签] 颜色
   @AName("label_color")
   protected String _labelColor;

   // [编辑] 编辑大小
   @AName("edit_size")
   protected String _editSize;

   // [内容] 源代码
   @AName("source")
   protected String _source;

   //============================================================
   // <T>判断名称实例。</T>
   //
   // @param name 名称
   // @return 是否实例
   //============================================================
   public static boolean isInstance(String name) {
      // Calls equals on the constant rather than on the argument, so a null name returns false
      // instead of throwing. The match is exact and case-sensitive: "Picture" returns true, but
      // "picture" or " Picture" returns false.
      return CONTENT_NAME.equals(name);
   }

   //============================================================
   // <T>判断对象实例。</T>
   //
   // @param xinstance 内容对象
   // @return 是否实例
   //============================================================
   public static boolean isInstance(XContentObject xinstance) {
      // Identifies picture content by the name its content class reports, not by Java type,
      // because there is no instanceof check. Any XContentObject whose content class name equals
      // "Picture" passes, and one that is not would fail even if it were an XBasePicture. A null
      // argument throws NullPointerException when contentClass is called on it.
      return CONTENT_NAME.equals(xinstance.contentClass().name());
   }

   //============================================================
   // <T>获得是否有效。</T>
   //
   // @return 是否有效
   //============================================================
   public Boolean getValid() {
      // The field is a primitive boolean, so the result is autoboxed and is never null. Before
      // setValid runs or a value is loaded, it reads false, the Java default for the field.
      return _valid;
   }

   //============================================================
   // <T>设置是否有效。</T>
   //
   // @param value 是否有效
   //============================================================
   public void setValid(Boolean value) {
      // The Boolean argument is unboxed into the primitive field, so passing null throws
      // NullPointerException and leaves _valid at its previous value.
      _valid = value;
   }

   //============================================================
   // <T>获得编码。</T>
   //
   // @return 编码
   //============================================================
   public String getCode() {
      // Returns the value held under the "code" name, which matches both CODE's second argument
      // and this field's @AName. It stays null until it is set, because the class assigns no
      // default.
      return _code;
   }

   //============================================================
   // <T>设置编码。</T>
   //
   // @param value 编码
   //============================================================
   public void setCode(String value) {
      // Stores the reference as given; null and empty strings are accepted, and the class makes no
      // uniqueness check against other objects' codes.
      _code = value;
   }

   //============================================================
   // <T>获得名称。</T>
   //
   // @return 名称
   //============================================================
   public String getName() {
      // This is the node's own "name" attribute and is unrelated to CONTENT_NAME, the fixed
      // "Picture" string that isInstance compares against.
      return _name;
   }

   //============================================================
   // <T>设置名称。</T>
   //
   // @param value 名称
   //============================================================
   public void setName(String value) {
      // Changing the name has no effect on isInstance, which reads only CONTENT_NAME or the
      // content class name, never this field.
      _name = value;
   }

   //============================================================
   // <T>获得标签名称。</T>
   //
   // @return 标签名称
   //============================================================
   public String getLabel() {
      // Holds only the label text; how the label looks is kept in the separate _labelTypeCd,
      // _labelPositionCd, _labelAlignCd, _labelIcon, _labelSize and _labelColor fields.
      return _label;
   }

   //============================================================
   // <T>设置标签名称。</T>
   //
   // @param value 标签名称
   //============================================================
   public void setLabel(String value) {
      // Writes _label alone, so none of the label styling fields change.
      _label = value;
   }

   //============================================================
   // <T>获得内容类型。</T>
   //
   // @return 内容类型
   //============================================================
   public String getType() {
      // Returns the raw string stored under "type". It plays no part in isInstance, which tests
      // the content class name instead.
      return _type;
   }

   //============================================================
   // <T>设置内容类型。</T>
   //
   // @param value 内容类型
   //============================================================
   public void setType(String value) {
      // Setting a type here does not change what isInstance reports for this object.
      _type = value;
   }

   //============================================================
   // <T>获得属性集合。</T>
   //
   // @return 属性集合
   //============================================================
   public String getAttributes() {
      // ATTRIBUTES is declared EContentData.String, so the whole attribute set lives in one
      // string; this class does not split or parse it.
      return _attributes;
   }

   //============================================================
   // <T>设置属性集合。</T>
   //
   // @param value 属性集合
   //============================================================
   public void setAttributes(String value) {
      // Replaces the entire attribute string; existing content is overwritten rather than merged.
      _attributes = value;
   }

   //============================================================
   // <T>获得是否不换行。</T>
   //
   // @return 是否不换行
   //============================================================
   public Boolean getNowrap() {
      // Backed by a primitive boolean, so it returns false rather than null when nothing has been
      // set.
      return _nowrap;
   }

   //============================================================
   // <T>设置是否不换行。</T>
   //
   // @param value 是否不换行
   //============================================================
   public void setNowrap(Boolean value) {
      // Unboxes the argument, so null throws NullPointerException before the assignment happens.
      _nowrap = value;
   }

   //============================================================
   // <T>获得左边。</T>
   //
   // @return 左边
   //============================================================
   public String getLeft() {
      // Edge positions are kept as strings rather than numbers, so the text stored is the text
      // returned, with no unit handling. It returns null when unset.
      return _left;
   }

   //============================================================
   // <T>设置左边。</T>
   //
   // @param value 左边
   //============================================================
   public void setLeft(String value) {
      // No parsing takes place, so a value such as "10" or "10px" is stored character for
      // character.
      _left = value;
   }

   //============================================================
   // <T>获得上边。</T>
   //
   // @return 上边
   //============================================================
   public String getTop() {
      // Each edge value is an independent field, and none is derived from _location or from the
      // other edges.
      return _top;
   }

   //============================================================
   // <T>设置上边。</T>
   //
   // @param value 上边
   //============================================================
   public void setTop(String value) {
      // Updating top leaves _bottom, _height and _location as they were; the class never
      // reconciles them.
      _top = value;
   }

   //============================================================
   // <T>获得右边。</T>
   //
   // @return 右边
   //============================================================
   public String getRight() {
      // Returns the stored string or null. The class does not compute right from left and width.
      return _right;
   }

   //============================================================
   // <T>设置右边。</T>
   //
   // @param value 右边
   //============================================================
   public void setRight(String value) {
      // Stores the value verbatim, with no consistency check against _left or _width.
      _right = value;
   }

   //============================================================
   // <T>获得底边。</T>
   //
   // @return 底边
   //============================================================
   public String getBottom() {
      // Returns the stored string or null. The class does not compute bottom from top and height.
      return _bottom;
   }

   //============================================================
   // <T>设置底边。</T>
   //
   // @param value 底边
   //============================================================
   public void setBottom(String value) {
      // Stores the value verbatim, with no consistency check against _top or _height.
      _bottom = value;
   }

   //============================================================
   // <T>获得位置。</T>
   //
   // @return 位置
   //============================================================
   public String getLocation() {
      // Location is held apart from the four edge fields, so reading it does not combine _left and
      // _top.
      return _location;
   }

   //============================================================
   // <T>设置位置。</T>
   //
   // @param value 位置
   //============================================================
   public void setLocation(String value) {
      // Writing location does not update _left or _top, and writing those does not update this
      // field either.
      _location = value;
   }

   //============================================================
   // <T>获得宽度。</T>
   //
   // @return 宽度
   //============================================================
   public String getWidth() {
      // Width is a string, so a caller needing a number must parse it and handle null and
      // non-numeric text.
      return _width;
   }

   //============================================================
   // <T>设置宽度。</T>
   //
   // @param value 宽度
   //============================================================
   public void setWidth(String value) {
      // No range or format check is made; negative or empty text is stored as given.
      _width = value;
   }

   //============================================================
   // <T>获得高度。</T>
   //
   // @return 高度
   //============================================================
   public String getHeight() {
      // Height is a string, so a caller needing a number must parse it and handle null and
      // non-numeric text.
      return _height;
   }

   //============================================================
   // <T>设置高度。</T>
   //
   // @param value 高度
   //============================================================
   public void setHeight(String value) {
      // No range or format check is made; negative or empty text is stored as given.
      _height = value;
   }

   //============================================================
   // <T>获得大小。</T>
   //
   // @return 大小
   //============================================================
   public String getSize() {
      // Size is a separate field from _width and _height, and neither is derived from the other.
      return _size;
   }

   //============================================================
   // <T>设置大小。</T>
   //
   // @param value 大小
   //============================================================
   public void setSize(String value) {
      // Setting size leaves _width and _height unchanged; the class keeps no link between them.
      _size = value;
   }

   //============================================================
   // <T>获得锚点类型。</T>
   //
   // @return 锚点类型
   //============================================================
   public String getAnchorCd() {
      // The descriptor gives "anchorCd" as its first argument and "anchor_cd" as its second, and
      // the second is the @AName on this field.
      return _anchorCd;
   }

   //============================================================
   // <T>设置锚点类型。</T>
   //
   // @param value 锚点类型
   //============================================================
   public void setAnchorCd(String value) {
      // Any string is accepted, because the class holds no list of allowed anchor codes.
      _anchorCd = value;
   }

   //============================================================
   // <T>获得停靠类型。</T>
   //
   // @return 停靠类型
   //============================================================
   public String getDockCd() {
      // Follows the same naming pairing as the anchor code: "dockCd" in the descriptor's first
      // argument and "dock_cd" in both its second argument and the @AName.
      return _dockCd;
   }

   //============================================================
   // <T>设置停靠类型。</T>
   //
   // @param value 停靠类型
   //============================================================
   public void setDockCd(String value) {
      // Any string is accepted, because no allowed set of dock codes is enforced here.
      _dockCd = value;
   }

   //============================================================
   // <T>获得对齐类型。</T>
   //
   // @return 对齐类型
   //============================================================
   public String getAlignCd() {
      // This is the control's own alignment and is separate from _labelAlignCd, which has its own
      // accessor.
      return _alignCd;
   }

   //============================================================
   // <T>设置对齐类型。</T>
   //
   // @param value 对齐类型
   //============================================================
   public void setAlignCd(String value) {
      // Writes only _alignCd; the label alignment is unaffected.
      _alignCd = value;
   }

   //============================================================
   // <T>获得内边距。</T>
   //
   // @return 内边距
   //============================================================
   public String getPadding() {
      // Padding is kept as one opaque string, so this getter does not split it into per-side
      // values.
      return _padding;
   }

   //============================================================
   // <T>设置内边距。</T>
   //
   // @param value 内边距
   //============================================================
   public void setPadding(String value) {
      // Stores the whole padding string as given, with no parsing into sides.
      _padding = value;
   }

   //============================================================
   // <T>获得外边距。</T>
   //
   // @return 外边距
   //============================================================
   public String getMargin() {
      // Margin is kept as one opaque string, so this getter does not split it into per-side
      // values.
      return _margin;
   }

   //============================================================
   // <T>设置外边距。</T>
   //
   // @param value 外边距
   //============================================================
   public void setMargin(String value) {
      // Stores the whole margin string as given, with no parsing into sides.
      _margin = value;
   }

   //============================================================
   // <T>获得内边框。</T>
   //
   // @return 内边框
   //============================================================
   public String getBorderInner() {
      // The inner and outer borders are separate fields, and neither falls back to the other when
      // unset.
      return _borderInner;
   }

   //============================================================
   // <T>设置内边框。</T>
   //
   // @param value 内边框
   //============================================================
   public void setBorderInner(String value) {
      // Writes only the inner border; _borderOuter is left as it was.
      _borderInner = value;
   }

   //============================================================
   // <T>获得外边框。</T>
   //
   // @return 外边框
   //============================================================
   public String getBorderOuter() {
      // Returns null when unset, even if _borderInner has a value, because there is no fallback.
      return _borderOuter;
   }

   //============================================================
   // <T>设置外边框。</T>
   //
   // @param value 外边框
   //============================================================
   public void setBorderOuter(String value) {
      // Writes only the outer border; _borderInner is left as it was.
      _borderOuter = value;
   }

   //============================================================
   // <T>获得字体颜色。</T>
   //
   // @return 字体颜色
   //============================================================
   public String getForeColor() {
      // Colour is a plain string, so this class does not check its format.
      return _foreColor;
   }

   //============================================================
   // <T>设置字体颜色。</T>
   //
   // @param value 字体颜色
   //============================================================
   public void setForeColor(String value) {
      // Stores any text, including null or empty, as the foreground colour.
      _foreColor = value;
   }

   //============================================================
   // <T>获得字体风格。</T>
   //
   // @return 字体风格
   //============================================================
   public String getForeFont() {
      // Foreground font is stored separately from the foreground colour and resource, with no
      // defaults drawn between them.
      return _foreFont;
   }

   //============================================================
   // <T>设置字体风格。</T>
   //
   // @param value 字体风格
   //============================================================
   public void setForeFont(String value) {
      // Writes only _foreFont; _foreColor and _foreResource are unaffected.
      _foreFont = value;
   }

   //============================================================
   // <T>获得字体资源。</T>
   //
   // @return 字体资源
   //============================================================
   public String getForeResource() {
      // Returns the stored string or null, independent of the other foreground fields.
      return _foreResource;
   }

   //============================================================
   // <T>设置字体资源。</T>
   //
   // @param value 字体资源
   //============================================================
   public void setForeResource(String value) {
      // Stores the value verbatim; no lookup of the resource happens here.
      _foreResource = value;
   }

   //============================================================
   // <T>获得背景颜色。</T>
   //
   // @return 背景颜色
   //============================================================
   public String getBackColor() {
      // The normal background colour; the hover colour is held in _backHoverColor.
      return _backColor;
   }

   //============================================================
   // <T>设置背景颜色。</T>
   //
   // @param value 背景颜色
   //============================================================
   public void setBackColor(String value) {
      // Writes only the normal state, so _backHoverColor is not changed.
      _backColor = value;
   }

   //============================================================
   // <T>获得背景风格。</T>
   //
   // @return 背景风格
   //============================================================
   public String getBackFont() {
      // Its descriptor uses "backFont" and "back_font", and the latter matches this field's
      // @AName.
      return _backFont;
   }

   //============================================================
   // <T>设置背景风格。</T>
   //
   // @param value 背景风格
   //============================================================
   public void setBackFont(String value) {
      // Stores the string as given; no parsing happens in this class.
      _backFont = value;
   }

   //============================================================
   // <T>获得背景资源。</T>
   //
   // @return 背景资源
   //============================================================
   public String getBackResource() {
      // Returns the stored string or null, separate from the hover resource.
      return _backResource;
   }

   //============================================================
   // <T>设置背景资源。</T>
   //
   // @param value 背景资源
   //============================================================
   public void setBackResource(String value) {
      // Writes only the normal background resource; _backHoverResource is unaffected.
      _backResource = value;
   }

   //============================================================
   // <T>获得背景网格。</T>
   //
   // @return 背景网格
   //============================================================
   public String getBackGrid() {
      // Returns the stored string or null, separate from the hover grid.
      return _backGrid;
   }

   //============================================================
   // <T>设置背景网格。</T>
   //
   // @param value 背景网格
   //============================================================
   public void setBackGrid(String value) {
      // Writes only the normal background grid; _backHoverGrid is unaffected.
      _backGrid = value;
   }

   //============================================================
   // <T>获得悬停背景颜色。</T>
   //
   // @return 悬停背景颜色
   //============================================================
   public String getBackHoverColor() {
      // There is no fallback: this returns null when unset even if _backColor holds a value.
      return _backHoverColor;
   }

   //============================================================
   // <T>设置悬停背景颜色。</T>
   //
   // @param value 悬停背景颜色
   //============================================================
   public void setBackHoverColor(String value) {
      // Writing the hover colour leaves _backColor unchanged.
      _backHoverColor = value;
   }

   //============================================================
   // <T>获得悬停背景资源。</T>
   //
   // @return 悬停背景资源
   //============================================================
   public String getBackHoverResource() {
      // There is no fallback: this returns null when unset even if _backResource holds a value.
      return _backHoverResource;
   }

   //============================================================
   // <T>设置悬停背景资源。</T>
   //
   // @param value 悬停背景资源
   //============================================================
   public void setBackHoverResource(String value) {
      // Writing the hover resource leaves _backResource unchanged.
      _backHoverResource = value;
   }

   //============================================================
   // <T>获得悬停背景网格。</T>
   //
   // @return 悬停背景网格
   //============================================================
   public String getBackHoverGrid() {
      // There is no fallback: this returns null when unset even if _backGrid holds a value.
      return _backHoverGrid;
   }

   //============================================================
   // <T>设置悬停背景网格。</T>
   //
   // @param value 悬停背景网格
   //============================================================
   public void setBackHoverGrid(String value) {
      // Writing the hover grid leaves _backGrid unchanged.
      _backHoverGrid = value;
   }

   //============================================================
   // <T>获得链接路径编号。</T>
   //
   // @return 链接路径编号
   //============================================================
   public String getLinker() {
      // Returned as stored; the class does not resolve or check what the linker refers to.
      return _linker;
   }

   //============================================================
   // <T>设置链接路径编号。</T>
   //
   // @param value 链接路径编号
   //============================================================
   public void setLinker(String value) {
      // Accepts any string, including null, with no check on its form.
      _linker = value;
   }

   //============================================================
   // <T>获得提示内容。</T>
   //
   // @return 提示内容
   //============================================================
   public String getHint() {
      // The hint text is returned unchanged, with no escaping or trimming.
      return _hint;
   }

   //============================================================
   // <T>设置提示内容。</T>
   //
   // @param value 提示内容
   //============================================================
   public void setHint(String value) {
      // Stores the hint reference as given.
      _hint = value;
   }

   //============================================================
   // <T>获得[显示] 显示模式。</T>
   //
   // @return [显示] 显示模式
   //============================================================
   public String getDisplayMode() {
      // DISPLAY_MODE is the parent named by the fourth argument of every display flag descriptor,
      // but this getter reads only the mode string, not those flags.
      return _displayMode;
   }

   //============================================================
   // <T>设置[显示] 显示模式。</T>
   //
   // @param value [显示] 显示模式
   //============================================================
   public void setDisplayMode(String value) {
      // Writes only _displayMode; the _displayView, _displayInsert and other display fields keep
      // their values, and setting them does not rewrite this string.
      _displayMode = value;
   }

   //============================================================
   // <T>获得[显示] 查看显示。</T>
   //
   // @return [显示] 查看显示
   //============================================================
   public Boolean getDisplayView() {
      // Its descriptor names "display_mode" as parent with letter "V" and value "Y", while the
      // value itself sits in its own primitive field and is read back as a non-null Boolean.
      return _displayView;
   }

   //============================================================
   // <T>设置[显示] 查看显示。</T>
   //
   // @param value [显示] 查看显示
   //============================================================
   public void setDisplayView(Boolean value) {
      // Unboxes the argument, so null throws NullPointerException, and _displayMode is not
      // touched.
      _displayView = value;
   }

   //============================================================
   // <T>获得[显示] 插入显示。</T>
   //
   // @return [显示] 插入显示
   //============================================================
   public Boolean getDisplayInsert() {
      // Its descriptor pairs it with letter "I" under "display_mode"; the boxed primitive reads
      // false by default.
      return _displayInsert;
   }

   //============================================================
   // <T>设置[显示] 插入显示。</T>
   //
   // @param value [显示] 插入显示
   //============================================================
   public void setDisplayInsert(Boolean value) {
      // Null throws NullPointerException on unboxing; only _displayInsert changes.
      _displayInsert = value;
   }

   //============================================================
   // <T>获得[显示] 更新显示。</T>
   //
   // @return [显示] 更新显示
   //============================================================
   public Boolean getDisplayUpdate() {
      // Its descriptor pairs it with letter "U" under "display_mode"; this returns false until it
      // is set.
      return _displayUpdate;
   }

   //============================================================
   // <T>设置[显示] 更新显示。</T>
   //
   // @param value [显示] 更新显示
   //============================================================
   public void setDisplayUpdate(Boolean value) {
      // Null throws NullPointerException on unboxing; only _displayUpdate changes.
      _displayUpdate = value;
   }

   //============================================================
   // <T>获得[显示] 删除显示。</T>
   //
   // @return [显示] 删除显示
   //============================================================
   public Boolean getDisplayDelete() {
      // Its descriptor pairs it with letter "D" under "display_mode"; this returns false until it
      // is set.
      return _displayDelete;
   }

   //============================================================
   // <T>设置[显示] 删除显示。</T>
   //
   // @param value [显示] 删除显示
   //============================================================
   public void setDisplayDelete(Boolean value) {
      // Null throws NullPointerException on unboxing; only _displayDelete changes.
      _displayDelete = value;
   }

   //============================================================
   // <T>获得[显示] 搜索显示。</T>
   //
   // @return [显示] 搜索显示
   //============================================================
   public String getDisplaySearch() {
      // Unlike most display siblings, both its descriptor and its field are String, so this
      // returns text and can be null rather than a boxed boolean.
      return _displaySearch;
   }

   //============================================================
   // <T>设置[显示] 搜索显示。</T>
   //
   // @param value [显示] 搜索显示
   //============================================================
   public void setDisplaySearch(String value) {
      // Takes a String, so any text, null included, is stored without conversion.
      _displaySearch = value;
   }

   //============================================================
   // <T>获得[显示] 选择显示。</T>
   //
   // @return [显示] 选择显示
   //============================================================
   public Boolean getDisplayPicker() {
      // Its descriptor pairs it with letter "P" under "display_mode"; this returns false until it
      // is set.
      return _displayPicker;
   }

   //============================================================
   // <T>设置[显示] 选择显示。</T>
   //
   // @param value [显示] 选择显示
   //============================================================
   public void setDisplayPicker(Boolean value) {
      // Null throws NullPointerException on unboxing; only _displayPicker changes.
      _displayPicker = value;
   }

   //============================================================
   // <T>获得[显示] 缩放显示。</T>
   //
   // @return [显示] 缩放显示
   //============================================================
   public Boolean getDisplayZoom() {
      // Its descriptor pairs it with letter "Z" under "display_mode"; this returns false until it
      // is set.
      return _displayZoom;
   }

   //============================================================
   // <T>设置[显示] 缩放显示。</T>
   //
   // @param value [显示] 缩放显示
   //============================================================
   public void setDisplayZoom(Boolean value) {
      // Null throws NullPointerException on unboxing; only _displayZoom changes.
      _displayZoom = value;
   }

   //============================================================
   // <T>获得[显示] 设计显示。</T>
   //
   // @return [显示] 设计显示
   //============================================================
   public String getDisplayDesign() {
      // Like the search flag, its descriptor and field are String, with letter "G" under
      // "display_mode", so this returns raw text or null.
      return _displayDesign;
   }

   //============================================================
   // <T>设置[显示] 设计显示。</T>
   //
   // @param value [显示] 设计显示
   //============================================================
   public void setDisplayDesign(String value) {
      // Stores any string without conversion; _displayMode is unaffected.
      _displayDesign = value;
   }

   //============================================================
   // <T>获得[显示] 打印显示。</T>
   //
   // @return [显示] 打印显示
   //============================================================
   public Boolean getDisplayPrint() {
      // Its descriptor pairs it with letter "R" under "display_mode"; this returns false until it
      // is set.
      return _displayPrint;
   }

   //============================================================
   // <T>设置[显示] 打印显示。</T>
   //
   // @param value [显示] 打印显示
   //============================================================
   public void setDisplayPrint(Boolean value) {
      // Null throws NullPointerException on unboxing; only _displayPrint changes.
      _displayPrint = value;
   }

   //============================================================
   // <T>获得[编辑] 编辑模式。</T>
   //
   // @return [编辑] 编辑模式
   //============================================================
   public String getEditMode() {
      // EDIT_MODE is the parent named by the edit flag descriptors; this returns only the string,
      // null when unset.
      return _editMode;
   }

   //============================================================
   // <T>设置[编辑] 编辑模式。</T>
   //
   // @param value [编辑] 编辑模式
   //============================================================
   public void setEditMode(String value) {
      // Writes only _editMode; the edit flag fields are not recomputed from it.
      _editMode = value;
   }

   //============================================================
   // <T>获得[编辑] 查看编辑。</T>
   //
   // @return [编辑] 查看编辑
   //============================================================
   public Boolean getEditView() {
      // Its descriptor pairs it with letter "V" under "edit_mode", separate from the display flag
      // that uses the same letter under "display_mode".
      return _editView;
   }

   //============================================================
   // <T>设置[编辑] 查看编辑。</T>
   //
   // @param value [编辑] 查看编辑
   //============================================================
   public void setEditView(Boolean value) {
      // Null throws NullPointerException on unboxing; only _editView changes.
      _editView = value;
   }

   //============================================================
   // <T>获得[编辑] 插入编辑。</T>
   //
   // @return [编辑] 插入编辑
   //============================================================
   public Boolean getEditInsert() {
      // Its descriptor pairs it with letter "I" under "edit_mode"; this returns false until it is
      // set.
      return _editInsert;
   }

   //============================================================
   // <T>设置[编辑] 插入编辑。</T>
   //
   // @param value [编辑] 插入编辑
   //============================================================
   public void setEditInsert(Boolean value) {
      // Null throws NullPointerException on unboxing; only _editInsert changes.
      _editInsert = value;
   }

   //============================================================
   // <T>获得[编辑] 更新编辑。</T>
   //
   // @return [编辑] 更新编辑
   //============================================================
   public Boolean getEditUpdate() {
      // Its descriptor pairs it with letter "U" under "edit_mode"; this returns false until it is
      // set.
      return _editUpdate;
   }

   //============================================================
   // <T>设置[编辑] 更新编辑。</T>
   //
   // @param value [编辑] 更新编辑
   //============================================================
   public void setEditUpdate(Boolean value) {
      // Null throws NullPointerException on unboxing; only _editUpdate changes.
      _editUpdate = value;
   }

   //============================================================
   // <T>获得[编辑] 删除编辑。</T>
   //
   // @return [编辑] 删除编辑
   //============================================================
   public Boolean getEditDelete() {
      // Its descriptor pairs it with letter "D" under "edit_mode"; this returns false until it is
      // set.
      return _editDelete;
   }

   //============================================================
   // <T>设置[编辑] 删除编辑。</T>
   //
   // @param value [编辑] 删除编辑
   //============================================================
   public void setEditDelete(Boolean value) {
      // Null throws NullPointerException on unboxing; only _editDelete changes.
      _editDelete = value;
   }

   //============================================================
   // <T>获得[编辑] 缩放编辑。</T>
   //
   // @return [编辑] 缩放编辑
   //============================================================
   public String getEditZoom() {
      // Declared String in both descriptor and field, with letter "Z" under "edit_mode", so this
      // returns text or null rather than a boolean.
      return _editZoom;
   }

   //============================================================
   // <T>设置[编辑] 缩放编辑。</T>
   //
   // @param value [编辑] 缩放编辑
   //============================================================
   public void setEditZoom(String value) {
      // Stores any string without conversion; _editMode is unaffected.
      _editZoom = value;
   }

   //============================================================
   // <T>获得[验证] 必填验证。</T>
   //
   // @return [验证] 必填验证
   //============================================================
   public String getVerifyRequire() {
      // String-typed, and its descriptor leaves the parent argument empty, so unlike the insert,
      // update and delete checks it is not tied to "verify_mode".
      return _verifyRequire;
   }

   //============================================================
   // <T>设置[验证] 必填验证。</T>
   //
   // @param value [验证] 必填验证
   //============================================================
   public void setVerifyRequire(String value) {
      // Stores any text, null included; no other verify field changes.
      _verifyRequire = value;
   }

   //============================================================
   // <T>获得[验证] 验证模式。</T>
   //
   // @return [验证] 验证模式
   //============================================================
   public String getVerifyMode() {
      // VERIFY_MODE is the parent named by the insert, update and delete verify descriptors; this
      // returns the string alone.
      return _verifyMode;
   }

   //============================================================
   // <T>设置[验证] 验证模式。</T>
   //
   // @param value [验证] 验证模式
   //============================================================
   public void setVerifyMode(String value) {
      // Writes only _verifyMode; the three verify flags keep their current values.
      _verifyMode = value;
   }

   //============================================================
   // <T>获得[验证] 插入验证。</T>
   //
   // @return [验证] 插入验证
   //============================================================
   public Boolean getVerifyInsert() {
      // Its descriptor pairs it with letter "I" under "verify_mode"; this returns false until it
      // is set.
      return _verifyInsert;
   }

   //============================================================
   // <T>设置[验证] 插入验证。</T>
   //
   // @param value [验证] 插入验证
   //============================================================
   public void setVerifyInsert(Boolean value) {
      // Null throws NullPointerException on unboxing; only _verifyInsert changes.
      _verifyInsert = value;
   }

   //============================================================
   // <T>获得[验证] 更新验证。</T>
   //
   // @return [验证] 更新验证
   //============================================================
   public Boolean getVerifyUpdate() {
      // Its descriptor pairs it with letter "U" under "verify_mode"; this returns false until it
      // is set.
      return _verifyUpdate;
   }

   //============================================================
   // <T>设置[验证] 更新验证。</T>
   //
   // @param value [验证] 更新验证
   //============================================================
   public void setVerifyUpdate(Boolean value) {
      // Null throws NullPointerException on unboxing; only _verifyUpdate changes.
      _verifyUpdate = value;
   }

   //============================================================
   // <T>获得[验证] 删除验证。</T>
   //
   // @return [验证] 删除验证
   //============================================================
   public Boolean getVerifyDelete() {
      // Its descriptor pairs it with letter "D" under "verify_mode"; this returns false until it
      // is set.
      return _verifyDelete;
   }

   //============================================================
   // <T>设置[验证] 删除验证。</T>
   //
   // @param value [验证] 删除验证
   //============================================================
   public void setVerifyDelete(Boolean value) {
      // Null throws NullPointerException on unboxing; only _verifyDelete changes.
      _verifyDelete = value;
   }

   //============================================================
   // <T>获得[标签] 类型。</T>
   //
   // @return [标签] 类型
   //============================================================
   public String getLabelTypeCd() {
      // The label type is held separately from _type, so the two can differ.
      return _labelTypeCd;
   }

   //============================================================
   // <T>设置[标签] 类型。</T>
   //
   // @param value [标签] 类型
   //============================================================
   public void setLabelTypeCd(String value) {
      // Any string is accepted, because no allowed set of type codes is enforced here.
      _labelTypeCd = value;
   }

   //============================================================
   // <T>获得[标签] 位置。</T>
   //
   // @return [标签] 位置
   //============================================================
   public String getLabelPositionCd() {
      // Returns the stored string or null; this class does not interpret it.
      return _labelPositionCd;
   }

   //============================================================
   // <T>设置[标签] 位置。</T>
   //
   // @param value [标签] 位置
   //============================================================
   public void setLabelPositionCd(String value) {
      // Stores any string as the label position code.
      _labelPositionCd = value;
   }

   //============================================================
   // <T>获得[标签] 对齐。</T>
   //
   // @return [标签] 对齐
   //============================================================
   public String getLabelAlignCd() {
      // Separate from _alignCd, so the label and the control can be aligned differently.
      return _labelAlignCd;
   }

   //============================================================
   // <T>设置[标签] 对齐。</T>
   //
   // @param value [标签] 对齐
   //============================================================
   public void setLabelAlignCd(String value) {
      // Writes only _labelAlignCd; _alignCd is unaffected.
      _labelAlignCd = value;
   }

   //============================================================
   // <T>获得[标签] 图标。</T>
   //
   // @return [标签] 图标
   //============================================================
   public String getLabelIcon() {
      // Returns the stored string or null, with no lookup of the icon.
      return _labelIcon;
   }

   //============================================================
   // <T>设置[标签] 图标。</T>
   //
   // @param value [标签] 图标
   //============================================================
   public void setLabelIcon(String value) {
      // Stores the value verbatim.
      _labelIcon = value;
   }

   //============================================================
   // <T>获得[标签] 大小。</T>
   //
   // @return [标签] 大小
   //============================================================
   public String getLabelSize() {
      // Independent of _size and _editSize; none is derived from another.
      return _labelSize;
   }

   //============================================================
   // <T>设置[标签] 大小。</T>
   //
   // @param value [标签] 大小
   //============================================================
   public void setLabelSize(String value) {
      // Writing the label size leaves _size and _editSize unchanged.
      _labelSize = value;
   }

   //============================================================
   // <T>获得[标签] 颜色。</T>
   //
   // @return [标签] 颜色
   //============================================================
   public String getLabelColor() {
      // Independent of _foreColor, with no fallback between them when one is unset.
      return _labelColor;
   }

   //============================================================
   // <T>设置[标签] 颜色。</T>
   //
   // @param value [标签] 颜色
   //============================================================
   public void setLabelColor(String value) {
      // Writes only _labelColor.
      _labelColor = value;
   }

   //============================================================
   // <T>获得[编辑] 编辑大小。</T>
   //
   // @return [编辑] 编辑大小
   //============================================================
   public String getEditSize() {
      // Although listed with the edit group, its descriptor has an empty parent argument, so it is
      // not tied to "edit_mode", and it is stored separately from _size.
      return _editSize;
   }

   //============================================================
   // <T>设置[编辑] 编辑大小。</T>
   //
   // @param value [编辑] 编辑大小
   //============================================================
   public void setEditSize(String value) {
      // Stores any string; _size and _labelSize are unaffected.
      _editSize = value;
   }

   //============================================================
   // <T>获得[内容] 源代码。</T>
   //
   // @return [内容] 源代码
   //============================================================
   public String getSource() {
      // The whole source is one string field, returned as stored, with no length limit set by this
      // class.
      return _source;
   }

   //============================================================
   // <T>设置[内容] 源代码。</T>
   //
   // @param value [内容] 源代码
   //============================================================
   public void setSource(String value) {
      // Replaces the source text entirely, null included, with no parsing or validation.
      _source = value;
   }
}
