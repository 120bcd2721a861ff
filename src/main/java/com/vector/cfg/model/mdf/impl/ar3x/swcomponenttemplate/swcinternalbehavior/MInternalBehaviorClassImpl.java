/*
 * Acts as the metaclass object for InternalBehavior elements: it creates instances bound to the
 * inherited repository and answers reflective questions about their features. Feature metadata is
 * looked up by name through two private switches, one for attributes and one for relations. Public
 * lookups throw IllegalArgumentException where the private switches return null. The package
 * references are fetched from the repository on first use and then cached in fields. Struct and
 * enum creation, and several mdf operations, throw for every input.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior;

import com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.MIHasExclusiveArea;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIInternalBehavior;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIInternalBehaviorClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MISwcinternalbehaviorPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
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
 * Generic parameter ties the inherited class machinery to MIInternalBehavior, which
 * mdfGetInstanceInterfaceClass also returns.
 */
public class MInternalBehaviorClassImpl extends MDFClassImpl<MIInternalBehavior> implements MIInternalBehaviorClass
{
  /**
   * These three overrides only delegate to the superclass and add no behavior of their own.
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
   * Maps each feature name to a namespace key, for example "runnable" to "ar3x", "name" to
   * "common" and "annotation" to "ar4x". Its 29 names are exactly the six attribute names and 23
   * relation names handled below. A name outside that set throws IllegalArgumentException with the
   * name as message, and a null name throws NullPointerException from the string switch.
   */
  public String mdfGetNSUriOfFeature(String feature)
  {
    switch(feature)
    {
    case "timestamp":
      return "common";
    case "checksum":
      return "common";
    case "name":
      return "common";
    case "category":
      return "model";
    case "uuid2":
      return "model";
    case "supportsMultipleInstantiation":
      return "ar3x";
    case "aRElementARRef_refTargets_Owner":
      return "ar4x";
    case "annotation":
      return "ar4x";
    case "collectableElementARRef_refTargets_Owner":
      return "ar4x";
    case "exclusiveArea":
      return "ar3x";
    case "shortNameFragment":
      return "ar4x";
    case "referrableARRef_refTargets_Owner":
      return "common";
    case "parent":
      return "model";
    case "identifiableARRef_refTargets_Owner":
      return "model";
    case "longName":
      return "model";
    case "adminData":
      return "model";
    case "introduction":
      return "model";
    case "component":
      return "ar3x";
    case "event":
      return "ar3x";
    case "initValue":
      return "ar3x";
    case "interRunnableVariable":
      return "ar3x";
    case "perInstanceCalprm":
      return "ar3x";
    case "perInstanceMemory":
      return "ar3x";
    case "portAPIOption":
      return "ar3x";
    case "runnable":
      return "ar3x";
    case "serviceNeeds":
      return "ar3x";
    case "sharedCalprm":
      return "ar3x";
    case "internalBehaviorARRef_refTargets_Owner":
      return "ar3x";
    case "desc":
      return "model";
    case "variationPoint":
      return "model";
    default:
      throw new IllegalArgumentException(feature);
    }
  }

  /**
   * The outermost package given here goes to the superclass; the creation methods below pass the
   * inherited repository to each new instance.
   */
  public MInternalBehaviorClassImpl(MDFOutermostPackageImpl r)
  {
    super(r);
  }

  /**
   * Must name the same class that the newInstance and createMIInternalBehavior methods construct.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType()
  {
    return MInternalBehaviorImpl.class;
  }

  /**
   * Builds an instance without explicit identifiers; the two-argument overload passes a given uuid
   * and xmiid to the constructor instead.
   */
  @Override
  public final MIInternalBehavior newInstance()
  {
    return new MInternalBehaviorImpl(repository);
  }

  public final MDFObjectImpl newInstance(String uuid, String xmiid)
  {
    return new MInternalBehaviorImpl(repository, uuid, xmiid);
  }

  /**
   * Same construction as newInstance(); refCreateInstance goes through this method.
   */
  public final MIInternalBehavior createMIInternalBehavior()
  {
    return new MInternalBehaviorImpl(repository);
  }

  @Override
  public Object refGetValue(RefObject feature)
  {
    return super.refGetValue(feature);
  }

