package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.implementationdatatypes;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeElementARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIImplementationDataTypeElementInSystemRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.MIImplementationDataTypeElementInPortInterfaceRef;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer.instanceref.MImplementationDataTypeElementInPortInterfaceRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * One owner slot, _mdfElementOwner, serves several parent roles. isCurrentParentRole tells which
 * role the slot fills, so every read below treats the owner as null unless the role matches.
 */
public class MImplementationDataTypeElementARRefImpl extends MARRefImpl
    implements MIImplementationDataTypeElementARRef, MImplementationDataTypeElementARRefImplHelper
{
    public final MIImplementationDataTypeElementInSystemRef getImplementationDataTypeElementInSystemRefContextImplementationDataElementOwner()
    {
        return getImplementationDataTypeElementInSystemRefContextImplementationDataElementOwner447538168();
    }

    public final void setImplementationDataTypeElementInSystemRefContextImplementationDataElementOwner(MIImplementationDataTypeElementInSystemRef value)
    {
        setImplementationDataTypeElementInSystemRefContextImplementationDataElementOwner447538168(value);
    }

    @Override
    public final MIImplementationDataTypeElementInSystemRef getImplementationDataTypeElementInSystemRefContextImplementationDataElementOwner447538168()
    {
        checkExists();

        if (!isCurrentParentRole(
                MIImplementationDataTypeElementARRef.IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_CONTEXT_IMPLEMENTATION_DATA_ELEMENT_OWNER_RELATION_INFO)) {
            return null;
        }
        if (_mdfElementOwner == null) {
            return null;
        }

        // A lazily loaded owner is resolved once and written back, so later reads skip resolution.
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, MIImplementationDataTypeElementARRef.IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_CONTEXT_IMPLEMENTATION_DATA_ELEMENT_OWNER_RELATION_INFO);
        }
        // An owner the caller may not read is reported as null rather than raising an error.
        // Callers cannot tell "unset" from "hidden".
        if (hasReadAccess(IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_CONTEXT_IMPLEMENTATION_DATA_ELEMENT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return (MIImplementationDataTypeElementInSystemRef) _mdfElementOwner;
        }
        else {
            return null;
        }
    }
    
    /**
     * Same contract as the public getter, but it resolves before the null check. It still returns
     * the typed owner or null.
     */
    public final Object getInternalImplementationDataTypeElementInSystemRefContextImplementationDataElementOwner447538168()
    {
        checkExists();

        if (!isCurrentParentRole(
                MIImplementationDataTypeElementARRef.IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_CONTEXT_IMPLEMENTATION_DATA_ELEMENT_OWNER_RELATION_INFO)) {
            return null;
        }

        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, MIImplementationDataTypeElementARRef.IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_CONTEXT_IMPLEMENTATION_DATA_ELEMENT_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner != null) {
            if (hasReadAccess(IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_CONTEXT_IMPLEMENTATION_DATA_ELEMENT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIImplementationDataTypeElementInSystemRef) _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Reflective handle to the proxy setter below. The undo log records it so the change can be
     * replayed with the same overload.
     */
    private static final Method _implementationDataTypeElementInSystemRef_contextImplementationDataElement_Owner447538168_proxy_setMethod = mdfGetMethod1(MImplementationDataTypeElementARRefImpl.class,
            "setImplementationDataTypeElementInSystemRefContextImplementationDataElementOwner447538168",
            AbstractMDFObjectProxy.class);

    /**
     * Sets the owner to a proxy instead of a loaded artifact. Passing the proxy already held in
     * this role does nothing.
     */
    public final void setImplementationDataTypeElementInSystemRefContextImplementationDataElementOwner447538168(
            AbstractMDFObjectProxy mdfObjectProxy)
    {
        // Resolve first so the identity comparison below sees the real owner, not a lazy
        // placeholder.
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, MIImplementationDataTypeElementARRef.IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_CONTEXT_IMPLEMENTATION_DATA_ELEMENT_OWNER_RELATION_INFO);
        }

        // Identity comparison: an owner held under another role counts as null, so any proxy
        // differs from it.
        if ((isCurrentParentRole(
                MIImplementationDataTypeElementARRef.IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_CONTEXT_IMPLEMENTATION_DATA_ELEMENT_OWNER_RELATION_INFO)
                ? _mdfElementOwner : null) != mdfObjectProxy) {
            // if there was an artifact instead of the proxy, remove it first
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                setImplementationDataTypeElementInSystemRefContextImplementationDataElementOwner447538168((MIImplementationDataTypeElementInSystemRef) null);
            }

            // The undo entry records null as the old value and only the proxy setter.
            if (needUndo()) {
                logPropertySet(_implementationDataTypeElementInSystemRef_contextImplementationDataElement_Owner447538168_proxy_setMethod,
                        null, mdfObjectProxy);
            }
            mdfSetElementOwner(mdfObjectProxy,
                    MIImplementationDataTypeElementARRef.IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_CONTEXT_IMPLEMENTATION_DATA_ELEMENT_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog())
                mdfChangeLogRelationSet(MIImplementationDataTypeElementInSystemRef.CONTEXT_IMPLEMENTATION_DATA_ELEMENT_RELATION_INFO,
                        null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            // Listeners hear about proxies only when they are ForeignOutermostProxy instances;
            // other proxies change silently.
            if (needEvent() && ((Object) mdfObjectProxy instanceof ForeignOutermostProxy)) {
                fireItemAdd(IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_CONTEXT_IMPLEMENTATION_DATA_ELEMENT_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
            }

            // Scope flags are updated last, after the owner slot holds the proxy.
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * The new owner is never stored here directly. Each old owner is detached first, then the
     * opposite end is asked to point at this element. Mismatched ownership throws
     * GUnauthorizedModelAccessException before anything changes.
     */
    @Override
    public void setImplementationDataTypeElementInPortInterfaceRefTargetImplementationDataTypeElementOwner839634681(MIImplementationDataTypeElementInPortInterfaceRef __arg)
    {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, MIImplementationDataTypeElementARRef.IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_PORT_INTERFACE_REF_TARGET_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO);
        }
        if ( (isCurrentParentRole(
                MIImplementationDataTypeElementARRef.IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_PORT_INTERFACE_REF_TARGET_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO)
                ? _mdfElementOwner : null) !=  __arg) {
            if (!hasWriteAccess("implementationDataTypeElementInPortInterfaceRef_targetImplementationDataTypeElement_Owner",
                    __arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_PORT_INTERFACE_REF_TARGET_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER",
                        this);
            }
            // An artifact owning this element in this role is told to drop its target. This branch
            // does not reset _mdfElementOwner itself.
            if ((_mdfElementOwner instanceof MDFObject) && (isCurrentParentRole(
                    MIImplementationDataTypeElementARRef.IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_PORT_INTERFACE_REF_TARGET_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO))) {
                MImplementationDataTypeElementInPortInterfaceRefImplHelper oldValue = null;
                oldValue = (MImplementationDataTypeElementInPortInterfaceRefImplHelper) _mdfElementOwner;
                oldValue.setTargetImplementationDataTypeElement1012702092(null);
            } else if (_mdfElementOwner instanceof MDFObject) {
                // artifact held in another parent role
                mdfRemoveArtifactFromCurrentParentRole();
            } else
            if( _mdfElementOwner instanceof AbstractMDFObjectProxy)
            {
                // A proxy that already stands for the requested owner ends the call with no undo,
                // change log or event.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, __arg)) {
                    return;
                }
                // The proxy is kept in a local because the slot is cleared next, but the logs must
                // still name the removed proxy.
                AbstractMDFObjectProxy setProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                mdfSetElementOwner(null, MIImplementationDataTypeElementARRef.IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_PORT_INTERFACE_REF_TARGET_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO);
                if (needUndo()){
                    // Both the proxy and the typed setter are logged, so undo can restore the
                    // proxy and redo can set the typed owner.
                    logPropertySet(_implementationDataTypeElementInPortInterfaceRef_targetImplementationDataTypeElement_Owner839634681_proxy_setMethod,
                           _implementationDataTypeElementInPortInterfaceRef_targetImplementationDataTypeElement_Owner839634681_setMethod, setProxy, __arg);
                }
                if (mdfNeedChangeLog())
                    mdfChangeLogRelationRemove(MIImplementationDataTypeElementInPortInterfaceRef.TARGET_IMPLEMENTATION_DATA_TYPE_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(setProxy), -1, false);
                 if (needEvent() && ((Object) setProxy instanceof ForeignOutermostProxy))
                 {
                   fireItemRemove(IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_PORT_INTERFACE_REF_TARGET_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(setProxy));
                 }
                logProxyTouched(MIImplementationDataTypeElementARRef.IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_PORT_INTERFACE_REF_TARGET_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO, setProxy);

            }
            // With a null argument the method ends here, leaving the owner cleared by the branches
            // above.
            if (__arg != null) {
                MImplementationDataTypeElementInPortInterfaceRefImplHelper helper = (MImplementationDataTypeElementInPortInterfaceRefImplHelper) __arg;
                helper.setTargetImplementationDataTypeElement1012702092(this);
            }
        }
    }

    /**
     * Called from the opposite end when it starts targeting this element. It updates only this
     * side and does not call back.
     */
    @Override
    public final void internalRefByImplementationDataTypeElementInPortInterfaceRefTargetImplementationDataTypeElementOwner839634681(
        MIImplementationDataTypeElementInPortInterfaceRef __arg)
    {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, MIImplementationDataTypeElementARRef.IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_PORT_INTERFACE_REF_TARGET_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO);
        }

        // Index -1: single-valued relation. The current owner is passed only when this role is
        // active.
        mdfCheckAccess4Relation(MIImplementationDataTypeElementARRef.IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_PORT_INTERFACE_REF_TARGET_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO, -1, 
            (isCurrentParentRole(MIImplementationDataTypeElementARRef.IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_PORT_INTERFACE_REF_TARGET_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null), __arg);

        if (!hasWriteAccess("implementationDataTypeElementInPortInterfaceRef_targetImplementationDataTypeElement_Owner",__arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_PORT_INTERFACE_REF_TARGET_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER", this);
        }

        // A proxy owner is dropped without notifying any opposite end, because a proxy has none to
        // notify.
        if ( (isCurrentParentRole(MIImplementationDataTypeElementARRef.IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_PORT_INTERFACE_REF_TARGET_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
        {
          // Logged before clearing, since the cast reads the slot that mdfSetElementOwner empties.
          logProxyTouched(MIImplementationDataTypeElementARRef.IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_PORT_INTERFACE_REF_TARGET_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO, 
              (AbstractMDFObjectProxy)_mdfElementOwner);

          mdfSetElementOwner(null, MIImplementationDataTypeElementARRef.IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_PORT_INTERFACE_REF_TARGET_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO);
        }
        // After proxy removal a former proxy owner reads as null here. oldValue is then null, and
        // the change log and event report no previous owner.
        if ( (isCurrentParentRole(MIImplementationDataTypeElementARRef.IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_PORT_INTERFACE_REF_TARGET_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg) {
            MIImplementationDataTypeElementInPortInterfaceRef oldValue = null;
            oldValue = (MIImplementationDataTypeElementInPortInterfaceRef) (isCurrentParentRole(MIImplementationDataTypeElementARRef.IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_PORT_INTERFACE_REF_TARGET_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
            // A previous typed owner in this role is told to drop its target so it stops pointing
            // here.
            if (oldValue != null) {
                MImplementationDataTypeElementInPortInterfaceRefImplHelper helper = (MImplementationDataTypeElementInPortInterfaceRefImplHelper) oldValue;
                helper.setTargetImplementationDataTypeElement1012702092(null);
            }
            else if (_mdfElementOwner != null) {
                mdfRemoveArtifactFromCurrentParentRole();
            }

            mdfSetElementOwner(__arg, MIImplementationDataTypeElementARRef.IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_PORT_INTERFACE_REF_TARGET_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog())
                mdfChangeLogRelationSet(MIImplementationDataTypeElementInPortInterfaceRef.TARGET_IMPLEMENTATION_DATA_TYPE_ELEMENT_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            if (needEvent()) {
                firePropertySet(IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_PORT_INTERFACE_REF_TARGET_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO,
                        oldValue, __arg);
            }
        }
    }

    /**
     * Called from the opposite end when it stops targeting this element. The argument is only
     * passed to the access checks. The owner is cleared without comparing it with the argument.
     */
    @Override
    public final void internalUnrefByImplementationDataTypeElementInPortInterfaceRefTargetImplementationDataTypeElementOwner839634681(
        MIImplementationDataTypeElementInPortInterfaceRef __arg)
    {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, MIImplementationDataTypeElementARRef.IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_PORT_INTERFACE_REF_TARGET_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO);
        }

        mdfCheckAccess4Relation(MIImplementationDataTypeElementARRef.IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_PORT_INTERFACE_REF_TARGET_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO, -1, 
            (isCurrentParentRole(MIImplementationDataTypeElementARRef.IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_PORT_INTERFACE_REF_TARGET_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null), __arg);

        if (!hasWriteAccess("implementationDataTypeElementInPortInterfaceRef_targetImplementationDataTypeElement_Owner",__arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_PORT_INTERFACE_REF_TARGET_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER", this);
        }

        // A proxy owner is cleared first, so oldValue below is null in that case.
        if ( (isCurrentParentRole(MIImplementationDataTypeElementARRef.IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_PORT_INTERFACE_REF_TARGET_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
        {
            mdfSetElementOwner(null, MIImplementationDataTypeElementARRef.IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_PORT_INTERFACE_REF_TARGET_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO);
        }

        MIImplementationDataTypeElementInPortInterfaceRef oldValue =
        (MIImplementationDataTypeElementInPortInterfaceRef) (isCurrentParentRole(MIImplementationDataTypeElementARRef.IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_PORT_INTERFACE_REF_TARGET_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        mdfSetElementOwner(null, MIImplementationDataTypeElementARRef.IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_PORT_INTERFACE_REF_TARGET_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(MIImplementationDataTypeElementInPortInterfaceRef.TARGET_IMPLEMENTATION_DATA_TYPE_ELEMENT_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
        firePropertySet(IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_PORT_INTERFACE_REF_TARGET_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO,
                oldValue, null);
    }
}
