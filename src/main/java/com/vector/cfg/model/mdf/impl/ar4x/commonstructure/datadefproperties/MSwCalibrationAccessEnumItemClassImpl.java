/*
 * Serves as the class-level proxy for SwCalibrationAccessEnumItem elements: it creates
 * MSwCalibrationAccessEnumItemImpl instances on the shared repository and answers feature metadata
 * queries. The element has a single feature, the value attribute in the ar4x namespace, and no
 * relations, so each lookup reduces to one switch case and the relation list is the
 * EMPTY_RELATION_INFO constant. Name-based reflective reads and writes go to mdfGetValue and
 * mdfSetValue, and the datadefproperties package is fetched lazily from the repository and cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties;

import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIDatadefpropertiesPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwCalibrationAccessEnumItem;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwCalibrationAccessEnumItemClass;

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

public class MSwCalibrationAccessEnumItemClassImpl extends MDFClassImpl<MISwCalibrationAccessEnumItem> implements MISwCalibrationAccessEnumItemClass {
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

  @Override
  public String mdfGetNSUriOfFeature(String feature) {
    // Only "value" is known here, and it maps to ar4x. Anything else, such as "checksum", throws
    // IllegalArgumentException, and a null name throws NullPointerException from the string
    // switch.
    switch (feature) {
      case "value":
        return "ar4x";
    }
    throw new IllegalArgumentException(feature);
  }

  public MSwCalibrationAccessEnumItemClassImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  @Override
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MSwCalibrationAccessEnumItemImpl.class;
  }

  @Override
  public final MISwCalibrationAccessEnumItem newInstance() {
    // Binds the new instance to this class's repository, the same construction
    // createMISwCalibrationAccessEnumItem performs.
    MISwCalibrationAccessEnumItem ret = new MSwCalibrationAccessEnumItemImpl(repository);
    return ret;
  }

  @Override
  public final MDFObjectImpl newInstance(String uuid, String xmiid) {
    // Passes the caller's uuid and xmiid to the instance constructor, unlike the no-argument
    // creation forms.
    return new MSwCalibrationAccessEnumItemImpl(repository, uuid, xmiid);
  }

  @Override
  public final MISwCalibrationAccessEnumItem createMISwCalibrationAccessEnumItem() {
    return new MSwCalibrationAccessEnumItemImpl(repository);
  }

  @Override
  public Object refGetValue(RefObject feature) {
    return super.refGetValue(feature);
  }

  @Override
  public Object refGetValue(String feature) {
    // Reads by name go directly to mdfGetValue, while the RefObject overload defers to the
    // superclass; the writes below follow the same split.
    return mdfGetValue(feature);
  }

  @Override
  public void refSetValue(RefObject feature, Object value) {
    super.refSetValue(feature, value);
  }

  @Override
  public void refSetValue(String feature, Object value) {
    mdfSetValue(feature, value);
  }

  @Override
  public RefObject refCreateInstance(List args) {
    // Accepts only an empty list, so the item is created without arguments and value is set
    // afterwards. A non-empty list throws UnsupportedOperationException.
    if (!args.isEmpty()) { 
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMISwCalibrationAccessEnumItem();
  }

  @Override
  public RefStruct refCreateStruct(String structName, List args) {
    // No struct or enum types exist for this class, so each create-struct and create-enum overload
    // rejects a null argument with NullPointerException and any other argument with
    // TypeMismatchException.
    if(structName == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  @Override
  public RefStruct refCreateStruct(RefObject dataType, List args) {
    if(dataType == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  @Override
  public RefEnum refCreateEnum(String enumName, String literalName) {
    if(enumName == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  @Override
  public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
    if(metaEnum == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Null until the first refOutermostPackage call stores the repository's package meta-object
   * here.
   */
  private MIDatadefpropertiesPackage mdfOutermostPackage = null;

  @Override
  public RefPackage refOutermostPackage() {
    if (mdfOutermostPackage == null) {
      mdfOutermostPackage = (MIDatadefpropertiesPackage)repository.getMetaObject(MIDatadefpropertiesPackage.class);
    }
    return mdfOutermostPackage;
  }

  private MIDatadefpropertiesPackage mdfImmediatePackage = null;

  @Override
  public RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) {
      // Resolves the same MIDatadefpropertiesPackage as the outermost accessor, but caches it in a
      // separate field.
      mdfImmediatePackage = (MIDatadefpropertiesPackage)repository.getMetaObject(MIDatadefpropertiesPackage.class);
    }
    return mdfImmediatePackage;
  }

  @Override
  public String mdfGetMofName() {
    return "SwCalibrationAccessEnumItem";
  }

  @Override
  public String mdfGetQualifiedMofName() {
    // Joins the datadefproperties package path with the simple name returned by mdfGetMofName.
    return "ar4x.commonstructure.datadefproperties.SwCalibrationAccessEnumItem";
  }

  @Override
  public Class<MISwCalibrationAccessEnumItem> mdfGetInstanceInterfaceClass() {
    return MISwCalibrationAccessEnumItem.class;
  }

  @Override
  public void mdfAddValueBefore(String feature, Object value, Object beforeValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @Override
  public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @Override
  public Object mdfInvokeOperation(String operationName, List args) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @Override
  public Class mdfGetInterfaceClass() {
    return MISwCalibrationAccessEnumItemClass.class;
  }

  /**
   * The same empty tag set is returned by every mdfGetTags call.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

  @Override
  public EnumSet<MDFTag> mdfGetTags() {
    return CLASS_TAGS;
  }

  /**
   * Holds the only attribute. mdfGetAttributeInfos returns this array itself, and
   * internalMDFGetAttributeInfo resolves the same entry by name.
   */
  private MDFAttributeInfo[] _attributeInfos = {
    MISwCalibrationAccessEnumItem.VALUE_ATTRIBUTE_INFO
  };

  @Override
  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }

  @Override
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
    // Turns a null from the private lookup into IllegalArgumentException, e.g. for "timestamp",
    // which this class does not list.
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null) {
      throw new IllegalArgumentException(attributeName);
    }
    return attributeInfo;
  }

  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
  switch (attributeName) {
      case "value":
        return MISwCalibrationAccessEnumItem.VALUE_ATTRIBUTE_INFO;
    }
    return null;
  }

  // --------------------------------------------------------------------- //
  //  relations
  // --------------------------------------------------------------------- //

  @Override
  public MDFRelationInfo[] mdfGetRelationInfos() {
    // No relations are declared, so the shared empty array is returned and this class has no
    // relation lookup.
    return EMPTY_RELATION_INFO;
  }

  @Override
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
    MDFFeatureInfo featureInfo = null;
    
    // Only the attribute table is consulted because there are no relations. Unknown names return
    // null here instead of throwing.
    featureInfo = internalMDFGetAttributeInfo(featureName);
    if (featureInfo != null) {
      return featureInfo; 
    }
    
    return null;
  }

  @Override
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    
    // Wraps the null-returning lookup and throws IllegalArgumentException carrying the missing
    // name.
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null) {
      return featureInfo;
    }
    throw new IllegalArgumentException(featureName);
    
  }

  protected Object readObject (ObjectInputStream inputStream) throws ClassNotFoundException, java.io.IOException{
    // Returns whatever object the stream yields next, without a cast.
    return inputStream.readObject();
  }

  @Override
  public short mdfGetSerializationClassifier() {
    // Returns a fixed per-class short: 1435 here and 1434 in the bit representation class.
    return 1435;
  }

}
