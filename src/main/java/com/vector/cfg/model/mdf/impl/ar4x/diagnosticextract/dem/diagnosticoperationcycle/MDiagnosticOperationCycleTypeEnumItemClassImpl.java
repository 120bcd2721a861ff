/*
 * Serves as the class-level metaobject for DiagnosticOperationCycleTypeEnumItem elements: it
 * creates MDiagnosticOperationCycleTypeEnumItemImpl instances in the inherited repository and
 * describes their features. The type has a single attribute, "value", and no relations, so the
 * feature lookups need only one private switch and the relation table is the inherited empty
 * constant. Reflective access by name is routed to the base class's mdf accessors, and struct and
 * enum creation are rejected. Package metaobjects are looked up lazily and cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticoperationcycle;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticoperationcycle.MIDiagnosticOperationCycleTypeEnumItem;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticoperationcycle.MIDiagnosticOperationCycleTypeEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticoperationcycle.MIDiagnosticoperationcyclePackage;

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
 * Class-Implementation of 'DiagnosticOperationCycleTypeEnumItem'.
 */
@SuppressWarnings("unused")
public class MDiagnosticOperationCycleTypeEnumItemClassImpl extends
    MDFClassImpl<MIDiagnosticOperationCycleTypeEnumItem>
  implements MIDiagnosticOperationCycleTypeEnumItemClass
{
  /**
   * These three overrides only delegate to the base class; nothing specific to this type is added.
   */
  @Override
  public void mdfGetReferences(Map theElements)
  {
    super.mdfGetReferences(theElements);
  }

  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements)
  {
    super.mdfGetReferencesInternal(theElements);
  }

  @Override
  public void mdfRemoveValue(String feature, Object existingValue)
  {
    super.mdfRemoveValue(feature, existingValue);
  }

  @Override
  public String mdfGetNSUriOfFeature(String feature)
  {
    // Only "value" has a namespace, "ar4x". Every other name throws IllegalArgumentException, and
    // a null name throws NullPointerException from the string switch.
    switch (feature)
    {
    case "value":
      return "ar4x";
    default:
      throw new IllegalArgumentException(feature);
    }
  }

  public MDiagnosticOperationCycleTypeEnumItemClassImpl(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }

  @Override
  @SuppressWarnings("unchecked")
  public final Class<? extends MDFObject> mdfGetInstanceImplType()
  {
    return MDiagnosticOperationCycleTypeEnumItemImpl.class;
  }

  @Override
  public final MIDiagnosticOperationCycleTypeEnumItem newInstance()
  {
    // newInstance() and createMIDiagnosticOperationCycleTypeEnumItem construct identical fresh
    // instances. The two-argument newInstance forwards the given uuid and xmiid to the
    // constructor.
    return new MDiagnosticOperationCycleTypeEnumItemImpl(this.repository);
  }

  @Override
  public final MDFObjectImpl newInstance(String uuid, String xmiid)
  {
    return new MDiagnosticOperationCycleTypeEnumItemImpl(this.repository, uuid, xmiid);
  }

  @Override
  public final MIDiagnosticOperationCycleTypeEnumItem createMIDiagnosticOperationCycleTypeEnumItem()
  {
    return new MDiagnosticOperationCycleTypeEnumItemImpl(this.repository);
  }

  @Override
  public Object refGetValue(RefObject feature)
  {
    return super.refGetValue(feature);
  }

  @Override
  public Object refGetValue(String feature)
  {
    // The string-keyed overloads call mdfGetValue/mdfSetValue directly, while the RefObject-keyed
    // ones defer to the base class.
    return mdfGetValue(feature);
  }

  @Override
  public void refSetValue(RefObject feature, Object value)
  {
    super.refSetValue(feature, value);
  }

  @Override
  public void refSetValue(String feature, Object value)
  {
    mdfSetValue(feature, value);
  }

  @Override
  public RefObject refCreateInstance(@SuppressWarnings("rawtypes") List args)
  {
    // Any non-empty argument list is refused with UnsupportedOperationException. A null list fails
    // with NullPointerException before that check can report anything.
    if (!args.isEmpty())
    {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMIDiagnosticOperationCycleTypeEnumItem();
  }

  @Override
  public RefStruct refCreateStruct(String structName, @SuppressWarnings("rawtypes") List args)
  {
    // Each struct and enum factory throws NullPointerException for a null first argument and
    // TypeMismatchException otherwise, since this type declares no structs or enums.
    if (structName == null)
    {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  @Override
  public RefStruct refCreateStruct(RefObject dataType, @SuppressWarnings("rawtypes") List args)
  {
    if (dataType == null)
    {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  @Override
  public RefEnum refCreateEnum(String enumName, String literalName)
  {
    if (enumName == null)
    {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  @Override
  public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
  {
    if (metaEnum == null)
    {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  private MIDiagnosticoperationcyclePackage mdfOutermostPackage = null;

  @Override
  public RefPackage refOutermostPackage()
  {
    if (this.mdfOutermostPackage == null)
    {
      // Fetched on the first call only. refImmediatePackage performs the same lookup but caches it
      // in its own field.
      this.mdfOutermostPackage = (MIDiagnosticoperationcyclePackage) this.repository.getMetaObject(MIDiagnosticoperationcyclePackage.class);
    }
    return this.mdfOutermostPackage;
  }

  private MIDiagnosticoperationcyclePackage mdfImmediatePackage = null;

  @Override
  public RefPackage refImmediatePackage()
  {
    if (this.mdfImmediatePackage == null)
    {
      this.mdfImmediatePackage = (MIDiagnosticoperationcyclePackage) this.repository.getMetaObject(MIDiagnosticoperationcyclePackage.class);
    }
    return this.mdfImmediatePackage;
  }

  @Override
  public String mdfGetMofName()
  {
    return "DiagnosticOperationCycleTypeEnumItem";
  }

  @Override
  public String mdfGetQualifiedMofName()
  {
    return "ar4x.diagnosticextract.dem.diagnosticoperationcycle.DiagnosticOperationCycleTypeEnumItem";
  }

  @Override
  public Class<MIDiagnosticOperationCycleTypeEnumItem> mdfGetInstanceInterfaceClass()
  {
    return MIDiagnosticOperationCycleTypeEnumItem.class;
  }

  @Override
  public void mdfAddValueBefore(String feature, Object oldValue, Object newValue)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @Override
  public void mdfModifyValue(String feature, Object oldValue, Object newValue)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @Override
  public Object mdfInvokeOperation(String operationName, @SuppressWarnings("rawtypes") List args)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @Override
  @SuppressWarnings("unchecked")
  public Class mdfGetInterfaceClass()
  {
    return MIDiagnosticOperationCycleTypeEnumItemClass.class;
  }

  @Override
  public EnumSet<MDFTag> mdfGetTags()
  {
    return CLASS_TAGS;
  }

  /**
   * A one-entry table holding VALUE_ATTRIBUTE_INFO, returned without copying by
   * mdfGetAttributeInfos.
   */
  private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]{MIDiagnosticOperationCycleTypeEnumItem.VALUE_ATTRIBUTE_INFO};

  @Override
  public MDFAttributeInfo[] mdfGetAttributeInfos()
  {
    return this._attributeInfos;
  }

  @Override
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
  {
    // Example: "value" returns VALUE_ATTRIBUTE_INFO, while any other name, including "timestamp",
    // throws IllegalArgumentException.
    final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null)
    {
      throw new IllegalArgumentException(attributeName);
    }
    return attributeInfo;
  }

  @SuppressWarnings("nls")
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
  {
    switch (attributeName)
    {
    case "value":
      return MIDiagnosticOperationCycleTypeEnumItem.VALUE_ATTRIBUTE_INFO;
    }
    return null;
  }

  @Override
  public MDFRelationInfo[] mdfGetRelationInfos()
  {
    // No relations exist for this type, so the inherited empty array is returned and there is no
    // relation-by-name switch.
    return EMPTY_RELATION_INFO;
  }

  @SuppressWarnings("nls")
  @Override
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
  {
    MDFFeatureInfo featureInfo = null;
    // Only the attribute switch is consulted, so the result is either VALUE_ATTRIBUTE_INFO for
    // "value" or null.
    featureInfo = internalMDFGetAttributeInfo(featureName);
    if (featureInfo != null)
    {
      return featureInfo;
    }
    return null;
  }

  @Override
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
  {
    // Converts the null from the lookup above into IllegalArgumentException naming the feature.
    final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null)
    {
      return featureInfo;
    }
    throw new IllegalArgumentException(featureName);
  }

  /**
   * An empty tag set shared across instances and returned as is by mdfGetTags.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.<MDFTag>noneOf(MDFTag.class);

  @Override
  protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException
  {
    // Returns the next object from the stream as read.
    return inputStream.readObject();
  }

  @Override
  public short mdfGetSerializationClassifier()
  {
    // Fixed serialization classifier returned for this class.
    return 2039;
  }
}
