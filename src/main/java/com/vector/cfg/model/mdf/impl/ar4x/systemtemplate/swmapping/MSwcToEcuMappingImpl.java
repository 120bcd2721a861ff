/*
 * Implements one SwcToEcuMapping model object with three relations. The parent owner is a system
 * mapping held in the inherited _mdfElementOwner, which it shares with every other parent role.
 * The two contained children, controlledHwElement and processingUnit, are each held in an Object
 * field. Any of these slots may hold a real object, an AbstractMDFObjectProxy, or an MDFRamcProxy
 * that is resolved and written back on first access. Getters resolve the proxy and filter by read
 * access. Setters check write access, update the other end of the link, and write undo entries,
 * change log records, property events and scope flags. The name-based paths
 * (mdfGetValue/mdfSetValue, refGetValue/refSetValue) and the numeric collection ids in
 * mdfSetValueByID and resolveRamcProxy all route to these accessors, and cloning, serialization
 * and reference collection walk the same three slots.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.swmapping;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MISwcToEcuMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MISwcToEcuMappingClass;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import java.io.IOException;
import java.lang.reflect.Method;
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
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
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

/**
 * see jmi generated class MISwcToEcuMapping<BR><BR>
 *
 * - Implementierung der Schnittstelle MISwcToEcuMapping <BR>
 */
public class MSwcToEcuMappingImpl extends MIdentifiableImpl implements MISwcToEcuMapping, MSwcToEcuMappingImplHelper {

    /**
     * Holds null, an MIHwElementARRef, an AbstractMDFObjectProxy or an MDFRamcProxy. The numeric
     * suffix is the collection id that resolveRamcProxy switches on.
     */
    protected Object _controlledHwElement1416706056 = null;

    /**
     * Same kinds of content as _controlledHwElement1416706056, for the processingUnit relation and
     * collection id 831593510.
     */
    protected Object _processingUnit831593510 = null;

