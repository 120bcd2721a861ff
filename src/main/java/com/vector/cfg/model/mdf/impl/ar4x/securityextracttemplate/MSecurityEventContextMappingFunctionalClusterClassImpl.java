/*
 * Serves as the class object for the SecurityEventContextMappingFunctionalCluster metamodel type:
 * it creates instances of MSecurityEventContextMappingFunctionalClusterImpl and answers reflective
 * queries about that type's features. The same 22 feature names appear in three places: the
 * namespace switch, the six attribute infos, and the sixteen relation infos. Each lookup exists in
 * two forms. The private form returns null for an unknown name, and the public form turns that
 * null into an IllegalArgumentException. The two package getters fetch their meta object from the
 * repository on first use and keep it in a field.
 */
package com.vector.cfg.model.mdf.impl.ar4x.securityextracttemplate;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MIIdsCommonElement;
import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MISecurityEventContextMapping;
import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MISecurityEventContextMappingFunctionalCluster;
import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MISecurityEventContextMappingFunctionalClusterClass;
import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MISecurityextracttemplatePackage;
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

public class MSecurityEventContextMappingFunctionalClusterClassImpl extends MDFClassImpl<MISecurityEventContextMappingFunctionalCluster> implements MISecurityEventContextMappingFunctionalClusterClass {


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

  // Namespace of the metamodel that declares the given feature
  public String mdfGetNSUriOfFeature(String feature) {
    // The cases cover exactly the six attribute names plus the sixteen relation names listed
    // below. A feature added to either list needs a case here too, or this method throws for it.
    switch (feature) {

      case "longName": return "model";

      case "referrableARRef_refTargets_Owner": return "common";

      case "annotation": return "ar4x";

      case "mappedSecurityEvent": return "ar4x";

      case "aRElementARRef_refTargets_Owner": return "ar4x";

      case "parent": return "model";

      case "idsCommonElementARRef_refTargets_Owner": return "ar4x";

      case "filterChain": return "ar4x";

      case "identifiableARRef_refTargets_Owner": return "model";

      case "desc": return "model";

      case "name": return "common";

      case "adminData": return "model";

      case "category": return "model";

      case "timestamp": return "common";

      case "variationPoint": return "model";

      case "uuid2": return "model";

      case "collectableElementARRef_refTargets_Owner": return "ar4x";

      case "idsmInstance": return "ar4x";

      case "affectedFunctionalCluster": return "ar4x";

      case "checksum": return "common";

      case "introduction": return "model";

      case "shortNameFragment": return "ar4x";

    }
    // An unknown name ends up here with the name as the message. A null name fails earlier,
    // because switching on a null String throws NullPointerException.
    throw new IllegalArgumentException(feature);
  }

  /**
   * The repository field used by the factory methods below is inherited from MDFClassImpl.
   */
  public MSecurityEventContextMappingFunctionalClusterClassImpl(final MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  /**
   * This must stay the same class that both newInstance overloads and the create method construct.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MSecurityEventContextMappingFunctionalClusterImpl.class;
  }

  @Override
  public final MISecurityEventContextMappingFunctionalCluster newInstance() {
    return new MSecurityEventContextMappingFunctionalClusterImpl(repository);
  }

  /**
   * Unlike the no-argument factory, this passes the caller's uuid and xmiid through to the
   * implementation constructor.
   */
  public final MDFObjectImpl newInstance(String uuid, String xmiid) {
    return new MSecurityEventContextMappingFunctionalClusterImpl(repository, uuid, xmiid);
  }

  public final MISecurityEventContextMappingFunctionalCluster createMISecurityEventContextMappingFunctionalCluster() {
    return new MSecurityEventContextMappingFunctionalClusterImpl(repository);
  }

  @Override
  public Object refGetValue(RefObject feature) {
    return super.refGetValue(feature);
  }

  /**
   * String-named access goes straight to mdfGetValue, while the RefObject overload above goes
   * through the superclass.
   */
  public Object refGetValue(String feature) {
    return mdfGetValue(feature);
  }

  @Override
  public void refSetValue(RefObject feature, Object value) {
    super.refSetValue(feature, value);
  }

  /**
   * Like the getter, the String-named setter bypasses the RefObject path and calls mdfSetValue
   * directly.
   */
  public void refSetValue(String feature, Object value) {
    mdfSetValue(feature, value);
  }

  /**
   * Only an empty list is accepted. With any argument it throws, and callers must set attributes
   * after creation instead. A null list throws NullPointerException from isEmpty.
   */
  public RefObject refCreateInstance(List args) {
    if (!args.isEmpty()) {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without " +
          "parameters and set attributes then");
    }
    return createMISecurityEventContextMappingFunctionalCluster();
  }

