/*
 * Serves as the class-level metadata object for ComSecOcToCryptoKeySlotMapping elements in an MDF
 * repository. It creates MComSecOcToCryptoKeySlotMappingImpl instances, reports the MOF names, and
 * maps each feature name to its attribute or relation descriptor and to its namespace. The five
 * attribute names and fifteen relation names appear in three places: the descriptor arrays, the
 * lookup switches and the namespace switch. A feature that is added or renamed therefore has to
 * change in all three. Lookups by name throw IllegalArgumentException for an unknown name, except
 * mdfGetFeatureInfoIfFeatureExists, which returns null.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.MIUploadablePackageElement;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MIComSecOcToCryptoKeySlotMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MIComSecOcToCryptoKeySlotMappingClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MICryptodeploymentPackage;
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

//CHECKSTYLE:OFF MethodCount Class has too many methods
//CHECKSTYLE:OFF AugmentedClass Class defines methods, which are not in any interface or super class.
//CHECKSTYLE:OFF NestedIfDepth Nested if blocks are too deep
//CHECKSTYLE:OFF HierarchyDepth Class has to deep a hierarchy
public class MComSecOcToCryptoKeySlotMappingClassImpl extends MDFClassImpl<MIComSecOcToCryptoKeySlotMapping>
implements MIComSecOcToCryptoKeySlotMappingClass {
	 	 
	@Override
	public void mdfGetReferences(Map theElements) {

		super.mdfGetReferences(theElements);
	}

	@Override
	public void mdfGetReferencesInternal(Map<String,Object> theElements) {

		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(String feature, Object existingValue) {
	
		super.mdfRemoveValue(feature, existingValue);
	}
	
	
/**
 * Returns the namespace key for a feature as one of the three short names held in NS_URIs. For
 * example "cryptoKeySlot" gives index 1, "ar4x", and "uuid2" gives index 2, "model". Every
 * attribute and relation name of this class has a case here. Any other name falls through to the
 * IllegalArgumentException, including a name that differs only in letter case. A null feature
 * throws NullPointerException from the string switch itself.
 */
