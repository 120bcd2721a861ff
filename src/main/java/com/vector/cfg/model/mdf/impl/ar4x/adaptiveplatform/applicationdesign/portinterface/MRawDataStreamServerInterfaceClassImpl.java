/*
 * Describes the metaclass for raw data stream server interface objects in the model repository: it
 * creates instances of MRawDataStreamServerInterfaceImpl and answers metadata queries about their
 * features. A feature name passed in as a string is resolved through parallel lookups: one gives
 * its namespace prefix, one its attribute descriptor, one its relation descriptor. Each of the 28
 * names in mdfGetNSUriOfFeature appears in exactly one of the 8 attribute or 20 relation entries,
 * so adding or renaming a feature means editing the switch, the matching switch and its array
 * together. The JMI reflective entry points forward to the generic mdf methods or reject requests
 * that this class cannot serve.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.portinterface;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIAbstractRawDataStreamInterface;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIRawDataStreamServerInterface;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifier;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpType;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintable;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIHasNamespaceSymbolProps;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterface;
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
import java.util.Map;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Class-level object, distinct from the instances it creates; per-instance values live in
 * MRawDataStreamServerInterfaceImpl, while this object holds only cached package lookups and the
 * fixed feature tables.
 */
public class MRawDataStreamServerInterfaceClassImpl extends ru.novosoft.mdf.impl.MDFClassImpl<com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIRawDataStreamServerInterface> implements com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIRawDataStreamServerInterfaceClass  {

