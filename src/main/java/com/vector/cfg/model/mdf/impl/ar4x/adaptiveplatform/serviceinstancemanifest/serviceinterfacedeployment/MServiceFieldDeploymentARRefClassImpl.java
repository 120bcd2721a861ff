/*
 * Describes the ServiceFieldDeploymentARRef metaclass to the MDF and JMI reflective layer. It
 * builds MServiceFieldDeploymentARRefImpl objects bound to the inherited repository and answers
 * lookups by feature name. The three attributes (dest, value, index) and eight relations appear in
 * three places: two arrays, two string switches, and the namespace switch in mdfGetNSUriOfFeature.
 * All three places must stay in step. Each name lookup comes as a pair: a private variant that
 * returns null for an unknown name, and a public one that throws IllegalArgumentException. Struct
 * and enum creation are refused, and package objects are fetched lazily from the repository.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIServiceFieldDeploymentARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIServiceFieldDeploymentARRefClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIServiceinterfacedeploymentPackage;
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

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Implementation of the ARRef metaclass ServiceFieldDeploymentARRef
 */
public class MServiceFieldDeploymentARRefClassImpl extends MDFClassImpl<MIServiceFieldDeploymentARRef> implements MIServiceFieldDeploymentARRefClass
{
	@Override
	public void mdfGetReferences( Map theElements )
	{
		super.mdfGetReferences( theElements );
	}
	@Override
	public void mdfGetReferencesInternal( Map<String, Object> theElements )
	{
		super.mdfGetReferencesInternal( theElements );
	}
	@Override
	public void mdfRemoveValue( String feature, Object existingValue )
	{
		super.mdfRemoveValue( feature, existingValue );
	}
	
	/**
	 * Maps each of the eleven feature names to a namespace. The inherited ARRef attributes value
	 * and index give "common", and every other known name gives "ar4x". Any other string, for
	 * example "foo", throws IllegalArgumentException, so a new feature needs a case here as well.
	 */
	public String mdfGetNSUriOfFeature( String feature )
	{
		switch (feature)
		{
			case "dest":
				return "ar4x";
			case "value":
				return "common";
			case "index":
				return "common";
			case "refTargets":
				return "ar4x";
			case "comFieldGrant_serviceDeployment_Owner":
				return "ar4x";
			case "serviceInterfaceElementSecureComConfig_fieldNotifier_Owner":
				return "ar4x";
			case "serviceInterfaceElementSecureComConfig_getterCall_Owner":
				return "ar4x";
			case "serviceInterfaceElementSecureComConfig_getterReturn_Owner":
				return "ar4x";
			case "serviceInterfaceElementSecureComConfig_setterCall_Owner":
				return "ar4x";
			case "serviceInterfaceElementSecureComConfig_setterReturn_Owner":
				return "ar4x";
			case "ddsFieldQosProps_field_Owner":
				return "ar4x";
			default:
				throw new IllegalArgumentException( feature );
		}
	}
					
	/**
	 * Only hands the outermost package to MDFClassImpl; the repository used by the factory methods
	 * comes from the superclass.
	 */
	public MServiceFieldDeploymentARRefClassImpl(MDFOutermostPackageImpl outermostPackage)
	{
		super( outermostPackage );
	}

	/**
	 * Must name the same class that newInstance and createMIServiceFieldDeploymentARRef construct.
	 */
	public final Class<? extends MDFObject> mdfGetInstanceImplType()
	{
		return MServiceFieldDeploymentARRefImpl.class;
	}

	@Override
	public final MIServiceFieldDeploymentARRef newInstance()
	{
		return new MServiceFieldDeploymentARRefImpl(repository);			
	}
		
	/**
	 * Overload that passes ready-made uuid and xmiid identifiers to the instance constructor, for
	 * callers that already have them.
	 */
	public final MDFObjectImpl newInstance( String uuid, String xmiid )
	{
		return new MServiceFieldDeploymentARRefImpl(repository, uuid, xmiid);			
	}

	public final MIServiceFieldDeploymentARRef createMIServiceFieldDeploymentARRef()
	{		
		return new MServiceFieldDeploymentARRefImpl(repository);
	}

	@Override
	public Object refGetValue( RefObject feature )
    {
       return super.refGetValue( feature );
    }
	/**
	 * The String overloads go straight to mdfGetValue and mdfSetValue, whereas the RefObject
	 * overloads delegate to the superclass.
	 */
	public Object refGetValue( String feature )
    {
       return mdfGetValue( feature );
    }

	@Override
    public void refSetValue( RefObject feature, Object value )
    {
       super.refSetValue( feature, value );
    }
	public void refSetValue( String feature, Object value )
    {
		mdfSetValue( feature, value );
    }
	
	/**
	 * Only an empty argument list is accepted; any argument raises UnsupportedOperationException,
	 * and a null list fails on isEmpty with a NullPointerException. The object is then made like
	 * createMIServiceFieldDeploymentARRef, and attributes must be set afterwards.
	 */
	public RefObject refCreateInstance( List args )
    {
		if ( !args.isEmpty() )
			throw new UnsupportedOperationException( "Creation with parameters is not supported, create artifact without parameters and set attributes then" );
        return createMIServiceFieldDeploymentARRef();
    }

