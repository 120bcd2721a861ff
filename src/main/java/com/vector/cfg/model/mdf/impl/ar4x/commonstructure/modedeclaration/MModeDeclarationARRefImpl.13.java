package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.modedeclaration;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITriggerIPduSendCondition;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MTriggerIPduSendConditionImplHelper;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Reference object whose single owner lives in _mdfElementOwner. The current parent role decides
 * which owner relation that field belongs to, so every accessor first checks the role. The field
 * may hold a real object, an unresolved MDFRamcProxy, or another AbstractMDFObjectProxy.
 */
public class MModeDeclarationARRefImpl extends com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl implements com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationARRef, com.vector.cfg.model.mdf.impl.ar4x.commonstructure.modedeclaration.MModeDeclarationARRefImplHelper {

	@Override
	public final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITriggerIPduSendCondition getTriggerIPduSendConditionModeDeclarationOwner1963894164() {
        checkExists();
		// An owner held under any other parent role is not this relation's owner, so the getter
		// yields null rather than that object.
		if (isCurrentParentRole(TRIGGER_IPDU_SEND_CONDITION_MODE_DECLARATION_OWNER_RELATION_INFO)) {
			if (_mdfElementOwner == null)
				return null;
            Object tmpElementOwner = _mdfElementOwner;
            // Resolves the lazy proxy once and writes the result back, so later reads see the
            // resolved owner without resolving again.
            if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
                _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, TRIGGER_IPDU_SEND_CONDITION_MODE_DECLARATION_OWNER_RELATION_INFO);
            }

