/*
 * Exposes the instanceref metamodel package, nested in the mode declaration group package, through
 * the JMI RefPackage interface. It offers a single class proxy, ModeSwitchPointModeGroup, which is
 * fetched lazily from the inherited repository and cached. The package has no nested packages,
 * structs or enumerations, so those reflective calls throw after their null check.
 * internalDetachModelReferences drops the caches so that later calls fetch the objects anew.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.instanceref;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MIModedeclarationgroupPackage;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.instanceref.MIInstancerefPackage;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.instanceref.MIModeSwitchPointModeGroupClass;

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
 * Impl-Klasse für Package MIInstancerefPackage
 *
 */
public class MInstancerefPackageImpl extends MDFPackageImpl
                       implements MIInstancerefPackage {

    public MInstancerefPackageImpl() {
      super();
    }
    public MInstancerefPackageImpl(MDFOutermostPackageImpl outermostPackage) {
       super(outermostPackage);
    }
    public String getNsURI() {
        return "ar3x";
    }

    /**
     * Cache for the ModeSwitchPointModeGroup class proxy. It is null until the getter first runs
     * and again after detaching.
     */
    MIModeSwitchPointModeGroupClass _mimode_switch_point_mode_group = null;

    public MIModeSwitchPointModeGroupClass getMIModeSwitchPointModeGroup() {
    if (_mimode_switch_point_mode_group == null) {
        _mimode_switch_point_mode_group = (MIModeSwitchPointModeGroupClass)repository.getMetaObject(MIModeSwitchPointModeGroupClass.class);
    }
    return _mimode_switch_point_mode_group;
    }

    //--------------------------------------------------------------------------
    // REFPACKAGE IMPLEMENTATIONS: refGetClass, refGetPackage,
    // refGetAllClasses, refGetAllPackages, refCreateStruct,
    // refCreateEnum, refOutermostPackage, refImmediatePackage, refDelete
    //--------------------------------------------------------------------------

    public javax.jmi.reflect.RefClass refGetClass(RefObject type) {
    if(type == null) {
        throw new java.lang.NullPointerException();
    }
    // The meta-object must carry the package name "instanceref" and the class name
    // "ModeSwitchPointModeGroup". Anything else ends in InvalidCallException with no message.
    if(MDFBaseObjectImpl.checkQualifiedName(type,"instanceref","ModeSwitchPointModeGroup")) {
        return getMIModeSwitchPointModeGroup();
    }
    throw new InvalidCallException(null);
    }
    public javax.jmi.reflect.RefClass refGetClass(java.lang.String type) {
    if(type == null) {
        throw new java.lang.NullPointerException();
    }
    // Only an exact, case-sensitive match on the bare class name succeeds.
    if("ModeSwitchPointModeGroup".equals(type)) {
        return getMIModeSwitchPointModeGroup();
    }
    throw new InvalidCallException(null);
    }

    /**
     * There are no nested packages. A null argument gets NullPointerException, and every other
     * argument gets TypeMismatchException.
     */
    public javax.jmi.reflect.RefPackage refGetPackage(RefObject nestedPackage) {
    if(nestedPackage == null) {
        throw new java.lang.NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }
    /**
     * The string form behaves the same way: no name is accepted, not even "instanceref" itself.
     */
    public javax.jmi.reflect.RefPackage refGetPackage(java.lang.String nestedPackage) {
    if(nestedPackage == null) {
        throw new java.lang.NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    /**
     * Cache for the nested-package collection. It is built once and is always empty for this
     * package.
     */
    private java.util.Collection allPackages;
    @Override
    public java.util.Collection refGetAllPackages() {
        if (allPackages == null) {
            List list = new ArrayList();
            // The list stays empty, so callers receive an unmodifiable empty collection that
            // throws if they try to add to it.
            allPackages = Collections.unmodifiableList(list);
        }
        return allPackages;
    }
    private java.util.Collection allProxies;
    public java.util.Collection refGetAllClasses() {
        if (allProxies == null) {
            java.util.Collection col = new ArrayList();
    // The proxy is fetched from the repository directly, not through
    // getMIModeSwitchPointModeGroup, so the getter's cache stays untouched.
    col.add(repository.getMetaObject(MIModeSwitchPointModeGroupClass.class));
            allProxies = Collections.unmodifiableCollection(col);
        }
        return allProxies;
    }

    /**
     * No struct types exist here. Any non-null data type yields TypeMismatchException, and args is
     * ignored.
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

    /**
     * No enumerations exist here, so literalName is never examined. Any non-null meta-object
     * yields TypeMismatchException.
     */
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
      if(metaEnum == null){
        throw new java.lang.NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(String metaEnum, String literalName) {
      if(metaEnum == null){
        throw new java.lang.NullPointerException();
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
    // Each cache was filled independently, so all three are cleared. The next call to any accessor
    // queries the repository again.
    allProxies = null;
    allPackages = null;
    _mimode_switch_point_mode_group = null;
    }

    private MIInstancerefPackage mdfOutermostPackage=null;

    public RefPackage refOutermostPackage() {
    if(mdfOutermostPackage==null) {
        // Resolved by looking up this package's own interface in the repository, then cached.
        mdfOutermostPackage=(MIInstancerefPackage)repository.getMetaObject(MIInstancerefPackage.class);
    }
    return mdfOutermostPackage;
    }

    private RefPackage mdfImmediatePackage;

    public RefPackage refImmediatePackage() {
    if (mdfImmediatePackage==null) {
        // The parent is the mode declaration group package. Its refGetPackage, in turn, resolves
        // the name "instanceref" to the MIInstancerefPackage repository object.
        mdfImmediatePackage=(MIModedeclarationgroupPackage)repository.getMetaObject(MIModedeclarationgroupPackage.class);
    }
    return mdfImmediatePackage;
    }
    public String mdfGetMofName(){
        // This simple name equals the last segment of the qualified name. It is also the only
        // string the parent's string-based refGetPackage accepts.
        return "instanceref";
    }
    public String mdfGetQualifiedMofName(){
        return "ar3x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.instanceref";
    }
    public Class mdfGetInterfaceClass(){
        return MIInstancerefPackage.class;
    }
}
