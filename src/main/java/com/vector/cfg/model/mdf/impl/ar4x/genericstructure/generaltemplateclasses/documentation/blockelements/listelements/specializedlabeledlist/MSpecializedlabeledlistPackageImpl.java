/*
 * Provides the package object for the specializedlabeledlist metamodel package, whose only class
 * is LabeledList. The class proxy and the package-level collections are fetched from the
 * repository on first use and cached. internalDetachModelReferences clears those caches so that
 * later calls fetch them again. Nested packages, structs and enums are all rejected, and the
 * package cannot be deleted.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.specializedlabeledlist;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.MIListelementsPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.specializedlabeledlist.MILabeledListClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.specializedlabeledlist.MISpecializedlabeledlistPackage;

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

public class MSpecializedlabeledlistPackageImpl extends MDFPackageImpl implements MISpecializedlabeledlistPackage {

   public MSpecializedlabeledlistPackageImpl() {}

   public MSpecializedlabeledlistPackageImpl(MDFOutermostPackageImpl r) {
      super(r);
   }

   @Override
   public String getNsURI() {
     // Namespace string that identifies this package.
     return "ar4x.specializedlabeledlist";
   }

   /**
    * The class proxy and the two collections below start as null and are filled lazily;
    * internalDetachModelReferences resets all three.
    */
   MILabeledListClass _milabeled_list = null;
   private Collection allPackages;
   private Collection allProxies;

   @Override
   public MILabeledListClass getMILabeledList() {
      if (_milabeled_list == null) {
         _milabeled_list = repository.getMetaObject(MILabeledListClass.class);
      }
      return _milabeled_list;
   }

   public RefClass refGetClass(RefObject type) {
      if (type == null) { 
         throw new NullPointerException();
      }
      // Matches the meta object by its package and class name. Any other type throws
      // InvalidCallException, because LabeledList is the only class here.
      if (MDFBaseObjectImpl.checkQualifiedName(type, "specializedlabeledlist", "LabeledList")) {
         return getMILabeledList();
      }
      throw new InvalidCallException(null);
   } 

   public RefClass refGetClass(String type) {
      if (type == null) {
         throw new NullPointerException();
      } 
      // An exact, case-sensitive match on the simple name, so "labeledList" throws
      // InvalidCallException.
      if ("LabeledList".equals(type)) {
         return getMILabeledList();
      }
      throw new InvalidCallException(null);
   }


   /**
    * The package has no nested packages: a null argument gives NullPointerException, and any other
    * argument gives TypeMismatchException.
    */
   public RefPackage refGetPackage(RefObject nestedPackage) {
      if (nestedPackage == null) { 
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
   }

   public RefPackage refGetPackage(String nestedPackage) {
      if (nestedPackage == null) { 
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
   }


   @Override
   public Collection refGetAllPackages() {
      // Built once as an empty unmodifiable list, because there are no nested packages.
      if (allPackages ==  null) {
         List list = new ArrayList();
         allPackages = Collections.unmodifiableList(list);
      }
      return allPackages;
   }

   public Collection refGetAllClasses() {
      // Holds exactly one element, the LabeledList class proxy, and is made unmodifiable so the
      // cached collection cannot be altered by callers.
      if (allProxies == null) {
         Collection col = new ArrayList();
         col.add(repository.getMetaObject(MILabeledListClass.class));
         allProxies = Collections.unmodifiableCollection(col);
      }
      return allProxies;
   }

   public RefStruct refCreateStruct(RefObject dataType, List args) {
      if (dataType == null) {
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
   }

   public RefStruct refCreateStruct(String dataType, List args) {
      if (dataType == null) {
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
   }

   public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
      if (metaEnum == null) {
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
   }

   public RefEnum refCreateEnum(String metaEnum, String literalName) {
      if (metaEnum == null) {
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
   }

   /**
    * Deleting the package always throws.
    */
   @Override
   public void refDelete() {
      throw new RuntimeException("NOT SUPPORTED");
   }

   @Override
   public void internalDetachModelReferences() {
      allProxies = null;
      allPackages = null;
      _milabeled_list = null;
   }

   private MISpecializedlabeledlistPackage mdfOutermostPackage = null;
   public RefPackage refOutermostPackage() {
      if (mdfOutermostPackage == null) {
         mdfOutermostPackage = repository.getMetaObject(MISpecializedlabeledlistPackage.class);
      }
      return mdfOutermostPackage;
   }

   /**
    * Unlike the outermost package, which resolves to this package's own interface, the immediate
    * package is the enclosing listelements package.
    */
   private RefPackage mdfImmediatePackage = null;
   public RefPackage refImmediatePackage() {
      if (mdfImmediatePackage == null) {
         mdfImmediatePackage = repository.getMetaObject(MIListelementsPackage.class);
      }
      return mdfImmediatePackage;
   }

   public String mdfGetMofName() {
      return "specializedlabeledlist";
   }

   public String mdfGetQualifiedMofName() {
      return "ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.specializedlabeledlist";
   }

   @Override
   public Class mdfGetInterfaceClass() {
      return MISpecializedlabeledlistPackage.class;
   }

}
