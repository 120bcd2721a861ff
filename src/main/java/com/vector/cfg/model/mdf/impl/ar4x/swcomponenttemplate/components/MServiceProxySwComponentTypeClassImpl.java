/*
 * Metaclass object that describes ServiceProxySwComponentType to the MDF runtime. It creates
 * MServiceProxySwComponentTypeImpl instances bound to the inherited repository, and lazily caches
 * the components package as both its outermost and its immediate package. It answers name-based
 * lookups for the six attributes and twenty-six relations of the type. Feature lookup tries the
 * attribute switch first and then the relation switch. mdfGetNSUriOfFeature maps each of those
 * same thirty-two names to the namespace of the package that defines it.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifier;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpType;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintable;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAtomicSwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIComponentsPackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIHasSymbolProps;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIServiceProxySwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIServiceProxySwComponentTypeClass;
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
 * The feature arrays, the two lookup switches and the namespace switch must list the same names,
 * since each lookup rejects any name it does not list.
 */
public class MServiceProxySwComponentTypeClassImpl extends MDFClassImpl<MIServiceProxySwComponentType> implements MIServiceProxySwComponentTypeClass
{

/**
 * The outermost package goes straight to MDFClassImpl, which supplies the repository field that
 * every factory method below uses.
 */
public MServiceProxySwComponentTypeClassImpl(final MDFOutermostPackageImpl outermostPackage)
{
   super(outermostPackage);
}

//==================================================================================================================
// Overridden methods of parent class
//==================================================================================================================

	/**
	 * Sets attribute value.
	 * @param feature the feature (attribute or relation)
	 * @param value the value
	 */
	@Override
	public void refSetValue(final RefObject feature, final Object value)
	{
	    // Behaviour is exactly that of MDFClassImpl; this class adds nothing for RefObject-keyed
	    // access.
	    super.refSetValue(feature, value);
	}
					   
	/**
	 * Gets attribute value.
	 * @param feature the feature (attribute or relation)
	 * @return attribute value
	 */
	@Override
	public Object refGetValue(final RefObject feature)
	{
	    // Unlike refGetValue(String) further down, this overload does not route through
	    // mdfGetValue; it leaves feature resolution to the parent.
	    return super.refGetValue(feature);
	}
					   
	/**
	 * Gets references to other elements.
	 * @param theElements a map (feature name->feature value) to store result in
	 * @see #mdfGetReferencesInternal(Map)
	 */
	@Override
	public void mdfGetReferences(final Map theElements)
	{
	    super.mdfGetReferences(theElements);
	}
					   
	/**
	 * Gets internal references to other elements.
	 * @param theElements a map (feature name->feature value) to store result in
	 */
	@Override
	public void mdfGetReferencesInternal(final Map<String, Object> theElements)
	{
	   super.mdfGetReferencesInternal(theElements);
	}
					   
	/**
	 * Remove feature from model elements.
	 * @param feature the name of feature (attribute or relation)
	 * @param oldValue old feature value
	 */
	@Override
	public void mdfRemoveValue(final String feature, final Object oldValue)
	{
	    // Removal is handled entirely by the parent; no feature of this type needs special
	    // treatment.
	    super.mdfRemoveValue(feature, oldValue);
	}
	   
	/**
	 * Gets nsUri of the defining Package
	 * @param feature the name of feature (attribute or relation)
	 * @return nsUri of the defining Package
	 */
	public String mdfGetNSUriOfFeature(final String feature)
	{
	   // Each attribute or relation name maps to the namespace of the package that defines it. For
	   // example, "name" and "checksum" give "common", "category" and "parent" give "model", and
	   // "port" and "symbolProps" give "ar4x". Switching on a null string raises
	   // NullPointerException before any case is tested.
	   switch (feature)
	   {
		  case "identifiableARRef_refTargets_Owner":
		  case "desc":
		  case "adminData":
		  case "longName":
		  case "introduction":
		  case "parent":
		  case "uuid2":
		  case "category":
		  case "variationPoint":
					return "model";
	   
		  case "referrableARRef_refTargets_Owner":
		  case "name":
		  case "timestamp":
		  case "checksum":
						return "common";
	   
		  case "atpClassifierARRef_refTargets_Owner":
		  case "consistencyNeeds":
		  case "blueprintPolicy":
		  case "annotation":
		  case "shortNamePattern":
		  case "aRElementARRef_refTargets_Owner":
		  case "atpBlueprintARRef_refTargets_Owner":
		  case "atpTypeARRef_refTargets_Owner":
		  case "symbolProps":
		  case "collectableElementARRef_refTargets_Owner":
		  case "atpBlueprintableARRef_refTargets_Owner":
		  case "shortNameFragment":
		  case "internalBehavior":
		  case "atomicSwComponentTypeARRef_refTargets_Owner":
		  case "swComponentDocumentation":
		  case "port":
		  case "portGroup":
		  case "unitGroup":
		  case "swComponentTypeARRef_refTargets_Owner":
					return "ar4x";
	   }
	
	   // Reached for any name outside the three groups, such as a misspelt feature; the exception
	   // message is the offending name.
	   throw new IllegalArgumentException(feature);
	}

