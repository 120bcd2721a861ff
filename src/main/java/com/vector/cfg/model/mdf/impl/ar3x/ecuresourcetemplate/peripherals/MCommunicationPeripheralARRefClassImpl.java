/*
 * Serves as the class proxy for the CommunicationPeripheralARRef metaclass in an MDF/JMI
 * repository. It creates MCommunicationPeripheralARRefImpl objects on the inherited repository
 * field and answers reflective metadata queries such as names, tags, feature namespaces and
 * attribute and relation descriptors. Feature lookup tries the attribute switch first and then the
 * relation switch. The public lookups throw IllegalArgumentException for unknown names, while
 * mdfGetFeatureInfoIfFeatureExists returns null instead. Name-keyed refGetValue and refSetValue go
 * straight to mdfGetValue and mdfSetValue, and the containing package metaobject is fetched lazily
 * and cached.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.peripherals;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationPeripheralARRef;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationPeripheralARRefClass;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIPeripheralsPackage;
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

public class MCommunicationPeripheralARRefClassImpl
extends MDFClassImpl<MICommunicationPeripheralARRef> implements MICommunicationPeripheralARRefClass {
	

	@Override
	public void mdfGetReferences(Map theElements) {
		super.mdfGetReferences(theElements);
	}




	@Override
	public void mdfGetReferencesInternal(@SuppressWarnings("rawtypes") Map<String,Object> theElements) {
		super.mdfGetReferencesInternal(theElements);
	}

	
	
	@Override
	public void mdfRemoveValue(String feature, Object existingValue) {
		super.mdfRemoveValue(feature, existingValue);
	}




	@Override
	public String mdfGetNSUriOfFeature(String feature) 
	{
		// The names here are the same five features that the attribute and relation switches below
		// know. "value" and "index" come from MIARRef and map to "common"; the rest map to "ar3x".
		// Any other name throws IllegalArgumentException carrying the name, and a null name fails
		// with NullPointerException because the switch is on a String.
		switch(feature)
		{
			case "value":
				return "common";
			case "index":
				return "common";
			case "dest":
				return "ar3x";
			case "refTargets":
				return "ar3x";
			case "communicationControllerMapping_communicationPeripheral_Owner":
				return "ar3x";
		}
		throw new IllegalArgumentException(feature);
	}

    public MCommunicationPeripheralARRefClassImpl(MDFOutermostPackageImpl theContainer) {
    	super(theContainer);
    }
	
	@Override
	@SuppressWarnings("unchecked")
	public final Class< ? extends MDFObject> mdfGetInstanceImplType() {
		// This must stay the class that newInstance and createMICommunicationPeripheralARRef
		// construct.
		return MCommunicationPeripheralARRefImpl.class;
	}


    public final MICommunicationPeripheralARRef newInstance() {
		return new MCommunicationPeripheralARRefImpl(repository);
    }


	/**
	 * Unlike the no-argument form, this passes the caller's uuid and xmiid through to the instance
	 * constructor.
	 */
	public final MDFObjectImpl newInstance(String uuid, String xmiid) {
		return new MCommunicationPeripheralARRefImpl(repository, uuid, xmiid);
    }
    

    /**
     * Builds a new instance on every call, the same way the no-argument newInstance does.
     */
    @Override
	public final MICommunicationPeripheralARRef createMICommunicationPeripheralARRef() {
		return new MCommunicationPeripheralARRefImpl(repository);
    }
    
    @Override
	@SuppressWarnings("unchecked")
	public Object refGetValue(@SuppressWarnings("rawtypes") RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * The String form skips super.refGetValue and reads through mdfGetValue by feature name.
     */
    @Override
	public Object refGetValue(String feature) {
        return mdfGetValue(feature);
    }

    @Override
	@SuppressWarnings("unchecked")
	public void refSetValue(@SuppressWarnings("rawtypes") RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }


    /**
     * The String form writes through mdfSetValue by feature name.
     */
    @Override
	public void refSetValue(String feature, Object value) {
	    	mdfSetValue(feature, value);
	}
    
    @Override
	public RefObject refCreateInstance(@SuppressWarnings("rawtypes") List args) {
        // Only an empty argument list is accepted, so callers create the instance first and then
        // set its features one by one.
        if (args.isEmpty())
            return createMICommunicationPeripheralARRef();
        else
            throw new UnsupportedOperationException(
                    "Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }

    @Override
	public RefStruct refCreateStruct(String structName, @SuppressWarnings("rawtypes") List args) {

        // A null name gives NullPointerException; every other name gives TypeMismatchException, so
        // no struct can be created through this proxy.
        if (structName == null) {
            throw new NullPointerException();
        }           
        
        throw new TypeMismatchException(null, null, null);
    }


    @Override
	public RefStruct refCreateStruct(RefObject dataType, @SuppressWarnings("rawtypes") List args) {

        if (dataType == null) {
            throw new NullPointerException();
        }
        
        throw new TypeMismatchException(null, null, null);
    }



    /**
     * Enums follow the same rule as structs: NullPointerException for a null name and
     * TypeMismatchException for any other.
     */
    @Override
	public RefEnum refCreateEnum(String enumName, String literalName) {
        if (enumName == null) {
            throw new NullPointerException();
        }           
        
        throw new TypeMismatchException(null, null, null);
    }
  
    @Override
	public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum == null) {
            throw new NullPointerException();
        }          
        
        throw new TypeMismatchException(null, null, null);
    }

	/**
	 * Stays null until the first refOutermostPackage call, which fetches the MIPeripheralsPackage
	 * metaobject from the repository; later calls reuse it.
	 */
	private MIPeripheralsPackage mdfOutermostPackage = null;

    @Override
	public RefPackage refOutermostPackage() {
		if(mdfOutermostPackage == null)
			mdfOutermostPackage = ((MIPeripheralsPackage)repository.getMetaObject(MIPeripheralsPackage.class));
		return mdfOutermostPackage;
	}
   
	/**
	 * Filled by the same repository lookup as the outermost package field, so both methods return
	 * the same kind of metaobject.
	 */
	private MIPeripheralsPackage mdfImmediatePackage = null;

	@Override
	public RefPackage refImmediatePackage() {
		if(mdfImmediatePackage == null)
			mdfImmediatePackage = ((MIPeripheralsPackage)repository.getMetaObject(MIPeripheralsPackage.class));
		return mdfImmediatePackage;
	}

  

	/**
	 * 
	 * @return The unqualified MOF name of the represented element.
	 */
    @Override
	public String mdfGetMofName() {
		return "CommunicationPeripheralARRef";
	}

   /**
	 * 
	 * @return The qualified MOF name of the represented element.
	 */
    @Override
	public String mdfGetQualifiedMofName() {
		return "ar3x.ecuresourcetemplate.peripherals.CommunicationPeripheralARRef";
	}
	
    
    @Override
	public Class<MICommunicationPeripheralARRef> mdfGetInstanceInterfaceClass() {
    	return MICommunicationPeripheralARRef.class;
    }

	
   @Override
	public void mdfAddValueBefore(String feature, Object existingValue, Object newValue)
   {
   		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   @Override
	public void mdfModifyValue(String feature, Object existingValue, Object newValue)
   {
   		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

    @Override
	public Object mdfInvokeOperation(String operationName, @SuppressWarnings("rawtypes") List args) {
  		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");		
    }


	/**
	 * This is the interface of the proxy itself, whereas mdfGetInstanceInterfaceClass gives the
	 * interface of the objects it creates.
	 */
	@SuppressWarnings("rawtypes")
	@Override
	public Class mdfGetInterfaceClass() {
		return MICommunicationPeripheralARRefClass.class;
	}



	/**
	 * Holds no MDF tags and is shared by every proxy of this class.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.<MDFTag>noneOf( MDFTag.class );
	
	@Override
	public EnumSet<MDFTag> mdfGetTags()
	{
		return CLASS_TAGS;
	}

	
	/**
	 * The order is the two inherited MIARRef attributes, value and index, followed by this
	 * metaclass's own dest. mdfGetAttributeInfos returns this array itself, so callers share it.
	 */
	private MDFAttributeInfo[] _attributeInfos={
		MIARRef.VALUE_ATTRIBUTE_INFO
,MIARRef.INDEX_ATTRIBUTE_INFO
,MICommunicationPeripheralARRef.DEST_ATTRIBUTE_INFO
	};
	
	
	@Override
	public MDFAttributeInfo[] mdfGetAttributeInfos()
	{
		return _attributeInfos;
	}



	@Override
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
	{
		// Example: "dest" yields DEST_ATTRIBUTE_INFO, but "refTargets" is a relation, so the
		// helper returns null and this method throws.
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo != null)
			return attributeInfo;
		throw new IllegalArgumentException(attributeName);
	}

	/**
	 * Returns null rather than throwing, which lets mdfGetFeatureInfoIfFeatureExists fall through
	 * to the relation lookup.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
	{
		switch(attributeName)
		{
			case "value":
				return MIARRef.VALUE_ATTRIBUTE_INFO;
			case "index":
				return MIARRef.INDEX_ATTRIBUTE_INFO;
			case "dest":
				return MICommunicationPeripheralARRef.DEST_ATTRIBUTE_INFO;
		}
		return null;
	}





	/**
	 * Covers the multi-valued refTargets relation and the owner link to a communication controller
	 * mapping, in that order.
	 */
	private MDFRelationInfo[] _relationInfos={
		MICommunicationPeripheralARRef.REF_TARGETS_RELATION_INFO
,MICommunicationPeripheralARRef.COMMUNICATION_CONTROLLER_MAPPING_COMMUNICATION_PERIPHERAL_OWNER_RELATION_INFO
	};

    @Override
    public MDFRelationInfo[] mdfGetRelationInfos()
	{
    	return _relationInfos;
    }

	@Override
	public MDFRelationInfo mdfGetRelationInfo(String relationName)
	{
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if (relationInfo != null)
			return relationInfo;
		throw new IllegalArgumentException(relationName);
	}
	
	private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
	{
		switch(relationName)
		{
			case "refTargets":
				return MICommunicationPeripheralARRef.REF_TARGETS_RELATION_INFO;
			case "communicationControllerMapping_communicationPeripheral_Owner":
				return MICommunicationPeripheralARRef.COMMUNICATION_CONTROLLER_MAPPING_COMMUNICATION_PERIPHERAL_OWNER_RELATION_INFO;
		}
		return null;
	}



	@Override
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) 
	{
		MDFFeatureInfo featureInfo = null;
		
		// Example: "index" is found here, while "refTargets" misses this switch and is found by
		// the relation lookup below. A name in neither switch returns null.
		featureInfo = internalMDFGetAttributeInfo(featureName);
		if (featureInfo != null)
			return featureInfo;
		
		featureInfo = internalMDFGetRelationInfo(featureName);
		if (featureInfo != null)
			return featureInfo;

		return null;
	}

	@Override
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
	{
		// This is the throwing form of the lookup above, so code that treats an unknown feature as
		// an error should call it.
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if(featureInfo != null)
			return featureInfo;

		throw new IllegalArgumentException(featureName);
	}

	protected Object readObject(ObjectInputStream in) throws ClassNotFoundException, IOException {
        // Returns whatever object comes next in the stream, without casting or checking it.
        return in.readObject();
    }	
	
	@Override
	public  short mdfGetSerializationClassifier() {
		return 261;
	}

}
