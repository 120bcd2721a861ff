/*
 * Serves as the metaclass object for DiagnosticAgingARRef instances in an MDF/JMI repository. It
 * creates instances bound to the shared repository and answers reflective metadata queries by
 * feature name. Attribute lookups (dest, value, index) and relation lookups (refTargets,
 * diagnosticTroubleCodeProps_aging_Owner) go through private switch helpers that return null for
 * unknown names. The public getters turn that null into an IllegalArgumentException. Package
 * references are looked up lazily from the repository and cached in fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticaging;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticaging.MIDiagnosticAgingARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticaging.MIDiagnosticAgingARRefClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticaging.MIDiagnosticagingPackage;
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

public class MDiagnosticAgingARRefClassImpl
    extends MDFClassImpl<MIDiagnosticAgingARRef>
    implements MIDiagnosticAgingARRefClass
{


 /**
  * Adds particular elements to the map <code>theElements</code> which are
  * currently contained in this class.
  * 
  * @param theElements An initialized map to add the elements to
  */
  @Override
  public void mdfGetReferences(Map theElements)
  {
    // Only delegates to the superclass; this class adds no entries of its own here or in the two
    // overrides below.
    super.mdfGetReferences(theElements);
    
    
  }


    
 /**
  * Adds (= is not guaranteed to clear up the map) the elements contained in 
  * this class. 
  * 
  * @param theElements An initialized map to add the elements to
  */
  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements)
  {
    super.mdfGetReferencesInternal(theElements);
    
    
  }


 /**
  * Removes an element from this aggregation/composition, but only if it is
  * part of this aggregation/composition. 
  * 
  * @param feature The name of the opposite reference 
  * @param existingValue The existing value which will be removed.
  */
  @Override
  public void mdfRemoveValue(String feature, Object existingValue)
  {
    super.mdfRemoveValue(feature, existingValue);
    
    
  }


  
  
  /**
   * Maps each known feature name to a namespace key: the MIARRef features value and index give
   * "common", and the others give "ar4x". An unknown name throws IllegalArgumentException carrying
   * that name, and a null name makes the string switch throw NullPointerException.
   */
  public String mdfGetNSUriOfFeature(String feature)
  {
      switch (feature)
      {
        case "value":
            return "common";
        case "dest":
            return "ar4x";
        case "index":
            return "common";
        case "refTargets":
            return "ar4x";
        case "diagnosticTroubleCodeProps_aging_Owner":
            return "ar4x";
      }
      throw new IllegalArgumentException(feature);
  }
  
        
  public MDiagnosticAgingARRefClassImpl(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }





  /**
   * This is the implementation class that every factory method below instantiates.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType()
  {
    return MDiagnosticAgingARRefImpl.class;
  }

  
  @Override
  public final MIDiagnosticAgingARRef newInstance()
  {
    // Each call builds a fresh instance tied to the inherited repository field.
    MIDiagnosticAgingARRef ret = new MDiagnosticAgingARRefImpl(repository);
    return ret;
  }
 
  /**
   * Passes the caller's uuid and xmiid straight through to the instance constructor.
   */
  public final MDFObjectImpl newInstance(String uuid, String xmiid)
  {
    return new MDiagnosticAgingARRefImpl(repository, uuid, xmiid);
  }
  
  public final MIDiagnosticAgingARRef createMIDiagnosticAgingARRef()
  {
    return new MDiagnosticAgingARRefImpl(repository);
  }

  @Override
  public Object refGetValue(RefObject feature)
  {
    return super.refGetValue (feature);
  }

  
  /**
   * String-named access skips the RefObject overload and goes directly to the inherited
   * mdfGetValue; refSetValue(String, Object) below does the same with mdfSetValue.
   */
  public Object refGetValue(String feature)
  {
    return mdfGetValue(feature);
  }

  @Override
  public void refSetValue(RefObject feature, Object value)
  {
    super.refSetValue (feature, value);
  }

  public void refSetValue(String feature, Object value)
  {
    mdfSetValue(feature, value);    
  }

  /**
   * Only an empty argument list is accepted. For example, refCreateInstance(List.of()) returns a
   * new instance exactly as createMIDiagnosticAgingARRef does, while a one-element list throws
   * UnsupportedOperationException.
   */
  public RefObject refCreateInstance(List args)
  {
    if (!args.isEmpty()) {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return this.createMIDiagnosticAgingARRef();
}
  /**
   * No struct or enum types are offered here, so all four create methods reject a null name or
   * type with NullPointerException and any other argument with TypeMismatchException.
   */
  public RefStruct refCreateStruct(String structName, List args)
  {
    if (structName == null)
      throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  public RefStruct refCreateStruct(RefObject dataType, List args)
  {
    if (dataType == null)
      throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }
  
  public RefEnum refCreateEnum(String enumName, String literalName)
  {
    if (enumName == null) 
      throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }
  
  public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
  {
    if (metaEnum == null)
      throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Cache filled on the first refOutermostPackage call.
   */
  private MIDiagnosticagingPackage mdfOutermostPackage = null;
 
  /**
   * The outermost and the immediate package resolve to the same MIDiagnosticagingPackage meta
   * object, each cached in its own field; the lookup repeats while the repository returns null.
   */
  public RefPackage refOutermostPackage()
  {
    if (mdfOutermostPackage == null)
      mdfOutermostPackage = (MIDiagnosticagingPackage) repository.getMetaObject(MIDiagnosticagingPackage.class);
    return mdfOutermostPackage;
  }

  private MIDiagnosticagingPackage mdfImmediatePackage = null;
  
  public RefPackage refImmediatePackage()
  {
    if (mdfImmediatePackage == null)
      mdfImmediatePackage = (MIDiagnosticagingPackage) repository.getMetaObject(MIDiagnosticagingPackage.class);
    return mdfImmediatePackage;
  }

  public String mdfGetMofName()
  {
    return "DiagnosticAgingARRef";
  }

  public String mdfGetQualifiedMofName()
  {
    return "ar4x.diagnosticextract.dem.diagnosticaging.DiagnosticAgingARRef";
  }

  public Class<MIDiagnosticAgingARRef> mdfGetInstanceInterfaceClass()
  {
    return MIDiagnosticAgingARRef.class;
  }
  
  

  public void mdfAddValueBefore(String feature, Object existingValue, Object newValue)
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
    return MIDiagnosticAgingARRefClass.class;
  }
  
  /**
   * The tag set is empty and shared, and mdfGetTags hands back this same instance on every call.
   */
  private final static EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

  public EnumSet<MDFTag> mdfGetTags()
  {
    return CLASS_TAGS;
  }

  
    /**
     * Attribute metadata in the order dest, value, index; dest comes from MIDiagnosticAgingARRef,
     * and value and index from MIARRef. mdfGetAttributeInfos returns this array itself.
     */
    private MDFAttributeInfo[] _attributeInfos = {
        MIDiagnosticAgingARRef.DEST_ATTRIBUTE_INFO,

        MIARRef.VALUE_ATTRIBUTE_INFO,

        MIARRef.INDEX_ATTRIBUTE_INFO,

    };
  
  public MDFAttributeInfo[] mdfGetAttributeInfos()
  {
    return _attributeInfos;
  }

  /**
   * This is the strict form of the lookup, so a name with no attribute raises
   * IllegalArgumentException instead of returning null.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
  {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null) throw new IllegalArgumentException(attributeName);
    return attributeInfo;
  }

  
  /**
   * Returns null for an unknown name so that callers can fall through to the relation lookup.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
  {
    switch (attributeName) {
          
          case "value": {
        return MIARRef.VALUE_ATTRIBUTE_INFO;
      }
        
          case "dest": {
        return MIDiagnosticAgingARRef.DEST_ATTRIBUTE_INFO;
      }
        
          case "index": {
        return MIARRef.INDEX_ATTRIBUTE_INFO;
      }
        
    }
    return null;
  }
    /**
     * Relation metadata for refTargets and the DiagnosticTroubleCodeProps aging owner;
     * mdfGetRelationInfos returns this array itself.
     */
    private MDFRelationInfo[] _relationInfos = {
        MIDiagnosticAgingARRef.REF_TARGETS_RELATION_INFO,

        MIDiagnosticAgingARRef.DIAGNOSTIC_TROUBLE_CODE_PROPS_AGING_OWNER_RELATION_INFO,

    };
  
  public MDFRelationInfo[] mdfGetRelationInfos()
  {
    return _relationInfos;
  }

  public MDFRelationInfo mdfGetRelationInfo(String relationName)
  {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo == null) throw new IllegalArgumentException(relationName);
    return relationInfo;                              
  }

  private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
  {
    switch (relationName) {
          
          case "refTargets": {
        return MIDiagnosticAgingARRef.REF_TARGETS_RELATION_INFO;
      }
        
          case "diagnosticTroubleCodeProps_aging_Owner": {
        return MIDiagnosticAgingARRef.DIAGNOSTIC_TROUBLE_CODE_PROPS_AGING_OWNER_RELATION_INFO;
      }
        
    }
    return null;
  }

  /**
   * Attributes are checked before relations. For example, "refTargets" misses the attribute switch
   * and yields REF_TARGETS_RELATION_INFO, "index" yields INDEX_ATTRIBUTE_INFO, and "foo" misses
   * both and returns null.
   */
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
    MDFFeatureInfo featureInfo = null;
    featureInfo = internalMDFGetAttributeInfo(featureName);
    if (featureInfo != null) return featureInfo;
    featureInfo = internalMDFGetRelationInfo(featureName);
    if (featureInfo != null) return featureInfo;
    return null;
  }
    
  /**
   * Same search as above, but a miss throws IllegalArgumentException with the feature name.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null) return featureInfo;
    throw new IllegalArgumentException(featureName);
  }


  /**
   * Reads and returns the next object from the stream without converting it.
   */
  protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
    return inputStream.readObject();
  }
  

  

  public short mdfGetSerializationClassifier()
  {
    return 1976;
  }

}