public String mdfGetNSUriOfFeature(String feature)
{
	final String NS_URIs[] = {"common","ar4x","model"};
	switch(feature)
	{
		case "timestamp":			return NS_URIs[0];
		case"checksum":			return NS_URIs[0];
		case"name":			return NS_URIs[0];
		case "category":			return NS_URIs[2];
		case "uuid2":			return NS_URIs[2];
		case "shortNameFragment":			return NS_URIs[1];
		case "annotation":			return NS_URIs[1];
		case"aRElementARRef_refTargets_Owner":			return NS_URIs[1];
		case "parent":			return NS_URIs[2];
		case "referrableARRef_refTargets_Owner":			return NS_URIs[0];
		case "uploadablePackageElementARRef_refTargets_Owner":			return NS_URIs[1];
		case "collectableElementARRef_refTargets_Owner":			return NS_URIs[1];
		case "identifiableARRef_refTargets_Owner":			return NS_URIs[2];
		case "longName":			return NS_URIs[2];
		case "adminData":			return NS_URIs[2];
		case "introduction":			return NS_URIs[2];
		case "desc":			return NS_URIs[2];
		case "variationPoint":			return NS_URIs[2];
		case "cryptoKeySlot":			return NS_URIs[1];
		case "serviceElementSecureComConfig":			return NS_URIs[1];
	}
	throw new IllegalArgumentException(feature);
}
	

	
	/**
	 * The repository is handed to the superclass, and the factory methods below pass the inherited
	 * repository field to each new instance.
	 */
	public MComSecOcToCryptoKeySlotMappingClassImpl(MDFOutermostPackageImpl repository) {
	    super(repository);
	}
	
		
	/**
	 * Names the implementation class of the instances. By contrast, mdfGetInstanceInterfaceClass
	 * names their interface, and mdfGetInterfaceClass names the interface of this class object.
	 */
	public final Class<? extends MDFObject> mdfGetInstanceImplType() { 
			return MComSecOcToCryptoKeySlotMappingImpl.class;
	}
	
	@Override
	public final MIComSecOcToCryptoKeySlotMapping newInstance() {

		    return new MComSecOcToCryptoKeySlotMappingImpl(repository);
	}
	
	/**
	 * Creates the instance with identifiers the caller already has; uuid and xmiid go straight to
	 * the instance constructor.
	 */
	public final MDFObjectImpl newInstance(String uuid, String xmiid) {

		    return new MComSecOcToCryptoKeySlotMappingImpl(repository, uuid, xmiid);
	}

	/**
	 * Does the same as the no-argument newInstance, and is the path that refCreateInstance uses.
	 */
	public final MIComSecOcToCryptoKeySlotMapping createMIComSecOcToCryptoKeySlotMapping() {
		return new MComSecOcToCryptoKeySlotMappingImpl(repository);
	}
	
	 
	@Override
	public Object refGetValue(RefObject feature) {

		return super.refGetValue(feature);
	}	
	
	/**
	 * Access by name goes directly to mdfGetValue, while the RefObject overload above is left to
	 * the superclass.
	 */
	public Object refGetValue(String feature) {

		return mdfGetValue(feature);
	}	
	
	@Override
	public void refSetValue(RefObject feature, Object value) {
		super.refSetValue(feature, value);
	}	
	
	/**
	 * Setting by name goes to mdfSetValue in the same way as refGetValue(String).
	 */
	public void refSetValue(String feature, Object value) {
		
		mdfSetValue(feature, value);
	}	

	/**
	 * Only an empty argument list is accepted, and it yields a new mapping with nothing set. Any
	 * argument makes the call fail, so attributes must be set after creation. A null list throws
	 * NullPointerException at isEmpty.
	 */
	public RefObject refCreateInstance(List args) {
	        
	    if (args.isEmpty())
	        return createMIComSecOcToCryptoKeySlotMapping();
	    
	    throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
	    
	}

	/**
	 * This class declares no struct type, so every call fails. A null name throws
	 * NullPointerException and any other name throws TypeMismatchException. The RefObject overload
	 * and both enum factories below follow the same pattern.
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
	
	public RefEnum refCreateEnum(String enumName, String literalName) {
	    if (enumName == null)
	        throw new NullPointerException();
	    
	    throw new TypeMismatchException(null, null, null);
	}
	
	public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
	    if (metaEnum == null)
	        throw new NullPointerException();
	    
	    throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Cached package metadata, null until refOutermostPackage first looks it up in the repository.
	 */
	private MICryptodeploymentPackage mdfOutermostPackage = null;
	
	/**
	 * Looks the package up in the repository on the first call and returns the cached object
	 * afterwards. refImmediatePackage resolves the same package type into its own separate field.
	 */
	public RefPackage refOutermostPackage() { 
		if (mdfOutermostPackage == null) {
			mdfOutermostPackage = (MICryptodeploymentPackage) repository.getMetaObject(MICryptodeploymentPackage.class);
		}
		return mdfOutermostPackage;
	}
	
	private MICryptodeploymentPackage mdfImmediatePackage = null;
	
	public RefPackage refImmediatePackage() { 
		if (mdfImmediatePackage == null) {
			mdfImmediatePackage = (MICryptodeploymentPackage) repository.getMetaObject(MICryptodeploymentPackage.class);
		}
		return mdfImmediatePackage;
	}

	public String mdfGetMofName() {
		return "ComSecOcToCryptoKeySlotMapping";
	}

	/**
	 * The dot-separated metamodel package path followed by the simple name returned by
	 * mdfGetMofName.
	 */
	public String mdfGetQualifiedMofName() {
		return "ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.ComSecOcToCryptoKeySlotMapping";
	}

	public Class<MIComSecOcToCryptoKeySlotMapping> mdfGetInstanceInterfaceClass() {
		return MIComSecOcToCryptoKeySlotMapping.class;
	}


	public void mdfAddValueBefore(String feature, Object value, Object before) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	
	public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Object mdfInvokeOperation(String operationName, List args) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Class mdfGetInterfaceClass() {
		return MIComSecOcToCryptoKeySlotMappingClass.class;
	}

	/**
	 * An empty set, since this class carries no tags; the one shared instance is returned on every
	 * call.
	 */
	private final static EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

	public EnumSet<MDFTag> mdfGetTags() {
		return CLASS_TAGS;
	}

	/**
	 * Descriptors of the five attributes, with the same names and in the same order as the cases
	 * of internalMDFGetAttributeInfo.
	 */
	private MDFAttributeInfo _attributeInfos[] = {
		MIARObject.TIMESTAMP_ATTRIBUTE_INFO,		MIARObject.CHECKSUM_ATTRIBUTE_INFO,		MIReferrable.NAME_ATTRIBUTE_INFO,		MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,		MIIdentifiable.UUID2_ATTRIBUTE_INFO,	};
	
	/**
	 * Returns the array field itself, not a copy.
	 */
	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}

	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);	
		if (attributeInfo == null) {
			throw new IllegalArgumentException(attributeName);
		}
		return attributeInfo;
	}
	
	/**
	 * Returns null instead of throwing, so that mdfGetFeatureInfoIfFeatureExists can fall through
	 * to the relation lookup. For example, "desc" is not an attribute and gets null here.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
		switch (attributeName) {
			case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
			case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
			case "name": return MIReferrable.NAME_ATTRIBUTE_INFO;
			case "category": return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
			case "uuid2": return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
		}
	
		return null;
	}

	/**
	 * Holds fifteen relation descriptors, and each one has a matching case in
	 * internalMDFGetRelationInfo and in mdfGetNSUriOfFeature. The last two are declared on
	 * MIComSecOcToCryptoKeySlotMapping itself, and the rest come from the other interfaces
	 * imported above.
	 */
	private MDFRelationInfo _relationInfos[] = {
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
		MIUploadablePackageElement.UPLOADABLE_PACKAGE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIComSecOcToCryptoKeySlotMapping.CRYPTO_KEY_SLOT_RELATION_INFO,
		MIComSecOcToCryptoKeySlotMapping.SERVICE_ELEMENT_SECURE_COM_CONFIG_RELATION_INFO,
	
	};

	public MDFRelationInfo[] mdfGetRelationInfos() {
		return _relationInfos;
	}

	/**
	 * The strict form of the relation lookup: an attribute name such as "name" is not a relation
	 * here and also throws IllegalArgumentException.
	 */
	public MDFRelationInfo mdfGetRelationInfo(String relationName) {
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);

		if (relationInfo == null) {
			throw new IllegalArgumentException(relationName);
		}
		return relationInfo;
	}

	private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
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
			case "uploadablePackageElementARRef_refTargets_Owner": return MIUploadablePackageElement.UPLOADABLE_PACKAGE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "cryptoKeySlot": return MIComSecOcToCryptoKeySlotMapping.CRYPTO_KEY_SLOT_RELATION_INFO;
			case "serviceElementSecureComConfig": return MIComSecOcToCryptoKeySlotMapping.SERVICE_ELEMENT_SECURE_COM_CONFIG_RELATION_INFO;

		}
		return null;
	}

	/**
	 * Attributes are tried before relations. The two name sets do not overlap, so the order does
	 * not change the result. Example: "cryptoKeySlot" misses the attribute switch and returns
	 * CRYPTO_KEY_SLOT_RELATION_INFO, while an unknown name misses both switches and returns null.
	 */
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
		MDFFeatureInfo featureInfo = null;

		// Get class specific declaration of a Feature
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
	 * Uses the same lookup as mdfGetFeatureInfoIfFeatureExists, but turns an unknown name into an
	 * IllegalArgumentException that carries the name.
	 */
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
		
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);

		if (featureInfo != null) {
			return featureInfo;
		}

		throw new IllegalArgumentException(featureName);
	}
	
	/**
	 * Reads the next object from the stream and returns it as is, with no conversion or check.
	 */
	protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
		return inputStream.readObject();
	}
	
	/**
	 * Returns a fixed value that does not depend on any instance state.
	 */
	public short mdfGetSerializationClassifier() {
		return 0x040F;
	}
}
// CHECKSTYLE:ON
