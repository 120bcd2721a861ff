/*
 * Acts as the class proxy for AdaptiveSwcInternalBehavior objects in the MDF repository: it
 * creates instances, answers metadata lookups by feature name, and routes JMI reflective get and
 * set calls to the mdf methods of the base class. Five attributes and eleven relations are listed
 * in fixed arrays, and hash-based switch lookups map a feature name to its info object or
 * namespace label. mdfGetFeatureInfoIfFeatureExists tries the attribute lookup first, then the
 * relation lookup. The containing package is fetched lazily from the repository and cached in
 * fields. Struct, enum and parameterized instance creation are all rejected.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.adaptiveinternalbehavior;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.adaptiveinternalbehavior.MIAdaptiveSwcInternalBehavior;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.adaptiveinternalbehavior.MIAdaptiveSwcInternalBehaviorClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.adaptiveinternalbehavior.MIAdaptiveinternalbehaviorPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIHasServiceDependencySwcServiceDependency;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.EnumSet;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MAdaptiveSwcInternalBehaviorClassImpl extends MDFClassImpl<MIAdaptiveSwcInternalBehavior> implements MIAdaptiveSwcInternalBehaviorClass {

	/**
	 * These three overrides only call the superclass versions, so reference collection and value
	 * removal behave exactly as in MDFClassImpl.
	 */
	@Override
	public void mdfGetReferences(Map theElements) {
		super.mdfGetReferences(theElements);
	}

	@Override
	public void mdfGetReferencesInternal(Map<String,Object> theElements) {
		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(String feature, Object existingValue) {
		super.mdfRemoveValue(feature, existingValue);
	}

	/**
	 * Maps a feature name to its namespace label, one of "model", "common" or "ar4x". Each case
	 * constant is the String.hashCode of the name that case then compares, so a different name
	 * that merely shares a hash fails equals and breaks out to the exception. A null name throws
	 * NullPointerException from hashCode.
	 */
	public String mdfGetNSUriOfFeature(String feature) {
		
		String candidate = feature;
		switch (feature.hashCode()) {
			case -2074601689:
				if (!candidate.equals("longName")) break;
				else return "model";
			case -1966651764:
				if (!candidate.equals("referrableARRef_refTargets_Owner")) break;
				else return "common";
			case -1555043537:
				if (!candidate.equals("annotation")) break;
				else return "ar4x";
			case -225686519:
				if (!candidate.equals("adaptiveApplicationSwComponentType_internalBehavior_Owner")) break;
				else return "ar4x";
			case -136644330:
				if (!candidate.equals("identifiableARRef_refTargets_Owner")) break;
				else return "model";
			// For example, "desc".hashCode() is 3079825, so "desc" lands here, passes equals and
			// yields "model".
			case 3079825:
				if (!candidate.equals("desc")) break;
				else return "model";
			case 3373707:
				if (!candidate.equals("name")) break;
				else return "common";
			case 21374873:
				if (!candidate.equals("adminData")) break;
				else return "model";
			case 50511102:
				if (!candidate.equals("category")) break;
				else return "model";
			case 55126294:
				if (!candidate.equals("timestamp")) break;
				else return "common";
			case 85923645:
				if (!candidate.equals("variationPoint")) break;
				else return "model";
			case 111641559:
				if (!candidate.equals("uuid2")) break;
				else return "model";
			case 1536908355:
				if (!candidate.equals("checksum")) break;
				else return "common";
			case 1538742240:
				if (!candidate.equals("serviceDependency")) break;
				else return "ar4x";
			case 1539594266:
				if (!candidate.equals("introduction")) break;
				else return "model";
			case 1684079767:
				if (!candidate.equals("shortNameFragment")) break;
				else return "ar4x";
			
		}
		// Reached for any name outside the sixteen listed features, including hash matches whose
		// equals check failed.
		throw new IllegalArgumentException(feature);
	}

	public MAdaptiveSwcInternalBehaviorClassImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * Names MAdaptiveSwcInternalBehaviorImpl as the concrete type, which is what both newInstance
	 * overloads and createMIAdaptiveSwcInternalBehavior construct.
	 */
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MAdaptiveSwcInternalBehaviorImpl.class;
	}

	@Override
	public final MIAdaptiveSwcInternalBehavior newInstance() {
		return new MAdaptiveSwcInternalBehaviorImpl(repository);
	}

	/**
	 * Passes the given uuid and xmiid to the implementation constructor, and returns the
	 * implementation type rather than the interface.
	 */
	public final MDFObjectImpl newInstance(String uuid, String xmiid) {
		return new MAdaptiveSwcInternalBehaviorImpl(repository, uuid, xmiid);
	}

	/**
	 * Builds the same object as the no-argument newInstance; refCreateInstance creates through
	 * this method.
	 */
	public final MIAdaptiveSwcInternalBehavior createMIAdaptiveSwcInternalBehavior() {
		return new MAdaptiveSwcInternalBehaviorImpl(repository);
	}

	/**
	 * The RefObject overloads go to MDFClassImpl, while the String overloads go straight to
	 * mdfGetValue and mdfSetValue by feature name.
	 */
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
		mdfSetValue(feature, value);
	}

	/**
	 * Only an empty argument list is accepted, so attributes must be set on the new object
	 * afterwards; a null list throws NullPointerException from isEmpty.
	 */
	@Override
	public RefObject refCreateInstance(List args) {
		if(!args.isEmpty()) {
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}
		return createMIAdaptiveSwcInternalBehavior();
	}

	/**
	 * This class proxy offers no structs or enums, so all four factory methods throw
	 * TypeMismatchException once their name or type argument is non-null; a null argument throws
	 * NullPointerException first.
	 */
	@Override
	public javax.jmi.reflect.RefStruct refCreateStruct(String structName, List args) {
		if(structName == null) throw new NullPointerException();
		throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
	}

	@Override
	public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, List args) {
		if(dataType == null) throw new NullPointerException();
		throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
	}

	@Override
	public javax.jmi.reflect.RefEnum refCreateEnum(String enumName, String literalName) {
		if(enumName == null) throw new NullPointerException();
		throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
	}

	@Override
	public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, String literalName) {
		if(metaEnum == null) throw new NullPointerException();
		throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
	}

	/**
	 * Both package fields cache the same repository lookup of MIAdaptiveinternalbehaviorPackage;
	 * the first call fills the field, later calls reuse it, and nothing in this class resets
	 * either one.
	 */
	private MIAdaptiveinternalbehaviorPackage mdfOutermostPackage = null;
	public RefPackage refOutermostPackage() {
		if(mdfOutermostPackage == null) {
			mdfOutermostPackage = (MIAdaptiveinternalbehaviorPackage) repository.getMetaObject(MIAdaptiveinternalbehaviorPackage.class);
		}
		return mdfOutermostPackage;
	}

	private MIAdaptiveinternalbehaviorPackage mdfImmediatePackage = null;
	public RefPackage refImmediatePackage() {
		if(mdfImmediatePackage == null) {
			mdfImmediatePackage = (MIAdaptiveinternalbehaviorPackage) repository.getMetaObject(MIAdaptiveinternalbehaviorPackage.class);
		}
		return mdfImmediatePackage;
	}

	/**
	 * The qualified MOF name is the package path followed by this simple name.
	 */
	public String mdfGetMofName() {
		return "AdaptiveSwcInternalBehavior";
	}

	public String mdfGetQualifiedMofName() {
		return "ar4x.adaptiveplatform.applicationdesign.adaptiveinternalbehavior.AdaptiveSwcInternalBehavior";
	}

	public Class<MIAdaptiveSwcInternalBehavior> mdfGetInstanceInterfaceClass() {
		return MIAdaptiveSwcInternalBehavior.class;
	}

	public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Object mdfInvokeOperation(String operation, List args) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	/**
	 * Returns the class-proxy interface, whereas mdfGetInstanceInterfaceClass returns the
	 * interface of the instances.
	 */
	public Class mdfGetInterfaceClass() {
		return MIAdaptiveSwcInternalBehaviorClass.class;
	}

	/**
	 * No tags apply to this class; the single empty set is shared by every call.
	 */
	private static final java.util.EnumSet<MDFTag> CLASS_TAGS = java.util.EnumSet.noneOf(MDFTag.class);
	public EnumSet<MDFTag> mdfGetTags() {
		return CLASS_TAGS;
	}
	
	/**
	 * Lists the five attributes whose info objects come from MIARObject, MIReferrable and
	 * MIIdentifiable; internalMDFGetAttributeInfo must resolve each of these by name.
	 * mdfGetAttributeInfos returns this array itself, so every caller sees the same instance.
	 */
	private MDFAttributeInfo _attributeInfos[] = {
		// all attributes for this class instance:
		MIARObject.TIMESTAMP_ATTRIBUTE_INFO
		, MIARObject.CHECKSUM_ATTRIBUTE_INFO
		, MIReferrable.NAME_ATTRIBUTE_INFO
		, MIIdentifiable.CATEGORY_ATTRIBUTE_INFO
		, MIIdentifiable.UUID2_ATTRIBUTE_INFO
		};
	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}

	/**
	 * Strict form of the lookup: an unknown name throws IllegalArgumentException instead of
	 * returning null.
	 */
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
	{
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo == null) throw new IllegalArgumentException(attributeName);
		return attributeInfo;
	}

	/**
	 * Returns null for unknown names so mdfGetFeatureInfoIfFeatureExists can go on to the
	 * relations; it uses the same hash-then-equals switch as mdfGetNSUriOfFeature.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
	{
        String candidate = attributeName;
		switch (attributeName.hashCode()) {
			case 1536908355:
				if (!candidate.equals("checksum")) break;
				else return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
			case 50511102:
				if (!candidate.equals("category")) break;
				else return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
			case 111641559:
				if (!candidate.equals("uuid2")) break;
				else return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
			case 55126294:
				if (!candidate.equals("timestamp")) break;
				else return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
			case 3373707:
				if (!candidate.equals("name")) break;
				else return MIReferrable.NAME_ATTRIBUTE_INFO;
			
		}
		return null;
	}

/**
 * The eleven relations, ending with the owner relation to the adaptive application component type;
 * internalMDFGetRelationInfo must resolve each of them by name.
 */
