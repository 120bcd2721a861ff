/*
 * Serves as the class-level object for ConstantSpecification in an MDF/JMI repository: it builds
 * MConstantSpecificationImpl instances bound to the repository and answers reflective questions
 * about the type. A string-keyed switch maps each feature to its namespace. Two private switches
 * resolve attribute and relation descriptors, and arrays list the same descriptors.
 * mdfGetFeatureInfoIfFeatureExists chains the two switches, and the public getters turn a miss
 * into an exception. Package lookups go to the repository on first use and are then kept in
 * fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants;

import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantSpecificationClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantsPackage;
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

public class MConstantSpecificationClassImpl extends MDFClassImpl<MIConstantSpecification> implements MIConstantSpecificationClass
{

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

	/** Returns the namespace (common, model or ar4x) that defines the given feature. */
	public String mdfGetNSUriOfFeature(final String feature) {
		// Every attribute and relation name handled below has a case here, for example "valueSpec"
		// gives "ar4x" and "longName" gives "model". Any other string, including a known name in
		// different letter case, throws IllegalArgumentException, and a null feature fails with
		// NullPointerException because Java switches on strings that way.
		switch(feature) {
			case "timestamp" :
			case "name" :
				return "common";
			case "parent" :
			case "category" :
			case "uuid2" :
			case "adminData" :
			case "introduction" :
			case "desc" :
			case "variationPoint" :
				return "model";
			case "checksum" :
			case "referrableARRef_refTargets_Owner" :
				return "common";
			case "longName" :
				return "model";
			case "valueSpec" :
			case "shortNameFragment" :
			case "annotation" :
				return "ar4x";
			case "aRElementARRef_refTargets_Owner" :
			case "collectableElementARRef_refTargets_Owner" :
			case "constantSpecificationARRef_refTargets_Owner":
				return "ar4x";
			case "identifiableARRef_refTargets_Owner":
				return "model";
			default:
				throw new IllegalArgumentException(feature);
		}
	}

	public MConstantSpecificationClassImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * Must name the same class that both newInstance overloads and createMIConstantSpecification
	 * construct.
	 */
	@Override
	@SuppressWarnings("unchecked")
	final public Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MConstantSpecificationImpl.class;
	}

	/**
	 * Identical to createMIConstantSpecification: a fresh instance bound to this class's
	 * repository, with no identifiers supplied by the caller.
	 */
	@Override
	final public MIConstantSpecification newInstance() {
		return new MConstantSpecificationImpl(repository);
	}

	/**
	 * Unlike the no-argument form, the caller supplies uuid and xmiid, which go straight to the
	 * implementation constructor.
	 */
	@Override
	final public MDFObjectImpl newInstance(final String uuid, final String xmiid) {
		return new MConstantSpecificationImpl(repository, uuid, xmiid);
	}

	@Override
	final public MIConstantSpecification createMIConstantSpecification() {
		return new MConstantSpecificationImpl(repository);
	}

	@Override
	public Object refGetValue(RefObject feature) {
		return super.refGetValue(feature);
	}

	/**
	 * The string form goes directly to mdfGetValue, while the RefObject form above defers to the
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

	/**
	 * Mirrors refGetValue(String): names are passed unchanged to mdfSetValue.
	 */
	@Override
	public void refSetValue(String feature, Object value) {
		mdfSetValue(feature, value);
	}

	/**
	 * Only an empty argument list is accepted, so callers create a bare instance and then set each
	 * feature through refSetValue. Any non-empty list throws UnsupportedOperationException before
	 * anything is created.
	 */
	@Override
	public RefObject refCreateInstance(List args) {
		if(!args.isEmpty()) {
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}
		return createMIConstantSpecification();
	}

	/**
	 * This type defines no structs: a null name gives NullPointerException, and any other name
	 * gives a TypeMismatchException carrying no details.
	 */
	@Override
	public RefStruct refCreateStruct(String structName, List args) {
		if(structName==null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	@Override
	public RefStruct refCreateStruct(RefObject dataType, List args) {
		if(dataType==null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * No enums are defined here either, so the null check and the TypeMismatchException behave as
	 * in refCreateStruct.
	 */
	@Override
	public RefEnum refCreateEnum(String enumName, String literalName) {
		if(enumName==null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	@Override
	public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
		if(metaEnum==null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Filled on the first refOutermostPackage call. With no synchronization, concurrent first
	 * calls may each query the repository.
	 */
	@SuppressWarnings("unchecked")
	private MIConstantsPackage mdfOutermostPackage = null;

	@Override
	public RefPackage refOutermostPackage() {
		if(mdfOutermostPackage==null) {
			mdfOutermostPackage = (MIConstantsPackage) repository.getMetaObject(MIConstantsPackage.class);
		}
		return mdfOutermostPackage;
	}

	@SuppressWarnings("unchecked")
	private MIConstantsPackage mdfImmediatePackage = null;

	/**
	 * Resolves the same MIConstantsPackage metaobject as refOutermostPackage, so both package
	 * queries give the constants package.
	 */
	@Override
	public RefPackage refImmediatePackage() {
		if(mdfImmediatePackage==null) {
			mdfImmediatePackage = (MIConstantsPackage) repository.getMetaObject(MIConstantsPackage.class);
		}
		return mdfImmediatePackage;
	}

	@Override
	public String mdfGetMofName() {
		return "ConstantSpecification";
	}

	@Override
	public String mdfGetQualifiedMofName() {
		return "ar4x.commonstructure.constants.ConstantSpecification";
	}

	@Override
	public Class<MIConstantSpecification> mdfGetInstanceInterfaceClass() {
		return MIConstantSpecification.class;
	}

	@Override
	public void mdfAddValueBefore(String feature, Object value, Object newValue) {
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

	@SuppressWarnings("unchecked")
	@Override
	public Class mdfGetInterfaceClass() {
		return MIConstantSpecificationClass.class;
	}

	/**
	 * This class declares no MDF tags, and every call to mdfGetTags returns this one static empty
	 * set.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

	@Override
	public EnumSet<MDFTag> mdfGetTags() {
		return CLASS_TAGS;
	}

	/**
	 * The five attributes, in the order that mdfGetAttributeInfos reports them. Entries must match
	 * the cases in internalMDFGetAttributeInfo and mdfGetNSUriOfFeature, or lookups by name and by
	 * listing will disagree.
	 */
	private MDFAttributeInfo[] _attributeInfos = {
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
	 * Throwing wrapper: unknown names, including relation names such as "valueSpec", raise
	 * IllegalArgumentException instead of returning null.
	 */
	@Override
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
		final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if(attributeInfo == null) {
			throw new IllegalArgumentException(attributeName);
		} else {
			return attributeInfo;
		}
	}

	/**
	 * Returns null rather than throwing, so mdfGetFeatureInfoIfFeatureExists can fall through to
	 * the relation table on a miss.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
		switch(attributeName) {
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
	 * The fourteen relations, including inherited ones, that mdfGetRelationInfos reports. They
	 * must match the cases in internalMDFGetRelationInfo and the namespace switch.
	 */
	private MDFRelationInfo[] _relationInfos = {
		MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIHasAnnotation.ANNOTATION_RELATION_INFO,
		MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIConstantSpecification.VALUE_SPEC_RELATION_INFO,
		MIConstantSpecification.CONSTANT_SPECIFICATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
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

	@Override
	public MDFRelationInfo[] mdfGetRelationInfos() {
		return _relationInfos;
	}

	/**
	 * Same pattern as mdfGetAttributeInfo: an attribute name such as "name" is not a relation and
	 * throws here.
	 */
	@Override
	public MDFRelationInfo mdfGetRelationInfo(String relationName) {
		final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if(relationInfo == null) {
			throw new IllegalArgumentException(relationName);
		} else {
			return relationInfo;
		}
	}

	/**
	 * Null on a miss is the contract mdfGetFeatureInfoIfFeatureExists relies on.
	 */
	private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
		switch(relationName) {
			case "aRElementARRef_refTargets_Owner":
				return MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "annotation":
				return MIHasAnnotation.ANNOTATION_RELATION_INFO;
			case "collectableElementARRef_refTargets_Owner":
				return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "valueSpec":
				return MIConstantSpecification.VALUE_SPEC_RELATION_INFO;
			case "constantSpecificationARRef_refTargets_Owner":
				return MIConstantSpecification.CONSTANT_SPECIFICATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "shortNameFragment":
				return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
			case "referrableARRef_refTargets_Owner":
				return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "parent":
				return MIPackageableElement.PARENT_RELATION_INFO;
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
	 * Attributes are tried before relations. The two tables share no names, so the order does not
	 * change the result: "checksum" resolves as an attribute, "desc" as a relation, and "foo"
	 * gives null.
	 */
	@Override
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
		MDFFeatureInfo featureInfo = null;
		featureInfo = internalMDFGetAttributeInfo(featureName);
		if(featureInfo != null) {
			return featureInfo;
		}
		featureInfo = internalMDFGetRelationInfo(featureName);
		if(featureInfo != null) {
			return featureInfo;
		}
		return null;
	}

	/**
	 * Same lookup, but a name found in neither table raises IllegalArgumentException.
	 */
	@Override
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
		final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if(featureInfo == null) {
			throw new IllegalArgumentException(featureName);
		} else {
			return featureInfo;
		}
	}
	
	/**
	 * Hands back the next object from the stream as it is, with no cast or further processing.
	 */
	@Override
    protected Object readObject(final ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
		final Object result = inputStream.readObject();
    	return result;
    }

	@Override
	public short mdfGetSerializationClassifier() {
		return 1407;
	}
}
