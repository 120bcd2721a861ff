/*
 * Describes the metaclass of diagnostic event port mapping elements at run time. It builds their
 * instances, reports their names, interface types and serialization classifier, and answers name
 * lookups for their 25 features. Five attributes and twenty relations sit in two fixed arrays, and
 * the private attribute and relation switches together cover exactly those 25 names, as does the
 * namespace switch. Feature lookups try attributes before relations, and the throwing variants
 * turn a null result into IllegalArgumentException. Reflective JMI calls by name go to the base
 * class's mdf value accessors, while the two package accessors fetch the package object from the
 * repository on first call and cache it.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticmapping;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventPortMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventPortMappingClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticmappingPackage;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef;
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

import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Generic over the instance interface, so the base class's typed operations yield mapping
 * instances. The only per-object state declared here is the two cached package references and the
 * two feature arrays.
 */
public class MDiagnosticEventPortMappingClassImpl
    extends ru.novosoft.mdf.impl.MDFClassImpl<MIDiagnosticEventPortMapping>
    implements com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventPortMappingClass
{

  /**
   * Reference collection is done entirely by the base class; this override adds no entries of its
   * own.
   */
  @SuppressWarnings("unchecked")
  public void mdfGetReferences(java.util.Map theElements) {
    super.mdfGetReferences(theElements);
  }

  public void mdfGetReferencesInternal(java.util.Map<String,Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
  }

  @Override
  public void mdfRemoveValue(String feature, Object existingValue) {
    super.mdfRemoveValue(feature, existingValue);
  }


  /**
   * Maps a feature name to its namespace tag of common, ar4x or model, for example "process" gives
   * "ar4x" and "name" gives "common". A name outside the 25 known features, such as "foo", throws
   * IllegalArgumentException carrying that name. A null name throws NullPointerException, as any
   * Java switch on a null String does.
   */
  public String mdfGetNSUriOfFeature(String feature) {
    switch(feature) {
      case "referrableARRef_refTargets_Owner": return "common";
      case "swcFlatServiceDependency": return "ar4x";
      case "bswServiceDependency": return "ar4x";
      case "diagnosticCommonElementARRef_refTargets_Owner": return "ar4x";
      case "identifiableARRef_refTargets_Owner": return "model";
      case "collectableElementARRef_refTargets_Owner": return "ar4x";
      case "name": return "common";
      case "variationPoint": return "model";
      case "checksum": return "common";
      case "shortNameFragment": return "ar4x";
      case "uuid2": return "model";
      case "desc": return "model";
      case "introduction": return "model";
      case "adminData": return "model";
      case "parent": return "model";
      case "category": return "model";
      case "aRElementARRef_refTargets_Owner": return "ar4x";
      case "process": return "ar4x";
      case "diagnosticEvent": return "ar4x";
      case "longName": return "model";
      case "timestamp": return "common";
      case "swcServiceDependency": return "ar4x";
      case "swcServiceDependencyInSystem": return "ar4x";
      case "annotation": return "ar4x";
      case "swcServiceDependencyInExecutable": return "ar4x";
      default: throw new IllegalArgumentException(feature);
    }
  }

  /**
   * The repository used by every factory method below is an inherited field, not one declared
   * here.
   */
  public MDiagnosticEventPortMappingClassImpl(
  ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  /**
   * Must name the same class that both newInstance overloads and
   * createMIDiagnosticEventPortMapping construct.
   */
  public final Class<? extends ru.novosoft.mdf.ext.MDFObject> mdfGetInstanceImplType() {
    return MDiagnosticEventPortMappingImpl.class;
  }

  /**
   * Builds a mapping in this class's repository without any uuid or xmiid, exactly as
   * createMIDiagnosticEventPortMapping does.
   */
  public final MIDiagnosticEventPortMapping newInstance() {
    return new MDiagnosticEventPortMappingImpl(repository);
  }

  /**
   * Used when identity strings are already known; uuid and xmiid pass unchanged to the instance
   * constructor, and the result is typed as the base implementation type rather than the
   * interface.
   */
  public final ru.novosoft.mdf.impl.MDFObjectImpl newInstance(
  java.lang.String uuid, java.lang.String xmiid) {
    return new MDiagnosticEventPortMappingImpl(repository,uuid,xmiid);
  }


  public final MIDiagnosticEventPortMapping createMIDiagnosticEventPortMapping() {
    return new MDiagnosticEventPortMappingImpl(repository);
  }


  /**
   * Lookup keyed by a JMI feature object is left wholly to the base class.
   */
  @SuppressWarnings("unchecked")
  public Object refGetValue(javax.jmi.reflect.RefObject feature) {
    return super.refGetValue(feature);
  }


  /**
   * Name-keyed reads and writes go to the mdf accessors rather than to the JMI-object overloads
   * beside them.
   */
  public Object refGetValue(String feature) {
    return mdfGetValue(feature);
  }


  @SuppressWarnings("unchecked")
  public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
    super.refSetValue(feature, value);
  }


  public void refSetValue(String feature, Object value) {
    mdfSetValue(feature, value);
  }


  /**
   * Only the no-argument form is accepted. An empty list yields a fresh mapping, while a list with
   * any element throws UnsupportedOperationException, so values must be set after creation. A null
   * list throws NullPointerException from isEmpty.
   */
  public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args) {
    if (args.isEmpty()) {
      return createMIDiagnosticEventPortMapping();
    } else {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
  }
  
  /**
   * Every non-null struct name ends in TypeMismatchException whatever the args, and a null name
   * throws NullPointerException before that check. The three overloads that follow behave the same
   * for their first parameter.
   */
  public javax.jmi.reflect.RefStruct refCreateStruct(String structName, java.util.List args) {
    if (structName == null) {
      throw new NullPointerException();
    } else {
      throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }
  }
  
  public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List args) {
    if (dataType == null) {
      throw new NullPointerException();
    } else {
      throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }
  }
  
  public javax.jmi.reflect.RefEnum refCreateEnum(String enumName, String literalName) {
    if (enumName == null) {
      throw new NullPointerException();
    } else {
      throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }
  }
  
  public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, String literalName) {
    if (metaEnum == null) {
      throw new NullPointerException();
    } else {
      throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }
  }

  /**
   * Stays null until refOutermostPackage first runs, then holds the package fetched from the
   * repository and cast to the diagnostic mapping package interface.
   */
  private MIDiagnosticmappingPackage mdfOutermostPackage = null;
  public javax.jmi.reflect.RefPackage refOutermostPackage() {
    if (mdfOutermostPackage == null) {
      mdfOutermostPackage = (MIDiagnosticmappingPackage) repository.getMetaObject(MIDiagnosticmappingPackage.class);
    }
    return mdfOutermostPackage;
  }

  /**
   * Cached separately, but filled by the same repository lookup and cast as the outermost package.
   */
  private MIDiagnosticmappingPackage mdfImmediatePackage = null;
  public javax.jmi.reflect.RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) {
      mdfImmediatePackage = (MIDiagnosticmappingPackage) repository.getMetaObject(MIDiagnosticmappingPackage.class);
    }
    return mdfImmediatePackage;
  }

  /**
   * Plain metaclass name; the qualified form below adds the package path in front of it.
   */
  public String mdfGetMofName() {
    return "DiagnosticEventPortMapping";
  }

  public String mdfGetQualifiedMofName() {
    return "ar4x.diagnosticextract.dem.diagnosticmapping.DiagnosticEventPortMapping";
  }

  public Class<MIDiagnosticEventPortMapping> mdfGetInstanceInterfaceClass() {
    return MIDiagnosticEventPortMapping.class;
  }

  public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @SuppressWarnings("unchecked")
  public Object mdfInvokeOperation(String operationName, java.util.List args) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }


  public Class mdfGetInterfaceClass() {
    return MIDiagnosticEventPortMappingClass.class;
  }

  /**
   * Empty tag set, shared by every instance of this class and handed out as is by mdfGetTags.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.<MDFTag>noneOf(MDFTag.class);

  public EnumSet<MDFTag> mdfGetTags() {
    return CLASS_TAGS;
  }

  /**
   * The five attributes in fixed order, returned as this same array instance by
   * mdfGetAttributeInfos. Name lookup does not search this array; it uses the switch below, so an
   * added attribute must appear in both places.
   */
  private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]{
    MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
    MIARObject.CHECKSUM_ATTRIBUTE_INFO,
    MIReferrable.NAME_ATTRIBUTE_INFO,
    MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
    MIIdentifiable.UUID2_ATTRIBUTE_INFO,
  };

  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }

  /**
   * Throwing lookup: any name that is not one of the five attributes throws
   * IllegalArgumentException with that name, and that includes a relation name such as "process".
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
    final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if(attributeInfo == null) {
      throw new IllegalArgumentException(attributeName);
    }
    return attributeInfo;
  }

  /**
   * Returns null rather than throwing for an unknown name, which lets
   * mdfGetFeatureInfoIfFeatureExists fall through to the relation switch.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
    switch (attributeName) {
      case "category":
        return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
      case "checksum":
        return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
      case "uuid2":
        return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
      case "timestamp":
        return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      case "name":
        return MIReferrable.NAME_ATTRIBUTE_INFO;
      default:
        return null;
    }
  }

  /**
   * The twenty relations, five of them declared on the mapping interface itself, returned as this
   * same array instance. As with attributes, name lookup uses the switch below, which must stay in
   * step with this list.
   */
  private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]{
    MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIDiagnosticEventPortMapping.BSW_SERVICE_DEPENDENCY_RELATION_INFO,
    MIDiagnosticEventPortMapping.DIAGNOSTIC_EVENT_RELATION_INFO,
    MIDiagnosticEventPortMapping.PROCESS_RELATION_INFO,
    MIDiagnosticEventPortMapping.SWC_FLAT_SERVICE_DEPENDENCY_RELATION_INFO,
    MIDiagnosticEventPortMapping.SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO,
    MIHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef.SWC_SERVICE_DEPENDENCY_IN_SYSTEM_RELATION_INFO,
    MIHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef.SWC_SERVICE_DEPENDENCY_RELATION_INFO,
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

  public MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
  }

  /**
   * A miss throws IllegalArgumentException carrying the relation name; attribute names such as
   * "name" miss here.
   */
  public MDFRelationInfo mdfGetRelationInfo(String relationName) {
    final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if(relationInfo == null) {
      throw new IllegalArgumentException(relationName);
    }
    return relationInfo;
  }

  /**
   * The switch has no default branch, so any unmatched name falls through to the null return after
   * it.
   */
  private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
    switch (relationName) {
      case "variationPoint":
        return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
      case "shortNameFragment":
        return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
      case "desc":
        return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
      case "introduction":
        return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
      case "adminData":
        return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
      case "parent":
        return MIPackageableElement.PARENT_RELATION_INFO;
      case "aRElementARRef_refTargets_Owner":
        return MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "process":
        return MIDiagnosticEventPortMapping.PROCESS_RELATION_INFO;
      case "diagnosticEvent":
        return MIDiagnosticEventPortMapping.DIAGNOSTIC_EVENT_RELATION_INFO;
      case "longName":
        return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
      case "swcServiceDependency":
        return MIHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef.SWC_SERVICE_DEPENDENCY_RELATION_INFO;
      case "swcServiceDependencyInSystem":
        return MIHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef.SWC_SERVICE_DEPENDENCY_IN_SYSTEM_RELATION_INFO;
      case "annotation":
        return MIHasAnnotation.ANNOTATION_RELATION_INFO;
      case "swcServiceDependencyInExecutable":
        return MIDiagnosticEventPortMapping.SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO;
      case "swcFlatServiceDependency":
        return MIDiagnosticEventPortMapping.SWC_FLAT_SERVICE_DEPENDENCY_RELATION_INFO;
      case "bswServiceDependency":
        return MIDiagnosticEventPortMapping.BSW_SERVICE_DEPENDENCY_RELATION_INFO;
      case "diagnosticCommonElementARRef_refTargets_Owner":
        return MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "identifiableARRef_refTargets_Owner":
        return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "collectableElementARRef_refTargets_Owner":
        return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "referrableARRef_refTargets_Owner":
        return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    }
    return null;
  }

  /**
   * Attributes are checked before relations, and because the two name sets do not overlap, this
   * order only decides which switch runs first. For example, "process" misses the attribute switch
   * and returns PROCESS_RELATION_INFO, while "foo" misses both switches and yields null.
   */
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
    MDFFeatureInfo featureInfo = null;
    featureInfo = internalMDFGetAttributeInfo(featureName);
    if(featureInfo != null) {
      return featureInfo;
    }
    featureInfo = internalMDFGetRelationInfo(featureName);
    if(featureInfo != null) {
      return featureInfo;
    }
    return null;
  }

  /**
   * Runs the same two-step search, but a miss throws IllegalArgumentException carrying the name
   * instead of returning null.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    MDFFeatureInfo featureInfo;
    featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if(featureInfo != null) {
      return featureInfo;
    }
    throw new IllegalArgumentException(featureName);
  }

  /**
   * Returns the next object from the stream exactly as read, with no cast or type check.
   */
  protected Object readObject(ObjectInputStream ois) throws ClassNotFoundException,
          IOException {
    return ois.readObject();
  }


  /**
   * Returns the same constant on every call, whatever the instance state.
   */
  public short mdfGetSerializationClassifier() {
    return 2033;
  }

}// MDiagnosticEventPortMappingClassImpl
