/*
 * Provides the class-level proxy for StructuredReq model elements: it creates MStructuredReqImpl
 * instances bound to the inherited repository, and it answers reflective queries about their
 * features. Feature metadata is kept twice: once as ordered arrays returned whole, and once as
 * string switches that resolve a single name. mdfGetFeatureInfo and mdfGetNSUriOfFeature depend on
 * those switches, so the name sets in the arrays, the lookup switches and the namespace switch
 * must agree. Package lookups are resolved lazily through the repository and cached in fields.
 * Struct and enum creation is rejected, because this class defines neither.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.specializedstructuredreq;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MITraceable;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.specializedstructuredreq.MISpecializedstructuredreqPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.specializedstructuredreq.MIStructuredReq;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.specializedstructuredreq.MIStructuredReqClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlockChild;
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
 * Binds the generic MDF class base to MIStructuredReq, so the typed creation methods and
 * mdfGetInstanceInterfaceClass all speak in terms of that one interface.
 */
public class MStructuredReqClassImpl
		extends    MDFClassImpl<MIStructuredReq>
		implements MIStructuredReqClass
{

	public MStructuredReqClassImpl(MDFOutermostPackageImpl outermostPackage) {
		// The base class keeps the outermost package; the repository field used by every creation
		// and lookup method below is inherited from it, not declared here.
		super(outermostPackage);
	}
	
	@Override
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		// Must name the same type that the newInstance overloads construct, since both describe
		// the instances this class produces.
		return MStructuredReqImpl.class;
	}
	
	@Override
	public final MIStructuredReq newInstance() {
		// Builds an instance with no identifiers supplied, leaving any uuid assignment to the
		// MStructuredReqImpl constructor.
		MIStructuredReq ret = new MStructuredReqImpl(this.repository);
		return ret;
	}
	
	@Override
	public final MDFObjectImpl newInstance(String uuid, String xmiid) {
		// Passes the caller's uuid and xmiid unchanged to the constructor, so no identifier is
		// generated here.
		MDFObjectImpl ret = new MStructuredReqImpl(this.repository, uuid, xmiid);
		return ret;
	}	

	@Override
	public final MIStructuredReq createMIStructuredReqSpecializedstructuredreq()
	{
		// Same construction as newInstance(); refCreateInstance ends here too, so all three
		// creation paths yield an MStructuredReqImpl on this.repository.
		return new MStructuredReqImpl(this.repository);
	}

	@Override
	public Object refGetValue(RefObject feature) {
		// The RefObject overload goes to the base implementation, while the String overload below
		// routes through mdfGetValue.
		return super.refGetValue(feature);
	}

	@Override
	public Object refGetValue(String feature) {
		// Name-based reads use the MDF accessor directly rather than the base refGetValue(String).
		return mdfGetValue(feature);
	}

	@Override
	public void refSetValue(RefObject feature, Object value) {
		// Mirrors refGetValue: the RefObject form goes to the superclass, the String form goes to
		// mdfSetValue.
		super.refSetValue(feature, value);
	}

	@Override
	public void refSetValue(String feature, Object value) {
		mdfSetValue(feature, value);
	}
	
	@Override
	public RefObject refCreateInstance(List args) {
		// Only an empty argument list is accepted: List.of() creates a bare instance, while any
		// list with even one element throws UnsupportedOperationException, so attributes must be
		// set after creation. A null list fails with NullPointerException from isEmpty.
		if (!args.isEmpty()) {
			throw new UnsupportedOperationException("Creation with parameters is not supported, " +
					"create artifact without parameters and set attributes then");
		} else {
			return createMIStructuredReqSpecializedstructuredreq();
		}
	}

	// this class defines no structs or enums, so every create request is a type mismatch
	@Override
	public RefStruct refCreateStruct(String structName, List args) {
		// The null check comes first, so a null name raises NullPointerException instead of the
		// TypeMismatchException that every non-null name gets.
		if ( structName == null ) throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

	@Override
	public RefStruct refCreateStruct(RefObject dataType, List args) {
		// Same contract as the String overload: null gives NullPointerException, any other data
		// type gives TypeMismatchException with all-null details.
		if ( dataType == null ) throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

	@Override
	public RefEnum refCreateEnum(String enumName, String literalName) {
		// Enum names follow the same rule: null fails with NullPointerException, and every other
		// name fails with TypeMismatchException whatever literalName holds.
		if ( enumName == null ) throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

	@Override
	public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
		// Rejects every metaEnum the same way; literalName is never read.
		if ( metaEnum == null ) throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);		
	}
	
	/**
	 * Cache for refOutermostPackage; stays null until the first call resolves it.
	 */
	private MISpecializedstructuredreqPackage mdfOutermostPackage = null;
	
	@Override
	public RefPackage refOutermostPackage() {
		// The repository is asked only while the cache is null; later calls return the stored
		// reference. The cast assumes getMetaObject yields an MISpecializedstructuredreqPackage
		// for that interface key.
		if (this.mdfOutermostPackage == null) {
			this.mdfOutermostPackage = (MISpecializedstructuredreqPackage)
					repository.getMetaObject(MISpecializedstructuredreqPackage.class);
		}
		return this.mdfOutermostPackage;
	}
	
	private MISpecializedstructuredreqPackage mdfImmediatePackage = null;
	
	@Override
	public RefPackage refImmediatePackage() {
		// Resolves the same package interface as refOutermostPackage but fills its own cache
		// field, so each method triggers at most one repository lookup of its own.
		if (this.mdfImmediatePackage == null) {
			this.mdfImmediatePackage = (MISpecializedstructuredreqPackage)
					repository.getMetaObject(MISpecializedstructuredreqPackage.class);
		}
		return this.mdfImmediatePackage;
	}	

	@Override
	public String mdfGetMofName() {
		// Simple metamodel name; it matches the last segment of the qualified name below.
		return "StructuredReq";
	}

	@Override
	public String mdfGetQualifiedMofName() {
		// Dot-separated metamodel path whose final segment equals mdfGetMofName.
		return "ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.specializedstructuredreq.StructuredReq";
	}

	@Override
	public Class<MIStructuredReq> mdfGetInstanceInterfaceClass() {
		// Matches the generic parameter of MDFClassImpl, so instance-level reflection sees
		// MIStructuredReq.
		return MIStructuredReq.class;
	}
	
	@Override
	public void mdfGetReferences(Map theElements) {
		// Adds nothing of its own; the map is filled entirely by the superclass.
		super.mdfGetReferences(theElements);
		
	}

	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		// Like mdfGetReferences, the typed internal variant is left entirely to the base class.
		super.mdfGetReferencesInternal(theElements);

	}

	@Override
	public void mdfRemoveValue(String feature, Object existingValue) {
		// Removal is handled entirely by the base class.
		super.mdfRemoveValue(feature, existingValue);
		
	}

	@Override
	public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
		
	}

	@Override
	public String mdfGetNSUriOfFeature( String feature ) {
		// Maps each of the 33 feature names (13 attributes and 20 relations) to a namespace key,
		// e.g. "timestamp" gives "common", "category" gives "model" and "trace" gives "ar4x". A
		// null feature throws NullPointerException from the string switch. A new feature needs a
		// case here as well as in the metadata tables.
		switch (feature) {
		case "date":
			return "ar4x";
		case "issuedBy":
			return "ar4x";
		case "type":
			return "ar4x";
		case "importance":
			return "ar4x";
		case "timestamp":
      return "common";
		case "checksum":
      return "common";
		case "name":
      return "common";
		case "category":
      return "model";
		case "uuid2":
      return "model";
		case "si":
      return "model";
		case "view":
      return "model";
		case "break":
      return "model";
		case "keepWithPrevious":
      return "model";
		case "annotation":
			return "ar4x";
		case "appliesTo":
			return "ar4x";
		case "conflicts":
			return "model";
		case "dependencies":
			return "model";
		case "description":
			return "model";
		case "rationale":
			return "model";
		case "supportingMaterial":
			return "model";
		case "testedItem":
			return "ar4x";
		case "useCase":
			return "model";
		case "trace":
			return "ar4x";
		case "traceableARRef_refTargets_Owner":
			return "ar4x";
		case "shortNameFragment":
			return "ar4x";
		case "referrableARRef_refTargets_Owner":
			return "common";
		case "identifiableARRef_refTargets_Owner":
			return "model";
		case "longName":
			return "model";
		case "adminData":
			return "model";
		case "documentationBlock_documentationBlockChildren_Owner":
			return "model";
		case "introduction":
			return "model";
		case "remark":
			return "model";
		case "desc":
			return "model";
		case "variationPoint":
			return "model";
		}
		
		// Any name not in the switch ends here, with the unknown name as the exception message.
		throw new IllegalArgumentException(feature);
	}
	
	@Override
	public void mdfModifyValue(String feature, Object existingValue, Object newValue) {

		throw new RuntimeException( " !!! NOT IMPLEMENTED !!!");
		
	}
	
	@Override
	public Object mdfInvokeOperation(String operationName, List args) {

		throw new RuntimeException( " !!! NOT IMPLEMENTED !!!");
		
	}

	@Override
	public Class mdfGetInterfaceClass() {
		// Reports the class-proxy interface, unlike mdfGetInstanceInterfaceClass, which reports
		// the instance interface.
		return MIStructuredReqClass.class;
	}

	/**
	 * One shared empty set; mdfGetTags hands out this same object on every call.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf( MDFTag.class );

	@Override
	public EnumSet<MDFTag> mdfGetTags() {
		return CLASS_TAGS;
	}

	/**
	 * Own attributes come first, then inherited ones grouped by the interface that declares them;
	 * the 13 names here are exactly those handled by internalMDFGetAttributeInfo.
	 */
	private MDFAttributeInfo [] _attributeInfos = {
		com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MIStructuredReq.DATE_ATTRIBUTE_INFO,
		com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MIStructuredReq.ISSUED_BY_ATTRIBUTE_INFO,
		com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MIStructuredReq.TYPE_ATTRIBUTE_INFO,
		com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MIStructuredReq.IMPORTANCE_ATTRIBUTE_INFO,
		// from ARObject
		MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
		MIARObject.CHECKSUM_ATTRIBUTE_INFO,
		// from Referrable
		MIReferrable.NAME_ATTRIBUTE_INFO,
		// from Identifiable
	  MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
	  MIIdentifiable.UUID2_ATTRIBUTE_INFO,
		// from DocumentViewSelectable
		MIDocumentViewSelectable.SI_ATTRIBUTE_INFO,
		MIDocumentViewSelectable.VIEW_ATTRIBUTE_INFO,
		// from Paginateable
		MIPaginateable.BREAK_ATTRIBUTE_INFO,
		MIPaginateable.KEEP_WITH_PREVIOUS_ATTRIBUTE_INFO,
	};

	@Override
	public MDFAttributeInfo [] mdfGetAttributeInfos() {
		// Returns the field itself, not a copy, so every caller sees the same array.
		return this._attributeInfos;
	}	
	
	@Override
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
		// Public form of the lookup: the internal switch's null for an unknown name becomes an
		// IllegalArgumentException carrying that name.
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo == null) {
			throw new IllegalArgumentException(attributeName);
		}
		return attributeInfo;
	}
	
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
		// Returns null instead of throwing for unknown names, so mdfGetFeatureInfoIfFeatureExists
		// can fall through to the relation table. A null name still throws NullPointerException
		// here.
		switch (attributeName) {
		case "date":
			return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MIStructuredReq.DATE_ATTRIBUTE_INFO;
		case "issuedBy":
			return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MIStructuredReq.ISSUED_BY_ATTRIBUTE_INFO;
		case "type":
			return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MIStructuredReq.TYPE_ATTRIBUTE_INFO;
		case "importance":
			return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MIStructuredReq.IMPORTANCE_ATTRIBUTE_INFO;
		// from ARObject
		case "timestamp":
			return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
		case "checksum":
			return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
		// from Referrable
		case "name":
			return MIReferrable.NAME_ATTRIBUTE_INFO;
		// from Identifiable
		case "category":
	  	return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
		case "uuid2":
  		return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
		// from DocumentViewSelectable
		case "si":
			return MIDocumentViewSelectable.SI_ATTRIBUTE_INFO;
		case "view":
			return MIDocumentViewSelectable.VIEW_ATTRIBUTE_INFO;
		// from Paginateable
		case "break":
			return MIPaginateable.BREAK_ATTRIBUTE_INFO;
		case "keepWithPrevious":
			return MIPaginateable.KEEP_WITH_PREVIOUS_ATTRIBUTE_INFO;
		}
		return null;
	}
	
	/**
	 * Twenty relation descriptors, own relations after the annotation entry, then inherited ones
	 * by declaring interface; they mirror the cases in internalMDFGetRelationInfo.
	 */
	private MDFRelationInfo [] _relationInfos = {
		// from HasAnnotation
	  MIHasAnnotation.ANNOTATION_RELATION_INFO,
		com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MIStructuredReq.APPLIES_TO_RELATION_INFO,
		com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MIStructuredReq.CONFLICTS_RELATION_INFO,
		com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MIStructuredReq.DEPENDENCIES_RELATION_INFO,
		com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MIStructuredReq.DESCRIPTION_RELATION_INFO,
		com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MIStructuredReq.RATIONALE_RELATION_INFO,
		com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MIStructuredReq.SUPPORTING_MATERIAL_RELATION_INFO,
		com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MIStructuredReq.TESTED_ITEM_RELATION_INFO,
		com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MIStructuredReq.USE_CASE_RELATION_INFO,
		// from Traceable
		MITraceable.TRACE_RELATION_INFO,
		MITraceable.TRACEABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		// from Referrable
	  MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
		MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		// from Identifiable
  	MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		// from MultilanguageReferrable
  	MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
		// from HasAdminData
  	MIHasAdminData.ADMIN_DATA_RELATION_INFO,
		// from DocumentationBlockChild
  	MIDocumentationBlockChild.DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO,
		// from HasIntroductionDocumentationBlock
  	MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
		// from HasRemarkDocumentationBlock
  	MIHasRemarkDocumentationBlock.REMARK_RELATION_INFO,
		// from HasDescMultiLanguageOverviewParagraph
  	MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
		// from HasVariationPoint
  	MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
	};

	@Override
	public MDFRelationInfo [] mdfGetRelationInfos() {
		// Same sharing as mdfGetAttributeInfos: the stored array is returned directly.
		return this._relationInfos;
	}
	
	@Override
	public MDFRelationInfo mdfGetRelationInfo(String relationName) {
		// Converts a null from the internal switch into IllegalArgumentException(relationName).
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if (relationInfo == null) {
			throw new IllegalArgumentException(relationName);
		}
		return relationInfo;
	}
	
	private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
		// Null for unknown names is the signal that the feature lookup uses to report that no
		// relation has this name.
		switch (relationName) {
		// from HasAnnotation
	  case "annotation":
			return MIHasAnnotation.ANNOTATION_RELATION_INFO;
		case "appliesTo":
			return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MIStructuredReq.APPLIES_TO_RELATION_INFO;
		case "conflicts":
			return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MIStructuredReq.CONFLICTS_RELATION_INFO;
		case "dependencies":
			return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MIStructuredReq.DEPENDENCIES_RELATION_INFO;
		case "description":
			return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MIStructuredReq.DESCRIPTION_RELATION_INFO;
		case "rationale":
			return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MIStructuredReq.RATIONALE_RELATION_INFO;
		case "supportingMaterial":
			return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MIStructuredReq.SUPPORTING_MATERIAL_RELATION_INFO;
		case "testedItem":
			return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MIStructuredReq.TESTED_ITEM_RELATION_INFO;
		case "useCase":
			return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MIStructuredReq.USE_CASE_RELATION_INFO;
		// from Traceable
		case "trace":
			return MITraceable.TRACE_RELATION_INFO;
		case "traceableARRef_refTargets_Owner":
			return MITraceable.TRACEABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		// from Referrable
		case "shortNameFragment":
		  return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
		case "referrableARRef_refTargets_Owner":
			return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		// from Identifiable
		case "identifiableARRef_refTargets_Owner":
	  	return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		// from MultilanguageReferrable
		case "longName":
	  	return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
		// from HasAdminData
		case "adminData":
	  	return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
		// from DocumentationBlockChild
		case "documentationBlock_documentationBlockChildren_Owner":
	  	return MIDocumentationBlockChild.DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO;
		// from HasIntroductionDocumentationBlock
		case "introduction":
	  	return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
		// from HasRemarkDocumentationBlock
		case "remark":
	  	return MIHasRemarkDocumentationBlock.REMARK_RELATION_INFO;
		// from HasDescMultiLanguageOverviewParagraph
		case "desc":
	  	return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
		// from HasVariationPoint
		case "variationPoint":
	  	return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
		}
		return null;
	}
	
	@Override
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
		MDFFeatureInfo featureInfo = null;
		// Attributes are searched first, then relations. The two name sets shown are disjoint, so
		// the order changes only how many switches run: "remark" misses the attribute switch and
		// is found as a relation, while "date" stops at the first switch.
		featureInfo = internalMDFGetAttributeInfo(featureName);
		if (featureInfo != null) {
			return featureInfo;
		}
		featureInfo = internalMDFGetRelationInfo(featureName);
		if (featureInfo != null) {
			return featureInfo;
		}
		// Neither table knows the name; the caller decides whether that is an error.
		return null;
	}

	@Override
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
		// Throwing variant of the lookup above; an unknown name becomes
		// IllegalArgumentException(featureName).
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if (featureInfo != null) {
			return featureInfo;
		}

		throw new IllegalArgumentException(featureName);
	}

	@Override
	protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
		// Returns whatever object the stream yields next, with no cast or check here.
		return inputStream.readObject();
	}

	@Override
	public short mdfGetSerializationClassifier() {
		// A fixed per-class constant; every call returns the same value.
		return 0x8D7;
	}
	
}
