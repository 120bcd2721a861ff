/*
 * Describes the meta class of DiagnosticOperationCyclePortMapping objects for the MDF repository.
 * It creates instances, reports the class's names and interfaces, and looks up its 5 attributes
 * and 19 relations by feature name. Feature metadata lives in two arrays that list all features
 * and in three string switches (attribute lookup, relation lookup, namespace) that name the same
 * features. mdfGetFeatureInfo tries attributes first, then relations. Package lookups are fetched
 * from the repository once and cached in fields, and struct and enum creation is refused with an
 * exception.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticmapping;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticOperationCyclePortMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticOperationCyclePortMappingClass;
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
 * Implementation of meta object class.
 *
 */
public class MDiagnosticOperationCyclePortMappingClassImpl extends MDFClassImpl<MIDiagnosticOperationCyclePortMapping> implements MIDiagnosticOperationCyclePortMappingClass {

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
   * Maps a feature name to its namespace: "model", "ar4x" or "common". The 24 cases are exactly
   * the 5 attribute and 19 relation names below, so a feature added there needs a case here too,
   * or this throws IllegalArgumentException for it. For example "operationCycle" gives "ar4x",
   * "name" gives "common" and "longName" gives "model". A name with different case, such as
   * "Name", falls to default because a String switch compares with equals, and a null feature
   * throws NullPointerException.
   */
  @Override
  public String mdfGetNSUriOfFeature(String feature) {
    switch (feature) {
    case "variationPoint":
    case "parent": return "model";
    case "aRElementARRef_refTargets_Owner":
    case "shortNameFragment":
    case "diagnosticCommonElementARRef_refTargets_Owner":
    case "operationCycle":
    case "swcFlatServiceDependency":
    case "process":
    case "collectableElementARRef_refTargets_Owner":
    case "swcServiceDependencyInExecutable":
    case "annotation":
    case "swcServiceDependencyInSystem":
    case "swcServiceDependency": return "ar4x";
    case "timestamp":
    case "checksum":
    case "name": return "common";
    case "identifiableARRef_refTargets_Owner":
    case "desc":
    case "category":
    case "uuid2":
    case "introduction":
    case "adminData":
    case "longName": return "model";
    case "referrableARRef_refTargets_Owner": return "common";
      default: throw new IllegalArgumentException(feature);
    }
  }

