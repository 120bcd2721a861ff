package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.portinterface;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.MIDataReadAccessDataElement;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.MIDataReceivePointDataElement;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.MDataReadAccessDataElementImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Manages the data element prototype owner relations of an AR reference, such as the
 * read access and receive point owners.
 */
public class MDataElementPrototypeARRefImpl extends MARRefImpl implements MIDataElementPrototypeARRef, MDataElementPrototypeARRefImplHelper {

    /**
     * Reflective handles to the setters below, passed to logPropertySet so undo and redo can call
     * them again.
     */
    private static final Method _dataReadAccessDataElement_dataElementPrototype_Owner231549492_setMethod;
    private static final Method _dataReadAccessDataElement_dataElementPrototype_Owner231549492_proxy_setMethod;
    private static final Method _dataReceivePointDataElement_dataElementPrototype_Owner1501471321_proxy_setMethod;

    static {
        {
            Method tmpMethod;
            // The overloads are told apart by parameter type: one takes the typed element, the
            // others take a proxy.
            tmpMethod = mdfGetMethod1(MDataElementPrototypeARRefImpl.class, "setDataReadAccessDataElementDataElementPrototypeOwner231549492", MIDataReadAccessDataElement.class);
            _dataReadAccessDataElement_dataElementPrototype_Owner231549492_setMethod = tmpMethod;
        }
        {
            Method tmpMethod;
            tmpMethod = mdfGetMethod1(MDataElementPrototypeARRefImpl.class, "setDataReadAccessDataElementDataElementPrototypeOwner231549492", AbstractMDFObjectProxy.class);
             _dataReadAccessDataElement_dataElementPrototype_Owner231549492_proxy_setMethod = tmpMethod;
        }
        {
            Method tmpMethod;
            tmpMethod = mdfGetMethod1(MDataElementPrototypeARRefImpl.class, "setDataReceivePointDataElementDataElementPrototypeOwner1501471321", AbstractMDFObjectProxy.class);
             _dataReceivePointDataElement_dataElementPrototype_Owner1501471321_proxy_setMethod = tmpMethod;
        }
    }

    /**
     * Resolves a lazy MDFRamcProxy in place, so later reads see the resolved owner. Returns null
     * when this relation is not the current parent role, when there is no owner, or when read
     * access is denied.
     */
    public final Object getInternalDataReadAccessDataElementDataElementPrototypeOwner231549492() {
        checkExists();
        if (isCurrentParentRole(DATA_READ_ACCESS_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DATA_READ_ACCESS_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO);
            } 
            if( _mdfElementOwner != null ) {
                if (hasReadAccess(DATA_READ_ACCESS_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                    return (MIDataReadAccessDataElement)_mdfElementOwner;
                }
            }
        }
        return null;
    }

