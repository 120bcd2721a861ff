/*
 * Serves as the class-level object for diagnostic inhibition mask enum items in an MDF/JMI model
 * repository: it creates item instances, answers reflective queries about them and reports their
 * metadata. Every item it creates is an MDiagnosticInhibitionMaskEnumItemImpl bound to the
 * repository given to the constructor. Feature lookups all go through internalMDFGetAttributeInfo,
 * which knows the single attribute "value"; the throwing lookups wrap it and raise
 * IllegalArgumentException for unknown names. The package meta object is fetched from the
 * repository on first use and cached. Struct and enum creation raise NullPointerException for null
 * arguments and TypeMismatchException otherwise.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.fim;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticInhibitionMaskEnumItem;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticInhibitionMaskEnumItemClass;

import java.util.EnumSet;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MDiagnosticInhibitionMaskEnumItemClassImpl extends MDFClassImpl<MIDiagnosticInhibitionMaskEnumItem> implements MIDiagnosticInhibitionMaskEnumItemClass
{
  @Override
  public void mdfGetReferences(
    java.util.Map theElements)
  {
    super.mdfGetReferences(theElements);
  }

  @Override
  public void mdfGetReferencesInternal(
    Map<String, Object> theElements)
  {
    super.mdfGetReferencesInternal(theElements);
  }

  @Override
  public void mdfRemoveValue(
    String feature,
    Object existingValue)
  {
    super.mdfRemoveValue(feature, existingValue);
  }
  /**
   * Only "value" maps to a namespace, "ar4x"; any other name raises IllegalArgumentException, and
   * a null name fails with NullPointerException because switch on a null String throws.
   */
  public String mdfGetNSUriOfFeature(String feature)
  {
    switch (feature)
    {
      case "value":
        return "ar4x";
    }
    throw new IllegalArgumentException(feature);
  }
  /**
   * The repository passed here is what every newInstance and create method hands to the new item,
   * so all items share this class object's repository.
   */
  public MDiagnosticInhibitionMaskEnumItemClassImpl(MDFOutermostPackageImpl repository)
  {
    super(repository);
  }

  public final Class<? extends MDFObject> mdfGetInstanceImplType()
  {
    return MDiagnosticInhibitionMaskEnumItemImpl.class;
  }

  @Override
  public final MIDiagnosticInhibitionMaskEnumItem newInstance()
  {
    return new MDiagnosticInhibitionMaskEnumItemImpl(repository);
  }

  /**
   * Passes both identifiers unchanged to the item constructor, unlike the no-argument newInstance,
   * which gives the item only the repository.
   */
  public final MDFObjectImpl newInstance(String mdfTabId_, String mdfId_)
  {
    return new MDiagnosticInhibitionMaskEnumItemImpl(repository, mdfTabId_, mdfId_);
  }

  public final MIDiagnosticInhibitionMaskEnumItem createMIDiagnosticInhibitionMaskEnumItem()
  {
    return new MDiagnosticInhibitionMaskEnumItemImpl(repository);
  }

  @Override
  public Object refGetValue(
    javax.jmi.reflect.RefObject feature)
  {
    return super.refGetValue(feature);
  }

  /**
   * The String overload goes straight to mdfGetValue, while the RefObject overload above defers to
   * the superclass.
   */
  public Object refGetValue(
    String feature)
  {
    return mdfGetValue(feature);
  }

  @Override
  public void refSetValue(
    javax.jmi.reflect.RefObject feature,
    java.lang.Object value)
  {
    super.refSetValue(feature, value);
  }

  public void refSetValue(
    String feature,
    java.lang.Object value)
  {
    this.mdfSetValue(feature, value);
  }

  /**
   * Only an empty argument list is accepted; a list such as [x] raises
   * UnsupportedOperationException, so callers create a bare item and set "value" afterwards.
   */
  public javax.jmi.reflect.RefObject refCreateInstance(
    java.util.List args)
  {
    if (!(args.isEmpty()))
      throw new UnsupportedOperationException("Creation with parameters is not supported, "
        + "create artifact without parameters and set attributes then");
    return createMIDiagnosticInhibitionMaskEnumItem();
  }

  public javax.jmi.reflect.RefStruct refCreateStruct(
    String aStructName,
    java.util.List args)
  {
    // The null check comes first, so a null name yields NullPointerException rather than
    // TypeMismatchException.
    if (aStructName == null)
      throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  public javax.jmi.reflect.RefStruct refCreateStruct(
    javax.jmi.reflect.RefObject aStruct,
    java.util.List args)
  {
    if (aStruct == null)
      throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  public javax.jmi.reflect.RefEnum refCreateEnum(
    String anEnumName,
    String aLiteralName)
  {
    if (anEnumName == null)
      throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  public javax.jmi.reflect.RefEnum refCreateEnum(
    javax.jmi.reflect.RefObject anEnum,
    String aLiteralName)
  {
    if (anEnum == null)
      throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Null until refOutermostPackage first runs; if getMetaObject returns null, the lookup is simply
   * repeated on the next call.
   */
  private com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIFimPackage mdfOutermostPackage =
    null;

  public javax.jmi.reflect.RefPackage refOutermostPackage()
  {
    if (mdfOutermostPackage == null)
    {
      mdfOutermostPackage =
        ((com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIFimPackage)
          repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIFimPackage.class));
    }
    return mdfOutermostPackage;
  }

  /**
   * Cached separately from mdfOutermostPackage but filled by the same getMetaObject lookup for
   * MIFimPackage.
   */
  private com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIFimPackage mdfImmediatePackage =
    null;

  public javax.jmi.reflect.RefPackage refImmediatePackage()
  {
    if (mdfImmediatePackage == null)
    {
      mdfImmediatePackage =
        ((com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIFimPackage)
          repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIFimPackage.class));
    }
    return mdfImmediatePackage;
  }

  public String mdfGetMofName()
  {
    return "DiagnosticInhibitionMaskEnumItem";
  }

  public String mdfGetQualifiedMofName()
  {
    return "ar4x.diagnosticextract.fim.DiagnosticInhibitionMaskEnumItem";
  }

  public Class<MIDiagnosticInhibitionMaskEnumItem> mdfGetInstanceInterfaceClass()
  {
    return MIDiagnosticInhibitionMaskEnumItem.class;
  }

  public void mdfAddValueBefore(String feature, Object value, Object beforeValue)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public void mdfModifyValue(String feature, Object oldValue, Object newValue)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Object mdfInvokeOperation(String operationName, List args)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Class mdfGetInterfaceClass()
  {
    return MIDiagnosticInhibitionMaskEnumItemClass.class;
  }

  /**
   * A single empty EnumSet shared by all instances and returned as is, so a caller that modifies
   * it changes what every later call sees.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

  public EnumSet<MDFTag> mdfGetTags()
  {
    return CLASS_TAGS;
  }

  /**
   * Holds exactly one entry, the "value" attribute info; mdfGetAttributeInfos returns this same
   * array, not a copy.
   */
  private MDFAttributeInfo[] _attributeInfos =
  {
    MIDiagnosticInhibitionMaskEnumItem.VALUE_ATTRIBUTE_INFO
  };

  public MDFAttributeInfo[] mdfGetAttributeInfos()
  {
    return _attributeInfos;
  }
  /**
   * Throwing counterpart of internalMDFGetAttributeInfo; an unknown name such as "label" gives
   * IllegalArgumentException("label").
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
  {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null)
    {
      throw new IllegalArgumentException(attributeName);
    }
    return attributeInfo;
  }
  /**
   * Returns null instead of throwing for unknown names, which lets the feature lookups test for
   * existence; a null name still throws NullPointerException from the switch.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attrName)
  {
    switch (attrName)
    {
      case "value":
        return MIDiagnosticInhibitionMaskEnumItem.VALUE_ATTRIBUTE_INFO;
    }

    return null;
  }

  /**
   * Items of this class have no relations, so the shared empty relation array is returned.
   */
  public MDFRelationInfo[] mdfGetRelationInfos()
  {
    return EMPTY_RELATION_INFO;
  }

  /**
   * Because there are no relations, only attributes are searched; for any name other than "value"
   * the result is null.
   */
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
  {
    MDFFeatureInfo featureInfo = null;
    featureInfo = internalMDFGetAttributeInfo(featureName);
    if (featureInfo != null)
    {
      return featureInfo;
    }
    return null;
  }

  /**
   * For example, "value" returns VALUE_ATTRIBUTE_INFO, while any other name returns null from the
   * lookup and then raises IllegalArgumentException.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
  {
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null)
    {
      return featureInfo;
    }
    throw new IllegalArgumentException(featureName);
  }


  /**
   * Returns the next object read from the stream, with no conversion or type check.
   */
  protected Object readObject(java.io.ObjectInputStream aStream)
    throws java.lang.ClassNotFoundException, java.io.IOException
  {
    return aStream.readObject();
  }
  /**
   * A fixed classifier value for this class, the same for every instance.
   */
  public short mdfGetSerializationClassifier()
  {
    return 2118;
  }
}
