/*
 * Models a SystemARRef object whose value and index attributes come from MARRefImpl, and whose own
 * state is which of five owner roles currently holds it. All five roles share the one inherited
 * _mdfElementOwner field, and isCurrentParentRole tells which role that field belongs to, so the
 * object has at most one owner at a time. Each role has a read-checked getter, a raw internal
 * getter, a setter that goes through the owner's own setter, and internalRefBy and internalUnrefBy
 * callbacks that store or clear the field and log the change. The generic name and id accessors,
 * reference collection, cleanup and cloning all route through these per-role methods.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.services.MEcuSwCompositionImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.MSystemTimingImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.instancerefs.MSwcServiceDependencyInSystemInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.rptscenario.MRapidPrototypingScenarioImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISystemARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISystemARRefClass;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.DuplicateException;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * see jmi generated class MISystemARRef<BR><BR>
 *
 * - Implementierung der Schnittstelle MISystemARRef <BR>
 */
public class MSystemARRefImpl extends MARRefImpl implements MISystemARRef, MSystemARRefImplHelper {

    public MSystemARRefImpl(final MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    public MSystemARRefImpl(final MDFOutermostPackageImpl outermostPackage, final String uuid, final String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Moves each owner link that the source holds onto this object, after the superclass has
     * copied the inherited data. At most one of the five branches fires, because the source has a
     * single owner field and only the branch for its current role finds a non-null owner.
     */
    @Override
    public void mdfReplaceData(final MDFObject source, final Class baseClass) {
        super.mdfReplaceData(source, baseClass);
        // Both conditions must hold. baseClass must allow MISystemARRef and the source must be
        // one. The cast assumes the source is an MSystemARRefImpl, so another MISystemARRef
        // implementation would throw ClassCastException here.
        if ((source instanceof MISystemARRef) && (MISystemARRef.class.isAssignableFrom(baseClass))) {
            final MSystemARRefImpl src = (MSystemARRefImpl) source;
            final MIObject ownerEcuSwCompositionEcuExtractOwner1489950368 = src.getEcuSwCompositionEcuExtractOwner1489950368();
            // The source is detached first so that the owner no longer holds the source when this
            // object is attached to the same owner. The owner's one slot for this role then ends
            // up pointing at this object, and the source is left without an owner.
            if (ownerEcuSwCompositionEcuExtractOwner1489950368 != null) {
                src.setEcuSwCompositionEcuExtractOwner1489950368(null);
                setEcuSwCompositionEcuExtractOwner1489950368(ownerEcuSwCompositionEcuExtractOwner1489950368);
            }
            final MIObject ownerRapidPrototypingScenarioHostSystemOwner1889243710 = src.getRapidPrototypingScenarioHostSystemOwner1889243710();
            if (ownerRapidPrototypingScenarioHostSystemOwner1889243710 != null) {
                src.setRapidPrototypingScenarioHostSystemOwner1889243710(null);
                setRapidPrototypingScenarioHostSystemOwner1889243710(ownerRapidPrototypingScenarioHostSystemOwner1889243710);
            }
            final MIObject ownerRapidPrototypingScenarioRptSystemOwner1466630262 = src.getRapidPrototypingScenarioRptSystemOwner1466630262();
            if (ownerRapidPrototypingScenarioRptSystemOwner1466630262 != null) {
                src.setRapidPrototypingScenarioRptSystemOwner1466630262(null);
                setRapidPrototypingScenarioRptSystemOwner1466630262(ownerRapidPrototypingScenarioRptSystemOwner1466630262);
            }
            final MIObject ownerSwcServiceDependencyInSystemInstanceRefBaseOwner596639540 = src.getSwcServiceDependencyInSystemInstanceRefBaseOwner596639540();
            if (ownerSwcServiceDependencyInSystemInstanceRefBaseOwner596639540 != null) {
                src.setSwcServiceDependencyInSystemInstanceRefBaseOwner596639540(null);
                setSwcServiceDependencyInSystemInstanceRefBaseOwner596639540(ownerSwcServiceDependencyInSystemInstanceRefBaseOwner596639540);
            }
            final MIObject ownerSystemTimingSystemOwner630437133 = src.getSystemTimingSystemOwner630437133();
            if (ownerSystemTimingSystemOwner630437133 != null) {
                src.setSystemTimingSystemOwner630437133(null);
                setSystemTimingSystemOwner630437133(ownerSystemTimingSystemOwner630437133);
            }
        }
    }

    /**
     * Owner of the MISystemARRef in the role ecuSwComposition_ecuExtract_Owner
     */
    public final MIObject getEcuSwCompositionEcuExtractOwner1489950368() {
        // Returns null when the object is parented in another role or read access is denied.
        checkExists();
        // Resolves the owner only when the shared field belongs to this role. A call while the
        // object sits in another role therefore never resolves or returns that other role's owner.
        if (isCurrentParentRole(ECU_SW_COMPOSITION_ECU_EXTRACT_OWNER_RELATION_INFO)) {
            final Object tmpElementOwner = _mdfElementOwner;
            // A lazily loaded owner is held as an MDFRamcProxy. It is resolved here and written
            // back into the field, so later calls see the real owner and resolve only once.
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, ECU_SW_COMPOSITION_ECU_EXTRACT_OWNER_RELATION_INFO);
            }
            if (hasReadAccess(ECU_SW_COMPOSITION_ECU_EXTRACT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIObject) _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Follows the same path as the public getter, but it returns the stored owner as Object
     * without the MIObject cast and checks for null before the read check.
     * mdfGetReferencesInternal, internalCollectInternalMDFReferences and resolveRamcProxy use it.
     */
    final public Object getInternalEcuSwCompositionEcuExtractOwner1489950368() {
        checkExists();
        if (isCurrentParentRole(ECU_SW_COMPOSITION_ECU_EXTRACT_OWNER_RELATION_INFO)) {
            final Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, ECU_SW_COMPOSITION_ECU_EXTRACT_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null && hasReadAccess(ECU_SW_COMPOSITION_ECU_EXTRACT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Moves this object to the given owner. The link is made and released from the owner's side,
     * which calls back internalRefByEcuSwCompositionEcuExtractOwner1489950368 and internalUnrefByEcuSwCompositionEcuExtractOwner1489950368.
     */
    public void setEcuSwCompositionEcuExtractOwner1489950368(final MIObject value) {
        // The proxy is resolved before oldParent is computed, so the identity test below compares
        // the real owner object and not a proxy that stands for it.
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, ECU_SW_COMPOSITION_ECU_EXTRACT_OWNER_RELATION_INFO);
        }
        // oldParent is null whenever the field belongs to another role. For example, if this
        // object is the system of a SystemTiming and this setter is called with null, oldParent
        // and value are both null, the method returns at once, and the SystemTiming link stays.
        final Object oldParent = isCurrentParentRole(ECU_SW_COMPOSITION_ECU_EXTRACT_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (oldParent == value) {
            return;
        }
        // The write check runs before anything changes, so a denied call throws
        // GUnauthorizedModelAccessException and leaves every link as it was.
        if (!hasWriteAccess("ecuSwComposition_ecuExtract_Owner", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation ECU_SW_COMPOSITION_ECU_EXTRACT_OWNER_RELATION_INFO", this);
        }
        // The current owner is released in one of three ways. An owner of this role is asked to
        // clear its own slot, which calls back internalUnrefBy. An owner in another role is
        // removed through the generic parent-role removal. An unresolved proxy is dropped locally
        // and logged.
        if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(ECU_SW_COMPOSITION_ECU_EXTRACT_OWNER_RELATION_INFO)) {
            ((MEcuSwCompositionImplHelper) _mdfElementOwner).setEcuExtract1621591688((MISystemARRef) null);
        }
        else if (_mdfElementOwner instanceof MDFObject) {
            // This branch is reached when the object is being moved from one of the other four
            // roles into this one. Detaching it first keeps the single owner field consistent.
            mdfRemoveArtifactFromCurrentParentRole();
        }
        else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // A proxy owner has no setter to call, so the field is cleared here directly. The
            // removal goes into the change log with -1 as the index argument, which these
            // single-valued owner relations use throughout.
            final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
            mdfSetElementOwner(null, ECU_SW_COMPOSITION_ECU_EXTRACT_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationRemove(ECU_SW_COMPOSITION_ECU_EXTRACT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }
            logProxyTouched(ECU_SW_COMPOSITION_ECU_EXTRACT_OWNER_RELATION_INFO, oldProxy);
        }
        // value must implement MEcuSwCompositionImplHelper or the cast throws ClassCastException,
        // and by then the old owner has already been released. With null, the call ends after the
        // release, which only detaches the object.
        if (value != null) {
            ((MEcuSwCompositionImplHelper) value).setEcuExtract1621591688(this);
        }
    }

    /**
     * Called from the owner side: a held proxy is dropped first, then the owner is stored directly.
     */
    public final void internalRefByEcuSwCompositionEcuExtractOwner1489950368(final MIObject value) {
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, ECU_SW_COMPOSITION_ECU_EXTRACT_OWNER_RELATION_INFO);
        }
        // A proxy still in the field is logged as replaced when undo is recorded, and as touched
        // in all cases, before it is cleared. Undo can then restore the proxy rather than a null
        // owner.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("ecuSwComposition_ecuExtract_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }
            logProxyTouched(ECU_SW_COMPOSITION_ECU_EXTRACT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, ECU_SW_COMPOSITION_ECU_EXTRACT_OWNER_RELATION_INFO);
        }
        // The previous owner is read before the new one is stored so that the change log and the
        // property event carry the old and new values. It is null when the field belonged to
        // another role or read access was denied.
        final MIObject saved = getEcuSwCompositionEcuExtractOwner1489950368();
        mdfSetElementOwner(value, ECU_SW_COMPOSITION_ECU_EXTRACT_OWNER_RELATION_INFO);
        // Both sides go through getMDFObjectOrCreateProxyMDFObject so that the change log has an
        // object to record even when an owner is only known as a proxy.
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(ECU_SW_COMPOSITION_ECU_EXTRACT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
        }
        if (needEvent()) {
            firePropertySet(ECU_SW_COMPOSITION_ECU_EXTRACT_OWNER_RELATION_INFO, saved, value);
        }
    }

    /**
     * Clears the owner of this role; value is not consulted.
     */
    public final void internalUnrefByEcuSwCompositionEcuExtractOwner1489950368(final MIObject value) {
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, ECU_SW_COMPOSITION_ECU_EXTRACT_OWNER_RELATION_INFO);
        }
        // Leaves the field alone when it belongs to another role, so a call for this role never
        // clears a link held in another one.
        if (!isCurrentParentRole(ECU_SW_COMPOSITION_ECU_EXTRACT_OWNER_RELATION_INFO)) {
            return;
        }
        // Unlike internalRefBy, this drops a proxy owner without logProxyReplaced or
        // logProxyTouched.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, ECU_SW_COMPOSITION_ECU_EXTRACT_OWNER_RELATION_INFO);
        }
        final MIObject saved = getEcuSwCompositionEcuExtractOwner1489950368();
        mdfSetElementOwner(null, ECU_SW_COMPOSITION_ECU_EXTRACT_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(ECU_SW_COMPOSITION_ECU_EXTRACT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        if (needEvent()) {
            firePropertySet(ECU_SW_COMPOSITION_ECU_EXTRACT_OWNER_RELATION_INFO, saved, null);
        }
    }

    /**
     * Owner of the MISystemARRef in the role rapidPrototypingScenario_hostSystem_Owner
     */
    public final MIObject getRapidPrototypingScenarioHostSystemOwner1889243710() {
        // Returns null when the object is parented in another role or read access is denied.
        checkExists();
        if (isCurrentParentRole(RAPID_PROTOTYPING_SCENARIO_HOST_SYSTEM_OWNER_RELATION_INFO)) {
            final Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, RAPID_PROTOTYPING_SCENARIO_HOST_SYSTEM_OWNER_RELATION_INFO);
            }
            if (hasReadAccess(RAPID_PROTOTYPING_SCENARIO_HOST_SYSTEM_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIObject) _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Like the ecuSwComposition internal getter, this returns the raw stored owner for the
     * hostSystem role, and null when the field is empty, belongs to another role, or read access
     * is denied.
     */
    final public Object getInternalRapidPrototypingScenarioHostSystemOwner1889243710() {
        checkExists();
        if (isCurrentParentRole(RAPID_PROTOTYPING_SCENARIO_HOST_SYSTEM_OWNER_RELATION_INFO)) {
            final Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, RAPID_PROTOTYPING_SCENARIO_HOST_SYSTEM_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null && hasReadAccess(RAPID_PROTOTYPING_SCENARIO_HOST_SYSTEM_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Moves this object to the given owner. The link is made and released from the owner's side,
     * which calls back internalRefByRapidPrototypingScenarioHostSystemOwner1889243710 and internalUnrefByRapidPrototypingScenarioHostSystemOwner1889243710.
     */
    public void setRapidPrototypingScenarioHostSystemOwner1889243710(final MIObject value) {
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, RAPID_PROTOTYPING_SCENARIO_HOST_SYSTEM_OWNER_RELATION_INFO);
        }
        // The same identity test as in the other setters. Setting the scenario that already holds
        // this object as host system is a no-op that needs no write access.
        final Object oldParent = isCurrentParentRole(RAPID_PROTOTYPING_SCENARIO_HOST_SYSTEM_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (oldParent == value) {
            return;
        }
        if (!hasWriteAccess("rapidPrototypingScenario_hostSystem_Owner", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation RAPID_PROTOTYPING_SCENARIO_HOST_SYSTEM_OWNER_RELATION_INFO", this);
        }
        // The owner in this role is a RapidPrototypingScenario, reached through
        // MRapidPrototypingScenarioImplHelper, and setHostSystem1802512172 with null clears the
        // object from the host-system slot.
        if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(RAPID_PROTOTYPING_SCENARIO_HOST_SYSTEM_OWNER_RELATION_INFO)) {
            ((MRapidPrototypingScenarioImplHelper) _mdfElementOwner).setHostSystem1802512172((MISystemARRef) null);
        }
        else if (_mdfElementOwner instanceof MDFObject) {
            mdfRemoveArtifactFromCurrentParentRole();
        }
        else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
            mdfSetElementOwner(null, RAPID_PROTOTYPING_SCENARIO_HOST_SYSTEM_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationRemove(RAPID_PROTOTYPING_SCENARIO_HOST_SYSTEM_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }
            logProxyTouched(RAPID_PROTOTYPING_SCENARIO_HOST_SYSTEM_OWNER_RELATION_INFO, oldProxy);
        }
        // The new scenario must implement MRapidPrototypingScenarioImplHelper. Its
        // setHostSystem1802512172 stores this object and then links back through
        // internalRefByRapidPrototypingScenarioHostSystemOwner1889243710.
        if (value != null) {
            ((MRapidPrototypingScenarioImplHelper) value).setHostSystem1802512172(this);
        }
    }

    /**
     * Called from the owner side: a held proxy is dropped first, then the owner is stored directly.
     */
    public final void internalRefByRapidPrototypingScenarioHostSystemOwner1889243710(final MIObject value) {
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, RAPID_PROTOTYPING_SCENARIO_HOST_SYSTEM_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("rapidPrototypingScenario_hostSystem_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }
            logProxyTouched(RAPID_PROTOTYPING_SCENARIO_HOST_SYSTEM_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, RAPID_PROTOTYPING_SCENARIO_HOST_SYSTEM_OWNER_RELATION_INFO);
        }
        // Read before the store so the event reports the old host-system owner; this is null if
        // this object was not in the host-system role before.
        final MIObject saved = getRapidPrototypingScenarioHostSystemOwner1889243710();
        mdfSetElementOwner(value, RAPID_PROTOTYPING_SCENARIO_HOST_SYSTEM_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(RAPID_PROTOTYPING_SCENARIO_HOST_SYSTEM_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
        }
        if (needEvent()) {
            firePropertySet(RAPID_PROTOTYPING_SCENARIO_HOST_SYSTEM_OWNER_RELATION_INFO, saved, value);
        }
    }

    /**
     * Clears the owner of this role; value is not consulted.
     */
    public final void internalUnrefByRapidPrototypingScenarioHostSystemOwner1889243710(final MIObject value) {
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, RAPID_PROTOTYPING_SCENARIO_HOST_SYSTEM_OWNER_RELATION_INFO);
        }
        // A call for the host-system role has no effect while the object is the rptSystem of the
        // same or another scenario.
        if (!isCurrentParentRole(RAPID_PROTOTYPING_SCENARIO_HOST_SYSTEM_OWNER_RELATION_INFO)) {
            return;
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, RAPID_PROTOTYPING_SCENARIO_HOST_SYSTEM_OWNER_RELATION_INFO);
        }
        final MIObject saved = getRapidPrototypingScenarioHostSystemOwner1889243710();
        mdfSetElementOwner(null, RAPID_PROTOTYPING_SCENARIO_HOST_SYSTEM_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(RAPID_PROTOTYPING_SCENARIO_HOST_SYSTEM_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        if (needEvent()) {
            firePropertySet(RAPID_PROTOTYPING_SCENARIO_HOST_SYSTEM_OWNER_RELATION_INFO, saved, null);
        }
    }

    /**
     * Owner of the MISystemARRef in the role rapidPrototypingScenario_rptSystem_Owner
     */
    public final MIObject getRapidPrototypingScenarioRptSystemOwner1466630262() {
        // Returns null when the object is parented in another role or read access is denied.
        checkExists();
        if (isCurrentParentRole(RAPID_PROTOTYPING_SCENARIO_RPT_SYSTEM_OWNER_RELATION_INFO)) {
            final Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, RAPID_PROTOTYPING_SCENARIO_RPT_SYSTEM_OWNER_RELATION_INFO);
            }
            if (hasReadAccess(RAPID_PROTOTYPING_SCENARIO_RPT_SYSTEM_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIObject) _mdfElementOwner;
            }
        }
        return null;
    }

    final public Object getInternalRapidPrototypingScenarioRptSystemOwner1466630262() {
        checkExists();
        if (isCurrentParentRole(RAPID_PROTOTYPING_SCENARIO_RPT_SYSTEM_OWNER_RELATION_INFO)) {
            final Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, RAPID_PROTOTYPING_SCENARIO_RPT_SYSTEM_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null && hasReadAccess(RAPID_PROTOTYPING_SCENARIO_RPT_SYSTEM_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Moves this object to the given owner. The link is made and released from the owner's side,
     * which calls back internalRefByRapidPrototypingScenarioRptSystemOwner1466630262 and internalUnrefByRapidPrototypingScenarioRptSystemOwner1466630262.
     */
    public void setRapidPrototypingScenarioRptSystemOwner1466630262(final MIObject value) {
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, RAPID_PROTOTYPING_SCENARIO_RPT_SYSTEM_OWNER_RELATION_INFO);
        }
        // Example: this object is the host system of scenario S and this setter is called with S.
        // Because the field belongs to the hostSystem role, oldParent is null, which differs from
        // S, so the call goes on.
        final Object oldParent = isCurrentParentRole(RAPID_PROTOTYPING_SCENARIO_RPT_SYSTEM_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (oldParent == value) {
            return;
        }
        if (!hasWriteAccess("rapidPrototypingScenario_rptSystem_Owner", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation RAPID_PROTOTYPING_SCENARIO_RPT_SYSTEM_OWNER_RELATION_INFO", this);
        }
        // Continuing that example, S is an MDFObject but not in this role. The other-role branch
        // calls mdfRemoveArtifactFromCurrentParentRole, and S.setRptSystem1528595772(this) then
        // links the object again in the rptSystem role.
        if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(RAPID_PROTOTYPING_SCENARIO_RPT_SYSTEM_OWNER_RELATION_INFO)) {
            ((MRapidPrototypingScenarioImplHelper) _mdfElementOwner).setRptSystem1528595772((MISystemARRef) null);
        }
        else if (_mdfElementOwner instanceof MDFObject) {
            mdfRemoveArtifactFromCurrentParentRole();
        }
        else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
            mdfSetElementOwner(null, RAPID_PROTOTYPING_SCENARIO_RPT_SYSTEM_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationRemove(RAPID_PROTOTYPING_SCENARIO_RPT_SYSTEM_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }
            logProxyTouched(RAPID_PROTOTYPING_SCENARIO_RPT_SYSTEM_OWNER_RELATION_INFO, oldProxy);
        }
        if (value != null) {
            ((MRapidPrototypingScenarioImplHelper) value).setRptSystem1528595772(this);
        }
    }

    /**
     * Called from the owner side: a held proxy is dropped first, then the owner is stored directly.
     */
    public final void internalRefByRapidPrototypingScenarioRptSystemOwner1466630262(final MIObject value) {
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, RAPID_PROTOTYPING_SCENARIO_RPT_SYSTEM_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("rapidPrototypingScenario_rptSystem_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }
            logProxyTouched(RAPID_PROTOTYPING_SCENARIO_RPT_SYSTEM_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, RAPID_PROTOTYPING_SCENARIO_RPT_SYSTEM_OWNER_RELATION_INFO);
        }
        // Read before the store, so for a fresh attach with no previous rptSystem owner both the
        // change log and the event record null as the old value.
        final MIObject saved = getRapidPrototypingScenarioRptSystemOwner1466630262();
        mdfSetElementOwner(value, RAPID_PROTOTYPING_SCENARIO_RPT_SYSTEM_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(RAPID_PROTOTYPING_SCENARIO_RPT_SYSTEM_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
        }
        if (needEvent()) {
            firePropertySet(RAPID_PROTOTYPING_SCENARIO_RPT_SYSTEM_OWNER_RELATION_INFO, saved, value);
        }
    }

    /**
     * Clears the owner of this role; value is not consulted.
     */
    public final void internalUnrefByRapidPrototypingScenarioRptSystemOwner1466630262(final MIObject value) {
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, RAPID_PROTOTYPING_SCENARIO_RPT_SYSTEM_OWNER_RELATION_INFO);
        }
        // Like the other roles, this returns early unless the single owner field currently belongs
        // to the rptSystem role.
        if (!isCurrentParentRole(RAPID_PROTOTYPING_SCENARIO_RPT_SYSTEM_OWNER_RELATION_INFO)) {
            return;
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, RAPID_PROTOTYPING_SCENARIO_RPT_SYSTEM_OWNER_RELATION_INFO);
        }
        final MIObject saved = getRapidPrototypingScenarioRptSystemOwner1466630262();
        mdfSetElementOwner(null, RAPID_PROTOTYPING_SCENARIO_RPT_SYSTEM_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(RAPID_PROTOTYPING_SCENARIO_RPT_SYSTEM_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        if (needEvent()) {
            firePropertySet(RAPID_PROTOTYPING_SCENARIO_RPT_SYSTEM_OWNER_RELATION_INFO, saved, null);
        }
    }

    /**
     * Owner of the MISystemARRef in the role swcServiceDependencyInSystemInstanceRef_base_Owner
     */
    public final MIObject getSwcServiceDependencyInSystemInstanceRefBaseOwner596639540() {
        // Returns null when the object is parented in another role or read access is denied.
        checkExists();
        if (isCurrentParentRole(SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_BASE_OWNER_RELATION_INFO)) {
            final Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_BASE_OWNER_RELATION_INFO);
            }
            if (hasReadAccess(SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_BASE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIObject) _mdfElementOwner;
            }
        }
        return null;
    }

    final public Object getInternalSwcServiceDependencyInSystemInstanceRefBaseOwner596639540() {
        checkExists();
        if (isCurrentParentRole(SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_BASE_OWNER_RELATION_INFO)) {
            final Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_BASE_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null && hasReadAccess(SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_BASE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Moves this object to the given owner. The link is made and released from the owner's side,
     * which calls back internalRefBySwcServiceDependencyInSystemInstanceRefBaseOwner596639540 and internalUnrefBySwcServiceDependencyInSystemInstanceRefBaseOwner596639540.
     */
    public void setSwcServiceDependencyInSystemInstanceRefBaseOwner596639540(final MIObject value) {
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_BASE_OWNER_RELATION_INFO);
        }
        // In this role the owner is a SwcServiceDependencyInSystemInstanceRef, and this object is
        // the base of that instance reference.
        final Object oldParent = isCurrentParentRole(SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_BASE_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (oldParent == value) {
            return;
        }
        if (!hasWriteAccess("swcServiceDependencyInSystemInstanceRef_base_Owner", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_BASE_OWNER_RELATION_INFO", this);
        }
        // The current base owner is released through setBase826604990 with null on
        // MSwcServiceDependencyInSystemInstanceRefImplHelper. That owner then calls back the
        // internalUnrefBy method of this role.
        if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_BASE_OWNER_RELATION_INFO)) {
            ((MSwcServiceDependencyInSystemInstanceRefImplHelper) _mdfElementOwner).setBase826604990((MISystemARRef) null);
        }
        else if (_mdfElementOwner instanceof MDFObject) {
            mdfRemoveArtifactFromCurrentParentRole();
        }
        else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
            mdfSetElementOwner(null, SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_BASE_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationRemove(SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_BASE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }
            logProxyTouched(SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_BASE_OWNER_RELATION_INFO, oldProxy);
        }
        // The new owner must implement MSwcServiceDependencyInSystemInstanceRefImplHelper; its
        // setBase826604990 completes the link from its side.
        if (value != null) {
            ((MSwcServiceDependencyInSystemInstanceRefImplHelper) value).setBase826604990(this);
        }
    }

    /**
     * Called from the owner side: a held proxy is dropped first, then the owner is stored directly.
     */
    public final void internalRefBySwcServiceDependencyInSystemInstanceRefBaseOwner596639540(final MIObject value) {
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_BASE_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("swcServiceDependencyInSystemInstanceRef_base_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }
            logProxyTouched(SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_BASE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_BASE_OWNER_RELATION_INFO);
        }
        // The old base owner is captured before the field changes, so listeners get both the old
        // and new instance reference.
        final MIObject saved = getSwcServiceDependencyInSystemInstanceRefBaseOwner596639540();
        mdfSetElementOwner(value, SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_BASE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_BASE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
        }
        if (needEvent()) {
            firePropertySet(SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_BASE_OWNER_RELATION_INFO, saved, value);
        }
    }

    /**
     * Clears the owner of this role; value is not consulted.
     */
    public final void internalUnrefBySwcServiceDependencyInSystemInstanceRefBaseOwner596639540(final MIObject value) {
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_BASE_OWNER_RELATION_INFO);
        }
        // Clears the field only while it holds the base owner role.
        if (!isCurrentParentRole(SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_BASE_OWNER_RELATION_INFO)) {
            return;
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_BASE_OWNER_RELATION_INFO);
        }
        final MIObject saved = getSwcServiceDependencyInSystemInstanceRefBaseOwner596639540();
        mdfSetElementOwner(null, SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_BASE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_BASE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        if (needEvent()) {
            firePropertySet(SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_BASE_OWNER_RELATION_INFO, saved, null);
        }
    }

    /**
     * Owner of the MISystemARRef in the role systemTiming_system_Owner
     */
    public final MIObject getSystemTimingSystemOwner630437133() {
        // Returns null when the object is parented in another role or read access is denied.
        checkExists();
        if (isCurrentParentRole(SYSTEM_TIMING_SYSTEM_OWNER_RELATION_INFO)) {
            final Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SYSTEM_TIMING_SYSTEM_OWNER_RELATION_INFO);
            }
            if (hasReadAccess(SYSTEM_TIMING_SYSTEM_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIObject) _mdfElementOwner;
            }
        }
        return null;
    }

    final public Object getInternalSystemTimingSystemOwner630437133() {
        checkExists();
        if (isCurrentParentRole(SYSTEM_TIMING_SYSTEM_OWNER_RELATION_INFO)) {
            final Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SYSTEM_TIMING_SYSTEM_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null && hasReadAccess(SYSTEM_TIMING_SYSTEM_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Moves this object to the given owner. The link is made and released from the owner's side,
     * which calls back internalRefBySystemTimingSystemOwner630437133 and internalUnrefBySystemTimingSystemOwner630437133.
     */
    public void setSystemTimingSystemOwner630437133(final MIObject value) {
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SYSTEM_TIMING_SYSTEM_OWNER_RELATION_INFO);
        }
        // In this role the owner is a SystemTiming, and this object is the system it refers to.
        final Object oldParent = isCurrentParentRole(SYSTEM_TIMING_SYSTEM_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (oldParent == value) {
            return;
        }
        if (!hasWriteAccess("systemTiming_system_Owner", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation SYSTEM_TIMING_SYSTEM_OWNER_RELATION_INFO", this);
        }
        // The current SystemTiming is asked through setSystem122327845 with null to drop this
        // object, which leads back to internalUnrefBySystemTimingSystemOwner630437133.
        if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(SYSTEM_TIMING_SYSTEM_OWNER_RELATION_INFO)) {
            ((MSystemTimingImplHelper) _mdfElementOwner).setSystem122327845((MISystemARRef) null);
        }
        else if (_mdfElementOwner instanceof MDFObject) {
            mdfRemoveArtifactFromCurrentParentRole();
        }
        else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
            mdfSetElementOwner(null, SYSTEM_TIMING_SYSTEM_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationRemove(SYSTEM_TIMING_SYSTEM_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }
            logProxyTouched(SYSTEM_TIMING_SYSTEM_OWNER_RELATION_INFO, oldProxy);
        }
        // The new owner must implement MSystemTimingImplHelper. Its setSystem122327845 attaches
        // this object and calls internalRefBySystemTimingSystemOwner630437133.
        if (value != null) {
            ((MSystemTimingImplHelper) value).setSystem122327845(this);
        }
    }

    /**
     * Called from the owner side: a held proxy is dropped first, then the owner is stored directly.
     */
    public final void internalRefBySystemTimingSystemOwner630437133(final MIObject value) {
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SYSTEM_TIMING_SYSTEM_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("systemTiming_system_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }
            logProxyTouched(SYSTEM_TIMING_SYSTEM_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, SYSTEM_TIMING_SYSTEM_OWNER_RELATION_INFO);
        }
        // The old system-timing owner is read before storing the new one, so change log and event
        // have both values.
        final MIObject saved = getSystemTimingSystemOwner630437133();
        mdfSetElementOwner(value, SYSTEM_TIMING_SYSTEM_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(SYSTEM_TIMING_SYSTEM_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
        }
        if (needEvent()) {
            firePropertySet(SYSTEM_TIMING_SYSTEM_OWNER_RELATION_INFO, saved, value);
        }
    }

    /**
     * Clears the owner of this role; value is not consulted.
     */
    public final void internalUnrefBySystemTimingSystemOwner630437133(final MIObject value) {
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SYSTEM_TIMING_SYSTEM_OWNER_RELATION_INFO);
        }
        // Like the other roles, this returns early unless the field belongs to the system-timing
        // role.
        if (!isCurrentParentRole(SYSTEM_TIMING_SYSTEM_OWNER_RELATION_INFO)) {
            return;
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, SYSTEM_TIMING_SYSTEM_OWNER_RELATION_INFO);
        }
        final MIObject saved = getSystemTimingSystemOwner630437133();
        mdfSetElementOwner(null, SYSTEM_TIMING_SYSTEM_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(SYSTEM_TIMING_SYSTEM_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        if (needEvent()) {
            firePropertySet(SYSTEM_TIMING_SYSTEM_OWNER_RELATION_INFO, saved, null);
        }
    }

    @Override
    public Class mdfGetInterfaceClass() {
        return MISystemARRef.class;
    }

    @Override
    public void detachModelReferences() {
        super.detachModelReferences();
    }

    @Override
    public void clearModelReferences() {
        super.clearModelReferences();
    }

    @Override
    public void mdfSetValueByID(final int id, final Object value) {
        // The ids are the same numbers as the suffixes of the owner accessors; resolveRamcProxy
        // maps them the same way. Owner links for these ids are changed only through the setters
        // and callbacks, while any other id goes to the superclass.
        switch (id) {
            // Setting an owner relation by id is ignored.
            case 1489950368:
                return;
            // Setting an owner relation by id is ignored.
            case 1889243710:
                return;
            // Setting an owner relation by id is ignored.
            case 1466630262:
                return;
            // Setting an owner relation by id is ignored.
            case 596639540:
                return;
            // Setting an owner relation by id is ignored.
            case 630437133:
                return;
        }
        super.mdfSetValueByID(id, value);
    }

    /**
     * A proxy for one of the five owner ids is resolved by reading the raw internal getter of that
     * role; for example, id 630437133 reads the system-timing owner. Other ids are left to the
     * superclass.
     */
    @Override
    protected Object resolveRamcProxy(final int id) {
        switch (id) {
            case 1489950368:
                return getInternalEcuSwCompositionEcuExtractOwner1489950368();
            case 1889243710:
                return getInternalRapidPrototypingScenarioHostSystemOwner1889243710();
            case 1466630262:
                return getInternalRapidPrototypingScenarioRptSystemOwner1466630262();
            case 596639540:
                return getInternalSwcServiceDependencyInSystemInstanceRefBaseOwner596639540();
            case 630437133:
                return getInternalSystemTimingSystemOwner630437133();
            default:
                return super.resolveRamcProxy(id);
        }
    }

    /**
     * Owner features go through the public getters, so a role that is not current, or whose read
     * access is denied, reads as null instead of throwing. The five base features such as UUID and
     * checksum are answered by inherited accessors.
     */
    public Object mdfGetValue(final String feature) {
        switch (feature) {
            case "UUID":
                return getUUID();
            case "XMIID":
                return getXMIID();
            case "checksum":
                return getChecksum();
            case "timestamp":
                return getTimestamp();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "value":
                return getValue();
            case "index":
                return getIndex();
            case "ecuSwComposition_ecuExtract_Owner":
                return getEcuSwCompositionEcuExtractOwner1489950368();
            case "rapidPrototypingScenario_hostSystem_Owner":
                return getRapidPrototypingScenarioHostSystemOwner1889243710();
            case "rapidPrototypingScenario_rptSystem_Owner":
                return getRapidPrototypingScenarioRptSystemOwner1466630262();
            case "swcServiceDependencyInSystemInstanceRef_base_Owner":
                return getSwcServiceDependencyInSystemInstanceRefBaseOwner596639540();
            case "systemTiming_system_Owner":
                return getSystemTimingSystemOwner630437133();
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Accepts exactly the same names and returns the same values as mdfGetValue.
     */
    public Object mdfGetValueObject(final String feature) {
        switch (feature) {
            case "UUID":
                return getUUID();
            case "XMIID":
                return getXMIID();
            case "checksum":
                return getChecksum();
            case "timestamp":
                return getTimestamp();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "value":
                return getValue();
            case "index":
                return getIndex();
            case "ecuSwComposition_ecuExtract_Owner":
                return getEcuSwCompositionEcuExtractOwner1489950368();
            case "rapidPrototypingScenario_hostSystem_Owner":
                return getRapidPrototypingScenarioHostSystemOwner1889243710();
            case "rapidPrototypingScenario_rptSystem_Owner":
                return getRapidPrototypingScenarioRptSystemOwner1466630262();
            case "swcServiceDependencyInSystemInstanceRef_base_Owner":
                return getSwcServiceDependencyInSystemInstanceRefBaseOwner596639540();
            case "systemTiming_system_Owner":
                return getSystemTimingSystemOwner630437133();
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Generic setter keyed by feature name. An unknown name throws IllegalArgumentException.
     */
    public void mdfSetValue(final String feature, final Object value) {
        // Values are cast to the type of the feature, so a wrong type throws ClassCastException;
        // "index" needs a BigInteger. Owner features run the full setter path, including the write
        // check and the call to the owner's setter.
        switch (feature) {
            case "UUID":
                setUUID((String) value);
                return;
            case "XMIID":
                setXMIID((String) value);
                return;
            case "checksum":
                setChecksum((String) value);
                return;
            case "timestamp":
                setTimestamp((String) value);
                return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String) value);
                return;
            case "value":
                setValue((String) value);
                return;
            case "index":
                setIndex((java.math.BigInteger) value);
                return;
            case "ecuSwComposition_ecuExtract_Owner":
                setEcuSwCompositionEcuExtractOwner1489950368((MIObject) value);
                return;
            case "rapidPrototypingScenario_hostSystem_Owner":
                setRapidPrototypingScenarioHostSystemOwner1889243710((MIObject) value);
                return;
            case "rapidPrototypingScenario_rptSystem_Owner":
                setRapidPrototypingScenarioRptSystemOwner1466630262((MIObject) value);
                return;
            case "swcServiceDependencyInSystemInstanceRef_base_Owner":
                setSwcServiceDependencyInSystemInstanceRefBaseOwner596639540((MIObject) value);
                return;
            case "systemTiming_system_Owner":
                setSystemTimingSystemOwner630437133((MIObject) value);
                return;
        }
        throw new IllegalArgumentException(feature);
    }


    /**
     * Same names, casts and setter paths as mdfSetValue.
     */
    public void mdfSetValueObject(final String feature, final Object value) {
        switch (feature) {
            case "UUID":
                setUUID((String) value);
                return;
            case "XMIID":
                setXMIID((String) value);
                return;
            case "checksum":
                setChecksum((String) value);
                return;
            case "timestamp":
                setTimestamp((String) value);
                return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String) value);
                return;
            case "value":
                setValue((String) value);
                return;
            case "index":
                setIndex((java.math.BigInteger) value);
                return;
            case "ecuSwComposition_ecuExtract_Owner":
                setEcuSwCompositionEcuExtractOwner1489950368((MIObject) value);
                return;
            case "rapidPrototypingScenario_hostSystem_Owner":
                setRapidPrototypingScenarioHostSystemOwner1889243710((MIObject) value);
                return;
            case "rapidPrototypingScenario_rptSystem_Owner":
                setRapidPrototypingScenarioRptSystemOwner1466630262((MIObject) value);
                return;
            case "swcServiceDependencyInSystemInstanceRef_base_Owner":
                setSwcServiceDependencyInSystemInstanceRefBaseOwner596639540((MIObject) value);
                return;
            case "systemTiming_system_Owner":
                setSystemTimingSystemOwner630437133((MIObject) value);
                return;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * All five owner keys are always written, each under its qualified feature name. Roles that
     * are not current map to null, so exactly one key at most has a non-null value. A removed
     * object adds nothing, not even the superclass references.
     */
    @Override
    public void mdfGetReferences(final Map theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.SystemARRef.ecuSwComposition_ecuExtract_Owner", getEcuSwCompositionEcuExtractOwner1489950368());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.SystemARRef.rapidPrototypingScenario_hostSystem_Owner", getRapidPrototypingScenarioHostSystemOwner1889243710());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.SystemARRef.rapidPrototypingScenario_rptSystem_Owner", getRapidPrototypingScenarioRptSystemOwner1466630262());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.SystemARRef.swcServiceDependencyInSystemInstanceRef_base_Owner", getSwcServiceDependencyInSystemInstanceRefBaseOwner596639540());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.SystemARRef.systemTiming_system_Owner", getSystemTimingSystemOwner630437133());
        super.mdfGetReferences(theElements);
    }

    /**
     * Same five keys, filled from the raw internal getters, so the stored owner appears as Object
     * without the MIObject cast.
     */
    @Override
    public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.SystemARRef.ecuSwComposition_ecuExtract_Owner", getInternalEcuSwCompositionEcuExtractOwner1489950368());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.SystemARRef.rapidPrototypingScenario_hostSystem_Owner", getInternalRapidPrototypingScenarioHostSystemOwner1889243710());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.SystemARRef.rapidPrototypingScenario_rptSystem_Owner", getInternalRapidPrototypingScenarioRptSystemOwner1466630262());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.SystemARRef.swcServiceDependencyInSystemInstanceRef_base_Owner", getInternalSwcServiceDependencyInSystemInstanceRefBaseOwner596639540());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.SystemARRef.systemTiming_system_Owner", getInternalSystemTimingSystemOwner630437133());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Stores the owner only on this side through mdfSetElementOwner. It does not call the owner's
     * setter, check write access or fire an event, so the owner side must already be consistent.
     */
    @Override
    public void mdfInternalSetValue(final String feature, final Object value) {
        switch (feature) {
            case "ecuSwComposition_ecuExtract_Owner":
                mdfSetElementOwner(value, ECU_SW_COMPOSITION_ECU_EXTRACT_OWNER_RELATION_INFO);
                return;
            case "rapidPrototypingScenario_hostSystem_Owner":
                mdfSetElementOwner(value, RAPID_PROTOTYPING_SCENARIO_HOST_SYSTEM_OWNER_RELATION_INFO);
                return;
            case "rapidPrototypingScenario_rptSystem_Owner":
                mdfSetElementOwner(value, RAPID_PROTOTYPING_SCENARIO_RPT_SYSTEM_OWNER_RELATION_INFO);
                return;
            case "swcServiceDependencyInSystemInstanceRef_base_Owner":
                mdfSetElementOwner(value, SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_BASE_OWNER_RELATION_INFO);
                return;
            case "systemTiming_system_Owner":
                mdfSetElementOwner(value, SYSTEM_TIMING_SYSTEM_OWNER_RELATION_INFO);
                return;
        }
        super.mdfInternalSetValue(feature, value);
    }

    /**
     * Returns the immediate composite when the named role is current, with no read-access check.
     * An owner role that is not current reads as null, and other names go to the superclass.
     */
    @Override
    public Object mdfInternalGetValue(final String feature) {
        switch (feature) {
            case "ecuSwComposition_ecuExtract_Owner":
                return isCurrentParentRole(ECU_SW_COMPOSITION_ECU_EXTRACT_OWNER_RELATION_INFO) ? refImmediateComposite() : null;
            case "rapidPrototypingScenario_hostSystem_Owner":
                return isCurrentParentRole(RAPID_PROTOTYPING_SCENARIO_HOST_SYSTEM_OWNER_RELATION_INFO) ? refImmediateComposite() : null;
            case "rapidPrototypingScenario_rptSystem_Owner":
                return isCurrentParentRole(RAPID_PROTOTYPING_SCENARIO_RPT_SYSTEM_OWNER_RELATION_INFO) ? refImmediateComposite() : null;
            case "swcServiceDependencyInSystemInstanceRef_base_Owner":
                return isCurrentParentRole(SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_BASE_OWNER_RELATION_INFO) ? refImmediateComposite() : null;
            case "systemTiming_system_Owner":
                return isCurrentParentRole(SYSTEM_TIMING_SYSTEM_OWNER_RELATION_INFO) ? refImmediateComposite() : null;
        }
        return super.mdfInternalGetValue(feature);
    }

    /**
     * Each setter call with null returns early unless its role is current, so only the one role
     * that actually holds the object releases its owner before the superclass cleanup runs.
     */
    @Override
    public void cleanup() {
        // The owner links are released before the superclass cleanup, so no owner keeps a slot
        // that points to a cleaned-up object.
        setEcuSwCompositionEcuExtractOwner1489950368((MIObject) null);
        setRapidPrototypingScenarioHostSystemOwner1889243710((MIObject) null);
        setRapidPrototypingScenarioRptSystemOwner1466630262((MIObject) null);
        setSwcServiceDependencyInSystemInstanceRefBaseOwner596639540((MIObject) null);
        setSystemTimingSystemOwner630437133((MIObject) null);
        super.cleanup();
    }

    @Override
    public MDFClass<? extends MISystemARRef> mdfGetClass() {
        // The meta class proxy is looked up once and cached.
        if (_metaClass == null) {
            _metaClass = repository.<MISystemARRefClass>getMetaObjectProxy(MISystemARRefClass.class);
        }
        return _metaClass;
    }

    /**
     * Cloning runs through the superclass mdfCloneInternal, and the clone it returns is wrapped in
     * a CloneResult.
     */
    @Override
    public ICloneResult<? extends MISystemARRef> mdfClone(final ICloneEnvironment environment) {
        final MISystemARRef clone = (MISystemARRef) super.mdfCloneInternal(environment);
        return new CloneResult<>(clone);
    }

    /**
     * Builds the copy in the destination package. Reuse is decided first, then the uuid and XMI id
     * are set, both clone maps are filled, and attributes and files are copied if requested.
     * Artefacts that are only partly loaded are reloaded first so that the copy starts from a
     * complete composition tree.
     */
    @Override
    public MISystemARRef internalClone(final CloneEnvironment cloneEnvironment) {
        boolean branchingReattach = false;
        // reload partially loaded (part of) composition tree
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        // Reuse applies only inside the same outermost package. A non-reusable artifact then
        // either gets marked for branching, when the repository runs with
        // ignore-disabled-reuse-by-branching, or makes the clone fail with
        // UnsupportedOperationException.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    branchingReattach = true;
                } else {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                }
            }
            logArtifactReused();
        }
        // A reused artifact keeps its version id as uuid; any other clone gets a fresh uuid.
        final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
        // The copy is a new object in the destination package. It has none of the owner links,
        // since the owner field is not copied here.
        final MSystemARRefImpl result = new MSystemARRefImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone(result);
        // An XMI id is set only when the source has one. For example, a clone into a foreign
        // package with preserveXMIIDs true keeps the source id, while any other combination,
        // including a same-package clone, gets a newly generated id.
        if (getXMIID() != null) {
            if (!cloneEnvironment._foreignDestinationOutermostPackage || !cloneEnvironment._preserveXMIIDs) {
                result.mdfGenXmiId();
            } else {
                result.setXMIID(getXMIID());
            }
        }
        result.mdfInternalSetUUID(uuid);
        // Both directions are recorded, so later steps can go from clone to original and from
        // original to clone.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        // Attributes are copied with authority management disabled, so access rights do not block
        // the copy into the new object.
        if (cloneEnvironment._withAttributes) {
            try (MDFAutoCloseable ac = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                cloneAttributes(result, cloneEnvironment);
            }
        }
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }
        // Registered only after the clone is fully set up, so the branch step sees the finished
        // artifact.
        if (branchingReattach) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    /**
     * The inherited attribute copy runs with change documentation disabled, so copying into the
     * clone adds no change-documentation entries.
     */
    protected void cloneAttributes(final MSystemARRefImpl destination, final CloneEnvironment cloneEnvironment) {
        try (MDFAutoCloseable ac = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    // relations
    @Override
    protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations,
                                                final MDFReferenceIteratorEnvironment environment) {
        // Only the composite-parent kind adds references of this class, one per owner role. With
        // empty relations included, all five are added and the roles that are not current point to
        // null; without them, at most the one current role is added.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITEPARENT:
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(ECU_SW_COMPOSITION_ECU_EXTRACT_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getEcuSwCompositionEcuExtractOwner1489950368(), ECU_SW_COMPOSITION_ECU_EXTRACT_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(RAPID_PROTOTYPING_SCENARIO_HOST_SYSTEM_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getRapidPrototypingScenarioHostSystemOwner1889243710(), RAPID_PROTOTYPING_SCENARIO_HOST_SYSTEM_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(RAPID_PROTOTYPING_SCENARIO_RPT_SYSTEM_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getRapidPrototypingScenarioRptSystemOwner1466630262(), RAPID_PROTOTYPING_SCENARIO_RPT_SYSTEM_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_BASE_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getSwcServiceDependencyInSystemInstanceRefBaseOwner596639540(), SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_BASE_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SYSTEM_TIMING_SYSTEM_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getSystemTimingSystemOwner630437133(), SYSTEM_TIMING_SYSTEM_OWNER_RELATION_INFO));
                    }
                    break;
                // This class has no child or association relations of its own; the superclass call
                // after the loop adds those it defines.
                case COMPOSITECHILDREN:
                    break;
                case ASSOCIATIONS:
                    break;
                default:
                    break;
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    // relations
    @Override
    protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations,
                                                        final MDFReferenceIteratorEnvironment environment) {
        // Mirrors internalCollectMDFReferences, but each target comes from the raw internal getter
        // and is wrapped in MDFInternalReferenceImpl.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITEPARENT:
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(ECU_SW_COMPOSITION_ECU_EXTRACT_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalEcuSwCompositionEcuExtractOwner1489950368(), ECU_SW_COMPOSITION_ECU_EXTRACT_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(RAPID_PROTOTYPING_SCENARIO_HOST_SYSTEM_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalRapidPrototypingScenarioHostSystemOwner1889243710(), RAPID_PROTOTYPING_SCENARIO_HOST_SYSTEM_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(RAPID_PROTOTYPING_SCENARIO_RPT_SYSTEM_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalRapidPrototypingScenarioRptSystemOwner1466630262(), RAPID_PROTOTYPING_SCENARIO_RPT_SYSTEM_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_BASE_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSwcServiceDependencyInSystemInstanceRefBaseOwner596639540(), SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_BASE_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SYSTEM_TIMING_SYSTEM_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSystemTimingSystemOwner630437133(), SYSTEM_TIMING_SYSTEM_OWNER_RELATION_INFO));
                    }
                    break;
                case COMPOSITECHILDREN:
                    break;
                case ASSOCIATIONS:
                    break;
                default:
                    break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * This class's relations are written before super's; readRelations reads in the same order.
     */
    @Override
    public void writeRelations(final IMDFModelSerializationWriter writer) throws IOException {
        super.writeRelations(writer);
    }

    @Override
    public void readRelations(final IMDFModelSerializationReader reader) throws IOException {
        super.readRelations(reader);
    }

    /**
     * Adds no fields of its own and only pads the superclass figure.
     */
    @Override
    public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * Counts no pointers or collections of its own, so the estimate is the superclass estimate
     * with padding added.
     */
    public long getEstimatedMemoryUsage() {
        return MDFSizeCalculationUtil.addPadding(super.getEstimatedMemoryUsage()
                + 0 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE
                + 0 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
    }

    @Override
    public boolean mdfIsMarkedAsChanged(final String marker) {
        // Only "ChangedMarker" is supported; any other marker throws.
        switch (marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }
}
