/*
 * Supplies the class-level metadata object for DiagnosticAbstractRoutineInterface model elements
 * on top of MDFClassImpl: it names the instance implementation and interface types, the MOF names
 * and a serialization classifier. Feature lookups go through two string switches, one for
 * attributes and one for relations, and mdfGetFeatureInfo tries attributes first, then relations,
 * and throws for unknown names. mdfGetNSUriOfFeature maps the same 27 feature names to namespace
 * prefixes. The arrays returned by mdfGetAttributeInfos and mdfGetRelationInfos hold the same
 * infos as the switches, so a feature added to one of these places has to be added to all of them.
 * The package accessors look up the diagnostic port interface package on first use and cache it.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.portinterface.diagnosticportinterface;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.diagnosticportinterface.MIDiagnosticAbstractRoutineInterface;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.diagnosticportinterface.MIDiagnosticAbstractRoutineInterfaceClass;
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
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MDiagnosticAbstractRoutineInterfaceClassImpl
	extends
		MDFClassImpl<MIDiagnosticAbstractRoutineInterface> 
	implements
		MIDiagnosticAbstractRoutineInterfaceClass 
{

	/**
	 * This override and the next two add no behaviour of their own: they pass straight to
	 * MDFClassImpl, so the superclass decides which references are collected into theElements and
	 * how a value is removed.
	 */
	@Override
	public void mdfGetReferences(Map theElements)
	{
		super.mdfGetReferences(theElements);
	}

	@Override
	public void mdfGetReferencesInternal(@SuppressWarnings("rawtypes") Map<String, Object> theElements)
	{
		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(String feature, Object existingValue) {
		super.mdfRemoveValue(feature, existingValue);
	}

	/**
	 * Maps a feature name to the namespace prefix it belongs to: "ar4x" for port interface,
	 * blueprint, classifier and namespace features, "common" for basics such as name, checksum and
	 * timestamp, and "model" for identifiable and packageable ones. For example, "uuid2" gives
	 * "model" and "timestamp" gives "common". Its 27 cases are exactly the 8 attribute names and
	 * the 19 relation names known to the lookups below.
	 */
	public String mdfGetNSUriOfFeature(String feature) {



		// Switching on a String throws NullPointerException for a null feature. Any name not
		// listed falls to default and is rejected with an IllegalArgumentException that carries
		// the name.
		switch (feature)
		{
			case "atpClassifierARRef_refTargets_Owner":	return "ar4x";
			case "annotation":	return "ar4x";
			case "collectableElementARRef_refTargets_Owner":	return "ar4x";
			case "namespace":	return "ar4x";
			case "portInterfaceARRef_refTargets_Owner":	return "ar4x";
			case "aRElementARRef_refTargets_Owner":	return "ar4x";
			case "atpTypeARRef_refTargets_Owner":	return "ar4x";
			case "isService":	return "ar4x";
			case "serviceKind":	return "ar4x";
			case "blueprintPolicy":	return "ar4x";
			case "atpBlueprintARRef_refTargets_Owner":	return "ar4x";
			case "atpBlueprintableARRef_refTargets_Owner":	return "ar4x";
			case "shortNamePattern":	return "ar4x";
			case "shortNameFragment":	return "ar4x";
			case "referrableARRef_refTargets_Owner":	return "common";
			case "checksum":	return "common";
			case "name":	return "common";
			case "timestamp":	return "common";
			case "parent":	return "model";
			case "identifiableARRef_refTargets_Owner":	return "model";
			case "adminData":	return "model";
			case "category":	return "model";
			case "longName":	return "model";
			case "introduction":	return "model";
			case "variationPoint":	return "model";
			case "desc":	return "model";
			case "uuid2":	return "model";
			default:
				throw new IllegalArgumentException(feature);
		}
	}





	/**
	 * Standardmaeßiger Konstruktor
	 */
	public MDiagnosticAbstractRoutineInterfaceClassImpl( MDFOutermostPackageImpl outermostPackage )
	{
		// Only passes the package on to MDFClassImpl. The two package caches below stay null until
		// their accessors are first called.
		super(outermostPackage);
	}




	/**
	 * Liefert die Implementierungsklasse für Instanzen von MIDiagnosticAbstractRoutineInterface zurück
	 */
	@Override
	public final Class<? extends MDFObject> mdfGetInstanceImplType() 
	{
		// Instances of this class are built as MDiagnosticAbstractRoutineInterfaceImpl objects,
		// while mdfGetInstanceInterfaceClass reports the interface those objects expose.
		return MDiagnosticAbstractRoutineInterfaceImpl.class;
	}




	/**
	 * Liefert den Wert eines einzelnen Merkmals zurück
	 */
	@Override
	public Object refGetValue(RefObject feature)
	{
		return super.refGetValue(feature);
	}

	/**
	 * Liefert den Wert eines einzelnen Merkmals zurück
	 */
	public Object refGetValue(String feature)
	{
		// Name-based reads go to the inherited mdfGetValue rather than to the RefObject overload,
		// so the feature string is resolved by the MDF layer.
		return mdfGetValue(feature);
	}



	/**
	 * Setzt den Wert eines einzelnen Merkmals
	 */
	@Override
	public void refSetValue(RefObject feature, Object value)
	{
		super.refSetValue(feature, value);
	}

	/**
	 * Setzt den Wert eines einzelnen Merkmals
	 */
	public void refSetValue(String feature, Object value)
	{
		// Name-based writes likewise go to the inherited mdfSetValue instead of the RefObject
		// overload.
		mdfSetValue(feature, value);
	}




	/**
	 * Nicht implementiert
	 */
	@Override
	public RefObject refCreateInstance(List args)
	{
		throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
	}






	/**
	 * Nicht implementiert
	 */
	@Override
	public RefStruct refCreateStruct(String structName, List args)
	{
		// A null name yields NullPointerException and any other name TypeMismatchException, so
		// this method never returns a struct. Callers can tell a missing argument from an unknown
		// type by the exception class.
		if (structName == null)
			throw new NullPointerException();
		else
			throw new TypeMismatchException( null, null, null );
	}

	/**
	 * Nicht implementiert
	 */
	@Override
	public RefStruct refCreateStruct(RefObject dataType, List args)
	{
		// Same outcome keyed on the metaobject: NullPointerException for null, otherwise
		// TypeMismatchException.
		if (dataType == null)
			throw new NullPointerException();
		else
			throw new TypeMismatchException( null, null, null );
	}

	/**
	 * Nicht implementiert
	 */
	public RefEnum refCreateEnum(String enumName, String literalName)
	{
		// Enums follow the same rule: a null enumName gives NullPointerException, any other value
		// gives TypeMismatchException whatever literalName is.
		if (enumName == null)
			throw new NullPointerException();
		else
			throw new TypeMismatchException( null, null, null );
	}

	/**
	 * Nicht implementiert
	 */
	public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
	{
		// Same rule keyed on the enum metaobject; literalName is never inspected.
		if (metaEnum == null)
			throw new NullPointerException();
		else
			throw new TypeMismatchException( null, null, null );
	}

	/**
	 * Cached result of refOutermostPackage; it is null until the first call.
	 */
	private MIDiagnosticportinterfacePackage mdfOutermostPackage = null;
	/**
	 * implementiert
	 * @see ru.novosoft.mdf.impl.MDFClassImpl
	 */
	@Override
	public RefPackage refOutermostPackage() {
		// The first call looks the package up in the repository by its interface class and casts
		// the result. Later calls return the cached reference without another lookup.
		if( mdfOutermostPackage == null )
		{
			mdfOutermostPackage = (MIDiagnosticportinterfacePackage) repository.getMetaObject(MIDiagnosticportinterfacePackage.class);
		}
		return mdfOutermostPackage;
	}

	/**
	 * Separate cache for refImmediatePackage, filled the same way from the same package interface.
	 */
	private MIDiagnosticportinterfacePackage mdfImmediatePackage = null;
	/**
	 * implementiert
	 * @see ru.novosoft.mdf.impl.MDFClassImpl
	 */
	@Override
	public RefPackage refImmediatePackage() {
		if( mdfImmediatePackage == null )
		{
			mdfImmediatePackage = (MIDiagnosticportinterfacePackage) repository.getMetaObject(MIDiagnosticportinterfacePackage.class);
		}
		return mdfImmediatePackage;
	}

	/**
	 * Liefert den ungeqalifizierten Namen der Klasse zurück
	 */
	@Override
	public String mdfGetMofName()
	{
		// The unqualified name; mdfGetQualifiedMofName prefixes it with the dotted metamodel
		// package path.
		return "DiagnosticAbstractRoutineInterface";
	}
	/**
	 * Liefert den geqalifizierten Namen der Klasse zurück
	 */
	@Override
	public String mdfGetQualifiedMofName()
	{
		return "ar4x.adaptiveplatform.applicationdesign.portinterface.diagnosticportinterface.DiagnosticAbstractRoutineInterface";
	}
	/**
	 * Liefert die Java-Schnittstelle, die die Instanzen der Klasse implementieren
	 */
	@Override
	public Class< MIDiagnosticAbstractRoutineInterface > mdfGetInstanceInterfaceClass()
	{
		return MIDiagnosticAbstractRoutineInterface.class;
	}


	/**
	 * Nicht implementiert
	 */
	@Override
	public void mdfAddValueBefore(String feature, Object existingValue, Object newValue)
	{
		throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
	}


	/**
	 * Nicht implementiert
	 */
	@Override
	public void mdfModifyValue(String feature, Object existingValue, Object newValue)
	{
		throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
	}


	/**
	 * Nicht implementiert
	 */
	@Override
	public Object mdfInvokeOperation(String operationName, List arguments)
	{
		throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
	}

	/**
	 * Liefert die Java-Schnittstelle, die die Klasse implementiert
	 */
	public Class mdfGetInterfaceClass()
	{
		return MIDiagnosticAbstractRoutineInterfaceClass.class;
	}


	/**
	 * An empty set shared by all callers: the class carries no tags, and mdfGetTags returns this
	 * same instance on every call.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf( MDFTag.class);
	
	/**
	 * Liefert alle Tags, die für die ganze Klasse gelten
	 */
	public EnumSet<MDFTag> mdfGetTags()
	{
		return CLASS_TAGS;
	}
	
	/**
	 * Attribute infos declared at this layer, in the same order as the cases of
	 * internalMDFGetAttributeInfo. mdfGetAttributeInfos hands out this array itself, so callers
	 * should treat it as read-only.
	 */
	private MDFAttributeInfo[] _attributeInfos = { MIPortInterface.IS_SERVICE_ATTRIBUTE_INFO, MIPortInterface.SERVICE_KIND_ATTRIBUTE_INFO, MIAtpBlueprint.SHORT_NAME_PATTERN_ATTRIBUTE_INFO, MIARObject.TIMESTAMP_ATTRIBUTE_INFO, MIARObject.CHECKSUM_ATTRIBUTE_INFO, MIReferrable.NAME_ATTRIBUTE_INFO, MIIdentifiable.CATEGORY_ATTRIBUTE_INFO, MIIdentifiable.UUID2_ATTRIBUTE_INFO };



	/**
	 * Liefert auf dieser Schicht alle die Attributinformationen für die Klasse zurueck.
	 */
	public MDFAttributeInfo[] mdfGetAttributeInfos()
	{
		return _attributeInfos;
	}

	/**
	 * Liefert die Attributinformation zu attributeName. 
	 */
	public  MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
	{
		// Unlike the internal lookup, this public form never returns null. An unknown attribute
		// name, including a relation name such as "parent", raises IllegalArgumentException.
		final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo != null)
			return attributeInfo;
		throw new IllegalArgumentException(attributeName);
	}


	/**
	 * Returns null rather than throwing, so that mdfGetFeatureInfoIfFeatureExists can fall through
	 * to the relation lookup.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
	{
		switch (attributeName)
		{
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
	 * Infos for all 19 relations, each taken from the interface that declares it, in the same
	 * order as the cases of internalMDFGetRelationInfo. mdfGetRelationInfos returns this array
	 * itself.
	 */
	private MDFRelationInfo[] _relationInfos = { MIAtpClassifier.ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIAtpType.ATP_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIHasAnnotation.ANNOTATION_RELATION_INFO, MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIHasNamespaceSymbolProps.NAMESPACE_RELATION_INFO, MIPortInterface.PORT_INTERFACE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIAtpBlueprint.BLUEPRINT_POLICY_RELATION_INFO, MIAtpBlueprint.ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIAtpBlueprintable.ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO, MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIPackageableElement.PARENT_RELATION_INFO, MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIMultilanguageReferrable.LONG_NAME_RELATION_INFO, MIHasAdminData.ADMIN_DATA_RELATION_INFO, MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO, MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO, MIHasVariationPoint.VARIATION_POINT_RELATION_INFO };
	
	/**
	 * Liefert auf dieser Schicht alle die Relationinformationen für die Klasse zurueck.
	 */
	public MDFRelationInfo[] mdfGetRelationInfos()
	{
		return _relationInfos;
	}

	/**
	 * Liefert die Relationinformation zu relationName. 
	 */
	public  MDFRelationInfo mdfGetRelationInfo(String relationName)
	{
		// Same contract as mdfGetAttributeInfo. For example, "isService" is an attribute, so
		// asking for it here throws IllegalArgumentException.
		final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if (relationInfo != null)
			return relationInfo;
		throw new IllegalArgumentException(relationName);
	}


	/**
	 * Null on a miss keeps the combined feature lookup from throwing.
	 */
	private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
	{
		switch (relationName)
		{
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
	 * Liefert aus allen Schichten alle Informationen für feature zurück.
	 * Wenn es kein Feature mit Namen featureName existiert, wird null zurückgeliefert.
	 */
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
	{
		// Attributes are tried before relations. No name appears in both switches, so the order
		// does not change the result: "name" resolves to the attribute info and
		// "shortNameFragment" to the relation info. A null featureName still throws
		// NullPointerException from the first switch instead of returning null.
		MDFFeatureInfo featureInfo = null;
		featureInfo = internalMDFGetAttributeInfo(featureName);
		if (featureInfo != null)
			return featureInfo;
		featureInfo = internalMDFGetRelationInfo(featureName);
		if (featureInfo != null)
			return featureInfo;
		return null;
	}

	/**
	 * Liefert aus allen Schichten alle Informationen für feature zurück.
	 * Wenn es kein Feature mit Namen featureName existiert, wird eine IllegalArgumentException geworfen.
	 */
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
	{
		// Throwing variant built on the lookup above, for callers that treat a missing feature as
		// an error.
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if (featureInfo != null)
			return featureInfo;
		throw new IllegalArgumentException(featureName);
	}

	// Fuer Java-Serialisierung
	protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException
	{
		// Reads the next object from the stream and returns it; nothing is assigned to this
		// instance's fields.
		return inputStream.readObject();
	}

	public short mdfGetSerializationClassifier()
	{
		// A fixed per-class value, returned on every call regardless of instance state.
		return 0x0392;
	}
}
