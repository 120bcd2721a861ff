/*
 * Implements the CAN-specific frame triggering model element on top of the generic frame
 * triggering. It adds three features: an owned rx identifier range child, a BigInteger identifier,
 * and an addressing mode enum packed into two bits of the inherited _flagBlock0 word. Public
 * getters check that the object exists and return null when read access is denied. Setters check
 * write access, bracket the change between operationStarted and operationFinished, and record
 * undo, change-log and event entries. The child field may hold a lazy MDFRamcProxy, which most
 * accessors resolve and store back before use. Name-keyed and reflective dispatchers, cloning,
 * serialization, reference collection and size estimation each handle these three features and
 * then hand everything else to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4can.cancommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4can.cancommunication.MICanAddressingModeType;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4can.cancommunication.MICanFrameTriggering;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4can.cancommunication.MICanFrameTriggeringClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4can.cancommunication.MIRxIdentifierRange;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MFrameTriggeringImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.io.IOException;
import java.math.BigInteger;
import java.util.Collection;
import java.util.List;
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
 * Implements MCanFrameTriggeringImplHelper as well as the public interface, so mdfReplaceData can
 * read and detach another instance's rx identifier range through the helper's proxy-level methods.
 */
public class MCanFrameTriggeringImpl
    extends MFrameTriggeringImpl
    implements MICanFrameTriggering, MCanFrameTriggeringImplHelper
{
    /**
     * Typed Object because the slot holds null, an unresolved MDFRamcProxy, an
     * AbstractMDFObjectProxy or a real MIRxIdentifierRange. Code that needs the real child
     * resolves the MDFRamcProxy first and writes the result back here, so later reads skip the
     * resolve.
     */
    protected Object _rxIdentifierRange1496818545;
    /**
     * Reflective handle to the typed setter overload; undo logging passes it so the recorded
     * change can be replayed through the same method.
     */
    private final static java.lang.reflect.Method _rxIdentifierRange1496818545_setMethod;
    /**
     * Handle to the proxy-typed overload of the same setter. The typed setter logs it together
     * with the typed handle when the value being replaced is a proxy.
     */
    private final static java.lang.reflect.Method _rxIdentifierRange1496818545_proxy_setMethod;
    /**
     * Null means the identifier is unset. getIdentifier_2 also returns null when read access is
     * denied, so callers cannot tell the two cases apart.
     */
    protected BigInteger _identifier1853722237 = null;
    /**
     * Handle to setIdentifier, used only when logging undo entries for the identifier.
     */
    protected final static java.lang.reflect.Method _identifier1853722237_setMethod;
    /**
     * Cached copy of the enum's values() array. The decoded two-bit index minus one is used as a
     * position in it, so each read avoids allocating the fresh array that values() returns.
     */
    protected final static MICanAddressingModeType[] CanAddressingModeType_values;
    /**
     * Handle to setCanAddressingMode, used when logging undo entries for the addressing mode.
     */
    protected final static java.lang.reflect.Method _canAddressingMode1497355725_setMethod;

    /**
     * Creates an instance in the given outermost package. internalClone uses this form and then
     * sets the UUID and XMI id on the result.
     */
    public MCanFrameTriggeringImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Creates an instance with a caller-supplied UUID and XMI id, passed unchanged to the
     * superclass.
     */
    public MCanFrameTriggeringImpl(MDFOutermostPackageImpl outermostPackage, String aUuid, String aXMIID) {
        super(outermostPackage, aUuid, aXMIID);
    }

    /**
     * Copies this class's state from another instance after the superclass has replaced its own
     * part. The identifier and addressing mode are copied as values. The rx identifier range child
     * is moved rather than copied, so after the call the source no longer holds it.
     */
    public void mdfReplaceData(MDFObject srcarg, Class ifTypeForReplace) {
        super.mdfReplaceData(srcarg, ifTypeForReplace);
        // Both conditions must hold. The source must be a CAN frame triggering, and the requested
        // replacement type must accept one; otherwise only the superclass data is replaced.
        if ((srcarg instanceof MICanFrameTriggering)&&MICanFrameTriggering.class.isAssignableFrom(ifTypeForReplace)) {
            MCanFrameTriggeringImplHelper src = ((MCanFrameTriggeringImplHelper)srcarg);
            // Goes through the public setters, so a missing write right on this object leaves the
            // old value in place silently instead of throwing.
            setCanAddressingMode(src.getCanAddressingMode());
            setIdentifier(src.getIdentifier_2());
            MIRxIdentifierRange c;
            c = src.getRxIdentifierRange1496818545();
            // The source slot is cleared before this object takes the child. The child therefore
            // leaves its old owner before gaining a new one and is never attached to both.
            if (c!= null) {
                src.setRxIdentifierRange1496818545(null);
                setRxIdentifierRange1496818545(c);
            }
        }
    }

    /**
     * Public accessor; the numbered method it delegates to does the proxy resolution and the
     * access checks.
     */
    public final MIRxIdentifierRange getRxIdentifierRange() {
        return getRxIdentifierRange1496818545();
    }

    /**
     * Public mutator that routes to the typed overload, which performs the full owner bookkeeping.
     */
    public final void setRxIdentifierRange(MIRxIdentifierRange newValue) {
        setRxIdentifierRange1496818545(newValue);
    }

    /**
     * Returns the owned child or null. Null has three possible causes: no child is set, the child
     * is outside scope or boundary, or read access is denied. Any MDFRamcProxy is resolved and
     * stored back in the field first, so the access checks always run on the loaded value.
     */
    public final MIRxIdentifierRange getRxIdentifierRange1496818545() {
        checkExists();
        if (_rxIdentifierRange1496818545 == null) {
            return null;
        }
        Object __value = _rxIdentifierRange1496818545;
        // Resolving replaces the placeholder in the field itself, so later getters, writers and
        // clone code see the loaded object.
        if (__value instanceof MDFRamcProxy) {
            _rxIdentifierRange1496818545 = ((MDFRamcProxy) __value).resolve(this, RX_IDENTIFIER_RANGE_RELATION_INFO);
        }
        // The scope result feeds into the read-access decision, so a child outside scope can be
        // hidden even when the underlying right exists.
        boolean scopeOrBoundaryInScope = isInScopeOrBoundary(_rxIdentifierRange1496818545);
        if (hasReadAccess(RX_IDENTIFIER_RANGE_RELATION_INFO, _rxIdentifierRange1496818545, scopeOrBoundaryInScope)) {
            return(MIRxIdentifierRange)_rxIdentifierRange1496818545;
        } else {
            return null;
        }
    }

    /**
     * Internal variant used by content, reference and hasChildren queries. It passes true for the
     * scope flag instead of computing it, so scope cannot hide the child here; only missing read
     * access does.
     */
    public final Object getInternalRxIdentifierRange1496818545() {
        checkExists();
        Object __value = _rxIdentifierRange1496818545;
        if (__value instanceof MDFRamcProxy) {
            _rxIdentifierRange1496818545 = ((MDFRamcProxy) __value).resolve(this, RX_IDENTIFIER_RANGE_RELATION_INFO);
        }
        if (_rxIdentifierRange1496818545 != null) {
            if (hasReadAccess(RX_IDENTIFIER_RANGE_RELATION_INFO, _rxIdentifierRange1496818545, true)) {
                return _rxIdentifierRange1496818545;
            } else {
                return null;
            }
        } else {
            return null;
        }
    }

    /**
     * Proxy-level setter, used when deserialized or unresolved proxies are assigned. Unlike the
     * typed overload it performs no write-access check and no operation bracketing, and it does
     * not call back into the new value.
     */
    public final void setRxIdentifierRange1496818545(AbstractMDFObjectProxy newValue) {
        Object __value = _rxIdentifierRange1496818545;
        if (__value instanceof MDFRamcProxy) {
            _rxIdentifierRange1496818545 = ((MDFRamcProxy) __value).resolve(this, RX_IDENTIFIER_RANGE_RELATION_INFO);
        }
        // Identity comparison: assigning the object already held does nothing, and no undo, log or
        // scope update is produced.
        if (_rxIdentifierRange1496818545 != newValue) {
            // A real child object currently held is detached first through the typed overload. The
            // null cast picks that overload, so the old child's owner links are cleared properly.
            if (_rxIdentifierRange1496818545 instanceof MDFObjectImpl) {
                setRxIdentifierRange1496818545(((MIRxIdentifierRange) null));
            }
            if (needUndo()) {
                // Logs against the proxy setter handle, so undo replays through this same overload
                // with the previous raw value.
                logPropertySet(_rxIdentifierRange1496818545_proxy_setMethod, _rxIdentifierRange1496818545, newValue);
            }
            _rxIdentifierRange1496818545 = newValue;
            if (mdfNeedChangeLog()) {
                // Records only the new side, with null as the old value, because any previous real
                // child was already logged as removed by the nested null assignment above.
                mdfChangeLogRelationSet(MIRxIdentifierRange.CAN_FRAME_TRIGGERING_RX_IDENTIFIER_RANGE_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(newValue), false);
            }
            if (newValue!= null) {
                // Marks the newly attached element as added for scope tracking; the flags passed
                // are the same as in the typed setter's added case.
                mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
            }
        }
    }

    /**
     * Full typed setter for the owned child. It throws GUnauthorizedModelAccessException when
     * write access is missing, unlike the attribute setters, which return silently. All work
     * between operationStarted4Relation and operationFinished runs inside try/finally, so the
     * operation is always closed even when a step throws.
     */
    public void setRxIdentifierRange1496818545(MIRxIdentifierRange newValue) {
        Object __value = _rxIdentifierRange1496818545;
        if (__value instanceof MDFRamcProxy) {
            _rxIdentifierRange1496818545 = ((MDFRamcProxy) __value).resolve(this, RX_IDENTIFIER_RANGE_RELATION_INFO);
        }
        if (_rxIdentifierRange1496818545 != newValue) {
            if (!hasWriteAccess("rxIdentifierRange", newValue)) {
                throw new GUnauthorizedModelAccessException("no right to change relation RX_IDENTIFIER_RANGE", this);
            }
            // Index -1 marks a single-valued relation rather than a position in a list.
            operationStarted4Relation("rxIdentifierRange", (-1), _rxIdentifierRange1496818545, newValue);
            try {
                if (newValue!= null) {
                    // The new child must belong to the same outermost package as this object;
                    // outermostPackageEquals performs that check before any link changes.
                    MDFOutermostPackage newOutermostPackage = ((MDFBaseObjectImpl) newValue).mdfGetOutermostPackage();
                    outermostPackageEquals(newOutermostPackage, newValue);
                }
                MIRxIdentifierRange referenziertesObjekt = null;
                AbstractMDFObjectProxy proxy = null;
                // The old value is sorted as either a real child or a proxy; at most one of the
                // two locals is non-null.
                if (_rxIdentifierRange1496818545 instanceof MIRxIdentifierRange) {
                    referenziertesObjekt = ((MIRxIdentifierRange) _rxIdentifierRange1496818545);
                }
                if (_rxIdentifierRange1496818545 instanceof AbstractMDFObjectProxy) {
                    proxy = ((AbstractMDFObjectProxy) _rxIdentifierRange1496818545);
                }
                // Unlinking the old child happens in two steps. First it is told that this owner
                // no longer refers to it. Then its element owner is cleared, but only if it still
                // has a composite, so an already orphaned child is not touched twice.
                if (referenziertesObjekt!= null) {
                    ((MRxIdentifierRangeImplHelper) referenziertesObjekt).internalUnrefByCanFrameTriggeringRxIdentifierRangeOwner1847251401(this);
                    if (((MDFObjectImpl) referenziertesObjekt).refImmediateComposite() != null) {
                        ((MDFObjectImpl) referenziertesObjekt).mdfSetElementOwner(null, null);
                    }
                }
                if (mdfNeedChangeLog()) {
                    if (referenziertesObjekt!= null) {
                        mdfChangeLogRelationSet(MIRxIdentifierRange.CAN_FRAME_TRIGGERING_RX_IDENTIFIER_RANGE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(referenziertesObjekt), null, false);
                    }
                }
                // A proxy being replaced gets its own removal entry, because the real-object
                // branch above skips it.
                if (mdfNeedChangeLog()) {
                    if (proxy!= null) {
                        mdfChangeLogRelationSet(MIRxIdentifierRange.CAN_FRAME_TRIGGERING_RX_IDENTIFIER_RANGE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(proxy), null, false);
                    }
                }
                if (newValue!= null) {
                    // Preparation may return a different object than the one passed in. newValue
                    // is reassigned, and every later step uses the prepared instance.
                    newValue = ((MIRxIdentifierRange) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 1496818545, "rxIdentifierRange", 1847251401, "canFrameTriggering_rxIdentifierRange_Owner"));
                    ((MRxIdentifierRangeImplHelper) newValue).internalRefByCanFrameTriggeringRxIdentifierRangeOwner1847251401(this);
                    ((MDFObjectImpl) newValue).mdfSetElementOwner(this, MIRxIdentifierRange.CAN_FRAME_TRIGGERING_RX_IDENTIFIER_RANGE_OWNER_RELATION_INFO);
                }
                if (needUndo()) {
                    // When a proxy is replaced, both setter handles are logged so undo can restore
                    // the proxy through the proxy overload. Otherwise only the typed handle is
                    // used.
                    if (proxy!= null) {
                        logPropertySet(_rxIdentifierRange1496818545_proxy_setMethod, _rxIdentifierRange1496818545_setMethod, proxy, newValue);
                    } else {
                        logPropertySet(_rxIdentifierRange1496818545_setMethod, referenziertesObjekt, newValue);
                    }
                }
                if (proxy!= null) {
                    // The replaced proxy is recorded as touched even though it never received a
                    // callback.
                    logProxyTouched(RX_IDENTIFIER_RANGE_RELATION_INFO, proxy);
                }
                // The field is written only after the old child has been unlinked and the new one
                // prepared. Readers during those steps still see the previous value.
                _rxIdentifierRange1496818545 = newValue;
                if (newValue!= null) {
                    if (mdfNeedChangeLog()) {
                        // This log entry carries both the old and new sides. Together with the
                        // removal entries above, a swap from child A to child B is recorded as A
                        // removed, then A→B set.
                        mdfChangeLogRelationSet(MIRxIdentifierRange.CAN_FRAME_TRIGGERING_RX_IDENTIFIER_RANGE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(referenziertesObjekt), getMDFObjectOrCreateProxyMDFObject(newValue), false);
                    }
                }
                if (needEvent()) {
                    firePropertySet(RX_IDENTIFIER_RANGE_RELATION_INFO, referenziertesObjekt, newValue);
                }
                // Scope flags follow the direction of the change: the new child is marked as
                // added, or when null is assigned the old child is marked as removed.
                if (newValue!= null) {
                    mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(referenziertesObjekt, false, true, false, false);
                }
            } finally {
                operationFinished();
            }
        }
    }

    /**
     * Called on the owner when the link is set from another place. It checks reuse and access and
     * drops any proxy. When the child actually changes it clears the old child's owner, prepares
     * the new one, stores it, logs it and fires an event. No operation bracket and no undo entry
     * are produced here.
     */
    public final void internalRefByRxIdentifierRange1496818545(MIRxIdentifierRange newValue) {
        checkForReuseInHierarchy(newValue);
        Object __value = _rxIdentifierRange1496818545;
        if (__value instanceof MDFRamcProxy) {
            _rxIdentifierRange1496818545 = ((MDFRamcProxy) __value).resolve(this, RX_IDENTIFIER_RANGE_RELATION_INFO);
        }
        // The relation access check runs before the write-access test; both must pass before the
        // field is touched.
        mdfCheckAccess4Relation(RX_IDENTIFIER_RANGE_RELATION_INFO, (-1), _rxIdentifierRange1496818545, newValue);
        if (!hasWriteAccess("rxIdentifierRange", newValue)) {
            throw new GUnauthorizedModelAccessException("no right to change relation RX_IDENTIFIER_RANGE", this);
        }
        // A proxy currently held is recorded as touched and then discarded without a callback. The
        // identity test below then compares the new value against null.
        if (_rxIdentifierRange1496818545 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(RX_IDENTIFIER_RANGE_RELATION_INFO, ((AbstractMDFObjectProxy) _rxIdentifierRange1496818545));
            _rxIdentifierRange1496818545 = null;
        }
        if (_rxIdentifierRange1496818545 != newValue) {
            MIRxIdentifierRange referenziertesObjekt = null;
            referenziertesObjekt = ((MIRxIdentifierRange) _rxIdentifierRange1496818545);
            if (referenziertesObjekt!= null) {
                ((MRxIdentifierRangeImplHelper) referenziertesObjekt).setCanFrameTriggeringRxIdentifierRangeOwner1847251401(((MICanFrameTriggering) null));
            }
            if (newValue!= null) {
                newValue = ((MIRxIdentifierRange) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 1496818545, "rxIdentifierRange", 1847251401, "canFrameTriggering_rxIdentifierRange_Owner"));
            }
            _rxIdentifierRange1496818545 = newValue;
            if (mdfNeedChangeLog()) {
                // The trailing true distinguishes this internally triggered change from the
                // user-level sets, which pass false.
                mdfChangeLogRelationSet(MIRxIdentifierRange.CAN_FRAME_TRIGGERING_RX_IDENTIFIER_RANGE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(referenziertesObjekt), getMDFObjectOrCreateProxyMDFObject(newValue), true);
            }
            if (needEvent()) {
                firePropertySet(RX_IDENTIFIER_RANGE_RELATION_INFO, referenziertesObjekt, newValue);
            }
            ((MDFObjectImpl) newValue).mdfSetElementOwner(this, MIRxIdentifierRange.CAN_FRAME_TRIGGERING_RX_IDENTIFIER_RANGE_OWNER_RELATION_INFO);
        }
    }

    /**
     * Clears the owned child when the link is removed from another place. The field is set to null
     * whatever it held, and the logged old value is the previous field content, not oldValue. The
     * property event is fired without the needEvent check used elsewhere.
     */
    public final void internalUnrefByRxIdentifierRange1496818545(MIRxIdentifierRange oldValue) {
        Object __value = _rxIdentifierRange1496818545;
        if (__value instanceof MDFRamcProxy) {
            _rxIdentifierRange1496818545 = ((MDFRamcProxy) __value).resolve(this, RX_IDENTIFIER_RANGE_RELATION_INFO);
        }
        mdfCheckAccess4Relation(RX_IDENTIFIER_RANGE_RELATION_INFO, (-1), _rxIdentifierRange1496818545, oldValue);
        if (!hasWriteAccess("rxIdentifierRange", oldValue)) {
            throw new GUnauthorizedModelAccessException("no right to change relation RX_IDENTIFIER_RANGE", this);
        }
        if (_rxIdentifierRange1496818545 instanceof AbstractMDFObjectProxy) {
            _rxIdentifierRange1496818545 = null;
        }
        MIRxIdentifierRange referenziertesObjekt = null;
        referenziertesObjekt = ((MIRxIdentifierRange) _rxIdentifierRange1496818545);
        // Only oldValue's element owner is reset, and only if it still has a composite.
        if (((MDFObjectImpl) oldValue).refImmediateComposite() != null) {
            ((MDFObjectImpl) oldValue).mdfSetElementOwner(null, null);
        }
        _rxIdentifierRange1496818545 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIRxIdentifierRange.CAN_FRAME_TRIGGERING_RX_IDENTIFIER_RANGE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(referenziertesObjekt), null, true);
        }
        firePropertySet(RX_IDENTIFIER_RANGE_RELATION_INFO, referenziertesObjekt, null);
    }

    /**
     * Adds the visible child to the superclass's content set. Null is removed afterwards because
     * the getter returns null when no child is set or the child is hidden.
     */
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
        ret.add(getRxIdentifierRange1496818545());
        ret.remove(null);
        return ret;
    }

    /**
     * Loaded-content variant. It resolves any lazy placeholder first and then lets
     * mdfInternalAddLoadedArtifact decide whether the raw field value counts as loaded.
     */
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        Object rxIdentifierRange1496818545obj = _rxIdentifierRange1496818545;
        if (rxIdentifierRange1496818545obj instanceof MDFRamcProxy) {
            _rxIdentifierRange1496818545 = ((MDFRamcProxy) rxIdentifierRange1496818545obj).resolve(this, RX_IDENTIFIER_RANGE_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_rxIdentifierRange1496818545, ret);
        ret.remove(null);
        return ret;
    }

    /**
     * Same as mdfGetElementContents but uses the internal getter, so the child is listed even when
     * it lies outside scope, provided read access is granted.
     */
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        ret.add(getInternalRxIdentifierRange1496818545());
        ret.remove(null);
        return ret;
    }

    /**
     * True if the superclass reports hidden contents, or if the child slot holds a no-read-access
     * proxy or an object without read access. An empty slot does not count as hidden.
     */
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        // resolveRamcProxy is called up to three times. After the first call has stored the
        // resolved value, the later calls return that same object.
        if ((resolveRamcProxy(1496818545) instanceof MDFNoReadAccessProxy)||((resolveRamcProxy(1496818545) instanceof MDFObject)&&((MDFObject) resolveRamcProxy(1496818545)).hasReadAccess() == false)) {
            return true;
        }
        return false;
    }

    /**
     * Interface type reported for this class; mdfReplaceData and cloning compare against it.
     */
    public Class mdfGetInterfaceClass() {
        return MICanFrameTriggering.class;
    }

    /**
     * Drops the child pointer without unlinking the child or logging anything, then lets the
     * superclass drop its own references.
     */
    public void detachModelReferences() {
        _rxIdentifierRange1496818545 = null;
        super.detachModelReferences();
    }

    /**
     * Same field reset as detachModelReferences, followed by the superclass's clearing step.
     */
    public void clearModelReferences() {
        _rxIdentifierRange1496818545 = null;
        super.clearModelReferences();
    }

    /**
     * List-add notification. When neither events nor the change log are needed it returns at once,
     * even for ids belonging to the superclass. For this relation's id it records the add and
     * fires an item-add event; any other id goes to the superclass.
     */
    public void internalElementAdded(MDFListImpl list, int id, Object element) {
        boolean event = needEvent();
        boolean log = mdfNeedChangeLog();
        if (event||log) {
            switch (id) {
                case 1496818545:
                    {
                        if (log) {
                            mdfChangeLogRelationAdd(MIRxIdentifierRange.CAN_FRAME_TRIGGERING_RX_IDENTIFIER_RANGE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
                        }
                        if (event) {
                            fireItemAdd(RX_IDENTIFIER_RANGE_RELATION_INFO, element);
                        }
                        break;
                    }
                default:
                    super.internalElementAdded(list, id, element);
            }
        }
    }

    /**
     * Counterpart of internalElementAdded for removals. The change-log entry also records the
     * index the element was removed from.
     */
    public void internalElementRemoved(MDFListImpl list, int id, Object element, int index) {
        boolean event = needEvent();
        boolean log = mdfNeedChangeLog();
        if (event||log) {
            switch (id) {
                case 1496818545:
                    {
                        if (log) {
                            mdfChangeLogRelationRemove(MIRxIdentifierRange.CAN_FRAME_TRIGGERING_RX_IDENTIFIER_RANGE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, true);
                        }
                        if (event) {
                            fireItemRemove(RX_IDENTIFIER_RANGE_RELATION_INFO, element);
                        }
                        break;
                    }
                default:
                    super.internalElementRemoved(list, id, element, index);
            }
        }
    }

    /**
     * None of the features added here are list-valued, so this and the next three list hooks
     * delegate to the superclass unchanged.
     */
    public void canBeElementAdded(MDFListImpl list, int id, Object element, int index, boolean exceptionAllowed) {
        super.canBeElementAdded(list, id, element, index, exceptionAllowed);
    }

    public void canBeElementRemoved(MDFListImpl list, int id, Object element, int index) {
        super.canBeElementRemoved(list, id, element, index);
    }

    public void elementAdded(MDFListImpl list, int id, int index, Object element) {
        super.elementAdded(list, id, index, element);
    }

    public void elementRemoved(MDFListImpl list, int id, int index, Object element) {
        super.elementRemoved(list, id, index, element);
    }

    /**
     * Returns the stored identifier or null. Null means either unset or no read access to
     * "identifier".
     */
    public final BigInteger getIdentifier_2() {
        checkExists();
        if (hasReadAccess("identifier")) {
            return _identifier1853722237;
        } else {
            return null;
        }
    }

    /**
     * Changes are detected by reference, not equals(). Passing new BigInteger("5") while a
     * different BigInteger instance holding 5 is stored still counts as a change and is logged and
     * fired. A missing write right returns silently, and the operation start can also veto the
     * change.
     */
    public final void setIdentifier(BigInteger newValue) {
        BigInteger _newValue = newValue;
        if (_identifier1853722237 != _newValue) {
            if (!hasWriteAccess("identifier")) {
                return ;
            }
            BigInteger oldValue = _identifier1853722237;
            // When operationStarted4Attribute returns false, nothing is assigned, logged or fired.
            // operationFinished is only called when it returned true.
            if (operationStarted4Attribute(IDENTIFIER_ATTRIBUTE_INFO, oldValue, _newValue)) {
                try {
                    // The field is written before the undo, change-log and event steps, so
                    // listeners already see the new value.
                    _identifier1853722237 = _newValue;
                    if (needUndo()) {
                        logPropertySet(_identifier1853722237_setMethod, oldValue, _newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(IDENTIFIER_ATTRIBUTE_INFO, oldValue, _newValue);
                    }
                    if (needEvent()) {
                        firePropertySet(IDENTIFIER_ATTRIBUTE_INFO, oldValue, _newValue);
                    }
                } finally {
                    operationFinished();
                }
            }
        }
    }

    /**
     * Returns the decoded addressing mode, or null when unset or when read access to
     * "canAddressingMode" is denied.
     */
    public final MICanAddressingModeType getCanAddressingMode() {
        checkExists();
        if (hasReadAccess("canAddressingMode")) {
            return internalGetFlagValueForCanAddressingMode();
        } else {
            return null;
        }
    }

    // bits 2-3 of _flagBlock0 hold ordinal + 1 of the addressing mode, 0 meaning unset
    protected MICanAddressingModeType internalGetFlagValueForCanAddressingMode() {
        // Example: with _flagBlock0 = 8 (binary 1000), shifting right by 2 gives 2, masking with 3
        // keeps 2, and the result is CanAddressingModeType_values[1]. Two bits with 0 reserved for
        // unset can encode at most three constants.
        int enumIndex = ((_flagBlock0 >>> 2)&0x00000003);
        MICanAddressingModeType returnValue;
        if (enumIndex == 0) {
            returnValue = null;
        } else {
            returnValue = CanAddressingModeType_values[(enumIndex- 1)];
        }
        return returnValue;
    }

    public void setCanAddressingMode(MICanAddressingModeType newValue) {
        // The old value is decoded straight from the bits with no read-access check, so the
        // comparison below works even for callers who cannot read the attribute.
        int enumIndex = ((_flagBlock0 >>> 2)&0x00000003);
        MICanAddressingModeType oldValue;
        if (enumIndex == 0) {
            oldValue = null;
        } else {
            oldValue = CanAddressingModeType_values[(enumIndex- 1)];
        }
        // Enum constants are singletons, so the identity check is exact. Assigning the current
        // mode, or null when unset, does nothing.
        if (oldValue != newValue) {
            if (!hasWriteAccess("canAddressingMode")) {
                return ;
            }
            if (operationStarted4Attribute(CAN_ADDRESSING_MODE_ATTRIBUTE_INFO, oldValue, newValue)) {
                try {
                    MICanAddressingModeType localValue;
                    localValue = newValue;
                    if (localValue == null) {
                        // Clears bits 2-3 and leaves the rest. Example: a block of 15 (binary
                        // 1111) ANDed with ~12 becomes 3, which decodes as unset.
                        _flagBlock0 = ((_flagBlock0 &~(0x00000003<<(2)))|(0&0x00000003)<<(2));
                    } else {
                        // Stores ordinal plus one in bits 2-3. Example: ordinal 0 on a block of 3
                        // gives 3 | (1<<2) = 7. The other bits of the shared word are preserved.
                        _flagBlock0 = ((_flagBlock0 &~(0x00000003<<(2)))|((localValue.ordinal())+ 1)<<(2));
                    }
                    if (needUndo()) {
                        logPropertySet(_canAddressingMode1497355725_setMethod, oldValue, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(CAN_ADDRESSING_MODE_ATTRIBUTE_INFO, oldValue, newValue);
                    }
                    if (needEvent()) {
                        firePropertySet(CAN_ADDRESSING_MODE_ATTRIBUTE_INFO, oldValue, newValue);
                    }
                } finally {
                    operationFinished();
                }
            }
        }
    }

    /**
     * Name-keyed setter covering this class's three features and the inherited ones. Relation
     * features receive proxies through their proxy overloads, and collection features are replaced
     * through collectionSetting. An unknown name throws IllegalArgumentException, and a value of
     * the wrong type fails with ClassCastException at the cast.
     */
    public void mdfSetValue(String feature, Object value) {
        switch (feature) {
            case("rxIdentifierRange"):
                {
                    // Proxies must be caught before the cast below; the typed overload expects a
                    // real MIRxIdentifierRange.
                    if (value instanceof AbstractMDFObjectProxy) {
                        setRxIdentifierRange1496818545((AbstractMDFObjectProxy) value);
                        return;
                    }
                    setRxIdentifierRange(((MIRxIdentifierRange) value));
                    return;
                }
            case("identifier"):
                {
                    setIdentifier(((BigInteger) value));
                    return;
                }
            case("canAddressingMode"):
                {
                    setCanAddressingMode(((MICanAddressingModeType) value));
                    return;
                }
            case("annotation"):
                {
                    // Collection features are not assigned as a whole. collectionSetting receives
                    // the existing collection from its getter together with the supplied values.
                    collectionSetting(getAnnotation1180231510(), ((Collection) value));
                    return;
                }
            case("desc"):
                {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setDesc1285845138((AbstractMDFObjectProxy) value);
                        return;
                    }
                    setDesc(((MIMultiLanguageOverviewParagraph) value));
                    return;
                }
            case("longName"):
                {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setLongName1375139798((AbstractMDFObjectProxy) value);
                        return;
                    }
                    setLongName(((MIMultilanguageLongName) value));
                    return;
                }
            case("category"):
                {
                    setCategory(((String) value));
                    return;
                }
            case("uuid2"):
                {
                    setUuid2(((String) value));
                    return;
                }
            case("adminData"):
                {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setAdminData1978007235((AbstractMDFObjectProxy) value);
                        return;
                    }
                    setAdminData(((MIAdminData) value));
                    return;
                }
            case("checksum"):
                {
                    setChecksum(((String) value));
                    return;
                }
            case("nameUniquenessSuffix"):
                {
                    setNameUniquenessSuffix(((String) value));
                    return;
                }
            case("UUID"):
                {
                    setUUID(((String) value));
                    return;
                }
            case("introduction"):
                {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setIntroduction105986771((AbstractMDFObjectProxy) value);
                        return;
                    }
                    setIntroduction(((MIDocumentationBlock) value));
                    return;
                }
            case("name"):
                {
                    setName(((String) value));
                    return;
                }
            case("physicalChannel_frameTriggerings_Owner"):
                {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setPhysicalChannelFrameTriggeringsOwner1311947444((AbstractMDFObjectProxy) value);
                        return;
                    }
                    setPhysicalChannelFrameTriggeringsOwner(((MIPhysicalChannel) value));
                    return;
                }
            case("timestamp"):
                {
                    setTimestamp(((String) value));
                    return;
                }
            case("frame"):
                {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setFrame1036485989((AbstractMDFObjectProxy) value);
                        return;
                    }
                    setFrame(((MIFrameARRef) value));
                    return;
                }
            case("XMIID"):
                {
                    setXMIID(((String) value));
                    return;
                }
            case("identifiableARRef_refTargets_Owner"):
                {
                    collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), ((Collection) value));
                    return;
                }
            case("referrableARRef_refTargets_Owner"):
                {
                    collectionSetting(getReferrableARRefRefTargetsOwner772786297(), ((Collection) value));
                    return;
                }
            case("frameTriggeringARRef_refTargets_Owner"):
                {
                    collectionSetting(getFrameTriggeringARRefRefTargetsOwner123794189(), ((Collection) value));
                    return;
                }
            case("framePort"):
                {
                    collectionSetting(getFramePort1597405245(), ((Collection) value));
                    return;
                }
            case("shortNameFragment"):
                {
                    collectionSetting(getShortNameFragment1127085419(), ((Collection) value));
                    return;
                }
            case("iPduTriggering"):
                {
                    collectionSetting(getIPduTriggering1791195123(), ((Collection) value));
                    return;
                }
            default:
                // Only names listed above are accepted. A feature added to the model must be added
                // to this switch and to mdfSetValueObject, mdfGetValue and mdfGetValueObject.
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Same dispatch as mdfSetValue, case for case.
     */
    public void mdfSetValueObject(String feature, Object value) {
        switch (feature) {
            case("rxIdentifierRange"):
                {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setRxIdentifierRange1496818545((AbstractMDFObjectProxy) value);
                        return;
                    }
                    setRxIdentifierRange(((MIRxIdentifierRange) value));
                    return;
                }
            case("identifier"):
                {
                    setIdentifier(((BigInteger) value));
                    return;
                }
            case("canAddressingMode"):
                {
                    setCanAddressingMode(((MICanAddressingModeType) value));
                    return;
                }
            case("annotation"):
                {
                    collectionSetting(getAnnotation1180231510(), ((Collection) value));
                    return;
                }
            case("desc"):
                {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setDesc1285845138((AbstractMDFObjectProxy) value);
                        return;
                    }
                    setDesc(((MIMultiLanguageOverviewParagraph) value));
                    return;
                }
            case("longName"):
                {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setLongName1375139798((AbstractMDFObjectProxy) value);
                        return;
                    }
                    setLongName(((MIMultilanguageLongName) value));
                    return;
                }
            case("category"):
                {
                    setCategory(((String) value));
                    return;
                }
            case("uuid2"):
                {
                    setUuid2(((String) value));
                    return;
                }
            case("adminData"):
                {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setAdminData1978007235((AbstractMDFObjectProxy) value);
                        return;
                    }
                    setAdminData(((MIAdminData) value));
                    return;
                }
            case("checksum"):
                {
                    setChecksum(((String) value));
                    return;
                }
            case("nameUniquenessSuffix"):
                {
                    setNameUniquenessSuffix(((String) value));
                    return;
                }
            case("UUID"):
                {
                    setUUID(((String) value));
                    return;
                }
            case("introduction"):
                {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setIntroduction105986771((AbstractMDFObjectProxy) value);
                        return;
                    }
                    setIntroduction(((MIDocumentationBlock) value));
                    return;
                }
            case("name"):
                {
                    setName(((String) value));
                    return;
                }
            case("physicalChannel_frameTriggerings_Owner"):
                {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setPhysicalChannelFrameTriggeringsOwner1311947444((AbstractMDFObjectProxy) value);
                        return;
                    }
                    setPhysicalChannelFrameTriggeringsOwner(((MIPhysicalChannel) value));
                    return;
                }
            case("timestamp"):
                {
                    setTimestamp(((String) value));
                    return;
                }
            case("frame"):
                {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setFrame1036485989((AbstractMDFObjectProxy) value);
                        return;
                    }
                    setFrame(((MIFrameARRef) value));
                    return;
                }
            case("XMIID"):
                {
                    setXMIID(((String) value));
                    return;
                }
            case("identifiableARRef_refTargets_Owner"):
                {
                    collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), ((Collection) value));
                    return;
                }
            case("referrableARRef_refTargets_Owner"):
                {
                    collectionSetting(getReferrableARRefRefTargetsOwner772786297(), ((Collection) value));
                    return;
                }
            case("frameTriggeringARRef_refTargets_Owner"):
                {
                    collectionSetting(getFrameTriggeringARRefRefTargetsOwner123794189(), ((Collection) value));
                    return;
                }
            case("framePort"):
                {
                    collectionSetting(getFramePort1597405245(), ((Collection) value));
                    return;
                }
            case("shortNameFragment"):
                {
                    collectionSetting(getShortNameFragment1127085419(), ((Collection) value));
                    return;
                }
            case("iPduTriggering"):
                {
                    collectionSetting(getIPduTriggering1791195123(), ((Collection) value));
                    return;
                }
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Writing this relation by numeric id is ignored here and returns without any change. All
     * other ids are handled by the superclass.
     */
    public void mdfSetValueByID(int id, Object value) {
        switch (id) {
            case 1496818545:
                return ;
            default:
                super.mdfSetValueByID(id, value);
        }
    }

    /**
     * Returns the raw slot for this relation's id after resolving a lazy placeholder. The value is
     * not access-checked and may be null, a proxy or the child itself.
     */
    protected Object resolveRamcProxy(int id) {
        switch (id) {
            case 1496818545:
                {
                    Object rxIdentifierRange1496818545obj = _rxIdentifierRange1496818545;
                    if (rxIdentifierRange1496818545obj instanceof MDFRamcProxy) {
                        _rxIdentifierRange1496818545 = ((MDFRamcProxy) rxIdentifierRange1496818545obj).resolve(this, RX_IDENTIFIER_RANGE_RELATION_INFO);
                    }
                    return _rxIdentifierRange1496818545;
                }
            default:
                return super.resolveRamcProxy(id);
        }
    }

    /**
     * No feature declared in this class carries a unit, so unit queries go to the superclass;
     * mdfHasUnit below does the same.
     */
    public String mdfGetUnit(String feature) {
        return super.mdfGetUnit(feature);
    }

    public boolean mdfHasUnit(String feature) {
        return super.mdfHasUnit(feature);
    }

    /**
     * Name-keyed getter. Values come from the access-checked getters, so a hidden rx range,
     * identifier or addressing mode reads as null. Unknown names throw IllegalArgumentException.
     */
    public Object mdfGetValue(String feature) {
        switch (feature) {
            case("rxIdentifierRange"):
                {
                    return getRxIdentifierRange1496818545();
                }
            case("identifier"):
                {
                    return getIdentifier_2();
                }
            case("canAddressingMode"):
                {
                    return getCanAddressingMode();
                }
            case("annotation"):
                {
                    return getAnnotation1180231510();
                }
            case("desc"):
                {
                    return getDesc1285845138();
                }
            case("longName"):
                {
                    return getLongName1375139798();
                }
            case("category"):
                {
                    return getCategory();
                }
            case("uuid2"):
                {
                    return getUuid2();
                }
            case("adminData"):
                {
                    return getAdminData1978007235();
                }
            case("checksum"):
                {
                    return getChecksum();
                }
            case("nameUniquenessSuffix"):
                {
                    return getNameUniquenessSuffix();
                }
            case("UUID"):
                {
                    return getUUID();
                }
            case("introduction"):
                {
                    return getIntroduction105986771();
                }
            case("name"):
                {
                    return getName();
                }
            case("physicalChannel_frameTriggerings_Owner"):
                {
                    return getPhysicalChannelFrameTriggeringsOwner1311947444();
                }
            case("timestamp"):
                {
                    return getTimestamp();
                }
            case("frame"):
                {
                    return getFrame1036485989();
                }
            case("XMIID"):
                {
                    return getXMIID();
                }
            case("identifiableARRef_refTargets_Owner"):
                {
                    return getIdentifiableARRefRefTargetsOwner612630301();
                }
            case("referrableARRef_refTargets_Owner"):
                {
                    return getReferrableARRefRefTargetsOwner772786297();
                }
            case("frameTriggeringARRef_refTargets_Owner"):
                {
                    return getFrameTriggeringARRefRefTargetsOwner123794189();
                }
            case("framePort"):
                {
                    return getFramePort1597405245();
                }
            case("shortNameFragment"):
                {
                    return getShortNameFragment1127085419();
                }
            case("iPduTriggering"):
                {
                    return getIPduTriggering1791195123();
                }
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Same mapping as mdfGetValue, feature for feature.
     */
    public Object mdfGetValueObject(String feature) {
        switch (feature) {
            case("rxIdentifierRange"):
                {
                    return getRxIdentifierRange1496818545();
                }
            case("identifier"):
                {
                    return getIdentifier_2();
                }
            case("canAddressingMode"):
                {
                    return getCanAddressingMode();
                }
            case("annotation"):
                {
                    return getAnnotation1180231510();
                }
            case("desc"):
                {
                    return getDesc1285845138();
                }
            case("longName"):
                {
                    return getLongName1375139798();
                }
            case("category"):
                {
                    return getCategory();
                }
            case("uuid2"):
                {
                    return getUuid2();
                }
            case("adminData"):
                {
                    return getAdminData1978007235();
                }
            case("checksum"):
                {
                    return getChecksum();
                }
            case("nameUniquenessSuffix"):
                {
                    return getNameUniquenessSuffix();
                }
            case("UUID"):
                {
                    return getUUID();
                }
            case("introduction"):
                {
                    return getIntroduction105986771();
                }
            case("name"):
                {
                    return getName();
                }
            case("physicalChannel_frameTriggerings_Owner"):
                {
                    return getPhysicalChannelFrameTriggeringsOwner1311947444();
                }
            case("timestamp"):
                {
                    return getTimestamp();
                }
            case("frame"):
                {
                    return getFrame1036485989();
                }
            case("XMIID"):
                {
                    return getXMIID();
                }
            case("identifiableARRef_refTargets_Owner"):
                {
                    return getIdentifiableARRefRefTargetsOwner612630301();
                }
            case("referrableARRef_refTargets_Owner"):
                {
                    return getReferrableARRefRefTargetsOwner772786297();
                }
            case("frameTriggeringARRef_refTargets_Owner"):
                {
                    return getFrameTriggeringARRefRefTargetsOwner123794189();
                }
            case("framePort"):
                {
                    return getFramePort1597405245();
                }
            case("shortNameFragment"):
                {
                    return getShortNameFragment1127085419();
                }
            case("iPduTriggering"):
                {
                    return getIPduTriggering1791195123();
                }
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Adds this class's reference under its fully qualified feature name, with the value from the
     * access-checked getter, which may be null. A removed object contributes nothing, and the
     * superclass is not consulted either.
     */
    public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved()) {
            return ;
        }
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4can.cancommunication.CanFrameTriggering.rxIdentifierRange", getRxIdentifierRange1496818545());
        super.mdfGetReferences(theElements);
    }

    /**
     * Internal variant; the value comes from getInternalRxIdentifierRange1496818545, so scope does
     * not hide it.
     */
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return ;
        }
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4can.cancommunication.CanFrameTriggering.rxIdentifierRange", getInternalRxIdentifierRange1496818545());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * This class has no multi-valued feature of its own, so removal by name is handled entirely by
     * the superclass.
     */
    public void mdfRemoveValue(String feature, Object value) {
        super.mdfRemoveValue(feature, value);
    }

    /**
     * Raw write with no access check, undo, event or owner link. For "rxIdentifierRange" the field
     * is overwritten, and the name is still passed on to the superclass afterwards, as every name
     * is.
     */
    public void mdfInternalSetValue(String feature, Object value) {
        switch (feature) {
            case("rxIdentifierRange"):
                {
                    _rxIdentifierRange1496818545 = value;
                    break;
                }
        }
        super.mdfInternalSetValue(feature, value);
    }

    /**
     * Raw read of the child slot after resolving a lazy placeholder, without access checks. Other
     * names fall through to the superclass.
     */
    public Object mdfInternalGetValue(String feature) {
        switch (feature) {
            case("rxIdentifierRange"):
                {
                    Object rxIdentifierRange1496818545obj = _rxIdentifierRange1496818545;
                    if (rxIdentifierRange1496818545obj instanceof MDFRamcProxy) {
                        _rxIdentifierRange1496818545 = ((MDFRamcProxy) rxIdentifierRange1496818545obj).resolve(this, RX_IDENTIFIER_RANGE_RELATION_INFO);
                    }
                    return _rxIdentifierRange1496818545;
                }
        }
        return super.mdfInternalGetValue(feature);
    }

    /**
     * Resets each feature through its normal setter, so undo, change log and events record the
     * removal before the superclass cleans up. The attribute setters can return silently without
     * write access. The rx range setter throws GUnauthorizedModelAccessException instead, which
     * stops cleanup before the superclass runs.
     */
    public void cleanup() {
        if (internalGetFlagValueForCanAddressingMode()!= null) {
            setCanAddressingMode(null);
        }
        if (_identifier1853722237 != null) {
            setIdentifier(null);
        }
        // The null cast selects the typed overload, so the old child is unlinked and its owner
        // cleared rather than just dropped.
        setRxIdentifierRange1496818545(((MIRxIdentifierRange) null));
        super.cleanup();
    }

    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Reflective getter that matches the requested feature by package, class and feature name.
     * Anything that is not one of this class's three features goes to the superclass.
     */
    public Object refGetValue(RefObject refObject) {
        if (MDFBaseObjectImpl.checkQualifiedName(refObject, "cancommunication", "CanFrameTriggering", "canAddressingMode")) {
            return getCanAddressingMode();
        } else if (MDFBaseObjectImpl.checkQualifiedName(refObject, "cancommunication", "CanFrameTriggering", "identifier")) {
            return getIdentifier_2();
        } else if (MDFBaseObjectImpl.checkQualifiedName(refObject, "cancommunication", "CanFrameTriggering", "rxIdentifierRange")) {
            return getRxIdentifierRange();
        } else {
            return super.refGetValue(refObject);
        }
    }

    /**
     * Reflective setter with the same name matching as refGetValue. The rx range goes through the
     * typed setter, so passing a proxy here fails at the cast.
     */
    public void refSetValue(RefObject refObject, Object newValue) {
        if (MDFBaseObjectImpl.checkQualifiedName(refObject, "cancommunication", "CanFrameTriggering", "canAddressingMode")) {
            setCanAddressingMode(((MICanAddressingModeType) newValue));
        } else if (MDFBaseObjectImpl.checkQualifiedName(refObject, "cancommunication", "CanFrameTriggering", "identifier")) {
            setIdentifier(((BigInteger) newValue));
        } else if (MDFBaseObjectImpl.checkQualifiedName(refObject, "cancommunication", "CanFrameTriggering", "rxIdentifierRange")) {
            setRxIdentifierRange(((MIRxIdentifierRange) newValue));
        } else {
            super.refSetValue(refObject, newValue);
        }
    }

    /**
     * Looks up the metaclass once and caches it in the inherited _metaClass field for later calls.
     */
    public MDFClass<? extends MICanFrameTriggering> mdfGetClass() {
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MICanFrameTriggeringClass.class);
        }
        return ((MDFClass<? extends MICanFrameTriggering> ) _metaClass);
    }

    /**
     * No opposite collection is defined here, so the lookup is left to the superclass.
     */
    public List internalGetOppositeCollection(int id, Object opposite) {
        return super.internalGetOppositeCollection(id, opposite);
    }

    /**
     * Wraps the object produced by the superclass clone routine in a CloneResult typed to this
     * interface.
     */
    public ICloneResult<? extends MICanFrameTriggering> mdfClone(ICloneEnvironment env) {
        MICanFrameTriggering clone = ((MICanFrameTriggering) super.mdfCloneInternal(env));
        return((ICloneResult<? extends MICanFrameTriggering> )(new CloneResult(clone)));
    }

    /**
     * Creates the bare clone of this object. It handles the reuse rules, assigns the UUID and XMI
     * id, registers the clone in both maps of the clone environment and copies attributes. Child
     * objects are not cloned here; cloneChildren does that in a separate pass after this returns.
     */
    public MICanFrameTriggering internalClone(CloneEnvironment cloneEnvironment) {
        boolean ignoreDisabledReuse = false;
        // Loads any incompletely loaded parts of the composition tree first, so the attribute and
        // child copying that follows sees the full data.
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        // Reuse inside the same package is refused for non-reusable artifacts with
        // UnsupportedOperationException. The only exception is when the repository is running in
        // ignore-disabled-reuse mode, in which case the clone is flagged below instead.
        if ((cloneEnvironment._foreignDestinationOutermostPackage == false)&&cloneEnvironment.isReuse(this)) {
            if (mdfIsReuseable() == false) {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException(new StringBuilder().append("reuse is not supported for artifact with uuid: ").append(getUUID()).toString());
                } else {
                    ignoreDisabledReuse = true;
                }
            }
            logArtifactReused();
        }
        String mdfCloneUuid;
        // Reuse keeps the version id as the clone's UUID. Without reuse the clone receives a
        // freshly created UUID.
        if (cloneEnvironment.isReuse(this)) {
            mdfCloneUuid = mdfGetVersionID();
        } else {
            mdfCloneUuid = createUUID();
        }
        MCanFrameTriggeringImpl result = new MCanFrameTriggeringImpl(((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage));
        mdfChangeLogClone(result);
        // An XMI id is assigned only if the original has one. It is copied only when cloning into
        // a foreign package with _preserveXMIIDs set; otherwise a new one is generated.
        if (getXMIID()!= null) {
            if ((cloneEnvironment._foreignDestinationOutermostPackage == true)&&(cloneEnvironment._preserveXMIIDs == true)) {
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(mdfCloneUuid);
        // Registering the clone in both directions before children are cloned lets
        // cloneRxIdentifierRange1496818545 find clones that already exist and reuse them rather
        // than cloning twice.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        if (cloneEnvironment._withAttributes) {
            // Authority management is switched off on the destination only while attributes are
            // copied, so the destination's access checks cannot silently skip values. The
            // try-with-resources block switches it back on even if copying throws.
            try (MDFAutoCloseable disableAuthMgmt = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                cloneAttributes(result, cloneEnvironment);
            }
        }
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }
        if (ignoreDisabledReuse) {
            // Records the clone so the repository can later create the branch that the ignored
            // reuse restriction required.
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    /**
     * Copies the addressing mode and identifier with change documentation disabled, each only when
     * reuse applies or the environment selects that attribute. Values are read through the
     * access-checked getters, so an unreadable source value is copied as null. The owned child is
     * not an attribute and is handled by cloneChildren.
     */
    protected void cloneAttributes(MCanFrameTriggeringImpl dest, CloneEnvironment cloneEnvironment) {
        try (MDFAutoCloseable disableChangeDoc = ((MDFOutermostPackageImpl) dest.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            if (cloneEnvironment.isReuse(this)||cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), CAN_ADDRESSING_MODE_ATTRIBUTE_INFO)) {
                dest.setCanAddressingMode(getCanAddressingMode());
            }
            if (cloneEnvironment.isReuse(this)||cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), IDENTIFIER_ATTRIBUTE_INFO)) {
                dest.setIdentifier(getIdentifier_2());
            }
            super.cloneAttributes(dest, cloneEnvironment);
        }
    }

    /**
     * The superclass clones its children first. The rx range is only attempted when the raw field
     * is non-null, which includes an unresolved proxy.
     */
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject newClone) {
        super.cloneChildren(cloneEnvironment, newClone);
        MCanFrameTriggeringImpl dest = ((MCanFrameTriggeringImpl) newClone);
        if (_rxIdentifierRange1496818545 != null) {
            cloneRxIdentifierRange1496818545(dest, cloneEnvironment);
        }
    }

    /**
     * Clones the owned child into dest. A hidden child or a proxy that cannot be loaded is either
     * skipped or reported, depending on ignoreInvisibleChildren. An existing clone of the child is
     * reused from the environment map. The clone is attached through the typed setter, so its
     * owner links point at dest.
     */
    private void cloneRxIdentifierRange1496818545(MCanFrameTriggeringImpl dest, CloneEnvironment cloneEnvironment) {
        Object rxIdentifierRange1496818545obj = _rxIdentifierRange1496818545;
        if (rxIdentifierRange1496818545obj instanceof MDFRamcProxy) {
            _rxIdentifierRange1496818545 = ((MDFRamcProxy) rxIdentifierRange1496818545obj).resolve(this, RX_IDENTIFIER_RANGE_RELATION_INFO);
        }
        // A child without read access cannot be copied. It is either dropped from the clone or
        // reported with InvisibleChildrenException.
        if ((_rxIdentifierRange1496818545 instanceof MDFNoReadAccessProxy)||((_rxIdentifierRange1496818545 instanceof MDFObject)&&((MDFObject) _rxIdentifierRange1496818545).hasReadAccess() == false)) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return ;
            } else {
                throw new InvisibleChildrenException(this);
            }
        }
        if (_rxIdentifierRange1496818545 instanceof AbstractMDFObjectProxy) {
            // handleProxy tries to replace the proxy with the real child and writes the result
            // back to the field. If a proxy is still present afterwards, loading failed, and
            // UnresolvedProxyException is thrown unless invisible children are ignored.
            _rxIdentifierRange1496818545 = handleProxy(_rxIdentifierRange1496818545, "rxIdentifierRange", "canFrameTriggering_rxIdentifierRange_Owner");
            if (_rxIdentifierRange1496818545 instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return ;
                } else {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
        }
        MRxIdentifierRangeImplHelper mdfObjectToClone = ((MRxIdentifierRangeImplHelper) _rxIdentifierRange1496818545);
        // doClone can decline the child; dest then simply keeps no rx identifier range.
        if (cloneEnvironment.doClone(mdfObjectToClone)) {
            MIRxIdentifierRange childClone = ((MIRxIdentifierRange) cloneEnvironment._originalToClone.get(mdfObjectToClone));
            boolean isCloneExisting = true;
            // A null lookup means the child has not been cloned yet in this clone run, so a new
            // clone is made. Otherwise the earlier clone is linked again.
            if (childClone == null) {
                isCloneExisting = false;
                childClone = mdfObjectToClone.internalClone(cloneEnvironment);
            }
            dest.setRxIdentifierRange1496818545(childClone);
            // Grandchildren are cloned only for a fresh clone and only when the environment asks
            // for children, so a reused clone is not processed twice.
            if ((isCloneExisting == false)&&cloneEnvironment._withChildren) {
                ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, childClone);
            }
        }
    }

    /**
     * For each requested reference kind, only COMPOSITECHILDREN contributes the rx range. It is
     * included when the field is set or when empty relations are requested. The target comes from
     * the access-checked getter, so it can be null even when the field holds a child.
     */
    protected void internalCollectMDFReferences(Collection<MDFReference> resultRelations, MDFReferenceIteratorEnvironment env) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind curKind: env.getDisjunctReferenceKinds()) {
            switch (curKind) {
                case COMPOSITECHILDREN:
                    {
                        if ((env.isIncludeEmptyRelations()||(_rxIdentifierRange1496818545 != null))) {
                            resultRelations.add(new MDFReferenceImpl(this, getRxIdentifierRange(), RX_IDENTIFIER_RANGE_RELATION_INFO));
                        }
                        break;
                    }
            }
        }
        super.internalCollectMDFReferences(resultRelations, env);
    }

    /**
     * Same as internalCollectMDFReferences, but the target is taken from the internal getter, so
     * scope does not hide it.
     */
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> resultRelations, MDFReferenceIteratorEnvironment env) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind curKind: env.getDisjunctReferenceKinds()) {
            switch (curKind) {
                case COMPOSITECHILDREN:
                    {
                        if ((env.isIncludeEmptyRelations()||(_rxIdentifierRange1496818545 != null))) {
                            resultRelations.add(new MDFInternalReferenceImpl(this, getInternalRxIdentifierRange1496818545(), RX_IDENTIFIER_RANGE_RELATION_INFO));
                        }
                        break;
                    }
            }
        }
        super.internalCollectInternalMDFReferences(resultRelations, env);
    }

    /**
     * Reports whether the named relation holds a child. For "rxIdentifierRange" the internal
     * getter decides, so a child without read access reports false.
     */
    public boolean mdfHasChildren(String propertyName) {
        if ("rxIdentifierRange".equals(propertyName)) {
            if (getInternalRxIdentifierRange1496818545()!= null) {
                return true;
            } else {
                return false;
            }
        } else {
            return super.mdfHasChildren(propertyName);
        }
    }

    /**
     * True when this class's child is present and readable; otherwise the superclass decides from
     * its own children.
     */
    public boolean mdfHasChildren() {
        if (getInternalRxIdentifierRange1496818545()!= null) {
            return true;
        }
        return super.mdfHasChildren();
    }

    /**
     * Both attributes are entered even when null, and values come from the access-checked getters,
     * so a hidden value and an unset one look the same.
     */
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> result) {
        result.put(CAN_ADDRESSING_MODE_ATTRIBUTE_INFO, getCanAddressingMode());
        result.put(IDENTIFIER_ATTRIBUTE_INFO, getIdentifier_2());
        super.mdfCollectAttributes(result);
    }

    public void writeAttributes(IMDFModelSerializationWriter out)
        throws IOException
    {
        // Writes the raw identifier without access checks before the superclass's attributes.
        // readAttributes must read in exactly this order.
        out.writeBigIntegerAttribute(_identifier1853722237);
        super.writeAttributes(out);
    }

    public void writeRelations(IMDFModelSerializationWriter out)
        throws IOException
    {
        // Resolves a lazy placeholder so the writer receives the loaded child rather than the
        // placeholder, then writes it before the superclass's relations.
        Object rxIdentifierRange1496818545obj = _rxIdentifierRange1496818545;
        if (rxIdentifierRange1496818545obj instanceof MDFRamcProxy) {
            _rxIdentifierRange1496818545 = ((MDFRamcProxy) rxIdentifierRange1496818545obj).resolve(this, RX_IDENTIFIER_RANGE_RELATION_INFO);
        }
        out.writeSingleRelation(this, _rxIdentifierRange1496818545);
        super.writeRelations(out);
    }

    public void readAttributes(IMDFModelSerializationReader in)
        throws IOException
    {
        // Mirrors writeAttributes: the identifier first, then the superclass. The field is
        // assigned directly, so no undo, log or event is produced.
        _identifier1853722237 = in.readBigIntegerAttribute();
        super.readAttributes(in);
    }

    public void readRelations(IMDFModelSerializationReader in)
        throws IOException
    {
        // Stores whatever readSingleRelation returns straight into the slot. No owner bookkeeping
        // or access check happens at this point.
        _rxIdentifierRange1496818545 = in.readSingleRelation(this, RX_IDENTIFIER_RANGE_RELATION_INFO);
        super.readRelations(in);
    }

    /**
     * Adds this class's share to the superclass's measured size: three pointer-sized slots, a
     * fixed 16 bytes, and the identifier's own size when one is set. The total is then padded.
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic cumulativeStatistic) {
        long result = super.calculateMemoryUsageOfObject(cumulativeStatistic);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += 16L;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_identifier1853722237 != null) {
            result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_identifier1853722237);
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * Returns a fixed estimate that ignores the object's current values and does not call the
     * superclass. Adding the multipliers gives 17 pointers (3 + 1 + 7 + 6), 3 average strings, 7
     * average collections and 32 fixed bytes.
     */
    public long getEstimatedMemoryUsage() {
        long result = 16L;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 3;
        result += MDFSizeCalculationUtil.AVERAGE_STRING_SIZE * 3;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 1;
        result += 16L;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 7;
        result += MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE * 7;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * (4+1+1);
        return result;
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        // Only "ChangedMarker" is supported, and it is answered by the superclass. Any other
        // marker throws IllegalArgumentException.
        switch(marker) {
            case "ChangedMarker": return super.mdfIsMarkedAsChanged(marker);
            default: throw new IllegalArgumentException("unknown marker "+marker);
        }
    }

    static {
        // Looks up the reflective handles once at class load. The two handles for
        // setRxIdentifierRange1496818545 are distinguished only by their parameter type.
        _rxIdentifierRange1496818545_setMethod = mdfGetMethod1(MCanFrameTriggeringImpl.class, "setRxIdentifierRange1496818545", MIRxIdentifierRange.class);
        _rxIdentifierRange1496818545_proxy_setMethod = mdfGetMethod1(MCanFrameTriggeringImpl.class, "setRxIdentifierRange1496818545", AbstractMDFObjectProxy.class);
        _identifier1853722237_setMethod = mdfGetMethod1(MCanFrameTriggeringImpl.class, "setIdentifier", BigInteger.class);
        // Enum order is significant here: an index stored in the flag bits decodes to the constant
        // at that position minus one, so reordering the constants changes which mode a stored
        // index means.
        CanAddressingModeType_values = MICanAddressingModeType.values();
        _canAddressingMode1497355725_setMethod = mdfGetMethod1(MCanFrameTriggeringImpl.class, "setCanAddressingMode", MICanAddressingModeType.class);
    }

}
