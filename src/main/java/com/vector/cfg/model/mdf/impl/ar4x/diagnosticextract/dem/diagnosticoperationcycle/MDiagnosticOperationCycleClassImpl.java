/*
 * Metaclass for diagnostic operation cycle elements in an MDF/JMI repository: it builds
 * MDiagnosticOperationCycleImpl instances bound to the repository, describes the element's
 * features, and exposes the reflective JMI API. Feature lookups go through two private switch
 * tables, attributes first and relations second. The public getters throw IllegalArgumentException
 * on unknown names, while mdfGetFeatureInfoIfFeatureExists returns null instead. The package
 * lookups are cached lazily in two fields, and struct or enum creation fails on every input.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticoperationcycle;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticoperationcycle.MIDiagnosticOperationCycle;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticoperationcycle.MIDiagnosticOperationCycleClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticoperationcycle.MIDiagnosticoperationcyclePackage;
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

public class MDiagnosticOperationCycleClassImpl extends MDFClassImpl<MIDiagnosticOperationCycle> implements MIDiagnosticOperationCycleClass {

  // [start] feature stuff
  @Override
  public void mdfGetReferences(java.util.Map theElements) {
    super.mdfGetReferences(theElements);
  }

  @Override
  public void mdfGetReferencesInternal(Map < String, Object > theElements) {
    super.mdfGetReferencesInternal(theElements);
  }

  @Override
  public void mdfRemoveValue(String feature, Object existingValue) {
    super.mdfRemoveValue(feature, existingValue);
  }

  //[start] nsuri stuff
  public String mdfGetNSUriOfFeature(String feature) {
    // Maps each feature name to a short tag for the metamodel layer that declares it: "common",
    // "model" or "ar4x". It covers the nine attribute names and fourteen relation names of the
    // info tables below, so a feature added there must also be added here. Any other name throws
    // IllegalArgumentException, a name differing only in case included, and a null name throws
    // NullPointerException from the string switch. For example, "automaticEnd" gives "ar4x" and
    // "name" gives "common".
    switch (feature) {
      case "uuid2":
        return "model";
      case "checksum":
        return "common";
      case "category":
        return "model";
      case "timestamp":
        return "common";
      case "automaticEnd":
        return "ar4x";
      case "cycleAutostart":
        return "ar4x";
      case "cycleStatusStorage":
        return "ar4x";
      case "type":
        return "ar4x";
      case "name":
        return "common";
      case "adminData":
        return "model";
      case "desc":
        return "model";
      case "longName":
        return "model";
      case "introduction":
        return "model";
      case "diagnosticOperationCycleARRef_refTargets_Owner":
        return "ar4x";
      case "variationPoint":
        return "model";
      case "identifiableARRef_refTargets_Owner":
        return "model";
      case "parent":
        return "model";
      case "referrableARRef_refTargets_Owner":
        return "common";
      case "shortNameFragment":
        return "ar4x";
      case "diagnosticCommonElementARRef_refTargets_Owner":
        return "ar4x";
      case "annotation":
        return "ar4x";
      case "collectableElementARRef_refTargets_Owner":
        return "ar4x";
      case "aRElementARRef_refTargets_Owner":
        return "ar4x";
      default:
        throw new IllegalArgumentException(feature);
    }
  }
  //[end] nsuri stuff

  //[start] initialization stuff
  public MDiagnosticOperationCycleClassImpl(MDFOutermostPackageImpl repository) {
    // The superclass keeps the repository in the field that every factory method below passes to
    // new instances.
    super(repository);
  }

  public final Class < ? extends MDFObject > mdfGetInstanceImplType() {
    // Must name the same class that newInstance and createMIDiagnosticOperationCycle construct, or
    // reflective creation and direct creation would yield different types.
    return MDiagnosticOperationCycleImpl.class;
  }

  @Override
  public final MIDiagnosticOperationCycle newInstance() {
    return new MDiagnosticOperationCycleImpl(this.repository);
  }

  /**
   * Unlike the no-argument factories, this one passes the caller's uuid and xmiid straight to the
   * three-argument constructor.
   */
  public final MDFObjectImpl newInstance(String uuid, String xmiid) {
    return new MDiagnosticOperationCycleImpl(this.repository, uuid, xmiid);
  }

  public final MIDiagnosticOperationCycle createMIDiagnosticOperationCycle() {
    return new MDiagnosticOperationCycleImpl(this.repository);
  }

  @Override
  public Object refGetValue(RefObject feature) {
    return super.refGetValue(feature);
  }

  public Object refGetValue(String feature) {
    // The String overloads go to mdfGetValue and mdfSetValue by name, not through the RefObject
    // overloads that defer to the superclass.
    return this.mdfGetValue(feature);
  }

  @Override
  public void refSetValue(RefObject feature, Object value) {
    super.refSetValue(feature, value);
  }

  public void refSetValue(String feature, Object value) {
    this.mdfSetValue(feature, value);
  }

  public RefObject refCreateInstance(List args) {
    // Only an empty list is accepted, so callers create the object first and then set its
    // attributes. A list with one element throws UnsupportedOperationException, and a null list
    // throws NullPointerException from isEmpty.
    if (!args.isEmpty()) {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMIDiagnosticOperationCycle();
  }

  public RefStruct refCreateStruct(String structName, List args) {
    // The null check comes first, so a null name gives NullPointerException rather than
    // TypeMismatchException; every non-null name still fails because this metaclass declares no
    // structs.
    if (structName == null) {
      throw new NullPointerException();
    }
    //no structs
    throw new TypeMismatchException(null, null, null);
  }

  public RefStruct refCreateStruct(RefObject dataType, List args) {
    // Same order as the String overload: a null type gives NullPointerException, and any other
    // type gives TypeMismatchException.
    if (dataType == null) {
      throw new NullPointerException();
    }
    //no structs
    throw new TypeMismatchException(null, null, null);
  }

  public RefEnum refCreateEnum(String enumName, String literalName) {
    // Same pattern for enums: a null name gives NullPointerException, and any other name gives
    // TypeMismatchException because no enums are declared.
    if (enumName == null) {
      throw new NullPointerException();
    }
    //no enums
    throw new TypeMismatchException(null, null, null);
  }

  public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
    // A null meta enum gives NullPointerException, and every other value gives
    // TypeMismatchException.
    if (metaEnum == null) {
      throw new NullPointerException();
    }
    //no enums
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Cache for refOutermostPackage; it stays null until the first call.
   */
  private MIDiagnosticoperationcyclePackage mdfOutermostPackage = null;

  public RefPackage refOutermostPackage() {
    // The first call fetches the package meta object from the repository and stores it. If the
    // lookup yields null, it is repeated on every later call. A meta object of another type would
    // make the cast throw ClassCastException.
    if (mdfOutermostPackage == null) {
      mdfOutermostPackage = (MIDiagnosticoperationcyclePackage) this.repository.getMetaObject(MIDiagnosticoperationcyclePackage.class);
    }

    return mdfOutermostPackage;
  }

  private MIDiagnosticoperationcyclePackage mdfImmediatePackage = null;

  public RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) {
      // Looks up the same package interface as refOutermostPackage, so both methods return the
      // meta object that the repository registers for MIDiagnosticoperationcyclePackage.
      mdfImmediatePackage = (MIDiagnosticoperationcyclePackage) this.repository.getMetaObject(MIDiagnosticoperationcyclePackage.class);
    }

    return mdfImmediatePackage;
  }

  public String mdfGetMofName() {
    return "DiagnosticOperationCycle"; //NlsSkip
  }

  public String mdfGetQualifiedMofName() {
    return "ar4x.diagnosticextract.dem.diagnosticoperationcycle.DiagnosticOperationCycle"; //NlsSkip
  }
  //[end] initialization stuff

  //[start] interface stuff
  public Class < MIDiagnosticOperationCycle > mdfGetInstanceInterfaceClass() {
    // Gives the interface of the instances. mdfGetInterfaceClass below gives the interface of this
    // metaclass itself.
    return MIDiagnosticOperationCycle.class;
  }
  //[end] interface stuff

  //[start] unsupported overrides
  public void mdfAddValueBefore(String feature, Object before, Object value) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!"); //NlsSkip
  }

  public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!"); //NlsSkip
  }

  public Object mdfInvokeOperation(String operation, List args) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!"); //NlsSkip
  }
  //[end] unsupported overrides

  public Class mdfGetInterfaceClass() {
    // Gives the metaclass interface, not the instance interface returned by
    // mdfGetInstanceInterfaceClass.
    return MIDiagnosticOperationCycleClass.class;
  }

  //[start] tags stuff
  private static final EnumSet < MDFTag > CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

  public EnumSet < MDFTag > mdfGetTags() {
    // Returns the shared static empty set itself, so a change made through the result would be
    // seen by every instance of this metaclass.
    return CLASS_TAGS;
  }
  //[end] tags stuff

  //[start] attribute info stuff
  private MDFAttributeInfo[] _attributeInfos = {
    MIDiagnosticOperationCycle.AUTOMATIC_END_ATTRIBUTE_INFO,
    MIDiagnosticOperationCycle.CYCLE_AUTOSTART_ATTRIBUTE_INFO,
    MIDiagnosticOperationCycle.CYCLE_STATUS_STORAGE_ATTRIBUTE_INFO,
    MIDiagnosticOperationCycle.TYPE_ATTRIBUTE_INFO,
    MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
    MIARObject.CHECKSUM_ATTRIBUTE_INFO,
    MIReferrable.NAME_ATTRIBUTE_INFO,
    MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
    MIIdentifiable.UUID2_ATTRIBUTE_INFO,
  };

  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    // Returns the array itself, not a copy. The four cycle-specific attributes come first,
    // followed by the five inherited ones.
    return this._attributeInfos;
  }

  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
    // Wraps the private table so that an unknown name throws IllegalArgumentException instead of
    // returning null.
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null) {
      throw new IllegalArgumentException(attributeName);
    }
    return attributeInfo;
  }

  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
    // The names here must match the attribute array and the attribute cases of
    // mdfGetNSUriOfFeature. It returns null for any other name, which lets
    // mdfGetFeatureInfoIfFeatureExists go on to the relation table.
    switch (attributeName) {
      case "uuid2":
        return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
      case "checksum":
        return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
      case "category":
        return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
      case "timestamp":
        return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      case "automaticEnd":
        return MIDiagnosticOperationCycle.AUTOMATIC_END_ATTRIBUTE_INFO;
      case "cycleAutostart":
        return MIDiagnosticOperationCycle.CYCLE_AUTOSTART_ATTRIBUTE_INFO;
      case "cycleStatusStorage":
        return MIDiagnosticOperationCycle.CYCLE_STATUS_STORAGE_ATTRIBUTE_INFO;
      case "type":
        return MIDiagnosticOperationCycle.TYPE_ATTRIBUTE_INFO;
      case "name":
        return MIReferrable.NAME_ATTRIBUTE_INFO;
      default:
        return null;
    }
  }
  //[end] attribute info stuff

  //[start] relation info stuff
  private MDFRelationInfo[] _relationInfos = {
    MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIDiagnosticOperationCycle.DIAGNOSTIC_OPERATION_CYCLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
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
    // Returns the array itself, with all fourteen relation infos, inherited ones included.
    return this._relationInfos;
  }

  public MDFRelationInfo mdfGetRelationInfo(String relationName) {
    // Throws IllegalArgumentException for a name that is not one of the fourteen relations,
    // attribute names such as "name" included.
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo == null) {
      throw new IllegalArgumentException(relationName);
    }
    return relationInfo;
  }

  private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
    // The names here must match the relation array and the relation cases of mdfGetNSUriOfFeature.
    // It returns null for attribute names and for unknown names.
    switch (relationName) {
      case "diagnosticOperationCycleARRef_refTargets_Owner":
        return MIDiagnosticOperationCycle.DIAGNOSTIC_OPERATION_CYCLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "variationPoint":
        return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
      case "identifiableARRef_refTargets_Owner":
        return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "parent":
        return MIPackageableElement.PARENT_RELATION_INFO;
      case "referrableARRef_refTargets_Owner":
        return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "shortNameFragment":
        return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
      case "annotation":
        return MIHasAnnotation.ANNOTATION_RELATION_INFO;
      case "collectableElementARRef_refTargets_Owner":
        return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "aRElementARRef_refTargets_Owner":
        return MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "adminData":
        return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
      case "desc":
        return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
      case "longName":
        return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
      case "introduction":
        return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
      case "diagnosticCommonElementARRef_refTargets_Owner":
        return MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      default:
        return null;
    }
  }
  //[end] relation info stuff

  //[start] feature info stuff
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
    MDFAttributeInfo attributeInfo = null;
    MDFRelationInfo relationInfo = null;
    MDFFeatureInfo featureInfo = null;

    // The do-while(false) acts as a block that can be left with break. The attribute table is
    // checked first, so a name present in both tables would resolve as an attribute. A name
    // missing from both tables reaches the return null. For example, "parent" misses the attribute
    // table and returns PARENT_RELATION_INFO, while "foo" returns null.
    do {
      attributeInfo = internalMDFGetAttributeInfo(featureName);
      if (attributeInfo != null) {
        featureInfo = attributeInfo;
        break;

      }

      relationInfo = internalMDFGetRelationInfo(featureName);
      if (relationInfo != null) {
        featureInfo = relationInfo;
        break;

      }

      return null;
    }
    while (false);

    return featureInfo;
  }

  public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    // This is the throwing form of the lookup: a null result from the lookup above becomes an
    // IllegalArgumentException that carries the name.
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null) {
      return featureInfo;
    }
    throw new IllegalArgumentException(featureName);
  }
  //[end] feature info stuff

  //[start] serialization stuff
  protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
    // Returns the next object from the stream unchanged and lets its ClassNotFoundException or
    // IOException propagate.
    return inputStream.readObject();
  }

  public short mdfGetSerializationClassifier() {
    // Fixed classifier value that this metaclass reports for serialization; nothing in this class
    // computes it.
    return 2038;
  }
  //[end] serialization stuff

}
