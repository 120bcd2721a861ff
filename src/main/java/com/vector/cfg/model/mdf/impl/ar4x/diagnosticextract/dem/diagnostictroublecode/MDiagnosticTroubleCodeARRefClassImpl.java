/*
 * Describes the repository class for DiagnosticTroubleCodeARRef instances at the metadata level.
 * It creates MDiagnosticTroubleCodeARRefImpl objects bound to the inherited repository and answers
 * reflective questions about the features those instances carry. Feature lookups go through two
 * private hash-switch resolvers: one for the attributes dest, value and index, and one for the
 * relations refTargets and diagnosticTroubleCodeRefConditional_diagnosticTroubleCode_Owner. The
 * public getters wrap these resolvers and turn a miss into IllegalArgumentException. String-keyed
 * get and set calls delegate to the inherited mdf accessors, while the struct, enum, operation and
 * several list-edit calls only throw.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnostictroublecode;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeARRefClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnostictroublecodePackage;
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

@SuppressWarnings("all")
public class MDiagnosticTroubleCodeARRefClassImpl extends    MDFClassImpl<MIDiagnosticTroubleCodeARRef>
                                    implements MIDiagnosticTroubleCodeARRefClass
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
  public void mdfRemoveValue( String feature, Object existingValue )
  {
     super.mdfRemoveValue(feature, existingValue);
  }

  /**
   *  Return the namespace uri that is corresponds with a feature of this class or one of its inherited classes.
   *  @param feature the name or mof-name of the feature
   *  @return the namespace uri for the given feature name or mof-name
   *  @throws IllegalArgumentException if the given feature is not defined in this class or one of its inherited classes
   */
  public String mdfGetNSUriOfFeature(String feature)
  {
    // Switches on the name's hashCode and then confirms with equals, because different strings can
    // share a hash; a name that only collides breaks out of the switch. Features declared for this
    // reference map to "ar4x", while value and index map to "common".
    switch (feature.hashCode())
    {
      case  -1292606225 : // refTargets
           if (!feature.equals("refTargets")) break;
           return "ar4x";
      case 1479851554: // diagnosticTroubleCodeRefConditional_diagnosticTroubleCode_Owner
           if (!feature.equals("diagnosticTroubleCodeRefConditional_diagnosticTroubleCode_Owner")) break;
           return "ar4x";
      case 3079842: // dest
           if (!feature.equals("dest")) break;
           return "ar4x";
      case 111972721 : // value
           if (!feature.equals("value")) break;
           return "common";
      case 100346066  : // index
           if (!feature.equals("index")) break;
           return "common";
    }
    // Reached for any name other than the five listed, including a hash match whose text differs.
    throw new IllegalArgumentException(feature);
  }
  
  public MDiagnosticTroubleCodeARRefClassImpl(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }
    
  public final Class<? extends MDFObject> mdfGetInstanceImplType()
  {
    return MDiagnosticTroubleCodeARRefImpl.class;
  }

  /**
   * Creates a new instance of the class DiagnosticTroubleCodeARRef (MDiagnosticTroubleCodeARRefImpl).
   * The instance is not contained.
   * @return the newly created instance of the class DiagnosticTroubleCodeARRef.
   */
  @Override
  public final MIDiagnosticTroubleCodeARRef newInstance()
  {
    // The new object is not placed in any container; the cast only narrows the static type to the
    // interface.
    MIDiagnosticTroubleCodeARRef ret =
        (MIDiagnosticTroubleCodeARRef) new MDiagnosticTroubleCodeARRefImpl(repository);
    return ret;
  }
  
  public final MDFObjectImpl newInstance(String uuid, String xmiid)
  {
    // Passes the caller's uuid and xmiid to the constructor and returns the implementation type
    // rather than the interface.
    return (MDFObjectImpl) new MDiagnosticTroubleCodeARRefImpl(repository, uuid, xmiid);
  }

  public final MIDiagnosticTroubleCodeARRef createMIDiagnosticTroubleCodeARRef()
  {
    return (MIDiagnosticTroubleCodeARRef) new MDiagnosticTroubleCodeARRefImpl(repository);
  }

  @Override
  public Object refGetValue( RefObject feature )
  {
    return super.refGetValue( feature );
  }

  public Object refGetValue(String feature)
  {
    // Resolves by plain feature name through the inherited mdfGetValue instead of through a
    // RefObject descriptor.
    return mdfGetValue(feature);
  }


  @Override
  public void refSetValue( RefObject feature, Object value )
  {
    super.refSetValue(feature, value);
  }

  public void refSetValue(String feature, Object value)
  {
    // Writes by plain feature name through the inherited mdfSetValue, mirroring the string getter
    // above.
    mdfSetValue(feature, value);
  }

  /**
   * Creates a new instance of the class DiagnosticTroubleCodeARRef (MDiagnosticTroubleCodeARRefImpl).
   * @result the newly created instance of the class DiagnosticTroubleCodeARRef.
   */
  public RefObject refCreateInstance(java.util.List args)
  {
    // Only an empty argument list is accepted, so attributes must be set on the returned object
    // afterwards; a null list fails with NullPointerException from isEmpty.
    if (!args.isEmpty())
    {
       throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMIDiagnosticTroubleCodeARRef();
  }

  /**
   *  @result the newly created instance of a structType of the datatype named structName.
   */
  public RefStruct refCreateStruct(String structName, List args)
  {
    // A null name gives NullPointerException; any non-null name still ends in
    // TypeMismatchException, so no struct is ever returned.
    if (structName == null)
    {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  /**
   *  @return the newly created instance of the structType identified by the compositeDataType
   */
  public RefStruct refCreateStruct(RefObject dataType, List args)
  {
    // Same contract as the name-based overload: null gives NullPointerException, anything else
    // gives TypeMismatchException.
    if (dataType == null)
    {
       throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  /**
   *  @return the newly created instance of the MetaEnum named enumName.
   */
  public RefEnum refCreateEnum(String enumName, String literalName)
  {
    // A null enum name gives NullPointerException; every other input ends in
    // TypeMismatchException, so no enum value is produced.
    if (enumName == null)
    {
          throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  /**
   *  @return the newly created instance of the MetaEnum.
   */
  public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
  {
    // Mirrors the name-based enum overload: null is rejected first, and any other descriptor fails
    // with TypeMismatchException.
    if (metaEnum == null)
    {
          throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  
  /**
   * Cache for the package meta-object; it stays null until refOutermostPackage first runs.
   */
  private MIDiagnostictroublecodePackage mdfOutermostPackage = null;

  /** Returns the outer most Package */
  public javax.jmi.reflect.RefPackage refOutermostPackage()
  {
     // The first call fetches the MIDiagnostictroublecodePackage meta-object from the repository
     // and stores it; later calls return the stored reference without another lookup.
     if(mdfOutermostPackage == null)
     {
        mdfOutermostPackage = (MIDiagnostictroublecodePackage) repository.getMetaObject(MIDiagnostictroublecodePackage.class);
     }
     return mdfOutermostPackage;
  }
  
  /**
   * Separate cache for the immediate package, filled by the same repository lookup as the
   * outermost one, so both accessors resolve the same package type.
   */
  private MIDiagnostictroublecodePackage mdfImmediatePackage = null;

  /** Returns the immediate Package where the class is defined inside */
  public javax.jmi.reflect.RefPackage refImmediatePackage()
  {
     if(mdfImmediatePackage == null)
     {
        mdfImmediatePackage = (MIDiagnostictroublecodePackage) repository.getMetaObject(MIDiagnostictroublecodePackage.class);
     }
     return mdfImmediatePackage;
  }

  @Override
  public String mdfGetMofName()
  {
    return "DiagnosticTroubleCodeARRef";
  }
 
  @Override
  public String mdfGetQualifiedMofName()
  {
    return "ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeARRef";
  }
 
  @Override
  public Class<MIDiagnosticTroubleCodeARRef> mdfGetInstanceInterfaceClass()
  {
    return MIDiagnosticTroubleCodeARRef.class;
  }
 
  @Override
  public void mdfAddValueBefore(String feature, Object existingValue, Object newValue)
  {
    // Inserting before an existing value is not supported for this class, and any call throws
    // RuntimeException.
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  
  @Override
  public void mdfModifyValue( String feature, Object oldValue, Object newValue )
  {
    // Replacing a value in place is not supported either; callers must remove and add through
    // other paths.
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }  
 
  @Override 
  public Object mdfInvokeOperation( String operationName, java.util.List args )
  { 
    // No operations are dispatched here; every invocation throws regardless of the name or
    // arguments.
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
 
  @Override 
  public Class mdfGetInterfaceClass()
  {
    return MIDiagnosticTroubleCodeARRefClass.class;
  }

  @Override
  public short mdfGetSerializationClassifier() { 
    return 2059;
  }
  /**
   * Shared empty tag set, returned directly by mdfGetTags, so every caller receives the same
   * instance.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
  
  @Override
  public EnumSet<MDFTag> mdfGetTags()
  {
    return CLASS_TAGS;
  }

  /**
   * Attribute descriptors: dest comes from the DTC reference interface, and value and index come
   * from MIARRef. mdfGetAttributeInfos hands out this array itself.
   */
  private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]
  {
    MIDiagnosticTroubleCodeARRef.DEST_ATTRIBUTE_INFO,
    MIARRef.VALUE_ATTRIBUTE_INFO,
    MIARRef.INDEX_ATTRIBUTE_INFO
  };

  @Override
  public MDFAttributeInfo[] mdfGetAttributeInfos( )
  {
    return _attributeInfos;
  }

  @Override
  public MDFAttributeInfo mdfGetAttributeInfo( String attributeName )
  {
    // Delegates to the resolver and turns its null result into IllegalArgumentException that
    // carries the attribute name.
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo( attributeName );
    if (attributeInfo == null)
    {
      throw new IllegalArgumentException(attributeName);
    }
    return attributeInfo;
  }
  
  private MDFAttributeInfo internalMDFGetAttributeInfo( String attributeName )
  {
      // Case labels are the hashCodes of the attribute names. The equals check rejects a different
      // name with the same hash, which then falls through to return null.
      switch (attributeName.hashCode()) 
      {
      case 3079842:
        if (!attributeName.equals("dest")) break; // dest
        return MIDiagnosticTroubleCodeARRef.DEST_ATTRIBUTE_INFO;
      case 111972721:
        if (!attributeName.equals("value")) break; // value
        return MIARRef.VALUE_ATTRIBUTE_INFO;
      case 100346066:
        if (!attributeName.equals("index")) break; // index
        return MIARRef.INDEX_ATTRIBUTE_INFO;
      } 
      return null;
  }

  /**
   * Relation descriptors for the targets list and the owning conditional reference;
   * mdfGetRelationInfos returns this array as is.
   */
  private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]
  {
    MIDiagnosticTroubleCodeARRef.REF_TARGETS_RELATION_INFO,
    MIDiagnosticTroubleCodeARRef.DIAGNOSTIC_TROUBLE_CODE_REF_CONDITIONAL_DIAGNOSTIC_TROUBLE_CODE_OWNER_RELATION_INFO
  };

  @Override
  public MDFRelationInfo[] mdfGetRelationInfos( )
  {
    return _relationInfos;
  }

  @Override
  public MDFRelationInfo mdfGetRelationInfo( String relationName )
  {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo( relationName );
    if (relationInfo == null)
    {
      throw new IllegalArgumentException(relationName);
    }
    return relationInfo;
  }
  
  private MDFRelationInfo internalMDFGetRelationInfo( String relationName )
  {
      // Uses the same hash-then-equals scheme as the attribute resolver and returns null for any
      // name it does not know.
      switch (relationName.hashCode()) 
      {
      case -1292606225:
        if (!relationName.equals("refTargets")) break; // refTargets
        return MIDiagnosticTroubleCodeARRef.REF_TARGETS_RELATION_INFO;
      case 1479851554:
        if (!relationName.equals("diagnosticTroubleCodeRefConditional_diagnosticTroubleCode_Owner")) break; // diagnosticTroubleCodeRefConditional_diagnosticTroubleCode_Owner
        return MIDiagnosticTroubleCodeARRef.DIAGNOSTIC_TROUBLE_CODE_REF_CONDITIONAL_DIAGNOSTIC_TROUBLE_CODE_OWNER_RELATION_INFO;
      } 
      return null;
  }
          
  @Override
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists( String featureName )
  {
    // Attributes are tried before relations. The two name sets do not overlap, so the order does
    // not change the result. Returns null when neither resolver knows the name.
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
  public MDFFeatureInfo mdfGetFeatureInfo( String featureName )
  {
    // For example, "dest" is found by the attribute resolver, "refTargets" misses there and is
    // found among the relations, and "foo" misses both and throws.
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null)
    {
       return featureInfo;
    }
    throw new IllegalArgumentException(featureName);
  }

  /* (non-Javadoc)
   * @see ru.novosoft.mdf.impl.MDFClassImpl#readObject(java.io.ObjectInputStream)
   */
  protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException
  {
    // Returns whatever object comes next in the stream, with no cast or check.
    return inputStream.readObject();
  }
}
