/*
 * Metaclass object for the AsynchronousServerCallPoint model element: it creates
 * MAsynchronousServerCallPointImpl instances bound to the shared repository and answers reflective
 * questions about the element's shape. Fixed tables list its 7 attributes and 15 relations. Name
 * lookups go through switch statements that return the matching info constant or null, and the
 * public getters turn that null into IllegalArgumentException. Generic JMI get and set calls by
 * name are forwarded to the inherited mdf accessors, while creating structs, enums or instances
 * with parameters is refused.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.servercall;

import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifier;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpFeature;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.accesscount.MIAbstractAccessPoint;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servercall.MIAsynchronousServerCallPoint;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servercall.MIAsynchronousServerCallPointClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servercall.MIServerCallPoint;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servercall.MIServercallPackage;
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

import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MAsynchronousServerCallPointClassImpl
  extends MDFClassImpl<MIAsynchronousServerCallPoint>
  implements MIAsynchronousServerCallPointClass {


  /**
   * Adds nothing to the inherited collection of referenced elements into theElements; the internal
   * variant below does the same.
   */
  public void mdfGetReferences(Map theElements) {
    super.mdfGetReferences(theElements);
  }

  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    super.mdfGetReferencesInternal(theElements);
  }

  


  public void mdfRemoveValue( String feature, Object existingValue ) {
    super.mdfRemoveValue(feature,existingValue);
  }

  
  /**
   * Gives the namespace prefix ("model", "ar4x" or "common") under which each of the 22 attribute
   * and relation names is defined; for example "timeout" yields "ar4x" and "name" yields "common".
   * Any other name, including one that differs only in case, throws IllegalArgumentException
   * carrying that name, and a null name throws NullPointerException from the string switch.
   */
  public String mdfGetNSUriOfFeature(String feature) {
    switch (feature) {
      case "longName":
        return "model";
      case "atpClassifierARRef_refTargets_Owner":
        return "ar4x";
      case "referrableARRef_refTargets_Owner":
        return "common";
      case "returnValueProvision":
        return "ar4x";
      case "atpFeatureARRef_refTargets_Owner":
        return "ar4x";
      case "asynchronousServerCallPointARRef_refTargets_Owner":
        return "ar4x";
      case "annotation":
        return "ar4x";
      case "timeout":
        return "ar4x";
      case "identifiableARRef_refTargets_Owner":
        return "model";
      case "desc":
        return "model";
      case "name":
        return "common";
      case "adminData":
        return "model";
      case "category":
        return "model";
      case "timestamp":
        return "common";
      case "variationPoint":
        return "model";
      case "uuid2":
        return "model";
      case "runnableEntity_serverCallPoint_Owner":
        return "ar4x";
      case "abstractAccessPointARRef_refTargets_Owner":
        return "ar4x";
      case "checksum":
        return "common";
      case "introduction":
        return "model";
      case "operation":
        return "ar4x";
      case "shortNameFragment":
        return "ar4x";
      default:
        throw new IllegalArgumentException(feature);
    }
  }

  public MAsynchronousServerCallPointClassImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  /**
   * Returns the same concrete class that both newInstance overloads and
   * createMIAsynchronousServerCallPoint construct.
   */
  @Override @SuppressWarnings("unchecked")
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return (Class)MAsynchronousServerCallPointImpl.class;
  }
                                                   
  public final MIAsynchronousServerCallPoint newInstance() {
    return new MAsynchronousServerCallPointImpl(this.repository);
  }

  /**
   * Unlike the no-argument overload, this passes the given uuid and xmiid on to the constructor
   * together with the repository.
   */
  public final MDFObjectImpl newInstance(String uuid, String xmiid) {
    return new MAsynchronousServerCallPointImpl(this.repository,uuid,xmiid);
  }

  /**
   * Same construction as the no-argument newInstance; refCreateInstance routes through this
   * method.
   */
  public final MIAsynchronousServerCallPoint createMIAsynchronousServerCallPoint() {
    return new MAsynchronousServerCallPointImpl(this.repository);
  }
    

  @Override
  public Object refGetValue(RefObject feature) {
    return super.refGetValue(feature);
  }

  /**
   * The name-based overload goes through the inherited mdfGetValue, so the feature is looked up by
   * its string name rather than through a metamodel object.
   */
  public Object refGetValue(String feature) {
    return mdfGetValue(feature);
  }
  
  @Override
  public void refSetValue(RefObject feature, Object value) {
    super.refSetValue(feature,value);
  }

  /**
   * Name-based counterpart of the RefObject overload above, forwarding to the inherited
   * mdfSetValue.
   */
  public void refSetValue(String feature, Object value) {
    mdfSetValue(feature,value);
  }

  /**
   * Only an empty argument list is accepted. A caller must create the bare object and then set
   * each attribute, for example through refSetValue(String, Object). A null list throws
   * NullPointerException from isEmpty.
   */
  public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args) {
    if (!args.isEmpty()) {
      throw new UnsupportedOperationException(
          "Creation with parameters is not supported, "
          + "create artifact without parameters and set attributes then");
    }
    return createMIAsynchronousServerCallPoint();
  }

  /**
   * This metaclass defines no struct types, so any non-null name ends in TypeMismatchException;
   * null is checked first so that it fails with NullPointerException instead.
   */
  public javax.jmi.reflect.RefStruct refCreateStruct(String structName, java.util.List args) {
    if (structName == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Same rule as the name-based overload: null gives NullPointerException, anything else
   * TypeMismatchException.
   */
  public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List args) {
    if (dataType == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * No enum types are defined here either, so a null name gives NullPointerException and every
   * other name TypeMismatchException.
   */
  public javax.jmi.reflect.RefEnum refCreateEnum(String enumName, String literalName) {
    if (enumName == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Same null-then-mismatch rule as the name-based enum overload.
   */
  public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, String literalName) {
    if (metaEnum == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Filled on the first call of refOutermostPackage; null means the package has not been resolved
   * yet.
   */
  private MIServercallPackage mdfOutermostPackage = null;

  /**
   * Resolves the servercall package from the repository once and reuses it afterwards.
   * refImmediatePackage resolves the same MIServercallPackage interface into its own cache field,
   * so both methods return the same registered package.
   */
  public RefPackage refOutermostPackage() {
    if (mdfOutermostPackage==null) {
      mdfOutermostPackage = (MIServercallPackage) repository.getMetaObject(
        MIServercallPackage.class);
    }
    return mdfOutermostPackage;
  }

  private MIServercallPackage mdfImmediatePackage = null;

  public RefPackage refImmediatePackage() {
    if (mdfImmediatePackage==null) {
      mdfImmediatePackage = (MIServercallPackage) repository.getMetaObject(
        MIServercallPackage.class);
    }
    return mdfImmediatePackage;
  }

  /**
   * Short metamodel name; mdfGetQualifiedMofName prefixes it with the dotted package path.
   */
  public String mdfGetMofName() {
    return "AsynchronousServerCallPoint";
  }

  public String mdfGetQualifiedMofName() {
    return "ar4x.swcomponenttemplate.swcinternalbehavior.servercall.AsynchronousServerCallPoint";
  }
  
  @Override @SuppressWarnings("unchecked")
  public Class<MIAsynchronousServerCallPoint> mdfGetInstanceInterfaceClass() {
    return (Class)MIAsynchronousServerCallPoint.class;
  }

  @Override
  public void mdfAddValueBefore( String feature, Object value , Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @Override
  public void mdfModifyValue( String feature, Object existingValue , Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  
  public Object mdfInvokeOperation(String operation, List args) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Class mdfGetInterfaceClass() {
    return MIAsynchronousServerCallPointClass.class;
  }

  /**
   * A single empty tag set shared by every call of mdfGetTags; EnumSet is mutable, so callers must
   * not change the returned set.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

  @Override
  public EnumSet<MDFTag> mdfGetTags() {
    return CLASS_TAGS;
  }

  /**
   * Returned as-is by mdfGetAttributeInfos, so callers share this array. It must stay in step with
   * the switch in internalMDFGetAttributeInfo and with mdfGetNSUriOfFeature whenever an attribute
   * is added.
   */
  private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]{
    MIAbstractAccessPoint.RETURN_VALUE_PROVISION_ATTRIBUTE_INFO
    ,MIServerCallPoint.TIMEOUT_ATTRIBUTE_INFO
    ,MIARObject.TIMESTAMP_ATTRIBUTE_INFO
    ,MIARObject.CHECKSUM_ATTRIBUTE_INFO
    ,MIReferrable.NAME_ATTRIBUTE_INFO
    ,MIIdentifiable.CATEGORY_ATTRIBUTE_INFO
    ,MIIdentifiable.UUID2_ATTRIBUTE_INFO
  };

  @Override
  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }

  /**
   * Strict lookup: delegates to the switch and turns its null for an unknown name into
   * IllegalArgumentException. For example, "operation" throws here because it is a relation, not
   * an attribute.
   */
  @Override
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo != null) {
      return attributeInfo;
    }
    throw new IllegalArgumentException(attributeName);
  }

  /**
   * Returns null rather than throwing, so that mdfGetFeatureInfoIfFeatureExists can fall through
   * to the relation lookup.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
    switch(attributeName) {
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
   * Returned as-is by mdfGetRelationInfos, so callers share this array. Every entry needs a
   * matching case in internalMDFGetRelationInfo and in mdfGetNSUriOfFeature.
   */
  private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]{
    MIAtpClassifier.ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO
    ,MIAtpFeature.ATP_FEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO
    ,MIHasAnnotation.ANNOTATION_RELATION_INFO
    ,MIServerCallPoint.RUNNABLE_ENTITY_SERVER_CALL_POINT_OWNER_RELATION_INFO
    ,MIAbstractAccessPoint.ABSTRACT_ACCESS_POINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO
    ,MIAsynchronousServerCallPoint.ASYNCHRONOUS_SERVER_CALL_POINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO
    ,MIServerCallPoint.OPERATION_RELATION_INFO
    ,MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO
    ,MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO
    ,MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO
    ,MIMultilanguageReferrable.LONG_NAME_RELATION_INFO
    ,MIHasAdminData.ADMIN_DATA_RELATION_INFO
    ,MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO
    ,MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO
    ,MIHasVariationPoint.VARIATION_POINT_RELATION_INFO
  };

  @Override
  public MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
  }

  /**
   * Strict lookup over relations only; for example, "timeout" throws IllegalArgumentException here
   * because it is an attribute.
   */
  @Override
  public MDFRelationInfo mdfGetRelationInfo(String relationName) {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo != null) {
      return relationInfo;
    }
    throw new IllegalArgumentException( relationName );
  }

  /**
   * Returns null for names that are not relations, which lets the combined feature lookup report
   * "not found" without an exception.
   */
  private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
    switch(relationName) {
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
      case "asynchronousServerCallPointARRef_refTargets_Owner":
        return MIAsynchronousServerCallPoint.ASYNCHRONOUS_SERVER_CALL_POINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "operation":
        return MIServerCallPoint.OPERATION_RELATION_INFO;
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
   * Tries attributes first, then relations. The two name sets share no entry, so "timeout"
   * resolves as an attribute and "operation" as a relation, while an unknown name gives null.
   */
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists( String featureName ) {
    MDFFeatureInfo featureInfo = null;
                   featureInfo = internalMDFGetAttributeInfo( featureName );
    if (featureInfo != null) return featureInfo;
                   featureInfo = internalMDFGetRelationInfo( featureName );
    if (featureInfo != null) return featureInfo;
    return null; 
  }

  /**
   * Throwing form of the lookup above, for callers that treat an unknown feature name as an error.
   */
  public MDFFeatureInfo mdfGetFeatureInfo( String featureName ) {
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null) {
      return featureInfo;
    }
    throw new IllegalArgumentException(featureName);
  }

  /**
   * Reads the next serialized object and returns it unchanged; ClassNotFoundException and
   * IOException propagate to the caller.
   */
  protected Object readObject(ObjectInputStream in) throws ClassNotFoundException, IOException {
    return in.readObject();
  }

  @Override
  public short mdfGetSerializationClassifier() {
    return 2805;
  }

}
