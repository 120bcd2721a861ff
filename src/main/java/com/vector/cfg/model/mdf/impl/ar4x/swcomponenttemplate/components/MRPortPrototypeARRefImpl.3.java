package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.MIFieldInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.MIRPortPrototypeInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.methodinexecutable.MIRequiredMethodInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIRPortPrototypeARRef;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.MRPortPrototypeInExecutableInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * One field, _mdfElementOwner, holds this element's single owner for every owner relation.
 * isCurrentParentRole tells which relation it belongs to, so each accessor reads it only when its
 * own relation is the current parent role.
 */
public class MRPortPrototypeARRefImpl extends MARRefImpl implements MIRPortPrototypeARRef, MRPortPrototypeARRefImplHelper
{

    // Setter handles recorded in the undo log, looked up by name
    private static final Method _rPortPrototypeInExecutableInstanceRef_targetRPortPrototype_Owner2076021333_setMethod = mdfGetMethod1(MRPortPrototypeARRefImpl.class, "setRPortPrototypeInExecutableInstanceRefTargetRPortPrototypeOwner2076021333", MIRPortPrototypeInExecutableInstanceRef.class);

    /**
     * Same setter name, but it takes AbstractMDFObjectProxy, so undo can restore an owner that was
     * only a proxy, not a loaded element.
     */
    private static final Method _rPortPrototypeInExecutableInstanceRef_targetRPortPrototype_Owner2076021333_proxy_setMethod = mdfGetMethod1(MRPortPrototypeARRefImpl.class, "setRPortPrototypeInExecutableInstanceRefTargetRPortPrototypeOwner2076021333", AbstractMDFObjectProxy.class);

