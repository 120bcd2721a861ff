/*
 * Describes the EcuSwComposition metaclass to the MDF and JMI reflective layer: it creates new
 * instances backed by MEcuSwCompositionImpl and answers questions about the class's features. Five
 * attributes and sixteen relations are listed in two fixed arrays, and two private switch lookups
 * map a feature name to the same info objects. The public getters throw IllegalArgumentException
 * on an unknown name, while mdfGetFeatureInfoIfFeatureExists returns null and tries attributes
 * before relations. The enclosing services package is fetched lazily from the repository and
 * cached in two fields.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.services;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.services.MIEcuSwComposition;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.services.MIEcuSwCompositionClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.services.MIServicesPackage;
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
 * The type parameter ties the inherited MDFClassImpl machinery to MIEcuSwComposition instances.
 */
public class MEcuSwCompositionClassImpl extends MDFClassImpl<MIEcuSwComposition> implements MIEcuSwCompositionClass {

	/**
	 * These three overrides only call the superclass, so reference collection and value removal
	 * behave exactly as in MDFClassImpl.
	 */
	@Override
	@SuppressWarnings("unchecked")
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

	// Maps each feature to the namespace of the metamodel that declares it
	@SuppressWarnings("unchecked")
	public String mdfGetNSUriOfFeature(String feature) {
		// The cases match the five attributes and sixteen relations listed below. A name missing
		// here, for example a feature added only to the info arrays, throws
		// IllegalArgumentException.
		switch(feature) {
			case "adminData" : return "model";
			case "category" : return "model";
			case "checksum" : return "common";
			case "component" : return "ar3x";
			case "desc" : return "model";
			case "ecuExtract" : return "model";
			case "ecuSwCompositionConnector" : return "ar3x";
			case "introduction" : return "model";
			case "longName" : return "model";
			case "name" : return "common";
			case "parent" : return "model";
			case "timestamp" : return "common";
			case "uuid2" : return "model";
			case "variationPoint" : return "model";
			case "annotation" : return "ar4x";
			case "shortNameFragment" : return "ar4x";
			case "referrableARRef_refTargets_Owner" : return "common";
			case "aRElementARRef_refTargets_Owner" : return "ar4x";
			case "collectableElementARRef_refTargets_Owner" : return "ar4x";
			case "identifiableARRef_refTargets_Owner" : return "model";
			case "ecuSwCompositionARRef_refTargets_Owner" : return "ar3x";
			default :
				throw new IllegalArgumentException(feature); 
		}
	}

