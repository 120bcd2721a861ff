/*
 * Serves as the metaclass proxy for CanTpNode objects in an MDF repository. It builds
 * MCanTpNodeImpl instances bound to the shared repository, describes the node's seven attributes
 * and twelve relations, and maps every feature name to its namespace tag. Name lookups run through
 * two switches, attributes first and relations second. The strict lookups turn a miss into
 * IllegalArgumentException, while mdfGetFeatureInfoIfFeatureExists returns null. The owning
 * transportprotocols package is looked up from the repository and cached; JMI struct and enum
 * creation always throws, and instance creation accepts no arguments.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MICanTpNode;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MICanTpNodeClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MITpNode;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MITransportprotocolsPackage;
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

public class MCanTpNodeClassImpl extends MDFClassImpl<MICanTpNode> implements MICanTpNodeClass {
  /**
   * These three overrides only delegate to the superclass, so reference collection and value
   * removal behave exactly as inherited.
   */
  @Override
  @SuppressWarnings("unchecked")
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
   * {@inheritDoc}
   */
  public String mdfGetNSUriOfFeature(String feature) {
    // Maps each of the 19 feature names (the seven attributes plus the twelve relations listed
    // below) to its namespace tag, for example rxWftMax to ar3x, name to common and desc to model.
    // Keep this switch in step with both descriptor arrays when a feature is added.
    switch (feature){
    case "connector":
      return "ar3x";
    case "tpAddress":
      return "ar3x";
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
    case "rxWftMax":
      return "ar3x";
    case "timeoutAr":
      return "ar3x";
    case "annotation":
      return "ar4x";
    case "shortNameFragment":
      return "ar4x";
    case "referrableARRef_refTargets_Owner":
      return "common";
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
    case "canTpNodeARRef_refTargets_Owner":
      return "ar3x";
    case "physicalChannel_tpNode_Owner":
      return "ar3x";
      
    }
    // Any name without a case lands here, so a typo surfaces as IllegalArgumentException carrying
    // that name. A null feature already fails with NullPointerException at the String switch.
    throw new IllegalArgumentException(feature);
  }

  public MCanTpNodeClassImpl(MDFOutermostPackageImpl repository) {
    super(repository);
  }

  /**
   * Reports the concrete class that both newInstance overloads and createMICanTpNode construct.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MCanTpNodeImpl.class;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  @SuppressWarnings({ "unchecked", "rawtypes" })
  public final MICanTpNode newInstance() {
    return new MCanTpNodeImpl(repository);
  }

  /**
   * {@inheritDoc}
   */
  public final MDFObjectImpl newInstance(String uuid, String xmiid) {
    // Unlike the no-argument form, hands the caller's uuid and xmiid to the constructor.
    return new MCanTpNodeImpl(repository, uuid, xmiid);
  }

  
  /**
   * {@inheritDoc}
   */
  public final MICanTpNode createMICanTpNode() {
    // Same construction as newInstance(); refCreateInstance funnels into this method.
    return new MCanTpNodeImpl(this.repository);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public Object refGetValue(RefObject feature) {
    return super.refGetValue(feature);
  }

  /**
   * {@inheritDoc}
   */
  public Object refGetValue(String feature) {
    // The String overloads skip the superclass and go straight to mdfGetValue and mdfSetValue with
    // the raw feature name.
    return mdfGetValue(feature);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void refSetValue(RefObject feature, Object value) {
    super.refSetValue(feature, value);
  }

  /**
   * {@inheritDoc}
   */
  public void refSetValue(String feature, Object value) {
    mdfSetValue(feature, value);
  }

  /**
   * {@inheritDoc}
   */
  public RefObject refCreateInstance(List args) {
    // Only an empty argument list is accepted; callers create the node first and then set
    // rxWftMax, timeoutAr and other features through refSetValue.
    if (!args.isEmpty()) {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }

    return createMICanTpNode();
  }

  /**
   * {@inheritDoc}
   */
  public RefStruct refCreateStruct(String structName, List args) {
    // A null name gives NullPointerException and every other name gives TypeMismatchException, as
    // this metaclass offers no struct types. The three sibling methods below follow the same
    // pattern.
    if (structName == null) {
      throw new NullPointerException();
    }

    throw new TypeMismatchException(null, null, null);
  }

  /**
   * {@inheritDoc}
   */
  public RefStruct refCreateStruct(RefObject dataType, List args) {
    if (dataType == null) {
      throw new NullPointerException();
    }

    throw new TypeMismatchException(null, null, null);
  }

  /**
   * {@inheritDoc}
   */
  public RefEnum refCreateEnum(String enumName, String literalName) {
    if (enumName == null) {
      throw new NullPointerException();
    }

    throw new TypeMismatchException(null, null, null);
  }

  /**
   * {@inheritDoc}
   */
  public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
    if (metaEnum == null) {
      throw new NullPointerException();
    }

    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Null until refOutermostPackage first fills it; after that the cached package is returned
   * without asking the repository again.
   */
  private MITransportprotocolsPackage mdfOutermostPackage = null;

  public RefPackage refOutermostPackage() {
    if (mdfOutermostPackage == null) {
      mdfOutermostPackage = (MITransportprotocolsPackage)repository.getMetaObject(MITransportprotocolsPackage.class);
    }
    return mdfOutermostPackage;
  }

  private MITransportprotocolsPackage mdfImmediatePackage = null;

  /**
   * Resolves the same MITransportprotocolsPackage meta object as refOutermostPackage but caches it
   * in its own field, so each field is filled on its own first call.
   */
  public RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) {
      mdfImmediatePackage = (MITransportprotocolsPackage)repository.getMetaObject(MITransportprotocolsPackage.class);
    }
    return mdfImmediatePackage;
  }

  public String mdfGetMofName() {
    return "CanTpNode";
  }

  public String mdfGetQualifiedMofName() {
    return "ar3x.systemtemplate.transportprotocols.CanTpNode";
  }

  public Class<MICanTpNode> mdfGetInstanceInterfaceClass() {
    return MICanTpNode.class;
  }

  public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Object mdfInvokeOperation(String operationName, List args) {
    
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    
  }
  
  public Class mdfGetInterfaceClass() {
    return MICanTpNodeClass.class;
  }

  /**
   * Empty tag set shared by every call of mdfGetTags, which hands back this very instance.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

  public EnumSet<MDFTag> mdfGetTags() {
    return CLASS_TAGS;
  }

  /**
   * Inherited attributes come first, then the two CanTpNode ones. The array must name the same
   * seven attributes that internalMDFGetAttributeInfo recognizes.
   */
  private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
    MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
    MIARObject.CHECKSUM_ATTRIBUTE_INFO,
    MIReferrable.NAME_ATTRIBUTE_INFO,
    MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
    MIIdentifiable.UUID2_ATTRIBUTE_INFO,
    MICanTpNode.RX_WFT_MAX_ATTRIBUTE_INFO,
    MICanTpNode.TIMEOUT_AR_ATTRIBUTE_INFO,
  };

  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }

  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
    // Strict form: a name unknown to the attribute switch, including any relation name such as
    // connector, raises IllegalArgumentException instead of returning null.
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null ) {
      throw new IllegalArgumentException(attributeName);
    }
    return attributeInfo;
  }
  
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
    // Returns null rather than throwing so that mdfGetFeatureInfoIfFeatureExists can fall through
    // to the relation switch. For example, timeoutAr yields TIMEOUT_AR_ATTRIBUTE_INFO while desc
    // yields null.
    switch (attributeName){
    case "rxWftMax":
      return MICanTpNode.RX_WFT_MAX_ATTRIBUTE_INFO;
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
    case "timeoutAr":
      return MICanTpNode.TIMEOUT_AR_ATTRIBUTE_INFO;
      
    default:
      return null;
    }
  }


  /**
   * Twelve relations: those from the annotation, referrable, identifiable and documentation
   * interfaces, then the CanTpNode ARRef owner, then the three TpNode relations connector,
   * tpAddress and physicalChannel_tpNode_Owner.
   */
  private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
    MIHasAnnotation.ANNOTATION_RELATION_INFO,
    MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
    MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
    MIHasAdminData.ADMIN_DATA_RELATION_INFO,
    MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
    MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
    MICanTpNode.CAN_TP_NODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MITpNode.CONNECTOR_RELATION_INFO,
    MITpNode.TP_ADDRESS_RELATION_INFO,
    MITpNode.PHYSICAL_CHANNEL_TP_NODE_OWNER_RELATION_INFO,
  };

  public MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
  }

  public MDFRelationInfo mdfGetRelationInfo(String relationName) {
    // Mirrors mdfGetAttributeInfo for relations; an attribute name such as rxWftMax misses here
    // and throws.
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo == null ) {
      throw new IllegalArgumentException(relationName);
    }
    return relationInfo;
  }
  
  private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
    // Each of the twelve cases matches one entry of _relationInfos; anything else yields null for
    // the caller to handle.
    switch (relationName){
    case "connector":
      return MITpNode.CONNECTOR_RELATION_INFO;
    case "tpAddress":
      return MITpNode.TP_ADDRESS_RELATION_INFO;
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
    case "canTpNodeARRef_refTargets_Owner":
      return MICanTpNode.CAN_TP_NODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    case "physicalChannel_tpNode_Owner":
      return MITpNode.PHYSICAL_CHANNEL_TP_NODE_OWNER_RELATION_INFO;
    default:
      return null;
    }
  }

  /**
   * Tries attributes before relations. The two name sets share no entry, so the order only decides
   * which switch runs first. Tracing desc: the attribute switch returns null, then the relation
   * switch returns DESC_RELATION_INFO.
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

  public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    // Wraps the lenient lookup and turns its null into IllegalArgumentException, so callers that
    // expect the feature to exist fail loudly on a wrong name.
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null) {
      return featureInfo;
    }
    throw new IllegalArgumentException(featureName);
  }
  
  protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
    // Returns the next object from the stream as read, with no cast or check here.
    return inputStream.readObject();
  }

  public short mdfGetSerializationClassifier() {
    return 780;
  }
  

}
