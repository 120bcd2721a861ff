/*
 * Class-level metaobject for HasSymbolProps, on top of MDFClassImpl, for a metaclass whose single
 * feature is the "symbolProps" relation. internalMDFGetRelationInfo is the one name lookup:
 * mdfGetFeatureInfoIfFeatureExists returns its result as is, while mdfGetFeatureInfo and
 * mdfGetRelationInfo throw IllegalArgumentException on null. Reflective get and set by name
 * delegate to the inherited mdfGetValue and mdfSetValue. The MIComponentsPackage is resolved from
 * the inherited repository on first request and cached; requests to create structs or enums always
 * fail.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIComponentsPackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIHasSymbolProps;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIHasSymbolPropsClass;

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

public class MHasSymbolPropsClassImpl extends MDFClassImpl<MIHasSymbolProps> implements MIHasSymbolPropsClass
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
   public void mdfRemoveValue( String theFeature, Object theExistingValue )
   {
      super.mdfRemoveValue( theFeature, theExistingValue );
   }

   @Override
   public String mdfGetNSUriOfFeature( String theFeatureName )
   {
       // "symbolProps" maps to the "ar4x" namespace URI; other names throw
       // IllegalArgumentException with the name, and null throws NullPointerException from the
       // String switch.
       switch ( theFeatureName )
       {
         case "symbolProps": return "ar4x";
         default: throw new IllegalArgumentException( theFeatureName );
       }
   }

   /**
    * Passes the outermost package to MDFClassImpl, which supplies the repository used by the
    * package getters.
    */
   public MHasSymbolPropsClassImpl( MDFOutermostPackageImpl theOutermostPackage )
   {
       super( theOutermostPackage );
   }

   /**
    * Concrete implementation class the framework uses for instances; final, so it cannot be
    * overridden.
    */
   @Override
   public final Class<? extends MDFObject> mdfGetInstanceImplType()
   {
       return MHasSymbolPropsImpl.class;
   }

   @Override
   public Object refGetValue( RefObject theFeature )
   {
       return super.refGetValue( theFeature );
   }

   @Override
   public Object refGetValue( String theFeature )
   {
       // Sends the plain feature name directly to mdfGetValue rather than through the RefObject
       // overload.
       return mdfGetValue( theFeature );
   }

   @Override
   public void refSetValue( RefObject theFeature, Object theValue )
   {
       super.refSetValue( theFeature, theValue );
   }
   
   @Override
   public void refSetValue( String theFeature, Object theValue )
   {
       mdfSetValue( theFeature, theValue );
   }
   

   @Override
   public RefObject refCreateInstance( List theArgs )
   {
      throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
   }

   /**
    * This metaclass defines no structures: null throws NullPointerException, any other name
    * TypeMismatchException.
    */
   @Override
   public RefStruct refCreateStruct( String theStructName, List theArgs )
   {
     if (theStructName == null)
     {
        throw new NullPointerException();
     }
     else
     {
      throw new TypeMismatchException( null, null, null );
     }
   }

   @Override
   public RefStruct refCreateStruct( RefObject theDataType, List theArgs )
   {
     if (theDataType == null)
     {
        throw new NullPointerException();
     }
     else
     {
      throw new TypeMismatchException( null, null, null );
     }
   }

   /**
    * Enums likewise: null throws NullPointerException, any non-null name TypeMismatchException.
    */
   @Override
   public RefEnum refCreateEnum( String theEnumName, String theLiteralName )
   {
     if (theEnumName == null)
     {
        throw new NullPointerException();
     }
     else
     {
      throw new TypeMismatchException( null, null, null );
     }
   }

   @Override
   public RefEnum refCreateEnum( RefObject theMetaEnum, String theLiteralName )
   {
     if (theMetaEnum == null)
     {
        throw new NullPointerException();
     }
     else
     {
      throw new TypeMismatchException( null, null, null );
     }
   }
   
   /**
    * Lazily filled by refOutermostPackage; null until the first successful lookup.
    */
   private com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIComponentsPackage mdfOutermostPackage = null;

   /**
    * Returns the associated outermost package.
    */
   public RefPackage refOutermostPackage()
   {
     // The first call queries the repository for MIComponentsPackage and casts the result;
     // afterwards the cached value is returned. A null result leaves the cache empty, so the query
     // runs again.
     if ( mdfOutermostPackage == null )
     {
        mdfOutermostPackage = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIComponentsPackage)repository.getMetaObject( MIComponentsPackage.class );
     }
     return mdfOutermostPackage;
   }

   private com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIComponentsPackage mdfImmediatePackage = null;

   /**
    * Returns the associated immediate package.
    */
   public RefPackage refImmediatePackage()
   {
     // Identical lookup to refOutermostPackage, cached in its own field, so each getter queries
     // the repository once on its own.
     if ( mdfImmediatePackage == null )
     {
        mdfImmediatePackage = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIComponentsPackage)repository.getMetaObject( MIComponentsPackage.class );
     }
     return mdfImmediatePackage;
   }

   @Override
   public String mdfGetMofName()
   {
     return "HasSymbolProps";
   }

   @Override
   public String mdfGetQualifiedMofName()
   {
      return "ar4x.swcomponenttemplate.components.HasSymbolProps";
   }

   @Override
   public Class<MIHasSymbolProps> mdfGetInstanceInterfaceClass()
   {
      return MIHasSymbolProps.class;
   }

   @Override
   public void mdfAddValueBefore( String theFeature, Object theBeforeObject, Object theElement )
   {
      throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
   }

   @Override
   public void mdfModifyValue( String theFeature, Object theOldObject, Object theElement )
   {
      throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
   }

   @Override
   public Object mdfInvokeOperation( String theOperationName, List theArgs )
   {
      throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
   }   

   @Override
   public Class mdfGetInterfaceClass()
   {
      return ( MIHasSymbolPropsClass.class );
   }

   /**
    * Single empty tag set shared by all instances and returned as is by mdfGetTags.
    */
   private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf( MDFTag.class );
   @Override
   public EnumSet<MDFTag> mdfGetTags()
   {
      return ( CLASS_TAGS );
   }

   @Override
   public MDFAttributeInfo[] mdfGetAttributeInfos()
   {
      // No attributes are declared, so the inherited empty array is returned.
      return( EMPTY_ATTRIBUTE_INFO );
   }

   /**
    * Index 0 is the symbolProps relation; it matches the single case of
    * internalMDFGetRelationInfo, keeping the bulk and by-name answers consistent.
    */
   private MDFRelationInfo[] _relationInfos = {
      com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIHasSymbolProps.SYMBOL_PROPS_RELATION_INFO /*0*/ };
   
   @Override
   public MDFRelationInfo[] mdfGetRelationInfos()
   {
      return( _relationInfos );
   }

   @Override
   public MDFRelationInfo mdfGetRelationInfo( String theRelationName )
   {
      // Unknown relation names become IllegalArgumentException rather than a null result.
      final MDFRelationInfo relationInfo = internalMDFGetRelationInfo( theRelationName );
      if ( relationInfo == null )
      {
         throw new IllegalArgumentException( theRelationName );
      }
      return( relationInfo );
   }
   
   private MDFRelationInfo internalMDFGetRelationInfo( String theRelationName )
   {
      // Yields SYMBOL_PROPS_RELATION_INFO for "symbolProps", null for anything else.
      switch( theRelationName )
      {
         case "symbolProps": return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIHasSymbolProps.SYMBOL_PROPS_RELATION_INFO; 
         default: return null;
      }
   }

   @Override
   public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists( String theFeatureName )
   {
      MDFFeatureInfo featureInfo = null;
      // Only relations are checked since there are no attributes; "symbolProps" gives
      // SYMBOL_PROPS_RELATION_INFO, and "namespace" gives null here.
      featureInfo = internalMDFGetRelationInfo( theFeatureName );
      if ( featureInfo != null )
      {
         return( featureInfo );
      }
      return( null );
   }

   @Override
   public MDFFeatureInfo mdfGetFeatureInfo( String theFeatureName )
   {
      // Turns a null from the lenient lookup into IllegalArgumentException naming the feature.
      MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists( theFeatureName );
      if ( featureInfo != null )
      {
         return( featureInfo );
      }
      throw new IllegalArgumentException( theFeatureName );
   }

  
 
   protected Object readObject( ObjectInputStream theStream ) throws ClassNotFoundException, IOException
   {
      // Reads one object from the stream and hands it back unchanged, restoring no state on this
      // class.
      final Object result = theStream.readObject();

      return( result );
   }   

// BEGIN for serialization 
  @Override
  public short mdfGetSerializationClassifier()
  {
     // Fixed serialization classifier for this metaclass; it differs from the 2550 returned by
     // MHasNamespaceSymbolPropsClassImpl.
     return( 2534 );
  }
// END for serialization   
}
