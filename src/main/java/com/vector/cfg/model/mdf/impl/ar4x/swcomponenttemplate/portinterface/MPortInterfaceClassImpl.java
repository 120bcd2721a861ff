/*
 * Describes the PortInterface metaclass to the MDF/JMI reflection layer. It names the instance
 * interface and implementation types, looks up eight attribute and nineteen relation descriptors
 * by feature name, and maps each feature name to a namespace key. Name lookups go through two
 * private switches that return null on a miss; the public getters turn that null into
 * IllegalArgumentException, while mdfGetFeatureInfoIfFeatureExists passes it on. The two package
 * getters fetch the MIPortinterfacePackage metaobject from the repository on first use and cache
 * it. Reference collection, value removal and the refGetValue/refSetValue overloads are handed to
 * MDFClassImpl or to its mdf methods.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifier;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpType;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintable;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIHasNamespaceSymbolProps;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterface;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterfaceClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortinterfacePackage;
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
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The type argument MIPortInterface is the instance type this class object describes, and
 * mdfGetInstanceInterfaceClass returns the same interface.
 */
@SuppressWarnings("unchecked")
public class MPortInterfaceClassImpl extends MDFClassImpl<MIPortInterface> implements MIPortInterfaceClass {

	public void mdfGetReferences(Map theElements) {
		super.mdfGetReferences(theElements);

	}

	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		super.mdfGetReferencesInternal(theElements);

	}

	public void mdfRemoveValue(String feature, Object existingValue) {
		super.mdfRemoveValue(feature, existingValue);

	}

	/**
	 * Returns the namespace key a feature belongs to, e.g. "isService" gives "ar4x", "name" gives
	 * "common" and "uuid2" gives "model". Each of the 27 names in the attribute and relation
	 * tables has a case here, so a feature added to those tables also needs a case, or this throws
	 * IllegalArgumentException for it.
	 */
	public String mdfGetNSUriOfFeature(String feature) {
		switch (feature) {
			case "atpClassifierARRef_refTargets_Owner" : return "ar4x";
			case "atpTypeARRef_refTargets_Owner" : return "ar4x";
			case "aRElementARRef_refTargets_Owner" : return "ar4x";
			case "annotation" : return "ar4x";
			case "collectableElementARRef_refTargets_Owner" : return "ar4x";
			case "namespace" : return "ar4x";
			case "portInterfaceARRef_refTargets_Owner" : return "ar4x";
			case "isService" : return "ar4x";
			case "serviceKind" : return "ar4x";
			case "shortNamePattern" : return "ar4x";
			case "blueprintPolicy" : return "ar4x";
			case "atpBlueprintARRef_refTargets_Owner" : return "ar4x";
			case "atpBlueprintableARRef_refTargets_Owner" : return "ar4x";
			case "shortNameFragment" : return "ar4x";
			case "referrableARRef_refTargets_Owner" : return "common";
			case "name" : return "common";
			case "timestamp" : return "common";
			case "checksum" : return "common";
			case "parent" : return "model";
			case "category" : return "model";
			case "identifiableARRef_refTargets_Owner" : return "model";
			case "uuid2" : return "model";
			case "longName" : return "model";
			case "adminData" : return "model";
			case "introduction" : return "model";
			case "desc" : return "model";
			case "variationPoint" : return "model";
			default : throw new IllegalArgumentException(feature);
		}
	}

	public MPortInterfaceClassImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);

	}


	/**
	 * Final, so subclasses cannot change which implementation class instances of this metaclass
	 * use.
	 */
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MPortInterfaceImpl.class;
	}

	public Object refGetValue(RefObject feature) {
		return super.refGetValue(feature);
	}

	/**
	 * The by-name overload reads through mdfGetValue, while the RefObject overload above goes to
	 * the superclass.
	 */
	public Object refGetValue(String feature) {
		return mdfGetValue(feature);

	}

	public void refSetValue(RefObject feature, Object value) {
		super.refSetValue(feature, value);

	}

	/**
	 * As with refGetValue, a feature given by name is written through mdfSetValue.
	 */
	public void refSetValue(String feature, Object value) {
		mdfSetValue(feature, value);

	}

	public RefObject refCreateInstance(List args) {
    		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	/**
	 * The null check comes first, so a null name gives NullPointerException; any other name gives
	 * TypeMismatchException, because this class creates no structs.
	 */
	public RefStruct refCreateStruct(String structName, List args) {
		if (structName == null)
			throw new NullPointerException();

		throw new TypeMismatchException(null, null, null);

	}

	/**
	 * Same rule as the name-based overload: NullPointerException for null, TypeMismatchException
	 * otherwise.
	 */
	public RefStruct refCreateStruct(RefObject dataType, List args) {
		if (dataType == null)
			throw new NullPointerException();

		throw new TypeMismatchException(null, null, null);

	}

	/**
	 * No enums are created here: null gives NullPointerException and any other name gives
	 * TypeMismatchException, whatever the literal.
	 */
	public RefEnum refCreateEnum(String enumName, String literalName) {
		if (enumName == null)
			throw new NullPointerException();

		throw new TypeMismatchException(null, null, null);

	}

	/**
	 * Same outcome as the name-based enum overload, keyed on the metaobject instead.
	 */
	public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
		if (metaEnum == null)
			throw new NullPointerException();

		throw new TypeMismatchException(null, null, null);

	}

	/**
	 * Cache for the package metaobject, filled on the first refOutermostPackage call.
	 */
	private MIPortinterfacePackage mdfOutermostPackage = null;

	/**
	 * After the first repository lookup stores a non-null result, later calls return the cached
	 * object without asking the repository again.
	 */
	public RefPackage refOutermostPackage() {
		if( this.mdfOutermostPackage == null) {
			this.mdfOutermostPackage =
				(MIPortinterfacePackage)this.repository.getMetaObject(MIPortinterfacePackage.class);
		}

		return (RefPackage)this.mdfOutermostPackage;
	}


	/**
	 * Separate cache for refImmediatePackage, even though both getters ask the repository for the
	 * same MIPortinterfacePackage type.
	 */
	private MIPortinterfacePackage mdfImmediatePackage = null;

	/**
	 * Resolves to the same package metaobject type as refOutermostPackage, fetched once and then
	 * cached in its own field.
	 */
	public RefPackage refImmediatePackage() {
		if( this.mdfImmediatePackage == null) {
			this.mdfImmediatePackage =
				(MIPortinterfacePackage)this.repository.getMetaObject(MIPortinterfacePackage.class);
		}

		return (RefPackage)this.mdfImmediatePackage;
	}


	/**
	 * Short metaclass name. The qualified form below prefixes it with the
	 * ar4x.swcomponenttemplate.portinterface path.
	 */
	public String mdfGetMofName() {
		return "PortInterface";
	}

	public String mdfGetQualifiedMofName() {
		return "ar4x.swcomponenttemplate.portinterface.PortInterface";
	}

	public Class<MIPortInterface> mdfGetInstanceInterfaceClass() {
		return MIPortInterface.class;
	}

	public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Object mdfInvokeOperation(String operationName, List args) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Class mdfGetInterfaceClass() {
		return MIPortInterfaceClass.class;
	}

	/**
	 * Empty tag set shared by all instances of this class.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

	/**
	 * Returns the same set object on every call.
	 */
	public EnumSet<MDFTag> mdfGetTags() {
		return CLASS_TAGS;

	}

	/**
	 * Descriptors of all eight attributes, PortInterface's own two first and then those from
	 * AtpBlueprint, ARObject, Referrable and Identifiable. The array is returned directly by
	 * mdfGetAttributeInfos, so its order is what callers see.
	 */
	private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
		MIPortInterface.IS_SERVICE_ATTRIBUTE_INFO,
		MIPortInterface.SERVICE_KIND_ATTRIBUTE_INFO,
		MIAtpBlueprint.SHORT_NAME_PATTERN_ATTRIBUTE_INFO,
		MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
		MIARObject.CHECKSUM_ATTRIBUTE_INFO,
		MIReferrable.NAME_ATTRIBUTE_INFO,
		MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
		MIIdentifiable.UUID2_ATTRIBUTE_INFO

	};

	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;

	}

	/**
	 * Unknown names give IllegalArgumentException naming the attribute; a null name gives
	 * NullPointerException from the switch below.
	 */
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo == null) {
			throw new IllegalArgumentException(attributeName);
		}

		return attributeInfo;

	}

	/**
	 * Returns null for any name without a case, so relation names such as "desc" also yield null
	 * here. Switching on a null String throws NullPointerException.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
		switch (attributeName) {
			case "isService" : return MIPortInterface.IS_SERVICE_ATTRIBUTE_INFO;
			case "serviceKind" : return MIPortInterface.SERVICE_KIND_ATTRIBUTE_INFO;
			case "shortNamePattern" : return MIAtpBlueprint.SHORT_NAME_PATTERN_ATTRIBUTE_INFO;
			case "timestamp" : return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
			case "checksum" : return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
			case "name" : return MIReferrable.NAME_ATTRIBUTE_INFO;
			case "category" : return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
			case "uuid2" : return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
		}

		return null;

	}

	/**
	 * Descriptors of the nineteen relations, PortInterface's own inherited classifier/type/element
	 * relations first and then those from blueprint, Referrable, Identifiable and the
	 * documentation and variant mixins. The array is returned directly by mdfGetRelationInfos.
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
		MIHasVariationPoint.VARIATION_POINT_RELATION_INFO

	};

	public MDFRelationInfo[] mdfGetRelationInfos() {
		return _relationInfos;

	}

	/**
	 * Unknown names give IllegalArgumentException; attribute names such as "isService" are unknown
	 * here.
	 */
	public MDFRelationInfo mdfGetRelationInfo(String relationName) {
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if (relationInfo == null) {
			throw new IllegalArgumentException(relationName);
		}

		return relationInfo;

	}

	/**
	 * Returns null when the name has no case. As with the attribute switch, a null name throws
	 * NullPointerException.
	 */
	private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
		switch (relationName) {
			case "atpClassifierARRef_refTargets_Owner" : return MIAtpClassifier.ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "atpTypeARRef_refTargets_Owner" : return MIAtpType.ATP_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "aRElementARRef_refTargets_Owner" : return MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "annotation" : return MIHasAnnotation.ANNOTATION_RELATION_INFO;
			case "collectableElementARRef_refTargets_Owner" : return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "namespace" : return MIHasNamespaceSymbolProps.NAMESPACE_RELATION_INFO;
			case "portInterfaceARRef_refTargets_Owner" : return MIPortInterface.PORT_INTERFACE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "blueprintPolicy" : return MIAtpBlueprint.BLUEPRINT_POLICY_RELATION_INFO;
			case "atpBlueprintARRef_refTargets_Owner" : return MIAtpBlueprint.ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "atpBlueprintableARRef_refTargets_Owner" : return MIAtpBlueprintable.ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "shortNameFragment" : return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
			case "referrableARRef_refTargets_Owner" : return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "parent" : return MIPackageableElement.PARENT_RELATION_INFO;
			case "identifiableARRef_refTargets_Owner" : return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "longName" : return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
			case "adminData" : return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
			case "introduction" : return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
			case "desc" : return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
			case "variationPoint" : return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
		}

		return null;

	}

	/**
	 * Tries attributes first, then relations. The two name sets don't overlap, so the order does
	 * not change the result: "desc" misses the attribute switch and is found as a relation, while
	 * "foo" misses both and returns null.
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
	 * Strict variant: a name found in neither switch becomes IllegalArgumentException instead of
	 * null.
	 */
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if (featureInfo != null) {
			return featureInfo;
		}

		throw new IllegalArgumentException(featureName);

	}

	/**
	 * Returns the stream's next object as is, with no cast or type check.
	 */
	protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
		return inputStream.readObject();
	}

	public short mdfGetSerializationClassifier() {
		return 2719;
	}

}
