/*
 * Describes the DiagnosticRequestDownloadClassARRef metaclass to the MDF/JMI repository and
 * creates its instances, all as MDiagnosticRequestDownloadClassARRefImpl objects bound to this
 * class's repository. It answers reflective lookups by feature name. There are three attributes:
 * dest, plus value and index taken from MIARRef. There are two relations: the request-download
 * owner and refTargets. Each name maps to a shared info constant and a namespace. Feature lookups
 * try attributes first, then relations. The strict lookups turn a miss into
 * IllegalArgumentException, while the IfExists lookup returns null. The package accessors fetch
 * the memorybyaddress package from the repository on first use and cache it.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticRequestDownloadClassARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticRequestDownloadClassARRefClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIMemorybyaddressPackage;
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

public class MDiagnosticRequestDownloadClassARRefClassImpl extends MDFClassImpl<MIDiagnosticRequestDownloadClassARRef>
    implements MIDiagnosticRequestDownloadClassARRefClass 
{ 
 
  public void mdfGetReferences(Map theElements) 
  {
      super.mdfGetReferences(theElements);
  }

  public void mdfGetReferencesInternal(Map<String, Object> theElements) 
  {
      super.mdfGetReferencesInternal(theElements);
  }

  public void mdfRemoveValue(String feature, Object existingValue) 
  {
      super.mdfRemoveValue(feature, existingValue);
  }

  /**
   * Maps each feature to its namespace: dest and both relations give "ar4x", and the MIARRef
   * attributes value and index give "common". Any other name throws IllegalArgumentException. A
   * null name throws NullPointerException, because a switch on a null String does.
   */
  public String mdfGetNSUriOfFeature(String feature) 
  {
    switch(feature)
    {
      case "diagnosticRequestDownload_requestDownloadClass_Owner":
        return "ar4x";
      case "refTargets":
        return "ar4x";
      case "value":
        return "common";
      case "dest":
        return "ar4x";
      case "index":
        return "common";
      default:
        throw new IllegalArgumentException(feature);
    }
  }

  public MDiagnosticRequestDownloadClassARRefClassImpl(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }

  /**
   * This is the concrete object type that both newInstance overloads and
   * createMIDiagnosticRequestDownloadClassARRef construct.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType()
  {
    return MDiagnosticRequestDownloadClassARRefImpl.class;
  }  

  public final MIDiagnosticRequestDownloadClassARRef newInstance()
  {
    return new MDiagnosticRequestDownloadClassARRefImpl(repository);
  }

  /**
   * Like the no-argument factory, but the caller supplies the object's uuid and xmiid instead of
   * leaving them to the constructor.
   */
  public final MDFObjectImpl newInstance(String uuid, String xmiid)
  {
    return new MDiagnosticRequestDownloadClassARRefImpl(repository, uuid, xmiid);
  }


  public final MIDiagnosticRequestDownloadClassARRef createMIDiagnosticRequestDownloadClassARRef()
  {
    return new MDiagnosticRequestDownloadClassARRefImpl(repository);
  }

  public Object refGetValue(RefObject feature) {
    return super.refGetValue(feature);
  }  

  /**
   * String-named features go through mdfGetValue, not through the superclass path used for
   * RefObject features.
   */
  public Object refGetValue(String string) {
    return mdfGetValue(string);
  }  

  public void refSetValue(RefObject feature, Object value) {
    super.refSetValue(feature, value);
  }

  public void refSetValue(String string, Object value) {
    mdfSetValue(string, value);
  }

  /**
   * Only an empty argument list is accepted. Any argument throws UnsupportedOperationException, so
   * callers create a bare instance and then set its attributes.
   */
  public RefObject refCreateInstance(java.util.List args)
  {
    if (!args.isEmpty())
    {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");  
    }
    return createMIDiagnosticRequestDownloadClassARRef();
  }

  /**
   * A null name gives NullPointerException and every other name gives TypeMismatchException, so no
   * struct can be created through this class. The three overloads below follow the same rule.
   */
  public RefStruct refCreateStruct(String structName, java.util.List args)
  {
    if (structName == null)
    {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  public RefStruct refCreateStruct(RefObject dataType, java.util.List args) 
  {
    if (dataType == null)
    {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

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
   * Stays null until the first refOutermostPackage call, then holds the looked-up package.
   */
  private MIMemorybyaddressPackage mdfOutermostPackage = null;

  public RefPackage refOutermostPackage() 
  {
    if (mdfOutermostPackage == null)
    { 
       mdfOutermostPackage = (MIMemorybyaddressPackage) repository.getMetaObject(MIMemorybyaddressPackage.class) ;
    }
    return mdfOutermostPackage;
  }

  /**
   * Filled by the same repository lookup as mdfOutermostPackage, so both accessors return the
   * memorybyaddress package.
   */
  private MIMemorybyaddressPackage mdfImmediatePackage = null;

  public RefPackage refImmediatePackage() 
  {
    if (mdfImmediatePackage == null)
    { 
       mdfImmediatePackage = (MIMemorybyaddressPackage) repository.getMetaObject(MIMemorybyaddressPackage.class) ;
    }
    return mdfImmediatePackage;
  }

  public String mdfGetMofName() {
    return "DiagnosticRequestDownloadClassARRef";
  }

  public String mdfGetQualifiedMofName() {
    return "ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticRequestDownloadClassARRef";
  }

  public Class<MIDiagnosticRequestDownloadClassARRef> mdfGetInstanceInterfaceClass() {
    return MIDiagnosticRequestDownloadClassARRef.class;
  }

  public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Object mdfInvokeOperation(String operation, List args) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Class mdfGetInterfaceClass() 
  {
    return MIDiagnosticRequestDownloadClassARRefClass.class;
  }

  /**
   * One static empty set is shared by every instance, and mdfGetTags returns it directly rather
   * than a copy.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

  public EnumSet<MDFTag> mdfGetTags() {
    return CLASS_TAGS;
  }

  /**
   * Holds dest first, followed by the two attributes inherited from MIARRef. The switch in
   * internalMDFGetAttributeInfo covers the same three names.
   */
  private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] { 
    MIDiagnosticRequestDownloadClassARRef.DEST_ATTRIBUTE_INFO , 
    MIARRef.VALUE_ATTRIBUTE_INFO , 
    MIARRef.INDEX_ATTRIBUTE_INFO  };

  public MDFAttributeInfo[] mdfGetAttributeInfos() 
  {
    return _attributeInfos;
  }

  /**
   * Strict lookup: a null from the internal switch becomes IllegalArgumentException carrying the
   * attribute name.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) 
  {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null) {
      throw new IllegalArgumentException(attributeName);
    }
    return attributeInfo;
  }

  /**
   * Returns null for unknown names instead of throwing, so both the strict lookup and
   * mdfGetFeatureInfoIfFeatureExists can build on it.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) 
  {
    switch(attributeName)
    {
      case "dest": 
        return MIDiagnosticRequestDownloadClassARRef.DEST_ATTRIBUTE_INFO;
      case "value": 
        return MIARRef.VALUE_ATTRIBUTE_INFO;
      case "index": 
        return MIARRef.INDEX_ATTRIBUTE_INFO;


      default:
        return null;
    }
  }

  /**
   * Lists the owner relation and then refTargets. These are the same two names handled by
   * internalMDFGetRelationInfo and mdfGetNSUriOfFeature.
   */
  private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] { 
    MIDiagnosticRequestDownloadClassARRef.DIAGNOSTIC_REQUEST_DOWNLOAD_REQUEST_DOWNLOAD_CLASS_OWNER_RELATION_INFO , 
    MIDiagnosticRequestDownloadClassARRef.REF_TARGETS_RELATION_INFO  };

  public MDFRelationInfo[] mdfGetRelationInfos() 
  {
    return _relationInfos;
  }

  public MDFRelationInfo mdfGetRelationInfo(String relationName) 
  {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo == null) {
      throw new IllegalArgumentException(relationName);
    }
    return relationInfo;
  }

  private MDFRelationInfo internalMDFGetRelationInfo(String relationName) 
  {
    switch(relationName)
    {
      case "diagnosticRequestDownload_requestDownloadClass_Owner":
        return MIDiagnosticRequestDownloadClassARRef.DIAGNOSTIC_REQUEST_DOWNLOAD_REQUEST_DOWNLOAD_CLASS_OWNER_RELATION_INFO;
        
      case "refTargets":
        return MIDiagnosticRequestDownloadClassARRef.REF_TARGETS_RELATION_INFO;
        
  



      default:
        return null;
    }
  }

  /**
   * Checks attributes before relations. For example, "value" resolves in the attribute switch,
   * while "refTargets" misses there and resolves in the relation switch. A name found in neither,
   * such as "owner", yields null.
   */
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String feature)
  {
    MDFFeatureInfo featureInfo = null; 
    
    featureInfo = internalMDFGetAttributeInfo(feature);
    if (featureInfo != null)
    {
      return featureInfo;
    }

    featureInfo = internalMDFGetRelationInfo(feature);
    if (featureInfo != null)
    {
      return featureInfo;
    }

    return null;
  }

  /**
   * Same search as mdfGetFeatureInfoIfFeatureExists, but a miss in both switches throws
   * IllegalArgumentException with the feature name.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String feature)
  {
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(feature);

    if (featureInfo != null)
    {
      return featureInfo;
    }

    throw new IllegalArgumentException(feature);
  }

  /**
   * Returns whatever object comes next in the stream, without a cast or check.
   */
  protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException
  {
    return inputStream.readObject();
  }

  /**
   * Fixed classifier that identifies this class in serialized data.
   */
  public short mdfGetSerializationClassifier()
  {
    return 1905;
  }

}