	// ////////////////////////////////////////////////////
	// methods for metaclass object
	// ////////////////////////////////////////////////////

	public final Class<? extends MDFObject> mdfGetInstanceImplType()
	{
	   // Must name the same class that the newInstance and create methods construct, so that the
	   // runtime's type checks agree with the objects actually produced.
	   return MServiceProxySwComponentTypeImpl.class;
	}
					   
	/**
	 * Creates new instance of the type.
	 * @return new instance
	 */
	@Override
	public final MIServiceProxySwComponentType newInstance()
	{
	   // The instance is bound to this metaclass's repository, and no uuid or xmiid is passed, so
	   // it gets whatever identity the no-identity constructor assigns.
	   final MIServiceProxySwComponentType ret = new MServiceProxySwComponentTypeImpl(repository);
	   return ret;
	}
					   
	/**
	 * Creates new instance of the type.
	 * @param uuid - UUID of the new instance.
	 * @param xmiid - XMID of the new instance.
	 * @return new instance
	 */
	public final MDFObjectImpl newInstance(String uuid, String xmiid)
	{
	   // Used when an existing element is rebuilt with a known identity; both strings pass
	   // unchanged into the implementation constructor.
	   final MDFObjectImpl ret = new MServiceProxySwComponentTypeImpl(repository, uuid, xmiid);
	   return ret;
	}
					   
	/**
	 * Creates new instance of the type.
	 * @return new instance MIServiceProxySwComponentType
	 */
	public final MIServiceProxySwComponentType createMIServiceProxySwComponentType()
	{
	   // Same construction as the parameterless newInstance; refCreateInstance reaches instance
	   // creation through this method.
	   return new MServiceProxySwComponentTypeImpl( repository);
	}
					   
	public Object refGetValue(final String name)
	{
	   // String-keyed access goes through mdfGetValue and mdfSetValue. The RefObject overloads
	   // above instead delegate to the parent's refGetValue and refSetValue.
	   return mdfGetValue(name);
	}
					   
	public void refSetValue(final String name, final Object value)
	{
	   mdfSetValue(name,value);
	}
					   
	public RefObject refCreateInstance(final List args)
	{
	   // Only an empty list is accepted, and it yields a plain new instance whose attributes are
	   // set afterwards. One or more arguments raise UnsupportedOperationException. A null list
	   // raises NullPointerException from isEmpty.
	   if( ! args.isEmpty())
		  throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
	   return createMIServiceProxySwComponentType();
	}
					   
	public RefStruct refCreateStruct(final String structName, final List args)
	{
	   // Separating the two failures lets a caller tell a missing name (NullPointerException) from
	   // a well-formed name that this metaclass cannot resolve (TypeMismatchException). The args
	   // list is never read.
	   if (structName == null)
	   {
		  throw new NullPointerException();
	   }
	
			   // this class defines no structs
		throw new TypeMismatchException(null,null,null); 
					   
	}
					   
	public RefStruct refCreateStruct(final RefObject structType, final List args)
	{
	   // Same two-way outcome as the name-based overload: null gives NullPointerException, and any
	   // struct type gives TypeMismatchException.
	   if (structType == null)
	   {
		  throw new NullPointerException();
	   }
	
			   // this class defines no structs
		throw new TypeMismatchException(null,null,null);	
	
	}
					   
	public RefEnum refCreateEnum(final String enumName, final String literalName)
	{
	   // Null enum names fail first with NullPointerException; every non-null name then fails with
	   // TypeMismatchException, and literalName is ignored.
	   if (enumName == null)
	   {
		  throw new NullPointerException();
	   }
	
			   // this class defines no enums
		throw new TypeMismatchException(null,null,null); 
	
	}
					   
