/*
 * Describes the PrmCharTextualContents metaclass to the MDF/JMI repository and creates its
 * instances. Its features are the text attribute, the MIARObject timestamp and checksum
 * attributes, and the owner relation declared on MIPrmCharContents. Instances are built by
 * newInstance, createMIPrmCharTextualContents or refCreateInstance, and the last one rejects any
 * arguments so that values are set afterwards. Name-based feature lookups return null internally
 * and throw IllegalArgumentException through the public wrappers. Package objects are fetched from
 * the repository on first use and cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.MIGerneralparametersPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.MIPrmCharContents;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.MIPrmCharTextualContents;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.MIPrmCharTextualContentsClass;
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

@SuppressWarnings("serial")
public class MPrmCharTextualContentsClassImpl extends MDFClassImpl<MIPrmCharTextualContents> implements MIPrmCharTextualContentsClass
{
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

    @Override
	public void mdfRemoveValue(String feature, Object element)
    {
        super.mdfRemoveValue(feature, element);
    }

	/**
	 * The text attribute and the owner relation both live in "ar4x", and only timestamp and
	 * checksum are "common". A null name throws NullPointerException from the String switch, and
	 * an unlisted name falls through to IllegalArgumentException.
	 */
	public String mdfGetNSUriOfFeature(String featureName) 
	{
		switch(featureName)
		{
			case "timestamp":
			case "checksum":
			
				return "common";
				
			case "prmChar_prmCharContents_Owner":
			case "text":
			
				return "ar4x";
		}
		
		throw new IllegalArgumentException(featureName);
	}

	public MPrmCharTextualContentsClassImpl(MDFOutermostPackageImpl outermostPackage) 
	{
		super(outermostPackage);
	}
	
	@Override
	@SuppressWarnings({"rawtypes", "SameReturnValue"})
	public final Class<? extends MDFObject> mdfGetInstanceImplType() 
	{
		return MPrmCharTextualContentsImpl.class;
	}
	/**
	 * Each call builds a fresh instance bound to the inherited repository. This method and
	 * createMIPrmCharTextualContents differ only in their declared return type.
	 */
	@Override
	public final MIPrmCharTextualContents newInstance() 
	{
		return new MPrmCharTextualContentsImpl(repository);
	}

	/**
	 * Passes the reference string and MDF id unchanged to the instance constructor. The result is
	 * typed as the plain MDFObjectImpl.
	 */
	public final MDFObjectImpl newInstance(String ref, String mdfId) 
	{
		return new MPrmCharTextualContentsImpl(repository, ref, mdfId);
	}

	public final MIPrmCharTextualContents createMIPrmCharTextualContents()
	{
		return new MPrmCharTextualContentsImpl(repository);
	}


    /**
     * Reflective access by RefObject stays with the superclass, while the String overloads below
     * go to mdfGetValue and mdfSetValue.
     */
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);  
    }

    public Object refGetValue(String feature) {
        return mdfGetValue(feature);
    }

    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    public void refSetValue(String feature, Object value) {
        mdfSetValue(feature, value);
    }


	/**
	 * Only an empty argument list is accepted. A list holding even one value, such as a text
	 * string, raises UnsupportedOperationException, and a null list fails at isEmpty with
	 * NullPointerException.
	 */
	@Override
    public RefObject refCreateInstance(List args)
	{
	    if(!args.isEmpty())
	        throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
	        
		// Returns a new, unset instance; the caller then sets text and other features one by one.
		return createMIPrmCharTextualContents();
	}

    /**
     * This package defines no struct types. A null name gives NullPointerException, and any other
     * name gives TypeMismatchException.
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
     * Enums are handled like structs: a null name gives NullPointerException, and everything else
     * gives TypeMismatchException.
     */
    public RefEnum refCreateEnum(String enumName, String literalName) {
        if (null == enumName) throw new NullPointerException();
        else throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (null == metaEnum) throw new NullPointerException();
        else throw new TypeMismatchException(null, null, null);
    }

    private MIGerneralparametersPackage mdfOutermostPackage = null;
    /**
     * Fetched once from the repository by interface class and then reused. refImmediatePackage
     * caches the same lookup in a separate field.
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
     * Short metaclass name, which must match the last segment of the qualified name below.
     */
    public String mdfGetMofName() {
        return "PrmCharTextualContents";
    }

    public String mdfGetQualifiedMofName() {
        return "ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.PrmCharTextualContents";
    }

    public Class<MIPrmCharTextualContents> mdfGetInstanceInterfaceClass() {
        return MIPrmCharTextualContents.class;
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
     * Interface of this class proxy, not of its instances.
     */
    public Class mdfGetInterfaceClass()
    {
    	return MIPrmCharTextualContentsClass.class;
    }
    
	/***************************************************************************************************************
	 * MDF Tags
	 **************************************************************************************************************/

	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
	/**
	 * The same empty static set goes to every caller, so this metaclass has no MDF tags.
	 */
	public EnumSet<MDFTag> mdfGetTags()
	{
		return CLASS_TAGS;
	}
	
    /**
     * Attribute info array
     */
    private MDFAttributeInfo _attributeInfos[] = new MDFAttributeInfo[] 	{
            MIPrmCharTextualContents.TEXT_ATTRIBUTE_INFO, MIARObject.TIMESTAMP_ATTRIBUTE_INFO, MIARObject.CHECKSUM_ATTRIBUTE_INFO
        };

    /**
     * Lists text, timestamp and checksum in that order, and returns the same array on each call.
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
        // A null from the private lookup means the name is not an attribute, and it is reported as
        // IllegalArgumentException.
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if(attributeInfo == null)
            throw new IllegalArgumentException(attributeName);
            
        return attributeInfo;
    }
    /**
     * Recognises three attribute names. The relation name and anything else return null, so the
     * caller can fall back to the relation switch.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
    {
        switch(attributeName)
        {
            case "text": return MIPrmCharTextualContents.TEXT_ATTRIBUTE_INFO;
            case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            default : return null;
        }
    }
    /*
     * relation info
     */
    private MDFRelationInfo _relationInfos[] = new MDFRelationInfo[] 	{
            MIPrmCharContents.PRM_CHAR_PRM_CHAR_CONTENTS_OWNER_RELATION_INFO
        };
    
	/**
	 * Holds exactly one entry, the owner relation defined on MIPrmCharContents rather than on this
	 * metaclass.
	 */
	public MDFRelationInfo[] mdfGetRelationInfos()
	{
	    return _relationInfos;
	}
	
	/**
	 * Strict form: only "prmChar_prmCharContents_Owner" resolves, and every other name throws.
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
            case "prmChar_prmCharContents_Owner": return MIPrmCharContents.PRM_CHAR_PRM_CHAR_CONTENTS_OWNER_RELATION_INFO;
            default : return null;
        }
    }
    

	/**
	 * Tries attributes first and relations second, and no name is in both. For example, "text"
	 * returns from the attribute switch, "prmChar_prmCharContents_Owner" from the relation switch,
	 * and "foo" returns null.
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
	 * Strict wrapper: a null from the lookup above becomes IllegalArgumentException.
	 */
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
	{
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if(featureInfo != null)
			return featureInfo;
			
		throw new IllegalArgumentException(featureName);
	}

	/**
	 * Returns the next stream object unchanged, with no cast or type check.
	 */
	protected Object readObject(ObjectInputStream ois) throws ClassNotFoundException, IOException
	{
		return ois.readObject();
	}
	
	/**
	 * A fixed per-class short for serialization, which differs from the value in the
	 * numerical-value class.
	 */
	@Override
	public short mdfGetSerializationClassifier()
	{
		return 0x08BF;
	}
}
