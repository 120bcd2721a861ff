/*
 * Serves as the class-level metaobject for SomeipServiceDiscovery model elements: it creates
 * MSomeipServiceDiscoveryImpl instances bound to its repository, answers name-based metadata
 * queries, and implements the JMI reflective factory calls. Feature lookups all go through two
 * private switches, internalMDFGetAttributeInfo for the three attributes and
 * internalMDFGetRelationInfo for the four relations. The public lookups either return null or
 * throw IllegalArgumentException for an unknown name. Package lookups are resolved lazily from the
 * repository and cached in instance fields. Struct and enum creation are rejected, and only
 * parameterless instance creation is supported.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest.MIServiceDiscoveryConfiguration;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MISomeipServiceDiscovery;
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

import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MSomeipServiceDiscoveryClassImpl extends ru.novosoft.mdf.impl.MDFClassImpl<com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MISomeipServiceDiscovery> implements com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MISomeipServiceDiscoveryClass {

    /**
     * These three overrides only delegate to the superclass and add no behaviour of their own.
     */
    @Override
	public void mdfGetReferences(Map theElements) {
		super.mdfGetReferences(theElements);
	}
	
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		super.mdfGetReferencesInternal(theElements);
	}
	
	@Override
	public void mdfRemoveValue(String feature, Object existingValue) {
		super.mdfRemoveValue(feature, existingValue);
	}

	/**
	 * Maps a feature name to its namespace key: timestamp and checksum, which come from
	 * MIARObject, map to "common", and the port plus the four relations map to "ar4x". Any other
	 * name throws IllegalArgumentException carrying the name, and a null name throws
	 * NullPointerException from the string switch.
	 */
	public String mdfGetNSUriOfFeature(String feature) {
		switch (feature) {
    	case "timestamp": return "common";
    	case "checksum": return "common";
		case "multicastSdIpAddress": return "ar4x";
		case "multicastSecureComProps": return "ar4x";
		case "unicastSecureComProps": return "ar4x";
		case "someipServiceDiscoveryPort": return "ar4x";
		case "machineDesign_serviceDiscoverConfig_Owner": return "ar4x";
	}
	throw new IllegalArgumentException(feature);
	}
	
	public MSomeipServiceDiscoveryClassImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage) 
	{
		super(outermostPackage);
	}
	
	/**
	 * Reports the same implementation class that both newInstance variants construct, so the two
	 * must be kept in step.
	 */
	final public java.lang.Class<? extends ru.novosoft.mdf.ext.MDFObject> mdfGetInstanceImplType() 
	{
		return com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MSomeipServiceDiscoveryImpl.class;
	}

	/**
	 * Builds an element bound to this metaobject's repository, passing no uuid or xmiid.
	 */
	@Override
	final public com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MISomeipServiceDiscovery newInstance()
	{
		com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MISomeipServiceDiscovery ret = new com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MSomeipServiceDiscoveryImpl(repository);
		return ret;
	}
	
	/**
	 * Returns the implementation type rather than the interface, and hands the given uuid and
	 * xmiid to the constructor along with the repository.
	 */
	final public ru.novosoft.mdf.impl.MDFObjectImpl newInstance(String uuid, String xmiid)
	{
		return new com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MSomeipServiceDiscoveryImpl(repository, uuid, xmiid);
	}
		
	/**
	 * Has the same effect as the parameterless newInstance.
	 */
	final public com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MISomeipServiceDiscovery createMISomeipServiceDiscovery() 
	{
		
		return new MSomeipServiceDiscoveryImpl(repository);
	}

	public Object refGetValue(RefObject feature) {
		return super.refGetValue(feature);
	}
	
	/**
	 * The string-keyed form goes to mdfGetValue, whereas the RefObject form above defers to the
	 * superclass.
	 */
	public Object refGetValue(String feature) 
	{
		return mdfGetValue(feature);
	}

	
	public void refSetValue(RefObject feature, Object value) {
		super.refSetValue(feature, value);
	}

	/**
	 * As with refGetValue, the string-keyed form goes to mdfSetValue and the RefObject form to the
	 * superclass.
	 */
	public void refSetValue(String feature, Object value) 
	{
		mdfSetValue(feature, value);
	}

	
	/**
	 * Only an empty argument list is accepted; with any arguments, callers must create the element
	 * first and then set features through refSetValue. A null list throws NullPointerException
	 * from isEmpty.
	 */
	public RefObject refCreateInstance(List args) 
	{
		if (args.isEmpty()) {
			return createMISomeipServiceDiscovery();
		} else {
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}
    	
	}
	
	/**
	 * A null name throws NullPointerException; every non-null name is rejected with a
	 * TypeMismatchException whose arguments are all null.
	 */
	public RefStruct refCreateStruct(String structName, List args) 
	{
		if (structName == null)
			throw new NullPointerException();

		
		throw new TypeMismatchException(null,null,null);
		
	}

	/**
	 * Behaves like the name-based overload, with null checked on the metaobject instead.
	 */
	public RefStruct refCreateStruct(RefObject dataType, List args)
	{
    	if (dataType == null)
    		throw new NullPointerException();
    	
		
    	throw new TypeMismatchException(null,null,null);
	}
	
	

	/**
	 * Both enum overloads follow the struct pattern: NullPointerException for a null first
	 * argument and TypeMismatchException otherwise, whatever the literal.
	 */
	public RefEnum refCreateEnum(String enumName, String literalName)
	{
		if (enumName == null)
			throw new NullPointerException();

		throw new TypeMismatchException(null, null, null);
	}
	
	public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
	{
    	if (metaEnum ==  null)
    		throw new NullPointerException();
    		
    	throw new TypeMismatchException(null, null, null); 
	}

	
	/**
	 * Stays null until the first refOutermostPackage call fills it.
	 */
	private com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIServiceinterfacedeploymentPackage mdfOutermostPackage = null;
	/**
	 * Looks the package up in the repository once and then returns the cached value on later
	 * calls.
	 */
	public RefPackage refOutermostPackage() {
		if (mdfOutermostPackage == null) {
			mdfOutermostPackage = (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIServiceinterfacedeploymentPackage)repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIServiceinterfacedeploymentPackage.class);
		}
		return mdfOutermostPackage;
	}

	/**
	 * Cached separately from mdfOutermostPackage, although both resolve the same package
	 * interface.
	 */
	private com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIServiceinterfacedeploymentPackage mdfImmediatePackage = null;
    public RefPackage refImmediatePackage() {
		if (mdfImmediatePackage == null) {
			mdfImmediatePackage = (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIServiceinterfacedeploymentPackage)repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIServiceinterfacedeploymentPackage.class);
		}
    	return mdfImmediatePackage;
    }

    public String mdfGetMofName() {
		return "SomeipServiceDiscovery";
    }
    
    public String mdfGetQualifiedMofName() {
		return "ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.SomeipServiceDiscovery";
    }
	
	public java.lang.Class<com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MISomeipServiceDiscovery> mdfGetInstanceInterfaceClass() {
		return com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MISomeipServiceDiscovery.class;
	}
	
	public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

	public Object mdfInvokeOperation(String operationName, java.util.List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

	public Class mdfGetInterfaceClass() {
		return com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MISomeipServiceDiscoveryClass.class;
	}

	/**
	 * Shared by all instances and holding no tags, so the same set is returned on every call.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
	public EnumSet<MDFTag> mdfGetTags() {return CLASS_TAGS;}

	/**
	 * Lists the own port attribute first, followed by the inherited timestamp and checksum; the
	 * getter returns this array itself.
	 */
	private MDFAttributeInfo[] _attributeInfos = { MISomeipServiceDiscovery.SOMEIP_SERVICE_DISCOVERY_PORT_ATTRIBUTE_INFO,MIARObject.TIMESTAMP_ATTRIBUTE_INFO,MIARObject.CHECKSUM_ATTRIBUTE_INFO };
	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}

	
	/**
	 * Throwing counterpart of internalMDFGetAttributeInfo, which yields null for an unknown name.
	 */
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
	{
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo == null)
			throw new IllegalArgumentException(attributeName);
		return attributeInfo;
	}
	
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
	{
		switch (attributeName)	{
		case "someipServiceDiscoveryPort": return MISomeipServiceDiscovery.SOMEIP_SERVICE_DISCOVERY_PORT_ATTRIBUTE_INFO;
		case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
		case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
		}
		return null;
	}	

	
	
	/**
	 * Holds the three own relations plus the owner relation taken from
	 * MIServiceDiscoveryConfiguration; the getter returns this array itself.
	 */
	private MDFRelationInfo[] _relationInfos = { MISomeipServiceDiscovery.MULTICAST_SD_IP_ADDRESS_RELATION_INFO,MISomeipServiceDiscovery.MULTICAST_SECURE_COM_PROPS_RELATION_INFO,MISomeipServiceDiscovery.UNICAST_SECURE_COM_PROPS_RELATION_INFO,MIServiceDiscoveryConfiguration.MACHINE_DESIGN_SERVICE_DISCOVER_CONFIG_OWNER_RELATION_INFO };
	public MDFRelationInfo[] mdfGetRelationInfos() {
		return _relationInfos;
	}

	
	public MDFRelationInfo mdfGetRelationInfo(String relationName)
	{
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if (relationInfo == null)
			throw new IllegalArgumentException(relationName);
		return relationInfo;
	}
	
	private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
	{
		switch (relationName)	{
		case "multicastSdIpAddress": return MISomeipServiceDiscovery.MULTICAST_SD_IP_ADDRESS_RELATION_INFO;
		case "multicastSecureComProps": return MISomeipServiceDiscovery.MULTICAST_SECURE_COM_PROPS_RELATION_INFO;
		case "unicastSecureComProps": return MISomeipServiceDiscovery.UNICAST_SECURE_COM_PROPS_RELATION_INFO;
		case "machineDesign_serviceDiscoverConfig_Owner": return MIServiceDiscoveryConfiguration.MACHINE_DESIGN_SERVICE_DISCOVER_CONFIG_OWNER_RELATION_INFO;
		}
		return null;
	}	

	
	/**
	 * Attributes are checked before relations. For example, "checksum" yields the attribute info,
	 * "unicastSecureComProps" yields the relation info, and any name outside the seven yields
	 * null.
	 */
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
		MDFFeatureInfo featureInfo = null;

		featureInfo = internalMDFGetAttributeInfo(featureName);
		if (featureInfo != null)
			return featureInfo;

		featureInfo = internalMDFGetRelationInfo(featureName);
		if (featureInfo != null)
			return featureInfo;

		return null;
	}
	
	/**
	 * Same lookup as above, but it throws IllegalArgumentException with the name instead of
	 * returning null.
	 */
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if (featureInfo != null)
			return featureInfo;

		throw new IllegalArgumentException(featureName);
	}
	
	/**
	 * Returns the next object from the stream as read, with no conversion.
	 */
	protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
		return inputStream.readObject();
	}

	public short mdfGetSerializationClassifier()
	{
		return 1229;
	}
       
}
