package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduTiming;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduTriggering;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITransmissionModeDeclaration;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MHasCyclicTimingImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MHasEventControlledTimingImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MTransmissionModeDeclarationImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Timing of an I-PDU. It owns one transmission mode declaration as a child, and its own owner is
 * an I-PDU triggering (timing requirement role), kept in the shared _mdfElementOwner.
 */
public class MIPduTimingImpl extends MARObjectImpl implements MIIPduTiming, MIPduTimingImplHelper, MHasCyclicTimingImplHelper, MHasEventControlledTimingImplHelper
{
	/**
	 * Holds null, an unresolved MDFRamcProxy (resolved on first access and written back), an
	 * AbstractMDFObjectProxy, or a resolved MITransmissionModeDeclaration. Every accessor resolves
	 * the MDFRamcProxy before comparing or casting.
	 */
	protected Object _transmissionModeDeclaration1840200307;
	
	/**
	 * Setter overloads found by reflection and passed to the undo log. Object and proxy values
	 * replay through different overloads, so both are kept.
	 */
	private static final Method _transmissionModeDeclaration1840200307_setMethod = mdfGetMethod1(MIPduTimingImpl.class, "setTransmissionModeDeclaration1840200307", MITransmissionModeDeclaration.class);
	
	private static final Method _transmissionModeDeclaration1840200307_proxy_setMethod = mdfGetMethod1(MIPduTimingImpl.class, "setTransmissionModeDeclaration1840200307", AbstractMDFObjectProxy.class);
	
	private static final Method _iPduTriggering_timingRequirement_Owner1032520435_setMethod = mdfGetMethod1(MIPduTimingImpl.class, "setIPduTriggeringTimingRequirementOwner1032520435", MIIPduTriggering.class);
	
	private static final Method _iPduTriggering_timingRequirement_Owner1032520435_proxy_setMethod = mdfGetMethod1(MIPduTimingImpl.class, "setIPduTriggeringTimingRequirementOwner1032520435", AbstractMDFObjectProxy.class);
	
	/**
	 * Returns null when the relation is empty or read access is denied.
	 */
	public final Object getInternalTransmissionModeDeclaration1840200307()
	{
		checkExists();
			
		Object transmissionModeDeclaration1840200307 = _transmissionModeDeclaration1840200307;
		if (transmissionModeDeclaration1840200307 instanceof MDFRamcProxy)
		{
			_transmissionModeDeclaration1840200307 = ((MDFRamcProxy)transmissionModeDeclaration1840200307).resolve(this, TRANSMISSION_MODE_DECLARATION_RELATION_INFO);
		}
		if (_transmissionModeDeclaration1840200307 != null)
		{
			if( hasReadAccess( TRANSMISSION_MODE_DECLARATION_RELATION_INFO, _transmissionModeDeclaration1840200307, true ) )
			{
				return (MITransmissionModeDeclaration)_transmissionModeDeclaration1840200307;
			}
		}
		return null;
	}
	
