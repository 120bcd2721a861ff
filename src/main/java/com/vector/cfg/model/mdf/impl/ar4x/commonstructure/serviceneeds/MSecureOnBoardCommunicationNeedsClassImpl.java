/*
 * Serves as the class-level factory and reflective descriptor for SecureOnBoardCommunicationNeeds
 * model objects. It creates MSecureOnBoardCommunicationNeedsImpl instances bound to the repository
 * inherited from MDFClassImpl. It answers name-based questions about the type's features through
 * two private switches: one covers five attributes and one covers eleven relations. The public
 * lookups build on those switches and throw IllegalArgumentException for unknown names. The owning
 * package metaobject is fetched from the repository on first use and cached in two fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MISecureOnBoardCommunicationNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MISecureOnBoardCommunicationNeedsClass;

/**
 * Базовая MDF-реализация класс-фабрики для класса MISecureOnBoardCommunicationNeeds.
 */
public class MSecureOnBoardCommunicationNeedsClassImpl extends ru.novosoft.mdf.impl.MDFClassImpl<MISecureOnBoardCommunicationNeeds>
    implements MISecureOnBoardCommunicationNeedsClass
{
  @Override
  public void mdfGetReferences(java.util.Map theElements)
  {
          super.mdfGetReferences(theElements);
      }
  /**
   * Passes the typed map straight to the base class; the raw-map overload above does the same.
   */
  @Override
  public void mdfGetReferencesInternal(java.util.Map<java.lang.String,java.lang.Object> theElements)
  {
          super.mdfGetReferencesInternal(theElements);
      }
  @Override
  public void mdfRemoveValue(java.lang.String feature, java.lang.Object existingValue)
  {
          super.mdfRemoveValue(feature, existingValue);
      }

  /**
   * Maps a feature name to the namespace key it belongs to, for example "name" to "common",
   * "category" to "model" and "desc" to "model". The sixteen names here are the same sixteen
   * handled by internalMDFGetAttributeInfo and internalMDFGetRelationInfo, so a feature added to
   * one switch must be added to the others. A null feature makes the string switch throw
   * NullPointerException.
   */
  public java.lang.String mdfGetNSUriOfFeature(java.lang.String feature)
  {
    switch(feature)
    {
      // attributes
      case "name": return "common";
      case "category": return "model";
      case "timestamp": return "common";
      case "uuid2": return "model";
      case "checksum": return "common";
      // references
      case "annotation": return "ar4x";
      case "bswModuleDependency_serviceItem_Owner": return "ar4x";
      case "hasServiceNeeds_serviceNeeds_Owner": return "ar4x";
      case "serviceNeedsARRef_refTargets_Owner": return "ar4x";
      case "shortNameFragment": return "ar4x";
      case "referrableARRef_refTargets_Owner": return "common";
      case "identifiableARRef_refTargets_Owner": return "model";
      case "longName": return "model";
      case "adminData": return "model";
      case "introduction": return "model";
      case "desc": return "model";
      // Matching is exact and case-sensitive, so a name like "Name" or "shortname" ends up here.
      default:
        throw new java.lang.IllegalArgumentException(feature);
    }
  }

  /**
   * The base constructor receives the outermost package; the repository field used by the factory
   * methods below is inherited and is not assigned in this class.
   */
  public MSecureOnBoardCommunicationNeedsClassImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }

  /**
   * Must name the same class that newInstance and createMISecureOnBoardCommunicationNeeds
   * construct, so that type checks on created objects agree with this answer.
   */
  public final java.lang.Class<? extends ru.novosoft.mdf.ext.MDFObject> mdfGetInstanceImplType()
  {
    return MSecureOnBoardCommunicationNeedsImpl.class;
  }

  /**
   * Builds an instance from the repository alone; unlike the two-argument overload, it passes no
   * uuid or xmiid.
   */
  @Override
  public final MISecureOnBoardCommunicationNeeds newInstance()
  {
    return new MSecureOnBoardCommunicationNeedsImpl(repository);
  }

  /**
   * Hands the caller's uuid and xmiid unchanged to the instance constructor, and returns the
   * result under the base MDFObjectImpl type.
   */
  public final ru.novosoft.mdf.impl.MDFObjectImpl newInstance(java.lang.String uuid, java.lang.String xmiid)
  {
    ru.novosoft.mdf.impl.MDFObjectImpl ret= new MSecureOnBoardCommunicationNeedsImpl(repository, uuid, xmiid);
    return ret;
  }

  /**
   * Does the same work as newInstance(); refCreateInstance relies on this method, so both routes
   * yield the same kind of object.
   */
  public final com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MISecureOnBoardCommunicationNeeds createMISecureOnBoardCommunicationNeeds()
  {
    return new MSecureOnBoardCommunicationNeedsImpl(repository);
  }

  @Override
  public java.lang.Object refGetValue(javax.jmi.reflect.RefObject feature)
  {
      return super.refGetValue(feature);
  }

  /**
   * The string overload goes through mdfGetValue, while the RefObject overload above goes to the
   * base class's refGetValue.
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

  /**
   * Like refGetValue(String), writes by feature name through mdfSetValue rather than the base
   * RefObject path.
   */
  public void refSetValue(java.lang.String feature, java.lang.Object value)
  {
      mdfSetValue(feature, value);
  }

  /**
   * Creates an instance only when args is empty; attributes must be set afterwards. An empty list
   * returns a new instance, one or more elements throw UnsupportedOperationException, and a null
   * list fails at isEmpty with NullPointerException.
   */
  public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args)
  {
      if (!args.isEmpty())
      {
          throw new java.lang.UnsupportedOperationException("Creation with parameters is not supported, "
                  + "create artifact without parameters and set attributes then");
      }
      return createMISecureOnBoardCommunicationNeeds();
  }

  /**
   * A null structName throws NullPointerException; any other name throws TypeMismatchException
   * with all three arguments null. No branch returns a struct, and args is never read.
   */
  public javax.jmi.reflect.RefStruct refCreateStruct(java.lang.String structName, java.util.List args)
  {
      if (structName == null)
      {
          throw new java.lang.NullPointerException();
      }
      throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  /**
   * Follows the same two outcomes as the string overload, with the null check applied to dataType.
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
   * A null enumName throws NullPointerException and any other value throws TypeMismatchException,
   * so literalName is never examined.
   */
  public javax.jmi.reflect.RefEnum refCreateEnum(java.lang.String enumName, java.lang.String literalName)
  {
      if (enumName == null)
      {
          throw new java.lang.NullPointerException();
      }
      throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  /**
   * Follows the same pattern as the string overload, checking metaEnum for null first.
   */
  public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, java.lang.String literalName)
  {
      if (metaEnum == null)
      {
          throw new java.lang.NullPointerException();
      }
      throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  /**
   * Stays null until the first refOutermostPackage call fills it from the repository.
   */
  private com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceneedsPackage mdfOutermostPackage = null;
  public javax.jmi.reflect.RefPackage refOutermostPackage()
  {
    if(this.mdfOutermostPackage == null)
    {
      // The lookup key is the MIServiceneedsPackage interface, and the result is cast to that type
      // before it is cached.
      this.mdfOutermostPackage = (com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceneedsPackage) repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceneedsPackage.class);
    }
    return this.mdfOutermostPackage;
  }

  /**
   * Holds its own cache, filled by the same repository lookup and key as mdfOutermostPackage.
   */
  private com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceneedsPackage mdfImmediatePackage = null;
  public javax.jmi.reflect.RefPackage refImmediatePackage()
  {
    if(this.mdfImmediatePackage == null)
    {
      this.mdfImmediatePackage = (com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceneedsPackage) repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceneedsPackage.class);
    }
    return this.mdfImmediatePackage;
  }

  /**
   * Gives the plain type name; mdfGetQualifiedMofName below prefixes it with the dotted package
   * path.
   */
  public java.lang.String mdfGetMofName()
  {
    return "SecureOnBoardCommunicationNeeds";
  }

  public java.lang.String mdfGetQualifiedMofName()
  {
    return "ar4x.commonstructure.serviceneeds.SecureOnBoardCommunicationNeeds";
  }

  /**
   * Returns the interface of the instances, whereas mdfGetInterfaceClass returns the interface of
   * this class object.
   */
  public java.lang.Class<com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MISecureOnBoardCommunicationNeeds> mdfGetInstanceInterfaceClass()
  {
    return com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MISecureOnBoardCommunicationNeeds.class;
  }

  public void mdfAddValueBefore(java.lang.String feature, java.lang.Object existingValue, java.lang.Object newValue)
  {
    throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public void mdfModifyValue(java.lang.String feature, java.lang.Object oldValue, java.lang.Object newValue)
  {
    throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public java.lang.Object mdfInvokeOperation(java.lang.String operationName, java.util.List args)
  {
    throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Class mdfGetInterfaceClass()
  {
      return MISecureOnBoardCommunicationNeedsClass.class;
  }

  /**
   * The set is created empty and shared by every call to mdfGetTags.
   */
  private static final java.util.EnumSet<ru.novosoft.mdf.ext.MDFTag> CLASS_TAGS = java.util.EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class);

  public java.util.EnumSet<ru.novosoft.mdf.ext.MDFTag> mdfGetTags()
  {
      return CLASS_TAGS;
  }

  ////////////////////////////////////////////////////////////////
  //                                                            //
  //                Kinds of properties                         //
  //                                                            //
  ////////////////////////////////////////////////////////////////
  //                                                            //
  //                   A t t r i b u t e s                      //
  //                                                            //
  private ru.novosoft.mdf.impl.MDFAttributeInfo[] _attributeInfos =
  {
          com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
          com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.CHECKSUM_ATTRIBUTE_INFO,
          com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.NAME_ATTRIBUTE_INFO,
          com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
          com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.UUID2_ATTRIBUTE_INFO,
  };

  /**
   * Returns the field itself rather than a copy. The array lists the five attributes in a
   * different order from the switch in internalMDFGetAttributeInfo, so code must not assume
   * positions match.
   */
  public ru.novosoft.mdf.impl.MDFAttributeInfo[] mdfGetAttributeInfos()
  {
      return _attributeInfos;
  }

  /**
   * Turns the null result of the internal lookup into IllegalArgumentException carrying the
   * unknown name. For example, "desc" is a relation, not an attribute, so it throws here.
   */
  public ru.novosoft.mdf.impl.MDFAttributeInfo mdfGetAttributeInfo(java.lang.String attributeName)
  {
      ru.novosoft.mdf.impl.MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
      if (attributeInfo == null)
      {
          throw new java.lang.IllegalArgumentException(attributeName);
      }
      return attributeInfo;
  }

  /**
   * Returns null for any name outside the five attributes, which lets
   * mdfGetFeatureInfoIfFeatureExists fall through to the relation lookup. A null name throws
   * NullPointerException from the switch.
   */
  private ru.novosoft.mdf.impl.MDFAttributeInfo internalMDFGetAttributeInfo(java.lang.String attributeName)
  {
    switch (attributeName)
    {
      // attributes
      case "name": return com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.NAME_ATTRIBUTE_INFO;
      case "category": return com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
      case "timestamp": return com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      case "uuid2": return com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.UUID2_ATTRIBUTE_INFO;
      case "checksum": return com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.CHECKSUM_ATTRIBUTE_INFO;
    }
    return null;
  }


  ////////////////////////////////////////////////////////////////
  //                                                            //
  //                Kinds of properties                         //
  //                                                            //
  ////////////////////////////////////////////////////////////////
  //                                                            //
  //             R e l a t i o n s h i p s                      //
  //                                                            //
  private ru.novosoft.mdf.impl.MDFRelationInfo[] _relationInfos =
  {
          com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation.ANNOTATION_RELATION_INFO,
          com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceNeeds.BSW_MODULE_DEPENDENCY_SERVICE_ITEM_OWNER_RELATION_INFO,
          com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceNeeds.HAS_SERVICE_NEEDS_SERVICE_NEEDS_OWNER_RELATION_INFO,
          com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceNeeds.SERVICE_NEEDS_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
          com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
          com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
          com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
          com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
          com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData.ADMIN_DATA_RELATION_INFO,
          com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
          com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
  };

  /**
   * Returns the eleven-entry relation array itself, in the same order as the cases of
   * internalMDFGetRelationInfo.
   */
  public ru.novosoft.mdf.impl.MDFRelationInfo[] mdfGetRelationInfos()
  {
      return _relationInfos;
  }

  /**
   * Like mdfGetAttributeInfo, throws IllegalArgumentException for names the relation switch does
   * not know, such as "name".
   */
  public ru.novosoft.mdf.impl.MDFRelationInfo mdfGetRelationInfo(java.lang.String relationName)
  {
      ru.novosoft.mdf.impl.MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
      if (relationInfo == null)
      {
          throw new java.lang.IllegalArgumentException(relationName);
      }
      return relationInfo;
  }

  /**
   * Covers the same eleven relation names that mdfGetNSUriOfFeature lists under references, and
   * returns null for everything else.
   */
  private ru.novosoft.mdf.impl.MDFRelationInfo internalMDFGetRelationInfo(java.lang.String relationName)
  {
    switch (relationName)
    {
      // relations
      case "annotation": return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation.ANNOTATION_RELATION_INFO;
      case "bswModuleDependency_serviceItem_Owner": return com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceNeeds.BSW_MODULE_DEPENDENCY_SERVICE_ITEM_OWNER_RELATION_INFO;
      case "hasServiceNeeds_serviceNeeds_Owner": return com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceNeeds.HAS_SERVICE_NEEDS_SERVICE_NEEDS_OWNER_RELATION_INFO;
      case "serviceNeedsARRef_refTargets_Owner": return com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceNeeds.SERVICE_NEEDS_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "shortNameFragment": return com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
      case "referrableARRef_refTargets_Owner": return com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "identifiableARRef_refTargets_Owner": return com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "longName": return com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
      case "adminData": return com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData.ADMIN_DATA_RELATION_INFO;
      case "introduction": return com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
      case "desc": return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
    }
    return null;
  }

  /**
   * Tries the attribute switch first and the relation switch second. The two name sets do not
   * overlap, so the order only decides which switch runs first. For example, "uuid2" returns from
   * the first step, "adminData" from the second, and "foo" yields null.
   */
  public ru.novosoft.mdf.impl.MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(java.lang.String featureName)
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
   * Throwing wrapper: callers that expect the feature to exist get IllegalArgumentException
   * instead of null.
   */
  public ru.novosoft.mdf.impl.MDFFeatureInfo mdfGetFeatureInfo(java.lang.String featureName)
  {
    ru.novosoft.mdf.impl.MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);

    if (featureInfo != null)
    {
        return featureInfo;
    }

    throw new java.lang.IllegalArgumentException(featureName);
  }

  /**
   * Reads the next object from the stream as-is and leaves any casting or checking to the caller.
   */
  protected java.lang.Object readObject(java.io.ObjectInputStream inputStream)
      throws java.lang.ClassNotFoundException, java.io.IOException
  {
      return inputStream.readObject();
  }

  /**
   * Returns a fixed value that never depends on instance state.
   */
  public short mdfGetSerializationClassifier()
  {
      return 1648;
  }
}
