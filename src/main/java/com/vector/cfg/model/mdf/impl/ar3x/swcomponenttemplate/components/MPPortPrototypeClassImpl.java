/*
 * Describes the PPortPrototype metaclass to a JMI-style MDF repository: it creates
 * MPPortPrototypeImpl objects bound to the shared repository and answers reflective questions
 * about their features. Every feature name resolves three ways, to a namespace group, to one of
 * five attribute infos, or to one of eighteen relation infos, and those three switches must list
 * the same names. Private lookups return null on a miss, and their public wrappers turn that null
 * into IllegalArgumentException. Value access by name is forwarded to the inherited mdfGetValue
 * and mdfSetValue, and package lookups are cached on first use.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIComponentsPackage;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPPortPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPPortPrototypeClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototype;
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

public class MPPortPrototypeClassImpl extends MDFClassImpl<MIPPortPrototype> implements MIPPortPrototypeClass {
	/**
	 * Passes straight to MDFClassImpl; this override and the next two add no behaviour of their
	 * own.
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
	 * Gives the namespace group of each of the 23 features, for example "providedInterface" gives
	 * "ar3x", "annotation" gives "ar4x" and "name" gives "common"; adding a feature means adding
	 * it here as well as to the attribute or relation switch.
	 */
	public String mdfGetNSUriOfFeature(String feature) {
		switch (feature) {
			case "timestamp":
				return "common";
			case "checksum":
				return "common";
			case "name":
				return "common";
			case "category":
				return "model";
			case "uuid2":
				return "model";
			case "annotation":
				return "ar4x";
			case "componentType_port_Owner":
				return "ar3x";
			case "calibrationPortAnnotation":
				return "ar3x";
			case "delegatedPortAnnotation":
				return "ar3x";
			case "ioHwAbstractionServerAnnotation":
				return "ar3x";
			case "nvDataPortAnnotation":
				return "ar3x";
			case "senderReceiverAnnotation":
				return "ar3x";
			case "portPrototypeARRef_refTargets_Owner":
				return "ar3x";
			case "providedComSpec":
				return "ar3x";
			case "providedInterface":
				return "ar3x";
			case "pPortPrototypeARRef_refTargets_Owner":
				return "ar3x";
			case "shortNameFragment":
				return "ar4x";
			case "referrableARRef_refTargets_Owner":
				return "common";
			case "identifiableARRef_refTargets_Owner":
				return "model";
			case "longName":
				return "model";
			case "adminData":
				return "model";
			case "introduction":
				return "model";
			case "desc":
				return "model";
		}
		// Only reached by a name no case matches, including names that differ in letter case; a
		// null name throws NullPointerException at the switch before reaching here.
		throw new IllegalArgumentException(feature);
	}

	public MPPortPrototypeClassImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * Must name the same class that both newInstance overloads and createMIPPortPrototype
	 * construct, or type checks against created objects would disagree.
	 */
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MPPortPrototypeImpl.class;
	}

	@Override
	public final MIPPortPrototype newInstance() {
		MIPPortPrototype ret = new MPPortPrototypeImpl(repository);
		return ret;
	}

	/**
	 * Hands the caller's uuid and xmiid to the instance constructor rather than using the
	 * repository-only constructor.
	 */
	public final MDFObjectImpl newInstance(String uuid, String xmiid) {
		return new MPPortPrototypeImpl(repository, uuid, xmiid);
	}

	public final MIPPortPrototype createMIPPortPrototype() {
		return new MPPortPrototypeImpl(repository);
	}

	@Override
	public Object refGetValue(RefObject feature) {
		return super.refGetValue(feature);
	}

	/**
	 * The String overload bypasses the RefObject path of the superclass and looks the feature up
	 * by name through mdfGetValue.
	 */
	public Object refGetValue(String feature) {
		return mdfGetValue(feature);
	}

	@Override
	public void refSetValue(RefObject feature, Object value) {
		super.refSetValue(feature, value);
	}

	/**
	 * As with the getter, a name-based set goes directly to mdfSetValue.
	 */
	public void refSetValue(String feature, Object value) {
		mdfSetValue(feature, value);
	}

	/**
	 * Only an empty argument list is accepted; a null list fails with NullPointerException at
	 * isEmpty, and any argument at all is rejected rather than applied.
	 */
	public RefObject refCreateInstance(List args) {
		if (!args.isEmpty()) throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		return createMIPPortPrototype();
	}

	/**
	 * A null name gives NullPointerException; every other name gives TypeMismatchException, so no
	 * struct can be created through this class, and the three methods below follow the same
	 * pattern.
	 */
	public RefStruct refCreateStruct(String structName, List args) {
		if (structName == null) throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

	public RefStruct refCreateStruct(RefObject dataType, List args) {
		if (dataType == null) throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

	public RefEnum refCreateEnum(String enumName, String literalName) {
		if (enumName == null) throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

	public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
		if (metaEnum == null) throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Filled by the first refOutermostPackage call and reused afterwards; it stays null until
	 * then.
	 */
	private MIComponentsPackage mdfOutermostPackage = null;

	public RefPackage refOutermostPackage() {
		if (mdfOutermostPackage == null) {
			mdfOutermostPackage = (MIComponentsPackage) repository.getMetaObject(MIComponentsPackage.class);
		}
		return mdfOutermostPackage;
	}

	private MIComponentsPackage mdfImmediatePackage = null;

	/**
	 * Resolves the same MIComponentsPackage meta object as refOutermostPackage, but caches it in
	 * its own field, so each field performs one lookup of its own.
	 */
	public RefPackage refImmediatePackage() {
		if (mdfImmediatePackage == null) {
			mdfImmediatePackage = (MIComponentsPackage) repository.getMetaObject(MIComponentsPackage.class);
		}
		return mdfImmediatePackage;
	}

	public String mdfGetMofName() {
		return "PPortPrototype";
	}

	/**
	 * The qualified form prefixes the simple name "PPortPrototype" with its package path, so the
	 * two must change together.
	 */
	public String mdfGetQualifiedMofName() {
		return "ar3x.swcomponenttemplate.components.PPortPrototype";
	}

	public Class<MIPPortPrototype> mdfGetInstanceInterfaceClass() {
		return MIPPortPrototype.class;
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
		return MIPPortPrototypeClass.class;
	}

	/**
	 * A single static empty set is returned to every caller, so code must not add tags to it, or
	 * every instance of this class would see them.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

	public EnumSet<MDFTag> mdfGetTags() {
		return CLASS_TAGS;
	}

	/**
	 * Five entries, the same ones internalMDFGetAttributeInfo switches on; mdfGetAttributeInfos
	 * returns this array itself, so callers share it.
	 */
	private final MDFAttributeInfo _attributeInfos[] = new MDFAttributeInfo[] {
			MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
			MIARObject.CHECKSUM_ATTRIBUTE_INFO,
			MIReferrable.NAME_ATTRIBUTE_INFO,
			MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
			MIIdentifiable.UUID2_ATTRIBUTE_INFO,
	};

	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}

	/**
	 * Throws IllegalArgumentException with the name when the private lookup returns null, for
	 * example for "providedInterface", which is a relation, not an attribute.
	 */
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo == null) throw new IllegalArgumentException(attributeName);
		return attributeInfo;
	}

	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
		switch (attributeName) {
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
		}
		return null;
	}

	/**
	 * Eighteen entries matching internalMDFGetRelationInfo; the array is returned as is by
	 * mdfGetRelationInfos and shared by callers.
	 */
	private final MDFRelationInfo _relationInfos[] = new MDFRelationInfo[] {
			MIHasAnnotation.ANNOTATION_RELATION_INFO,
			MIPortPrototype.COMPONENT_TYPE_PORT_OWNER_RELATION_INFO,
			MIPortPrototype.CALIBRATION_PORT_ANNOTATION_RELATION_INFO,
			MIPortPrototype.DELEGATED_PORT_ANNOTATION_RELATION_INFO,
			MIPortPrototype.IO_HW_ABSTRACTION_SERVER_ANNOTATION_RELATION_INFO,
			MIPortPrototype.NV_DATA_PORT_ANNOTATION_RELATION_INFO,
			MIPortPrototype.SENDER_RECEIVER_ANNOTATION_RELATION_INFO,
			MIPortPrototype.PORT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
			MIPPortPrototype.PROVIDED_COM_SPEC_RELATION_INFO,
			MIPPortPrototype.PROVIDED_INTERFACE_RELATION_INFO,
			MIPPortPrototype.P_PORT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
			MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
			MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
			MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
			MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
			MIHasAdminData.ADMIN_DATA_RELATION_INFO,
			MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
			MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
	};

	public MDFRelationInfo[] mdfGetRelationInfos() {
		return _relationInfos;
	}

	/**
	 * Same contract as mdfGetAttributeInfo: an unknown relation name throws
	 * IllegalArgumentException naming it.
	 */
	public MDFRelationInfo mdfGetRelationInfo(String relationName) {
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if (relationInfo == null) throw new IllegalArgumentException(relationName);
		return relationInfo;
	}

	private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
		switch (relationName) {
			case "annotation":
				return MIHasAnnotation.ANNOTATION_RELATION_INFO;
			case "componentType_port_Owner":
				return MIPortPrototype.COMPONENT_TYPE_PORT_OWNER_RELATION_INFO;
			case "calibrationPortAnnotation":
				return MIPortPrototype.CALIBRATION_PORT_ANNOTATION_RELATION_INFO;
			case "delegatedPortAnnotation":
				return MIPortPrototype.DELEGATED_PORT_ANNOTATION_RELATION_INFO;
			case "ioHwAbstractionServerAnnotation":
				return MIPortPrototype.IO_HW_ABSTRACTION_SERVER_ANNOTATION_RELATION_INFO;
			case "nvDataPortAnnotation":
				return MIPortPrototype.NV_DATA_PORT_ANNOTATION_RELATION_INFO;
			case "senderReceiverAnnotation":
				return MIPortPrototype.SENDER_RECEIVER_ANNOTATION_RELATION_INFO;
			case "portPrototypeARRef_refTargets_Owner":
				return MIPortPrototype.PORT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "providedComSpec":
				return MIPPortPrototype.PROVIDED_COM_SPEC_RELATION_INFO;
			case "providedInterface":
				return MIPPortPrototype.PROVIDED_INTERFACE_RELATION_INFO;
			case "pPortPrototypeARRef_refTargets_Owner":
				return MIPPortPrototype.P_PORT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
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
		}
		return null;
	}

	/**
	 * Tries attributes first, then relations, so a name present in both tables would resolve to
	 * the attribute; today none overlap, and a name in neither returns null without throwing.
	 */
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
		MDFFeatureInfo featureInfo = null;
		featureInfo = internalMDFGetAttributeInfo(featureName);
		if (featureInfo != null) return featureInfo;
		featureInfo = internalMDFGetRelationInfo(featureName);
		if (featureInfo != null) return featureInfo;
		return null;
	}

	/**
	 * Strict variant of the lookup above: "desc" yields its relation info, while an unknown name
	 * throws IllegalArgumentException.
	 */
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if (featureInfo != null) return featureInfo;
		throw new IllegalArgumentException(featureName);
	}

	/**
	 * Reads whatever object comes next from the stream and returns it without any cast or check.
	 */
	protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
		return inputStream.readObject();
	}

	/**
	 * A fixed classifier value that serialization code receives for this class; changing it alters
	 * what this method reports to every caller.
	 */
	public short mdfGetSerializationClassifier() {
		return (short) 355;
	}
}
