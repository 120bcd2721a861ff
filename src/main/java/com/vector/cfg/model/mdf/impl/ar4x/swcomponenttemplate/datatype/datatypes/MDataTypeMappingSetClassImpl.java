/*
 * Describes the DataTypeMappingSet metaclass to the MDF/JMI reflection layer and acts as the
 * factory for its instances. Feature names are resolved by string switches.
 * internalMDFGetAttributeInfo and internalMDFGetRelationInfo return static info objects or null,
 * the public lookups turn null into IllegalArgumentException, and mdfGetNSUriOfFeature assigns
 * each name one of three namespace keys. Instances are built with the inherited repository, either
 * fresh or with a given uuid and xmiid. The JMI refCreateInstance path allows only parameterless
 * creation. Package metaobjects are fetched from the repository on first request and then cached
 * in fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.datatypes;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintable;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIDataTypeMappingSet;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIDataTypeMappingSetClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIDatatypesPackage;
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

import java.util.EnumSet;
import java.util.List;
import java.util.Map;

import ru.novosoft.mdf.ext.MDFTag;

/**
 * The generic argument ties the framework base class to MIDataTypeMappingSet, so instance-typed
 * methods such as newInstance return that interface.
 */
public class MDataTypeMappingSetClassImpl
   extends ru.novosoft.mdf.impl.MDFClassImpl<MIDataTypeMappingSet>
   implements MIDataTypeMappingSetClass
{
  /**
   * Both reference-collection overrides only forward to the superclass and add nothing to what it
   * collects.
   */
  @Override
  public void mdfGetReferences(
             Map theElements)
  {
    super.mdfGetReferences( theElements);
  }
  
  @Override
  public void mdfGetReferencesInternal(
             Map<String,Object> theElements)
  {
    super.mdfGetReferencesInternal( theElements);
  }
  
  @Override
  public void mdfRemoveValue(
             String feature,
             Object existingValue)
  {
    super.mdfRemoveValue( feature, existingValue);
  }
  
  /**
   * Maps a feature name to the key of the namespace that defines it: common, model or ar4x. Each
   * of the 24 names held in _attributeInfos and _relationInfos has a case here, so a feature added
   * to those tables needs a case here as well. Any other name, a misspelling included, throws
   * IllegalArgumentException carrying the name. Example: "checksum" yields "common", "uuid2"
   * yields "model" and "dataTypeMap" yields "ar4x".
   */
  public String mdfGetNSUriOfFeature(
                String feature)
  {
    switch ( feature)
    {
    case "name"               : return "common";
    case "timestamp"          : return "common";
    case "checksum"           : return "common";
    
    case "introduction"       : return "model";
    case "desc"               : return "model";
    case "category"           : return "model";
    case "uuid2"              : return "model";
    case "longName"           : return "model";
    case "variationPoint"     : return "model";
    case "parent"             : return "model";
    case "adminData"          : return "model";
    case "annotation"         : return "ar4x";
    
    case "shortNameFragment"  : return "ar4x";
    case "dataTypeMap"        : return "ar4x";
    case "modeRequestTypeMap" : return "ar4x";
    
    case "shortNamePattern"   : return "ar4x";
    case "blueprintPolicy"    : return "ar4x";
    
    // Referrable
    case "referrableARRef_refTargets_Owner"              : return "common";
    
    // Identifiable
    case "identifiableARRef_refTargets_Owner"            : return "model";
    
    // CollectableElement
    case "collectableElementARRef_refTargets_Owner"      : return "ar4x";
    
    // Atp Blueprint
    case "atpBlueprintARRef_refTargets_Owner"            : return "ar4x";
    
    // Atp Blueprintable
    case "atpBlueprintableARRef_refTargets_Owner"        : return "ar4x";
    
    // ARElement
    case "aRElementARRef_refTargets_Owner"               : return "ar4x";
    
    // DataTypeMappingSet
    case "dataTypeMappingSetARRef_refTargets_Owner"      : return "ar4x";
    
    default: throw new IllegalArgumentException( feature);
    }
  }
  
  /**
   * The repository field used by the factory methods below is inherited, not declared in this
   * class.
   */
  public MDataTypeMappingSetClassImpl( final ru.novosoft.mdf.impl.MDFOutermostPackageImpl  outermostPackage)
  {
    super( outermostPackage);
  }
  
  /**
   * Reports the concrete implementation class, which is the same class that both newInstance
   * overloads construct.
   */
  public final Class<? extends ru.novosoft.mdf.ext.MDFObject> mdfGetInstanceImplType()
  {
    return MDataTypeMappingSetImpl.class;
  }
  
  @Override
  public final MIDataTypeMappingSet newInstance()
  {
    return new MDataTypeMappingSetImpl( repository);
  }
  
  /**
   * Used when identities already exist: the uuid and xmiid go straight to the constructor, and the
   * result is typed as the base MDFObjectImpl rather than the interface.
   */
  public final ru.novosoft.mdf.impl.MDFObjectImpl newInstance(
             String uuid,
             String xmiid)
  {
    final ru.novosoft.mdf.impl.MDFObjectImpl ret = new MDataTypeMappingSetImpl( repository, uuid, xmiid);
    
    return ret;
  }
  
  /**
   * Same construction as the no-argument newInstance; refCreateInstance creates its objects
   * through this method.
   */
  public final MIDataTypeMappingSet createMIDataTypeMappingSet()
  {
    return new MDataTypeMappingSetImpl( repository);
  }
  
  @Override
  public Object refGetValue(
           final javax.jmi.reflect.RefObject feature)
  {
    return super.refGetValue( feature);
  }
  
  /**
   * The String overloads bypass the superclass and route to the name-based mdfGetValue and
   * mdfSetValue, while the RefObject overloads keep the superclass behaviour.
   */
  @Override
  public Object refGetValue(
             final String feature)
  {
    return mdfGetValue( feature);
  }
  
  @Override
  public void refSetValue(
           final javax.jmi.reflect.RefObject feature,
           final Object                      value)
  {
    super.refSetValue( feature, value);
  }
  
  @Override
  public void refSetValue(
             final String feature,
             final Object value)
  {
    mdfSetValue( feature, value);
  }
  
  @Override
  public javax.jmi.reflect.RefObject refCreateInstance(
                                     @SuppressWarnings("rawtypes")
                                     final java.util.List args)
  {
    // Only an empty argument list is accepted. A null list fails with NullPointerException from
    // isEmpty, and any non-empty list throws, so attributes must be set after creation.
    if ( !args.isEmpty())
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    
    return createMIDataTypeMappingSet();
  }
  
  @Override
  public javax.jmi.reflect.RefStruct refCreateStruct(
                                     String                            structName,
                                     @SuppressWarnings("rawtypes")
                                     final java.util.List              args) 
  {
    // This class defines no struct types, so after the null check every struct name ends in
    // TypeMismatchException, and a null name raises NullPointerException first. The RefObject
    // overload and both refCreateEnum overloads follow the same pattern.
    if ( structName == null)
      throw new NullPointerException();
    
    throw new javax.jmi.reflect.TypeMismatchException( null, null, null);
  }
  
  @Override
  public javax.jmi.reflect.RefStruct refCreateStruct(
                                     javax.jmi.reflect.RefObject       dataType,
                                     @SuppressWarnings("rawtypes")
                                             final java.util.List            args) 
  {
    if ( dataType == null)
      throw new NullPointerException();

    throw new javax.jmi.reflect.TypeMismatchException( null, null, null);
  }
  
  @Override
  public javax.jmi.reflect.RefEnum refCreateEnum(
                                   String                            enumName,
                                   String                            literalName) 
  {
    if ( enumName == null)
      throw new NullPointerException();
    
    throw new javax.jmi.reflect.TypeMismatchException( null, null, null);
  }
  
  @Override
  public javax.jmi.reflect.RefEnum refCreateEnum(
                                   javax.jmi.reflect.RefObject       metaEnum,
                                   String                            literalName)
  {
    if ( metaEnum == null)
      throw new NullPointerException();
    
    throw new javax.jmi.reflect.TypeMismatchException( null, null, null);
  }
  
  /**
   * Cache for refOutermostPackage; it stays null until the first call fills it from the
   * repository.
   */
  private MIDatatypesPackage mdfOutermostPackage = null;
  
  @Override
  public javax.jmi.reflect.RefPackage refOutermostPackage()
  {
    // On the first call the repository is asked for the MIDatatypesPackage metaobject and the
    // result is kept, so later calls return the same object without another lookup.
    if ( mdfOutermostPackage == null)
      mdfOutermostPackage = repository.getMetaObject( MIDatatypesPackage.class);
    return mdfOutermostPackage;
  }
  
  /**
   * Separate cache for refImmediatePackage, filled by the same lookup as mdfOutermostPackage, so
   * both methods yield a metaobject of the same type.
   */
  private MIDatatypesPackage mdfImmediatePackage = null;
  
  @Override
  public javax.jmi.reflect.RefPackage refImmediatePackage()
  {
    if ( mdfImmediatePackage == null)
      mdfImmediatePackage = repository.getMetaObject( MIDatatypesPackage.class);
    return mdfImmediatePackage;
  }
  
  /**
   * The qualified name is the dotted package path followed by the simple name returned here.
   */
  @Override
  public String mdfGetMofName()
  {
    return "DataTypeMappingSet";
  }
  
  @Override
  public String mdfGetQualifiedMofName()
  {
    return "ar4x.swcomponenttemplate.datatype.datatypes.DataTypeMappingSet";
  }

  @Override
  public Class<MIDataTypeMappingSet> mdfGetInstanceInterfaceClass()
  {
    return MIDataTypeMappingSet.class;
  }

  @Override
  public void mdfAddValueBefore(
                String feature,
                Object existingValue,
                Object newValue)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  
  @Override
  public void mdfModifyValue(
                String feature,
                Object oldValue, 
                Object newValue)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  
  @SuppressWarnings("rawtypes")
  @Override
  public Object mdfInvokeOperation(
                String operation,
                List args)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  /**
   * Returns the class-level interface, while mdfGetInstanceInterfaceClass returns the instance
   * interface.
   */
  @SuppressWarnings("rawtypes")
  @Override
  public Class mdfGetInterfaceClass()
  {
    return MIDataTypeMappingSetClass.class;
  }
  
  /**
   * An empty tag set shared by every instance; mdfGetTags hands out this object itself, so any
   * change made through the returned set is seen by all callers.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

  @Override
  public EnumSet<MDFTag> mdfGetTags()
  {
    return CLASS_TAGS;
  }
  
  /**
   * Holds six attribute descriptors, the same six that internalMDFGetAttributeInfo resolves by
   * name, so the array and the switch must be edited together. mdfGetAttributeInfos returns this
   * array itself, not a copy.
   */
  private ru.novosoft.mdf.impl.MDFAttributeInfo[] _attributeInfos =
  {   MIAtpBlueprint.SHORT_NAME_PATTERN_ATTRIBUTE_INFO
  ,   MIARObject.TIMESTAMP_ATTRIBUTE_INFO
  ,   MIARObject.CHECKSUM_ATTRIBUTE_INFO
  ,   MIReferrable.NAME_ATTRIBUTE_INFO
  ,   MIIdentifiable.CATEGORY_ATTRIBUTE_INFO
  ,   MIIdentifiable.UUID2_ATTRIBUTE_INFO
  };
  
  @Override
  public ru.novosoft.mdf.impl.MDFAttributeInfo[] mdfGetAttributeInfos()
  {
    return _attributeInfos;
  }
  
  @Override
  public ru.novosoft.mdf.impl.MDFAttributeInfo mdfGetAttributeInfo(
                String attributeName)
  {
    // Strict lookup: an unknown name throws IllegalArgumentException instead of returning null,
    // and so does a relation name such as "dataTypeMap".
    final ru.novosoft.mdf.impl.MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo( attributeName);
    if ( attributeInfo == null)
      throw new IllegalArgumentException( attributeName);
    return attributeInfo;
  }
  
  private ru.novosoft.mdf.impl.MDFAttributeInfo internalMDFGetAttributeInfo(
             final String attributeName)
  {
    // Returns null for unknown names so that mdfGetFeatureInfoIfFeatureExists can fall through to
    // the relation lookup. Matching is exact and case-sensitive, and a null name throws
    // NullPointerException from the string switch itself.
    switch ( attributeName)
    {
    case "shortNamePattern"  : return MIAtpBlueprint.SHORT_NAME_PATTERN_ATTRIBUTE_INFO;
    case "name"              : return MIReferrable.NAME_ATTRIBUTE_INFO;
    case "category"          : return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
    case "checksum"          : return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
    case "timestamp"         : return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
    case "uuid2"             : return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
    default : return null;
    }
  }
  
  /**
   * Holds eighteen relation descriptors matching the cases of internalMDFGetRelationInfo, so keep
   * the array and the switch aligned. mdfGetRelationInfos returns this array as it is.
   */
  private ru.novosoft.mdf.impl.MDFRelationInfo[] _relationInfos =
  {   MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO
  ,   MIHasAnnotation.ANNOTATION_RELATION_INFO
  ,   MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO
  ,   MIDataTypeMappingSet.DATA_TYPE_MAP_RELATION_INFO
  ,   MIDataTypeMappingSet.MODE_REQUEST_TYPE_MAP_RELATION_INFO
  ,   MIDataTypeMappingSet.DATA_TYPE_MAPPING_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO
  ,   MIAtpBlueprint.BLUEPRINT_POLICY_RELATION_INFO
  ,   MIAtpBlueprint.ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO
  ,   MIAtpBlueprintable.ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO
  ,   MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO
  ,   MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO
  ,   MIPackageableElement.PARENT_RELATION_INFO
  ,   MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO
  ,   MIMultilanguageReferrable.LONG_NAME_RELATION_INFO
  ,   MIHasAdminData.ADMIN_DATA_RELATION_INFO
  ,   MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO
  ,   MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO
  ,   MIHasVariationPoint.VARIATION_POINT_RELATION_INFO
  };
  
  @Override
  public ru.novosoft.mdf.impl.MDFRelationInfo[] mdfGetRelationInfos()
  {
    return _relationInfos;
  }
  
  @Override
  public ru.novosoft.mdf.impl.MDFRelationInfo mdfGetRelationInfo(
                String relationName)
  {
    // Mirrors mdfGetAttributeInfo: a null from the switch becomes an IllegalArgumentException
    // carrying the name.
    final ru.novosoft.mdf.impl.MDFRelationInfo relationInfo = internalMDFGetRelationInfo( relationName);
    if ( relationInfo == null)
      throw new IllegalArgumentException( relationName);
    return relationInfo;
  }
  
  private ru.novosoft.mdf.impl.MDFRelationInfo internalMDFGetRelationInfo(
              final String relationName)
  {
    // As with attributes, names must match exactly, including the lowercase start of
    // "aRElementARRef_refTargets_Owner", and a null name throws NullPointerException.
    switch ( relationName)
    {
    // Referrable
    case "referrableARRef_refTargets_Owner"                 : return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    case "shortNameFragment"                 : return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;

    // Identifiable
    case "identifiableARRef_refTargets_Owner"               : return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;  

    // CollectableElement
    case "collectableElementARRef_refTargets_Owner"          : return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;

    // MultilanguageReferrable
    case "longName"                          : return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;

    // HasAdminData
    case "adminData"                         : return MIHasAdminData.ADMIN_DATA_RELATION_INFO;

    // Packageable
    case "parent"                            : return MIPackageableElement.PARENT_RELATION_INFO;

    // Atp Blueprint
    case "blueprintPolicy"                  : return MIAtpBlueprint.BLUEPRINT_POLICY_RELATION_INFO;
    case "atpBlueprintARRef_refTargets_Owner"               : return MIAtpBlueprint.ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;

    // Atp Blueprintable
    case "atpBlueprintableARRef_refTargets_Owner"           : return MIAtpBlueprintable.ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;

    // ARElement
    case "aRElementARRef_refTargets_Owner"                  : return MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;

    // HasAnnotation
    case "annotation"                       : return MIHasAnnotation.ANNOTATION_RELATION_INFO;

    // Has Introduction Documentation Block
    case "introduction"                     : return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;

    // Has Desc
    case "desc"                             : return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;

    // Has Variation Point
    case "variationPoint"                    : return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;

    // DataTypeMappingSet
    case "dataTypeMap"                       : return MIDataTypeMappingSet.DATA_TYPE_MAP_RELATION_INFO;
    case "modeRequestTypeMap"                : return MIDataTypeMappingSet.MODE_REQUEST_TYPE_MAP_RELATION_INFO;
    case "dataTypeMappingSetARRef_refTargets_Owner"       : return MIDataTypeMappingSet.DATA_TYPE_MAPPING_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    default : return null;
    }
  }
  
  @Override
  public ru.novosoft.mdf.impl.MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(
                String featureName)
  {
    // Attributes are tried before relations, and the two name sets do not overlap, so the order
    // changes no result. Example: "dataTypeMap" misses the attribute switch and then returns
    // DATA_TYPE_MAP_RELATION_INFO, while "foo" misses both and yields null.
    ru.novosoft.mdf.impl.MDFFeatureInfo featureInfo = null;
    featureInfo = internalMDFGetAttributeInfo( featureName);
    if ( featureInfo != null)
      return featureInfo;

    featureInfo = internalMDFGetRelationInfo( featureName);
    if ( featureInfo != null)
      return featureInfo;

    return null;
  }
  
  @Override
  public ru.novosoft.mdf.impl.MDFFeatureInfo mdfGetFeatureInfo(
                String featureName)
  {
    // Runs the same two-step search, but an unmatched name such as "foo" throws
    // IllegalArgumentException instead of returning null.
    final ru.novosoft.mdf.impl.MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists( featureName);
    if ( featureInfo != null)
      return featureInfo;
    
    throw new IllegalArgumentException( featureName);
  }
  
  @Override
  protected Object readObject(java.io.ObjectInputStream inputStream) throws java.lang.ClassNotFoundException, java.io.IOException
  {
    // Returns the next object from the stream with no cast or type check.
    return inputStream.readObject();
  }
  
  @Override
  public short mdfGetSerializationClassifier()
  {
    return 2632;
  }
  
}
