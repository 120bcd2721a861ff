/*
 * Describes the Grant model class to the MDF repository's reflective layer. It maps feature names
 * to attribute and relation metadata, to the namespace that declares each feature, and to the
 * concrete instance type MGrantImpl. Name lookups go through private switches that return null for
 * unknown names, and public wrappers turn that null into IllegalArgumentException. The package
 * lookups are cached in fields after the first call. Reference collection, value access and value
 * removal are passed on to MDFClassImpl, and struct and enum creation are rejected.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.identityaccessmanagement;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.identityaccessmanagement.MIGrant;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.identityaccessmanagement.MIGrantClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.identityaccessmanagement.MIIdentityaccessmanagementPackage;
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
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 *  Implementation of the model class Grant.
 */
public class MGrantClassImpl extends MDFClassImpl<MIGrant> implements MIGrantClass {
		
	/**
	 * Adds no Grant-specific entries, so the map is filled only by the superclass.
	 */
	@SuppressWarnings("unchecked")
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
	
	@Override				
	public String mdfGetNSUriOfFeature(String feature) {
		
		// Each case names the namespace that declares the feature: "category" resolves to "model"
		// and "annotation" to "ar4x". The cases cover the same five attribute and thirteen
		// relation names as the info arrays below, so a new feature must be added here as well. A
		// null feature throws NullPointerException at the switch, because a Java switch on a
		// String dereferences it.
		switch (feature) {
			// Attributes
			case "timestamp": return "common";
			case "checksum": return "common";
			case "name": return "common";
			case "category": return "model";
			case "uuid2": return "model";
			// Relations
			case "aRElementARRef_refTargets_Owner": return "ar4x";
			case "annotation": return "ar4x";
			case "collectableElementARRef_refTargets_Owner": return "ar4x";
			case "shortNameFragment": return "ar4x";
			case "referrableARRef_refTargets_Owner": return "common";
			case "parent": return "model";
			case "identifiableARRef_refTargets_Owner": return "model";
			case "longName": return "model";
			case "adminData": return "model";
			case "introduction": return "model";
			case "desc": return "model";
			case "variationPoint": return "model";
			case "grantARRef_refTargets_Owner": return "ar4x";
		}
		
		// Unknown names, such as a misspelled feature, end here instead of returning null.
		throw new IllegalArgumentException(feature);
	}
	
