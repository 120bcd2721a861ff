/*
 * Acts as the class-level metaobject for DiagnosticProtocol elements in an MDF/JMI repository: it
 * builds new MDiagnosticProtocolImpl instances bound to the inherited repository and answers
 * metadata questions about their features by name. Feature lookups run through string switches,
 * with six attributes and seventeen relations, and each is also listed in a fixed array. Generic
 * feature lookup checks the attribute switch first, then the relation switch. The owning package
 * object is fetched from the repository on first request and cached. Reflective struct and enum
 * creation is rejected because this class defines neither.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.diagnosticcontribution;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticProtocol;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticProtocolClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticcontributionPackage;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIHasServiceTableDiagnosticServiceTableRefConditional;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIHasDiagnosticConnectionDiagnosticConnectionRefConditional;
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

/**
 * Holds no per-instance model data; its only mutable state is the two lazily cached package
 * references. The generic parameter fixes the instance interface that newInstance and
 * createMIDiagnosticProtocol return.
 */
public class MDiagnosticProtocolClassImpl
    extends MDFClassImpl<MIDiagnosticProtocol> implements MIDiagnosticProtocolClass  {


  /**
   * These three overrides only forward to MDFClassImpl, so any change to how references are
   * collected or values removed has to be made in the superclass.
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
      super.mdfRemoveValue(feature, existingValue);
  }

  /**
   * Maps each of the 23 feature names (the six attributes plus the seventeen relations) to a short
   * namespace key: "model", "ar4x" or "common". For example, "protocolKind" gives "ar4x" and
   * "name" gives "common". Matching is exact and case-sensitive, and a null name throws
   * NullPointerException from the string switch.
   */
  public String mdfGetNSUriOfFeature(String feature) {
    switch (feature) {
        case "longName":
            return "model";
        case "aRElementARRef_refTargets_Owner":
            return "ar4x";
        case "referrableARRef_refTargets_Owner":
            return "common";
        case "uuid2":
            return "model";
        case "category":
            return "model";
        case "protocolKind":
            return "ar4x";
        case "collectableElementARRef_refTargets_Owner":
            return "ar4x";
        case "priorityVp":
            return "model";
        case "timestamp":
            return "common";
        case "checksum":
            return "common";
        case "identifiableARRef_refTargets_Owner":
            return "model";
        case "variationPoint":
            return "model";
        case "serviceTable":
            return "ar4x";
        case "sendRespPendOnTransToBootVp":
            return "model";
        case "diagnosticConnection":
            return "ar4x";
        case "annotation":
            return "ar4x";
        case "shortNameFragment":
            return "ar4x";
        case "parent":
            return "model";
        case "introduction":
            return "model";
        case "diagnosticCommonElementARRef_refTargets_Owner":
            return "ar4x";
        case "name":
            return "common";
        case "adminData":
            return "model";
        case "desc":
            return "model";
      }

    // Reached for any name outside the 23 cases above, such as "ProtocolKind" with a capital
    // letter; the exception message is the name itself.
    throw new IllegalArgumentException(feature);
  }

  // --------------------------------------------------------------------------
  // Very internal methods
  // --------------------------------------------------------------------------

  public MDiagnosticProtocolClassImpl(MDFOutermostPackageImpl outermostPackage) {
    // The repository field that the factory methods below hand to each new instance is inherited,
    // not declared in this class.
    super(outermostPackage);
  }

  /**
   * Must name the same concrete class that both newInstance overloads construct, since it is
   * reported as the type of every instance this proxy makes.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MDiagnosticProtocolImpl.class;
  }

  @Override
  public final MIDiagnosticProtocol newInstance() {
    return new MDiagnosticProtocolImpl(repository);
  }

  /**
   * Passes uuid and xmiid straight to the instance constructor; how they are used is decided
   * there, not here.
   */
  final public MDFObjectImpl newInstance(String uuid, String xmiid) {
    return new MDiagnosticProtocolImpl(repository, uuid, xmiid);

  }

  /**
   * Does the same as the no-argument newInstance; refCreateInstance also ends up here.
   */
  public final MIDiagnosticProtocol createMIDiagnosticProtocol() {
    return new MDiagnosticProtocolImpl(repository);
  }

  @Override
  public Object refGetValue(RefObject feature) {
    return super.refGetValue(feature);
  }

  /**
   * The string-keyed overloads bypass the superclass and go straight to mdfGetValue and
   * mdfSetValue by feature name, while the RefObject overloads above defer to MDFClassImpl.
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
   * Only an empty argument list is accepted. Any non-empty list throws, even if its values would
   * be valid, so callers create the instance first and then set features one by one. A null list
   * fails at isEmpty with NullPointerException.
   */
  public RefObject refCreateInstance(List args) {
    if (!args.isEmpty()) {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMIDiagnosticProtocol();
  }

  /**
   * This type owns no structs or enums. Each of the four reflective factories throws
   * NullPointerException for a null name or type, and otherwise TypeMismatchException with all
   * fields null, whatever the remaining arguments are.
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
   * Null until the first refOutermostPackage call, then reused on every later call.
   */
  private MIDiagnosticcontributionPackage mdfOutermostPackage = null;

  /**
   * Both this method and refImmediatePackage resolve the same MIDiagnosticcontributionPackage
   * through repository.getMetaObject, but each caches its own field. The cast assumes the
   * repository returns that interface for the class key.
   */
  public RefPackage refOutermostPackage() {
    if(mdfOutermostPackage == null) {
      mdfOutermostPackage = (MIDiagnosticcontributionPackage) repository.getMetaObject(MIDiagnosticcontributionPackage.class);
    }
    return mdfOutermostPackage;
  }

  private MIDiagnosticcontributionPackage mdfImmediatePackage = null;

  public RefPackage refImmediatePackage() {
    if(mdfImmediatePackage  == null) {
      mdfImmediatePackage = (MIDiagnosticcontributionPackage) repository.getMetaObject(MIDiagnosticcontributionPackage.class);
    }
    return mdfImmediatePackage;
  }

  /**
   * Returns the bare MOF name; mdfGetQualifiedMofName below prefixes it with the package path.
   */
  public String mdfGetMofName() {
    return "DiagnosticProtocol";
  }

  public String mdfGetQualifiedMofName() {
    return "ar4x.diagnosticextract.diagnosticcontribution.DiagnosticProtocol";
  }

  /**
   * Gives the interface of the instances, as opposed to mdfGetInterfaceClass below, which gives
   * the interface of this class proxy.
   */
  public Class<MIDiagnosticProtocol> mdfGetInstanceInterfaceClass() {
    return MIDiagnosticProtocol.class;
  }

  public void mdfAddValueBefore(String feature, Object value, Object valueBefore) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Object mdfInvokeOperation(String operationName, List arguments) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Class mdfGetInterfaceClass() {
    return MIDiagnosticProtocolClass.class;
  }

// CLS TAGS BEGIN
  private final static EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
  /**
   * Returns the shared static set itself, so every instance of this class sees the same empty tag
   * set.
   */
  public EnumSet<MDFTag> mdfGetTags() {
    return CLASS_TAGS;
  }
// CLS TAGS END
  private MDFAttributeInfo[] _attributeInfos = {
            MIDiagnosticProtocol.PROTOCOL_KIND_ATTRIBUTE_INFO,
            MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
            MIARObject.CHECKSUM_ATTRIBUTE_INFO,
            MIReferrable.NAME_ATTRIBUTE_INFO,
            MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
            MIIdentifiable.UUID2_ATTRIBUTE_INFO
  };
  /**
   * Returns the field array itself, in declaration order, rather than a copy. Entries written into
   * it change what every later caller sees.
   */
  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }
  /**
   * Uses the null-returning lookup and turns a miss into IllegalArgumentException carrying the
   * name, so callers never receive null here.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
    final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null) {
        throw new IllegalArgumentException(attributeName);
    }
    return attributeInfo;
  }
  /**
   * Returns null for an unknown name instead of throwing, which lets
   * mdfGetFeatureInfoIfFeatureExists probe attributes first without catching exceptions. The names
   * here must match the entries in _attributeInfos.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
    switch (attributeName) {
        case "protocolKind":
            return MIDiagnosticProtocol.PROTOCOL_KIND_ATTRIBUTE_INFO;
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
      }

    return null;
  }

  /**
   * Seventeen relation descriptors. A relation added here also needs a case in
   * internalMDFGetRelationInfo and in mdfGetNSUriOfFeature, or lookups by name will fail for it.
   */
  private MDFRelationInfo[] _relationInfos = {
            MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
            MIDiagnosticProtocol.PRIORITY_VP_RELATION_INFO,
            MIDiagnosticProtocol.SEND_RESP_PEND_ON_TRANS_TO_BOOT_VP_RELATION_INFO,
            MIHasServiceTableDiagnosticServiceTableRefConditional.SERVICE_TABLE_RELATION_INFO,
            MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
            MIHasAnnotation.ANNOTATION_RELATION_INFO,
            MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
            MIHasDiagnosticConnectionDiagnosticConnectionRefConditional.DIAGNOSTIC_CONNECTION_RELATION_INFO,
            MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
            MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
            MIPackageableElement.PARENT_RELATION_INFO,
            MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
            MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
            MIHasAdminData.ADMIN_DATA_RELATION_INFO,
            MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
            MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
            MIHasVariationPoint.VARIATION_POINT_RELATION_INFO
  };
  /**
   * As with the attribute table, callers get the live array, not a copy.
   */
  public MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
  }
  public MDFRelationInfo mdfGetRelationInfo(String relationName) {
    final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo == null) {
        throw new IllegalArgumentException(relationName);
    }
    return relationInfo;
  }
  /**
   * Returns null on a miss, mirroring internalMDFGetAttributeInfo. The case order differs from
   * _relationInfos but has no effect on results.
   */
  private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
    switch (relationName) {
        case "aRElementARRef_refTargets_Owner":
            return MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        case "referrableARRef_refTargets_Owner":
            return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        case "collectableElementARRef_refTargets_Owner":
            return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        case "priorityVp":
            return MIDiagnosticProtocol.PRIORITY_VP_RELATION_INFO;
        case "identifiableARRef_refTargets_Owner":
            return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        case "variationPoint":
            return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
        case "serviceTable":
            return MIHasServiceTableDiagnosticServiceTableRefConditional.SERVICE_TABLE_RELATION_INFO;
        case "sendRespPendOnTransToBootVp":
            return MIDiagnosticProtocol.SEND_RESP_PEND_ON_TRANS_TO_BOOT_VP_RELATION_INFO;
        case "diagnosticConnection":
            return MIHasDiagnosticConnectionDiagnosticConnectionRefConditional.DIAGNOSTIC_CONNECTION_RELATION_INFO;
        case "annotation":
            return MIHasAnnotation.ANNOTATION_RELATION_INFO;
        case "shortNameFragment":
            return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
        case "parent":
            return MIPackageableElement.PARENT_RELATION_INFO;
        case "introduction":
            return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
        case "diagnosticCommonElementARRef_refTargets_Owner":
            return MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        case "adminData":
            return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
        case "longName":
            return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
        case "desc":
            return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
      }

    return null;
  }

  /**
   * Tries attributes before relations. No name appears in both switches, so the order affects only
   * how many comparisons run. For example, "serviceTable" misses the attribute switch and is found
   * as a relation, while an unknown name falls through both and yields null.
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
   * Strict form of the lookup above: a name that is neither an attribute nor a relation throws
   * IllegalArgumentException instead of returning null.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null) {
      return featureInfo;
    } else {
      throw new IllegalArgumentException(featureName);
    }
  }

  /**
   * Returns the next object from the stream as read, with no type check, leaving validation to the
   * caller.
   */
  protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        return inputStream.readObject();
      }


  public short mdfGetSerializationClassifier() {
    return (short) 2102;
  }

}
