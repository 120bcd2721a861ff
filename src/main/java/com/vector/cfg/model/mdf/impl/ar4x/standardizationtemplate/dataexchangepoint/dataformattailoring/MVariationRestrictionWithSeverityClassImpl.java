/*
 * Serves as the class-level factory and feature catalogue for VariationRestrictionWithSeverity
 * model objects in a JMI-style reflective repository. Every instance it creates is bound to the
 * repository passed to the constructor. Reflective lookups by name go through two switch-based
 * resolvers, one for the four attributes and one for the two relations, and each has a matching
 * array and a throwing public wrapper. String-keyed get and set calls go to the base class's mdf
 * methods. Struct and enum creation never succeed, and the owning package metaobject is fetched
 * lazily and then cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.modelrestrictiontypes.MIAbstractVariationRestriction;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.MIRestrictionWithSeverity;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIDataformattailoringPackage;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIVariationRestrictionWithSeverity;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIVariationRestrictionWithSeverityClass;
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

public class MVariationRestrictionWithSeverityClassImpl extends MDFClassImpl<MIVariationRestrictionWithSeverity> implements MIVariationRestrictionWithSeverityClass {
    @Override
	public void mdfGetReferences(Map theElements) { super.mdfGetReferences(theElements); }
    @Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) { super.mdfGetReferencesInternal(theElements); }
    @Override
	public void mdfRemoveValue(String feature, Object existingValue) {super.mdfRemoveValue(feature, existingValue);}

	/**
	 * Maps a feature name to its namespace key. The inherited timestamp and checksum attributes
	 * give "common", and the other four known features give "ar4x". Any other name throws
	 * IllegalArgumentException carrying that name, so "timestamp" returns "common" and "foo"
	 * throws. A null name fails at the switch with a NullPointerException.
	 */
	public String mdfGetNSUriOfFeature(String feature)
    {
    	switch (feature)
		{
		case "variation":
			return "ar4x";
		case "timestamp":
			return "common";
		case "hasVariationRestrictionVariationRestrictionWithSeverity_variationRestriction_Owner":
			return "ar4x";
		case "severity":
			return "ar4x";
		case "checksum":
			return "common";
		case "validBindingTime":
			return "ar4x";
		}
		throw new IllegalArgumentException(feature);
    }
    
    /**
     * The base class keeps the repository, and every factory method below passes it to the new
     * instance.
     */
    public MVariationRestrictionWithSeverityClassImpl(MDFOutermostPackageImpl r)    {        super(r);    }
    public final Class<? extends MDFObject> mdfGetInstanceImplType() { return MVariationRestrictionWithSeverityImpl.class; }
	
	@Override
    public final MIVariationRestrictionWithSeverity newInstance()    {        return new MVariationRestrictionWithSeverityImpl(repository);    }
	
	/**
	 * Unlike the no-argument factories, which pass only the repository, this one hands the
	 * caller's uuid and xmiid to the instance constructor.
	 */
	public final MDFObjectImpl newInstance(String uuid, String xmiid)
	{
		return new MVariationRestrictionWithSeverityImpl(repository, uuid, xmiid);
	}
	
	public final MIVariationRestrictionWithSeverity createMIVariationRestrictionWithSeverity()	{		return new MVariationRestrictionWithSeverityImpl(repository);	}
    
    @Override
    public Object refGetValue(RefObject feature) {    	return super.refGetValue(feature);    }
    /**
     * The String-keyed overloads skip the RefObject path and call the base class's mdfGetValue and
     * mdfSetValue directly.
     */
    public Object refGetValue(String feature) {    	return mdfGetValue(feature);    }
	
	@Override
    public void refSetValue(RefObject feature, Object value) {    	super.refSetValue(feature, value);    }
    public void refSetValue(String feature, Object value) {    	mdfSetValue(feature, value);    }
    
    /**
     * Only an empty argument list is accepted. Callers must create the object first and then set
     * its attributes one by one.
     */
    public RefObject refCreateInstance(List args) {
        if(!args.isEmpty()){
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMIVariationRestrictionWithSeverity();
    }
    
    /**
     * This class defines no structs or enums. Each of the four creators throws
     * NullPointerException for a null name or type, and TypeMismatchException otherwise.
     */
    public RefStruct refCreateStruct(String structName, List args)    {        if(structName==null)            throw new NullPointerException();
        throw new TypeMismatchException(null,null,null);    }

	public RefStruct refCreateStruct(RefObject dataType, List args)    {
		if(dataType==null)            throw new NullPointerException();
        throw new TypeMismatchException(null,null,null);    }
    
    public RefEnum refCreateEnum(String enumName, String literalName)    {        if(enumName==null)            throw new NullPointerException();
        throw new TypeMismatchException(null,null,null);    }
    
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName)    {        if(metaEnum==null)            throw new NullPointerException();
        throw new TypeMismatchException(null,null,null);    }
    
    /**
     * Both package caches start as null. On first use each is filled from the repository's
     * MIDataformattailoringPackage metaobject, and later calls return the cached reference.
     */
    private MIDataformattailoringPackage mdfOutermostPackage = null;
    public RefPackage refOutermostPackage()    {        if(mdfOutermostPackage == null)        	mdfOutermostPackage = (MIDataformattailoringPackage)repository.getMetaObject(MIDataformattailoringPackage.class);        return mdfOutermostPackage;    }
    private MIDataformattailoringPackage mdfImmediatePackage = null;
    public RefPackage refImmediatePackage()    {
        if(mdfImmediatePackage == null)
            mdfImmediatePackage = (MIDataformattailoringPackage)repository.getMetaObject(MIDataformattailoringPackage.class);
        return mdfImmediatePackage;
    }
    public String mdfGetMofName() { return "VariationRestrictionWithSeverity"; }
    public String mdfGetQualifiedMofName() { return "ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.VariationRestrictionWithSeverity"; }
    
    public Class<MIVariationRestrictionWithSeverity> mdfGetInstanceInterfaceClass() {
        return MIVariationRestrictionWithSeverity.class;
    }
	public void mdfAddValueBefore(String feature, Object existingValue, Object newValue){ throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");}
	public void mdfModifyValue(String feature, Object existingValue, Object newValue){ throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");}
	public Object mdfInvokeOperation(String operationName, List args){ throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");}
	public Class mdfGetInterfaceClass() {return MIVariationRestrictionWithSeverityClass.class;}    
    
    /**
     * One empty tag set is shared by the whole class, and mdfGetTags returns that same instance to
     * every caller.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
    
	public EnumSet<MDFTag> mdfGetTags() { return CLASS_TAGS; }
    
    
    // {{{ BEGIN ATTRIBUTE INFOS
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
            MIAbstractVariationRestriction.VARIATION_ATTRIBUTE_INFO,
			MIRestrictionWithSeverity.SEVERITY_ATTRIBUTE_INFO,
			MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
			MIARObject.CHECKSUM_ATTRIBUTE_INFO,
    };
    /**
     * Returns the backing array itself in declaration order: variation, severity, timestamp,
     * checksum.
     */
    public MDFAttributeInfo[] mdfGetAttributeInfos() { return _attributeInfos; }    
    /**
     * The public lookup turns the resolver's null for an unknown name into an
     * IllegalArgumentException carrying that name.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo == null) {
			throw new IllegalArgumentException(attributeName);
		}
		return attributeInfo;
	}
	/**
	 * This switch must list the same names as the attribute array and mdfGetNSUriOfFeature.
	 * Otherwise a feature could be enumerated but not resolved, or resolved without a namespace.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
		switch (attributeName)
		{
		case "variation":
			return MIAbstractVariationRestriction.VARIATION_ATTRIBUTE_INFO;
		case "severity":
			return MIRestrictionWithSeverity.SEVERITY_ATTRIBUTE_INFO;
		case "timestamp":
			return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
		case "checksum":
			return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
		default:
			return null;
		}
	}
    // }}}    
    
    // {{{ BEGIN RELATION INFOS
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
            MIAbstractVariationRestriction.VALID_BINDING_TIME_RELATION_INFO,
    		MIVariationRestrictionWithSeverity.HAS_VARIATION_RESTRICTION_VARIATION_RESTRICTION_WITH_SEVERITY_VARIATION_RESTRICTION_OWNER_RELATION_INFO,
    };
    /**
     * Returns the backing array itself, holding validBindingTime and then the owner relation.
     */
    public MDFRelationInfo[] mdfGetRelationInfos() {return _relationInfos;  }
    
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if (relationInfo == null) {
			throw new IllegalArgumentException(relationName);
		}
		return relationInfo;
	}
	/**
	 * Resolves the two relation names, and returns null for anything else so that
	 * mdfGetFeatureInfoIfFeatureExists can fall through.
	 */
	private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
		switch (relationName)
		{
		case "validBindingTime":
			return MIAbstractVariationRestriction.VALID_BINDING_TIME_RELATION_INFO;
		case "hasVariationRestrictionVariationRestrictionWithSeverity_variationRestriction_Owner":
			return MIVariationRestrictionWithSeverity.HAS_VARIATION_RESTRICTION_VARIATION_RESTRICTION_WITH_SEVERITY_VARIATION_RESTRICTION_OWNER_RELATION_INFO;
		default:
			return null;
		}
	}
    // }}}
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
		// Attributes are tried before relations, and null means neither matched. For example,
		// "validBindingTime" misses the attribute switch and is found as a relation, while "foo"
		// returns null.
		MDFFeatureInfo featureInfo = null;
		featureInfo = internalMDFGetAttributeInfo(featureName);
		if (featureInfo != null)
		{
			return featureInfo;
		}
		featureInfo = internalMDFGetRelationInfo(featureName);
		if (featureInfo != null) {
			return featureInfo;
		}
		return null;
	}
	/**
	 * This is the throwing variant. Use mdfGetFeatureInfoIfFeatureExists when an unknown name is
	 * an expected case.
	 */
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if (featureInfo != null)
		{
			return featureInfo;
		}
		throw new IllegalArgumentException(featureName);
	}
	/**
	 * Deserialization reads the next object from the stream unchanged.
	 */
	protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException { return inputStream.readObject(); }
    
	public short mdfGetSerializationClassifier() { return 2462; }
}
