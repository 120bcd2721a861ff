/*
 * Acts as the class-level object for ResourceGroupARRef model elements: it creates
 * MResourceGroupARRefImpl instances bound to the shared repository and answers metadata lookups by
 * feature name. The features are three attributes (value, index, dest) and two relations (the
 * StateDependentStartupConfig owner and refTargets). Private switch helpers return null for an
 * unknown name, and the public lookups turn that null into IllegalArgumentException. The package
 * accessors fetch the package meta object from the repository on first use and cache it. Struct
 * and enum creation never succeed.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MIAdaptivemoduleimplementationPackage;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MIResourceGroupARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MIResourceGroupARRefClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.EnumSet;
import java.util.Map;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MResourceGroupARRefClassImpl
		extends ru.novosoft.mdf.impl.MDFClassImpl<MIResourceGroupARRef>
		implements MIResourceGroupARRefClass {

	@Override
	public void mdfGetReferences(java.util.Map theElements) {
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

	/**
	 * Gives the namespace of each feature: value and index, which come from MIARRef, map to
	 * "common", and the rest map to "ar4x". Any other name, including null-free typos such as
	 * "Dest", throws IllegalArgumentException with the name as message.
	 */
	public String mdfGetNSUriOfFeature(String feature) {
		switch (feature) {
			case "index":
					return "common";
			case "value":
					return "common";
			case "stateDependentStartupConfig_resourceGroup_Owner":
					return "ar4x";
			case "refTargets":
					return "ar4x";
			case "dest":
					return "ar4x";
		}
		throw new IllegalArgumentException(feature);
	}

	public MResourceGroupARRefClassImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	final public Class<? extends MDFObject> mdfGetInstanceImplType
			() {
		return MResourceGroupARRefImpl.class;
	}

	/**
	 * Every creation path builds the element against the same repository field, so instances
	 * always belong to this class object's repository.
	 */
	@Override final public MIResourceGroupARRef newInstance() {
	    return new MResourceGroupARRefImpl(repository);
			    	}

	/**
	 * Used when an element is restored with known identifiers; both strings are passed through
	 * unchanged to the element constructor.
	 */
	final public MDFObjectImpl newInstance(String uuid, String xmiid) {
		return new MResourceGroupARRefImpl(repository, uuid,
				xmiid);
	}

	final public MIResourceGroupARRef createMIResourceGroupARRef() {
		return new MResourceGroupARRefImpl( repository );
	}

	@Override
	public Object refGetValue(javax.jmi.reflect.RefObject proxy) {
		return super.refGetValue(proxy);
	}

	public Object refGetValue(String feature) {
		return mdfGetValue(feature);
	}

	@Override
	public void refSetValue(javax.jmi.reflect.RefObject proxy,
	                        Object value) {
		super.refSetValue(proxy, value);
	}

	public void refSetValue(String feature, Object value) {
		mdfSetValue(feature, value);
	}

	/**
	 * Only an empty argument list is accepted; for example an empty list yields a new element,
	 * while a list with one value throws, and attributes must then be set one by one afterwards.
	 */
	public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args) {
		if (args.isEmpty()) {
			return createMIResourceGroupARRef();
		}
		throw new UnsupportedOperationException(
				"Creation with parameters is not supported, create artifact without parameters and set attributes then");
	}

	/**
	 * A null name throws NullPointerException, and every non-null name ends in
	 * TypeMismatchException, so no struct can be created through this class; the three methods
	 * below follow the same pattern.
	 */
	public javax.jmi.reflect.RefStruct refCreateStruct(String structName,
	                                                   java.util.List args) {
		if (structName != null) {
		} else {
			throw new NullPointerException();
		}
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	public javax.jmi.reflect.RefStruct
	refCreateStruct(
			javax.jmi.reflect.RefObject
					struct,
			java.util.List args) {
		if (struct != null) {
		} else {
			throw new NullPointerException();
		}
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	public javax.jmi.reflect.RefEnum
	refCreateEnum(String
	              enumName,
	              String
	                      label) {
		if (enumName != null) {
		} else {
			throw new NullPointerException();
		}
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	public javax.jmi.reflect.RefEnum
	refCreateEnum(
			javax.jmi.reflect.RefObject
					enm,
			String
					label) {
		if (enm != null) {
		} else {
			throw new NullPointerException();
		}
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	/**
	 * Stays null until refOutermostPackage is first called and then holds the looked-up package.
	 */
	private MIAdaptivemoduleimplementationPackage mdfOutermostPackage = null;

	/**
	 * Looks up the package meta object from the repository once, then returns the cached value on
	 * later calls.
	 */
	public javax.jmi.reflect.RefPackage refOutermostPackage	() {
		if (mdfOutermostPackage == null) {
			mdfOutermostPackage = (MIAdaptivemoduleimplementationPackage) repository
					.getMetaObject(
							MIAdaptivemoduleimplementationPackage.class);
		}
		return mdfOutermostPackage;
	}

	/**
	 * Cached separately from the outermost package, though both are filled by the same lookup of
	 * MIAdaptivemoduleimplementationPackage.
	 */
	private MIAdaptivemoduleimplementationPackage mdfImmediatePackage = null;

	public javax.jmi.reflect.RefPackage refImmediatePackage () {
		if (mdfImmediatePackage == null) {
			mdfImmediatePackage = (MIAdaptivemoduleimplementationPackage) repository
					.getMetaObject(
							MIAdaptivemoduleimplementationPackage.class);
		}
		return mdfImmediatePackage;
	}

	public String mdfGetMofName() {
		return "ResourceGroupARRef";
	}

	public String mdfGetQualifiedMofName() {
		return "ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.ResourceGroupARRef";
	}

	public Class<MIResourceGroupARRef> mdfGetInstanceInterfaceClass	() {
		return MIResourceGroupARRef.class;
	}

	
	public void mdfAddValueBefore(String feature, Object existingValue,
	                              Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Object mdfInvokeOperation(String operationName, java.util.List args) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	
	public Class mdfGetInterfaceClass() {
		return MIResourceGroupARRefClass.class;
	}

	/**
	 * Static, so one empty tag set is shared by all instances, and mdfGetTags hands out this same
	 * set rather than a copy.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
	public EnumSet<MDFTag> mdfGetTags () {
		return CLASS_TAGS;
	}

	/**
	 * Lists the inherited value and index attributes before this type's own dest attribute;
	 * mdfGetAttributeInfos returns this array itself.
	 */
	private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
				
					MIARRef.VALUE_ATTRIBUTE_INFO,
					MIARRef.INDEX_ATTRIBUTE_INFO,
					MIResourceGroupARRef.DEST_ATTRIBUTE_INFO};

	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}

	/**
	 * Strict form of the attribute lookup: a name that is not one of the three attributes throws
	 * instead of returning null.
	 */
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(
				attributeName);
		if (attributeInfo == null) {
			throw new IllegalArgumentException(attributeName);
		}
		return attributeInfo;
	}

	/**
	 * Returns null for unknown names so that mdfGetFeatureInfoIfFeatureExists can fall through to
	 * the relation lookup.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName){
		switch (attributeName) {
			case "value":
				return MIARRef.VALUE_ATTRIBUTE_INFO;
			case "index":
				return MIARRef.INDEX_ATTRIBUTE_INFO;
			case "dest":
				return MIResourceGroupARRef.DEST_ATTRIBUTE_INFO;
		}
		return null;
	}

	/**
	 * Holds the two relations, the owning StateDependentStartupConfig link and refTargets, in that
	 * order.
	 */
	private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
				MIResourceGroupARRef.STATE_DEPENDENT_STARTUP_CONFIG_RESOURCE_GROUP_OWNER_RELATION_INFO,
				MIResourceGroupARRef.REF_TARGETS_RELATION_INFO};

	public MDFRelationInfo[] mdfGetRelationInfos() {
		return _relationInfos;
	}

	public MDFRelationInfo mdfGetRelationInfo(String relationName) {
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if (relationInfo == null) {
			throw new IllegalArgumentException(relationName);
		}
		return relationInfo;
	}

	private MDFRelationInfo internalMDFGetRelationInfo(String relationName){
		switch (relationName) {
			case "stateDependentStartupConfig_resourceGroup_Owner":
				return MIResourceGroupARRef.STATE_DEPENDENT_STARTUP_CONFIG_RESOURCE_GROUP_OWNER_RELATION_INFO;
			case "refTargets":
				return MIResourceGroupARRef.REF_TARGETS_RELATION_INFO;
		}
		return null;
	}

	/**
	 * Tries attributes first and relations second; for example "refTargets" misses the attribute
	 * switch and returns the refTargets relation info, while "foo" misses both and returns null.
	 */
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
		MDFFeatureInfo featureInfo = null;
		featureInfo = internalMDFGetAttributeInfo(featureName);
		if (featureInfo != null) {
			return featureInfo;
		}
		featureInfo = internalMDFGetRelationInfo(featureName);
		if (featureInfo != null) {
			return featureInfo;
		}
		return null;
	}

	/**
	 * Same search as mdfGetFeatureInfoIfFeatureExists, but a miss throws IllegalArgumentException
	 * naming the feature.
	 */
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if (featureInfo != null) {
			return featureInfo;
		}
		throw new IllegalArgumentException(featureName);
	}

	/**
	 * Reads the next object from the stream as is and leaves any casting to the caller.
	 */
	protected java.lang.Object readObject(java.io.ObjectInputStream ois) throws
	                                                                     java.lang.ClassNotFoundException,
	                                                                     java.io.IOException {
		return ois.readObject();
	}

	/**
	 * Fixed classifier that identifies this element type when it is serialized.
	 */
	public short mdfGetSerializationClassifier() {
		return 1012;
	}
}
