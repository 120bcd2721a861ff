package com.vector.cfg.model.mdf.impl.ar3x.genericstructure.commonpatterns.specialdata.specializedsdx;

import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.specialdata.MISdx;
import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.specialdata.specializedsdx.MISdx3x;
import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.specialdata.specializedsdx.MISdx3xClass;
import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.specialdata.specializedsdx.MISpecializedsdxPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgContentsChild;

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

/**
 * Class proxy of the Sdx3x meta class.
 */
public class MSdx3xClassImpl extends MDFClassImpl< MISdx3x > implements MISdx3xClass
{

	@Override
	public void mdfGetReferences( Map theElements )
	{
		super.mdfGetReferences( theElements );

	}

	@Override
	public void mdfGetReferencesInternal( Map<String, Object> theElements )
	{
		super.mdfGetReferencesInternal( theElements );

	}

	@Override
	public void mdfRemoveValue( String feature, Object existingValue )
	{
		super.mdfRemoveValue( feature, existingValue );
	}

	@Override
	public String mdfGetNSUriOfFeature(String feature ){
		switch (feature) {
			case "timestamp":
				return "common";
			case "checksum":
				return "common";
			case "gid":
				return "ar3x";
			case "idClass":
				return "ar3x";
			case "sdgContents_sdgContentsChildren_Owner":
				return "model";
			case "sdxChildren":
				return "ar3x";
			default:
				throw new IllegalArgumentException(feature);
		}
	}

	/**
	 * Creates an instance of the meta class
	 */
	public MSdx3xClassImpl( MDFOutermostPackageImpl outermostPackage )
	{
		super( outermostPackage );
	}
    
    /**
     * @generated
     */
    final public Class<? extends MDFObject> mdfGetInstanceImplType()
    {
        return com.vector.cfg.model.mdf.impl.ar3x.genericstructure.commonpatterns.specialdata.specializedsdx.MSdx3xImpl.class;
    }
    
    /**
     * @generated
     */
    @Override
    final public MISdx3x newInstance()
    {
    	return new MSdx3xImpl( repository );
    }
    
    /**
     * @generated
     */
    final public MDFObjectImpl newInstance(String uuid, String xmiid)
    {
    	return new MSdx3xImpl( repository, uuid, xmiid );
    }
    /**
     * @generated
     */
    public final MISdx3x createMISdx3x()
    {
        return new MSdx3xImpl( repository );
    }

    // ------------------- standard helper method (proxy class) ----------------------------

    @Override
    public Object refGetValue( javax.jmi.reflect.RefObject feature )
    {
    	return (Object)super.refGetValue( feature );
    }

    public Object refGetValue( String feature )
    {
        return this.mdfGetValue( feature );
    }

    @Override
    public void refSetValue( javax.jmi.reflect.RefObject feature, Object value )
    {
        super.refSetValue(feature, value);
    }

    public void refSetValue( String feature, Object value )
    {
        this.mdfSetValue( feature, value );
    }

    // ------------------- create a new instance ----------------------------

    public RefObject refCreateInstance( List args )
    {
        if ( !args.isEmpty() )
            throw new UnsupportedOperationException( "Creation with parameters is not supported, create artifact without parameters and set attributes then" );
        return createMISdx3x();
    }

    // ------------------- standard helper method (class) ----------------------------

    public RefStruct refCreateStruct( String structName, List args )
    {
        if (structName == null) {throw new NullPointerException();}
        //no type found
        throw new TypeMismatchException( null, null, null );
    }

    public RefStruct refCreateStruct( RefObject dataType, List args )
    {
        if (dataType == null) {throw new NullPointerException();}
        //no type found
        throw new TypeMismatchException( null, null, null );
    }

    public RefEnum refCreateEnum( String enumName, String literalName )
    {
        if (enumName == null) {throw new NullPointerException();}
    	throw new TypeMismatchException( null, null, null );
    }

    public RefEnum refCreateEnum( RefObject metaEnum, String literalName )
    {
        if (metaEnum == null) {throw new NullPointerException();}
        throw new TypeMismatchException( null, null, null );
    }


  // ------------------- standard helper method (outermost packages) ----------------------------

  /** Outermost package of this class. @generated */
  private MISpecializedsdxPackage mdfOutermostPackage = null;

  /** @generated */
  @Override
  public RefPackage refOutermostPackage()
  {
    if (mdfOutermostPackage == null) {
        mdfOutermostPackage = (MISpecializedsdxPackage) repository.getMetaObject(MISpecializedsdxPackage.class);
    }
    return mdfOutermostPackage;
  }

  // ------------------- standard helper method (parent packages) ----------------------------

  /** Parent package of this class. @generated */
  private MISpecializedsdxPackage mdfImmediatePackage = null;

  /** @generated */
  @Override
  public RefPackage refImmediatePackage()
  {
    if (mdfImmediatePackage == null) {
      mdfImmediatePackage = (MISpecializedsdxPackage) repository.getMetaObject(MISpecializedsdxPackage.class);
    }
    return mdfImmediatePackage;
  }

