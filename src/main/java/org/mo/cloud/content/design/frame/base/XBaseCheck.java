/*
 * Declares the shared schema of a "Check" content object as a table of FContentField descriptors
 * tagged @AContentField, a matching set of protected fields tagged @AName, and plain getters and
 * setters over those fields. The descriptor table and the instance fields are tied together only
 * by name: each descriptor's second constructor argument equals the @AName value of one field, and
 * its camel-case first argument matches the suffix of that field's accessors. The two static
 * isInstance methods let callers test either a bare content name or an object's content class
 * against CONTENT_NAME before treating it as a check. The class is abstract, so instances come
 * only from subclasses. No method here validates, converts or links values; each accessor reads or
 * writes exactly one field.
 */
package org.mo.cloud.content.design.frame.base;

import org.mo.cloud.content.design.configuration.AContentField;
import org.mo.cloud.content.design.configuration.EContentData;
import org.mo.cloud.content.design.configuration.FContentField;
import org.mo.cloud.content.design.configuration.XContentObject;
import org.mo.com.lang.face.AName;

/**
 * 检查框架对象.
 */
public abstract class XBaseCheck
        extends
            XContentObject {
    // 内容名称.
    public static final String CONTENT_NAME = "Check";

    // 字段定义.
    @AContentField
    public static final FContentField VALID = new FContentField("valid", "valid", EContentData.Boolean, "", "", "", "YYNY");
    @AContentField
    public static final FContentField CODE = new FContentField("code", "code", EContentData.String, "", "", "", "YYNY");
    /**
     * For single-word names such as name, both the camel-case and snake-case forms are the same
     * word, so the first two arguments repeat. They differ only for compound names like anchorCd
     * and anchor_cd.
     */
    @AContentField
    public static final FContentField NAME = new FContentField("name", "name", EContentData.String, "", "", "", "YYNY");
    @AContentField
    public static final FContentField LABEL = new FContentField("label", "label", EContentData.String, "", "", "", "YYNY");
    @AContentField
    public static final FContentField TYPE = new FContentField("type", "type", EContentData.String, "", "", "", "YYNY");
    @AContentField
    public static final FContentField ATTRIBUTES = new FContentField("attributes", "attributes", EContentData.String, "", "", "", "YYNY");
    /**
     * This entry is typed EContentData.Boolean, and the matching _nowrap field is a primitive
     * boolean. Each Boolean descriptor in the table pairs with a primitive boolean field in the
     * same way.
     */
    @AContentField
    public static final FContentField NOWRAP = new FContentField("nowrap", "nowrap", EContentData.Boolean, "", "", "", "YYNY");
    /**
     * The position and size entries from left through size are all typed String, so values such as
     * a width are stored as text and never parsed or range-checked in this class.
     */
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
    /**
     * For names ending in Cd, the camel-case form keeps the suffix as "Cd" and the snake-case form
     * turns it into "_cd", so anchorCd pairs with anchor_cd. The dock, align, label and data code
     * entries below follow the same split.
     */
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
    /**
     * The fore and back entries are all String typed and share one camel-to-snake rule, an
     * underscore before each capital: foreColor becomes fore_color and backHoverGrid becomes
     * back_hover_grid.
     */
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
    public static final FContentField BACK_HOVER_RESOURCE = new FContentField("backHoverResource", "back_hover_resource", EContentData.String, "", "",
            "", "YYNY");
    @AContentField
    public static final FContentField BACK_HOVER_GRID = new FContentField("backHoverGrid", "back_hover_grid", EContentData.String, "", "", "", "YYNY");
    @AContentField
    public static final FContentField LINKER = new FContentField("linker", "linker", EContentData.String, "", "", "", "YYNY");
    @AContentField
    public static final FContentField HINT = new FContentField("hint", "hint", EContentData.String, "", "", "", "YYNY");
    /**
     * display_mode uses the flag string "YYNN" where plain entries use "YYNY". The nine display
     * entries that follow each name display_mode in their fourth argument.
     */
    @AContentField
    public static final FContentField DISPLAY_MODE = new FContentField("displayMode", "display_mode", EContentData.String, "", "", "", "YYNN");
    /**
     * Each display sub-entry passes "display_mode" as the fourth argument, a one-letter code as
     * the fifth and "Y" as the sixth, with "YNNY" as flags. The letters V, I, U, D, S, P, Z, G and
     * R are distinct, so no two sub-entries in this group share a code.
     */
    @AContentField
    public static final FContentField DISPLAY_VIEW = new FContentField("displayView", "display_view", EContentData.Boolean, "display_mode", "V", "Y",
            "YNNY");
    @AContentField
    public static final FContentField DISPLAY_INSERT = new FContentField("displayInsert", "display_insert", EContentData.Boolean, "display_mode", "I",
            "Y", "YNNY");
    @AContentField
    public static final FContentField DISPLAY_UPDATE = new FContentField("displayUpdate", "display_update", EContentData.Boolean, "display_mode", "U",
            "Y", "YNNY");
    @AContentField
    public static final FContentField DISPLAY_DELETE = new FContentField("displayDelete", "display_delete", EContentData.Boolean, "display_mode", "D",
            "Y", "YNNY");
    /**
     * This sub-entry is typed String rather than Boolean, and the matching _displaySearch field
     * and its accessors are String too. Code that handles every display entry as a Boolean has to
     * treat this one and display_design separately.
     */
    @AContentField
    public static final FContentField DISPLAY_SEARCH = new FContentField("displaySearch", "display_search", EContentData.String, "display_mode", "S",
            "Y", "YNNY");
    @AContentField
    public static final FContentField DISPLAY_PICKER = new FContentField("displayPicker", "display_picker", EContentData.Boolean, "display_mode", "P",
            "Y", "YNNY");
    @AContentField
    public static final FContentField DISPLAY_ZOOM = new FContentField("displayZoom", "display_zoom", EContentData.Boolean, "display_mode", "Z", "Y",
            "YNNY");
    /**
     * Like display_search, this sub-entry is String typed even though it carries the same
     * mode-link arguments ("display_mode", "G", "Y") as its Boolean neighbours.
     */
    @AContentField
    public static final FContentField DISPLAY_DESIGN = new FContentField("displayDesign", "display_design", EContentData.String, "display_mode", "G",
            "Y", "YNNY");
    @AContentField
    public static final FContentField DISPLAY_PRINT = new FContentField("displayPrint", "display_print", EContentData.Boolean, "display_mode", "R",
            "Y", "YNNY");
    /**
     * edit_mode takes the flag string "NYNN", which differs from display_mode's "YYNN". Its five
     * sub-entries reuse the letters V, I, U, D and Z from the display group, so a letter
     * identifies a sub-entry only together with the mode field it names.
     */
    @AContentField
    public static final FContentField EDIT_MODE = new FContentField("editMode", "edit_mode", EContentData.String, "", "", "", "NYNN");
    @AContentField
    public static final FContentField EDIT_VIEW = new FContentField("editView", "edit_view", EContentData.Boolean, "edit_mode", "V", "Y", "YNNY");
    @AContentField
    public static final FContentField EDIT_INSERT = new FContentField("editInsert", "edit_insert", EContentData.Boolean, "edit_mode", "I", "Y", "YNNY");
    @AContentField
    public static final FContentField EDIT_UPDATE = new FContentField("editUpdate", "edit_update", EContentData.Boolean, "edit_mode", "U", "Y", "YNNY");
    @AContentField
    public static final FContentField EDIT_DELETE = new FContentField("editDelete", "edit_delete", EContentData.Boolean, "edit_mode", "D", "Y", "YNNY");
    /**
     * edit_zoom is the only String-typed entry among the edit sub-entries; the other four are
     * Boolean.
     */
    @AContentField
    public static final FContentField EDIT_ZOOM = new FContentField("editZoom", "edit_zoom", EContentData.String, "edit_mode", "Z", "Y", "YNNY");
    /**
     * verify_require is a plain String entry with empty middle arguments, so it is not tied to
     * verify_mode. Only the three entries after verify_mode carry that link.
     */
    @AContentField
    public static final FContentField VERIFY_REQUIRE = new FContentField("verifyRequire", "verify_require", EContentData.String, "", "", "", "YYNY");
    /**
     * verify_mode shares the flag string "NYNN" with edit_mode. Its sub-entries use only the
     * letters I, U and D; there is no view or zoom entry for this mode.
     */
    @AContentField
    public static final FContentField VERIFY_MODE = new FContentField("verifyMode", "verify_mode", EContentData.String, "", "", "", "NYNN");
    @AContentField
    public static final FContentField VERIFY_INSERT = new FContentField("verifyInsert", "verify_insert", EContentData.Boolean, "verify_mode", "I", "Y",
            "YNNY");
    @AContentField
    public static final FContentField VERIFY_UPDATE = new FContentField("verifyUpdate", "verify_update", EContentData.Boolean, "verify_mode", "U", "Y",
            "YNNY");
    @AContentField
    public static final FContentField VERIFY_DELETE = new FContentField("verifyDelete", "verify_delete", EContentData.Boolean, "verify_mode", "D", "Y",
            "YNNY");
    /**
     * The three label code entries follow the Cd naming rule: labelTypeCd maps to label_type_cd,
     * labelPositionCd to label_position_cd and labelAlignCd to label_align_cd.
     */
    @AContentField
    public static final FContentField LABEL_TYPE_CD = new FContentField("labelTypeCd", "label_type_cd", EContentData.String, "", "", "", "YYNY");
    @AContentField
    public static final FContentField LABEL_POSITION_CD = new FContentField("labelPositionCd", "label_position_cd", EContentData.String, "", "", "",
            "YYNY");
    @AContentField
    public static final FContentField LABEL_ALIGN_CD = new FContentField("labelAlignCd", "label_align_cd", EContentData.String, "", "", "", "YYNY");
    @AContentField
    public static final FContentField LABEL_ICON = new FContentField("labelIcon", "label_icon", EContentData.String, "", "", "", "YYNY");
    @AContentField
    public static final FContentField LABEL_SIZE = new FContentField("labelSize", "label_size", EContentData.String, "", "", "", "YYNY");
    @AContentField
    public static final FContentField LABEL_COLOR = new FContentField("labelColor", "label_color", EContentData.String, "", "", "", "YYNY");
    @AContentField
    public static final FContentField EDIT_SIZE = new FContentField("editSize", "edit_size", EContentData.String, "", "", "", "YYNY");
    /**
     * data_require is typed Boolean, while verify_require above is typed String. Their fields and
     * accessors differ in type to match.
     */
    @AContentField
    public static final FContentField DATA_REQUIRE = new FContentField("dataRequire", "data_require", EContentData.Boolean, "", "", "", "YYNY");
    @AContentField
    public static final FContentField DATA_TYPE_CD = new FContentField("dataTypeCd", "data_type_cd", EContentData.String, "", "", "", "YYNY");
    @AContentField
    public static final FContentField DATA_NAME = new FContentField("dataName", "data_name", EContentData.String, "", "", "", "YYNY");
    @AContentField
    public static final FContentField DATA_ALIAS = new FContentField("dataAlias", "data_alias", EContentData.String, "", "", "", "YYNY");
    @AContentField
    public static final FContentField DATA_VALUE = new FContentField("dataValue", "data_value", EContentData.String, "", "", "", "YYNY");
    @AContentField
    public static final FContentField DATA_DEFAULT = new FContentField("dataDefault", "data_default", EContentData.String, "", "", "", "YYNY");
    @AContentField
    public static final FContentField DATA_SOURCE = new FContentField("dataSource", "data_source", EContentData.String, "", "", "", "YYNY");
    /**
     * value_true and value_false are both String typed, so the text that stands for each state is
     * stored as given and never turned into a boolean here.
     */
    @AContentField
    public static final FContentField VALUE_TRUE = new FContentField("valueTrue", "value_true", EContentData.String, "", "", "", "YYNY");
    @AContentField
    public static final FContentField VALUE_FALSE = new FContentField("valueFalse", "value_false", EContentData.String, "", "", "", "YYNY");

    // 字段对象.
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
     * As a primitive boolean, _nowrap starts as false on a new instance, while String fields such
     * as _left start as null until a setter or the framework assigns them.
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
    /**
     * The field uses the camel-case name with a leading underscore, while the annotation carries
     * the snake-case name anchor_cd. The descriptor ANCHOR_CD holds both forms.
     */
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
    /**
     * The mode string sits in its own field, next to the separate boolean fields for each display
     * sub-entry. Nothing in this class derives one from the other.
     */
    @AName("display_mode")
    protected String _displayMode;
    /**
     * Starts as false, like every boolean field here, so an unset display flag reads as false
     * through getDisplayView.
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
     * Declared String to match the String-typed DISPLAY_SEARCH descriptor, so it starts as null,
     * not false.
     */
    @AName("display_search")
    protected String _displaySearch;
    @AName("display_picker")
    protected boolean _displayPicker;
    @AName("display_zoom")
    protected boolean _displayZoom;
    @AName("display_design")
    protected String _displayDesign;
    @AName("display_print")
    protected boolean _displayPrint;
    /**
     * Holds the edit mode text on its own; the five edit fields that follow are stored and read
     * without any reference to it.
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
    @AName("edit_zoom")
    protected String _editZoom;
    /**
     * String typed like VERIFY_REQUIRE, and independent of the verify_mode field below.
     */
    @AName("verify_require")
    protected String _verifyRequire;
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
     * A primitive boolean to match the Boolean-typed DATA_REQUIRE descriptor, so its default is
     * false.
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
    @AName("data_default")
    protected String _dataDefault;
    @AName("data_source")
    protected String _dataSource;
    /**
     * The last field pair, value_true and value_false, closes the list in the same order as the
     * descriptor table.
     */
    @AName("value_true")
    protected String _valueTrue;
    @AName("value_false")
    protected String _valueFalse;

    /**
     * 检查类型名称.
     */
    public static boolean isInstance(String name) {
        // Calls equals on the constant, so a null name gives false instead of an exception. The
        // match is case-sensitive: "Check" gives true and "check" gives false.
        return CONTENT_NAME.equals(name);
    }

    /**
     * 检查类型名称.
     */
    public static boolean isInstance(XContentObject xinstance) {
        // A null argument throws NullPointerException at the contentClass() call, unlike the
        // String overload. The result depends only on the name of the object's content class, not
        // on whether the object is a Java subclass of XBaseCheck.
        return CONTENT_NAME.equals(xinstance.contentClass().name());
    }

    /**
     * @return valid
     */
    public Boolean getValid() {
        // The primitive field is boxed on return, so this getter never yields null; an instance
        // whose flag was never set reports false.
        return _valid;
    }

    /**
     * @param value
     *            valid
     */
    public void setValid(Boolean value) {
        // The Boolean argument is unboxed on assignment, so setValid(null) throws
        // NullPointerException. Every Boolean setter in this class behaves the same way.
        _valid = value;
    }

    /**
     * @return code
     */
    public String getCode() {
        // Returns the stored reference unchanged, which is null until a value is assigned.
        return _code;
    }

    /**
     * @param value
     *            code
     */
    public void setCode(String value) {
        // Stores the argument as given, with no trimming or checks. An empty string and null stay
        // distinct.
        _code = value;
    }

    /**
     * @return name
     */
    public String getName() {
        return _name;
    }

    /**
     * @param value
     *            name
     */
    public void setName(String value) {
        // Overwrites any earlier name; no uniqueness check is made against other objects.
        _name = value;
    }

    /**
     * @return label
     */
    public String getLabel() {
        return _label;
    }

    /**
     * @param value
     *            label
     */
    public void setLabel(String value) {
        _label = value;
    }

    /**
     * @return type
     */
    public String getType() {
        return _type;
    }

    /**
     * @param value
     *            type
     */
    public void setType(String value) {
        _type = value;
    }

    /**
     * @return attributes
     */
    public String getAttributes() {
        return _attributes;
    }

    /**
     * @param value
     *            attributes
     */
    public void setAttributes(String value) {
        _attributes = value;
    }

    /**
     * @return nowrap
     */
    public Boolean getNowrap() {
        // Boxes the primitive _nowrap, so the result is Boolean.FALSE until setNowrap(true) is
        // called.
        return _nowrap;
    }

    /**
     * @param value
     *            nowrap
     */
    public void setNowrap(Boolean value) {
        // Unboxes the argument; passing null throws NullPointerException, so callers holding a
        // nullable Boolean must supply a default first.
        _nowrap = value;
    }

    /**
     * @return left
     */
    public String getLeft() {
        return _left;
    }

    /**
     * @param value
     *            left
     */
    public void setLeft(String value) {
        _left = value;
    }

    /**
     * @return top
     */
    public String getTop() {
        return _top;
    }

    /**
     * @param value
     *            top
     */
    public void setTop(String value) {
        _top = value;
    }

    /**
     * @return right
     */
    public String getRight() {
        return _right;
    }

    /**
     * @param value
     *            right
     */
    public void setRight(String value) {
        _right = value;
    }

    /**
     * @return bottom
     */
    public String getBottom() {
        return _bottom;
    }

    /**
     * @param value
     *            bottom
     */
    public void setBottom(String value) {
        _bottom = value;
    }

    /**
     * @return location
     */
    public String getLocation() {
        return _location;
    }

    /**
     * @param value
     *            location
     */
    public void setLocation(String value) {
        _location = value;
    }

    /**
     * @return width
     */
    public String getWidth() {
        // Returns the width text as stored; any parsing into numbers or units is left to the
        // caller.
        return _width;
    }

    /**
     * @param value
     *            width
     */
    public void setWidth(String value) {
        _width = value;
    }

    /**
     * @return height
     */
    public String getHeight() {
        return _height;
    }

    /**
     * @param value
     *            height
     */
    public void setHeight(String value) {
        _height = value;
    }

    /**
     * @return size
     */
    public String getSize() {
        return _size;
    }

    /**
     * @param value
     *            size
     */
    public void setSize(String value) {
        // Stores size as free text independent of width and height. Setting size does not change
        // either field, and setting them does not change size.
        _size = value;
    }

    /**
     * @return anchor_cd
     */
    public String getAnchorCd() {
        // Returns the raw anchor code string; no set of allowed codes is checked in this class.
        return _anchorCd;
    }

    /**
     * @param value
     *            anchor_cd
     */
    public void setAnchorCd(String value) {
        _anchorCd = value;
    }

    /**
     * @return dock_cd
     */
    public String getDockCd() {
        return _dockCd;
    }

    /**
     * @param value
     *            dock_cd
     */
    public void setDockCd(String value) {
        _dockCd = value;
    }

    /**
     * @return align_cd
     */
    public String getAlignCd() {
        return _alignCd;
    }

    /**
     * @param value
     *            align_cd
     */
    public void setAlignCd(String value) {
        _alignCd = value;
    }

    /**
     * @return padding
     */
    public String getPadding() {
        return _padding;
    }

    /**
     * @param value
     *            padding
     */
    public void setPadding(String value) {
        _padding = value;
    }

    /**
     * @return margin
     */
    public String getMargin() {
        return _margin;
    }

    /**
     * @param value
     *            margin
     */
    public void setMargin(String value) {
        _margin = value;
    }

    /**
     * @return border_inner
     */
    public String getBorderInner() {
        return _borderInner;
    }

    /**
     * @param value
     *            border_inner
     */
    public void setBorderInner(String value) {
        _borderInner = value;
    }

    /**
     * @return border_outer
     */
    public String getBorderOuter() {
        return _borderOuter;
    }

    /**
     * @param value
     *            border_outer
     */
    public void setBorderOuter(String value) {
        _borderOuter = value;
    }

    /**
     * @return fore_color
     */
    public String getForeColor() {
        return _foreColor;
    }

    /**
     * @param value
     *            fore_color
     */
    public void setForeColor(String value) {
        _foreColor = value;
    }

    /**
     * @return fore_font
     */
    public String getForeFont() {
        return _foreFont;
    }

    /**
     * @param value
     *            fore_font
     */
    public void setForeFont(String value) {
        _foreFont = value;
    }

    /**
     * @return fore_resource
     */
    public String getForeResource() {
        return _foreResource;
    }

    /**
     * @param value
     *            fore_resource
     */
    public void setForeResource(String value) {
        _foreResource = value;
    }

    /**
     * @return back_color
     */
    public String getBackColor() {
        return _backColor;
    }

    /**
     * @param value
     *            back_color
     */
    public void setBackColor(String value) {
        _backColor = value;
    }

    /**
     * @return back_font
     */
    public String getBackFont() {
        return _backFont;
    }

    /**
     * @param value
     *            back_font
     */
    public void setBackFont(String value) {
        _backFont = value;
    }

    /**
     * @return back_resource
     */
    public String getBackResource() {
        return _backResource;
    }

    /**
     * @param value
     *            back_resource
     */
    public void setBackResource(String value) {
        _backResource = value;
    }

    /**
     * @return back_grid
     */
    public String getBackGrid() {
        return _backGrid;
    }

    /**
     * @param value
     *            back_grid
     */
    public void setBackGrid(String value) {
        _backGrid = value;
    }

    /**
     * @return back_hover_color
     */
    public String getBackHoverColor() {
        return _backHoverColor;
    }

    /**
     * @param value
     *            back_hover_color
     */
    public void setBackHoverColor(String value) {
        _backHoverColor = value;
    }

    /**
     * @return back_hover_resource
     */
    public String getBackHoverResource() {
        return _backHoverResource;
    }

    /**
     * @param value
     *            back_hover_resource
     */
    public void setBackHoverResource(String value) {
        _backHoverResource = value;
    }

    /**
     * @return back_hover_grid
     */
    public String getBackHoverGrid() {
        return _backHoverGrid;
    }

    /**
     * @param value
     *            back_hover_grid
     */
    public void setBackHoverGrid(String value) {
        _backHoverGrid = value;
    }

    /**
     * @return linker
     */
    public String getLinker() {
        return _linker;
    }

    /**
     * @param value
     *            linker
     */
    public void setLinker(String value) {
        _linker = value;
    }

    /**
     * @return hint
     */
    public String getHint() {
        return _hint;
    }

    /**
     * @param value
     *            hint
     */
    public void setHint(String value) {
        _hint = value;
    }

    /**
     * @return display_mode
     */
    public String getDisplayMode() {
        // Returns the mode text stored separately from the display_* flags. For example, after
        // setDisplayMode("V") getDisplayView still returns whatever was last set on _displayView.
        return _displayMode;
    }

    /**
     * @param value
     *            display_mode
     */
    public void setDisplayMode(String value) {
        // Updates only _displayMode. The display flag fields keep their values, so the two can
        // disagree unless other code keeps them in step.
        _displayMode = value;
    }

    /**
     * @return display_view
     */
    public Boolean getDisplayView() {
        return _displayView;
    }

    /**
     * @param value
     *            display_view
     */
    public void setDisplayView(Boolean value) {
        // Unboxes into the primitive _displayView, so null is rejected with NullPointerException,
        // while any other call changes only this flag.
        _displayView = value;
    }

    /**
     * @return display_insert
     */
    public Boolean getDisplayInsert() {
        return _displayInsert;
    }

    /**
     * @param value
     *            display_insert
     */
    public void setDisplayInsert(Boolean value) {
        _displayInsert = value;
    }

    /**
     * @return display_update
     */
    public Boolean getDisplayUpdate() {
        return _displayUpdate;
    }

    /**
     * @param value
     *            display_update
     */
    public void setDisplayUpdate(Boolean value) {
        _displayUpdate = value;
    }

    /**
     * @return display_delete
     */
    public Boolean getDisplayDelete() {
        return _displayDelete;
    }

    /**
     * @param value
     *            display_delete
     */
    public void setDisplayDelete(Boolean value) {
        _displayDelete = value;
    }

    /**
     * @return display_search
     */
    public String getDisplaySearch() {
        // Returns a String, not a Boolean, so an unset value comes back as null rather than false.
        return _displaySearch;
    }

    /**
     * @param value
     *            display_search
     */
    public void setDisplaySearch(String value) {
        // Accepts any text, including an empty string, since the field is String typed like its
        // descriptor.
        _displaySearch = value;
    }

    /**
     * @return display_picker
     */
    public Boolean getDisplayPicker() {
        return _displayPicker;
    }

    /**
     * @param value
     *            display_picker
     */
    public void setDisplayPicker(Boolean value) {
        _displayPicker = value;
    }

    /**
     * @return display_zoom
     */
    public Boolean getDisplayZoom() {
        return _displayZoom;
    }

    /**
     * @param value
     *            display_zoom
     */
    public void setDisplayZoom(Boolean value) {
        _displayZoom = value;
    }

    /**
     * @return display_design
     */
    public String getDisplayDesign() {
        // Like getDisplaySearch, this returns a nullable String instead of a boxed boolean.
        return _displayDesign;
    }

    /**
     * @param value
     *            display_design
     */
    public void setDisplayDesign(String value) {
        _displayDesign = value;
    }

    /**
     * @return display_print
     */
    public Boolean getDisplayPrint() {
        return _displayPrint;
    }

    /**
     * @param value
     *            display_print
     */
    public void setDisplayPrint(Boolean value) {
        _displayPrint = value;
    }

    /**
     * @return edit_mode
     */
    public String getEditMode() {
        // Returns the edit mode text; the edit flag getters below read their own fields and never
        // consult it.
        return _editMode;
    }

    /**
     * @param value
     *            edit_mode
     */
    public void setEditMode(String value) {
        _editMode = value;
    }

    /**
     * @return edit_view
     */
    public Boolean getEditView() {
        return _editView;
    }

    /**
     * @param value
     *            edit_view
     */
    public void setEditView(Boolean value) {
        // Unboxing applies here too: setEditView(null) throws, and setEditView(true) changes only
        // _editView, not _editMode.
        _editView = value;
    }

    /**
     * @return edit_insert
     */
    public Boolean getEditInsert() {
        return _editInsert;
    }

    /**
     * @param value
     *            edit_insert
     */
    public void setEditInsert(Boolean value) {
        _editInsert = value;
    }

    /**
     * @return edit_update
     */
    public Boolean getEditUpdate() {
        return _editUpdate;
    }

    /**
     * @param value
     *            edit_update
     */
    public void setEditUpdate(Boolean value) {
        _editUpdate = value;
    }

    /**
     * @return edit_delete
     */
    public Boolean getEditDelete() {
        return _editDelete;
    }

    /**
     * @param value
     *            edit_delete
     */
    public void setEditDelete(Boolean value) {
        _editDelete = value;
    }

    /**
     * @return edit_zoom
     */
    public String getEditZoom() {
        // The only String-typed edit getter; it returns null when unset, whereas the other four
        // edit getters return false.
        return _editZoom;
    }

    /**
     * @param value
     *            edit_zoom
     */
    public void setEditZoom(String value) {
        _editZoom = value;
    }

    /**
     * @return verify_require
     */
    public String getVerifyRequire() {
        // Returns String text; compare with getDataRequire, which returns a Boolean that is never
        // null.
        return _verifyRequire;
    }

    /**
     * @param value
     *            verify_require
     */
    public void setVerifyRequire(String value) {
        _verifyRequire = value;
    }

    /**
     * @return verify_mode
     */
    public String getVerifyMode() {
        // Returns the verify mode text, held apart from the three verify flag fields.
        return _verifyMode;
    }

    /**
     * @param value
     *            verify_mode
     */
    public void setVerifyMode(String value) {
        _verifyMode = value;
    }

    /**
     * @return verify_insert
     */
    public Boolean getVerifyInsert() {
        return _verifyInsert;
    }

    /**
     * @param value
     *            verify_insert
     */
    public void setVerifyInsert(Boolean value) {
        // Unboxes into _verifyInsert; a null argument throws NullPointerException and leaves the
        // field unchanged.
        _verifyInsert = value;
    }

    /**
     * @return verify_update
     */
    public Boolean getVerifyUpdate() {
        return _verifyUpdate;
    }

    /**
     * @param value
     *            verify_update
     */
    public void setVerifyUpdate(Boolean value) {
        _verifyUpdate = value;
    }

    /**
     * @return verify_delete
     */
    public Boolean getVerifyDelete() {
        return _verifyDelete;
    }

    /**
     * @param value
     *            verify_delete
     */
    public void setVerifyDelete(Boolean value) {
        _verifyDelete = value;
    }

    /**
     * @return label_type_cd
     */
    public String getLabelTypeCd() {
        return _labelTypeCd;
    }

    /**
     * @param value
     *            label_type_cd
     */
    public void setLabelTypeCd(String value) {
        _labelTypeCd = value;
    }

    /**
     * @return label_position_cd
     */
    public String getLabelPositionCd() {
        return _labelPositionCd;
    }

    /**
     * @param value
     *            label_position_cd
     */
    public void setLabelPositionCd(String value) {
        // Stores the label position code as given, without checking it against label_type_cd or
        // label_align_cd.
        _labelPositionCd = value;
    }

    /**
     * @return label_align_cd
     */
    public String getLabelAlignCd() {
        return _labelAlignCd;
    }

    /**
     * @param value
     *            label_align_cd
     */
    public void setLabelAlignCd(String value) {
        _labelAlignCd = value;
    }

    /**
     * @return label_icon
     */
    public String getLabelIcon() {
        return _labelIcon;
    }

    /**
     * @param value
     *            label_icon
     */
    public void setLabelIcon(String value) {
        _labelIcon = value;
    }

    /**
     * @return label_size
     */
    public String getLabelSize() {
        return _labelSize;
    }

    /**
     * @param value
     *            label_size
     */
    public void setLabelSize(String value) {
        _labelSize = value;
    }

    /**
     * @return label_color
     */
    public String getLabelColor() {
        return _labelColor;
    }

    /**
     * @param value
     *            label_color
     */
    public void setLabelColor(String value) {
        _labelColor = value;
    }

    /**
     * @return edit_size
     */
    public String getEditSize() {
        return _editSize;
    }

    /**
     * @param value
     *            edit_size
     */
    public void setEditSize(String value) {
        // edit_size is stored separately from size and label_size; each of the three size fields
        // has its own setter and none affects another.
        _editSize = value;
    }

    /**
     * @return data_require
     */
    public Boolean getDataRequire() {
        // Boxes the primitive _dataRequire, so callers can rely on a non-null result, false by
        // default.
        return _dataRequire;
    }

    /**
     * @param value
     *            data_require
     */
    public void setDataRequire(Boolean value) {
        // Unboxes the argument; setDataRequire(null) throws NullPointerException before any
        // assignment happens.
        _dataRequire = value;
    }

    /**
     * @return data_type_cd
     */
    public String getDataTypeCd() {
        return _dataTypeCd;
    }

    /**
     * @param value
     *            data_type_cd
     */
    public void setDataTypeCd(String value) {
        _dataTypeCd = value;
    }

    /**
     * @return data_name
     */
    public String getDataName() {
        return _dataName;
    }

    /**
     * @param value
     *            data_name
     */
    public void setDataName(String value) {
        // Stores the data name as given; an alias set through setDataAlias is kept in a separate
        // field and not derived from it.
        _dataName = value;
    }

    /**
     * @return data_alias
     */
    public String getDataAlias() {
        return _dataAlias;
    }

    /**
     * @param value
     *            data_alias
     */
    public void setDataAlias(String value) {
        _dataAlias = value;
    }

    /**
     * @return data_value
     */
    public String getDataValue() {
        return _dataValue;
    }

    /**
     * @param value
     *            data_value
     */
    public void setDataValue(String value) {
        _dataValue = value;
    }

    /**
     * @return data_default
     */
    public String getDataDefault() {
        // Returns the default text as stored; nothing here copies it into _dataValue when that
        // field is null.
        return _dataDefault;
    }

    /**
     * @param value
     *            data_default
     */
    public void setDataDefault(String value) {
        _dataDefault = value;
    }

    /**
     * @return data_source
     */
    public String getDataSource() {
        return _dataSource;
    }

    /**
     * @param value
     *            data_source
     */
    public void setDataSource(String value) {
        _dataSource = value;
    }

    /**
     * @return value_true
     */
    public String getValueTrue() {
        // Returns the stored text for the true state, or null when none is set; no Boolean
        // conversion happens here.
        return _valueTrue;
    }

    /**
     * @param value
     *            value_true
     */
    public void setValueTrue(String value) {
        _valueTrue = value;
    }

    /**
     * @return value_false
     */
    public String getValueFalse() {
        return _valueFalse;
    }

    /**
     * @param value
     *            value_false
     */
    public void setValueFalse(String value) {
        // Stores the text for the false state independently of _valueTrue, so the two may hold the
        // same string without any error.
        _valueFalse = value;
    }
}
