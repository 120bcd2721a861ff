/*
 * Serves as the class-level factory and metadata object for variable-data-prototype-in-composition
 * instance references in a MOF-style model repository. It creates instances tied to the shared
 * repository and answers reflective (JMI) questions about their features. Feature lookups go
 * through two private switch tables, one for the two attributes (timestamp, checksum) and one for
 * the five relations. The exists-lookup tries attributes first, then relations, and the throwing
 * lookups turn its null result into IllegalArgumentException. The package accessors fetch the
 * owning package from the repository on first use and cache it in a field.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.MIInstancerefPackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.MIVariableDataPrototypeInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.MIVariableDataPrototypeInCompositionInstanceRefClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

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

public class MVariableDataPrototypeInCompositionInstanceRefClassImpl extends MDFClassImpl<MIVariableDataPrototypeInCompositionInstanceRef>
   implements MIVariableDataPrototypeInCompositionInstanceRefClass {

   /**
    * Delegates unchanged to the superclass, as do the internal variant and mdfRemoveValue below.
    */
   @Override
   public
      void
      mdfGetReferences( final Map theElements ) {
      super.mdfGetReferences( theElements );
   }

   @Override
   public
      void
      mdfGetReferencesInternal( final Map<String, Object> theElements ) {
      super.mdfGetReferencesInternal( theElements );
   }

   @Override
   public
      void
      mdfRemoveValue( final String feature, final Object existingValue ) {
      super.mdfRemoveValue( feature, existingValue );
   }

   @Override
   public
      String
      mdfGetNSUriOfFeature( final String feature ) {
      // Maps each feature name to its namespace key: the two general attributes to "common", the
      // four reference relations to "ar4x" and variationPoint to "model". These seven names are
      // exactly the ones the attribute and relation tables below accept, so adding a feature means
      // editing all three switches. An unknown name throws IllegalArgumentException, and a null
      // name throws NullPointerException from the string switch.
      switch (feature) {
         case "timestamp":
            return "common";
         case "checksum":
            return "common";
         case "dataPrototypeGroup_implicitDataAccess_Owner":
            return "ar4x";
         case "contextPortPrototype":
            return "ar4x";
         case "contextSwComponentPrototype":
            return "ar4x";
         case "targetVariableDataPrototype":
            return "ar4x";
         case "variationPoint":
            return "model";
         default:
            throw new IllegalArgumentException( feature );
      }
   }

   public MVariableDataPrototypeInCompositionInstanceRefClassImpl(final  MDFOutermostPackageImpl outermostPackage )
   {
      super( outermostPackage );
   }

   @Override
   public
      final
      Class<? extends MDFObject>
      mdfGetInstanceImplType(  ) {
      // Both newInstance overloads and createMIVariableDataPrototypeInCompositionInstanceRef
      // construct this same class, so this value must stay in step with them.
      return MVariableDataPrototypeInCompositionInstanceRefImpl.class;
   }

   @Override
   public
      final
      MIVariableDataPrototypeInCompositionInstanceRef
      newInstance(  ) {
   
      // Creates an instance bound to this class's repository without identifiers; the overload
      // below instead passes a given uuid and xmiid to the constructor.
      final MIVariableDataPrototypeInCompositionInstanceRef ret = new MVariableDataPrototypeInCompositionInstanceRefImpl( repository );
      return ret;
   }

   public
      final
      MDFObjectImpl
      newInstance( final  String uuid,
                   final  String xmiid ) {
   
      final MDFObjectImpl ret = new MVariableDataPrototypeInCompositionInstanceRefImpl( repository, uuid, xmiid );
      return ret;
   }

   public
      final
      MIVariableDataPrototypeInCompositionInstanceRef
      createMIVariableDataPrototypeInCompositionInstanceRef(  ) {
      return new MVariableDataPrototypeInCompositionInstanceRefImpl( repository );
   }

   @Override
   public
      Object
      refGetValue( final RefObject feature ) {
      return super.refGetValue( feature );
   }

   @Override
   public
      Object
      refGetValue( final String feature ) {
      // The name-based get and set go straight to mdfGetValue/mdfSetValue, whereas the
      // RefObject-based overloads defer to the superclass, so the two paths resolve the feature
      // differently.
      return mdfGetValue( feature );
   }

   @Override
   public
      void
      refSetValue( final RefObject feature,
                   final Object newValue ) {
      super.refSetValue( feature, newValue );
   }

   @Override
   public
      void
      refSetValue( final String feature,
                   final Object newValue ) {
      mdfSetValue( feature, newValue );
   }

   @Override
   public
      RefObject
      refCreateInstance( final List args ){
      // Only the no-argument form is accepted: a list with any element throws
      // UnsupportedOperationException, and a null list throws NullPointerException from isEmpty.
      // Callers set the features on the returned instance afterwards.
      if (!args.isEmpty())
         throw new UnsupportedOperationException( "Creation with parameters is not supported, create artifact without parameters and set attributes then" ) ;
      return createMIVariableDataPrototypeInCompositionInstanceRef(  ) ;
   }

   @Override
   public
      RefStruct
      refCreateStruct( final String structName,
                       final List fieldValues ) {
    // No struct types exist for this class, so every call fails: a null name gives
    // NullPointerException and any other name gives TypeMismatchException with all-null details.
    if (structName == null)
      throw new NullPointerException() ;
    throw new TypeMismatchException( null, null, null);
   }

   public
      RefStruct
      refCreateStruct( final RefObject dataType,
                       final List fieldValues ) {
    // Same outcome as the name-based overload, with the null check applied to the data type
    // instead.
    if (dataType == null)
      throw new NullPointerException() ;
    throw new TypeMismatchException( null, null, null);
   }


   @Override
   public
      RefEnum
      refCreateEnum( final String enumName,
                     final String literalName ) {
    // No enum types exist for this class, so every call fails: a null enum name gives
    // NullPointerException and any other name gives TypeMismatchException.
    if (enumName == null)
      throw new NullPointerException() ;
    throw new TypeMismatchException( null, null, null);
   }

   public
      RefEnum
      refCreateEnum( final RefObject metaEnum,
                     final String literalName ) {
    if (metaEnum == null)
      throw new NullPointerException() ;
    throw new TypeMismatchException( null, null, null);
   }


   /**
    * Filled lazily by refOutermostPackage; null means the lookup has not happened yet.
    */
   private MIInstancerefPackage mdfOutermostPackage = null;

   @Override
   public
      RefPackage
      refOutermostPackage(  ) {
      // Looks up the package in the repository only while the cache is null; later calls return
      // the stored reference without a new lookup.
      if (mdfOutermostPackage == null)  {
          mdfOutermostPackage = (MIInstancerefPackage)repository.getMetaObject( MIInstancerefPackage.class );
      }
      return mdfOutermostPackage;
   }

   /**
    * Separate cache for refImmediatePackage, filled from the same repository lookup as
    * mdfOutermostPackage.
    */
   private MIInstancerefPackage mdfImmediatePackage = null;

   @Override
   public
      RefPackage
      refImmediatePackage(  ) {
      if (mdfImmediatePackage == null)    {
          mdfImmediatePackage = (MIInstancerefPackage)repository.getMetaObject( MIInstancerefPackage.class );

      }
      return mdfImmediatePackage;
   }

   @Override
   public
      String
      mdfGetMofName(  ) {
      // Must equal the last segment of the qualified name returned below.
      return "VariableDataPrototypeInCompositionInstanceRef";
   }

   @Override
   public
      String
      mdfGetQualifiedMofName(  ) {
      return "ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.VariableDataPrototypeInCompositionInstanceRef";
   }

   @Override
   public
      Class<MIVariableDataPrototypeInCompositionInstanceRef>
      mdfGetInstanceInterfaceClass(  ) {
      return MIVariableDataPrototypeInCompositionInstanceRef.class;
   }

   @Override
   public
      void
      mdfAddValueBefore( final String feature,
                         final Object beforeValue,
                         final Object newValue ) {
      // This method and the two after it throw RuntimeException for every input, so ordered
      // inserts, in-place modification and operation calls cannot be routed through this class.
      throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
   }

   @Override
   public
      void
      mdfModifyValue( final String feature,
                      final Object oldValue,
                      final Object newValue ) {
      throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
   }

   @Override
   public
      Object
      mdfInvokeOperation( final String operation,
                          final List args ) {
      throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
   }

   public
      Class
      mdfGetInterfaceClass(  ) {
      // Returns the class-proxy interface, whereas mdfGetInstanceInterfaceClass returns the
      // interface of the instances.
      return MIVariableDataPrototypeInCompositionInstanceRefClass.class;
   }

   /**
    * Empty and shared: every call to mdfGetTags returns this same mutable EnumSet, so callers must
    * not modify it.
    */
   private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf( MDFTag.class );
   @Override
   public
      EnumSet<MDFTag>
      mdfGetTags(  ) {
      return CLASS_TAGS;
   }
    /**
     * Its entries and their order are what mdfGetAttributeInfos reports, and they must match the
     * names that internalMDFGetAttributeInfo accepts.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] { MIARObject.TIMESTAMP_ATTRIBUTE_INFO,  MIARObject.CHECKSUM_ATTRIBUTE_INFO,  };

   @Override
   public
      MDFAttributeInfo[] mdfGetAttributeInfos( )
   {
      return _attributeInfos;
   }

    @Override
    public
       MDFAttributeInfo mdfGetAttributeInfo( String attributeName )
    {
        // Searches attributes only, so a relation name such as "variationPoint" throws
        // IllegalArgumentException here, even though mdfGetFeatureInfo accepts it.
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo( attributeName );
        if ( attributeInfo == null )
        {
            throw new IllegalArgumentException( attributeName );
        }
        return attributeInfo;
    }

    private
       MDFAttributeInfo internalMDFGetAttributeInfo( String attributeName )
    {
        // Uses an exact, case-sensitive match and returns null rather than throwing, so the
        // combined lookup can fall through to the relations.
        switch( attributeName )
        {
            case "timestamp" : return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "checksum" : return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            default: return null;
        }
    }

   /**
    * Holds five relations: four specific to this reference type and the variation-point relation
    * taken from MIHasVariationPoint. Their order here is the order mdfGetRelationInfos reports.
    */
   private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] { MIVariableDataPrototypeInCompositionInstanceRef.DATA_PROTOTYPE_GROUP_IMPLICIT_DATA_ACCESS_OWNER_RELATION_INFO,  MIVariableDataPrototypeInCompositionInstanceRef.CONTEXT_PORT_PROTOTYPE_RELATION_INFO,  MIVariableDataPrototypeInCompositionInstanceRef.CONTEXT_SW_COMPONENT_PROTOTYPE_RELATION_INFO,  MIVariableDataPrototypeInCompositionInstanceRef.TARGET_VARIABLE_DATA_PROTOTYPE_RELATION_INFO,  MIHasVariationPoint.VARIATION_POINT_RELATION_INFO, };
   @Override
   public
      MDFRelationInfo[] mdfGetRelationInfos( )
   {
      return _relationInfos;
   }

    @Override
    public
       MDFRelationInfo mdfGetRelationInfo( String relationName )
    {
        // Searches relations only: for example "timestamp" throws IllegalArgumentException here.
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo( relationName );
        if ( relationInfo == null )
        {
            throw new IllegalArgumentException( relationName );
        }
        return relationInfo;
    }

    private
       MDFRelationInfo internalMDFGetRelationInfo( String relationName )
    {
        switch( relationName )
        {
            case "dataPrototypeGroup_implicitDataAccess_Owner" : return MIVariableDataPrototypeInCompositionInstanceRef.DATA_PROTOTYPE_GROUP_IMPLICIT_DATA_ACCESS_OWNER_RELATION_INFO;
            case "contextPortPrototype" : return MIVariableDataPrototypeInCompositionInstanceRef.CONTEXT_PORT_PROTOTYPE_RELATION_INFO;
            case "contextSwComponentPrototype" : return MIVariableDataPrototypeInCompositionInstanceRef.CONTEXT_SW_COMPONENT_PROTOTYPE_RELATION_INFO;
            case "targetVariableDataPrototype" : return MIVariableDataPrototypeInCompositionInstanceRef.TARGET_VARIABLE_DATA_PROTOTYPE_RELATION_INFO;
            case "variationPoint" : return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
            default: return null;
        }
    }

   /**
    * Attributes are tried before relations, so a name added to both tables would resolve to the
    * attribute. For example, "checksum" yields the attribute info, "contextPortPrototype" yields
    * the relation info, and "foo" yields null.
    */
   @Override
   public
      MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists( String featureName )
   {
        MDFFeatureInfo featureInfo = null;
   
        featureInfo = internalMDFGetAttributeInfo(  featureName );
        if ( featureInfo != null )
        {
            return featureInfo;
        }
        featureInfo = internalMDFGetRelationInfo(  featureName );
        if ( featureInfo != null )
        {
            return featureInfo;
        }
        return null;
   }

   @Override
   public
      MDFFeatureInfo mdfGetFeatureInfo( String featureName )
   {
      // Runs the same search, but a missing feature becomes an IllegalArgumentException carrying
      // the name.
      MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists( featureName );
      if ( featureInfo != null )
      {
         return featureInfo;
      }
      throw new IllegalArgumentException( featureName );
    }

     protected
        Object
        readObject( ObjectInputStream ois)
        throws ClassNotFoundException, IOException
     {
         // Returns the next object from the stream as read, without casting or checking it.
         return ois.readObject();
     }

    public
       short
       mdfGetSerializationClassifier()
    {
        // Returns the same fixed value on every call; no other member here derives or checks it.
        return( 2663 );
    }
}
