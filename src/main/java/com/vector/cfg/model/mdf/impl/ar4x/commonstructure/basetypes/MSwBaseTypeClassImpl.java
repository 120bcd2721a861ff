/*
 * Acts as the class-level object for SwBaseType model elements: it makes new MSwBaseTypeImpl
 * instances and answers metadata questions about their features by name. Name lookups go through
 * two private switches, one for attributes and one for relations. The public lookups throw
 * IllegalArgumentException on an unknown name, while mdfGetFeatureInfoIfFeatureExists returns
 * null. The JMI reflective methods either forward to the mdf* accessors or refuse the request, and
 * both package getters lazily fetch and cache the MIBasetypesPackage metaobject from the
 * repository.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.basetypes;

import com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.MIBaseType;
import com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.MIBasetypesPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.MISwBaseType;
import com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.MISwBaseTypeClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintable;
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

public class MSwBaseTypeClassImpl extends MDFClassImpl<MISwBaseType> implements MISwBaseTypeClass {
	@Override public void mdfGetReferences(Map theElements) {
				super.mdfGetReferences(theElements);
	}
	
	@Override public void mdfGetReferencesInternal(Map<String, Object> theElements) {
				super.mdfGetReferencesInternal(theElements);
	}
	
	@Override
	public void mdfRemoveValue(String feature, Object existingValue) {
		super.mdfRemoveValue(feature, existingValue);
	}
	
	/**
	 * Maps each of the 23 feature names to one of three namespace tags ("common", "model" or
	 * "ar4x"). For example, "timestamp" gives "common" and "baseTypeDefinition" gives "ar4x". The
	 * cases cover exactly the six attribute names and seventeen relation names handled below, so a
	 * feature added to either table must also be added here or this method throws for it.
	 */
	public String mdfGetNSUriOfFeature(String feature) {
		switch(feature) {
			case "name":
				return "common";
			case "timestamp":
				return "common";
			case "checksum":
				return "common";
			case "category":
				return "model";
			case "shortNameFragment":
				return "ar4x";
			case "uuid2":
				return "model";
			case "shortNamePattern":
				return "ar4x";
			case "blueprintPolicy":
				return "ar4x";
			case "longName":
				return "model";
			case "adminData":
				return "model";
			case "baseTypeDefinition":
				return "ar4x";
			case "aRElementARRef_refTargets_Owner":
				return "ar4x";
			case "referrableARRef_refTargets_Owner":
				return "common";
			case "atpBlueprintARRef_refTargets_Owner":
				return "ar4x";
			case "introduction":
				return "model";
			case "desc":
				return "model";
			case "collectableElementARRef_refTargets_Owner":
				return "ar4x";
			case "annotation":
				return "ar4x";
			case "swBaseTypeARRef_refTargets_Owner":
				return "ar4x";
			case "atpBlueprintableARRef_refTargets_Owner":
				return "ar4x";
			case "parent":
				return "model";
			case "identifiableARRef_refTargets_Owner":
				return "model";
			case "variationPoint":
				return "model";
			// A null feature never reaches this branch, because a switch on a null String throws
			// NullPointerException; the same holds for both internal lookups below.
			default:
				throw new IllegalArgumentException(feature);
		}
	}
	
	/**
	 * The inherited repository field, which the factory methods below pass to every new instance,
	 * comes from the superclass set up here.
	 */
	public MSwBaseTypeClassImpl(final MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}
	
	@Override
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MSwBaseTypeImpl.class;
	}
	
	@Override
	public final MISwBaseType newInstance() {
		return new MSwBaseTypeImpl(repository);
	}
	
	/**
	 * Unlike the no-argument form, hands the given uuid and xmiid to the new instance and returns
	 * it as the broader MDFObjectImpl type.
	 */
	public final MDFObjectImpl newInstance(String uuid, String xmiid) {
		return new MSwBaseTypeImpl(repository, uuid, xmiid);
	}
	
	@Override
	final
	public MISwBaseType createMISwBaseType() {
		return new MSwBaseTypeImpl(repository);
	}
	
	@Override
	public Object refGetValue(final RefObject feature) {
		return super.refGetValue(feature);
	}
	
	@Override
	public Object refGetValue(final String feature) {
		return mdfGetValue(feature);
	}
	
	@Override
	public void refSetValue(final RefObject feature, final Object value) {
		super.refSetValue(feature, value);
	}
	
	@Override
	public void refSetValue(final String feature, final Object value) {
		mdfSetValue(feature, value);
	}
	
	@Override
	public RefObject refCreateInstance(List args) {
		if(!args.isEmpty()) {
			throw new UnsupportedOperationException(
					"Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}
		
		return createMISwBaseType();
	}
	
	@Override
	public RefStruct refCreateStruct(String structName, List args) {
		if(structName == null) {
			throw new NullPointerException();
		}
		
		throw new TypeMismatchException(null, null, null);
	}
	
	@Override
	public RefStruct refCreateStruct(RefObject dataType, List args) {
		if(dataType == null) {
			throw new NullPointerException();
		}
		
		throw new TypeMismatchException(null, null, null);
	}
	
	@Override
	public RefEnum refCreateEnum(String enumName, String literalName) {
		if(enumName == null) {
			throw new NullPointerException();
		}
		
		throw new TypeMismatchException(null, null, null);
	}
	
	
	@Override
	public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
		if(metaEnum == null) {
			throw new NullPointerException();
		}
		
		throw new TypeMismatchException(null, null, null);
	}
	
	/**
	 * Filled on the first refOutermostPackage call and reused afterwards; mdfImmediatePackage
	 * caches the same metaobject lookup separately.
	 */
	private MIBasetypesPackage mdfOutermostPackage = null;
	
	@Override
	public RefPackage refOutermostPackage() {
		if(mdfOutermostPackage == null) {
			// The cast assumes the repository returns an MIBasetypesPackage for that key; any
			// other type would raise ClassCastException here.
			mdfOutermostPackage = (MIBasetypesPackage)repository.getMetaObject(MIBasetypesPackage.class);
		}
		
		return mdfOutermostPackage;
	}
	
	private MIBasetypesPackage mdfImmediatePackage = null;
	
	@Override
	public RefPackage refImmediatePackage() {
		if(mdfImmediatePackage == null) {
			mdfImmediatePackage = (MIBasetypesPackage)repository.getMetaObject(MIBasetypesPackage.class);
		}
		
		return mdfImmediatePackage;
	}
	
	@Override
	public String mdfGetMofName() {
		// Unqualified metamodel name; mdfGetQualifiedMofName gives the same name with its dotted
		// package path.
		return "SwBaseType";
	}
	
	@Override
	public String mdfGetQualifiedMofName() {
		return "ar4x.commonstructure.basetypes.SwBaseType";
	}
	
	@Override
	public Class<MISwBaseType> mdfGetInstanceInterfaceClass() {
		return MISwBaseType.class;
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
		return MISwBaseTypeClass.class;
	}
	
	
	/**
	 * Empty tag set, shared by every MSwBaseTypeClassImpl object because it is static.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
	
	@Override
	public EnumSet<MDFTag> mdfGetTags() {
		return CLASS_TAGS;
	}
	
	/**
	 * Holds the six attribute infos that internalMDFGetAttributeInfo can return. The order here,
	 * not the switch order, is what mdfGetAttributeInfos reports.
	 */
	private MDFAttributeInfo[] _attributeInfos = {
		MIAtpBlueprint.SHORT_NAME_PATTERN_ATTRIBUTE_INFO, 
		MIARObject.TIMESTAMP_ATTRIBUTE_INFO, 
		MIARObject.CHECKSUM_ATTRIBUTE_INFO, 
		MIReferrable.NAME_ATTRIBUTE_INFO, 
		MIIdentifiable.CATEGORY_ATTRIBUTE_INFO, 
		MIIdentifiable.UUID2_ATTRIBUTE_INFO, 
	};
	
	@Override
	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}
	
	@Override
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
		// Strict form of the lookup: an unknown attribute name becomes IllegalArgumentException
		// carrying that name instead of null.
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if(attributeInfo == null) {
			throw new IllegalArgumentException(attributeName);
		} else {
			return attributeInfo;
		}
	}
	
	/**
	 * Returns null rather than throwing, so that mdfGetFeatureInfoIfFeatureExists can fall through
	 * to the relation lookup.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
		switch(attributeName) {
			case "name":
				return MIReferrable.NAME_ATTRIBUTE_INFO;
			case "timestamp":
				return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
			case "checksum":
				return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
			case "category":
				return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
			case "uuid2":
				return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
			case "shortNamePattern":
				return MIAtpBlueprint.SHORT_NAME_PATTERN_ATTRIBUTE_INFO;
			default:
				return null;
		}
	}
	
	/**
	 * The seventeen relation infos, matching the cases of internalMDFGetRelationInfo one for one
	 * and reported in this order by mdfGetRelationInfos.
	 */
	private MDFRelationInfo[] _relationInfos = {
		MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
		MIHasAnnotation.ANNOTATION_RELATION_INFO, 
		MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
		MIAtpBlueprint.BLUEPRINT_POLICY_RELATION_INFO, 
		MIAtpBlueprint.ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
		MIAtpBlueprintable.ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
		MIBaseType.BASE_TYPE_DEFINITION_RELATION_INFO, 
		MISwBaseType.SW_BASE_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
		MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO, 
		MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
		MIPackageableElement.PARENT_RELATION_INFO, 
		MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
		MIMultilanguageReferrable.LONG_NAME_RELATION_INFO, 
		MIHasAdminData.ADMIN_DATA_RELATION_INFO, 
		MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO, 
		MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO, 
		MIHasVariationPoint.VARIATION_POINT_RELATION_INFO, 
	};
	
	@Override
	public MDFRelationInfo[] mdfGetRelationInfos() {
		return _relationInfos;
	}
	
	@Override
	public MDFRelationInfo mdfGetRelationInfo(String relationName) {
		// Same pattern as mdfGetAttributeInfo: a null from the internal switch is turned into
		// IllegalArgumentException.
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if(relationInfo == null) {
			throw new IllegalArgumentException(relationName);
		} else {
			return relationInfo;
		}
	}
	
	private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
		switch(relationName) {
			case "aRElementARRef_refTargets_Owner":
				return MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "annotation":
				return MIHasAnnotation.ANNOTATION_RELATION_INFO;
			case "collectableElementARRef_refTargets_Owner":
				return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "blueprintPolicy":
				return MIAtpBlueprint.BLUEPRINT_POLICY_RELATION_INFO;
			case "atpBlueprintARRef_refTargets_Owner":
				return MIAtpBlueprint.ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "atpBlueprintableARRef_refTargets_Owner":
				return MIAtpBlueprintable.ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "baseTypeDefinition":
				return MIBaseType.BASE_TYPE_DEFINITION_RELATION_INFO;
			case "swBaseTypeARRef_refTargets_Owner":
				return MISwBaseType.SW_BASE_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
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
			default:
				return null;
		}
	}
	
	/**
	 * Tries attributes first, then relations, and returns null only when both miss. For example,
	 * "baseTypeDefinition" misses the attribute switch and returns
	 * BASE_TYPE_DEFINITION_RELATION_INFO, while "foo" returns null. No name appears in both
	 * switches, so the order only affects how many comparisons are made.
	 */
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
	 * Throwing wrapper over mdfGetFeatureInfoIfFeatureExists, used where an unknown feature name
	 * is an error.
	 */
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if(featureInfo != null) {
			return featureInfo;
		} else {
			throw new IllegalArgumentException(featureName);
		}
	}
	
	
	/**
	 * Performs default read object.
	 *
	 * @param inputStream input stream
	 * @return Object read
	 *
	 * @throws java.io.IOException if failed to read
	 * @throws java.lang.ClassNotFoundException if failed to find class
	 */
	protected Object readObject(final ObjectInputStream inputStream) 
			throws ClassNotFoundException, IOException {
		// This is not the private void readObject hook that Java serialization calls on its own.
		// It only reads and returns the next object from the stream it is given.
		return inputStream.readObject();
	}
	
	@Override
	public short mdfGetSerializationClassifier() {
		// Returns a fixed constant, so every MSwBaseTypeClassImpl object reports the same
		// serialization classifier.
		return 1382;
	}
}
