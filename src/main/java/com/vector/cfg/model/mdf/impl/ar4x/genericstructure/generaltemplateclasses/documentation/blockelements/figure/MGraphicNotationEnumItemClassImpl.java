/*
 * Serves as the metaclass object for GraphicNotationEnumItem in an MDF/JMI repository. It creates
 * instances tied to the shared repository and reports the metaclass's names, tags and feature
 * metadata. It also resolves its package lazily. Its only feature is the attribute "value" and it
 * has no relations, so lookups by any other name return null or throw IllegalArgumentException.
 * Reflective struct and enum creation never succeeds: a null argument gives NullPointerException
 * and anything else gives TypeMismatchException.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MIFigurePackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MIGraphicNotationEnumItem;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MIGraphicNotationEnumItemClass;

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

public class MGraphicNotationEnumItemClassImpl extends MDFClassImpl<MIGraphicNotationEnumItem> implements MIGraphicNotationEnumItemClass {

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
   * Only "value" maps to the "ar4x" namespace, and any other name throws IllegalArgumentException
   * carrying that name. A null feature fails earlier with NullPointerException because the switch
   * is on a String.
   */
  public String mdfGetNSUriOfFeature(String feature) {
    switch (feature) {
      case "value":
        return "ar4x";
      default:
        throw new IllegalArgumentException(feature);
    }
  }

  public MGraphicNotationEnumItemClassImpl(final MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MGraphicNotationEnumItemImpl.class;
  }

  /**
   * Builds a fresh instance on the same repository as createMIGraphicNotationEnumItem, so the two
   * factory paths give equivalent objects.
   */
  @Override
  public final MIGraphicNotationEnumItem newInstance() {
    return new MGraphicNotationEnumItemImpl(repository);
  }

  /**
   * Passes the given uuid and xmiid straight into the instance constructor instead of leaving
   * identity to the no-argument path.
   */
  public final MDFObjectImpl newInstance(String uuid, String xmiid) {
    return new MGraphicNotationEnumItemImpl(repository, uuid, xmiid);
  }

  public final MIGraphicNotationEnumItem createMIGraphicNotationEnumItem() {
    return new MGraphicNotationEnumItemImpl(repository);
  }

  @Override
  public Object refGetValue(RefObject feature) {
    return super.refGetValue(feature);
  }

  /**
   * Unlike the RefObject overload, which defers to the superclass, this one goes directly to
   * mdfGetValue by feature name.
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
   * Only an empty argument list is accepted, so callers must create the object first and then set
   * "value". A null list fails on isEmpty with NullPointerException.
   */
  public RefObject refCreateInstance(List args) {
    if (!args.isEmpty()) {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMIGraphicNotationEnumItem();
  }

  /**
   * Null names are rejected first. Every other call reaches TypeMismatchException, so no struct
   * can be created through this metaclass.
   */
  public RefStruct refCreateStruct(String structName, List args) {
    if (structName == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  public RefStruct refCreateStruct(RefObject dataType, List args) {
    if (dataType == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  public RefEnum refCreateEnum(String enumName, String literalName) {
    if (enumName == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
    if (metaEnum == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Left null until the first refOutermostPackage call looks it up in the repository, and later
   * calls reuse the cached reference.
   */
  private MIFigurePackage mdfOutermostPackage = null;
  
  public RefPackage refOutermostPackage() {
    if (mdfOutermostPackage == null) {
      mdfOutermostPackage = (MIFigurePackage) repository.getMetaObject(MIFigurePackage.class);
    }

    return mdfOutermostPackage;
  }

  /**
   * Resolved from the same MIFigurePackage lookup as the outermost package, so both accessors
   * return the same kind of package.
   */
  private MIFigurePackage mdfImmediatePackage = null;
  
  public RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) {
      mdfImmediatePackage = (MIFigurePackage) repository.getMetaObject(MIFigurePackage.class);
    }

    return mdfImmediatePackage;
  }

  public String mdfGetMofName() {
    return "GraphicNotationEnumItem";
  }

  public String mdfGetQualifiedMofName() {
    return "ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.GraphicNotationEnumItem";
  }

  public Class<MIGraphicNotationEnumItem> mdfGetInstanceInterfaceClass() {
    return MIGraphicNotationEnumItem.class;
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
    return MIGraphicNotationEnumItemClass.class;
  }

  /**
   * A single empty set is shared by every instance and handed out directly, so callers must not
   * modify it.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

  public EnumSet<MDFTag> mdfGetTags() {
    return CLASS_TAGS;
  }            

  /**
   * Holds the one attribute descriptor, for "value". mdfGetAttributeInfos returns this array
   * itself, not a copy.
   */
  private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]{
    MIGraphicNotationEnumItem.VALUE_ATTRIBUTE_INFO,
  };

  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }

  /**
   * Wraps the internal lookup and turns its null for an unknown name into
   * IllegalArgumentException. For example, "value" returns VALUE_ATTRIBUTE_INFO and "size" throws.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null) {
      throw new IllegalArgumentException(attributeName);
    }
    return attributeInfo;
  }

  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
    switch (attributeName) {
      case "value":
        return MIGraphicNotationEnumItem.VALUE_ATTRIBUTE_INFO;
      default:
        return null;
    }
  }

  public MDFRelationInfo[] mdfGetRelationInfos() {
    return MDFClassImpl.EMPTY_RELATION_INFO;
  }

  /**
   * Only attributes are searched because mdfGetRelationInfos is empty. "value" yields its
   * descriptor, and any other name yields null instead of an exception.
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
   * This strict form throws IllegalArgumentException where mdfGetFeatureInfoIfFeatureExists would
   * return null.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    MDFFeatureInfo featureInfo = this.mdfGetFeatureInfoIfFeatureExists(featureName);

    if (featureInfo != null) {
      return featureInfo;
    } else {
      throw new IllegalArgumentException(featureName);
    }
  }

  /**
   * Returns the next object from the stream without converting or checking its type.
   */
  protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {                
    return inputStream.readObject();
  }
          
  /**
   * Returns a fixed classifier for this metaclass during serialization.
   */
  public short mdfGetSerializationClassifier() {
    return 2224;
  }
    
}
