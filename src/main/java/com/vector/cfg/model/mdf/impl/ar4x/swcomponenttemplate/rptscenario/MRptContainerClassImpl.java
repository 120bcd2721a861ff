/*
 * Describes the RptContainer model class at runtime: it creates MRptContainerImpl instances bound
 * to the repository, answers the reflective create calls, and maps feature names to a namespace
 * key and to attribute or relation metadata. Feature lookups go through two private switches, one
 * for the five attributes and one for the seventeen relations. The public getters throw
 * IllegalArgumentException when their switch returns null, while mdfGetFeatureInfoIfFeatureExists
 * passes the null on. Both package accessors fetch the same rptscenario package meta object from
 * the repository on first use and cache it in a field.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.rptscenario;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIHasRptContainer;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIHasRptExecutableEntityProperties;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIHasRptImplPolicy;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRptContainer;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRptContainerClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRptscenarioPackage;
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

/**
 * Class object of RptContainer in package ar4x.swcomponenttemplate.rptscenario.
 */
public class MRptContainerClassImpl extends MDFClassImpl<MIRptContainer> implements MIRptContainerClass {

	/**
	 * Adds nothing of its own; the superclass fills the given map.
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
	 * Returns the short namespace key for a feature name: "ar4x" for the rpt-specific relations
	 * plus annotation and shortNameFragment, and "model" or "common" for the other inherited
	 * features. For example, "name" gives "common" and "uuid2" gives "model". It covers the same
	 * 22 names as the attribute and relation switches below. Any other name, including one that
	 * differs only in case, throws IllegalArgumentException, and a null name throws
	 * NullPointerException from the string switch.
	 */
	public String mdfGetNSUriOfFeature(String feature) {

		switch (feature) {
		case "hasRptContainer_rptContainer_Owner":
			return "ar4x";

			/**
			 * Inherited feature: rptExecutableEntityProperties
			 */
		case "rptExecutableEntityProperties":
			return "ar4x";

		case "byPassPoint":
			return "model";

		case "explicitRptProfileSelection":
			return "ar4x";

		case "rptHook":
			return "ar4x";

		case "rptSwPrototypingAccess":
			return "ar4x";

		case "rptContainer":
			return "ar4x";

		case "rptImplPolicy":
			return "ar4x";

			/**
			 * Inherited feature: annotation
			 */
		case "annotation":
			return "ar4x";

			/**
			 * Inherited feature: name
			 */
		case "name":
			return "common";

			/**
			 * Inherited feature: category
			 */
		case "category":
			return "model";

			/**
			 * Inherited feature: uuid2
			 */
		case "uuid2":
			return "model";

			/**
			 * Inherited feature: checksum
			 */
		case "checksum":
			return "common";

			/**
			 * Inherited feature: timestamp
			 */
		case "timestamp":
			return "common";

			/**
			 * Inherited feature: shortNameFragment
			 */
		case "shortNameFragment":
			return "ar4x";

			/**
			 * Inherited feature: referrableARRef_refTargets_Owner
			 */
		case "referrableARRef_refTargets_Owner":
			return "common";

			/**
			 * Inherited feature: identifiableARRef_refTargets_Owner
			 */
		case "identifiableARRef_refTargets_Owner":
			return "model";

			/**
			 * Inherited feature: longName
			 */
		case "longName":
			return "model";

			/**
			 * Inherited feature: adminData
			 */
		case "adminData":
			return "model";

			/**
			 * Inherited feature: introduction
			 */
		case "introduction":
			return "model";

			/**
			 * Inherited feature: desc
			 */
		case "desc":
			return "model";

			/**
			 * Inherited feature: variationPoint
			 */
		case "variationPoint":
			return "model";
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * The outermost package is handed straight to the superclass; this class keeps no reference to
	 * it.
	 */
	public MRptContainerClassImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	@Override
	final public Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MRptContainerImpl.class;
	}

	/**
	 * Each call builds a new, unshared instance against the repository, the same as
	 * createMIRptContainer.
	 */
	@Override
	final public MIRptContainer newInstance() {
		return new MRptContainerImpl(repository);
	}

	/**
	 * This overload passes the given uuid and xmiid into the new instance instead of leaving them
	 * to the no-argument constructor.
	 */
	@Override
	final public MDFObjectImpl newInstance(String uuid, String xmiid) {
		return new MRptContainerImpl(repository, uuid, xmiid);
	}

	@Override
	final public MIRptContainer createMIRptContainer() {
		return new MRptContainerImpl(repository);
	}

	@Override
	public Object refGetValue(RefObject feature) {
		return super.refGetValue(feature);
	}

	@Override
	public Object refGetValue(String feature) {
		// The string form goes directly to mdfGetValue, while the RefObject form above goes
		// through the superclass.
		return mdfGetValue(feature);
	}

	@Override
	public void refSetValue(RefObject feature, Object value) {
		super.refSetValue(feature, value);
	}

	@Override
	public void refSetValue(String feature, Object value) {
		// The string form writes through mdfSetValue, matching how refGetValue(String) reads.
		mdfSetValue(feature, value);
	}

	@SuppressWarnings("unchecked")
	@Override
	public RefObject refCreateInstance(List args) {
		// Only an empty argument list is accepted, so callers create the object first and then set
		// its features one by one; a null list fails with NullPointerException at isEmpty.
		if (!args.isEmpty()) {
			throw new UnsupportedOperationException(
					"Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}
		return createMIRptContainer();
	}

	@SuppressWarnings("unchecked")
	@Override
	public RefStruct refCreateStruct(String structName, List args) {
		// This class declares no structs or enums, so all four factory methods have the same
		// outcome: NullPointerException for a null first argument, otherwise TypeMismatchException
		// with no details.
		if (structName == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	@SuppressWarnings("unchecked")
	@Override
	public RefStruct refCreateStruct(RefObject dataType, List args) {
		if (dataType == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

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
	 * Filled on the first refOutermostPackage call and returned unchanged after that.
	 */
	private MIRptscenarioPackage mdfOutermostPackage = null;

	@Override
	public RefPackage refOutermostPackage() {
		if (mdfOutermostPackage == null) {
			mdfOutermostPackage = (MIRptscenarioPackage) repository.getMetaObject(MIRptscenarioPackage.class);
		}
		return mdfOutermostPackage;
	}

	/**
	 * Looked up with the same meta-object key as mdfOutermostPackage, so both accessors return the
	 * same package object.
	 */
	private MIRptscenarioPackage mdfImmediatePackage = null;

	@Override
	public RefPackage refImmediatePackage() {
		if (mdfImmediatePackage == null) {
			mdfImmediatePackage = (MIRptscenarioPackage) repository.getMetaObject(MIRptscenarioPackage.class);
		}
		return mdfImmediatePackage;
	}

	/**
	 * Unqualified model name; mdfGetQualifiedMofName adds the dotted package path in front.
	 */
	@Override
	public String mdfGetMofName() {
		return "RptContainer";
	}

	@Override
	public String mdfGetQualifiedMofName() {
		return "ar4x.swcomponenttemplate.rptscenario.RptContainer";
	}

	@Override
	public Class<MIRptContainer> mdfGetInstanceInterfaceClass() {
		return MIRptContainer.class;
	}

	@Override
	public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	@Override
	public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	@Override
	public Object mdfInvokeOperation(String operationName, List args) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	@Override
	public Class mdfGetInterfaceClass() {
		return MIRptContainerClass.class;
	}

	/**
	 * Empty and static, so every instance returns the same set object from mdfGetTags.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

	@Override
	public EnumSet<MDFTag> mdfGetTags() {
		return CLASS_TAGS;
	}

	/**
	 * The same five attributes that internalMDFGetAttributeInfo recognises. The getter returns
	 * this array itself, not a copy, so a change made by a caller is seen by every later caller.
	 */
	private MDFAttributeInfo[] _attributeInfos = { MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
			MIARObject.CHECKSUM_ATTRIBUTE_INFO, MIReferrable.NAME_ATTRIBUTE_INFO, MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
			MIIdentifiable.UUID2_ATTRIBUTE_INFO };

	@Override
	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}

	@Override
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
		// Turns the private lookup's null for an unknown name into IllegalArgumentException
		// carrying that name.
		final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo == null) {
			throw new IllegalArgumentException(attributeName);
		}
		return attributeInfo;
	}

	/**
	 * Returns null rather than throwing, so mdfGetFeatureInfoIfFeatureExists can fall back to the
	 * relation switch.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {

		switch (attributeName) {

		case "timestamp":
			return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;

		case "checksum":
			return MIARObject.CHECKSUM_ATTRIBUTE_INFO;

		case "name":
			return MIReferrable.NAME_ATTRIBUTE_INFO;

		case "category":
			return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;

		case "uuid2":
			return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
		}
		return null;
	}

	/**
	 * Seventeen relations: those declared on RptContainer itself and those inherited through the
	 * annotation, container, entity-property, impl-policy, referrable, identifiable, documentation
	 * and variation-point interfaces. The getter returns this array itself.
	 */
	private MDFRelationInfo[] _relationInfos = { MIHasAnnotation.ANNOTATION_RELATION_INFO,
			MIHasRptContainer.RPT_CONTAINER_RELATION_INFO, MIRptContainer.HAS_RPT_CONTAINER_RPT_CONTAINER_OWNER_RELATION_INFO,
			MIHasRptExecutableEntityProperties.RPT_EXECUTABLE_ENTITY_PROPERTIES_RELATION_INFO,
			MIHasRptImplPolicy.RPT_IMPL_POLICY_RELATION_INFO, MIRptContainer.BY_PASS_POINT_RELATION_INFO,
			MIRptContainer.EXPLICIT_RPT_PROFILE_SELECTION_RELATION_INFO, MIRptContainer.RPT_HOOK_RELATION_INFO,
			MIRptContainer.RPT_SW_PROTOTYPING_ACCESS_RELATION_INFO, MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
			MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
			MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
			MIMultilanguageReferrable.LONG_NAME_RELATION_INFO, MIHasAdminData.ADMIN_DATA_RELATION_INFO,
			MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
			MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
			MIHasVariationPoint.VARIATION_POINT_RELATION_INFO };

	@Override
	public MDFRelationInfo[] mdfGetRelationInfos() {
		return _relationInfos;
	}

	@Override
	public MDFRelationInfo mdfGetRelationInfo(String relationName) {
		final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if (relationInfo == null) {
			throw new IllegalArgumentException(relationName);
		}
		return relationInfo;
	}

	/**
	 * Returns null for an unknown name. Attribute names such as "name" are not listed here and
	 * also give null.
	 */
	private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {

		switch (relationName) {
		case "hasRptContainer_rptContainer_Owner":
			return MIRptContainer.HAS_RPT_CONTAINER_RPT_CONTAINER_OWNER_RELATION_INFO;

		case "rptExecutableEntityProperties":
			return MIHasRptExecutableEntityProperties.RPT_EXECUTABLE_ENTITY_PROPERTIES_RELATION_INFO;

		case "byPassPoint":
			return MIRptContainer.BY_PASS_POINT_RELATION_INFO;

		case "explicitRptProfileSelection":
			return MIRptContainer.EXPLICIT_RPT_PROFILE_SELECTION_RELATION_INFO;

		case "rptHook":
			return MIRptContainer.RPT_HOOK_RELATION_INFO;

		case "rptSwPrototypingAccess":
			return MIRptContainer.RPT_SW_PROTOTYPING_ACCESS_RELATION_INFO;

		case "rptContainer":
			return MIHasRptContainer.RPT_CONTAINER_RELATION_INFO;

		case "rptImplPolicy":
			return MIHasRptImplPolicy.RPT_IMPL_POLICY_RELATION_INFO;

		case "annotation":
			return MIHasAnnotation.ANNOTATION_RELATION_INFO;

		case "shortNameFragment":
			return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;

		case "referrableARRef_refTargets_Owner":
			return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;

		case "identifiableARRef_refTargets_Owner":
			return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;

		case "longName":
			return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;

		case "adminData":
			return MIHasAdminData.ADMIN_DATA_RELATION_INFO;

		case "introduction":
			return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;

		case "desc":
			return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;

		case "variationPoint":
			return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
		}
		return null;
	}

	/**
	 * Tries the attribute switch first, then the relation switch. No name appears in both, so the
	 * order does not change the result. For example, "rptHook" misses the attribute switch and
	 * returns RPT_HOOK_RELATION_INFO; "foo" misses both and returns null.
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

	@Override
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
		// Same lookup as mdfGetFeatureInfoIfFeatureExists, but an unknown name raises
		// IllegalArgumentException instead of returning null.
		final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if (featureInfo != null) {
			return featureInfo;
		}
		throw new IllegalArgumentException(featureName);
	}

	@Override
	protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
		// Reads the next object from the stream and returns it without any cast or check.
		return inputStream.readObject();
	}

	@Override
	public short mdfGetSerializationClassifier() {
		// Returns a constant, not a value computed from the class.
		return 2727;
	}

}
