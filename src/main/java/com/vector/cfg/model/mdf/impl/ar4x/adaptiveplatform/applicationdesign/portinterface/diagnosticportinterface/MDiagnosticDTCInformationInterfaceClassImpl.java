/*
 * Serves as the reflective class object for DiagnosticDTCInformationInterface elements in an
 * MDF/JMI repository: it creates instances, reports the class's names, and describes its eight
 * attributes and nineteen relations. Feature lookups all go through two private switch methods.
 * The public getters wrap them and throw IllegalArgumentException for unknown names, while
 * mdfGetFeatureInfoIfFeatureExists returns null instead. The owning package object is fetched from
 * the repository on first request and cached in a field. Reflective get and set calls with a
 * String feature go to mdfGetValue and mdfSetValue, and the RefObject variants go to the
 * superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.portinterface.diagnosticportinterface;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.diagnosticportinterface.MIDiagnosticDTCInformationInterface;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.diagnosticportinterface.MIDiagnosticDTCInformationInterfaceClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.diagnosticportinterface.MIDiagnosticportinterfacePackage;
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
 * The type argument fixes the instance interface, and the class returns
 * MIDiagnosticDTCInformationInterface from newInstance, createMIDiagnosticDTCInformationInterface
 * and mdfGetInstanceInterfaceClass.
 */
