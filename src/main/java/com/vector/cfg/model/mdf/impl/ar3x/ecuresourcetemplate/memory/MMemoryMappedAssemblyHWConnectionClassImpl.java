/*
 * Serves as the metaclass object for memory-mapped assembly hardware connections. It creates
 * instances of MMemoryMappedAssemblyHWConnectionImpl, answers name lookups for their attributes
 * and relations, and maps each feature to a namespace key. The two info arrays list features from
 * supertypes down to this type. The private switch lookups return the same info objects by name
 * and return null for unknown names, which the public getters turn into IllegalArgumentException.
 * String-keyed reflective get and set calls go to mdfGetValue and mdfSetValue, struct and enum
 * creation always throws, and the package lookups are cached in two fields on first use.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.memory;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIAssemblyHWConnection;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWConnection;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MIMemoryMappedAssemblyHWConnection;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MIMemoryMappedAssemblyHWConnectionClass;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MIMemoryPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;

import java.util.EnumSet;
import java.util.Map;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The type argument binds the inherited class machinery to MIMemoryMappedAssemblyHWConnection, the
 * interface that newInstance returns.
 */
public class MMemoryMappedAssemblyHWConnectionClassImpl
    extends MDFClassImpl<MIMemoryMappedAssemblyHWConnection>
    implements MIMemoryMappedAssemblyHWConnectionClass
{

  /**
   * This override and the two after it only call the superclass, so they add no behaviour of their
   * own.
   */
  @Override
  public void mdfGetReferences(Map theElements) {
    super.mdfGetReferences(theElements);
  }

  @Override
  public void mdfGetReferencesInternal(Map<String,Object> theElements) {
    super.mdfGetReferencesInternal(theElements);
  }

  @Override
  public void mdfRemoveValue(String feature, Object existingValue) {
    super.mdfRemoveValue(feature, existingValue);
  }

  /**
   * Maps each of the 21 feature names (8 attributes plus 13 relations) to the namespace key of the
   * metamodel part that declares it. For example, "baseAddress" gives "ar3x", "timestamp" gives
   * "common" and "desc" gives "model". Matching is exact and case-sensitive, and a null name
   * throws NullPointerException from the string switch.
   */
  public String mdfGetNSUriOfFeature(String feature) {
    switch (feature) {
      case "annotation":
        return "ar4x";
      case "shortNameFragment":
        return "ar4x";
      case "referrableARRef_refTargets_Owner":
        return "common";
      case "identifiableARRef_refTargets_Owner":
        return "model";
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
      case "byteOrder":
        return "ar3x";
      case "category":
        return "model";
      case "timestamp":
        return "common";
      case "checksum":
        return "common";
      case "uuid2":
        return "model";
      case "baseAddress":
        return "ar3x";
      case "cachable":
        return "ar3x";
      case "hwPort":
        return "ar3x";
      case "hwConnectionAccess":
        return "ar3x";
      case "segmentUsage":
        return "ar3x";
      case "connectedPin":
        return "ar3x";
      case "hWElementContainer_connection_Owner":
        return "ar3x";
    }
    // Reached only when no case matched, so an unknown or misspelt feature name fails loudly
    // instead of returning null.
    throw new IllegalArgumentException(feature);
  }

  public MMemoryMappedAssemblyHWConnectionClassImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  /**
   * Must name the same class that newInstance and createMIMemoryMappedAssemblyHWConnection
   * construct.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MMemoryMappedAssemblyHWConnectionImpl.class;
  }

  @Override
  public final MIMemoryMappedAssemblyHWConnection newInstance() {
    // Each call builds a new object bound to the inherited repository. The two-argument overload
    // also passes the given uuid and xmiid through to the constructor.
    return new MMemoryMappedAssemblyHWConnectionImpl(repository);
  }

  public final MDFObjectImpl newInstance(String uuid, String xmiid) {
    return new MMemoryMappedAssemblyHWConnectionImpl(repository, uuid, xmiid);
  }

  public final MIMemoryMappedAssemblyHWConnection createMIMemoryMappedAssemblyHWConnection() {
    return new MMemoryMappedAssemblyHWConnectionImpl(repository);
  }

  @Override
  public Object refGetValue(javax.jmi.reflect.RefObject feature) {
    return super.refGetValue(feature);
  }

  /**
   * The String overload skips the RefObject path and reads directly through mdfGetValue by feature
   * name.
   */
  public Object refGetValue(String feature) {
    return mdfGetValue(feature);
  }

  @Override
  public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
    super.refSetValue(feature, value);
  }

  /**
   * Writes by feature name through mdfSetValue; the RefObject overload above keeps the superclass
   * behaviour.
   */
  public void refSetValue(String feature, Object value) {
    mdfSetValue(feature, value);
  }

  /**
   * Only the no-argument form is accepted: any non-empty list throws, and a null list throws
   * NullPointerException at isEmpty. Callers create the object first and then set its features.
   */
  public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args) {
     if (!args.isEmpty()) {
       throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
     }
     return createMIMemoryMappedAssemblyHWConnection();
  }

  /**
   * This metaclass has no structs. A null name throws NullPointerException, and any other name
   * throws TypeMismatchException with all three arguments null.
   */
  public javax.jmi.reflect.RefStruct refCreateStruct(String structName, java.util.List args) {
    if (structName == null) {
      throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null, null,null);
  }

  public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List args) {
    if (dataType == null) {
      throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null, null,null);
  }

  /**
   * Both enum factories mirror the struct ones: null input gives NullPointerException, anything
   * else gives TypeMismatchException.
   */
  public javax.jmi.reflect.RefEnum refCreateEnum(String enumName, String literalName) {
   if (enumName == null) {
     throw new NullPointerException();
   }
   throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  public javax.jmi.reflect.RefEnum refCreateEnum (javax.jmi.reflect.RefObject metaEnum, String literalName) {
    if (metaEnum == null) {
    	throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  /**
   * Filled on the first call and reused afterwards. Both this and refImmediatePackage resolve
   * through the same repository lookup keyed by MIMemoryPackage.class.
   */
  private MIMemoryPackage mdfOutermostPackage = null;
  public javax.jmi.reflect.RefPackage refOutermostPackage() {
    if (mdfOutermostPackage == null) {
      mdfOutermostPackage = (MIMemoryPackage)repository.getMetaObject(MIMemoryPackage.class);
    }
    return mdfOutermostPackage;
  }

  private MIMemoryPackage mdfImmediatePackage = null;
  public javax.jmi.reflect.RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) {
      mdfImmediatePackage = (MIMemoryPackage)repository.getMetaObject(MIMemoryPackage.class);
    }
    return mdfImmediatePackage;
  }

  public String mdfGetMofName() {
    return "MemoryMappedAssemblyHWConnection";
  }

  public String mdfGetQualifiedMofName() {
    return "ar3x.ecuresourcetemplate.memory.MemoryMappedAssemblyHWConnection";
  }

  public Class<MIMemoryMappedAssemblyHWConnection> mdfGetInstanceInterfaceClass() {
    return MIMemoryMappedAssemblyHWConnection.class;
  }

  public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Object mdfInvokeOperation(String operationName, java.util.List args) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Class mdfGetInterfaceClass() {
    return MIMemoryMappedAssemblyHWConnectionClass.class;
  }

  /**
   * One empty set shared by every call to mdfGetTags, which returns this instance itself rather
   * than a copy.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

  public EnumSet<MDFTag> mdfGetTags() {
    return CLASS_TAGS;
  }

  // all attributes including from supertypes. Ordering is:
  // from supertype to this type, in order of appearance in supertypes and this type
  private MDFAttributeInfo _attributeInfos[] = {
      MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
      MIARObject.CHECKSUM_ATTRIBUTE_INFO,
      MIReferrable.NAME_ATTRIBUTE_INFO,
      MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
      MIIdentifiable.UUID2_ATTRIBUTE_INFO,
      MIMemoryMappedAssemblyHWConnection.BASE_ADDRESS_ATTRIBUTE_INFO,
      MIMemoryMappedAssemblyHWConnection.BYTE_ORDER_ATTRIBUTE_INFO,
      MIMemoryMappedAssemblyHWConnection.CACHABLE_ATTRIBUTE_INFO,
  };

  /**
   * Returns the field array itself, ordered supertype-first as the comment above it states.
   */
  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }

  /**
   * Strict variant: an unknown name throws IllegalArgumentException carrying that name, instead of
   * returning null.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null) {
      throw new IllegalArgumentException(attributeName);
    }
    return attributeInfo;
  }

  /**
   * Covers exactly the eight names held in _attributeInfos. It returns null for a miss so that
   * mdfGetFeatureInfoIfFeatureExists can fall through to the relation lookup.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
    switch (attributeName) {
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
      case "baseAddress":
        return MIMemoryMappedAssemblyHWConnection.BASE_ADDRESS_ATTRIBUTE_INFO;
      case "byteOrder":
        return MIMemoryMappedAssemblyHWConnection.BYTE_ORDER_ATTRIBUTE_INFO;
      case "cachable":
        return MIMemoryMappedAssemblyHWConnection.CACHABLE_ATTRIBUTE_INFO;
    }
    return null;
  }

  // all relations including from supertypes. Ordering is:
  // from supertype to this type, in order of appearance in supertypes and this type
  private MDFRelationInfo _relationInfos[] = {
      MIHasAnnotation.ANNOTATION_RELATION_INFO,
      MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
      MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
      MIHasAdminData.ADMIN_DATA_RELATION_INFO,
      MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
      MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
      MIAssemblyHWConnection.HW_PORT_RELATION_INFO,
      MIMemoryMappedAssemblyHWConnection.HW_CONNECTION_ACCESS_RELATION_INFO,
      MIMemoryMappedAssemblyHWConnection.SEGMENT_USAGE_RELATION_INFO,
      MIHWConnection.CONNECTED_PIN_RELATION_INFO,
      MIHWConnection.H_WELEMENT_CONTAINER_CONNECTION_OWNER_RELATION_INFO,
  };

  public MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
  }

  /**
   * Strict variant of the relation lookup: an unknown name throws IllegalArgumentException with
   * that name.
   */
  public MDFRelationInfo mdfGetRelationInfo(String relationName) {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo == null) {
      throw new IllegalArgumentException(relationName);
    }
    return relationInfo;
  }

  /**
   * Covers exactly the thirteen relations held in _relationInfos, and returns null for a miss.
   */
  private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
    switch (relationName) {
      case "annotation":
        return MIHasAnnotation.ANNOTATION_RELATION_INFO;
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
      case "hwPort":
        return MIAssemblyHWConnection.HW_PORT_RELATION_INFO;
      case "hwConnectionAccess":
        return MIMemoryMappedAssemblyHWConnection.HW_CONNECTION_ACCESS_RELATION_INFO;
      case "segmentUsage":
        return MIMemoryMappedAssemblyHWConnection.SEGMENT_USAGE_RELATION_INFO;
      case "connectedPin":
        return MIHWConnection.CONNECTED_PIN_RELATION_INFO;
      case "hWElementContainer_connection_Owner":
        return MIHWConnection.H_WELEMENT_CONTAINER_CONNECTION_OWNER_RELATION_INFO;
    }
    return null;
  }

  /**
   * Tries attributes first, then relations. No name appears in both switches, so the order never
   * changes the result. For example, "hwPort" misses the attribute switch and is found as a
   * relation, while "bogus" misses both and returns null.
   */
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
    MDFFeatureInfo featureInfo = null;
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
   * Wraps the lenient lookup and throws IllegalArgumentException for any name that is neither an
   * attribute nor a relation.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null) {
      return featureInfo;
    }

    throw new IllegalArgumentException(featureName);
  }

  /**
   * Returns the next object from the stream unchanged, with no cast or validation here.
   */
  protected Object readObject(java.io.ObjectInputStream inputStream) throws java.lang.ClassNotFoundException, java.io.IOException
  {
    return inputStream.readObject();
  }

  /**
   * Constant per-class value reported to the serialization layer; it is the same on every call.
   */
  public short mdfGetSerializationClassifier()
  {
    return 232;
  }
}
