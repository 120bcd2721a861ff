/*
 * Acts as the class-level object for BswOperationInvokedEvent in an MDF repository: it creates
 * MBswOperationInvokedEventImpl instances bound to the repository field and describes their
 * metamodel. Feature names go through two switch-based lookups, one for five attributes and one
 * for sixteen relations. These lookups back mdfGetAttributeInfo, mdfGetRelationInfo and
 * mdfGetFeatureInfo, while mdfGetNSUriOfFeature sorts the same names into namespace keys.
 * refGetValue and refSetValue delegate either to the superclass or, for string feature names, to
 * mdfGetValue/mdfSetValue. Structure and enumeration creation always fails because the class
 * defines neither, and the package objects are looked up on first use and cached in fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswEvent;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswOperationInvokedEvent;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswOperationInvokedEventClass;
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

public class MBswOperationInvokedEventClassImpl extends MDFClassImpl<MIBswOperationInvokedEvent> implements MIBswOperationInvokedEventClass
{
  /**
   * Adds nothing of its own: references are collected entirely by MDFClassImpl, and the same holds
   * for the internal variant and mdfRemoveValue below.
   */
  @Override
  public void mdfGetReferences( Map theElements )
  {
    super.mdfGetReferences( theElements );
  }

  @Override
  public void mdfGetReferencesInternal( final Map<String,Object> theElements )
  {
    super.mdfGetReferencesInternal(theElements);
  }

  @Override
  public void mdfRemoveValue(String feature, Object existingValue)
  {
    super.mdfRemoveValue(feature, existingValue);
  }

  /**
   * Maps a feature name to the key of the namespace it belongs to, e.g. "name" gives "common",
   * "category" gives "model", "entry" gives "ar4x". The cases cover exactly the attribute and
   * relation names known to the lookups below, so a name accepted there is also accepted here.
   */
  public String mdfGetNSUriOfFeature(final String feature)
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
      case "identifiableARRef_refTargets_Owner":
        return "model";
      case "referrableARRef_refTargets_Owner":
        return "common";
      case "longName":
        return "model";
      case "adminData":
        return "model";
      case "introduction":
        return "model";
      case "desc":
        return "model";
      case "variationPoint":
        return "model";
      case "annotation":
        return "ar4x";
      case "shortNameFragment":
        return "ar4x";
      case "activationReasonRepresentation":
        return "ar4x";
      case "abstractEventARRef_refTargets_Owner":
        return "ar4x";
      case "contextLimitation":
        return "ar4x";
      case "disabledInMode":
        return "ar4x";
      case "startsOnEvent":
        return "ar4x";
      case "bswInternalBehavior_event_Owner":
        return "ar4x";
      case "entry":
        return "ar4x";
      default:
        // Any other name fails with the name as the message; a null name fails earlier, since
        // switching on a null String throws NullPointerException.
        throw new IllegalArgumentException(feature);
    }
  }

  public MBswOperationInvokedEventClassImpl(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }

  /**
   * Reports MBswOperationInvokedEventImpl, the same class every factory method below constructs.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType()
  {
    return MBswOperationInvokedEventImpl.class;
  }

  @Override
  public final MIBswOperationInvokedEvent newInstance()
  {
    return new MBswOperationInvokedEventImpl(repository);
  }

  /**
   * Passes the caller's uuid and xmiid to the instance constructor, whereas the no-argument
   * factories pass only the repository.
   */
  public final MDFObjectImpl newInstance(String uuid, String xmiid)
  {
    return new MBswOperationInvokedEventImpl(repository, uuid, xmiid);
  }

  /**
   * Same result as newInstance(); refCreateInstance uses this typed variant.
   */
  public final MIBswOperationInvokedEvent createMIBswOperationInvokedEvent()
  {
    return new MBswOperationInvokedEventImpl(repository);
  }

  @Override
  public Object refGetValue(RefObject feature)
  {
    return super.refGetValue(feature);
  }

  /**
   * This and the string refSetValue go straight to mdfGetValue/mdfSetValue instead of the
   * superclass, so an unknown name is handled there rather than by the RefObject overloads.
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

  /**
   * Only an empty argument list is accepted, and features are set on the returned event
   * afterwards, as the exception text says. A null list throws NullPointerException at isEmpty.
   */
  public RefObject refCreateInstance(List args)
  {
    if (!args.isEmpty())
    {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    
    return createMIBswOperationInvokedEvent();
  }

  /**
   * The null check runs first so a null name yields NullPointerException; any other name reaches
   * the TypeMismatchException with all three arguments null. The RefObject and enum overloads
   * follow the same pattern.
   */
  public RefStruct refCreateStruct(String structName, List args)
  {
    if (structName == null)
    {
      throw new NullPointerException();
    }
    
    // this class defines no structure types
    throw new TypeMismatchException( null , null , null);
  }

  public RefStruct refCreateStruct(RefObject dataType, List args)
  {
    if (dataType == null)
    {
      throw new NullPointerException();
    }
    
    // this class defines no structure types
    throw new TypeMismatchException( null , null , null);
  }

  public RefEnum refCreateEnum(String enumName, String literalName)
  {
    if (enumName == null)
    {
      throw new NullPointerException();
    }
    // this class defines no enumeration types
    throw new TypeMismatchException( null , null , null);
  }

  public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
  {
    if (metaEnum == null)
    {
      throw new NullPointerException();
    }
    // this class defines no enumeration types
    throw new TypeMismatchException( null , null , null);
  }

  
  /**
   * Filled on the first refOutermostPackage call and reused afterwards; refImmediatePackage caches
   * the same lookup, MIBswbehaviorPackage.class, in its own field.
   */
  private MIBswbehaviorPackage mdfOutermostPackage =  null;
  
  public RefPackage refOutermostPackage()
  {
    if (mdfOutermostPackage == null) {
      mdfOutermostPackage = (MIBswbehaviorPackage) repository.getMetaObject(MIBswbehaviorPackage.class);
    }
    return mdfOutermostPackage;
  }

  private MIBswbehaviorPackage mdfImmediatePackage =  null;
  
  public RefPackage refImmediatePackage()
  {
    if (mdfImmediatePackage == null) {
      mdfImmediatePackage = (MIBswbehaviorPackage) repository.getMetaObject(MIBswbehaviorPackage.class);
    }
    return mdfImmediatePackage;
  }


  /**
   * Short metamodel name; mdfGetQualifiedMofName prefixes it with its package path.
   */
  public String mdfGetMofName()
  {
    return "BswOperationInvokedEvent";
  }

  public String mdfGetQualifiedMofName()
  {
    return "ar4x.bswmoduletemplate.bswbehavior.BswOperationInvokedEvent";
  }

  /**
   * Interface of the instances, as opposed to mdfGetInterfaceClass, which returns the interface of
   * this class object itself.
   */
  public Class<MIBswOperationInvokedEvent> mdfGetInstanceInterfaceClass()
  {
    return MIBswOperationInvokedEvent.class;
  }

  public void mdfAddValueBefore(String feature, Object value, Object newValue)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public void mdfModifyValue(String feature, Object existingValue, Object newValue)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Object mdfInvokeOperation(String operationName, List args)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Class mdfGetInterfaceClass()
  {
    return MIBswOperationInvokedEventClass.class;
  }

  /**
   * Empty and shared by all calls: mdfGetTags hands out this same instance, not a copy.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

  public EnumSet<MDFTag> mdfGetTags()
  {
    return CLASS_TAGS;
  }
  
  /**
   * The five attributes, in the order mdfGetAttributeInfos returns them; the array itself is
   * returned, not a copy. The switch in internalMDFGetAttributeInfo resolves the same five names.
   */
  private MDFAttributeInfo[] _attributeInfos = 
  {
      MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
      MIARObject.CHECKSUM_ATTRIBUTE_INFO,
      MIReferrable.NAME_ATTRIBUTE_INFO,
      MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
      MIIdentifiable.UUID2_ATTRIBUTE_INFO
  };

  public MDFAttributeInfo[] mdfGetAttributeInfos()
  {
    return _attributeInfos;
  }

  /**
   * Throws IllegalArgumentException for names the private lookup does not know, such as any
   * relation name, instead of returning null.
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

  /**
   * Returns null for unknown names, which lets mdfGetFeatureInfoIfFeatureExists fall through to
   * the relation lookup.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
  {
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
      default:
        break;
    }

    return null;
  }
  
  /**
   * The sixteen relations, inherited ones included; the lookup switch below lists the same names
   * in a different order, so the array order matters only to mdfGetRelationInfos callers.
   */
  private MDFRelationInfo[] _relationInfos = 
  {
      MIHasAnnotation.ANNOTATION_RELATION_INFO,
      MIBswEvent.CONTEXT_LIMITATION_RELATION_INFO,
      MIBswEvent.DISABLED_IN_MODE_RELATION_INFO,
      MIBswEvent.STARTS_ON_EVENT_RELATION_INFO,
      MIBswEvent.BSW_INTERNAL_BEHAVIOR_EVENT_OWNER_RELATION_INFO,
      MIBswOperationInvokedEvent.ENTRY_RELATION_INFO,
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

  public MDFRelationInfo[] mdfGetRelationInfos()
  {
    return _relationInfos;
  }

  /**
   * Throws for unknown names, including the five attribute names.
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
      case "annotation":
        return MIHasAnnotation.ANNOTATION_RELATION_INFO;
      case "startsOnEvent":
        return MIBswEvent.STARTS_ON_EVENT_RELATION_INFO;
      case "disabledInMode":
        return MIBswEvent.DISABLED_IN_MODE_RELATION_INFO;
      case "contextLimitation":
        return MIBswEvent.CONTEXT_LIMITATION_RELATION_INFO;
      case "bswInternalBehavior_event_Owner":
        return MIBswEvent.BSW_INTERNAL_BEHAVIOR_EVENT_OWNER_RELATION_INFO;
      case "entry":
        return MIBswOperationInvokedEvent.ENTRY_RELATION_INFO;
      case "activationReasonRepresentation":
        return MIAbstractEvent.ACTIVATION_REASON_REPRESENTATION_RELATION_INFO;
      case "abstractEventARRef_refTargets_Owner":
        return MIAbstractEvent.ABSTRACT_EVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "shortNameFragment":
        return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
      case "referrableARRef_refTargets_Owner":
        return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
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
      default:
        break;
    }

    return null;
  }
  
  /**
   * Tries attributes, then relations; the two name sets do not overlap, so the order only decides
   * which switch runs first. Example: "uuid2" is found by the first switch, "entry" misses it and
   * is found by the second, and "foo" gives null.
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
   * Same lookup, but an unknown name throws IllegalArgumentException instead of returning null.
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
   * Returns the next object from the stream as read, without a cast or check.
   */
  protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException
  {
    return inputStream.readObject();
  }

  /**
   * Fixed classifier for this class, returned unchanged on every call.
   */
  public short mdfGetSerializationClassifier()
  {
    return 1341;
  }
}
