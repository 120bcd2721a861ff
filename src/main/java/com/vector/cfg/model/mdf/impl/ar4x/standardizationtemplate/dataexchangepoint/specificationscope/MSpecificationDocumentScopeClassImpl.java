/*
 * Describes the SpecificationDocumentScope metaclass to the MDF/JMI reflective layer and acts as
 * the factory for its instances. Name lookups are answered by fixed tables: mdfGetNSUriOfFeature
 * maps each of the 18 feature names to a namespace, and two private switches map attribute names
 * (7) and relation names (11) to their info constants. The public getters, feature lookup and
 * reflective calls all route through those switches. Instances are built against the inherited
 * repository, and the package proxies are looked up from it lazily on first request.
 */
package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.specificationscope;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.MISpecElementReference;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.MISpecElementScope;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.specificationscope.MISpecificationDocumentScope;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.specificationscope.MISpecificationDocumentScopeClass;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.specificationscope.MISpecificationscopePackage;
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

public class MSpecificationDocumentScopeClassImpl extends MDFClassImpl<MISpecificationDocumentScope> implements MISpecificationDocumentScopeClass {

  /**
   * Adds no behavior; collecting references is left entirely to the superclass.
   */
  @Override public void mdfGetReferences(Map theElements) {
    super.mdfGetReferences(theElements);
  }

