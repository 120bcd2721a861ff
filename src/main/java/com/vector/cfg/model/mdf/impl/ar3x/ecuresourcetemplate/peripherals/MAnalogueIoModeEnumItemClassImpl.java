package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.peripherals;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIAnalogueIoModeEnumItemClass;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIPeripheralsPackage;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.List;
import java.util.Map;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model class implementation AnalogueIoModeEnumItem.
 *
 * @generated
 */
public class MAnalogueIoModeEnumItemClassImpl
extends MDFClassImpl<com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIAnalogueIoModeEnumItem>
implements com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIAnalogueIoModeEnumItemClass
{

    /**
     * Collect the referenced elements into the given map.
     *
     * @param theElements - map to put the elements in.
     *
     * @generated
     */
    @Override
    public void mdfGetReferences(Map theElements) {
        super.mdfGetReferences( theElements );
    }

    /**
     * Implement getter for reference child
     *
     * @param theElements - map to put the elements in.
     *
     * @generated
     */
    @Override
    public void mdfGetReferencesInternal(
        Map<String, Object> theElements) {
        super.mdfGetReferencesInternal( theElements);
    }




    /**
     * Remove a value for the given attribute/relationend in the given instance
     * from the given value. (Useful for removing from an element from an
     * array).
     *
     * @generated
     */
    /* (non-Javadoc)
     * @see ru.novosoft.mdf.impl.MDFClassImpl#mdfRemoveValue(java.lang.String, java.lang.Object)
     */
    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue( feature, existingValue );
    }

    /**
     * Get the package of the given feature
     *
     * @generated
     */
    public String mdfGetNSUriOfFeature(String feature) {
        switch( feature.hashCode() ) {
            case 111972721:
                if (!feature.equals("value")) {
                    break;
                }
                return "ar3x";
        }
        throw new IllegalArgumentException( feature);
    }

    /**
     * Creates the class proxy for the given repository.
     *
     * @generated
     */
    public MAnalogueIoModeEnumItemClassImpl(MDFOutermostPackageImpl repository) {
        super(repository);
    }

    /**
     * Get a reference to the implementation type.
     *
     * @generated
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MAnalogueIoModeEnumItemImpl.class;
    }

    /**
     * Create a new instance of this class. To explicitly create a mdf instance
     * always use this method only.
     *
     * @generated
     */
    @Override
    public final com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIAnalogueIoModeEnumItem newInstance(){
        return new MAnalogueIoModeEnumItemImpl(repository);
    }

    /**
     * Create a new instance of this class. To explicitly create a mdf instance
     * always use this method only. This method is always given to the mdf
     * implementation.
     *
     * @generated
     */
    public final MDFObjectImpl newInstance(java.lang.String uuid, java.lang.String xmiid) {
        return new MAnalogueIoModeEnumItemImpl(repository, uuid, xmiid);
    }

    /**
     * Create a new instance of this class. This method may be used by MDF
     * implementation to create a modeled instance of this class. Use the
     * constructor to create an unmodeled object.
     *
     * @generated
     */
    public final com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIAnalogueIoModeEnumItem createMIAnalogueIoModeEnumItem(){
        return new MAnalogueIoModeEnumItemImpl(repository);
    }

    /**
     * Query the value associated with the given attribute.
     *
     * @generated
     */
    @Override
    public Object refGetValue(javax.jmi.reflect.RefObject feature)
    { return super.refGetValue(feature); }

    /**
     * Query the value associated with the given attribute.
     *
     * @generated
     */
    public Object refGetValue(String feature){
        return mdfGetValue(feature);
    }

    /**
     * Set the value associated with the given attribute or end to the
     * value.
     *
     * @generated
     */
    @Override
    public void refSetValue(javax.jmi.reflect.RefObject feature, Object value)
    { super.refSetValue(feature, value); }

    /**
     * Set the value associated with the given attribute or end to the
     * value.
     *
     * @generated
     */
    @SuppressWarnings("unchecked")
    public void refSetValue(String feature, Object value) {
        mdfSetValue(feature, value);
    }





    /**
     * Create an instance of this class.
     *
     * @generated
     */
    public javax.jmi.reflect.RefObject refCreateInstance(List args)
    {
        if( !args.isEmpty())
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");

        return createMIAnalogueIoModeEnumItem();
    }

    /**
     * Create a struct instance of the given struct.
     *
     * @generated
     */
    public javax.jmi.reflect.RefStruct refCreateStruct(String structName, List args)
    {
        if(structName==null)
            throw new NullPointerException();
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    /**
     * Create a struct instance of the given struct.
     *
     * @generated
     */
    public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, List args)
    {
        if(dataType==null)
            throw new NullPointerException();
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    /**
     * Retrieve the EnumerationClass proxy object (it implements literals in
     * form of instances implementing the EnumerationLiteral interface).
     *
     * @generated
     */
    public javax.jmi.reflect.RefEnum refCreateEnum(String enumName, String literalName)
    {
        if(enumName==null)
            throw new NullPointerException();
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    /**
     * Retrive instance of MetaEnum by object.
     *
     * @generated
     */
    public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, String literalName)
    {
        if(metaEnum==null)
            throw new NullPointerException();
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    private MIPeripheralsPackage mdfOutermostPackage = null;
    public javax.jmi.reflect.RefPackage refOutermostPackage()
    {
        if( mdfOutermostPackage == null )
            mdfOutermostPackage = (MIPeripheralsPackage) repository.getMetaObject(MIPeripheralsPackage.class);
        return mdfOutermostPackage;
    }

    private MIPeripheralsPackage mdfImmediatePackage = null;
    public javax.jmi.reflect.RefPackage refImmediatePackage()
    {
        if( mdfImmediatePackage == null )
            mdfImmediatePackage = (MIPeripheralsPackage) repository.getMetaObject(MIPeripheralsPackage.class);
        return mdfImmediatePackage;
    }

    /**
     * Implementation of the getter for the mofName.
     *
     * @generated
     */
    public String mdfGetMofName() {
        return "AnalogueIoModeEnumItem";
    }

    /**
     * Implementation of the getter for the QualifiedMofName.
     * Includes Packagename and class name  prefix, but no namespace
     *
     * @generated
     */
    public String mdfGetQualifiedMofName() {
        return "ar3x.ecuresourcetemplate.peripherals.AnalogueIoModeEnumItem";
    }

    /**
     * The Interface of the Artifact.
     *
     * @generated
     */
    public Class<com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIAnalogueIoModeEnumItem> mdfGetInstanceInterfaceClass() {
        return com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIAnalogueIoModeEnumItem.class;
    }


    /* N O T   I M P L E M E N T E D !!!*/
    /* N O T   I M P L E M E N T E D !!!*/
    /* N O T   I M P L E M E N T E D !!!*/
    /**
     * Insert a value before another value for an array-like attribute or
     * relationend i.e. where the multiplicty is determined to be many.
     *
     * @generated
     */
    public void mdfAddValueBefore(String feature, Object value, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * Modify a value for an array-like attribute or relationend by replacing
     * the old values with the new one.
     *
     * @generated
     */
    public void mdfModifyValue(String feature, Object value, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * Invoke OCL defined operations for a given artifact.
     *
     * @generated
     */
    public Object mdfInvokeOperation(String operation, List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    /* N O T   I M P L E M E N T E D !!!*/
    /* N O T   I M P L E M E N T E D !!!*/
    /* N O T   I M P L E M E N T E D !!!*/


    /**
     * Return the classifer corresponding to the interface of this element.
     *
     * @generated
     */
    public Class mdfGetInterfaceClass() {
        return MIAnalogueIoModeEnumItemClass.class;
    }

    /**
     * Get the tags of this element.
     *
     * @impl Returns an empty tag set.
     *
     * @generated
     */
    private static final java.util.EnumSet<MDFTag> CLASS_TAGS = java.util.EnumSet.noneOf(MDFTag.class);
    public java.util.EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    /**
     * An array containing all the attributes for this class.
     *
     * @generated
     */
    private MDFAttributeInfo _attributeInfos[] = new MDFAttributeInfo[]{
        com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIAnalogueIoModeEnumItem.VALUE_ATTRIBUTE_INFO
    };

    /**
     * Get all of the attributes associated with this class.
     *
     * @generated
     */
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }


    /**
     * Get the attribute info associated with the given attribute name.
     *
     * @generated
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo != null) {
            return attributeInfo;
        }
        throw new IllegalArgumentException(attributeName);
    }

    /**
     * Get the attribute info associated with the given attribute name
     */
    /**
     * @param attributeName
     * @return MDFAttributeInfo
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch (attributeName.hashCode()) {
            case 111972721:
                if (!attributeName.equals("value")) {
                    break;
                }
                return com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIAnalogueIoModeEnumItem.VALUE_ATTRIBUTE_INFO;
        }
        return null;
    }


    /**
     * Get all of the relations associated with this class.
     *
     * @generated
     */
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return EMPTY_RELATION_INFO;
    }

    /**
     * Get the featureinfo associated with the given feature name. Returns null
     * instead of throwing an exception in the case no feature with that name
     * exists.
     *
     * @generated
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
        MDFFeatureInfo featureInfo = null;
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        return null;
    }

    /**
     * Get the feature info for a given feature.
     *
     * @generated
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }

	/**
	 * Reads the next object from the given stream.
	 */
	protected Object readObject(ObjectInputStream inputStream)
	        throws ClassNotFoundException, IOException {

	    return inputStream.readObject();
	}
	/**
     * Get the serialization (=unmarshalling classifier of this classifier
     *
     * @generated
     */
    public short mdfGetSerializationClassifier() {
        return 249;
    }

}
