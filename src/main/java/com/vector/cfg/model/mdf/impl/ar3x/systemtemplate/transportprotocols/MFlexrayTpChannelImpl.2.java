package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.transportprotocols;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MINPdu;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexRayTpConnection;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayTpChannel;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MNPduARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MNPduImplHelper;
import java.util.List;
import java.util.Set;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;

/**
 * Owns three list relations (nPdu, pduPool, tpConnection) and one single flow-control PDU
 * reference. Each list field is null until set, an MDFRamcProxy until loaded, or a resolved
 * MDFListImpl after that.
 */
public class MFlexrayTpChannelImpl extends MTpChannelImpl implements MIFlexrayTpChannel, MFlexrayTpChannelImplHelper
 {
    protected Object _flowControlPdu258248478;
    protected Object _nPdu431178495 = null;
    protected Object _pduPool1053579955 = null;
    protected Object _tpConnection1768469034 = null;

    public final MDFListImpl getNPdu431178495() {
        // While the field is null, each call returns a new wrapper and the field stays null. The
        // existence check runs only on this path.
        if (_nPdu431178495 == null) {
            checkExistOnArtifact(this);
            return new MDFRestrictedFeatureListWrapper(this, N_PDU_RELATION_INFO);
        }
        // Only a field already set reaches the shadow-delegate check and the resolve step.
        checkExistsShadowDelegate();
        return resolvedNPdu431178495();
    }

    // Replaces a lazy-loading proxy by the resolved list, checked again under the lock
    public final MDFListImpl resolvedNPdu431178495() {
        if (_nPdu431178495 instanceof MDFRamcProxy) {
            // The lock is the proxy object itself. Once the field holds the resolved list, later
            // callers fail the outer check and never lock.
            synchronized(_nPdu431178495) {
                if (_nPdu431178495 instanceof MDFRamcProxy) {
                    _nPdu431178495 = ((MDFRamcProxy)_nPdu431178495).resolve(this, N_PDU_RELATION_INFO);
                }
            }
        }
        // If the field is null this returns null. Only the get method guards against that before
        // calling here.
        return (MDFListImpl)_nPdu431178495;
    }
    
    /**
     * The same list as getPduPool1053579955, typed for callers. Adding through it runs the same
     * checks and notifications.
     */
    public final List<MINPdu> getPduPool() {
        return getPduPool1053579955();
    }
    
    /**
     * Goes through the getter, so the element passes canBeElementAdded and elementAdded like any
     * other add.
     */
    public final void addPduPool1053579955(AbstractMDFObjectProxy mdfObjectProxy) {
        getPduPool1053579955().add(mdfObjectProxy);
    }

    public final MDFListImpl getPduPool1053579955() {
        if (_pduPool1053579955 == null) {
            checkExistOnArtifact(this);
            return new MDFRestrictedFeatureListWrapper(this, PDU_POOL_RELATION_INFO);
        }
        checkExistsShadowDelegate();
        return resolvedPduPool1053579955();
    }

    public final MDFListImpl resolvedPduPool1053579955() {
        if (_pduPool1053579955 instanceof MDFRamcProxy) {
            synchronized(_pduPool1053579955) {
                if (_pduPool1053579955 instanceof MDFRamcProxy) {
                    _pduPool1053579955 = ((MDFRamcProxy)_pduPool1053579955).resolve(this, PDU_POOL_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl)_pduPool1053579955;
    }
    
    public final List<MIFlexRayTpConnection> getTpConnection() {
        return getTpConnection1768469034();
    }
    
    public final void addTpConnection1768469034(AbstractMDFObjectProxy mdfObjectProxy) {
        getTpConnection1768469034().add(mdfObjectProxy);
    }

    public final MDFListImpl getTpConnection1768469034() {
        if (_tpConnection1768469034 == null) {
            checkExistOnArtifact(this);
            return new MDFRestrictedFeatureListWrapper(this, TP_CONNECTION_RELATION_INFO);
        }
        checkExistsShadowDelegate();
        return resolvedTpConnection1768469034();
    }

    public final MDFListImpl resolvedTpConnection1768469034() {
        if (_tpConnection1768469034 instanceof MDFRamcProxy) {
            synchronized(_tpConnection1768469034) {
                if (_tpConnection1768469034 instanceof MDFRamcProxy) {
                    _tpConnection1768469034 = ((MDFRamcProxy)_tpConnection1768469034).resolve(this, TP_CONNECTION_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl)_tpConnection1768469034;
    }

    

    /**
     * Touching every relation through its getter may resolve lazily loaded lists. Nulls are
     * removed last, such as an empty single-valued reference.
     */
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
        ret.add(getFlowControlPdu258248478());
        ret.addAll(getNPdu431178495());
        ret.addAll(getPduPool1053579955());
        ret.addAll(getTpConnection1768469034());
        ret.remove(null);
        return ret;
    }

    /**
     * Lists everything reachable, resolving proxies in place but skipping the existence and
     * shadow-delegate checks the getters do.
     */
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        // A local copy keeps the instanceof test and the cast on the same value even if the field
        // changes in between.
        Object flowControlPdu258248478 = _flowControlPdu258248478;
        if (flowControlPdu258248478 instanceof MDFRamcProxy) {
            // Unlike the list fields, this single reference is resolved without a lock.
            _flowControlPdu258248478 = ((MDFRamcProxy)flowControlPdu258248478).resolve(this, FLOW_CONTROL_PDU_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_flowControlPdu258248478, ret);
        mdfInternalAddLoadedArtifactList(resolvedNPdu431178495(), ret);
        mdfInternalAddLoadedArtifactList(resolvedPduPool1053579955(), ret);
        mdfInternalAddLoadedArtifactList(resolvedTpConnection1768469034(), ret);
        ret.remove(null);
        return ret;
    }

    /**
     * Reads each relation's internalGetList() rather than the list wrapper itself. The null that
     * an unset reference adds is dropped at the end.
     */
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        ret.add(getInternalFlowControlPdu258248478());
        ret.addAll(getNPdu431178495().internalGetList());
        ret.addAll(getPduPool1053579955().internalGetList());
        ret.addAll(getTpConnection1768469034().internalGetList());
        ret.remove(null);
        return ret;
    }

    
    /**
     * Returns on the first hit. The superclass is asked first, then the flow-control PDU, then the
     * three lists in field order.
     */
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        // The flow-control PDU counts as invisible if it is a no-read-access proxy or an MDFObject
        // without read access.
        if (getInternalFlowControlPdu258248478() instanceof MDFNoReadAccessProxy ||
            (getInternalFlowControlPdu258248478() instanceof MDFObject && !((MDFObject)getInternalFlowControlPdu258248478()).hasReadAccess())) 
        {
            return true;
        }        
        if (getNPdu431178495().containsInvisibleElements()) return true;
        if (getPduPool1053579955().containsInvisibleElements()) return true;
        if (getTpConnection1768469034().containsInvisibleElements()) return true;

        return false;
    }

    public Class mdfGetInterfaceClass() {
        return MIFlexrayTpChannel.class;
    }

    /**
     * After this every list getter sees null again, so it re-checks the artifact and hands out
     * fresh wrappers.
     */
    public void detachModelReferences() {
        _flowControlPdu258248478 = null;
        _nPdu431178495 = null;
        _pduPool1053579955 = null;
        _tpConnection1768469034 = null;
        super.detachModelReferences();
    }

    /**
     * A resolved list keeps its instance and only has its delegate cleared, so holders of that
     * list object keep the same object. A proxy or null is reset to null.
     */
    public void clearModelReferences() {
        _flowControlPdu258248478 = null;
        if (_nPdu431178495 instanceof MDFListImpl) {
            ((MDFListImpl)_nPdu431178495).internalClearDelegate();
        } else {
            _nPdu431178495 = null;
        }
        if (_pduPool1053579955 instanceof MDFListImpl) {
            ((MDFListImpl)_pduPool1053579955).internalClearDelegate();
        } else {
            _pduPool1053579955 = null;
        }
        if (_tpConnection1768469034 instanceof MDFListImpl) {
            ((MDFListImpl)_tpConnection1768469034).internalClearDelegate();
        } else {
            _tpConnection1768469034 = null;
        }

        // The superclass clears its own references only after this class's fields are handled.
        super.clearModelReferences();
    }

    /**
     * Collection ids match the numeric suffixes of the field names. 258248478 is the single
     * flow-control reference. When neither events nor a change log are needed, nothing runs, and
     * unknown ids are not passed to the superclass either.
     */
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if ((needEvent)||(needChangeLog))
        {
            switch(collectionId) {
                case 431178495: {
                    if (needChangeLog) {
                        // The change log records the relation from the element's owner side, so an
                        // element that is only a proxy gets a proxy MDFObject.
                        mdfChangeLogRelationAdd(MINPduARRef.FLEXRAY_TP_CHANNEL_N_PDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(N_PDU_RELATION_INFO, addedElement);
                    }
                    break;
                }
                case 1053579955: {
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MINPdu.FLEXRAY_TP_CHANNEL_PDU_POOL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(PDU_POOL_RELATION_INFO, addedElement);
                    }
                    break;
                }
                case 1768469034: {
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIFlexRayTpConnection.FLEXRAY_TP_CHANNEL_TP_CONNECTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(TP_CONNECTION_RELATION_INFO, addedElement);
                    }
                    break;
                }
                case 258248478: {
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MINPduARRef.FLEXRAY_TP_CHANNEL_FLOW_CONTROL_PDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(FLOW_CONTROL_PDU_RELATION_INFO, addedElement);
                    }
                    break;
                }
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
            }
        }
    }


    /**
     * The same routing as internalElementAdded. The position goes only into the change log, not
     * into the fired event.
     */
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if ((needEvent)||(needChangeLog))
        {
            switch(collectionId) {
                case 431178495: {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MINPduARRef.FLEXRAY_TP_CHANNEL_N_PDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(N_PDU_RELATION_INFO, removedElement);
                    }
                    break;
                }
                case 1053579955: {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MINPdu.FLEXRAY_TP_CHANNEL_PDU_POOL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(PDU_POOL_RELATION_INFO, removedElement);
                    }
                    break;
                }
                case 1768469034: {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIFlexRayTpConnection.FLEXRAY_TP_CHANNEL_TP_CONNECTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(TP_CONNECTION_RELATION_INFO, removedElement);
                    }
                    break;
                }
                case 258248478: {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MINPduARRef.FLEXRAY_TP_CHANNEL_FLOW_CONTROL_PDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(FLOW_CONTROL_PDU_RELATION_INFO, removedElement);
                    }
                    break;
                }
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
            }
        }
    }

    // Proxies are accepted unchecked; real elements are checked for package, duplicates and type
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        // The checks run in a fixed order: null, then outermost package, then duplicate, then
        // type. A duplicate of the wrong type is therefore reported as a duplicate.
        MDFOutermostPackage outermostPackageFromNewElement;
        boolean z;
        switch(collectionId) {
            case 431178495: {
                if (newElement == null) {
                    throw new NullPointerException();
                } else {
                    if (!(newElement instanceof AbstractMDFObjectProxy)) {
                        z = (newElement instanceof MDFObjectImpl);
                        // This cast comes before the type check. An element that is not an
                        // MDFBaseObject throws ClassCastException instead of
                        // TypeMismatchException.
                        outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                        outermostPackageEquals(outermostPackageFromNewElement, newElement);
                        if (list.contains(newElement)) {
                            throw new DuplicateException(newElement, this);
                        }
                        if (!(newElement instanceof MINPduARRef)) {
                            throw new TypeMismatchException(newElement, MINPduARRef.class, this);
                        }
                    }
                }
                // For these three lists, index and checkUpperBound are not consulted. They reach
                // the superclass only for other ids.
                break;
            }
            case 1053579955: {
                if (newElement == null) {
                    throw new NullPointerException();
                } else {
                    if (!(newElement instanceof AbstractMDFObjectProxy)) {
                        z = (newElement instanceof MDFObjectImpl);
                        outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                        outermostPackageEquals(outermostPackageFromNewElement, newElement);
                        if (list.contains(newElement)) {
                            throw new DuplicateException(newElement, this);
                        }
                        if (!(newElement instanceof MINPdu)) {
                            throw new TypeMismatchException(newElement, MINPdu.class, this);
                        }
                    }
                }
                break;
            }
            case 1768469034: {
                if (newElement == null) {
                    throw new NullPointerException();
                } else {
                    if (!(newElement instanceof AbstractMDFObjectProxy)) {
                        z = (newElement instanceof MDFObjectImpl);
                        outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                        outermostPackageEquals(outermostPackageFromNewElement, newElement);
                        if (list.contains(newElement)) {
                            throw new DuplicateException(newElement, this);
                        }
                        if (!(newElement instanceof MIFlexRayTpConnection)) {
                            throw new TypeMismatchException(newElement, MIFlexRayTpConnection.class, this);
                        }
                    }
                }
                break;
            }
            default:
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
        }
    }

    /**
     * Removal from the three lists is always allowed. Only other ids are passed on to the
     * superclass.
     */
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        boolean z;
        switch(collectionId) {
            case 431178495:
                z = (newElement instanceof MDFObjectImpl);
                break;
            case 1053579955:
                z = (newElement instanceof MDFObjectImpl);
                break;
            case 1768469034:
                z = (newElement instanceof MDFObjectImpl);
                break;
            default:
                super.canBeElementRemoved(list, collectionId, newElement, index);
        }
    }

    /**
     * A proxy element only gets undo logging, the change log and the scope flag. It is given no
     * owner link and fires no event.
     */
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        switch(collectionId) {
            case 431178495: {
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        // The undo entry stores the add and remove methods plus the position, so
                        // undoing removes the element from the same slot.
                        logItemAddAt(getNPdu431178495(), _addAtMethod, _removeAtMethod, newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MINPduARRef.FLEXRAY_TP_CHANNEL_N_PDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                } else {
                    ((MNPduARRefImplHelper)newElement).internalRefByFlexrayTpChannelNPduOwner1798494780(this);
                    ((MDFObjectImpl)newElement).mdfSetElementOwner(this, MINPduARRef.FLEXRAY_TP_CHANNEL_N_PDU_OWNER_RELATION_INFO);
                    if (needUndo()) {
                        logItemAddAt(getNPdu431178495(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MINPduARRef.FLEXRAY_TP_CHANNEL_N_PDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    if (needEvent()) {
                        fireItemAddAt(N_PDU_RELATION_INFO, newElement, position);
                    }
                    // The scope flag update runs last on both paths, with the same arguments for
                    // proxies and real elements.
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                }
                break;
            }
            case 1053579955: {
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logItemAddAt(getPduPool1053579955(), _addAtMethod, _removeAtMethod, newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MINPdu.FLEXRAY_TP_CHANNEL_PDU_POOL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                } else {
                    ((MNPduImplHelper)newElement).internalRefByFlexrayTpChannelPduPoolOwner941658702(this);
                    ((MDFObjectImpl)newElement).mdfSetElementOwner(this, MINPdu.FLEXRAY_TP_CHANNEL_PDU_POOL_OWNER_RELATION_INFO);
                    if (needUndo()) {
                        logItemAddAt(getPduPool1053579955(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MINPdu.FLEXRAY_TP_CHANNEL_PDU_POOL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    if (needEvent()) {
                        fireItemAddAt(PDU_POOL_RELATION_INFO, newElement, position);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                }
                break;
            }
            case 1768469034: {
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logItemAddAt(getTpConnection1768469034(), _addAtMethod, _removeAtMethod, newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MIFlexRayTpConnection.FLEXRAY_TP_CHANNEL_TP_CONNECTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                } else {
                    ((MFlexRayTpConnectionImplHelper)newElement).internalRefByFlexrayTpChannelTpConnectionOwner785234585(this);
                    ((MDFObjectImpl)newElement).mdfSetElementOwner(this, MIFlexRayTpConnection.FLEXRAY_TP_CHANNEL_TP_CONNECTION_OWNER_RELATION_INFO);
                    if (needUndo()) {
                        logItemAddAt(getTpConnection1768469034(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MIFlexRayTpConnection.FLEXRAY_TP_CHANNEL_TP_CONNECTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    if (needEvent()) {
                        fireItemAddAt(TP_CONNECTION_RELATION_INFO, newElement, position);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                }
                break;
            }
            default:
                super.elementAdded(list, collectionId, position, newElement);
        }
    }

}
