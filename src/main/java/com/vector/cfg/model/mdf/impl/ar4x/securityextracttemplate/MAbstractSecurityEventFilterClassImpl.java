/*
 * Describes the AbstractSecurityEventFilter metaclass to the MDF repository. It gives the MOF
 * names, the implementation and interface types, and metadata for five attributes and eight
 * relations, each found through a string switch. Feature lookup tries the attribute switch first
 * and then the relation switch. The strict lookups throw IllegalArgumentException for unknown
 * names, while mdfGetFeatureInfoIfFeatureExists returns null. The owning package is fetched from
 * the repository on first use and then kept in a field.
 */
package com.vector.cfg.model.mdf.impl.ar4x.securityextracttemplate;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MIAbstractSecurityEventFilter;
import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MIAbstractSecurityEventFilterClass;
import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MISecurityextracttemplatePackage;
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
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MAbstractSecurityEventFilterClassImpl extends MDFClassImpl<MIAbstractSecurityEventFilter> implements MIAbstractSecurityEventFilterClass {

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
   * Maps each of the thirteen feature names handled below to the namespace key of its declaring
   * package: "common", "model" or "ar4x". For example, "uuid2" gives "model" and
   * "shortNameFragment" gives "ar4x". Any name outside the list, including one spelled with
   * different case, throws IllegalArgumentException carrying that name.
   */
  public String mdfGetNSUriOfFeature(String feature) {
    switch (feature) {
    case "timestamp":
    case "checksum":
    case "name":
    case "referrableARRef_refTargets_Owner":
      return "common";
    case "identifiableARRef_refTargets_Owner":
    case "uuid2":
    case "longName":
    case "category":
    case "adminData":
    case "introduction":
    case "desc":
      return "model";
    case "annotation":
    case "shortNameFragment":
      return "ar4x";
    default:
      throw new IllegalArgumentException(feature);
    }
  }

  public MAbstractSecurityEventFilterClassImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  /**
   * The returned type is declared abstract, so any instance behind this metaclass is of a concrete
   * subclass of it.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MAbstractSecurityEventFilterImpl.class;
  }

  @Override
  public Object refGetValue(RefObject feature) {
    return super.refGetValue(feature);
  }

  /**
   * The String overload reads through mdfGetValue by feature name, while the RefObject overload
   * above goes through the superclass.
   */
  public Object refGetValue(String feature) {
    return mdfGetValue(feature);
  }

  @Override
  public void refSetValue(RefObject feature, Object value) {
    super.refSetValue(feature, value);
  }

  /**
   * Writes by feature name through mdfSetValue, the counterpart of the String overload of
   * refGetValue.
   */
  public void refSetValue(String feature, Object value) {
    mdfSetValue(feature, value);
  }

  public RefObject refCreateInstance(List args) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  /**
   * A null struct name throws NullPointerException, and every other name throws
   * TypeMismatchException, so no struct can be created through this class.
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

  /**
   * Same rule for enums: null throws NullPointerException and any other enum name throws
   * TypeMismatchException, whatever the literal.
   */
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
   * Filled from the repository on the first refOutermostPackage call and reused afterwards.
   */
  private MISecurityextracttemplatePackage mdfOutermostPackage = null;
  public RefPackage refOutermostPackage() {
    if (mdfOutermostPackage == null) {
      mdfOutermostPackage = repository.getMetaObject(MISecurityextracttemplatePackage.class);
    }

    return mdfOutermostPackage;
  }
  
  /**
   * Resolved with the same interface as the outermost package, so both package queries return the
   * same MISecurityextracttemplatePackage meta object.
   */
  private MISecurityextracttemplatePackage mdfImmediatePackage = null;
  public RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) {
      mdfImmediatePackage = repository.getMetaObject(MISecurityextracttemplatePackage.class);
    }

    return mdfImmediatePackage;
  }

  public String mdfGetMofName() {
    return "AbstractSecurityEventFilter";
  }

  /**
   * Prefixes the simple MOF name with the dotted package path "ar4x.securityextracttemplate".
   */
  public String mdfGetQualifiedMofName() {
    return "ar4x.securityextracttemplate.AbstractSecurityEventFilter";
  }

  public Class<MIAbstractSecurityEventFilter> mdfGetInstanceInterfaceClass() {
    return MIAbstractSecurityEventFilter.class;
  }

  public void mdfAddValueBefore(String feature, Object value, Object beforeValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Object mdfInvokeOperation(String operationName, List args) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Class mdfGetInterfaceClass() {
    return MIAbstractSecurityEventFilterClass.class;
  }

  /**
   * The set is empty, so this class carries no MDFTag, and the same set object is returned on
   * every call.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

  public EnumSet<MDFTag> mdfGetTags() {
    return CLASS_TAGS;
  }

  // Attributes

  private MDFAttributeInfo[] _attributeInfos = {
    MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
    MIARObject.CHECKSUM_ATTRIBUTE_INFO,
    MIReferrable.NAME_ATTRIBUTE_INFO,
    MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
    MIIdentifiable.UUID2_ATTRIBUTE_INFO,
  };

  /**
   * Returns the field array itself, not a copy, holding the five attributes in the order
   * timestamp, checksum, name, category, uuid2.
   */
  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }

  /**
   * Strict form of the attribute lookup: a name not found throws IllegalArgumentException instead
   * of returning null.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
    MDFAttributeInfo attributeInfo = this.internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo != null) {
      return attributeInfo;
    }
    throw new IllegalArgumentException(attributeName);
  }

  /**
   * Covers the same five names as the attribute array. Returning null for any other name lets the
   * feature lookup go on to search the relations.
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
      return null;
    }
  }

  // Relations

  private MDFRelationInfo[] _relationInfos = {
    MIHasAnnotation.ANNOTATION_RELATION_INFO,
    MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
    MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
    MIHasAdminData.ADMIN_DATA_RELATION_INFO,
    MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
    MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
  };

  /**
   * Returns the field array itself, holding the eight relations inherited from the annotation,
   * referrable, identifiable, multilanguage, admin data and documentation interfaces.
   */
  public MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
  }

  public MDFRelationInfo mdfGetRelationInfo(String relationName) {
    MDFRelationInfo relationInfo = this.internalMDFGetRelationInfo(relationName);
    if (relationInfo != null) {
      return relationInfo;
    }
    throw new IllegalArgumentException(relationName);
  }

  /**
   * Returns null for names that are not relations, including the five attribute names, so a caller
   * can tell the two kinds of feature apart.
   */
  private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
    switch (relationName) {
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
      return null;
    }
  }

  /**
   * Checks attributes before relations. No name appears in both switches, so the order never
   * changes the result. For example, "desc" misses the attribute switch and yields
   * DESC_RELATION_INFO, while "foo" misses both and yields null.
   */
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
    MDFFeatureInfo featureInfo = null;
    // Search for the feature in all attributes
    featureInfo = this.internalMDFGetAttributeInfo(featureName);
    if (featureInfo != null) {
      return featureInfo;
    }
    // Search for the feature in all relations
    featureInfo = this.internalMDFGetRelationInfo(featureName);
    if (featureInfo != null) {
      return featureInfo;
    }
    return null;
  }

  /**
   * Throws IllegalArgumentException with the feature name when neither switch knows it.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    MDFFeatureInfo featureInfo = this.mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null) {
      return featureInfo;
    }
    throw new IllegalArgumentException(featureName);
  }


  /**
   * Returns the next object from the stream as it is read, with no conversion.
   */
  protected Object readObject(ObjectInputStream inStream) throws java.lang.ClassNotFoundException, java.io.IOException {
    return inStream.readObject();
  }

  /**
   * The serialization classifier is a fixed constant for this class.
   */
  public short mdfGetSerializationClassifier() {
    return 2369;
  }
}
