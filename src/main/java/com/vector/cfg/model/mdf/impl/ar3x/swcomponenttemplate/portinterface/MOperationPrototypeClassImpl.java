/*
 * Class-level factory and metadata holder for OperationPrototype objects in a reflective model
 * repository. It builds MOperationPrototypeImpl instances, maps each feature name to a namespace
 * tag, and publishes fixed tables of attribute and relation descriptors. Name lookups go through
 * two private switch resolvers: the public getters throw IllegalArgumentException on an unknown
 * name, while mdfGetFeatureInfoIfFeatureExists returns null instead. Instances are created without
 * arguments and filled afterwards through refSetValue, and the owning package object is fetched
 * from the repository once and then cached.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIOperationPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIOperationPrototypeClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIPortinterfacePackage;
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

public class MOperationPrototypeClassImpl extends MDFClassImpl<MIOperationPrototype> implements MIOperationPrototypeClass {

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
    super.mdfRemoveValue(feature, existingValue);
  }

  /**
   * Covers the same 17 names as the attribute and relation switches together and maps each to one
   * of "common", "model", "ar3x" or "ar4x". Matching is exact and case-sensitive, so "Name" falls
   * through to the IllegalArgumentException that carries the name. A null name throws
   * NullPointerException, because a Java switch on a null String does that.
   */
  public String mdfGetNSUriOfFeature(String feature) {
    switch(feature) {
      case "timestamp": return "common";
      case "checksum": return "common";
      case "name": return "common";
      case "category": return "model";
      case "uuid2": return "model";
      case "shortNameFragment": return "ar4x";
      case "referrableARRef_refTargets_Owner": return "common";
      case "identifiableARRef_refTargets_Owner": return "model";
      case "longName": return "model";
      case "adminData": return "model";
      case "introduction": return "model";
      case "desc": return "model";
      case "clientServerInterface_operation_Owner": return "ar3x";
      case "argument": return "ar3x";
      case "possibleError": return "ar3x";
      case "operationPrototypeARRef_refTargets_Owner": return "ar3x";
      case "annotation": return "ar4x";
    }
    throw new IllegalArgumentException(feature);
  }

  public MOperationPrototypeClassImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  /**
   * Names the same class that both newInstance overloads and createMIOperationPrototype construct,
   * so reflective creation and direct creation yield the same runtime type.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MOperationPrototypeImpl.class;
  }

  @Override
  public final MIOperationPrototype newInstance() {
    return new MOperationPrototypeImpl(repository);
  }

  /**
   * Passes the caller's uuid and xmiid straight to the implementation constructor, unlike the
   * no-argument overload, which gives it only the repository.
   */
  public final MDFObjectImpl newInstance(String uuid, String xmiid) {
    return new MOperationPrototypeImpl(repository, uuid, xmiid);
  }

  public final MIOperationPrototype createMIOperationPrototype() {
    return new MOperationPrototypeImpl(repository);
  }

  @Override
  public Object refGetValue(RefObject feature) {
    return super.refGetValue(feature);
  }

  /**
   * The String overloads route straight to mdfGetValue and mdfSetValue by feature name, while the
   * RefObject overloads above defer to the superclass.
   */
  public Object refGetValue(String feature) {
    return mdfGetValue(feature);
  }

  @Override
  public void refSetValue(RefObject feature, Object value) {
    super.refSetValue(feature, value);
  }

  public void refSetValue(String feature, Object value) {
    mdfSetValue(feature, value);
  }

  /**
   * Only an empty list passes; a one-element list throws UnsupportedOperationException, so callers
   * create a bare instance and set its features one by one. A null list fails with
   * NullPointerException at isEmpty.
   */
  public RefObject refCreateInstance(List args) {
    if (args.isEmpty() != true) {
      throw new UnsupportedOperationException( "Creation with parameters is not supported, create artifact without parameters and set attributes then" );
    }
    return createMIOperationPrototype();
  }

  /**
   * The null check runs first, so null yields NullPointerException and every non-null name yields
   * TypeMismatchException; the args list is never read.
   */
  public RefStruct refCreateStruct(String structName, List args) {
    if (structName == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Follows the same pattern as the String overload: NullPointerException for a null type,
   * otherwise TypeMismatchException.
   */
  public RefStruct refCreateStruct(RefObject dataType, List args) {
    if (dataType == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Both refCreateEnum overloads end in TypeMismatchException for any non-null input, and
   * literalName is ignored.
   */
  public RefEnum refCreateEnum(String enumName, String literalName) {
    if (enumName == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
    if (metaEnum == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Stays null until the first refOutermostPackage call; after that the cached repository lookup
   * is returned without asking again.
   */
  private MIPortinterfacePackage mdfOutermostPackage = null;
  public RefPackage refOutermostPackage() {
    if (mdfOutermostPackage == null) {
      mdfOutermostPackage = (MIPortinterfacePackage)(repository.getMetaObject(MIPortinterfacePackage.class));
    }
    return mdfOutermostPackage;
  }

  /**
   * Resolved exactly like the outermost package, from the same MIPortinterfacePackage meta-object,
   * but cached in its own field.
   */
  private MIPortinterfacePackage mdfImmediatePackage = null;
  public RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) {
      mdfImmediatePackage = (MIPortinterfacePackage)(repository.getMetaObject(MIPortinterfacePackage.class));
    }
    return mdfImmediatePackage;
  }

  public String mdfGetMofName() {
    return "OperationPrototype";
  }

  /**
   * The qualified name prefixes the short name from mdfGetMofName with its package path, so the
   * two must be changed together.
   */
  public String mdfGetQualifiedMofName() {
      return "ar3x.swcomponenttemplate.portinterface.OperationPrototype";
  }

  public Class<MIOperationPrototype> mdfGetInstanceInterfaceClass() {
    return MIOperationPrototype.class;
  }

  public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");  
  }

  public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");  
  }

  public Object mdfInvokeOperation(String operation, List args) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");  
  }

  public Class mdfGetInterfaceClass() {
    return MIOperationPrototypeClass.class;
  }

  /**
   * An empty set, so this class reports no MDFTag; mdfGetTags returns this single shared instance
   * on every call.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

  public EnumSet<MDFTag> mdfGetTags() { 
    return CLASS_TAGS;
  }

  /**
   * Lists the five attributes in the same order as the internalMDFGetAttributeInfo switch;
   * mdfGetAttributeInfos hands out this array itself, not a copy.
   */
  private MDFAttributeInfo[] _attributeInfos = {
    MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
    MIARObject.CHECKSUM_ATTRIBUTE_INFO,
    MIReferrable.NAME_ATTRIBUTE_INFO,
    MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
    MIIdentifiable.UUID2_ATTRIBUTE_INFO
  };

  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }

  /**
   * Makes the null miss from the private resolver an IllegalArgumentException carrying the name,
   * e.g. "argument" fails here because it is a relation.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null) {
      throw new IllegalArgumentException(attributeName);
    }
    return attributeInfo;
  }

  /**
   * Returns null instead of throwing, so mdfGetFeatureInfoIfFeatureExists can fall back to the
   * relation table.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
    switch(attributeName) {
      case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
      case "name": return MIReferrable.NAME_ATTRIBUTE_INFO;
      case "category": return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
      case "uuid2": return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
    }
    return null;
  }

  /**
   * Holds all twelve relation names that internalMDFGetRelationInfo resolves, with annotation
   * first here but last in the switch; lookups go by name, so the array order does not affect
   * them.
   */
  private MDFRelationInfo[] _relationInfos = {
    MIHasAnnotation.ANNOTATION_RELATION_INFO,
    MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
    MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
    MIHasAdminData.ADMIN_DATA_RELATION_INFO,
    MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
    MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
    MIOperationPrototype.CLIENT_SERVER_INTERFACE_OPERATION_OWNER_RELATION_INFO,
    MIOperationPrototype.ARGUMENT_RELATION_INFO,
    MIOperationPrototype.POSSIBLE_ERROR_RELATION_INFO,
    MIOperationPrototype.OPERATION_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO
  };

  public MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
  }

  /**
   * Works like mdfGetAttributeInfo, but for relations: a null from the private switch becomes an
   * IllegalArgumentException.
   */
  public MDFRelationInfo mdfGetRelationInfo(String relationName) {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo == null) {
      throw new IllegalArgumentException(relationName);
    }
    return relationInfo;
  }

  private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
    switch(relationName) {
      case "shortNameFragment": return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
      case "referrableARRef_refTargets_Owner": return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "identifiableARRef_refTargets_Owner": return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "longName": return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
      case "adminData": return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
      case "introduction": return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
      case "desc": return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
      case "clientServerInterface_operation_Owner": return MIOperationPrototype.CLIENT_SERVER_INTERFACE_OPERATION_OWNER_RELATION_INFO;
      case "argument": return MIOperationPrototype.ARGUMENT_RELATION_INFO;
      case "possibleError": return MIOperationPrototype.POSSIBLE_ERROR_RELATION_INFO;
      case "operationPrototypeARRef_refTargets_Owner": return MIOperationPrototype.OPERATION_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "annotation": return MIHasAnnotation.ANNOTATION_RELATION_INFO;
    }
    return null;
  }

  /**
   * Attributes are checked before relations, and no name appears in both switches, so at most one
   * match is possible. For example, "argument" misses the attribute switch and returns
   * ARGUMENT_RELATION_INFO, while "foo" misses both and returns null.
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
   * Throwing counterpart of mdfGetFeatureInfoIfFeatureExists, for callers that treat an unknown
   * feature name as an error.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null) {
      return featureInfo;
    }
    throw new IllegalArgumentException(featureName);
  }

  // Access to serializer
  protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
    // Returns whatever object comes next in the stream, without a cast or check, so the caller
    // must expect the type.
    return inputStream.readObject();
  }

  /**
   * A fixed constant returned on every call, so it has to stay stable for data that is already
   * serialized.
   */
  public short mdfGetSerializationClassifier() {
    return 503;
  }

}
