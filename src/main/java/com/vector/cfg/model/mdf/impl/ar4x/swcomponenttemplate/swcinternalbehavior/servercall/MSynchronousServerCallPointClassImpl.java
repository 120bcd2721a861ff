/*
 * Acts as the class-level proxy for SynchronousServerCallPoint objects in a JMI/MDF metadata
 * repository. It builds new instances bound to the inherited repository and answers reflective
 * questions about the type: its MOF names, interface classes, tags, attribute and relation
 * descriptors, and the namespace key of each feature. Name lookups run through two private switch
 * methods that return null for unknown names. The public wrappers turn that null into an
 * IllegalArgumentException, and the combined feature lookup tries attributes before relations. The
 * package accessors fetch the servercall package meta object from the repository on first use and
 * cache it in a field.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.servercall;

import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifier;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpFeature;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.accesscount.MIAbstractAccessPoint;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servercall.MIServerCallPoint;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servercall.MIServercallPackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servercall.MISynchronousServerCallPoint;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servercall.MISynchronousServerCallPointClass;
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

public class MSynchronousServerCallPointClassImpl extends MDFClassImpl<MISynchronousServerCallPoint> implements MISynchronousServerCallPointClass {

  public void mdfGetReferences(@SuppressWarnings("rawtypes") Map theElements) {
    super.mdfGetReferences(theElements);
  }

  public MSynchronousServerCallPointClassImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  /**
   * Must name the same concrete class that both newInstance variants and
   * createMISynchronousServerCallPoint construct.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MSynchronousServerCallPointImpl.class;
  }

  @Override
  public final MISynchronousServerCallPoint newInstance() {
    MISynchronousServerCallPoint ret = new MSynchronousServerCallPointImpl(repository);
    return ret;
  }

  /**
   * Passes caller-supplied uuid and xmiid straight to the constructor and returns the result typed
   * as the base implementation class.
   */
  public final MDFObjectImpl newInstance(String uuid, String xmiid) {
    return new MSynchronousServerCallPointImpl(repository, uuid, xmiid);
  }

  /**
   * Builds the same object as newInstance(); refCreateInstance relies on this method.
   */
  public final MISynchronousServerCallPoint createMISynchronousServerCallPoint() {
    return new MSynchronousServerCallPointImpl(repository);
  }

  /**
   * Returns whatever the stream yields without a cast, so the caller must check or cast the type.
   */
  protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
    return inputStream.readObject();
  }

  /**
   * Fixed serialization classifier constant for this type.
   */
  public short mdfGetSerializationClassifier() {
    return 2807;
  }

  public Object refGetValue(RefObject feature) {
    return super.refGetValue(feature);
  }

  /**
   * Name-based reads go to mdfGetValue instead of the superclass's string overload.
   */
  public Object refGetValue(String feature) {
    return mdfGetValue(feature);
  }

  public void refSetValue(RefObject feature, Object value) {
    super.refSetValue(feature, value);
  }

  /**
   * Name-based writes go to mdfSetValue, mirroring refGetValue(String).
   */
  public void refSetValue(String feature, Object value) {
    mdfSetValue(feature, value);
  }

  @SuppressWarnings("rawtypes")
  public RefObject refCreateInstance(List args) {
    if (!args.isEmpty()) {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMISynchronousServerCallPoint();
  }

  @SuppressWarnings("rawtypes")
  public RefStruct refCreateStruct(String structName, List args) {
    if(structName==null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  @SuppressWarnings("rawtypes")
  public RefStruct refCreateStruct(RefObject dataType, List args) {
    if(dataType==null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * No enums are defined here either, so each non-null enum name or meta enum, whatever the
   * literal, ends in TypeMismatchException.
   */
  public RefEnum refCreateEnum(String enumName, String literalName) {
    if(enumName==null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
    if(metaEnum==null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Holds null until the first refOutermostPackage call stores the repository's servercall
   * package.
   */
  private MIServercallPackage mdfOutermostPackage = null;

  /**
   * Looks up the same MIServercallPackage key as refImmediatePackage but caches the result in its
   * own field.
   */
  public RefPackage refOutermostPackage() {
    if(this.mdfOutermostPackage == null) {
      mdfOutermostPackage = (MIServercallPackage) repository.getMetaObject(MIServercallPackage.class);
    }
    return mdfOutermostPackage;
  }

  private MIServercallPackage mdfImmediatePackage = null;

  public RefPackage refImmediatePackage() {
    if(this.mdfImmediatePackage == null) {
      this.mdfImmediatePackage = (MIServercallPackage) repository.getMetaObject(MIServercallPackage.class);
    }
    return this.mdfImmediatePackage;
  }

  public String mdfGetMofName() {
    return "SynchronousServerCallPoint";
  }

  /**
   * Joins the dotted metamodel package path to the simple name returned by mdfGetMofName.
   */
  public String mdfGetQualifiedMofName() {
    return "ar4x.swcomponenttemplate.swcinternalbehavior.servercall.SynchronousServerCallPoint";
  }

  /**
   * Names the instance interface, whereas mdfGetInterfaceClass names the class-proxy interface.
   */
  public Class<MISynchronousServerCallPoint> mdfGetInstanceInterfaceClass() {
    return MISynchronousServerCallPoint.class;
  }

  public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Object mdfInvokeOperation(String operationName, @SuppressWarnings("rawtypes") List args) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Class mdfGetInterfaceClass() {
    return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servercall.MISynchronousServerCallPointClass.class;
  }

  /**
   * Empty and static, so every call to mdfGetTags returns this one set object.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

  public EnumSet<MDFTag> mdfGetTags() {
    return CLASS_TAGS;
  }

  /**
   * Lists the seven attribute descriptors that the switch in internalMDFGetAttributeInfo also
   * covers. A new attribute has to be added here, in that switch and in mdfGetNSUriOfFeature, or
   * the lookups will disagree.
   */
  private MDFAttributeInfo[] _attributeInfos = {
    MIAbstractAccessPoint.RETURN_VALUE_PROVISION_ATTRIBUTE_INFO,
    MIServerCallPoint.TIMEOUT_ATTRIBUTE_INFO,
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
   * For example, "timeout" returns TIMEOUT_ATTRIBUTE_INFO. "operation" is a relation, so the
   * lookup here finds nothing and throws IllegalArgumentException carrying that name.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName){
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if(attributeInfo == null) {
      throw new IllegalArgumentException(attributeName);
    }
    return attributeInfo;
  }

  /**
   * Switching on a null String throws NullPointerException; any other unknown name falls out of
   * the switch and returns null.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
    switch (attributeName) {
      case "returnValueProvision":
        return MIAbstractAccessPoint.RETURN_VALUE_PROVISION_ATTRIBUTE_INFO;

      case "timeout":
        return MIServerCallPoint.TIMEOUT_ATTRIBUTE_INFO;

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

  /**
   * Holds the fifteen relation descriptors, matched one for one by the cases in
   * internalMDFGetRelationInfo.
   */
  private MDFRelationInfo[] _relationInfos = {
    MIAtpClassifier.ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIAtpFeature.ATP_FEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIHasAnnotation.ANNOTATION_RELATION_INFO,
    MIServerCallPoint.RUNNABLE_ENTITY_SERVER_CALL_POINT_OWNER_RELATION_INFO,
    MIAbstractAccessPoint.ABSTRACT_ACCESS_POINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIServerCallPoint.OPERATION_RELATION_INFO,
    MISynchronousServerCallPoint.CALLED_FROM_WITHIN_EXCLUSIVE_AREA_RELATION_INFO,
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
   * Turns an unknown relation name into an IllegalArgumentException, just as mdfGetAttributeInfo
   * does for attributes.
   */
  public MDFRelationInfo mdfGetRelationInfo(String relationName){
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if(relationInfo == null) {
      throw new IllegalArgumentException(relationName);
    }
    return relationInfo;
  }

  /**
   * Returns null for unknown names, which lets mdfGetFeatureInfoIfFeatureExists fall through
   * without an exception.
   */
  private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
    switch (relationName) {
      case "atpClassifierARRef_refTargets_Owner":
        return MIAtpClassifier.ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO;

      case "atpFeatureARRef_refTargets_Owner":
        return MIAtpFeature.ATP_FEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;

      case "annotation":
        return MIHasAnnotation.ANNOTATION_RELATION_INFO;

      case "runnableEntity_serverCallPoint_Owner":
        return MIServerCallPoint.RUNNABLE_ENTITY_SERVER_CALL_POINT_OWNER_RELATION_INFO;

      case "abstractAccessPointARRef_refTargets_Owner":
        return MIAbstractAccessPoint.ABSTRACT_ACCESS_POINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;

      case "operation":
        return MIServerCallPoint.OPERATION_RELATION_INFO;

      case "calledFromWithinExclusiveArea":
        return MISynchronousServerCallPoint.CALLED_FROM_WITHIN_EXCLUSIVE_AREA_RELATION_INFO;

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

      case "variationPoint":
        return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;

    }
    return null;
  }

  /**
   * No name appears in both switches, so the attribute-first order only sets which lookup runs
   * first. For example, "desc" misses the attribute switch, hits the relation switch and returns
   * DESC_RELATION_INFO, while "foo" misses both and returns null.
   */
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName){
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
   * Same search as mdfGetFeatureInfoIfFeatureExists, but a name found in neither table throws
   * IllegalArgumentException.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName){
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if(featureInfo != null) {
      return featureInfo;
    } else {
      throw new  IllegalArgumentException(featureName);
    }
  }

    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }

    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Maps each attribute and relation name to one of the keys "ar4x", "common" or "model"; names
     * outside both tables throw IllegalArgumentException. Similar names can differ:
     * "referrableARRef_refTargets_Owner" gives "common", while
     * "identifiableARRef_refTargets_Owner" gives "model".
     */
    public String mdfGetNSUriOfFeature(String feature) {
        switch(feature) {

          case "returnValueProvision":
            return "ar4x";

          case "timeout":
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


          case "atpClassifierARRef_refTargets_Owner":
            return "ar4x";

          case "atpFeatureARRef_refTargets_Owner":
            return "ar4x";

          case "annotation":
            return "ar4x";

          case "runnableEntity_serverCallPoint_Owner":
            return "ar4x";

          case "abstractAccessPointARRef_refTargets_Owner":
            return "ar4x";

          case "operation":
            return "ar4x";

          case "calledFromWithinExclusiveArea":
            return "ar4x";

          case "shortNameFragment":
            return "ar4x";

          case "referrableARRef_refTargets_Owner":
            return "common";

          case "identifiableARRef_refTargets_Owner":
            return "model";

          case "longName":
            return "model";

          case "adminData":
            return "model";

          case "introduction":
            return "model";

          case "desc":
            return "model";

          case "variationPoint":
            return "model";

        }
        throw new IllegalArgumentException(feature);
    }
}
