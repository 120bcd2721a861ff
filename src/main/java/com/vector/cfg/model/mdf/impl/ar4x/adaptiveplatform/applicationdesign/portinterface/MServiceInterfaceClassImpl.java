/*
 * Acts as the class-level metaobject for ServiceInterface elements. It builds
 * MServiceInterfaceImpl instances through the inherited repository and answers reflective queries
 * about the element type. Feature metadata is held in two fixed arrays and in parallel string
 * switches, so a feature name resolves to an attribute info, a relation info, or a namespace key
 * ("ar4x", "common" or "model"). Lookups try attributes first and then relations. The throwing
 * variants raise IllegalArgumentException for names that are in neither set. Struct and enum
 * creation throw on every call.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.portinterface;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPortinterfacePackage;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIServiceInterface;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIServiceInterfaceClass;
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
 * Binds MDFClassImpl to MIServiceInterface; the concrete element type it produces is
 * MServiceInterfaceImpl, as mdfGetInstanceImplType reports.
 */
public class MServiceInterfaceClassImpl extends MDFClassImpl<MIServiceInterface> implements MIServiceInterfaceClass {

	/**
	 * Only calls the superclass, so the collected references are exactly what MDFClassImpl
	 * gathers; this class adds none of its own.
	 */
	@SuppressWarnings("rawtypes")
	@Override
	public void mdfGetReferences(Map theElements) {
		super.mdfGetReferences(theElements);
	}

