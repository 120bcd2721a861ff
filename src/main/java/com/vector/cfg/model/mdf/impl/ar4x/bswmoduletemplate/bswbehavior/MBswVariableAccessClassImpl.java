/*
 * Class-level metaobject for BswVariableAccess in an MDF/JMI repository: it builds
 * MBswVariableAccessImpl instances bound to its repository and answers reflective questions about
 * their features. Three attributes and seven relations are known, each by name in a lookup array,
 * a private switch and the namespace switch of mdfGetNSUriOfFeature, so adding or renaming a
 * feature means editing all three places. Feature lookups try the attribute switch first, then the
 * relation switch; the "IfFeatureExists" form returns null on a miss, the other public lookups
 * throw IllegalArgumentException. The owning package is resolved lazily from the repository and
 * cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswVariableAccess;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswVariableAccessClass;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswbehaviorPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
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

public class MBswVariableAccessClassImpl extends MDFClassImpl<MIBswVariableAccess>
      implements MIBswVariableAccessClass
{
   /**
    * Adds nothing to the superclass; this class has no references of its own to contribute to the
    * map.
    */
   @Override  public void mdfGetReferences( Map theElements )
   {
      super.mdfGetReferences( theElements );
   }

   @Override  public void mdfGetReferencesInternal( Map<String, Object> theElements )
   {
      super.mdfGetReferencesInternal( theElements );
   }

   @Override  public void mdfRemoveValue( String feature, Object existingValue )
   {
      super.mdfRemoveValue( feature, existingValue );
   }

   /**
    * Groups each of the ten known features by the namespace part it belongs to, e.g. "name" gives
    * "common", "accessedVariable" gives "ar4x" and "variationPoint" gives "model"; any other name,
    * such as an attribute added elsewhere but not here, throws IllegalArgumentException.
    */
   @Override  public String mdfGetNSUriOfFeature( String feature )
   {
      switch ( feature )
      {
         case "timestamp":
         case "checksum":
         case "name":
         case "referrableARRef_refTargets_Owner":
            {
               return "common";
            }
         case "accessedVariable":
         case "bswModuleEntity_dataReceivePoint_Owner":
         case "bswModuleEntity_dataSendPoint_Owner":
         case "contextLimitation":
         case "shortNameFragment":
            {
               return "ar4x";
            }
         case "variationPoint":
            {
               return "model";
            }
         default:
            throw new IllegalArgumentException(feature);
      }
   }

   /**
    * The repository handed to the superclass is the one every factory method below binds new
    * instances to.
    */
   public MBswVariableAccessClassImpl( MDFOutermostPackageImpl repository ) 
   {
      super( repository );
   }

   @Override  public final Class<? extends MDFObject> mdfGetInstanceImplType() 
   {
      return MBswVariableAccessImpl.class;
   }

   @Override public final MIBswVariableAccess newInstance( )
   { return new MBswVariableAccessImpl( repository );
   }

   /**
    * Passes the caller's uuid and xmiid straight to the instance constructor instead of letting it
    * create a bare instance.
    */
   @Override public final MDFObjectImpl newInstance( String uuid, String xmiid )
   { return new MBswVariableAccessImpl( repository, uuid, xmiid );
   }

   @Override public final MIBswVariableAccess createMIBswVariableAccess( )
   { return new MBswVariableAccessImpl( repository );
   }

   //************************************************** implement standard interface
   @Override public Object refGetValue( RefObject feature )
   {
      return super.refGetValue( feature  );
   }

   /**
    * The String overloads go through the MDF feature-name path, while the RefObject overloads
    * leave resolution to the superclass.
    */
   @Override public Object refGetValue( String feature )
   {
      return mdfGetValue( feature );
   }

   @Override public void refSetValue( RefObject feature, Object value )
   {
      super.refSetValue( feature, value  );
   }

   @Override public void refSetValue( String feature, Object value )
   {
      mdfSetValue( feature, value );
   }

   /**
    * Only an empty argument list is accepted, e.g. a list with one element throws
    * UnsupportedOperationException; callers create the object first and set features afterwards.
    */
   @Override public RefObject refCreateInstance( List args ) 
   {
      if( ! args.isEmpty() )
      {
         throw new UnsupportedOperationException( "Creation with parameters is not supported, create artifact without parameters and set attributes then" );
      }
      return createMIBswVariableAccess();
   }

   /**
    * This class defines no struct or enum types, so after the null check every name or metaobject
    * ends in TypeMismatchException; the same holds for the three methods below.
    */
   @Override public RefStruct refCreateStruct( String structName, List args ) 
   {
      if( structName == null )
      {
         throw new NullPointerException( );
      }
      throw new TypeMismatchException( null, null, null );
   }

   @Override public RefStruct refCreateStruct( RefObject dataType, List args ) 
   {
      if( dataType == null )
      {
         throw new NullPointerException( );
      }
      throw new TypeMismatchException( null, null, null );
   }

   @Override public RefEnum refCreateEnum( String enumName, String literalName ) 
   {
      if( enumName == null )
      {
         throw new NullPointerException( );
      }
      throw new TypeMismatchException( null, null, null );
   }

   @Override public RefEnum refCreateEnum( RefObject metaEnum, String literalName ) 
   {
      if( metaEnum == null )
      {
         throw new NullPointerException( );
      }
      throw new TypeMismatchException( null, null, null );
   }

   /**
    * Cached on the first refOutermostPackage call; until then it stays null.
    */
   private MIBswbehaviorPackage mdfOutermostPackage = null;

   @Override public RefPackage refOutermostPackage( ) 
   {
      if( mdfOutermostPackage == null )
      {
         mdfOutermostPackage = (MIBswbehaviorPackage) repository.getMetaObject( MIBswbehaviorPackage.class );
      }
      return mdfOutermostPackage;
   }

   /**
    * Resolved with the same lookup as the outermost package, so both methods return a metaobject
    * of the same package type.
    */
   private MIBswbehaviorPackage mdfImmediatePackage = null;

   @Override public RefPackage refImmediatePackage( ) 
   {
      if( mdfImmediatePackage == null )
      {
         mdfImmediatePackage = (MIBswbehaviorPackage) repository.getMetaObject( MIBswbehaviorPackage.class );
      }
      return mdfImmediatePackage;
   }

   /**
    * Short and fully qualified MOF names; the qualified one prefixes the short name with the
    * package path.
    */
   @Override public String mdfGetMofName( )                        { return "BswVariableAccess"; }
   @Override public String mdfGetQualifiedMofName( )               { return "ar4x.bswmoduletemplate.bswbehavior.BswVariableAccess"; }
   @Override public Class<MIBswVariableAccess> mdfGetInstanceInterfaceClass( )   { return MIBswVariableAccess.class; }

   @Override public void mdfAddValueBefore( String feature, Object existingValue, Object newValue )
   { 
      throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
   }

   @Override public void mdfModifyValue( String feature, Object existingValue, Object newValue )
   {
      throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
   }

   @Override public Object mdfInvokeOperation( String operationName, List args )  
   { 
      throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
   }

   @Override public Class  mdfGetInterfaceClass( )
   { 
      return MIBswVariableAccessClass.class; 
   }

   //************************************************** implement MDF specific interface
   @Override public EnumSet<MDFTag> mdfGetTags()
   {
     // The shared static set is returned itself, so a caller that changed it would change it for
     // every instance of this class.
     return CLASS_TAGS;
   }
   private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf( MDFTag.class );

   //-----------------------------------------attribute handling
   private MDFAttributeInfo _attributeInfos[] =
   { 
     MIARObject.TIMESTAMP_ATTRIBUTE_INFO
   , MIARObject.CHECKSUM_ATTRIBUTE_INFO
   , MIReferrable.NAME_ATTRIBUTE_INFO
   };

   /**
    * Returns the internal array itself; its order is timestamp, checksum, name.
    */
   @Override public MDFAttributeInfo[] mdfGetAttributeInfos()
   {
     return _attributeInfos;
   }

   /**
    * Unlike the private lookup, a name outside the three attributes, such as a relation name,
    * throws IllegalArgumentException instead of yielding null.
    */
   @Override public MDFAttributeInfo mdfGetAttributeInfo(  String attributeName )
   {
      MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo( attributeName );

      if( attributeInfo == null )
      {
         throw new IllegalArgumentException( attributeName );
      }
      return attributeInfo;
   }

   /**
    * Returns null for an unknown name so that feature lookup can fall through to the relations; a
    * null name throws NullPointerException from the string switch.
    */
   private MDFAttributeInfo internalMDFGetAttributeInfo( String attributeName )
   {
      switch ( attributeName )
      {
         case "timestamp":
            {
               return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            }
         case "checksum":
            {
               return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            }
         case "name":
            {
               return MIReferrable.NAME_ATTRIBUTE_INFO;
            } 
      }
      return null;
   }
   //-----------------------------------------relation handling 
   private MDFRelationInfo _relationInfos[] =
   { 
     MIBswVariableAccess.BSW_MODULE_ENTITY_DATA_RECEIVE_POINT_OWNER_RELATION_INFO
   , MIBswVariableAccess.BSW_MODULE_ENTITY_DATA_SEND_POINT_OWNER_RELATION_INFO
   , MIBswVariableAccess.ACCESSED_VARIABLE_RELATION_INFO
   , MIBswVariableAccess.CONTEXT_LIMITATION_RELATION_INFO
   , MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO
   , MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO
   , MIHasVariationPoint.VARIATION_POINT_RELATION_INFO
   };

   /**
    * Returns the internal array itself, listing all seven relations.
    */
   @Override public MDFRelationInfo[] mdfGetRelationInfos()
   {
     return _relationInfos;
   }

   /**
    * A name outside the seven relations, such as "name", throws IllegalArgumentException.
    */
   @Override public MDFRelationInfo mdfGetRelationInfo(  String relationName )
   {
      MDFRelationInfo relationInfo = internalMDFGetRelationInfo( relationName );

      if( relationInfo == null )
      {
         throw new IllegalArgumentException( relationName );
      }
      return relationInfo;
   }

   /**
    * Returns null for an unknown name so mdfGetFeatureInfoIfFeatureExists can report a miss; a
    * null name throws NullPointerException from the string switch.
    */
   private MDFRelationInfo internalMDFGetRelationInfo( String relationName )
   {
      switch( relationName )
      {
         case "bswModuleEntity_dataReceivePoint_Owner":
            { return MIBswVariableAccess.BSW_MODULE_ENTITY_DATA_RECEIVE_POINT_OWNER_RELATION_INFO; }
         case "bswModuleEntity_dataSendPoint_Owner":
            { return MIBswVariableAccess.BSW_MODULE_ENTITY_DATA_SEND_POINT_OWNER_RELATION_INFO; }
         case "accessedVariable":
            { return MIBswVariableAccess.ACCESSED_VARIABLE_RELATION_INFO; }
         case "contextLimitation":
            { return MIBswVariableAccess.CONTEXT_LIMITATION_RELATION_INFO; }
         case "shortNameFragment":
            { return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO; }
         case "referrableARRef_refTargets_Owner":
            { return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO; }
         case "variationPoint":
            { return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO; }
      }
      return null;
   }
   //-----------------------------------------attribute and relation handling 
   @Override public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists( String featureName )
   {
      // Attribute and relation names do not overlap, so checking attributes first decides only the
      // order of the lookups, not the result; e.g. "checksum" is found at once and
      // "variationPoint" only by the second lookup.
      MDFFeatureInfo featureInfo = null;

      featureInfo = internalMDFGetAttributeInfo( featureName );

      if( featureInfo != null )
      {
         return featureInfo;
      }
      else
      {
         featureInfo = internalMDFGetRelationInfo( featureName );

         if( featureInfo != null )
         {
            return featureInfo;
         }
      }
      return null;
   }
   @Override public MDFFeatureInfo mdfGetFeatureInfo( String featureName )
   {
      // Same lookup as above, but a miss throws IllegalArgumentException instead of returning
      // null.
      MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists( featureName );

      if( featureInfo != null )
      {
         return featureInfo;
      }
      throw new IllegalArgumentException( featureName );
   }
   //-----------------------------------------end feature handling 
   @Override protected Object readObject( ObjectInputStream inputStream ) throws ClassNotFoundException, IOException 
   {
      // Simply reads the next object from the stream with no class-specific handling.
      return inputStream.readObject();
   }
   @Override public short mdfGetSerializationClassifier() 
   {
      // A fixed constant, the same for every instance of this class.
      return 1302;
   }
}
