/*
 * Acts as the metaclass and factory for StaticPart elements in one repository. It builds
 * MStaticPartImpl instances bound to that repository and answers reflective queries about names,
 * interface classes, tags and the namespace of each feature. It maps feature names to descriptors
 * through two private switches: timestamp and checksum are attributes, while
 * multiplexedIPdu_staticPart_Owner, segmentPosition and iPdu are relations. The public lookups
 * throw IllegalArgumentException for unknown names, whereas mdfGetFeatureInfoIfFeatureExists
 * returns null. The package meta object is fetched lazily and cached, and value access is passed
 * on to the superclass or to mdfGetValue and mdfSetValue.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MICorecommunicationPackage;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIMultiplexedPart;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIStaticPart;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIStaticPartClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.EnumSet;
import java.util.List;

import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MStaticPartClassImpl
  extends MDFClassImpl<MIStaticPart>
  implements MIStaticPartClass
{
  @Override
  public void mdfGetReferences(java.util.Map theElements)
  {
    super.mdfGetReferences(theElements);
  }
  
  @Override
  public void mdfGetReferencesInternal(java.util.Map<java.lang.String, java.lang.Object> theElements)
  {
    super.mdfGetReferencesInternal(theElements);
  }
  
  @Override
  public void mdfRemoveValue(String feature, Object existingValue)
  {
    super.mdfRemoveValue(feature, existingValue);
  } 
  
  /**
   * Maps each feature to its namespace: the two attributes go to "common" and the three relations
   * to "ar3x". Any other name throws IllegalArgumentException, and a null name fails in the String
   * switch with NullPointerException.
   */
  public String mdfGetNSUriOfFeature(String feature)
  {
    switch (feature)
    {
      case "timestamp":
        return "common";
      case "checksum":
        return "common";
      case "multiplexedIPdu_staticPart_Owner":
        return "ar3x";
      case "segmentPosition":
        return "ar3x";
      case "iPdu":
        return "ar3x";    
    }
    throw new java.lang.IllegalArgumentException(feature);    
  }   
  
  public MStaticPartClassImpl(MDFOutermostPackageImpl r)
  {
    super(r);
  }
  
  /**
   * Must name the same class that both newInstance overloads and createMIStaticPart construct.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType()
  {
    return com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MStaticPartImpl.class;
  }  
  
  @Override
  public final MIStaticPart newInstance()
  {
    MIStaticPart ret;
    ret = new com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MStaticPartImpl(repository);  
    return ret;
  }
  
  /**
   * Passes the given uuid and xmiid straight to the constructor instead of leaving the new
   * instance to obtain its own.
   */
  public final MDFObjectImpl newInstance(String uuid, String xmiid)
  {
    return new com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MStaticPartImpl(repository, uuid, xmiid);    
  }  

  /**
   * Builds the same object as newInstance(), and refCreateInstance creates its instances through
   * this method.
   */
  public final MIStaticPart createMIStaticPart()
  {
    return (MIStaticPart)(new com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MStaticPartImpl(repository));
  }
  
  public java.lang.Object refGetValue(javax.jmi.reflect.RefObject feature)
  {
    return super.refGetValue(feature);
  }
  /**
   * The String overloads go to mdfGetValue and mdfSetValue, while the RefObject overloads go to
   * the superclass.
   */
  public java.lang.Object refGetValue(String feature)
  {
    return mdfGetValue(feature);
  }
  
  public void refSetValue(javax.jmi.reflect.RefObject feature, java.lang.Object value)
  {
    super.refSetValue(feature, value);
  }
  public void refSetValue(String feature, java.lang.Object value)
  {
    mdfSetValue(feature, value);
  }
  
  /**
   * Creates instances only without arguments: a non-empty list throws
   * UnsupportedOperationException, so callers create first and set features afterwards.
   */
  public javax.jmi.reflect.RefObject refCreateInstance(List args)
  {
    if (!args.isEmpty())
    {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    
    return createMIStaticPart();
  }
  
  /**
   * A null name throws NullPointerException, and every other name throws TypeMismatchException, so
   * no struct is ever created here. The same pattern holds for the three methods below.
   */
  public javax.jmi.reflect.RefStruct refCreateStruct(String structName, List args)
  {
    if (structName == null)
    {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }
  
  public javax.jmi.reflect.RefStruct refCreateStruct(RefObject dataType, List args)
  {
    if (dataType == null)
    {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }
  
  public javax.jmi.reflect.RefEnum refCreateEnum(String enumName, String literalName)
  {
    if (enumName == null)
    {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }
  
  public javax.jmi.reflect.RefEnum refCreateEnum(RefObject metaEnum, String literalName)
  {
    if (metaEnum == null)
    {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }
  
  /**
   * Stays null until the first refOutermostPackage call and then caches the repository's package
   * meta object.
   */
  private MICorecommunicationPackage mdfOutermostPackage = null;
  
  public javax.jmi.reflect.RefPackage refOutermostPackage()
  {
    if (mdfOutermostPackage == null)
    {
      mdfOutermostPackage = (MICorecommunicationPackage)repository.getMetaObject(MICorecommunicationPackage.class);
    }
    return mdfOutermostPackage;
  }
  
  private MICorecommunicationPackage mdfImmediatePackage = null;
  
  /**
   * Resolves the same MICorecommunicationPackage meta object as refOutermostPackage, so both
   * methods return the same package, each caching it in its own field.
   */
  public javax.jmi.reflect.RefPackage refImmediatePackage()
  {
    if (mdfImmediatePackage == null)
    {
      mdfImmediatePackage = (MICorecommunicationPackage)repository.getMetaObject(MICorecommunicationPackage.class);
    }
    return mdfImmediatePackage;
  }
  
  public java.lang.String mdfGetMofName()
  {
    return "StaticPart";
  }
  
  public java.lang.String mdfGetQualifiedMofName()
  {
    return "ar3x.systemtemplate.fibex.fibexcore.corecommunication.StaticPart";
  }
  
  public Class<MIStaticPart> mdfGetInstanceInterfaceClass()
  {
    return MIStaticPart.class;
  }
  
  public void mdfAddValueBefore(java.lang.String feature, java.lang.Object existingValue, java.lang.Object newValue)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  
  public void mdfModifyValue(java.lang.String feature, java.lang.Object oldValue, java.lang.Object newValue)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  
  public java.lang.Object mdfInvokeOperation(String operationName, java.util.List args)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  
  public Class mdfGetInterfaceClass()
  {
    return MIStaticPartClass.class;
  } 
  
  /**
   * This empty set is shared by every instance of this class and is returned without copying, so
   * callers must not modify it.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
  
  public EnumSet<MDFTag> mdfGetTags()
  {
    return CLASS_TAGS;
  } 
  
  /**
   * The array order is the order that mdfGetAttributeInfos reports, and the array is returned
   * directly.
   */
  private ru.novosoft.mdf.impl.MDFAttributeInfo[] _attributeInfos = {
    MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
    MIARObject.CHECKSUM_ATTRIBUTE_INFO,
  };
  
  public MDFAttributeInfo[] mdfGetAttributeInfos()
  {
    return _attributeInfos;
  }  
  
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
  {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null)
    {
      throw new java.lang.IllegalArgumentException(attributeName); 
    }
    return attributeInfo; 
  }    
  /**
   * Returns null rather than throwing, so that mdfGetFeatureInfoIfFeatureExists can fall through
   * to the relations. For example, "iPdu" gives null here and I_PDU_RELATION_INFO from the
   * relation switch.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
  {  
    switch (attributeName)
    {
      case "timestamp":
      return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      case "checksum":
      return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
    }
    return null;
  }   
  
  /**
   * Lists the relation descriptors in the same order as the relation switch below. segmentPosition
   * is taken from MIMultiplexedPart and the other two from MIStaticPart.
   */
  private MDFRelationInfo[] _relationInfos = {
    MIStaticPart.MULTIPLEXED_IPDU_STATIC_PART_OWNER_RELATION_INFO,
    MIMultiplexedPart.SEGMENT_POSITION_RELATION_INFO,
    MIStaticPart.I_PDU_RELATION_INFO,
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
      throw new java.lang.IllegalArgumentException(relationName); 
    }
    return relationInfo; 
  }   

  private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
  {
    switch (relationName)
    {
      case "multiplexedIPdu_staticPart_Owner":
        return MIStaticPart.MULTIPLEXED_IPDU_STATIC_PART_OWNER_RELATION_INFO;
      case "segmentPosition":
        return MIMultiplexedPart.SEGMENT_POSITION_RELATION_INFO;
      case "iPdu":
        return MIStaticPart.I_PDU_RELATION_INFO;    
    }
    return null;
  }   

  /**
   * Checks attributes before relations and returns null when neither switch knows the name, so
   * callers can test whether a feature exists without catching an exception.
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
   * Behaves the same as mdfGetFeatureInfoIfFeatureExists, except that a miss throws
   * IllegalArgumentException carrying the feature name.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
  {      
    final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null)
    {
      return featureInfo;
    }
    throw new java.lang.IllegalArgumentException(featureName);
  }  
  
  /**
   * Returns the next object from the stream unchanged, without checking its type.
   */
  protected Object readObject(java.io.ObjectInputStream inputStream) throws ClassNotFoundException, java.io.IOException
  {
    return inputStream.readObject();
  }
  
  /**
   * Returns a fixed classifier for this metaclass. Changing the value would affect any serialized
   * data that relies on it.
   */
  public short mdfGetSerializationClassifier()
  {
    return 0x02cb;
  }
}