public class MDiagnosticDTCInformationInterfaceClassImpl extends MDFClassImpl<MIDiagnosticDTCInformationInterface>
		implements
		MIDiagnosticDTCInformationInterfaceClass {

	/**
	 * This override and the two after it only delegate to MDFClassImpl and add no behavior of
	 * their own.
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
	 * Returns the namespace of the metamodel package that declares the given feature.
	 */
	public String mdfGetNSUriOfFeature (String feature)
	{

		// Each of the 27 feature names returned by the attribute and relation lookups below maps
		// to one of three tokens: "ar4x", "common" or "model". For example, "checksum" gives
		// "common" and "uuid2" gives "model". Matching is exact and case-sensitive, and a null
		// feature makes the String switch throw NullPointerException.
		switch (feature)
		{
			case "annotation":
				return "ar4x";
			case "atpBlueprintARRef_refTargets_Owner":
				return "ar4x";
			case "atpBlueprintableARRef_refTargets_Owner":
				return "ar4x";
			case "atpClassifierARRef_refTargets_Owner":
				return "ar4x";
			case "atpTypeARRef_refTargets_Owner":
				return "ar4x";
			case "blueprintPolicy":
				return "ar4x";
			case "checksum":
				return "common";
			case "collectableElementARRef_refTargets_Owner":
				return "ar4x";
			case "isService":
				return "ar4x";
			case "name":
				return "common";
			case "namespace":
				return "ar4x";
			case "portInterfaceARRef_refTargets_Owner":
				return "ar4x";
			case "referrableARRef_refTargets_Owner":
				return "common";
			case "serviceKind":
				return "ar4x";
			case "shortNameFragment":
				return "ar4x";
			case "shortNamePattern":
				return "ar4x";
			case "timestamp":
				return "common";
			case "aRElementARRef_refTargets_Owner":
				return "ar4x";
			case "category":
				return "model";
			case "desc":
				return "model";
			case "identifiableARRef_refTargets_Owner":
				return "model";
			case "longName":
				return "model";
			case "parent":
				return "model";
			case "uuid2":
				return "model";
			case "adminData":
				return "model";
			case "introduction":
				return "model";
			case "variationPoint":
				return "model";
			// A name that is not a feature of this class, such as "Name" with a capital letter, is
			// rejected with the name itself as the message.
			default:
				throw new IllegalArgumentException(feature);

		}

	}

    /**
     * The package passed here goes to the superclass, and the factory methods below build
     * instances against the inherited repository field.
     */
    public MDiagnosticDTCInformationInterfaceClassImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * This must stay in step with the factories: every newInstance variant constructs exactly this
	 * implementation class.
	 */
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MDiagnosticDTCInformationInterfaceImpl.class;
	}

	@Override
	public final MIDiagnosticDTCInformationInterface newInstance() {
		return new MDiagnosticDTCInformationInterfaceImpl(repository);
	}

	/**
	 * This overload passes the given uuid and xmiid to the instance constructor instead of letting
	 * the no-argument path create them.
	 */
	public final MDFObjectImpl newInstance(final String uuid, final String xmiid) {
		return new MDiagnosticDTCInformationInterfaceImpl(repository, uuid, xmiid);
	}

	/**
	 * This is the typed factory used by refCreateInstance, and it builds the same kind of object
	 * as newInstance().
	 */
	public final MIDiagnosticDTCInformationInterface createMIDiagnosticDTCInformationInterface() {
		return new MDiagnosticDTCInformationInterfaceImpl(repository);
	}

	@Override
	public Object refGetValue(RefObject feature) {
		return super.refGetValue(feature);
	}

	/**
	 * Unlike the RefObject overload, which defers to MDFClassImpl, this one resolves the value by
	 * feature name through mdfGetValue.
	 */
	public Object refGetValue (String value)
	{
		return mdfGetValue(value);
	}

	@Override
	public void refSetValue(RefObject feature, Object value) {
		super.refSetValue(feature, value);
	}

	/**
	 * A String feature name is written through mdfSetValue, and the RefObject overload above goes
	 * to the superclass instead.
	 */
	public void refSetValue (String feature, Object value)
	{
		mdfSetValue(feature, value);
	}

	/**
	 * Only an empty argument list is accepted, and any value in it leads to
	 * UnsupportedOperationException. Callers create the object first and then set its features. A
	 * null list throws NullPointerException at isEmpty.
	 */
	public RefObject refCreateInstance(List args) {
		if (!args.isEmpty())
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		return createMIDiagnosticDTCInformationInterface();
	}

	/**
	 * Creating struct from structName
	 *
	 * @param structName
	 * @param args ordered values of struct
	 */
	public RefStruct refCreateStruct(String structName, List args) {
		// The null check runs first, so a null name gives NullPointerException, and every non-null
		// name ends in TypeMismatchException with all-null details.
		if(structName == null) throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Creating struct from DataType
	 *
	 * @param dataType DataType to use
	 * @param args ordered values of struct
	 */
	public RefStruct refCreateStruct(RefObject dataType, List args) {
		// This follows the same pattern as the String variant: null gives NullPointerException,
		// and anything else gives TypeMismatchException.
		if(dataType == null) throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Creating enum from enumName
	 *
	 * @param enumName name of enum datatype
	 * @param literalName
	 */
	public RefEnum refCreateEnum(String enumName, String literalName) {
		// Enums get the same treatment: a null enumName gives NullPointerException, and any other
		// name gives TypeMismatchException whatever the literal.
		if(enumName == null) throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Creating enum from DataType
	 *
	 * @param metaEnum DataType to use
	 * @param literalName
	 */
	public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
		// The null check on metaEnum comes first, and every non-null value still ends in
		// TypeMismatchException.
		if(metaEnum == null) throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * This field stays null until the first refOutermostPackage call, which fills it from the
	 * repository.
	 */
	private MIDiagnosticportinterfacePackage mdfOutermostPackage = null;

	public RefPackage refOutermostPackage() {
		// The repository is asked once, and later calls return the cached object. The lookup uses
		// the same package type as refImmediatePackage, so both methods resolve to the same
		// metaobject class.
		if (mdfOutermostPackage == null) {
			mdfOutermostPackage = (MIDiagnosticportinterfacePackage) repository.getMetaObject(MIDiagnosticportinterfacePackage.class);
		}
		return mdfOutermostPackage;
	}

	/**
	 * This is a separate cache for refImmediatePackage, filled lazily in the same way.
	 */
	private MIDiagnosticportinterfacePackage mdfImmediatePackage = null;

	public RefPackage refImmediatePackage() {
		if (mdfImmediatePackage == null) {
			mdfImmediatePackage = (MIDiagnosticportinterfacePackage) repository.getMetaObject(MIDiagnosticportinterfacePackage.class);
		}
		return mdfImmediatePackage;
	}

	/**
	 * This is the unqualified metamodel name, and mdfGetQualifiedMofName prefixes it with the
	 * dotted package path.
	 */
	public String mdfGetMofName() {
		return "DiagnosticDTCInformationInterface";
	}

	public String mdfGetQualifiedMofName() {
		return "ar4x.adaptiveplatform.applicationdesign.portinterface.diagnosticportinterface.DiagnosticDTCInformationInterface";
	}

	public Class<MIDiagnosticDTCInformationInterface> mdfGetInstanceInterfaceClass() {
		return MIDiagnosticDTCInformationInterface.class;
	}

	public void mdfAddValueBefore(String featureName, Object existingValue, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public void mdfModifyValue(String featureName, Object oldValue, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Object mdfInvokeOperation(String operationName, List args) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	/**
	 * This returns the class-object interface, unlike mdfGetInstanceInterfaceClass, which returns
	 * the interface of the instances.
	 */
	public Class mdfGetInterfaceClass() {
		return MIDiagnosticDTCInformationInterfaceClass.class;
	}

	/**
	 * The set is empty and static, and mdfGetTags hands out this same instance on every call
	 * rather than a copy.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

	public EnumSet<MDFTag> mdfGetTags() {
		return CLASS_TAGS;
	}

	/**
	 * There are eight attribute descriptors, and each one matches exactly one case in
	 * internalMDFGetAttributeInfo. mdfGetAttributeInfos returns this array itself, so a name added
	 * to one place must be added to the other.
	 */
	private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]{
		MIPortInterface.IS_SERVICE_ATTRIBUTE_INFO,
		MIPortInterface.SERVICE_KIND_ATTRIBUTE_INFO,
		MIAtpBlueprint.SHORT_NAME_PATTERN_ATTRIBUTE_INFO,
		MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
		MIARObject.CHECKSUM_ATTRIBUTE_INFO,
		MIReferrable.NAME_ATTRIBUTE_INFO,
		MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
		MIIdentifiable.UUID2_ATTRIBUTE_INFO,};

	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}

	/**
	 * Relation names are not attributes here, so "namespace" or "longName" make this method throw
	 * IllegalArgumentException.
	 */
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo == null) {
			throw new IllegalArgumentException(attributeName);
		}
		return attributeInfo;
	}

	/**
	 * This method returns null for any name it does not list, which lets the callers choose
	 * between throwing and falling through. A null name throws NullPointerException from the
	 * switch.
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
	 * There are nineteen relation descriptors, and together with the eight attributes they cover
	 * exactly the 27 names handled in mdfGetNSUriOfFeature.
	 */
	private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]{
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
		MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,};

	public MDFRelationInfo[] mdfGetRelationInfos() {
		return _relationInfos;
	}

	/**
	 * A name that is an attribute, such as "isService", is not a relation here and so is rejected
	 * with IllegalArgumentException.
	 */
	public MDFRelationInfo mdfGetRelationInfo(String relationName) {
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if (relationInfo == null) {
			throw new IllegalArgumentException(relationName);
		}
		return relationInfo;
	}

	/**
	 * As with attributes, an unknown name falls out of the switch and yields null rather than an
	 * exception.
	 */
	private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
		switch (relationName) {
		case "annotation": 
			return MIHasAnnotation.ANNOTATION_RELATION_INFO;
		case "atpBlueprintARRef_refTargets_Owner": 
			return MIAtpBlueprint.ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		case "atpBlueprintableARRef_refTargets_Owner": 
			return MIAtpBlueprintable.ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		case "atpClassifierARRef_refTargets_Owner": 
			return MIAtpClassifier.ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		case "atpTypeARRef_refTargets_Owner": 
			return MIAtpType.ATP_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		case "blueprintPolicy": 
			return MIAtpBlueprint.BLUEPRINT_POLICY_RELATION_INFO;
		case "collectableElementARRef_refTargets_Owner": 
			return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		case "namespace": 
			return MIHasNamespaceSymbolProps.NAMESPACE_RELATION_INFO;
		case "portInterfaceARRef_refTargets_Owner": 
			return MIPortInterface.PORT_INTERFACE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		case "referrableARRef_refTargets_Owner": 
			return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		case "shortNameFragment": 
			return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
		case "aRElementARRef_refTargets_Owner": 
			return MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		case "identifiableARRef_refTargets_Owner": 
			return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		case "longName": 
			return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
		case "parent": 
			return MIPackageableElement.PARENT_RELATION_INFO;
		case "adminData": 
			return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
		case "introduction": 
			return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
		case "desc": 
			return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
		case "variationPoint": 
			return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
		}
		return null;
	}

	/**
	 * Attributes are checked before relations. The two name sets do not overlap, so this order
	 * does not change the result. For example, "name" gives NAME_ATTRIBUTE_INFO, "longName" gives
	 * LONG_NAME_RELATION_INFO, and "foo" gives null.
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
	 * This is the throwing form of the lookup above: the same search is run, and a miss ends in
	 * IllegalArgumentException carrying the feature name.
	 */
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if (featureInfo != null) {
			return featureInfo;
		}
		throw new IllegalArgumentException(featureName);
	}

	/**
	 * The next object is read from the stream and returned as is, with no cast or check.
	 */
	protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
		return inputStream.readObject();
	}

	/**
	 * The value is a fixed constant of this class and does not depend on any instance state.
	 */
	public short mdfGetSerializationClassifier() {
		return 924;
	}

}
