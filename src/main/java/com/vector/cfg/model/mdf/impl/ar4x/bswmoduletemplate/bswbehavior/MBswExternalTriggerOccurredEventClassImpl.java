/*
 * Describes the BswExternalTriggerOccurredEvent metaclass to the MDF/JMI repository and creates
 * its instances, each bound to the repository passed to the constructor. Callers look features up
 * by name: attribute names are tried first, then relation names, and strict lookups throw
 * IllegalArgumentException for unknown names. Reflective get and set by string go straight to the
 * base class's mdfGetValue and mdfSetValue. The owning package is fetched from the repository on
 * first request and cached in a field.
 */
package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswEvent;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswExternalTriggerOccurredEvent;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswExternalTriggerOccurredEventClass;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswbehaviorPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIAbstractEvent;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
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

public class MBswExternalTriggerOccurredEventClassImpl
  
      extends MDFClassImpl<MIBswExternalTriggerOccurredEvent>
      implements
          MIBswExternalTriggerOccurredEventClass
{
  /**
   * These three overrides only forward to MDFClassImpl, so reference collection and value removal
   * behave exactly as in the base class.
   */
  @Override
  @SuppressWarnings("unchecked")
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
   * Maps each feature name to the short namespace key of the layer that declares it.
   * Event-specific features and annotation map to ar4x, the ARObject and Referrable basics to
   * common, and the Identifiable and documentation features to model; for example "desc" gives
   * "model". The switch holds the same 21 names as the attribute and relation tables below, so a
   * feature added to one place needs adding to all three.
   */
  public String mdfGetNSUriOfFeature(String feature)
  {
    switch (feature)
    {
      case "trigger":
        return "ar4x";
      case "startsOnEvent":
        return "ar4x";
      case "bswInternalBehavior_event_Owner":
        return "ar4x";
      case "disabledInMode":
        return "ar4x";
      case "contextLimitation":
        return "ar4x";
      case "shortNameFragment":
        return "ar4x";
      case "activationReasonRepresentation":
        return "ar4x";
      case "abstractEventARRef_refTargets_Owner":
        return "ar4x";
      case "annotation":
        return "ar4x";
      case "referrableARRef_refTargets_Owner":
        return "common";
      case "name":
        return "common";
      case "checksum":
        return "common";
      case "timestamp":
        return "common";
      case "identifiableARRef_refTargets_Owner":
        return "model";
      case "uuid2":
        return "model";
      case "category":
        return "model";
      case "adminData":
        return "model";
      case "introduction":
        return "model";
      case "desc":
        return "model";
      case "variationPoint":
        return "model";
      case "longName":
        return "model";
    }
    // Reached only for a name missing from the switch, e.g. "foo".
    throw new IllegalArgumentException(feature);
  }

  /**
   * The superclass keeps the repository; every instance created below is built with that same
   * repository.
   */
  public MBswExternalTriggerOccurredEventClassImpl(MDFOutermostPackageImpl repository)
  {
    super(repository);
  }

  /**
   * Must name the class that both newInstance methods construct.
   */
  @Override
  public final Class<? extends MDFObject> mdfGetInstanceImplType()
  {
    return MBswExternalTriggerOccurredEventImpl.class;
  }

  @Override
  public final MIBswExternalTriggerOccurredEvent newInstance()
  {
    return new MBswExternalTriggerOccurredEventImpl(repository);
  }

  /**
   * Passes the given uuid and xmiid into the new object, unlike the no-argument factories.
   */
  @Override
  public final MDFObjectImpl newInstance(String uuid, String xmiid)
  {
    return new MBswExternalTriggerOccurredEventImpl(repository, uuid, xmiid);
  }

  
  public final MIBswExternalTriggerOccurredEvent createMIBswExternalTriggerOccurredEvent()
  {
    return new MBswExternalTriggerOccurredEventImpl(repository);
  }

@Override
  public Object refGetValue(RefObject feature)
  {
    return super.refGetValue(feature);
  }

  /**
   * The string form bypasses the base refGetValue and reads through mdfGetValue directly; the
   * RefObject form above keeps the base behaviour.
   */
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
   * Only an empty argument list is accepted, so attributes must be set on the returned object
   * afterwards; a null list fails with NullPointerException at isEmpty.
   */
  @Override
  public RefObject refCreateInstance(List args)
  {
    if (!args.isEmpty())
    {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
      }
    return createMIBswExternalTriggerOccurredEvent();
  }

  /**
   * This metaclass offers no struct or enum types, so the four create methods below never return.
   * A null name or type gets NullPointerException first; anything else gets a
   * TypeMismatchException with all fields null.
   */
  @Override
  public RefStruct refCreateStruct(String structName, List args)
  {
    if (structName == null) {throw new NullPointerException();}
    throw new TypeMismatchException(null, null, null);
  }

  @Override
  public RefStruct refCreateStruct(RefObject dataType, List args)
  {
    if (dataType == null) {throw new NullPointerException();}
    throw new TypeMismatchException(null, null, null);
  }

  @Override
  public RefEnum refCreateEnum(String enumName, String literalName)
  {
    if (enumName == null) {throw new NullPointerException();}
    throw new TypeMismatchException(null, null, null);
  }

  @Override
  public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
  {
    if (metaEnum == null) {throw new NullPointerException();}
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Filled lazily by refOutermostPackage; stays null until the first call.
   */
  private MIBswbehaviorPackage mdfOutermostPackage = null;
  @Override
  public RefPackage refOutermostPackage()
  {
        if(mdfOutermostPackage == null) mdfOutermostPackage = (MIBswbehaviorPackage)this.repository.getMetaObject(MIBswbehaviorPackage.class);
        return mdfOutermostPackage;
    }

    /**
     * Resolves to the same MIBswbehaviorPackage as the outermost package, from the same repository
     * lookup.
     */
    private MIBswbehaviorPackage mdfImmediatePackage = null;
    @Override
    public RefPackage refImmediatePackage()
    {
        if(mdfImmediatePackage == null) mdfImmediatePackage = (MIBswbehaviorPackage)this.repository.getMetaObject(MIBswbehaviorPackage.class);
        return mdfImmediatePackage;
    }

    public String mdfGetMofName()
  {
    return "BswExternalTriggerOccurredEvent";
  }

  /**
   * The simple MOF name above, prefixed with the dotted metamodel package path.
   */
  public String mdfGetQualifiedMofName()
  {
    return "ar4x.bswmoduletemplate.bswbehavior.BswExternalTriggerOccurredEvent";
  }

  public Class<MIBswExternalTriggerOccurredEvent> mdfGetInstanceInterfaceClass()
  {
    return MIBswExternalTriggerOccurredEvent.class;
  }

  @SuppressWarnings("unchecked")
  public void mdfAddValueBefore(String feature, Object existingValue, Object newValue)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @SuppressWarnings("unchecked")
  public void mdfModifyValue(String feature, Object existingValue, Object newValue)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @SuppressWarnings("unchecked")
  public Object mdfInvokeOperation(String operationName, List args)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @Override
  public Class mdfGetInterfaceClass() 
  {
    return MIBswExternalTriggerOccurredEventClass.class;
  }
  
  /**
   * An empty tag set, and mdfGetTags returns this one shared object on every call, not a copy.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
  @Override
  public EnumSet<MDFTag> mdfGetTags()
  {
    return CLASS_TAGS;
  };
  
  /**
   * Holds only the five inherited attributes; the event adds no attributes of its own.
   * mdfGetAttributeInfos returns this array itself.
   */
  private MDFAttributeInfo[] _attributeInfos =
  {
    MIARObject.TIMESTAMP_ATTRIBUTE_INFO ,      MIARObject.CHECKSUM_ATTRIBUTE_INFO ,MIReferrable.NAME_ATTRIBUTE_INFO ,    MIIdentifiable.CATEGORY_ATTRIBUTE_INFO ,    MIIdentifiable.UUID2_ATTRIBUTE_INFO
  };
 
  public MDFAttributeInfo[] mdfGetAttributeInfos()
  {
    return _attributeInfos; 
  }

  /**
   * Strict lookup: a relation name such as "trigger" is not an attribute, so it throws here.
   */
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
   * Returns null for unknown names so that both the strict lookup and
   * mdfGetFeatureInfoIfFeatureExists can share it.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
  {
    switch (attributeName)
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
  
      default:
    }
    return null;
  }

  /**
   * Sixteen relations, of which only TRIGGER_RELATION_INFO belongs to this event type; the rest
   * come from the inherited interfaces. The order here differs from the lookup switch.
   */
  private MDFRelationInfo[] _relationInfos =
  {
    MIHasAnnotation.ANNOTATION_RELATION_INFO,      MIBswEvent.CONTEXT_LIMITATION_RELATION_INFO,      MIBswEvent.DISABLED_IN_MODE_RELATION_INFO,      MIBswEvent.STARTS_ON_EVENT_RELATION_INFO,      MIBswEvent.BSW_INTERNAL_BEHAVIOR_EVENT_OWNER_RELATION_INFO,      MIBswExternalTriggerOccurredEvent.TRIGGER_RELATION_INFO,      MIAbstractEvent.ACTIVATION_REASON_REPRESENTATION_RELATION_INFO,      MIAbstractEvent.ABSTRACT_EVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,      MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,      MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,      MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,      MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,      MIHasAdminData.ADMIN_DATA_RELATION_INFO,      MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,      MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,      MIHasVariationPoint.VARIATION_POINT_RELATION_INFO
  };
 
  public MDFRelationInfo[] mdfGetRelationInfos()
  {
    return _relationInfos;
  }
  
  /**
   * Throws for any name that is not one of the sixteen relations, including every attribute name.
   */
  public MDFRelationInfo mdfGetRelationInfo(String relationName)
  {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if(relationInfo == null)
    {
      throw new IllegalArgumentException(relationName);
    }
    return relationInfo;
  }

  private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
  {
    switch (relationName)
    {
      case "trigger":
        return MIBswExternalTriggerOccurredEvent.TRIGGER_RELATION_INFO;
     case "startsOnEvent":
        return MIBswEvent.STARTS_ON_EVENT_RELATION_INFO;
     case "bswInternalBehavior_event_Owner":
        return MIBswEvent.BSW_INTERNAL_BEHAVIOR_EVENT_OWNER_RELATION_INFO;
     case "disabledInMode":
        return MIBswEvent.DISABLED_IN_MODE_RELATION_INFO;
     case "contextLimitation":
        return MIBswEvent.CONTEXT_LIMITATION_RELATION_INFO;
     case "shortNameFragment":
        return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
     case "activationReasonRepresentation":
        return MIAbstractEvent.ACTIVATION_REASON_REPRESENTATION_RELATION_INFO;
     case "abstractEventARRef_refTargets_Owner":
        return MIAbstractEvent.ABSTRACT_EVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
     case "annotation":
        return MIHasAnnotation.ANNOTATION_RELATION_INFO;
     case "referrableARRef_refTargets_Owner":
        return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
     case "identifiableARRef_refTargets_Owner":
        return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
     case "adminData":
        return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
     case "introduction":
        return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
     case "desc":
        return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
     case "variationPoint":
        return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
     case "longName":
        return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
      default:
    }
    return null;
  }

  /**
   * Attribute names are tried before relation names. For example, "name" is found as an attribute,
   * "trigger" misses the attribute switch and is found as a relation, and "xyz" misses both and
   * yields null.
   */
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
  { 
    MDFFeatureInfo featureInfo = null;   
 
    featureInfo = internalMDFGetAttributeInfo(featureName);   
    if(featureInfo != null)
    {    return featureInfo;    }
    featureInfo = internalMDFGetRelationInfo(featureName);   
    if(featureInfo != null)
    {    return featureInfo;    }
    return null;
  }

  /**
   * Same search as mdfGetFeatureInfoIfFeatureExists, but a miss throws IllegalArgumentException
   * with the name as its message.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
  {
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if(featureInfo != null)
    {
      return featureInfo;
    }
    throw new IllegalArgumentException(featureName);
  }

  /**
   * Reads the next object from the stream without any conversion or type check.
   */
  protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, java.io.IOException
  {
    return inputStream.readObject();
  }
    
  public short mdfGetSerializationClassifier()
  {
    return 1322;
  }
}
