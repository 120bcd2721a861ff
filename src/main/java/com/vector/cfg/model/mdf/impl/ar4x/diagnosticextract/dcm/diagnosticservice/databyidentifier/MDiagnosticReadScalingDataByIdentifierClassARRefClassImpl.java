/*
 * Class-level metaobject for the DiagnosticReadScalingDataByIdentifierClassARRef type. It creates
 * MDiagnosticReadScalingDataByIdentifierClassARRefImpl instances and answers name-based feature
 * lookups. Two private switches do the lookups: one for the attributes dest, value and index, and
 * one for the relations owner and refTargets. The public getters turn a null from a switch into
 * IllegalArgumentException, while mdfGetFeatureInfoIfFeatureExists passes the null through.
 * Package metaobjects are fetched from the repository on first use and cached in fields. JMI
 * struct and enum creation never succeeds, and instances can only be created empty and then filled
 * by setting values.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier.MIDatabyidentifierPackage;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier.MIDiagnosticReadScalingDataByIdentifierClassARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier.MIDiagnosticReadScalingDataByIdentifierClassARRefClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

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

public class MDiagnosticReadScalingDataByIdentifierClassARRefClassImpl
  extends MDFClassImpl<MIDiagnosticReadScalingDataByIdentifierClassARRef>
  implements MIDiagnosticReadScalingDataByIdentifierClassARRefClass
{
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
   * Maps each feature name to its metamodel namespace. value and index come from the common
   * MIARRef attributes and give "common", the other three give "ar4x", and any other name throws
   * IllegalArgumentException.
   */
  public String mdfGetNSUriOfFeature(String feature)
  {
    switch (feature)
    {
      case "dest":
        return "ar4x";
      case "value":
        return "common";
      case "index":
        return "common";
      case "diagnosticReadScalingDataByIdentifier_readScalingDataClass_Owner":
        return "ar4x";
      case "refTargets":
        return "ar4x";
    }
    throw new IllegalArgumentException(feature);
  }

  public MDiagnosticReadScalingDataByIdentifierClassARRefClassImpl(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }

  /**
   * Reports the implementation type that both newInstance overloads and
   * createMIDiagnosticReadScalingDataByIdentifierClassARRef construct.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType()
  {
    return MDiagnosticReadScalingDataByIdentifierClassARRefImpl.class;
  }

  @Override
  public final MIDiagnosticReadScalingDataByIdentifierClassARRef newInstance()
  {
    return new MDiagnosticReadScalingDataByIdentifierClassARRefImpl(repository);
  }

  /**
   * Overload that builds the instance with the given uuid and xmiid instead of only the
   * repository.
   */
  public final MDFObjectImpl newInstance(String uuid, String xmiid)
  {
    return new MDiagnosticReadScalingDataByIdentifierClassARRefImpl(repository, uuid, xmiid);
  }

  public final MIDiagnosticReadScalingDataByIdentifierClassARRef createMIDiagnosticReadScalingDataByIdentifierClassARRef()
  {
    return new MDiagnosticReadScalingDataByIdentifierClassARRefImpl(repository);
  }

  @Override
  public Object refGetValue(RefObject feature)
  {
    return super.refGetValue(feature);
  }

  /**
   * The String-named overloads go straight to mdfGetValue and mdfSetValue, while the RefObject
   * overloads defer to the superclass.
   */
  public Object refGetValue(String feature)
  {
    return mdfGetValue(feature);
  }

  @Override
  public void refSetValue(RefObject feature, Object value)
  {
    super.refSetValue(feature, value);
  }

  public void refSetValue(String feature, Object value)
  {
    mdfSetValue(feature, value);
  }

  /**
   * Only an empty argument list is accepted: an empty list returns a fresh instance, and any
   * non-empty list throws UnsupportedOperationException.
   */
  public RefObject refCreateInstance(List args)
  {
    if (!args.isEmpty())
    {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMIDiagnosticReadScalingDataByIdentifierClassARRef();
  }

  /**
   * This type declares no structs, so a null name throws NullPointerException and every other name
   * throws TypeMismatchException. The RefObject overload below follows the same pattern.
   */
  public RefStruct refCreateStruct(String structName, List args)
  {
    if (structName == null)
    {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  public RefStruct refCreateStruct(RefObject dataType, List args)
  {
    if (dataType == null)
    {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Enums are handled like structs: null gives NullPointerException, and anything else gives
   * TypeMismatchException whatever the literal.
   */
  public RefEnum refCreateEnum(String enumName, String literalName)
  {
    if (enumName == null)
    {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
  {
    if (metaEnum == null)
    {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Stays null until refOutermostPackage first runs, then holds the looked-up package for later
   * calls.
   */
  private MIDatabyidentifierPackage mdfOutermostPackage = null;

  public RefPackage refOutermostPackage()
  {
    if (mdfOutermostPackage == null)
    {
      // The outermost and the immediate package both resolve to the same MIDatabyidentifierPackage
      // metaobject, each cached in its own field.
      mdfOutermostPackage = (MIDatabyidentifierPackage) repository.getMetaObject(MIDatabyidentifierPackage.class);
    }
    return mdfOutermostPackage;
  }

  private MIDatabyidentifierPackage mdfImmediatePackage = null;

  public RefPackage refImmediatePackage()
  {
    if (mdfImmediatePackage == null)
    {
      mdfImmediatePackage = (MIDatabyidentifierPackage) repository.getMetaObject(MIDatabyidentifierPackage.class);
    }
    return mdfImmediatePackage;
  }

  public String mdfGetMofName()
  {
    return "DiagnosticReadScalingDataByIdentifierClassARRef";
  }

  public String mdfGetQualifiedMofName()
  {
    return "ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier.DiagnosticReadScalingDataByIdentifierClassARRef";
  }

  public Class<MIDiagnosticReadScalingDataByIdentifierClassARRef> mdfGetInstanceInterfaceClass()
  {
    return MIDiagnosticReadScalingDataByIdentifierClassARRef.class;
  }

  public void mdfAddValueBefore(String feature, Object existingValue, Object newValue)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public void mdfModifyValue(String feature, Object existingValue, Object newValue)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Object mdfInvokeOperation(String operationName, List args)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Class mdfGetInterfaceClass()
  {
    return MIDiagnosticReadScalingDataByIdentifierClassARRefClass.class;
  }

  /**
   * Empty tag set, held in one static field; mdfGetTags returns this same object on every call,
   * not a copy.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

  public EnumSet<MDFTag> mdfGetTags()
  {
    return CLASS_TAGS;
  }

  /**
   * The three names here must match the cases in internalMDFGetAttributeInfo: dest is declared on
   * this type, and value and index come from MIARRef.
   */
  private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
    MIDiagnosticReadScalingDataByIdentifierClassARRef.DEST_ATTRIBUTE_INFO,
    MIARRef.VALUE_ATTRIBUTE_INFO,
    MIARRef.INDEX_ATTRIBUTE_INFO,
  };

  public MDFAttributeInfo[] mdfGetAttributeInfos()
  {
    return _attributeInfos;
  }

  /**
   * Covers attributes only, so a relation name such as "refTargets" also ends in
   * IllegalArgumentException carrying that name.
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
   * Returns null instead of throwing, so mdfGetFeatureInfoIfFeatureExists can go on to try the
   * relation names.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
  {
    switch (attributeName)
    {
      case "dest":
        return MIDiagnosticReadScalingDataByIdentifierClassARRef.DEST_ATTRIBUTE_INFO;
      case "value":
        return MIARRef.VALUE_ATTRIBUTE_INFO;
      case "index":
        return MIARRef.INDEX_ATTRIBUTE_INFO;
      default:
        // used if case statement does not match. Allows to continue with the next block of attributes
    }
    return null;

  }

  /**
   * Same two names as internalMDFGetRelationInfo: the owner relation and refTargets.
   */
  private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
    MIDiagnosticReadScalingDataByIdentifierClassARRef.DIAGNOSTIC_READ_SCALING_DATA_BY_IDENTIFIER_READ_SCALING_DATA_CLASS_OWNER_RELATION_INFO,
    MIDiagnosticReadScalingDataByIdentifierClassARRef.REF_TARGETS_RELATION_INFO,
  };

  public MDFRelationInfo[] mdfGetRelationInfos()
  {
    return _relationInfos;
  }

  public MDFRelationInfo mdfGetRelationInfo(String relationName)
  {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo == null)
    {
      throw new IllegalArgumentException(relationName);
    }
    return relationInfo;
  }

  private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
  {
    switch (relationName)
    {
      case "diagnosticReadScalingDataByIdentifier_readScalingDataClass_Owner":
        return MIDiagnosticReadScalingDataByIdentifierClassARRef.DIAGNOSTIC_READ_SCALING_DATA_BY_IDENTIFIER_READ_SCALING_DATA_CLASS_OWNER_RELATION_INFO;
      case "refTargets":
        return MIDiagnosticReadScalingDataByIdentifierClassARRef.REF_TARGETS_RELATION_INFO;
    }
    return null;
  }

  /**
   * Attributes are tried first and relations second; the two name sets share no entry, so the
   * order doesn't change the result. For example, "index" yields the MIARRef index attribute,
   * "refTargets" yields its relation info, and "foo" yields null.
   */
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
  {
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

  /**
   * Throwing counterpart of mdfGetFeatureInfoIfFeatureExists: an unknown name raises
   * IllegalArgumentException with that name.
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
   * Deserialization hook that returns the next object from the stream without any conversion.
   */
  protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException
  {
    return inputStream.readObject();
  }

  /**
   * Constant classifier this class reports for serialization.
   */
  public short mdfGetSerializationClassifier()
  {
    return 0x747;
  }
}
