/*
 * Acts as the class-level object for FunctionInhibitionAvailabilityNeeds elements in an MDF/JMI
 * repository. It creates MFunctionInhibitionAvailabilityNeedsImpl instances bound to its own
 * repository and describes the type's features through two fixed tables, five attributes and
 * twelve relations. Each table has an array form for listing and a switch form for lookup by name,
 * and mdfGetFeatureInfo tries attributes before relations. mdfGetNSUriOfFeature maps the same
 * seventeen feature names to namespace keys. Reflective value access goes to the superclass or to
 * the mdf value methods, and the owning package is fetched from the repository once and then
 * cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIFunctionInhibitionAvailabilityNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIFunctionInhibitionAvailabilityNeedsClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceneedsPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;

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
 * The generic argument fixes the instance type that newInstance,
 * createMIFunctionInhibitionAvailabilityNeeds and mdfGetInstanceInterfaceClass work with.
 */
public class MFunctionInhibitionAvailabilityNeedsClassImpl extends MDFClassImpl<MIFunctionInhibitionAvailabilityNeeds> implements MIFunctionInhibitionAvailabilityNeedsClass {



	/**
	 * Only delegates, so this class adds no references beyond those the superclass collects into
	 * the given map.
	 */
	@Override
	public void mdfGetReferences(Map theElements) {
		
		super.mdfGetReferences(theElements);
	}

	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		
		super.mdfGetReferencesInternal(theElements);
	}

	/**
	 * Removal is left entirely to the superclass, with no feature-specific handling here.
	 */
	@Override
	public void mdfRemoveValue(String feature, Object existingValue) {
		
		super.mdfRemoveValue(feature, existingValue);
	}


	/**
	 * Maps each known feature name to a namespace key: for example "controlledFid" gives "ar4x",
	 * "name" gives "common" and "desc" gives "model". The case list must cover every name in both
	 * the attribute and the relation tables below, or lookups for that feature fail.
	 */
	@Override
	public String mdfGetNSUriOfFeature(String feature) {
		switch (feature) {
		case "uuid2": return "model";
		case "category": return "model";
		case "desc": return "model";
		case "longName": return "model";
		case "adminData": return "model";
		case "introduction": return "model";
		case "name": return "common";
		case "timestamp": return "common";
		case "checksum": return "common";
		case "annotation": return "ar4x";
		case "controlledFid": return "ar4x";
		case "shortNameFragment": return "ar4x";
		case "bswModuleDependency_serviceItem_Owner": return "ar4x";
		case "hasServiceNeeds_serviceNeeds_Owner": return "ar4x";
		case "serviceNeedsARRef_refTargets_Owner": return "ar4x";
		case "referrableARRef_refTargets_Owner": return "common";
		case "identifiableARRef_refTargets_Owner": return "model";	
			// Any name outside the seventeen listed cases is rejected with the name itself as the
			// message.
			default: throw new IllegalArgumentException(feature);
		}
	}
	/**
	 * The repository passed here is later handed to every instance this class creates.
	 */
	public MFunctionInhibitionAvailabilityNeedsClassImpl (MDFOutermostPackageImpl repository) {
		super (repository);	}

	@Override
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MFunctionInhibitionAvailabilityNeedsImpl.class;
	}

	@Override
	public final MIFunctionInhibitionAvailabilityNeeds newInstance() {
		return new MFunctionInhibitionAvailabilityNeedsImpl (this.repository);
	}

	/**
	 * Unlike the no-argument form, this passes a given uuid and xmiid into the new instance, and
	 * its return type is the plain MDFObjectImpl.
	 */
	public final MDFObjectImpl newInstance(String uuid, String xmiid) {
		return new MFunctionInhibitionAvailabilityNeedsImpl (this.repository, uuid, xmiid);
	}

	/**
	 * Does the same as newInstance(): a fresh implementation object bound to this class's
	 * repository.
	 */
	@Override
	public final MIFunctionInhibitionAvailabilityNeeds createMIFunctionInhibitionAvailabilityNeeds() {
		return new MFunctionInhibitionAvailabilityNeedsImpl (this.repository);
	}

	@Override
	public Object refGetValue(RefObject feature) {
		
		return super.refGetValue(feature);
	}

	/**
	 * The name-based form goes straight to mdfGetValue, while the RefObject form above goes to the
	 * superclass.
	 */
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
	 * Only an empty argument list is accepted, and it yields the same result as
	 * createMIFunctionInhibitionAvailabilityNeeds. Attributes have to be set on the new object
	 * afterwards.
	 */
	@Override
	public RefObject refCreateInstance(List args) {
		if (!args.isEmpty()) {
			throw new UnsupportedOperationException(
				"Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}
		return createMIFunctionInhibitionAvailabilityNeeds();
	}

	/**
	 * This class offers no struct types: a null name throws NullPointerException, and any other
	 * name throws TypeMismatchException. The RefObject overload below behaves the same.
	 */
	@Override
	public RefStruct refCreateStruct(String structName, List args) {
		if (structName == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	@Override
	public RefStruct refCreateStruct(RefObject dataType, List args) {
		if (dataType == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * As with structs, no enums can be created here: null gives NullPointerException, and anything
	 * else gives TypeMismatchException.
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
 * Starts as null and is filled on the first refOutermostPackage call; later calls reuse it.
 */
private MIServiceneedsPackage mdfOutermostPackage = null;

@Override
public RefPackage refOutermostPackage() {
	// The package is looked up by its interface class only when nothing is cached yet.
	if (mdfOutermostPackage == null) {
		mdfOutermostPackage = (MIServiceneedsPackage) repository.getMetaObject(MIServiceneedsPackage.class);
	}
	return mdfOutermostPackage;
}

private MIServiceneedsPackage mdfImmediatePackage = null;

/**
 * Resolves the same MIServiceneedsPackage class as refOutermostPackage, but caches it in its own
 * field.
 */
@Override
public RefPackage refImmediatePackage() {
	if (mdfImmediatePackage == null) {
		mdfImmediatePackage = (MIServiceneedsPackage) repository.getMetaObject(MIServiceneedsPackage.class);
	}
	return mdfImmediatePackage;
}



	/**
	 * This is the bare name, while mdfGetQualifiedMofName below prefixes it with the dotted
	 * package path.
	 */
	@Override
	public String mdfGetMofName() {
		return "FunctionInhibitionAvailabilityNeeds";
	}

	@Override
	public String mdfGetQualifiedMofName() {
		return "ar4x.commonstructure.serviceneeds.FunctionInhibitionAvailabilityNeeds";
	}

	@Override
	public Class<MIFunctionInhibitionAvailabilityNeeds> mdfGetInstanceInterfaceClass() {
		return MIFunctionInhibitionAvailabilityNeeds.class;
	}

	@Override
	public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
		
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	@Override
	public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
		
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	@Override
	public Object mdfInvokeOperation(String operationName, List args) {
		
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	@Override
	public Class mdfGetInterfaceClass() {
		return MIFunctionInhibitionAvailabilityNeedsClass.class;
	}

	/**
	 * An empty set created once; mdfGetTags returns this same instance to every caller.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

	@Override
	public EnumSet<MDFTag> mdfGetTags() {
		return CLASS_TAGS;
	}

	/**
	 * Lists the five attributes for enumeration, and the names in internalMDFGetAttributeInfo must
	 * match them. The array itself is returned by mdfGetAttributeInfos, not a copy.
	 */
	private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]{
	MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
	MIARObject.CHECKSUM_ATTRIBUTE_INFO,
	MIReferrable.NAME_ATTRIBUTE_INFO,
	MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
	MIIdentifiable.UUID2_ATTRIBUTE_INFO
	,};
	
	@Override
	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}

	/**
	 * Strict lookup: an unknown name throws IllegalArgumentException instead of returning null.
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
	 * Returns null for names that are not attributes, for example "controlledFid", which lets
	 * mdfGetFeatureInfoIfFeatureExists go on to the relation table.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
		switch (attributeName) {
			case "uuid2": return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
			case "category": return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
			case "name": return MIReferrable.NAME_ATTRIBUTE_INFO;
			case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
			case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
			
			default: return null;
		}
	}


	/**
	 * Lists the twelve relations, including the type's own controlledFid and those taken from its
	 * supertypes. internalMDFGetRelationInfo resolves the same twelve by name.
	 */
	private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]{
			MIHasAnnotation.ANNOTATION_RELATION_INFO,
			MIServiceNeeds.BSW_MODULE_DEPENDENCY_SERVICE_ITEM_OWNER_RELATION_INFO,
			MIFunctionInhibitionAvailabilityNeeds.CONTROLLED_FID_RELATION_INFO,
			MIServiceNeeds.HAS_SERVICE_NEEDS_SERVICE_NEEDS_OWNER_RELATION_INFO,
			MIServiceNeeds.SERVICE_NEEDS_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
			MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
			MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
			MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
			MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
			MIHasAdminData.ADMIN_DATA_RELATION_INFO,
			MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
			MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO		
	};
	
	@Override
	public MDFRelationInfo [] mdfGetRelationInfos() {
		return _relationInfos;
	}

	/**
	 * Throws IllegalArgumentException for a name with no relation, such as the attribute "name".
	 */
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
			case "annotation": return MIHasAnnotation.ANNOTATION_RELATION_INFO;
			case "controlledFid": return MIFunctionInhibitionAvailabilityNeeds.CONTROLLED_FID_RELATION_INFO;
			case "shortNameFragment": return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
			case "bswModuleDependency_serviceItem_Owner": return MIServiceNeeds.BSW_MODULE_DEPENDENCY_SERVICE_ITEM_OWNER_RELATION_INFO;
			case "hasServiceNeeds_serviceNeeds_Owner": return MIServiceNeeds.HAS_SERVICE_NEEDS_SERVICE_NEEDS_OWNER_RELATION_INFO;
			case "serviceNeedsARRef_refTargets_Owner": return MIServiceNeeds.SERVICE_NEEDS_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "referrableARRef_refTargets_Owner": return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "identifiableARRef_refTargets_Owner": return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "longName": return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
			case "adminData": return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
			case "introduction": return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
			case "desc": return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
			
			default: return null;
		}
	}

	/**
	 * Checks attributes first and then relations; the two name sets do not overlap, so at most one
	 * matches. For example "checksum" is found as an attribute, "desc" as a relation, and an
	 * unknown name returns null.
	 */
	@Override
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
	 * Wraps the non-throwing lookup and turns a null result into an IllegalArgumentException.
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
	 * Reads the next object from the stream and returns it as is, without any further handling.
	 */
	@Override
	protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
		return inputStream.readObject();
	}

	@Override
	public short mdfGetSerializationClassifier() {
		return 0x0658;
	}
	
}