	public RefEnum refCreateEnum(final RefObject enumType, final String literalName)
	{
	   // Null types fail with NullPointerException; any other enum type fails with
	   // TypeMismatchException.
	   if (enumType == null)
	   {
		  throw new NullPointerException();
	   }
	
			   // this class defines no enums
		throw new TypeMismatchException(null,null,null);
	}
					   
	// cached outermost package
	   private MIComponentsPackage mdfOutermostPackage = null ;
	/**
	 * @return Package for creation 
	 */
	public RefPackage refOutermostPackage()
	{
	  	// Fetched from the repository on first call and reused afterwards. A null result leaves
	  	// the field null, so the next call fetches again.
	  	if (mdfOutermostPackage == null )
	   {
		  
		  mdfOutermostPackage = (MIComponentsPackage) repository.getMetaObject(MIComponentsPackage.class);
	   }
	   return  mdfOutermostPackage;
	}
					   
	   // cached immediate package
	   private MIComponentsPackage mdfImmediatePackage = null ;
	/**
	 * @return outer Package for creation 
	 */
	public RefPackage refImmediatePackage()
	{
	  	// Resolves the same metaobject class as refOutermostPackage, but through its own cache
	  	// field, so the two fields are filled independently.
	  	if (mdfImmediatePackage == null )
	   {
		  mdfImmediatePackage = (MIComponentsPackage) repository.getMetaObject(MIComponentsPackage.class);
	   }
	   return  mdfImmediatePackage;
	   
	}
	   

	/**
	 * Returns the name of the class in the MOF model.
	 * @return name of the class described by this object
	 */
	public String mdfGetMofName()
	{
	   // Unqualified MOF name, the last segment of the qualified name returned below.
	   return "ServiceProxySwComponentType";
	}
					   
	/**
	 * Returns the qualified name of the class in the MOF model.
	 * @return qualified name of the class described by this object
	 */
	public String mdfGetQualifiedMofName()
	{
	   // Must agree with mdfGetMofName and with the package path implied by
	   // mdfGetInstanceInterfaceClass.
	   return "ar4x.swcomponenttemplate.components.ServiceProxySwComponentType";
	}
					   
	/**
	 * Gets the metaobject interface class of the object which this metaobject describes.
	 * @return the interface class
	 */
	public Class<MIServiceProxySwComponentType> mdfGetInstanceInterfaceClass()
	{
	   // This is the interface of the described instances; mdfGetInterfaceClass below returns the
	   // interface of this metaclass object itself.
	   return MIServiceProxySwComponentType.class;
	}
					   
