/*
 * Supplies the class-level metadata and the factory for SecurityEventContextData model objects in
 * an MDF repository. Feature names are resolved through two private switch tables, attributes
 * (timestamp, checksum) first and relations (the owning props composition and the variation point)
 * second. The public getters either return null or throw IllegalArgumentException when a name
 * matches neither table. newInstance, createMISecurityEventContextData and the reflective
 * refCreateInstance all build MSecurityEventContextDataImpl on the repository held by this class.
 * The containing package metaobject is looked up in that repository on first request and cached in
 * two fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.securityextracttemplate;

import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MISecurityEventContextData;
import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MISecurityEventContextDataClass;
import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MISecurityextracttemplatePackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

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
 * MISecurityEventContextData}, the corresponding class interface {@link
 * MISecurityEventContextDataClass} as well as of the meta model class 'SecurityEventContextData'.
 */
public class MSecurityEventContextDataClassImpl
    extends MDFClassImpl<MISecurityEventContextData> implements MISecurityEventContextDataClass {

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
    // Maps each of the four features this class lists, both attributes and both relations, to its
    // namespace key; for example "checksum" yields "common" and "variationPoint" yields "model".
    switch (feature) {
      case "timestamp":
        return "common";
      case "checksum":
        return "common";
      case "securityEventContextProps_contextData_Owner":
        return "ar4x";
      case "variationPoint":
        return "model";
    }
    // Any other name falls out of the switch and is rejected here, while a null feature throws
    // NullPointerException at the switch itself.
    throw new IllegalArgumentException(feature);
  }

  @Override
  protected Object readObject(ObjectInputStream inputStream)
      throws ClassNotFoundException, IOException {
    // Returns the next object from the stream as read, with no cast or check of its type.
    return inputStream.readObject();
  }

  /**
   * Constructor of {@link MSecurityEventContextDataClassImpl}.
   *
   * @param outermostPackage the containing outermost package
   */
  public MSecurityEventContextDataClassImpl(final MDFOutermostPackageImpl outermostPackage) {
    // The factory methods below pass on the inherited repository field, which this class never
    // assigns itself.
    super(outermostPackage);
  }

  @Override
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {

    // Names the same class that both newInstance methods and createMISecurityEventContextData
    // construct, so the reported type matches the objects actually created.
    return MSecurityEventContextDataImpl.class;
  }

  @Override
  public final MISecurityEventContextData newInstance() {

    return new MSecurityEventContextDataImpl(repository);
  }

  @Override
  public final MDFObjectImpl newInstance(final String uuid, final String xmiid) {

    // Unlike the no-argument variant, this one hands the given uuid and xmiid to the new object's
    // constructor.
    return new MSecurityEventContextDataImpl(this.repository, uuid, xmiid);
  }

  @Override
  public final MISecurityEventContextData createMISecurityEventContextData() {

    return new MSecurityEventContextDataImpl(this.repository);
  }

  @Override
  public Object refGetValue(RefObject feature) {
    return super.refGetValue(feature);
  }

  @Override
  public Object refGetValue(String feature) {
    // String-keyed access goes straight to mdfGetValue, while the RefObject overload above stays
    // with the superclass; refSetValue follows the same split.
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
    // Attribute values have to be set on the new object after it is created.
    if (!args.isEmpty()) {
      throw new UnsupportedOperationException(
          "Creation with parameters is not supported, create artifact without parameters "
              + "and set attributes then");
    }

    return this.createMISecurityEventContextData();
  }

  @Override
  public RefStruct refCreateStruct(String structName, java.util.List args) {
    if (structName == null) {
      throw new NullPointerException();
    }

    // No struct type is resolved here: a null name gives NullPointerException and any other name
    // gives a TypeMismatchException with no details.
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

    // Same pattern as the struct factories: null gives NullPointerException and anything else
    // gives TypeMismatchException, whatever literal is passed.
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
    // The simple name; mdfGetQualifiedMofName prefixes it with the package path.
    return "SecurityEventContextData";
  }

  @Override
  public String mdfGetQualifiedMofName() {
    return "ar4x.securityextracttemplate.SecurityEventContextData";
  }

  @Override
  public Class<MISecurityEventContextData> mdfGetInstanceInterfaceClass() {
    return MISecurityEventContextData.class;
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
    return MISecurityEventContextDataClass.class;
  }

  /**
   * Static and empty, so every instance hands out this one shared set from mdfGetTags.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

  @Override
  public EnumSet<MDFTag> mdfGetTags() {
    return CLASS_TAGS;
  }

  /**
   * Lists the attributes in the same order as the cases in internalMDFGetAttributeInfo. Both
   * entries are constants declared on MIARObject.
   */
  private MDFAttributeInfo[] _attributeInfos =
      new MDFAttributeInfo[] {
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO, MIARObject.CHECKSUM_ATTRIBUTE_INFO
      };

  @Override
  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return this._attributeInfos;
  }

  @Override
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
    final MDFAttributeInfo attributeInfo = this.internalMDFGetAttributeInfo(attributeName);
    // Unknown names throw here, whereas the private lookup returns null for them.
    if (attributeInfo == null) {
      throw new IllegalArgumentException(attributeName);
    }
    return attributeInfo;
  }

  /**
   * Returns null rather than throwing, so that mdfGetFeatureInfoIfFeatureExists can fall through
   * to the relation lookup.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
    switch (attributeName) {
      case "timestamp":
        return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      case "checksum":
        return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
    }
    return null;
  }

  /**
   * Holds the composite owner link and the variation point, in the same order as the cases in
   * internalMDFGetRelationInfo.
   */
  private MDFRelationInfo[] _relationInfos =
      new MDFRelationInfo[] {
        MISecurityEventContextData.SECURITY_EVENT_CONTEXT_PROPS_CONTEXT_DATA_OWNER_RELATION_INFO,
        MIHasVariationPoint.VARIATION_POINT_RELATION_INFO
      };

  @Override
  public MDFRelationInfo[] mdfGetRelationInfos() {
    return this._relationInfos;
  }

  @Override
  public MDFRelationInfo mdfGetRelationInfo(String relationName) {
    final MDFRelationInfo relationInfo = this.internalMDFGetRelationInfo(relationName);
    if (relationInfo == null) {
      throw new IllegalArgumentException(relationName);
    }
    return relationInfo;
  }

  private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
    switch (relationName) {
      case "securityEventContextProps_contextData_Owner":
        return MISecurityEventContextData
            .SECURITY_EVENT_CONTEXT_PROPS_CONTEXT_DATA_OWNER_RELATION_INFO;
      case "variationPoint":
        return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
    }
    return null;
  }

  @Override
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
    MDFFeatureInfo featureInfo = null;
    // Attributes are tried before relations. For example, "timestamp" returns at the first check,
    // "variationPoint" returns at the second, and a name found in neither table returns null.
    featureInfo = internalMDFGetAttributeInfo(featureName);
    if (featureInfo != null) {
      return featureInfo;
    }
    featureInfo = internalMDFGetRelationInfo(featureName);
    if (featureInfo != null) {
      return featureInfo;
    }
    return null;
  }

  @Override
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    // Wraps the existence check and turns a null result into an IllegalArgumentException that
    // names the feature.
    final MDFFeatureInfo featureInfo = this.mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null) {
      return featureInfo;
    }
    throw new IllegalArgumentException(featureName);
  }

  @Override
  public short mdfGetSerializationClassifier() {
    return 2391;
  }
}
