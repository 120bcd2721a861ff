/*
 * Acts as the metaclass object for SynchronizedTimeBaseConsumerInterface model elements in an
 * MDF/JMI repository. It creates instances bound to the inherited repository and answers
 * reflective questions about them. It maps each feature name to its namespace prefix and to
 * attribute or relation metadata: a combined lookup tries attributes first, then relations.
 * Package accessors look up the port-interface package meta object once and keep it in a field.
 * Struct and enum creation, value insertion before a position, value modification and operation
 * calls are not supported and always throw.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.portinterface;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPortinterfacePackage;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MISynchronizedTimeBaseConsumerInterface;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MISynchronizedTimeBaseConsumerInterfaceClass;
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
 * Metaclass for one model element type; the instance type it builds is given by
 * mdfGetInstanceImplType and mdfGetInstanceInterfaceClass, and its features are listed in the
 * attribute and relation info arrays below.
 */
@SuppressWarnings({ "serial", "unused" })
public class MSynchronizedTimeBaseConsumerInterfaceClassImpl extends MDFClassImpl<MISynchronizedTimeBaseConsumerInterface> implements MISynchronizedTimeBaseConsumerInterfaceClass {
	
	// Adds nothing of its own: reference collection into the raw map is left entirely to the
	// superclass.
	@Override
	public void mdfGetReferences(
			java.util.Map theElements) { super.mdfGetReferences(theElements); 
	}

	// Typed variant of the reference collection; it also only forwards to the superclass.
	@Override
	public void mdfGetReferencesInternal(
			Map<String, Object> theElements
	) {super.mdfGetReferencesInternal(theElements);
	}

	// Value removal is handled wholly by the superclass, unlike insertion-before and modification
	// further down, which throw.
	@Override
	public void mdfRemoveValue (
			String feature,
			Object existingValue
	) { super.mdfRemoveValue (feature, existingValue); }

	// Covers both attribute names (such as name, category, isService) and relation names, one case
	// for each of the 27 names accepted by the two lookup switches below, so any feature those
	// lookups know also has a prefix here.
	@Override
	public String mdfGetNSUriOfFeature(String feature) {
		// Example: "name" and "timestamp" give "common", "parent" gives "model", "isService" gives
		// "ar4x"; case matters, so "Name" matches nothing.
		switch (feature) {
			case "annotation": return "ar4x";
			case "adminData" : return "model";
			case "desc" : return "model";
			case "introduction" : return "model";
			case "longName" : return "model";
			case "referrableARRef_refTargets_Owner" : return "common";
			case "identifiableARRef_refTargets_Owner" : return "model";
			case "atpClassifierARRef_refTargets_Owner" : return "ar4x";
			case "atpTypeARRef_refTargets_Owner" : return "ar4x";
			case "aRElementARRef_refTargets_Owner" : return "ar4x";
			case "collectableElementARRef_refTargets_Owner" : return "ar4x";
			case "namespace" : return "ar4x";
			case "name" : return "common";
			case "portInterfaceARRef_refTargets_Owner" : return "ar4x";
			case "blueprintPolicy" : return "ar4x";
			case "atpBlueprintARRef_refTargets_Owner" : return "ar4x";
			case "atpBlueprintableARRef_refTargets_Owner" : return "ar4x";
			case "shortNameFragment" : return "ar4x";
			case "parent" : return "model";
			case "category" : return "model";
			case "timestamp" : return "common";
			case "checksum" : return "common";
			case "uuid2" : return "model";
			case "variationPoint" : return "model";
			case "isService" : return "ar4x";
			case "serviceKind" : return "ar4x";
			case "shortNamePattern" : return "ar4x";
		}
		// Unknown feature names fail fast instead of returning null, so callers must pass only
		// names this metaclass defines.
		throw new IllegalArgumentException(feature);
	}

	// 
	// constructors
	// 
		
	public MSynchronizedTimeBaseConsumerInterfaceClassImpl(MDFOutermostPackageImpl outermostPackage) {
		// The outermost package goes to the superclass, which is expected to provide the
		// repository field used by the factory methods below.
		super(outermostPackage);
	}
	
	
	
	// 
	// instances
	// 
	