	/**
	 * Adds a value to a collection before given value.
	 * @param feature the name of feature (attribute or relation)
	 * @param beforeValue the value in a collection which follows the inserted value
	 * @param newValue the value to insert
	 * @see #mdfModifyValue(String, Object, Object)
	 */
	public void mdfAddValueBefore(final String feature, final Object beforeValue, final Object newValue)
	{
	   throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
					   
	public void mdfModifyValue(final String feature, final Object value, final Object objectsValue)
	{
	   throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
					   
	/**
	 * Invokes the Operation.
	 * @param operationName name of operation
	 * @param args arguments for parameter binding
	 * @return result of operation invocation
	 */
	public Object mdfInvokeOperation(final String operationName, final List args)
	{
	   throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	   
	}
				   	
	public Class mdfGetInterfaceClass()
	{
	   // Interface of the class proxy, as opposed to the instance interface from
	   // mdfGetInstanceInterfaceClass.
	   return MIServiceProxySwComponentTypeClass.class;
	}
				   	
	/**
	 * Contains different stereotypes
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
					   
	/**
	 * Returns a set of different stereotypes. Each stereotype consists of a name and some
	 * technology specific value.
	 * @return set of tags
	 */
	public EnumSet<MDFTag> mdfGetTags()
	{
	   // The set is built empty, so this metaclass reports no stereotype tags.
	   return CLASS_TAGS;
	}
	
	    	/**
	    	 * These are the six attributes, including those inherited from the ARObject,
	    	 * Referrable, Identifiable and blueprint interfaces; internalMDFGetAttributeInfo must
	    	 * accept exactly these names.
	    	 */
	    	private MDFAttributeInfo[] _attributeInfos = 
	{
	   MIAtpBlueprint.SHORT_NAME_PATTERN_ATTRIBUTE_INFO,
						MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
						MIARObject.CHECKSUM_ATTRIBUTE_INFO,
						MIReferrable.NAME_ATTRIBUTE_INFO,
						MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
						MIIdentifiable.UUID2_ATTRIBUTE_INFO,
				   
	};
	
	/**
	 * The returned array is the field itself, so all callers see the same array.
	 */
	public MDFAttributeInfo[] mdfGetAttributeInfos()
	{
	
	   return _attributeInfos;
	}
					   
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
	{
	   // Unlike the private lookup, an unknown name here is an error: "timestamp" returns
	   // MIARObject.TIMESTAMP_ATTRIBUTE_INFO, but "port" throws IllegalArgumentException because
	   // it is a relation, not an attribute.
	   MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
	
	   if (attributeInfo == null)
	   {
		  throw new IllegalArgumentException(attributeName);
	   }
	
	   return attributeInfo;
	}
					   
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
	{
	   MDFAttributeInfo attributeInfo = null;
	
	   // No default branch, so any name outside the six attributes falls through with
	   // attributeInfo still null. That null lets mdfGetFeatureInfoIfFeatureExists go on to try
	   // relations.
	   switch (attributeName)
	   {
	       case "timestamp":
		  attributeInfo = MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
		  break;
	
	
	       case "name":
		  attributeInfo = MIReferrable.NAME_ATTRIBUTE_INFO;
		  break;
	
	
	       case "category":
		  attributeInfo = MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
		  break;
	
	
	       case "shortNamePattern":
		  attributeInfo = MIAtpBlueprint.SHORT_NAME_PATTERN_ATTRIBUTE_INFO;
		  break;
	
	
	       case "uuid2":
		  attributeInfo = MIIdentifiable.UUID2_ATTRIBUTE_INFO;
		  break;
	
	
	       case "checksum":
		  attributeInfo = MIARObject.CHECKSUM_ATTRIBUTE_INFO;
		  break;
				   

	   }
	
	   return attributeInfo;
	}
				    
	/**
	 * These are the twenty-six relations, own and inherited; internalMDFGetRelationInfo must
	 * accept exactly these names, and mdfGetNSUriOfFeature must map each one.
	 */
	private MDFRelationInfo[] _relationInfos = 
	{
	   MIAtpClassifier.ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
						MIAtpType.ATP_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
						MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
						MIHasAnnotation.ANNOTATION_RELATION_INFO,
						MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
						MIAtomicSwComponentType.INTERNAL_BEHAVIOR_RELATION_INFO,
						MIAtomicSwComponentType.ATOMIC_SW_COMPONENT_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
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
						MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,				   
	};
			   	
	public MDFRelationInfo[] mdfGetRelationInfos()
	{
	   return _relationInfos;
	}
					   
	public MDFRelationInfo mdfGetRelationInfo(String relationName)
	{
	   // Throws for attribute names as well as for unknown ones; "name", for example, is rejected
	   // here.
	   MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
	
	   if (relationInfo == null)
	   {
		  throw new IllegalArgumentException(relationName);
	   }
	
	   return relationInfo;
	}
					   
	private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
	{
	   MDFRelationInfo relationInfo = null;
	   // Like the attribute switch, this has no default, so unknown names yield null. For example,
	   // "portGroup" gives MISwComponentType.PORT_GROUP_RELATION_INFO, while "timestamp" gives
	   // null.
	   switch (relationName)
	   {
	       case "identifiableARRef_refTargets_Owner":
		  relationInfo = MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		  break;
	
	
	       case "desc":
		  relationInfo = MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
		  break;
	
	
	       case "atpClassifierARRef_refTargets_Owner":
		  relationInfo = MIAtpClassifier.ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		  break;
	
	
	       case "symbolProps":
		  relationInfo = MIHasSymbolProps.SYMBOL_PROPS_RELATION_INFO;
		  break;
	
	
	       case "referrableARRef_refTargets_Owner":
		  relationInfo = MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		  break;
	
	
	       case "consistencyNeeds":
		  relationInfo = MIHasConsistencyNeeds.CONSISTENCY_NEEDS_RELATION_INFO;
		  break;
	
	
	       case "aRElementARRef_refTargets_Owner":
		  relationInfo = MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		  break;
	
	
	       case "adminData":
		  relationInfo = MIHasAdminData.ADMIN_DATA_RELATION_INFO;
		  break;
	
	
	       case "blueprintPolicy":
		  relationInfo = MIAtpBlueprint.BLUEPRINT_POLICY_RELATION_INFO;
		  break;
	
	
	       case "collectableElementARRef_refTargets_Owner":
		  relationInfo = MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		  break;
	
	
	       case "shortNameFragment":
		  relationInfo = MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
		  break;
	
	
	       case "annotation":
		  relationInfo = MIHasAnnotation.ANNOTATION_RELATION_INFO;
		  break;
	
	
	       case "internalBehavior":
		  relationInfo = MIAtomicSwComponentType.INTERNAL_BEHAVIOR_RELATION_INFO;
		  break;
	
	
	       case "parent":
		  relationInfo = MIPackageableElement.PARENT_RELATION_INFO;
		  break;
	
	
	       case "port":
		  relationInfo = MISwComponentType.PORT_RELATION_INFO;
		  break;
	
	
	       case "portGroup":
		  relationInfo = MISwComponentType.PORT_GROUP_RELATION_INFO;
		  break;
	
	
	       case "introduction":
		  relationInfo = MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
		  break;
	
	
	       case "longName":
		  relationInfo = MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
		  break;
	
	
	       case "unitGroup":
		  relationInfo = MISwComponentType.UNIT_GROUP_RELATION_INFO;
		  break;
	
	
	       case "atpBlueprintARRef_refTargets_Owner":
		  relationInfo = MIAtpBlueprint.ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		  break;
	
	
	       case "atpBlueprintableARRef_refTargets_Owner":
		  relationInfo = MIAtpBlueprintable.ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		  break;
	
	
	       case "variationPoint":
		  relationInfo = MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
		  break;
	
	
	       case "swComponentDocumentation":
		  relationInfo = MISwComponentType.SW_COMPONENT_DOCUMENTATION_RELATION_INFO;
		  break;
	
	
	       case "atomicSwComponentTypeARRef_refTargets_Owner":
		  relationInfo = MIAtomicSwComponentType.ATOMIC_SW_COMPONENT_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		  break;
	
	
	       case "atpTypeARRef_refTargets_Owner":
		  relationInfo = MIAtpType.ATP_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		  break;
	
	
	       case "swComponentTypeARRef_refTargets_Owner":
		  relationInfo = MISwComponentType.SW_COMPONENT_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		  break;
	
	   }
	
	   return relationInfo;
	}
					   
	// Returns MDFFeatureInfo of a feature with given MofName or null if no such feature exists.
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String mofName)
	{
	
	   MDFFeatureInfo  mdfFeatureInfo = null;
	
	   // Attributes are tried before relations. No name appears in both switches, so the order
	   // does not change any current result. For example, "uuid2" returns here with
	   // UUID2_ATTRIBUTE_INFO, while "port" misses and goes on to the relation lookup.
	   mdfFeatureInfo = internalMDFGetAttributeInfo(mofName);
	
	   if (mdfFeatureInfo != null)
	   {
		  return mdfFeatureInfo;
	   }
				   
	   // A name found in neither switch leaves this null, and the method returns null rather than
	   // throwing.
	   mdfFeatureInfo = internalMDFGetRelationInfo(mofName);
	
	   if ( mdfFeatureInfo != null)
	   {
		  return mdfFeatureInfo;
	   }
				   
	   return null;
	
	}
					   
	// Returns MDFFeatureInfo of a feature with given MofName; throws IllegalArgumentException if no such feature exists.
	public MDFFeatureInfo mdfGetFeatureInfo(String mofName)
	{
	   // Strict form of the lookup above: a null result becomes IllegalArgumentException carrying
	   // the requested name.
	   final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(mofName);
	   if ( featureInfo != null)
	   {
		  return featureInfo;
	   }
	   throw new IllegalArgumentException(mofName);    
	
	}
					   
	//special serialization methods
	protected Object readObject(ObjectInputStream in) throws ClassNotFoundException, IOException
	{
			// Reads exactly one object from the stream and returns it without a cast or check, so
			// the caller must handle its type.
			return in.readObject();
	}

	public short mdfGetSerializationClassifier()
	{
	   // A fixed value that does not depend on any instance or repository state.
	   return 2545;
	}

}
