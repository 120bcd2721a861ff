/*
 * Describes the DiagnosticIndicatorPortMapping metaclass to an MDF/JMI repository and creates its
 * instances, which are always MDiagnosticIndicatorPortMappingImpl objects bound to the inherited
 * repository. Feature metadata comes from fixed tables: five attribute infos and sixteen relation
 * infos. Each table has a private switch that returns null for an unknown name, and public
 * wrappers turn that null into IllegalArgumentException. mdfGetNSUriOfFeature maps the same
 * twenty-one feature names to a namespace key. All four lookups must be updated together when a
 * feature is added.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MIDiagnosticIndicatorPortMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MIDiagnosticIndicatorPortMappingClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MIDiagnosticmappingPackage;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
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
 * The type argument and the factories below fix the instance type, so mdfGetInstanceImplType must
 * keep naming the class the factories construct.
 */
public class MDiagnosticIndicatorPortMappingClassImpl extends MDFClassImpl<MIDiagnosticIndicatorPortMapping> implements MIDiagnosticIndicatorPortMappingClass  {
  /**
   * These three overrides add no behaviour; callers get exactly the MDFClassImpl result.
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
   * Maps a feature name to one of "model", "ar4x" or "common"; for example "indicator" gives
   * "ar4x" and "timestamp" gives "common". Its cases cover the same twenty-one names as the
   * attribute and relation switches.
   */
  public String mdfGetNSUriOfFeature(String feature) {
    switch (feature) {
      case "adminData":
        return "model";

      case "desc":
        return "model";

      case "introduction":
        return "model";

      case "longName":
        return "model";

      case "shortNameFragment":
        return "ar4x";

      case "parent":
        return "model";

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
      case "variationPoint":
        return "model";

      case "indicator":
        return "ar4x";
      case "process":
        return "ar4x";
      case "swcServiceDependencyInExecutable":
        return "ar4x";

      case "aRElementARRef_refTargets_Owner":
        return "ar4x";
      case "annotation":
        return "ar4x";
      case "collectableElementARRef_refTargets_Owner":
        return "ar4x";
      case "diagnosticCommonElementARRef_refTargets_Owner":
        return "ar4x";
      case "identifiableARRef_refTargets_Owner":
        return "model";
      case "referrableARRef_refTargets_Owner":
        return "common";

      // Unlike the internal lookups, an unknown or misspelled name fails here instead of returning
      // null.
      default:
        throw new IllegalArgumentException(feature);
    }
  }

