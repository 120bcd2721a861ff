/*
 * Class-side metaobject for ComEventGrantDesign model elements: it creates instances backed by
 * MComEventGrantDesignImpl in the shared repository and answers metadata queries about their five
 * attributes and sixteen relations. Name-based lookups all go through two private switch tables,
 * one for attributes and one for relations; the public getters turn a miss into
 * IllegalArgumentException, while mdfGetFeatureInfoIfFeatureExists reports it as null. The
 * namespace table for XMI export covers the same twenty-one feature names. Package metaobjects are
 * fetched from the repository on first request and then cached in fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.MIGrantDesign;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant.MIComEventGrantDesign;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant.MIComEventGrantDesignClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant.MIComGrantDesign;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant.MIComgrantPackage;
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
 * Class MComEventGrantDesignClassImpl
 */

public class MComEventGrantDesignClassImpl
extends MDFClassImpl<MIComEventGrantDesign>
	implements MIComEventGrantDesignClass
{
	
	/**
	 * Adds nothing to the inherited reference collection, so this class contributes no extra
	 * references of its own.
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
	public void mdfRemoveValue(String feature,Object existingValue){
		super.mdfRemoveValue(feature,existingValue);
	}
	
	
	
	/**
	 * @param featureName
	 * @return the name space URI that should be used for the xmi:id attribute of this featureName during xmi export
	 */
	public String mdfGetNSUriOfFeature(String featureName){
		// Maps each of the twenty-one attribute and relation names to one of three namespace
		// prefixes; for example "event" gives "ar4x", "longName" gives "model" and "name" gives
		// "common". A null name throws NullPointerException from the string switch.
		switch (featureName){
			case "event" : return "ar4x";
			case "comEventGrantDesignARRef_refTargets_Owner" : return "ar4x";
			case "referrableARRef_refTargets_Owner" : return "common";
			case "remoteSubject" : return "ar4x";
			case "processDesign" : return "ar4x";
			case "aRElementARRef_refTargets_Owner" : return "ar4x";
			case "collectableElementARRef_refTargets_Owner" : return "ar4x";
			case "shortNameFragment" : return "ar4x";
			case "annotation" : return "ar4x";
			case "longName" : return "model";
			case "uuid2" : return "model";
			case "identifiableARRef_refTargets_Owner" : return "model";
			case "category" : return "model";
			case "parent" : return "model";
			case "timestamp" : return "common";
			case "adminData" : return "model";
			case "desc" : return "model";
			case "introduction" : return "model";
			case "name" : return "common";
			case "variationPoint" : return "model";
			case "checksum" : return "common";
		}
		// Any name outside the table, including an unknown feature, ends here rather than getting
		// a default namespace.
		throw new IllegalArgumentException(featureName);
	}


	/**
	 * Constructor for MComEventGrantDesignClassImpl.
	 */
	public MComEventGrantDesignClassImpl(MDFOutermostPackageImpl outermostPackage) {
		// The superclass keeps the repository that the factory methods below pass to every new
		// instance.
		super(outermostPackage);
	}

	/**
	 * @return implementationtype(MComEventGrantDesignImpl.class) as Class<? extends MDFObject>:
	 */
	@Override
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		// Names the same implementation class that both newInstance overloads construct.
		return (Class<? extends MDFObject>) MComEventGrantDesignImpl.class; 
	}
	
	/**
     * @return a new MIComEventGrantDesign instance
     */
	@Override
    public final MIComEventGrantDesign newInstance() {
        // Creates an instance with only the repository, leaving identity assignment to the
        // implementation constructor.
        return new MComEventGrantDesignImpl(repository);
    }
    
    /**
     * Instantiation used internally during Deserialization or reloading of one instance
     * 
     * @param uuid optional uuid of the instance, or "null"
     * @param xmiid optional xmiid of the instance, or "null"
     */
    @Override
    public final MDFObjectImpl newInstance(final String uuid, final String xmiid) {
        // Used when an instance is rebuilt from stored data, so the given uuid and xmiid are
        // handed through unchanged and either may be null.
        final MDFObjectImpl result = new MComEventGrantDesignImpl(repository, uuid, xmiid);
        return result;
    }
    
    /**
     * Same construction as the no-argument newInstance, but typed to the model interface;
     * refCreateInstance relies on it.
     */
    public final MIComEventGrantDesign createMIComEventGrantDesign(){
    	return new MComEventGrantDesignImpl(repository);    	
    }

	/**
	 * Feature given as a metaobject is resolved by the inherited implementation.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public Object refGetValue(RefObject feature) {
		return super.refGetValue(feature);
	}

	/**
	 * String overload bypasses metaobject resolution and reads directly by feature name.
	 */
	public Object refGetValue(String feature) {
		return mdfGetValue(feature);
	}

	@Override
	@SuppressWarnings("unchecked")
	public void refSetValue(RefObject feature, Object value) {
		super.refSetValue(feature, value);
	}

	/**
	 * String overload writes directly by feature name, mirroring refGetValue(String).
	 */
	public void refSetValue(String feature, Object value) {
		mdfSetValue(feature, value);
	}

	@SuppressWarnings("unchecked")
	public RefObject refCreateInstance(List args) {
		// Only an empty argument list is accepted; attributes must be set after creation. A null
		// list throws NullPointerException from isEmpty.
		if (!args.isEmpty()) {
			throw new UnsupportedOperationException(
					"Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}
		return createMIComEventGrantDesign();
	}

	@SuppressWarnings("unchecked")
	public RefStruct refCreateStruct(String structName, List args) {
		// No struct type can be created through this class: a null name gives
		// NullPointerException, any other name TypeMismatchException, and the argument list is
		// never read.
		if (structName==null) throw new NullPointerException();
		throw new TypeMismatchException(null,null,null);
	}

	@SuppressWarnings("unchecked")
	public RefStruct refCreateStruct(RefObject dataType, List args) {
		// Same outcome as the name-based overload: null fails with NullPointerException,
		// everything else with TypeMismatchException.
		if (dataType == null)
			throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

	public RefEnum refCreateEnum(String enumName, String literalName) {
		// No enum type can be created here; a null name is reported separately from every non-null
		// one.
		if (enumName == null)
			throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

	public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
		// Mirrors the name-based enum overload for a metaobject argument.
		if (metaEnum == null)
			throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}
	
	/**
	 * Cache for refOutermostPackage; null until the first call.
	 */
	private MIComgrantPackage mdfOutermostPackage = null;


	public RefPackage refOutermostPackage() {
		// First call asks the repository for the comgrant package metaobject; later calls return
		// the cached reference.
		if (mdfOutermostPackage == null) {
			mdfOutermostPackage = (MIComgrantPackage) repository
					.getMetaObject(MIComgrantPackage.class);
		}
		return mdfOutermostPackage;
	}

	/**
	 * Separate cache for refImmediatePackage, though it is filled from the same repository lookup.
	 */
	private MIComgrantPackage mdfImmediatePackage = null;

	public RefPackage refImmediatePackage() {
		// Resolves to the same comgrant package as refOutermostPackage, so both methods return the
		// same metaobject once filled.
		if (mdfImmediatePackage == null) {
			mdfImmediatePackage = (MIComgrantPackage) repository
					.getMetaObject(MIComgrantPackage.class);
		}
		return mdfImmediatePackage;
	}

	/**
	 * Short MOF name; the qualified form below prefixes it with the dotted package path.
	 */
	@Override
	public String mdfGetMofName() {
		return "ComEventGrantDesign";
	}
	
	@Override
	public String mdfGetQualifiedMofName() {
		return "ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant.ComEventGrantDesign";
	}

	/**
	 * Interface of the instances, whereas mdfGetInterfaceClass returns the interface of this class
	 * object.
	 */
	@Override
	public Class<MIComEventGrantDesign> mdfGetInstanceInterfaceClass(){
		return MIComEventGrantDesign.class;
	}
	
	public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}


	public Object mdfInvokeOperation(String operationName, List args) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Class mdfGetInterfaceClass() {
		return MIComEventGrantDesignClass.class;
	}
	
	/**
	 * Shared empty set: this class carries no tags, and every call returns this same instance.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
	public EnumSet<MDFTag> mdfGetTags() {
		return CLASS_TAGS;
	}


	
	/**
	 * Five inherited attributes in a fixed order; mdfGetAttributeInfos returns this same array on
	 * every call, not a copy.
	 */
	private MDFAttributeInfo[] _attributeInfos =
	new MDFAttributeInfo[] {
	MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
	MIARObject.CHECKSUM_ATTRIBUTE_INFO,
	MIReferrable.NAME_ATTRIBUTE_INFO,
	MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
	MIIdentifiable.UUID2_ATTRIBUTE_INFO};
		

	@Override
	public MDFAttributeInfo[] mdfGetAttributeInfos(){
		return _attributeInfos;
	}
	
	/**
	 * Unlike mdfGetFeatureInfoIfFeatureExists, this rejects relation names too, since only the
	 * attribute switch is consulted.
	 */
	@Override
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName){
		final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo == null){
			throw new IllegalArgumentException(attributeName);
		}
		return attributeInfo;
	}
	
	
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName){
		// Covers exactly the five names listed in the attribute array; any other name returns null
		// so callers can decide whether to throw.
		switch (attributeName){
			case "timestamp" : return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
			case "checksum" : return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
			case "name" : return MIReferrable.NAME_ATTRIBUTE_INFO;
			case "category" : return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
			case "uuid2" : return MIIdentifiable.UUID2_ATTRIBUTE_INFO;

		}
		return null;
	}
	
	/**
	 * Sixteen relation descriptors gathered from the model interfaces this class implements;
	 * returned as the same array on every call.
	 */
	private MDFRelationInfo[] _relationInfos =
	new MDFRelationInfo[] {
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
	MIGrantDesign.PROCESS_DESIGN_RELATION_INFO,
	MIComEventGrantDesign.EVENT_RELATION_INFO,
	MIComEventGrantDesign.COM_EVENT_GRANT_DESIGN_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
	MIComGrantDesign.REMOTE_SUBJECT_RELATION_INFO};
		

	@Override
	public MDFRelationInfo[] mdfGetRelationInfos() {
		return _relationInfos;
	}
	
	/**
	 * A name missing from the relation switch, including any attribute name such as "name", is
	 * rejected with IllegalArgumentException.
	 */
	@Override
	public MDFRelationInfo mdfGetRelationInfo(String relationName){
		final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if (relationInfo == null){
			throw new IllegalArgumentException(relationName);
		}
		return relationInfo;
	}
	private MDFRelationInfo internalMDFGetRelationInfo(String relationName){
		// Covers exactly the sixteen relations of the array above; null signals an unknown name.
		switch (relationName){
			case "event" : return MIComEventGrantDesign.EVENT_RELATION_INFO;
			case "comEventGrantDesignARRef_refTargets_Owner" : return MIComEventGrantDesign.COM_EVENT_GRANT_DESIGN_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "referrableARRef_refTargets_Owner" : return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "remoteSubject" : return MIComGrantDesign.REMOTE_SUBJECT_RELATION_INFO;
			case "processDesign" : return MIGrantDesign.PROCESS_DESIGN_RELATION_INFO;
			case "aRElementARRef_refTargets_Owner" : return MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "collectableElementARRef_refTargets_Owner" : return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "shortNameFragment" : return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
			case "annotation" : return MIHasAnnotation.ANNOTATION_RELATION_INFO;
			case "longName" : return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
			case "identifiableARRef_refTargets_Owner" : return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "parent" : return MIPackageableElement.PARENT_RELATION_INFO;
			case "adminData" : return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
			case "desc" : return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
			case "introduction" : return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
			case "variationPoint" : return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
		}
		return null;
	}
	
	
		/**
		 * Tries attributes first, then relations; no name appears in both switches, so the order
		 * does not change the result. For example "desc" misses the attribute switch and returns
		 * the desc relation info, while "foo" misses both and yields null.
		 */
		@Override
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName){
		MDFFeatureInfo featureInfo = null;
		featureInfo = internalMDFGetAttributeInfo(featureName);
		if (featureInfo != null){
			return featureInfo;
		}
		featureInfo = internalMDFGetRelationInfo(featureName);
		if (featureInfo != null){
			return featureInfo;
		}
		
		return null;
	}
	
	/**
	 * Strict form of the lookup: the null result for an unknown name becomes
	 * IllegalArgumentException carrying that name.
	 */
	@Override
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName){
		final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if (featureInfo == null){
			
			throw new IllegalArgumentException(featureName);
		}
		return featureInfo;
	}
	

	
	
    @Override
    public short mdfGetSerializationClassifier()
    {
        return 853;
    }


    /**
     * Returns the next object from the stream as is, with no conversion or validation.
     */
    @Override
	protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
		return inputStream.readObject();
	}



}
