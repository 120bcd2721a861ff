/*
 * Serves as the reflective package object for the calibration parameter values metamodel package:
 * it hands out the package's three class proxies and creates its single enum type. Each class
 * proxy, and the outermost and immediate packages, is fetched lazily from the repository by
 * interface type and cached in a field. internalDetachModelReferences clears the class and
 * collection caches, so the next call looks them up again. Lookups by name and by meta-object both
 * go through the same three cached getters. Struct creation and nested-package lookup have nothing
 * to return and throw instead.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.measurementandcalibration.calibrationparametervalues;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.MIMeasurementandcalibrationPackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.calibrationparametervalues.MICalibrationParameterValueClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.calibrationparametervalues.MICalibrationParameterValueSetARRefClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.calibrationparametervalues.MICalibrationParameterValueSetClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.calibrationparametervalues.MICalibrationParameterValueSetTypesEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.calibrationparametervalues.MICalibrationparametervaluesPackage;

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
 * static X-Class for an M2 Package
 */
public class MCalibrationparametervaluesPackageImpl extends MDFPackageImpl implements MICalibrationparametervaluesPackage {

    // given compound nsURI
    public String getNsURI() {
        // Fixed namespace URI for this package; it does not depend on any instance state.
        return "ar4x";
    }

    // standard package constructor
    public MCalibrationparametervaluesPackageImpl() {
        super();
    }

    public MCalibrationparametervaluesPackageImpl(MDFOutermostPackageImpl thePKG) {
        super(thePKG);
    }

    ///////////////////////////////////////////
    //               M-Classes               //
    ///////////////////////////////////////////


    /**
     * M_CALIBRATION_PARAMETER_VALUE
     */
    MICalibrationParameterValueClass _micalibration_parameter_value = null;

    /**
     * Looks up the class proxy in the repository by its interface type and caches it. A null field
     * means the proxy was never looked up or was cleared by internalDetachModelReferences, and
     * then the next call looks it up again. The two getters below use the same pattern.
     */
    public MICalibrationParameterValueClass getMICalibrationParameterValue() {
        if (_micalibration_parameter_value == null) {
            // reference package for the case its not loaded yet
            _micalibration_parameter_value = (MICalibrationParameterValueClass) repository.getMetaObject(MICalibrationParameterValueClass.class);
        }
        return _micalibration_parameter_value;
    }

    /**
     * M_CALIBRATION_PARAMETER_VALUE_SET
     */
    MICalibrationParameterValueSetClass _micalibration_parameter_value_set = null;

    /**
     * Same lazy lookup and cache as getMICalibrationParameterValue, for the value set class proxy.
     */
    public MICalibrationParameterValueSetClass getMICalibrationParameterValueSet() {
        if (_micalibration_parameter_value_set == null) {
            // reference package for the case its not loaded yet
            _micalibration_parameter_value_set = (MICalibrationParameterValueSetClass) repository.getMetaObject(MICalibrationParameterValueSetClass.class);
        }
        return _micalibration_parameter_value_set;
    }

    /**
     * M_CALIBRATION_PARAMETER_VALUE_SET_ARREF
     */
    MICalibrationParameterValueSetARRefClass _micalibration_parameter_value_set_arref = null;

    /**
     * Same lazy lookup and cache, for the set reference class proxy.
     */
    public MICalibrationParameterValueSetARRefClass getMICalibrationParameterValueSetARRef() {
        if (_micalibration_parameter_value_set_arref == null) {
            // reference package for the case its not loaded yet
            _micalibration_parameter_value_set_arref = (MICalibrationParameterValueSetARRefClass) repository.getMetaObject(MICalibrationParameterValueSetARRefClass.class);
        }
        return _micalibration_parameter_value_set_arref;
    }


    /**
     * Caches for refGetAllPackages and refGetAllClasses; each is built on its first call and reset
     * to null by internalDetachModelReferences.
     */
    private Collection allPackages;
    private Collection allProxies;

    ///////////////////////////////////////////
    //              M-Enums                  //
    ///////////////////////////////////////////
    public MICalibrationParameterValueSetTypesEnum createCalibrationParameterValueSetTypesEnum(String theEnumLiteral) {
        // Only the exact literal "CALIBRATION-PARAMETER-VALUE-SET" maps to the enum constant. Any
        // other string, including null, a different case or the underscore form
        // "CALIBRATION_PARAMETER_VALUE_SET", reaches the RuntimeException below. Calling equals on
        // the literal keeps a null argument from throwing NullPointerException here.
        if ("CALIBRATION-PARAMETER-VALUE-SET".equals(theEnumLiteral)) {
            return MICalibrationParameterValueSetTypesEnum.CALIBRATION_PARAMETER_VALUE_SET;
        } else {
            throw new RuntimeException();
        }
    }


