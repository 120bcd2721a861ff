/*
 * Gives reflective, read-only access to a metamodel package that holds 18 nested packages and no
 * classes, structs or enums of its own. Each nested package is fetched on first use from the
 * inherited `repository` by its interface class and kept in a matching field. The name-based and
 * meta-object-based `refGetPackage` methods test the same 18 names in the same order and return
 * through those cached getters. `refGetAllPackages` and `refGetAllClasses` build unmodifiable
 * collections once and keep them. `internalDetachModelReferences` clears the nested-package and
 * collection caches so the next call queries the repository again.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDcmPackage;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.MIDiagnosticservicePackage;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.cleardiagnosticinfo.MICleardiagnosticinfoPackage;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MICommonservicePackage;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol.MICommunicationcontrolPackage;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.controldtcsetting.MIControldtcsettingPackage;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.customserviceinstance.MICustomserviceinstancePackage;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier.MIDatabyidentifierPackage;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.MIDynamicallydefinedataidentifierPackage;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.ecureset.MIEcuresetPackage;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIEnvironmentalconditionPackage;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.iocontrol.MIIocontrolPackage;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIMemorybyaddressPackage;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.MIReaddatabyperiodicidPackage;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdtcinformation.MIReaddtcinformationPackage;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.requestfiletransfer.MIRequestfiletransferPackage;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.MIResponseoneventPackage;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.routinecontrol.MIRoutinecontrolPackage;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.securityaccess.MISecurityaccessPackage;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.sessioncontrol.MISessioncontrolPackage;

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
 * A package proxy whose metadata is all looked up through the inherited `repository`; class,
 * struct and enum requests are rejected because this package declares none of them.
 */
