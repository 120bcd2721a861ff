/*
 * Describes the DiagnosticConditionGroup metaclass to the reflective framework, so callers can
 * look up its features, names and instance type by string. Feature metadata lives in two fixed
 * arrays, one of five attributes and one of thirteen relations, with a matching switch for each.
 * The private switch helpers return null for unknown names. The public lookups turn that null into
 * IllegalArgumentException, while mdfGetFeatureInfoIfFeatureExists passes it back to the caller.
 * The owning package proxy is fetched from the repository on first request and cached in a field,
 * and every struct or enum creation request ends in an exception.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticconditiongroup;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticconditiongroup.MIDiagnosticConditionGroup;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticconditiongroup.MIDiagnosticConditionGroupClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticconditiongroup.MIDiagnosticconditiongroupPackage;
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
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MDiagnosticConditionGroupClassImpl
  extends MDFClassImpl<MIDiagnosticConditionGroup>
  implements MIDiagnosticConditionGroupClass {

  @Override
  public void mdfGetReferences(Map theElements) {
    super.mdfGetReferences(theElements);
  }

  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    super.mdfGetReferencesInternal(theElements);
  }

  @Override
  public void mdfRemoveValue(String featureName, Object value) {
    super.mdfRemoveValue(featureName, value);
  }

  /**
   * Tags each feature with the model layer that declares it, for example "uuid2" gives "model",
   * "checksum" gives "common" and "annotation" gives "ar4x". The eighteen cases are exactly the
   * five attribute names plus the thirteen relation names below, so a feature added to those lists
   * needs a case here too. An unknown name throws IllegalArgumentException, and a null name throws
   * NullPointerException from the string switch.
   */
  public String mdfGetNSUriOfFeature(String featureName) {
    switch( featureName ) {
    case "parent": return "model";
    case "category": return "model";
    case "variationPoint": return "model";
    case "adminData": return "model";
    case "desc": return "model";
    case "uuid2": return "model";
    case "introduction": return "model";
    case "longName": return "model";
    case "identifiableARRef_refTargets_Owner": return "model";
    case "name": return "common";
    case "referrableARRef_refTargets_Owner": return "common";
    case "checksum": return "common";
    case "timestamp": return "common";
    case "shortNameFragment": return "ar4x";
    case "collectableElementARRef_refTargets_Owner": return "ar4x";
    case "diagnosticCommonElementARRef_refTargets_Owner": return "ar4x";
    case "annotation": return "ar4x";
    case "aRElementARRef_refTargets_Owner": return "ar4x";
    }
    throw new IllegalArgumentException(featureName);
  }

  public MDiagnosticConditionGroupClassImpl(MDFOutermostPackageImpl extent) {
    super(extent);
  }

  /**
   * Names the implementation class used for objects of this metaclass; the method is final, so
   * subclasses of this metaclass cannot change it.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MDiagnosticConditionGroupImpl.class;
  }

  @Override
  public Object refGetValue(RefObject attribute) {
    return super.refGetValue(attribute);
  }

  /**
   * The String overloads of refGetValue and refSetValue go straight to mdfGetValue and
   * mdfSetValue, while the RefObject overloads go through the superclass's reflective handling.
   */
  public Object refGetValue(String name) {
    return mdfGetValue(name);
  }

  @Override
  public void refSetValue(RefObject attribute, Object value) {
    super.refSetValue(attribute, value);
  }

  public void refSetValue(String name, Object value) {
    mdfSetValue(name, value);
  }

  public RefObject refCreateInstance(List argvalues) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  /**
   * Rejects every struct request: a null name throws NullPointerException, and any other name
   * throws TypeMismatchException with no details.
   */
  public RefStruct refCreateStruct(String structName, List structValues) {
      if (structName == null) {
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null,null, null);
  }

  /**
   * Same outcome as the String overload, keyed on the meta-object instead of a name.
   */
  public RefStruct refCreateStruct(RefObject metaStruct, List structValues) {
      if (metaStruct == null) {
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null,null, null);
  }

   
  /**
   * Enum creation follows the struct pattern: a null name throws NullPointerException, and every
   * other name throws TypeMismatchException.
   */
  public RefEnum refCreateEnum(String enumName, String literalName) {
      if (enumName == null) {
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
  }

    public RefEnum refCreateEnum(RefObject type, String literalName) {
        if (type == null) {
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
  }

  /**
   * Cache for refOutermostPackage; null until the first call.
   */
  private MIDiagnosticconditiongroupPackage mdfOutermostPackage = null;

  public RefPackage refOutermostPackage() {
   // Looks up the package meta-object only while the cache is null, so every later call returns
   // the same instance.
   if(this.mdfOutermostPackage == null)  mdfOutermostPackage = (MIDiagnosticconditiongroupPackage)repository.getMetaObject(MIDiagnosticconditiongroupPackage.class);
     return mdfOutermostPackage;
  }

  /**
   * Separate cache for refImmediatePackage, filled by the same repository lookup as the outermost
   * package, so both methods return the package for MIDiagnosticconditiongroupPackage.
   */
  private MIDiagnosticconditiongroupPackage mdfImmediatePackage = null;

  public RefPackage refImmediatePackage() {
   if(this.mdfImmediatePackage == null)  mdfImmediatePackage = (MIDiagnosticconditiongroupPackage)repository.getMetaObject(MIDiagnosticconditiongroupPackage.class);
     return mdfImmediatePackage;
  }
  
  public String mdfGetMofName() {
    return "DiagnosticConditionGroup";
  }

  /**
   * The dotted package path followed by the simple name that mdfGetMofName returns.
   */
  public String mdfGetQualifiedMofName() {
    return "ar4x.diagnosticextract.dem.diagnosticconditiongroup.DiagnosticConditionGroup";
  }

  public Class<MIDiagnosticConditionGroup> mdfGetInstanceInterfaceClass() {
    return MIDiagnosticConditionGroup.class;
  }

  public void mdfAddValueBefore(String featureName, Object before, Object value) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public void mdfModifyValue(String featureName, Object oldValue, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Object mdfInvokeOperation(String operationName, List args) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Class mdfGetInterfaceClass() {
    return MIDiagnosticConditionGroupClass.class;
  }

  /**
   * One empty tag set shared by all calls; mdfGetTags hands out this EnumSet itself, so any change
   * a caller made to it would show up for every later caller.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

  public EnumSet<MDFTag> mdfGetTags() {
    return CLASS_TAGS;
  }

  // Attributes

  private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
    MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
    MIARObject.CHECKSUM_ATTRIBUTE_INFO,
    MIReferrable.NAME_ATTRIBUTE_INFO,
    MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
    MIIdentifiable.UUID2_ATTRIBUTE_INFO
  };

  /**
   * Returns the field itself, in the order timestamp, checksum, name, category, uuid2, so callers
   * receive the same array on every call.
   */
  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }

  /**
   * Strict form of the attribute lookup: relation names such as "desc" are not attributes here and
   * also throw IllegalArgumentException.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String name) {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(name);
    if (attributeInfo == null) {
        throw new IllegalArgumentException(name);
    }
    return attributeInfo;
  }

  /**
   * Returns null instead of throwing, so that mdfGetFeatureInfoIfFeatureExists can fall through to
   * the relation lookup.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String name) {
    switch( name ) {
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

  // Relations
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
    MIHasVariationPoint.VARIATION_POINT_RELATION_INFO
  };

  /**
   * Returns the shared relation array directly; its order differs from the switch in
   * internalMDFGetRelationInfo, but lookups go by name only.
   */
  public MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
  }

  /**
   * Throws IllegalArgumentException for attribute names such as "name", because only the thirteen
   * relations are found here.
   */
  public MDFRelationInfo mdfGetRelationInfo(String name) {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(name);
    if (relationInfo == null) {
        throw new IllegalArgumentException(name);
    }
    return relationInfo;
  }

  /**
   * Null for unknown names, which lets the combined lookup report a missing feature without an
   * exception.
   */
  private MDFRelationInfo internalMDFGetRelationInfo(String name) {
    switch( name ) {
    case "shortNameFragment":
      return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
    case "collectableElementARRef_refTargets_Owner":
      return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    case "diagnosticCommonElementARRef_refTargets_Owner":
      return MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    case "annotation":
      return MIHasAnnotation.ANNOTATION_RELATION_INFO;
    case "aRElementARRef_refTargets_Owner":
      return MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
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
    case "referrableARRef_refTargets_Owner":
      return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    }
    return null;
  }

  /**
   * Tries the attributes first and then the relations. No name is in both sets, so the order never
   * changes the result: "category" gives the attribute info, "longName" gives the relation info,
   * and "foo" gives null.
   */
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String name) {
    MDFFeatureInfo featureInfo = null;
    featureInfo = internalMDFGetAttributeInfo(name);
    if (featureInfo != null) {
        return featureInfo;
    }
    featureInfo = internalMDFGetRelationInfo(name);
    if (featureInfo != null) {
        return featureInfo;
    }
    return null; 
  }

  /**
   * Same search as mdfGetFeatureInfoIfFeatureExists, but a missing feature throws
   * IllegalArgumentException carrying the name.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String name) {
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(name);
    if(featureInfo != null) {
        return featureInfo;
    }
    throw new IllegalArgumentException(name);
  }

  // Serialization
  protected Object readObject (ObjectInputStream in)
    throws ClassNotFoundException, IOException {
        // Reads the next object from the stream and returns it unchanged.
        return in.readObject();
  }

  public short mdfGetSerializationClassifier() { return (short) 1988; }

}