            // An owner the caller may not read is reported as null, the same as no owner.
            if (hasReadAccess(TRIGGER_IPDU_SEND_CONDITION_MODE_DECLARATION_OWNER_RELATION_INFO, _mdfElementOwner, true))
                return (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITriggerIPduSendCondition) _mdfElementOwner;
        }


        return null;
	}

    public final Object getInternalTriggerIPduSendConditionModeDeclarationOwner1963894164() {
        checkExists();

        if (isCurrentParentRole(TRIGGER_IPDU_SEND_CONDITION_MODE_DECLARATION_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
                _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, TRIGGER_IPDU_SEND_CONDITION_MODE_DECLARATION_OWNER_RELATION_INFO);
            }
            // Unlike the getter, this checks null only after resolving, because resolve may itself
            // return null.
            if (_mdfElementOwner != null && hasReadAccess(TRIGGER_IPDU_SEND_CONDITION_MODE_DECLARATION_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITriggerIPduSendCondition) _mdfElementOwner;
            } else {
                return null;
            }
        } else {
            return null;
        }
    }

    public final void setTriggerIPduSendConditionModeDeclarationOwner1963894164(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, TRIGGER_IPDU_SEND_CONDITION_MODE_DECLARATION_OWNER_RELATION_INFO);
        }

        // Identity comparison; re-setting the proxy that is already held in this role does nothing
        // and logs nothing.
        if ((isCurrentParentRole(TRIGGER_IPDU_SEND_CONDITION_MODE_DECLARATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
            // A real owner object must be detached first through the typed setter, so that this
            // reference also leaves that owner's collection.
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                setTriggerIPduSendConditionModeDeclarationOwner1963894164((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITriggerIPduSendCondition) null);
            }
            if (needUndo()) {
                logPropertySet(_triggerIPduSendCondition_modeDeclaration_Owner1963894164_proxy_setMethod, null, mdfObjectProxy);
            }


            mdfSetElementOwner(mdfObjectProxy , com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationARRef.TRIGGER_IPDU_SEND_CONDITION_MODE_DECLARATION_OWNER_RELATION_INFO);

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITriggerIPduSendCondition.MODE_DECLARATION_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
            }
            if (needEvent()) {
                // Only foreign outermost proxies raise an add event here; other proxies change the
                // owner silently apart from undo and change log.
                if (mdfObjectProxy instanceof aquintos.mdf.ForeignOutermostProxy) {
                    fireItemAdd(TRIGGER_IPDU_SEND_CONDITION_MODE_DECLARATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
                }
            }
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,true,false,false,false);
        }
    }

    @Override
    public void setTriggerIPduSendConditionModeDeclarationOwner1963894164(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITriggerIPduSendCondition __arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, TRIGGER_IPDU_SEND_CONDITION_MODE_DECLARATION_OWNER_RELATION_INFO);
        }

        // Holding an owner under a different role counts as "no owner" here, so any non-null
        // argument differs and goes on to detach it.
        Object old = (isCurrentParentRole(TRIGGER_IPDU_SEND_CONDITION_MODE_DECLARATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        if (old != __arg) {
            // remove from old
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(TRIGGER_IPDU_SEND_CONDITION_MODE_DECLARATION_OWNER_RELATION_INFO)) {
                ((MTriggerIPduSendConditionImplHelper)_mdfElementOwner).getModeDeclaration276978062().remove(this);
            } else if (_mdfElementOwner instanceof MDFObject) {
                // The current owner is an object under another parent role, so it is detached from
                // that role instead.
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                // The held proxy already names the same foreign artifact as the argument, so
                // nothing changes and nothing is logged.
                if (foreignOutermostArtifactEquals((aquintos.mdf.AbstractMDFObjectProxy)_mdfElementOwner, __arg)) {
                    return;
                }
                aquintos.mdf.AbstractMDFObjectProxy oldProxy = (aquintos.mdf.AbstractMDFObjectProxy) _mdfElementOwner;

                mdfSetElementOwner(null,  com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationARRef.TRIGGER_IPDU_SEND_CONDITION_MODE_DECLARATION_OWNER_RELATION_INFO);

                if (needUndo()) {
                    // Both setter handles are logged so undo can put back the old proxy and redo
                    // can apply the typed value.
                    logPropertySet(_triggerIPduSendCondition_modeDeclaration_Owner1963894164_proxy_setMethod, _triggerIPduSendCondition_modeDeclaration_Owner1963894164_setMethod, oldProxy, __arg);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITriggerIPduSendCondition.MODE_DECLARATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy),-1,false);
                }
                if (needEvent()) {
                    if (oldProxy instanceof aquintos.mdf.ForeignOutermostProxy) {
                        fireItemRemove(TRIGGER_IPDU_SEND_CONDITION_MODE_DECLARATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                    }
                }
                // touch old
                logProxyTouched(TRIGGER_IPDU_SEND_CONDITION_MODE_DECLARATION_OWNER_RELATION_INFO, oldProxy);
            }

            // add to new
            if (__arg != null) {
                ((MTriggerIPduSendConditionImplHelper)__arg).getModeDeclaration276978062().add(this);
            }
        }
    }

	@Override
	public final void internalRefByTriggerIPduSendConditionModeDeclarationOwner1963894164(final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITriggerIPduSendCondition __arg) {
	    // Callback run when an owner takes this reference into its collection. The owner passed in
	    // replaces any previous owner, proxy or object.
	    Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, TRIGGER_IPDU_SEND_CONDITION_MODE_DECLARATION_OWNER_RELATION_INFO);
        }

        // A held proxy is dropped first and logged as replaced, so undo can bring the proxy back.
        if (_mdfElementOwner instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                // remove proxy
            if (needUndo()) {
                logProxyReplaced("triggerIPduSendCondition_modeDeclaration_Owner", (aquintos.mdf.AbstractMDFObjectProxy)_mdfElementOwner, -1);
            }
            logProxyTouched(TRIGGER_IPDU_SEND_CONDITION_MODE_DECLARATION_OWNER_RELATION_INFO, (aquintos.mdf.AbstractMDFObjectProxy)_mdfElementOwner);
            mdfSetElementOwner(null,  com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationARRef.TRIGGER_IPDU_SEND_CONDITION_MODE_DECLARATION_OWNER_RELATION_INFO);

        }
        // Captured before the owner changes so the change log and event can carry old and new
        // values.
        final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITriggerIPduSendCondition __saved = getTriggerIPduSendConditionModeDeclarationOwner1963894164();
        // A reference has one owner, so it leaves the previous owner's collection before joining
        // the new one.
        if (getTriggerIPduSendConditionModeDeclarationOwner1963894164() != null) {
                ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MTriggerIPduSendConditionImplHelper)getTriggerIPduSendConditionModeDeclarationOwner1963894164()).getModeDeclaration276978062().remove(this);
        }

        mdfSetElementOwner(__arg,  com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationARRef.TRIGGER_IPDU_SEND_CONDITION_MODE_DECLARATION_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITriggerIPduSendCondition.MODE_DECLARATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
        }
        if (needEvent()) {
            firePropertySet(TRIGGER_IPDU_SEND_CONDITION_MODE_DECLARATION_OWNER_RELATION_INFO, __saved, __arg);
        }

    }

    /**
     * Callback run when an owner drops this reference. The owner is cleared to null in every case,
     * and the earlier owner is reported as the old value.
     */
    @Override
    public final void internalUnrefByTriggerIPduSendConditionModeDeclarationOwner1963894164(final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITriggerIPduSendCondition __arg) {
	    Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, TRIGGER_IPDU_SEND_CONDITION_MODE_DECLARATION_OWNER_RELATION_INFO);
        }

        // A proxy is cleared first so the getter below reads no owner rather than the proxy.
        if (_mdfElementOwner instanceof aquintos.mdf.AbstractMDFObjectProxy) {
            mdfSetElementOwner(null,  com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationARRef.TRIGGER_IPDU_SEND_CONDITION_MODE_DECLARATION_OWNER_RELATION_INFO);
        }

        final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITriggerIPduSendCondition __saved = getTriggerIPduSendConditionModeDeclarationOwner1963894164();
        mdfSetElementOwner(null,  com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationARRef.TRIGGER_IPDU_SEND_CONDITION_MODE_DECLARATION_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITriggerIPduSendCondition.MODE_DECLARATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        if (needEvent()) {
            firePropertySet(TRIGGER_IPDU_SEND_CONDITION_MODE_DECLARATION_OWNER_RELATION_INFO, __saved, null);
        }

    }

    /**
     * Reflective handles to the two setter overloads, used by undo logging. They are looked up by
     * name and parameter type when the class is initialised, so they must follow any rename or
     * signature change of those setters.
     */
    private final static java.lang.reflect.Method _triggerIPduSendCondition_modeDeclaration_Owner1963894164_setMethod = mdfGetMethod1(MModeDeclarationARRefImpl.class, "setTriggerIPduSendConditionModeDeclarationOwner1963894164", MITriggerIPduSendCondition.class);
    private final static java.lang.reflect.Method _triggerIPduSendCondition_modeDeclaration_Owner1963894164_proxy_setMethod = mdfGetMethod1(MModeDeclarationARRefImpl.class, "setTriggerIPduSendConditionModeDeclarationOwner1963894164", aquintos.mdf.AbstractMDFObjectProxy.class);

	/**
	 * Unnumbered name that forwards to the numbered accessor.
	 */
	public final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.instancerefs.MIFunctionGroupStateInFunctionGroupSetInstanceRef getFunctionGroupStateInFunctionGroupSetInstanceRefTargetModeDeclarationOwner() {
		return getFunctionGroupStateInFunctionGroupSetInstanceRefTargetModeDeclarationOwner784905584();
	}

	/**
	 * Unnumbered name that forwards to the numbered setter.
	 */
	public final void setFunctionGroupStateInFunctionGroupSetInstanceRefTargetModeDeclarationOwner(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.instancerefs.MIFunctionGroupStateInFunctionGroupSetInstanceRef value) {
		setFunctionGroupStateInFunctionGroupSetInstanceRefTargetModeDeclarationOwner784905584(value);
	}

    @Override
    public final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.instancerefs.MIFunctionGroupStateInFunctionGroupSetInstanceRef getFunctionGroupStateInFunctionGroupSetInstanceRefTargetModeDeclarationOwner784905584() {
        checkExists();
		// Same role, resolve and access rules as the trigger owner getter, for the
		// function-group-state owner relation.
		if (isCurrentParentRole(FUNCTION_GROUP_STATE_IN_FUNCTION_GROUP_SET_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO)) {
			if (_mdfElementOwner == null)
				return null;
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
                _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, FUNCTION_GROUP_STATE_IN_FUNCTION_GROUP_SET_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO);
            }

            if (hasReadAccess(FUNCTION_GROUP_STATE_IN_FUNCTION_GROUP_SET_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO, _mdfElementOwner, true))
                return (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.instancerefs.MIFunctionGroupStateInFunctionGroupSetInstanceRef) _mdfElementOwner;
        }


        return null;
	}

    public final Object getInternalFunctionGroupStateInFunctionGroupSetInstanceRefTargetModeDeclarationOwner784905584() {
        checkExists();

        if (isCurrentParentRole(FUNCTION_GROUP_STATE_IN_FUNCTION_GROUP_SET_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
                _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, FUNCTION_GROUP_STATE_IN_FUNCTION_GROUP_SET_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null && hasReadAccess(FUNCTION_GROUP_STATE_IN_FUNCTION_GROUP_SET_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.instancerefs.MIFunctionGroupStateInFunctionGroupSetInstanceRef) _mdfElementOwner;
            } else {
                return null;
            }
        } else {
            return null;
        }
    }

    public final void setFunctionGroupStateInFunctionGroupSetInstanceRefTargetModeDeclarationOwner784905584(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, FUNCTION_GROUP_STATE_IN_FUNCTION_GROUP_SET_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO);
        }

        // Identity comparison against the owner held in this role; an unchanged proxy is a no-op.
        if ((isCurrentParentRole(FUNCTION_GROUP_STATE_IN_FUNCTION_GROUP_SET_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
            // A real owner object is detached through the typed setter before the proxy is stored.
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                setFunctionGroupStateInFunctionGroupSetInstanceRefTargetModeDeclarationOwner784905584((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.instancerefs.MIFunctionGroupStateInFunctionGroupSetInstanceRef) null);
            }
            if (needUndo()) {
                // Logs the owner held in this role after that detach as the old value, with null
                // when another role holds the field.
                logPropertySet(_functionGroupStateInFunctionGroupSetInstanceRef_targetModeDeclaration_Owner784905584_proxy_setMethod, (isCurrentParentRole(FUNCTION_GROUP_STATE_IN_FUNCTION_GROUP_SET_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mdfObjectProxy);
            }


            mdfSetElementOwner(mdfObjectProxy , com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationARRef.FUNCTION_GROUP_STATE_IN_FUNCTION_GROUP_SET_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO);

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.instancerefs.MIFunctionGroupStateInFunctionGroupSetInstanceRef.TARGET_MODE_DECLARATION_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
            }
            // The scope flag update runs only for a non-null proxy; clearing to null skips it.
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,true,false,false,false);
            }
        }
    }

    /**
     * Reflective handle to the proxy setter overload for undo. It must follow any rename or
     * signature change of that setter.
     */
    private final static java.lang.reflect.Method _functionGroupStateInFunctionGroupSetInstanceRef_targetModeDeclaration_Owner784905584_proxy_setMethod = mdfGetMethod1(MModeDeclarationARRefImpl.class, "setFunctionGroupStateInFunctionGroupSetInstanceRefTargetModeDeclarationOwner784905584", aquintos.mdf.AbstractMDFObjectProxy.class);
}
