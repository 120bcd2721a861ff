package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.peripherals;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationDirectionEnumItem;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationDirectionEnumItemClass;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIPeripheralsPackage;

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
 * @generated
 */
public class MCommunicationDirectionEnumItemClassImpl extends MDFClassImpl< MICommunicationDirectionEnumItem >
    implements MICommunicationDirectionEnumItemClass {

  /**
   * @generated
   */
  public MCommunicationDirectionEnumItemClassImpl(MDFOutermostPackageImpl repository) { super(repository); }


  /**
   * @generated
   */
  @SuppressWarnings("unchecked")
  @Override
  public void mdfGetReferences(Map theElements) {
    super.mdfGetReferences(theElements);
  }

  /**
   * @generated
   */
  @Override
  public void mdfGetReferencesInternal(Map<String,Object> theElements) {
    super.mdfGetReferencesInternal(theElements);
  }

  /**
   * @generated
   */
  @Override
  public void mdfRemoveValue(String feature, Object existingValue) {
    super.mdfRemoveValue(feature, existingValue);
  }

  /**
   * @generated
   */
  public String mdfGetNSUriOfFeature(String feature) {
    switch (feature) {
      case "value": return "ar3x";
    }
    throw new IllegalArgumentException(feature);
  }


  /**
   * @generated
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MCommunicationDirectionEnumItemImpl.class;
  }

  /**
   * @generated
   */
  @Override
  public final MICommunicationDirectionEnumItem newInstance() {
    return new MCommunicationDirectionEnumItemImpl(repository);
  }

  /**
   * @generated
   */
  public final MDFObjectImpl newInstance(String mdfModelId, String mofId) {
    return new MCommunicationDirectionEnumItemImpl(repository, mdfModelId, mofId);
  }

  /**
   * @generated
   */
  public final MICommunicationDirectionEnumItem createMICommunicationDirectionEnumItem() {
    return new  MCommunicationDirectionEnumItemImpl(repository);
  }

  /**
   * @generated
   */
  @Override
  public Object refGetValue(RefObject feature) {
    return super.refGetValue(feature);
  }

  /**
   * @generated
   */
  public Object refGetValue(String featureName) {
    return mdfGetValue(featureName);
  }


  /**
   * @generated
   */
  @Override
  public void refSetValue(RefObject feature, Object val) {
    super.refSetValue(feature, val);
  }

  /**
   * @generated
   */
  public void refSetValue(String feature, Object val) {
    mdfSetValue(feature, val);
  }


  /**
   * @generated
   */
  public RefObject refCreateInstance(List params) {
    if (!params.isEmpty())  throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    return createMICommunicationDirectionEnumItem();
  }

  /**
   * @generated
   */
  public RefStruct refCreateStruct(String structTypeName, List params) {
    if (structTypeName == null)  throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * @generated
   */
  public RefStruct refCreateStruct(RefObject structType, List params) {
    if (structType == null)  throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * @generated
   */
  public RefEnum refCreateEnum(String enumTypeName, String literalName) {
    if (enumTypeName == null)  throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * @generated
   */
  public RefEnum refCreateEnum(RefObject enumType, String literalName) {
    if (enumType == null)  throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * @generated
   */
  private MIPeripheralsPackage mdfOutermostPackage = null;

  /**
   * @generated
   */
  public RefPackage refOutermostPackage() {
    if (mdfOutermostPackage == null) {
      mdfOutermostPackage = (MIPeripheralsPackage)(repository.getMetaObject(MIPeripheralsPackage.class));
    }
    return mdfOutermostPackage;
  }

  /**
   * @generated
   */
  private MIPeripheralsPackage mdfImmediatePackage = null;

  /**
   * @generated
   */
  public RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) {
      mdfImmediatePackage = (MIPeripheralsPackage)(repository.getMetaObject(MIPeripheralsPackage.class));
    }
    return mdfImmediatePackage;
  }

  /**
   * @generated
   */
  public String mdfGetMofName() {
    return "CommunicationDirectionEnumItem";
  }

  /**
   * @generated
   */
  public String mdfGetQualifiedMofName() {
    return "ar3x.ecuresourcetemplate.peripherals.CommunicationDirectionEnumItem";
  }

  /**
   * @generated
   */
  public Class<MICommunicationDirectionEnumItem> mdfGetInstanceInterfaceClass() {
    return MICommunicationDirectionEnumItem.class;
  }


  /**
   * @generated
   */
  public void mdfAddValueBefore(String feature, Object referenced, Object beforeThis) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  /**
   * @generated
   */
  public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }


  /**
   * @generated
   */
  public Object mdfInvokeOperation(String operationName, List argumentValues) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  /**
   * @generated
   */
  public Class mdfGetInterfaceClass() {
    return MICommunicationDirectionEnumItemClass.class;
  }

  /**
   * @generated
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

  /**
   * @generated
   */
  public EnumSet<MDFTag> mdfGetTags() {
    return CLASS_TAGS;
  }

  /**
   * @generated
   */
  private MDFAttributeInfo[] _attributeInfos =
      new MDFAttributeInfo[] { 
        MICommunicationDirectionEnumItem.VALUE_ATTRIBUTE_INFO 
      };

  /**
   * @generated
   */
  public MDFAttributeInfo[] mdfGetAttributeInfos() { return _attributeInfos; }

  /**
   * @generated
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
    final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo != null) return attributeInfo;
    throw new IllegalArgumentException(attributeName);
  }

  /**
   * @generated
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
    switch (attributeName) {
      case "value":
        return MICommunicationDirectionEnumItem.VALUE_ATTRIBUTE_INFO;
      default:
        return null;
    }
  }

  /**
   * @generated
   */
  public MDFRelationInfo[] mdfGetRelationInfos() { return EMPTY_RELATION_INFO; }


  /**
   * @generated
   */
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
    MDFFeatureInfo featureInfo = null;
    if ((featureInfo = internalMDFGetAttributeInfo(featureName)) != null) return featureInfo;
    return null;
  }


  /**
   * @generated
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null) return featureInfo;
    throw new IllegalArgumentException(featureName);
  }

  /**
   * @generated
   */
  protected Object readObject(ObjectInputStream stream) throws ClassNotFoundException, IOException {
    return stream.readObject();
  }

  /**
   * @generated
   */
  public short mdfGetSerializationClassifier() { return 255; }

}
