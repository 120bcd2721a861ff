/*
 * Acts as the class proxy for DiagnosticConnectedIndicatorBehaviorEnumItem elements in an MDF/JMI
 * repository: it builds MDiagnosticConnectedIndicatorBehaviorEnumItemImpl instances on the
 * inherited repository and describes their metadata. That metadata is a single "value" attribute
 * and no relations, so feature lookups by name resolve only "value". Reflective get and set by
 * name are forwarded to the generic mdfGetValue and mdfSetValue. Struct and enum creation are
 * rejected once their argument passes a null check. The owning package is fetched lazily from the
 * repository and cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticevent;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticConnectedIndicatorBehaviorEnumItem;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticConnectedIndicatorBehaviorEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticeventPackage;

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

public class MDiagnosticConnectedIndicatorBehaviorEnumItemClassImpl extends MDFClassImpl<MIDiagnosticConnectedIndicatorBehaviorEnumItem>
    implements MIDiagnosticConnectedIndicatorBehaviorEnumItemClass
{
  @Override
    public void mdfGetReferences(Map theElements) {
    super.mdfGetReferences(theElements);
    
  }

  @Override
    public void mdfGetReferencesInternal(Map<String,Object> theElements) {
    super.mdfGetReferencesInternal(theElements);
    
  }

  @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
    super.mdfRemoveValue(feature, existingValue);
  }

   /**
    * Only "value" maps to a namespace, "ar4x"; any other name throws IllegalArgumentException, and
    * a null name throws NullPointerException from the string switch.
    */
   public String mdfGetNSUriOfFeature(String feature)
   {
     switch (feature)
     {
       case "value":
         return "ar4x";
       default:
         throw new IllegalArgumentException(feature);
     }
   }

  public  MDiagnosticConnectedIndicatorBehaviorEnumItemClassImpl(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }

  @Override
    public final Class<? extends MDFObject> mdfGetInstanceImplType() { return MDiagnosticConnectedIndicatorBehaviorEnumItemImpl.class; }
    @Override
    public final MIDiagnosticConnectedIndicatorBehaviorEnumItem newInstance() {
      return new MDiagnosticConnectedIndicatorBehaviorEnumItemImpl(repository);
    }
  
  /**
   * This overload passes a stored uuid and xmiid into the new instance, which lets an element be
   * rebuilt with known identities; the no-argument newInstance passes neither.
   */
  public final MDFObjectImpl newInstance( String uuid, String xmiid )
  {
    return new MDiagnosticConnectedIndicatorBehaviorEnumItemImpl(repository, uuid, xmiid);
  }
    
     /**
      * The typed factory simply delegates to newInstance, so both create the same implementation
      * type on the same repository.
      */
     public final MIDiagnosticConnectedIndicatorBehaviorEnumItem createMIDiagnosticConnectedIndicatorBehaviorEnumItem() {
      return newInstance();
    }
   
  @Override
    public Object refGetValue( RefObject feature ) { return super.refGetValue(feature); }
  /**
   * The String-keyed variants skip the RefObject feature form and go straight to the generic
   * mdfGetValue and mdfSetValue of this proxy.
   */
  public Object refGetValue(String feature) {
    return mdfGetValue(feature);
  }
  @Override
    public void refSetValue( RefObject feature, Object value ) { super.refSetValue( feature, value ); }
  public void refSetValue(String feature, Object value) {
    mdfSetValue(feature, value);
  }
  
  @Override
  public RefObject refCreateInstance(List args) {
     // Only an empty argument list is accepted; a list holding even one value throws, so callers
     // create the element first and then set "value".
     if (!args.isEmpty() )
     {
       throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
     }
    return createMIDiagnosticConnectedIndicatorBehaviorEnumItem();
  }
  
  /* Structures */
  
  @Override
    public RefStruct refCreateStruct(String refName,  List attrStatusList) {

    // A null name is reported as NullPointerException before the mismatch, which keeps the two
    // failure kinds apart; any non-null name ends in TypeMismatchException.
    if(refName == null) {
        throw new NullPointerException();
    }
	throw new TypeMismatchException(null, null, null);

  
  }
   
  @Override
    public RefStruct refCreateStruct(RefObject structEnClass, List attrStatusList) {

    if(structEnClass == null) {
        throw new NullPointerException();
    }

	throw new TypeMismatchException(null, null, null);
  
  }
  
  /* Enumerations */
  
  @Override
    public RefEnum refCreateEnum(String refName, String literalName) {

    // The enum factories follow the same order as the struct ones: a null check first, then
    // TypeMismatchException for every non-null argument.
    if(refName == null) {
        throw new NullPointerException();
    }
    
    throw new TypeMismatchException(null, null, null);
     
  }
  
  @Override
    public RefEnum refCreateEnum(RefObject refObject, String literalName) {

    if(refObject == null) {
        throw new NullPointerException();
    }
    
		throw new TypeMismatchException(null, null, null);
    
  }
  
  /**
   * This is resolved on the first call and cached afterwards; it is looked up with the same
   * MIDiagnosticeventPackage class as the immediate package, so both methods yield the same meta
   * object.
   */
  private MIDiagnosticeventPackage mdfOutermostPackage = null;
  public RefPackage refOutermostPackage() {
    if (mdfOutermostPackage == null)
      {
        mdfOutermostPackage = (MIDiagnosticeventPackage) repository.getMetaObject(MIDiagnosticeventPackage.class);
      }
    return mdfOutermostPackage;
  }
  
  private MIDiagnosticeventPackage mdfImmediatePackage = null;

  public RefPackage refImmediatePackage() {
      if (mdfImmediatePackage == null)
      {
        mdfImmediatePackage = (MIDiagnosticeventPackage) repository.getMetaObject(MIDiagnosticeventPackage.class);
      }
    return mdfImmediatePackage;
  }
  
  // MDFProxy interface
  public String mdfGetMofName()
  { return "DiagnosticConnectedIndicatorBehaviorEnumItem"; }

  public String mdfGetQualifiedMofName()
  { return "ar4x.diagnosticextract.dem.diagnosticevent.DiagnosticConnectedIndicatorBehaviorEnumItem"; }

  public Class<MIDiagnosticConnectedIndicatorBehaviorEnumItem> mdfGetInstanceInterfaceClass()
  { return MIDiagnosticConnectedIndicatorBehaviorEnumItem.class; }

    // Classifier interface
    public void mdfAddValueBefore(String feature, Object existingValue,
                                  Object value)
    {
        // Add-before, modify and operation invocation are not supported on this class proxy, and
        // each call throws RuntimeException.
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    public void mdfModifyValue(String feature, Object existingValue,
                               Object newValue)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    public Object mdfInvokeOperation(String operationName,
                                     List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

  public Class mdfGetInterfaceClass()
  { return MIDiagnosticConnectedIndicatorBehaviorEnumItemClass.class; }

  /**
   * An empty tag set is held once; mdfGetTags returns this same instance on every call.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS
    = EnumSet.noneOf(MDFTag.class);

  public EnumSet<MDFTag> mdfGetTags()
  { return CLASS_TAGS; }


  /**
   * This one-entry array is returned directly by mdfGetAttributeInfos and matches the single case
   * in internalMDFGetAttributeInfo.
   */
  private MDFAttributeInfo[] _attributeInfos
    = { MIDiagnosticConnectedIndicatorBehaviorEnumItem.VALUE_ATTRIBUTE_INFO };

  public MDFAttributeInfo[] mdfGetAttributeInfos()
  { return _attributeInfos; }

  /**
   * This is the strict lookup: a null result from the internal switch becomes
   * IllegalArgumentException carrying the name, so an unknown name such as "foo" throws rather
   * than returning null.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
  {
    MDFAttributeInfo attributeInfo
      = internalMDFGetAttributeInfo(attributeName);

    if( attributeInfo == null )
    {
      throw new IllegalArgumentException(attributeName);
    }
    else
    {
      return attributeInfo;
    }
  }

  private MDFAttributeInfo internalMDFGetAttributeInfo
  (String attributeName)
  {
    // Only "value" matches; other names fall through to null, and a null attributeName throws
    // NullPointerException from the switch.
    switch (attributeName) {
    
      case "value":
        return MIDiagnosticConnectedIndicatorBehaviorEnumItem.VALUE_ATTRIBUTE_INFO;

    }
    return null;
  }

  public MDFRelationInfo[] mdfGetRelationInfos()
  { return EMPTY_RELATION_INFO; }

  /**
   * Since mdfGetRelationInfos is empty, attributes are the only features to check, and an unknown
   * name yields null instead of an exception.
   */
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists
    (String featureName)
  {
    MDFFeatureInfo featureInfo = null;
    featureInfo = internalMDFGetAttributeInfo(featureName);
    if( featureInfo != null ) return featureInfo;
    return null;
  }

  /**
   * This is the throwing counterpart of mdfGetFeatureInfoIfFeatureExists, giving
   * IllegalArgumentException for names the lenient lookup cannot resolve.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
  {
    MDFFeatureInfo featureInfo
      = mdfGetFeatureInfoIfFeatureExists(featureName);

    if( featureInfo != null ) return featureInfo;
    else throw new IllegalArgumentException(featureName);
  }

  /**
   * The deserialization hook returns the next object from the stream as read, with no
   * transformation.
   */
  protected Object readObject(ObjectInputStream inputStream)
    throws ClassNotFoundException, IOException
  { return inputStream.readObject(); }

  /**
   * This fixed classifier code is the same for every call on this class proxy.
   */
  public short mdfGetSerializationClassifier()
  { return 1999; }
}
