/*
 * Acts as the reflective class-level metaobject for PersistencyInterface model elements in an
 * MDF/JMI repository. It answers questions about that element's features: each feature name maps
 * to a namespace group, and each attribute or relation maps to a descriptor. Feature lookups try
 * the attribute switch first and then the relation switch; the public variants throw
 * IllegalArgumentException on an unknown name, and the internal ones return null. Both package
 * accessors fetch the MIPortinterfacePackage meta object from the repository once and cache it.
 * Creating instances, structs or enums through this class is not supported, and neither are the
 * positional or modifying value operations.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.portinterface;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPersistencyInterface;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPersistencyInterfaceClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPortinterfacePackage;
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

/**
 * Class proxy whose instances are implemented by MPersistencyInterfaceImpl, as reported by
 * mdfGetInstanceImplType; the type parameter ties the proxy to MIPersistencyInterface.
 */
public class MPersistencyInterfaceClassImpl extends MDFClassImpl<MIPersistencyInterface> implements MIPersistencyInterfaceClass
{

	/**
	 * This override and the next two only forward to MDFClassImpl with the same arguments, so
	 * reference collection and value removal behave exactly as in the superclass.
	 */
	@Override
	public void mdfGetReferences(Map theElements)
	{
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
	
	/**
	 * Maps every attribute and relation name known to this class to one of three groups, "ar4x",
	 * "common" or "model". For example, "uuid2" gives "model", "name" gives "common" and
	 * "redundancy" gives "ar4x". The 31 cases here cover exactly the 11 attribute names and 20
	 * relation names listed below, so a new feature must be added here as well. A null name makes
	 * the String switch throw NullPointerException.
	 */
	public String mdfGetNSUriOfFeature(String feature)
	{
		switch (feature) {
		
		 case "atpClassifierARRef_refTargets_Owner":
		 case "atpTypeARRef_refTargets_Owner":
		 case "aRElementARRef_refTargets_Owner":
		 case "collectableElementARRef_refTargets_Owner":
		 case "portInterfaceARRef_refTargets_Owner":
		 case "atpBlueprintARRef_refTargets_Owner":
		 case "atpBlueprintableARRef_refTargets_Owner":
		 case "annotation":
		 case "isService":
		 case "namespace":
		 case "serviceKind":
		 case "shortNamePattern":
		 case "blueprintPolicy":
		 case "shortNameFragment":
		 case "minimumSustainedSize":
		 case "redundancy":
		 case "redundancyHandling":
		 case "updateStrategy":
		    return "ar4x";
		
		 case "referrableARRef_refTargets_Owner":
		 case "timestamp":
		 case "checksum":
		 case "name":
		    return "common";
		
		 case "parent":
		 case "identifiableARRef_refTargets_Owner":
		 case "category":
		 case "uuid2":
		 case "longName":
		 case "introduction":
		 case "adminData":
		 case "desc":
		 case "variationPoint":
		    return "model";
		}
	
		// Any name not listed above, including one with different capitalisation, ends up here
		// because String switch matching is exact.
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Hands the outermost package to MDFClassImpl, which owns it from then on.
	 */
	public MPersistencyInterfaceClassImpl(MDFOutermostPackageImpl outermostPackage)
	{
		super(outermostPackage);
	}
	
	/**
	 * Final, so subclasses cannot redirect which implementation class instances of this metaclass
	 * use.
	 */
	public final Class<? extends MDFObject> mdfGetInstanceImplType()
	{
		return MPersistencyInterfaceImpl.class;
	}
	
	@Override
	public Object refGetValue(RefObject feature)
	{
		return super.refGetValue(feature);
	}

	/**
	 * The String form skips the RefObject overload and goes straight to mdfGetValue with the raw
	 * feature name.
	 */
	public Object refGetValue(String feature)
	{
		return mdfGetValue(feature);
	}
	
	@Override
	public void refSetValue(RefObject feature, Object value)
	{
		super.refSetValue(feature, value);
	}
	
	/**
	 * The String form writes through mdfSetValue by name and does not resolve a RefObject feature
	 * first.
	 */
	public void refSetValue(String feature, Object value)
	{
		mdfSetValue(feature, value);
	}
	
	/**
	 * Instance creation through the generic JMI argument list is unsupported and fails for any
	 * argument list.
	 */
	@Override
	public RefObject refCreateInstance(List args)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	
	/**
	 * A null name raises NullPointerException first, and every other name is rejected with
	 * TypeMismatchException, so no struct can be created through this class.
	 */
	@Override
	public RefStruct refCreateStruct(String structName, List args)
	{
		if (structName == null)
		{
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}
	
	/**
	 * Same pattern as the String overload: null gives NullPointerException, and any metaobject
	 * gives TypeMismatchException.
	 */
	@Override
	public RefStruct refCreateStruct(RefObject dataType, List args)
	{
		if (dataType == null)
		{
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}
	
	/**
	 * A null enum name raises NullPointerException, and any other name raises
	 * TypeMismatchException, whatever literal is passed.
	 */
	@Override
	public RefEnum refCreateEnum(String enumName, String literalName)
	{
		if (enumName == null)
		{
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}
	
	/**
	 * A null metaEnum raises NullPointerException; any other metaobject is rejected with
	 * TypeMismatchException.
	 */
	@Override
	public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
	{
		if (metaEnum == null)
		{
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}
	
	/**
	 * Lazily filled cache; null means the repository has not been asked yet, or it returned null,
	 * in which case the next call asks again.
	 */
	private MIPortinterfacePackage mdfOutermostPackage = null;
	
	/**
	 * Casts the repository's meta object for MIPortinterfacePackage; the cast fails with
	 * ClassCastException if the repository returns another type.
	 */
	public RefPackage refOutermostPackage()
	{
		if (mdfOutermostPackage == null)
		{
			mdfOutermostPackage = (MIPortinterfacePackage)repository.getMetaObject( MIPortinterfacePackage.class );
		}
		return mdfOutermostPackage;
	}
	
	/**
	 * Separate cache from mdfOutermostPackage, filled by the same lookup, so both accessors end up
	 * returning the same meta object.
	 */
	private MIPortinterfacePackage mdfImmediatePackage = null;
	
	public RefPackage refImmediatePackage()
	{
		if (mdfImmediatePackage == null)
		{
			mdfImmediatePackage = (MIPortinterfacePackage)repository.getMetaObject( MIPortinterfacePackage.class );
		}
		return mdfImmediatePackage;
	}
	
	/**
	 * Simple MOF name; the last segment of mdfGetQualifiedMofName.
	 */
	public String mdfGetMofName()
	{
		return "PersistencyInterface";
	}
	
	/**
	 * Dot-separated qualified name, whose package path follows the group names used in
	 * mdfGetNSUriOfFeature.
	 */
	public String mdfGetQualifiedMofName()
	{
		return "ar4x.adaptiveplatform.applicationdesign.portinterface.PersistencyInterface";
	}
	
	public Class<MIPersistencyInterface> mdfGetInstanceInterfaceClass()
	{
		return MIPersistencyInterface.class;
	}
	
	/**
	 * Positional insertion, in-place modification and operation invocation are not supported and
	 * throw for every input.
	 */
	public void mdfAddValueBefore(String feature, Object value, Object newValue)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	
	public void mdfModifyValue(String feature, Object value, Object newValue)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	
	public Object mdfInvokeOperation(String operationName, List args)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	
	/**
	 * Returns the class-proxy interface, unlike mdfGetInstanceInterfaceClass, which returns the
	 * instance interface.
	 */
	public Class mdfGetInterfaceClass()
	{
		return MIPersistencyInterfaceClass.class;
	}
	
	/**
	 * Empty set shared by all instances; mdfGetTags returns this same object on every call.
	 */
	private final static EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
	
	public EnumSet<MDFTag> mdfGetTags()
	{
		return CLASS_TAGS;
	}
	
	/**
	 * Attribute descriptors in declaration order; each has a matching case in
	 * internalMDFGetAttributeInfo, and the two must be kept in sync.
	 */
	private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]
	{
		MIPortInterface.IS_SERVICE_ATTRIBUTE_INFO,
		MIPortInterface.SERVICE_KIND_ATTRIBUTE_INFO,
		MIAtpBlueprint.SHORT_NAME_PATTERN_ATTRIBUTE_INFO,
		MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
		MIARObject.CHECKSUM_ATTRIBUTE_INFO,
		MIReferrable.NAME_ATTRIBUTE_INFO,
		MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
		MIIdentifiable.UUID2_ATTRIBUTE_INFO,
		MIPersistencyInterface.MINIMUM_SUSTAINED_SIZE_ATTRIBUTE_INFO,
		MIPersistencyInterface.REDUNDANCY_ATTRIBUTE_INFO,
		MIPersistencyInterface.UPDATE_STRATEGY_ATTRIBUTE_INFO
	};
	
	public MDFAttributeInfo[] mdfGetAttributeInfos()
	{
		return _attributeInfos;
	}
	
	/**
	 * Strict lookup that turns the internal null result into IllegalArgumentException carrying the
	 * unknown name.
	 */
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
	{
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if( attributeInfo == null )
		{
			throw new IllegalArgumentException(attributeName);
		}
		return attributeInfo;
	}
	
	/**
	 * The labelled block only wraps the switch; a name that matches no case leaves the switch and
	 * falls through to return null. A null name throws NullPointerException from the switch rather
	 * than returning null.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
	{
		NEXT: {
	switch (attributeName)
	{
	
	//
	// ATTRIBUTE "serviceKind"
	//
	case "serviceKind":
	 return MIPortInterface.SERVICE_KIND_ATTRIBUTE_INFO;
	
	
	//
	// ATTRIBUTE "shortNamePattern"
	//
	case "shortNamePattern":
	 return MIAtpBlueprint.SHORT_NAME_PATTERN_ATTRIBUTE_INFO;
	
	
	//
	// ATTRIBUTE "timestamp"
	//
	case "timestamp":
	 return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
	
	
	//
	// ATTRIBUTE "checksum"
	//
	case "checksum":
	 return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
	
	
	//
	// ATTRIBUTE "name"
	//
	case "name":
	 return MIReferrable.NAME_ATTRIBUTE_INFO;
	
	
	//
	// ATTRIBUTE "category"
	//
	case "category":
	 return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
	
	
	//
	// ATTRIBUTE "uuid2"
	//
	case "uuid2":
	 return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
	
	
	//
	// ATTRIBUTE "minimumSustainedSize"
	//
	case "minimumSustainedSize":
	 return MIPersistencyInterface.MINIMUM_SUSTAINED_SIZE_ATTRIBUTE_INFO;
	
	
	//
	// ATTRIBUTE "redundancy"
	//
	case "redundancy":
	 return MIPersistencyInterface.REDUNDANCY_ATTRIBUTE_INFO;
	
	
	//
	// ATTRIBUTE "updateStrategy"
	//
	case "updateStrategy":
	 return MIPersistencyInterface.UPDATE_STRATEGY_ATTRIBUTE_INFO;
	
	
	//
	// ATTRIBUTE "isService"
	//
	case "isService":
	{
		return MIPortInterface.IS_SERVICE_ATTRIBUTE_INFO;
	}
	
	}
	}//NEXT
		
	return null;
	}
	
	/**
	 * Relation descriptors for the 20 relation names; every entry has a matching case in
	 * internalMDFGetRelationInfo.
	 */
	private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]
	{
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
		MIPersistencyInterface.REDUNDANCY_HANDLING_RELATION_INFO
	};
	
	public MDFRelationInfo[] mdfGetRelationInfos()
	{
		return _relationInfos;
	}
	
	/**
	 * Same contract as mdfGetAttributeInfo, but for relations: an unknown name gives
	 * IllegalArgumentException.
	 */
	public MDFRelationInfo mdfGetRelationInfo(String relationName)
	{
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if( relationInfo == null )
		{
			throw new IllegalArgumentException(relationName);
		}
		return relationInfo;
	}
	
	/**
	 * Returns the descriptor for a relation name, or null when no case matches, for example when
	 * given an attribute name such as "redundancy".
	 */
	private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
	{
		NEXT: {
	switch (relationName)
	{
	
	//
	// RELATION "atpClassifierARRef_refTargets_Owner"
	//
	case "atpClassifierARRef_refTargets_Owner":
	 return MIAtpClassifier.ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
	
	
	//
	// RELATION "atpTypeARRef_refTargets_Owner"
	//
	case "atpTypeARRef_refTargets_Owner":
	 return MIAtpType.ATP_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
	
	
	//
	// RELATION "aRElementARRef_refTargets_Owner"
	//
	case "aRElementARRef_refTargets_Owner":
	 return MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
	
	
	//
	// RELATION "annotation"
	//
	case "annotation":
	 return MIHasAnnotation.ANNOTATION_RELATION_INFO;
	
	
	//
	// RELATION "collectableElementARRef_refTargets_Owner"
	//
	case "collectableElementARRef_refTargets_Owner":
	 return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
	
	
	//
	// RELATION "portInterfaceARRef_refTargets_Owner"
	//
	case "portInterfaceARRef_refTargets_Owner":
	 return MIPortInterface.PORT_INTERFACE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
	
	
	//
	// RELATION "namespace"
	//
	case "namespace":
	 return MIHasNamespaceSymbolProps.NAMESPACE_RELATION_INFO;
	
	
	//
	// RELATION "blueprintPolicy"
	//
	case "blueprintPolicy":
	 return MIAtpBlueprint.BLUEPRINT_POLICY_RELATION_INFO;
	
	
	//
	// RELATION "atpBlueprintARRef_refTargets_Owner"
	//
	case "atpBlueprintARRef_refTargets_Owner":
	 return MIAtpBlueprint.ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
	
	
	//
	// RELATION "atpBlueprintableARRef_refTargets_Owner"
	//
	case "atpBlueprintableARRef_refTargets_Owner":
	 return MIAtpBlueprintable.ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
	
	
	//
	// RELATION "shortNameFragment"
	//
	case "shortNameFragment":
	 return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
	
	
	//
	// RELATION "referrableARRef_refTargets_Owner"
	//
	case "referrableARRef_refTargets_Owner":
	 return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
	
	
	//
	// RELATION "parent"
	//
	case "parent":
	 return MIPackageableElement.PARENT_RELATION_INFO;
	
	
	//
	// RELATION "identifiableARRef_refTargets_Owner"
	//
	case "identifiableARRef_refTargets_Owner":
	 return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
	
	
	//
	// RELATION "longName"
	//
	case "longName":
	 return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
	
	
	//
	// RELATION "adminData"
	//
	case "adminData":
	 return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
	
	
	//
	// RELATION "introduction"
	//
	case "introduction":
	 return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
	
	
	//
	// RELATION "desc"
	//
	case "desc":
	 return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
	
	
	//
	// RELATION "variationPoint"
	//
	case "variationPoint":
	 return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
	
	
	//
	// RELATION "redundancyHandling"
	//
	case "redundancyHandling":
	{
		return MIPersistencyInterface.REDUNDANCY_HANDLING_RELATION_INFO;
	}
	
	}
	}//NEXT
		
	return null;
	}
	
	/**
	 * Checks attributes before relations. In the shown switches the two name sets do not overlap,
	 * so the order does not change the result: "redundancy" resolves as an attribute, and
	 * "redundancyHandling" resolves as a relation. Null means the name is neither.
	 */
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
	{
		MDFFeatureInfo featureInfo = null;
		
		featureInfo = internalMDFGetAttributeInfo(featureName);
		if( featureInfo != null )
		{
			return featureInfo;
		}
		
		featureInfo = internalMDFGetRelationInfo(featureName);
		if( featureInfo != null )
		{
			return featureInfo;
		}
		
		return null;
	}
	
	/**
	 * Strict form of the lookup above: an unknown name throws IllegalArgumentException instead of
	 * returning null.
	 */
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
	{
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if( featureInfo != null )
		{
			return featureInfo;
		}
		throw new IllegalArgumentException(featureName);
	}
	
	/**
	 * Reads the next object from the stream without any checking or conversion, so the caller must
	 * cast the result.
	 */
	protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException 
	{
		return inputStream.readObject();
	}
	
	/**
	 * Constant value returned on every call; it is not derived from any feature or instance state.
	 */
	public short mdfGetSerializationClassifier()
	{
		return 889;
	}
	
};
