/*
 * Serves as the reflective package object for the "timing" part of the ar4x model, handing out the
 * class proxies for seven timing classes and the objects for five nested packages. Each typed
 * getter fetches its object from the inherited repository by interface class on first use and
 * keeps it in a field, and the name-based refGetClass and refGetPackage overloads dispatch to
 * those getters. The all-classes and all-packages collections are built once, wrapped read-only,
 * and reused. Structs and enums are not defined here, so their factory methods only throw, and
 * internalDetachModelReferences empties the caches so later calls repeat the lookups.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing;

import com.vector.cfg.model.mdf.ar4x.commonstructure.MICommonstructurePackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MIBswCompositionTimingClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MIBswModuleTimingClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MIEcuTimingClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MISwcTimingClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MISystemTimingClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MITimingExtensionClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MITimingPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MIVfbTimingClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingadaptiveplatform.MITimingadaptiveplatformPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MITimingconditionalPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.MITimingconstraintPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingcpsoftwarecluster.MITimingcpsoftwareclusterPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingdescriptionPackage;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;
import javax.jmi.reflect.RefStruct;

import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFPackageImpl;

/**
 * Inherits the repository field and the remaining reflective behaviour from MDFPackageImpl; every
 * lookup in this class goes through that inherited repository.
 */
public class MTimingPackageImpl extends MDFPackageImpl implements com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MITimingPackage {

   public MTimingPackageImpl() {}

   /**
    * Passes the owning outermost package on to the superclass; nothing is looked up or cached at
    * construction time.
    */
   public MTimingPackageImpl(MDFOutermostPackageImpl outermostPackage) {
      super(outermostPackage);
   }

   /**
    * The namespace is the model-wide "ar4x" prefix, not the subpackage name "timing"; the full
    * dotted path comes from mdfGetQualifiedMofName instead.
    */
   public String getNsURI() {
      return "ar4x";
   }

    /**
     * Cache for the SwcTiming class proxy; null means it has not been looked up yet or was cleared
     * by internalDetachModelReferences. It is package-private, so same-package code can read it
     * directly.
     */
    MISwcTimingClass _miswc_timing = null;

    /**
     * Lazy lookup: the first call asks the repository for the object registered under
     * MISwcTimingClass and stores it, and later calls return the stored one; if the lookup yields
     * null, nothing is cached and the next call asks again. The other six class getters and five
     * package getters below follow the same pattern.
     */
    public MISwcTimingClass getMISwcTiming() {
        if ( _miswc_timing == null ) {
            _miswc_timing = (MISwcTimingClass)repository.getMetaObject( MISwcTimingClass.class );
        }
        return _miswc_timing;
    }

    MIVfbTimingClass _mivfb_timing = null;

    public MIVfbTimingClass getMIVfbTiming() {
        if ( _mivfb_timing == null ) {
            _mivfb_timing = (MIVfbTimingClass)repository.getMetaObject( MIVfbTimingClass.class );
        }
        return _mivfb_timing;
    }

    MIBswModuleTimingClass _mibsw_module_timing = null;

    public MIBswModuleTimingClass getMIBswModuleTiming() {
        if ( _mibsw_module_timing == null ) {
            _mibsw_module_timing = (MIBswModuleTimingClass)repository.getMetaObject( MIBswModuleTimingClass.class );
        }
        return _mibsw_module_timing;
    }

    MIBswCompositionTimingClass _mibsw_composition_timing = null;

    public MIBswCompositionTimingClass getMIBswCompositionTiming() {
        if ( _mibsw_composition_timing == null ) {
            _mibsw_composition_timing = (MIBswCompositionTimingClass)repository.getMetaObject( MIBswCompositionTimingClass.class );
        }
        return _mibsw_composition_timing;
    }

    MITimingExtensionClass _mitiming_extension = null;

    public MITimingExtensionClass getMITimingExtension() {
        if ( _mitiming_extension == null ) {
            _mitiming_extension = (MITimingExtensionClass)repository.getMetaObject( MITimingExtensionClass.class );
        }
        return _mitiming_extension;
    }

    MIEcuTimingClass _miecu_timing = null;

