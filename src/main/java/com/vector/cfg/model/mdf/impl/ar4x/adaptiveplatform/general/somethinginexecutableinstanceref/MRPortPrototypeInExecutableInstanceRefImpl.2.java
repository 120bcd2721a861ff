package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.MIRootSwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant.MIComFindServiceGrantDesign;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.MIRPortPrototypeInExecutableInstanceRef;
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

public class MRPortPrototypeInExecutableInstanceRefImpl extends MAbstractPortPrototypeInExecutableInstanceRefImpl implements MIRPortPrototypeInExecutableInstanceRef, MRPortPrototypeInExecutableInstanceRefImplHelper {

	/**
	 * Holds null, an unresolved MDFRamcProxy, or the resolved MDFListImpl.
	 */
	protected Object _contextComponentPrototype544533274 = null;

	/**
	 * Holds null, an MDFRamcProxy, an AbstractMDFObjectProxy, or a real
	 * MIRootSwComponentPrototypeARRef.
	 */
	protected java.lang.Object _contextRootSwComponentPrototype1211004854;
  /**
   * Reflective handles for the typed and proxy setter overloads. They are looked up once when the
   * class loads and are used only for undo records.
   */
  private static final Method _contextRootSwComponentPrototype1211004854_setMethod =   mdfGetMethod1(MRPortPrototypeInExecutableInstanceRefImpl.class,"setContextRootSwComponentPrototype1211004854",MIRootSwComponentPrototypeARRef.class);
  private static final Method _contextRootSwComponentPrototype1211004854_proxy_setMethod =   mdfGetMethod1(MRPortPrototypeInExecutableInstanceRefImpl.class,"setContextRootSwComponentPrototype1211004854",AbstractMDFObjectProxy.class);

	/**
	 * Called from the grant-design side when it drops this port. This object's owner link is
	 * cleared, and the change is logged and announced.
	 */
	@Override
	public final void internalUnrefByComFindServiceGrantDesignRequiredServicePortOwner878933540(MIComFindServiceGrantDesign __arg)
	{
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, COM_FIND_SERVICE_GRANT_DESIGN_REQUIRED_SERVICE_PORT_OWNER_RELATION_INFO);

