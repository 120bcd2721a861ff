/*
 * Describes the DoIpRoutingActivationARRef metaclass and creates its instances, which are
 * MDoIpRoutingActivationARRefImpl objects built on the shared repository. Feature metadata is held
 * in fixed tables and string switches: attributes dest, value and index, and relations refTargets
 * and doIpLogicTesterAddressProps_doIpTesterRoutingActivation_Owner. The string-based JMI calls
 * route to the MDF get and set methods. The owning MIDoipPackage is looked up lazily and then
 * cached. Struct, enum, insert-before, modify and operation calls are rejected by throwing.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.doip;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.MIDoIpRoutingActivationARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.MIDoIpRoutingActivationARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.MIDoipPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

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

public class MDoIpRoutingActivationARRefClassImpl
   extends MDFClassImpl<MIDoIpRoutingActivationARRef>
   implements MIDoIpRoutingActivationARRefClass
   {


   public void mdfGetReferences( Map theElements )
      {
      super.mdfGetReferences( theElements );
      }

   @SuppressWarnings("unchecked")
   public void mdfGetReferencesInternal( Map<String, Object> theElements )
      {
      super.mdfGetReferencesInternal( theElements );
      }



   public void mdfRemoveValue( String feature, Object existingValue )
      {
      super.mdfRemoveValue( feature, existingValue );
      }


    /**
     * Gives the namespace key for each of the five known feature names. dest and the two relations
     * map to "ar4x", while value and index, which come from MIARRef, map to "common". Any other
     * name throws IllegalArgumentException instead of returning null.
     */
    public String mdfGetNSUriOfFeature( String feature )
       {
       switch( feature )
          {
          case "refTargets":
          return "ar4x";
          case "doIpLogicTesterAddressProps_doIpTesterRoutingActivation_Owner":
          return "ar4x";
          case "dest":
          return "ar4x";
          case "value":
          return "common";
          case "index":
          return "common";
          default:
          throw new IllegalArgumentException( feature );
          }
       }
         
   public MDoIpRoutingActivationARRefClassImpl( MDFOutermostPackageImpl repository )
      {
      super( repository );

      }

    /**
     * Must name the same class that both newInstance methods construct.
     */
    @SuppressWarnings("unchecked")
    public final Class<? extends MDFObject> mdfGetInstanceImplType()
       {
       return MDoIpRoutingActivationARRefImpl.class;
       }
       
   public final MIDoIpRoutingActivationARRef newInstance()
      {
      return new MDoIpRoutingActivationARRefImpl( repository );
      }

   /**
    * Forwards the main attribute value and XMI id to the instance constructor unchanged.
    */
   public final MDFObjectImpl newInstance( String mainAttributeValue, String xmiId )
      {
      return new MDoIpRoutingActivationARRefImpl( repository, mainAttributeValue, xmiId );
      }

   public final MIDoIpRoutingActivationARRef createMIDoIpRoutingActivationARRef()
      {
      return new MDoIpRoutingActivationARRefImpl( repository );
      }

   @Override
   public Object refGetValue( RefObject feature )
      {
      return super.refGetValue( feature );
      }

   /**
    * The string overload skips the RefObject path and goes straight to the superclass's
    * mdfGetValue.
    */
   public Object refGetValue( String feature )
      {
      return mdfGetValue( feature );
      }

   @Override
   public void refSetValue( RefObject feature, Object value )
      {
      super.refSetValue( feature, value );
      }

   public void refSetValue( String feature, Object value )
      {
      mdfSetValue( feature, value );
      }

   /**
    * Only an empty argument list is accepted, and it gives the same result as
    * createMIDoIpRoutingActivationARRef. Attributes must be set afterwards, and a null list fails
    * at isEmpty with NullPointerException.
    */
   public RefObject refCreateInstance( List args )
      {
      if( !args.isEmpty() )
         {
         throw new UnsupportedOperationException(
            "Creation with parameters is not supported, create artifact without parameters and set attributes then");
         }
      return createMIDoIpRoutingActivationARRef();
      }

   /**
    * This metaclass defines no structs. A null name throws NullPointerException, and any other
    * name throws TypeMismatchException.
    */
   public RefStruct refCreateStruct( String structName, List args )
      {
      if( structName == null )
         {
         throw new NullPointerException();
         }

      throw new TypeMismatchException( null, null, null );
      }

   public RefStruct refCreateStruct( RefObject dataType, List args )
      {
      if( dataType == null )
         {
         throw new NullPointerException();
         }

      throw new TypeMismatchException( null, null, null );
      }

   /**
    * No enums are defined here either. A null name throws NullPointerException, and every other
    * name throws TypeMismatchException.
    */
   public RefEnum refCreateEnum( String enumName, String literalName )
      {
      if( enumName == null )
         {
         throw new NullPointerException();
         }

      throw new TypeMismatchException( null, null, null );
      }

   public RefEnum refCreateEnum( RefObject metaEnum, String literalName )
      {
      if( metaEnum == null )
         {
         throw new NullPointerException();
         }

      throw new TypeMismatchException( null, null, null );
      }

   /**
    * Stays null until refOutermostPackage first runs. After that, the repository lookup is not
    * repeated.
    */
   private MIDoipPackage mdfOutermostPackage = null;

   public RefPackage refOutermostPackage()
      {
      if( mdfOutermostPackage == null )
         {
         mdfOutermostPackage = (MIDoipPackage)
            repository.getMetaObject( MIDoipPackage.class );
         }

      return mdfOutermostPackage;
      }

   /**
    * Filled by the same MIDoipPackage lookup as the outermost package, so both accessors return
    * the same metaobject.
    */
   private MIDoipPackage mdfImmediatePackage = null;

   public RefPackage refImmediatePackage()
      {
      if( mdfImmediatePackage == null )
         {
         mdfImmediatePackage = (MIDoipPackage)
            repository.getMetaObject( MIDoipPackage.class );
         }

      return mdfImmediatePackage;
      }

   public String mdfGetMofName()
      {
      return "DoIpRoutingActivationARRef";
      }

   public String mdfGetQualifiedMofName()
      {
      return "ar4x.systemtemplate.doip.DoIpRoutingActivationARRef";
      }

   public Class<MIDoIpRoutingActivationARRef> mdfGetInstanceInterfaceClass()
      {
      return MIDoIpRoutingActivationARRef.class;
      }

   /**
    * Inserting before an element, modifying in place and invoking operations are not supported.
    * Each of these throws a RuntimeException.
    */
   public void mdfAddValueBefore( String feature, Object value, Object newValue )
      {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
      }

   public void mdfModifyValue( String feature, Object existingValue, Object newValue )
      {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
      }

   public Object mdfInvokeOperation( String operation, List args )
      {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
      }

   public Class mdfGetInterfaceClass()
      {
      return MIDoIpRoutingActivationARRefClass.class;
      }

   /**
    * Static and empty. The one EnumSet instance is returned by every call.
    */
   private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

   public EnumSet<MDFTag> mdfGetTags()
      {
      return CLASS_TAGS;
      }

    /**
     * Lists dest, which is declared on MIDoIpRoutingActivationARRef, before value and index, which
     * are inherited from MIARRef. This is the order mdfGetAttributeInfos returns.
     */
    private MDFAttributeInfo[] _attributeInfos = { 
       MIDoIpRoutingActivationARRef.DEST_ATTRIBUTE_INFO,
       MIARRef.VALUE_ATTRIBUTE_INFO,
       MIARRef.INDEX_ATTRIBUTE_INFO,
    };
    
   public MDFAttributeInfo[] mdfGetAttributeInfos()
      {
      return _attributeInfos;
      }
      
   /**
    * Throwing variant of the lookup. An unknown name such as "refTargets", which is a relation,
    * raises IllegalArgumentException here.
    */
   public MDFAttributeInfo mdfGetAttributeInfo( String attributeName )
      {
      MDFAttributeInfo attributeInfo =
         internalMDFGetAttributeInfo( attributeName );

      if( attributeInfo == null )
         {
         throw new IllegalArgumentException( attributeName );
         }
      return attributeInfo;
      }

   /**
    * Matches exact, case-sensitive names and returns null when none match, so callers can fall
    * through to the relation lookup. A null name makes the String switch throw
    * NullPointerException.
    */
   private MDFAttributeInfo internalMDFGetAttributeInfo( String attributeName )
      {
      switch( attributeName )
          {
          case "dest":
          return MIDoIpRoutingActivationARRef.DEST_ATTRIBUTE_INFO;
          case "value":
          return MIARRef.VALUE_ATTRIBUTE_INFO;
          case "index":
          return MIARRef.INDEX_ATTRIBUTE_INFO;
          default:
          return null;
          }
      }

    /**
     * Contains the two relations, the owner link and refTargets, in the order mdfGetRelationInfos
     * returns them.
     */
    private MDFRelationInfo[] _relationInfos = { 
       MIDoIpRoutingActivationARRef.DO_IP_LOGIC_TESTER_ADDRESS_PROPS_DO_IP_TESTER_ROUTING_ACTIVATION_OWNER_RELATION_INFO,
       MIDoIpRoutingActivationARRef.REF_TARGETS_RELATION_INFO,
    };
   public MDFRelationInfo[] mdfGetRelationInfos()
      {
      return _relationInfos;
      }

   public MDFRelationInfo mdfGetRelationInfo( String relationName )
      {
      MDFRelationInfo relationInfo =
         internalMDFGetRelationInfo( relationName );

      if( relationInfo == null )
         {
         throw new IllegalArgumentException( relationName );
         }
      return relationInfo;
      }

   /**
    * Works like the attribute lookup: an exact-name match, with null for anything else.
    */
   private MDFRelationInfo internalMDFGetRelationInfo( String relationName )
      {
      switch( relationName )
          {
          case "doIpLogicTesterAddressProps_doIpTesterRoutingActivation_Owner":
          return MIDoIpRoutingActivationARRef.DO_IP_LOGIC_TESTER_ADDRESS_PROPS_DO_IP_TESTER_ROUTING_ACTIVATION_OWNER_RELATION_INFO;
          case "refTargets":
          return MIDoIpRoutingActivationARRef.REF_TARGETS_RELATION_INFO;
          default:
          return null;
          }
      }

      
      /**
       * Searches attributes first, then relations, and returns null if neither matches. For
       * example, "refTargets" misses the attribute switch and resolves in the relation switch. No
       * name appears in both tables, so this order does not change the result.
       */
      public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists( String mdfName )
         {
         MDFFeatureInfo mdfFeatureInfo = null;

         mdfFeatureInfo = internalMDFGetAttributeInfo( mdfName );
         if( mdfFeatureInfo != null )
            return mdfFeatureInfo;


         mdfFeatureInfo = internalMDFGetRelationInfo( mdfName );
         if( mdfFeatureInfo != null )
            return mdfFeatureInfo;

         return null;
         }
         
   /**
    * Wraps the null-returning search and turns a miss into IllegalArgumentException.
    */
   public MDFFeatureInfo mdfGetFeatureInfo( String mdfName )
      {
      MDFFeatureInfo mdfFeatureInfo =
         mdfGetFeatureInfoIfFeatureExists( mdfName );

      if( mdfFeatureInfo != null )
         {
         return mdfFeatureInfo;
         }
      throw new IllegalArgumentException( mdfName );
      }

   /**
    * Reads the next object from the stream and returns it without checking its type.
    */
   protected Object readObject( ObjectInputStream ois )
         throws ClassNotFoundException, IOException
      {
      return ois.readObject();
      }

   public short mdfGetSerializationClassifier()
      {
      return 0xb4a;
      }


}
