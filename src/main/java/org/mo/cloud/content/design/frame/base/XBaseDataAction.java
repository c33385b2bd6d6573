package org.mo.cloud.content.design.frame.base;

import org.mo.cloud.content.design.configuration.AContentField;
import org.mo.cloud.content.design.configuration.EContentData;
import org.mo.cloud.content.design.configuration.FContentField;
import org.mo.cloud.content.design.configuration.XContentObject;
import org.mo.com.lang.face.AName;

public abstract class XBaseDataAction
        extends
            XContentObject
{
    // 内容名称
    public static final String  CONTENT_NAME = "DataAction";

    @AContentField
    public static final FContentField VALID      = new FContentField("valid",      "valid",      EContentData.Boolean, "", "", "", "YYNY");
    
    @AContentField
    public static final FContentField CODE       = new FContentField("code",       "code",       EContentData.String,  "", "", "", "YYNY");
    
    @AContentField
    public static final FContentField NAME       = new FContentField("name",       "name",       EContentData.String,  "", "", "", "YYNY");
    
    @AContentField
    public static final FContentField LABEL      = new FContentField("label",      "label",      EContentData.String,  "", "", "", "YYNY");
    
    @AContentField
    public static final FContentField TYPE       = new FContentField("type",       "type",       EContentData.String,  "", "", "", "YYNY");
    
    @AContentField
    public static final FContentField ATTRIBUTES = new FContentField("attributes", "attributes", EContentData.String,  "", "", "", "YYNY");
    
    @AContentField
    public static final FContentField ACTION     = new FContentField("action",     "action",     EContentData.String,  "", "", "", "YYNY");
    
    @AContentField
    public static final FContentField SERVICE    = new FContentField("service",    "service",    EContentData.String,  "", "", "", "YYNY");
    
    @AContentField
    public static final FContentField EXECUTE    = new FContentField("execute",    "execute",    EContentData.String,  "", "", "", "YYNY");

    /**
     * Being primitive, this holds false until set, unlike the String fields below, which start as
     * null.
     */
    @AName("valid")
    protected boolean _valid;
    
    @AName("code")
    protected String  _code;
    
    @AName("name")
    protected String  _name;
    
    @AName("label")
    protected String  _label;
    
    @AName("type")
    protected String  _type;
    
    @AName("attributes")
    protected String  _attributes;
    
    @AName("action")
    protected String  _action;
    
    @AName("service")
    protected String  _service;
    
    @AName("execute")
    protected String  _execute;

    /**
     * 判断是否属于此对象
     * 
     * @param name 名称
     * @return 判断结果
     */
    public static boolean isInstance(String name){
        return CONTENT_NAME.equals(name);
    }

    /**
     * 判断是否属于此对象
     * 
     * @param xinstance 对象
     * @return 判断结果
     */
    public static boolean isInstance(XContentObject xinstance){
        // This reads the content class of the argument without a null check, so a null argument
        // throws a NullPointerException.
        return CONTENT_NAME.equals(xinstance.contentClass().name());
    }

    /**
     * 获得 valid 值
     *
     * @return valid
     */
    public Boolean getValid(){
        // The primitive field is boxed on return, so this never returns null; an unset object
        // reports false.
        return _valid;
    }

    /**
     * 设置 valid 值
     *
     * @param value 数据
     */
    public void setValid(Boolean value){
        // Assigning a null Boolean here unboxes into the primitive field and throws a
        // NullPointerException, so callers must pass a non-null value.
        _valid = value;
    }

    /**
     * 获得 code 值
     *
     * @return code
     */
    public String getCode(){
        return _code;
    }

    /**
     * 设置 code 值
     *
     * @param value 数据
     */
    public void setCode(String value){
        _code = value;
    }

    /**
     * 获得 name 值
     *
     * @return name
     */
    public String getName(){
        return _name;
    }

    /**
     * 设置 name 值
     *
     * @param value 数据
     */
    public void setName(String value){
        _name = value;
    }

    /**
     * 获得 label 值
     *
     * @return label
     */
    public String getLabel(){
        return _label;
    }

    /**
     * 设置 label 值
     *
     * @param value 数据
     */
    public void setLabel(String value){
        _label = value;
    }

    /**
     * 获得 type 值
     *
     * @return type
     */
    public String getType(){
        return _type;
    }

    /**
     * 设置 type 值
     *
     * @param value 数据
     */
    public void setType(String value){
        _type = value;
    }

    /**
     * 获得 attributes 值
     *
     * @return attributes
     */
    public String getAttributes(){
        return _attributes;
    }

    /**
     * 设置 attributes 值
     *
     * @param value 数据
     */
    public void setAttributes(String value){
        _attributes = value;
    }

    /**
     * 获得 action 值
     *
     * @return action
     */
    public String getAction(){
        return _action;
    }

    /**
     * 设置 action 值
     *
     * @param value 数据
     */
    public void setAction(String value){
        _action = value;
    }

    /**
     * 获得 service 值
     *
     * @return service
     */
    public String getService(){
        return _service;
    }

    /**
     * 设置 service 值
     *
     * @param value 数据
     */
    public void setService(String value){
        _service = value;
    }

    /**
     * 获得 execute 值
     *
     * @return execute
     */
    public String getExecute(){
        return _execute;
    }

    /**
     * 设置 execute 值
     *
     * @param value 数据
     */
    public void setExecute(String value){
        _execute = value;
    }
}
