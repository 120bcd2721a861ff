/*
 * Serves as the reflective package object for measurementandcalibration, which declares no classes
 * of its own but has two nested packages, characteristic and measurementproperty. Each nested
 * package is looked up through the inherited repository on first request and kept in a
 * package-private field. refGetPackage maps a metaobject or a name onto those getters, and
 * refGetAllPackages lists both packages. Class, struct and enum calls reject every non-null
 * argument, and internalDetachModelReferences clears the cached subpackages and collections so
 * that the next call repeats the lookups.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.measurementandcalibration;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.MISwcomponenttemplatePackage;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.MIMeasurementandcalibrationPackage;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.MICharacteristicPackage;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.MIMeasurementpropertyPackage;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFPackageImpl;

/**
 * Package Class: measurementandcalibration
 */
public class MMeasurementandcalibrationPackageImpl extends MDFPackageImpl implements MIMeasurementandcalibrationPackage {

    // Constructors

    public MMeasurementandcalibrationPackageImpl() {
    }

    /**
     * Hands the outermost package to MDFPackageImpl; the no-argument constructor does not do this.
     */
    public MMeasurementandcalibrationPackageImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    //---------------------------------------------------------------------------

    public String getNsURI() {
      // Returns the same namespace id as the endtoendprotection package; the full path is in
      // mdfGetQualifiedMofName.
      return "ar3x";
    }

    //---------------------------------------------------------------------------

    public MICharacteristicPackage getMICharacteristic() {
        // The first call fetches the characteristic subpackage from the repository and stores it.
        // Later calls reuse it until detach sets the field back to null.
        if (_characteristic == null) {
            _characteristic = (MICharacteristicPackage) 
              repository.getMetaObject(MICharacteristicPackage.class);
        }
        return _characteristic;
    }
    MICharacteristicPackage _characteristic = null;

    //---------------------------------------------------------------------------

    public MIMeasurementpropertyPackage getMIMeasurementproperty() {
        // Uses the same lazy lookup as getMICharacteristic, here for the measurementproperty
        // subpackage.
        if (_measurementproperty == null) {
            _measurementproperty = (MIMeasurementpropertyPackage) 
              repository.getMetaObject(MIMeasurementpropertyPackage.class);
        }
        return _measurementproperty;
    }
    MIMeasurementpropertyPackage _measurementproperty = null;

    //---------------------------------------------------------------------------

    public javax.jmi.reflect.RefClass refGetClass(javax.jmi.reflect.RefObject type) {
        // No classes are declared here, so a non-null type always ends in InvalidCallException and
        // a null type in NullPointerException.
        if (type == null)
          throw new NullPointerException();
        throw new javax.jmi.reflect.InvalidCallException(null);
    }

    public javax.jmi.reflect.RefClass refGetClass(String type) {
        if (type == null)
          throw new NullPointerException();
        throw new javax.jmi.reflect.InvalidCallException(null);
    }

    //---------------------------------------------------------------------------

    public javax.jmi.reflect.RefPackage refGetPackage(javax.jmi.reflect.RefObject nestedPackage) {
        if (nestedPackage == null) {
            throw new NullPointerException();
        }
        // Only the package name is checked against the metaobject. characteristic and
        // measurementproperty resolve through their getters, and any other name throws
        // TypeMismatchException.
        if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "characteristic")) {
            return getMICharacteristic();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "measurementproperty")) {
            return getMIMeasurementproperty();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    public javax.jmi.reflect.RefPackage refGetPackage(String nestedPackage) {
        if (nestedPackage == null) {
            throw new NullPointerException();
        }
        // Requires an exact, case-sensitive match on the simple name. For example,
        // "characteristic" returns that subpackage, while "Characteristic" or a dotted path throws
        // TypeMismatchException.
        if ("characteristic".equals(nestedPackage)) {
            return getMICharacteristic();
        }
        if ("measurementproperty".equals(nestedPackage)) {
            return getMIMeasurementproperty();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    //---------------------------------------------------------------------------

    private Collection allPackages;

    @Override
    public Collection refGetAllPackages() { 
          // Fetches both subpackages straight from the repository rather than through the getters,
          // so this call leaves _characteristic and _measurementproperty unset. The two-element
          // list is wrapped read-only and reused.
          if (allPackages == null) {
              List list = new ArrayList();
              list.add(repository.getMetaObject(MICharacteristicPackage.class));
              list.add(repository.getMetaObject(MIMeasurementpropertyPackage.class));
              allPackages = Collections.unmodifiableList(list);
          }
          return allPackages;
    }

    //---------------------------------------------------------------------------

    private Collection allProxies;

    public Collection refGetAllClasses() {
        // Always produces an empty read-only collection because no class proxies belong to this
        // package.
        if (allProxies == null) {
            Collection col = new ArrayList();  
            allProxies = Collections.unmodifiableCollection(col);
        }
        return allProxies;
    }
    //---------------------------------------------------------------------------

    public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, List args) {
        // No struct or enum types exist here, so a null type gives NullPointerException and any
        // other type gives TypeMismatchException. The remaining argument is ignored by all four
        // create methods.
        if (dataType == null)
          throw new NullPointerException();
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    public javax.jmi.reflect.RefStruct refCreateStruct(String dataType, List args) {
        if (dataType == null)
          throw new NullPointerException();
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    //---------------------------------------------------------------------------

    public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, String literalName) {
        if (metaEnum == null)
          throw new NullPointerException();
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    public javax.jmi.reflect.RefEnum refCreateEnum(String metaEnum, String literalName) {
        if (metaEnum == null)
          throw new NullPointerException();
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    //---------------------------------------------------------------------------

    public void refDelete() {
        // Deleting the package object is not supported; every call throws.
        throw new RuntimeException("NOT SUPPORTED");
    }

    //---------------------------------------------------------------------------

    @Override
    public void internalDetachModelReferences() {
        // Clears both collections and both subpackage caches; the parent and outermost references
        // below are left in place.
        allProxies = null;
        allPackages = null;
        _characteristic = null;
        _measurementproperty = null;
    }

    //---------------------------------------------------------------------------

    private MIMeasurementandcalibrationPackage mdfOutermostPackage = null;

    public javax.jmi.reflect.RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null){
            // Caches the repository's object for this package's own interface and reports it as
            // the outermost package.
            mdfOutermostPackage = (MIMeasurementandcalibrationPackage) repository.getMetaObject(MIMeasurementandcalibrationPackage.class);
        }
        return mdfOutermostPackage;
    }

    private javax.jmi.reflect.RefPackage mdfImmediatePackage = null;

    public javax.jmi.reflect.RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            // The parent is the swcomponenttemplate package, the same parent the
            // endtoendprotection package reports; it is fetched once and kept.
            mdfImmediatePackage = (MISwcomponenttemplatePackage) repository.getMetaObject(MISwcomponenttemplatePackage.class);
        }
        return mdfImmediatePackage;
    }

    public String mdfGetMofName() {
        return "measurementandcalibration";
    }

    public String mdfGetQualifiedMofName() {
        // Dot-separated path starting at the ar3x root; its last segment equals mdfGetMofName.
        return "ar3x.swcomponenttemplate.measurementandcalibration";
    }

    public Class mdfGetInterfaceClass() {
        return MIMeasurementandcalibrationPackage.class;
    }

}
