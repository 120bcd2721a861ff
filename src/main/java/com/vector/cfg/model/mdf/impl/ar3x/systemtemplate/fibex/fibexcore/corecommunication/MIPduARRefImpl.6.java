package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPdu;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduTypesEnum;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MICanTpConnectionChannel;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexRayTpConnection;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpConnection;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MILinTpChannel;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import java.util.Collection;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;

public class MIPduARRefImpl extends MARRefImpl implements MIIPduARRef, MIPduARRefImplHelper {

    protected Object _refTargets2110780288 = null;

    /**
     * The values array is cached once, so decoding dest does not allocate on every read.
     */
    protected static final MIIPduTypesEnum []IPduTypesEnum_values = MIIPduTypesEnum.values();

    /**
     * This reflective handle is the setter that undo replays through logPropertySet.
     */
    protected static final Method _dest1054482609_setMethod = mdfGetMethod1(MIPduARRefImpl.class, "setDest", MIIPduTypesEnum.class);

    @Override
    public final void internalUnrefByLinTpChannelLinTpNSduOwner217280681(MILinTpChannel roleEnd) {
        // The owner is resolved first so that the access check and previousOwner below see the
        // real channel rather than a proxy.
        Object tmpELementOwner = _mdfElementOwner;
        if (tmpELementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpELementOwner).resolve(this, LIN_TP_CHANNEL_LIN_TP_NSDU_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(LIN_TP_CHANNEL_LIN_TP_NSDU_OWNER_RELATION_INFO, -1, ((isCurrentParentRole(LIN_TP_CHANNEL_LIN_TP_NSDU_OWNER_RELATION_INFO)) ? _mdfElementOwner : (null)), roleEnd);
        if (hasWriteAccess("linTpChannel_linTpNSdu_Owner", roleEnd)) {
            // An owner that is still a proxy after resolution is cleared here, before
            // previousOwner is read.
            if (((isCurrentParentRole(LIN_TP_CHANNEL_LIN_TP_NSDU_OWNER_RELATION_INFO)) ? _mdfElementOwner : (null)) instanceof AbstractMDFObjectProxy) {
                mdfSetElementOwner(null, MIIPduARRef.LIN_TP_CHANNEL_LIN_TP_NSDU_OWNER_RELATION_INFO);
            }
            MILinTpChannel previousOwner = (MILinTpChannel)((isCurrentParentRole(LIN_TP_CHANNEL_LIN_TP_NSDU_OWNER_RELATION_INFO)) ? _mdfElementOwner : (null));
            mdfSetElementOwner(null, MIIPduARRef.LIN_TP_CHANNEL_LIN_TP_NSDU_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
            	mdfChangeLogRelationSet(MILinTpChannel.LIN_TP_NSDU_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(previousOwner), null, true);
            }
            firePropertySet(LIN_TP_CHANNEL_LIN_TP_NSDU_OWNER_RELATION_INFO, previousOwner, null);
        } else {
            // Missing write access on this relation throws, whereas setDest just returns.
            throw new GUnauthorizedModelAccessException("no right to change relation LIN_TP_CHANNEL_LIN_TP_NSDU_OWNER", this);
        }
    }

    public final Collection<MIIPdu> getRefTargets() {
        return getRefTargets2110780288();
    }

    public final void addRefTargets2110780288(AbstractMDFObjectProxy mdfObject) {
        getRefTargets2110780288().add(mdfObject);
    }

    @Override
    public final MDFListImpl getRefTargets2110780288() {
        // When no reference list exists yet, a new wrapper is built on every call and not stored
        // in the field. Callers must not rely on getting the same instance twice.
        if (_refTargets2110780288 == null) {
            MDFObjectImpl o = this;
            checkExistOnArtifact(o);
            MDFRestrictedFeatureListWrapper list = new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
            return list;
        } else {
            checkExistsShadowDelegate();
            return resolvedRefTargets2110780288();
        }
    }

    public final MDFListImpl resolvedRefTargets2110780288() {
        // This is double-checked resolution. The field is tested again inside the lock because
        // another thread may already have replaced the proxy with the resolved list. The lock is
        // the proxy object itself.
        if (_refTargets2110780288 instanceof MDFRamcProxy) {
            synchronized(_refTargets2110780288) {
                if (_refTargets2110780288 instanceof MDFRamcProxy) {
                    _refTargets2110780288 = ((MDFRamcProxy)_refTargets2110780288).resolve(this, REF_TARGETS_RELATION_INFO);
                }
            }
        }
        // After resolution the field holds a list. A proxy that resolved to something else would
        // fail this cast.
        return (MDFListImpl)_refTargets2110780288;
    }

    @Override
    public final void internalUnrefByRefTargets2110780288(MIIPdu roleEnd) {
        // This adds or removes through internalAdd and internalRemove rather than through the
        // list's public operations.
        MDFListImpl list = getRefTargets2110780288();
        list.internalRemove(roleEnd);
    }

    @Override
    public final void internalRefByRefTargets2110780288(MIIPdu roleEnd) {
        MDFListImpl list = getRefTargets2110780288();
        list.internalAdd(roleEnd);
    }

    @Override
    public Class mdfGetInterfaceClass() {
        return MIIPduARRef.class;
    }

    @Override
    public void detachModelReferences() {
        // Detaching drops the reference entirely, unlike clearModelReferences, which keeps the
        // list object.
        _refTargets2110780288 = null;
        super.detachModelReferences();
    }

    @Override
    public void clearModelReferences() {
        // Clearing keeps an existing list object and only empties its delegate. Any other content,
        // such as an unresolved proxy, is dropped instead.
        if (_refTargets2110780288 instanceof MDFListImpl) {
            ((MDFListImpl)_refTargets2110780288).internalClearDelegate();
        } else {
            _refTargets2110780288 = null;
        }
        super.clearModelReferences();
    }

    @Override
    public void internalElementAdded(MDFListImpl list, int featureId, Object element) {
        boolean needEvt = needEvent();
        boolean needChg = mdfNeedChangeLog();
        // Nothing is done unless events or the change log are active. Each case maps a feature id
        // to its relation. The change log records the opposite end's relation info, while the
        // event uses this object's side. Unknown ids fall through to the superclass.
        if (needEvt || needChg) {
            switch (featureId) {
                case 2110780288: {
                    if (needChg) {
                    	mdfChangeLogRelationAdd(MIIPdu.I_PDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(element), true);
                    }
                    if (needEvt) {
                        fireItemAdd(REF_TARGETS_RELATION_INFO, element);
                    }
                    break;
                }
                case 863186797: {
                    if (needChg) {
                    	mdfChangeLogRelationAdd(MIFlexrayIsoTpConnection.DIRECT_TP_SDU_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(element), true);
                    }
                    if (needEvt) {
                        fireItemAdd(FLEXRAY_ISO_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO, element);
                    }
                    break;
                }
                case 1522354213: {
                    if (needChg) {
                    	mdfChangeLogRelationAdd(MIFlexRayTpConnection.REVERSED_TP_SDU_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(element), true);
                    }
                    if (needEvt) {
                        fireItemAdd(FLEX_RAY_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO, element);
                    }
                    break;
                }
                case 1476683893: {
                    if (needChg) {
                    	mdfChangeLogRelationAdd(MICanTpConnectionChannel.TP_SDU_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(element), true);
                    }
                    if (needEvt) {
                        fireItemAdd(CAN_TP_CONNECTION_CHANNEL_TP_SDU_OWNER_RELATION_INFO, element);
                    }
                    break;
                }
                case 208241850: {
                    if (needChg) {
                    	mdfChangeLogRelationAdd(MIFlexRayTpConnection.DIRECT_TP_SDU_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(element), true);
                    }
                    if (needEvt) {
                        fireItemAdd(FLEX_RAY_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO, element);
                    }
                    break;
                }
                case 1469362409: {
                    if (needChg) {
                    	mdfChangeLogRelationAdd(MICanTpConnectionChannel.REVERSED_TP_SDU_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(element), true);
                    }
                    if (needEvt) {
                        fireItemAdd(CAN_TP_CONNECTION_CHANNEL_REVERSED_TP_SDU_OWNER_RELATION_INFO, element);
                    }
                    break;
                }
                case 1966240972: {
                    if (needChg) {
                    	mdfChangeLogRelationAdd(MIFlexrayIsoTpConnection.REVERSED_TP_SDU_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(element), true);
                    }
                    if (needEvt) {
                        fireItemAdd(FLEXRAY_ISO_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO, element);
                    }
                    break;
                }
                case 217280681: {
                    if (needChg) {
                    	mdfChangeLogRelationAdd(MILinTpChannel.LIN_TP_NSDU_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(element), true);
                    }
                    if (needEvt) {
                        fireItemAdd(LIN_TP_CHANNEL_LIN_TP_NSDU_OWNER_RELATION_INFO, element);
                    }
                    break;
                }
                default: {
                    super.internalElementAdded(list, featureId, element);
                    break;
                }
            }
        }
    }

    @Override
    public void internalElementRemoved(MDFListImpl list, int featureId, Object element, int idx) {
        boolean needEvt = needEvent();
        boolean needChg = mdfNeedChangeLog();
        // This mirrors internalElementAdded. The removal index is passed to the change log only,
        // not to the event.
        if (needEvt || needChg) {
            switch (featureId) {
                case 1522354213: {
                    if (needChg) {
                    	mdfChangeLogRelationRemove(MIFlexRayTpConnection.REVERSED_TP_SDU_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(element), idx, true);
                    }
                    if (needEvt) {
                        fireItemRemove(FLEX_RAY_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO, element);
                    }
                    break;
                }
                case 208241850: {
                    if (needChg) {
                    	mdfChangeLogRelationRemove(MIFlexRayTpConnection.DIRECT_TP_SDU_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(element), idx, true);
                    }
                    if (needEvt) {
                        fireItemRemove(FLEX_RAY_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO, element);
                    }
                    break;
                }
                case 217280681: {
                    if (needChg) {
                    	mdfChangeLogRelationRemove(MILinTpChannel.LIN_TP_NSDU_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(element), idx, true);
                    }
                    if (needEvt) {
                        fireItemRemove(LIN_TP_CHANNEL_LIN_TP_NSDU_OWNER_RELATION_INFO, element);
                    }
                    break;
                }
                case 1966240972: {
                    if (needChg) {
                    	mdfChangeLogRelationRemove(MIFlexrayIsoTpConnection.REVERSED_TP_SDU_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(element), idx, true);
                    }
                    if (needEvt) {
                        fireItemRemove(FLEXRAY_ISO_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO, element);
                    }
                    break;
                }
                case 1476683893: {
                    if (needChg) {
                    	mdfChangeLogRelationRemove(MICanTpConnectionChannel.TP_SDU_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(element), idx, true);
                    }
                    if (needEvt) {
                        fireItemRemove(CAN_TP_CONNECTION_CHANNEL_TP_SDU_OWNER_RELATION_INFO, element);
                    }
                    break;
                }
                case 1469362409: {
                    if (needChg) {
                    	mdfChangeLogRelationRemove(MICanTpConnectionChannel.REVERSED_TP_SDU_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(element), idx, true);
                    }
                    if (needEvt) {
                        fireItemRemove(CAN_TP_CONNECTION_CHANNEL_REVERSED_TP_SDU_OWNER_RELATION_INFO, element);
                    }
                    break;
                }
                case 863186797: {
                    if (needChg) {
                    	mdfChangeLogRelationRemove(MIFlexrayIsoTpConnection.DIRECT_TP_SDU_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(element), idx, true);
                    }
                    if (needEvt) {
                        fireItemRemove(FLEXRAY_ISO_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO, element);
                    }
                    break;
                }
                case 2110780288: {
                	if (needChg) {
                    	mdfChangeLogRelationRemove(MIIPdu.I_PDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(element), idx, true);
                    }
                    if (needEvt) {
                        fireItemRemove(REF_TARGETS_RELATION_INFO, element);
                    }
                	break;
                }
                default: {
                    super.internalElementRemoved(list, featureId, element, idx);
                    break;
                }
            }
        }
    }

    @Override
    public void canBeElementAdded(MDFListImpl list, int featureId, Object element, int idx, boolean internal) {
        switch (featureId) {
            case 2110780288: {
                // A null target is rejected before any other check.
                if (element == null) {
                    throw new NullPointerException();
                }
                // Proxy targets skip the package, duplicate and type checks. Only real objects are
                // checked to be in the same outermost package, not already present
                // (DuplicateException) and an MIIPdu (TypeMismatchException).
                if (!(element instanceof AbstractMDFObjectProxy)) {
                    boolean isObject = element instanceof MDFObjectImpl;
                    MDFOutermostPackage outer = ((MDFBaseObject)element).mdfGetOutermostPackage();
                    outermostPackageEquals(outer, element);
                    if (list.contains(element)) {
                        throw new DuplicateException(element, this);
                    }
                    if (!(element instanceof MIIPdu)) {
                        throw new TypeMismatchException(element, MIIPdu.class, this);
                    }
                }
                break;
            }
            default: {
                super.canBeElementAdded(list, featureId, element, idx, internal);
                break;
            }
        }
    }

    @Override
    public void canBeElementRemoved(MDFListImpl list, int featureId, Object element, int idx) {
        switch (featureId) {
            case 2110780288: {
                boolean isObject = element instanceof MDFObjectImpl;
                break;
            }
            default: {
                super.canBeElementRemoved(list, featureId, element, idx);
                break;
            }
        }
    }

    @Override
    public void elementAdded(MDFListImpl list, int featureId, int newIndex, Object toAdd) {
        switch (featureId) {
            case 2110780288: {
                // For a proxy target no back-reference is set and no event is fired. Only undo,
                // the change log and the scope flag are updated.
                if (toAdd instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                    	logItemAddAt(getRefTargets2110780288(), _addAtMethod, _removeAtMethod, toAdd, newIndex);
                    }
                    if (mdfNeedChangeLog()) {
                    	mdfChangeLogRelationAdd(MIIPdu.I_PDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(toAdd), false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(toAdd, false, false, false, false);
                } else {
                	// For a real IPdu the back-reference is set first, then undo, change log and
                	// event are recorded. The change log flag is false here, while the internal
                	// notification path passes true.
                	MIPduImplHelper role = (MIPduImplHelper)toAdd;
                	role.internalRefByIPduARRefRefTargetsOwner1353334441(this);
                    if (needUndo()) {
                    	logItemAddAt(getRefTargets2110780288(), _addAtMethod, _removeAtMethod, (MDFObject)toAdd, newIndex);
                    }
                    if (mdfNeedChangeLog()) {
                    	mdfChangeLogRelationAdd(MIIPdu.I_PDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(toAdd), false);
                    }
                    if (needEvent()) {
                        fireItemAdd(REF_TARGETS_RELATION_INFO, toAdd);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(toAdd, false, false, false, false);
                }
                break;
            }
            default: {
                super.elementAdded(list, featureId, newIndex, toAdd);
                break;
            }
        }
    }

    @Override
    public void elementRemoved(MDFListImpl list, int featureId, int oldIndex, Object toRemove) {
        switch (featureId) {
            case 2110780288: {
                // For a proxy target the removal is recorded as touching the proxy instead of
                // unlinking a back-reference or firing an event.
                if (toRemove instanceof AbstractMDFObjectProxy) {
                	if (needUndo()) {
                		logItemRemoveAt(getRefTargets2110780288(), _removeAtMethod, _addAtMethod, toRemove, oldIndex);
                	}
                	if (mdfNeedChangeLog()) {
                		mdfChangeLogRelationRemove(MIIPdu.I_PDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(toRemove), -1, false);
                    }
                	logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy)toRemove);
                } else {
                	// The target's back-reference to this reference is removed before undo, change
                	// log and event are written.
                	MIPduImplHelper helper = (MIPduImplHelper)toRemove;
                	helper.internalUnrefByIPduARRefRefTargetsOwner1353334441(this);
                    if (needUndo()) {
                    	logItemRemoveAt(getRefTargets2110780288(), _removeAtMethod, _addAtMethod, toRemove, oldIndex);
                    }
                    if (mdfNeedChangeLog()) {
                    	mdfChangeLogRelationRemove(MIIPdu.I_PDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(toRemove), -1, false);
                    }
                    if (needEvent()) {
                        fireItemRemove(REF_TARGETS_RELATION_INFO, toRemove);
                    }
                }
                // The scope flag is updated for both proxy and real targets.
                mdfInternalUpdateScopeFlagRemovedCase(toRemove, false, false, false, false);
                break;
            }
            default: {
                super.elementRemoved(list, featureId, oldIndex, toRemove);
                break;
            }
        }
    }

    @Override
    public final MIIPduTypesEnum getDest() {
        checkExists();
        // Without read access this returns null, which looks the same as an unset value.
        if (hasReadAccess("dest")) {
            return internalGetFlagValueForDest();
        } else {
            return null;
        }
    }

    protected MIIPduTypesEnum internalGetFlagValueForDest() {
        MIIPduTypesEnum val;
        // The dest attribute lives in bits 2 to 4 of _flagBlock0. A stored 0 means unset (null),
        // and any other value is the enum ordinal plus one. For example, ordinal 2 is stored as 3,
        // which is 0b01100 or 0xC in the block. Three bits allow at most seven enum constants.
        int idx = ((_flagBlock0 >>> 2) & 7);
        if (idx == 0) {
            val = null;
        } else {
            // The stored value is ordinal plus one, so one is subtracted before indexing the
            // cached values array.
            val = IPduTypesEnum_values[idx - 1];
        }
        return val;
    }

    public void setDest(MIIPduTypesEnum newVal) {
        MIIPduTypesEnum old = null;
        int idx = ((_flagBlock0 >>> 2) & 7);
        if (idx == 0) {
            old = null;
        } else {
            old = IPduTypesEnum_values[idx - 1];
        }
        // Enum constants are singletons, so a reference comparison is enough. Setting the current
        // value again does nothing: no access check, no undo entry and no event.
        if (old != newVal) {
            // Without write access the call returns silently. This differs from the owner unref
            // method, which throws.
            if (!hasWriteAccess("dest")) {
                return;
            }
            if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, old, newVal)) {
                try {
                    if (newVal == null) {
                        // 0xffffffe3 clears only bits 2 to 4 (mask 0x1c). This leaves the other
                        // flags packed in the same block unchanged before the new value is
                        // written.
                        _flagBlock0 &= 0xffffffe3;
                        _flagBlock0 |= 0;
                    } else {
                        _flagBlock0 &= 0xffffffe3;
                        // For example, ordinal 0 becomes 1 << 2 = 0x4. An ordinal of 7 or more
                        // would spill into bit 5 and corrupt a neighbouring flag.
                        _flagBlock0 |= (newVal.ordinal() + 1) << 2;
                    }
                    // Undo, change log and event are recorded only after the bits are written.
                    // They all use the same old and new values that were read before the change.
                    if (needUndo()) {logPropertySet(_dest1054482609_setMethod, old, newVal);}
                    if (mdfNeedChangeLog()) {mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO, old, newVal);}
                    if (needEvent()) {firePropertySet(DEST_ATTRIBUTE_INFO, old, newVal);}
                } finally {
                    operationFinished();
                }
            }
        }
    }
}
