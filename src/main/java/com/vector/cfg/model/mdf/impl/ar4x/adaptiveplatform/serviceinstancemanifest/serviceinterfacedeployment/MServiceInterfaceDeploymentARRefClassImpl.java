/*
 * Describes the ServiceInterfaceDeploymentARRef metaclass in an MDF/JMI repository and creates
 * MServiceInterfaceDeploymentARRefImpl objects bound to that repository. Feature metadata sits in
 * two fixed tables: three attributes (dest, value, index) and two relations (refTargets and the
 * owning service-instance link). Private switch lookups return null, which lets the public lookups
 * throw IllegalArgumentException for unknown names, and mdfGetNSUriOfFeature accepts only those
 * same five names. String-named JMI value calls are routed to mdfGetValue and mdfSetValue. Struct
 * and enum creation never succeeds.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIServiceInterfaceDeploymentARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIServiceInterfaceDeploymentARRefClass;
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
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MServiceInterfaceDeploymentARRefClassImpl extends MDFClassImpl<MIServiceInterfaceDeploymentARRef> implements MIServiceInterfaceDeploymentARRefClass {

	/**
	 * These overrides pass straight to the base class and add no feature handling, so reference
	 * gathering and removal behave exactly as in MDFClassImpl.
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
	 * Maps a feature name to the namespace token of the package that declares it: dest and both
	 * relations give "ar4x", while value and index, whose infos come from MIARRef, give "common".
	 * Any other name, such as "owner", falls out of the switch and throws IllegalArgumentException
	 * carrying that name, and a null name throws NullPointerException from the string switch.
	 */
	public String mdfGetNSUriOfFeature(String feature) {
	    switch(feature) {
			case "dest":
				return "ar4x";
			case "value":
				return "common";
			case "index":
				return "common";
			case "refTargets":
				return "ar4x";
			case "adaptivePlatformServiceInstance_serviceInterfaceDeployment_Owner":
				return "ar4x";
        }
		throw new IllegalArgumentException(feature);
	}
	

	/**
	 * Every factory method below hands the inherited repository field to the objects it creates.
	 */
	public MServiceInterfaceDeploymentARRefClassImpl(MDFOutermostPackageImpl r) {
		super(r);
	}
	
	@Override
	@SuppressWarnings("rawtypes")
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MServiceInterfaceDeploymentARRefImpl.class;
	}

	/**
	 * newInstance and createMIServiceInterfaceDeploymentARRef build the same implementation type,
	 * while the (uuid, xmiid) overload passes given identifiers to the implementation constructor.
	 */
	@Override
	public final MIServiceInterfaceDeploymentARRef newInstance() {
		return new MServiceInterfaceDeploymentARRefImpl(repository);
	}

	@Override
	public final MDFObjectImpl newInstance(String uuid, String xmiid) {
		return new MServiceInterfaceDeploymentARRefImpl(repository, uuid, xmiid);
	}

	public final MIServiceInterfaceDeploymentARRef createMIServiceInterfaceDeploymentARRef() {
		return new MServiceInterfaceDeploymentARRefImpl(repository);
	}
	
	@Override
	public Object refGetValue(RefObject feature) {
	    return super.refGetValue(feature);
	}
	
	/**
	 * String-named access goes to mdfGetValue and mdfSetValue, while the RefObject overloads keep
	 * the base-class behaviour.
	 */
	@Override
	public Object refGetValue(String feature) {
		return mdfGetValue(feature);
	}

	@Override
	public void refSetValue(RefObject feature, Object value) {
		super.refSetValue(feature, value);
	}
	
	@Override
	public void refSetValue(String feature, Object value) {
		mdfSetValue(feature, value);
	}


	/**
	 * Only an empty argument list is accepted. A null list throws NullPointerException from
	 * isEmpty, and any arguments throw UnsupportedOperationException, so callers create the object
	 * first and then set dest, value or index.
	 */
	@Override
	public RefObject refCreateInstance(List args) {
		if (!args.isEmpty())
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		return createMIServiceInterfaceDeploymentARRef();
	}

	/**
	 * All four struct and enum factories reject a null name or meta object with
	 * NullPointerException and every other request with TypeMismatchException.
	 */
	@Override
	public RefStruct refCreateStruct(String structName, List args) {
		if (structName == null) throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

	@Override
	public RefStruct refCreateStruct(RefObject dataType, List args) {
		if (dataType == null) throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

	@Override
	public RefEnum refCreateEnum(String enumName, String literalName) {
		if (enumName == null) throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	} 

	@Override
	public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
		if (metaEnum == null) throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	} 
 
	/**
	 * Filled on the first call from the repository's meta object for
	 * MIServiceinterfacedeploymentPackage. refImmediatePackage caches the same lookup in its own
	 * field, so both methods return that one package object.
	 */
	private MIServiceinterfacedeploymentPackage mdfOutermostPackage = null;
	@Override
	public RefPackage refOutermostPackage() {
		if (mdfOutermostPackage == null)
		    mdfOutermostPackage = (MIServiceinterfacedeploymentPackage)repository.getMetaObject(MIServiceinterfacedeploymentPackage.class);
		return mdfOutermostPackage;
	}
	
	private MIServiceinterfacedeploymentPackage mdfImmediatePackage = null;
	
	@Override
	public RefPackage refImmediatePackage() {
	    if (mdfImmediatePackage == null)
	        mdfImmediatePackage = (MIServiceinterfacedeploymentPackage)repository.getMetaObject(MIServiceinterfacedeploymentPackage.class);
		return mdfImmediatePackage;
	}

	@Override
	public String mdfGetMofName() {
		return "ServiceInterfaceDeploymentARRef";
	}

	@Override
	public String mdfGetQualifiedMofName() {
		return "ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.ServiceInterfaceDeploymentARRef";
	}
 
	@Override
	public Class<MIServiceInterfaceDeploymentARRef> mdfGetInstanceInterfaceClass() {
		return MIServiceInterfaceDeploymentARRef.class;
	}
 

    @Override
    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
 
    public Object mdfInvokeOperation(String operationName, List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    

	@Override
	public Class mdfGetInterfaceClass() {
		return MIServiceInterfaceDeploymentARRefClass.class;
	}
	
	/**
	 * Empty and static, so every call returns the same set object, not a copy.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

	@Override
	public EnumSet<MDFTag> mdfGetTags() {
		return CLASS_TAGS;
	}

	
    /**
     * Callers of mdfGetAttributeInfos see this order: dest first, then the two entries from
     * MIARRef. The array itself is returned, not a copy.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
        MIServiceInterfaceDeploymentARRef.DEST_ATTRIBUTE_INFO,
        MIARRef.VALUE_ATTRIBUTE_INFO,
        MIARRef.INDEX_ATTRIBUTE_INFO,        
    };
    
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }
    
    /**
     * Throws for any name other than dest, value or index. The private helper returns null
     * instead, so mdfGetFeatureInfoIfFeatureExists can go on to the relations.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if ( attributeInfo == null ) throw new IllegalArgumentException(attributeName);
        return attributeInfo;
    }

    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch (attributeName) 
        {   
		case "dest":
			return MIServiceInterfaceDeploymentARRef.DEST_ATTRIBUTE_INFO;
		case "value":
			return MIARRef.VALUE_ATTRIBUTE_INFO;
		case "index":
			return MIARRef.INDEX_ATTRIBUTE_INFO;
        }
        return null;
    }
    
    
    /**
     * Holds the same two relations that internalMDFGetRelationInfo resolves and
     * mdfGetNSUriOfFeature accepts, so a new relation has to be added in all three places.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
        MIServiceInterfaceDeploymentARRef.REF_TARGETS_RELATION_INFO,
        MIServiceInterfaceDeploymentARRef.ADAPTIVE_PLATFORM_SERVICE_INSTANCE_SERVICE_INTERFACE_DEPLOYMENT_OWNER_RELATION_INFO,        
    };
    
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if ( relationInfo == null ) throw new IllegalArgumentException(relationName);
        return relationInfo;
    }

    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch (relationName) 
        { 
		case "refTargets":
			return MIServiceInterfaceDeploymentARRef.REF_TARGETS_RELATION_INFO;
		case "adaptivePlatformServiceInstance_serviceInterfaceDeployment_Owner":
			return MIServiceInterfaceDeploymentARRef.ADAPTIVE_PLATFORM_SERVICE_INSTANCE_SERVICE_INTERFACE_DEPLOYMENT_OWNER_RELATION_INFO;
        }
        return null;
    }
 

    /**
     * Attributes are tried before relations, but no name appears in both switches, so the order
     * never changes the result. Example: "refTargets" misses the attribute switch, matches the
     * relation switch and returns REF_TARGETS_RELATION_INFO, while "owner" misses both and yields
     * null.
     */
    @Override
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
        MDFFeatureInfo featureInfo = null;
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if ( featureInfo != null ) return featureInfo;
        featureInfo = internalMDFGetRelationInfo(featureName);
        if ( featureInfo != null ) return featureInfo;
        return null;
    }

    /**
     * Resolves names the same way as the lookup above, but throws IllegalArgumentException for an
     * unknown name instead of returning null.
     */
    @Override
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if ( featureInfo != null ) return featureInfo;
        throw new IllegalArgumentException(featureName);
    }
    

    /**
     * Returns the next object from the stream unchanged, with no cast or type check.
     */
    @Override
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        return inputStream.readObject();
    }
	
	 @Override 
	 public short mdfGetSerializationClassifier() {
	     return 1230;
	 }

}