	/**
	 * Stores an unresolved proxy as the child.
	 */
	public final void setTransmissionModeDeclaration1840200307(AbstractMDFObjectProxy mdfObjectProxy)
	{
		Object transmissionModeDeclaration1840200307 = _transmissionModeDeclaration1840200307;
		if (transmissionModeDeclaration1840200307 instanceof MDFRamcProxy)
		{
			_transmissionModeDeclaration1840200307 = ((MDFRamcProxy)transmissionModeDeclaration1840200307).resolve(this, TRANSMISSION_MODE_DECLARATION_RELATION_INFO);
		}
		// Compared by identity, so setting the same proxy again is a no-op.
		if (_transmissionModeDeclaration1840200307 != mdfObjectProxy)
		{
			// A resolved child is first cleared through the typed setter, so it is unreferenced
			// and detached properly.
			if (_transmissionModeDeclaration1840200307 instanceof MDFObjectImpl)
			{
				setTransmissionModeDeclaration1840200307((MITransmissionModeDeclaration)null);
			}
			// The undo entry records the current field value before it is overwritten.
			if (needUndo())
			{
				logPropertySet(_transmissionModeDeclaration1840200307_proxy_setMethod, _transmissionModeDeclaration1840200307, mdfObjectProxy);
			}
			_transmissionModeDeclaration1840200307 = mdfObjectProxy;
			if (mdfNeedChangeLog())
			{
				// The old value is logged as null here, because any resolved child was logged as
				// removed by the clear call above.
				mdfChangeLogRelationSet(MITransmissionModeDeclaration.I_PDU_TIMING_TRANSMISSION_MODE_DECLARATION_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			if (mdfObjectProxy != null)
			{
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
			}
		}
	}
	
	/**
	 * Order matters. The access check runs before operationStarted4Relation, and the finally block
	 * always calls operationFinished once started. The old child is unreferenced and detached
	 * before the new one is attached.
	 */
	@Override
	public void setTransmissionModeDeclaration1840200307(MITransmissionModeDeclaration value)
	{
		Object transmissionModeDeclaration1840200307 = _transmissionModeDeclaration1840200307;
		if (transmissionModeDeclaration1840200307 instanceof MDFRamcProxy)
		{
			_transmissionModeDeclaration1840200307 = ((MDFRamcProxy)transmissionModeDeclaration1840200307).resolve(this, TRANSMISSION_MODE_DECLARATION_RELATION_INFO);
		}
		if (_transmissionModeDeclaration1840200307 != value)
		{
			if (! hasWriteAccess( "transmissionModeDeclaration", value ))
			{
				throw new GUnauthorizedModelAccessException("no right to change relation TRANSMISSION_MODE_DECLARATION", this);
			}
			operationStarted4Relation( "transmissionModeDeclaration", -1, _transmissionModeDeclaration1840200307, value );
			try
			{
				if (value != null)
				{
					// The new child must belong to the same outermost package as this object.
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
					outermostPackageEquals( outermostPackageFromArg, value );
				}
				MITransmissionModeDeclaration saved = _transmissionModeDeclaration1840200307 instanceof MITransmissionModeDeclaration ? (MITransmissionModeDeclaration)_transmissionModeDeclaration1840200307 : null;
				AbstractMDFObjectProxy oldProxy = _transmissionModeDeclaration1840200307 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_transmissionModeDeclaration1840200307 : null;
				if (saved != null)
				{
					((MTransmissionModeDeclarationImplHelper)saved).internalUnrefByIPduTimingTransmissionModeDeclarationOwner1365448944(this);
					if (((MDFObjectImpl)saved).refImmediateComposite() != null)
					{
						((MDFObjectImpl)saved).mdfSetElementOwner(null, null);
					}
				}
				if ((mdfNeedChangeLog()) && (saved != null))
				{
					mdfChangeLogRelationSet(MITransmissionModeDeclaration.I_PDU_TIMING_TRANSMISSION_MODE_DECLARATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
				}
				if ((mdfNeedChangeLog()) && (oldProxy != null))
				{
					mdfChangeLogRelationSet(MITransmissionModeDeclaration.I_PDU_TIMING_TRANSMISSION_MODE_DECLARATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}
				if (value != null)
				{
					// The prepare step may return a different object. Every later step uses the
					// returned value, not the argument.
					value = (MITransmissionModeDeclaration)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1840200307, "transmissionModeDeclaration", 1365448944, "iPduTiming_transmissionModeDeclaration_Owner");
					((MTransmissionModeDeclarationImplHelper)value).internalRefByIPduTimingTransmissionModeDeclarationOwner1365448944(this);
					((MDFObjectImpl)value).mdfSetElementOwner(this, MITransmissionModeDeclaration.I_PDU_TIMING_TRANSMISSION_MODE_DECLARATION_OWNER_RELATION_INFO);
				}
				// Undo is logged from the saved old value before the field is overwritten. An old
				// proxy is replayed through the proxy/object setter pair.
				if (needUndo())
				{
					if (oldProxy != null)
					{
						logPropertySet(_transmissionModeDeclaration1840200307_proxy_setMethod, _transmissionModeDeclaration1840200307_setMethod, oldProxy, value);
					}
					else
					{
						logPropertySet(_transmissionModeDeclaration1840200307_setMethod, saved, value);
					}
				}
				if (oldProxy != null)
				{
					logProxyTouched(TRANSMISSION_MODE_DECLARATION_RELATION_INFO, oldProxy);
				}
				_transmissionModeDeclaration1840200307 = value;
				if (value != null)
				{
					// A clear (null value) was already logged as a removal above, so only a real
					// new value is logged here.
					if (mdfNeedChangeLog())
					{
						mdfChangeLogRelationSet(MITransmissionModeDeclaration.I_PDU_TIMING_TRANSMISSION_MODE_DECLARATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false);
					}
				}
				if (needEvent())
				{
					firePropertySet(TRANSMISSION_MODE_DECLARATION_RELATION_INFO, saved, value);
				}
				// When clearing, the scope flag is updated for the removed child instead.
				if (value != null)
				{
					mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
				}
				else
				{
					mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
				}
			}
			finally
			{
				operationFinished();
			}
		}
	}
	
	/**
	 * Called from the child's side to link it here. It does not call back into the child's
	 * internalRef, which avoids endless recursion. A previous resolved child is released through
	 * its own owner setter.
	 */
	@Override
	public final void internalRefByTransmissionModeDeclaration1840200307(MITransmissionModeDeclaration value)
	{
		checkForReuseInHierarchy(value);
		Object transmissionModeDeclaration1840200307 = _transmissionModeDeclaration1840200307;
		if (transmissionModeDeclaration1840200307 instanceof MDFRamcProxy)
		{
			_transmissionModeDeclaration1840200307 = ((MDFRamcProxy)transmissionModeDeclaration1840200307).resolve(this, TRANSMISSION_MODE_DECLARATION_RELATION_INFO);
		}
		
		// All access checks run before any field is changed.
		mdfCheckAccess4Relation(TRANSMISSION_MODE_DECLARATION_RELATION_INFO, -1, _transmissionModeDeclaration1840200307, value);
		if (! hasWriteAccess( "transmissionModeDeclaration", value ))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation TRANSMISSION_MODE_DECLARATION", this);
		}
		// 1. remove value
		if (_transmissionModeDeclaration1840200307 instanceof AbstractMDFObjectProxy)
		{
			logProxyTouched(TRANSMISSION_MODE_DECLARATION_RELATION_INFO, (AbstractMDFObjectProxy)_transmissionModeDeclaration1840200307);
			_transmissionModeDeclaration1840200307 = null;
		}
		
		if (_transmissionModeDeclaration1840200307 != value)
		{
			MITransmissionModeDeclaration saved = (MITransmissionModeDeclaration)_transmissionModeDeclaration1840200307;
			if (saved != null)
			{
				((MTransmissionModeDeclarationImplHelper)saved).setIPduTimingTransmissionModeDeclarationOwner1365448944(null);
			}
			if (value != null)
			{
				value = (MITransmissionModeDeclaration)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1840200307, "transmissionModeDeclaration", 1365448944, "iPduTiming_transmissionModeDeclaration_Owner");
			}
			
			// 2. set new value
			_transmissionModeDeclaration1840200307 = value;
			if (mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(MITransmissionModeDeclaration.I_PDU_TIMING_TRANSMISSION_MODE_DECLARATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
			}
			if (needEvent())
			{
				firePropertySet(TRANSMISSION_MODE_DECLARATION_RELATION_INFO, saved, value);
			}
			
			((MDFObjectImpl)value).mdfSetElementOwner(this, MITransmissionModeDeclaration.I_PDU_TIMING_TRANSMISSION_MODE_DECLARATION_OWNER_RELATION_INFO);
		}
	}
	
	/**
	 * Called from the child's side to unlink. value is dereferenced unconditionally, so it must
	 * not be null. The field is cleared whatever it held.
	 */
	@Override
	public final void internalUnrefByTransmissionModeDeclaration1840200307(MITransmissionModeDeclaration value)
	{
		Object transmissionModeDeclaration1840200307 = _transmissionModeDeclaration1840200307;
		if (transmissionModeDeclaration1840200307 instanceof MDFRamcProxy)
		{
			_transmissionModeDeclaration1840200307 = ((MDFRamcProxy)transmissionModeDeclaration1840200307).resolve(this, TRANSMISSION_MODE_DECLARATION_RELATION_INFO);
		}
		
		mdfCheckAccess4Relation(TRANSMISSION_MODE_DECLARATION_RELATION_INFO, -1, _transmissionModeDeclaration1840200307, value);
		if (! hasWriteAccess( "transmissionModeDeclaration", value ))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation TRANSMISSION_MODE_DECLARATION", this);
		}
		// 1. remove value
		if (_transmissionModeDeclaration1840200307 instanceof AbstractMDFObjectProxy)
		{
			_transmissionModeDeclaration1840200307 = null;
		}
		MITransmissionModeDeclaration saved = (MITransmissionModeDeclaration)_transmissionModeDeclaration1840200307;
		if (((MDFObjectImpl)value).refImmediateComposite() != null)
		{
			((MDFObjectImpl)value).mdfSetElementOwner(null, null);
		}
		
		// 2. set new value
		_transmissionModeDeclaration1840200307 = null;
		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(MITransmissionModeDeclaration.I_PDU_TIMING_TRANSMISSION_MODE_DECLARATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		}
		firePropertySet(TRANSMISSION_MODE_DECLARATION_RELATION_INFO, saved, null);
	}
	
	/**
	 * Unsuffixed names delegate to the numbered members.
	 */
	public final MIIPduTriggering getIPduTriggeringTimingRequirementOwner()
	{
		return getIPduTriggeringTimingRequirementOwner1032520435();
	}
	
	public final void setIPduTriggeringTimingRequirementOwner(MIIPduTriggering value)
	{
		setIPduTriggeringTimingRequirementOwner1032520435(value);
	}
	
	
	/**
	 * _mdfElementOwner is shared by all parent roles. It is returned only while this relation is
	 * the current role; otherwise null, even if an owner exists.
	 */
	@Override
	public final MIIPduTriggering getIPduTriggeringTimingRequirementOwner1032520435()
	{
		checkExists();
			
		if (isCurrentParentRole(I_PDU_TRIGGERING_TIMING_REQUIREMENT_OWNER_RELATION_INFO))
		{
			if (_mdfElementOwner == null) return null;
	
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy)
			{
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, I_PDU_TRIGGERING_TIMING_REQUIREMENT_OWNER_RELATION_INFO);
			}
			if (hasReadAccess(I_PDU_TRIGGERING_TIMING_REQUIREMENT_OWNER_RELATION_INFO, _mdfElementOwner, true))
			{
				return (MIIPduTriggering)_mdfElementOwner;
			}
		}
		return null;
	}
	
	
	/**
	 * Same as the getter but resolves the proxy before the null check.
	 */
	public final Object getInternalIPduTriggeringTimingRequirementOwner1032520435()
	{
		checkExists();
			
		if (isCurrentParentRole(I_PDU_TRIGGERING_TIMING_REQUIREMENT_OWNER_RELATION_INFO))
		{
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy)
			{
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, I_PDU_TRIGGERING_TIMING_REQUIREMENT_OWNER_RELATION_INFO);
			}
			if (_mdfElementOwner != null)
			{
				if (hasReadAccess(I_PDU_TRIGGERING_TIMING_REQUIREMENT_OWNER_RELATION_INFO, _mdfElementOwner, true))
				{
					return (MIIPduTriggering)_mdfElementOwner;
				}
			}
		}
		return null;
	}
	
	public final void setIPduTriggeringTimingRequirementOwner1032520435(AbstractMDFObjectProxy mdfObjectProxy)
	{
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, I_PDU_TRIGGERING_TIMING_REQUIREMENT_OWNER_RELATION_INFO);
		}
		// An owner held in another role compares as null. Any non-null proxy then differs from it
		// and is stored.
		if ((isCurrentParentRole(I_PDU_TRIGGERING_TIMING_REQUIREMENT_OWNER_RELATION_INFO)?_mdfElementOwner:null) != mdfObjectProxy)
		{
			// A resolved owner (in any role) is detached through the typed setter first, so the
			// owner's back-reference is released before the proxy replaces it.
			if (_mdfElementOwner instanceof MDFObjectImpl)
			{
				setIPduTriggeringTimingRequirementOwner1032520435((MIIPduTriggering)null);
			}
			if (needUndo())
			{
				logPropertySet(_iPduTriggering_timingRequirement_Owner1032520435_proxy_setMethod, (isCurrentParentRole(I_PDU_TRIGGERING_TIMING_REQUIREMENT_OWNER_RELATION_INFO)?_mdfElementOwner:null), mdfObjectProxy);
			}
			mdfSetElementOwner(mdfObjectProxy, MIIPduTiming.I_PDU_TRIGGERING_TIMING_REQUIREMENT_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(MIIPduTriggering.TIMING_REQUIREMENT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			if (mdfObjectProxy != null)
			{
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
			}
		}
	}
	
	/**
	 * Clears the old owner in the way that fits its kind. The new owner is attached only through
	 * its setTimingRequirement, so both sides of the link are set by one code path.
	 */
	@Override
	public void setIPduTriggeringTimingRequirementOwner1032520435(MIIPduTriggering value)
	{
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, I_PDU_TRIGGERING_TIMING_REQUIREMENT_OWNER_RELATION_INFO);
		}
		
		// An owner in another parent role counts as null here, so it never equals a non-null
		// value.
		if ((isCurrentParentRole(I_PDU_TRIGGERING_TIMING_REQUIREMENT_OWNER_RELATION_INFO)?_mdfElementOwner:null) != value)
		{
			if (! hasWriteAccess( "iPduTriggering_timingRequirement_Owner", value ))
			{
				throw new GUnauthorizedModelAccessException("no right to change relation I_PDU_TRIGGERING_TIMING_REQUIREMENT_OWNER", this);
			}
			
			// 1. remove value
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(I_PDU_TRIGGERING_TIMING_REQUIREMENT_OWNER_RELATION_INFO))
			{
				((MIPduTriggeringImplHelper)_mdfElementOwner).setTimingRequirement1066622788(null);
			}
			else if (_mdfElementOwner instanceof MDFObject)
			{
				// The owner holds this object in some other parent role, so it is only taken out
				// of that role.
				mdfRemoveArtifactFromCurrentParentRole();
			}
			else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
			{
				// The same foreign artifact is already referenced, so nothing changes and no undo
				// or change-log entry is written.
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, value))
				{
					return;
				}
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
				mdfSetElementOwner(null, MIIPduTiming.I_PDU_TRIGGERING_TIMING_REQUIREMENT_OWNER_RELATION_INFO);
				if (needUndo())
				{
					logPropertySet(_iPduTriggering_timingRequirement_Owner1032520435_proxy_setMethod, _iPduTriggering_timingRequirement_Owner1032520435_setMethod, oldProxy, value);
				}
				if (mdfNeedChangeLog())
				{
					mdfChangeLogRelationRemove(MIIPduTriggering.TIMING_REQUIREMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
				}
				// Only foreign outermost proxies fire a removal event. Other proxies are only
				// logged as touched.
				if (needEvent() && (Object)oldProxy instanceof ForeignOutermostProxy)
				{
					fireItemRemove(I_PDU_TRIGGERING_TIMING_REQUIREMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
				}
				logProxyTouched(I_PDU_TRIGGERING_TIMING_REQUIREMENT_OWNER_RELATION_INFO, oldProxy);
			}
			
			// 2. set new value
			if (value != null)
			{
				((MIPduTriggeringImplHelper)value).setTimingRequirement1066622788(this);
			}
		}
	}

}
