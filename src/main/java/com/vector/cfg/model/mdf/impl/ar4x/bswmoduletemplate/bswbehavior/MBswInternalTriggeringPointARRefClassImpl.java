/*
 * Acts as the metaclass object for BswInternalTriggeringPointARRef instances in an MDF/JMI
 * repository: it creates instances bound to the inherited repository and answers reflective
 * questions about the type's three attributes (dest, value, index) and four relations. Every
 * name-based lookup is a string switch. Private internal lookups return null for unknown names,
 * and the public wrappers turn that null into IllegalArgumentException.
 * mdfGetFeatureInfoIfFeatureExists probes attributes first and then relations. Package
 * meta-objects are fetched from the repository on first use and cached in fields, and reflective
 * struct or enum creation is rejected for every non-null type argument.
 */
package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalTriggeringPointARRef;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalTriggeringPointARRefClass;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswbehaviorPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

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

public class MBswInternalTriggeringPointARRefClassImpl extends MDFClassImpl<MIBswInternalTriggeringPointARRef>
   implements MIBswInternalTriggeringPointARRefClass {
  @Override
  public void mdfGetReferences(final Map theElements) {
    super.mdfGetReferences(theElements);
  }

  @Override
  public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
    super.mdfGetReferencesInternal(theElements);
  }

  @Override
  public void mdfRemoveValue(final String feature, final Object existingValue) {
    super.mdfRemoveValue(feature, existingValue);
  }

  @Override
  public String mdfGetNSUriOfFeature(final String feature) {
    // Maps a feature name to the namespace token of its declaring metamodel. The four relations
    // and dest give "ar4x", while index and value, whose attribute infos come from MIARRef, give
    // "common". For example, "index" returns "common", and an unknown name such as "foo" falls out
    // of the switch into the exception.
    switch (feature) {
      case "refTargets":
      case "bswInternalTriggerOccurredEvent_eventSource_Owner":
      case "bswInternalTriggeringPointPolicy_bswInternalTriggeringPoint_Owner":
      case "bswInternalTriggeringPointRefConditional_bswInternalTriggeringPoint_Owner":
      return "ar4x";
      case "dest":
      return "ar4x";
      case "index":
      case "value":
      return "common";
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * The outermost package goes to the superclass, and the repository field that newInstance uses
   * below is inherited from it.
   */
  public MBswInternalTriggeringPointARRefClassImpl(final MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  @Override
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MBswInternalTriggeringPointARRefImpl.class;
  }

  @Override
  public final MIBswInternalTriggeringPointARRef newInstance() {
    return new MBswInternalTriggeringPointARRefImpl(repository);
  }

  /**
   * Unlike the no-argument newInstance and createMIBswInternalTriggeringPointARRef, which pass
   * only the repository, this overload hands the given uuid and xmiid to the new instance.
   */
  @Override
  public final MDFObjectImpl newInstance(final String uuid, final String xmiid) {
    return new MBswInternalTriggeringPointARRefImpl(repository, uuid, xmiid);
  }

  @Override
  public final MIBswInternalTriggeringPointARRef createMIBswInternalTriggeringPointARRef() {
    return new MBswInternalTriggeringPointARRefImpl(repository);
  }

  @Override
  public Object refGetValue(final RefObject feature) {
    return super.refGetValue(feature);
  }

  /**
   * The String overloads route to mdfGetValue and mdfSetValue, while the RefObject overloads defer
   * to the superclass.
   */
  @Override
  public Object refGetValue(final String feature) {
    return mdfGetValue(feature);
  }

  @Override
  public void refSetValue(final RefObject feature, final Object value) {
    super.refSetValue(feature, value);
  }

  @Override
  public void refSetValue(final String feature, final Object value) {
    mdfSetValue(feature, value);
  }

  /**
   * Only an empty argument list is accepted, so callers create the object bare and then set its
   * attributes. Any constructor arguments raise UnsupportedOperationException.
   */
  @Override
  public RefObject refCreateInstance(final List args) {
    if (!args.isEmpty()) { throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then"); }
    return createMIBswInternalTriggeringPointARRef();
  }

  /**
   * A null name raises NullPointerException first. Every other name gets TypeMismatchException
   * because no struct type is handled here. The enum variants below follow the same pattern.
   */
  @Override
  public RefStruct refCreateStruct(final String structName, final List args) {
    if (structName == null) { throw new NullPointerException(); }
    throw new TypeMismatchException(null, null, null);
  }

  @Override
  public RefStruct refCreateStruct(final RefObject dataType, final List args) {
    if (dataType == null) { throw new NullPointerException(); }
    throw new TypeMismatchException(null, null, null);
  }

  @Override
  public RefEnum refCreateEnum(final String enumName, final String literalName) {
    if (enumName == null) { throw new NullPointerException(); }
    throw new TypeMismatchException(null, null, null);
  }

  @Override
  public RefEnum refCreateEnum(final RefObject metaEnum, final String literalName) {
     if (metaEnum == null) { throw new NullPointerException(); }
     throw new TypeMismatchException(null, null, null);
  }

  /**
   * Set lazily by refOutermostPackage. refImmediatePackage caches the same MIBswbehaviorPackage
   * meta-object in its own field.
   */
  private MIBswbehaviorPackage mdfOutermostPackage = null;

  @Override
  public RefPackage refOutermostPackage() {
    if (mdfOutermostPackage == null) {
      mdfOutermostPackage = repository.getMetaObject(MIBswbehaviorPackage.class);
    }
    return mdfOutermostPackage;
  }

  private MIBswbehaviorPackage mdfImmediatePackage = null;

  @Override
  public RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) {
      mdfImmediatePackage = repository.getMetaObject(MIBswbehaviorPackage.class);
    }
    return mdfImmediatePackage;
  }

  @Override
  public String mdfGetMofName() {
    return "BswInternalTriggeringPointARRef";
  }

  @Override
  public String mdfGetQualifiedMofName() {
    return "ar4x.bswmoduletemplate.bswbehavior.BswInternalTriggeringPointARRef";
  }

  @Override
  public Class<MIBswInternalTriggeringPointARRef> mdfGetInstanceInterfaceClass() {
    return MIBswInternalTriggeringPointARRef.class;
  }

  @Override
  public void mdfAddValueBefore(final String feature, final Object value, final Object newValue) {
  throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @Override
  public void mdfModifyValue(final String feature, final Object value, final Object newValue) {
  throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @Override
  public Object mdfInvokeOperation(final String operation, final List args) {
  throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @Override
  public Class mdfGetInterfaceClass() {
    return MIBswInternalTriggeringPointARRefClass.class;
  }


  /**
   * An empty tag set shared by every call of mdfGetTags. It is returned without copying, so
   * callers must treat it as read-only.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

  @Override
  public EnumSet<MDFTag> mdfGetTags() {
    return CLASS_TAGS;
  }

  /**
   * The type's own dest attribute comes first, followed by value and index, whose infos are taken
   * from MIARRef. mdfGetAttributeInfos returns this same array on each call.
   */
  private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
    MIBswInternalTriggeringPointARRef.DEST_ATTRIBUTE_INFO,
    MIARRef.VALUE_ATTRIBUTE_INFO,
    MIARRef.INDEX_ATTRIBUTE_INFO,
  };

  @Override
  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }

  /**
   * Converts the null that internalMDFGetAttributeInfo gives for an unknown name into
   * IllegalArgumentException carrying that name.
   */
  @Override
  public MDFAttributeInfo mdfGetAttributeInfo(final String attributeName) {
    final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null) { throw new IllegalArgumentException(attributeName); }
    return attributeInfo;
  }

  /**
   * Returns null instead of throwing, so that mdfGetFeatureInfoIfFeatureExists can fall through to
   * the relation lookup.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(final String attributeName) {
    switch (attributeName) {
    case "dest": return MIBswInternalTriggeringPointARRef.DEST_ATTRIBUTE_INFO;
    case "value": return MIARRef.VALUE_ATTRIBUTE_INFO;
    case "index": return MIARRef.INDEX_ATTRIBUTE_INFO;
    }
    return null;
  }

  /**
   * Lists refTargets and the three owner relations in the same order as the switch in
   * internalMDFGetRelationInfo. mdfGetRelationInfos returns this array itself.
   */
  private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
    MIBswInternalTriggeringPointARRef.REF_TARGETS_RELATION_INFO,
    MIBswInternalTriggeringPointARRef.BSW_INTERNAL_TRIGGER_OCCURRED_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO,
    MIBswInternalTriggeringPointARRef.BSW_INTERNAL_TRIGGERING_POINT_POLICY_BSW_INTERNAL_TRIGGERING_POINT_OWNER_RELATION_INFO,
    MIBswInternalTriggeringPointARRef.BSW_INTERNAL_TRIGGERING_POINT_REF_CONDITIONAL_BSW_INTERNAL_TRIGGERING_POINT_OWNER_RELATION_INFO,
  };

  @Override
  public MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
  }

  @Override
  public MDFRelationInfo mdfGetRelationInfo(final String relationName) {
    final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo == null) { throw new IllegalArgumentException(relationName); }
    return relationInfo;
  }

  private MDFRelationInfo internalMDFGetRelationInfo(final String relationName) {
    switch (relationName) {
    case "refTargets": return MIBswInternalTriggeringPointARRef.REF_TARGETS_RELATION_INFO;
    case "bswInternalTriggerOccurredEvent_eventSource_Owner": return MIBswInternalTriggeringPointARRef.BSW_INTERNAL_TRIGGER_OCCURRED_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO;
    case "bswInternalTriggeringPointPolicy_bswInternalTriggeringPoint_Owner": return MIBswInternalTriggeringPointARRef.BSW_INTERNAL_TRIGGERING_POINT_POLICY_BSW_INTERNAL_TRIGGERING_POINT_OWNER_RELATION_INFO;
    case "bswInternalTriggeringPointRefConditional_bswInternalTriggeringPoint_Owner": return MIBswInternalTriggeringPointARRef.BSW_INTERNAL_TRIGGERING_POINT_REF_CONDITIONAL_BSW_INTERNAL_TRIGGERING_POINT_OWNER_RELATION_INFO;
    }
    return null;
  }

  /**
   * Attribute names are checked before relation names, and no name appears in both switches.
   * Tracing three inputs: "dest" yields DEST_ATTRIBUTE_INFO, "refTargets" misses the attribute
   * switch and yields REF_TARGETS_RELATION_INFO, and "foo" yields null.
   */
  @Override
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(final String featureName) {
    MDFFeatureInfo featureInfo = null;
    featureInfo = internalMDFGetAttributeInfo(featureName);
    if (featureInfo != null) { return featureInfo; }
    featureInfo = internalMDFGetRelationInfo(featureName);
    if (featureInfo != null) { return featureInfo; }
    return null;
  }

  /**
   * The throwing counterpart of mdfGetFeatureInfoIfFeatureExists, for callers that require the
   * feature to exist.
   */
  @Override
  public MDFFeatureInfo mdfGetFeatureInfo(final String featureName) {
    final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null) { return featureInfo; }
    throw new IllegalArgumentException(featureName);
  }

 
  protected Object readObject(final ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
    return inputStream.readObject();
  }

  @Override
  public short mdfGetSerializationClassifier() {
    return 1331;
  }

}