	@SuppressWarnings("rawtypes")
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		super.mdfGetReferencesInternal(theElements);
	}

	/**
	 * Removal is handled entirely by the superclass; no feature of this class gets special
	 * handling here.
	 */
	@Override
	public void mdfRemoveValue(String feature, Object existingValue) {
		super.mdfRemoveValue(feature, existingValue);
	}

	/**
	 * The names here are exactly the union of the ten attribute names and the twenty-three
	 * relation names in the two switches below. Keep all three switches in step, or a feature that
	 * has info will still fail here. For example, "timestamp" gives "common", "desc" gives "model"
	 * and "event" gives "ar4x". A null feature throws NullPointerException from the string switch.
	 */
	public String mdfGetNSUriOfFeature(String feature) {

		switch (feature) {
			case "isService":
				return "ar4x";
			case "serviceKind":
				return "ar4x";
			case "shortNamePattern":
				return "ar4x";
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
			case "majorVersion":
				return "ar4x";
			case "minorVersion":
				return "ar4x";
			case "atpClassifierARRef_refTargets_Owner":
				return "ar4x";
			case "atpTypeARRef_refTargets_Owner":
				return "ar4x";
			case "aRElementARRef_refTargets_Owner":
				return "ar4x";
			case "annotation":
				return "ar4x";
			case "collectableElementARRef_refTargets_Owner":
				return "ar4x";
			case "namespace":
				return "ar4x";
			case "portInterfaceARRef_refTargets_Owner":
				return "ar4x";
			case "blueprintPolicy":
				return "ar4x";
			case "atpBlueprintARRef_refTargets_Owner":
				return "ar4x";
			case "atpBlueprintableARRef_refTargets_Owner":
				return "ar4x";
			case "shortNameFragment":
				return "ar4x";
			case "referrableARRef_refTargets_Owner":
				return "common";
			case "parent":
				return "model";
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
			case "variationPoint":
				return "model";
			case "event":
				return "ar4x";
			case "field":
				return "ar4x";
			case "method":
				return "ar4x";
			case "serviceInterfaceARRef_refTargets_Owner":
				return "ar4x";
			// Unknown names, including case variants such as "Name", throw instead of returning
			// null.
			default:
				throw new IllegalArgumentException(feature);
		}
	}

	/**
	 * The factory methods below read the inherited repository field, not this argument directly.
	 */
	public MServiceInterfaceClassImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * Names the class that both newInstance overloads construct, so it must change together with
	 * them.
	 */
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MServiceInterfaceImpl.class;
	}

	/**
	 * Each call builds a new element bound to this class's repository; nothing is cached or
	 * reused.
	 */
	@Override
	public final MIServiceInterface newInstance() {

		final MIServiceInterface ret;
		ret = new MServiceInterfaceImpl(repository);
		return ret;
	}

	/**
	 * Passes the caller's uuid and xmiid straight to the element constructor instead of using the
	 * one-argument constructor.
	 */
	public final MDFObjectImpl newInstance(final String uuid, final String xmiid) {
		return new MServiceInterfaceImpl(repository, uuid, xmiid);
	}

	public final MIServiceInterface createMIServiceInterface() {
		return new MServiceInterfaceImpl(repository);
	}

	/**
	 * RefObject-keyed access goes through the superclass, while the String overload below goes
	 * straight to mdfGetValue.
	 */
	@Override
	public Object refGetValue(RefObject feature) {
		return super.refGetValue(feature);
	}

	public Object refGetValue(String feature) {
		return mdfGetValue(feature);
	}

	/**
	 * As with refGetValue, the String overload below bypasses the superclass and calls
	 * mdfSetValue.
	 */
	@Override
	public void refSetValue(RefObject feature, Object value) {
		super.refSetValue(feature, value);
	}

	public void refSetValue(String feature, Object value) {
		mdfSetValue(feature, value);
	}

	/**
	 * Only an empty argument list is accepted, so callers create the element first and then set
	 * its features. A null list throws NullPointerException from isEmpty.
	 */
	public RefObject refCreateInstance(List args) {
		if (!args.isEmpty()) {
			throw new UnsupportedOperationException(
					"Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}
		return createMIServiceInterface();
	}

	/**
	 * This class declares no structs or enums. A null name throws NullPointerException, and any
	 * other name throws TypeMismatchException carrying no details.
	 */
	public RefStruct refCreateStruct(String structName, List args) {
		if (structName == null) {
			throw new java.lang.NullPointerException();
		}

		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Same outcome as the String overload: NullPointerException for null, TypeMismatchException
	 * otherwise.
	 */
	public RefStruct refCreateStruct(RefObject dataType, List args) {
		if (dataType == null) {
			throw new java.lang.NullPointerException();
		}

		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Enum creation fails the same way as struct creation, whatever the literal name.
	 */
	public RefEnum refCreateEnum(String enumName, String literalName) {
		if (enumName == null) {
			throw new java.lang.NullPointerException();
		}

		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Null metaEnum throws NullPointerException; any other value throws TypeMismatchException.
	 */
	public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
		if (metaEnum == null) {
			throw new java.lang.NullPointerException();
		}

		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Lazily filled cache of the package metaobject; stays null until refOutermostPackage is first
	 * called.
	 */
	private MIPortinterfacePackage mdfOutermostPackage = null;

	/**
	 * The first call asks the repository for the MIPortinterfacePackage metaobject, and later
	 * calls return the cached value.
	 */
	public RefPackage refOutermostPackage() {
		if (mdfOutermostPackage == null) {
			mdfOutermostPackage = repository.getMetaObject(MIPortinterfacePackage.class);
		}
		return mdfOutermostPackage;
	}

	/**
	 * A separate cache from mdfOutermostPackage, but it is filled from the same
	 * MIPortinterfacePackage lookup.
	 */
	private MIPortinterfacePackage mdfImmediatePackage = null;

	/**
	 * Resolves the same package type as refOutermostPackage, so both methods return that package's
	 * metaobject.
	 */
	public RefPackage refImmediatePackage() {
		if (mdfImmediatePackage == null) {
			mdfImmediatePackage = repository.getMetaObject(MIPortinterfacePackage.class);
		}
		return mdfImmediatePackage;
	}

	/**
	 * Short MOF name; the qualified form below prefixes it with the dotted metamodel package path.
	 */
	public String mdfGetMofName() {
		return "ServiceInterface";
	}

	public String mdfGetQualifiedMofName() {
		return "ar4x.adaptiveplatform.applicationdesign.portinterface.ServiceInterface";
	}

	/**
	 * Interface implemented by the instances, as opposed to mdfGetInterfaceClass, which names this
	 * class-level interface.
	 */
	public Class<MIServiceInterface> mdfGetInstanceInterfaceClass() {
		return MIServiceInterface.class;
	}

	public void mdfAddValueBefore(String feature, Object value, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public void mdfModifyValue(String feature, Object value, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Object mdfInvokeOperation(String operation, List args) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Class mdfGetInterfaceClass() {
		return MIServiceInterfaceClass.class;
	}

	/**
	 * One empty set shared by every caller and returned without copying, so it must be treated as
	 * read-only.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

	public EnumSet<MDFTag> mdfGetTags() {
		return CLASS_TAGS;
	}

	/**
	 * Order matches the attribute switch below and the first ten names in mdfGetNSUriOfFeature.
	 * The getter returns this array itself, not a copy.
	 */
	private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
			MIPortInterface.IS_SERVICE_ATTRIBUTE_INFO,
			MIPortInterface.SERVICE_KIND_ATTRIBUTE_INFO,
			MIAtpBlueprint.SHORT_NAME_PATTERN_ATTRIBUTE_INFO,
			MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
			MIARObject.CHECKSUM_ATTRIBUTE_INFO,
			MIReferrable.NAME_ATTRIBUTE_INFO,
			MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
			MIIdentifiable.UUID2_ATTRIBUTE_INFO,
			MIServiceInterface.MAJOR_VERSION_ATTRIBUTE_INFO,
			MIServiceInterface.MINOR_VERSION_ATTRIBUTE_INFO
	};

	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}

	/**
	 * Wraps the null-returning lookup so that callers get IllegalArgumentException with the bad
	 * name as its message.
	 */
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
		final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo == null) {
			throw new IllegalArgumentException(attributeName);
		}
		return attributeInfo;
	}

	/**
	 * Returns null rather than throwing so that mdfGetFeatureInfoIfFeatureExists can fall through
	 * to the relation lookup.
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
			case "majorVersion":
				return MIServiceInterface.MAJOR_VERSION_ATTRIBUTE_INFO;
			case "minorVersion":
				return MIServiceInterface.MINOR_VERSION_ATTRIBUTE_INFO;
		}
		return null;
	}

	/**
	 * Holds the twenty-three relation infos in the same order as the relation switch below; also
	 * returned without copying.
	 */
	private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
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
			MIServiceInterface.EVENT_RELATION_INFO,
			MIServiceInterface.FIELD_RELATION_INFO,
			MIServiceInterface.METHOD_RELATION_INFO,
			MIServiceInterface.SERVICE_INTERFACE_ARREF_REF_TARGETS_OWNER_RELATION_INFO
	};

	public MDFRelationInfo[] mdfGetRelationInfos() {
		return _relationInfos;
	}

	/**
	 * Same pattern as mdfGetAttributeInfo: null from the internal lookup becomes
	 * IllegalArgumentException.
	 */
	public MDFRelationInfo mdfGetRelationInfo(String relationName) {
		final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if (relationInfo == null) {
			throw new IllegalArgumentException(relationName);
		}
		return relationInfo;
	}

	/**
	 * Returns null for names outside the relation set, which includes all ten attribute names.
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
			case "event":
				return MIServiceInterface.EVENT_RELATION_INFO;
			case "field":
				return MIServiceInterface.FIELD_RELATION_INFO;
			case "method":
				return MIServiceInterface.METHOD_RELATION_INFO;
			case "serviceInterfaceARRef_refTargets_Owner":
				return MIServiceInterface.SERVICE_INTERFACE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		}
		return null;
	}

	/**
	 * No name appears in both switches, so checking attributes first does not change the result.
	 * For example, "namespace" misses the attribute switch and resolves to
	 * NAMESPACE_RELATION_INFO. A name that matches neither switch returns null.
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
	 * Throws IllegalArgumentException carrying the name when the name is neither an attribute nor
	 * a relation.
	 */
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
		final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if (featureInfo != null) {
			return featureInfo;
		}
		throw new IllegalArgumentException(featureName);
	}

	/**
	 * Reads the next object with no type check; ClassNotFoundException and IOException propagate
	 * to the caller.
	 */
	protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
		return inputStream.readObject();
	}

	/**
	 * Returns the same fixed short on every call, independent of any instance state.
	 */
	public short mdfGetSerializationClassifier() {
		return 881;
	}
}
