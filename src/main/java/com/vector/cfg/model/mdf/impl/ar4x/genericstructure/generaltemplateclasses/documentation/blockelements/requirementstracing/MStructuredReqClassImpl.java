/*
 * Class-level object for the StructuredReq metaclass. It creates MStructuredReqImpl instances tied
 * to the inherited repository and answers metadata queries about the metaclass. Feature lookups
 * run through two private switch tables, one for attributes and one for relations. The public
 * getters wrap these tables: the strict ones turn a miss into IllegalArgumentException, while
 * mdfGetFeatureInfoIfFeatureExists tries attributes first, then relations, and returns null. The
 * two package accessors fetch their package from the repository on first use and cache it in
 * fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MIRequirementstracingPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MIStructuredReq;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MIStructuredReqClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MITraceable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasRemarkDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIDocumentViewSelectable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIPaginateable;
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
 * The type argument binds the inherited MDFClassImpl machinery to MIStructuredReq, so the factory
 * methods below must return instances of that interface.
 */
@SuppressWarnings("all")
public class MStructuredReqClassImpl extends MDFClassImpl<MIStructuredReq> implements MIStructuredReqClass {
	/**
	 * These three overrides only delegate to the superclass, so reference collection and value
	 * removal behave exactly as the inherited code does.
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
	 * The repository field used by every factory method below is inherited, not declared in this
	 * class.
	 */
	public MStructuredReqClassImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}


	/**
	 * Must name the same class that newInstance and createMIStructuredReq construct, so the
	 * reported type matches the created objects.
	 */
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MStructuredReqImpl.class;
	}


	@Override
	public final MIStructuredReq newInstance() {
		// The repository is the only argument, so the instance's identifiers are left to the
		// MStructuredReqImpl constructor.
		MIStructuredReq ret = new MStructuredReqImpl(repository);
		return ret;
	}


	/**
	 * Passes caller-supplied uuid and xmiid straight to the instance constructor, and returns the
	 * implementation type rather than the interface.
	 */
	public final MDFObjectImpl newInstance(String uuid, String xmiid) {
		return new MStructuredReqImpl(repository, uuid, xmiid);
	}


	/**
	 * Same construction as the no-argument newInstance; refCreateInstance goes through this
	 * method.
	 */
	public final MIStructuredReq createMIStructuredReq() {
		return new MStructuredReqImpl(repository);
	}


	@Override
	public Object refGetValue(RefObject feature) {
		return super.refGetValue(feature);
	}


	/**
	 * The String overload goes to mdfGetValue directly, while the RefObject overload above defers
	 * to the superclass.
	 */
	public Object refGetValue(String feature) {
		return this.mdfGetValue(feature);
	}


	@Override
	public void refSetValue(RefObject feature, Object value) {
		super.refSetValue(feature, value);
	}


	/**
	 * Mirrors the String form of refGetValue: the feature name goes straight to mdfSetValue.
	 */
	public void refSetValue(String feature, Object value) {
		this.mdfSetValue(feature, value);
	}


	/**
	 * Only an empty argument list is accepted; for example, a one-element list throws
	 * UnsupportedOperationException, and a null list fails at isEmpty with a NullPointerException.
	 */
	public RefObject refCreateInstance(List args) {
		// Initial attribute values cannot be passed here; callers create the bare object and then
		// set features one by one.
		if (!args.isEmpty()) {
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}

		return this.createMIStructuredReq();
	}


	/**
	 * No struct types belong to this metaclass, so this never returns: a null name gives
	 * NullPointerException and any other name gives TypeMismatchException with all-null details.
	 */
	public RefStruct refCreateStruct(final String structName, final List args) {
		if (structName == null) {
			throw new NullPointerException();
		}
		else {
			throw new TypeMismatchException(null, null, null);
		}
	}


	/**
	 * Same rule as the name-based overload, keyed on the data-type object instead.
	 */
	public RefStruct refCreateStruct(final RefObject dataType, final List args) {
		if (dataType == null) {
			throw new NullPointerException();
		}
		else {
			throw new TypeMismatchException(null, null, null);
		}
	}


	/**
	 * No enum types belong to this metaclass; as with structs, null gives NullPointerException and
	 * anything else gives TypeMismatchException.
	 */
	public RefEnum refCreateEnum(final String enumName, final String literalName) {
		if (enumName == null) {
			throw new NullPointerException();
		}
		else {
			throw new TypeMismatchException(null, null, null);
		}
	}


	public RefEnum refCreateEnum(final RefObject metaEnum, final String literalName) {
		if (metaEnum == null) {
			throw new NullPointerException();
		}
		else {
			throw new TypeMismatchException(null, null, null);
		}
	}

	/**
	 * Cache for refOutermostPackage; null means the repository has not been asked yet, and every
	 * later call returns the stored object.
	 */
	private MIRequirementstracingPackage mdfOutermostPackage = null;

	public RefPackage refOutermostPackage() {
		if (mdfOutermostPackage == null) {
			mdfOutermostPackage = (MIRequirementstracingPackage)repository.getMetaObject(MIRequirementstracingPackage.class);
		}
		return mdfOutermostPackage;
	}

	/**
	 * Filled by the same getMetaObject lookup as the outermost cache but held separately, so both
	 * accessors end up with the requirementstracing package.
	 */
	private MIRequirementstracingPackage mdfImmediatePackage = null;

	public RefPackage refImmediatePackage() {
		if (mdfImmediatePackage == null) {
			mdfImmediatePackage = (MIRequirementstracingPackage)repository.getMetaObject(MIRequirementstracingPackage.class);
		}
		return mdfImmediatePackage;
	}


	public String mdfGetMofName() {
		return "StructuredReq";
	}


	/**
	 * The qualified name is the simple MOF name prefixed by the dotted package path.
	 */
	public String mdfGetQualifiedMofName() {
		return "ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.StructuredReq";
	}


	public Class<MIStructuredReq> mdfGetInstanceInterfaceClass() {
		return MIStructuredReq.class;
	}


	public void mdfAddValueBefore(String feature, Object existingValue, Object value) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}


	public void mdfModifyValue(String feature, Object existingValue, Object value) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}


	public Object mdfInvokeOperation(String operationName, List args) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}


	public Class mdfGetInterfaceClass() {
		return MIStructuredReqClass.class;
	}


	/**
	 * No tags apply to this metaclass; mdfGetTags hands out this one static empty set on every
	 * call.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

	public EnumSet<MDFTag> mdfGetTags() {
		return CLASS_TAGS;
	}


	/** attributeInfos
	 */
	private MDFAttributeInfo[] _attributeInfos = {
		MIStructuredReq.DATE_ATTRIBUTE_INFO,
		MIStructuredReq.ISSUED_BY_ATTRIBUTE_INFO,
		MIStructuredReq.TYPE_ATTRIBUTE_INFO,
		MIStructuredReq.IMPORTANCE_ATTRIBUTE_INFO,
		MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
		MIARObject.CHECKSUM_ATTRIBUTE_INFO,
		MIReferrable.NAME_ATTRIBUTE_INFO,
		MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
		MIIdentifiable.UUID2_ATTRIBUTE_INFO,
		MIDocumentViewSelectable.SI_ATTRIBUTE_INFO,
		MIDocumentViewSelectable.VIEW_ATTRIBUTE_INFO,
		MIPaginateable.BREAK_ATTRIBUTE_INFO,
		MIPaginateable.KEEP_WITH_PREVIOUS_ATTRIBUTE_INFO,
	};

	/**
	 * Returns the field array itself, not a copy. It has 13 entries: four declared on
	 * MIStructuredReq and nine inherited from MIARObject, MIReferrable, MIIdentifiable,
	 * MIDocumentViewSelectable and MIPaginateable.
	 */
	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}


	/**
	 * Strict lookup: "date" yields DATE_ATTRIBUTE_INFO, but a relation name such as "trace" is
	 * absent from the attribute table and throws IllegalArgumentException carrying that name.
	 */
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo == null) {
			throw new IllegalArgumentException(attributeName);
		}
		else {
			return attributeInfo;
		}
	}


	/**
	 * The cases must list the same 13 names as _attributeInfos. Matching is case-sensitive, so
	 * "Date" falls to the default null. A null name throws NullPointerException from the String
	 * switch.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
		switch (attributeName) {
			case "date": {
				return MIStructuredReq.DATE_ATTRIBUTE_INFO;
			}

			case "issuedBy": {
				return MIStructuredReq.ISSUED_BY_ATTRIBUTE_INFO;
			}

			case "type": {
				return MIStructuredReq.TYPE_ATTRIBUTE_INFO;
			}

			case "importance": {
				return MIStructuredReq.IMPORTANCE_ATTRIBUTE_INFO;
			}

			case "timestamp": {
				return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
			}

			case "checksum": {
				return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
			}

			case "name": {
				return MIReferrable.NAME_ATTRIBUTE_INFO;
			}

			case "category": {
				return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
			}

			case "uuid2": {
				return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
			}

			case "si": {
				return MIDocumentViewSelectable.SI_ATTRIBUTE_INFO;
			}

			case "view": {
				return MIDocumentViewSelectable.VIEW_ATTRIBUTE_INFO;
			}

			case "break": {
				return MIPaginateable.BREAK_ATTRIBUTE_INFO;
			}

			case "keepWithPrevious": {
				return MIPaginateable.KEEP_WITH_PREVIOUS_ATTRIBUTE_INFO;
			}

			default: {
				return null;
			}
		}
	}


	/** relationInfos
	 */
	private MDFRelationInfo[] _relationInfos = {
		MIHasAnnotation.ANNOTATION_RELATION_INFO,
		MIStructuredReq.APPLIES_TO_RELATION_INFO,
		MIStructuredReq.CONFLICTS_RELATION_INFO,
		MIStructuredReq.DEPENDENCIES_RELATION_INFO,
		MIStructuredReq.DESCRIPTION_RELATION_INFO,
		MIStructuredReq.RATIONALE_RELATION_INFO,
		MIStructuredReq.SUPPORTING_MATERIAL_RELATION_INFO,
		MIStructuredReq.TESTED_ITEM_RELATION_INFO,
		MIStructuredReq.USE_CASE_RELATION_INFO,
		MITraceable.TRACE_RELATION_INFO,
		MITraceable.TRACEABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
		MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
		MIHasAdminData.ADMIN_DATA_RELATION_INFO,
		MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
		MIHasRemarkDocumentationBlock.REMARK_RELATION_INFO,
		MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
		MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
	};

	/**
	 * Returns the field array itself with 20 entries; its order differs from the switch below only
	 * in that "annotation" comes first in both.
	 */
	public MDFRelationInfo[] mdfGetRelationInfos() {
		return _relationInfos;
	}


	/**
	 * Same strict pattern as mdfGetAttributeInfo, over the relation table only.
	 */
	public MDFRelationInfo mdfGetRelationInfo(String relationName) {
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if (relationInfo == null) {
			throw new IllegalArgumentException(relationName);
		}
		else {
			return relationInfo;
		}
	}


	/**
	 * Must stay in step with _relationInfos; any relation added there needs a case here, or
	 * lookups for it return null.
	 */
	private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
		switch (relationName) {
			case "annotation": {
				return MIHasAnnotation.ANNOTATION_RELATION_INFO;
			}

			case "appliesTo": {
				return MIStructuredReq.APPLIES_TO_RELATION_INFO;
			}

			case "conflicts": {
				return MIStructuredReq.CONFLICTS_RELATION_INFO;
			}

			case "dependencies": {
				return MIStructuredReq.DEPENDENCIES_RELATION_INFO;
			}

			case "description": {
				return MIStructuredReq.DESCRIPTION_RELATION_INFO;
			}

			case "rationale": {
				return MIStructuredReq.RATIONALE_RELATION_INFO;
			}

			case "supportingMaterial": {
				return MIStructuredReq.SUPPORTING_MATERIAL_RELATION_INFO;
			}

			case "testedItem": {
				return MIStructuredReq.TESTED_ITEM_RELATION_INFO;
			}

			case "useCase": {
				return MIStructuredReq.USE_CASE_RELATION_INFO;
			}

			case "trace": {
				return MITraceable.TRACE_RELATION_INFO;
			}

			case "traceableARRef_refTargets_Owner": {
				return MITraceable.TRACEABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			}

			case "shortNameFragment": {
				return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
			}

			case "referrableARRef_refTargets_Owner": {
				return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			}

			case "identifiableARRef_refTargets_Owner": {
				return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			}

			case "longName": {
				return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
			}

			case "adminData": {
				return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
			}

			case "introduction": {
				return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
			}

			case "remark": {
				return MIHasRemarkDocumentationBlock.REMARK_RELATION_INFO;
			}

			case "desc": {
				return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
			}

			case "variationPoint": {
				return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
			}

			default: {
				return null;
			}
		}
	}



	/** Features
	 */
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
		// Attributes are checked before relations. No name occurs in both tables, so the order
		// never changes the result. A name in neither table gives null here instead of an
		// exception.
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
	 * Throwing variant of the lookup above: for example, "description" resolves to a relation,
	 * while "descr" throws IllegalArgumentException.
	 */
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if (featureInfo != null) {
			return featureInfo;
		} else {
			throw new IllegalArgumentException(featureName);
		}
	}


	/**
	 * Covers all 33 feature names (13 attributes and 20 relations) and maps each to "ar4x",
	 * "common" or "model". For example, "referrableARRef_refTargets_Owner" gives "common" but
	 * "identifiableARRef_refTargets_Owner" gives "model". An unknown name throws instead of
	 * returning null, so a new feature needs a case here as well as in the lookup tables.
	 */
	public String mdfGetNSUriOfFeature(String featureName) {
		switch (featureName) {
			case "date": {
				return "ar4x";
			}

			case "issuedBy": {
				return "ar4x";
			}

			case "type": {
				return "ar4x";
			}

			case "importance": {
				return "ar4x";
			}

			case "timestamp": {
				return "common";
			}

			case "checksum": {
				return "common";
			}

			case "name": {
				return "common";
			}

			case "category": {
				return "model";
			}

			case "uuid2": {
				return "model";
			}

			case "si": {
				return "model";
			}

			case "view": {
				return "model";
			}

			case "break": {
				return "model";
			}

			case "keepWithPrevious": {
				return "model";
			}

			case "appliesTo": {
				return "ar4x";
			}

			case "conflicts": {
				return "model";
			}

			case "dependencies": {
				return "model";
			}

			case "description": {
				return "model";
			}

			case "rationale": {
				return "model";
			}

			case "supportingMaterial": {
				return "model";
			}

			case "testedItem": {
				return "ar4x";
			}

			case "useCase": {
				return "model";
			}

			case "trace": {
				return "ar4x";
			}

			case "traceableARRef_refTargets_Owner": {
				return "ar4x";
			}

			case "shortNameFragment": {
				return "ar4x";
			}

			case "referrableARRef_refTargets_Owner": {
				return "common";
			}

			case "identifiableARRef_refTargets_Owner": {
				return "model";
			}

			case "longName": {
				return "model";
			}

			case "adminData": {
				return "model";
			}

			case "introduction": {
				return "model";
			}

			case "remark": {
				return "model";
			}

			case "desc": {
				return "model";
			}

			case "variationPoint": {
				return "model";
			}

			case "annotation": {
				return "ar4x";
			}

			default: {
				throw new IllegalArgumentException(featureName);
			}
		}
	}


	/**
	 * Returns the next object from the stream as read, with no conversion.
	 */
	protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
		return inputStream.readObject();
	}

	/**
	 * Constant for this metaclass, independent of any instance or repository state.
	 */
	public short mdfGetSerializationClassifier() {
		return 2256;
	}

}
