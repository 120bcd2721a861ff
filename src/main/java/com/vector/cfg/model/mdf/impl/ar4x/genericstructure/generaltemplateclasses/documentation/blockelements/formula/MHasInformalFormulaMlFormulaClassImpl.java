/*
 * Serves as the class proxy for HasInformalFormulaMlFormula objects. It reports the type's names,
 * interface classes, namespace and tags, and it describes the type's single feature, the
 * informalFormula relation, to the MDF framework. All feature lookups go through
 * internalMDFGetRelationInfo, which returns null for unknown names. mdfGetRelationInfo and
 * mdfGetFeatureInfo turn that null into IllegalArgumentException, while
 * mdfGetFeatureInfoIfFeatureExists passes it on. Reflective get and set calls delegate to the MDF
 * base class. Instance creation, struct and enum creation, ordered insertion, modification and
 * operation invocation all throw. The package accessors resolve lazily from the repository and
 * cache the result.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.formula;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.formula.MIFormulaPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.formula.MIHasInformalFormulaMlFormula;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.formula.MIHasInformalFormulaMlFormulaClass;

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

public class MHasInformalFormulaMlFormulaClassImpl extends MDFClassImpl<MIHasInformalFormulaMlFormula> implements MIHasInformalFormulaMlFormulaClass  {	

    public void mdfGetReferences( Map theElements )
    {
	super.mdfGetReferences(theElements);
    }
    
    public void mdfGetReferencesInternal( Map<String,Object> theElements )
    {
	super.mdfGetReferencesInternal(theElements);
    }

    public void mdfRemoveValue(String feature, Object existingValue)
    {
	super.mdfRemoveValue(feature, existingValue);
    }
    
	public String mdfGetNSUriOfFeature(String feature)
	{
	  // The switch on hashCode picks the candidate, and equals confirms the exact string, so a
	  // different string with the same hash still reaches the throw. A null feature throws
	  // NullPointerException from hashCode.
	  switch( feature.hashCode() )
	  {
	    case -748147342: // informalFormula
	      if( feature.equals( "informalFormula" ) ) return "ar4x"; 
          }
	  // Any feature other than "informalFormula" ends here, including a hash match whose equals
	  // check failed.
	  throw new IllegalArgumentException(feature);
	}
	
	public MHasInformalFormulaMlFormulaClassImpl(MDFOutermostPackageImpl outermostPackage) 
	{
		super(outermostPackage);
	}



	public final Class<? extends MDFObject> mdfGetInstanceImplType()
	{
		// The framework uses this type when it creates instances for this class.
		return MHasInformalFormulaMlFormulaImpl.class;
	}
	
	@Override
	public Object refGetValue(RefObject feature)
	{
		return super.refGetValue(feature);
	}

	public Object refGetValue( String feature)
	{
	    // The string form goes through mdfGetValue, while the RefObject form above uses the
	    // superclass refGetValue.
	    return mdfGetValue(feature);
	}
	
	@Override
	public void refSetValue(RefObject feature, Object value)
	{
		super.refSetValue(feature, value);
	}

	public void refSetValue( String feature, Object value)
	{
            mdfSetValue(feature, value);
	}

	public RefObject refCreateInstance(List args) 
	{ 
	    // Instances cannot be created through the reflective API, and every call throws.
	    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!"); 
	}


	
	public RefStruct refCreateStruct(String structName, List args)
	{
		if (structName == null) {
			throw new NullPointerException();
		}

		// The class declares no structs or enums, so these four creators throw
		// TypeMismatchException for every non-null argument.
		throw new TypeMismatchException(null, null, null);
	}

	public RefStruct refCreateStruct(RefObject dataType, List args)
	{
		if (dataType == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	public RefEnum refCreateEnum(String enumName, String literalName)
	{
		if (enumName == null) {
			throw new NullPointerException();
		}

		throw new TypeMismatchException(null, null, null);
	}

	public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
	{
		if (metaEnum == null) {
			throw new NullPointerException();
		}
		
		throw new TypeMismatchException(null, null, null);
	}

  	private MIFormulaPackage mdfOutermostPackage = null;

	@Override
	public RefPackage refOutermostPackage()
	{
		if (mdfOutermostPackage == null) 
		{
		    // Both the outermost and the immediate package resolve to the formula package
		    // metaobject, and each is cached in its own field.
		    mdfOutermostPackage = (MIFormulaPackage) repository.getMetaObject(MIFormulaPackage.class);
		}
		return mdfOutermostPackage;
	}

  	private MIFormulaPackage mdfImmediatePackage = null;

	@Override
	public RefPackage refImmediatePackage()
	{
		if (mdfImmediatePackage == null)  
		{
		    mdfImmediatePackage = (MIFormulaPackage) repository.getMetaObject(MIFormulaPackage.class);
		}
		return mdfImmediatePackage;
	}

	@Override
	public String mdfGetMofName()
	{
		return "HasInformalFormulaMlFormula";
	}

	@Override
	public String mdfGetQualifiedMofName() 
	{
		return "ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.formula.HasInformalFormulaMlFormula";
	}

	@Override
	public Class<MIHasInformalFormulaMlFormula> mdfGetInstanceInterfaceClass()
	{
		return MIHasInformalFormulaMlFormula.class;
	}


	
	
	
	public void mdfAddValueBefore(String feature, Object value, Object newValue)
	{
                    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!"); 
	}
	
	
		public void mdfModifyValue(String feature, Object value, Object newValue)
		{
                    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!"); 
		}

	
	
	
	
	
		public Object mdfInvokeOperation(String operationName, List args)
		{
		    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!"); 
		}
	
	
	
	
	
	
	

	@Override
	public Class mdfGetInterfaceClass() 
	{
		return MIHasInformalFormulaMlFormulaClass.class;
	}

											

	/**
	 * The tag set is empty and shared as one static instance.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.<MDFTag>noneOf(MDFTag.class);
    
	@Override
	public EnumSet<MDFTag> mdfGetTags() 
	{
		return CLASS_TAGS;
	}
    

    
	@Override
	public MDFAttributeInfo[] mdfGetAttributeInfos()
	{
		// The type has no attributes, so feature lookups check only relations.
		return EMPTY_ATTRIBUTE_INFO;
	}

	



	/**
	 * This array has exactly one entry, so mdfGetRelationInfos and the informalFormula lookup
	 * return the same relation info object.
	 */
	private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
	    	MIHasInformalFormulaMlFormula.INFORMAL_FORMULA_RELATION_INFO
    	    };

	@Override
	public MDFRelationInfo[] mdfGetRelationInfos()
	{
		// The field array itself is returned, so every caller shares one instance.
		return _relationInfos;
	}

	
	
	
	
	@Override
	public MDFRelationInfo mdfGetRelationInfo(String relationName) 
	{
		// An unknown name makes the helper return null, which becomes IllegalArgumentException
		// here instead of a null result.
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if( null == relationInfo )
		{
			throw new IllegalArgumentException(relationName);
		}
		return relationInfo;
	}
	    

	private MDFRelationInfo internalMDFGetRelationInfo( String relationName )
	{
		// As in mdfGetNSUriOfFeature, the hash selects the case and equals confirms it. A mismatch
		// breaks out of the switch and returns null.
		switch( relationName.hashCode() )
		{
					case -748147342: // informalFormula
					if( relationName.equals("informalFormula")) return MIHasInformalFormulaMlFormula.INFORMAL_FORMULA_RELATION_INFO; break;
				}
		return null;
	}

    	
	@Override
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists( String featureName )
	{
		MDFFeatureInfo featureInfo = null;
		
		// Only relation info is consulted, because the attribute list is empty.
		featureInfo = internalMDFGetRelationInfo( featureName );
		if( null != featureInfo ) return featureInfo;

		return null;
	}
	
    

	@Override
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName) 
	{
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists( featureName );
		if( null != featureInfo ) return featureInfo;


		// For example, "informalFormula" returns its relation info, and any other name, such as
		// "informalformula", throws.
		throw new IllegalArgumentException(featureName);
	}

	protected Object readObject( ObjectInputStream inputStream ) throws ClassNotFoundException, IOException
	{
		// This reads and returns the next object from the stream without checking its type.
		return inputStream.readObject();
	}

	@Override
	public short mdfGetSerializationClassifier()
	{
		// The same fixed classifier is returned for this class on every call.
		return 2228;
	}


}
