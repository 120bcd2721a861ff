package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MIServiceInterfaceElementSecureComConfig;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIServiceFieldDeploymentARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIServiceMethodDeploymentARRef;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MServiceFieldDeploymentARRefImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Holds the getterCall, getterReturn and methodCall links of a secure-communication config. Each
 * slot may hold a lazy MDFRamcProxy, an unloaded proxy or a loaded element, and every access
 * resolves the lazy form first.
 */
public class MServiceInterfaceElementSecureComConfigImpl extends MIdentifiableImpl implements MIServiceInterfaceElementSecureComConfig, MServiceInterfaceElementSecureComConfigImplHelper {

    /**
     * Typed as Object because the slot may hold a lazy proxy, an unloaded proxy or the element
     * itself.
     */
    protected Object _getterCall545407941;
    protected Object _getterReturn480893207;
    /** Setter looked up reflectively for undo logging */
    private static final Method _getterReturn480893207_setMethod = mdfGetMethod1( MServiceInterfaceElementSecureComConfigImpl.class, "setGetterReturn480893207", MIServiceFieldDeploymentARRef.class);
    /** Implementation of setMethod for accessor setter */
    private static final Method _getterReturn480893207_proxy_setMethod = mdfGetMethod1( MServiceInterfaceElementSecureComConfigImpl.class, "setGetterReturn480893207", AbstractMDFObjectProxy.class);
    protected Object _methodCall1912876008;
    /** Implementation of setMethod for accessor setter */
    private static final Method _methodCall1912876008_proxy_setMethod = mdfGetMethod1( MServiceInterfaceElementSecureComConfigImpl.class, "setMethodCall1912876008", AbstractMDFObjectProxy.class);