  /**
   * Builds the meta class bound to the given outermost package; the repository used by the factory
   * methods below is inherited from the superclass.
   */
  public MDiagnosticOperationCyclePortMappingClassImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  /**
   * Reports the implementation class whose objects this meta class creates; it matches the type
   * built by both newInstance forms and by createMIDiagnosticOperationCyclePortMapping.
   */
  @Override
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MDiagnosticOperationCyclePortMappingImpl.class;
  }

  @Override
  public final MIDiagnosticOperationCyclePortMapping newInstance() {
    return new MDiagnosticOperationCyclePortMappingImpl(repository);
  }

  /**
   * Unlike the no-argument form, passes the given uuid and xmiid to the instance constructor
   * together with the repository.
   */
  public final MDFObjectImpl newInstance(String uuid, String xmiid) {
    return new MDiagnosticOperationCyclePortMappingImpl(repository, uuid, xmiid);
  }

  public final MIDiagnosticOperationCyclePortMapping createMIDiagnosticOperationCyclePortMapping() {
    return new MDiagnosticOperationCyclePortMappingImpl(repository);
  }

  @Override
  public Object refGetValue(RefObject feature) {
    return super.refGetValue(feature);
  }

  /**
   * String-keyed read goes straight to mdfGetValue by feature name, e.g. "operationCycle", rather
   * than through a RefObject meta-feature as the overload above does.
   */
  public Object refGetValue(String feature) {
    return mdfGetValue(feature);
  }

  @Override
  public void refSetValue(RefObject feature, Object value) {
    super.refSetValue(feature, value);
  }

  /**
   * String-keyed write goes straight to mdfSetValue by feature name, bypassing the RefObject-based
   * overload above.
   */
  @SuppressWarnings("unchecked")
  public void refSetValue(String feature, Object value) {
    mdfSetValue(feature, value);
  }

  /**
   * Only an empty argument list is accepted; a non-empty list throws
   * UnsupportedOperationException. Callers therefore create a bare mapping and then set its
   * features one by one, e.g. via refSetValue("process", ...). A null list fails at isEmpty with
   * NullPointerException.
   */
  @SuppressWarnings("unchecked")
  @Override
  public RefObject refCreateInstance(List args) {
    if (!args.isEmpty()) {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMIDiagnosticOperationCyclePortMapping();
  }

  /**
   * Each struct and enum factory here rejects a null first argument with NullPointerException and
   * any other with TypeMismatchException, so no struct or enum can be created through this class.
   */
  @Override
  public RefStruct refCreateStruct(String structName, List args) {
    if (structName == null) {
      throw new NullPointerException();
    } else {
      throw new TypeMismatchException(null, null, null);
    }
  }

  @Override
  public RefStruct refCreateStruct(RefObject dataType, List args) {
    if (dataType == null) {
      throw new NullPointerException();
    } else {
      throw new TypeMismatchException(null, null, null);
    }
  }

  @Override
  public RefEnum refCreateEnum(String enumName, String literalName) {
    if (enumName == null) {
      throw new NullPointerException();
    } else {
      throw new TypeMismatchException(null, null, null);
    }
  }

  @Override
  public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
    if (metaEnum == null) {
      throw new NullPointerException();
    } else {
      throw new TypeMismatchException(null, null, null);
    }
  }

  /**
   * Filled on the first refOutermostPackage call by asking the repository for the
   * MIDiagnosticmappingPackage meta object. Later calls return the cached value without another
   * lookup.
   */
  private MIDiagnosticmappingPackage mdfOutermostPackage = null;

  @Override
  public RefPackage refOutermostPackage() {
    if (mdfOutermostPackage == null) {
      mdfOutermostPackage = (MIDiagnosticmappingPackage) repository.getMetaObject(MIDiagnosticmappingPackage.class);
    }
    return mdfOutermostPackage;
  }

  /**
   * Cached the same way, in its own field, by refImmediatePackage from the same repository lookup.
   */
  private MIDiagnosticmappingPackage mdfImmediatePackage = null;

  @Override
  public RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) {
      mdfImmediatePackage = (MIDiagnosticmappingPackage) repository.getMetaObject(MIDiagnosticmappingPackage.class);
    }
    return mdfImmediatePackage;
  }

  /**
   * Simple MOF name; the qualified form below prefixes it with the dotted package path
   * ar4x.diagnosticextract.dem.diagnosticmapping.
   */
  @Override
  public String mdfGetMofName() {
    return "DiagnosticOperationCyclePortMapping";
  }

  @Override
  public String mdfGetQualifiedMofName() {
    return "ar4x.diagnosticextract.dem.diagnosticmapping.DiagnosticOperationCyclePortMapping";
  }

  @Override
  public Class<MIDiagnosticOperationCyclePortMapping> mdfGetInstanceInterfaceClass() {
    return MIDiagnosticOperationCyclePortMapping.class;
  }

  @Override
  public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @Override
  public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @Override
  public Object mdfInvokeOperation(String operationName, List args) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  /**
   * Returns the interface of this meta class itself, unlike mdfGetInstanceInterfaceClass, which
   * names the interface of the instances it creates.
   */
  @Override
  public Class mdfGetInterfaceClass() {
    return MIDiagnosticOperationCyclePortMappingClass.class;
  }

  /**
   * One shared empty tag set, created once per class and returned by every mdfGetTags call, so
   * callers always receive the same object.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

  @Override
  public EnumSet<MDFTag> mdfGetTags() {
    return CLASS_TAGS;
  }

  /**
   * Attribute metadata in fixed order. The names "timestamp", "checksum", "name", "category" and
   * "uuid2" in internalMDFGetAttributeInfo resolve to these same five entries.
   * mdfGetAttributeInfos returns this array itself rather than a copy.
   */
  private MDFAttributeInfo [] _attributeInfos = new MDFAttributeInfo[]{
    MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
    MIARObject.CHECKSUM_ATTRIBUTE_INFO,
    MIReferrable.NAME_ATTRIBUTE_INFO,
    MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
    MIIdentifiable.UUID2_ATTRIBUTE_INFO};

  @Override
  public MDFAttributeInfo [] mdfGetAttributeInfos() {
    return _attributeInfos;
  }

  /**
   * Strict lookup that turns the internal switch's null for an unknown name into
   * IllegalArgumentException carrying that name. For example, "process" throws here because it is
   * a relation, not an attribute.
   */
  @Override
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null) {
      throw new IllegalArgumentException(attributeName);
    }
    return attributeInfo;
  }

  /**
   * Returns null rather than throwing, so that mdfGetFeatureInfoIfFeatureExists can fall through
   * to the relation lookup.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
    switch (attributeName) {
      case "timestamp" : return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      case "checksum" : return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
      case "name" : return MIReferrable.NAME_ATTRIBUTE_INFO;
      case "category" : return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
      case "uuid2" : return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
    }
    return null;
  }

  /**
   * Metadata for the 19 relations. It mixes the mapping's own references (operationCycle, process,
   * swcFlatServiceDependency, swcServiceDependencyInExecutable) with relations declared on
   * inherited interfaces, and internalMDFGetRelationInfo maps each of their names to the same
   * entry.
   */
  private MDFRelationInfo [] _relationInfos = new MDFRelationInfo[]{
    MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIDiagnosticOperationCyclePortMapping.OPERATION_CYCLE_RELATION_INFO,
    MIDiagnosticOperationCyclePortMapping.PROCESS_RELATION_INFO,
    MIDiagnosticOperationCyclePortMapping.SWC_FLAT_SERVICE_DEPENDENCY_RELATION_INFO,
    MIDiagnosticOperationCyclePortMapping.SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO,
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
    MIHasVariationPoint.VARIATION_POINT_RELATION_INFO};

  @Override
  public MDFRelationInfo [] mdfGetRelationInfos() {
    return _relationInfos;
  }

  /**
   * Works like mdfGetAttributeInfo: an unknown name throws IllegalArgumentException, and so does
   * any attribute name such as "name".
   */
  @Override
  public MDFRelationInfo mdfGetRelationInfo(String relationName) {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo == null) {
      throw new IllegalArgumentException(relationName);
    }
    return relationInfo;
  }

  /**
   * Returns null for a name not listed; callers either pass that on or turn it into an exception.
   */
  private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
    switch (relationName) {
      case "diagnosticCommonElementARRef_refTargets_Owner" : return MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "operationCycle" : return MIDiagnosticOperationCyclePortMapping.OPERATION_CYCLE_RELATION_INFO;
      case "process" : return MIDiagnosticOperationCyclePortMapping.PROCESS_RELATION_INFO;
      case "swcFlatServiceDependency" : return MIDiagnosticOperationCyclePortMapping.SWC_FLAT_SERVICE_DEPENDENCY_RELATION_INFO;
      case "swcServiceDependencyInExecutable" : return MIDiagnosticOperationCyclePortMapping.SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO;
      case "swcServiceDependencyInSystem" : return MIHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef.SWC_SERVICE_DEPENDENCY_IN_SYSTEM_RELATION_INFO;
      case "swcServiceDependency" : return MIHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef.SWC_SERVICE_DEPENDENCY_RELATION_INFO;
      case "aRElementARRef_refTargets_Owner" : return MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "annotation" : return MIHasAnnotation.ANNOTATION_RELATION_INFO;
      case "collectableElementARRef_refTargets_Owner" : return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "shortNameFragment" : return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
      case "referrableARRef_refTargets_Owner" : return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "parent" : return MIPackageableElement.PARENT_RELATION_INFO;
      case "identifiableARRef_refTargets_Owner" : return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "longName" : return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
      case "adminData" : return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
      case "introduction" : return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
      case "desc" : return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
      case "variationPoint" : return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
    }
    return null;
  }

  /**
   * Tries attributes first and relations second. The two name sets do not overlap, so the order
   * decides nothing now, but it would favour the attribute if a name were added to both. Returns
   * null when neither lookup knows the name, e.g. "Operationcycle".
   */
  @Override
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
   * Throwing form of the lookup above: "uuid2" yields the attribute info, "annotation" the
   * relation info, and any other name raises IllegalArgumentException.
   */
  @Override
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null) {
      return featureInfo;
    }
    throw new IllegalArgumentException(featureName);
  }

  /**
   * Reads the next object from the stream and returns it as is, with no replacement or checks.
   */
  @Override
  protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
    return inputStream.readObject();
  }

  public short mdfGetSerializationClassifier() {
    return 2034;
  }
}