	@Override
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		// Names the concrete class of Grant instances, and final keeps subclasses from changing
		// it.
		return MGrantImpl.class;
	}
	
	/**
	 *  Creates the class proxy of the model class Grant.
	 */
	public MGrantClassImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}
			
	@Override
	public Object refGetValue(RefObject feature) {
		return super.refGetValue(feature);
	}
	
	/**
	 * This name-based overload goes to the inherited mdfGetValue, while the RefObject overload
	 * above goes through the superclass's refGetValue.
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
	
	@Override
	public RefObject refCreateInstance(List args) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	
	@Override
	public RefStruct refCreateStruct(String structName, List args) {
		// A null name raises NullPointerException, and any other name raises
		// TypeMismatchException, so no struct can be created through this proxy.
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
	 * Same pattern as the struct methods: null gives NullPointerException and every other name
	 * gives TypeMismatchException.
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
	 * Cached instance of the outermost package.
	 */
	private MIIdentityaccessmanagementPackage mdfOutermostPackage = null;
	
	@Override
	public RefPackage refOutermostPackage() {
		// The first call fetches the package from the repository and stores it, and later calls
		// return the stored object. refImmediatePackage looks up the same package type but keeps
		// its own cache field.
		if (mdfOutermostPackage == null) {
			mdfOutermostPackage = (MIIdentityaccessmanagementPackage) repository.getMetaObject(MIIdentityaccessmanagementPackage.class);
		}
		return mdfOutermostPackage;
	}

	/**
	 * Cached instance of the immediate parent package.
	 */
	private MIIdentityaccessmanagementPackage mdfImmediatePackage = null;
	
	@Override
	public RefPackage refImmediatePackage() {
		if (mdfImmediatePackage == null) {
			mdfImmediatePackage = (MIIdentityaccessmanagementPackage) repository.getMetaObject(MIIdentityaccessmanagementPackage.class);
		}
		return mdfImmediatePackage;
	}

	@Override
	public String mdfGetMofName() {
		return "Grant";
	}
	
	@Override
	public String mdfGetQualifiedMofName() {
		return "ar4x.adaptiveplatform.platformmoduledeployment.identityaccessmanagement.Grant";
	}
	
	@Override
	public Class<MIGrant> mdfGetInstanceInterfaceClass() {
		return MIGrant.class;
	}
	
	@Override
	public void mdfAddValueBefore(String feature, Object value, Object newValue) {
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
		return MIGrantClass.class;
	}
	
	/**
	 * Grant carries no class tags, and every mdfGetTags call returns this one shared empty set.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
	
	@Override
	public EnumSet<MDFTag> mdfGetTags() {
		return CLASS_TAGS;
	}
	
	/** The array of all attribute informations for this class. */
    private MDFAttributeInfo[] _attributeInfos = {
		MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
		MIARObject.CHECKSUM_ATTRIBUTE_INFO,
		MIReferrable.NAME_ATTRIBUTE_INFO,
		MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
		MIIdentifiable.UUID2_ATTRIBUTE_INFO,
    };
    
    @Override
	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		// Returns the field itself, so its entries must stay in step with
		// internalMDFGetAttributeInfo and mdfGetNSUriOfFeature.
		return _attributeInfos;
	}

    @Override
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
		// For example, "uuid2" yields MIIdentifiable.UUID2_ATTRIBUTE_INFO. A relation name such as
		// "desc" finds nothing here and throws, because attribute and relation lookups are kept
		// apart.
		final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo == null)
			throw new IllegalArgumentException(attributeName);
		return attributeInfo;
	}
	
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
		// Returns null rather than throwing, so mdfGetFeatureInfoIfFeatureExists can fall through
		// to the relation lookup.
		switch (attributeName) {
			case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
			case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
			case "name": return MIReferrable.NAME_ATTRIBUTE_INFO;
			case "category": return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
			case "uuid2": return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
		}
		return null;
	}

	/** The array of all relation informations for this class. */
    private MDFRelationInfo[] _relationInfos = {
		MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIHasAnnotation.ANNOTATION_RELATION_INFO,
		MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
		MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIPackageableElement.PARENT_RELATION_INFO,
		MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
		MIHasAdminData.ADMIN_DATA_RELATION_INFO,
		MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
		MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
		MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
		MIGrant.GRANT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    };
    
    @Override
	public MDFRelationInfo[] mdfGetRelationInfos() {
    	// Returns the field itself, and its order matches the cases of internalMDFGetRelationInfo.
    	return _relationInfos;
    }

    @Override
	public MDFRelationInfo mdfGetRelationInfo(String relationName) {
		// Unknown or attribute names such as "name" throw IllegalArgumentException carrying that
		// name.
		final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if (null == relationInfo)
			throw new IllegalArgumentException(relationName);
		return relationInfo;
	}
	
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
    	// Covers the inherited relations plus Grant's own grantARRef_refTargets_Owner, and returns
    	// null for anything else.
    	switch (relationName) {
			case "aRElementARRef_refTargets_Owner": return MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "annotation": return MIHasAnnotation.ANNOTATION_RELATION_INFO;
			case "collectableElementARRef_refTargets_Owner": return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "shortNameFragment": return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
			case "referrableARRef_refTargets_Owner": return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "parent": return MIPackageableElement.PARENT_RELATION_INFO;
			case "identifiableARRef_refTargets_Owner": return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "longName": return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
			case "adminData": return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
			case "introduction": return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
			case "desc": return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
			case "variationPoint": return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
			case "grantARRef_refTargets_Owner": return MIGrant.GRANT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		}
    	return null;
    }
    
    /**
	 * @return The {@link MDFFeatureInfo} for the given {@code featureName} if it exists and null otherwise.
	 */
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
    {
    	// Attributes are tried first, then relations. No name appears in both switches, so the
    	// order does not change the result. For example, "desc" misses the attributes and is found
    	// as DESC_RELATION_INFO, while "foo" misses both and yields null.
    	MDFFeatureInfo featureInfo = null;
    	
    	// Search in attributes
		featureInfo = internalMDFGetAttributeInfo(featureName);
		if(featureInfo != null)
			return featureInfo;
		
		// Search in relations
		featureInfo = internalMDFGetRelationInfo(featureName);
		if(featureInfo != null)
			return featureInfo;
    	
		return null;
    }
    
    /**
	 * @return The {@link MDFFeatureInfo} for the given {@code featureName} (never null)
	 */
	@Override
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
	{
		// Uses the same lookup, but an unknown name throws IllegalArgumentException instead of
		// returning null.
		final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if(featureInfo != null)
			return featureInfo;
		
		throw new IllegalArgumentException(featureName);
	}
	
	/**
	 * Reads the next serialized object from the given stream.
	 */
	@Override
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
    	// Reads exactly one object and returns it without a cast, so any type check falls to the
    	// caller.
    	return inputStream.readObject();
    }
    
    /**
	 * @return	the classifier identifying the serialization format version of this class
	 */
	public short mdfGetSerializationClassifier() {
    	return 1054;
    }
}