  /**
   * The String overloads go straight to mdfGetValue and mdfSetValue, while the RefObject overloads
   * are left to the superclass.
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

  public void refSetValue(String feature, Object value)
  {
    mdfSetValue(feature, value);
  }

  @SuppressWarnings("rawtypes")
  public RefObject refCreateInstance(List args)
  {
    // Only an empty argument list is accepted; with any arguments the caller must create the
    // element first and set attributes afterwards. A null list fails with NullPointerException at
    // isEmpty.
    if (!args.isEmpty())
    {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMIInternalBehavior();
  }

  /**
   * No struct types exist for this metaclass. A null name gives NullPointerException; any other
   * name, valid or not, gives TypeMismatchException with null details. The RefObject overload
   * behaves the same way.
   */
  @SuppressWarnings("rawtypes")
  public RefStruct refCreateStruct(String structName, List args)
  {
    if (structName == null)
    {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  @SuppressWarnings("rawtypes")
  public RefStruct refCreateStruct(RefObject dataType, List args)
  {
    if (dataType == null)
    {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Enum creation follows the struct pattern: NullPointerException for a null enum name,
   * TypeMismatchException otherwise, whatever the literal.
   */
  public RefEnum refCreateEnum(String enumName, String literalName)
  {
    if (enumName == null)
    {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
  {
    if (metaEnum == null)
    {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Null until the first refOutermostPackage call fills it.
   */
  private MISwcinternalbehaviorPackage mdfOutermostPackage = null;

  public RefPackage refOutermostPackage()
  {
    // Both package accessors ask the repository for the same MISwcinternalbehaviorPackage meta
    // object, so the outermost and immediate package come from one lookup key.
    if (mdfOutermostPackage == null)
    {
      mdfOutermostPackage = (MISwcinternalbehaviorPackage) repository.getMetaObject(MISwcinternalbehaviorPackage.class);
    }
    return mdfOutermostPackage;
  }

  private MISwcinternalbehaviorPackage mdfImmediatePackage = null;

  public RefPackage refImmediatePackage()
  {
    if (mdfImmediatePackage == null)
    {
      mdfImmediatePackage = (MISwcinternalbehaviorPackage) repository.getMetaObject(MISwcinternalbehaviorPackage.class);
    }
    return mdfImmediatePackage;
  }

  /**
   * The simple MOF name is the last segment of the qualified name returned below.
   */
  public String mdfGetMofName()
  {
    return "InternalBehavior";
  }

  public String mdfGetQualifiedMofName()
  {
    return "ar3x.swcomponenttemplate.swcinternalbehavior.InternalBehavior";
  }

  public Class<MIInternalBehavior> mdfGetInstanceInterfaceClass()
  {
    return MIInternalBehavior.class;
  }

  /**
   * These three mdf operations throw RuntimeException for every argument, null included.
   */
  public void mdfAddValueBefore(String s, Object obj, Object obj1)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public void mdfModifyValue(String s, Object obj, Object obj1)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Object mdfInvokeOperation(String s, @SuppressWarnings("rawtypes") List args)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Class mdfGetInterfaceClass()
  {
    return MIInternalBehaviorClass.class;
  }

  /**
   * Static and empty, so every instance of this class returns the same EnumSet object from
   * mdfGetTags.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

  public EnumSet<MDFTag> mdfGetTags()
  {
    return CLASS_TAGS;
  }

  /**
   * Six attribute descriptors, in the same order as the attribute cases of mdfGetNSUriOfFeature.
   * mdfGetAttributeInfos returns this array field itself.
   */
  private MDFAttributeInfo _attributeInfos[] = new MDFAttributeInfo[]
  {
    MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
    MIARObject.CHECKSUM_ATTRIBUTE_INFO,
    MIReferrable.NAME_ATTRIBUTE_INFO,
    MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
    MIIdentifiable.UUID2_ATTRIBUTE_INFO,
    MIInternalBehavior.SUPPORTS_MULTIPLE_INSTANTIATION_ATTRIBUTE_INFO,
  };

  public MDFAttributeInfo[] mdfGetAttributeInfos()
  {
    return _attributeInfos;
  }

  /**
   * Throws IllegalArgumentException when the name is not an attribute. For example, "runnable" is
   * a relation, so asking for it here throws even though the class has that feature.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
  {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null)
    {
      throw new IllegalArgumentException(attributeName);
    }
    return attributeInfo;
  }

  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
  {
    // Returns null for unknown names so that mdfGetFeatureInfoIfFeatureExists can fall through to
    // the relation switch.
    switch(attributeName)
    {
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
      case "supportsMultipleInstantiation":
        return MIInternalBehavior.SUPPORTS_MULTIPLE_INSTANTIATION_ATTRIBUTE_INFO;
    }
    return null;
  }

  /**
   * Twenty-three relation descriptors, listed in the same order as the relation cases in
   * mdfGetNSUriOfFeature and internalMDFGetRelationInfo.
   */
  private MDFRelationInfo _relationInfos[] = new MDFRelationInfo[]
  {
    MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIHasAnnotation.ANNOTATION_RELATION_INFO,
    MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIHasExclusiveArea.EXCLUSIVE_AREA_RELATION_INFO,
    MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
    MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIPackageableElement.PARENT_RELATION_INFO,
    MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
    MIHasAdminData.ADMIN_DATA_RELATION_INFO,
    MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
    MIInternalBehavior.COMPONENT_RELATION_INFO,
    MIInternalBehavior.EVENT_RELATION_INFO,
    MIInternalBehavior.INIT_VALUE_RELATION_INFO,
    MIInternalBehavior.INTER_RUNNABLE_VARIABLE_RELATION_INFO,
    MIInternalBehavior.PER_INSTANCE_CALPRM_RELATION_INFO,
    MIInternalBehavior.PER_INSTANCE_MEMORY_RELATION_INFO,
    MIInternalBehavior.PORT_APIOPTION_RELATION_INFO,
    MIInternalBehavior.RUNNABLE_RELATION_INFO,
    MIInternalBehavior.SERVICE_NEEDS_RELATION_INFO,
    MIInternalBehavior.SHARED_CALPRM_RELATION_INFO,
    MIInternalBehavior.INTERNAL_BEHAVIOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
    MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
  };

  public MDFRelationInfo[] mdfGetRelationInfos()
  {
    return _relationInfos;
  }

  /**
   * Relation counterpart of mdfGetAttributeInfo: an unknown or attribute-only name such as
   * "timestamp" throws IllegalArgumentException.
   */
  public MDFRelationInfo mdfGetRelationInfo(String relationName)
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
    switch(relationName)
    {
      case "aRElementARRef_refTargets_Owner":
        return MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "annotation":
        return MIHasAnnotation.ANNOTATION_RELATION_INFO;
      case "collectableElementARRef_refTargets_Owner":
        return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "exclusiveArea":
        return MIHasExclusiveArea.EXCLUSIVE_AREA_RELATION_INFO;
      case "shortNameFragment":
        return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
      case "referrableARRef_refTargets_Owner":
        return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "parent":
        return MIPackageableElement.PARENT_RELATION_INFO;
      case "identifiableARRef_refTargets_Owner":
        return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "longName":
        return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
      case "adminData":
        return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
      case "introduction":
        return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
      case "component":
        return MIInternalBehavior.COMPONENT_RELATION_INFO;
      case "event":
        return MIInternalBehavior.EVENT_RELATION_INFO;
      case "initValue":
        return MIInternalBehavior.INIT_VALUE_RELATION_INFO;
      case "interRunnableVariable":
        return MIInternalBehavior.INTER_RUNNABLE_VARIABLE_RELATION_INFO;
      case "perInstanceCalprm":
        return MIInternalBehavior.PER_INSTANCE_CALPRM_RELATION_INFO;
      case "perInstanceMemory":
        return MIInternalBehavior.PER_INSTANCE_MEMORY_RELATION_INFO;
      case "portAPIOption":
        return MIInternalBehavior.PORT_APIOPTION_RELATION_INFO;
      case "runnable":
        return MIInternalBehavior.RUNNABLE_RELATION_INFO;
      case "serviceNeeds":
        return MIInternalBehavior.SERVICE_NEEDS_RELATION_INFO;
      case "sharedCalprm":
        return MIInternalBehavior.SHARED_CALPRM_RELATION_INFO;
      case "internalBehaviorARRef_refTargets_Owner":
        return MIInternalBehavior.INTERNAL_BEHAVIOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "desc":
        return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
      case "variationPoint":
        return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
    }
    return null;
  }

  /**
   * Tries attributes first, then relations. The two name sets do not overlap, so the order does
   * not change the result. For example, "event" misses the attribute switch and resolves to
   * EVENT_RELATION_INFO, while "foo" misses both and yields null.
   */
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
   * Throwing form of the lookup above. It is used where a missing feature is an error rather than
   * an expected outcome.
   */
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
   * Returns whatever object comes next in the stream, with no cast or check.
   */
  protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException
  {
    return inputStream.readObject();
  }

  /**
   * Fixed constant for this metaclass; it does not depend on any instance or repository state.
   */
  public short mdfGetSerializationClassifier()
  {
    return 517;
  }
}
