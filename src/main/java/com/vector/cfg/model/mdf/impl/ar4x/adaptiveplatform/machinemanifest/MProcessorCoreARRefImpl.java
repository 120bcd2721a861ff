/*
 * Models a reference to processor cores. It keeps a list of target cores, an optional destination
 * enum packed into two bits of a flag word, and a single composite parent. That parent is either
 * the shall-run-on end or the shall-not-run-on end of a process-to-machine mapping. Reads resolve
 * lazily loaded MDFRamcProxy values in place before using them. Writes pass through access checks,
 * undo logging, change logging and event firing, and keep the parent link in step with the
 * mapping's opposite list. The name-based accessors, id-based accessors, cloning, serialization
 * and memory estimation all route back to the same per-relation helpers.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.machinemanifest;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest.MIProcessToMachineMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest.MIProcessorCore;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest.MIProcessorCoreARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest.MIProcessorCoreARRefClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest.MIProcessorCoreTypesEnum;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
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

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
/**
 * Both owner roles share the one inherited _mdfElementOwner field, so only one of them can be set
 * at a time. isCurrentParentRole tells which role the field currently plays, and every
 * role-specific owner getter returns null when the field belongs to another role. The numeric
 * suffixes on member names are the relation ids used in the id-based switches below: 1468859366
 * for refTargets, 1774574106 for shall-not-run-on and 583276257 for shall-run-on.
 */
public class MProcessorCoreARRefImpl extends MARRefImpl implements MIProcessorCoreARRef, MProcessorCoreARRefImplHelper {

    /**
     * Holds null before any list is attached, an MDFRamcProxy until it is first resolved, and
     * afterwards the MDFListImpl of target cores. Code that reads the field directly must allow
     * for all three states, as resolvedRefTargets1468859366, the reference collectors and the
     * memory calculation do.
     */
    protected Object _refTargets1468859366 = null;

    public MProcessorCoreARRefImpl(MDFOutermostPackageImpl pkg) {
        super(pkg);
    }

    /**
     * internalClone uses the one-argument constructor instead and assigns the UUID afterwards
     * through mdfInternalSetUUID.
     */
    public MProcessorCoreARRefImpl(MDFOutermostPackageImpl pkg, String uuid, String xmiid) {
        super(pkg, uuid, xmiid);
    }

    /**
     * Takes over another object's state. It copies dest, moves all target cores and moves any
     * owner from the old object to this one, leaving the old object detached from both owner
     * roles. Beyond the superclass data nothing is copied unless the old object implements this
     * interface and theClass is that interface or a subtype of it.
     */
    @Override
    public void mdfReplaceData(MDFObject mdfObject, Class theClass) {
        super.mdfReplaceData(mdfObject, theClass);
        if (mdfObject instanceof MIProcessorCoreARRef) {
            if (MIProcessorCoreARRef.class.isAssignableFrom(theClass)) {
                MProcessorCoreARRefImplHelper oldObject = (MProcessorCoreARRefImplHelper) mdfObject;

                setDest(oldObject.getDest());
                // The targets are snapshotted into a set before the old list is cleared, because
                // the clear would otherwise empty the collection being copied. The set also drops
                // duplicates and does not keep the original list order, so the order of targets on
                // this object may differ from the old one.
                Set list = new HashSet(
                        oldObject.getRefTargets1468859366());
                oldObject.getRefTargets1468859366().clear();
                collectionSetting(getRefTargets1468859366(), list);
                // Each owner is cleared on the old object before being set here, so the old object
                // leaves the mapping's list before this object is added to it. A null owner on the
                // old object leaves this object's owner untouched.
                MIProcessToMachineMapping SNRO = oldObject.getProcessToMachineMappingShallNotRunOnOwner1774574106();
                if (SNRO != null) {
                    oldObject.setProcessToMachineMappingShallNotRunOnOwner1774574106((MIProcessToMachineMapping) null);
                    this.setProcessToMachineMappingShallNotRunOnOwner1774574106(SNRO);
                }
                MIProcessToMachineMapping SRO = oldObject.getProcessToMachineMappingShallRunOnOwner583276257();
                if (SRO != null) {
                    oldObject.setProcessToMachineMappingShallRunOnOwner583276257((MIProcessToMachineMapping) null);
                    this.setProcessToMachineMappingShallRunOnOwner583276257(SRO);
                }
            }
        }
    }

    /**
     * Typed view of exactly the list that getRefTargets1468859366 returns, so a change through
     * either reference is the same change.
     */
    public final Collection<MIProcessorCore> getRefTargets() {
        return this.getRefTargets1468859366();
    }

    /**
     * Appends a proxy target. For this list, canBeElementAdded lets proxies through without the
     * duplicate and type checks that real cores get.
     */
    public final void addRefTargets1468859366(AbstractMDFObjectProxy mdfObjectProxy) {
        getRefTargets1468859366().add(mdfObjectProxy);
    }

    /**
     * When no list is attached yet, an existence check runs and a new restricted wrapper is
     * returned on each call instead of a stored list. Otherwise the shadow-delegate check runs and
     * the stored value is resolved on demand. Callers therefore must not rely on getting the same
     * list instance back while the field is still null.
     */
    @Override
    public final MDFListImpl getRefTargets1468859366() {
        if (_refTargets1468859366 == null) {
            MDFObjectImpl artifact = this;
            checkExistOnArtifact(artifact);

            return new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
        } else {
            checkExistsShadowDelegate();
            return resolvedRefTargets1468859366();
        }
    }

