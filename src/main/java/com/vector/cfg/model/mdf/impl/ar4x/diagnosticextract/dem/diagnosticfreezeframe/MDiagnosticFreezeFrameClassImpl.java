/*
 * Describes and creates DiagnosticFreezeFrame model objects for the MDF repository. It builds
 * MDiagnosticFreezeFrameImpl instances on the shared repository and answers metadata queries by
 * feature name. Eight attribute infos and fifteen relation infos are held in fixed arrays and also
 * resolved by string switches, and mdfGetNSUriOfFeature maps the same twenty-three names to a
 * namespace prefix. Unknown names raise IllegalArgumentException in the strict lookups, while
 * mdfGetFeatureInfoIfFeatureExists returns null. Reflective get and set by String feature name go
 * straight to mdfGetValue and mdfSetValue, and the owning package metaobject is fetched lazily
 * from the repository and then cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticfreezeframe;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticfreezeframe.MIDiagnosticFreezeFrame;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticfreezeframe.MIDiagnosticFreezeFrameClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticfreezeframe.MIDiagnosticfreezeframePackage;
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

public class MDiagnosticFreezeFrameClassImpl extends MDFClassImpl<MIDiagnosticFreezeFrame>
        implements MIDiagnosticFreezeFrameClass {

	@Override
	@SuppressWarnings("rawtypes")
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
	 * Resolves a feature name to one of the namespace prefixes "model", "common" or "ar4x"; for
	 * example "recordNumber" gives "model" and "trigger" gives "ar4x". The cases cover exactly the
	 * names in the attribute and relation tables below, so a feature added to either table needs a
	 * case here too, or this method throws IllegalArgumentException for it.
	 */
	@Override
	public String mdfGetNSUriOfFeature(String feature) {
		switch (feature) {
			case "longName":
				return "model";
			case "name":
				return "common";
			case "category":
				return "model";
			case "uuid2":
				return "model";
			case "collectableElementARRef_refTargets_Owner":
				return "ar4x";
			case "adminData":
				return "model";
			case "introduction":
				return "model";
			case "customTrigger":
				return "ar4x";
			case "identifiableARRef_refTargets_Owner":
				return "model";
			case "annotation":
				return "ar4x";
			case "desc":
				return "model";
			case "checksum":
				return "common";
			case "aRElementARRef_refTargets_Owner":
				return "ar4x";
			case "diagnosticFreezeFrameARRef_refTargets_Owner":
				return "ar4x";
			case "trigger":
				return "ar4x";
			case "parent":
				return "model";
			case "referrableARRef_refTargets_Owner":
				return "common";
			case "shortNameFragment":
				return "ar4x";
			case "recordNumber":
				return "model";
			case "variationPoint":
				return "model";
			case "diagnosticCommonElementARRef_refTargets_Owner":
				return "ar4x";
			case "update":
				return "ar4x";
			case "timestamp":
				return "common";
		}
		throw new IllegalArgumentException(feature);
	}


	/**
	 * The outermost package goes to the superclass; the repository field that the factory methods
	 * below use is inherited rather than set here.
	 */
	public MDiagnosticFreezeFrameClassImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * Reports MDiagnosticFreezeFrameImpl as the concrete type, the same class that both
	 * newInstance overloads and createMIDiagnosticFreezeFrame construct.
	 */
	@Override
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MDiagnosticFreezeFrameImpl.class;
	}

	/**
	 * Each call builds a new instance on this class's repository; createMIDiagnosticFreezeFrame
	 * does the same under the typed interface name.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public final MIDiagnosticFreezeFrame newInstance() {
		MIDiagnosticFreezeFrame ret =  new MDiagnosticFreezeFrameImpl(repository);
		return ret;
	}

	/**
	 * Variant that passes the supplied uuid and xmiid through to the instance constructor and
	 * returns the result as the framework's MDFObjectImpl type.
	 */
	@Override
	public final MDFObjectImpl newInstance(String uuid, String xmiid) {
		return new MDiagnosticFreezeFrameImpl(repository, uuid, xmiid);
	}

	public final MIDiagnosticFreezeFrame createMIDiagnosticFreezeFrame() {
		return new MDiagnosticFreezeFrameImpl(repository);
	}

	/**
	 * Lookups keyed by a RefObject feature stay with the superclass, while the String overload
	 * below goes directly to mdfGetValue; the two refSetValue overloads split the same way.
	 */
	@Override
	public Object refGetValue(RefObject feature) {
		return super.refGetValue(feature);
	}

	@Override
	public Object refGetValue(String feature) {
		return mdfGetValue(feature);
	}

	@Override
	public void refSetValue(RefObject feature, Object value) {
		super.refSetValue(feature, value);
	}

	@Override
	public void refSetValue(String feature, Object value) {
		mdfSetValue(feature, value);
	}

	/**
	 * Only the no-argument form is accepted: any non-empty args list raises
	 * UnsupportedOperationException, so callers create the instance first and then assign its
	 * features, for example through refSetValue.
	 */
	@Override
	public RefObject refCreateInstance(@SuppressWarnings("rawtypes") List args) {
		if (!args.isEmpty()) {
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}
		return createMIDiagnosticFreezeFrame();
	}

	/**
	 * No struct can be created through this class: a null name raises NullPointerException and
	 * every other name raises TypeMismatchException.
	 */
	@Override
	public RefStruct refCreateStruct(String structName, @SuppressWarnings("rawtypes") List args) {
		if (structName == null) throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

	@Override
	public RefStruct refCreateStruct(RefObject dataType, @SuppressWarnings("rawtypes") List args) {
		if (dataType == null) throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Enums follow the same pattern as structs: a null argument gives NullPointerException,
	 * anything else gives TypeMismatchException.
	 */
	@Override
	public RefEnum refCreateEnum(String enumName, String literalName) {
		if (enumName == null) throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

	@Override
	public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
		if (metaEnum == null) throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Cache for refOutermostPackage, filled from the repository on the first call and returned
	 * unchanged afterwards.
	 */
	private MIDiagnosticfreezeframePackage mdfOutermostPackage = null;

	@Override
	public RefPackage refOutermostPackage() {
		if (mdfOutermostPackage == null) {
			mdfOutermostPackage = (MIDiagnosticfreezeframePackage) repository.getMetaObject(MIDiagnosticfreezeframePackage.class);
		}
		return mdfOutermostPackage;
	}

	/**
	 * Separate cache for refImmediatePackage; it is resolved with the same
	 * MIDiagnosticfreezeframePackage lookup as the outermost package, so both methods end up
	 * returning the same metaobject type.
	 */
	private MIDiagnosticfreezeframePackage mdfImmediatePackage = null;

	@Override
	public RefPackage refImmediatePackage() {
		if (mdfImmediatePackage == null) {
			mdfImmediatePackage = (MIDiagnosticfreezeframePackage) repository.getMetaObject(MIDiagnosticfreezeframePackage.class);
		}
		return mdfImmediatePackage;
	}

	/**
	 * Short MOF name; mdfGetQualifiedMofName returns it prefixed by the dotted package path.
	 */
	@Override
	public String mdfGetMofName() {
		return "DiagnosticFreezeFrame";
	}

	@Override
	public String mdfGetQualifiedMofName() {
		return "ar4x.diagnosticextract.dem.diagnosticfreezeframe.DiagnosticFreezeFrame";
	}

	@Override
	public Class<MIDiagnosticFreezeFrame> mdfGetInstanceInterfaceClass() {
		return MIDiagnosticFreezeFrame.class;
	}

	@Override
	public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	@Override
	public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	@Override
	public Object mdfInvokeOperation(String operationName, List args) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	@Override
	public Class mdfGetInterfaceClass() {
		return MIDiagnosticFreezeFrameClass.class;
	}


	/**
	 * Empty tag set held in one static instance, so every call to mdfGetTags returns this same
	 * object and the class carries no MDFTag.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

	@Override
	public EnumSet<MDFTag> mdfGetTags() {
		return CLASS_TAGS;
	}


	/**
	 * Attribute table: the three freeze-frame attributes come first, then those from MIARObject,
	 * MIReferrable and MIIdentifiable. mdfGetAttributeInfos hands out this array itself, not a
	 * copy, and its entries must match the cases in internalMDFGetAttributeInfo.
	 */
	private MDFAttributeInfo[] _attributeInfos = {
			MIDiagnosticFreezeFrame.CUSTOM_TRIGGER_ATTRIBUTE_INFO,
			MIDiagnosticFreezeFrame.TRIGGER_ATTRIBUTE_INFO,
			MIDiagnosticFreezeFrame.UPDATE_ATTRIBUTE_INFO,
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

	/**
	 * Strict lookup: delegates to the switch and turns a null result into IllegalArgumentException
	 * carrying the requested name.
	 */
	@Override
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo == null) {
			throw new IllegalArgumentException(attributeName);
		}
		return attributeInfo;
	}

	/**
	 * Returns null for any name without a case, e.g. "recordNumber", which is a relation rather
	 * than an attribute; each caller decides whether null is an error.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
		switch (attributeName) {
			case "customTrigger":
				return MIDiagnosticFreezeFrame.CUSTOM_TRIGGER_ATTRIBUTE_INFO;
			case "trigger":
				return MIDiagnosticFreezeFrame.TRIGGER_ATTRIBUTE_INFO;
			case "update":
				return MIDiagnosticFreezeFrame.UPDATE_ATTRIBUTE_INFO;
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
	 * Relation table of fifteen entries, with the freeze-frame relations mixed among inherited
	 * ones; like the attribute table it is returned uncopied and must agree with
	 * internalMDFGetRelationInfo.
	 */
	private MDFRelationInfo[] _relationInfos = {
			MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
			MIDiagnosticFreezeFrame.RECORD_NUMBER_RELATION_INFO,
			MIDiagnosticFreezeFrame.DIAGNOSTIC_FREEZE_FRAME_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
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
	};

	@Override
	public MDFRelationInfo[] mdfGetRelationInfos() {
		return _relationInfos;
	}

	@Override
	public MDFRelationInfo mdfGetRelationInfo(String relationName) {
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if (relationInfo == null) {
			throw new IllegalArgumentException(relationName);
		}
		return relationInfo;
	}

	/**
	 * Returning null for unknown names lets mdfGetFeatureInfoIfFeatureExists fall through to its
	 * final null.
	 */
	private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
		switch (relationName) {
			case "longName":
				return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
			case "collectableElementARRef_refTargets_Owner":
				return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "adminData":
				return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
			case "introduction":
				return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
			case "identifiableARRef_refTargets_Owner":
				return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "annotation":
				return MIHasAnnotation.ANNOTATION_RELATION_INFO;
			case "desc":
				return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
			case "aRElementARRef_refTargets_Owner":
				return MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "diagnosticFreezeFrameARRef_refTargets_Owner":
				return MIDiagnosticFreezeFrame.DIAGNOSTIC_FREEZE_FRAME_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "parent":
				return MIPackageableElement.PARENT_RELATION_INFO;
			case "referrableARRef_refTargets_Owner":
				return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "shortNameFragment":
				return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
			case "recordNumber":
				return MIDiagnosticFreezeFrame.RECORD_NUMBER_RELATION_INFO;
			case "variationPoint":
				return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
			case "diagnosticCommonElementARRef_refTargets_Owner":
				return MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		}
		return null;
	}

	/**
	 * Tries attributes before relations; the two switches share no names, so each known feature
	 * matches exactly one of them. "update" resolves as an attribute, "parent" as a relation, and
	 * an unknown name yields null rather than an exception.
	 */
	@Override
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
	 * Throwing form of the lookup above: any name unknown to both switches raises
	 * IllegalArgumentException.
	 */
	@Override
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if (featureInfo != null) {
			return featureInfo;
		}
		throw new IllegalArgumentException(featureName);
	}

	/**
	 * Deserialization hook that returns the next object read from the stream as it is.
	 */
	@Override
 	protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
		return inputStream.readObject();
	}

	/**
	 * Fixed classifier value that this class reports for serialization.
	 */
	@Override
 	public short mdfGetSerializationClassifier() {
		return 2013;
	}


}
