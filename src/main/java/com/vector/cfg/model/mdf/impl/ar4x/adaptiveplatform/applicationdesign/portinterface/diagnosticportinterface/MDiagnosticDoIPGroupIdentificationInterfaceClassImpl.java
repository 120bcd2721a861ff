package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.portinterface.diagnosticportinterface;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.diagnosticportinterface.MIDiagnosticDoIPGroupIdentificationInterface;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.diagnosticportinterface.MIDiagnosticDoIPGroupIdentificationInterfaceClass;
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
 * The class DiagnosticDoIPGroupIdentificationInterface
 */
public class MDiagnosticDoIPGroupIdentificationInterfaceClassImpl
    extends MDFClassImpl<MIDiagnosticDoIPGroupIdentificationInterface>
    implements MIDiagnosticDoIPGroupIdentificationInterfaceClass {

	/**
	 * {@inheritDoc}
	 *
	 * @param theElements
	 */
	public void mdfGetReferences(Map theElements) {
		// Adds nothing of its own; the superclass collects the references.
		super.mdfGetReferences(theElements);
	}

	/**
	 * <em>Internal Use Only!</em> This method is for internal use only. Modifying it may break the package functionality.
	 *
	 * @param theElements
	 */

	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
	   // Adds nothing of its own; the superclass collects the references.
	   super.mdfGetReferencesInternal(theElements);
	}

	/**
	 * {@inheritDoc}
	 *
	 * @param feature
	 * @param existingValue
	 */
	public void mdfRemoveValue(String feature, Object existingValue) {
		// Removal is left entirely to the superclass.
		super.mdfRemoveValue(feature, existingValue);
	}

	/**
	 * {@inheritDoc}
	 *
	 * @param feature
	 *
	 * @return The namespace URI of the feature
	 */
	public String mdfGetNSUriOfFeature(String feature) {
		// Maps every feature name this class knows to the namespace prefix of the package that
		// declares it. The cases must cover exactly the eight attribute names and nineteen
		// relation names listed below, 27 in all. An unknown name throws IllegalArgumentException,
		// and a null name throws NullPointerException from the string switch.
		switch (feature) {
			case "longName":
				return "model";
			case "parent":
				return "model";
			case "atpClassifierARRef_refTargets_Owner":
				return "ar4x";
			case "timestamp":
				return "common";
			case "checksum":
				return "common";
			case "name":
				return "common";
			case "aRElementARRef_refTargets_Owner":
				return "ar4x";
			case "annotation":
				return "ar4x";
			case "category":
				return "model";
			case "uuid2":
				return "model";
			case "desc":
				return "model";
			case "introduction":
				return "model";
			case "adminData":
				return "model";
			case "referrableARRef_refTargets_Owner":
				return "common";
			case "identifiableARRef_refTargets_Owner":
				return "model";
			case "variationPoint":
				return "model";
			case "namespace":
				return "ar4x";
			case "shortNameFragment":
				return "ar4x";
			case "blueprintPolicy":
				return "ar4x";
			case "atpBlueprintARRef_refTargets_Owner":
				return "ar4x";
			case "atpBlueprintableARRef_refTargets_Owner":
				return "ar4x";
			case "atpTypeARRef_refTargets_Owner":
				return "ar4x";
			case "collectableElementARRef_refTargets_Owner":
				return "ar4x";
			case "isService":
				return "ar4x";
			case "portInterfaceARRef_refTargets_Owner":
				return "ar4x";
			case "serviceKind":
				return "ar4x";
			case "shortNamePattern":
				return "ar4x";
			default:
				throw new IllegalArgumentException(feature);
		}
	}

	/**
	 *
	 * @param repository the repository this package is associated with
	 */
	public MDiagnosticDoIPGroupIdentificationInterfaceClassImpl(MDFOutermostPackageImpl repository) {
		super(repository);
	}

	/**
	 * <em>Internal Use Only!</em> This method is for internal use only. Modifying it may break the package functionality.
	 *
	 * @return the class
	 */
	@Override
	@SuppressWarnings({"unchecked"})
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		// Must name the same class that both newInstance overloads construct.
		return MDiagnosticDoIPGroupIdentificationInterfaceImpl.class;
	}

	/**
	 * Creates a new instance
	 *
	 * @return the new instance
	 */
	@Override
	public final MIDiagnosticDoIPGroupIdentificationInterface newInstance() {
		// Each call builds a new object bound to this class proxy's repository.
		final MIDiagnosticDoIPGroupIdentificationInterface ret = new MDiagnosticDoIPGroupIdentificationInterfaceImpl(repository);
		return ret;
	}

	/**
	 * <em>Internal Use Only!</em> This method is for internal use only. Modifying it may break the package functionality.
	 *
	 * @param uuid The UUID to use for this objectImpl
	 * @param xmiid The XMI id to use for this objectImpl
	 *
	 * @return The objectImpl
	 */
	@Override
	public final MDFObjectImpl newInstance(final String uuid, final String xmiid) {
		// Unlike the one-argument overload, this passes the given uuid and XMI id to the new
		// object, so the caller decides its identity.
		final MDFObjectImpl ret = new MDiagnosticDoIPGroupIdentificationInterfaceImpl(repository, uuid, xmiid);
		return ret;
	}

	/**
	 * <em>Internal Use Only!</em> This method is for internal use only. Modifying it may break the package functionality.
	 *
	 * @return The objectImpl
	 */
	public final MIDiagnosticDoIPGroupIdentificationInterface createMIDiagnosticDoIPGroupIdentificationInterface() {
		// Same construction as newInstance(), and refCreateInstance relies on it.
		return new MDiagnosticDoIPGroupIdentificationInterfaceImpl(repository);
	}

	/**
	 * {@inheritDoc}
	 *
	 * @param feature
	 *
	 * @return The value of the feature
	 */
	@Override
	public Object refGetValue(final RefObject feature) {
		return super.refGetValue(feature);
	}