    public MIEcuTimingClass getMIEcuTiming() {
        if ( _miecu_timing == null ) {
            _miecu_timing = (MIEcuTimingClass)repository.getMetaObject( MIEcuTimingClass.class );
        }
        return _miecu_timing;
    }

    MISystemTimingClass _misystem_timing = null;

    public MISystemTimingClass getMISystemTiming() {
        if ( _misystem_timing == null ) {
            _misystem_timing = (MISystemTimingClass)repository.getMetaObject( MISystemTimingClass.class );
        }
        return _misystem_timing;
    }

    /**
     * The nested-package getters return RefPackage subtypes, and these cached fields are what
     * refGetPackage hands back for the matching name.
     */
    MITimingadaptiveplatformPackage _timingadaptiveplatform = null;

    public MITimingadaptiveplatformPackage getMITimingadaptiveplatform() {
        if ( _timingadaptiveplatform == null ) {
            _timingadaptiveplatform = (MITimingadaptiveplatformPackage)repository.getMetaObject( MITimingadaptiveplatformPackage.class );
        }
        return _timingadaptiveplatform;
    }

    MITimingconditionalPackage _timingconditional = null;

    public MITimingconditionalPackage getMITimingconditional() {
        if ( _timingconditional == null ) {
            _timingconditional = (MITimingconditionalPackage)repository.getMetaObject( MITimingconditionalPackage.class );
        }
        return _timingconditional;
    }

    MITimingconstraintPackage _timingconstraint = null;

    public MITimingconstraintPackage getMITimingconstraint() {
        if ( _timingconstraint == null ) {
            _timingconstraint = (MITimingconstraintPackage)repository.getMetaObject( MITimingconstraintPackage.class );
        }
        return _timingconstraint;
    }

    MITimingcpsoftwareclusterPackage _timingcpsoftwarecluster = null;

    public MITimingcpsoftwareclusterPackage getMITimingcpsoftwarecluster() {
        if ( _timingcpsoftwarecluster == null ) {
            _timingcpsoftwarecluster = (MITimingcpsoftwareclusterPackage)repository.getMetaObject( MITimingcpsoftwareclusterPackage.class );
        }
        return _timingcpsoftwarecluster;
    }

    MITimingdescriptionPackage _timingdescription = null;

    public MITimingdescriptionPackage getMITimingdescription() {
        if ( _timingdescription == null ) {
            _timingdescription = (MITimingdescriptionPackage)repository.getMetaObject( MITimingdescriptionPackage.class );
        }
        return _timingdescription;
    }

   /**
    * Each candidate is tested with checkQualifiedName against the package name "timing" and a
    * class name, in the order listed, and the first match returns the cached proxy from its
    * getter. Null throws NullPointerException before any lookup, and a metaobject matching none of
    * the seven names throws InvalidCallException.
    */
   public RefClass refGetClass( javax.jmi.reflect.RefObject type ) {
      if ( type == null ) throw new NullPointerException()  ;
      if ( MDFBaseObjectImpl.checkQualifiedName( type, "timing", "SwcTiming" ) )
         return getMISwcTiming();
      else if ( MDFBaseObjectImpl.checkQualifiedName( type, "timing", "VfbTiming" ) )
         return getMIVfbTiming();
      else if ( MDFBaseObjectImpl.checkQualifiedName( type, "timing", "BswModuleTiming" ) )
         return getMIBswModuleTiming();
      else if ( MDFBaseObjectImpl.checkQualifiedName( type, "timing", "BswCompositionTiming" ) )
         return getMIBswCompositionTiming();
      else if ( MDFBaseObjectImpl.checkQualifiedName( type, "timing", "TimingExtension" ) )
         return getMITimingExtension();
      else if ( MDFBaseObjectImpl.checkQualifiedName( type, "timing", "EcuTiming" ) )
         return getMIEcuTiming();
      else if ( MDFBaseObjectImpl.checkQualifiedName( type, "timing", "SystemTiming" ) )
         return getMISystemTiming();
      else throw new javax.jmi.reflect.InvalidCallException( null )  ;
   }

