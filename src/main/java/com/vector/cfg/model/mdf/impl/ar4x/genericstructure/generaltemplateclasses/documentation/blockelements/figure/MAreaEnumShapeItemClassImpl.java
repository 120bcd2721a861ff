/*
 * Acts as the class-level metaobject for AreaEnumShapeItem. It creates item instances bound to the
 * shared repository, answers JMI reflective calls, and describes the single "value" attribute.
 * Every name-based lookup goes through the internalMDFGetAttributeInfo switch: unknown names yield
 * null there, and the public lookups turn that null into IllegalArgumentException. String-keyed
 * reflective get and set go to the mdf accessors, and the package lookups are resolved lazily and
 * cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MIAreaEnumShapeItem;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MIAreaEnumShapeItemClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MIFigurePackage;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.EnumSet;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;
import javax.jmi.reflect.RefStruct;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MAreaEnumShapeItemClassImpl extends MDFClassImpl<MIAreaEnumShapeItem> implements MIAreaEnumShapeItemClass { 

    @Override
    public void mdfGetReferences(Map theElements) {
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    @Override
    public String mdfGetNSUriOfFeature(String feature)
    {
        // Only "value" is recognised; any other name throws IllegalArgumentException, and a null
        // feature fails with NullPointerException, because Java's string switch dereferences its
        // argument.
        switch (feature)
        {
            case "value": return "ar4x";
            default : throw new IllegalArgumentException(feature);
        }
    }

    public MAreaEnumShapeItemClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    
    /**
     * Names the concrete class behind instances, which must match what both newInstance overloads
     * construct.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    	return MAreaEnumShapeItemImpl.class;
    }


    @Override
    public final MIAreaEnumShapeItem newInstance(){
        return new MAreaEnumShapeItemImpl(repository);
    }


    /**
     * Unlike the no-argument form, this passes the caller's uuid and xmiid to the item
     * constructor, and it returns the implementation base type rather than the interface.
     */
    @Override
    public final MDFObjectImpl newInstance(String uuid, String xmiid){
        return new MAreaEnumShapeItemImpl(repository, uuid, xmiid);

    }

    /**
     * Builds the same object as newInstance(); refCreateInstance relies on this method.
     */
    public final MIAreaEnumShapeItem createMIAreaEnumShapeItem(){
        return new MAreaEnumShapeItemImpl(repository);
    }

    // RefObject implementation 

    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }


    @Override
    public Object refGetValue(String feature) {
        return mdfGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }


    @Override
    public void refSetValue(String feature, Object value) {
        // Mirrors refGetValue(String): name-based writes go through mdfSetValue.
        mdfSetValue(feature, value);
    }



    // RefClass implementation
    
    @Override
    public RefObject refCreateInstance(List args) {
        // Any argument is rejected; for example, a one-element list holding the value throws.
        // Callers create the item empty and then call refSetValue("value", x).
        if(!args.isEmpty()) throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        return createMIAreaEnumShapeItem();
    }

    @Override
    public RefStruct refCreateStruct(String structName, List args) {
        // A null name gives NullPointerException, and every other name gives
        // TypeMismatchException, so no struct can be created through this class.
        if(structName == null) {
            throw new NullPointerException();
        } else {
            throw new TypeMismatchException(null,null,null);
        }
    }

    @Override
    public RefStruct refCreateStruct(RefObject dataType, List args) {
        // Same outcome as the name-based overload, keyed on the metaobject instead.
        if(dataType == null) {
        throw new NullPointerException();
        } else {
            throw new TypeMismatchException(null,null,null);
        }
    }

    @Override
    public RefEnum refCreateEnum(String enumName, String literalName) {
        // Enums follow the struct pattern: null gives NullPointerException, and any non-null name
        // is rejected with TypeMismatchException.
        if(enumName == null) {
            throw new NullPointerException();
        } else {
            throw new TypeMismatchException(null,null,null);
        }
    }
    
    @Override
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if(metaEnum== null) {
            throw new NullPointerException();
        } else {
            throw new TypeMismatchException(null,null,null);
        }
    }




    //
    // PackageHelper 
    //

    private MIFigurePackage mdfOutermostPackage = null;
    
    @Override
    public RefPackage refOutermostPackage() {
        // Looked up on first call and then cached. The immediate package performs the same
        // MIFigurePackage lookup but caches it in a separate field.
        if (mdfOutermostPackage == null) mdfOutermostPackage = (MIFigurePackage) repository.getMetaObject(MIFigurePackage.class);
        return (RefPackage)mdfOutermostPackage;
    }

    private MIFigurePackage mdfImmediatePackage = null;

    @Override
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) mdfImmediatePackage = (MIFigurePackage) repository.getMetaObject(MIFigurePackage.class);
        return (RefPackage)mdfImmediatePackage;
    }

    // Custom Meta Object Functions

	@Override
	public String mdfGetMofName() { 
        // The simple name, which is also the last segment of the qualified name below.
        return "AreaEnumShapeItem";  
	}

	@Override
	public String mdfGetQualifiedMofName() { 
		return "ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.AreaEnumShapeItem";
	}

	@Override
	public Class<MIAreaEnumShapeItem> mdfGetInstanceInterfaceClass() { 
		return MIAreaEnumShapeItem.class; 
    }


    @Override
	public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) { 
	throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
	}

    @Override
	public void mdfModifyValue(String feature, Object oldValue, Object newValue) { 
	throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
	}

	@Override
	public Object mdfInvokeOperation(String operation, List args) { 
	throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
	}
	    
    @Override
    public Class mdfGetInterfaceClass()
    {
        return MIAreaEnumShapeItemClass.class;
    }
    
    
    /**
     * Empty, and mdfGetTags hands out this same shared set object on every call.
     */
    private final static EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    public EnumSet<MDFTag> mdfGetTags()
    {
        return CLASS_TAGS;
    }
    
    
    /**
     * Holds the only attribute, the same object internalMDFGetAttributeInfo returns for "value";
     * mdfGetAttributeInfos returns this array itself.
     */
    private MDFAttributeInfo[] _attributeInfos = { MIAreaEnumShapeItem.VALUE_ATTRIBUTE_INFO }  ;
    
    @Override
    public MDFAttributeInfo[] mdfGetAttributeInfos()
    {
        return _attributeInfos;
    }
     
    @Override
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
    {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) 
        {
            // Unknown names fail here rather than returning null, unlike
            // mdfGetFeatureInfoIfFeatureExists.
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
    {
        // The single source of attribute lookup: "value" yields VALUE_ATTRIBUTE_INFO, and anything
        // else yields null, leaving the caller to choose between throwing and returning null.
        switch (attributeName)
        {
            case "value": return MIAreaEnumShapeItem.VALUE_ATTRIBUTE_INFO;
            default :return null;
        }
    }
    
    @Override
    public MDFRelationInfo[] mdfGetRelationInfos()
    {
        // With no relations, feature lookup below needs only the attribute switch.
        return EMPTY_RELATION_INFO;
    }
   
    @Override
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
    {
        MDFFeatureInfo featureInfo = null;
        // For example, "value" returns VALUE_ATTRIBUTE_INFO, while "shape" falls through to null.
        featureInfo = internalMDFGetAttributeInfo(featureName);
        
        if (featureInfo != null)
        {
            return featureInfo;
        }
        
        return null;
    }
        
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
    {
        // Adds the throwing behaviour on top of the null-returning lookup, so "value" succeeds and
        // any other name throws IllegalArgumentException.
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        
        if (featureInfo != null)
        {
            return featureInfo;
        }
        
        throw new IllegalArgumentException(featureName);
    }
        
    @Override
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException
    {
        // Returns the next object from the stream unchanged, restoring no extra state of its own.
        return inputStream.readObject();
    }
    public short mdfGetSerializationClassifier()
    {
        // Returns the same constant on every call, independent of any instance state.
        return 2220;
    }
    
}