/**
	 * {@inheritDoc}
	 *
	 * @param string
	 *
	 * @return The value of the feature
	 */
	public Object refGetValue(final String string) {
		// The string-keyed form goes straight to mdfGetValue instead of the RefObject-based
		// superclass path.
		return this.mdfGetValue(string);
	}

	/**
	 * {@inheritDoc}
	 *
	 * @param feature
	 * @param value
	 */
	@Override
	public void refSetValue(final RefObject feature, final Object value) {
		super.refSetValue(feature, value);
	}

	/**
	 * {@inheritDoc}
	 *
	 * @param string
	 * @param value
	 */
	public void refSetValue(final String string, final Object value) {
		// The string-keyed form goes straight to mdfSetValue instead of the RefObject-based
		// superclass path.
		this.mdfSetValue(string, value);
	}

	/**
	 * Create an instance of the type of this element type. Only an empty argument list is supported,
	 * otherwise an UnsupportedOperationException is thrown.
	 *
	 * @param list list object
	 *
	 * @return the new instance
	 */
	public RefObject refCreateInstance( List list ) {
		// Only an empty argument list is accepted. A null list throws NullPointerException here,
		// before anything is created.
		if (!list.isEmpty()) {
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}
		return createMIDiagnosticDoIPGroupIdentificationInterface();
	}

	/**
	 * Structs are not supported by this class. Throws a NullPointerException if structTypeName is null,
	 * otherwise a TypeMismatchException.
	 *
	 * @param structTypeName the type of the struct.
	 * @param list list of elements
	 *
	 * @return never returns normally
	 */
	public RefStruct refCreateStruct( String structTypeName, List list ) {
		// A null type name gets NullPointerException. Any other name gets TypeMismatchException,
		// since this class defines no structs.
		if (structTypeName == null) {
			throw new NullPointerException();
		}
		// All three arguments are null because no expected type, actual object or element is
		// involved.
		throw new TypeMismatchException (null, null, null);
	}

	/**
	 * Structs are not supported by this class. Throws a NullPointerException if structType is null,
	 * otherwise a TypeMismatchException.
	 *
	 * @param structType the type of the struct.
	 * @param list list of elements
	 *
	 * @return never returns normally
	 */
	public RefStruct refCreateStruct(RefObject structType, List list ) {
		// A null type gets NullPointerException. Any other type gets TypeMismatchException, since
		// this class defines no structs.
		if (structType == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException (null, null, null);
	}

	/**
	 * Enums are not supported by this class. Throws a NullPointerException if enumTypeName is null,
	 * otherwise a TypeMismatchException.
	 *
	 * @param enumTypeName the type of the enum.
	 * @param enumLiteralName the literal of the enum.
	 *
	 * @return never returns normally
	 */
	public RefEnum refCreateEnum(String enumTypeName, String enumLiteralName) {
		// A null type name gets NullPointerException. Any other name gets TypeMismatchException,
		// since this class defines no enums.
		if (enumTypeName == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException (null, null, null);
	}

	/**
	 * Enums are not supported by this class. Throws a NullPointerException if enumType is null,
	 * otherwise a TypeMismatchException.
	 *
	 * @param enumType the type of the enum.
	 * @param enumLiteralName the name attribute of the enum.
	 *
	 * @return never returns normally
	 */
	public RefEnum refCreateEnum(RefObject enumType, String enumLiteralName) {
		// A null type gets NullPointerException. Any other type gets TypeMismatchException, since
		// this class defines no enums.
		if (enumType == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException (null, null, null);
	}

	private MIDiagnosticportinterfacePackage mdfOutermostPackage = null;

	/**
	 * Return the top level package belonging to this package class.
	 *
	 * @return the corresponding MIPackage
	 */
	@Override
	public RefPackage refOutermostPackage() {
		// The package meta object is looked up on first use and cached in the field. Nothing here
		// synchronizes the check and the assignment.
		if (mdfOutermostPackage == null) {
			mdfOutermostPackage = (MIDiagnosticportinterfacePackage)repository.getMetaObject(MIDiagnosticportinterfacePackage.class);
		}
		return mdfOutermostPackage;
	}

	private MIDiagnosticportinterfacePackage mdfImmediatePackage = null;

	/**
	 * Return the package belonging to this class.
	 *
	 * @return the corresponding MIPackage
	 */
	@Override
	public RefPackage refImmediatePackage() {
		if (mdfImmediatePackage == null) {
			// Same lookup and cached type as refOutermostPackage, so both methods resolve to the
			// diagnosticportinterface package.
			mdfImmediatePackage = (MIDiagnosticportinterfacePackage)repository.getMetaObject(MIDiagnosticportinterfacePackage.class);
		}
		return mdfImmediatePackage;
	}

	//
	// MDFObject methods (MDF meta model methods)
	//

	/**
	 * {@inheritDoc}
	 *
	 * @return the MOF name of the class
	 */
	public String mdfGetMofName() {
		// Must equal the last segment of mdfGetQualifiedMofName.
		return "DiagnosticDoIPGroupIdentificationInterface";
	}

	/**
	 * {@inheritDoc}
	 *
	 * @return the qualified MOF name of the class
	 */
	@Override
	public String mdfGetQualifiedMofName() {
		// The dotted prefix follows the ar4x package path of the instance interface.
		return "ar4x.adaptiveplatform.applicationdesign.portinterface.diagnosticportinterface.DiagnosticDoIPGroupIdentificationInterface";
	}

	/**
	 * {@inheritDoc}
	 *
	 * @return the interface of the instances
	 */
	@Override
	public Class<MIDiagnosticDoIPGroupIdentificationInterface> mdfGetInstanceInterfaceClass() {
		return MIDiagnosticDoIPGroupIdentificationInterface.class;
	}


	/**
	 * Not implemented; always throws a RuntimeException.
	 *
	 * @param feature the feature
	 * @param existingValue value before which the new one would be added
	 * @param newValue value to add
	 */
	public void mdfAddValueBefore( final String feature, final Object existingValue, final Object newValue ) {
		// Inserting before an existing value is not supported on this class object and always
		// throws.
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	/**
	 * Not implemented; always throws a RuntimeException.
	 *
	 * @param feature the feature
	 * @param existingValue the value to be replaced
	 * @param newValue the value to replace the old one
	 */
	public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
		// Replacing one value with another is not supported here and always throws.
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	/**
	 * Not implemented; always throws a RuntimeException.
	 *
	 * @param operationName operation name
	 * @param args list of arguments
	 *
	 * @return never returns normally
	 */
	public Object mdfInvokeOperation(String operationName, List args) {
		// This class declares no operations, so every call throws regardless of name or arguments.
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	/**
	 * Return the interface of this class object.
	 *
	 * @return this object's class's interface
	 */
	public Class mdfGetInterfaceClass() {
		return MIDiagnosticDoIPGroupIdentificationInterfaceClass.class;
	}
	/**
	 * One empty, shared set for all instances. mdfGetTags returns it directly, so it must not be
	 * modified.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    /**
    * Return the MDF tags of the class.
    *
    * @return the tags
    */
    @Override
    public EnumSet<MDFTag> mdfGetTags() {
		return CLASS_TAGS;
    }
	/**
	 * Order and contents must match the cases in internalMDFGetAttributeInfo. Callers receive this
	 * array itself on every call, not a copy, so it has to be treated as read-only.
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
	 * Returns an array containing all attributes defined for this class
	 *
	 * @return attributes
	 */
	@Override
	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}

	/**
	 * Returns the attributeInfo for a given attribute
	 *
	 * @param attributeName name of attribute
	 *
	 * @return attribute if such exists
	 */
	@Override
	public MDFAttributeInfo mdfGetAttributeInfo(final String attributeName) {
		final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		// The public lookup turns the internal null into IllegalArgumentException carrying the
		// requested name.
		if (attributeInfo == null) {
			throw new IllegalArgumentException(attributeName);
		}
		return attributeInfo;
	}

	private MDFAttributeInfo internalMDFGetAttributeInfo(final String attributeName) {
		// Returns null for an unknown name so that mdfGetFeatureInfoIfFeatureExists can fall
		// through to the relations. A null name still throws NullPointerException from the switch.
		switch (attributeName) {
			case "isService": return MIPortInterface.IS_SERVICE_ATTRIBUTE_INFO;
			case "serviceKind": return MIPortInterface.SERVICE_KIND_ATTRIBUTE_INFO;
			case "shortNamePattern": return MIAtpBlueprint.SHORT_NAME_PATTERN_ATTRIBUTE_INFO;
			case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
			case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
			case "name": return MIReferrable.NAME_ATTRIBUTE_INFO;
			case "category": return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
			case "uuid2": return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
			default:
			return null;
		}
	}

	/**
	 * Nineteen relations, kept in step with internalMDFGetRelationInfo and with
	 * mdfGetNSUriOfFeature. Callers receive this array itself, not a copy, so it has to be treated
	 * as read-only.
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
	};

	/**
	 * Returns an array containing all relations defined for this class
	 *
	 * @return relations
	 */
	@Override
	public MDFRelationInfo[] mdfGetRelationInfos() {
		return _relationInfos;
	}

	/**
	 * Returns the relationInfo for a given relation
	 *
	 * @param relationName name of relation
	 *
	 * @return relation if such exists
	 */
	@Override
	public MDFRelationInfo mdfGetRelationInfo(final String relationName) {
		final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		// Same contract as mdfGetAttributeInfo: an unknown relation name throws
		// IllegalArgumentException instead of returning null.
		if (relationInfo == null) {
			throw new IllegalArgumentException(relationName);
		}
		return relationInfo;
	}

	private MDFRelationInfo internalMDFGetRelationInfo(final String relationName) {
		// Returns null for an unknown name, which lets callers probe without an exception. A null
		// name throws NullPointerException from the switch.
		switch (relationName) {
			case "atpClassifierARRef_refTargets_Owner": return MIAtpClassifier.ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "atpTypeARRef_refTargets_Owner": return MIAtpType.ATP_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "aRElementARRef_refTargets_Owner": return MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "annotation": return MIHasAnnotation.ANNOTATION_RELATION_INFO;
			case "collectableElementARRef_refTargets_Owner": return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "namespace": return MIHasNamespaceSymbolProps.NAMESPACE_RELATION_INFO;
			case "portInterfaceARRef_refTargets_Owner": return MIPortInterface.PORT_INTERFACE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "blueprintPolicy": return MIAtpBlueprint.BLUEPRINT_POLICY_RELATION_INFO;
			case "atpBlueprintARRef_refTargets_Owner": return MIAtpBlueprint.ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "atpBlueprintableARRef_refTargets_Owner": return MIAtpBlueprintable.ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "shortNameFragment": return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
			case "referrableARRef_refTargets_Owner": return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "parent": return MIPackageableElement.PARENT_RELATION_INFO;
			case "identifiableARRef_refTargets_Owner": return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "longName": return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
			case "adminData": return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
			case "introduction": return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
			case "desc": return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
			case "variationPoint": return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
			default:
			return null;
		}
	}

	/**
	 * Returns the featureInfo of a feature (attribute or relation) if it exists, null otherwise
	 *
	 * @param featureName name of feature
	 *
	 * @return the relation or the attribute if one with the given name exists, null otherwise
	 */
	@Override
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(final String featureName) {
		// Attributes are looked up before relations. The two name sets here are disjoint, so the
		// order only decides the result if one name is ever added to both switches.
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
	 * Returns the featureInfo of a feature (attribute or relation)
	 *
	 * @param featureName name of feature
	 *
	 * @return the relation or the attribute if one with the given name exists
	 */
	@Override
	public MDFFeatureInfo mdfGetFeatureInfo(final String featureName) {
		final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		// Strict form of mdfGetFeatureInfoIfFeatureExists, so an unknown feature name throws
		// IllegalArgumentException carrying that name.
		if (featureInfo != null) {
			return featureInfo;
		} else {
			throw new IllegalArgumentException(featureName);
		}
	}


	//
	// Internal serialization methods (MDF meta model methods) - to be used only by serializers / deserializers !
	// All other usage is UNSUPPORTED !!
	//

	 /**
	  * Serialization-specific read: reads the next object from the stream.
	  *
	  * @param inputStream object stream from serialization method.
	  *
	  * @return the deserialized object
	  *
	  * @throws ClassNotFoundException if the classes are unknown
	  * @throws IOException deserialization errors
	  */
	protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
		// Delegates straight to the stream. The caller handles any cast and any
		// ClassNotFoundException or IOException.
		return inputStream.readObject();
	}

	public short mdfGetSerializationClassifier() {
		// A fixed value that is the same for every call and every instance.
		return 920;
	}
}
