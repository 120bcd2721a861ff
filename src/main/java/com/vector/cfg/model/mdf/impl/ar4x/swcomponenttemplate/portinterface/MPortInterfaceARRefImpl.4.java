package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portinterfaceblueprint.MIPortInterfaceBlueprintMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterfaceARRef;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.blueprintdedicated.portinterfaceblueprint.MPortInterfaceBlueprintMappingImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * A reference that one port interface blueprint mapping can own, in one of two roles: derived port
 * interface or port interface blueprint. The single _mdfElementOwner field holds the owner for
 * either role, and isCurrentParentRole tells which role it is in.
 */
public class MPortInterfaceARRefImpl extends MARRefImpl 
    implements MIPortInterfaceARRef, MPortInterfaceARRefImplHelper {


    /**
     * Reflective handles for undo logging. The name string must match the two setter overloads
     * below; renaming them breaks the lookup.
     */
    private final static java.lang.reflect.Method
        _portInterfaceBlueprintMapping_portInterfaceBlueprint_Owner1891372134_setMethod =
        mdfGetMethod1(MPortInterfaceARRefImpl.class,
                      "setPortInterfaceBlueprintMappingPortInterfaceBlueprintOwner1891372134", 
                      MIPortInterfaceBlueprintMapping.class);
    private final static java.lang.reflect.Method
        _portInterfaceBlueprintMapping_portInterfaceBlueprint_Owner1891372134_proxy_setMethod =
        mdfGetMethod1(MPortInterfaceARRefImpl.class,
                      "setPortInterfaceBlueprintMappingPortInterfaceBlueprintOwner1891372134", 
                      AbstractMDFObjectProxy.class);

    /**
     * Called from the mapping side of the derived-port-interface link to set this end. The access
     * checks throw before any state changes.
     */
    public final void internalRefByPortInterfaceBlueprintMappingDerivedPortInterfaceOwner259184698(MIPortInterfaceBlueprintMapping __arg) {

        Object /*MIPortInterfaceBlueprintMapping*/ tmpElementOwner = _mdfElementOwner;

        // Resolve a lazy proxy first, so the identity checks below compare against the real owner
        // and not its placeholder.
        if (tmpElementOwner instanceof MDFRamcProxy)
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, PORT_INTERFACE_BLUEPRINT_MAPPING_DERIVED_PORT_INTERFACE_OWNER_RELATION_INFO);

        mdfCheckAccess4Relation(PORT_INTERFACE_BLUEPRINT_MAPPING_DERIVED_PORT_INTERFACE_OWNER_RELATION_INFO, -1, isCurrentParentRole(PORT_INTERFACE_BLUEPRINT_MAPPING_DERIVED_PORT_INTERFACE_OWNER_RELATION_INFO)?_mdfElementOwner:null, __arg);

        if (!hasWriteAccess("portInterfaceBlueprintMapping_derivedPortInterface_Owner", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation PORT_INTERFACE_BLUEPRINT_MAPPING_DERIVED_PORT_INTERFACE_OWNER", this);
        }

        // A proxy owner in this role is logged and dropped before the comparison below, so it
        // always counts as different from __arg and __saved comes out null.
        if ((isCurrentParentRole(PORT_INTERFACE_BLUEPRINT_MAPPING_DERIVED_PORT_INTERFACE_OWNER_RELATION_INFO)?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {

            logProxyTouched(PORT_INTERFACE_BLUEPRINT_MAPPING_DERIVED_PORT_INTERFACE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
            mdfSetElementOwner(null, MIPortInterfaceARRef.PORT_INTERFACE_BLUEPRINT_MAPPING_DERIVED_PORT_INTERFACE_OWNER_RELATION_INFO);
        }

        // Re-linking the same owner is a no-op: no change log entry and no event.
        if ((isCurrentParentRole(PORT_INTERFACE_BLUEPRINT_MAPPING_DERIVED_PORT_INTERFACE_OWNER_RELATION_INFO)?_mdfElementOwner:null) != __arg) {

            MIPortInterfaceBlueprintMapping __saved =(MIPortInterfaceBlueprintMapping)(isCurrentParentRole(PORT_INTERFACE_BLUEPRINT_MAPPING_DERIVED_PORT_INTERFACE_OWNER_RELATION_INFO)?_mdfElementOwner:null);

            // An old owner in this role is told to drop its end of the link. An owner in some
            // other role is instead removed from that role, since the one owner field cannot hold
            // both.
            if (__saved != null) {

                ((MPortInterfaceBlueprintMappingImplHelper)__saved).setDerivedPortInterface1762388166(null);
            } else if (_mdfElementOwner != null) {

                mdfRemoveArtifactFromCurrentParentRole();
            }

            mdfSetElementOwner(__arg, MIPortInterfaceARRef.PORT_INTERFACE_BLUEPRINT_MAPPING_DERIVED_PORT_INTERFACE_OWNER_RELATION_INFO);

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portinterfaceblueprint.MIPortInterfaceBlueprintMapping.DERIVED_PORT_INTERFACE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }

            if (needEvent()) {

                firePropertySet(PORT_INTERFACE_BLUEPRINT_MAPPING_DERIVED_PORT_INTERFACE_OWNER_RELATION_INFO, __saved, __arg);
            }
        }
    }

    /**
     * Clears this end of the derived-port-interface link. __saved is null when the owner is a
     * proxy or is held in the other role.
     */
    public final void internalUnrefByPortInterfaceBlueprintMappingDerivedPortInterfaceOwner259184698(MIPortInterfaceBlueprintMapping __arg) {

        Object /*MIPortInterfaceBlueprintMapping*/ tmpElementOwner = _mdfElementOwner;

        if (tmpElementOwner instanceof MDFRamcProxy)
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, PORT_INTERFACE_BLUEPRINT_MAPPING_DERIVED_PORT_INTERFACE_OWNER_RELATION_INFO);

        mdfCheckAccess4Relation(PORT_INTERFACE_BLUEPRINT_MAPPING_DERIVED_PORT_INTERFACE_OWNER_RELATION_INFO, -1, isCurrentParentRole(PORT_INTERFACE_BLUEPRINT_MAPPING_DERIVED_PORT_INTERFACE_OWNER_RELATION_INFO)?_mdfElementOwner:null, __arg);

        if (!hasWriteAccess("portInterfaceBlueprintMapping_derivedPortInterface_Owner", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation PORT_INTERFACE_BLUEPRINT_MAPPING_DERIVED_PORT_INTERFACE_OWNER", this);
        }

        if ((isCurrentParentRole(PORT_INTERFACE_BLUEPRINT_MAPPING_DERIVED_PORT_INTERFACE_OWNER_RELATION_INFO)?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {

            mdfSetElementOwner(null, MIPortInterfaceARRef.PORT_INTERFACE_BLUEPRINT_MAPPING_DERIVED_PORT_INTERFACE_OWNER_RELATION_INFO);
        }

        // Read after any proxy is cleared, so a proxy owner is logged as a null old value.
        MIPortInterfaceBlueprintMapping __saved =(MIPortInterfaceBlueprintMapping)(isCurrentParentRole(PORT_INTERFACE_BLUEPRINT_MAPPING_DERIVED_PORT_INTERFACE_OWNER_RELATION_INFO)?_mdfElementOwner:null);

        mdfSetElementOwner(null, MIPortInterfaceARRef.PORT_INTERFACE_BLUEPRINT_MAPPING_DERIVED_PORT_INTERFACE_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portinterfaceblueprint.MIPortInterfaceBlueprintMapping.DERIVED_PORT_INTERFACE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }

        firePropertySet(PORT_INTERFACE_BLUEPRINT_MAPPING_DERIVED_PORT_INTERFACE_OWNER_RELATION_INFO, __saved, null);
    }

    public final com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portinterfaceblueprint.MIPortInterfaceBlueprintMapping getPortInterfaceBlueprintMappingPortInterfaceBlueprintOwner() {
        return getPortInterfaceBlueprintMappingPortInterfaceBlueprintOwner1891372134();
    }

    public final void setPortInterfaceBlueprintMappingPortInterfaceBlueprintOwner(com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portinterfaceblueprint.MIPortInterfaceBlueprintMapping value) {
        setPortInterfaceBlueprintMappingPortInterfaceBlueprintOwner1891372134(value);
    }

    /**
     * Returns null when there is no owner, when the owner is in the other role, or when read
     * access is denied. Callers cannot tell these cases apart.
     */
    public final com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portinterfaceblueprint.MIPortInterfaceBlueprintMapping getPortInterfaceBlueprintMappingPortInterfaceBlueprintOwner1891372134() {

        checkExists();

        if (isCurrentParentRole(PORT_INTERFACE_BLUEPRINT_MAPPING_PORT_INTERFACE_BLUEPRINT_OWNER_RELATION_INFO)) {

            if (_mdfElementOwner == null) {
                return null;
            }

            Object /*MIPortInterfaceBlueprintMapping*/ tmpElementOwner = _mdfElementOwner;

            if (tmpElementOwner instanceof MDFRamcProxy)
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, PORT_INTERFACE_BLUEPRINT_MAPPING_PORT_INTERFACE_BLUEPRINT_OWNER_RELATION_INFO);

            if (hasReadAccess(PORT_INTERFACE_BLUEPRINT_MAPPING_PORT_INTERFACE_BLUEPRINT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portinterfaceblueprint.MIPortInterfaceBlueprintMapping)_mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Same lookup as the getter above, typed as Object for internal callers.
     */
    public final Object /*MIPortInterfaceBlueprintMapping*/ getInternalPortInterfaceBlueprintMappingPortInterfaceBlueprintOwner1891372134() {

        checkExists();

        if (isCurrentParentRole(PORT_INTERFACE_BLUEPRINT_MAPPING_PORT_INTERFACE_BLUEPRINT_OWNER_RELATION_INFO)) {

            Object /*MIPortInterfaceBlueprintMapping*/ tmpElementOwner = _mdfElementOwner;

            if (tmpElementOwner instanceof MDFRamcProxy)
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, PORT_INTERFACE_BLUEPRINT_MAPPING_PORT_INTERFACE_BLUEPRINT_OWNER_RELATION_INFO);

            if (_mdfElementOwner != null && hasReadAccess(PORT_INTERFACE_BLUEPRINT_MAPPING_PORT_INTERFACE_BLUEPRINT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portinterfaceblueprint.MIPortInterfaceBlueprintMapping)_mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Sets the owner as a proxy for this role. The owner is compared by identity with
     * mdfObjectProxy, so the same proxy instance is a no-op.
     */
    public final void setPortInterfaceBlueprintMappingPortInterfaceBlueprintOwner1891372134(AbstractMDFObjectProxy mdfObjectProxy) {

        Object /*MIPortInterfaceBlueprintMapping*/ tmpElementOwner = _mdfElementOwner;

        if (tmpElementOwner instanceof MDFRamcProxy)
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, PORT_INTERFACE_BLUEPRINT_MAPPING_PORT_INTERFACE_BLUEPRINT_OWNER_RELATION_INFO);

        if ((isCurrentParentRole(PORT_INTERFACE_BLUEPRINT_MAPPING_PORT_INTERFACE_BLUEPRINT_OWNER_RELATION_INFO)?_mdfElementOwner:null) != mdfObjectProxy) {

            // A real owner object is unlinked through the typed setter first, so its side of the
            // link is dropped before the proxy replaces it.
            if (_mdfElementOwner instanceof MDFObjectImpl) {

                // The cast picks the mapping-typed overload, because a bare null would fit both
                // setter overloads and not compile.
                setPortInterfaceBlueprintMappingPortInterfaceBlueprintOwner1891372134((com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portinterfaceblueprint.MIPortInterfaceBlueprintMapping)null);
            }

            // Logged against the proxy overload handle, with the old owner read as null when it is
            // in the other role.
            if (needUndo()) {

                logPropertySet(_portInterfaceBlueprintMapping_portInterfaceBlueprint_Owner1891372134_proxy_setMethod, (isCurrentParentRole(PORT_INTERFACE_BLUEPRINT_MAPPING_PORT_INTERFACE_BLUEPRINT_OWNER_RELATION_INFO)?_mdfElementOwner:null), mdfObjectProxy);
            }

            mdfSetElementOwner(mdfObjectProxy, MIPortInterfaceARRef.PORT_INTERFACE_BLUEPRINT_MAPPING_PORT_INTERFACE_BLUEPRINT_OWNER_RELATION_INFO);

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portinterfaceblueprint.MIPortInterfaceBlueprintMapping.PORT_INTERFACE_BLUEPRINT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }

            // The scope flag is updated only when a proxy is set, never when the owner is cleared.
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }
    }

    /**
     * Public entry for changing the blueprint owner. Write access is checked only when the owner
     * actually changes.
     */
    public void setPortInterfaceBlueprintMappingPortInterfaceBlueprintOwner1891372134(MIPortInterfaceBlueprintMapping __arg) {

        Object /*MIPortInterfaceBlueprintMapping*/ tmpElementOwner = _mdfElementOwner;

        if (tmpElementOwner instanceof MDFRamcProxy)
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, PORT_INTERFACE_BLUEPRINT_MAPPING_PORT_INTERFACE_BLUEPRINT_OWNER_RELATION_INFO);

        if ((isCurrentParentRole(PORT_INTERFACE_BLUEPRINT_MAPPING_PORT_INTERFACE_BLUEPRINT_OWNER_RELATION_INFO)?_mdfElementOwner:null) != __arg) {

            if (!hasWriteAccess("portInterfaceBlueprintMapping_portInterfaceBlueprint_Owner", __arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation PORT_INTERFACE_BLUEPRINT_MAPPING_PORT_INTERFACE_BLUEPRINT_OWNER", this);
            }

            // Of the real-object branches, only this one is for an owner in this role. The next
            // one handles an owner held in the other role.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(PORT_INTERFACE_BLUEPRINT_MAPPING_PORT_INTERFACE_BLUEPRINT_OWNER_RELATION_INFO)) {

                ((MPortInterfaceBlueprintMappingImplHelper)_mdfElementOwner).setPortInterfaceBlueprint2043823514(null);
            } else if (_mdfElementOwner instanceof MDFObject) {

                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {

                // If the held proxy already stands for the same outermost artifact as __arg,
                // nothing changes: the proxy stays, and no undo, change log or mapping call
                // happens.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, __arg)) {
                    return;
                }

                AbstractMDFObjectProxy oldProxy =(AbstractMDFObjectProxy)_mdfElementOwner;

                mdfSetElementOwner(null, MIPortInterfaceARRef.PORT_INTERFACE_BLUEPRINT_MAPPING_PORT_INTERFACE_BLUEPRINT_OWNER_RELATION_INFO);

                if (needUndo()) {

                    // Both overloads are recorded, since the old value is a proxy and the new one
                    // is a mapping object.
                    logPropertySet(_portInterfaceBlueprintMapping_portInterfaceBlueprint_Owner1891372134_proxy_setMethod, _portInterfaceBlueprintMapping_portInterfaceBlueprint_Owner1891372134_setMethod, oldProxy, __arg);
                }

                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portinterfaceblueprint.MIPortInterfaceBlueprintMapping.PORT_INTERFACE_BLUEPRINT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }

                // The item-remove event is sent only for foreign outermost proxies.
                if (needEvent() && (Object)oldProxy instanceof ForeignOutermostProxy) {
                    fireItemRemove(PORT_INTERFACE_BLUEPRINT_MAPPING_PORT_INTERFACE_BLUEPRINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }

                logProxyTouched(PORT_INTERFACE_BLUEPRINT_MAPPING_PORT_INTERFACE_BLUEPRINT_OWNER_RELATION_INFO, oldProxy);
            }

            // For a non-null __arg the owner field is not written here. The mapping's setter gets
            // this object and links the two ends. A null __arg only clears through the branches
            // above.
            if (__arg != null) {

                ((MPortInterfaceBlueprintMappingImplHelper)__arg).setPortInterfaceBlueprint2043823514(this);
            }
        }
    }

    /**
     * Same steps as the derived-port-interface variant above, for the port interface blueprint
     * role.
     */
    public final void internalRefByPortInterfaceBlueprintMappingPortInterfaceBlueprintOwner1891372134(MIPortInterfaceBlueprintMapping __arg) {

        Object /*MIPortInterfaceBlueprintMapping*/ tmpElementOwner = _mdfElementOwner;

        if (tmpElementOwner instanceof MDFRamcProxy)
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, PORT_INTERFACE_BLUEPRINT_MAPPING_PORT_INTERFACE_BLUEPRINT_OWNER_RELATION_INFO);

        mdfCheckAccess4Relation(PORT_INTERFACE_BLUEPRINT_MAPPING_PORT_INTERFACE_BLUEPRINT_OWNER_RELATION_INFO, -1, isCurrentParentRole(PORT_INTERFACE_BLUEPRINT_MAPPING_PORT_INTERFACE_BLUEPRINT_OWNER_RELATION_INFO)?_mdfElementOwner:null, __arg);

        if (!hasWriteAccess("portInterfaceBlueprintMapping_portInterfaceBlueprint_Owner", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation PORT_INTERFACE_BLUEPRINT_MAPPING_PORT_INTERFACE_BLUEPRINT_OWNER", this);
        }

        if ((isCurrentParentRole(PORT_INTERFACE_BLUEPRINT_MAPPING_PORT_INTERFACE_BLUEPRINT_OWNER_RELATION_INFO)?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {

            logProxyTouched(PORT_INTERFACE_BLUEPRINT_MAPPING_PORT_INTERFACE_BLUEPRINT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
            mdfSetElementOwner(null, MIPortInterfaceARRef.PORT_INTERFACE_BLUEPRINT_MAPPING_PORT_INTERFACE_BLUEPRINT_OWNER_RELATION_INFO);
        }

        if ((isCurrentParentRole(PORT_INTERFACE_BLUEPRINT_MAPPING_PORT_INTERFACE_BLUEPRINT_OWNER_RELATION_INFO)?_mdfElementOwner:null) != __arg) {

            MIPortInterfaceBlueprintMapping __saved =(MIPortInterfaceBlueprintMapping)(isCurrentParentRole(PORT_INTERFACE_BLUEPRINT_MAPPING_PORT_INTERFACE_BLUEPRINT_OWNER_RELATION_INFO)?_mdfElementOwner:null);

            if (__saved != null) {

                ((MPortInterfaceBlueprintMappingImplHelper)__saved).setPortInterfaceBlueprint2043823514(null);
            } else if (_mdfElementOwner != null) {

                mdfRemoveArtifactFromCurrentParentRole();
            }

            mdfSetElementOwner(__arg, MIPortInterfaceARRef.PORT_INTERFACE_BLUEPRINT_MAPPING_PORT_INTERFACE_BLUEPRINT_OWNER_RELATION_INFO);

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portinterfaceblueprint.MIPortInterfaceBlueprintMapping.PORT_INTERFACE_BLUEPRINT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }

            if (needEvent()) {

                firePropertySet(PORT_INTERFACE_BLUEPRINT_MAPPING_PORT_INTERFACE_BLUEPRINT_OWNER_RELATION_INFO, __saved, __arg);
            }
        }
    }
}
