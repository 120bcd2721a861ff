/*
 * Acts as the class-level factory and metadata table for BuildActionEnvironment objects in the
 * MDF/JMI repository. The newInstance and create methods build MBuildActionEnvironmentImpl objects
 * on the inherited repository. Lookups by feature name go to six attribute infos, fifteen relation
 * infos and a namespace key per feature; unknown names throw IllegalArgumentException, except in
 * mdfGetFeatureInfoIfFeatureExists, which returns null. The JMI reflective methods hand off to the
 * mdf methods or to the superclass. Struct and enum creation never succeeds. The package lookups
 * are fetched from the repository on first use and kept in fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.buildactionmanifest;

import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionEnvironment;
import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionEnvironmentClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildactionmanifestPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MIHasSdg;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;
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

public class MBuildActionEnvironmentClassImpl extends MDFClassImpl<MIBuildActionEnvironment>  implements MIBuildActionEnvironmentClass
{

	/**
	 * Adds no references of its own; the map is filled only by the superclass call.
	 */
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
	/**
	 * Answers which of three namespace keys ("ar4x", "common" or "model") a feature belongs to,
	 * e.g. "timestamp" gives "common", "category" gives "model" and "annotation" gives "ar4x". The
	 * 21 names here are exactly the six attribute names plus the fifteen relation names below, so
	 * a feature added to either table needs a case here too.
	 */
	@Override
	public String mdfGetNSUriOfFeature(String feature) {
		switch (feature) {
			case "shortNamePattern" :
				return "ar4x";
			case "blueprintPolicy" :
				return "ar4x";
			case "atpBlueprintARRef_refTargets_Owner" :
				return "ar4x";
			case "atpBlueprintableARRef_refTargets_Owner" :
				return "ar4x";
			case "timestamp" :
				return "common";
			case "checksum" :
				return "common";
			case "shortNameFragment" :
				return "ar4x";
			case "name" :
				return "common";
			case "referrableARRef_refTargets_Owner" :
				return "common";
			case "category" :
				return "model";
			case "uuid2" :
				return "model";
			case "identifiableARRef_refTargets_Owner" :
				return "model";
			case "buildActionEnvironmentARRef_refTargets_Owner" :
				return "ar4x";
			case "buildActionManifest_buildActionEnvironment_Owner" :
				return "ar4x";
			case "annotation" :
				return "ar4x";
			case "longName" :
				return "model";
			case "adminData" :
				return "model";
			case "desc" :
				return "model";
			case "introduction" :
				return "model";
			case "variationPoint" :
				return "model";
			case "sdg" :
				return "model";
		}
		// The switch has no default, so every name not listed above, including a null-free but
		// misspelled one, ends here with the name as the message.
		throw new IllegalArgumentException(feature);
	}
	/**
	 * Passes the outermost package to the superclass; this class sets no state of its own here.
	 */
	public MBuildActionEnvironmentClassImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}
	/**
	 * Tells the framework which concrete class the objects built by the newInstance methods have.
	 */
	@Override
    @SuppressWarnings("unchecked")
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MBuildActionEnvironmentImpl.class;
	}
	/**
	 * Each call builds a fresh, separate object bound to this class's repository; the suppression
	 * covers the deprecated constructor.
	 */
	@Override
	public final MIBuildActionEnvironment newInstance() {
		@SuppressWarnings("deprecation")
		MIBuildActionEnvironment ret = new MBuildActionEnvironmentImpl(repository);
		return ret;
	}
	/**
	 * Same as the no-argument form, but hands the given uuid and xmiid straight to the
	 * constructor, unchecked, and returns the result as the framework object type.
	 */
	@Override
	public final MDFObjectImpl newInstance(String uuid, String xmiid) {
		@SuppressWarnings("deprecation")
		MDFObjectImpl ret = new MBuildActionEnvironmentImpl(repository, uuid, xmiid);
		return ret;
	}
	/**
	 * Does the same as newInstance(); refCreateInstance goes through this method.
	 */
	public final MIBuildActionEnvironment createMIBuildActionEnvironment() {
		@SuppressWarnings("deprecation")
		MIBuildActionEnvironment ret = new MBuildActionEnvironmentImpl(repository);
		return ret;
	}


	@Override
	@SuppressWarnings("rawtypes")
	public Object refGetValue(RefObject feature) {
		return super.refGetValue(feature);
	}
	/**
	 * The name-based form routes through the mdf lookup, while the RefObject form above stays with
	 * the superclass.
	 */
	@Override
	@SuppressWarnings("rawtypes")
	public Object refGetValue(String feature) {
		return mdfGetValue(feature);
	}
	@Override
	@SuppressWarnings("rawtypes")
	public void refSetValue(RefObject feature, Object value) {
		super.refSetValue(feature, value);
	}
	@Override
	@SuppressWarnings("rawtypes")
	public void refSetValue(String feature, Object value) {
		mdfSetValue(feature, value);
	}
    /**
     * Only an empty argument list is accepted; attributes must be set after creation, and a null
     * list fails with NullPointerException at isEmpty.
     */
    @Override
	@SuppressWarnings({"unchecked"})
	public RefObject refCreateInstance(List args) {
		if (! args.isEmpty()) {
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}
		// The cast holds only because the created object is a RefObject; otherwise it would throw
		// ClassCastException.
		return (RefObject)createMIBuildActionEnvironment();
	}
    /**
     * No struct can be made here: a null name gives NullPointerException, any other name gives
     * TypeMismatchException with all-null details.
     */
    @Override
	@SuppressWarnings({"unchecked"})
	public RefStruct refCreateStruct(String structName, List args) {
		if (structName == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}
    /**
     * Same outcome as the name-based form: null gives NullPointerException, anything else
     * TypeMismatchException.
     */
    @Override
	@SuppressWarnings("unchecked")
	public RefStruct refCreateStruct(RefObject dataType, List args) {
		if (dataType == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}
    /**
     * No enum can be made here either; a null name throws NullPointerException, every other call
     * throws TypeMismatchException.
     */
    @Override
	public RefEnum refCreateEnum(String enumName, String literalName) {
		if (enumName == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}
    @Override
	public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
		if (metaEnum == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}
	/**
	 * Cache for refOutermostPackage; null until the first call fetches the package metaobject from
	 * the repository.
	 */
	private MIBuildactionmanifestPackage mdfOutermostPackage = null;
    @Override
	public RefPackage refOutermostPackage()
	{
		if (mdfOutermostPackage == null) {
			mdfOutermostPackage = (MIBuildactionmanifestPackage) repository.getMetaObject(MIBuildactionmanifestPackage.class);
		}
		return mdfOutermostPackage;
	}
	/**
	 * Cache for refImmediatePackage; filled by the same repository lookup as the outermost cache,
	 * so both return an object of the same package type.
	 */
	private MIBuildactionmanifestPackage mdfImmediatePackage = null;
    @Override
	public RefPackage refImmediatePackage()
	{
		if (mdfImmediatePackage == null) {
			mdfImmediatePackage = (MIBuildactionmanifestPackage) repository.getMetaObject(MIBuildactionmanifestPackage.class);
		}
		return mdfImmediatePackage;
	}
	/**
	 * Short name of the modelled element; the qualified name below prefixes it with its package
	 * path.
	 */
	@Override
	public String mdfGetMofName()
	{
		return "BuildActionEnvironment";
	}
	@Override
	public String mdfGetQualifiedMofName()
	{
		return "ar4x.genericstructure.buildactionmanifest.BuildActionEnvironment";
	}
	@Override
	public Class<MIBuildActionEnvironment> mdfGetInstanceInterfaceClass()
	{
		return MIBuildActionEnvironment.class;
	}
    @Override
	public void mdfAddValueBefore(String feature, Object existingValue, Object newValue)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
    @Override
	public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
    	throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    @Override
    public Object mdfInvokeOperation(String operationName, List args)
    {
    	throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
	/**
	 * Returns the class-level interface, unlike mdfGetInstanceInterfaceClass, which returns the
	 * interface of the created objects.
	 */
	@Override
	public Class mdfGetInterfaceClass()
	{
		return MIBuildActionEnvironmentClass.class;
	}


	/**
	 * Empty and static, so every instance of this class returns this same set object from
	 * mdfGetTags.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
	@Override
	public EnumSet<MDFTag> mdfGetTags() {
		return CLASS_TAGS;
    }


	/**
	 * Table returned by mdfGetAttributeInfos; holds the same six entries as the switch in
	 * internalMDFGetAttributeInfo.
	 */
	private MDFAttributeInfo[] _attributeInfos = {
		MIAtpBlueprint.SHORT_NAME_PATTERN_ATTRIBUTE_INFO,
		MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
		MIARObject.CHECKSUM_ATTRIBUTE_INFO,
		MIReferrable.NAME_ATTRIBUTE_INFO,
		MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
		MIIdentifiable.UUID2_ATTRIBUTE_INFO
	};


	@Override
	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}
	/**
	 * Strict lookup that turns the null from the internal switch into IllegalArgumentException
	 * with the name as message.
	 */
	@Override
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo == null) {
			throw new IllegalArgumentException(attributeName);
		}
		return attributeInfo;
	}
	/**
	 * Returns null rather than throwing, so mdfGetFeatureInfoIfFeatureExists can fall through to
	 * the relation lookup.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
		switch (attributeName) {
			case "shortNamePattern" :
				return MIAtpBlueprint.SHORT_NAME_PATTERN_ATTRIBUTE_INFO;
			case "timestamp" :
				return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
			case "checksum" :
				return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
			case "name" :
				return MIReferrable.NAME_ATTRIBUTE_INFO;
			case "category" :
				return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
			case "uuid2" :
				return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
		}
		return null;
	}

	/**
	 * Table returned by mdfGetRelationInfos; the same fifteen entries as the switch in
	 * internalMDFGetRelationInfo, though in a different order (desc comes before introduction
	 * there).
	 */
	private MDFRelationInfo[] _relationInfos = {
		MIBuildActionEnvironment.BUILD_ACTION_ENVIRONMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIBuildActionEnvironment.BUILD_ACTION_MANIFEST_BUILD_ACTION_ENVIRONMENT_OWNER_RELATION_INFO,
		MIHasAnnotation.ANNOTATION_RELATION_INFO,
		MIAtpBlueprint.BLUEPRINT_POLICY_RELATION_INFO,
		MIAtpBlueprint.ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIAtpBlueprintable.ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
		MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
		MIHasAdminData.ADMIN_DATA_RELATION_INFO,
		MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
		MIHasSdg.SDG_RELATION_INFO,
		MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
		MIHasVariationPoint.VARIATION_POINT_RELATION_INFO
	};


	@Override
	public MDFRelationInfo[] mdfGetRelationInfos() {
		return _relationInfos;
	}
	/**
	 * Strict form: an unknown relation name throws IllegalArgumentException instead of returning
	 * null.
	 */
	@Override
	public MDFRelationInfo mdfGetRelationInfo(String relationName) {
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if (relationInfo == null) {
			throw new IllegalArgumentException(relationName);
		}
		return relationInfo;
	}
	/**
	 * Null for any name outside the fifteen cases, including attribute names such as "name".
	 */
	private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
		switch (relationName) {
			case "buildActionEnvironmentARRef_refTargets_Owner" :
				return MIBuildActionEnvironment.BUILD_ACTION_ENVIRONMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "buildActionManifest_buildActionEnvironment_Owner" :
				return MIBuildActionEnvironment.BUILD_ACTION_MANIFEST_BUILD_ACTION_ENVIRONMENT_OWNER_RELATION_INFO;
			case "annotation" :
				return MIHasAnnotation.ANNOTATION_RELATION_INFO;
			case "blueprintPolicy" :
				return MIAtpBlueprint.BLUEPRINT_POLICY_RELATION_INFO;
			case "atpBlueprintARRef_refTargets_Owner" :
				return MIAtpBlueprint.ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "atpBlueprintableARRef_refTargets_Owner" :
				return MIAtpBlueprintable.ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "shortNameFragment" :
				return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
			case "referrableARRef_refTargets_Owner" :
				return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "identifiableARRef_refTargets_Owner" :
				return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "longName" :
				return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
			case "adminData" :
				return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
			case "desc" :
				return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
			case "introduction" :
				return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
			case "variationPoint" :
				return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
			case "sdg" :
				return MIHasSdg.SDG_RELATION_INFO;
		}
		return null;
	}

	/**
	 * Attributes are searched before relations, so a name present in both would resolve to the
	 * attribute; none of the shown names appear in both, and a name in neither gives null.
	 */
	@Override
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
	{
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
	 * Same search, but a name found in neither table throws IllegalArgumentException, e.g. "foo"
	 * fails while "sdg" returns the sdg relation info.
	 */
	@Override
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if (featureInfo != null) {
			return featureInfo;
		}
		throw new IllegalArgumentException(featureName);
	}
	/**
	 * Returns the next object from the stream as read, with no further conversion.
	 */
	@Override
	protected Object readObject(ObjectInputStream inputStream ) throws ClassNotFoundException, IOException  {
		return inputStream.readObject();
	}
	
	/**
	 * Fixed classifier for this class, returned the same on every call.
	 */
	@Override
	public short mdfGetSerializationClassifier() {
		return 2204;
	}

}