    /**
     * Maps a meta-object to its class proxy by checking its qualified name against the package
     * name and each of the three class names in turn. A null argument throws NullPointerException,
     * and a meta-object of any other class or package throws InvalidCallException.
     */
    public RefClass refGetClass(RefObject theRefType)
            throws NullPointerException, InvalidCallException {
        if (theRefType == null) {
            throw new NullPointerException();
        } else if (MDFBaseObjectImpl.checkQualifiedName(theRefType, "calibrationparametervalues", "CalibrationParameterValue")) {
            return getMICalibrationParameterValue();
        } else if (MDFBaseObjectImpl.checkQualifiedName(theRefType, "calibrationparametervalues", "CalibrationParameterValueSet")) {
            return getMICalibrationParameterValueSet();
        } else if (MDFBaseObjectImpl.checkQualifiedName(theRefType, "calibrationparametervalues", "CalibrationParameterValueSetARRef")) {
            return getMICalibrationParameterValueSetARRef();
        } else {
            throw new InvalidCallException(null);
        }
    }


    /**
     * Same dispatch by plain class name, which must match exactly. For example,
     * "CalibrationParameterValueSet" returns the value set proxy, while a qualified name or a
     * different case falls through to InvalidCallException.
     */
    public RefClass refGetClass(String theRefType)
            throws NullPointerException, InvalidCallException {
        if (theRefType == null) {
            throw new NullPointerException();
        } else if ("CalibrationParameterValue".equals(theRefType)) {
            return getMICalibrationParameterValue();
        } else if ("CalibrationParameterValueSet".equals(theRefType)) {
            return getMICalibrationParameterValueSet();
        } else if ("CalibrationParameterValueSetARRef".equals(theRefType)) {
            return getMICalibrationParameterValueSetARRef();
        } else {
            throw new InvalidCallException(null);
        }
    }


