/*
 * Describes the DiagnosticParameterSupportInfo metaclass to the MDF repository: it creates
 * MDiagnosticParameterSupportInfoImpl instances, answers JMI reflective calls and maps feature
 * names to their metadata. It knows three attributes (supportInfoBit, timestamp, checksum) and one
 * relation (diagnosticParameter_supportInfo_Owner). The name switches, the two info arrays and
 * mdfGetNSUriOfFeature all list these same four names, so adding a feature means updating each of
 * them. Public lookups throw IllegalArgumentException on unknown names, while the private lookups
 * return null so that mdfGetFeatureInfoIfFeatureExists can try attributes first and then
 * relations.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.commondiagnostics;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MICommondiagnosticsPackage;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticParameterSupportInfo;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticParameterSupportInfoClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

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

public class MDiagnosticParameterSupportInfoClassImpl extends MDFClassImpl<MIDiagnosticParameterSupportInfo> implements MIDiagnosticParameterSupportInfoClass {

   public void mdfGetReferences(Map theElements)
   {
      super.mdfGetReferences(theElements);
   }

   public void mdfGetReferencesInternal(Map<String,Object> theElements)
   {
      super.mdfGetReferencesInternal(theElements);
   }

   public void mdfRemoveValue(String feature, Object existingValue)
   {
      super.mdfRemoveValue(feature, existingValue);
   }
   
  
/**
 * Maps each feature to its namespace key: the inherited timestamp and checksum give "common", and
 * this class's own bit attribute and owner relation give "ar4x"; any other name, such as "foo",
 * throws IllegalArgumentException naming it.
 */
public  String mdfGetNSUriOfFeature(String feature)
  {
    switch(feature)
    {
          case "checksum":  return "common";

          case "timestamp":  return "common";

          case "supportInfoBit":  return "ar4x";

          case "diagnosticParameter_supportInfo_Owner":  return "ar4x";

    }
    throw new IllegalArgumentException(feature);
  }
  
   

  public MDiagnosticParameterSupportInfoClassImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
   }


   public final Class<? extends MDFObject> mdfGetInstanceImplType() {
     return MDiagnosticParameterSupportInfoImpl.class;
   }

   /**
    * Builds the instance over the inherited repository; the two-argument overload below passes a
    * uuid and xmiid through, so an existing element can be recreated under its stored identity.
    */
   public final MIDiagnosticParameterSupportInfo newInstance() {
     return new MDiagnosticParameterSupportInfoImpl(repository);
   }

   public final MDFObjectImpl newInstance(String uuid, String xmiid) {
     return new MDiagnosticParameterSupportInfoImpl(repository, uuid, xmiid);
   }


  public final MIDiagnosticParameterSupportInfo createMIDiagnosticParameterSupportInfo() {
      return new MDiagnosticParameterSupportInfoImpl(repository);
  }
  
      public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * String-named access skips the metaobject path of the RefObject overload and goes straight to
     * mdfGetValue, and refSetValue(String) below does the same through mdfSetValue.
     */
    public Object refGetValue(String feature) {
        return mdfGetValue(feature);
    }


    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    public void refSetValue(String feature, Object value) {
        mdfSetValue(feature, value);
    }
   
     /**
      * Only an empty argument list creates an instance; attributes must then be set one by one,
      * because any argument makes this throw UnsupportedOperationException.
      */
     public RefObject refCreateInstance(List args) {
      if (!args.isEmpty()) {
        throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
      }
      return createMIDiagnosticParameterSupportInfo();
   }

   
    /**
     * This class defines no struct or enum types, so each refCreateStruct and refCreateEnum
     * overload throws NullPointerException for a null name or type and TypeMismatchException for
     * anything else.
     */
    public RefStruct refCreateStruct(String structName, List args) {
        if (structName == null)
          throw new NullPointerException();

        throw new TypeMismatchException(null, null, null);
    }

    public RefStruct refCreateStruct(RefObject dataType, List args) {
        if (dataType == null)
            throw new NullPointerException();

        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(String enumName, String literalName) {
        if (enumName == null)
            throw new NullPointerException();

        throw new TypeMismatchException(null, null, null);
    }


       public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum == null)
            throw new NullPointerException();

        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Filled on the first call to refOutermostPackage by asking the repository for the
     * MICommondiagnosticsPackage meta object, then reused; refImmediatePackage caches the same
     * lookup in its own field.
     */
    private MICommondiagnosticsPackage mdfOutermostPackage = null;
    public RefPackage refOutermostPackage() {
      if (mdfOutermostPackage == null)
        mdfOutermostPackage = repository.getMetaObject(MICommondiagnosticsPackage.class);
      return mdfOutermostPackage;
    }

    private MICommondiagnosticsPackage mdfImmediatePackage = null;
    public RefPackage refImmediatePackage() {
      if (mdfImmediatePackage == null)
        mdfImmediatePackage = repository.getMetaObject(MICommondiagnosticsPackage.class);
      return mdfImmediatePackage;
    }

     public String mdfGetMofName(){
       return "DiagnosticParameterSupportInfo";
     }

     public String mdfGetQualifiedMofName(){
       return "ar4x.diagnosticextract.commondiagnostics.DiagnosticParameterSupportInfo";
     }

     public Class<MIDiagnosticParameterSupportInfo> mdfGetInstanceInterfaceClass() {
       return MIDiagnosticParameterSupportInfo.class;
     }


     public void mdfAddValueBefore(String feature, Object existingValue, Object newValue)
     {
         throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
     }
     public void mdfModifyValue(String feature, Object existingValue, Object newValue)
     {
         throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
     }
     public Object mdfInvokeOperation(String operation, List args)
     {
         throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
     }
     public Class mdfGetInterfaceClass()
     {
       return MIDiagnosticParameterSupportInfoClass.class;
     }

    /**
     * Empty and shared by all instances of this class, so mdfGetTags reports that this class
     * carries no tags.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.<MDFTag>noneOf(MDFTag.class);

    public EnumSet<MDFTag> mdfGetTags()
    {
      return CLASS_TAGS;
    }

/**
 * The returned array is this field itself, so callers of mdfGetAttributeInfos share it with the
 * class, and the order here is the order they see.
 */
