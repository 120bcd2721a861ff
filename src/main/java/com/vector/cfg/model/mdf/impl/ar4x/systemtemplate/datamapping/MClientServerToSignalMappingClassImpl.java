/*
 * Acts as the class-level metaobject for client/server-to-signal mappings: it builds
 * MClientServerToSignalMappingImpl objects on the inherited repository and answers reflective
 * questions about their features. Five attributes and ten relations are listed in two fixed
 * arrays, and three string switches must cover the same fifteen names: one for attribute info, one
 * for relation info and one for each feature's namespace key. Combined feature lookups try the
 * attributes first and then the relations, and throw IllegalArgumentException when neither knows
 * the name. JMI calls keyed by RefObject go to the superclass, while string-keyed value access
 * goes to mdfGetValue and mdfSetValue.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerToSignalMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerToSignalMappingClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIDataMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIDatamappingPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIHasClientServerOperationOperationInSystemInstanceRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.EnumSet;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefEnum;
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

public class MClientServerToSignalMappingClassImpl extends MDFClassImpl<MIClientServerToSignalMapping> implements MIClientServerToSignalMappingClass
{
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
   * Returns the namespace key of a feature: "ar4x" for the mapping's own features and its
   * data-mapping features, "common" for timestamp and checksum, and "model" for introduction and
   * variationPoint. For example, "checksum" yields "common", while "checkSum" matches no case.
   */
  public String mdfGetNSUriOfFeature(String feature)
  {
    switch(feature)
    {
            case "lengthClientId":
      {
        return "ar4x";
      }
            case "timestamp":
      {
        return "common";
      }
            case "checksum":
      {
        return "common";
      }
            case "communicationDirection":
      {
        return "ar4x";
      }
            case "introduction":
      {
        return "model";
      }
            case "variationPoint":
      {
        return "model";
      }
            case "eventGroup":
      {
        return "ar4x";
      }
            case "eventHandler":
      {
        return "ar4x";
      }
            case "serviceInstance":
      {
        return "ar4x";
      }
            case "clientServerOperation":
      {
        return "ar4x";
      }
            case "lengthSequenceCounter":
      {
        return "ar4x";
      }
            case "systemMapping_dataMapping_Owner":
      {
        return "ar4x";
      }
            case "serializer":
      {
        return "ar4x";
      }
            case "callSignal":
      {
        return "ar4x";
      }
            case "returnSignal":
      {
        return "ar4x";
      }
    }
    // Reached for any name without a case, with the name as the message; a null feature fails
    // earlier with NullPointerException from the String switch.
    throw new IllegalArgumentException(feature);
  }
  public  MClientServerToSignalMappingClassImpl(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }
  /**
   * Names the concrete object class that every factory method below constructs.
   */
  @Override
  public final Class<? extends MDFObject> mdfGetInstanceImplType()
  {
    return MClientServerToSignalMappingImpl.class;
  }
  @Override
  public final MIClientServerToSignalMapping newInstance()
  {
    return new MClientServerToSignalMappingImpl(repository);
  }
  /**
   * Same as newInstance(), but passes the supplied uuid and xmiid to the object's constructor.
   */
  public final MDFObjectImpl newInstance(String uuid, String xmiid)
  {
    return new MClientServerToSignalMappingImpl(repository,uuid, xmiid);
  }
  public final MIClientServerToSignalMapping createMIClientServerToSignalMapping()
  {
    return new MClientServerToSignalMappingImpl(repository);
  }
  /**
   * The RefObject overloads defer to the superclass, while the String overloads route to
   * mdfGetValue and mdfSetValue.
   */
  public Object refGetValue(RefObject feature)
  {
    return super.refGetValue(feature);



  }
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
   * Only creation without parameters is accepted: an empty list yields a fresh mapping, any
   * element in args throws UnsupportedOperationException, and a null list fails at isEmpty with
   * NullPointerException.
   */
  public RefObject refCreateInstance(List args)
  {
    if(!args.isEmpty())
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    return createMIClientServerToSignalMapping();
  }
  /**
   * None of the four struct and enum factories can succeed. A null name or metaobject throws
   * NullPointerException, and any other value throws TypeMismatchException with null details,
   * whatever args or literalName hold.
   */
  public RefStruct refCreateStruct(String structName, List args)
  {
    if(structName == null)
      throw new NullPointerException();
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }
  public RefStruct refCreateStruct(RefObject dataType, List args)
  {
    if(dataType == null)
    throw new NullPointerException();
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }
  public RefEnum refCreateEnum(String enumName, String literalName)
  {
    if(enumName == null)
      throw new NullPointerException();
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }
  public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
  {
    if (metaEnum == null)
      throw new NullPointerException();
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }
  /**
   * Resolved from the repository on the first call to refOutermostPackage, then reused.
   */
  private MIDatamappingPackage mdfOutermostPackage = null;
  public RefPackage refOutermostPackage()
  {
    if(mdfOutermostPackage == null) {
      mdfOutermostPackage = (MIDatamappingPackage) repository.getMetaObject(MIDatamappingPackage.class);
    }
    return mdfOutermostPackage;
  }
  /**
   * Cached separately, but filled by the same MIDatamappingPackage lookup as the outermost
   * package.
   */
  private MIDatamappingPackage mdfImmediatePackage = null;
  public RefPackage refImmediatePackage()
  {
    if(mdfImmediatePackage == null) {
      mdfImmediatePackage = (MIDatamappingPackage) repository.getMetaObject(MIDatamappingPackage.class);
    }
    return mdfImmediatePackage;
  }
  public String mdfGetMofName()
  {
    return "ClientServerToSignalMapping";
  }
  public String mdfGetQualifiedMofName()
  {
    return "ar4x.systemtemplate.datamapping.ClientServerToSignalMapping";
  }
  public Class<MIClientServerToSignalMapping> mdfGetInstanceInterfaceClass()
  {
    return MIClientServerToSignalMapping.class;
  }
  public void mdfAddValueBefore(String feature, Object existingValue, Object newValue)
  {
    throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");

  }
  public void mdfModifyValue(String feature, Object oldValue, Object newValue)
  {
    throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");

  }
  public Object mdfInvokeOperation(String operationName, List args)
  {
    throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");

  }
  public Class mdfGetInterfaceClass()
  {
    return MIClientServerToSignalMappingClass.class;
  }
  /**
   * A static empty set, so every call on every instance returns this one object.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
  public EnumSet<MDFTag> mdfGetTags()
  {
   return CLASS_TAGS;
  }



    /**
     * Holds the order reported by mdfGetAttributeInfos; the array itself is returned, so all
     * callers share it.
     */
    private MDFAttributeInfo[] _attributeInfos = {
            MIClientServerToSignalMapping.LENGTH_CLIENT_ID_ATTRIBUTE_INFO,
            MIClientServerToSignalMapping.LENGTH_SEQUENCE_COUNTER_ATTRIBUTE_INFO,
            MIDataMapping.COMMUNICATION_DIRECTION_ATTRIBUTE_INFO,
            MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
            MIARObject.CHECKSUM_ATTRIBUTE_INFO
    };

    public MDFAttributeInfo[] mdfGetAttributeInfos()
    {
        return _attributeInfos;
    }

    /**
     * Strict form of the attribute lookup that turns the private switch's null into
     * IllegalArgumentException. Relation names such as "callSignal" count as unknown here.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
    {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);

        if(attributeInfo == null)
        {
            throw new IllegalArgumentException(attributeName);
        }

        return attributeInfo;
    }

    /**
     * Covers exactly the five entries of _attributeInfos and returns null for any other name.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
    {
        switch(attributeName)
        {
            
                    case "lengthClientId":
    
                        return MIClientServerToSignalMapping.LENGTH_CLIENT_ID_ATTRIBUTE_INFO; 
                        
            
                    case "timestamp":
    
                        return MIARObject.TIMESTAMP_ATTRIBUTE_INFO; 
                        
            
                    case "checksum":
    
                        return MIARObject.CHECKSUM_ATTRIBUTE_INFO; 
                        
            
                    case "communicationDirection":
    
                        return MIDataMapping.COMMUNICATION_DIRECTION_ATTRIBUTE_INFO; 
                        
            
                    case "lengthSequenceCounter":
    
                        return MIClientServerToSignalMapping.LENGTH_SEQUENCE_COUNTER_ATTRIBUTE_INFO; 
                        
        }

        return null;
    }

/**
 * Ten relations: the mapping's own callSignal, returnSignal and serializer, plus relations from
 * the data-mapping, instance-ref, documentation-block and variation-point interfaces. The array is
 * returned uncopied.
 */
