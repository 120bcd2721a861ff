/*
 * Describes the ServiceInterfaceMethodMapping metaclass to the MDF/JMI repository. It creates
 * MServiceInterfaceMethodMappingImpl instances bound to the inherited repository, and it answers
 * by-name questions about the sixteen features those instances carry. Feature names are resolved
 * through switches on hashCode that are then confirmed with equals, giving five attribute infos,
 * eleven relation infos and a namespace tag for each feature. The JMI reflective calls are passed
 * either to the superclass or to the mdf* methods, and struct and enum creation is always
 * rejected. The owning package is fetched from the repository on first use and then kept in
 * fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.serviceinterfacemapping;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.serviceinterfacemapping.MIServiceInterfaceElementMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.serviceinterfacemapping.MIServiceInterfaceMethodMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.serviceinterfacemapping.MIServiceInterfaceMethodMappingClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.serviceinterfacemapping.MIServiceinterfacemappingPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;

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

public class MServiceInterfaceMethodMappingClassImpl extends MDFClassImpl<MIServiceInterfaceMethodMapping> implements MIServiceInterfaceMethodMappingClass
{
/**
 * Reports the concrete class that newInstance and createMIServiceInterfaceMethodMapping construct,
 * as opposed to the interface returned by mdfGetInstanceInterfaceClass.
 */
public final Class<? extends MDFObject> mdfGetInstanceImplType() { return MServiceInterfaceMethodMappingImpl.class; }
/**
 * Adds nothing to the inherited reference collection; this method, the internal variant and
 * mdfRemoveValue below only forward to the superclass.
 */
public void mdfGetReferences(Map theElements)
{
  super.mdfGetReferences(theElements);
}
public void mdfGetReferencesInternal(Map<String, Object> theElements)
{
  super.mdfGetReferencesInternal(theElements);
}
public void mdfRemoveValue(String feature, Object existingValue)
{
  super.mdfRemoveValue(feature, existingValue);
}

/**
 * Maps a feature name to the namespace tag of the metamodel that declares it: "common", "model" or
 * "ar4x". The hashCode switch narrows the search, and equals rejects a different string that
 * happens to share the hash. For example, "name" hashes to 3373707, matches, and yields "common".
 * A null name fails in hashCode with a NullPointerException.
 */
public String mdfGetNSUriOfFeature(String feature)
{
  switch(feature.hashCode()) {
    case -1966651764:
      if (feature.equals("referrableARRef_refTargets_Owner")) { // referrableARRef_refTargets_Owner
        return "common"; 
      }
      break;
    case -2085409203:
      if (feature.equals("serviceInterfaceMappingSet_elementMapping_Owner")) { // serviceInterfaceMappingSet_elementMapping_Owner
        return "ar4x"; 
      }
      break;
    case -136644330:
      if (feature.equals("identifiableARRef_refTargets_Owner")) { // identifiableARRef_refTargets_Owner
        return "model"; 
      }
      break;
    case 21374873:
      if (feature.equals("adminData")) { // adminData
        return "model"; 
      }
      break;
    case 55126294:
      if (feature.equals("timestamp")) { // timestamp
        return "common"; 
      }
      break;
    case -2074601689:
      if (feature.equals("longName")) { // longName
        return "model"; 
      }
      break;
    case 111641559:
      if (feature.equals("uuid2")) { // uuid2
        return "model"; 
      }
      break;
    case 3373707:
      if (feature.equals("name")) { // name
        return "common"; 
      }
      break;
    case 1684079767:
      if (feature.equals("shortNameFragment")) { // shortNameFragment
        return "ar4x"; 
      }
      break;
    case -1555043537:
      if (feature.equals("annotation")) { // annotation
        return "ar4x"; 
      }
      break;
    case 1536908355:
      if (feature.equals("checksum")) { // checksum
        return "common"; 
      }
      break;
    case 50511102:
      if (feature.equals("category")) { // category
        return "model"; 
      }
      break;
    case 3079825:
      if (feature.equals("desc")) { // desc
        return "model"; 
      }
      break;
    case -726139438:
      if (feature.equals("targetMethod")) { // targetMethod
        return "ar4x"; 
      }
      break;
    case 1142252764:
      if (feature.equals("sourceMethod")) { // sourceMethod
        return "ar4x"; 
      }
      break;
    case 1539594266:
      if (feature.equals("introduction")) { // introduction
        return "model"; 
      }
      break;
  }
  // Reached both for names outside the sixteen features and for a hash match whose equals check
  // failed.
  throw new IllegalArgumentException(feature) ;
}
public MServiceInterfaceMethodMappingClassImpl(MDFOutermostPackageImpl outermostPackage)
{
  super(outermostPackage);
}
/**
 * Each call builds a new instance tied to this class's repository.
 */
