package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.modedeclaration;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPModeGroupInAtomicSwcInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIRModeGroupInAtomicSWCInstanceRef;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.instancerefs.MPModeGroupInAtomicSwcInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * The single owner slot _mdfElementOwner is shared by two parent roles, P and R.
 * isCurrentParentRole tells which role the slot holds now, and each role's accessors treat an
 * owner held for the other role as null. The slot may hold a lazy MDFRamcProxy, which every
 * accessor resolves first and writes back.
 */
public class MModeDeclarationGroupPrototypeARRefImpl extends MARRefImpl
        implements MIModeDeclarationGroupPrototypeARRef, MModeDeclarationGroupPrototypeARRefImplHelper {

    //-------------------------------------------------------------------------------------------------
    // PModeGroupInAtomicSwcInstanceRef-TargetModeGroup-Owner
    //-------------------------------------------------------------------------------------------------

    private static final Method _pModeGroupInAtomicSwcInstanceRef_targetModeGroup_Owner2123787822_proxy_setMethod =
            mdfGetMethod1(MModeDeclarationGroupPrototypeARRefImpl.class, "setPModeGroupInAtomicSwcInstanceRefTargetModeGroupOwner2123787822", AbstractMDFObjectProxy.class);

    //-------------------------------------------------------------------------------------------------
    // RModeGroupInAtomicSWCInstanceRef-TargetModeGroup-Owner
    //-------------------------------------------------------------------------------------------------

    private static final Method _rModeGroupInAtomicSWCInstanceRef_targetModeGroup_Owner604936108_proxy_setMethod =
            mdfGetMethod1(MModeDeclarationGroupPrototypeARRefImpl.class, "setRModeGroupInAtomicSWCInstanceRefTargetModeGroupOwner604936108", AbstractMDFObjectProxy.class);

	@Override
	public final MIPModeGroupInAtomicSwcInstanceRef getPModeGroupInAtomicSwcInstanceRefTargetModeGroupOwner2123787822()
    {
        checkExists();
		// Returns null whenever the shared slot belongs to the other parent role.
		if (isCurrentParentRole(P_MODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_MODE_GROUP_OWNER_RELATION_INFO))
		{
	        // An unset owner returns null before any resolve is tried.
	        if (_mdfElementOwner == null)
	            return null;
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                // A lazy owner is resolved on first access, and the result is written back so
                // later calls skip the resolve.
                tmpElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, P_MODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_MODE_GROUP_OWNER_RELATION_INFO);
                _mdfElementOwner = tmpElementOwner;
            }
            // Without read access the caller gets null, the same as for an unset owner.
            if (hasReadAccess(P_MODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_MODE_GROUP_OWNER_RELATION_INFO, tmpElementOwner, true))
            	return (MIPModeGroupInAtomicSwcInstanceRef)tmpElementOwner;
		}
		return null;
	}

    public final Object getInternalPModeGroupInAtomicSwcInstanceRefTargetModeGroupOwner2123787822()
    {
        checkExists();
		if (isCurrentParentRole(P_MODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_MODE_GROUP_OWNER_RELATION_INFO))
		{
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                tmpElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, P_MODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_MODE_GROUP_OWNER_RELATION_INFO);
                _mdfElementOwner = tmpElementOwner;
            }
            // Unlike the public getter, the null check comes after resolution, so a proxy that
            // resolves to null also yields null.
            if ((tmpElementOwner != null) && hasReadAccess(P_MODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_MODE_GROUP_OWNER_RELATION_INFO, tmpElementOwner, true))
            	return (MIPModeGroupInAtomicSwcInstanceRef)tmpElementOwner;
		}
		return null;
    }

	/**
     * Sets the owner of P_MODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_MODE_GROUP_OWNER_RELATION_INFO
     * to the given proxy object.
     * @param mdfObjectProxy
     */
    public final void setPModeGroupInAtomicSwcInstanceRefTargetModeGroupOwner2123787822(AbstractMDFObjectProxy mdfObjectProxy)
    {
        // Resolved before the comparison so that a lazy proxy is not taken for a different owner.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            tmpElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, P_MODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_MODE_GROUP_OWNER_RELATION_INFO);
            _mdfElementOwner = tmpElementOwner;
        }
		// Reference comparison; setting the current value again does nothing. An owner held for
		// the other role counts as null here.
		if ((isCurrentParentRole(P_MODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_MODE_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
			// A loaded owner is first unlinked through the typed setter, which also clears its end
			// of the relation, before the slot takes a proxy.
			if ( _mdfElementOwner instanceof MDFObjectImpl)
			{
				setPModeGroupInAtomicSwcInstanceRefTargetModeGroupOwner2123787822((MIPModeGroupInAtomicSwcInstanceRef) null);
			}
			if ( needUndo() )
			{
			    // Records the old value for undo, null when the slot belongs to the other role.
			    // The Method was looked up by its name string, which must stay in step with this
			    // setter's name.
			    logPropertySet(_pModeGroupInAtomicSwcInstanceRef_targetModeGroup_Owner2123787822_proxy_setMethod,
						       isCurrentParentRole(P_MODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_MODE_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
			}
			mdfSetElementOwner(mdfObjectProxy, MIModeDeclarationGroupPrototypeARRef.P_MODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_MODE_GROUP_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog())
			{
				// Unlike internalRefBy, the old value is passed as null and the flag as false.
				mdfChangeLogRelationSet(MIPModeGroupInAtomicSwcInstanceRef.TARGET_MODE_GROUP_RELATION_INFO, null,
							   getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
							   false);
			}
			// Scope flags are updated only when a proxy is set; clearing to null skips this.
			if (mdfObjectProxy != null)
			{
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
			}
		}
    }

    @Override
    public void setPModeGroupInAtomicSwcInstanceRefTargetModeGroupOwner2123787822(MIPModeGroupInAtomicSwcInstanceRef __arg)
    {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            tmpElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, P_MODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_MODE_GROUP_OWNER_RELATION_INFO);
            _mdfElementOwner = tmpElementOwner;
        }
        if ((isCurrentParentRole(P_MODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_MODE_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg) {

            // The write check runs before any change, so a refused call throws and leaves the
            // relation as it was.
            if (!hasWriteAccess("pModeGroupInAtomicSwcInstanceRef_targetModeGroup_Owner", __arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation P_MODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_MODE_GROUP_OWNER", this);
            }

			// A loaded owner in this role is unlinked from its own end. An owner held for the
			// other role is removed from that role, since the slot can hold only one owner.
			if ( _mdfElementOwner instanceof MDFObject)
			{
				if (isCurrentParentRole(P_MODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_MODE_GROUP_OWNER_RELATION_INFO))
				{
					((MPModeGroupInAtomicSwcInstanceRefImplHelper)_mdfElementOwner).setTargetModeGroup974221288(null);
				}
				else
				{
					mdfRemoveArtifactFromCurrentParentRole();
				}
			}
			else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
			{
			    // When the stored proxy already stands for the same outermost artifact as __arg,
			    // the relation is unchanged. The method returns before touching the slot, the undo
			    // log or the new owner.
			    if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, __arg))
			    {
			        return; // nothing to do here
			    }
			    final AbstractMDFObjectProxy outermost = (AbstractMDFObjectProxy)_mdfElementOwner;
				// The slot is cleared first. The undo entry names both the proxy and the typed
				// setter, with the old proxy as the value to restore.
				mdfSetElementOwner(null, MIModeDeclarationGroupPrototypeARRef.P_MODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_MODE_GROUP_OWNER_RELATION_INFO);
				if ( needUndo() )
				{
				    logPropertySet(_pModeGroupInAtomicSwcInstanceRef_targetModeGroup_Owner2123787822_proxy_setMethod,
				                   _pModeGroupInAtomicSwcInstanceRef_targetModeGroup_Owner2123787822_setMethod, outermost, __arg);
				}
				if (mdfNeedChangeLog())
				{
                    mdfChangeLogRelationRemove(MIPModeGroupInAtomicSwcInstanceRef.TARGET_MODE_GROUP_RELATION_INFO,
                    		getMDFObjectOrCreateProxyMDFObject(outermost), -1, false);
                }
				// An item-removed event is fired only for a foreign outermost proxy, and only when
				// events are wanted.
				if (needEvent() && (Object) outermost instanceof ForeignOutermostProxy)
				{
				    fireItemRemove(P_MODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_MODE_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(outermost));
				}
				logProxyTouched(P_MODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_MODE_GROUP_OWNER_RELATION_INFO, outermost);
			}
            // This method never writes a new owner into the slot itself; that happens only through
            // setTargetModeGroup974221288(this) on __arg. With a null __arg, the clearing above is
            // the whole effect.
            if (__arg != null)
            {
                ((MPModeGroupInAtomicSwcInstanceRefImplHelper)__arg).setTargetModeGroup974221288(this);
            }
        }
    }

    @Override
    public final void internalRefByPModeGroupInAtomicSwcInstanceRefTargetModeGroupOwner2123787822(MIPModeGroupInAtomicSwcInstanceRef __arg)
    {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            tmpElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, P_MODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_MODE_GROUP_OWNER_RELATION_INFO);
            _mdfElementOwner = tmpElementOwner;
        }
        mdfCheckAccess4Relation(P_MODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_MODE_GROUP_OWNER_RELATION_INFO, -1, isCurrentParentRole(P_MODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_MODE_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null, __arg);

        if (!hasWriteAccess("pModeGroupInAtomicSwcInstanceRef_targetModeGroup_Owner", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation P_MODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_MODE_GROUP_OWNER", this);
        }

    	// A proxy owner is dropped before the comparison below, so oldArg is then null and the
    	// change log and event report no previous owner.
    	if ((isCurrentParentRole(P_MODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_MODE_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
		{
    		logProxyTouched(P_MODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_MODE_GROUP_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
    		mdfSetElementOwner(null, MIModeDeclarationGroupPrototypeARRef.P_MODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_MODE_GROUP_OWNER_RELATION_INFO);
		}
        if ((isCurrentParentRole(P_MODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_MODE_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg)
        {
            final MIPModeGroupInAtomicSwcInstanceRef oldArg = (MIPModeGroupInAtomicSwcInstanceRef) (isCurrentParentRole(P_MODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_MODE_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
            // An old owner in this role is unlinked from its own end of the relation.
            if (oldArg!= null)
            {
                ((MPModeGroupInAtomicSwcInstanceRefImplHelper)oldArg).setTargetModeGroup974221288(null);
            }
            else if (_mdfElementOwner != null)
            {
            	// The slot holds an owner for the other parent role; it is released so __arg can
            	// take the slot.
            	mdfRemoveArtifactFromCurrentParentRole();
            }
            mdfSetElementOwner(__arg, MIModeDeclarationGroupPrototypeARRef.P_MODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_MODE_GROUP_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog())
            {
            	mdfChangeLogRelationSet(MIPModeGroupInAtomicSwcInstanceRef.TARGET_MODE_GROUP_RELATION_INFO,
            			                getMDFObjectOrCreateProxyMDFObject(oldArg),
            			                getMDFObjectOrCreateProxyMDFObject(__arg),
            			                true);
            }
            // Listeners get the old and new owner only when needEvent() is true.
            if (needEvent())
            {
                firePropertySet(P_MODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_MODE_GROUP_OWNER_RELATION_INFO, oldArg, __arg);
            }
        }
    }

    @Override
    public final void internalUnrefByPModeGroupInAtomicSwcInstanceRefTargetModeGroupOwner2123787822(MIPModeGroupInAtomicSwcInstanceRef __arg)
    {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            tmpElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, P_MODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_MODE_GROUP_OWNER_RELATION_INFO);
            _mdfElementOwner = tmpElementOwner;
        }
        mdfCheckAccess4Relation(P_MODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_MODE_GROUP_OWNER_RELATION_INFO, -1, isCurrentParentRole(P_MODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_MODE_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null, __arg);

        if (!hasWriteAccess("pModeGroupInAtomicSwcInstanceRef_targetModeGroup_Owner", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation P_MODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_MODE_GROUP_OWNER", this);
        }

        // A proxy owner is cleared first, so oldArg below is null for it. The slot is then cleared
        // whatever __arg is; __arg is used only for the access checks.
        if ((isCurrentParentRole(P_MODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_MODE_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
        {
            mdfSetElementOwner(null, MIModeDeclarationGroupPrototypeARRef.P_MODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_MODE_GROUP_OWNER_RELATION_INFO);
        }
        final MIPModeGroupInAtomicSwcInstanceRef oldArg = (MIPModeGroupInAtomicSwcInstanceRef) (isCurrentParentRole(P_MODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_MODE_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        mdfSetElementOwner(null, MIModeDeclarationGroupPrototypeARRef.P_MODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_MODE_GROUP_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog())
        {
        	mdfChangeLogRelationSet(MIPModeGroupInAtomicSwcInstanceRef.TARGET_MODE_GROUP_RELATION_INFO,
        			                getMDFObjectOrCreateProxyMDFObject(oldArg), null,
        			                true);
        }

        firePropertySet(P_MODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_MODE_GROUP_OWNER_RELATION_INFO, oldArg, null);
    }

    /**
     * Wrapper without the numeric suffix; it delegates to the numbered accessor.
     */
    public final MIRModeGroupInAtomicSWCInstanceRef getRModeGroupInAtomicSWCInstanceRefTargetModeGroupOwner()
    {
        return getRModeGroupInAtomicSWCInstanceRefTargetModeGroupOwner604936108();
    }

    public final void setRModeGroupInAtomicSWCInstanceRefTargetModeGroupOwner (MIRModeGroupInAtomicSWCInstanceRef value)
    {
        setRModeGroupInAtomicSWCInstanceRefTargetModeGroupOwner604936108(value);
    }

	@Override
	public final MIRModeGroupInAtomicSWCInstanceRef getRModeGroupInAtomicSWCInstanceRefTargetModeGroupOwner604936108()
    {
        checkExists();
		// Same rules as the P-role getter: null for the other role, for an unset owner, or without
		// read access.
		if (isCurrentParentRole(R_MODE_GROUP_IN_ATOMIC_SWCINSTANCE_REF_TARGET_MODE_GROUP_OWNER_RELATION_INFO))
		{
	        if (_mdfElementOwner == null)
	            return null;
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                tmpElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, R_MODE_GROUP_IN_ATOMIC_SWCINSTANCE_REF_TARGET_MODE_GROUP_OWNER_RELATION_INFO);
                _mdfElementOwner = tmpElementOwner;
            }
            if (hasReadAccess(R_MODE_GROUP_IN_ATOMIC_SWCINSTANCE_REF_TARGET_MODE_GROUP_OWNER_RELATION_INFO, tmpElementOwner, true))
            	return (MIRModeGroupInAtomicSWCInstanceRef)tmpElementOwner;
		}
		return null;
	}

    public final Object getInternalRModeGroupInAtomicSWCInstanceRefTargetModeGroupOwner604936108()
    {
        checkExists();
		if (isCurrentParentRole(R_MODE_GROUP_IN_ATOMIC_SWCINSTANCE_REF_TARGET_MODE_GROUP_OWNER_RELATION_INFO))
		{
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                tmpElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, R_MODE_GROUP_IN_ATOMIC_SWCINSTANCE_REF_TARGET_MODE_GROUP_OWNER_RELATION_INFO);
                _mdfElementOwner = tmpElementOwner;
            }
            // As in the P-role internal getter, a proxy that resolves to null yields null.
            if ((tmpElementOwner != null) && hasReadAccess(R_MODE_GROUP_IN_ATOMIC_SWCINSTANCE_REF_TARGET_MODE_GROUP_OWNER_RELATION_INFO, tmpElementOwner, true))
            	return (MIRModeGroupInAtomicSWCInstanceRef)tmpElementOwner;
		}
		return null;
    }

	/**
     * Sets the owner of R_MODE_GROUP_IN_ATOMIC_SWCINSTANCE_REF_TARGET_MODE_GROUP_OWNER_RELATION_INFO
     * to the given proxy object.
     * @param mdfObjectProxy
     */
    public final void setRModeGroupInAtomicSWCInstanceRefTargetModeGroupOwner604936108(AbstractMDFObjectProxy mdfObjectProxy)
    {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            tmpElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, R_MODE_GROUP_IN_ATOMIC_SWCINSTANCE_REF_TARGET_MODE_GROUP_OWNER_RELATION_INFO);
            _mdfElementOwner = tmpElementOwner;
        }
		if ((isCurrentParentRole(R_MODE_GROUP_IN_ATOMIC_SWCINSTANCE_REF_TARGET_MODE_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
			// A loaded owner is unlinked through the typed setter before a proxy takes the slot.
			if ( _mdfElementOwner instanceof MDFObjectImpl)
			{
				setRModeGroupInAtomicSWCInstanceRefTargetModeGroupOwner604936108((MIRModeGroupInAtomicSWCInstanceRef) null);
			}
			if ( needUndo() )
			{
			    // Undo records the old value, null when the slot belongs to the P role.
			    logPropertySet(_rModeGroupInAtomicSWCInstanceRef_targetModeGroup_Owner604936108_proxy_setMethod,
						       isCurrentParentRole(R_MODE_GROUP_IN_ATOMIC_SWCINSTANCE_REF_TARGET_MODE_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
			}
			mdfSetElementOwner(mdfObjectProxy, MIModeDeclarationGroupPrototypeARRef.R_MODE_GROUP_IN_ATOMIC_SWCINSTANCE_REF_TARGET_MODE_GROUP_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(MIRModeGroupInAtomicSWCInstanceRef.TARGET_MODE_GROUP_RELATION_INFO, null,
							   getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
							   false);
			}
			// Scope flags are updated only for a non-null proxy.
			if (mdfObjectProxy != null)
			{
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
			}
		}
    }
}
