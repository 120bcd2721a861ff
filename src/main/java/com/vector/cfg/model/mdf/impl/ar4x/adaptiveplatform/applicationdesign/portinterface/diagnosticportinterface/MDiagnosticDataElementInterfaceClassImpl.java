/*
 * Serves as the metaclass object for DiagnosticDataElementInterface in a JMI-style MDF repository.
 * It builds MDiagnosticDataElementInterfaceImpl instances tied to the repository given at
 * construction, and it answers reflective questions about that type's features. Features are found
 * through two private switch tables, one for the 8 attributes and one for the 21 relations.
 * mdfGetFeatureInfoIfFeatureExists tries attributes first, then relations, and returns null on a
 * miss. The public getters turn a miss into IllegalArgumentException. The same 29 names appear in
 * mdfGetNSUriOfFeature, in both info arrays and in both switches, so a name left out of any one of
 * them is unknown to that lookup only.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.portinterface.diagnosticportinterface;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.diagnosticportinterface.MIDiagnosticDataElementInterface;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.diagnosticportinterface.MIDiagnosticDataElementInterfaceClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.diagnosticportinterface.MIDiagnosticportinterfacePackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifier;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpType;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintable;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIHasNamespaceSymbolProps;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterface;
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
 * Holds two lazily filled package caches and fixed feature tables. All instance creation goes
 * through the inherited repository field.
 */
public class MDiagnosticDataElementInterfaceClassImpl extends MDFClassImpl<MIDiagnosticDataElementInterface> implements MIDiagnosticDataElementInterfaceClass {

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
   * Maps each of the 29 feature names to one of three namespace keys: "ar4x", "common" or "model".
   * For example, "timestamp" gives "common", "category" gives "model" and "read" gives "ar4x".
   * Matching is an exact, case-sensitive String switch, and a null feature throws
   * NullPointerException under Java's switch-on-String rules. Names that are neither attributes
   * nor relations fall through to the exception below.
   */
  public String mdfGetNSUriOfFeature(String feature) {
    switch(feature) {
      case "isService":
        return "ar4x";
      case "serviceKind":
        return "ar4x";
      case "shortNamePattern":
        return "ar4x";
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
      case "identifiableARRef_refTargets_Owner":
        return "model";
      case "parent":
        return "model";
      case "aRElementARRef_refTargets_Owner":
        return "ar4x";
      case "longName":
        return "model";
      case "adminData":
        return "model";
      case "introduction":
        return "model";
      case "desc":
        return "model";
      case "referrableARRef_refTargets_Owner":
        return "common";
      case "annotation":
        return "ar4x";
      case "atpClassifierARRef_refTargets_Owner":
        return "ar4x";
      case "atpBlueprintARRef_refTargets_Owner":
        return "ar4x";
      case "blueprintPolicy":
        return "ar4x";
      case "portInterfaceARRef_refTargets_Owner":
        return "ar4x";
      case "collectableElementARRef_refTargets_Owner":
        return "ar4x";
      case "namespace":
        return "ar4x";
      case "atpBlueprintableARRef_refTargets_Owner":
        return "ar4x";
      case "variationPoint":
        return "model";
      case "shortNameFragment":
        return "ar4x";
      case "atpTypeARRef_refTargets_Owner":
        return "ar4x";
      case "read":
        return "ar4x";
      case "write":
        return "ar4x";
    }
    // Reached only when no case matched. The message is the unknown feature name itself.
    throw new IllegalArgumentException(feature);
  }

  /**
   * The superclass keeps the repository as the protected repository field. Both newInstance
   * overloads and the package lookups below read that field.
   */
  public MDiagnosticDataElementInterfaceClassImpl(MDFOutermostPackageImpl repository) {
    super(repository);
  }

