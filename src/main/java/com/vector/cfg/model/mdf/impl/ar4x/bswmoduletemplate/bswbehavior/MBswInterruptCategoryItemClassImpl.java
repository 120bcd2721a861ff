/*
 * Runtime metaclass and factory for interrupt category items, answering reflective queries through
 * the javax.jmi API. It has exactly one feature, the attribute "value", and no relations. So every
 * name lookup reduces to a single-case switch, and mdfGetRelationInfos returns the inherited empty
 * constant. New instances are created with the repository passed to the constructor, which also
 * serves the cached package lookups. Struct and enum creation, value modification, insertion
 * before a value and operation calls end in exceptions.
 */
package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInterruptCategoryItem;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInterruptCategoryItemClass;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswbehaviorPackage;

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

public class MBswInterruptCategoryItemClassImpl 
	extends MDFClassImpl<MIBswInterruptCategoryItem> 
	implements MIBswInterruptCategoryItemClass{
    /**
     * These three overrides only forward to the base class.
     */
    @Override
	public void mdfGetReferences(Map theElements){
        super.mdfGetReferences(theElements);
    }

    @Override
	public void mdfGetReferencesInternal(Map<String,Object> theElements){
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
	public void mdfRemoveValue(String feature, Object existingValue){
        super.mdfRemoveValue(feature, existingValue);
    }

	/**
	 * Only "value" is known, and it maps to the "ar4x" namespace key. Any other name throws
	 * IllegalArgumentException, and null throws NullPointerException from the String switch.
	 */
	public String mdfGetNSUriOfFeature(String feature){
        switch (feature){
        case "value":{
            return "ar4x";
        }
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Stores the repository in the base class; the factory methods and package lookups below use
     * it.
     */
    public MBswInterruptCategoryItemClassImpl(MDFOutermostPackageImpl repository) {
        super(repository);
    }

    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MBswInterruptCategoryItemImpl.class;
    }

    @Override
	public final MIBswInterruptCategoryItem newInstance() {
        return new 
			MBswInterruptCategoryItemImpl(repository);
    }

    /**
     * Passes the given uuid and xmiid straight to the instance constructor.
     */
    public final MDFObjectImpl newInstance(
		String uuid, String xmiid) {
    	return new
			MBswInterruptCategoryItemImpl(repository, uuid, xmiid);
    }

    public final MIBswInterruptCategoryItem createMIBswInterruptCategoryItem() {
        return new MBswInterruptCategoryItemImpl(repository);
    }

    @Override
	public Object refGetValue(RefObject feature){
        return super.refGetValue(feature);
    }

    /**
     * Reads by name through mdfGetValue, bypassing the base reflective path used by the RefObject
     * overload.
     */
    public Object refGetValue(String feature){
        return mdfGetValue(feature);
    }

    @Override
	public void refSetValue(RefObject feature, Object value){
        super.refSetValue(feature, value);
    }

	public void refSetValue(String feature, Object value){
        mdfSetValue(feature, value);
    }

    /**
     * Accepts only an empty list and returns a blank instance whose value is set afterwards. A
     * non-empty list throws UnsupportedOperationException, and a null list throws
     * NullPointerException.
     */
    @SuppressWarnings("rawtypes")
	public RefObject refCreateInstance(List args){
        if (args.isEmpty()) {
            return createMIBswInterruptCategoryItem();
        }
        throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }

    /**
     * Struct and enum requests all fail: null input throws NullPointerException, and any other
     * input throws TypeMismatchException.
     */
    @SuppressWarnings("rawtypes")
	public RefStruct refCreateStruct(String structName, List args){
        if (structName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    @SuppressWarnings("rawtypes")
	public RefStruct refCreateStruct(RefObject dataType, List args){
        if (dataType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

	public RefEnum refCreateEnum(String enumName, String literalName){
        if (enumName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

	public RefEnum refCreateEnum(RefObject metaEnum, String literalName){
        if (metaEnum == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Lazily cached package metaobject; a null lookup result is retried on the next call, and
     * refImmediatePackage uses the same lookup key.
     */
    private MIBswbehaviorPackage mdfOutermostPackage = null;
	public RefPackage refOutermostPackage(){
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIBswbehaviorPackage) repository.getMetaObject(MIBswbehaviorPackage.class);
        }
        return mdfOutermostPackage;
    }

    private MIBswbehaviorPackage mdfImmediatePackage = null;
	public RefPackage refImmediatePackage(){
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIBswbehaviorPackage) repository.getMetaObject(MIBswbehaviorPackage.class);
        }
        return mdfImmediatePackage;
    }

    public String mdfGetMofName() {
        return "BswInterruptCategoryItem";
    }

    public String mdfGetQualifiedMofName() {
        return "ar4x.bswmoduletemplate.bswbehavior.BswInterruptCategoryItem";
    }

    public Class<MIBswInterruptCategoryItem> mdfGetInstanceInterfaceClass() {
        return MIBswInterruptCategoryItem.class;
    }

	/**
	 * Throws RuntimeException for any input, like the two methods after it.
	 */
	public void mdfAddValueBefore(String feature, Object value, Object existingValue){
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

	public void mdfModifyValue(String feature, Object existingValue, Object newValue){
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @SuppressWarnings("rawtypes")
	public Object mdfInvokeOperation(String operationName, List args){
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @SuppressWarnings("rawtypes")
	public Class mdfGetInterfaceClass() {
        return MIBswInterruptCategoryItemClass.class;
    }

    /**
     * Empty tag set shared by all callers and returned itself, so changes to it are seen
     * everywhere.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

	public EnumSet<MDFTag> mdfGetTags(){
        return CLASS_TAGS;
    }


	/**
	 * Holds the single attribute info, matching the one case in internalMDFGetAttributeInfo; the
	 * array itself is returned to callers.
	 */
	private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]{MIBswInterruptCategoryItem.VALUE_ATTRIBUTE_INFO};

	public MDFAttributeInfo[] mdfGetAttributeInfos(){
    	return _attributeInfos;
	}

	/**
	 * For example "value" returns VALUE_ATTRIBUTE_INFO, while "timestamp" throws
	 * IllegalArgumentException because this metaclass lists no such attribute.
	 */
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName){
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo == null) {
			throw new IllegalArgumentException(attributeName);
		}
		return attributeInfo;

	}

    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName){
        switch (attributeName) {
	    case "value": {
	        return MIBswInterruptCategoryItem.VALUE_ATTRIBUTE_INFO;
	    }
	    }
		return null;

	}


	/**
	 * No relations exist here, which is also why the feature lookup below consults attributes
	 * only.
	 */
	public MDFRelationInfo[] mdfGetRelationInfos(){
    	return EMPTY_RELATION_INFO;
	}


	/**
	 * Returns the value attribute info for "value" and null for every other name.
	 */
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
        MDFFeatureInfo featureInfo = null;
        featureInfo = internalMDFGetAttributeInfo(featureName); 
        if (featureInfo != null) return featureInfo;
        return null;
    } 

	/**
	 * Same lookup, but an unmatched name throws IllegalArgumentException.
	 */
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
       	MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) return featureInfo;
        throw new IllegalArgumentException(featureName);
    }

	/**
	 * Returns the next object read from the stream without a cast.
	 */
	protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
		return inputStream.readObject();
	}

	/**
	 * Fixed classifier for this metaclass, distinct from the 1333 of the triggering-point
	 * reference metaclass.
	 */
	public short mdfGetSerializationClassifier(){
		return 1334;
	}

}
