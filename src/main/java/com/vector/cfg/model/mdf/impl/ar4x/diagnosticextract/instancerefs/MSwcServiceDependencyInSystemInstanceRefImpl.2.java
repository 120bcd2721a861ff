package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.instancerefs;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MISwcServiceDependencyInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpInstanceRefImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef.MSystemARRefImplHelper;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISystemARRef;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Instance ref whose base is an MISystemARRef. Every write of the owner or base link resolves a
 * pending proxy first, checks access, then updates both ends, the change log, undo and events.
 */
public class MSwcServiceDependencyInSystemInstanceRefImpl extends MAtpInstanceRefImpl implements MISwcServiceDependencyInSystemInstanceRef, MSwcServiceDependencyInSystemInstanceRefImplHelper
{protected Object _base826604990;
/**
 * Reflective setters recorded for undo. There is one for a real target and one for a proxy, so
 * undo can restore whichever kind the field held.
 */
private static final Method _base826604990_setMethod = mdfGetMethod1(MSwcServiceDependencyInSystemInstanceRefImpl.class, "setBase826604990", MISystemARRef.class);
private static final Method _base826604990_proxy_setMethod = mdfGetMethod1(MSwcServiceDependencyInSystemInstanceRefImpl.class, "setBase826604990", AbstractMDFObjectProxy.class);


@Override
public final void internalRefByHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRefSwcServiceDependencyInSystemOwner1541044185(MIHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef __arg)
{
Object tmpElementOwner = _mdfElementOwner;
// Resolve a lazy proxy before any identity check, so later comparisons see the resolved owner and
// not the placeholder.
if (tmpElementOwner instanceof MDFRamcProxy) { _mdfElementOwner = (((MDFRamcProxy) tmpElementOwner)).resolve(this, HAS_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_OWNER_RELATION_INFO); }
// check access to [hasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef_swcServiceDependencyInSystem_Owner]
mdfCheckAccess4Relation(HAS_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_OWNER_RELATION_INFO, -1, isCurrentParentRole(HAS_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_OWNER_RELATION_INFO) ? _mdfElementOwner:null , __arg);
// check write access to [hasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef_swcServiceDependencyInSystem_Owner]
if (! hasWriteAccess("hasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef_swcServiceDependencyInSystem_Owner", __arg)) throw new GUnauthorizedModelAccessException("no right to change relation HAS_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_OWNER", this);
// A proxy owner is logged as touched and cleared in the same transaction, so the real owner can
// take its place below.
if ((isCurrentParentRole(HAS_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_OWNER_RELATION_INFO) ? _mdfElementOwner:null) instanceof AbstractMDFObjectProxy)
{
// if there is a proxy as element owner simulate a touch of the proxy....
logProxyTouched(HAS_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
// ... in the same transaction reset the proxy
mdfSetElementOwner(null, MISwcServiceDependencyInSystemInstanceRef.HAS_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_OWNER_RELATION_INFO);
}
// Identity compare: re-setting the current owner does nothing, and writes no change-log entry and
// fires no event.
if ((isCurrentParentRole(HAS_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_OWNER_RELATION_INFO) ? _mdfElementOwner:null)!= __arg)		{
		MIHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef __saved = (MIHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef) (isCurrentParentRole(HAS_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_OWNER_RELATION_INFO) ? _mdfElementOwner:null);
		{
		// The old owner is detached through its own setter with null, which keeps both ends
		// consistent. If the current owner is held under another parent role, the element is only
		// removed from that role.
		if (__saved != null) ((MHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRefImplHelper) __saved).setSwcServiceDependencyInSystem1992301188(null);
		else if (_mdfElementOwner != null) mdfRemoveArtifactFromCurrentParentRole();
		}
		// The owner is set only after the old one is detached, so the element never has two
		// parents.
		mdfSetElementOwner(__arg, MISwcServiceDependencyInSystemInstanceRef.HAS_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_OWNER_RELATION_INFO);
			// The previous owner is passed as its object or a created proxy, so the log entry also
			// holds when it is not loaded.
			if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef.SWC_SERVICE_DEPENDENCY_IN_SYSTEM_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
			if (needEvent()) firePropertySet(HAS_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_OWNER_RELATION_INFO, __saved, __arg);
	}
}

@Override
public final void internalUnrefByHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRefSwcServiceDependencyInSystemOwner1541044185(MIHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef __arg)
{
Object tmpElementOwner = _mdfElementOwner;
if (tmpElementOwner instanceof MDFRamcProxy) { _mdfElementOwner = (((MDFRamcProxy) tmpElementOwner)).resolve(this, HAS_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_OWNER_RELATION_INFO); }
// check access to [hasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef_swcServiceDependencyInSystem_Owner]
mdfCheckAccess4Relation(HAS_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_OWNER_RELATION_INFO, -1, isCurrentParentRole(HAS_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_OWNER_RELATION_INFO) ? _mdfElementOwner:null , __arg);
// check write access to [hasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef_swcServiceDependencyInSystem_Owner]
if (! hasWriteAccess("hasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef_swcServiceDependencyInSystem_Owner", __arg)) throw new GUnauthorizedModelAccessException("no right to change relation HAS_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_OWNER", this);
if ((isCurrentParentRole(HAS_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_OWNER_RELATION_INFO) ? _mdfElementOwner:null) instanceof AbstractMDFObjectProxy)
{
// a proxy as element owner is reset
mdfSetElementOwner(null, MISwcServiceDependencyInSystemInstanceRef.HAS_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_OWNER_RELATION_INFO);
}
		// The owner is captured before it is cleared, so the change log and the event can report
		// the old value.
		MIHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef __saved = (MIHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef) (isCurrentParentRole(HAS_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_OWNER_RELATION_INFO) ? _mdfElementOwner:null);
		mdfSetElementOwner(null, MISwcServiceDependencyInSystemInstanceRef.HAS_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef.SWC_SERVICE_DEPENDENCY_IN_SYSTEM_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		firePropertySet(HAS_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_OWNER_RELATION_INFO, __saved, null);
}

public final MISystemARRef getBase()
{
return getBase826604990();
}

public final void setBase(MISystemARRef value)
{
setBase826604990(value);
}

@Override
public final MISystemARRef getBase826604990()
{
checkExists();
// An unset base returns null at once, without an access check.
if (_base826604990 == null) return null;
Object base826604990 = _base826604990;
if (base826604990 instanceof MDFRamcProxy) { _base826604990 = (((MDFRamcProxy) base826604990)).resolve(this, BASE_RELATION_INFO); }
boolean isInScopeOrBoundary = isInScopeOrBoundary(_base826604990);
// When read access is denied the result is null, just as for an unset base.
if (hasReadAccess(BASE_RELATION_INFO, _base826604990, isInScopeOrBoundary)) return (MISystemARRef)_base826604990;
else
{ 
return null;
}
}

public final Object getInternalBase826604990()
{
checkExists();
Object base826604990 = _base826604990;
if (base826604990 instanceof MDFRamcProxy) { _base826604990 = (((MDFRamcProxy) base826604990)).resolve(this, BASE_RELATION_INFO); }
// Unlike the public getter, this passes true for the scope flag, so only read access decides.
if (_base826604990 != null && hasReadAccess(BASE_RELATION_INFO, _base826604990, true)) return (MISystemARRef)_base826604990;
else return null;
}

/**
 * Stores an unresolved proxy as the base. No write-access check is made and no back reference is
 * set on the target.
 */
public final void setBase826604990(AbstractMDFObjectProxy  mdfObjectProxy)
{Object base826604990 = _base826604990;
if (base826604990 instanceof MDFRamcProxy) { _base826604990 = (((MDFRamcProxy) base826604990)).resolve(this, BASE_RELATION_INFO); }
if (_base826604990 != mdfObjectProxy)
{
if (_base826604990 instanceof MDFObjectImpl) {
// A real previous target is first cleared through the typed setter, which unhooks its owner link
// and logs its own undo.
setBase826604990((MISystemARRef)null);
}
if (needUndo()) logPropertySet(_base826604990_proxy_setMethod,  _base826604990, mdfObjectProxy);
_base826604990 = mdfObjectProxy;
// The old side is null here; a real previous target was already logged by the clearing call.
if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MISystemARRef.SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_BASE_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
if (mdfObjectProxy != null ) 
{
mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);

}
}
}
@Override
public void setBase826604990(MISystemARRef __arg)
{
Object base826604990 = _base826604990;
if (base826604990 instanceof MDFRamcProxy) { _base826604990 = (((MDFRamcProxy) base826604990)).resolve(this, BASE_RELATION_INFO); }
// Identity compare after resolving: the same target is a no-op and skips the access check.
if (_base826604990 != __arg)	{
			// check write access
			if (! hasWriteAccess("base", __arg)) throw new GUnauthorizedModelAccessException("no right to change relation BASE", this);
		// Paired with operationFinished in the finally block, so the operation is closed even when
		// a step throws.
		operationStarted4Relation("base", -1, _base826604990, __arg);
		try {
		if (__arg != null)
		{
			MDFOutermostPackage outermostPackageFromArg = (((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage());
			// The new target must come from the same outermost package as this element.
			outermostPackageEquals(outermostPackageFromArg, __arg);
		}
		// The old value is either a real target or a proxy, never both; each is treated separately
		// below.
		MISystemARRef __saved = _base826604990 instanceof MISystemARRef? (MISystemARRef) _base826604990 : null;
		AbstractMDFObjectProxy oldProxy = _base826604990 instanceof AbstractMDFObjectProxy? (AbstractMDFObjectProxy) _base826604990 : null;
		{
		if (__saved != null) {
			((MSystemARRefImplHelper) __saved).internalUnrefBySwcServiceDependencyInSystemInstanceRefBaseOwner596639540(this);
			// The old target loses its back reference and, if it is still composed, its owner.
			if (((MDFObjectImpl)__saved).refImmediateComposite() != null) { ((MDFObjectImpl)__saved).mdfSetElementOwner(null, null); }
			}
			}
			if (mdfNeedChangeLog() && __saved != null) mdfChangeLogRelationSet(MISystemARRef.SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_BASE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
			if (mdfNeedChangeLog() && oldProxy != null) mdfChangeLogRelationSet(MISystemARRef.SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_BASE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
			if (__arg != null) {
				// Preparing may return a different instance. From here on the returned one is
				// linked and stored.
				__arg = (MISystemARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 826604990, "base", 596639540, "swcServiceDependencyInSystemInstanceRef_base_Owner");
				((MSystemARRefImplHelper) __arg).internalRefBySwcServiceDependencyInSystemInstanceRefBaseOwner596639540(this);
				((MDFObjectImpl)__arg).mdfSetElementOwner(this, MISystemARRef.SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_BASE_OWNER_RELATION_INFO);
			}
			// For an old proxy both setters are logged, so undo restores it through the proxy
			// setter.
			if (needUndo()) if (oldProxy != null) logPropertySet(_base826604990_proxy_setMethod, _base826604990_setMethod, oldProxy, __arg); else logPropertySet(_base826604990_setMethod, __saved, __arg);
			if (oldProxy != null) logProxyTouched(BASE_RELATION_INFO, oldProxy);
			// The field is assigned only after undo logging, so the log records the previous
			// value.
			_base826604990 = __arg;
			if (__arg != null && mdfNeedChangeLog()) mdfChangeLogRelationSet(MISystemARRef.SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_BASE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
			if (needEvent()) firePropertySet(BASE_RELATION_INFO, __saved, __arg);
			// Scope flags follow the change: added for a new target, removed for the old one when
			// the base is cleared.
			if (__arg != null) 
			{
			mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
			}
			else
			{
				mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
			}
		} finally {
			operationFinished();
		}
	}
}

@Override
public final void internalRefByBase826604990(MISystemARRef __arg)
{
// Reuse in the hierarchy is checked before any state changes.
checkForReuseInHierarchy(__arg);
Object base826604990 = _base826604990;
if (base826604990 instanceof MDFRamcProxy) { _base826604990 = (((MDFRamcProxy) base826604990)).resolve(this, BASE_RELATION_INFO); }
// check access to [base]
mdfCheckAccess4Relation(BASE_RELATION_INFO, -1, _base826604990, __arg);
// check write access to [base]
if (! hasWriteAccess("base", __arg)) throw new GUnauthorizedModelAccessException("no right to change relation BASE", this);
// A proxy base is logged as touched and dropped, so the incoming target replaces it.
if (_base826604990 instanceof AbstractMDFObjectProxy) {
logProxyTouched(BASE_RELATION_INFO, (AbstractMDFObjectProxy) _base826604990); _base826604990 = null;
}
if (_base826604990 != __arg) {
MISystemARRef __saved = (MISystemARRef)_base826604990;
		// The old target's owner link is cleared through its own setter, which keeps its side
		// consistent.
		if (__saved != null) {
		((MSystemARRefImplHelper)__saved).setSwcServiceDependencyInSystemInstanceRefBaseOwner596639540(null);
		}
		if (__arg != null) {
			__arg = (MISystemARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 826604990, "base", 596639540, "swcServiceDependencyInSystemInstanceRef_base_Owner");
		}
		_base826604990 = __arg;
		if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MISystemARRef.SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_BASE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
		if (needEvent()) firePropertySet(BASE_RELATION_INFO, __saved, __arg);
		((MDFObjectImpl)__arg).mdfSetElementOwner(this, MISystemARRef.SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_BASE_OWNER_RELATION_INFO);
}
}

@Override
public final void internalUnrefByBase826604990(MISystemARRef __arg)
{
Object base826604990 = _base826604990;
if (base826604990 instanceof MDFRamcProxy) { _base826604990 = (((MDFRamcProxy) base826604990)).resolve(this, BASE_RELATION_INFO); }
// check access to [base]
mdfCheckAccess4Relation(BASE_RELATION_INFO, -1, _base826604990, __arg);
// check write access to [base]
if (! hasWriteAccess("base", __arg)) throw new GUnauthorizedModelAccessException("no right to change relation BASE", this);
// A proxy base is dropped without touch logging, unlike the ref path.
if (_base826604990 instanceof AbstractMDFObjectProxy) {
_base826604990 = null;
}
MISystemARRef __saved = (MISystemARRef)_base826604990;
// __arg must not be null; it is dereferenced to clear its owner while it is still composed.
if (((MDFObjectImpl)__arg).refImmediateComposite() != null) { ((MDFObjectImpl)__arg).mdfSetElementOwner(null, null); }
_base826604990 = null;
if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MISystemARRef.SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_BASE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
// The event is fired without a needEvent check.
firePropertySet(BASE_RELATION_INFO, __saved, null);
}

public final MIRootSwCompositionPrototypeARRef getContextRootSwComposition()
{
return getContextRootSwComposition1008948885();
}

}
