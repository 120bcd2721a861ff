/*
 * Implements a signal mapping model object that sits under one gateway as its composite parent and
 * owns up to two signal triggering reference children, a source and a target. The parent is kept
 * in the element-owner slot inherited from the superclass, which other parent roles share, so
 * every owner read first checks isCurrentParentRole; the two children have their own fields. Any
 * of these slots may hold an MDFRamcProxy, which each access resolves and writes back, or an
 * AbstractMDFObjectProxy placeholder that skips the opposite-end bookkeeping. Typed setters check
 * write access, keep the opposite end in step, and record undo, change log, events and scope
 * flags, while the internalRef/internalUnref methods update this side with fewer checks and no
 * undo record. Name-based, id-based and JMI reflective access, cloning, serialization and size
 * accounting complete the framework contract.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4multiplatform;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MIGateway;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MISignalMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MISignalMappingClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggeringARRef;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISignalTriggeringARRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefObject;

import lombok.SneakyThrows;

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
 * Implements the public MISignalMapping interface and the MSignalMappingImplHelper interface,
 * whose numbered accessors are what mdfReplaceData casts to and calls. The casts elsewhere in this
 * class assume that gateways and signal triggering references are likewise backed by their
 * ImplHelper types.
 */
public class MSignalMappingImpl extends MARObjectImpl implements MISignalMapping, MSignalMappingImplHelper {
    /**
     * Creates the object with an explicit UUID and XMI id, both handed unchanged to the
     * superclass.
     */
    public MSignalMappingImpl(MDFOutermostPackageImpl aOutermostPackage, String aUuid, String aXmiId) {
        super(aOutermostPackage, aUuid, aXmiId);
    }

    /**
     * Creates an object without identifiers; internalClone uses this form and then sets the UUID
     * with mdfInternalSetUUID and the XMI id separately.
     */
    public MSignalMappingImpl(MDFOutermostPackageImpl aOutermostPackage) {
        super(aOutermostPackage);
    }

    @Override
    public void mdfReplaceData(final MDFObject srcarg, Class base) {
        super.mdfReplaceData(srcarg, base);
        // The move only happens when the source is itself a signal mapping and the requested base
        // type includes MISignalMapping; for any other base only the superclass data is replaced.
        if (srcarg instanceof MISignalMapping && MISignalMapping.class.isAssignableFrom(base)) {
            final MSignalMappingImplHelper src = (MSignalMappingImplHelper) srcarg;
            // Each relation is cleared on the source before it is set here, so the source releases
            // the gateway or child through its own setter first. Example: if the source held child
            // A, the source's setter detaches A, then this object's setter attaches A, and the
            // source ends with no source signal.
            final MIGateway oldGatewaySignalMappingOwnerValue = src.getGatewaySignalMappingOwner1133439796();
            if (oldGatewaySignalMappingOwnerValue != null) {
                src.setGatewaySignalMappingOwner1133439796(null);
                setGatewaySignalMappingOwner1133439796(oldGatewaySignalMappingOwnerValue);
            }
            // Same detach-then-attach step for the source signal child; a null value on the source
            // leaves this object's current child untouched.
            final MIISignalTriggeringARRef oldSourceSignalValue = src.getSourceSignal400989875();
            if (oldSourceSignalValue != null) {
                src.setSourceSignal400989875(null);
                setSourceSignal400989875(oldSourceSignalValue);
            }
            // Same step for the target signal child.
            final MIISignalTriggeringARRef oldTargetSignalValue = src.getTargetSignal1671247235();
            if (oldTargetSignalValue != null) {
                src.setTargetSignal1671247235(null);
                setTargetSignal1671247235(oldTargetSignalValue);
            }
        }
    }

    /**
     * Public accessor that delegates to the numbered getter, so the same parent-role and
     * read-access checks apply.
     */
    public final MIGateway getGatewaySignalMappingOwner() {
        return getGatewaySignalMappingOwner1133439796();
    }

    /**
     * Public accessor that delegates to the numbered typed setter, including its write-access
     * check.
     */
    public final void setGatewaySignalMappingOwner(MIGateway aValue) {
        setGatewaySignalMappingOwner1133439796(aValue);
    }

    @Override
    public final MIGateway getGatewaySignalMappingOwner1133439796() {
        checkExists();
        if (isCurrentParentRole(GATEWAY_SIGNAL_MAPPING_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            }
            final Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, GATEWAY_SIGNAL_MAPPING_OWNER_RELATION_INFO);
            }
            final boolean needsAuthorisation = true;
            if (hasReadAccess(GATEWAY_SIGNAL_MAPPING_OWNER_RELATION_INFO, _mdfElementOwner, needsAuthorisation)) {
                return (MIGateway) _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Like the public owner getter but returns Object, so an unresolved placeholder can come back
     * as it is. The null test comes after proxy resolution, because resolving may itself yield
     * null.
     */
    public final Object getInternalGatewaySignalMappingOwner1133439796() {
        checkExists();
        if (isCurrentParentRole(GATEWAY_SIGNAL_MAPPING_OWNER_RELATION_INFO)) {
            final Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, GATEWAY_SIGNAL_MAPPING_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null) {
                final boolean needsAuthorisation = true;
                if (hasReadAccess(GATEWAY_SIGNAL_MAPPING_OWNER_RELATION_INFO, _mdfElementOwner, needsAuthorisation)) {
                    return _mdfElementOwner;
                }
            }
        }
        return null;
    }

    /**
     * Handle of the typed owner setter, handed to logPropertySet so the undo record names the
     * overload that takes a real gateway.
     */
    private static final Method _gateway_signalMapping_Owner1133439796_setMethod = mdfGetMethod1(MSignalMappingImpl.class, "setGatewaySignalMappingOwner1133439796", new Class[]{MIGateway.class});

    /**
     * Handle of the proxy owner setter, used in undo records when the old or new owner is a
     * placeholder.
     */
    private static final Method _gateway_signalMapping_Owner1133439796_proxy_setMethod = mdfGetMethod1(MSignalMappingImpl.class, "setGatewaySignalMappingOwner1133439796", new Class[]{AbstractMDFObjectProxy.class});

