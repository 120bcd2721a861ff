/*
 * Describes the PTriggerInAtomicSwcTypeInstanceRef model class at class level: it creates
 * instances, answers reflective queries about its features, and hands out its package metaobjects.
 * It knows two attributes, timestamp and checksum, and four relations. The feature name decides
 * the namespace, the attribute info or the relation info through string switches. The private
 * lookups return null for an unknown name, and the public wrappers turn that null into an
 * IllegalArgumentException. Every factory method builds an MPTriggerInAtomicSwcTypeInstanceRefImpl
 * bound to the inherited repository, and struct or enum creation throws for every input.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.instancerefs;

import java.util.Map;

import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class MPTriggerInAtomicSwcTypeInstanceRefClassImpl
extends MDFClassImpl<com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPTriggerInAtomicSwcTypeInstanceRef>
implements com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPTriggerInAtomicSwcTypeInstanceRefClass    {
    /**
     * Like the two overrides after it, this only delegates to the superclass and adds no behaviour
     * of its own.
     */
    @Override
	public void mdfGetReferences(Map theElements) {super.mdfGetReferences(theElements); }

    @Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) { super.mdfGetReferencesInternal(theElements);}

    @Override
	public void mdfRemoveValue(String feature, Object existingValue) { super.mdfRemoveValue(feature, existingValue); }
	
	/**
	 * The two attribute names map to "common" and the four relation names map to "ar4x", so
	 * "checksum" gives "common" and "contextPPort" gives "ar4x". Any other name throws
	 * IllegalArgumentException, and a null name fails with NullPointerException because a switch
	 * on a String cannot take null.
	 */
	public String mdfGetNSUriOfFeature(String feature){
		switch(feature){
    		case "hasTriggerPTriggerInAtomicSwcTypeInstanceRef_trigger_Owner": 
    			return "ar4x";
    		case "checksum": 
    			return "common";
    		case "timestamp": 
    			return "common";
    		case "swcBswSynchronizedTrigger_swcTrigger_Owner": 
    			return "ar4x";
    		case "contextPPort": 
    			return "ar4x";
    		case "targetTrigger": 
    			return "ar4x";
    		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * The repository used by the factory methods below is not declared here; it comes from the
	 * superclass that this constructor sets up.
	 */
	public MPTriggerInAtomicSwcTypeInstanceRefClassImpl(MDFOutermostPackageImpl outermostPackage) { super(outermostPackage); }

    /**
     * This is the same class that every newInstance variant and
     * createMIPTriggerInAtomicSwcTypeInstanceRef constructs, so the reported type matches what is
     * actually created.
     */
    public final Class<? extends ru.novosoft.mdf.ext.MDFObject> mdfGetInstanceImplType() {
        return com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.instancerefs.MPTriggerInAtomicSwcTypeInstanceRefImpl.class;    }

	@Override
	public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPTriggerInAtomicSwcTypeInstanceRef newInstance() {
		return new com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.instancerefs.MPTriggerInAtomicSwcTypeInstanceRefImpl(repository); }

    /**
     * This is the only factory that passes a caller-supplied uuid and xmiid on to the instance
     * constructor; the others pass only the repository.
     */
    public final ru.novosoft.mdf.impl.MDFObjectImpl newInstance(String uuid, java.lang.String xmiid) {
        return new com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.instancerefs.MPTriggerInAtomicSwcTypeInstanceRefImpl(repository, uuid, xmiid); }

	/**
	 * It does the same as the no-argument newInstance, and refCreateInstance reaches new instances
	 * through this method.
	 */
	public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPTriggerInAtomicSwcTypeInstanceRef  createMIPTriggerInAtomicSwcTypeInstanceRef() {
		return new com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.instancerefs.MPTriggerInAtomicSwcTypeInstanceRefImpl(repository); }

	/**
	 * The String-keyed overloads go to mdfGetValue and mdfSetValue, while the RefObject-keyed
	 * overloads below go to the superclass.
	 */
	public Object refGetValue(java.lang.String feature){ return this.mdfGetValue(feature); }

	@Override
	public Object refGetValue(javax.jmi.reflect.RefObject feature) {return(super.refGetValue(feature));}

	public void refSetValue(java.lang.String feature, Object value){this.mdfSetValue(feature, value);}

	@Override
	public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {super.refSetValue(feature, value);}

	/**
	 * Only an empty list is accepted: an empty list returns a new instance, and a one-element list
	 * throws UnsupportedOperationException. A null list fails on isEmpty with
	 * NullPointerException.
	 */
	public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args) {
		if (!args.isEmpty()) {
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}
		return this.createMIPTriggerInAtomicSwcTypeInstanceRef();
	}

	/**
	 * The args list is never read; only the null check on the name decides which exception is
	 * thrown.
	 */
	public javax.jmi.reflect.RefStruct refCreateStruct(java.lang.String structName, java.util.List args) {
		if ((structName == null)) {
			throw new NullPointerException();
		}
		// a structure with this name is not supported, we thus throw an TypeMismatchException

		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List args) {
		if ((dataType == null)) {
			throw new NullPointerException();
		}
		// a structure with this name is not supported, we thus throw an TypeMismatchException

		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	/**
	 * Both enum overloads follow the same pattern: a null first argument throws
	 * NullPointerException, and any other value throws TypeMismatchException whatever literalName
	 * holds.
	 */
	public javax.jmi.reflect.RefEnum refCreateEnum(java.lang.String enumName, java.lang.String literalName) {
		if ((enumName == null)) {
			throw new NullPointerException();
		}
		// a enum with this name is not supported, we thus throw an TypeMismatchException

		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, java.lang.String literalName) {
		if ((metaEnum == null)) {
			throw new NullPointerException();
		}
		// a enum with this name is not supported, we thus throw an TypeMismatchException

		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

    /**
     * The field starts out null and is filled on the first call to refOutermostPackage. If the
     * repository lookup returned null, the lookup would run again on every call.
     */
    private com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIInstancerefsPackage mdfOutermostPackage = null; // cache instance of outermost package

    public javax.jmi.reflect.RefPackage refOutermostPackage() {
        if(mdfOutermostPackage == null){
            mdfOutermostPackage = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIInstancerefsPackage) repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIInstancerefsPackage.class);
        }
        return mdfOutermostPackage; 
    }

    /**
     * The repository is queried with the same interface class as the outermost package, so both
     * caches end up holding whatever that one lookup returns.
     */
    private com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIInstancerefsPackage mdfImmediatePackage = null; // cache instance of immediate package

    public javax.jmi.reflect.RefPackage refImmediatePackage() {
        if(mdfImmediatePackage == null){
            mdfImmediatePackage = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIInstancerefsPackage) repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIInstancerefsPackage.class);
        }
        return mdfImmediatePackage; 
    }

  public java.lang.String mdfGetMofName(){
    return "PTriggerInAtomicSwcTypeInstanceRef";
  }

  /**
   * The qualified name is the dotted package path followed by the simple name returned by
   * mdfGetMofName.
   */
  public java.lang.String mdfGetQualifiedMofName(){
    return "ar4x.swcomponenttemplate.components.instancerefs.PTriggerInAtomicSwcTypeInstanceRef";
  }

  public Class<com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPTriggerInAtomicSwcTypeInstanceRef> mdfGetInstanceInterfaceClass(){
    return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPTriggerInAtomicSwcTypeInstanceRef.class;
  }

  /**
   * This method and the next two throw a RuntimeException for every argument, so changing a value
   * here goes through mdfSetValue or mdfRemoveValue.
   */
  public void mdfAddValueBefore(java.lang.String feature, java.lang.Object existingValue, java.lang.Object newValue){
		throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");  }

  public void mdfModifyValue(java.lang.String feature, java.lang.Object oldValue, java.lang.Object  newValue){
		throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");  }

  public java.lang.Object mdfInvokeOperation(java.lang.String operationName, java.util.List args){
		throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");  }

    /**
     * This returns the class-level interface, whereas mdfGetInstanceInterfaceClass returns the
     * interface of the instances.
     */
    public java.lang.Class mdfGetInterfaceClass(){
        return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPTriggerInAtomicSwcTypeInstanceRefClass.class;
    }

    /**
     * The set is empty, created once, and the same object is returned on every call, so this class
     * reports no tags.
     */
    private static final java.util.EnumSet<ru.novosoft.mdf.ext.MDFTag> CLASS_TAGS = java.util.EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class);  public java.util.EnumSet<ru.novosoft.mdf.ext.MDFTag> mdfGetTags(){ return CLASS_TAGS;}

  // --------- Attributes --------------------

	private ru.novosoft.mdf.impl.MDFAttributeInfo[] _attributeInfos = { com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.TIMESTAMP_ATTRIBUTE_INFO, com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.CHECKSUM_ATTRIBUTE_INFO };

    /**
     * The array itself is returned, with timestamp first and checksum second, matching the order
     * of the names in internalMDFGetAttributeInfo.
     */
    public ru.novosoft.mdf.impl.MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

	/**
	 * Only "timestamp" and "checksum" succeed here. A relation name such as "contextPPort" throws,
	 * even though mdfGetFeatureInfo accepts it.
	 */
	public ru.novosoft.mdf.impl.MDFAttributeInfo mdfGetAttributeInfo(java.lang.String attributeName) {
        ru.novosoft.mdf.impl.MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

	/**
	 * Returning null instead of throwing lets mdfGetFeatureInfoIfFeatureExists fall through to the
	 * relation lookup.
	 */
	private ru.novosoft.mdf.impl.MDFAttributeInfo internalMDFGetAttributeInfo(java.lang.String attributeName) {
        switch(attributeName){
    	case "timestamp":
    		return  com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
    	case "checksum":
    		return  com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.CHECKSUM_ATTRIBUTE_INFO;
    	}
    	return null;
    }

  // --------- Relation / AssociationEnd --------------------

	private ru.novosoft.mdf.impl.MDFRelationInfo[] _relationInfos = { com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPTriggerInAtomicSwcTypeInstanceRef.HAS_TRIGGER_PTRIGGER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF_TRIGGER_OWNER_RELATION_INFO, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPTriggerInAtomicSwcTypeInstanceRef.CONTEXT_PPORT_RELATION_INFO, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPTriggerInAtomicSwcTypeInstanceRef.TARGET_TRIGGER_RELATION_INFO, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPTriggerInAtomicSwcTypeInstanceRef.SWC_BSW_SYNCHRONIZED_TRIGGER_SWC_TRIGGER_OWNER_RELATION_INFO };

    /**
     * The array itself is returned, holding the four relation infos that
     * internalMDFGetRelationInfo also resolves by name.
     */
    public ru.novosoft.mdf.impl.MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

	public ru.novosoft.mdf.impl.MDFRelationInfo mdfGetRelationInfo(java.lang.String relationName) {
        ru.novosoft.mdf.impl.MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }

	/**
	 * Unknown names give null, so callers can tell a missing relation apart without catching an
	 * exception.
	 */
	private ru.novosoft.mdf.impl.MDFRelationInfo internalMDFGetRelationInfo(java.lang.String relationName) {
        switch(relationName){
    	case "hasTriggerPTriggerInAtomicSwcTypeInstanceRef_trigger_Owner":
    		return  com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPTriggerInAtomicSwcTypeInstanceRef.HAS_TRIGGER_PTRIGGER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF_TRIGGER_OWNER_RELATION_INFO;
    	case "contextPPort":
    		return  com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPTriggerInAtomicSwcTypeInstanceRef.CONTEXT_PPORT_RELATION_INFO;
    	case "targetTrigger":
    		return  com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPTriggerInAtomicSwcTypeInstanceRef.TARGET_TRIGGER_RELATION_INFO;
    	case "swcBswSynchronizedTrigger_swcTrigger_Owner":
    		return  com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPTriggerInAtomicSwcTypeInstanceRef.SWC_BSW_SYNCHRONIZED_TRIGGER_SWC_TRIGGER_OWNER_RELATION_INFO;
    	}
    	return null;
    }

	/**
	 * Attributes are checked before relations, but no name appears in both switches, so the order
	 * never changes the result. For example, "targetTrigger" misses the attribute lookup and
	 * returns TARGET_TRIGGER_RELATION_INFO, while "foo" misses both and returns null.
	 */
	public ru.novosoft.mdf.impl.MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(java.lang.String featureName) {
       ru.novosoft.mdf.impl.MDFFeatureInfo featureInfo = null;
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
	 * This is the throwing form of mdfGetFeatureInfoIfFeatureExists: any of the six known names
	 * returns its info, and any other name throws IllegalArgumentException.
	 */
	public ru.novosoft.mdf.impl.MDFFeatureInfo mdfGetFeatureInfo(java.lang.String featureName) {
       ru.novosoft.mdf.impl.MDFFeatureInfo featureInfo = this.mdfGetFeatureInfoIfFeatureExists(featureName);
       if (featureInfo != null) {
           return featureInfo;
       }
       throw new IllegalArgumentException(featureName);
   }

    /**
     * The next object is read from the stream and returned as is, without a cast or a check.
     */
    protected java.lang.Object readObject(java.io.ObjectInputStream inputStream) throws java.lang.ClassNotFoundException, java.io.IOException {
        return inputStream.readObject();
    }

    /**
     * The same fixed classifier value is returned on every call.
     */
    public short mdfGetSerializationClassifier() {return 0x9FC;}

}
