package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.MIRootSwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant.MIComOfferServiceGrantDesign;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.MIPPortPrototypeInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.applicationstructure.MRootSwComponentPrototypeARRefImplHelper;
import java.lang.reflect.Method;
import java.util.List;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;

/**
 * Implements the P-port variant of the port-prototype-in-executable instance ref. It holds a list
 * of context component prototypes and a single owned context root component prototype. Any
 * reference field may still hold an unresolved MDFRamcProxy, which is resolved in place the first
 * time it is touched.
 */
public class MPPortPrototypeInExecutableInstanceRefImpl extends MAbstractPortPrototypeInExecutableInstanceRefImpl implements MIPPortPrototypeInExecutableInstanceRef, MPPortPrototypeInExecutableInstanceRefImplHelper {

	/**
	 * Typed as Object because the field can hold an MDFRamcProxy placeholder, an
	 * AbstractMDFObjectProxy, or the resolved value.
	 */
	protected Object _contextComponentPrototype2035582306 = null; // null is the default value
	protected Object _contextRootSwComponentPrototype1455885874; // null is the default value
	@Override
	public final void internalUnrefByComOfferServiceGrantDesignProvidedServicePortOwner388054145(MIComOfferServiceGrantDesign __arg) {
		// The owner is resolved before the access check so that the check and the role test see
		// the real owner, not the placeholder.
		Object tmpElementOwner = _mdfElementOwner;
		if(tmpElementOwner instanceof MDFRamcProxy)
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, COM_OFFER_SERVICE_GRANT_DESIGN_PROVIDED_SERVICE_PORT_OWNER_RELATION_INFO);
		mdfCheckAccess4Relation(COM_OFFER_SERVICE_GRANT_DESIGN_PROVIDED_SERVICE_PORT_OWNER_RELATION_INFO, -1, isCurrentParentRole(COM_OFFER_SERVICE_GRANT_DESIGN_PROVIDED_SERVICE_PORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, __arg);
		if(!hasWriteAccess("comOfferServiceGrantDesign_providedServicePort_Owner", __arg))
			throw new GUnauthorizedModelAccessException("no right to change relation COM_OFFER_SERVICE_GRANT_DESIGN_PROVIDED_SERVICE_PORT_OWNER", this); //$NON-NLS-1$
		// A proxy owner is detached on its own before the real owner is saved for the change log
		// and the event.
		if((isCurrentParentRole(COM_OFFER_SERVICE_GRANT_DESIGN_PROVIDED_SERVICE_PORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
			mdfSetElementOwner(null, MIPPortPrototypeInExecutableInstanceRef.COM_OFFER_SERVICE_GRANT_DESIGN_PROVIDED_SERVICE_PORT_OWNER_RELATION_INFO);
		MIComOfferServiceGrantDesign __saved;
		__saved = (MIComOfferServiceGrantDesign) (isCurrentParentRole(COM_OFFER_SERVICE_GRANT_DESIGN_PROVIDED_SERVICE_PORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
		mdfSetElementOwner(null, MIPPortPrototypeInExecutableInstanceRef.COM_OFFER_SERVICE_GRANT_DESIGN_PROVIDED_SERVICE_PORT_OWNER_RELATION_INFO);
		if(mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(MIComOfferServiceGrantDesign.PROVIDED_SERVICE_PORT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
			}
		firePropertySet(COM_OFFER_SERVICE_GRANT_DESIGN_PROVIDED_SERVICE_PORT_OWNER_RELATION_INFO, __saved, null);
	}
	public final List<MISwComponentPrototypeARRef> getContextComponentPrototype() {
		return getContextComponentPrototype2035582306();
	}
	public final void addContextComponentPrototype2035582306(AbstractMDFObjectProxy mdfObjectProxy) {
		getContextComponentPrototype2035582306().add(mdfObjectProxy);
	}
	@SuppressWarnings("rawtypes")
	@Override
	public final MDFListImpl getContextComponentPrototype2035582306() {
		// Null means the list was never populated. Instead of allocating a list, a restricted
		// wrapper bound to this object and relation is returned, after the existence check.
		if(_contextComponentPrototype2035582306 == null)
			{
				MDFObjectImpl artifactForCheckExist = this;
				checkExistOnArtifact(artifactForCheckExist);
				return new MDFRestrictedFeatureListWrapper(this, CONTEXT_COMPONENT_PROTOTYPE_RELATION_INFO);
			}
		else
			{
				checkExistsShadowDelegate();
				return resolvedContextComponentPrototype2035582306();
			}
	}
	@SuppressWarnings("rawtypes")
	public final MDFListImpl resolvedContextComponentPrototype2035582306() {
		// Double-checked resolution. The lock is the proxy object itself, so the second test is
		// needed because another thread may already have swapped the field for the resolved list.
		if(_contextComponentPrototype2035582306 instanceof MDFRamcProxy)
			{
				synchronized (_contextComponentPrototype2035582306) {
					if(_contextComponentPrototype2035582306 instanceof MDFRamcProxy)
						_contextComponentPrototype2035582306 = ((MDFRamcProxy)_contextComponentPrototype2035582306).resolve(this, CONTEXT_COMPONENT_PROTOTYPE_RELATION_INFO);
				}
			}
		return (MDFListImpl) _contextComponentPrototype2035582306;
	}
	public final MIRootSwComponentPrototypeARRef getContextRootSwComponentPrototype() {
		return getContextRootSwComponentPrototype1455885874();
	}
	public final void setContextRootSwComponentPrototype(MIRootSwComponentPrototypeARRef __arg) {
		setContextRootSwComponentPrototype1455885874(__arg);
	}
	@Override
	public final MIRootSwComponentPrototypeARRef getContextRootSwComponentPrototype1455885874() {
		// Returns null both when the reference is unset and when read access is denied, so callers
		// cannot tell the two apart.
		checkExists();
		if (_contextRootSwComponentPrototype1455885874 == null)
			return null;
		@SuppressWarnings("rawtypes")
		Object contextRootSwComponentPrototype1455885874 = _contextRootSwComponentPrototype1455885874;
		if(contextRootSwComponentPrototype1455885874 instanceof MDFRamcProxy)
			_contextRootSwComponentPrototype1455885874 = ((MDFRamcProxy)contextRootSwComponentPrototype1455885874).resolve(this, CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO);
		boolean isInScopeOrBoundary = isInScopeOrBoundary(_contextRootSwComponentPrototype1455885874);
		if(hasReadAccess(CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO, _contextRootSwComponentPrototype1455885874, isInScopeOrBoundary))
			return (MIRootSwComponentPrototypeARRef) _contextRootSwComponentPrototype1455885874;
		return null;
	}
	/**
	 * Unlike the public getter, this one skips the scope computation and always passes true for
	 * in-scope-or-boundary.
	 */
	public final Object getInternalContextRootSwComponentPrototype1455885874() {
		checkExists();
		@SuppressWarnings("rawtypes")
		Object contextRootSwComponentPrototype1455885874 = _contextRootSwComponentPrototype1455885874;
		if(contextRootSwComponentPrototype1455885874 instanceof MDFRamcProxy)
			_contextRootSwComponentPrototype1455885874 = ((MDFRamcProxy)contextRootSwComponentPrototype1455885874).resolve(this, CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO);
		if ((_contextRootSwComponentPrototype1455885874 != null) && hasReadAccess(CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO, _contextRootSwComponentPrototype1455885874, true))
			return (MIRootSwComponentPrototypeARRef) _contextRootSwComponentPrototype1455885874;
		return null;
	}
	/**
	 * Reflective handles used by the undo log. They are looked up by name and parameter type, so
	 * renaming or retyping either setter overload breaks undo replay.
	 */
	private static final Method _contextRootSwComponentPrototype1455885874_setMethod = mdfGetMethod1(MPPortPrototypeInExecutableInstanceRefImpl.class, "setContextRootSwComponentPrototype1455885874", MIRootSwComponentPrototypeARRef.class);
	private static final Method _contextRootSwComponentPrototype1455885874_proxy_setMethod = mdfGetMethod1(MPPortPrototypeInExecutableInstanceRefImpl.class, "setContextRootSwComponentPrototype1455885874", AbstractMDFObjectProxy.class);
	/**
	 * Proxy setter. It runs no write-access check and does not bracket the change with
	 * operationStarted/operationFinished. Identity comparison means re-setting the same proxy does
	 * nothing.
	 */
	public final void setContextRootSwComponentPrototype1455885874(AbstractMDFObjectProxy mdfObjectProxy) {
		@SuppressWarnings("rawtypes")
		Object contextRootSwComponentPrototype1455885874 = _contextRootSwComponentPrototype1455885874;
		if(contextRootSwComponentPrototype1455885874 instanceof MDFRamcProxy)
			_contextRootSwComponentPrototype1455885874 = ((MDFRamcProxy)contextRootSwComponentPrototype1455885874).resolve(this, CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO);
		if(_contextRootSwComponentPrototype1455885874 != mdfObjectProxy){
			// A resolved old value is first unlinked through the full typed setter with null, so
			// its owner and back-reference are cleared before the proxy replaces it.
			if(_contextRootSwComponentPrototype1455885874 instanceof MDFObjectImpl)
				setContextRootSwComponentPrototype1455885874((MIRootSwComponentPrototypeARRef) null);
			// Undo is logged with the old value before the field is overwritten.
			if(needUndo())
				logPropertySet(_contextRootSwComponentPrototype1455885874_proxy_setMethod, _contextRootSwComponentPrototype1455885874, mdfObjectProxy);
			_contextRootSwComponentPrototype1455885874 = mdfObjectProxy;
			if(mdfNeedChangeLog())
				{
					mdfChangeLogRelationSet(MIRootSwComponentPrototypeARRef.P_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
				}
			if(mdfObjectProxy != null)
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
		}
	}
	@Override
	public void setContextRootSwComponentPrototype1455885874(MIRootSwComponentPrototypeARRef __arg) {
		@SuppressWarnings("rawtypes")
		Object contextRootSwComponentPrototype1455885874 = _contextRootSwComponentPrototype1455885874;
		if(contextRootSwComponentPrototype1455885874 instanceof MDFRamcProxy)
			_contextRootSwComponentPrototype1455885874 = ((MDFRamcProxy)contextRootSwComponentPrototype1455885874).resolve(this, CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO);
		if(_contextRootSwComponentPrototype1455885874 != __arg)
			{
				if(!hasWriteAccess("contextRootSwComponentPrototype", __arg))
					throw new GUnauthorizedModelAccessException("no right to change relation CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE", this); //$NON-NLS-1$
				operationStarted4Relation("contextRootSwComponentPrototype", -1, _contextRootSwComponentPrototype1455885874, __arg);
				try{
					MIRootSwComponentPrototypeARRef __saved;
					if(__arg != null)
						{
							// The argument must be an MDFBaseObjectImpl, or this cast throws
							// ClassCastException.
							MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
							outermostPackageEquals(outermostPackageFromArg, __arg);
						}
					// At most one of __saved and oldProxy is non-null, depending on whether the
					// old value is a real object or only a proxy.
					__saved = _contextRootSwComponentPrototype1455885874 instanceof MIRootSwComponentPrototypeARRef ? (MIRootSwComponentPrototypeARRef) _contextRootSwComponentPrototype1455885874 : null;
					AbstractMDFObjectProxy oldProxy = _contextRootSwComponentPrototype1455885874 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _contextRootSwComponentPrototype1455885874 : null;
					if(__saved != null)
						{
							((MRootSwComponentPrototypeARRefImplHelper)__saved).internalUnrefByPPortPrototypeInExecutableInstanceRefContextRootSwComponentPrototypeOwner1200379035(this);
							// The old value is detached from its composite only if it currently
							// has one.
							if((((MDFObjectImpl)__saved).refImmediateComposite()) != null)
								((MDFObjectImpl)__saved).mdfSetElementOwner(null, null);
						}
					if(mdfNeedChangeLog())
						if(__saved != null)
							{
								mdfChangeLogRelationSet(MIRootSwComponentPrototypeARRef.P_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
							}
					if(mdfNeedChangeLog())
						if(oldProxy != null)
							{
								mdfChangeLogRelationSet(MIRootSwComponentPrototypeARRef.P_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
							}
					if(__arg != null)
						{
							// Preparation may return a different object, and every later step uses
							// that returned object.
							__arg = (MIRootSwComponentPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1455885874, "contextRootSwComponentPrototype", 1200379035, "pPortPrototypeInExecutableInstanceRef_contextRootSwComponentPrototype_Owner"); //$NON-NLS-1$
							((MRootSwComponentPrototypeARRefImplHelper)__arg).internalRefByPPortPrototypeInExecutableInstanceRefContextRootSwComponentPrototypeOwner1200379035(this);
							((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIRootSwComponentPrototypeARRef.P_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
						}
					// When the old value was a proxy, both setters are logged so that undo
					// restores the proxy through the proxy setter.
					if(needUndo())
						if(oldProxy != null)
							logPropertySet(_contextRootSwComponentPrototype1455885874_proxy_setMethod, _contextRootSwComponentPrototype1455885874_setMethod, oldProxy, __arg);
						else
							logPropertySet(_contextRootSwComponentPrototype1455885874_setMethod, __saved, __arg);
					if(oldProxy != null)
						logProxyTouched(CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO, oldProxy);
					_contextRootSwComponentPrototype1455885874 = __arg;
					if(__arg != null)
						if(mdfNeedChangeLog())
							mdfChangeLogRelationSet(MIRootSwComponentPrototypeARRef.P_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
					if(needEvent())
						firePropertySet(CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO, __saved, __arg);
					// The scope flag is added for the new value or, when clearing, removed from
					// the real old value. A proxy old value gets no removal update.
					if(__arg != null)
						mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
					else
						mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
				} finally {
					operationFinished();
				}
			}
	}
	@Override
	@SuppressWarnings("rawtypes")
	public final void internalRefByContextRootSwComponentPrototype1455885874(MIRootSwComponentPrototypeARRef __arg) {
		// Called from the other side of the relation. The reuse check runs before the field is
		// read or changed.
		checkForReuseInHierarchy(__arg);
		Object contextRootSwComponentPrototype1455885874 = _contextRootSwComponentPrototype1455885874;
		if(contextRootSwComponentPrototype1455885874 instanceof MDFRamcProxy)
			_contextRootSwComponentPrototype1455885874 = ((MDFRamcProxy)contextRootSwComponentPrototype1455885874).resolve(this, CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO);
		mdfCheckAccess4Relation(CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO, -1, _contextRootSwComponentPrototype1455885874, __arg);
		if(!hasWriteAccess("contextRootSwComponentPrototype", __arg))
			throw new GUnauthorizedModelAccessException("no right to change relation CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE", this); //$NON-NLS-1$
		// A proxy old value is logged as touched and then dropped, so it is neither unlinked nor
		// passed to the event as __saved.
		if(_contextRootSwComponentPrototype1455885874 instanceof AbstractMDFObjectProxy)
			{
				logProxyTouched(CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO, (AbstractMDFObjectProxy) _contextRootSwComponentPrototype1455885874);
				_contextRootSwComponentPrototype1455885874 = null;
			}
		if(_contextRootSwComponentPrototype1455885874 != __arg)
			{
				MIRootSwComponentPrototypeARRef __saved = (MIRootSwComponentPrototypeARRef) _contextRootSwComponentPrototype1455885874;
				if(__saved != null)
					((MRootSwComponentPrototypeARRefImplHelper)__saved).setPPortPrototypeInExecutableInstanceRefContextRootSwComponentPrototypeOwner1200379035(null);
				if(__arg != null)
					__arg = (MIRootSwComponentPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1455885874, "contextRootSwComponentPrototype", 1200379035, "pPortPrototypeInExecutableInstanceRef_contextRootSwComponentPrototype_Owner"); //$NON-NLS-1$
				_contextRootSwComponentPrototype1455885874 = __arg;
				if(mdfNeedChangeLog())
					mdfChangeLogRelationSet(MIRootSwComponentPrototypeARRef.P_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
				if(needEvent())
					firePropertySet(CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO, __saved, __arg);
				((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIRootSwComponentPrototypeARRef.P_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
			}
	}
	@Override
	public final void internalUnrefByContextRootSwComponentPrototype1455885874(MIRootSwComponentPrototypeARRef __arg) {
		@SuppressWarnings("rawtypes")
		Object contextRootSwComponentPrototype1455885874 = _contextRootSwComponentPrototype1455885874;
		if(contextRootSwComponentPrototype1455885874 instanceof MDFRamcProxy)
			_contextRootSwComponentPrototype1455885874 = ((MDFRamcProxy)contextRootSwComponentPrototype1455885874).resolve(this, CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO);
		mdfCheckAccess4Relation(CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO, -1, _contextRootSwComponentPrototype1455885874, __arg);
		if(!hasWriteAccess("contextRootSwComponentPrototype", __arg))
			throw new GUnauthorizedModelAccessException("no right to change relation CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE", this); //$NON-NLS-1$
		if(_contextRootSwComponentPrototype1455885874 instanceof AbstractMDFObjectProxy)
			_contextRootSwComponentPrototype1455885874 = null;
		MIRootSwComponentPrototypeARRef __saved;
		__saved = (MIRootSwComponentPrototypeARRef) _contextRootSwComponentPrototype1455885874;
		// The argument must be non-null here because it is cast and dereferenced without a test.
		if((((MDFObjectImpl)__arg).refImmediateComposite()) != null)
			((MDFObjectImpl)__arg).mdfSetElementOwner(null, null);
		_contextRootSwComponentPrototype1455885874 = null;
		if(mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(MIRootSwComponentPrototypeARRef.P_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
			}
		// Unlike the typed setter, this fires the event without consulting needEvent().
		firePropertySet(CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO, __saved, null);
	}
	public final MIPPortPrototypeARRef getTargetPPortPrototype() {
		return getTargetPPortPrototype1034174722();
	}
	public final void setTargetPPortPrototype(MIPPortPrototypeARRef __arg) {
		setTargetPPortPrototype1034174722(__arg);
	}
}
