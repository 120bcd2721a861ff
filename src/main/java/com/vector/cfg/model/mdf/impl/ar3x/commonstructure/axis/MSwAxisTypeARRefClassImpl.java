/*
 * Meta-class object for SwAxisTypeARRef in an MDF/JMI repository: it creates MSwAxisTypeARRefImpl
 * instances, reports the type's names, tags and interfaces, and answers feature lookups.
 * Attributes (dest, value, index) and relations (swAxisGeneric_swAxisType_Owner, refTargets) are
 * each resolved by a string switch that returns null for unknown names. The public getters turn
 * that null into IllegalArgumentException. Both package accessors lazily fetch the same
 * MIAxisPackage meta-object from the repository and cache it. Struct, enum and parameterised
 * instance creation are rejected.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.axis;

import com.vector.cfg.model.mdf.ar3x.commonstructure.axis.MIAxisPackage;
import com.vector.cfg.model.mdf.ar3x.commonstructure.axis.MISwAxisTypeARRef;
import com.vector.cfg.model.mdf.ar3x.commonstructure.axis.MISwAxisTypeARRefClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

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

public class MSwAxisTypeARRefClassImpl extends MDFClassImpl<MISwAxisTypeARRef> implements MISwAxisTypeARRefClass
{
	/**
	 * These three overrides only delegate to the superclass, so this type adds no reference
	 * collection or removal logic of its own.
	 */
	@Override
	public void mdfGetReferences(Map theElements)
	{
		super.mdfGetReferences(theElements);

	}

	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements)
	{
		super.mdfGetReferencesInternal(theElements);

	}

	@Override
	public void mdfRemoveValue(String feature, Object existingValue)
	{
		super.mdfRemoveValue(feature, existingValue);
	}

	

	/**
	 * Maps each feature to the namespace that declares it: the inherited ARRef attributes index
	 * and value come from common, and the rest come from ar3x. Any other name throws
	 * IllegalArgumentException, and a null name makes the String switch throw
	 * NullPointerException.
	 */
	public String mdfGetNSUriOfFeature(String feature) {
		switch (feature) {
			case "swAxisGeneric_swAxisType_Owner": return "ar3x"; 
			case "refTargets": return "ar3x"; 
			case "dest": return "ar3x"; 
			case "index": return "common"; 
			case "value": return "common"; 
            default :  throw new IllegalArgumentException(feature);
		}
		
	}

	public MSwAxisTypeARRefClassImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	// //////////////////////////////////////////////////////////
	// following code deals with instance creation methods

	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MSwAxisTypeARRefImpl.class;
	}

	@Override
	final public MISwAxisTypeARRef newInstance() {
		return new MSwAxisTypeARRefImpl(repository);
	}

	final public MDFObjectImpl newInstance(String uuid, String xmiid) {
		return new MSwAxisTypeARRefImpl(repository, uuid, xmiid);
	}

	final public MISwAxisTypeARRef createMISwAxisTypeARRef() {
		return new MSwAxisTypeARRefImpl(repository);
	}

	@Override
	public Object refGetValue(RefObject feature) {
		return super.refGetValue(feature);
	}

	/**
	 * The String-keyed variants go straight to mdfGetValue and mdfSetValue, whereas the RefObject
	 * overloads defer to the superclass.
	 */
	public Object refGetValue(String feature) {
		return mdfGetValue(feature);
	}

	@Override
	public void refSetValue(RefObject feature, Object value) {
		super.refSetValue(feature, value);
	}

	public void refSetValue(String feature, Object value) {
		mdfSetValue(feature, value);
	}

	/**
	 * An empty list delegates to createMISwAxisTypeARRef; any non-empty list is rejected, even a
	 * one-element list holding null.
	 */
	public RefObject refCreateInstance(List args) {
		if (args.isEmpty()) {
			return createMISwAxisTypeARRef();
		} else {
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}
	}

	/**
	 * This class defines no structs, so any non-null name ends in TypeMismatchException, and a
	 * null name throws NullPointerException first.
	 */
	public RefStruct refCreateStruct(String structName, List args) {
		if (structName == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	public RefStruct refCreateStruct(RefObject dataType, List args) {
		if (dataType == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Enums follow the same pattern: null gives NullPointerException, and anything else gives
	 * TypeMismatchException.
	 */
	public RefEnum refCreateEnum(String enumName, String literalName) {
		if (enumName == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
		if (metaEnum == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	// //////////////////////////////////////////////////////////
	// following code deals with structure of package

	private MIAxisPackage mdfOutermostPackage = null;

	/**
	 * The first call looks up the MIAxisPackage meta-object and stores it; later calls return the
	 * stored reference without asking the repository again.
	 */
	public RefPackage refOutermostPackage() {
		if (mdfOutermostPackage == null) {
			mdfOutermostPackage = (MIAxisPackage) repository.getMetaObject(MIAxisPackage.class);
		}
		return mdfOutermostPackage;
	}

	private MIAxisPackage mdfImmediatePackage = null;

	/**
	 * Resolves to the same meta-object as refOutermostPackage but caches it in its own field.
	 */
	public RefPackage refImmediatePackage() {
		if (mdfImmediatePackage == null) {
			mdfImmediatePackage = (MIAxisPackage) repository.getMetaObject(MIAxisPackage.class);
		}
		return mdfImmediatePackage;
	}

	public String mdfGetMofName() {
		return "SwAxisTypeARRef";
	}

	public String mdfGetQualifiedMofName() {
		return "ar3x.commonstructure.axis.SwAxisTypeARRef";
	} 

	public Class<MISwAxisTypeARRef> mdfGetInstanceInterfaceClass() {
		return MISwAxisTypeARRef.class;
	}

	// //////////////////////////////////////////////////////////
	// addValueBefore/modify/invoke stubs
	
	
	public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
		// Every call to these three methods throws RuntimeException, whatever the arguments.
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Object mdfInvokeOperation(String operationName, List args) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}


	// //////////////////////////////////////////////////////////////////////
	// Reflection interface
	//
	public Class mdfGetInterfaceClass() {
		return MISwAxisTypeARRefClass.class;
	}

	/**
	 * A single empty set is shared through the static field, and mdfGetTags returns it directly
	 * rather than a copy.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

	public EnumSet<MDFTag> mdfGetTags() {
		return CLASS_TAGS;
	}

	/**
	 * mdfGetAttributeInfos returns this array itself, so this order is the reported order: the
	 * type's own dest comes before the inherited value and index.
	 */
	private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
		MISwAxisTypeARRef.DEST_ATTRIBUTE_INFO,
		MIARRef.VALUE_ATTRIBUTE_INFO,
		MIARRef.INDEX_ATTRIBUTE_INFO,
	};
		

	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}

	/**
	 * Wraps the switch lookup so an unknown name throws instead of returning null. For example,
	 * "refTargets" is a relation, so it throws here.
	 */
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
		final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo == null) {
			throw new IllegalArgumentException(attributeName);
		}
		return attributeInfo;
	}

	/**
	 * Must list the same names as _attributeInfos. A name added to only one of them would be
	 * reported but not resolvable, or resolvable but not reported.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
		switch (attributeName) {
			case "dest": return MISwAxisTypeARRef.DEST_ATTRIBUTE_INFO;
			case "value": return MIARRef.VALUE_ATTRIBUTE_INFO;
			case "index": return MIARRef.INDEX_ATTRIBUTE_INFO;
			default : return null;
		}
	}

	private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
		MISwAxisTypeARRef.SW_AXIS_GENERIC_SW_AXIS_TYPE_OWNER_RELATION_INFO,
		MISwAxisTypeARRef.REF_TARGETS_RELATION_INFO,
	};

	public MDFRelationInfo[] mdfGetRelationInfos() {
		return _relationInfos;
	}

	public MDFRelationInfo mdfGetRelationInfo(String relationName) {
		final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if (relationInfo == null) {
			throw new IllegalArgumentException(relationName);
		}
		return relationInfo;
	}

	/**
	 * Must list the same names as _relationInfos, for the same reason the attribute switch must
	 * match its array.
	 */
	private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
		switch (relationName) {
			case "swAxisGeneric_swAxisType_Owner": return MISwAxisTypeARRef.SW_AXIS_GENERIC_SW_AXIS_TYPE_OWNER_RELATION_INFO;
			case "refTargets": return MISwAxisTypeARRef.REF_TARGETS_RELATION_INFO;
			default : return null;
		}
	}

	/**
	 * Attributes are checked before relations, so a name present in both would resolve as an
	 * attribute. Returns null rather than throwing when neither switch matches.
	 */
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(final String featureName) {
		MDFFeatureInfo featureInfo = null;
		
		//  look for attributes
        featureInfo = internalMDFGetAttributeInfo(featureName);
		if (featureInfo != null) return featureInfo;
                
		//  look for relations 
        featureInfo = internalMDFGetRelationInfo(featureName);
		if (featureInfo != null) return featureInfo;
        
        return null; 
	}
	
	/**
	 * Throwing counterpart of mdfGetFeatureInfoIfFeatureExists, for callers that treat an unknown
	 * feature as an error.
	 */
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        
		if (featureInfo != null) return featureInfo; 
		
        throw new IllegalArgumentException(featureName);
	}

	/**
	 * Returns the next object from the stream without any type check or cast.
	 */
	protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
		return inputStream.readObject();
	}

	public short mdfGetSerializationClassifier() {
		return 35;
	}
}