	/**
	 * Adds nothing beyond the superclass; this metaclass holds no references of its own to add to
	 * the map.
	 */
	public void mdfGetReferences(Map theElements) {
		super.mdfGetReferences(theElements);
	}

	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		super.mdfGetReferencesInternal(theElements);
	}

	/**
	 * Plain forward to the superclass, kept so that all of the mdf value operations are declared
	 * together on this class.
	 */
	public void mdfRemoveValue(String feature, Object existingValue) {
		super.mdfRemoveValue(feature, existingValue);
	}

	/**
	 * Maps a feature name to the namespace prefix it belongs to: "model", "ar4x" or "common". For
	 * example, "name" gives "common", "desc" gives "model" and "isService" gives "ar4x".
	 */
	@Override
	public String mdfGetNSUriOfFeature(String feature) {
		// The case labels must match the names accepted by internalMDFGetAttributeInfo and
		// internalMDFGetRelationInfo; a name handled there but missing here fails at this point
		// rather than returning a default.
		switch (feature) {
			case "longName":
				return "model";
			case "atpClassifierARRef_refTargets_Owner":
				return "ar4x";
			case "referrableARRef_refTargets_Owner":
				return "common";
			case "serviceKind":
				return "ar4x";
			case "blueprintPolicy":
				return "ar4x";
			case "annotation":
				return "ar4x";
			case "shortNamePattern":
				return "ar4x";
			case "portInterfaceARRef_refTargets_Owner":
				return "ar4x";
			case "aRElementARRef_refTargets_Owner":
				return "ar4x";
			case "parent":
				return "model";
			case "atpBlueprintARRef_refTargets_Owner":
				return "ar4x";
			case "abstractRawDataStreamInterfaceARRef_refTargets_Owner":
				return "ar4x";
			case "atpTypeARRef_refTargets_Owner":
				return "ar4x";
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
			case "namespace":
				return "ar4x";
			case "isService":
				return "ar4x";
			case "atpBlueprintableARRef_refTargets_Owner":
				return "ar4x";
			case "checksum":
				return "common";
			case "introduction":
				return "model";
			case "shortNameFragment":
				return "ar4x";
			// Unknown names, such as "foo", are rejected with the feature name as the exception
			// message. A null feature makes the string switch throw NullPointerException before
			// any case is checked.
			default:
				throw new IllegalArgumentException(feature);
		}
	}

	/**
	 * The package is passed to the superclass; the inherited repository field, which every factory
	 * method below uses, is expected to come from it.
	 */
	public MRawDataStreamServerInterfaceClassImpl(MDFOutermostPackageImpl aPackage) {
		super(aPackage);
	}

	/**
	 * Must name the same class that both newInstance overloads construct, so that code reasoning
	 * about the type agrees with the objects actually made.
	 */
	@Override
	final public Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MRawDataStreamServerInterfaceImpl.class;
	}

	/**
	 * Creates an object with no identity arguments, using the same constructor as
	 * createMIRawDataStreamServerInterface.
	 */
	@Override
	final public com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIRawDataStreamServerInterface newInstance() {
		MIRawDataStreamServerInterface ret;
		ret = new MRawDataStreamServerInterfaceImpl(repository);
		return ret;
	}

	/**
	 * Variant that carries a given uuid and xmiid into the new object, for cases where identity is
	 * supplied from outside rather than created fresh.
	 */
	@Override
	final public ru.novosoft.mdf.impl.MDFObjectImpl newInstance(String uuid, String xmiid) {
		MDFObjectImpl ret;
		ret = new MRawDataStreamServerInterfaceImpl(repository, uuid, xmiid);
		return ret;
	}

	/**
	 * Typed factory that refCreateInstance also calls; it builds the object exactly as the
	 * no-argument newInstance does.
	 */
	@Override
	final public com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIRawDataStreamServerInterface createMIRawDataStreamServerInterface() {
		return new MRawDataStreamServerInterfaceImpl(repository);
	}

	@Override
	public Object refGetValue(javax.jmi.reflect.RefObject feature) {
		return super.refGetValue(feature);
	}

	/**
	 * String-named features skip the RefObject path and go straight to mdfGetValue, so the names
	 * accepted here are the mdf feature names listed in this class.
	 */
	@Override
	public Object refGetValue(String feature) {
		return mdfGetValue(feature);
	}

	@Override
	public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
		super.refSetValue(feature, value);
	}

	/**
	 * Like refGetValue(String), it routes to the mdf layer; mdfSetValue decides how an unknown
	 * feature name is handled.
	 */
	@Override
	public void refSetValue(String feature, Object value) {
		mdfSetValue(feature, value);
	}

	/**
	 * Only an empty argument list is accepted. The caller creates the object first and then sets
	 * each attribute through refSetValue, so a list such as [name] fails before anything is
	 * created.
	 */
	@Override
	public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args) {
		if(!args.isEmpty()) {
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}
		return createMIRawDataStreamServerInterface();
	}

	/**
	 * This metaclass supports no struct types through this method. A null name throws
	 * NullPointerException, and any other name throws TypeMismatchException with all three details
	 * left null.
	 */
	@Override
	public javax.jmi.reflect.RefStruct refCreateStruct(String structName, java.util.List args) {
		if (structName == null) {
			throw new java.lang.NullPointerException();
		}
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	@Override
	public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List args) {
		if (dataType == null) {
			throw new java.lang.NullPointerException();
		}
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	/**
	 * Enums get the same treatment as structs: a null name throws NullPointerException, and every
	 * other call throws TypeMismatchException, whatever literal is given.
	 */
	@Override
	public javax.jmi.reflect.RefEnum refCreateEnum(String enumName, String literalName) {
		if (enumName == null) {
			throw new java.lang.NullPointerException();
		}
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	@Override
	public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, String literalName) {
		if (metaEnum == null) {
			throw new java.lang.NullPointerException();
		}
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	/**
	 * Cache for refOutermostPackage; it stays null until the first call and is then filled from
	 * the repository.
	 */
	private com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPortinterfacePackage mdfOutermostPackage = null;

	/**
	 * Looks up the portinterface package metaobject on the first call and returns the cached
	 * reference from then on; nothing in this class clears the cache.
	 */
	@Override
	public javax.jmi.reflect.RefPackage refOutermostPackage() {
		if (mdfOutermostPackage == null) {
			mdfOutermostPackage = (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPortinterfacePackage) repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPortinterfacePackage.class);
		}
		return mdfOutermostPackage;
	}

	/**
	 * Separate cache for the immediate package, filled by the same lookup as the outermost one, so
	 * both methods give the same MIPortinterfacePackage.
	 */
	private com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPortinterfacePackage mdfImmediatePackage = null;

	@Override
	public javax.jmi.reflect.RefPackage refImmediatePackage() {
		if (mdfImmediatePackage == null) {
			mdfImmediatePackage = (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPortinterfacePackage) repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPortinterfacePackage.class);
		}
		return mdfImmediatePackage;
	}

	/**
	 * Short metamodel name. mdfGetQualifiedMofName must end with this same segment.
	 */
	@Override
	public String mdfGetMofName() {
		return "RawDataStreamServerInterface";
	}

	/**
	 * Dotted path of the metaclass inside the metamodel, made of the package path followed by the
	 * short name from mdfGetMofName.
	 */
	@Override
	public String mdfGetQualifiedMofName() {
		return "ar4x.adaptiveplatform.applicationdesign.portinterface.RawDataStreamServerInterface";
	}

	/**
	 * Interface type of the instances, unlike mdfGetInterfaceClass, which returns this metaclass's
	 * own interface.
	 */
	@Override
	public Class<com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIRawDataStreamServerInterface> mdfGetInstanceInterfaceClass() {
		return com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIRawDataStreamServerInterface.class;
	}

	public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Object mdfInvokeOperation(String operationName, java.util.List args) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	/**
	 * Returns the class-level interface this object implements, not the interface of the instances
	 * it creates.
	 */
	public Class mdfGetInterfaceClass() {
		return com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIRawDataStreamServerInterfaceClass.class;
	}

	/**
	 * Empty tag set, created once and shared by every instance of this metaclass.
	 */
	private static final java.util.EnumSet<ru.novosoft.mdf.ext.MDFTag> CLASS_TAGS = java.util.EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class);

	@Override
	public java.util.EnumSet<ru.novosoft.mdf.ext.MDFTag> mdfGetTags() {
		return CLASS_TAGS;
	}

	/**
	 * Strict lookup that throws IllegalArgumentException for names that are not attributes,
	 * including relation names such as "desc"; mdfGetFeatureInfoIfFeatureExists is the lookup that
	 * tolerates them.
	 */
	@Override
	public ru.novosoft.mdf.impl.MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo == null) {
			throw new IllegalArgumentException(attributeName);
		}
		return attributeInfo;
	}

	/**
	 * Returns the shared descriptor held on the interface that declares the attribute, for example
	 * "uuid2" gives MIIdentifiable.UUID2_ATTRIBUTE_INFO, or null for any other name.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
		switch (attributeName) {
			case "isService":
				return MIPortInterface.IS_SERVICE_ATTRIBUTE_INFO;
			case "serviceKind":
				return MIPortInterface.SERVICE_KIND_ATTRIBUTE_INFO;
			case "shortNamePattern":
				return MIAtpBlueprint.SHORT_NAME_PATTERN_ATTRIBUTE_INFO;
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
	 * Returns the stored array itself, in the order it is listed, and does not build a new array
	 * on each call.
	 */
	@Override
	public ru.novosoft.mdf.impl.MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}

	/**
	 * Holds the same eight descriptors as internalMDFGetAttributeInfo and in the same order; the
	 * two must be kept in step.
	 */
	private MDFAttributeInfo[] _attributeInfos = {
		MIPortInterface.IS_SERVICE_ATTRIBUTE_INFO,
		MIPortInterface.SERVICE_KIND_ATTRIBUTE_INFO,
		MIAtpBlueprint.SHORT_NAME_PATTERN_ATTRIBUTE_INFO,
		MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
		MIARObject.CHECKSUM_ATTRIBUTE_INFO,
		MIReferrable.NAME_ATTRIBUTE_INFO,
		MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
		MIIdentifiable.UUID2_ATTRIBUTE_INFO,
	};

	/**
	 * Strict relation lookup; attribute names such as "name" fail here with
	 * IllegalArgumentException.
	 */
	@Override
	public ru.novosoft.mdf.impl.MDFRelationInfo mdfGetRelationInfo(String relationName) {
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if (relationInfo == null) {
			throw new IllegalArgumentException(relationName);
		}
		return relationInfo;
	}

	/**
	 * Each relation name maps to a descriptor constant on the interface that declares it, for
	 * example "parent" gives MIPackageableElement.PARENT_RELATION_INFO; any unlisted name gives
	 * null.
	 */
	private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
		switch (relationName) {
			case "atpClassifierARRef_refTargets_Owner":
				return MIAtpClassifier.ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "atpTypeARRef_refTargets_Owner":
				return MIAtpType.ATP_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "aRElementARRef_refTargets_Owner":
				return MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "annotation":
				return MIHasAnnotation.ANNOTATION_RELATION_INFO;
			case "collectableElementARRef_refTargets_Owner":
				return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "namespace":
				return MIHasNamespaceSymbolProps.NAMESPACE_RELATION_INFO;
			case "portInterfaceARRef_refTargets_Owner":
				return MIPortInterface.PORT_INTERFACE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "blueprintPolicy":
				return MIAtpBlueprint.BLUEPRINT_POLICY_RELATION_INFO;
			case "atpBlueprintARRef_refTargets_Owner":
				return MIAtpBlueprint.ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "atpBlueprintableARRef_refTargets_Owner":
				return MIAtpBlueprintable.ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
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
			case "abstractRawDataStreamInterfaceARRef_refTargets_Owner":
				return MIAbstractRawDataStreamInterface.ABSTRACT_RAW_DATA_STREAM_INTERFACE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		}
		return null;
	}

	@Override
	public ru.novosoft.mdf.impl.MDFRelationInfo[] mdfGetRelationInfos() {
		return _relationInfos;
	}

	/**
	 * Lists the same 20 descriptors as internalMDFGetRelationInfo, in the same order as its cases.
	 */
	private MDFRelationInfo[] _relationInfos = {
		MIAtpClassifier.ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIAtpType.ATP_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIHasAnnotation.ANNOTATION_RELATION_INFO,
		MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIHasNamespaceSymbolProps.NAMESPACE_RELATION_INFO,
		MIPortInterface.PORT_INTERFACE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIAtpBlueprint.BLUEPRINT_POLICY_RELATION_INFO,
		MIAtpBlueprint.ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIAtpBlueprintable.ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
		MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIPackageableElement.PARENT_RELATION_INFO,
		MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
		MIHasAdminData.ADMIN_DATA_RELATION_INFO,
		MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
		MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
		MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
		MIAbstractRawDataStreamInterface.ABSTRACT_RAW_DATA_STREAM_INTERFACE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
	};

	/**
	 * Checks attributes first and relations second, and returns null rather than throwing. For
	 * example, "serviceKind" is found on the first lookup, "longName" only on the second, and
	 * "foo" on neither. Since no name appears in both tables, the order of the lookups does not
	 * change any result.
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
	 * Same resolution as mdfGetFeatureInfoIfFeatureExists, except that a name found in neither
	 * table throws IllegalArgumentException instead of returning null.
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
	 * Reads the next object from the stream with no conversion added for this class.
	 */
	@Override
	protected Object readObject(java.io.ObjectInputStream _in) throws ClassNotFoundException, IOException {
		return _in.readObject();
	}

	/**
	 * Fixed code returned for this class in serialization; every instance of the class reports the
	 * same value.
	 */
	@Override
	public short mdfGetSerializationClassifier() {
		return 904;
	}

}
