/*
 * Acts as the class-level object for SwcServiceDependencyInCompositionInstanceRef elements. It
 * builds MSwcServiceDependencyInCompositionInstanceRefImpl instances bound to the inherited
 * repository, and it answers reflective questions about features by name. String switches resolve
 * names to two attribute infos (timestamp, checksum) and six relation infos. Name-based JMI reads
 * and writes go through mdfGetValue/mdfSetValue; the RefObject variants go to the base class.
 * Struct, enum and parameterised instance creation are rejected with exceptions, and the two
 * package lookups are fetched from the repository once and then cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.instancerefs;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIInstancerefsPackage;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MISwcServiceDependencyInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MISwcServiceDependencyInCompositionInstanceRefClass;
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
 * The generic argument ties the base class to the element interface that newInstance and the
 * factory method return.
 */
public class MSwcServiceDependencyInCompositionInstanceRefClassImpl extends MDFClassImpl<MISwcServiceDependencyInCompositionInstanceRef> implements MISwcServiceDependencyInCompositionInstanceRefClass {
	
	/*
	 * utility methods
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
 
	/*
	 * generate namespace URI for a feature
	 */
	@Override
	public String mdfGetNSUriOfFeature(String feature) {
		// Maps the six relation names to "ar4x" and the two attribute names to "common"; any other
		// name, e.g. "foo", falls through to the IllegalArgumentException, and a null name throws
		// NullPointerException from the string switch.
		switch (feature) {
			case "targetSwcServiceDependency":
			case "diagnosticServiceSwMapping_mappedSwcServiceDependency_Owner":
			case "hasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef_swcServiceDependency_Owner":
			case "base":
			case "rootContext":
			case "contextSwComponentPrototype":
				return "ar4x";
			case "timestamp":
			case "checksum":
				return "common";
		}
		throw new IllegalArgumentException(feature);
	}
	
