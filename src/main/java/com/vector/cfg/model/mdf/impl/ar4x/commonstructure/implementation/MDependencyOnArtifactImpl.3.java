package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.implementation;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIDependencyOnArtifact;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIImplementation;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

public class MDependencyOnArtifactImpl extends MIdentifiableImpl implements MIDependencyOnArtifact, MDependencyOnArtifactImplHelper, MHasVariationPointImplHelper {

	/**
	 * These handles are looked up reflectively by name and parameter type for undo logging, so
	 * renaming or retyping either setter overload breaks them.
	 */
	private static final Method _implementation_requiredGeneratorTool_Owner490886864_setMethod = mdfGetMethod1(MDependencyOnArtifactImpl.class, "setImplementationRequiredGeneratorToolOwner490886864", MIImplementation.class);
	private static final Method _implementation_requiredGeneratorTool_Owner490886864_proxy_setMethod = mdfGetMethod1(MDependencyOnArtifactImpl.class, "setImplementationRequiredGeneratorToolOwner490886864", AbstractMDFObjectProxy.class);

	@Override
	public final void internalRefByImplementationRequiredArtifactOwner688934203(MIImplementation __arg)
	{
		// A lazily loaded owner is resolved first and written back, so the later instanceof checks
		// and the getter see the resolved object.
		if (_mdfElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, IMPLEMENTATION_REQUIRED_ARTIFACT_OWNER_RELATION_INFO);
		}
		// An owner that is still a proxy is logged and cleared before the old value is read. The
		// getter then yields null, so the proxy is never reported as the previous owner.
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
		{
			if (needUndo())
				logProxyReplaced("implementation_requiredArtifact_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
			logProxyTouched(IMPLEMENTATION_REQUIRED_ARTIFACT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
			mdfSetElementOwner(null, IMPLEMENTATION_REQUIRED_ARTIFACT_OWNER_RELATION_INFO);
		}
		// The old owner is captured before it is removed from its list, so the change log and
		// event carry both old and new values.
		MIImplementation __saved = getImplementationRequiredArtifactOwner688934203();
			if (getImplementationRequiredArtifactOwner688934203() != null)
			{
			((MImplementationImplHelper)getImplementationRequiredArtifactOwner688934203()).getRequiredArtifact312830024().remove(this);
			}
			// The owner is set only after this element has left the old owner's list.
			mdfSetElementOwner(__arg, IMPLEMENTATION_REQUIRED_ARTIFACT_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(MIImplementation.REQUIRED_ARTIFACT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
			}
			if (needEvent())
			{
				firePropertySet(IMPLEMENTATION_REQUIRED_ARTIFACT_OWNER_RELATION_INFO, __saved, __arg);
			}
	}

	@Override
	public final void internalUnrefByImplementationRequiredArtifactOwner688934203(MIImplementation __arg)
	{
		if (_mdfElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, IMPLEMENTATION_REQUIRED_ARTIFACT_OWNER_RELATION_INFO);
		}
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
		{
			mdfSetElementOwner(null, IMPLEMENTATION_REQUIRED_ARTIFACT_OWNER_RELATION_INFO);
		}
		MIImplementation __saved = getImplementationRequiredArtifactOwner688934203();
		mdfSetElementOwner(null, IMPLEMENTATION_REQUIRED_ARTIFACT_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(MIImplementation.REQUIRED_ARTIFACT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		}
		if (needEvent())
		{
			firePropertySet(IMPLEMENTATION_REQUIRED_ARTIFACT_OWNER_RELATION_INFO, __saved, null);
		}
	}

	/**
	 * Delegates to the numbered accessor, which holds the role and access checks.
	 */
	public final MIImplementation getImplementationRequiredGeneratorToolOwner()
	{
		return getImplementationRequiredGeneratorToolOwner490886864();
	}

	public final void setImplementationRequiredGeneratorToolOwner(MIImplementation value)
	{
		setImplementationRequiredGeneratorToolOwner490886864(value);
	}

	@Override
	public final MIImplementation getImplementationRequiredGeneratorToolOwner490886864()
	{
		checkExists();
		// The single _mdfElementOwner field is shared by every owner role this element can have,
		// so the owner counts as a generator-tool owner only while that role is the current parent
		// role. Otherwise the getter returns null even if a field value is set.
		if (isCurrentParentRole(IMPLEMENTATION_REQUIRED_GENERATOR_TOOL_OWNER_RELATION_INFO))
		{
			if (_mdfElementOwner == null)
			{
				return null;
			}
			if (_mdfElementOwner instanceof MDFRamcProxy)
			{
				_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, IMPLEMENTATION_REQUIRED_GENERATOR_TOOL_OWNER_RELATION_INFO);
			}
			// Read access can hide an owner that is present. The getter then returns null.
			if (hasReadAccess(IMPLEMENTATION_REQUIRED_GENERATOR_TOOL_OWNER_RELATION_INFO, _mdfElementOwner, true))
				return (MIImplementation)_mdfElementOwner;
		}
		return null;
	}

	public final Object getInternalImplementationRequiredGeneratorToolOwner490886864()
	{
		checkExists();
		if (isCurrentParentRole(IMPLEMENTATION_REQUIRED_GENERATOR_TOOL_OWNER_RELATION_INFO))
		{
			if (_mdfElementOwner instanceof MDFRamcProxy)
			{
				_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, IMPLEMENTATION_REQUIRED_GENERATOR_TOOL_OWNER_RELATION_INFO);
			}
			if (_mdfElementOwner != null && hasReadAccess(IMPLEMENTATION_REQUIRED_GENERATOR_TOOL_OWNER_RELATION_INFO, _mdfElementOwner, true))
				return (MIImplementation)_mdfElementOwner;
		}
		return null;
	}