    /**
     * Constructor for the implementation class.
     */
    public MSwcToEcuMappingImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * deserialization Constructor for the implementation class.
     */
    public MSwcToEcuMappingImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Replaces the data of this object with the data of the given source object.
     */
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        super.mdfReplaceData(srcarg, base);
        // The instanceof tests only the interface, but the next line casts to
        // MSwcToEcuMappingImpl, so the source must be of this class.
        if (srcarg instanceof MISwcToEcuMapping && MISwcToEcuMapping.class.isAssignableFrom(base)) {
            final MSwcToEcuMappingImpl src = (MSwcToEcuMappingImpl) srcarg;
            // Each link is moved rather than shared: the source is cleared before this object
            // takes the value, so a child or owner is never attached to both. A null in the source
            // leaves this object's current value untouched.
            final com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemMapping c1195190059 = src.getSystemMappingSwMappingOwner1195190059();
            if (c1195190059 != null) {
                src.setSystemMappingSwMappingOwner1195190059((com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemMapping) null);
                setSystemMappingSwMappingOwner1195190059(c1195190059);
            }
            final com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElementARRef c1416706056 = src.getControlledHwElement1416706056();
            if (c1416706056 != null) {
                src.setControlledHwElement1416706056((com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElementARRef) null);
                setControlledHwElement1416706056(c1416706056);
            }
            final com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElementARRef c831593510 = src.getProcessingUnit831593510();
            if (c831593510 != null) {
                src.setProcessingUnit831593510((com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElementARRef) null);
                setProcessingUnit831593510(c831593510);
            }
        }
    }

    /**
     * Reflective handles to both setter overloads, looked up once per class; logPropertySet
     * records them so undo can call the right setter.
     */
    private static final Method _systemMapping_swMapping_Owner1195190059_setMethod = mdfGetMethod1(MSwcToEcuMappingImpl.class, "setSystemMappingSwMappingOwner1195190059", com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemMapping.class);
    private static final Method _systemMapping_swMapping_Owner1195190059_proxy_setMethod = mdfGetMethod1(MSwcToEcuMappingImpl.class, "setSystemMappingSwMappingOwner1195190059", AbstractMDFObjectProxy.class);

    public final com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemMapping getSystemMappingSwMappingOwner() {
        return getSystemMappingSwMappingOwner1195190059();
    }

    public final void setSystemMappingSwMappingOwner(com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemMapping value) {
        setSystemMappingSwMappingOwner1195190059(value);
    }

    /**
     * The owner sits in the inherited _mdfElementOwner, which any parent role can occupy. Null comes
     * back when another parent role is current, when no owner is set, or when read access is denied.
     */
    public final com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemMapping getSystemMappingSwMappingOwner1195190059() {
        checkExists();
        // The role check is needed because _mdfElementOwner may hold a parent in a different role,
        // and returning that would give an object of another type.
        if (!isCurrentParentRole(SYSTEM_MAPPING_SW_MAPPING_OWNER_RELATION_INFO) || _mdfElementOwner == null) {
            return null;
        }
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            // Writing the resolved object back means later calls skip the resolve.
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SYSTEM_MAPPING_SW_MAPPING_OWNER_RELATION_INFO);
        }
        // Passes true for the third argument, whereas the child getters pass isInScopeOrBoundary
        // of the child.
        if (!hasReadAccess(SYSTEM_MAPPING_SW_MAPPING_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return null;
        }
        return (com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemMapping) _mdfElementOwner;
    }

    /**
     * Returns Object, so a held AbstractMDFObjectProxy comes back as it is instead of being cast
     * to the typed owner.
     */
    public final Object getInternalSystemMappingSwMappingOwner1195190059() {
        checkExists();
        if (!isCurrentParentRole(SYSTEM_MAPPING_SW_MAPPING_OWNER_RELATION_INFO)) {
            return null;
        }
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SYSTEM_MAPPING_SW_MAPPING_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner == null || !hasReadAccess(SYSTEM_MAPPING_SW_MAPPING_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return null;
        }
        return _mdfElementOwner;
    }

    /**
     * The owner keeps this object in a list: this object leaves the old owner's list and joins the
     * new one's, and the owner update is left to those lists.
     */
    public void setSystemMappingSwMappingOwner1195190059(com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemMapping __arg) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SYSTEM_MAPPING_SW_MAPPING_OWNER_RELATION_INFO);
        }
        // current is null whenever another parent role is active. So with a parent in another role
        // and __arg null, current equals __arg and the call does nothing.
        final Object current = isCurrentParentRole(SYSTEM_MAPPING_SW_MAPPING_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (current == __arg) {
            return;
        }
        if (!hasWriteAccess("systemMapping_swMapping_Owner", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation SYSTEM_MAPPING_SW_MAPPING_OWNER", this);
        }
        // Three cases. A real owner in this role drops this object from its list; a real parent in
        // another role is left through mdfRemoveArtifactFromCurrentParentRole; a proxy is cleared
        // in place with its own undo and change log.
        if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(SYSTEM_MAPPING_SW_MAPPING_OWNER_RELATION_INFO)) {
            ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.MSystemMappingImplHelper) _mdfElementOwner).getSwMapping1509855007().remove(this);
        }
        else if (_mdfElementOwner instanceof MDFObject) {
            mdfRemoveArtifactFromCurrentParentRole();
        }
        else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
            mdfSetElementOwner(null, SYSTEM_MAPPING_SW_MAPPING_OWNER_RELATION_INFO);
            if (needUndo()) {
                // Records the proxy setter as well as the typed setter, so undo restores the proxy
                // rather than a resolved object.
                logPropertySet(_systemMapping_swMapping_Owner1195190059_proxy_setMethod, _systemMapping_swMapping_Owner1195190059_setMethod, oldProxy, __arg);
            }
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemMapping.SW_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }
            logProxyTouched(SYSTEM_MAPPING_SW_MAPPING_OWNER_RELATION_INFO, oldProxy);
        }
        // A null __arg only detaches; nothing is added anywhere.
        if (__arg != null) {
            ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.MSystemMappingImplHelper) __arg).getSwMapping1509855007().add(this);
        }
    }

    /**
     * Stores a proxy as the owner; a real owner is left first through the typed setter.
     */
    public final void setSystemMappingSwMappingOwner1195190059(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SYSTEM_MAPPING_SW_MAPPING_OWNER_RELATION_INFO);
        }
        final Object oldValue = isCurrentParentRole(SYSTEM_MAPPING_SW_MAPPING_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (oldValue == mdfObjectProxy) {
            return;
        }
        // A real owner is left through the typed setter first, so its list removal and logging run
        // before the proxy is stored.
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setSystemMappingSwMappingOwner1195190059((com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemMapping) null);
        }
        if (needUndo()) {
            logPropertySet(_systemMapping_swMapping_Owner1195190059_proxy_setMethod, isCurrentParentRole(SYSTEM_MAPPING_SW_MAPPING_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
        }
        mdfSetElementOwner(mdfObjectProxy, SYSTEM_MAPPING_SW_MAPPING_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemMapping.SW_MAPPING_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null) {
            // The scope update runs only for a non-null proxy; storing null updates no scope flags
            // here.
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * Called from the owner side. A held proxy is cleared first; then this object leaves the old
     * owner and __arg is stored directly.
     */
    public final void internalRefBySystemMappingSwMappingOwner1195190059(com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemMapping __arg) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SYSTEM_MAPPING_SW_MAPPING_OWNER_RELATION_INFO);
        }
        // Clearing a held proxy first means __saved below is either a real owner or null.
        if (isCurrentParentRole(SYSTEM_MAPPING_SW_MAPPING_OWNER_RELATION_INFO) && _mdfElementOwner instanceof AbstractMDFObjectProxy) {
            logProxyTouched(SYSTEM_MAPPING_SW_MAPPING_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, SYSTEM_MAPPING_SW_MAPPING_OWNER_RELATION_INFO);
        }
        final com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemMapping __saved = (com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemMapping) (isCurrentParentRole(SYSTEM_MAPPING_SW_MAPPING_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        // A parent in another role (__saved null but the owner field set) gives up this object
        // before the new owner is stored.
        if (__saved == null && _mdfElementOwner != null && _mdfElementOwner != __arg) {
            mdfRemoveArtifactFromCurrentParentRole();
        }
        // When __saved equals __arg nothing is removed, but the owner is stored again and the
        // change log and event still fire with identical old and new values.
        if (__saved != null && __saved != __arg) {
            ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.MSystemMappingImplHelper) __saved).getSwMapping1509855007().remove(this);
        }
        // Stored directly; the list on __arg's side is not touched here.
        mdfSetElementOwner(__arg, SYSTEM_MAPPING_SW_MAPPING_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemMapping.SW_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
        }
        if (needEvent()) {
            firePropertySet(SYSTEM_MAPPING_SW_MAPPING_OWNER_RELATION_INFO, __saved, __arg);
        }
    }

    /**
     * Clears the owner whatever it is; __arg is not consulted.
     */
    public final void internalUnrefBySystemMappingSwMappingOwner1195190059(com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemMapping __arg) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SYSTEM_MAPPING_SW_MAPPING_OWNER_RELATION_INFO);
        }
        // If another parent role is active, that parent is left in place and nothing is logged.
        if (!isCurrentParentRole(SYSTEM_MAPPING_SW_MAPPING_OWNER_RELATION_INFO)) {
            return;
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, SYSTEM_MAPPING_SW_MAPPING_OWNER_RELATION_INFO);
        }
        // When a proxy was held it has just been cleared, so __saved is null and the change log
        // and event report null as the old owner.
        final com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemMapping __saved = (com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemMapping) _mdfElementOwner;
        mdfSetElementOwner(null, SYSTEM_MAPPING_SW_MAPPING_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemMapping.SW_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        if (needEvent()) {
            firePropertySet(SYSTEM_MAPPING_SW_MAPPING_OWNER_RELATION_INFO, __saved, null);
        }
    }

    /**
     * Reflective setter handles for controlledHwElement, used the same way as the owner handles
     * above.
     */
    private static final Method _controlledHwElement1416706056_setMethod = mdfGetMethod1(MSwcToEcuMappingImpl.class, "setControlledHwElement1416706056", com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElementARRef.class);
    private static final Method _controlledHwElement1416706056_proxy_setMethod = mdfGetMethod1(MSwcToEcuMappingImpl.class, "setControlledHwElement1416706056", AbstractMDFObjectProxy.class);

    public final com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElementARRef getControlledHwElement() {
        return getControlledHwElement1416706056();
    }

    public final void setControlledHwElement(com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElementARRef value) {
        setControlledHwElement1416706056(value);
    }

    public final com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElementARRef getControlledHwElement1416706056() {
        checkExists();
        // checkExists runs before the null test, so even an empty relation is read only on an
        // object that passes checkExists.
        if (_controlledHwElement1416706056 == null) {
            return null;
        }
        if (_controlledHwElement1416706056 instanceof MDFRamcProxy) {
            _controlledHwElement1416706056 = ((MDFRamcProxy) _controlledHwElement1416706056).resolve(this, CONTROLLED_HW_ELEMENT_RELATION_INFO);
        }
        // Whether the child is visible depends on whether it is in scope or on the boundary; the
        // internal getter passes true instead.
        if (hasReadAccess(CONTROLLED_HW_ELEMENT_RELATION_INFO, _controlledHwElement1416706056, isInScopeOrBoundary(_controlledHwElement1416706056))) {
            return (com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElementARRef) _controlledHwElement1416706056;
        }
        return null;
    }

    /**
     * Unlike the public getter, it does not call checkExists and passes true for the scope
     * argument.
     */
    public final Object getInternalControlledHwElement1416706056() {
        if (_controlledHwElement1416706056 instanceof MDFRamcProxy) {
            _controlledHwElement1416706056 = ((MDFRamcProxy) _controlledHwElement1416706056).resolve(this, CONTROLLED_HW_ELEMENT_RELATION_INFO);
        }
        if (_controlledHwElement1416706056 == null || !hasReadAccess(CONTROLLED_HW_ELEMENT_RELATION_INFO, _controlledHwElement1416706056, true)) {
            return null;
        }
        return _controlledHwElement1416706056;
    }

    /**
     * Stores a proxy as the child; a real child is released first through the typed setter.
     */
    public final void setControlledHwElement1416706056(final AbstractMDFObjectProxy mdfObjectProxy) {
        if (_controlledHwElement1416706056 instanceof MDFRamcProxy) {
            _controlledHwElement1416706056 = ((MDFRamcProxy) _controlledHwElement1416706056).resolve(this, CONTROLLED_HW_ELEMENT_RELATION_INFO);
        }
        // The same reference (including null on both sides) is a no-op and writes no undo entry.
        if (_controlledHwElement1416706056 == mdfObjectProxy) {
            return;
        }
        // A real child is released through the typed setter, so its unlink, logging and scope
        // update finish before the proxy takes its place.
        if (_controlledHwElement1416706056 instanceof MDFObjectImpl) {
            setControlledHwElement1416706056((com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElementARRef) null);
        }
        if (needUndo()) {
            logPropertySet(_controlledHwElement1416706056_proxy_setMethod, _controlledHwElement1416706056, mdfObjectProxy);
        }
        // Only the undo entry is written for the proxy; no change log, event or scope update
        // follows.
        _controlledHwElement1416706056 = mdfObjectProxy;
    }

    /**
     * Releases the old child, takes the new one from its former owner and links it to this object,
     * with undo, change log and event.
     */
    public void setControlledHwElement1416706056(com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElementARRef value) {
        if (_controlledHwElement1416706056 instanceof MDFRamcProxy) {
            _controlledHwElement1416706056 = ((MDFRamcProxy) _controlledHwElement1416706056).resolve(this, CONTROLLED_HW_ELEMENT_RELATION_INFO);
        }
        if (_controlledHwElement1416706056 == value) {
            return;
        }
        // Checked before operationStarted4Relation, so a denied write throws before an operation
        // begins and operationFinished is not reached.
        if (!hasWriteAccess("controlledHwElement", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation CONTROLLED_HW_ELEMENT", this);
        }
        // Paired with operationFinished in the finally block, so an exception in any later step
        // still closes the operation.
        operationStarted4Relation("controlledHwElement", -1, _controlledHwElement1416706056, value);
        try {
            // saved and oldProxy exclude each other: at most one is non-null, and both are null
            // when the field was empty.
            final com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElementARRef saved = _controlledHwElement1416706056 instanceof com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElementARRef ? (com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElementARRef) _controlledHwElement1416706056 : null;
            final AbstractMDFObjectProxy oldProxy = _controlledHwElement1416706056 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _controlledHwElement1416706056 : null;
            if (saved != null) {
                ((com.vector.cfg.model.mdf.impl.ar4x.ecuresourcetemplate.MHwElementARRefImplHelper) saved).internalUnrefBySwcToEcuMappingControlledHwElementOwner695621378(this);
                // The old child's element owner is cleared only while it still reports a
                // composite.
                if (((MDFObjectImpl) saved).refImmediateComposite() != null) {
                    ((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
                }
            }
            if (value != null) {
                ((com.vector.cfg.model.mdf.impl.ar4x.ecuresourcetemplate.MHwElementARRefImplHelper) value).internalRefBySwcToEcuMappingControlledHwElementOwner695621378(this);
                ((MDFObjectImpl) value).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElementARRef.SWC_TO_ECU_MAPPING_CONTROLLED_HW_ELEMENT_OWNER_RELATION_INFO);
            }
            // With a proxy as the old value, both setter handles are logged so undo restores the
            // proxy.
            if (needUndo()) {
                if (oldProxy != null) {
                    logPropertySet(_controlledHwElement1416706056_proxy_setMethod, _controlledHwElement1416706056_setMethod, oldProxy, value);
                } else {
                    logPropertySet(_controlledHwElement1416706056_setMethod, saved, value);
                }
            }
            if (oldProxy != null) {
                logProxyTouched(CONTROLLED_HW_ELEMENT_RELATION_INFO, oldProxy);
            }
            // The field changes only after both children are relinked, so the helper calls above
            // still see the old value here.
            _controlledHwElement1416706056 = value;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElementARRef.SWC_TO_ECU_MAPPING_CONTROLLED_HW_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false);
            }
            if (needEvent()) {
                firePropertySet(CONTROLLED_HW_ELEMENT_RELATION_INFO, saved, value);
            }
            // Only one scope update runs. Replacing child A with child B runs the added case for B
            // and no removed case for A; only setting null runs the removed case for the old
            // child.
            if (value != null) {
                mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
            } else {
                mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
            }
        } finally {
            operationFinished();
        }
    }

    /**
     * Reflective setter handles for processingUnit, used the same way as those for
     * controlledHwElement.
     */
    private static final Method _processingUnit831593510_setMethod = mdfGetMethod1(MSwcToEcuMappingImpl.class, "setProcessingUnit831593510", com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElementARRef.class);
    private static final Method _processingUnit831593510_proxy_setMethod = mdfGetMethod1(MSwcToEcuMappingImpl.class, "setProcessingUnit831593510", AbstractMDFObjectProxy.class);

    public final com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElementARRef getProcessingUnit() {
        return getProcessingUnit831593510();
    }

    public final void setProcessingUnit(com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElementARRef value) {
        setProcessingUnit831593510(value);
    }

    public final com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElementARRef getProcessingUnit831593510() {
        checkExists();
        if (_processingUnit831593510 == null) {
            return null;
        }
        if (_processingUnit831593510 instanceof MDFRamcProxy) {
            _processingUnit831593510 = ((MDFRamcProxy) _processingUnit831593510).resolve(this, PROCESSING_UNIT_RELATION_INFO);
        }
        // Visibility depends on the child's scope, as in getControlledHwElement1416706056.
        if (hasReadAccess(PROCESSING_UNIT_RELATION_INFO, _processingUnit831593510, isInScopeOrBoundary(_processingUnit831593510))) {
            return (com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElementARRef) _processingUnit831593510;
        }
        return null;
    }

    public final Object getInternalProcessingUnit831593510() {
        if (_processingUnit831593510 instanceof MDFRamcProxy) {
            _processingUnit831593510 = ((MDFRamcProxy) _processingUnit831593510).resolve(this, PROCESSING_UNIT_RELATION_INFO);
        }
        if (_processingUnit831593510 == null || !hasReadAccess(PROCESSING_UNIT_RELATION_INFO, _processingUnit831593510, true)) {
            return null;
        }
        return _processingUnit831593510;
    }

    /**
     * Stores a proxy as the child; a real child is released first through the typed setter.
     */
    public final void setProcessingUnit831593510(final AbstractMDFObjectProxy mdfObjectProxy) {
        if (_processingUnit831593510 instanceof MDFRamcProxy) {
            _processingUnit831593510 = ((MDFRamcProxy) _processingUnit831593510).resolve(this, PROCESSING_UNIT_RELATION_INFO);
        }
        // The same reference is a no-op and writes no undo entry.
        if (_processingUnit831593510 == mdfObjectProxy) {
            return;
        }
        if (_processingUnit831593510 instanceof MDFObjectImpl) {
            setProcessingUnit831593510((com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElementARRef) null);
        }
        if (needUndo()) {
            logPropertySet(_processingUnit831593510_proxy_setMethod, _processingUnit831593510, mdfObjectProxy);
        }
        // Only the undo entry is written for the proxy; no change log, event or scope update
        // follows.
        _processingUnit831593510 = mdfObjectProxy;
    }

    /**
     * Releases the old child, takes the new one from its former owner and links it to this object,
     * with undo, change log and event.
     */
    public void setProcessingUnit831593510(com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElementARRef value) {
        if (_processingUnit831593510 instanceof MDFRamcProxy) {
            _processingUnit831593510 = ((MDFRamcProxy) _processingUnit831593510).resolve(this, PROCESSING_UNIT_RELATION_INFO);
        }
        if (_processingUnit831593510 == value) {
            return;
        }
        // Checked before the operation starts, so a denied write throws before
        // operationStarted4Relation is called.
        if (!hasWriteAccess("processingUnit", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation PROCESSING_UNIT", this);
        }
        // Follows the same order of steps as the controlledHwElement setter, with the
        // processing-unit helper calls and relation infos.
        operationStarted4Relation("processingUnit", -1, _processingUnit831593510, value);
        try {
            final com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElementARRef saved = _processingUnit831593510 instanceof com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElementARRef ? (com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElementARRef) _processingUnit831593510 : null;
            final AbstractMDFObjectProxy oldProxy = _processingUnit831593510 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _processingUnit831593510 : null;
            if (saved != null) {
                ((com.vector.cfg.model.mdf.impl.ar4x.ecuresourcetemplate.MHwElementARRefImplHelper) saved).internalUnrefBySwcToEcuMappingProcessingUnitOwner1866582152(this);
                if (((MDFObjectImpl) saved).refImmediateComposite() != null) {
                    ((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
                }
            }
            if (value != null) {
                ((com.vector.cfg.model.mdf.impl.ar4x.ecuresourcetemplate.MHwElementARRefImplHelper) value).internalRefBySwcToEcuMappingProcessingUnitOwner1866582152(this);
                ((MDFObjectImpl) value).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElementARRef.SWC_TO_ECU_MAPPING_PROCESSING_UNIT_OWNER_RELATION_INFO);
            }
            if (needUndo()) {
                if (oldProxy != null) {
                    logPropertySet(_processingUnit831593510_proxy_setMethod, _processingUnit831593510_setMethod, oldProxy, value);
                } else {
                    logPropertySet(_processingUnit831593510_setMethod, saved, value);
                }
            }
            if (oldProxy != null) {
                logProxyTouched(PROCESSING_UNIT_RELATION_INFO, oldProxy);
            }
            _processingUnit831593510 = value;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElementARRef.SWC_TO_ECU_MAPPING_PROCESSING_UNIT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false);
            }
            if (needEvent()) {
                firePropertySet(PROCESSING_UNIT_RELATION_INFO, saved, value);
            }
            // Replacing one child with another runs only the added case for the new child.
            if (value != null) {
                mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
            } else {
                mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
            }
        } finally {
            operationFinished();
        }
    }

    /**
     * A relation list can be attached only once; the owner relations are ignored.
     */
    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        // The ids are the numeric suffixes of the relation methods and fields; the owner id is
        // dropped without storing anything.
        switch (collectionId) {
            case 1195190059:
                return;
            default:
                super.mdfSetValueByID(collectionId, value);
        }
    }

    @Override
    protected Object resolveRamcProxy(int collectionId) {
        switch (collectionId) {
            // The child ids go through the internal getters, which filter by read access. The
            // owner id returns the resolved owner without an access check.
            case 1416706056:
                return getInternalControlledHwElement1416706056();
            case 831593510:
                return getInternalProcessingUnit831593510();
            case 1195190059:
                if (isCurrentParentRole(SYSTEM_MAPPING_SW_MAPPING_OWNER_RELATION_INFO)) {
                    if (_mdfElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SYSTEM_MAPPING_SW_MAPPING_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            default:
                return super.resolveRamcProxy(collectionId);
        }
    }

    /**
     * Reads the feature of the given name; the features of the superclasses are answered there,
     * and an unknown name throws IllegalArgumentException.
     */
    public Object mdfGetValue(final String feature) {
        // A null feature throws NullPointerException from the String switch.
        switch (feature) {
            case "systemMapping_swMapping_Owner":
                return getSystemMappingSwMappingOwner1195190059();
            case "controlledHwElement":
                return getControlledHwElement1416706056();
            case "processingUnit":
                return getProcessingUnit831593510();
        }
        return super.mdfGetValue(feature);
    }

    public Object mdfGetValueObject(final String feature) {
        return mdfGetValue(feature);
    }

    /**
     * Writes the feature of the given name; proxies go to the proxy overloads. A value of the wrong
     * type throws ClassCastException.
     */
    public void mdfSetValue(final String feature, final Object value) {
        switch (feature) {
            case "systemMapping_swMapping_Owner":
                // A proxy is tested first because it would fail the cast to the typed value.
                if (value instanceof AbstractMDFObjectProxy) {
                    setSystemMappingSwMappingOwner1195190059((AbstractMDFObjectProxy) value);
                } else {
                    setSystemMappingSwMappingOwner1195190059((com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemMapping) value);
                }
                return;
            case "controlledHwElement":
                if (value instanceof AbstractMDFObjectProxy) {
                    setControlledHwElement1416706056((AbstractMDFObjectProxy) value);
                } else {
                    setControlledHwElement1416706056((com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElementARRef) value);
                }
                return;
            case "processingUnit":
                if (value instanceof AbstractMDFObjectProxy) {
                    setProcessingUnit831593510((AbstractMDFObjectProxy) value);
                } else {
                    setProcessingUnit831593510((com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElementARRef) value);
                }
                return;
        }
        // Names other than the three reach the superclass unchanged.
        super.mdfSetValue(feature, value);
    }

    public void mdfSetValueObject(final String feature, final Object value) {
        mdfSetValue(feature, value);
    }

    /**
     * A removed object contributes nothing, including the superclass entries.
     */
    @Override
    public void mdfGetReferences(Map theElements) {
        // Returning early also skips super, so a removed object adds no entries at all.
        if (mdfIsRemoved()) {
            return;
        }
        // Keys are the fully qualified feature names. Values come from the public getters, so a
        // relation that cannot be read is put as null.
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.SwcToEcuMapping.systemMapping_swMapping_Owner", getSystemMappingSwMappingOwner1195190059());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.SwcToEcuMapping.controlledHwElement", getControlledHwElement1416706056());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.SwcToEcuMapping.processingUnit", getProcessingUnit831593510());
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        // The internal getters return Object, so an unresolved AbstractMDFObjectProxy can appear
        // as a value here.
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.SwcToEcuMapping.systemMapping_swMapping_Owner", getInternalSystemMappingSwMappingOwner1195190059());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.SwcToEcuMapping.controlledHwElement", getInternalControlledHwElement1416706056());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.SwcToEcuMapping.processingUnit", getInternalProcessingUnit831593510());
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // Each requested kind adds its entries; with isIncludeEmptyRelations, empty relations are
        // added with a null target.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : (Set<MDFReferenceIteratorKind.DisjunctReferenceKind>) environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITEPARENT:
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SYSTEM_MAPPING_SW_MAPPING_OWNER_RELATION_INFO)) {
                        // The parent entry goes through the access-checked getter, while the child
                        // entries below use the raw fields, which may still hold proxies.
                        mdfRelations.add(new MDFReferenceImpl(this, getSystemMappingSwMappingOwner1195190059(), SYSTEM_MAPPING_SW_MAPPING_OWNER_RELATION_INFO));
                    }
                    break;
                case COMPOSITECHILDREN:
                    if (environment.isIncludeEmptyRelations() || _controlledHwElement1416706056 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, _controlledHwElement1416706056, CONTROLLED_HW_ELEMENT_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _processingUnit831593510 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, _processingUnit831593510, PROCESSING_UNIT_RELATION_INFO));
                    }
                    break;
                case ASSOCIATIONS:
                    break;
                default:
                    break;
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : (Set<MDFReferenceIteratorKind.DisjunctReferenceKind>) environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITEPARENT:
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SYSTEM_MAPPING_SW_MAPPING_OWNER_RELATION_INFO)) {
                        // Uses the internal owner getter, so a held proxy is kept rather than
                        // filtered out.
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSystemMappingSwMappingOwner1195190059(), SYSTEM_MAPPING_SW_MAPPING_OWNER_RELATION_INFO));
                    }
                    break;
                case COMPOSITECHILDREN:
                    if (environment.isIncludeEmptyRelations() || _controlledHwElement1416706056 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _controlledHwElement1416706056, CONTROLLED_HW_ELEMENT_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _processingUnit831593510 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _processingUnit831593510, PROCESSING_UNIT_RELATION_INFO));
                    }
                    break;
                case ASSOCIATIONS:
                    break;
                default:
                    break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    @Override
    public Set mdfGetElementContents() {
        // The superclass set is extended in place and returned.
        final Set ret = super.mdfGetElementContents();
        // The public getter runs twice, and each call repeats checkExists and the access check.
        if (getControlledHwElement1416706056() != null) {
            ret.add(getControlledHwElement1416706056());
        }
        if (getProcessingUnit831593510() != null) {
            ret.add(getProcessingUnit831593510());
        }
        return ret;
    }

    @Override
    public Set mdfGetInternalElementContents() {
        final Set ret = super.mdfGetInternalElementContents();
        mdfInternalAddLoadedArtifact(getInternalControlledHwElement1416706056(), ret);
        mdfInternalAddLoadedArtifact(getInternalProcessingUnit831593510(), ret);
        return ret;
    }

    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifact(getInternalControlledHwElement1416706056(), ret);
        mdfInternalAddLoadedArtifact(getInternalProcessingUnit831593510(), ret);
        return ret;
    }

    @Override
    public boolean mdfHasChildren() {
        // A child counts when the internal getter returns it; that getter passes true for the
        // scope argument, so scope does not hide it.
        if (getInternalControlledHwElement1416706056() != null) {
            return true;
        }
        if (getInternalProcessingUnit831593510() != null) {
            return true;
        }
        return super.mdfHasChildren();
    }

    @Override
    public boolean mdfHasChildren(final String feature) {
        // equals is called on the constant, so a null feature falls through to super instead of
        // throwing.
        if ("controlledHwElement".equals(feature)) {
            return getInternalControlledHwElement1416706056() != null;
        }
        if ("processingUnit".equals(feature)) {
            return getInternalProcessingUnit831593510() != null;
        }
        return super.mdfHasChildren(feature);
    }

    /**
     * Clones the children into the destination: a child cloned before in this run is linked as its
     * clone, any other is cloned with its own children.
     */
    @Override
    public void cloneChildren(final CloneEnvironment cloneEnvironment, final MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);
        final MSwcToEcuMappingImpl destination = (MSwcToEcuMappingImpl) target;
        final Object child1416706056 = getInternalControlledHwElement1416706056();
        // Proxies are not MDFObjectImpl and are skipped, so the destination's child stays unset
        // when only a proxy was held.
        if (child1416706056 instanceof MDFObjectImpl && cloneEnvironment.doClone(child1416706056)) {
            // The typed setter on the destination runs the full linking, logging and scope update
            // for the cloned child.
            destination.setControlledHwElement1416706056((com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElementARRef) ((MDFObjectImpl) child1416706056).internalCloneCompositeTree(cloneEnvironment));
        }
        final Object child831593510 = getInternalProcessingUnit831593510();
        if (child831593510 instanceof MDFObjectImpl && cloneEnvironment.doClone(child831593510)) {
            destination.setProcessingUnit831593510((com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElementARRef) ((MDFObjectImpl) child831593510).internalCloneCompositeTree(cloneEnvironment));
        }
    }

    @Override
    public void cleanup() {
        // Leaves the owner before super cleans up; a parent in another role is left to the
        // superclass.
        if (isCurrentParentRole(SYSTEM_MAPPING_SW_MAPPING_OWNER_RELATION_INFO)) {
            setSystemMappingSwMappingOwner1195190059((com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemMapping) null);
        }
        super.cleanup();
    }

    @Override
    public void detachModelReferences() {
        // The fields are nulled directly, without unlinking, undo, change log or events.
        _controlledHwElement1416706056 = null;
        _processingUnit831593510 = null;
        super.detachModelReferences();
    }

    @Override
    public Object refGetValue(RefObject feature) {
        // Matches on package, class and feature name, then uses the same getters as the String
        // path.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "swmapping", "SwcToEcuMapping", "systemMapping_swMapping_Owner")) {
            return getSystemMappingSwMappingOwner1195190059();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "swmapping", "SwcToEcuMapping", "controlledHwElement")) {
            return getControlledHwElement1416706056();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "swmapping", "SwcToEcuMapping", "processingUnit")) {
            return getProcessingUnit831593510();
        }
        return super.refGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "swmapping", "SwcToEcuMapping", "systemMapping_swMapping_Owner")) {
            // Routed through mdfSetValue so that proxy values reach the proxy overloads.
            mdfSetValue("systemMapping_swMapping_Owner", value);
            return;
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "swmapping", "SwcToEcuMapping", "controlledHwElement")) {
            mdfSetValue("controlledHwElement", value);
            return;
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "swmapping", "SwcToEcuMapping", "processingUnit")) {
            mdfSetValue("processingUnit", value);
            return;
        }
        super.refSetValue(feature, value);
    }

    /**
     * Returns the JMI interface implemented by this class.
     */
    @Override
    public Class mdfGetInterfaceClass() {
        return MISwcToEcuMapping.class;
    }

    /**
     * Returns the meta class of this object; it is looked up once and cached in _metaClass.
     */
    @Override
    public MDFClass<? extends MISwcToEcuMapping> mdfGetClass() {
        // Looked up on the first call only; later calls reuse the cached proxy.
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MISwcToEcuMappingClass.class);
        }
        return _metaClass;
    }

    @Override
    public ICloneResult<? extends MISwcToEcuMapping> mdfClone(ICloneEnvironment environment) {
        // The superclass result is cast to this interface before it is wrapped.
        MISwcToEcuMapping clone = (MISwcToEcuMapping) super.mdfCloneInternal(environment);
        return (ICloneResult) new CloneResult(clone);
    }

    @Override
    public MISwcToEcuMapping internalClone(final CloneEnvironment cloneEnvironment) {
        // Artefacts in the composition tree that are not fully loaded are reloaded first.
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        boolean forceCheckout = false;
        // Reuse applies only when the destination package is not foreign. A non-reusable artifact
        // is then either flagged for branching, when the repository allows ignoring disabled
        // reuse, or rejected.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    forceCheckout = true;
                } else {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                }
            }
            logArtifactReused();
        }
        // A reused artefact keeps its version ID as the clone's UUID; every other clone gets a fresh one.
        final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
        final MSwcToEcuMappingImpl result = new MSwcToEcuMappingImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone(result);
        // A source without an XMIID gives a clone without one. Otherwise the ID is copied only for
        // a foreign destination with _preserveXMIIDs set, and a new one is generated in every
        // other case.
        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        // Both maps are filled before attributes are copied, so later clone steps can find this
        // pair.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        if (cloneEnvironment._withAttributes) {
            // Authority management on the clone's package is disabled only for the attribute copy
            // and is restored when the try block closes.
            try (final MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                cloneAttributes(result, cloneEnvironment);
            }
        }
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }
        if (forceCheckout) {
            // The clone is flagged only after it is fully built.
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    /**
     * Change documentation stays disabled on the destination's package only while the attributes
     * are copied.
     */
    protected void cloneAttributes(MSwcToEcuMappingImpl destination, CloneEnvironment cloneEnvironment) {
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    /**
     * This class's relations are written before super's; readRelations reads in the same order.
     */
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        writer.writeSingleRelation(this, getInternalControlledHwElement1416706056());
        writer.writeSingleRelation(this, getInternalProcessingUnit831593510());
        super.writeRelations(writer);
    }

    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // Fields are assigned directly while reading, without unlinking, logging or events, and in
        // the order writeRelations wrote them.
        _controlledHwElement1416706056 = reader.readSingleRelation(this, CONTROLLED_HW_ELEMENT_RELATION_INFO);
        _processingUnit831593510 = reader.readSingleRelation(this, PROCESSING_UNIT_RELATION_INFO);
        super.readRelations(reader);
    }

    /**
     * Calculate the size of this object
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        // Adds one pointer per reference field of this class, then pads the total once. For
        // example, a superclass result of 40 with a pointer size of 8 gives 56 before addPadding.
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * Only "ChangedMarker" is accepted; any other marker throws IllegalArgumentException.
     */
    public boolean mdfIsMarkedAsChanged(String marker) {
        // A null marker throws NullPointerException from the String switch.
        switch (marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
            default:
                throw new IllegalArgumentException("unknown marker " + marker);
        }
    }

}
