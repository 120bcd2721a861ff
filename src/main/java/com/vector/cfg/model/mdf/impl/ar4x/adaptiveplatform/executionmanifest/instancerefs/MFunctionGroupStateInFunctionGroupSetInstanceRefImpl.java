package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.executionmanifest.instancerefs;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIStateDependentStartupConfig;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.instancerefs.MIFunctionGroupStateInFunctionGroupSetInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwarePackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MISecurityEventStateFilter;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.executionmanifest.MStateDependentStartupConfigImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpInstanceRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Implementation of the instance reference to a function group state within a function group set.
 */
public class MFunctionGroupStateInFunctionGroupSetInstanceRefImpl extends MAtpInstanceRefImpl implements MIFunctionGroupStateInFunctionGroupSetInstanceRef, MFunctionGroupStateInFunctionGroupSetInstanceRefImplHelper
{
    // Reflective setter handles used for undo logging
    private static final Method _stateDependentStartupConfig_functionGroupState_Owner263567117_setMethod = mdfGetMethod1(MFunctionGroupStateInFunctionGroupSetInstanceRefImpl.class, "setStateDependentStartupConfigFunctionGroupStateOwner263567117", MIStateDependentStartupConfig.class);
    /**
     * Each relation keeps two setter handles, one for the typed overload and one for the proxy
     * overload. They are handed to logPropertySet so that undo can call the overload matching the
     * stored value.
     */
    private static final Method _stateDependentStartupConfig_functionGroupState_Owner263567117_proxy_setMethod = mdfGetMethod1(MFunctionGroupStateInFunctionGroupSetInstanceRefImpl.class, "setStateDependentStartupConfigFunctionGroupStateOwner263567117", AbstractMDFObjectProxy.class);
    /**
     * Typed as Object because it holds either the reference itself, an unresolved MDFRamcProxy
     * that the getter resolves on first read, or null.
     */
    protected Object _contextModeDeclarationGroupPrototype1653209233;
    private static final Method _contextModeDeclarationGroupPrototype1653209233_setMethod = mdfGetMethod1(MFunctionGroupStateInFunctionGroupSetInstanceRefImpl.class, "setContextModeDeclarationGroupPrototype1653209233", MIModeDeclarationGroupPrototypeARRef.class);
    private static final Method _contextModeDeclarationGroupPrototype1653209233_proxy_setMethod = mdfGetMethod1(MFunctionGroupStateInFunctionGroupSetInstanceRefImpl.class, "setContextModeDeclarationGroupPrototype1653209233", AbstractMDFObjectProxy.class);
    protected Object _targetModeDeclaration1473302265;
    private static final Method _targetModeDeclaration1473302265_setMethod = mdfGetMethod1(MFunctionGroupStateInFunctionGroupSetInstanceRefImpl.class, "setTargetModeDeclaration1473302265", MIModeDeclarationARRef.class);
    private static final Method _targetModeDeclaration1473302265_proxy_setMethod = mdfGetMethod1(MFunctionGroupStateInFunctionGroupSetInstanceRefImpl.class, "setTargetModeDeclaration1473302265", AbstractMDFObjectProxy.class);
    private static final Method _securityEventStateFilter_blockIfStateActiveAp_Owner1606081980_setMethod = mdfGetMethod1(MFunctionGroupStateInFunctionGroupSetInstanceRefImpl.class, "setSecurityEventStateFilterBlockIfStateActiveApOwner1606081980", MISecurityEventStateFilter.class);
    private static final Method _securityEventStateFilter_blockIfStateActiveAp_Owner1606081980_proxy_setMethod = mdfGetMethod1(MFunctionGroupStateInFunctionGroupSetInstanceRefImpl.class, "setSecurityEventStateFilterBlockIfStateActiveApOwner1606081980", AbstractMDFObjectProxy.class);
    private static final Method _softwarePackage_preActivate_Owner1578208809_setMethod = mdfGetMethod1(MFunctionGroupStateInFunctionGroupSetInstanceRefImpl.class, "setSoftwarePackagePreActivateOwner1578208809", MISoftwarePackage.class);
    private static final Method _softwarePackage_preActivate_Owner1578208809_proxy_setMethod = mdfGetMethod1(MFunctionGroupStateInFunctionGroupSetInstanceRefImpl.class, "setSoftwarePackagePreActivateOwner1578208809", AbstractMDFObjectProxy.class);
    private static final Method _softwarePackage_verify_Owner1183316932_setMethod = mdfGetMethod1(MFunctionGroupStateInFunctionGroupSetInstanceRefImpl.class, "setSoftwarePackageVerifyOwner1183316932", MISoftwarePackage.class);
    private static final Method _softwarePackage_verify_Owner1183316932_proxy_setMethod = mdfGetMethod1(MFunctionGroupStateInFunctionGroupSetInstanceRefImpl.class, "setSoftwarePackageVerifyOwner1183316932", AbstractMDFObjectProxy.class);

