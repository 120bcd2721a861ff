/*
 * Describes the IdsCommonElement meta-class to the MDF reflective layer: which five attributes and
 * thirteen relations its instances carry, which namespace key each of those eighteen features
 * belongs to, and which package owns the class. Feature lookups go through two private switches,
 * one for attributes and one for relations. The public getters wrap them and turn a miss into
 * IllegalArgumentException, while mdfGetFeatureInfoIfFeatureExists returns null instead.
 * Name-based refGetValue and refSetValue pass straight to the base class's mdfGetValue and
 * mdfSetValue. The owning package is fetched from the repository on first request and then cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.securityextracttemplate;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MIIdsCommonElement;
import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MIIdsCommonElementClass;
import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MISecurityextracttemplatePackage;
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

public class MIdsCommonElementClassImpl
extends MDFClassImpl<MIIdsCommonElement>
implements MIIdsCommonElementClass {
	/**
	 * Adds nothing to the base behaviour.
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
	public void mdfRemoveValue(String feature, Object existingValue) {
		super.mdfRemoveValue(feature, existingValue);
	}
	/**
	 * Maps each feature name to its namespace key, for example "checksum" gives "common" and
	 * "longName" gives "model". The cases cover the same eighteen names as the attribute and
	 * relation switches below, so a feature added there needs a case here too; any other name
	 * raises IllegalArgumentException.
	 */
	public String mdfGetNSUriOfFeature(String feature) {
		switch(feature) {
			case "longName": return "model";
			case "checksum": return "common";
			case "adminData": return "model";
			case "aRElementARRef_refTargets_Owner": return "ar4x";
			case "category": return "model";
			case "annotation": return "ar4x";
			case "introduction": return "model";
			case "idsCommonElementARRef_refTargets_Owner": return "ar4x";
			case "shortNameFragment": return "ar4x";
			case "collectableElementARRef_refTargets_Owner": return "ar4x";
			case "uuid2": return "model";
			case "timestamp": return "common";
			case "name": return "common";
			case "desc": return "model";
			case "identifiableARRef_refTargets_Owner": return "model";
			case "variationPoint": return "model";
			case "referrableARRef_refTargets_Owner": return "common";
			case "parent": return "model";
		}
		throw new IllegalArgumentException(feature);
	}
	public MIdsCommonElementClassImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}
	/**
	 * Names the class used for instances of this meta-class.
	 */
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {return MIdsCommonElementImpl.class;}
	@Override
	public Object refGetValue(RefObject feature) {
		return super.refGetValue(feature);
	}
	/**
	 * The String overload goes straight to the base class's mdfGetValue, while the RefObject
	 * overload above goes through super.refGetValue.
	 */
	public Object refGetValue(String feature) {
		return mdfGetValue(feature);
	}
	@Override
	public void refSetValue(RefObject feature, Object value) {
		super.refSetValue(feature, value);
	}
	/**
	 * The String overload writes through mdfSetValue by feature name.
	 */
	public void refSetValue(String feature, Object value) {
		mdfSetValue(feature, value);
	}
	public RefObject refCreateInstance(List args) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	/**
	 * A null name raises NullPointerException and any other name raises TypeMismatchException, so
	 * no call returns a struct.
	 */
	public RefStruct refCreateStruct(String structName, List args) {
		if (structName == null) {
			throw new java.lang.NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}
	public RefStruct refCreateStruct(RefObject dataType, List args) {
		if (dataType == null) {
			throw new java.lang.NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}
	public RefEnum refCreateEnum(String enumName, String literalName) {
		if (enumName == null) {
			throw new java.lang.NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}
	/**
	 * As with the struct methods, null is rejected with NullPointerException and every other
	 * argument with TypeMismatchException, so no enum is ever created.
	 */
	public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
		if (metaEnum == null) {
			throw new java.lang.NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}
	/**
	 * Starts as null and is filled on the first refOutermostPackage call.
	 */
	private MISecurityextracttemplatePackage mdfOutermostPackage = null;
	public RefPackage refOutermostPackage() {
		if(mdfOutermostPackage == null) {
			// Cast to MISecurityextracttemplatePackage; later calls return the cached value
			// without asking the repository again.
			mdfOutermostPackage = (MISecurityextracttemplatePackage)repository.getMetaObject(MISecurityextracttemplatePackage.class);
		}
		return mdfOutermostPackage;
	}
	private MISecurityextracttemplatePackage mdfImmediatePackage = null;
	public RefPackage refImmediatePackage() {
		// Resolves the same package meta-object as refOutermostPackage, but caches it in its own
		// field.
		if(mdfImmediatePackage == null) {
			mdfImmediatePackage = (MISecurityextracttemplatePackage)repository.getMetaObject(MISecurityextracttemplatePackage.class);
		}
		return mdfImmediatePackage;
	}
	public String mdfGetMofName() { return "IdsCommonElement"; }
	public String mdfGetQualifiedMofName() { return "ar4x.securityextracttemplate.IdsCommonElement"; }
	public Class<MIIdsCommonElement> mdfGetInstanceInterfaceClass() { return MIIdsCommonElement.class; }
	public void mdfAddValueBefore(String featureName, Object beforeElement, Object newElement) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	public void mdfModifyValue(String featureName, Object element, Object newElement) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	public Object mdfInvokeOperation(String operationName, List parameterList) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	public Class mdfGetInterfaceClass() { return MIIdsCommonElementClass.class; }
	/**
	 * Empty set, shared by every call to mdfGetTags.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
	public EnumSet<MDFTag> mdfGetTags() { return CLASS_TAGS; }
	/**
	 * Order here is timestamp, checksum, name, category, uuid2, which differs from the switch
	 * order below. The getter returns this array itself, so all callers share one array.
	 */
	private MDFAttributeInfo[] _attributeInfos = {MIARObject.TIMESTAMP_ATTRIBUTE_INFO, MIARObject.CHECKSUM_ATTRIBUTE_INFO, MIReferrable.NAME_ATTRIBUTE_INFO, MIIdentifiable.CATEGORY_ATTRIBUTE_INFO, MIIdentifiable.UUID2_ATTRIBUTE_INFO};
	public MDFAttributeInfo[] mdfGetAttributeInfos()
	{
		return _attributeInfos;
	}
	/**
	 * Strict form of the attribute lookup: a relation name such as "parent" is not an attribute
	 * here and raises IllegalArgumentException.
	 */
	public MDFAttributeInfo mdfGetAttributeInfo(String name) {
		MDFAttributeInfo info = internalMDFGetAttributeInfo(name);
		if (info == null)
		{
			throw new IllegalArgumentException(name);
		}
		return info;
	} 
	/**
	 * Returns null rather than throwing, so it can serve both the strict getter and the feature
	 * probe.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(String name) {
		switch (name)
		{
			case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;  
			case "category": return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;  
			case "name": return MIReferrable.NAME_ATTRIBUTE_INFO;  
			case "uuid2": return MIIdentifiable.UUID2_ATTRIBUTE_INFO;  
			case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;  
		}
		return null;
	}
	/**
	 * Thirteen relation descriptors, each also listed in the relation switch and the namespace
	 * switch; returned without copying.
	 */
	private MDFRelationInfo[] _relationInfos = {MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIHasAnnotation.ANNOTATION_RELATION_INFO, MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIIdsCommonElement.IDS_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO, MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIPackageableElement.PARENT_RELATION_INFO, MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIMultilanguageReferrable.LONG_NAME_RELATION_INFO, MIHasAdminData.ADMIN_DATA_RELATION_INFO, MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO, MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO, MIHasVariationPoint.VARIATION_POINT_RELATION_INFO};
	public MDFRelationInfo[] mdfGetRelationInfos()
	{
		return _relationInfos;
	}
	/**
	 * Strict form of the relation lookup; an attribute name such as "uuid2" raises
	 * IllegalArgumentException.
	 */
	public MDFRelationInfo mdfGetRelationInfo(String name) {
		MDFRelationInfo info = internalMDFGetRelationInfo(name);
		if (info == null)
		{
			throw new IllegalArgumentException(name);
		}
		return info;
	} 
	private MDFRelationInfo internalMDFGetRelationInfo(String name) {
		switch (name)
		{
			case "aRElementARRef_refTargets_Owner": return MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;  
			case "annotation": return MIHasAnnotation.ANNOTATION_RELATION_INFO;  
			case "collectableElementARRef_refTargets_Owner": return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;  
			case "idsCommonElementARRef_refTargets_Owner": return MIIdsCommonElement.IDS_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;  
			case "shortNameFragment": return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;  
			case "referrableARRef_refTargets_Owner": return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;  
			case "parent": return MIPackageableElement.PARENT_RELATION_INFO;  
			case "identifiableARRef_refTargets_Owner": return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;  
			case "longName": return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;  
			case "adminData": return MIHasAdminData.ADMIN_DATA_RELATION_INFO;  
			case "introduction": return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;  
			case "desc": return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;  
			case "variationPoint": return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;  
		}
		return null;
	}
	/**
	 * Tries attributes first, then relations. No name appears in both switches, so the order
	 * changes no result: "name" resolves as an attribute and "desc" as a relation, while an
	 * unknown name gives null.
	 */
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
	{
		MDFFeatureInfo info = null;
		info = internalMDFGetAttributeInfo(featureName);
		if (info != null)
		{
			return info;
		}
		info = internalMDFGetRelationInfo(featureName);
		if (info != null)
		{
			return info;
		}
		return null;
	}
	/**
	 * Same search, but a name found in neither switch raises IllegalArgumentException carrying
	 * that name.
	 */
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
	{
		MDFFeatureInfo info = mdfGetFeatureInfoIfFeatureExists(featureName);
		if (info != null)
		{
			return info;
		}
		throw new IllegalArgumentException(featureName);
	}
  /**
   * Reads the next object from the stream and returns it unchanged.
   */
  protected Object readObject(ObjectInputStream in) throws ClassNotFoundException, IOException {
    return in.readObject();
  }
	/**
	 * Returns a fixed short constant for this class and computes nothing.
	 */
	public short mdfGetSerializationClassifier() {
		return 2373;
	}
}
