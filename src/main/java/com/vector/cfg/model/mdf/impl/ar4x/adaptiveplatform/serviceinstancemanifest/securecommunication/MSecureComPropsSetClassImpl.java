/*
 * Class-level metaobject for the SecureComPropsSet model element: it builds MSecureComPropsSetImpl
 * objects, answers reflective lookups of feature metadata by name, and maps each feature name to a
 * namespace tag. Attribute and relation names resolve through two private switches that return
 * null for an unknown name. The public lookups turn that null into IllegalArgumentException, while
 * mdfGetFeatureInfoIfFeatureExists tries attributes, then relations, and passes the null back.
 * String-keyed reads and writes go straight to the inherited mdfGetValue and mdfSetValue, and
 * struct or enum creation always fails. The two package lookups fetch from the repository on first
 * call and cache the result in fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MISecureComPropsSet;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MISecureComPropsSetClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MISecurecommunicationPackage;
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

public class MSecureComPropsSetClassImpl extends MDFClassImpl<MISecureComPropsSet> implements MISecureComPropsSetClass
{
  
  /**
   * This override and the next two add no behaviour of their own; each forwards its argument
   * unchanged to the base class.
   */
  @Override public void mdfGetReferences(Map theElements) {
    super.mdfGetReferences(theElements);
  }
  
  @Override public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    super.mdfGetReferencesInternal(theElements);
  }
  
  @Override public void mdfRemoveValue(String feature, Object existingValue) {
    super.mdfRemoveValue(feature, existingValue);
  }
  
  /**
   * Returns "common", "model" or "ar4x" for each of the 18 names that also appear in the attribute
   * and relation arrays below. Any other name, including one that differs only in case, throws
   * IllegalArgumentException, and a null name throws NullPointerException because Java's switch on
   * a String does so. A feature added to either array needs a case here as well.
   */
  public String mdfGetNSUriOfFeature(String feature)
  {
    switch (feature)
    {
      // reflective access to attributes:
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
      // reflective access to relations:
      case "aRElementARRef_refTargets_Owner":
        return "ar4x";
      case "annotation":
        return "ar4x";
      case "collectableElementARRef_refTargets_Owner":
        return "ar4x";
      case "shortNameFragment":
        return "ar4x";
      case "referrableARRef_refTargets_Owner":
        return "common";
      case "parent":
        return "model";
      case "identifiableARRef_refTargets_Owner":
        return "model";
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
      case "secureComProps":
        return "ar4x";
      default:
        throw new IllegalArgumentException(feature);
    }
  }
  
  /**
   * The repository used by the factory methods below is not declared here, so it comes from the
   * base class set up by this call.
   */
  public MSecureComPropsSetClassImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }
  
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MSecureComPropsSetImpl.class;
  }
  
  /**
   * This method and createMISecureComPropsSet both return a new, unidentified instance tied to
   * this class's repository; the two-argument overload passes the given uuid and xmiid through
   * instead.
   */
  @Override
  public final MISecureComPropsSet newInstance() {
    return new MSecureComPropsSetImpl(repository);
  }
  
  public final MDFObjectImpl newInstance(String uuid, String xmiid) {
    return new MSecureComPropsSetImpl(repository, uuid, xmiid);
  }
  
  public final MISecureComPropsSet createMISecureComPropsSet() {
    return new MSecureComPropsSetImpl(repository);
  }
  
  @Override
  public Object refGetValue(RefObject feature) {
    return super.refGetValue(feature);
  }
  
  /**
   * The String overloads skip the RefObject path and go directly to the inherited name-based
   * accessors, so an unknown name fails wherever mdfGetValue or mdfSetValue reject it.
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
   * Only an empty list is accepted, so callers create the object bare and set its features
   * afterwards. A list with any element throws UnsupportedOperationException, and a null list
   * throws NullPointerException from isEmpty.
   */
  public RefObject refCreateInstance(List args) {
    if (!args.isEmpty()) {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMISecureComPropsSet();
  }
  
  /**
   * The element declares no struct or enum types, so this method and the three after it throw
   * TypeMismatchException for every non-null argument. A null name or metaobject throws
   * NullPointerException first.
   */
  public RefStruct refCreateStruct(String structName, List args) {
    if (structName == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }
  
  public RefStruct refCreateStruct(RefObject dataType, List args) {
    if (dataType == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }
  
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
   * Stays null until the first refOutermostPackage call, and is filled only on that call. The
   * immediate package below resolves the same interface through the same repository lookup.
   */
  private MISecurecommunicationPackage mdfOutermostPackage = null;
  
  public RefPackage refOutermostPackage() {
    if (mdfOutermostPackage == null) {
      mdfOutermostPackage = (MISecurecommunicationPackage) repository.getMetaObject(MISecurecommunicationPackage.class);
    }
    return mdfOutermostPackage;
  }
  
  private MISecurecommunicationPackage mdfImmediatePackage = null;
  
  public RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) {
      mdfImmediatePackage = (MISecurecommunicationPackage) repository.getMetaObject(MISecurecommunicationPackage.class);
    }
    return mdfImmediatePackage;
  }
  
  /**
   * Unqualified metamodel name; the qualified form on the next line prefixes it with its dotted
   * package path.
   */
  public String mdfGetMofName() { return "SecureComPropsSet"; }
  
  public String mdfGetQualifiedMofName() { return "ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.SecureComPropsSet"; }
  
  public Class<MISecureComPropsSet> mdfGetInstanceInterfaceClass() {
    return MISecureComPropsSet.class;
  }
  
  public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  
  public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  
  public Object mdfInvokeOperation(String operationName, List args) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  
  public Class mdfGetInterfaceClass() { return MISecureComPropsSetClass.class; }
  
  /**
   * Empty: the class carries no tags. mdfGetTags returns this same set on every call.
   */
  private final static EnumSet<MDFTag> CLASS_TAGS =  EnumSet.noneOf(MDFTag.class);
  
  public EnumSet<MDFTag> mdfGetTags() { return CLASS_TAGS; }
  
  /**
   * The five attributes in a fixed order, listed by the interface that declares each one.
   * mdfGetAttributeInfos returns this array itself rather than a copy, and
   * internalMDFGetAttributeInfo must list the same names.
   */
  private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
    MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
    MIARObject.CHECKSUM_ATTRIBUTE_INFO,
    MIReferrable.NAME_ATTRIBUTE_INFO,
    MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
    MIIdentifiable.UUID2_ATTRIBUTE_INFO
  };
  
  public MDFAttributeInfo[] mdfGetAttributeInfos() { return _attributeInfos; }
  
  /**
   * Rejects an unknown name with IllegalArgumentException. For example, "uuid2" yields the uuid2
   * info, while "secureComProps" throws because it is a relation, not an attribute.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null) {
      throw new IllegalArgumentException(attributeName);
    }
    return attributeInfo;
  }
  
  /**
   * Returns null rather than throwing, so mdfGetFeatureInfoIfFeatureExists can fall through to the
   * relation lookup.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
    switch (attributeName) {
      case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
      case "name": return MIReferrable.NAME_ATTRIBUTE_INFO;
      case "category": return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
      case "uuid2": return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
    }
    return null;
  }
  
  /**
   * Thirteen relations: twelve come from the interfaces this element extends, and the element's
   * own secureComProps relation is last. This array must stay in step with
   * internalMDFGetRelationInfo and mdfGetNSUriOfFeature.
   */
  private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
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
    MISecureComPropsSet.SECURE_COM_PROPS_RELATION_INFO
  };
  
  public MDFRelationInfo[] mdfGetRelationInfos() { return _relationInfos; }
  
  /**
   * Same contract as mdfGetAttributeInfo, but for relation names only.
   */
  public MDFRelationInfo mdfGetRelationInfo(String relationName) {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo == null) {
      throw new IllegalArgumentException(relationName);
    }
    return relationInfo;
  }
  
  private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
    switch (relationName) {
      case "aRElementARRef_refTargets_Owner": return MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "annotation": return MIHasAnnotation.ANNOTATION_RELATION_INFO;
      case "collectableElementARRef_refTargets_Owner": return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "shortNameFragment": return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
      case "referrableARRef_refTargets_Owner": return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "parent": return MIPackageableElement.PARENT_RELATION_INFO;
      case "identifiableARRef_refTargets_Owner": return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "longName": return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
      case "adminData": return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
      case "introduction": return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
      case "desc": return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
      case "variationPoint": return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
      case "secureComProps": return MISecureComPropsSet.SECURE_COM_PROPS_RELATION_INFO;
    }
    return null;
  }
  
  /**
   * Attributes are checked before relations. No name appears in both switches, so the order never
   * changes the result. For example, "desc" misses the attribute switch and returns
   * DESC_RELATION_INFO, while "foo" misses both switches and returns null.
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
   * This is the throwing variant: any name that mdfGetFeatureInfoIfFeatureExists cannot resolve
   * becomes IllegalArgumentException carrying that name.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null) {
      return featureInfo;
    }
    throw new IllegalArgumentException(featureName);
  }
  
  /**
   * Reads the next object from the stream and returns it unconverted; the caller is left to cast
   * it.
   */
  protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
    return inputStream.readObject();
  }
  
  /**
   * A fixed per-class constant, returned unchanged on every call.
   */
  public short mdfGetSerializationClassifier() {
    return 1180;
  }

}