    // Constructors
    /**
     * Constructs a new FunctionGroupStateInFunctionGroupSetInstanceRef.
     *
     * @param      outermostPackage owning OutermostPackage proxy.
     */
    public MFunctionGroupStateInFunctionGroupSetInstanceRefImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }

    /**
     * Constructs a new FunctionGroupStateInFunctionGroupSetInstanceRef.
     *
     * @param      outermostPackage owning OutermostPackage proxy.
     * @param      uuid the UUID for the element
     * @param      xmiid the xmi id to assign to the element
     */
    public MFunctionGroupStateInFunctionGroupSetInstanceRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
    {
        super(outermostPackage, uuid, xmiid);
    }

    // Methods
    /**
     * Replaces the data of this element by the data of the given instance and takes over its owner and reference relations.
     *
     * @param      s source element.
     * @param      b base class of the element this routine is called for
     */
    @Override
    public void mdfReplaceData(MDFObject s, Class b)
    {
        super.mdfReplaceData(s, b);
        // Data moves only when the source is of this type and b is a type this interface can be
        // assigned to; for any other base class only the super-class data is replaced. The cast
        // below also needs s to implement the helper interface, or it throws ClassCastException.
        if (s instanceof MIFunctionGroupStateInFunctionGroupSetInstanceRef && MIFunctionGroupStateInFunctionGroupSetInstanceRef.class.isAssignableFrom(b))
        {
            MFunctionGroupStateInFunctionGroupSetInstanceRefImplHelper __helper = (MFunctionGroupStateInFunctionGroupSetInstanceRefImplHelper) s;
            // Each relation is cleared on the source before this element takes it over, so the
            // value moves and is never held by both elements. A null on the source leaves this
            // element's current value unchanged.
            MISoftwarePackage tmp__preActivate_owner = __helper.getSoftwarePackagePreActivateOwner1578208809();
            if (tmp__preActivate_owner != null)
            {
                __helper.setSoftwarePackagePreActivateOwner1578208809((MISoftwarePackage)null);
                this.setSoftwarePackagePreActivateOwner1578208809(tmp__preActivate_owner);
            }
            MISoftwarePackage tmp__verify_owner = __helper.getSoftwarePackageVerifyOwner1183316932();
            if (tmp__verify_owner != null)
            {
                __helper.setSoftwarePackageVerifyOwner1183316932((MISoftwarePackage)null);
                this.setSoftwarePackageVerifyOwner1183316932(tmp__verify_owner);
            }
            MISecurityEventStateFilter tmp__blockIfStateActiveAp_owner = __helper.getSecurityEventStateFilterBlockIfStateActiveApOwner1606081980();
            if (tmp__blockIfStateActiveAp_owner != null)
            {
                __helper.setSecurityEventStateFilterBlockIfStateActiveApOwner1606081980((MISecurityEventStateFilter)null);
                this.setSecurityEventStateFilterBlockIfStateActiveApOwner1606081980(tmp__blockIfStateActiveAp_owner);
            }
            MIStateDependentStartupConfig tmp__functionGroupState_owner = __helper.getStateDependentStartupConfigFunctionGroupStateOwner263567117();
            if (tmp__functionGroupState_owner != null)
            {
                __helper.setStateDependentStartupConfigFunctionGroupStateOwner263567117((MIStateDependentStartupConfig)null);
                this.setStateDependentStartupConfigFunctionGroupStateOwner263567117(tmp__functionGroupState_owner);
            }
            MIModeDeclarationGroupPrototypeARRef tmp_contextModeDeclarationGroupPrototype1653209233 = __helper.getContextModeDeclarationGroupPrototype1653209233();
            if (tmp_contextModeDeclarationGroupPrototype1653209233 != null)
            {
                __helper.setContextModeDeclarationGroupPrototype1653209233((MIModeDeclarationGroupPrototypeARRef)null);
                this.setContextModeDeclarationGroupPrototype1653209233(tmp_contextModeDeclarationGroupPrototype1653209233);
            }
            MIModeDeclarationARRef tmp_targetModeDeclaration1473302265 = __helper.getTargetModeDeclaration1473302265();
            if (tmp_targetModeDeclaration1473302265 != null)
            {
                __helper.setTargetModeDeclaration1473302265((MIModeDeclarationARRef)null);
                this.setTargetModeDeclaration1473302265(tmp_targetModeDeclaration1473302265);
            }
        }
    }

    /**
     * Getter by name with automatically managed return value.
     *
     * @return  the relevant value for this member
     */
    public final MIStateDependentStartupConfig getStateDependentStartupConfigFunctionGroupStateOwner()
    {
        return this.getStateDependentStartupConfigFunctionGroupStateOwner263567117();
    }

    /**
     * Setter by name with automatically managed parameter value.
     *
     * @param      param  the relevant value for this member
     */
    public final void setStateDependentStartupConfigFunctionGroupStateOwner(MIStateDependentStartupConfig param)
    {
        this.setStateDependentStartupConfigFunctionGroupStateOwner263567117(param);
    }

    @Override
    public final MIStateDependentStartupConfig getStateDependentStartupConfigFunctionGroupStateOwner263567117()
    {
        checkExists();
        // The owner field is shared by every parent role, so the owner is returned only while this
        // relation is the current parent role. An element owned under another role reads as null
        // here.
        if (this.isCurrentParentRole(STATE_DEPENDENT_STARTUP_CONFIG_FUNCTION_GROUP_STATE_OWNER_RELATION_INFO))
        {
            if (_mdfElementOwner == null)
            {
                return null;
            }
            Object __o = _mdfElementOwner;
            if (__o instanceof MDFRamcProxy)
            {
                // The resolved object replaces the stored proxy, so resolution happens only on the
                // first read.
                __o = ((MDFRamcProxy) __o).resolve(this, STATE_DEPENDENT_STARTUP_CONFIG_FUNCTION_GROUP_STATE_OWNER_RELATION_INFO);
                _mdfElementOwner = __o;
            }
            if (hasReadAccess(STATE_DEPENDENT_STARTUP_CONFIG_FUNCTION_GROUP_STATE_OWNER_RELATION_INFO, _mdfElementOwner, true))
            {
                return (MIStateDependentStartupConfig) _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Same lookup as the typed getter, except the null check comes after proxy resolution rather
     * than before it.
     */
    public final Object getInternalStateDependentStartupConfigFunctionGroupStateOwner263567117()
    {
        checkExists();
        if (this.isCurrentParentRole(STATE_DEPENDENT_STARTUP_CONFIG_FUNCTION_GROUP_STATE_OWNER_RELATION_INFO))
        {
            Object __o =  _mdfElementOwner;
            if (__o instanceof MDFRamcProxy)
            {
                __o = ((MDFRamcProxy) __o).resolve(this, STATE_DEPENDENT_STARTUP_CONFIG_FUNCTION_GROUP_STATE_OWNER_RELATION_INFO);
                _mdfElementOwner = __o;
            }
            if (_mdfElementOwner != null && hasReadAccess(STATE_DEPENDENT_STARTUP_CONFIG_FUNCTION_GROUP_STATE_OWNER_RELATION_INFO, _mdfElementOwner, true))
            {
                return (MIStateDependentStartupConfig) _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Setter for a Proxy Parameter with automatically managed parameter value.<br>
     *
     * @param      param  the relevant value for this member
     */
    public final void setStateDependentStartupConfigFunctionGroupStateOwner263567117(AbstractMDFObjectProxy param)
    {
        // The stored owner is resolved first so that the identity comparison below sees the real
        // object and not its lazy proxy.
        Object proxyObj = _mdfElementOwner;
        if (proxyObj instanceof MDFRamcProxy)
        {
            proxyObj = ((MDFRamcProxy) proxyObj).resolve(this, STATE_DEPENDENT_STARTUP_CONFIG_FUNCTION_GROUP_STATE_OWNER_RELATION_INFO);
            _mdfElementOwner = proxyObj;
        }
        Object refObj = null;
        if(this.isCurrentParentRole(STATE_DEPENDENT_STARTUP_CONFIG_FUNCTION_GROUP_STATE_OWNER_RELATION_INFO))
        {
            refObj = _mdfElementOwner;
        }
        // Passing the current owner again is a no-op, and nothing is logged. An owner held under a
        // different parent role counts as no owner here, so the set always proceeds in that case.
        if (refObj != param)
        {
            // A real owner is detached through the typed setter with null first, which takes this
            // element out of that owner's list before the proxy is stored.
            if (this._mdfElementOwner instanceof MDFObjectImpl)
            {
                this.setStateDependentStartupConfigFunctionGroupStateOwner263567117((MIStateDependentStartupConfig) null);
            }
            if(needUndo())
            {
                // Undo records only the proxy setter and a null old value, so undoing this step
                // passes null to the proxy overload.
                logPropertySet(_stateDependentStartupConfig_functionGroupState_Owner263567117_proxy_setMethod, null, param);
            }
            mdfSetElementOwner(param, STATE_DEPENDENT_STARTUP_CONFIG_FUNCTION_GROUP_STATE_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(MIStateDependentStartupConfig.FUNCTION_GROUP_STATE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(param), false);
            }
            if (needEvent())
            {
                // Listeners are notified only when the new value is a ForeignOutermostProxy; other
                // proxy kinds are stored without an event.
                if((Object) param instanceof ForeignOutermostProxy)
                {
                    fireItemAdd(STATE_DEPENDENT_STARTUP_CONFIG_FUNCTION_GROUP_STATE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(param));
                }
            }
            mdfInternalUpdateScopeFlagAddedCase(param, true, false, false, false);
        }
    }

    /**
     * Setter for the owning state dependent startup config, keeping the opposite function group state relation in sync.
     *
     * @param      param  the relevant value for this member
     */
    @Override
    public void setStateDependentStartupConfigFunctionGroupStateOwner263567117(MIStateDependentStartupConfig param)
    {
        // Resolving the stored proxy before comparing keeps an unresolved proxy from looking like
        // a different owner.
        Object oldObj = _mdfElementOwner;
        if (oldObj instanceof MDFRamcProxy)
        {
            oldObj = ((MDFRamcProxy) oldObj).resolve(this, STATE_DEPENDENT_STARTUP_CONFIG_FUNCTION_GROUP_STATE_OWNER_RELATION_INFO);
            _mdfElementOwner = oldObj;
        }
        Object oldOpposite = null;
        if(this.isCurrentParentRole(STATE_DEPENDENT_STARTUP_CONFIG_FUNCTION_GROUP_STATE_OWNER_RELATION_INFO))
        {
            oldOpposite = _mdfElementOwner;
        }
        if (oldOpposite != param)
        {
            // The old owner is released in one of three ways. A real owner in this role drops this
            // element from its functionGroupState list. A real owner in another role is released
            // through the generic parent-role removal. A proxy is cleared and logged directly.
            if (_mdfElementOwner instanceof MDFObject && this.isCurrentParentRole(STATE_DEPENDENT_STARTUP_CONFIG_FUNCTION_GROUP_STATE_OWNER_RELATION_INFO))
            {
                ((MStateDependentStartupConfigImplHelper) _mdfElementOwner).getFunctionGroupState1509464719().remove(this);
            }
            else if (_mdfElementOwner instanceof MDFObject)
            {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
            {
                // the proxy already stands for the same foreign artifact
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, param))
                {
                    return;
                }
                AbstractMDFObjectProxy tmpNodeOld = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, STATE_DEPENDENT_STARTUP_CONFIG_FUNCTION_GROUP_STATE_OWNER_RELATION_INFO);
                if(needUndo())
                {
                    // Both setter handles are logged so that undo can restore the old proxy
                    // through the proxy overload and the new value through the typed one.
                    logPropertySet(_stateDependentStartupConfig_functionGroupState_Owner263567117_proxy_setMethod, _stateDependentStartupConfig_functionGroupState_Owner263567117_setMethod, tmpNodeOld, param);
                }
                if (mdfNeedChangeLog())
                {
                    // Index -1 marks a single-valued relation in the change log.
                    mdfChangeLogRelationRemove(MIStateDependentStartupConfig.FUNCTION_GROUP_STATE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(tmpNodeOld), -1, false);
                }
                if (needEvent())
                {
                    if ((Object) tmpNodeOld instanceof ForeignOutermostProxy)
                    {
                        fireItemRemove(STATE_DEPENDENT_STARTUP_CONFIG_FUNCTION_GROUP_STATE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(tmpNodeOld));
                    }
                }
                logProxyTouched(STATE_DEPENDENT_STARTUP_CONFIG_FUNCTION_GROUP_STATE_OWNER_RELATION_INFO, tmpNodeOld);
            }
            // This method never stores param itself. The new owner is linked by adding this
            // element to the owner's functionGroupState list, and that path leads to
            // internalRefBy, which stores it. With null, the element ends up without an owner
            // after the detach above.
            if(param != null)
            {
                ((MStateDependentStartupConfigImplHelper) param).getFunctionGroupState1509464719().add(this);
            }
        }
    }

    /**
     * Sets the owning state dependent startup config as a substitute for a previously referenced proxy.
     *
     * @param      param  the relevant value for this member
     */
    @Override
    public final void internalRefByStateDependentStartupConfigFunctionGroupStateOwner263567117(MIStateDependentStartupConfig param)
    {

        // Called from the owner side once this element has been added to its list. Any proxy still
        // held is logged as replaced under the role name, then cleared before the real owner is
        // stored.
        Object __o = _mdfElementOwner;
        if (__o instanceof MDFRamcProxy)
        {
            __o = ((MDFRamcProxy) __o).resolve(this, STATE_DEPENDENT_STARTUP_CONFIG_FUNCTION_GROUP_STATE_OWNER_RELATION_INFO);
            _mdfElementOwner = __o;
        }
        if (__o instanceof AbstractMDFObjectProxy)
        {
            if(needUndo())
            {
                logProxyReplaced("stateDependentStartupConfig_functionGroupState_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }
            logProxyTouched(STATE_DEPENDENT_STARTUP_CONFIG_FUNCTION_GROUP_STATE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, STATE_DEPENDENT_STARTUP_CONFIG_FUNCTION_GROUP_STATE_OWNER_RELATION_INFO);
        }
        // The old reference is read through the getter, so it is null when the element is
        // currently held under another parent role. That null is what the change log and the event
        // then report.
        MIStateDependentStartupConfig oldReference = this.getStateDependentStartupConfigFunctionGroupStateOwner263567117();
        if (this.getStateDependentStartupConfigFunctionGroupStateOwner263567117() != null)
        {
            ((MStateDependentStartupConfigImplHelper) this.getStateDependentStartupConfigFunctionGroupStateOwner263567117()).getFunctionGroupState1509464719().remove(this);
        }
        mdfSetElementOwner(param, STATE_DEPENDENT_STARTUP_CONFIG_FUNCTION_GROUP_STATE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog())
        {
            // The trailing true flag tells this entry apart from the sets logged by the public
            // setters, which pass false.
            mdfChangeLogRelationSet(MIStateDependentStartupConfig.FUNCTION_GROUP_STATE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldReference), getMDFObjectOrCreateProxyMDFObject(param), true);
        }
        if (needEvent())
        {
             firePropertySet(STATE_DEPENDENT_STARTUP_CONFIG_FUNCTION_GROUP_STATE_OWNER_RELATION_INFO, oldReference, param);
        }
    }

    /**
     * Clears the owning state dependent startup config without updating the opposite relation.
     *
     * @param      param  the relevant value for this member
     */
    @Override
    public final void internalUnrefByStateDependentStartupConfigFunctionGroupStateOwner263567117(MIStateDependentStartupConfig param)
    {

        // The param value is not used; the owner is cleared whatever is passed. The opposite list
        // is not touched here, because the caller is expected to be that list removing this
        // element.
        Object __o = _mdfElementOwner;
        if (__o instanceof MDFRamcProxy)
        {
            __o = ((MDFRamcProxy) __o).resolve(this, STATE_DEPENDENT_STARTUP_CONFIG_FUNCTION_GROUP_STATE_OWNER_RELATION_INFO);
            _mdfElementOwner = __o;
        }
        if (__o instanceof AbstractMDFObjectProxy)
        {
            mdfSetElementOwner(null, STATE_DEPENDENT_STARTUP_CONFIG_FUNCTION_GROUP_STATE_OWNER_RELATION_INFO);
        }
        // Read before clearing so that the change log and the event can report the previous owner.
        MIStateDependentStartupConfig oldReference = this.getStateDependentStartupConfigFunctionGroupStateOwner263567117();
        mdfSetElementOwner(null, STATE_DEPENDENT_STARTUP_CONFIG_FUNCTION_GROUP_STATE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(MIStateDependentStartupConfig.FUNCTION_GROUP_STATE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldReference), null, true);
        }
        if (needEvent())
        {
             firePropertySet(STATE_DEPENDENT_STARTUP_CONFIG_FUNCTION_GROUP_STATE_OWNER_RELATION_INFO, oldReference, null);
        }
    }

    /**
     * Getter by name with automatically managed return value.
     *
     * @return  the relevant value for this member
     */
    public final MIModeDeclarationGroupPrototypeARRef getContextModeDeclarationGroupPrototype()
    {
        return this.getContextModeDeclarationGroupPrototype1653209233();
    }

    /**
     * Setter by name with automatically managed parameter value.
     *
     * @param      param  the relevant value for this member
     */
    public final void setContextModeDeclarationGroupPrototype(MIModeDeclarationGroupPrototypeARRef param)
    {
        this.setContextModeDeclarationGroupPrototype1653209233(param);
    }

    @Override
    public final MIModeDeclarationGroupPrototypeARRef getContextModeDeclarationGroupPrototype1653209233()
    {
        // A null field returns at once, so no resolution or access check runs for an unset
        // reference.
        this.checkExists();
        MIModeDeclarationGroupPrototypeARRef ret = null;
        if (_contextModeDeclarationGroupPrototype1653209233 == null)
        {
            return null;
        }
        Object l_contextModeDeclarationGroupPrototype = _contextModeDeclarationGroupPrototype1653209233;
        if (l_contextModeDeclarationGroupPrototype instanceof MDFRamcProxy)
        {
            l_contextModeDeclarationGroupPrototype = ((MDFRamcProxy) l_contextModeDeclarationGroupPrototype).resolve(this, CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO);
            _contextModeDeclarationGroupPrototype1653209233 = l_contextModeDeclarationGroupPrototype;
        }
        // The scope check runs on the resolved object, and its result feeds the read-access check.
        // A stored reference that fails the access check reads as null.
        boolean inScopeOrBoundary = this.isInScopeOrBoundary(l_contextModeDeclarationGroupPrototype);
        if (this.hasReadAccess(CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO, l_contextModeDeclarationGroupPrototype, inScopeOrBoundary))
        {
            ret = (MIModeDeclarationGroupPrototypeARRef) l_contextModeDeclarationGroupPrototype;
        }
        return ret;
    }

}
