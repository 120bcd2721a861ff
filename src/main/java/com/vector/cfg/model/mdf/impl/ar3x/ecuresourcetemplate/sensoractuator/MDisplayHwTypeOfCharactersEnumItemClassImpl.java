/*
 * Acts as the class-level object for DisplayHwTypeOfCharactersEnumItem in an MDF/JMI model
 * repository. It creates item instances bound to the repository it was built with, and it answers
 * metadata queries about the class's single attribute, "value". String-keyed reflective get and
 * set go straight to the generic mdf accessors. Struct and enum creation are always rejected. The
 * only mutable state is the pair of package references, which are fetched lazily from the
 * repository and then reused.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.sensoractuator;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator.MIDisplayHwTypeOfCharactersEnumItem;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator.MIDisplayHwTypeOfCharactersEnumItemClass;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator.MISensoractuatorPackage;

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

public class MDisplayHwTypeOfCharactersEnumItemClassImpl extends MDFClassImpl<MIDisplayHwTypeOfCharactersEnumItem> implements MIDisplayHwTypeOfCharactersEnumItemClass {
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
   * Only "value" has a namespace here; any other name throws IllegalArgumentException, and a null
   * feature throws NullPointerException because Java's switch on a String dereferences it.
   */
  public String mdfGetNSUriOfFeature(String feature) {
      switch (feature) {
          case "value":
              return "ar3x";
      }
      throw new IllegalArgumentException(feature);
  }

  public MDisplayHwTypeOfCharactersEnumItemClassImpl(MDFOutermostPackageImpl repository ) {
     super( repository );
  }

  /**
   * Reports the same implementation class that both newInstance overloads and
   * createMIDisplayHwTypeOfCharactersEnumItem construct, so reflective type checks agree with what
   * the factories produce.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MDisplayHwTypeOfCharactersEnumItemImpl.class;
  }

  @Override
  public final MIDisplayHwTypeOfCharactersEnumItem newInstance() {
      return new MDisplayHwTypeOfCharactersEnumItemImpl(repository);
    }

  /**
   * Passes the caller's uuid and xmiid through to the instance constructor, unlike the no-argument
   * factories, which supply only the repository.
   */
  public final MDFObjectImpl newInstance(String uuid, String xmiid) {
      return new MDisplayHwTypeOfCharactersEnumItemImpl(repository, uuid, xmiid);
  }

  public final MIDisplayHwTypeOfCharactersEnumItem createMIDisplayHwTypeOfCharactersEnumItem() {
    return new MDisplayHwTypeOfCharactersEnumItemImpl(repository);
  }

  @Override
  public Object refGetValue(RefObject feature ) {
    return super.refGetValue(feature);
  }

  /**
   * This string overload skips the superclass's RefObject-based path and resolves the feature by
   * name through mdfGetValue; refSetValue(String, Object) below mirrors this with mdfSetValue.
   */
  public Object refGetValue(String feature) {
    return mdfGetValue(feature);
  }

  @Override
  public void refSetValue(RefObject feature, Object value ) {
    super.refSetValue(feature, value);
  }

  public void refSetValue(String feature, Object value) {
    mdfSetValue(feature, value);
  }


  /**
   * Only an empty list is accepted. For example, a list holding one attribute value throws, while
   * an empty list yields a fresh item whose attributes are then set one by one.
   */
  public RefObject refCreateInstance(List args) {
      if (!args.isEmpty()) {
          throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
      }
      return createMIDisplayHwTypeOfCharactersEnumItem();
  }

  /**
   * This class declares no struct types, so a non-null name always fails with a detail-free
   * TypeMismatchException, and a null name fails with NullPointerException; the three overloads
   * that follow apply the same rule.
   */
  public RefStruct refCreateStruct(String structName, List args ) {
    if (structName != null) {
      throw new TypeMismatchException(null, null, null);
    }
    else {
      throw new NullPointerException();
    }
  }

  public RefStruct refCreateStruct(RefObject dataType, List args ) {
    if (dataType != null) {
      throw new TypeMismatchException(null, null, null);
    }
    else {
      throw new NullPointerException();
    }
  }

  public RefEnum refCreateEnum(String enumName, String literalName) {
    if (enumName != null) {
      throw new TypeMismatchException(null, null, null);
    }
    else {
      throw new NullPointerException();
    }
  }

  public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
    if (metaEnum != null) {
      throw new TypeMismatchException(null, null, null);
    }
    else {
      throw new NullPointerException();
    }
  }

  /**
   * This is null until the first refOutermostPackage call, which fetches it from the repository
   * and caches it; refImmediatePackage caches the same package type separately.
   */
  private MISensoractuatorPackage mdfOutermostPackage = null;
  public RefPackage refOutermostPackage() {
    if( mdfOutermostPackage == null ) {
      mdfOutermostPackage = (MISensoractuatorPackage)this.repository.getMetaObject( MISensoractuatorPackage.class );
    }
    return mdfOutermostPackage;
  }

  private MISensoractuatorPackage mdfImmediatePackage = null;
  public RefPackage refImmediatePackage() {
    if( mdfImmediatePackage == null ) {
      mdfImmediatePackage = (MISensoractuatorPackage)this.repository.getMetaObject( MISensoractuatorPackage.class );
    }
    return mdfImmediatePackage;
  }

  public String mdfGetMofName() {
      return "DisplayHwTypeOfCharactersEnumItem";
  }

  public String mdfGetQualifiedMofName() {
      return "ar3x.ecuresourcetemplate.sensoractuator.DisplayHwTypeOfCharactersEnumItem";
  }

  public Class<MIDisplayHwTypeOfCharactersEnumItem> mdfGetInstanceInterfaceClass() {
      return MIDisplayHwTypeOfCharactersEnumItem.class;
  }

  public void mdfAddValueBefore(String feature, Object value, Object before) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Object mdfInvokeOperation(String operationName, List args) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Class mdfGetInterfaceClass() {
      return MIDisplayHwTypeOfCharactersEnumItemClass.class;
  }

  /**
   * This set is empty, so the class carries no tags, and every call to mdfGetTags returns this one
   * shared instance.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
  public EnumSet<MDFTag> mdfGetTags() {
    return CLASS_TAGS;
  }

  /**
   * This array lists the one attribute of the class, and mdfGetAttributeInfos hands out the array
   * itself rather than a copy.
   */
  private MDFAttributeInfo _attributeInfos[] = new MDFAttributeInfo[] {
        MIDisplayHwTypeOfCharactersEnumItem.VALUE_ATTRIBUTE_INFO
  };

  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }

  /**
   * This is the strict lookup; an unknown name such as "size" finds null in the helper and becomes
   * an IllegalArgumentException.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if( attributeInfo == null ) {
        throw new IllegalArgumentException(attributeName);
    }
    return attributeInfo;
  }

  /**
   * This helper returns null instead of throwing, so that feature lookup can probe without an
   * exception; a null name still throws NullPointerException from the String switch.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
    switch( attributeName ) {
          case "value" : 
              return MIDisplayHwTypeOfCharactersEnumItem.VALUE_ATTRIBUTE_INFO;
    }
    return null;
  }

  /**
   * The class has no relations, so this returns the inherited empty constant.
   */
  public MDFRelationInfo[] mdfGetRelationInfos() {
    return EMPTY_RELATION_INFO;
  }

  /**
   * Only attributes are searched, because no relation infos exist; an unknown name returns null.
   */
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {

    MDFFeatureInfo featureInfo = null;

    featureInfo = internalMDFGetAttributeInfo(featureName);
    if(featureInfo != null) {
        return featureInfo;
    }
    return null;
  }

  /**
   * This is the throwing counterpart of mdfGetFeatureInfoIfFeatureExists, for callers that treat
   * an unknown feature as an error.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if(featureInfo != null) {
        return featureInfo;
    }
    throw new IllegalArgumentException(featureName);
  }

  /**
   * The next object is returned exactly as read, with no cast or post-processing.
   */
  protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
      return inputStream.readObject();
  }

  /**
   * This returns a fixed classifier value for this class during serialization.
   */
  public short mdfGetSerializationClassifier() {
      return 303;
  }
}
