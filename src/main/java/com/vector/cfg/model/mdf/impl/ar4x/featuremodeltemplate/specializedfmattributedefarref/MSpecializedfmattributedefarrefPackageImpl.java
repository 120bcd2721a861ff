/*
 * Package proxy for the specializedfmattributedefarref package, whose only class proxy is
 * AttributeARRef. Class lookups by name or by metaobject resolve only AttributeARRef and otherwise
 * throw InvalidCallException. Nested-package, struct and enum requests throw after a null check.
 * The class proxy, the package and class collections, and the two parent-package references are
 * fetched from the repository on first use and cached. internalDetachModelReferences clears the
 * class proxy and both collections, so they are fetched again on the next call.
 */
package com.vector.cfg.model.mdf.impl.ar4x.featuremodeltemplate.specializedfmattributedefarref;

import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFeaturemodeltemplatePackage;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.specializedfmattributedefarref.MIAttributeARRefClass;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.specializedfmattributedefarref.MISpecializedfmattributedefarrefPackage;

import java.util.ArrayList;
import java.util.Collection;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;

import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFPackageImpl;

public class MSpecializedfmattributedefarrefPackageImpl extends MDFPackageImpl  implements MISpecializedfmattributedefarrefPackage {


  public MSpecializedfmattributedefarrefPackageImpl () {
  }
  
  public MSpecializedfmattributedefarrefPackageImpl (MDFOutermostPackageImpl repository) {
    super(repository);
  }
  
  @Override
  public String getNsURI() {
    return "ar4x.specializedfmattributedefarref";
  }
  
  MIAttributeARRefClass _miattribute_arref = null;

public MIAttributeARRefClass getMIAttributeARRef() {
  // Fetched from the repository on first call. The field is null again after
  // internalDetachModelReferences, which forces a new lookup.
  if (_miattribute_arref == null) {
	  _miattribute_arref = (MIAttributeARRefClass) repository.getMetaObject(MIAttributeARRefClass.class);
  };
  return _miattribute_arref;
};
  @Override
  public RefClass refGetClass(RefObject type) {
    if (type == null) {
      throw new java.lang.NullPointerException();
    }
    // Matches the metaobject by package and class name through checkQualifiedName, rather than by
    // object identity.
    if (MDFBaseObjectImpl.checkQualifiedName(type, "specializedfmattributedefarref", "AttributeARRef")) {
      return getMIAttributeARRef();
    }
    
    throw new InvalidCallException(null);
  }
  
  @Override
  public RefClass refGetClass(String type) {
    if (type == null) {
      throw new java.lang.NullPointerException();
    }
    
    // The match is exact and case-sensitive, so "attributeARRef" throws InvalidCallException.
    if ("AttributeARRef".equals(type)) {
      return getMIAttributeARRef();
    }
    
    throw new InvalidCallException(null);
  }

  @Override
  public RefPackage refGetPackage(RefObject nestedPackage) {
    if (nestedPackage == null) {
      throw new java.lang.NullPointerException();
    }
    
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }
  
  @Override
  public RefPackage refGetPackage(String nestedPackage) {
    if (nestedPackage == null) {
      throw new java.lang.NullPointerException();
    }
    
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  private Collection allPackages;
  
  @Override
  public java.util.Collection refGetAllPackages() {
    // The package has no nested packages, so this caches an empty unmodifiable list.
    if (allPackages == null) {
      java.util.List list = new java.util.ArrayList();
      allPackages = java.util.Collections.unmodifiableList(list);
    }
    return allPackages;
  }

  private Collection allProxies;
  
  @Override  
  public java.util.Collection refGetAllClasses() {
    // Built once as an unmodifiable one-element collection holding the AttributeARRef class proxy.
    if (allProxies == null) {
      Collection col = new ArrayList();
        col.add(repository.getMetaObject(MIAttributeARRefClass.class));
      allProxies = java.util.Collections.unmodifiableCollection(col);
    }
    return allProxies;
  }

  @Override
  public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List args) {
    if (dataType == null) {
      throw new java.lang.NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }
  
  @Override
  public javax.jmi.reflect.RefStruct refCreateStruct(String dataType, java.util.List args) {
    if (dataType == null) {
      throw new java.lang.NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }
  
  @Override
  public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, String literalName) {
    if (metaEnum == null) {
      throw new java.lang.NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }
  
  @Override
  public javax.jmi.reflect.RefEnum refCreateEnum(String metaEnum, String literalName) {
    if (metaEnum == null) {
      throw new java.lang.NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  @Override
  public void refDelete() {
    throw new RuntimeException("NOT SUPPORTED");
  }
  
  @Override
  public void internalDetachModelReferences() {
    // Clears only the collections and the class proxy; mdfOutermostPackage and mdfImmediatePackage
    // stay cached.
    allProxies = null;
    allPackages = null;
  
    _miattribute_arref = null;
  
  }

  private MISpecializedfmattributedefarrefPackage mdfOutermostPackage = null;

  @Override
  public RefPackage refOutermostPackage() {
    if (this.mdfOutermostPackage == null) {
      this.mdfOutermostPackage = (MISpecializedfmattributedefarrefPackage)repository.getMetaObject(MISpecializedfmattributedefarrefPackage.class);
    }
    return this.mdfOutermostPackage;
  }

  private RefPackage mdfImmediatePackage = null;

  @Override
  public RefPackage refImmediatePackage() {
    if (this.mdfImmediatePackage == null) {
      // The immediate parent is the featuremodeltemplate package, whereas refOutermostPackage
      // above resolves to this package's own interface type.
      this.mdfImmediatePackage = (MIFeaturemodeltemplatePackage)repository.getMetaObject(MIFeaturemodeltemplatePackage.class);
    }
    return this.mdfImmediatePackage;
  }

  @Override
  public String mdfGetMofName()
  {
    return "specializedfmattributedefarref";
  }

  @Override
  public String mdfGetQualifiedMofName()
  {
    return "ar4x.featuremodeltemplate.specializedfmattributedefarref";
  }



  @Override
  public Class mdfGetInterfaceClass() {
    return MISpecializedfmattributedefarrefPackage.class;
  }

  
}
