/*
 * Serves as the class object for ServerArgumentImplPolicyEnumItem in an MDF repository. It creates
 * new items bound to the repository it was built with, and it answers reflective questions about
 * the item type. The type's only feature is the attribute "value", so the namespace, attribute and
 * feature lookups all use string switches that recognize only that name; other names get
 * IllegalArgumentException, or null from the IfExists lookup. The owning portinterface package is
 * fetched lazily from the repository. JMI struct and enum creation is refused for every name.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortinterfacePackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIServerArgumentImplPolicyEnumItem;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIServerArgumentImplPolicyEnumItemClass;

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

public class MServerArgumentImplPolicyEnumItemClassImpl extends MDFClassImpl<MIServerArgumentImplPolicyEnumItem> implements MIServerArgumentImplPolicyEnumItemClass
{

  
  public void mdfGetReferences(Map theElements) 
  { super.mdfGetReferences(theElements); } 

  
  public void mdfGetReferencesInternal(Map<String,Object> theElements) 
  { super.mdfGetReferencesInternal(theElements); }

  
  
  
  public void mdfRemoveValue(String feature, Object existingValue) 
  { super.mdfRemoveValue(feature,existingValue); } 

  
  
  public String mdfGetNSUriOfFeature(String feature)
  {
    // A null feature throws NullPointerException from the switch itself; any other name besides
    // "value", even "Value", reaches the throw below.
    switch(feature) {
      case "value": return "ar4x";
    }
    throw new IllegalArgumentException(feature);
  }
  
  

  public MServerArgumentImplPolicyEnumItemClassImpl(MDFOutermostPackageImpl repository) {
    super(repository);
  }

  public final Class<? extends MDFObject> mdfGetInstanceImplType()
  {
    return MServerArgumentImplPolicyEnumItemImpl.class;
  }

  /**
   * Builds an item with no identifiers on this class's repository, unlike the overload below,
   * which passes the caller's uuid and xmiid on to the constructor.
   */
  public final MIServerArgumentImplPolicyEnumItem newInstance() {
    return new MServerArgumentImplPolicyEnumItemImpl(repository);
  }

  public final MDFObjectImpl newInstance(String uuid, String xmiid) {
    return new MServerArgumentImplPolicyEnumItemImpl(repository, uuid, xmiid);
  }

  public final MIServerArgumentImplPolicyEnumItem createMIServerArgumentImplPolicyEnumItem() {
    return new MServerArgumentImplPolicyEnumItemImpl(repository);
  }

  
  @Override
  public Object refGetValue(RefObject feature) { return super.refGetValue(feature); }
  
  /**
   * The String overloads go to mdfGetValue and mdfSetValue, while the RefObject overloads defer to
   * the superclass.
   */
  @Override
  public Object refGetValue(String elementName) { return mdfGetValue(elementName); }
  
  @Override
  public void refSetValue(RefObject attribute, Object value) { super.refSetValue(attribute,value); }
  
  @Override
  public void refSetValue(String attributeName, Object value) { mdfSetValue(attributeName,value); }

  @Override
  public RefObject refCreateInstance(List argValues) {
    // An empty list yields a fresh item through createMIServerArgumentImplPolicyEnumItem, and a
    // null list throws NullPointerException at isEmpty.
    if (!argValues.isEmpty()) {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMIServerArgumentImplPolicyEnumItem();
  }
  
  @Override
  public RefStruct refCreateStruct(String structName, List args) {
    // A null name gives NullPointerException, and every non-null name gives TypeMismatchException;
    // the same pattern holds for the three overloads below.
    if (structName == null) {
      throw new NullPointerException();
    }
        
    throw new TypeMismatchException(null,null,null);
  }
  
  @Override
  public RefStruct refCreateStruct(RefObject dataType, List args) {
    if (dataType == null) {
      throw new NullPointerException();
    }
        
    throw new TypeMismatchException(null,null,null);
  }
  
  @Override
  public RefEnum refCreateEnum(String enumName, String literalName) {
    if (enumName == null) {
      throw new NullPointerException();
    }
    
    throw new TypeMismatchException(null,null,null);
  }
  
  @Override
  public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
    if (metaEnum == null) {
      throw new NullPointerException();
    }
        
    throw new TypeMismatchException(null,null,null);
  }
  
  
  private MIPortinterfacePackage mdfOutermostPackage = null;
  public RefPackage refOutermostPackage() {
    // Looked up on the first call and then kept in the field; refImmediatePackage does the same
    // lookup but stores it in its own separate field.
    if (mdfOutermostPackage == null)
    {
      mdfOutermostPackage = (MIPortinterfacePackage)repository.getMetaObject(MIPortinterfacePackage.class);
    }
    
    return mdfOutermostPackage;
  }
  
  private MIPortinterfacePackage mdfImmediatePackage = null;
  @Override
  public RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null)
    {
      mdfImmediatePackage = (MIPortinterfacePackage)repository.getMetaObject(MIPortinterfacePackage.class);
    }
    
    return mdfImmediatePackage;
  }
  
  @Override
  public String mdfGetMofName() {
    // This is the unqualified metamodel name; the qualified form below puts the dot-separated
    // package path in front of it.
    return "ServerArgumentImplPolicyEnumItem";
  }
  
  @Override
  public String mdfGetQualifiedMofName() {
    return "ar4x.swcomponenttemplate.portinterface.ServerArgumentImplPolicyEnumItem";
  }

  @Override
  public Class<MIServerArgumentImplPolicyEnumItem> mdfGetInstanceInterfaceClass() 
  { return MIServerArgumentImplPolicyEnumItem.class; }
  
  @Override
  public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  @Override
  public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  
  @Override
  public Object mdfInvokeOperation(String operationName, List args) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  
  @Override
  public Class mdfGetInterfaceClass() 
  { return MIServerArgumentImplPolicyEnumItemClass.class; }
  
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

  @Override
  public EnumSet<MDFTag> mdfGetTags() 
  {
    return CLASS_TAGS;
  }


  /**
   * Holds the same single attribute info that internalMDFGetAttributeInfo returns for "value", so
   * adding an attribute means updating both this array and that switch.
   */
  private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
    MIServerArgumentImplPolicyEnumItem.VALUE_ATTRIBUTE_INFO
  };

  @Override
  public MDFAttributeInfo[] mdfGetAttributeInfos()
  {
    return _attributeInfos;
  }

  @Override
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
  {
    // For example, "value" returns VALUE_ATTRIBUTE_INFO, while "name" gets null from the helper
    // and so throws IllegalArgumentException("name").
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);

    if (attributeInfo == null)
    {
      throw new IllegalArgumentException(attributeName);
    }

    return attributeInfo;
  }

  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
  {
    switch(attributeName)
    {
      case "value": return MIServerArgumentImplPolicyEnumItem.VALUE_ATTRIBUTE_INFO;
    }

    return null;
  }

  @Override
  public MDFRelationInfo[] mdfGetRelationInfos()
  {
    // The type has no relations, so the inherited empty array is returned.
    return EMPTY_RELATION_INFO;
  }
  
  @Override
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
  {
    MDFFeatureInfo featureInfo = null;

    // Only attributes are consulted because there are no relations, so the result is null for
    // anything except "value".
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
    // Performs the same lookup as the IfExists variant, but turns a miss into
    // IllegalArgumentException carrying the name.
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);

    if (featureInfo != null)
    {
      return featureInfo;
    }

    throw new IllegalArgumentException(featureName);
  }
  
  protected Object readObject(ObjectInputStream stream) 
    throws ClassNotFoundException, IOException
  {
    // Returns the next object from the stream unchanged and lets the stream's IOException and
    // ClassNotFoundException pass through.
    return stream.readObject();
  }
	  
	@Override
	public short mdfGetSerializationClassifier()
	{
		return 2715;
	}
  
}
