/*
 * Describes the ComCertificateToCryptoCertificateMapping element at the metaclass level: it
 * creates MComCertificateToCryptoCertificateMappingImpl instances with the inherited repository
 * field, and it answers reflective questions about the element's features. Name lookups go through
 * two string switches, one for five attributes and one for fifteen relations.
 * mdfGetFeatureInfoIfFeatureExists tries attributes first, and the throwing lookups wrap these
 * switches. By-name JMI reads and writes go to mdfGetValue and mdfSetValue, and struct or enum
 * creation always throws. Package lookups are resolved from the repository on first use and then
 * cached in fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.MIUploadablePackageElement;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MIComCertificateToCryptoCertificateMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MIComCertificateToCryptoCertificateMappingClass;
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

import java.util.EnumSet;
import java.util.List;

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
 * The type argument fixes the instance interface that this class proxy creates and reports.
 */
public class MComCertificateToCryptoCertificateMappingClassImpl
		extends
			MDFClassImpl<MIComCertificateToCryptoCertificateMapping>
		implements
			MIComCertificateToCryptoCertificateMappingClass {

	/**
	 * Both reference-collection overrides only forward to the superclass, so this class adds no
	 * entries of its own to the map.
	 */
	@Override
	public void mdfGetReferences(@SuppressWarnings("rawtypes") java.util.Map theElements) {
		super.mdfGetReferences(theElements);
	}

	@Override
	public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements) {
		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(String feature, Object existingValue) {
		super.mdfRemoveValue(feature, existingValue);
	}

	/**
	 * Maps a feature name to a namespace token ("model", "ar4x" or "common"). For example,
	 * "cryptoCertificate" yields "ar4x" and "timestamp" yields "common". Its 20 keys are the same
	 * names accepted by internalMDFGetAttributeInfo and internalMDFGetRelationInfo, so a feature
	 * added to either lookup also needs a case here, or this method throws for it.
	 */
	public String mdfGetNSUriOfFeature(String feature) {
		switch(feature){

			case "desc" :
				return "model";
			case "uploadablePackageElementARRef_refTargets_Owner" :
				return "ar4x";
			case "category" :
				return "model";
			case "adminData" :
				return "model";
			case "parent" :
				return "model";
			case "variationPoint" :
				return "model";
			case "identifiableARRef_refTargets_Owner" :
				return "model";
			case "checksum" :
				return "common";
			case "aRElementARRef_refTargets_Owner" :
				return "ar4x";
			case "uuid2" :
				return "model";
			case "longName" :
				return "model";
			case "timestamp" :
				return "common";
			case "cryptoServiceCertificate" :
				return "ar4x";
			case "introduction" :
				return "model";
			case "shortNameFragment" :
				return "ar4x";
			case "cryptoCertificate" :
				return "ar4x";
			case "name" :
				return "common";
			case "annotation" :
				return "ar4x";
			case "referrableARRef_refTargets_Owner" :
				return "common";
			case "collectableElementARRef_refTargets_Owner" :
				return "ar4x";


		}
		// Reached for any name without a case, including names that differ only in letter case; a
		// null feature fails earlier with NullPointerException from the string switch.
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Instances created later use the inherited repository field rather than ext directly.
	 */
	public MComCertificateToCryptoCertificateMappingClassImpl(MDFOutermostPackageImpl ext) {
		super(ext);
	}

	@Override
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MComCertificateToCryptoCertificateMappingImpl.class;
	}

	/**
	 * Creates a new instance with no caller-supplied identifiers;
	 * createMIComCertificateToCryptoCertificateMapping below does the same and is the factory that
	 * refCreateInstance uses.
	 */
	@Override
	public final MIComCertificateToCryptoCertificateMapping newInstance() {
		return new MComCertificateToCryptoCertificateMappingImpl(repository);
	}

	/**
	 * Hands the given uuid and xmiid to the instance constructor instead of using the
	 * identifier-free constructor.
	 */
	@Override
	public final MDFObjectImpl newInstance(String uuid, String xmiid) {
		return new MComCertificateToCryptoCertificateMappingImpl(repository, uuid, xmiid);
	}

	public final MIComCertificateToCryptoCertificateMapping createMIComCertificateToCryptoCertificateMapping() {
		return new MComCertificateToCryptoCertificateMappingImpl(repository);
	}

	/**
	 * A RefObject-keyed read goes through the deprecated superclass path, while the String
	 * overload below calls mdfGetValue directly.
	 */
	@Override
	public Object refGetValue(javax.jmi.reflect.RefObject attrName) {
		@SuppressWarnings("deprecation")
		Object result = super.refGetValue(attrName);
		return result;
	}

	@Override
	public Object refGetValue(String attributeName) {
		return mdfGetValue(attributeName);
	}

	@Override
	public void refSetValue(javax.jmi.reflect.RefObject attrName, Object value) {
		super.refSetValue(attrName, value);
	}

	/**
	 * By-name writes go straight to mdfSetValue; the RefObject overload above defers to the
	 * superclass instead.
	 */
	@Override
	public void refSetValue(String attributeName, Object value) {
		mdfSetValue(attributeName, value);
	}

	/**
	 * Creation with initial values is refused, so callers must create an empty instance and set
	 * its features afterwards. An empty list yields a new instance, and a null list throws
	 * NullPointerException at isEmpty.
	 */
	@Override
	public RefObject refCreateInstance(
			List args) {
		if (!args.isEmpty()) {
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}
		return createMIComCertificateToCryptoCertificateMapping();
	}

	/**
	 * Each of the four struct and enum factories checks its key argument for null, then throws
	 * TypeMismatchException for any non-null key. No struct or enum can be created through this
	 * class, and the args or literal arguments are never read.
	 */
	@Override
	public RefStruct refCreateStruct(
		String structName,
		List args)
	{
		if (structName == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	@Override
	public RefStruct refCreateStruct(
		RefObject dataType,
		List args)
	{
		if (dataType == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	@Override
	public RefEnum refCreateEnum(
		String enumName,
		String literalName) 
	{
		if (enumName == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	@Override
	public RefEnum refCreateEnum(
		RefObject metaEnum,
		String literalName)
	{
		if (metaEnum == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Cache for refOutermostPackage; null means the package has not been resolved yet.
	 */
	private com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MICryptodeploymentPackage mdfOutermostPackage = null;

	/**
	 * Looks the package up by interface in the repository and reuses it afterwards; if the lookup
	 * returns null the cache stays empty and the next call repeats the lookup.
	 */
	public RefPackage refOutermostPackage() {
		if (mdfOutermostPackage == null) {
			mdfOutermostPackage = (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MICryptodeploymentPackage)repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MICryptodeploymentPackage.class);
		}
		return mdfOutermostPackage;
	}

	/**
	 * Separate cache for refImmediatePackage, resolved from the same MICryptodeploymentPackage
	 * interface as the outermost package.
	 */
	private com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MICryptodeploymentPackage mdfImmediatePackage = null;

	public RefPackage refImmediatePackage() {
		if (mdfImmediatePackage == null) {
			mdfImmediatePackage = (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MICryptodeploymentPackage)repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MICryptodeploymentPackage.class);
		}
		return mdfImmediatePackage;
	}

	/**
	 * Simple MOF name; mdfGetQualifiedMofName below prefixes it with the dotted ar4x package path.
	 */
	@Override
	public String mdfGetMofName() {
		return "ComCertificateToCryptoCertificateMapping";
	}

	@Override
	public String mdfGetQualifiedMofName() {
		return "ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.ComCertificateToCryptoCertificateMapping";
	}

	@Override
	public Class<MIComCertificateToCryptoCertificateMapping> mdfGetInstanceInterfaceClass() {
		return MIComCertificateToCryptoCertificateMapping.class;
	}

	@Override
	public void mdfAddValueBefore(String feature, Object before, Object newElement ) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	@Override
	public void mdfModifyValue(String feature, Object index, Object value ) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	@Override
	public Object mdfInvokeOperation(String operation, java.util.List args ) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}


	/**
	 * Returns the class-proxy interface, unlike mdfGetInstanceInterfaceClass, which returns the
	 * interface of the elements it creates.
	 */
	@Override
	public Class mdfGetInterfaceClass() {
		return MIComCertificateToCryptoCertificateMappingClass.class;
	}


	/**
	 * Empty tag set, created once and returned by every mdfGetTags call.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS =  EnumSet.noneOf(MDFTag.class);

	@Override
	public EnumSet<MDFTag> mdfGetTags() {
		return CLASS_TAGS;
	}

	/**
	 * This order is the order mdfGetAttributeInfos reports; the same five infos are reachable by
	 * name through internalMDFGetAttributeInfo.
	 */
	private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]{
		MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
		MIARObject.CHECKSUM_ATTRIBUTE_INFO,
		MIReferrable.NAME_ATTRIBUTE_INFO,
		MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
		MIIdentifiable.UUID2_ATTRIBUTE_INFO,
	};

	/**
	 * Returns the field's array itself, so every caller receives the same array instance.
	 */
	@Override
	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;

	}

	/**
	 * Strict lookup in which unknown names throw IllegalArgumentException carrying the name. For
	 * example, "cryptoCertificate" throws here because it is a relation, not an attribute.
	 */
	@Override
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if(attributeInfo == null){
			throw new IllegalArgumentException(attributeName);
		}
		return attributeInfo;
	}

	/**
	 * Null-returning lookup shared by mdfGetAttributeInfo and mdfGetFeatureInfoIfFeatureExists.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
		switch(attributeName){
			case "name" :
				return MIReferrable.NAME_ATTRIBUTE_INFO;
			case "category" :
				return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
			case "checksum" :
				return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
			case "uuid2" :
				return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
			case "timestamp" :
				return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;

		}
		return null;
	}
	/**
	 * Thirteen relations from the base interfaces, followed by the two declared on the mapping
	 * interface itself: the crypto certificate reference and the crypto service certificate
	 * reference.
	 */
	private MDFRelationInfo[] _relationInfos = new  MDFRelationInfo[]{

		MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO ,
		MIHasAnnotation.ANNOTATION_RELATION_INFO ,
		MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO ,
		MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO ,
		MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO ,
		MIPackageableElement.PARENT_RELATION_INFO ,
		MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO ,
		MIMultilanguageReferrable.LONG_NAME_RELATION_INFO ,
		MIHasAdminData.ADMIN_DATA_RELATION_INFO ,
		MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO ,
		MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO ,
		MIHasVariationPoint.VARIATION_POINT_RELATION_INFO ,
		MIUploadablePackageElement.UPLOADABLE_PACKAGE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO ,
		 
		MIComCertificateToCryptoCertificateMapping.CRYPTO_CERTIFICATE_RELATION_INFO , 
		MIComCertificateToCryptoCertificateMapping.CRYPTO_SERVICE_CERTIFICATE_RELATION_INFO , 
	};

    @Override
    public MDFRelationInfo[] mdfGetRelationInfos() {
		return _relationInfos;
    }

	/**
	 * Same pattern as mdfGetAttributeInfo: unknown names throw IllegalArgumentException with the
	 * name.
	 */
	@Override
	public MDFRelationInfo mdfGetRelationInfo(String relationName) {
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if(relationInfo == null){
			throw new IllegalArgumentException(relationName);
		}
		return relationInfo;
	}

	/**
	 * Returns null when relationName has no case, for example for an attribute name such as
	 * "uuid2".
	 */
	private MDFRelationInfo internalMDFGetRelationInfo(
			String relationName) 
	{
		switch(relationName){
			case "shortNameFragment":
				return  MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
			case "collectableElementARRef_refTargets_Owner" :
				return  MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "referrableARRef_refTargets_Owner":
				return  MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "cryptoServiceCertificate":
				return  MIComCertificateToCryptoCertificateMapping.CRYPTO_SERVICE_CERTIFICATE_RELATION_INFO;
			case "parent":
				return  MIPackageableElement.PARENT_RELATION_INFO;
			case "identifiableARRef_refTargets_Owner":
				return  MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "longName":
				return  MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
			case "adminData":
				return  MIHasAdminData.ADMIN_DATA_RELATION_INFO;
			case "introduction":
				return  MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
			case "desc":
				return  MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
			case "variationPoint":
				return  MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
			case "aRElementARRef_refTargets_Owner" :
				return  MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "annotation":
				return  MIHasAnnotation.ANNOTATION_RELATION_INFO;
			case "cryptoCertificate":
				return  MIComCertificateToCryptoCertificateMapping.CRYPTO_CERTIFICATE_RELATION_INFO;
			case "uploadablePackageElementARRef_refTargets_Owner" :
				return  MIUploadablePackageElement.UPLOADABLE_PACKAGE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;

		}
		return null;
	}


	/**
	 * Tries the attribute switch, then the relation switch, and returns null only when neither
	 * knows the name. The two name sets do not overlap, so the order never changes the result. For
	 * example, "timestamp" is found by the first lookup, "desc" by the second, and "foo" gives
	 * null.
	 */
	@Override
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
		MDFFeatureInfo featureInfo = null;
		featureInfo = internalMDFGetAttributeInfo(featureName);
		if(featureInfo != null){
			return featureInfo;
		}

		featureInfo = internalMDFGetRelationInfo(featureName);
		if(featureInfo != null){
			return featureInfo;
		}
		return null;
	}

	/**
	 * Throwing form of the lookup above, for callers that treat an unknown feature as an error.
	 */
	@Override
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if(featureInfo != null){
			return featureInfo;
		}
		throw new IllegalArgumentException(featureName);
	}


	/**
	 * Reads the next object from the stream and returns it unchanged; no class-specific state is
	 * restored here.
	 */
	@Override
	protected Object readObject(java.io.ObjectInputStream in ) throws java.lang.ClassNotFoundException, java.io.IOException {
		return in.readObject();
	}

	/**
	 * Returns the same constant on every call, independent of any instance.
	 */
	@Override
	public short mdfGetSerializationClassifier(){
		return 1034;
	}


}
