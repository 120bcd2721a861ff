/*
 * Serves as the meta-class object for the DataTransformationStatusForwardingEnumItem model
 * element. It creates item instances bound to the inherited repository and answers metadata
 * queries: MOF names, the single "value" attribute, that attribute's namespace, tags and a
 * serialization classifier. Feature lookups funnel through one switch on the attribute name, so an
 * unknown name yields null internally and an IllegalArgumentException at the public entry points.
 * The two package accessors fetch the portapioptions package from the repository on first use and
 * cache it. Value reads and writes by name go to mdfGetValue and mdfSetValue, while the other
 * value operations go to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions.MIDataTransformationStatusForwardingEnumItem;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions.MIDataTransformationStatusForwardingEnumItemClass;

import java.util.EnumSet;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;
import javax.jmi.reflect.RefStruct;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * DataTransformationStatusForwardingEnumItemClassImpl implementation class for
 * Meta Object {@link ru.novosoft.mdf.ext.MDFClass} <em>DataTransformationStatusForwardingEnumItem</em> in package
 * {@link ru.novosoft.mdf.ext.MDFOutermostPackage} <em>ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions</em>.<br>
 *
 */
public class MDataTransformationStatusForwardingEnumItemClassImpl extends MDFClassImpl<MIDataTransformationStatusForwardingEnumItem> implements MIDataTransformationStatusForwardingEnumItemClass
{

    

     @Override
    public void mdfGetReferences( Map theElements ) 
	{

		super.mdfGetReferences( theElements);

	}
	
     @Override
    public void mdfGetReferencesInternal( Map< String, Object > theElements )
	{
		super.mdfGetReferencesInternal(theElements);
	}






@Override
	public void mdfRemoveValue( String feature, Object existingValue ) 
	{

		super.mdfRemoveValue(  feature, existingValue);

	}







	/**
	 * Maps a feature name to its namespace URI; "value" is the only feature this class knows, so
	 * any other name throws IllegalArgumentException, and a null name makes the string switch
	 * throw NullPointerException.
	 */
	public String mdfGetNSUriOfFeature(String feature ) 
	{
		switch ( feature )
		{

		case "value" : return "ar4x";
		}
		throw new IllegalArgumentException( feature );
	}
	

/**
 * Creates a new instance of {@link com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions.MDataTransformationStatusForwardingEnumItemClassImpl DataTransformationStatusForwardingEnumItemClassImpl}.
 */
public MDataTransformationStatusForwardingEnumItemClassImpl( MDFOutermostPackageImpl p_outermostPackage )
{
	super(p_outermostPackage);
}

	/**
	 * Returns the implementation class of this Meta Class.
	 */
	public final Class<? extends MDFObject> mdfGetInstanceImplType() 
	{
		return MDataTransformationStatusForwardingEnumItemImpl.class;
	}

	/**
	 * Creates a new instance of the corresponding Meta Object for a Meta Class or Compositum.<br>
	 * 
	 */
	@Override
	public final MIDataTransformationStatusForwardingEnumItem newInstance()
	{
		// Each call builds a fresh item bound to the same repository the meta-class was
		// constructed with, with no identifiers supplied.
		return new MDataTransformationStatusForwardingEnumItemImpl( repository );		
	}

	/**
	 * Creates a new instance of the corresponding Meta Object for a Meta Class or Compositum.<br>
	 * 
	 */
	public final MDFObjectImpl newInstance( final String uuid, final String xmiid )
	{
		// Variant that passes known uuid and xmiid values through to the item constructor.
		final MDFObjectImpl ret = new MDataTransformationStatusForwardingEnumItemImpl( repository, uuid, xmiid );
		return ret;		
	}	
	

/**
 * Creates a new instance of {@link MIDataTransformationStatusForwardingEnumItem InstanceInterfaceClass}.
 *
 * @return This as {@link MIDataTransformationStatusForwardingEnumItem InstanceInterfaceClass}
 */
public final MIDataTransformationStatusForwardingEnumItem createMIDataTransformationStatusForwardingEnumItem() 
{
		return new MDataTransformationStatusForwardingEnumItemImpl( repository );
}

    @Override
    public Object refGetValue( RefObject feature )
	{
		return super.refGetValue( feature);
	}
	
	public Object refGetValue( String feature )
	{
		// The string form skips the RefObject lookup and reads the feature by name through
		// mdfGetValue.
		return mdfGetValue( feature );
	}

	@Override
	public void refSetValue( RefObject feature, Object value ) 
	{
		super.refSetValue( feature, value );		
	}

	public void refSetValue( String feature, Object value )
	{
		// Writes by feature name through mdfSetValue, the counterpart of refGetValue(String).
		mdfSetValue( feature, value );
	}

public RefObject refCreateInstance( java.util.List args )
{
   // Only an empty argument list is accepted: an empty list returns a new item, a non-empty one
   // throws UnsupportedOperationException, and a null list fails on isEmpty with
   // NullPointerException.
   if (! args.isEmpty() )
      throw new java.lang.UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
   else
      return createMIDataTransformationStatusForwardingEnumItem();
}

