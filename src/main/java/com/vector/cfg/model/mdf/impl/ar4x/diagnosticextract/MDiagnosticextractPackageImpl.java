/*
 * Implements the reflective package object for the diagnostic-extract metamodel, which holds nine
 * sub-packages and no classes, structs or enums of its own. Each sub-package proxy is fetched from
 * the shared repository on first use and cached in a field. Both refGetPackage variants dispatch
 * to those getters, so either lookup route yields the same instance. refGetAllPackages lists the
 * nine sub-packages in a fixed order, while the class, struct and enum lookups reject every
 * non-null argument. internalDetachModelReferences clears the sub-package and collection caches,
 * forcing fresh repository lookups afterwards.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract;

import com.vector.cfg.model.mdf.ar4x.MIAr4xPackage;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.MIDiagnosticextractPackage;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MICommondiagnosticsPackage;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDcmPackage;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.MIDemPackage;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticcommonpropsPackage;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticcontributionPackage;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIFimPackage;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIInstancerefsPackage;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIServicemappingPackage;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.swmapping.MISwmappingPackage;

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

/**
 * Its immediate package is the ar4x root, and it exposes its nine nested packages through lazily
 * cached getters rather than through class proxies.
 */
public class MDiagnosticextractPackageImpl
   extends MDFPackageImpl
   implements MIDiagnosticextractPackage
{


   // =============================================================
   //  Constructor
   // =============================================================

   public MDiagnosticextractPackageImpl()
   {
      // Both constructors only delegate to MDFPackageImpl; no sub-package is resolved until its
      // getter is first called.
      super();
   }


   // =============================================================
   //  Constructor
   // =============================================================

   public MDiagnosticextractPackageImpl(MDFOutermostPackageImpl outermostPackage)
   {
      super(outermostPackage);
   }



   // =============================================================
   //  "NamespaceURI"
   // =============================================================

   public String getNsURI()
   {
      // Returns the same namespace string as the triggerdeclaration package.
      return "ar4x";
   }

   // =============================================================
   //  "package: commondiagnostics"
   // =============================================================

   MICommondiagnosticsPackage _commondiagnostics = null;

   /**
    * Lazy getter: the first call looks up the meta object registered under
    * MICommondiagnosticsPackage in the repository and caches it, and later calls reuse it until
    * internalDetachModelReferences nulls the field.
    */
   public MICommondiagnosticsPackage getMICommondiagnostics()
   {
      if (_commondiagnostics == null)
      {
         _commondiagnostics = (MICommondiagnosticsPackage)repository.getMetaObject(MICommondiagnosticsPackage.class);
      }

      return _commondiagnostics;
   }

   // =============================================================
   //  "package: dcm"
   // =============================================================

   MIDcmPackage _dcm = null;

   /**
    * Same lazy caching for the dcm sub-package; refGetPackage returns this result for both the
    * metaobject lookup and the name "dcm".
    */
   public MIDcmPackage getMIDcm()
   {
      if (_dcm == null)
      {
         _dcm = (MIDcmPackage)repository.getMetaObject(MIDcmPackage.class);
      }

      return _dcm;
   }

   // =============================================================
   //  "package: dem"
   // =============================================================

   MIDemPackage _dem = null;

   /**
    * Same lazy caching for the dem sub-package; the cast throws ClassCastException if the
    * repository returns another type.
    */
   public MIDemPackage getMIDem()
   {
      if (_dem == null)
      {
         _dem = (MIDemPackage)repository.getMetaObject(MIDemPackage.class);
      }

      return _dem;
   }

   // =============================================================
   //  "package: diagnosticcommonprops"
   // =============================================================

   MIDiagnosticcommonpropsPackage _diagnosticcommonprops = null;

   /**
    * Same lazy caching for the diagnosticcommonprops sub-package.
    */
   public MIDiagnosticcommonpropsPackage getMIDiagnosticcommonprops()
   {
      if (_diagnosticcommonprops == null)
      {
         _diagnosticcommonprops = (MIDiagnosticcommonpropsPackage)repository.getMetaObject(MIDiagnosticcommonpropsPackage.class);
      }

      return _diagnosticcommonprops;
   }

   // =============================================================
   //  "package: diagnosticcontribution"
   // =============================================================

   MIDiagnosticcontributionPackage _diagnosticcontribution = null;

   /**
    * Same lazy caching for the diagnosticcontribution sub-package.
    */
   public MIDiagnosticcontributionPackage getMIDiagnosticcontribution()
   {
      if (_diagnosticcontribution == null)
      {
         _diagnosticcontribution = (MIDiagnosticcontributionPackage)repository.getMetaObject(MIDiagnosticcontributionPackage.class);
      }

      return _diagnosticcontribution;
   }

   // =============================================================
   //  "package: fim"
   // =============================================================

   MIFimPackage _fim = null;

   /**
    * Same lazy caching for the fim sub-package, reached by name as "fim".
    */
   public MIFimPackage getMIFim()
   {
      if (_fim == null)
      {
         _fim = (MIFimPackage)repository.getMetaObject(MIFimPackage.class);
      }

      return _fim;
   }

   // =============================================================
   //  "package: instancerefs"
   // =============================================================

   MIInstancerefsPackage _instancerefs = null;

   /**
    * Same lazy caching for the instancerefs sub-package.
    */
   public MIInstancerefsPackage getMIInstancerefs()
   {
      if (_instancerefs == null)
      {
         _instancerefs = (MIInstancerefsPackage)repository.getMetaObject(MIInstancerefsPackage.class);
      }

      return _instancerefs;
   }

   // =============================================================
   //  "package: servicemapping"
   // =============================================================

   MIServicemappingPackage _servicemapping = null;

   /**
    * Same lazy caching for the servicemapping sub-package.
    */
   public MIServicemappingPackage getMIServicemapping()
   {
      if (_servicemapping == null)
      {
         _servicemapping = (MIServicemappingPackage)repository.getMetaObject(MIServicemappingPackage.class);
      }

      return _servicemapping;
   }

   // =============================================================
   //  "package: swmapping"
   // =============================================================

   MISwmappingPackage _swmapping = null;

   /**
    * Same lazy caching for swmapping, the last of the nine sub-packages and the last one checked
    * in each refGetPackage.
    */
   public MISwmappingPackage getMISwmapping()
   {
      if (_swmapping == null)
      {
         _swmapping = (MISwmappingPackage)repository.getMetaObject(MISwmappingPackage.class);
      }

      return _swmapping;
   }

   // =============================================================
   //  "refGetClass(RefObject metaClass)"
   // =============================================================

   @Override
   public RefClass refGetClass(RefObject aMetaClass)
   {
      if (aMetaClass == null)
      {
         throw new NullPointerException();
      }


      // This package declares no classes directly, so every non-null metaobject ends in
      // InvalidCallException.
      throw new InvalidCallException(null);
   }


   // =============================================================
   //  "refGetClass(String qualifiedClassName)"
   // =============================================================

   @Override
   public RefClass refGetClass(String qualifiedClassName)
   {
      if (qualifiedClassName == null)
      {
         throw new NullPointerException();
      }


      // By name, too, every non-null class name is rejected, since no class is declared at this
      // level.
      throw new InvalidCallException(null);
   }

   // =============================================================
   //  "refGetPackage(RefObject subpackage)"
   // =============================================================

   @Override
   public RefPackage refGetPackage(RefObject aSubPackage)
   {
      if (aSubPackage == null)
      {
         throw new NullPointerException();
      }

      // Checks the metaobject against the nine sub-package names in order, using the single-name
      // form of checkQualifiedName, and returns the cached proxy of the first match. Unlike
      // refGetClass, a miss here throws TypeMismatchException, not InvalidCallException.
      if ( MDFBaseObjectImpl.checkQualifiedName(aSubPackage, "commondiagnostics") )
      {
         return this.getMICommondiagnostics();
      }
      if ( MDFBaseObjectImpl.checkQualifiedName(aSubPackage, "dcm") )
      {
         return this.getMIDcm();
      }
      if ( MDFBaseObjectImpl.checkQualifiedName(aSubPackage, "dem") )
      {
         return this.getMIDem();
      }
      if ( MDFBaseObjectImpl.checkQualifiedName(aSubPackage, "diagnosticcommonprops") )
      {
         return this.getMIDiagnosticcommonprops();
      }
      if ( MDFBaseObjectImpl.checkQualifiedName(aSubPackage, "diagnosticcontribution") )
      {
         return this.getMIDiagnosticcontribution();
      }
      if ( MDFBaseObjectImpl.checkQualifiedName(aSubPackage, "fim") )
      {
         return this.getMIFim();
      }
      if ( MDFBaseObjectImpl.checkQualifiedName(aSubPackage, "instancerefs") )
      {
         return this.getMIInstancerefs();
      }
      if ( MDFBaseObjectImpl.checkQualifiedName(aSubPackage, "servicemapping") )
      {
         return this.getMIServicemapping();
      }
      if ( MDFBaseObjectImpl.checkQualifiedName(aSubPackage, "swmapping") )
      {
         return this.getMISwmapping();
      }

      throw new TypeMismatchException(null, null, null);
   }


   // =============================================================
   //  "refGetPackage( String qualifiedSubpackageName )"
   // =============================================================

   @Override
    public RefPackage refGetPackage(String qualifiedSubPackageName)
   {
      if (qualifiedSubPackageName == null)
      {
         throw new NullPointerException();
      }

      // Exact, case-sensitive match on the simple sub-package name. For example, "fim" returns
      // getMIFim() after five failed comparisons, while "FIM" or "diagnosticextract.fim" falls
      // through to TypeMismatchException.
      if ("commondiagnostics".equals(qualifiedSubPackageName))
      {
         return this.getMICommondiagnostics();
      }
      else
      if ("dcm".equals(qualifiedSubPackageName))
      {
         return this.getMIDcm();
      }
      else
      if ("dem".equals(qualifiedSubPackageName))
      {
         return this.getMIDem();
      }
      else
      if ("diagnosticcommonprops".equals(qualifiedSubPackageName))
      {
         return this.getMIDiagnosticcommonprops();
      }
      else
      if ("diagnosticcontribution".equals(qualifiedSubPackageName))
      {
         return this.getMIDiagnosticcontribution();
      }
      else
      if ("fim".equals(qualifiedSubPackageName))
      {
         return this.getMIFim();
      }
      else
      if ("instancerefs".equals(qualifiedSubPackageName))
      {
         return this.getMIInstancerefs();
      }
      else
      if ("servicemapping".equals(qualifiedSubPackageName))
      {
         return this.getMIServicemapping();
      }
      else
      if ("swmapping".equals(qualifiedSubPackageName))
      {
         return this.getMISwmapping();
      }

      throw new TypeMismatchException(null, null, null);
   }

   // =============================================================
   //  "refGetAllPackages()" / "refGetAllClasses()"
   // =============================================================

   private Collection allPackages = null;

   /**
    * Builds the list once, then returns the same unmodifiable instance on later calls until
    * internalDetachModelReferences clears it.
    */
   @Override
   public Collection refGetAllPackages()
   {
      if (allPackages == null)
      {
         List list = new ArrayList();
         // Fetches each sub-package directly from the repository, bypassing the getters, so
         // _commondiagnostics and its sibling fields stay unset by this call. The list order,
         // commondiagnostics through swmapping, matches the order of the refGetPackage checks.
         list.add( repository.getMetaObject(MICommondiagnosticsPackage.class ) );
         list.add( repository.getMetaObject(MIDcmPackage.class ) );
         list.add( repository.getMetaObject(MIDemPackage.class ) );
         list.add( repository.getMetaObject(MIDiagnosticcommonpropsPackage.class ) );
         list.add( repository.getMetaObject(MIDiagnosticcontributionPackage.class ) );
         list.add( repository.getMetaObject(MIFimPackage.class ) );
         list.add( repository.getMetaObject(MIInstancerefsPackage.class ) );
         list.add( repository.getMetaObject(MIServicemappingPackage.class ) );
         list.add( repository.getMetaObject(MISwmappingPackage.class ) );

         // Wrapping makes the cached list read-only for callers; add or remove on it throws
         // UnsupportedOperationException.
         allPackages = Collections.unmodifiableList(list);
      }

      return allPackages;
   }

   /**
    * Holds the class-proxy collection, which refGetAllClasses fills with nothing because this
    * level declares no classes.
    */
   private Collection allProxies = null;

   @Override
   public Collection refGetAllClasses()
   {
      if (allProxies == null)
      {
         Collection col = new ArrayList();

         // The empty collection is still cached and wrapped, so repeated calls return the same
         // read-only instance.
         allProxies = Collections.unmodifiableCollection(col);
      }

      return allProxies;
   }


   // =============================================================
   //  "refCreateStruct(RefObject mofDataType, List args)"
   // =============================================================

   @Override
   public RefStruct refCreateStruct(RefObject mofDataType, List args)
   {
      if (mofDataType == null)
      {
         throw new NullPointerException();
      }


      // No struct types exist at this level, so every non-null type is rejected whatever the
      // argument list.
      throw new TypeMismatchException(null, null, null);
   }




   // =============================================================
   //  "refCreateStruct(String qualifiedStructName, List args)"
   // =============================================================


   @Override
    public RefStruct refCreateStruct(String qualifiedStructName, List args)
   {
      if (qualifiedStructName == null)
      {
         throw new NullPointerException();
      }



      // The name-based variant likewise rejects every non-null struct name.
      throw new TypeMismatchException(null, null, null);
   }


   // =============================================================
   //  "refCreateEnum(RefObject mofDataType, String literal)"
   // =============================================================

   @Override
    public RefEnum refCreateEnum(RefObject mofDataType, String literal)
   {
      if (mofDataType == null)
      {
         throw new NullPointerException();
      }



      // No enums are declared here either, so this variant rejects any non-null type regardless of
      // the literal.
      throw new TypeMismatchException(null, null, null);
   }




   // =============================================================
   //  "refCreateEnum(String qualifiedEnumName, String literal)"
   // =============================================================


   @Override
    public RefEnum refCreateEnum(String qualifiedEnumName, String literal)
   {
      if (qualifiedEnumName == null)
      {
         throw new NullPointerException();
      }



      // Same for enum names: any non-null name ends in TypeMismatchException and the literal is
      // never inspected.
      throw new TypeMismatchException(null, null, null);
   }


   // =============================================================
   //  "refDelete()"
   // =============================================================

   @Override
    public void refDelete()
   {
      // Deleting a package object is not supported; each call throws.
      throw new RuntimeException( "NOT SUPPORTED" );
   }

   // =============================================================
   //  "internalDetachModelReferences()"
   // =============================================================

   @Override
   public void internalDetachModelReferences()
   {
      // Detach package level
      allProxies = null;
      // Nulling both collection caches makes the next refGetAllPackages or refGetAllClasses call
      // rebuild its collection from the repository; the sub-package fields cleared below are
      // likewise fetched again by their getters.
      allPackages = null;

      // Detach type level
      _commondiagnostics = null;

      // Detach type level
      _dcm = null;

      // Detach type level
      _dem = null;

      // Detach type level
      _diagnosticcommonprops = null;

      // Detach type level
      _diagnosticcontribution = null;

      // Detach type level
      _fim = null;

      // Detach type level
      _instancerefs = null;

      // Detach type level
      _servicemapping = null;

      // Detach type level
      _swmapping = null;
   }

   // =============================================================
   //  "outermostPackage()"
   // =============================================================

   private MIDiagnosticextractPackage mdfOutermostPackage = null;

   /**
    * Caches the repository meta object registered under MIDiagnosticextractPackage, this package's
    * own interface. internalDetachModelReferences leaves this field and mdfImmediatePackage
    * untouched.
    */
   @Override
    public RefPackage refOutermostPackage()
   {
      if (mdfOutermostPackage == null)
      {
         mdfOutermostPackage = (MIDiagnosticextractPackage)repository.getMetaObject(MIDiagnosticextractPackage.class);
      }
      return mdfOutermostPackage;
   }

   // =============================================================
   //  "immediatePackage()"
   // =============================================================

   private RefPackage mdfImmediatePackage = null;

   /**
    * The immediate parent is the ar4x root package, resolved from the repository once and cached.
    */
   @Override
    public RefPackage refImmediatePackage()
   {
      if (mdfImmediatePackage == null)
      {
         mdfImmediatePackage = (MIAr4xPackage)repository.getMetaObject(MIAr4xPackage.class);
      }

      return mdfImmediatePackage;
   }

   // =============================================================
   //  "mdfGetMofName()"
   // =============================================================

    public String mdfGetMofName()
   {
      // Simple name of this package, distinct from the sub-package names matched in refGetPackage.
      return "diagnosticextract";
   }

   // =============================================================
   //  "mdfGetQualifiedMofName()"
   // =============================================================

    public String mdfGetQualifiedMofName()
   {
      // Dotted path directly under the ar4x root, consistent with refImmediatePackage returning
      // MIAr4xPackage.
      return "ar4x.diagnosticextract";
   }

   // =============================================================
   //  "mdfGetInterfaceClass()"
   // =============================================================

    public Class mdfGetInterfaceClass()
   {
      // The interface this implementation stands for, also the key used with
      // repository.getMetaObject in refOutermostPackage.
      return MIDiagnosticextractPackage.class;
   }
}
