/*
 * Acts as the class-level metaobject for the DiagnosticStorageConditionPortMapping type: it builds
 * MDiagnosticStorageConditionPortMappingImpl objects and answers reflective questions about the
 * features that type carries. Feature lookups by name switch on the string's hashCode and then
 * confirm with equals, so a different string with a colliding hash falls through to the not-found
 * path. Attribute and relation metadata come from two fixed tables, and the by-name lookups return
 * the same constants those tables list. The package metaobject is fetched from the inherited
 * repository on first request and kept in a field, so later calls skip the lookup.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticmapping;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticStorageConditionPortMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticStorageConditionPortMappingClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticmappingPackage;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.Map;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Holds no model data of its own; the only mutable state is the two lazily filled package fields,
 * and everything else is constant tables or delegation to the base class.
 */
public class MDiagnosticStorageConditionPortMappingClassImpl extends ru.novosoft.mdf.impl.MDFClassImpl<MIDiagnosticStorageConditionPortMapping> implements com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticStorageConditionPortMappingClass {
	/**
	 * Adds nothing to the map; filling it is left entirely to the base class, as it is in the
	 * internal variant below.
	 */
	public void mdfGetReferences(Map theElements) {
		super.mdfGetReferences(theElements);
	}

	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		super.mdfGetReferencesInternal(theElements);
	}

	/**
	 * Feature removal is handled by the base class, with no feature-specific handling added here.
	 */
	public void mdfRemoveValue(String mdfFeature, Object mdfExistingValue) {
		super.mdfRemoveValue(mdfFeature, mdfExistingValue);
	}

	/**
	 * Returns the namespace key ("model", "ar4x" or "common") for each of the 22 feature names
	 * that appear in the attribute and relation tables below, for example "name" gives "common"
	 * and "parent" gives "model". Each case label is the String.hashCode of the name in its
	 * trailing comment, and the equals check guards against a colliding string. A null name fails
	 * with a NullPointerException at hashCode before any case is tried.
	 */
	public String mdfGetNSUriOfFeature(String mdfFeature) {
		switch (mdfFeature.hashCode()) {
			case -2074601689: //longName
				if (!mdfFeature.equals("longName")) {
					break;
				}
				return "model";
			case -1555043537: //annotation
				if (!mdfFeature.equals("annotation")) {
					break;
				}
				return "ar4x";
			case -1534282251: //swcServiceDependencyInSystem
				if (!mdfFeature.equals("swcServiceDependencyInSystem")) {
					break;
				}
				return "ar4x";
			case -1076520277: //aRElementARRef_refTargets_Owner
				if (!mdfFeature.equals("aRElementARRef_refTargets_Owner")) {
					break;
				}
				return "ar4x";
			case -1047210518: //diagnosticCommonElementARRef_refTargets_Owner
				if (!mdfFeature.equals("diagnosticCommonElementARRef_refTargets_Owner")) {
					break;
				}
				return "ar4x";
			case -995424086: //parent
				if (!mdfFeature.equals("parent")) {
					break;
				}
				return "model";
			case -221460703: //swcServiceDependency
				if (!mdfFeature.equals("swcServiceDependency")) {
					break;
				}
				return "ar4x";
			case -136644330: //identifiableARRef_refTargets_Owner
				if (!mdfFeature.equals("identifiableARRef_refTargets_Owner")) {
					break;
				}
				return "model";
			case -1966651764: //referrableARRef_refTargets_Owner
				if (!mdfFeature.equals("referrableARRef_refTargets_Owner")) {
					break;
				}
				return "common";
			case 1684079767: //shortNameFragment
				if (!mdfFeature.equals("shortNameFragment")) {
					break;
				}
				return "ar4x";
			case 3373707: //name
				if (!mdfFeature.equals("name")) {
					break;
				}
				return "common";
			case 55126294: //timestamp
				if (!mdfFeature.equals("timestamp")) {
					break;
				}
				return "common";
			case 3079825: //desc
				if (!mdfFeature.equals("desc")) {
					break;
				}
				return "model";
			case 85923645: //variationPoint
				if (!mdfFeature.equals("variationPoint")) {
					break;
				}
				return "model";
			case 1536908355: //checksum
				if (!mdfFeature.equals("checksum")) {
					break;
				}
				return "common";
			case 21374873: //adminData
				if (!mdfFeature.equals("adminData")) {
					break;
				}
				return "model";
			case 50511102: //category
				if (!mdfFeature.equals("category")) {
					break;
				}
				return "model";
			case 179080728: //collectableElementARRef_refTargets_Owner
				if (!mdfFeature.equals("collectableElementARRef_refTargets_Owner")) {
					break;
				}
				return "ar4x";
			case 111641559: //uuid2
				if (!mdfFeature.equals("uuid2")) {
					break;
				}
				return "model";
			case 1539594266: //introduction
				if (!mdfFeature.equals("introduction")) {
					break;
				}
				return "model";
			case 303683239: //diagnosticStorageCondition
				if (!mdfFeature.equals("diagnosticStorageCondition")) {
					break;
				}
				return "ar4x";
			case 666320936: //swcFlatServiceDependency
				if (!mdfFeature.equals("swcFlatServiceDependency")) {
					break;
				}
				return "ar4x";
		}
		// Reached by any name outside the 22 cases, and by a colliding string whose equals check
		// broke out of its case; a feature added to the tables needs a case here too or this
		// throws.
		throw new java.lang.IllegalArgumentException(mdfFeature);
	}

	/**
	 * Hands the outermost package to the base constructor; the factory methods below build
	 * instances against the inherited repository field.
	 */
	public MDiagnosticStorageConditionPortMappingClassImpl(MDFOutermostPackageImpl mdfOutermostPackage) {
		super(mdfOutermostPackage);
	}

	/**
	 * Names the concrete class that every factory method in this class instantiates.
	 */
	public final java.lang.Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MDiagnosticStorageConditionPortMappingImpl.class;
	}

	/**
	 * Builds a fresh object on each call with no arguments beyond the repository, so the framework
	 * supplies its identity.
	 */
	public final MIDiagnosticStorageConditionPortMapping newInstance() {
		return new MDiagnosticStorageConditionPortMappingImpl(repository);
	}

	/**
	 * Overload for objects whose uuid and XMI id are already known, so the new instance carries
	 * those identifiers instead of fresh ones.
	 */
	public final ru.novosoft.mdf.impl.MDFObjectImpl newInstance(String mdfObjectUuid, String mdfXmiId) {
		return new MDiagnosticStorageConditionPortMappingImpl(repository, mdfObjectUuid, mdfXmiId);
	}

	/**
	 * Typed factory with the same body as the no-argument newInstance; refCreateInstance routes
	 * through this one.
	 */
	public final MIDiagnosticStorageConditionPortMapping createMIDiagnosticStorageConditionPortMapping() {
		return new MDiagnosticStorageConditionPortMappingImpl(repository);
	}

	@SuppressWarnings("unchecked")
	public Object refGetValue(javax.jmi.reflect.RefObject feature) {
		return super.refGetValue(feature);
	}

	/**
	 * The by-name overloads go straight to the mdf accessors, while the RefObject overloads above
	 * and below defer to the base class.
	 */
	public Object refGetValue(String mdfFeature) {
		return mdfGetValue(mdfFeature);
	}

	@SuppressWarnings("unchecked")
	public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
		super.refSetValue(feature, value);
	}

	public void refSetValue(String mdfFeature, Object mdfValue) {
		mdfSetValue(mdfFeature, mdfValue);
	}

	/**
	 * Only an empty argument list is accepted; any element triggers UnsupportedOperationException,
	 * so callers create the object first and set features afterwards. A null list fails with a
	 * NullPointerException at isEmpty.
	 */
	@SuppressWarnings("unchecked")
	public javax.jmi.reflect.RefObject refCreateInstance(java.util.List initArgs) {
		if (!initArgs.isEmpty()) {
			throw new java.lang.UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}
		return createMIDiagnosticStorageConditionPortMapping();
	}

	/**
	 * A null name is rejected first with NullPointerException; any other name, whatever slotValues
	 * holds, ends in a TypeMismatchException whose details are all null.
	 */
	@SuppressWarnings("unchecked")
	public javax.jmi.reflect.RefStruct refCreateStruct(String metaStructName, java.util.List slotValues) {
		if (metaStructName == null) {
			throw new java.lang.NullPointerException();
		} else {
			//class does not have any feature being typed by this struct
			throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
		}
	}

	/**
	 * Same outcome as the by-name overload: NullPointerException for a null meta struct,
	 * TypeMismatchException otherwise.
	 */
	@SuppressWarnings("unchecked")
	public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject metaStruct, java.util.List slotValues) {
		if (metaStruct == null) {
			throw new java.lang.NullPointerException();
		} else {
			//class does not have any feature being typed by this struct
			throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
		}
	}

	/**
	 * Enum creation mirrors struct creation: a null name gives NullPointerException, and any other
	 * name, whatever the literal, gives TypeMismatchException.
	 */
	@SuppressWarnings("unchecked")
	public javax.jmi.reflect.RefEnum refCreateEnum(String metaEnumName, String enumLiteralName) {
		if (metaEnumName == null) {
			throw new java.lang.NullPointerException();
		} else {
			//class does not have any feature being typed by this enum
			throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
		}
	}

	/**
	 * Null meta enum gives NullPointerException; every other argument gives TypeMismatchException.
	 */
	@SuppressWarnings("unchecked")
	public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, String enumLiteralName) {
		if (metaEnum == null) {
			throw new java.lang.NullPointerException();
		} else {
			//class does not have any feature being typed by this enum
			throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
		}
	}

	/**
	 * Stays null until the first refOutermostPackage call, which fills it from the repository; it
	 * is never reset afterwards.
	 */
	private MIDiagnosticmappingPackage mdfOutermostPackage = null;

	/**
	 * The first call looks up the package metaobject by its interface class and casts it; later
	 * calls return the cached field without touching the repository.
	 */
	public javax.jmi.reflect.RefPackage refOutermostPackage() {
		if (mdfOutermostPackage == null) {
			mdfOutermostPackage = (MIDiagnosticmappingPackage) repository.getMetaObject(MIDiagnosticmappingPackage.class);
		}
		return mdfOutermostPackage;
	}

	/**
	 * Cached separately from mdfOutermostPackage although both are filled through the same lookup
	 * key.
	 */
	private MIDiagnosticmappingPackage mdfImmediatePackage = null;

	/**
	 * Same lazy pattern as refOutermostPackage: look up and cast on the first call, then return
	 * the stored value.
	 */
	public javax.jmi.reflect.RefPackage refImmediatePackage() {
		if (mdfImmediatePackage == null) {
			mdfImmediatePackage = (MIDiagnosticmappingPackage) repository.getMetaObject(MIDiagnosticmappingPackage.class);
		}
		return mdfImmediatePackage;
	}

	/**
	 * Short metamodel name; mdfGetQualifiedMofName prefixes it with the dotted package path.
	 */
	public String mdfGetMofName() {
		return "DiagnosticStorageConditionPortMapping";
	}

	public String mdfGetQualifiedMofName() {
		return "ar4x.diagnosticextract.dem.diagnosticmapping.DiagnosticStorageConditionPortMapping";
	}

	/**
	 * Instance-level interface, as opposed to mdfGetInterfaceClass below, which returns the
	 * class-level interface.
	 */
	public Class<MIDiagnosticStorageConditionPortMapping> mdfGetInstanceInterfaceClass() {
		return MIDiagnosticStorageConditionPortMapping.class;
	}

	public void mdfAddValueBefore(String mdfFeature, Object mdfNeighbourElement, Object mdfNewElement) {
		throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public void mdfModifyValue(String mdfFeature, Object mdfOldElement, Object mdfNewElement) {
		throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Object mdfInvokeOperation(String mdfOperationName, java.util.List mdfParams) {
		throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public java.lang.Class mdfGetInterfaceClass() {
		return MIDiagnosticStorageConditionPortMappingClass.class;
	}

	/**
	 * An empty tag set created once and shared by the whole class.
	 */
	private static final java.util.EnumSet<MDFTag> CLASS_TAGS = java.util.EnumSet.noneOf(MDFTag.class);

	/**
	 * Returns the shared set itself rather than a copy, so every caller sees the same object.
	 */
	public java.util.EnumSet<MDFTag> mdfGetTags() {
		return CLASS_TAGS;
	}

	/**
	 * The five attributes this type inherits from its supertypes; internalMDFGetAttributeInfo must
	 * resolve exactly these names, and mdfGetNSUriOfFeature must have a case for each of them.
	 */
	private ru.novosoft.mdf.impl.MDFAttributeInfo[] _attributeInfos = new ru.novosoft.mdf.impl.MDFAttributeInfo[]{
			com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
			com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.CHECKSUM_ATTRIBUTE_INFO,
			com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.NAME_ATTRIBUTE_INFO,
			com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
			com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.UUID2_ATTRIBUTE_INFO
	};

	/**
	 * Returns the array field itself, not a copy.
	 */
	public ru.novosoft.mdf.impl.MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}

	/**
	 * Throwing front end to the private lookup: a null result becomes IllegalArgumentException
	 * carrying the requested name.
	 */
	public ru.novosoft.mdf.impl.MDFAttributeInfo mdfGetAttributeInfo(String mdfName) {
		ru.novosoft.mdf.impl.MDFAttributeInfo mdfAttributeInfo = internalMDFGetAttributeInfo(mdfName);
		if (mdfAttributeInfo == null) {
			throw new IllegalArgumentException(mdfName);
		} else {
			return mdfAttributeInfo;
		}
	}

	/**
	 * Matches only the five attribute names from _attributeInfos; relation names, unknown names
	 * and hash collisions all return null, which mdfGetFeatureInfoIfFeatureExists relies on to
	 * fall through to the relation lookup.
	 */
	private ru.novosoft.mdf.impl.MDFAttributeInfo internalMDFGetAttributeInfo(String mdfName) {
		switch (mdfName.hashCode()) {
			case 3373707: //name
				if (!mdfName.equals("name")) {
					break;
				}
				return com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.NAME_ATTRIBUTE_INFO;
			case 50511102: //category
				if (!mdfName.equals("category")) {
					break;
				}
				return com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
			case 111641559: //uuid2
				if (!mdfName.equals("uuid2")) {
					break;
				}
				return com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.UUID2_ATTRIBUTE_INFO;
			case 1536908355: //checksum
				if (!mdfName.equals("checksum")) {
					break;
				}
				return com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.CHECKSUM_ATTRIBUTE_INFO;
			case 55126294: //timestamp
				if (!mdfName.equals("timestamp")) {
					break;
				}
				return com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
		}
		return null;
	}

	/**
	 * Seventeen relations: the two declared by the mapping type itself (diagnosticStorageCondition
	 * and swcFlatServiceDependency) followed by those inherited from its supertypes. Each entry
	 * needs a matching case in internalMDFGetRelationInfo and in mdfGetNSUriOfFeature.
	 */
	private ru.novosoft.mdf.impl.MDFRelationInfo[] _relationInfos = new ru.novosoft.mdf.impl.MDFRelationInfo[]{
			com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
			com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticStorageConditionPortMapping.DIAGNOSTIC_STORAGE_CONDITION_RELATION_INFO,
			com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticStorageConditionPortMapping.SWC_FLAT_SERVICE_DEPENDENCY_RELATION_INFO,
			com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef.SWC_SERVICE_DEPENDENCY_IN_SYSTEM_RELATION_INFO,
			com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef.SWC_SERVICE_DEPENDENCY_RELATION_INFO,
			com.vector.cfg.model.mdf.model.autosar.base.MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
			com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation.ANNOTATION_RELATION_INFO,
			com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
			com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
			com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
			com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement.PARENT_RELATION_INFO,
			com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
			com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
			com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData.ADMIN_DATA_RELATION_INFO,
			com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
			com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
			com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint.VARIATION_POINT_RELATION_INFO
	};

	/**
	 * Like the attribute getter, this hands out the array field directly.
	 */
	public ru.novosoft.mdf.impl.MDFRelationInfo[] mdfGetRelationInfos() {
		return _relationInfos;
	}

	/**
	 * Turns a null from the private lookup into IllegalArgumentException, so callers get either a
	 * relation info or an exception.
	 */
	public ru.novosoft.mdf.impl.MDFRelationInfo mdfGetRelationInfo(String mdfName) {
		ru.novosoft.mdf.impl.MDFRelationInfo mdfRelationInfo = internalMDFGetRelationInfo(mdfName);
		if (mdfRelationInfo == null) {
			throw new IllegalArgumentException(mdfName);
		} else {
			return mdfRelationInfo;
		}
	}

	/**
	 * Resolves the seventeen relation names to the same constants listed in _relationInfos; every
	 * other name, including the five attribute names, returns null.
	 */
	private ru.novosoft.mdf.impl.MDFRelationInfo internalMDFGetRelationInfo(String mdfName) {
		switch (mdfName.hashCode()) {
			case -2074601689: //longName
				if (!mdfName.equals("longName")) {
					break;
				}
				return com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
			case -221460703: //swcServiceDependency
				if (!mdfName.equals("swcServiceDependency")) {
					break;
				}
				return com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef.SWC_SERVICE_DEPENDENCY_RELATION_INFO;
			case 21374873: //adminData
				if (!mdfName.equals("adminData")) {
					break;
				}
				return com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData.ADMIN_DATA_RELATION_INFO;
			case 3079825: //desc
				if (!mdfName.equals("desc")) {
					break;
				}
				return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
			case 85923645: //variationPoint
				if (!mdfName.equals("variationPoint")) {
					break;
				}
				return com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
			case 666320936: //swcFlatServiceDependency
				if (!mdfName.equals("swcFlatServiceDependency")) {
					break;
				}
				return com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticStorageConditionPortMapping.SWC_FLAT_SERVICE_DEPENDENCY_RELATION_INFO;
			case -1534282251: //swcServiceDependencyInSystem
				if (!mdfName.equals("swcServiceDependencyInSystem")) {
					break;
				}
				return com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef.SWC_SERVICE_DEPENDENCY_IN_SYSTEM_RELATION_INFO;
			case 1539594266: //introduction
				if (!mdfName.equals("introduction")) {
					break;
				}
				return com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
			case -1555043537: //annotation
				if (!mdfName.equals("annotation")) {
					break;
				}
				return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation.ANNOTATION_RELATION_INFO;
			case -1966651764: //referrableARRef_refTargets_Owner
				if (!mdfName.equals("referrableARRef_refTargets_Owner")) {
					break;
				}
				return com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case -995424086: //parent
				if (!mdfName.equals("parent")) {
					break;
				}
				return com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement.PARENT_RELATION_INFO;
			case 1684079767: //shortNameFragment
				if (!mdfName.equals("shortNameFragment")) {
					break;
				}
				return com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
			case 179080728: //collectableElementARRef_refTargets_Owner
				if (!mdfName.equals("collectableElementARRef_refTargets_Owner")) {
					break;
				}
				return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case -1076520277: //aRElementARRef_refTargets_Owner
				if (!mdfName.equals("aRElementARRef_refTargets_Owner")) {
					break;
				}
				return com.vector.cfg.model.mdf.model.autosar.base.MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case -136644330: //identifiableARRef_refTargets_Owner
				if (!mdfName.equals("identifiableARRef_refTargets_Owner")) {
					break;
				}
				return com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case -1047210518: //diagnosticCommonElementARRef_refTargets_Owner
				if (!mdfName.equals("diagnosticCommonElementARRef_refTargets_Owner")) {
					break;
				}
				return com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case 303683239: //diagnosticStorageCondition
				if (!mdfName.equals("diagnosticStorageCondition")) {
					break;
				}
				return com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticStorageConditionPortMapping.DIAGNOSTIC_STORAGE_CONDITION_RELATION_INFO;
		}
		return null;
	}

	/**
	 * Tries attributes before relations and returns null when both fail. The two name sets do not
	 * overlap, so the order does not change which info is found. For example "uuid2" is resolved
	 * by the first lookup, while "parent" misses it and is resolved by the second.
	 */
	public ru.novosoft.mdf.impl.MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String mdfName) {
		ru.novosoft.mdf.impl.MDFFeatureInfo mdfFeatureInfo = null;
		mdfFeatureInfo = internalMDFGetAttributeInfo(mdfName);
		if (mdfFeatureInfo != null) {
			return mdfFeatureInfo;
		}
		mdfFeatureInfo = internalMDFGetRelationInfo(mdfName);
		if (mdfFeatureInfo != null) {
			return mdfFeatureInfo;
		}
		return null;
	}

	/**
	 * Throwing variant: IllegalArgumentException when neither table knows the name.
	 */
	public ru.novosoft.mdf.impl.MDFFeatureInfo mdfGetFeatureInfo(String mdfName) {
		ru.novosoft.mdf.impl.MDFFeatureInfo mdfFeatureInfo = mdfGetFeatureInfoIfFeatureExists(mdfName);
		if (mdfFeatureInfo != null) {
			return mdfFeatureInfo;
		} else {
			throw new IllegalArgumentException(mdfName);
		}
	}

	/**
	 * Returns whatever the stream yields next, with no cast or post-processing.
	 */
	protected Object readObject(ObjectInputStream in) throws ClassNotFoundException, IOException {
		return in.readObject();
	}

	/**
	 * Returns a fixed constant for this class; no value is computed here.
	 */
	public short mdfGetSerializationClassifier() {
		return 2022;
	}
}
