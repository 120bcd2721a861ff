/*
 * Acts as the reflective JMI package object for the "blockelements" level of the ar4x
 * documentation model. It hands out six nested packages: figure, formula, gerneralparameters,
 * listelements, note and requirementstracing. Each nested package is fetched from the shared
 * repository by its interface type on first request and then cached in a field. The by-name
 * lookups and the all-packages list also read from that repository. The package declares no
 * classes, structs or enums, so those reflective calls only check for null and then throw.
 * internalDetachModelReferences clears most of the caches, so later calls query the repository
 * again.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.MIDocumentationPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.MIBlockelementsPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MIFigurePackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.formula.MIFormulaPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.MIGerneralparametersPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.MIListelementsPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.note.MINotePackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MIRequirementstracingPackage;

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

@SuppressWarnings("serial")
public class MBlockelementsPackageImpl extends MDFPackageImpl implements
    MIBlockelementsPackage {
  public MBlockelementsPackageImpl() { }
  
  /**
   * Passes the outermost package to the superclass; the repository field read by every lookup
   * below is inherited from it.
   */
  @SuppressWarnings("unchecked")
  public MBlockelementsPackageImpl(MDFOutermostPackageImpl outermostPackage){
    super(outermostPackage);
  }

  /**
   * The namespace URI is fixed to "ar4x", which is also the first segment of the qualified MOF
   * name further down.
   */
  public String getNsURI() { return "ar4x"; };

  /**
   * Lazily filled cache for the figure package, where null means not looked up yet; while the
   * repository returns null the getter asks again on every call. The five field and getter pairs
   * below follow the same pattern, and each cast throws ClassCastException if the repository
   * returns some other type.
   */
  MIFigurePackage _figure =null;
  public MIFigurePackage getMIFigure() {
    if(_figure==null){
      _figure = (MIFigurePackage)repository.getMetaObject(MIFigurePackage.class);
    }
    return _figure;
  }

  MIFormulaPackage _formula =null;
  public MIFormulaPackage getMIFormula() {
    if(_formula==null){
      _formula = (MIFormulaPackage)repository.getMetaObject(MIFormulaPackage.class);
    }
    return _formula;
  }

  MIGerneralparametersPackage _gerneralparameters =null;
  public MIGerneralparametersPackage getMIGerneralparameters() {
    if(_gerneralparameters==null){
      _gerneralparameters = (MIGerneralparametersPackage)repository.getMetaObject(MIGerneralparametersPackage.class);
    }
    return _gerneralparameters;
  }

  MIListelementsPackage _listelements =null;
  public MIListelementsPackage getMIListelements() {
    if(_listelements==null){
      _listelements = (MIListelementsPackage)repository.getMetaObject(MIListelementsPackage.class);
    }
    return _listelements;
  }

  MINotePackage _note =null;
  public MINotePackage getMINote() {
    if(_note==null){
      _note = (MINotePackage)repository.getMetaObject(MINotePackage.class);
    }
    return _note;
  }

  MIRequirementstracingPackage _requirementstracing =null;
  public MIRequirementstracingPackage getMIRequirementstracing() {
    if(_requirementstracing==null){
      _requirementstracing = (MIRequirementstracingPackage)repository.getMetaObject(MIRequirementstracingPackage.class);
    }
    return _requirementstracing;
  }

  /**
   * Always throws: NullPointerException for a null argument, otherwise InvalidCallException, since
   * this package declares no classes; the String overload below behaves the same way.
   */
  public RefClass refGetClass(RefObject type) {
    if (type == null) throw new NullPointerException();
    throw new InvalidCallException(null);
  }

  public RefClass refGetClass(String type) {
  	if (type == null) throw new NullPointerException();
  	throw new InvalidCallException(null);
  }

  /**
   * Tests the meta object against each nested package name in the written order, and the first
   * match returns that package through its caching getter. For example, a meta object named "note"
   * fails four checks and matches on the fifth. No match ends in TypeMismatchException with
   * all-null details.
   */
  public RefPackage refGetPackage(RefObject nestedPackage) {
  	if (nestedPackage == null) throw new NullPointerException();
    if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage,"figure")) return (RefPackage) getMIFigure();
  	if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage,"formula")) return (RefPackage) getMIFormula();
  	if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage,"gerneralparameters")) return (RefPackage) getMIGerneralparameters();
  	if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage,"listelements")) return (RefPackage) getMIListelements();
  	if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage,"note")) return (RefPackage) getMINote();
  	if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage,"requirementstracing")) return (RefPackage) getMIRequirementstracing();
  	
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Same dispatch but by exact, case-sensitive string equality, so "Note" or "blockelements.note"
   * falls through to TypeMismatchException.
   */
  public RefPackage refGetPackage(String nestedPackage) {
  	if (nestedPackage == null) throw new NullPointerException();
  	if ("figure".equals(nestedPackage)) return (RefPackage)getMIFigure();
  	if ("formula".equals(nestedPackage)) return (RefPackage)getMIFormula();
  	if ("gerneralparameters".equals(nestedPackage)) return (RefPackage)getMIGerneralparameters();
  	if ("listelements".equals(nestedPackage)) return (RefPackage)getMIListelements();
  	if ("note".equals(nestedPackage)) return (RefPackage)getMINote();
  	if ("requirementstracing".equals(nestedPackage)) return (RefPackage)getMIRequirementstracing();
    throw new TypeMismatchException(null, null, null);
  }


  /**
   * Built on the first call, then shared as an unmodifiable list.
   */
  private Collection allPackages;

  /**
   * Fills the list straight from the repository rather than through the getters, so it leaves the
   * per-package cache fields untouched. The order is fixed: figure, formula, gerneralparameters,
   * listelements, note, requirementstracing.
   */
  public Collection refGetAllPackages(){
    if (allPackages == null) {
      List list  = new ArrayList();
      list.add(repository.getMetaObject(MIFigurePackage.class));
      list.add(repository.getMetaObject(MIFormulaPackage.class));
      list.add(repository.getMetaObject(MIGerneralparametersPackage.class));
      list.add(repository.getMetaObject(MIListelementsPackage.class));
      list.add(repository.getMetaObject(MINotePackage.class));
      list.add(repository.getMetaObject(MIRequirementstracingPackage.class));
      allPackages = Collections.unmodifiableList(list);
    }
    return allPackages;
  }

  private Collection allProxies;

  /**
   * No class proxies are added, so the cached collection is always empty and unmodifiable.
   */
  public Collection refGetAllClasses() {
    if(allProxies == null) {
      Collection col = new ArrayList();
      allProxies = Collections.unmodifiableCollection(col);
    }
    return allProxies;
  }

  /**
   * No data types exist here, so a non-null argument always ends in TypeMismatchException; args is
   * never read, and the enum variants below likewise ignore literalName.
   */
  public RefStruct refCreateStruct(RefObject dataType, List args) {
    if(dataType==null)throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
}

  public RefStruct refCreateStruct(String dataType, List args) {
  	if(dataType==null)throw new NullPointerException();
  	throw new TypeMismatchException(null, null, null);
  }

  public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
    if(metaEnum==null)throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
}

