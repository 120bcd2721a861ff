package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.components;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIDelegationConnectorPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection.MIEndToEndProtectionDataElementPrototypeDataElement;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.composition.MDelegationConnectorPrototypeImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.endtoendprotection.MEndToEndProtectionDataElementPrototypeDataElementImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * One _mdfElementOwner slot holds the owner for several parent roles. Every accessor checks
 * isCurrentParentRole first, so an owner held under another role reads as null here.
 */
public class MPortPrototypeARRefImpl extends MARRefImpl implements MIPortPrototypeARRef, MPortPrototypeARRefImplHelper {
    /**
     * These are reflective handles to the two overloads of the owner setter, one typed and one
     * taking a proxy, and the undo log records them.
     */
    private static final Method _endToEndProtectionDataElementPrototypeDataElement_portPrototype_Owner971842115_setMethod = mdfGetMethod1(MPortPrototypeARRefImpl.class, "setEndToEndProtectionDataElementPrototypeDataElementPortPrototypeOwner971842115", MIEndToEndProtectionDataElementPrototypeDataElement.class);

    private static final Method _endToEndProtectionDataElementPrototypeDataElement_portPrototype_Owner971842115_proxy_setMethod = mdfGetMethod1(MPortPrototypeARRefImpl.class, "setEndToEndProtectionDataElementPrototypeDataElementPortPrototypeOwner971842115", AbstractMDFObjectProxy.class);

