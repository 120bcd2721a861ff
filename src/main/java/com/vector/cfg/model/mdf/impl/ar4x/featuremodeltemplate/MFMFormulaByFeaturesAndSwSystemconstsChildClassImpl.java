/*
 * Acts as the metaclass object for FMFormulaByFeaturesAndSwSystemconstsChild elements. It reports
 * the element's MOF names, interface types and implementation type, an empty tag set, and no
 * attributes. Its only feature is the relation
 * "formulaExpression_formulaExpressionChildren_Owner". Feature lookups go through one string
 * switch in internalMDFGetRelationInfo, whose null result the public lookups turn into
 * IllegalArgumentException. The outermost and immediate packages are fetched from the repository
 * on first request and cached in fields. The string-keyed reflective getters and setters go
 * straight to the inherited mdfGetValue and mdfSetValue.
 */
package com.vector.cfg.model.mdf.impl.ar4x.featuremodeltemplate;

import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFormulaByFeaturesAndSwSystemconstsChild;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFormulaByFeaturesAndSwSystemconstsChildClass;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFeaturemodeltemplatePackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpressionChild;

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

public class MFMFormulaByFeaturesAndSwSystemconstsChildClassImpl extends MDFClassImpl<MIFMFormulaByFeaturesAndSwSystemconstsChild>  implements MIFMFormulaByFeaturesAndSwSystemconstsChildClass {
    @Override
    public void	mdfGetReferences( Map theElements)
    {

        super.mdfGetReferences( theElements);

    }
    @Override
    public void	mdfGetReferencesInternal( Map<String, Object> theElements)
    {

        super.mdfGetReferencesInternal( theElements);

    }
    @Override
    public void	mdfRemoveValue( String feature, Object existingValue)
    {

        super.mdfRemoveValue( feature, existingValue);

    }
    /**
     * Only the owner relation has a namespace URI, and it is "model". Any other name throws
     * IllegalArgumentException carrying that name, and a null name throws NullPointerException
     * from the String switch.
     */
    public  String 	mdfGetNSUriOfFeature(String feature)
    {

        switch (feature)
        {

            case "formulaExpression_formulaExpressionChildren_Owner":
                return "model";

        }

        throw new IllegalArgumentException(feature);
    }


    public MFMFormulaByFeaturesAndSwSystemconstsChildClassImpl(MDFOutermostPackageImpl pkg) {
        super(pkg);
    }
    

