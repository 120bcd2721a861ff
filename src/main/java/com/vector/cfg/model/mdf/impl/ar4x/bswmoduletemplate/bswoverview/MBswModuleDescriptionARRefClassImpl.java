/*
 * Provides the class-level object for the BswModuleDescriptionARRef metaclass in an MDF
 * repository. It creates MBswModuleDescriptionARRefImpl instances bound to the inherited
 * repository and answers reflective questions: MOF names, the namespace key of each feature, and
 * the attribute and relation info tables. Feature names are resolved through two private switch
 * lookups, attributes first and then relations. Struct and enum creation always fails. Package
 * metadata is fetched from the repository on first use and cached, and several overrides only
 * delegate to MDFClassImpl.
 */
package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswoverview;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescriptionARRef;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescriptionARRefClass;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswoverviewPackage;

import java.util.EnumSet;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefStruct;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MBswModuleDescriptionARRefClassImpl extends MDFClassImpl<MIBswModuleDescriptionARRef> implements
		MIBswModuleDescriptionARRefClass {
	
	@Override
	public void mdfGetReferences(final java.util.Map theElements) {
		super.mdfGetReferences(theElements);
	}
	
	@Override
	public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
		super.mdfGetReferencesInternal(theElements);
	}
	
	@Override
	public void mdfRemoveValue(final String feature, final Object existingValue) {
		super.mdfRemoveValue(feature, existingValue);
	}
	
	/**
	 * Covers the three attributes and three relations. "value" and "index" come from MIARRef and
	 * map to "common", while the others map to "ar4x". An unknown name throws
	 * IllegalArgumentException instead of returning null.
	 */
	public String mdfGetNSUriOfFeature(String feature) {
		switch(feature) {
		case "dest":
			return "ar4x";
		case "value":
			return "common";
		case "index":
			return "common";
		case "refTargets":
			return "ar4x";
		case "bswModuleDescriptionRefConditional_bswModuleDescription_Owner":
			return "ar4x";
		case "tDEventBsw_bswModuleDescription_Owner":
			return "ar4x";
		default:
			throw new IllegalArgumentException(feature);
		}
	}
	
	// --- constructor and methods for initialization
	
	public MBswModuleDescriptionARRefClassImpl(final MDFOutermostPackageImpl outermostPackage) {
		// The repository field used by the factory methods below is inherited and is not assigned
		// in this class.
		super(outermostPackage);
	}
	
	@Override
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		// Must name the same concrete type that newInstance and createMIBswModuleDescriptionARRef
		// construct.
		return com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswoverview.MBswModuleDescriptionARRefImpl.class;
	}
	
	@Override
	public final com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescriptionARRef newInstance() {
		return new com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswoverview.MBswModuleDescriptionARRefImpl(repository);
	}

	/**
	 * The other factories pass only the repository, while this overload also hands the given uuid
	 * and xmiid to the impl constructor.
	 */
	public final MDFObjectImpl newInstance(String uuid, String xmiid) {
		return new com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswoverview.MBswModuleDescriptionARRefImpl(repository, uuid, xmiid);
	}

	@Override
	public final MIBswModuleDescriptionARRef createMIBswModuleDescriptionARRef() {
		// Builds the same kind of object as newInstance(); refCreateInstance routes here.
		return new MBswModuleDescriptionARRefImpl(this.repository);
	}	
	
	@Override
	public Object refGetValue(final RefObject feature) {
		return super.refGetValue(feature);
	}
	
	/**
	 * The String-keyed overloads skip the superclass and go straight to mdfGetValue/mdfSetValue,
	 * so the name must be a feature name such as "dest" or "refTargets".
	 */
	public Object refGetValue(final String feature) {
		return mdfGetValue(feature);
	}
	
	@Override
	public void refSetValue(final RefObject feature, final Object value) {
		super.refSetValue(feature, value);
	}

	public void refSetValue(final String feature, final Object value) {
		mdfSetValue(feature, value);
	}
	
	@Override
	public RefObject refCreateInstance(final List args) {
		// Only an empty list is accepted, so refCreateInstance(List.of()) returns a fresh instance
		// and a one-element list throws. Callers set attributes after creation.
		if (!args.isEmpty()) {
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact " +
				"without parameters and set attributes then");
		}
		return createMIBswModuleDescriptionARRef();
	}
	
	@Override
	public RefStruct refCreateStruct(final String structName, final List args) {
		// A null name gives NullPointerException, and any other name gives TypeMismatchException
		// with null details. The same holds for the other struct and enum factories below.
		if (structName == null) {
			throw new NullPointerException();
		}
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}
	
	@Override
	public RefStruct refCreateStruct(final RefObject dataType, final List args) {
		if (dataType == null) {
			throw new NullPointerException();
		}
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}
	

	@Override
	public RefEnum refCreateEnum(final String enumName, final String literalName) {
		if (enumName == null) {
			throw new NullPointerException();
		}
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}
	
	@Override
	public RefEnum refCreateEnum(final RefObject metaEnum, final String literalName) {
		if (metaEnum == null) {
			throw new NullPointerException();
		}
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	/**
	 * Set on the first refOutermostPackage call and reused afterwards.
	 */
	private MIBswoverviewPackage mdfOutermostPackage = null;

	@Override
	public javax.jmi.reflect.RefPackage refOutermostPackage() {
		if (mdfOutermostPackage == null) {
			mdfOutermostPackage = (MIBswoverviewPackage) repository.getMetaObject(MIBswoverviewPackage.class);
		}
		return mdfOutermostPackage;
	}

	private MIBswoverviewPackage mdfImmediatePackage = null;

	@Override
	public javax.jmi.reflect.RefPackage refImmediatePackage() {
		if (mdfImmediatePackage == null) {
			// Looks up the same MIBswoverviewPackage class as refOutermostPackage but caches the
			// result in its own field.
			mdfImmediatePackage = (MIBswoverviewPackage) repository.getMetaObject(MIBswoverviewPackage.class);
		}
		return mdfImmediatePackage;
	}
	
	@Override
	public String mdfGetMofName() {
		return "BswModuleDescriptionARRef";
	}
	
	@Override
	public String mdfGetQualifiedMofName() {
		// The last dotted segment equals mdfGetMofName.
		return "ar4x.bswmoduletemplate.bswoverview.BswModuleDescriptionARRef";
	}
	
	@Override
	public Class<MIBswModuleDescriptionARRef> mdfGetInstanceInterfaceClass() {
		return MIBswModuleDescriptionARRef.class;
	}
	
	@Override
	public void mdfAddValueBefore(final String feature, final Object existingVal, final Object newVal) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	@Override
	public void mdfModifyValue(final String feature, final Object existingVal, final Object newVal) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	
	@Override
	public Object mdfInvokeOperation(String featureName, List args) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	
	@Override
	public Class mdfGetInterfaceClass() {
		return MIBswModuleDescriptionARRefClass.class;
	}
	
	/**
	 * A single shared empty EnumSet is returned by every mdfGetTags call. EnumSet is mutable, so
	 * adding to the returned set would change it for all callers.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
	
	@Override
	public EnumSet<MDFTag> mdfGetTags() {
		return CLASS_TAGS;
	}
	
	// --- attribute methods
	
	private MDFAttributeInfo[] _attributeInfos = {
			MIBswModuleDescriptionARRef.DEST_ATTRIBUTE_INFO,
			com.vector.cfg.model.mdf.commoncore.autosar.MIARRef.VALUE_ATTRIBUTE_INFO,
			com.vector.cfg.model.mdf.commoncore.autosar.MIARRef.INDEX_ATTRIBUTE_INFO,
	};
	
	@Override
	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		// Returns the field array itself rather than a copy, in the order dest, value, index.
		return _attributeInfos;
	}
	
	@Override
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
		// Turns the private lookup's null into IllegalArgumentException.
		// mdfGetFeatureInfoIfFeatureExists calls the private lookup directly so that it gets null
		// instead.
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo == null) {
			throw new IllegalArgumentException(attributeName);
		}
		return attributeInfo;
	}
	
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
		switch (attributeName) {
		case "dest": 
			return MIBswModuleDescriptionARRef.DEST_ATTRIBUTE_INFO;
		case "value": 
			return com.vector.cfg.model.mdf.commoncore.autosar.MIARRef.VALUE_ATTRIBUTE_INFO;
		case "index": 
			return com.vector.cfg.model.mdf.commoncore.autosar.MIARRef.INDEX_ATTRIBUTE_INFO;
		default: 
			return null;
		}
	}
	
	// --- relation methods

	private MDFRelationInfo[] _relationInfos = {
			MIBswModuleDescriptionARRef.REF_TARGETS_RELATION_INFO,
			MIBswModuleDescriptionARRef.BSW_MODULE_DESCRIPTION_REF_CONDITIONAL_BSW_MODULE_DESCRIPTION_OWNER_RELATION_INFO,
			MIBswModuleDescriptionARRef.T_DEVENT_BSW_BSW_MODULE_DESCRIPTION_OWNER_RELATION_INFO,
	};
	
	@Override
	public MDFRelationInfo[] mdfGetRelationInfos() {
		// Returns the field array itself, in the order refTargets, then the two owner relations.
		return _relationInfos;
	}
	
	@Override
	public MDFRelationInfo mdfGetRelationInfo(String relationName) {
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if (relationInfo == null) {
			throw new IllegalArgumentException(relationName);
		}
		return relationInfo;
	}
	
	private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
		switch (relationName) {
		case "refTargets": 
			return MIBswModuleDescriptionARRef.REF_TARGETS_RELATION_INFO;
		case "bswModuleDescriptionRefConditional_bswModuleDescription_Owner": 
			return MIBswModuleDescriptionARRef.BSW_MODULE_DESCRIPTION_REF_CONDITIONAL_BSW_MODULE_DESCRIPTION_OWNER_RELATION_INFO;
		case "tDEventBsw_bswModuleDescription_Owner": 
			return MIBswModuleDescriptionARRef.T_DEVENT_BSW_BSW_MODULE_DESCRIPTION_OWNER_RELATION_INFO;
		default: 
			return null;
		}
	}
	
	@Override
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
		MDFFeatureInfo featureInfo = null;
		// Attribute names are tried before relation names. For example, "refTargets" misses the
		// attribute switch and is found in the relation switch, while "foo" misses both and yields
		// null.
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
	
	@Override
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
		// The throwing counterpart of the lookup above, for callers that treat an unknown name as
		// an error.
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if (featureInfo != null) {
			return featureInfo;
		}
		throw new IllegalArgumentException(featureName);
	}
	
	// --- serialization
	
	protected Object readObject(java.io.ObjectInputStream in) throws ClassNotFoundException, java.io.IOException {
		return in.readObject();
	}
	
	@Override
	public short mdfGetSerializationClassifier() {
		return 1364;
	}

}
