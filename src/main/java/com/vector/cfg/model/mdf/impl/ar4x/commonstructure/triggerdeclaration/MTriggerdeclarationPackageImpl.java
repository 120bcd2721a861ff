/*
 * Implements the reflective package object for the trigger-declaration metamodel, which holds four
 * class proxies and one enum, and no sub-packages or structs. Each class proxy is fetched from the
 * shared repository on first request and cached in a field. The reflective lookups, by metaobject
 * or by simple name, dispatch to those same getters, so both routes return the same instance. Enum
 * creation by metaobject or by name goes through createTriggerTypesEnum.
 * internalDetachModelReferences clears the cached proxies and collections so that later calls
 * fetch them again from the repository.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.triggerdeclaration;

import com.vector.cfg.model.mdf.ar4x.commonstructure.MICommonstructurePackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerARRefClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerMappingClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerRefConditionalClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerTypesEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerdeclarationPackage;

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
 *
 * Implementation of package 'triggerdeclaration'.
 */

public class MTriggerdeclarationPackageImpl
   extends MDFPackageImpl
   implements MITriggerdeclarationPackage
{


   // =============================================================
   //  Constructor
   // =============================================================

   public MTriggerdeclarationPackageImpl()
   {
      // Both constructors only delegate to MDFPackageImpl; no proxy is resolved here, because each
      // getter below fills its own cache on first call.
      super();
   }


   // =============================================================
   //  Constructor
   // =============================================================

   public MTriggerdeclarationPackageImpl(MDFOutermostPackageImpl outermostPackage)
   {
      super(outermostPackage);
   }



   // =============================================================
   //  "NamespaceURI"
   // =============================================================

   public String getNsURI()
   {
      // Reports the namespace string for this package; the diagnosticextract package returns the
      // same value.
      return "ar4x";
   }

   // =============================================================
   //  "class: TriggerARRef"
   // =============================================================

   MITriggerARRefClass _mitrigger_arref = null;

   /**
    * Lazily resolves the TriggerARRef class proxy: the first call asks the repository for the meta
    * object registered under the MITriggerARRefClass interface and caches it, and later calls
    * return that cached instance until internalDetachModelReferences resets the field to null.
    */
   public MITriggerARRefClass getMITriggerARRef()
   {
      if (_mitrigger_arref == null)
      {
         _mitrigger_arref = (MITriggerARRefClass)repository.getMetaObject(MITriggerARRefClass.class);
      }

      return _mitrigger_arref;
   }

   // =============================================================
   //  "class: Trigger"
   // =============================================================

   MITriggerClass _mitrigger = null;

   /**
    * Same lazy caching for the Trigger class proxy; refGetClass returns this getter's result for
    * both the metaobject and the name lookup.
    */
   public MITriggerClass getMITrigger()
   {
      if (_mitrigger == null)
      {
         _mitrigger = (MITriggerClass)repository.getMetaObject(MITriggerClass.class);
      }

      return _mitrigger;
   }

   // =============================================================
   //  "class: TriggerMapping"
   // =============================================================

   MITriggerMappingClass _mitrigger_mapping = null;

   /**
    * Same lazy caching for the TriggerMapping proxy; the cast throws ClassCastException if the
    * repository hands back an object of another type.
    */
   public MITriggerMappingClass getMITriggerMapping()
   {
      if (_mitrigger_mapping == null)
      {
         _mitrigger_mapping = (MITriggerMappingClass)repository.getMetaObject(MITriggerMappingClass.class);
      }

      return _mitrigger_mapping;
   }

   // =============================================================
   //  "class: TriggerRefConditional"
   // =============================================================

   MITriggerRefConditionalClass _mitrigger_ref_conditional = null;

   /**
    * Same lazy caching for the TriggerRefConditional proxy, the fourth class this package exposes.
    */
   public MITriggerRefConditionalClass getMITriggerRefConditional()
   {
      if (_mitrigger_ref_conditional == null)
      {
         _mitrigger_ref_conditional = (MITriggerRefConditionalClass)repository.getMetaObject(MITriggerRefConditionalClass.class);
      }

      return _mitrigger_ref_conditional;
   }

   // =============================================================
   //  "createEnum: TriggerTypesEnum"
   // =============================================================

   public MITriggerTypesEnum createTriggerTypesEnum(String value)
   {
      // Only the literal "TRIGGER" is recognised, matched case-sensitively; "trigger", null or any
      // other value falls through to the unchecked exception below. Calling equals on the constant
      // keeps a null value from raising NullPointerException on this line.
      if ("TRIGGER".equals(value) ) return MITriggerTypesEnum.TRIGGER;

      throw new RuntimeException();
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

      // Tests the metaobject against the four package and class name pairs in turn and returns the
      // proxy for the first match; a metaobject that matches none of them ends in
      // InvalidCallException.
      if ( MDFBaseObjectImpl.checkQualifiedName(aMetaClass, "triggerdeclaration", "TriggerARRef") )
      {
         return this.getMITriggerARRef();
      }
      if ( MDFBaseObjectImpl.checkQualifiedName(aMetaClass, "triggerdeclaration", "Trigger") )
      {
         return this.getMITrigger();
      }
      if ( MDFBaseObjectImpl.checkQualifiedName(aMetaClass, "triggerdeclaration", "TriggerMapping") )
      {
         return this.getMITriggerMapping();
      }
      if ( MDFBaseObjectImpl.checkQualifiedName(aMetaClass, "triggerdeclaration", "TriggerRefConditional") )
      {
         return this.getMITriggerRefConditional();
      }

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

      // Compares against the bare class name with exact equals. So "Trigger" fails the
      // TriggerARRef test, then returns getMITrigger(), while a dotted form such as
      // "triggerdeclaration.Trigger" matches nothing and reaches the InvalidCallException.
      if ("TriggerARRef".equals(qualifiedClassName))
      {
         return this.getMITriggerARRef();
      }
      else
      if ("Trigger".equals(qualifiedClassName))
      {
         return this.getMITrigger();
      }
      else
      if ("TriggerMapping".equals(qualifiedClassName))
      {
         return this.getMITriggerMapping();
      }
      else
      if ("TriggerRefConditional".equals(qualifiedClassName))
      {
         return this.getMITriggerRefConditional();
      }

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


      // This package has no sub-packages, so every non-null metaobject ends in
      // TypeMismatchException.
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


      // Likewise, any non-null name is rejected, since no nested package exists at this level.
      throw new TypeMismatchException(null, null, null);
   }

   // =============================================================
   //  "refGetAllPackages()" / "refGetAllClasses()"
   // =============================================================

   private Collection allPackages = null;

   /**
    * Builds an empty unmodifiable list once, as there are no sub-packages, and returns that same
    * instance on later calls until internalDetachModelReferences clears it.
    */
   @Override
   public Collection refGetAllPackages()
   {
      if (allPackages == null)
      {
         List list = new ArrayList();


         allPackages = Collections.unmodifiableList(list);
      }

      return allPackages;
   }

   /**
    * Holds the unmodifiable collection of the four class proxies built by refGetAllClasses; it
    * stays null until the first call.
    */
   private Collection allProxies = null;

   @Override
   public Collection refGetAllClasses()
   {
      if (allProxies == null)
      {
         Collection col = new ArrayList();
         // Fetches straight from the repository rather than through the getters, so the _mitrigger
         // fields are not filled by this call. The order is TriggerARRef, Trigger, TriggerMapping,
         // TriggerRefConditional.
         col.add( repository.getMetaObject(MITriggerARRefClass.class ) );
         col.add( repository.getMetaObject(MITriggerClass.class ) );
         col.add( repository.getMetaObject(MITriggerMappingClass.class ) );
         col.add( repository.getMetaObject(MITriggerRefConditionalClass.class ) );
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


      // No struct types are declared in this package, so any non-null type is rejected whatever
      // the arguments.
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



      // The name-based variant rejects every non-null struct name for the same reason.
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

      // Only the TriggerTypesEnum type is accepted. A matching type with an unknown literal still
      // fails, but with the RuntimeException from createTriggerTypesEnum rather than
      // TypeMismatchException.
      if ( checkQualifiedName(mofDataType, "triggerdeclaration", "TriggerTypesEnum") )
      {
         // Casting through Object defers the RefEnum type check to run time, where a result that
         // is not a RefEnum would raise ClassCastException.
         return (RefEnum)(Object)createTriggerTypesEnum(literal);
      }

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

      // Name-based twin of the method above: "TriggerTypesEnum" with "TRIGGER" yields
      // MITriggerTypesEnum.TRIGGER, while any other enum name gives TypeMismatchException.
      if ("TriggerTypesEnum".equals(qualifiedEnumName))
      {
         return (RefEnum)(Object)createTriggerTypesEnum(literal);
      }


      throw new TypeMismatchException(null, null, null);
   }


   // =============================================================
   //  "refDelete()"
   // =============================================================

   @Override
    public void refDelete()
   {
      // Package objects cannot be deleted through the reflective interface; each call throws.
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
      // With both collection caches nulled, the next refGetAllPackages or refGetAllClasses call
      // rebuilds its collection from the repository.
      allPackages = null;

      // Detach type level
      _mitrigger_arref = null;
      // With the proxy fields nulled, each getter, and so each refGetClass lookup, fetches a fresh
      // proxy from the repository on its next call.
      _mitrigger = null;
      _mitrigger_mapping = null;
      _mitrigger_ref_conditional = null;
   }

   // =============================================================
   //  "outermostPackage()"
   // =============================================================

   private MITriggerdeclarationPackage mdfOutermostPackage = null;

   /**
    * Resolves and caches the repository meta object registered under this package's own interface,
    * MITriggerdeclarationPackage; internalDetachModelReferences does not clear this field.
    */
   @Override
    public RefPackage refOutermostPackage()
   {
      if (mdfOutermostPackage == null)
      {
         mdfOutermostPackage = (MITriggerdeclarationPackage)repository.getMetaObject(MITriggerdeclarationPackage.class);
      }
      return mdfOutermostPackage;
   }

   // =============================================================
   //  "immediatePackage()"
   // =============================================================

   private RefPackage mdfImmediatePackage = null;

   /**
    * The enclosing package is the commonstructure package. It is fetched once from the repository
    * and kept, and like the outermost cache it is not cleared by internalDetachModelReferences.
    */
   @Override
    public RefPackage refImmediatePackage()
   {
      if (mdfImmediatePackage == null)
      {
         mdfImmediatePackage = (MICommonstructurePackage)repository.getMetaObject(MICommonstructurePackage.class);
      }

      return mdfImmediatePackage;
   }

   // =============================================================
   //  "mdfGetMofName()"
   // =============================================================

    public String mdfGetMofName()
   {
      // Simple name, the same string that refGetClass and refCreateEnum pass as the package part
      // to checkQualifiedName.
      return "triggerdeclaration";
   }

   // =============================================================
   //  "mdfGetQualifiedMofName()"
   // =============================================================

    public String mdfGetQualifiedMofName()
   {
      // Dotted path from the ar4x root through commonstructure, consistent with the parent
      // returned by refImmediatePackage.
      return "ar4x.commonstructure.triggerdeclaration";
   }

   // =============================================================
   //  "mdfGetInterfaceClass()"
   // =============================================================

    public Class mdfGetInterfaceClass()
   {
      // The interface this implementation stands for, also the key used with
      // repository.getMetaObject in refOutermostPackage.
      return MITriggerdeclarationPackage.class;
   }
}
