/*
 * Class-level object for DiagnosticDataTransferClassARRef. It creates instances bound to the
 * repository and answers reflective queries about the type's name, package, tags and features.
 * Feature lookups go through two private switches, one for attributes (dest, value, index) and one
 * for relations (owner, refTargets). The public lookups wrap these switches and throw
 * IllegalArgumentException for an unknown name, while mdfGetFeatureInfoIfFeatureExists returns
 * null instead. Struct and enum creation always fail, and the package metaobject is fetched from
 * the repository on first use and cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticDataTransferClassARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticDataTransferClassARRefClass;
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

public class MDiagnosticDataTransferClassARRefClassImpl
  extends MDFClassImpl<MIDiagnosticDataTransferClassARRef>
  implements MIDiagnosticDataTransferClassARRefClass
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
   * Gives the namespace of each of the five known features: the owner relation, refTargets and
   * dest map to ar4x, while value and index, whose descriptors come from MIARRef, map to common.
   * Any other name, e.g. "foo", falls out of the switch into IllegalArgumentException, and a null
   * name throws NullPointerException from the string switch.
   */
  public String mdfGetNSUriOfFeature(String feature)
  {
    switch (feature)
    {
    case "diagnosticDataTransfer_dataTransferClass_Owner": 
      return "ar4x";
    case "refTargets": 
      return "ar4x";
    case "dest": 
      return "ar4x";
    case "value": 
      return "common";
    case "index": 
      return "common";
    }
    throw new IllegalArgumentException(feature);
  }
  
  public MDiagnosticDataTransferClassARRefClassImpl(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }
  
  public final Class<? extends MDFObject> mdfGetInstanceImplType()
  {
    return MDiagnosticDataTransferClassARRefImpl.class;
  }
  
  /**
   * This method, the two-argument overload and createMIDiagnosticDataTransferClassARRef all build
   * the same implementation class on the inherited repository; only the overload below also passes
   * the given uuid and xmiid.
   */
  public final MIDiagnosticDataTransferClassARRef newInstance()
  {
    MIDiagnosticDataTransferClassARRef ret = new MDiagnosticDataTransferClassARRefImpl(repository);
    
    return ret;
  }
  
  public final MDFObjectImpl newInstance(String uuid, String xmiid)
  {
    MDFObjectImpl ret = new MDiagnosticDataTransferClassARRefImpl(repository, uuid, xmiid);
    
    return ret;
  }
  
  public final MIDiagnosticDataTransferClassARRef createMIDiagnosticDataTransferClassARRef()
  {
    return new MDiagnosticDataTransferClassARRefImpl(repository);
  }
  
  public Object refGetValue(RefObject feature)
  {
    return super.refGetValue(feature);
  }
  
  /**
   * String-keyed get and set go straight to the MDF accessors, while the RefObject-keyed overloads
   * above and below defer to the superclass.
   */
  public Object refGetValue(String feature)
  {
    return mdfGetValue(feature);
  }
  
  public void refSetValue(RefObject feature, Object value)
  {
    super.refSetValue(feature, value);
  }
  
  public void refSetValue(String feature, Object value)
  {
    mdfSetValue(feature, value);
  }
  
  /**
   * Only an empty argument list is accepted, so callers must create the object first and set its
   * features afterwards. A null list throws NullPointerException from isEmpty.
   */
  public RefObject refCreateInstance(List args)
  {
    if (!args.isEmpty()) {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMIDiagnosticDataTransferClassARRef();
  }
  
  /**
   * All four struct and enum factories throw NullPointerException for a null name or metaobject
   * and TypeMismatchException for anything else, so this metaclass never yields a struct or enum.
   */
  public RefStruct refCreateStruct(String structName, List args)
  {
    if (structName == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }
  
  public RefStruct refCreateStruct(RefObject dataType, List args)
  {
    if (dataType == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }
  
  public RefEnum refCreateEnum(String enumName, String literalName)
  {
    if (enumName == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }
  
  public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
  {
    if (metaEnum == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }
  
  /**
   * Null until refOutermostPackage first runs, then holds the MIMemorybyaddressPackage from the
   * repository. refImmediatePackage keeps its own field but looks up the same metaobject.
   */
  private MIMemorybyaddressPackage mdfOutermostPackage = null;
  
  public RefPackage refOutermostPackage()
  {
    if (this.mdfOutermostPackage == null) {
      this.mdfOutermostPackage = ((MIMemorybyaddressPackage)repository.getMetaObject(MIMemorybyaddressPackage.class));
    }
    return this.mdfOutermostPackage;
  }
  
  private MIMemorybyaddressPackage mdfImmediatePackage = null;
  
  public RefPackage refImmediatePackage()
  {
    if (this.mdfImmediatePackage == null) {
      this.mdfImmediatePackage = ((MIMemorybyaddressPackage)repository.getMetaObject(MIMemorybyaddressPackage.class));
    }
    return this.mdfImmediatePackage;
  }
  
  public String mdfGetMofName()
  {
    return "DiagnosticDataTransferClassARRef";
  }
  
  public String mdfGetQualifiedMofName()
  {
    return "ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticDataTransferClassARRef";
  }
  
  public Class<MIDiagnosticDataTransferClassARRef> mdfGetInstanceInterfaceClass()
  {
    return MIDiagnosticDataTransferClassARRef.class;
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
    return MIDiagnosticDataTransferClassARRefClass.class;
  }
  
  /**
   * Empty set shared by every call: this metaclass carries no MDFTag.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
  
  public EnumSet<MDFTag> mdfGetTags()
  {
    return CLASS_TAGS;
  }
  
  /**
   * Attribute descriptors in the order dest, value, index. The array field itself is returned, not
   * a copy.
   */
  private MDFAttributeInfo[] _attributeInfos = { MIDiagnosticDataTransferClassARRef.DEST_ATTRIBUTE_INFO, MIARRef.VALUE_ATTRIBUTE_INFO, MIARRef.INDEX_ATTRIBUTE_INFO };
  
  public MDFAttributeInfo[] mdfGetAttributeInfos()
  {
    return this._attributeInfos;
  }
  
  /**
   * Accepts attribute names only. For example, "refTargets" is a relation, so
   * internalMDFGetAttributeInfo returns null for it and this method throws.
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
   * Returns null rather than throwing, so the feature lookup below can fall through to the
   * relation switch.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
  {
    switch (attributeName)
    {
    case "dest": 
      return MIDiagnosticDataTransferClassARRef.DEST_ATTRIBUTE_INFO;
    case "value": 
      return MIARRef.VALUE_ATTRIBUTE_INFO;
    case "index": 
      return MIARRef.INDEX_ATTRIBUTE_INFO;
    }
    return null;
  }
  
  /**
   * Relation descriptors for the owning data transfer and for the reference targets, in that
   * order.
   */
  private MDFRelationInfo[] _relationInfos = { MIDiagnosticDataTransferClassARRef.DIAGNOSTIC_DATA_TRANSFER_DATA_TRANSFER_CLASS_OWNER_RELATION_INFO, MIDiagnosticDataTransferClassARRef.REF_TARGETS_RELATION_INFO };
  
  public MDFRelationInfo[] mdfGetRelationInfos()
  {
    return this._relationInfos;
  }
  
  /**
   * Accepts relation names only; "dest", for instance, returns null from the switch and throws
   * here.
   */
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
    switch (relationName)
    {
    case "diagnosticDataTransfer_dataTransferClass_Owner": 
      return MIDiagnosticDataTransferClassARRef.DIAGNOSTIC_DATA_TRANSFER_DATA_TRANSFER_CLASS_OWNER_RELATION_INFO;
    case "refTargets": 
      return MIDiagnosticDataTransferClassARRef.REF_TARGETS_RELATION_INFO;
    }
    return null;
  }
  
  /**
   * Attributes are tried before relations. Since the two name sets do not overlap, a known name
   * resolves in exactly one switch and an unknown one yields null. A null name throws
   * NullPointerException from the first switch.
   */
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
  {
    MDFFeatureInfo featureInfo = null;
    
    featureInfo = internalMDFGetAttributeInfo(featureName);
    if (featureInfo != null) {
      return featureInfo;
    }
    featureInfo = internalMDFGetRelationInfo(featureName);
    if (featureInfo != null) {
      return featureInfo;
    }
    return null;
  }
  
  /**
   * Same lookup as above, but an unknown name becomes IllegalArgumentException instead of null.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
  {
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null) {
      return featureInfo;
    }
    throw new IllegalArgumentException(featureName);
  }
  
  /**
   * Returns the next object from the stream as read, with no conversion.
   */
  protected Object readObject(ObjectInputStream inputStream)
    throws ClassNotFoundException, IOException
  {
    return inputStream.readObject();
  }
  
  /**
   * Fixed classifier code for this type's serialized form.
   */
  public short mdfGetSerializationClassifier()
  {
    return 1896;
  }
}