    /**
     * Resolves a lazily loaded list in place using double-checked locking on the proxy object
     * itself. The second instanceof test inside the lock stops a thread that waited from resolving
     * again after another thread already replaced the field. Once resolved, the field holds the
     * list and later calls skip the lock entirely. While the field is null this returns null,
     * which is why callers such as internalCloneRelations test the field first.
     */
    public final MDFListImpl resolvedRefTargets1468859366() {
        if (_refTargets1468859366 instanceof MDFRamcProxy) {
            synchronized (_refTargets1468859366) {
                if (_refTargets1468859366 instanceof MDFRamcProxy) {
                    MDFRamcProxy proxy = (MDFRamcProxy) _refTargets1468859366;
                    _refTargets1468859366 = proxy.resolve(this, REF_TARGETS_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl) _refTargets1468859366;
    }

    /**
     * Called when a core links itself to this object from its side. The core is put into the list
     * through internalAdd rather than add, so this side does not start a second link back to the
     * core.
     */
    @Override
    public final void internalRefByRefTargets1468859366(
            MIProcessorCore changedObject) {
        MDFListImpl list = getRefTargets1468859366();
        list.internalAdd(changedObject);

    }

    /**
     * Counterpart of the method above: the core is taken out of the list through internalRemove
     * when it unlinks itself from its side.
     */
    @Override
    public final void internalUnrefByRefTargets1468859366(
            MIProcessorCore changedObject) {
        MDFListImpl list = getRefTargets1468859366();
        list.internalRemove(changedObject);

    }

    /**
     * The public owner accessors only delegate to the suffixed implementations. They return null
     * unless the shared owner field currently plays this role.
     */
    public final MIProcessToMachineMapping getProcessToMachineMappingShallNotRunOnOwner() {
        return getProcessToMachineMappingShallNotRunOnOwner1774574106();
    }

    public final void setProcessToMachineMappingShallNotRunOnOwner(MIProcessToMachineMapping processToMachineMapping_shallNotRunOn_Owner) {
        setProcessToMachineMappingShallNotRunOnOwner1774574106(processToMachineMapping_shallNotRunOn_Owner);
    }

    /**
     * Resolves a lazy proxy in place before returning anything. The method returns null in three
     * cases: there is no owner, the owner holds another parent role, or read access is denied.
     * Callers cannot tell these cases apart. A non-null result is cast to the mapping interface.
     */
    @Override
    public final MIProcessToMachineMapping getProcessToMachineMappingShallNotRunOnOwner1774574106() {
        checkExists();
        if (isCurrentParentRole(PROCESS_TO_MACHINE_MAPPING_SHALL_NOT_RUN_ON_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            } else {
                if (_mdfElementOwner instanceof MDFRamcProxy) {
                    MDFRamcProxy proxy = (MDFRamcProxy) _mdfElementOwner;
                    _mdfElementOwner = proxy.resolve(this, PROCESS_TO_MACHINE_MAPPING_SHALL_NOT_RUN_ON_OWNER_RELATION_INFO);
                }
                if (hasReadAccess(PROCESS_TO_MACHINE_MAPPING_SHALL_NOT_RUN_ON_OWNER_RELATION_INFO, _mdfElementOwner,
                        true)) {
                    return (MIProcessToMachineMapping) _mdfElementOwner;
                }
            }
        }
        return null;
    }

    /**
     * Applies the same role and read-access filter as the typed getter, but returns the field as
     * an Object without casting it. This lets an owner that is only a proxy be handed out, for
     * example to mdfGetReferencesInternal and internalCollectInternalMDFReferences.
     */
    public final Object getInternalProcessToMachineMappingShallNotRunOnOwner1774574106() {
        checkExists();
        if (isCurrentParentRole(PROCESS_TO_MACHINE_MAPPING_SHALL_NOT_RUN_ON_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner instanceof MDFRamcProxy) {
                MDFRamcProxy proxy = (MDFRamcProxy) _mdfElementOwner;
                _mdfElementOwner = proxy.resolve(this, PROCESS_TO_MACHINE_MAPPING_SHALL_NOT_RUN_ON_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner == null
                    || !hasReadAccess(PROCESS_TO_MACHINE_MAPPING_SHALL_NOT_RUN_ON_OWNER_RELATION_INFO, _mdfElementOwner,
                    true)) {
                return null;
            }
            return _mdfElementOwner;
        }
        return null;
    }

    /**
     * Attaches an owner that is known only as a proxy. Suppose a real mapping owns this object in
     * the same role: the typed setter is called with null first, so the real owner is unlinked
     * from its list before the proxy is stored. If a real object owns it in a different parent
     * role, that role is left through mdfRemoveArtifactFromCurrentParentRole instead.
     */
    public final void setProcessToMachineMappingShallNotRunOnOwner1774574106(AbstractMDFObjectProxy mdfObject) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            MDFRamcProxy proxy = (MDFRamcProxy) _mdfElementOwner;
            _mdfElementOwner = proxy.resolve(this, PROCESS_TO_MACHINE_MAPPING_SHALL_NOT_RUN_ON_OWNER_RELATION_INFO);
        }
        Object oldObject = isCurrentParentRole(PROCESS_TO_MACHINE_MAPPING_SHALL_NOT_RUN_ON_OWNER_RELATION_INFO)
                ? _mdfElementOwner
                : null;
        // This is an identity comparison. Passing the proxy that is already stored makes the whole
        // call a no-op, with no undo entry, change-log entry or event.
        if ((oldObject != mdfObject)) {
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                if (isCurrentParentRole(PROCESS_TO_MACHINE_MAPPING_SHALL_NOT_RUN_ON_OWNER_RELATION_INFO)) {
                    this.setProcessToMachineMappingShallNotRunOnOwner1774574106((MIProcessToMachineMapping) null);
                } else {
                    this.mdfRemoveArtifactFromCurrentParentRole();
                }
            }

            if (needUndo()) {
                // The undo entry uses the proxy-typed setter handle, so undo replays through this
                // overload. A real owner has been detached and logged by the typed setter above, so
                // the logged old value is then null; a proxy owner is logged as the old value.
                logPropertySet(_processToMachineMapping_shallNotRunOn_Owner1774574106_proxy_setMethod, isCurrentParentRole(PROCESS_TO_MACHINE_MAPPING_SHALL_NOT_RUN_ON_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObject);
            }
            // Unlike the typed setter, this path writes the owner field directly instead of going
            // through the mapping's list.
            mdfSetElementOwner(mdfObject, PROCESS_TO_MACHINE_MAPPING_SHALL_NOT_RUN_ON_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIProcessToMachineMapping.SHALL_NOT_RUN_ON_RELATION_INFO, null,
                        getMDFObjectOrCreateProxyMDFObject(mdfObject), false);
            }
            // An event is fired only when the new value is a foreign outermost proxy. Other
            // proxies still change the field and get change-log and scope updates, but listeners
            // are not notified.
            if (needEvent() && (Object) mdfObject instanceof ForeignOutermostProxy) {
                fireItemAdd(PROCESS_TO_MACHINE_MAPPING_SHALL_NOT_RUN_ON_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(mdfObject));
            }
            mdfInternalUpdateScopeFlagAddedCase(mdfObject, true, false, false, false);
        }
    }

    /**
     * Changes the shall-not-run-on owner through the mapping's opposite list rather than through
     * the field. The old real owner removes this object from its getShallNotRunOn1885655380 list,
     * and the new owner adds it. This method never writes a real owner into the field; the field
     * write for a real owner is done in
     * internalRefByProcessToMachineMappingShallNotRunOnOwner1774574106. Only a stored proxy owner
     * is cleared here directly. Passing null just detaches this object; passing the current owner
     * does nothing.
     */
    @Override
    public void setProcessToMachineMappingShallNotRunOnOwner1774574106(MIProcessToMachineMapping arg) {
        Object oldObject = null;
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            MDFRamcProxy proxy = (MDFRamcProxy) _mdfElementOwner;
            _mdfElementOwner = proxy.resolve(this, PROCESS_TO_MACHINE_MAPPING_SHALL_NOT_RUN_ON_OWNER_RELATION_INFO);
        }
        oldObject = isCurrentParentRole(PROCESS_TO_MACHINE_MAPPING_SHALL_NOT_RUN_ON_OWNER_RELATION_INFO)
                ? _mdfElementOwner
                : null;
        if (oldObject != arg) {
            // Write access is checked against the new value, and only after the no-change test, so
            // setting the current value never throws. A denied change throws
            // GUnauthorizedModelAccessException, whereas setDest returns silently in the same
            // situation.
            if (!hasWriteAccess("processToMachineMapping_shallNotRunOn_Owner", arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation PROCESS_TO_MACHINE_MAPPING_SHALL_NOT_RUN_ON_OWNER", this);
            }
            // There are three cases for the previous owner: a real mapping in this role, a real
            // object in some other parent role, or a proxy. A null owner matches none of them and
            // goes straight to attaching the new value.
            if ((_mdfElementOwner instanceof MDFObject)
                    && isCurrentParentRole(PROCESS_TO_MACHINE_MAPPING_SHALL_NOT_RUN_ON_OWNER_RELATION_INFO)) {
                ((MProcessToMachineMappingImplHelper) _mdfElementOwner).getShallNotRunOn1885655380().remove(this);

            } else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();

            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // If the stored proxy and the new value denote the same foreign outermost
                // artifact, the method returns before anything changes. The proxy stays in the
                // field, and the new value is not added to the mapping's list.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, arg)) {
                    return;
                }

                AbstractMDFObjectProxy mdfObjectProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                // The proxy is cleared from the field before undo logging. Undo is given both
                // setter handles because the old value is a proxy and the new value is a mapping,
                // and these need different overloads. logProxyTouched runs last, after the change
                // log and the event.
                mdfSetElementOwner((MDFObject) null,
                        MIProcessorCoreARRef.PROCESS_TO_MACHINE_MAPPING_SHALL_NOT_RUN_ON_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logPropertySet(_processToMachineMapping_shallNotRunOn_Owner1774574106_proxy_setMethod,
                            _processToMachineMapping_shallNotRunOn_Owner1774574106_setMethod, mdfObjectProxy, arg);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIProcessToMachineMapping.SHALL_NOT_RUN_ON_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), -1, false);
                }
                if (needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
                    fireItemRemove(PROCESS_TO_MACHINE_MAPPING_SHALL_NOT_RUN_ON_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
                }
                logProxyTouched(PROCESS_TO_MACHINE_MAPPING_SHALL_NOT_RUN_ON_OWNER_RELATION_INFO, mdfObjectProxy);
            }

