package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.measurementcalibrationsupport.rptsupport;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIRoleBasedMcDataAssignment;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptExecutableEntity;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptExecutableEntityEvent;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRptExecutableEntityProperties;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRptImplPolicy;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.measurementcalibrationsupport.MHasMcDataAssignmentRoleBasedMcDataAssignmentImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.rptscenario.MHasRptExecutableEntityPropertiesImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.rptscenario.MHasRptImplPolicyImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.rptscenario.MRptImplPolicyImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import java.lang.reflect.Method;
import java.util.List;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;

public class MRptExecutableEntityEventImpl extends MIdentifiableImpl
  implements MIRptExecutableEntityEvent, MHasRptExecutableEntityPropertiesImplHelper, MHasRptImplPolicyImplHelper,
  MHasMcDataAssignmentRoleBasedMcDataAssignmentImplHelper, MRptExecutableEntityEventImplHelper, MHasVariationPointImplHelper
{
	//********************** Members ****************************************************************
	/**
	 * The proxy or the resolved MIElement object that plays the element role rptExecutableEntityProperties
	 * in the relation hasRptExecutableEntityPropertiesRptExecutableEntityPropertiesOwner.
	 * 
	 * @generated
	 * @invisible
	 */
	protected Object _rptExecutableEntityProperties1068919378;

	/**
	 * The proxy or the resolved MIElement object that plays the element role rptImplPolicy
	 * in the relation hasRptImplPolicyRptImplPolicyOwner.
	 * 
	 * @generated
	 * @invisible
	 */
	protected Object _rptImplPolicy1016874074;

	/** @generated */
	private static final Method _rptImplPolicy1016874074_setMethod = mdfGetMethod1(MRptExecutableEntityEventImpl.class,
	  "setRptImplPolicy1016874074", MIRptImplPolicy.class);

	/** @generated */
	private static final Method _rptImplPolicy1016874074_proxy_setMethod = mdfGetMethod1(
	  MRptExecutableEntityEventImpl.class, "setRptImplPolicy1016874074", AbstractMDFObjectProxy.class);

	protected Object _mcDataAssignment1032237371 = null;

	@Override
	public final void internalUnrefByRptExecutableEntityProperties1068919378(final MIRptExecutableEntityProperties __arg)
	{
		Object rptExecutableEntityProperties1068919378 = _rptExecutableEntityProperties1068919378;
		if (rptExecutableEntityProperties1068919378 instanceof MDFRamcProxy)
		{
			_rptExecutableEntityProperties1068919378 = ((MDFRamcProxy) rptExecutableEntityProperties1068919378).resolve(this,
			  RPT_EXECUTABLE_ENTITY_PROPERTIES_RELATION_INFO);
		}
		mdfCheckAccess4Relation(RPT_EXECUTABLE_ENTITY_PROPERTIES_RELATION_INFO, -1, _rptExecutableEntityProperties1068919378, __arg);
		if(!hasWriteAccess("rptExecutableEntityProperties", __arg))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation RPT_EXECUTABLE_ENTITY_PROPERTIES", this);
		}
		if (_rptExecutableEntityProperties1068919378 instanceof AbstractMDFObjectProxy)
		{
			_rptExecutableEntityProperties1068919378 = null;
		}
		final MIRptExecutableEntityProperties __saved = (MIRptExecutableEntityProperties) _rptExecutableEntityProperties1068919378;
		if (((MDFObjectImpl) __arg).refImmediateComposite() != null)
		{
			((MDFObjectImpl) __arg).mdfSetElementOwner(null, null);
		}
		_rptExecutableEntityProperties1068919378 = null;
		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(MIRptExecutableEntityProperties.HAS_RPT_EXECUTABLE_ENTITY_PROPERTIES_RPT_EXECUTABLE_ENTITY_PROPERTIES_OWNER_RELATION_INFO,
			  getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		}
		firePropertySet(RPT_EXECUTABLE_ENTITY_PROPERTIES_RELATION_INFO, __saved, null);
	}

	//******************** Methods for Property rptImplPolicy *********************************************************
	// Access methods for element role rptImplPolicy

	/** @generated Do not edit this section. */
	public final MIRptImplPolicy getRptImplPolicy()
	{
		return getRptImplPolicy1016874074();
	}

	/** @generated Do not edit this section. */
	public final void setRptImplPolicy(final MIRptImplPolicy value)
	{
		setRptImplPolicy1016874074(value);
	}

	/** @generated Do not edit this section. */
	@Override
	public final MIRptImplPolicy getRptImplPolicy1016874074()
	{
		checkExists();
		if (_rptImplPolicy1016874074 == null)
		{
			return null;
		}
		Object rptImplPolicy1016874074 = _rptImplPolicy1016874074;
		if (rptImplPolicy1016874074 instanceof MDFRamcProxy)
		{
			_rptImplPolicy1016874074 = ((MDFRamcProxy) rptImplPolicy1016874074).resolve(this, RPT_IMPL_POLICY_RELATION_INFO);
		}
		final boolean isInScope4ShortenedRead = isInScopeOrBoundary(_rptImplPolicy1016874074);
		if (hasReadAccess(RPT_IMPL_POLICY_RELATION_INFO, _rptImplPolicy1016874074, isInScope4ShortenedRead))
		{
			return (MIRptImplPolicy) _rptImplPolicy1016874074;
		}
		return null;
	}

	/** @generated Do not edit this section. */
	public final Object getInternalRptImplPolicy1016874074()
	{
		checkExists();
		Object rptImplPolicy1016874074 = _rptImplPolicy1016874074;
		if (rptImplPolicy1016874074 instanceof MDFRamcProxy)
		{
			_rptImplPolicy1016874074 = ((MDFRamcProxy) rptImplPolicy1016874074).resolve(this, RPT_IMPL_POLICY_RELATION_INFO);
		}
		if (_rptImplPolicy1016874074 != null && hasReadAccess(RPT_IMPL_POLICY_RELATION_INFO, _rptImplPolicy1016874074, true))
		{
			return (MIRptImplPolicy) _rptImplPolicy1016874074;
		}
		return null;
	}

	/**
	 * Set element role rptImplPolicy to a proxy value
	 * 
	 * @generated
	 */
	public final void setRptImplPolicy1016874074(AbstractMDFObjectProxy mdfObjectProxy)
	{
		Object rptImplPolicy1016874074 = _rptImplPolicy1016874074;
		if (rptImplPolicy1016874074 instanceof MDFRamcProxy)
		{
			_rptImplPolicy1016874074 = ((MDFRamcProxy) rptImplPolicy1016874074).resolve(this, RPT_IMPL_POLICY_RELATION_INFO);
		}
		if (_rptImplPolicy1016874074 != mdfObjectProxy)
		{
			// detach a resolved child before the proxy replaces it
			if (_rptImplPolicy1016874074 instanceof MDFObjectImpl)
			{
				setRptImplPolicy1016874074((MIRptImplPolicy) null);
			}
			if (needUndo())
			{
				logPropertySet(_rptImplPolicy1016874074_proxy_setMethod, _rptImplPolicy1016874074, mdfObjectProxy);
			}
			_rptImplPolicy1016874074 = mdfObjectProxy;
			// Change Log
			if (mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(MIRptImplPolicy.HAS_RPT_IMPL_POLICY_RPT_IMPL_POLICY_OWNER_RELATION_INFO, null,
				  getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			if (mdfObjectProxy != null)
			{
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
			}
		}
	}

	/**
	 * Set element role rptImplPolicy to new resolved value
	 * 
	 * @generated
	 * @permittedForSubclasses
	 */
	@Override
	public void setRptImplPolicy1016874074(MIRptImplPolicy __arg)
	{
		Object rptImplPolicy1016874074 = _rptImplPolicy1016874074;
		if (rptImplPolicy1016874074 instanceof MDFRamcProxy)
		{
			_rptImplPolicy1016874074 = ((MDFRamcProxy) rptImplPolicy1016874074).resolve(this, RPT_IMPL_POLICY_RELATION_INFO);
		}
		if (_rptImplPolicy1016874074 != __arg)
		{
			if(!hasWriteAccess("rptImplPolicy", __arg))
			{
				throw new GUnauthorizedModelAccessException("no right to change relation RPT_IMPL_POLICY", this);
			}
			operationStarted4Relation("rptImplPolicy", -1, _rptImplPolicy1016874074, __arg);
			try
			{
				// check outermost package for equality
				if (__arg != null)
				{
					final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
					outermostPackageEquals(outermostPackageFromArg, __arg);
				}
				final MIRptImplPolicy __saved;
				if (_rptImplPolicy1016874074 instanceof MIRptImplPolicy)
				{
				  __saved = (MIRptImplPolicy) _rptImplPolicy1016874074;
				} else
				{
				  __saved = null;
				}
				// get the Proxy before it is changed below
				final AbstractMDFObjectProxy oldProxy;
				if (_rptImplPolicy1016874074 instanceof AbstractMDFObjectProxy)
				{
					oldProxy = (AbstractMDFObjectProxy) _rptImplPolicy1016874074;
				} else
				{
					oldProxy = null;
				}

				// delete old child from container
				if (__saved != null)
				{
					((MRptImplPolicyImplHelper) __saved).internalUnrefByHasRptImplPolicyRptImplPolicyOwner825179431(this);
					if (((MDFObjectImpl) __saved).refImmediateComposite() != null)
					{
						((MDFObjectImpl) __saved).mdfSetElementOwner(null, null);
					}
				}
				// Change Log
				if (mdfNeedChangeLog() && __saved != null)
				{
					mdfChangeLogRelationSet(MIRptImplPolicy.HAS_RPT_IMPL_POLICY_RPT_IMPL_POLICY_OWNER_RELATION_INFO,
					  getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
				}
				if (mdfNeedChangeLog() && oldProxy != null)
				{
					mdfChangeLogRelationSet(MIRptImplPolicy.HAS_RPT_IMPL_POLICY_RPT_IMPL_POLICY_OWNER_RELATION_INFO,
					  getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}
				// connect new child to container
				if (__arg != null)
				{
					__arg = (MIRptImplPolicy) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1016874074, "rptImplPolicy", 825179431, "hasRptImplPolicy_rptImplPolicy_Owner");
					
					((MRptImplPolicyImplHelper) __arg).internalRefByHasRptImplPolicyRptImplPolicyOwner825179431(this);
					((MDFObjectImpl) __arg).mdfSetElementOwner(this, MIRptImplPolicy.HAS_RPT_IMPL_POLICY_RPT_IMPL_POLICY_OWNER_RELATION_INFO);
				}
				if (needUndo())
				{
					if (oldProxy != null)
					{
						logPropertySet(_rptImplPolicy1016874074_proxy_setMethod, _rptImplPolicy1016874074_setMethod, oldProxy, __arg);
					} else
					{
						logPropertySet(_rptImplPolicy1016874074_setMethod, __saved, __arg);
					}
				}
				// if proxy was set, touch it
				if (oldProxy != null)
				{
					logProxyTouched(RPT_IMPL_POLICY_RELATION_INFO, oldProxy);
				}

				_rptImplPolicy1016874074 = __arg;

				// Change Log
				if (__arg != null && mdfNeedChangeLog())
				{
					mdfChangeLogRelationSet(MIRptImplPolicy.HAS_RPT_IMPL_POLICY_RPT_IMPL_POLICY_OWNER_RELATION_INFO,
					  getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
				}
				if (needEvent())
				{
					firePropertySet(RPT_IMPL_POLICY_RELATION_INFO, __saved, __arg);
				}

				// update scope flag when handling relation to added-case container.
				if (__arg != null)
				{
					mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
				} else
				{
					mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
				}

			} finally
			{
				operationFinished();
			}
		}
	}

	@Override
	public final void internalRefByRptImplPolicy1016874074(MIRptImplPolicy __arg)
	{
		checkForReuseInHierarchy(__arg);
		Object rptImplPolicy1016874074 = _rptImplPolicy1016874074;
		if (rptImplPolicy1016874074 instanceof MDFRamcProxy)
		{
			_rptImplPolicy1016874074 = ((MDFRamcProxy) rptImplPolicy1016874074).resolve(this, RPT_IMPL_POLICY_RELATION_INFO);
		}
		mdfCheckAccess4Relation(RPT_IMPL_POLICY_RELATION_INFO, -1, _rptImplPolicy1016874074, __arg);
		if(!hasWriteAccess("rptImplPolicy", __arg))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation RPT_IMPL_POLICY", this);
		}
		if (_rptImplPolicy1016874074 instanceof AbstractMDFObjectProxy)
		{
			logProxyTouched(RPT_IMPL_POLICY_RELATION_INFO, (AbstractMDFObjectProxy) _rptImplPolicy1016874074);
			_rptImplPolicy1016874074 = null;
		}
		if (_rptImplPolicy1016874074 != __arg)
		{
			final MIRptImplPolicy __saved = (MIRptImplPolicy) _rptImplPolicy1016874074;
			if (__saved != null)
			{
				((MRptImplPolicyImplHelper) __saved).setHasRptImplPolicyRptImplPolicyOwner825179431(null);
			}
			if (__arg != null)
			{
				__arg = (MIRptImplPolicy) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1016874074, "rptImplPolicy", 825179431, "hasRptImplPolicy_rptImplPolicy_Owner");
			}

			_rptImplPolicy1016874074 = __arg;
			// Change Log
			if (mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(MIRptImplPolicy.HAS_RPT_IMPL_POLICY_RPT_IMPL_POLICY_OWNER_RELATION_INFO,
				  getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
			}
			if (needEvent())
			{
				firePropertySet(RPT_IMPL_POLICY_RELATION_INFO, __saved, __arg);
			}
			((MDFObjectImpl) __arg).mdfSetElementOwner(this, MIRptImplPolicy.HAS_RPT_IMPL_POLICY_RPT_IMPL_POLICY_OWNER_RELATION_INFO);
		}
	}

	@Override
	public final void internalUnrefByRptImplPolicy1016874074(final MIRptImplPolicy __arg)
	{
		Object rptImplPolicy1016874074 = _rptImplPolicy1016874074;
		if (rptImplPolicy1016874074 instanceof MDFRamcProxy)
		{
			_rptImplPolicy1016874074 = ((MDFRamcProxy) rptImplPolicy1016874074).resolve(this, RPT_IMPL_POLICY_RELATION_INFO);
		}
		mdfCheckAccess4Relation(RPT_IMPL_POLICY_RELATION_INFO, -1, _rptImplPolicy1016874074, __arg);
		if(!hasWriteAccess("rptImplPolicy", __arg))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation RPT_IMPL_POLICY", this);
		}
		if (_rptImplPolicy1016874074 instanceof AbstractMDFObjectProxy)
		{
			_rptImplPolicy1016874074 = null;
		}
		final MIRptImplPolicy __saved = (MIRptImplPolicy) _rptImplPolicy1016874074;
		if (((MDFObjectImpl) __arg).refImmediateComposite() != null)
		{
			((MDFObjectImpl) __arg).mdfSetElementOwner(null, null);
		}
		_rptImplPolicy1016874074 = null;
		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(MIRptImplPolicy.HAS_RPT_IMPL_POLICY_RPT_IMPL_POLICY_OWNER_RELATION_INFO,
			  getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		}
		firePropertySet(RPT_IMPL_POLICY_RELATION_INFO, __saved, null);
	}

	//********************** Methods for McDataAssignment ********************************************************
	// Access methods for list role mcDataAssignment

	/** @generated Do not edit this section. */
	public final List<MIRoleBasedMcDataAssignment> getMcDataAssignment()
	{
		return getMcDataAssignment1032237371();
	}

	/** @generated Do not edit this section. */
	public final void addMcDataAssignment1032237371(AbstractMDFObjectProxy mdfObjectProxy)
	{
		getMcDataAssignment1032237371().add(mdfObjectProxy);
	}

	/** @generated Do not edit this section. */
	@Override
	public final MDFListImpl getMcDataAssignment1032237371()
	{
		if (_mcDataAssignment1032237371 == null)
		{
			MDFObjectImpl artifactForCheckExist = this;
			// return wrapper list if _mcDataAssignment is null
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, MC_DATA_ASSIGNMENT_RELATION_INFO);
		}
		// call checkExistsShadowDelegate() and resolve _mcDataAssignment1032237371 afterwards
		checkExistsShadowDelegate();
		return resolvedMcDataAssignment1032237371();
	}

	/** @generated Do not edit this section. */
	public final MDFListImpl resolvedMcDataAssignment1032237371()
	{
		if (_mcDataAssignment1032237371 instanceof MDFRamcProxy)
		{
			synchronized (_mcDataAssignment1032237371)
			{
				if (_mcDataAssignment1032237371 instanceof MDFRamcProxy)
				{
					_mcDataAssignment1032237371 = ((MDFRamcProxy) _mcDataAssignment1032237371).resolve(this, MC_DATA_ASSIGNMENT_RELATION_INFO);
				}
			}
		}
		return (MDFListImpl) _mcDataAssignment1032237371;
	}

	//******************** Methods for Property rptExecutableEntityRptExecutableEntityEventOwner ****************
	// Access methods for element role rptExecutableEntityRptExecutableEntityEventOwner

	/** @generated Do not edit this section. */
	public final MIRptExecutableEntity getRptExecutableEntityRptExecutableEntityEventOwner()
	{
		return getRptExecutableEntityRptExecutableEntityEventOwner2058906113();
	}

	/** @generated Do not edit this section. */
	public final void setRptExecutableEntityRptExecutableEntityEventOwner(final MIRptExecutableEntity value)
	{
		setRptExecutableEntityRptExecutableEntityEventOwner2058906113(value);
	}

	/** @generated Do not edit this section. */
	@Override
	public final MIRptExecutableEntity getRptExecutableEntityRptExecutableEntityEventOwner2058906113()
	{
		checkExists();
		if (!isCurrentParentRole(RPT_EXECUTABLE_ENTITY_RPT_EXECUTABLE_ENTITY_EVENT_OWNER_RELATION_INFO))
		{
			return null;
		}
		if (_mdfElementOwner == null)
		{
			return null;
		}
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, RPT_EXECUTABLE_ENTITY_RPT_EXECUTABLE_ENTITY_EVENT_OWNER_RELATION_INFO);
		}
		if(hasReadAccess(RPT_EXECUTABLE_ENTITY_RPT_EXECUTABLE_ENTITY_EVENT_OWNER_RELATION_INFO, _mdfElementOwner, true))
		{
			return (MIRptExecutableEntity) _mdfElementOwner;
		}
		return null;
	}

	/** @generated Do not edit this section. */
	public final Object getInternalRptExecutableEntityRptExecutableEntityEventOwner2058906113()
	{
		checkExists();
		if (!isCurrentParentRole(RPT_EXECUTABLE_ENTITY_RPT_EXECUTABLE_ENTITY_EVENT_OWNER_RELATION_INFO))
		{
			return null;
		}
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, RPT_EXECUTABLE_ENTITY_RPT_EXECUTABLE_ENTITY_EVENT_OWNER_RELATION_INFO);
		}
		if (_mdfElementOwner != null
				&& hasReadAccess(RPT_EXECUTABLE_ENTITY_RPT_EXECUTABLE_ENTITY_EVENT_OWNER_RELATION_INFO, _mdfElementOwner, true))
		{
			return (MIRptExecutableEntity) _mdfElementOwner;
		}
		return null;
	}
}
