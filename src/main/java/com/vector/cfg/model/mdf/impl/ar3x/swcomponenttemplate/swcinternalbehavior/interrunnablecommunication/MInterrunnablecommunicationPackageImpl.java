/*
 * Acts as the reflective package object for the interrunnablecommunication metamodel package: it
 * hands out three class proxies, builds enum constants from literal strings, and answers
 * reflective lookups by metaobject or by simple name. Each proxy getter asks the repository once
 * and caches the result in a field, and both refGetClass forms route to those getters. Nested
 * packages and structs do not exist here, so those lookups throw after their null check.
 * internalDetachModelReferences drops the class caches, so later calls fetch the proxies from the
 * repository again.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.interrunnablecommunication;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MISwcinternalbehaviorPackage;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.interrunnablecommunication.MICommunicationApproachType;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.interrunnablecommunication.MICommunicationApproachTypeItemClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.interrunnablecommunication.MIInterRunnableVariableARRefClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.interrunnablecommunication.MIInterRunnableVariableClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.interrunnablecommunication.MIInterRunnableVariableTypesEnum;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.interrunnablecommunication.MIInterrunnablecommunicationPackage;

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

public class MInterrunnablecommunicationPackageImpl extends MDFPackageImpl implements MIInterrunnablecommunicationPackage {
  public MInterrunnablecommunicationPackageImpl() {}
  public MInterrunnablecommunicationPackageImpl(MDFOutermostPackageImpl r) { super(r); }
  public String getNsURI() { return "ar3x"; }
  // MClassifier getters
  MIInterRunnableVariableClass _miinter_runnable_variable = null;
  /**
   * The cached proxy field above stays null until the first call and is reset by
   * internalDetachModelReferences; the repository is asked by interface class only while the cache
   * is empty, so repeated calls return the same object until a detach. The two getters below work
   * the same way.
   */
  public MIInterRunnableVariableClass getMIInterRunnableVariable() {
    if (_miinter_runnable_variable == null)
      _miinter_runnable_variable = (MIInterRunnableVariableClass) repository.getMetaObject(MIInterRunnableVariableClass.class);
    return _miinter_runnable_variable;
  }
  MIInterRunnableVariableARRefClass _miinter_runnable_variable_arref = null;
  public MIInterRunnableVariableARRefClass getMIInterRunnableVariableARRef() {
    if (_miinter_runnable_variable_arref == null)
      _miinter_runnable_variable_arref = (MIInterRunnableVariableARRefClass) repository.getMetaObject(MIInterRunnableVariableARRefClass.class);
    return _miinter_runnable_variable_arref;
  }
  MICommunicationApproachTypeItemClass _micommunication_approach_type_item = null;
  public MICommunicationApproachTypeItemClass getMICommunicationApproachTypeItem() {
    if (_micommunication_approach_type_item == null)
      _micommunication_approach_type_item = (MICommunicationApproachTypeItemClass) repository.getMetaObject(MICommunicationApproachTypeItemClass.class);
    return _micommunication_approach_type_item;
  }
  // Enum literal factories
  public MICommunicationApproachType createCommunicationApproachType(String value) {
    // Literals are matched exactly and case-sensitively: "EXPLICIT" gives EXPLICIT, while
    // "explicit" or null fall through to a RuntimeException with no message.
    if ("IMPLICIT".equals(value)) return MICommunicationApproachType.IMPLICIT;
    if ("EXPLICIT".equals(value)) return MICommunicationApproachType.EXPLICIT;
    throw new RuntimeException();
  }
  /**
   * Only one literal is accepted; any other string, including null, throws.
   */
  public MIInterRunnableVariableTypesEnum createInterRunnableVariableTypesEnum(String value) {
    if ("INTER-RUNNABLE-VARIABLE".equals(value)) return MIInterRunnableVariableTypesEnum.INTER_RUNNABLE_VARIABLE;
    throw new RuntimeException();
  }
  /**
   * Checks the metaobject's package and class name against each proxy in turn and returns the
   * first match; a metaobject from another package, or an unknown class, ends in
   * InvalidCallException.
   */
  public RefClass refGetClass(RefObject type){
    if (type == null) throw new NullPointerException();
    if (MDFBaseObjectImpl.checkQualifiedName(type,"interrunnablecommunication","InterRunnableVariable")) return getMIInterRunnableVariable();
    if (MDFBaseObjectImpl.checkQualifiedName(type,"interrunnablecommunication","InterRunnableVariableARRef")) return getMIInterRunnableVariableARRef();
    if (MDFBaseObjectImpl.checkQualifiedName(type,"interrunnablecommunication","CommunicationApproachTypeItem")) return getMICommunicationApproachTypeItem();
    throw new InvalidCallException(null);
  }
  /**
   * Compares only the simple class name, case-sensitively, so "InterRunnableVariable" resolves but
   * "interrunnablevariable" throws InvalidCallException.
   */
  public RefClass refGetClass(String type){
    if (type == null) throw new NullPointerException();
    if ("InterRunnableVariable".equals(type)) return getMIInterRunnableVariable();
    if ("InterRunnableVariableARRef".equals(type)) return getMIInterRunnableVariableARRef();
    if ("CommunicationApproachTypeItem".equals(type)) return getMICommunicationApproachTypeItem();
    throw new InvalidCallException(null);
  }
  /**
   * There are no nested packages: null gives NullPointerException and every other argument gives
   * TypeMismatchException, and the String overload behaves the same.
   */
  public RefPackage refGetPackage(RefObject nestedPackage){
    if (nestedPackage == null) throw new NullPointerException();
    throw new TypeMismatchException(null,null,null);
  }
  public RefPackage refGetPackage(String nestedPackage){
    if (nestedPackage == null) throw new NullPointerException();
    throw new TypeMismatchException(null,null,null);
  }

  private Collection allPackages;

  @Override
  public Collection refGetAllPackages() {
    // Built once as an empty read-only list, so every call returns the same empty collection and
    // callers cannot add to it.
    if (allPackages == null){
      List list = new ArrayList();
      allPackages = Collections.unmodifiableList(list);
    } // if (allPackages == null)
    return allPackages;
  }

  private Collection allProxies;

  /**
   * Fetches the three proxies straight from the repository rather than through the getters, so
   * this cache is filled independently of theirs; the unmodifiable result keeps the order
   * variable, reference, approach-type item.
   */
  public Collection refGetAllClasses(){
    if (allProxies == null){
      Collection col = new ArrayList();
      col.add(repository.getMetaObject(MIInterRunnableVariableClass.class));
      col.add(repository.getMetaObject(MIInterRunnableVariableARRefClass.class));
      col.add(repository.getMetaObject(MICommunicationApproachTypeItemClass.class));
      allProxies = Collections.unmodifiableCollection(col);
    }
    return allProxies;
  }
  /**
   * No structs are defined here; both overloads throw NullPointerException on null and
   * TypeMismatchException otherwise.
   */
  public RefStruct refCreateStruct(RefObject dataType, List args){
    if (dataType == null) throw new NullPointerException();
    throw new TypeMismatchException(null,null,null);
  }
  public RefStruct refCreateStruct(String dataType, List args){
    if (dataType == null) throw new NullPointerException();
    throw new TypeMismatchException(null,null,null);
  }
  /**
   * Picks the literal factory by the enum's qualified name. An unknown enum throws
   * TypeMismatchException, while a known enum with a bad literal throws the factory's
   * RuntimeException instead. The cast goes through Object so it compiles for any constant type
   * and is checked only at run time.
   */
  public RefEnum refCreateEnum(RefObject metaEnum, String literalName){
    if (metaEnum == null) throw new NullPointerException();
    if (checkQualifiedName(metaEnum, "interrunnablecommunication", "CommunicationApproachType")){
      return (RefEnum) (Object) createCommunicationApproachType(literalName);
    }
    if (checkQualifiedName(metaEnum, "interrunnablecommunication", "InterRunnableVariableTypesEnum")){
      return (RefEnum) (Object) createInterRunnableVariableTypesEnum(literalName);
    }
    throw new TypeMismatchException(null,null,null);
  }
  /**
   * Same dispatch by simple enum name; for example ("CommunicationApproachType", "IMPLICIT")
   * returns the IMPLICIT constant.
   */
  public RefEnum refCreateEnum(String metaEnum, String literalName){
    if (metaEnum == null) throw new NullPointerException();
    if ("CommunicationApproachType".equals(metaEnum)){
      return (RefEnum) (Object) createCommunicationApproachType(literalName);
    }
    if ("InterRunnableVariableTypesEnum".equals(metaEnum)){
      return (RefEnum) (Object) createInterRunnableVariableTypesEnum(literalName);
    }
    throw new TypeMismatchException(null,null,null);
  }

  public void refDelete() {
    throw new RuntimeException("NOT SUPPORTED");
  }
  /**
   * Clears the class and package caches so they are refetched on next use; the outermost and
   * immediate package fields below are not reset.
   */
  @Override
  public void internalDetachModelReferences() {
    allProxies = null;
    allPackages = null;
    _miinter_runnable_variable = null;
    _miinter_runnable_variable_arref = null;
    _micommunication_approach_type_item = null;
  }
  private MIInterrunnablecommunicationPackage mdfOutermostPackage = null;
  /**
   * Resolves this package's own interface from the repository on first call and keeps it for all
   * later calls.
   */
  public RefPackage refOutermostPackage() {
    if(mdfOutermostPackage == null) {
      mdfOutermostPackage = (MIInterrunnablecommunicationPackage)repository.getMetaObject(MIInterrunnablecommunicationPackage.class);
    }
    return mdfOutermostPackage;
  }
  private RefPackage mdfImmediatePackage = null;
  /**
   * Returns the enclosing swcinternalbehavior package, fetched lazily and cached like the
   * outermost package.
   */
  public RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) {
      mdfImmediatePackage = (MISwcinternalbehaviorPackage)repository.getMetaObject(MISwcinternalbehaviorPackage.class);
    }
    return mdfImmediatePackage;
  }
  /**
   * This name is the package part that refGetClass and refCreateEnum pass to checkQualifiedName.
   */
  public String mdfGetMofName(){
    return "interrunnablecommunication";
  }
  public String mdfGetQualifiedMofName(){
    return "ar3x.swcomponenttemplate.swcinternalbehavior.interrunnablecommunication";
  }
  public Class mdfGetInterfaceClass(){
    return MIInterrunnablecommunicationPackage.class;
  }
}
