/*
 * Serves as the reflective package proxy for one metamodel package, handing out its five class
 * proxies and building values for its two enumerations. Each class proxy is looked up from the
 * inherited repository by its interface type and kept in a field, so later calls return the same
 * object until internalDetachModelReferences clears those fields. The refGetClass and
 * refCreateEnum overloads take either a metamodel object, matched by package and type name, or a
 * bare type name, and pass the call on to the matching getter or create method. Nested packages,
 * structs and deletion are not offered: those calls throw.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.obdservice.mode0x08requestcontrolofonboarddevice;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.MIObdservicePackage;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x08requestcontrolofonboarddevice.MIDiagRequestControlOfOnBoardDeviceClassClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x08requestcontrolofonboarddevice.MIDiagnosticRequestControlOfOnBoardDeviceClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x08requestcontrolofonboarddevice.MIDiagnosticRequestControlOfOnBoardDeviceClassARRefClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x08requestcontrolofonboarddevice.MIDiagnosticRequestControlOfOnBoardDeviceClassTypesEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x08requestcontrolofonboarddevice.MIDiagnosticTestRoutineIdentifierARRefClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x08requestcontrolofonboarddevice.MIDiagnosticTestRoutineIdentifierClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x08requestcontrolofonboarddevice.MIDiagnosticTestRoutineIdentifierTypesEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x08requestcontrolofonboarddevice.MIMode0x08requestcontrolofonboarddevicePackage;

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

public class MMode0x08requestcontrolofonboarddevicePackageImpl extends MDFPackageImpl implements MIMode0x08requestcontrolofonboarddevicePackage {

    public MMode0x08requestcontrolofonboarddevicePackageImpl() {
    }

    public MMode0x08requestcontrolofonboarddevicePackageImpl(MDFOutermostPackageImpl aOutermostPackage) {
        super(aOutermostPackage);
    }


    /**
     * Returns a fixed namespace string, the same for every instance.
     */
    public String getNsURI() {
        return "ar4x";
    }



    /**
     * Cache for the class proxy: null means not yet fetched or already detached, and the getter
     * below fills it on first use.
     */
    MIDiagnosticRequestControlOfOnBoardDeviceClass _midiagnostic_request_control_of_on_board_device = null;
    public MIDiagnosticRequestControlOfOnBoardDeviceClass getMIDiagnosticRequestControlOfOnBoardDevice() {
        if (_midiagnostic_request_control_of_on_board_device == null) {
            // The repository is keyed by interface type, so the cast matches the key; if the
            // lookup gave null, the field would stay null and the next call would look it up
            // again.
            _midiagnostic_request_control_of_on_board_device = (MIDiagnosticRequestControlOfOnBoardDeviceClass)repository.getMetaObject(MIDiagnosticRequestControlOfOnBoardDeviceClass.class);
        }
        return _midiagnostic_request_control_of_on_board_device;
    }

    /**
     * Same lazy pattern as above: fetched once until detached, then shared by every caller.
     */
    MIDiagnosticRequestControlOfOnBoardDeviceClassARRefClass _midiagnostic_request_control_of_on_board_device_class_arref = null;
    public MIDiagnosticRequestControlOfOnBoardDeviceClassARRefClass getMIDiagnosticRequestControlOfOnBoardDeviceClassARRef() {
        if (_midiagnostic_request_control_of_on_board_device_class_arref == null) {
            _midiagnostic_request_control_of_on_board_device_class_arref = (MIDiagnosticRequestControlOfOnBoardDeviceClassARRefClass)repository.getMetaObject(MIDiagnosticRequestControlOfOnBoardDeviceClassARRefClass.class);
        }
        return _midiagnostic_request_control_of_on_board_device_class_arref;
    }

    MIDiagnosticTestRoutineIdentifierARRefClass _midiagnostic_test_routine_identifier_arref = null;
    public MIDiagnosticTestRoutineIdentifierARRefClass getMIDiagnosticTestRoutineIdentifierARRef() {
        if (_midiagnostic_test_routine_identifier_arref == null) {
            _midiagnostic_test_routine_identifier_arref = (MIDiagnosticTestRoutineIdentifierARRefClass)repository.getMetaObject(MIDiagnosticTestRoutineIdentifierARRefClass.class);
        }
        return _midiagnostic_test_routine_identifier_arref;
    }


    /**
     * Maps the serialized literal, written with hyphens, to the single enum constant; any other
     * text, null included, throws a RuntimeException with no message. For example,
     * "DIAGNOSTIC-REQUEST-CONTROL-OF-ON-BOARD-DEVICE-CLASS" returns the constant, while the
     * underscore spelling of the constant's own name throws.
     */
    public MIDiagnosticRequestControlOfOnBoardDeviceClassTypesEnum createDiagnosticRequestControlOfOnBoardDeviceClassTypesEnum(String aValue) {
        // Never returned as null, since the else branch throws before the return is reached.
        MIDiagnosticRequestControlOfOnBoardDeviceClassTypesEnum result = null;
        if ("DIAGNOSTIC-REQUEST-CONTROL-OF-ON-BOARD-DEVICE-CLASS".equals(aValue)) {
           result = MIDiagnosticRequestControlOfOnBoardDeviceClassTypesEnum.DIAGNOSTIC_REQUEST_CONTROL_OF_ON_BOARD_DEVICE_CLASS;
       } else {
            throw new RuntimeException();
        }
        return result;
    }

    MIDiagRequestControlOfOnBoardDeviceClassClass _midiag_request_control_of_on_board_device_class = null;
    public MIDiagRequestControlOfOnBoardDeviceClassClass getMIDiagRequestControlOfOnBoardDeviceClass() {
        if (_midiag_request_control_of_on_board_device_class == null) {
            _midiag_request_control_of_on_board_device_class = (MIDiagRequestControlOfOnBoardDeviceClassClass)repository.getMetaObject(MIDiagRequestControlOfOnBoardDeviceClassClass.class);
        }
        return _midiag_request_control_of_on_board_device_class;
    }

    MIDiagnosticTestRoutineIdentifierClass _midiagnostic_test_routine_identifier = null;
    public MIDiagnosticTestRoutineIdentifierClass getMIDiagnosticTestRoutineIdentifier() {
        if (_midiagnostic_test_routine_identifier == null) {
            _midiagnostic_test_routine_identifier = (MIDiagnosticTestRoutineIdentifierClass)repository.getMetaObject(MIDiagnosticTestRoutineIdentifierClass.class);
        }
        return _midiagnostic_test_routine_identifier;
    }

    /**
     * Same rule for the second enumeration: only "DIAGNOSTIC-TEST-ROUTINE-IDENTIFIER" is accepted,
     * matched exactly and case-sensitively.
     */
    public MIDiagnosticTestRoutineIdentifierTypesEnum createDiagnosticTestRoutineIdentifierTypesEnum(String aValue) {
        MIDiagnosticTestRoutineIdentifierTypesEnum result = null;
        if ("DIAGNOSTIC-TEST-ROUTINE-IDENTIFIER".equals(aValue)) {
           result = MIDiagnosticTestRoutineIdentifierTypesEnum.DIAGNOSTIC_TEST_ROUTINE_IDENTIFIER;
       } else {
            throw new RuntimeException();
        }
        return result;
    }

    /**
     * Resolves a metamodel type object to its class proxy by checking its package name and type
     * name against the five types in turn; the first match goes through the caching getter, so
     * repeated lookups return the same proxy. A null argument throws NullPointerException.
     */
    public RefClass refGetClass(RefObject aType) {
        if (aType == null) {
            throw new NullPointerException();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(aType, "mode0x08requestcontrolofonboarddevice", "DiagnosticRequestControlOfOnBoardDevice"))
            return getMIDiagnosticRequestControlOfOnBoardDevice();
        if (MDFBaseObjectImpl.checkQualifiedName(aType, "mode0x08requestcontrolofonboarddevice", "DiagnosticRequestControlOfOnBoardDeviceClassARRef"))
            return getMIDiagnosticRequestControlOfOnBoardDeviceClassARRef();
        if (MDFBaseObjectImpl.checkQualifiedName(aType, "mode0x08requestcontrolofonboarddevice", "DiagnosticTestRoutineIdentifierARRef"))
            return getMIDiagnosticTestRoutineIdentifierARRef();
        if (MDFBaseObjectImpl.checkQualifiedName(aType, "mode0x08requestcontrolofonboarddevice", "DiagRequestControlOfOnBoardDeviceClass"))
            return getMIDiagRequestControlOfOnBoardDeviceClass();
        if (MDFBaseObjectImpl.checkQualifiedName(aType, "mode0x08requestcontrolofonboarddevice", "DiagnosticTestRoutineIdentifier"))
            return getMIDiagnosticTestRoutineIdentifier();
        // Reached only when none of the five names matched, such as a type from another package.
        throw new InvalidCallException(null);
    }

    /**
     * String form of the lookup: the bare type name must equal one of the five names exactly, with
     * no package prefix. For example, "DiagnosticTestRoutineIdentifier" returns
     * getMIDiagnosticTestRoutineIdentifier(), while "diagnosticTestRoutineIdentifier" throws
     * InvalidCallException.
     */
    public RefClass refGetClass(String aType) {
        if (aType == null) {
            throw new NullPointerException();
        }
        if ("DiagnosticRequestControlOfOnBoardDevice".equals(aType))
            return getMIDiagnosticRequestControlOfOnBoardDevice();
        if ("DiagnosticRequestControlOfOnBoardDeviceClassARRef".equals(aType))
            return getMIDiagnosticRequestControlOfOnBoardDeviceClassARRef();
        if ("DiagnosticTestRoutineIdentifierARRef".equals(aType))
            return getMIDiagnosticTestRoutineIdentifierARRef();
        if ("DiagRequestControlOfOnBoardDeviceClass".equals(aType))
            return getMIDiagRequestControlOfOnBoardDeviceClass();
        if ("DiagnosticTestRoutineIdentifier".equals(aType))
            return getMIDiagnosticTestRoutineIdentifier();
        throw new InvalidCallException(null);
    }

    /**
     * This package has no nested packages, so every non-null argument throws
     * TypeMismatchException; null throws NullPointerException first, which lets callers tell the
     * two cases apart.
     */
    public RefPackage refGetPackage(RefObject aPackage) {
        if (aPackage == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefPackage refGetPackage(String aPackage) {
        if (aPackage == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Built on first request and kept until detach.
     */
    private Collection allPackages;
    public Collection refGetAllPackages() {
        if (allPackages == null) {
            // Left empty because there are no nested packages; the wrapper makes the returned
            // collection read-only.
            List list = new ArrayList();
            allPackages = Collections.unmodifiableList(list);
        }
        return allPackages;
    }

    private Collection allProxies;
    /**
     * Lists the five class proxies in the same order refGetClass tests them. It reads the
     * repository directly rather than through the getters, so this call does not fill the
     * single-proxy fields.
     */
    public Collection refGetAllClasses() {
        if (allProxies == null) {
            Collection col = new ArrayList();
            col.add(repository.getMetaObject(MIDiagnosticRequestControlOfOnBoardDeviceClass.class));
            col.add(repository.getMetaObject(MIDiagnosticRequestControlOfOnBoardDeviceClassARRefClass.class));
            col.add(repository.getMetaObject(MIDiagnosticTestRoutineIdentifierARRefClass.class));
            col.add(repository.getMetaObject(MIDiagRequestControlOfOnBoardDeviceClassClass.class));
            col.add(repository.getMetaObject(MIDiagnosticTestRoutineIdentifierClass.class));
            // Unmodifiable, so callers cannot add proxies to or remove them from the cached view.
            allProxies = Collections.unmodifiableCollection(col);
        }
        return allProxies;
    }

    /**
     * No struct types exist in this package: both overloads reject every non-null data type, and
     * the value list is never read.
     */
    public RefStruct refCreateStruct(RefObject aDataType, List aValueList) {
        if (aDataType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefStruct refCreateStruct(String aDataType, List aValueList) {
        if (aDataType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Builds an enum value from a metamodel enum object: its package and name choose one of the
     * two create methods, which then check the literal. Unknown enum types throw
     * TypeMismatchException, while a known type with a wrong literal throws the RuntimeException
     * from the create method. The cast through Object makes the conversion compile; it succeeds at
     * run time only if the returned constant is a RefEnum.
     */
    public RefEnum refCreateEnum(RefObject aMetaEnum, String aLiteralName) {
        if (aMetaEnum == null) {
            throw new NullPointerException();
        }
        if (checkQualifiedName(aMetaEnum, "mode0x08requestcontrolofonboarddevice", "DiagnosticRequestControlOfOnBoardDeviceClassTypesEnum"))
            return (RefEnum)(Object)createDiagnosticRequestControlOfOnBoardDeviceClassTypesEnum(aLiteralName);
        if (checkQualifiedName(aMetaEnum, "mode0x08requestcontrolofonboarddevice", "DiagnosticTestRoutineIdentifierTypesEnum"))
            return (RefEnum)(Object)createDiagnosticTestRoutineIdentifierTypesEnum(aLiteralName);
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * String form: for example, ("DiagnosticTestRoutineIdentifierTypesEnum",
     * "DIAGNOSTIC-TEST-ROUTINE-IDENTIFIER") gives the test routine constant, while a null literal
     * passes the name check and then throws in the create method.
     */
    public RefEnum refCreateEnum(String aMetaEnum, String aLiteralName) {
        if (aMetaEnum == null) {
            throw new NullPointerException();
        }
        if ("DiagnosticRequestControlOfOnBoardDeviceClassTypesEnum".equals(aMetaEnum))
            return (RefEnum)(Object)createDiagnosticRequestControlOfOnBoardDeviceClassTypesEnum(aLiteralName);
        if ("DiagnosticTestRoutineIdentifierTypesEnum".equals(aMetaEnum))
            return (RefEnum)(Object)createDiagnosticTestRoutineIdentifierTypesEnum(aLiteralName);
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Deleting the package is not supported, so any call throws a RuntimeException with the
     * message "NOT SUPPORTED".
     */
    public void refDelete() {
        throw new RuntimeException("NOT SUPPORTED");
        
    }

    /**
     * Drops every cached proxy and collection so that later getter calls fetch fresh objects from
     * the repository. The outermost and immediate package fields are not cleared here, so they
     * keep the objects first fetched.
     */
    public void internalDetachModelReferences() {
        allProxies = null;
        allPackages = null;
        _midiagnostic_request_control_of_on_board_device = null;
        _midiagnostic_request_control_of_on_board_device_class_arref = null;
        _midiagnostic_test_routine_identifier_arref = null;
        _midiag_request_control_of_on_board_device_class = null;
        _midiagnostic_test_routine_identifier = null;
    }

    /**
     * Filled on the first call to refOutermostPackage and typed as this package's own interface.
     */
    private MIMode0x08requestcontrolofonboarddevicePackage mdfOutermostPackage = null;
    public RefPackage refOutermostPackage() {
        // Looks up the meta object registered under this package's own interface, the same type
        // that mdfGetInterfaceClass returns.
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIMode0x08requestcontrolofonboarddevicePackage)repository.getMetaObject(MIMode0x08requestcontrolofonboarddevicePackage.class);
        }
        return mdfOutermostPackage;
    }

    private RefPackage mdfImmediatePackage = null;
    /**
     * Returns the enclosing obdservice package proxy, fetched once and then cached.
     */
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIObdservicePackage)repository.getMetaObject(MIObdservicePackage.class);
        }
        return mdfImmediatePackage;
    }

    /**
     * Short name, the same package name that refGetClass and refCreateEnum pass to
     * checkQualifiedName.
     */
    public String mdfGetMofName() {
        return "mode0x08requestcontrolofonboarddevice";
    }

    /**
     * Dotted path from the namespace root down to this package; its last segment equals
     * mdfGetMofName.
     */
    public String mdfGetQualifiedMofName() {
        return "ar4x.diagnosticextract.dcm.obdservice.mode0x08requestcontrolofonboarddevice";
    }

    /**
     * Interface type under which the repository holds this package, as used in
     * refOutermostPackage.
     */
    public Class mdfGetInterfaceClass() {
        return MIMode0x08requestcontrolofonboarddevicePackage.class;
    }

}
