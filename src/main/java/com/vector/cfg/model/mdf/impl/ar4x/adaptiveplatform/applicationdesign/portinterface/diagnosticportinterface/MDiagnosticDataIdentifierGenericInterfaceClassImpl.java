/*
 * Acts as the metaclass and factory for DiagnosticDataIdentifierGenericInterface objects in an
 * MDF/JMI model repository. It builds new instances bound to the repository it was given, and
 * describes their features: eight attributes and nineteen relations, each with a namespace tag.
 * Name lookups run through two private switches, first the attribute switch and then the relation
 * switch. The public lookups throw IllegalArgumentException for unknown names, and the "IfExists"
 * variant returns null instead. The owning package metaobject is fetched lazily from the
 * repository and cached in two fields. Struct and enum creation are rejected, because this
 * metaclass defines neither.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.portinterface.diagnosticportinterface;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.diagnosticportinterface.MIDiagnosticDataIdentifierGenericInterface;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.diagnosticportinterface.MIDiagnosticDataIdentifierGenericInterfaceClass;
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
 * Holds no per-instance model data of its own; all state is the repository inherited from
 * MDFClassImpl plus the two cached package references below.
 */
public class MDiagnosticDataIdentifierGenericInterfaceClassImpl
		extends MDFClassImpl<MIDiagnosticDataIdentifierGenericInterface>
		implements
			MIDiagnosticDataIdentifierGenericInterfaceClass {

	/**
	 * Raw-typed override that passes the map straight to the superclass, so reference collection
	 * behaves exactly as in MDFClassImpl.
	 */
	@SuppressWarnings({"rawtypes", "unchecked"})
	@Override
	public void mdfGetReferences(final Map theElements)
	{
		super.mdfGetReferences(theElements);
	}
	
	/**
	 * Typed variant of the reference collection; it also defers entirely to the superclass.
	 */
	@Override
	public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
		super.mdfGetReferencesInternal(theElements);
	}



	/**
	 * Removal is left to the superclass; this class adds no feature-specific handling.
	 */
	@Override
	public void mdfRemoveValue(final String feature, final Object existingValue)
	{
		super.mdfRemoveValue(feature, existingValue);
	}



	/**
	 * Maps each of the 27 feature names (the 8 attributes and 19 relations listed further down) to
	 * a short namespace tag: "ar4x", "common" or "model". For example, "name" gives "common",
	 * "uuid2" gives "model" and "namespace" gives "ar4x". A null feature makes the string switch
	 * throw NullPointerException. Any feature added to the info arrays needs a case here too, or
	 * this method rejects it.
	 */
	@Override
	public String mdfGetNSUriOfFeature(final String feature) {
		switch(feature){
		case "isService" : return "ar4x";
		case "serviceKind" : return "ar4x";
		case "shortNamePattern" : return "ar4x";
		case "timestamp" : return "common";
		case "checksum" : return "common";
		case "name" : return "common";
		case "category" : return "model";
		case "uuid2" : return "model";
		case "annotation" : return "ar4x";
		case "blueprintPolicy" : return "ar4x";
		case "shortNameFragment" : return "ar4x";
		case "variationPoint" : return "model";
		case "parent" : return "model";
		case "longName" : return "model";
		case "adminData" : return "model";
		case "desc" : return "model";
		case "introduction" : return "model";
		case "namespace" : return "ar4x";
		case "referrableARRef_refTargets_Owner" : return "common";
		case "atpClassifierARRef_refTargets_Owner" : return "ar4x";
		case "atpTypeARRef_refTargets_Owner" : return "ar4x";
		case "aRElementARRef_refTargets_Owner" : return "ar4x";
		case "collectableElementARRef_refTargets_Owner" : return "ar4x";
		case "portInterfaceARRef_refTargets_Owner" : return "ar4x";
		case "atpBlueprintARRef_refTargets_Owner" : return "ar4x";
		case "identifiableARRef_refTargets_Owner" : return "model";
		case "atpBlueprintableARRef_refTargets_Owner" : return "ar4x";
			}
		// Reached only when no case matched, so an unknown name is reported with the name itself
		// as the message.
		throw new IllegalArgumentException(feature);
	}
	

	/**
	 * The repository passed in is stored by the superclass and reused as this.repository by every
	 * factory method and package lookup below.
	 */
	public MDiagnosticDataIdentifierGenericInterfaceClassImpl(final MDFOutermostPackageImpl r)
	{
		super(r);
	}

	/**
	 * Names the concrete instance class that the factory methods below construct.
	 */
	@Override
	public final Class<? extends MDFObject> mdfGetInstanceImplType()
	{
		return MDiagnosticDataIdentifierGenericInterfaceImpl.class;
	}

	/**
	 * Creates a fresh instance in this metaclass's repository, using the constructor that takes no
	 * identifiers.
	 */
	@Override
	public final MIDiagnosticDataIdentifierGenericInterface newInstance()
	{
		return new MDiagnosticDataIdentifierGenericInterfaceImpl(this.repository);
	}
	
	/**
	 * Variant for callers that already have a uuid and an XMI id, for example when rebuilding an
	 * element that was read in; both values are passed unchanged to the instance constructor.
	 */
	public final MDFObjectImpl newInstance(final String uuid, final String xmiid)
	{
		return new MDiagnosticDataIdentifierGenericInterfaceImpl(this.repository, uuid, xmiid);
	}
	/**
	 * Typed factory with the same body as newInstance(); refCreateInstance routes through it.
	 */
	public final MIDiagnosticDataIdentifierGenericInterface createMIDiagnosticDataIdentifierGenericInterface()
	{
		return new MDiagnosticDataIdentifierGenericInterfaceImpl(this.repository);
	}


	/**
	 * Reflective read by metaobject goes to the superclass, while the String overload below goes
	 * through mdfGetValue on this class object.
	 */
	@Override
	public Object refGetValue(final RefObject feature)
	{
		return super.refGetValue(feature);
	}

	/**
	 * Reads a feature of the class object itself, not of an instance, through the MDF value
	 * accessor.
	 */
	@Override
	public Object refGetValue(final String feature)
	{
		return this.mdfGetValue(feature);
	}

	/**
	 * Reflective write by metaobject is handled by the superclass.
	 */
	@Override
	public void refSetValue(final RefObject feature, final Object value)
	{
		super.refSetValue(feature, value);
	}

	/**
	 * Writes through mdfSetValue on the class object, mirroring the String read above.
	 */
	@Override
	public void refSetValue(final String feature, final Object value)
	{
		this.mdfSetValue(feature, value);
	}

	/**
	 * Only parameterless creation is accepted: a non-empty list throws
	 * UnsupportedOperationException, and a null list throws NullPointerException at isEmpty().
	 * Callers must create the object first and then set its attributes.
	 */
	public RefObject refCreateInstance(final List args)
	{
		if (!args.isEmpty()) {
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}
		return createMIDiagnosticDataIdentifierGenericInterface();
	}

	/**
	 * This metaclass defines no struct types. A null name throws NullPointerException, and any
	 * other name throws TypeMismatchException with all arguments null; args is never read.
	 */
	public RefStruct refCreateStruct(final String structName, final List args)
	{
		if (structName == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Same rejection as the name-based overload, keyed on a null check of the metaobject.
	 */
	public RefStruct refCreateStruct(final RefObject dataType, final List args)
	{
		if (dataType == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * No enumerations belong to this metaclass: a null enum name throws NullPointerException and
	 * every other call throws TypeMismatchException; literalName is ignored.
	 */
	public RefEnum refCreateEnum(final String enumName, final String literalName)
	{
		if (enumName == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Metaobject form of enum creation, rejected the same way.
	 */
	public RefEnum refCreateEnum(final RefObject metaEnum, final String literalName)
	{
		if (metaEnum == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Lazily filled cache of the package metaobject; it stays null until refOutermostPackage is
	 * first called.
	 */
	private MIDiagnosticportinterfacePackage mdfOutermostPackage = null;

	/**
	 * The first call asks the repository for the MIDiagnosticportinterfacePackage metaobject and
	 * casts it, and later calls return the cached reference. If the repository returns null, the
	 * lookup simply repeats on the next call.
	 */
	public RefPackage refOutermostPackage()
	{
		if ( this.mdfOutermostPackage == null )
			this.mdfOutermostPackage = (MIDiagnosticportinterfacePackage) this.repository.getMetaObject(MIDiagnosticportinterfacePackage.class);
		return this.mdfOutermostPackage;
	}

	/**
	 * Separate cache for the immediate package, filled independently of the outermost one.
	 */
	private MIDiagnosticportinterfacePackage mdfImmediatePackage = null;

	/**
	 * Resolves the same package interface as refOutermostPackage, so both methods return the same
	 * metaobject as long as the repository answers consistently.
	 */
	public RefPackage refImmediatePackage() {
		if ( this.mdfImmediatePackage == null )
			this.mdfImmediatePackage = (MIDiagnosticportinterfacePackage) this.repository.getMetaObject(MIDiagnosticportinterfacePackage.class);
		return this.mdfImmediatePackage;
	}


	/**
	 * Unqualified MOF name. Its last segment matches the qualified name below.
	 */
	@Override
	public String mdfGetMofName()
	{
		return "DiagnosticDataIdentifierGenericInterface";
	}

	/**
	 * Dot-separated path of the metamodel element; it follows the Java package path of the
	 * instance interface.
	 */
	@Override
	public String mdfGetQualifiedMofName()
	{
		return "ar4x.adaptiveplatform.applicationdesign.portinterface.diagnosticportinterface.DiagnosticDataIdentifierGenericInterface";
	}

	/**
	 * Interface that instances created by this class implement, as opposed to
	 * mdfGetInterfaceClass, which describes the metaclass itself.
	 */
	@Override
	public Class<MIDiagnosticDataIdentifierGenericInterface> mdfGetInstanceInterfaceClass()
	{
		return MIDiagnosticDataIdentifierGenericInterface.class;
	}


	

	
	@Override
	public void mdfAddValueBefore(final String feature, final Object existingValue, final Object newValue)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	
	
	
	
	@Override
	public void mdfModifyValue(final String feature ,final Object existingValue,final Object newValue)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}


	@Override
	public Object mdfInvokeOperation(final String operationName, final List args)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	/**
	 * Returns the metaclass interface, not the instance interface.
	 */
	@Override
	public Class mdfGetInterfaceClass()
	{
		return MIDiagnosticDataIdentifierGenericInterfaceClass.class ;
	}
	

	
	
	

		/**
		 * Empty tag set: no MDFTag applies to this metaclass, and every call returns this one
		 * shared set.
		 */
		private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

	 
@Override 
public EnumSet<MDFTag> mdfGetTags()
{
	return CLASS_TAGS;
}

/**
 * The eight attribute descriptors, in order: the port interface attributes first, then the
 * inherited blueprint, ARObject, referrable and identifiable ones. The same array instance is
 * returned on every call.
 */
private MDFAttributeInfo[] _attributeInfos= new MDFAttributeInfo[] { 
		MIPortInterface.IS_SERVICE_ATTRIBUTE_INFO,
		MIPortInterface.SERVICE_KIND_ATTRIBUTE_INFO,
		MIAtpBlueprint.SHORT_NAME_PATTERN_ATTRIBUTE_INFO,
		MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
		MIARObject.CHECKSUM_ATTRIBUTE_INFO,
		MIReferrable.NAME_ATTRIBUTE_INFO,
		MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
		MIIdentifiable.UUID2_ATTRIBUTE_INFO };

@Override
public MDFAttributeInfo[] mdfGetAttributeInfos()
{
	return this._attributeInfos;
}

/**
 * Strict lookup built on the null-returning switch: an unknown attribute name becomes
 * IllegalArgumentException instead of null.
 */
@Override
public MDFAttributeInfo mdfGetAttributeInfo(final String attributeName)
{
	final MDFAttributeInfo attributeInfo = this.internalMDFGetAttributeInfo(attributeName);
	if (attributeInfo == null) {
		throw new IllegalArgumentException(attributeName);
	}
	return attributeInfo;
}

/**
 * Returns null rather than throwing, so mdfGetFeatureInfoIfFeatureExists can fall through to the
 * relation lookup. A null name throws NullPointerException from the string switch.
 */
private MDFAttributeInfo internalMDFGetAttributeInfo(final String attributeName)
{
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
	default:
		return null;
	}
}

/**
 * The nineteen relation descriptors: nine ARRef owner relations for the inherited types, plus
 * containment and reference relations such as annotation, parent, longName and variationPoint.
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
		MIHasVariationPoint.VARIATION_POINT_RELATION_INFO };

@Override
public MDFRelationInfo[] mdfGetRelationInfos()
{
	return this._relationInfos;
}

/**
 * Strict relation lookup; for example "isService" throws here because it is an attribute, not a
 * relation.
 */
@Override
public MDFRelationInfo mdfGetRelationInfo(final String relationName)
{
	final MDFRelationInfo relationInfo = this.internalMDFGetRelationInfo(relationName);
	if (relationInfo == null) {
		throw new IllegalArgumentException(relationName);
	}
	return relationInfo;
}

/**
 * Null-returning counterpart of mdfGetRelationInfo; its case labels match the relation names
 * accepted by mdfGetNSUriOfFeature.
 */
private MDFRelationInfo internalMDFGetRelationInfo(final String relationName)
{
	switch (relationName) {
	case "referrableARRef_refTargets_Owner":
		return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
	case "atpClassifierARRef_refTargets_Owner":
		return MIAtpClassifier.ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
	case "atpTypeARRef_refTargets_Owner":
		return MIAtpType.ATP_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
	case "aRElementARRef_refTargets_Owner":
		return MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
	case "collectableElementARRef_refTargets_Owner":
		return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
	case "portInterfaceARRef_refTargets_Owner":
		return MIPortInterface.PORT_INTERFACE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
	case "atpBlueprintARRef_refTargets_Owner":
		return MIAtpBlueprint.ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
	case "identifiableARRef_refTargets_Owner":
		return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
	case "atpBlueprintableARRef_refTargets_Owner":
		return MIAtpBlueprintable.ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
	case "annotation":
		return MIHasAnnotation.ANNOTATION_RELATION_INFO;
	case "blueprintPolicy":
		return MIAtpBlueprint.BLUEPRINT_POLICY_RELATION_INFO;
	case "shortNameFragment":
		return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
	case "variationPoint":
		return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
	case "parent":
		return MIPackageableElement.PARENT_RELATION_INFO;
	case "longName":
		return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
	case "adminData":
		return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
	case "desc":
		return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
	case "introduction":
		return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
	case "namespace":
		return MIHasNamespaceSymbolProps.NAMESPACE_RELATION_INFO;
	default:
		return null;
	}
}

/**
 * Tries the attribute names before the relation names. The two name sets are disjoint, so the
 * order only affects cost. Example: "desc" misses the attribute switch and returns
 * DESC_RELATION_INFO, while "foo" misses both and yields null.
 */
@Override
public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(final String featureName)
{
	MDFFeatureInfo featureInfo = null;
	featureInfo = this.internalMDFGetAttributeInfo(featureName);
	if (featureInfo != null) {
		return featureInfo;
	}
	featureInfo = this.internalMDFGetRelationInfo(featureName);
	if (featureInfo != null) {
		return featureInfo;
	}
	return null;
}

/**
 * Throwing form of the combined lookup; every feature name accepted here also has a namespace tag
 * in mdfGetNSUriOfFeature.
 */
@Override
public MDFFeatureInfo mdfGetFeatureInfo(final String featureName)
{
	final MDFFeatureInfo featureInfo = this.mdfGetFeatureInfoIfFeatureExists(featureName);
	if (featureInfo != null) {
		return featureInfo;
	}
	throw new IllegalArgumentException(featureName);
}


/**
 * Reads the next object from the stream and returns it as is. Stream and class-resolution failures
 * propagate to the caller.
 */
@Override
 protected Object readObject(final ObjectInputStream in)
		throws ClassNotFoundException, IOException {
	return in.readObject();
	}
	
	/**
	 * Constant classifier, identical on every call, narrowed to short.
	 */
	@Override
	public short mdfGetSerializationClassifier() {
		return (short) 917;
	}

}
