/*
 * Defines the metaclass for DiagnosticDataIdentifierSet objects in the MDF/JMI model repository:
 * it builds MDiagnosticDataIdentifierSetImpl instances bound to the inherited repository and
 * answers reflective questions about the type. The 5 attributes and 15 relations it knows are
 * listed twice, once in an indexed info array and once in a name switch, and the two lists must
 * stay in the same order and agree. The same 20 feature names appear again in the namespace
 * switch. Name-based value access is passed on to the generic mdf accessors. The two package
 * references are resolved lazily from the repository on first use.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnostictroublecode;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticDataIdentifierSet;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticDataIdentifierSetClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnostictroublecodePackage;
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

import java.util.EnumSet;
import java.util.List;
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
 * Metaclass for the set type, holding no model data of its own: apart from the feature tables, its
 * only state is the two cached package references, and every object it creates is handed the same
 * repository.
 */
@SuppressWarnings({"unchecked"})
public class MDiagnosticDataIdentifierSetClassImpl
  extends MDFClassImpl<MIDiagnosticDataIdentifierSet>
  implements MIDiagnosticDataIdentifierSetClass {

  public void mdfGetReferences(Map theElements) {
    super.mdfGetReferences(theElements);
  }
  
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    super.mdfGetReferencesInternal(theElements);
  }
  public void mdfRemoveValue(final String feature, final Object existingValue){
    super.mdfRemoveValue(feature, existingValue);
  }
  // Maps each of the 20 feature names to the namespace key of the metamodel layer that declares
  // it: for example "dataIdentifier" gives "ar4x", "desc" gives "model" and "timestamp" gives
  // "common"; a null name fails with a NullPointerException from the string switch.
  public String mdfGetNSUriOfFeature(String feature) {
    switch(feature) {
      case "checksum":
      case "name":
      case "referrableARRef_refTargets_Owner":
        return "common";
      case "timestamp":
        return "common";
      case "diagnosticCommonElementARRef_refTargets_Owner":
      case "dataIdentifier":
      case "collectableElementARRef_refTargets_Owner":
      case "diagnosticDataIdentifierSetARRef_refTargets_Owner":
      case "shortNameFragment":
      case "aRElementARRef_refTargets_Owner":
      case "annotation":
        return "ar4x";
      case "longName":
      case "identifiableARRef_refTargets_Owner":
      case "category":
      case "parent":
      case "variationPoint":
      case "uuid2":
      case "desc":
      case "adminData":
      case "introduction":
        return "model";
    }
    // Reached only when no case matched, so an unknown feature name is reported with the name
    // itself as the message.
    throw new IllegalArgumentException(feature);
  }

  // The outermost package goes to the base class, and the inherited repository field that the
  // factory methods below pass to new instances is not set in this class.
  public MDiagnosticDataIdentifierSetClassImpl(final MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  // Must name the same class that both newInstance variants construct.
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MDiagnosticDataIdentifierSetImpl.class;
  }

  @Override
  public final MIDiagnosticDataIdentifierSet newInstance() {
    // Builds a fresh set in this repository; createMIDiagnosticDataIdentifierSet and
    // refCreateInstance with an empty list build the same kind of object.
    return new MDiagnosticDataIdentifierSetImpl(repository);
  }

  // Passes the caller's uuid and xmiid straight to the new object's constructor instead of using
  // the two-argument form.
  public final MDFObjectImpl newInstance(final String uuid, final String xmiid) {
    return new MDiagnosticDataIdentifierSetImpl(repository, uuid, xmiid);
  }

  public final MIDiagnosticDataIdentifierSet createMIDiagnosticDataIdentifierSet() {
    return new MDiagnosticDataIdentifierSetImpl(repository);
  }

  public Object refGetValue(javax.jmi.reflect.RefObject feature) {
    return super.refGetValue(feature);
  }


  // The string form skips RefObject resolution and goes directly to the name-based mdfGetValue;
  // refSetValue(String, Object) below does the same through mdfSetValue.
  public Object refGetValue(String feature) {
    return this.mdfGetValue(feature);
  }

  public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
    super.refSetValue(feature, value);
  }


  public void refSetValue(String feature, Object value) {
    this.mdfSetValue(feature, value);
  }

  // Only the no-argument form is accepted, so callers must create the set first and then assign
  // its features; any non-empty list throws, and a null list fails on isEmpty.
  public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args) {
    if (args.isEmpty()) {
      return createMIDiagnosticDataIdentifierSet();
    }
    throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
  }

  // This type has no struct or enum types, so all four struct and enum factories end in
  // TypeMismatchException; the null check comes first, so a null name or meta object gives a
  // NullPointerException instead.
  public javax.jmi.reflect.RefStruct refCreateStruct(String structName, java.util.List args) {
    if (structName == null) throw new NullPointerException();
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List args) {
    if (dataType == null) throw new NullPointerException();
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  public javax.jmi.reflect.RefEnum refCreateEnum(String enumName, String literalName) {
    if (enumName == null) throw new NullPointerException();
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, String literalName) {
    if (metaEnum == null) throw new NullPointerException();
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  // Null until the first refOutermostPackage call, then reused.
  private MIDiagnostictroublecodePackage mdfOutermostPackage = null;

  // Both this method and refImmediatePackage resolve the same MIDiagnostictroublecodePackage meta
  // object, each caching it in its own field.
  public javax.jmi.reflect.RefPackage refOutermostPackage() {
    if (mdfOutermostPackage == null) {
      mdfOutermostPackage = (MIDiagnostictroublecodePackage) repository.getMetaObject(MIDiagnostictroublecodePackage.class);
    }
    return mdfOutermostPackage;
  }

  private MIDiagnostictroublecodePackage mdfImmediatePackage = null;

  public javax.jmi.reflect.RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) {
      mdfImmediatePackage = (MIDiagnostictroublecodePackage) repository.getMetaObject(MIDiagnostictroublecodePackage.class);
    }
    return mdfImmediatePackage;
  }

  public String mdfGetMofName() {
    return "DiagnosticDataIdentifierSet";
  }

  // The dot-joined metamodel package path followed by the simple name returned by mdfGetMofName.
  public String mdfGetQualifiedMofName() {
    return "ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticDataIdentifierSet";
  }

  // The interface that created instances implement, as opposed to mdfGetInterfaceClass, which
  // returns the interface of this metaclass.
  public Class<MIDiagnosticDataIdentifierSet> mdfGetInstanceInterfaceClass() {
    return MIDiagnosticDataIdentifierSet.class ;
  }

  public void mdfAddValueBefore(final String feature, final Object value, final Object valueBefore) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public void mdfModifyValue(final String feature, final Object existingValue, final Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Object mdfInvokeOperation(final String operation, final List args) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Class mdfGetInterfaceClass() {
    return MIDiagnosticDataIdentifierSetClass.class ;
  }

  // An empty tag set shared by every instance of this class; the same set object is returned on
  // every call.
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
  public EnumSet<MDFTag> mdfGetTags() {
    return CLASS_TAGS;
  }

  // The index comments must line up with the numbered cases in internalMDFGetAttributeInfo. All
  // five attributes come from the inherited ARObject, Referrable and Identifiable interfaces, and
  // the array itself is handed out by mdfGetAttributeInfos.
  private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]{
    MIARObject.TIMESTAMP_ATTRIBUTE_INFO, //0
    MIARObject.CHECKSUM_ATTRIBUTE_INFO, //1
    MIReferrable.NAME_ATTRIBUTE_INFO, //2
    MIIdentifiable.CATEGORY_ATTRIBUTE_INFO, //3
    MIIdentifiable.UUID2_ATTRIBUTE_INFO, //4
  };

  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos ;
  }

  // Strict lookup that turns the null of the internal switch into an IllegalArgumentException; the
  // feature lookup calls the internal version directly so that it can fall through to relations.
  public MDFAttributeInfo mdfGetAttributeInfo(final String attributeName) {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if(attributeInfo == null) {
      throw new IllegalArgumentException(attributeName);
    }
    return attributeInfo;
  }

  private MDFAttributeInfo internalMDFGetAttributeInfo(final String attributeName) {
    switch (attributeName) {
        case "timestamp": //unsorted 0
          return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
        case "checksum": //unsorted 1
          return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
        case "name": //unsorted 2
          return MIReferrable.NAME_ATTRIBUTE_INFO;
        case "category": //unsorted 3
          return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
        case "uuid2": //unsorted 4
          return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
    }
    return null ;
  }

  // Fifteen relations: dataIdentifier and the owner list of AR references aimed at this set are
  // declared by the set interface, and the rest are inherited; the order must match the numbered
  // cases in internalMDFGetRelationInfo.
  private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]{
    MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, //0, MIDiagnosticCommonElement
    MIDiagnosticDataIdentifierSet.DATA_IDENTIFIER_RELATION_INFO, //1
    MIDiagnosticDataIdentifierSet.DIAGNOSTIC_DATA_IDENTIFIER_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO, //2
    MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, //3, MIARElement
    MIHasAnnotation.ANNOTATION_RELATION_INFO, //4
    MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, //5
    MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO, //6
    MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, //7
    MIPackageableElement.PARENT_RELATION_INFO, //8, MIPackageableElement
    MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, //9, MIIdentifiable
    MIMultilanguageReferrable.LONG_NAME_RELATION_INFO, //10, MIMultilanguageReferrable
    MIHasAdminData.ADMIN_DATA_RELATION_INFO, //11, MIHasAdminData
    MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO, //12, MIHasIntroductionDocumentationBlock
    MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO, //13, MIHasDescMultiLanguageOverviewParagraph
    MIHasVariationPoint.VARIATION_POINT_RELATION_INFO, //14, MIHasVariationPoint
  };

  public MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos ;
  }

  public MDFRelationInfo mdfGetRelationInfo(final String relationName) {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if(relationInfo == null) {
      throw new IllegalArgumentException(relationName);
    }
    return relationInfo;
  }

  private MDFRelationInfo internalMDFGetRelationInfo(final String relationName) {
    switch (relationName) {
      case "diagnosticCommonElementARRef_refTargets_Owner": //unsorted 0, MIDiagnosticCommonElement
        return MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "dataIdentifier": //unsorted 1
        return MIDiagnosticDataIdentifierSet.DATA_IDENTIFIER_RELATION_INFO;
      case "diagnosticDataIdentifierSetARRef_refTargets_Owner": //unsorted 2
        return MIDiagnosticDataIdentifierSet.DIAGNOSTIC_DATA_IDENTIFIER_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "aRElementARRef_refTargets_Owner": //unsorted 3, MIARElement
        return MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "annotation": //unsorted 4
        return MIHasAnnotation.ANNOTATION_RELATION_INFO;
      case "collectableElementARRef_refTargets_Owner": //unsorted 5
        return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "shortNameFragment": //unsorted 6
        return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
      case "referrableARRef_refTargets_Owner": //unsorted 7
        return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "parent": //unsorted 8, MIPackageableElement
        return MIPackageableElement.PARENT_RELATION_INFO;
      case "identifiableARRef_refTargets_Owner": //unsorted 9, MIIdentifiable
        return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "longName": //unsorted 10, MIMultilanguageReferrable
        return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
      case "adminData": //unsorted 11, MIHasAdminData
        return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
      case "introduction": //unsorted 12, MIHasIntroductionDocumentationBlock
        return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
      case "desc": //unsorted 13, MIHasDescMultiLanguageOverviewParagraph
        return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
      case "variationPoint": //unsorted 14, MIHasVariationPoint
        return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
    }
    return null ;
  }

  // Attributes are searched before relations, but the two name sets do not overlap, so the order
  // never changes the result: "name" gives the attribute info, "parent" gives the relation info
  // and an unknown name gives null.
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(final String featureName){
    MDFFeatureInfo featureInfo = null;
    featureInfo = internalMDFGetAttributeInfo(featureName);
    if (featureInfo != null){
      return featureInfo;
    }
    featureInfo = internalMDFGetRelationInfo(featureName);
    if (featureInfo != null){
      return featureInfo;
    }
    return null;
  }

  // Same lookup, but a missing feature throws IllegalArgumentException instead of returning null.
  public MDFFeatureInfo mdfGetFeatureInfo(final String featureName) {
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if(featureInfo != null){
      return featureInfo;
    }
    throw new IllegalArgumentException(featureName);
  }

  // Returns the next object from the stream without conversion.
  protected Object readObject(final java.io.ObjectInputStream inputStream) throws ClassNotFoundException, java.io.IOException {
    return inputStream.readObject();
  }

  // A fixed classifier for this class, returned unchanged on every call.
  public short mdfGetSerializationClassifier() {
    return 2048;
  }
}
