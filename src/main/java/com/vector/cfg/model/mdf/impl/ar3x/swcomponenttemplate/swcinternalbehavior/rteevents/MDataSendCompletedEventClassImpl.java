/*
 * Acts as the class proxy for DataSendCompletedEvent model objects. It creates
 * MDataSendCompletedEventImpl instances bound to the inherited repository and answers reflective
 * questions about their features: attribute and relation descriptors, feature namespaces,
 * metamodel names and tags. A feature lookup by name tries the attribute switch first, then the
 * relation switch. The descriptor arrays, those switches and mdfGetNSUriOfFeature all list the
 * same eighteen names and must change together. The rteevents package object is fetched from the
 * repository on first request and then cached.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIDataSendCompletedEvent;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIDataSendCompletedEventClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEvent;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRteeventsPackage;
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

public class MDataSendCompletedEventClassImpl extends MDFClassImpl<MIDataSendCompletedEvent> implements MIDataSendCompletedEventClass
{
  /**
   * These three overrides only delegate to MDFClassImpl, so collecting references and removing
   * values behave exactly as in the base class.
   */
  @Override
  @SuppressWarnings({ "unchecked", "rawtypes" })
  public void mdfGetReferences(final Map theElements) {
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
   * Maps each of the 18 feature names (the five attributes and thirteen relations declared below)
   * to a namespace key. For example, "eventSource" gives "ar3x" and "category" gives "model". Any
   * other name, including one added to the descriptor tables but not here, throws
   * IllegalArgumentException, and a null name fails with NullPointerException from the string
   * switch.
   */
  public String mdfGetNSUriOfFeature(String f) {
    switch (f) {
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
      case "internalBehavior_event_Owner":
        return "ar3x";
      case "desc":
        return "model";
      case "eventSource":
        return "ar3x";
      case "annotation":
        return "ar4x";
      case "modeDependency":
        return "ar3x";
      case "startOnEvent":
        return "ar3x";
      case "rTEEventARRef_refTargets_Owner":
        return "ar3x";
      default:
        throw new IllegalArgumentException(f);
    }
  }

  /**
   * The repository field used by every factory method below is inherited from MDFClassImpl, not
   * set here.
   */
  public MDataSendCompletedEventClassImpl(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }

  /**
   * Names the implementation class that the factory methods below instantiate; the two must agree.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MDataSendCompletedEventImpl.class;
  }

  @Override
  public final MIDataSendCompletedEvent newInstance()
  {
    return new MDataSendCompletedEventImpl(repository);
  }

  /**
   * Unlike the no-argument factories, this hands a given uuid and xmiid to the new object's
   * constructor.
   */
  final public MDFObjectImpl newInstance(String uuid, String xmiid) {
    return new MDataSendCompletedEventImpl(repository, uuid, xmiid);
  }

  /**
   * Builds the same kind of object as newInstance(); refCreateInstance routes here.
   */
  public final MIDataSendCompletedEvent createMIDataSendCompletedEvent()
  {
    return new MDataSendCompletedEventImpl(repository);
  }

  @Override
  public Object refGetValue(final RefObject feature) {
    return super.refGetValue(feature);
  }

  /**
   * The String-keyed get and set go straight to mdfGetValue and mdfSetValue by feature name, while
   * the RefObject forms are left to the superclass.
   */
  public Object refGetValue(final String feature) {
    return mdfGetValue(feature);
  }

  @Override
  public void refSetValue(final RefObject feature, Object value) {
    super.refSetValue(feature, value);
  }

  public void refSetValue(final String feature, Object value) {
    mdfSetValue(feature, value);
  }

  /**
   * Only an empty argument list is accepted, and it yields a blank event whose features are set
   * afterwards. A list such as [x] throws UnsupportedOperationException, and a null list throws
   * NullPointerException from isEmpty.
   */
  @SuppressWarnings("rawtypes")
  public RefObject refCreateInstance(List args) {
    if (args.isEmpty())
      return createMIDataSendCompletedEvent();
    else
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
  }

  /**
   * Every call fails: a null name gives NullPointerException and any other name gives
   * TypeMismatchException. The three struct and enum factories below follow the same pattern, so
   * none of them can create anything through this proxy.
   */
  public RefStruct refCreateStruct(String structName, List _ignore) {
    if (structName == null)
      throw new NullPointerException();
    else
      throw new TypeMismatchException(null, null, null);
  }

  public RefStruct refCreateStruct(RefObject dataType, List _ignore) {
    if (dataType == null)
      throw new NullPointerException();
    else
      throw new TypeMismatchException(null, null, null);
  }

  public RefEnum refCreateEnum(String enumName, String literalName) {
    if (enumName == null)
      throw new NullPointerException();
    else
      throw new TypeMismatchException(null, null, null);
  }

  public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
    if (metaEnum == null)
      throw new NullPointerException();
    else
      throw new TypeMismatchException(null, null, null);
  }

  /**
   * Filled on the first call to refOutermostPackage and reused afterwards. refImmediatePackage
   * performs the same lookup by MIRteeventsPackage.class into its own field.
   */
  private MIRteeventsPackage mdfOutermostPackage = null;

  public RefPackage refOutermostPackage() {
    if (mdfOutermostPackage == null)
        mdfOutermostPackage = (MIRteeventsPackage)repository.getMetaObject(MIRteeventsPackage.class);
    return mdfOutermostPackage;
  }

  private MIRteeventsPackage mdfImmediatePackage = null;

  public RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null)
        mdfImmediatePackage = (MIRteeventsPackage)repository.getMetaObject(MIRteeventsPackage.class);
    return mdfImmediatePackage;
  }

  /**
   * The qualified name below is the package path followed by this simple name.
   */
  public String mdfGetMofName()
  {
    return "DataSendCompletedEvent";
  }

  public String mdfGetQualifiedMofName()
  {
    return "ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.DataSendCompletedEvent";
  }

  /**
   * Returns the interface of the instances, whereas mdfGetInterfaceClass further down returns the
   * interface of this class proxy.
   */
  public Class<MIDataSendCompletedEvent> mdfGetInstanceInterfaceClass()
  {
    return MIDataSendCompletedEvent.class;
  }

  public void mdfAddValueBefore(String f, Object existingValue, Object newValue)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public void mdfModifyValue(String f, Object existingValue, Object newValue)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Object mdfInvokeOperation(String name, List args) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @SuppressWarnings("rawtypes")
  public Class mdfGetInterfaceClass() {
    return MIDataSendCompletedEventClass.class;
  }

  /**
   * This set is empty and shared: mdfGetTags returns this one mutable EnumSet to every caller
   * rather than a copy.
   */
  private final static EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

  public EnumSet<MDFTag> mdfGetTags() {
    return CLASS_TAGS;
  }

  /**
   * Holds descriptors for the five attributes, returned as this same array by
   * mdfGetAttributeInfos. It must list the same names as internalMDFGetAttributeInfo.
   */
  private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
    MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
    MIARObject.CHECKSUM_ATTRIBUTE_INFO,
    MIReferrable.NAME_ATTRIBUTE_INFO,
    MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
    MIIdentifiable.UUID2_ATTRIBUTE_INFO
  };

  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }

  /**
   * Throws IllegalArgumentException carrying the name for anything that is not one of the five
   * attributes, for example "eventSource", which is a relation.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String name) {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(name);
    if (attributeInfo != null) {
      return attributeInfo;
    }
    else {
      throw new IllegalArgumentException(name);
    }
  }

  /**
   * Returns null instead of throwing, so mdfGetFeatureInfoIfFeatureExists can fall through to the
   * relation lookup.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String name) {
    switch (name) {
      case "timestamp": {
        return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      }
      case "checksum": {
        return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
      }
      case "name": {
        return MIReferrable.NAME_ATTRIBUTE_INFO;
      }
      case "category": {
        return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
      }
      case "uuid2": {
        return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
      }
    }
    return null;
  }

  /**
   * Holds thirteen relation descriptors, of which only eventSource comes from
   * MIDataSendCompletedEvent itself. The order differs from internalMDFGetRelationInfo, but the
   * names match one for one.
   */
  private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
    MIHasAnnotation.ANNOTATION_RELATION_INFO,
    MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
    MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
    MIHasAdminData.ADMIN_DATA_RELATION_INFO,
    MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
    MIRTEEvent.INTERNAL_BEHAVIOR_EVENT_OWNER_RELATION_INFO,
    MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
    MIDataSendCompletedEvent.EVENT_SOURCE_RELATION_INFO,
    MIRTEEvent.MODE_DEPENDENCY_RELATION_INFO,
    MIRTEEvent.START_ON_EVENT_RELATION_INFO,
    MIRTEEvent.R_TEEVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
  };

  public MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
  }

  public MDFRelationInfo mdfGetRelationInfo(String name) {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(name);
    if (relationInfo != null) {
      return relationInfo;
    }
    else {
      throw new IllegalArgumentException(name);
    }
  }

  /**
   * Returns null for unknown names so that callers choose between null and an exception.
   */
  private MDFRelationInfo internalMDFGetRelationInfo(String name) {
    switch (name) {
      case "shortNameFragment": {
        return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
      }
      case "referrableARRef_refTargets_Owner": {
        return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      }
      case "identifiableARRef_refTargets_Owner": {
        return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      }
      case "longName": {
        return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
      }
      case "adminData": {
        return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
      }
      case "introduction": {
        return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
      }
      case "internalBehavior_event_Owner": {
        return MIRTEEvent.INTERNAL_BEHAVIOR_EVENT_OWNER_RELATION_INFO;
      }
      case "desc": {
        return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
      }
      case "eventSource": {
        return MIDataSendCompletedEvent.EVENT_SOURCE_RELATION_INFO;
      }
      case "annotation": {
        return MIHasAnnotation.ANNOTATION_RELATION_INFO;
      }
      case "modeDependency": {
        return MIRTEEvent.MODE_DEPENDENCY_RELATION_INFO;
      }
      case "startOnEvent": {
        return MIRTEEvent.START_ON_EVENT_RELATION_INFO;
      }
      case "rTEEventARRef_refTargets_Owner": {
        return MIRTEEvent.R_TEEVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      }
    }
    return null;
  }

  /**
   * Attributes are tried before relations. Because the two name sets are disjoint, this order only
   * costs one extra switch for relation names. For example, "desc" misses the attribute switch and
   * returns DESC_RELATION_INFO, while "foo" misses both and returns null.
   */
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String name) {
    MDFFeatureInfo featureInfo = null;
    featureInfo = internalMDFGetAttributeInfo(name);
    if (featureInfo != null)
      return featureInfo;
    featureInfo = internalMDFGetRelationInfo(name);
    if (featureInfo != null)
      return featureInfo;
    return null;
  }

  /**
   * Uses the same lookup, but an unknown name throws IllegalArgumentException carrying that name
   * instead of returning null.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String name) {
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(name);
    if( featureInfo != null)
      return featureInfo;
    throw new IllegalArgumentException(name);
  }

  /**
   * Returns the next object read from the stream as is, with no check of its type. A
   * ClassNotFoundException or IOException from the stream propagates to the caller.
   */
  @SuppressWarnings("unchecked")
  protected Object readObject(ObjectInputStream ois) throws ClassNotFoundException, IOException
  {
    return ois.readObject();
  }
  public short mdfGetSerializationClassifier() {
    return 542;
  }
}
