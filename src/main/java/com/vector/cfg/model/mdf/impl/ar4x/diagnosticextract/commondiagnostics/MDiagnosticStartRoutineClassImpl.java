/*
 * Implements the class proxy for DiagnosticStartRoutine model elements: it creates instances,
 * answers metadata queries and describes the features those instances carry. Feature lookups run
 * through two string switches, one for five attributes and one for twelve relations. The public
 * lookups, the combined feature lookup and the namespace map all agree with those switches. An
 * unknown name yields null internally and IllegalArgumentException publicly. Package references
 * are fetched lazily from the repository and cached in fields, and reflective access by string
 * name is routed to the mdf accessors while the RefObject overloads defer to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.commondiagnostics;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MICommondiagnosticsPackage;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticRoutineSubfunction;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticStartRoutine;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticStartRoutineClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIHasRequestDiagnosticParameter;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIHasResponseDiagnosticParameter;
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

/**
 * Each creation method here builds an MDiagnosticStartRoutineImpl bound to the repository
 * inherited from MDFClassImpl, matching the type reported by mdfGetInstanceImplType.
 */
public class MDiagnosticStartRoutineClassImpl extends MDFClassImpl<MIDiagnosticStartRoutine> implements MIDiagnosticStartRoutineClass {
  
