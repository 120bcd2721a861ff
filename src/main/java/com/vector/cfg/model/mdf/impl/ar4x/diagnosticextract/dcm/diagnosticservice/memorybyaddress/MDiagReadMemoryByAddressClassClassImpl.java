/*
 * Acts as the class-level factory and metadata object for DiagReadMemoryByAddressClass elements in
 * a JMI-style repository. It builds MDiagReadMemoryByAddressClassImpl instances, reports the
 * class's MOF names and interfaces, and answers lookups about its features by string name. Each
 * lookup switches on String.hashCode, checks the match with equals, and returns shared attribute
 * or relation info constants that are also listed in two arrays. The namespace switch covers
 * exactly the 22 names held in those arrays, so a new feature has to be added to an array, to its
 * lookup switch and to the namespace switch together. Factory calls for structs, enums or creation
 * with arguments throw instead of returning.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagServiceClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagReadMemoryByAddressClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagReadMemoryByAddressClassClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIMemorybyaddressPackage;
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

public class MDiagReadMemoryByAddressClassClassImpl extends MDFClassImpl<MIDiagReadMemoryByAddressClass> implements MIDiagReadMemoryByAddressClassClass
{
  /**
   * This override and the two that follow pass their arguments unchanged to MDFClassImpl, so their
   * results are exactly the superclass's.
   */
  @Override
  public void mdfGetReferences(Map theElements) {
    super.mdfGetReferences(theElements);
  }

  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    super.mdfGetReferencesInternal(theElements);
  }

  @Override
  public void mdfRemoveValue(String feature, Object existingValue) {
    super.mdfRemoveValue(feature,existingValue);
  }

   /**
    * Maps each of the six attribute names and sixteen relation names to the short namespace string
    * "model", "ar4x" or "common". Any other name throws IllegalArgumentException, and a null name
    * fails in hashCode with a NullPointerException.
    */
   public String mdfGetNSUriOfFeature(String feature)
   {
     // Each case label is the String.hashCode of its name, and the equals guard handles
     // collisions. For example, "name" hashes to 3373707, passes equals and returns "common".
     // Another string with the same hash fails equals, breaks out of the switch and reaches the
     // throw below.
     switch (feature.hashCode())
     {
       case 3079825: if (!feature.equals("desc")) break;  return "model";
       case 1684079767: if (!feature.equals("shortNameFragment")) break;  return "ar4x";
       case 111641559: if (!feature.equals("uuid2")) break;  return "model";
       case 1536908355: if (!feature.equals("checksum")) break;  return "common";
       case -1652754631: if (!feature.equals("diagnosticReadMemoryByAddressClassARRef_refTargets_Owner")) break;  return "ar4x";
       case 85923645: if (!feature.equals("variationPoint")) break;  return "model";
       case 179080728: if (!feature.equals("collectableElementARRef_refTargets_Owner")) break;  return "ar4x";
       case 1511451219: if (!feature.equals("accessPermission")) break;  return "ar4x";
       case 853574309: if (!feature.equals("accessPermissionValidity")) break;  return "ar4x";
       case 55126294: if (!feature.equals("timestamp")) break;  return "common";
       case 262134986: if (!feature.equals("diagnosticServiceClassARRef_refTargets_Owner")) break;  return "ar4x";
       case 1539594266: if (!feature.equals("introduction")) break;  return "model";
       case 21374873: if (!feature.equals("adminData")) break;  return "model";
       case 50511102: if (!feature.equals("category")) break;  return "model";
       case -1076520277: if (!feature.equals("aRElementARRef_refTargets_Owner")) break;  return "ar4x";
       case -995424086: if (!feature.equals("parent")) break;  return "model";
       case -1555043537: if (!feature.equals("annotation")) break;  return "ar4x";
       case 3373707: if (!feature.equals("name")) break;  return "common";
       case -1966651764: if (!feature.equals("referrableARRef_refTargets_Owner")) break;  return "common";
       case -2074601689: if (!feature.equals("longName")) break;  return "model";
       case -136644330: if (!feature.equals("identifiableARRef_refTargets_Owner")) break;  return "model";
       case -1047210518: if (!feature.equals("diagnosticCommonElementARRef_refTargets_Owner")) break;  return "ar4x";
     }
     // Reached for unknown names and for strings whose hash collides with a listed name.
     throw new IllegalArgumentException(feature);
   }

  /**
   * The repository handed to the superclass is the one that the newInstance methods and the
   * package lookups below read later.
   */
  public MDiagReadMemoryByAddressClassClassImpl(MDFOutermostPackageImpl repository)
  {
    super(repository);
  }

  /**
   * Agrees with the type that both newInstance overloads construct.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType()
  {
    return MDiagReadMemoryByAddressClassImpl.class;
  }

  @Override
  public final MIDiagReadMemoryByAddressClass newInstance()
  {
    return new MDiagReadMemoryByAddressClassImpl(repository);
  }

  /**
   * Builds an instance that carries the caller's uuid and xmiid. Unlike the no-argument
   * newInstance, the result is typed only as MDFObjectImpl.
   */
  public final MDFObjectImpl newInstance(String uuid, String xmiid)
  {
    return new MDiagReadMemoryByAddressClassImpl(repository, uuid, xmiid);
  }

  /**
   * Does the same as newInstance(); refCreateInstance goes through this method.
   */
  public final MIDiagReadMemoryByAddressClass createMIDiagReadMemoryByAddressClass()
  {
    return new MDiagReadMemoryByAddressClassImpl(repository);
  }

  @Override
  public Object refGetValue(RefObject feature)
  {
    return super.refGetValue(feature);
  }
  /**
   * The string-keyed overload reads through mdfGetValue, while the RefObject overload above defers
   * to the superclass.
   */
  public Object refGetValue(String feature)
  {
    return this.mdfGetValue(feature);
  }

  @Override
  public void refSetValue(RefObject feature, Object value)
  {
    super.refSetValue(feature, value);
  }

  /**
   * As with refGetValue, the string-keyed write goes through mdfSetValue, and the RefObject
   * overload uses the superclass.
   */
  public void refSetValue(String feature, Object value)
  {
    this.mdfSetValue(feature, value);
  }

  /**
   * Only an empty argument list creates an object, and any argument makes the call throw. A null
   * list throws a NullPointerException from isEmpty.
   */
  public RefObject refCreateInstance(List args)
  {
    if (args.isEmpty())
    {
      return createMIDiagReadMemoryByAddressClass();
    }
    throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
  }

  /**
   * A null name gives a NullPointerException, and any other name gives a TypeMismatchException
   * with all-null details, so this method never returns a struct.
   */
  public RefStruct refCreateStruct(String structName, List args)
  {
    if (structName == null)
    {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  public RefStruct refCreateStruct(RefObject dataType, List args)
  {
    if (dataType == null)
    {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Follows the same pattern as refCreateStruct: a null enum name gives a NullPointerException,
   * and every other call gives a TypeMismatchException.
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
   * Cached lazily: the first call fetches the package from the repository and casts it, and later
   * calls return the stored reference.
   */
  private MIMemorybyaddressPackage mdfOutermostPackage = null;
  public RefPackage refOutermostPackage()
  {
    if (mdfOutermostPackage == null)
    {
      mdfOutermostPackage = (MIMemorybyaddressPackage)repository.getMetaObject(MIMemorybyaddressPackage.class);
    }
    return mdfOutermostPackage;
  }

  /**
   * Resolves the same MIMemorybyaddressPackage interface as refOutermostPackage, with its own
   * separate cache field.
   */
  private MIMemorybyaddressPackage mdfImmediatePackage = null;
  public RefPackage refImmediatePackage()
  {
    if (mdfImmediatePackage == null)
    {
      mdfImmediatePackage = (MIMemorybyaddressPackage)repository.getMetaObject(MIMemorybyaddressPackage.class);
    }
    return mdfImmediatePackage;
  }

  public String mdfGetMofName()
  {
    return "DiagReadMemoryByAddressClass";
  }

  /**
   * The dotted model path, ending in the simple name that mdfGetMofName returns.
   */
  public String mdfGetQualifiedMofName()
  {
    return "ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagReadMemoryByAddressClass";
  }

  /**
   * The interface of the instances this class creates, as opposed to mdfGetInterfaceClass, which
   * names this class-level interface.
   */
  public Class<MIDiagReadMemoryByAddressClass> mdfGetInstanceInterfaceClass()
  {
    return MIDiagReadMemoryByAddressClass.class;
  }

  public void mdfAddValueBefore(String feature, Object existingValue, Object newValue)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public void mdfModifyValue(String feature, Object existingValue, Object newValue)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Object mdfInvokeOperation(String operation, List args)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Class mdfGetInterfaceClass()
  {
    return MIDiagReadMemoryByAddressClassClass.class;
  }

  /**
   * An empty set, shared by every object of this class and returned directly by mdfGetTags.
   */
  private final static EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

  public EnumSet<MDFTag> mdfGetTags()
  {
    return CLASS_TAGS;
  }

  /**
   * Lists the six attributes as constants from the interfaces in the type hierarchy. This order is
   * the order mdfGetAttributeInfos reports, and every name here also needs a case in
   * internalMDFGetAttributeInfo and in mdfGetNSUriOfFeature.
   */
  private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]
  {
    MIDiagServiceClass.ACCESS_PERMISSION_VALIDITY_ATTRIBUTE_INFO,
    MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
    MIARObject.CHECKSUM_ATTRIBUTE_INFO,
    MIReferrable.NAME_ATTRIBUTE_INFO,
    MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
    MIIdentifiable.UUID2_ATTRIBUTE_INFO,
  };

  /**
   * Returns the array field itself, so any change a caller makes to it is seen by later calls.
   */
  public MDFAttributeInfo[] mdfGetAttributeInfos()
  {
    return _attributeInfos;
  }

  /**
   * The strict form of the attribute lookup. It turns the internal null result into
   * IllegalArgumentException, so callers never receive null.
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
   * Uses the same hash-then-equals switch as mdfGetNSUriOfFeature. It returns null for an unknown
   * name or a hash collision so that mdfGetFeatureInfoIfFeatureExists can go on to try relations.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
  {
    switch (attributeName.hashCode())
    {
      case 111641559: if (!attributeName.equals("uuid2")) break;  return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
      case 853574309: if (!attributeName.equals("accessPermissionValidity")) break;  return MIDiagServiceClass.ACCESS_PERMISSION_VALIDITY_ATTRIBUTE_INFO;
      case 55126294: if (!attributeName.equals("timestamp")) break;  return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      case 1536908355: if (!attributeName.equals("checksum")) break;  return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
      case 3373707: if (!attributeName.equals("name")) break;  return MIReferrable.NAME_ATTRIBUTE_INFO;
      case 50511102: if (!attributeName.equals("category")) break;  return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
    }
    return null;
  }

  /**
   * Lists the sixteen relations, covering the documentation, admin data, variation point, parent,
   * annotation, access permission and reference-owner links. Each entry must also appear in
   * internalMDFGetRelationInfo and mdfGetNSUriOfFeature.
   */
  private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]
  {
    MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIDiagServiceClass.DIAGNOSTIC_SERVICE_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIDiagServiceClass.ACCESS_PERMISSION_RELATION_INFO,
    MIDiagReadMemoryByAddressClass.DIAGNOSTIC_READ_MEMORY_BY_ADDRESS_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIHasAnnotation.ANNOTATION_RELATION_INFO,
    MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
    MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIPackageableElement.PARENT_RELATION_INFO,
    MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
    MIHasAdminData.ADMIN_DATA_RELATION_INFO,
    MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
    MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
    MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
  };

  public MDFRelationInfo[] mdfGetRelationInfos()
  {
    return _relationInfos;
  }

  /**
   * The strict form of the relation lookup, throwing IllegalArgumentException for any name that is
   * not among the sixteen.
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

  /**
   * Returns null for an unknown name, which the combined feature lookup relies on to tell that
   * nothing matched.
   */
  private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
  {
    switch (relationName.hashCode())
    {
      case 3079825: if (!relationName.equals("desc")) break;  return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
      case 1684079767: if (!relationName.equals("shortNameFragment")) break;  return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
      case -1652754631: if (!relationName.equals("diagnosticReadMemoryByAddressClassARRef_refTargets_Owner")) break;  return MIDiagReadMemoryByAddressClass.DIAGNOSTIC_READ_MEMORY_BY_ADDRESS_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case 85923645: if (!relationName.equals("variationPoint")) break;  return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
      case 179080728: if (!relationName.equals("collectableElementARRef_refTargets_Owner")) break;  return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case 1511451219: if (!relationName.equals("accessPermission")) break;  return MIDiagServiceClass.ACCESS_PERMISSION_RELATION_INFO;
      case 262134986: if (!relationName.equals("diagnosticServiceClassARRef_refTargets_Owner")) break;  return MIDiagServiceClass.DIAGNOSTIC_SERVICE_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case 1539594266: if (!relationName.equals("introduction")) break;  return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
      case 21374873: if (!relationName.equals("adminData")) break;  return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
      case -995424086: if (!relationName.equals("parent")) break;  return MIPackageableElement.PARENT_RELATION_INFO;
      case -1076520277: if (!relationName.equals("aRElementARRef_refTargets_Owner")) break;  return MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case -2074601689: if (!relationName.equals("longName")) break;  return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
      case -136644330: if (!relationName.equals("identifiableARRef_refTargets_Owner")) break;  return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case -1555043537: if (!relationName.equals("annotation")) break;  return MIHasAnnotation.ANNOTATION_RELATION_INFO;
      case -1047210518: if (!relationName.equals("diagnosticCommonElementARRef_refTargets_Owner")) break;  return MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case -1966651764: if (!relationName.equals("referrableARRef_refTargets_Owner")) break;  return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    }
    return null;
  }

  /**
   * Tries attributes first and then relations. The two name sets share no entry, so the order does
   * not change the result here, and null means the name is neither.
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
   * The throwing form of the combined lookup. For example, "adminData" misses the attribute switch
   * and resolves to ADMIN_DATA_RELATION_INFO, while an unknown name throws.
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
   * Returns the next object read from the stream with no conversion, so deserialization depends
   * entirely on what was written.
   */
  protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException
  {
    return inputStream.readObject();
  }

  /**
   * A fixed per-class constant that the code does not compute.
   */
  public short mdfGetSerializationClassifier()
  {
    return 1903;
  }
}