   /**
    * Same dispatch keyed by the bare class name, compared case-sensitively with equals; for
    * example "SwcTiming" returns getMISwcTiming(), while "swcTiming" or "timing.SwcTiming" matches
    * nothing and throws InvalidCallException.
    */
   public RefClass refGetClass( String type ) {
      if ( type == null ) throw new NullPointerException()  ;
      if ( "SwcTiming".equals( type ) )
         return getMISwcTiming();
      else if ( "VfbTiming".equals( type ) )
         return getMIVfbTiming();
      else if ( "BswModuleTiming".equals( type ) )
         return getMIBswModuleTiming();
      else if ( "BswCompositionTiming".equals( type ) )
         return getMIBswCompositionTiming();
      else if ( "TimingExtension".equals( type ) )
         return getMITimingExtension();
      else if ( "EcuTiming".equals( type ) )
         return getMIEcuTiming();
      else if ( "SystemTiming".equals( type ) )
         return getMISystemTiming();
      else throw new javax.jmi.reflect.InvalidCallException( null )  ;
   }

   /**
    * Resolves a nested package by its metaobject, checked against the simple package name only; an
    * unknown package throws TypeMismatchException with all three arguments null.
    */
   public RefPackage refGetPackage( javax.jmi.reflect.RefObject nestedPackage ) {
      if ( nestedPackage == null ) throw new NullPointerException()  ;
      if ( MDFBaseObjectImpl.checkQualifiedName( nestedPackage, "timingadaptiveplatform" ) )
         return getMITimingadaptiveplatform();
      else if ( MDFBaseObjectImpl.checkQualifiedName( nestedPackage, "timingconditional" ) )
         return getMITimingconditional();
      else if ( MDFBaseObjectImpl.checkQualifiedName( nestedPackage, "timingconstraint" ) )
         return getMITimingconstraint();
      else if ( MDFBaseObjectImpl.checkQualifiedName( nestedPackage, "timingcpsoftwarecluster" ) )
         return getMITimingcpsoftwarecluster();
      else if ( MDFBaseObjectImpl.checkQualifiedName( nestedPackage, "timingdescription" ) )
         return getMITimingdescription();
      else throw new javax.jmi.reflect.TypeMismatchException( null, null, null )  ;
   }

   /**
    * The name must equal one of the five lowercase names exactly, otherwise TypeMismatchException
    * is thrown; null is rejected with NullPointerException first.
    */
   public RefPackage refGetPackage( String nestedPackage ) {
      if ( nestedPackage == null ) throw new NullPointerException()  ;
      if ( "timingadaptiveplatform".equals( nestedPackage ) )
         return getMITimingadaptiveplatform();
      else if ( "timingconditional".equals( nestedPackage ) )
         return getMITimingconditional();
      else if ( "timingconstraint".equals( nestedPackage ) )
         return getMITimingconstraint();
      else if ( "timingcpsoftwarecluster".equals( nestedPackage ) )
         return getMITimingcpsoftwarecluster();
      else if ( "timingdescription".equals( nestedPackage ) )
         return getMITimingdescription();
      else throw new javax.jmi.reflect.TypeMismatchException( null, null, null )  ;
   }

   /**
    * Read-only list of the five nested packages, built on the first refGetAllPackages call; null
    * until then and again after detach.
    */
   private Collection allPackages;

   @Override
   public Collection refGetAllPackages() {
      // Entries come straight from the repository rather than through the getters, so building
      // this list does not fill the individual package fields. The list order matches the
      // refGetPackage branches.
      if (allPackages == null) {
         List list = new ArrayList();
            list.add( repository.getMetaObject( MITimingadaptiveplatformPackage.class ) );
            list.add( repository.getMetaObject( MITimingconditionalPackage.class ) );
            list.add( repository.getMetaObject( MITimingconstraintPackage.class ) );
            list.add( repository.getMetaObject( MITimingcpsoftwareclusterPackage.class ) );
            list.add( repository.getMetaObject( MITimingdescriptionPackage.class ) );
         // Wrapping makes any add or remove by a caller throw UnsupportedOperationException, so
         // the one cached list can be handed out on every call.
         allPackages = Collections.unmodifiableList( list );
      }
      return allPackages;
   }

   /**
    * Cached read-only collection of the seven class proxies; like allPackages it is null until
    * first requested and again after detach.
    */
   private Collection allProxies;

