/*
 * Serves as the JMI package proxy for the servercall metamodel package, handing out the class
 * proxies for six server-call element kinds. Each proxy is fetched from the shared repository on
 * first request and cached in a field. refGetClass resolves a metaobject or a simple name to one
 * of those cached getters, and refCreateEnum turns a literal into one of two single-literal enum
 * types. Nested packages and structs are not supported, so those calls throw after a null check.
 * internalDetachModelReferences clears the caches so that later getters look the proxies up again.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.servercall;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcinternalbehaviorPackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servercall.MIAsynchronousServerCallPointARRefClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servercall.MIAsynchronousServerCallPointClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servercall.MIAsynchronousServerCallPointTypesEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servercall.MIAsynchronousServerCallResultPointARRefClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servercall.MIAsynchronousServerCallResultPointClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servercall.MIAsynchronousServerCallResultPointTypesEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servercall.MIServerCallPointClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servercall.MIServercallPackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servercall.MISynchronousServerCallPointClass;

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

public class MServercallPackageImpl extends MDFPackageImpl implements MIServercallPackage {

  public MServercallPackageImpl() {
  }

  /**
   * Passes the owning outermost package to the superclass, which supplies the repository used by
   * every lookup below.
   */
  public MServercallPackageImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  public String getNsURI() {
    return "ar4x";
  }

  public String mdfGetMofName() {
    return "servercall";
  }

  /**
   * Dotted path from the root package down to this one; mdfGetMofName gives only its last segment.
   */
  public String mdfGetQualifiedMofName() {
    return "ar4x.swcomponenttemplate.swcinternalbehavior.servercall";
  }

  public Class mdfGetInterfaceClass() {
    return MIServercallPackage.class;
  }

  /**
   * Cached class proxy, null until the first getter call and set back to null by
   * internalDetachModelReferences. The other underscore-prefixed fields below follow the same
   * pattern.
   */
  MIServerCallPointClass _miserver_call_point = null;
  public MIServerCallPointClass getMIServerCallPoint() {
    if (_miserver_call_point == null) {
      // The repository is keyed by interface class, and the cast relies on it returning an object
      // that implements that interface.
      _miserver_call_point = (MIServerCallPointClass) repository.getMetaObject(MIServerCallPointClass.class);
    }
    return _miserver_call_point;
  }

  MIAsynchronousServerCallResultPointClass _miasynchronous_server_call_result_point = null;
  public MIAsynchronousServerCallResultPointClass getMIAsynchronousServerCallResultPoint() {
    if (_miasynchronous_server_call_result_point == null) {
      _miasynchronous_server_call_result_point = (MIAsynchronousServerCallResultPointClass) repository.getMetaObject(MIAsynchronousServerCallResultPointClass.class);
    }
    return _miasynchronous_server_call_result_point;
  }

  MIAsynchronousServerCallResultPointARRefClass _miasynchronous_server_call_result_point_arref = null;
  public MIAsynchronousServerCallResultPointARRefClass getMIAsynchronousServerCallResultPointARRef() {
    if (_miasynchronous_server_call_result_point_arref == null) {
      _miasynchronous_server_call_result_point_arref = (MIAsynchronousServerCallResultPointARRefClass) repository.getMetaObject(MIAsynchronousServerCallResultPointARRefClass.class);
    }
    return _miasynchronous_server_call_result_point_arref;
  }

  MIAsynchronousServerCallPointClass _miasynchronous_server_call_point = null;
  public MIAsynchronousServerCallPointClass getMIAsynchronousServerCallPoint() {
    if (_miasynchronous_server_call_point == null) {
      _miasynchronous_server_call_point = (MIAsynchronousServerCallPointClass) repository.getMetaObject(MIAsynchronousServerCallPointClass.class);
    }
    return _miasynchronous_server_call_point;
  }

  MIAsynchronousServerCallPointARRefClass _miasynchronous_server_call_point_arref = null;
  public MIAsynchronousServerCallPointARRefClass getMIAsynchronousServerCallPointARRef() {
    if (_miasynchronous_server_call_point_arref == null) {
      _miasynchronous_server_call_point_arref = (MIAsynchronousServerCallPointARRefClass) repository.getMetaObject(MIAsynchronousServerCallPointARRefClass.class);
    }
    return _miasynchronous_server_call_point_arref;
  }

  /**
   * Matching is exact and case-sensitive on the hyphenated literal. For example,
   * "ASYNCHRONOUS-SERVER-CALL-POINT" yields the constant, while "asynchronous-server-call-point"
   * or a null id falls through to a RuntimeException without a message.
   */
  public MIAsynchronousServerCallPointTypesEnum createAsynchronousServerCallPointTypesEnum(String id) {
    if ("ASYNCHRONOUS-SERVER-CALL-POINT".equals(id)) {
      return MIAsynchronousServerCallPointTypesEnum.ASYNCHRONOUS_SERVER_CALL_POINT;
    }
    else {
      throw new RuntimeException();
    }
  }

  /**
   * Works like the method above for the single result-point literal,
   * "ASYNCHRONOUS-SERVER-CALL-RESULT-POINT". Any other id, including null, throws.
   */
  public MIAsynchronousServerCallResultPointTypesEnum createAsynchronousServerCallResultPointTypesEnum(String id) {
    if ("ASYNCHRONOUS-SERVER-CALL-RESULT-POINT".equals(id)) {
      return MIAsynchronousServerCallResultPointTypesEnum.ASYNCHRONOUS_SERVER_CALL_RESULT_POINT;
    }
    else {
      throw new RuntimeException();
    }
  }

  MISynchronousServerCallPointClass _misynchronous_server_call_point = null;
  public MISynchronousServerCallPointClass getMISynchronousServerCallPoint() {
    if (_misynchronous_server_call_point == null) {
      _misynchronous_server_call_point = (MISynchronousServerCallPointClass) repository.getMetaObject(MISynchronousServerCallPointClass.class);
    }
    return _misynchronous_server_call_point;
  }

  /**
   * Tests the metaobject's package and type name against the six types in a fixed order and
   * returns the first match through its caching getter. A null argument throws before any test,
   * and an unmatched type throws InvalidCallException.
   */
  public RefClass refGetClass(RefObject jmiType) {
    if (jmiType == null) {
      throw new NullPointerException();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(jmiType, "servercall", "ServerCallPoint")) {
      return getMIServerCallPoint();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(jmiType, "servercall", "AsynchronousServerCallResultPoint")) {
      return getMIAsynchronousServerCallResultPoint();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(jmiType, "servercall", "AsynchronousServerCallResultPointARRef")) {
      return getMIAsynchronousServerCallResultPointARRef();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(jmiType, "servercall", "AsynchronousServerCallPoint")) {
      return getMIAsynchronousServerCallPoint();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(jmiType, "servercall", "AsynchronousServerCallPointARRef")) {
      return getMIAsynchronousServerCallPointARRef();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(jmiType, "servercall", "SynchronousServerCallPoint")) {
      return getMISynchronousServerCallPoint();
    }
    throw new InvalidCallException(null);
  }

  /**
   * Compares against unqualified type names only, so "ServerCallPoint" resolves but
   * "servercall.ServerCallPoint" matches nothing and throws InvalidCallException.
   */
  public RefClass refGetClass(String qualifiedJmiTypeName) {
    if (qualifiedJmiTypeName == null) {
      throw new NullPointerException();
    }
    if ("ServerCallPoint".equals(qualifiedJmiTypeName)) {
      return getMIServerCallPoint();
    }
    else if ("AsynchronousServerCallResultPoint".equals(qualifiedJmiTypeName)) {
      return getMIAsynchronousServerCallResultPoint();
    }
    else if ("AsynchronousServerCallResultPointARRef".equals(qualifiedJmiTypeName)) {
      return getMIAsynchronousServerCallResultPointARRef();
    }
    else if ("AsynchronousServerCallPoint".equals(qualifiedJmiTypeName)) {
      return getMIAsynchronousServerCallPoint();
    }
    else if ("AsynchronousServerCallPointARRef".equals(qualifiedJmiTypeName)) {
      return getMIAsynchronousServerCallPointARRef();
    }
    else if ("SynchronousServerCallPoint".equals(qualifiedJmiTypeName)) {
      return getMISynchronousServerCallPoint();
    }
    throw new InvalidCallException(null);
  }

  /**
   * The package declares no nested packages, so any non-null argument ends in
   * TypeMismatchException.
   */
  public RefPackage refGetPackage(RefObject jmiNestedPackage) {
    if (jmiNestedPackage == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  public RefPackage refGetPackage(String qualifiedJmiNestedPackageName) {
    if (qualifiedJmiNestedPackageName == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Lazily created and cached until internalDetachModelReferences clears it.
   */
  private Collection allPackages;

  public Collection refGetAllPackages() {
    if (allPackages == null) {
      List list = new java.util.ArrayList();
      // An empty list is wrapped unmodifiable, so callers get the same empty view on every call
      // and cannot add to it.
      allPackages = Collections.unmodifiableList(list);
    }
    return allPackages;
  }

  private Collection allProxies;

  /**
   * Calls the repository directly rather than the getters, so the per-type cache fields are not
   * filled here. The six proxies appear in the same order as the checks in refGetClass.
   */
  public Collection refGetAllClasses() {
    if (allProxies == null) {
      Collection col = new java.util.ArrayList();
      col.add(repository.getMetaObject(MIServerCallPointClass.class));
      col.add(repository.getMetaObject(MIAsynchronousServerCallResultPointClass.class));
      col.add(repository.getMetaObject(MIAsynchronousServerCallResultPointARRefClass.class));
      col.add(repository.getMetaObject(MIAsynchronousServerCallPointClass.class));
      col.add(repository.getMetaObject(MIAsynchronousServerCallPointARRefClass.class));
      col.add(repository.getMetaObject(MISynchronousServerCallPointClass.class));
      // The unmodifiable wrapper is cached, so the repository is queried only on the first call
      // after creation or detach.
      allProxies = Collections.unmodifiableCollection(col);
    }
    return allProxies;
  }

  /**
   * The package declares no struct types, so any non-null type throws and fieldValues is never
   * read.
   */
  public RefStruct refCreateStruct(RefObject structType, List fieldValues) {
    if (structType == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  public RefStruct refCreateStruct(String qualifiedStructTypeName, List fieldValues) {
    if (qualifiedStructTypeName == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Picks the enum type by metaobject name, then hands the literal to the matching create method,
   * which throws RuntimeException when the literal is not its single known one. The cast through
   * Object lets the enum interface be returned as RefEnum whatever its declared supertypes. An
   * unknown enum type throws TypeMismatchException.
   */
  public RefEnum refCreateEnum(RefObject enumType, String enumLiteral) {
    if (enumType == null) {
      throw new NullPointerException();
    }
    if (checkQualifiedName(enumType, "servercall", "AsynchronousServerCallPointTypesEnum")) {
      return (RefEnum) (Object) createAsynchronousServerCallPointTypesEnum(enumLiteral);
    }
    else if (checkQualifiedName(enumType, "servercall", "AsynchronousServerCallResultPointTypesEnum")) {
      return (RefEnum) (Object) createAsynchronousServerCallResultPointTypesEnum(enumLiteral);
    }
    throw new TypeMismatchException(null, null, null);
  }

  public RefEnum refCreateEnum(String qualifiedEnumTypeName, String enumLiteral) {
    if (qualifiedEnumTypeName == null) {
      throw new NullPointerException();
    }
    // Like the string form of refGetClass, this expects the unqualified enum type name.
    if ("AsynchronousServerCallPointTypesEnum".equals(qualifiedEnumTypeName)) {
      return (RefEnum) (Object) createAsynchronousServerCallPointTypesEnum(enumLiteral);
    }
    else if ("AsynchronousServerCallResultPointTypesEnum".equals(qualifiedEnumTypeName)) {
      return (RefEnum) (Object) createAsynchronousServerCallResultPointTypesEnum(enumLiteral);
    }
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Every call to refDelete throws, so the package proxy can never be deleted through JMI.
   */
  public void refDelete() {
    throw new RuntimeException("NOT SUPPORTED");
  }

  @Override
  public void internalDetachModelReferences() {
    // Setting these caches to null makes each getter and refGetAllClasses fetch from the
    // repository again on next use. mdfOutermostPackage and mdfImmediatePackage are not reset
    // here, so they keep any value already cached.
    allProxies = null;
    allPackages = null;
    _miserver_call_point = null;
    _miasynchronous_server_call_result_point = null;
    _miasynchronous_server_call_result_point_arref = null;
    _miasynchronous_server_call_point = null;
    _miasynchronous_server_call_point_arref = null;
    _misynchronous_server_call_point = null;
  }

  private MIServercallPackage mdfOutermostPackage = null;
  public RefPackage refOutermostPackage() {
    if (mdfOutermostPackage == null) {
      // Looks up the repository object for this package's own interface and caches it in a field
      // typed as that interface.
      mdfOutermostPackage = (MIServercallPackage)repository.getMetaObject(MIServercallPackage.class);
    }
    return mdfOutermostPackage;
  }

  private RefPackage mdfImmediatePackage = null;
  public RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) {
      // Resolves the enclosing swcinternalbehavior package through the repository and caches it
      // for later calls.
      mdfImmediatePackage = (MISwcinternalbehaviorPackage)repository.getMetaObject(MISwcinternalbehaviorPackage.class);
    }
    return mdfImmediatePackage;
  }

}