	/*
     * constructors
     */
	public MSwcServiceDependencyInCompositionInstanceRefClassImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}
    
	/*
     * instance knowledge
     */
	final public Class<? extends MDFObject> mdfGetInstanceImplType() {
		// Matches the concrete type that both newInstance overloads and the factory method
		// construct.
		return MSwcServiceDependencyInCompositionInstanceRefImpl.class;
	}
	
	@Override
    final public MISwcServiceDependencyInCompositionInstanceRef newInstance() {
        MISwcServiceDependencyInCompositionInstanceRef ret = new MSwcServiceDependencyInCompositionInstanceRefImpl(repository);
        return ret;
    }
	/**
	 * Passes the caller's uuid and xmiid to the instance constructor instead of the
	 * repository-only constructor used by the no-argument form.
	 */
	final public MDFObjectImpl newInstance(String uuid, String xmiid) {
        return new MSwcServiceDependencyInCompositionInstanceRefImpl(repository, uuid, xmiid);
    }

    /*
     * factory methods
     */
    final public MISwcServiceDependencyInCompositionInstanceRef createMISwcServiceDependencyInCompositionInstanceRef() {
        return new MSwcServiceDependencyInCompositionInstanceRefImpl(repository);
    }

    @Override
	public Object refGetValue(RefObject feature) {
		return super.refGetValue(feature);
	}
    @Override
	public Object refGetValue(String feature) {
		// The name-based form goes through mdfGetValue, while the RefObject form is left to the
		// base class; refSetValue follows the same split.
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
    
    @Override
    public RefObject refCreateInstance(List argList) {
    	// Only an empty list is accepted: an empty list yields a fresh instance, one or more
    	// arguments throw, and a null list throws NullPointerException at isEmpty().
    	if (! argList.isEmpty()) {
    		throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    	}

    	return createMISwcServiceDependencyInCompositionInstanceRef();
    }

	@Override
	public RefStruct refCreateStruct(String structName, List argList) {
	    // A null name gives NullPointerException; any non-null name gives TypeMismatchException,
	    // so no struct can be created through this class. The three overloads below follow the
	    // same pattern.
	    if ( structName == null ) {
	        throw new NullPointerException();
	    }
	    throw new TypeMismatchException(null, null, null);
	}
	@Override
	public RefStruct refCreateStruct(RefObject dataType, List argList) {
	    if ( dataType == null ) {
	        throw new NullPointerException();
	    }
	    throw new TypeMismatchException(null, null, null);
	}
  
	@Override
	public RefEnum refCreateEnum(String enumName, String literalName) {
	    if ( enumName == null ) {
	        throw new NullPointerException();
	    }
	    throw new TypeMismatchException(null, null, null);
	}
	@Override
	public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
	    if ( metaEnum == null ) {
	        throw new NullPointerException();
	    }
	    throw new TypeMismatchException(null, null, null);
	}
 
	// package lookups are cached lazily
	private MIInstancerefsPackage mdfOutermostPackage = null; 
    @Override
	public RefPackage refOutermostPackage() {
	    // The first call looks the package up in the repository and later calls reuse the field;
	    // refImmediatePackage performs the same lookup but caches it in its own field, so both
	    // methods end up returning the same meta object.
	    if ( mdfOutermostPackage == null ) {
	    	mdfOutermostPackage = (MIInstancerefsPackage) repository.getMetaObject(MIInstancerefsPackage.class);
	    }
        return mdfOutermostPackage;
	}
	private MIInstancerefsPackage mdfImmediatePackage = null; 
	@Override
	public RefPackage refImmediatePackage() {
	    if ( mdfImmediatePackage == null ) {
	    	mdfImmediatePackage = (MIInstancerefsPackage) repository.getMetaObject(MIInstancerefsPackage.class);
	    }
	    return mdfImmediatePackage;
	}
 
    /*
     * MOF names
     */
    public String mdfGetMofName() {
		// The simple MOF name; mdfGetQualifiedMofName prefixes it with the dotted package path.
		return "SwcServiceDependencyInCompositionInstanceRef";
	}
    public String mdfGetQualifiedMofName() {
		return "ar4x.diagnosticextract.instancerefs.SwcServiceDependencyInCompositionInstanceRef";
	}
	public Class<MISwcServiceDependencyInCompositionInstanceRef> mdfGetInstanceInterfaceClass() {
		// Element interface of the instances; mdfGetInterfaceClass below returns the interface of
		// this class object instead.
		return MISwcServiceDependencyInCompositionInstanceRef.class;
	}
	
	/*
	 * feature management
	 */
	@Override
	public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
		throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	
	@Override
	public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
		throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	
	/*
	 * public interface for meta operations
	 */
	public Object mdfInvokeOperation(String operationName, List argList) {
		throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	/*
	 * public interface for meta class interface
	 */
	public Class mdfGetInterfaceClass() {
		return MISwcServiceDependencyInCompositionInstanceRefClass.class;
	}
	
	/*
	 * Features
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
    /**
     * Returns the same empty set on every call, since no tags are declared for this class.
     */
    @Override
    public EnumSet<MDFTag> mdfGetTags() {
		return CLASS_TAGS;
	}
    
	// Attribute info
	private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] { 
			MIARObject.TIMESTAMP_ATTRIBUTE_INFO ,
			MIARObject.CHECKSUM_ATTRIBUTE_INFO 
			};

    @Override
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
		// Returns the field array itself, whose two entries are the shared infos declared on
		// MIARObject.
		return _attributeInfos;
	}
	@Override
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
		// Accepts only "timestamp" or "checksum"; a relation name such as "base" throws
		// IllegalArgumentException here even though mdfGetFeatureInfo accepts it.
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo != null) {
			return attributeInfo;
		}
		throw new IllegalArgumentException(attributeName);
	}
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
		switch (attributeName) {
			case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
			case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
		}
		return null;
	}
	
	// Relation info
	private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] { 
			MISwcServiceDependencyInCompositionInstanceRef.HAS_SWC_SERVICE_DEPENDENCY_SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO ,
			MISwcServiceDependencyInCompositionInstanceRef.BASE_RELATION_INFO ,
			MISwcServiceDependencyInCompositionInstanceRef.CONTEXT_SW_COMPONENT_PROTOTYPE_RELATION_INFO ,
			MISwcServiceDependencyInCompositionInstanceRef.ROOT_CONTEXT_RELATION_INFO ,
			MISwcServiceDependencyInCompositionInstanceRef.TARGET_SWC_SERVICE_DEPENDENCY_RELATION_INFO ,
			MISwcServiceDependencyInCompositionInstanceRef.DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO 
			};

	@Override
	public MDFRelationInfo[] mdfGetRelationInfos() {
		// Six relation infos, one for each relation name handled by mdfGetNSUriOfFeature and
		// internalMDFGetRelationInfo.
		return _relationInfos;
	}
    @Override
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
		// Accepts only the six relation names; an attribute name such as "timestamp" throws
		// IllegalArgumentException here.
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if (relationInfo != null) {
			return relationInfo;
		}
		throw new IllegalArgumentException(relationName);
	}
	private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
		switch (relationName) {
			case "hasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef_swcServiceDependency_Owner": return MISwcServiceDependencyInCompositionInstanceRef.HAS_SWC_SERVICE_DEPENDENCY_SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO;
			case "base": return MISwcServiceDependencyInCompositionInstanceRef.BASE_RELATION_INFO;
			case "contextSwComponentPrototype": return MISwcServiceDependencyInCompositionInstanceRef.CONTEXT_SW_COMPONENT_PROTOTYPE_RELATION_INFO;
			case "rootContext": return MISwcServiceDependencyInCompositionInstanceRef.ROOT_CONTEXT_RELATION_INFO;
			case "targetSwcServiceDependency": return MISwcServiceDependencyInCompositionInstanceRef.TARGET_SWC_SERVICE_DEPENDENCY_RELATION_INFO;
			case "diagnosticServiceSwMapping_mappedSwcServiceDependency_Owner": return MISwcServiceDependencyInCompositionInstanceRef.DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO;
		}
		return null;
	}

	@Override
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
		MDFFeatureInfo featureInfo = null;
		// Attributes are checked before relations, and the two name sets do not overlap. A name in
		// neither set, e.g. "foo", returns null rather than throwing, and a null name throws
		// NullPointerException from the switch.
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
	@Override
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
		// Turns the null from the lenient lookup into an IllegalArgumentException that carries the
		// requested name.
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if (featureInfo != null) {
			return featureInfo;
		}
		throw new IllegalArgumentException(featureName);
	}

	@Override  protected Object readObject( ObjectInputStream inputStream ) throws ClassNotFoundException, IOException {
	    // Returns the next object read from the stream as is, with no extra handling.
	    return inputStream.readObject();
	}

	@Override
	public short mdfGetSerializationClassifier() {
		return 2124;
	}

}