public class MDiagnosticservicePackageImpl
    extends MDFPackageImpl
    implements MIDiagnosticservicePackage
{


    /**
     * Both constructors only delegate to the superclass; none of the cache fields below is filled
     * until its getter or collection method is first called.
     */
    public MDiagnosticservicePackageImpl() {
        super();
    }
    public MDiagnosticservicePackageImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Returns the fixed namespace "ar4x", which is also the first segment of the qualified name
     * from `mdfGetQualifiedMofName`.
     */
    public String getNsURI() {
        return "ar4x";
    } 


    /**
     * Cache for the nested package: null means it has not been looked up yet. Each of the 18
     * nested-package fields follows the same pattern and is reset to null by
     * `internalDetachModelReferences`.
     */
    MICleardiagnosticinfoPackage _cleardiagnosticinfo = null;
    public MICleardiagnosticinfoPackage getMICleardiagnosticinfo() {
        if (_cleardiagnosticinfo == null) {
            // The interface class is the lookup key. A returned object that does not implement it
            // fails this cast with ClassCastException. A null result leaves the field null, so
            // every later call repeats the lookup.
            _cleardiagnosticinfo = (MICleardiagnosticinfoPackage)repository.getMetaObject(MICleardiagnosticinfoPackage.class);
        }
        return _cleardiagnosticinfo;
    }
    MICommonservicePackage _commonservice = null;
    public MICommonservicePackage getMICommonservice() {
        if (_commonservice == null) {
            _commonservice = (MICommonservicePackage)repository.getMetaObject(MICommonservicePackage.class);
        }
        return _commonservice;
    }
    MICommunicationcontrolPackage _communicationcontrol = null;
    public MICommunicationcontrolPackage getMICommunicationcontrol() {
        if (_communicationcontrol == null) {
            _communicationcontrol = (MICommunicationcontrolPackage)repository.getMetaObject(MICommunicationcontrolPackage.class);
        }
        return _communicationcontrol;
    }
    MIControldtcsettingPackage _controldtcsetting = null;
    public MIControldtcsettingPackage getMIControldtcsetting() {
        if (_controldtcsetting == null) {
            _controldtcsetting = (MIControldtcsettingPackage)repository.getMetaObject(MIControldtcsettingPackage.class);
        }
        return _controldtcsetting;
    }
    MICustomserviceinstancePackage _customserviceinstance = null;
    public MICustomserviceinstancePackage getMICustomserviceinstance() {
        if (_customserviceinstance == null) {
            _customserviceinstance = (MICustomserviceinstancePackage)repository.getMetaObject(MICustomserviceinstancePackage.class);
        }
        return _customserviceinstance;
    }
    MIDatabyidentifierPackage _databyidentifier = null;
    public MIDatabyidentifierPackage getMIDatabyidentifier() {
        if (_databyidentifier == null) {
            _databyidentifier = (MIDatabyidentifierPackage)repository.getMetaObject(MIDatabyidentifierPackage.class);
        }
        return _databyidentifier;
    }
    MIDynamicallydefinedataidentifierPackage _dynamicallydefinedataidentifier = null;
    public MIDynamicallydefinedataidentifierPackage getMIDynamicallydefinedataidentifier() {
        if (_dynamicallydefinedataidentifier == null) {
            _dynamicallydefinedataidentifier = (MIDynamicallydefinedataidentifierPackage)repository.getMetaObject(MIDynamicallydefinedataidentifierPackage.class);
        }
        return _dynamicallydefinedataidentifier;
    }
    MIEcuresetPackage _ecureset = null;
    public MIEcuresetPackage getMIEcureset() {
        if (_ecureset == null) {
            _ecureset = (MIEcuresetPackage)repository.getMetaObject(MIEcuresetPackage.class);
        }
        return _ecureset;
    }
    MIEnvironmentalconditionPackage _environmentalcondition = null;
    public MIEnvironmentalconditionPackage getMIEnvironmentalcondition() {
        if (_environmentalcondition == null) {
            _environmentalcondition = (MIEnvironmentalconditionPackage)repository.getMetaObject(MIEnvironmentalconditionPackage.class);
        }
        return _environmentalcondition;
    }
    MIIocontrolPackage _iocontrol = null;
    public MIIocontrolPackage getMIIocontrol() {
        if (_iocontrol == null) {
            _iocontrol = (MIIocontrolPackage)repository.getMetaObject(MIIocontrolPackage.class);
        }
        return _iocontrol;
    }
    MIMemorybyaddressPackage _memorybyaddress = null;
    public MIMemorybyaddressPackage getMIMemorybyaddress() {
        if (_memorybyaddress == null) {
            _memorybyaddress = (MIMemorybyaddressPackage)repository.getMetaObject(MIMemorybyaddressPackage.class);
        }
        return _memorybyaddress;
    }
    /**
     * The getters, the two `refGetPackage` chains and `refGetAllPackages` all list
     * readdtcinformation before readdatabyperiodicid; keep that order consistent when adding a
     * package.
     */
    MIReaddtcinformationPackage _readdtcinformation = null;
    public MIReaddtcinformationPackage getMIReaddtcinformation() {
        if (_readdtcinformation == null) {
            _readdtcinformation = (MIReaddtcinformationPackage)repository.getMetaObject(MIReaddtcinformationPackage.class);
        }
        return _readdtcinformation;
    }
    MIReaddatabyperiodicidPackage _readdatabyperiodicid = null;
    public MIReaddatabyperiodicidPackage getMIReaddatabyperiodicid() {
        if (_readdatabyperiodicid == null) {
            _readdatabyperiodicid = (MIReaddatabyperiodicidPackage)repository.getMetaObject(MIReaddatabyperiodicidPackage.class);
        }
        return _readdatabyperiodicid;
    }
    MIRequestfiletransferPackage _requestfiletransfer = null;
    public MIRequestfiletransferPackage getMIRequestfiletransfer() {
        if (_requestfiletransfer == null) {
            _requestfiletransfer = (MIRequestfiletransferPackage)repository.getMetaObject(MIRequestfiletransferPackage.class);
        }
        return _requestfiletransfer;
    }
    MIResponseoneventPackage _responseonevent = null;
    public MIResponseoneventPackage getMIResponseonevent() {
        if (_responseonevent == null) {
            _responseonevent = (MIResponseoneventPackage)repository.getMetaObject(MIResponseoneventPackage.class);
        }
        return _responseonevent;
    }
    MIRoutinecontrolPackage _routinecontrol = null;
    public MIRoutinecontrolPackage getMIRoutinecontrol() {
        if (_routinecontrol == null) {
            _routinecontrol = (MIRoutinecontrolPackage)repository.getMetaObject(MIRoutinecontrolPackage.class);
        }
        return _routinecontrol;
    }
    MISecurityaccessPackage _securityaccess = null;
    public MISecurityaccessPackage getMISecurityaccess() {
        if (_securityaccess == null) {
            _securityaccess = (MISecurityaccessPackage)repository.getMetaObject(MISecurityaccessPackage.class);
        }
        return _securityaccess;
    }
    MISessioncontrolPackage _sessioncontrol = null;
    public MISessioncontrolPackage getMISessioncontrol() {
        if (_sessioncontrol == null) {
            _sessioncontrol = (MISessioncontrolPackage)repository.getMetaObject(MISessioncontrolPackage.class);
        }
        return _sessioncontrol;
    }

    /**
     * This package has no classes, so any non-null argument ends in InvalidCallException. That
     * matches the empty collection from `refGetAllClasses`; a null argument gets a
     * NullPointerException first.
     */
    public RefClass refGetClass(RefObject type) {
        if (type == null) throw new java.lang.NullPointerException();

        throw new InvalidCallException(null
        );
    }

    /**
     * The name-based form behaves the same: null gives NullPointerException, and any name, even an
     * empty one, gives InvalidCallException.
     */
    public RefClass refGetClass(String type) {
        if (type == null) throw new java.lang.NullPointerException();
        throw new InvalidCallException(null
        );
    }

    /**
     * Tests the meta-object with `MDFBaseObjectImpl.checkQualifiedName` against each nested
     * package name in turn, and the first match wins. For example, a meta-object that matches
     * "ecureset" fails seven tests, then returns `getMIEcureset()`, which may trigger the lazy
     * repository lookup.
     */
    public RefPackage refGetPackage(RefObject nestedPackage) {
        if (nestedPackage == null) throw new java.lang.NullPointerException();
        
        // If nothing matches after all 18 tests, the chain ends in TypeMismatchException with all
        // three arguments null, so the caller gets no detail about the mismatch.
        if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "cleardiagnosticinfo"))
            return getMICleardiagnosticinfo();
        else if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "commonservice"))
            return getMICommonservice();
        else if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "communicationcontrol"))
            return getMICommunicationcontrol();
        else if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "controldtcsetting"))
            return getMIControldtcsetting();
        else if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "customserviceinstance"))
            return getMICustomserviceinstance();
        else if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "databyidentifier"))
            return getMIDatabyidentifier();
        else if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "dynamicallydefinedataidentifier"))
            return getMIDynamicallydefinedataidentifier();
        else if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "ecureset"))
            return getMIEcureset();
        else if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "environmentalcondition"))
            return getMIEnvironmentalcondition();
        else if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "iocontrol"))
            return getMIIocontrol();
        else if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "memorybyaddress"))
            return getMIMemorybyaddress();
        else if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "readdtcinformation"))
            return getMIReaddtcinformation();
        else if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "readdatabyperiodicid"))
            return getMIReaddatabyperiodicid();
        else if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "requestfiletransfer"))
            return getMIRequestfiletransfer();
        else if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "responseonevent"))
            return getMIResponseonevent();
        else if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "routinecontrol"))
            return getMIRoutinecontrol();
        else if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "securityaccess"))
            return getMISecurityaccess();
        else if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "sessioncontrol"))
            return getMISessioncontrol();
        else
            throw new TypeMismatchException(null, null, null);

    }

    /**
     * Matches the short name by exact, case-sensitive `String.equals`. For example, "iocontrol"
     * returns `getMIIocontrol()`, while "IoControl" or a qualified name such as
     * "ar4x.diagnosticextract.dcm.diagnosticservice.iocontrol" falls through to
     * TypeMismatchException.
     */
    public RefPackage refGetPackage(String nestedPackage) {
        if (nestedPackage == null) throw new java.lang.NullPointerException();
        // The literal is on the left of `equals`, but null has already been rejected by the line
        // above, so a null name still raises NullPointerException rather than
        // TypeMismatchException.
        if ("cleardiagnosticinfo".equals(nestedPackage))
            return getMICleardiagnosticinfo();
        else if ("commonservice".equals(nestedPackage))
            return getMICommonservice();
        else if ("communicationcontrol".equals(nestedPackage))
            return getMICommunicationcontrol();
        else if ("controldtcsetting".equals(nestedPackage))
            return getMIControldtcsetting();
        else if ("customserviceinstance".equals(nestedPackage))
            return getMICustomserviceinstance();
        else if ("databyidentifier".equals(nestedPackage))
            return getMIDatabyidentifier();
        else if ("dynamicallydefinedataidentifier".equals(nestedPackage))
            return getMIDynamicallydefinedataidentifier();
        else if ("ecureset".equals(nestedPackage))
            return getMIEcureset();
        else if ("environmentalcondition".equals(nestedPackage))
            return getMIEnvironmentalcondition();
        else if ("iocontrol".equals(nestedPackage))
            return getMIIocontrol();
        else if ("memorybyaddress".equals(nestedPackage))
            return getMIMemorybyaddress();
        else if ("readdtcinformation".equals(nestedPackage))
            return getMIReaddtcinformation();
        else if ("readdatabyperiodicid".equals(nestedPackage))
            return getMIReaddatabyperiodicid();
        else if ("requestfiletransfer".equals(nestedPackage))
            return getMIRequestfiletransfer();
        else if ("responseonevent".equals(nestedPackage))
            return getMIResponseonevent();
        else if ("routinecontrol".equals(nestedPackage))
            return getMIRoutinecontrol();
        else if ("securityaccess".equals(nestedPackage))
            return getMISecurityaccess();
        else if ("sessioncontrol".equals(nestedPackage))
            return getMISessioncontrol();
        else
            throw new TypeMismatchException(null, null, null);

    }
    /**
     * Cached unmodifiable list of all nested packages; it stays null until the first
     * `refGetAllPackages` call and again after a detach.
     */
    private Collection allPackages;
    public Collection refGetAllPackages() {
        if (allPackages == null) {
            // Builds the list straight from the repository instead of through the getters, so
            // calling this does not fill the per-package fields. A null lookup result would be
            // stored as a null element, because ArrayList accepts nulls.
            java.util.List list = new java.util.ArrayList();

            // Elements are added in the same order as the getters, so index 0 is
            // cleardiagnosticinfo and index 17 is sessioncontrol.
            list.add(repository.getMetaObject(MICleardiagnosticinfoPackage.class));
            list.add(repository.getMetaObject(MICommonservicePackage.class));
            list.add(repository.getMetaObject(MICommunicationcontrolPackage.class));
            list.add(repository.getMetaObject(MIControldtcsettingPackage.class));
            list.add(repository.getMetaObject(MICustomserviceinstancePackage.class));
            list.add(repository.getMetaObject(MIDatabyidentifierPackage.class));
            list.add(repository.getMetaObject(MIDynamicallydefinedataidentifierPackage.class));
            list.add(repository.getMetaObject(MIEcuresetPackage.class));
            list.add(repository.getMetaObject(MIEnvironmentalconditionPackage.class));
            list.add(repository.getMetaObject(MIIocontrolPackage.class));
            list.add(repository.getMetaObject(MIMemorybyaddressPackage.class));
            list.add(repository.getMetaObject(MIReaddtcinformationPackage.class));
            list.add(repository.getMetaObject(MIReaddatabyperiodicidPackage.class));
            list.add(repository.getMetaObject(MIRequestfiletransferPackage.class));
            list.add(repository.getMetaObject(MIResponseoneventPackage.class));
            list.add(repository.getMetaObject(MIRoutinecontrolPackage.class));
            list.add(repository.getMetaObject(MISecurityaccessPackage.class));
            list.add(repository.getMetaObject(MISessioncontrolPackage.class));
            // Callers get a read-only view: add or remove on it throws
            // UnsupportedOperationException. Only this method holds the backing list, so the
            // contents do not change until a detach forces a rebuild.
            allPackages = Collections.unmodifiableList(list);
        }
        return allPackages;
    }
    private Collection allProxies;
    /**
     * Always returns the same empty, unmodifiable collection after the first call; `refGetClass`
     * rejects every class name for the same reason.
     */
    public Collection refGetAllClasses() {
        if (allProxies == null) {
            // this package declares no classes of its own
            java.util.Collection col = new java.util.ArrayList();
            // Wrapping the empty list keeps callers from adding proxies to this package's class
            // set.
            allProxies = Collections.unmodifiableCollection(col);
        }
        return allProxies;
    }

    /**
     * No struct types exist here, so any non-null `dataType` ends in TypeMismatchException and
     * `args` is never read, not even for null.
     */
    public RefStruct refCreateStruct(RefObject dataType, List args) {
        if (dataType == null) throw new java.lang.NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }


    /**
     * The name form behaves the same: it checks only `dataType` for null and ignores `args`.
     */
    public RefStruct refCreateStruct(String dataType, List args) {
        if (dataType == null) throw new java.lang.NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * No enums are declared, so a non-null `metaEnum` always ends in TypeMismatchException;
     * `literalName` is never checked and may be null.
     */
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum == null) throw new java.lang.NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }


    /**
     * As with the meta-object form, only `metaEnum` is null-checked before the unconditional
     * TypeMismatchException.
     */
    public RefEnum refCreateEnum(String metaEnum, String literalName) {
        if (metaEnum == null) throw new java.lang.NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * A package proxy cannot be deleted: every call throws RuntimeException with the message "NOT
     * SUPPORTED".
     */
    public void refDelete() {
        throw new RuntimeException("NOT SUPPORTED");
    }

    /**
     * Clears both collection caches and all 18 nested-package fields, so each later getter or
     * collection call asks the repository afresh. `mdfOutermostPackage` and `mdfImmediatePackage`
     * are not reset here and keep their cached objects.
     */
    public void internalDetachModelReferences() {
        // Resetting the collections lets the next `refGetAllPackages` call rebuild from current
        // repository lookups instead of returning the old list.
        allProxies = null;
        allPackages = null;
        _cleardiagnosticinfo = null;
        _commonservice = null;
        _communicationcontrol = null;
        _controldtcsetting = null;
        _customserviceinstance = null;
        _databyidentifier = null;
        _dynamicallydefinedataidentifier = null;
        _ecureset = null;
        _environmentalcondition = null;
        _iocontrol = null;
        _memorybyaddress = null;
        _readdtcinformation = null;
        _readdatabyperiodicid = null;
        _requestfiletransfer = null;
        _responseonevent = null;
        _routinecontrol = null;
        _securityaccess = null;
        _sessioncontrol = null;
    }



    /**
     * Looked up by this package's own interface class, so it is whatever object the repository
     * holds for `MIDiagnosticservicePackage`; it is cached after the first non-null result.
     */
    private MIDiagnosticservicePackage mdfOutermostPackage = null;
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIDiagnosticservicePackage)
            repository.getMetaObject(MIDiagnosticservicePackage.class);
        }
        return mdfOutermostPackage;
    }
    /**
     * Holds the enclosing dcm package; the field is typed as RefPackage, but the lookup result
     * must still pass the `MIDcmPackage` cast.
     */
    private RefPackage mdfImmediatePackage = null;
    /**
     * A null lookup result keeps the field null, so the repository is queried again on the next
     * call.
     */
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIDcmPackage)
            repository.getMetaObject(MIDcmPackage.class);
        }
        return mdfImmediatePackage;
    }

    /**
     * The short MOF name is exactly the last segment of the qualified name below, and it is the
     * name a parent package would match when resolving this package.
     */
    public String mdfGetMofName() { return "diagnosticservice"; }
    /**
     * Qualified name with segments separated by dots, from the "ar4x" namespace down to this
     * package.
     */
    public String mdfGetQualifiedMofName() {
        return "ar4x.diagnosticextract.dcm.diagnosticservice";
    }
    /**
     * The returned interface is the same key used to look up the outermost package above, so the
     * repository maps this class back to this package.
     */
    public Class mdfGetInterfaceClass() {
        return MIDiagnosticservicePackage.class;
    }

}