  /**
   * The repository field used by the factories is inherited from MDFClassImpl and is not declared
   * in this class.
   */
  public MDiagnosticIndicatorPortMappingClassImpl(MDFOutermostPackageImpl outermostPackage) {
     super(outermostPackage);
  }

  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
     return MDiagnosticIndicatorPortMappingImpl.class;
  }

  /**
   * Produces a fresh instance with no caller-supplied identifiers;
   * createMIDiagnosticIndicatorPortMapping builds the same kind of object.
   */
  @Override
  public final MIDiagnosticIndicatorPortMapping newInstance() {
     MIDiagnosticIndicatorPortMapping ret = new MDiagnosticIndicatorPortMappingImpl (repository);
     return ret;
  }

  /**
   * Passes the caller's uuid and xmiid through to the instance constructor, so the new object
   * carries those identifiers rather than ones it makes itself.
   */
  public final MDFObjectImpl newInstance(String uuid, String xmiid) {
     return new MDiagnosticIndicatorPortMappingImpl (repository, uuid, xmiid);
  }

  public final MIDiagnosticIndicatorPortMapping createMIDiagnosticIndicatorPortMapping() {
     return new MDiagnosticIndicatorPortMappingImpl(repository);
  }

  @Override
  public Object refGetValue(RefObject feature) {
    return super.refGetValue(feature);
  }

  /**
   * The String overloads go straight to mdfGetValue and mdfSetValue by feature name, while the
   * RefObject overloads are left to the superclass.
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
   * Only an empty argument list creates an object; with one or more arguments it throws
   * UnsupportedOperationException, and a null list fails with NullPointerException on isEmpty.
   */
  public RefObject refCreateInstance(List args) {
    if (args.isEmpty()) {
      return this.createMIDiagnosticIndicatorPortMapping();
    }
    else {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
  }

  /**
   * No struct or enum types belong to this class, so each refCreateStruct and refCreateEnum
   * overload throws NullPointerException for a null name or type and TypeMismatchException for
   * anything else.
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
   * Cached after the first lookup; until then it is null and repository.getMetaObject is asked for
   * the package by its interface class.
   */
  private MIDiagnosticmappingPackage mdfOutermostPackage = null;
  public RefPackage refOutermostPackage() {
    if (mdfOutermostPackage == null) {
       mdfOutermostPackage = (MIDiagnosticmappingPackage)repository.getMetaObject(MIDiagnosticmappingPackage.class);
    }
    return mdfOutermostPackage;
  }

  /**
   * Kept in its own cache field, but filled by the same lookup as the outermost package, so both
   * methods hand back the MIDiagnosticmappingPackage meta object.
   */
  private MIDiagnosticmappingPackage  mdfImmediatePackage = null;
  public RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null)
    {
       mdfImmediatePackage = (MIDiagnosticmappingPackage)repository.getMetaObject(MIDiagnosticmappingPackage.class);
    }
    return mdfImmediatePackage;
  }

  /**
   * Short metaclass name; mdfGetQualifiedMofName prefixes it with the dotted package path.
   */
  public String mdfGetMofName() {
    return "DiagnosticIndicatorPortMapping";
  }

  public String mdfGetQualifiedMofName() {
     return "ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.DiagnosticIndicatorPortMapping";
  }

  /**
   * Interface of the instances, as distinct from mdfGetInterfaceClass, which names the interface
   * of this class proxy.
   */
  public Class<MIDiagnosticIndicatorPortMapping> mdfGetInstanceInterfaceClass() {
    return MIDiagnosticIndicatorPortMapping.class;
  }

  public void mdfAddValueBefore(String feature, Object existingValue, Object newValue)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public void mdfModifyValue(String feature, Object existingValue, Object newValue)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Object mdfInvokeOperation(String operationName, List args)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Class mdfGetInterfaceClass() {
  	return MIDiagnosticIndicatorPortMappingClass.class;
  }

  /**
   * One empty static set shared by every proxy of this class and returned without copying.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
  public EnumSet<MDFTag> mdfGetTags() {
    return CLASS_TAGS;
  }

  /**
   * Inherited attributes only; the mapping itself adds no attribute of its own. The array is
   * returned as is by mdfGetAttributeInfos.
   */
  private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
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
   * Throws IllegalArgumentException with the bad name as its message; for example "indicator"
   * fails here because it is a relation, not an attribute.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null) {
      throw new IllegalArgumentException(attributeName);
    }
    return attributeInfo;
  }

  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
    switch (attributeName) {
      case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
      case "name": return MIReferrable.NAME_ATTRIBUTE_INFO;
      case "category": return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
      case "uuid2": return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
      default: return null;
    }
  }

  /**
   * Sixteen relations: thirteen inherited from supertypes and the three mapping references
   * indicator, process and swcServiceDependencyInExecutable at the end.
   */
  private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
    MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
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
    MIDiagnosticIndicatorPortMapping.INDICATOR_RELATION_INFO,
    MIDiagnosticIndicatorPortMapping.PROCESS_RELATION_INFO,
    MIDiagnosticIndicatorPortMapping.SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO,
  };
  public MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
  }

  /**
   * Same contract as mdfGetAttributeInfo: a null from the switch becomes IllegalArgumentException.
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
      case "adminData": return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
      case "desc": return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
      case "introduction": return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
      case "longName": return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
      case "shortNameFragment": return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
      case "parent": return MIPackageableElement.PARENT_RELATION_INFO;
      case "variationPoint": return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;

      case "indicator": return MIDiagnosticIndicatorPortMapping.INDICATOR_RELATION_INFO;
      case "process": return MIDiagnosticIndicatorPortMapping.PROCESS_RELATION_INFO;
      case "swcServiceDependencyInExecutable": return MIDiagnosticIndicatorPortMapping.SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO;

      case "aRElementARRef_refTargets_Owner": return MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "annotation": return MIHasAnnotation.ANNOTATION_RELATION_INFO;
      case "collectableElementARRef_refTargets_Owner": return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "diagnosticCommonElementARRef_refTargets_Owner": return MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "identifiableARRef_refTargets_Owner": return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "referrableARRef_refTargets_Owner": return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;

      default: return null;
    }
  }

  /**
   * Tries attributes first, then relations. The two name sets share no entry, so the order never
   * changes which info is found, and null means the name is neither.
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
   * Throwing variant of the lookup above, for callers that treat an unknown feature as an error.
   */
  public MDFFeatureInfo  mdfGetFeatureInfo(String featureName) {
    MDFFeatureInfo featureInfo =
      mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null) {
      return featureInfo;
    }
    else {
      throw new IllegalArgumentException(featureName);
    }
  }

  /**
   * Returns the next object from the stream unchanged, with no cast or check.
   */
  protected Object readObject (ObjectInputStream inputStream)
      throws ClassNotFoundException, IOException {
    return inputStream.readObject();
   }

  /**
   * Fixed classifier that this metaclass reports for serialization.
   */
  public short mdfGetSerializationClassifier() {
     return 958;
  }

}
