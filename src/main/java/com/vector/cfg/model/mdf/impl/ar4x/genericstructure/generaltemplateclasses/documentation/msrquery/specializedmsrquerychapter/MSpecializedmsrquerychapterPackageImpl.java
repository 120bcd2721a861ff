/*
 * Serves as the package proxy for the specializedmsrquerychapter metamodel package, whose single
 * class proxy is the MsrQueryChapter class. It hands out that class by name or by metaobject,
 * lists it as the only class, reports no nested packages, and resolves its own outermost package
 * and its parent msrquery package. Class, list and package references are fetched lazily from the
 * repository and cached in fields. internalDetachModelReferences clears the class and list caches
 * so that they are fetched again. Struct, enum and nested-package requests, and deletion, are all
 * rejected.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.specializedmsrquerychapter;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MIMsrqueryPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.specializedmsrquerychapter.MIMsrQueryChapterClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.specializedmsrquerychapter.MISpecializedmsrquerychapterPackage;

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

@SuppressWarnings("all")
public class MSpecializedmsrquerychapterPackageImpl extends MDFPackageImpl implements MISpecializedmsrquerychapterPackage {

   public MSpecializedmsrquerychapterPackageImpl() {
      super();
   }

   public MSpecializedmsrquerychapterPackageImpl( MDFOutermostPackageImpl outermostPackage ) {
      super( outermostPackage );
   }

   /**
    * The namespace URI is a fixed string that does not come from the repository.
    */
   public String getNsURI() {
      return "ar4x.specializedmsrquerychapter";
   }

   /**
    * These caches are null until their getter first runs, and internalDetachModelReferences sets
    * them back to null.
    */
   MIMsrQueryChapterClass _mimsr_query_chapter = null;
   private Collection allPackages;
   private Collection allProxies;

   /**
    * Fetched from the repository once and then served from the field until detached.
    */
   public MIMsrQueryChapterClass getMIMsrQueryChapter() {
      if( _mimsr_query_chapter == null ) {
         _mimsr_query_chapter = (MIMsrQueryChapterClass) repository.getMetaObject( MIMsrQueryChapterClass.class );
      }
      return _mimsr_query_chapter;
   }

   /**
    * Matches only a metaobject whose qualified name checks as package "specializedmsrquerychapter"
    * and class "MsrQueryChapter". Anything else throws InvalidCallException.
    */
   public RefClass refGetClass( final RefObject type ) {
      if( type == null ) {
         throw new NullPointerException();
      }
      if( MDFBaseObjectImpl.checkQualifiedName( type, "specializedmsrquerychapter", "MsrQueryChapter" ) ) {
         return getMIMsrQueryChapter();
      }
      throw new InvalidCallException( null );
   }

   /**
    * The match is exact and case-sensitive, so "msrQueryChapter" throws InvalidCallException.
    */
   public RefClass refGetClass( final String type ) {
      if( type == null ) {
         throw new NullPointerException();
      }
      if( "MsrQueryChapter".equals( type ) ) {
         return getMIMsrQueryChapter();
      }
      throw new InvalidCallException( null );
   }


   /**
    * There are no nested packages here: after the null check, both overloads throw
    * TypeMismatchException.
    */
   public RefPackage refGetPackage( final RefObject nestedPackage ) {
      if( nestedPackage == null ) {
         throw new NullPointerException();
      }
      throw new TypeMismatchException( null, null, null );
   }

   public RefPackage refGetPackage( final String nestedPackage ) {
      if( nestedPackage == null ) {
         throw new NullPointerException();
      }
      throw new TypeMismatchException( null, null, null );
   }

   /**
    * Built once as an empty read-only list, and the same instance is returned on every call.
    */
   @Override
   public Collection refGetAllPackages() {
      if( allPackages == null ) {
         List list = new ArrayList();
         allPackages = Collections.unmodifiableList( list );
      }
      return allPackages;
   }

   /**
    * Builds a read-only collection containing only the MsrQueryChapter class proxy, taken directly
    * from the repository rather than through getMIMsrQueryChapter.
    */
   public Collection refGetAllClasses() {
      if( allProxies == null ) {
         Collection col = new ArrayList();
         col.add( repository.getMetaObject( MIMsrQueryChapterClass.class ) );
         allProxies = Collections.unmodifiableCollection( col );
      }
      return allProxies;
   }

   /**
    * The four struct and enum factories behave like those on the class proxy: a null argument
    * throws NullPointerException, and anything else throws TypeMismatchException.
    */
   public RefStruct refCreateStruct( final RefObject dataType, final List args ) {
      if( dataType == null ) {
         throw new NullPointerException();
      }
      throw new TypeMismatchException( null, null, null );
   }

   public RefStruct refCreateStruct( final String dataType, final List args ) {
      if( dataType == null ) {
         throw new NullPointerException();
      }
      throw new TypeMismatchException( null, null, null );
   }

   public RefEnum refCreateEnum( final RefObject metaEnum, final String literalName ) {
      if( metaEnum == null ) {
         throw new NullPointerException();
      }
      throw new TypeMismatchException( null, null, null );
   }

   public RefEnum refCreateEnum( final String metaEnum, final String literalName ) {
      if( metaEnum == null ) {
         throw new NullPointerException();
      }
      throw new TypeMismatchException( null, null, null );
   }

   /**
    * This package cannot be deleted, so every call throws.
    */
   public void refDelete() {
      throw new RuntimeException( "NOT SUPPORTED" );
   }

   /**
    * Resets the three caches so that the next getter call fetches fresh objects from the
    * repository.
    */
   public void internalDetachModelReferences() {
      allProxies = null;
      allPackages = null;
      _mimsr_query_chapter = null;
   }

   private MISpecializedmsrquerychapterPackage mdfOutermostPackage = null;

   /**
    * Resolves to this package's own interface type, fetched once and cached.
    */
   public RefPackage refOutermostPackage() {
      if( mdfOutermostPackage == null ) {
         mdfOutermostPackage = (MISpecializedmsrquerychapterPackage) repository.getMetaObject( MISpecializedmsrquerychapterPackage.class );
      }
      return mdfOutermostPackage;
   }

   private RefPackage mdfImmediatePackage = null;

   /**
    * Unlike the class proxy, whose immediate package is this package, this package's immediate
    * parent is the msrquery package.
    */
   public RefPackage refImmediatePackage() {
      if( mdfImmediatePackage == null ) {
         mdfImmediatePackage = (MIMsrqueryPackage) repository.getMetaObject( MIMsrqueryPackage.class );
      }
      return mdfImmediatePackage;
   }

   /**
    * The MOF name is the last segment of the qualified name below.
    */
   public String mdfGetMofName() {
      return "specializedmsrquerychapter";
   }

   public String mdfGetQualifiedMofName() {
      return "ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.specializedmsrquerychapter";
   }

   public Class mdfGetInterfaceClass() {
      return MISpecializedmsrquerychapterPackage.class;
   }

}
