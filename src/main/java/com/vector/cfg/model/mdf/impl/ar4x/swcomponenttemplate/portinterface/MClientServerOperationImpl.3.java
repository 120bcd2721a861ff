package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.abstractplatform.MICompositeInterface;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPhmRecoveryActionInterface;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperation;
import com.vector.cfg.model.mdf.impl.ar4x.abstractplatform.MCompositeInterfaceImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpStructureElementImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Client-server operation element. Its owner is kept in the single shared _mdfElementOwner field,
 * and isCurrentParentRole tells which owner relation (composite interface command or PHM recovery
 * action interface recovery) that field currently means. It owns at most one variation point.
 */
public class MClientServerOperationImpl extends MAtpStructureElementImpl implements MIClientServerOperation, MClientServerOperationImplHelper, MHasVariationPointImplHelper {

    // artifacts

    protected Object _variationPoint231890478; // 0..1

    /**
     * Reflective setter handles passed to logPropertySet so undo can replay the typed or the proxy
     * overload of the owner setters.
     */
    private static final Method _compositeInterface_command_Owner417008859_setMethod = mdfGetMethod1(MClientServerOperationImpl.class, "setCompositeInterfaceCommandOwner417008859", MICompositeInterface.class);
    private static final Method _compositeInterface_command_Owner417008859_proxy_setMethod = mdfGetMethod1(MClientServerOperationImpl.class, "setCompositeInterfaceCommandOwner417008859", AbstractMDFObjectProxy.class);
    private static final Method _phmRecoveryActionInterface_recovery_Owner743320830_proxy_setMethod = mdfGetMethod1(MClientServerOperationImpl.class, "setPhmRecoveryActionInterfaceRecoveryOwner743320830", AbstractMDFObjectProxy.class);



    // access methods


    @Override
    public final void internalRefByVariationPoint231890478(MIVariationPoint $o) {
        // Reuse in the hierarchy is rejected before the stored value is resolved or any state
        // changes.
        checkForReuseInHierarchy($o);
        Object pVariationPoint = _variationPoint231890478;
        if (pVariationPoint instanceof MDFRamcProxy) {
            // The resolved object is written back so that the access check and the identity
            // comparison below see the real element, not the lazy proxy.
            _variationPoint231890478 = pVariationPoint = ((MDFRamcProxy) pVariationPoint).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        // Access is checked before mutation, so a rejected call leaves the relation untouched.
        mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, pVariationPoint, $o);
        if (!hasWriteAccess("variationPoint", $o)) {
            throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
        }
        // A placeholder proxy has no owner back-reference to clear, so it is only recorded as
        // touched and dropped. The previous value then counts as null.
        if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(VARIATION_POINT_RELATION_INFO, (AbstractMDFObjectProxy) _variationPoint231890478);
            _variationPoint231890478 = null;
        }

