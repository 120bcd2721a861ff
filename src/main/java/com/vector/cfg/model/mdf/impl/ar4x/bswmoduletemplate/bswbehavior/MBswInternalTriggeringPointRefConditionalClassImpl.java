/*
 * Describes one metaclass of the model, the conditional reference to an internal triggering point,
 * at runtime and acts as its factory through the javax.jmi reflective API. Every feature lookup
 * goes through two private string switches. One covers the two attributes, timestamp and checksum,
 * and the other covers the three relations. Both must stay in step with the info arrays and with
 * mdfGetNSUriOfFeature. Instances are built with the repository passed to the constructor, and the
 * cached package lookups use it too.
 */
package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalTriggeringPointRefConditional;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalTriggeringPointRefConditionalClass;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswbehaviorPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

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

public class MBswInternalTriggeringPointRefConditionalClassImpl 
	extends MDFClassImpl<MIBswInternalTriggeringPointRefConditional> 
	implements MIBswInternalTriggeringPointRefConditionalClass{
    /**
     * This override, like mdfGetReferencesInternal and mdfRemoveValue below, only forwards to the
     * base class and adds no behaviour of its own.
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
	 * Maps each feature name to its namespace key: the variation-point relation to "model", the
	 * two inherited attributes to "common", and this metaclass's own two relations to "ar4x". A
	 * name outside these five throws IllegalArgumentException, and a null name throws
	 * NullPointerException because a switch on a null String does.
	 */
	public String mdfGetNSUriOfFeature(String feature){
        switch (feature){
        case "variationPoint":{
            return "model";
        }
        case "timestamp":{
            return "common";
        }
        case "checksum":{
            return "common";
        }
        case "bswModuleEntity_activationPoint_Owner":{
            return "ar4x";
        }
        case "bswInternalTriggeringPoint":{
            return "ar4x";
        }
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * The repository kept by the base class is what every factory method below hands to new
     * instances and what the package lookups query.
     */
    public MBswInternalTriggeringPointRefConditionalClassImpl(MDFOutermostPackageImpl repository) {
        super(repository);
    }

    /**
     * Names the concrete class that newInstance and
     * createMIBswInternalTriggeringPointRefConditional construct.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MBswInternalTriggeringPointRefConditionalImpl.class;
    }

    @Override
	public final MIBswInternalTriggeringPointRefConditional newInstance() {
        return new 
			MBswInternalTriggeringPointRefConditionalImpl(repository);
    }

    /**
     * Passes the given uuid and xmiid unchanged to the instance constructor, unlike the
     * no-argument overload.
     */
    public final MDFObjectImpl newInstance(
		String uuid, String xmiid) {
    	return new
			MBswInternalTriggeringPointRefConditionalImpl(repository, uuid, xmiid);
    }

    public final MIBswInternalTriggeringPointRefConditional createMIBswInternalTriggeringPointRefConditional() {
        return new MBswInternalTriggeringPointRefConditionalImpl(repository);
    }

    @Override
	public Object refGetValue(RefObject feature){
        return super.refGetValue(feature);
    }

    /**
     * String-keyed access skips the base reflective path and goes straight to mdfGetValue, while
     * the RefObject overload above leaves it to the base class; refSetValue by name does the same
     * through mdfSetValue.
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
     * Only an empty argument list is accepted, and it yields a blank instance whose attributes are
     * set afterwards. Any argument throws UnsupportedOperationException, and a null list throws
     * NullPointerException from isEmpty.
     */
    @SuppressWarnings("rawtypes")
	public RefObject refCreateInstance(List args){
        if (args.isEmpty()) {
            return createMIBswInternalTriggeringPointRefConditional();
        }
        throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }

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
     * Cache for the package metaobject, filled on the first call; if the lookup returns null, it
     * is retried on the next call.
     */
    private MIBswbehaviorPackage mdfOutermostPackage = null;
	public RefPackage refOutermostPackage(){
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIBswbehaviorPackage) repository.getMetaObject(MIBswbehaviorPackage.class);
        }
        return mdfOutermostPackage;
    }

    /**
     * Filled by the same lookup key as the outermost package.
     */
    private MIBswbehaviorPackage mdfImmediatePackage = null;
	public RefPackage refImmediatePackage(){
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIBswbehaviorPackage) repository.getMetaObject(MIBswbehaviorPackage.class);
        }
        return mdfImmediatePackage;
    }

    public String mdfGetMofName() {
        return "BswInternalTriggeringPointRefConditional";
    }

    public String mdfGetQualifiedMofName() {
        return "ar4x.bswmoduletemplate.bswbehavior.BswInternalTriggeringPointRefConditional";
    }

    public Class<MIBswInternalTriggeringPointRefConditional> mdfGetInstanceInterfaceClass() {
        return MIBswInternalTriggeringPointRefConditional.class;
    }

	/**
	 * Throws RuntimeException for any input, as do mdfModifyValue and mdfInvokeOperation.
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
        return MIBswInternalTriggeringPointRefConditionalClass.class;
    }

    /**
     * Shared, empty tag set that is returned itself to every caller, so a caller that modifies it
     * changes it for all uses of this class.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

	public EnumSet<MDFTag> mdfGetTags(){
        return CLASS_TAGS;
    }

	/**
	 * Lists the two inherited attribute infos, timestamp and checksum, which the switch in
	 * internalMDFGetAttributeInfo must also name. The array itself is returned, not a copy.
	 */
	private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]{MIARObject.TIMESTAMP_ATTRIBUTE_INFO,MIARObject.CHECKSUM_ATTRIBUTE_INFO};

	public MDFAttributeInfo[] mdfGetAttributeInfos(){
    	return _attributeInfos;
	}

	/**
	 * For example "timestamp" resolves, but a relation name such as "variationPoint" throws
	 * IllegalArgumentException here.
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
	    case "timestamp": {
	        return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
	    }
	    case "checksum": {
	        return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
	    }
	    }
		return null;

	}


	/**
	 * Same rule as the attribute array, here for the three relations matched in
	 * internalMDFGetRelationInfo.
	 */
	private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]{MIBswInternalTriggeringPointRefConditional.BSW_INTERNAL_TRIGGERING_POINT_RELATION_INFO,MIBswInternalTriggeringPointRefConditional.BSW_MODULE_ENTITY_ACTIVATION_POINT_OWNER_RELATION_INFO,MIHasVariationPoint.VARIATION_POINT_RELATION_INFO};

	public MDFRelationInfo[] mdfGetRelationInfos(){
    	return _relationInfos;
	}

	public MDFRelationInfo mdfGetRelationInfo(String relationName){
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if (relationInfo == null) {
			throw new IllegalArgumentException(relationName);
		}
		return relationInfo;

	}

    private MDFRelationInfo internalMDFGetRelationInfo(String relationName){
        switch (relationName) {
	    case "bswInternalTriggeringPoint": {
	        return MIBswInternalTriggeringPointRefConditional.BSW_INTERNAL_TRIGGERING_POINT_RELATION_INFO;
	    }
	    case "bswModuleEntity_activationPoint_Owner": {
	        return MIBswInternalTriggeringPointRefConditional.BSW_MODULE_ENTITY_ACTIVATION_POINT_OWNER_RELATION_INFO;
	    }
	    case "variationPoint": {
	        return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
	    }
	    }
		return null;

	}


	/**
	 * Tries attributes first, then relations, and returns null when neither matches. For example
	 * "checksum" resolves at the first step, "variationPoint" at the second, and "value" yields
	 * null.
	 */
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
        MDFFeatureInfo featureInfo = null;
        featureInfo = internalMDFGetAttributeInfo(featureName); 
        if (featureInfo != null) return featureInfo;
        featureInfo = internalMDFGetRelationInfo(featureName); 
        if (featureInfo != null) return featureInfo;
        return null;
    } 

	public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
       	MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) return featureInfo;
        throw new IllegalArgumentException(featureName);
    }

	/**
	 * Reads the next object from the stream and returns it uncast.
	 */
	protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
		return inputStream.readObject();
	}

	/**
	 * Fixed classifier for this metaclass; the interrupt-category metaclass in the same package
	 * returns 1334, so the two values differ.
	 */
	public short mdfGetSerializationClassifier(){
		return 1333;
	}

}
