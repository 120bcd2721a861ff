/*
 * Acts as the class-level object for SwAxisCont model elements: it builds MSwAxisContImpl
 * instances tied to the repository and answers metadata queries about them. Those queries cover
 * MOF names, the namespace prefix of each feature, attribute and relation descriptors, tags and a
 * serialization classifier. Feature lookups by name go through switch statements that must list
 * the same names as the _attributeInfos and _relationInfos arrays. Reflective get/set calls keyed
 * by a String are routed to mdfGetValue/mdfSetValue. Package lookups are fetched from the
 * repository once and then cached in fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.calibrationvalue;

import com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MICalibrationvaluePackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MIHasSwValuesPhysSwValues;
import com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MISwAxisCont;
import com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MISwAxisContClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIHasSwArraysizeValueList;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MIHasUnitDisplayNameSingleLanguageUnitNames;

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

public class MSwAxisContClassImpl 
	extends MDFClassImpl<MISwAxisCont>
	implements MISwAxisContClass
{

    @Override
	public void mdfGetReferences(Map theElements)
    {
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
	 * Maps each of the nine feature names (four attributes, five relations) to its namespace
	 * prefix: timestamp and checksum, which come from MIARObject, give "common", unitDisplayName
	 * gives "model", and every other listed name gives "ar4x"; a null name fails with
	 * NullPointerException, as a String switch does.
	 */
	public String mdfGetNSUriOfFeature(String feature) {
        switch(feature) {
            case "swArraysize" :
                return "ar4x";
            case "category" :
                return "ar4x";
            case "timestamp" :
                return "common";
            case "checksum" :
                return "common";
            case "swValuesPhys" :
                return "ar4x";
            case "unit" :
                return "ar4x";
            case "swAxisIndex" :
                return "ar4x";
            case "unitDisplayName" :
                return "model";
            case "applicationValueSpecification_swAxisCont_Owner" :
                return "ar4x";
        }
        // Reached only for names not in the switch; the exception message is the unknown name
        // itself.
        throw new IllegalArgumentException(feature);
    }

    /**
     * The repository passed here is the one newInstance hands to each created element and the one
     * the package lookups query.
     */
    public MSwAxisContClassImpl(MDFOutermostPackageImpl repository) {
        super(repository    );
    }

    public final Class<? extends MDFObject>    mdfGetInstanceImplType() {
        return MSwAxisContImpl.class;
    }
    
    /**
     * Constructor and helper methods for SwAxisCont
     */
    @Override
	public final MISwAxisCont newInstance()
    {
		return new MSwAxisContImpl(this.repository);
    }

	/**
	 * Unlike the no-argument overload, this passes the given uuid and xmiid on to the element, so
	 * callers that already hold identifiers (for example when restoring elements) keep them.
	 */
	public final MDFObjectImpl newInstance(String uuid, String xmiid)
	{
		return new MSwAxisContImpl(this.repository, uuid, xmiid);
	}

	/**
	 * Typed alias for newInstance(); refCreateInstance also ends up here.
	 */
	public final MISwAxisCont createMISwAxisCont()
	{
        return newInstance();
	} 	


	/**
     * Refer getter methods.
     */
	@Override
	public Object refGetValue(RefObject feature)
    {
        return super.refGetValue(feature);
    }

	/**
	 * String-keyed reads bypass the superclass and go straight to mdfGetValue, while the RefObject
	 * overload above keeps the superclass path.
	 */
	public Object refGetValue(String feature)
    {
		return mdfGetValue(feature);
    }

	@Override
	public void refSetValue(RefObject feature, Object value)
    {
		super.refSetValue(feature, value);
    }

	/**
	 * String-keyed writes likewise go straight to mdfSetValue.
	 */
	public void refSetValue(String feature, Object value)
    {
		mdfSetValue(feature, value);
    }
	
	/*
	 * Very simple support for generic create methods. 
	 */

	public RefObject refCreateInstance(List args)
	{
	    // Only an empty argument list creates an element, for example an empty list yields a fresh
	    // SwAxisCont; one or more arguments throw, and a null list fails on isEmpty with
	    // NullPointerException.
	    if (!args.isEmpty()) { throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then"); }
	    return createMISwAxisCont();
	}

	public RefStruct refCreateStruct(String structName, List args)
	{
	    // A null name fails with NullPointerException before the TypeMismatchException that every
	    // other name gets.
	    if (structName == null) { throw new NullPointerException(); }
        throw new TypeMismatchException(null, null, null);
	}

	public RefStruct refCreateStruct(RefObject dataType, List args)
	{
	    if (dataType == null) { throw new NullPointerException(); }
		throw new TypeMismatchException(null, null, null);
	}

	public RefEnum refCreateEnum(String enumName, String literalName)
	{
		if (enumName == null) { throw new NullPointerException(); }
		throw new TypeMismatchException(null, null, null);
	}

	public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
	{
	    if (metaEnum == null) { throw new NullPointerException(); }
		throw new TypeMismatchException(null, null, null);
	}

	
	/*
	 * Meta data
	 */

	private MICalibrationvaluePackage mdfOutermostPackage = null;
	/**
	 * Lazy cache: the first call fetches the calibration value package from the repository and
	 * stores it; later calls return the stored field without another lookup.
	 */
	public RefPackage refOutermostPackage()
    {
        if (null == mdfOutermostPackage) {
            mdfOutermostPackage = (MICalibrationvaluePackage) repository.getMetaObject(MICalibrationvaluePackage.class);
        }
        return mdfOutermostPackage;
    }

	private MICalibrationvaluePackage mdfImmediatePackage = null;
	/**
	 * Uses the same repository lookup as refOutermostPackage but caches it in its own field.
	 */
	public RefPackage refImmediatePackage()
    {
        if (null == mdfImmediatePackage) {
            mdfImmediatePackage = (MICalibrationvaluePackage) repository.getMetaObject(MICalibrationvaluePackage.class);
        }
        return mdfImmediatePackage;
    }
    
	public String mdfGetMofName()
	{
		return "SwAxisCont";
	}
	
	public String mdfGetQualifiedMofName()
	{
		// Dot-separated path of the metamodel packages followed by the MOF name returned above.
		return "ar4x.commonstructure.calibrationvalue.SwAxisCont";
	}
	
    public Class<MISwAxisCont> mdfGetInstanceInterfaceClass()
    {
    	return MISwAxisCont.class;
    }
	
    public void mdfAddValueBefore(String refName, Object existingObject, Object destObject)
    {
    	throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    
    public void mdfModifyValue(String refName, Object existingObject, Object destObject)
    {
    	throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    
	public Object mdfInvokeOperation(String string, List theArguments)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}



    // Interface implemented by this class object
    public Class                                                                                    mdfGetInterfaceClass() { return MISwAxisContClass.class; }
    
    // Tags of this class (none), returned by mdfGetTags
    private static final EnumSet<MDFTag>
                                                                CLASS_TAGS = EnumSet.noneOf(MDFTag.class); 
    public  EnumSet<MDFTag>     mdfGetTags() { return CLASS_TAGS; }

    /**
     * Holds the four attributes; each entry must have a matching case in
     * internalMDFGetAttributeInfo, or lookup by name and listing would disagree.
     */
    private MDFAttributeInfo[] _attributeInfos = {
        MISwAxisCont.CATEGORY_ATTRIBUTE_INFO
        , MISwAxisCont.SW_AXIS_INDEX_ATTRIBUTE_INFO
        , MIARObject.TIMESTAMP_ATTRIBUTE_INFO
        , MIARObject.CHECKSUM_ATTRIBUTE_INFO
    };

    /**
     * Returns the field itself rather than a copy, so a caller that writes into the array changes
     * what every later call sees.
     */
    public  MDFAttributeInfo[]                                      mdfGetAttributeInfos() {
        return _attributeInfos;
    }
    
    /**
     * Throwing wrapper around internalMDFGetAttributeInfo; relation names such as "unit" are not
     * attributes and throw here.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
    {
    	MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    	if (attributeInfo == null)
    		throw new IllegalArgumentException(attributeName);
    	return attributeInfo;
    }
    
    /**
     * Returns null instead of throwing so that mdfGetFeatureInfoIfFeatureExists can fall through
     * to the relation lookup.
     */
    private MDFAttributeInfo  internalMDFGetAttributeInfo(String attributeName)
    {
        switch(attributeName) {
            case "category" :
                return MISwAxisCont.CATEGORY_ATTRIBUTE_INFO;
            case "swAxisIndex" :
                return MISwAxisCont.SW_AXIS_INDEX_ATTRIBUTE_INFO;
            case "timestamp" :
                return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "checksum" :
                return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
        }
        return null;    	
    }
    
    // Relation infos
    private MDFRelationInfo[] _relationInfos = {
            MIHasSwValuesPhysSwValues.SW_VALUES_PHYS_RELATION_INFO
            , MISwAxisCont.UNIT_RELATION_INFO
            , MISwAxisCont.APPLICATION_VALUE_SPECIFICATION_SW_AXIS_CONT_OWNER_RELATION_INFO
            , MIHasSwArraysizeValueList.SW_ARRAYSIZE_RELATION_INFO
            , MIHasUnitDisplayNameSingleLanguageUnitNames.UNIT_DISPLAY_NAME_RELATION_INFO
        };

    public MDFRelationInfo[]                                        mdfGetRelationInfos() { return _relationInfos;}

    /**
     * Throwing wrapper; an attribute name such as "category" is not a relation and throws here.
     */
    public MDFRelationInfo                                          mdfGetRelationInfo(String relationName) { 
    	MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    	if (relationInfo == null)
    		throw new IllegalArgumentException(relationName);
    	return relationInfo;
	}
    
    private MDFRelationInfo  internalMDFGetRelationInfo(String relationName) { 
        switch(relationName) {
            case "swValuesPhys" :
                return MIHasSwValuesPhysSwValues.SW_VALUES_PHYS_RELATION_INFO;
            case "unit" :
                return MISwAxisCont.UNIT_RELATION_INFO;
            case "applicationValueSpecification_swAxisCont_Owner" :
                return MISwAxisCont.APPLICATION_VALUE_SPECIFICATION_SW_AXIS_CONT_OWNER_RELATION_INFO;
            case "swArraysize" :
                return MIHasSwArraysizeValueList.SW_ARRAYSIZE_RELATION_INFO;
            case "unitDisplayName" :
                return MIHasUnitDisplayNameSingleLanguageUnitNames.UNIT_DISPLAY_NAME_RELATION_INFO;
        }
        return null;
	}
    
    /**
     * Tries the attributes first, then the relations; no name appears in both switches, so the
     * order does not change the result. For example "unit" misses the attribute switch and returns
     * UNIT_RELATION_INFO, while an unknown name returns null.
     */
    public MDFFeatureInfo                                           mdfGetFeatureInfoIfFeatureExists(String featureName) { 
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
     * Same lookup, but an unknown name throws IllegalArgumentException instead of returning null.
     */
    public MDFFeatureInfo                                           mdfGetFeatureInfo(String featureName) { 
    	MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    	if (featureInfo != null)
    		return featureInfo;
    	throw new IllegalArgumentException(featureName);
	}
	
	/*
	 * Serialization support
	 */

	protected Object readObject(ObjectInputStream input)
			throws ClassNotFoundException, IOException {
		// Deserialization hook that simply returns the next object read from the stream.
		return input.readObject();
	}
	
	/**
	 * Fixed classifier value reported to the serialization layer for this class.
	 */
	public short	mdfGetSerializationClassifier() {
		return 1387;
	}
}