  /**
   * Adds no references beyond those the superclass collects; the internal variant below behaves
   * the same way.
   */
  public void mdfGetReferences(Map theElements) {
  super.mdfGetReferences(theElements);
  }

  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    super.mdfGetReferencesInternal(theElements);
  }

  @Override
  public void mdfRemoveValue(String feature, Object existingValue) {
    // Removal is handled entirely by the superclass; no feature of this class gets special
    // treatment.
    super.mdfRemoveValue(feature, existingValue);
  }

  /**
   * Maps each of the seventeen feature names to the prefix of the namespace that declares it: for
   * example "request" gives "ar4x", "desc" gives "model" and "timestamp" gives "common". The cases
   * equal the union of the attribute and relation names below, so a feature added there must also
   * be added here or this method throws IllegalArgumentException for it.
   */
  public String mdfGetNSUriOfFeature(String feature) {  
    switch (feature) {
      case "annotation":
        return "ar4x";
      case "response":
        return "ar4x";
      case "request":
        return "ar4x";
      case "accessPermission":
        return "ar4x";
      case "diagnosticRoutine_start_Owner":
        return "ar4x";
      case "uuid2":
        return "model";
      case "category":
        return "model";
      case "adminData":
        return "model";
      case "identifiableARRef_refTargets_Owner":
        return "model";
      case "shortNameFragment":
        return "ar4x";
      case "desc":
        return "model";
      case "referrableARRef_refTargets_Owner":
        return "common";
      case "introduction":
        return "model";
      case "longName":
        return "model";
      case "checksum":
        return "common";
      case "name":
        return "common";
      case "timestamp":
        return "common";
      default:
        throw new IllegalArgumentException(feature);
    }
  }

  public MDiagnosticStartRoutineClassImpl (MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MDiagnosticStartRoutineImpl.class;
  }

  public final MIDiagnosticStartRoutine newInstance() {
    return new MDiagnosticStartRoutineImpl(repository);
  }

  /**
   * Differs from the no-argument factories only in passing the given uuid and xmiid to the
   * constructor instead of leaving them to it.
   */
  public final MDFObjectImpl newInstance(String uuid, String xmiid) {
    return new MDiagnosticStartRoutineImpl(repository, uuid, xmiid);
  }

  public final MIDiagnosticStartRoutine createMIDiagnosticStartRoutine() {
    return new MDiagnosticStartRoutineImpl(repository);
  }

  public Object refGetValue(RefObject feature) {
    return super.refGetValue(feature);
  }

  /**
   * String-based access skips the superclass and goes straight to mdfGetValue, while the RefObject
   * overload above keeps the superclass behaviour; refSetValue is split the same way.
   */
  public Object refGetValue(String feature) {
    return mdfGetValue(feature);
  }

  public void refSetValue(RefObject feature, Object value) {
    super.refSetValue(feature, value);
  }

  public void refSetValue(String feature, Object value) {
    mdfSetValue(feature, value);
  }

  /**
   * Only parameterless creation is accepted: an empty list returns a fresh instance, while a list
   * with one or more values throws UnsupportedOperationException, so callers create first and then
   * set each feature.
   */
  public RefObject refCreateInstance(List args) {
    if (!args.isEmpty()) { 
      throw new UnsupportedOperationException("Creation with parameters is not supported, " + 
            "create artifact without parameters and set attributes then");
    }
    
    return createMIDiagnosticStartRoutine();
  }

  /**
   * No struct types belong to this class, so a null name gives NullPointerException and any other
   * name gives TypeMismatchException; the RefObject overload and both enum factories below follow
   * the same pattern.
   */
  public RefStruct refCreateStruct(String structName, List args) {
    if (structName == null) {
      throw new NullPointerException();
    }
    else {
      throw new TypeMismatchException(null, null, null);
    }
  }

  public RefStruct refCreateStruct(RefObject dataType, List args) {
    if (dataType == null) {
      throw new NullPointerException();
    }
    else {
      throw new TypeMismatchException(null, null, null);
    }
  }

  public RefEnum refCreateEnum(String enumName, String literalName) {
    if (enumName == null) {
      throw new NullPointerException();
    }
    else {
      throw new TypeMismatchException(null, null, null);
    }
  }

  public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
    if (metaEnum == null) {
      throw new NullPointerException();
    }
    else {
      throw new TypeMismatchException(null, null, null);
    }
  }

  /**
   * Holds the package looked up on the first call to refOutermostPackage; stays null until then.
   */
  private MICommondiagnosticsPackage mdfOutermostPackage = null;

  /**
   * Looks the commondiagnostics package up in the repository once and returns the cached value
   * afterwards. refImmediatePackage performs the identical lookup into its own field, so both
   * methods yield the same metaobject type.
   */
  public RefPackage refOutermostPackage() {
    if (mdfOutermostPackage == null) {
      mdfOutermostPackage = (MICommondiagnosticsPackage)repository.getMetaObject(MICommondiagnosticsPackage.class);
    }
    return mdfOutermostPackage;
  }

  private MICommondiagnosticsPackage mdfImmediatePackage = null;

  public RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) {
      mdfImmediatePackage = (MICommondiagnosticsPackage)repository.getMetaObject(MICommondiagnosticsPackage.class);
    }
    return mdfImmediatePackage;
  }

  public String mdfGetMofName() {
    return "DiagnosticStartRoutine";
  }

  /**
   * Qualified form of the name from mdfGetMofName, prefixed with the metamodel package path.
   */
  public String mdfGetQualifiedMofName() {
    return "ar4x.diagnosticextract.commondiagnostics.DiagnosticStartRoutine";
  }

  public Class<MIDiagnosticStartRoutine> mdfGetInstanceInterfaceClass() {
    return MIDiagnosticStartRoutine.class; 
  }

  public void mdfAddValueBefore(String feature, Object value, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public void mdfModifyValue(String feature, Object value, Object newValue){
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Object mdfInvokeOperation(String operationName, List args) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Class mdfGetInterfaceClass() {
    return MIDiagnosticStartRoutineClass.class; 
  }

  //
  // CLASS_TAGS for Class Objects
  //
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

  /**
   * Returns the same empty static set on every call, so instances of this class carry no tags.
   */
  public EnumSet<MDFTag> mdfGetTags() {
    return CLASS_TAGS;
  }

  //
  // Feature definition
  //
  private MDFAttributeInfo[] _attributeInfos = {
     MIARObject.TIMESTAMP_ATTRIBUTE_INFO
    ,MIARObject.CHECKSUM_ATTRIBUTE_INFO
    ,MIReferrable.NAME_ATTRIBUTE_INFO
    ,MIIdentifiable.CATEGORY_ATTRIBUTE_INFO
    ,MIIdentifiable.UUID2_ATTRIBUTE_INFO    };

  /**
   * Returns the shared array itself, listing the five attributes as timestamp, checksum, name,
   * category, uuid2; the switch in internalMDFGetAttributeInfo must name the same entries.
   */
  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }

  /**
   * Strict variant that wraps the null-returning internal lookup and turns a miss into
   * IllegalArgumentException carrying the requested name.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo != null) {
      return attributeInfo;
    }
    else {
      throw new IllegalArgumentException(attributeName);
    }
  }
  
  /**
   * Any unmatched name falls through the empty default to the null return, which callers use as
   * the not-found signal.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
    switch (attributeName) {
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
      }
      return null;
  }

  private MDFRelationInfo[] _relationInfos = {
     MIDiagnosticStartRoutine.DIAGNOSTIC_ROUTINE_START_OWNER_RELATION_INFO
    ,MIDiagnosticRoutineSubfunction.ACCESS_PERMISSION_RELATION_INFO
    ,MIHasRequestDiagnosticParameter.REQUEST_RELATION_INFO
    ,MIHasResponseDiagnosticParameter.RESPONSE_RELATION_INFO
    ,MIHasAnnotation.ANNOTATION_RELATION_INFO
    ,MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO
    ,MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO
    ,MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO
    ,MIMultilanguageReferrable.LONG_NAME_RELATION_INFO
    ,MIHasAdminData.ADMIN_DATA_RELATION_INFO
    ,MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO
    ,MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO    };

  /**
   * Returns the shared array of twelve relations; internalMDFGetRelationInfo must name the same
   * entries.
   */
  public MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
  }

  /**
   * Only relations are searched, so an attribute name such as "name" also throws
   * IllegalArgumentException here.
   */
  public MDFRelationInfo mdfGetRelationInfo(String relationName) {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo != null) {
      return relationInfo;
    }
    else {
      throw new IllegalArgumentException(relationName);
    }
  }
  
  /**
   * Same null-on-miss contract as the attribute switch, so the combined lookup can chain the two.
   */
  private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
    switch (relationName) {
      case "diagnosticRoutine_start_Owner":
        return MIDiagnosticStartRoutine.DIAGNOSTIC_ROUTINE_START_OWNER_RELATION_INFO;
      case "accessPermission":
        return MIDiagnosticRoutineSubfunction.ACCESS_PERMISSION_RELATION_INFO;
      case "request":
        return MIHasRequestDiagnosticParameter.REQUEST_RELATION_INFO;
      case "response":
        return MIHasResponseDiagnosticParameter.RESPONSE_RELATION_INFO;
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
      default:
      }
      return null;
  }

  /**
   * Tries attributes first, then relations, and returns null if neither knows the name. For
   * example, "request" misses the attribute switch and returns REQUEST_RELATION_INFO, while "foo"
   * misses both and yields null. The two name sets do not overlap, so the order only decides which
   * switch is consulted first.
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
   * Throwing counterpart of mdfGetFeatureInfoIfFeatureExists, for callers that treat an unknown
   * feature as an error.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if(featureInfo != null) {
      return featureInfo;
    }
    throw new IllegalArgumentException(featureName);
  }

  /**
   * Returns the next object from the stream as read; any cast to a concrete type is left to the
   * caller.
   */
  protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
    return inputStream.readObject();
  }

  public short mdfGetSerializationClassifier() { return 1826; }

}
