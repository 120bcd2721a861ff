/*
 * Acts as the class-level object for NvBlockNeedsWritingPriorityEnumItem in an MDF/JMI repository.
 * It creates MNvBlockNeedsWritingPriorityEnumItemImpl instances bound to the base class's
 * repository, reports fixed metadata (MOF names, interface classes, an empty tag set, a
 * serialization classifier), and answers feature lookups for its single attribute, "value".
 * String-keyed reflective get and set go to mdfGetValue and mdfSetValue, and several overrides
 * only defer to MDFClassImpl. Instances are made without arguments and filled by setting
 * attributes afterwards, because struct and enum creation always throw and constructor arguments
 * are rejected.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MINvBlockNeedsWritingPriorityEnumItem;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MINvBlockNeedsWritingPriorityEnumItemClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIServiceneedsPackage;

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

public class MNvBlockNeedsWritingPriorityEnumItemClassImpl extends MDFClassImpl<MINvBlockNeedsWritingPriorityEnumItem> implements MINvBlockNeedsWritingPriorityEnumItemClass {

  /**
   * Adds nothing to the base behaviour; the class reports no relation infos, so it has no
   * references of its own to contribute.
   */
  @Override
  public void mdfGetReferences(Map theElements) {
    super.mdfGetReferences(theElements);
  }

  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    super.mdfGetReferencesInternal(theElements);
  }

  /** 
   * MDFClassImpl.mdfRemoveValue(String, Object)
   */
  @Override
  public void mdfRemoveValue(String feature, Object existingValue) {
    super.mdfRemoveValue(feature, existingValue);
  }

  /**
   * returns namespace URI of given feature.
   * @param   feature of Class NvBlockNeedsWritingPriorityEnumItem.
   * @return  namespace URI of given feature.
   */
  public String mdfGetNSUriOfFeature(String feature) {
    // Only "value" is recognised. Any other name throws IllegalArgumentException carrying that
    // name, and a null name throws NullPointerException from the string switch.
    switch(feature) {
      case "value":
        return "ar3x";
      default:
        throw new IllegalArgumentException(feature);
    }
  }

  public MNvBlockNeedsWritingPriorityEnumItemClassImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MNvBlockNeedsWritingPriorityEnumItemImpl.class;
  }

  @Override
  public final MINvBlockNeedsWritingPriorityEnumItem newInstance() {
    return new MNvBlockNeedsWritingPriorityEnumItemImpl(repository);
  }

  /**
   * Passes the given identifiers to the instance constructor, whereas newInstance() and
   * createMINvBlockNeedsWritingPriorityEnumItem() use the constructor that takes only the
   * repository.
   */
  public final MDFObjectImpl newInstance(String uuid, String xmiid) {
    return new MNvBlockNeedsWritingPriorityEnumItemImpl(repository, uuid, xmiid);
  }

  public final MINvBlockNeedsWritingPriorityEnumItem createMINvBlockNeedsWritingPriorityEnumItem() {
    return new MNvBlockNeedsWritingPriorityEnumItemImpl(repository);
  }

  @Override
  public Object refGetValue(RefObject feature) {
    return super.refGetValue(feature);
  }

  /**
   * String-named features go through the mdf accessors, while the RefObject overloads above defer
   * to the base class.
   */
  public Object refGetValue(String feature) {
    return mdfGetValue(feature);
  }

  @Override
  public void refSetValue(RefObject feature, Object value) {
    super.refSetValue(feature, value);
  }

  public void refSetValue(String feature, Object value) {
    mdfSetValue(feature, value);
  }

  public RefObject refCreateInstance(List args) {
    // A non-empty list always throws; an empty list returns a fresh instance with no attributes
    // set.
    if (!args.isEmpty()) {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMINvBlockNeedsWritingPriorityEnumItem();
  }

  public RefStruct refCreateStruct(String structName, List args) {
    // A null name throws NullPointerException; any other name throws TypeMismatchException, so no
    // struct can be created through this class.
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

  private MIServiceneedsPackage mdfOutermostPackage = null;

  public RefPackage refOutermostPackage() {
    // Resolved lazily on the first call and cached in the field, so later calls skip the
    // repository lookup. The immediate package below is resolved with the same
    // MIServiceneedsPackage key.
    if (mdfOutermostPackage == null) {
      mdfOutermostPackage = (MIServiceneedsPackage) repository.getMetaObject(MIServiceneedsPackage.class);
    }
    return mdfOutermostPackage;
  }

  private MIServiceneedsPackage mdfImmediatePackage = null;

  public RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) {
      mdfImmediatePackage = (MIServiceneedsPackage) repository.getMetaObject(MIServiceneedsPackage.class);
    }
    return mdfImmediatePackage;
  }

  public String mdfGetMofName() {
    return "NvBlockNeedsWritingPriorityEnumItem";
  }

  public String mdfGetQualifiedMofName() {
    return "ar3x.commonstructure.serviceneeds.NvBlockNeedsWritingPriorityEnumItem";
  }

  public Class<MINvBlockNeedsWritingPriorityEnumItem> mdfGetInstanceInterfaceClass() {
    return MINvBlockNeedsWritingPriorityEnumItem.class;
  }

  /**
   * This method and the two after it throw RuntimeException for every input.
   */
  public void mdfAddValueBefore(String feature, Object value, Object beforeValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Object mdfInvokeOperation(String operationName, List args) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Class mdfGetInterfaceClass() {
    return MINvBlockNeedsWritingPriorityEnumItemClass.class;
  }

  /**
   * A single static empty set is shared by every instance of this class and returned without
   * copying.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

  public EnumSet<MDFTag> mdfGetTags() {
    return CLASS_TAGS;
  }

  /**
   * Holds exactly one entry, the info for "value", and the array is returned as is.
   */
  private MDFAttributeInfo[] _attributeInfos = {MINvBlockNeedsWritingPriorityEnumItem.VALUE_ATTRIBUTE_INFO};

  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }

  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
    final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null) {
      throw new IllegalArgumentException(attributeName);
    }

    return attributeInfo;
  }

  /**
   * Returns null for unknown names, so each caller picks the outcome: mdfGetAttributeInfo throws,
   * while mdfGetFeatureInfoIfFeatureExists passes the null on.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
    switch(attributeName) {
      case "value":
        return MINvBlockNeedsWritingPriorityEnumItem.VALUE_ATTRIBUTE_INFO;
    }

    return null;
  }

  /**
   * Uses the base class's empty array because this metaclass has no relations.
   */
  public MDFRelationInfo[] mdfGetRelationInfos() {
    return EMPTY_RELATION_INFO;
  }

  /**
   * Only attributes are searched, since there are no relations. For example, "value" yields
   * VALUE_ATTRIBUTE_INFO, and any other name yields null.
   */
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
    MDFFeatureInfo featureInfo = null;
    featureInfo = internalMDFGetAttributeInfo(featureName);
    if (featureInfo != null) {
      return featureInfo;
    }
    return null;
  }

  /**
   * Turns the null from the lookup into an exception. For example, "value" returns its info, while
   * "other" throws IllegalArgumentException("other").
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null) {
      return featureInfo;
    }

    throw new IllegalArgumentException(featureName);
  }

  /**
   * Reads the next object from the stream and returns it unchanged.
   */
  protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
    return inputStream.readObject();
  }

  public short mdfGetSerializationClassifier() {
    // Returns a fixed classifier that is the same for every instance of this class.
    return 156;
  }
}
