/*
 * Serves as the metaclass for SwGenericAxisParamType objects in an MDF repository: it builds
 * MSwGenericAxisParamTypeImpl instances, answers JMI reflective calls and describes the type's
 * features by name. Five attribute descriptors and ten relation descriptors are held in arrays and
 * resolved one by one through two private switch lookups. The public lookups throw
 * IllegalArgumentException on an unknown name, while mdfGetFeatureInfoIfFeatureExists returns null
 * instead. Package references are fetched lazily from the repository and cached in two fields.
 * Struct and enum creation is refused for every argument.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.axis;

import com.vector.cfg.model.mdf.ar3x.commonstructure.axis.MIAxisPackage;
import com.vector.cfg.model.mdf.ar3x.commonstructure.axis.MISwGenericAxisParamType;
import com.vector.cfg.model.mdf.ar3x.commonstructure.axis.MISwGenericAxisParamTypeClass;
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

public class MSwGenericAxisParamTypeClassImpl extends MDFClassImpl<MISwGenericAxisParamType> implements
		MISwGenericAxisParamTypeClass {

	/**
	 * This override and the two after it only pass their arguments to MDFClassImpl and add no
	 * behaviour of their own.
	 */
	@Override
	public void mdfGetReferences(Map aResult) {
		super.mdfGetReferences(aResult);
	}

	@Override
	public void mdfGetReferencesInternal(Map<String, Object> aResult) {
		super.mdfGetReferencesInternal(aResult);
	}

	@Override
	public void mdfRemoveValue(String feature, Object removedValue) {
		super.mdfRemoveValue(feature, removedValue);
	}

	/**
	 * Maps each of the fifteen feature names (five attributes plus ten relations) to a namespace
	 * key, for example "annotation" to "ar4x" and "timestamp" to "common"; a null name makes the
	 * String switch throw NullPointerException.
	 */
	@Override
	public String mdfGetNSUriOfFeature(String aFeature) {
		switch (aFeature) {
		case "category":
		case "adminData":
		case "uuid2":
		case "longName":
		case "desc":
		case "introduction":
		case "identifiableARRef_refTargets_Owner":
			return "model";

		case "annotation":
		case "shortNameFragment":
			return "ar4x";

		case "swAxisType_swGenericAxisParamType_Owner":
		case "swGenericAxisParamTypeARRef_refTargets_Owner":
			return "ar3x";

		case "referrableARRef_refTargets_Owner":
		case "timestamp":
		case "checksum":
		case "name":
			return "common";

		}
		// Any name not listed above ends here, with the name itself as the exception message.
		throw new IllegalArgumentException(aFeature);
	}

	/**
	 * The factories below use the inherited repository field rather than this constructor
	 * argument.
	 */
	public MSwGenericAxisParamTypeClassImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	@Override
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MSwGenericAxisParamTypeImpl.class;
	}

	@Override
	public final MISwGenericAxisParamType newInstance() {
		return new MSwGenericAxisParamTypeImpl(repository);
	}

	@Override
	public final MDFObjectImpl newInstance(String uuid, String id) {
		MDFObjectImpl instance = new MSwGenericAxisParamTypeImpl(repository, uuid, id);
		return instance;
	}

	@Override
	public final MISwGenericAxisParamType createMISwGenericAxisParamType() {
		return new MSwGenericAxisParamTypeImpl(repository);
	}

	@Override
	public Object refGetValue(RefObject arg0) {
		return super.refGetValue(arg0);
	}

	/**
	 * The String-keyed overloads go through mdfGetValue and mdfSetValue, while the RefObject-keyed
	 * ones stay with the superclass.
	 */
	@Override
	public Object refGetValue(String arg0) {
		return mdfGetValue(arg0);
	}

	@Override
	public void refSetValue(RefObject arg0, Object arg1) {
		super.refSetValue(arg0, arg1);
	}

	@Override
	public void refSetValue(String arg0, Object arg1) {
		mdfSetValue(arg0, arg1);
	}

	@SuppressWarnings("rawtypes")
	@Override
	public RefObject refCreateInstance(List arg0) {
		if (!arg0.isEmpty()) {
			throw new UnsupportedOperationException(
					"Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}
		return createMISwGenericAxisParamType();
	}

	@SuppressWarnings("rawtypes")
	@Override
	public RefStruct refCreateStruct(String arg0, List arg1) {
		if (arg0 == null)
			throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

	@SuppressWarnings("rawtypes")
	@Override
	public RefStruct refCreateStruct(RefObject arg0, List arg1) {
		if (arg0 == null)
			throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

	@Override
	public RefEnum refCreateEnum(String arg0, String arg1) {
		if (arg0 == null)
			throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

	@Override
	public RefEnum refCreateEnum(RefObject arg0, String arg1) {
		if (arg0 == null)
			throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Both caches stay null until the first call to their accessor and are then filled from the
	 * repository.
	 */
	private MIAxisPackage mdfOutermostPackage = null;
	private MIAxisPackage mdfImmediatePackage = null;

	@Override
	public RefPackage refOutermostPackage() {
		// The lookup runs only while the cache is null; both accessors request the same
		// MIAxisPackage meta-object, so they resolve to the same lookup.
		if (mdfOutermostPackage == null) {
			mdfOutermostPackage = (MIAxisPackage) repository.getMetaObject(MIAxisPackage.class);
		}
		return mdfOutermostPackage;
	}

	@Override
	public RefPackage refImmediatePackage() {
		if (mdfImmediatePackage == null) {
			mdfImmediatePackage = (MIAxisPackage) repository.getMetaObject(MIAxisPackage.class);
		}
		return mdfImmediatePackage;
	}

	@Override
	public String mdfGetMofName() {
		// The simple name here and the qualified name below share the same last segment,
		// "SwGenericAxisParamType".
		return "SwGenericAxisParamType";
	}

	@Override
	public String mdfGetQualifiedMofName() {
		return "ar3x.commonstructure.axis.SwGenericAxisParamType";
	}

	@Override
	public Class<MISwGenericAxisParamType> mdfGetInstanceInterfaceClass() {
		return MISwGenericAxisParamType.class;
	}

	@Override
	public void mdfAddValueBefore(String feature, Object beforeObject, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	@Override
	public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	@SuppressWarnings("rawtypes")
	@Override
	public Object mdfInvokeOperation(String operation, List args) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	@SuppressWarnings("rawtypes")
	@Override
	public Class mdfGetInterfaceClass() {
		return MISwGenericAxisParamTypeClass.class;
	}

	// Tags

	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

	@Override
	public EnumSet<MDFTag> mdfGetTags() {
		return CLASS_TAGS;
	}

	// Attributes

	private MDFAttributeInfo[] _attributeInfos = { MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
			MIARObject.CHECKSUM_ATTRIBUTE_INFO, MIReferrable.NAME_ATTRIBUTE_INFO,
			MIIdentifiable.CATEGORY_ATTRIBUTE_INFO, MIIdentifiable.UUID2_ATTRIBUTE_INFO, };

	@Override
	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return this._attributeInfos;
	}

	@Override
	public MDFAttributeInfo mdfGetAttributeInfo(String aName) {
		// Turns the null that the private lookup returns for an unknown name into an
		// IllegalArgumentException.
		MDFAttributeInfo attributeInfo = this.internalMDFGetAttributeInfo(aName);
		if (attributeInfo == null) {
			throw new IllegalArgumentException(aName);
		}
		return attributeInfo;
	}

	private MDFAttributeInfo internalMDFGetAttributeInfo(String aName) {
		// Returns null rather than throwing when no attribute matches, which lets
		// mdfGetFeatureInfoIfFeatureExists fall through to the relation lookup.
		switch (aName) {
		case "category":
			return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
		case "uuid2":
			return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
		case "name":
			return MIReferrable.NAME_ATTRIBUTE_INFO;
		case "timestamp":
			return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
		case "checksum":
			return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
		}
		return null;
	}

	// Relations

	private MDFRelationInfo[] _relationInfos = { MISwGenericAxisParamType.SW_AXIS_TYPE_SW_GENERIC_AXIS_PARAM_TYPE_OWNER_RELATION_INFO,
			MISwGenericAxisParamType.SW_GENERIC_AXIS_PARAM_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
			MIHasAnnotation.ANNOTATION_RELATION_INFO,
			MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
			MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
			MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
			MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
			MIHasAdminData.ADMIN_DATA_RELATION_INFO,
			MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
			MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
	};

	@Override
	public MDFRelationInfo[] mdfGetRelationInfos() {
		return this._relationInfos;
	}

	@Override
	public MDFRelationInfo mdfGetRelationInfo(String aName) {
		MDFRelationInfo relationInfo = this.internalMDFGetRelationInfo(aName);
		if (relationInfo == null) {
			throw new IllegalArgumentException(aName);
		}
		return relationInfo;
	}

	/**
	 * Returns null for names that are not relations; the attribute names are not among these
	 * cases.
	 */
	private MDFRelationInfo internalMDFGetRelationInfo(String aName) {
		switch (aName) {
		case "desc":
			return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
		case "swAxisType_swGenericAxisParamType_Owner":
			return MISwGenericAxisParamType.SW_AXIS_TYPE_SW_GENERIC_AXIS_PARAM_TYPE_OWNER_RELATION_INFO;
		case "annotation":
			return MIHasAnnotation.ANNOTATION_RELATION_INFO;
		case "longName":
			return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
		case "referrableARRef_refTargets_Owner":
			return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		case "identifiableARRef_refTargets_Owner":
			return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		case "swGenericAxisParamTypeARRef_refTargets_Owner":
			return MISwGenericAxisParamType.SW_GENERIC_AXIS_PARAM_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		case "shortNameFragment":
			return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
		case "adminData":
			return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
		case "introduction":
			return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
		}
		return null;
	}

	// Attributes and relations

	@Override
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String aName) {
		MDFFeatureInfo featureInfo = null;
		featureInfo = this.internalMDFGetAttributeInfo(aName);
		if (featureInfo != null) {
			return featureInfo;
		}
		featureInfo = this.internalMDFGetRelationInfo(aName);
		if (featureInfo != null) {
			return featureInfo;
		}
		return null;
	}

	@Override
	public MDFFeatureInfo mdfGetFeatureInfo(String aName) {
		// The strict form of the lookup above, throwing instead of returning null.
		MDFFeatureInfo featureInfo = this.mdfGetFeatureInfoIfFeatureExists(aName);
		if (featureInfo == null) {
			throw new IllegalArgumentException(aName);
		}
		return featureInfo;
	}

	// serialize

	@Override
	protected Object readObject(ObjectInputStream ois) throws ClassNotFoundException, IOException {
		// Returns the next object from the stream as it was read, with no conversion.
		return ois.readObject();
	}

	@Override
	public short mdfGetSerializationClassifier() {
		return 40;
	}
}
