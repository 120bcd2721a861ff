package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.softwaredistribution;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwarePackageActionTypeEnumItem;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwarePackageActionTypeEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwaredistributionPackage;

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
 * <!-- begin-user-doc --> generated from class: SoftwarePackageActionTypeEnumItem <!-- end-user-doc
 * -->
 *
 * @generated
 */
public class MSoftwarePackageActionTypeEnumItemClassImpl
    extends MDFClassImpl<MISoftwarePackageActionTypeEnumItem>
    implements MISoftwarePackageActionTypeEnumItemClass {

  /**
   * @generated
   */
  @Override
  public void mdfGetReferences(Map theElements) {
    super.mdfGetReferences(theElements);
  }

  /**
   * @generated
   */
  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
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
      case "value":
        return "ar4x";
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * @generated
   */
  public MSoftwarePackageActionTypeEnumItemClassImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MSoftwarePackageActionTypeEnumItemImpl.class;
  }

  /**
   * @generated
   */
  @Override
  public final MISoftwarePackageActionTypeEnumItem newInstance() {
    return new MSoftwarePackageActionTypeEnumItemImpl(repository);
  }

  /**
   * @generated
   */
  public final MDFObjectImpl newInstance(String uuid, String xmiid) {
    return new MSoftwarePackageActionTypeEnumItemImpl(repository, uuid, xmiid);
  }

  /**
   * <!-- begin-user-doc --> Creates a new instance, like {@link #newInstance()}. <!-- end-user-doc -->
   *
   * @generated
   */
  public final MISoftwarePackageActionTypeEnumItem createMISoftwarePackageActionTypeEnumItem() {
    return new MSoftwarePackageActionTypeEnumItemImpl(repository);
  }

  /**
   * <!-- begin-user-doc --> Get the value of a structural feature from the object <code>obj</code> .
   * <code>feature</code> represents the structural feature. The following types of structural
   * feature are applicable: <ul> <li>An attribute (reflects the attribute type directly) <li>A
   * reference which is indicated by <code>Reference</code> (reflects the value as a
   * <code>Collection</code> of <code>Object</code>) </ul> <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  public Object refGetValue(RefObject feature) {
    return super.refGetValue(feature);
  }

  /**
   * <!-- begin-user-doc --> Get the value of a structural feature from the object <code>obj</code> .
   * <code>feature</code> represents the structural feature. The following types of structural
   * feature are applicable: <ul> <li>An attribute (reflects the attribute type directly) <li>A
   * reference which is indicated by <code>Reference</code> (reflects the value as a
   * <code>Collection</code> of <code>Object</code>) </ul> <!-- end-user-doc -->
   *
   * @generated
   */
  public Object refGetValue(String feature) {
    return mdfGetValue(feature);
  }

  /**
   * <!-- begin-user-doc --> Set the value of a structural feature in the object <code>obj</code> .
   * <code>feature</code> represents the structural feature. The following types of structural
   * feature are applicable: <ul> <li>An attribute (reflects the attribute type directly) <li>A
   * reference which is indicated by <code>Reference</code> (reflects the value as a
   * <code>Collection</code> of <code>Object</code> or a <code>Java array</code> of
   * <code>Object</code>, which is translated to the <code>Collection</code>) </ul>
   * <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  public void refSetValue(RefObject feature, Object value) {
    super.refSetValue(feature, value);
  }

  /**
   * <!-- begin-user-doc --> Set the value of a structural feature in the object <code>obj</code> .
   * <code>feature</code> represents the structural feature. The following types of structural
   * feature are applicable: <ul> <li>An attribute (reflects the attribute type directly) <li>A
   * reference which is indicated by <code>Reference</code> (reflects the value as a
   * <code>Collection</code> of <code>Object</code> or a <code>Java array</code> of
   * <code>Object</code>, which is translated to the <code>Collection</code>) </ul>
   * <!-- end-user-doc -->
   *
   * @generated
   */
  public void refSetValue(String feature, Object value) {
    mdfSetValue(feature, value);
  }

  /**
   * <!-- begin-user-doc --> Create an instance of a <code>Class</code> in the package. Creation with
   * parameters is not supported; an <code>UnsupportedOperationException</code> is thrown if any
   * are given. <!-- end-user-doc -->
   *
   * @generated
   */
  public RefObject refCreateInstance(List args) {
    if (!args.isEmpty()) {
      throw new UnsupportedOperationException(
          "Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }

    return createMISoftwarePackageActionTypeEnumItem();
  }

  /**
   * <!-- begin-user-doc --> Create an <code>Struct</code> of a specified <code>StructType</code>
   * with the values of fields. <!-- end-user-doc -->
   *
   * @generated
   */
  public RefStruct refCreateStruct(String structName, List args) {
    if (structName == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * <!-- begin-user-doc --> Create an <code>Struct</code> of a specified <code>StructType</code>
   * with the values of fields. <!-- end-user-doc -->
   *
   * @generated
   */
  public RefStruct refCreateStruct(RefObject dataType, List args) {
    if (dataType == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * <!-- begin-user-doc --> Create an <code>Enum</code> with a specified <code>EnumType</code> and
   * with the name of the enum literal. <!-- end-user-doc -->
   *
   * @generated
   */
  public RefEnum refCreateEnum(String enumName, String literalName) {
    if (enumName == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * <!-- begin-user-doc --> Create an <code>Enum</code> with a specified <code>EnumType</code> and
   * with the name of the enum literal. <!-- end-user-doc -->
   *
   * @generated
   */
  public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
    if (metaEnum == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * <!-- begin-user-doc --> Get the enclosing outermost package, which is the top level package. The
   * outermost package for objects returned by <code>getRootPackage</code> is the same as the root
   * package. <!-- end-user-doc -->
   *
   * @generated
   */
  private MISoftwaredistributionPackage mdfOutermostPackage = null;

  public RefPackage refOutermostPackage() {
    if (mdfOutermostPackage == null) {
      mdfOutermostPackage =
          (MISoftwaredistributionPackage) repository.getMetaObject(MISoftwaredistributionPackage.class);
    }
    return mdfOutermostPackage;
  }

  /**
   * <!-- begin-user-doc --> Get the immediately enclosing package. <code>getOutermostPackage()
   * == getImmediatePackage()</code> for package in the top level. <!-- end-user-doc -->
   *
   * @generated
   */
  private MISoftwaredistributionPackage mdfImmediatePackage = null;

  public RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) {
      mdfImmediatePackage =
          (MISoftwaredistributionPackage) repository.getMetaObject(MISoftwaredistributionPackage.class);
    }
    return mdfImmediatePackage;
  }

  /**
   * @generated
   */
  public String mdfGetMofName() {
    return "SoftwarePackageActionTypeEnumItem";
  }

  /**
   * @generated
   */
  public String mdfGetQualifiedMofName() {
    return "ar4x.adaptiveplatform.softwaredistribution.SoftwarePackageActionTypeEnumItem";
  }

  /**
   * @generated
   */
  public Class<MISoftwarePackageActionTypeEnumItem> mdfGetInstanceInterfaceClass() {
    return MISoftwarePackageActionTypeEnumItem.class;
  }

  /**
   * @generated
   */
  public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  /**
   * @generated
   */
  public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  /**
   * @generated
   */
  public Object mdfInvokeOperation(String operationName, List args) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  /**
   * @generated
   */
  public Class mdfGetInterfaceClass() {
    return MISoftwarePackageActionTypeEnumItemClass.class;
  }

  /**
   * <!-- begin-user-doc --> MDF TAGS <!-- end-user-doc -->
   *
   * @generated
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

  public EnumSet<MDFTag> mdfGetTags() {
    return CLASS_TAGS;
  }

  /**
   * @generated
   */
  private MDFAttributeInfo[] _attributeInfos =
      new MDFAttributeInfo[] {MISoftwarePackageActionTypeEnumItem.VALUE_ATTRIBUTE_INFO};

  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }

  /**
   * @generated
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null) {
      throw new IllegalArgumentException(attributeName);
    } else {
      return attributeInfo;
    }
  }

  /**
   * @generated
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
    switch (attributeName) {
      case "value":
        return MISoftwarePackageActionTypeEnumItem.VALUE_ATTRIBUTE_INFO;
      default:
        return null;
    }
  }

  /**
   * @generated
   */
  public MDFRelationInfo[] mdfGetRelationInfos() {
    return EMPTY_RELATION_INFO;
  }

  /**
   * @generated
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
   * @generated
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null) {
      return featureInfo;
    }
    throw new IllegalArgumentException(featureName);
  }

  /**
   * @generated
   */
  protected Object readObject(ObjectInputStream inputStream)
      throws ClassNotFoundException, IOException {
    return inputStream.readObject();
  }

  /**
   * @generated
   */
  public short mdfGetSerializationClassifier() {
    return 1258;
  }
}