    @Override
	public final void internalRefByGetterCall545407941(MIServiceFieldDeploymentARRef value) {
        checkForReuseInHierarchy(value);
        Object _old = _getterCall545407941;

		// The lazy proxy is resolved before the access check and the comparison, so both work on
		// the real element.
		if (_old instanceof MDFRamcProxy) {
			_getterCall545407941 = ((MDFRamcProxy) _old).resolve(this,
							MServiceInterfaceElementSecureComConfigImplHelper.GETTER_CALL_RELATION_INFO);
		}
		mdfCheckAccess4Relation(MServiceInterfaceElementSecureComConfigImplHelper.GETTER_CALL_RELATION_INFO, -1, _getterCall545407941, value);
		if(!hasWriteAccess("getterCall", value)) {
			throw new GUnauthorizedModelAccessException("no right to change relation GETTER_CALL", this);
		}
		
		// An unloaded proxy in the slot is recorded as touched and then dropped, so the comparison
		// below treats the slot as empty and no owner reset is sent to a proxy.
		AbstractMDFObjectProxy _proxy = null;
		if (_getterCall545407941 instanceof AbstractMDFObjectProxy) {
			_proxy = (AbstractMDFObjectProxy) _getterCall545407941;
			logProxyTouched(MServiceInterfaceElementSecureComConfigImplHelper.GETTER_CALL_RELATION_INFO, _proxy);
			_getterCall545407941 = null;
		}
        // An identical value is a no-op: nothing is unlinked, logged or fired.
        if (_getterCall545407941 != value) {
            MIServiceFieldDeploymentARRef _setValue = (MIServiceFieldDeploymentARRef) _getterCall545407941;
            // The previous element's owner link to this object is cleared before the new one is
            // stored.
            if (_setValue != null) {
                ((MServiceFieldDeploymentARRefImplHelper)_setValue).setServiceInterfaceElementSecureComConfigGetterCallOwner1633163916(null);
            }
            if (value != null) {
    			value = (MIServiceFieldDeploymentARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 545407941, 
            		"getterCall", 1633163916, "serviceInterfaceElementSecureComConfig_getterCall_Owner");
            }
            _getterCall545407941 = value;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIServiceFieldDeploymentARRef.SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_GETTER_CALL_OWNER_RELATION_INFO, 
                		getMDFObjectOrCreateProxyMDFObject(_setValue),
						getMDFObjectOrCreateProxyMDFObject(value), true);				
            }
            if (needEvent()) {
			    firePropertySet(MServiceInterfaceElementSecureComConfigImplHelper.GETTER_CALL_RELATION_INFO, _setValue, value);
            }
            ((MDFObjectImpl) value).mdfSetElementOwner(this, MIServiceFieldDeploymentARRef.SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_GETTER_CALL_OWNER_RELATION_INFO);
        }
	}

    @Override
	public final void internalUnrefByGetterCall545407941(MIServiceFieldDeploymentARRef value) {
		// Clears the slot whatever it held; the argument only loses its container and is not
		// compared with the stored value.
		Object _old = _getterCall545407941;

		if (_old instanceof MDFRamcProxy) {
			_getterCall545407941 = ((MDFRamcProxy) _old).resolve(this,
							MServiceInterfaceElementSecureComConfigImplHelper.GETTER_CALL_RELATION_INFO);
		}
		mdfCheckAccess4Relation(MServiceInterfaceElementSecureComConfigImplHelper.GETTER_CALL_RELATION_INFO, -1, _getterCall545407941, value);
		if(!hasWriteAccess("getterCall", value)) {
			throw new GUnauthorizedModelAccessException("no right to change relation GETTER_CALL", this);
		}

		if (_getterCall545407941 instanceof AbstractMDFObjectProxy) {
			_getterCall545407941 = null;
		}
		MIServiceFieldDeploymentARRef _setValue = (MIServiceFieldDeploymentARRef) _getterCall545407941;
        // The argument is dereferenced here, so it must not be null.
        if (((MDFObjectImpl)value).refImmediateComposite() != null) {
        	((MDFObjectImpl)value).mdfSetElementOwner(null, null);
        }
        _getterCall545407941 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIServiceFieldDeploymentARRef.SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_GETTER_CALL_OWNER_RELATION_INFO,
            		getMDFObjectOrCreateProxyMDFObject(_setValue), 
            		null, true);
        }
        firePropertySet(MServiceInterfaceElementSecureComConfigImplHelper.GETTER_CALL_RELATION_INFO, _setValue, null);
    }

	public final MIServiceFieldDeploymentARRef getGetterReturn() {
		return getGetterReturn480893207();
	}

	public final void setGetterReturn(MIServiceFieldDeploymentARRef value) {
		setGetterReturn480893207(value);
	}

    @Override
	public final MIServiceFieldDeploymentARRef getGetterReturn480893207() {
        checkExists();
		// An empty slot returns null at once, with no resolve and no access check.
		if (_getterReturn480893207 == null) {
			return null;
		}
        Object _get = _getterReturn480893207;

        if (_get instanceof MDFRamcProxy) {
            _getterReturn480893207 = ((MDFRamcProxy) _get).resolve(this, MServiceInterfaceElementSecureComConfigImplHelper.GETTER_RETURN_RELATION_INFO);
        }
        // A target the caller may not read is returned as null, the same as an empty slot.
        final boolean secObjectInSecScope = isInScopeOrBoundary(_getterReturn480893207);
        if (hasReadAccess(MServiceInterfaceElementSecureComConfigImplHelper.GETTER_RETURN_RELATION_INFO, _getterReturn480893207, secObjectInSecScope)) {
            return (MIServiceFieldDeploymentARRef) _getterReturn480893207;
        }

        return null;
	}

    /**
     * Same as the public getter, but the read check always passes true as the in-scope flag
     * instead of computing scope.
     */
    public final Object getInternalGetterReturn480893207() {
        checkExists();
        Object _get = _getterReturn480893207;

        if (_get instanceof MDFRamcProxy) {
            _getterReturn480893207 = ((MDFRamcProxy) _get).resolve(this, MServiceInterfaceElementSecureComConfigImplHelper.GETTER_RETURN_RELATION_INFO);
        }
        if (_getterReturn480893207 != null && hasReadAccess(MServiceInterfaceElementSecureComConfigImplHelper.GETTER_RETURN_RELATION_INFO, _getterReturn480893207, true)) {
            return (MIServiceFieldDeploymentARRef) _getterReturn480893207;
        }

        return null;
    }

    /**
     * Stores an unloaded proxy without the write-access check the typed setter makes. Undo replays
     * through this same overload.
     */
    public final void setGetterReturn480893207(AbstractMDFObjectProxy proxy) {
        Object _old = _getterReturn480893207;

        if (_old instanceof MDFRamcProxy) {
            _getterReturn480893207 = ((MDFRamcProxy) _old).resolve(this, MServiceInterfaceElementSecureComConfigImplHelper.GETTER_RETURN_RELATION_INFO);
        }
        if (_getterReturn480893207 != proxy) {
            // a loaded element is detached through the typed setter before the proxy replaces it
            if (_getterReturn480893207 instanceof MDFObjectImpl) {
                // After this call the slot is already null, so the undo entry below records null,
                // not the detached element, as the old value.
                setGetterReturn480893207((MIServiceFieldDeploymentARRef) null);
            }
            if (needUndo()) {
                logPropertySet(_getterReturn480893207_proxy_setMethod, _getterReturn480893207, proxy);
            }
            _getterReturn480893207 = proxy;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIServiceFieldDeploymentARRef.SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_GETTER_RETURN_OWNER_RELATION_INFO,
                        null, getMDFObjectOrCreateProxyMDFObject(proxy), false);
            }
            if (proxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(proxy, false, true, false, false);
            }
        }
    }

    /**
     * Both the access check and the bracketed update run only when the value actually changes;
     * setting the same element again does nothing.
     */
    @Override
	public void setGetterReturn480893207(MIServiceFieldDeploymentARRef value) {
        Object _old = _getterReturn480893207;

        if (_old instanceof MDFRamcProxy) {
            _getterReturn480893207 = ((MDFRamcProxy) _old).resolve(this, MServiceInterfaceElementSecureComConfigImplHelper.GETTER_RETURN_RELATION_INFO);
        }
        if (_getterReturn480893207 != value) {
            if (!hasWriteAccess("getterReturn", value)) {
                throw new GUnauthorizedModelAccessException("no right to change relation GETTER_RETURN", this);
            }

            // The operation bracket is closed in the finally block, so it also ends when a check
            // or link step throws.
            operationStarted4Relation("getterReturn", -1, _getterReturn480893207, value);
            try {
                // The new value's outermost package is checked against this object's before
                // anything is unlinked.
                if (value != null) {
                    MDFOutermostPackage _outermostPackage_ = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
                    outermostPackageEquals(_outermostPackage_, value);
                }
                // The old content is either a loaded element or an unloaded proxy, so at most one
                // of these two is non-null; each gets its own change-log entry.
                MIServiceFieldDeploymentARRef _old2 = _getterReturn480893207 instanceof MIServiceFieldDeploymentARRef ? (MIServiceFieldDeploymentARRef) _getterReturn480893207 : null;
                AbstractMDFObjectProxy _proxy2_ = _getterReturn480893207 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _getterReturn480893207 : null;
                // The old element drops its back-reference to this object first and loses its
                // container, so it has no owner left before the new value is linked.
                if (_old2 != null) {
                    ((MServiceFieldDeploymentARRefImplHelper) _old2).internalUnrefByServiceInterfaceElementSecureComConfigGetterReturnOwner1969622754(this);
                    if (((MDFObjectImpl) _old2).refImmediateComposite() != null) {
                        ((MDFObjectImpl) _old2).mdfSetElementOwner(null, null);
                    }
                }
                if (mdfNeedChangeLog() && _old2 != null) {
                    mdfChangeLogRelationSet(MIServiceFieldDeploymentARRef.SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_GETTER_RETURN_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(_old2), null, false);
                }
                if (mdfNeedChangeLog() && _proxy2_ != null) {
                    mdfChangeLogRelationSet(MIServiceFieldDeploymentARRef.SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_GETTER_RETURN_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(_proxy2_), null, false);
                }
                if (value != null) {
                    // Linking is two-sided: the element first records this object as its owner,
                    // then is placed into this object's containment.
                    value = (MIServiceFieldDeploymentARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 480893207, "getterReturn", 1969622754, "serviceInterfaceElementSecureComConfig_getterReturn_Owner");
                    ((MServiceFieldDeploymentARRefImplHelper) value).internalRefByServiceInterfaceElementSecureComConfigGetterReturnOwner1969622754(this);
                    ((MDFObjectImpl) value).mdfSetElementOwner(this, MIServiceFieldDeploymentARRef.SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_GETTER_RETURN_OWNER_RELATION_INFO);
                }
                // When the slot held an unloaded proxy, both setters are logged: undo puts the
                // proxy back through the proxy overload, and redo reapplies the element through
                // the typed setter.
                if (needUndo()) {
                    if (_proxy2_ != null) {
                        logPropertySet(_getterReturn480893207_proxy_setMethod, _getterReturn480893207_setMethod, _proxy2_, value);
                    } else {
                        logPropertySet(_getterReturn480893207_setMethod, _old2, value);
                    }
                }
                if (_proxy2_ != null) {
                    logProxyTouched(MServiceInterfaceElementSecureComConfigImplHelper.GETTER_RETURN_RELATION_INFO, _proxy2_);
                }
                // The field is assigned only after the undo entry is written, so undo still sees
                // the previous value.
                _getterReturn480893207 = value;
                // Removal was logged above, so this entry is written only when a new element is
                // linked.
                if (value != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(MIServiceFieldDeploymentARRef.SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_GETTER_RETURN_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(_old2), getMDFObjectOrCreateProxyMDFObject(value), false);
                }
                if (needEvent()) {
                    firePropertySet(MServiceInterfaceElementSecureComConfigImplHelper.GETTER_RETURN_RELATION_INFO, _old2, value);
                }
                // Scope flags follow the direction of the change: the added element when one is
                // set, otherwise the removed one.
                if (value != null) {
                    mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(_old2, false, true, false, false);
                }
            } finally {
                operationFinished();
            }
        }
    }

    /**
     * Called from the other end of the link. The owner of the new element is set directly rather
     * than through its ref method, so the two sides do not call each other in a loop.
     */
    @Override
	public final void internalRefByGetterReturn480893207(MIServiceFieldDeploymentARRef value) {
        checkForReuseInHierarchy(value);
        Object _old = _getterReturn480893207;

        if (_old instanceof MDFRamcProxy) {
            _getterReturn480893207 = ((MDFRamcProxy) _old).resolve(this, MServiceInterfaceElementSecureComConfigImplHelper.GETTER_RETURN_RELATION_INFO);
        }
        mdfCheckAccess4Relation(MServiceInterfaceElementSecureComConfigImplHelper.GETTER_RETURN_RELATION_INFO, -1, _getterReturn480893207, value);
        if (!hasWriteAccess("getterReturn", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation GETTER_RETURN", this);
        }
        AbstractMDFObjectProxy _proxy = null;
        // As in the getterCall variant, a proxy is marked touched and dropped so it is not treated
        // as a loaded element.
        if (_getterReturn480893207 instanceof AbstractMDFObjectProxy) {
            _proxy = (AbstractMDFObjectProxy) _getterReturn480893207;
            logProxyTouched(MServiceInterfaceElementSecureComConfigImplHelper.GETTER_RETURN_RELATION_INFO, _proxy);
            _getterReturn480893207 = null;
        }
        if (_getterReturn480893207 != value) {
            MIServiceFieldDeploymentARRef _setValue = (MIServiceFieldDeploymentARRef) _getterReturn480893207;
            // The replaced element loses its back-reference before the new element takes the slot.
            if (_setValue != null) {
                ((MServiceFieldDeploymentARRefImplHelper) _setValue).setServiceInterfaceElementSecureComConfigGetterReturnOwner1969622754(null);
            }
            if (value != null) {
            	value = (MIServiceFieldDeploymentARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 480893207, "getterReturn", 1969622754, "serviceInterfaceElementSecureComConfig_getterReturn_Owner");
            }
            _getterReturn480893207 = value;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIServiceFieldDeploymentARRef.SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_GETTER_RETURN_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(_setValue), getMDFObjectOrCreateProxyMDFObject(value), true);
            }
            if (needEvent()) {
                firePropertySet(MServiceInterfaceElementSecureComConfigImplHelper.GETTER_RETURN_RELATION_INFO, _setValue, value);
            }
            ((MDFObjectImpl) value).mdfSetElementOwner(this, MIServiceFieldDeploymentARRef.SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_GETTER_RETURN_OWNER_RELATION_INFO);
        }
    }

    @Override
	public final void internalUnrefByGetterReturn480893207(MIServiceFieldDeploymentARRef value) {
		Object _old = _getterReturn480893207;

		if (_old instanceof MDFRamcProxy) {
			_getterReturn480893207 = ((MDFRamcProxy) _old).resolve(this,
							MServiceInterfaceElementSecureComConfigImplHelper.GETTER_RETURN_RELATION_INFO);
		}
		mdfCheckAccess4Relation(MServiceInterfaceElementSecureComConfigImplHelper.GETTER_RETURN_RELATION_INFO, -1, _getterReturn480893207, value);
		if(!hasWriteAccess("getterReturn", value)) {
			throw new GUnauthorizedModelAccessException("no right to change relation GETTER_RETURN", this);
		}

		if (_getterReturn480893207 instanceof AbstractMDFObjectProxy) {
			_getterReturn480893207 = null;
		}
		MIServiceFieldDeploymentARRef _setValue = (MIServiceFieldDeploymentARRef) _getterReturn480893207;
        // The argument must not be null; only its container is cleared, and the slot is emptied in
        // any case.
        if (((MDFObjectImpl)value).refImmediateComposite() != null) {
        	((MDFObjectImpl)value).mdfSetElementOwner(null, null);
        }
        _getterReturn480893207 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIServiceFieldDeploymentARRef.SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_GETTER_RETURN_OWNER_RELATION_INFO, 
            		getMDFObjectOrCreateProxyMDFObject(_setValue), null, true);
        }
        firePropertySet(MServiceInterfaceElementSecureComConfigImplHelper.GETTER_RETURN_RELATION_INFO, _setValue, null);
    }

	public final MIServiceMethodDeploymentARRef getMethodCall() {
		return getMethodCall1912876008();
	}

	public final void setMethodCall(MIServiceMethodDeploymentARRef value) {
		setMethodCall1912876008(value);
	}

    @Override
	public final MIServiceMethodDeploymentARRef getMethodCall1912876008() {
        checkExists();
		// An empty slot returns null before any resolve or read check.
		if (_methodCall1912876008 == null) {
			return null;
		}
        Object _get = _methodCall1912876008;

        if (_get instanceof MDFRamcProxy) {
            _methodCall1912876008 = ((MDFRamcProxy) _get).resolve(this, MServiceInterfaceElementSecureComConfigImplHelper.METHOD_CALL_RELATION_INFO);
        }
        // An unreadable target is reported as null, the same as an empty slot.
        final boolean secObjectInSecScope = isInScopeOrBoundary(_methodCall1912876008);
        if (hasReadAccess(MServiceInterfaceElementSecureComConfigImplHelper.METHOD_CALL_RELATION_INFO, _methodCall1912876008, secObjectInSecScope)) {
            return (MIServiceMethodDeploymentARRef) _methodCall1912876008;
        }

        return null;
	}

    public final Object getInternalMethodCall1912876008() {
        checkExists();
        Object _get = _methodCall1912876008;

        if (_get instanceof MDFRamcProxy) {
            _methodCall1912876008 = ((MDFRamcProxy) _get).resolve(this, MServiceInterfaceElementSecureComConfigImplHelper.METHOD_CALL_RELATION_INFO);
        }
        // Uses a fixed in-scope flag of true rather than the computed scope the public getter
        // uses.
        if (_methodCall1912876008 != null && hasReadAccess(MServiceInterfaceElementSecureComConfigImplHelper.METHOD_CALL_RELATION_INFO, _methodCall1912876008, true)) {
            return (MIServiceMethodDeploymentARRef) _methodCall1912876008;
        }

        return null;
    }

    /**
     * Stores an unloaded proxy for methodCall without a write-access check. The undo entry names
     * this overload so undo restores the proxy form.
     */
    public final void setMethodCall1912876008(AbstractMDFObjectProxy proxy) {
        Object _old = _methodCall1912876008;

        if (_old instanceof MDFRamcProxy) {
            _methodCall1912876008 = ((MDFRamcProxy) _old).resolve(this, MServiceInterfaceElementSecureComConfigImplHelper.METHOD_CALL_RELATION_INFO);
        }
        if (_methodCall1912876008 != proxy) {
            // a loaded element is detached through the typed setter before the proxy replaces it
            if (_methodCall1912876008 instanceof MDFObjectImpl) {
                setMethodCall1912876008((MIServiceMethodDeploymentARRef) null);
            }
            if (needUndo()) {
                logPropertySet(_methodCall1912876008_proxy_setMethod, _methodCall1912876008, proxy);
            }
            _methodCall1912876008 = proxy;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIServiceMethodDeploymentARRef.SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_METHOD_CALL_OWNER_RELATION_INFO,
                        null, getMDFObjectOrCreateProxyMDFObject(proxy), false);
            }
            // Only a non-null proxy updates the scope flags; clearing the slot here leaves them
            // unchanged.
            if (proxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(proxy, false, true, false, false);
            }
        }
    }

}