	@SuppressWarnings("rawtypes")
	@Override
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		// Must name the same class that the newInstance methods construct, or type checks against
		// it would disagree with the objects actually built.
		return MSynchronizedTimeBaseConsumerInterfaceImpl. class;
	}
	
	@Override
	public final MISynchronizedTimeBaseConsumerInterface newInstance() {
		// Creates an instance in this metaclass's repository without an explicit uuid or xmi id.
		return new MSynchronizedTimeBaseConsumerInterfaceImpl(repository); 
	}

	@Override
	public final MDFObjectImpl newInstance(
		String uuid, 
		String xmiid) 
	{
		// Variant used when identifiers already exist, for example on load; uuid and xmiid are
		// passed to the constructor unchanged.
		return new MSynchronizedTimeBaseConsumerInterfaceImpl(repository, uuid, xmiid); 
	}	
	
	@Override
	public final MISynchronizedTimeBaseConsumerInterface createMISynchronizedTimeBaseConsumerInterface()
	{
		// Typed factory required by the class interface; it builds exactly what the no-argument
		// newInstance builds.
		return new MSynchronizedTimeBaseConsumerInterfaceImpl(repository);
	}

	// 
	// RefBaseObject
	//
		
	@Override public Object refGetValue(RefObject feature) { return super.refGetValue(feature); }
	
	/**
	 * Attribute getter - works for attributes as well as for references!
	 * 
	 * @param feature either Attribute or Relation feature name (e.g. 'name' or 'sender')
	 * 
	 * @see #refSetValue(String, Object)
	 */
	@Override public Object refGetValue(String feature) { return mdfGetValue(feature); }
	
	// Meta-object setter only forwards to the superclass; the string-keyed overload below goes
	// through mdfSetValue instead.
	@Override public void refSetValue(RefObject feature, Object value) { super.refSetValue(feature, value); }	

	/**
	 * Attribute setter - works for attributes as well as for references!<br/>
	 * <p> 
	 * For set values see {@link #refGetValue(String)}
	 * 
	 * @param feature either Attribute or Relation feature name (e.g. 'name' or 'sender')
	 * @param value the value to set for the feature
	 * 
	 * @see #refGetValue(String)
	 */
	@Override public void refSetValue(String feature, Object value) { mdfSetValue(feature, value); }
	
	// A null list fails with NullPointerException at isEmpty; an empty list creates a plain
	// instance via the typed factory.
	@Override public RefObject refCreateInstance(List args) {
		// Any argument at all is refused, so callers must create first and then set features one
		// by one.
		if (!args.isEmpty()) { 
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}
		return createMISynchronizedTimeBaseConsumerInterface();
	}

	@Override public RefStruct refCreateStruct(String structName, List args) {
		// Null is rejected with NullPointerException before the type mismatch, so the two failures
		// can be told apart.
		if (structName == null) {
			throw new NullPointerException();
		}
	
		// This metaclass defines no structs, so every non-null name ends here.
		throw new TypeMismatchException(null, null, null);
	}

	@Override public RefStruct refCreateStruct(RefObject dataType, List args) {
		// Same null check as the string overload; a non-null data type still always fails below.
		if (dataType == null) {
			throw new NullPointerException();
		}

		throw new TypeMismatchException(null, null, null);
	}

	// No enums are defined here either: a null name gives NullPointerException, anything else
	// TypeMismatchException.
	@Override public RefEnum refCreateEnum(String enumName, String literalName) {
		if (enumName == null) {
			throw new NullPointerException();
		}

		throw new TypeMismatchException(null, null, null);
	}
	
	// Meta-object overload of enum creation; same two outcomes as the string overload.
	@Override public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
		if (metaEnum == null) {
			throw new NullPointerException();
		}

		throw new TypeMismatchException(null, null, null);
	}

	// Lazily filled cache; null means the package has not yet been fetched from the repository.
	private MIPortinterfacePackage mdfOutermostPackage = null;
	@Override
	public RefPackage refOutermostPackage() {
		// First call fetches and casts the package meta object; later calls return the cached
		// reference.
		if(this.mdfOutermostPackage==null) {
			this.mdfOutermostPackage = (MIPortinterfacePackage)repository.getMetaObject(MIPortinterfacePackage.class);
		}
		return this.mdfOutermostPackage;
	}
	
	// Separate cache for the immediate package, filled by the same repository lookup as the
	// outermost one.
	private MIPortinterfacePackage mdfImmediatePackage = null;
	@Override
	public RefPackage refImmediatePackage() {
		// Both package accessors resolve to the MIPortinterfacePackage meta object, so they return
		// the same kind of package.
		if(this.mdfImmediatePackage==null) {
			this.mdfImmediatePackage = (MIPortinterfacePackage)repository.getMetaObject(MIPortinterfacePackage.class);
		}
		return this.mdfImmediatePackage;
	}	


	// Simple MOF name; the qualified form below prefixes the package path.
	@Override
	public String mdfGetMofName() { return "SynchronizedTimeBaseConsumerInterface"; }

	@Override
	public String mdfGetQualifiedMofName() { return "ar4x.adaptiveplatform.applicationdesign.portinterface.SynchronizedTimeBaseConsumerInterface"; }

	// Interface of the instances, as opposed to mdfGetInterfaceClass, which gives the interface of
	// this metaclass itself.
	@Override
	public Class<MISynchronizedTimeBaseConsumerInterface> mdfGetInstanceInterfaceClass() { return MISynchronizedTimeBaseConsumerInterface.class; }
	
	// 
	// not implemented interface stuff
	// 

	@Override
	public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
		// Always throws regardless of arguments, so positional insertion cannot be used on this
		// metaclass.
		throw new RuntimeException (" !!! NOT IMPLEMENTED !!!");
	}

	@Override
	public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
		// Always throws; callers wanting a change must remove the old value and set the new one
		// instead.
		throw new RuntimeException (" !!! NOT IMPLEMENTED !!!");
	}

	@Override
	public Object mdfInvokeOperation(String operation, List args) {
		// No operations are defined here, so every invocation fails.
		throw new RuntimeException (" !!! NOT IMPLEMENTED !!!");
	}


	// 
	// meta information / attributes and relations
	// 

	@Override
	public Class mdfGetInterfaceClass() {
		// Interface of this class object, not of the instances it creates.
		return MISynchronizedTimeBaseConsumerInterfaceClass.class;
	}

	// Empty, static and shared by every instance of this metaclass; the getter returns it
	// directly, so changes to it would affect all callers.
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf (MDFTag.class);
	@Override
	public EnumSet<MDFTag> mdfGetTags() { return CLASS_TAGS; }

	// Holds the eight attribute infos; the getter returns this array itself, so callers share it
	// and must not modify it.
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

	@Override
	public MDFAttributeInfo[] mdfGetAttributeInfos() { return _attributeInfos; }

	@Override
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
		// Throwing wrapper: an unknown name, or a relation name such as "parent", gives
		// IllegalArgumentException instead of null.
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo == null) {
			throw new IllegalArgumentException(attributeName);
		}
		return attributeInfo;
	}
	
	// Null signals "not an attribute", which lets the combined feature lookup go on to the
	// relation switch.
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
		default : return null;
		}		
	}
	
	// Holds the nineteen relation infos; returned directly by the getter, like the attribute
	// array.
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
		
	@Override
	public MDFRelationInfo[] mdfGetRelationInfos() { return _relationInfos; }

	@Override
	public MDFRelationInfo mdfGetRelationInfo(String relationName) {
		// Attribute names such as "name" are not relations here, so they throw just like unknown
		// names.
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if (relationInfo == null) {
			throw new IllegalArgumentException(relationName);
		}
		return relationInfo;
	}

	// Like the attribute switch, this returns null for misses so the combined lookup can tell
	// "absent" from an error.
	private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
		switch (relationName) {
		case "annotation" : return MIHasAnnotation.ANNOTATION_RELATION_INFO;
		case "adminData" : return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
		case "desc" : return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
		case "introduction" : return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
		case "longName" : return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
		case "referrableARRef_refTargets_Owner" : return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		case "identifiableARRef_refTargets_Owner" : return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		case "atpClassifierARRef_refTargets_Owner" : return MIAtpClassifier.ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		case "atpTypeARRef_refTargets_Owner" : return MIAtpType.ATP_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		case "aRElementARRef_refTargets_Owner" : return MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		case "collectableElementARRef_refTargets_Owner" : return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		case "namespace" : return MIHasNamespaceSymbolProps.NAMESPACE_RELATION_INFO;
		case "portInterfaceARRef_refTargets_Owner" : return MIPortInterface.PORT_INTERFACE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		case "blueprintPolicy" : return MIAtpBlueprint.BLUEPRINT_POLICY_RELATION_INFO;
		case "atpBlueprintARRef_refTargets_Owner" : return MIAtpBlueprint.ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		case "atpBlueprintableARRef_refTargets_Owner" : return MIAtpBlueprintable.ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		case "shortNameFragment" : return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
		case "parent" : return MIPackageableElement.PARENT_RELATION_INFO;
		case "variationPoint" : return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
		default : return null;
		}
	}

	// Non-throwing lookup: for example "isService" resolves as an attribute, "parent" misses the
	// attributes and resolves as a relation, and "foo" returns null.
	@Override
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
		MDFFeatureInfo featureInfo = null;
		
		// No name appears in both switches, so checking attributes first does not change which
		// info is returned.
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
	
	// Same search as the non-throwing variant, but a miss becomes IllegalArgumentException naming
	// the feature.
	@Override
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if (featureInfo != null) {
			return featureInfo;
		}
		
		throw new IllegalArgumentException(featureName);
	}


	// Reads the next object from the stream; ClassNotFoundException and IOException pass on to the
	// caller.
	protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
	    return inputStream.readObject();
	}

	// Fixed serialization classifier number this metaclass reports; it does not change at runtime.
	@Override
	public short mdfGetSerializationClassifier() { return 909; }


}
