package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.MIVariableInAtomicSWCTypeInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIVariableDataPrototypeInSystemInstanceRef;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.MVariableInAtomicSWCTypeInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.instancerefs.MVariableDataPrototypeInSystemInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Each instance has one owner slot, _mdfElementOwner, which can be held under different parent
 * roles. Every accessor below checks isCurrentParentRole first, so an owner held under another
 * role reads as null here and is never cast to this role's type.
 */
public class MPortPrototypeARRefImpl extends MARRefImpl implements MIPortPrototypeARRef, MPortPrototypeARRefImplHelper
{
    //  variableInAtomicSWCTypeInstanceRef_portPrototype_Owner
    private static final Method _variableInAtomicSWCTypeInstanceRef_portPrototype_Owner1230905623_setMethod = mdfGetMethod1(
            MPortPrototypeARRefImpl.class, "setVariableInAtomicSWCTypeInstanceRefPortPrototypeOwner1230905623",
            MIVariableInAtomicSWCTypeInstanceRef.class);
    private static final Method _variableInAtomicSWCTypeInstanceRef_portPrototype_Owner1230905623_proxy_setMethod = mdfGetMethod1(
            MPortPrototypeARRefImpl.class, "setVariableInAtomicSWCTypeInstanceRefPortPrototypeOwner1230905623",
            AbstractMDFObjectProxy.class);

    @Override
    public final void internalRefByVariableDataPrototypeInSystemInstanceRefContextPortOwner745219893(MIVariableDataPrototypeInSystemInstanceRef mdfObj)
    {
        final Object currentSource = mdfObj;
        if (_mdfElementOwner instanceof MDFRamcProxy)
        {
            // Resolve a lazily loaded owner in place before any identity comparison below. A
            // still-unresolved proxy would never be == to the real object passed in.
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO);
        }
        final Object currentSourceExcactContext =
                isCurrentParentRole(VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        mdfCheckAccess4Relation(VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO, -1, currentSourceExcactContext, currentSource);
        if (!hasWriteAccess("variableDataPrototypeInSystemInstanceRef_contextPort_Owner", currentSource))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER", this);
        }
        // artifact is already an source in a parent for a "1:1" relation? then disconnect it
        if (isCurrentParentRole(VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO) && _mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
            // A proxy owner in this role is dropped up front and marked touched. It then no longer
            // counts as the current value, so passing null for a proxy-owned slot changes nothing
            // further.
            logProxyTouched(VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO);
        }
        //Set the value only of it is no already set
        if (currentSource != (isCurrentParentRole(VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null))
        {
            final MIVariableDataPrototypeInSystemInstanceRef oldValue = isCurrentParentRole(VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO)
                    ? (MIVariableDataPrototypeInSystemInstanceRef) _mdfElementOwner : null;
            // A real previous owner is told to clear its contextPort side, so the link is never
            // left one-sided. If the owner sits under another role, it is removed from that parent
            // instead, keeping a single owner.
            if (oldValue != null)
            {
                ((MVariableDataPrototypeInSystemInstanceRefImplHelper) oldValue).setContextPort1786304952(null);
            }
            else if (_mdfElementOwner != null)
            {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            // The new owner is stored only after the old one is detached. Detaching afterwards
            // could clear the freshly set slot.
            mdfSetElementOwner(currentSource, VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(MIVariableDataPrototypeInSystemInstanceRef.CONTEXT_PORT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue),
                        getMDFObjectOrCreateProxyMDFObject(currentSource), true);
            }
            if (needEvent())
            {
                firePropertySet(VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO, oldValue, currentSource);
            }
        }
    }

    /**
     * The argument is used only for the access checks. The slot is cleared whatever owner it
     * holds, even if that owner is not mdfObj.
     */
    @Override
    public final void internalUnrefByVariableDataPrototypeInSystemInstanceRefContextPortOwner745219893(MIVariableDataPrototypeInSystemInstanceRef mdfObj)
    {
        if (_mdfElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO);
        }
        final Object currentSourceExcactContext =
                isCurrentParentRole(VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        mdfCheckAccess4Relation(VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO, -1, currentSourceExcactContext, mdfObj);
        if (!hasWriteAccess("variableDataPrototypeInSystemInstanceRef_contextPort_Owner", mdfObj))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER", this);
        }
        // artifact is already an source in a parent for a "1:1" relation? then disconnect them
        if (isCurrentParentRole(VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO) && _mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
            mdfSetElementOwner(null, VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO);
        }