    // The current owner is passed to the access check only while this object sits in that parent
    // role; otherwise null is passed.
    mdfCheckAccess4Relation(COM_FIND_SERVICE_GRANT_DESIGN_REQUIRED_SERVICE_PORT_OWNER_RELATION_INFO,-1, ((isCurrentParentRole(COM_FIND_SERVICE_GRANT_DESIGN_REQUIRED_SERVICE_PORT_OWNER_RELATION_INFO))? _mdfElementOwner:null), __arg);
    if( !hasWriteAccess("comFindServiceGrantDesign_requiredServicePort_Owner",__arg))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation COM_FIND_SERVICE_GRANT_DESIGN_REQUIRED_SERVICE_PORT_OWNER", this);
    }

    // A proxy owner is cleared first, so the cast on the next line only ever sees a real grant
    // design or null.
    if (((isCurrentParentRole(COM_FIND_SERVICE_GRANT_DESIGN_REQUIRED_SERVICE_PORT_OWNER_RELATION_INFO))? _mdfElementOwner:null) instanceof AbstractMDFObjectProxy)
    {
      mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.MIRPortPrototypeInExecutableInstanceRef.COM_FIND_SERVICE_GRANT_DESIGN_REQUIRED_SERVICE_PORT_OWNER_RELATION_INFO);
    }
	 MIComFindServiceGrantDesign __saved = ((isCurrentParentRole(COM_FIND_SERVICE_GRANT_DESIGN_REQUIRED_SERVICE_PORT_OWNER_RELATION_INFO))? (MIComFindServiceGrantDesign)_mdfElementOwner:null);
   mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.MIRPortPrototypeInExecutableInstanceRef.COM_FIND_SERVICE_GRANT_DESIGN_REQUIRED_SERVICE_PORT_OWNER_RELATION_INFO);

    if (mdfNeedChangeLog())
    {
    mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant.MIComFindServiceGrantDesign.REQUIRED_SERVICE_PORT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
    }

          // This event is fired without a needEvent check.
          firePropertySet(COM_FIND_SERVICE_GRANT_DESIGN_REQUIRED_SERVICE_PORT_OWNER_RELATION_INFO,__saved, null);
	}


	public final List<MISwComponentPrototypeARRef> getContextComponentPrototype() {
		return getContextComponentPrototype544533274();
	}

	/**
	 * Adds a proxy element to the context component prototype list.
	 */
	public final void addContextComponentPrototype544533274(AbstractMDFObjectProxy mdfObjectProxy) {
		getContextComponentPrototype544533274().add(mdfObjectProxy);
	}

	@Override
	public final MDFListImpl getContextComponentPrototype544533274()
	{
		if (_contextComponentPrototype544533274 == null)
		{
			{
				MDFObjectImpl artifactForCheckExist = this;
				checkExistOnArtifact(artifactForCheckExist);
			}
			// While the field is null, each call builds a new wrapper and never stores it in the
			// field.
			return new MDFRestrictedFeatureListWrapper(this, CONTEXT_COMPONENT_PROTOTYPE_RELATION_INFO);
		}
	    else {
			checkExistsShadowDelegate();
		  return resolvedContextComponentPrototype544533274();
	    }
	}
	/**
	* Resolves the context component prototype list if it is still a proxy.
	* BE AWARE that this method doesn't care about read access rights.
	*/
	public final MDFListImpl resolvedContextComponentPrototype544533274() {
		if (_contextComponentPrototype544533274 instanceof MDFRamcProxy) {
			// Re-checked inside the lock because another thread may have resolved the proxy in the
			// meantime. The lock is on the proxy object itself, so once the field holds the
			// resolved list, later callers skip locking entirely.
			synchronized(_contextComponentPrototype544533274) { if (_contextComponentPrototype544533274 instanceof MDFRamcProxy) _contextComponentPrototype544533274 = ((MDFRamcProxy)_contextComponentPrototype544533274).resolve(this, CONTEXT_COMPONENT_PROTOTYPE_RELATION_INFO); }
		}
		return (MDFListImpl)_contextComponentPrototype544533274;
	}

	public final MIRootSwComponentPrototypeARRef getContextRootSwComponentPrototype() {
		return getContextRootSwComponentPrototype1211004854();
	}

	public final void setContextRootSwComponentPrototype(MIRootSwComponentPrototypeARRef val) {
		setContextRootSwComponentPrototype1211004854(val);
	}

	@Override
	public final MIRootSwComponentPrototypeARRef getContextRootSwComponentPrototype1211004854() {
		checkExists();
		if (_contextRootSwComponentPrototype1211004854 == null) {
			return null;
		} else
		if (_contextRootSwComponentPrototype1211004854 instanceof MDFRamcProxy) { _contextRootSwComponentPrototype1211004854 = ((MDFRamcProxy)_contextRootSwComponentPrototype1211004854).resolve(this, CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO); }boolean isInScopeOrBoundary = isInScopeOrBoundary(_contextRootSwComponentPrototype1211004854);
		if (hasReadAccess(CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO,_contextRootSwComponentPrototype1211004854,isInScopeOrBoundary)) {
			return (MIRootSwComponentPrototypeARRef)_contextRootSwComponentPrototype1211004854;
		}
		return null;
	}

    /**
     * Read access is checked with the in-scope flag forced to true, so the scope test of the
     * public getter is skipped.
     */
    public final Object getInternalContextRootSwComponentPrototype1211004854() {
        checkExists();
        if (_contextRootSwComponentPrototype1211004854 instanceof MDFRamcProxy) { _contextRootSwComponentPrototype1211004854 = ((MDFRamcProxy) _contextRootSwComponentPrototype1211004854).resolve(this, CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO); }if (_contextRootSwComponentPrototype1211004854 != null && hasReadAccess(CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO,_contextRootSwComponentPrototype1211004854, true)) {
            return  (MIRootSwComponentPrototypeARRef)_contextRootSwComponentPrototype1211004854;
        }
        return null;
    }

		public final void setContextRootSwComponentPrototype1211004854(AbstractMDFObjectProxy proxyVal) {
		Object proxyOld = _contextRootSwComponentPrototype1211004854;
						// A lazy proxy is resolved first, so the identity check compares the
						// resolved value with proxyVal. Setting the same value again does nothing,
						// with no undo record and no changelog entry.
						if (proxyOld instanceof MDFRamcProxy) { _contextRootSwComponentPrototype1211004854 = ((MDFRamcProxy)proxyOld).resolve(this, CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO); }		if (_contextRootSwComponentPrototype1211004854 != proxyVal) {
			// A real object held here is first cleared through the typed setter, which undoes its
			// back reference and ownership. After that call the field is null, so the undo record
			// below stores null as the old value.
			if (_contextRootSwComponentPrototype1211004854 instanceof MDFObjectImpl) {
			setContextRootSwComponentPrototype1211004854((MIRootSwComponentPrototypeARRef) null);
			}
			// make the undo/redo and changelog stuff
			if (needUndo()) { logPropertySet(_contextRootSwComponentPrototype1211004854_proxy_setMethod, _contextRootSwComponentPrototype1211004854, proxyVal); }
			_contextRootSwComponentPrototype1211004854 = proxyVal;
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIRootSwComponentPrototypeARRef.R_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(proxyVal), false);
			}
							if (proxyVal != null) mdfInternalUpdateScopeFlagAddedCase(proxyVal, false, true, false, false);
		}
    }

	/**
	 * Keeps both sides of the relation in step: the old target is unlinked and disowned, and the
	 * new one is back-referenced and owned by this object.
	 */
	@Override
	public void setContextRootSwComponentPrototype1211004854(MIRootSwComponentPrototypeARRef _arg_val) {
		Object tmpElementOwner = _contextRootSwComponentPrototype1211004854;
		if (tmpElementOwner instanceof MDFRamcProxy) _contextRootSwComponentPrototype1211004854 = ((MDFRamcProxy)tmpElementOwner).resolve(this, CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO);
		// Reassigning the current value returns here, before the write access check and before any
		// event.
		if (_contextRootSwComponentPrototype1211004854 != _arg_val) {
			if( !hasWriteAccess("contextRootSwComponentPrototype",_arg_val))
			{
				throw new GUnauthorizedModelAccessException("no right to change relation CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE", this);
			}
			// Paired with operationFinished in the finally block, so the operation is closed even
			// when an access or package check throws.
			operationStarted4Relation("contextRootSwComponentPrototype",-1, _contextRootSwComponentPrototype1211004854, _arg_val);
			try {
				{
					if (_arg_val != null) {
						// The argument must be an MDFBaseObjectImpl, or the cast throws. Its
						// outermost package is checked against this object's before anything
						// changes.
						MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)_arg_val).mdfGetOutermostPackage();
						outermostPackageEquals(outermostPackageFromArg, _arg_val);
					}
				}


				// The old value is kept in one of two forms: __saved holds a real model object and
				// oldProxy holds an unresolved proxy. Each is unlinked and logged in its own way
				// below.
				MIRootSwComponentPrototypeARRef __saved = ((_contextRootSwComponentPrototype1211004854 instanceof MIRootSwComponentPrototypeARRef)? (MIRootSwComponentPrototypeARRef)_contextRootSwComponentPrototype1211004854:(MIRootSwComponentPrototypeARRef)null);
                AbstractMDFObjectProxy oldProxy = (_contextRootSwComponentPrototype1211004854 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) _contextRootSwComponentPrototype1211004854 : null;

				// Detaching the old object comes before linking the new one: its back reference is
				// removed, and its owner is cleared only if it has a composite.
				if (__saved != null) {
          ((MRootSwComponentPrototypeARRefImplHelper)__saved).internalUnrefByRPortPrototypeInExecutableInstanceRefContextRootSwComponentPrototypeOwner2103587947(this);
          if (((MDFObjectImpl)__saved).refImmediateComposite() != null)
			      ((MDFObjectImpl)__saved).mdfSetElementOwner(null,null);
				}
				if (mdfNeedChangeLog()) {
					if (__saved != null)
					{
					mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.MIRootSwComponentPrototypeARRef.R_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO,  getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
					}
				}
				if (mdfNeedChangeLog()) {
					if (oldProxy != null) mdfChangeLogRelationSet(MIRootSwComponentPrototypeARRef.R_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}
				if (_arg_val != null) {
					// The prepared element returned here replaces the argument, and that returned
					// object is the one stored and reported from here on.
					_arg_val = ((MIRootSwComponentPrototypeARRef)  mdfPrepareElementBeforeWithDeactivatedContainerSync(_arg_val, 1211004854, "contextRootSwComponentPrototype", 2103587947, "rPortPrototypeInExecutableInstanceRef_contextRootSwComponentPrototype_Owner"));
                    ((MRootSwComponentPrototypeARRefImplHelper)_arg_val).internalRefByRPortPrototypeInExecutableInstanceRefContextRootSwComponentPrototypeOwner2103587947(this);
                    ((MDFObjectImpl)_arg_val).mdfSetElementOwner(this,MIRootSwComponentPrototypeARRef.R_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);

				}
				if (needUndo()) {
					// When the old value was a proxy, both the proxy overload and the typed
					// overload are logged, so undo can restore the proxy and redo can set the
					// typed value.
					if (oldProxy != null) { logPropertySet(_contextRootSwComponentPrototype1211004854_proxy_setMethod, _contextRootSwComponentPrototype1211004854_setMethod, oldProxy, _arg_val); }
          else { logPropertySet(_contextRootSwComponentPrototype1211004854_setMethod, __saved, _arg_val); }
				}
        // The touched proxy is recorded before the field overwrite makes it unreachable.
        if (oldProxy != null) logProxyTouched(CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO, oldProxy);
        _contextRootSwComponentPrototype1211004854 = _arg_val;
				if (_arg_val != null) {
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationSet(MIRootSwComponentPrototypeARRef.R_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO,  getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(_arg_val), false);
					}
				}
				if (needEvent()) {
					firePropertySet(CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO, __saved, _arg_val);
				}
				// When the new value is null, the removed-case update receives __saved, which is
				// null if the old value was only a proxy.
				if (_arg_val != null) {					mdfInternalUpdateScopeFlagAddedCase(_arg_val, false, true, false, false);
				} else {
					mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
				}
			} finally {
				operationFinished();
			}
		}
	}

	@Override
	public final void internalRefByContextRootSwComponentPrototype1211004854(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.MIRootSwComponentPrototypeARRef __arg)
	{
		// Runs before any state is read, so the argument is checked before this reference is
		// changed.
		checkForReuseInHierarchy(__arg);
		Object tmpElementOwner = _contextRootSwComponentPrototype1211004854;
		if (tmpElementOwner instanceof MDFRamcProxy) _contextRootSwComponentPrototype1211004854 = ((MDFRamcProxy)tmpElementOwner).resolve(this, CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO);

    mdfCheckAccess4Relation(CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO,-1, _contextRootSwComponentPrototype1211004854, __arg);
    if( !hasWriteAccess("contextRootSwComponentPrototype",__arg))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE", this);
    }

    // A proxy is recorded as touched and dropped, so __saved below is either a real object or
    // null.
    if (_contextRootSwComponentPrototype1211004854 instanceof AbstractMDFObjectProxy)
    {
		     logProxyTouched(CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO, (AbstractMDFObjectProxy) _contextRootSwComponentPrototype1211004854);
		     _contextRootSwComponentPrototype1211004854 = null;
    }

		if (_contextRootSwComponentPrototype1211004854 != __arg) {
			MIRootSwComponentPrototypeARRef __saved = ((MIRootSwComponentPrototypeARRef)_contextRootSwComponentPrototype1211004854);
			if (__saved != null) {
    
    ((MRootSwComponentPrototypeARRefImplHelper)__saved).setRPortPrototypeInExecutableInstanceRefContextRootSwComponentPrototypeOwner2103587947(null);
  }

			if (__arg != null) {
		  __arg = ((MIRootSwComponentPrototypeARRef)  mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1211004854, "contextRootSwComponentPrototype", 2103587947, "rPortPrototypeInExecutableInstanceRef_contextRootSwComponentPrototype_Owner"));

			}
			_contextRootSwComponentPrototype1211004854 = __arg;
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.MIRootSwComponentPrototypeARRef.R_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO,  getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
			}
			if (needEvent()) {
				firePropertySet(CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO, __saved, __arg);
			}
       ((MDFObjectImpl)__arg).mdfSetElementOwner(this,MIRootSwComponentPrototypeARRef.R_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);

		}
	}

	/**
	 * Called from the target's side when it drops this object. The target's owner is cleared if it
	 * has a composite, and the field is reset to null.
	 */
	@Override
	public final void internalUnrefByContextRootSwComponentPrototype1211004854(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.MIRootSwComponentPrototypeARRef __arg)
	{
		Object tmpElementOwner = _contextRootSwComponentPrototype1211004854;
		if (tmpElementOwner instanceof MDFRamcProxy) _contextRootSwComponentPrototype1211004854 = ((MDFRamcProxy)tmpElementOwner).resolve(this, CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO);

    mdfCheckAccess4Relation(CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO,-1, _contextRootSwComponentPrototype1211004854, __arg);
    if( !hasWriteAccess("contextRootSwComponentPrototype",__arg))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE", this);
    }

    // A proxy is dropped here without a proxy-touched record, unlike the ref counterpart.
    if (_contextRootSwComponentPrototype1211004854 instanceof AbstractMDFObjectProxy)
    {
      _contextRootSwComponentPrototype1211004854 = null;
    }

	 MIRootSwComponentPrototypeARRef __saved = (MIRootSwComponentPrototypeARRef) _contextRootSwComponentPrototype1211004854;
		if (((MDFObjectImpl)__arg).refImmediateComposite() != null)
			((MDFObjectImpl)__arg).mdfSetElementOwner(null,null);
   _contextRootSwComponentPrototype1211004854 = null;

    if (mdfNeedChangeLog())
    {
    mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.MIRootSwComponentPrototypeARRef.R_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
    }

          // This event is fired without a needEvent check.
          firePropertySet(CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO,__saved, null);
	}
}