    /**
     * Proxy variant of the setter: it stores an unresolved reference without touching the opposite
     * end of the relation, and it performs no write-access check.
     */
    public final void setDataReadAccessDataElementDataElementPrototypeOwner231549492(AbstractMDFObjectProxy mdfObjectProxy) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DATA_READ_ACCESS_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO);
        }
        // Identity comparison, and an owner held under another parent role counts as null, so
        // passing null while owned elsewhere changes nothing.
        if ((isCurrentParentRole(DATA_READ_ACCESS_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
            // A real owner is detached through the typed setter first, so its opposite end is
            // cleared before the proxy takes its place.
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                setDataReadAccessDataElementDataElementPrototypeOwner231549492((MIDataReadAccessDataElement) null);
            }
            // The undo entry takes the old value before mdfSetElementOwner replaces it.
            if (needUndo()) {
                logPropertySet(_dataReadAccessDataElement_dataElementPrototype_Owner231549492_proxy_setMethod,
                        (isCurrentParentRole(DATA_READ_ACCESS_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null),
                        mdfObjectProxy);
            }
            mdfSetElementOwner(mdfObjectProxy, DATA_READ_ACCESS_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                // The old value is logged as null because it is not an element of this relation.
                mdfChangeLogRelationSet(MIDataReadAccessDataElement.DATA_ELEMENT_PROTOTYPE_RELATION_INFO,
                        null,
                        getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
                        false);
            }
            // Scope flags are updated only when a proxy is added; clearing to null skips this
            // step.
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }
    }

    @Override
    public void setDataReadAccessDataElementDataElementPrototypeOwner231549492(MIDataReadAccessDataElement mdfObject) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DATA_READ_ACCESS_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(DATA_READ_ACCESS_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObject) {
            // The write check runs only after the identity test, so re-setting the current owner
            // never throws.
            if (!hasWriteAccess("dataReadAccessDataElement_dataElementPrototype_Owner", mdfObject)) {
                throw new GUnauthorizedModelAccessException("no right to change relation DATA_READ_ACCESS_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER", this);
            }
            
            // Three cases for the old owner: a real owner in this role is told to drop its end of
            // the relation, a real owner in another parent role is detached from that role, and an
            // unresolved proxy is cleared here with its own undo, change-log and event entries.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(DATA_READ_ACCESS_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO)) {
                ((MDataReadAccessDataElementImplHelper)_mdfElementOwner).setDataElementPrototype1577186001(null);
            } else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // A proxy that already names the same outermost artifact as the new owner counts
                // as no change, so the method returns before touching either side of the relation.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, mdfObject)) {
                    return;
                }
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, DATA_READ_ACCESS_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO);
                if (needUndo()) {
                    // Both the proxy setter and the typed setter are recorded, so undo can restore
                    // the old proxy and redo can reapply the real object.
                    logPropertySet(_dataReadAccessDataElement_dataElementPrototype_Owner231549492_proxy_setMethod,
                           _dataReadAccessDataElement_dataElementPrototype_Owner231549492_setMethod,
                           oldProxy,
                           mdfObject);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIDataReadAccessDataElement.DATA_ELEMENT_PROTOTYPE_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(oldProxy),
                        -1,
                        false);
                }
                if (needEvent()) {
                    // The widening to Object lets this instanceof test compile whatever the type
                    // relation between the two proxy types; only foreign outermost proxies get an
                    // item-remove event.
                    if ((Object) oldProxy instanceof ForeignOutermostProxy) {
                        fireItemRemove(DATA_READ_ACCESS_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                    }
                }
                logProxyTouched(DATA_READ_ACCESS_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO, oldProxy);
            }
            // The new owner is linked from its own side, which records this object as its data
            // element prototype.
            if (mdfObject != null) {
                ((MDataReadAccessDataElementImplHelper)mdfObject).setDataElementPrototype1577186001(this);
            }
        }
    }

    @Override
    public final void internalRefByDataReadAccessDataElementDataElementPrototypeOwner231549492(MIDataReadAccessDataElement mdfObject) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DATA_READ_ACCESS_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO);
        }
        // Access is checked before any state change, even when the owner is unchanged.
        mdfCheckAccess4Relation(DATA_READ_ACCESS_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO, -1, (isCurrentParentRole(DATA_READ_ACCESS_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mdfObject);
        if (!hasWriteAccess("dataReadAccessDataElement_dataElementPrototype_Owner", mdfObject)) {
            throw new GUnauthorizedModelAccessException("no right to change relation DATA_READ_ACCESS_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER", this);
        }
        Object tmpOldArtifact = (isCurrentParentRole(DATA_READ_ACCESS_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        // An old proxy owner is dropped before the comparison below, so it is treated as no
        // previous owner.
        if (tmpOldArtifact instanceof AbstractMDFObjectProxy) {
            logProxyTouched(DATA_READ_ACCESS_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
            mdfSetElementOwner(null, DATA_READ_ACCESS_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO);
        }
        MIDataReadAccessDataElement tmpOldValue = (isCurrentParentRole(DATA_READ_ACCESS_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO) ? (MIDataReadAccessDataElement)_mdfElementOwner : null);
        if (tmpOldValue != mdfObject) {
            // A real old owner in this role drops its end, while an owner held under another
            // parent role is removed from that role.
            if (tmpOldValue != null) {
                ((MDataReadAccessDataElementImplHelper)tmpOldValue).setDataElementPrototype1577186001(null);
            } else if (_mdfElementOwner != null) {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            mdfSetElementOwner(mdfObject, DATA_READ_ACCESS_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO);
            // The final true marks this as the internal side of a bidirectional update.
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIDataReadAccessDataElement.DATA_ELEMENT_PROTOTYPE_RELATION_INFO, 
                  getMDFObjectOrCreateProxyMDFObject(tmpOldValue),
                  getMDFObjectOrCreateProxyMDFObject(mdfObject),
                  true);
            }
            if (needEvent()) {
                firePropertySet(DATA_READ_ACCESS_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO,
                            tmpOldValue, mdfObject);
            }
        }
    }

    @Override
    public final void internalUnrefByDataReadAccessDataElementDataElementPrototypeOwner231549492(MIDataReadAccessDataElement mdfObject) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DATA_READ_ACCESS_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO);
        }
        // The argument feeds only the access checks; the owner is cleared whatever it currently
        // is.
        mdfCheckAccess4Relation(DATA_READ_ACCESS_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO, -1, (isCurrentParentRole(DATA_READ_ACCESS_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mdfObject);
        if (!hasWriteAccess("dataReadAccessDataElement_dataElementPrototype_Owner", mdfObject)) {
            throw new GUnauthorizedModelAccessException("no right to change relation DATA_READ_ACCESS_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER", this);
        }
        Object tmpOldArtifact = (isCurrentParentRole(DATA_READ_ACCESS_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        if (tmpOldArtifact instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, DATA_READ_ACCESS_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO);
        }
        MIDataReadAccessDataElement tmpOldValue = (isCurrentParentRole(DATA_READ_ACCESS_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO) ? (MIDataReadAccessDataElement)_mdfElementOwner : null);
        {
            mdfSetElementOwner(null, DATA_READ_ACCESS_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIDataReadAccessDataElement.DATA_ELEMENT_PROTOTYPE_RELATION_INFO, 
                  getMDFObjectOrCreateProxyMDFObject(tmpOldValue),
                  null,
                  true);
            }
            // This event is fired without checking needEvent().
            firePropertySet(DATA_READ_ACCESS_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO,
                    tmpOldValue, null);
        }
    }

    /**
     * Delegates to the numbered accessor.
     */
    public final MIDataReceivePointDataElement getDataReceivePointDataElementDataElementPrototypeOwner() {
        return getDataReceivePointDataElementDataElementPrototypeOwner1501471321();
    }

    /**
     * Delegates to the numbered setter.
     */
    public final void setDataReceivePointDataElementDataElementPrototypeOwner(MIDataReceivePointDataElement value) {
        setDataReceivePointDataElementDataElementPrototypeOwner1501471321(value);
    }

    @Override
    public final MIDataReceivePointDataElement getDataReceivePointDataElementDataElementPrototypeOwner1501471321() {
        checkExists();
        if (isCurrentParentRole(DATA_RECEIVE_POINT_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            }
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DATA_RECEIVE_POINT_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO);
            } 
            if (hasReadAccess(DATA_RECEIVE_POINT_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIDataReceivePointDataElement)_mdfElementOwner;
            }
            return null;
        }
        return null;
    }

    /**
     * Same rules as the read access variant: returns null for another parent role, for no owner,
     * or when read access is denied.
     */
    public final Object getInternalDataReceivePointDataElementDataElementPrototypeOwner1501471321() {
        checkExists();
        if (isCurrentParentRole(DATA_RECEIVE_POINT_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DATA_RECEIVE_POINT_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO);
            } 
            if( _mdfElementOwner != null ) {
                if (hasReadAccess(DATA_RECEIVE_POINT_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                    return (MIDataReceivePointDataElement)_mdfElementOwner;
                }
            }
        }
        return null;
    }

    /**
     * Proxy variant for the receive point relation, following the same steps as the read access
     * proxy setter.
     */
    public final void setDataReceivePointDataElementDataElementPrototypeOwner1501471321(AbstractMDFObjectProxy mdfObjectProxy) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DATA_RECEIVE_POINT_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(DATA_RECEIVE_POINT_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
            // A real owner is cleared through the typed setter first, so its end of the relation
            // is released.
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                setDataReceivePointDataElementDataElementPrototypeOwner1501471321((MIDataReceivePointDataElement) null);
            }
            if (needUndo()) {
                logPropertySet(_dataReceivePointDataElement_dataElementPrototype_Owner1501471321_proxy_setMethod,
                        (isCurrentParentRole(DATA_RECEIVE_POINT_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null),
                        mdfObjectProxy);
            }
            mdfSetElementOwner(mdfObjectProxy, DATA_RECEIVE_POINT_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIDataReceivePointDataElement.DATA_ELEMENT_PROTOTYPE_RELATION_INFO,
                        null,
                        getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
                        false);
            }
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }
    }

}
