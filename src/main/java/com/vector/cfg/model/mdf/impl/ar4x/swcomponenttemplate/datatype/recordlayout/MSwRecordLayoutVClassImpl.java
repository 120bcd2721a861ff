/*
 * Acts as the class-level metaobject for SwRecordLayoutV instances: it creates instances, resolves
 * feature names to metadata and answers the JMI reflective calls. Names are resolved through two
 * private switch lookups, one for attributes and one for relations. The public getters turn a null
 * lookup result into an IllegalArgumentException, while mdfGetFeatureInfoIfFeatureExists passes
 * the null on. The owning package metaobject is fetched from the repository on first request and
 * cached. Struct and enum creation and three of the modification operations always throw.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.recordlayout;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MIRecordlayoutPackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutV;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutVClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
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

/**
 * Default implementation of the {@code SwRecordLayoutV} class.
 */
public class MSwRecordLayoutVClassImpl extends MDFClassImpl<MISwRecordLayoutV> implements MISwRecordLayoutVClass {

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
   * Returns an NSUri of the given feature.
   *
   * @param feature name of the feature
   * @return nsUri of this feature
   * @throws IllegalArgumentException if feature doesn't exist
   */

  @SuppressWarnings("all")
  public String mdfGetNSUriOfFeature(String feature) {

    // Maps each feature name to the namespace that declares it, in three groups. The names form
    // the union of the attribute and relation names handled below, so a feature added there needs
    // an entry here too. For example, "desc" gives "model", "checksum" gives "common" and
    // "baseType" gives "ar4x".
    switch (feature) {
      case "category":
      case "swRecordLayoutVAxis":
      case "swRecordLayoutVProp":
      case "swRecordLayoutVIndex":
      case "swRecordLayoutVFixValue":
      case "baseType":
      case "swGenericAxisParamType":
      case "shortLabel":
        return "ar4x";
    }

    switch (feature) {
      case "desc":
        return "model";
    }

    switch (feature) {
      case "timestamp":
      case "checksum":
        return "common";
    }

    // Any other name reaches this line, including names that differ only in case, such as
    // "Category". A null feature fails earlier, because switching on a null String throws
    // NullPointerException.
    throw new IllegalArgumentException(feature);
  }
  /**
   * Constructor.
   *
   * @param repository the outermost package of the repository
   */
  public MSwRecordLayoutVClassImpl(MDFOutermostPackageImpl repository) {
    super(repository);

  }

