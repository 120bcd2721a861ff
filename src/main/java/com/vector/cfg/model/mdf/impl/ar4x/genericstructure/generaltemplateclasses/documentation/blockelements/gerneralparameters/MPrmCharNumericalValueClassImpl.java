/*
 * Describes the PrmCharNumericalValue metaclass to the MDF/JMI repository. It gives the
 * metaclass's short and qualified names, its class and instance interfaces, its implementation
 * type, and the features an instance carries. Those features are the timestamp and checksum
 * attributes taken from MIARObject plus one owner relation. Name-based lookups go through private
 * switches that return null for unknown names, and public wrappers turn that null into
 * IllegalArgumentException. Reflective get/set by name go to the MDF value accessors, and package
 * objects are fetched from the repository on first use and then cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.MIGerneralparametersPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.MIPrmCharNumericalValue;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.MIPrmCharNumericalValueClass;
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
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The generic parameter binds the superclass to MIPrmCharNumericalValue instances, so the typed
 * collections and accessors it provides work with that interface.
 */
@SuppressWarnings("serial")
public class MPrmCharNumericalValueClassImpl extends MDFClassImpl<MIPrmCharNumericalValue> implements MIPrmCharNumericalValueClass
{
	/**
	 * This is a pure pass-through to the superclass, and this class adds no reference bookkeeping
	 * of its own.
	 */
	@SuppressWarnings({"rawtypes"})
	@Override
	public void mdfGetReferences(Map elements)
    {
        super.mdfGetReferences(elements);
    }
	
    @Override
	public void mdfGetReferencesInternal(Map<String, Object> elements)
    {
        super.mdfGetReferencesInternal(elements);
    }

    /**
     * Removal is left entirely to the superclass, with no feature-specific handling here.
     */
    @Override
	public void mdfRemoveValue(String feature, Object element)
    {
        super.mdfRemoveValue(feature, element);
    }

	/**
	 * Maps a feature name to the namespace it belongs to: the two MIARObject attributes map to
	 * "common" and the owner relation maps to "ar4x". Matching is exact and case-sensitive, so
	 * "Checksum" falls through the switch. A null name throws NullPointerException because the
	 * switch is on a String.
	 */
	public String mdfGetNSUriOfFeature(String featureName) 
	{
		switch(featureName)
		{
			case "timestamp":
			case "checksum":
			
				return "common";
				
			case "prmCharNumericalContents_prmCharNumericalValueType_Owner":
			
				return "ar4x";
		}
		
		// Any name not listed above ends up here, including attribute names of other metaclasses.
		throw new IllegalArgumentException(featureName);
	}

	/**
	 * Only forwards the package to the superclass; the repository field used by the methods below
	 * is inherited, not declared here.
	 */
	public MPrmCharNumericalValueClassImpl(MDFOutermostPackageImpl outermostPackage) 
	{
		super(outermostPackage);
	}
	