   /**
    * Built like refGetAllPackages: the proxies are fetched from the repository once, in the order
    * SwcTiming through SystemTiming, wrapped unmodifiable, and the same instance is returned on
    * every later call.
    */
   public Collection refGetAllClasses() {
      if ( allProxies == null ) {
		 Collection col = new ArrayList();
			col.add( repository.getMetaObject( MISwcTimingClass.class ) );
			col.add( repository.getMetaObject( MIVfbTimingClass.class ) );
			col.add( repository.getMetaObject( MIBswModuleTimingClass.class ) );
			col.add( repository.getMetaObject( MIBswCompositionTimingClass.class ) );
			col.add( repository.getMetaObject( MITimingExtensionClass.class ) );
			col.add( repository.getMetaObject( MIEcuTimingClass.class ) );
			col.add( repository.getMetaObject( MISystemTimingClass.class ) );
		 allProxies = Collections.unmodifiableCollection( col );
      }
      return allProxies;
   }

   /**
    * No structure types belong to this package, so both refCreateStruct overloads throw:
    * NullPointerException for a null type, TypeMismatchException for anything else; args is never
    * read.
    */
   public RefStruct refCreateStruct( RefObject dataType, List args ) {
      if ( dataType == null ) throw new NullPointerException()  ;
      else throw new javax.jmi.reflect.TypeMismatchException( null, null, null )  ;
   }

   public RefStruct refCreateStruct( String dataType, List args ) {
      if ( dataType == null ) throw new NullPointerException()  ;
      else throw new javax.jmi.reflect.TypeMismatchException( null, null, null )  ;
   }

   /**
    * Likewise there are no enumerations here: a non-null enum, given by metaobject or by name,
    * throws TypeMismatchException, and literalName is ignored.
    */
   public RefEnum refCreateEnum( RefObject metaEnum, String literalName ) {
      if ( metaEnum == null ) throw new NullPointerException()  ;
      else throw new javax.jmi.reflect.TypeMismatchException( null, null, null )  ;
   }

   public RefEnum refCreateEnum( String metaEnum, String literalName ) {
      if ( metaEnum == null ) throw new NullPointerException()  ;
      else throw new javax.jmi.reflect.TypeMismatchException( null, null, null )  ;
   }

   /**
    * Package can't be deleted directly.
    */
   public void refDelete() {
      // Code that calls refDelete generically on packages gets a RuntimeException with the message
      // "NOT SUPPORTED" here, so it has to skip or catch this package.
      throw new RuntimeException( "NOT SUPPORTED" );
   }

   @Override
   public void internalDetachModelReferences() {
      // Clearing each lazy cache drops the held references to repository objects; each getter and
      // both collection methods fill their cache again from the repository on their next call.
      // mdfOutermostPackage and mdfImmediatePackage are not reset here and keep their values.
      allProxies = null;
      allPackages = null;
      _miswc_timing = null;
      _mivfb_timing = null;
      _mibsw_module_timing = null;
      _mibsw_composition_timing = null;
      _mitiming_extension = null;
      _miecu_timing = null;
      _misystem_timing = null;
      _timingadaptiveplatform = null;
      _timingconditional = null;
      _timingconstraint = null;
      _timingcpsoftwarecluster = null;
      _timingdescription = null;
   }

   private MITimingPackage mdfOutermostPackage=null;
   public RefPackage refOutermostPackage() {
      if (mdfOutermostPackage == null )
         mdfOutermostPackage = ((MITimingPackage)repository.getMetaObject( MITimingPackage.class ));
      return mdfOutermostPackage;
   }

   private RefPackage mdfImmediatePackage=null;
   /**
    * The immediate parent is the commonstructure package, looked up once by its interface and
    * cached; this matches the middle segment of "ar4x.commonstructure.timing".
    */
   public RefPackage refImmediatePackage() {
      if (mdfImmediatePackage == null )
         mdfImmediatePackage = ((MICommonstructurePackage)repository.getMetaObject( MICommonstructurePackage.class ));
      return mdfImmediatePackage;
   }

   /**
    * This simple name is the same "timing" string that refGetClass checks as the package part of
    * each class name.
    */
   public String mdfGetMofName() {
      return "timing" ; 
   }

   public String mdfGetQualifiedMofName() {
      return "ar4x.commonstructure.timing" ; 
   }

   /**
    * Returns the interface this class implements, not the implementation class itself.
    */
   public Class mdfGetInterfaceClass() {
      return com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MITimingPackage.class ;
   }

}