public final MIServiceInterfaceMethodMapping newInstance()
{
  MIServiceInterfaceMethodMapping ret = new MServiceInterfaceMethodMappingImpl(repository);
  return ret;
}

/**
 * Passes the supplied uuid and xmiid straight to the instance constructor instead of leaving them
 * to the no-identifier constructor.
 */
public final MDFObjectImpl newInstance(String uuid, String xmiid)
{
  return new MServiceInterfaceMethodMappingImpl(repository, uuid, xmiid);
}
/**
 * Gives the same result as newInstance(); refCreateInstance creates its objects through this
 * method.
 */
public final MIServiceInterfaceMethodMapping createMIServiceInterfaceMethodMapping()
{
  return new MServiceInterfaceMethodMappingImpl(repository);
}

  
public Object refGetValue(RefObject feature)
{
 return super.refGetValue(feature);
 }
/**
 * Unlike the RefObject overload, the string form skips the superclass and reads through
 * mdfGetValue.
 */
public Object refGetValue(String feature)
{
 return mdfGetValue(feature);
 }


public void refSetValue(RefObject feature, Object value)
{
 super.refSetValue(feature, value);
 }
/**
 * Like refGetValue(String), the string form writes through mdfSetValue rather than through the
 * superclass.
 */
public void refSetValue(String feature, Object value)
{
 mdfSetValue(feature, value);
 }
/**
 * Only parameterless creation works. Any element in args throws UnsupportedOperationException, so
 * callers must create the object first and then set its features. A null list fails on isEmpty.
 */