public RefEnum refCreateEnum(String metaEnum, String literalName) {
  if(metaEnum==null)throw new NullPointerException();
  throw new TypeMismatchException(null, null, null);
}

  /**
   * Deletion is refused with a plain RuntimeException.
   */
  public void refDelete() {
    throw new RuntimeException("NOT SUPPORTED");
  }

  /**
   * Resets both collections and all six nested package caches, so the next access rebuilds them
   * from the repository; the outermost and immediate package caches are kept.
   */
  public void internalDetachModelReferences(){

    allProxies = null;
    allPackages = null;
    _figure = null;
    _formula = null;
    _gerneralparameters = null;
    _listelements = null;
    _note = null;
    _requirementstracing = null;

  }

  /**
   * Holds the repository object registered under this package's own interface type, which is what
   * is returned as the outermost package.
   */
  private MIBlockelementsPackage mdfOutermostPackage=null;
  public RefPackage refOutermostPackage(){
    if (mdfOutermostPackage == null) {
      mdfOutermostPackage = (MIBlockelementsPackage)repository.getMetaObject(MIBlockelementsPackage.class);
    }
    return mdfOutermostPackage;
  }

  /**
   * The immediate parent is the documentation package, looked up by interface type and cached like
   * the nested ones.
   */
  private RefPackage mdfImmediatePackage=null;
  public RefPackage refImmediatePackage(){
      if (mdfImmediatePackage == null) {
        mdfImmediatePackage = (MIDocumentationPackage)repository.getMetaObject(MIDocumentationPackage.class);
      }
    return mdfImmediatePackage;
  }


  /**
   * The simple name equals the last segment of the qualified name below.
   */
  public String mdfGetMofName() {
    return "blockelements";
  }

  public String mdfGetQualifiedMofName() {
    return "ar4x.genericstructure.generaltemplateclasses.documentation.blockelements";
  }
  
  public Class mdfGetInterfaceClass(){
    return MIBlockelementsPackage.class;
  }


}
