/*
 * Implements the JMI reflective package for the tdeventserviceinstanceevent metamodel package,
 * which exposes two class proxies and one enumeration type. Class proxies and the parent and
 * outermost package objects are fetched lazily from the shared repository with getMetaObject and
 * cached in fields. Lookups by RefObject match the package and type name through
 * checkQualifiedName, while lookups by String match the simple name. Both routes end in the same
 * getters or in createTDEventServiceInstanceEventTypeEnum. There are no nested packages or
 * structs, so those reflective calls throw after a null check.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingadaptiveplatform.timingdescription.tdeventserviceinstance.tdeventserviceinstanceevent;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingadaptiveplatform.timingdescription.tdeventserviceinstance.MITdeventserviceinstancePackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingadaptiveplatform.timingdescription.tdeventserviceinstance.tdeventserviceinstanceevent.MITDEventServiceInstanceEventClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingadaptiveplatform.timingdescription.tdeventserviceinstance.tdeventserviceinstanceevent.MITDEventServiceInstanceEventTypeEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingadaptiveplatform.timingdescription.tdeventserviceinstance.tdeventserviceinstanceevent.MITDEventServiceInstanceEventTypeEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingadaptiveplatform.timingdescription.tdeventserviceinstance.tdeventserviceinstanceevent.MITdeventserviceinstanceeventPackage;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;
import javax.jmi.reflect.RefStruct;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFPackageImpl;

public class MTdeventserviceinstanceeventPackageImpl
   extends    MDFPackageImpl
   implements MITdeventserviceinstanceeventPackage
{
   public MTdeventserviceinstanceeventPackageImpl()
   {
      super();
   }

   public MTdeventserviceinstanceeventPackageImpl( MDFOutermostPackageImpl outermostPackage )
   {
      super( outermostPackage );
   }

   public String getNsURI()
   {
      return "ar4x";
   }

   /**
    * Cache for the event class proxy, null until the first getter call and reset by
    * internalDetachModelReferences.
    */
   MITDEventServiceInstanceEventClass _mitdevent_service_instance_event = null;

   public MITDEventServiceInstanceEventClass getMITDEventServiceInstanceEvent()
   {
      if( _mitdevent_service_instance_event == null )
      {             
         // The repository lookup runs once per cache lifetime, and later calls return the same
         // proxy.
         _mitdevent_service_instance_event = (MITDEventServiceInstanceEventClass)repository.getMetaObject( MITDEventServiceInstanceEventClass.class );
      }

      return _mitdevent_service_instance_event;
   }

   /**
    * Maps the hyphenated literal to its enum constant with an exact, case-sensitive match, so
    * "ADAPTIVE-EVENT-SENT" yields ADAPTIVE_EVENT_SENT. Null, "adaptive-event-sent" or any other
    * string falls through to a RuntimeException without a message.
    */
   public MITDEventServiceInstanceEventTypeEnum createTDEventServiceInstanceEventTypeEnum( String value )
   {
      if( "ADAPTIVE-EVENT-RECEIVED".equals( value ) )
      {
         return MITDEventServiceInstanceEventTypeEnum.ADAPTIVE_EVENT_RECEIVED;
      }
      else if( "ADAPTIVE-EVENT-SENT".equals( value ) )
      {
         return MITDEventServiceInstanceEventTypeEnum.ADAPTIVE_EVENT_SENT;
      }
      else
      {
         throw new RuntimeException();
      }
   }

   /**
    * Cache for the enum item class proxy, with the same lifecycle as the event class cache.
    */
   MITDEventServiceInstanceEventTypeEnumItemClass _mitdevent_service_instance_event_type_enum_item = null;

   public MITDEventServiceInstanceEventTypeEnumItemClass getMITDEventServiceInstanceEventTypeEnumItem()
   {
      if( _mitdevent_service_instance_event_type_enum_item == null )
      {             
         _mitdevent_service_instance_event_type_enum_item = (MITDEventServiceInstanceEventTypeEnumItemClass)repository.getMetaObject( MITDEventServiceInstanceEventTypeEnumItemClass.class );
      }

      return _mitdevent_service_instance_event_type_enum_item;
   }

   public RefClass refGetClass( RefObject type )
   {
      if( type == null )
      {
         throw new NullPointerException(); 
      }

      // Both the package name and the type name must match, so a same-named type from another
      // package is rejected.
      if( MDFBaseObjectImpl.checkQualifiedName( type, "tdeventserviceinstanceevent", "TDEventServiceInstanceEvent") )
      {
         return getMITDEventServiceInstanceEvent();
      }
      else if( MDFBaseObjectImpl.checkQualifiedName( type, "tdeventserviceinstanceevent", "TDEventServiceInstanceEventTypeEnumItem") )
      {
         return getMITDEventServiceInstanceEventTypeEnumItem();
      }

      // package cannot be returned by getClass()
      throw new InvalidCallException( null );
   }

   /**
    * Accepts only simple, case-sensitive type names. Qualified names such as
    * "tdeventserviceinstanceevent.TDEventServiceInstanceEvent" end in InvalidCallException.
    */
   public RefClass refGetClass( String type )
   {
      if( type == null )
      {
         throw new NullPointerException(); 
      }

      if( "TDEventServiceInstanceEvent".equals( type ) )
      {
         return getMITDEventServiceInstanceEvent();
      }
      else if( "TDEventServiceInstanceEventTypeEnumItem".equals( type ) )
      {
         return getMITDEventServiceInstanceEventTypeEnumItem();
      }

      // package cannot be returned by getClass()
      throw new InvalidCallException( null );
   }

   /**
    * The package has no nested packages, so every non-null argument yields TypeMismatchException.
    */
   public RefPackage refGetPackage( RefObject nestedPackage )
   {
      if( nestedPackage == null )
      {
         throw new NullPointerException(); 
      }

      throw new TypeMismatchException( null, null, null );
   }

   public RefPackage refGetPackage( String nestedPackage )
   {
      if( nestedPackage == null )
      {
         throw new NullPointerException(); 
      }

      throw new TypeMismatchException( null, null, null );
   }

   /**
    * Always an empty list, created once and cached for every later call.
    */
   public Collection refGetAllPackages()
   {         
      if( allPackages == null )
      {
         List list = new ArrayList();

         allPackages = Collections.unmodifiableList( list );
      }

      return allPackages;
   }

   private Collection allPackages;   
   private Collection allProxies;

   public Collection refGetAllClasses()
   {         
      // Built once. The proxies come straight from the repository rather than through the getters,
      // so this does not fill the per-class cache fields.
      if( allProxies == null )
      {
         Collection col = new ArrayList();
         
         // The order is the event class first, then the enum item class; callers iterating the
         // result see them in that order.
         col.add( repository.getMetaObject( MITDEventServiceInstanceEventClass.class ) );
         col.add( repository.getMetaObject( MITDEventServiceInstanceEventTypeEnumItemClass.class ) );
 
         // Wrapped as unmodifiable so callers cannot change the cached collection shared by all
         // later calls.
         allProxies = Collections.unmodifiableCollection( col );
      }

      return allProxies;
   }

   /**
    * No struct types are defined here, so any non-null data type yields TypeMismatchException.
    */
   public RefStruct refCreateStruct( RefObject dataType, List args )
   {
      if( dataType == null )
      {
         throw new NullPointerException(); 
      }

      throw new TypeMismatchException( null, null, null );
   }

   public RefStruct refCreateStruct( String dataType, List args )
   {
      if( dataType == null )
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

      // Only the TDEventServiceInstanceEventTypeEnum type qualifies; any other meta-enum falls
      // through to TypeMismatchException.
      if( checkQualifiedName( metaEnum, "tdeventserviceinstanceevent", "TDEventServiceInstanceEventTypeEnum") )
      {
         // An unknown literalName propagates the RuntimeException from
         // createTDEventServiceInstanceEventTypeEnum rather than a TypeMismatchException.
         return (RefEnum)(Object)createTDEventServiceInstanceEventTypeEnum( literalName );
      }

      throw new TypeMismatchException( null, null, null );
   }

   public RefEnum refCreateEnum( String metaEnum, String literalName )
   {
      if( metaEnum == null )
      {
         throw new NullPointerException(); 
      }

      // Matches the simple enum name only; the literal is then mapped exactly as in the RefObject
      // variant.
      if( "TDEventServiceInstanceEventTypeEnum".equals( metaEnum ) )
      {
         return (RefEnum)(Object)createTDEventServiceInstanceEventTypeEnum( literalName );
      }

      throw new TypeMismatchException( null, null, null );
   }

   /**
    * Deleting the package is not supported, so every call throws.
    */
   public void refDelete()
   {
      throw new RuntimeException("NOT SUPPORTED");
   }

   /**
    * Clearing these caches makes the next getter or collection call fetch fresh objects from the
    * repository. The outermost and immediate package fields are left as they are.
    */
   public void internalDetachModelReferences() 
   {
      allProxies = null;
      allPackages = null;

      _mitdevent_service_instance_event = null;
      _mitdevent_service_instance_event_type_enum_item = null;
   }

   private MITdeventserviceinstanceeventPackage mdfOutermostPackage = null;

   public RefPackage refOutermostPackage()
   {
    // Resolved through the repository by this package's own interface and cached after the first
    // call.
    if (mdfOutermostPackage == null)
        mdfOutermostPackage = (MITdeventserviceinstanceeventPackage)repository.getMetaObject(MITdeventserviceinstanceeventPackage.class);
      return mdfOutermostPackage;
   }

   private RefPackage mdfImmediatePackage = null;

   public RefPackage refImmediatePackage()
   {
    // The immediate parent is the tdeventserviceinstance package, looked up once and cached.
    if (mdfImmediatePackage == null)
        mdfImmediatePackage = (MITdeventserviceinstancePackage)repository.getMetaObject(MITdeventserviceinstancePackage.class);
      return mdfImmediatePackage;
   }

   /**
    * This simple name is the package segment that checkQualifiedName is asked to match in the
    * RefObject lookups.
    */
   public String mdfGetMofName()
   {
      return "tdeventserviceinstanceevent";
   }

   public String mdfGetQualifiedMofName()
   {
      // Dotted path from the ar4x root; its last segment equals the simple name returned by
      // mdfGetMofName.
      return "ar4x.commonstructure.timing.timingadaptiveplatform.timingdescription.tdeventserviceinstance.tdeventserviceinstanceevent";
   }

   public Class mdfGetInterfaceClass()
   {
      return MITdeventserviceinstanceeventPackage.class;
   }
}