public RefObject refCreateInstance(List args)
{
if (!args.isEmpty()) {
    throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");}
    return createMIServiceInterfaceMethodMapping();
  }
/**
 * Each refCreateStruct and refCreateEnum overload throws NullPointerException for a null name or
 * type and otherwise throws TypeMismatchException, so this class never creates structs or enums.
 */
public RefStruct refCreateStruct(String structName, List args)
{
    if (structName == null) {
          throw new NullPointerException();
        }
    throw new TypeMismatchException(null, null, null); }
public RefStruct refCreateStruct(RefObject dataType, List args)
{
    if (dataType == null) {
          throw new NullPointerException();
        }
    throw new TypeMismatchException(null, null, null); }
public RefEnum refCreateEnum(String enumName, String literalName)
{
    if (enumName == null) {
          throw new NullPointerException();
        }
    throw new TypeMismatchException(null, null, null); }
public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
{
    if (metaEnum == null) {
          throw new NullPointerException();
        }
    throw new TypeMismatchException(null, null, null); }

/**
 * Holds the result of the repository lookup; it stays null until refOutermostPackage first runs.
 */
private MIServiceinterfacemappingPackage mdfOutermostPackage = null;
/**
 * Looks the package up once and returns the stored reference after that. The cast fails with
 * ClassCastException if getMetaObject returns anything other than an
 * MIServiceinterfacemappingPackage.
 */
public RefPackage refOutermostPackage()
{
    if (mdfOutermostPackage == null){
        mdfOutermostPackage = (MIServiceinterfacemappingPackage) repository.getMetaObject(MIServiceinterfacemappingPackage.class);
    }
    return mdfOutermostPackage;
}

/**
 * Filled by the same getMetaObject lookup as mdfOutermostPackage but stored separately, so each
 * method does its own first lookup.
 */
private MIServiceinterfacemappingPackage mdfImmediatePackage = null;
public RefPackage refImmediatePackage()
{
    if (mdfImmediatePackage == null){
        mdfImmediatePackage = (MIServiceinterfacemappingPackage) repository.getMetaObject(MIServiceinterfacemappingPackage.class);
    }
    return mdfImmediatePackage;
}


public String mdfGetMofName()
{
  return "ServiceInterfaceMethodMapping"; 
}

/**
 * The last segment of this name matches mdfGetMofName.
 */
public String mdfGetQualifiedMofName()
{
  return "ar4x.adaptiveplatform.applicationdesign.serviceinterfacemapping.ServiceInterfaceMethodMapping"; 
}

public Class<MIServiceInterfaceMethodMapping> mdfGetInstanceInterfaceClass()
{
  return MIServiceInterfaceMethodMapping.class;
}
/**
 * This method and the next two throw a RuntimeException for any arguments. Inserting before an
 * existing value, modifying a value in place and invoking operations are therefore not available
 * through this class.
 */
public void mdfAddValueBefore(String feature, Object existingValue, Object newValue)
{
 throw new RuntimeException(" !!! NOT IMPLEMENTED !!!"); }
public void mdfModifyValue(String feature, Object existingValue, Object newValue)
{
 throw new RuntimeException(" !!! NOT IMPLEMENTED !!!"); }
public Object mdfInvokeOperation(String operationName, List args)
{
 throw new RuntimeException(" !!! NOT IMPLEMENTED !!!"); }
/**
 * Returns the interface of this class object, whereas mdfGetInstanceInterfaceClass returns the
 * interface of its instances.
 */
public Class mdfGetInterfaceClass() { return MIServiceInterfaceMethodMappingClass.class; }

/**
 * An empty tag set, created once and returned by mdfGetTags to every caller.
 */
private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

public EnumSet<MDFTag> mdfGetTags()
{
  return CLASS_TAGS;
}

/**
 * Lists the five attributes in the order mdfGetAttributeInfos reports them, all taken from
 * MIARObject, MIReferrable and MIIdentifiable. The getter returns this array itself, not a copy.
 */
private MDFAttributeInfo[] _attributeInfos  = {
      MIARObject.TIMESTAMP_ATTRIBUTE_INFO
      , MIARObject.CHECKSUM_ATTRIBUTE_INFO
      , MIReferrable.NAME_ATTRIBUTE_INFO
      , MIIdentifiable.CATEGORY_ATTRIBUTE_INFO
      , MIIdentifiable.UUID2_ATTRIBUTE_INFO
      , };

public MDFAttributeInfo[] mdfGetAttributeInfos() { return _attributeInfos;}
/**
 * The strict form of the lookup: an unknown name throws IllegalArgumentException instead of
 * returning null.
 */
public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo != null) { return attributeInfo; }
    throw new IllegalArgumentException(attributeName);
  }
/**
 * Uses the same hash-then-equals pattern as mdfGetNSUriOfFeature. For example, "uuid2" hashes to
 * 111641559 and returns UUID2_ATTRIBUTE_INFO, while a relation name such as "desc" returns null
 * here.
 */
private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
    switch(attributeName.hashCode()){ 
        case 55126294: { // timestamp
          if (attributeName.equals("timestamp")) {
            return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
          }
          break;
        }
        case 3373707: { // name
          if (attributeName.equals("name")) {
            return MIReferrable.NAME_ATTRIBUTE_INFO;
          }
          break;
        }
        case 1536908355: { // checksum
          if (attributeName.equals("checksum")) {
            return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
          }
          break;
        }
        case 111641559: { // uuid2
          if (attributeName.equals("uuid2")) {
            return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
          }
          break;
        }
        case 50511102: { // category
          if (attributeName.equals("category")) {
            return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
          }
          break;
        }
    }
    return null;
 }

/**
 * Lists the eleven relations: nine come from other interfaces, and sourceMethod and targetMethod
 * come from MIServiceInterfaceMethodMapping.
 */
