/*
 * Acts as the class-level factory and metadata source for SignalServiceTranslationProps model
 * objects. Its factory methods create MSignalServiceTranslationPropsImpl objects bound to the
 * inherited repository. Its lookup methods answer questions by feature name: the namespace label,
 * the attribute or relation descriptor, and the MOF names and tags. Feature lookup checks the
 * attribute switch first and the relation switch second; the public lookups turn a miss into
 * IllegalArgumentException. The string-keyed reflective get and set calls go straight to
 * mdfGetValue and mdfSetValue. The package proxies are fetched from the repository on first use
 * and then cached in fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.signalservicetranslation;

import com.vector.cfg.model.mdf.ar4x.commonstructure.signalservicetranslation.MISignalServiceTranslationProps;
import com.vector.cfg.model.mdf.ar4x.commonstructure.signalservicetranslation.MISignalServiceTranslationPropsClass;

import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class MSignalServiceTranslationPropsClassImpl
  extends MDFClassImpl<MISignalServiceTranslationProps>
  implements MISignalServiceTranslationPropsClass
{
  /**
   * These three overrides add no behaviour of their own; each passes its arguments unchanged to
   * MDFClassImpl, so reference collection and value removal work exactly as the base class defines
   * them.
   */
  @Override
  public void mdfGetReferences(java.util.Map theElements)
  {
    super.mdfGetReferences(theElements);
  }
  
  @Override
  public void mdfGetReferencesInternal(java.util.Map<java.lang.String, java.lang.Object> theElements)
  {
    super.mdfGetReferencesInternal(theElements);
  }
  
  
  
  @Override
  public void mdfRemoveValue(java.lang.String feature, java.lang.Object existingValue)
  {
    super.mdfRemoveValue(feature, existingValue);
  }
  
  
  /**
   * Maps a feature name to the namespace label that declares it, such as "serviceControl" to
   * "ar4x" or "timestamp" to "common". The 19 cases are exactly the 6 attribute names and the 13
   * relation names from the lookup tables below, so a feature added to those tables needs a case
   * here too, or this method throws IllegalArgumentException for it. A null name makes the string
   * switch throw NullPointerException.
   */
  public java.lang.String mdfGetNSUriOfFeature(java.lang.String feature)
  {
    switch (feature)
    {
      
      case "referrableARRef_refTargets_Owner":
      return "common";
      
      case "serviceControl":
      return "ar4x";
      
      case "shortNameFragment":
      return "ar4x";
      
      case "identifiableARRef_refTargets_Owner":
      return "model";
      
      case "category":
      return "model";
      
      case "uuid2":
      return "model";
      
      case "timestamp":
      return "common";
      
      case "checksum":
      return "common";
      
      case "name":
      return "common";
      
      case "longName":
      return "model";
      
      case "adminData":
      return "model";
      
      case "introduction":
      return "model";
      
      case "desc":
      return "model";
      
      case "signalServiceTranslationPropsSet_signalServiceTranslationProps_Owner":
      return "ar4x";
      
      case "annotation":
      return "ar4x";
      
      case "signalServiceTranslationEventProps":
      return "ar4x";
      
      case "controlConsumedEventGroup":
      return "ar4x";
      
      case "controlPnc":
      return "ar4x";
      
      case "controlProvidedEventGroup":
      return "ar4x";
      
      default:
        throw new java.lang.IllegalArgumentException(feature);
    }
  }
  
  
  /**
   * The inherited repository field is what every factory method below passes to the new instance.
   */
  public MSignalServiceTranslationPropsClassImpl(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }
  
  /**
   * Reports the concrete class that newInstance and createMISignalServiceTranslationProps build,
   * so it has to stay in step with them.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType()
  {
    return MSignalServiceTranslationPropsImpl.class;
  }
  
  /**
   * Builds the same kind of object as createMISignalServiceTranslationProps, typed as the model
   * interface; both pass only the repository.
   */
  @Override
  public final MISignalServiceTranslationProps newInstance()
  {
    return new MSignalServiceTranslationPropsImpl(repository);
  }
  
  /**
   * Unlike the no-argument form, this passes the caller's uuid and xmiid to the new object's
   * constructor and returns it as the base implementation type.
   */
  public final MDFObjectImpl newInstance(String uuid, String xmiid)
  {
    return new MSignalServiceTranslationPropsImpl(repository, uuid, xmiid);
  }
  
  
  public final com.vector.cfg.model.mdf.ar4x.commonstructure.signalservicetranslation.MISignalServiceTranslationProps createMISignalServiceTranslationProps()
  {
    return new MSignalServiceTranslationPropsImpl(repository);
  }
  
  
  @Override
  public java.lang.Object refGetValue(javax.jmi.reflect.RefObject feature)
  {
    return super.refGetValue(feature);
  }
  
  /**
   * Unlike the RefObject overload above, which defers to the base class, the string overloads
   * resolve the feature by name through mdfGetValue and mdfSetValue.
   */
  public java.lang.Object refGetValue(java.lang.String feature)
  {
    return mdfGetValue(feature);
  }
  
  @Override
  public void refSetValue(javax.jmi.reflect.RefObject feature, java.lang.Object value)
  {
    super.refSetValue(feature, value);
  }
  
  public void refSetValue(java.lang.String feature, java.lang.Object value)
  {
    mdfSetValue(feature, value);
  }
  
  
  /**
   * Accepts only an empty argument list: a list with one value throws
   * UnsupportedOperationException, and a null list throws NullPointerException from isEmpty.
   * Callers must create the object first and then set its attributes one by one.
   */
  public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args)
  {
    if (!args.isEmpty())
    {
      throw new java.lang.UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMISignalServiceTranslationProps();
  }
  
  /**
   * No struct names are declared, so a null name throws NullPointerException and every other name,
   * including an empty one, reaches the default branch and throws TypeMismatchException.
   */
  public javax.jmi.reflect.RefStruct refCreateStruct(java.lang.String structName, java.util.List args)
  {
    if (structName == null)
    {
      throw new java.lang.NullPointerException();
    }
    
    switch (structName)
    {
      
      default:
        {
          throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
        }
    }
  }
  
  /**
   * Same contract as the name-based overload: null is rejected first, and any other data type
   * throws TypeMismatchException.
   */
  public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List args)
  {
    if (dataType == null)
    {
      throw new java.lang.NullPointerException();
    }
    
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }
  
  
  /**
   * No enum names are declared, so any non-null enumName throws TypeMismatchException and
   * literalName is never examined.
   */
  public RefEnum refCreateEnum(String enumName, String literalName)
  {
    if (enumName == null)
    {
      throw new NullPointerException();
    }
    
    switch (enumName)
    {
      
      default:
        {
          throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
        }
    }
  }
  
  public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
  {
    if (metaEnum == null)
    {
      throw new NullPointerException();
    }
    
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }
  
  
  /**
   * Holds the package proxy after the first refOutermostPackage call, so later calls skip the
   * repository lookup.
   */
  private com.vector.cfg.model.mdf.ar4x.commonstructure.signalservicetranslation.MISignalservicetranslationPackage mdfOutermostPackage = null;
  
  /**
   * Looks up the package in the repository on first call, casts it, caches it and returns the
   * cached object afterwards. This performs the same lookup as refImmediatePackage, so both return
   * the package that the repository yields for MISignalservicetranslationPackage.
   */
  public javax.jmi.reflect.RefPackage refOutermostPackage()
  {
    if (mdfOutermostPackage == null)
    {
      mdfOutermostPackage = (com.vector.cfg.model.mdf.ar4x.commonstructure.signalservicetranslation.MISignalservicetranslationPackage) repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.commonstructure.signalservicetranslation.MISignalservicetranslationPackage.class);
    }
    return mdfOutermostPackage;
  }
  
  /**
   * Kept as a separate cache from mdfOutermostPackage, although both are filled by the same
   * lookup.
   */
  private com.vector.cfg.model.mdf.ar4x.commonstructure.signalservicetranslation.MISignalservicetranslationPackage mdfImmediatePackage = null;
  
  public javax.jmi.reflect.RefPackage refImmediatePackage()
  {
    if (mdfImmediatePackage == null)
    {
      mdfImmediatePackage = (com.vector.cfg.model.mdf.ar4x.commonstructure.signalservicetranslation.MISignalservicetranslationPackage) repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.commonstructure.signalservicetranslation.MISignalservicetranslationPackage.class);
    }
    return mdfImmediatePackage;
  }
  
  /**
   * Gives the bare MOF name; mdfGetQualifiedMofName prefixes the same name with its dotted package
   * path.
   */
  public java.lang.String mdfGetMofName()
  {
    return "SignalServiceTranslationProps";
  }
  
  public java.lang.String mdfGetQualifiedMofName()
  {
    return "ar4x.commonstructure.signalservicetranslation.SignalServiceTranslationProps";
  }
  
  /**
   * Returns the interface of the instances this class creates; mdfGetInterfaceClass below returns
   * the interface of this class object itself.
   */
  public Class<MISignalServiceTranslationProps> mdfGetInstanceInterfaceClass()
  {
    return MISignalServiceTranslationProps.class;
  }
  
  public void mdfAddValueBefore(java.lang.String feature, java.lang.Object existingValue, java.lang.Object newValue)
  {
    throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  
  public void mdfModifyValue(java.lang.String feature, java.lang.Object existingValue, java.lang.Object newValue)
  {
    throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  
  
  
  public java.lang.Object mdfInvokeOperation(java.lang.String operation, java.util.List args)
  {
    throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  
  
  public java.lang.Class mdfGetInterfaceClass()
  {
    return MISignalServiceTranslationPropsClass.class;
  }
  
  /**
   * A shared static empty set. mdfGetTags returns this same instance to every caller rather than a
   * copy, so a caller that mutates it changes the result for all classes' callers of this method.
   */
  private static final java.util.EnumSet<ru.novosoft.mdf.ext.MDFTag> CLASS_TAGS = java.util.EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class);
  
  public java.util.EnumSet<ru.novosoft.mdf.ext.MDFTag> mdfGetTags()
  {
    return CLASS_TAGS;
  }
  
  
  /**
   * Lists the 6 attribute descriptors, starting with this type's own serviceControl and followed
   * by those from MIARObject, MIReferrable and MIIdentifiable. mdfGetAttributeInfos returns this
   * array itself, not a copy.
   */
  private ru.novosoft.mdf.impl.MDFAttributeInfo[] _attributeInfos = new ru.novosoft.mdf.impl.MDFAttributeInfo[]{
    com.vector.cfg.model.mdf.ar4x.commonstructure.signalservicetranslation.MISignalServiceTranslationProps.SERVICE_CONTROL_ATTRIBUTE_INFO,
    com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
    com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.CHECKSUM_ATTRIBUTE_INFO,
    com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.NAME_ATTRIBUTE_INFO,
    com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
    com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.UUID2_ATTRIBUTE_INFO,
  };
  
  public ru.novosoft.mdf.impl.MDFAttributeInfo[] mdfGetAttributeInfos()
  {
    return _attributeInfos;
  }
  
  /**
   * Public form of the attribute lookup: an unknown name such as "desc", which is a relation,
   * throws IllegalArgumentException carrying that name. A null name throws NullPointerException
   * from the switch.
   */
  public ru.novosoft.mdf.impl.MDFAttributeInfo mdfGetAttributeInfo(final java.lang.String attributeName)
  {
    ru.novosoft.mdf.impl.MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null)
    {
      throw new java.lang.IllegalArgumentException(attributeName);
    }
    return attributeInfo;
  }
  
  /**
   * Returns null instead of throwing, so mdfGetFeatureInfoIfFeatureExists can fall through to the
   * relation lookup.
   */
  private ru.novosoft.mdf.impl.MDFAttributeInfo internalMDFGetAttributeInfo(final java.lang.String attributeName)
  {
    switch (attributeName)
    {
      
      case "serviceControl":
      return com.vector.cfg.model.mdf.ar4x.commonstructure.signalservicetranslation.MISignalServiceTranslationProps.SERVICE_CONTROL_ATTRIBUTE_INFO;
      
      case "timestamp":
      return com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      
      case "checksum":
      return com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.CHECKSUM_ATTRIBUTE_INFO;
      
      case "name":
      return com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.NAME_ATTRIBUTE_INFO;
      
      case "category":
      return com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
      
      case "uuid2":
      return com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.UUID2_ATTRIBUTE_INFO;
      
      default:
        {
          return null;
        }
    }
  }
  
  
  /**
   * Lists the 13 relation descriptors: 5 declared on MISignalServiceTranslationProps, plus
   * annotation and those inherited from the referrable, identifiable and documentation types. None
   * of these names appears among the attributes, and mdfGetRelationInfos returns this array
   * directly.
   */
  private ru.novosoft.mdf.impl.MDFRelationInfo[] _relationInfos = new ru.novosoft.mdf.impl.MDFRelationInfo[]{
    com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation.ANNOTATION_RELATION_INFO,
    com.vector.cfg.model.mdf.ar4x.commonstructure.signalservicetranslation.MISignalServiceTranslationProps.CONTROL_CONSUMED_EVENT_GROUP_RELATION_INFO,
    com.vector.cfg.model.mdf.ar4x.commonstructure.signalservicetranslation.MISignalServiceTranslationProps.CONTROL_PNC_RELATION_INFO,
    com.vector.cfg.model.mdf.ar4x.commonstructure.signalservicetranslation.MISignalServiceTranslationProps.CONTROL_PROVIDED_EVENT_GROUP_RELATION_INFO,
    com.vector.cfg.model.mdf.ar4x.commonstructure.signalservicetranslation.MISignalServiceTranslationProps.SIGNAL_SERVICE_TRANSLATION_EVENT_PROPS_RELATION_INFO,
    com.vector.cfg.model.mdf.ar4x.commonstructure.signalservicetranslation.MISignalServiceTranslationProps.SIGNAL_SERVICE_TRANSLATION_PROPS_SET_SIGNAL_SERVICE_TRANSLATION_PROPS_OWNER_RELATION_INFO,
    com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
    com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
    com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData.ADMIN_DATA_RELATION_INFO,
    com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
    com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
  };
  
  public ru.novosoft.mdf.impl.MDFRelationInfo[] mdfGetRelationInfos()
  {
    return _relationInfos;
  }
  
  /**
   * Throws IllegalArgumentException for any name that is not one of the 13 relations, attribute
   * names included.
   */
  public ru.novosoft.mdf.impl.MDFRelationInfo mdfGetRelationInfo(final java.lang.String relationName)
  {
    ru.novosoft.mdf.impl.MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo == null)
    {
      throw new java.lang.IllegalArgumentException(relationName);
    }
    return relationInfo;
  }
  
  /**
   * Returns null on a miss so the combined feature lookup can report "not found" without an
   * exception.
   */
  private ru.novosoft.mdf.impl.MDFRelationInfo internalMDFGetRelationInfo(final java.lang.String relationName)
  {
    switch (relationName)
    {
      
      case "annotation":
      return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation.ANNOTATION_RELATION_INFO;
      
      case "controlConsumedEventGroup":
      return com.vector.cfg.model.mdf.ar4x.commonstructure.signalservicetranslation.MISignalServiceTranslationProps.CONTROL_CONSUMED_EVENT_GROUP_RELATION_INFO;
      
      case "controlPnc":
      return com.vector.cfg.model.mdf.ar4x.commonstructure.signalservicetranslation.MISignalServiceTranslationProps.CONTROL_PNC_RELATION_INFO;
      
      case "controlProvidedEventGroup":
      return com.vector.cfg.model.mdf.ar4x.commonstructure.signalservicetranslation.MISignalServiceTranslationProps.CONTROL_PROVIDED_EVENT_GROUP_RELATION_INFO;
      
      case "signalServiceTranslationEventProps":
      return com.vector.cfg.model.mdf.ar4x.commonstructure.signalservicetranslation.MISignalServiceTranslationProps.SIGNAL_SERVICE_TRANSLATION_EVENT_PROPS_RELATION_INFO;
      
      case "signalServiceTranslationPropsSet_signalServiceTranslationProps_Owner":
      return com.vector.cfg.model.mdf.ar4x.commonstructure.signalservicetranslation.MISignalServiceTranslationProps.SIGNAL_SERVICE_TRANSLATION_PROPS_SET_SIGNAL_SERVICE_TRANSLATION_PROPS_OWNER_RELATION_INFO;
      
      case "shortNameFragment":
      return com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
      
      case "referrableARRef_refTargets_Owner":
      return com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      
      case "identifiableARRef_refTargets_Owner":
      return com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      
      case "longName":
      return com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
      
      case "adminData":
      return com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData.ADMIN_DATA_RELATION_INFO;
      
      case "introduction":
      return com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
      
      case "desc":
      return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
      
      default:
        {
          return null;
        }
    }
  }
  
  
  /**
   * Tries attributes first and relations second; since no name is in both switches, the order only
   * decides which switch runs first. For example, "name" returns the NAME attribute info, "desc"
   * returns the DESC relation info, and "foo" returns null.
   */
  public ru.novosoft.mdf.impl.MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(final java.lang.String featureName)
  {
    ru.novosoft.mdf.impl.MDFFeatureInfo featureInfo = null;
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
   * Throwing form of the combined lookup: it returns the same descriptor as the method above but
   * raises IllegalArgumentException where that method would return null.
   */
  public ru.novosoft.mdf.impl.MDFFeatureInfo mdfGetFeatureInfo(final java.lang.String featureName)
  {
    ru.novosoft.mdf.impl.MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null)
    {
      return featureInfo;
    }
    throw new java.lang.IllegalArgumentException(featureName);
  }
  
  
  
  
  /**
   * Returns the next object from the stream as is, with no cast or check, leaving type handling to
   * the caller.
   */
  protected java.lang.Object readObject(java.io.ObjectInputStream inputStream) throws java.lang.ClassNotFoundException, java.io.IOException
  {
    return inputStream.readObject();
  }
  
  public short mdfGetSerializationClassifier()
  {
    return 1669;
  }
}
