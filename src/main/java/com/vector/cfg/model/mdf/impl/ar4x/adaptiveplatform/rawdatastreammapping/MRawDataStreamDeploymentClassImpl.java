/*
 * Acts as the class proxy for RawDataStreamDeployment elements in an MDF repository built on the
 * JMI reflective API. It creates instances bound to its repository and answers metadata questions
 * about the type. Feature metadata comes from two fixed tables, attributes and relations, with
 * matching string switches for lookup by name. A third switch maps every such name to its
 * namespace. The name-based JMI get and set calls are forwarded to the MDF value methods, struct
 * and enum creation is always rejected, and the owning package metaobject is looked up lazily and
 * cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.rawdatastreammapping;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.MIUploadablePackageElement;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rawdatastreammapping.MIRawDataStreamDeployment;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rawdatastreammapping.MIRawDataStreamDeploymentClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rawdatastreammapping.MIRawdatastreammappingPackage;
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

public class MRawDataStreamDeploymentClassImpl extends MDFClassImpl<MIRawDataStreamDeployment>
		implements MIRawDataStreamDeploymentClass {

	@Override
	public void mdfGetReferences(java.util.Map theElements) {
		super.mdfGetReferences(theElements);
	}

	@Override
	public void mdfGetReferencesInternal(java.util.Map<String,Object> theElements) {
		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(java.lang.String feature, java.lang.Object existingValue) {
		super.mdfRemoveValue(feature, existingValue);
	}

	@Override
	public java.lang.String mdfGetNSUriOfFeature(java.lang.String feature) {
		// Maps each feature name to its namespace. The 20 names here are exactly the 5 attribute
		// names and 15 relation names in the info tables below, so the three lists must stay in
		// step. Example: "checksum" returns "common", "rawDataStreamInterface" returns "ar4x", and
		// any other string, such as a misspelled name, throws IllegalArgumentException carrying
		// that name.
		switch(feature) {
			case "longName":
			case "parent":
			case "uuid2":
			case "adminData":
			case "identifiableARRef_refTargets_Owner":
			case "introduction":
			case "desc":
			case "category":
			case "variationPoint":
				return "model";
			case "timestamp":
			case "checksum":
			case "name":
			case "referrableARRef_refTargets_Owner":
				return "common";
			case "shortNameFragment":
			case "annotation":
			case "aRElementARRef_refTargets_Owner":
			case "collectableElementARRef_refTargets_Owner":
			case "uploadablePackageElementARRef_refTargets_Owner":
			case "rawDataStreamInterface":
			case "rawDataStreamDeploymentARRef_refTargets_Owner":
				return "ar4x";
			default:
				throw new IllegalArgumentException(feature);
		}
	}

	public MRawDataStreamDeploymentClassImpl(MDFOutermostPackageImpl repository) {
		super(repository);
	}

	@Override
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		// Concrete type built by both newInstance overloads and by
		// createMIRawDataStreamDeployment.
		return MRawDataStreamDeploymentImpl.class;
	}

	@Override
	public final MIRawDataStreamDeployment newInstance() {
		return new MRawDataStreamDeploymentImpl(repository);
	}

	@Override
	public final MDFObjectImpl newInstance(final String uuid, final String xmiid) {
		// Unlike the no-argument overload, this passes a caller-supplied uuid and xmiid into the
		// new instance.
		final MDFObjectImpl ret = new MRawDataStreamDeploymentImpl(repository, uuid, xmiid);
		return ret;
	}

	@Override
	public final MIRawDataStreamDeployment createMIRawDataStreamDeployment() {
		return new MRawDataStreamDeploymentImpl(repository);
	}

	@Override
	public Object refGetValue(RefObject feature) {
		return super.refGetValue(feature);
	}


	@SuppressWarnings("unchecked")
	@Override
	public Object refGetValue(String feature) {
		// Name-based reads go straight to mdfGetValue rather than through the superclass, unlike
		// the RefObject overload above.
		return mdfGetValue(feature);
	}


	@Override
	public void refSetValue(RefObject feature, Object value) {
		super.refSetValue(feature, value);
	}


	@Override
	public void refSetValue(String feature, Object value) {
		// Name-based writes go straight to mdfSetValue, mirroring the name-based refGetValue.
		mdfSetValue(feature, value);
	}

	@Override
	public RefObject refCreateInstance(java.util.List args) {
		// Only an empty argument list is accepted, and a null list fails with NullPointerException
		// at isEmpty. Callers create the bare instance and then set its features one by one.
		if(!args.isEmpty()) {
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}
		return createMIRawDataStreamDeployment();
	}

	@Override
	public RefStruct refCreateStruct(java.lang.String structName, java.util.List args) {
		// This type defines no structs: a null name gives NullPointerException, and any other name
		// gives TypeMismatchException.
		if (structName == null)
			throw new NullPointerException();

		throw new TypeMismatchException(null, null, null);
	}

	@Override
	public RefStruct refCreateStruct(RefObject dataType, java.util.List args) {
		// Same rule as the name-based overload, applied to the metaobject argument.
		if (dataType == null)
			throw new NullPointerException();

		throw new TypeMismatchException(null, null, null);
	}

	@Override
	public RefEnum refCreateEnum(java.lang.String enumName, java.lang.String literalName) {
		// No enums are defined here either: a null name gives NullPointerException, and any other
		// name gives TypeMismatchException.
		if (enumName == null)
			throw new NullPointerException();

		throw new TypeMismatchException(null, null, null);
	}

	@Override
	public RefEnum refCreateEnum(RefObject metaEnum, java.lang.String literalName) {
		if (metaEnum == null)
			throw new NullPointerException();

		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Cache for refOutermostPackage, where null means the repository has not been asked yet.
	 */
	private MIRawdatastreammappingPackage mdfOutermostPackage = null;

	@Override
	public RefPackage refOutermostPackage() {
		// The repository is asked only on the first call, and later calls return the cached
		// package. refImmediatePackage resolves the same MIRawdatastreammappingPackage metaobject
		// but caches it in its own field.
		if (mdfOutermostPackage == null) {
			mdfOutermostPackage = (MIRawdatastreammappingPackage) repository.getMetaObject(MIRawdatastreammappingPackage.class);
		}
		return (RefPackage) mdfOutermostPackage;
	}

	private MIRawdatastreammappingPackage mdfImmediatePackage = null;

	@Override
	public RefPackage refImmediatePackage() {
		if (mdfImmediatePackage == null) {
			mdfImmediatePackage = (MIRawdatastreammappingPackage) repository.getMetaObject(MIRawdatastreammappingPackage.class);
		}
		return (RefPackage) mdfImmediatePackage;
	}

	@Override
	public String mdfGetMofName() {
		// Short metamodel name; mdfGetQualifiedMofName returns it with the package path in front.
		return "RawDataStreamDeployment";
	}

	@Override
	public String mdfGetQualifiedMofName() {
		return "ar4x.adaptiveplatform.rawdatastreammapping.RawDataStreamDeployment";
	}

	@Override
	public Class<MIRawDataStreamDeployment> mdfGetInstanceInterfaceClass() {
		return MIRawDataStreamDeployment.class;
	}

	@Override
	public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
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
		return MIRawDataStreamDeploymentClass.class;
	}

	/**
	 * Empty and static, so every call to mdfGetTags returns this same set object.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.<MDFTag>noneOf(MDFTag.class);

	@Override
	public EnumSet<MDFTag> mdfGetTags() {
		return CLASS_TAGS;
	}

	/**
	 * Every entry comes from a supertype interface, so this type adds no attributes of its own.
	 * mdfGetAttributeInfos returns this array object itself, with no copy.
	 */
	private MDFAttributeInfo _attributeInfos[] = {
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
		// Strict lookup: a name outside the five attributes throws IllegalArgumentException
		// instead of returning null.
		final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if(attributeInfo != null) {
			return attributeInfo;
		}
		throw new IllegalArgumentException(attributeName);
	}

	/**
	 * Returns null for unknown names, so mdfGetFeatureInfoIfFeatureExists can fall through to the
	 * relation switch.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
		switch(attributeName) {
			case "category":
				return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
			case "uuid2":
				return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
			case "timestamp":
				return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
			case "checksum":
				return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
			case "name":
				return MIReferrable.NAME_ATTRIBUTE_INFO;
		}
		return null;
	}

	/**
	 * Only the last two entries are declared by MIRawDataStreamDeployment; the rest come from its
	 * supertypes. mdfGetRelationInfos returns this array object itself.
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
			MIRawDataStreamDeployment.RAW_DATA_STREAM_INTERFACE_RELATION_INFO,
			MIRawDataStreamDeployment.RAW_DATA_STREAM_DEPLOYMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
	};

	@Override
	public MDFRelationInfo[] mdfGetRelationInfos() {
		return _relationInfos;
	}

	@Override
	public MDFRelationInfo mdfGetRelationInfo(String relationName) {
		// Strict lookup: a name outside the fifteen relations throws IllegalArgumentException.
		final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if(relationInfo != null) {
			return relationInfo;
		}
		throw new IllegalArgumentException(relationName);
	}

	/**
	 * Returns null for unknown names, which mdfGetRelationInfo turns into an exception and
	 * mdfGetFeatureInfoIfFeatureExists passes on.
	 */
	private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
		switch(relationName) {
			case "aRElementARRef_refTargets_Owner":
				return MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "annotation":
				return MIHasAnnotation.ANNOTATION_RELATION_INFO;
			case "collectableElementARRef_refTargets_Owner":
				return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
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
			case "uploadablePackageElementARRef_refTargets_Owner":
				return MIUploadablePackageElement.UPLOADABLE_PACKAGE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "rawDataStreamInterface":
				return MIRawDataStreamDeployment.RAW_DATA_STREAM_INTERFACE_RELATION_INFO;
			case "rawDataStreamDeploymentARRef_refTargets_Owner":
				return MIRawDataStreamDeployment.RAW_DATA_STREAM_DEPLOYMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		}
		return null;
	}

	@Override
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
		{
			// Attributes are searched before relations, and the two name sets do not overlap.
			// Example: "parent" gets null from the attribute switch and then PARENT_RELATION_INFO
			// from the relation switch, while "foo" gets null from both, so the method returns
			// null.
			final MDFFeatureInfo featureInfo = internalMDFGetAttributeInfo(featureName);
			if (featureInfo != null) {
				return featureInfo;
			}
		}
		{
			final MDFFeatureInfo featureInfo = internalMDFGetRelationInfo(featureName);
			if (featureInfo != null) {
				return featureInfo;
			}
		}
		return null;
	}

	@Override
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
		{
			// Throwing wrapper over the lookup above, which turns a null result into
			// IllegalArgumentException with the feature name.
			final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
			if(featureInfo != null) {
				return featureInfo;
			}
		}
		throw new IllegalArgumentException(featureName);
	}

	@Override
	protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
		// Returns the next object from the stream exactly as read.
		return inputStream.readObject();
	}

	@Override
	public short mdfGetSerializationClassifier() {
		return 1123;
	}


}
