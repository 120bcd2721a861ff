/*
 * Serves as the class proxy for PncGatewayTypeEnumItem objects in an MDF/JMI repository: it
 * creates MPncGatewayTypeEnumItemImpl instances bound to the shared repository and describes their
 * metadata. The metadata covers names, the namespace, tags, a single "value" attribute and no
 * relations. Feature lookups go through internalMDFGetAttributeInfo, which returns null for
 * unknown names; the public lookups turn that null into IllegalArgumentException. The two package
 * accessors fetch the coretopology package from the repository on first call and then reuse the
 * cached result. Struct and enum creation always fails, and instance creation accepts only an
 * empty argument list.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICoretopologyPackage;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIPncGatewayTypeEnumItem;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIPncGatewayTypeEnumItemClass;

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

public class MPncGatewayTypeEnumItemClassImpl extends MDFClassImpl<MIPncGatewayTypeEnumItem>
        implements MIPncGatewayTypeEnumItemClass {

  @Override
  public void mdfGetReferences(Map theElements) {
    super.mdfGetReferences(theElements);
  }

  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    super.mdfGetReferencesInternal(theElements);
  }

  @Override
  public void mdfRemoveValue(String feature, Object theValue) {
    super.mdfRemoveValue(feature, theValue);
  }

  /**
   * Only "value" is known and maps to "ar3x". Any other name, such as "foo", throws
   * IllegalArgumentException, and a null name fails with NullPointerException because the switch
   * is on a String.
   */
  public String mdfGetNSUriOfFeature(String feature) {
    switch (feature) {
      case "value":
        return "ar3x"; //$NON-NLS-1$

      default:
        throw new IllegalArgumentException(feature);
    }
  }

  public MPncGatewayTypeEnumItemClassImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  /**
   * Must stay consistent with the factories below, which all build MPncGatewayTypeEnumItemImpl.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MPncGatewayTypeEnumItemImpl.class;
  }

  @Override
  public final MIPncGatewayTypeEnumItem newInstance() {
    return new MPncGatewayTypeEnumItemImpl(repository);
  }

  /**
   * The uuid and xmiid are passed unchanged to the instance constructor.
   */
  public final MDFObjectImpl newInstance(String uuid, String xmiid) {
    return new MPncGatewayTypeEnumItemImpl(repository, uuid, xmiid);
  }

  public final MIPncGatewayTypeEnumItem createMIPncGatewayTypeEnumItem() {
    return new MPncGatewayTypeEnumItemImpl(repository);
  }

  @Override
  public Object refGetValue(RefObject feature) {
    return super.refGetValue(feature);
  }

  public Object refGetValue(String theFeature) {
    return mdfGetValue(theFeature);
  }

  @Override
  public void refSetValue(RefObject feature, Object theValue) {
    super.refSetValue(feature, theValue);
  }

  public void refSetValue(String theFeature, Object theValue) {
    mdfSetValue(theFeature, theValue);
  }

  /**
   * Takes only an empty list: [] yields a new item with its value unset, while a list with any
   * element throws. A null list fails with NullPointerException at isEmpty.
   */
  public RefObject refCreateInstance(List args) {
    if ( ! args.isEmpty() ) {
      throw new UnsupportedOperationException("Creation with parameters is not supported, " +
                                              "create artifact without parameters and set attributes then"); //$NON-NLS-1$
    }
    return createMIPncGatewayTypeEnumItem();
  }

  /**
   * The null check runs first, so a null name gives NullPointerException; every non-null name then
   * gets TypeMismatchException.
   */
  public RefStruct refCreateStruct(String structName, List fieldValues) {
    if (structName == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Behaves like the String overload, keyed on the struct type object instead of a name.
   */
  public RefStruct refCreateStruct(RefObject structType, List fieldValues) {
    if (structType == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * A null enum name throws NullPointerException; every other name throws TypeMismatchException.
   */
  public RefEnum refCreateEnum(String enumName, String literalName) {
    if (enumName == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Same pattern as the String overload, checking enumType for null.
   */
  public RefEnum refCreateEnum(RefObject enumType, String literalName) {
    if (enumType == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Stays null until refOutermostPackage first runs, then holds the repository's package object
   * for reuse.
   */
  private MICoretopologyPackage mdfOutermostPackage = null;

  public RefPackage refOutermostPackage() {
    if (mdfOutermostPackage == null) {
      mdfOutermostPackage = (MICoretopologyPackage) repository.getMetaObject(MICoretopologyPackage.class);
    }
    return mdfOutermostPackage;
  }

  /**
   * Filled by the same repository lookup as mdfOutermostPackage, so both accessors return the
   * coretopology package.
   */
  private MICoretopologyPackage mdfImmediatePackage = null;

  public RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) {
      mdfImmediatePackage = (MICoretopologyPackage) repository.getMetaObject(MICoretopologyPackage.class);
    }
    return mdfImmediatePackage;
  }

  public String mdfGetMofName() {
    return "PncGatewayTypeEnumItem"; //$NON-NLS-1$
  }

  public String mdfGetQualifiedMofName() {
    return "ar3x.systemtemplate.fibex.fibexcore.coretopology.PncGatewayTypeEnumItem"; //$NON-NLS-1$
  }

  public Class<MIPncGatewayTypeEnumItem> mdfGetInstanceInterfaceClass() {
    return MIPncGatewayTypeEnumItem.class;
  }

  public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!"); //$NON-NLS-1$
  }

  public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!"); //$NON-NLS-1$
  }

  public Object mdfInvokeOperation(String operationName, List theParams) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!"); //$NON-NLS-1$
  }

  public Class mdfGetInterfaceClass() {
    return MIPncGatewayTypeEnumItemClass.class;
  }

  /**
   * The class declares no tags, so one shared empty set is returned on every call.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

  public EnumSet<MDFTag> mdfGetTags() {
    return CLASS_TAGS;
  }

  /**
   * mdfGetAttributeInfos returns this array itself, not a copy, so a caller that writes into it
   * changes what later callers see.
   */
  private MDFAttributeInfo _attributeInfos[] = new MDFAttributeInfo[] {
    MIPncGatewayTypeEnumItem.VALUE_ATTRIBUTE_INFO };

  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }

  /**
   * Wraps the null-returning lookup: "value" yields VALUE_ATTRIBUTE_INFO, while an unknown name
   * throws IllegalArgumentException carrying that name.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null) {
      throw new IllegalArgumentException(attributeName);
    }
    return attributeInfo;
  }

  /**
   * Returns null rather than throwing, so callers can probe for existence. A null name still
   * throws NullPointerException from the switch.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
    switch (attributeName) {
      case "value": //$NON-NLS-1$
        return MIPncGatewayTypeEnumItem.VALUE_ATTRIBUTE_INFO;


      default:
        return null;
    }
  }

  /**
   * No relations exist, so the inherited empty array is returned.
   */
  public MDFRelationInfo[] mdfGetRelationInfos() {
    return EMPTY_RELATION_INFO;
  }

  /**
   * Only attributes are searched because the relation list is empty. The result is
   * VALUE_ATTRIBUTE_INFO for "value" and null otherwise.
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
   * Same lookup as above, but a missing feature becomes IllegalArgumentException.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null) {
      return featureInfo;
    }
    throw new IllegalArgumentException(featureName);
  }

  /**
   * Reads the next object straight from the stream, with no conversion.
   */
  protected Object readObject(ObjectInputStream ois) throws ClassNotFoundException, IOException {
    return ois.readObject();
  }

  /**
   * Returns a fixed numeric classifier for this class in serialized data.
   */
  public short mdfGetSerializationClassifier() {
    return 745;
  }


}
