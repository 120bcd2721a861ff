/*
 * Serves as the class-level metadata object for BswEvent instances in an MDF/JMI repository,
 * answering which attributes and relations a BswEvent has, which namespace tag each belongs to,
 * and which interface and implementation classes represent it. Name lookups go through two private
 * switch helpers that return null for unknown names; the public lookups turn that null into an
 * IllegalArgumentException, while mdfGetFeatureInfoIfFeatureExists returns it. String-keyed
 * reflective get and set route to mdfGetValue and mdfSetValue, whereas the RefObject-keyed
 * overloads defer to the superclass. The owning package metaobject is looked up once and then kept
 * in fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswEvent;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswEventClass;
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
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@SuppressWarnings("serial")
public class MBswEventClassImpl extends MDFClassImpl<MIBswEvent> implements MIBswEventClass
{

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
   * Maps each of the 20 feature names (5 attributes plus 15 relations) to a namespace tag: "ar4x"
   * for the BswEvent and AbstractEvent features and annotation, "common" for timestamp, checksum,
   * name and referrableARRef_refTargets_Owner, and "model" for the rest; for example "checksum"
   * gives "common" and "uuid2" gives "model". A name that no case matches falls through to the
   * IllegalArgumentException, and a null name makes the String switch throw NullPointerException.
   */
  @Override
  public String mdfGetNSUriOfFeature(String feature)
  {
    switch (feature)
    {
      case "contextLimitation":
      case "disabledInMode":
        return "ar4x";
        
      case "abstractEventARRef_refTargets_Owner":
      case "activationReasonRepresentation":
        return "ar4x";
        
      case "startsOnEvent":
        return "ar4x";
        
      case "bswInternalBehavior_event_Owner":
      case "shortNameFragment":
        return "ar4x";
        
      case "referrableARRef_refTargets_Owner":
      case "checksum":
      case "name":
        return "common";
        
      case "timestamp":
        return "common";
        
      case "annotation":
        return "ar4x";
        
    case "identifiableARRef_refTargets_Owner":
    case "category":

      return "model";
      
    case "introduction":
  
      return "model";
      
    case "adminData":

      return "model";
      
    case "uuid2":

    return "model";
    
    case "desc":

    return "model";
    
    case "variationPoint":

    return "model";
    
    case "longName":

    return "model";

    }
    
   
    
    // UNKNOWN attribute or relation
    throw new IllegalArgumentException(feature);
  }
  
  
  
  public MBswEventClassImpl(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }
  
  
  /**
   * Names the concrete class used for BswEvent instances; being final, subclasses cannot
   * substitute another implementation type.
   */
  @Override
  public final Class<? extends MDFObject> mdfGetInstanceImplType()
  {
    return MBswEventImpl.class;
  }
  

  @Override
  public Object refGetValue(RefObject feature)
  {
    return super.refGetValue(feature);
  }
  
  
  /**
   * Unlike the RefObject overload, which goes to the superclass, the string form goes straight to
   * mdfGetValue with the feature name.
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
  
  
  /**
   * Like refGetValue(String), the string form routes to mdfSetValue instead of the superclass.
   */
  @Override
  public void refSetValue(String feature, Object value)
  {
    mdfSetValue(feature, value);
  }
  
  
  
  @Override
  public RefObject refCreateInstance(List args)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  
  
  @Override
  public RefStruct refCreateStruct(String structName, List args)
  {
    // The null check runs first, so a null name yields NullPointerException rather than
    // TypeMismatchException.
    if (structName == null)  throw new NullPointerException();
    // Class has no attributes of struct type
    throw new TypeMismatchException(null, null, null);
  }
  
  
  @Override
  public RefStruct refCreateStruct(RefObject dataType, List args)
  {
    if (dataType == null)    throw new NullPointerException();
    // Class has no attributes of struct type
    throw new TypeMismatchException(null, null, null);
  }
  
  
  @Override
  public RefEnum refCreateEnum(String enumName, String literalName)
  {
    if (enumName == null)    throw new NullPointerException();
    // Class has no attributes of enum type
    throw new TypeMismatchException(null, null, null);
  }
  
  
  @Override
  public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
  {
    if (metaEnum == null)    throw new NullPointerException();
    // Class has no attributes of enum type
    throw new TypeMismatchException(null, null, null);
  }


  
  
  /**
   * Filled on the first call to refOutermostPackage; if the repository lookup yields null, the
   * next call repeats the lookup.
   */
  private MIBswbehaviorPackage mdfOutermostPackage = null;
  
  @Override
  public RefPackage refOutermostPackage()
  {
    if (mdfOutermostPackage == null)
    {
      mdfOutermostPackage = (MIBswbehaviorPackage)repository.getMetaObject(MIBswbehaviorPackage.class);
    }
    return mdfOutermostPackage;
  }
  
  
  /**
   * Cached separately from mdfOutermostPackage, although both are resolved from the same
   * MIBswbehaviorPackage metaobject.
   */
  private MIBswbehaviorPackage mdfImmediatePackage = null;
  
  @Override
  public RefPackage refImmediatePackage()
  {
    if (mdfImmediatePackage == null)
    {
      mdfImmediatePackage = (MIBswbehaviorPackage)repository.getMetaObject(MIBswbehaviorPackage.class);
    }
    return mdfImmediatePackage;
  }


    
  
  @Override
  public String mdfGetMofName()
  {
    return "BswEvent";
  }
  
  
  /**
   * Combines the package path with the simple name returned by mdfGetMofName.
   */
  @Override
  public String mdfGetQualifiedMofName()
  {
    return "ar4x.bswmoduletemplate.bswbehavior.BswEvent";
  }

    
  
  /**
   * Gives the interface of individual BswEvent instances, whereas mdfGetInterfaceClass gives the
   * interface of this class object.
   */
  @Override
  public Class<MIBswEvent> mdfGetInstanceInterfaceClass()
  {
    return MIBswEvent.class;
  }
  

  @Override
  public void mdfAddValueBefore(String feature, Object value, Object beforeValue)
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
  
  
  
  @Override
  public Class mdfGetInterfaceClass()
  {
    return MIBswEventClass.class;
  }


  /**
   * An empty tag set shared by every call to mdfGetTags, which returns it as it is rather than a
   * copy.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS =
      EnumSet.noneOf(MDFTag.class);

  @Override
  public EnumSet<MDFTag> mdfGetTags()
  {
    return CLASS_TAGS;
  }


  /**
   * Lists the same five attributes that internalMDFGetAttributeInfo resolves; adding an attribute
   * means extending this array, that switch and the namespace switch in mdfGetNSUriOfFeature
   * together.
   */
  private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
      MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
      MIARObject.CHECKSUM_ATTRIBUTE_INFO,
      MIReferrable.NAME_ATTRIBUTE_INFO,
      MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
      MIIdentifiable.UUID2_ATTRIBUTE_INFO
      };


  @Override
  public MDFAttributeInfo[] mdfGetAttributeInfos()
  {
    return _attributeInfos;
  }


  /**
   * Unknown names raise IllegalArgumentException carrying the name; callers that want to probe
   * without an exception use mdfGetFeatureInfoIfFeatureExists.
   */
  @Override
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
  {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null)
    {
      throw new IllegalArgumentException(attributeName);
    }

    return attributeInfo;
  }

  /**
   * Returns null for any name outside the five attributes so that callers can decide whether to
   * throw.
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

    }

    return null;
  }


  /**
   * Holds the same 15 relations that internalMDFGetRelationInfo resolves, so the array, that
   * switch and mdfGetNSUriOfFeature must be kept in step.
   */
  private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
      MIHasAnnotation.ANNOTATION_RELATION_INFO,
      MIBswEvent.CONTEXT_LIMITATION_RELATION_INFO,
      MIBswEvent.DISABLED_IN_MODE_RELATION_INFO,
      MIBswEvent.STARTS_ON_EVENT_RELATION_INFO,
      MIBswEvent.BSW_INTERNAL_BEHAVIOR_EVENT_OWNER_RELATION_INFO,
      MIAbstractEvent.ACTIVATION_REASON_REPRESENTATION_RELATION_INFO,
      MIAbstractEvent.ABSTRACT_EVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
      MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
      MIHasAdminData.ADMIN_DATA_RELATION_INFO,
      MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
      MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
      MIHasVariationPoint.VARIATION_POINT_RELATION_INFO
      };

  @Override
  public MDFRelationInfo[] mdfGetRelationInfos()
  {
    return _relationInfos;
  }


  /**
   * Fails the same way as mdfGetAttributeInfo: an unknown name throws IllegalArgumentException
   * with the name as message.
   */
  @Override
  public MDFRelationInfo mdfGetRelationInfo(String relationName)
  {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo == null)
    {
      throw new IllegalArgumentException(relationName);
    }

    return relationInfo;
  }
  
  
  /**
   * Returns null for names outside the 15 relations, letting mdfGetFeatureInfoIfFeatureExists try
   * attributes and relations in turn.
   */
  private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
  {
    switch (relationName)
    {
      case "annotation":
        return MIHasAnnotation.ANNOTATION_RELATION_INFO;
        
      case "contextLimitation":
        return MIBswEvent.CONTEXT_LIMITATION_RELATION_INFO;
        
      case "disabledInMode":
        return MIBswEvent.DISABLED_IN_MODE_RELATION_INFO;
        
      case "startsOnEvent":
        return MIBswEvent.STARTS_ON_EVENT_RELATION_INFO;
        
      case "bswInternalBehavior_event_Owner":
        return MIBswEvent.BSW_INTERNAL_BEHAVIOR_EVENT_OWNER_RELATION_INFO;
        
      case "shortNameFragment":
        return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
        
      case "abstractEventARRef_refTargets_Owner":
        return MIAbstractEvent.ABSTRACT_EVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        
      case "referrableARRef_refTargets_Owner":
        return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        
      case "activationReasonRepresentation":
        return MIAbstractEvent.ACTIVATION_REASON_REPRESENTATION_RELATION_INFO;
        
    case "identifiableARRef_refTargets_Owner":

      return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      
    case "longName":

      return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
      
    case "adminData":

      return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
      
    case "introduction":
    
      return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
      
    case "desc":
    
      return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
      
    case "variationPoint":
    
      return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;

    }
    
    return null;
  }
  
  
  
  /**
   * Tries the attribute switch first and the relation switch second, returning null only when both
   * miss; for example "desc" misses the attribute switch and is found as a relation, while
   * "timestamp" is found without consulting relations. No name appears in both switches, so the
   * order does not change the result.
   */
  @Override
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(
      String featureName)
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
   * Adds only the exception on a miss to mdfGetFeatureInfoIfFeatureExists, so a name such as "foo"
   * throws IllegalArgumentException("foo").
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
   * Reads the next object from the stream and returns it as is, with no conversion.
   */
  @Override
  protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException
  {
    return inputStream.readObject();
  }
  
  /**
   * Gives the serialization machinery a fixed classifier for this class.
   */
  @Override
  public short mdfGetSerializationClassifier()
  {
    return 1319;
  }
}
