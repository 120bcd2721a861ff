package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.implementationdatatypes;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeElementARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.MIImplementationDataTypeElementInPortInterfaceRef;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer.instanceref.MImplementationDataTypeElementInPortInterfaceRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Implementation of an implementation data type element reference, including
 * the relation handling for the in-port interface reference owner links.
 */
public class MImplementationDataTypeElementARRefImpl extends MARRefImpl implements MIImplementationDataTypeElementARRef, MImplementationDataTypeElementARRefImplHelper {
    /**
     * Reflective handle to the proxy setter, looked up once and written to the undo log so that
     * undo can call this setter again.
     */
    private static final Method _implementationDataTypeElementInPortInterfaceRef_contextImplementationDataElement_Owner1072876495_proxy_setMethod = mdfGetMethod1(MImplementationDataTypeElementARRefImpl.class, "setImplementationDataTypeElementInPortInterfaceRefContextImplementationDataElementOwner1072876495", AbstractMDFObjectProxy.class);

    public final void setImplementationDataTypeElementInPortInterfaceRefContextImplementationDataElementOwner1072876495(AbstractMDFObjectProxy mdfObjectProxy) {
        try
        {
        if (_mdfElementOwner instanceof MDFRamcProxy)
        {
            // The owner may still be an unresolved lazy proxy, so it is resolved before the
            // identity check below; otherwise a loaded owner would never compare equal to the
            // argument.
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_PORT_INTERFACE_REF_CONTEXT_IMPLEMENTATION_DATA_ELEMENT_OWNER_RELATION_INFO);
        }

        if ((isCurrentParentRole(IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_PORT_INTERFACE_REF_CONTEXT_IMPLEMENTATION_DATA_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy)
        {
        // A loaded owner is first detached through the typed setter, so its collection drops this
        // element before the proxy takes its place.
        if ((_mdfElementOwner instanceof MDFObjectImpl))
        {
            setImplementationDataTypeElementInPortInterfaceRefContextImplementationDataElementOwner1072876495((MIImplementationDataTypeElementInPortInterfaceRef) null);
        }
        if (needUndo())
        {
            // Undo records null as the old value, not the previous owner.
            logPropertySet(_implementationDataTypeElementInPortInterfaceRef_contextImplementationDataElement_Owner1072876495_proxy_setMethod, null, mdfObjectProxy);
        }
        mdfSetElementOwner(mdfObjectProxy, MIImplementationDataTypeElementARRef.IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_PORT_INTERFACE_REF_CONTEXT_IMPLEMENTATION_DATA_ELEMENT_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(MIImplementationDataTypeElementInPortInterfaceRef.CONTEXT_IMPLEMENTATION_DATA_ELEMENT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        // Item events are fired only when the new value is an outermost foreign proxy.
        if (needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy)
        {
            fireItemAdd(IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_PORT_INTERFACE_REF_CONTEXT_IMPLEMENTATION_DATA_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
        }
        // Scope flags are updated here even when the proxy argument is null.
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
        }
        finally
        {
        } // try
    }

    @Override
    public void setImplementationDataTypeElementInPortInterfaceRefContextImplementationDataElementOwner1072876495(MIImplementationDataTypeElementInPortInterfaceRef __arg) {
        Object tmpElementOwner;
        try
        {
        if ((tmpElementOwner=_mdfElementOwner) instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_PORT_INTERFACE_REF_CONTEXT_IMPLEMENTATION_DATA_ELEMENT_OWNER_RELATION_INFO);
        }
        // The owner is compared only while it holds this relation's parent role; an owner in any
        // other role counts as null, so the call always proceeds for such an object.
        if ((isCurrentParentRole(IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_PORT_INTERFACE_REF_CONTEXT_IMPLEMENTATION_DATA_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg)
        {
        // A loaded owner in this role is detached through its own collection, so both sides of the
        // link drop this element together.
        if ((_mdfElementOwner  instanceof MDFObject) && isCurrentParentRole(IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_PORT_INTERFACE_REF_CONTEXT_IMPLEMENTATION_DATA_ELEMENT_OWNER_RELATION_INFO))
        {
            ((MImplementationDataTypeElementInPortInterfaceRefImplHelper) (_mdfElementOwner)).getContextImplementationDataElement1810372418().remove(this);
        }
        else
        if (_mdfElementOwner  instanceof  MDFObject)
        {
            // A loaded owner in some other parent role is left through the generic removal, since
            // its typed collection for this relation does not contain this element.
            mdfRemoveArtifactFromCurrentParentRole();
        }
        else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
            // A proxy owner that already stands for the same outermost foreign artifact as the
            // argument leaves the link unchanged, so no undo, change log or event is written.
            if(foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, __arg))
            {
                return;
            }

            AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
            // The proxy owner is cleared before undo and change log are written, and it is kept in
            // oldProxy so those records still name the replaced target.
            mdfSetElementOwner(null, MIImplementationDataTypeElementARRef.IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_PORT_INTERFACE_REF_CONTEXT_IMPLEMENTATION_DATA_ELEMENT_OWNER_RELATION_INFO);
            if (needUndo())
            {
                // Undo gets both the proxy setter and the typed setter, because the old value is a
                // proxy and the new value is a typed element or null.
                logPropertySet(_implementationDataTypeElementInPortInterfaceRef_contextImplementationDataElement_Owner1072876495_proxy_setMethod, _implementationDataTypeElementInPortInterfaceRef_contextImplementationDataElement_Owner1072876495_setMethod, oldProxy, __arg);
            }
            if (this.mdfNeedChangeLog())
            {
                // The index -1 passed here marks the removal as having no list position.
                mdfChangeLogRelationRemove(MIImplementationDataTypeElementInPortInterfaceRef.CONTEXT_IMPLEMENTATION_DATA_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }
            if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy)
            {
                fireItemRemove(IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_PORT_INTERFACE_REF_CONTEXT_IMPLEMENTATION_DATA_ELEMENT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy));
            }
            logProxyTouched(IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_PORT_INTERFACE_REF_CONTEXT_IMPLEMENTATION_DATA_ELEMENT_OWNER_RELATION_INFO, oldProxy);
        }

        // The owner field is not written here; the new link is made by adding this element to the
        // new owner's collection. A null argument only detaches.
        if (__arg != null)
        {
            ((MImplementationDataTypeElementInPortInterfaceRefImplHelper) __arg).getContextImplementationDataElement1810372418().add(this);
        }
        }
        }
        finally
        {
        } // try
    }


    @Override
    public final void internalRefByImplementationDataTypeElementInPortInterfaceRefContextImplementationDataElementOwner1072876495(MIImplementationDataTypeElementInPortInterfaceRef __arg) {
        try
        {
        MIImplementationDataTypeElementInPortInterfaceRef __saved;

        if (_mdfElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_PORT_INTERFACE_REF_CONTEXT_IMPLEMENTATION_DATA_ELEMENT_OWNER_RELATION_INFO);
        }

        if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
            if (needUndo())
            {
                logProxyReplaced("implementationDataTypeElementInPortInterfaceRef_contextImplementationDataElement_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }
            logProxyTouched(IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_PORT_INTERFACE_REF_CONTEXT_IMPLEMENTATION_DATA_ELEMENT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, MIImplementationDataTypeElementARRef.IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_PORT_INTERFACE_REF_CONTEXT_IMPLEMENTATION_DATA_ELEMENT_OWNER_RELATION_INFO);
        }

        // The previous owner is read before the old collection is emptied, so the change log and
        // the event below can report it.
        __saved = getImplementationDataTypeElementInPortInterfaceRefContextImplementationDataElementOwner1072876495();

        // Leaving the old owner's collection first keeps this element in at most one owner of this
        // relation.
        if (getImplementationDataTypeElementInPortInterfaceRefContextImplementationDataElementOwner1072876495() != null)
        {
            ((MImplementationDataTypeElementInPortInterfaceRefImplHelper) getImplementationDataTypeElementInPortInterfaceRefContextImplementationDataElementOwner1072876495()).getContextImplementationDataElement1810372418().remove(this);
        }

        mdfSetElementOwner(__arg, MIImplementationDataTypeElementARRef.IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_PORT_INTERFACE_REF_CONTEXT_IMPLEMENTATION_DATA_ELEMENT_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(MIImplementationDataTypeElementInPortInterfaceRef.CONTEXT_IMPLEMENTATION_DATA_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
        }

        if (needEvent())
        {
            firePropertySet(IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_PORT_INTERFACE_REF_CONTEXT_IMPLEMENTATION_DATA_ELEMENT_OWNER_RELATION_INFO, __saved, __arg);
        }
        }
        finally
        {
        } // try
    }


    @Override
    public final void internalUnrefByImplementationDataTypeElementInPortInterfaceRefContextImplementationDataElementOwner1072876495(MIImplementationDataTypeElementInPortInterfaceRef __arg) {
        try
        {
        MIImplementationDataTypeElementInPortInterfaceRef __saved;

        if (_mdfElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_PORT_INTERFACE_REF_CONTEXT_IMPLEMENTATION_DATA_ELEMENT_OWNER_RELATION_INFO);
        }

        if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
            mdfSetElementOwner(null, MIImplementationDataTypeElementARRef.IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_PORT_INTERFACE_REF_CONTEXT_IMPLEMENTATION_DATA_ELEMENT_OWNER_RELATION_INFO);
        }

        __saved = getImplementationDataTypeElementInPortInterfaceRefContextImplementationDataElementOwner1072876495();

        mdfSetElementOwner(null, MIImplementationDataTypeElementARRef.IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_PORT_INTERFACE_REF_CONTEXT_IMPLEMENTATION_DATA_ELEMENT_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(MIImplementationDataTypeElementInPortInterfaceRef.CONTEXT_IMPLEMENTATION_DATA_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }


        if (needEvent())
        {
            firePropertySet(IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_PORT_INTERFACE_REF_CONTEXT_IMPLEMENTATION_DATA_ELEMENT_OWNER_RELATION_INFO, __saved, null);
        }

        }
        finally
        {
        } // try
    }


    /**
     * Plain delegate to the numbered getter below.
     */
    public final MIImplementationDataTypeElementInPortInterfaceRef getImplementationDataTypeElementInPortInterfaceRefTargetImplementationDataTypeElementOwner() {
        return getImplementationDataTypeElementInPortInterfaceRefTargetImplementationDataTypeElementOwner839634681();
    }


    public final void setImplementationDataTypeElementInPortInterfaceRefTargetImplementationDataTypeElementOwner(MIImplementationDataTypeElementInPortInterfaceRef value) {
        setImplementationDataTypeElementInPortInterfaceRefTargetImplementationDataTypeElementOwner839634681(value);
    }


    @Override
    public final MIImplementationDataTypeElementInPortInterfaceRef getImplementationDataTypeElementInPortInterfaceRefTargetImplementationDataTypeElementOwner839634681() {
        MIImplementationDataTypeElementInPortInterfaceRef returnValue;
        Object tmpElementOwner;

        try
        {
        // Access to a removed element fails here, before any role or access check.
        checkExists();
        // Null is returned whenever the owner holds a different parent role, even if the owner
        // field is set.
        if (isCurrentParentRole(IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_PORT_INTERFACE_REF_TARGET_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO))
        {
        if (_mdfElementOwner == null)
        {
            returnValue = null;
        }
        else
        {
        // A lazy proxy is resolved only when the owner is present, and it is resolved in place so
        // that later reads skip the resolution.
        if ((tmpElementOwner=_mdfElementOwner) instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_PORT_INTERFACE_REF_TARGET_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO);
        }
        // Null is also returned when read access to the owner is denied, so a null result does not
        // prove there is no owner.
        if (hasReadAccess(IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_PORT_INTERFACE_REF_TARGET_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO, _mdfElementOwner, true))
        {
            returnValue = (MIImplementationDataTypeElementInPortInterfaceRef) _mdfElementOwner;
        }
        else
        {
            returnValue = null;
        }
        }
        }
        else
        {
            returnValue = null;
        }
        return returnValue;
        }
        finally
        {
        } // try
    }


    public final java.lang.Object getInternalImplementationDataTypeElementInPortInterfaceRefTargetImplementationDataTypeElementOwner839634681() {
        java.lang.Object returnValue;
        Object tmpElementOwner;

        try
        {
        checkExists();
        if (isCurrentParentRole(IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_PORT_INTERFACE_REF_TARGET_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO))
        {
        // Unlike the public getter, this one resolves before the null test; the result is the same
        // role-checked and access-checked owner.
        if ((tmpElementOwner=_mdfElementOwner) instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_PORT_INTERFACE_REF_TARGET_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner != null && hasReadAccess(IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_PORT_INTERFACE_REF_TARGET_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO, _mdfElementOwner, true))
        {
            returnValue = (MIImplementationDataTypeElementInPortInterfaceRef) _mdfElementOwner;
        }
        else
        {
            returnValue = null;
        }
        }
        else
        {
            returnValue = null;
        }
        return returnValue;
        }
        finally
        {
        } // try
    }


    /**
     * Sets the target role owner to a proxy. A loaded owner is first detached through the typed
     * setter.
     */
    public final void setImplementationDataTypeElementInPortInterfaceRefTargetImplementationDataTypeElementOwner839634681(AbstractMDFObjectProxy mdfObjectProxy) {
        Object tmpElementOwner;
        try
        {
        if ((tmpElementOwner=_mdfElementOwner) instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_PORT_INTERFACE_REF_TARGET_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO);
        }

        if ((isCurrentParentRole(IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_PORT_INTERFACE_REF_TARGET_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy)
        {
        if (_mdfElementOwner instanceof MDFObjectImpl)
        {
            setImplementationDataTypeElementInPortInterfaceRefTargetImplementationDataTypeElementOwner839634681((MIImplementationDataTypeElementInPortInterfaceRef) null);
        }
        if (needUndo())
        {
            // Undo records the current owner as the old value only when it holds the target role,
            // otherwise null.
            logPropertySet(_implementationDataTypeElementInPortInterfaceRef_targetImplementationDataTypeElement_Owner839634681_proxy_setMethod, isCurrentParentRole(IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_PORT_INTERFACE_REF_TARGET_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO)? _mdfElementOwner : null, mdfObjectProxy);
        }
        mdfSetElementOwner(mdfObjectProxy, MIImplementationDataTypeElementARRef.IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_PORT_INTERFACE_REF_TARGET_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(MIImplementationDataTypeElementInPortInterfaceRef.TARGET_IMPLEMENTATION_DATA_TYPE_ELEMENT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        // Scope flags are updated only when a proxy is set, never when the link is cleared to
        // null.
        if(mdfObjectProxy != null)
        {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
        }
        }
        finally
        {
        } // try
    }

}