	public RefStruct refCreateStruct( String structName, List args )
    {
        // A null name gives NullPointerException; any other name gives TypeMismatchException with
        // all details null, so no struct can be made here.
        if ( structName == null )
            throw new NullPointerException();
        throw new javax.jmi.reflect.TypeMismatchException( null, null, null );
    }
	
	public RefStruct refCreateStruct( javax.jmi.reflect.RefObject dataType, List args )
    {
        if ( dataType == null )
            throw new NullPointerException();

        throw new javax.jmi.reflect.TypeMismatchException( null, null, null );
    }

    /**
     * Same pattern as refCreateStruct: null gives NullPointerException, and anything else gives
     * TypeMismatchException.
     */
    public RefEnum refCreateEnum( String enumName, String literalName )
    {
        if ( enumName == null )
            throw new NullPointerException();

        throw new javax.jmi.reflect.TypeMismatchException( null, null, null );
    }

    public RefEnum refCreateEnum( javax.jmi.reflect.RefObject metaEnum, String literalName )
    {
        if ( metaEnum == null )
            throw new NullPointerException();

        throw new javax.jmi.reflect.TypeMismatchException( null, null, null );
    }
    private MIServiceinterfacedeploymentPackage mdfOutermostPackage = null;

	public RefPackage refOutermostPackage()
	{
		// Fetched from the repository on the first call and reused on every later call; the
		// immediate package below is cached in the same way.
		if ( null == mdfOutermostPackage )
		  mdfOutermostPackage = repository.<MIServiceinterfacedeploymentPackage> getMetaObject( MIServiceinterfacedeploymentPackage.class );
		return mdfOutermostPackage;
	}	
	
	private MIServiceinterfacedeploymentPackage mdfImmediatePackage = null;

	public RefPackage refImmediatePackage()
	{
		if ( null == mdfImmediatePackage )
		  mdfImmediatePackage = repository.<MIServiceinterfacedeploymentPackage> getMetaObject( MIServiceinterfacedeploymentPackage.class );
		return mdfImmediatePackage;
	}
	
	public String mdfGetMofName()
	{		
   		return "ServiceFieldDeploymentARRef";
	}

	public String mdfGetQualifiedMofName()
	{		
   		// The dotted path ends in the value from mdfGetMofName, so the two must change together.
   		return "ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.ServiceFieldDeploymentARRef";
	}
	
	public Class<MIServiceFieldDeploymentARRef> mdfGetInstanceInterfaceClass()
	{
		return MIServiceFieldDeploymentARRef.class;
	}
	
	public void mdfAddValueBefore( String feature,Object existingValue,Object newValue )
	{
		throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
	}
	
	public void mdfModifyValue( String feature,Object existingValue,Object newValue )
	{
		throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
	}
	
	public Object mdfInvokeOperation(String operationName,List args)
	{
		throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
	}
	
	public Class mdfGetInterfaceClass()
	{
		return MIServiceFieldDeploymentARRefClass.class;
	}

	/**
	 * An empty, static set shared by all instances of this class; mdfGetTags returns it as is, not
	 * a copy.
	 */
	private static final EnumSet<MDFTag>             CLASS_TAGS            = EnumSet.noneOf(MDFTag.class);

	public EnumSet<MDFTag> mdfGetTags()
	{
		return CLASS_TAGS;
	}

	/**
	 * Lists dest, which is specific to this metaclass, first, then the value and index attributes
	 * inherited from MIARRef; internalMDFGetAttributeInfo must match these three names.
	 */
	private MDFAttributeInfo[] _attributeInfos = { 
			MIServiceFieldDeploymentARRef.DEST_ATTRIBUTE_INFO,
			MIARRef.VALUE_ATTRIBUTE_INFO,
			MIARRef.INDEX_ATTRIBUTE_INFO
		 };
	
	public MDFAttributeInfo[] mdfGetAttributeInfos()
	{
		return _attributeInfos;
	}

	/**
	 * Strict lookup: a name that the internal switch does not know throws IllegalArgumentException
	 * instead of returning null.
	 */
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
	{
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if ( attributeInfo == null ) 
			throw new IllegalArgumentException(attributeName);
		
		return attributeInfo;
	}
	
