/*
 * Acts as the reflective package proxy for the "mode0x06requestonboardmonitoringtestresults"
 * metamodel package, built on MDFPackageImpl. It hands out three class proxies and one enum type,
 * looked up by a meta-object or by a plain name. Each class proxy is fetched lazily from the
 * inherited repository and cached in a field. The refGetClass and refCreateEnum overloads check a
 * fixed list of names and pass on to those cached getters or to the enum factory. Struct and
 * nested-package requests throw after the null check, and internalDetachModelReferences resets the
 * class and collection caches so later calls query the repository again.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.obdservice.mode0x06requestonboardmonitoringtestresults;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.MIObdservicePackage;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x06requestonboardmonitoringtestresults.MIDiagRequestOnBoardMonitoringTestResultsClassClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x06requestonboardmonitoringtestresults.MIDiagnosticRequestOnBoardMonitoringTestResultsClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x06requestonboardmonitoringtestresults.MIDiagnosticRequestOnBoardMonitoringTestResultsClassARRefClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x06requestonboardmonitoringtestresults.MIDiagnosticRequestOnBoardMonitoringTestResultsClassTypesEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x06requestonboardmonitoringtestresults.MIMode0x06requestonboardmonitoringtestresultsPackage;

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

public class MMode0x06requestonboardmonitoringtestresultsPackageImpl extends MDFPackageImpl implements MIMode0x06requestonboardmonitoringtestresultsPackage
{

    public MMode0x06requestonboardmonitoringtestresultsPackageImpl()
    {
        super();
    }

    public MMode0x06requestonboardmonitoringtestresultsPackageImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }

    /**
     * The namespace URI is the fixed string "ar4x", which is also the first segment of
     * mdfGetQualifiedMofName.
     */
    public String getNsURI()
    {
        return "ar4x";
    }

    /**
     * Holds the cached proxy for DiagnosticRequestOnBoardMonitoringTestResults. It stays null
     * until the getter first runs and is set back to null by internalDetachModelReferences.
     */
    MIDiagnosticRequestOnBoardMonitoringTestResultsClass _midiagnostic_request_on_board_monitoring_test_results = null;

    /**
     * Looks up the meta-object registered under the interface class on the first call and casts
     * it, so a different registered type fails here with ClassCastException. Later calls return
     * the cached reference without touching the repository.
     */
    public MIDiagnosticRequestOnBoardMonitoringTestResultsClass getMIDiagnosticRequestOnBoardMonitoringTestResults()
    {
        if (_midiagnostic_request_on_board_monitoring_test_results == null)
        {
            _midiagnostic_request_on_board_monitoring_test_results = (MIDiagnosticRequestOnBoardMonitoringTestResultsClass) repository.getMetaObject(MIDiagnosticRequestOnBoardMonitoringTestResultsClass.class);
        }
        return _midiagnostic_request_on_board_monitoring_test_results;
    }

    /**
     * Holds the cached ARRef class proxy, filled and reset in the same way as the field above.
     */
    MIDiagnosticRequestOnBoardMonitoringTestResultsClassARRefClass _midiagnostic_request_on_board_monitoring_test_results_class_arref = null;

    public MIDiagnosticRequestOnBoardMonitoringTestResultsClassARRefClass getMIDiagnosticRequestOnBoardMonitoringTestResultsClassARRef()
    {
        if (_midiagnostic_request_on_board_monitoring_test_results_class_arref == null)
        {
            _midiagnostic_request_on_board_monitoring_test_results_class_arref = (MIDiagnosticRequestOnBoardMonitoringTestResultsClassARRefClass) repository
                    .getMetaObject(MIDiagnosticRequestOnBoardMonitoringTestResultsClassARRefClass.class);
        }
        return _midiagnostic_request_on_board_monitoring_test_results_class_arref;
    }

    /**
     * Matches the literal exactly and case-sensitively against the one known constant. A lowercase
     * spelling, any other text or null all reach the throw, which is a RuntimeException with no
     * message.
     */
    public MIDiagnosticRequestOnBoardMonitoringTestResultsClassTypesEnum createDiagnosticRequestOnBoardMonitoringTestResultsClassTypesEnum(String value)
    {
        if ("DIAGNOSTIC-REQUEST-ON-BOARD-MONITORING-TEST-RESULTS-CLASS".equals(value))
            return MIDiagnosticRequestOnBoardMonitoringTestResultsClassTypesEnum.DIAGNOSTIC_REQUEST_ON_BOARD_MONITORING_TEST_RESULTS_CLASS;
        throw new RuntimeException();
    }

    /**
     * Holds the cached proxy for DiagRequestOnBoardMonitoringTestResultsClass, filled by its
     * getter and cleared on detach.
     */
    MIDiagRequestOnBoardMonitoringTestResultsClassClass _midiag_request_on_board_monitoring_test_results_class = null;

    public MIDiagRequestOnBoardMonitoringTestResultsClassClass getMIDiagRequestOnBoardMonitoringTestResultsClass()
    {
        if (_midiag_request_on_board_monitoring_test_results_class == null)
        {
            _midiag_request_on_board_monitoring_test_results_class = (MIDiagRequestOnBoardMonitoringTestResultsClassClass) repository.getMetaObject(MIDiagRequestOnBoardMonitoringTestResultsClassClass.class);
        }
        return _midiag_request_on_board_monitoring_test_results_class;
    }

    /**
     * Built on first request by refGetAllPackages and refGetAllClasses and kept as unmodifiable
     * views. Both are nulled on detach so they are rebuilt.
     */
    private Collection allPackages;
    private Collection allProxies;

    /**
     * Checks the package name and simple name of the meta-object against the three classes in
     * order, and the first match returns its cached proxy. A null argument fails before any check,
     * and an unmatched type ends in InvalidCallException.
     */
    public RefClass refGetClass(RefObject type)
    {
        if (type == null)
        {
            throw new NullPointerException();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "mode0x06requestonboardmonitoringtestresults", "DiagnosticRequestOnBoardMonitoringTestResults"))
        {
            return getMIDiagnosticRequestOnBoardMonitoringTestResults();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "mode0x06requestonboardmonitoringtestresults", "DiagnosticRequestOnBoardMonitoringTestResultsClassARRef"))
        {
            return getMIDiagnosticRequestOnBoardMonitoringTestResultsClassARRef();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "mode0x06requestonboardmonitoringtestresults", "DiagRequestOnBoardMonitoringTestResultsClass"))
        {
            return getMIDiagRequestOnBoardMonitoringTestResultsClass();
        }
        throw new InvalidCallException(null);
    }

    /**
     * Takes the bare simple name with no package prefix. For example,
     * "DiagRequestOnBoardMonitoringTestResultsClass" yields the third proxy, while
     * "mode0x06requestonboardmonitoringtestresults.DiagRequestOnBoardMonitoringTestResultsClass"
     * falls through to the exception.
     */
    public RefClass refGetClass(String type)
    {
        if (type == null)
        {
            throw new NullPointerException();
        }
        if ("DiagnosticRequestOnBoardMonitoringTestResults".equals(type))
        {
            return getMIDiagnosticRequestOnBoardMonitoringTestResults();
        }
        if ("DiagnosticRequestOnBoardMonitoringTestResultsClassARRef".equals(type))
        {
            return getMIDiagnosticRequestOnBoardMonitoringTestResultsClassARRef();
        }
        if ("DiagRequestOnBoardMonitoringTestResultsClass".equals(type))
        {
            return getMIDiagRequestOnBoardMonitoringTestResultsClass();
        }
        throw new InvalidCallException(null);
    }

    /**
     * No nested package names are recognised, so any non-null argument throws
     * TypeMismatchException. This matches the empty list from refGetAllPackages.
     */
    public RefPackage refGetPackage(RefObject nestedPackage)
    {
        if (nestedPackage == null)
        {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefPackage refGetPackage(String nestedPackage)
    {
        if (nestedPackage == null)
        {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Produces an empty unmodifiable list once and returns that same instance afterwards.
     */
    public Collection refGetAllPackages()
    {
        if (allPackages == null)
        {
            List list = new ArrayList();
            allPackages = Collections.unmodifiableList(list);
        }
        return allPackages;
    }

    /**
     * Queries the repository directly instead of using the cached getters, so the cached fields
     * are not filled by this call. The result holds three entries in the same order refGetClass
     * tests them.
     */
    public java.util.Collection refGetAllClasses()
    {
        if (allProxies == null)
        {
            java.util.Collection col = new ArrayList();
            col.add(repository.getMetaObject(MIDiagnosticRequestOnBoardMonitoringTestResultsClass.class));
            col.add(repository.getMetaObject(MIDiagnosticRequestOnBoardMonitoringTestResultsClassARRefClass.class));
            col.add(repository.getMetaObject(MIDiagRequestOnBoardMonitoringTestResultsClassClass.class));
            allProxies = Collections.unmodifiableCollection(col);
        }
        return allProxies;
    }

    /**
     * No struct types are handled, so the args list is never read and every non-null dataType
     * throws.
     */
    public RefStruct refCreateStruct(RefObject dataType, List args)
    {
        if (dataType == null)
        {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefStruct refCreateStruct(String dataType, List args)
    {
        if (dataType == null)
        {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Only the one enum type is recognised. The literal goes to the factory, so a bad literal
     * surfaces as a RuntimeException rather than TypeMismatchException. The cast through Object
     * compiles whatever the static types are, but at runtime it throws ClassCastException unless
     * the constant implements RefEnum.
     */
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
    {
        if (metaEnum == null)
        {
            throw new NullPointerException();
        }
        if (checkQualifiedName(metaEnum, "mode0x06requestonboardmonitoringtestresults", "DiagnosticRequestOnBoardMonitoringTestResultsClassTypesEnum"))
        {
            return (RefEnum) (Object) createDiagnosticRequestOnBoardMonitoringTestResultsClassTypesEnum(literalName);
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Takes the enum's bare simple name and otherwise behaves like the meta-object overload above.
     */
    public RefEnum refCreateEnum(String metaEnum, String literalName)
    {
        if (metaEnum == null)
        {
            throw new NullPointerException();
        }
        if ("DiagnosticRequestOnBoardMonitoringTestResultsClassTypesEnum".equals(metaEnum))
        {
            return (RefEnum) (Object) createDiagnosticRequestOnBoardMonitoringTestResultsClassTypesEnum(literalName);
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Deleting this package proxy throws on every call.
     */
    public void refDelete()
    {
        throw new RuntimeException("NOT SUPPORTED");
    }

    /**
     * Clears the two collections and the three class caches, so the next getter or refGetAll call
     * reloads them from the repository. The outermost and immediate package caches are left as
     * they are.
     */
    @Override
    public void internalDetachModelReferences()
    {
        allProxies = null;
        allPackages = null;
        _midiagnostic_request_on_board_monitoring_test_results = null;
        _midiagnostic_request_on_board_monitoring_test_results_class_arref = null;
        _midiag_request_on_board_monitoring_test_results_class = null;
    }

    /**
     * Cached result of refOutermostPackage. It is typed as this package's own interface and is
     * filled from whatever the repository registers for that interface.
     */
    private MIMode0x06requestonboardmonitoringtestresultsPackage mdfOutermostPackage = null;

    public RefPackage refOutermostPackage()
    {
        if (mdfOutermostPackage == null)
        {
            mdfOutermostPackage = (MIMode0x06requestonboardmonitoringtestresultsPackage) repository.getMetaObject(MIMode0x06requestonboardmonitoringtestresultsPackage.class);
        }
        return mdfOutermostPackage;
    }

    private RefPackage mdfImmediatePackage = null;

    /**
     * The parent in the package hierarchy is the obdservice package. It is looked up once and the
     * same reference is returned afterwards.
     */
    public RefPackage refImmediatePackage()
    {
        if (mdfImmediatePackage == null)
        {
            mdfImmediatePackage = (MIObdservicePackage) repository.getMetaObject(MIObdservicePackage.class);
        }
        return mdfImmediatePackage;
    }

    public String mdfGetMofName()
    {
        return "mode0x06requestonboardmonitoringtestresults";
    }

    /**
     * The qualified name is the dot-joined path from "ar4x" down, and its last segment equals
     * mdfGetMofName.
     */
    public String mdfGetQualifiedMofName()
    {
        return "ar4x.diagnosticextract.dcm.obdservice.mode0x06requestonboardmonitoringtestresults";
    }

    /**
     * Returns the package interface, the same class used as the repository key in
     * refOutermostPackage.
     */
    public Class mdfGetInterfaceClass()
    {
        return MIMode0x06requestonboardmonitoringtestresultsPackage.class;
    }

}