    @Override
    public final void internalUnrefByFieldInExecutableInstanceRefContextRPortPrototypeOwner2139414166(MIFieldInExecutableInstanceRef newValue) {
        // A lazy owner is resolved before the access check, so the check and the old value see the
        // real owner.
        if ((_mdfElementOwner instanceof MDFRamcProxy)) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, FIELD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(FIELD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO, -1, (isCurrentParentRole(FIELD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO)?_mdfElementOwner:null), newValue);
        if ((!hasWriteAccess("fieldInExecutableInstanceRef_contextRPortPrototype_Owner", newValue))) {
            throw new GUnauthorizedModelAccessException(("no right to change relation FIELD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER"), this);
        }
        // A proxy owner is dropped first, so that old below is read only after a proxy has been
        // cleared from this relation.
        if (((isCurrentParentRole(FIELD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO)?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy)) {
            mdfSetElementOwner(null, MIRPortPrototypeARRef.FIELD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO);
        }
        MIFieldInExecutableInstanceRef old = (MIFieldInExecutableInstanceRef)(isCurrentParentRole(FIELD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO)?_mdfElementOwner:null);
        mdfSetElementOwner(null, MIRPortPrototypeARRef.FIELD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIFieldInExecutableInstanceRef.CONTEXT_RPORT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), null, true);
        }
        // The change log entry and this event are both issued even when the owner was already
        // null.
        firePropertySet(MIRPortPrototypeARRef.FIELD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO, old, null);
    }

    public final MIRPortPrototypeInExecutableInstanceRef getRPortPrototypeInExecutableInstanceRefTargetRPortPrototypeOwner() {
        return getRPortPrototypeInExecutableInstanceRefTargetRPortPrototypeOwner2076021333();
    }

    public final void setRPortPrototypeInExecutableInstanceRefTargetRPortPrototypeOwner(MIRPortPrototypeInExecutableInstanceRef element) {
        setRPortPrototypeInExecutableInstanceRefTargetRPortPrototypeOwner2076021333(element);
    }

    @Override
    public final MIRPortPrototypeInExecutableInstanceRef getRPortPrototypeInExecutableInstanceRefTargetRPortPrototypeOwner2076021333() {
        checkExists();
        if (isCurrentParentRole(R_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_TARGET_RPORT_PROTOTYPE_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            }
            if ((_mdfElementOwner instanceof MDFRamcProxy)) {
                _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, R_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_TARGET_RPORT_PROTOTYPE_OWNER_RELATION_INFO);
            }
            if (hasReadAccess(MIRPortPrototypeARRef.R_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_TARGET_RPORT_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return ((MIRPortPrototypeInExecutableInstanceRef) _mdfElementOwner);
            }
        }
        return null;
    }

    /**
     * Same as the getter above, but it resolves before the null test and returns Object.
     */
    public final Object getInternalRPortPrototypeInExecutableInstanceRefTargetRPortPrototypeOwner2076021333() {
        checkExists();
        if (isCurrentParentRole(R_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_TARGET_RPORT_PROTOTYPE_OWNER_RELATION_INFO)) {
            if ((_mdfElementOwner instanceof MDFRamcProxy)) {
                _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, R_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_TARGET_RPORT_PROTOTYPE_OWNER_RELATION_INFO);
            }
            if ((_mdfElementOwner != null)) {
                if (hasReadAccess(MIRPortPrototypeARRef.R_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_TARGET_RPORT_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                    return ((MIRPortPrototypeInExecutableInstanceRef) _mdfElementOwner);
                }
            }
        }
        return null;
    }

    /**
     * Proxy overload with no write-access check. The undo log replays an owner through this method
     * using the proxy set-method handle.
     */
    public final void setRPortPrototypeInExecutableInstanceRefTargetRPortPrototypeOwner2076021333(AbstractMDFObjectProxy element) {
        if ((_mdfElementOwner instanceof MDFRamcProxy)) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, R_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_TARGET_RPORT_PROTOTYPE_OWNER_RELATION_INFO);
        }
        // Setting the current value again does nothing, so the undo and change logs get no empty
        // entries.
        if (((isCurrentParentRole(R_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_TARGET_RPORT_PROTOTYPE_OWNER_RELATION_INFO)?_mdfElementOwner:null)!= element)) {
            // A loaded owner is unlinked first through the typed setter with null, so both ends of
            // the relation are cleared before the proxy is stored.
            if ((_mdfElementOwner instanceof MDFObjectImpl)) {
                setRPortPrototypeInExecutableInstanceRefTargetRPortPrototypeOwner2076021333((MIRPortPrototypeInExecutableInstanceRef)null);
            }
            if (needUndo()) {
                logPropertySet(_rPortPrototypeInExecutableInstanceRef_targetRPortPrototype_Owner2076021333_proxy_setMethod, (isCurrentParentRole(R_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_TARGET_RPORT_PROTOTYPE_OWNER_RELATION_INFO)?_mdfElementOwner:null), element);
            }
            mdfSetElementOwner(element, MIRPortPrototypeARRef.R_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_TARGET_RPORT_PROTOTYPE_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                // Logged as a set with no old value, because any previous owner was removed just
                // above.
                mdfChangeLogRelationSet(MIRPortPrototypeInExecutableInstanceRef.TARGET_RPORT_PROTOTYPE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(element), false);
            }
            // Scope flags are updated only when a proxy is added; clearing to null skips this.
            if ((element!= null)) {
                mdfInternalUpdateScopeFlagAddedCase(element, true, false, false, false);
            }
        }
    }

    @Override
    public void setRPortPrototypeInExecutableInstanceRefTargetRPortPrototypeOwner2076021333(MIRPortPrototypeInExecutableInstanceRef element) {
        if ((_mdfElementOwner instanceof MDFRamcProxy)) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, R_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_TARGET_RPORT_PROTOTYPE_OWNER_RELATION_INFO);
        }
        if (((isCurrentParentRole(R_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_TARGET_RPORT_PROTOTYPE_OWNER_RELATION_INFO)?_mdfElementOwner:null)!= element)) {
            if ((!hasWriteAccess("rPortPrototypeInExecutableInstanceRef_targetRPortPrototype_Owner", element))) {
                throw new GUnauthorizedModelAccessException(("no right to change relation R_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_TARGET_RPORT_PROTOTYPE_OWNER"), this);
            }
            // The current owner is a loaded element in this relation, so it is cleared from the
            // opposite end, which holds the target side of the link.
            if (((_mdfElementOwner instanceof MDFObject)&&isCurrentParentRole(R_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_TARGET_RPORT_PROTOTYPE_OWNER_RELATION_INFO))) {
                ((MRPortPrototypeInExecutableInstanceRefImplHelper) _mdfElementOwner).setTargetRPortPrototype675470910(null);
            } else {
                // A loaded owner in a different relation is detached from that parent role first,
                // because this element can have only one owner.
                if ((_mdfElementOwner instanceof MDFObject)) {
                    mdfRemoveArtifactFromCurrentParentRole();
                } else {
                    if ((_mdfElementOwner instanceof AbstractMDFObjectProxy)) {
                        // The proxy already stands for the requested element, so the relation is
                        // left as is and nothing is logged.
                        if (foreignOutermostArtifactEquals(((AbstractMDFObjectProxy) _mdfElementOwner), element)) {
                            return ;
                        }
                        AbstractMDFObjectProxy oldProxy = ((AbstractMDFObjectProxy) _mdfElementOwner);
                        mdfSetElementOwner(null, MIRPortPrototypeARRef.R_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_TARGET_RPORT_PROTOTYPE_OWNER_RELATION_INFO);
                        if (needUndo()) {
                            // Both handles are passed, so undo can restore the proxy and redo can
                            // set the typed element.
                            logPropertySet(_rPortPrototypeInExecutableInstanceRef_targetRPortPrototype_Owner2076021333_proxy_setMethod, _rPortPrototypeInExecutableInstanceRef_targetRPortPrototype_Owner2076021333_setMethod, oldProxy, element);
                        }
                        if (mdfNeedChangeLog()) {
                            mdfChangeLogRelationRemove(MIRPortPrototypeInExecutableInstanceRef.TARGET_RPORT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                        }
                        // A remove event goes out only for a foreign outermost proxy and only when
                        // events are needed.
                        if ((needEvent()&&((Object) oldProxy instanceof ForeignOutermostProxy))) {
                            fireItemRemove(MIRPortPrototypeARRef.R_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_TARGET_RPORT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                        }
                        logProxyTouched(MIRPortPrototypeARRef.R_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_TARGET_RPORT_PROTOTYPE_OWNER_RELATION_INFO, oldProxy);
                    }
                }
            }
            // The new link is made from the opposite end, which is passed this. A null element
            // leaves the relation empty.
            if ((element!= null)) {
                ((MRPortPrototypeInExecutableInstanceRefImplHelper) element).setTargetRPortPrototype675470910(this);
            }
        }
    }

    @Override
    public final void internalRefByRPortPrototypeInExecutableInstanceRefTargetRPortPrototypeOwner2076021333(MIRPortPrototypeInExecutableInstanceRef newValue) {
        if ((_mdfElementOwner instanceof MDFRamcProxy)) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, R_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_TARGET_RPORT_PROTOTYPE_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(R_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_TARGET_RPORT_PROTOTYPE_OWNER_RELATION_INFO, -1, (isCurrentParentRole(R_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_TARGET_RPORT_PROTOTYPE_OWNER_RELATION_INFO)?_mdfElementOwner:null), newValue);
        if ((!hasWriteAccess("rPortPrototypeInExecutableInstanceRef_targetRPortPrototype_Owner", newValue))) {
            throw new GUnauthorizedModelAccessException(("no right to change relation R_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_TARGET_RPORT_PROTOTYPE_OWNER"), this);
        }
        // A proxy owner in this relation is recorded as touched and dropped, so the comparison
        // below sees null instead of the proxy.
        if (((isCurrentParentRole(R_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_TARGET_RPORT_PROTOTYPE_OWNER_RELATION_INFO)?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy)) {
            logProxyTouched(MIRPortPrototypeARRef.R_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_TARGET_RPORT_PROTOTYPE_OWNER_RELATION_INFO, ((AbstractMDFObjectProxy) _mdfElementOwner));
            mdfSetElementOwner(null, MIRPortPrototypeARRef.R_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_TARGET_RPORT_PROTOTYPE_OWNER_RELATION_INFO);
        }
        if (((isCurrentParentRole(R_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_TARGET_RPORT_PROTOTYPE_OWNER_RELATION_INFO)?_mdfElementOwner:null)!= newValue)) {
            MIRPortPrototypeInExecutableInstanceRef old = (MIRPortPrototypeInExecutableInstanceRef)(isCurrentParentRole(R_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_TARGET_RPORT_PROTOTYPE_OWNER_RELATION_INFO)?_mdfElementOwner:null);
            // A previous owner in this relation is unlinked from its own end. Otherwise any owner
            // held in another role is removed from that role.
            if ((old!= null)) {
                ((MRPortPrototypeInExecutableInstanceRefImplHelper) old).setTargetRPortPrototype675470910(null);
            } else {
                if ((_mdfElementOwner!= null)) {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }
            mdfSetElementOwner(newValue, MIRPortPrototypeARRef.R_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_TARGET_RPORT_PROTOTYPE_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                // Unlike the proxy setter, this logs both old and new owner with the flag true.
                mdfChangeLogRelationSet(MIRPortPrototypeInExecutableInstanceRef.TARGET_RPORT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(newValue), true);
            }
            if (needEvent()) {
                firePropertySet(MIRPortPrototypeARRef.R_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_TARGET_RPORT_PROTOTYPE_OWNER_RELATION_INFO, old, newValue);
            }
        }
    }

    @Override
    public final void internalUnrefByRPortPrototypeInExecutableInstanceRefTargetRPortPrototypeOwner2076021333(MIRPortPrototypeInExecutableInstanceRef newValue) {
        if ((_mdfElementOwner instanceof MDFRamcProxy)) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, R_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_TARGET_RPORT_PROTOTYPE_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(R_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_TARGET_RPORT_PROTOTYPE_OWNER_RELATION_INFO, -1, (isCurrentParentRole(R_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_TARGET_RPORT_PROTOTYPE_OWNER_RELATION_INFO)?_mdfElementOwner:null), newValue);
        if ((!hasWriteAccess("rPortPrototypeInExecutableInstanceRef_targetRPortPrototype_Owner", newValue))) {
            throw new GUnauthorizedModelAccessException(("no right to change relation R_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_TARGET_RPORT_PROTOTYPE_OWNER"), this);
        }
        if (((isCurrentParentRole(R_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_TARGET_RPORT_PROTOTYPE_OWNER_RELATION_INFO)?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy)) {
            // As in the other unref methods, a proxy owner is dropped before old is read.
            mdfSetElementOwner(null, MIRPortPrototypeARRef.R_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_TARGET_RPORT_PROTOTYPE_OWNER_RELATION_INFO);
        }
        MIRPortPrototypeInExecutableInstanceRef old = (MIRPortPrototypeInExecutableInstanceRef)(isCurrentParentRole(R_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_TARGET_RPORT_PROTOTYPE_OWNER_RELATION_INFO)?_mdfElementOwner:null);
        mdfSetElementOwner(null, MIRPortPrototypeARRef.R_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_TARGET_RPORT_PROTOTYPE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIRPortPrototypeInExecutableInstanceRef.TARGET_RPORT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), null, true);
        }
        firePropertySet(MIRPortPrototypeARRef.R_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_TARGET_RPORT_PROTOTYPE_OWNER_RELATION_INFO, old, null);
    }

    /**
     * Shorthand for the numbered getter below.
     */
    public final MIRequiredMethodInExecutableInstanceRef getRequiredMethodInExecutableInstanceRefContextRPortPrototypeOwner() {
        return getRequiredMethodInExecutableInstanceRefContextRPortPrototypeOwner2060858072();
    }

    /**
     * Shorthand for the numbered setter, which is not shown in this class part.
     */
    public final void setRequiredMethodInExecutableInstanceRefContextRPortPrototypeOwner(MIRequiredMethodInExecutableInstanceRef element) {
        setRequiredMethodInExecutableInstanceRefContextRPortPrototypeOwner2060858072(element);
    }

    @Override
    public final MIRequiredMethodInExecutableInstanceRef getRequiredMethodInExecutableInstanceRefContextRPortPrototypeOwner2060858072() {
        checkExists();
        if (isCurrentParentRole(REQUIRED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            }
            if ((_mdfElementOwner instanceof MDFRamcProxy)) {
                _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, REQUIRED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO);
            }
            if (hasReadAccess(MIRPortPrototypeARRef.REQUIRED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return ((MIRequiredMethodInExecutableInstanceRef) _mdfElementOwner);
            }
        }
        return null;
    }

}
