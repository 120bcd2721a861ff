package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.chapters;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapter;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapterModel;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.softwarecomponentdocumentation.MISwComponentDocumentation;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystem;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.softwarecomponentdocumentation.MSwComponentDocumentationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.MSystemImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * A chapter has one owner field, _mdfElementOwner, which is shared by every parent role (software
 * test description of a component documentation, system documentation, and others).
 * isCurrentParentRole decides which role that owner holds, and an owner in a different role reads
 * as no owner for this one.
 */
public class MChapterImpl extends MIdentifiableImpl implements MIChapter, MChapterImplHelper, MHasChapterModelImplHelper, MHasVariationPointImplHelper
{
	/**
	 * Undo logging uses these reflected setters, looked up once per class by name and parameter
	 * type. Renaming or retyping either overload breaks the lookup.
	 */
	private final static Method _swComponentDocumentation_swTestDesc_Owner236327860_setMethod = mdfGetMethod1(MChapterImpl.class, "setSwComponentDocumentationSwTestDescOwner236327860", MISwComponentDocumentation.class);
	private final static Method _swComponentDocumentation_swTestDesc_Owner236327860_proxy_setMethod = mdfGetMethod1(MChapterImpl.class, "setSwComponentDocumentationSwTestDescOwner236327860", AbstractMDFObjectProxy.class);

