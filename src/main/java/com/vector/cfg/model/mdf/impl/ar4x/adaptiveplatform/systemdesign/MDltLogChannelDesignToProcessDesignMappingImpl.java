/*
 * Implements a model element that owns two single-valued child relations: a log-channel-design
 * reference and a process-design reference. Each relation is stored in an Object field that may
 * hold the real child, an AbstractMDFObjectProxy, or an MDFRamcProxy. Every accessor resolves an
 * MDFRamcProxy and writes the result back before use. The typed setters carry out the full
 * protocol under an operationStarted4Relation/operationFinished bracket: write-access check,
 * unlinking the old child, preparing and owning the new child, undo and change logging, events and
 * scope flags. The internalRef/internalUnref methods let the child side update this end without
 * re-entering that protocol. String-keyed, id-keyed and reflective accessors, cloning,
 * serialization and reference collection all work on the same two fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.systemdesign;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.processdesign.MIProcessDesignARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIDltLogChannelDesignARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIDltLogChannelDesignToProcessDesignMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIDltLogChannelDesignToProcessDesignMappingClass;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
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
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Implementation of {@link MIDltLogChannelDesignToProcessDesignMapping} on top of the MDF object mechanics.
 */
public class MDltLogChannelDesignToProcessDesignMappingImpl extends MARElementImpl
        implements MIDltLogChannelDesignToProcessDesignMapping, MDltLogChannelDesignToProcessDesignMappingImplHelper {

    /**
     * Constructor
     *
     * @param outermostPackage Outermost-Package to this element
     */
    public MDltLogChannelDesignToProcessDesignMappingImpl(MDFOutermostPackageImpl outermostPackage) {
        // Leaves both relation fields null. internalClone uses this constructor and then sets the
        // UUID and XMI id itself.
        super(outermostPackage);
    }

    /**
     * Constructor
     *
     * @param outermostPackage Outermost-Package to this element
     * @param uuid             The UUID to set
     * @param xmiId            The XMIId to set
     */
    public MDltLogChannelDesignToProcessDesignMappingImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiId) {
        // Passes the given UUID and XMI id to the super class. Both relation fields start null, as
        // with the one-argument constructor.
        super(outermostPackage, uuid, xmiId);
    }

    /**
     * Moves the two children from srcarg into this object after the super class has replaced the
     * base data. The move runs only when srcarg is a mapping and base is this interface or a
     * subtype of it. Each non-null child is first cleared on the source through its typed setter
     * and only then set here. The source therefore unlinks, logs and fires for the removal before
     * this object claims the child, so the child is never owned by two mappings at once.
     */
    @Override
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        super.mdfReplaceData(srcarg, base);
        if ((srcarg instanceof MIDltLogChannelDesignToProcessDesignMapping) && MIDltLogChannelDesignToProcessDesignMapping.class.isAssignableFrom(base)) {
            // The cast assumes that any object implementing the mapping interface also implements
            // the helper interface, because the numbered accessors are declared there.
            MDltLogChannelDesignToProcessDesignMappingImplHelper src = (MDltLogChannelDesignToProcessDesignMappingImplHelper) srcarg;
            MIDltLogChannelDesignARRef dltLogChannelDesign = src.getDltLogChannelDesign276139151();
            if (dltLogChannelDesign != null) {    // then move the relation contents between the object instances
                src.setDltLogChannelDesign276139151((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIDltLogChannelDesignARRef) null);
                setDltLogChannelDesign276139151(dltLogChannelDesign);
            }

            MIProcessDesignARRef processDesign = src.getProcessDesign290122839();
            if (processDesign != null) {    // then move the relation contents between the object instances
                src.setProcessDesign290122839((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.processdesign.MIProcessDesignARRef) null);
                setProcessDesign290122839(processDesign);
            }

        }
    }

    /**
     * Goes through the numbered getter, so callers get the same read-access filtering and
     * null-for-invisible result.
     */
    public final MIDltLogChannelDesignARRef getDltLogChannelDesign() {
        return getDltLogChannelDesign276139151();
    }

    /**
     * The argument's static type selects the typed overload, so this always runs the full relation
     * protocol and never the proxy-only setter.
     */
    public final void setDltLogChannelDesign(MIDltLogChannelDesignARRef value) {
        setDltLogChannelDesign276139151(value);
    }

    /**
     * @see MDltLogChannelDesignToProcessDesignMappingImplHelper#getDltLogChannelDesign276139151()
     */
    @Override
    public final MIDltLogChannelDesignARRef getDltLogChannelDesign276139151() {
        // Fails fast through checkExists before touching the field. An empty slot returns null at
        // once, without resolution or access checks. A null result therefore means either that no
        // child is set or that the caller may not read it.
        checkExists();
        if (_dltLogChannelDesign276139151 == null) {
            return null;
        }
        // The local copy gives the instanceof test and the cast one snapshot of the field. The
        // resolved object is written back, so later calls skip resolution.
        Object fx_tmp_object = _dltLogChannelDesign276139151;
        if (fx_tmp_object instanceof MDFRamcProxy) {
            _dltLogChannelDesign276139151 = ((MDFRamcProxy) fx_tmp_object).resolve(this, DLT_LOG_CHANNEL_DESIGN_RELATION_INFO);
        }
        // Computed only after resolution, so the scope test sees the real child rather than the
        // lazy proxy.
        boolean isInScopeOrBoundary = isInScopeOrBoundary(_dltLogChannelDesign276139151);

        // hasReadAccess receives the scope flag computed above. A denied read yields null, not an
        // exception.
        if (hasReadAccess(DLT_LOG_CHANNEL_DESIGN_RELATION_INFO, _dltLogChannelDesign276139151, isInScopeOrBoundary)) {
            return (MIDltLogChannelDesignARRef) _dltLogChannelDesign276139151;
        } else {
            return null;
        }
    }

    /**
     * Unlike the public getter, this passes true as the scope argument, so only read access
     * decides. It returns Object because the field may still hold an unresolved
     * AbstractMDFObjectProxy, which the internal collection and hasChildren methods must also see.
     */
    public final Object getInternalDltLogChannelDesign276139151() {
        checkExists();
        Object fx_tmp_object = _dltLogChannelDesign276139151;
        if (fx_tmp_object instanceof MDFRamcProxy) {
            _dltLogChannelDesign276139151 = ((MDFRamcProxy) fx_tmp_object).resolve(this, DLT_LOG_CHANNEL_DESIGN_RELATION_INFO);
        }

        // The null test replaces the early return used by the public getter. hasReadAccess is
        // therefore never asked about an empty slot.
        if ((_dltLogChannelDesign276139151 != null) && hasReadAccess(DLT_LOG_CHANNEL_DESIGN_RELATION_INFO, _dltLogChannelDesign276139151, true)) {
            return _dltLogChannelDesign276139151;
        } else {
            return null;
        }
    }

    /**
     * Stores an unresolved proxy as the child. It runs no write-access check, no operation bracket
     * and no owner back-link. mdfSetValue uses it for proxy values, and undo reaches it through
     * _dltLogChannelDesign276139151_proxy_setMethod. An identical proxy is a no-op.
     */
    public final void setDltLogChannelDesign276139151(AbstractMDFObjectProxy mdfObjectProxy) {
        Object fx_tmp_object = _dltLogChannelDesign276139151;
        if (fx_tmp_object instanceof MDFRamcProxy) {
            _dltLogChannelDesign276139151 = ((MDFRamcProxy) fx_tmp_object).resolve(this, DLT_LOG_CHANNEL_DESIGN_RELATION_INFO);
        }

        if (_dltLogChannelDesign276139151 != mdfObjectProxy) {
            // A real child has an owner link and an opposite reference that only the typed setter
            // can undo. Clearing through it first keeps the child from keeping a stale owner.
            // Afterwards the field is null, so the undo entry below records null as the old value.
            if (_dltLogChannelDesign276139151 instanceof MDFObjectImpl) {
                // clear the old connection first
                setDltLogChannelDesign276139151((MIDltLogChannelDesignARRef) null);
            }
            // Logged before the assignment so that the undo entry captures the previous raw
            // content.
            if (needUndo()) {
                logPropertySet(_dltLogChannelDesign276139151_proxy_setMethod, _dltLogChannelDesign276139151, mdfObjectProxy);
            }
            _dltLogChannelDesign276139151 = mdfObjectProxy;
            if (mdfNeedChangeLog()) {
                // The change log entry records only the new proxy and passes null as the old
                // value. Any real predecessor was already logged by the typed clear above.
                mdfChangeLogRelationSet(MIDltLogChannelDesignARRef.DLT_LOG_CHANNEL_DESIGN_TO_PROCESS_DESIGN_MAPPING_DLT_LOG_CHANNEL_DESIGN_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }

            // Only the added case updates scope flags here. Setting null through this overload
            // clears the slot without a removed-case update.
            if (mdfObjectProxy != null) {
                // update scope flag for the whole tree
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }

    /**
     * @see MDltLogChannelDesignToProcessDesignMappingImplHelper#setDltLogChannelDesign276139151(MIDltLogChannelDesignARRef)
     */
    @Override
    public void setDltLogChannelDesign276139151(MIDltLogChannelDesignARRef value) {
        // The full path for replacing the child. The comparison is by identity, so passing the
        // current child does nothing: no access check, no logs and no events. Order: resolve,
        // check write access, open the operation bracket, validate the package, unlink the old
        // child, log its removal, prepare and link the new child, log undo, assign, log the
        // addition, fire the event, update scope, and finally close the bracket.
        Object fx_tmp_object = _dltLogChannelDesign276139151;
        if (fx_tmp_object instanceof MDFRamcProxy) {
            _dltLogChannelDesign276139151 = ((MDFRamcProxy) fx_tmp_object).resolve(this, DLT_LOG_CHANNEL_DESIGN_RELATION_INFO);
        }

        if (_dltLogChannelDesign276139151 != value) {
            // Checked before operationStarted4Relation, so a rejected change leaves the field
            // untouched and no bracket open.
            if (!hasWriteAccess("dltLogChannelDesign", value)) {
                throw new GUnauthorizedModelAccessException("no right to change relation DLT_LOG_CHANNEL_DESIGN", this);
            }
            // Index -1 marks a single-valued relation in this call, as in the other
            // single-relation calls of this class. operationFinished in the finally block always
            // closes this bracket, even when a later step throws.
            operationStarted4Relation("dltLogChannelDesign", -1, _dltLogChannelDesign276139151, value);
            try {
                if (value != null) {
                    // The cast to MDFBaseObjectImpl requires value to be an implementation object.
                    // outermostPackageEquals then compares the package it reports with this
                    // object's package.
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) (value)).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromArg, value);
                }

                // The old content is split by type. saved is set only for a real reference object,
                // and oldProxy only for a proxy. The unlinking, logging and undo branches below
                // pick their path from these two variables.
                MIDltLogChannelDesignARRef saved = _dltLogChannelDesign276139151 instanceof MIDltLogChannelDesignARRef ? (MIDltLogChannelDesignARRef) _dltLogChannelDesign276139151 : null;
                AbstractMDFObjectProxy oldProxy = _dltLogChannelDesign276139151 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _dltLogChannelDesign276139151 : null;

                // A real old child first has this mapping removed as its owner on its own side.
                // Its element owner is then cleared, but only if it still reports a composite
                // parent, which avoids a redundant owner change.
                if (saved != null) {
                    ((com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.systemdesign.MDltLogChannelDesignARRefImplHelper) saved).internalUnrefByDltLogChannelDesignToProcessDesignMappingDltLogChannelDesignOwner1052145175(this);

                    if (((MDFObjectImpl) saved).refImmediateComposite() != null) {
                        ((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
                    }
                }

                // Removal entries are written for the old content, whether it was a real object or
                // a proxy. They are written before the new child is attached.
                if (mdfNeedChangeLog()) {
                    if (saved != null) {
                        mdfChangeLogRelationSet(MIDltLogChannelDesignARRef.DLT_LOG_CHANNEL_DESIGN_TO_PROCESS_DESIGN_MAPPING_DLT_LOG_CHANNEL_DESIGN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
                    }
                    if (oldProxy != null) {
                        mdfChangeLogRelationSet(MIDltLogChannelDesignARRef.DLT_LOG_CHANNEL_DESIGN_TO_PROCESS_DESIGN_MAPPING_DLT_LOG_CHANNEL_DESIGN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                    }
                }

                // The prepared object returned here replaces value, and every later step uses it.
                // The two numeric ids are the same ones this class uses as collection ids for the
                // relation and its owner end. The helper call then records this mapping on the
                // child's side, and mdfSetElementOwner makes this mapping the child's composite
                // owner.
                if (value != null) {
                    // prepare the element with container synchronization deactivated
                    value = (MIDltLogChannelDesignARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 276139151, "dltLogChannelDesign", 1052145175, "dltLogChannelDesignToProcessDesignMapping_dltLogChannelDesign_Owner");
                    ((com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.systemdesign.MDltLogChannelDesignARRefImplHelper) value).internalRefByDltLogChannelDesignToProcessDesignMappingDltLogChannelDesignOwner1052145175(this);
                    ((MDFObjectImpl) value).mdfSetElementOwner(this, MIDltLogChannelDesignARRef.DLT_LOG_CHANNEL_DESIGN_TO_PROCESS_DESIGN_MAPPING_DLT_LOG_CHANNEL_DESIGN_OWNER_RELATION_INFO);
                }

                // When the old content was a proxy, both method handles are logged so that undo
                // can restore the proxy through the proxy overload. Otherwise only the typed
                // handle is logged, with saved as the value to restore.
                if (needUndo()) {
                    if (oldProxy != null) {
                        logPropertySet(_dltLogChannelDesign276139151_proxy_setMethod, _dltLogChannelDesign276139151_setMethod, oldProxy, value);
                    } else {
                        logPropertySet(_dltLogChannelDesign276139151_setMethod, saved, value);
                    }
                }
                // A dropped proxy is reported as touched, so that its bookkeeping knows this
                // relation no longer holds it.
                if (oldProxy != null) {
                    logProxyTouched(DLT_LOG_CHANNEL_DESIGN_RELATION_INFO, oldProxy);
                }

                // The field changes only after the old child is unlinked and the new one is
                // linked. A failure in those steps leaves the previous content in place.
                _dltLogChannelDesign276139151 = value;

                // The addition entry pairs the old and new children. A clear writes no entry here
                // because the removal entries above already describe it.
                if (value != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(MIDltLogChannelDesignARRef.DLT_LOG_CHANNEL_DESIGN_TO_PROCESS_DESIGN_MAPPING_DLT_LOG_CHANNEL_DESIGN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false);
                }

                // Listeners receive saved as the old value. When the old content was a proxy,
                // saved is null, so the event reports null as the previous child.
                if (needEvent()) {
                    firePropertySet(DLT_LOG_CHANNEL_DESIGN_RELATION_INFO, saved, value);
                }

                // Example: replacing child A with B runs only the added case for B. Setting null
                // while A is set runs the removed case for A, which recomputes scope flags for the
                // tree that was detached.
                if (value != null) {
                    // update scope flag for the whole tree
                    mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
                } else {
                    // update scope flag for the whole tree
                    mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
                }
            } finally {
                operationFinished();
            }
        }
    }

    /**
     * @see MDltLogChannelDesignToProcessDesignMappingImplHelper#internalRefByDltLogChannelDesign276139151(MIDltLogChannelDesignARRef)
     */
    @Override
    public final void internalRefByDltLogChannelDesign276139151(MIDltLogChannelDesignARRef value) {
        // Called from the child side when a child claims this mapping as its owner. It rejects
        // reuse within the hierarchy first, then runs mdfCheckAccess4Relation and the write-access
        // check, and throws GUnauthorizedModelAccessException on denial. Unlike the public setter
        // it opens no operation bracket and writes no undo entry, so the caller is expected to own
        // the surrounding operation.
        checkForReuseInHierarchy(value);
        Object fx_tmp_object = _dltLogChannelDesign276139151;
        if (fx_tmp_object instanceof MDFRamcProxy) {
            _dltLogChannelDesign276139151 = ((MDFRamcProxy) fx_tmp_object).resolve(this, DLT_LOG_CHANNEL_DESIGN_RELATION_INFO);
        }

        mdfCheckAccess4Relation(DLT_LOG_CHANNEL_DESIGN_RELATION_INFO, -1, _dltLogChannelDesign276139151, value);
        if (!hasWriteAccess("dltLogChannelDesign", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation DLT_LOG_CHANNEL_DESIGN", this);
        }
        // A proxy in the slot is reported as touched and dropped. The identity test below then
        // compares against a real child or null, and the cast to the reference type cannot see a
        // proxy.
        if (_dltLogChannelDesign276139151 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(DLT_LOG_CHANNEL_DESIGN_RELATION_INFO, (AbstractMDFObjectProxy) _dltLogChannelDesign276139151);
            _dltLogChannelDesign276139151 = null;
        }
        if (_dltLogChannelDesign276139151 != value) {
            // The previous real child gives up its link to this mapping through its own owner
            // setter, before the new value is prepared and stored.
            MIDltLogChannelDesignARRef saved = (MIDltLogChannelDesignARRef) _dltLogChannelDesign276139151;
            // cleanup opposite relation first
            if (saved != null) {
                ((com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.systemdesign.MDltLogChannelDesignARRefImplHelper) saved).setDltLogChannelDesignToProcessDesignMappingDltLogChannelDesignOwner1052145175(null);
            }
            if (value != null) {
                // prepare the element with container synchronization deactivated
                value = (MIDltLogChannelDesignARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 276139151, "dltLogChannelDesign", 1052145175, "dltLogChannelDesignToProcessDesignMapping_dltLogChannelDesign_Owner");
            }
            _dltLogChannelDesign276139151 = value;
            // Passes true as the last change-log flag, where the public setter passes false. The
            // entry pairs the old and new child.
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIDltLogChannelDesignARRef.DLT_LOG_CHANNEL_DESIGN_TO_PROCESS_DESIGN_MAPPING_DLT_LOG_CHANNEL_DESIGN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
            }
            if (needEvent()) {
                firePropertySet(DLT_LOG_CHANNEL_DESIGN_RELATION_INFO, saved, value);
            }
            ((MDFObjectImpl) value).mdfSetElementOwner(this, MIDltLogChannelDesignARRef.DLT_LOG_CHANNEL_DESIGN_TO_PROCESS_DESIGN_MAPPING_DLT_LOG_CHANNEL_DESIGN_OWNER_RELATION_INFO);
        }
    }

    /**
     * @see MDltLogChannelDesignToProcessDesignMappingImplHelper#internalUnrefByDltLogChannelDesign276139151(MIDltLogChannelDesignARRef)
     */
    @Override
    public final void internalUnrefByDltLogChannelDesign276139151(MIDltLogChannelDesignARRef value) {
        // Called from the child side when it drops this mapping as owner. value is dereferenced
        // unconditionally, so it must not be null. The field is cleared whatever it held, and the
        // property event is fired without the needEvent guard used elsewhere.
        Object fx_tmp_object = _dltLogChannelDesign276139151;
        if (fx_tmp_object instanceof MDFRamcProxy) {
            _dltLogChannelDesign276139151 = ((MDFRamcProxy) fx_tmp_object).resolve(this, DLT_LOG_CHANNEL_DESIGN_RELATION_INFO);
        }

        mdfCheckAccess4Relation(DLT_LOG_CHANNEL_DESIGN_RELATION_INFO, -1, _dltLogChannelDesign276139151, value);
        if (!hasWriteAccess("dltLogChannelDesign", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation DLT_LOG_CHANNEL_DESIGN", this);
        }
        // A proxy counts as no previous child here. saved then stays null, and the change log and
        // event report null as the old value.
        if (_dltLogChannelDesign276139151 instanceof AbstractMDFObjectProxy) {
            _dltLogChannelDesign276139151 = null;
        }
        MIDltLogChannelDesignARRef saved = (MIDltLogChannelDesignARRef) _dltLogChannelDesign276139151;

        // The owner link is cleared only if value still reports a composite parent, as in the
        // typed setter.
        if (((MDFObjectImpl) (value)).refImmediateComposite() != null) {
            ((MDFObjectImpl) (value)).mdfSetElementOwner(null, null);
        }
        _dltLogChannelDesign276139151 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIDltLogChannelDesignARRef.DLT_LOG_CHANNEL_DESIGN_TO_PROCESS_DESIGN_MAPPING_DLT_LOG_CHANNEL_DESIGN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        firePropertySet(DLT_LOG_CHANNEL_DESIGN_RELATION_INFO, saved, null);
    }

    /**
     * Goes through the numbered getter, so the same read-access filtering applies.
     */
    public final MIProcessDesignARRef getProcessDesign() {
        return getProcessDesign290122839();
    }

    /**
     * Always takes the typed overload and so runs the full relation protocol.
     */
    public final void setProcessDesign(MIProcessDesignARRef value) {
        setProcessDesign290122839(value);
    }

    /**
     * @see MDltLogChannelDesignToProcessDesignMappingImplHelper#getProcessDesign290122839()
     */
    @Override
    public final MIProcessDesignARRef getProcessDesign290122839() {
        // Same flow as the log-channel getter. Null returns early, an MDFRamcProxy is resolved and
        // cached, and unreadable content yields null.
        checkExists();
        if (_processDesign290122839 == null) {
            return null;
        }
        Object fx_tmp_object = _processDesign290122839;
        if (fx_tmp_object instanceof MDFRamcProxy) {
            _processDesign290122839 = ((MDFRamcProxy) fx_tmp_object).resolve(this, PROCESS_DESIGN_RELATION_INFO);
        }
        boolean isInScopeOrBoundary = isInScopeOrBoundary(_processDesign290122839);

        if (hasReadAccess(PROCESS_DESIGN_RELATION_INFO, _processDesign290122839, isInScopeOrBoundary)) {
            return (MIProcessDesignARRef) _processDesign290122839;
        } else {
            return null;
        }
    }

    /**
     * Internal read with the scope check skipped (true is passed). It can return an unresolved
     * proxy, which is why the return type is Object.
     */
    public final Object getInternalProcessDesign290122839() {
        checkExists();
        Object fx_tmp_object = _processDesign290122839;
        if (fx_tmp_object instanceof MDFRamcProxy) {
            _processDesign290122839 = ((MDFRamcProxy) fx_tmp_object).resolve(this, PROCESS_DESIGN_RELATION_INFO);
        }

        if ((_processDesign290122839 != null) && hasReadAccess(PROCESS_DESIGN_RELATION_INFO, _processDesign290122839, true)) {
            return _processDesign290122839;
        } else {
            return null;
        }
    }

    /**
     * Proxy-only setter for the process-design relation. It runs no access check, bracket or owner
     * link. A real current child is first cleared through the typed setter, so its owner and
     * opposite reference are undone.
     */
    public final void setProcessDesign290122839(AbstractMDFObjectProxy mdfObjectProxy) {
        Object fx_tmp_object = _processDesign290122839;
        if (fx_tmp_object instanceof MDFRamcProxy) {
            _processDesign290122839 = ((MDFRamcProxy) fx_tmp_object).resolve(this, PROCESS_DESIGN_RELATION_INFO);
        }

        if (_processDesign290122839 != mdfObjectProxy) {
            if (_processDesign290122839 instanceof MDFObjectImpl) {
                // clear the old connection first
                setProcessDesign290122839((MIProcessDesignARRef) null);
            }
            // Logged before the assignment, so the undo entry sees the previous raw content.
            if (needUndo()) {
                logPropertySet(_processDesign290122839_proxy_setMethod, _processDesign290122839, mdfObjectProxy);
            }
            _processDesign290122839 = mdfObjectProxy;
            if (mdfNeedChangeLog()) {
                // Only the new proxy is recorded, with null as the old value.
                mdfChangeLogRelationSet(MIProcessDesignARRef.DLT_LOG_CHANNEL_DESIGN_TO_PROCESS_DESIGN_MAPPING_PROCESS_DESIGN_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }

            // Only the added case updates scope flags here. Clearing through this overload does
            // not run the removed case.
            if (mdfObjectProxy != null) {
                // update scope flag for the whole tree
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }

    /**
     * @see MDltLogChannelDesignToProcessDesignMappingImplHelper#setProcessDesign290122839(MIProcessDesignARRef)
     */
    @Override
    public void setProcessDesign290122839(MIProcessDesignARRef value) {
        // Full replacement protocol for the process-design child, in the same order as the
        // log-channel setter. An identical value is a no-op. Denied write access throws before the
        // operation bracket is opened. The finally block guarantees operationFinished runs.
        Object fx_tmp_object = _processDesign290122839;
        if (fx_tmp_object instanceof MDFRamcProxy) {
            _processDesign290122839 = ((MDFRamcProxy) fx_tmp_object).resolve(this, PROCESS_DESIGN_RELATION_INFO);
        }

        if (_processDesign290122839 != value) {
            if (!hasWriteAccess("processDesign", value)) {
                throw new GUnauthorizedModelAccessException("no right to change relation PROCESS_DESIGN", this);
            }
            operationStarted4Relation("processDesign", -1, _processDesign290122839, value);
            try {
                if (value != null) {
                    // value must be an MDFBaseObjectImpl. Its outermost package is compared with
                    // this object's package before anything changes.
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) (value)).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromArg, value);
                }

                // saved holds a real old child and oldProxy a proxy old child. Each is null when
                // the content is of the other kind or empty.
                MIProcessDesignARRef saved = _processDesign290122839 instanceof MIProcessDesignARRef ? (MIProcessDesignARRef) _processDesign290122839 : null;
                AbstractMDFObjectProxy oldProxy = _processDesign290122839 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _processDesign290122839 : null;

                // The old child first drops this mapping as its owner on its own side. It then
                // loses its element owner, if it still has a composite parent.
                if (saved != null) {
                    ((com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.processdesign.MProcessDesignARRefImplHelper) saved).internalUnrefByDltLogChannelDesignToProcessDesignMappingProcessDesignOwner246803249(this);

                    if (((MDFObjectImpl) saved).refImmediateComposite() != null) {
                        ((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
                    }
                }

                if (mdfNeedChangeLog()) {
                    if (saved != null) {
                        mdfChangeLogRelationSet(MIProcessDesignARRef.DLT_LOG_CHANNEL_DESIGN_TO_PROCESS_DESIGN_MAPPING_PROCESS_DESIGN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
                    }
                    if (oldProxy != null) {
                        mdfChangeLogRelationSet(MIProcessDesignARRef.DLT_LOG_CHANNEL_DESIGN_TO_PROCESS_DESIGN_MAPPING_PROCESS_DESIGN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                    }
                }

                // The prepared instance replaces value. It is then registered on the child's side
                // and given this mapping as its composite owner, using the owner relation info of
                // the process-design reference.
                if (value != null) {
                    // prepare the element with container synchronization deactivated
                    value = (MIProcessDesignARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 290122839, "processDesign", 246803249, "dltLogChannelDesignToProcessDesignMapping_processDesign_Owner");
                    ((com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.processdesign.MProcessDesignARRefImplHelper) value).internalRefByDltLogChannelDesignToProcessDesignMappingProcessDesignOwner246803249(this);
                    ((MDFObjectImpl) value).mdfSetElementOwner(this, MIProcessDesignARRef.DLT_LOG_CHANNEL_DESIGN_TO_PROCESS_DESIGN_MAPPING_PROCESS_DESIGN_OWNER_RELATION_INFO);
                }

                // A proxy predecessor logs both handles, so that undo can restore it through the
                // proxy overload. Otherwise the typed handle is logged with saved.
                if (needUndo()) {
                    if (oldProxy != null) {
                        logPropertySet(_processDesign290122839_proxy_setMethod, _processDesign290122839_setMethod, oldProxy, value);
                    } else {
                        logPropertySet(_processDesign290122839_setMethod, saved, value);
                    }
                }
                if (oldProxy != null) {
                    logProxyTouched(PROCESS_DESIGN_RELATION_INFO, oldProxy);
                }

                // Assigned only after unlinking and linking have succeeded.
                _processDesign290122839 = value;

                // The addition entry is written only for a non-null value. A clear is already
                // covered by the removal entries.
                if (value != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(MIProcessDesignARRef.DLT_LOG_CHANNEL_DESIGN_TO_PROCESS_DESIGN_MAPPING_PROCESS_DESIGN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false);
                }

                if (needEvent()) {
                    firePropertySet(PROCESS_DESIGN_RELATION_INFO, saved, value);
                }

                // Example: clearing while child P is set runs the removed case for P. Setting Q
                // runs the added case for Q.
                if (value != null) {
                    // update scope flag for the whole tree
                    mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
                } else {
                    // update scope flag for the whole tree
                    mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
                }
            } finally {
                operationFinished();
            }
        }
    }

    /**
     * @see MDltLogChannelDesignToProcessDesignMappingImplHelper#internalRefByProcessDesign290122839(MIProcessDesignARRef)
     */
    @Override
    public final void internalRefByProcessDesign290122839(MIProcessDesignARRef value) {
        // Child-side entry point for the process-design relation. It checks for reuse within the
        // hierarchy, then runs mdfCheckAccess4Relation and the write-access check. It writes no
        // undo entry and opens no operation bracket.
        checkForReuseInHierarchy(value);
        Object fx_tmp_object = _processDesign290122839;
        if (fx_tmp_object instanceof MDFRamcProxy) {
            _processDesign290122839 = ((MDFRamcProxy) fx_tmp_object).resolve(this, PROCESS_DESIGN_RELATION_INFO);
        }

        mdfCheckAccess4Relation(PROCESS_DESIGN_RELATION_INFO, -1, _processDesign290122839, value);
        if (!hasWriteAccess("processDesign", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation PROCESS_DESIGN", this);
        }
        // A proxy is dropped after being reported as touched, so the identity test and the cast
        // below only see a real child or null.
        if (_processDesign290122839 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(PROCESS_DESIGN_RELATION_INFO, (AbstractMDFObjectProxy) _processDesign290122839);
            _processDesign290122839 = null;
        }
        if (_processDesign290122839 != value) {
            // The previous child releases its owner link through its own setter before the new
            // value is stored.
            MIProcessDesignARRef saved = (MIProcessDesignARRef) _processDesign290122839;
            // cleanup opposite relation first
            if (saved != null) {
                ((com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.processdesign.MProcessDesignARRefImplHelper) saved).setDltLogChannelDesignToProcessDesignMappingProcessDesignOwner246803249(null);
            }
            if (value != null) {
                // prepare the element with container synchronization deactivated
                value = (MIProcessDesignARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 290122839, "processDesign", 246803249, "dltLogChannelDesignToProcessDesignMapping_processDesign_Owner");
            }
            _processDesign290122839 = value;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIProcessDesignARRef.DLT_LOG_CHANNEL_DESIGN_TO_PROCESS_DESIGN_MAPPING_PROCESS_DESIGN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
            }
            if (needEvent()) {
                firePropertySet(PROCESS_DESIGN_RELATION_INFO, saved, value);
            }
            ((MDFObjectImpl) value).mdfSetElementOwner(this, MIProcessDesignARRef.DLT_LOG_CHANNEL_DESIGN_TO_PROCESS_DESIGN_MAPPING_PROCESS_DESIGN_OWNER_RELATION_INFO);
        }
    }

    /**
     * @see MDltLogChannelDesignToProcessDesignMappingImplHelper#internalUnrefByProcessDesign290122839(MIProcessDesignARRef)
     */
    @Override
    public final void internalUnrefByProcessDesign290122839(MIProcessDesignARRef value) {
        // Child-side removal for the process-design relation. value must be non-null because its
        // composite parent is queried. The field becomes null regardless of its prior content, and
        // the event is fired without checking needEvent.
        Object fx_tmp_object = _processDesign290122839;
        if (fx_tmp_object instanceof MDFRamcProxy) {
            _processDesign290122839 = ((MDFRamcProxy) fx_tmp_object).resolve(this, PROCESS_DESIGN_RELATION_INFO);
        }

        mdfCheckAccess4Relation(PROCESS_DESIGN_RELATION_INFO, -1, _processDesign290122839, value);
        if (!hasWriteAccess("processDesign", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation PROCESS_DESIGN", this);
        }
        // A proxy is treated as no previous child, so saved, the change log and the event report
        // null.
        if (_processDesign290122839 instanceof AbstractMDFObjectProxy) {
            _processDesign290122839 = null;
        }
        MIProcessDesignARRef saved = (MIProcessDesignARRef) _processDesign290122839;

        if (((MDFObjectImpl) (value)).refImmediateComposite() != null) {
            ((MDFObjectImpl) (value)).mdfSetElementOwner(null, null);
        }
        _processDesign290122839 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIProcessDesignARRef.DLT_LOG_CHANNEL_DESIGN_TO_PROCESS_DESIGN_MAPPING_PROCESS_DESIGN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        firePropertySet(PROCESS_DESIGN_RELATION_INFO, saved, null);
    }

    /**
     * Returns the readable children of this object together with those of the super class.
     *
     * @return the children as Set of MDFObjects.
     */
    @Override
    public Set mdfGetElementContents() {
        // Combines the inherited children with the two relation children, as returned by the
        // access-filtered getters. Unset or unreadable children come back as null and are removed
        // again. The super set must therefore be mutable.
        Set ret = super.mdfGetElementContents();
        ret.add(getDltLogChannelDesign276139151());
        ret.add(getProcessDesign290122839());
        ret.remove(null);
        return ret;
    }

    /**
     * Returns a set consisting of all children of this model element that are loaded.
     *
     * @return a set of all children that are currently loaded.
     */
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        // Resolves a lazy proxy in each relation before handing the raw field to
        // mdfInternalAddLoadedArtifact, which decides what counts as loaded. No read-access
        // filtering is applied on this path.
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        Object fx_tmp_object = _dltLogChannelDesign276139151;
        if (fx_tmp_object instanceof MDFRamcProxy) {
            _dltLogChannelDesign276139151 = ((MDFRamcProxy) fx_tmp_object).resolve(this, DLT_LOG_CHANNEL_DESIGN_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_dltLogChannelDesign276139151, ret);

        fx_tmp_object = _processDesign290122839;
        if (fx_tmp_object instanceof MDFRamcProxy) {
            _processDesign290122839 = ((MDFRamcProxy) fx_tmp_object).resolve(this, PROCESS_DESIGN_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_processDesign290122839, ret);
        ret.remove(null);
        return ret;
    }

    /**
     * Returns the internally stored children of this object together with those of the super class.
     *
     * @return the children as Set of MDFObjects.
     */
    @Override
    public Set mdfGetInternalElementContents() {
        // Uses the internal getters, so unresolved proxies can appear in the result and the scope
        // check is skipped. Nulls from empty or unreadable slots are removed.
        Set ret = super.mdfGetInternalElementContents();
        ret.add(getInternalDltLogChannelDesign276139151());
        ret.add(getInternalProcessDesign290122839());
        ret.remove(null);
        return ret;
    }

    /**
     * use this operation to check, if there is any contents in this object, that cannot be seen because of missing authority rights
     *
     * @return true, if there is contents that cannot be seen because of missing authority rights, otherwise false
     */
    @Override
    public boolean mdfContainsInvisbleElementContents() {
        // Reports true as soon as the super class or either relation has content the caller cannot
        // read. A relation counts as invisible when it resolves to an MDFNoReadAccessProxy or to
        // an MDFObject whose hasReadAccess is false. An empty slot passes both tests and counts as
        // visible.
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }

        // resolveRamcProxy is called up to three times here. The first call already writes the
        // resolved child back, so the later calls return the same object.
        if ((resolveRamcProxy(276139151) instanceof MDFNoReadAccessProxy) || ((resolveRamcProxy(276139151) instanceof MDFObject) && !((MDFObject) resolveRamcProxy(276139151)).hasReadAccess())) {
            return true;
        }
        if ((resolveRamcProxy(290122839) instanceof MDFNoReadAccessProxy) || ((resolveRamcProxy(290122839) instanceof MDFObject) && !((MDFObject) resolveRamcProxy(290122839)).hasReadAccess())) {
            return true;
        }

        return false;
    }

    /**
     * find out the interface class, for which, this class is one of the implementations.
     *
     * @return the interface class, for which, this class is one of the implementations.
     */
    @Override
    public Class mdfGetInterfaceClass() {
        // Reports the interface this class implements, which identifies the element's model type.
        return MIDltLogChannelDesignToProcessDesignMapping.class;
    }

    /**
     * Detaches both relations, then the references of the super class.
     */
    @Override
    public void detachModelReferences() {
        // Drops both references by plain assignment. Unlike cleanup, it does not unlink the
        // children, write logs or fire events. The super class then detaches its own references.
        _dltLogChannelDesign276139151 = null;
        _processDesign290122839 = null;
        super.detachModelReferences();
    }

    /**
     * Clears both relations, then the references of the super class.
     */
    @Override
    public void clearModelReferences() {
        // Nulls both fields directly, without owner or opposite-side bookkeeping, before the super
        // class clears its references.
        _dltLogChannelDesign276139151 = null;
        _processDesign290122839 = null;
        super.clearModelReferences();
    }

    ////
    //// EVENTS
    ////

    /**
     * @param list         the list to which the element was added
     * @param collectionId an integer global identifer for the list.
     * @param addedElement the element that was added
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        // Translates a list-level addition into a change-log entry and an item event for the
        // matching relation. The case labels are the same collection ids used for the two
        // relations elsewhere in this class. When neither events nor the change log are needed,
        // nothing runs at all, not even the super class for other ids.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 276139151:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIDltLogChannelDesignARRef.DLT_LOG_CHANNEL_DESIGN_TO_PROCESS_DESIGN_MAPPING_DLT_LOG_CHANNEL_DESIGN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(DLT_LOG_CHANNEL_DESIGN_RELATION_INFO, addedElement);
                    }
                    break;
                case 290122839:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIProcessDesignARRef.DLT_LOG_CHANNEL_DESIGN_TO_PROCESS_DESIGN_MAPPING_PROCESS_DESIGN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(PROCESS_DESIGN_RELATION_INFO, addedElement);
                    }
                    break;
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
            }
        }
    }

    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        // Mirror of the addition handler. The removal position is passed on to the change log. As
        // with additions, nothing runs when neither events nor the change log are active.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 276139151:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIDltLogChannelDesignARRef.DLT_LOG_CHANNEL_DESIGN_TO_PROCESS_DESIGN_MAPPING_DLT_LOG_CHANNEL_DESIGN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(DLT_LOG_CHANNEL_DESIGN_RELATION_INFO, removedElement);
                    }
                    break;
                case 290122839:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIProcessDesignARRef.DLT_LOG_CHANNEL_DESIGN_TO_PROCESS_DESIGN_MAPPING_PROCESS_DESIGN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(PROCESS_DESIGN_RELATION_INFO, removedElement);
                    }
                    break;
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
            }
        }
    }

    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        // Adds no checks of its own for the two relations and leaves the whole decision to the
        // super class.
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }

    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        // Adds no removal checks for the two relations and forwards unchanged.
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }

    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        // Forwards the addition notice unchanged.
        super.elementAdded(list, collectionId, position, newElement);
    }

    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        // Forwards the removal notice unchanged.
        super.elementRemoved(list, collectionId, position, removedObject);
    }

    /**
     * String-keyed setter covering this class's features and the inherited ones. For single-object
     * features, a proxy value is routed to the proxy-only overload, which has no write-access
     * check. Any other value is cast to the typed interface, so a wrong type raises
     * ClassCastException. Collection features are replaced as a whole through collectionSetting.
     * An unknown name throws IllegalArgumentException, and a null name fails in the string switch
     * itself.
     */
    public void mdfSetValue(String feature, Object value) {
        switch (feature) {
            case "UUID":
                setUUID((java.lang.String) value);
                break;

            case "XMIID":
                setXMIID((java.lang.String) value);
                break;

            // The collection is replaced by the given Collection's contents. The value must be a
            // Collection or the cast fails.
            case "aRElementARRef_refTargets_Owner":
                collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection) value);
                break;

            case "adminData":
                if (value instanceof AbstractMDFObjectProxy) {
                    setAdminData1978007235((AbstractMDFObjectProxy) value);
                } else {
                    setAdminData((com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData) value);
                }
                break;

            case "annotation":
                collectionSetting(getAnnotation1180231510(), (Collection) value);
                break;

            case "category":
                setCategory((java.lang.String) value);
                break;

            case "checksum":
                setChecksum((java.lang.String) value);
                break;

            case "collectableElementARRef_refTargets_Owner":
                collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection) value);
                break;

            case "desc":
                if (value instanceof AbstractMDFObjectProxy) {
                    setDesc1285845138((AbstractMDFObjectProxy) value);
                } else {
                    setDesc((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph) value);
                }
                break;

            // Example: passing an unresolved proxy stores it without linking an owner. Passing a
            // real reference runs the full typed protocol, including the write-access check and
            // the event.
            case "dltLogChannelDesign":
                if (value instanceof AbstractMDFObjectProxy) {
                    setDltLogChannelDesign276139151((AbstractMDFObjectProxy) value);
                } else {
                    setDltLogChannelDesign((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIDltLogChannelDesignARRef) value);
                }
                break;

            case "identifiableARRef_refTargets_Owner":
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
                break;

            case "introduction":
                if (value instanceof AbstractMDFObjectProxy) {
                    setIntroduction105986771((AbstractMDFObjectProxy) value);
                } else {
                    setIntroduction((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock) value);
                }
                break;

            case "longName":
                if (value instanceof AbstractMDFObjectProxy) {
                    setLongName1375139798((AbstractMDFObjectProxy) value);
                } else {
                    setLongName((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName) value);
                }
                break;

            case "name":
                setName((java.lang.String) value);
                break;

            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((java.lang.String) value);
                break;

            case "parent":
                if (value instanceof AbstractMDFObjectProxy) {
                    setParent321649905((AbstractMDFObjectProxy) value);
                } else {
                    setParent((com.vector.cfg.model.mdf.model.autosar.base.MIARPackage) value);
                }
                break;

            // Same routing as the log-channel feature: a proxy goes to the proxy setter, anything
            // else to the typed setter.
            case "processDesign":
                if (value instanceof AbstractMDFObjectProxy) {
                    setProcessDesign290122839((AbstractMDFObjectProxy) value);
                } else {
                    setProcessDesign((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.processdesign.MIProcessDesignARRef) value);
                }
                break;

            case "referrableARRef_refTargets_Owner":
                collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
                break;

            case "shortNameFragment":
                collectionSetting(getShortNameFragment1127085419(), (Collection) value);
                break;

            case "timestamp":
                setTimestamp((java.lang.String) value);
                break;

            case "uuid2":
                setUuid2((java.lang.String) value);
                break;

            case "variationPoint":
                if (value instanceof AbstractMDFObjectProxy) {
                    setVariationPoint231890478((AbstractMDFObjectProxy) value);
                } else {
                    setVariationPoint((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) value);
                }
                break;

            // Feature names are matched exactly and are case-sensitive, so "uuid" is rejected
            // while "UUID" and "uuid2" are accepted.
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Uses the same case list and routing as mdfSetValue. Each feature reaches the same setter
     * with the same casts and the same IllegalArgumentException for unknown names.
     */
    public void mdfSetValueObject(String feature, Object value) {
        switch (feature) {
            case "UUID":
                setUUID((java.lang.String) value);
                break;

            case "XMIID":
                setXMIID((java.lang.String) value);
                break;

            case "aRElementARRef_refTargets_Owner":
                collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection) value);
                break;

            case "adminData":
                if (value instanceof AbstractMDFObjectProxy) {
                    setAdminData1978007235((AbstractMDFObjectProxy) value);
                } else {
                    setAdminData((com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData) value);
                }
                break;

            case "annotation":
                collectionSetting(getAnnotation1180231510(), (Collection) value);
                break;

            case "category":
                setCategory((java.lang.String) value);
                break;

            case "checksum":
                setChecksum((java.lang.String) value);
                break;

            case "collectableElementARRef_refTargets_Owner":
                collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection) value);
                break;

            case "desc":
                if (value instanceof AbstractMDFObjectProxy) {
                    setDesc1285845138((AbstractMDFObjectProxy) value);
                } else {
                    setDesc((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph) value);
                }
                break;

            case "dltLogChannelDesign":
                if (value instanceof AbstractMDFObjectProxy) {
                    setDltLogChannelDesign276139151((AbstractMDFObjectProxy) value);
                } else {
                    setDltLogChannelDesign((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIDltLogChannelDesignARRef) value);
                }
                break;

            case "identifiableARRef_refTargets_Owner":
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
                break;

            case "introduction":
                if (value instanceof AbstractMDFObjectProxy) {
                    setIntroduction105986771((AbstractMDFObjectProxy) value);
                } else {
                    setIntroduction((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock) value);
                }
                break;

            case "longName":
                if (value instanceof AbstractMDFObjectProxy) {
                    setLongName1375139798((AbstractMDFObjectProxy) value);
                } else {
                    setLongName((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName) value);
                }
                break;

            case "name":
                setName((java.lang.String) value);
                break;

            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((java.lang.String) value);
                break;

            case "parent":
                if (value instanceof AbstractMDFObjectProxy) {
                    setParent321649905((AbstractMDFObjectProxy) value);
                } else {
                    setParent((com.vector.cfg.model.mdf.model.autosar.base.MIARPackage) value);
                }
                break;

            case "processDesign":
                if (value instanceof AbstractMDFObjectProxy) {
                    setProcessDesign290122839((AbstractMDFObjectProxy) value);
                } else {
                    setProcessDesign((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.processdesign.MIProcessDesignARRef) value);
                }
                break;

            case "referrableARRef_refTargets_Owner":
                collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
                break;

            case "shortNameFragment":
                collectionSetting(getShortNameFragment1127085419(), (Collection) value);
                break;

            case "timestamp":
                setTimestamp((java.lang.String) value);
                break;

            case "uuid2":
                setUuid2((java.lang.String) value);
                break;

            case "variationPoint":
                if (value instanceof AbstractMDFObjectProxy) {
                    setVariationPoint231890478((AbstractMDFObjectProxy) value);
                } else {
                    setVariationPoint((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) value);
                }
                break;

            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * For the two relation ids the value is ignored and nothing is stored. Only other ids reach
     * the super class.
     */
    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        switch (collectionId) {
            case 276139151:
                break;

            case 290122839:
                break;

            default:
                super.mdfSetValueByID(collectionId, value);
        }
    }

    /**
     * Resolves a tree-dependent proxy of the given relation.
     *
     * @param collectionId specifies the relation to resolve.
     * @return the result should be MDFObject or null.
     */
    @Override
    protected Object resolveRamcProxy(int collectionId) {
        // Returns the raw slot content after replacing a lazy MDFRamcProxy with its resolution.
        // The result can be null, a real child or another kind of proxy, and no access filtering
        // is applied. mdfContainsInvisbleElementContents uses this to inspect each relation by id.
        switch (collectionId) {
            case 276139151:
                Object fx_tmp_object = _dltLogChannelDesign276139151;
                if (fx_tmp_object instanceof MDFRamcProxy) {
                    _dltLogChannelDesign276139151 = ((MDFRamcProxy) fx_tmp_object).resolve(this, DLT_LOG_CHANNEL_DESIGN_RELATION_INFO);
                }
                return _dltLogChannelDesign276139151;
            case 290122839:
                fx_tmp_object = _processDesign290122839;
                if (fx_tmp_object instanceof MDFRamcProxy) {
                    _processDesign290122839 = ((MDFRamcProxy) fx_tmp_object).resolve(this, PROCESS_DESIGN_RELATION_INFO);
                }
                return _processDesign290122839;
            default:
                return super.resolveRamcProxy(collectionId);
        }
    }

    @Override
    public String mdfGetUnit(String attributeName) {
        // Contributes no units of its own. Every attribute name is answered by the super class.
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(String attributeName) {
        // Forwards unchanged, so the two relations never report a unit here.
        return super.mdfHasUnit(attributeName);
    }

    /**
     * String-keyed reader that mirrors mdfSetValue's feature list. Object features are read
     * through the numbered getters, so unreadable children come back as null. Unknown names throw
     * IllegalArgumentException.
     */
    public Object mdfGetValue(String feature) {
        switch (feature) {
            case "UUID":
                return getUUID();

            case "XMIID":
                return getXMIID();

            case "aRElementARRef_refTargets_Owner":
                return getARElementARRefRefTargetsOwner1328917056();

            case "adminData":
                return getAdminData1978007235();

            case "annotation":
                return getAnnotation1180231510();

            case "category":
                return getCategory();

            case "checksum":
                return getChecksum();

            case "collectableElementARRef_refTargets_Owner":
                return getCollectableElementARRefRefTargetsOwner229671463();

            case "desc":
                return getDesc1285845138();

            // Goes through the access-filtered getter, unlike mdfInternalGetValue, which returns
            // the raw slot.
            case "dltLogChannelDesign":
                return getDltLogChannelDesign276139151();

            case "identifiableARRef_refTargets_Owner":
                return getIdentifiableARRefRefTargetsOwner612630301();

            case "introduction":
                return getIntroduction105986771();

            case "longName":
                return getLongName1375139798();

            case "name":
                return getName();

            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();

            case "parent":
                return getParent321649905();

            case "processDesign":
                return getProcessDesign290122839();

            case "referrableARRef_refTargets_Owner":
                return getReferrableARRefRefTargetsOwner772786297();

            case "shortNameFragment":
                return getShortNameFragment1127085419();

            case "timestamp":
                return getTimestamp();

            case "uuid2":
                return getUuid2();

            case "variationPoint":
                return getVariationPoint231890478();

            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Same mapping as mdfGetValue: every feature returns the same accessor result, with the same
     * filtering and the same exception for unknown names.
     */
    public Object mdfGetValueObject(String feature) {
        switch (feature) {
            case "UUID":
                return getUUID();

            case "XMIID":
                return getXMIID();

            case "aRElementARRef_refTargets_Owner":
                return getARElementARRefRefTargetsOwner1328917056();

            case "adminData":
                return getAdminData1978007235();

            case "annotation":
                return getAnnotation1180231510();

            case "category":
                return getCategory();

            case "checksum":
                return getChecksum();

            case "collectableElementARRef_refTargets_Owner":
                return getCollectableElementARRefRefTargetsOwner229671463();

            case "desc":
                return getDesc1285845138();

            case "dltLogChannelDesign":
                return getDltLogChannelDesign276139151();

            case "identifiableARRef_refTargets_Owner":
                return getIdentifiableARRefRefTargetsOwner612630301();

            case "introduction":
                return getIntroduction105986771();

            case "longName":
                return getLongName1375139798();

            case "name":
                return getName();

            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();

            case "parent":
                return getParent321649905();

            case "processDesign":
                return getProcessDesign290122839();

            case "referrableARRef_refTargets_Owner":
                return getReferrableARRefRefTargetsOwner772786297();

            case "shortNameFragment":
                return getShortNameFragment1127085419();

            case "timestamp":
                return getTimestamp();

            case "uuid2":
                return getUuid2();

            case "variationPoint":
                return getVariationPoint231890478();

            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Puts the references of this object into the given map, keyed by their qualified relation names.
     *
     * @param theElements the map to fill. Attributes are not part of the map.
     */
    @Override
    public void mdfGetReferences(Map theElements) {
        // A removed element adds nothing to the map. Otherwise both relations are put under fully
        // qualified relation names, even when the getter returns null because the slot is empty or
        // unreadable. The super class then adds the inherited references.
        if (mdfIsRemoved()) {
            return;
        }
        String relationName;
        relationName = "com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.DltLogChannelDesignToProcessDesignMapping.dltLogChannelDesign";
        theElements.put(relationName, getDltLogChannelDesign276139151());
        relationName = "com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.DltLogChannelDesignToProcessDesignMapping.processDesign";
        theElements.put(relationName, getProcessDesign290122839());
        super.mdfGetReferences(theElements);
    }

    /**
     * In contrast to {@link #mdfGetReferences} this method puts the <b>internal objects</b> of the references into the map.
     *
     * @param theElements a map that is filled by this call.
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        // Same keys as mdfGetReferences, but the values come from the internal getters. Unresolved
        // proxies can therefore appear, and the scope check is skipped.
        if (mdfIsRemoved()) {
            return;
        }
        String relationName;
        relationName = "com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.DltLogChannelDesignToProcessDesignMapping.dltLogChannelDesign";
        theElements.put(relationName, getInternalDltLogChannelDesign276139151());
        relationName = "com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.DltLogChannelDesignToProcessDesignMapping.processDesign";
        theElements.put(relationName, getInternalProcessDesign290122839());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * @param feature       the attribute to remove a value from.
     * @param existingValue which value to remove
     */
    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        // Neither relation supports value removal here, so every feature is handed to the super
        // class.
        super.mdfRemoveValue(feature, existingValue);
    }

    @Override
    public void mdfInternalSetValue(String feature, Object value) {
        // Raw assignment with no resolution, no unlinking, no logs and no events. It lets the
        // framework restore internal state directly. The super class is called for every feature,
        // including these two, so it can handle its own features.
        switch (feature) {
            case "dltLogChannelDesign":
                _dltLogChannelDesign276139151 = value;
                break;

            case "processDesign":
                _processDesign290122839 = value;
                break;

            default:
                break;
        }
        super.mdfInternalSetValue(feature, value);
    }

    @Override
    @SuppressWarnings("incomplete-switch")
    public Object mdfInternalGetValue(String feature) {
        // Returns the raw slot after resolving a lazy MDFRamcProxy. No read-access check is
        // applied, and other proxies are returned as they are. Unknown features go to the super
        // class.
        switch (feature) {
            case "dltLogChannelDesign":
                Object fx_tmp_object = _dltLogChannelDesign276139151;
                if (fx_tmp_object instanceof MDFRamcProxy) {
                    _dltLogChannelDesign276139151 = ((MDFRamcProxy) fx_tmp_object).resolve(this, DLT_LOG_CHANNEL_DESIGN_RELATION_INFO);
                }
                return _dltLogChannelDesign276139151;

            case "processDesign":
                fx_tmp_object = _processDesign290122839;
                if (fx_tmp_object instanceof MDFRamcProxy) {
                    _processDesign290122839 = ((MDFRamcProxy) fx_tmp_object).resolve(this, PROCESS_DESIGN_RELATION_INFO);
                }
                return _processDesign290122839;

            default:
                return super.mdfInternalGetValue(feature);
        }
    }

    /**
     * Clears both relations before the cleanup of the super class.
     */
    @Override
    public void cleanup() {
        // Clears both children through the typed setters before the super cleanup. Each child is
        // therefore unlinked from this owner, logged, and reported through events. Contrast
        // clearModelReferences, which only nulls the fields.
        setDltLogChannelDesign276139151((MIDltLogChannelDesignARRef) null);
        setProcessDesign290122839((MIProcessDesignARRef) null);
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        // Holds no lazy or volatile attributes of its own and only forwards.
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * @see ru.novosoft.mdf.impl.MDFBaseObjectImpl
     */
    @Override
    public Object refGetValue(RefObject feature) {
        // Matches the reflective feature by package, class and feature name. It uses the plain
        // getters, so an unreadable child reads as null.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "systemdesign", "DltLogChannelDesignToProcessDesignMapping", "dltLogChannelDesign")) {
            return getDltLogChannelDesign();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "systemdesign", "DltLogChannelDesignToProcessDesignMapping", "processDesign")) {
            return getProcessDesign();
        } else {
            return super.refGetValue(feature);
        }
    }

    /**
     * @see ru.novosoft.mdf.impl.MDFBaseObjectImpl
     */
    @Override
    public void refSetValue(RefObject feature, Object value) {
        // Only the typed setters are reachable here. Unlike mdfSetValue, there is no proxy branch,
        // so a proxy value must also implement the reference interface or the cast fails.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "systemdesign", "DltLogChannelDesignToProcessDesignMapping", "dltLogChannelDesign")) {
            setDltLogChannelDesign((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIDltLogChannelDesignARRef) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "systemdesign", "DltLogChannelDesignToProcessDesignMapping", "processDesign")) {
            setProcessDesign((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.processdesign.MIProcessDesignARRef) value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    /**
     * @return this class's MDFClass
     */
    @Override
    public MDFClass<? extends MIDltLogChannelDesignToProcessDesignMapping> mdfGetClass() {
        // Looks the metaclass up in the repository on first use and caches it in _metaClass. Later
        // calls return the cached proxy without another lookup.
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MIDltLogChannelDesignToProcessDesignMappingClass.class);
        }
        return (MDFClass<? extends MIDltLogChannelDesignToProcessDesignMapping>) _metaClass;
    }

    @Override
    public java.util.List internalGetOppositeCollection(int collectionId, Object o) {
        // Neither relation has an opposite collection handled here, so every id goes to the super
        // class.
        return super.internalGetOppositeCollection(collectionId, o);
    }

    /**
     * Method handles looked up once per class for undo logging. The typed handle lets undo replay
     * the full protocol.
     */
    private static final Method _dltLogChannelDesign276139151_setMethod = mdfGetMethod1(MDltLogChannelDesignToProcessDesignMappingImpl.class, "setDltLogChannelDesign276139151", MIDltLogChannelDesignARRef.class);
    /**
     * Handle for the proxy overload, so that undo can put an unresolved proxy back without the
     * typed checks.
     */
    private static final Method _dltLogChannelDesign276139151_proxy_setMethod = mdfGetMethod1(MDltLogChannelDesignToProcessDesignMappingImpl.class, "setDltLogChannelDesign276139151", AbstractMDFObjectProxy.class);
    /**
     * Holds null, the real child, an AbstractMDFObjectProxy or a lazy MDFRamcProxy, which is why
     * it is typed Object. Every accessor resolves an MDFRamcProxy and writes the result back
     * before using the value.
     */
    protected Object _dltLogChannelDesign276139151;

    /**
     * Typed undo handle for the process-design relation, looked up once per class.
     */
    private static final Method _processDesign290122839_setMethod = mdfGetMethod1(MDltLogChannelDesignToProcessDesignMappingImpl.class, "setProcessDesign290122839", MIProcessDesignARRef.class);
    /**
     * Proxy-overload undo handle for the process-design relation.
     */
    private static final Method _processDesign290122839_proxy_setMethod = mdfGetMethod1(MDltLogChannelDesignToProcessDesignMappingImpl.class, "setProcessDesign290122839", AbstractMDFObjectProxy.class);
    /**
     * Same kinds of content and resolution rule as the log-channel field.
     */
    protected Object _processDesign290122839;

    /**
     * Clones this object.
     *
     * @param environment the clone environment to remember the already done work.
     * @return the cloned object
     */
    @Override
    public ICloneResult<? extends MIDltLogChannelDesignToProcessDesignMapping> mdfClone(ICloneEnvironment environment) {
        // Delegates the clone run to the super class's mdfCloneInternal and wraps the resulting
        // mapping in a CloneResult.
        MIDltLogChannelDesignToProcessDesignMapping clone = (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIDltLogChannelDesignToProcessDesignMapping) super.mdfCloneInternal(environment);

        return (ICloneResult) new CloneResult(clone);
    }

    @Override
    public MIDltLogChannelDesignToProcessDesignMapping internalClone(CloneEnvironment cloneEnvironment) {
        // Creates a shallow copy: a new instance in the destination package with identity, XMI id
        // and attributes. The two children are copied only by cloneChildren. Incompletely loaded
        // artefacts in the composition tree are reloaded first, so the copy does not start from
        // partial data. forceCheckout records whether reuse was permitted only by branching.
        boolean forceCheckout = false;

        this.reloadIncompletelyLoadedArtefactsInCompositionTree();
        // Reuse is considered only when the destination is not a foreign package and the
        // environment marks this object for reuse. A non-reusable artifact then either throws
        // UnsupportedOperationException or, when the repository allows ignoring disabled reuse by
        // branching, proceeds and is flagged for checkout.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {

            if (!mdfIsReuseable()) {
                checkout:
                if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    forceCheckout = true;
                    // The labeled break only leaves the labeled if, so execution continues with
                    // logArtifactReused.
                    break checkout;
                } else {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                }
            }
            logArtifactReused();
        }

        // A reused object keeps its version id as the clone's UUID. Every other clone gets a fresh
        // UUID. Example: cloning within the same package with reuse marked keeps the identity,
        // while a plain copy gets a new one.
        String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : createUUID();

        final MDltLogChannelDesignToProcessDesignMappingImpl result = new MDltLogChannelDesignToProcessDesignMappingImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone(result);
        // A source without an XMI id leaves the clone without one. Otherwise the id is copied only
        // into a foreign package with XMI-id preservation enabled, and a fresh one is generated in
        // every other case.
        if (this.getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(this.getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        // Registers both directions before the attributes are copied. Any later lookup in
        // _originalToClone, such as from cloneChildren, then finds this clone instead of creating
        // a second one.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        if (cloneEnvironment._withAttributes) {
            // The authority scope is opened with try-with-resources, so authority management is
            // re-enabled even if copying an attribute throws.
            try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                cloneAttributes(result, cloneEnvironment);
            }
        }

        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }

        // A clone made only because disabled reuse was ignored is registered as needing a branch.
        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }

        return result;
    }

    /**
     * Copies the inherited attributes with change documentation disabled. Because internalClone
     * already disabled authority management, attributes are copied with both turned off.
     */
    protected void cloneAttributes(MDltLogChannelDesignToProcessDesignMappingImpl destination, CloneEnvironment cloneEnvironment) {
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    /**
     * clones the children of this object into the target object
     *
     * @param cloneEnvironment memory for already cloned objects (to handle relations and composite trees in the right way).
     * @param target           where should the children be cloned into?
     */
    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        // The super class clones the inherited children first. Then each relation is cloned only
        // when its raw slot is non-null, so an empty slot is left empty on the destination without
        // further checks.
        super.cloneChildren(cloneEnvironment, target);
        MDltLogChannelDesignToProcessDesignMappingImpl destination = (MDltLogChannelDesignToProcessDesignMappingImpl) target;

        if (_dltLogChannelDesign276139151 != null) {
            cloneDltLogChannelDesign276139151(destination, cloneEnvironment);
        }

        if (_processDesign290122839 != null) {
            cloneProcessDesign290122839(destination, cloneEnvironment);
        }

    }

    /**
     * Clones the log-channel child into destination. An unreadable child, or a proxy that
     * handleProxy cannot turn into a real object, is either skipped or causes an exception,
     * depending on ignoreInvisibleChildren. handleProxy writes its result back into this object's
     * field. The clone is attached through the destination's typed setter, so owner links, logs
     * and events apply there.
     */
    private void cloneDltLogChannelDesign276139151(MDltLogChannelDesignToProcessDesignMappingImpl destination, CloneEnvironment cloneEnvironment) {
        Object fx_tmp_object = _dltLogChannelDesign276139151;
        if (fx_tmp_object instanceof MDFRamcProxy) {
            _dltLogChannelDesign276139151 = ((MDFRamcProxy) fx_tmp_object).resolve(this, DLT_LOG_CHANNEL_DESIGN_RELATION_INFO);
        }
        // Tests visibility after resolving the lazy proxy, so a lazily stored child is judged by
        // its real access rights.
        if ((_dltLogChannelDesign276139151 instanceof MDFNoReadAccessProxy) || ((_dltLogChannelDesign276139151 instanceof MDFObject) && !((MDFObject) _dltLogChannelDesign276139151).hasReadAccess())) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            } else {
                throw new InvisibleChildrenException(this);
            }
        }

        if (_dltLogChannelDesign276139151 instanceof AbstractMDFObjectProxy) {
            _dltLogChannelDesign276139151 = handleProxy(_dltLogChannelDesign276139151, "dltLogChannelDesign", "dltLogChannelDesignToProcessDesignMapping_dltLogChannelDesign_Owner");

            if (_dltLogChannelDesign276139151 instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                } else {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
        }

        com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.systemdesign.MDltLogChannelDesignARRefImplHelper mdfObjectToClone = (com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.systemdesign.MDltLogChannelDesignARRefImplHelper) this._dltLogChannelDesign276139151;
        // An already existing clone from the environment map is reused, which keeps one shared
        // child per clone run. Example: if this child was cloned earlier in the same run, the map
        // returns it, isCloneExisting stays true, and its own children are not cloned a second
        // time.
        if (cloneEnvironment.doClone(mdfObjectToClone)) {
            boolean isCloneExisting = true;
            MIDltLogChannelDesignARRef clone = (MIDltLogChannelDesignARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
            if (clone == null) {
                isCloneExisting = false;
                clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }
            destination.setDltLogChannelDesign276139151(clone);
            // Recursion into the child's subtree happens only for a clone created just now and
            // only when the environment asks for children.
            if (!isCloneExisting && cloneEnvironment._withChildren) {
                ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
        }

    }

    /**
     * Process-design counterpart of the log-channel clone step: resolve, skip or throw for
     * invisible or unresolved content, reuse or create the clone, attach it through the typed
     * setter, and recurse only for a new clone.
     */
    private void cloneProcessDesign290122839(MDltLogChannelDesignToProcessDesignMappingImpl destination, CloneEnvironment cloneEnvironment) {
        Object fx_tmp_object = _processDesign290122839;
        if (fx_tmp_object instanceof MDFRamcProxy) {
            _processDesign290122839 = ((MDFRamcProxy) fx_tmp_object).resolve(this, PROCESS_DESIGN_RELATION_INFO);
        }
        // Read access is tested on the resolved content. The environment decides between silently
        // skipping and throwing InvisibleChildrenException.
        if ((_processDesign290122839 instanceof MDFNoReadAccessProxy) || ((_processDesign290122839 instanceof MDFObject) && !((MDFObject) _processDesign290122839).hasReadAccess())) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            } else {
                throw new InvisibleChildrenException(this);
            }
        }

        // handleProxy may replace the proxy in this object's field. A result that is still a proxy
        // means the child could not be loaded.
        if (_processDesign290122839 instanceof AbstractMDFObjectProxy) {
            _processDesign290122839 = handleProxy(_processDesign290122839, "processDesign", "dltLogChannelDesignToProcessDesignMapping_processDesign_Owner");

            if (_processDesign290122839 instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                } else {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
        }

        com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.processdesign.MProcessDesignARRefImplHelper mdfObjectToClone = (com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.processdesign.MProcessDesignARRefImplHelper) this._processDesign290122839;
        // Reusing the mapped clone prevents a second copy when the same process design was already
        // cloned in this run.
        if (cloneEnvironment.doClone(mdfObjectToClone)) {
            boolean isCloneExisting = true;
            MIProcessDesignARRef clone = (MIProcessDesignARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
            if (clone == null) {
                isCloneExisting = false;
                clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }
            destination.setProcessDesign290122839(clone);
            if (!isCloneExisting && cloneEnvironment._withChildren) {
                ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
        }

    }

    /**
     * Iterate over all references and stream the results using the given iterator environment.
     *
     * @param mdfRelations not null, may be empty
     * @param environment  the kind of references to get returned, not null
     */
    @Override
    protected void internalCollectMDFReferences(java.util.Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {

        // Only the COMPOSITECHILDREN kind produces entries here, and every other kind is ignored.
        // A relation is included when its raw slot is non-null or empty relations are requested.
        // The target comes from the access-filtered getter, so an unreadable child yields an entry
        // with a null target. Inherited references follow from the super class.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {

            switch (referenceKind) {

                case COMPOSITECHILDREN: {

                    if (environment.isIncludeEmptyRelations() || (this._dltLogChannelDesign276139151 != null)) {

                        mdfRelations.add(new MDFReferenceImpl(this, getDltLogChannelDesign(), DLT_LOG_CHANNEL_DESIGN_RELATION_INFO));
                    }

                    if (environment.isIncludeEmptyRelations() || (this._processDesign290122839 != null)) {

                        mdfRelations.add(new MDFReferenceImpl(this, getProcessDesign(), PROCESS_DESIGN_RELATION_INFO));
                    }

                    break;
                }// END case COMPOSITECHILDREN

                default:
                    ;
            }
        }

        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Iterate over all internal references and stream the results using the given iterator environment.
     *
     * @param mdfRelations not null, may be empty
     * @param environment  the kind of references to get returned, not null
     */
    @Override
    protected void internalCollectInternalMDFReferences(java.util.Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {

        // Same selection rule as internalCollectMDFReferences, but the targets come from the
        // internal getters. Unresolved proxies are therefore reported, and no scope check is
        // applied.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {

            switch (referenceKind) {

                case COMPOSITECHILDREN: {

                    if (environment.isIncludeEmptyRelations() || (this._dltLogChannelDesign276139151 != null)) {

                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDltLogChannelDesign276139151(), DLT_LOG_CHANNEL_DESIGN_RELATION_INFO));
                    }

                    if (environment.isIncludeEmptyRelations() || (this._processDesign290122839 != null)) {

                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalProcessDesign290122839(), PROCESS_DESIGN_RELATION_INFO));
                    }

                    break;
                }// END case COMPOSITECHILDREN

                default:
                    ;
            }
        }

        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * @param containmentName name of the containment to check
     * @return true, if the object has children in the given containment
     */
    @Override
    public boolean mdfHasChildren(String containmentName) {

        // Uses the internal getter, so a proxy child counts as present while an unreadable child
        // does not. Containment names other than the two relations are answered by the super
        // class.
        if ("dltLogChannelDesign".equals(containmentName)) {

            if (getInternalDltLogChannelDesign276139151() != null) {

                return true;
            }
            return false;
        }

        if ("processDesign".equals(containmentName)) {

            if (getInternalProcessDesign290122839() != null) {

                return true;
            }
            return false;
        }

        return super.mdfHasChildren(containmentName);
    }

    /**
     * @return true, if the object has children in any containment
     */
    @Override
    public boolean mdfHasChildren() {

        // True if either relation holds readable internal content. Otherwise the super class
        // decides for the inherited containments.
        if (getInternalDltLogChannelDesign276139151() != null) {

            return true;
        }

        if (getInternalProcessDesign290122839() != null) {

            return true;
        }

        return super.mdfHasChildren();
    }

    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {

        // Contributes no attributes of its own, because both features here are relations.
        super.mdfCollectAttributes(attributes);
    }

    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        // Writes the log-channel relation, then the process-design relation, then the inherited
        // relations. readRelations reads them back in exactly this order, so reordering one side
        // without the other would load each value into the wrong slot. Lazy proxies are resolved
        // before writing, so the writer receives the real content.
        Object fx_tmp_object = _dltLogChannelDesign276139151;
        if (fx_tmp_object instanceof MDFRamcProxy) {
            _dltLogChannelDesign276139151 = ((MDFRamcProxy) fx_tmp_object).resolve(this, DLT_LOG_CHANNEL_DESIGN_RELATION_INFO);
        }
        writer.writeSingleRelation(this, _dltLogChannelDesign276139151);
        fx_tmp_object = _processDesign290122839;
        if (fx_tmp_object instanceof MDFRamcProxy) {
            _processDesign290122839 = ((MDFRamcProxy) fx_tmp_object).resolve(this, PROCESS_DESIGN_RELATION_INFO);
        }
        writer.writeSingleRelation(this, _processDesign290122839);
        super.writeRelations(writer);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // Assigns whatever the reader returns straight into the fields, with no owner linking,
        // logging or events. The call order must match writeRelations.
        _dltLogChannelDesign276139151 = reader.readSingleRelation(this, DLT_LOG_CHANNEL_DESIGN_RELATION_INFO);
        _processDesign290122839 = reader.readSingleRelation(this, PROCESS_DESIGN_RELATION_INFO);
        super.readRelations(reader);
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // Adds two object pointers, one per relation field, to the super class's size and then
        // rounds up for alignment. Example: with a super result of 40 and a pointer size of 8 the
        // sum is 56 before addPadding applies its alignment.
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 2;
        // additional padding for the alignment
        result = MDFSizeCalculationUtil.addPadding(result);
        return result;
    }

    public long getEstimatedMemoryUsage() {
        // A fixed-count estimate that ignores actual content. It is 16 plus the pointer size times
        // 16 (3 + 6 + 7 pointers), plus three average strings, plus six average collections. With
        // a pointer size of 8 the pointer part alone comes to 128.
        final int POINTER_COUNT = 3;
        final int STRING_COUNT = 3;
        final int INNER_POINTER_COUNT = 6;
        final int INNER_OBJECT_COUNT = 7;
        final int INNER_LIST_COUNT = 6;
        long estimatedSize = 16L;
        estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * POINTER_COUNT;
        estimatedSize += MDFSizeCalculationUtil.AVERAGE_STRING_SIZE * STRING_COUNT;
        estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * INNER_POINTER_COUNT;
        estimatedSize += MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE * INNER_LIST_COUNT;
        estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * INNER_OBJECT_COUNT;
        return estimatedSize;
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String feature) {
        // Only the "ChangedMarker" feature is accepted and answered by the super class. Any other
        // name throws IllegalArgumentException, with the name in the message.
        switch (feature) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(feature);
            default:
                throw new IllegalArgumentException("unknown marker " + feature);
        }
    }

}