    /**
     * Stores a proxy as owner without touching any gateway's collection. A real current owner is
     * first removed through the typed setter with null, so the old gateway's list drops this
     * object. The undo record reads the owner again because that removal may already have cleared
     * it. An add event fires only for ForeignOutermostProxy values, and the scope flags are then
     * updated for the proxy.
     */
    public final void setGatewaySignalMappingOwner1133439796(AbstractMDFObjectProxy mdfObjectProxy) {
        Object mdfElementOwner = _mdfElementOwner;
        if (mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this, GATEWAY_SIGNAL_MAPPING_OWNER_RELATION_INFO);
        }
        // The current owner counts as the old value only in the gateway role; an owner in another
        // role is treated as null, so any proxy then differs and the change goes ahead.
        Object theOldValue = isCurrentParentRole(GATEWAY_SIGNAL_MAPPING_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (theOldValue != mdfObjectProxy) {
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                setGatewaySignalMappingOwner1133439796((MIGateway) null);
            }
            if (needUndo()) {
                // Reads the owner slot afresh because the call above may have cleared it.
                logPropertySet(_gateway_signalMapping_Owner1133439796_proxy_setMethod, isCurrentParentRole(GATEWAY_SIGNAL_MAPPING_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
            }
            mdfSetElementOwner(mdfObjectProxy, GATEWAY_SIGNAL_MAPPING_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                // The change log records null as the old value, since any real owner was already
                // logged as removed by the typed setter.
                mdfChangeLogRelationSet(MIGateway.SIGNAL_MAPPING_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (needEvent() && mdfObjectProxy instanceof ForeignOutermostProxy) {
                fireItemAdd(GATEWAY_SIGNAL_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
            }
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * Changes the owning gateway. The write-access check runs before anything is modified and
     * throws GUnauthorizedModelAccessException on refusal. This method never writes the owner slot
     * for a non-null value itself: adding this object to the new gateway's signal mapping
     * collection is the only step taken for the new owner. Passing null only performs the removal
     * of the old owner.
     */
    @Override
    public void setGatewaySignalMappingOwner1133439796(MIGateway aValue) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, GATEWAY_SIGNAL_MAPPING_OWNER_RELATION_INFO);
        }
        // Only an owner held in the gateway role is compared; identity comparison means setting
        // the same gateway again does nothing.
        Object theOldValue = isCurrentParentRole(GATEWAY_SIGNAL_MAPPING_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (theOldValue != aValue) {
            if (!hasWriteAccess("gateway_signalMapping_Owner", aValue)) {
                throw new GUnauthorizedModelAccessException("no right to change relation GATEWAY_SIGNAL_MAPPING_OWNER", this);
            }
            // A real gateway in this role is left by removing this object from that gateway's
            // collection; a real parent of another role is left through
            // mdfRemoveArtifactFromCurrentParentRole instead.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(GATEWAY_SIGNAL_MAPPING_OWNER_RELATION_INFO)) {
                ((MGatewayImplHelper) _mdfElementOwner).getSignalMapping1303649037().remove(this);
            } else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // A placeholder owner is dropped directly, since no real collection holds this
                // object.
                AbstractMDFObjectProxy oldProxy = ((AbstractMDFObjectProxy) _mdfElementOwner);
                // When the placeholder already stands for the requested gateway, the method
                // returns at once and keeps the placeholder.
                if (foreignOutermostArtifactEquals(oldProxy, aValue)) {
                    return;
                }
                mdfSetElementOwner(null, GATEWAY_SIGNAL_MAPPING_OWNER_RELATION_INFO);
                if (needUndo()) {
                    // Both setter handles are logged so undo can restore the placeholder through
                    // the proxy overload while redo uses the typed overload.
                    logPropertySet(_gateway_signalMapping_Owner1133439796_proxy_setMethod, _gateway_signalMapping_Owner1133439796_setMethod, oldProxy, aValue);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIGateway.SIGNAL_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                if (needEvent() && oldProxy instanceof ForeignOutermostProxy) {
                    fireItemRemove(GATEWAY_SIGNAL_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                // Records that the placeholder was touched after it has been removed from the
                // owner slot.
                logProxyTouched(GATEWAY_SIGNAL_MAPPING_OWNER_RELATION_INFO, oldProxy);
            }
            // Adding to the gateway's collection is the step that attaches the new owner; nothing
            // further is written here.
            if (aValue != null) {
                // add to new
                ((MGatewayImplHelper) aValue).getSignalMapping1303649037().add(this);
            }
        }
    }

    /**
     * Attaches the given gateway as owner without a write-access check. A placeholder owner is
     * dropped first with an undo record of the replacement. A real previous owner loses this
     * object from its collection. The owner slot is then written directly, and the change log
     * marks the change as internal.
     */
    @Override
    public final void internalRefByGatewaySignalMappingOwner1133439796(MIGateway arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, GATEWAY_SIGNAL_MAPPING_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("gateway_signalMapping_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }
            logProxyTouched(GATEWAY_SIGNAL_MAPPING_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, GATEWAY_SIGNAL_MAPPING_OWNER_RELATION_INFO);
        }
        // Captured before the old owner's collection is changed so the change log and the event
        // report the previous gateway; it is null when the previous owner was a placeholder,
        // already cleared above, or unreadable.
        final MIGateway aOldValue = getGatewaySignalMappingOwner1133439796();
        if (getGatewaySignalMappingOwner1133439796() != null)
        {
            ((MGatewayImplHelper) getGatewaySignalMappingOwner1133439796()).getSignalMapping1303649037().remove(this);
        }
        mdfSetElementOwner(arg, GATEWAY_SIGNAL_MAPPING_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIGateway.SIGNAL_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(aOldValue), getMDFObjectOrCreateProxyMDFObject(arg), true);
        }
        if (needEvent())
            firePropertySet(GATEWAY_SIGNAL_MAPPING_OWNER_RELATION_INFO, aOldValue, arg);
    }

    @Override
    public final void internalUnrefByGatewaySignalMappingOwner1133439796(MIGateway arg) {
        // Clears the owner slot without an access check or undo record. A placeholder is cleared
        // first, so the old value reported to the change log and to listeners is then null.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, GATEWAY_SIGNAL_MAPPING_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, GATEWAY_SIGNAL_MAPPING_OWNER_RELATION_INFO);
        }
        // The old value comes from the access-checked getter, so a gateway this user may not read
        // is reported as null.
        final MIGateway aOldValue = getGatewaySignalMappingOwner1133439796();
        mdfSetElementOwner(null, GATEWAY_SIGNAL_MAPPING_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIGateway.SIGNAL_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(aOldValue), null, true);
        }
        if (needEvent())
            firePropertySet(GATEWAY_SIGNAL_MAPPING_OWNER_RELATION_INFO, aOldValue, null);
    }

    /**
     * Public accessor that delegates to the numbered getter with its read-access check.
     */
    public final MIISignalTriggeringARRef getSourceSignal() {
        return getSourceSignal400989875();
    }

    /**
     * Public accessor that delegates to the numbered typed setter.
     */
    public final void setSourceSignal(MIISignalTriggeringARRef aValue) {
        setSourceSignal400989875(aValue);
    }

    @Override
    public final MIISignalTriggeringARRef getSourceSignal400989875() {
        checkExists();
        if (_sourceSignal400989875 == null) {
            return null;
        }
        final Object tmpSourceSignal400989875 = _sourceSignal400989875;
        if (tmpSourceSignal400989875 instanceof MDFRamcProxy) {
            _sourceSignal400989875 = ((MDFRamcProxy) tmpSourceSignal400989875).resolve(this, SOURCE_SIGNAL_RELATION_INFO);
        }
        final boolean needsAuthorisation = isInScopeOrBoundary(_sourceSignal400989875);
        if (hasReadAccess(SOURCE_SIGNAL_RELATION_INFO, _sourceSignal400989875, needsAuthorisation)) {
            return (MIISignalTriggeringARRef) _sourceSignal400989875;
        } else {
            return null;
        }
    }

    /**
     * Internal variant that always demands authorisation and returns Object, so a placeholder
     * child is returned as it is instead of being cast.
     */
    public final Object getInternalSourceSignal400989875() {
        checkExists();
        final Object tmpSourceSignal400989875 = _sourceSignal400989875;
        if (tmpSourceSignal400989875 instanceof MDFRamcProxy) {
            _sourceSignal400989875 = ((MDFRamcProxy) tmpSourceSignal400989875).resolve(this, SOURCE_SIGNAL_RELATION_INFO);
        }
        final boolean needsAuthorisation = true;
        if (_sourceSignal400989875 != null && hasReadAccess(SOURCE_SIGNAL_RELATION_INFO, _sourceSignal400989875, needsAuthorisation)) {
            return _sourceSignal400989875;
        }
        return null;
    }

    /**
     * Holds the source child: null, a real MIISignalTriggeringARRef, an AbstractMDFObjectProxy
     * placeholder, or an MDFRamcProxy that the next access resolves and writes back. Methods in
     * this class read and write it directly.
     */
    protected Object _sourceSignal400989875;
    /**
     * Handle of the typed source setter, recorded in undo entries for real values.
     */
    private static final Method _sourceSignal400989875_setMethod = mdfGetMethod1(MSignalMappingImpl.class, "setSourceSignal400989875", new Class[]{MIISignalTriggeringARRef.class});

    /**
     * Handle of the proxy source setter, recorded in undo entries involving placeholders.
     */
    private static final Method _sourceSignal400989875_proxy_setMethod = mdfGetMethod1(MSignalMappingImpl.class, "setSourceSignal400989875", new Class[]{AbstractMDFObjectProxy.class});

    /**
     * Stores a placeholder as the source child without an access check or event. A real current
     * child is first released through the typed setter with null, which undoes its back-reference
     * to this object. The scope flags are updated only for a non-null placeholder.
     */
    public final void setSourceSignal400989875(AbstractMDFObjectProxy arg) {
        final Object tmpSourceSignal400989875 = _sourceSignal400989875;
        if (tmpSourceSignal400989875 instanceof MDFRamcProxy) {
            _sourceSignal400989875 = ((MDFRamcProxy) tmpSourceSignal400989875).resolve(this, SOURCE_SIGNAL_RELATION_INFO);
        }
        // Identity comparison, so storing the same placeholder twice changes nothing.
        if (_sourceSignal400989875 != arg) {
            if (_sourceSignal400989875 instanceof MDFObjectImpl) {
                setSourceSignal400989875((MIISignalTriggeringARRef) null);
            }
            if (needUndo()) {
                logPropertySet(_sourceSignal400989875_proxy_setMethod, _sourceSignal400989875, arg);
            }
            _sourceSignal400989875 = arg;
            if (mdfNeedChangeLog()) {
                // The change log gets null as the old value, since a real old child was already
                // logged by the typed setter.
                mdfChangeLogRelationSet(MIISignalTriggeringARRef.SIGNAL_MAPPING_SOURCE_SIGNAL_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(arg), false);
            }
            if (arg != null) {
                mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
            }
        }
    }

    @Override
    public void setSourceSignal400989875(MIISignalTriggeringARRef aValue) {
        Object tmpSourceSignal400989875 = _sourceSignal400989875;
        if (tmpSourceSignal400989875 instanceof MDFRamcProxy) {
            _sourceSignal400989875 = ((MDFRamcProxy) tmpSourceSignal400989875).resolve(this, SOURCE_SIGNAL_RELATION_INFO);
        }
        // Identity comparison: setting the current child again skips every check and log.
        if (_sourceSignal400989875 != aValue) {
            // Authorisation check.
            if (!hasWriteAccess("sourceSignal", aValue)) {
                throw new GUnauthorizedModelAccessException("no right to change relation SOURCE_SIGNAL", this);
            }
            // Brackets the whole change; the finally block below calls operationFinished even when
            // a step throws.
            operationStarted4Relation("sourceSignal", -1, _sourceSignal400989875, aValue);
            try {

                if (aValue != null) {
                    final MDFOutermostPackage source = ((MDFBaseObjectImpl) aValue).mdfGetOutermostPackage();
                    outermostPackageEquals(source, aValue);
                }

                // The old content is split into a real child and a placeholder because each needs
                // different cleanup; at most one of the two is non-null.
                final MIISignalTriggeringARRef oldValue = _sourceSignal400989875 instanceof MIISignalTriggeringARRef ? (MIISignalTriggeringARRef) _sourceSignal400989875 : null;
                final AbstractMDFObjectProxy oldProxy = _sourceSignal400989875 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _sourceSignal400989875 : null;
                if (oldValue != null) {
                    // Pre delete internal references.
                    ((MISignalTriggeringARRefImplHelper) oldValue).internalUnrefBySignalMappingSourceSignalOwner232833158(this);

                    // Detaches the old child from any composite parent still recorded on it after
                    // its back-reference has been removed.
                    if (((MDFObjectImpl) (oldValue)).refImmediateComposite() != null) {
                        ((MDFObjectImpl) (oldValue)).mdfSetElementOwner(null, null);
                    }
                }
                if (mdfNeedChangeLog() && oldValue != null) {
                    mdfChangeLogRelationSet(MIISignalTriggeringARRef.SIGNAL_MAPPING_SOURCE_SIGNAL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
                }
                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(MIISignalTriggeringARRef.SIGNAL_MAPPING_SOURCE_SIGNAL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                if (aValue != null) {
                    // The prepared object may differ from the argument and replaces it, so every
                    // later step, including the stored field, uses the prepared object.
                    aValue = (MIISignalTriggeringARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync((MDFObject) aValue, 400989875, "sourceSignal", 232833158, "signalMapping_sourceSignal_Owner");
                    ((MISignalTriggeringARRefImplHelper) aValue).internalRefBySignalMappingSourceSignalOwner232833158(this);
                    ((MDFObjectImpl) (aValue)).mdfSetElementOwner(this, MIISignalTriggeringARRef.SIGNAL_MAPPING_SOURCE_SIGNAL_OWNER_RELATION_INFO);

                }
                // With a placeholder as old value both setter handles are logged, so undo goes
                // through the proxy overload; otherwise the typed handle alone is enough.
                if (needUndo()) {
                    if (oldProxy != null) {
                        logPropertySet(_sourceSignal400989875_proxy_setMethod, _sourceSignal400989875_setMethod, oldProxy, aValue);
                    } else
                        logPropertySet(_sourceSignal400989875_setMethod, oldValue, aValue);
                }
                if (oldProxy != null) {
                    logProxyTouched(SOURCE_SIGNAL_RELATION_INFO, oldProxy);
                }
                // The field is written only after the old child has been released and the new
                // child has taken this object as its owner.
                _sourceSignal400989875 = aValue;
                if (aValue != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(MIISignalTriggeringARRef.SIGNAL_MAPPING_SOURCE_SIGNAL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(aValue), false);
                }

                if (needEvent())
                    firePropertySet(SOURCE_SIGNAL_RELATION_INFO, oldValue, aValue);
                // Scope flags are marked as added for the new child, or as removed for the old
                // real child when the field is cleared.
                if (aValue != null) {
                    mdfInternalUpdateScopeFlagAddedCase(aValue, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);
                }
            } finally {
                operationFinished();
            }
        }
    }

    @Override
    public final void internalRefBySourceSignal400989875(MIISignalTriggeringARRef arg) {
        checkForReuseInHierarchy((MDFObject) arg);
        final Object tmpSourceSignal400989875 = _sourceSignal400989875;
        if (tmpSourceSignal400989875 instanceof MDFRamcProxy) {
            _sourceSignal400989875 = ((MDFRamcProxy) tmpSourceSignal400989875).resolve(this, SOURCE_SIGNAL_RELATION_INFO);
        }
        // Authorisation check.
        mdfCheckAccess4Relation(SOURCE_SIGNAL_RELATION_INFO, -1, _sourceSignal400989875, arg);
        if (!hasWriteAccess("sourceSignal", arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation SOURCE_SIGNAL", this);
        }
        // A placeholder is dropped before the comparison below, so a placeholder is never reported
        // as the old value.
        if (_sourceSignal400989875 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(SOURCE_SIGNAL_RELATION_INFO, (AbstractMDFObjectProxy) _sourceSignal400989875);
            _sourceSignal400989875 = null;
        }
        if (_sourceSignal400989875 != arg) {
            final MIISignalTriggeringARRef oldValue = (MIISignalTriggeringARRef) _sourceSignal400989875;
            if (oldValue != null)
            // Pre delete internal references.
            {
                ((MISignalTriggeringARRefImplHelper) oldValue).setSignalMappingSourceSignalOwner232833158(null);
            }
            if (arg != null) {
                // The prepared object may differ from the argument and is what gets stored and
                // made owner-linked.
                arg = (MIISignalTriggeringARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync((MDFObject) arg, 400989875, "sourceSignal", 232833158, "signalMapping_sourceSignal_Owner");
            }
            _sourceSignal400989875 = arg;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIISignalTriggeringARRef.SIGNAL_MAPPING_SOURCE_SIGNAL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(arg), true);
            }
            if (needEvent()) {
                firePropertySet(SOURCE_SIGNAL_RELATION_INFO, oldValue, arg);
            }
            // Maintain internal Reference
            ((MDFObjectImpl) (arg)).mdfSetElementOwner(this, MIISignalTriggeringARRef.SIGNAL_MAPPING_SOURCE_SIGNAL_OWNER_RELATION_INFO);
        }
    }

    @Override
    public final void internalUnrefBySourceSignal400989875(MIISignalTriggeringARRef arg) {
        final Object tmpSourceSignal400989875 = _sourceSignal400989875;
        if (tmpSourceSignal400989875 instanceof MDFRamcProxy) {
            _sourceSignal400989875 = ((MDFRamcProxy) tmpSourceSignal400989875).resolve(this, SOURCE_SIGNAL_RELATION_INFO);
        }
        // Authorisation check.
        mdfCheckAccess4Relation(SOURCE_SIGNAL_RELATION_INFO, -1, _sourceSignal400989875, arg);
        if (!hasWriteAccess("sourceSignal", arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation SOURCE_SIGNAL", this);
        }
        if (_sourceSignal400989875 instanceof AbstractMDFObjectProxy) {
            _sourceSignal400989875 = null;
        }
        final MIISignalTriggeringARRef oldValue = (MIISignalTriggeringARRef) _sourceSignal400989875;
        if (((MDFObjectImpl) (arg)).refImmediateComposite() != null) {
            ((MDFObjectImpl) arg).mdfSetElementOwner(null, null);
        }
        _sourceSignal400989875 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIISignalTriggeringARRef.SIGNAL_MAPPING_SOURCE_SIGNAL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
        }
        firePropertySet(SOURCE_SIGNAL_RELATION_INFO, oldValue, null);
    }

    /**
     * Public accessor that delegates to the numbered target getter.
     */
    public final MIISignalTriggeringARRef getTargetSignal() {
        return getTargetSignal1671247235();
    }

    /**
     * Public accessor that delegates to the numbered typed target setter.
     */
    public final void setTargetSignal(MIISignalTriggeringARRef aValue) {
        setTargetSignal1671247235(aValue);
    }

    @Override
    public final MIISignalTriggeringARRef getTargetSignal1671247235() {
        checkExists();
        if (_targetSignal1671247235 == null) {
            return null;
        }
        final Object tmpTargetSignal1671247235 = _targetSignal1671247235;
        if (tmpTargetSignal1671247235 instanceof MDFRamcProxy) {
            _targetSignal1671247235 = ((MDFRamcProxy) tmpTargetSignal1671247235).resolve(this, TARGET_SIGNAL_RELATION_INFO);
        }
        final boolean needsAuthorisation = isInScopeOrBoundary(_targetSignal1671247235);
        if (hasReadAccess(TARGET_SIGNAL_RELATION_INFO, _targetSignal1671247235, needsAuthorisation)) {
            return (MIISignalTriggeringARRef) _targetSignal1671247235;
        } else {
            return null;
        }
    }

    /**
     * Internal target variant that always demands authorisation and may return a placeholder.
     */
    public final Object getInternalTargetSignal1671247235() {
        checkExists();
        final Object tmpTargetSignal1671247235 = _targetSignal1671247235;
        if (tmpTargetSignal1671247235 instanceof MDFRamcProxy) {
            _targetSignal1671247235 = ((MDFRamcProxy) tmpTargetSignal1671247235).resolve(this, TARGET_SIGNAL_RELATION_INFO);
        }
        final boolean needsAuthorisation = true;
        if (_targetSignal1671247235 != null && hasReadAccess(TARGET_SIGNAL_RELATION_INFO, _targetSignal1671247235, needsAuthorisation)) {
            return _targetSignal1671247235;
        }
        return null;
    }

    /**
     * Holds the target child with the same four possible kinds of content as the source field.
     */
    protected Object _targetSignal1671247235;
    /**
     * Handle of the typed target setter for undo records.
     */
    private static final Method _targetSignal1671247235_setMethod = mdfGetMethod1(MSignalMappingImpl.class, "setTargetSignal1671247235", new Class[]{MIISignalTriggeringARRef.class});

    /**
     * Handle of the proxy target setter for undo records involving placeholders.
     */
    private static final Method _targetSignal1671247235_proxy_setMethod = mdfGetMethod1(MSignalMappingImpl.class, "setTargetSignal1671247235", new Class[]{AbstractMDFObjectProxy.class});

    /**
     * Stores a placeholder as target child; a real current child is released through the typed
     * setter first, and no access check or event takes place.
     */
    public final void setTargetSignal1671247235(AbstractMDFObjectProxy arg) {
        final Object tmpTargetSignal1671247235 = _targetSignal1671247235;
        if (tmpTargetSignal1671247235 instanceof MDFRamcProxy) {
            _targetSignal1671247235 = ((MDFRamcProxy) tmpTargetSignal1671247235).resolve(this, TARGET_SIGNAL_RELATION_INFO);
        }
        if (_targetSignal1671247235 != arg) {
            if (_targetSignal1671247235 instanceof MDFObjectImpl) {
                setTargetSignal1671247235((MIISignalTriggeringARRef) null);
            }
            if (needUndo()) {
                logPropertySet(_targetSignal1671247235_proxy_setMethod, _targetSignal1671247235, arg);
            }
            _targetSignal1671247235 = arg;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIISignalTriggeringARRef.SIGNAL_MAPPING_TARGET_SIGNAL_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(arg), false);
            }
            if (arg != null) {
                mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
            }
        }
    }

    @Override
    public void setTargetSignal1671247235(MIISignalTriggeringARRef aValue) {
        Object tmpTargetSignal1671247235 = _targetSignal1671247235;
        if (tmpTargetSignal1671247235 instanceof MDFRamcProxy) {
            _targetSignal1671247235 = ((MDFRamcProxy) tmpTargetSignal1671247235).resolve(this, TARGET_SIGNAL_RELATION_INFO);
        }
        if (_targetSignal1671247235 != aValue) {
            // Authorisation check.
            if (!hasWriteAccess("targetSignal", aValue)) {
                throw new GUnauthorizedModelAccessException("no right to change relation TARGET_SIGNAL", this);
            }
            operationStarted4Relation("targetSignal", -1, _targetSignal1671247235, aValue);
            try {

                if (aValue != null) {
                    final MDFOutermostPackage source = ((MDFBaseObjectImpl) aValue).mdfGetOutermostPackage();
                    outermostPackageEquals(source, aValue);
                }

                // At most one of the two old-value views is non-null, and each drives its own
                // cleanup and change log entry.
                final MIISignalTriggeringARRef oldValue = _targetSignal1671247235 instanceof MIISignalTriggeringARRef ? (MIISignalTriggeringARRef) _targetSignal1671247235 : null;
                final AbstractMDFObjectProxy oldProxy = _targetSignal1671247235 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _targetSignal1671247235 : null;
                if (oldValue != null) {
                    // Pre delete internal references.
                    ((MISignalTriggeringARRefImplHelper) oldValue).internalUnrefBySignalMappingTargetSignalOwner1595940048(this);

                    if (((MDFObjectImpl) (oldValue)).refImmediateComposite() != null) {
                        ((MDFObjectImpl) (oldValue)).mdfSetElementOwner(null, null);
                    }
                }
                if (mdfNeedChangeLog() && oldValue != null) {
                    mdfChangeLogRelationSet(MIISignalTriggeringARRef.SIGNAL_MAPPING_TARGET_SIGNAL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
                }
                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(MIISignalTriggeringARRef.SIGNAL_MAPPING_TARGET_SIGNAL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                if (aValue != null) {
                    // Uses the prepared object from here on, which may differ from the argument
                    // passed in.
                    aValue = (MIISignalTriggeringARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync((MDFObject) aValue, 1671247235, "targetSignal", 1595940048, "signalMapping_targetSignal_Owner");
                    ((MISignalTriggeringARRefImplHelper) aValue).internalRefBySignalMappingTargetSignalOwner1595940048(this);
                    ((MDFObjectImpl) (aValue)).mdfSetElementOwner(this, MIISignalTriggeringARRef.SIGNAL_MAPPING_TARGET_SIGNAL_OWNER_RELATION_INFO);

                }
                // Undo records use both setter handles when a placeholder is replaced, the typed
                // handle alone otherwise.
                if (needUndo()) {
                    if (oldProxy != null) {
                        logPropertySet(_targetSignal1671247235_proxy_setMethod, _targetSignal1671247235_setMethod, oldProxy, aValue);
                    } else
                        logPropertySet(_targetSignal1671247235_setMethod, oldValue, aValue);
                }
                if (oldProxy != null) {
                    logProxyTouched(TARGET_SIGNAL_RELATION_INFO, oldProxy);
                }
                _targetSignal1671247235 = aValue;
                if (aValue != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(MIISignalTriggeringARRef.SIGNAL_MAPPING_TARGET_SIGNAL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(aValue), false);
                }

                if (needEvent())
                    firePropertySet(TARGET_SIGNAL_RELATION_INFO, oldValue, aValue);
                // Marks the scope flags as added for the new child, or as removed for the old one
                // when clearing.
                if (aValue != null) {
                    mdfInternalUpdateScopeFlagAddedCase(aValue, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);
                }
            } finally {
                operationFinished();
            }
        }
    }

    @Override
    public final void internalRefByTargetSignal1671247235(MIISignalTriggeringARRef arg) {
        checkForReuseInHierarchy((MDFObject) arg);
        final Object tmpTargetSignal1671247235 = _targetSignal1671247235;
        if (tmpTargetSignal1671247235 instanceof MDFRamcProxy) {
            _targetSignal1671247235 = ((MDFRamcProxy) tmpTargetSignal1671247235).resolve(this, TARGET_SIGNAL_RELATION_INFO);
        }
        // Authorisation check.
        mdfCheckAccess4Relation(TARGET_SIGNAL_RELATION_INFO, -1, _targetSignal1671247235, arg);
        if (!hasWriteAccess("targetSignal", arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation TARGET_SIGNAL", this);
        }
        if (_targetSignal1671247235 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(TARGET_SIGNAL_RELATION_INFO, (AbstractMDFObjectProxy) _targetSignal1671247235);
            _targetSignal1671247235 = null;
        }
        if (_targetSignal1671247235 != arg) {
            final MIISignalTriggeringARRef oldValue = (MIISignalTriggeringARRef) _targetSignal1671247235;
            if (oldValue != null)
            // Pre delete internal references.
            {
                ((MISignalTriggeringARRefImplHelper) oldValue).setSignalMappingTargetSignalOwner1595940048(null);
            }
            if (arg != null) {
                arg = (MIISignalTriggeringARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync((MDFObject) arg, 1671247235, "targetSignal", 1595940048, "signalMapping_targetSignal_Owner");
            }
            _targetSignal1671247235 = arg;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIISignalTriggeringARRef.SIGNAL_MAPPING_TARGET_SIGNAL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(arg), true);
            }
            if (needEvent()) {
                firePropertySet(TARGET_SIGNAL_RELATION_INFO, oldValue, arg);
            }
            // Maintain internal Reference
            ((MDFObjectImpl) (arg)).mdfSetElementOwner(this, MIISignalTriggeringARRef.SIGNAL_MAPPING_TARGET_SIGNAL_OWNER_RELATION_INFO);
        }
    }

    @Override
    public final void internalUnrefByTargetSignal1671247235(MIISignalTriggeringARRef arg) {
        final Object tmpTargetSignal1671247235 = _targetSignal1671247235;
        if (tmpTargetSignal1671247235 instanceof MDFRamcProxy) {
            _targetSignal1671247235 = ((MDFRamcProxy) tmpTargetSignal1671247235).resolve(this, TARGET_SIGNAL_RELATION_INFO);
        }
        // Authorisation check.
        mdfCheckAccess4Relation(TARGET_SIGNAL_RELATION_INFO, -1, _targetSignal1671247235, arg);
        if (!hasWriteAccess("targetSignal", arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation TARGET_SIGNAL", this);
        }
        if (_targetSignal1671247235 instanceof AbstractMDFObjectProxy) {
            _targetSignal1671247235 = null;
        }
        final MIISignalTriggeringARRef oldValue = (MIISignalTriggeringARRef) _targetSignal1671247235;
        if (((MDFObjectImpl) (arg)).refImmediateComposite() != null) {
            ((MDFObjectImpl) arg).mdfSetElementOwner(null, null);
        }
        _targetSignal1671247235 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIISignalTriggeringARRef.SIGNAL_MAPPING_TARGET_SIGNAL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
        }
        firePropertySet(TARGET_SIGNAL_RELATION_INFO, oldValue, null);
    }

    @Override
    public Set mdfGetElementContents() {
        final Set ret = super.mdfGetElementContents();
        ret.add(getSourceSignal400989875());
        ret.add(getTargetSignal1671247235());
        ret.remove(null);
        return ret;
    }

    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        {
            final Object tmpSourceSignal400989875 = _sourceSignal400989875;
            if (tmpSourceSignal400989875 instanceof MDFRamcProxy) {
                _sourceSignal400989875 = ((MDFRamcProxy) tmpSourceSignal400989875).resolve(this, SOURCE_SIGNAL_RELATION_INFO);
            }
            mdfInternalAddLoadedArtifact(_sourceSignal400989875, ret);
        }
        {
            final Object tmpTargetSignal1671247235 = _targetSignal1671247235;
            if (tmpTargetSignal1671247235 instanceof MDFRamcProxy) {
                _targetSignal1671247235 = ((MDFRamcProxy) tmpTargetSignal1671247235).resolve(this, TARGET_SIGNAL_RELATION_INFO);
            }
            mdfInternalAddLoadedArtifact(_targetSignal1671247235, ret);
        }
        {
            ret.remove(null);
        }
        return ret;
    }

    @Override
    public Set mdfGetInternalElementContents() {
        final Set ret = super.mdfGetInternalElementContents();
        ret.add(getInternalSourceSignal400989875());
        ret.add(getInternalTargetSignal1671247235());
        ret.remove(null);
        return ret;
    }

    @Override
    public boolean mdfContainsInvisbleElementContents() {
        // super already contains children of superclass.
        if (super.mdfContainsInvisbleElementContents())
            return true;


        if (resolveRamcProxy(400989875) instanceof MDFNoReadAccessProxy || resolveRamcProxy(400989875) instanceof MDFObject && !((MDFObject) resolveRamcProxy(400989875)).hasReadAccess())
            return true;


        if (resolveRamcProxy(1671247235) instanceof MDFNoReadAccessProxy || resolveRamcProxy(1671247235) instanceof MDFObject && !((MDFObject) resolveRamcProxy(1671247235)).hasReadAccess())
            return true;

        return false;
    }

    @Override
    public Class mdfGetInterfaceClass() {
        return MISignalMapping.class;
    }

    @Override
    public void detachModelReferences() {
        _sourceSignal400989875 = null;
        _targetSignal1671247235 = null;
        super.detachModelReferences();
    }

    @Override
    public void clearModelReferences() {
        _sourceSignal400989875 = null;
        _targetSignal1671247235 = null;
        super.clearModelReferences();
    }

    @Override
    public void internalElementAdded(MDFListImpl list, int aCollectionId, Object anInstance) {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (aCollectionId) {
                case 400989875:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIISignalTriggeringARRef.SIGNAL_MAPPING_SOURCE_SIGNAL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(anInstance), true);
                    }
                    if (needEvent) {
                        fireItemAdd(SOURCE_SIGNAL_RELATION_INFO, anInstance);
                    }
                    break;

                case 1133439796:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIGateway.SIGNAL_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(anInstance), true);
                    }
                    if (needEvent) {
                        fireItemAdd(GATEWAY_SIGNAL_MAPPING_OWNER_RELATION_INFO, anInstance);
                    }
                    break;

                case 1671247235:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIISignalTriggeringARRef.SIGNAL_MAPPING_TARGET_SIGNAL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(anInstance), true);
                    }
                    if (needEvent) {
                        fireItemAdd(TARGET_SIGNAL_RELATION_INFO, anInstance);
                    }
                    break;

                default:
                    super.internalElementAdded(list, aCollectionId, anInstance);
            }
        }
    }

    @Override
    public void internalElementRemoved(MDFListImpl list, int aCollectionId, Object anInstance, int position) {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (aCollectionId) {
                case 400989875:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIISignalTriggeringARRef.SIGNAL_MAPPING_SOURCE_SIGNAL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(anInstance), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(SOURCE_SIGNAL_RELATION_INFO, anInstance);
                    }
                    break;

                case 1133439796:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIGateway.SIGNAL_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(anInstance), -1, true);
                    }
                    if (needEvent) {
                        fireItemRemove(GATEWAY_SIGNAL_MAPPING_OWNER_RELATION_INFO, anInstance);
                    }
                    break;

                case 1671247235:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIISignalTriggeringARRef.SIGNAL_MAPPING_TARGET_SIGNAL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(anInstance), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(TARGET_SIGNAL_RELATION_INFO, anInstance);
                    }
                    break;

                default:
                    super.internalElementRemoved(list, aCollectionId, anInstance, position);
            }
        }
    }

    @Override
    public void canBeElementAdded(MDFListImpl list, int aCollectionId, Object anInstance, int position, boolean wouldBeNewForList) {
        super.canBeElementAdded(list, aCollectionId, anInstance, position, wouldBeNewForList);
    }

    @Override
    public void canBeElementRemoved(MDFListImpl list, int aCollectionId, Object anInstance, int position) {
        super.canBeElementRemoved(list, aCollectionId, anInstance, position);
    }

    @Override
    public void elementAdded(MDFListImpl list, int aCollectionId, int position, Object anInstance) {
        super.elementAdded(list, aCollectionId, position, anInstance);
    }

    @Override
    public void elementRemoved(MDFListImpl list, int aCollectionId, int position, Object anInstance) {
        super.elementRemoved(list, aCollectionId, position, anInstance);
    }

    public void mdfSetValue(String feature, Object aValue) {
        // Sets a feature by name. The string attributes are cast, so a non-String value throws
        // ClassCastException. Relation values that are placeholders go to the proxy setters, which
        // skip the write-access check; other values go to the public typed setters. An unknown
        // name throws IllegalArgumentException.
        switch (feature) {
            case "UUID": {
                final String tmpArg = (String) aValue;
                setUUID(tmpArg);
                return;
            }
            case "XMIID": {
                final String tmpArg = (String) aValue;
                setXMIID(tmpArg);
                return;
            }
            case "nameUniquenessSuffix": {
                final String tmpArg = (String) aValue;
                setNameUniquenessSuffix(tmpArg);
                return;
            }
            case "timestamp": {
                final String tmpArg = (String) aValue;
                setTimestamp(tmpArg);
                return;
            }
            case "checksum": {
                final String tmpArg = (String) aValue;
                setChecksum(tmpArg);
                return;
            }
            // A null value is not a placeholder and so goes through the typed setter, which
            // removes the current owner.
            case "gateway_signalMapping_Owner": {
                if (aValue instanceof AbstractMDFObjectProxy) {
                    setGatewaySignalMappingOwner1133439796((AbstractMDFObjectProxy) aValue);
                    return;
                }
                final MIGateway tmpArg = (MIGateway) aValue;
                setGatewaySignalMappingOwner(tmpArg);
                return;
            }
            case "sourceSignal": {
                if (aValue instanceof AbstractMDFObjectProxy) {
                    setSourceSignal400989875((AbstractMDFObjectProxy) aValue);
                    return;
                }
                final MIISignalTriggeringARRef tmpArg = (MIISignalTriggeringARRef) aValue;
                setSourceSignal(tmpArg);
                return;
            }
            case "targetSignal": {
                if (aValue instanceof AbstractMDFObjectProxy) {
                    setTargetSignal1671247235((AbstractMDFObjectProxy) aValue);
                    return;
                }
                final MIISignalTriggeringARRef tmpArg = (MIISignalTriggeringARRef) aValue;
                setTargetSignal(tmpArg);
                return;
            }
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    public void mdfSetValueObject(String feature, Object aValue) {
        // Behaves exactly like mdfSetValue, branch for branch.
        switch (feature) {
            case "UUID": {
                final String tmpArg = (String) aValue;
                setUUID(tmpArg);
                return;
            }
            case "XMIID": {
                final String tmpArg = (String) aValue;
                setXMIID(tmpArg);
                return;
            }
            case "nameUniquenessSuffix": {
                final String tmpArg = (String) aValue;
                setNameUniquenessSuffix(tmpArg);
                return;
            }
            case "timestamp": {
                final String tmpArg = (String) aValue;
                setTimestamp(tmpArg);
                return;
            }
            case "checksum": {
                final String tmpArg = (String) aValue;
                setChecksum(tmpArg);
                return;
            }
            case "gateway_signalMapping_Owner": {
                if (aValue instanceof AbstractMDFObjectProxy) {
                    setGatewaySignalMappingOwner1133439796((AbstractMDFObjectProxy) aValue);
                    return;
                }
                final MIGateway tmpArg = (MIGateway) aValue;
                setGatewaySignalMappingOwner(tmpArg);
                return;
            }
            case "sourceSignal": {
                if (aValue instanceof AbstractMDFObjectProxy) {
                    setSourceSignal400989875((AbstractMDFObjectProxy) aValue);
                    return;
                }
                final MIISignalTriggeringARRef tmpArg = (MIISignalTriggeringARRef) aValue;
                setSourceSignal(tmpArg);
                return;
            }
            case "targetSignal": {
                if (aValue instanceof AbstractMDFObjectProxy) {
                    setTargetSignal1671247235((AbstractMDFObjectProxy) aValue);
                    return;
                }
                final MIISignalTriggeringARRef tmpArg = (MIISignalTriggeringARRef) aValue;
                setTargetSignal(tmpArg);
                return;
            }
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    @Override
    public void mdfSetValueByID(int aFeatureId, Object aValue) {
        switch (aFeatureId) {
            case 400989875: {
                return;
            }
            case 1133439796: {
                return;
            }
            case 1671247235: {
                return;
            }
        }
        super.mdfSetValueByID(aFeatureId, aValue);
    }

    @Override
    protected Object resolveRamcProxy(int aFeatureId) {
        switch (aFeatureId) {
            case 400989875: {
                final Object tmpSourceSignal400989875 = _sourceSignal400989875;
                if (tmpSourceSignal400989875 instanceof MDFRamcProxy) {
                    _sourceSignal400989875 = ((MDFRamcProxy) tmpSourceSignal400989875).resolve(this, SOURCE_SIGNAL_RELATION_INFO);
                }
                return _sourceSignal400989875;
            }
            case 1133439796: {
                if (isCurrentParentRole(GATEWAY_SIGNAL_MAPPING_OWNER_RELATION_INFO)) {
                    final Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, GATEWAY_SIGNAL_MAPPING_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                } else {
                    return null;
                }
            }
            case 1671247235: {
                final Object tmpTargetSignal1671247235 = _targetSignal1671247235;
                if (tmpTargetSignal1671247235 instanceof MDFRamcProxy) {
                    _targetSignal1671247235 = ((MDFRamcProxy) tmpTargetSignal1671247235).resolve(this, TARGET_SIGNAL_RELATION_INFO);
                }
                return _targetSignal1671247235;
            }
        }
        return super.resolveRamcProxy(aFeatureId);
    }

    @Override
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    public Object mdfGetValue(String feature) {
        // Reads a feature by name. The relations go through the access-checked getters, so
        // unreadable values come back as null; unknown names throw IllegalArgumentException.
        switch (feature) {
            case "UUID": {
                return getUUID();
            }
            case "XMIID": {
                return getXMIID();
            }
            case "nameUniquenessSuffix": {
                return getNameUniquenessSuffix();
            }
            case "timestamp": {
                return getTimestamp();
            }
            case "checksum": {
                return getChecksum();
            }
            case "gateway_signalMapping_Owner": {
                return getGatewaySignalMappingOwner1133439796();
            }
            case "sourceSignal": {
                return getSourceSignal400989875();
            }
            case "targetSignal": {
                return getTargetSignal1671247235();
            }
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    public Object mdfGetValueObject(String feature) {
        // Same lookup as mdfGetValue, branch for branch.
        switch (feature) {
            case "UUID": {
                return getUUID();
            }
            case "XMIID": {
                return getXMIID();
            }
            case "nameUniquenessSuffix": {
                return getNameUniquenessSuffix();
            }
            case "timestamp": {
                return getTimestamp();
            }
            case "checksum": {
                return getChecksum();
            }
            case "gateway_signalMapping_Owner": {
                return getGatewaySignalMappingOwner1133439796();
            }
            case "sourceSignal": {
                return getSourceSignal400989875();
            }
            case "targetSignal": {
                return getTargetSignal1671247235();
            }
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    @Override
    public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved())
            return;

        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.SignalMapping.gateway_signalMapping_Owner", getGatewaySignalMappingOwner1133439796());
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.SignalMapping.sourceSignal", getSourceSignal400989875());
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.SignalMapping.targetSignal", getTargetSignal1671247235());
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved())
            return;

        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.SignalMapping.gateway_signalMapping_Owner", getInternalGatewaySignalMappingOwner1133439796());
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.SignalMapping.sourceSignal", getInternalSourceSignal400989875());
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.SignalMapping.targetSignal", getInternalTargetSignal1671247235());
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object aValue) {
        super.mdfRemoveValue(feature, aValue);
    }

    @Override
    public void mdfInternalSetValue(String feature, Object aValue) {
        switch (feature) {
            case "sourceSignal": {
                _sourceSignal400989875 = aValue;
                break;
            }
            case "gateway_signalMapping_Owner": {
                mdfSetElementOwner(aValue, GATEWAY_SIGNAL_MAPPING_OWNER_RELATION_INFO);
                break;
            }
            case "targetSignal": {
                _targetSignal1671247235 = aValue;
                break;
            }
        }
        super.mdfInternalSetValue(feature, aValue);
    }

    @Override
    public Object mdfInternalGetValue(String feature) {
        switch (feature) {
            case "sourceSignal": {
                final Object tmpSourceSignal400989875 = _sourceSignal400989875;
                if (tmpSourceSignal400989875 instanceof MDFRamcProxy) {
                    _sourceSignal400989875 = ((MDFRamcProxy) tmpSourceSignal400989875).resolve(this, SOURCE_SIGNAL_RELATION_INFO);
                }
                return _sourceSignal400989875;

            }
            case "gateway_signalMapping_Owner": {
                final Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, GATEWAY_SIGNAL_MAPPING_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;

            }
            case "targetSignal": {
                final Object tmpTargetSignal1671247235 = _targetSignal1671247235;
                if (tmpTargetSignal1671247235 instanceof MDFRamcProxy) {
                    _targetSignal1671247235 = ((MDFRamcProxy) tmpTargetSignal1671247235).resolve(this, TARGET_SIGNAL_RELATION_INFO);
                }
                return _targetSignal1671247235;

            }
        }
        return super.mdfInternalGetValue(feature);
    }

    @Override
    public void cleanup() {
        setGatewaySignalMappingOwner1133439796((MIGateway) null);
        setSourceSignal400989875((MIISignalTriggeringARRef) null);
        setTargetSignal1671247235((MIISignalTriggeringARRef) null);
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    @Override
    public Object refGetValue(RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "fibex4multiplatform", "SignalMapping", "sourceSignal")) {
            return getSourceSignal();

        } else
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "fibex4multiplatform", "SignalMapping", "targetSignal")) {
            return getTargetSignal();

        } else
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "fibex4multiplatform", "SignalMapping", "gateway_signalMapping_Owner")) {
            return getGatewaySignalMappingOwner();

        } else {
            return super.refGetValue(feature);
        }
    }

    @Override
    public void refSetValue(RefObject feature, Object newValue) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "fibex4multiplatform", "SignalMapping", "sourceSignal")) {
            setSourceSignal((MIISignalTriggeringARRef) newValue);

        } else
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "fibex4multiplatform", "SignalMapping", "targetSignal")) {
            setTargetSignal((MIISignalTriggeringARRef) newValue);

        } else
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "fibex4multiplatform", "SignalMapping", "gateway_signalMapping_Owner")) {
            setGatewaySignalMappingOwner((MIGateway) newValue);

        } else {
            super.refSetValue(feature, newValue);
        }
    }

    @Override
    public MDFClass<? extends MISignalMapping> mdfGetClass() {
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MISignalMappingClass.class);
        }
        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int role, Object other) {
        switch (role) {
            case 1133439796: {
                return ((MGatewayImplHelper) other).getSignalMapping1303649037();
            }
        }
        return super.internalGetOppositeCollection(role, other);
    }

    @Override
    public ICloneResult<? extends MISignalMapping> mdfClone(ICloneEnvironment aCloneEnvironment) {
        final MISignalMapping clone = (MISignalMapping) super.mdfCloneInternal(aCloneEnvironment);
        return new CloneResult<MISignalMapping>(clone);
    }

    @Override
    @SneakyThrows
    public MISignalMapping internalClone(CloneEnvironment cloneEnvironment) {
        boolean forceCheckout = false;
        // Incompletely loaded artefacts in the composition tree are reloaded first, so the copy is
        // made from complete data.
        reloadIncompletelyLoadedArtefactsInCompositionTree();

        // Check if we can clone an artifact because of reuse limitations
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (mdfIsReuseable()) {
                // can be reused, fine
            } else if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                // can be reused, but only if we force a checkout
                forceCheckout = true;
            } else {
                throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
            }
            logArtifactReused();
        }

        // UUID according to the clone-environment
        final String nUuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
        final MSignalMappingImpl result = new MSignalMappingImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone(result);

        // The XMI id is only handled when the original has one. Example: an original with an id
        // copied into a foreign package with _preserveXMIIDs keeps that id; copied within the same
        // package it gets a freshly generated id; an original without an id yields a copy without
        // one.
        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(nUuid);

        // Registers the pair in both directions before attributes and children are copied, so
        // later clone steps can find this copy instead of making a second one.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        if (cloneEnvironment._withAttributes) {
            // Attributes are copied with authority management disabled on the destination package;
            // the resource is closed even if copying throws.
            try (final MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                cloneAttributes(result, cloneEnvironment);
            }
        }
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }
        // A reused copy that needs a branch is registered so the branch is made before any planned
        // change.
        if (forceCheckout) {
            // the clone has to be branched before the planned change can be made
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    @SneakyThrows
    protected void cloneAttributes(MSignalMappingImpl dest, CloneEnvironment cloneEnvironment) {
        try (final MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) dest.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            super.cloneAttributes(dest, cloneEnvironment);
        }
    }

    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject destObject) {
        super.cloneChildren(cloneEnvironment, destObject);
        final MSignalMappingImpl dest = (MSignalMappingImpl) destObject;
        if (_sourceSignal400989875 != null) {
            cloneSourceSignal400989875(dest, cloneEnvironment);
        }
        if (_targetSignal1671247235 != null) {
            cloneTargetSignal1671247235(dest, cloneEnvironment);
        }
    }

    /**
     * Copies the source child into the destination. An unreadable child, or a placeholder that
     * handleProxy cannot turn into a real object, is skipped when the environment ignores
     * invisible children and otherwise raises InvisibleChildrenException or
     * UnresolvedProxyException.
     */
    private void cloneSourceSignal400989875(MSignalMappingImpl dest, CloneEnvironment cloneEnvironment) {
        Object tmpSourceSignal400989875 = _sourceSignal400989875;
        if (tmpSourceSignal400989875 instanceof MDFRamcProxy) {
            _sourceSignal400989875 = ((MDFRamcProxy) tmpSourceSignal400989875).resolve(this, SOURCE_SIGNAL_RELATION_INFO);
        }
        if (_sourceSignal400989875 instanceof MDFNoReadAccessProxy || _sourceSignal400989875 instanceof MDFObject && !((MDFObject) _sourceSignal400989875).hasReadAccess()) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            }
            throw new InvisibleChildrenException(this);
        }
        if (_sourceSignal400989875 instanceof AbstractMDFObjectProxy) {
            // The handleProxy result replaces the placeholder in this object's field, so a
            // successful resolution persists beyond the clone.
            _sourceSignal400989875 = handleProxy((AbstractMDFObjectProxy) _sourceSignal400989875, "sourceSignal", "signalMapping_sourceSignal_Owner");
            if (_sourceSignal400989875 instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                }
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
        }
        final MISignalTriggeringARRefImplHelper childToClone = (MISignalTriggeringARRefImplHelper) _sourceSignal400989875;
        // A child already cloned elsewhere in the same run is reused from _originalToClone; its
        // subtree is copied only when the clone is new and _withChildren is set.
        if (cloneEnvironment.doClone(childToClone)) {
            MIISignalTriggeringARRef clone = (MIISignalTriggeringARRef) cloneEnvironment._originalToClone.get(childToClone);
            boolean isCloneExisting = true;
            if (clone == null) {
                isCloneExisting = false;
                clone = childToClone.internalClone(cloneEnvironment);
            }
            // The typed setter on the destination gives the clone its owner link and logs like any
            // ordinary change.
            dest.setSourceSignal400989875(clone);
            if (!isCloneExisting && cloneEnvironment._withChildren) {
                ((MDFObjectImpl) childToClone).cloneChildren(cloneEnvironment, clone);
            }
        }
    }

    /**
     * Copies the target child with the same visibility, placeholder and reuse rules as the source
     * child.
     */
    private void cloneTargetSignal1671247235(MSignalMappingImpl dest, CloneEnvironment cloneEnvironment) {
        Object tmpTargetSignal1671247235 = _targetSignal1671247235;
        if (tmpTargetSignal1671247235 instanceof MDFRamcProxy) {
            _targetSignal1671247235 = ((MDFRamcProxy) tmpTargetSignal1671247235).resolve(this, TARGET_SIGNAL_RELATION_INFO);
        }
        if (_targetSignal1671247235 instanceof MDFNoReadAccessProxy || _targetSignal1671247235 instanceof MDFObject && !((MDFObject) _targetSignal1671247235).hasReadAccess()) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            }
            throw new InvisibleChildrenException(this);
        }
        if (_targetSignal1671247235 instanceof AbstractMDFObjectProxy) {
            _targetSignal1671247235 = handleProxy((AbstractMDFObjectProxy) _targetSignal1671247235, "targetSignal", "signalMapping_targetSignal_Owner");
            if (_targetSignal1671247235 instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                }
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
        }
        final MISignalTriggeringARRefImplHelper childToClone = (MISignalTriggeringARRefImplHelper) _targetSignal1671247235;
        if (cloneEnvironment.doClone(childToClone)) {
            MIISignalTriggeringARRef clone = (MIISignalTriggeringARRef) cloneEnvironment._originalToClone.get(childToClone);
            boolean isCloneExisting = true;
            if (clone == null) {
                isCloneExisting = false;
                clone = childToClone.internalClone(cloneEnvironment);
            }
            dest.setTargetSignal1671247235(clone);
            if (!isCloneExisting && cloneEnvironment._withChildren) {
                ((MDFObjectImpl) childToClone).cloneChildren(cloneEnvironment, clone);
            }
        }
    }

    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITEPARENT:
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(GATEWAY_SIGNAL_MAPPING_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getGatewaySignalMappingOwner(), GATEWAY_SIGNAL_MAPPING_OWNER_RELATION_INFO));
                    }
                    break;

                case COMPOSITECHILDREN:
                    if (environment.isIncludeEmptyRelations() || _sourceSignal400989875 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, getSourceSignal(), SOURCE_SIGNAL_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _targetSignal1671247235 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, getTargetSignal(), TARGET_SIGNAL_RELATION_INFO));
                    }
                    break;
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITEPARENT:
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(GATEWAY_SIGNAL_MAPPING_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalGatewaySignalMappingOwner1133439796(), GATEWAY_SIGNAL_MAPPING_OWNER_RELATION_INFO));
                    }
                    break;

                case COMPOSITECHILDREN:
                    if (environment.isIncludeEmptyRelations() || _sourceSignal400989875 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSourceSignal400989875(), SOURCE_SIGNAL_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _targetSignal1671247235 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalTargetSignal1671247235(), TARGET_SIGNAL_RELATION_INFO));
                    }
                    break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    @Override
    public boolean mdfHasChildren(String featureName) {
        if ("sourceSignal".equals(featureName)) {
            if (getInternalSourceSignal400989875() != null) {
                return true;
            }
            // no else branch as the block before reached all return execution cases
        } else if ("targetSignal".equals(featureName)) {
            if (getInternalTargetSignal1671247235() != null) {
                return true;
            }
            // no else branch as the block before reached all return execution cases
        } else {
            return super.mdfHasChildren(featureName);
        }
        return false;
    }

    @Override
    public boolean mdfHasChildren() {
        if (getInternalSourceSignal400989875() != null) {
            return true;
        }
        if (getInternalTargetSignal1671247235() != null) {
            return true;
        }
        return super.mdfHasChildren();
    }

    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        super.mdfCollectAttributes(attributes);
    }

    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        Object tmpSourceSignal400989875 = _sourceSignal400989875;
        if (tmpSourceSignal400989875 instanceof MDFRamcProxy) {
            _sourceSignal400989875 = ((MDFRamcProxy) tmpSourceSignal400989875).resolve(this, SOURCE_SIGNAL_RELATION_INFO);
        }
        writer.writeSingleRelation(this, _sourceSignal400989875);
        Object tmpTargetSignal1671247235 = _targetSignal1671247235;
        if (tmpTargetSignal1671247235 instanceof MDFRamcProxy) {
            _targetSignal1671247235 = ((MDFRamcProxy) tmpTargetSignal1671247235).resolve(this, TARGET_SIGNAL_RELATION_INFO);
        }
        writer.writeSingleRelation(this, _targetSignal1671247235);
        super.writeRelations(writer);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        _sourceSignal400989875 = reader.readSingleRelation(this, SOURCE_SIGNAL_RELATION_INFO);
        _targetSignal1671247235 = reader.readSingleRelation(this, TARGET_SIGNAL_RELATION_INFO);
        super.readRelations(reader);
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);

        // one pointer per relation field
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        return MDFSizeCalculationUtil.addPadding(result);
    }

    public long getEstimatedMemoryUsage() {
        // A fixed base of 16 plus one pointer for each child field; with a pointer size of 8 the
        // estimate is 16 + 16 = 32.
        long estimatedSize = 16L;
        // one pointer per relation field
        estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return estimatedSize;
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String mark) {
        switch (mark) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(mark);
        }
        throw new IllegalArgumentException("unknown marker " + mark);
    }
}
