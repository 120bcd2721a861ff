/*
 * Acts as the class proxy for KeywordSet in an MDF/JMI repository: it builds MKeywordSetImpl
 * instances bound to the repository and describes the KeywordSet metatype through its names, six
 * attribute descriptors and sixteen relation descriptors. Lookups by feature name go through two
 * private switches, attributes first and then relations. The public lookups either return null or
 * throw IllegalArgumentException for unknown names. Reflective get and set by string go straight
 * to the inherited mdfGetValue and mdfSetValue. The package accessors fetch the keyword package
 * from the repository on first use and cache it.
 */
package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.keyword;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintable;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.keyword.MIKeywordPackage;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.keyword.MIKeywordSet;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.keyword.MIKeywordSetClass;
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

public class MKeywordSetClassImpl extends MDFClassImpl<MIKeywordSet> implements MIKeywordSetClass {

	/**
	 * Delegates unchanged to MDFClassImpl; this class adds no references of its own.
	 */
	@Override
	public void mdfGetReferences(Map theElements){
		super.mdfGetReferences(theElements);
	}

	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements){
		super.mdfGetReferencesInternal(theElements);
	}

	/**
	 * Delegates unchanged; removal has no KeywordSet-specific handling here.
	 */
	@Override
	public void mdfRemoveValue(String feature, Object existingValue){
		super.mdfRemoveValue(feature, existingValue);
	}
             /**
              * Maps a feature name to the namespace tag it belongs to: model, common or ar4x.
              * Every attribute and relation name used in the lookups below has a case here, so for
              * example "keyword" gives "ar4x", "name" gives "common" and "parent" gives "model". A
              * null name throws NullPointerException from the string switch itself.
              */
             public String mdfGetNSUriOfFeature(String feature){
		            		 switch(feature){
		            		    case "longName":
		            		    	return "model";
		            		    case "referrableARRef_refTargets_Owner":
		            		    	return "common";
		            		    case "blueprintPolicy":
		            		    	return "ar4x";
		            		    case "annotation":
		            		    	return "ar4x";
		            		    case "shortNamePattern":
		            		    	return "ar4x";
		            		    case "aRElementARRef_refTargets_Owner":
		            		    	return "ar4x";
		            		    case "parent":
		            		    	return "model";
		            		    case "atpBlueprintARRef_refTargets_Owner":
		            		    	return "ar4x";
		            		    case "keyword":
		            		    	return "ar4x";
		            		    case "identifiableARRef_refTargets_Owner":
		            		    	return "model";
		            		    case "desc":
		            		    	return "model";
		            		    case "name":
		            		    	return "common";
		            		    case "adminData":
		            		    	return "model";
		            		    case "category":
		            		    	return "model";
		            		    case "timestamp":
		            		    	return "common";
		            		    case "variationPoint":
		            		    	return "model";
		            		    case "uuid2":
		            		    	return "model";
		            		    case "collectableElementARRef_refTargets_Owner":
		            		    	return "ar4x";
		            		    case "atpBlueprintableARRef_refTargets_Owner":
		            		    	return "ar4x";
		            		    case "checksum":
		            		    	return "common";
		            		    case "introduction":
		            		    	return "model";
		            		    case "shortNameFragment":
		            		    	return "ar4x";
		            		    }
		            		// Reached only when no case matched; the unknown name becomes the
		            		// exception message.
		            		throw new IllegalArgumentException(feature);
		            }

	public MKeywordSetClassImpl(MDFOutermostPackageImpl outermostPackage)  {
		super(outermostPackage);
	}

	/**
	 * Names the same implementation type that every factory method below constructs.
	 */
	@Override
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MKeywordSetImpl.class;
	}

	@Override
	public final MIKeywordSet newInstance() {
		return new MKeywordSetImpl(repository);
	}
    /**
     * Passes the given uuid and xmiid to the three-argument MKeywordSetImpl constructor; unlike
     * the other factories, it is typed to return the implementation base type rather than the
     * interface.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid){
    	return new MKeywordSetImpl(repository,uuid,xmiid);
    }

	/**
	 * Same construction as newInstance(); refCreateInstance relies on it.
	 */
	public final MIKeywordSet createMIKeywordSet() {
		return new MKeywordSetImpl(repository);
	}

	/**
	 * The RefObject overload defers to the superclass, while the String overload below calls
	 * mdfGetValue directly.
	 */
	@Override
	public Object refGetValue(RefObject feature)  {
		return super.refGetValue(feature);
	}

	@Override
	public Object refGetValue(String feature)  {
		return mdfGetValue(feature);
	}

	@Override
	public void refSetValue(RefObject feature, Object value)  {
		super.refSetValue(feature, value);
	}

	@Override
	public void refSetValue(String feature, Object value)  {
		mdfSetValue(feature, value);
	}

	/**
	 * Only an empty argument list is accepted, and it yields a fresh instance with default values;
	 * attributes must be set afterwards. A null list throws NullPointerException at isEmpty.
	 */
	@Override
	public RefObject refCreateInstance(List args)  {
		if (!args.isEmpty()) {
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}
		return createMIKeywordSet();
	}

	/**
	 * No struct name is accepted. A null name throws NullPointerException first; any other name
	 * throws TypeMismatchException with all details null. The three create methods below follow
	 * the same pattern.
	 */
	@Override
	public RefStruct refCreateStruct(String structName, List args)  {
		if (structName == null) {
			throw new NullPointerException();
		}

		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	@Override
	public RefStruct refCreateStruct(RefObject dataType, List args)  {
		if (dataType == null) {
			throw new NullPointerException();
		}

		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	@Override
	public RefEnum refCreateEnum(String enumName, String literalName)  {
		if (enumName == null) {
			throw new NullPointerException();
		}

		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	@Override
	public RefEnum refCreateEnum(RefObject metaEnum, String literalName)  {
		if (metaEnum == null) {
			throw new NullPointerException();
		}

		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	/**
	 * Cached on the first call to refOutermostPackage; null means not yet looked up.
	 */
	private MIKeywordPackage mdfOutermostPackage = null;
	@Override
	public RefPackage refOutermostPackage() {
		if (mdfOutermostPackage == null) {
			mdfOutermostPackage = (MIKeywordPackage)repository.getMetaObject(MIKeywordPackage.class);
		}
		return mdfOutermostPackage;
	}
	/**
	 * Both package accessors look up MIKeywordPackage, so once cached they return the same
	 * repository meta-object.
	 */
	private MIKeywordPackage mdfImmediatePackage = null;
	@Override
	public RefPackage refImmediatePackage() {
		if (mdfImmediatePackage == null) {
			mdfImmediatePackage = (MIKeywordPackage)repository.getMetaObject(MIKeywordPackage.class);
		}
		return mdfImmediatePackage;
	}


	/**
	 * Simple MOF name; the qualified form below prefixes it with the package path.
	 */
	@Override
	public String mdfGetMofName() {
		return "KeywordSet";
	}


	@Override
	public String mdfGetQualifiedMofName() {
		return "ar4x.standardizationtemplate.keyword.KeywordSet";
	}


	@Override
	public Class<MIKeywordSet> mdfGetInstanceInterfaceClass() {
		return MIKeywordSet.class;
	}



	@Override
	public void mdfAddValueBefore (String feature, Object existingValue, Object newValue) {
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
		return MIKeywordSetClass.class;
	}



	/**
	 * Empty, because no MDFTag applies to this class; mdfGetTags hands out this one shared static
	 * set.
	 */
	private final static EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);



	@Override
	public EnumSet<MDFTag> mdfGetTags() {
		return CLASS_TAGS;
	}



	/**
	 * Holds the same six descriptors that internalMDFGetAttributeInfo switches on, in a different
	 * order. mdfGetAttributeInfos returns this array itself, not a copy.
	 */
	private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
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
	 * Throws for any name that is not an attribute, including relation names such as "keyword".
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
	 * Returns null for an unknown name so that mdfGetFeatureInfoIfFeatureExists can fall through
	 * to the relation lookup; a null name throws NullPointerException from the switch.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
		switch(attributeName){

		case "shortNamePattern":
			return MIAtpBlueprint.SHORT_NAME_PATTERN_ATTRIBUTE_INFO;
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
	 * Only KEYWORD_RELATION_INFO comes from MIKeywordSet itself; the other fifteen descriptors
	 * come from its super-interfaces. mdfGetRelationInfos returns this array itself.
	 */
	private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
			MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
			MIHasAnnotation.ANNOTATION_RELATION_INFO,
			MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
			MIAtpBlueprint.BLUEPRINT_POLICY_RELATION_INFO,
			MIAtpBlueprint.ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
			MIAtpBlueprintable.ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
			MIKeywordSet.KEYWORD_RELATION_INFO,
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
	 * Throws for any name that is not a relation, including attribute names such as "uuid2".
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
	 * Covers exactly the sixteen descriptors in _relationInfos and returns null for anything else.
	 */
	private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
		switch(relationName){

		case "longName":
			return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
		case "referrableARRef_refTargets_Owner":
			return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		case "blueprintPolicy":
			return MIAtpBlueprint.BLUEPRINT_POLICY_RELATION_INFO;
		case "annotation":
			return MIHasAnnotation.ANNOTATION_RELATION_INFO;
		case "aRElementARRef_refTargets_Owner":
			return MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		case "parent":
			return MIPackageableElement.PARENT_RELATION_INFO;
		case "atpBlueprintARRef_refTargets_Owner":
			return MIAtpBlueprint.ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		case "keyword":
			return MIKeywordSet.KEYWORD_RELATION_INFO;
		case "identifiableARRef_refTargets_Owner":
			return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		case "desc":
			return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
		case "adminData":
			return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
		case "variationPoint":
			return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
		case "collectableElementARRef_refTargets_Owner":
			return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		case "atpBlueprintableARRef_refTargets_Owner":
			return MIAtpBlueprintable.ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		case "introduction":
			return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
		case "shortNameFragment":
			return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
		}
		return null;
	}


	/**
	 * Tries the attribute switch first and then the relation switch. No name appears in both, so
	 * the order does not change the result. For example, "uuid2" is found as an attribute,
	 * "keyword" falls through to the relation descriptor, and an unknown name yields null.
	 */
	@Override
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
		MDFFeatureInfo featureInfo = null;

		featureInfo = internalMDFGetAttributeInfo(featureName);
		if(featureInfo != null) {
			return featureInfo;
		} else{
			featureInfo = internalMDFGetRelationInfo(featureName);
			if(featureInfo != null) {
				return featureInfo;
			}
		}

		return null;
	}

	/**
	 * Throwing variant of the lookup above, for callers that treat an unknown feature name as an
	 * error.
	 */
	@Override
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
		final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);

		if(featureInfo != null){
			return featureInfo;
		} else{
			throw new IllegalArgumentException(featureName);
		}
	}

	/**
	 * Returns the next object from the stream as read, with no conversion.
	 */
	@Override
	protected Object readObject(ObjectInputStream inputStream)  throws ClassNotFoundException, IOException  {
		return inputStream.readObject();
	}


	public short mdfGetSerializationClassifier() {
		return 2477;
	}

}
