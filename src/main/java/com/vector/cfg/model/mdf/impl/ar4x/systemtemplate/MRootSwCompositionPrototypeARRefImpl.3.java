package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MISwcServiceDependencyInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MISwcServiceDependencyInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.instancerefs.MSwcServiceDependencyInCompositionInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.instancerefs.MSwcServiceDependencyInSystemInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Keeps one owner in _mdfElementOwner that serves several parent roles. isCurrentParentRole
 * decides which relation the stored owner belongs to, so every accessor reads the field only
 * through that test.
 */
public class MRootSwCompositionPrototypeARRefImpl extends MARRefImpl
  implements MIRootSwCompositionPrototypeARRef, MRootSwCompositionPrototypeARRefImplHelper
{
	/**
	 * Makes ref the owner in this role, unlinking any previous owner first. Throws
	 * GUnauthorizedModelAccessException without write access.
	 */
	@Override
	public final void internalRefBySwcServiceDependencyInCompositionInstanceRefRootContextOwner1328511372(final com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MISwcServiceDependencyInCompositionInstanceRef ref)
	{
		Object tmpElementOwner;

		tmpElementOwner = _mdfElementOwner;

		// An unresolved MDFRamcProxy is replaced by its resolved owner before any check reads the
		// field.
		if (tmpElementOwner instanceof MDFRamcProxy)
		{
		_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,
		MIRootSwCompositionPrototypeARRef.SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_ROOT_CONTEXT_OWNER_RELATION_INFO);
		}

		// Runs before the write check. The current owner is passed only when it belongs to this
		// role, otherwise null.
		mdfCheckAccess4Relation(SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_ROOT_CONTEXT_OWNER_RELATION_INFO, -1, isCurrentParentRole(SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_ROOT_CONTEXT_OWNER_RELATION_INFO) ? this._mdfElementOwner : null, ref);

		if (!hasWriteAccess("swcServiceDependencyInCompositionInstanceRef_rootContext_Owner", ref))
		{
		throw new GUnauthorizedModelAccessException("no right to change relation SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_ROOT_CONTEXT_OWNER", this);
		}

		// A proxy owner in this role is logged as touched and dropped before the comparison below.
		// A proxy therefore never matches a non-null ref, and the old value logged afterwards is
		// null.
		if (((isCurrentParentRole(SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_ROOT_CONTEXT_OWNER_RELATION_INFO)) ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
		{
		logProxyTouched(SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_ROOT_CONTEXT_OWNER_RELATION_INFO,
		(AbstractMDFObjectProxy)_mdfElementOwner);
		mdfSetElementOwner(null, MIRootSwCompositionPrototypeARRef.SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_ROOT_CONTEXT_OWNER_RELATION_INFO);
		}

		// Nothing is logged or fired when ref is already the owner in this role.
		if (((isCurrentParentRole(SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_ROOT_CONTEXT_OWNER_RELATION_INFO)) ? this._mdfElementOwner : null) != ref)
		{
		com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MISwcServiceDependencyInCompositionInstanceRef oldOwner = (com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MISwcServiceDependencyInCompositionInstanceRef) ((isCurrentParentRole(SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_ROOT_CONTEXT_OWNER_RELATION_INFO)) ? this._mdfElementOwner : null);
		// Keeps a single owner at a time. An owner in this role is unlinked from its own side,
		// while an owner stored under another role is removed from that role.
		if (oldOwner != null)
		{
		((MSwcServiceDependencyInCompositionInstanceRefImplHelper)oldOwner).setRootContext189217693(null);
		}
		else
		if (this._mdfElementOwner != null)
		{
		mdfRemoveArtifactFromCurrentParentRole();
		}

		mdfSetElementOwner(ref, MIRootSwCompositionPrototypeARRef.SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_ROOT_CONTEXT_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog())
		{
		// The change is logged against the opposite relation, the instance ref's root context,
		// with old and new owner as MDF objects or proxies.
		mdfChangeLogRelationSet(MISwcServiceDependencyInCompositionInstanceRef.ROOT_CONTEXT_RELATION_INFO,
		getMDFObjectOrCreateProxyMDFObject(oldOwner), getMDFObjectOrCreateProxyMDFObject(ref), true);
		}

		if (needEvent())
		{
		firePropertySet(SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_ROOT_CONTEXT_OWNER_RELATION_INFO, oldOwner, ref);
		}
		}
	}


	/**
	 * Clears whatever owner this role holds. ref is used only for the access and write checks and
	 * is not compared with the stored owner.
	 */
	@Override
	public final void internalUnrefBySwcServiceDependencyInCompositionInstanceRefRootContextOwner1328511372(final com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MISwcServiceDependencyInCompositionInstanceRef ref)
	{
		Object tmpElementOwner;

		tmpElementOwner = _mdfElementOwner;

		if (tmpElementOwner instanceof MDFRamcProxy)
		{
		_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,
		MIRootSwCompositionPrototypeARRef.SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_ROOT_CONTEXT_OWNER_RELATION_INFO);
		}

		mdfCheckAccess4Relation(SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_ROOT_CONTEXT_OWNER_RELATION_INFO, -1, isCurrentParentRole(SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_ROOT_CONTEXT_OWNER_RELATION_INFO) ? this._mdfElementOwner : null, ref);

		if (!hasWriteAccess("swcServiceDependencyInCompositionInstanceRef_rootContext_Owner", ref))
		{
		throw new GUnauthorizedModelAccessException("no right to change relation SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_ROOT_CONTEXT_OWNER", this);
		}

		// A proxy owner is dropped here, so oldOwner below is null and the change log and event
		// report null as the old value.
		if (((isCurrentParentRole(SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_ROOT_CONTEXT_OWNER_RELATION_INFO)) ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
		{
		mdfSetElementOwner(null, MIRootSwCompositionPrototypeARRef.SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_ROOT_CONTEXT_OWNER_RELATION_INFO);
		}

		com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MISwcServiceDependencyInCompositionInstanceRef oldOwner = (com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MISwcServiceDependencyInCompositionInstanceRef) ((isCurrentParentRole(SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_ROOT_CONTEXT_OWNER_RELATION_INFO)) ? this._mdfElementOwner : null);
		mdfSetElementOwner(null, MIRootSwCompositionPrototypeARRef.SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_ROOT_CONTEXT_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog())
		{
		mdfChangeLogRelationSet(MISwcServiceDependencyInCompositionInstanceRef.ROOT_CONTEXT_RELATION_INFO,
		getMDFObjectOrCreateProxyMDFObject(oldOwner), null, true);
		}

		firePropertySet(SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_ROOT_CONTEXT_OWNER_RELATION_INFO, oldOwner, null);
	}


	/**
	 * Resolved once at class load. This field and the next name the same setter by its two
	 * overloads, the typed one and the proxy one, and both are handed to the undo log.
	 */
	private final static java.lang.reflect.Method _swcServiceDependencyInSystemInstanceRef_contextRootSwComposition_Owner187934497_setMethod = mdfGetMethod1(
	MRootSwCompositionPrototypeARRefImpl.class,
	"setSwcServiceDependencyInSystemInstanceRefContextRootSwCompositionOwner187934497",
	com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MISwcServiceDependencyInSystemInstanceRef.class);


	private final static java.lang.reflect.Method _swcServiceDependencyInSystemInstanceRef_contextRootSwComposition_Owner187934497_proxy_setMethod = mdfGetMethod1(
	MRootSwCompositionPrototypeARRefImpl.class,
	"setSwcServiceDependencyInSystemInstanceRefContextRootSwCompositionOwner187934497",
	aquintos.mdf.AbstractMDFObjectProxy.class);


	/**
	 * Public wrappers forward to the numbered methods that hold the logic.
	 */
	public final com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MISwcServiceDependencyInSystemInstanceRef getSwcServiceDependencyInSystemInstanceRefContextRootSwCompositionOwner()
	{
		return getSwcServiceDependencyInSystemInstanceRefContextRootSwCompositionOwner187934497();
	}


	public final void setSwcServiceDependencyInSystemInstanceRefContextRootSwCompositionOwner(com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MISwcServiceDependencyInSystemInstanceRef value)
	{
		setSwcServiceDependencyInSystemInstanceRefContextRootSwCompositionOwner187934497(value);
	}

	/**
	 * Returns null when the owner sits in another role, is null, or cannot be read. checkExists
	 * runs first.
	 */
	@Override
	public final com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MISwcServiceDependencyInSystemInstanceRef getSwcServiceDependencyInSystemInstanceRefContextRootSwCompositionOwner187934497()
	{
		Object tmpElementOwner;

		checkExists();

		if (isCurrentParentRole(SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_CONTEXT_ROOT_SW_COMPOSITION_OWNER_RELATION_INFO))
		{
		// Tested before resolving, so a null owner returns without a read-access check.
		if (this._mdfElementOwner == null)
		return null;
		tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy)
		{
		_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,
		MIRootSwCompositionPrototypeARRef.SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_CONTEXT_ROOT_SW_COMPOSITION_OWNER_RELATION_INFO);
		}

		if (hasReadAccess(SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_CONTEXT_ROOT_SW_COMPOSITION_OWNER_RELATION_INFO, this._mdfElementOwner, true))
		return (com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MISwcServiceDependencyInSystemInstanceRef)this._mdfElementOwner;
		}

		return null;
	}


	/**
	 * Unlike the public getter, this tests for null only after resolving.
	 */
	public final Object getInternalSwcServiceDependencyInSystemInstanceRefContextRootSwCompositionOwner187934497()
	{
		Object tmpElementOwner;

		checkExists();

		if (isCurrentParentRole(SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_CONTEXT_ROOT_SW_COMPOSITION_OWNER_RELATION_INFO))
		{
		tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy)
		{
		_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,
		MIRootSwCompositionPrototypeARRef.SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_CONTEXT_ROOT_SW_COMPOSITION_OWNER_RELATION_INFO);
		}

		if (this._mdfElementOwner != null && hasReadAccess(SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_CONTEXT_ROOT_SW_COMPOSITION_OWNER_RELATION_INFO, this._mdfElementOwner, true))
		return (com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MISwcServiceDependencyInSystemInstanceRef)this._mdfElementOwner;
		}

		return null;
	}


	/**
	 * Stores a proxy as owner. The change log records only the new proxy with null as old value,
	 * and scope flags are updated only for a non-null proxy.
	 */
	public final void setSwcServiceDependencyInSystemInstanceRefContextRootSwCompositionOwner187934497(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy)
	{
		Object tmpElementOwner;

		tmpElementOwner = _mdfElementOwner;

		if (tmpElementOwner instanceof MDFRamcProxy)
		{
		_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,
		MIRootSwCompositionPrototypeARRef.SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_CONTEXT_ROOT_SW_COMPOSITION_OWNER_RELATION_INFO);
		}

		// Identity comparison, so passing the same proxy instance again does nothing.
		if (((isCurrentParentRole(SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_CONTEXT_ROOT_SW_COMPOSITION_OWNER_RELATION_INFO)) ? this._mdfElementOwner : null) != mdfObjectProxy)
		{
		// Goes through the typed setter so that a real old owner is unlinked on its own side
		// before the proxy is stored.
		if (this._mdfElementOwner instanceof MDFObjectImpl)
		setSwcServiceDependencyInSystemInstanceRefContextRootSwCompositionOwner187934497((MISwcServiceDependencyInSystemInstanceRef)null);
		if (needUndo())
		{
		logPropertySet(_swcServiceDependencyInSystemInstanceRef_contextRootSwComposition_Owner187934497_proxy_setMethod,
		(isCurrentParentRole(SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_CONTEXT_ROOT_SW_COMPOSITION_OWNER_RELATION_INFO)) ? this._mdfElementOwner : null, mdfObjectProxy);
		}

		mdfSetElementOwner(mdfObjectProxy, MIRootSwCompositionPrototypeARRef.SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_CONTEXT_ROOT_SW_COMPOSITION_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog())
		{
		mdfChangeLogRelationSet(MISwcServiceDependencyInSystemInstanceRef.CONTEXT_ROOT_SW_COMPOSITION_RELATION_INFO,
		null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}

		if (mdfObjectProxy != null)
		mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false,
		false);
		}
	}


	@Override
	public void setSwcServiceDependencyInSystemInstanceRefContextRootSwCompositionOwner187934497(com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MISwcServiceDependencyInSystemInstanceRef ref)
	{
		Object tmpElementOwner;

		tmpElementOwner = _mdfElementOwner;

		if (tmpElementOwner instanceof MDFRamcProxy)
		{
		_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,
		MIRootSwCompositionPrototypeARRef.SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_CONTEXT_ROOT_SW_COMPOSITION_OWNER_RELATION_INFO);
		}

		if (((isCurrentParentRole(SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_CONTEXT_ROOT_SW_COMPOSITION_OWNER_RELATION_INFO)) ? this._mdfElementOwner : null) != ref)
		{
		// Write access is checked only when the value actually changes, so setting the current
		// owner again never throws.
		if (!hasWriteAccess("swcServiceDependencyInSystemInstanceRef_contextRootSwComposition_Owner", ref))
		{
		throw new GUnauthorizedModelAccessException
		("no right to change relation SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_CONTEXT_ROOT_SW_COMPOSITION_OWNER", this);
		}

		// Handles the old owner in three ways. A real object in this role is unlinked from its own
		// side. A real object held under another role is removed from that role. A proxy is
		// dropped here with undo, change log and event, and this case does not test the role.
		if (this._mdfElementOwner instanceof MDFObject && isCurrentParentRole(SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_CONTEXT_ROOT_SW_COMPOSITION_OWNER_RELATION_INFO))
		((MSwcServiceDependencyInSystemInstanceRefImplHelper)this._mdfElementOwner).setContextRootSwComposition1008948885(null);
		else
		if (this._mdfElementOwner instanceof MDFObject)
		mdfRemoveArtifactFromCurrentParentRole();
		else
		if (this._mdfElementOwner instanceof AbstractMDFObjectProxy)
		{
		// A proxy already standing for the same outermost artifact as ref counts as equal, so
		// nothing is logged, fired or changed.
		if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) this._mdfElementOwner, ref))
		{
		return;//never set the same reference
		}

		AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)this._mdfElementOwner;
		mdfSetElementOwner(null, MIRootSwCompositionPrototypeARRef.SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_CONTEXT_ROOT_SW_COMPOSITION_OWNER_RELATION_INFO);
		if (needUndo())
		logPropertySet(_swcServiceDependencyInSystemInstanceRef_contextRootSwComposition_Owner187934497_proxy_setMethod,
		_swcServiceDependencyInSystemInstanceRef_contextRootSwComposition_Owner187934497_setMethod, oldProxy, ref);
		if (mdfNeedChangeLog())
		mdfChangeLogRelationRemove(MISwcServiceDependencyInSystemInstanceRef.CONTEXT_ROOT_SW_COMPOSITION_RELATION_INFO,
		getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
		// The item-remove event goes out only for a ForeignOutermostProxy. Other proxies leave
		// only the touch log.
		if (needEvent() && ((Object)oldProxy) instanceof ForeignOutermostProxy)
		fireItemRemove(SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_CONTEXT_ROOT_SW_COMPOSITION_OWNER_RELATION_INFO,
		getMDFObjectOrCreateProxyMDFObject(oldProxy));
		logProxyTouched
		(SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_CONTEXT_ROOT_SW_COMPOSITION_OWNER_RELATION_INFO, oldProxy);
		}

		// The new link is made from ref's side. This method never writes ref into _mdfElementOwner
		// itself.
		if (ref != null)
		((MSwcServiceDependencyInSystemInstanceRefImplHelper)ref).setContextRootSwComposition1008948885(this);
		}
	}


	/**
	 * Same steps as the composition variant above, for the context root composition relation.
	 */
	@Override
	public final void internalRefBySwcServiceDependencyInSystemInstanceRefContextRootSwCompositionOwner187934497(final com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MISwcServiceDependencyInSystemInstanceRef ref)
	{
		Object tmpElementOwner;

		tmpElementOwner = _mdfElementOwner;

		if (tmpElementOwner instanceof MDFRamcProxy)
		{
		_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,
		MIRootSwCompositionPrototypeARRef.SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_CONTEXT_ROOT_SW_COMPOSITION_OWNER_RELATION_INFO);
		}

		mdfCheckAccess4Relation(SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_CONTEXT_ROOT_SW_COMPOSITION_OWNER_RELATION_INFO, -1, isCurrentParentRole(SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_CONTEXT_ROOT_SW_COMPOSITION_OWNER_RELATION_INFO) ? this._mdfElementOwner : null, ref);

		if (!hasWriteAccess("swcServiceDependencyInSystemInstanceRef_contextRootSwComposition_Owner", ref))
		{
		throw new GUnauthorizedModelAccessException("no right to change relation SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_CONTEXT_ROOT_SW_COMPOSITION_OWNER", this);
		}

		if (((isCurrentParentRole(SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_CONTEXT_ROOT_SW_COMPOSITION_OWNER_RELATION_INFO)) ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
		{
		logProxyTouched(SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_CONTEXT_ROOT_SW_COMPOSITION_OWNER_RELATION_INFO,
		(AbstractMDFObjectProxy)_mdfElementOwner);
		mdfSetElementOwner(null, MIRootSwCompositionPrototypeARRef.SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_CONTEXT_ROOT_SW_COMPOSITION_OWNER_RELATION_INFO);
		}

		if (((isCurrentParentRole(SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_CONTEXT_ROOT_SW_COMPOSITION_OWNER_RELATION_INFO)) ? this._mdfElementOwner : null) != ref)
		{
		com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MISwcServiceDependencyInSystemInstanceRef oldOwner = (com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MISwcServiceDependencyInSystemInstanceRef) ((isCurrentParentRole(SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_CONTEXT_ROOT_SW_COMPOSITION_OWNER_RELATION_INFO)) ? this._mdfElementOwner : null);
		if (oldOwner != null)
		{
		((MSwcServiceDependencyInSystemInstanceRefImplHelper)oldOwner).setContextRootSwComposition1008948885(null);
		}
		else
		if (this._mdfElementOwner != null)
		{
		mdfRemoveArtifactFromCurrentParentRole();
		}

		mdfSetElementOwner(ref, MIRootSwCompositionPrototypeARRef.SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_CONTEXT_ROOT_SW_COMPOSITION_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog())
		{
		mdfChangeLogRelationSet(MISwcServiceDependencyInSystemInstanceRef.CONTEXT_ROOT_SW_COMPOSITION_RELATION_INFO,
		getMDFObjectOrCreateProxyMDFObject(oldOwner), getMDFObjectOrCreateProxyMDFObject(ref), true);
		}

		if (needEvent())
		{
		firePropertySet(SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_CONTEXT_ROOT_SW_COMPOSITION_OWNER_RELATION_INFO,
		oldOwner, ref);
		}
		}
	}


}
