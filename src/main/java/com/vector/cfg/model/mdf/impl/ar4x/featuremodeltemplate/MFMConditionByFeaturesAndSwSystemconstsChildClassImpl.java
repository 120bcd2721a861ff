/*
 * Acts as the metaclass object for a model element type, telling the MDF repository which
 * implementation class, interfaces and MOF names belong to it and which features it has. The type
 * has no attributes and one relation, the owner relation defined on MIFormulaExpressionChild.
 * mdfGetNSUriOfFeature, internalMDFGetRelationInfo and _relationInfos all key on the same feature
 * name, so a new feature must be added to each of them. Feature lookups funnel through
 * internalMDFGetRelationInfo: mdfGetFeatureInfoIfFeatureExists returns null for an unknown name,
 * while mdfGetFeatureInfo and mdfGetRelationInfo throw IllegalArgumentException. Package handles
 * are fetched lazily from the repository and cached in fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.featuremodeltemplate;

import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMConditionByFeaturesAndSwSystemconstsChild;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMConditionByFeaturesAndSwSystemconstsChildClass;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFeaturemodeltemplatePackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpressionChild;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.EnumSet;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefStruct;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MFMConditionByFeaturesAndSwSystemconstsChildClassImpl extends MDFClassImpl<MIFMConditionByFeaturesAndSwSystemconstsChild> implements MIFMConditionByFeaturesAndSwSystemconstsChildClass
 {
	

	@Override
	public void mdfGetReferences(Map theElements)
	{
		super.mdfGetReferences(theElements);
		
	}
	
	@Override
	public void mdfGetReferencesInternal(Map<String,Object> theElements)
	{
		super.mdfGetReferencesInternal(theElements);
		
	}
	
	
   @Override
    public void mdfRemoveValue(String feature, Object existingValue)
    {
        super.mdfRemoveValue(feature,  existingValue);
    }
	
	public String mdfGetNSUriOfFeature(String feature)
	{
	    // Switching on a String throws NullPointerException for a null feature, so only non-null
	    // unknown names reach the IllegalArgumentException below.
	    switch (feature)
		{
		
				case "formulaExpression_formulaExpressionChildren_Owner":
					return "model"; 

		}
		//kein bekanntes Feature
		throw new IllegalArgumentException(feature);
	}
	
	
	public MFMConditionByFeaturesAndSwSystemconstsChildClassImpl(MDFOutermostPackageImpl outermostPackage
)
	{
		super(outermostPackage
);
		
	}

	
    /**
     * The returned class is abstract, so actual instances must be of a concrete subclass of it.
     */
    @Override
    public final Class<? extends MDFObject> mdfGetInstanceImplType()
    {
        return MFMConditionByFeaturesAndSwSystemconstsChildImpl.class;
    }

    
    @Override
    public Object refGetValue(RefObject feature)
    {
        return super.refGetValue(feature);
    }

    /**
     * The String overload goes straight to mdfGetValue by name instead of through the
     * RefObject-based superclass path.
     */
    public Object refGetValue(String feature)
    {
        return mdfGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value)
    {
        super.refSetValue(feature,  value);
    }

    public void refSetValue(String feature, Object value)
    {
        mdfSetValue(feature,  value);
    }

    
    public RefObject refCreateInstance(List args)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public RefStruct refCreateStruct(String structName, List args)
    {
        // The null check comes first, so a null name gives NullPointerException, while every
        // non-null name is rejected with TypeMismatchException; the three methods below follow the
        // same pattern.
        if (structName==null)
            throw new NullPointerException();
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    public RefStruct refCreateStruct(RefObject dataType, List args)
    {
        if (dataType==null)
            throw new NullPointerException();
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(String enumName, String literalName)
    {
        if (enumName==null)
            throw new NullPointerException();
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
    {
        if (metaEnum==null)
            throw new NullPointerException();
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    
    /**
     * Filled on the first refOutermostPackage call; if the repository lookup returns null, the
     * lookup is simply repeated on the next call.
     */
    private MIFeaturemodeltemplatePackage mdfOutermostPackage = null;
    
    @Override
    public javax.jmi.reflect.RefPackage refOutermostPackage()
    {
        if (mdfOutermostPackage == null)
        {
	      	mdfOutermostPackage = (MIFeaturemodeltemplatePackage)repository.getMetaObject(MIFeaturemodeltemplatePackage.class);
        }
        return mdfOutermostPackage;
    }
   

    /**
     * Resolved through the same repository lookup as mdfOutermostPackage, so both methods return
     * the result for MIFeaturemodeltemplatePackage.
     */
    private MIFeaturemodeltemplatePackage mdfImmediatePackage = null;
    
    @Override
    public javax.jmi.reflect.RefPackage refImmediatePackage()
	{
        if (mdfImmediatePackage == null)
		{
            mdfImmediatePackage = (MIFeaturemodeltemplatePackage)repository.getMetaObject(MIFeaturemodeltemplatePackage.class);
        }
        return mdfImmediatePackage;
    }
    
    @Override
    public String mdfGetMofName()
    {
        return "FMConditionByFeaturesAndSwSystemconstsChild";
    }
    
    /**
     * Same name as mdfGetMofName, prefixed with the dotted package path.
     */
    @Override
    public String mdfGetQualifiedMofName()
    {
        return "ar4x.featuremodeltemplate.FMConditionByFeaturesAndSwSystemconstsChild";
    }    
  
    
    /**
     * The interface of the model instances, as opposed to mdfGetInterfaceClass, which returns the
     * interface of this metaclass.
     */
    public Class<MIFMConditionByFeaturesAndSwSystemconstsChild> mdfGetInstanceInterfaceClass()
    {
        return MIFMConditionByFeaturesAndSwSystemconstsChild.class;
    }

    @Override
    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public void mdfModifyValue(String feature, Object existingValue, Object newValue)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String operation, List args)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    
    @Override
    @SuppressWarnings("rawtypes")
    public Class mdfGetInterfaceClass()
    {
        return MIFMConditionByFeaturesAndSwSystemconstsChildClass.class;
    }

   
    /**
     * One empty set shared by every instance of this metaclass; the type carries no tags.
     */
    @SuppressWarnings("hiding")
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
    
    @Override
    public EnumSet<MDFTag> mdfGetTags()
    {
        return CLASS_TAGS;
    }
    
    public MDFAttributeInfo[] mdfGetAttributeInfos()
    {
        return EMPTY_ATTRIBUTE_INFO;
    }

    /**
     * The only relation of the type; it is the same object that internalMDFGetRelationInfo returns
     * for "formulaExpression_formulaExpressionChildren_Owner".
     */
    private MDFRelationInfo[] _relationInfos =
    {
	
		MIFormulaExpressionChild.FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO , 
    };
    public MDFRelationInfo[] mdfGetRelationInfos()
    {
        return _relationInfos;
    }

    public MDFRelationInfo mdfGetRelationInfo(String relationName)
    {
        // Unknown names come back as null from the helper and are turned into
        // IllegalArgumentException here.
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null)
        {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }
    
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
    {
        	// Returns null for unknown names so that callers can choose between throwing and
        	// reporting absence; a null name throws NullPointerException from the switch.
        	switch (relationName)
		{
		
				case "formulaExpression_formulaExpressionChildren_Owner":
					return MIFormulaExpressionChild.FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO ; 

		}
		return null;
   }
    
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
    {
        MDFFeatureInfo featureInfo = null;
		// Only relations are consulted, because this type reports an empty attribute info array.
		featureInfo = internalMDFGetRelationInfo(featureName);
        if (featureInfo != null)
        {
            return featureInfo;
        }
		
        // kein bekanntes Feature
        return null;
    }
    
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
	{
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if (featureInfo != null)
		{
			return featureInfo;
		}
        throw new IllegalArgumentException(featureName);
	}
	
	/**
	 * Returns the next object from the stream as is, with no conversion.
	 */
	protected Object readObject( ObjectInputStream inputStream ) throws ClassNotFoundException, IOException
	{
		return inputStream.readObject();
	}
	
	
	/**
	 * A fixed value for this type that does not depend on any instance state.
	 */
	public short mdfGetSerializationClassifier() {
		return 2173;
    }
}
