/*
 * Serves as the repository-side class object for DataConstr elements. It builds MDataConstrImpl
 * instances bound to its repository and answers reflective questions about the features those
 * instances carry. Name lookups go through two switch tables, one with five attributes and one
 * with fourteen relations. The combined feature lookup tries the attribute table first, then the
 * relation table; the public variants turn a miss into IllegalArgumentException.
 * mdfGetNSUriOfFeature covers the same nineteen names, and both package accessors fetch their
 * package from the repository on first use and keep it.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.globalconstraints;

import com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.MIDataConstr;
import com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.MIDataConstrClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.MIGlobalconstraintsPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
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
 * The type argument fixes the typed instance API to MIDataConstr, while every instance this class
 * creates is an MDataConstrImpl sharing this class's repository.
 */
public class MDataConstrClassImpl extends MDFClassImpl<MIDataConstr> implements MIDataConstrClass {

	/**
	 * This override and the next two only forward to the superclass, adding nothing for this
	 * class.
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
	 * Returns the namespace key for each of the nineteen feature names, for example
	 * "dataConstrRule" gives "ar3x" and "name" gives "common". Any other name throws
	 * IllegalArgumentException, and a null name throws NullPointerException from the string
	 * switch. A feature added to the attribute or relation tables needs a case here too.
	 */
	public String mdfGetNSUriOfFeature(String feature) {
		switch (feature) {
		case "longName":
			return "model";
		case "referrableARRef_refTargets_Owner":
			return "common";
		case "annotation":
			return "ar4x";
		case "aRElementARRef_refTargets_Owner":
			return "ar4x";
		case "dataConstrARRef_refTargets_Owner":
			return "ar3x";
		case "shortNameFragment":
			return "ar4x";
		case "variationPoint":
			return "model";
		case "category":
			return "model";
		case "identifiableARRef_refTargets_Owner":
			return "model";
		case "timestamp":
			return "common";
		case "uuid2":
			return "model";
		case "introduction":
			return "model";
		case "checksum":
			return "common";
		case "collectableElementARRef_refTargets_Owner":
			return "ar4x";
		case "adminData":
			return "model";
		case "dataConstrRule":
			return "ar3x";
		case "parent":
			return "model";
		case "desc":
			return "model";
		case "name":
			return "common";
		default:
			throw new IllegalArgumentException(feature);
		}
	}