  // ------------------- standard helper method (meta data) ----------------------------

  /** @generated */
  @Override
  public String mdfGetMofName()
  {
    return "Sdx3x";
  }

	/** @generated */
	@Override
	public String mdfGetQualifiedMofName()
	{
		return "ar3x.genericstructure.commonpatterns.specialdata.specializedsdx.Sdx3x";
	}

	/** @generated */
	@Override
	public Class<MISdx3x> mdfGetInstanceInterfaceClass()
	{
		return MISdx3x.class;
	}

/**
	 * @generated
	 */
	@Override
	public void mdfAddValueBefore( String feature, Object value, Object newValue )
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	/**
	 * @generated
	 */
	@Override
	public void mdfModifyValue( String feature, Object value, Object newValue )
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	/**
	 * @generated
	 */
	@Override
	public Object mdfInvokeOperation( String operationName, List args )
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

  	/** @generated */
  	@Override
  	public Class mdfGetInterfaceClass()
  	{
		return MISdx3xClass.class;
	}

  	// -------------------------- modifier ---------------------------------

  	/** @generated */
  	static private final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf( MDFTag.class );

  	/** @generated */
  	@Override
  	public EnumSet<MDFTag> mdfGetTags()
  	{
    	return CLASS_TAGS;
    }

  	// ---------------------- attribute meta information --------------------

  	/** @generated */
	private MDFAttributeInfo[] _attributeInfos = {//
      	MIARObject.TIMESTAMP_ATTRIBUTE_INFO,//
      	MIARObject.CHECKSUM_ATTRIBUTE_INFO,//
      	MISdx.GID_ATTRIBUTE_INFO,//
      	MISdx.ID_CLASS_ATTRIBUTE_INFO,//
    };

  	/** @generated */
  	@Override
  	public MDFAttributeInfo[] mdfGetAttributeInfos()
  	{
  		return _attributeInfos;
  	}

  	/** @generated */
  	@Override
  	public MDFAttributeInfo mdfGetAttributeInfo( String attributeName )
  	{
  		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
  		if (attributeInfo == null )
  		{
  			throw new IllegalArgumentException(attributeName);
  		}
  		return attributeInfo;
  	}

  	/** @generated */
  	private MDFAttributeInfo internalMDFGetAttributeInfo( final String attributeName )
  	{
  		switch(attributeName)
  		{
	  		case "timestamp" :
	  			return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
	  		case "checksum" :
	  			return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
	  		case "gid" :
	  			return MISdx.GID_ATTRIBUTE_INFO;
	  		case "idClass" :
	  			return MISdx.ID_CLASS_ATTRIBUTE_INFO;
	  	}
  		return null;
  	}

  	// ---------------------- relationships meta information --------------------

  	/** @generated */
  	private MDFRelationInfo[] _relationInfos = {//
  		MISdgContentsChild.SDG_CONTENTS_SDG_CONTENTS_CHILDREN_OWNER_RELATION_INFO,//
  		MISdx.SDX_CHILDREN_RELATION_INFO,//
  	};
  	/** @generated */
  	@Override
  	public MDFRelationInfo[] mdfGetRelationInfos()
  	{
  		return _relationInfos;
  	}

  	/** @generated */
	@Override
   	public MDFRelationInfo mdfGetRelationInfo( String relationName )
   	{
  		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if (relationInfo == null)
		{
  			throw new IllegalArgumentException(relationName);
  		}
  		return relationInfo;
   	}

  	/** @generated */
  	private MDFRelationInfo internalMDFGetRelationInfo( final String relationName )
  	{
  		switch( relationName )
  		{
  			case "sdgContents_sdgContentsChildren_Owner" :
  				return MISdgContentsChild.SDG_CONTENTS_SDG_CONTENTS_CHILDREN_OWNER_RELATION_INFO;
  			case "sdxChildren" :
  				return MISdx.SDX_CHILDREN_RELATION_INFO;
  		}
  		return null;
  	}

   	// ------------------- common methods for attributes and relations ---------------

   	/** @generated */
   	@Override
   	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists( String featureName )
   	{
   		MDFFeatureInfo featureInfo = null;

   		featureInfo = internalMDFGetAttributeInfo(featureName);
   		if (featureInfo != null)
   		{
   			return featureInfo;
   		}
   		featureInfo = internalMDFGetRelationInfo(featureName);
   		if (featureInfo != null)
   		{
   			return featureInfo;
   		}
   		return null;
   	}

   	/** @generated */
   	@Override
   	public MDFFeatureInfo mdfGetFeatureInfo( String featureName )
  	{
   		final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
   		if (featureInfo != null)
   		{
   			return featureInfo;
   		}
   		else
   		{
   			throw new IllegalArgumentException(featureName);
   		}
   	}

    /** @generated */
    @Override
    protected Object readObject( ObjectInputStream in ) throws ClassNotFoundException, IOException
    {
        return in.readObject();
    }

    /** @generated */
    @Override
    public short mdfGetSerializationClassifier()
    {
        return 317;
    }

}
