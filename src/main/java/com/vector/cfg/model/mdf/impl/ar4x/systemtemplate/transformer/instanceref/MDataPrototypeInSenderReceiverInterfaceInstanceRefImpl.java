/*
 * Holds one DataPrototypeInSenderReceiverInterfaceInstanceRef model object with three composite
 * child relations: the single rootDataPrototypeInSr and targetDataPrototypeInSr references and the
 * contextDataPrototypeInSr list. Each relation field may hold null, a lazy MDFRamcProxy that is
 * swapped for its resolved value on first access, an AbstractMDFObjectProxy placeholder, or the
 * real child. Public getters resolve the field and then apply read-access and scope checks, while
 * the getInternal variants drop the scope check. Typed setters keep both ends in step, unlinking
 * the old child and linking the new one, and record undo, change log, event and scope flags
 * between operationStarted4Relation and operationFinished. The list relation is driven by
 * MDFListImpl callbacks keyed by collection id 1267063809, and the same three fields feed
 * reflective access, reference collection, cloning, serialization and memory sizing.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer.instanceref;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.MIDataPrototypeInSenderReceiverInterfaceInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.MIDataPrototypeInSenderReceiverInterfaceInstanceRefClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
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
 * see jmi generated class MIDataPrototypeInSenderReceiverInterfaceInstanceRef<BR><BR>
 *
 * - Implementierung der Schnittstelle MIDataPrototypeInSenderReceiverInterfaceInstanceRef <BR>
 */
public class MDataPrototypeInSenderReceiverInterfaceInstanceRefImpl extends MARObjectImpl implements MIDataPrototypeInSenderReceiverInterfaceInstanceRef, MDataPrototypeInSenderReceiverInterfaceInstanceRefImplHelper {

    /**
     * Holds null while no list is attached, an MDFRamcProxy until first resolved, and then the
     * MDFListImpl. It is set only by mdfSetValueByID, readRelations or detachModelReferences.
     */
    protected Object _contextDataPrototypeInSr1267063809 = null;

    /**
     * Holds null, an MDFRamcProxy, an AbstractMDFObjectProxy placeholder or the real
     * MIAutosarDataPrototypeARRef child.
     */
    protected Object _rootDataPrototypeInSr767062920 = null;

    /**
     * Same states as the root field, but the real child is an MIDataPrototypeARRef.
     */
    protected Object _targetDataPrototypeInSr365370180 = null;

