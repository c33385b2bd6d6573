/*
 * Declares the abstract content type named "TemplateFrame", a flat record of a frame's layout,
 * styling, hint, business and logic settings kept as protected fields of an XContentObject
 * subclass. Each setting appears twice: a static FContentField constant marked @AContentField that
 * pairs a camel-case name such as "anchorCd" with an underscored one such as "anchor_cd", and an
 * instance field marked @AName with that same underscored name. VALID and NOWRAP are declared with
 * EContentData.Boolean and back onto primitive booleans, while every other setting is a String.
 * Each field has a getter and setter that read or overwrite it directly, with no validation,
 * conversion or side effect, so calls may come in any order. Two static isInstance checks compare
 * a name, or an object's content class name, against CONTENT_NAME.
 */
package org.mo.cloud.content.design.frame.base;

import org.mo.cloud.content.design.configuration.AContentField;
import org.mo.cloud.content.design.configuration.EContentData;
import org.mo.cloud.content.design.configuration.FContentField;
import org.mo.cloud.content.design.configuration.XContentObject;
import org.mo.com.lang.face.AName;

//============================================================
// <T>模板框架内容对象。</T>
//============================================================
public abstract class XBaseTemplateFrame
      extends XContentObject{
   // 内容名称
   public static final String CONTENT_NAME = "TemplateFrame";

   // 有效标志
   @AContentField
   public static final FContentField VALID = new FContentField("valid", "valid", EContentData.Boolean, "", "", "", "YYNY");

   // 代码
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

   // 扩展属性
	@AContentField
	public static final FContentField ATTRIBUTES = new FContentField("attributes", "attributes", EContentData.String, "", "", "", "YYNY");

   // 不换行
	@AContentField
	public static final FContentField NOWRAP = new FContentField("nowrap", "nowrap", EContentData.Boolean, "", "", "", "YYNY");

   // 内容界面左边距标志
	@AContentField
	public static final FContentField LEFT = new FContentField("left", "left", EContentData.String, "", "", "", "YYNY");
	
   // 内容界面顶边距标志
	@AContentField
	public static final FContentField TOP = new FContentField("top", "top", EContentData.String, "", "", "", "YYNY");
	
   // 内容界面右边距标志
	@AContentField
	public static final FContentField RIGHT = new FContentField("right", "right", EContentData.String, "", "", "", "YYNY");
	
   // 内容界面底边距标志
	@AContentField
	public static final FContentField BOTTOM = new FContentField("bottom", "bottom", EContentData.String, "", "", "", "YYNY");
	
   // 位置标志
	@AContentField
	public static final FContentField LOCATION = new FContentField("location", "location", EContentData.String, "", "", "", "YYNY");

   // 宽度标志
	@AContentField
	public static final FContentField WIDTH = new FContentField("width", "width", EContentData.String, "", "", "", "YYNY");
	
   // 高度标志
	@AContentField
	public static final FContentField HEIGHT = new FContentField("height", "height", EContentData.String, "", "", "", "YYNY");

   // 尺寸标识
	@AContentField
	public static final FContentField SIZE = new FContentField("size", "size", EContentData.String, "", "", "", "YYNY");

   // 锚点标识
	@AContentField
	public static final FContentField ANCHOR_CD = new FContentField("anchorCd", "anchor_cd", EContentData.String, "", "", "", "YYNY");

   // 停靠标识
	@AContentField
	public static final FContentField DOCK_CD = new FContentField("dockCd", "dock_cd", EContentData.String, "", "", "", "YYNY");

   // 对齐标识
	@AContentField
	public static final FContentField ALIGN_CD = new FContentField("alignCd", "align_cd", EContentData.String, "", "", "", "YYNY");

    // 填充标志
	@AContentField
	public static final FContentField PADDING = new FContentField("padding", "padding", EContentData.String, "", "", "", "YYNY");

   // 外边距标志
	@AContentField
	public static final FContentField MARGIN = new FContentField("margin", "margin", EContentData.String, "", "", "", "YYNY");

   // 内边框标记
	@AContentField
	public static final FContentField BORDER_INNER = new FContentField("borderInner", "border_inner", EContentData.String, "", "", "", "YYNY");
	
   // 外边框标记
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

   // 背景资源
	@AContentField
	public static final FContentField BACK_RESOURCE = new FContentField("backResource", "back_resource", EContentData.String, "", "", "", "YYNY");

   // 背景图层次资源
	@AContentField
	public static final FContentField BACK_GRID = new FContentField("backGrid", "back_grid", EContentData.String, "", "", "", "YYNY");

   // 悬停背景色
	@AContentField
	public static final FContentField BACK_HOVER_COLOR = new FContentField("backHoverColor", "back_hover_color", EContentData.String, "", "", "", "YYNY");

   // 悬停背景资源
	@AContentField
	public static final FContentField BACK_HOVER_RESOURCE = new FContentField("backHoverResource", "back_hover_resource", EContentData.String, "", "", "", "YYNY");

   // 悬停背景图层次资源
	@AContentField
	public static final FContentField BACK_HOVER_GRID = new FContentField("backHoverGrid", "back_hover_grid", EContentData.String, "", "", "", "YYNY");

   // 链接器
	@AContentField
	public static final FContentField LINKER = new FContentField("linker", "linker", EContentData.String, "", "", "", "YYNY");

   // 提示
	@AContentField
	public static final FContentField HINT = new FContentField("hint", "hint", EContentData.String, "", "", "", "YYNY");

   // 框架来源
	@AContentField
	public static final FContentField FRAME_SOURCE = new FContentField("frameSource", "frame_source", EContentData.String, "", "", "", "YYNY");

   // 滚动标识
	@AContentField
	public static final FContentField SCROLL_CD = new FContentField("scrollCd", "scroll_cd", EContentData.String, "", "", "", "YYNY");

   // 业务功能代码
	@AContentField
	public static final FContentField BUSINESS_CODE = new FContentField("businessCode", "business_code", EContentData.String, "", "", "", "YYNY");

   // 业务功能标签
	@AContentField
	public static final FContentField BUSINESS_LABEL = new FContentField("businessLabel", "business_label", EContentData.String, "", "", "", "YYNY");

   // 逻辑分组
	@AContentField
	public static final FContentField LOGIC_GROUP = new FContentField("logicGroup", "logic_group", EContentData.String, "", "", "", "YYNY");

   // 逻辑代码
	@AContentField
	public static final FContentField LOGIC_CODE = new FContentField("logicCode", "logic_code", EContentData.String, "", "", "", "YYNY");

   // 逻辑启动路径
	@AContentField
	public static final FContentField LOGIC_ACTION = new FContentField("logicAction", "logic_action", EContentData.String, "", "", "", "YYNY");

   // 逻辑启动服务
	@AContentField
	public static final FContentField LOGIC_SERVICE = new FContentField("logicService", "logic_service", EContentData.String, "", "", "", "YYNY");

   // 继承框架
	@AContentField
	public static final FContentField INHERIT_FRAMES = new FContentField("inheritFrames", "inherit_frames", EContentData.String, "", "", "", "YYNY");

   // 有效标志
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

   // 扩展属性
	@AName("attributes")
	protected String _attributes;

   // 不换行
	@AName("nowrap")
	protected boolean _nowrap;

   // 左边距标志
	@AName("left")
	protected String _left;

   // 顶边距标志
	@AName("top")
	protected String _top;

   // 右边距标志
	@AName("right")
	protected String _right;

   // 底边距标志
	@AName("bottom")
	protected String _bottom;

   // 位置标志
	@AName("location")
	protected String _location;

   // 宽度标志
	@AName("width")
	protected String _width;

   // 高度标志
	@AName("height")
	protected String _height;

   // 布局尺寸
	@AName("size")
	protected String _size;

   // 锚点标识
	@AName("anchor_cd")
	protected String _anchorCd;

   // 停靠标识
	@AName("dock_cd")
	protected String _dockCd;

   // 对齐标识
	@AName("align_cd")
	protected String _alignCd;

   // 填充标志
	@AName("padding")
	protected String _padding;

   // 外边距标志
	@AName("margin")
	protected String _margin;

   // 内边框标记
	@AName("border_inner")
	protected String _borderInner;

   // 外边框标记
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

   // 背景资源
	@AName("back_resource")
	protected String _backResource;

   // 背景图层次资源
	@AName("back_grid")
	protected String _backGrid;

   // 悬停背景色
	@AName("back_hover_color")
	protected String _backHoverColor;

   // 悬停背景资源
	@AName("back_hover_resource")
	protected String _backHoverResource;

   // 悬停背景图层次资源
	@AName("back_hover_grid")
	protected String _backHoverGrid;

   // 链接器
	@AName("linker")
	protected String _linker;

   // 提示
	@AName("hint")
	protected String _hint;

   // 框架来源
	@AName("frame_source")
	protected String _frameSource;

   // 滚动标识
	@AName("scroll_cd")
	protected String _scrollCd;

   // 业务功能代码
	@AName("business_code")
	protected String _businessCode;

   // 业务功能标签
	@AName("business_label")
	protected String _businessLabel;

   // 逻辑分组
	@AName("logic_group")
	protected String _logicGroup;

   // 逻辑代码
	@AName("logic_code")
	protected String _logicCode;

   // 逻辑启动路径
	@AName("logic_action")
	protected String _logicAction;

   // 逻辑启动服务
	@AName("logic_service")
	protected String _logicService;

   // 继承框架
	@AName("inherit_frames")
	protected String _inheritFrames;

   //============================================================
   // <T>判断内容是否指定类型。</T>
   //
   // @param name 名称
   // @return 判断结果
   //============================================================
	public static boolean isInstance(
         String name){
		// Calling equals on the constant rather than on the argument means a null name just yields
		// false instead of throwing. The match is exact and case-sensitive: "TemplateFrame" gives
		// true, while "templateFrame" or "TemplateFrame " with a trailing space gives false.
		return CONTENT_NAME.equals(name);
	}

   //============================================================
   // <T>判断内容是否指定类型。</T>
   //
   // @param xinstance 内容对象
   // @return 判断结果
   //============================================================
	public static boolean isInstance(
         XContentObject xinstance){
      // Unlike the String overload, this one dereferences its argument, so a null xinstance throws
      // NullPointerException. The test uses the name of the object's content class, not its Java
      // class, so an object of another Java type whose content class is named "TemplateFrame" also
      // passes. A plain string check on that name then applies, with the same exact,
      // case-sensitive rule as the other overload.
      return CONTENT_NAME.equals(xinstance.contentClass().name());
	}

	// 有效标志
	public Boolean getValid(){
		// The primitive field is autoboxed into the Boolean result, so this never returns null; an
		// instance whose flag was never written reports false, the default of a boolean field.
		return _valid;
   }

	// 有效标志
	public void setValid(Boolean value){
		// The argument is auto-unboxed into the primitive field, so passing null throws
		// NullPointerException and leaves the old value in place; only Boolean.TRUE or
		// Boolean.FALSE can be stored.
		_valid = value;
	}

	// 代码
	public String getCode(){
		// String fields start out null, so this returns null until setCode or other code writes
		// _code; callers that compare or print the code must handle that case.
		return _code;
   }

	// 代码
	public void setCode(String value){
		// The reference is stored exactly as passed, with no trimming, empty check or uniqueness
		// test, so null or "" simply replaces any earlier code.
		_code = value;
	}

	// 名称
	public String getName(){
		return _name;
   }

	// 名称
	public void setName(String value){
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

	// 类型
	public String getType(){
		// Returns the stored text unchanged; nothing in this class restricts which values a type
		// may hold.
		return _type;
   }

	// 类型
	public void setType(String value){
		_type = value;
	}

	// 扩展属性
	public String getAttributes(){
		return _attributes;
   }

	// 扩展属性
	public void setAttributes(String value){
		_attributes = value;
	}

	// 不换行
	public Boolean getNowrap(){
		// Behaves like getValid: the primitive is boxed, so the result is never null and defaults
		// to false.
		return _nowrap;
   }

	// 不换行
	public void setNowrap(Boolean value){
		// Same unboxing rule as setValid: a null argument throws NullPointerException before the
		// field changes.
		_nowrap = value;
	}

	// 内容界面左边距标志
	public String getLeft(){
		// The left edge is held as text, not a number, so no parsing or unit handling happens here
		// and any string is accepted.
		return _left;
   }

	// 内容界面左边距标志
	public void setLeft(String value){
		_left = value;
	}

	// 内容界面顶边距标志
	public String getTop(){
		return _top;
   }

	// 内容界面顶边距标志
	public void setTop(String value){
		_top = value;
	}

	// 内容界面右边距标志
	public String getRight(){
		return _right;
   }

	// 内容界面右边距标志
	public void setRight(String value){
		_right = value;
	}

	// 内容界面底边距标志
	public String getBottom(){
		return _bottom;
   }

	// 内容界面底边距标志
	public void setBottom(String value){
		_bottom = value;
	}

   // 位置标志
	public String getLocation(){
		return _location;
   }

	// 位置标志
	public void setLocation(String value){
		_location = value;
	}

	// 宽度标志
	public String getWidth(){
		// Width is stored as a String, so values are neither parsed nor range-checked; a
		// non-numeric or negative entry is kept as is.
		return _width;
   }

	// 宽度标志
	public void setWidth(String value){
		_width = value;
	}

	// 高度标志
	public String getHeight(){
		return _height;
   }

	// 高度标志
	public void setHeight(String value){
		_height = value;
	}

	// 布局尺寸
	public String getSize(){
		// The size setting is a single free-form string kept apart from _width and _height; this
		// class never derives one from the others or keeps them in step.
		return _size;
   }

	// 布局尺寸
	public void setSize(String value){
		_size = value;
	}

	// 锚点标识
	public String getAnchorCd(){
		// The stored name under @AName is "anchor_cd" while the getter uses the camel-case form,
		// mirroring the two names given to ANCHOR_CD; renaming one side without the other would
		// break that pairing.
		return _anchorCd;
   }

	// 锚点标识
	public void setAnchorCd(String value){
		_anchorCd = value;
	}

	// 停靠标识
	public String getDockCd(){
		return _dockCd;
   }

	// 停靠标识
	public void setDockCd(String value){
		// Replaces the dock code outright; no check is made that it agrees with the anchor or
		// align codes.
		_dockCd = value;
	}

	// 对齐标识
	public String getAlignCd(){
		return _alignCd;
   }

	// 对齐标识
	public void setAlignCd(String value){
		_alignCd = value;
	}

	// 填充标志
	public String getPadding(){
		return _padding;
   }

	// 填充标志
	public void setPadding(String value){
		_padding = value;
	}

	// 外边距标志
	public String getMargin(){
		return _margin;
   }

	// 外边距标志
	public void setMargin(String value){
		_margin = value;
	}

	// 内边框标记
	public String getBorderInner(){
		// The inner and outer borders are independent strings; setting one leaves the other
		// untouched.
		return _borderInner;
   }

	// 内边框标记
	public void setBorderInner(String value){
		_borderInner = value;
	}

	// 外边框标记
	public String getBorderOuter(){
		return _borderOuter;
   }

	// 外边框标记
	public void setBorderOuter(String value){
		_borderOuter = value;
	}

	// 前景色
	public String getForeColor(){
		return _foreColor;
   }

	// 前景色
	public void setForeColor(String value){
		// Colors are held as raw text, so any color notation passes through without validation.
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

	// 背景色
	public String getBackColor(){
		// Returns the plain background color only; the hover variant lives in the separate
		// _backHoverColor field and is not used as a fallback here.
		return _backColor;
   }

	// 背景色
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

	// 背景图层次资源
	public String getBackGrid(){
		return _backGrid;
   }

	// 背景图层次资源
	public void setBackGrid(String value){
		_backGrid = value;
	}

	// 悬停背景色
	public String getBackHoverColor(){
		return _backHoverColor;
   }

	// 悬停背景色
	public void setBackHoverColor(String value){
		// Writing the hover color has no effect on _backColor or on the hover resource and grid
		// fields.
		_backHoverColor = value;
	}

	// 悬停背景资源
	public String getBackHoverResource(){
		return _backHoverResource;
   }

	// 悬停背景资源
	public void setBackHoverResource(String value){
		_backHoverResource = value;
	}

	// 悬停背景图层次资源
	public String getBackHoverGrid(){
		return _backHoverGrid;
   }

	// 悬停背景图层次资源
	public void setBackHoverGrid(String value){
		_backHoverGrid = value;
	}

	// 链接器
	public String getLinker(){
		return _linker;
   }

	// 链接器
	public void setLinker(String value){
		_linker = value;
	}

	// 提示
	public String getHint(){
		return _hint;
   }

	// 提示
	public void setHint(String value){
		_hint = value;
	}

	// 框架来源
	public String getFrameSource(){
		// Returns the text under the stored name "frame_source"; an unset value stays null.
		return _frameSource;
   }

	// 框架来源
	public void setFrameSource(String value){
		_frameSource = value;
	}

	// 滚动标识
	public String getScrollCd(){
		// The scroll code is a String, so no set of allowed codes is enforced by this class.
		return _scrollCd;
   }

	// 滚动标识
	public void setScrollCd(String value){
		_scrollCd = value;
	}

	// 业务功能代码
	public String getBusinessCode(){
		return _businessCode;
   }

	// 业务功能代码
	public void setBusinessCode(String value){
		_businessCode = value;
	}

	// 业务功能标签
	public String getBusinessLabel(){
		return _businessLabel;
   }

	// 业务功能标签
	public void setBusinessLabel(String value){
		// The business label is stored separately from _businessCode, and nothing here keeps the
		// two consistent.
		_businessLabel = value;
	}

	// 逻辑分组
	public String getLogicGroup(){
		return _logicGroup;
   }

	// 逻辑分组
	public void setLogicGroup(String value){
		_logicGroup = value;
	}

	// 逻辑代码
	public String getLogicCode(){
		return _logicCode;
   }

	// 逻辑代码
	public void setLogicCode(String value){
		_logicCode = value;
	}

	// 逻辑启动路径
	public String getLogicAction(){
		// The logic action is kept as plain text next to _logicService; neither value is resolved
		// or invoked by this class.
		return _logicAction;
   }

	// 逻辑启动路径
	public void setLogicAction(String value){
		_logicAction = value;
	}

	// 逻辑启动服务
	public String getLogicService(){
		return _logicService;
   }

	// 逻辑启动服务
	public void setLogicService(String value){
		// Accepts null or any string and overwrites the earlier service value without other
		// effect.
		_logicService = value;
	}

	// 继承框架
	public String getInheritFrames(){
		// Inherited frames come back as a single String under the stored name "inherit_frames";
		// this class does no splitting into separate frame names, leaving any list format to the
		// caller.
		return _inheritFrames;
   }

	// 继承框架
	public void setInheritFrames(String value){
		// Overwrites the whole value rather than appending, so adding one inherited frame means
		// passing the full updated string.
		_inheritFrames = value;
	}
}
