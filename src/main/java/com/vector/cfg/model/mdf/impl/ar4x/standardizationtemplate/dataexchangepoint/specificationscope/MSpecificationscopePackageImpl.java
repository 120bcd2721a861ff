/*
 * Package metaobject for the specificationscope package, giving access to its three class proxies:
 * SpecificationDocumentScope, DocumentElementScope and SpecificationScope. Each proxy is fetched
 * from the repository on first use and cached in a field. refGetClass resolves a proxy either by
 * simple name or by a metaobject's qualified name, and refGetAllClasses builds an unmodifiable
 * collection of all three. internalDetachModelReferences clears the proxy and collection caches so
 * that later calls fetch them again. The package declares no nested packages, structs or enums, so
 * those calls return an empty list or throw.
 */
package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.specificationscope;

import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.MIDataexchangepointPackage;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.specificationscope.MIDocumentElementScopeClass;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.specificationscope.MISpecificationDocumentScopeClass;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.specificationscope.MISpecificationScopeClass;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.specificationscope.MISpecificationscopePackage;

public class MSpecificationscopePackageImpl extends ru.novosoft.mdf.impl.MDFPackageImpl implements MISpecificationscopePackage {

  public MSpecificationscopePackageImpl() {
  }

  public MSpecificationscopePackageImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  @Override
  public String getNsURI() {
    return "ar4x";
  }

  /**
   * Cached class proxy that stays null until the first getter call. It becomes null again after
   * internalDetachModelReferences, which makes the next call re-query the repository; the two
   * fields below follow the same rule.
   */
  MISpecificationDocumentScopeClass _mispecification_document_scope = null;
  public MISpecificationDocumentScopeClass getMISpecificationDocumentScope(){
    if (_mispecification_document_scope == null)  _mispecification_document_scope = (MISpecificationDocumentScopeClass)repository.getMetaObject(MISpecificationDocumentScopeClass.class);
    return _mispecification_document_scope;
  }

  MIDocumentElementScopeClass _midocument_element_scope = null;
  public MIDocumentElementScopeClass getMIDocumentElementScope(){
    if (_midocument_element_scope == null)  _midocument_element_scope = (MIDocumentElementScopeClass)repository.getMetaObject(MIDocumentElementScopeClass.class);
    return _midocument_element_scope;
  }

  MISpecificationScopeClass _mispecification_scope = null;
  public MISpecificationScopeClass getMISpecificationScope(){
    if (_mispecification_scope == null)  _mispecification_scope = (MISpecificationScopeClass)repository.getMetaObject(MISpecificationScopeClass.class);
    return _mispecification_scope;
  }