	/**
	 * Sets the software component documentation owner to the given proxy.
	 */
	public final void setSwComponentDocumentationSwTestDescOwner236327860(AbstractMDFObjectProxy mdfObjectProxy)
	{
		// start solving, if necessary
		if (_mdfElementOwner instanceof MDFRamcProxy)
		{
			// A lazily loaded owner is resolved first, so that the identity comparison below sees
			// the real object rather than the proxy.
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, SW_COMPONENT_DOCUMENTATION_SW_TEST_DESC_OWNER_RELATION_INFO);
		}
		// An owner held in another role counts as null for this relation.
		Object oldValue = isCurrentParentRole(SW_COMPONENT_DOCUMENTATION_SW_TEST_DESC_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
		if (oldValue != mdfObjectProxy)
		{
			if (_mdfElementOwner instanceof MDFObjectImpl)
			{
				// The null is cast to MISwComponentDocumentation so the object overload is chosen.
				// This detaches a real owner through its own setter before the proxy is stored.
				setSwComponentDocumentationSwTestDescOwner236327860((MISwComponentDocumentation)null);
			}

			// do undoing
			if (needUndo())
			{
				logPropertySet(_swComponentDocumentation_swTestDesc_Owner236327860_proxy_setMethod, isCurrentParentRole(SW_COMPONENT_DOCUMENTATION_SW_TEST_DESC_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
			}

			mdfSetElementOwner(mdfObjectProxy, SW_COMPONENT_DOCUMENTATION_SW_TEST_DESC_OWNER_RELATION_INFO);

			// do ChangeLog
			if (mdfNeedChangeLog())
			{
				// The old value is logged as null, and the flag differs from the internal path
				// below.
				mdfChangeLogRelationSet(MISwComponentDocumentation.SW_TEST_DESC_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}

			if (mdfObjectProxy != null)
			{
				// The scope flags are updated only when a proxy was actually set. A null argument
				// only clears the owner.
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
			}
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setSwComponentDocumentationSwTestDescOwner236327860(MISwComponentDocumentation owner)
	{
		// start solving, if necessary
		if (_mdfElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, SW_COMPONENT_DOCUMENTATION_SW_TEST_DESC_OWNER_RELATION_INFO);
		}
		Object oldValue = isCurrentParentRole(SW_COMPONENT_DOCUMENTATION_SW_TEST_DESC_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
		// Identity comparison: setting the same owner again does nothing, not even the access
		// check.
		if (oldValue != owner)
		{
			// do Authorization
			if (!hasWriteAccess("swComponentDocumentation_swTestDesc_Owner", owner)) {throw new GUnauthorizedModelAccessException("no right to change relation SW_COMPONENT_DOCUMENTATION_SW_TEST_DESC_OWNER", this);}

			// If the owner holds this role, it is cleared through its own setter so that both
			// sides of the relation stay consistent.
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(SW_COMPONENT_DOCUMENTATION_SW_TEST_DESC_OWNER_RELATION_INFO))
			{
				((MSwComponentDocumentationImplHelper)_mdfElementOwner).setSwTestDesc1948332084(null);
			}
			else if (_mdfElementOwner instanceof MDFObject)
			{
				// A real owner in another role is only removed from that role. Its setter for this
				// relation is not called.
				mdfRemoveArtifactFromCurrentParentRole();
			}
			else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
			{
				// If the proxy already refers to the same outermost artifact as the new owner,
				// nothing changes. Returning here also skips the call to the owner's setter below.
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, owner))
				{
					return;
				}

				AbstractMDFObjectProxy mdfObjectProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
				// A proxy has no setter to call back into, so it is cleared here. The undo entry
				// records both setter methods so that undo can restore the proxy.
				mdfSetElementOwner(null, SW_COMPONENT_DOCUMENTATION_SW_TEST_DESC_OWNER_RELATION_INFO);

				if (needUndo())
				{
					logPropertySet(_swComponentDocumentation_swTestDesc_Owner236327860_proxy_setMethod, _swComponentDocumentation_swTestDesc_Owner236327860_setMethod, mdfObjectProxy, owner);
				}
				if (mdfNeedChangeLog())
				{
					// -1 is the index passed for this single-valued relation.
					mdfChangeLogRelationRemove(MISwComponentDocumentation.SW_TEST_DESC_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), -1, false);
				}
				if (needEvent() && mdfObjectProxy instanceof ForeignOutermostProxy)
				{
					fireItemRemove(SW_COMPONENT_DOCUMENTATION_SW_TEST_DESC_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
				}
				logProxyTouched(SW_COMPONENT_DOCUMENTATION_SW_TEST_DESC_OWNER_RELATION_INFO, mdfObjectProxy);
			}

			// The new owner attaches this chapter from its own side. A null owner leaves this
			// chapter unowned.
			if (owner != null)
			{
				((MSwComponentDocumentationImplHelper)owner).setSwTestDesc1948332084(this);
			}
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final void internalRefBySwComponentDocumentationSwTestDescOwner236327860(MISwComponentDocumentation newValue)
	{
		// start solving, if necessary
		if (_mdfElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, SW_COMPONENT_DOCUMENTATION_SW_TEST_DESC_OWNER_RELATION_INFO);
		}
		// Both access checks run before anything changes, so a refusal leaves the owner and logs
		// untouched.
		mdfCheckAccess4Relation(SW_COMPONENT_DOCUMENTATION_SW_TEST_DESC_OWNER_RELATION_INFO, -1, isCurrentParentRole(SW_COMPONENT_DOCUMENTATION_SW_TEST_DESC_OWNER_RELATION_INFO) ? _mdfElementOwner : null, newValue);
		if (!hasWriteAccess("swComponentDocumentation_swTestDesc_Owner", newValue)) {throw new GUnauthorizedModelAccessException("no right to change relation SW_COMPONENT_DOCUMENTATION_SW_TEST_DESC_OWNER", this);}

		// remove proxy first:
		if ((isCurrentParentRole(SW_COMPONENT_DOCUMENTATION_SW_TEST_DESC_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
		{
			logProxyTouched(SW_COMPONENT_DOCUMENTATION_SW_TEST_DESC_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
			mdfSetElementOwner(null, SW_COMPONENT_DOCUMENTATION_SW_TEST_DESC_OWNER_RELATION_INFO);
		}

		Object oldValue = isCurrentParentRole(SW_COMPONENT_DOCUMENTATION_SW_TEST_DESC_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
		if (oldValue != newValue)
		{
			// Any proxy in this role was cleared above, so what remains here is a real owner or
			// null.
			MISwComponentDocumentation oldParentArtifact = (MISwComponentDocumentation) (isCurrentParentRole(SW_COMPONENT_DOCUMENTATION_SW_TEST_DESC_OWNER_RELATION_INFO) ? _mdfElementOwner : null);

			// remove from old owner
			if (oldParentArtifact != null)
			{
				((MSwComponentDocumentationImplHelper)oldParentArtifact).setSwTestDesc1948332084(null);
			}
			else if (_mdfElementOwner != null)
			{
				// The owner holds a different role, so it is only removed from that role.
				mdfRemoveArtifactFromCurrentParentRole();
			}

			// set our new owner
			mdfSetElementOwner(newValue, SW_COMPONENT_DOCUMENTATION_SW_TEST_DESC_OWNER_RELATION_INFO);

			// handle ChangeLog
			if (mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(MISwComponentDocumentation.SW_TEST_DESC_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldParentArtifact), getMDFObjectOrCreateProxyMDFObject(newValue), true);
			}

			if (needEvent())
			{
				firePropertySet(SW_COMPONENT_DOCUMENTATION_SW_TEST_DESC_OWNER_RELATION_INFO, oldParentArtifact, newValue);
			}
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final void internalUnrefBySwComponentDocumentationSwTestDescOwner236327860(MISwComponentDocumentation newValue)
	{
		// start solving, if necessary
		if (_mdfElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, SW_COMPONENT_DOCUMENTATION_SW_TEST_DESC_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(SW_COMPONENT_DOCUMENTATION_SW_TEST_DESC_OWNER_RELATION_INFO, -1, isCurrentParentRole(SW_COMPONENT_DOCUMENTATION_SW_TEST_DESC_OWNER_RELATION_INFO) ? _mdfElementOwner : null, newValue);
		if (!hasWriteAccess("swComponentDocumentation_swTestDesc_Owner", newValue)) {throw new GUnauthorizedModelAccessException("no right to change relation SW_COMPONENT_DOCUMENTATION_SW_TEST_DESC_OWNER", this);}

		// remove proxy first:
		if ((isCurrentParentRole(SW_COMPONENT_DOCUMENTATION_SW_TEST_DESC_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
		{
			mdfSetElementOwner(null, SW_COMPONENT_DOCUMENTATION_SW_TEST_DESC_OWNER_RELATION_INFO);
		}

		// The old owner is captured before clearing so the change log and the event can report it.
		MISwComponentDocumentation oldParentArtifact = (MISwComponentDocumentation) (isCurrentParentRole(SW_COMPONENT_DOCUMENTATION_SW_TEST_DESC_OWNER_RELATION_INFO) ? _mdfElementOwner : null);

		mdfSetElementOwner(null, SW_COMPONENT_DOCUMENTATION_SW_TEST_DESC_OWNER_RELATION_INFO);

		// handle ChangeLog
		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(MISwComponentDocumentation.SW_TEST_DESC_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldParentArtifact), null, true);
		}
		firePropertySet(SW_COMPONENT_DOCUMENTATION_SW_TEST_DESC_OWNER_RELATION_INFO, oldParentArtifact, null);
	}

	/**
	 * Forwards to the numbered implementation.
	 */
	public final void setSystemSystemDocumentationOwner(MISystem value)
	{
		setSystemSystemDocumentationOwner1947276474(value);
	}

	public final MISystem getSystemSystemDocumentationOwner()
	{
		return getSystemSystemDocumentationOwner1947276474();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final MISystem getSystemSystemDocumentationOwner1947276474()
	{
		// checkExists runs before the owner is read.
		checkExists();

		// the owner is only returned while it holds this role
		if (isCurrentParentRole(SYSTEM_SYSTEM_DOCUMENTATION_OWNER_RELATION_INFO))
		{
			// A null owner returns before any proxy resolution or read-access check.
			if (_mdfElementOwner == null)
			{
				return null;
			}
			Object oldValue = _mdfElementOwner;
			if (oldValue instanceof MDFRamcProxy)
			{
				_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, SYSTEM_SYSTEM_DOCUMENTATION_OWNER_RELATION_INFO);
			}
			// Without read access the caller gets null, as if the chapter had no owner.
			if (hasReadAccess(SYSTEM_SYSTEM_DOCUMENTATION_OWNER_RELATION_INFO, _mdfElementOwner, true))
			{
			 return (MISystem)_mdfElementOwner;
			}
		}
		return null;
	}

	public final Object getInternalSystemSystemDocumentationOwner1947276474()
	{
		checkExists();

		// the owner is only returned while it holds this role
		if (isCurrentParentRole(SYSTEM_SYSTEM_DOCUMENTATION_OWNER_RELATION_INFO))
		{
			Object oldValue = _mdfElementOwner;
			if (oldValue instanceof MDFRamcProxy)
			{
				_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, SYSTEM_SYSTEM_DOCUMENTATION_OWNER_RELATION_INFO);
			}
			// Unlike the public getter, the null check here comes after proxy resolution.
			if (_mdfElementOwner != null && hasReadAccess(SYSTEM_SYSTEM_DOCUMENTATION_OWNER_RELATION_INFO, _mdfElementOwner, true))
			{
			 return (MISystem)_mdfElementOwner;
			}
		}
		return null;
	}

	public final void setSystemSystemDocumentationOwner1947276474(AbstractMDFObjectProxy mdfObjectProxy)
	{
		// start solving, if necessary
		if (_mdfElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, SYSTEM_SYSTEM_DOCUMENTATION_OWNER_RELATION_INFO);
		}
		Object oldValue = isCurrentParentRole(SYSTEM_SYSTEM_DOCUMENTATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
		if (oldValue != mdfObjectProxy)
		{
			if (_mdfElementOwner instanceof MDFObjectImpl)
			{
				// A real owner is detached through the object overload before the proxy is stored.
				setSystemSystemDocumentationOwner1947276474((MISystem)null);
			}

			// do undoing
			if (needUndo())
			{
				logPropertySet(_system_systemDocumentation_Owner1947276474_proxy_setMethod, null, mdfObjectProxy);
			}

			mdfSetElementOwner(mdfObjectProxy, SYSTEM_SYSTEM_DOCUMENTATION_OWNER_RELATION_INFO);

			// do ChangeLog
			if (mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(MISystem.SYSTEM_DOCUMENTATION_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}

			// do Event
			if (needEvent() && mdfObjectProxy instanceof ForeignOutermostProxy)
			{
				fireItemAdd(SYSTEM_SYSTEM_DOCUMENTATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
			}

			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}

	/**
	 * These fields are static and used only when the methods run, so declaring them after the
	 * methods that use them is fine.
	 */
	private final static Method _system_systemDocumentation_Owner1947276474_setMethod = mdfGetMethod1(MChapterImpl.class, "setSystemSystemDocumentationOwner1947276474", MISystem.class);
	private final static Method _system_systemDocumentation_Owner1947276474_proxy_setMethod = mdfGetMethod1(MChapterImpl.class, "setSystemSystemDocumentationOwner1947276474", AbstractMDFObjectProxy.class);

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setSystemSystemDocumentationOwner1947276474(MISystem owner)
	{
		// start solving, if necessary
		if (_mdfElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, SYSTEM_SYSTEM_DOCUMENTATION_OWNER_RELATION_INFO);
		}
		Object oldValue = isCurrentParentRole(SYSTEM_SYSTEM_DOCUMENTATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
		if (oldValue != owner)
		{

			// System documentation is a collection, so detaching removes this chapter from the
			// owner's list instead of setting a single value.
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(SYSTEM_SYSTEM_DOCUMENTATION_OWNER_RELATION_INFO))
			{
				((MSystemImplHelper)_mdfElementOwner).getSystemDocumentation369149376().remove(this);
			}
			else if (_mdfElementOwner instanceof MDFObject)
			{
				mdfRemoveArtifactFromCurrentParentRole();
			}
			else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
			{
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, owner))
				{
					return;
				}

				AbstractMDFObjectProxy mdfObjectProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
				mdfSetElementOwner(null, SYSTEM_SYSTEM_DOCUMENTATION_OWNER_RELATION_INFO);

				if (needUndo())
				{
					logPropertySet(_system_systemDocumentation_Owner1947276474_proxy_setMethod, _system_systemDocumentation_Owner1947276474_setMethod, mdfObjectProxy, owner);
				}
				if (mdfNeedChangeLog())
				{
					mdfChangeLogRelationRemove(MISystem.SYSTEM_DOCUMENTATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), -1, false);
				}
				if (needEvent() && mdfObjectProxy instanceof ForeignOutermostProxy)
				{
					fireItemRemove(SYSTEM_SYSTEM_DOCUMENTATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
				}
				logProxyTouched(SYSTEM_SYSTEM_DOCUMENTATION_OWNER_RELATION_INFO, mdfObjectProxy);
			}

			// Adding this chapter to the new owner's collection creates the link.
			if (owner != null)
			{
				((MSystemImplHelper)owner).getSystemDocumentation369149376().add(this);
			}
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final void internalRefBySystemSystemDocumentationOwner1947276474(MISystem newValue)
	{
			// start solving, if necessary
			if (_mdfElementOwner instanceof MDFRamcProxy)
			{
				_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, SYSTEM_SYSTEM_DOCUMENTATION_OWNER_RELATION_INFO);
			}

			// first remove proxy:
			if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
			{
				// The replaced proxy is logged with index -1 so that undo can bring it back.
				if (needUndo())
				{
					logProxyReplaced("system_systemDocumentation_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
				}
				logProxyTouched(SYSTEM_SYSTEM_DOCUMENTATION_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
				mdfSetElementOwner(null, SYSTEM_SYSTEM_DOCUMENTATION_OWNER_RELATION_INFO);
			}

			// The old owner is read through the getter, which checks read access. An owner without
			// read access is therefore reported and detached as none.
			MISystem oldParentArtifact = getSystemSystemDocumentationOwner1947276474();

			// remove from old parent, if there was one
			if (getSystemSystemDocumentationOwner1947276474() != null)
			{
				((MSystemImplHelper)getSystemSystemDocumentationOwner1947276474()).getSystemDocumentation369149376().remove(this);
			}

			// There is no identity check here, so the owner is set even if it did not change.
			mdfSetElementOwner(newValue, SYSTEM_SYSTEM_DOCUMENTATION_OWNER_RELATION_INFO);

			// do ChangeLog
			if (mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(MISystem.SYSTEM_DOCUMENTATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldParentArtifact), getMDFObjectOrCreateProxyMDFObject(newValue), true);
			}

			if (needEvent())
			{
				firePropertySet(SYSTEM_SYSTEM_DOCUMENTATION_OWNER_RELATION_INFO, oldParentArtifact, newValue);
			}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final void internalUnrefBySystemSystemDocumentationOwner1947276474(MISystem newValue)
	{
		// start solving, if necessary
		if (_mdfElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, SYSTEM_SYSTEM_DOCUMENTATION_OWNER_RELATION_INFO);
		}

		// first remove proxy:
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
		{
			mdfSetElementOwner(null, SYSTEM_SYSTEM_DOCUMENTATION_OWNER_RELATION_INFO);
		}

		MISystem oldParentArtifact = getSystemSystemDocumentationOwner1947276474();

		// Any owner, in any role, is cleared at this point.
		mdfSetElementOwner(null, SYSTEM_SYSTEM_DOCUMENTATION_OWNER_RELATION_INFO);

		// do ChangeLog
		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(MISystem.SYSTEM_DOCUMENTATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldParentArtifact), null, true);
		}

		if (needEvent())
		{
			firePropertySet(SYSTEM_SYSTEM_DOCUMENTATION_OWNER_RELATION_INFO, oldParentArtifact, null);
		}
	}

	/**
	 * Forwards to the numbered implementation.
	 */
	public final void setChapterModel(MIChapterModel value)
	{
		setChapterModel1519150107(value);
	}

	public final MIChapterModel getChapterModel()
	{
		return getChapterModel1519150107();
	}

}