    	@Override
    public final void internalRefByDelegationConnectorPrototypeOuterPortOwner633979484(MIDelegationConnectorPrototype delegationConnectorPrototype) {
        // A lazy MDFRamcProxy is resolved and written back before any role or access check, so the
        // checks below see the real owner.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DELEGATION_CONNECTOR_PROTOTYPE_OUTER_PORT_OWNER_RELATION_INFO);
        }
        // The access checks run before anything is changed, so a rejected call leaves the owner as
        // it was, apart from the resolve above.
        mdfCheckAccess4Relation(DELEGATION_CONNECTOR_PROTOTYPE_OUTER_PORT_OWNER_RELATION_INFO, -1, isCurrentParentRole(DELEGATION_CONNECTOR_PROTOTYPE_OUTER_PORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, delegationConnectorPrototype);
        if (!hasWriteAccess("delegationConnectorPrototype_outerPort_Owner", delegationConnectorPrototype)) {
            throw new GUnauthorizedModelAccessException("no right to change relation DELEGATION_CONNECTOR_PROTOTYPE_OUTER_PORT_OWNER", this);
        }
        // A proxy owner is dropped first. Otherwise the cast to MIDelegationConnectorPrototype
        // below would fail on it.
        if ((isCurrentParentRole(DELEGATION_CONNECTOR_PROTOTYPE_OUTER_PORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            logProxyTouched(DELEGATION_CONNECTOR_PROTOTYPE_OUTER_PORT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, MIPortPrototypeARRef.DELEGATION_CONNECTOR_PROTOTYPE_OUTER_PORT_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(DELEGATION_CONNECTOR_PROTOTYPE_OUTER_PORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != delegationConnectorPrototype) {
            MIDelegationConnectorPrototype __H_oldelem = (MIDelegationConnectorPrototype) (isCurrentParentRole(DELEGATION_CONNECTOR_PROTOTYPE_OUTER_PORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
            // An old owner in this role is detached through its setter, which clears its
            // back-reference. An owner held under another role is removed from that role instead.
            if (__H_oldelem != null) {
                ((MDelegationConnectorPrototypeImplHelper) __H_oldelem).setOuterPort372286534(null);
            } else if (_mdfElementOwner != null) {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            mdfSetElementOwner(delegationConnectorPrototype, MIPortPrototypeARRef.DELEGATION_CONNECTOR_PROTOTYPE_OUTER_PORT_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                // The change is logged against the connector's OUTER_PORT relation, the owner's
                // side of the link.
                mdfChangeLogRelationSet(MIDelegationConnectorPrototype.OUTER_PORT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__H_oldelem), getMDFObjectOrCreateProxyMDFObject(delegationConnectorPrototype), true);
            }
            if (needEvent()) {
                firePropertySet(DELEGATION_CONNECTOR_PROTOTYPE_OUTER_PORT_OWNER_RELATION_INFO, (Object) __H_oldelem, (Object) delegationConnectorPrototype);
            }
        }
    }
    
    @Override
    public final void internalUnrefByDelegationConnectorPrototypeOuterPortOwner633979484(MIDelegationConnectorPrototype delegationConnectorPrototype) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DELEGATION_CONNECTOR_PROTOTYPE_OUTER_PORT_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(DELEGATION_CONNECTOR_PROTOTYPE_OUTER_PORT_OWNER_RELATION_INFO, -1, isCurrentParentRole(DELEGATION_CONNECTOR_PROTOTYPE_OUTER_PORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, delegationConnectorPrototype);
        if (!hasWriteAccess("delegationConnectorPrototype_outerPort_Owner", delegationConnectorPrototype)) {
            throw new GUnauthorizedModelAccessException("no right to change relation DELEGATION_CONNECTOR_PROTOTYPE_OUTER_PORT_OWNER", this);
        }
        // A proxy owner must be cleared before the cast below, which would fail on it.
        if ((isCurrentParentRole(DELEGATION_CONNECTOR_PROTOTYPE_OUTER_PORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIPortPrototypeARRef.DELEGATION_CONNECTOR_PROTOTYPE_OUTER_PORT_OWNER_RELATION_INFO);
        }
        MIDelegationConnectorPrototype __H_oldelem = (MIDelegationConnectorPrototype) (isCurrentParentRole(DELEGATION_CONNECTOR_PROTOTYPE_OUTER_PORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        // Unlike the ref case, there is no equality check here. The owner is always set to null,
        // and the event is fired even when the owner was already null, regardless of needEvent().
        mdfSetElementOwner(null, MIPortPrototypeARRef.DELEGATION_CONNECTOR_PROTOTYPE_OUTER_PORT_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIDelegationConnectorPrototype.OUTER_PORT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__H_oldelem), null, true);
        }
        firePropertySet(DELEGATION_CONNECTOR_PROTOTYPE_OUTER_PORT_OWNER_RELATION_INFO, (Object) __H_oldelem, (Object) null);
    }
    
    public final MIEndToEndProtectionDataElementPrototypeDataElement getEndToEndProtectionDataElementPrototypeDataElementPortPrototypeOwner() {
        return getEndToEndProtectionDataElementPrototypeDataElementPortPrototypeOwner971842115();
    }
    
    public final void setEndToEndProtectionDataElementPrototypeDataElementPortPrototypeOwner(MIEndToEndProtectionDataElementPrototypeDataElement _value) {
        setEndToEndProtectionDataElementPrototypeDataElementPortPrototypeOwner971842115(_value);
    }
    
    @Override
    public final MIEndToEndProtectionDataElementPrototypeDataElement getEndToEndProtectionDataElementPrototypeDataElementPortPrototypeOwner971842115() {
        checkExists();
        if (isCurrentParentRole(END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            }
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
            }
            if (hasReadAccess(END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIEndToEndProtectionDataElementPrototypeDataElement) _mdfElementOwner;
            }
        }
        return null;
    }
    
    /**
     * Here the null check comes after resolving, so a proxy that resolves to null also yields
     * null.
     */
    public final Object getInternalEndToEndProtectionDataElementPrototypeDataElementPortPrototypeOwner971842115() {
        checkExists();
        if (isCurrentParentRole(END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
            }
            if ((_mdfElementOwner != null) && hasReadAccess(END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIEndToEndProtectionDataElementPrototypeDataElement) _mdfElementOwner;
            }
        }
        return null;
    }
    
    /**
     * This overload stores a proxy for a foreign owner. A real owner already in the slot is first
     * detached through the typed setter, so its back-reference is cleared.
     */
    public final void setEndToEndProtectionDataElementPrototypeDataElementPortPrototypeOwner971842115(AbstractMDFObjectProxy _mdfobjectproxy) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != _mdfobjectproxy) {
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                setEndToEndProtectionDataElementPrototypeDataElementPortPrototypeOwner971842115((MIEndToEndProtectionDataElementPrototypeDataElement) null);
            }
            if (needUndo()) {
                // The old value is logged only if it belongs to this role. Otherwise null is
                // logged.
                logPropertySet(_endToEndProtectionDataElementPrototypeDataElement_portPrototype_Owner971842115_proxy_setMethod, isCurrentParentRole(END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, _mdfobjectproxy);
            }
            mdfSetElementOwner(_mdfobjectproxy, MIPortPrototypeARRef.END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                // The old value is logged as null because the old owner, if any, was already
                // released above.
                mdfChangeLogRelationSet(MIEndToEndProtectionDataElementPrototypeDataElement.PORT_PROTOTYPE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(_mdfobjectproxy), false);
            }
            // The scope flags are updated only when a proxy was actually set. Clearing with null
            // skips this step.
            if (_mdfobjectproxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(_mdfobjectproxy, true, false, false, false);
            }
        }
    }
    
    @Override
    public void setEndToEndProtectionDataElementPrototypeDataElementPortPrototypeOwner971842115(MIEndToEndProtectionDataElementPrototypeDataElement _value) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != _value) {
            if (!hasWriteAccess("endToEndProtectionDataElementPrototypeDataElement_portPrototype_Owner", _value)) {
                throw new GUnauthorizedModelAccessException("no right to change relation END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_DATA_ELEMENT_PORT_PROTOTYPE_OWNER", this);
            }
            // The old owner is released in one of three ways. An object in this role is detached
            // through its own setter, so its back-reference is cleared too. An object in another
            // role is removed from that role. A foreign proxy is dropped here.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO)) {
                // already have parent -> change to new parent...
                ((MEndToEndProtectionDataElementPrototypeDataElementImplHelper) _mdfElementOwner).setPortPrototype996577532(null);
            } else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // If the proxy already stands for the same outermost artifact as _value, the
                // relation is unchanged, so the method returns before any undo, change-log or
                // event entry is written.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner,_value)) {
                	return; // nothing to do for us
                }
                // this is a proxy for a foreign object, so do nothing except remove the proxy if necessary
                AbstractMDFObjectProxy __H_oldelem = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, MIPortPrototypeARRef.END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
                if (needUndo()) {
                    // Both setter handles are logged so that undo can put back the old proxy
                    // through the proxy overload and redo can reapply _value through the typed
                    // overload.
                    logPropertySet(_endToEndProtectionDataElementPrototypeDataElement_portPrototype_Owner971842115_proxy_setMethod, _endToEndProtectionDataElementPrototypeDataElement_portPrototype_Owner971842115_setMethod, (Object) __H_oldelem, (Object) _value);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIEndToEndProtectionDataElementPrototypeDataElement.PORT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__H_oldelem), -1, false);
                }
                // A removal event is fired only for a ForeignOutermostProxy; other proxies are
                // dropped without one.
                if (needEvent() && ((Object) __H_oldelem instanceof ForeignOutermostProxy)) {
                    fireItemRemove(END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__H_oldelem));
                }
                logProxyTouched(END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) __H_oldelem);
            }
            if (_value != null) {
                ((MEndToEndProtectionDataElementPrototypeDataElementImplHelper) _value).setPortPrototype996577532(this);
            }
        }
    }
    
    @Override
    public final void internalRefByEndToEndProtectionDataElementPrototypeDataElementPortPrototypeOwner971842115(MIEndToEndProtectionDataElementPrototypeDataElement endToEndProtectionDataElementPrototype) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO, -1, isCurrentParentRole(END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, endToEndProtectionDataElementPrototype);
        if (!hasWriteAccess("endToEndProtectionDataElementPrototypeDataElement_portPrototype_Owner", endToEndProtectionDataElementPrototype)) {
            throw new GUnauthorizedModelAccessException("no right to change relation END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_DATA_ELEMENT_PORT_PROTOTYPE_OWNER", this);
        }
        // A proxy owner is dropped first so that the cast to the typed old element below cannot
        // fail.
        if ((isCurrentParentRole(END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            logProxyTouched(END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, MIPortPrototypeARRef.END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != endToEndProtectionDataElementPrototype) {
            MIEndToEndProtectionDataElementPrototypeDataElement __H_oldelem = (MIEndToEndProtectionDataElementPrototypeDataElement) (isCurrentParentRole(END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
            // The old owner is detached through its own setter so both ends stay consistent before
            // the new owner is stored.
            if (__H_oldelem != null) {
                ((MEndToEndProtectionDataElementPrototypeDataElementImplHelper) __H_oldelem).setPortPrototype996577532(null);
            } else if (_mdfElementOwner != null) {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            mdfSetElementOwner(endToEndProtectionDataElementPrototype, MIPortPrototypeARRef.END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIEndToEndProtectionDataElementPrototypeDataElement.PORT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__H_oldelem), getMDFObjectOrCreateProxyMDFObject(endToEndProtectionDataElementPrototype), true);
            }
            if (needEvent()) {
                firePropertySet(END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO, (Object) __H_oldelem, (Object) endToEndProtectionDataElementPrototype);
            }
        }
    }
    
}
