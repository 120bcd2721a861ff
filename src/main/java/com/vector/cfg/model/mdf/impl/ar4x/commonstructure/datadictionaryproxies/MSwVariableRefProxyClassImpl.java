/*
 * Describes the SwVariableRefProxy object type to the MDF repository. It creates new proxy
 * instances bound to the inherited repository and answers metadata queries about the type's
 * features: two attributes (timestamp, checksum) and five owner and reference relations. It maps
 * each feature name to a namespace and hands string-keyed value reads and writes to the inherited
 * mdf methods. Feature lookups by name go through switch statements that mirror the two info
 * arrays and the namespace switch, so adding or renaming a feature means editing all of them
 * together.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadictionaryproxies;

import com.vector.cfg.model.mdf.ar4x.commonstructure.datadictionaryproxies.MIDatadictionaryproxiesPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadictionaryproxies.MISwVariableRefProxy;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadictionaryproxies.MISwVariableRefProxyClass;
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

/**
 * MDF implementation for the object type
 * {@link com.vector.cfg.model.mdf.ar4x.commonstructure.datadictionaryproxies.MISwVariableRefProxy MISwVariableRefProxy}.
 * 
 */
public class MSwVariableRefProxyClassImpl extends MDFClassImpl<MISwVariableRefProxy> implements
		MISwVariableRefProxyClass {
	/**
	 * This override and the next two only forward to MDFClassImpl with the same arguments, so
	 * reference collection and value removal behave exactly as in the superclass.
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
	 * The five relation features resolve to "ar4x" and the two attributes shared with MIARObject
	 * resolve to "common". For example, "checksum" returns "common" and "autosarVariable" returns
	 * "ar4x".
	 */
	public String mdfGetNSUriOfFeature(String feature) {
		switch ( feature ) {
			case "swAxisIndividual_swVariableRef_Owner":
			case "swDataDefPropsContent_swComparisonVariable_Owner":
			case "swDataDefPropsContent_swHostVariable_Owner":
			case "autosarVariable":
			case "mcDataInstanceVar":
				return "ar4x";
			case "checksum":
			case "timestamp":
				return "common";
			default:
				// Any name outside the seven listed features, including a misspelled one, fails
				// here rather than falling back to a default namespace.
				throw new IllegalArgumentException(feature);
			
		}
	}

	/**
	 * The outermost package goes to MDFClassImpl, which also supplies the repository field that
	 * the factory methods below pass to every new instance.
	 */
	public MSwVariableRefProxyClassImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}
	
	/** {@inheritDoc} */
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MSwVariableRefProxyImpl.class;
	}
	
	/** {@inheritDoc} */
	@Override
	public final MISwVariableRefProxy newInstance() {
		// Each call builds a fresh MSwVariableRefProxyImpl tied to the same repository; the result
		// is not cached or shared.
		return new MSwVariableRefProxyImpl(repository);
	}
	
	/** {@inheritDoc} */
	public final MDFObjectImpl newInstance(String uuid, String xmiid) {
		// This variant passes the caller's uuid and xmiid through to the constructor, so the new
		// object takes on those identifiers instead of starting blank.
		MDFObjectImpl ret = new MSwVariableRefProxyImpl(repository, uuid, xmiid);
		return ret;
	}
	
	/** {@inheritDoc} */
	public final MISwVariableRefProxy createMISwVariableRefProxy() {
		return new MSwVariableRefProxyImpl(repository);
	}

	
	// STRUCTURE
	/** {@inheritDoc} */
	@Override
	public Object refGetValue(RefObject feature) {
		return super.refGetValue(feature);
	}
	
	/** {@inheritDoc} */
	public Object refGetValue(String feature) {
		// The string overload skips the RefObject path and reads through mdfGetValue, so only
		// feature names that the MDF layer accepts work here.
		return mdfGetValue(feature);
	}
	
	/** {@inheritDoc} */
	@Override
	public void refSetValue(RefObject feature, Object value) {
		super.refSetValue(feature, value);
	}
	
	/** {@inheritDoc} */
	public void refSetValue(String feature, Object value) {
		// Writes by name go to mdfSetValue, mirroring the string overload of refGetValue above.
		mdfSetValue(feature, value);
	}
	
	// CONSTRUCTOR
	/** {@inheritDoc} */
	public RefObject refCreateInstance(List args) {
		// Only an empty argument list is accepted. An empty list yields a new proxy from
		// createMISwVariableRefProxy, any element at all raises UnsupportedOperationException, and
		// a null list fails on the isEmpty call.
		if (!args.isEmpty())
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		return createMISwVariableRefProxy();
	}
	// STRUCTS
	/** {@inheritDoc} */
	public RefStruct refCreateStruct(String structName, List args) {
		if (structName == null) {
		    throw new NullPointerException();
		}
		// A null name gives NullPointerException; every other name reaches TypeMismatchException,
		// so no struct can be created through this class object.
		throw new TypeMismatchException(null, null, null);
	}
	
	/** {@inheritDoc} */
	public RefStruct refCreateStruct(RefObject dataType, List args) {
		if (dataType == null) {
		    throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}
	
	
	// ENUMS
	/** {@inheritDoc} */
	public RefEnum refCreateEnum(String enumName, String literalName) {
		if (enumName == null) {
		    throw new NullPointerException();
		}
		// Enum creation follows the struct pattern: null is rejected first, then every non-null
		// name is rejected as a type mismatch.
		throw new TypeMismatchException(null, null, null);
	}
	
	/** {@inheritDoc} */
	public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
		if (metaEnum == null) {
		    throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}
	

	/**
	 * cached OutermostPackage
	 */
	private MIDatadictionaryproxiesPackage mdfOutermostPackage = null;
	
    /** {@inheritDoc} */
	public RefPackage refOutermostPackage() {
		// The package is fetched from the repository on the first call and the cached value is
		// returned on every later call.
		if (mdfOutermostPackage == null) {
		  mdfOutermostPackage = (MIDatadictionaryproxiesPackage) repository.getMetaObject(MIDatadictionaryproxiesPackage.class);
		}
		return mdfOutermostPackage;
	}
	
	/**
	 * cached ImmediatePackage
	 */
	private MIDatadictionaryproxiesPackage mdfImmediatePackage = null;
	
	/** {@inheritDoc} */
	public RefPackage refImmediatePackage() {
		if (mdfImmediatePackage == null) {
		  // The same repository lookup and type as refOutermostPackage are used, so both methods
		  // resolve to the same metaobject but are cached in separate fields.
		  mdfImmediatePackage = (MIDatadictionaryproxiesPackage) repository.getMetaObject(MIDatadictionaryproxiesPackage.class);
		}
		return mdfImmediatePackage;
	}
	
	/** {@inheritDoc} */
	public String mdfGetMofName() {
		return "SwVariableRefProxy";
	}

	/** {@inheritDoc} */
	public String mdfGetQualifiedMofName() {
		// The qualified name is the plain MOF name prefixed with its package path.
		return "ar4x.commonstructure.datadictionaryproxies.SwVariableRefProxy";
	}

	/** {@inheritDoc} */
	public Class<MISwVariableRefProxy> mdfGetInstanceInterfaceClass() {
		return MISwVariableRefProxy.class;
	}

	/** {@inheritDoc} */
	public void mdfAddValueBefore(String feature, Object existingValue,
			Object value) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	/** {@inheritDoc} */
	public void mdfModifyValue(String feature, Object existingValue,
			Object value) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	/** {@inheritDoc} */
	public Object mdfInvokeOperation(String operationName, List args) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	
	public Class mdfGetInterfaceClass() {
		return MISwVariableRefProxyClass.class;
	}


	/**
	 * The tag set is empty and shared by all instances of this class object.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

	public EnumSet<MDFTag> mdfGetTags() {
		return CLASS_TAGS;
	}

	/* _attributeInfos for _MDFObjectImpl#getAttributeInfos()
	*/
	private MDFAttributeInfo[] _attributeInfos = {
	     MIARObject.TIMESTAMP_ATTRIBUTE_INFO, MIARObject.CHECKSUM_ATTRIBUTE_INFO	};
	/**
	 * Fuers mdf-backend
	 */
	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		// The returned array holds the same two infos that internalMDFGetAttributeInfo hands out,
		// so both views of the attributes agree.
		return _attributeInfos;
	}

	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
		// An unknown name comes back as null from the internal lookup and becomes
		// IllegalArgumentException here.
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if(attributeInfo == null)
		throw new IllegalArgumentException(attributeName);
		return attributeInfo;
	 }


    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
		switch(attributeName){
			case "timestamp":
				return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
			case "checksum":
				return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
		}		
		// A null return, rather than an exception, lets mdfGetFeatureInfoIfFeatureExists move on
		// to the relation lookup.
		return null;

    }

	/*
		_relationInfos for _MDFObjectImpl#getRelationInfos()
	*/
	private MDFRelationInfo[] _relationInfos = {
  		com.vector.cfg.model.mdf.ar4x.commonstructure.datadictionaryproxies.MISwVariableRefProxy.SW_AXIS_INDIVIDUAL_SW_VARIABLE_REF_OWNER_RELATION_INFO,
   		com.vector.cfg.model.mdf.ar4x.commonstructure.datadictionaryproxies.MISwVariableRefProxy.SW_DATA_DEF_PROPS_CONTENT_SW_COMPARISON_VARIABLE_OWNER_RELATION_INFO,
   		com.vector.cfg.model.mdf.ar4x.commonstructure.datadictionaryproxies.MISwVariableRefProxy.SW_DATA_DEF_PROPS_CONTENT_SW_HOST_VARIABLE_OWNER_RELATION_INFO,
   		com.vector.cfg.model.mdf.ar4x.commonstructure.datadictionaryproxies.MISwVariableRefProxy.AUTOSAR_VARIABLE_RELATION_INFO,
   		com.vector.cfg.model.mdf.ar4x.commonstructure.datadictionaryproxies.MISwVariableRefProxy.MC_DATA_INSTANCE_VAR_RELATION_INFO	};
	
	/**
	 * Fuers mdf-backend
	 */
	public MDFRelationInfo[] mdfGetRelationInfos() {
		// The five entries match the relation names handled in internalMDFGetRelationInfo and the
		// "ar4x" branch of mdfGetNSUriOfFeature.
		return _relationInfos;
	}

	public MDFRelationInfo mdfGetRelationInfo(String relationName) {
		// This mirrors mdfGetAttributeInfo: a null from the internal switch becomes
		// IllegalArgumentException naming the relation.
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if(relationInfo == null)
		throw new IllegalArgumentException(relationName);
		return relationInfo;
	}


    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
		switch(relationName){
			case "swAxisIndividual_swVariableRef_Owner":
				return com.vector.cfg.model.mdf.ar4x.commonstructure.datadictionaryproxies.MISwVariableRefProxy.SW_AXIS_INDIVIDUAL_SW_VARIABLE_REF_OWNER_RELATION_INFO;
			case "swDataDefPropsContent_swComparisonVariable_Owner":
				return com.vector.cfg.model.mdf.ar4x.commonstructure.datadictionaryproxies.MISwVariableRefProxy.SW_DATA_DEF_PROPS_CONTENT_SW_COMPARISON_VARIABLE_OWNER_RELATION_INFO;
			case "swDataDefPropsContent_swHostVariable_Owner":
				return com.vector.cfg.model.mdf.ar4x.commonstructure.datadictionaryproxies.MISwVariableRefProxy.SW_DATA_DEF_PROPS_CONTENT_SW_HOST_VARIABLE_OWNER_RELATION_INFO;
			case "autosarVariable":
				return com.vector.cfg.model.mdf.ar4x.commonstructure.datadictionaryproxies.MISwVariableRefProxy.AUTOSAR_VARIABLE_RELATION_INFO;
			case "mcDataInstanceVar":
				return com.vector.cfg.model.mdf.ar4x.commonstructure.datadictionaryproxies.MISwVariableRefProxy.MC_DATA_INSTANCE_VAR_RELATION_INFO;
		}		
		// Attribute names such as "timestamp" also land here, because this switch covers relations
		// only.
		return null;

    }
	
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
		MDFFeatureInfo featureInfo = null;
        
        // Attributes are tried before relations; the two name sets do not overlap, so for example
        // "mcDataInstanceVar" misses here and resolves on the relation lookup.
        featureInfo = internalMDFGetAttributeInfo(featureName);
		if (featureInfo != null)
			return featureInfo;

		featureInfo = internalMDFGetRelationInfo(featureName);
		if (featureInfo != null)
			return featureInfo;

		// Null signals an unknown feature to callers that want to probe without catching an
		// exception.
		return null;
			
	}

    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {

        // This is the throwing form of the probe above: an unknown name such as "foo" raises
        // IllegalArgumentException carrying that name.
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if(featureInfo != null)
            return featureInfo;
		
		throw new IllegalArgumentException(featureName);
	}
	
    //serialization
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException{
        // This returns whatever object comes next in the stream and does no type checking itself.
        return inputStream.readObject();
    }
    
    public short mdfGetSerializationClassifier() {
    	return 0x5a3;
	}
    
}
