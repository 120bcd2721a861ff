/*
 * Acts as the class-level metaobject for CanControllerConfigurationRequirements in an MDF/JMI
 * repository: it creates instances bound to the shared repository and answers reflective questions
 * about the instances' features. It knows eight attributes (six min/max timing requirements plus
 * timestamp and checksum) and three relations, all held as static info constants of the instance
 * interfaces. Name lookups go through string switches: attribute names are tried first, then
 * relation names, and an unknown name yields null from the internal helpers or an
 * IllegalArgumentException from the public methods. Value access and reference gathering delegate
 * to the MDFClassImpl superclass, and package metaobjects are fetched lazily from the repository
 * and cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4can.cantopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MIAbstractCanCommunicationControllerAttributes;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MICanControllerConfigurationRequirements;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MICanControllerConfigurationRequirementsClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MICantopologyPackage;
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

public class MCanControllerConfigurationRequirementsClassImpl
    extends MDFClassImpl<MICanControllerConfigurationRequirements>
    implements com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MICanControllerConfigurationRequirementsClass
{
    /**
     * Adds no references of its own; the superclass fills the map unchanged.
     */
    @Override
    public void mdfGetReferences(Map theElements) {
       super.mdfGetReferences(theElements);
     }

    

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
      super.mdfGetReferencesInternal(theElements);
    }

    /**
     * No feature needs special handling on removal, so the call goes straight to the superclass.
     */
    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
      
      super.mdfRemoveValue(feature, existingValue);
    }

    
    
    
    
    
    /**
     * Gives the namespace tag of a feature: "common" for timestamp and checksum, and "ar4x" for
     * the six requirement attributes and all three relations. A null name throws
     * NullPointerException from the string switch.
     */
    public String mdfGetNSUriOfFeature(String feature) {
      switch(feature) {
       
        case "maxNumberOfTimeQuantaPerBit": return "ar4x";
        
       
        case "maxSamplePoint": return "ar4x";
        
       
        case "maxSyncJumpWidth": return "ar4x";
        
       
        case "minNumberOfTimeQuantaPerBit": return "ar4x";
        
       
        case "minSamplePoint": return "ar4x";
        
       
        case "minSyncJumpWidth": return "ar4x";
        
       
        case "timestamp": return "common";
        
       
        case "checksum": return "common";
        
       
        case "canControllerFdAttributes": return "ar4x";
        
       
        case "canControllerFdRequirements": return "ar4x";
        
       
        case "abstractCanCommunicationControllerContent_canControllerAttributes_Owner": return "ar4x";
        
       // Any other name, including one with different letter case, is rejected rather than given a
       // default namespace.
       default: throw new IllegalArgumentException(feature); }
    }
    


    /**
     * The repository kept by the superclass is the one that every instance created by this class
     * is bound to.
     */
    public MCanControllerConfigurationRequirementsClassImpl(MDFOutermostPackageImpl repository) {
        super(repository);
    }


    /**
     * Reports the concrete implementation class, while mdfGetInstanceInterfaceClass reports the
     * interface that instances expose.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MCanControllerConfigurationRequirementsImpl.class;
    }

    @Override
    public final MICanControllerConfigurationRequirements newInstance() {
        return new MCanControllerConfigurationRequirementsImpl(repository);
    }

    /**
     * Unlike the no-argument factories, this one hands explicit uuid and xmiid values to the new
     * instance.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        return new MCanControllerConfigurationRequirementsImpl(repository, uuid, xmiid);
    }

    /**
     * Behaves the same as newInstance(); refCreateInstance routes through this method.
     */
    public final MICanControllerConfigurationRequirements createMICanControllerConfigurationRequirements() {
        return new MCanControllerConfigurationRequirementsImpl(repository);
    }

    
    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
        }

    /**
     * The String overload goes to mdfGetValue by name, while the RefObject overload above goes to
     * the superclass.
     */
    public Object refGetValue(String feature) {
        return mdfGetValue(feature);
    }    
    
    
    
    
    @Override
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
        }

    /**
     * Sets the value by feature name through mdfSetValue, mirroring refGetValue(String).
     */
    public void refSetValue(String feature, Object value) {
        mdfSetValue(feature, value);
    }    
    
   
  
    
    
    
    
    
    
    

    /**
     * Only an empty argument list is accepted, for example an empty list returns a fresh instance
     * while a list of one value throws. A null list throws NullPointerException at isEmpty.
     */
    public RefObject refCreateInstance(List args) {
        if (!args.isEmpty())
            throw new UnsupportedOperationException(
                    "Creation with parameters is not supported, create artifact without parameters and set attributes then");
        return createMICanControllerConfigurationRequirements();
    }

    /**
     * No struct types belong to this class, so a null name gives NullPointerException and every
     * other name gives TypeMismatchException with null details.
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

    /**
     * Enums are refused the same way as structs: null gives NullPointerException, and anything
     * else gives TypeMismatchException.
     */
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
     * Stays null until the first refOutermostPackage call fills it.
     */
    private MICantopologyPackage mdfOutermostPackage = null;
    
    /**
     * Looks up the MICantopologyPackage metaobject once and reuses it afterwards.
     * refImmediatePackage resolves the same class through its own cache field.
     */
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
          mdfOutermostPackage = (MICantopologyPackage)repository.getMetaObject(MICantopologyPackage.class);
        }
        return mdfOutermostPackage;
    }

    private MICantopologyPackage mdfImmediatePackage = null;
    
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
          mdfImmediatePackage = (MICantopologyPackage)repository.getMetaObject(MICantopologyPackage.class);
        }
        return mdfImmediatePackage;
    }

    /**
     * Simple metamodel name; mdfGetQualifiedMofName prefixes it with the package path.
     */
    public String mdfGetMofName() {
       return "CanControllerConfigurationRequirements";      
    }

    public String mdfGetQualifiedMofName()  {
       return "ar4x.systemtemplate.fibex.fibex4can.cantopology.CanControllerConfigurationRequirements";      
    }

    
    
    public Class<MICanControllerConfigurationRequirements> mdfGetInstanceInterfaceClass() {
      return MICanControllerConfigurationRequirements.class;      
    }
    

    /**
     * Adding a value before an existing one, modifying a value in place and invoking operations
     * are not available here; each of these three methods always throws RuntimeException.
     */
    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");      
    }

    public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");      
    }

    public Object mdfInvokeOperation(String operationName, List args) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");      
    }

    public Class mdfGetInterfaceClass() {
      return MICanControllerConfigurationRequirementsClass.class;      
    }

    /**
     * Empty tag set, built once and shared by all calls to mdfGetTags.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    public EnumSet<MDFTag> mdfGetTags() {
      return CLASS_TAGS;
    }

    
    /**
     * Lists the six requirement attributes followed by the two inherited from MIARObject.
     * mdfGetAttributeInfos returns this very array, not a copy.
     */
    private MDFAttributeInfo[] _attributeInfos = { 
      MICanControllerConfigurationRequirements.MAX_NUMBER_OF_TIME_QUANTA_PER_BIT_ATTRIBUTE_INFO,
      MICanControllerConfigurationRequirements.MAX_SAMPLE_POINT_ATTRIBUTE_INFO,
      MICanControllerConfigurationRequirements.MAX_SYNC_JUMP_WIDTH_ATTRIBUTE_INFO,
      MICanControllerConfigurationRequirements.MIN_NUMBER_OF_TIME_QUANTA_PER_BIT_ATTRIBUTE_INFO,
      MICanControllerConfigurationRequirements.MIN_SAMPLE_POINT_ATTRIBUTE_INFO,
      MICanControllerConfigurationRequirements.MIN_SYNC_JUMP_WIDTH_ATTRIBUTE_INFO,
      MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
      MIARObject.CHECKSUM_ATTRIBUTE_INFO      
    };
    
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * Throwing counterpart of internalMDFGetAttributeInfo: an unknown name such as "samplePoint"
     * throws IllegalArgumentException carrying that name.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }
    
    /**
     * Returns null for names that are not attributes, including relation names such as
     * "canControllerFdRequirements", so that mdfGetFeatureInfoIfFeatureExists can fall through to
     * the relation lookup.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
      switch(attributeName) {
         case "maxNumberOfTimeQuantaPerBit": return MICanControllerConfigurationRequirements.MAX_NUMBER_OF_TIME_QUANTA_PER_BIT_ATTRIBUTE_INFO;
         
         case "maxSamplePoint": return MICanControllerConfigurationRequirements.MAX_SAMPLE_POINT_ATTRIBUTE_INFO;
         
         case "maxSyncJumpWidth": return MICanControllerConfigurationRequirements.MAX_SYNC_JUMP_WIDTH_ATTRIBUTE_INFO;
         
         case "minNumberOfTimeQuantaPerBit": return MICanControllerConfigurationRequirements.MIN_NUMBER_OF_TIME_QUANTA_PER_BIT_ATTRIBUTE_INFO;
         
         case "minSamplePoint": return MICanControllerConfigurationRequirements.MIN_SAMPLE_POINT_ATTRIBUTE_INFO;
         
         case "minSyncJumpWidth": return MICanControllerConfigurationRequirements.MIN_SYNC_JUMP_WIDTH_ATTRIBUTE_INFO;
         
         case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
         
         case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
        
        
      }
      return null;
    }
        
   
    /**
     * The three relations come from MIAbstractCanCommunicationControllerAttributes, and the same
     * constants appear in internalMDFGetRelationInfo.
     */
    private MDFRelationInfo[] _relationInfos = { 
      MIAbstractCanCommunicationControllerAttributes.CAN_CONTROLLER_FD_ATTRIBUTES_RELATION_INFO,
      MIAbstractCanCommunicationControllerAttributes.CAN_CONTROLLER_FD_REQUIREMENTS_RELATION_INFO,
      MIAbstractCanCommunicationControllerAttributes.ABSTRACT_CAN_COMMUNICATION_CONTROLLER_CONTENT_CAN_CONTROLLER_ATTRIBUTES_OWNER_RELATION_INFO      
    };
    
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }
    
    /**
     * An unknown relation name throws IllegalArgumentException instead of returning null.
     */
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }
    
    /**
     * Returns null for attribute names and for unknown names; only the three exact relation names
     * match.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
      switch(relationName) {
        
        case "canControllerFdAttributes": return MIAbstractCanCommunicationControllerAttributes.CAN_CONTROLLER_FD_ATTRIBUTES_RELATION_INFO;
        
        case "canControllerFdRequirements": return MIAbstractCanCommunicationControllerAttributes.CAN_CONTROLLER_FD_REQUIREMENTS_RELATION_INFO;
        
        case "abstractCanCommunicationControllerContent_canControllerAttributes_Owner": return MIAbstractCanCommunicationControllerAttributes.ABSTRACT_CAN_COMMUNICATION_CONTROLLER_CONTENT_CAN_CONTROLLER_ATTRIBUTES_OWNER_RELATION_INFO;
      }    
      return null;
    }   
    
    /**
     * Attributes are checked before relations. For example, "minSyncJumpWidth" is resolved by the
     * first lookup, while "canControllerFdAttributes" misses there and is found by the second; a
     * name found by neither returns null.
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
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
     * Same lookup as mdfGetFeatureInfoIfFeatureExists, but a miss throws IllegalArgumentException.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) 
          return featureInfo;
        throw new IllegalArgumentException(featureName);
    }
   
    
    /**
     * Returns the next object from the stream as it is, with no type check or conversion.
     */
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {  
      return inputStream.readObject();
    }
    
    /**
     * Always returns the fixed value 2929.
     */
    public short mdfGetSerializationClassifier() {
      return 2929;
    }
    
    
    
    
    
}
