/*
 * Serves as the reflective package object for the specializedswrecordlayoutv metamodel package,
 * which declares exactly one class proxy, SwRecordLayoutV. Both refGetClass overloads route a
 * matching name or metaobject to getMISwRecordLayoutV, which fetches the proxy from the repository
 * on first use and caches it. Lookups of nested packages, structs and enums always fail because
 * this package declares none, and deleting the package is refused. internalDetachModelReferences
 * clears the class proxy and the two collection caches, so the next getter call repeats its
 * repository lookup.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.auxillaryobjects.specializedswrecordlayoutv;

import com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MIAuxillaryobjectsPackage;
import com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.specializedswrecordlayoutv.MISpecializedswrecordlayoutvPackage;
import com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.specializedswrecordlayoutv.MISwRecordLayoutVClass;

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

public class MSpecializedswrecordlayoutvPackageImpl extends MDFPackageImpl implements MISpecializedswrecordlayoutvPackage {

   public MSpecializedswrecordlayoutvPackageImpl() {
      super();
   }


   public MSpecializedswrecordlayoutvPackageImpl(MDFOutermostPackageImpl outermostPackage) {
      super( outermostPackage);
   }

   public String getNsURI() {
     return "ar3x.specializedswrecordlayoutv";
   }


   /**
    * Lazily filled cache of the class proxy; null means it has not been looked up yet or was reset
    * by internalDetachModelReferences.
    */
   MISwRecordLayoutVClass _misw_record_layout_v = null;


   /**
   * Returns the meta class MISwRecordLayoutVClass.
   */
   public MISwRecordLayoutVClass getMISwRecordLayoutV() {
      // The repository is queried only on the first call after construction or after a detach;
      // later calls return the same cached proxy.
      if ( this._misw_record_layout_v == null) {
         this._misw_record_layout_v =  (MISwRecordLayoutVClass)(this.repository.getMetaObject(MISwRecordLayoutVClass.class));
      }
      return _misw_record_layout_v;
   }


   public RefClass refGetClass(RefObject type) {
      if(type == null){
         throw new NullPointerException();
      }
      // Matches only when the metaobject's qualified name resolves to package
      // "specializedswrecordlayoutv" and name "SwRecordLayoutV"; any other metaobject falls
      // through to InvalidCallException.
      if(MDFBaseObjectImpl.checkQualifiedName(type,"specializedswrecordlayoutv","SwRecordLayoutV")){
         return getMISwRecordLayoutV();
      }
      throw new InvalidCallException(null);
   }


   public RefClass refGetClass(String type) {
      if(type == null){
         throw new NullPointerException();
      }
      // The comparison is exact and case-sensitive, so for example "swRecordLayoutV" throws
      // InvalidCallException.
      if("SwRecordLayoutV".equals(type)){
         return getMISwRecordLayoutV();
      }
      throw new InvalidCallException(null);
   }


   public RefPackage refGetPackage(RefObject nestedPackage) {
      if(nestedPackage == null){
         throw new NullPointerException();
      }
      // There are no nested packages, so every non-null argument ends in TypeMismatchException.
      throw new TypeMismatchException(null, null, null);
   }

   public RefPackage refGetPackage(String nestedPackage) {
      if(nestedPackage == null){
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
   }

   private Collection allPackages;

   @Override
   public Collection refGetAllPackages() {
      // Built once as an empty, unmodifiable list and reused on later calls.
      if (allPackages == null) {
         List list = new ArrayList();
         allPackages = Collections.unmodifiableList(list);
      }
      return allPackages;
   }

   private Collection allProxies;

   public Collection refGetAllClasses() {
      if (allProxies == null) {
          // Holds one element, the SwRecordLayoutV proxy, fetched straight from the repository
          // rather than through the cached field.
          Collection col = new ArrayList();
          col.add( repository.getMetaObject( MISwRecordLayoutVClass.class));
          allProxies = Collections.unmodifiableCollection(col);
      }
      return allProxies;
   }


   public RefStruct refCreateStruct(RefObject dataType, List args) {
      if(dataType == null){
         throw new NullPointerException();
      }
      // No struct types are declared here, so every non-null request fails.
      throw new TypeMismatchException(null, null, null);
   }


   public RefStruct refCreateStruct(String dataType, List args) {
      if(dataType == null){
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
   }

   public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
      if(metaEnum == null){
         throw new NullPointerException();
      }
      // No enum types are declared here, so every non-null request fails.
      throw new TypeMismatchException(null, null, null);
   }


   public RefEnum refCreateEnum(String metaEnum, String literalName) {
      if(metaEnum == null){
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
   }



   public void refDelete() {
      throw new RuntimeException( "NOT SUPPORTED");
   }



   public  void internalDetachModelReferences() {
      // mdfOutermostPackage and mdfImmediatePackage are not reset here and keep their cached
      // values.
      this.allProxies = null;
      this.allPackages = null;
      this._misw_record_layout_v = null;

   }


   private MISpecializedswrecordlayoutvPackage mdfOutermostPackage = null;
   public RefPackage refOutermostPackage() {
      if ( this.mdfOutermostPackage == null) {
         this.mdfOutermostPackage =  (MISpecializedswrecordlayoutvPackage)(this.repository.getMetaObject(MISpecializedswrecordlayoutvPackage.class));
      }
      return mdfOutermostPackage;
   }

   private RefPackage mdfImmediatePackage = null;
   public RefPackage refImmediatePackage() {
      if ( this.mdfImmediatePackage == null) {
         // The immediate package is the enclosing auxillaryobjects package, looked up once and
         // cached.
         this.mdfImmediatePackage =  (MIAuxillaryobjectsPackage)(this.repository.getMetaObject(MIAuxillaryobjectsPackage.class));
      }
      return mdfImmediatePackage;
   }

   public String mdfGetMofName() {
      return "specializedswrecordlayoutv";
   }

   public String mdfGetQualifiedMofName() {
      // The dotted path of the enclosing metamodel packages, ending with the MOF name returned by
      // mdfGetMofName.
      return "ar3x.commonstructure.auxillaryobjects.specializedswrecordlayoutv";
   }


   public Class mdfGetInterfaceClass() {
      return MISpecializedswrecordlayoutvPackage.class;
   }
}