	/**
	 * Returns null for any name other than dest, value or index, including relation names;
	 * mdfGetFeatureInfoIfFeatureExists relies on this to fall through to the relation switch.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
	{

		MDFAttributeInfo attributeInfo = null;
		
		switch (attributeName)
		{
			case "dest":
    				attributeInfo = MIServiceFieldDeploymentARRef.DEST_ATTRIBUTE_INFO;
				break;
			case "value":
    				attributeInfo = MIARRef.VALUE_ATTRIBUTE_INFO;
				break;
			case "index":
    				attributeInfo = MIARRef.INDEX_ATTRIBUTE_INFO;
				break;
			default:
				break;
		}
		return attributeInfo;
	}
	/**
	 * Holds the refTargets relation followed by the seven owner relations; each needs a matching
	 * case in internalMDFGetRelationInfo and mdfGetNSUriOfFeature.
	 */
	private MDFRelationInfo[] _relationInfos = { 
			MIServiceFieldDeploymentARRef.REF_TARGETS_RELATION_INFO,
			MIServiceFieldDeploymentARRef.COM_FIELD_GRANT_SERVICE_DEPLOYMENT_OWNER_RELATION_INFO,
			MIServiceFieldDeploymentARRef.SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_FIELD_NOTIFIER_OWNER_RELATION_INFO,
			MIServiceFieldDeploymentARRef.SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_GETTER_CALL_OWNER_RELATION_INFO,
			MIServiceFieldDeploymentARRef.SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_GETTER_RETURN_OWNER_RELATION_INFO,
			MIServiceFieldDeploymentARRef.SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_SETTER_CALL_OWNER_RELATION_INFO,
			MIServiceFieldDeploymentARRef.SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_SETTER_RETURN_OWNER_RELATION_INFO,
			MIServiceFieldDeploymentARRef.DDS_FIELD_QOS_PROPS_FIELD_OWNER_RELATION_INFO
		 };
	
	public MDFRelationInfo[] mdfGetRelationInfos()
	{
		return _relationInfos;
	}

	public MDFRelationInfo mdfGetRelationInfo(String relationName)
	{
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if ( relationInfo == null ) 
			throw new IllegalArgumentException(relationName);
		
		return relationInfo;
	}
	
	/**
	 * Returns null for any unknown name, attribute names included, so callers can test for a
	 * relation without catching exceptions.
	 */
	private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
	{

		MDFRelationInfo relationInfo = null;
		
		switch (relationName)
		{
			case "refTargets":
    				relationInfo = MIServiceFieldDeploymentARRef.REF_TARGETS_RELATION_INFO;
				break;
			case "comFieldGrant_serviceDeployment_Owner":
    				relationInfo = MIServiceFieldDeploymentARRef.COM_FIELD_GRANT_SERVICE_DEPLOYMENT_OWNER_RELATION_INFO;
				break;
			case "serviceInterfaceElementSecureComConfig_fieldNotifier_Owner":
    				relationInfo = MIServiceFieldDeploymentARRef.SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_FIELD_NOTIFIER_OWNER_RELATION_INFO;
				break;
			case "serviceInterfaceElementSecureComConfig_getterCall_Owner":
    				relationInfo = MIServiceFieldDeploymentARRef.SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_GETTER_CALL_OWNER_RELATION_INFO;
				break;
			case "serviceInterfaceElementSecureComConfig_getterReturn_Owner":
    				relationInfo = MIServiceFieldDeploymentARRef.SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_GETTER_RETURN_OWNER_RELATION_INFO;
				break;
			case "serviceInterfaceElementSecureComConfig_setterCall_Owner":
    				relationInfo = MIServiceFieldDeploymentARRef.SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_SETTER_CALL_OWNER_RELATION_INFO;
				break;
			case "serviceInterfaceElementSecureComConfig_setterReturn_Owner":
    				relationInfo = MIServiceFieldDeploymentARRef.SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_SETTER_RETURN_OWNER_RELATION_INFO;
				break;
			case "ddsFieldQosProps_field_Owner":
    				relationInfo = MIServiceFieldDeploymentARRef.DDS_FIELD_QOS_PROPS_FIELD_OWNER_RELATION_INFO;
				break;
			default:
				break;
		}
		return relationInfo;
	}

	/**
	 * Attributes are checked before relations. For example, "index" returns INDEX_ATTRIBUTE_INFO,
	 * "refTargets" misses the attribute switch and returns REF_TARGETS_RELATION_INFO, and "foo"
	 * misses both and returns null.
	 */
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists( String featureName )
	{
		MDFFeatureInfo featureInfo = null;
		
		featureInfo = internalMDFGetAttributeInfo(featureName);
		if ( featureInfo != null )
			return featureInfo;
		
		featureInfo = internalMDFGetRelationInfo(featureName);
		if ( featureInfo != null )
			return featureInfo;
		
		return featureInfo;
	}
 
	/**
	 * Wraps the lenient lookup: null from mdfGetFeatureInfoIfFeatureExists becomes
	 * IllegalArgumentException carrying the name.
	 */
	public MDFFeatureInfo mdfGetFeatureInfo( String featureName )
	{
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if ( featureInfo != null ) 
			return featureInfo;
		
		throw new IllegalArgumentException(featureName);
	}
	
	protected Object readObject( ObjectInputStream inputStream )
		throws ClassNotFoundException, IOException
	{
		// Reads the next object straight from the stream with no conversion; stream and
		// class-loading errors pass to the caller.
		return inputStream.readObject();
	}
	
	public short mdfGetSerializationClassifier()
	{
		// A constant for this metaclass, the same on every call.
		return 1227;			
	}
}
