/*
 * Serves as the class-level metadata and factory object for NvBlockSwComponentType elements held
 * in an MDF repository. It creates instance objects bound to that repository and answers
 * reflective queries about the type's features. Feature lookups by name go through two private
 * switch tables, one for attributes and one for relations, and the public getters turn a miss into
 * an IllegalArgumentException. A third switch maps each of the same 34 feature names to a
 * namespace key. A new feature therefore has to be added to the namespace switch, to the matching
 * info array and to its lookup switch, or the lookups will disagree.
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
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MINvBlockSwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MINvBlockSwComponentTypeClass;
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

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@SuppressWarnings({ "unchecked", "rawtypes", "Convert2Diamond" })
public class MNvBlockSwComponentTypeClassImpl extends MDFClassImpl<MINvBlockSwComponentType> implements MINvBlockSwComponentTypeClass
{

  // Adds nothing of its own; it passes the map straight to the superclass, so everything collected
  // comes from MDFClassImpl.
  @Override
  public void mdfGetReferences( Map theElements )
  {
    super.mdfGetReferences( theElements );
  }

  // Delegates unchanged to the superclass; kept so the typed map signature is overridden
  // explicitly.
  @Override
  public void mdfGetReferencesInternal( Map<String, Object> theElements )
  {
    super.mdfGetReferencesInternal( theElements );
  }

  // Removal is handled entirely by the superclass, with no checks specific to this type.
  @Override
  public void mdfRemoveValue( String feature, Object existingValue )
  {
    super.mdfRemoveValue( feature, existingValue );
  }

  // Resolves the namespace key for a feature name by exact, case-sensitive string match. For
  // example, "port" gives "ar4x", "name" gives "common" and "adminData" gives "model". Because
  // Java's switch on a String dereferences it, a null feature throws NullPointerException rather
  // than reaching the throw below.
  public String mdfGetNSUriOfFeature( String feature )
  {
    switch( feature )
    {
      case "aRElementARRef_refTargets_Owner":
        return "ar4x";

      case "identifiableARRef_refTargets_Owner":
        return "model";

      case "name":
        return "common";

      case "atpClassifierARRef_refTargets_Owner":
        return "ar4x";

      case "referrableARRef_refTargets_Owner":
        return "common";

      case "atomicSwComponentTypeARRef_refTargets_Owner":
        return "ar4x";

      case "atpTypeARRef_refTargets_Owner":
        return "ar4x";

      case "collectableElementARRef_refTargets_Owner":
        return "ar4x";

      case "symbolProps":
        return "ar4x";

      case "uuid2":
        return "model";

      case "bulkNvDataDescriptor":
        return "ar4x";

      case "nvBlockDescriptor":
        return "ar4x";

      case "port":
        return "ar4x";

      case "portGroup":
        return "ar4x";

      case "atpBlueprintableARRef_refTargets_Owner":
        return "ar4x";

      case "shortNameFragment":
        return "ar4x";

      case "parent":
        return "model";

      case "longName":
        return "model";

      case "introduction":
        return "model";

      case "variationPoint":
        return "model";

      case "checksum":
        return "common";

      case "category":
        return "model";

      case "swComponentDocumentation":
        return "ar4x";

      case "annotation":
        return "ar4x";

      case "unitGroup":
        return "ar4x";

      case "swComponentTypeARRef_refTargets_Owner":
        return "ar4x";

      case "atpBlueprintARRef_refTargets_Owner":
        return "ar4x";

      case "shortNamePattern":
        return "ar4x";

      case "consistencyNeeds":
        return "ar4x";

      case "timestamp":
        return "common";

      case "blueprintPolicy":
        return "ar4x";

      case "desc":
        return "model";

      case "internalBehavior":
        return "ar4x";

      case "adminData":
        return "model";
    }

    // Reached for any name outside the 34 cases, which are the six attribute names plus the 28
    // relation names listed further down.
    throw new IllegalArgumentException( feature );
  }

  // The repository passed here is the one every created instance is bound to and the one asked for
  // the package metaobject.
  public MNvBlockSwComponentTypeClassImpl( MDFOutermostPackageImpl repository )
  {
    super( repository );
  }

  // Tells the framework which concrete class backs instances of this type; it must agree with what
  // the newInstance methods construct.
  public final Class< ? extends MDFObject > mdfGetInstanceImplType()
  {
    return MNvBlockSwComponentTypeImpl.class;
  }

  // Creates a fresh instance in this class's repository with no identity supplied by the caller.
  @Override
  public final MINvBlockSwComponentType newInstance()
  {
    return new MNvBlockSwComponentTypeImpl( repository );
  }

  // Creates an instance with a caller-supplied uuid and xmiid, so a loaded element can keep its
  // existing identity instead of receiving a new one.
  public final MDFObjectImpl newInstance( String uuid, String xmiid )
  {
    return new MNvBlockSwComponentTypeImpl( repository, uuid, xmiid );
  }

  // Typed factory with the same effect as the no-argument newInstance; refCreateInstance relies on
  // it.
  public final MINvBlockSwComponentType createMINvBlockSwComponentType()
  {
    return new MNvBlockSwComponentTypeImpl( repository );
  }

  // JMI overload taking a metaobject; it is left to the superclass to resolve.
  @Override
  public Object refGetValue( javax.jmi.reflect.RefObject feature )
  {
    return super.refGetValue( feature );
  }

  // The by-name overload goes to mdfGetValue, so the feature name is resolved by the MDF layer
  // rather than by JMI reflection.
  public Object refGetValue( String feature )
  {
    return( mdfGetValue( feature ));
  }

  @Override
  public void refSetValue( javax.jmi.reflect.RefObject feature, Object value )
  {
    super.refSetValue( feature, value );
  }

  // By-name writes go through mdfSetValue, mirroring refGetValue(String).
  public void refSetValue( String feature, Object value )
  {
    mdfSetValue( feature, value );
  }

  // Only the empty argument list is accepted; values must be set on the new object afterwards. A
  // null list fails with NullPointerException at isEmpty.
  public javax.jmi.reflect.RefObject refCreateInstance( java.util.List args )
  {
    if(!args.isEmpty())
      throw new UnsupportedOperationException( "Creation with parameters is not supported, create artifact without parameters and set attributes then" );
    return( createMINvBlockSwComponentType());
  }

  // This type declares no structure types, so every named struct request fails: a null name throws
  // NullPointerException and any other name throws TypeMismatchException.
  public javax.jmi.reflect.RefStruct refCreateStruct( String structName, java.util.List args)
  {
    if(structName == null)
      throw new NullPointerException();
    throw new javax.jmi.reflect.TypeMismatchException( null, null, null );
  }

  // Same rule as the name-based variant: a null metaobject throws NullPointerException, and
  // anything else throws TypeMismatchException.
  public javax.jmi.reflect.RefStruct refCreateStruct( javax.jmi.reflect.RefObject dataType, java.util.List args)
  {
    if(dataType == null)
      throw new NullPointerException();
    throw new javax.jmi.reflect.TypeMismatchException( null, null, null );
  }

  // No enumerations belong to this class, so a non-null enum name always ends in
  // TypeMismatchException; literalName is never read.
  public javax.jmi.reflect.RefEnum refCreateEnum( String enumName, String literalName )
  {
    if(enumName == null)
      throw new NullPointerException();
    throw new javax.jmi.reflect.TypeMismatchException( null, null, null );
  }

  // Rejects a null metaobject first and otherwise throws TypeMismatchException, as the other
  // create methods here do.
  public javax.jmi.reflect.RefEnum refCreateEnum( javax.jmi.reflect.RefObject metaEnum, String literalName )
  {
    if(metaEnum == null)
      throw new NullPointerException();
    throw new javax.jmi.reflect.TypeMismatchException( null, null, null );
  }

  // Holds the package metaobject once looked up; it stays null until the first refOutermostPackage
  // call.
  private MIComponentsPackage mdfOutermostPackage = null;
  public javax.jmi.reflect.RefPackage refOutermostPackage()
  {
    if(mdfOutermostPackage == null)
      mdfOutermostPackage = (MIComponentsPackage) repository.getMetaObject( MIComponentsPackage.class );

    return mdfOutermostPackage;
  }

  // A separate cache filled by the same MIComponentsPackage lookup, so the immediate and outermost
  // package here resolve to the same kind of object.
  private MIComponentsPackage mdfImmediatePackage = null;
  public javax.jmi.reflect.RefPackage refImmediatePackage()
  {
    if(mdfImmediatePackage == null)
      mdfImmediatePackage = (MIComponentsPackage) repository.getMetaObject( MIComponentsPackage.class );

    return mdfImmediatePackage;
  }

  // Simple metamodel name of the instance type, without any package prefix.
  public String mdfGetMofName()
  {
    return "NvBlockSwComponentType";
  }

  // Dotted path of the metamodel type; its last segment equals mdfGetMofName.
  public String mdfGetQualifiedMofName()
  {
    return "ar4x.swcomponenttemplate.components.NvBlockSwComponentType";
  }

  // The interface that instances implement, as opposed to mdfGetInterfaceClass, which names the
  // interface of this class object.
  public Class<MINvBlockSwComponentType> mdfGetInstanceInterfaceClass()
  {
    return MINvBlockSwComponentType.class;
  }

  public void mdfAddValueBefore( String feature, Object existingValue, Object newValue )
  {
    throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
  }

  public void mdfModifyValue( String feature, Object oldValue, Object newValue )
  {
    throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
  }

  public Object mdfInvokeOperation( String operation, List args )
  {
    throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
  }

  // Interface implemented by this class-level object itself.
  public Class mdfGetInterfaceClass()
  {
    return MINvBlockSwComponentTypeClass.class;
  }

  // Empty tag set shared by every object of this class; mdfGetTags hands out this same instance,
  // not a copy.
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class );
  public EnumSet<MDFTag> mdfGetTags()
  {
    return ( CLASS_TAGS );
  }

  // Lists the six attribute descriptors of the type; every entry is also found by name through
  // internalMDFGetAttributeInfo.
  @SuppressWarnings({ "ConstantDeclaredInInterface" })
  private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]
      {
          MIAtpBlueprint.SHORT_NAME_PATTERN_ATTRIBUTE_INFO,
          MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
          MIARObject.CHECKSUM_ATTRIBUTE_INFO,
          MIReferrable.NAME_ATTRIBUTE_INFO,
          MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
          MIIdentifiable.UUID2_ATTRIBUTE_INFO
      };

  // Returns the field itself, so callers see the same array object on every call.
  public MDFAttributeInfo[] mdfGetAttributeInfos()
  {
    return( _attributeInfos );
  }

  // Strict form of the attribute lookup: an unknown name, including a relation name such as
  // "port", throws IllegalArgumentException carrying that name.
  public MDFAttributeInfo mdfGetAttributeInfo( String attributeName )
  {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo( attributeName );
    if( attributeInfo == null )
    {
      throw new IllegalArgumentException( attributeName );
    }

    return attributeInfo;
  }

  // Returns null instead of throwing so that mdfGetFeatureInfoIfFeatureExists can fall through to
  // the relation table on a miss.
  private MDFAttributeInfo internalMDFGetAttributeInfo( String attributeName )
  {
    switch( attributeName )
    {
      case "shortNamePattern":
        return( MIAtpBlueprint.SHORT_NAME_PATTERN_ATTRIBUTE_INFO );

      case "timestamp":
        return( MIARObject.TIMESTAMP_ATTRIBUTE_INFO );

      case "checksum":
        return( MIARObject.CHECKSUM_ATTRIBUTE_INFO );

      case "name":
        return( MIReferrable.NAME_ATTRIBUTE_INFO );

      case "category":
        return( MIIdentifiable.CATEGORY_ATTRIBUTE_INFO );

      case "uuid2":
        return( MIIdentifiable.UUID2_ATTRIBUTE_INFO );
    }
    return null;
  }

  // Lists the 28 relation descriptors gathered from the interfaces this type inherits; none of
  // their names overlaps an attribute name.
  @SuppressWarnings({ "ConstantDeclaredInInterface" })
  private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]
      {
          MIAtpClassifier.ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
          MIAtpType.ATP_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
          MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
          MIHasAnnotation.ANNOTATION_RELATION_INFO,
          MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
          MIAtomicSwComponentType.INTERNAL_BEHAVIOR_RELATION_INFO,
          MIAtomicSwComponentType.ATOMIC_SW_COMPONENT_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
          MIHasSymbolProps.SYMBOL_PROPS_RELATION_INFO,
          MINvBlockSwComponentType.BULK_NV_DATA_DESCRIPTOR_RELATION_INFO,
          MINvBlockSwComponentType.NV_BLOCK_DESCRIPTOR_RELATION_INFO,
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

  // Returns the stored array directly, the same way mdfGetRelationInfos' attribute counterpart
  // does.
  public MDFRelationInfo[]  mdfGetRelationInfos()
  {
    return( _relationInfos );
  }

  // Strict relation lookup: names missing from the switch, attribute names included, throw
  // IllegalArgumentException.
  public MDFRelationInfo mdfGetRelationInfo( String relationName )
  {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo( relationName );
    if( relationInfo == null )
    {
      throw new IllegalArgumentException( relationName );
    }

    return relationInfo;
  }

  // Each case returns the same descriptor constant that appears in _relationInfos; unknown names
  // yield null for the caller to interpret.
  private MDFRelationInfo internalMDFGetRelationInfo( String relationName )
  {
    switch( relationName )
    {
      case "aRElementARRef_refTargets_Owner":
        return( MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO );

      case "identifiableARRef_refTargets_Owner":
        return( MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO );

      case "atpClassifierARRef_refTargets_Owner":
        return( MIAtpClassifier.ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO );

      case "referrableARRef_refTargets_Owner":
        return( MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO );

      case "atomicSwComponentTypeARRef_refTargets_Owner":
        return( MIAtomicSwComponentType.ATOMIC_SW_COMPONENT_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO );

      case "atpTypeARRef_refTargets_Owner":
        return( MIAtpType.ATP_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO );

      case "collectableElementARRef_refTargets_Owner":
        return( MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO );

      case "symbolProps":
        return( MIHasSymbolProps.SYMBOL_PROPS_RELATION_INFO );

      case "bulkNvDataDescriptor":
        return( MINvBlockSwComponentType.BULK_NV_DATA_DESCRIPTOR_RELATION_INFO );

      case "nvBlockDescriptor":
        return( MINvBlockSwComponentType.NV_BLOCK_DESCRIPTOR_RELATION_INFO );

      case "port":
        return( MISwComponentType.PORT_RELATION_INFO );

      case "portGroup":
        return( MISwComponentType.PORT_GROUP_RELATION_INFO );

      case "atpBlueprintableARRef_refTargets_Owner":
        return( MIAtpBlueprintable.ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO );

      case "shortNameFragment":
        return( MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO );

      case "parent":
        return( MIPackageableElement.PARENT_RELATION_INFO );

      case "longName":
        return( MIMultilanguageReferrable.LONG_NAME_RELATION_INFO );

      case "introduction":
        return( MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO );

      case "variationPoint":
        return( MIHasVariationPoint.VARIATION_POINT_RELATION_INFO );

      case "swComponentDocumentation":
        return( MISwComponentType.SW_COMPONENT_DOCUMENTATION_RELATION_INFO );

      case "annotation":
        return( MIHasAnnotation.ANNOTATION_RELATION_INFO );

      case "unitGroup":
        return( MISwComponentType.UNIT_GROUP_RELATION_INFO );

      case "swComponentTypeARRef_refTargets_Owner":
        return( MISwComponentType.SW_COMPONENT_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO );

      case "atpBlueprintARRef_refTargets_Owner":
        return( MIAtpBlueprint.ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO );

      case "consistencyNeeds":
        return( MIHasConsistencyNeeds.CONSISTENCY_NEEDS_RELATION_INFO );

      case "blueprintPolicy":
        return( MIAtpBlueprint.BLUEPRINT_POLICY_RELATION_INFO );

      case "desc":
        return( MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO );

      case "internalBehavior":
        return( MIAtomicSwComponentType.INTERNAL_BEHAVIOR_RELATION_INFO );

      case "adminData":
        return( MIHasAdminData.ADMIN_DATA_RELATION_INFO );

    }
    return null;
  }

  // Checks the attribute table first and the relation table second. Since no name is in both, the
  // order never changes the result. For example, "timestamp" is found as an attribute, "port"
  // misses the attributes and is found as a relation, and an unknown name returns null.
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists( String featureName )
  {
    MDFFeatureInfo featureInfo = null;

    // tries to get the feature as an attribute
    featureInfo = internalMDFGetAttributeInfo( featureName );
    if( featureInfo != null )
    {
      return( featureInfo );
    }

    // tries to get the feature as a relation
    featureInfo = internalMDFGetRelationInfo( featureName );
    if( featureInfo != null )
    {
      return( featureInfo );
    }

    return null;
  }

  // Throwing wrapper around mdfGetFeatureInfoIfFeatureExists, for callers that treat an unknown
  // feature name as an error.
  public MDFFeatureInfo mdfGetFeatureInfo( String featureName )
  {
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists( featureName );

    if( featureInfo != null)
    {
      return( featureInfo );
    }

    throw new IllegalArgumentException( featureName );
  }

  // Deserialization hook that returns the next object read from the stream without any type check
  // or conversion.
  protected Object readObject( ObjectInputStream inputStream ) throws ClassNotFoundException, IOException
  {
    return( inputStream.readObject());
  }
  // Returns a fixed per-class constant; the expression is folded at compile time, so every call
  // yields the same short value.
  public short mdfGetSerializationClassifier()
  {
    return 2401 + 136;

  }
}
