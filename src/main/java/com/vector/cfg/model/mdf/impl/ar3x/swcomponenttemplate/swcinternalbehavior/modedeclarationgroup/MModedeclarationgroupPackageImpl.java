/*
 * Exposes the mode declaration group metamodel package through the JMI RefPackage reflection
 * interface. It hands out two class proxies (ModeSwitchPoint and ModeSwitchPointARRef), the nested
 * instanceref package, and the literals of ModeSwitchPointTypesEnum. Each proxy and package is
 * fetched lazily from the inherited repository by its interface class and kept in a field, so
 * repeated calls return the cached object. The reflective lookups, by name or by meta-object,
 * route to the same typed getters, and unknown names end in exceptions.
 * internalDetachModelReferences clears every cache, so the next call fetches the objects again.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MISwcinternalbehaviorPackage;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MIModeSwitchPointARRefClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MIModeSwitchPointClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MIModeSwitchPointTypesEnum;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MIModedeclarationgroupPackage;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.instanceref.MIInstancerefPackage;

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
 * Impl-Klasse für Package MIModedeclarationgroupPackage
 *
 */
public class MModedeclarationgroupPackageImpl extends MDFPackageImpl
                       implements MIModedeclarationgroupPackage {

    public MModedeclarationgroupPackageImpl() {
      super();
    }
    public MModedeclarationgroupPackageImpl(MDFOutermostPackageImpl outermostPackage) {
       super(outermostPackage);
    }
    /**
     * The namespace is the same "ar3x" that the nested instanceref package reports.
     */
    public String getNsURI() {
        return "ar3x";
    }

    /**
     * Cache for the ModeSwitchPoint class proxy. It is null until the first getter call and again
     * after internalDetachModelReferences.
     */
    MIModeSwitchPointClass _mimode_switch_point = null;

    public MIModeSwitchPointClass getMIModeSwitchPoint() {
    if (_mimode_switch_point == null) {
        _mimode_switch_point = (MIModeSwitchPointClass)repository.getMetaObject(MIModeSwitchPointClass.class);
    }
    return _mimode_switch_point;
    }

    MIModeSwitchPointARRefClass _mimode_switch_point_arref = null;

    public MIModeSwitchPointARRefClass getMIModeSwitchPointARRef() {
        if (_mimode_switch_point_arref == null) {
            _mimode_switch_point_arref = (MIModeSwitchPointARRefClass)repository.getMetaObject(MIModeSwitchPointARRefClass.class);
        }
        return _mimode_switch_point_arref;
    }

    /**
     * The match is exact and case-sensitive against the single literal "MODE-SWITCH-POINT". Any
     * other string, such as "mode-switch-point", falls through to a RuntimeException with no
     * message. Because equals is called on the constant, a null value does not throw
     * NullPointerException here; it also reaches that RuntimeException.
     */
    public MIModeSwitchPointTypesEnum createModeSwitchPointTypesEnum(String value) {
        if("MODE-SWITCH-POINT".equals(value)) {
            return MIModeSwitchPointTypesEnum.MODE_SWITCH_POINT;
        }
        throw new RuntimeException();
    }

    MIInstancerefPackage _instanceref = null;

    public MIInstancerefPackage getMIInstanceref() {
        if (_instanceref == null) {
            _instanceref = (MIInstancerefPackage)repository.getMetaObject(MIInstancerefPackage.class);
        }
        return _instanceref;
    }

    //--------------------------------------------------------------------------
    // REFPACKAGE IMPLEMENTATIONS: refGetClass, refGetPackage,
    // refGetAllClasses, refGetAllPackages, refCreateStruct,
    // refCreateEnum, refOutermostPackage, refImmediatePackage, refDelete
    //--------------------------------------------------------------------------

    public javax.jmi.reflect.RefClass refGetClass(RefObject type) {
    // A null argument is rejected before it can reach checkQualifiedName.
    if(type == null) {
        throw new java.lang.NullPointerException();
    }
    // The meta-object must match both the package name "modedeclarationgroup" and the class name.
    // Anything that fails both checks ends in InvalidCallException with a null message.
    if(MDFBaseObjectImpl.checkQualifiedName(type,"modedeclarationgroup","ModeSwitchPoint")) {
        return getMIModeSwitchPoint();
    }
    if(MDFBaseObjectImpl.checkQualifiedName(type,"modedeclarationgroup","ModeSwitchPointARRef")) {
        return getMIModeSwitchPointARRef();
    }
    throw new InvalidCallException(null);
    }
    public javax.jmi.reflect.RefClass refGetClass(java.lang.String type) {
    if(type == null) {
        throw new java.lang.NullPointerException();
    }
    // The string variant compares only the bare class name, exactly, so
    // "modedeclarationgroup.ModeSwitchPoint" is not found.
    if("ModeSwitchPoint".equals(type)) {
        return getMIModeSwitchPoint();
    }
    if("ModeSwitchPointARRef".equals(type)) {
        return getMIModeSwitchPointARRef();
    }
    throw new InvalidCallException(null);
    }

    public javax.jmi.reflect.RefPackage refGetPackage(RefObject nestedPackage) {
    if(nestedPackage == null) {
        throw new java.lang.NullPointerException();
    }
    // Only "instanceref" exists as a nested package. Failures here throw TypeMismatchException,
    // while refGetClass throws InvalidCallException, so a caller using both lookups must catch
    // both types.
    if(MDFBaseObjectImpl.checkQualifiedName(nestedPackage,"instanceref")) {
        return getMIInstanceref();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }
    public javax.jmi.reflect.RefPackage refGetPackage(java.lang.String nestedPackage) {
    if(nestedPackage == null) {
        throw new java.lang.NullPointerException();
    }
    if("instanceref".equals(nestedPackage)) {
        return getMIInstanceref();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    /**
     * Cache for the nested-package collection. It is kept apart from _instanceref, so detaching
     * has to clear both.
     */
    private java.util.Collection allPackages;
    @Override
    public java.util.Collection refGetAllPackages() {
        if (allPackages == null) {
            // The list holds exactly one entry, the instanceref package, looked up the same way
            // getMIInstanceref looks it up.
            List list = new ArrayList();
            list.add(repository.getMetaObject(MIInstancerefPackage.class));
            allPackages = Collections.unmodifiableList(list);
        }
        return allPackages;
    }
    private java.util.Collection allProxies;
    public java.util.Collection refGetAllClasses() {
        if (allProxies == null) {
            // Both proxies are taken straight from the repository rather than through the getters,
            // so building this collection leaves _mimode_switch_point and
            // _mimode_switch_point_arref unset.
            java.util.Collection col = new ArrayList();
    col.add(repository.getMetaObject(MIModeSwitchPointClass.class));
    col.add(repository.getMetaObject(MIModeSwitchPointARRefClass.class));
            allProxies = Collections.unmodifiableCollection(col);
        }
        return allProxies;
    }

    /**
     * This package defines no struct types. Any non-null data type therefore yields
     * TypeMismatchException, and args is never read.
     */
    public RefStruct refCreateStruct(RefObject dataType, List args) {
      if(dataType == null){
        throw new java.lang.NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
    }

    public RefStruct refCreateStruct(String dataType, List args) {
      if(dataType == null){
        throw new java.lang.NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
      if(metaEnum == null){
        throw new java.lang.NullPointerException();
      }
      // The enum meta-object must match both the package name and the enum name. The literal is
      // then resolved by createModeSwitchPointTypesEnum, which throws RuntimeException for an
      // unknown literal.
      if(checkQualifiedName(metaEnum,"modedeclarationgroup","ModeSwitchPointTypesEnum")) {
        // The cast through Object makes the compiler accept the conversion. At runtime it succeeds
        // only if the enum value implements RefEnum.
        return (RefEnum)(Object)createModeSwitchPointTypesEnum(literalName);
      }
      throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(String metaEnum, String literalName) {
      if(metaEnum == null){
        throw new java.lang.NullPointerException();
      }
      // Only the bare enum name is compared, and literalName is passed on unchecked.
      if("ModeSwitchPointTypesEnum".equals(metaEnum)) {
        return (RefEnum)(Object)createModeSwitchPointTypesEnum(literalName);
      }
      throw new TypeMismatchException(null, null, null);
    }

    /**
     * Every deletion request on the package is rejected.
     */
    public void refDelete() {
        throw new RuntimeException("NOT SUPPORTED");
    }

    /****************************************************************
     * Detaches all cached model references of this object
     ****************************************************************/

    @Override
    public void internalDetachModelReferences() {
    // The aggregate collections and the single-object caches were fetched independently, so each
    // must be cleared. A field left set would keep returning the object fetched before detaching.
    allProxies = null;
    allPackages = null;
    _mimode_switch_point = null;
    _mimode_switch_point_arref = null;
    _instanceref = null;
    }

    private MIModedeclarationgroupPackage mdfOutermostPackage=null;

    public RefPackage refOutermostPackage() {
    if(mdfOutermostPackage==null) {
        // Resolved by looking up this package's own interface in the repository, then cached.
        mdfOutermostPackage=(MIModedeclarationgroupPackage)repository.getMetaObject(MIModedeclarationgroupPackage.class);
    }
    return mdfOutermostPackage;
    }

    private RefPackage mdfImmediatePackage;

    public RefPackage refImmediatePackage() {
    if (mdfImmediatePackage==null) {
        // The enclosing package is swcinternalbehavior, which matches the parent segment of
        // mdfGetQualifiedMofName.
        mdfImmediatePackage=(MISwcinternalbehaviorPackage)repository.getMetaObject(MISwcinternalbehaviorPackage.class);
    }
    return mdfImmediatePackage;
    }
    public String mdfGetMofName(){
        // This simple name equals the last segment of the qualified name returned below.
        return "modedeclarationgroup";
    }
    public String mdfGetQualifiedMofName(){
        return "ar3x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup";
    }
    public Class mdfGetInterfaceClass(){
        return MIModedeclarationgroupPackage.class;
    }
}
