/*
 * Implements the metaclass object for the TDEventServiceInstanceEventTypeEnumItem element, whose
 * only feature is the attribute "value". It creates instances, answers metadata queries about that
 * one feature, and passes reflective get/set calls on to the MDF base-class machinery. Feature
 * lookups run through one helper: mdfGetFeatureInfo calls mdfGetFeatureInfoIfFeatureExists, which
 * calls internalMDFGetAttributeInfo, and an unknown name ends in IllegalArgumentException. The
 * owning package metaobject is fetched from the repository on first use and cached. Creating a
 * struct or enum through this class never succeeds.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingadaptiveplatform.timingdescription.tdeventserviceinstance.tdeventserviceinstanceevent;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingadaptiveplatform.timingdescription.tdeventserviceinstance.tdeventserviceinstanceevent.MITDEventServiceInstanceEventTypeEnumItem;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingadaptiveplatform.timingdescription.tdeventserviceinstance.tdeventserviceinstanceevent.MITDEventServiceInstanceEventTypeEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingadaptiveplatform.timingdescription.tdeventserviceinstance.tdeventserviceinstanceevent.MITdeventserviceinstanceeventPackage;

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

/**
 * MTDEventServiceInstanceEventTypeEnumItem metaobject implementation.
*/
public class MTDEventServiceInstanceEventTypeEnumItemClassImpl extends MDFClassImpl<MITDEventServiceInstanceEventTypeEnumItem> implements MITDEventServiceInstanceEventTypeEnumItemClass {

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
   * Only "value" is a known feature, and it maps to the namespace "ar4x"; any other name throws
   * IllegalArgumentException. A null name throws NullPointerException, because switching on a null
   * String does so.
   */
  public String mdfGetNSUriOfFeature(String feature) {
    switch (feature) {
      case "value":
        return "ar4x";
      default:
        throw new IllegalArgumentException(feature);
    }
  }
  
  public MTDEventServiceInstanceEventTypeEnumItemClassImpl(MDFOutermostPackageImpl outermostPackage) {
    
    super(outermostPackage);
  }

  /**
   * Names the class that both newInstance overloads and
   * createMITDEventServiceInstanceEventTypeEnumItem construct, so it must stay in step with them.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MTDEventServiceInstanceEventTypeEnumItemImpl.class;
  }

  @Override
  public final MITDEventServiceInstanceEventTypeEnumItem newInstance() {
    return new MTDEventServiceInstanceEventTypeEnumItemImpl(repository);
  }

  /**
   * Passes both caller-supplied identifiers to the instance constructor. The result is typed as
   * the base MDFObjectImpl instead of the element interface.
   */
  public final MDFObjectImpl newInstance(String uuid, String xmiid) {
    return new MTDEventServiceInstanceEventTypeEnumItemImpl(repository, uuid, xmiid);
  }

  public final MITDEventServiceInstanceEventTypeEnumItem createMITDEventServiceInstanceEventTypeEnumItem() {
    return new MTDEventServiceInstanceEventTypeEnumItemImpl(repository);
  }


  @Override
  public Object refGetValue(RefObject feature) {
    return super.refGetValue(feature);
  }

  /**
   * The String-keyed overloads go straight to mdfGetValue/mdfSetValue, while the RefObject-keyed
   * overloads above go through the base class.
   */
  public Object refGetValue(String feature) {
    return mdfGetValue(feature);
  }

  @Override
  public void refSetValue(RefObject feature, Object value) {
    super.refSetValue(feature,value);
  }

  public void refSetValue(String feature, Object value) {
    mdfSetValue(feature,value);
  }

