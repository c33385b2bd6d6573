/*
 * Describes a form-type content node whose content name is "Form". Each of its properties appears
 * three times: as a public static FContentField descriptor marked @AContentField, as a protected
 * backing field tagged with @AName, and as a getter and setter pair. The descriptor's second
 * argument and the field's @AName value are the same snake_case string, so the two can be matched
 * by name. The two static isInstance overloads test whether a raw name, or an existing
 * XContentObject's content class name, equals "Form". No accessor here validates, converts, trims
 * or derives values; it stores and returns exactly what it was given.
 */
package org.mo.cloud.content.design.frame.base;

import org.mo.cloud.content.design.configuration.AContentField;
import org.mo.cloud.content.design.configuration.EContentData;
import org.mo.cloud.content.design.configuration.FContentField;
import org.mo.cloud.content.design.configuration.XContentObject;
import org.mo.com.lang.face.AName;

//============================================================
// <T>表单数据信息。</T>
//============================================================
public abstract class XBaseForm
      extends XContentObject
{
   // 节点名称
   public static final String CONTENT_NAME = "Form";

   // 数据属性
   @AContentField public static final FContentField VALID                     = new FContentField("valid", "valid", EContentData.Boolean, "", "", "", "YYNY");
   @AContentField public static final FContentField CODE                      = new FContentField("code", "code", EContentData.String, "", "", "", "YYNY");
   /**
    * NAME is an ordinary string property of the form. It is separate from CONTENT_NAME, which is
    * the fixed node name "Form" used by isInstance, so changing one never affects the other.
    */
   @AContentField public static final FContentField NAME                      = new FContentField("name", "name", EContentData.String, "", "", "", "YYNY");
   @AContentField public static final FContentField LABEL                     = new FContentField("label", "label", EContentData.String, "", "", "", "YYNY");
   @AContentField public static final FContentField TYPE                      = new FContentField("type", "type", EContentData.String, "", "", "", "YYNY");
   /**
    * ATTRIBUTES is typed EContentData.String, so whatever structure its content has is held here
    * as one opaque text value. This class never splits or parses it.
    */
   @AContentField public static final FContentField ATTRIBUTES                = new FContentField("attributes", "attributes", EContentData.String, "", "", "", "YYNY");
   /**
    * NOWRAP is one of only two Boolean-typed descriptors in this class, the other being VALID;
    * every other descriptor is typed String. It matches the primitive boolean field _nowrap, while
    * its accessors use the boxed Boolean type.
    */
   @AContentField public static final FContentField NOWRAP                    = new FContentField("nowrap", "nowrap", EContentData.Boolean, "", "", "", "YYNY");
   /**
    * LEFT, TOP, RIGHT and BOTTOM are typed String rather than numeric. A value such as "10" or
    * "10px" is stored exactly as given, and any numeric interpretation must happen in the code
    * that reads it.
    */
   @AContentField public static final FContentField LEFT                      = new FContentField("left", "left", EContentData.String, "", "", "", "YYNY");
   @AContentField public static final FContentField TOP                       = new FContentField("top", "top", EContentData.String, "", "", "", "YYNY");
   @AContentField public static final FContentField RIGHT                     = new FContentField("right", "right", EContentData.String, "", "", "", "YYNY");
   @AContentField public static final FContentField BOTTOM                    = new FContentField("bottom", "bottom", EContentData.String, "", "", "", "YYNY");
   /**
    * LOCATION sits beside the separate LEFT and TOP descriptors, and SIZE beside WIDTH and HEIGHT.
    * All of them are independent strings, and nothing in this class derives one from another or
    * keeps them in step.
    */
   @AContentField public static final FContentField LOCATION                  = new FContentField("location", "location", EContentData.String, "", "", "", "YYNY");
   @AContentField public static final FContentField WIDTH                     = new FContentField("width", "width", EContentData.String, "", "", "", "YYNY");
   @AContentField public static final FContentField HEIGHT                    = new FContentField("height", "height", EContentData.String, "", "", "", "YYNY");
   @AContentField public static final FContentField SIZE                      = new FContentField("size", "size", EContentData.String, "", "", "", "YYNY");
   @AContentField public static final FContentField ANCHOR_CD                 = new FContentField("anchorCd", "anchor_cd", EContentData.String, "", "", "", "YYNY");
   @AContentField public static final FContentField DOCK_CD                   = new FContentField("dockCd", "dock_cd", EContentData.String, "", "", "", "YYNY");
   @AContentField public static final FContentField ALIGN_CD                  = new FContentField("alignCd", "align_cd", EContentData.String, "", "", "", "YYNY");
   /**
    * PADDING and MARGIN hold a whole spacing specification in a single string each. This class
    * never splits them into per-side values.
    */
   @AContentField public static final FContentField PADDING                   = new FContentField("padding", "padding", EContentData.String, "", "", "", "YYNY");
   @AContentField public static final FContentField MARGIN                    = new FContentField("margin", "margin", EContentData.String, "", "", "", "YYNY");
   /**
    * BORDER_INNER and BORDER_OUTER are two independent strings. Setting one never changes the
    * other.
    */
   @AContentField public static final FContentField BORDER_INNER              = new FContentField("borderInner", "border_inner", EContentData.String, "", "", "", "YYNY");
   @AContentField public static final FContentField BORDER_OUTER              = new FContentField("borderOuter", "border_outer", EContentData.String, "", "", "", "YYNY");
   /**
    * The fore group has color, font and resource. The back group has the same three plus a grid
    * entry, and then a hover variant of color, resource and grid.
    */
   @AContentField public static final FContentField FORE_COLOR                = new FContentField("foreColor", "fore_color", EContentData.String, "", "", "", "YYNY");
   @AContentField public static final FContentField FORE_FONT                 = new FContentField("foreFont", "fore_font", EContentData.String, "", "", "", "YYNY");
   @AContentField public static final FContentField FORE_RESOURCE             = new FContentField("foreResource", "fore_resource", EContentData.String, "", "", "", "YYNY");
   @AContentField public static final FContentField BACK_COLOR                = new FContentField("backColor", "back_color", EContentData.String, "", "", "", "YYNY");
   @AContentField public static final FContentField BACK_FONT                 = new FContentField("backFont", "back_font", EContentData.String, "", "", "", "YYNY");
   @AContentField public static final FContentField BACK_RESOURCE             = new FContentField("backResource", "back_resource", EContentData.String, "", "", "", "YYNY");
   @AContentField public static final FContentField BACK_GRID                 = new FContentField("backGrid", "back_grid", EContentData.String, "", "", "", "YYNY");
   /**
    * The hover group has no font entry, so a form can carry a hover color, resource and grid but
    * not a separate hover font.
    */
   @AContentField public static final FContentField BACK_HOVER_COLOR          = new FContentField("backHoverColor", "back_hover_color", EContentData.String, "", "", "", "YYNY");
   @AContentField public static final FContentField BACK_HOVER_RESOURCE       = new FContentField("backHoverResource", "back_hover_resource", EContentData.String, "", "", "", "YYNY");
   @AContentField public static final FContentField BACK_HOVER_GRID           = new FContentField("backHoverGrid", "back_hover_grid", EContentData.String, "", "", "", "YYNY");
   /**
    * LINKER and HINT are plain string properties with no type beyond EContentData.String.
    */
   @AContentField public static final FContentField LINKER                    = new FContentField("linker", "linker", EContentData.String, "", "", "", "YYNY");
   @AContentField public static final FContentField HINT                      = new FContentField("hint", "hint", EContentData.String, "", "", "", "YYNY");
   /**
    * FRAME_SOURCE is stored as text under the column name "frame_source". Nothing here checks its
    * format.
    */
   @AContentField public static final FContentField FRAME_SOURCE              = new FContentField("frameSource", "frame_source", EContentData.String, "", "", "", "YYNY");
   @AContentField public static final FContentField SCROLL_CD                 = new FContentField("scrollCd", "scroll_cd", EContentData.String, "", "", "", "YYNY");
   /**
    * The eight DATASET_ descriptors are all typed String. DATASET_PAGE_SIZE is included, so a page
    * size is held as text such as "20" rather than as a number.
    */
   @AContentField public static final FContentField DATASET_NAME              = new FContentField("datasetName", "dataset_name", EContentData.String, "", "", "", "YYNY");
   @AContentField public static final FContentField DATASET_PAGE_SIZE         = new FContentField("datasetPageSize", "dataset_page_size", EContentData.String, "", "", "", "YYNY");
   @AContentField public static final FContentField DATASET_SEARCH            = new FContentField("datasetSearch", "dataset_search", EContentData.String, "", "", "", "YYNY");
   @AContentField public static final FContentField DATASET_ORDER             = new FContentField("datasetOrder", "dataset_order", EContentData.String, "", "", "", "YYNY");
   /**
    * The fetch command and the insert, update and delete actions are opaque strings. This class
    * never runs or interprets them; it only carries them between the descriptor layer and the
    * accessors.
    */
   @AContentField public static final FContentField DATASET_FETCH_COMMAND     = new FContentField("datasetFetchCommand", "dataset_fetch_command", EContentData.String, "", "", "", "YYNY");
   @AContentField public static final FContentField DATASET_INSERT_ACTION     = new FContentField("datasetInsertAction", "dataset_insert_action", EContentData.String, "", "", "", "YYNY");
   @AContentField public static final FContentField DATASET_UPDATE_ACTION     = new FContentField("datasetUpdateAction", "dataset_update_action", EContentData.String, "", "", "", "YYNY");
   @AContentField public static final FContentField DATASET_DELETE_ACTION     = new FContentField("datasetDeleteAction", "dataset_delete_action", EContentData.String, "", "", "", "YYNY");

   // 数据定义
   @AName("valid")
   protected boolean _valid;
   /**
    * Every String field here starts as null until a setter or a caller assigns it. Only _valid and
    * _nowrap are primitives, and they start as false.
    */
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
    * _nowrap is a primitive boolean, so it can never hold null. The boxed Boolean accessors
    * convert to and from it.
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
   @AName("frame_source")
   protected String _frameSource;
   @AName("scroll_cd")
   protected String _scrollCd;
   @AName("dataset_name")
   protected String _datasetName;
   /**
    * The page size is kept as a String to match DATASET_PAGE_SIZE's String type. A value like
    * "abc" can therefore be stored here without complaint.
    */
   @AName("dataset_page_size")
   protected String _datasetPageSize;
   @AName("dataset_search")
   protected String _datasetSearch;
   @AName("dataset_order")
   protected String _datasetOrder;
   @AName("dataset_fetch_command")
   protected String _datasetFetchCommand;
   @AName("dataset_insert_action")
   protected String _datasetInsertAction;
   @AName("dataset_update_action")
   protected String _datasetUpdateAction;
   /**
    * This is the last backing field. Each of the forty-five descriptors above has exactly one
    * matching protected field, and each field has one getter and one setter below.
    */
   @AName("dataset_delete_action")
   protected String _datasetDeleteAction;

   //------------------------------------------------------------
   public static boolean isInstance(String xcontent){
      // The comparison is exact and case-sensitive. "Form" returns true, while "form" and "FORM"
      // return false. Because the call is made on the constant, a null argument returns false
      // instead of throwing.
      return CONTENT_NAME.equals(xcontent);
   }

   //------------------------------------------------------------
   public static boolean isInstance(XContentObject xinstance){
      // The method dereferences xinstance to read its content class, so the argument must be
      // non-null. The resulting name is then compared to "Form" the same way as in the String
      // overload.
      return CONTENT_NAME.equals(xinstance.contentClass().name());
   }

   //============================================================
   // <T>获得valid特性。</T>
   //
   // @return 有效标志
   //============================================================
   public Boolean getValid(){
      // The primitive _valid is autoboxed on return, so this getter never yields null. A form
      // whose valid flag was never set returns false.
      return _valid;
   }

   //============================================================
   // <T>设置valid特性。</T>
   //
   // @param value 有效标志
   //============================================================
   public void setValid(Boolean value){
      // The Boolean argument is unboxed into the primitive field. Passing null therefore throws
      // NullPointerException before anything is stored, so the previous value is kept.
      _valid = value;
   }

   //============================================================
   // <T>获得code特性。</T>
   //
   // @return 代码
   //============================================================
   public String getCode(){
      // Returns the stored reference as is. The result is null if setCode has never been called.
      return _code;
   }

   //============================================================
   // <T>设置code特性。</T>
   //
   // @param value 代码
   //============================================================
   public void setCode(String value){
      // No check is made on the value. Both null and an empty string are accepted and stay
      // distinct, so getCode returns exactly what was last passed in.
      _code = value;
   }

   //============================================================
   // <T>获得name特性。</T>
   //
   // @return 名称
   //============================================================
   public String getName(){
      return _name;
   }

   //============================================================
   // <T>设置name特性。</T>
   //
   // @param value 名称
   //============================================================
   public void setName(String value){
      // Stores the form's own name property. It has no effect on CONTENT_NAME or on what
      // isInstance reports.
      _name = value;
   }

   //============================================================
   // <T>获得label特性。</T>
   //
   // @return 标签
   //============================================================
   public String getLabel(){
      return _label;
   }

   //============================================================
   // <T>设置label特性。</T>
   //
   // @param value 标签
   //============================================================
   public void setLabel(String value){
      _label = value;
   }

   //============================================================
   // <T>获得type特性。</T>
   //
   // @return 类型
   //============================================================
   public String getType(){
      // Returns the raw type string. This class attaches no meaning to its value and does not map
      // it to any enum.
      return _type;
   }

   //============================================================
   // <T>设置type特性。</T>
   //
   // @param value 类型
   //============================================================
   public void setType(String value){
      _type = value;
   }

   //============================================================
   // <T>获得attributes特性。</T>
   //
   // @return 属性
   //============================================================
   public String getAttributes(){
      return _attributes;
   }

   //============================================================
   // <T>设置attributes特性。</T>
   //
   // @param value 属性
   //============================================================
   public void setAttributes(String value){
      _attributes = value;
   }

   //============================================================
   // <T>获得nowrap特性。</T>
   //
   // @return 折行
   //============================================================
   public Boolean getNowrap(){
      // Works like getValid: the primitive is boxed, so the result is never null and defaults to
      // false.
      return _nowrap;
   }

   //============================================================
   // <T>设置nowrap特性。</T>
   //
   // @param value 折行
   //============================================================
   public void setNowrap(Boolean value){
      // Unboxing makes a null argument throw NullPointerException, and the current _nowrap value
      // then stays unchanged.
      _nowrap = value;
   }

   //============================================================
   // <T>获得left特性。</T>
   //
   // @return 左边
   //============================================================
   public String getLeft(){
      // The left offset comes back exactly as stored, for example "10px" or "10". No unit is added
      // or removed.
      return _left;
   }

   //============================================================
   // <T>设置left特性。</T>
   //
   // @param value 左边
   //============================================================
   public void setLeft(String value){
      // Stores the left offset without parsing it. Setting it does not update location, which
      // remains a separate field.
      _left = value;
   }

   //============================================================
   // <T>获得top特性。</T>
   //
   // @return 顶边
   //============================================================
   public String getTop(){
      return _top;
   }

   //============================================================
   // <T>设置top特性。</T>
   //
   // @param value 顶边
   //============================================================
   public void setTop(String value){
      _top = value;
   }

   //============================================================
   // <T>获得right特性。</T>
   //
   // @return 右边
   //============================================================
   public String getRight(){
      return _right;
   }

   //============================================================
   // <T>设置right特性。</T>
   //
   // @param value 右边
   //============================================================
   public void setRight(String value){
      _right = value;
   }

   //============================================================
   // <T>获得bottom特性。</T>
   //
   // @return 底边
   //============================================================
   public String getBottom(){
      return _bottom;
   }

   //============================================================
   // <T>设置bottom特性。</T>
   //
   // @param value 底边
   //============================================================
   public void setBottom(String value){
      _bottom = value;
   }

   //============================================================
   // <T>获得location特性。</T>
   //
   // @return 位置
   //============================================================
   public String getLocation(){
      // Returns location independently of left and top. If only left and top were set, this still
      // returns null.
      return _location;
   }

   //============================================================
   // <T>设置location特性。</T>
   //
   // @param value 位置
   //============================================================
   public void setLocation(String value){
      _location = value;
   }

   //============================================================
   // <T>获得width特性。</T>
   //
   // @return 宽度
   //============================================================
   public String getWidth(){
      return _width;
   }

   //============================================================
   // <T>设置width特性。</T>
   //
   // @param value 宽度
   //============================================================
   public void setWidth(String value){
      _width = value;
   }

   //============================================================
   // <T>获得height特性。</T>
   //
   // @return 高度
   //============================================================
   public String getHeight(){
      return _height;
   }

   //============================================================
   // <T>设置height特性。</T>
   //
   // @param value 高度
   //============================================================
   public void setHeight(String value){
      _height = value;
   }

   //============================================================
   // <T>获得size特性。</T>
   //
   // @return 尺寸
   //============================================================
   public String getSize(){
      // Returns size independently of width and height. Setting width to "100" leaves this value
      // untouched.
      return _size;
   }

   //============================================================
   // <T>设置size特性。</T>
   //
   // @param value 尺寸
   //============================================================
   public void setSize(String value){
      _size = value;
   }

   //============================================================
   // <T>获得anchorCd特性。</T>
   //
   // @return 锚点代码
   //============================================================
   public String getAnchorCd(){
      // The anchor code is returned as raw text. Any mapping of this code to behavior happens
      // outside this class.
      return _anchorCd;
   }

   //============================================================
   // <T>设置anchorCd特性。</T>
   //
   // @param value 锚点代码
   //============================================================
   public void setAnchorCd(String value){
      _anchorCd = value;
   }

   //============================================================
   // <T>获得dockCd特性。</T>
   //
   // @return 停靠代码
   //============================================================
   public String getDockCd(){
      // Returns the dock code string as stored, with no check against a list of allowed codes.
      return _dockCd;
   }

   //============================================================
   // <T>设置dockCd特性。</T>
   //
   // @param value 停靠代码
   //============================================================
   public void setDockCd(String value){
      _dockCd = value;
   }

   //============================================================
   // <T>获得alignCd特性。</T>
   //
   // @return 对齐代码
   //============================================================
   public String getAlignCd(){
      // Returns the align code string as stored. This class applies no default when it is null.
      return _alignCd;
   }

   //============================================================
   // <T>设置alignCd特性。</T>
   //
   // @param value 对齐代码
   //============================================================
   public void setAlignCd(String value){
      _alignCd = value;
   }

   //============================================================
   // <T>获得padding特性。</T>
   //
   // @return 内延边
   //============================================================
   public String getPadding(){
      // Padding is returned as one string. Splitting it into separate sides is left to the caller.
      return _padding;
   }

   //============================================================
   // <T>设置padding特性。</T>
   //
   // @param value 内延边
   //============================================================
   public void setPadding(String value){
      _padding = value;
   }

   //============================================================
   // <T>获得margin特性。</T>
   //
   // @return 外延边
   //============================================================
   public String getMargin(){
      return _margin;
   }

   //============================================================
   // <T>设置margin特性。</T>
   //
   // @param value 外延边
   //============================================================
   public void setMargin(String value){
      _margin = value;
   }

   //============================================================
   // <T>获得borderInner特性。</T>
   //
   // @return 内边界
   //============================================================
   public String getBorderInner(){
      return _borderInner;
   }

   //============================================================
   // <T>设置borderInner特性。</T>
   //
   // @param value 内边界
   //============================================================
   public void setBorderInner(String value){
      _borderInner = value;
   }

   //============================================================
   // <T>获得borderOuter特性。</T>
   //
   // @return 外边界
   //============================================================
   public String getBorderOuter(){
      // The outer border is independent of the inner border. Reading it never consults
      // _borderInner.
      return _borderOuter;
   }

   //============================================================
   // <T>设置borderOuter特性。</T>
   //
   // @param value 外边界
   //============================================================
   public void setBorderOuter(String value){
      _borderOuter = value;
   }

   //============================================================
   // <T>获得foreColor特性。</T>
   //
   // @return 前景颜色
   //============================================================
   public String getForeColor(){
      return _foreColor;
   }

   //============================================================
   // <T>设置foreColor特性。</T>
   //
   // @param value 前景颜色
   //============================================================
   public void setForeColor(String value){
      _foreColor = value;
   }

   //============================================================
   // <T>获得foreFont特性。</T>
   //
   // @return 前景字体
   //============================================================
   public String getForeFont(){
      return _foreFont;
   }

   //============================================================
   // <T>设置foreFont特性。</T>
   //
   // @param value 前景字体
   //============================================================
   public void setForeFont(String value){
      _foreFont = value;
   }

   //============================================================
   // <T>获得foreResource特性。</T>
   //
   // @return 前景资源
   //============================================================
   public String getForeResource(){
      return _foreResource;
   }

   //============================================================
   // <T>设置foreResource特性。</T>
   //
   // @param value 前景资源
   //============================================================
   public void setForeResource(String value){
      _foreResource = value;
   }

   //============================================================
   // <T>获得backColor特性。</T>
   //
   // @return 背景颜色
   //============================================================
   public String getBackColor(){
      // Returns the background color only. It is separate from the hover color, which has its own
      // field.
      return _backColor;
   }

   //============================================================
   // <T>设置backColor特性。</T>
   //
   // @param value 背景颜色
   //============================================================
   public void setBackColor(String value){
      _backColor = value;
   }

   //============================================================
   // <T>获得backFont特性。</T>
   //
   // @return 背景字体
   //============================================================
   public String getBackFont(){
      return _backFont;
   }

   //============================================================
   // <T>设置backFont特性。</T>
   //
   // @param value 背景字体
   //============================================================
   public void setBackFont(String value){
      _backFont = value;
   }

   //============================================================
   // <T>获得backResource特性。</T>
   //
   // @return 背景资源
   //============================================================
   public String getBackResource(){
      return _backResource;
   }

   //============================================================
   // <T>设置backResource特性。</T>
   //
   // @param value 背景资源
   //============================================================
   public void setBackResource(String value){
      _backResource = value;
   }

   //============================================================
   // <T>获得backGrid特性。</T>
   //
   // @return 背景布局
   //============================================================
   public String getBackGrid(){
      return _backGrid;
   }

   //============================================================
   // <T>设置backGrid特性。</T>
   //
   // @param value 背景布局
   //============================================================
   public void setBackGrid(String value){
      _backGrid = value;
   }

   //============================================================
   // <T>获得backHoverColor特性。</T>
   //
   // @return 背景颜色
   //============================================================
   public String getBackHoverColor(){
      // The hover color does not fall back to backColor. If only setBackColor was called, this
      // getter still returns null.
      return _backHoverColor;
   }

   //============================================================
   // <T>设置backHoverColor特性。</T>
   //
   // @param value 背景颜色
   //============================================================
   public void setBackHoverColor(String value){
      _backHoverColor = value;
   }

   //============================================================
   // <T>获得backHoverResource特性。</T>
   //
   // @return 背景资源
   //============================================================
   public String getBackHoverResource(){
      // The hover resource is separate from backResource. A null here is returned as null and is
      // not replaced by the normal background resource.
      return _backHoverResource;
   }

   //============================================================
   // <T>设置backHoverResource特性。</T>
   //
   // @param value 背景资源
   //============================================================
   public void setBackHoverResource(String value){
      _backHoverResource = value;
   }

   //============================================================
   // <T>获得backHoverGrid特性。</T>
   //
   // @return 背景布局
   //============================================================
   public String getBackHoverGrid(){
      // The hover grid is likewise independent of backGrid. Each is read only from its own field.
      return _backHoverGrid;
   }

   //============================================================
   // <T>设置backHoverGrid特性。</T>
   //
   // @param value 背景布局
   //============================================================
   public void setBackHoverGrid(String value){
      _backHoverGrid = value;
   }

   //============================================================
   // <T>获得linker特性。</T>
   //
   // @return 链接
   //============================================================
   public String getLinker(){
      // Returns the linker text exactly as stored. This class never resolves or follows it.
      return _linker;
   }

   //============================================================
   // <T>设置linker特性。</T>
   //
   // @param value 链接
   //============================================================
   public void setLinker(String value){
      _linker = value;
   }

   //============================================================
   // <T>获得hint特性。</T>
   //
   // @return 提示信息
   //============================================================
   public String getHint(){
      // Returns the hint string. A null means no hint was set, and it is not converted to an empty
      // string.
      return _hint;
   }

   //============================================================
   // <T>设置hint特性。</T>
   //
   // @param value 提示信息
   //============================================================
   public void setHint(String value){
      _hint = value;
   }

   //============================================================
   // <T>获得frameSource特性。</T>
   //
   // @return 框架地址
   //============================================================
   public String getFrameSource(){
      // Returns the frame source as plain text. Nothing here checks that it points anywhere.
      return _frameSource;
   }

   //============================================================
   // <T>设置frameSource特性。</T>
   //
   // @param value 框架地址
   //============================================================
   public void setFrameSource(String value){
      _frameSource = value;
   }

   //============================================================
   // <T>获得scrollCd特性。</T>
   //
   // @return 滚动代码
   //============================================================
   public String getScrollCd(){
      // Returns the scroll code as raw text, with no default applied when it is null.
      return _scrollCd;
   }

   //============================================================
   // <T>设置scrollCd特性。</T>
   //
   // @param value 滚动代码
   //============================================================
   public void setScrollCd(String value){
      _scrollCd = value;
   }

   //============================================================
   // <T>获得datasetName特性。</T>
   //
   // @return 数据集合名称
   //============================================================
   public String getDatasetName(){
      // The dataset name is returned as stored. Nothing in this class looks a dataset up by it.
      return _datasetName;
   }

   //============================================================
   // <T>设置datasetName特性。</T>
   //
   // @param value 数据集合名称
   //============================================================
   public void setDatasetName(String value){
      _datasetName = value;
   }

   //============================================================
   // <T>获得datasetPageSize特性。</T>
   //
   // @return 每页记录数
   //============================================================
   public String getDatasetPageSize(){
      // The page size comes back as text, so "20" is returned as the string "20" and not as the
      // number 20. Callers must parse it and handle null or non-numeric values.
      return _datasetPageSize;
   }

   //============================================================
   // <T>设置datasetPageSize特性。</T>
   //
   // @param value 每页记录数
   //============================================================
   public void setDatasetPageSize(String value){
      // No numeric check is made here. Values such as "0", "-5" or "abc" are all stored unchanged.
      _datasetPageSize = value;
   }

   //============================================================
   // <T>获得datasetSearch特性。</T>
   //
   // @return 查询特性
   //============================================================
   public String getDatasetSearch(){
      // Returns the search setting as an opaque string. This class builds no query from it.
      return _datasetSearch;
   }

   //============================================================
   // <T>设置datasetSearch特性。</T>
   //
   // @param value 查询特性
   //============================================================
   public void setDatasetSearch(String value){
      _datasetSearch = value;
   }

   //============================================================
   // <T>获得datasetOrder特性。</T>
   //
   // @return 排序特性
   //============================================================
   public String getDatasetOrder(){
      // Returns the order setting as an opaque string. Nothing here parses or applies it.
      return _datasetOrder;
   }

   //============================================================
   // <T>设置datasetOrder特性。</T>
   //
   // @param value 排序特性
   //============================================================
   public void setDatasetOrder(String value){
      _datasetOrder = value;
   }

   //============================================================
   // <T>获得datasetFetchCommand特性。</T>
   //
   // @return 取数命令
   //============================================================
   public String getDatasetFetchCommand(){
      // Returns the fetch command text. This class never executes it, only carries it.
      return _datasetFetchCommand;
   }

   //============================================================
   // <T>设置datasetFetchCommand特性。</T>
   //
   // @param value 取数命令
   //============================================================
   public void setDatasetFetchCommand(String value){
      _datasetFetchCommand = value;
   }

   //============================================================
   // <T>获得datasetInsertAction特性。</T>
   //
   // @return 添加声明特性
   //============================================================
   public String getDatasetInsertAction(){
      return _datasetInsertAction;
   }

   //============================================================
   // <T>设置datasetInsertAction特性。</T>
   //
   // @param value 添加声明特性
   //============================================================
   public void setDatasetInsertAction(String value){
      // Stores the insert action as given. Setting it does not affect the update or delete
      // actions, which have their own fields.
      _datasetInsertAction = value;
   }

   //============================================================
   // <T>获得datasetUpdateAction特性。</T>
   //
   // @return 更新声明特性
   //============================================================
   public String getDatasetUpdateAction(){
      return _datasetUpdateAction;
   }

   //============================================================
   // <T>设置datasetUpdateAction特性。</T>
   //
   // @param value 更新声明特性
   //============================================================
   public void setDatasetUpdateAction(String value){
      // Stores the update action independently of the insert and delete actions.
      _datasetUpdateAction = value;
   }

   //============================================================
   // <T>获得datasetDeleteAction特性。</T>
   //
   // @return 删除声明特性
   //============================================================
   public String getDatasetDeleteAction(){
      return _datasetDeleteAction;
   }

   //============================================================
   // <T>设置datasetDeleteAction特性。</T>
   //
   // @param value 删除声明特性
   //============================================================
   public void setDatasetDeleteAction(String value){
      // Stores the delete action. This is the last setter, and like all the others it assigns the
      // argument directly with no validation.
      _datasetDeleteAction = value;
   }
}
