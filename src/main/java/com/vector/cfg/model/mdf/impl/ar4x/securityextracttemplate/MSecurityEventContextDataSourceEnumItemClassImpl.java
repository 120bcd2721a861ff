/*
 * Supplies the class-level metadata and the factory for SecurityEventContextDataSourceEnumItem
 * objects, whose only feature is the value attribute. Name lookups go through one private switch
 * that knows just "value". Relation queries return the inherited empty relation table, so the
 * feature lookup never consults relations. Every creation path, including refCreateInstance with
 * an empty argument list, builds an MSecurityEventContextDataSourceEnumItemImpl on the repository
 * held by this class. The package metaobject is fetched from that repository on first request and
 * cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.securityextracttemplate;

import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MISecurityEventContextDataSourceEnumItem;
import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MISecurityEventContextDataSourceEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MISecurityextracttemplatePackage;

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
 * This class provides the meta data ("M2") for all implementations of the interface {@link
 * MISecurityEventContextDataSourceEnumItem}, the corresponding class interface {@link
 * MISecurityEventContextDataSourceEnumItemClass} as well as of the meta model class
 * 'SecurityEventContextDataSourceEnumItem'.
 */
public class MSecurityEventContextDataSourceEnumItemClassImpl
    extends MDFClassImpl<MISecurityEventContextDataSourceEnumItem>
    implements MISecurityEventContextDataSourceEnumItemClass {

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
    // Only "value" has a namespace key, "ar4x". Any other name, such as "timestamp", throws
    // IllegalArgumentException, and null throws NullPointerException at the switch.
    switch (feature) {
      case "value":
        return "ar4x";
    }
    throw new IllegalArgumentException(feature);
  }

  @Override
  protected Object readObject(ObjectInputStream inputStream)
      throws ClassNotFoundException, IOException {
    // Returns the next object from the stream as read, with no cast or check of its type.
    return inputStream.readObject();
  }

  /**
   * Constructor of {@link MSecurityEventContextDataSourceEnumItemClassImpl}.
   *
   * @param outermostPackage the containing outermost package
   */
  public MSecurityEventContextDataSourceEnumItemClassImpl(
      final MDFOutermostPackageImpl outermostPackage) {
    // The factory methods below pass on the inherited repository field, which this constructor
    // does not set itself.
    super(outermostPackage);
  }

  @Override
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {

    // Names the same class that both newInstance methods and the create method construct, so the
    // reported type matches the objects actually created.
    return MSecurityEventContextDataSourceEnumItemImpl.class;
  }

  @Override
  public final MISecurityEventContextDataSourceEnumItem newInstance() {

    return new MSecurityEventContextDataSourceEnumItemImpl(repository);
  }

  @Override
  public final MDFObjectImpl newInstance(final String uuid, final String xmiid) {

    // Unlike the no-argument variant, this one hands the given uuid and xmiid to the new object's
    // constructor.
    return new MSecurityEventContextDataSourceEnumItemImpl(this.repository, uuid, xmiid);
  }

  @Override
  public final MISecurityEventContextDataSourceEnumItem
      createMISecurityEventContextDataSourceEnumItem() {

    return new MSecurityEventContextDataSourceEnumItemImpl(this.repository);
  }

  @Override
  public Object refGetValue(RefObject feature) {
    return super.refGetValue(feature);
  }

  @Override
  public Object refGetValue(String feature) {
    // String-keyed reads and writes go to mdfGetValue and mdfSetValue, while the RefObject
    // overloads stay with the superclass.
    return this.mdfGetValue(feature);
  }

  @Override
  public void refSetValue(RefObject feature, Object value) {
    super.refSetValue(feature, value);
  }

  @Override
  public void refSetValue(String feature, Object value) {
    this.mdfSetValue(feature, value);
  }

  @Override
  public RefObject refCreateInstance(java.util.List args) {

    // Only an empty list is accepted, and a null list throws NullPointerException from isEmpty.
    // The value attribute has to be set after creation.
    if (!args.isEmpty()) {
      throw new UnsupportedOperationException(
          "Creation with parameters is not supported, create artifact without parameters "
              + "and set attributes then");
    }

    return this.createMISecurityEventContextDataSourceEnumItem();
  }

  @Override
  public RefStruct refCreateStruct(String structName, java.util.List args) {
    if (structName == null) {
      throw new NullPointerException();
    }

    // No struct type is resolved here: null gives NullPointerException and any other name gives a
    // TypeMismatchException with no details.
    throw new TypeMismatchException(null, null, null);
  }

  @Override
  public RefStruct refCreateStruct(RefObject dataType, java.util.List args) {
    if (dataType == null) {
      throw new NullPointerException();
    }

    throw new TypeMismatchException(null, null, null);
  }

  @Override
  public RefEnum refCreateEnum(String enumName, String literalName) {
    if (enumName == null) {
      throw new NullPointerException();
    }

    // Enums follow the same pattern: null gives NullPointerException and anything else gives
    // TypeMismatchException, whatever literal is passed.
    throw new TypeMismatchException(null, null, null);
  }

  @Override
  public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
    if (metaEnum == null) {
      throw new NullPointerException();
    }

    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Filled lazily by refOutermostPackage; null means the lookup has not run yet.
   */
  private MISecurityextracttemplatePackage mdfOutermostPackage = null;

  /**
   * Returns the outermost package that, directly or indirectly, contains both this package and
   * other. The outermost package has itself as a containing package.
   */
  public RefPackage refOutermostPackage() {
    // The first call fetches the package metaobject from the repository and caches it, and later
    // calls return the cached object. refImmediatePackage resolves the same interface class into
    // its own field.
    if (this.mdfOutermostPackage == null) {
      this.mdfOutermostPackage =
          (MISecurityextracttemplatePackage)
              this.repository.getMetaObject(MISecurityextracttemplatePackage.class);
    }

    return this.mdfOutermostPackage;
  }

  private MISecurityextracttemplatePackage mdfImmediatePackage = null;

  /** Returns the immediate package that contains this package. */
  public RefPackage refImmediatePackage() {
    if (this.mdfImmediatePackage == null) {
      this.mdfImmediatePackage =
          (MISecurityextracttemplatePackage)
              this.repository.getMetaObject(MISecurityextracttemplatePackage.class);
    }

    return this.mdfImmediatePackage;
  }

  @Override
  public String mdfGetMofName() {
    return "SecurityEventContextDataSourceEnumItem";
  }

  @Override
  public String mdfGetQualifiedMofName() {
    return "ar4x.securityextracttemplate.SecurityEventContextDataSourceEnumItem";
  }

  @Override
  public Class<MISecurityEventContextDataSourceEnumItem> mdfGetInstanceInterfaceClass() {
    return MISecurityEventContextDataSourceEnumItem.class;
  }

  @Override
  public void mdfAddValueBefore(String f, Object v, Object n) {

    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @Override
  public void mdfModifyValue(String f, Object ov, Object nv) {

    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @Override
  public Object mdfInvokeOperation(String operationName, List args) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @Override
  public Class mdfGetInterfaceClass() {
    return MISecurityEventContextDataSourceEnumItemClass.class;
  }

  /**
   * Static and empty, so every instance returns this one shared set from mdfGetTags.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

  @Override
  public EnumSet<MDFTag> mdfGetTags() {
    return CLASS_TAGS;
  }

  /**
   * Holds exactly the one attribute that internalMDFGetAttributeInfo resolves.
   */
  private MDFAttributeInfo[] _attributeInfos =
      new MDFAttributeInfo[] {MISecurityEventContextDataSourceEnumItem.VALUE_ATTRIBUTE_INFO};

  @Override
  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return this._attributeInfos;
  }

  @Override
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
    // Throws for any name other than "value"; the private lookup returns null for those names
    // instead.
    final MDFAttributeInfo attributeInfo = this.internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null) {
      throw new IllegalArgumentException(attributeName);
    }
    return attributeInfo;
  }

  /**
   * Returns null instead of throwing, so that mdfGetFeatureInfoIfFeatureExists can report absence
   * without an exception.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
    switch (attributeName) {
      case "value":
        return MISecurityEventContextDataSourceEnumItem.VALUE_ATTRIBUTE_INFO;
    }
    return null;
  }

  @Override
  public MDFRelationInfo[] mdfGetRelationInfos() {
    // This class has no relations, so the inherited empty array is returned, and the feature
    // lookup below has no relation step.
    return EMPTY_RELATION_INFO;
  }

  @Override
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
    MDFFeatureInfo featureInfo = null;
    // Only attributes are consulted: "value" returns its info and every other name returns null.
    featureInfo = internalMDFGetAttributeInfo(featureName);
    if (featureInfo != null) {
      return featureInfo;
    }
    return null;
  }

  @Override
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    // Turns the null result for an unknown name into an IllegalArgumentException that names the
    // feature.
    final MDFFeatureInfo featureInfo = this.mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null) {
      return featureInfo;
    }
    throw new IllegalArgumentException(featureName);
  }

  @Override
  public short mdfGetSerializationClassifier() {
    return 2393;
  }
}
