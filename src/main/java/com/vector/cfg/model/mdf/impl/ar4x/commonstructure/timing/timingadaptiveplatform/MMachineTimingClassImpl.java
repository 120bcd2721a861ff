/*
 * Serves as the class-level metaobject for MachineTiming elements, creating MMachineTimingImpl
 * instances bound to the shared repository and answering reflective questions about their
 * features. Each of the 23 feature names (5 attributes, 18 relations) is resolved in up to three
 * ways: to a namespace group, to attribute or relation metadata, or to generic feature info.
 * Private switch helpers return null for unknown names, and the public lookups turn that null into
 * IllegalArgumentException. String-keyed reflective get and set go to the mdf accessors, while
 * RefObject-keyed calls go to the superclass. The package metaobject is fetched from the
 * repository on first use and cached in a field.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingadaptiveplatform;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MITimingExtension;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingadaptiveplatform.MIMachineTiming;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingadaptiveplatform.MIMachineTimingClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingadaptiveplatform.MITimingadaptiveplatformPackage;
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

public class MMachineTimingClassImpl extends MDFClassImpl<MIMachineTiming> implements MIMachineTimingClass {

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
   * Maps each feature name to its namespace group: "name" gives "common", "uuid2" gives "model",
   * "machine" gives "ar4x". Every name found by the attribute and relation helpers below appears
   * here, so keep the three switches in step when adding a feature. An unknown name such as "foo"
   * throws IllegalArgumentException("foo"), and a null name throws NullPointerException from the
   * string switch.
   */
  @Override
  public String mdfGetNSUriOfFeature(final String feature) {
    switch(feature) {
      case "timestamp" : 
      case "checksum" : 
      case "name" : 
      case "referrableARRef_refTargets_Owner" : {
        return "common";
      }
      
      case "longName" : 
      case "introduction" : 
      case "desc" : 
      case "variationPoint" : 
      case "parent" : 
      case "adminData" : 
      case "identifiableARRef_refTargets_Owner" : 
      case "category" : 
      case "uuid2" : {
        return "model";
      }
      
      case "timingDescription" : 
      case "timingRequirement" : 
      case "timingGuarantee" : 
      case "timingCondition" : 
      case "aRElementARRef_refTargets_Owner" : 
      case "collectableElementARRef_refTargets_Owner" : 
      case "timingResource" : 
      case "machine" : 
      case "annotation" : 
      case "shortNameFragment" : {
        return "ar4x";
      }
      
      default : throw new IllegalArgumentException(feature);
    }
    
  }

  /**
   * The repository field that the factory methods below pass to new instances is inherited from
   * the superclass and is not set in this class.
   */
  public MMachineTimingClassImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  @Override
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MMachineTimingImpl.class;
  }

  @Override
  public final MIMachineTiming newInstance() {
    // Builds the same kind of object as createMIMachineTiming; both pass only the repository, so
    // no identifiers are supplied here.
    return new MMachineTimingImpl(repository);
  }

  @Override
  public final MDFObjectImpl newInstance(String uuid, String xmiid) {
    // This overload passes the caller's uuid and xmiid through unchanged, so instances can be
    // rebuilt with known identifiers.
    return new MMachineTimingImpl(repository, uuid, xmiid);
  }

  @Override
  public final MIMachineTiming createMIMachineTiming() {
    return new MMachineTimingImpl(repository);
  }

  @Override
  public Object refGetValue(RefObject feature) {
    return super.refGetValue(feature);
  }

  @Override
  public Object refGetValue(String feature) {
    // String-keyed access skips the superclass path and uses mdfGetValue, which takes the names
    // listed in this class's feature switches.
    return mdfGetValue(feature);
  }

  @Override
  public void refSetValue(RefObject feature, Object value) {
    super.refSetValue(feature, value);
  }

  @Override
  public void refSetValue(String feature, Object value) {
    mdfSetValue(feature, value);
  }

  /**
   * Creation with arguments is not supported; only an empty argument list is accepted.
   */
  @Override
  public RefObject refCreateInstance(List args) {
    // An empty list creates a fresh instance through createMIMachineTiming; any element in the
    // list throws UnsupportedOperationException, so attributes must be set afterwards. A null list
    // throws NullPointerException at isEmpty.
    if(args.isEmpty() == false) throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    return this.createMIMachineTiming();
  }

  /**
   * Structs are not supported by this class.
   */
  @Override
  public RefStruct refCreateStruct(String structName, List args) {
    // A null name gives NullPointerException and any other name gives TypeMismatchException, so
    // the method never returns normally.
    if (structName == null)
      throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Structs are not supported by this class.
   */
  @Override
  public RefStruct refCreateStruct(RefObject dataType, List args) {
    // As with the name-based overload, a null argument is told apart from a non-null one only by
    // the exception type.
    if(dataType == null) throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Enums are not supported by this class.
   */
  @Override
  public RefEnum refCreateEnum(String enumName, String literalName) {
    if (enumName == null)
      throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Enums are not supported by this class.
   */
  @Override
  public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
    if(metaEnum == null) throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Filled on the first call and reused afterwards, so the repository lookup runs once per
   * metaobject in single-threaded use.
   */
  private MITimingadaptiveplatformPackage mdfOutermostPackage = null;
  @Override
  public RefPackage refOutermostPackage() {
    if(mdfOutermostPackage == null) {
      mdfOutermostPackage = (MITimingadaptiveplatformPackage)repository.getMetaObject(MITimingadaptiveplatformPackage.class);
    }
    return mdfOutermostPackage;
  }

  /**
   * Cached the same way as mdfOutermostPackage, with its own field and the same repository lookup.
   */
  private MITimingadaptiveplatformPackage mdfImmediatePackage = null;
  @Override
  public RefPackage refImmediatePackage() {
    if(mdfImmediatePackage == null) {
      mdfImmediatePackage = (MITimingadaptiveplatformPackage)repository.getMetaObject(MITimingadaptiveplatformPackage.class);
    }
    return mdfImmediatePackage;
  }

  @Override
  public String mdfGetMofName() {
    return "MachineTiming";
  }

  @Override
  public String mdfGetQualifiedMofName() {
    // The qualified name ends with the simple name returned by mdfGetMofName; change both
    // together.
    return "ar4x.commonstructure.timing.timingadaptiveplatform.MachineTiming";
  }

  @Override
  public Class<MIMachineTiming> mdfGetInstanceInterfaceClass() {
    return MIMachineTiming.class;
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

  @Override
  public Class mdfGetInterfaceClass() {
    return MIMachineTimingClass.class;
  }

  /**
   * Empty, so this class carries no tags, and the one static set is shared by every instance of
   * the metaobject.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
  @Override
  public EnumSet<MDFTag> mdfGetTags() {
    return CLASS_TAGS;
  }

  /**
   * Lists the same five attributes that internalMDFGetAttributeInfo resolves, and the same array
   * object is returned on every call.
   */
  private MDFAttributeInfo[] _attributeInfos = {MIARObject.TIMESTAMP_ATTRIBUTE_INFO,MIARObject.CHECKSUM_ATTRIBUTE_INFO,MIReferrable.NAME_ATTRIBUTE_INFO,MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,MIIdentifiable.UUID2_ATTRIBUTE_INFO};
  @Override
  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }

  @Override
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
    // The private helper returns null for unknown names; this public method turns that into
    // IllegalArgumentException carrying the bad name.
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null) {
      throw new IllegalArgumentException(attributeName);
    }
    return attributeInfo;
  }

  /**
   * Returning null instead of throwing lets mdfGetFeatureInfoIfFeatureExists probe attributes
   * first and fall through to relations.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
    switch (attributeName) {
      case "timestamp" : {
        return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      }
      
      case "checksum" : {
        return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
      }
      
      case "name" : {
        return MIReferrable.NAME_ATTRIBUTE_INFO;
      }
      
      case "category" : {
        return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
      }
      
      case "uuid2" : {
        return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
      }
    }
    return null;
  }

  /**
   * Holds the 18 relations that internalMDFGetRelationInfo resolves, in a different order from
   * that switch; the two must still name the same set.
   */
  private MDFRelationInfo[] _relationInfos = {MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,MIHasAnnotation.ANNOTATION_RELATION_INFO,MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,MITimingExtension.TIMING_CONDITION_RELATION_INFO,MITimingExtension.TIMING_DESCRIPTION_RELATION_INFO,MITimingExtension.TIMING_GUARANTEE_RELATION_INFO,MITimingExtension.TIMING_REQUIREMENT_RELATION_INFO,MITimingExtension.TIMING_RESOURCE_RELATION_INFO,MIMachineTiming.MACHINE_RELATION_INFO,MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,MIPackageableElement.PARENT_RELATION_INFO,MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,MIHasAdminData.ADMIN_DATA_RELATION_INFO,MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,MIHasVariationPoint.VARIATION_POINT_RELATION_INFO};
  @Override
  public MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
  }

  @Override
  public MDFRelationInfo mdfGetRelationInfo(String relationName) {
    // Same null-to-exception pattern as mdfGetAttributeInfo, so a relation name passed here never
    // returns null.
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo == null) {
      throw new IllegalArgumentException(relationName);
    }
    return relationInfo;
  }

  /**
   * Unknown names, including the five attribute names such as "name", return null here.
   */
  private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
    switch (relationName) {
      case "longName" : {
        return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
      }
      
      case "timingDescription" : {
        return MITimingExtension.TIMING_DESCRIPTION_RELATION_INFO;
      }
      
      case "timingCondition" : {
        return MITimingExtension.TIMING_CONDITION_RELATION_INFO;
      }
      
      case "introduction" : {
        return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
      }
      
      case "desc" : {
        return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
      }
      
      case "annotation" : {
        return MIHasAnnotation.ANNOTATION_RELATION_INFO;
      }
      
      case "variationPoint" : {
        return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
      }
      
      case "shortNameFragment" : {
        return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
      }
      
      case "parent" : {
        return MIPackageableElement.PARENT_RELATION_INFO;
      }
      
      case "adminData" : {
        return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
      }
      
      case "referrableARRef_refTargets_Owner" : {
        return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      }
      
      case "identifiableARRef_refTargets_Owner" : {
        return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      }
      
      case "aRElementARRef_refTargets_Owner" : {
        return MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      }
      
      case "collectableElementARRef_refTargets_Owner" : {
        return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      }
      
      case "timingResource" : {
        return MITimingExtension.TIMING_RESOURCE_RELATION_INFO;
      }
      
      case "machine" : {
        return MIMachineTiming.MACHINE_RELATION_INFO;
      }
      
      case "timingRequirement" : {
        return MITimingExtension.TIMING_REQUIREMENT_RELATION_INFO;
      }
      
      case "timingGuarantee" : {
        return MITimingExtension.TIMING_GUARANTEE_RELATION_INFO;
      }
    }
    return null;
  }

  /**
   * Attribute names and relation names do not overlap, so checking attributes first does not
   * change the result. "name" resolves as an attribute, "machine" falls through to a relation, and
   * "foo" yields null.
   */
  @Override
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(final String featureName) {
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

  @Override
  public MDFFeatureInfo mdfGetFeatureInfo(final String featureName) {
    // Built on the null-returning lookup, so both methods resolve exactly the same set of names.
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null) {
      return featureInfo;
    }
    throw new IllegalArgumentException(featureName);
  }

  protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
    // Returns whatever object comes next on the stream, with no cast or type check here, so
    // callers must handle the result's type.
    return inputStream.readObject();
  }

  @Override
  public short mdfGetSerializationClassifier() {
    return 1688;
  }

}