	/**
	 * The repository field used by the factory methods below is inherited from MDFClassImpl.
	 */
	public MEcuSwCompositionClassImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * This is the concrete type of objects built by this proxy, and it matches the class
	 * constructed in each factory method below.
	 */
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MEcuSwCompositionImpl.class;
	}

	/**
	 * Creates an empty composition bound to this proxy's repository. createMIEcuSwComposition and
	 * refCreateInstance build the same kind of object.
	 */
	@Override
	public final MIEcuSwComposition newInstance() {
		MIEcuSwComposition ret = new MEcuSwCompositionImpl(repository);
		return ret;
	}

	/**
	 * Same as newInstance(), but it hands a caller-supplied uuid and xmiid to the impl constructor
	 * and returns the generic MDFObjectImpl type.
	 */
	public final MDFObjectImpl newInstance(String uuid, String xmiid) {
		return new MEcuSwCompositionImpl(repository, uuid, xmiid);
	}

	public final MIEcuSwComposition createMIEcuSwComposition() {
		return new MEcuSwCompositionImpl(repository);
	}

	@Override
	public Object refGetValue(RefObject feature) {
		return super.refGetValue(feature);
	}

	/**
	 * The String-named variants route to the MDF value accessors, while the RefObject variants
	 * stay with the superclass.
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
	 * Only an empty argument list is accepted. An empty list returns a fresh composition, while a
	 * one-element list throws UnsupportedOperationException; features are set afterwards through
	 * refSetValue.
	 */
	public RefObject refCreateInstance(List args) {
		if(!args.isEmpty()) {
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then"); 
		}
		return createMIEcuSwComposition();
	}

	/**
	 * No struct type belongs to this class, so after a null check that raises
	 * NullPointerException, every call ends in TypeMismatchException. The three other refCreate
	 * methods below follow the same pattern for structs and enums.
	 */
	public RefStruct refCreateStruct(String structName, List args) {
		if(structName == null) {
			throw new java.lang.NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	public RefStruct refCreateStruct(RefObject dataType, List args) {
		if(dataType == null) {
			throw new java.lang.NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	public RefEnum refCreateEnum(String enumName, String literalName) {
		if(enumName == null) {
			throw new java.lang.NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
		if(metaEnum == null) {
			throw new java.lang.NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Cache for refOutermostPackage, which stays null until the first call.
	 */
	private MIServicesPackage mdfOutermostPackage = null;

	/**
	 * On the first call this asks the repository for the services package metaobject, and later
	 * calls return the cached value.
	 */
	public RefPackage refOutermostPackage() {
		if(mdfOutermostPackage == null) {
			mdfOutermostPackage = (MIServicesPackage) repository.getMetaObject(MIServicesPackage.class);
		}
		return mdfOutermostPackage;
	}

	/**
	 * A separate cache from mdfOutermostPackage, although both are filled from the same
	 * MIServicesPackage lookup.
	 */
	private MIServicesPackage mdfImmediatePackage = null;

	public RefPackage refImmediatePackage() {
		if(mdfImmediatePackage == null) {
			mdfImmediatePackage = (MIServicesPackage) repository.getMetaObject(MIServicesPackage.class);
		}
		return mdfImmediatePackage;
	}

	/**
	 * The simple metamodel name; mdfGetQualifiedMofName below prefixes it with its package path.
	 */
	public String mdfGetMofName() {
		return "EcuSwComposition";
	}

	public String mdfGetQualifiedMofName() {
		return "ar3x.swcomponenttemplate.services.EcuSwComposition";
	}

	/**
	 * Gives the interface of the instances, as opposed to mdfGetInterfaceClass below, which gives
	 * the interface of this class proxy.
	 */
	public Class<MIEcuSwComposition> mdfGetInstanceInterfaceClass() {
		return MIEcuSwComposition.class;
	}

	public void mdfAddValueBefore(String feature, Object value, Object newValue) {
		throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public void mdfModifyValue(String feature, Object value, Object newValue) {
		throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Object mdfInvokeOperation(String operationName, List args) {
		throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Class mdfGetInterfaceClass() {
		return MIEcuSwCompositionClass.class;
	}

	/**
	 * An empty tag set shared by every proxy of this class; mdfGetTags returns this same object on
	 * each call.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

	public EnumSet<MDFTag> mdfGetTags() {
		return CLASS_TAGS;
	}

	/**
	 * Descriptors for the five attributes inherited from MIARObject, MIReferrable and
	 * MIIdentifiable; internalMDFGetAttributeInfo covers the same five names.
	 */
	private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]{
	         MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
	         MIARObject.CHECKSUM_ATTRIBUTE_INFO,
	         MIReferrable.NAME_ATTRIBUTE_INFO,
	         MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
	         MIIdentifiable.UUID2_ATTRIBUTE_INFO};

	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}

	@SuppressWarnings("unchecked")
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
		// A strict lookup. For example, "name" returns MIReferrable.NAME_ATTRIBUTE_INFO, while the
		// relation name "component" is not an attribute and throws IllegalArgumentException.
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if(attributeInfo == null) {
			throw new IllegalArgumentException(attributeName);
		}

		return attributeInfo;
	}

	/**
	 * Returns null rather than throwing, so mdfGetFeatureInfoIfFeatureExists can fall through to
	 * the relation lookup.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
		switch(attributeName) {
			case "category" :
				return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
			case "checksum" :
				return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
			case "name" :
				return MIReferrable.NAME_ATTRIBUTE_INFO;
			case "timestamp" :
				return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
			case "uuid2" :
				return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
			default :
				return null;
		}
	}

	/**
	 * Sixteen relation descriptors. Four come from MIEcuSwComposition itself (component,
	 * ecuExtract, connector and the ARRef owner), and the rest come from inherited interfaces.
	 */
	private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]{
	    MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
	    MIHasAnnotation.ANNOTATION_RELATION_INFO,
	    MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
	    MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
	    MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
	    MIEcuSwComposition.COMPONENT_RELATION_INFO,
	    MIEcuSwComposition.ECU_EXTRACT_RELATION_INFO,
	    MIEcuSwComposition.ECU_SW_COMPOSITION_CONNECTOR_RELATION_INFO,
	    MIEcuSwComposition.ECU_SW_COMPOSITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
	    MIPackageableElement.PARENT_RELATION_INFO,
	    MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
	    MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
	    MIHasAdminData.ADMIN_DATA_RELATION_INFO,
	    MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
	    MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
	    MIHasVariationPoint.VARIATION_POINT_RELATION_INFO};

	public MDFRelationInfo[] mdfGetRelationInfos() {
		return _relationInfos;
	}

	@SuppressWarnings("unchecked")
	public MDFRelationInfo mdfGetRelationInfo(String relationName) {
		// A strict lookup like mdfGetAttributeInfo. For example, "timestamp" is an attribute, not
		// a relation, so it throws IllegalArgumentException here.
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if(relationInfo == null) {
			throw new IllegalArgumentException(relationName);
		}
		
		return relationInfo;
	}

	/**
	 * Returns null for unknown names so the combined feature lookup can decide whether to fail;
	 * this switch holds the same sixteen entries as _relationInfos.
	 */
	private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
		switch(relationName) {
			case "aRElementARRef_refTargets_Owner" :
				return MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "collectableElementARRef_refTargets_Owner" :
				return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "component" :
				return MIEcuSwComposition.COMPONENT_RELATION_INFO;
			case "ecuExtract" :
				return MIEcuSwComposition.ECU_EXTRACT_RELATION_INFO;
			case "ecuSwCompositionARRef_refTargets_Owner" :
				return MIEcuSwComposition.ECU_SW_COMPOSITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "ecuSwCompositionConnector" :
				return MIEcuSwComposition.ECU_SW_COMPOSITION_CONNECTOR_RELATION_INFO;
			case "adminData" :
				return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
			case "introduction" :
				return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
			case "variationPoint" :
				return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
			case "desc" :
				return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
			case "longName" :
				return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
			case "parent" :
				return MIPackageableElement.PARENT_RELATION_INFO;
			case "identifiableARRef_refTargets_Owner" :
				return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "referrableARRef_refTargets_Owner" :
				return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "shortNameFragment" :
				return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
			case "annotation" :
				return MIHasAnnotation.ANNOTATION_RELATION_INFO;
			default :
				return null;
		}
	}

	/**
	 * Attributes are checked before relations, and the two name sets do not overlap. For example,
	 * "desc" misses the attribute switch and returns DESC_RELATION_INFO, while "foo" misses both
	 * and yields null.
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
	 * The throwing form of the lookup above, so an unknown feature name raises
	 * IllegalArgumentException instead of returning null.
	 */
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if(featureInfo != null) {
	    	return featureInfo;
		}
	
		throw new IllegalArgumentException(featureName);
	}

	/**
	 * Returns the next object from the stream as it is read, with no class-specific conversion.
	 */
	protected Object readObject(java.io.ObjectInputStream inputStream)
			 throws ClassNotFoundException, IOException {
		return inputStream.readObject();
	}

	/**
	 * A fixed classifier value handed to the serialization layer, the same on every call.
	 */
	public short mdfGetSerializationClassifier() {
		return 510;
	}
}