private MDFRelationInfo[] _relationInfos = {
            MIDataMapping.SYSTEM_MAPPING_DATA_MAPPING_OWNER_RELATION_INFO,
            MIClientServerToSignalMapping.CALL_SIGNAL_RELATION_INFO,
            MIClientServerToSignalMapping.RETURN_SIGNAL_RELATION_INFO,
            MIClientServerToSignalMapping.SERIALIZER_RELATION_INFO,
            MIDataMapping.EVENT_GROUP_RELATION_INFO,
            MIDataMapping.EVENT_HANDLER_RELATION_INFO,
            MIDataMapping.SERVICE_INSTANCE_RELATION_INFO,
            MIHasClientServerOperationOperationInSystemInstanceRef.CLIENT_SERVER_OPERATION_RELATION_INFO,
            MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
            MIHasVariationPoint.VARIATION_POINT_RELATION_INFO
    };

    @Override
    public MDFRelationInfo[] mdfGetRelationInfos()
    {
        return _relationInfos;
    }

    public MDFRelationInfo mdfGetRelationInfo(String relationName)
    {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);

        if(relationInfo == null)
        {
            throw new IllegalArgumentException(relationName);
        }

        return relationInfo;
    }

    /**
     * Covers exactly the ten entries of _relationInfos, so attribute names also give null here.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
    {
        switch(relationName)
        {
            
                    case "eventGroup":
    
                        return MIDataMapping.EVENT_GROUP_RELATION_INFO; 
                        
            
                    case "eventHandler":
    
                        return MIDataMapping.EVENT_HANDLER_RELATION_INFO; 
                        
            
                    case "serviceInstance":
    
                        return MIDataMapping.SERVICE_INSTANCE_RELATION_INFO; 
                        
            
                    case "clientServerOperation":
    
                        return MIHasClientServerOperationOperationInSystemInstanceRef.CLIENT_SERVER_OPERATION_RELATION_INFO; 
                        
            
                    case "systemMapping_dataMapping_Owner":
    
                        return MIDataMapping.SYSTEM_MAPPING_DATA_MAPPING_OWNER_RELATION_INFO; 
                        
            
                    case "serializer":
    
                        return MIClientServerToSignalMapping.SERIALIZER_RELATION_INFO; 
                        
            
                    case "callSignal":
    
                        return MIClientServerToSignalMapping.CALL_SIGNAL_RELATION_INFO; 
                        
            
                    case "returnSignal":
    
                        return MIClientServerToSignalMapping.RETURN_SIGNAL_RELATION_INFO; 
                        
            
                    case "introduction":
    
                        return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO; 
                        
            
                    case "variationPoint":
    
                        return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO; 
                        
        }

        return null;
    }

    /**
     * The attribute and relation switches share no name, so trying attributes first never changes
     * the result. For example, "serializer" misses the attribute switch and is found as
     * SERIALIZER_RELATION_INFO, while "foo" misses both and gives null.
     */
    @Override
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) 
    {
        MDFFeatureInfo featureInfo = null;

        featureInfo = internalMDFGetAttributeInfo(featureName);
        if(featureInfo != null) {
            return featureInfo;
        }
        
        featureInfo = internalMDFGetRelationInfo(featureName);
        if(featureInfo != null) {
            return featureInfo;
        }

        return null;
    }
    
    /**
     * Runs the same search, but an unknown name raises IllegalArgumentException that carries the
     * name.
     */
    @Override
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) 
    {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if(featureInfo != null) {
            return featureInfo;
        }
        
        throw new IllegalArgumentException(featureName);
    }
    /**
     * Returns the next object in the stream as read, with no conversion or type check here.
     */
    @Override
    protected Object readObject(ObjectInputStream inputStream)
    throws ClassNotFoundException, IOException
  {
    return inputStream.readObject();
  }
  /**
   * Constant value returned on every call; nothing else in this class derives it or checks it.
   */
  public short mdfGetSerializationClassifier()
  {
    return 2855;
  }
}