    /**
     * Constructor for the implementation class.
     */
    public MDataPrototypeInSenderReceiverInterfaceInstanceRefImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * deserialization Constructor for the implementation class.
     */
    public MDataPrototypeInSenderReceiverInterfaceInstanceRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        // MDataPrototypeInSenderReceiverInterfaceInstanceRefClassImpl.newInstance(uuid, xmiid)
        // uses this constructor.
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Replaces the data of this object with the data of the given source object.
     */
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        // The superclass moves the inherited data first; this class then moves its own three
        // relations.
        super.mdfReplaceData(srcarg, base);
        // Both conditions must hold. The cast then assumes the source is this implementation
        // class, so another class implementing the interface would throw ClassCastException.
        if (srcarg instanceof MIDataPrototypeInSenderReceiverInterfaceInstanceRef && MIDataPrototypeInSenderReceiverInterfaceInstanceRef.class.isAssignableFrom(base)) {
            final MDataPrototypeInSenderReceiverInterfaceInstanceRefImpl src = (MDataPrototypeInSenderReceiverInterfaceInstanceRefImpl) srcarg;
            final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeARRef c767062920 = src.getRootDataPrototypeInSr767062920();
            // The child is detached from the source before this object takes it, so its owner
            // changes in two linked steps and the source ends with an empty relation.
            if (c767062920 != null) {
                src.setRootDataPrototypeInSr767062920((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeARRef) null);
                setRootDataPrototypeInSr767062920(c767062920);
            }
            final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataPrototypeARRef c365370180 = src.getTargetDataPrototypeInSr365370180();
            if (c365370180 != null) {
                src.setTargetDataPrototypeInSr365370180((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataPrototypeARRef) null);
                setTargetDataPrototypeInSr365370180(c365370180);
            }
            // The elements are copied before the source list is cleared.
            Set c1267063809 = new HashSet(src.getContextDataPrototypeInSr1267063809());
            src.getContextDataPrototypeInSr1267063809().clear();
            // The snapshot is needed because clearing the source list would otherwise empty the
            // collection being handed over.
            collectionSetting(getContextDataPrototypeInSr1267063809(), c1267063809);
        }
    }

    /**
     * Looked up once per class for undo logging. The name and parameter class must match a setter
     * overload below, because logPropertySet records these handles.
     */
    private static final Method _rootDataPrototypeInSr767062920_setMethod = mdfGetMethod1(MDataPrototypeInSenderReceiverInterfaceInstanceRefImpl.class, "setRootDataPrototypeInSr767062920", com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeARRef.class);
    private static final Method _rootDataPrototypeInSr767062920_proxy_setMethod = mdfGetMethod1(MDataPrototypeInSenderReceiverInterfaceInstanceRefImpl.class, "setRootDataPrototypeInSr767062920", AbstractMDFObjectProxy.class);

    public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeARRef getRootDataPrototypeInSr() {
        return getRootDataPrototypeInSr767062920();
    }

    public final void setRootDataPrototypeInSr(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeARRef value) {
        setRootDataPrototypeInSr767062920(value);
    }

    /**
     * checkExists runs first, so a removed object fails even when the field is null.
     */
    public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeARRef getRootDataPrototypeInSr767062920() {
        checkExists();
        if (_rootDataPrototypeInSr767062920 == null) {
            return null;
        }
        // The resolved object replaces the lazy proxy in the field, so it is resolved only once.
        if (_rootDataPrototypeInSr767062920 instanceof MDFRamcProxy) {
            _rootDataPrototypeInSr767062920 = ((MDFRamcProxy) _rootDataPrototypeInSr767062920).resolve(this, ROOT_DATA_PROTOTYPE_IN_SR_RELATION_INFO);
        }
        // The scope test feeds the read-access check, so a child that is set but not readable in
        // the current scope reads as null, not as an exception.
        if (hasReadAccess(ROOT_DATA_PROTOTYPE_IN_SR_RELATION_INFO, _rootDataPrototypeInSr767062920, isInScopeOrBoundary(_rootDataPrototypeInSr767062920))) {
            return (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeARRef) _rootDataPrototypeInSr767062920;
        }
        return null;
    }

    /**
     * Unlike the public getter, this skips checkExists and passes true for scope, so
     * serialization, cloning and child checks still see children that are out of scope; only read
     * access can hide them.
     */
    public final Object getInternalRootDataPrototypeInSr767062920() {
        if (_rootDataPrototypeInSr767062920 instanceof MDFRamcProxy) {
            _rootDataPrototypeInSr767062920 = ((MDFRamcProxy) _rootDataPrototypeInSr767062920).resolve(this, ROOT_DATA_PROTOTYPE_IN_SR_RELATION_INFO);
        }
        if (_rootDataPrototypeInSr767062920 == null || !hasReadAccess(ROOT_DATA_PROTOTYPE_IN_SR_RELATION_INFO, _rootDataPrototypeInSr767062920, true)) {
            return null;
        }
        return _rootDataPrototypeInSr767062920;
    }

    /**
     * Stores a proxy as the child; a real child is released first through the typed setter.
     */
    public final void setRootDataPrototypeInSr767062920(final AbstractMDFObjectProxy mdfObjectProxy) {
        // Resolving first lets the identity test and the MDFObjectImpl test below see the real
        // child instead of the lazy proxy.
        if (_rootDataPrototypeInSr767062920 instanceof MDFRamcProxy) {
            _rootDataPrototypeInSr767062920 = ((MDFRamcProxy) _rootDataPrototypeInSr767062920).resolve(this, ROOT_DATA_PROTOTYPE_IN_SR_RELATION_INFO);
        }
        if (_rootDataPrototypeInSr767062920 == mdfObjectProxy) {
            return;
        }
        // Clearing through the typed setter also unlinks the old child and logs its own undo entry
        // before the placeholder is stored.
        if (_rootDataPrototypeInSr767062920 instanceof MDFObjectImpl) {
            setRootDataPrototypeInSr767062920((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeARRef) null);
        }
        // No write-access check, no operation bracket and no event here; the only record is the
        // undo entry that uses the proxy-setter handle.
        if (needUndo()) {
            logPropertySet(_rootDataPrototypeInSr767062920_proxy_setMethod, _rootDataPrototypeInSr767062920, mdfObjectProxy);
        }
        _rootDataPrototypeInSr767062920 = mdfObjectProxy;
    }

    /**
     * Releases the old child, takes the new one from its former owner and links it to this object,
     * with undo, change log and event.
     */
    public void setRootDataPrototypeInSr767062920(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeARRef value) {
        // Resolving before the comparison makes setting the same child a no-op even when the field
        // still held its lazy proxy.
        if (_rootDataPrototypeInSr767062920 instanceof MDFRamcProxy) {
            _rootDataPrototypeInSr767062920 = ((MDFRamcProxy) _rootDataPrototypeInSr767062920).resolve(this, ROOT_DATA_PROTOTYPE_IN_SR_RELATION_INFO);
        }
        if (_rootDataPrototypeInSr767062920 == value) {
            return;
        }
        // Write access is checked before any state changes, so a refusal leaves both the field and
        // the child untouched.
        if (!hasWriteAccess("rootDataPrototypeInSr", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation ROOT_DATA_PROTOTYPE_IN_SR", this);
        }
        // The -1 index marks a single-valued relation. Every path after this call reaches
        // operationFinished through the finally block, even when a step throws.
        operationStarted4Relation("rootDataPrototypeInSr", -1, _rootDataPrototypeInSr767062920, value);
        try {
            // At most one of saved and oldProxy is non-null: saved for a real child, oldProxy for
            // a placeholder, and both are null when the field was null.
            final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeARRef saved = _rootDataPrototypeInSr767062920 instanceof com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeARRef ? (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeARRef) _rootDataPrototypeInSr767062920 : null;
            final AbstractMDFObjectProxy oldProxy = _rootDataPrototypeInSr767062920 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _rootDataPrototypeInSr767062920 : null;
            // The old child drops its back reference first, and its owner is cleared only if it
            // still has a composite parent.
            if (saved != null) {
                ((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MAutosarDataPrototypeARRefImplHelper) saved).internalUnrefByDataPrototypeInSenderReceiverInterfaceInstanceRefRootDataPrototypeInSrOwner127413821(this);
                if (((MDFObjectImpl) saved).refImmediateComposite() != null) {
                    ((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
                }
            }
            // The new child records this object as owner under the root owner relation info, which
            // is the opposite end of this relation.
            if (value != null) {
                ((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MAutosarDataPrototypeARRefImplHelper) value).internalRefByDataPrototypeInSenderReceiverInterfaceInstanceRefRootDataPrototypeInSrOwner127413821(this);
                ((MDFObjectImpl) value).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeARRef.DATA_PROTOTYPE_IN_SENDER_RECEIVER_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_IN_SR_OWNER_RELATION_INFO);
            }
            if (needUndo()) {
                // When a placeholder is replaced, both setter handles are logged, so undo can
                // restore the placeholder through the proxy overload.
                if (oldProxy != null) {
                    logPropertySet(_rootDataPrototypeInSr767062920_proxy_setMethod, _rootDataPrototypeInSr767062920_setMethod, oldProxy, value);
                } else {
                    logPropertySet(_rootDataPrototypeInSr767062920_setMethod, saved, value);
                }
            }
            if (oldProxy != null) {
                logProxyTouched(ROOT_DATA_PROTOTYPE_IN_SR_RELATION_INFO, oldProxy);
            }
            // The field is assigned only after both ends are linked, so the change log and event
            // below report saved as old and value as new.
            _rootDataPrototypeInSr767062920 = value;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeARRef.DATA_PROTOTYPE_IN_SENDER_RECEIVER_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_IN_SR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false);
            }
            if (needEvent()) {
                firePropertySet(ROOT_DATA_PROTOTYPE_IN_SR_RELATION_INFO, saved, value);
            }
            // Only one scope update runs: the added case for a non-null value, or the removed case
            // for the old child when clearing.
            if (value != null) {
                mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
            } else {
                mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
            }
        } finally {
            operationFinished();
        }
    }

    private static final Method _targetDataPrototypeInSr365370180_setMethod = mdfGetMethod1(MDataPrototypeInSenderReceiverInterfaceInstanceRefImpl.class, "setTargetDataPrototypeInSr365370180", com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataPrototypeARRef.class);
    private static final Method _targetDataPrototypeInSr365370180_proxy_setMethod = mdfGetMethod1(MDataPrototypeInSenderReceiverInterfaceInstanceRefImpl.class, "setTargetDataPrototypeInSr365370180", AbstractMDFObjectProxy.class);

    public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataPrototypeARRef getTargetDataPrototypeInSr() {
        return getTargetDataPrototypeInSr365370180();
    }

    public final void setTargetDataPrototypeInSr(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataPrototypeARRef value) {
        setTargetDataPrototypeInSr365370180(value);
    }

    /**
     * Same steps as the root getter, applied to the target field and
     * TARGET_DATA_PROTOTYPE_IN_SR_RELATION_INFO.
     */
    public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataPrototypeARRef getTargetDataPrototypeInSr365370180() {
        checkExists();
        if (_targetDataPrototypeInSr365370180 == null) {
            return null;
        }
        if (_targetDataPrototypeInSr365370180 instanceof MDFRamcProxy) {
            _targetDataPrototypeInSr365370180 = ((MDFRamcProxy) _targetDataPrototypeInSr365370180).resolve(this, TARGET_DATA_PROTOTYPE_IN_SR_RELATION_INFO);
        }
        if (hasReadAccess(TARGET_DATA_PROTOTYPE_IN_SR_RELATION_INFO, _targetDataPrototypeInSr365370180, isInScopeOrBoundary(_targetDataPrototypeInSr365370180))) {
            return (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataPrototypeARRef) _targetDataPrototypeInSr365370180;
        }
        return null;
    }

    /**
     * Same as the root internal getter: no existence check, and the scope argument is fixed to
     * true.
     */
    public final Object getInternalTargetDataPrototypeInSr365370180() {
        if (_targetDataPrototypeInSr365370180 instanceof MDFRamcProxy) {
            _targetDataPrototypeInSr365370180 = ((MDFRamcProxy) _targetDataPrototypeInSr365370180).resolve(this, TARGET_DATA_PROTOTYPE_IN_SR_RELATION_INFO);
        }
        if (_targetDataPrototypeInSr365370180 == null || !hasReadAccess(TARGET_DATA_PROTOTYPE_IN_SR_RELATION_INFO, _targetDataPrototypeInSr365370180, true)) {
            return null;
        }
        return _targetDataPrototypeInSr365370180;
    }

    /**
     * Stores a proxy as the child; a real child is released first through the typed setter.
     */
    public final void setTargetDataPrototypeInSr365370180(final AbstractMDFObjectProxy mdfObjectProxy) {
        // Same as the root proxy setter: only the undo entry is logged, and a real child is
        // cleared through the typed setter first.
        if (_targetDataPrototypeInSr365370180 instanceof MDFRamcProxy) {
            _targetDataPrototypeInSr365370180 = ((MDFRamcProxy) _targetDataPrototypeInSr365370180).resolve(this, TARGET_DATA_PROTOTYPE_IN_SR_RELATION_INFO);
        }
        if (_targetDataPrototypeInSr365370180 == mdfObjectProxy) {
            return;
        }
        if (_targetDataPrototypeInSr365370180 instanceof MDFObjectImpl) {
            setTargetDataPrototypeInSr365370180((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataPrototypeARRef) null);
        }
        if (needUndo()) {
            logPropertySet(_targetDataPrototypeInSr365370180_proxy_setMethod, _targetDataPrototypeInSr365370180, mdfObjectProxy);
        }
        _targetDataPrototypeInSr365370180 = mdfObjectProxy;
    }

    /**
     * Releases the old child, takes the new one from its former owner and links it to this object,
     * with undo, change log and event.
     */
    public void setTargetDataPrototypeInSr365370180(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataPrototypeARRef value) {
        // Same order as the root setter: resolve, identity check, write access, then the bracketed
        // relink, with the MIDataPrototypeARRef owner relation on the child side.
        if (_targetDataPrototypeInSr365370180 instanceof MDFRamcProxy) {
            _targetDataPrototypeInSr365370180 = ((MDFRamcProxy) _targetDataPrototypeInSr365370180).resolve(this, TARGET_DATA_PROTOTYPE_IN_SR_RELATION_INFO);
        }
        if (_targetDataPrototypeInSr365370180 == value) {
            return;
        }
        if (!hasWriteAccess("targetDataPrototypeInSr", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation TARGET_DATA_PROTOTYPE_IN_SR", this);
        }
        operationStarted4Relation("targetDataPrototypeInSr", -1, _targetDataPrototypeInSr365370180, value);
        try {
            final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataPrototypeARRef saved = _targetDataPrototypeInSr365370180 instanceof com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataPrototypeARRef ? (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataPrototypeARRef) _targetDataPrototypeInSr365370180 : null;
            final AbstractMDFObjectProxy oldProxy = _targetDataPrototypeInSr365370180 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _targetDataPrototypeInSr365370180 : null;
            // The old target loses its back reference, and its owner is cleared only if it still
            // has a composite parent.
            if (saved != null) {
                ((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MDataPrototypeARRefImplHelper) saved).internalUnrefByDataPrototypeInSenderReceiverInterfaceInstanceRefTargetDataPrototypeInSrOwner1392805751(this);
                if (((MDFObjectImpl) saved).refImmediateComposite() != null) {
                    ((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
                }
            }
            if (value != null) {
                ((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MDataPrototypeARRefImplHelper) value).internalRefByDataPrototypeInSenderReceiverInterfaceInstanceRefTargetDataPrototypeInSrOwner1392805751(this);
                ((MDFObjectImpl) value).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataPrototypeARRef.DATA_PROTOTYPE_IN_SENDER_RECEIVER_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_IN_SR_OWNER_RELATION_INFO);
            }
            // As with root, replacing a placeholder logs both handles so undo goes back through
            // the proxy overload.
            if (needUndo()) {
                if (oldProxy != null) {
                    logPropertySet(_targetDataPrototypeInSr365370180_proxy_setMethod, _targetDataPrototypeInSr365370180_setMethod, oldProxy, value);
                } else {
                    logPropertySet(_targetDataPrototypeInSr365370180_setMethod, saved, value);
                }
            }
            if (oldProxy != null) {
                logProxyTouched(TARGET_DATA_PROTOTYPE_IN_SR_RELATION_INFO, oldProxy);
            }
            _targetDataPrototypeInSr365370180 = value;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataPrototypeARRef.DATA_PROTOTYPE_IN_SENDER_RECEIVER_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_IN_SR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false);
            }
            if (needEvent()) {
                firePropertySet(TARGET_DATA_PROTOTYPE_IN_SR_RELATION_INFO, saved, value);
            }
            // As in the root setter, the removed-case scope update runs only when the target is
            // cleared to null.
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
     * Returns the same object as the suffixed getter, typed only as a Collection.
     */
    public final Collection<com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationCompositeElementDataPrototypeARRef> getContextDataPrototypeInSr() {
        return getContextDataPrototypeInSr1267063809();
    }

    /**
     * While nothing is attached, each call returns a new restricted wrapper, which is not stored in
     * the field. An attached value is resolved first, so callers never see the proxy.
     */
    public final MDFListImpl getContextDataPrototypeInSr1267063809() {
        if (_contextDataPrototypeInSr1267063809 == null) {
            // The unattached path uses checkExistOnArtifact, and the attached path below uses
            // checkExistsShadowDelegate.
            checkExistOnArtifact(this);
            return new MDFRestrictedFeatureListWrapper(this, CONTEXT_DATA_PROTOTYPE_IN_SR_RELATION_INFO);
        }
        checkExistsShadowDelegate();
        return resolvedContextDataPrototypeInSr1267063809();
    }

    /**
     * Returns null when the relation was never attached.
     */
    public final MDFListImpl resolvedContextDataPrototypeInSr1267063809() {
        // Double-checked on the proxy instance itself: the second instanceof test stops a second
        // thread from resolving again once the first has replaced the field.
        if (_contextDataPrototypeInSr1267063809 instanceof MDFRamcProxy) {
            synchronized (_contextDataPrototypeInSr1267063809) {
                if (_contextDataPrototypeInSr1267063809 instanceof MDFRamcProxy) {
                    _contextDataPrototypeInSr1267063809 = ((MDFRamcProxy) _contextDataPrototypeInSr1267063809).resolve(this, CONTEXT_DATA_PROTOTYPE_IN_SR_RELATION_INFO);
                }
            }
        }
        // After resolution the field holds the MDFListImpl, or null if nothing was ever attached.
        return (MDFListImpl) _contextDataPrototypeInSr1267063809;
    }

    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        // Nothing runs unless an event or a change log is needed. For the context list only an
        // event is fired, so a change log request alone does nothing here.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 1267063809:
                    if (needEvent) {
                        fireItemAdd(CONTEXT_DATA_PROTOTYPE_IN_SR_RELATION_INFO, addedElement);
                    }
                    break;
                default:
                    // Other collection ids go to the superclass, but only when one of the two
                    // flags is set.
                    super.internalElementAdded(list, collectionId, addedElement);
                    break;
            }
        }
    }

    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        // Mirrors internalElementAdded: for the context list only the remove event is fired, and
        // only when events are needed.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 1267063809:
                    if (needEvent) {
                        fireItemRemove(CONTEXT_DATA_PROTOTYPE_IN_SR_RELATION_INFO, removedElement);
                    }
                    break;
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                    break;
            }
        }
    }

    /**
     * Null is rejected. Proxies skip every check below; a duplicate is reported before a type
     * mismatch.
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        // The outermost-package check runs before the duplicate scan. The index and upper-bound
        // arguments are not used for this collection.
        switch (collectionId) {
            case 1267063809:
                if (newElement == null) {
                    throw new NullPointerException();
                } else if (!(newElement instanceof AbstractMDFObjectProxy)) {
                    outermostPackageEquals(((MDFBaseObject) newElement).mdfGetOutermostPackage(), newElement);
                    if (list.contains(newElement)) {
                        throw new DuplicateException(newElement, this);
                    }
                    if (collectionId == 1267063809 && !(newElement instanceof com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationCompositeElementDataPrototypeARRef)) {
                        throw new TypeMismatchException(newElement, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationCompositeElementDataPrototypeARRef.class, this);
                    }
                }
                break;
            default:
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
                break;
        }
    }

    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        // Removals from the context list are never vetoed here; other ids are left to the
        // superclass.
        switch (collectionId) {
            case 1267063809:
                break;
            default:
                super.canBeElementRemoved(list, collectionId, newElement, index);
                break;
        }
    }

    /**
     * For a real object the opposite end is updated first, then undo, change log and event. A
     * proxy has no opposite side and fires no event.
     */
    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        switch (collectionId) {
            case 1267063809:
                // Links the new child to this object under the context owner relation before undo
                // and event are recorded.
                if (!(newElement instanceof AbstractMDFObjectProxy)) {
                    ((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MApplicationCompositeElementDataPrototypeARRefImplHelper) newElement).internalRefByDataPrototypeInSenderReceiverInterfaceInstanceRefContextDataPrototypeInSrOwner1827820622(this);
                    ((MDFObjectImpl) newElement).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationCompositeElementDataPrototypeARRef.DATA_PROTOTYPE_IN_SENDER_RECEIVER_INTERFACE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_IN_SR_OWNER_RELATION_INFO);
                }
                if (needUndo()) {
                    // Logging addAt together with removeAt at the same position lets undo take the
                    // element out where it went in.
                    logItemAddAt(getContextDataPrototypeInSr1267063809(), _addAtMethod, _removeAtMethod, newElement, position);
                }
                if (!(newElement instanceof AbstractMDFObjectProxy) && needEvent()) {
                    fireItemAdd(CONTEXT_DATA_PROTOTYPE_IN_SR_RELATION_INFO, newElement);
                }
                // The scope update runs for placeholders as well as real children.
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                break;
            default:
                super.elementAdded(list, collectionId, position, newElement);
                break;
        }
    }

    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        switch (collectionId) {
            case 1267063809:
                // The owner is cleared only if this object is still the composite, so a child
                // already taken over by another owner keeps it.
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MApplicationCompositeElementDataPrototypeARRefImplHelper) removedObject).internalUnrefByDataPrototypeInSenderReceiverInterfaceInstanceRefContextDataPrototypeInSrOwner1827820622(this);
                    if (((MDFObjectImpl) removedObject).refImmediateComposite() == this) {
                        ((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
                    }
                }
                if (needUndo()) {
                    // The removeAt/addAt pair restores the element at its old position on undo.
                    logItemRemoveAt(getContextDataPrototypeInSr1267063809(), _removeAtMethod, _addAtMethod, removedObject, position);
                }
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    if (needEvent()) {
                        fireItemRemove(CONTEXT_DATA_PROTOTYPE_IN_SR_RELATION_INFO, removedObject);
                    }
                } else {
                    logProxyTouched(CONTEXT_DATA_PROTOTYPE_IN_SR_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;
            default:
                super.elementRemoved(list, collectionId, position, removedObject);
                break;
        }
    }

    /**
     * A relation list can be attached only once; the owner relations are ignored.
     */
    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        switch (collectionId) {
            case 1267063809:
                if (_contextDataPrototypeInSr1267063809 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end contextDataPrototypeInSr1267063809");
                }
                // The value is stored as given and may still be an MDFRamcProxy, which
                // resolvedContextDataPrototypeInSr1267063809 replaces on first use. No list
                // callbacks run.
                _contextDataPrototypeInSr1267063809 = value;
                return;
            default:
                super.mdfSetValueByID(collectionId, value);
        }
    }

    @Override
    protected Object resolveRamcProxy(int collectionId) {
        // The ids 767062920 and 365370180 match the field suffixes of root and target. Single
        // relations resolve through the internal getters, so only read access can hide them.
        switch (collectionId) {
            case 1267063809:
                return resolvedContextDataPrototypeInSr1267063809();
            case 767062920:
                return getInternalRootDataPrototypeInSr767062920();
            case 365370180:
                return getInternalTargetDataPrototypeInSr365370180();
            default:
                return super.resolveRamcProxy(collectionId);
        }
    }

    /**
     * Reads the feature of the given name; the features of the superclasses are answered there,
     * and an unknown name throws IllegalArgumentException.
     */
    public Object mdfGetValue(final String feature) {
        // The typed getters apply access checks, so a hidden child reads as null, and an
        // unattached list comes back as a fresh restricted wrapper. A null feature throws
        // NullPointerException from the switch.
        switch (feature) {
            case "rootDataPrototypeInSr":
                return getRootDataPrototypeInSr767062920();
            case "targetDataPrototypeInSr":
                return getTargetDataPrototypeInSr365370180();
            case "contextDataPrototypeInSr":
                return getContextDataPrototypeInSr();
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
            case "rootDataPrototypeInSr":
                // A placeholder goes to the proxy overload, which does no write-access check; any
                // other value goes to the typed setter with its full linking.
                if (value instanceof AbstractMDFObjectProxy) {
                    setRootDataPrototypeInSr767062920((AbstractMDFObjectProxy) value);
                } else {
                    setRootDataPrototypeInSr767062920((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeARRef) value);
                }
                return;
            case "targetDataPrototypeInSr":
                if (value instanceof AbstractMDFObjectProxy) {
                    setTargetDataPrototypeInSr365370180((AbstractMDFObjectProxy) value);
                } else {
                    setTargetDataPrototypeInSr365370180((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataPrototypeARRef) value);
                }
                return;
            case "contextDataPrototypeInSr":
                // The whole collection is handed to collectionSetting for this object's own list.
                collectionSetting(getContextDataPrototypeInSr1267063809(), (Collection) value);
                return;
        }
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
        if (mdfIsRemoved()) {
            return;
        }
        // Keys are fully qualified feature names. Values come from the public getters, so the
        // access-filtered view is stored, and entries are added before the superclass adds its
        // own.
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.DataPrototypeInSenderReceiverInterfaceInstanceRef.contextDataPrototypeInSr", getContextDataPrototypeInSr1267063809());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.DataPrototypeInSenderReceiverInterfaceInstanceRef.rootDataPrototypeInSr", getRootDataPrototypeInSr767062920());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.DataPrototypeInSenderReceiverInterfaceInstanceRef.targetDataPrototypeInSr", getTargetDataPrototypeInSr365370180());
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        // The internal variant stores the raw element list and the scope-free single values.
        // internalGetList is also called on the fresh wrapper when no list is attached.
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.DataPrototypeInSenderReceiverInterfaceInstanceRef.contextDataPrototypeInSr", getContextDataPrototypeInSr1267063809().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.DataPrototypeInSenderReceiverInterfaceInstanceRef.rootDataPrototypeInSr", getInternalRootDataPrototypeInSr767062920());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.DataPrototypeInSenderReceiverInterfaceInstanceRef.targetDataPrototypeInSr", getInternalTargetDataPrototypeInSr365370180());
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // Only COMPOSITECHILDREN adds entries. Fields are read raw, so lazy proxies and
        // placeholders are reported unresolved.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : (Set<MDFReferenceIteratorKind.DisjunctReferenceKind>) environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITEPARENT:
                    break;
                case COMPOSITECHILDREN:
                    // With isIncludeEmptyRelations set, a null field still yields an entry with a
                    // null target.
                    if (environment.isIncludeEmptyRelations() || _rootDataPrototypeInSr767062920 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, _rootDataPrototypeInSr767062920, ROOT_DATA_PROTOTYPE_IN_SR_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _targetDataPrototypeInSr365370180 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, _targetDataPrototypeInSr365370180, TARGET_DATA_PROTOTYPE_IN_SR_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _contextDataPrototypeInSr1267063809 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, _contextDataPrototypeInSr1267063809, CONTEXT_DATA_PROTOTYPE_IN_SR_RELATION_INFO));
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
        // Same selection as internalCollectMDFReferences, but it builds MDFInternalReferenceImpl
        // entries.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : (Set<MDFReferenceIteratorKind.DisjunctReferenceKind>) environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITEPARENT:
                    break;
                case COMPOSITECHILDREN:
                    if (environment.isIncludeEmptyRelations() || _rootDataPrototypeInSr767062920 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _rootDataPrototypeInSr767062920, ROOT_DATA_PROTOTYPE_IN_SR_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _targetDataPrototypeInSr365370180 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _targetDataPrototypeInSr365370180, TARGET_DATA_PROTOTYPE_IN_SR_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _contextDataPrototypeInSr1267063809 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _contextDataPrototypeInSr1267063809, CONTEXT_DATA_PROTOTYPE_IN_SR_RELATION_INFO));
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
        // Uses the access-checked getters, so unreadable single children are left out. The list is
        // added from the resolved list, which is null when nothing is attached.
        final Set ret = super.mdfGetElementContents();
        if (getRootDataPrototypeInSr767062920() != null) {
            ret.add(getRootDataPrototypeInSr767062920());
        }
        if (getTargetDataPrototypeInSr365370180() != null) {
            ret.add(getTargetDataPrototypeInSr365370180());
        }
        mdfInternalAddLoadedArtifactList(resolvedContextDataPrototypeInSr1267063809(), ret);
        return ret;
    }

    @Override
    public Set mdfGetInternalElementContents() {
        final Set ret = super.mdfGetInternalElementContents();
        // Uses the scope-free internal getters, so out-of-scope children are included.
        mdfInternalAddLoadedArtifact(getInternalRootDataPrototypeInSr767062920(), ret);
        mdfInternalAddLoadedArtifact(getInternalTargetDataPrototypeInSr365370180(), ret);
        mdfInternalAddLoadedArtifactList(resolvedContextDataPrototypeInSr1267063809(), ret);
        return ret;
    }

    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifact(getInternalRootDataPrototypeInSr767062920(), ret);
        mdfInternalAddLoadedArtifact(getInternalTargetDataPrototypeInSr365370180(), ret);
        mdfInternalAddLoadedArtifactList(resolvedContextDataPrototypeInSr1267063809(), ret);
        return ret;
    }

    @Override
    public boolean mdfHasChildren() {
        // The single relations are tested first. The list counts only when it is attached and not
        // empty, so an attached empty list does not make this true.
        if (getInternalRootDataPrototypeInSr767062920() != null) {
            return true;
        }
        if (getInternalTargetDataPrototypeInSr365370180() != null) {
            return true;
        }
        if (_contextDataPrototypeInSr1267063809 != null && !resolvedContextDataPrototypeInSr1267063809().isEmpty()) {
            return true;
        }
        return super.mdfHasChildren();
    }

    @Override
    public boolean mdfHasChildren(final String feature) {
        // Unknown names, including null, fall through to the superclass.
        if ("rootDataPrototypeInSr".equals(feature)) {
            return getInternalRootDataPrototypeInSr767062920() != null;
        }
        if ("targetDataPrototypeInSr".equals(feature)) {
            return getInternalTargetDataPrototypeInSr365370180() != null;
        }
        if ("contextDataPrototypeInSr".equals(feature)) {
            return _contextDataPrototypeInSr1267063809 != null && !resolvedContextDataPrototypeInSr1267063809().isEmpty();
        }
        return super.mdfHasChildren(feature);
    }

    /**
     * Clones the children into the destination: a child cloned before in this run is linked as its
     * clone, any other is cloned with its own children.
     */
    @Override
    public void cloneChildren(final CloneEnvironment cloneEnvironment, final MDFObject target) {
        // The superclass clones its children first. Placeholders are not MDFObjectImpl, so they
        // are skipped and not cloned.
        super.cloneChildren(cloneEnvironment, target);
        final MDataPrototypeInSenderReceiverInterfaceInstanceRefImpl destination = (MDataPrototypeInSenderReceiverInterfaceInstanceRefImpl) target;
        final Object child767062920 = getInternalRootDataPrototypeInSr767062920();
        if (child767062920 instanceof MDFObjectImpl && cloneEnvironment.doClone(child767062920)) {
            // Uses the destination's typed setter, so the cloned child gets its owner link, undo
            // and events like any other assignment.
            destination.setRootDataPrototypeInSr767062920((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeARRef) ((MDFObjectImpl) child767062920).internalCloneCompositeTree(cloneEnvironment));
        }
        final Object child365370180 = getInternalTargetDataPrototypeInSr365370180();
        if (child365370180 instanceof MDFObjectImpl && cloneEnvironment.doClone(child365370180)) {
            destination.setTargetDataPrototypeInSr365370180((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataPrototypeARRef) ((MDFObjectImpl) child365370180).internalCloneCompositeTree(cloneEnvironment));
        }
        if (_contextDataPrototypeInSr1267063809 != null) {
            // The raw list is iterated, and doClone is asked separately for each element.
            for (Object element : resolvedContextDataPrototypeInSr1267063809().internalGetList()) {
                if (element instanceof MDFObjectImpl && cloneEnvironment.doClone(element)) {
                    destination.getContextDataPrototypeInSr1267063809().add(((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment));
                }
            }
        }
    }

    @Override
    public void cleanup() {
        // Only an attached list is cleared. The list is emptied before the superclass cleans up.
        if (_contextDataPrototypeInSr1267063809 != null) {
            resolvedContextDataPrototypeInSr1267063809().internalClear(false);
        }
        super.cleanup();
    }

    @Override
    public void detachModelReferences() {
        // The fields are nulled directly, so no owner is unlinked and no undo entry, change log or
        // event is produced, unlike the setters.
        _contextDataPrototypeInSr1267063809 = null;
        _rootDataPrototypeInSr767062920 = null;
        _targetDataPrototypeInSr365370180 = null;
        super.detachModelReferences();
    }

    @Override
    public Object refGetValue(RefObject feature) {
        // The RefObject is matched by package, class and feature name. The value is read through
        // the same access-checked getters as mdfGetValue.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "instanceref", "DataPrototypeInSenderReceiverInterfaceInstanceRef", "rootDataPrototypeInSr")) {
            return getRootDataPrototypeInSr767062920();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "instanceref", "DataPrototypeInSenderReceiverInterfaceInstanceRef", "targetDataPrototypeInSr")) {
            return getTargetDataPrototypeInSr365370180();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "instanceref", "DataPrototypeInSenderReceiverInterfaceInstanceRef", "contextDataPrototypeInSr")) {
            return getContextDataPrototypeInSr();
        }
        return super.refGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        // Writes go through mdfSetValue, so proxy routing, access checks and linking match the
        // String form.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "instanceref", "DataPrototypeInSenderReceiverInterfaceInstanceRef", "rootDataPrototypeInSr")) {
            mdfSetValue("rootDataPrototypeInSr", value);
            return;
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "instanceref", "DataPrototypeInSenderReceiverInterfaceInstanceRef", "targetDataPrototypeInSr")) {
            mdfSetValue("targetDataPrototypeInSr", value);
            return;
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "instanceref", "DataPrototypeInSenderReceiverInterfaceInstanceRef", "contextDataPrototypeInSr")) {
            mdfSetValue("contextDataPrototypeInSr", value);
            return;
        }
        super.refSetValue(feature, value);
    }

    /**
     * Returns the JMI interface implemented by this class.
     */
    @Override
    public Class mdfGetInterfaceClass() {
        return MIDataPrototypeInSenderReceiverInterfaceInstanceRef.class;
    }

    /**
     * Returns the meta class of this object; it is looked up once and cached in _metaClass.
     */
    @Override
    public MDFClass<? extends MIDataPrototypeInSenderReceiverInterfaceInstanceRef> mdfGetClass() {
        // _metaClass is inherited. The lookup result is kept there, and there is no locking around
        // it.
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MIDataPrototypeInSenderReceiverInterfaceInstanceRefClass.class);
        }
        return _metaClass;
    }

    @Override
    public ICloneResult<? extends MIDataPrototypeInSenderReceiverInterfaceInstanceRef> mdfClone(ICloneEnvironment environment) {
        // The superclass does the cloning; the result is only wrapped in a CloneResult.
        MIDataPrototypeInSenderReceiverInterfaceInstanceRef clone = (MIDataPrototypeInSenderReceiverInterfaceInstanceRef) super.mdfCloneInternal(environment);
        return (ICloneResult) new CloneResult(clone);
    }

    @Override
    public MIDataPrototypeInSenderReceiverInterfaceInstanceRef internalClone(final CloneEnvironment cloneEnvironment) {
        // Artefacts in the composition tree that are not fully loaded are reloaded first.
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        // Reuse is considered only when cloning into the same outermost package. If the artifact
        // is not reusable, the clone is either flagged for branching or an
        // UnsupportedOperationException is thrown.
        boolean forceCheckout = false;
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
        final MDataPrototypeInSenderReceiverInterfaceInstanceRefImpl result = new MDataPrototypeInSenderReceiverInterfaceInstanceRefImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone(result);
        // An XMI id is set only if the original has one. It is kept only for a foreign destination
        // with _preserveXMIIDs set; otherwise a new one is generated.
        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        // Both maps are filled before attributes are copied, so lookups during that copy already
        // find this pair.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        if (cloneEnvironment._withAttributes) {
            // Authority management stays disabled on the clone's package only for the attribute
            // copy; try-with-resources ends it even if copying throws.
            try (final MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                cloneAttributes(result, cloneEnvironment);
            }
        }
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }
        if (forceCheckout) {
            // The clone is registered for branching only after it is fully built.
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    /**
     * Change documentation stays disabled on the destination's package only while the attributes
     * are copied.
     */
    protected void cloneAttributes(MDataPrototypeInSenderReceiverInterfaceInstanceRefImpl destination, CloneEnvironment cloneEnvironment) {
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    /**
     * This class's relations are written before super's; readRelations reads in the same order.
     */
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        // The internal getters return null for an unreadable child, so such a relation is written
        // as empty. The list argument is null when nothing is attached.
        writer.writeSingleRelation(this, getInternalRootDataPrototypeInSr767062920());
        writer.writeSingleRelation(this, getInternalTargetDataPrototypeInSr365370180());
        writer.writeMultiRelation(resolvedContextDataPrototypeInSr1267063809());
        super.writeRelations(writer);
    }

    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // The fields are assigned directly, with no setters, owner links or events, and the values
        // may still be lazy proxies. The read order must match writeRelations.
        _rootDataPrototypeInSr767062920 = reader.readSingleRelation(this, ROOT_DATA_PROTOTYPE_IN_SR_RELATION_INFO);
        _targetDataPrototypeInSr365370180 = reader.readSingleRelation(this, TARGET_DATA_PROTOTYPE_IN_SR_RELATION_INFO);
        _contextDataPrototypeInSr1267063809 = reader.readMultiRelation(this, CONTEXT_DATA_PROTOTYPE_IN_SR_RELATION_INFO);
        super.readRelations(reader);
    }

    /**
     * Calculate the size of this object
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        // One pointer size is added for each of the three relation fields, whatever they hold.
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // The list's own size is added only when a list is attached. Otherwise the statistic still
        // gets a zero COLLECTION entry, so every object reports one.
        if (_contextDataPrototypeInSr1267063809 != null) {
            long collectionSize = resolvedContextDataPrototypeInSr1267063809().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }
        // Padding is applied once, to the final total.
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * Only "ChangedMarker" is accepted; any other marker throws IllegalArgumentException.
     */
    public boolean mdfIsMarkedAsChanged(String marker) {
        // A null marker throws NullPointerException from the switch before the unknown-marker
        // case.
        switch (marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
            default:
                throw new IllegalArgumentException("unknown marker " + marker);
        }
    }

}