        // Identity comparison. Setting the element already held does nothing, with no log and no
        // event.
        if (_variationPoint231890478 != $o) {
            final MIVariationPoint prvHasVariationPoint_variationPoint_Owner = (MIVariationPoint) _variationPoint231890478;
            // The previous variation point loses its owner back-reference before the new one is
            // stored, so two elements never both claim this operation.
            if (prvHasVariationPoint_variationPoint_Owner != null) {
                ( (MVariationPointImplHelper) prvHasVariationPoint_variationPoint_Owner ).setHasVariationPointVariationPointOwner1266921838(null);
            }
            if ($o != null) {
                // The prepared element replaces $o. From here on, the stored, logged and fired
                // value is the returned object.
                $o = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync($o, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
            }
            _variationPoint231890478 = $o;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(prvHasVariationPoint_variationPoint_Owner), getMDFObjectOrCreateProxyMDFObject($o), true);
            }
            if (needEvent()) {
                firePropertySet(VARIATION_POINT_RELATION_INFO, prvHasVariationPoint_variationPoint_Owner, $o);
            }
            ( (MDFObjectImpl) $o ).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
        }
    }

    @Override
    public final void internalUnrefByVariationPoint231890478(MIVariationPoint $o) {
        final Object pVariationPoint = _variationPoint231890478;
        if (pVariationPoint instanceof MDFRamcProxy) {
            _variationPoint231890478 = ( (MDFRamcProxy) pVariationPoint ).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, $o);
        if (!hasWriteAccess("variationPoint", $o)) {
            throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
        }
        // A placeholder proxy is discarded before the old value is captured, so the change log and
        // event never report a proxy as the old value.
        if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
            _variationPoint231890478 = null;
        }
        final MIVariationPoint old = (MIVariationPoint) _variationPoint231890478;

        // Ownership on $o is cleared only when it still has a composite.
        if ( ((MDFObjectImpl) $o).refImmediateComposite() != null ) {
            ( (MDFObjectImpl) $o ).mdfSetElementOwner(null, null);
        }

        _variationPoint231890478 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), null, true);
        }
        firePropertySet(VARIATION_POINT_RELATION_INFO, old, null);
    }

    /**
     * Unsuffixed convenience form of the numbered accessor.
     */
    public final MICompositeInterface getCompositeInterfaceCommandOwner() {
        return getCompositeInterfaceCommandOwner417008859();
    }

    public final void setCompositeInterfaceCommandOwner(MICompositeInterface $o) {
        setCompositeInterfaceCommandOwner417008859($o);
    }

    /**
     * Returns null when the shared owner field currently belongs to another parent role, when it
     * is empty, or when read access is denied. A lazy proxy is resolved and cached on the way.
     */
    @Override
    public final MICompositeInterface getCompositeInterfaceCommandOwner417008859() {
        checkExists();
        if (isCurrentParentRole(COMPOSITE_INTERFACE_COMMAND_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            }
            Object tmp = _mdfElementOwner;
            if (tmp instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmp).resolve(this, COMPOSITE_INTERFACE_COMMAND_OWNER_RELATION_INFO);
            }
            if (hasReadAccess(COMPOSITE_INTERFACE_COMMAND_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MICompositeInterface) _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Same checks as the typed getter, with an Object return type.
     */
    public final Object getInternalCompositeInterfaceCommandOwner417008859() {
        checkExists();
        if (isCurrentParentRole(COMPOSITE_INTERFACE_COMMAND_OWNER_RELATION_INFO)) {
            Object resolved = _mdfElementOwner;
            if (resolved instanceof MDFRamcProxy) {
                resolved = ((MDFRamcProxy) resolved).resolve(this, COMPOSITE_INTERFACE_COMMAND_OWNER_RELATION_INFO);
                _mdfElementOwner = resolved;
            }
            if (resolved != null && hasReadAccess(COMPOSITE_INTERFACE_COMMAND_OWNER_RELATION_INFO, resolved, true)) {
                return (MICompositeInterface) resolved;
            }
        }
        return null;
    }

    /**
     * Proxy overload. An owner held under another role counts as no owner here, so the same proxy
     * is set again in that case.
     */
    public final void setCompositeInterfaceCommandOwner417008859(AbstractMDFObjectProxy $o) {
        Object pCompositeInterface_command_Owner = _mdfElementOwner;
        if (pCompositeInterface_command_Owner instanceof MDFRamcProxy) {
            pCompositeInterface_command_Owner = ( (MDFRamcProxy) pCompositeInterface_command_Owner ).resolve(this, COMPOSITE_INTERFACE_COMMAND_OWNER_RELATION_INFO);
            _mdfElementOwner = pCompositeInterface_command_Owner;
        }
        Object ribbon = isCurrentParentRole(COMPOSITE_INTERFACE_COMMAND_OWNER_RELATION_INFO) ? pCompositeInterface_command_Owner : null;
        if (ribbon != $o) {
            // A real owner in any role is detached through the typed setter first, so collections
            // and logs stay consistent before the proxy takes its place.
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                setCompositeInterfaceCommandOwner417008859((MICompositeInterface) null);
            }
            if (needUndo()) {
                logPropertySet(_compositeInterface_command_Owner417008859_proxy_setMethod, null, $o);
            }
            mdfSetElementOwner($o, COMPOSITE_INTERFACE_COMMAND_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MICompositeInterface.COMMAND_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject($o), false);
            }
            // Item-add events are fired only for foreign outermost proxies.
            if (needEvent() && (Object) $o instanceof ForeignOutermostProxy) {
                fireItemAdd(COMPOSITE_INTERFACE_COMMAND_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject($o));
            }

            mdfInternalUpdateScopeFlagAddedCase($o, true, false, false, false);
        }
    }

    /**
     * A non-null owner is established by adding this element to the owner's command collection.
     * This method never writes _mdfElementOwner for the new owner directly.
     */
    @Override
    public void setCompositeInterfaceCommandOwner417008859(MICompositeInterface $o) {
        Object pCompositeInterface_command_Owner = _mdfElementOwner;
        if (pCompositeInterface_command_Owner instanceof MDFRamcProxy) {
            pCompositeInterface_command_Owner = ( (MDFRamcProxy) pCompositeInterface_command_Owner ).resolve(this, COMPOSITE_INTERFACE_COMMAND_OWNER_RELATION_INFO);
            _mdfElementOwner = pCompositeInterface_command_Owner;
        }
        Object ribbon = isCurrentParentRole(COMPOSITE_INTERFACE_COMMAND_OWNER_RELATION_INFO) ? pCompositeInterface_command_Owner : null;
        if (ribbon != $o) {
            // Three detach paths: an owner in this role removes this element from its command
            // list, an owner in another role is left through that role, and a placeholder proxy is
            // dropped here.
            if (pCompositeInterface_command_Owner instanceof MDFObject && isCurrentParentRole(COMPOSITE_INTERFACE_COMMAND_OWNER_RELATION_INFO)) {
                ( (MCompositeInterfaceImplHelper) pCompositeInterface_command_Owner ).getCommand1902343592().remove(this);
            } else if (pCompositeInterface_command_Owner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (pCompositeInterface_command_Owner instanceof AbstractMDFObjectProxy) {
                // A proxy that already denotes the same outermost artifact as $o makes this call a
                // no-op.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) pCompositeInterface_command_Owner, $o)) {
                    return;
                }
                final AbstractMDFObjectProxy old = (AbstractMDFObjectProxy) pCompositeInterface_command_Owner;
                mdfSetElementOwner(null, COMPOSITE_INTERFACE_COMMAND_OWNER_RELATION_INFO);
                if (needUndo()) {
                    // Both overload handles are logged because the old value is a proxy and the
                    // new value is a typed element.
                    logPropertySet(_compositeInterface_command_Owner417008859_proxy_setMethod, _compositeInterface_command_Owner417008859_setMethod, old, $o);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MICompositeInterface.COMMAND_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), -1, false);
                }
                if (needEvent() && (Object) old instanceof ForeignOutermostProxy) {
                    fireItemRemove(COMPOSITE_INTERFACE_COMMAND_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old));
                }
                logProxyTouched(COMPOSITE_INTERFACE_COMMAND_OWNER_RELATION_INFO, old);
            }
            if ($o != null) {
                ( (MCompositeInterfaceImplHelper) $o ).getCommand1902343592().add(this);
            }
        }
    }

    /**
     * Owner-side callback. It stores $o directly after unlinking any previous owner.
     */
    @Override
    public final void internalRefByCompositeInterfaceCommandOwner417008859(MICompositeInterface $o) {
        Object pCompositeInterface_command_Owner = _mdfElementOwner;
        if (pCompositeInterface_command_Owner instanceof MDFRamcProxy) {
            pCompositeInterface_command_Owner = ( (MDFRamcProxy) pCompositeInterface_command_Owner ).resolve(this, COMPOSITE_INTERFACE_COMMAND_OWNER_RELATION_INFO);
            _mdfElementOwner = pCompositeInterface_command_Owner;
        }
        if (pCompositeInterface_command_Owner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                // Index -1 marks a single-valued relation in the replacement log.
                logProxyReplaced("compositeInterface_command_Owner", (AbstractMDFObjectProxy) pCompositeInterface_command_Owner, -1);
            }
            logProxyTouched(COMPOSITE_INTERFACE_COMMAND_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) pCompositeInterface_command_Owner);
            mdfSetElementOwner(null, COMPOSITE_INTERFACE_COMMAND_OWNER_RELATION_INFO); // remove proxy
        }
        // The previous owner is read after the proxy is cleared, so a placeholder is never
        // reported as prv.
        final MICompositeInterface prv = getCompositeInterfaceCommandOwner417008859();
        if (getCompositeInterfaceCommandOwner417008859() != null) {
            ( (MCompositeInterfaceImplHelper) getCompositeInterfaceCommandOwner417008859() ).getCommand1902343592().remove(this);
        }
        mdfSetElementOwner($o, COMPOSITE_INTERFACE_COMMAND_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MICompositeInterface.COMMAND_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(prv), getMDFObjectOrCreateProxyMDFObject($o), true);
        }
        if (needEvent()) {
            firePropertySet(COMPOSITE_INTERFACE_COMMAND_OWNER_RELATION_INFO, prv, $o);
        }
    }

    /**
     * Owner-side callback. It clears the owner whatever $o is and reports the prior in-role owner
     * as the old value.
     */
    @Override
    public final void internalUnrefByCompositeInterfaceCommandOwner417008859(MICompositeInterface $o) {
        Object pCompositeInterface_command_Owner = _mdfElementOwner;
        if (pCompositeInterface_command_Owner instanceof MDFRamcProxy) {
            pCompositeInterface_command_Owner = ( (MDFRamcProxy) pCompositeInterface_command_Owner ).resolve(this, COMPOSITE_INTERFACE_COMMAND_OWNER_RELATION_INFO);
            _mdfElementOwner = pCompositeInterface_command_Owner;
        }
        if (pCompositeInterface_command_Owner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, COMPOSITE_INTERFACE_COMMAND_OWNER_RELATION_INFO); // remove proxy
        }
        final MICompositeInterface prv = getCompositeInterfaceCommandOwner417008859();
        mdfSetElementOwner(null, COMPOSITE_INTERFACE_COMMAND_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MICompositeInterface.COMMAND_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(prv), null, true);
        }
        if (needEvent()) {
            firePropertySet(COMPOSITE_INTERFACE_COMMAND_OWNER_RELATION_INFO, prv, null);
        }
    }

    public final MIPhmRecoveryActionInterface getPhmRecoveryActionInterfaceRecoveryOwner() {
        return getPhmRecoveryActionInterfaceRecoveryOwner743320830();
    }

    public final void setPhmRecoveryActionInterfaceRecoveryOwner(MIPhmRecoveryActionInterface $o) {
        setPhmRecoveryActionInterfaceRecoveryOwner743320830($o);
    }

    @Override
    public final MIPhmRecoveryActionInterface getPhmRecoveryActionInterfaceRecoveryOwner743320830() {
        checkExists();
        if (isCurrentParentRole(PHM_RECOVERY_ACTION_INTERFACE_RECOVERY_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            }
            Object tmp = _mdfElementOwner;
            if (tmp instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmp).resolve(this, PHM_RECOVERY_ACTION_INTERFACE_RECOVERY_OWNER_RELATION_INFO);
            }
            if (hasReadAccess(PHM_RECOVERY_ACTION_INTERFACE_RECOVERY_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIPhmRecoveryActionInterface) _mdfElementOwner;
            }
        }
        return null;
    }

    public final Object getInternalPhmRecoveryActionInterfaceRecoveryOwner743320830() {
        checkExists();
        if (isCurrentParentRole(PHM_RECOVERY_ACTION_INTERFACE_RECOVERY_OWNER_RELATION_INFO)) {
            Object resolved = _mdfElementOwner;
            if (resolved instanceof MDFRamcProxy) {
                resolved = ((MDFRamcProxy) resolved).resolve(this, PHM_RECOVERY_ACTION_INTERFACE_RECOVERY_OWNER_RELATION_INFO);
                _mdfElementOwner = resolved;
            }
            if (resolved != null && hasReadAccess(PHM_RECOVERY_ACTION_INTERFACE_RECOVERY_OWNER_RELATION_INFO, resolved, true)) {
                return (MIPhmRecoveryActionInterface) resolved;
            }
        }
        return null;
    }

    /**
     * Proxy overload for the PHM recovery owner. It follows the same sequence as the
     * composite-interface proxy setter.
     */
    public final void setPhmRecoveryActionInterfaceRecoveryOwner743320830(AbstractMDFObjectProxy $o) {
        Object pPhmRecoveryActionInterfaceRecoveryOwner = _mdfElementOwner;
        if (pPhmRecoveryActionInterfaceRecoveryOwner instanceof MDFRamcProxy) {
            pPhmRecoveryActionInterfaceRecoveryOwner = ( (MDFRamcProxy) pPhmRecoveryActionInterfaceRecoveryOwner ).resolve(this, PHM_RECOVERY_ACTION_INTERFACE_RECOVERY_OWNER_RELATION_INFO);
            _mdfElementOwner = pPhmRecoveryActionInterfaceRecoveryOwner;
        }
        Object ribbon = isCurrentParentRole(PHM_RECOVERY_ACTION_INTERFACE_RECOVERY_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (ribbon != $o) {
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                setPhmRecoveryActionInterfaceRecoveryOwner743320830((MIPhmRecoveryActionInterface) null);
            }
            if (needUndo()) {
                // Undo records the previous owner only when it held this role, otherwise null.
                logPropertySet(_phmRecoveryActionInterface_recovery_Owner743320830_proxy_setMethod, isCurrentParentRole(PHM_RECOVERY_ACTION_INTERFACE_RECOVERY_OWNER_RELATION_INFO) ? _mdfElementOwner : null, $o);
            }
            mdfSetElementOwner($o, PHM_RECOVERY_ACTION_INTERFACE_RECOVERY_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIPhmRecoveryActionInterface.RECOVERY_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject($o), false);
            }


            // The scope flag is updated only when a proxy is actually set, never on clearing to
            // null.
            if ($o != null) {
                mdfInternalUpdateScopeFlagAddedCase($o, true, false, false, false);
            }
        }
    }
}
