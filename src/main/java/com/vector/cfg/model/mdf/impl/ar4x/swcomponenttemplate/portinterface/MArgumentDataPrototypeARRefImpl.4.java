package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MIOperationArgumentInComponentInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIArgumentDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITlvDataIdDefinition;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MOperationArgumentInComponentInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer.MTlvDataIdDefinitionImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

public class MArgumentDataPrototypeARRefImpl extends MARRefImpl
        implements MIArgumentDataPrototypeARRef, MArgumentDataPrototypeARRefImplHelper {

    /**
     * Reflective handles to the object overload of the owner setter. logPropertySet takes them so
     * that undo can call the matching overload.
     */
    private static final Method _operationArgumentInComponentInstanceRef_rootArgumentDataPrototype_Owner2092601339_setMethod = mdfGetMethod1(MArgumentDataPrototypeARRefImpl.class, "setOperationArgumentInComponentInstanceRefRootArgumentDataPrototypeOwner2092601339", MIOperationArgumentInComponentInstanceRef.class);

    /**
     * The same setter through its AbstractMDFObjectProxy overload, used to put back a proxy owner
     * on undo.
     */
    private static final Method _operationArgumentInComponentInstanceRef_rootArgumentDataPrototype_Owner2092601339_proxy_setMethod = mdfGetMethod1(MArgumentDataPrototypeARRefImpl.class, "setOperationArgumentInComponentInstanceRefRootArgumentDataPrototypeOwner2092601339", AbstractMDFObjectProxy.class);

    private static final Method _tlvDataIdDefinition_tlvArgument_Owner1667171428_setMethod = mdfGetMethod1(MArgumentDataPrototypeARRefImpl.class, "setTlvDataIdDefinitionTlvArgumentOwner1667171428", MITlvDataIdDefinition.class);

    private static final Method _tlvDataIdDefinition_tlvArgument_Owner1667171428_proxy_setMethod = mdfGetMethod1(MArgumentDataPrototypeARRefImpl.class, "setTlvDataIdDefinitionTlvArgumentOwner1667171428", AbstractMDFObjectProxy.class);


    /**
     * Sets or clears the owning operation-argument instance ref. Detaching goes through the old
     * owner's setter and attaching through the new owner's setter, so both ends stay linked. This
     * side's owner field is never assigned directly here.
     */
    @Override
    public void setOperationArgumentInComponentInstanceRefRootArgumentDataPrototypeOwner2092601339(MIOperationArgumentInComponentInstanceRef mdfOp) {
        // Resolve a lazily loaded owner first. Otherwise an unresolved placeholder would compare
        // unequal to the same object and count as a change.
        if ((_mdfElementOwner instanceof MDFRamcProxy)) {
            _mdfElementOwner = (((MDFRamcProxy) _mdfElementOwner).resolve(this, OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_ROOT_ARGUMENT_DATA_PROTOTYPE_OWNER_RELATION_INFO));
        }
        // One owner field serves every parent role. The owner counts as the current value only
        // when the active role is this relation.
        if ((isCurrentParentRole(OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_ROOT_ARGUMENT_DATA_PROTOTYPE_OWNER_RELATION_INFO)?_mdfElementOwner:null) != mdfOp) {
            if ((!hasWriteAccess("operationArgumentInComponentInstanceRef_rootArgumentDataPrototype_Owner", mdfOp))) {
                throw new GUnauthorizedModelAccessException("no right to change relation OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_ROOT_ARGUMENT_DATA_PROTOTYPE_OWNER", this);
            }
            // An element has a single owner. If the owner is a real object in this role, unlink it
            // from its side. If it owns the element in another role, take the element out of that
            // role.
            if (((_mdfElementOwner instanceof MDFObject)&&isCurrentParentRole(OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_ROOT_ARGUMENT_DATA_PROTOTYPE_OWNER_RELATION_INFO))) {
                ((MOperationArgumentInComponentInstanceRefImplHelper) _mdfElementOwner).setRootArgumentDataPrototype1757058820(null);
            } else if ((_mdfElementOwner instanceof MDFObject)) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else if ((_mdfElementOwner instanceof AbstractMDFObjectProxy)) {
                // A proxy for the same foreign artifact as the new value means nothing changes, so
                // undo, the change log and events are all skipped.
                if (foreignOutermostArtifactEquals(((AbstractMDFObjectProxy) _mdfElementOwner), mdfOp)) {
                    return;
                }
                AbstractMDFObjectProxy proxyValue = ((AbstractMDFObjectProxy) _mdfElementOwner);
                // The proxy is cleared here, not through an owner setter. For that reason undo,
                // the change log and the event are recorded by hand below.
                mdfSetElementOwner(null, OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_ROOT_ARGUMENT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logPropertySet(_operationArgumentInComponentInstanceRef_rootArgumentDataPrototype_Owner2092601339_proxy_setMethod, _operationArgumentInComponentInstanceRef_rootArgumentDataPrototype_Owner2092601339_setMethod, proxyValue, mdfOp);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIOperationArgumentInComponentInstanceRef.ROOT_ARGUMENT_DATA_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(proxyValue), (-1), false);
                }
                if (needEvent()) {
                    // A removal event is fired only for proxies to a foreign outermost artifact.
                    if ((Object) proxyValue instanceof ForeignOutermostProxy) {
                        fireItemRemove(OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_ROOT_ARGUMENT_DATA_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(proxyValue));
                    }
                }
                logProxyTouched(OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_ROOT_ARGUMENT_DATA_PROTOTYPE_OWNER_RELATION_INFO, proxyValue);
            }
            if (mdfOp != null) {
                ((MOperationArgumentInComponentInstanceRefImplHelper) mdfOp).setRootArgumentDataPrototype1757058820(this);
            }
        }
    }

    /**
     * Counterpart called from the owner's side to write this end of the link. The access check
     * runs before anything changes.
     */
    @Override
    final public void internalRefByOperationArgumentInComponentInstanceRefRootArgumentDataPrototypeOwner2092601339(MIOperationArgumentInComponentInstanceRef mdfOp) {
        if ((_mdfElementOwner instanceof MDFRamcProxy)) {
            _mdfElementOwner = (((MDFRamcProxy) _mdfElementOwner).resolve(this, OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_ROOT_ARGUMENT_DATA_PROTOTYPE_OWNER_RELATION_INFO));
        }
        mdfCheckAccess4Relation(OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_ROOT_ARGUMENT_DATA_PROTOTYPE_OWNER_RELATION_INFO, (-1), (isCurrentParentRole(OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_ROOT_ARGUMENT_DATA_PROTOTYPE_OWNER_RELATION_INFO)?_mdfElementOwner:null), mdfOp);
        if ((!hasWriteAccess("operationArgumentInComponentInstanceRef_rootArgumentDataPrototype_Owner", mdfOp))) {
            throw new GUnauthorizedModelAccessException("no right to change relation OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_ROOT_ARGUMENT_DATA_PROTOTYPE_OWNER", this);
        }
        // A proxy owner in this role is recorded as touched and dropped first. The comparison
        // below then sees null as the old value.
        if (((isCurrentParentRole(OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_ROOT_ARGUMENT_DATA_PROTOTYPE_OWNER_RELATION_INFO)?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy)) {
            logProxyTouched(OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_ROOT_ARGUMENT_DATA_PROTOTYPE_OWNER_RELATION_INFO, ((AbstractMDFObjectProxy) _mdfElementOwner));
            mdfSetElementOwner(null, OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_ROOT_ARGUMENT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_ROOT_ARGUMENT_DATA_PROTOTYPE_OWNER_RELATION_INFO)?_mdfElementOwner:null) != mdfOp) {
            MIOperationArgumentInComponentInstanceRef oldValue = ((MIOperationArgumentInComponentInstanceRef)(isCurrentParentRole(OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_ROOT_ARGUMENT_DATA_PROTOTYPE_OWNER_RELATION_INFO)?_mdfElementOwner:null));
            // Unlink a previous real owner in this role. An owner held in another role is instead
            // removed from that role, so only one owner remains.
            if (oldValue != null) {
                ((MOperationArgumentInComponentInstanceRefImplHelper) oldValue).setRootArgumentDataPrototype1757058820(null);
            } else {
                if (_mdfElementOwner != null) {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }
            mdfSetElementOwner(mdfOp, OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_ROOT_ARGUMENT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIOperationArgumentInComponentInstanceRef.ROOT_ARGUMENT_DATA_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(mdfOp), true);
            }
            if (needEvent()) {
                firePropertySet(OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_ROOT_ARGUMENT_DATA_PROTOTYPE_OWNER_RELATION_INFO, oldValue, mdfOp);
            }
        }
    }

    /**
     * Clears this end of the link when the owner lets go. Unlike the setters, it fires the
     * property event without checking needEvent.
     */
    @Override
    final public void internalUnrefByOperationArgumentInComponentInstanceRefRootArgumentDataPrototypeOwner2092601339(MIOperationArgumentInComponentInstanceRef mdfOp) {
        if ((_mdfElementOwner instanceof MDFRamcProxy)) {
            _mdfElementOwner = (((MDFRamcProxy) _mdfElementOwner).resolve(this, OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_ROOT_ARGUMENT_DATA_PROTOTYPE_OWNER_RELATION_INFO));
        }
        mdfCheckAccess4Relation(OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_ROOT_ARGUMENT_DATA_PROTOTYPE_OWNER_RELATION_INFO, (-1), (isCurrentParentRole(OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_ROOT_ARGUMENT_DATA_PROTOTYPE_OWNER_RELATION_INFO)?_mdfElementOwner:null), mdfOp);
        if ((!hasWriteAccess("operationArgumentInComponentInstanceRef_rootArgumentDataPrototype_Owner", mdfOp))) {
            throw new GUnauthorizedModelAccessException("no right to change relation OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_ROOT_ARGUMENT_DATA_PROTOTYPE_OWNER", this);
        }
        // A proxy owner is dropped before the old value is read. In that case the change log and
        // event report null as the old owner.
        if (((isCurrentParentRole(OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_ROOT_ARGUMENT_DATA_PROTOTYPE_OWNER_RELATION_INFO)?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy)) {
            mdfSetElementOwner(null, OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_ROOT_ARGUMENT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        }
        MIOperationArgumentInComponentInstanceRef oldValue = ((MIOperationArgumentInComponentInstanceRef)(isCurrentParentRole(OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_ROOT_ARGUMENT_DATA_PROTOTYPE_OWNER_RELATION_INFO)?_mdfElementOwner:null));
        mdfSetElementOwner(null, OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_ROOT_ARGUMENT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIOperationArgumentInComponentInstanceRef.ROOT_ARGUMENT_DATA_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
        }
        firePropertySet(OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_ROOT_ARGUMENT_DATA_PROTOTYPE_OWNER_RELATION_INFO, oldValue, null);
    }

    /**
     * Plain-named accessors that delegate to the numbered relation methods.
     */
    final public MITlvDataIdDefinition getTlvDataIdDefinitionTlvArgumentOwner() {
        return getTlvDataIdDefinitionTlvArgumentOwner1667171428();
    }

    final public void setTlvDataIdDefinitionTlvArgumentOwner(MITlvDataIdDefinition mdfOp) {
        setTlvDataIdDefinitionTlvArgumentOwner1667171428(mdfOp);
    }

    /**
     * Returns null when no owner is set, when the owner belongs to another role, or when read
     * access is denied.
     */
    @Override
    final public MITlvDataIdDefinition getTlvDataIdDefinitionTlvArgumentOwner1667171428() {
        checkExists();
        if (isCurrentParentRole(TLV_DATA_ID_DEFINITION_TLV_ARGUMENT_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            }
            if ((_mdfElementOwner instanceof MDFRamcProxy)) {
                _mdfElementOwner = (((MDFRamcProxy) _mdfElementOwner).resolve(this, TLV_DATA_ID_DEFINITION_TLV_ARGUMENT_OWNER_RELATION_INFO));
            }
            if (hasReadAccess(TLV_DATA_ID_DEFINITION_TLV_ARGUMENT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return ((MITlvDataIdDefinition) _mdfElementOwner);
            }
        }
        return null;
    }

    /**
     * Same lookup as the getter above, typed as Object. The null check comes after resolving,
     * because resolving may yield null.
     */
    final public Object getInternalTlvDataIdDefinitionTlvArgumentOwner1667171428() {
        checkExists();
        if (isCurrentParentRole(TLV_DATA_ID_DEFINITION_TLV_ARGUMENT_OWNER_RELATION_INFO)) {
            if ((_mdfElementOwner instanceof MDFRamcProxy)) {
                _mdfElementOwner = (((MDFRamcProxy) _mdfElementOwner).resolve(this, TLV_DATA_ID_DEFINITION_TLV_ARGUMENT_OWNER_RELATION_INFO));
            }
            if ((_mdfElementOwner != null)&&hasReadAccess(TLV_DATA_ID_DEFINITION_TLV_ARGUMENT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return ((MITlvDataIdDefinition) _mdfElementOwner);
            }
        }
        return null;
    }

    /**
     * Stores a proxy as the owner in this role. It does not call back into any owner, so it writes
     * the field itself.
     */
    final public void setTlvDataIdDefinitionTlvArgumentOwner1667171428(AbstractMDFObjectProxy mdfOp) {
        if ((_mdfElementOwner instanceof MDFRamcProxy)) {
            _mdfElementOwner = (((MDFRamcProxy) _mdfElementOwner).resolve(this, TLV_DATA_ID_DEFINITION_TLV_ARGUMENT_OWNER_RELATION_INFO));
        }
        if ((isCurrentParentRole(TLV_DATA_ID_DEFINITION_TLV_ARGUMENT_OWNER_RELATION_INFO)?_mdfElementOwner:null) != mdfOp) {
            // This check applies to a real owner in any role. It is detached first through the
            // object overload, which also handles an owner held in another role.
            if ((_mdfElementOwner instanceof MDFObjectImpl)) {
                // The cast selects the object overload. A bare null would match both overloads and
                // not compile.
                setTlvDataIdDefinitionTlvArgumentOwner1667171428(((MITlvDataIdDefinition)null));
            }
            if (needUndo()) {
                // This runs after the detach above, so the logged old value is whatever owner is
                // still in this role.
                logPropertySet(_tlvDataIdDefinition_tlvArgument_Owner1667171428_proxy_setMethod, (isCurrentParentRole(TLV_DATA_ID_DEFINITION_TLV_ARGUMENT_OWNER_RELATION_INFO)?_mdfElementOwner:null), mdfOp);
            }
            mdfSetElementOwner(mdfOp, TLV_DATA_ID_DEFINITION_TLV_ARGUMENT_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                // The old owner is logged as null. Any real owner was already logged during its
                // own detach.
                mdfChangeLogRelationSet(MITlvDataIdDefinition.TLV_ARGUMENT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfOp), false);
            }
            if (mdfOp != null) {
                // Called only when a proxy is set, never when it is cleared.
                mdfInternalUpdateScopeFlagAddedCase(mdfOp, true, false, false, false);
            }
        }
    }

    /**
     * Same protocol as the operation-argument owner setter above, applied to the TLV data-id
     * definition relation.
     */
    @Override
    public void setTlvDataIdDefinitionTlvArgumentOwner1667171428(MITlvDataIdDefinition mdfOp) {
        if ((_mdfElementOwner instanceof MDFRamcProxy)) {
            _mdfElementOwner = (((MDFRamcProxy) _mdfElementOwner).resolve(this, TLV_DATA_ID_DEFINITION_TLV_ARGUMENT_OWNER_RELATION_INFO));
        }
        if ((isCurrentParentRole(TLV_DATA_ID_DEFINITION_TLV_ARGUMENT_OWNER_RELATION_INFO)?_mdfElementOwner:null) != mdfOp) {
            if ((!hasWriteAccess("tlvDataIdDefinition_tlvArgument_Owner", mdfOp))) {
                throw new GUnauthorizedModelAccessException("no right to change relation TLV_DATA_ID_DEFINITION_TLV_ARGUMENT_OWNER", this);
            }
            if (((_mdfElementOwner instanceof MDFObject)&&isCurrentParentRole(TLV_DATA_ID_DEFINITION_TLV_ARGUMENT_OWNER_RELATION_INFO))) {
                ((MTlvDataIdDefinitionImplHelper) _mdfElementOwner).setTlvArgument1815531993(null);
            } else if ((_mdfElementOwner instanceof MDFObject)) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else if ((_mdfElementOwner instanceof AbstractMDFObjectProxy)) {
                // Setting a proxy that already stands for the same foreign artifact returns
                // without any change.
                if (foreignOutermostArtifactEquals(((AbstractMDFObjectProxy) _mdfElementOwner), mdfOp)) {
                    return;
                }
                AbstractMDFObjectProxy proxyValue = ((AbstractMDFObjectProxy) _mdfElementOwner);
                mdfSetElementOwner(null, TLV_DATA_ID_DEFINITION_TLV_ARGUMENT_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logPropertySet(_tlvDataIdDefinition_tlvArgument_Owner1667171428_proxy_setMethod, _tlvDataIdDefinition_tlvArgument_Owner1667171428_setMethod, proxyValue, mdfOp);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MITlvDataIdDefinition.TLV_ARGUMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(proxyValue), (-1), false);
                }
                if (needEvent()) {
                    if ((Object) proxyValue instanceof ForeignOutermostProxy) {
                        fireItemRemove(TLV_DATA_ID_DEFINITION_TLV_ARGUMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(proxyValue));
                    }
                }
                logProxyTouched(TLV_DATA_ID_DEFINITION_TLV_ARGUMENT_OWNER_RELATION_INFO, proxyValue);
            }
            if (mdfOp != null) {
                ((MTlvDataIdDefinitionImplHelper) mdfOp).setTlvArgument1815531993(this);
            }
        }
    }

}