            // The new owner is linked by adding this object to its shall-not-run-on list. With a
            // null argument the call ends here, leaving the object with no owner in this role.
            if (arg != null) {
                ((MProcessToMachineMappingImplHelper) arg).getShallNotRunOn1885655380().add(this);
            }
        }
    }

    /**
     * Stores a new real owner in the shall-not-run-on role. A stored proxy owner is first logged
     * as replaced and cleared from the field. Any real owner still held in this role is then
     * removed from its own list before the new owner is written. The change log and the event
     * carry both the old and the new owner.
     */
    @Override
    public final void internalRefByProcessToMachineMappingShallNotRunOnOwner1774574106(
            MIProcessToMachineMapping changedObject) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            MDFRamcProxy proxy = (MDFRamcProxy) _mdfElementOwner;
            _mdfElementOwner = proxy.resolve(this, PROCESS_TO_MACHINE_MAPPING_SHALL_NOT_RUN_ON_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {

            if (needUndo()) {
                logProxyReplaced("processToMachineMapping_shallNotRunOn_Owner",
                        (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }
            logProxyTouched(PROCESS_TO_MACHINE_MAPPING_SHALL_NOT_RUN_ON_OWNER_RELATION_INFO,
                    (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner((MDFObject) null,
                    MIProcessorCoreARRef.PROCESS_TO_MACHINE_MAPPING_SHALL_NOT_RUN_ON_OWNER_RELATION_INFO);
        }
        // The filtered getter is read up to three times here and applies the role and read-access
        // checks each time. An old owner that cannot be read is therefore treated as none: it is
        // neither removed from its list nor reported as the old value.
        Object oldObject = getProcessToMachineMappingShallNotRunOnOwner1774574106();
        if (getProcessToMachineMappingShallNotRunOnOwner1774574106() != null) {
            ((MProcessToMachineMappingImplHelper) getProcessToMachineMappingShallNotRunOnOwner1774574106())
                    .getShallNotRunOn1885655380().remove(this);
        }
        mdfSetElementOwner(changedObject,
                MIProcessorCoreARRef.PROCESS_TO_MACHINE_MAPPING_SHALL_NOT_RUN_ON_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIProcessToMachineMapping.SHALL_NOT_RUN_ON_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(oldObject), getMDFObjectOrCreateProxyMDFObject(changedObject),
                    true);
        }
        if (needEvent()) {
            firePropertySet(PROCESS_TO_MACHINE_MAPPING_SHALL_NOT_RUN_ON_OWNER_RELATION_INFO, oldObject, changedObject);
        }
    }

    /**
     * Clears the shall-not-run-on owner. The old owner is read through the filtered getter only
     * after any proxy has been cleared, so a proxy owner is reported as a null old value in the
     * change log and the event. Unlike the matching internalRefBy method, nothing is written to
     * the undo log here.
     */
    @Override
    public final void internalUnrefByProcessToMachineMappingShallNotRunOnOwner1774574106(
            MIProcessToMachineMapping changedObject) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            MDFRamcProxy proxy = (MDFRamcProxy) _mdfElementOwner;
            _mdfElementOwner = proxy.resolve(this, PROCESS_TO_MACHINE_MAPPING_SHALL_NOT_RUN_ON_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner((MDFObject) null,
                    MIProcessorCoreARRef.PROCESS_TO_MACHINE_MAPPING_SHALL_NOT_RUN_ON_OWNER_RELATION_INFO);
        }
        Object oldObject = getProcessToMachineMappingShallNotRunOnOwner1774574106();
        mdfSetElementOwner((MDFObject) null,
                MIProcessorCoreARRef.PROCESS_TO_MACHINE_MAPPING_SHALL_NOT_RUN_ON_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIProcessToMachineMapping.SHALL_NOT_RUN_ON_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(oldObject), (MDFObject) null, true);
        }
        if (needEvent()) {
            firePropertySet(PROCESS_TO_MACHINE_MAPPING_SHALL_NOT_RUN_ON_OWNER_RELATION_INFO, oldObject, null);
        }
    }

    /**
     * The shall-run-on methods below mirror the shall-not-run-on ones step for step. Each uses its
     * own role constant, the opposite list getShallRunOn1587227197 and its own pair of setter
     * handles. A change to one group usually needs the same change in the other.
     */
    public final MIProcessToMachineMapping getProcessToMachineMappingShallRunOnOwner() {
        return getProcessToMachineMappingShallRunOnOwner583276257();
    }

    public final void setProcessToMachineMappingShallRunOnOwner(MIProcessToMachineMapping processToMachineMapping_shallRunOn_Owner) {
        setProcessToMachineMappingShallRunOnOwner583276257(processToMachineMapping_shallRunOn_Owner);
    }

    /**
     * If the shared owner field currently plays the shall-not-run-on role, this getter returns
     * null even though the field is set. The same holds the other way round for the
     * shall-not-run-on getter.
     */
    @Override
    public final MIProcessToMachineMapping getProcessToMachineMappingShallRunOnOwner583276257() {
        checkExists();
        if (isCurrentParentRole(PROCESS_TO_MACHINE_MAPPING_SHALL_RUN_ON_OWNER_RELATION_INFO)) {

            if (_mdfElementOwner == null) {
                return null;
            } else {
                if (_mdfElementOwner instanceof MDFRamcProxy) {
                    MDFRamcProxy proxy = (MDFRamcProxy) _mdfElementOwner;
                    _mdfElementOwner = proxy.resolve(this, PROCESS_TO_MACHINE_MAPPING_SHALL_RUN_ON_OWNER_RELATION_INFO);
                }

                if (hasReadAccess(PROCESS_TO_MACHINE_MAPPING_SHALL_RUN_ON_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                    return (MIProcessToMachineMapping) _mdfElementOwner;
                }
            }
        }

        return null;
    }

    /**
     * Object-typed variant, so a proxy owner can be returned without the cast to the mapping
     * interface. It uses the same role and read-access filter as the typed getter.
     */
    public final Object getInternalProcessToMachineMappingShallRunOnOwner583276257() {
        checkExists();
        if (isCurrentParentRole(PROCESS_TO_MACHINE_MAPPING_SHALL_RUN_ON_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner instanceof MDFRamcProxy) {
                MDFRamcProxy proxy = (MDFRamcProxy) _mdfElementOwner;
                _mdfElementOwner = proxy.resolve(this, PROCESS_TO_MACHINE_MAPPING_SHALL_RUN_ON_OWNER_RELATION_INFO);
            }

            if (_mdfElementOwner == null
                    || !hasReadAccess(PROCESS_TO_MACHINE_MAPPING_SHALL_RUN_ON_OWNER_RELATION_INFO, _mdfElementOwner,
                    true)) {
                return null;
            }
            return _mdfElementOwner;
        }
        return null;
    }

    /**
     * Proxy overload for the shall-run-on role. If a real object holds this one in another parent
     * role, such as shall-not-run-on, that role is dropped through
     * mdfRemoveArtifactFromCurrentParentRole before the proxy is stored.
     */
    public final void setProcessToMachineMappingShallRunOnOwner583276257(AbstractMDFObjectProxy mdfObject) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            MDFRamcProxy proxy = (MDFRamcProxy) _mdfElementOwner;
            _mdfElementOwner = proxy.resolve(this, PROCESS_TO_MACHINE_MAPPING_SHALL_RUN_ON_OWNER_RELATION_INFO);
        }
        Object oldObject = isCurrentParentRole(PROCESS_TO_MACHINE_MAPPING_SHALL_RUN_ON_OWNER_RELATION_INFO)
                ? _mdfElementOwner
                : null;
        if (oldObject != mdfObject) {
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                if (isCurrentParentRole(PROCESS_TO_MACHINE_MAPPING_SHALL_RUN_ON_OWNER_RELATION_INFO)) {
                    this.setProcessToMachineMappingShallRunOnOwner583276257((MIProcessToMachineMapping) null);
                } else {
                    this.mdfRemoveArtifactFromCurrentParentRole();
                }
            }
            // As in the shall-not-run-on overload, an undo entry is written only when something
            // changed. The role test here runs after any detaching above, so it sees the field as
            // it is at that point.
            if (needUndo()) {
                logPropertySet(_processToMachineMapping_shallRunOn_Owner583276257_proxy_setMethod, isCurrentParentRole(PROCESS_TO_MACHINE_MAPPING_SHALL_RUN_ON_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObject);
            }
            mdfSetElementOwner(mdfObject, PROCESS_TO_MACHINE_MAPPING_SHALL_RUN_ON_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIProcessToMachineMapping.SHALL_RUN_ON_RELATION_INFO, null,
                        getMDFObjectOrCreateProxyMDFObject(mdfObject), false);
            }
            if (needEvent() && (Object) mdfObject instanceof ForeignOutermostProxy) {
                fireItemAdd(PROCESS_TO_MACHINE_MAPPING_SHALL_RUN_ON_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(mdfObject));
            }
            mdfInternalUpdateScopeFlagAddedCase(mdfObject, true, false, false, false);
        }
    }

    /**
     * Follows the same steps as the typed shall-not-run-on setter, but on getShallRunOn1587227197.
     * For example, moving this object from mapping A to mapping B removes it from A's shall-run-on
     * list and then adds it to B's. When B is null, only the removal happens.
     */
    @Override
    public void setProcessToMachineMappingShallRunOnOwner583276257(MIProcessToMachineMapping arg) {
        Object oldObject = null;
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            MDFRamcProxy proxy = (MDFRamcProxy) _mdfElementOwner;
            _mdfElementOwner = proxy.resolve(this, PROCESS_TO_MACHINE_MAPPING_SHALL_RUN_ON_OWNER_RELATION_INFO);
        }
        oldObject = isCurrentParentRole(PROCESS_TO_MACHINE_MAPPING_SHALL_RUN_ON_OWNER_RELATION_INFO)
                ? _mdfElementOwner
                : null;
        if (oldObject != arg) {
            // The feature name passed to hasWriteAccess is the same name that the name-based
            // switches below use for this relation.
            if (!hasWriteAccess("processToMachineMapping_shallRunOn_Owner", arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation PROCESS_TO_MACHINE_MAPPING_SHALL_RUN_ON_OWNER", this);
            }
            if ((_mdfElementOwner instanceof MDFObject)
                    && isCurrentParentRole(PROCESS_TO_MACHINE_MAPPING_SHALL_RUN_ON_OWNER_RELATION_INFO)) {
                ((MProcessToMachineMappingImplHelper) _mdfElementOwner).getShallRunOn1587227197().remove(this);
            } else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // A stored proxy that denotes the same foreign artifact as the argument ends the
                // call, with no change and no list update.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, arg)) {
                    return;
                }

                // Keeps the proxy in a local variable because the field is cleared on the next
                // line, yet the undo, change-log, event and touch calls that follow still need the
                // old proxy.
                AbstractMDFObjectProxy mdfObjectProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner((MDFObject) null,
                        MIProcessorCoreARRef.PROCESS_TO_MACHINE_MAPPING_SHALL_RUN_ON_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logPropertySet(_processToMachineMapping_shallRunOn_Owner583276257_proxy_setMethod,
                            _processToMachineMapping_shallRunOn_Owner583276257_setMethod, mdfObjectProxy, arg);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIProcessToMachineMapping.SHALL_RUN_ON_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), -1, false);
                }
                if (needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
                    fireItemRemove(PROCESS_TO_MACHINE_MAPPING_SHALL_RUN_ON_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
                }
                logProxyTouched(PROCESS_TO_MACHINE_MAPPING_SHALL_RUN_ON_OWNER_RELATION_INFO, mdfObjectProxy);
            }

            if (arg != null) {
                ((MProcessToMachineMappingImplHelper) arg).getShallRunOn1587227197().add(this);
            }
        }
    }

    /**
     * Stores a new real shall-run-on owner. A proxy owner is logged as replaced and cleared first,
     * and the previous readable owner is removed from its shall-run-on list. The new owner is then
     * written, logged and announced with old and new values.
     */
    @Override
    public final void internalRefByProcessToMachineMappingShallRunOnOwner583276257(MIProcessToMachineMapping changedObject) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            MDFRamcProxy proxy = (MDFRamcProxy) _mdfElementOwner;
            _mdfElementOwner = proxy.resolve(this, PROCESS_TO_MACHINE_MAPPING_SHALL_RUN_ON_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("processToMachineMapping_shallRunOn_Owner",
                        (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }
            logProxyTouched(PROCESS_TO_MACHINE_MAPPING_SHALL_RUN_ON_OWNER_RELATION_INFO,
                    (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner((MDFObject) null,
                    MIProcessorCoreARRef.PROCESS_TO_MACHINE_MAPPING_SHALL_RUN_ON_OWNER_RELATION_INFO);
        }
        // Only an owner that passes the read check is removed from its list, since the filtered
        // getter returns null for any other owner.
        Object oldObject = getProcessToMachineMappingShallRunOnOwner583276257();
        if (getProcessToMachineMappingShallRunOnOwner583276257() != null) {
            ((MProcessToMachineMappingImplHelper) getProcessToMachineMappingShallRunOnOwner583276257())
                    .getShallRunOn1587227197().remove(this);
        }
        mdfSetElementOwner(changedObject,
                MIProcessorCoreARRef.PROCESS_TO_MACHINE_MAPPING_SHALL_RUN_ON_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIProcessToMachineMapping.SHALL_RUN_ON_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(oldObject), getMDFObjectOrCreateProxyMDFObject(changedObject),
                    true);
        }
        if (needEvent()) {
            firePropertySet(PROCESS_TO_MACHINE_MAPPING_SHALL_RUN_ON_OWNER_RELATION_INFO, oldObject, changedObject);
        }
    }

    /**
     * Clears the shall-run-on owner. Because a proxy owner is cleared before the old value is
     * read, the change log and event report null as the old value in that case, and no undo entry
     * is written.
     */
    @Override
    public final void internalUnrefByProcessToMachineMappingShallRunOnOwner583276257(MIProcessToMachineMapping changedObject) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            MDFRamcProxy proxy = (MDFRamcProxy) _mdfElementOwner;
            _mdfElementOwner = proxy.resolve(this, PROCESS_TO_MACHINE_MAPPING_SHALL_RUN_ON_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner((MDFObject) null,
                    MIProcessorCoreARRef.PROCESS_TO_MACHINE_MAPPING_SHALL_RUN_ON_OWNER_RELATION_INFO);
        }
        Object oldObject = getProcessToMachineMappingShallRunOnOwner583276257();
        mdfSetElementOwner((MDFObject) null,
                MIProcessorCoreARRef.PROCESS_TO_MACHINE_MAPPING_SHALL_RUN_ON_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIProcessToMachineMapping.SHALL_RUN_ON_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(oldObject), (MDFObject) null, true);
        }
        if (needEvent()) {
            firePropertySet(PROCESS_TO_MACHINE_MAPPING_SHALL_RUN_ON_OWNER_RELATION_INFO, oldObject, null);
        }
    }

    /**
     * Reports the interface this class implements, which is the interface mdfReplaceData tests
     * theClass against.
     */
    @Override
    public Class mdfGetInterfaceClass() {
        return MIProcessorCoreARRef.class;
    }

    /**
     * Drops the reference to the target list without clearing its contents, and then lets the
     * superclass detach its own references.
     */
    @Override
    public void detachModelReferences() {
        this._refTargets1468859366 = null;
        super.detachModelReferences();
    }

    /**
     * A resolved list keeps its list object, and only its delegate is emptied through
     * internalClearDelegate. An unresolved proxy, or a null field, is simply set to null.
     */
    @Override
    public void clearModelReferences() {
        {
            if (this._refTargets1468859366 instanceof MDFListImpl) {
                ((MDFListImpl) this._refTargets1468859366).internalClearDelegate();
            } else {
                this._refTargets1468859366 = null;
            }
        }
        super.clearModelReferences();
    }

    /**
     * Records change-log entries and fires events for elements added by inner list operations,
     * chosen by relation id. When neither events nor change logging are needed, the method returns
     * at once. In that case, unknown ids never reach the superclass either.
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int id, Object child) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (id) {
                case 583276257: {
                    if (needChangeLog) {
                        // The change-log entry for an owner relation names the mapping's opposite
                        // end, while the event names this object's own end.
                        mdfChangeLogRelationAdd(MIProcessToMachineMapping.SHALL_RUN_ON_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(child), true);
                    }
                    if (needEvent) {
                        this.fireItemAdd(PROCESS_TO_MACHINE_MAPPING_SHALL_RUN_ON_OWNER_RELATION_INFO, child);
                    }
                    break;
                }
                case 1468859366: {
                    // For refTargets, the change log names the core's opposite end, and the event
                    // uses this object's REF_TARGETS_RELATION_INFO.
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIProcessorCore.PROCESSOR_CORE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(child), true);
                    }
                    if (needEvent) {
                        this.fireItemAdd(REF_TARGETS_RELATION_INFO, child);
                    }
                    break;
                }
                case 1774574106: {
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIProcessToMachineMapping.SHALL_NOT_RUN_ON_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(child), true);
                    }
                    if (needEvent) {
                        this.fireItemAdd(PROCESS_TO_MACHINE_MAPPING_SHALL_NOT_RUN_ON_OWNER_RELATION_INFO, child);
                    }
                    break;
                }


                default: {
                    super.internalElementAdded(list, id, child);
                }
            }
        }
    }

    /**
     * Removal counterpart of internalElementAdded. The refTargets case passes the list index to
     * the change log, while the owner cases pass -1 because a single owner has no position. When
     * neither events nor the change log are needed, nothing runs.
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int id, Object child, int index) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (id) {

                case 583276257: {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIProcessToMachineMapping.SHALL_RUN_ON_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(child), -1, true);
                    }
                    if (needEvent) {
                        this.fireItemRemove(PROCESS_TO_MACHINE_MAPPING_SHALL_RUN_ON_OWNER_RELATION_INFO, child);
                    }
                    break;
                }
                case 1468859366: {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIProcessorCore.PROCESSOR_CORE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(child), index, true);
                    }

                    if (needEvent) {
                        this.fireItemRemove(REF_TARGETS_RELATION_INFO, child);
                    }
                    break;
                }
                case 1774574106: {

                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIProcessToMachineMapping.SHALL_NOT_RUN_ON_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(child), -1, true);
                    }

                    if (needEvent) {
                        this.fireItemRemove(PROCESS_TO_MACHINE_MAPPING_SHALL_NOT_RUN_ON_OWNER_RELATION_INFO, child);
                    }

                    break;
                }

                default: {
                    super.internalElementRemoved(list, id, child, index);
                }
            }
        }
    }

    /**
     * Validates a new refTargets entry before it is inserted. Null throws NullPointerException,
     * and proxies are accepted with no further check. For a real object the outermost package is
     * compared first. An element already in the list then throws DuplicateException, and only
     * after that is the type checked, so a non-core throws TypeMismatchException. All other ids
     * are checked by the superclass.
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int id, Object object, int idx, boolean doUpperCheck) {
        switch (id) {

            case 1468859366: {
                if (object == null) {
                    throw new NullPointerException();
                }
                if ((object instanceof AbstractMDFObjectProxy)) {
                    break;
                }

                boolean isMdfObject = object instanceof MDFObjectImpl;
                MDFOutermostPackage pkg = ((MDFBaseObject) object).mdfGetOutermostPackage();
                outermostPackageEquals(pkg, object);
                if (list.contains(object)) {
                    throw new DuplicateException(object, this);
                }
                if (!(object instanceof MIProcessorCore)) {
                    throw new TypeMismatchException(object, MIProcessorCore.class, this);
                }
                break;
            }
            default: {
                super.canBeElementAdded(list, id, object, idx, doUpperCheck);
            }
        }
    }

    /**
     * Removing from refTargets is never refused here. Other ids defer to the superclass.
     */
    @Override
    public void canBeElementRemoved(MDFListImpl list, int id, Object object, int index) {
        switch (id) {

            case 1468859366: {
                boolean isMdfObject = object instanceof MDFObjectImpl;
                break;
            }

            default: {
                super.canBeElementRemoved(list, id, object, index);
            }
        }
    }

    /**
     * Runs after an element has entered refTargets. A real core is told first through
     * internalRefByProcessorCoreARRefRefTargetsOwner1469137082. Undo then records an add at that
     * index, paired with a remove at the same index as its inverse, followed by the change log,
     * the event and the scope update.
     */
    @Override
    public void elementAdded(MDFListImpl list, int id, int index, Object child) {
        switch (id) {

            case 1468859366: {
                // A proxy gets no opposite call and no event, only the undo entry, the change log
                // and the scope update.
                if (child instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logItemAddAt(getRefTargets1468859366(), _addAtMethod, _removeAtMethod, child, index);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(
                                MIProcessorCore.PROCESSOR_CORE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(child), false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(child, false, false, false, false);
                } else {
                    ((MProcessorCoreImplHelper) child)
                            .internalRefByProcessorCoreARRefRefTargetsOwner1469137082(this);
                    if (needUndo()) {
                        logItemAddAt(getRefTargets1468859366(), _addAtMethod, _removeAtMethod, (MDFObject) child, index);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(
                                MIProcessorCore.PROCESSOR_CORE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(child), false);
                    }
                    if (needEvent()) {
                        this.fireItemAdd(REF_TARGETS_RELATION_INFO, child);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(child, false, false, false, false);
                }
                break;
            }

            default: {
                super.elementAdded(list, id, index, child);
            }
        }
    }

    /**
     * Mirrors elementAdded. A real core unlinks itself from this object before the undo entry,
     * change log and event are written. A proxy gets logProxyTouched instead of an event. Both
     * paths end with the removed-case scope update. Here the change log gets -1 as the index,
     * whereas internalElementRemoved passes the real index.
     */
    @Override
    public void elementRemoved(MDFListImpl list, int id, int index, Object child) {
        switch (id) {

            case 1468859366: {
                if (!(child instanceof AbstractMDFObjectProxy)) {
                    ((MProcessorCoreImplHelper) child)
                            .internalUnrefByProcessorCoreARRefRefTargetsOwner1469137082(this);
                    if (needUndo()) {
                        logItemRemoveAt(getRefTargets1468859366(), _removeAtMethod, _addAtMethod, child, index);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(
                                MIProcessorCore.PROCESSOR_CORE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(child), -1, false);
                    }
                    if (needEvent()) {
                        this.fireItemRemove(REF_TARGETS_RELATION_INFO, child);
                    }
                } else {
                    if (needUndo()) {
                        logItemRemoveAt(getRefTargets1468859366(), _removeAtMethod, _addAtMethod, child, index);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(
                                MIProcessorCore.PROCESSOR_CORE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(child), -1, false);
                    }

                    logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy) child);
                }
                mdfInternalUpdateScopeFlagRemovedCase(child, false, false, false, false);
                break;
            }

            default: {
                super.elementRemoved(list, id, index, child);
            }
        }
    }

    /**
     * Cached array of the enum's constants, since each values() call returns a new array. A flag
     * index n maps to element n - 1 of this array.
     */
    protected static final MIProcessorCoreTypesEnum[] ProcessorCoreTypesEnum_values = MIProcessorCoreTypesEnum.values();

    /**
     * Reflective handle of setDest, which setDest passes to logPropertySet together with the old
     * and new values.
     */
    protected static final Method _dest1519124303_setMethod = mdfGetMethod1(MProcessorCoreARRefImpl.class, "setDest",
            MIProcessorCoreTypesEnum.class);

    /**
     * A null result means either that no dest is stored or that read access is denied.
     */
    @Override
    public final MIProcessorCoreTypesEnum getDest() {
        checkExists();
        if ((hasReadAccess("dest"))) {
            return this.internalGetFlagValueForDest();
        } else {
            return null;
        }
    }

    /**
     * internal Method accessing flag value for attribute
     * <code>DEST_ATTRIBUTE_INFO</code>.
     * <p/>
     *
     * @return attribute value. Type: <code>MIProcessorCoreTypesEnum</code>.
     */
    protected MIProcessorCoreTypesEnum internalGetFlagValueForDest() {
        // Bits 2 and 3 of _flagBlock0 hold the index: 0 means no value, and n means the constant
        // with ordinal n - 1. For example, _flagBlock0 = 9 (binary 1001) gives (9 >>> 2) & 3 = 2,
        // so the constant with ordinal 1 is returned. All other bits of the word are ignored here.
        int enum_index = (_flagBlock0 >>> /* enum-shift */2) & /* enum-mask */3;
        MIProcessorCoreTypesEnum returnValue;
        if (enum_index == 0) {
            returnValue = null;
        } else {
            returnValue = ProcessorCoreTypesEnum_values[enum_index - 1];
        }
        return returnValue;
    }

    /**
     * Sets the attribute flag value.
     * <p/>
     *
     * @param newValue new value, or <code>null</code>.
     */
    public void setDest(MIProcessorCoreTypesEnum newValue) {

        // The old value is decoded straight from the bits rather than through getDest, so a
        // read-access check cannot hide it.
        int enum_index = (_flagBlock0 >>> /* enum-shift */2) & /* enum-mask */3;
        MIProcessorCoreTypesEnum oldValue;
        if (enum_index == 0) {
            oldValue = null;
        } else {
            oldValue = ProcessorCoreTypesEnum_values[enum_index - 1];
        }

        if (oldValue != newValue) {
            // Without write access the change is dropped silently: no exception is thrown and
            // nothing is logged.
            if (hasWriteAccess("dest")) {
                // operationStarted4Attribute can refuse the change. Once it returns true,
                // operationFinished always runs in the finally block, even if logging or a
                // listener throws.
                if (operationStarted4Attribute(MIProcessorCoreARRef.DEST_ATTRIBUTE_INFO, oldValue, newValue)) {
                    try {
                        if (newValue == null) {
                            // Clearing with ~12 zeroes only bits 2 and 3. Or-ing 0 afterwards
                            // leaves the index at 0, which decodes as no value.
                            _flagBlock0 &= ~ /* enum-mask-bits */12;
                            _flagBlock0 |= ( /*enum index*/0 << /*enum-shift*/2);
                        } else {
                            _flagBlock0 &= ~ /* enum-mask-bits */12;
                            // For example, a constant with ordinal 2 is stored as (2 + 1) << 2 =
                            // 12, which fills both bits. The two-bit index therefore ranges over 0
                            // to 3: no value, plus ordinals 0 to 2.
                            _flagBlock0 |= ((newValue.ordinal() + 1) << /*enum-shift*/2);
                        }
                        if (needUndo()) {
                            logPropertySet(_dest1519124303_setMethod, oldValue, newValue);
                        }
                        if (mdfNeedChangeLog()) {
                            mdfChangeLogAttributeChange(MIProcessorCoreARRef.DEST_ATTRIBUTE_INFO, oldValue,
                                    newValue);
                        }
                        if (needEvent()) {
                            firePropertySet(MIProcessorCoreARRef.DEST_ATTRIBUTE_INFO, oldValue, newValue);
                        }
                    } finally {
                        operationFinished();
                    }
                }
            } else {
                return;
            }
        }
    }

    /**
     * Reflective handles for both overloads of each owner setter. The proxy overload logs only its
     * own handle. The typed setter's proxy branch logs the proxy handle with the old proxy and the
     * typed handle with the new mapping.
     */
    private static final Method _processToMachineMapping_shallNotRunOn_Owner1774574106_setMethod =
            mdfGetMethod1(MProcessorCoreARRefImpl.class,
                    "setProcessToMachineMappingShallNotRunOnOwner1774574106", MIProcessToMachineMapping.class);
    private static final Method _processToMachineMapping_shallNotRunOn_Owner1774574106_proxy_setMethod =
            mdfGetMethod1(MProcessorCoreARRefImpl.class,
                    "setProcessToMachineMappingShallNotRunOnOwner1774574106",
                    AbstractMDFObjectProxy.class);
    private static final Method _processToMachineMapping_shallRunOn_Owner583276257_setMethod =
            mdfGetMethod1(MProcessorCoreARRefImpl.class,
                    "setProcessToMachineMappingShallRunOnOwner583276257", MIProcessToMachineMapping.class);
    private static final Method _processToMachineMapping_shallRunOn_Owner583276257_proxy_setMethod =
            mdfGetMethod1(MProcessorCoreARRefImpl.class,
                    "setProcessToMachineMappingShallRunOnOwner583276257",
                    AbstractMDFObjectProxy.class);

    /**
     * Name-based setter. It switches on the hash code of the feature name and then confirms the
     * name with equals, so a different name with the same hash falls through to the
     * IllegalArgumentException at the end. There is no superclass fallback, so any feature missing
     * from this switch cannot be set by name through this method.
     */
    public void mdfSetValue_Replaced(String feat, Object value) {
        switch (feat.hashCode()) {

            case 2078552713: {
                if (!"processToMachineMapping_shallNotRunOn_Owner".equals(feat)) {
                    break;
                }
                // A null value is not a proxy, so it reaches the typed setter and detaches the
                // owner.
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setProcessToMachineMappingShallNotRunOnOwner1774574106((AbstractMDFObjectProxy) value);
                } else {
                    this.setProcessToMachineMappingShallNotRunOnOwner((MIProcessToMachineMapping) value);
                }
                return;
            }


            case -1967447776: {
                if (!"processToMachineMapping_shallRunOn_Owner".equals(feat)) {
                    break;
                }
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setProcessToMachineMappingShallRunOnOwner583276257((AbstractMDFObjectProxy) value);
                } else {
                    this.setProcessToMachineMappingShallRunOnOwner((MIProcessToMachineMapping) value);
                }
                return;
            }
            case -1292606225: {
                if (!"refTargets".equals(feat)) {
                    break;
                }
                // The whole collection is handed to collectionSetting. A value that is not a
                // Collection fails at the cast.
                collectionSetting(getRefTargets1468859366(), (Collection<? extends MDFObject>) value);
                return;
            }

            case 111972721: {
                if (!"value".equals(feat)) {
                    break;
                }
                // The value, index, UUID, nameUniquenessSuffix and XMIID features are written
                // through inherited setters. They are listed here because this switch has no
                // superclass fallback.
                setValue((String) value);
                return;
            }
            case 3079842: {
                if (!"dest".equals(feat)) {
                    break;
                }
                setDest((MIProcessorCoreTypesEnum) value);
                return;
            }
            case 100346066: {
                if (!"index".equals(feat)) {
                    break;
                }
                setIndex((BigInteger) value);
                return;
            }
            case 2616251: {
                if (!"UUID".equals(feat)) {
                    break;
                }
                setUUID((java.lang.String) value);
                return;
            }
            case 579802052: {
                if (!"nameUniquenessSuffix".equals(feat)) {
                    break;
                }
                setNameUniquenessSuffix((String) value);
                return;
            }
            case 83636239: {
                if (!"XMIID".equals(feat)) {
                    break;
                }
                setXMIID((java.lang.String) value);
                return;
            }

        }
        throw new IllegalArgumentException(feat);
    }

    /**
     * Same dispatch as mdfSetValue_Replaced, case for case, and the two switches need to stay in
     * step. Unlike mdfSetValue, neither method accepts the refTarget name.
     */
    public void mdfSetValueObject(String feat, Object value) {
        switch (feat.hashCode()) {

            case 2078552713: {
                if (!"processToMachineMapping_shallNotRunOn_Owner".equals(feat)) {
                    break;
                }
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setProcessToMachineMappingShallNotRunOnOwner1774574106((AbstractMDFObjectProxy) value);
                } else {
                    this.setProcessToMachineMappingShallNotRunOnOwner((MIProcessToMachineMapping) value);
                }
                return;
            }


            case -1967447776: {
                if (!"processToMachineMapping_shallRunOn_Owner".equals(feat)) {
                    break;
                }
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setProcessToMachineMappingShallRunOnOwner583276257((AbstractMDFObjectProxy) value);
                } else {
                    this.setProcessToMachineMappingShallRunOnOwner((MIProcessToMachineMapping) value);
                }
                return;
            }
            case -1292606225: {
                if (!"refTargets".equals(feat)) {
                    break;
                }
                collectionSetting(getRefTargets1468859366(), (Collection<? extends MDFObject>) value);
                return;
            }

            case 111972721: {
                if (!"value".equals(feat)) {
                    break;
                }
                setValue((String) value);
                return;
            }
            case 3079842: {
                if (!"dest".equals(feat)) {
                    break;
                }
                setDest((MIProcessorCoreTypesEnum) value);
                return;
            }
            case 100346066: {
                if (!"index".equals(feat)) {
                    break;
                }
                setIndex((BigInteger) value);
                return;
            }
            case 2616251: {
                if (!"UUID".equals(feat)) {
                    break;
                }
                setUUID((java.lang.String) value);
                return;
            }
            case 579802052: {
                if (!"nameUniquenessSuffix".equals(feat)) {
                    break;
                }
                setNameUniquenessSuffix((String) value);
                return;
            }
            case 83636239: {
                if (!"XMIID".equals(feat)) {
                    break;
                }
                setXMIID((java.lang.String) value);
                return;
            }

        }
        throw new IllegalArgumentException(feat);
    }

    /**
     * Attaches raw relation values by id. The two owner ids are accepted and ignored, so owner
     * links are never set through this path. For refTargets, the value is stored unresolved
     * exactly as given, and a second attachment throws MDFIllegalDuplicateListAttachmentException.
     * Unknown ids go to the superclass.
     */
    @Override
    public void mdfSetValueByID(int id, Object value) {
        switch (id) {

            case 583276257: {
                return;
            }

            case 1468859366: {
                if (this.
                        _refTargets1468859366
                        != null) {
                    throw new MDFIllegalDuplicateListAttachmentException(
                            "prevented duplicate attachment of relation-collection for association-end refTargets1468859366");
                }
                this.
                        _refTargets1468859366 = value;
                break;
            }

            case 1774574106: {
                return;
            }

            default: {
                super.mdfSetValueByID(id, value);
            }
        }
    }

    /**
     * For an owner id, the owner is resolved and returned only when the shared field plays that
     * role; otherwise the result is null. For refTargets the list is resolved in place.
     */
    @Override
    protected Object resolveRamcProxy(int id) {
        switch (id) {

            case 583276257: {
                if (isCurrentParentRole(PROCESS_TO_MACHINE_MAPPING_SHALL_RUN_ON_OWNER_RELATION_INFO)) {
                    if (_mdfElementOwner instanceof MDFRamcProxy) {
                        MDFRamcProxy proxy = (MDFRamcProxy) _mdfElementOwner;
                        _mdfElementOwner = proxy.resolve(this, PROCESS_TO_MACHINE_MAPPING_SHALL_RUN_ON_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            }
            case 1468859366: {
                return resolvedRefTargets1468859366();
            }
            case 1774574106: {
                if (isCurrentParentRole(PROCESS_TO_MACHINE_MAPPING_SHALL_NOT_RUN_ON_OWNER_RELATION_INFO)) {
                    if (_mdfElementOwner instanceof MDFRamcProxy) {
                        MDFRamcProxy proxy = (MDFRamcProxy) _mdfElementOwner;
                        _mdfElementOwner = proxy
                                .resolve(this, PROCESS_TO_MACHINE_MAPPING_SHALL_NOT_RUN_ON_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            }

            default: {
                return super.resolveRamcProxy(id);
            }
        }
    }

    /**
     * Neither unit query adds anything to the superclass behaviour.
     */
    @Override
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Reads go through the public getters. Owner relations and dest therefore come back null
     * without read access, and refTargets is a new wrapper while no list is attached. Unknown
     * names throw IllegalArgumentException rather than falling back to a superclass.
     */
    public Object mdfGetValue_Replaced(String feat) {
        switch (feat.hashCode()) {

            case 2078552713: {
                if (!"processToMachineMapping_shallNotRunOn_Owner".equals(feat)) {
                    break;
                }
                return (getProcessToMachineMappingShallNotRunOnOwner1774574106());
            }

            case -1967447776: {
                if (!"processToMachineMapping_shallRunOn_Owner".equals(feat)) {
                    break;
                }
                return (getProcessToMachineMappingShallRunOnOwner583276257());
            }
            case -1292606225: {
                if (!"refTargets".equals(feat)) {
                    break;
                }
                return (getRefTargets1468859366());
            }

            case 111972721: {
                if (!"value".equals(feat)) {
                    break;
                }
                return (getValue());
            }
            case 3079842: {
                if (!"dest".equals(feat)) {
                    break;
                }
                return (getDest());
            }
            case 100346066: {
                if (!"index".equals(feat)) {
                    break;
                }
                return (getIndex());
            }
            case 2616251: {
                if (!"UUID".equals(feat)) {
                    break;
                }
                return (getUUID());
            }
            case 579802052: {
                if (!"nameUniquenessSuffix".equals(feat)) {
                    break;
                }
                return (getNameUniquenessSuffix());
            }
            case 83636239: {
                if (!"XMIID".equals(feat)) {
                    break;
                }
                return (getXMIID());
            }

        }
        throw new IllegalArgumentException(feat);
    }

    /**
     * Same dispatch as mdfGetValue_Replaced, case for case; the two need to stay in step.
     */
    public Object mdfGetValueObject(String feat) {
        switch (feat.hashCode()) {

            case 2078552713: {
                if (!"processToMachineMapping_shallNotRunOn_Owner".equals(feat)) {
                    break;
                }
                return (getProcessToMachineMappingShallNotRunOnOwner1774574106());
            }

            case -1967447776: {
                if (!"processToMachineMapping_shallRunOn_Owner".equals(feat)) {
                    break;
                }
                return (getProcessToMachineMappingShallRunOnOwner583276257());
            }
            case -1292606225: {
                if (!"refTargets".equals(feat)) {
                    break;
                }
                return (getRefTargets1468859366());
            }

            case 111972721: {
                if (!"value".equals(feat)) {
                    break;
                }
                return (getValue());
            }
            case 3079842: {
                if (!"dest".equals(feat)) {
                    break;
                }
                return (getDest());
            }
            case 100346066: {
                if (!"index".equals(feat)) {
                    break;
                }
                return (getIndex());
            }
            case 2616251: {
                if (!"UUID".equals(feat)) {
                    break;
                }
                return (getUUID());
            }
            case 579802052: {
                if (!"nameUniquenessSuffix".equals(feat)) {
                    break;
                }
                return (getNameUniquenessSuffix());
            }
            case 83636239: {
                if (!"XMIID".equals(feat)) {
                    break;
                }
                return (getXMIID());
            }

        }
        throw new IllegalArgumentException(feat);
    }

    /**
     * Fills the map with this class's three relations under fully qualified keys, then lets the
     * superclass add its own. A removed object adds nothing at all, not even the superclass
     * entries.
     */
    @Override
    public void mdfGetReferences(Map theElements) {
        {
            if (mdfIsRemoved()) {
                return;
            }
            theElements.put(
                    "com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest.ProcessorCoreARRef.refTargets",
                    getRefTargets1468859366());
            theElements.put(
                    "com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest.ProcessorCoreARRef.processToMachineMapping_shallNotRunOn_Owner",
                    getProcessToMachineMappingShallNotRunOnOwner1774574106());
            theElements.put(
                    "com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest.ProcessorCoreARRef.processToMachineMapping_shallRunOn_Owner",
                    getProcessToMachineMappingShallRunOnOwner583276257());
            super.mdfGetReferences(theElements);
        }
    }

    /**
     * Uses the same keys as mdfGetReferences. The refTargets value is the list's internal backing
     * list, and the owners come from the Object-typed getters, which can return proxy objects.
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        {
            if (mdfIsRemoved()) {
                return;
            }
            theElements.put(
                    "com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest.ProcessorCoreARRef.refTargets",
                    getRefTargets1468859366().internalGetList());
            theElements.put(
                    "com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest.ProcessorCoreARRef.processToMachineMapping_shallNotRunOn_Owner",
                    getInternalProcessToMachineMappingShallNotRunOnOwner1774574106());
            theElements.put(
                    "com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest.ProcessorCoreARRef.processToMachineMapping_shallRunOn_Owner",
                    getInternalProcessToMachineMappingShallRunOnOwner583276257());
            super.mdfGetReferencesInternal(theElements);
        }
    }

    /**
     * Only refTargets is handled here: other is cast to a core and removed from the list. Every
     * other name goes to the superclass.
     */
    @Override
    public void mdfRemoveValue(String name, Object other) {
        if ("refTargets".equals(name)) {
            getRefTargets1468859366().remove((MIProcessorCore) other);
        } else {
            super.mdfRemoveValue(name, other);
        }
    }

    /**
     * Writes an owner straight into the shared field for the named role. There is no access check,
     * undo entry, change-log entry, event or opposite-list update. After the switch, the
     * superclass method runs for every feature, including the two handled here.
     */
    @Override
    public void mdfInternalSetValue(String feature, Object newValue) {
        switch (feature) {
            case "processToMachineMapping_shallNotRunOn_Owner": {
                mdfSetElementOwner(newValue,
                        MIProcessorCoreARRef.PROCESS_TO_MACHINE_MAPPING_SHALL_NOT_RUN_ON_OWNER_RELATION_INFO);
                break;
            }

            case "processToMachineMapping_shallRunOn_Owner": {
                mdfSetElementOwner(newValue,
                        MIProcessorCoreARRef.PROCESS_TO_MACHINE_MAPPING_SHALL_RUN_ON_OWNER_RELATION_INFO);
                break;
            }


        }
        super.mdfInternalSetValue(feature, newValue);
    }

    /**
     * For the owner features, the shared field is returned after proxy resolution without checking
     * its role or read access. Asking for shall-run-on therefore also returns an owner that holds
     * the shall-not-run-on role.
     */
    @Override
    public Object mdfInternalGetValue(String feature) {
        switch (feature) {

            case "refTargets": {
                return resolvedRefTargets1468859366();
            }

            case "processToMachineMapping_shallNotRunOn_Owner": {
                if (_mdfElementOwner instanceof MDFRamcProxy) {
                    MDFRamcProxy proxy = (MDFRamcProxy) _mdfElementOwner;
                    _mdfElementOwner = proxy.resolve(this,
                            PROCESS_TO_MACHINE_MAPPING_SHALL_NOT_RUN_ON_OWNER_RELATION_INFO);
                }

                return _mdfElementOwner;
            }


            case "processToMachineMapping_shallRunOn_Owner": {
                if (_mdfElementOwner instanceof MDFRamcProxy) {
                    MDFRamcProxy proxy = (MDFRamcProxy) _mdfElementOwner;
                    _mdfElementOwner = proxy.resolve(this, PROCESS_TO_MACHINE_MAPPING_SHALL_RUN_ON_OWNER_RELATION_INFO);
                }

                return _mdfElementOwner;
            }


        }
        return super.mdfInternalGetValue(feature);
    }

    /**
     * Detaches everything this class holds before the superclass cleans up. Dest is cleared only
     * if it is set. Targets are removed with internalClear(false), and both typed owner setters
     * are called with null. Each of those setter calls does nothing unless the shared field
     * currently plays its role.
     */
    @Override
    public void cleanup() {
        if (this.internalGetFlagValueForDest() != null) {
            this.setDest((MIProcessorCoreTypesEnum) null);
        }
        getRefTargets1468859366().internalClear(false);
        this.setProcessToMachineMappingShallNotRunOnOwner1774574106((MIProcessToMachineMapping) null);
        this.setProcessToMachineMappingShallRunOnOwner583276257((MIProcessToMachineMapping) null);
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Reflective read keyed by the feature's qualified name in the machinemanifest package.
     * Unmatched features go to the superclass, whereas the name-based switches throw instead.
     */
    @Override
    public Object refGetValue(RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "machinemanifest", "ProcessorCoreARRef", "dest")) {
            return this.getDest();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "machinemanifest", "ProcessorCoreARRef", "refTargets")) {
            return this.getRefTargets();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "machinemanifest", "ProcessorCoreARRef",
                "processToMachineMapping_shallNotRunOn_Owner")) {
            return this.getProcessToMachineMappingShallNotRunOnOwner();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "machinemanifest", "ProcessorCoreARRef",
                "processToMachineMapping_shallRunOn_Owner")) {
            return this.getProcessToMachineMappingShallRunOnOwner();
        }

        return super.refGetValue(feature);
    }

    /**
     * Reflective write that uses the same qualified-name tests as refGetValue. Owners are set
     * through the typed setters, so a proxy value fails the cast here.
     */
    @Override
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "machinemanifest", "ProcessorCoreARRef", "dest")) {
            this.setDest((MIProcessorCoreTypesEnum) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "machinemanifest", "ProcessorCoreARRef", "refTargets")) {
            this.collectionSetting(getRefTargets1468859366(), (Collection<? extends MDFObject>) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "machinemanifest", "ProcessorCoreARRef",
                "processToMachineMapping_shallNotRunOn_Owner")) {
            this.setProcessToMachineMappingShallNotRunOnOwner((MIProcessToMachineMapping) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "machinemanifest", "ProcessorCoreARRef",
                "processToMachineMapping_shallRunOn_Owner")) {
            this.setProcessToMachineMappingShallRunOnOwner((MIProcessToMachineMapping) value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    /**
     * Looks up the meta-class proxy on the first call and caches it in _metaClass for later calls.
     */
    @Override
    public MDFClass<? extends MIProcessorCoreARRef> mdfGetClass() {
        if (_metaClass == null) {
            _metaClass = this.repository
                    .getMetaObjectProxy(MIProcessorCoreARRefClass.class);
        }
        return _metaClass;
    }

    /**
     * Returns the mapping's list that holds this object for the given owner id. Other ids,
     * including refTargets, are answered by the superclass.
     */
    @Override
    public List internalGetOppositeCollection(int id, Object obj) {
        switch (id) {

            case 583276257:
                return ((MProcessToMachineMappingImplHelper) obj).getShallRunOn1587227197();
            case 1774574106:
                return ((MProcessToMachineMappingImplHelper) obj).getShallNotRunOn1885655380();
        }
        return super.internalGetOppositeCollection(id, obj);
    }

    /**
     * Wraps the object returned by the inherited mdfCloneInternal in a CloneResult.
     */
    @Override
    public ICloneResult<? extends MIProcessorCoreARRef> mdfClone(
            ICloneEnvironment cloneEnvironment) {

        MIProcessorCoreARRef clone = (MIProcessorCoreARRef) super.mdfCloneInternal(cloneEnvironment);

        return new CloneResult(clone);
    }

    /**
     * Creates the copy of this object in the destination package. Incompletely loaded artefacts
     * are reloaded first. The new object is registered in both clone maps before its attributes
     * are copied, so later relation cloning can find it. Relations are not copied here;
     * internalCloneRelations does that from the maps.
     */
    @Override
    public MIProcessorCoreARRef internalClone(CloneEnvironment cloneEnvironment) {
        boolean forceCheckout = false;
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        // Reuse applies only when the destination package is not foreign. If this object cannot be
        // reused, an UnsupportedOperationException naming its UUID is thrown, unless the
        // repository permits ignoring disabled reuse by branching. In that case the clone is
        // flagged for a forced checkout instead.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException(
                            "reuse is not supported for artifact with uuid: " + getUUID());
                } else {
                    forceCheckout = true;
                }
            }
            logArtifactReused();
        }

        // A reused object keeps its version id as the UUID; otherwise a fresh UUID is created.
        String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : createUUID();
        MProcessorCoreARRefImpl clone = new MProcessorCoreARRefImpl(
                (MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage );
        mdfChangeLogClone(clone);
        // The XMIID is kept only when copying into a foreign package with _preserveXMIIDs set. In
        // every other case a new id is generated. A source without an XMIID gives a clone without
        // one.
        if (getXMIID() != null) {

            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                clone.setXMIID(getXMIID());
            } else {
                clone.mdfGenXmiId();
            }
        }
        clone.mdfInternalSetUUID(uuid);

        cloneEnvironment._clonesToOriginal.put(clone, this);
        cloneEnvironment._originalToClone.put(this, clone);
        if (cloneEnvironment._withAttributes) {

            // Attributes are copied with authority management disabled, so access checks such as
            // the write check in setDest do not block the copy.
            try (MDFAutoCloseable autoCloseable = ((MDFOutermostPackageImpl) clone.mdfGetOutermostPackage())
                    .execWithAuthorityManagementDisabled()) {
                cloneAttributes(clone, cloneEnvironment);
            }

        }

        if (cloneEnvironment._reattachFiles) {
            reattachFiles(clone);
        }

        // The clone is registered as requiring a branch only when reuse was forced through the
        // branching exception above.
        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
        }

        return clone;
    }

    /**
     * Copies dest under disabled change documentation, so the copy does not create change-log
     * entries. Dest is copied when the object is reused, or when the environment approves the
     * attribute for this object's time-slice reference. The superclass attributes follow.
     */
    protected void cloneAttributes(MProcessorCoreARRefImpl clone, CloneEnvironment cloneEnvironment) {

        try (MDFAutoCloseable autoCloseable = ((MDFOutermostPackageImpl) clone.mdfGetOutermostPackage())
                .execWithChangeDocumentationDisabled()) {
            if (cloneEnvironment.isReuse(this)
                    || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), DEST_ATTRIBUTE_INFO)) {
                clone.setDest(this.getDest());
            }
            super.cloneAttributes(clone, cloneEnvironment);
        }

    }

    /**
     * Links the clone to targets after the superclass relations are done. A target cloned in the
     * same run is replaced by its clone, without duplicates. A target outside the run is handled
     * only if cloneExternalRelation allows it and refTargets is not ignored. Into a foreign
     * package the target's composite tree is cloned and added. Within the same package the clone
     * points at the original target.
     */
    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);

        MProcessorCoreARRefImpl clone = (MProcessorCoreARRefImpl) cloneEnvironment._originalToClone.get(this);
        // A null field means no list was ever attached, so there is nothing to copy.
        // resolvedRefTargets1468859366 would return null in that state.
        if (this._refTargets1468859366 != null) {
            for (Object original : resolvedRefTargets1468859366().internalGetList()) {
                MDFObject newObj = (MDFObject) cloneEnvironment._originalToClone.get(original);

                if (null == newObj) {
                    if (cloneExternalRelation(REF_TARGETS_RELATION_INFO, original, cloneEnvironment)) {
                        if (!cloneEnvironment._onlyFillOpenAssociationSet
                                && !cloneEnvironment.ignoreExternalRelation("refTargets")) {
                            if (cloneEnvironment._foreignDestinationOutermostPackage) {
                                newObj = ((MDFObjectImpl) original)
                                        .internalCloneCompositeTree(cloneEnvironment);
                                clone.getRefTargets1468859366().add((MIProcessorCore) newObj);
                            } else {
                                if (!clone.getRefTargets1468859366().contains(original)) {
                                    clone.getRefTargets1468859366().add((MIProcessorCore) original);
                                }
                            }
                        }
                    } else if (cloneEnvironment._fillOpenAssociationsSet) {
                        cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
                    }
                } else {
                    if (!clone.getRefTargets1468859366().contains(newObj)) {
                        clone.getRefTargets1468859366().add((MIProcessorCore) newObj);
                    }
                }
            }
        }

    }

    /**
     * Reports this class's relations for each requested reference kind. The refTargets entry uses
     * the raw field, which may still be a proxy. It is added when the field is set, or when empty
     * relations are requested. Each owner role is added only when the field currently plays that
     * role, unless empty relations are requested.
     */
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,
                                                MDFReferenceIteratorEnvironment environment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind kind : environment.getDisjunctReferenceKinds()) {
            switch (kind) {

                case ASSOCIATIONS:
                    if (environment.isIncludeEmptyRelations() || this._refTargets1468859366 != null) {
                        mdfRelations
                                .add(new MDFReferenceImpl(this, this._refTargets1468859366, REF_TARGETS_RELATION_INFO));
                    }
                    break;
                case COMPOSITEPARENT:
                    if (environment.isIncludeEmptyRelations()
                            || isCurrentParentRole(PROCESS_TO_MACHINE_MAPPING_SHALL_NOT_RUN_ON_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getProcessToMachineMappingShallNotRunOnOwner(),
                                PROCESS_TO_MACHINE_MAPPING_SHALL_NOT_RUN_ON_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations()
                            || isCurrentParentRole(PROCESS_TO_MACHINE_MAPPING_SHALL_RUN_ON_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getProcessToMachineMappingShallRunOnOwner(),
                                PROCESS_TO_MACHINE_MAPPING_SHALL_RUN_ON_OWNER_RELATION_INFO));
                    }
                    break;
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Same structure as internalCollectMDFReferences. The owner values come from the Object-typed
     * getters, so proxy owners are reported as they are.
     */
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,
                                                        MDFReferenceIteratorEnvironment environment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind kind : environment.getDisjunctReferenceKinds()) {
            switch (kind) {

                case ASSOCIATIONS:
                    if (environment.isIncludeEmptyRelations() || this._refTargets1468859366 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, this._refTargets1468859366,
                                REF_TARGETS_RELATION_INFO));
                    }
                    break;
                case COMPOSITEPARENT:
                    if (environment.isIncludeEmptyRelations()
                            || isCurrentParentRole(PROCESS_TO_MACHINE_MAPPING_SHALL_NOT_RUN_ON_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this,
                                getInternalProcessToMachineMappingShallNotRunOnOwner1774574106(),
                                PROCESS_TO_MACHINE_MAPPING_SHALL_NOT_RUN_ON_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations()
                            || isCurrentParentRole(PROCESS_TO_MACHINE_MAPPING_SHALL_RUN_ON_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this,
                                getInternalProcessToMachineMappingShallRunOnOwner583276257(),
                                PROCESS_TO_MACHINE_MAPPING_SHALL_RUN_ON_OWNER_RELATION_INFO));
                    }
                    break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * Dest is collected through getDest, so it appears as null without read access.
     */
    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        attributes.put(DEST_ATTRIBUTE_INFO, getDest());
        super.mdfCollectAttributes(attributes);
    }

    /**
     * The refTargets list is written before the superclass relations. readRelations reads them in
     * the same order, and the two orders must match for a stream to read back correctly.
     */
    @Override
    public void writeRelations(
            IMDFModelSerializationWriter writer)
            throws IOException {
        writer.writeMultiRelation(resolvedRefTargets1468859366());
        super.writeRelations(writer);
    }

    /**
     * The list is assigned straight to the field, bypassing the duplicate-attachment check in
     * mdfSetValueByID.
     */
    @Override
    public void readRelations(IMDFModelSerializationReader reader)
            throws IOException {
        this._refTargets1468859366 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
        super.readRelations(reader);
    }

    /**
     * Adds fixed amounts to the superclass size: two object pointers and 16 bytes. The resolved
     * list's own size is added when a list is attached. That list size is also recorded as
     * collection memory in the statistic, with 0 recorded when no list is attached. The total is
     * padded at the end.
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic memoryStatistic) {
        long size = super.calculateMemoryUsageOfObject(memoryStatistic);
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        size += 16L;
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (this._refTargets1468859366 != null) {
            long compositeSize = resolvedRefTargets1468859366().calculateMemorySize();
            if (memoryStatistic != null) {
                memoryStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,
                        compositeSize);
            }
            size += compositeSize;
        } else {
            if (memoryStatistic != null) {
                memoryStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
            }
        }
        return MDFSizeCalculationUtil.addPadding(size);
    }

    /**
     * Estimates the size without touching the list. The result is 32 plus two object pointers plus
     * one average collection size, which ignores how many targets the list actually holds.
     */
    public long getEstimatedMemoryUsage() {
        long size = 16L;
        size += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        size += 16L;
        size += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        size += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        return size;
    }

    /**
     * Only the ChangedMarker marker is known, and it is answered by the superclass. Any other
     * marker throws IllegalArgumentException.
     */
    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        switch (marker) {
            case "ChangedMarker": {

                return super.mdfIsMarkedAsChanged(marker);
            }

            default: {
                throw new IllegalArgumentException("unknown marker " + marker);
            }
        }
    }

    /**
     * Returns null when there are no targets and the single target when there is one. With two or
     * more targets, the collection is passed to throwMultipleVariantObjectsException before the
     * first target would be returned.
     */
    public MIProcessorCore getRefTarget() {
        Collection<? extends MIObject> targets = this.getRefTargets();
        Iterator<? extends MIObject> i = targets.iterator();
        if (!i.hasNext()) {
            return null;
        }
        MIProcessorCore retval = (MIProcessorCore) ((MIReferrable) i.next());

        if (i.hasNext()) {
            getCfgModelRootPackage().throwMultipleVariantObjectsException(this, targets);
        }
        return retval;
    }

    /**
     * Stores the new target as its AUTOSAR path string in value, not in the target list. When no
     * path can be calculated for newTarget, value is left unchanged and nothing signals the
     * failure.
     */
    public void setRefTarget(MIProcessorCore newTarget) {
        Optional<String> newValue = getCfgModelRootPackage().calculateAutosarPathWithoutException(newTarget);
        if (newValue.isPresent()) {
            this.setValue(newValue.get());
        }
    }

    /**
     * Adds the derived refTarget feature in front of the name-based switch, which does not know
     * that name.
     */
    public Object mdfGetValue(String name) {
        if ("refTarget".equals(name)) {
            return mdfGetRefTargetInternal();
        }
        return mdfGetValue_Replaced(name);
    }


    private MIProcessorCore mdfGetRefTargetInternal() {
        return this.getRefTarget();
    }

    /**
     * refTarget is routed to setRefTarget, so setting it by name updates the stored path rather
     * than the list. Any other name goes to mdfSetValue_Replaced.
     */
    public void mdfSetValue(String name, Object value) {
        if ("refTarget".equals(name)) {
            mdfSetRefTargetInternal(value);
            return;
        }
        mdfSetValue_Replaced(name, value);
    }


    /**
     * A value that is not a referrable processor core fails at the casts, before setRefTarget
     * runs.
     */
    private void mdfSetRefTargetInternal(Object value) {
        MIProcessorCore v = (MIProcessorCore) ((MBIReferrable) value);
        this.setRefTarget(v);

    }
}