private MDFAttributeInfo _attributeInfos[] =
    { MIDiagnosticParameterSupportInfo.SUPPORT_INFO_BIT_ATTRIBUTE_INFO,MIARObject.TIMESTAMP_ATTRIBUTE_INFO,MIARObject.CHECKSUM_ATTRIBUTE_INFO }  ;

public MDFAttributeInfo[] mdfGetAttributeInfos()
{
  return _attributeInfos;
}

/**
 * Strict form of the attribute lookup: a name such as "supportInfoBit" returns its info, while a
 * relation name or an unknown name throws IllegalArgumentException instead of returning null.
 */
public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
{
  MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
  if(attributeInfo==null)
  {
    throw new IllegalArgumentException(attributeName);
  }
  else
  {
    return attributeInfo;
  }
}

/**
 * Returns null rather than throwing, which lets both the strict lookup above and
 * mdfGetFeatureInfoIfFeatureExists decide what an unknown name means.
 */
private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
{
  switch(attributeName)
  {
     case "checksum":
     {
       return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
     }
     case "timestamp":
     {
       return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
     }
     case "supportInfoBit":
     {
       return MIDiagnosticParameterSupportInfo.SUPPORT_INFO_BIT_ATTRIBUTE_INFO;
     }
  }
  return null;
}

/**
 * The owner relation is the only relation entry; as with the attribute array, mdfGetRelationInfos
 * hands out this same array.
 */
private MDFRelationInfo _relationInfos[] =
    { MIDiagnosticParameterSupportInfo.DIAGNOSTIC_PARAMETER_SUPPORT_INFO_OWNER_RELATION_INFO }  ;

public MDFRelationInfo[] mdfGetRelationInfos()
{
  return _relationInfos;
}

public MDFRelationInfo mdfGetRelationInfo(String relationName)
{
  MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
  if(relationInfo==null)
  {
    throw new IllegalArgumentException(relationName);
  }
  else
  {
    return relationInfo;
  }
}

private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
{
  switch(relationName)
  {
     case "diagnosticParameter_supportInfo_Owner":
     {
       return MIDiagnosticParameterSupportInfo.DIAGNOSTIC_PARAMETER_SUPPORT_INFO_OWNER_RELATION_INFO;
     }
  }
  return null;
}

/**
 * Attributes are checked before relations. For example, "supportInfoBit" is matched by the
 * attribute switch, "diagnosticParameter_supportInfo_Owner" misses it and is matched by the
 * relation switch, and any other name returns null.
 */
public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
{
  MDFFeatureInfo featureInfo = null;

  featureInfo = internalMDFGetAttributeInfo(featureName);

  if(featureInfo!=null) return featureInfo;

  featureInfo = internalMDFGetRelationInfo(featureName);

  if(featureInfo!=null) return featureInfo;

  return null;
}

/**
 * Throwing counterpart of the lookup above, for callers that require the feature to exist.
 */
public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
{
  MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);

  if(featureInfo!=null)
  {
    return featureInfo;
  }
  else
  {
    throw new IllegalArgumentException(featureName);
  }
}

/**
 * Reads the next object from the stream as it is, with no conversion specific to this class.
 */
protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException , IOException {
  return inputStream.readObject();
}

public short mdfGetSerializationClassifier() { return 1818; }
}
