/*
 * Serves as the class-level metaobject for TraceableTable elements: it creates MTraceableTableImpl
 * instances and answers name-based questions about their features. It has nine attribute infos and
 * eleven relation infos. Each is kept both in an array and in a switch, and the two must list the
 * same entries. Feature lookups go through the private switch helpers, which return null on a
 * miss; the public getters turn that null into an IllegalArgumentException. The owning package is
 * looked up from the repository on first use and then cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MIRequirementstracingPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MITraceable;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MITraceableTable;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MITraceableTableClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIDocumentViewSelectable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIPaginateable;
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

public class MTraceableTableClassImpl extends MDFClassImpl<MITraceableTable>
    implements MITraceableTableClass {

  public void mdfGetReferences(Map theElements) {
    super.mdfGetReferences(theElements);
  }

  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    super.mdfGetReferencesInternal(theElements);
  }

  public void mdfRemoveValue(final String feature, final Object existingValue) {
    super.mdfRemoveValue(feature, existingValue);
  }

  /**
   * Gives a namespace key for each of the twenty feature names that the attribute and relation
   * tables cover: for example "trace" gives "ar4x", "name" gives "common" and "desc" gives
   * "model". Any other name throws IllegalArgumentException, and a null name fails with
   * NullPointerException from the string switch, so a new feature needs a case here as well.
   */
  public String mdfGetNSUriOfFeature(final String feature) {
    switch (feature) {
      case "longName":
        return "model";
      case "annotation":
        return "ar4x";
      case "introduction":
        return "model";
      case "referrableARRef_refTargets_Owner":
        return "common";
      case "checksum":
        return "common";
      case "identifiableARRef_refTargets_Owner":
        return "model";
      case "desc":
        return "model";
      case "category":
        return "model";
      case "traceableARRef_refTargets_Owner":
        return "ar4x";
      case "trace":
        return "ar4x";
      case "name":
        return "common";
      case "shortNameFragment":
        return "ar4x";
      case "keepWithPrevious":
        return "model";
      case "si":
        return "model";
      case "uuid2":
        return "model";
      case "view":
        return "model";
      case "table":
        return "model";
      case "adminData":
        return "model";
      case "break":
        return "model";
      case "timestamp":
        return "common";
      default:
        throw new IllegalArgumentException(feature);
    }
  }

  public MTraceableTableClassImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  /**
   * The type named here must match the one that every newInstance and create method builds, so
   * that callers reflecting on the instance type see what they actually get.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MTraceableTableImpl.class;
  }

  public final MITraceableTable newInstance() {
    return new MTraceableTableImpl(repository);
  }

  /**
   * Unlike the no-argument form, this passes the caller's uuid and xmiid into the new instance
   * instead of leaving them to the constructor.
   */
  public final MDFObjectImpl newInstance(final String uuid, final String xmiid) {
    return new MTraceableTableImpl(repository, uuid, xmiid);
  }

  public final MITraceableTable createMITraceableTable() {
    return new MTraceableTableImpl(repository);
  }

  public Object refGetValue(RefObject feature) {
    return super.refGetValue(feature);
  }

  /**
   * The String form goes straight to mdfGetValue, while the RefObject form above defers to the
   * superclass.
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
   * Only an empty argument list is accepted: any argument throws UnsupportedOperationException, so
   * callers must create the table bare and then set its features; a null list fails on isEmpty.
   */
  public RefObject refCreateInstance(List args) {
    if (!args.isEmpty()) {
      throw new UnsupportedOperationException("Creation with parameters is not supported, " +
          "create artifact without parameters and set attributes then");
    }
    return createMITraceableTable();
  }

  /**
   * A null name gives NullPointerException, and every other name gives TypeMismatchException, so
   * no struct can be created through this class.
   */
  public RefStruct refCreateStruct(String structName, List args) {
    if (structName == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * The same rule holds when the struct type is passed as a metaobject: null gives
   * NullPointerException, and anything else gives TypeMismatchException.
   */
  public RefStruct refCreateStruct(RefObject dataType, List args) {
    if (dataType == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Enums follow the same rule as structs: a null name gives NullPointerException, and any other
   * name gives TypeMismatchException.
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
   * Cached on the first call to refOutermostPackage. Until then it is null, which is what triggers
   * the repository lookup.
   */
  private MIRequirementstracingPackage mdfOutermostPackage = null;

  public RefPackage refOutermostPackage() {
    if (mdfOutermostPackage == null) {
      mdfOutermostPackage = (MIRequirementstracingPackage) repository.getMetaObject(MIRequirementstracingPackage.class);
    }
    return mdfOutermostPackage;
  }

  private MIRequirementstracingPackage mdfImmediatePackage = null;

  /**
   * Uses its own cache field, but looks up the same MIRequirementstracingPackage meta object as
   * refOutermostPackage, so both methods return that package.
   */
  public RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) {
      mdfImmediatePackage = (MIRequirementstracingPackage) repository.getMetaObject(MIRequirementstracingPackage.class);
    }
    return mdfImmediatePackage;
  }

  public String mdfGetMofName() {
    return "TraceableTable";
  }

  /**
   * The last segment of this qualified name must equal mdfGetMofName's "TraceableTable".
   */
  public String mdfGetQualifiedMofName() {
    return "ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.TraceableTable";
  }

  public Class<MITraceableTable> mdfGetInstanceInterfaceClass() {
    return MITraceableTable.class;
  }

  public void mdfAddValueBefore(final String feature, final Object existingValue, final Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public void mdfModifyValue(final String feature, final Object existingValue, final Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Object mdfInvokeOperation(final String operationName, final List args) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Class mdfGetInterfaceClass() {
    return MITraceableTableClass.class;
  }

  /**
   * Empty, and the same set instance is returned on every call to mdfGetTags.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

  public EnumSet<MDFTag> mdfGetTags() {
    return CLASS_TAGS;
  }

  /**
   * Lists the nine attributes in order from the more general interfaces (ARObject, Referrable,
   * Identifiable) to the document-view and pagination ones. internalMDFGetAttributeInfo and
   * mdfGetNSUriOfFeature must list the same nine names.
   */
  private MDFAttributeInfo[] _attributeInfos = {
      MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
      MIARObject.CHECKSUM_ATTRIBUTE_INFO,
      MIReferrable.NAME_ATTRIBUTE_INFO,
      MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
      MIIdentifiable.UUID2_ATTRIBUTE_INFO,
      MIDocumentViewSelectable.SI_ATTRIBUTE_INFO,
      MIDocumentViewSelectable.VIEW_ATTRIBUTE_INFO,
      MIPaginateable.BREAK_ATTRIBUTE_INFO,
      MIPaginateable.KEEP_WITH_PREVIOUS_ATTRIBUTE_INFO
  };

  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }

  /**
   * Throwing form of the attribute lookup: a relation name such as "trace" is not an attribute and
   * is rejected here with IllegalArgumentException.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(final String attributeName) {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo != null) {
      return attributeInfo;
    }
    throw new IllegalArgumentException(attributeName);
  }

  /**
   * Returns null for any name that is not one of the nine attributes, so callers can go on to
   * check relations; a null name throws NullPointerException from the switch.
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
      case "si":
        return MIDocumentViewSelectable.SI_ATTRIBUTE_INFO;
      case "view":
        return MIDocumentViewSelectable.VIEW_ATTRIBUTE_INFO;
      case "break":
        return MIPaginateable.BREAK_ATTRIBUTE_INFO;
      case "keepWithPrevious":
        return MIPaginateable.KEEP_WITH_PREVIOUS_ATTRIBUTE_INFO;
    }
    return null;
  }

  /**
   * The eleven relations include the table relation itself and those gathered from annotation,
   * tracing, naming, admin data and documentation interfaces. This array and
   * internalMDFGetRelationInfo must stay in step.
   */
  private MDFRelationInfo[] _relationInfos = {
      MIHasAnnotation.ANNOTATION_RELATION_INFO,
      MITraceable.TRACE_RELATION_INFO,
      MITraceable.TRACEABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MITraceableTable.TABLE_RELATION_INFO,
      MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
      MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
      MIHasAdminData.ADMIN_DATA_RELATION_INFO,
      MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
      MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO
  };

  public MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
  }

  /**
   * Throwing form of the relation lookup: an attribute name such as "name" gives
   * IllegalArgumentException here.
   */
  public MDFRelationInfo mdfGetRelationInfo(final String relationName) {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo != null) {
      return relationInfo;
    }
    throw new IllegalArgumentException(relationName);
  }

  /**
   * Null on a miss lets mdfGetFeatureInfoIfFeatureExists treat an unknown name as absent instead
   * of as an error.
   */
  private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
    switch (relationName) {
      case "annotation":
        return MIHasAnnotation.ANNOTATION_RELATION_INFO;
      case "trace":
        return MITraceable.TRACE_RELATION_INFO;
      case "traceableARRef_refTargets_Owner":
        return MITraceable.TRACEABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "table":
        return MITraceableTable.TABLE_RELATION_INFO;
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
    }
    return null;
  }

  /**
   * Checks attributes first and relations second. Because no name appears in both switches, the
   * order does not change the result: "table" misses the attribute switch and resolves to
   * TABLE_RELATION_INFO, while "foo" returns null.
   */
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

  /**
   * Same search as mdfGetFeatureInfoIfFeatureExists, but a name found in neither table throws
   * IllegalArgumentException instead of returning null.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(final String featureName) {
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null) {
      return featureInfo;
    }
    throw new IllegalArgumentException(featureName);
  }

  /**
   * Returns the next object from the stream as read, with no cast or check, and passes on any
   * ClassNotFoundException or IOException.
   */
  protected Object readObject(final ObjectInputStream inputStream)
      throws ClassNotFoundException, IOException {
    return inputStream.readObject();
  }

  /**
   * A constant short that this class reports for serialization; it is the same on every call.
   */
  public short mdfGetSerializationClassifier() {
    return 2259;
  }

}