  /**
   * No struct types are offered here: a null name gives NullPointerException, and any other name
   * gives TypeMismatchException.
   */
  public RefStruct refCreateStruct(String name, List args) {
    if (name==null) { throw new NullPointerException(); }

    throw new TypeMismatchException(null, null, null);

  }

  /**
   * Same outcome as the String overload, keyed on the definition object instead of a name.
   */
  public RefStruct refCreateStruct(RefObject structDef, List args) {
    if (structDef==null) { throw new NullPointerException(); }

    throw new TypeMismatchException(null, null, null);

  }

  /**
   * No enums are offered either: a null enum name gives NullPointerException, and any other call
   * throws TypeMismatchException.
   */
  public RefEnum refCreateEnum(String enumName, String literalName) {
    if (enumName==null) { throw new NullPointerException(); }

    throw new TypeMismatchException(null, null, null);

  }

  /**
   * Mirrors the String overload: null definition gives NullPointerException, otherwise
   * TypeMismatchException.
   */
  public RefEnum refCreateEnum(RefObject enumDef, String literalName) {
    if (enumDef==null) { throw new NullPointerException(); }

    throw new TypeMismatchException(null, null, null);

  }


  /**
   * Starts as null and is filled on the first refOutermostPackage call. Later calls return the
   * cached object without asking the repository again.
   */
  private MISecurityextracttemplatePackage mdfOutermostPackage = null;
  public RefPackage refOutermostPackage() {
    if (mdfOutermostPackage ==null) {
      mdfOutermostPackage = (MISecurityextracttemplatePackage) repository.getMetaObject(MISecurityextracttemplatePackage.class);
    }
    return mdfOutermostPackage;
  }

  /**
   * Cached the same way as the outermost package, and looked up with the same package interface
   * class, so both getters resolve to the same kind of package object.
   */
  private MISecurityextracttemplatePackage mdfImmediatePackage = null;
  public RefPackage refImmediatePackage() {
    if (mdfImmediatePackage ==null) {
      mdfImmediatePackage = (MISecurityextracttemplatePackage) repository.getMetaObject(MISecurityextracttemplatePackage.class);
    }
    return mdfImmediatePackage;
  }



  /**
   * This is the bare type name. mdfGetQualifiedMofName prefixes it with the
   * ar4x.securityextracttemplate path.
   */
  public String mdfGetMofName() {
    return "SecurityEventContextMappingFunctionalCluster";
  }

  public String mdfGetQualifiedMofName() {
    return "ar4x.securityextracttemplate.SecurityEventContextMappingFunctionalCluster";
  }

  public Class<MISecurityEventContextMappingFunctionalCluster> mdfGetInstanceInterfaceClass() {
    return MISecurityEventContextMappingFunctionalCluster.class;
  }

  public void mdfAddValueBefore(String feature, Object value, Object beforeValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Object mdfInvokeOperation(String name, List args) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Class mdfGetInterfaceClass() {
    return MISecurityEventContextMappingFunctionalClusterClass.class;
  }

  /**
   * Created once as an empty set and shared by every call to mdfGetTags. Callers receive the set
   * itself, not a copy.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);


  public EnumSet<MDFTag> mdfGetTags() {
    return CLASS_TAGS;
  }


  /**
   * These are the six attribute features, in the order mdfGetAttributeInfos reports them. Its
   * names must match the cases in internalMDFGetAttributeInfo.
   */
  private MDFAttributeInfo[] _attributeInfos = {

      MISecurityEventContextMappingFunctionalCluster.AFFECTED_FUNCTIONAL_CLUSTER_ATTRIBUTE_INFO,


      MIARObject.TIMESTAMP_ATTRIBUTE_INFO,


      MIARObject.CHECKSUM_ATTRIBUTE_INFO,


      MIReferrable.NAME_ATTRIBUTE_INFO,


      MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,


      MIIdentifiable.UUID2_ATTRIBUTE_INFO,


  };

  /**
   * Returns the field itself without copying it.
   */
  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }

