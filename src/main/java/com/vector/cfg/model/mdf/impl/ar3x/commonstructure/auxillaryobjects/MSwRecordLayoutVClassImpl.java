/*
 * Acts as the class-level metaobject for SwRecordLayoutV objects in a JMI/MDF repository. It
 * creates instances tied to the inherited repository and reports the type's MOF names, interface
 * classes, tags and features. Feature metadata comes from two string switches: one for attributes
 * (four SwRecordLayoutV-specific ones plus timestamp and checksum from MIARObject) and one for
 * relations (baseType and swRecordLayout). The feature lookup tries attributes, then relations,
 * and the public getters turn a miss into IllegalArgumentException. The info arrays, the switches
 * and mdfGetNSUriOfFeature list the same features and must be edited together. Both package
 * lookups are cached lazily in instance fields.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.auxillaryobjects;

import com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MIAuxillaryobjectsPackage;
import com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwRecordLayoutV;
import com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwRecordLayoutVClass;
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

public class MSwRecordLayoutVClassImpl
      extends
         MDFClassImpl<MISwRecordLayoutV>
      implements
         MISwRecordLayoutVClass
{

      //---------------------------------------------------------------------
      // MDFClassifier implementation
      //---------------------------------------------------------------------
      @Override
      public void mdfGetReferences( Map theElements )
      {
            // Delegates unchanged to MDFClassImpl; this class adds no references of its own.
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
        // Every name accepted here is also a feature in the attribute or relation switch: the two
        // MIARObject features map to "common", and all SwRecordLayoutV features map to "ar3x". An
        // unknown name such as "shortName" throws IllegalArgumentException rather than returning
        // null, and a null name throws NullPointerException from the String switch.
        switch( feature )
        {
            case "timestamp": return "common";
            case "checksum": return "common";
            case "baseType": return "ar3x";
            case "swRecordLayout": return "ar3x";
            case "swRecordLayoutVAxis": return "ar3x";
            case "swRecordLayoutVProp": return "ar3x";
            case "swRecordLayoutVIndex": return "ar3x";
            case "swRecordLayoutVFixValue": return "ar3x";
            default:
            {
                throw new IllegalArgumentException( feature );
            }
        }
    }
    
    

      //---------------------------------------------------------------------
      // internal implementation
      //---------------------------------------------------------------------

      public MSwRecordLayoutVClassImpl( MDFOutermostPackageImpl outermostPackage )
      {
            // The superclass constructor sets up the inherited repository field that every factory
            // method below passes to the new instance.
            super( outermostPackage );
      }

    @Override
    public final Class<? extends MDFObject> mdfGetInstanceImplType(  )
    {
        // Must name the same class that newInstance and createMISwRecordLayoutV construct, so
        // reflective type checks agree with the objects actually created.
        return MSwRecordLayoutVImpl.class;
    }

      @Override
      public final com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwRecordLayoutV newInstance(  )
      {
            // Creates an instance that has only the repository; the two-argument overload below
            // also passes caller-supplied uuid and xmiid values.
            return new MSwRecordLayoutVImpl( repository );
      }
      
      public final MDFObjectImpl newInstance( String uuid, String xmiid )
      {
            return new MSwRecordLayoutVImpl( repository, uuid, xmiid );
      }
      
      public final com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwRecordLayoutV createMISwRecordLayoutV(  )
      {
            // Identical to the no-argument newInstance; refCreateInstance routes through this
            // method.
            return new MSwRecordLayoutVImpl( repository );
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
        // A string-named feature goes straight to the MDF accessor without resolving a RefObject
        // first, so the name must be one the feature tables know.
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
        // Same shortcut as the string getter: the value is handed to mdfSetValue under the plain
        // feature name.
        mdfSetValue( feature, value );
    }


      //---------------------------------------------------------------------
      // RefFeatured implementation
      //---------------------------------------------------------------------
      @Override
      public RefObject refCreateInstance( java.util.List args )
      {
            // Only an empty argument list is accepted, so callers create the object first and then
            // set its features; a null list throws NullPointerException from isEmpty.
            if( !args.isEmpty( ) )
            {
                  throw new UnsupportedOperationException( "Creation with parameters is not supported, create artifact without parameters and set attributes then" );
            }
            return createMISwRecordLayoutV(  );
      }

      @Override
      public RefStruct refCreateStruct( String structName, java.util.List args )
      {
          // This class defines no struct or enum types, so all four struct and enum factories
          // fail: a null name or metaobject gives NullPointerException and any other value gives
          // TypeMismatchException with null details.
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
       * Stays null until the first refOutermostPackage call, then holds the
       * MIAuxillaryobjectsPackage metaobject from the repository.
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
       * Cached separately from the outermost package but filled by the same repository lookup, so
       * both methods return the same package metaobject.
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
            return "SwRecordLayoutV";
      }
      
      @Override
      public String mdfGetQualifiedMofName()
      {
            // Package path plus the simple name from mdfGetMofName; the two strings must change
            // together.
            return "ar3x.commonstructure.auxillaryobjects.SwRecordLayoutV";
      }

      @Override
      public Class<com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwRecordLayoutV> mdfGetInstanceInterfaceClass()
      {
            // This is the interface of individual instances, whereas mdfGetInterfaceClass returns
            // the class-proxy interface.
            return com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwRecordLayoutV.class;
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
            return com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwRecordLayoutVClass.class;
      }
      

      /**
       * Empty and static, so mdfGetTags returns this same mutable set to every caller without
       * copying it.
       */
      private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf( MDFTag.class );

      @Override
      public EnumSet<MDFTag> mdfGetTags()
      {
            return CLASS_TAGS;
      }
      
      
      
      
      
      
      /**
       * Lists the four type-specific attributes first and then the MIARObject ones; it holds the
       * same six entries as internalMDFGetAttributeInfo, while baseType and swRecordLayout are
       * relations and belong in _relationInfos.
       */
      private MDFAttributeInfo[] _attributeInfos = {
        MISwRecordLayoutV.SW_RECORD_LAYOUT_VAXIS_ATTRIBUTE_INFO,MISwRecordLayoutV.SW_RECORD_LAYOUT_VPROP_ATTRIBUTE_INFO,MISwRecordLayoutV.SW_RECORD_LAYOUT_VINDEX_ATTRIBUTE_INFO,MISwRecordLayoutV.SW_RECORD_LAYOUT_VFIX_VALUE_ATTRIBUTE_INFO,MIARObject.TIMESTAMP_ATTRIBUTE_INFO,MIARObject.CHECKSUM_ATTRIBUTE_INFO,      };
    
    @Override
    public MDFAttributeInfo[] mdfGetAttributeInfos( )
    {
        return _attributeInfos;
    }
    
    @Override
    public MDFAttributeInfo mdfGetAttributeInfo( final String attributeName )
    {
        // Strict form of the lookup; mdfGetFeatureInfoIfFeatureExists calls the private helper
        // directly so that a miss there yields null instead of an exception.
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
        // Matches exact names only: "swRecordLayoutVAxis" hits, while "swRecordLayout" or
        // "baseType" return null here because they are relations.
        switch( attributeName )
        {
            case "swRecordLayoutVAxis": return MISwRecordLayoutV.SW_RECORD_LAYOUT_VAXIS_ATTRIBUTE_INFO;
            case "swRecordLayoutVProp": return MISwRecordLayoutV.SW_RECORD_LAYOUT_VPROP_ATTRIBUTE_INFO;
            case "swRecordLayoutVIndex": return MISwRecordLayoutV.SW_RECORD_LAYOUT_VINDEX_ATTRIBUTE_INFO;
            case "swRecordLayoutVFixValue": return MISwRecordLayoutV.SW_RECORD_LAYOUT_VFIX_VALUE_ATTRIBUTE_INFO;
            case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            default:
            {
                return null;
            }
        }
        
    }
    
    
    

    
      /**
       * Holds the same two entries as the switch in internalMDFGetRelationInfo, in the same order.
       */
      private MDFRelationInfo[] _relationInfos = {
            MISwRecordLayoutV.BASE_TYPE_RELATION_INFO,MISwRecordLayoutV.SW_RECORD_LAYOUT_RELATION_INFO};
    
    @Override
    public MDFRelationInfo[] mdfGetRelationInfos( )
    {
        return _relationInfos;
    }
    
    @Override
    public MDFRelationInfo mdfGetRelationInfo( final String relationName )
    {
        final MDFRelationInfo relationInfo = internalMDFGetRelationInfo( relationName );
        if( relationInfo != null )
        {
            return relationInfo;
        }
        else
        {
            throw new IllegalArgumentException( relationName ); 
        }
    }
    
    private MDFRelationInfo internalMDFGetRelationInfo( final String relationName )
    {
        // Null for anything other than the two relation names, which lets the feature lookup fall
        // through to its final null.
        switch( relationName )
        {
            case "baseType": return MISwRecordLayoutV.BASE_TYPE_RELATION_INFO;
            case "swRecordLayout": return MISwRecordLayoutV.SW_RECORD_LAYOUT_RELATION_INFO;
            default:
            {
                return null;
            }
        }
        
    }


    @Override
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists( final String featureName )
    {
        MDFFeatureInfo featureInfo = null;
        
        // Attributes are checked before relations. For example, "swRecordLayout" misses the
        // attribute switch (only the longer "swRecordLayoutV..." names match there) and resolves
        // to SW_RECORD_LAYOUT_RELATION_INFO. No name appears in both switches, so the order
        // affects only the number of comparisons.
        featureInfo = internalMDFGetAttributeInfo( featureName );
        if( featureInfo != null )
        {
            return featureInfo;
        }
        
        featureInfo = internalMDFGetRelationInfo( featureName );
        if( featureInfo != null )
        {
            return featureInfo;
        }
        
        return null; 
    }
        

    @Override
    public MDFFeatureInfo mdfGetFeatureInfo(  final String featureName )
    {
        // Throwing wrapper used when the caller requires the feature to exist.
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
            // Returns the next object from the stream as-is, with no cast or validation.
            return inputStream.readObject( );
      }
      
      public short mdfGetSerializationClassifier( )
      {
            // Returns a fixed constant for this classifier; the SwRelatedConstrs class proxy
            // returns 30.
            return 27;
      }
      
  
}
