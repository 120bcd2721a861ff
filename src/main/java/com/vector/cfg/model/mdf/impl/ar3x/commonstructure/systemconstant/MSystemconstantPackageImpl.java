/*
 * Serves as the package proxy for the systemconstant metamodel package, whose only class proxy is
 * IsSyscond. It has no nested packages, structs or enums, so those lookups reject every non-null
 * argument. The IsSyscond proxy, the class collection and the package links are fetched from the
 * repository on first use and then cached. internalDetachModelReferences clears the class proxy
 * and the two collections, so the next access fetches them again. refGetClass accepts the class
 * either by simple name or by a RefObject whose qualified name matches.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.systemconstant;

import com.vector.cfg.model.mdf.ar3x.commonstructure.MICommonstructurePackage;
import com.vector.cfg.model.mdf.ar3x.commonstructure.systemconstant.MIIsSyscondClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.systemconstant.MISystemconstantPackage;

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

public class MSystemconstantPackageImpl extends MDFPackageImpl implements MISystemconstantPackage
{

   // <p>Empty constructor.</p>
   public MSystemconstantPackageImpl()
   {
      super();
   }
   
   public MSystemconstantPackageImpl(MDFOutermostPackageImpl impl)
   {
      // The outermost package implementation is handed to MDFPackageImpl.
      super(impl);
   }

   @Override
   public String getNsURI()
   {
      // This package reports "ar3x" as its namespace URI.
      return "ar3x";
   }

   /**
    * The field is package-private and null until the first getMIIsSyscond call. It returns to null
    * after internalDetachModelReferences.
    */
   MIIsSyscondClass _miis_syscond          = null;

   // cached package and class proxy collections
   private Collection allPackages;
   /**
    * Both collections are built once on demand and reset to null by internalDetachModelReferences.
    */
   private Collection allProxies;

   // initializing methods for child attributes
   public MIIsSyscondClass getMIIsSyscond()
   {
      if (_miis_syscond == null)
      {
         // The repository is queried only while the cache is empty.
         _miis_syscond = (MIIsSyscondClass)repository.getMetaObject(MIIsSyscondClass.class);
      }
      return _miis_syscond;
    }

   @Override
   public RefClass refGetClass(RefObject theStructType)
   {
      if (theStructType == null)
      {
         throw new NullPointerException();
      }
      // The helper compares the RefObject's qualified name with package "systemconstant" and name
      // "IsSyscond". A mismatch ends in InvalidCallException.
      if (MDFBaseObjectImpl.checkQualifiedName(theStructType,
                                               "systemconstant",
                                               "IsSyscond"))
      {
         return getMIIsSyscond();
      }
      throw new InvalidCallException(null);
   }

   @Override
   public RefClass refGetClass(String theStructType)
   {
      if (theStructType == null)
      {
         throw new NullPointerException();
      }
      // The comparison is exact and case-sensitive, so "issyscond" raises InvalidCallException.
      if ("IsSyscond".equals(theStructType))
      {
         return getMIIsSyscond();
      }
      throw new InvalidCallException(null);
   }

   @Override
   public RefPackage refGetPackage(RefObject packageName)
   {
      if (packageName == null)
      {
         throw new NullPointerException();
      }
      // With no sub-packages, every non-null package name is rejected with TypeMismatchException.
      throw new TypeMismatchException(null, null, null);
   }

   @Override
   public RefPackage refGetPackage(String packageName)
   {
      if (packageName == null)
      {
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
   }

   @Override
   public Collection refGetAllPackages()
   {
      if (allPackages == null)
      {
         // The empty list is wrapped unmodifiable and cached, so callers always receive an empty,
         // read-only collection.
         List list = new ArrayList();
         allPackages = Collections.unmodifiableList(list);
      }
      return allPackages;
   }

   @Override
   public Collection refGetAllClasses()
   {
      if (allProxies == null)
      {
         Collection col = new ArrayList();
         // The single entry is the IsSyscond class proxy as it was at the first call, and it is
         // kept until detach clears the cache.
         col.add(repository.getMetaObject(MIIsSyscondClass.class));
         allProxies = Collections.unmodifiableCollection(col);
      }
      return allProxies;
   }

   @Override
   public RefStruct refCreateStruct(RefObject theType,
                                    List initArgs)
   {
      if (theType == null)
      {
         throw new NullPointerException();
      }
      // Struct and enum creation by type or name always fail: NullPointerException for null,
      // TypeMismatchException otherwise.
      throw new TypeMismatchException(null, null, null);
   }

   @Override
   public RefStruct refCreateStruct(String refQualifiedName,
                                    List initArgs)
   {
      if (refQualifiedName == null)
      {
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
   }

   @Override
   public RefEnum refCreateEnum(RefObject newEnumType,
                                String enumLiteral)
   {
      if (newEnumType == null)
      {
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
   }

   @Override
   public RefEnum refCreateEnum(String newEnumType,
                                String enumLiteral)
   {
      if (newEnumType == null)
      {
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
   }

   @Override
   public void refDelete()
   {
      // Deleting this package always throws.
      throw new RuntimeException("NOT SUPPORTED");
   }

   @Override
   public void internalDetachModelReferences()
   {
      // Clearing these forces fresh repository lookups on next use. The two package fields below
      // keep their cached values.
      allPackages = null;
      allProxies = null;
      _miis_syscond                 = null;
   }

   private MISystemconstantPackage mdfOutermostPackage = null;

   @Override
   public RefPackage refOutermostPackage()
   {
      if (mdfOutermostPackage == null)
      {
         // The outermost package resolves to this package's own interface meta object.
         mdfOutermostPackage = (MISystemconstantPackage)repository.getMetaObject(MISystemconstantPackage.class);
      }
      return mdfOutermostPackage;
   }

   private RefPackage mdfImmediatePackage = null;

   @Override
   public RefPackage refImmediatePackage()
   {
      if (mdfImmediatePackage == null)
      {
         // The immediate parent is the commonstructure package, so the field is typed RefPackage
         // rather than MISystemconstantPackage.
         mdfImmediatePackage = (MICommonstructurePackage)repository.getMetaObject(MICommonstructurePackage.class);
      }
      return mdfImmediatePackage;
   }

   @Override
   public String mdfGetMofName()
   {
      return "systemconstant";
   }

   @Override
   public String mdfGetQualifiedMofName()
   {
      // The qualified name places systemconstant under ar3x.commonstructure, consistent with the
      // parent returned by refImmediatePackage.
      return "ar3x.commonstructure.systemconstant";
   }

   @Override
   public Class mdfGetInterfaceClass()
   {
      return MISystemconstantPackage.class;
   }

}