  /**
   * Only an empty parameter list is accepted; for example, a one-element list throws
   * UnsupportedOperationException. Callers must create the item first and set "value" afterwards.
   * A null list fails with NullPointerException at isEmpty.
   */
  public RefObject refCreateInstance(List paramValues) {
    if (paramValues.isEmpty()) {
      return createMITDEventServiceInstanceEventTypeEnumItem();
    } else {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
  }

  /**
   * No struct types belong to this class, so a non-null name always throws TypeMismatchException
   * with null details, and a null name throws NullPointerException. The three methods below follow
   * the same pattern.
   */
  public RefStruct refCreateStruct(String structName, List paramValues) {
    if (null == structName) {
      throw new NullPointerException();
    } else {
      throw new TypeMismatchException(null, null, null);
    }
  }

  public RefStruct refCreateStruct(RefObject structType, List paramValues) {
    if (null == structType) {
      throw new NullPointerException();
    } else {
      throw new TypeMismatchException(null, null, null);
    }
  }

  public RefEnum refCreateEnum(String enumName, String literalName) {
    if (null == enumName) {
      throw new NullPointerException();
    } else {
      throw new TypeMismatchException(null, null, null);
    }
  }

  public RefEnum refCreateEnum(RefObject enumType, String literalName) {
    if (null == enumType) {
      throw new NullPointerException();
    } else {
      throw new TypeMismatchException(null, null, null);
    }
  }

  /**
   * Filled lazily by refOutermostPackage from the repository and reused on later calls.
   */
  private MITdeventserviceinstanceeventPackage mdfOutermostPackage = null;

  public RefPackage refOutermostPackage() {
    if (null == mdfOutermostPackage) {
      mdfOutermostPackage = (MITdeventserviceinstanceeventPackage) repository.getMetaObject(MITdeventserviceinstanceeventPackage.class);
    }
    return mdfOutermostPackage;
  }

  private MITdeventserviceinstanceeventPackage mdfImmediatePackage = null;

  /**
   * Looks up the same package interface as refOutermostPackage but caches it in a separate field.
   * Both methods therefore return the repository's metaobject for
   * MITdeventserviceinstanceeventPackage.
   */
  public RefPackage refImmediatePackage() {
    if(null == mdfImmediatePackage) {
      mdfImmediatePackage = (MITdeventserviceinstanceeventPackage) repository.getMetaObject(MITdeventserviceinstanceeventPackage.class);
    }

    return mdfImmediatePackage;
  } 

  public String mdfGetMofName() {
    return "TDEventServiceInstanceEventTypeEnumItem";
  }
  
  public String mdfGetQualifiedMofName() {
    return "ar4x.commonstructure.timing.timingadaptiveplatform.timingdescription.tdeventserviceinstance.tdeventserviceinstanceevent.TDEventServiceInstanceEventTypeEnumItem";
  }
  
  public Class mdfGetInterfaceClass() {
    return MITDEventServiceInstanceEventTypeEnumItemClass.class;
  }

  public Class<MITDEventServiceInstanceEventTypeEnumItem> mdfGetInstanceInterfaceClass() {
    return MITDEventServiceInstanceEventTypeEnumItem.class;
  }

  public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Object mdfInvokeOperation(String operationName, List argValues) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  /**
   * A single empty set shared by all callers. It is returned without copying, so any change made
   * to it would show up in every later mdfGetTags result.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
  public EnumSet<MDFTag> mdfGetTags() {
    return CLASS_TAGS;
  }

  /**
   * Lists the one attribute this class declares. mdfGetAttributeInfos returns this array itself,
   * not a copy.
   */
  private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
    MITDEventServiceInstanceEventTypeEnumItem.VALUE_ATTRIBUTE_INFO,
  };

  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }

  /**
   * Strict form of the lookup: a null from the helper becomes an IllegalArgumentException carrying
   * the requested name.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (null == attributeInfo) {
      throw new IllegalArgumentException(attributeName);
    }
    return attributeInfo;
  }

  /**
   * Returns null for an unknown name instead of throwing, so the IfFeatureExists probe can test a
   * name without catching exceptions.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
    switch (attributeName) {
      case "value":
        return MITDEventServiceInstanceEventTypeEnumItem.VALUE_ATTRIBUTE_INFO;
    }
    return null;
  }

  /**
   * The class has no relations, so the inherited empty array is returned.
   */
  public MDFRelationInfo[] mdfGetRelationInfos() {
    return EMPTY_RELATION_INFO;
  }

  /**
   * Only attributes are searched, since no relations exist. For example, "value" yields
   * VALUE_ATTRIBUTE_INFO and "other" yields null.
   */
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
    MDFFeatureInfo featureInfo = null;
    featureInfo = internalMDFGetAttributeInfo(featureName);
    if (null != featureInfo) {
      return featureInfo;
    }
    return null;
  }

  /**
   * Same lookup as the probe above, but a missing feature becomes an IllegalArgumentException
   * naming it.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (null != featureInfo) {
      return featureInfo;
    }
    throw new IllegalArgumentException(featureName);
  }

  /**
   * Returns the next object in the stream as it was read, without casting or checking it.
   */
  protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
    return inputStream.readObject();
  }

  public short mdfGetSerializationClassifier() {
    return 1692;
  }
  
}