    ///**
    //  * refGetPackage() method implementation of the
    //  * javax.jmi.reflect.RefPackage interface
    //  */
    public RefPackage refGetPackage(RefObject type)
            throws NullPointerException, InvalidCallException {
        // Null is rejected with NullPointerException; any other meta-object ends in
        // TypeMismatchException, since no nested package is ever returned.
        if (type == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    ///**
    //  * refGetPackage() method implementation of the
    //  * javax.jmi.reflect.RefPackage interface
    //  */
    public RefPackage refGetPackage(String refTypeName)
            throws NullPointerException, InvalidCallException {
        // Same rule as the meta-object overload: null gives NullPointerException, and any name
        // gives TypeMismatchException.
        if (refTypeName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    ///**
    //  * refGetAllPackages() returns the nested packages,
    //  * which are none for this package
    //  */
    @Override
    public Collection refGetAllPackages() {
        // Builds the empty, unmodifiable list once and caches it, so every call until a detach
        // returns the same empty collection.
        if (allPackages == null) {
            List<RefPackage> list = new ArrayList<RefPackage>();
            allPackages = Collections.unmodifiableList(list);
        }
        return allPackages;
    }

    ///**
    //  * refGetAllClasses() returns the class proxies
    //  * of this package
    //  */
    public Collection refGetAllClasses() {
        // Built once from the repository and cached as an unmodifiable collection in the order
        // value, value set, set reference. These lookups go straight to the repository rather than
        // through the cached getters, so they do not fill the per-class fields.
        if (allProxies == null) {
            Collection col = new ArrayList();
            col.add(repository.getMetaObject(MICalibrationParameterValueClass.class));
            col.add(repository.getMetaObject(MICalibrationParameterValueSetClass.class));
            col.add(repository.getMetaObject(MICalibrationParameterValueSetARRefClass.class));
            allProxies = Collections.unmodifiableCollection(col);
        }
        return allProxies;
    }

    ///**
    //  * refCreateStruct() method implementation of the
    //  * javax.jmi.reflect.RefPackage interface
    //  */
    public RefStruct refCreateStruct(RefObject refStructType,
                                     List fieldValues)
            throws NullPointerException,
            InvalidCallException,
            TypeMismatchException {
        // Null is rejected first; every other struct type ends in TypeMismatchException.
        if (refStructType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    ///**
    //  * refCreateStruct() method implementation of the
    //  * javax.jmi.reflect.RefPackage interface
    //  */
    public RefStruct refCreateStruct(String refStructTypeName,
                                     List fieldValues)
            throws NullPointerException,
            InvalidCallException,
            TypeMismatchException {
        // Same null check and rejection as the meta-object overload.
        if (refStructTypeName == null) {
            throw new NullPointerException();
        }

        throw new TypeMismatchException(null, null, null);
    }


    ///**
    //    * refCreateEnum() method implementation of the
    //  * javax.jmi.reflect.RefPackage interface
    //  */
    public RefEnum refCreateEnum(RefObject refEnumType,
                                 String labelName)
            throws NullPointerException,
            InvalidCallException,
            TypeMismatchException {
        if (refEnumType == null) {
            throw new NullPointerException();
        }
        // The set types enum is the only type recognised, and its label goes to
        // createCalibrationParameterValueSetTypesEnum, which throws RuntimeException for an
        // unknown label. The cast through Object compiles whatever the enum interface type is, so
        // it is checked only at run time.
        if (checkQualifiedName(refEnumType, "calibrationparametervalues", "CalibrationParameterValueSetTypesEnum")) {
            return (RefEnum) (Object) createCalibrationParameterValueSetTypesEnum(labelName);
        }
        throw new TypeMismatchException(null, null, null);
    }

    ///**
    //  * refCreateEnum() method implementation of the
    //  * javax.jmi.reflect.RefPackage interface
    //  */
    public RefEnum refCreateEnum(String refEnumTypeName,
                                 String labelName)
            throws NullPointerException,
            InvalidCallException,
            TypeMismatchException {
        if (refEnumTypeName == null) {
            throw new NullPointerException();
        }

        // Matches by exact simple name. For example, ("CalibrationParameterValueSetTypesEnum",
        // "CALIBRATION-PARAMETER-VALUE-SET") yields the enum constant, while any other type name
        // ends in TypeMismatchException.
        if ("CalibrationParameterValueSetTypesEnum".equals(refEnumTypeName)) {
            return (RefEnum) (Object) createCalibrationParameterValueSetTypesEnum(labelName);
        }

        throw new TypeMismatchException(null, null, null);
    }

    ///**
    //  * refDelete() method implementation of the
    //  * javax.jmi.reflect.RefPackage interface
    //  */
    public void refDelete() {
        throw new RuntimeException("NOT SUPPORTED");
    }

    /**
     * used to detach object-model dependencies
     */
    @Override
    public void internalDetachModelReferences() {
        // Dropping the cached proxies and collections releases these references; each one is
        // rebuilt from the repository on its next request.
        allProxies = null;
        allPackages = null;

        // remove the related classes
        _micalibration_parameter_value = null;
        _micalibration_parameter_value_set = null;
        _micalibration_parameter_value_set_arref = null;
    }

    ///**
    //  * refOutermostPackage() method implementation of the
    //  * javax.jmi.reflect.RefBaseObject interface
    //  * returns the outermost container package of this package.
    //  */
    private MICalibrationparametervaluesPackage mdfOutermostPackage = null;

    /**
     * Resolves the object registered in the repository under this package's own interface type and
     * caches it, so later calls skip the lookup.
     */
    public RefPackage refOutermostPackage() {
        if (this.mdfOutermostPackage == null) {
            this.mdfOutermostPackage = (MICalibrationparametervaluesPackage) repository.getMetaObject(MICalibrationparametervaluesPackage.class);
        }
        return this.mdfOutermostPackage;
    }

    ///**
    //  * refImmediatePackage() method implementation of the
    //  * javax.jmi.reflect.RefBaseObject interface
    //  * returns the immediate container package of this package.
    //  */
    private RefPackage mdfImmediatePackage = null;

    /**
     * Resolves the enclosing measurement and calibration package, the parent segment of the
     * qualified name, and caches it the same way.
     */
    public RefPackage refImmediatePackage() {
        if (this.mdfImmediatePackage == null) {
            this.mdfImmediatePackage = (MIMeasurementandcalibrationPackage) repository.getMetaObject(MIMeasurementandcalibrationPackage.class);
        }
        return this.mdfImmediatePackage;
    }

    /**
     * Simple name; it is the last segment of mdfGetQualifiedMofName and the same package name that
     * refGetClass and refCreateEnum check against.
     */
    public String mdfGetMofName() {
        return "calibrationparametervalues";
    }

    ///**
    //  * returns the hierarchically qualified name of this package.
    //  */
    public String mdfGetQualifiedMofName() {
        return "ar4x.swcomponenttemplate.measurementandcalibration.calibrationparametervalues";
    }


    /**
     * Interface type under which refOutermostPackage looks this package up in the repository.
     */
    public Class mdfGetInterfaceClass() {
        return MICalibrationparametervaluesPackage.class;
    }
}
