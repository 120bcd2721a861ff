/*
 * Serves as the class-level factory and metadata table for crypto key slot objects in an MDF
 * repository that implements the JMI reflective interfaces. The factory methods build
 * MCryptoKeySlotImpl instances bound to the inherited repository. Lookups by name go through two
 * switch tables, one for the ten attributes and one for the twelve relations, and the arrays
 * returned by mdfGetAttributeInfos and mdfGetRelationInfos list the same entries.
 * mdfGetNSUriOfFeature gives each of those 22 feature names a namespace of common, model or ar4x.
 * Adding a feature therefore means updating the matching array, its switch and the namespace
 * switch together, or the lookups will disagree.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MICryptoKeySlot;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MICryptoKeySlotClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MICryptodeploymentPackage;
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

public class MCryptoKeySlotClassImpl extends MDFClassImpl<MICryptoKeySlot> implements MICryptoKeySlotClass
{

	@Override
	public void mdfGetReferences(Map theElements)
	{
		super.mdfGetReferences(theElements);
	}
	@Override
	public void mdfGetReferencesInternal(Map<String,Object> theElements)
	{
		super.mdfGetReferencesInternal(theElements);
	}
	@Override
	public void mdfRemoveValue(String feature, Object existingValue)
	{
		super.mdfRemoveValue(feature, existingValue);
	}
	/**
	 * Maps a feature name to the namespace that declares it, which matches the package of the
	 * declaring interface as the imports show: "name" comes from commoncore and gives "common",
	 * "category" and "uuid2" come from model and give "model", and "annotation" and "slotCapacity"
	 * give "ar4x".
	 */
	public String mdfGetNSUriOfFeature(String feature)
	{
		switch(feature) {
			case "timestamp": return "common";
			case "checksum": return "common";
			case "name": return "common";
			case "category": return "model";
			case "uuid2": return "model";
			case "allocateShadowCopy": return "ar4x";
			case "cryptoAlgId": return "ar4x";
			case "cryptoObjectType": return "ar4x";
			case "slotCapacity": return "ar4x";
			case "slotType": return "ar4x";
			case "annotation": return "ar4x";
			case "shortNameFragment": return "ar4x";
			case "referrableARRef_refTargets_Owner": return "common";
			case "identifiableARRef_refTargets_Owner": return "model";
			case "longName": return "model";
			case "adminData": return "model";
			case "introduction": return "model";
			case "desc": return "model";
			case "keySlotAllowedModification": return "ar4x";
			case "keySlotContentAllowedUsage": return "ar4x";
			case "cryptoKeySlotARRef_refTargets_Owner": return "ar4x";
			case "cryptoProvider_keySlot_Owner": return "ar4x";
		}
		// Any name outside the 22 cases, including a misspelling, ends here; a null feature fails
		// earlier, because a Java switch on a null String throws NullPointerException.
		throw new IllegalArgumentException(feature);
	}
	public MCryptoKeySlotClassImpl(MDFOutermostPackageImpl outermostPackage)
	{
		// Passes the outermost package to MDFClassImpl; the repository field that the factory
		// methods use is not set in this class.
		super(outermostPackage);	}


	/**
	 * Reports the concrete type behind the factories below, so it must stay in step with the class
	 * they construct.
	 */
	public final Class<?extends MDFObject> mdfGetInstanceImplType()
	{
		return MCryptoKeySlotImpl.class;
	}

	@Override
	public final MICryptoKeySlot newInstance()
	{
		return new MCryptoKeySlotImpl(repository);
	}

	/**
	 * Passes a caller-supplied uuid and xmiid to the constructor, whereas the no-argument
	 * factories pass only the repository.
	 */
	public final MDFObjectImpl newInstance(String uuid, String xmiid)
	{
		return new MCryptoKeySlotImpl(repository, uuid, xmiid);
	}

	public final MICryptoKeySlot createMICryptoKeySlot()
	{
		return new MCryptoKeySlotImpl(repository);
	}
	@Override
	public Object refGetValue(RefObject feature) {
		return super.refGetValue(feature);
	}

	/**
	 * The String overloads bypass the RefObject path and go straight to the name-based mdfGetValue
	 * and mdfSetValue of the base class.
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
	 * Only an empty argument list is accepted; any arguments make the call throw, so callers
	 * create the slot first and then set its attributes.
	 */
	public RefObject refCreateInstance(List args) {
		if (!args.isEmpty())
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		return createMICryptoKeySlot();
	}

	/**
	 * Rejects a null name with NullPointerException and every other struct name with
	 * TypeMismatchException; the RefObject overload and both refCreateEnum overloads follow the
	 * same two-step pattern.
	 */
	public RefStruct refCreateStruct(String structName, List args) {
		if (structName == null)
			throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

	public RefStruct refCreateStruct(RefObject dataType, List args) {
		if (dataType == null)
			throw new NullPointerException();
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

	private MICryptodeploymentPackage mdfOutermostPackage = null;

	/**
	 * Resolves the package meta object from the repository on the first call and caches it in the
	 * field, so later calls skip the lookup. refImmediatePackage keeps its own cache but resolves
	 * the same MICryptodeploymentPackage type.
	 */
	public RefPackage refOutermostPackage()
	{
		if (mdfOutermostPackage == null) { 
			mdfOutermostPackage = (MICryptodeploymentPackage)repository.getMetaObject(MICryptodeploymentPackage.class);
		}
		return mdfOutermostPackage;
	}

	private MICryptodeploymentPackage mdfImmediatePackage = null;

	public RefPackage refImmediatePackage()
	{
		if (mdfImmediatePackage == null) { 
			mdfImmediatePackage = (MICryptodeploymentPackage)repository.getMetaObject(MICryptodeploymentPackage.class);
		}
		return mdfImmediatePackage;
	}

	public String mdfGetMofName()
	{
		return "CryptoKeySlot";
	}

	public String mdfGetQualifiedMofName()
	{
		return "ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.CryptoKeySlot";
	}

	public Class<MICryptoKeySlot> mdfGetInstanceInterfaceClass()
	{
		return MICryptoKeySlot.class;
	}

	public void mdfAddValueBefore(String feature, Object existingValue, Object newValue)
	{
	   	throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public void mdfModifyValue(String feature, Object oldValue, Object newValue)
	{
	   	throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Object mdfInvokeOperation(String operationName, List args)
	{
	   	throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Class mdfGetInterfaceClass()
	{
		return MICryptoKeySlotClass.class;
	}

	/**
	 * EnumSet.noneOf gives a mutable empty set, and mdfGetTags hands this one static instance to
	 * every caller, so it must not be modified.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

	public EnumSet<MDFTag> mdfGetTags()
	{
		return CLASS_TAGS;
	}

	/**
	 * Entries mirror the cases in internalMDFGetAttributeInfo, and mdfGetAttributeInfos returns
	 * this array itself, not a copy.
	 */
	private MDFAttributeInfo[] _attributeInfos = {
		MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
		MIARObject.CHECKSUM_ATTRIBUTE_INFO,
		MIReferrable.NAME_ATTRIBUTE_INFO,
		MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
		MIIdentifiable.UUID2_ATTRIBUTE_INFO,
		MICryptoKeySlot.ALLOCATE_SHADOW_COPY_ATTRIBUTE_INFO,
		MICryptoKeySlot.CRYPTO_ALG_ID_ATTRIBUTE_INFO,
		MICryptoKeySlot.CRYPTO_OBJECT_TYPE_ATTRIBUTE_INFO,
		MICryptoKeySlot.SLOT_CAPACITY_ATTRIBUTE_INFO,
		MICryptoKeySlot.SLOT_TYPE_ATTRIBUTE_INFO,
	};

	public MDFAttributeInfo[] mdfGetAttributeInfos()
	{
		return _attributeInfos;
	}
	/**
	 * Strict lookup that throws IllegalArgumentException both for an unknown name and for a name
	 * that is only a relation, such as "desc".
	 */
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
	{
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo == null)
		{
			throw new IllegalArgumentException(attributeName);
		}
		return attributeInfo;
	}
	/**
	 * Returns null rather than throwing, so that mdfGetFeatureInfoIfFeatureExists can fall through
	 * to the relation table.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
	{
		switch (attributeName)
		{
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
		case "allocateShadowCopy":
			return MICryptoKeySlot.ALLOCATE_SHADOW_COPY_ATTRIBUTE_INFO;
		case "cryptoAlgId":
			return MICryptoKeySlot.CRYPTO_ALG_ID_ATTRIBUTE_INFO;
		case "cryptoObjectType":
			return MICryptoKeySlot.CRYPTO_OBJECT_TYPE_ATTRIBUTE_INFO;
		case "slotCapacity":
			return MICryptoKeySlot.SLOT_CAPACITY_ATTRIBUTE_INFO;
		case "slotType":
			return MICryptoKeySlot.SLOT_TYPE_ATTRIBUTE_INFO;
		}
		return null;
	}

	/**
	 * Follows the same pairing rule as the attribute array: every entry has a case in
	 * internalMDFGetRelationInfo. The array covers the inherited relations and the four declared
	 * on MICryptoKeySlot.
	 */
	private MDFRelationInfo[] _relationInfos = {
		MIHasAnnotation.ANNOTATION_RELATION_INFO,
		MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
		MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
		MIHasAdminData.ADMIN_DATA_RELATION_INFO,
		MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
		MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
		MICryptoKeySlot.KEY_SLOT_ALLOWED_MODIFICATION_RELATION_INFO,
		MICryptoKeySlot.KEY_SLOT_CONTENT_ALLOWED_USAGE_RELATION_INFO,
		MICryptoKeySlot.CRYPTO_KEY_SLOT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MICryptoKeySlot.CRYPTO_PROVIDER_KEY_SLOT_OWNER_RELATION_INFO,
	};

	public MDFRelationInfo[] mdfGetRelationInfos()
	{
		return _relationInfos;
	}
	public MDFRelationInfo mdfGetRelationInfo(String relationName)
	{
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if (relationInfo == null)
		{
			throw new IllegalArgumentException(relationName);
		}
		return relationInfo;
	}
	private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
	{
		switch (relationName)
		{
		case "annotation":
			return MIHasAnnotation.ANNOTATION_RELATION_INFO;
		case "shortNameFragment":
			return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
		case "referrableARRef_refTargets_Owner":
			return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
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
		case "keySlotAllowedModification":
			return MICryptoKeySlot.KEY_SLOT_ALLOWED_MODIFICATION_RELATION_INFO;
		case "keySlotContentAllowedUsage":
			return MICryptoKeySlot.KEY_SLOT_CONTENT_ALLOWED_USAGE_RELATION_INFO;
		case "cryptoKeySlotARRef_refTargets_Owner":
			return MICryptoKeySlot.CRYPTO_KEY_SLOT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		case "cryptoProvider_keySlot_Owner":
			return MICryptoKeySlot.CRYPTO_PROVIDER_KEY_SLOT_OWNER_RELATION_INFO;
		}
		return null;
	}

	/**
	 * Tries attributes before relations, and since no name appears in both tables the order does
	 * not change the result. For example, "slotType" returns its attribute info at the first step,
	 * "desc" misses the attribute switch and is found as a relation, and "foo" misses both and
	 * returns null.
	 */
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
	{
		MDFFeatureInfo featureInfo = null;
		featureInfo = internalMDFGetAttributeInfo(featureName);
		if (featureInfo != null)
			return featureInfo;
		featureInfo = internalMDFGetRelationInfo(featureName);
		if (featureInfo != null)
			return featureInfo;
		return null;
	}

	/**
	 * Runs the same search, but an unknown name such as "foo" throws IllegalArgumentException with
	 * the name as its message instead of returning null.
	 */
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
	{
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if (featureInfo != null)
			return featureInfo;
		else
		   	throw new IllegalArgumentException(featureName);
	}

	/**
	 * Returns the next object from the stream as read, with no cast or type check applied here.
	 */
	protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException
	{
		return inputStream.readObject();
	}

	public short mdfGetSerializationClassifier() {
		return 1030;
	}

}
