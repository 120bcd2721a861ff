/*
 * Acts as the class proxy for CommunicationBufferLocking objects: it creates
 * MCommunicationBufferLockingImpl instances bound to this proxy's repository and describes their
 * features to the framework. The feature tables are fixed: three attributes (supportBufferLocking,
 * plus timestamp and checksum from MIARObject) and one relation,
 * portAPIOption_supportedFeature_Owner. The private lookups return null for an unknown name, while
 * the public ones throw IllegalArgumentException. Reflective get and set by name go straight to
 * mdfGetValue and mdfSetValue. Struct and enum creation, insert-before, modify and operation calls
 * are rejected, and both package proxies are fetched lazily from the repository and cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions.MICommunicationBufferLocking;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions.MICommunicationBufferLockingClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions.MIPortapioptionsPackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions.MISwcSupportedFeature;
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

public class MCommunicationBufferLockingClassImpl extends MDFClassImpl<MICommunicationBufferLocking> implements MICommunicationBufferLockingClass
{
    

    /**
     * These three overrides only delegate to the superclass and add no behaviour of their own.
     */
    @Override
    @SuppressWarnings({ "rawtypes", "unchecked" })
    public void mdfGetReferences( Map theElements )
    {
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal( Map<String, Object> theElements )
    {
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
	public void mdfRemoveValue( String feature, Object existingValue )
    {
    	super.mdfRemoveValue( feature, existingValue );
    }




    @Override
    public String mdfGetNSUriOfFeature( String feature )
	{
        // A null feature throws NullPointerException from the string switch. For example,
        // "timestamp" yields "common", "supportBufferLocking" yields "ar4x", and "foo" throws
        // IllegalArgumentException with "foo" as its message.
        switch ( feature )
		{
            case "supportBufferLocking":
				return "ar4x";
            case "portAPIOption_supportedFeature_Owner":
				return "ar4x";
            case "timestamp":
				return "common";
            case "checksum":
				return "common";
			default:
				throw new IllegalArgumentException( feature );
		}
	}
    

    
    public MCommunicationBufferLockingClassImpl( MDFOutermostPackageImpl outermostPackage )
    {
        super(outermostPackage);
    }

    
    @Override
    final public Class<? extends MDFObject> mdfGetInstanceImplType()
    {
        return MCommunicationBufferLockingImpl.class;
    }

    // ----------------------------------------------------------------------    
    
    @Override
	public final MICommunicationBufferLocking newInstance()
    {
        // This method and createMICommunicationBufferLocking both build a fresh instance tied to
        // this proxy's repository; neither registers it anywhere in this class.
        MICommunicationBufferLocking ret = new MCommunicationBufferLockingImpl( this.repository );
        return ret;
    }
    
    
    @Override
	public final MDFObjectImpl newInstance( String uuid, String xmiid )
    {
        // The caller-supplied identifiers are passed unchanged to the instance constructor.
        return new MCommunicationBufferLockingImpl( this.repository, uuid, xmiid );
    }


    @Override
    public final MICommunicationBufferLocking createMICommunicationBufferLocking()
    {
        return new MCommunicationBufferLockingImpl( this.repository );
    }
 
    // ----------------------------------------------------------------------

    @Override
	public Object refGetValue( RefObject feature )
    {
        return super.refGetValue( feature );
    }
    
    @Override
	public Object refGetValue( String feature )
    {
        // The string form goes to mdfGetValue, while the RefObject form above defers to the
        // superclass refGetValue.
        return this.mdfGetValue( feature );
    }

    @Override
	public void refSetValue( RefObject feature, Object value )
    {
        super.refSetValue( feature, value );
    }

    @Override
	public void refSetValue( String feature, Object value )
	{
		this.mdfSetValue( feature, value );
	}




    @Override
	@SuppressWarnings({ "rawtypes" })
	public RefObject refCreateInstance( List args )
    {
        // args must be non-null, or isEmpty throws NullPointerException. An empty list creates a
        // blank instance, while a one-element list such as [true] is rejected; attributes are set
        // afterwards instead.
        if ( ! args.isEmpty() ) {
            throw new java.lang.UnsupportedOperationException( "Creation with parameters is not supported, create artifact without parameters and set attributes then" );
        }
        
        return createMICommunicationBufferLocking();
    }

    @Override
	@SuppressWarnings({ "rawtypes" })
	public RefStruct refCreateStruct( String structName, List args )
	{
        if ( structName == null )
		{
			throw new NullPointerException();
		}

		// The class defines no structs, so every non-null name is a type mismatch.
		throw new TypeMismatchException( null, null, null );
	}

	@Override
	@SuppressWarnings("rawtypes")
	public RefStruct refCreateStruct( RefObject dataType, List args )
	{
		if ( dataType == null )
		{
			throw new NullPointerException();
		}

		throw new TypeMismatchException( null, null, null );
	}
	
	@Override
	public RefEnum refCreateEnum( String enumName, String literalName )
	{
		if ( enumName == null )
		{
			throw new NullPointerException();
		}

        // The class defines no enums either, so enum creation by name or by metaobject always
        // fails after the null check.
        throw new TypeMismatchException( null, null, null );
    }

    @Override
    public RefEnum refCreateEnum( RefObject metaEnum, String literalName )
    {
        if ( metaEnum == null )
        {
            throw new NullPointerException();
        }

        throw new TypeMismatchException( null, null, null );
    }


    private MIPortapioptionsPackage mdfOutermostPackage = null;
    
    @Override
    public RefPackage refOutermostPackage()
    {
        if ( this.mdfOutermostPackage == null )
        {
            // Both package caches resolve the same MIPortapioptionsPackage interface but are
            // filled independently on first use.
            this.mdfOutermostPackage =
                (MIPortapioptionsPackage) this.repository.getMetaObject( MIPortapioptionsPackage.class );
        }

        return this.mdfOutermostPackage;
    }
    
    private MIPortapioptionsPackage mdfImmediatePackage = null;

    /**
     * answer the RefPackage for the 'next inner layer'
     */
    @Override
    public RefPackage refImmediatePackage()
    {
        if ( this.mdfImmediatePackage == null )
        {
            this.mdfImmediatePackage =
                (MIPortapioptionsPackage) this.repository.getMetaObject( MIPortapioptionsPackage.class );
        }

        return this.mdfImmediatePackage;
    }


    /**
     * The name of this metaobjects' class
     */
    @Override
    public String mdfGetMofName()
    {
        return "CommunicationBufferLocking";
    }


    /**
     * answer the fully qualified name of this class
     */
    @Override
    public String mdfGetQualifiedMofName()
    {
        return "ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions.CommunicationBufferLocking";
    }


    /**
     * answer the interface class of the instances of this class
     */
    @SuppressWarnings({ "rawtypes", "unchecked" })
    @Override
    public Class<MICommunicationBufferLocking> mdfGetInstanceInterfaceClass()
	{
        return MICommunicationBufferLocking.class;
    }

    @Override
	public void mdfAddValueBefore( String feature, Object value, Object beforeValue )
	{
		// These editing and invocation hooks are not supported here; every call throws.
		throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
	}

	@Override
	public void mdfModifyValue( String feature, Object oldValue, Object newValue )
	{
		throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
	}

	@SuppressWarnings( "rawtypes" )
	@Override
	public Object mdfInvokeOperation( String operationName, List args )
	{
		throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
	}
	
    @SuppressWarnings( "rawtypes" )
    @Override
    public Class mdfGetInterfaceClass()
    {
        return MICommunicationBufferLockingClass.class;
    }



    // ----------------------------------------------------------------------
    
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf( MDFTag.class );

    @Override
    public EnumSet<MDFTag> mdfGetTags()
    {
        // The same static set is returned to every caller, not a copy.
        return CLASS_TAGS;
    }    
    // ----------------------------------------------------------------------
    
    private MDFAttributeInfo[] _attributeInfos = {
		MICommunicationBufferLocking.SUPPORT_BUFFER_LOCKING_ATTRIBUTE_INFO,
		MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
		MIARObject.CHECKSUM_ATTRIBUTE_INFO
	};

    @Override
    public MDFAttributeInfo[] mdfGetAttributeInfos()
    {
        // The internal array itself is returned, so its order (supportBufferLocking, timestamp,
        // checksum) is what callers see.
        return this._attributeInfos;
    }


    @Override
    public MDFAttributeInfo mdfGetAttributeInfo( String attributeName )
    {
        // An unknown name becomes IllegalArgumentException carrying the name; a null name already
        // throws NullPointerException inside the switch.
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo( attributeName );

        if ( attributeInfo == null )
        {
            throw new IllegalArgumentException( attributeName );
        }

        return attributeInfo;
    }


    private MDFAttributeInfo internalMDFGetAttributeInfo( String attributeName )
    {
        // Only the three attribute names match here; the relation name returns null, which lets
        // mdfGetFeatureInfoIfFeatureExists go on to try relations.
        switch( attributeName )
		{

            case "supportBufferLocking":
                return MICommunicationBufferLocking.SUPPORT_BUFFER_LOCKING_ATTRIBUTE_INFO;
            case "timestamp":
                return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "checksum":
                return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            default:
        }

        return null;
    }

    // ----------------------------------------------------------------------
    
    private MDFRelationInfo[] _relationInfos = {
		MISwcSupportedFeature.PORT_APIOPTION_SUPPORTED_FEATURE_OWNER_RELATION_INFO
	};
    
    
    @Override
    public MDFRelationInfo[] mdfGetRelationInfos()
    {
        return this._relationInfos;
    }
    
    
    @Override
    public MDFRelationInfo mdfGetRelationInfo( String relationName )
    {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo( relationName );
        
        if ( relationInfo == null ) {
            throw new IllegalArgumentException( relationName );
        }
        
        return relationInfo;        
    }


    private MDFRelationInfo internalMDFGetRelationInfo( String relationName )
    {
      // The only relation is the owner link back to the supported-feature side, and any other name
      // yields null.
      switch( relationName )
	  {

          case "portAPIOption_supportedFeature_Owner":
              return MISwcSupportedFeature.PORT_APIOPTION_SUPPORTED_FEATURE_OWNER_RELATION_INFO;
          default:
      }

      return null;
    }    
    
    // ----------------------------------------------------------------------

    @Override
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists( String featureName )
    {
    	MDFFeatureInfo featureInfo = null;

		// Attributes are checked before relations. For example, "checksum" returns at the first
		// step, "portAPIOption_supportedFeature_Owner" returns at the second, and "foo" returns
		// null.
		featureInfo = internalMDFGetAttributeInfo( featureName );
		if ( featureInfo != null ) {
			return featureInfo;
		}

		featureInfo = internalMDFGetRelationInfo( featureName );
		if ( featureInfo != null ) {
			return featureInfo;
		}

		return null;
    }


    @Override
    public MDFFeatureInfo mdfGetFeatureInfo( String featureName )
    {
    	// This is the throwing variant of the lookup above: an unknown name raises
    	// IllegalArgumentException instead of returning null.
    	MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if ( featureInfo != null ) {
			return featureInfo;
		}

		throw new IllegalArgumentException( featureName );
    }

    
    
    
    // ----------------------------------------------------------------------
    
    
    protected Object readObject( ObjectInputStream inputStream ) throws ClassNotFoundException, IOException
	{
		// The next object is read from the stream and returned as is, with no cast or type check.
		return inputStream.readObject();
    }
    
    @Override
    public short mdfGetSerializationClassifier()
    {
        return 2774;
    }
} // end class
