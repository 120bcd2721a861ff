/*
 * Acts as the class-level metaobject for SwRelatedConstrs objects in a JMI/MDF repository. It
 * creates instances tied to the inherited repository and reports the type's MOF names, interface
 * classes, tags and features. The type has only the two MIARObject attributes, timestamp and
 * checksum, and no relations, so every feature lookup resolves through the attribute switch alone.
 * The attribute array, that switch and mdfGetNSUriOfFeature list the same two names and must
 * change together. Both package lookups are cached lazily in instance fields.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.auxillaryobjects;

import com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MIAuxillaryobjectsPackage;
import com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwRelatedConstrs;
import com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwRelatedConstrsClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.EnumSet;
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

public class MSwRelatedConstrsClassImpl
      extends
         MDFClassImpl<MISwRelatedConstrs>
      implements
         MISwRelatedConstrsClass
{

      //---------------------------------------------------------------------
      // MDFClassifier implementation
      //---------------------------------------------------------------------
      @Override
      public void mdfGetReferences( Map theElements )
      {
            // Delegates unchanged to MDFClassImpl; the type has no relations that could add
            // references.
            super.mdfGetReferences( theElements );
      }
      
      @Override
      public void mdfGetReferencesInternal( Map<String,Object> theElements )
      {
            super.mdfGetReferencesInternal( theElements );
      }
      
    @Override
    public void mdfRemoveValue( String feature, Object existingValue )
    {
        super.mdfRemoveValue( feature, existingValue );
    }
    
    @Override
    public String mdfGetNSUriOfFeature( String feature )
    {
        // Both known features are inherited from MIARObject and map to "common". Any other name
        // throws IllegalArgumentException, and a null name throws NullPointerException from the
        // String switch.
        switch( feature )
        {
            case "timestamp": return "common";
            case "checksum": return "common";
            default:
            {
                throw new IllegalArgumentException( feature );
            }
        }
    }
    
    

      //---------------------------------------------------------------------
      // internal implementation
      //---------------------------------------------------------------------

      public MSwRelatedConstrsClassImpl( MDFOutermostPackageImpl outermostPackage )
      {
            // The superclass sets up the inherited repository field that the factory methods pass
            // to each new instance.
            super( outermostPackage );
      }

    @Override
    public final Class<? extends MDFObject> mdfGetInstanceImplType(  )
    {
        // Must match the class built by newInstance and createMISwRelatedConstrs.
        return MSwRelatedConstrsImpl.class;
    }

      @Override
      public final com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwRelatedConstrs newInstance(  )
      {
            // Creates an instance without identifiers; the overload below passes caller-supplied
            // uuid and xmiid values to the constructor.
            return new MSwRelatedConstrsImpl( repository );
      }
      
      public final MDFObjectImpl newInstance( String uuid, String xmiid )
      {
            return new MSwRelatedConstrsImpl( repository, uuid, xmiid );
      }
      
      public final com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwRelatedConstrs createMISwRelatedConstrs(  )
      {
            // Same result as the no-argument newInstance; refCreateInstance calls this method.
            return new MSwRelatedConstrsImpl( repository );
      }

      //---------------------------------------------------------------------
      // RefBaseObject implementation
      //---------------------------------------------------------------------
      @Override
      public Object refGetValue( RefObject feature )
      {
            return super.refGetValue( feature );
      }
    
    @Override
    public Object refGetValue( String feature )
    {
        // The string form bypasses RefObject resolution, so only timestamp and checksum are
        // meaningful names for this type.
        return mdfGetValue( feature );
    }
      
      @Override
      public void refSetValue( RefObject feature, Object value )
      {
            super.refSetValue( feature, value );
      }
      
    @Override
    public void refSetValue( String feature, Object value )
    {
        // Hands the value to mdfSetValue under the plain feature name.
        mdfSetValue( feature, value );
    }


      //---------------------------------------------------------------------
      // RefFeatured implementation
      //---------------------------------------------------------------------
      @Override
      public RefObject refCreateInstance( java.util.List args )
      {
            // Rejects any arguments: the object is created empty and its features are set
            // afterwards. A null list fails with NullPointerException at isEmpty.
            if( !args.isEmpty( ) )
            {
                  throw new UnsupportedOperationException( "Creation with parameters is not supported, create artifact without parameters and set attributes then" );
            }
            return createMISwRelatedConstrs(  );
      }

      @Override
      public RefStruct refCreateStruct( String structName, java.util.List args )
      {
          // No struct or enum types exist here, so all four struct and enum factories throw:
          // NullPointerException for a null name or metaobject and TypeMismatchException with null
          // details otherwise.
          if( structName == null )
             throw new NullPointerException( );
          else
             throw new TypeMismatchException(null, null, null);
      }

      @Override
      public RefStruct refCreateStruct( RefObject dataType, java.util.List args )
      {
          if( dataType == null )
             throw new NullPointerException( );
          else
             throw new TypeMismatchException(null, null, null);
      }
      
      @Override
      public RefEnum refCreateEnum( String enumName, String literalName )
      {
          if( enumName == null )
             throw new NullPointerException( );
          else
             throw new TypeMismatchException(null, null, null);
      }
      
      @Override
      public RefEnum refCreateEnum( RefObject metaEnum, String literalName )
      {
          if( metaEnum == null )
             throw new NullPointerException( );
          else
             throw new TypeMismatchException(null, null, null);
      }


      
      
      
      
      
      /**
       * Null until the first refOutermostPackage call, which fills it from the repository.
       */
      private MIAuxillaryobjectsPackage mdfOutermostPackage = null;
      @Override
      public RefPackage refOutermostPackage( )
      {
            if( mdfOutermostPackage == null )
            {
                  mdfOutermostPackage = (MIAuxillaryobjectsPackage)repository.getMetaObject( MIAuxillaryobjectsPackage.class );
            }
            return mdfOutermostPackage;
      }
      
      /**
       * Filled by the same MIAuxillaryobjectsPackage lookup as the outermost package, but cached
       * in its own field.
       */
      private MIAuxillaryobjectsPackage mdfImmediatePackage = null;
      @Override
      public RefPackage refImmediatePackage( )
      {
            if( mdfImmediatePackage == null )
            {
                  mdfImmediatePackage = (MIAuxillaryobjectsPackage)repository.getMetaObject( MIAuxillaryobjectsPackage.class );
            }
            return mdfImmediatePackage;
      }


      @Override
      public String mdfGetMofName()
      {
            return "SwRelatedConstrs";
      }
      
      @Override
      public String mdfGetQualifiedMofName()
      {
            // Consists of the package path and the mdfGetMofName value; edit the two together.
            return "ar3x.commonstructure.auxillaryobjects.SwRelatedConstrs";
      }

      @Override
      public Class<com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwRelatedConstrs> mdfGetInstanceInterfaceClass()
      {
            // Interface implemented by SwRelatedConstrs instances, not by this class proxy; that
            // one comes from mdfGetInterfaceClass.
            return com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwRelatedConstrs.class;
      }
      
      @Override
      public void mdfAddValueBefore( String feature, Object value, Object newValue )
      {
            //TODO - operation body
            throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
      }
      
      @Override
      public void mdfModifyValue( String feature, Object value, Object newValue )
      {
            //TODO - operation body
            throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
      }
      
      @Override
      public Object mdfInvokeOperation( String operationName, java.util.List args )
      {
            //TODO - operation body
            throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
      }
      
      @Override
      public Class mdfGetInterfaceClass()
      {
            return com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwRelatedConstrsClass.class;
      }
      

      /**
       * Empty and static; mdfGetTags hands this same mutable set to every caller.
       */
      private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf( MDFTag.class );

      @Override
      public EnumSet<MDFTag> mdfGetTags()
      {
            return CLASS_TAGS;
      }
      
      
      
      
      
      
      /**
       * The only attributes are the two from MIARObject; the array must stay in step with
       * internalMDFGetAttributeInfo.
       */
      private MDFAttributeInfo[] _attributeInfos = {
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,MIARObject.CHECKSUM_ATTRIBUTE_INFO,      };
    
    @Override
    public MDFAttributeInfo[] mdfGetAttributeInfos( )
    {
        return _attributeInfos;
    }
    
    @Override
    public MDFAttributeInfo mdfGetAttributeInfo( final String attributeName )
    {
        // Converts a null from the private lookup into IllegalArgumentException naming the
        // attribute.
        final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo( attributeName );
        if( attributeInfo != null )
        {
            return attributeInfo;
        }
        else
        {
            throw new IllegalArgumentException( attributeName );
        }
    }
    
    private MDFAttributeInfo internalMDFGetAttributeInfo( final String attributeName )
    {
        // Exact-match switch: "timestamp" and "checksum" return their infos, and any other name,
        // including a relation-style name, returns null.
        switch( attributeName )
        {
            case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            default:
            {
                return null;
            }
        }
        
    }
    
    
    

    @Override
    public MDFRelationInfo[] mdfGetRelationInfos( )
    {
        // The type declares no relations, so this returns the shared empty array defined above
        // this class, and no relation lookup helper exists.
        return EMPTY_RELATION_INFO;
    }

    


    @Override
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists( final String featureName )
    {
        MDFFeatureInfo featureInfo = null;
        
        // Only the attribute switch is consulted, so for example "baseType" returns null here even
        // though SwRecordLayoutV resolves it as a relation.
        featureInfo = internalMDFGetAttributeInfo( featureName );
        if( featureInfo != null )
        {
            return featureInfo;
        }
        
        return null; 
    }
        

    @Override
    public MDFFeatureInfo mdfGetFeatureInfo(  final String featureName )
    {
        // Throwing wrapper around the optional lookup, for callers that require the feature to
        // exist.
        final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists( featureName );
        if( featureInfo != null )
        {
            return featureInfo;
        }
        else
        {
            throw new IllegalArgumentException( featureName ); 
        }
    }

    
    
    
      //---------------------------------------------------------------------
      // Serialization
      //---------------------------------------------------------------------
      
      protected Object readObject( ObjectInputStream inputStream )
            throws ClassNotFoundException, IOException
      {
            // Returns the deserialized object unchanged.
            return inputStream.readObject( );
      }
      
      public short mdfGetSerializationClassifier( )
      {
            // Fixed constant for this classifier; the SwRecordLayoutV class proxy returns 27.
            return 30;
      }
      
  
}
