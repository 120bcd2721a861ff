/*
 * Metaclass object for TDEventBswModeDeclaration elements in a JMI/MDF repository: it creates
 * instances bound to the shared repository, answers the reflective JMI calls, and maps feature
 * names to namespace keys and to attribute or relation metadata. Feature lookup runs from
 * mdfGetFeatureInfo through mdfGetFeatureInfoIfFeatureExists, which tries the attribute switch
 * first and the relation switch second. An unknown name yields null internally and
 * IllegalArgumentException from the public lookups. The two package references are resolved lazily
 * on first use and cached in fields. Every struct or enum creation call throws.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescription;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEvent;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.MITDEventBsw;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.MITDEventBswModeDeclaration;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.MITDEventBswModeDeclarationClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.MITdeventbswPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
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

public class MTDEventBswModeDeclarationClassImpl
extends MDFClassImpl<MITDEventBswModeDeclaration>
 implements MITDEventBswModeDeclarationClass {
  @Override
  public void mdfGetReferences(Map theElements) {
    super.mdfGetReferences(theElements);
  }

  /**
   * Typed counterpart of mdfGetReferences with no override annotation; it adds nothing of its own
   * and passes the map straight to the superclass.
   */
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    super.mdfGetReferencesInternal(theElements);
  }

  @Override
  public void mdfRemoveValue(String theFeature, Object theValue) {
    super.mdfRemoveValue(theFeature, theValue);
  }

  /**
   * Maps each feature name to its namespace key. The 23 names here are exactly the 6 attribute
   * names plus the 17 relation names handled by the lookup switches below, so a new feature must
   * be added in both places. For example, "desc" gives "model", "annotation" gives "ar4x" and
   * "referrableARRef_refTargets_Owner" gives "common". Any other name, including one with
   * different letter case, throws IllegalArgumentException carrying the name. A null name throws
   * NullPointerException, because a switch on a String dereferences it.
   */
  @Override
  public String mdfGetNSUriOfFeature(String theFeature) {
    switch(theFeature) {
    case "checksum":
    case "name":
    case "timestamp":
      return "common";
    case "bswModuleDescription":
    case "entryModeDeclaration":
    case "exitModeDeclaration":
    case "modeDeclaration":
    case "occurrenceExpression":
    case "timingDescriptionEventARRef_refTargets_Owner":
    case "tdEventBswModeDeclarationType":
    case "annotation":
    case "shortNameFragment":
    case "timingExtension_timingDescription_Owner":
    case "timingDescriptionARRef_refTargets_Owner":
      return "ar4x";
    case "adminData":
    case "category":
    case "desc":
    case "introduction":
    case "longName":
    case "uuid2":
    case "variationPoint":
    case "identifiableARRef_refTargets_Owner":
      return "model";
    case "referrableARRef_refTargets_Owner":
      return "common";
    default:
      throw new IllegalArgumentException(theFeature);
    }
  }

  public MTDEventBswModeDeclarationClassImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  /**
   * Concrete type that this metaclass instantiates; both newInstance variants and
   * createMITDEventBswModeDeclaration construct this class.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MTDEventBswModeDeclarationImpl.class;
  }

  /**
   * Goes through createMITDEventBswModeDeclaration, so both creation paths yield the same kind of
   * object bound to the repository.
   */
  @Override
  public final MITDEventBswModeDeclaration newInstance() {
    return this.createMITDEventBswModeDeclaration();
  }

  /**
   * Variant that takes an explicit uuid and id. The cast to MDFObjectImpl assumes the
   * implementation type extends it; if it did not, this method would fail at run time with
   * ClassCastException.
   */
  @Override
  public final MDFObjectImpl newInstance(String uuid, String id) {
    MITDEventBswModeDeclaration ret = new MTDEventBswModeDeclarationImpl(repository, uuid, id);
    return (MDFObjectImpl) ret;
  }

  @Override
  public final MITDEventBswModeDeclaration createMITDEventBswModeDeclaration() {
    return new MTDEventBswModeDeclarationImpl(repository);
  }

  /**
   * The RefObject-keyed accessors defer to the superclass, while the String-keyed ones below route
   * to mdfGetValue and mdfSetValue.
   */
  @Override
  public Object refGetValue(RefObject feature) {
    return super.refGetValue(feature);
  }

  @Override
  public Object refGetValue(String feature) {
    return this.mdfGetValue(feature);
  }

  @Override
  public void refSetValue(RefObject feature, Object obj) {
    super.refSetValue(feature, obj);
  }

  @Override
  public void refSetValue(String feature, Object obj) {
    this.mdfSetValue(feature, obj);
  }

  /**
   * Only an empty argument list is accepted; attributes are set after creation. A null list fails
   * with NullPointerException at isEmpty.
   */
  @Override
  public RefObject refCreateInstance(List args) {
    if( !(args.isEmpty()) ) {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return this.createMITDEventBswModeDeclaration();
  }

  /**
   * No struct types belong to this class. A null name gives NullPointerException, and any other
   * name gives TypeMismatchException with all-null details; the RefObject overload behaves the
   * same way.
   */
  @Override
  public RefStruct refCreateStruct(String structName, List args) {
    if( structName == null ) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  @Override
  public RefStruct refCreateStruct(RefObject dataType, List args) {
    if( dataType == null ) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Both enum overloads follow the same pattern as the struct ones: NullPointerException for a
   * null key, otherwise TypeMismatchException.
   */
  @Override
  public RefEnum refCreateEnum(String enumName, String literalName) {
    if( enumName == null ) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  @Override
  public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
    if( metaEnum == null ) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Lazily filled cache. If the repository returns null, the lookup is simply repeated on the next
   * call.
   */
  private MITdeventbswPackage mdfOutermostPackage = null;

  @Override
  public RefPackage refOutermostPackage() {
    if (this.mdfOutermostPackage == null) {
      this.mdfOutermostPackage = (MITdeventbswPackage) repository.getMetaObject(MITdeventbswPackage.class);
    }
    return this.mdfOutermostPackage;
  }

  /**
   * Resolved from the same package interface as the outermost package, but cached in a field of
   * its own.
   */
  private MITdeventbswPackage mdfImmediatePackage = null;

  @Override
  public RefPackage refImmediatePackage() {
    if (this.mdfImmediatePackage == null) {
      this.mdfImmediatePackage = (MITdeventbswPackage) repository.getMetaObject(MITdeventbswPackage.class);
    }
    return this.mdfImmediatePackage;
  }

  @Override
  public String mdfGetMofName() {
    return "TDEventBswModeDeclaration";
  }

  /**
   * Dot-separated path of the metaclass; the last segment equals mdfGetMofName.
   */
  @Override
  public String mdfGetQualifiedMofName() {
    return "ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.TDEventBswModeDeclaration";
  }

  @Override
  public Class<MITDEventBswModeDeclaration> mdfGetInstanceInterfaceClass() {
    return MITDEventBswModeDeclaration.class;
  }

  @Override
  public void mdfAddValueBefore(String theFeature, Object theUnchangedValueElement, Object theValueElementToAdd) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @Override
  public void mdfModifyValue(String theFeature, Object theOldValueElement, Object theNewValueElement) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @Override
  public Object mdfInvokeOperation(String theOperationName, List theArgs) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @Override
  public Class mdfGetInterfaceClass() {
    return MITDEventBswModeDeclarationClass.class;
  }

  /**
   * Shared empty set: this metaclass carries no tags, and every call returns the same instance.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

  @Override
  public EnumSet<MDFTag> mdfGetTags() {
    return CLASS_TAGS;
  }

  /**
   * The type-specific attribute comes first, followed by the inherited ones from the base
   * interfaces. mdfGetAttributeInfos returns this array itself, not a copy.
   */
  private MDFAttributeInfo[] _attributeInfos =
    new MDFAttributeInfo[] {
      MITDEventBswModeDeclaration.TD_EVENT_BSW_MODE_DECLARATION_TYPE_ATTRIBUTE_INFO,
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
   * Strict form of the attribute lookup: where the internal switch returns null, this throws
   * IllegalArgumentException with the requested name.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
     MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
     if( attributeInfo == null) {
       throw new IllegalArgumentException(attributeName);
     }
     return attributeInfo;
  }

  /**
   * Returns null for unknown names, so feature resolution can go on to try relations.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
    switch(attributeName) {
    case "category":
      return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
    case "checksum":
      return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
    case "name":
      return MIReferrable.NAME_ATTRIBUTE_INFO;
    case "timestamp":
      return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
    case "tdEventBswModeDeclarationType":
      return MITDEventBswModeDeclaration.TD_EVENT_BSW_MODE_DECLARATION_TYPE_ATTRIBUTE_INFO;
    case "uuid2":
      return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
    default:
      return null;
    }
  }

  /**
   * The 17 relations run from the timing-event and BSW-specific references first down to the
   * generic referrable, identifiable and documentation relations. The array is returned as-is by
   * mdfGetRelationInfos.
   */
  private MDFRelationInfo[] _relationInfos =
    new MDFRelationInfo[] {
      MIHasAnnotation.ANNOTATION_RELATION_INFO,
      MITimingDescription.TIMING_EXTENSION_TIMING_DESCRIPTION_OWNER_RELATION_INFO,
      MITimingDescription.TIMING_DESCRIPTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MITimingDescriptionEvent.OCCURRENCE_EXPRESSION_RELATION_INFO,
      MITimingDescriptionEvent.TIMING_DESCRIPTION_EVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MITDEventBsw.BSW_MODULE_DESCRIPTION_RELATION_INFO,
      MITDEventBswModeDeclaration.ENTRY_MODE_DECLARATION_RELATION_INFO,
      MITDEventBswModeDeclaration.EXIT_MODE_DECLARATION_RELATION_INFO,
      MITDEventBswModeDeclaration.MODE_DECLARATION_RELATION_INFO,
      MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
      MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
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
   * Throws IllegalArgumentException for names that the relation switch does not know.
   */
  public MDFRelationInfo mdfGetRelationInfo(String relationName) {
     MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
     if( relationInfo == null) {
       throw new IllegalArgumentException(relationName);
     }
     return relationInfo;
  }

  private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
    switch(relationName) {
    case "annotation":
      return MIHasAnnotation.ANNOTATION_RELATION_INFO;
    case "bswModuleDescription":
      return MITDEventBsw.BSW_MODULE_DESCRIPTION_RELATION_INFO;
    case "entryModeDeclaration":
      return MITDEventBswModeDeclaration.ENTRY_MODE_DECLARATION_RELATION_INFO;
    case "exitModeDeclaration":
      return MITDEventBswModeDeclaration.EXIT_MODE_DECLARATION_RELATION_INFO;
    case "modeDeclaration":
      return MITDEventBswModeDeclaration.MODE_DECLARATION_RELATION_INFO;
    case "occurrenceExpression":
      return MITimingDescriptionEvent.OCCURRENCE_EXPRESSION_RELATION_INFO;
    case "shortNameFragment":
      return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
    case "timingDescriptionEventARRef_refTargets_Owner":
      return MITimingDescriptionEvent.TIMING_DESCRIPTION_EVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    case "referrableARRef_refTargets_Owner":
      return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    case "timingDescriptionARRef_refTargets_Owner":
      return MITimingDescription.TIMING_DESCRIPTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    case "identifiableARRef_refTargets_Owner":
      return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    case "timingExtension_timingDescription_Owner":
      return MITimingDescription.TIMING_EXTENSION_TIMING_DESCRIPTION_OWNER_RELATION_INFO;
    case "longName":
      return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
    case "desc":
      return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
    case "introduction":
      return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
    case "adminData":
      return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
    case "variationPoint":
      return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
    default:
      return null;
    }
  }

  /**
   * Attributes are checked before relations. No name appears in both switches, so the order does
   * not affect results here. For example, "uuid2" resolves as an attribute, "modeDeclaration"
   * misses the attribute switch and resolves as a relation, and "foo" gives null.
   */
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
    MDFFeatureInfo featureInfo = null;
    featureInfo = internalMDFGetAttributeInfo(featureName);
    if( featureInfo != null) {
      return featureInfo;
    }
    featureInfo = internalMDFGetRelationInfo(featureName);
    if( featureInfo != null) {
      return featureInfo;
    }
    return null;
  }

  /**
   * Non-null wrapper around the lookup above: an unresolved name throws IllegalArgumentException
   * instead of returning null.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if( featureInfo != null) {
      return featureInfo;
    }
    throw new IllegalArgumentException(featureName);
  }

  /**
   * Returns the next object from the stream unchanged, with no type check or conversion.
   */
  @Override
  protected Object readObject(ObjectInputStream objectInputStream) throws
                              ClassNotFoundException, IOException {
    return (Object) objectInputStream.readObject();
  }

  /**
   * Fixed per-class constant handed to the serialization layer; it does not depend on instance
   * state.
   */
  @Override
  public short mdfGetSerializationClassifier() {
    return 1751;
  }
}
