/*
 * Class-level proxy for the ConfidenceInterval metatype, serving both as a factory for
 * MConfidenceIntervalImpl objects and as a name-keyed source of feature metadata. Its features are
 * three attributes (propability, timestamp, checksum) and three relations
 * (arbitraryEventTriggering_confidenceInterval_Owner, lowerBound, upperBound). Two private switch
 * methods resolve these names. The public lookups build on them and throw IllegalArgumentException
 * for unknown names, except mdfGetFeatureInfoIfFeatureExists, which returns null. Package
 * references are fetched from the shared repository on first use and cached. Struct and enum
 * creation is always rejected.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint.MIConfidenceInterval;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint.MIConfidenceIntervalClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint.MIEventtriggeringconstraintPackage;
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

public class MConfidenceIntervalClassImpl extends MDFClassImpl< com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint.MIConfidenceInterval >
                                          implements com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint.MIConfidenceIntervalClass
                                          {

	/**
	 * These three overrides only delegate to MDFClassImpl and add no behaviour of their own.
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
     * Covers the same six names as the attribute and relation tables. The two features declared on
     * MIARObject map to "common" and the rest map to "ar4x". Any other name, including a
     * differently spelled one, throws IllegalArgumentException.
     */
    public String mdfGetNSUriOfFeature(final String nameOfFeature)
    {
        switch (nameOfFeature)
        {
            case "arbitraryEventTriggering_confidenceInterval_Owner": return "ar4x";
            case "lowerBound": return "ar4x";
            case "upperBound": return "ar4x";
            case "propability": return "ar4x";
            case "timestamp": return "common";
            case "checksum": return "common";
            default: throw new java.lang.IllegalArgumentException(nameOfFeature);
        }
    }
    
	/**
	 * The repository is stored by the superclass, and every factory method below passes that same
	 * repository to the new instance.
	 */
	public MConfidenceIntervalClassImpl(final MDFOutermostPackageImpl repository)
	{
		super(repository);
	}
	

	
	/**
	 * Must name the same class that newInstance and createMIConfidenceInterval construct, so that
	 * type checks and object creation agree.
	 */
	@Override
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MConfidenceIntervalImpl.class; 
    }

    
    @Override
    public final com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint.MIConfidenceInterval newInstance() {
        return new MConfidenceIntervalImpl(repository);
    }
    
    /**
     * Passes the given type uuid and XMI id straight to the instance constructor, with no checks
     * here.
     */
    @Override
    public final MDFObjectImpl newInstance(final String mofTypeUuid, final String mofTypeXmiId) {
        return new MConfidenceIntervalImpl(repository, mofTypeUuid, mofTypeXmiId);
    }
    
    /**
     * Builds the object the same way as the no-argument newInstance.
     */
    @Override
    public final com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint.MIConfidenceInterval createMIConfidenceInterval() {
		return new MConfidenceIntervalImpl(repository);
    }

    @Override
    public Object refGetValue(final RefObject refObject) {
        return super.refGetValue(refObject);
    }
    
    /**
     * Name-keyed reads and writes go through mdfGetValue and mdfSetValue, while the
     * RefObject-keyed overloads stay with the superclass.
     */
    @Override
    public Object refGetValue(final String attributeName) {
        return this.mdfGetValue(attributeName);
    }

    @Override
    public void refSetValue(final RefObject refObject, final Object value) {
        super.refSetValue(refObject, value);
    }
    
    @Override
    public void refSetValue(final String attributeName, final Object value) {
        this.mdfSetValue(attributeName, value);
    }

    /**
     * Only an empty list is accepted, so callers create first and then set attributes. A null list
     * fails with NullPointerException at isEmpty.
     */
    @Override
    public RefObject refCreateInstance(final java.util.List arguments) {
    	if(!arguments.isEmpty()){
    		throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    	}
    	return createMIConfidenceInterval();
    }

    /**
     * All four struct and enum factories share one rule: a null id or meta type gives
     * NullPointerException, and every other input gives TypeMismatchException, because this proxy
     * creates no structs or enums.
     */
    @Override
    public RefStruct refCreateStruct(java.lang.String refMetaObjectId, java.util.List content) {
        if (refMetaObjectId == null)
        {
            throw new NullPointerException();
        }

        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefStruct refCreateStruct(RefObject metaType, java.util.List content) {
        if (metaType == null)
        {
            throw new NullPointerException();
        }

        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefEnum refCreateEnum(java.lang.String refMetaObjectId, java.lang.String literalName) {
        if (refMetaObjectId == null)
        {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefEnum refCreateEnum(RefObject metaType, java.lang.String literalName) {
        if (metaType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Stays null until the first refOutermostPackage call, after which the looked-up package is
     * reused.
     */
    private MIEventtriggeringconstraintPackage mdfOutermostPackage = null;

    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIEventtriggeringconstraintPackage) repository.getMetaObject(MIEventtriggeringconstraintPackage.class);
        }
        return mdfOutermostPackage;
    }

    /**
     * Resolves to the same package interface as the outermost package but is cached in its own
     * field.
     */
    private MIEventtriggeringconstraintPackage mdfImmediatePackage = null;

    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIEventtriggeringconstraintPackage) repository.getMetaObject(MIEventtriggeringconstraintPackage.class);
        }
        return mdfImmediatePackage;
    }

    @Override
    public String mdfGetMofName() {
        return "ConfidenceInterval"; 
    }
    
    @Override
    public String mdfGetQualifiedMofName() {
        return "ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint.ConfidenceInterval"; 
    }
    
    @Override
    public Class<MIConfidenceInterval> mdfGetInstanceInterfaceClass() {
        return MIConfidenceInterval.class; 
    }
    
	@Override
    public void mdfAddValueBefore(String featureName, Object before, Object value) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

	@Override
    public void mdfModifyValue(String featureName, Object from, Object to) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
	public Object mdfInvokeOperation(final String operationName, final List paramList) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
    
    @Override
    public Class mdfGetInterfaceClass() {
        return MIConfidenceIntervalClass.class;
    }
    
     
    /**
     * One static empty set is returned to every caller, so callers must not modify it.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
    
    @Override
    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

	/**
	 * Must list exactly the names handled by internalMDFGetAttributeInfo, and the relation table
	 * must likewise match its own switch.
	 */
	private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
		MIConfidenceInterval.PROPABILITY_ATTRIBUTE_INFO,
		MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
		MIARObject.CHECKSUM_ATTRIBUTE_INFO
	};

    @Override
	public  MDFAttributeInfo[] mdfGetAttributeInfos() {
	    return _attributeInfos;
	}

    /**
     * Only attribute names succeed here. For example, "lowerBound" is a relation, so it throws
     * IllegalArgumentException.
     */
    @Override
	public MDFAttributeInfo mdfGetAttributeInfo(final String attrName){
        MDFAttributeInfo attributeInfo = this.internalMDFGetAttributeInfo(attrName);
        if (attributeInfo == null)
        {
              throw new java.lang.IllegalArgumentException(attrName);
        }
        return attributeInfo;
	}
	

    /**
     * Returns null for unknown names so that callers can choose between throwing and falling back.
     * A null attrName throws NullPointerException in the string switch.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(final String attrName){
        switch (attrName){
            case "propability": return MIConfidenceInterval.PROPABILITY_ATTRIBUTE_INFO;
            case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
        	default: return null;
        }
	}

	private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
		MIConfidenceInterval.ARBITRARY_EVENT_TRIGGERING_CONFIDENCE_INTERVAL_OWNER_RELATION_INFO,
		MIConfidenceInterval.LOWER_BOUND_RELATION_INFO,
		MIConfidenceInterval.UPPER_BOUND_RELATION_INFO
	};

    @Override
	public  MDFRelationInfo[] mdfGetRelationInfos() {
	    return _relationInfos;
	}

    /**
     * Only the three relation names succeed here. An attribute name such as "checksum" throws
     * IllegalArgumentException.
     */
    @Override
	public MDFRelationInfo mdfGetRelationInfo(final String relName){
        MDFRelationInfo relationInfo = this.internalMDFGetRelationInfo(relName);
        if (relationInfo == null) 
        {
              throw new java.lang.IllegalArgumentException(relName);
        } 
        return relationInfo;
	}

    private MDFRelationInfo internalMDFGetRelationInfo(final String relName){
        
        switch (relName){
            case "arbitraryEventTriggering_confidenceInterval_Owner": return MIConfidenceInterval.ARBITRARY_EVENT_TRIGGERING_CONFIDENCE_INTERVAL_OWNER_RELATION_INFO;
            case "lowerBound": return MIConfidenceInterval.LOWER_BOUND_RELATION_INFO;
            case "upperBound": return MIConfidenceInterval.UPPER_BOUND_RELATION_INFO;
        	default: return null;
        }
	}

    /**
     * Tries attributes first and then relations. For example, "upperBound" misses the first switch
     * and is found in the second. No name is handled by both switches, so the order does not
     * change the result.
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String name)
    {
    	MDFFeatureInfo featureInfo = null;
    	featureInfo = this.internalMDFGetAttributeInfo(name);
    	if (featureInfo != null) {return featureInfo; }
    	
    	featureInfo = this.internalMDFGetRelationInfo(name);
    	if(featureInfo != null) {return featureInfo; }
    	
        return null;
    }

    /**
     * Same search as mdfGetFeatureInfoIfFeatureExists, but a miss throws IllegalArgumentException
     * instead of returning null.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String name) 
    {
    	MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(name);
    	if(featureInfo != null)
    	{
    		return featureInfo;
    	}

    	throw new java.lang.IllegalArgumentException(name);
    }

	/**
	 * Returns the next object from the stream as is, with no casting or validation.
	 */
	@Override
    protected Object readObject(ObjectInputStream in) throws ClassNotFoundException, IOException
	{
	    return in.readObject();
	}


    public short mdfGetSerializationClassifier() {
        return (short) 1717;
    }
    
}
