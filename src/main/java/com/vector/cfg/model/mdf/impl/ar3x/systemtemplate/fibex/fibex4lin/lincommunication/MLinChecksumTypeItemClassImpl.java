/*
 * Class-level object for the LinChecksumTypeItem metamodel element: it creates item instances
 * bound to the shared repository, reports fixed metadata (names, interfaces, the single "value"
 * attribute, no relations and no tags) and answers reflective JMI calls. Every feature lookup goes
 * through internalMDFGetAttributeInfo, which knows only "value". The internal helper returns null
 * for other names, and the public lookups turn that into IllegalArgumentException. Reflective get
 * and set by name delegate to mdfGetValue and mdfSetValue. Struct and enum creation always fail,
 * and instance creation with arguments is rejected. Package lookups are fetched from the
 * repository on first use and cached in fields.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4lin.lincommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MILinChecksumTypeItem;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MILinChecksumTypeItemClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MILincommunicationPackage;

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

@SuppressWarnings({"serial"})
public class MLinChecksumTypeItemClassImpl extends MDFClassImpl<MILinChecksumTypeItem> implements MILinChecksumTypeItemClass {

  @Override
  @SuppressWarnings({"unchecked", "UnusedDeclaration"})
  public void mdfGetReferences(final Map theElements) {
    super.mdfGetReferences(theElements);
  }

  @Override
  public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
    super.mdfGetReferencesInternal(theElements);
  }

  @Override
  public void mdfRemoveValue(final String feature, final Object existingValue) {
    super.mdfRemoveValue(feature, existingValue);
  }

  // Gives the namespace tag of a feature: "value" maps to "ar3x", and any other name throws
  // IllegalArgumentException with that name. A null name fails with NullPointerException from the
  // string switch.
  public String mdfGetNSUriOfFeature(String feature) {
    switch (feature) {
      case "value":
        return "ar3x";
      default:
        throw new IllegalArgumentException(feature);
    }
  }

  @SuppressWarnings({"UnusedDeclaration"})
  public MLinChecksumTypeItemClassImpl(final MDFOutermostPackageImpl package_) {
    super(package_);
  }


  // Implementation class of the instances, the counterpart of mdfGetInstanceInterfaceClass, which
  // returns the interface.
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MLinChecksumTypeItemImpl.class;
  }

  @Override
  public final MILinChecksumTypeItem newInstance() {
    return new MLinChecksumTypeItemImpl(repository);
  }
  
  // Lets the caller supply the UUID and object id used to build the instance, instead of relying
  // on the one-argument constructor.
  public final MDFObjectImpl newInstance(final String theUUID, final String theObjectId) {
    return new MLinChecksumTypeItemImpl(repository, theUUID, theObjectId);
  }  
  
  // Builds the same kind of object as newInstance(), and refCreateInstance routes through here.
  public final MILinChecksumTypeItem createMILinChecksumTypeItem() {
    return new MLinChecksumTypeItemImpl(repository);
  }

  @Override
  public Object refGetValue(RefObject feature) {
    return super.refGetValue(feature);
  }

  // The string-keyed overload goes straight to mdfGetValue, rather than to the superclass path
  // that takes a RefObject feature.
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

  // Only an empty argument list is accepted: a list such as [x] throws
  // UnsupportedOperationException. Callers therefore create the item first and then set "value"
  // through refSetValue.
  public RefObject refCreateInstance(List args) {
    if(!args.isEmpty()) {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then"); 
    }
    return createMILinChecksumTypeItem();
  }

  // No struct types exist here: a null name throws NullPointerException first, and any other name
  // throws TypeMismatchException with all parts null.
  public RefStruct refCreateStruct(String structName, List args) {
    if (structName == null) throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  public RefStruct refCreateStruct(RefObject dataType, List args) {
    if (dataType == null) throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  // Enums are handled the same way as structs: a null name throws NullPointerException, and
  // otherwise TypeMismatchException is thrown.
  public RefEnum refCreateEnum(String enumName, String literalName) {
    if (enumName == null) throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
    if (metaEnum == null) throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  private MILincommunicationPackage mdfOutermostPackage = null;
  // On the first call the package is looked up in the repository and cached, and later calls
  // return the cached value.
  public RefPackage refOutermostPackage() {
    if (mdfOutermostPackage == null) {
      mdfOutermostPackage = (MILincommunicationPackage)repository.getMetaObject(MILincommunicationPackage.class);
    }
    return mdfOutermostPackage;
  }

  private MILincommunicationPackage mdfImmediatePackage = null;

  public RefPackage refImmediatePackage() {
    // Resolves to the same package type as refOutermostPackage, but is cached in its own field.
    if (mdfImmediatePackage == null) {
      mdfImmediatePackage = (MILincommunicationPackage)repository.getMetaObject(MILincommunicationPackage.class);
    }
    return mdfImmediatePackage;
  }

  public String mdfGetMofName() {
    return "LinChecksumTypeItem";
  }

  // Prefixes the short name from mdfGetMofName with the dotted package path.
  public String mdfGetQualifiedMofName() {
    return "ar3x.systemtemplate.fibex.fibex4lin.lincommunication.LinChecksumTypeItem";
  }

  public Class<MILinChecksumTypeItem> mdfGetInstanceInterfaceClass() {
    return MILinChecksumTypeItem.class;
  }

  /**
   * Not implemented: insert an object into the list before the given object
   */
  @SuppressWarnings({"UnusedDeclaration"})
  public void mdfAddValueBefore(final String feature, final Object value, final Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  /**
   * Not implemented: replace an element
   */
  @SuppressWarnings({"UnusedDeclaration"})
  public void mdfModifyValue(final String feature, final Object oldValue, final Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @SuppressWarnings({"UnusedDeclaration"})
  public Object mdfInvokeOperation(final String operationName, List args) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Class mdfGetInterfaceClass() {
    return MILinChecksumTypeItemClass.class;
  }

  @SuppressWarnings({"UnnecessaryBoxing"})
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
  public EnumSet<MDFTag> mdfGetTags() {
    return CLASS_TAGS;
  }

  /**
   * the attributes directly available in this class
   */
  private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]{MILinChecksumTypeItem.VALUE_ATTRIBUTE_INFO};

  /**
   * returns the list of all attributes of this class
   */
  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    // Returns the field array itself, so every caller sees the same array instance.
    return _attributeInfos;
  }

  /**
   * returns attribute info of the requested attribute
   */
  public MDFAttributeInfo mdfGetAttributeInfo(final String attributeName) {
    // The public form of the lookup, which throws IllegalArgumentException carrying the name where
    // the internal helper would return null.
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null) {
      throw new IllegalArgumentException(attributeName);
    }
    return attributeInfo;
  }

  private MDFAttributeInfo internalMDFGetAttributeInfo(final String attributeName) {
    // check requested attribute
    switch (attributeName) {
      // "value" is the only attribute, so any other name falls through to the null return.
      case "value":
        return MILinChecksumTypeItem.VALUE_ATTRIBUTE_INFO;
    }
    return null;
  }

  /**
   * returns the list of all relations of this class DIRECTLY available
   * in this class
   */
  public MDFRelationInfo[] mdfGetRelationInfos() {
    // Returns the inherited empty relation array, because the class declares no relations.
    return EMPTY_RELATION_INFO;
  }

  /**
   * returns feature info for the given feature from this class DIRECTLY
   * in this class
   */
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(final String featureName) {
    MDFFeatureInfo featureInfo = null;
    // Only attributes are consulted because there are no relations, and an unknown name yields
    // null here rather than an exception.
    featureInfo = internalMDFGetAttributeInfo(featureName);
    if (featureInfo != null) {
      return featureInfo;
    }
    return null;
  }

  /**
   * returns feature info for the requested feature, throws if it is unknown
   */
  public MDFFeatureInfo mdfGetFeatureInfo(final String featureName) {
    // The throwing counterpart of mdfGetFeatureInfoIfFeatureExists, used when the feature must
    // exist.
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null) {
      return featureInfo;
    }
    throw new IllegalArgumentException(featureName);
  }
  /**
   * reads the next object from the stream
   */
  @SuppressWarnings({"UnusedDeclaration"})
  protected Object readObject(final ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
    // Passes the call straight to the stream, so exceptions from the stream propagate unchanged.
    return inputStream.readObject();
  }

  @SuppressWarnings({"UnusedDeclaration"})
  public short mdfGetSerializationClassifier() {
    return 646;
  }
}
