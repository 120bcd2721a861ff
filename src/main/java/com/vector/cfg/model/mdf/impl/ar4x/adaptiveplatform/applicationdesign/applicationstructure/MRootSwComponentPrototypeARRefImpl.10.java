package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.applicationstructure;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.MIRootSwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MISwcServiceDependencyInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.methodinexecutable.MIRequiredMethodInExecutableInstanceRef;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.methodinexecutable.MRequiredMethodInExecutableInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

@SuppressWarnings({"RedundantCast"})
public class MRootSwComponentPrototypeARRefImpl
    extends MARRefImpl
    implements MRootSwComponentPrototypeARRefImplHelper, MIRootSwComponentPrototypeARRef
{

	// Reflective handle to the proxy-taking setter, recorded as the undo entry when a proxy owner
	// is set.
	private static final Method _swcServiceDependencyInExecutableInstanceRef_contextRootComponent_Owner1859451816_proxy_setMethod = mdfGetMethod1(MRootSwComponentPrototypeARRefImpl.class, "setSwcServiceDependencyInExecutableInstanceRefContextRootComponentOwner1859451816", AbstractMDFObjectProxy.class);

	@Override
	public void setRequiredMethodInExecutableInstanceRefContextRootSwComponentPrototypeOwner1864851280(MIRequiredMethodInExecutableInstanceRef arg)
	{
		// A lazily held owner is resolved and written back so the checks below see the resolved
		// object.
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy)
		{
			tmpElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, REQUIRED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
			_mdfElementOwner = tmpElementOwner;
		}
		// The current value counts only while the owner sits in this parent role; an owner held in
		// another role reads as null, so it differs from any non-null arg.
		if ((isCurrentParentRole(REQUIRED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != arg)
		{
			if (!hasWriteAccess("requiredMethodInExecutableInstanceRef_contextRootSwComponentPrototype_Owner", arg))
			{
				throw new GUnauthorizedModelAccessException("no right to change relation REQUIRED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER", this);
			}
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(REQUIRED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO))
			{
				((MRequiredMethodInExecutableInstanceRefImplHelper) _mdfElementOwner).setContextRootSwComponentPrototype904015604(null);
			}
			else if (_mdfElementOwner instanceof MDFObject)
			{
				// The owner is held under a different parent role, so it is detached from that
				// role before the new link is made.
				mdfRemoveArtifactFromCurrentParentRole();
			}
			else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
			{
				// A proxy that already points to the same foreign outermost artifact as arg means
				// no change, so the undo, change log and event steps are skipped.
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, arg))
				{
					return;
				}
				// The old proxy is kept before the owner is cleared because undo, change log,
				// event and touch logging all need it afterwards.
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
				mdfSetElementOwner(null, REQUIRED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
				if (needUndo())
				{
					logPropertySet(_requiredMethodInExecutableInstanceRef_contextRootSwComponentPrototype_Owner1864851280_proxy_setMethod, _requiredMethodInExecutableInstanceRef_contextRootSwComponentPrototype_Owner1864851280_setMethod, oldProxy, arg);
				}
				if (mdfNeedChangeLog())
				{
					mdfChangeLogRelationRemove(MIRequiredMethodInExecutableInstanceRef.CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
				}
				// Only a foreign outermost proxy gets an item-remove event here.
				if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy)
				{
					fireItemRemove(REQUIRED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
				}
				logProxyTouched(REQUIRED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, oldProxy);
			}
			// arg itself is never stored here; the link is set through the setter on arg's side.
			if (arg != null)
			{
				((MRequiredMethodInExecutableInstanceRefImplHelper) arg).setContextRootSwComponentPrototype904015604(this);
			}
		}
	}

	@Override
	public final void internalRefByRequiredMethodInExecutableInstanceRefContextRootSwComponentPrototypeOwner1864851280(MIRequiredMethodInExecutableInstanceRef arg)
	{
		Object tmpElementOwner;
		MIRequiredMethodInExecutableInstanceRef tmpCurValue;
		// Same owner resolution as in the setter, done before the access checks so they see the
		// resolved owner.
		tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy)
		{
			tmpElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, REQUIRED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
			_mdfElementOwner = tmpElementOwner;
		}
		mdfCheckAccess4Relation(REQUIRED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, -1, isCurrentParentRole(REQUIRED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, arg);
		if (!hasWriteAccess("requiredMethodInExecutableInstanceRef_contextRootSwComponentPrototype_Owner", arg))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation REQUIRED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER", this);
		}
		// A proxy owner is logged as touched and cleared before the typed read below.
		if ((isCurrentParentRole(REQUIRED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
		{
			logProxyTouched(REQUIRED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
			mdfSetElementOwner(null, REQUIRED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
		}
		tmpCurValue = (MIRequiredMethodInExecutableInstanceRef)(isCurrentParentRole(REQUIRED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
		if (tmpCurValue != arg)
		{
			// The old owner in this role drops its link from its own side; an owner in another
			// role is removed from that role instead.
			if (tmpCurValue != null)
			{
				((MRequiredMethodInExecutableInstanceRefImplHelper) tmpCurValue).setContextRootSwComponentPrototype904015604(null);
			}
			else if (_mdfElementOwner != null)
			{
				mdfRemoveArtifactFromCurrentParentRole();
			}
			mdfSetElementOwner(arg, REQUIRED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(MIRequiredMethodInExecutableInstanceRef.CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(tmpCurValue), getMDFObjectOrCreateProxyMDFObject(arg), true);
			}
			if (needEvent())
			{
				firePropertySet(REQUIRED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, tmpCurValue, arg);
			}
		}
	}

	@Override
	public final void internalUnrefByRequiredMethodInExecutableInstanceRefContextRootSwComponentPrototypeOwner1864851280(MIRequiredMethodInExecutableInstanceRef arg)
	{
		Object tmpElementOwner;
		MIRequiredMethodInExecutableInstanceRef tmpCurValue;
		// Same owner resolution as in the setter, done before the access checks so they see the
		// resolved owner.
		tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy)
		{
			tmpElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, REQUIRED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
			_mdfElementOwner = tmpElementOwner;
		}
		mdfCheckAccess4Relation(REQUIRED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, -1, isCurrentParentRole(REQUIRED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, arg);
		if (!hasWriteAccess("requiredMethodInExecutableInstanceRef_contextRootSwComponentPrototype_Owner", arg))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation REQUIRED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER", this);
		}
		if ((isCurrentParentRole(REQUIRED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
		{
			mdfSetElementOwner(null, REQUIRED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
		}
		tmpCurValue = (MIRequiredMethodInExecutableInstanceRef)(isCurrentParentRole(REQUIRED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
		// The owner is cleared whatever arg is, and the event below fires on every call, even when
		// no owner was set.
		mdfSetElementOwner(null, REQUIRED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(MIRequiredMethodInExecutableInstanceRef.CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(tmpCurValue), null, true);
		}
		firePropertySet(REQUIRED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, tmpCurValue, null);
	}

	public final MISwcServiceDependencyInExecutableInstanceRef getSwcServiceDependencyInExecutableInstanceRefContextRootComponentOwner()
	{
		return getSwcServiceDependencyInExecutableInstanceRefContextRootComponentOwner1859451816();
	}

	public final void setSwcServiceDependencyInExecutableInstanceRefContextRootComponentOwner(MISwcServiceDependencyInExecutableInstanceRef value)
	{
		setSwcServiceDependencyInExecutableInstanceRefContextRootComponentOwner1859451816(value);
	}

	@Override
	public final MISwcServiceDependencyInExecutableInstanceRef getSwcServiceDependencyInExecutableInstanceRefContextRootComponentOwner1859451816()
	{
		// Reading is refused on an element that no longer exists.
		checkExists();
		if (isCurrentParentRole(SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_COMPONENT_OWNER_RELATION_INFO))
		{
			if (_mdfElementOwner == null)
			{
				return null;
			}
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy)
			{
				tmpElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_COMPONENT_OWNER_RELATION_INFO);
				_mdfElementOwner = tmpElementOwner;
			}
			// A denied read returns null, the same as having no owner.
			if (hasReadAccess(SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_COMPONENT_OWNER_RELATION_INFO, _mdfElementOwner, true))
			{
				return (MISwcServiceDependencyInExecutableInstanceRef) _mdfElementOwner;
			}
		}
		return null;
	}

	public final Object getInternalSwcServiceDependencyInExecutableInstanceRefContextRootComponentOwner1859451816()
	{
		checkExists();
		if (isCurrentParentRole(SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_COMPONENT_OWNER_RELATION_INFO))
		{
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy)
			{
				tmpElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_COMPONENT_OWNER_RELATION_INFO);
				_mdfElementOwner = tmpElementOwner;
			}
			// Unlike the public getter, the null check runs after resolving, so a resolved null
			// owner also returns null.
			if (_mdfElementOwner != null && hasReadAccess(SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_COMPONENT_OWNER_RELATION_INFO, _mdfElementOwner, true))
			{
				return (MISwcServiceDependencyInExecutableInstanceRef) _mdfElementOwner;
			}
		}
		return null;
	}

	public final void setSwcServiceDependencyInExecutableInstanceRefContextRootComponentOwner1859451816(AbstractMDFObjectProxy mdfObjectProxy)
	{
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy)
		{
			tmpElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_COMPONENT_OWNER_RELATION_INFO);
			_mdfElementOwner = tmpElementOwner;
		}
		if ((isCurrentParentRole(SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_COMPONENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy)
		{
			if (_mdfElementOwner instanceof MDFObjectImpl)
			{
				// The cast to the interface type picks the typed overload, not this proxy
				// overload, so a real owner is cleared through the normal relation path and this
				// method does not call itself.
				setSwcServiceDependencyInExecutableInstanceRefContextRootComponentOwner1859451816((MISwcServiceDependencyInExecutableInstanceRef) null);
			}
			if (needUndo())
			{
				// Undo records the value this role held before the change, or null if the owner
				// was in another role.
				logPropertySet(_swcServiceDependencyInExecutableInstanceRef_contextRootComponent_Owner1859451816_proxy_setMethod, isCurrentParentRole(SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_COMPONENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
			}
			mdfSetElementOwner(mdfObjectProxy, SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_COMPONENT_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog())
			{
				// The change log records no old value for a proxy assignment.
				mdfChangeLogRelationSet(MISwcServiceDependencyInExecutableInstanceRef.CONTEXT_ROOT_COMPONENT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
			}
			if (mdfObjectProxy != null)
			{
				// Scope flags are updated only when a proxy is assigned, not when the owner is
				// cleared.
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
			}
		}
	}

}
