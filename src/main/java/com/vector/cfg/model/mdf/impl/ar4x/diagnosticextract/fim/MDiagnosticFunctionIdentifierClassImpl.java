/*
 * Serves as the metaclass object for diagnostic function identifier instances. It builds new
 * MDiagnosticFunctionIdentifierImpl objects on the inherited repository and answers reflective
 * metadata queries about them. It knows 19 feature names: 5 attributes and 14 relations, each
 * resolved through a string switch. The feature lookups try the attribute switch first and then
 * the relation switch, and the strict variants turn a miss into an IllegalArgumentException.
 * Package metaobjects are fetched from the repository on first use and then cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.fim;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFunctionIdentifier;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFunctionIdentifierClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIFimPackage;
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

public class MDiagnosticFunctionIdentifierClassImpl extends MDFClassImpl<MIDiagnosticFunctionIdentifier> implements MIDiagnosticFunctionIdentifierClass {
	/**
	 * This override and the next two only forward to the superclass, so reference collection and
	 * value removal keep the inherited behaviour.
	 */
	@Override
	public void mdfGetReferences(final java.util.Map theElements) {
	    super.mdfGetReferences(theElements);
	}

	@Override
	public void mdfGetReferencesInternal(final java.util.Map<String, Object> theElements) {
	    super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(final String feature, final Object existingValue) {
	    super.mdfRemoveValue(feature, existingValue);
	}

	/**
	 * Maps every one of the 19 feature names to "model", "common" or "ar4x", and the group does
	 * not follow the name pattern. For example, "uuid2" gives "model" while "timestamp" gives
	 * "common", and "referrableARRef_refTargets_Owner" gives "common" while
	 * "identifiableARRef_refTargets_Owner" gives "model". Any other name throws
	 * IllegalArgumentException, so a new feature must be added here as well as in the info
	 * switches.
	 */
	public String mdfGetNSUriOfFeature(final String feature) {
			switch (feature) {
				case "longName":
			        return "model";
				case "desc":
			        return "model";
				case "introduction":
			        return "model";
				case "category":
			        return "model";
				case "adminData":
			        return "model";
				case "parent":
			        return "model";
				case "variationPoint":
			        return "model";
				case "uuid2":
			        return "model";
				case "timestamp":
			        return "common";
				case "checksum":
			        return "common";
				case "name":
			        return "common";
				case "diagnosticFunctionIdentifierARRef_refTargets_Owner":
			        return "ar4x";
				case "diagnosticCommonElementARRef_refTargets_Owner":
			        return "ar4x";
				case "collectableElementARRef_refTargets_Owner":
			        return "ar4x";
				case "aRElementARRef_refTargets_Owner":
			        return "ar4x";
				case "annotation":
			        return "ar4x";
				case "shortNameFragment":
			        return "ar4x";
				case "referrableARRef_refTargets_Owner":
			        return "common";
				case "identifiableARRef_refTargets_Owner":
			        return "model";
				default:
					throw new IllegalArgumentException(feature);
			}
	}

	/**
	 * The outermost package goes to the superclass. The repository field used by both newInstance
	 * methods is inherited rather than set here.
	 */
	public MDiagnosticFunctionIdentifierClassImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}
	
	/**
	 * Must name the same class that both newInstance methods construct, so that type-based lookups
	 * agree with the objects actually created.
	 */
	@Override
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		return com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.fim.MDiagnosticFunctionIdentifierImpl.class;
	}

	@Override
	public final MIDiagnosticFunctionIdentifier newInstance() {
		return new com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.fim.MDiagnosticFunctionIdentifierImpl(this.repository);
	}

 	/**
 	 * Unlike the no-argument form, passes an existing uuid and xmiid to the new instance, which
 	 * lets an object be recreated under known identifiers instead of fresh ones.
 	 */
 	public final MDFObjectImpl newInstance(String uuid, String xmiid) {
		return new com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.fim.MDiagnosticFunctionIdentifierImpl(this.repository, uuid, xmiid);
	}

	public final MIDiagnosticFunctionIdentifier createMIDiagnosticFunctionIdentifier() {
		return newInstance();
	}

	@Override
	public Object refGetValue(RefObject feature) {
		return super.refGetValue(feature);
	}

	/**
	 * String-keyed reflective access goes straight to mdfGetValue and mdfSetValue, while the
	 * RefObject-keyed overloads defer to the superclass.
	 */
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
	 * Accepts only an empty list. A list with even one value throws UnsupportedOperationException,
	 * so callers create the identifier first and then set its features one by one.
	 */
	@Override
	public RefObject refCreateInstance(java.util.List attrList) {
		if (!attrList.isEmpty()) {
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}
		return createMIDiagnosticFunctionIdentifier();
	}

	/**
	 * A null name raises NullPointerException, and any other name raises TypeMismatchException.
	 * This class therefore never creates a struct, and the enum methods below follow the same
	 * pattern.
	 */
	@Override
	public RefStruct refCreateStruct(String structName, java.util.List attrList) {
		if (structName == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	@Override
	public RefStruct refCreateStruct(RefObject metaStruct, java.util.List attrList) {
		if (metaStruct == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	@Override
	public RefEnum refCreateEnum(String enumName, String literalName) {
		if (enumName == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	@Override
	public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
		if (metaEnum == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Starts as null and is filled by the first refOutermostPackage call, after which later calls
	 * return the cached MIFimPackage without asking the repository again.
	 */
	private MIFimPackage mdfOutermostPackage = null;
	@Override
	public RefPackage refOutermostPackage() {
		if (mdfOutermostPackage == null) {
			mdfOutermostPackage = (MIFimPackage)repository.getMetaObject(MIFimPackage.class);
		}
		return mdfOutermostPackage;
	}

	/**
	 * Resolved through the same repository lookup as the outermost package, so both methods return
	 * the MIFimPackage metaobject.
	 */
	private MIFimPackage mdfImmediatePackage = null;
	@Override
	public RefPackage refImmediatePackage() {
		if (mdfImmediatePackage == null) {
			mdfImmediatePackage = (MIFimPackage)repository.getMetaObject(MIFimPackage.class);
		}
		return mdfImmediatePackage;
	}

	/**
	 * This is the plain metaclass name, and the qualified form below prefixes it with the dotted
	 * package path.
	 */
	@Override
	public String mdfGetMofName() {
		return "DiagnosticFunctionIdentifier";
	}

	@Override
	public String mdfGetQualifiedMofName() {
		return "ar4x.diagnosticextract.fim.DiagnosticFunctionIdentifier";
	}

	@Override
	public Class<MIDiagnosticFunctionIdentifier> mdfGetInstanceInterfaceClass() {
		return MIDiagnosticFunctionIdentifier.class;
	}

	@Override
	public void mdfAddValueBefore(String feature, Object value, Object beforeValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	@Override
	public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	@Override
	public Object mdfInvokeOperation(String operation, java.util.List args) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	@Override
	public Class mdfGetInterfaceClass() {
		return MIDiagnosticFunctionIdentifierClass.class;
	}

	/**
	 * An empty set shared by every instance of this class and returned as is by mdfGetTags.
	 */
	private static final java.util.EnumSet<MDFTag> CLASS_TAGS = java.util.EnumSet.noneOf(MDFTag.class);

	@Override
	public java.util.EnumSet<MDFTag> mdfGetTags() {
		return CLASS_TAGS;
	}

	/**
	 * Holds the same five attributes that internalMDFGetAttributeInfo recognises. Adding an
	 * attribute means updating this array, that switch and mdfGetNSUriOfFeature together.
	 */
	private MDFAttributeInfo[] _attributeInfos = {
			MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
			MIARObject.CHECKSUM_ATTRIBUTE_INFO,
			MIReferrable.NAME_ATTRIBUTE_INFO,
			MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
			MIIdentifiable.UUID2_ATTRIBUTE_INFO
	};

	@Override
	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}

	/**
	 * Strict lookup: a name unknown to the attribute switch, including any relation name such as
	 * "parent", throws IllegalArgumentException instead of returning null.
	 */
	@Override
	public MDFAttributeInfo mdfGetAttributeInfo(final String attributeName) {
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo == null) {
			throw new IllegalArgumentException(attributeName);
		}
		return attributeInfo;
	}

	/**
	 * Returns null for an unknown name rather than throwing, which lets
	 * mdfGetFeatureInfoIfFeatureExists fall through to the relation switch.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(final String attributeName) {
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
				default:
					return null;
			}
	}

	/**
	 * Holds the same fourteen relations that internalMDFGetRelationInfo recognises, and is
	 * returned directly by mdfGetRelationInfos.
	 */
	private MDFRelationInfo[] _relationInfos = {
			MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
			MIDiagnosticFunctionIdentifier.DIAGNOSTIC_FUNCTION_IDENTIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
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
			MIHasVariationPoint.VARIATION_POINT_RELATION_INFO
	};

	@Override
	public MDFRelationInfo[] mdfGetRelationInfos() {
		return _relationInfos;
	}

	@Override
	public MDFRelationInfo mdfGetRelationInfo(final String relationName) {
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if (relationInfo == null) {
			throw new IllegalArgumentException(relationName);
		}
		return relationInfo;
	}

	/**
	 * Returns null on a miss, for the same fall-through reason as the attribute switch.
	 */
	private MDFRelationInfo internalMDFGetRelationInfo(final String relationName) {
			switch (relationName) {
				case "diagnosticCommonElementARRef_refTargets_Owner":
			        return MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
				case "diagnosticFunctionIdentifierARRef_refTargets_Owner":
			        return MIDiagnosticFunctionIdentifier.DIAGNOSTIC_FUNCTION_IDENTIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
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
				default:
					return null;
			}
	}

	/**
	 * The attribute switch is checked before the relation switch. For example, "name" returns
	 * NAME_ATTRIBUTE_INFO from the first step, "parent" misses that step and returns
	 * PARENT_RELATION_INFO from the second, and an unknown name such as "foo" misses both and
	 * yields null. No name appears in both switches, so the order never changes the result.
	 */
	@Override
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(final String featureName) {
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
	 * Same search as mdfGetFeatureInfoIfFeatureExists, but a miss on both switches throws
	 * IllegalArgumentException carrying the feature name.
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
	 * Reads the next object from the stream and returns it unchanged, without casting or checking
	 * it.
	 */
	@Override
	protected Object readObject(final java.io.ObjectInputStream in) throws ClassNotFoundException, java.io.IOException {
	    return in.readObject();
	}

	/**
	 * Fixed classifier value that this class reports for serialization.
	 */
	@Override
	public short mdfGetSerializationClassifier() {
		return 2114;
	}
}
