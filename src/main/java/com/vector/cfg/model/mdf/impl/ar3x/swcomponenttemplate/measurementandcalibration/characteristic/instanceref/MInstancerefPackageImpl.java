/*
 * Acts as the package proxy for the ar3x instanceref package, which holds two classes:
 * ArCalprmRefCalprmElementPrototype and CalprmAccessCalprmElementPrototype. Their class proxies
 * are fetched from the repository on first request and cached, and refGetClass resolves either a
 * metaobject or a simple name to one of them. Nested package, struct and enum requests all throw,
 * and the characteristic package is reported as the immediate parent.
 * internalDetachModelReferences empties the class and collection caches so that later calls fetch
 * fresh values.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.instanceref;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.instanceref.MIArCalprmRefCalprmElementPrototypeClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.instanceref.MICalprmAccessCalprmElementPrototypeClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.instanceref.MIInstancerefPackage;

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

public class MInstancerefPackageImpl
        extends MDFPackageImpl
        implements MIInstancerefPackage {

    public MInstancerefPackageImpl() {}

    public MInstancerefPackageImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Uses the same "ar3x" namespace that the class proxy reports for its relation features.
     */
    public String getNsURI() { return "ar3x"; }

    /**
     * Cached class proxies, package-private, null until the matching getter first runs and again
     * after internalDetachModelReferences.
     */
    MIArCalprmRefCalprmElementPrototypeClass _miar_calprm_ref_calprm_element_prototype = null;

    /**
     * Asks the repository for the proxy by interface on the first call and returns the kept object
     * on repeat calls.
     */
    @Override
    public MIArCalprmRefCalprmElementPrototypeClass getMIArCalprmRefCalprmElementPrototype() {
        if (_miar_calprm_ref_calprm_element_prototype == null) {
            _miar_calprm_ref_calprm_element_prototype = (MIArCalprmRefCalprmElementPrototypeClass)repository.<MIArCalprmRefCalprmElementPrototypeClass>getMetaObject(MIArCalprmRefCalprmElementPrototypeClass.class);
        }

        return _miar_calprm_ref_calprm_element_prototype;
    }

    MICalprmAccessCalprmElementPrototypeClass _micalprm_access_calprm_element_prototype = null;

    @Override
    public MICalprmAccessCalprmElementPrototypeClass getMICalprmAccessCalprmElementPrototype() {
        if (_micalprm_access_calprm_element_prototype == null) {
            _micalprm_access_calprm_element_prototype = (MICalprmAccessCalprmElementPrototypeClass)repository.<MICalprmAccessCalprmElementPrototypeClass>getMetaObject(MICalprmAccessCalprmElementPrototypeClass.class);
        }

        return _micalprm_access_calprm_element_prototype;
    }

    /**
     * Tests the metaobject's qualified name against the instanceref package and each class name in
     * turn. A null type throws NullPointerException, and a metaobject for any other class throws
     * InvalidCallException.
     */
    public RefClass refGetClass(RefObject type) {
        if (type == null) throw new NullPointerException();
        if (MDFBaseObjectImpl.checkQualifiedName(type, "instanceref", "ArCalprmRefCalprmElementPrototype")) {
            return getMIArCalprmRefCalprmElementPrototype();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "instanceref", "CalprmAccessCalprmElementPrototype")) {
            return getMICalprmAccessCalprmElementPrototype();
        }

        throw new InvalidCallException(null);
    }

    /**
     * Compares only simple names, exactly and case-sensitively.
     * "CalprmAccessCalprmElementPrototype" returns the second proxy, while the qualified name or
     * "calprmAccessCalprmElementPrototype" throws InvalidCallException.
     */
    public RefClass refGetClass(String type) {
        if (type == null) throw new NullPointerException();
        if ("ArCalprmRefCalprmElementPrototype".equals(type)) {
            return getMIArCalprmRefCalprmElementPrototype();
        }
        if ("CalprmAccessCalprmElementPrototype".equals(type)) {
            return getMICalprmAccessCalprmElementPrototype();
        }

        throw new InvalidCallException(null);
    }

    /**
     * No nested packages exist, so a null name throws NullPointerException and any other query
     * ends in TypeMismatchException.
     */
    public RefPackage refGetPackage(RefObject nestedPackage) {
        if (nestedPackage == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    public RefPackage refGetPackage(String nestedPackage) {
        if (nestedPackage == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    private Collection allPackages;

    /**
     * Built once as an empty unmodifiable list, since this package has no nested packages.
     */
    @Override
    public Collection refGetAllPackages() {
        if (allPackages == null) {
            final List<RefPackage> list = new ArrayList();
            allPackages = Collections.unmodifiableList(list);
        }

        return allPackages;
    }

    private Collection allProxies;

    /**
     * Collects both class proxies straight from the repository rather than through the cached
     * fields above. It wraps them in an unmodifiable collection that is built on the first call
     * and reused afterwards.
     */
    public Collection refGetAllClasses() {
        if (allProxies == null) {
            final Collection col = new ArrayList();
            col.add(repository.getMetaObject(MIArCalprmRefCalprmElementPrototypeClass.class));
            col.add(repository.getMetaObject(MICalprmAccessCalprmElementPrototypeClass.class));
            allProxies = Collections.unmodifiableCollection(col);
        }

        return allProxies;
    }

    /**
     * The struct and enum factories below reject every request: null input throws
     * NullPointerException, and other input throws TypeMismatchException.
     */
    public RefStruct refCreateStruct(RefObject dataType, List args) {
        if (dataType == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    public RefStruct refCreateStruct(String dataType, List args) {
        if (dataType == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }


    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(String metaEnum, String literalName) {
        if (metaEnum == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }


    /**
     * Deleting the package is refused with a RuntimeException on every call.
     */
    public void refDelete() {
        throw new RuntimeException("NOT SUPPORTED");
    }


    /**
     * Drops the cached collections and class proxies, so the next getter call fetches them from
     * the repository again.
     */
    @Override
    public void internalDetachModelReferences() {
        allProxies = null;
        allPackages = null;
        _miar_calprm_ref_calprm_element_prototype = null;
        _micalprm_access_calprm_element_prototype = null;
    }

    private com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.instanceref.MIInstancerefPackage mdfOutermostPackage = null;

    /**
     * Resolves to this instanceref package's own meta object, cached after the first lookup.
     */
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.instanceref.MIInstancerefPackage)repository.<com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.instanceref.MIInstancerefPackage>getMetaObject(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.instanceref.MIInstancerefPackage.class);
        }

        return mdfOutermostPackage;
    }

    private RefPackage mdfImmediatePackage = null;

    /**
     * The immediate parent is the enclosing characteristic package, unlike refOutermostPackage,
     * which returns the instanceref interface. The field is typed RefPackage so that it can hold
     * that other package type.
     */
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage  =
                (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.MICharacteristicPackage)repository.<com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.MICharacteristicPackage>getMetaObject(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.MICharacteristicPackage.class);
        }

        return mdfImmediatePackage;
    }

    public String mdfGetMofName() {
        return "instanceref";
    }


    public String mdfGetQualifiedMofName() {
        return "ar3x.swcomponenttemplate.measurementandcalibration.characteristic.instanceref";
    }

    public Class mdfGetInterfaceClass() {
        return MIInstancerefPackage.class;
    }

}
