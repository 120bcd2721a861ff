/*
 * Defines the metaclass object for BswModuleEntryARRef in an MDF/JMI repository. It creates
 * MBswModuleEntryARRefImpl instances. Its String-keyed reflective get and set go straight to
 * mdfGetValue and mdfSetValue. It answers metadata queries for three attributes (dest, value,
 * index) and seven relations through two private switch lookups that return null on a miss; the
 * public lookups turn that null into IllegalArgumentException. The package metaobject is fetched
 * from the inherited repository on first request and cached. Struct and enum creation always
 * throws.
 */
package com.vector.cfg.model.mdf.impl.ar3x.bswmoduletemplate.bswinterfaces;

import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryARRef;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryARRefClass;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswinterfaces.MIBswinterfacesPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

//CHECKSTYLE:OFF
public class MBswModuleEntryARRefClassImpl extends ru.novosoft.mdf.impl.MDFClassImpl<MIBswModuleEntryARRef> implements MIBswModuleEntryARRefClass
{
  /**
   * These three overrides only delegate to MDFClassImpl and add no behaviour of their own.
   */
  @Override
  public void mdfGetReferences(java.util.Map theElements)
  {
    super.mdfGetReferences(theElements);
  }
  @Override
  public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements)
  {
    super.mdfGetReferencesInternal(theElements);
  }
  @Override
  public void mdfRemoveValue(String feature, Object existingValue)
  {
    super.mdfRemoveValue(feature, existingValue);
  }

  /**
   * Gives the namespace of each feature: "common" for value and index, which come from MIARRef,
   * and "ar3x" for dest and the seven relations. Any other name throws IllegalArgumentException,
   * and a null name throws NullPointerException from the String switch. Adding a feature to the
   * lookup tables below also needs a case here.
   */
  public java.lang.String mdfGetNSUriOfFeature(String feature)
  {
    switch (feature) {
      case "value":
      case "index":
        return "common";
      case "dest":
      case "bswModuleDescription_outgoingCallback_Owner":
      case "bswModuleDescription_providedEntry_Owner":
      case "bswModuleDependency_requiredEntry_Owner":
      case "bswModuleDependency_expectedCallback_Owner":
      case "bswModuleEntity_implementedEntry_Owner":
      case "refTargets":
      case "bswModuleEntity_calledEntry_Owner":
        return "ar3x";
      default:
        throw new IllegalArgumentException(feature);
    }
  }
  
  /**
   * The repository is kept in the inherited repository field, which the factory methods and the
   * package lookups below read.
   */
  public MBswModuleEntryARRefClassImpl(MDFOutermostPackageImpl repository)
  {
    super(repository);
  }

  /**
   * This must name the same class that the newInstance overloads construct.
   */
  public final java.lang.Class<? extends ru.novosoft.mdf.ext.MDFObject> mdfGetInstanceImplType()
  {
    return MBswModuleEntryARRefImpl.class;
  }
  @Override
  public final MIBswModuleEntryARRef newInstance()
  {

    return new MBswModuleEntryARRefImpl(repository);
    
  }

  /**
   * Passes the given uuid and xmiid through to the implementation constructor, whereas the
   * no-argument factories pass only the repository.
   */
  public final MDFObjectImpl newInstance(String uuid, String xmiid)
  {

    return new MBswModuleEntryARRefImpl(repository, uuid, xmiid);
    
  }
  /**
   * Behaves the same as newInstance(); refCreateInstance creates its objects through this method.
   */
  public final MIBswModuleEntryARRef createMIBswModuleEntryARRef()
  {

    return new MBswModuleEntryARRefImpl(repository);
    
  }
  @Override
  public java.lang.Object refGetValue(javax.jmi.reflect.RefObject feature)
  {
    return super.refGetValue(feature);
  }
  

  /**
   * The String overloads skip the superclass RefObject handling and call mdfGetValue or
   * mdfSetValue directly with the feature name.
   */
  public java.lang.Object refGetValue(String feature)
  {
    return mdfGetValue(feature);
  }
  @Override
  public void refSetValue(javax.jmi.reflect.RefObject feature, java.lang.Object value)
  {
    super.refSetValue(feature, value);
  }  

  public void refSetValue(String feature, java.lang.Object value)
  {
    mdfSetValue(feature, value);
  }

  /**
   * Only parameterless creation is accepted, and any non-empty list throws
   * UnsupportedOperationException. A null list fails with NullPointerException at isEmpty.
   */
  @SuppressWarnings("rawtypes") 
  public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args)
  {
    if (!args.isEmpty()) 
    {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    
    return this.createMIBswModuleEntryARRef();
    
  }
  
  /**
   * This metaclass declares no struct types. A null name throws NullPointerException, and every
   * other name throws TypeMismatchException.
   */
  public javax.jmi.reflect.RefStruct refCreateStruct(String structName, java.util.List args)
  {
    if (structName == null)
      throw new NullPointerException();
    
    throw new TypeMismatchException(null, null, null);
    
  }
 
  public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List args)
  {
    if (dataType == null)
    {
      throw new NullPointerException();
    }
    
    throw new TypeMismatchException(null, null, null);
    
  }
 
  /**
   * The same pattern applies to enums: null gives NullPointerException, and anything else gives
   * TypeMismatchException.
   */
  public javax.jmi.reflect.RefEnum refCreateEnum(String enumName, String literalName)
  {
    if (enumName == null)
    {
      throw new NullPointerException();
    }
    
    throw new TypeMismatchException(null, null, null);
    
  }
  
  public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, String literalName)
  {
    if (metaEnum == null)
    {
      throw new NullPointerException();
    }
   
    throw new TypeMismatchException(null, null, null);
    
  }
  
  /**
   * This stays null until the first call to refOutermostPackage. mdfImmediatePackage is filled by
   * the same lookup on MIBswinterfacesPackage.class.
   */
  private MIBswinterfacesPackage mdfOutermostPackage = null;

  public javax.jmi.reflect.RefPackage refOutermostPackage()
  {
    if (mdfOutermostPackage == null) {
      mdfOutermostPackage = (MIBswinterfacesPackage) repository.getMetaObject(MIBswinterfacesPackage.class);
    }
    return mdfOutermostPackage;
  }
  
  private MIBswinterfacesPackage mdfImmediatePackage = null;

  public javax.jmi.reflect.RefPackage refImmediatePackage()
  {
    if (mdfImmediatePackage == null) {
      mdfImmediatePackage = (MIBswinterfacesPackage) repository.getMetaObject(MIBswinterfacesPackage.class);
    }
    return mdfImmediatePackage;
  }

  /**
   * This is the simple name; mdfGetQualifiedMofName prefixes it with the package path.
   */
  public java.lang.String mdfGetMofName()
  {
    return "BswModuleEntryARRef";
  }

  public java.lang.String mdfGetQualifiedMofName()
  {
    return "ar3x.bswmoduletemplate.bswinterfaces.BswModuleEntryARRef";
  }

  public java.lang.Class<MIBswModuleEntryARRef> mdfGetInstanceInterfaceClass()
  {
    return MIBswModuleEntryARRef.class;
  }
  
  public void mdfAddValueBefore(String feature, java.lang.Object existingValue, java.lang.Object newValue)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  public void mdfModifyValue(String feature, java.lang.Object existingValue, java.lang.Object newValue)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  @SuppressWarnings("rawtypes")
  public java.lang.Object mdfInvokeOperation(String operation, java.util.List args)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  
  @SuppressWarnings("rawtypes")
  public java.lang.Class mdfGetInterfaceClass()
  {
    return MIBswModuleEntryARRefClass.class;
  }

  /**
   * The set is empty and shared by all callers, because mdfGetTags returns this instance itself
   * rather than a copy.
   */
  private final static java.util.EnumSet<MDFTag> CLASS_TAGS = java.util.EnumSet.<MDFTag>noneOf(MDFTag.class);
  
  public java.util.EnumSet<MDFTag> mdfGetTags()
  {

    return CLASS_TAGS;

  }

  
  /**
   * dest is listed first, followed by value and index, which are inherited from MIARRef.
   * mdfGetAttributeInfos returns this array itself.
   */
  private ru.novosoft.mdf.impl.MDFAttributeInfo[] _attributeInfos = {
    MIBswModuleEntryARRef.DEST_ATTRIBUTE_INFO, 
    MIARRef.VALUE_ATTRIBUTE_INFO, 
    MIARRef.INDEX_ATTRIBUTE_INFO, 
  };

  public ru.novosoft.mdf.impl.MDFAttributeInfo[] mdfGetAttributeInfos()
  {
    return _attributeInfos;
  }

  /**
   * For example, "dest" yields DEST_ATTRIBUTE_INFO, while "refTargets" is a relation, misses the
   * attribute switch and throws IllegalArgumentException here.
   */
  public ru.novosoft.mdf.impl.MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
  {
    MDFAttributeInfo attributeInfo = this.internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null)
    {
      throw new IllegalArgumentException(attributeName);
    }
    return attributeInfo;
  }
  private ru.novosoft.mdf.impl.MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
  {
    switch (attributeName) 
    {
      case "dest": return MIBswModuleEntryARRef.DEST_ATTRIBUTE_INFO;
      case "value": return MIARRef.VALUE_ATTRIBUTE_INFO;
      case "index": return MIARRef.INDEX_ATTRIBUTE_INFO;
    }
    return null;
  }
  
  /**
   * Holds the seven relations in the same order that the case labels in internalMDFGetRelationInfo
   * list them. mdfGetRelationInfos returns this array itself.
   */
  private ru.novosoft.mdf.impl.MDFRelationInfo[] _relationInfos = {
    MIBswModuleEntryARRef.BSW_MODULE_DEPENDENCY_EXPECTED_CALLBACK_OWNER_RELATION_INFO, 
    MIBswModuleEntryARRef.BSW_MODULE_DEPENDENCY_REQUIRED_ENTRY_OWNER_RELATION_INFO, 
    MIBswModuleEntryARRef.REF_TARGETS_RELATION_INFO, 
    MIBswModuleEntryARRef.BSW_MODULE_DESCRIPTION_OUTGOING_CALLBACK_OWNER_RELATION_INFO, 
    MIBswModuleEntryARRef.BSW_MODULE_DESCRIPTION_PROVIDED_ENTRY_OWNER_RELATION_INFO, 
    MIBswModuleEntryARRef.BSW_MODULE_ENTITY_CALLED_ENTRY_OWNER_RELATION_INFO, 
    MIBswModuleEntryARRef.BSW_MODULE_ENTITY_IMPLEMENTED_ENTRY_OWNER_RELATION_INFO, 
  };

  public ru.novosoft.mdf.impl.MDFRelationInfo[] mdfGetRelationInfos()
  {
    return _relationInfos;
  }

  public ru.novosoft.mdf.impl.MDFRelationInfo mdfGetRelationInfo(String relationName)
  {
    MDFRelationInfo relationInfo = this.internalMDFGetRelationInfo(relationName);
    if (relationInfo == null)
    {
      throw new IllegalArgumentException(relationName);
    }
    return relationInfo;
  }
  private ru.novosoft.mdf.impl.MDFRelationInfo internalMDFGetRelationInfo(String relationName)
  {
    switch (relationName) 
    {
      case "bswModuleDependency_expectedCallback_Owner": return MIBswModuleEntryARRef.BSW_MODULE_DEPENDENCY_EXPECTED_CALLBACK_OWNER_RELATION_INFO;
      case "bswModuleDependency_requiredEntry_Owner": return MIBswModuleEntryARRef.BSW_MODULE_DEPENDENCY_REQUIRED_ENTRY_OWNER_RELATION_INFO;
      case "refTargets": return MIBswModuleEntryARRef.REF_TARGETS_RELATION_INFO;
      case "bswModuleDescription_outgoingCallback_Owner": return MIBswModuleEntryARRef.BSW_MODULE_DESCRIPTION_OUTGOING_CALLBACK_OWNER_RELATION_INFO;
      case "bswModuleDescription_providedEntry_Owner": return MIBswModuleEntryARRef.BSW_MODULE_DESCRIPTION_PROVIDED_ENTRY_OWNER_RELATION_INFO;
      case "bswModuleEntity_calledEntry_Owner": return MIBswModuleEntryARRef.BSW_MODULE_ENTITY_CALLED_ENTRY_OWNER_RELATION_INFO;
      case "bswModuleEntity_implementedEntry_Owner": return MIBswModuleEntryARRef.BSW_MODULE_ENTITY_IMPLEMENTED_ENTRY_OWNER_RELATION_INFO;
    }
    return null;
  }
  
  /**
   * Attributes are checked before relations. For example, "refTargets" misses the attribute switch
   * and then matches REF_TARGETS_RELATION_INFO. An unknown name returns null here, while
   * mdfGetFeatureInfo throws for it.
   */
  public ru.novosoft.mdf.impl.MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
  {
    MDFFeatureInfo featureInfo = null;
    
        
    featureInfo = this.internalMDFGetAttributeInfo(featureName);
    if (featureInfo != null)
    {
      return featureInfo;
    }
        
    featureInfo = this.internalMDFGetRelationInfo(featureName);
    if (featureInfo != null)
    {
      return featureInfo;
    }
        
    return null;
    
  }

  public ru.novosoft.mdf.impl.MDFFeatureInfo mdfGetFeatureInfo(String featureName)
  {
    MDFFeatureInfo featureInfo = this.mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null)
    {
      return featureInfo;
    }
    
    throw new IllegalArgumentException(featureName);
  }

  /**
   * Reads the next object from the stream without any transformation.
   */
  protected java.lang.Object readObject(java.io.ObjectInputStream inputStream) throws java.lang.ClassNotFoundException, java.io.IOException
  {
    return inputStream.readObject();
  }
  
  /**
   * Returns a fixed constant that does not depend on instance state.
   */
  public short mdfGetSerializationClassifier()
  {
    return 17;

  }
  
}