	/**
	 * The class is first held as Class<?> so that the unchecked cast to Class<? extends MDFObject>
	 * compiles. The class returned is the instance implementation, which the companion file
	 * declares abstract.
	 */
	@SuppressWarnings("unchecked")
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		Class<?> clz = MFMFormulaByFeaturesAndSwSystemconstsChildImpl.class;
		return (Class<? extends MDFObject>) clz;
	}
    @Override
	public Object refGetValue(RefObject feature) {
		return super.refGetValue(feature);
	}
    /**
     * Unlike the RefObject overload, this one skips super.refGetValue and looks the feature up by
     * name through mdfGetValue.
     */
    public Object refGetValue(String feature) {
		return this.mdfGetValue(feature);
	}
	@Override
	public void refSetValue(RefObject feature, Object value) {
		super.refSetValue(feature, value);
	}
	/**
	 * Writes by feature name through mdfSetValue, so the same name rules apply as for
	 * refGetValue(String).
	 */
	public void refSetValue(String feature, Object value) {
		this.mdfSetValue(feature, value);
	}

	public RefObject refCreateInstance(List initValues) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	
	/**
	 * A null name is rejected with NullPointerException before the check. Every non-null name ends
	 * in a TypeMismatchException whose arguments are all null.
	 */
	public RefStruct refCreateStruct(String workspaceName, List initValues) {
		if(workspaceName == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}
	
	/**
	 * Works like the String overload: null gives NullPointerException, and any other type gives
	 * TypeMismatchException.
	 */
	public RefStruct refCreateStruct(RefObject whatType, List initValues) {
		if(whatType == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}
	
	/**
	 * Enumerations are refused in the same way: null first, then TypeMismatchException for every
	 * other name.
	 */
	public RefEnum refCreateEnum(String workspaceName, String label) {
		if(workspaceName == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}
	public RefEnum refCreateEnum(RefObject metatype, String label) {
		if(metatype == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}
	
	/**
	 * Cache for refOutermostPackage. The first call fills it from the repository and later calls
	 * return the stored value.
	 */
	private MIFeaturemodeltemplatePackage mdfOutermostPackage = null;
	@SuppressWarnings("unchecked")
	public RefPackage refOutermostPackage() {
		if (mdfOutermostPackage == null)
			mdfOutermostPackage = (MIFeaturemodeltemplatePackage) repository.getMetaObject(MIFeaturemodeltemplatePackage.class);
		return mdfOutermostPackage;
	}
	

	/**
	 * Filled by the same repository lookup as mdfOutermostPackage, but kept in its own field.
	 */
	private MIFeaturemodeltemplatePackage mdfImmediatePackage = null;
	@SuppressWarnings("unchecked")
	public RefPackage refImmediatePackage() {
		if (mdfImmediatePackage == null)
			mdfImmediatePackage = (MIFeaturemodeltemplatePackage) repository.getMetaObject(MIFeaturemodeltemplatePackage.class);
		return mdfImmediatePackage;
	}


    public String  	mdfGetMofName()
    {
    	return "FMFormulaByFeaturesAndSwSystemconstsChild";
    }



    public  String 	mdfGetQualifiedMofName()
    {
    	return "ar4x.featuremodeltemplate.FMFormulaByFeaturesAndSwSystemconstsChild";
    }


    public  Class<MIFMFormulaByFeaturesAndSwSystemconstsChild>	mdfGetInstanceInterfaceClass()
    {
    	return MIFMFormulaByFeaturesAndSwSystemconstsChild.class;
    }


    public void	mdfAddValueBefore( String feature, Object existingValue, Object newValue)
    {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }



    public void	mdfModifyValue( String feature, Object oldValue, Object newValue)
    {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }



    public Object	mdfInvokeOperation( String operationName, List arguments)
    {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }


    public Class	mdfGetInterfaceClass()
    {
    	return MIFMFormulaByFeaturesAndSwSystemconstsChildClass.class;
    }

    
    /**
     * A single static empty set that every instance of this class returns as it is.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
    public EnumSet<MDFTag> mdfGetTags()
    {
        return CLASS_TAGS;
    }

    

    /* -------------------------------------------------------------
	 * Attributes
	 * ------------------------------------------------------------- */
	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		// No attributes are declared, so the inherited empty array is returned.
		return EMPTY_ATTRIBUTE_INFO;
	}

	    /* -------------------------------------------------------------
	 * Relations
	 * ------------------------------------------------------------- */
 
    private MDFRelationInfo[] _relationInfos = {
    		MIFormulaExpressionChild.FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO
            };

    /**
     * Returns the field array itself, so callers see the single owner relation entry.
     */
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    /**
     * Turns the null miss from the internal lookup into IllegalArgumentException with the
     * requested name.
     */
    public MDFRelationInfo mdfGetRelationInfo (String relationName) {
        MDFRelationInfo result = this.internalMDFGetRelationInfo(relationName);
        if (result == null) {
            throw new IllegalArgumentException (relationName);
        }
        return result;
    }

    /**
     * Returns null for unknown names instead of throwing, so existence checks can probe without
     * catching exceptions.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
    {
		switch ( relationName)
		{

            case "formulaExpression_formulaExpressionChildren_Owner":
                return MIFormulaExpressionChild.FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO;

		}
		return null;
    }

    /**
     * Only relations are checked because the class has no attributes. A miss gives null.
     */
    public MDFFeatureInfo		mdfGetFeatureInfoIfFeatureExists	(String featureName)
    {
		MDFFeatureInfo info = null;
		// check relations
		info = this.internalMDFGetRelationInfo( featureName);
		if (info != null) return info;
		return null;
    }

    /**
     * For example, "formulaExpression_formulaExpressionChildren_Owner" returns the owner relation
     * info, while "foo" throws IllegalArgumentException("foo").
     */
    public MDFFeatureInfo		mdfGetFeatureInfo			(String featureName)
    {
    	MDFFeatureInfo feat = this.mdfGetFeatureInfoIfFeatureExists( featureName);
		if (feat != null) return feat;
		throw new IllegalArgumentException( featureName);
    }


    /**
     * Returns the next object from the stream as it is read, with no further handling.
     */
    protected Object readObject(ObjectInputStream in) throws ClassNotFoundException, IOException {
        return in.readObject();
    }

	public short mdfGetSerializationClassifier() {
		return 2184;
	}

}