        // Read after a proxy owner was dropped above, so for a proxy owner oldValue is null in the
        // change log and the event.
        final MIVariableDataPrototypeInSystemInstanceRef oldValue = isCurrentParentRole(VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO)
                ? (MIVariableDataPrototypeInSystemInstanceRef) _mdfElementOwner : null;
        mdfSetElementOwner(null, VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(MIVariableDataPrototypeInSystemInstanceRef.CONTEXT_PORT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
        }

        firePropertySet(VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO, oldValue, null);
    }

    /**
     * Unsuffixed forwarding wrappers for the suffixed relation methods.
     */
    public final MIVariableInAtomicSWCTypeInstanceRef getVariableInAtomicSWCTypeInstanceRefPortPrototypeOwner()
    {
        return getVariableInAtomicSWCTypeInstanceRefPortPrototypeOwner1230905623();
    }

    public final void setVariableInAtomicSWCTypeInstanceRefPortPrototypeOwner(MIVariableInAtomicSWCTypeInstanceRef aVar)
    {
        setVariableInAtomicSWCTypeInstanceRefPortPrototypeOwner1230905623(aVar);
    }

    /**
     * Null means no owner, an owner under another role, or denied read access. Callers cannot tell
     * these apart.
     */
    @Override
    public final MIVariableInAtomicSWCTypeInstanceRef getVariableInAtomicSWCTypeInstanceRefPortPrototypeOwner1230905623()
    {
        checkExists();
        if (isCurrentParentRole(VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO))
        {
            if (_mdfElementOwner == null)
            {
                return null;
            }
            if (_mdfElementOwner instanceof MDFRamcProxy)
            {
                _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO);
			}

            if (hasReadAccess(VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true))
            {
                return (MIVariableInAtomicSWCTypeInstanceRef) _mdfElementOwner;
            }
		}
        return null;
	}

    /**
     * Same lookup as the getter, typed as Object. The null test follows resolution, since a
     * resolved proxy is tested rather than the proxy itself.
     */
    public final Object getInternalVariableInAtomicSWCTypeInstanceRefPortPrototypeOwner1230905623()
    {
        checkExists();
        if (isCurrentParentRole(VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO))
        {
            if (_mdfElementOwner instanceof MDFRamcProxy)
            {
                _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO);
			}

            if (_mdfElementOwner != null && hasReadAccess(VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true))
            {
                return (MIVariableInAtomicSWCTypeInstanceRef) _mdfElementOwner;
            }
		}
        return null;
	}

    /**
     * Proxy setter, also the target of the logged undo method. It does no write-access check and
     * does not notify the opposite end. A real owner is first cleared through the typed setter,
     * which does that detach.
     */
    public final void setVariableInAtomicSWCTypeInstanceRefPortPrototypeOwner1230905623(AbstractMDFObjectProxy obj)
    {
        if (_mdfElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO);
        }
        // check if artifact already is the desired source
        final Object currentSourceExcactContext =
                isCurrentParentRole(VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        // An unchanged value is a no-op, with no undo entry or change log.
        if (currentSourceExcactContext != obj)
        {
            if (_mdfElementOwner instanceof MDFObjectImpl)
            {
                setVariableInAtomicSWCTypeInstanceRefPortPrototypeOwner1230905623((MIVariableInAtomicSWCTypeInstanceRef) null);
            }
            // log set
            if (needUndo())
            {
                logPropertySet(_variableInAtomicSWCTypeInstanceRef_portPrototype_Owner1230905623_proxy_setMethod,
                        isCurrentParentRole(VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, obj);
            }
            mdfSetElementOwner(obj, VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog())
            {
                // The old value is logged as null here. The previous owner's removal was logged by
                // the typed setter when one existed.
                mdfChangeLogRelationSet(MIVariableInAtomicSWCTypeInstanceRef.PORT_PROTOTYPE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(obj), false);
            }
            if (obj != null)
            {
                // Scope flags are updated only for a non-null owner.
                mdfInternalUpdateScopeFlagAddedCase(obj, true, false, false, false);
            }
        }
    }

    /**
     * Typed setter. It checks write access against the new value, detaches the old owner by the
     * route its kind needs, and then hands the link to the new owner. For a non-null value this
     * method never writes the owner slot itself. That write is left to the new owner's
     * setPortPrototype583751377(this).
     */
    @Override
    public void setVariableInAtomicSWCTypeInstanceRefPortPrototypeOwner1230905623(MIVariableInAtomicSWCTypeInstanceRef currentSource)
    {
        if (_mdfElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO);
        }
        // check if artifact already is the desired source
        final Object currentSourceExcactContext =
                isCurrentParentRole(VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (currentSourceExcactContext != currentSource)
        {
            if (!hasWriteAccess("variableInAtomicSWCTypeInstanceRef_portPrototype_Owner", currentSource))
            {
                throw new GUnauthorizedModelAccessException("no right to change relation VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_PORT_PROTOTYPE_OWNER", this);
            }
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO))
            {
                ((MVariableInAtomicSWCTypeInstanceRefImplHelper) _mdfElementOwner).setPortPrototype583751377(null);
            }
            else if (_mdfElementOwner instanceof MDFObject)
            {
                mdfRemoveArtifactFromCurrentParentRole();
			}
            else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
            {
                AbstractMDFObjectProxy remoteSourceProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                // The proxy already stands for the requested artifact, so the method returns with
                // no undo entry, change log or event. This early return comes after the
                // write-access check, so a denied caller still gets the exception.
                if (foreignOutermostArtifactEquals(remoteSourceProxy, currentSource))
                {
                    return;
				}
                mdfSetElementOwner(null, VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO);

                if (needUndo())
                {
                    // Both reflected setters are logged: the proxy overload for the old proxy
                    // value and the typed overload for the new value.
                    logPropertySet(_variableInAtomicSWCTypeInstanceRef_portPrototype_Owner1230905623_proxy_setMethod,
                            _variableInAtomicSWCTypeInstanceRef_portPrototype_Owner1230905623_setMethod, remoteSourceProxy, currentSource);
                }
                if (mdfNeedChangeLog())
                {
                    mdfChangeLogRelationRemove(MIVariableInAtomicSWCTypeInstanceRef.PORT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(remoteSourceProxy), -1, false);
                }
                if (needEvent())
                {
                    // The cast to Object lets this instanceof compile whatever the static relation
                    // of the two proxy types. Only foreign outermost proxies get an item-remove
                    // event.
                    if ((Object) remoteSourceProxy instanceof ForeignOutermostProxy)
                    {
                        fireItemRemove(VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(remoteSourceProxy));
                    }
                }
                logProxyTouched(VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO, remoteSourceProxy);
            }
            // When currentSource is null, nothing is assigned here. A real owner in this role was
            // already asked to drop its side above.
            if (currentSource != null)
            {
                ((MVariableInAtomicSWCTypeInstanceRefImplHelper) currentSource).setPortPrototype583751377(this);
            }
        }
    }

    /**
     * Reverse-side hook for the portPrototype role. It follows the same order as the contextPort
     * variant above: resolve, check access, drop a proxy, detach the old owner, store the new one,
     * then log and notify.
     */
    @Override
    public final void internalRefByVariableInAtomicSWCTypeInstanceRefPortPrototypeOwner1230905623(MIVariableInAtomicSWCTypeInstanceRef mdfObj)
    {
        if (_mdfElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO);
        }
        final Object currentSourceExcactContext =
                isCurrentParentRole(VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        mdfCheckAccess4Relation(VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO, -1, currentSourceExcactContext, mdfObj);
        if (!hasWriteAccess("variableInAtomicSWCTypeInstanceRef_portPrototype_Owner", mdfObj))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_PORT_PROTOTYPE_OWNER", this);
        }
        // artifact is already an source in a parent for a "1:1" relation? then disconnect it
        if (isCurrentParentRole(VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO) && _mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
            logProxyTouched(VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO);
        }
        //Set the value only of it is no already set
        if (mdfObj != (isCurrentParentRole(VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null))
        {
            final MIVariableInAtomicSWCTypeInstanceRef oldValue = isCurrentParentRole(VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO)
                    ? (MIVariableInAtomicSWCTypeInstanceRef) _mdfElementOwner : null;
            if (oldValue != null)
            {
                ((MVariableInAtomicSWCTypeInstanceRefImplHelper) oldValue).setPortPrototype583751377(null);
            }
            else if (_mdfElementOwner != null)
            {
                mdfRemoveArtifactFromCurrentParentRole();
			}
            mdfSetElementOwner(mdfObj, VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog())
			{
                mdfChangeLogRelationSet(MIVariableInAtomicSWCTypeInstanceRef.PORT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue),
                        getMDFObjectOrCreateProxyMDFObject(mdfObj), true);
			}
            if (needEvent())
            {
                firePropertySet(VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO, oldValue, mdfObj);
            }
		}
	}

}