private MDFRelationInfo[] _relationInfos = {
      MIHasAnnotation.ANNOTATION_RELATION_INFO
      , MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO
      , MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO
      , MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO
      , MIMultilanguageReferrable.LONG_NAME_RELATION_INFO
      , MIHasAdminData.ADMIN_DATA_RELATION_INFO
      , MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO
      , MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO
      , MIServiceInterfaceElementMapping.SERVICE_INTERFACE_MAPPING_SET_ELEMENT_MAPPING_OWNER_RELATION_INFO
      , MIServiceInterfaceMethodMapping.SOURCE_METHOD_RELATION_INFO
      , MIServiceInterfaceMethodMapping.TARGET_METHOD_RELATION_INFO
      , };

public MDFRelationInfo[] mdfGetRelationInfos() { return _relationInfos;}
/**
 * Throws IllegalArgumentException for any name that is not one of the eleven relations, including
 * attribute names.
 */
public MDFRelationInfo mdfGetRelationInfo(String relationName) {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo != null) { return relationInfo; }
    throw new IllegalArgumentException(relationName);
  }
/**
 * Returns null rather than throwing, so mdfGetFeatureInfoIfFeatureExists can try one table and
 * then fall back to the other.
 */
private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
    switch(relationName.hashCode()){ 
        case 1142252764: { // sourceMethod
          if (relationName.equals("sourceMethod")) {
            return MIServiceInterfaceMethodMapping.SOURCE_METHOD_RELATION_INFO;
          }
          break;
        }
        case -726139438: { // targetMethod
          if (relationName.equals("targetMethod")) {
            return MIServiceInterfaceMethodMapping.TARGET_METHOD_RELATION_INFO;
          }
          break;
        }
        case 1684079767: { // shortNameFragment
          if (relationName.equals("shortNameFragment")) {
            return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
          }
          break;
        }
        case -136644330: { // identifiableARRef_refTargets_Owner
          if (relationName.equals("identifiableARRef_refTargets_Owner")) {
            return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
          }
          break;
        }
        case -1555043537: { // annotation
          if (relationName.equals("annotation")) {
            return MIHasAnnotation.ANNOTATION_RELATION_INFO;
          }
          break;
        }
        case -2074601689: { // longName
          if (relationName.equals("longName")) {
            return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
          }
          break;
        }
        case 21374873: { // adminData
          if (relationName.equals("adminData")) {
            return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
          }
          break;
        }
        case -2085409203: { // serviceInterfaceMappingSet_elementMapping_Owner
          if (relationName.equals("serviceInterfaceMappingSet_elementMapping_Owner")) {
            return MIServiceInterfaceElementMapping.SERVICE_INTERFACE_MAPPING_SET_ELEMENT_MAPPING_OWNER_RELATION_INFO;
          }
          break;
        }
        case 3079825: { // desc
          if (relationName.equals("desc")) {
            return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
          }
          break;
        }
        case 1539594266: { // introduction
          if (relationName.equals("introduction")) {
            return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
          }
          break;
        }
        case -1966651764: { // referrableARRef_refTargets_Owner
          if (relationName.equals("referrableARRef_refTargets_Owner")) {
            return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
          }
          break;
        }
    }
    return null;
 }

/**
 * Searches attributes before relations; no name appears in both tables, so the order changes only
 * the work done. A name in neither table, such as "foo", misses both switches and yields null.
 */
public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
    MDFFeatureInfo  featureInfo = null;
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null) { return featureInfo;}
        featureInfo = internalMDFGetRelationInfo(featureName);
        if (featureInfo != null) { return featureInfo;}

    return null;
  }
/**
 * The throwing counterpart of mdfGetFeatureInfoIfFeatureExists, for callers that treat an unknown
 * feature as an error.
 */
public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    MDFFeatureInfo  featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null ) {
      return featureInfo;
    }
    throw new IllegalArgumentException(featureName);
  }
/**
 * Returns the next object from the stream as it is, without checking its type.
 */
protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
    return inputStream.readObject();
  }     
public short mdfGetSerializationClassifier(){return 949;}
}
