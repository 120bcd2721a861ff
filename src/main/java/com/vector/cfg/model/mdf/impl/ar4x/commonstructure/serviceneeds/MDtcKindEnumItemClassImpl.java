/*
 * Acts as the class-level metaobject for DtcKindEnumItem elements in a JMI/MDF repository: it
 * builds MDtcKindEnumItemImpl objects bound to the shared repository and reports their metadata.
 * The metadata is one attribute, "value", and no relations, resolved by name through switch
 * lookups. Reflective get and set calls keyed by String go straight to the mdf accessors. Every
 * struct and enum creation request fails with TypeMismatchException after a null check. Both
 * package lookups fetch the same MIServiceneedsPackage metaobject once and cache it.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDtcKindEnumItem;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDtcKindEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceneedsPackage;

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
 * The type argument MIDtcKindEnumItem is what lets newInstance() return the typed interface rather
 * than a raw object.
 */
public class MDtcKindEnumItemClassImpl extends MDFClassImpl<MIDtcKindEnumItem> implements MIDtcKindEnumItemClass   {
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
   * Only "value" maps to a namespace, "ar4x"; any other name throws IllegalArgumentException, and
   * a null name throws NullPointerException from the String switch.
   */
  public String mdfGetNSUriOfFeature(String feature) {
    switch(feature){
      case "value":return "ar4x";
      
      default: throw new IllegalArgumentException(feature);
    }
  }
  public MDtcKindEnumItemClassImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  /**
   * Reports the concrete class that every newInstance and create method here constructs.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
      return MDtcKindEnumItemImpl.class;
  }
  @Override
  public final MIDtcKindEnumItem newInstance() {
    return new MDtcKindEnumItemImpl(repository);
  }

  /**
   * Passes the given uuid and xmiid on to the new instance; the declared return type is the
   * untyped MDFObjectImpl.
   */
  public final MDFObjectImpl newInstance(String uuid, String xmiid) {
    return new MDtcKindEnumItemImpl(repository, uuid, xmiid);
  }

  public final MIDtcKindEnumItem createMIDtcKindEnumItem() {
    return new MDtcKindEnumItemImpl(repository);
  }
  @Override
  public Object refGetValue(RefObject feature) {
    return super.refGetValue(feature);
  }
  /**
   * The String overload bypasses the RefObject path and reads through mdfGetValue directly.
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
  /**
   * Only an empty argument list is accepted, e.g. ["x"] throws, so attributes must be set after
   * creation; a null list throws NullPointerException from isEmpty.
   */
  public RefObject refCreateInstance(List args) {
    if (!args.isEmpty()) {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMIDtcKindEnumItem();
  }
  /**
   * A null name throws NullPointerException; any other name throws TypeMismatchException with null
   * details, since no struct types are offered here.
   */
  public RefStruct refCreateStruct(String structName, List args) {
    if (structName == null) throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }
  public RefStruct refCreateStruct(RefObject dataType, List args) {
    if (dataType == null) throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }
  public RefEnum refCreateEnum(String enumName, String literalName) {
        if (enumName == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Same contract for enums: a null meta-enum gives NullPointerException, anything else
     * TypeMismatchException.
     */
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }
  /**
   * Lazily filled cache: the first refOutermostPackage call asks the repository, and later calls
   * return the stored metaobject.
   */
  private MIServiceneedsPackage mdfOutermostPackage = null;
  public RefPackage refOutermostPackage() {
    if (mdfOutermostPackage == null) {
      mdfOutermostPackage = repository.getMetaObject(MIServiceneedsPackage.class);
    }
    return mdfOutermostPackage;
  }
  /**
   * Resolved through the same MIServiceneedsPackage lookup as the outermost package, so both
   * methods yield the same metaobject.
   */
  private MIServiceneedsPackage mdfImmediatePackage = null;
  public RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) {
      mdfImmediatePackage = repository.getMetaObject(MIServiceneedsPackage.class);
    }
    return mdfImmediatePackage;
  }
  public String mdfGetMofName() {
    return "DtcKindEnumItem";
  }
  public String mdfGetQualifiedMofName() {
    return "ar4x.commonstructure.serviceneeds.DtcKindEnumItem";
  }
  public Class<MIDtcKindEnumItem> mdfGetInstanceInterfaceClass() {
    return MIDtcKindEnumItem.class;
  }
    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String operationName, List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
  public Class mdfGetInterfaceClass() {
    return MIDtcKindEnumItemClass.class;
  }
  /**
   * One static empty set, so every instance returns the same object from mdfGetTags.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.<MDFTag>noneOf(MDFTag.class);
  public EnumSet<MDFTag> mdfGetTags() {
    return CLASS_TAGS;
  }
  /**
   * Holds exactly one entry, the same VALUE_ATTRIBUTE_INFO that the name lookup returns for
   * "value".
   */
  private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
    MIDtcKindEnumItem.VALUE_ATTRIBUTE_INFO,
  };
  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }
  /**
   * Unlike the private helper, which returns null, this public lookup throws
   * IllegalArgumentException for an unknown name.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null) {
      throw new IllegalArgumentException(attributeName);
    }
    return attributeInfo;
  }
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
    switch(attributeName){
      case "value": return MIDtcKindEnumItem.VALUE_ATTRIBUTE_INFO;
      
      default: return null;
    }
  }
  public MDFRelationInfo[] mdfGetRelationInfos() {
    return EMPTY_RELATION_INFO;
  }
  /**
   * Only attributes are searched because the relation list is empty; an unknown name yields null
   * rather than an exception.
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
   * Strict variant: an unknown name such as "foo" throws IllegalArgumentException("foo").
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null) {
      return featureInfo;
    }
    throw new IllegalArgumentException(featureName);
  }
  /**
   * Deserialization hook that returns the next object from the stream as is.
   */
  protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
    return inputStream.readObject();
  }
  /**
   * Fixed per-class code reported to the serialization layer.
   */
  public short mdfGetSerializationClassifier() {
    return 1619;
  }
}
