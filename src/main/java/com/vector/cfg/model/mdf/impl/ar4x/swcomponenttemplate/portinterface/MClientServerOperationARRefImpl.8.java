package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIServerComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPOperationInAtomicSwcInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.communication.MServerComSpecImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.instancerefs.MPOperationInAtomicSwcInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

// Reflective method handles for the two owner relations, and the setters, internal reference and
// unreference logic and getters that link a client-server operation reference to its owners.
public class MClientServerOperationARRefImpl extends MARRefImpl implements MIClientServerOperationARRef, MClientServerOperationARRefImplHelper
{


    /**
     * Typed and proxy-parameter handles for the same setter; line 52 passes both to
     * logPropertySet, where the old value is a proxy and the new value is a typed owner.
     */
    private static final Method _serverComSpec_operation_Owner148228774_setMethod = mdfGetMethod1(MClientServerOperationARRefImpl.class, "setServerComSpecOperationOwner148228774", MIServerComSpec.class);
    private static final Method _serverComSpec_operation_Owner148228774_proxy_setMethod = mdfGetMethod1(MClientServerOperationARRefImpl.class, "setServerComSpecOperationOwner148228774", AbstractMDFObjectProxy.class);

    private static final Method _pOperationInAtomicSwcInstanceRef_targetProvidedOperation_Owner1236013200_setMethod = mdfGetMethod1(MClientServerOperationARRefImpl.class, "setPOperationInAtomicSwcInstanceRefTargetProvidedOperationOwner1236013200", MIPOperationInAtomicSwcInstanceRef.class);
    private static final Method _pOperationInAtomicSwcInstanceRef_targetProvidedOperation_Owner1236013200_proxy_setMethod = mdfGetMethod1(MClientServerOperationARRefImpl.class, "setPOperationInAtomicSwcInstanceRefTargetProvidedOperationOwner1236013200", AbstractMDFObjectProxy.class);


