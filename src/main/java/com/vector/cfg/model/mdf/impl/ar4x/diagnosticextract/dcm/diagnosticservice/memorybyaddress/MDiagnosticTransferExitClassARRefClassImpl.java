/*
 * Acts as the class-level factory and reflective descriptor for DiagnosticTransferExitClassARRef
 * objects in an MDF/JMI repository. It creates instances bound to the inherited repository and
 * answers metadata queries for five feature names: the attributes dest, value and index, and the
 * relations for the owning transfer exit and refTargets. Name lookups go through private switch
 * helpers that return null for unknown names. Public wrappers turn that null into
 * IllegalArgumentException, while mdfGetFeatureInfoIfFeatureExists passes it back. The package
 * metaobject is looked up from the repository on first use and cached in a field.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticTransferExitClassARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticTransferExitClassARRefClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIMemorybyaddressPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.EnumSet;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;
import javax.jmi.reflect.RefStruct;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MDiagnosticTransferExitClassARRefClassImpl extends MDFClassImpl<MIDiagnosticTransferExitClassARRef>
    implements MIDiagnosticTransferExitClassARRefClass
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

  public String mdfGetNSUriOfFeature(String feature)
  {
    // Maps every known feature to its namespace: dest, refTargets and the owner relation give
    // "ar4x", while value and index, whose infos come from MIARRef, give "common"; for example
    // "index" returns "common", and a misspelt "indx" throws IllegalArgumentException.
    switch (feature)
    {
    
      case "refTargets":
        return "ar4x";

      case "dest":
        return "ar4x";

      case "index":
        return "common";

      case "diagnosticTransferExit_transferExitClass_Owner":
        return "ar4x";

      case "value":
        return "common";

      default:
        throw new IllegalArgumentException(feature);
    }
  }

  public MDiagnosticTransferExitClassARRefClassImpl(MDFOutermostPackageImpl outermostPackage)
  {
    // The superclass keeps the outermost package and supplies the repository field that every
    // instance-creating method below passes on.
    super(outermostPackage);
  }

  public final Class< ? extends MDFObject> mdfGetInstanceImplType()
  {
    return MDiagnosticTransferExitClassARRefImpl.class;
  }

  @Override
  public final MIDiagnosticTransferExitClassARRef newInstance()
  {
    return new MDiagnosticTransferExitClassARRefImpl(repository);
  }

  public final MDFObjectImpl newInstance(String uuid, String xmiid)
  {
    // Unlike the no-argument form, this hands the caller's uuid and xmiid to the instance
    // constructor instead of leaving identity to it.
    MDFObjectImpl ret = new MDiagnosticTransferExitClassARRefImpl(repository, uuid, xmiid);
    return ret;
  }

  public final MIDiagnosticTransferExitClassARRef createMIDiagnosticTransferExitClassARRef()
  {
    // Does the same as newInstance(); refCreateInstance ends here too.
    return new MDiagnosticTransferExitClassARRefImpl(repository);
  }

  @Override
  public Object refGetValue(RefObject feature)
  {
    return super.refGetValue(feature);
  }

  public Object refGetValue(String feature)
  {
    // Features named by string bypass the RefObject path and go straight to mdfGetValue;
    // refSetValue(String, Object) mirrors this with mdfSetValue.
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

  public RefObject refCreateInstance(List args)
  {
    // Only an empty argument list is accepted, so callers create a bare instance and set dest,
    // value or index afterwards; a null list fails with NullPointerException on isEmpty.
    if (!args.isEmpty())
    {
      throw new UnsupportedOperationException(
          "Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }

    return createMIDiagnosticTransferExitClassARRef();
  }

  public RefStruct refCreateStruct(String structName, List args)
  {
    // If structName is null a NullPointerException is expected.
    if (structName == null)
    {
      throw new NullPointerException();
    }

    // Every call fails here: a null name gives NullPointerException and any other name gives
    // TypeMismatchException, and the three methods below keep the same pattern.
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  public RefStruct refCreateStruct(RefObject dataType, List args)
  {
    // If dataType is null a NullPointerException is expected.
    if (dataType == null)
    {
      throw new NullPointerException();
    }

    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  public javax.jmi.reflect.RefEnum refCreateEnum(String enumName, String literalName)
  {
    // If enumName is null a NullPointerException is expected.
    if (enumName == null)
    {
      throw new NullPointerException();
    }

    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  public javax.jmi.reflect.RefEnum refCreateEnum(RefObject metaEnum, String literalName)
  {
    // If metaEnum is null a NullPointerException is expected.
    if (metaEnum == null)
    {
      throw new NullPointerException();
    }

    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  /**
  * Cached outermost package
  */
  private MIMemorybyaddressPackage mdfOutermostPackage = null;

  /**
  * Return reference for the outermost package owning this entity
  * 
  * @return RefPackage
  */
  public RefPackage refOutermostPackage()
  {
    // The first call asks the repository and later calls reuse the cached result;
    // refImmediatePackage resolves the same MIMemorybyaddressPackage type into its own field.
    if (mdfOutermostPackage == null)
    {
      mdfOutermostPackage = (MIMemorybyaddressPackage) repository.getMetaObject(MIMemorybyaddressPackage.class);
    }

    return mdfOutermostPackage;
  } // refOutermostPackage

  /**
  * Cached immediate package
  */
  private MIMemorybyaddressPackage mdfImmediatePackage = null;

  /**
  * Return reference for the immediate package owning this entity
  * 
  * @return RefPackage
  */
  public RefPackage refImmediatePackage()
  {
    if (mdfImmediatePackage == null)
    {
      mdfImmediatePackage = (MIMemorybyaddressPackage) repository.getMetaObject(MIMemorybyaddressPackage.class);
    }

    return mdfImmediatePackage;
  } // refImmediatePackage

  public String mdfGetMofName()
  {
    return "DiagnosticTransferExitClassARRef";
  }

  public String mdfGetQualifiedMofName()
  {
    return "ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticTransferExitClassARRef";
  }

  /**
   * @return Class<MIDiagnosticTransferExitClassARRef>
   */
  public Class<MIDiagnosticTransferExitClassARRef> mdfGetInstanceInterfaceClass()
  {
    return MIDiagnosticTransferExitClassARRef.class;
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
    return MIDiagnosticTransferExitClassARRefClass.class;
  }

  /**
   * One empty tag set is shared by all instances of this class and returned as is, so callers see
   * the same object.
   */
  private final static EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

  public EnumSet<MDFTag> mdfGetTags()
  {
    return CLASS_TAGS;
  }

  /**
   * Order is dest, then the inherited value and index; mdfGetAttributeInfos returns this array
   * itself, not a copy, so a caller's changes would show in later calls.
   */
  private MDFAttributeInfo _attributeInfos[] = { MIDiagnosticTransferExitClassARRef.DEST_ATTRIBUTE_INFO,
      MIARRef.VALUE_ATTRIBUTE_INFO, MIARRef.INDEX_ATTRIBUTE_INFO };

  public MDFAttributeInfo[] mdfGetAttributeInfos()
  {
    return _attributeInfos;
  }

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
   * Returns null for unknown names so each public caller can decide whether that is an error.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
  {
    switch (attributeName)
    {
      case "dest":
        return MIDiagnosticTransferExitClassARRef.DEST_ATTRIBUTE_INFO;

      case "value":
        return MIARRef.VALUE_ATTRIBUTE_INFO;

      case "index":
        return MIARRef.INDEX_ATTRIBUTE_INFO;

    }

    return null;
  }

  /**
   * Holds the owner relation first, then refTargets; mdfGetRelationInfos returns this array
   * itself.
   */
  private MDFRelationInfo _relationInfos[] = {
        MIDiagnosticTransferExitClassARRef.DIAGNOSTIC_TRANSFER_EXIT_TRANSFER_EXIT_CLASS_OWNER_RELATION_INFO
    ,   MIDiagnosticTransferExitClassARRef.REF_TARGETS_RELATION_INFO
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
      case "diagnosticTransferExit_transferExitClass_Owner":
        return MIDiagnosticTransferExitClassARRef.DIAGNOSTIC_TRANSFER_EXIT_TRANSFER_EXIT_CLASS_OWNER_RELATION_INFO;

      case "refTargets":
        return MIDiagnosticTransferExitClassARRef.REF_TARGETS_RELATION_INFO;

    }

    return null;
  }

  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
  {
    MDFFeatureInfo featureInfo = null;
    // Attributes are tried before relations; for "refTargets" the attribute switch yields null and
    // the relation switch returns REF_TARGETS_RELATION_INFO, while a name in neither gives null.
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

  public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
  {
    // Reuses the non-throwing lookup and throws IllegalArgumentException only when neither the
    // attributes nor the relations know the name.
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null)
    {
      return featureInfo;
    }

    throw new IllegalArgumentException(featureName);
  }

  protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException
  {
    // Returns whatever object comes next in the stream, with no cast or check.
    return inputStream.readObject();
  }

  public short mdfGetSerializationClassifier()
  {
    return 0x777;
  }

}