	public RefStruct refCreateStruct( String structName, java.util.List args )
	{
		// A null name throws NullPointerException; any other name reaches the
		// TypeMismatchException below, since this class defines no struct types.
		if (structName == null)
		  throw new NullPointerException();
		
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	public RefStruct refCreateStruct( RefObject dataType, java.util.List args )
	{
		if (dataType == null)
		  throw new NullPointerException();
		
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	public RefEnum refCreateEnum( String enumName, String literalName )
	{
		if (enumName == null)
		  throw new NullPointerException();
		
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	/**
	 * Same pattern as the other create methods: a null argument throws NullPointerException,
	 * otherwise TypeMismatchException, as this class declares no enum types.
	 */
	public RefEnum refCreateEnum( RefObject metaEnum, String literalName )
	{
		if (metaEnum == null)
		    throw new NullPointerException();
		
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	/**
	 * Cache for refOutermostPackage; it stays null until the first call looks the package up in
	 * the repository.
	 */
	private com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions.MIPortapioptionsPackage mdfOutermostPackage = null;

	
	/**
	 * @return the outermost {@link javax.jmi.reflect.RefPackage RefPackage} containing this {@link javax.jmi.reflect.RefObject RefObject}
	 */
	public RefPackage refOutermostPackage()
	{
		// The lookup runs only while the cache is empty; later calls return the stored package
		// without touching the repository.
		if ( mdfOutermostPackage == null )
		{
			mdfOutermostPackage = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions.MIPortapioptionsPackage)
					repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions.MIPortapioptionsPackage.class);
		}
		return mdfOutermostPackage;
	}

	/**
	 * Separate cache for refImmediatePackage, although it is filled by the same repository lookup
	 * as the outermost one.
	 */
	private com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions.MIPortapioptionsPackage mdfImmediatePackage = null;
	
	/**
	 * @return the immediate package containing this {@link javax.jmi.reflect.RefObject RefObject}
	 */
	public RefPackage refImmediatePackage()
	{
		if ( mdfImmediatePackage == null )
		{
			mdfImmediatePackage = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions.MIPortapioptionsPackage)
					repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions.MIPortapioptionsPackage.class);
		}
		return mdfImmediatePackage;
	}


	public String mdfGetMofName() 
	{
	    return "DataTransformationStatusForwardingEnumItem";
	}

    public String mdfGetQualifiedMofName() 
    {
        // Dot-separated package path followed by the simple MOF name returned by mdfGetMofName.
        return "ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions.DataTransformationStatusForwardingEnumItem";
    }

	public Class<MIDataTransformationStatusForwardingEnumItem> mdfGetInstanceInterfaceClass() 
	{
	    return MIDataTransformationStatusForwardingEnumItem.class;
	}
		

		public void mdfAddValueBefore( String feature, Object value, Object newValue ) 
		{
	        throw new java.lang.RuntimeException( " !!! NOT IMPLEMENTED !!!");
	    }
	
		public void mdfModifyValue( String feature, Object oldValue, Object newValue ) 
		{
	        throw new java.lang.RuntimeException( " !!! NOT IMPLEMENTED !!!");
	    }
	
	    public Object mdfInvokeOperation(String operationName, List args ) 
	    {
	        throw new java.lang.RuntimeException( " !!! NOT IMPLEMENTED !!!");
	    }
	
	    public Class mdfGetInterfaceClass() 
	    {
	        return MIDataTransformationStatusForwardingEnumItemClass.class;
	    }
	
	    /**
	     * Empty, shared by all instances; mdfGetTags hands out this one set itself.
	     */
	    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf( MDFTag.class );
	    
		public EnumSet<MDFTag> mdfGetTags()
		{
			return CLASS_TAGS;
		}	    
	    
	    /**
	     * Holds exactly one entry, the "value" attribute; the getter returns this array itself, so
	     * callers share this instance.
	     */
	    private MDFAttributeInfo[] _attributeInfos = {MIDataTransformationStatusForwardingEnumItem.VALUE_ATTRIBUTE_INFO, };
	
	    public MDFAttributeInfo[] mdfGetAttributeInfos() 
	    {
	        return _attributeInfos; 
	    }
	
	    public MDFAttributeInfo mdfGetAttributeInfo( String attributeName ) 
	    {
	        final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo( attributeName );
	        // A null result means the name is not an attribute here, which the public method turns
	        // into IllegalArgumentException carrying the name.
	        if ( attributeInfo == null )
	            throw new IllegalArgumentException( attributeName );
	        return  attributeInfo;
	    }
	
	    /**
	     * Single switch that backs both mdfGetAttributeInfo and the feature lookups; it returns
	     * null for any name other than "value".
	     */
	    private MDFAttributeInfo internalMDFGetAttributeInfo( String attributeName ) 
	    {
	        switch ( attributeName ) {
	
	        case "value" : return MIDataTransformationStatusForwardingEnumItem.VALUE_ATTRIBUTE_INFO;
	        }
	        return null;
	    }
	
	    public MDFRelationInfo[] mdfGetRelationInfos() 
	    {
	        // This element has no relations, so only attributes can ever match a feature name.
	        return EMPTY_RELATION_INFO;
	    }
	
	    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists( String featureName )
	    {
	        MDFFeatureInfo featureInfo = null;
	        // Because mdfGetRelationInfos is empty, only the attribute switch is consulted; for
	        // example "value" returns VALUE_ATTRIBUTE_INFO and any other name returns null.
	        featureInfo = internalMDFGetAttributeInfo( featureName );
	        if ( featureInfo != null )
	        {
	            return  featureInfo;
	        }
	        
		    return null;
	    }
	    
	    public MDFFeatureInfo mdfGetFeatureInfo( String featureName )
	    {
	        // Strict variant: it reuses the lenient lookup and throws IllegalArgumentException
	        // instead of returning null for an unknown name.
	        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
	        if ( featureInfo != null )
	        {
	            return  featureInfo;
	        }
	        throw new IllegalArgumentException( featureName );
	    }
    
    	protected Object readObject(java.io.ObjectInputStream p_objectInputStream) throws java.lang.ClassNotFoundException, java.io.IOException
    	{
	    	// Reads the next object from the stream as is and returns it uncast.
	    	return p_objectInputStream.readObject();
		}


	public short mdfGetSerializationClassifier()
	{
		// Returns a fixed per-class constant; each call gives the same value.
		return 2777;
	}	
	
}
