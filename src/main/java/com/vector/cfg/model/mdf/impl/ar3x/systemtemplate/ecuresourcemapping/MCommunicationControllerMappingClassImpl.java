/*
 * Acts as the class-level metaobject for CommunicationControllerMapping elements in an MDF
 * repository. It creates instances bound to the inherited repository, answers reflective JMI
 * calls, and describes the element's features. Two attributes (timestamp and checksum) and three
 * relations are kept in arrays and are also resolved by name through string switches. When a
 * feature name is resolved, attributes are tried before relations. Package metaobjects are fetched
 * lazily from the repository and cached in fields.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.ecuresourcemapping;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.ecuresourcemapping.MICommunicationControllerMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.ecuresourcemapping.MICommunicationControllerMappingClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.ecuresourcemapping.MIEcuresourcemappingPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.EnumSet;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MCommunicationControllerMappingClassImpl extends MDFClassImpl<MICommunicationControllerMapping>
    implements MICommunicationControllerMappingClass
{



    public void mdfGetReferences(java.util.Map theElements)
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
     * Maps each known feature name to a namespace key: the two attributes shared with the AR
     * object base map to "common", and the three relations map to "ar3x". An unknown name such as
     * "shortName" falls through the switch and throws IllegalArgumentException carrying that name.
     * A null name throws NullPointerException from the string switch itself.
     */
    public String mdfGetNSUriOfFeature(String feature)
    {
    	switch(feature) {
    		case "timestamp":
    			return "common";
    		case "checksum":
    			return "common";
    		case "eCUMapping_commControllerMapping_Owner":
    			return "ar3x";
    		case "communicationController":
    			return "ar3x";
    		case "communicationPeripheral":
    			return "ar3x";
      	}
      	throw new IllegalArgumentException(feature);
    }



 	public MCommunicationControllerMappingClassImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }




   	/**
   	 * Must name the same class that newInstance and createMICommunicationControllerMapping
   	 * construct, so type checks and object creation agree.
   	 */
   	public final Class<? extends MDFObject> mdfGetInstanceImplType()
   	{
   		return MCommunicationControllerMappingImpl.class;
   	}

	public final MICommunicationControllerMapping newInstance()
    {
        return new MCommunicationControllerMappingImpl(repository);
    }


    /**
     * Passes the given identifiers straight to the constructor; the no-argument creators build the
     * object from the repository alone.
     */
    public final MDFObjectImpl newInstance(java.lang.String uuid, java.lang.String xmiid)
    {
        return new MCommunicationControllerMappingImpl(repository, uuid, xmiid);
    }


    public final MICommunicationControllerMapping createMICommunicationControllerMapping()
    {
        return new MCommunicationControllerMappingImpl(repository);
    }



    public Object refGetValue(RefObject feature) 
    {
        return super.refGetValue(feature);
    }

    /**
     * String-keyed access bypasses the superclass and goes through mdfGetValue, while the
     * RefObject overload delegates upward; the two setters below are split the same way.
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
     * Only an empty argument list is accepted, so callers create the mapping bare and then set its
     * features by name. A null list throws NullPointerException at isEmpty.
     */
    public javax.jmi.reflect.RefObject refCreateInstance(List args) 
    { 
        if (!args.isEmpty()) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMICommunicationControllerMapping();
    } 
 
    public javax.jmi.reflect.RefStruct refCreateStruct(java.lang.String structName, List args) 
    { 
        if (structName == null) 
        {
            throw new NullPointerException();
        }

        // A non-null name also fails, with a TypeMismatchException whose details are all null; the
        // three methods below follow the same pattern, a null check and then a mismatch.
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    } 

    public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, List args) 
    { 
        if (dataType == null) 
        {
            throw new NullPointerException();
        }

        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    } 

    public javax.jmi.reflect.RefEnum refCreateEnum(java.lang.String enumName, java.lang.String literalName) 
    { 
        if (enumName == null) 
        {
            throw new NullPointerException();
        }

        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    } 

    public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, java.lang.String literalName) 
    { 
        if (metaEnum == null) 
        {
            throw new NullPointerException();
        }

        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    } 



	
    
    
    /**
     * Stays null until the first refOutermostPackage call fills it from the repository; each later
     * call returns the cached object without another lookup.
     */
    private MIEcuresourcemappingPackage mdfOutermostPackage = null;
    public javax.jmi.reflect.RefPackage refOutermostPackage()
    {
        if (mdfOutermostPackage == null){
            mdfOutermostPackage = (MIEcuresourcemappingPackage)repository.getMetaObject(MIEcuresourcemappingPackage.class);
        }

        return mdfOutermostPackage;
    }


    /**
     * Filled by the same repository lookup as the outermost cache, so both methods return the
     * object the repository gives for MIEcuresourcemappingPackage.
     */
    private MIEcuresourcemappingPackage mdfImmediatePackage = null;
    public javax.jmi.reflect.RefPackage refImmediatePackage()
    {
        if (mdfImmediatePackage == null){
            mdfImmediatePackage = (MIEcuresourcemappingPackage)repository.getMetaObject(MIEcuresourcemappingPackage.class);
        }

        return mdfImmediatePackage;
    }



    public String mdfGetMofName()
    {
        return "CommunicationControllerMapping";
    }

    public String mdfGetQualifiedMofName()
    {
        return "ar3x.systemtemplate.ecuresourcemapping.CommunicationControllerMapping";
    }


    /**
     * Fixed per class; changing it changes what serialization code receives for every instance of
     * this type.
     */
    public short mdfGetSerializationClassifier()
    {
        return 610;
    }


    public Class<MICommunicationControllerMapping> mdfGetInstanceInterfaceClass()
    {
        return MICommunicationControllerMapping.class;
    }


    /**
     * This method and the two that follow throw a RuntimeException for any input, so values must
     * be changed through mdfSetValue or mdfRemoveValue instead.
     */
    public void mdfAddValueBefore(String feature, Object existingValue,
						Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	
	public void mdfModifyValue(String feature, Object existingValue,
			Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Object mdfInvokeOperation(String operationName,
			java.util.List args) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
    
    public Class mdfGetInterfaceClass()
    {
    	return MICommunicationControllerMappingClass.class;
    }
      

    /**
     * Empty, static and shared: mdfGetTags returns this same mutable set, so any caller that adds
     * to it changes what every later call sees.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
    public EnumSet<MDFTag> mdfGetTags()
    {

        return CLASS_TAGS;
    }



    /**
     * Order here is the order mdfGetAttributeInfos reports, and the entries must match the names
     * resolved by internalMDFGetAttributeInfo.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] 
    	{
        	MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        	MIARObject.CHECKSUM_ATTRIBUTE_INFO,
    	};

    
 	public MDFAttributeInfo[] mdfGetAttributeInfos()
    {
        return _attributeInfos;
    }
    
    /**
     * Strict lookup: the private helper returns null for an unknown name, but this method turns
     * that null into IllegalArgumentException.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
    {
    	MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    	if (attributeInfo == null) {
    		throw new IllegalArgumentException(attributeName);
    	}
    	return attributeInfo;
    }
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
    {
    	switch(attributeName) {
    		case "timestamp":
    			return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
    		case "checksum":
    			return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
      	}
      	return null;
    }


    


    /**
     * Array order differs from the switch order in internalMDFGetRelationInfo; only the set of
     * entries has to match.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] 
    	{
        	MICommunicationControllerMapping.COMMUNICATION_CONTROLLER_RELATION_INFO,
        	MICommunicationControllerMapping.COMMUNICATION_PERIPHERAL_RELATION_INFO,
        	MICommunicationControllerMapping.E_CUMAPPING_COMM_CONTROLLER_MAPPING_OWNER_RELATION_INFO,
    	};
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
    	switch(relationName) {
    		case "eCUMapping_commControllerMapping_Owner":
    			return MICommunicationControllerMapping.E_CUMAPPING_COMM_CONTROLLER_MAPPING_OWNER_RELATION_INFO;
    		case "communicationController":
    			return MICommunicationControllerMapping.COMMUNICATION_CONTROLLER_RELATION_INFO;
    		case "communicationPeripheral":
    			return MICommunicationControllerMapping.COMMUNICATION_PERIPHERAL_RELATION_INFO;
      	}
      	return null;
    }



    /**
     * Tries the attribute switch and then the relation switch, and returns null when neither
     * matches. For example, "communicationPeripheral" misses the attribute switch and yields the
     * peripheral relation info. No name appears in both switches, so the order never changes the
     * result.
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
     * Throwing counterpart of the lookup above; callers that can tolerate a missing feature should
     * use the IfFeatureExists form.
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
     * Returns the next object from the stream as it is, with no cast or type check.
     */
    protected Object readObject(java.io.ObjectInputStream inputStream) throws ClassNotFoundException, java.io.IOException 
    {
        return (inputStream.readObject());
    }



}