	/**
	 * Every instance created below and both package lookups use this repository through the
	 * inherited repository field.
	 */
	public MDataConstrClassImpl(MDFOutermostPackageImpl repository) {
		super(repository);
	}

	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MDataConstrImpl.class;
	}

	/**
	 * This method and createMIDataConstr build an instance with no supplied identifiers.
	 */
	@Override
	public final MIDataConstr newInstance() {
		return new MDataConstrImpl(repository);
	}

	/**
	 * Passes the given uuid and xmiid through to the new instance instead of leaving it without
	 * them.
	 */
	public final MDFObjectImpl newInstance(String uuid, String xmiid) {
		return new MDataConstrImpl(repository, uuid, xmiid);
	}

	public final MIDataConstr createMIDataConstr() {
		return new MDataConstrImpl(repository);
	}

	@Override
	public Object refGetValue(RefObject feature) {
		return super.refGetValue(feature);
	}

	/**
	 * The String overloads skip the RefObject path and go straight to the mdf getter and setter by
	 * feature name.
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
	 * Only an empty argument list is accepted, so callers create the element first and then set
	 * its features. A null list fails with NullPointerException at isEmpty.
	 */
	public RefObject refCreateInstance(List args) {
		if (!args.isEmpty()) {
			throw new UnsupportedOperationException(
					"Creation with parameters is not supported, create artifact without parameters and set attributes then");
		} else {
			return createMIDataConstr();
		}
	}

	/**
	 * DataConstr has no structure types to build, so every call fails: a null name gives
	 * NullPointerException, and any other name gives TypeMismatchException.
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
	 * The enum factories behave in the same way: a null argument gives NullPointerException, and
	 * anything else gives TypeMismatchException.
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

	/**
	 * Stays null until the first refOutermostPackage call fetches it from the repository. Later
	 * calls return the cached value.
	 */
	private MIGlobalconstraintsPackage mdfOutermostPackage = null;

	public RefPackage refOutermostPackage() {
		if (this.mdfOutermostPackage == null) {
			this.mdfOutermostPackage = (MIGlobalconstraintsPackage) this.repository
					.getMetaObject(MIGlobalconstraintsPackage.class);
		}
		return this.mdfOutermostPackage;
	}

	/**
	 * Cached separately but filled by the same MIGlobalconstraintsPackage lookup, so both
	 * accessors end up with the same meta object.
	 */
	private MIGlobalconstraintsPackage mdfImmediatePackage = null;

	public RefPackage refImmediatePackage() {
		if (this.mdfImmediatePackage == null) {
			this.mdfImmediatePackage = (MIGlobalconstraintsPackage) this.repository
					.getMetaObject(MIGlobalconstraintsPackage.class);
		}
		return this.mdfImmediatePackage;
	}

	public String mdfGetMofName() {
		return "DataConstr";
	}

	/**
	 * The dotted path ends in the simple name returned by mdfGetMofName.
	 */
	public String mdfGetQualifiedMofName() {
		return "ar3x.commonstructure.globalconstraints.DataConstr";
	}

	public Class<MIDataConstr> mdfGetInstanceInterfaceClass() {
		return MIDataConstr.class;
	}

	public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Object mdfInvokeOperation(String operationName, List args) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Class mdfGetInterfaceClass() {
		return MIDataConstrClass.class;
	}

	/**
	 * An empty set created once. mdfGetTags returns this same set on every call.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

	public EnumSet<MDFTag> mdfGetTags() {
		return CLASS_TAGS;
	}

	/**
	 * Holds the same five attributes the switch in internalMDFGetAttributeInfo resolves, listed in
	 * a different order. mdfGetAttributeInfos returns this array itself.
	 */
	private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
		    MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
		    MIARObject.CHECKSUM_ATTRIBUTE_INFO,
		    MIReferrable.NAME_ATTRIBUTE_INFO,
		    MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
		    MIIdentifiable.UUID2_ATTRIBUTE_INFO
	};

	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}

	/**
	 * This is the strict form: a name that is not one of the five attributes throws
	 * IllegalArgumentException carrying that name.
	 */
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo == null) {
			throw new IllegalArgumentException(attributeName);
		}
		return attributeInfo;
	}

	/**
	 * Returns null instead of throwing, which lets mdfGetFeatureInfoIfFeatureExists go on to the
	 * relation table. A null name throws NullPointerException from the switch.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
		switch (attributeName) {

		case "uuid2":
			return MIIdentifiable.UUID2_ATTRIBUTE_INFO;

		case "timestamp":
			return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;

		case "checksum":
			return MIARObject.CHECKSUM_ATTRIBUTE_INFO;

		case "category":
			return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;

		case "name":
			return MIReferrable.NAME_ATTRIBUTE_INFO;

		}
		return null;
	}

	/**
	 * Holds the fourteen relations that internalMDFGetRelationInfo resolves by name.
	 * mdfGetRelationInfos returns this array itself.
	 */
	private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] { 
			MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
			MIHasAnnotation.ANNOTATION_RELATION_INFO,
			MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
			MIDataConstr.DATA_CONSTR_RULE_RELATION_INFO,
			MIDataConstr.DATA_CONSTR_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
			MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
			MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
			MIPackageableElement.PARENT_RELATION_INFO,
			MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
			MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
			MIHasAdminData.ADMIN_DATA_RELATION_INFO,
			MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
			MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
			MIHasVariationPoint.VARIATION_POINT_RELATION_INFO
	};

	public MDFRelationInfo[] mdfGetRelationInfos() {
		return _relationInfos;
	}

	/**
	 * The strict relation lookup throws IllegalArgumentException for any name outside the fourteen
	 * relations.
	 */
	public MDFRelationInfo mdfGetRelationInfo(String relationName) {
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if (relationInfo == null) {
			throw new IllegalArgumentException(relationName);
		}
		return relationInfo;
	}

	/**
	 * A miss returns null, for example for "name", because attribute names never appear in this
	 * switch.
	 */
	private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
		switch (relationName) {

		case "annotation":
			return MIHasAnnotation.ANNOTATION_RELATION_INFO;

		case "aRElementARRef_refTargets_Owner":
			return MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;

		case "dataConstrARRef_refTargets_Owner":
			return MIDataConstr.DATA_CONSTR_ARREF_REF_TARGETS_OWNER_RELATION_INFO;

		case "shortNameFragment":
			return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;

		case "variationPoint":
			return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;

		case "referrableARRef_refTargets_Owner":
			return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;

		case "introduction":
			return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;

		case "collectableElementARRef_refTargets_Owner":
			return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;

		case "adminData":
			return MIHasAdminData.ADMIN_DATA_RELATION_INFO;

		case "dataConstrRule":
			return MIDataConstr.DATA_CONSTR_RULE_RELATION_INFO;

		case "parent":
			return MIPackageableElement.PARENT_RELATION_INFO;

		case "desc":
			return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;

		case "longName":
			return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;

		case "identifiableARRef_refTargets_Owner":
			return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;

		}
		return null;
	}

	/**
	 * Attributes are checked before relations, but no name appears in both tables, so the order
	 * does not change the result. For example, "uuid2" gives UUID2_ATTRIBUTE_INFO, "parent" gives
	 * PARENT_RELATION_INFO, and an unknown name gives null.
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
	 * Unlike the method above, this lookup throws IllegalArgumentException for an unknown name
	 * instead of returning null.
	 */
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if (featureInfo != null) {
			return featureInfo;
		}
		throw new IllegalArgumentException(featureName);
	}

	/**
	 * Returns the next object from the stream with no conversion or type check.
	 */
	protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
		return inputStream.readObject();
	}

	public short mdfGetSerializationClassifier() {
		return 94;
	}
}