  @Override public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    super.mdfGetReferencesInternal(theElements);
  }

  @Override public void mdfRemoveValue(String feature, Object existingValue) {
    super.mdfRemoveValue(feature, existingValue);
  }

  /**
   * Answers for attributes and relations alike, returning one of "model", "ar4x" or "common"; for
   * example "inScope" gives "ar4x" and "name" gives "common". A name outside the 18 cases falls
   * out of the switch and raises IllegalArgumentException carrying that name.
   */
  public String mdfGetNSUriOfFeature(String feature) {
    switch (feature) {
      case "desc":
        return "model";
      case "annotation":
        return "ar4x";
      case "customDocumentation":
        return "ar4x";
      case "documentElementScope":
        return "ar4x";
      case "specificationScope_specificationDocumentScope_Owner":
        return "ar4x";
      case "alternativeName":
        return "ar4x";
      case "shortNameFragment":
        return "ar4x";
      case "referrableARRef_refTargets_Owner":
        return "common";
      case "longName":
        return "model";
      case "inScope":
        return "ar4x";
      case "category":
        return "model";
      case "adminData":
        return "model";
      case "uuid2":
        return "model";
      case "identifiableARRef_refTargets_Owner":
        return "model";
      case "name":
        return "common";
      case "introduction":
        return "model";
      case "timestamp":
        return "common";
      case "checksum":
        return "common";
    }
    throw new IllegalArgumentException(feature);
  }

  public MSpecificationDocumentScopeClassImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  /**
   * The concrete instance class, as opposed to the instance interface from
   * mdfGetInstanceInterfaceClass and the class-proxy interface from mdfGetInterfaceClass.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MSpecificationDocumentScopeImpl.class;
  }

  @Override public final MISpecificationDocumentScope newInstance() {
    return new MSpecificationDocumentScopeImpl(repository);
  }

  /**
   * Variant that passes existing identifiers through to the new instance rather than leaving them
   * to the no-argument constructor.
   */
  public final MDFObjectImpl newInstance(String uuid, String xmiid) {
    return new MSpecificationDocumentScopeImpl(repository, uuid, xmiid);
  }

  /**
   * Builds the same object as newInstance(); refCreateInstance uses this path.
   */
  public final MISpecificationDocumentScope createMISpecificationDocumentScope() {
    return new MSpecificationDocumentScopeImpl(repository);
  }

  @Override public Object refGetValue(RefObject feature) {
    return super.refGetValue(feature);
  }

  /**
   * The string-keyed overload goes straight to mdfGetValue, bypassing the RefObject-based lookup
   * of the other overload.
   */
  public Object refGetValue(String feature) {
    return this.mdfGetValue(feature);
  }

  @Override public void refSetValue(RefObject feature, Object value) {
    super.refSetValue(feature, value);
  }

  /**
   * String-keyed counterpart that writes through mdfSetValue.
   */
  public void refSetValue(String feature, Object value) {
    this.mdfSetValue(feature, value);
  }

  /**
   * Only an empty argument list is accepted, so callers create a bare instance and set its
   * features afterwards; a null list fails with NullPointerException at isEmpty().
   */
  public RefObject refCreateInstance(List args) {
    if (!args.isEmpty()) {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return this.createMISpecificationDocumentScope();
  }

  /**
   * A null name gives NullPointerException; every non-null name ends in TypeMismatchException, so
   * no struct is ever created here. The other three struct and enum factories follow the same
   * pattern.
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
   * Cache filled on the first refOutermostPackage call; null means not yet looked up.
   */
  private MISpecificationscopePackage mdfOutermostPackage = null;

  /**
   * The first call fetches the package proxy from the repository and caches it, and later calls
   * return the cached object without another lookup.
   */
  public RefPackage refOutermostPackage() {
    if (this.mdfOutermostPackage == null) {
      this.mdfOutermostPackage = (MISpecificationscopePackage) repository.getMetaObject(MISpecificationscopePackage.class);
    }
    return this.mdfOutermostPackage;
  }

  private MISpecificationscopePackage mdfImmediatePackage = null;

  /**
   * Same lazy lookup as refOutermostPackage, with a separate cache field that receives the same
   * package type.
   */
  public RefPackage refImmediatePackage() {
    if (this.mdfImmediatePackage == null) {
      this.mdfImmediatePackage = (MISpecificationscopePackage) repository.getMetaObject(MISpecificationscopePackage.class);
    }
    return this.mdfImmediatePackage;
  }

  public String mdfGetMofName() {
    return "SpecificationDocumentScope";
  }

  public String mdfGetQualifiedMofName() {
    return "ar4x.standardizationtemplate.dataexchangepoint.specificationscope.SpecificationDocumentScope";
  }

  public Class<MISpecificationDocumentScope> mdfGetInstanceInterfaceClass() {
    return MISpecificationDocumentScope.class;
  }

  public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
    throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
    throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Object mdfInvokeOperation(String operationName, List args) {
    throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Class mdfGetInterfaceClass() {
    return MISpecificationDocumentScopeClass.class;
  }

  /**
   * A shared, empty tag set; every call to mdfGetTags returns this same instance.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

  public EnumSet<MDFTag> mdfGetTags() {
    return CLASS_TAGS;
  }

  /**
   * Holds the 7 attributes that internalMDFGetAttributeInfo resolves by name; the getter hands out
   * this array itself, not a copy.
   */
  private MDFAttributeInfo [] _attributeInfos = new MDFAttributeInfo[] {
    MISpecElementReference.ALTERNATIVE_NAME_ATTRIBUTE_INFO,
    MISpecElementScope.IN_SCOPE_ATTRIBUTE_INFO,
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
   * Strict lookup that turns the null from the private switch into IllegalArgumentException naming
   * the attribute.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null) {
      throw new IllegalArgumentException(attributeName);
    }
    return attributeInfo;
  }

  /**
   * Returns null for unknown names so the lenient feature lookup can fall through to relations;
   * relation names such as "desc" are not found here.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
    switch (attributeName) {
      case "alternativeName":
        return MISpecElementReference.ALTERNATIVE_NAME_ATTRIBUTE_INFO;
      case "inScope":
        return MISpecElementScope.IN_SCOPE_ATTRIBUTE_INFO;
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
   * Holds the 11 relations that internalMDFGetRelationInfo resolves; together with the attribute
   * array these cover every name accepted by mdfGetNSUriOfFeature.
   */
  private MDFRelationInfo [] _relationInfos = new MDFRelationInfo[] {
    MIHasAnnotation.ANNOTATION_RELATION_INFO,
    MISpecificationDocumentScope.CUSTOM_DOCUMENTATION_RELATION_INFO,
    MISpecificationDocumentScope.DOCUMENT_ELEMENT_SCOPE_RELATION_INFO,
    MISpecificationDocumentScope.SPECIFICATION_SCOPE_SPECIFICATION_DOCUMENT_SCOPE_OWNER_RELATION_INFO,
    MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
    MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
    MIHasAdminData.ADMIN_DATA_RELATION_INFO,
    MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
    MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
  };

  public MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
  }

  /**
   * Strict form of the relation switch: an unknown name such as "name", which is an attribute,
   * raises IllegalArgumentException.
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
      case "desc":
        return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
      case "annotation":
        return MIHasAnnotation.ANNOTATION_RELATION_INFO;
      case "customDocumentation":
        return MISpecificationDocumentScope.CUSTOM_DOCUMENTATION_RELATION_INFO;
      case "documentElementScope":
        return MISpecificationDocumentScope.DOCUMENT_ELEMENT_SCOPE_RELATION_INFO;
      case "specificationScope_specificationDocumentScope_Owner":
        return MISpecificationDocumentScope.SPECIFICATION_SCOPE_SPECIFICATION_DOCUMENT_SCOPE_OWNER_RELATION_INFO;
      case "shortNameFragment":
        return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
      case "referrableARRef_refTargets_Owner":
        return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "longName":
        return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
      case "adminData":
        return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
      case "identifiableARRef_refTargets_Owner":
        return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "introduction":
        return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
    }
    return null;
  }

  /**
   * Tries attributes first, then relations; the two name sets do not overlap, so the order never
   * changes which info is found. For example, "inScope" hits the attribute switch, "desc" misses
   * it and hits the relation switch, and "foo" misses both and yields null.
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
   * Same search as the lenient lookup, but a name found in neither table raises
   * IllegalArgumentException instead of returning null.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null) {
      return featureInfo;
    }
    throw new IllegalArgumentException(featureName);
  }

  /**
   * Reads the next object from the stream as it stands and does no type check.
   */
  protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
    return inputStream.readObject();
  }

  public short mdfGetSerializationClassifier() {
    return 2473;
  }
}