  /**
   * This must name the same class that both newInstance overloads construct.
   */
  @Override
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MDiagnosticDataElementInterfaceImpl.class;
  }

  /**
   * The create operation.
   * 
   * @return a new instance
   */
  @Override
  public final MIDiagnosticDataElementInterface newInstance() {
    // Uses the repository-only constructor, so no identifiers are supplied by the caller here.
    MIDiagnosticDataElementInterface ret = new MDiagnosticDataElementInterfaceImpl(repository);
    return ret;
  }

  @Override
  public final MDFObjectImpl newInstance(String uuid, String xmiid) {
    // Passes uuid and xmiid through unchanged to the instance constructor. It returns the
    // implementation type rather than the interface.
    MDFObjectImpl ret = new MDiagnosticDataElementInterfaceImpl(repository, uuid, xmiid);
    return ret;
  }

  /**
   * Builds an instance the same way as newInstance(). refCreateInstance delegates here.
   */
  public final MIDiagnosticDataElementInterface createMIDiagnosticDataElementInterface() {
    return new MDiagnosticDataElementInterfaceImpl(repository);
  }

  @Override
  public Object refGetValue(RefObject feature) {
    return super.refGetValue(feature);
  }

  /**
   * Name-based reads go to mdfGetValue, while the RefObject overload above goes to the superclass.
   */
  @Override
  public Object refGetValue(String feature) {
    return mdfGetValue(feature);
  }
  
  @Override
  public void refSetValue(RefObject feature, Object value) {
    super.refSetValue(feature, value);
  }

  /**
   * Name-based writes go to mdfSetValue, mirroring refGetValue(String).
   */
  @Override
  public void refSetValue(String feature, Object value) {
    mdfSetValue(feature, value);
  }


  @Override
  public RefObject refCreateInstance(List args) {
    // Only an empty argument list is accepted, so callers create the object first and then set its
    // features. A null list fails with NullPointerException on isEmpty.
    if (!args.isEmpty()) {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMIDiagnosticDataElementInterface();
  }

  /**
   * No struct is created for any name. A null name gives NullPointerException; any other name
   * gives a TypeMismatchException whose fields are all null.
   */
  @Override
  public RefStruct refCreateStruct(String structName, List args) {
    if (structName == null) throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  @Override
  public RefStruct refCreateStruct(RefObject dataType, List args) {
    if (dataType == null) throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Enum creation is handled like structs: null is rejected with NullPointerException, and every
   * non-null name ends in TypeMismatchException.
   */
  @Override
  public RefEnum refCreateEnum(String enumName, String literalName) {
    if (enumName == null) throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }


  @Override
  public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
    if (metaEnum == null) throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Cache for refOutermostPackage. It is null until the first call.
   */
  private MIDiagnosticportinterfacePackage mdfOutermostPackage = null;

  @Override
  public RefPackage refOutermostPackage() {
    // The package is fetched from the repository once, and later calls return the cached value.
    // The cast throws ClassCastException if the repository hands back another type.
    if(mdfOutermostPackage == null) {
      mdfOutermostPackage = (MIDiagnosticportinterfacePackage) this.repository.getMetaObject(MIDiagnosticportinterfacePackage.class);
    }
    return mdfOutermostPackage;
  }

  /**
   * Separate cache for refImmediatePackage, filled by the same repository lookup as the outermost
   * package.
   */
  private MIDiagnosticportinterfacePackage mdfImmediatePackage = null;

  @Override
  public RefPackage refImmediatePackage() {
    // Uses the same metaobject key as refOutermostPackage, so both methods resolve to an object of
    // the same package interface.
    if(mdfImmediatePackage == null) {
      mdfImmediatePackage = (MIDiagnosticportinterfacePackage) this.repository.getMetaObject(MIDiagnosticportinterfacePackage.class);
    }
    return mdfImmediatePackage;
  }

  @Override
  public String mdfGetMofName() {
    return "DiagnosticDataElementInterface";
  }
  /**
   * The simple MOF name prefixed by its dotted package path. It must stay consistent with
   * mdfGetMofName.
   */
  @Override
  public String mdfGetQualifiedMofName() {
    return "ar4x.adaptiveplatform.applicationdesign.portinterface.diagnosticportinterface.DiagnosticDataElementInterface";
  }

  /**
   * The interface that instances implement, as opposed to mdfGetInterfaceClass, which returns this
   * metaclass's own interface.
   */
  @Override
  public Class<MIDiagnosticDataElementInterface> mdfGetInstanceInterfaceClass() {
    return MIDiagnosticDataElementInterface.class;
  }

  @Override
  public void mdfAddValueBefore(String arg0, Object arg1, Object arg2) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  @Override
  public void mdfModifyValue(String arg0, Object arg1, Object arg2) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  @Override
  public Object mdfInvokeOperation(String operationName, List arguments) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  @Override
  public Class mdfGetInterfaceClass() {
    return MIDiagnosticDataElementInterfaceClass.class;
  }

  /**
   * An empty tag set held in a static field, so every instance of this metaclass returns the same
   * set object.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

  public EnumSet<MDFTag> mdfGetTags() {
    return CLASS_TAGS;
  }

  /**
   * Lists the 8 attribute infos. mdfGetAttributeInfos returns this array itself, so the order here
   * is the order callers see.
   */
  private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
    MIPortInterface.IS_SERVICE_ATTRIBUTE_INFO,
    MIPortInterface.SERVICE_KIND_ATTRIBUTE_INFO,
    MIAtpBlueprint.SHORT_NAME_PATTERN_ATTRIBUTE_INFO,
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
   * Accepts only attribute names. For example, "read" is a feature but a relation, so it throws
   * IllegalArgumentException here and is found only by mdfGetRelationInfo or mdfGetFeatureInfo.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(final String attributeName) {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo != null) {
      return attributeInfo;
    }
    throw new IllegalArgumentException(attributeName);
  }

  /**
   * Returns null rather than throwing, so that callers can fall back to the relation table.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(final String attributeName) {
    switch (attributeName) {
      case "isService":
          return MIPortInterface.IS_SERVICE_ATTRIBUTE_INFO;
      case "serviceKind":
          return MIPortInterface.SERVICE_KIND_ATTRIBUTE_INFO;
      case "shortNamePattern":
          return MIAtpBlueprint.SHORT_NAME_PATTERN_ATTRIBUTE_INFO;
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
      default:
        return null;
    }
  }


  /**
   * Lists the 21 relation infos, returned as-is by mdfGetRelationInfos. The last two, read and
   * write, are declared by the diagnostic data element interface itself.
   */
  private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
    MIAtpClassifier.ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIAtpType.ATP_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIHasAnnotation.ANNOTATION_RELATION_INFO,
    MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIHasNamespaceSymbolProps.NAMESPACE_RELATION_INFO,
    MIPortInterface.PORT_INTERFACE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIAtpBlueprint.BLUEPRINT_POLICY_RELATION_INFO,
    MIAtpBlueprint.ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIAtpBlueprintable.ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
    MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIPackageableElement.PARENT_RELATION_INFO,
    MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
    MIHasAdminData.ADMIN_DATA_RELATION_INFO,
    MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
    MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
    MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
    MIDiagnosticDataElementInterface.READ_RELATION_INFO,
    MIDiagnosticDataElementInterface.WRITE_RELATION_INFO,
  };

  public MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
  }

  /**
   * Relation counterpart of mdfGetAttributeInfo. An attribute name such as "name" is not found
   * here and throws.
   */
  public MDFRelationInfo mdfGetRelationInfo(final String relationName) {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo != null) {
      return relationInfo;
    }
    throw new IllegalArgumentException(relationName);
  }

  /**
   * Null signals a miss so that mdfGetFeatureInfoIfFeatureExists can return null without an
   * exception.
   */
  private MDFRelationInfo internalMDFGetRelationInfo(final String relationName) {
    switch (relationName) {
      case "atpClassifierARRef_refTargets_Owner":
          return MIAtpClassifier.ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "atpTypeARRef_refTargets_Owner":
          return MIAtpType.ATP_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "aRElementARRef_refTargets_Owner":
          return MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "annotation":
          return MIHasAnnotation.ANNOTATION_RELATION_INFO;
      case "collectableElementARRef_refTargets_Owner":
          return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "namespace":
          return MIHasNamespaceSymbolProps.NAMESPACE_RELATION_INFO;
      case "portInterfaceARRef_refTargets_Owner":
          return MIPortInterface.PORT_INTERFACE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "blueprintPolicy":
          return MIAtpBlueprint.BLUEPRINT_POLICY_RELATION_INFO;
      case "atpBlueprintARRef_refTargets_Owner":
          return MIAtpBlueprint.ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "atpBlueprintableARRef_refTargets_Owner":
          return MIAtpBlueprintable.ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "shortNameFragment":
          return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
      case "referrableARRef_refTargets_Owner":
          return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "parent":
          return MIPackageableElement.PARENT_RELATION_INFO;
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
      case "variationPoint":
          return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
      case "read":
          return MIDiagnosticDataElementInterface.READ_RELATION_INFO;
      case "write":
          return MIDiagnosticDataElementInterface.WRITE_RELATION_INFO;
    }
    return null;
  }


  /**
   * The attribute and relation name sets do not overlap, so checking attributes first affects only
   * the number of lookups, not the result.
   */
  @Override
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
    MDFFeatureInfo featureInfo = null;
    // attribute infos
    featureInfo = internalMDFGetAttributeInfo(featureName);
    if (featureInfo != null) {
      return featureInfo;
    }
    // relation infos
    featureInfo = internalMDFGetRelationInfo(featureName);
    if (featureInfo != null) {
      return featureInfo;
    }
    return null;
  }

  /**
   * Throwing wrapper over mdfGetFeatureInfoIfFeatureExists. For example, "isService" yields an
   * attribute info, "write" yields a relation info, and an unknown name such as "foo" throws
   * IllegalArgumentException.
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
   * Returns the next object read from the stream as-is, passing on its ClassNotFoundException and
   * IOException.
   */
  protected Object readObject(
    final ObjectInputStream in
  ) throws ClassNotFoundException, IOException {
    return in.readObject();
  }

  @Override
  public short mdfGetSerializationClassifier() { return 916; }
}