  /**
   * Compares the given metaobject against the package name "specificationscope" plus each class
   * name in turn. The first match returns the cached proxy. A null argument throws
   * NullPointerException, and a type matching none of the three throws InvalidCallException.
   */
  public  javax.jmi.reflect.RefClass refGetClass(javax.jmi.reflect.RefObject type) {
    if (type ==null){
      throw new NullPointerException();
    }
    if  (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(type,"specificationscope","SpecificationDocumentScope")){
      return getMISpecificationDocumentScope();
    }
    if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(type,"specificationscope","DocumentElementScope")){
      return getMIDocumentElementScope();
    }
    if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(type,"specificationscope","SpecificationScope")){
      return getMISpecificationScope();
    }
    throw new javax.jmi.reflect.InvalidCallException(null);
  }

  @Override
  public  javax.jmi.reflect.RefClass refGetClass(String type) {
    if (type ==null){
      throw new NullPointerException();
    }
    if ("SpecificationDocumentScope".equals(type) ) {
      return getMISpecificationDocumentScope();
    }
    if ("DocumentElementScope".equals(type) ) {
      return getMIDocumentElementScope();
    }
    if ("SpecificationScope".equals(type) ) {
      return getMISpecificationScope();
    }
    throw new javax.jmi.reflect.InvalidCallException(null);
  }

  /**
   * No nested packages exist below this one. Every non-null argument to either refGetPackage
   * overload therefore throws TypeMismatchException.
   */
  @Override
  public  javax.jmi.reflect.RefPackage refGetPackage(javax.jmi.reflect.RefObject type) {
    if (type ==null){
      throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
  }

  @Override
  public  javax.jmi.reflect.RefPackage refGetPackage(String type) {
    if (type ==null){
      throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
  }

  /**
   * Global cache
   */
  private java.util.Collection allPackages = null;
  /**
   * @return all nested packages
   */
  @Override public java.util.Collection refGetAllPackages() {
    // Built once as an empty unmodifiable list, which is consistent with refGetPackage rejecting
    // every name.
    if (allPackages == null) {
      java.util.List list = new java.util.ArrayList();
      allPackages = java.util.Collections.unmodifiableList(list);
    }
    return allPackages;
  }

  /**
   * Global cache
   */
  private java.util.Collection allProxies = null;
  /**
   * @return all declared  classes
   */
  @Override
  public java.util.Collection refGetAllClasses() {
    // On the first call this asks the repository for each of the three class proxies, in the same
    // order as the getters, and wraps them so callers cannot modify the result. Later calls reuse
    // the same collection until internalDetachModelReferences resets the field.
    if (allProxies==null) {
      java.util.Collection col = new java.util.ArrayList();
      col.add( repository.getMetaObject(MISpecificationDocumentScopeClass.class));
      col.add( repository.getMetaObject(MIDocumentElementScopeClass.class));
      col.add( repository.getMetaObject(MISpecificationScopeClass.class));
      allProxies = java.util.Collections.unmodifiableCollection(col);
    }
    return allProxies;
  }

  @Override
  public  javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject structName, java.util.List args) {
    if (structName ==null){
      throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
  }

  @Override
  public  javax.jmi.reflect.RefStruct refCreateStruct(String structName, java.util.List args) {
    if (structName ==null){
      throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
  }

  @Override
  public  javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject structRef, String value) {
    if (structRef ==null){
      throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
  }

  @Override
  public  javax.jmi.reflect.RefEnum refCreateEnum(String structRef, String value) {
    if (structRef ==null){
      throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
  }


  @Override
  public void refDelete() {
    throw new java.lang.RuntimeException("NOT SUPPORTED");
  }

  /**
   * Only the class and collection caches are reset here. The package fields mdfOutermostPackage
   * and mdfImmediatePackage keep whatever they already hold.
   */
  @Override
  public void internalDetachModelReferences() {
    // drop the cached values
    allProxies=null;
    allPackages=null;
    _mispecification_document_scope = null;
    _midocument_element_scope = null;
    _mispecification_scope = null;
  }

  /**
   * Overwritten to resolve type specific package instance
   */
  private MISpecificationscopePackage mdfOutermostPackage=null;

  /**
   * The outermost package resolves to this package's own interface type. The immediate package, by
   * contrast, is the enclosing dataexchangepoint package, which is why that field is typed as a
   * plain RefPackage.
   */
  @Override
  public javax.jmi.reflect.RefPackage refOutermostPackage() {
    if(mdfOutermostPackage == null ) {
      mdfOutermostPackage = (MISpecificationscopePackage) repository.getMetaObject(MISpecificationscopePackage.class);    }
    return mdfOutermostPackage;
  }

  /**
   * Overwritten to resolve type specific package instance
   */
  private javax.jmi.reflect.RefPackage mdfImmediatePackage=null;

  @Override
  public javax.jmi.reflect.RefPackage refImmediatePackage() {
    if(mdfImmediatePackage == null ) {
      mdfImmediatePackage = (MIDataexchangepointPackage) repository.getMetaObject(MIDataexchangepointPackage.class);    }
    return mdfImmediatePackage;
  }

  @Override
  public String mdfGetMofName() {
    return "specificationscope";
  }

  @Override
  public String mdfGetQualifiedMofName() {
    return "ar4x.standardizationtemplate.dataexchangepoint.specificationscope";
  }

  @Override
  public Class mdfGetInterfaceClass() {
    return MISpecificationscopePackage.class;
  }

}
