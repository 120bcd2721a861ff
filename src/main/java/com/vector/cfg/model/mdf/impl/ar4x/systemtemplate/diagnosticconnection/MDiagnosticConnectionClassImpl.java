/*
 * Describes the DiagnosticConnection metaclass to the repository passed to its constructor. It
 * creates new instances bound to that repository, and it handles JMI reflective calls by sending
 * string-named reads and writes to mdfGetValue and mdfSetValue. It also answers metadata questions
 * about the 23 features a diagnostic connection has. Those features are listed in two fixed
 * tables, 5 attributes and 18 relations, and two hash-based switches turn a feature name into the
 * shared info constant declared on the model interfaces. The strict lookups throw
 * IllegalArgumentException for an unknown name, while mdfGetFeatureInfoIfFeatureExists returns
 * null. The owning package is fetched from the repository on first use and cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.diagnosticconnection;

import javax.jmi.reflect.RefEnum;

import ru.novosoft.mdf.impl.MDFClassImpl;

public class MDiagnosticConnectionClassImpl extends MDFClassImpl<com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIDiagnosticConnection> implements com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIDiagnosticConnectionClass
{

  /**
   * Passes the call to the superclass unchanged, as do the overrides of mdfGetReferencesInternal
   * and mdfRemoveValue below.
   */
  @Override
  public void mdfGetReferences(java.util.Map theElements)
  {
    super.mdfGetReferences(theElements);
  }

  @Override
  public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements)
  {
    super.mdfGetReferencesInternal(theElements);
  }

  @Override
  public void mdfRemoveValue(String feature, Object existingValue)
  {
    super.mdfRemoveValue(feature, existingValue);
  }

  // Namespace of the metamodel part that declares the given feature
  public java.lang.String mdfGetNSUriOfFeature(java.lang.String feature)
  {
    // Covers exactly the 23 names held in _attributeInfos and _relationInfos, so any name accepted
    // by mdfGetFeatureInfo also has a namespace here. For example, "physicalRequest" gives "ar4x"
    // and "name" gives "common". Any other name throws IllegalArgumentException carrying that
    // name, and a null feature throws NullPointerException because a Java switch on a null String
    // does.
    switch(feature) {
      case "longName":
        return "model";
      case "referrableARRef_refTargets_Owner":
        return "common";
      case "functionalRequest":
        return "ar4x";
      case "annotation":
        return "ar4x";
      case "aRElementARRef_refTargets_Owner":
        return "ar4x";
      case "parent":
        return "model";
      case "responseOnEvent":
        return "ar4x";
      case "diagnosticConnectionARRef_refTargets_Owner":
        return "ar4x";
      case "response":
        return "ar4x";
      case "identifiableARRef_refTargets_Owner":
        return "model";
      case "desc":
        return "model";
      case "name":
        return "common";
      case "adminData":
        return "model";
      case "category":
        return "model";
      case "timestamp":
        return "common";
      case "variationPoint":
        return "model";
      case "uuid2":
        return "model";
      case "collectableElementARRef_refTargets_Owner":
        return "ar4x";
      case "periodicResponseUudt":
        return "ar4x";
      case "checksum":
        return "common";
      case "introduction":
        return "model";
      case "shortNameFragment":
        return "ar4x";
      case "physicalRequest":
        return "ar4x";
      default:
        throw new java.lang.IllegalArgumentException(feature);
    }
  }

  /**
   * The repository is handed to the superclass, and every factory method below passes that same
   * repository to each new instance.
   */
  public MDiagnosticConnectionClassImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl repository) {
    super(repository);
  }

  /**
   * Names the implementation class that newInstance and createMIDiagnosticConnection construct, so
   * it must stay in step with them.
   */
  public final java.lang.Class<? extends ru.novosoft.mdf.ext.MDFObject> mdfGetInstanceImplType() {
    return com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.diagnosticconnection.MDiagnosticConnectionImpl.class;
  }

  @Override
  public final com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIDiagnosticConnection newInstance() {
    com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIDiagnosticConnection ret = new com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.diagnosticconnection.MDiagnosticConnectionImpl(repository);
    return ret;
  }

  /**
   * Unlike the no-argument form, this passes the caller's uuid and xmiid straight to the
   * implementation constructor.
   */
  public final ru.novosoft.mdf.impl.MDFObjectImpl newInstance(String uuid, String xmiid) {
    return new com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.diagnosticconnection.MDiagnosticConnectionImpl(repository, uuid, xmiid);
  }

  /**
   * Does the same as newInstance(), and refCreateInstance routes here.
   */
  public final com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIDiagnosticConnection createMIDiagnosticConnection()
  {
    return new com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.diagnosticconnection.MDiagnosticConnectionImpl(repository);
  }

  @Override
  public java.lang.Object refGetValue(javax.jmi.reflect.RefObject feature)
  {
    return super.refGetValue(feature);
  }

  /**
   * The String overload reads through mdfGetValue, whereas the RefObject overload above defers to
   * the superclass.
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
   * The String overload writes through mdfSetValue, matching the read path of refGetValue(String).
   */
  public void refSetValue(java.lang.String feature, java.lang.Object value)
  {
    mdfSetValue(feature, value);
  }

  public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args)
  {
    // Only the empty argument list is accepted; attributes have to be set afterwards. A null list
    // throws NullPointerException from isEmpty.
    if (!args.isEmpty()) {
      throw new java.lang.UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMIDiagnosticConnection();
  }

  public javax.jmi.reflect.RefStruct refCreateStruct(java.lang.String structName, java.util.List args)
  {
    // A null name throws NullPointerException and every other name throws TypeMismatchException,
    // so this class never creates a struct; the other refCreateStruct and both refCreateEnum
    // methods follow the same rule.
    if (structName == null) {
      throw new java.lang.NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List args)
  {
    if (dataType == null) {
      throw new java.lang.NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  public RefEnum refCreateEnum(java.lang.String enumName, java.lang.String literalName)
  {
    if (enumName == null) {
      throw new java.lang.NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  public RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, java.lang.String literalName)
  {
    if (metaEnum == null) {
      throw new java.lang.NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  /**
   * Stays null until the first call to refOutermostPackage fills it.
   */
  private com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIDiagnosticconnectionPackage mdfOutermostPackage = null;

  public javax.jmi.reflect.RefPackage refOutermostPackage()
  {
    // The first call asks the repository for the package meta-object and casts it; later calls
    // return the cached reference without a new lookup. refImmediatePackage resolves the same
    // package interface, so both methods return the same object.
    if (mdfOutermostPackage == null) {
      mdfOutermostPackage = (com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIDiagnosticconnectionPackage) repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIDiagnosticconnectionPackage.class);
    }
    return mdfOutermostPackage;
  }

  private com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIDiagnosticconnectionPackage mdfImmediatePackage = null;

  public javax.jmi.reflect.RefPackage refImmediatePackage()
  {
    if (mdfImmediatePackage == null) {
      mdfImmediatePackage = (com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIDiagnosticconnectionPackage) repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIDiagnosticconnectionPackage.class);
    }
    return mdfImmediatePackage;
  }
  /**
   * The unqualified class name; mdfGetQualifiedMofName adds the dot-separated package path in
   * front of it.
   */
  public java.lang.String mdfGetMofName()
  {
    return "DiagnosticConnection";
  }

  public java.lang.String mdfGetQualifiedMofName()
  {
    return "ar4x.systemtemplate.diagnosticconnection.DiagnosticConnection";
  }

  /**
   * Returns the interface of the instances, while mdfGetInterfaceClass further down returns the
   * interface of this class object itself.
   */
  public java.lang.Class<com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIDiagnosticConnection> mdfGetInstanceInterfaceClass()
  {
    return com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIDiagnosticConnection.class;
  }

  public void mdfAddValueBefore(String feature, Object existingValue, Object newValue)
  {
    throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public void mdfModifyValue(String feature, Object oldValue, Object newValue)
  {
    throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public java.lang.Object mdfInvokeOperation(String operationName, java.util.List args)
  {
    throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  
  
  public java.lang.Class mdfGetInterfaceClass() {
    return com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIDiagnosticConnectionClass.class;
  }
  
  /**
   * One empty set is shared by all instances, and mdfGetTags returns it directly, so a caller that
   * changed it would change the tags seen through every instance.
   */
  private static final java.util.EnumSet<ru.novosoft.mdf.ext.MDFTag> CLASS_TAGS = java.util.EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class);
  
  public java.util.EnumSet<ru.novosoft.mdf.ext.MDFTag> mdfGetTags() {
    return CLASS_TAGS;
  }  

  


  /**
   * Holds the five attributes in the order timestamp, checksum, name, category, uuid2.
   * mdfGetAttributeInfos returns this array itself rather than a copy, so callers must not write
   * to it.
   */
  private ru.novosoft.mdf.impl.MDFAttributeInfo[] _attributeInfos =  {
    com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
    com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.CHECKSUM_ATTRIBUTE_INFO,
    com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.NAME_ATTRIBUTE_INFO,
    com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
    com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.UUID2_ATTRIBUTE_INFO
  };

  
  public ru.novosoft.mdf.impl.MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }


  /**
   * Strict form of the lookup: a name that is not one of the five attributes throws
   * IllegalArgumentException carrying that name instead of returning null.
   */
  public ru.novosoft.mdf.impl.MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
    ru.novosoft.mdf.impl.MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null) {
      throw new java.lang.IllegalArgumentException(attributeName);
    }
    return attributeInfo;
  }


  private ru.novosoft.mdf.impl.MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
    java.lang.String featureName = attributeName;
    // Switching on String.hashCode narrows the name to one candidate, and equals then confirms it,
    // since different strings can share a hash. A name with a matching hash but different text
    // hits the break and returns null. A null name throws NullPointerException from hashCode.
    switch (featureName.hashCode()) {
      default:
        return null;
      case 1536908355:
        if (featureName.equals("checksum")) {
          return com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.CHECKSUM_ATTRIBUTE_INFO;
        }
        break;
      case 55126294:
        if (featureName.equals("timestamp")) {
          return com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
        }
        break;
      case 3373707:
        if (featureName.equals("name")) {
          return com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.NAME_ATTRIBUTE_INFO;
        }
        break;
      case 50511102:
        if (featureName.equals("category")) {
          return com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
        }
        break;
      case 111641559:
        if (featureName.equals("uuid2")) {
          return com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.UUID2_ATTRIBUTE_INFO;
        }
        break;
    }

    return null;
  }  


  

  
  
  
  
  /**
   * Lists the 18 relations, including the ones inherited from the referrable, identifiable and
   * packageable-element interfaces. As with the attributes, mdfGetRelationInfos hands out this
   * array itself.
   */
  private ru.novosoft.mdf.impl.MDFRelationInfo _relationInfos[] =  {
    com.vector.cfg.model.mdf.model.autosar.base.MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation.ANNOTATION_RELATION_INFO,
    com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIDiagnosticConnection.FUNCTIONAL_REQUEST_RELATION_INFO,
    com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIDiagnosticConnection.PERIODIC_RESPONSE_UUDT_RELATION_INFO,
    com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIDiagnosticConnection.PHYSICAL_REQUEST_RELATION_INFO,
    com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIDiagnosticConnection.RESPONSE_RELATION_INFO,
    com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIDiagnosticConnection.RESPONSE_ON_EVENT_RELATION_INFO,
    com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIDiagnosticConnection.DIAGNOSTIC_CONNECTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
    com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement.PARENT_RELATION_INFO,
    com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
    com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData.ADMIN_DATA_RELATION_INFO,
    com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
    com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
    com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint.VARIATION_POINT_RELATION_INFO
  };

  public ru.novosoft.mdf.impl.MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
  }
  
  /**
   * Strict form: an unknown relation name throws IllegalArgumentException carrying that name.
   */
  public ru.novosoft.mdf.impl.MDFRelationInfo mdfGetRelationInfo(String relationName) {
    ru.novosoft.mdf.impl.MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo == null) {
      throw new java.lang.IllegalArgumentException(relationName);
    }
    return relationInfo;
  }

  private ru.novosoft.mdf.impl.MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
    java.lang.String featureName = relationName;
    // Uses the same hash-then-equals scheme as the attribute lookup. There is no default case, so
    // an unmatched hash drops through to return null.
    switch (featureName.hashCode()) {
      case -2074601689:
        if (featureName.equals("longName")) {
          return com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
        }
        break;
      case -1966651764:
        if (featureName.equals("referrableARRef_refTargets_Owner")) {
          return com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
        break;
      case -1748113652:
        if (featureName.equals("functionalRequest")) {
          return com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIDiagnosticConnection.FUNCTIONAL_REQUEST_RELATION_INFO;
        }
        break;
      case -1555043537:
        if (featureName.equals("annotation")) {
          return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation.ANNOTATION_RELATION_INFO;
        }
        break;
      case -1076520277:
        if (featureName.equals("aRElementARRef_refTargets_Owner")) {
          return com.vector.cfg.model.mdf.model.autosar.base.MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
        break;
      case -995424086:
        if (featureName.equals("parent")) {
          return com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement.PARENT_RELATION_INFO;
        }
        break;
      case -757354374:
        if (featureName.equals("responseOnEvent")) {
          return com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIDiagnosticConnection.RESPONSE_ON_EVENT_RELATION_INFO;
        }
        break;
      case -413319323:
        if (featureName.equals("diagnosticConnectionARRef_refTargets_Owner")) {
          return com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIDiagnosticConnection.DIAGNOSTIC_CONNECTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
        break;
      case -340323263:
        if (featureName.equals("response")) {
          return com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIDiagnosticConnection.RESPONSE_RELATION_INFO;
        }
        break;
      case -136644330:
        if (featureName.equals("identifiableARRef_refTargets_Owner")) {
          return com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
        break;
      case 3079825:
        if (featureName.equals("desc")) {
          return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
        }
        break;
      case 21374873:
        if (featureName.equals("adminData")) {
          return com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData.ADMIN_DATA_RELATION_INFO;
        }
        break;
      case 85923645:
        if (featureName.equals("variationPoint")) {
          return com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
        }
        break;
      case 179080728:
        if (featureName.equals("collectableElementARRef_refTargets_Owner")) {
          return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
        break;
      case 1104530764:
        if (featureName.equals("periodicResponseUudt")) {
          return com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIDiagnosticConnection.PERIODIC_RESPONSE_UUDT_RELATION_INFO;
        }
        break;
      case 1539594266:
        if (featureName.equals("introduction")) {
          return com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
        }
        break;
      case 1684079767:
        if (featureName.equals("shortNameFragment")) {
          return com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
        }
        break;
      case 1920752056:
        if (featureName.equals("physicalRequest")) {
          return com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIDiagnosticConnection.PHYSICAL_REQUEST_RELATION_INFO;
        }
        break;
    }
    return null;
  }

  /**
   * Tries the attributes first and then the relations. The two name sets share no entry, so the
   * order never changes the result: "checksum" is found in the first step, "response" in the
   * second, and an unknown name returns null.
   */
  public ru.novosoft.mdf.impl.MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
    ru.novosoft.mdf.impl.MDFFeatureInfo featureInfo = null;
    featureInfo = internalMDFGetAttributeInfo(featureName);
    if (featureInfo != null) {
      return featureInfo;
    }
    featureInfo = internalMDFGetRelationInfo(featureName);
    if (featureInfo != null) {
      return featureInfo;
    }
    return null;
  }

  /**
   * Throwing variant of mdfGetFeatureInfoIfFeatureExists, used when the caller expects the feature
   * to exist.
   */
  public ru.novosoft.mdf.impl.MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    ru.novosoft.mdf.impl.MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null) {
      return featureInfo;
    }
    throw new java.lang.IllegalArgumentException(featureName);
  }
  
  /**
   * Returns the next object from the stream as it is, with no type check or cast.
   */
  protected java.lang.Object readObject(java.io.ObjectInputStream inputStream) throws java.lang.ClassNotFoundException, java.io.IOException {
    return inputStream.readObject();
  }




  public short mdfGetSerializationClassifier()
  {
    return 2868;
  }


  
}