	/**
	 * Final, so a subclass cannot change the implementation type that instances of this metaclass
	 * use.
	 */
	@Override
	@SuppressWarnings({"rawtypes", "SameReturnValue"})
	public final Class<? extends MDFObject> mdfGetInstanceImplType() 
	{
		return MPrmCharNumericalValueImpl.class;
	}

    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);  
    }

    /**
     * Lookups by name skip the superclass overload and go straight to mdfGetValue.
     */
    public Object refGetValue(String feature) {
        return mdfGetValue(feature);
    }

    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    /**
     * Mirrors refGetValue(String): setting by name goes to mdfSetValue rather than the superclass.
     */
    public void refSetValue(String feature, Object value) {
        mdfSetValue(feature, value);
    }

    public RefObject refCreateInstance(List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * No struct types are offered here. A null name gives NullPointerException, and any other name
     * gives TypeMismatchException, so no call returns a value.
     */
    public RefStruct refCreateStruct(String structName, List args) {
        if (null == structName) throw new NullPointerException();
        else throw new TypeMismatchException(null, null, null);
    }

    public RefStruct refCreateStruct(RefObject dataType, List args) {
        if (null == dataType) throw new NullPointerException();
        else throw new TypeMismatchException(null, null, null);
    }

    /**
     * Enums follow the same rule as structs: a null enum name gives NullPointerException, and
     * every other name gives TypeMismatchException.
     */
    public RefEnum refCreateEnum(String enumName, String literalName) {
        if (null == enumName) throw new NullPointerException();
        else throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (null == metaEnum) throw new NullPointerException();
        else throw new TypeMismatchException(null, null, null);
    }

    /**
     * Stays null until the first refOutermostPackage call fills it.
     */
    private MIGerneralparametersPackage mdfOutermostPackage = null;
    /**
     * Looks up the package by its interface class once and keeps it, so later calls skip the
     * repository. refImmediatePackage resolves the same interface class with its own cache field.
     */
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null)
            mdfOutermostPackage = (MIGerneralparametersPackage) repository.getMetaObject (MIGerneralparametersPackage.class);
        return mdfOutermostPackage;
    }

    private MIGerneralparametersPackage mdfImmediatePackage = null;
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null)
            mdfImmediatePackage = (MIGerneralparametersPackage) repository.getMetaObject (MIGerneralparametersPackage.class);
        return mdfImmediatePackage;
    }

    /**
     * Short metaclass name; the qualified name below must end with this same segment.
     */
    public String mdfGetMofName() {
        return "PrmCharNumericalValue";
    }

    public String mdfGetQualifiedMofName() {
        return "ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.PrmCharNumericalValue";
    }

    public Class<MIPrmCharNumericalValue> mdfGetInstanceInterfaceClass() {
        return MIPrmCharNumericalValue.class;
    }
    public void mdfAddValueBefore(String feature, Object added, Object before) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
    public Object mdfInvokeOperation(String operationName, List args) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

    /**
     * Interface of the class proxy itself, whereas mdfGetInstanceInterfaceClass names the
     * interface of the instances.
     */
    public Class mdfGetInterfaceClass()
    {
    	return MIPrmCharNumericalValueClass.class;
    }
    
	/***************************************************************************************************************
	 * MDF Tags
	 **************************************************************************************************************/

	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
	/**
	 * Hands every caller the same empty static set, so this metaclass carries no MDF tags.
	 */
	public EnumSet<MDFTag> mdfGetTags()
	{
		return CLASS_TAGS;
	}
	
    /**
     * Attribute info array
     */
    private MDFAttributeInfo _attributeInfos[] = new MDFAttributeInfo[] 	{
            MIARObject.TIMESTAMP_ATTRIBUTE_INFO, MIARObject.CHECKSUM_ATTRIBUTE_INFO
        };

    /**
     * Lists timestamp and then checksum, and returns the same array object on every call.
     */
    public MDFAttributeInfo[] mdfGetAttributeInfos()
    {
        return _attributeInfos;
    }

    /**
     * Attribute info access
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
    {
        // Strict form of the lookup: unknown names throw instead of yielding null.
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if(attributeInfo == null)
            throw new IllegalArgumentException(attributeName);
            
        return attributeInfo;
    }
    /**
     * Only timestamp and checksum are recognised here. The relation name and every other string
     * return null, so the caller can try the relation switch next.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
    {
        switch(attributeName)
        {
            case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            default : return null;
        }
    }
    /*
     * relation info
     */
    private MDFRelationInfo _relationInfos[] = new MDFRelationInfo[] 	{
            MIPrmCharNumericalValue.PRM_CHAR_NUMERICAL_CONTENTS_PRM_CHAR_NUMERICAL_VALUE_TYPE_OWNER_RELATION_INFO
        };
    
	/**
	 * Holds exactly one entry, the owner relation declared on MIPrmCharNumericalValue.
	 */
	public MDFRelationInfo[] mdfGetRelationInfos()
	{
	    return _relationInfos;
	}
	
	/**
	 * Strict form: any name other than the single owner relation throws IllegalArgumentException.
	 */
	public MDFRelationInfo mdfGetRelationInfo(String relationName)
    {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if(relationInfo == null)
            throw new IllegalArgumentException(relationName);
            
        return relationInfo;
    }
	
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
    {
        switch(relationName)
        {
            case "prmCharNumericalContents_prmCharNumericalValueType_Owner": return MIPrmCharNumericalValue.PRM_CHAR_NUMERICAL_CONTENTS_PRM_CHAR_NUMERICAL_VALUE_TYPE_OWNER_RELATION_INFO;
            default : return null;
        }
    }
    

	/**
	 * Attributes are tried before relations, and no name appears in both switches. For example,
	 * "checksum" returns from the first switch, the owner relation name misses it and is found by
	 * the second, and "foo" misses both and gives null.
	 */
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
	{
		MDFFeatureInfo featureInfo = null;
		
		featureInfo = internalMDFGetAttributeInfo(featureName);
		if(featureInfo != null)
			return featureInfo;
			
		featureInfo = internalMDFGetRelationInfo(featureName);
		if(featureInfo != null)
			return featureInfo;
			
		return null;
	}

	/**
	 * Unlike the IfFeatureExists variant, a name that is neither an attribute nor a relation
	 * throws here.
	 */
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
	{
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if(featureInfo != null)
			return featureInfo;
			
		throw new IllegalArgumentException(featureName);
	}

	/**
	 * Returns the next object from the stream as-is, without casting or checking its type.
	 */
	protected Object readObject(ObjectInputStream ois) throws ClassNotFoundException, IOException
	{
		return ois.readObject();
	}
	
	/**
	 * A fixed per-class short handed to the serialization layer. The textual-contents class
	 * returns a different value, so each class keeps its own.
	 */
	@Override
	public short mdfGetSerializationClassifier()
	{
		return 0x08BC;
	}
}