	public final void setImplementationRequiredGeneratorToolOwner490886864(AbstractMDFObjectProxy mdfObjectProxy)
	{
		if (_mdfElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, IMPLEMENTATION_REQUIRED_GENERATOR_TOOL_OWNER_RELATION_INFO);
		}
		// An owner held under another role is not treated as the old value, so switching roles
		// always counts as a change.
		Object _logOld = (isCurrentParentRole(IMPLEMENTATION_REQUIRED_GENERATOR_TOOL_OWNER_RELATION_INFO))?_mdfElementOwner : null;
		if (_logOld != mdfObjectProxy)
		{
			// A real owner object is first detached through the object-typed setter, which is why
			// undo below logs null as the old value.
			if (_mdfElementOwner instanceof MDFObjectImpl)
			{
				setImplementationRequiredGeneratorToolOwner490886864((MIImplementation)null);
			}
			if (needUndo())
			{
				logPropertySet(_implementation_requiredGeneratorTool_Owner490886864_proxy_setMethod, null, mdfObjectProxy);
			}
			mdfSetElementOwner(mdfObjectProxy, IMPLEMENTATION_REQUIRED_GENERATOR_TOOL_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(MIImplementation.REQUIRED_GENERATOR_TOOL_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			// The add event is fired only for foreign outermost proxies.
			if (needEvent() && ((Object)mdfObjectProxy instanceof ForeignOutermostProxy))
			{
				fireItemAdd(IMPLEMENTATION_REQUIRED_GENERATOR_TOOL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
			}
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}

	/**
	 * Setting the owner never writes _mdfElementOwner with __arg directly here. The old link is
	 * detached by one of three branches, and the new link is made only by adding this element to
	 * the new owner's required-generator-tool list.
	 */
	@Override
	public void setImplementationRequiredGeneratorToolOwner490886864(MIImplementation __arg)
	{
		if (_mdfElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, IMPLEMENTATION_REQUIRED_GENERATOR_TOOL_OWNER_RELATION_INFO);
		}
		Object _logOld = (isCurrentParentRole(IMPLEMENTATION_REQUIRED_GENERATOR_TOOL_OWNER_RELATION_INFO))?_mdfElementOwner : null;
		if (_logOld != __arg)
		{
			// The old owner is a real object in this role, so this element is taken out of that
			// owner's list rather than having the field cleared.
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(IMPLEMENTATION_REQUIRED_GENERATOR_TOOL_OWNER_RELATION_INFO))
			{
				((MImplementationImplHelper) _mdfElementOwner).getRequiredGeneratorTool2064963089().remove(this);
			}
			else
			if (_mdfElementOwner instanceof MDFObject)
			{
				// The old owner is a real object holding this element under a different role, so
				// the element is detached from that role.
				mdfRemoveArtifactFromCurrentParentRole();
			}
			else
			if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
			{
				// The current proxy already stands for the same foreign outermost artifact as
				// __arg. The proxy is kept, and nothing is logged, fired or added.
				if (foreignOutermostArtifactEquals ((AbstractMDFObjectProxy)_mdfElementOwner, __arg)) return;
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
				mdfSetElementOwner(null, IMPLEMENTATION_REQUIRED_GENERATOR_TOOL_OWNER_RELATION_INFO);
				if (needUndo())
				{
					// Both setter handles are logged, the proxy-typed one with the old proxy and
					// the object-typed one with the new value.
					logPropertySet(_implementation_requiredGeneratorTool_Owner490886864_proxy_setMethod, _implementation_requiredGeneratorTool_Owner490886864_setMethod, oldProxy, __arg);
				}
				if (mdfNeedChangeLog())
				{
					mdfChangeLogRelationRemove(MIImplementation.REQUIRED_GENERATOR_TOOL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
				}
				if (needEvent() && ((Object)oldProxy instanceof ForeignOutermostProxy))
				{
					fireItemRemove(IMPLEMENTATION_REQUIRED_GENERATOR_TOOL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
				}
				logProxyTouched(IMPLEMENTATION_REQUIRED_GENERATOR_TOOL_OWNER_RELATION_INFO, oldProxy);
			}
			if (__arg != null)
			{
				((MImplementationImplHelper)__arg).getRequiredGeneratorTool2064963089().add(this);
			}
		}
	}

	@Override
	public final void internalRefByImplementationRequiredGeneratorToolOwner490886864(MIImplementation __arg)
	{
		if (_mdfElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, IMPLEMENTATION_REQUIRED_GENERATOR_TOOL_OWNER_RELATION_INFO);
		}
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
		{
			if (needUndo())
				logProxyReplaced("implementation_requiredGeneratorTool_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
			logProxyTouched(IMPLEMENTATION_REQUIRED_GENERATOR_TOOL_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
			mdfSetElementOwner(null, IMPLEMENTATION_REQUIRED_GENERATOR_TOOL_OWNER_RELATION_INFO);
		}
		// Clearing a proxy owner just above makes this null in that case.
		MIImplementation __saved = getImplementationRequiredGeneratorToolOwner490886864();
		if (getImplementationRequiredGeneratorToolOwner490886864() != null)
		{
			((MImplementationImplHelper)getImplementationRequiredGeneratorToolOwner490886864()).getRequiredGeneratorTool2064963089().remove(this);
		}
		mdfSetElementOwner(__arg, IMPLEMENTATION_REQUIRED_GENERATOR_TOOL_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(MIImplementation.REQUIRED_GENERATOR_TOOL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
		}
		if (needEvent())
		{
			firePropertySet(IMPLEMENTATION_REQUIRED_GENERATOR_TOOL_OWNER_RELATION_INFO, __saved, __arg);
		}
	}

	@Override
	public final void internalUnrefByImplementationRequiredGeneratorToolOwner490886864(MIImplementation __arg)
	{
		if (_mdfElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, IMPLEMENTATION_REQUIRED_GENERATOR_TOOL_OWNER_RELATION_INFO);
		}
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
		{
			mdfSetElementOwner(null, IMPLEMENTATION_REQUIRED_GENERATOR_TOOL_OWNER_RELATION_INFO);
		}
		MIImplementation __saved = getImplementationRequiredGeneratorToolOwner490886864();
		mdfSetElementOwner(null, IMPLEMENTATION_REQUIRED_GENERATOR_TOOL_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(MIImplementation.REQUIRED_GENERATOR_TOOL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		}
		if (needEvent())
		{
			firePropertySet(IMPLEMENTATION_REQUIRED_GENERATOR_TOOL_OWNER_RELATION_INFO, __saved, null);
		}
	}

	/**
	 * The field holds null, an unresolved MDFRamcProxy, an AbstractMDFObjectProxy or a variation
	 * point, which is why it is typed Object.
	 */
	protected Object _variationPoint231890478;
	private static final Method _variationPoint231890478_proxy_setMethod = mdfGetMethod1(MDependencyOnArtifactImpl.class, "setVariationPoint231890478", AbstractMDFObjectProxy.class);

	public final MIVariationPoint getVariationPoint()
	{
		return getVariationPoint231890478();
	}

	public final void setVariationPoint(MIVariationPoint value)
	{
		setVariationPoint231890478(value);
	}

	@Override
	public final MIVariationPoint getVariationPoint231890478()
	{
		checkExists();
		if (_variationPoint231890478 == null)
			return null;
		if (_variationPoint231890478 instanceof MDFRamcProxy)
		{
			_variationPoint231890478 = ((MDFRamcProxy)_variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		// The public getter checks read access with the real scope state, while the internal
		// getter always passes true.
		boolean isInScopeOrBoundary = isInScopeOrBoundary(_variationPoint231890478);
		if (hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, isInScopeOrBoundary))
			return (MIVariationPoint)_variationPoint231890478;
		return null;
	}

	public final Object getInternalVariationPoint231890478()
	{
		checkExists();
		if (_variationPoint231890478 instanceof MDFRamcProxy)
		{
			_variationPoint231890478 = ((MDFRamcProxy)_variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		if (_variationPoint231890478 != null && hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, true))
			return (MIVariationPoint)_variationPoint231890478;
		return null;
	}

	public final void setVariationPoint231890478(AbstractMDFObjectProxy mdfObjectProxy)
	{
		if (_variationPoint231890478 instanceof MDFRamcProxy)
		{
			_variationPoint231890478 = ((MDFRamcProxy)_variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		// The comparison is by identity, so an equal but distinct proxy still replaces the stored
		// one.
		if (_variationPoint231890478 != mdfObjectProxy)
		{
			if (_variationPoint231890478 instanceof MDFObjectImpl)
			{
				// An existing real variation point is cleared through the object-typed setter
				// before the proxy is stored.
				setVariationPoint231890478((MIVariationPoint)null);
			}
			if (needUndo())
			{
				logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478, mdfObjectProxy);
			}
			_variationPoint231890478 = mdfObjectProxy;
			if (mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			// A null proxy skips the scope-flag update.
			if (mdfObjectProxy != null)
			{
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
			}
		}
	}

}
