/*
 * Serves as the metaclass object for ISignal elements: it builds MISignalImpl instances and
 * answers reflective questions about which features those instances have and which namespace each
 * feature belongs to. Features are described by two fixed tables, five attributes and fourteen
 * relations, and each table has a private switch that returns null for an unknown name. The public
 * lookups wrap those switches and turn null into IllegalArgumentException, trying attributes
 * before relations. The package metaobject is looked up from the repository on first request and
 * cached in a field.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.MIFibexElement;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MICorecommunicationPackage;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIISignal;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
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

public class MISignalClassImpl
				extends MDFClassImpl<MIISignal>
				implements MIISignalClass {

	@Override
	public void mdfGetReferences(Map theElements) {
		super.mdfGetReferences(theElements);
	}

	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(String feature,
				Object existingValue) {
		super.mdfRemoveValue(feature, existingValue);
	}

	/**
	 * Covers the same nineteen names as the attribute and relation switches, so any name either
	 * lookup accepts has a namespace key here; for example "systemSignal" gives "ar3x" and "name"
	 * gives "common", while an unknown name throws IllegalArgumentException.
	 */
	public String mdfGetNSUriOfFeature(String feature) {
		switch (feature) {
			case "longName":
				return "model";
			case "referrableARRef_refTargets_Owner":
				return "common";
			case "annotation":
				return "ar4x";
			case "parent":
				return "model";
			case "identifiableARRef_refTargets_Owner":
				return "model";
			case "desc":
				return "model";
			case "name":
				return "common";
			case "adminData":
				return "model";
			case "category":
				return "model";
			case "timestamp":
				return "common";
			case "variationPoint":
				return "model";
			case "uuid2":
				return "model";
			case "collectableElementARRef_refTargets_Owner":
				return "ar4x";
			case "introduction":
				return "model";
			case "shortNameFragment":
				return "ar4x";
			case "checksum":
				return "common";
			case "iSignalARRef_refTargets_Owner":
				return "ar3x";
			case "systemSignal":
				return "ar3x";
			case "fibexElementARRef_refTargets_Owner":
				return "ar3x";
		}
		throw new IllegalArgumentException(feature);
	}

	public MISignalClassImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * The instance class reported here matches the one every newInstance and createMIISignal call
	 * constructs.
	 */
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MISignalImpl.class;
	}

	@Override
	public final MIISignal newInstance() {
		return new MISignalImpl(repository);
	}

	/**
	 * Hands the caller's uuid and xmiid to the constructor along with the repository, and returns
	 * the implementation type rather than the MIISignal interface.
	 */
	public final MDFObjectImpl newInstance(String uuid,
				String xmiid) {
		return new MISignalImpl(repository, uuid, xmiid);
	}

	public final MIISignal createMIISignal() {
		return new MISignalImpl(repository);
	}

	@Override
	public Object refGetValue(RefObject feature) {
		return super.refGetValue(feature);
	}

	/**
	 * The String overloads go straight to mdfGetValue and mdfSetValue, while the RefObject
	 * overloads are left to the superclass.
	 */
	public Object refGetValue(String feature) {
		return mdfGetValue(feature);
	}

	@Override
	public void refSetValue(RefObject feature,
				Object value) {
		super.refSetValue(feature, value);
	}

	public void refSetValue(String feature,
				Object value) {
		mdfSetValue(feature, value);
	}

	/**
	 * Only an empty argument list is accepted; a non-empty one throws, so callers must create the
	 * instance first and then set each feature, for example through refSetValue.
	 */
	public RefObject refCreateInstance(List args) {
		if (!args.isEmpty()) {
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}
		return createMIISignal();
	}

	/**
	 * This metaclass offers no struct types, so a non-null name always ends in
	 * TypeMismatchException; a null name throws NullPointerException before that.
	 */
	public RefStruct refCreateStruct(String structName,
				List args) {
		if (structName == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	public RefStruct refCreateStruct(RefObject dataType,
				List args) {
		if (dataType == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * The enum variants follow the same pattern as the struct ones: a null name throws
	 * NullPointerException, and any other input throws TypeMismatchException.
	 */
	public RefEnum refCreateEnum(String enumName,
				String literalName) {
		if (enumName == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	public RefEnum refCreateEnum(RefObject metaEnum,
				String literalName) {
		if (metaEnum == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Stays null until the first refOutermostPackage call, which fills it from the repository;
	 * later calls return the cached object.
	 */
	private MICorecommunicationPackage mdfOutermostPackage = null;

	public RefPackage refOutermostPackage() {
		if (mdfOutermostPackage == null) {
			mdfOutermostPackage = (MICorecommunicationPackage) repository.getMetaObject(MICorecommunicationPackage.class);
		}
		return mdfOutermostPackage;
	}

	/**
	 * Kept separately from mdfOutermostPackage, but it is filled from the same
	 * MICorecommunicationPackage lookup, so both methods return the same kind of package object.
	 */
	private MICorecommunicationPackage mdfImmediatePackage = null;

	public RefPackage refImmediatePackage() {
		if (mdfImmediatePackage == null) {
			mdfImmediatePackage = (MICorecommunicationPackage) repository.getMetaObject(MICorecommunicationPackage.class);
		}
		return mdfImmediatePackage;
	}

	public String mdfGetMofName() {
		return "ISignal";
	}

	/**
	 * Prefixes the simple name returned by mdfGetMofName with its package path.
	 */
	public String mdfGetQualifiedMofName() {
		return "ar3x.systemtemplate.fibex.fibexcore.corecommunication.ISignal";
	}

	public Class<MIISignal> mdfGetInstanceInterfaceClass() {
		return MIISignal.class;
	}

	public void mdfAddValueBefore(String feature,
				Object value,
				Object beforeValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public void mdfModifyValue(String feature,
				Object existingValue,
				Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Object mdfInvokeOperation(String operationName,
				List args) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Class mdfGetInterfaceClass() {
		return MIISignalClass.class;
	}

	/**
	 * A single empty set, created once and shared, is returned for this metaclass.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

	public EnumSet<MDFTag> mdfGetTags() {
		return CLASS_TAGS;
	}

	/**
	 * Holds the same five entries the attribute switch accepts, in a different order;
	 * mdfGetAttributeInfos returns this array itself rather than a copy.
	 */
	private MDFAttributeInfo[] _attributeInfos = {MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
					MIARObject.CHECKSUM_ATTRIBUTE_INFO,
					MIReferrable.NAME_ATTRIBUTE_INFO,
					MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
					MIIdentifiable.UUID2_ATTRIBUTE_INFO
	};

	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}

	/**
	 * Turns the switch's null for an unknown name into IllegalArgumentException carrying that
	 * name.
	 */
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo == null) {
			throw new IllegalArgumentException(attributeName);
		}
		return attributeInfo;
	}

	/**
	 * Returns null instead of throwing, so that mdfGetFeatureInfoIfFeatureExists can fall through
	 * to the relation switch.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
		switch (attributeName) {
			case "name":
				return MIReferrable.NAME_ATTRIBUTE_INFO;
			case "category":
				return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
			case "timestamp":
				return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
			case "uuid2":
				return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
			case "checksum":
				return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
		}
		return null;
	}

	/**
	 * Fourteen entries: twelve come from the inherited interfaces and the last two are declared on
	 * MIISignal; the same names appear in the relation switch below.
	 */
	private MDFRelationInfo[] _relationInfos = {MIHasAnnotation.ANNOTATION_RELATION_INFO,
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
					MIFibexElement.FIBEX_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
					MIISignal.SYSTEM_SIGNAL_RELATION_INFO,
					MIISignal.I_SIGNAL_ARREF_REF_TARGETS_OWNER_RELATION_INFO
	};

	public MDFRelationInfo[] mdfGetRelationInfos() {
		return _relationInfos;
	}

	/**
	 * Like mdfGetAttributeInfo, this throws IllegalArgumentException with the name when the
	 * private switch returns null.
	 */
	public MDFRelationInfo mdfGetRelationInfo(String relationName) {
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if (relationInfo == null) {
			throw new IllegalArgumentException(relationName);
		}
		return relationInfo;
	}

	/**
	 * "systemSignal" and "iSignalARRef_refTargets_Owner" are the only names here whose info comes
	 * from MIISignal itself.
	 */
	private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
		switch (relationName) {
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
			case "iSignalARRef_refTargets_Owner":
				return MIISignal.I_SIGNAL_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "systemSignal":
				return MIISignal.SYSTEM_SIGNAL_RELATION_INFO;
			case "fibexElementARRef_refTargets_Owner":
				return MIFibexElement.FIBEX_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		}
		return null;
	}

	/**
	 * Attributes are tried first, then relations. The two name sets do not overlap, so the order
	 * does not change the result: "systemSignal" misses the attribute switch and matches the
	 * relation switch, while an unknown name such as "foo" misses both and yields null.
	 */
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
		MDFFeatureInfo featureInfo = null;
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
	 * This is the throwing form of mdfGetFeatureInfoIfFeatureExists; callers that only want to
	 * test whether a feature exists should use that method instead.
	 */
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if (featureInfo != null) {
			return featureInfo;
		}
		throw new IllegalArgumentException(featureName);
	}

	/**
	 * Returns the next object from the stream as it is, without a cast or any check.
	 */
	protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
		return inputStream.readObject();
	}

	/**
	 * Returns a fixed classifier value for this metaclass on every call.
	 */
	public short mdfGetSerializationClassifier() {
		return 692;
	}
}
