/*
 * Serves as the class-level metaobject for DiagnosticOperationCycleRefConditional elements: it
 * builds MDiagnosticOperationCycleRefConditionalImpl instances bound to the inherited repository
 * and describes the element's features by name. A name lookup first tries a private attribute
 * switch (timestamp, checksum) and then a private relation switch
 * (diagnosticAging_agingCycle_Owner, diagnosticOperationCycle, variationPoint). The public lookups
 * turn a null result into IllegalArgumentException. Reflective get and set by name go to the base
 * class's mdf accessors, while struct and enum creation always fail. Package metaobjects are
 * fetched from the repository on first request and kept in fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticoperationcycle;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticoperationcycle.MIDiagnosticOperationCycleRefConditional;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticoperationcycle.MIDiagnosticOperationCycleRefConditionalClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticoperationcycle.MIDiagnosticoperationcyclePackage;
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
 * Class-Implementation of 'DiagnosticOperationCycleRefConditional'.
 */
@SuppressWarnings("unused")
public class MDiagnosticOperationCycleRefConditionalClassImpl extends
    MDFClassImpl<MIDiagnosticOperationCycleRefConditional>
  implements MIDiagnosticOperationCycleRefConditionalClass
{
  /**
   * The reference collection and value removal overrides only forward to the base class, so this
   * type adds no references of its own.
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

  /**
   * Gives the namespace prefix for each feature: variationPoint comes from "model", both relations
   * from "ar4x", and checksum and timestamp from "common". Any other name throws
   * IllegalArgumentException carrying the name. A null name throws NullPointerException, because
   * Java's string switch does so.
   */
  public String mdfGetNSUriOfFeature(String feature)
  {
    switch (feature)
    {
    case "variationPoint":
      return "model";
    case "diagnosticOperationCycle":
      return "ar4x";
    case "diagnosticAging_agingCycle_Owner":
      return "ar4x";
    case "checksum":
      return "common";
    case "timestamp":
      return "common";
    default:
      throw new IllegalArgumentException(feature);
    }
  }

  public MDiagnosticOperationCycleRefConditionalClassImpl(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }

  @Override
  @SuppressWarnings("unchecked")
  public final Class<? extends MDFObject> mdfGetInstanceImplType()
  {
    return MDiagnosticOperationCycleRefConditionalImpl.class;
  }

  @Override
  public final MIDiagnosticOperationCycleRefConditional newInstance()
  {
    // The no-argument factories, this one and createMIDiagnosticOperationCycleRefConditional,
    // build the same kind of fresh instance in the shared repository.
    return new MDiagnosticOperationCycleRefConditionalImpl(this.repository);
  }

  @Override
  public final MDFObjectImpl newInstance(String uuid, String xmiid)
  {
    // Passes the caller's uuid and xmiid straight to the instance constructor instead of using the
    // one-argument form.
    return new MDiagnosticOperationCycleRefConditionalImpl(this.repository, uuid, xmiid);
  }

  @Override
  public final MIDiagnosticOperationCycleRefConditional createMIDiagnosticOperationCycleRefConditional()
  {
    return new MDiagnosticOperationCycleRefConditionalImpl(this.repository);
  }

  @Override
  public Object refGetValue(RefObject feature)
  {
    return super.refGetValue(feature);
  }

  @Override
  public Object refGetValue(String feature)
  {
    // The string-keyed get and set skip the base refGetValue/refSetValue and call
    // mdfGetValue/mdfSetValue directly. The RefObject-keyed overloads keep the base-class path.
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
    // Only an empty argument list is accepted; it yields the same result as
    // createMIDiagnosticOperationCycleRefConditional. A null list throws NullPointerException at
    // isEmpty.
    if (!args.isEmpty())
    {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMIDiagnosticOperationCycleRefConditional();
  }

  @Override
  public RefStruct refCreateStruct(String structName, @SuppressWarnings("rawtypes") List args)
  {
    // The four struct and enum factories follow one rule. A null first argument gives
    // NullPointerException, and any other input gives TypeMismatchException, because this type
    // defines no structs or enums.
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

  /**
   * Stays null until refOutermostPackage first runs; after that the cached cast result is returned
   * without asking the repository again.
   */
  private MIDiagnosticoperationcyclePackage mdfOutermostPackage = null;

  @Override
  public RefPackage refOutermostPackage()
  {
    if (this.mdfOutermostPackage == null)
    {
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
      // Asks the repository for the same interface class as refOutermostPackage, but caches the
      // result in its own field.
      this.mdfImmediatePackage = (MIDiagnosticoperationcyclePackage) this.repository.getMetaObject(MIDiagnosticoperationcyclePackage.class);
    }
    return this.mdfImmediatePackage;
  }

  @Override
  public String mdfGetMofName()
  {
    return "DiagnosticOperationCycleRefConditional";
  }

  @Override
  public String mdfGetQualifiedMofName()
  {
    return "ar4x.diagnosticextract.dem.diagnosticoperationcycle.DiagnosticOperationCycleRefConditional";
  }

  @Override
  public Class<MIDiagnosticOperationCycleRefConditional> mdfGetInstanceInterfaceClass()
  {
    return MIDiagnosticOperationCycleRefConditional.class;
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
    return MIDiagnosticOperationCycleRefConditionalClass.class;
  }

  @Override
  public EnumSet<MDFTag> mdfGetTags()
  {
    return CLASS_TAGS;
  }

  /**
   * Holds timestamp first and then checksum. mdfGetAttributeInfos returns this array itself, so a
   * caller that writes into it changes this class's table.
   */
  private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]{MIARObject.TIMESTAMP_ATTRIBUTE_INFO,MIARObject.CHECKSUM_ATTRIBUTE_INFO};

  @Override
  public MDFAttributeInfo[] mdfGetAttributeInfos()
  {
    return this._attributeInfos;
  }

  @Override
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
  {
    // Example: "checksum" returns CHECKSUM_ATTRIBUTE_INFO, while "variationPoint" throws here
    // because it is a relation and not an attribute.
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
    case "timestamp":
      return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
    case "checksum":
      return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
    }
    return null;
  }

  /**
   * Ordered as aging-cycle owner, operation cycle, variation point. The array is returned as is by
   * mdfGetRelationInfos.
   */
  private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]{MIDiagnosticOperationCycleRefConditional.DIAGNOSTIC_AGING_AGING_CYCLE_OWNER_RELATION_INFO,MIDiagnosticOperationCycleRefConditional.DIAGNOSTIC_OPERATION_CYCLE_RELATION_INFO,MIHasVariationPoint.VARIATION_POINT_RELATION_INFO};

  @Override
  public MDFRelationInfo[] mdfGetRelationInfos()
  {
    return this._relationInfos;
  }

  @Override
  public MDFRelationInfo mdfGetRelationInfo(String relationName)
  {
    // Example: "diagnosticOperationCycle" resolves to DIAGNOSTIC_OPERATION_CYCLE_RELATION_INFO,
    // while "timestamp" throws because it is an attribute.
    final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo == null)
    {
      throw new IllegalArgumentException(relationName);
    }
    return relationInfo;
  }

  @SuppressWarnings("nls")
  private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
  {
    switch (relationName)
    {
    case "diagnosticAging_agingCycle_Owner":
      return MIDiagnosticOperationCycleRefConditional.DIAGNOSTIC_AGING_AGING_CYCLE_OWNER_RELATION_INFO;
    case "diagnosticOperationCycle":
      return MIDiagnosticOperationCycleRefConditional.DIAGNOSTIC_OPERATION_CYCLE_RELATION_INFO;
    case "variationPoint":
      return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
    }
    return null;
  }

  @SuppressWarnings("nls")
  @Override
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
  {
    // Returns null for an unknown name instead of throwing. Example: "timestamp" is found by the
    // attribute switch, "variationPoint" only by the relation switch, and "foo" by neither, giving
    // null.
    MDFFeatureInfo featureInfo = null;
    featureInfo = internalMDFGetAttributeInfo(featureName);
    if (featureInfo != null)
    {
      return featureInfo;
    }
    featureInfo = internalMDFGetRelationInfo(featureName);
    if (featureInfo != null)
    {
      return featureInfo;
    }
    return null;
  }

  @Override
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
  {
    // Throwing variant of the lookup above; it is the one to use where a missing feature must be
    // an error.
    final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null)
    {
      return featureInfo;
    }
    throw new IllegalArgumentException(featureName);
  }

  /**
   * An empty, static tag set that every instance shares; mdfGetTags hands it out directly.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.<MDFTag>noneOf(MDFTag.class);

  @Override
  protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException
  {
    return inputStream.readObject();
  }

  @Override
  public short mdfGetSerializationClassifier()
  {
    // Fixed serialization classifier returned for this class.
    return 2036;
  }
}
