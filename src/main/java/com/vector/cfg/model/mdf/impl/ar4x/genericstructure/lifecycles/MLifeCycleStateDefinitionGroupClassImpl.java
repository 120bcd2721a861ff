/*
 * Serves as the class proxy for LifeCycleStateDefinitionGroup in the MDF/JMI repository: it builds
 * MLifeCycleStateDefinitionGroupImpl instances bound to the inherited repository and answers
 * metadata questions about them. Feature metadata comes from three string switches over the same
 * 23 feature names, which give the namespace key, attribute info or relation info. Two arrays list
 * the 6 attributes and 17 relations in a fixed order. Name-based reflective get and set go to
 * mdfGetValue and mdfSetValue, and struct or enum creation always fails. The two package accessors
 * fetch the lifecycles package meta object from the repository on first call and cache it.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.lifecycles;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles.MILifeCycleStateDefinitionGroup;
import com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles.MILifeCycleStateDefinitionGroupClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles.MILifecyclesPackage;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintable;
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

public class MLifeCycleStateDefinitionGroupClassImpl extends MDFClassImpl<MILifeCycleStateDefinitionGroup> implements MILifeCycleStateDefinitionGroupClass
{
  /**
   * Passes the map unchanged to MDFClassImpl; this class adds no reference entries of its own, and
   * the two methods below delegate the same way.
   */
  @SuppressWarnings("rawtypes")
  public void mdfGetReferences(Map theElements)
  {
    super.mdfGetReferences(theElements);
  }

  public void mdfGetReferencesInternal(Map<String,Object> theElements)
  {
    super.mdfGetReferencesInternal(theElements);
  }

  public void mdfRemoveValue(String feature, Object existingValue)
  {
    super.mdfRemoveValue(feature, existingValue);
  }

  /**
   * Maps each feature name to the short namespace key of the metamodel part that declares it:
   * "common", "model" or "ar4x". For example "lcState" gives "ar4x" and "desc" gives "model". The
   * cases cover the same 23 names as the attribute and relation switches below, so a feature added
   * there needs a case here as well, or this method throws for a name the other lookups accept.
   * Any other name throws IllegalArgumentException carrying that name, and a null name makes the
   * string switch throw NullPointerException.
   */
  @SuppressWarnings("checkstyle:cyclomaticcomplexity")
  @Override
  public String mdfGetNSUriOfFeature(String feature)
  {
    switch (feature)
    {
      case "name" :
        return "common";
      case "checksum" :
        return "common";
      case "timestamp" :
        return "common";
      case "referrableARRef_refTargets_Owner" :
        return "common";
      case "annotation" :
        return "ar4x";
      case "identifiableARRef_refTargets_Owner" :
        return "model";
      case "category" :
        return "model";
      case "uuid2" :
        return "model";
      case "longName" :
        return "model";
      case "desc" :
        return "model";
      case "adminData" :
        return "model";
      case "introduction" :
        return "model";
      case "variationPoint" :
        return "model";
      case "shortNameFragment" :
        return "ar4x";
      case "parent" :
        return "model";
      case "aRElementARRef_refTargets_Owner" :
        return "ar4x";
      case "lifeCycleStateDefinitionGroupARRef_refTargets_Owner" :
        return "ar4x";
      case "atpBlueprintableARRef_refTargets_Owner" :
        return "ar4x";
      case "collectableElementARRef_refTargets_Owner" :
        return "ar4x";
      case "lcState" :
        return "ar4x";
      case "atpBlueprintARRef_refTargets_Owner" :
        return "ar4x";
      case "shortNamePattern" :
        return "ar4x";
      case "blueprintPolicy" :
        return "ar4x";
    }

    throw new IllegalArgumentException(feature);
  }

  /**
   * The repository used by every factory method below is inherited and is not declared in this
   * class.
   */
  public MLifeCycleStateDefinitionGroupClassImpl(MDFOutermostPackageImpl pkg)
  {
    super(pkg);
  }

  /**
   * Names the concrete class that newInstance and createMILifeCycleStateDefinitionGroup construct.
   */
  @Override
  public final Class< ? extends MDFObject> mdfGetInstanceImplType()
  {
    return MLifeCycleStateDefinitionGroupImpl.class;
  }

  /**
   * Creates an instance bound to this proxy's repository without passing identifiers;
   * createMILifeCycleStateDefinitionGroup builds the same kind of object.
   */
  @Override
  public final MILifeCycleStateDefinitionGroup newInstance()
  {
    MILifeCycleStateDefinitionGroup ret = new MLifeCycleStateDefinitionGroupImpl(repository);
    return ret;
  }

  /**
   * Unlike the no-argument form, passes a caller-chosen uuid and xmiid to the constructor, so the
   * new instance carries those identifiers.
   */
  @Override
  final public MDFObjectImpl newInstance (String uuid, String xmiid)
  {
    MDFObjectImpl ret = new MLifeCycleStateDefinitionGroupImpl(repository, uuid, xmiid);
    return ret;
  }

  @Override
  public final MILifeCycleStateDefinitionGroup createMILifeCycleStateDefinitionGroup()
  {
    return new MLifeCycleStateDefinitionGroupImpl(repository);
  }


  /**
   * A feature given as a meta object is resolved by the superclass, while the String overload
   * below goes straight to mdfGetValue; the two refSetValue overloads split the same way.
   */
  public Object refGetValue(RefObject feature)
  {
    return super.refGetValue(feature);
  }

  @Override
  public Object refGetValue(String feature)
  {
    return mdfGetValue(feature);
  }

  @Override
  public void refSetValue(RefObject feature, Object value)
  {
    super.refSetValue(feature, value);
  }

  @Override
  public void refSetValue(String feature, Object value)
  {
    mdfSetValue(feature, value);
  }

  /**
   * Accepts only an empty argument list, because attributes are set on the created object
   * afterwards; a null list fails with NullPointerException at isEmpty.
   */
  @Override
  public RefObject refCreateInstance(List args)
  {
    if (!args.isEmpty())
    {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMILifeCycleStateDefinitionGroup();
  }

  /**
   * A null name raises NullPointerException first, and any other name gives TypeMismatchException,
   * so no struct can be created through this proxy. The three methods below follow the same
   * pattern for struct types and enums.
   */
  @Override
  public RefStruct refCreateStruct(String structName, List args)
  {
    if (structName == null)
    {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null,null,null);
  }

  @Override
  public RefStruct refCreateStruct(RefObject dataType, List args)
  {
    if (dataType == null)
    {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null,null,null);
  }

  @Override
  public RefEnum refCreateEnum(String enumName, String literalName)
  {
    if (enumName == null)
    {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null,null,null);
  }

  @Override
  public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
  {
    if (metaEnum == null)
    {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null,null,null);
  }


  /**
   * Stays null until the first refOutermostPackage call stores the looked-up package.
   */
  private MILifecyclesPackage mdfOutermostPackage = null;

  /**
   * Looks up the MILifecyclesPackage meta object once and returns the cached one afterwards.
   * refImmediatePackage resolves the same package class but keeps its own cache field.
   */
  @Override
  public RefPackage refOutermostPackage()
  {
    if(mdfOutermostPackage == null)
    {
      mdfOutermostPackage = (MILifecyclesPackage)repository.getMetaObject(MILifecyclesPackage.class);
    }
    return mdfOutermostPackage;
  }

  private MILifecyclesPackage mdfImmediatePackage = null;

  @Override
  public RefPackage refImmediatePackage()
  {
    if(mdfImmediatePackage == null)
    {
      mdfImmediatePackage = (MILifecyclesPackage)repository.getMetaObject(MILifecyclesPackage.class);
    }
    return mdfImmediatePackage;
  }

  /**
   * The qualified form below is this name prefixed with "ar4x.genericstructure.lifecycles.".
   */
  @Override
  public String mdfGetMofName()
  {
    return "LifeCycleStateDefinitionGroup";
  }

  @Override
  public String mdfGetQualifiedMofName()
  {
    return "ar4x.genericstructure.lifecycles.LifeCycleStateDefinitionGroup";
  }

  @Override
  public Class<MILifeCycleStateDefinitionGroup> mdfGetInstanceInterfaceClass()
  {
    return MILifeCycleStateDefinitionGroup.class;
  }

  @Override
  public void mdfAddValueBefore(String feature, Object existingValue, Object newValue)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @Override
  public void mdfModifyValue(String feature, Object existingValue, Object newValue)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @Override
  public Object mdfInvokeOperation(String operationName, List args)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  /**
   * Names the interface of the class proxy itself, whereas mdfGetInstanceInterfaceClass names the
   * interface of its instances.
   */
  @Override
  public Class mdfGetInterfaceClass()
  {
    return MILifeCycleStateDefinitionGroupClass.class;
  }

  /** Just an empty instance of the EnumSet<>.*/
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

 
  /**
   * Every call returns the same static set, which holds no tags.
   */
  @Override
  public EnumSet<MDFTag> mdfGetTags()
  {
    return CLASS_TAGS;
  }

  /** Information for all attributes in the class */
  private MDFAttributeInfo _attributeInfos[] = new MDFAttributeInfo[]{
    MIAtpBlueprint.SHORT_NAME_PATTERN_ATTRIBUTE_INFO,
    MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
    MIARObject.CHECKSUM_ATTRIBUTE_INFO,
    MIReferrable.NAME_ATTRIBUTE_INFO,
    MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
    MIIdentifiable.UUID2_ATTRIBUTE_INFO  };

  /**
   * Returns the field array itself, in declared order, from shortNamePattern through uuid2.
   */
  @Override
  public MDFAttributeInfo[] mdfGetAttributeInfos()
  {
    return _attributeInfos;
  }

  /**
   * Strict form of the switch below: an unknown name throws IllegalArgumentException carrying the
   * name instead of returning null.
   */
  @Override
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
  {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if(attributeInfo == null)
    {
      throw new IllegalArgumentException(attributeName);
    }
    return attributeInfo;
  }

  /**
   * Returns null for an unknown name so that mdfGetFeatureInfoIfFeatureExists can go on to the
   * relation lookup.
   */
  @SuppressWarnings("checkstyle:cyclomaticcomplexity")
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
  {
    switch (attributeName)
    {
      case "shortNamePattern" :
        return MIAtpBlueprint.SHORT_NAME_PATTERN_ATTRIBUTE_INFO;
      case "timestamp" :
        return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      case "checksum" :
        return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
      case "name" :
        return MIReferrable.NAME_ATTRIBUTE_INFO;
      case "category" :
        return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
      case "uuid2" :
        return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
      default:
        return null;
    }
  }

  /** Information for all relations in the class */
  private MDFRelationInfo _relationInfos[] = new MDFRelationInfo[]{
    MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIHasAnnotation.ANNOTATION_RELATION_INFO,
    MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MILifeCycleStateDefinitionGroup.LC_STATE_RELATION_INFO,
    MILifeCycleStateDefinitionGroup.LIFE_CYCLE_STATE_DEFINITION_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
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

  /**
   * Returns the 17-entry relation array itself, in declared order.
   */
  @Override
  public MDFRelationInfo[] mdfGetRelationInfos()
  {
    return _relationInfos;
  }

  /**
   * Strict form of the relation switch: an unknown name throws IllegalArgumentException carrying
   * the name.
   */
  @Override
  public MDFRelationInfo mdfGetRelationInfo(String relationName)
  {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if(relationInfo == null)
    {
      throw new IllegalArgumentException(relationName);
    }
    return relationInfo;
  }

  /**
   * The 17 names here do not overlap the 6 attribute names, so any feature name resolves to at
   * most one info object.
   */
  @SuppressWarnings("checkstyle:cyclomaticcomplexity")
  private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
  {
    switch (relationName)
    {
      case "aRElementARRef_refTargets_Owner" :
        return MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "annotation" :
        return MIHasAnnotation.ANNOTATION_RELATION_INFO;
      case "collectableElementARRef_refTargets_Owner" :
        return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "lcState" :
        return MILifeCycleStateDefinitionGroup.LC_STATE_RELATION_INFO;
      case "lifeCycleStateDefinitionGroupARRef_refTargets_Owner" :
        return MILifeCycleStateDefinitionGroup.LIFE_CYCLE_STATE_DEFINITION_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "blueprintPolicy" :
        return MIAtpBlueprint.BLUEPRINT_POLICY_RELATION_INFO;
      case "atpBlueprintARRef_refTargets_Owner" :
        return MIAtpBlueprint.ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "atpBlueprintableARRef_refTargets_Owner" :
        return MIAtpBlueprintable.ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "shortNameFragment" :
        return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
      case "referrableARRef_refTargets_Owner" :
        return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "parent" :
        return MIPackageableElement.PARENT_RELATION_INFO;
      case "identifiableARRef_refTargets_Owner" :
        return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "longName" :
        return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
      case "adminData" :
        return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
      case "introduction" :
        return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
      case "desc" :
        return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
      case "variationPoint" :
        return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
      default:
        return null;
    }
  }

  /**
   * Tries the attribute switch first, then the relation switch. For example "uuid2" returns
   * UUID2_ATTRIBUTE_INFO at the first step, while "lcState" misses there and returns
   * LC_STATE_RELATION_INFO at the second. An unknown name falls through both and returns null.
   */
  @Override
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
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
   * Throws IllegalArgumentException with the name wherever the lookup above returns null.
   */
  @Override
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
  {
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null)
    {
      return featureInfo;
    }
    throw new IllegalArgumentException(featureName);
  }

  /**
   * Returns the next object from the stream as read, with no type check or conversion here.
   */
  @Override
  protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException
  {
    return inputStream.readObject();
  }


  /**
   * Returns the same constant on every call; this class neither derives it from other members nor
   * uses it itself.
   */
  @Override
  public short mdfGetSerializationClassifier()
  {
    return 2354;
  }

}