    /**
     * Moves this element to a new server com spec owner, or detaches it when value is null; throws
     * GUnauthorizedModelAccessException without write access, and does nothing when value is
     * already the owner.
     */
    @Override
	public void setServerComSpecOperationOwner148228774(MIServerComSpec value) {
        { Object t; if ((t=_mdfElementOwner) instanceof MDFRamcProxy) {_mdfElementOwner = ((MDFRamcProxy)t).resolve(this,SERVER_COM_SPEC_OPERATION_OWNER_RELATION_INFO);}};
        // The owner counts only while this is its current parent role; an owner held under another
        // role compares as null, so a non-null value still moves the element here.
        if ((isCurrentParentRole(SERVER_COM_SPEC_OPERATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null)!=value) {

            {

                if (!hasWriteAccess("serverComSpec_operation_Owner",value))     {
                    throw new GUnauthorizedModelAccessException("no right to change relation SERVER_COM_SPEC_OPERATION_OWNER", this);
                }

                // A real owner in this role is detached from its own side, while a real owner
                // under another parent role is removed from that role.
                if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(SERVER_COM_SPEC_OPERATION_OWNER_RELATION_INFO)) {
                    ((MServerComSpecImplHelper)_mdfElementOwner).setOperation158740728(null);
                } else if (_mdfElementOwner instanceof MDFObject) {
                   mdfRemoveArtifactFromCurrentParentRole();
                } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                    // A proxy already pointing at the same outermost artifact counts as unchanged,
                    // so this returns without undo, change-log or event entries.
                    if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, value)) { return; }
                    AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                    mdfSetElementOwner(null,  MIClientServerOperationARRef.SERVER_COM_SPEC_OPERATION_OWNER_RELATION_INFO);
                     if (needUndo()) {
                        logPropertySet(_serverComSpec_operation_Owner148228774_proxy_setMethod, _serverComSpec_operation_Owner148228774_setMethod, oldProxy, value);
                     }
                     if (mdfNeedChangeLog()) {
                         mdfChangeLogRelationRemove(MIServerComSpec.OPERATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                     }
                     // The item-remove event is fired only for a foreign outermost proxy, not for
                     // other proxies.
                     if (needEvent() && (Object)oldProxy instanceof ForeignOutermostProxy) {
                         fireItemRemove(SERVER_COM_SPEC_OPERATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                     }
                     logProxyTouched(SERVER_COM_SPEC_OPERATION_OWNER_RELATION_INFO, oldProxy);
                }
                // The new link is made from the owner's side, by calling its operation setter with
                // this element.
                if (value!=null) {
                    ((MServerComSpecImplHelper)value).setOperation158740728(this);
                }

           }

        }

    }

    /**
     * Sets the owner directly after access checks, logging the change and firing a property event;
     * a proxy owner is dropped rather than detached.
     */
    @Override
	public final void internalRefByServerComSpecOperationOwner148228774(MIServerComSpec value) {
        { Object t; if ((t=_mdfElementOwner) instanceof MDFRamcProxy) {_mdfElementOwner = ((MDFRamcProxy)t).resolve(this,SERVER_COM_SPEC_OPERATION_OWNER_RELATION_INFO);}};
        { mdfCheckAccess4Relation(SERVER_COM_SPEC_OPERATION_OWNER_RELATION_INFO, -1, isCurrentParentRole(SERVER_COM_SPEC_OPERATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null, value);
            if (!hasWriteAccess("serverComSpec_operation_Owner",value))     {
                throw new GUnauthorizedModelAccessException("no right to change relation SERVER_COM_SPEC_OPERATION_OWNER", this);
            }
            // A proxy owner is logged as touched and dropped before the comparison, so saved below
            // is then null and the proxy is never detached through an owner-side setter.
            if ((isCurrentParentRole(SERVER_COM_SPEC_OPERATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
                     logProxyTouched(SERVER_COM_SPEC_OPERATION_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
                     mdfSetElementOwner(null,  MIClientServerOperationARRef.SERVER_COM_SPEC_OPERATION_OWNER_RELATION_INFO);
             }
        }
        if ((isCurrentParentRole(SERVER_COM_SPEC_OPERATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null)!=value) {
            MIServerComSpec saved = (MIServerComSpec)(isCurrentParentRole(SERVER_COM_SPEC_OPERATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
            // A non-null saved means a real owner in this role, detached from its own side;
            // otherwise an owner under another parent role is removed from that role.
            if (saved!=null) {
                ((MServerComSpecImplHelper)saved).setOperation158740728(null);
            } else
            if (_mdfElementOwner!=null) {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            // The new owner is set only after the old one has been detached.
            mdfSetElementOwner(value,  MIClientServerOperationARRef.SERVER_COM_SPEC_OPERATION_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIServerComSpec.OPERATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true );
            }
            if (needEvent()) {
                firePropertySet(SERVER_COM_SPEC_OPERATION_OWNER_RELATION_INFO, saved, value);
            }
        }
    }

    /**
     * The value is used only for the access checks; the owner for this relation is cleared
     * whatever value is passed.
     */
    @Override
	public final void internalUnrefByServerComSpecOperationOwner148228774(MIServerComSpec value) {
        { Object t; if ((t=_mdfElementOwner) instanceof MDFRamcProxy) {_mdfElementOwner = ((MDFRamcProxy)t).resolve(this,SERVER_COM_SPEC_OPERATION_OWNER_RELATION_INFO);}};
        { mdfCheckAccess4Relation(SERVER_COM_SPEC_OPERATION_OWNER_RELATION_INFO, -1, isCurrentParentRole(SERVER_COM_SPEC_OPERATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null, value);
            if (!hasWriteAccess("serverComSpec_operation_Owner",value))     {
                throw new GUnauthorizedModelAccessException("no right to change relation SERVER_COM_SPEC_OPERATION_OWNER", this);
            }
            if ((isCurrentParentRole(SERVER_COM_SPEC_OPERATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
                     mdfSetElementOwner(null,  MIClientServerOperationARRef.SERVER_COM_SPEC_OPERATION_OWNER_RELATION_INFO);
             }
        }
        { MIServerComSpec saved = (MIServerComSpec)(isCurrentParentRole(SERVER_COM_SPEC_OPERATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
            mdfSetElementOwner(null,  MIClientServerOperationARRef.SERVER_COM_SPEC_OPERATION_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIServerComSpec.OPERATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true );
            }
            // This event is fired whether or not needEvent() holds.
            firePropertySet(SERVER_COM_SPEC_OPERATION_OWNER_RELATION_INFO, saved, null);
        }

    }


    /**
     * Unsuffixed forms that only delegate to the numbered getter and setter.
     */
    public final MIPOperationInAtomicSwcInstanceRef getPOperationInAtomicSwcInstanceRefTargetProvidedOperationOwner(){ return getPOperationInAtomicSwcInstanceRefTargetProvidedOperationOwner1236013200(); }

    public final void setPOperationInAtomicSwcInstanceRefTargetProvidedOperationOwner(MIPOperationInAtomicSwcInstanceRef value) { setPOperationInAtomicSwcInstanceRefTargetProvidedOperationOwner1236013200(value); }


    @Override
	public final MIPOperationInAtomicSwcInstanceRef getPOperationInAtomicSwcInstanceRefTargetProvidedOperationOwner1236013200() {

        checkExists();

        // Only an owner held under this relation is returned; an owner under any other parent role
        // gives null.
        if (isCurrentParentRole(P_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_PROVIDED_OPERATION_OWNER_RELATION_INFO)) {
            // The null check comes before resolution here, so an absent owner returns without
            // resolving.
            if (_mdfElementOwner == null) return null;
            { Object t; if ((t=_mdfElementOwner) instanceof MDFRamcProxy) {_mdfElementOwner = ((MDFRamcProxy)t).resolve(this,P_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_PROVIDED_OPERATION_OWNER_RELATION_INFO);}};
            // Without read access the result is null rather than an exception.
            if (hasReadAccess(P_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_PROVIDED_OPERATION_OWNER_RELATION_INFO, _mdfElementOwner,true)){
                return (MIPOperationInAtomicSwcInstanceRef)_mdfElementOwner;
            }
        }
        return null;

    }

    /**
     * Same lookup as the getter, typed as Object; the null check runs after resolution.
     */
    public final Object getInternalPOperationInAtomicSwcInstanceRefTargetProvidedOperationOwner1236013200() {

        checkExists();

        if (isCurrentParentRole(P_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_PROVIDED_OPERATION_OWNER_RELATION_INFO)) {
            { Object t; if ((t=_mdfElementOwner) instanceof MDFRamcProxy) {_mdfElementOwner = ((MDFRamcProxy)t).resolve(this,P_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_PROVIDED_OPERATION_OWNER_RELATION_INFO);}};
            if (_mdfElementOwner != null && hasReadAccess(P_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_PROVIDED_OPERATION_OWNER_RELATION_INFO, _mdfElementOwner,true)){
                return (MIPOperationInAtomicSwcInstanceRef)_mdfElementOwner;
            }
        }
        return null;

    }


    /**
     * Sets the owner to a proxy; a real current owner is first detached through the typed setter,
     * and passing the same proxy again does nothing.
     */
    public final void setPOperationInAtomicSwcInstanceRefTargetProvidedOperationOwner1236013200(AbstractMDFObjectProxy mdfObjectProxy){

        { Object t; if ((t=_mdfElementOwner) instanceof MDFRamcProxy) {_mdfElementOwner = ((MDFRamcProxy)t).resolve(this,P_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_PROVIDED_OPERATION_OWNER_RELATION_INFO);}}

        if ((isCurrentParentRole(P_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_PROVIDED_OPERATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null)!=mdfObjectProxy) {

            {
                if (_mdfElementOwner instanceof MDFObjectImpl) {
                    // The cast to the typed parameter picks the other overload, which detaches the
                    // current real owner; without it this call would recurse into itself.
                    setPOperationInAtomicSwcInstanceRefTargetProvidedOperationOwner1236013200((MIPOperationInAtomicSwcInstanceRef)null);
                }
                if (needUndo()) {
                    // The old value is read before line 173 replaces the owner; only the
                    // proxy-setter handle is logged.
                    logPropertySet(_pOperationInAtomicSwcInstanceRef_targetProvidedOperation_Owner1236013200_proxy_setMethod, (isCurrentParentRole(P_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_PROVIDED_OPERATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mdfObjectProxy);
                }
                mdfSetElementOwner(mdfObjectProxy,  MIClientServerOperationARRef.P_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_PROVIDED_OPERATION_OWNER_RELATION_INFO);

                if (mdfNeedChangeLog()) {
                    // The change-log entry records no old value, only the new proxy.
                    mdfChangeLogRelationSet(MIPOperationInAtomicSwcInstanceRef.TARGET_PROVIDED_OPERATION_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
                }

                // Scope flags are updated only when a proxy is set, not when clearing.
                if (mdfObjectProxy!=null) {
                    mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
                }
            }

        }


    }

    /**
     * Mirrors the server com spec setter for the provided-operation instance reference owner:
     * write access check, detach of the old owner, then linking from the new owner's side.
     */
    @Override
	public void setPOperationInAtomicSwcInstanceRefTargetProvidedOperationOwner1236013200(MIPOperationInAtomicSwcInstanceRef value) {
        { Object t; if ((t=_mdfElementOwner) instanceof MDFRamcProxy) {_mdfElementOwner = ((MDFRamcProxy)t).resolve(this,P_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_PROVIDED_OPERATION_OWNER_RELATION_INFO);}};
        if ((isCurrentParentRole(P_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_PROVIDED_OPERATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null)!=value) {

            {

                if (!hasWriteAccess("pOperationInAtomicSwcInstanceRef_targetProvidedOperation_Owner",value))     {
                    throw new GUnauthorizedModelAccessException("no right to change relation P_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_PROVIDED_OPERATION_OWNER", this);
                }

                if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(P_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_PROVIDED_OPERATION_OWNER_RELATION_INFO)) {
                    ((MPOperationInAtomicSwcInstanceRefImplHelper)_mdfElementOwner).setTargetProvidedOperation438478511(null);
                } else if (_mdfElementOwner instanceof MDFObject) {
                   mdfRemoveArtifactFromCurrentParentRole();
                } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                    // A proxy for the same outermost artifact counts as unchanged and ends the
                    // call without logging.
                    if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, value)) { return; }
                    AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                    mdfSetElementOwner(null,  MIClientServerOperationARRef.P_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_PROVIDED_OPERATION_OWNER_RELATION_INFO);
                     if (needUndo()) {
                        logPropertySet(_pOperationInAtomicSwcInstanceRef_targetProvidedOperation_Owner1236013200_proxy_setMethod, _pOperationInAtomicSwcInstanceRef_targetProvidedOperation_Owner1236013200_setMethod, oldProxy, value);
                     }
                     if (mdfNeedChangeLog()) {
                         mdfChangeLogRelationRemove(MIPOperationInAtomicSwcInstanceRef.TARGET_PROVIDED_OPERATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                     }
                     // As above, only a foreign outermost proxy produces an item-remove event.
                     if (needEvent() && (Object)oldProxy instanceof ForeignOutermostProxy) {
                         fireItemRemove(P_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_PROVIDED_OPERATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                     }
                     logProxyTouched(P_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_PROVIDED_OPERATION_OWNER_RELATION_INFO, oldProxy);
                }
                if (value!=null) {
                    ((MPOperationInAtomicSwcInstanceRefImplHelper)value).setTargetProvidedOperation438478511(this);
                }

           }

        }

    }

    /**
     * Mirrors the internal reference method above for the provided-operation instance reference
     * owner.
     */
    @Override
	public final void internalRefByPOperationInAtomicSwcInstanceRefTargetProvidedOperationOwner1236013200(MIPOperationInAtomicSwcInstanceRef value) {
        { Object t; if ((t=_mdfElementOwner) instanceof MDFRamcProxy) {_mdfElementOwner = ((MDFRamcProxy)t).resolve(this,P_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_PROVIDED_OPERATION_OWNER_RELATION_INFO);}};
        { mdfCheckAccess4Relation(P_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_PROVIDED_OPERATION_OWNER_RELATION_INFO, -1, isCurrentParentRole(P_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_PROVIDED_OPERATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null, value);
            if (!hasWriteAccess("pOperationInAtomicSwcInstanceRef_targetProvidedOperation_Owner",value))     {
                throw new GUnauthorizedModelAccessException("no right to change relation P_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_PROVIDED_OPERATION_OWNER", this);
            }
            if ((isCurrentParentRole(P_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_PROVIDED_OPERATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
                     logProxyTouched(P_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_PROVIDED_OPERATION_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
                     mdfSetElementOwner(null,  MIClientServerOperationARRef.P_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_PROVIDED_OPERATION_OWNER_RELATION_INFO);
             }
        }
        // Compared after any proxy owner has been dropped, so a dropped proxy never counts as
        // saved.
        if ((isCurrentParentRole(P_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_PROVIDED_OPERATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null)!=value) {
            MIPOperationInAtomicSwcInstanceRef saved = (MIPOperationInAtomicSwcInstanceRef)(isCurrentParentRole(P_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_PROVIDED_OPERATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
            if (saved!=null) {
                ((MPOperationInAtomicSwcInstanceRefImplHelper)saved).setTargetProvidedOperation438478511(null);
            } else
            if (_mdfElementOwner!=null) {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            mdfSetElementOwner(value,  MIClientServerOperationARRef.P_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_PROVIDED_OPERATION_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIPOperationInAtomicSwcInstanceRef.TARGET_PROVIDED_OPERATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true );
            }
            if (needEvent()) {
                firePropertySet(P_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_PROVIDED_OPERATION_OWNER_RELATION_INFO, saved, value);
            }
        }
    }

}
