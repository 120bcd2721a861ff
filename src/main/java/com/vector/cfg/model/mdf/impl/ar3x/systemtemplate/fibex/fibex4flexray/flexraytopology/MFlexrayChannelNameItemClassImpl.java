package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayChannelNameItem;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayChannelNameItemClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexraytopologyPackage;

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

public class MFlexrayChannelNameItemClassImpl
  extends MDFClassImpl<MIFlexrayChannelNameItem>
  implements MIFlexrayChannelNameItemClass
{
  /** @generated */
  @Override
public void mdfGetReferences(Map theElements)
  {
    super.mdfGetReferences(theElements);
  }
  /** @generated */
  @Override
public void mdfGetReferencesInternal(Map<String, Object> theElements)
  {
    super.mdfGetReferencesInternal(theElements);
  }
  /** @generated */
  @Override
public void mdfRemoveValue(String feature, Object existingValue)
  {
    super.mdfRemoveValue(feature, existingValue);
  }

  /** @generated */
  @Override
public String mdfGetNSUriOfFeature(String feature) {
    switch (feature.hashCode()) {
    case 111972721:
      if (feature.equals("value"))
        return "ar3x";
      break;
    }
    throw new IllegalArgumentException(feature);
  }
  /** @generated */
  public MFlexrayChannelNameItemClassImpl(MDFOutermostPackageImpl repository) {
    super(repository);
  }

  /** @generated */
  @Override
public final Class<? extends MDFObject> mdfGetInstanceImplType()
  {
    return MFlexrayChannelNameItemImpl.class;
  }

  /** @generated */
  @Override
public final MIFlexrayChannelNameItem newInstance()
  {
    final MIFlexrayChannelNameItem ret;
    ret = new MFlexrayChannelNameItemImpl (this.repository);
    return ret;
  }

  /** @generated */
  @Override
public final MDFObjectImpl newInstance (final String uuid, final String xmiid)
  {
    final MDFObjectImpl ret;
    ret = new MFlexrayChannelNameItemImpl (this.repository, uuid, xmiid);
    return ret;
  }

  /**
   * @return a new instance of this meta class
   * @generated
   */
  @Override
public final MIFlexrayChannelNameItem createMIFlexrayChannelNameItem() {
    return new MFlexrayChannelNameItemImpl(this.repository);
  }
  /** @generated */
  @Override
public Object refGetValue(RefObject feature) {
    return super.refGetValue(feature);
  }
  /** @generated */
  @Override
public Object refGetValue(String feature) {
    return mdfGetValue( feature);
  }
  /** @generated */
  @Override
public void refSetValue(RefObject feature, Object value) {
    super.refSetValue(feature, value);
  }
  /** @generated */
  @Override
public void refSetValue(String feature, Object value) {
    mdfSetValue( feature, value);
  }
  /** @generated */
  @Override
public RefObject refCreateInstance(List args) {
    if (args.isEmpty()) {
      return createMIFlexrayChannelNameItem();
    }
    throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
  }
  /** @generated */
  @Override
public RefStruct refCreateStruct(String structName, List args) {
    if (structName == null)
      throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }
  /** @generated */
  @Override
public RefStruct refCreateStruct(RefObject dataType, List args) {
    if (dataType == null)
      throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }
  /** @generated */
  @Override
public RefEnum refCreateEnum(String enumName, String literalName) {
    if ((enumName == null))
      throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }
  /** @generated */
  @Override
public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
    if ((metaEnum == null))
      throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }
  /** @generated */
  private MIFlexraytopologyPackage mdfOutermostPackage = null;

  /** @generated */
  @Override
public RefPackage refOutermostPackage() {
    if (this.mdfOutermostPackage == null) {
      this.mdfOutermostPackage = (MIFlexraytopologyPackage)this.repository.getMetaObject(MIFlexraytopologyPackage.class);
    }
    return this.mdfOutermostPackage;
  }

  /** @generated */
  private MIFlexraytopologyPackage mdfImmediatePackage = null;
  /** @generated */
  @Override
public RefPackage refImmediatePackage() {
    if (this.mdfImmediatePackage == null) {
      this.mdfImmediatePackage = (MIFlexraytopologyPackage)this.repository.getMetaObject(MIFlexraytopologyPackage.class);
    }
    return this.mdfImmediatePackage;
  }
  /** @generated */
  @Override
public String mdfGetMofName() {
    return "FlexrayChannelNameItem";
  }
  /** @generated */
  @Override
public String mdfGetQualifiedMofName() {
    return "ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayChannelNameItem";
  }
  /** @generated */
  @Override
public Class<MIFlexrayChannelNameItem> mdfGetInstanceInterfaceClass() {
    return MIFlexrayChannelNameItem.class;
  }
  /**
   * Set values in a BEFORE relation.
   * 
   * @generated
   */
  @SuppressWarnings("unused")
  @Override
public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  /** @generated */
  @SuppressWarnings("unused")
  @Override
public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  /** @generated */
  @Override
public Object mdfInvokeOperation(String operationName, List args) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  /** @generated */
  @Override
public Class mdfGetInterfaceClass() {
    return MIFlexrayChannelNameItemClass.class;
  }
  /** @generated NOT-EXTENDABLE */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
  /** @generated */
  @Override
public EnumSet<MDFTag> mdfGetTags(){
    return CLASS_TAGS;
  }

  /** @generated */
  private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]{MIFlexrayChannelNameItem.VALUE_ATTRIBUTE_INFO};
  /** @generated */
  @Override
public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }
  /** @generated */
  @Override
public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null) throw new IllegalArgumentException(attributeName);
    return attributeInfo;
  }
  /** @generated */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
    MDFAttributeInfo attributeInfo = null;
    switch (attributeName.hashCode()){
      case 111972721:
        if (attributeName.equals("value")) attributeInfo = MIFlexrayChannelNameItem.VALUE_ATTRIBUTE_INFO;
        break;
    }
    return attributeInfo;
  }
  /** @generated */
  @Override
public MDFRelationInfo[] mdfGetRelationInfos() {
    return EMPTY_RELATION_INFO;
  }
  /** @generated NOT-EXTENDABLE */
  @Override
public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
    MDFFeatureInfo featureInfo = null;
    featureInfo = internalMDFGetAttributeInfo(featureName);
    if (featureInfo != null) return featureInfo;
    return null;

  }
  /** @generated NOT-EXTENDABLE */
  @Override
public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists( featureName);
    if (featureInfo != null) return featureInfo;
    throw new IllegalArgumentException(featureName);
  }
  /** @generated */
  protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
    return inputStream.readObject();
  }
  /** @generated */
  @Override
public short mdfGetSerializationClassifier() {
    return 630;
  }
}