  /**
   * This is the strict form. A relation name such as filterChain also throws here, because only
   * attribute names are matched.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String name) {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(name);
    if (attributeInfo == null) {
      throw new IllegalArgumentException(name);
    }
    return attributeInfo;
  }

  /**
   * Returns null both for unknown names and for relation names, which lets
   * mdfGetFeatureInfoIfFeatureExists fall through to the relation lookup.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String name) {
    switch (name) {

      case "affectedFunctionalCluster": return MISecurityEventContextMappingFunctionalCluster.AFFECTED_FUNCTIONAL_CLUSTER_ATTRIBUTE_INFO;

      case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;

      case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;

      case "name": return MIReferrable.NAME_ATTRIBUTE_INFO;

      case "category": return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;

      case "uuid2": return MIIdentifiable.UUID2_ATTRIBUTE_INFO;

    }
    return null;
  }

  /**
   * These are the sixteen relation features in reporting order. Every entry needs a matching case
   * in internalMDFGetRelationInfo and in mdfGetNSUriOfFeature.
   */
  private MDFRelationInfo[] _relationInfos = {
      MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,

      MIHasAnnotation.ANNOTATION_RELATION_INFO,

      MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,

      MIIdsCommonElement.IDS_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,

      MISecurityEventContextMapping.FILTER_CHAIN_RELATION_INFO,

      MISecurityEventContextMapping.IDSM_INSTANCE_RELATION_INFO,

      MISecurityEventContextMapping.MAPPED_SECURITY_EVENT_RELATION_INFO,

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

  /**
   * Like the attribute array, this returns the field uncopied.
   */
  public MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
  }

  /**
   * Attribute names such as name or uuid2 throw here, because only relation names are matched.
   */
  public MDFRelationInfo mdfGetRelationInfo(String name) {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(name);
    if (relationInfo == null) {
      throw new IllegalArgumentException(name);
    }
    return relationInfo;
  }

  /**
   * Returns null for anything outside the sixteen relation names, including the six attribute
   * names.
   */
  private MDFRelationInfo internalMDFGetRelationInfo(String name) {
    switch (name) {

      case "aRElementARRef_refTargets_Owner": return MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;

      case "annotation": return MIHasAnnotation.ANNOTATION_RELATION_INFO;

      case "collectableElementARRef_refTargets_Owner": return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;

      case "idsCommonElementARRef_refTargets_Owner": return MIIdsCommonElement.IDS_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;

      case "filterChain": return MISecurityEventContextMapping.FILTER_CHAIN_RELATION_INFO;

      case "idsmInstance": return MISecurityEventContextMapping.IDSM_INSTANCE_RELATION_INFO;

      case "mappedSecurityEvent": return MISecurityEventContextMapping.MAPPED_SECURITY_EVENT_RELATION_INFO;

      case "shortNameFragment": return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;

      case "referrableARRef_refTargets_Owner": return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;

      case "parent": return MIPackageableElement.PARENT_RELATION_INFO;

      case "identifiableARRef_refTargets_Owner": return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;

      case "longName": return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;

      case "adminData": return MIHasAdminData.ADMIN_DATA_RELATION_INFO;

      case "introduction": return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;

      case "desc": return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;

      case "variationPoint": return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;

    }
    return null;
  }

  /**
   * Tries attributes first, then relations; the two name sets share no entry, so the order does
   * not change the result. For example, "checksum" returns CHECKSUM_ATTRIBUTE_INFO on the first
   * step, "filterChain" misses it and returns FILTER_CHAIN_RELATION_INFO, and "foo" misses both
   * and returns null.
   */
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String name) {
    MDFFeatureInfo featureInfo = null;
    featureInfo = internalMDFGetAttributeInfo(name);
    if (featureInfo != null) return featureInfo;
    featureInfo = internalMDFGetRelationInfo(name);
    if (featureInfo != null) return featureInfo;
    return null;
  }

  /**
   * Wraps the lenient lookup and throws IllegalArgumentException with the name when neither switch
   * knows it.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String name) {
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(name);
    if (featureInfo != null) return featureInfo;
    throw new IllegalArgumentException(name);
  }

  /**
   * Returns whatever object comes next on the stream, unchanged.
   */
  protected Object readObject(ObjectInputStream ois) throws ClassNotFoundException, IOException {
    return ois.readObject();
  }

  /**
   * This is a fixed constant, the same for every call.
   */
  public short mdfGetSerializationClassifier() {
    return 2398;
  }


}