  @Override
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    // This matches the concrete type that every factory method in this class constructs.
    return MSwRecordLayoutVImpl.class;
  }

  @Override
  public final MISwRecordLayoutV newInstance() {

    return new MSwRecordLayoutVImpl(repository);
  }

  /**
   * This variant passes the caller's uuid and xmiid to the instance constructor; the no-argument
   * factories supply neither.
   */
  public final MDFObjectImpl newInstance(String uuid, String xmiid) {

    return new MSwRecordLayoutVImpl(repository, uuid, xmiid);
  }
  /**
   * This builds the same object as newInstance(), and refCreateInstance routes through it.
   */
  public final MISwRecordLayoutV createMISwRecordLayoutV() {

    return new MSwRecordLayoutVImpl(repository);
  }
  @Override
  public Object refGetValue(RefObject feature) {
    return super.refGetValue(feature);
  }
  /**
   * The String-keyed form goes straight to mdfGetValue instead of through the superclass's
   * RefObject path; refSetValue(String, Object) below does the same with mdfSetValue.
   */
  public Object refGetValue(String feature) {
    return mdfGetValue(feature);
  }
  @SuppressWarnings("all")
  @Override
  public void refSetValue(RefObject feature, Object value) {
    super.refSetValue(feature, value);
  }
  public void refSetValue(String feature, Object value) {
    mdfSetValue(feature, value);
  }
  /**
   * Only an empty argument list is accepted. A caller that wants initial values must create the
   * instance and then set each feature, for example through refSetValue.
   */
  public RefObject refCreateInstance(List args) {
    if (!args.isEmpty())
      throw new UnsupportedOperationException("Creation with parameters is not supported, " + "create artifact without parameters and set attributes then");

    return createMISwRecordLayoutV();
  }
  @SuppressWarnings("all")
  public RefStruct refCreateStruct(String structName, List args) {
    // The null check comes first, so a null name gives NullPointerException; any non-null name
    // still ends in TypeMismatchException.
    if (structName == null)
      throw new NullPointerException();

    throw new TypeMismatchException(null, null, null);
  }
  @SuppressWarnings("all")
  public RefStruct refCreateStruct(RefObject dataType, List args) {
    // This has the same outcome as the String overload: NullPointerException for null, otherwise
    // TypeMismatchException.
    if (dataType == null)
      throw new NullPointerException();

    throw new TypeMismatchException(null, null, null);
  }
  @SuppressWarnings("all")
  public RefEnum refCreateEnum(String enumName, String literalName) {
    // Enum creation follows the same pattern: null gives NullPointerException, and every other
    // name gives TypeMismatchException.
    if (enumName == null)
      throw new NullPointerException();

    throw new TypeMismatchException(null, null, null);
  }
  @SuppressWarnings("all")
  public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
    if (metaEnum == null)
      throw new NullPointerException();

    throw new TypeMismatchException(null, null, null);
  }
  /**
   * Stays null until the first refOutermostPackage call fills it.
   */
  private MIRecordlayoutPackage mdfOutermostPackage = null;

  public RefPackage refOutermostPackage() {
    // The lookup runs once; later calls return the cached metaobject.
    if (mdfOutermostPackage == null) {
      mdfOutermostPackage = (MIRecordlayoutPackage) repository.getMetaObject(MIRecordlayoutPackage.class);
    }
    return mdfOutermostPackage;
  }
  /**
   * This is cached separately, but it is filled by the same lookup as the outermost package, so
   * both getters return the same MIRecordlayoutPackage object.
   */
  private MIRecordlayoutPackage mdfImmediatePackage = null;

  public RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) {
        mdfImmediatePackage = (MIRecordlayoutPackage) repository.getMetaObject(MIRecordlayoutPackage.class);
    }
    return mdfImmediatePackage;
  }
  @Override
  public String mdfGetMofName() {
    return "SwRecordLayoutV";
  }
  @Override
  public String mdfGetQualifiedMofName() {
    // The qualified name is the simple name returned above, prefixed with the package path.
    return "ar4x.swcomponenttemplate.datatype.recordlayout.SwRecordLayoutV";
  }

  @Override
  public Class<MISwRecordLayoutV> mdfGetInstanceInterfaceClass() {
    return MISwRecordLayoutV.class;
  }
  @Override
  public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
    // These three operations always throw, so changes must go through refSetValue, mdfSetValue or
    // mdfRemoveValue instead.
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  @Override
  public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  @Override
  @SuppressWarnings("all")
  public Object mdfInvokeOperation(String operationName, List args) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  @Override
  public Class mdfGetInterfaceClass() {
    return MISwRecordLayoutVClass.class;
  }

  /**
   * The set is empty, and the same static instance is returned on every call.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

  @Override
  public EnumSet<MDFTag> mdfGetTags() {
    return CLASS_TAGS;
  }

  /**
   * Lists the eight attributes in declaration order: six from SwRecordLayoutV and timestamp and
   * checksum from MIARObject. internalMDFGetAttributeInfo must resolve exactly these names.
   */
  private MDFAttributeInfo[] _attributeInfos = {
  /* ------ Attributes added for  Category ------ */
  MISwRecordLayoutV.CATEGORY_ATTRIBUTE_INFO,
  /* ------ Attributes added for  SwRecordLayoutVAxis ------ */
  MISwRecordLayoutV.SW_RECORD_LAYOUT_VAXIS_ATTRIBUTE_INFO,
  /* ------ Attributes added for  SwRecordLayoutVProp ------ */
  MISwRecordLayoutV.SW_RECORD_LAYOUT_VPROP_ATTRIBUTE_INFO,
  /* ------ Attributes added for  SwRecordLayoutVIndex ------ */
  MISwRecordLayoutV.SW_RECORD_LAYOUT_VINDEX_ATTRIBUTE_INFO,
  /* ------ Attributes added for  SwRecordLayoutVFixValue ------ */
  MISwRecordLayoutV.SW_RECORD_LAYOUT_VFIX_VALUE_ATTRIBUTE_INFO,
  /* ------ Attributes added for  ShortLabel ------ */
  MISwRecordLayoutV.SHORT_LABEL_ATTRIBUTE_INFO,
  /* ------ Timestamp-specific attributes ------ */
  MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
  /* ------ Checksum-specific attributes ------ */
  MIARObject.CHECKSUM_ATTRIBUTE_INFO};

  @Override
  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    // Returns the field's array itself, without making a copy.
    return _attributeInfos;
  }
  @Override
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
    // Relation names miss here. For example, "baseType" returns null from the lookup and so
    // throws, even though mdfGetFeatureInfo would accept it.
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null) {
        throw new IllegalArgumentException(attributeName);
    }
    return attributeInfo;
  }

  @SuppressWarnings("all")
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {

    // Matching is exact and case-sensitive, and unknown names give null rather than an exception.
    // A null name throws NullPointerException from the switch.
    switch (attributeName) {
      case "category":
        return MISwRecordLayoutV.CATEGORY_ATTRIBUTE_INFO;
      case "swRecordLayoutVAxis":
        return MISwRecordLayoutV.SW_RECORD_LAYOUT_VAXIS_ATTRIBUTE_INFO;
      case "swRecordLayoutVProp":
        return MISwRecordLayoutV.SW_RECORD_LAYOUT_VPROP_ATTRIBUTE_INFO;
      case "swRecordLayoutVIndex":
        return MISwRecordLayoutV.SW_RECORD_LAYOUT_VINDEX_ATTRIBUTE_INFO;
      case "swRecordLayoutVFixValue":
        return MISwRecordLayoutV.SW_RECORD_LAYOUT_VFIX_VALUE_ATTRIBUTE_INFO;
      case "shortLabel":
        return MISwRecordLayoutV.SHORT_LABEL_ATTRIBUTE_INFO;
      case "timestamp":
        return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      case "checksum":
        return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
    }
    return null;
  }

  /**
   * Lists three relations: two declared by SwRecordLayoutV and desc from
   * MIHasDescMultiLanguageOverviewParagraph. These are the names internalMDFGetRelationInfo
   * resolves.
   */
  private MDFRelationInfo[] _relationInfos = {
  /* ------ Relation infos added for BaseType ------ */
  MISwRecordLayoutV.BASE_TYPE_RELATION_INFO,
  /* ------ Relation infos added for SwGenericAxisParamType ------ */
  MISwRecordLayoutV.SW_GENERIC_AXIS_PARAM_TYPE_RELATION_INFO,
  /* ------ Relation infos added for Desc ------ */
  MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO
  };

  @Override
  public MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
  }
  @Override
  public MDFRelationInfo mdfGetRelationInfo(String relationName) {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo == null) {
        throw new IllegalArgumentException(relationName);
    }
    return relationInfo;
  }

  @SuppressWarnings("all")
  private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {

    // The first switch covers the class's own relations, and the second covers the inherited desc.
    // An unknown name falls through both and returns null.
    switch (relationName) {
      case "baseType":
        return MISwRecordLayoutV.BASE_TYPE_RELATION_INFO;
      case "swGenericAxisParamType":
        return MISwRecordLayoutV.SW_GENERIC_AXIS_PARAM_TYPE_RELATION_INFO;
    }

    switch (relationName) {
      case "desc":
        return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
    }
    return null;
  }

  @SuppressWarnings("all")
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
    MDFFeatureInfo featureInfo = null;

    // Attributes are tried before relations. Because the two name sets do not overlap, the order
    // does not change the result: "desc" misses the attribute lookup and is found as a relation,
    // while "foo" misses both and yields null.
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

  @SuppressWarnings("all")
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    // Unlike the IfExists variant, this turns a missing feature into an IllegalArgumentException
    // naming the feature.
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null) {
      return featureInfo;
    }

    throw new IllegalArgumentException(featureName);
  }

  @Override
  protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
    // Returns the next object from the stream unchanged, with no class-specific state read around
    // it.
    return inputStream.readObject();
  }
  @Override
  public short mdfGetSerializationClassifier() {
    return 2641;
  }
}
