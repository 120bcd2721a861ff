package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceneedsPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIVendorSpecificServiceNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIVendorSpecificServiceNeedsClass;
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

/**
 * Generated implementation of <code>VendorSpecificServiceNeeds</code>.
 * @generated
 */
@SuppressWarnings("all")
public class MVendorSpecificServiceNeedsClassImpl
	extends MDFClassImpl<MIVendorSpecificServiceNeeds>
	implements MIVendorSpecificServiceNeedsClass {

	/**
	 * {@inheritDoc}
	 * @generated
	*/
	public void mdfGetReferences(Map theElements) {
		super.mdfGetReferences(theElements);
	}

	/**
	 * {@inheritDoc}
	 * @generated
	*/
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		super.mdfGetReferencesInternal(theElements);
	}

	/**
	 * {@inheritDoc}
	 * @generated
	*/
	public void mdfRemoveValue(final String feature,Object existingValue) {
		super.mdfRemoveValue(feature, existingValue);
	}

	public String mdfGetNSUriOfFeature(final String feature) {
	@SuppressWarnings("EnhancedSwitchMigration")
	Object key = feature;
	int _hashCode = key.hashCode();
	switch(_hashCode) {
		case -2074601689: 
			if(feature.equals("longName")) {
				return "model";
			}
			break;
		case 21374873: 
			if(feature.equals("adminData")) {
				return "model";
			}
			break;
		case 3079825: 
			if(feature.equals("desc")) {
				return "model";
			}
			break;
		case 1536908355: 
			if(feature.equals("checksum")) {
				return "common";
			}
			break;
		case 111641559: 
			if(feature.equals("uuid2")) {
				return "model";
			}
			break;
		case 331527993: 
			if(feature.equals("hasServiceNeeds_serviceNeeds_Owner")) {
				return "ar4x";
			}
			break;
		case 50511102: 
			if(feature.equals("category")) {
				return "model";
			}
			break;
		case -1555043537: 
			if(feature.equals("annotation")) {
				return "ar4x";
			}
			break;
		case 1684079767: 
			if(feature.equals("shortNameFragment")) {
				return "ar4x";
			}
			break;
		case 1539594266: 
			if(feature.equals("introduction")) {
				return "model";
			}
			break;
		case 55126294: 
			if(feature.equals("timestamp")) {
				return "common";
			}
			break;
		case 3373707: 
			if(feature.equals("name")) {
				return "common";
			}
			break;
		case 832665128: 
			if(feature.equals("serviceNeedsARRef_refTargets_Owner")) {
				return "ar4x";
			}
			break;
		case -998558598: 
			if(feature.equals("bswModuleDependency_serviceItem_Owner")) {
				return "ar4x";
			}
			break;
		case -136644330: 
			if(feature.equals("identifiableARRef_refTargets_Owner")) {
				return "model";
			}
			break;
		case -1966651764: 
			if(feature.equals("referrableARRef_refTargets_Owner")) {
				return "common";
			}
			break;
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * @generated
	 */
	public MVendorSpecificServiceNeedsClassImpl(MDFOutermostPackageImpl pack){
		super(pack);
	}

	/**
	 * @generated
	 */
	public final Class<? extends MDFObject> mdfGetInstanceImplType(){
		return MVendorSpecificServiceNeedsImpl.class;
	}

	/**
	 * @generated
	 */
	public final MIVendorSpecificServiceNeeds newInstance(){
		return new MVendorSpecificServiceNeedsImpl(repository);
	}

	/**
	 * @generated
	 */
	public final MDFObjectImpl newInstance(String uuid, String xmiid){
		return new MVendorSpecificServiceNeedsImpl(repository, uuid, xmiid);
	}

	/**
	 * Factory method for instances of metaclass <code>VendorSpecificServiceNeeds</code>.
	 * @generated
	 */
	@Override
	public final MIVendorSpecificServiceNeeds createMIVendorSpecificServiceNeeds() {
		return new MVendorSpecificServiceNeedsImpl(repository);
	}

	/**
	 * {@inheritDoc}
	 * @generated
	*/
	@Override
	public Object refGetValue(RefObject feature) { 
		return super.refGetValue(feature);
	}

	/**
	 * @generated
	 */
	public Object refGetValue(String feature) { 
		return mdfGetValue(feature);
	}

	/**
	 * {@inheritDoc}
	 * @generated
	*/
	@Override
	public void refSetValue(RefObject feature, Object value) { 
		super.refSetValue(feature, value);
	}

	/**
	 * @generated
	 */
	public void refSetValue(String feature, Object value) { 
		mdfSetValue(feature, value);
	}

	/**
	 * {@inheritDoc}
	 * @generated
	*/
	@Override
	public RefObject refCreateInstance(List args) {
		if (!args.isEmpty()) {
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}
		return createMIVendorSpecificServiceNeeds();
	}

	/**
	 * {@inheritDoc}
	 * @generated
	*/
	@Override
	public RefStruct refCreateStruct(String structName, List args) {
		if (structName == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * {@inheritDoc}
	 * @generated
	*/
	@Override
	public RefStruct refCreateStruct(RefObject dataType, List args) {
		if (dataType == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * {@inheritDoc}
	 * @generated
	*/
	@Override
	public RefEnum refCreateEnum(String enumName, String literalName) {
		if (enumName == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * {@inheritDoc}
	 * @generated
	*/
	@Override
	public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
		if (metaEnum == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * @generated
	 */
	private MIServiceneedsPackage mdfOutermostPackage = null;

	/**
	 * @generated
	 */
	public RefPackage refOutermostPackage(){
		if (mdfOutermostPackage == null) {
			mdfOutermostPackage = (MIServiceneedsPackage) repository.getMetaObject(MIServiceneedsPackage.class);
		}
		return mdfOutermostPackage;
	}

	/**
	 * @generated
	 */
	private MIServiceneedsPackage mdfImmediatePackage = null;

	/**
	 * @generated
	 */
	public RefPackage refImmediatePackage(){
		if (mdfImmediatePackage == null) {
			mdfImmediatePackage = (MIServiceneedsPackage) repository.getMetaObject(MIServiceneedsPackage.class);
		}
		return mdfImmediatePackage;
	}

	/**
	 * @generated
	 */
	public String mdfGetMofName(){
		return "VendorSpecificServiceNeeds";
	}

	/**
	 * @generated
	 */
	public String mdfGetQualifiedMofName(){
		return "ar4x.commonstructure.serviceneeds.VendorSpecificServiceNeeds";
	}

	/**
	 * @generated
	 */
	public Class<MIVendorSpecificServiceNeeds> mdfGetInstanceInterfaceClass(){
		return MIVendorSpecificServiceNeeds.class;
	}


	/**
	 * @generated
	 */
	@Override
	public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	/**
	 * @generated
	 */
	@Override
	public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	/**
	 * @generated
	 */
	@Override
	public Object mdfInvokeOperation(String operation, List args) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	/**
	 * @generated
	 */
	public java.lang.Class mdfGetInterfaceClass(){
		return MIVendorSpecificServiceNeedsClass.class;
	}

	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

	/**
	 * @generated
	 */
	@Override
	public EnumSet<MDFTag> mdfGetTags() {
		return CLASS_TAGS;
	}

	/**
	 * @generated
	 */
	private MDFAttributeInfo[] _attributeInfos = {
			MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
			MIARObject.CHECKSUM_ATTRIBUTE_INFO,
			MIReferrable.NAME_ATTRIBUTE_INFO,
			MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
 MIIdentifiable.UUID2_ATTRIBUTE_INFO
	};

	/**
	 * @generated
	 */
	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}

	/**
	 * @generated
	 */
	public MDFAttributeInfo mdfGetAttributeInfo(final String attributeName) {
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if(attributeInfo == null) {
			throw new IllegalArgumentException(attributeName);
		}
		return attributeInfo;
	}

	/**
	 * @generated
	 */
	@SuppressWarnings("EnhancedSwitchMigration")
	private MDFAttributeInfo internalMDFGetAttributeInfo(final String attributeName) {
	Object key = attributeName;
	int _hashCode = key.hashCode();
	switch(_hashCode) {
		case 1536908355: 
			if(attributeName.equals("checksum")) {
				return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
			}
			break;
		case 111641559: 
			if(attributeName.equals("uuid2")) {
				return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
			}
			break;
		case 3373707: 
			if(attributeName.equals("name")) {
				return MIReferrable.NAME_ATTRIBUTE_INFO;
			}
			break;
		case 50511102: 
			if(attributeName.equals("category")) {
				return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
			}
			break;
		case 55126294: 
			if(attributeName.equals("timestamp")) {
				return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
			}
			break;
		}
		return null;
	}

	/**
	 * @generated
	 */
	private MDFRelationInfo[] _relationInfos = {
			MIHasAnnotation.ANNOTATION_RELATION_INFO,
			MIServiceNeeds.BSW_MODULE_DEPENDENCY_SERVICE_ITEM_OWNER_RELATION_INFO,
			MIServiceNeeds.HAS_SERVICE_NEEDS_SERVICE_NEEDS_OWNER_RELATION_INFO,
			MIServiceNeeds.SERVICE_NEEDS_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
			MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
			MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
			MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
			MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
			MIHasAdminData.ADMIN_DATA_RELATION_INFO,
			MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
 MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO
	};

	/**
	 * @generated
	 */
	public MDFRelationInfo[] mdfGetRelationInfos() {
		return _relationInfos;
	}

	/**
	 * @generated
	 */
	public MDFRelationInfo mdfGetRelationInfo(final String relName) {
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relName);
		if(relationInfo == null) {
			throw new IllegalArgumentException(relName);
		}
		return relationInfo;
	}

	/**
	 * @generated
	 */
	@SuppressWarnings("EnhancedSwitchMigration")
	private MDFRelationInfo internalMDFGetRelationInfo(final String relName) {
	Object key = relName;
	int _hashCode = key.hashCode();
	switch(_hashCode) {
		case 3079825: 
			if(relName.equals("desc")) {
				return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
			}
			break;
		case 21374873: 
			if(relName.equals("adminData")) {
				return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
			}
			break;
		case 331527993: 
			if(relName.equals("hasServiceNeeds_serviceNeeds_Owner")) {
				return MIServiceNeeds.HAS_SERVICE_NEEDS_SERVICE_NEEDS_OWNER_RELATION_INFO;
			}
			break;
		case 1539594266: 
			if(relName.equals("introduction")) {
				return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
			}
			break;
		case 1684079767: 
			if(relName.equals("shortNameFragment")) {
				return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
			}
			break;
		case -2074601689: 
			if(relName.equals("longName")) {
				return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
			}
			break;
		case 832665128: 
			if(relName.equals("serviceNeedsARRef_refTargets_Owner")) {
				return MIServiceNeeds.SERVICE_NEEDS_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			}
			break;
		case -998558598: 
			if(relName.equals("bswModuleDependency_serviceItem_Owner")) {
				return MIServiceNeeds.BSW_MODULE_DEPENDENCY_SERVICE_ITEM_OWNER_RELATION_INFO;
			}
			break;
		case -136644330: 
			if(relName.equals("identifiableARRef_refTargets_Owner")) {
				return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			}
			break;
		case -1966651764: 
			if(relName.equals("referrableARRef_refTargets_Owner")) {
				return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			}
			break;
		case -1555043537: 
			if(relName.equals("annotation")) {
				return MIHasAnnotation.ANNOTATION_RELATION_INFO;
			}
			break;
		}
		return null;
	}
	/*
	 * @generated
	 */
	@Override
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(final String feature) {
		MDFFeatureInfo featureInfo = null;
		featureInfo = internalMDFGetAttributeInfo(feature);
		if(featureInfo!= null) {
			return featureInfo;
		}
		featureInfo = internalMDFGetRelationInfo(feature);
		if(featureInfo!= null) {
			return featureInfo;
		}
		return null;
	}

	/**
	 * @generated
	 */
	public MDFFeatureInfo mdfGetFeatureInfo(final String feature) {
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(feature);
		if(featureInfo != null) {
			return featureInfo;
		}
		throw new IllegalArgumentException(feature);
	}


  protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
    return inputStream.readObject();
  }

	/**
	 * @generated
	 */
	public short mdfGetSerializationClassifier(){
		return 1660;
	}
}