private MDFRelationInfo _relationInfos[] = {
	// all relations for this class instance:
	MIHasAnnotation.ANNOTATION_RELATION_INFO
	, MIHasServiceDependencySwcServiceDependency.SERVICE_DEPENDENCY_RELATION_INFO
	, MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO
	, MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO
	, MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO
	, MIMultilanguageReferrable.LONG_NAME_RELATION_INFO
	, MIHasAdminData.ADMIN_DATA_RELATION_INFO
	, MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO
	, MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO
	, MIHasVariationPoint.VARIATION_POINT_RELATION_INFO
	, MIAdaptiveSwcInternalBehavior.ADAPTIVE_APPLICATION_SW_COMPONENT_TYPE_INTERNAL_BEHAVIOR_OWNER_RELATION_INFO
};
public MDFRelationInfo[] mdfGetRelationInfos() {
return _relationInfos;
}

/**
 * Throws IllegalArgumentException wherever the internal lookup returns null.
 */
public MDFRelationInfo mdfGetRelationInfo(String relationName)
{
	MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
	if (relationInfo == null) throw new IllegalArgumentException(relationName);
	return relationInfo;
}

/**
 * As in the attribute lookup, a hash match with a different name breaks out of the switch and
 * yields null.
 */
private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
{
	switch (relationName.hashCode()) {
		case -1555043537:
			if (!relationName.equals("annotation")) break;
			else return MIHasAnnotation.ANNOTATION_RELATION_INFO;
		case 1538742240:
			if (!relationName.equals("serviceDependency")) break;
			else return MIHasServiceDependencySwcServiceDependency.SERVICE_DEPENDENCY_RELATION_INFO;
		case 1684079767:
			if (!relationName.equals("shortNameFragment")) break;
			else return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
		case -1966651764:
			if (!relationName.equals("referrableARRef_refTargets_Owner")) break;
			else return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		case -136644330:
			if (!relationName.equals("identifiableARRef_refTargets_Owner")) break;
			else return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		case -2074601689:
			if (!relationName.equals("longName")) break;
			else return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
		case 21374873:
			if (!relationName.equals("adminData")) break;
			else return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
		case 1539594266:
			if (!relationName.equals("introduction")) break;
			else return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
		case 3079825:
			if (!relationName.equals("desc")) break;
			else return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
		case 85923645:
			if (!relationName.equals("variationPoint")) break;
			else return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
		case -225686519:
			if (!relationName.equals("adaptiveApplicationSwComponentType_internalBehavior_Owner")) break;
			else return MIAdaptiveSwcInternalBehavior.ADAPTIVE_APPLICATION_SW_COMPONENT_TYPE_INTERNAL_BEHAVIOR_OWNER_RELATION_INFO;
		
	}
	return null;
}

	/** 
	 * If a feature with <code>featureName</code> exists, the corresponding <code>MDFFeatureInfo</code> for this feature will be returned;
	 * otherwise null is returned.
	 */
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
	{
	    // Attribute and relation names do not overlap, so the order of the two lookups never
	    // changes the result; "name" resolves as an attribute, "longName" as a relation, and "foo"
	    // returns null.
	    MDFFeatureInfo featureInfo = null;
	    featureInfo = internalMDFGetAttributeInfo(featureName);
	    if (featureInfo != null) return featureInfo;
	    featureInfo = internalMDFGetRelationInfo(featureName);
	    if (featureInfo != null) return featureInfo;
	    return null;
	}

	/** 
	 * If a feature with <code>featureName</code> exists, the corresponding <code>MDFFeatureInfo</code> for this feature will be returned;
	 * otherwise an exception of java.lang.IllegalArgumentException is thrown.
	 */
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
	{
	    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
	    if (featureInfo != null) {
	        return featureInfo;
	    } else {
	        throw new IllegalArgumentException(featureName);
	    }
	}

    // Serialization
    protected Object readObject(ObjectInputStream ois) throws ClassNotFoundException, IOException {
        // Returns whatever object comes next in the stream, with no type check or cast in this
        // method.
        return ois.readObject();
    }

    public short mdfGetSerializationClassifier() {
    	return 804;
    }
}
