/*
 * Acts as the metaclass object for complex device driver software component types in an MDF/JMI
 * model repository: it builds new instances, answers reflective calls, and describes the features
 * an instance carries. Feature metadata comes in three parallel tables: six attributes, 27
 * relations, and a namespace prefix for all 33 of those names. Lookup by name tries the attribute
 * switch first and then the relation switch; the strict variants throw IllegalArgumentException
 * where the lenient one returns null. The package lookups are fetched from the repository on first
 * use and cached in fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifier;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpType;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintable;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAtomicSwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIComplexDeviceDriverSwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIComplexDeviceDriverSwComponentTypeClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIComponentsPackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIHasSymbolProps;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.MIHasConsistencyNeeds;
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
 * Every factory method builds MComplexDeviceDriverSwComponentTypeImpl objects on the repository
 * field inherited from MDFClassImpl. The tables below must stay in step: a feature added to the
 * arrays also needs a case in its lookup switch and in mdfGetNSUriOfFeature, or lookups by name
 * will throw for it.
 */
public class MComplexDeviceDriverSwComponentTypeClassImpl extends MDFClassImpl<MIComplexDeviceDriverSwComponentType> implements MIComplexDeviceDriverSwComponentTypeClass
{
	@Override
	public void mdfGetReferences(Map theElements)
	{
		// Pure delegation to MDFClassImpl, so this metaclass adds no references of its own to the
		// map.
		super.mdfGetReferences(theElements);
	}
	
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements)
	{
		super.mdfGetReferencesInternal(theElements);
	}
	
	@Override
	public void mdfRemoveValue(String feature, Object existingValue)
	{
		super.mdfRemoveValue(feature, existingValue);
	}
	
	// Namespace prefix of the metamodel package that declares the feature
	public /*override*/ String mdfGetNSUriOfFeature(String feature)
	{
		// The 33 cases are exactly the six attribute names plus the 27 relation names from the
		// tables below, so any name that mdfGetFeatureInfo accepts also resolves here. For
		// example, "port" gives "ar4x", "name" gives "common", and "desc" gives "model". A null
		// feature makes the string switch throw NullPointerException before the switch body runs.
		switch (feature)
		{
			case "longName": return "model";
			case "atpClassifierARRef_refTargets_Owner": return "ar4x";
			case "consistencyNeeds": return "ar4x";
			case "referrableARRef_refTargets_Owner": return "common";
			case "swComponentTypeARRef_refTargets_Owner": return "ar4x";
			case "blueprintPolicy": return "ar4x";
			case "annotation": return "ar4x";
			case "shortNamePattern": return "ar4x";
			case "aRElementARRef_refTargets_Owner": return "ar4x";
			case "parent": return "model";
			case "atpBlueprintARRef_refTargets_Owner": return "ar4x";
			case "unitGroup": return "ar4x";
			case "atpTypeARRef_refTargets_Owner": return "ar4x";
			case "symbolProps": return "ar4x";
			case "identifiableARRef_refTargets_Owner": return "model";
			case "desc": return "model";
			case "name": return "common";
			case "port": return "ar4x";
			case "adminData": return "model";
			case "category": return "model";
			case "timestamp": return "common";
			case "variationPoint": return "model";
			case "uuid2": return "model";
			case "collectableElementARRef_refTargets_Owner": return "ar4x";
			case "hardwareElement": return "ar4x";
			case "portGroup": return "ar4x";
			case "atpBlueprintableARRef_refTargets_Owner": return "ar4x";
			case "checksum": return "common";
			case "introduction": return "model";
			case "swComponentDocumentation": return "ar4x";
			case "shortNameFragment": return "ar4x";
			case "internalBehavior": return "ar4x";
			case "atomicSwComponentTypeARRef_refTargets_Owner": return "ar4x";
		}
		// Unknown names such as "foo" fall through every case and end here, with the name itself
		// as the exception message.
		throw new IllegalArgumentException(feature);
	}
		
	/**
	 * The package is only handed on to MDFClassImpl; the repository field that the factory methods
	 * below use is inherited from that superclass.
	 */
	public MComplexDeviceDriverSwComponentTypeClassImpl(final MDFOutermostPackageImpl outermostPackage)
		{
			super(outermostPackage); 
		}
		
		public /*override*/ final Class<? extends MDFObject> mdfGetInstanceImplType()
		{
			// Must name the same class that both newInstance overloads construct, because callers
			// use this type to decide what instances of this metaclass look like.
			return MComplexDeviceDriverSwComponentTypeImpl.class;
		}
		
		public /*implements*/ final /*<generic>*/ MIComplexDeviceDriverSwComponentType /*</generic>*/ newInstance()
		{
			// Creates the object with no uuid or xmiid; the overload below is the route for giving
			// an object existing identifiers, such as when one is read back in.
			return new MComplexDeviceDriverSwComponentTypeImpl(repository);
		}
		
		public /*override*/ final MDFObjectImpl newInstance(final String uuid, final String xmiid)
		{
			// Passes both identifiers straight to the implementation constructor without checking
			// them here.
			return new MComplexDeviceDriverSwComponentTypeImpl(repository, uuid, xmiid);
		}
		
		public /*override*/ final /*<generic>*/ MIComplexDeviceDriverSwComponentType /*</generic>*/ createMIComplexDeviceDriverSwComponentType()
		{
			// Same construction as the no-argument newInstance; refCreateInstance goes through
			// this typed factory.
			return new MComplexDeviceDriverSwComponentTypeImpl(repository);
		}

	
	//----------------------------------------------------------------------
	// MOF2.0 methods
	//----------------------------------------------------------------------
	public /*override*/ Object refGetValue(RefObject feature)
	{
		// The RefObject form is left to MDFClassImpl, while the String form below skips it and
		// goes straight to mdfGetValue.
		return super.refGetValue(feature);
	}
	
	public /*override*/ Object refGetValue(String feature)
	{
		return mdfGetValue(feature);
	}
	
	public /*override*/ void refSetValue(RefObject feature, Object value)
	{
		super.refSetValue(feature, value);
	}
	
	public /*override*/ void refSetValue(String feature, Object value)
	{
		// Mirrors refGetValue(String): a string feature name goes directly to mdfSetValue.
		mdfSetValue(feature, value);
	}
	
	@SuppressWarnings("rawtypes")
	public /*override*/ RefObject refCreateInstance(List args)
	{
		// Only an empty list gets past this check, so instances are created bare and their
		// attributes are set afterwards; a null list throws NullPointerException at isEmpty.
		if (args.isEmpty() == false)
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		return createMIComplexDeviceDriverSwComponentType();
	}
	
	@SuppressWarnings("rawtypes")
	public /*override*/ RefStruct refCreateStruct(String structName, List args)
	{
		// A null name gets NullPointerException; any other name gets TypeMismatchException,
		// because this metaclass offers no struct type to create.
		if (structName == null)
		{
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}
	
	@SuppressWarnings("rawtypes")
	public /*override*/ RefStruct refCreateStruct(RefObject dataType, List args)
	{
		// Same rule as the String overload: null leads to NullPointerException, and anything else
		// leads to TypeMismatchException.
		if (dataType == null)
		{
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}
	
	@Override
	public /*override*/ RefEnum refCreateEnum(String enumName, String literalName)
	{
		// This metaclass offers no enumeration to create, so after the null check every call ends
		// in TypeMismatchException whatever the literal.
		if (enumName == null)
		{
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}
	
	@Override
	public /*override*/ RefEnum refCreateEnum(RefObject metaEnum, String literalName)
	{
		// Same outcome as the name-based overload, but keyed on the meta enum object.
		if (metaEnum == null)
		{
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}
	
	/**
	 * Holds null until the first refOutermostPackage call; after that, the cast repository result
	 * is returned with no further lookup.
	 */
	private MIComponentsPackage mdfOutermostPackage = null;
	public /*override*/ RefPackage refOutermostPackage()
	{
		if (mdfOutermostPackage == null)
		{
			// The cast assumes the repository returns an MIComponentsPackage for this key; any
			// other type would raise ClassCastException here.
			mdfOutermostPackage = (MIComponentsPackage) repository.getMetaObject(MIComponentsPackage.class);
		}
		return mdfOutermostPackage;
	}
	
	/**
	 * Cached separately from mdfOutermostPackage, but filled by the same repository lookup, so
	 * both methods end up returning the package found for MIComponentsPackage.
	 */
	private MIComponentsPackage mdfImmediatePackage = null;
	public /*override*/ RefPackage refImmediatePackage()
	{
		if (mdfImmediatePackage == null)
		{
			mdfImmediatePackage = (MIComponentsPackage) repository.getMetaObject(MIComponentsPackage.class);
		}
		return mdfImmediatePackage;
	}
	
	//-----------------------------------------------------------------------
	// MDF methods
	//-----------------------------------------------------------------------
	public /*override*/ String mdfGetMofName()
	{
		// Unqualified metaclass name; the qualified form below prefixes it with the package path.
		return "ComplexDeviceDriverSwComponentType";		
	}
	
	public /*override*/ String mdfGetQualifiedMofName()
	{
		return "ar4x.swcomponenttemplate.components.ComplexDeviceDriverSwComponentType";
	}
	
	public /*implements*/ Class<MIComplexDeviceDriverSwComponentType> mdfGetInstanceInterfaceClass()
	{
		// Interface of the instances, as opposed to mdfGetInterfaceClass, which returns the
		// interface of this metaclass itself.
		return MIComplexDeviceDriverSwComponentType.class;
	}
	
	public /*override*/void mdfAddValueBefore(String feature, Object existingValue, Object newValue)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	
	public /*override*/void mdfModifyValue(String feature, Object existingValue, Object newValue)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
		
	public /*override*/ Object mdfInvokeOperation(String operation, List args)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
		
	@SuppressWarnings("rawtypes")
	public /*implements*/ Class mdfGetInterfaceClass()
	{
		return MIComplexDeviceDriverSwComponentTypeClass.class;
	}
	
/**
 * One shared, empty set: this metaclass carries no tags, and the same set object is handed to
 * every caller of mdfGetTags.
 */
private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

	public /*override*/ EnumSet<MDFTag> mdfGetTags()
	{
		return CLASS_TAGS;
	}
	
    /**
     * Lists the same six attributes that internalMDFGetAttributeInfo maps by name.
     * mdfGetAttributeInfos returns this array itself rather than a copy.
     */
    private MDFAttributeInfo[] _attributeInfos =  new MDFAttributeInfo[]
    {
	    MIAtpBlueprint.SHORT_NAME_PATTERN_ATTRIBUTE_INFO, 
		MIARObject.TIMESTAMP_ATTRIBUTE_INFO, 
		MIARObject.CHECKSUM_ATTRIBUTE_INFO, 
		MIReferrable.NAME_ATTRIBUTE_INFO, 
		MIIdentifiable.CATEGORY_ATTRIBUTE_INFO, 
		MIIdentifiable.UUID2_ATTRIBUTE_INFO 
    };
    
    public /*override*/ MDFAttributeInfo[] mdfGetAttributeInfos()
    {
        return _attributeInfos;
    }
    
    public /*override*/ MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
    {
    	// Strict lookup: a name with no attribute case, including a relation name such as "port",
    	// becomes IllegalArgumentException rather than null.
    	MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    	if (attributeInfo == null)
    	{
	        throw new IllegalArgumentException(attributeName);
    	}
    	return attributeInfo;
    }
    
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
    {
	    // Returns null instead of throwing so that mdfGetFeatureInfoIfFeatureExists can go on to
	    // try the relations. For example, "uuid2" returns UUID2_ATTRIBUTE_INFO, while "port"
	    // returns null.
	    switch (attributeName)
	    {
	    	case "shortNamePattern": return MIAtpBlueprint.SHORT_NAME_PATTERN_ATTRIBUTE_INFO;
	    	case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
	    	case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
	    	case "name": return MIReferrable.NAME_ATTRIBUTE_INFO;
	    	case "category": return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
	    	case "uuid2": return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
    	}
    	return null;
    }
	
    /**
     * Holds the 27 relations, each of which has a matching case in internalMDFGetRelationInfo.
     * They are drawn from this type and from the interfaces it builds on, such as
     * MISwComponentType, MIAtomicSwComponentType and MIReferrable.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]
    {
    	MIAtpClassifier.ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
        MIAtpType.ATP_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
        MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
        MIHasAnnotation.ANNOTATION_RELATION_INFO, 
        MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
        MIAtomicSwComponentType.INTERNAL_BEHAVIOR_RELATION_INFO, 
        MIAtomicSwComponentType.ATOMIC_SW_COMPONENT_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
        MIComplexDeviceDriverSwComponentType.HARDWARE_ELEMENT_RELATION_INFO,
		MIHasSymbolProps.SYMBOL_PROPS_RELATION_INFO, 
		MISwComponentType.PORT_RELATION_INFO, 
		MISwComponentType.PORT_GROUP_RELATION_INFO, 
		MISwComponentType.SW_COMPONENT_DOCUMENTATION_RELATION_INFO, 
		MISwComponentType.UNIT_GROUP_RELATION_INFO, 
		MISwComponentType.SW_COMPONENT_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
		MIHasConsistencyNeeds.CONSISTENCY_NEEDS_RELATION_INFO, 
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
    
    public /*override*/ MDFRelationInfo[] mdfGetRelationInfos()
    {
        return _relationInfos;
    }

    /**
     * Strict counterpart of internalMDFGetRelationInfo: attribute names like "name" are not
     * relations, so they throw here.
     */
    public /*override*/ MDFRelationInfo mdfGetRelationInfo(String relationName)
    {
    	MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    	if (relationInfo == null)
    	{
	        throw new IllegalArgumentException(relationName);
    	}
    	return relationInfo;
    }
    
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
    {
	    // Like the attribute switch, a miss returns null so that the combined feature lookup can
	    // report absence without an exception.
	    switch (relationName)
	    {
			case "atpClassifierARRef_refTargets_Owner": return MIAtpClassifier.ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
	    	case "atpTypeARRef_refTargets_Owner": return MIAtpType.ATP_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
	    	case "aRElementARRef_refTargets_Owner": return MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
	    	case "annotation": return MIHasAnnotation.ANNOTATION_RELATION_INFO;
	    	case "collectableElementARRef_refTargets_Owner": return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
	    	case "internalBehavior": return MIAtomicSwComponentType.INTERNAL_BEHAVIOR_RELATION_INFO;
	    	case "atomicSwComponentTypeARRef_refTargets_Owner": return MIAtomicSwComponentType.ATOMIC_SW_COMPONENT_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
	    	case "hardwareElement": return MIComplexDeviceDriverSwComponentType.HARDWARE_ELEMENT_RELATION_INFO;
			case "symbolProps": return MIHasSymbolProps.SYMBOL_PROPS_RELATION_INFO;
			case "port": return MISwComponentType.PORT_RELATION_INFO;
			case "portGroup": return MISwComponentType.PORT_GROUP_RELATION_INFO;
			case "swComponentDocumentation": return MISwComponentType.SW_COMPONENT_DOCUMENTATION_RELATION_INFO;
			case "unitGroup": return MISwComponentType.UNIT_GROUP_RELATION_INFO;
			case "swComponentTypeARRef_refTargets_Owner": return MISwComponentType.SW_COMPONENT_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "consistencyNeeds": return MIHasConsistencyNeeds.CONSISTENCY_NEEDS_RELATION_INFO;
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
    	}
    	return null;
    }
    
	/**
	 * The attribute switch is tried before the relation switch. "uuid2" stops at the first step,
	 * "port" misses there and is found at the second, and "foo" misses both and returns null. No
	 * name appears in both switches, so the order does not change which info is returned.
	 */
	public /*override*/ MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
	{
		MDFFeatureInfo featureInfo = null;
		
		featureInfo = internalMDFGetAttributeInfo(featureName);
		if (featureInfo != null)
		{
			return featureInfo;
		}
		
		featureInfo = internalMDFGetRelationInfo(featureName);
		if (featureInfo != null)
		{
			return featureInfo;
		}
		
		return null;
	}
    
    /**
     * Wraps the lenient lookup so that callers needing a feature get IllegalArgumentException,
     * carrying the feature name, instead of a null they might forget to check.
     */
    public /*override*/ MDFFeatureInfo mdfGetFeatureInfo(String featureName)
    {
    	MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    	
    	if (featureInfo != null)
    	{
    		return featureInfo;
    	}
    	throw new IllegalArgumentException(featureName);
    }

    protected Object readObject(final ObjectInputStream inputStream) throws ClassNotFoundException, IOException
    {
   		// Reads and returns the next object in the stream as is, without casting or checking it;
   		// any ClassNotFoundException or IOException goes up to the caller.
   		return inputStream.readObject();
    }

	public /*override*/ short mdfGetSerializationClassifier()
	{
		// Fixed constant, the same on every call; it identifies this metaclass to the
		// serialization code that calls this method.
		return 2526;
	}
}
