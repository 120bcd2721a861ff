/*
 * Implements a model element that owns two contained children, a context mode declaration group
 * prototype and a target mode declaration, each kept in a field of its own. The element can itself
 * be owned in four parent roles, which all share the inherited _mdfElementOwner field; the active
 * role is whichever one isCurrentParentRole reports. Every relation is reached through getters,
 * getInternal variants, typed and proxy setters and internalRefBy/internalUnrefBy hooks. Each of
 * these first replaces an MDFRamcProxy placeholder by its resolved value, and writes are gated by
 * access checks and reported to undo, change log, events and scope flags.
 */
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
import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.modedeclaration.MModeDeclarationGroupPrototypeARRefImplHelper;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.modedeclaration.MModeDeclarationARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.securityextracttemplate.MSecurityEventStateFilterImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.softwaredistribution.MSoftwarePackageImplHelper;
import aquintos.mdf.MDFNoReadAccessProxy;
import java.util.Set;
import ru.novosoft.mdf.impl.MDFListImpl;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.instancerefs.MIFunctionGroupStateInFunctionGroupSetInstanceRefClass;
import java.util.List;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.CloneEnvironment;
import java.io.IOException;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Implementation of the instance reference to a function group state within a function group set.
 */
public class MFunctionGroupStateInFunctionGroupSetInstanceRefImpl extends MAtpInstanceRefImpl implements MIFunctionGroupStateInFunctionGroupSetInstanceRef, MFunctionGroupStateInFunctionGroupSetInstanceRefImplHelper
{
    // Reflective setter handles used for undo logging
    private static final Method _stateDependentStartupConfig_functionGroupState_Owner263567117_setMethod = mdfGetMethod1(MFunctionGroupStateInFunctionGroupSetInstanceRefImpl.class, "setStateDependentStartupConfigFunctionGroupStateOwner263567117", MIStateDependentStartupConfig.class);
    /**
     * Each relation has two reflective handles, looked up once at class load by method name and
     * parameter type. One is for the typed setter and one is for the overload taking
     * AbstractMDFObjectProxy. logPropertySet receives the proxy handle when a proxy value is
     * involved and the typed handle otherwise. It receives both handles when a proxy old value is
     * replaced through the typed setter.
     */
    private static final Method _stateDependentStartupConfig_functionGroupState_Owner263567117_proxy_setMethod = mdfGetMethod1(MFunctionGroupStateInFunctionGroupSetInstanceRefImpl.class, "setStateDependentStartupConfigFunctionGroupStateOwner263567117", AbstractMDFObjectProxy.class);
    /**
     * Holds the contained context child as null, an MDFRamcProxy placeholder, an
     * AbstractMDFObjectProxy or a real MIModeDeclarationGroupPrototypeARRef, which is why it is
     * typed Object. Accessors replace a placeholder by its resolved value in place.
     * detachModelReferences, clearModelReferences, mdfInternalSetValue and readRelations write
     * this field directly, without access checks, undo or events.
     */
    protected Object _contextModeDeclarationGroupPrototype1653209233;
    private static final Method _contextModeDeclarationGroupPrototype1653209233_setMethod = mdfGetMethod1(MFunctionGroupStateInFunctionGroupSetInstanceRefImpl.class, "setContextModeDeclarationGroupPrototype1653209233", MIModeDeclarationGroupPrototypeARRef.class);
    private static final Method _contextModeDeclarationGroupPrototype1653209233_proxy_setMethod = mdfGetMethod1(MFunctionGroupStateInFunctionGroupSetInstanceRefImpl.class, "setContextModeDeclarationGroupPrototype1653209233", AbstractMDFObjectProxy.class);
    /**
     * Same storage rules as the context field, for the contained target mode declaration. None of
     * the four owner relations has a field of its own; all of them use the inherited
     * _mdfElementOwner.
     */
    protected Object _targetModeDeclaration1473302265;
    private static final Method _targetModeDeclaration1473302265_setMethod = mdfGetMethod1(MFunctionGroupStateInFunctionGroupSetInstanceRefImpl.class, "setTargetModeDeclaration1473302265", MIModeDeclarationARRef.class);
    private static final Method _targetModeDeclaration1473302265_proxy_setMethod = mdfGetMethod1(MFunctionGroupStateInFunctionGroupSetInstanceRefImpl.class, "setTargetModeDeclaration1473302265", AbstractMDFObjectProxy.class);
    /**
     * The security filter owner role gets the same pair of handles; the typed and proxy setters
     * pick between them when logging undo.
     */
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
        // internalClone builds its copy with this constructor and then assigns the UUID and the
        // XMI id itself, so no identifiers are passed here.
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
        // The superclass moves the inherited data first. The block below moves only the six
        // relations declared for this type, and only when s implements this interface and b is
        // this interface or a subtype of it.
        super.mdfReplaceData(s, b);
        if (s instanceof MIFunctionGroupStateInFunctionGroupSetInstanceRef && MIFunctionGroupStateInFunctionGroupSetInstanceRef.class.isAssignableFrom(b))
        {
            // The cast assumes that a source implementing the interface also implements the helper
            // type with the suffixed accessors; any other source raises ClassCastException here.
            MFunctionGroupStateInFunctionGroupSetInstanceRefImplHelper __helper = (MFunctionGroupStateInFunctionGroupSetInstanceRefImplHelper) s;
            // When s is of this class, its four owner getters read one shared owner field and
            // return null unless their role is the current one. So only the role s is actually
            // owned in, if any, is moved. The child getters return null for an empty or unreadable
            // child, which then stays in s.
            MISoftwarePackage tmp__preActivate_owner = __helper.getSoftwarePackagePreActivateOwner1578208809();
            if (tmp__preActivate_owner != null)
            {
                // Each relation is cleared on the source before it is set on this object, so s has
                // released the owner or child before this object's setter attaches it and runs its
                // own checks and opposite-side updates.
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
            // Children are moved after the owners, with the same clear-then-set order. Clearing
            // through the typed setter on s also unrefs the child and clears its element owner
            // there.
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
        // The plain-named accessors only delegate to the suffixed ones. refGetValue, refSetValue
        // and the non-proxy branches of the mdfSetValue dispatchers use these names, while the
        // internal code calls the suffixed forms.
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
        // checkExists runs first in the getters of this class, before any role or field is read.
        checkExists();
        // Because the four owner roles share _mdfElementOwner, the field is read as a state
        // dependent startup config only while that role is the current one. For any other role, or
        // when there is no owner, null is returned.
        if (this.isCurrentParentRole(STATE_DEPENDENT_STARTUP_CONFIG_FUNCTION_GROUP_STATE_OWNER_RELATION_INFO))
        {
            if (_mdfElementOwner == null)
            {
                return null;
            }
            // A still unresolved MDFRamcProxy is resolved against this object and this relation,
            // and the result is written back, so later reads skip the resolution.
            Object __o = _mdfElementOwner;
            if (__o instanceof MDFRamcProxy)
            {
                __o = ((MDFRamcProxy) __o).resolve(this, STATE_DEPENDENT_STARTUP_CONFIG_FUNCTION_GROUP_STATE_OWNER_RELATION_INFO);
                _mdfElementOwner = __o;
            }
            // The owner is returned only when hasReadAccess allows it. Owner roles always pass
            // true as the third argument, whereas the child getters compute it with
            // isInScopeOrBoundary. When access is denied the caller sees null, exactly as when
            // there is no owner.
            if (hasReadAccess(STATE_DEPENDENT_STARTUP_CONFIG_FUNCTION_GROUP_STATE_OWNER_RELATION_INFO, _mdfElementOwner, true))
            {
                return (MIStateDependentStartupConfig) _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Unlike the typed getter, this returns the raw Object, so a proxy owner comes back as the
     * proxy rather than being cast. mdfGetReferencesInternal and
     * internalCollectInternalMDFReferences use it.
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
                return _mdfElementOwner;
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
        // The proxy overload stores a proxy as the owner in this role. The placeholder is resolved
        // first, so the comparison and the instanceof tests below see the actual old value.
        Object proxyObj = _mdfElementOwner;
        if (proxyObj instanceof MDFRamcProxy)
        {
            proxyObj = ((MDFRamcProxy) proxyObj).resolve(this, STATE_DEPENDENT_STARTUP_CONFIG_FUNCTION_GROUP_STATE_OWNER_RELATION_INFO);
            _mdfElementOwner = proxyObj;
        }
        // refObj is the old owner only if this role is current. An owner held in another role
        // counts as null here, so storing a proxy on an object owned elsewhere still proceeds.
        Object refObj = null;
        if(this.isCurrentParentRole(STATE_DEPENDENT_STARTUP_CONFIG_FUNCTION_GROUP_STATE_OWNER_RELATION_INFO))
        {
            refObj = _mdfElementOwner;
        }
        if (refObj != param)
        {
            // A real owner is detached before the proxy is stored. If it owns this role, the typed
            // setter with null removes this object from the owner's list and logs the change. If
            // it owns another role, mdfRemoveArtifactFromCurrentParentRole is used. An old proxy
            // owner is not detached and is simply overwritten.
            if (this._mdfElementOwner instanceof MDFObjectImpl)
            {
                if (this.isCurrentParentRole(STATE_DEPENDENT_STARTUP_CONFIG_FUNCTION_GROUP_STATE_OWNER_RELATION_INFO))
                {
                    this.setStateDependentStartupConfigFunctionGroupStateOwner263567117((MIStateDependentStartupConfig) null);
                }
                else
                {
                    this.mdfRemoveArtifactFromCurrentParentRole();
                }
            }
            if(needUndo())
            {
                // Undo records only the proxy setter. A real owner has been detached and logged by
                // the typed setter above, so the logged old value is then null; a proxy owner is
                // logged as the old value.
                logPropertySet(_stateDependentStartupConfig_functionGroupState_Owner263567117_proxy_setMethod, this.isCurrentParentRole(STATE_DEPENDENT_STARTUP_CONFIG_FUNCTION_GROUP_STATE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, param);
            }
            // The proxy becomes the owner in this role directly; unlike the typed setter, this
            // overload touches no opposite list.
            mdfSetElementOwner(param, STATE_DEPENDENT_STARTUP_CONFIG_FUNCTION_GROUP_STATE_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog())
            {
                // The change log records the set with null as the old value; a real old owner has
                // already been handled by the detaching step above.
                mdfChangeLogRelationSet(MIStateDependentStartupConfig.FUNCTION_GROUP_STATE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(param), false);
            }
            if (needEvent())
            {
                // Only a ForeignOutermostProxy produces an item-add event; other proxies are
                // stored without any event.
                if((Object) param instanceof ForeignOutermostProxy)
                {
                    fireItemAdd(STATE_DEPENDENT_STARTUP_CONFIG_FUNCTION_GROUP_STATE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(param));
                }
            }
            // Owner setters call the scope update with the flag pattern true, false, false, false,
            // while the child relations use false, true, false, false. This call runs even when
            // param is null.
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
        // The typed owner setter clears the old owner and then adds this object to the new owner's
        // function group state list. It never assigns the new owner to _mdfElementOwner itself;
        // the only step that links the new owner is that add at the end.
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
        // Setting the owner this object already has in this role does nothing: no access check, no
        // logging, no event. Example: with owner A in this role and param A, the method returns at
        // once. With A owning through the verify role and param A, it proceeds, because
        // oldOpposite is then null.
        if (oldOpposite != param)
        {
            // The write check runs before anything changes, so a denied change leaves the owner,
            // the lists and the logs untouched.
            if (!hasWriteAccess("stateDependentStartupConfig_functionGroupState_Owner", param)) {
                throw new GUnauthorizedModelAccessException("no right to change relation STATE_DEPENDENT_STARTUP_CONFIG_FUNCTION_GROUP_STATE_OWNER", this);
            }
            // There are three exclusive cases for the old owner. A real owner in this role is
            // removed from its list. A real owner in another role is detached from that role. A
            // proxy owner is cleared right here with its own logging.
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
                    // Returning here also skips the add to the new owner's list, so a foreign
                    // proxy that already stands for param is kept as it is.
                    return;
                }
                AbstractMDFObjectProxy tmpNodeOld = (AbstractMDFObjectProxy) _mdfElementOwner;
                // The proxy is cleared with full bookkeeping here. Undo is logged with both
                // handles, the change log records a removal at index -1, a ForeignOutermostProxy
                // gets an item-remove event, and logProxyTouched records the proxy.
                mdfSetElementOwner(null, STATE_DEPENDENT_STARTUP_CONFIG_FUNCTION_GROUP_STATE_OWNER_RELATION_INFO);
                if(needUndo())
                {
                    logPropertySet(_stateDependentStartupConfig_functionGroupState_Owner263567117_proxy_setMethod, _stateDependentStartupConfig_functionGroupState_Owner263567117_setMethod, tmpNodeOld, param);
                }
                if (mdfNeedChangeLog())
                {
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
            // A null param ends here with no owner in this role. A non-null one is linked only by
            // this add, so the owner's list is what carries the relation.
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

        // Replaces the owner in this role without a write-access check. A proxy owner is first
        // logged as replaced and cleared. Then a real owner in this role is removed from its list.
        // Finally param is stored directly, and the change log and the event report old and new
        // with the internal flag set to true.
        Object __o = _mdfElementOwner;
        if (__o instanceof MDFRamcProxy)
        {
            __o = ((MDFRamcProxy) __o).resolve(this, STATE_DEPENDENT_STARTUP_CONFIG_FUNCTION_GROUP_STATE_OWNER_RELATION_INFO);
            _mdfElementOwner = __o;
        }
        // A proxy owner is cleared whatever role it was set for, because no role check is made in
        // this test.
        if (__o instanceof AbstractMDFObjectProxy)
        {
            if(needUndo())
            {
                logProxyReplaced("stateDependentStartupConfig_functionGroupState_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }
            logProxyTouched(STATE_DEPENDENT_STARTUP_CONFIG_FUNCTION_GROUP_STATE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, STATE_DEPENDENT_STARTUP_CONFIG_FUNCTION_GROUP_STATE_OWNER_RELATION_INFO);
        }
        // oldReference is read after the proxy was cleared, so a replaced proxy is reported as a
        // null old value. The getter also returns null while the owner holds another role.
        MIStateDependentStartupConfig oldReference = this.getStateDependentStartupConfigFunctionGroupStateOwner263567117();
        if (this.getStateDependentStartupConfigFunctionGroupStateOwner263567117() != null)
        {
            ((MStateDependentStartupConfigImplHelper) this.getStateDependentStartupConfigFunctionGroupStateOwner263567117()).getFunctionGroupState1509464719().remove(this);
        }
        // param is written straight into the shared owner field; this method adds nothing to
        // param's list.
        mdfSetElementOwner(param, STATE_DEPENDENT_STARTUP_CONFIG_FUNCTION_GROUP_STATE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog())
        {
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

        // Clears the owner of this role. A proxy owner is dropped, the old owner read through the
        // getter is reported, and the shared field is set to null with the internal change-log
        // flag set. The old owner's list is not touched here.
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
        // This read comes after any proxy was cleared, so a proxy owner is reported as null, and
        // an owner in another role also reads as null.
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
        // Returns the context child, or null when none is set or read access is denied.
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
        // Read access for children depends on whether the value lies in scope or on its boundary;
        // the owner getters pass true instead.
        boolean inScopeOrBoundary = this.isInScopeOrBoundary(l_contextModeDeclarationGroupPrototype);
        if (this.hasReadAccess(CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO, l_contextModeDeclarationGroupPrototype, inScopeOrBoundary))
        {
            ret = (MIModeDeclarationGroupPrototypeARRef) l_contextModeDeclarationGroupPrototype;
        }
        return ret;
    }

   /**
    * Raw counterpart of the getter. It resolves and caches the placeholder, then returns the field
    * as an Object, proxy included. It returns null when the field is empty or unreadable, with
    * access checked using true instead of the scope test.
    */
   public final Object getInternalContextModeDeclarationGroupPrototype1653209233() {
      this.checkExists();
      Object contextModeDeclarationGroupPrototypeObject = this._contextModeDeclarationGroupPrototype1653209233;
      if (contextModeDeclarationGroupPrototypeObject instanceof MDFRamcProxy) {
         this._contextModeDeclarationGroupPrototype1653209233 = ((MDFRamcProxy)contextModeDeclarationGroupPrototypeObject).resolve(this, CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO);
      }

      return this._contextModeDeclarationGroupPrototype1653209233 == null || !this.hasReadAccess(CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO, this._contextModeDeclarationGroupPrototype1653209233, true) ? null : this._contextModeDeclarationGroupPrototype1653209233;
   }

   /**
    * Stores a proxy as the context child. A real child is first detached through the typed setter
    * with null, which handles its back-reference and undo. The undo entry below then logs the
    * field as it stands after that step.
    */
   public final void setContextModeDeclarationGroupPrototype1653209233(AbstractMDFObjectProxy mdfObjectProxy) {
      Object contextModeDeclarationGroupPrototypeObject = this._contextModeDeclarationGroupPrototype1653209233;
      if (contextModeDeclarationGroupPrototypeObject instanceof MDFRamcProxy) {
         this._contextModeDeclarationGroupPrototype1653209233 = ((MDFRamcProxy)contextModeDeclarationGroupPrototypeObject).resolve(this, CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO);
      }

      if (this._contextModeDeclarationGroupPrototype1653209233 != mdfObjectProxy) {
         if (this._contextModeDeclarationGroupPrototype1653209233 instanceof MDFObjectImpl) {
            this.setContextModeDeclarationGroupPrototype1653209233((MIModeDeclarationGroupPrototypeARRef)null);
         }

         if (this.needUndo()) {
            this.logPropertySet(_contextModeDeclarationGroupPrototype1653209233_proxy_setMethod, this._contextModeDeclarationGroupPrototype1653209233, mdfObjectProxy);
         }

         // The proxy replaces the field directly. No link on the proxy side is made, and this
         // overload fires no property event.
         this._contextModeDeclarationGroupPrototype1653209233 = mdfObjectProxy;
         if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(MIModeDeclarationGroupPrototypeARRef.FUNCTION_GROUP_STATE_IN_FUNCTION_GROUP_SET_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
         }

         if (mdfObjectProxy != null) {
            // The scope update runs only for a non-null proxy; clearing to null through this
            // overload does not call the removed-case update.
            this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
         }
      }

   }

   /**
    * The typed child setter works inside a bracket opened by operationStarted4Relation and closed
    * by operationFinished. Inside it, it unlinks the old child, links the new one, logs undo and
    * change log, fires the event and updates the scope flags. Example: with child C in the field
    * and value D, C is unreffed and loses its owner; D is prepared, reffed and owned by this
    * object; undo logs C to D; the event reports C to D.
    */
   @Override
   public void setContextModeDeclarationGroupPrototype1653209233(MIModeDeclarationGroupPrototypeARRef value) {
      Object contextModeDeclarationGroupPrototypeObject = this._contextModeDeclarationGroupPrototype1653209233;
      if (contextModeDeclarationGroupPrototypeObject instanceof MDFRamcProxy) {
         this._contextModeDeclarationGroupPrototype1653209233 = ((MDFRamcProxy)contextModeDeclarationGroupPrototypeObject).resolve(this, CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO);
      }

      // Setting the same child again does nothing, without any access check.
      if (this._contextModeDeclarationGroupPrototype1653209233 != value) {
         if (!this.hasWriteAccess("contextModeDeclarationGroupPrototype", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE", this);
         } else {
            // operationFinished sits in the finally block, so this bracket is closed even when a
            // step inside throws.
            this.operationStarted4Relation("contextModeDeclarationGroupPrototype", -1, this._contextModeDeclarationGroupPrototype1653209233, value);

            try {
               if (value != null) {
                  // outermostPackageEquals is given the new child and its outermost package before
                  // anything is unlinked.
                  MDFOutermostPackage value_package = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
                  this.outermostPackageEquals(value_package, value);
               }

               // allocatedValue starts equal to value in both branches. It may be replaced by the
               // result of mdfPrepareElementBeforeWithDeactivatedContainerSync below, and every
               // step after that uses the returned object.
               MIModeDeclarationGroupPrototypeARRef allocatedValue = null;
               if (value == null) {
                  allocatedValue = null;
               } else {
                  allocatedValue = value;
               }

               // The old field value is split by kind: old is set only for a real child, oldProxy
               // only for a proxy, and both stay null when the field was empty.
               MIModeDeclarationGroupPrototypeARRef old = this._contextModeDeclarationGroupPrototype1653209233 instanceof MIModeDeclarationGroupPrototypeARRef ? (MIModeDeclarationGroupPrototypeARRef)this._contextModeDeclarationGroupPrototype1653209233 : null;
               AbstractMDFObjectProxy oldProxy = this._contextModeDeclarationGroupPrototype1653209233 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)this._contextModeDeclarationGroupPrototype1653209233 : null;
               // The old child is told to drop its back-reference. Its element owner is cleared
               // only when it reports an immediate composite.
               if (old != null) {
                  ((MModeDeclarationGroupPrototypeARRefImplHelper)old).internalUnrefByFunctionGroupStateInFunctionGroupSetInstanceRefContextModeDeclarationGroupPrototypeOwner271913742(this);
                  if (((MDFObjectImpl)old).refImmediateComposite() != null) {
                     ((MDFObjectImpl)old).mdfSetElementOwner(null, null);
                  }
               }

               // A real old child and an old proxy each log their own removal entry; at most one
               // of the two is non-null.
               if (this.mdfNeedChangeLog() && old != null) {
                  this.mdfChangeLogRelationSet(MIModeDeclarationGroupPrototypeARRef.FUNCTION_GROUP_STATE_IN_FUNCTION_GROUP_SET_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(old), null, false);
               }

               if (this.mdfNeedChangeLog() && oldProxy != null) {
                  this.mdfChangeLogRelationSet(MIModeDeclarationGroupPrototypeARRef.FUNCTION_GROUP_STATE_IN_FUNCTION_GROUP_SET_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
               }

               if (allocatedValue != null) {
                  // The returned object is the one that gets linked and stored. The arguments give
                  // this relation's id and name and the opposite relation's id and name. The first
                  // id is the same one used as case label in internalElementAdded, and the second
                  // appears as suffix of the helper's internalRefBy method.
                  allocatedValue = (MIModeDeclarationGroupPrototypeARRef)this.mdfPrepareElementBeforeWithDeactivatedContainerSync(allocatedValue, 1653209233, "contextModeDeclarationGroupPrototype", 271913742, "functionGroupStateInFunctionGroupSetInstanceRef_contextModeDeclarationGroupPrototype_Owner");
                  ((MModeDeclarationGroupPrototypeARRefImplHelper)allocatedValue).internalRefByFunctionGroupStateInFunctionGroupSetInstanceRefContextModeDeclarationGroupPrototypeOwner271913742(this);
                  ((MDFObjectImpl)allocatedValue).mdfSetElementOwner(this, MIModeDeclarationGroupPrototypeARRef.FUNCTION_GROUP_STATE_IN_FUNCTION_GROUP_SET_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO);
               }

               // When the old value was a proxy, undo records the proxy and the typed handles
               // together. Otherwise it records the typed handle with the old and new child.
               if (this.needUndo()) {
                  if (oldProxy != null) {
                     this.logPropertySet(_contextModeDeclarationGroupPrototype1653209233_proxy_setMethod, _contextModeDeclarationGroupPrototype1653209233_setMethod, oldProxy, allocatedValue);
                  } else {
                     this.logPropertySet(_contextModeDeclarationGroupPrototype1653209233_setMethod, old, allocatedValue);
                  }
               }

               if (oldProxy != null) {
                  this.logProxyTouched(CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO, oldProxy);
               }

               // The field is written only after both sides are relinked and logged, so old and
               // oldProxy, captured above, still describe the previous state.
               this._contextModeDeclarationGroupPrototype1653209233 = allocatedValue;
               if (allocatedValue != null) {
                  if (this.mdfNeedChangeLog()) {
                     this.mdfChangeLogRelationSet(MIModeDeclarationGroupPrototypeARRef.FUNCTION_GROUP_STATE_IN_FUNCTION_GROUP_SET_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(old), this.getMDFObjectOrCreateProxyMDFObject(allocatedValue), false);
                  }

                  if (this.needEvent()) {
                     this.firePropertySet(CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO, old, allocatedValue);
                  }

                  // Setting a child runs the added-case scope update on the new child. Clearing
                  // runs the removed-case update on old, which is null when the previous value was
                  // a proxy or empty.
                  this.mdfInternalUpdateScopeFlagAddedCase(allocatedValue, false, true, false, false);
               } else {
                  if (this.needEvent()) {
                     this.firePropertySet(CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO, old, allocatedValue);
                  }

                  this.mdfInternalUpdateScopeFlagRemovedCase(old, false, true, false, false);
               }

            } finally {
               this.operationFinished();
            }
         }
      }
   }

   @Override
   public final void internalRefByContextModeDeclarationGroupPrototype1653209233(MIModeDeclarationGroupPrototypeARRef value) {
      // Links a new context child with no operation bracket and no undo entry. The old child's
      // owner is cleared through its own setter, and the change log marks the entry as internal.
      // checkForReuseInHierarchy runs before anything else.
      this.checkForReuseInHierarchy(value);
      Object contextModeDeclarationGroupPrototypeObject = this._contextModeDeclarationGroupPrototype1653209233;
      if (contextModeDeclarationGroupPrototypeObject instanceof MDFRamcProxy) {
         this._contextModeDeclarationGroupPrototype1653209233 = ((MDFRamcProxy)contextModeDeclarationGroupPrototypeObject).resolve(this, CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO);
      }

      MIModeDeclarationGroupPrototypeARRef allocatedValue = null;
      if (value == null) {
         // Both branches make the same access check; they differ only in whether allocatedValue is
         // left null.
         this.mdfCheckAccess4Relation(CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO, -1, this._contextModeDeclarationGroupPrototype1653209233, value);
         allocatedValue = null;
      } else {
         this.mdfCheckAccess4Relation(CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO, -1, this._contextModeDeclarationGroupPrototype1653209233, value);
         allocatedValue = value;
      }

      if (!this.hasWriteAccess("contextModeDeclarationGroupPrototype", value)) {
         throw new GUnauthorizedModelAccessException("no right to change relation CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE", this);
      } else {
         // A proxy child is always discarded here, after logProxyTouched. The comparison below
         // then treats the field as empty, and the proxy is not reported as the old value.
         if (this._contextModeDeclarationGroupPrototype1653209233 instanceof AbstractMDFObjectProxy) {
            this.logProxyTouched(CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO, (AbstractMDFObjectProxy)this._contextModeDeclarationGroupPrototype1653209233);
            this._contextModeDeclarationGroupPrototype1653209233 = null;
         }

         if (this._contextModeDeclarationGroupPrototype1653209233 != allocatedValue) {
            // At this point old can only be a real child or null, because a proxy was cleared just
            // above.
            MIModeDeclarationGroupPrototypeARRef old = (MIModeDeclarationGroupPrototypeARRef)this._contextModeDeclarationGroupPrototype1653209233;
            if (old != null) {
               ((MModeDeclarationGroupPrototypeARRefImplHelper)old).setFunctionGroupStateInFunctionGroupSetInstanceRefContextModeDeclarationGroupPrototypeOwner271913742(null);
            }

            if (allocatedValue != null) {
               // The prepared object may differ from value; it is the one stored and given this
               // object as owner.
               allocatedValue = (MIModeDeclarationGroupPrototypeARRef)this.mdfPrepareElementBeforeWithDeactivatedContainerSync(allocatedValue, 1653209233, "contextModeDeclarationGroupPrototype", 271913742, "functionGroupStateInFunctionGroupSetInstanceRef_contextModeDeclarationGroupPrototype_Owner");
            }

            this._contextModeDeclarationGroupPrototype1653209233 = allocatedValue;
            if (this.mdfNeedChangeLog()) {
               // The change log and the event are written before the new child's owner is set to
               // this object.
               this.mdfChangeLogRelationSet(MIModeDeclarationGroupPrototypeARRef.FUNCTION_GROUP_STATE_IN_FUNCTION_GROUP_SET_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(old), this.getMDFObjectOrCreateProxyMDFObject(allocatedValue), true);
            }

            if (this.needEvent()) {
               this.firePropertySet(CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO, old, allocatedValue);
            }

            ((MDFObjectImpl)allocatedValue).mdfSetElementOwner(this, MIModeDeclarationGroupPrototypeARRef.FUNCTION_GROUP_STATE_IN_FUNCTION_GROUP_SET_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO);
         }

      }
   }

   @Override
   public final void internalUnrefByContextModeDeclarationGroupPrototype1653209233(MIModeDeclarationGroupPrototypeARRef value) {
      // Clears the context child. The current field value, not the argument, is reported as the
      // old value. The argument is the object whose owner is cleared when it has an immediate
      // composite.
      Object contextModeDeclarationGroupPrototypeObject = this._contextModeDeclarationGroupPrototype1653209233;
      if (contextModeDeclarationGroupPrototypeObject instanceof MDFRamcProxy) {
         this._contextModeDeclarationGroupPrototype1653209233 = ((MDFRamcProxy)contextModeDeclarationGroupPrototypeObject).resolve(this, CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO);
      }

      this.mdfCheckAccess4Relation(CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO, -1, this._contextModeDeclarationGroupPrototype1653209233, value);
      if (!this.hasWriteAccess("contextModeDeclarationGroupPrototype", value)) {
         throw new GUnauthorizedModelAccessException("no right to change relation CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE", this);
      } else {
         // A proxy child is dropped without logProxyTouched, so it is reported as a null old
         // value.
         if (this._contextModeDeclarationGroupPrototype1653209233 instanceof AbstractMDFObjectProxy) {
            this._contextModeDeclarationGroupPrototype1653209233 = null;
         }

         MIModeDeclarationGroupPrototypeARRef oldValue = (MIModeDeclarationGroupPrototypeARRef)this._contextModeDeclarationGroupPrototype1653209233;
         if (((MDFObjectImpl)value).refImmediateComposite() != null) {
            ((MDFObjectImpl)value).mdfSetElementOwner(null, null);
         }

         this._contextModeDeclarationGroupPrototype1653209233 = null;
         if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(MIModeDeclarationGroupPrototypeARRef.FUNCTION_GROUP_STATE_IN_FUNCTION_GROUP_SET_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
         }

         // The property event is fired here without a needEvent check.
         this.firePropertySet(CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO, oldValue, null);
      }
   }

   public final MIModeDeclarationARRef getTargetModeDeclaration() {
      return this.getTargetModeDeclaration1473302265();
   }

   public final void setTargetModeDeclaration(MIModeDeclarationARRef value) {
      this.setTargetModeDeclaration1473302265(value);
   }

   @Override
   public final MIModeDeclarationARRef getTargetModeDeclaration1473302265() {
      this.checkExists();
      // Same read rules as the context getter: null when empty, the placeholder resolved and
      // cached, and the result withheld when read access under the scope-or-boundary test is
      // denied.
      if (this._targetModeDeclaration1473302265 == null) {
         return null;
      } else {
         Object targetModeDeclarationObject = this._targetModeDeclaration1473302265;
         if (targetModeDeclarationObject instanceof MDFRamcProxy) {
            this._targetModeDeclaration1473302265 = ((MDFRamcProxy)targetModeDeclarationObject).resolve(this, TARGET_MODE_DECLARATION_RELATION_INFO);
         }

         boolean inScopeOrBoundary1473302265 = this.isInScopeOrBoundary(this._targetModeDeclaration1473302265);
         return this.hasReadAccess(TARGET_MODE_DECLARATION_RELATION_INFO, this._targetModeDeclaration1473302265, inScopeOrBoundary1473302265) ? (MIModeDeclarationARRef)this._targetModeDeclaration1473302265 : null;
      }
   }

   public final Object getInternalTargetModeDeclaration1473302265() {
      this.checkExists();
      Object targetModeDeclarationObject = this._targetModeDeclaration1473302265;
      if (targetModeDeclarationObject instanceof MDFRamcProxy) {
         this._targetModeDeclaration1473302265 = ((MDFRamcProxy)targetModeDeclarationObject).resolve(this, TARGET_MODE_DECLARATION_RELATION_INFO);
      }

      return this._targetModeDeclaration1473302265 == null || !this.hasReadAccess(TARGET_MODE_DECLARATION_RELATION_INFO, this._targetModeDeclaration1473302265, true) ? null : this._targetModeDeclaration1473302265;
   }

   /**
    * Proxy overload for the target child, with the same steps as the context one. A real child is
    * detached through the typed setter first, then the field is overwritten. The scope update runs
    * only for a non-null proxy, and no event is fired.
    */
   public final void setTargetModeDeclaration1473302265(AbstractMDFObjectProxy mdfObjectProxy) {
      Object targetModeDeclarationObject = this._targetModeDeclaration1473302265;
      if (targetModeDeclarationObject instanceof MDFRamcProxy) {
         this._targetModeDeclaration1473302265 = ((MDFRamcProxy)targetModeDeclarationObject).resolve(this, TARGET_MODE_DECLARATION_RELATION_INFO);
      }

      if (this._targetModeDeclaration1473302265 != mdfObjectProxy) {
         if (this._targetModeDeclaration1473302265 instanceof MDFObjectImpl) {
            this.setTargetModeDeclaration1473302265((MIModeDeclarationARRef)null);
         }

         if (this.needUndo()) {
            this.logPropertySet(_targetModeDeclaration1473302265_proxy_setMethod, this._targetModeDeclaration1473302265, mdfObjectProxy);
         }

         this._targetModeDeclaration1473302265 = mdfObjectProxy;
         if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(MIModeDeclarationARRef.FUNCTION_GROUP_STATE_IN_FUNCTION_GROUP_SET_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
         }

         if (mdfObjectProxy != null) {
            this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
         }
      }

   }

   /**
    * Typed setter for the target child, in the same order as the context setter. The steps are:
    * access check, operation bracket, package check, unlinking the old child, preparing and
    * linking the new one, undo, field write, change log, event and scope update.
    */
   @Override
   public void setTargetModeDeclaration1473302265(com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationARRef arg)
   {
      Object targetModeDeclaration1473302265 = _targetModeDeclaration1473302265;
      if (targetModeDeclaration1473302265 instanceof MDFRamcProxy)
      {
         _targetModeDeclaration1473302265 = ((MDFRamcProxy)targetModeDeclaration1473302265).resolve(this,TARGET_MODE_DECLARATION_RELATION_INFO);
      }
      if (_targetModeDeclaration1473302265 != arg)
      {
         
         if (!hasWriteAccess("targetModeDeclaration",arg))
         {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation TARGET_MODE_DECLARATION",this);
         }
         operationStarted4Relation("targetModeDeclaration", -1 ,_targetModeDeclaration1473302265,arg);
         try
         {
            //Ensure correct outermost package of the referenced object.
            if (arg != null)
            {
               MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
               outermostPackageEquals(outermostPackageFromArg, arg);
            }
            // saved and oldProxy separate a real old child from a proxy one; both are null when
            // the field was empty.
            com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationARRef saved = _targetModeDeclaration1473302265 instanceof com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationARRef ? (com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationARRef)_targetModeDeclaration1473302265 : null;
            AbstractMDFObjectProxy oldProxy = _targetModeDeclaration1473302265 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_targetModeDeclaration1473302265 : null;
            if (saved != null)
            {
               ((MModeDeclarationARRefImplHelper)saved).internalUnrefByFunctionGroupStateInFunctionGroupSetInstanceRefTargetModeDeclarationOwner784905584(this);
               if (((MDFObjectImpl)saved).refImmediateComposite() != null)
               {
                  ((MDFObjectImpl)saved).mdfSetElementOwner(null,null);
               }
            }
            if (mdfNeedChangeLog() && saved != null)
            {
               mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationARRef.FUNCTION_GROUP_STATE_IN_FUNCTION_GROUP_SET_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
            }
            if (mdfNeedChangeLog() && oldProxy != null)
            {
               mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationARRef.FUNCTION_GROUP_STATE_IN_FUNCTION_GROUP_SET_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            }
            // arg is reassigned to the prepared object, so the code after this block, undo and
            // event included, sees the prepared child instead of the caller's object.
            if (arg != null)
            {
               arg = (com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1473302265, "targetModeDeclaration", 784905584, "functionGroupStateInFunctionGroupSetInstanceRef_targetModeDeclaration_Owner");
               ((MModeDeclarationARRefImplHelper)arg).internalRefByFunctionGroupStateInFunctionGroupSetInstanceRefTargetModeDeclarationOwner784905584(this);
               ((MDFObjectImpl)arg).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationARRef.FUNCTION_GROUP_STATE_IN_FUNCTION_GROUP_SET_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO);
            }
            if (needUndo())
            {
               if (oldProxy != null)
               {
                  logPropertySet(_targetModeDeclaration1473302265_proxy_setMethod, _targetModeDeclaration1473302265_setMethod, oldProxy, arg);
               }
               else
               {
                  logPropertySet(_targetModeDeclaration1473302265_setMethod, saved, arg);
               }
            }
            if (oldProxy != null)
            {
               logProxyTouched(TARGET_MODE_DECLARATION_RELATION_INFO, oldProxy);
            }
            _targetModeDeclaration1473302265 = arg;
            // The combined old-to-new entry is logged only for a non-null arg; clearing leaves
            // just the removal entries logged above.
            if (arg != null && mdfNeedChangeLog())
            {
               mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationARRef.FUNCTION_GROUP_STATE_IN_FUNCTION_GROUP_SET_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
            }
            if (needEvent())
            {
               firePropertySet(TARGET_MODE_DECLARATION_RELATION_INFO, saved, arg);
            }
            if (arg != null)
            {
               mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
            }
            else
            {
               mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
            }
         }
   
         finally
         {
            operationFinished();
         }
      }
   }

   @Override
   public final void internalRefByTargetModeDeclaration1473302265(com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationARRef arg)
   {
      // Internal link for the target child, mirroring the context version. It runs the reuse
      // check, resolution and both access checks, and discards a proxy after logProxyTouched. Then
      // it clears the old child's owner through its setter, prepares and stores arg, and writes
      // change log and event before owning the new child, with no undo entry.
      checkForReuseInHierarchy(arg);
      Object targetModeDeclaration1473302265 = _targetModeDeclaration1473302265;
      if (targetModeDeclaration1473302265 instanceof MDFRamcProxy)
      {
         _targetModeDeclaration1473302265 = ((MDFRamcProxy)targetModeDeclaration1473302265).resolve(this,TARGET_MODE_DECLARATION_RELATION_INFO);
      }
      mdfCheckAccess4Relation(TARGET_MODE_DECLARATION_RELATION_INFO, -1 , _targetModeDeclaration1473302265,arg);
      if (!hasWriteAccess("targetModeDeclaration",arg))
      {
         throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation TARGET_MODE_DECLARATION",this);
      }
      if (_targetModeDeclaration1473302265 instanceof AbstractMDFObjectProxy)
      {
         logProxyTouched(TARGET_MODE_DECLARATION_RELATION_INFO, 
            (AbstractMDFObjectProxy)_targetModeDeclaration1473302265);
         _targetModeDeclaration1473302265 = null;
      }
      if (_targetModeDeclaration1473302265 != arg)
      {
         com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationARRef saved = (com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationARRef)_targetModeDeclaration1473302265;
         if (saved != null)
         {
            ((MModeDeclarationARRefImplHelper)saved).setFunctionGroupStateInFunctionGroupSetInstanceRefTargetModeDeclarationOwner784905584(null);
         }
         if (arg != null)
         {
            arg = (com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1473302265, "targetModeDeclaration", 784905584, "functionGroupStateInFunctionGroupSetInstanceRef_targetModeDeclaration_Owner");
         }
         _targetModeDeclaration1473302265 = arg;
         if (mdfNeedChangeLog())
         {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationARRef.FUNCTION_GROUP_STATE_IN_FUNCTION_GROUP_SET_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
         }
         if (needEvent())
         {
            firePropertySet(TARGET_MODE_DECLARATION_RELATION_INFO, saved, arg);
         }
         ((MDFObjectImpl)arg).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationARRef.FUNCTION_GROUP_STATE_IN_FUNCTION_GROUP_SET_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO);
      }
   }

   @Override
   public final void internalUnrefByTargetModeDeclaration1473302265(com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationARRef arg)
   {
      // Internal clear for the target child, mirroring the context version. The access checks come
      // first, and a proxy is dropped silently. The current value is reported as old, the
      // argument's owner is cleared if it has an immediate composite, and the event fires without
      // a needEvent check.
      Object targetModeDeclaration1473302265 = _targetModeDeclaration1473302265;
      if (targetModeDeclaration1473302265 instanceof MDFRamcProxy)
      {
         _targetModeDeclaration1473302265 = ((MDFRamcProxy)targetModeDeclaration1473302265).resolve(this,TARGET_MODE_DECLARATION_RELATION_INFO);
      }
      mdfCheckAccess4Relation(TARGET_MODE_DECLARATION_RELATION_INFO, -1 , _targetModeDeclaration1473302265,arg);
      if (!hasWriteAccess("targetModeDeclaration",arg))
      {
         throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation TARGET_MODE_DECLARATION",this);
      }
      if (_targetModeDeclaration1473302265 instanceof AbstractMDFObjectProxy)
      {
         _targetModeDeclaration1473302265 = null;
      }
      com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationARRef saved = (com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationARRef)_targetModeDeclaration1473302265;
      
      if (((MDFObjectImpl)arg).refImmediateComposite() != null)
      {
         ((MDFObjectImpl)arg).mdfSetElementOwner(null,null);
      }
      _targetModeDeclaration1473302265 = null;
      
      if (mdfNeedChangeLog())
      {
         mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationARRef.FUNCTION_GROUP_STATE_IN_FUNCTION_GROUP_SET_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
      }
      firePropertySet(TARGET_MODE_DECLARATION_RELATION_INFO, saved, null);
   }

   public final  com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MISecurityEventStateFilter getSecurityEventStateFilterBlockIfStateActiveApOwner()
   {
      return getSecurityEventStateFilterBlockIfStateActiveApOwner1606081980();
   }

   public final  void setSecurityEventStateFilterBlockIfStateActiveApOwner(com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MISecurityEventStateFilter value)
   {
      setSecurityEventStateFilterBlockIfStateActiveApOwner1606081980(value);
   }

   @Override
   public final com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MISecurityEventStateFilter getSecurityEventStateFilterBlockIfStateActiveApOwner1606081980()
   {
      checkExists();
      // Owner getter for the security event state filter role. It returns null unless this role is
      // current, the owner is set and the owner is readable.
      if (isCurrentParentRole(SECURITY_EVENT_STATE_FILTER_BLOCK_IF_STATE_ACTIVE_AP_OWNER_RELATION_INFO))
      {
         if ( _mdfElementOwner == null)
         {
            return null;
         }

         Object tmpElementOwner = _mdfElementOwner;
         if (tmpElementOwner instanceof MDFRamcProxy)
                  // An owner that is still a RAMC proxy gets resolved first.
         {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SECURITY_EVENT_STATE_FILTER_BLOCK_IF_STATE_ACTIVE_AP_OWNER_RELATION_INFO);
         }
         if (hasReadAccess(SECURITY_EVENT_STATE_FILTER_BLOCK_IF_STATE_ACTIVE_AP_OWNER_RELATION_INFO, _mdfElementOwner, true))
         {
            return (com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MISecurityEventStateFilter)_mdfElementOwner;
         }

      }
      return null;
   }

   /**
    * Raw variant for the same role. The null test comes after resolution, so a placeholder that
    * resolves to null yields null.
    */
   public final Object getInternalSecurityEventStateFilterBlockIfStateActiveApOwner1606081980()
   {
      checkExists();
      if (isCurrentParentRole(SECURITY_EVENT_STATE_FILTER_BLOCK_IF_STATE_ACTIVE_AP_OWNER_RELATION_INFO))
      {
         Object tmpElementOwner = _mdfElementOwner;
         if (tmpElementOwner instanceof MDFRamcProxy)
                  // An owner that is still a RAMC proxy gets resolved first.
         {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SECURITY_EVENT_STATE_FILTER_BLOCK_IF_STATE_ACTIVE_AP_OWNER_RELATION_INFO);
         }
         if ( _mdfElementOwner != null && hasReadAccess(SECURITY_EVENT_STATE_FILTER_BLOCK_IF_STATE_ACTIVE_AP_OWNER_RELATION_INFO, _mdfElementOwner, true))
         {
            return _mdfElementOwner;
         }
      }
      return null;
   }

   public final void setSecurityEventStateFilterBlockIfStateActiveApOwner1606081980(AbstractMDFObjectProxy mdfObjectProxy)
   {
      Object mdfElementOwner = _mdfElementOwner;
      if (mdfElementOwner instanceof MDFRamcProxy)
         // An owner that is still a RAMC proxy gets resolved first.
      {
         _mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this, SECURITY_EVENT_STATE_FILTER_BLOCK_IF_STATE_ACTIVE_AP_OWNER_RELATION_INFO);
      }
      // The old owner counts only while this role is current; otherwise the comparison is against
      // null. So a null proxy argument on an object owned in another role does nothing.
      if ((isCurrentParentRole(SECURITY_EVENT_STATE_FILTER_BLOCK_IF_STATE_ACTIVE_AP_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy)
      {
         if (_mdfElementOwner instanceof MDFObjectImpl)
         {
            if (isCurrentParentRole(SECURITY_EVENT_STATE_FILTER_BLOCK_IF_STATE_ACTIVE_AP_OWNER_RELATION_INFO))
            {
               setSecurityEventStateFilterBlockIfStateActiveApOwner1606081980((com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MISecurityEventStateFilter)null);
            }
            else
            {
               mdfRemoveArtifactFromCurrentParentRole();
            }
            }
         if (needUndo())
         {
            // A real owner has been detached and logged by the typed setter above, so the logged
            // old value is then null; a proxy owner is logged as the old value.
            logPropertySet(_securityEventStateFilter_blockIfStateActiveAp_Owner1606081980_proxy_setMethod, isCurrentParentRole(SECURITY_EVENT_STATE_FILTER_BLOCK_IF_STATE_ACTIVE_AP_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
         }
         mdfSetElementOwner(mdfObjectProxy, SECURITY_EVENT_STATE_FILTER_BLOCK_IF_STATE_ACTIVE_AP_OWNER_RELATION_INFO);
         if (mdfNeedChangeLog()) 
         {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MISecurityEventStateFilter.BLOCK_IF_STATE_ACTIVE_AP_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
         }
         if (needEvent() && (Object)mdfObjectProxy instanceof ForeignOutermostProxy)
         {
            fireItemAdd(SECURITY_EVENT_STATE_FILTER_BLOCK_IF_STATE_ACTIVE_AP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
         }
         mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }
   }

   @Override
   public void setSecurityEventStateFilterBlockIfStateActiveApOwner1606081980(com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MISecurityEventStateFilter arg)
   {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)
         // An owner that is still a RAMC proxy gets resolved first.
      {
         _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SECURITY_EVENT_STATE_FILTER_BLOCK_IF_STATE_ACTIVE_AP_OWNER_RELATION_INFO);
      }
      // Same structure as the startup config typed owner setter. It does nothing for the same
      // owner and checks write access. Then it removes this object from the old owner's
      // blockIfStateActiveAp list, detaches it from another role, or clears a proxy owner. Finally
      // it adds this object to the new filter's list.
      if ((isCurrentParentRole(SECURITY_EVENT_STATE_FILTER_BLOCK_IF_STATE_ACTIVE_AP_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != arg)
      {
         if (!hasWriteAccess("securityEventStateFilter_blockIfStateActiveAp_Owner", arg)) {
             throw new GUnauthorizedModelAccessException("no right to change relation SECURITY_EVENT_STATE_FILTER_BLOCK_IF_STATE_ACTIVE_AP_OWNER", this);
         }
         if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(SECURITY_EVENT_STATE_FILTER_BLOCK_IF_STATE_ACTIVE_AP_OWNER_RELATION_INFO))
         {
            ((MSecurityEventStateFilterImplHelper)_mdfElementOwner).getBlockIfStateActiveAp1180216064().remove(this);
         }
         else if (_mdfElementOwner instanceof MDFObject)
         {
            mdfRemoveArtifactFromCurrentParentRole();
         }
         else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
         {
            if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, arg))
            {
               return; //Foreign outermost is already the same -> Nothing to be done.
            }
            AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
            mdfSetElementOwner(null, SECURITY_EVENT_STATE_FILTER_BLOCK_IF_STATE_ACTIVE_AP_OWNER_RELATION_INFO);
            if (needUndo())
            {
               logPropertySet(_securityEventStateFilter_blockIfStateActiveAp_Owner1606081980_proxy_setMethod, _securityEventStateFilter_blockIfStateActiveAp_Owner1606081980_setMethod, oldProxy, arg);
            }
            if (mdfNeedChangeLog())
            {
               mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MISecurityEventStateFilter.BLOCK_IF_STATE_ACTIVE_AP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy),-1, false);
            }
            if (needEvent() && (Object)oldProxy instanceof ForeignOutermostProxy)
            {
               fireItemRemove(SECURITY_EVENT_STATE_FILTER_BLOCK_IF_STATE_ACTIVE_AP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
            }
            logProxyTouched(SECURITY_EVENT_STATE_FILTER_BLOCK_IF_STATE_ACTIVE_AP_OWNER_RELATION_INFO, oldProxy);
         }
         // The new filter is linked only through its list; this method never writes the new value
         // into _mdfElementOwner.
         if (arg != null)
         {
            ((MSecurityEventStateFilterImplHelper)arg).getBlockIfStateActiveAp1180216064().add(this);
         }
         }
      }

	/**
	 * Replaces the owner in the security filter role without a write check. A proxy owner is
	 * logged as replaced and cleared, and a real owner in this role is removed from its list. Then
	 * p_arg is stored directly, with the change log and the event marked as internal.
	 */
	@Override
	public final void internalRefBySecurityEventStateFilterBlockIfStateActiveApOwner1606081980( MISecurityEventStateFilter p_arg )
	{
		// Resolve RAMC proxy if we have one
		Object l_elementOwner = _mdfElementOwner;
		if ( l_elementOwner instanceof MDFRamcProxy )
		{
			l_elementOwner = _mdfElementOwner =
				((MDFRamcProxy)l_elementOwner).resolve( this, SECURITY_EVENT_STATE_FILTER_BLOCK_IF_STATE_ACTIVE_AP_OWNER_RELATION_INFO );
		}
		if ( _mdfElementOwner instanceof AbstractMDFObjectProxy )
		{
			if ( needUndo() )
			{
				logProxyReplaced( "securityEventStateFilter_blockIfStateActiveAp_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1 );
			}
			logProxyTouched( SECURITY_EVENT_STATE_FILTER_BLOCK_IF_STATE_ACTIVE_AP_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner );
			mdfSetElementOwner( null, MIFunctionGroupStateInFunctionGroupSetInstanceRef.SECURITY_EVENT_STATE_FILTER_BLOCK_IF_STATE_ACTIVE_AP_OWNER_RELATION_INFO );
		}
		// The getter is called up to three times here. After the proxy was cleared, it returns
		// null both for a former proxy owner and for an owner in another role.
		MISecurityEventStateFilter l_saved = getSecurityEventStateFilterBlockIfStateActiveApOwner1606081980();
		if ( getSecurityEventStateFilterBlockIfStateActiveApOwner1606081980() != null )
		{
			((MSecurityEventStateFilterImplHelper)getSecurityEventStateFilterBlockIfStateActiveApOwner1606081980()).getBlockIfStateActiveAp1180216064().remove( this );
		}
		mdfSetElementOwner( p_arg, MIFunctionGroupStateInFunctionGroupSetInstanceRef.SECURITY_EVENT_STATE_FILTER_BLOCK_IF_STATE_ACTIVE_AP_OWNER_RELATION_INFO );
		if ( mdfNeedChangeLog() )
		{
			mdfChangeLogRelationSet( MISecurityEventStateFilter.BLOCK_IF_STATE_ACTIVE_AP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( l_saved ), getMDFObjectOrCreateProxyMDFObject( p_arg ), true );
		}
		if ( needEvent() )
		{
			firePropertySet( SECURITY_EVENT_STATE_FILTER_BLOCK_IF_STATE_ACTIVE_AP_OWNER_RELATION_INFO, l_saved, p_arg );
		}
	}

	/**
	 * Clears the owner of this role without updating the owner's list. The reported old value is
	 * what the getter sees after any proxy was dropped.
	 */
	@Override
	public final void internalUnrefBySecurityEventStateFilterBlockIfStateActiveApOwner1606081980( MISecurityEventStateFilter p_arg )
	{
		// Resolve RAMC proxy if we have one
		Object l_elementOwner = _mdfElementOwner;
		if ( l_elementOwner instanceof MDFRamcProxy )
		{
			l_elementOwner = _mdfElementOwner =
				((MDFRamcProxy)l_elementOwner).resolve( this, SECURITY_EVENT_STATE_FILTER_BLOCK_IF_STATE_ACTIVE_AP_OWNER_RELATION_INFO );
		}
		if ( _mdfElementOwner instanceof AbstractMDFObjectProxy )
		{
			mdfSetElementOwner( null, MIFunctionGroupStateInFunctionGroupSetInstanceRef.SECURITY_EVENT_STATE_FILTER_BLOCK_IF_STATE_ACTIVE_AP_OWNER_RELATION_INFO );
		}
		MISecurityEventStateFilter l_saved = getSecurityEventStateFilterBlockIfStateActiveApOwner1606081980();
		mdfSetElementOwner( null, MIFunctionGroupStateInFunctionGroupSetInstanceRef.SECURITY_EVENT_STATE_FILTER_BLOCK_IF_STATE_ACTIVE_AP_OWNER_RELATION_INFO );
		if ( mdfNeedChangeLog() )
		{
			mdfChangeLogRelationSet( MISecurityEventStateFilter.BLOCK_IF_STATE_ACTIVE_AP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( l_saved ), null, true );
		}
		if ( needEvent() )
		{
			firePropertySet( SECURITY_EVENT_STATE_FILTER_BLOCK_IF_STATE_ACTIVE_AP_OWNER_RELATION_INFO, l_saved, null );
		}
	}

	public final MISoftwarePackage getSoftwarePackagePreActivateOwner()
	{
		return getSoftwarePackagePreActivateOwner1578208809();
	}

	public final void setSoftwarePackagePreActivateOwner( final MISoftwarePackage p_object )
	{
		setSoftwarePackagePreActivateOwner1578208809( p_object );
	}

	@Override
	public final MISoftwarePackage getSoftwarePackagePreActivateOwner1578208809()
	{
		checkExists();
		// Owner getter for the software package pre-activate role, written as early returns: a
		// different role, no owner or no read access each give null.
		if ( isCurrentParentRole( SOFTWARE_PACKAGE_PRE_ACTIVATE_OWNER_RELATION_INFO ) == false )
		{
			return null;
		}
		if ( _mdfElementOwner == null )
		{
			return null;
		}
		{
			Object l_elementOwner = _mdfElementOwner;
			if ( l_elementOwner instanceof MDFRamcProxy )
			{
				l_elementOwner = _mdfElementOwner = ((MDFRamcProxy)l_elementOwner).resolve( this, SOFTWARE_PACKAGE_PRE_ACTIVATE_OWNER_RELATION_INFO );
			}
			if ( hasReadAccess( SOFTWARE_PACKAGE_PRE_ACTIVATE_OWNER_RELATION_INFO, _mdfElementOwner, true ) == false ) return null;
		}
		return (MISoftwarePackage)_mdfElementOwner;
	}

	/**
	 * Raw variant. Unlike the typed getter, it tests for null only after resolution and returns
	 * the owner as an Object without a cast.
	 */
	public final Object getInternalSoftwarePackagePreActivateOwner1578208809()
	{
		checkExists();
		if ( isCurrentParentRole( SOFTWARE_PACKAGE_PRE_ACTIVATE_OWNER_RELATION_INFO ) == false )
		{
			return null;
		}
		{
			Object l_elementOwner = _mdfElementOwner;
			if ( l_elementOwner instanceof MDFRamcProxy )
			{
				l_elementOwner = _mdfElementOwner = ((MDFRamcProxy)l_elementOwner).resolve( this, SOFTWARE_PACKAGE_PRE_ACTIVATE_OWNER_RELATION_INFO );
			}
			if ( l_elementOwner == null ) return null;
			if ( hasReadAccess( SOFTWARE_PACKAGE_PRE_ACTIVATE_OWNER_RELATION_INFO, _mdfElementOwner, true ) == false ) return null;
		}
		return _mdfElementOwner;
	}

	/**
	 * Sets the owner pointer to the object.
	 */
	public final void setSoftwarePackagePreActivateOwner1578208809( final AbstractMDFObjectProxy p_object )
	{
		{
			final Object l_elementOwner = _mdfElementOwner;
			if ( l_elementOwner instanceof MDFRamcProxy )
			{
				_mdfElementOwner = ((MDFRamcProxy)l_elementOwner).resolve( this, SOFTWARE_PACKAGE_PRE_ACTIVATE_OWNER_RELATION_INFO );
			}
		}
		{
			// l_oldObj is null unless this role is current. That decides both the no-op test and
			// whether a real owner is detached through the typed setter or through
			// mdfRemoveArtifactFromCurrentParentRole.
			Object l_oldObj = isCurrentParentRole( SOFTWARE_PACKAGE_PRE_ACTIVATE_OWNER_RELATION_INFO ) ? _mdfElementOwner : null;
			if ( l_oldObj != p_object )
			{
				if ( _mdfElementOwner instanceof MDFObjectImpl )
				{
					if (isCurrentParentRole(SOFTWARE_PACKAGE_PRE_ACTIVATE_OWNER_RELATION_INFO))
					{
						setSoftwarePackagePreActivateOwner1578208809( (MISoftwarePackage)null );
					}
					else
					{
						mdfRemoveArtifactFromCurrentParentRole();
					}
				}
				if ( needUndo() )
				{
					// A real owner has been detached and logged by the typed setter above, so the
					// logged old value is then null; a proxy owner is logged as the old value.
					logPropertySet( _softwarePackage_preActivate_Owner1578208809_proxy_setMethod, isCurrentParentRole(SOFTWARE_PACKAGE_PRE_ACTIVATE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, p_object );
				}
				mdfSetElementOwner( p_object, MIFunctionGroupStateInFunctionGroupSetInstanceRef.SOFTWARE_PACKAGE_PRE_ACTIVATE_OWNER_RELATION_INFO );
				if ( mdfNeedChangeLog() ) mdfChangeLogRelationSet( MISoftwarePackage.PRE_ACTIVATE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject( p_object ), false );
				if ( needEvent() && (Object)p_object instanceof ForeignOutermostProxy )
				{
					fireItemAdd( SOFTWARE_PACKAGE_PRE_ACTIVATE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( p_object ) );
				}
				mdfInternalUpdateScopeFlagAddedCase( p_object, true, false, false, false );
			}
		}
	}

	/**
	 * Sets the owner pointer to the object.
	 */
	@Override
	public void setSoftwarePackagePreActivateOwner1578208809( final MISoftwarePackage p_object )
	{
		{
			final Object l_elementOwner = _mdfElementOwner;
			if ( l_elementOwner instanceof MDFRamcProxy )
			{
				_mdfElementOwner = ((MDFRamcProxy)l_elementOwner).resolve( this, SOFTWARE_PACKAGE_PRE_ACTIVATE_OWNER_RELATION_INFO );
			}
		}
		{
			// Typed owner setter for the pre-activate role, with the same three old-owner cases as
			// the other owner setters. The old owner loses this object, and the new one gains it,
			// through getPreActivate2031164939.
			final Object l_oldObj = isCurrentParentRole( SOFTWARE_PACKAGE_PRE_ACTIVATE_OWNER_RELATION_INFO ) ? _mdfElementOwner : null;
			if ( l_oldObj != p_object )
			{
				if (!hasWriteAccess("softwarePackage_preActivate_Owner", p_object)) {
				    throw new GUnauthorizedModelAccessException("no right to change relation SOFTWARE_PACKAGE_PRE_ACTIVATE_OWNER", this);
				}
				if ( _mdfElementOwner instanceof MDFObject && isCurrentParentRole( SOFTWARE_PACKAGE_PRE_ACTIVATE_OWNER_RELATION_INFO ) )
				{
					final MSoftwarePackageImplHelper l_holder = (MSoftwarePackageImplHelper)_mdfElementOwner;
					l_holder.getPreActivate2031164939().remove( this );
				}
				else
				{
					if ( _mdfElementOwner instanceof MDFObject )
					{
						mdfRemoveArtifactFromCurrentParentRole();
					}
					else if ( _mdfElementOwner instanceof AbstractMDFObjectProxy )
					{
						// Nothing to do if the proxy already stands for the new owner
						if ( foreignOutermostArtifactEquals( (AbstractMDFObjectProxy)_mdfElementOwner, p_object ) )
						{
							return;
						}
						final AbstractMDFObjectProxy l_oldOwner = (AbstractMDFObjectProxy)_mdfElementOwner;
						mdfSetElementOwner( null, MIFunctionGroupStateInFunctionGroupSetInstanceRef.SOFTWARE_PACKAGE_PRE_ACTIVATE_OWNER_RELATION_INFO );
						if ( needUndo() )
						{
							logPropertySet( _softwarePackage_preActivate_Owner1578208809_proxy_setMethod, _softwarePackage_preActivate_Owner1578208809_setMethod, l_oldOwner, p_object );
						}
						if ( mdfNeedChangeLog() )
						{
							mdfChangeLogRelationRemove( MISoftwarePackage.PRE_ACTIVATE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( l_oldOwner ), -1, false );
						}
						if ( needEvent() && (Object)l_oldOwner instanceof ForeignOutermostProxy )
						{
							fireItemRemove( SOFTWARE_PACKAGE_PRE_ACTIVATE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( l_oldOwner ) );
						}
						logProxyTouched( SOFTWARE_PACKAGE_PRE_ACTIVATE_OWNER_RELATION_INFO, l_oldOwner );
					}
				}
				if ( p_object != null )
				{
					final MSoftwarePackageImplHelper l_holder = (MSoftwarePackageImplHelper)(p_object);
					l_holder.getPreActivate2031164939().add( this );
				}
			}
		}
	}

	/**
	 * Internal replace for the pre-activate owner. It follows the same steps as the other
	 * internalRefBy owner hooks and performs no write-access check.
	 */
	@Override
	public final void internalRefBySoftwarePackagePreActivateOwner1578208809( MISoftwarePackage p_arg )
	{
		// Resolve RAMC proxy if we have one
		Object l_elementOwner = _mdfElementOwner;
		if ( l_elementOwner instanceof MDFRamcProxy )
		{
			l_elementOwner = _mdfElementOwner =
				((MDFRamcProxy)l_elementOwner).resolve( this, SOFTWARE_PACKAGE_PRE_ACTIVATE_OWNER_RELATION_INFO );
		}
		if ( _mdfElementOwner instanceof AbstractMDFObjectProxy )
		{
			if ( needUndo() )
			{
				logProxyReplaced( "softwarePackage_preActivate_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1 );
			}
			logProxyTouched( SOFTWARE_PACKAGE_PRE_ACTIVATE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner );
			mdfSetElementOwner( null, MIFunctionGroupStateInFunctionGroupSetInstanceRef.SOFTWARE_PACKAGE_PRE_ACTIVATE_OWNER_RELATION_INFO );
		}
		MISoftwarePackage l_saved = getSoftwarePackagePreActivateOwner1578208809();
		if ( getSoftwarePackagePreActivateOwner1578208809() != null )
		{
			((MSoftwarePackageImplHelper)getSoftwarePackagePreActivateOwner1578208809()).getPreActivate2031164939().remove( this );
		}
		mdfSetElementOwner( p_arg, MIFunctionGroupStateInFunctionGroupSetInstanceRef.SOFTWARE_PACKAGE_PRE_ACTIVATE_OWNER_RELATION_INFO );
		if ( mdfNeedChangeLog() )
		{
			mdfChangeLogRelationSet( MISoftwarePackage.PRE_ACTIVATE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( l_saved ), getMDFObjectOrCreateProxyMDFObject( p_arg ), true );
		}
		if ( needEvent() )
		{
			firePropertySet( SOFTWARE_PACKAGE_PRE_ACTIVATE_OWNER_RELATION_INFO, l_saved, p_arg );
		}
	}

	@Override
	public final void internalUnrefBySoftwarePackagePreActivateOwner1578208809( MISoftwarePackage p_arg )
	{
		// Resolve RAMC proxy if we have one
		Object l_elementOwner = _mdfElementOwner;
		if ( l_elementOwner instanceof MDFRamcProxy )
		{
			l_elementOwner = _mdfElementOwner =
				((MDFRamcProxy)l_elementOwner).resolve( this, SOFTWARE_PACKAGE_PRE_ACTIVATE_OWNER_RELATION_INFO );
		}
		if ( _mdfElementOwner instanceof AbstractMDFObjectProxy )
		{
			mdfSetElementOwner( null, MIFunctionGroupStateInFunctionGroupSetInstanceRef.SOFTWARE_PACKAGE_PRE_ACTIVATE_OWNER_RELATION_INFO );
		}
		// The old value is read after any proxy owner was cleared, so a proxy is reported as null.
		MISoftwarePackage l_saved = getSoftwarePackagePreActivateOwner1578208809();
		mdfSetElementOwner( null, MIFunctionGroupStateInFunctionGroupSetInstanceRef.SOFTWARE_PACKAGE_PRE_ACTIVATE_OWNER_RELATION_INFO );
		if ( mdfNeedChangeLog() )
		{
			mdfChangeLogRelationSet( MISoftwarePackage.PRE_ACTIVATE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( l_saved ), null, true );
		}
		if ( needEvent() )
		{
			firePropertySet( SOFTWARE_PACKAGE_PRE_ACTIVATE_OWNER_RELATION_INFO, l_saved, null );
		}
	}

	public final MISoftwarePackage getSoftwarePackageVerifyOwner()
	{
		return getSoftwarePackageVerifyOwner1183316932();
	}

	public final void setSoftwarePackageVerifyOwner( final MISoftwarePackage p_object )
	{
		setSoftwarePackageVerifyOwner1183316932( p_object );
	}

	@Override
	public final MISoftwarePackage getSoftwarePackageVerifyOwner1183316932()
	{
		// Getter for the verify role, with the same early returns as the pre-activate getter.
		checkExists();
		if ( isCurrentParentRole( SOFTWARE_PACKAGE_VERIFY_OWNER_RELATION_INFO ) == false )
		{
			return null;
		}
		if ( _mdfElementOwner == null )
		{
			return null;
		}
		{
			Object l_elementOwner = _mdfElementOwner;
			if ( l_elementOwner instanceof MDFRamcProxy )
			{
				l_elementOwner = _mdfElementOwner = ((MDFRamcProxy)l_elementOwner).resolve( this, SOFTWARE_PACKAGE_VERIFY_OWNER_RELATION_INFO );
			}
			if ( hasReadAccess( SOFTWARE_PACKAGE_VERIFY_OWNER_RELATION_INFO, _mdfElementOwner, true ) == false ) return null;
		}
		return (MISoftwarePackage)_mdfElementOwner;
	}

	public final Object getInternalSoftwarePackageVerifyOwner1183316932()
	{
		checkExists();
		if ( isCurrentParentRole( SOFTWARE_PACKAGE_VERIFY_OWNER_RELATION_INFO ) == false )
		{
			return null;
		}
		{
			Object l_elementOwner = _mdfElementOwner;
			if ( l_elementOwner instanceof MDFRamcProxy )
			{
				l_elementOwner = _mdfElementOwner = ((MDFRamcProxy)l_elementOwner).resolve( this, SOFTWARE_PACKAGE_VERIFY_OWNER_RELATION_INFO );
			}
			if ( l_elementOwner == null ) return null;
			if ( hasReadAccess( SOFTWARE_PACKAGE_VERIFY_OWNER_RELATION_INFO, _mdfElementOwner, true ) == false ) return null;
		}
		return _mdfElementOwner;
	}

	/**
	 * Sets the owner pointer to the object.
	 */
	public final void setSoftwarePackageVerifyOwner1183316932( final AbstractMDFObjectProxy p_object )
	{
		{
			final Object l_elementOwner = _mdfElementOwner;
			if ( l_elementOwner instanceof MDFRamcProxy )
			{
				_mdfElementOwner = ((MDFRamcProxy)l_elementOwner).resolve( this, SOFTWARE_PACKAGE_VERIFY_OWNER_RELATION_INFO );
			}
		}
		{
			// Same flow as the pre-activate proxy setter. It detaches a real owner, logs undo with
			// the proxy handle, stores p_object and logs the change. It fires item-add only for a
			// foreign outermost proxy and then updates the scope flags.
			Object l_oldObj = isCurrentParentRole( SOFTWARE_PACKAGE_VERIFY_OWNER_RELATION_INFO ) ? _mdfElementOwner : null;
			if ( l_oldObj != p_object )
			{
				if ( _mdfElementOwner instanceof MDFObjectImpl )
				{
					if (isCurrentParentRole(SOFTWARE_PACKAGE_VERIFY_OWNER_RELATION_INFO))
					{
						setSoftwarePackageVerifyOwner1183316932( (MISoftwarePackage)null );
					}
					else
					{
						mdfRemoveArtifactFromCurrentParentRole();
					}
				}
				if ( needUndo() )
				{
					logPropertySet( _softwarePackage_verify_Owner1183316932_proxy_setMethod, isCurrentParentRole(SOFTWARE_PACKAGE_VERIFY_OWNER_RELATION_INFO) ? _mdfElementOwner : null, p_object );
				}
				mdfSetElementOwner( p_object, MIFunctionGroupStateInFunctionGroupSetInstanceRef.SOFTWARE_PACKAGE_VERIFY_OWNER_RELATION_INFO );
				if ( mdfNeedChangeLog() ) mdfChangeLogRelationSet( MISoftwarePackage.VERIFY_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject( p_object ), false );
				if ( needEvent() && (Object)p_object instanceof ForeignOutermostProxy )
				{
					fireItemAdd( SOFTWARE_PACKAGE_VERIFY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( p_object ) );
				}
				mdfInternalUpdateScopeFlagAddedCase( p_object, true, false, false, false );
			}
		}
	}
	//</editor-fold>

    public void setSoftwarePackageVerifyOwner1183316932( MISoftwarePackage softwarePackage )
    {
        Object tmpElementOwner = _mdfElementOwner;
        if ( tmpElementOwner instanceof MDFRamcProxy )
        {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve( this, MIFunctionGroupStateInFunctionGroupSetInstanceRef.SOFTWARE_PACKAGE_VERIFY_OWNER_RELATION_INFO );
        }

        // oldObject is the current owner only in this role; an owner in another role, or no owner,
        // reads as null.
        Object oldObject = isCurrentParentRole( SOFTWARE_PACKAGE_VERIFY_OWNER_RELATION_INFO ) ? _mdfElementOwner : null;

        if ( oldObject != softwarePackage )
        {
            if (!hasWriteAccess("softwarePackage_verify_Owner", softwarePackage)) {
                throw new GUnauthorizedModelAccessException("no right to change relation SOFTWARE_PACKAGE_VERIFY_OWNER", this);
            }
            // The old owner is removed from its verify list or detached from another role. If it
            // is a proxy, it is cleared here with undo, change log, event and logProxyTouched.
            if ( _mdfElementOwner instanceof MDFObject && isCurrentParentRole( SOFTWARE_PACKAGE_VERIFY_OWNER_RELATION_INFO ) )
            {
                ((MSoftwarePackageImplHelper) _mdfElementOwner).getVerify1211133704().remove( this );
            }
            
            else if ( _mdfElementOwner instanceof MDFObject )
            {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            
            else if ( _mdfElementOwner instanceof AbstractMDFObjectProxy ) 
            {
                if ( foreignOutermostArtifactEquals( (AbstractMDFObjectProxy)_mdfElementOwner, softwarePackage ) )
                {
                    // We won't assign an already assigned foreign proxy.
                    return;
                }
                
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                
                mdfSetElementOwner( null, MIFunctionGroupStateInFunctionGroupSetInstanceRef.SOFTWARE_PACKAGE_VERIFY_OWNER_RELATION_INFO );

                if ( needUndo() )
                {
                    logPropertySet( _softwarePackage_verify_Owner1183316932_proxy_setMethod, _softwarePackage_verify_Owner1183316932_setMethod, oldProxy, softwarePackage );
                }

                if ( mdfNeedChangeLog() )
                {
                    mdfChangeLogRelationRemove( MISoftwarePackage.VERIFY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( oldProxy ), -1, false );
                }
                
                if ( needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy )
                {
                    fireItemRemove( SOFTWARE_PACKAGE_VERIFY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( oldProxy ) );
                }
                logProxyTouched( MIFunctionGroupStateInFunctionGroupSetInstanceRef.SOFTWARE_PACKAGE_VERIFY_OWNER_RELATION_INFO, oldProxy );
            }
            
            // A non-null package takes this object into its verify list, which is the only step
            // that links the new owner.
            if ( softwarePackage != null )
            {
                ((MSoftwarePackageImplHelper) softwarePackage).getVerify1211133704().add( this );            
            }
        }
    }

	/**
	 * Internal replace for the verify owner, with the same steps and order as the other
	 * internalRefBy owner hooks and no write check.
	 */
	public final void internalRefBySoftwarePackageVerifyOwner1183316932( MISoftwarePackage softwarePackage )
    {
        Object tmpElementOwner = _mdfElementOwner;
        if ( tmpElementOwner instanceof MDFRamcProxy )
        {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve( this, MIFunctionGroupStateInFunctionGroupSetInstanceRef.SOFTWARE_PACKAGE_VERIFY_OWNER_RELATION_INFO );
        }

        if ( _mdfElementOwner instanceof AbstractMDFObjectProxy )
        {
            if ( needUndo() )
            {
                logProxyReplaced( "softwarePackage_verify_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1 );
            }
            logProxyTouched( MIFunctionGroupStateInFunctionGroupSetInstanceRef.SOFTWARE_PACKAGE_VERIFY_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner );
            
            // Remove the Proxy first since it is definitely replaced by the new object
            mdfSetElementOwner( null, MIFunctionGroupStateInFunctionGroupSetInstanceRef.SOFTWARE_PACKAGE_VERIFY_OWNER_RELATION_INFO );
        }

        MISoftwarePackage savedObject_ = getSoftwarePackageVerifyOwner1183316932 ( );

        // Detach from the verify list of the previous owner
        if ( getSoftwarePackageVerifyOwner1183316932 ( ) != null )
        {
                ((MSoftwarePackageImplHelper) getSoftwarePackageVerifyOwner1183316932 ( )).getVerify1211133704().remove( this );
        }
    
		// softwarePackage is stored directly, even when null, after the old owner was removed from
		// its list.
		mdfSetElementOwner( softwarePackage, MIFunctionGroupStateInFunctionGroupSetInstanceRef.SOFTWARE_PACKAGE_VERIFY_OWNER_RELATION_INFO );

        if ( mdfNeedChangeLog() )
        {
            mdfChangeLogRelationSet( MISoftwarePackage.VERIFY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject ( savedObject_ ), getMDFObjectOrCreateProxyMDFObject ( softwarePackage ), true );
        }
        if ( needEvent() )
        {
            firePropertySet( SOFTWARE_PACKAGE_VERIFY_OWNER_RELATION_INFO, savedObject_, softwarePackage );
        }
    }

	/**
	 * Internal clear for the verify owner. It reports the getter's value as old and null as new,
	 * with the internal flag set.
	 */
	public final void internalUnrefBySoftwarePackageVerifyOwner1183316932( MISoftwarePackage softwarePackage )
    {
        Object tmpElementOwner = _mdfElementOwner;
        if ( tmpElementOwner instanceof MDFRamcProxy )
        {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve( this, MIFunctionGroupStateInFunctionGroupSetInstanceRef.SOFTWARE_PACKAGE_VERIFY_OWNER_RELATION_INFO );
        }
        
        if ( _mdfElementOwner instanceof AbstractMDFObjectProxy )
        {
            mdfSetElementOwner( null, MIFunctionGroupStateInFunctionGroupSetInstanceRef.SOFTWARE_PACKAGE_VERIFY_OWNER_RELATION_INFO );
        }

        MISoftwarePackage savedObject_ = getSoftwarePackageVerifyOwner1183316932 ( );
    
		mdfSetElementOwner( null, MIFunctionGroupStateInFunctionGroupSetInstanceRef.SOFTWARE_PACKAGE_VERIFY_OWNER_RELATION_INFO );

        if ( mdfNeedChangeLog() )
        {
            mdfChangeLogRelationSet( MISoftwarePackage.VERIFY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject ( savedObject_ ), null, true );
        }
        if ( needEvent() )
        {
            firePropertySet( SOFTWARE_PACKAGE_VERIFY_OWNER_RELATION_INFO, savedObject_, null );
        }
    }

	public java.util.Set mdfGetElementContents()
    {
        // Collects the contained children: the superclass set plus the results of the two child
        // getters. The getters return null for empty or unreadable children, so null is removed
        // afterwards, and only readable children of these two relations remain.
        java.util.Set ret = super.mdfGetElementContents();      

        ret.add( getContextModeDeclarationGroupPrototype1653209233() );
ret.add( getTargetModeDeclaration1473302265() );
ret.remove( null );

        return ret;
    }

    public java.util.Set<MDFObject> mdfGetLoadedElementContents()
    {
        java.util.Set <MDFObject> ret = super.mdfGetLoadedElementContents();      

        
        // Loaded variant. It resolves placeholders in place and passes the raw field value, proxy
        // included, to mdfInternalAddLoadedArtifact together with ret; read access is not checked
        // here.
        Object contextModeDeclarationGroupPrototype1653209233 = _contextModeDeclarationGroupPrototype1653209233;
        if ( contextModeDeclarationGroupPrototype1653209233 instanceof MDFRamcProxy )
        {
            _contextModeDeclarationGroupPrototype1653209233 = ((MDFRamcProxy)contextModeDeclarationGroupPrototype1653209233).resolve( this, MIFunctionGroupStateInFunctionGroupSetInstanceRef.CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO );
        }
        mdfInternalAddLoadedArtifact( _contextModeDeclarationGroupPrototype1653209233, ret );

        
        Object targetModeDeclaration1473302265 = _targetModeDeclaration1473302265;
        if ( targetModeDeclaration1473302265 instanceof MDFRamcProxy )
        {
            _targetModeDeclaration1473302265 = ((MDFRamcProxy)targetModeDeclaration1473302265).resolve( this, MIFunctionGroupStateInFunctionGroupSetInstanceRef.TARGET_MODE_DECLARATION_RELATION_INFO );
        }
        mdfInternalAddLoadedArtifact( _targetModeDeclaration1473302265, ret );
        ret.remove( null );

        return ret;
    }

    public Set mdfGetInternalElementContents()
    {
        // Internal variant using the getInternal methods. Proxies are therefore included, and only
        // empty or unreadable children give null, which is removed.
        Set ret = super.mdfGetInternalElementContents();
        
        ret.add( getInternalContextModeDeclarationGroupPrototype1653209233() );
ret.add( getInternalTargetModeDeclaration1473302265() );
        ret.remove( null );

        return ret;
    }

    public boolean mdfContainsInvisbleElementContents()
    {
        // Reports true as soon as something is hidden from the reader: first whatever the
        // superclass finds, then either child if it is a no-read-access proxy or an MDFObject
        // without read access. The owner relations are not checked.
        if (super.mdfContainsInvisbleElementContents() )
        {
            return true;
        }

        
        // resolveRamcProxy is called up to three times per child. After the first call the field
        // holds the resolved value, so the later calls just return it.
        if ( ( resolveRamcProxy(1653209233) instanceof MDFNoReadAccessProxy )
          || ( (  resolveRamcProxy(1653209233) instanceof MDFObject )  && !((MDFObject) resolveRamcProxy(1653209233)).hasReadAccess() ))
        {
            return true;
        }

        
        if ( ( resolveRamcProxy(1473302265) instanceof MDFNoReadAccessProxy )
          || ( (  resolveRamcProxy(1473302265) instanceof MDFObject )  && !((MDFObject) resolveRamcProxy(1473302265)).hasReadAccess() ))
        {
            return true;
        }

        return false;
    }


	/**
	 * Returns the interface class of this artifact.
	 *
	 * @return the interface class
	 */
    public java.lang.Class mdfGetInterfaceClass()
    {
        // The interface class is returned, not this implementation class.
        return MIFunctionGroupStateInFunctionGroupSetInstanceRef.class;
    }

    /**
     * Drops the references held by this artifact and then lets the superclass
     * detach its own references.
     */
    public void detachModelReferences()
    {
		
        // The fields are nulled directly, without setters, so the children's back-references,
        // undo, change log and events are not updated here. The superclass then handles the
        // inherited references.
        _contextModeDeclarationGroupPrototype1653209233 = null;
        _targetModeDeclaration1473302265 = null;

        super.detachModelReferences();
    }

    public void clearModelReferences()
    {


        
        // Same direct nulling as detachModelReferences, ahead of the superclass
        // clearModelReferences.
        _contextModeDeclarationGroupPrototype1653209233 = null;
        _targetModeDeclaration1473302265 = null;

        super.clearModelReferences();
    }

    /**
     * Notifies inclusive aspects that an element is added to a collection.
     * @param collectionId the id of the collection where the element was added
     * @param addedElement the added element
     */
    public void internalElementAdded( MDFListImpl list, int collectionId, Object addedElement )
    {
        // Turns a change in one of this object's relation lists, identified by collectionId, into
        // change-log and event entries. When neither is needed the method does nothing at all,
        // including not calling the superclass.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if ( needEvent || needChangeLog )
        {
            // Each case id matches the suffix of a relation's setter and the id used by
            // resolveRamcProxy and mdfSetValueByID. The change-log entry names the opposite
            // relation's info, while the event names this object's own relation info.
            switch ( collectionId )
            {
                // function group states of a state dependent startup config
                case 263567117:
	                if ( needChangeLog )
	                {
	                    mdfChangeLogRelationAdd( MIStateDependentStartupConfig.FUNCTION_GROUP_STATE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject ( addedElement ), true );
	                }
	                if ( needEvent )
	                {
	                    fireItemAdd( STATE_DEPENDENT_STARTUP_CONFIG_FUNCTION_GROUP_STATE_OWNER_RELATION_INFO, addedElement );
	                }
	                break;              
                // verify of a software package
                case 1183316932:
	                if ( needChangeLog )
	                {
	                    mdfChangeLogRelationAdd( MISoftwarePackage.VERIFY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject ( addedElement ), true );
	                }
	                if ( needEvent )
	                {
	                    fireItemAdd( SOFTWARE_PACKAGE_VERIFY_OWNER_RELATION_INFO, addedElement );
	                }
	                break;              
                // target mode declaration
                case 1473302265:
	                if ( needChangeLog )
	                {
	                    mdfChangeLogRelationAdd( MIModeDeclarationARRef.FUNCTION_GROUP_STATE_IN_FUNCTION_GROUP_SET_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject ( addedElement ), true );
	                }
	                if ( needEvent )
	                {
	                    fireItemAdd( TARGET_MODE_DECLARATION_RELATION_INFO, addedElement );
	                }
	                break;              
                // pre-activate of a software package
                case 1578208809:
	                if ( needChangeLog )
	                {
	                    mdfChangeLogRelationAdd( MISoftwarePackage.PRE_ACTIVATE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject ( addedElement ), true );
	                }
	                if ( needEvent )
	                {
	                    fireItemAdd( SOFTWARE_PACKAGE_PRE_ACTIVATE_OWNER_RELATION_INFO, addedElement );
	                }
	                break;              
                // block-if-state-active of a security event state filter
                case 1606081980:
	                if ( needChangeLog )
	                {
	                    mdfChangeLogRelationAdd( MISecurityEventStateFilter.BLOCK_IF_STATE_ACTIVE_AP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject ( addedElement ), true );
	                }
	                if ( needEvent )
	                {
	                    fireItemAdd( SECURITY_EVENT_STATE_FILTER_BLOCK_IF_STATE_ACTIVE_AP_OWNER_RELATION_INFO, addedElement );
	                }
	                break;              
                // context mode declaration group prototype
                case 1653209233:
	                if ( needChangeLog )
	                {
	                    mdfChangeLogRelationAdd( MIModeDeclarationGroupPrototypeARRef.FUNCTION_GROUP_STATE_IN_FUNCTION_GROUP_SET_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject ( addedElement ), true );
	                }
	                if ( needEvent )
	                {
	                    fireItemAdd( CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO, addedElement );
	                }
	                break;
                // Ids not listed here go to the superclass.
                default:
                    super.internalElementAdded( list, collectionId, addedElement );
                

            }
        }
    }

    /**
     * Notifies inclusive aspects that an element is removed from a collection.
     * @param collectionId the id of the collection where the element was removed
     * @param removedElement the removed element
     */
    public void internalElementRemoved( MDFListImpl list, int collectionId, Object removedElement, int position )
    {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        
        if ( needEvent || needChangeLog )
        {
            // Same dispatch for removals. The two child relations pass the list position to the
            // change log, while the owner relations pass -1.
            switch ( collectionId )
            {
                // function group states of a state dependent startup config
                case 263567117:
	                if ( needChangeLog )
	                {
	                    mdfChangeLogRelationRemove( MIStateDependentStartupConfig.FUNCTION_GROUP_STATE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject ( removedElement ), -1, true );
	                }
	                if ( needEvent )
	                {
	                    fireItemRemove( STATE_DEPENDENT_STARTUP_CONFIG_FUNCTION_GROUP_STATE_OWNER_RELATION_INFO, removedElement );
	                }
	                break;              
                // verify of a software package
                case 1183316932:
	                if ( needChangeLog )
	                {
	                    mdfChangeLogRelationRemove( MISoftwarePackage.VERIFY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject ( removedElement ), -1, true );
	                }
	                if ( needEvent )
	                {
	                    fireItemRemove( SOFTWARE_PACKAGE_VERIFY_OWNER_RELATION_INFO, removedElement );
	                }
	                break;              
                // target mode declaration
                case 1473302265:
	                if ( needChangeLog )
	                {
	                    mdfChangeLogRelationRemove( MIModeDeclarationARRef.FUNCTION_GROUP_STATE_IN_FUNCTION_GROUP_SET_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject ( removedElement ), position, true );
	                }
	                if ( needEvent )
	                {
	                    fireItemRemove( TARGET_MODE_DECLARATION_RELATION_INFO, removedElement );
	                }
	                break;              
                // pre-activate of a software package
                case 1578208809:
	                if ( needChangeLog )
	                {
	                    mdfChangeLogRelationRemove( MISoftwarePackage.PRE_ACTIVATE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject ( removedElement ), -1, true );
	                }
	                if ( needEvent )
	                {
	                    fireItemRemove( SOFTWARE_PACKAGE_PRE_ACTIVATE_OWNER_RELATION_INFO, removedElement );
	                }
	                break;              
                // block-if-state-active of a security event state filter
                case 1606081980:
	                if ( needChangeLog )
	                {
	                    mdfChangeLogRelationRemove( MISecurityEventStateFilter.BLOCK_IF_STATE_ACTIVE_AP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject ( removedElement ), -1, true );
	                }
	                if ( needEvent )
	                {
	                    fireItemRemove( SECURITY_EVENT_STATE_FILTER_BLOCK_IF_STATE_ACTIVE_AP_OWNER_RELATION_INFO, removedElement );
	                }
	                break;              
                // context mode declaration group prototype
                case 1653209233:
	                if ( needChangeLog )
	                {
	                    mdfChangeLogRelationRemove( MIModeDeclarationGroupPrototypeARRef.FUNCTION_GROUP_STATE_IN_FUNCTION_GROUP_SET_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject ( removedElement ), position, true );
	                }
	                if ( needEvent )
	                {
	                    fireItemRemove( CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO, removedElement );
	                }
	                break;
                default:
                    super.internalElementRemoved( list, collectionId, removedElement, position );
                

            }
        }
    }

    /**
     * Checks whether an element may be added to a collection; delegates to the superclass.
     * @param collectionId the id of the collection the element is added to
     * @param addedElement the element to add
     */
    public void canBeElementAdded( MDFListImpl list, int collectionId, Object addedElement, int position, boolean replaceIfToMany )
    {


        // Pure delegation. This type adds no checks of its own for additions or removals in any
        // collection, and the three methods below only delegate as well.
        super.canBeElementAdded( list, collectionId, addedElement, position, replaceIfToMany );
    }

    /**
     * Checks whether an element may be removed from a collection; delegates to the superclass.
     * @param collectionId the id of the collection the element is removed from
     * @param removedElement the element to remove
     */
    public void canBeElementRemoved( MDFListImpl list, int collectionId, Object removedElement, int position )
    {


        super.canBeElementRemoved( list, collectionId, removedElement, position );
    }

    /**
     * Notifies that an element was added to a collection; delegates to the superclass.
     * @param collectionId the id of the collection where the element was added
     * @param position the position where the element was added
     * @param newElement the new added element
     */
    public void elementAdded( MDFListImpl list, int collectionId, int position, Object newElement )
    {


        super.elementAdded( list, collectionId, position, newElement );
    }

    /**
     * Notifies that an element was removed from a collection; delegates to the superclass.
     * @param collectionId the id of the collection where the element was removed
     * @param position the position where the element was removed
     * @param removedObject the removed element
     */
    public void elementRemoved( MDFListImpl list, int collectionId, int position, Object removedObject )
    {


        super.elementRemoved( list, collectionId, position, removedObject );
    }

  public void mdfSetValue(final java.lang.String feature, final java.lang.Object value)
  {
    // Setter by feature name. For a relation, an AbstractMDFObjectProxy value goes to the proxy
    // overload. Anything else, null included, is cast to the typed interface, which throws
    // ClassCastException for a wrong type. Example: an AbstractMDFObjectProxy given for
    // softwarePackage_verify_Owner reaches setSoftwarePackageVerifyOwner1183316932 with the proxy
    // parameter.
    switch (feature)
    {
      // UUID, checksum, nameUniquenessSuffix, XMIID and timestamp go to inherited setters, with
      // the value cast to String.
      case "UUID":
        setUUID((java.lang.String)value);
        return;
      case "checksum":
        setChecksum((java.lang.String)value);
        return;
      case "nameUniquenessSuffix":
        setNameUniquenessSuffix((java.lang.String)value);
        return;
      case "stateDependentStartupConfig_functionGroupState_Owner":
        if (value instanceof AbstractMDFObjectProxy)
        {
          setStateDependentStartupConfigFunctionGroupStateOwner263567117((aquintos.mdf.AbstractMDFObjectProxy)value);
          return;
        }
        else
        {
          setStateDependentStartupConfigFunctionGroupStateOwner((MIStateDependentStartupConfig)value);
          return;
        }
      case "contextModeDeclarationGroupPrototype":
        if (value instanceof AbstractMDFObjectProxy)
        {
          setContextModeDeclarationGroupPrototype1653209233((aquintos.mdf.AbstractMDFObjectProxy)value);
          return;
        }
        else
        {
          setContextModeDeclarationGroupPrototype((MIModeDeclarationGroupPrototypeARRef)value);
          return;
        }
      case "targetModeDeclaration":
        if (value instanceof AbstractMDFObjectProxy)
        {
          setTargetModeDeclaration1473302265((aquintos.mdf.AbstractMDFObjectProxy)value);
          return;
        }
        else
        {
          setTargetModeDeclaration((MIModeDeclarationARRef)value);
          return;
        }
      case "securityEventStateFilter_blockIfStateActiveAp_Owner":
        if (value instanceof AbstractMDFObjectProxy)
        {
          setSecurityEventStateFilterBlockIfStateActiveApOwner1606081980((aquintos.mdf.AbstractMDFObjectProxy)value);
          return;
        }
        else
        {
          setSecurityEventStateFilterBlockIfStateActiveApOwner((MISecurityEventStateFilter)value);
          return;
        }
      case "softwarePackage_preActivate_Owner":
        if (value instanceof AbstractMDFObjectProxy)
        {
          setSoftwarePackagePreActivateOwner1578208809((aquintos.mdf.AbstractMDFObjectProxy)value);
          return;
        }
        else
        {
          setSoftwarePackagePreActivateOwner((MISoftwarePackage)value);
          return;
        }
      case "softwarePackage_verify_Owner":
        if (value instanceof AbstractMDFObjectProxy)
        {
          setSoftwarePackageVerifyOwner1183316932((aquintos.mdf.AbstractMDFObjectProxy)value);
          return;
        }
        else
        {
          setSoftwarePackageVerifyOwner((MISoftwarePackage)value);
          return;
        }
      case "XMIID":
        setXMIID((java.lang.String)value);
        return;
      case "timestamp":
        setTimestamp((java.lang.String)value);
        return;
      // An unknown feature name throws IllegalArgumentException carrying that name.
      default:
        throw new IllegalArgumentException(feature);
    }
  }

  public void mdfSetValueObject(final java.lang.String feature, final java.lang.Object value)
  {
    // Identical to mdfSetValue, case for case.
    switch (feature)
    {
      case "UUID":
        setUUID((java.lang.String)value);
        return;
      case "checksum":
        setChecksum((java.lang.String)value);
        return;
      case "nameUniquenessSuffix":
        setNameUniquenessSuffix((java.lang.String)value);
        return;
      case "stateDependentStartupConfig_functionGroupState_Owner":
        if (value instanceof AbstractMDFObjectProxy)
        {
          setStateDependentStartupConfigFunctionGroupStateOwner263567117((aquintos.mdf.AbstractMDFObjectProxy)value);
          return;
        }
        else
        {
          setStateDependentStartupConfigFunctionGroupStateOwner((MIStateDependentStartupConfig)value);
          return;
        }
      case "contextModeDeclarationGroupPrototype":
        if (value instanceof AbstractMDFObjectProxy)
        {
          setContextModeDeclarationGroupPrototype1653209233((aquintos.mdf.AbstractMDFObjectProxy)value);
          return;
        }
        else
        {
          setContextModeDeclarationGroupPrototype((MIModeDeclarationGroupPrototypeARRef)value);
          return;
        }
      case "targetModeDeclaration":
        if (value instanceof AbstractMDFObjectProxy)
        {
          setTargetModeDeclaration1473302265((aquintos.mdf.AbstractMDFObjectProxy)value);
          return;
        }
        else
        {
          setTargetModeDeclaration((MIModeDeclarationARRef)value);
          return;
        }
      case "securityEventStateFilter_blockIfStateActiveAp_Owner":
        if (value instanceof AbstractMDFObjectProxy)
        {
          setSecurityEventStateFilterBlockIfStateActiveApOwner1606081980((aquintos.mdf.AbstractMDFObjectProxy)value);
          return;
        }
        else
        {
          setSecurityEventStateFilterBlockIfStateActiveApOwner((MISecurityEventStateFilter)value);
          return;
        }
      case "softwarePackage_preActivate_Owner":
        if (value instanceof AbstractMDFObjectProxy)
        {
          setSoftwarePackagePreActivateOwner1578208809((aquintos.mdf.AbstractMDFObjectProxy)value);
          return;
        }
        else
        {
          setSoftwarePackagePreActivateOwner((MISoftwarePackage)value);
          return;
        }
      case "softwarePackage_verify_Owner":
        if (value instanceof AbstractMDFObjectProxy)
        {
          setSoftwarePackageVerifyOwner1183316932((aquintos.mdf.AbstractMDFObjectProxy)value);
          return;
        }
        else
        {
          setSoftwarePackageVerifyOwner((MISoftwarePackage)value);
          return;
        }
      case "XMIID":
        setXMIID((java.lang.String)value);
        return;
      case "timestamp":
        setTimestamp((java.lang.String)value);
        return;
      default:
        throw new IllegalArgumentException(feature);
    }
  }

  @Override
  public void mdfSetValueByID(final int collectionID, final java.lang.Object value)
  {
    // the relation collections are not settable by ID and are silently ignored
    switch (collectionID)
    {
      // The six relation ids return without any effect, so this override sets none of these
      // relations by id; any other id goes to the superclass.
      case 263567117:
        return;
      case 1653209233:
        return;
      case 1473302265:
        return;
      case 1606081980:
        return;
      case 1578208809:
        return;
      case 1183316932:
        return;
    }
    super.mdfSetValueByID(collectionID, value);
    
  }

  @Override
  protected java.lang.Object resolveRamcProxy(final int collectionID)
  {
    // Resolves and returns the raw value for a relation id. Owner ids first check the role and
    // give null while another role is current. Child ids return their field, null when empty,
    // without an access check.
    switch (collectionID)
    {
      case 263567117:
        if (isCurrentParentRole(STATE_DEPENDENT_STARTUP_CONFIG_FUNCTION_GROUP_STATE_OWNER_RELATION_INFO))
        {
          java.lang.Object tmpElementOwner = this._mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy)
          {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, STATE_DEPENDENT_STARTUP_CONFIG_FUNCTION_GROUP_STATE_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        }
        else
        {
          return null;
        }
      case 1653209233:
        java.lang.Object tmpContextModeDeclarationGroupPrototype1653209233 = this._contextModeDeclarationGroupPrototype1653209233;
        if (tmpContextModeDeclarationGroupPrototype1653209233 instanceof MDFRamcProxy)
        {
          _contextModeDeclarationGroupPrototype1653209233 = ((MDFRamcProxy)tmpContextModeDeclarationGroupPrototype1653209233).resolve(this, CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO);
        }
        return _contextModeDeclarationGroupPrototype1653209233;
      case 1473302265:
        java.lang.Object tmpTargetModeDeclaration1473302265 = this._targetModeDeclaration1473302265;
        if (tmpTargetModeDeclaration1473302265 instanceof MDFRamcProxy)
        {
          _targetModeDeclaration1473302265 = ((MDFRamcProxy)tmpTargetModeDeclaration1473302265).resolve(this, TARGET_MODE_DECLARATION_RELATION_INFO);
        }
        return _targetModeDeclaration1473302265;
      case 1606081980:
        if (isCurrentParentRole(SECURITY_EVENT_STATE_FILTER_BLOCK_IF_STATE_ACTIVE_AP_OWNER_RELATION_INFO))
        {
          java.lang.Object tmpElementOwner = this._mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy)
          {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SECURITY_EVENT_STATE_FILTER_BLOCK_IF_STATE_ACTIVE_AP_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        }
        else
        {
          return null;
        }
      case 1578208809:
        if (isCurrentParentRole(SOFTWARE_PACKAGE_PRE_ACTIVATE_OWNER_RELATION_INFO))
        {
          java.lang.Object tmpElementOwner = this._mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy)
          {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SOFTWARE_PACKAGE_PRE_ACTIVATE_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        }
        else
        {
          return null;
        }
      case 1183316932:
        if (isCurrentParentRole(SOFTWARE_PACKAGE_VERIFY_OWNER_RELATION_INFO))
        {
          java.lang.Object tmpElementOwner = this._mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy)
          {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SOFTWARE_PACKAGE_VERIFY_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        }
        else
        {
          return null;
        }
    }
    
    // Ids not listed fall through to the superclass.
    return super.resolveRamcProxy(collectionID);
  }

  @Override
  public java.lang.String mdfGetUnit(final java.lang.String attributeName)
  {
    // Both unit queries delegate unchanged.
    return super.mdfGetUnit(attributeName);
  }

  @Override
  public boolean mdfHasUnit(final java.lang.String attributeName)
  {
    return super.mdfHasUnit(attributeName);
  }

  public java.lang.Object mdfGetValue(final java.lang.String feature)
  {
    // Getter by feature name, using the same names as mdfSetValue. Relations go through the typed
    // getters, so owner roles that are not current, empty children and unreadable values all
    // return null. mdfGetValueObject below is identical.
    switch (feature)
    {
      case "UUID":
        return getUUID();
      case "checksum":
        return getChecksum();
      case "nameUniquenessSuffix":
        return getNameUniquenessSuffix();
      case "stateDependentStartupConfig_functionGroupState_Owner":
        return getStateDependentStartupConfigFunctionGroupStateOwner263567117();
      case "contextModeDeclarationGroupPrototype":
        return getContextModeDeclarationGroupPrototype1653209233();
      case "targetModeDeclaration":
        return getTargetModeDeclaration1473302265();
      case "securityEventStateFilter_blockIfStateActiveAp_Owner":
        return getSecurityEventStateFilterBlockIfStateActiveApOwner1606081980();
      case "softwarePackage_preActivate_Owner":
        return getSoftwarePackagePreActivateOwner1578208809();
      case "softwarePackage_verify_Owner":
        return getSoftwarePackageVerifyOwner1183316932();
      case "XMIID":
        return getXMIID();
      case "timestamp":
        return getTimestamp();
      default:
        throw new IllegalArgumentException(feature);
    }
  }

  public java.lang.Object mdfGetValueObject(final java.lang.String feature)
  {
    switch (feature)
    {
      case "UUID":
        return getUUID();
      case "checksum":
        return getChecksum();
      case "nameUniquenessSuffix":
        return getNameUniquenessSuffix();
      case "stateDependentStartupConfig_functionGroupState_Owner":
        return getStateDependentStartupConfigFunctionGroupStateOwner263567117();
      case "contextModeDeclarationGroupPrototype":
        return getContextModeDeclarationGroupPrototype1653209233();
      case "targetModeDeclaration":
        return getTargetModeDeclaration1473302265();
      case "securityEventStateFilter_blockIfStateActiveAp_Owner":
        return getSecurityEventStateFilterBlockIfStateActiveApOwner1606081980();
      case "softwarePackage_preActivate_Owner":
        return getSoftwarePackagePreActivateOwner1578208809();
      case "softwarePackage_verify_Owner":
        return getSoftwarePackageVerifyOwner1183316932();
      case "XMIID":
        return getXMIID();
      case "timestamp":
        return getTimestamp();
      default:
        throw new IllegalArgumentException(feature);
    }
  }

  @Override
  public void mdfGetReferences(final java.util.Map theElements)
  {
    // A removed object adds nothing, not even the superclass entries.
    if (mdfIsRemoved())
    {
      return;
    }
    // Keys are the fully qualified feature names, and values come from the typed getters and may
    // be null. This class's entries are put before the superclass runs, so a key written again by
    // the superclass would replace them.
    theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.instancerefs.FunctionGroupStateInFunctionGroupSetInstanceRef.stateDependentStartupConfig_functionGroupState_Owner", getStateDependentStartupConfigFunctionGroupStateOwner263567117());
    theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.instancerefs.FunctionGroupStateInFunctionGroupSetInstanceRef.contextModeDeclarationGroupPrototype", getContextModeDeclarationGroupPrototype1653209233());
    theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.instancerefs.FunctionGroupStateInFunctionGroupSetInstanceRef.targetModeDeclaration", getTargetModeDeclaration1473302265());
    theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.instancerefs.FunctionGroupStateInFunctionGroupSetInstanceRef.securityEventStateFilter_blockIfStateActiveAp_Owner", getSecurityEventStateFilterBlockIfStateActiveApOwner1606081980());
    theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.instancerefs.FunctionGroupStateInFunctionGroupSetInstanceRef.softwarePackage_preActivate_Owner", getSoftwarePackagePreActivateOwner1578208809());
    theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.instancerefs.FunctionGroupStateInFunctionGroupSetInstanceRef.softwarePackage_verify_Owner", getSoftwarePackageVerifyOwner1183316932());
    super.mdfGetReferences(theElements);
    
  }

  @Override
  public void mdfGetReferencesInternal(final java.util.Map<java.lang.String, java.lang.Object> theElements)
  {
    if (mdfIsRemoved())
    {
      return;
    }
    // Same keys as mdfGetReferences, filled from the getInternal methods, so proxies appear as raw
    // objects.
    theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.instancerefs.FunctionGroupStateInFunctionGroupSetInstanceRef.stateDependentStartupConfig_functionGroupState_Owner", getInternalStateDependentStartupConfigFunctionGroupStateOwner263567117());
    theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.instancerefs.FunctionGroupStateInFunctionGroupSetInstanceRef.contextModeDeclarationGroupPrototype", getInternalContextModeDeclarationGroupPrototype1653209233());
    theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.instancerefs.FunctionGroupStateInFunctionGroupSetInstanceRef.targetModeDeclaration", getInternalTargetModeDeclaration1473302265());
    theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.instancerefs.FunctionGroupStateInFunctionGroupSetInstanceRef.securityEventStateFilter_blockIfStateActiveAp_Owner", getInternalSecurityEventStateFilterBlockIfStateActiveApOwner1606081980());
    theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.instancerefs.FunctionGroupStateInFunctionGroupSetInstanceRef.softwarePackage_preActivate_Owner", getInternalSoftwarePackagePreActivateOwner1578208809());
    theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.instancerefs.FunctionGroupStateInFunctionGroupSetInstanceRef.softwarePackage_verify_Owner", getInternalSoftwarePackageVerifyOwner1183316932());
    super.mdfGetReferencesInternal(theElements);
    
  }

  @Override
  public void mdfRemoveValue(final java.lang.String feature, final java.lang.Object existingValue)
  {
    // Delegates; this type handles no value removal of its own.
    super.mdfRemoveValue(feature, existingValue);
  }

  /****************************************************************************/

  /****************************************************************************/

  @Override
  public void mdfInternalSetValue(String feature, Object value) {
    // Raw write by feature name, with no access checks, undo, change log or events. Owner names
    // set the shared owner field with the matching role, and child names overwrite their field.
    // After the switch, the superclass method is called for every feature, the six handled here
    // included.
    switch (feature) {
      case "stateDependentStartupConfig_functionGroupState_Owner": {
        mdfSetElementOwner(value, MIFunctionGroupStateInFunctionGroupSetInstanceRef.STATE_DEPENDENT_STARTUP_CONFIG_FUNCTION_GROUP_STATE_OWNER_RELATION_INFO);
        break;
      }

      case "contextModeDeclarationGroupPrototype": {
        _contextModeDeclarationGroupPrototype1653209233 = value;
        break;
      }

      case "targetModeDeclaration": {
        _targetModeDeclaration1473302265 = value;
        break;
      }

      case "softwarePackage_preActivate_Owner": {
       mdfSetElementOwner(value, MIFunctionGroupStateInFunctionGroupSetInstanceRef.SOFTWARE_PACKAGE_PRE_ACTIVATE_OWNER_RELATION_INFO);
       break;
      }

      case "softwarePackage_verify_Owner": {
       mdfSetElementOwner(value, MIFunctionGroupStateInFunctionGroupSetInstanceRef.SOFTWARE_PACKAGE_VERIFY_OWNER_RELATION_INFO);
       break;
      }

      case "securityEventStateFilter_blockIfStateActiveAp_Owner": {
       mdfSetElementOwner(value, MIFunctionGroupStateInFunctionGroupSetInstanceRef.SECURITY_EVENT_STATE_FILTER_BLOCK_IF_STATE_ACTIVE_AP_OWNER_RELATION_INFO);
       break;
      }

    }

    super.mdfInternalSetValue(feature, value);
  }

  /****************************************************************************/

  @Override
  public Object mdfInternalGetValue(String feature) {
    // Raw read by feature name. Placeholders are resolved and written back, but no role or access
    // check is made. All four owner names return the shared owner field, so each of them yields
    // the owner whichever role it holds.
    switch (feature) {
      case "stateDependentStartupConfig_functionGroupState_Owner": {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
          tmpElementOwner = _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIFunctionGroupStateInFunctionGroupSetInstanceRef.STATE_DEPENDENT_STARTUP_CONFIG_FUNCTION_GROUP_STATE_OWNER_RELATION_INFO);
        }
        return tmpElementOwner;
      }

      case "contextModeDeclarationGroupPrototype": {
        Object ref = _contextModeDeclarationGroupPrototype1653209233;
        if (ref instanceof MDFRamcProxy) {
          ref = ((MDFRamcProxy) ref).resolve(this, MIFunctionGroupStateInFunctionGroupSetInstanceRef.CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO);
          // The resolved value is stored in the field and returned in one expression.
          return _contextModeDeclarationGroupPrototype1653209233 = ref;
        }
        return ref;
      }

      case "targetModeDeclaration": {
        Object ref = _targetModeDeclaration1473302265;
        if (ref instanceof MDFRamcProxy) {
          ref = ((MDFRamcProxy) ref).resolve(this, MIFunctionGroupStateInFunctionGroupSetInstanceRef.TARGET_MODE_DECLARATION_RELATION_INFO);
          return _targetModeDeclaration1473302265 = ref;
        }
        return ref;
      }

      case "softwarePackage_preActivate_Owner": {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
          tmpElementOwner = _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIFunctionGroupStateInFunctionGroupSetInstanceRef.SOFTWARE_PACKAGE_PRE_ACTIVATE_OWNER_RELATION_INFO);
        }
        return tmpElementOwner;
      }

      case "softwarePackage_verify_Owner": {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
          tmpElementOwner = _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIFunctionGroupStateInFunctionGroupSetInstanceRef.SOFTWARE_PACKAGE_VERIFY_OWNER_RELATION_INFO);
        }
        return tmpElementOwner;
      }

      case "securityEventStateFilter_blockIfStateActiveAp_Owner": {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
          tmpElementOwner = _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIFunctionGroupStateInFunctionGroupSetInstanceRef.SECURITY_EVENT_STATE_FILTER_BLOCK_IF_STATE_ACTIVE_AP_OWNER_RELATION_INFO);
        }
        return tmpElementOwner;
      }

    }

    return super.mdfInternalGetValue(feature);
  }

  /****************************************************************************/

  @Override
  public void cleanup() {
    // Clears every relation through its typed setter, with full access checks and logging, before
    // the superclass cleanup. For each owner role that is not current, the old value reads as null
    // and equals the null argument, so that call does nothing. A denied write throws and leaves
    // the remaining calls, super.cleanup included, unrun.
    setStateDependentStartupConfigFunctionGroupStateOwner263567117((MIStateDependentStartupConfig) null);
    setContextModeDeclarationGroupPrototype1653209233((MIModeDeclarationGroupPrototypeARRef) null);
    setTargetModeDeclaration1473302265((MIModeDeclarationARRef) null);
    setSecurityEventStateFilterBlockIfStateActiveApOwner1606081980((MISecurityEventStateFilter) null);
    setSoftwarePackagePreActivateOwner1578208809((MISoftwarePackage) null);
    setSoftwarePackageVerifyOwner1183316932((MISoftwarePackage) null);
    super.cleanup();
  }

  /****************************************************************************/

  @Override
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }

  /****************************************************************************/

  @Override
  public Object refGetValue(RefObject feature) {
    // Reflective read by meta-feature. Each qualified name is matched in turn and answered by the
    // plain-named getter; unmatched features go to the superclass.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "FunctionGroupStateInFunctionGroupSetInstanceRef", "contextModeDeclarationGroupPrototype")) {
      return getContextModeDeclarationGroupPrototype();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "FunctionGroupStateInFunctionGroupSetInstanceRef", "targetModeDeclaration")) {
      return getTargetModeDeclaration();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "FunctionGroupStateInFunctionGroupSetInstanceRef", "securityEventStateFilter_blockIfStateActiveAp_Owner")) {
      return getSecurityEventStateFilterBlockIfStateActiveApOwner();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "FunctionGroupStateInFunctionGroupSetInstanceRef", "softwarePackage_preActivate_Owner")) {
      return getSoftwarePackagePreActivateOwner();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "FunctionGroupStateInFunctionGroupSetInstanceRef", "softwarePackage_verify_Owner")) {
      return getSoftwarePackageVerifyOwner();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "FunctionGroupStateInFunctionGroupSetInstanceRef", "stateDependentStartupConfig_functionGroupState_Owner")) {
      return getStateDependentStartupConfigFunctionGroupStateOwner();
    }
    else
      return super.refGetValue(feature);
  }

  /****************************************************************************/

  @Override
  public void refSetValue(RefObject feature, Object value) {
    // Reflective write, matched like refGetValue. The value is cast to the relation's interface,
    // and there is no proxy overload branch as in mdfSetValue.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "FunctionGroupStateInFunctionGroupSetInstanceRef", "contextModeDeclarationGroupPrototype")) {
      setContextModeDeclarationGroupPrototype((MIModeDeclarationGroupPrototypeARRef)value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "FunctionGroupStateInFunctionGroupSetInstanceRef", "targetModeDeclaration")) {
      setTargetModeDeclaration((MIModeDeclarationARRef)value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "FunctionGroupStateInFunctionGroupSetInstanceRef", "securityEventStateFilter_blockIfStateActiveAp_Owner")) {
      setSecurityEventStateFilterBlockIfStateActiveApOwner((MISecurityEventStateFilter)value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "FunctionGroupStateInFunctionGroupSetInstanceRef", "softwarePackage_preActivate_Owner")) {
      setSoftwarePackagePreActivateOwner((MISoftwarePackage)value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "FunctionGroupStateInFunctionGroupSetInstanceRef", "softwarePackage_verify_Owner")) {
      setSoftwarePackageVerifyOwner((MISoftwarePackage)value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "FunctionGroupStateInFunctionGroupSetInstanceRef", "stateDependentStartupConfig_functionGroupState_Owner")) {
      setStateDependentStartupConfigFunctionGroupStateOwner((MIStateDependentStartupConfig)value);
    }
    else
      super.refSetValue(feature, value);
  }

  /****************************************************************************/

  @Override
  public MDFClass<? extends MIFunctionGroupStateInFunctionGroupSetInstanceRef> mdfGetClass() {
    // The meta class is looked up once through the repository and cached in _metaClass for later
    // calls.
    if (_metaClass == null) {
      _metaClass = (MDFClass<? extends MIFunctionGroupStateInFunctionGroupSetInstanceRef>) repository.getMetaObjectProxy(MIFunctionGroupStateInFunctionGroupSetInstanceRefClass.class);
    }
    return _metaClass;
  }

  /****************************************************************************/

  @SuppressWarnings("rawtypes")
  @Override
  public List internalGetOppositeCollection(int collectionId, Object candidate) {
    // For an owner relation id, returns the list on candidate that holds this object, after
    // casting candidate to the owner's helper type. Child ids and unknown ids go to the
    // superclass.
    switch (collectionId) {
      case 263567117: // MStateDependentStartupConfigImplHelper#getFunctionGroupState1509464719
        return ((MStateDependentStartupConfigImplHelper)candidate).getFunctionGroupState1509464719();
      case 1183316932: // MSoftwarePackageImplHelper#getVerify1211133704
        return ((MSoftwarePackageImplHelper)candidate).getVerify1211133704();
      case 1578208809: // MSoftwarePackageImplHelper#getPreActivate2031164939
        return ((MSoftwarePackageImplHelper)candidate).getPreActivate2031164939();
      case 1606081980: // MSecurityEventStateFilterImplHelper#getBlockIfStateActiveAp1180216064
        return ((MSecurityEventStateFilterImplHelper)candidate).getBlockIfStateActiveAp1180216064();
      default:
        return super.internalGetOppositeCollection(collectionId, candidate);
    }
  }

  /****************************************************************************/

  @Override
  public ICloneResult<? extends MIFunctionGroupStateInFunctionGroupSetInstanceRef> mdfClone(ICloneEnvironment environment) {
    // The clone comes from the inherited mdfCloneInternal and is only wrapped in a CloneResult
    // here.
    MIFunctionGroupStateInFunctionGroupSetInstanceRef clone = (MIFunctionGroupStateInFunctionGroupSetInstanceRef)super.mdfCloneInternal(environment);
    return new CloneResult<MIFunctionGroupStateInFunctionGroupSetInstanceRef>(clone);
  }

  @Override
  public MIFunctionGroupStateInFunctionGroupSetInstanceRef internalClone(CloneEnvironment cloneEnvironment) {
    // Creates this element's copy for a clone run. Any Throwable is caught and rethrown unchanged
    // through rethrow$, so checked exceptions pass through this method without being wrapped.
    try {
      // Make sure all artefacts are available before reusing them
      reloadIncompletelyLoadedArtefactsInCompositionTree();
      boolean checkoutOnReuse = false;

      // A fresh copy is made when the destination is a foreign outermost package or when reuse is
      // not asked for; only otherwise is reuse checked.
      if ( cloneEnvironment._foreignDestinationOutermostPackage || !cloneEnvironment.isReuse(this) ) {
        // do nothing
      } else {
        // Reusing a non-reusable artifact throws, unless the repository runs with
        // ignore-disabled-reuse-by-branching; in that case the copy is registered as needing a
        // branch once it is built. Example: isReuse true, mdfIsReuseable false and the flag set
        // give checkoutOnReuse true.
        if (this.mdfIsReuseable()) {
          // do nothing
        } else if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
          throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
        } else {
          checkoutOnReuse = true;
        }

        // If artifact will be reused -> log it
        logArtifactReused();
      }

      // The reuse test is asked again here, without the foreign-destination condition. When it
      // holds, the copy takes this element's version id; otherwise it gets a new UUID.
      String destinationUUID = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
      MFunctionGroupStateInFunctionGroupSetInstanceRefImpl dest = new MFunctionGroupStateInFunctionGroupSetInstanceRefImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

      // The change log is told about the clone before the clone's identifiers and attributes are
      // set.
      mdfChangeLogClone(dest);

      // A source without an XMI id gives a copy without one. Otherwise the id is copied only into
      // a foreign destination with _preserveXMIIDs set, and it is generated anew in every other
      // case.
      if (getXMIID() != null) {
        if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
          dest.setXMIID(getXMIID());
        } else {
          dest.mdfGenXmiId();
        }
      }

      dest.mdfInternalSetUUID(destinationUUID);
      // Both maps are filled before attributes and children are cloned, so later steps can find
      // this copy through _originalToClone, as the child clone methods below do.
      cloneEnvironment._clonesToOriginal.put(dest, this);
      cloneEnvironment._originalToClone.put(this, dest);

      if ( cloneEnvironment._withAttributes ) {
        final MDFOutermostPackageImpl root = (MDFOutermostPackageImpl) dest.mdfGetOutermostPackage();
        // Attributes are copied with authority management disabled on the destination package; the
        // try-with-resources closes the returned handle even on failure.
        try (final MDFAutoCloseable disable = root.execWithAuthorityManagementDisabled()) {
          cloneAttributes(dest, cloneEnvironment);
        }
      }

      if ( cloneEnvironment._reattachFiles ) {
          this.reattachFiles(dest);
      }

      // The copy is registered only after its identifiers, attributes and files are in place.
      if (checkoutOnReuse) {
        repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(dest);
      }

      return dest;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  protected void cloneAttributes(MFunctionGroupStateInFunctionGroupSetInstanceRefImpl dest, CloneEnvironment cloneEnvironment) {
    try {
      // Copies the inherited attributes with change documentation disabled on the destination
      // package; nothing beyond the superclass attributes is copied.
      final MDFOutermostPackageImpl root = (MDFOutermostPackageImpl)dest.mdfGetOutermostPackage();
      try(final MDFAutoCloseable changeDoc = root.execWithChangeDocumentationDisabled()) {
        super.cloneAttributes(dest, cloneEnvironment);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /****************************************************************************/

  @Override
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject dest) {
    // After the superclass children, each non-empty child relation is cloned into dest; empty ones
    // are skipped.
    super.cloneChildren(cloneEnvironment, dest);

    final MFunctionGroupStateInFunctionGroupSetInstanceRefImpl castedDest =(MFunctionGroupStateInFunctionGroupSetInstanceRefImpl)dest;

    if (_contextModeDeclarationGroupPrototype1653209233 != null) {
      cloneContextModeDeclarationGroupPrototype1653209233(castedDest, cloneEnvironment);
    }
    if (_targetModeDeclaration1473302265 != null) {
      cloneTargetModeDeclaration1473302265(castedDest, cloneEnvironment);
    }
  }

  private void cloneContextModeDeclarationGroupPrototype1653209233(MFunctionGroupStateInFunctionGroupSetInstanceRefImpl dest, CloneEnvironment cloneEnvironment) {
    // The placeholder is resolved and cached before deciding how to clone the child.
    Object childObject = _contextModeDeclarationGroupPrototype1653209233;
    if (childObject instanceof MDFRamcProxy) {
      childObject = _contextModeDeclarationGroupPrototype1653209233 = ((MDFRamcProxy) childObject).resolve(this, MIFunctionGroupStateInFunctionGroupSetInstanceRef.CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO);
    }

    // An unreadable child is either skipped silently, when the environment ignores invisible
    // children, or stops the clone with InvisibleChildrenException.
    if(childObject instanceof MDFNoReadAccessProxy || childObject instanceof MDFObject && !((MDFObject)childObject).hasReadAccess()) {
      if(cloneEnvironment.ignoreInvisibleChildren())
        return;

      throw new InvisibleChildrenException(this);
    }

    if(childObject instanceof AbstractMDFObjectProxy) {
      // handleProxy may replace a proxy by its resolved object, which is stored in the field. A
      // proxy that remains is skipped or raises UnresolvedProxyException, under the same ignore
      // rule.
      childObject = _contextModeDeclarationGroupPrototype1653209233 = handleProxy(childObject, "contextModeDeclarationGroupPrototype", "functionGroupStateInFunctionGroupSetInstanceRef_contextModeDeclarationGroupPrototype_Owner");
      if(childObject instanceof AbstractMDFObjectProxy) {
        if (cloneEnvironment.ignoreInvisibleChildren()) {
          return;
        } else {
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }
    }

    MModeDeclarationGroupPrototypeARRefImplHelper castedChild = (MModeDeclarationGroupPrototypeARRefImplHelper)childObject;
    // doClone decides whether the child is copied at all; when it declines, dest gets no context
    // child from this method.
    if(cloneEnvironment.doClone(castedChild)) {
      MIModeDeclarationGroupPrototypeARRef childClone = (MIModeDeclarationGroupPrototypeARRef)cloneEnvironment._originalToClone.get(castedChild);
      boolean cloneCreatedByChildrenTraversal = true;
      // A copy already made by the child traversal is taken from _originalToClone, so the child is
      // not cloned twice; otherwise it is cloned here.
      if(childClone == null) {
        cloneCreatedByChildrenTraversal = false;
        childClone = castedChild.internalClone(cloneEnvironment);
      }

      // The copy is attached through the typed setter, with that setter's access checks and
      // logging on the destination.
      dest.setContextModeDeclarationGroupPrototype1653209233(childClone);

      // This is only needed when the childClone was not already traversed by the component child-traversal logic.
      if(!cloneCreatedByChildrenTraversal && cloneEnvironment._withChildren) {
        ((MDFObjectImpl) castedChild).cloneChildren(cloneEnvironment, childClone);
      }
    }
  }

	private void cloneTargetModeDeclaration1473302265(MFunctionGroupStateInFunctionGroupSetInstanceRefImpl  destination, CloneEnvironment cloneEnvironment)
	{
		// Same sequence as the context clone: resolve, check visibility, handle a proxy, ask
		// doClone, reuse or make the copy, and attach it with the typed setter. Its children are
		// cloned only when the copy was made here and _withChildren is set.
		Object _targetModeDeclaration1473302265 = this._targetModeDeclaration1473302265;
		if(_targetModeDeclaration1473302265 instanceof MDFRamcProxy)
		{
			this._targetModeDeclaration1473302265 = ((MDFRamcProxy) _targetModeDeclaration1473302265).resolve(this, TARGET_MODE_DECLARATION_RELATION_INFO);
		}
		if(this._targetModeDeclaration1473302265 instanceof MDFNoReadAccessProxy
				|| (this._targetModeDeclaration1473302265 instanceof MDFObject
					&& !((MDFObject) this._targetModeDeclaration1473302265).hasReadAccess()))
		{
			if(!cloneEnvironment.ignoreInvisibleChildren())
			{
				throw new InvisibleChildrenException(this);
			}
			return;
		}
		if((this._targetModeDeclaration1473302265 instanceof AbstractMDFObjectProxy))
		{
			 this._targetModeDeclaration1473302265 = this.handleProxy(this._targetModeDeclaration1473302265, "targetModeDeclaration",
					 "functionGroupStateInFunctionGroupSetInstanceRef_targetModeDeclaration_Owner");
			 if((this._targetModeDeclaration1473302265 instanceof AbstractMDFObjectProxy))
				{
					if(cloneEnvironment.ignoreInvisibleChildren())
					{
						return;
					}
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
		}

		MModeDeclarationARRefImplHelper mdfObjectToClone = (MModeDeclarationARRefImplHelper) this._targetModeDeclaration1473302265;
		if(cloneEnvironment.doClone(mdfObjectToClone))
		{
			MIModeDeclarationARRef clone = (MIModeDeclarationARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
			boolean isCloneExisting = true;
			if(clone == null)
			{
				isCloneExisting = false;
				clone = (MIModeDeclarationARRef) mdfObjectToClone.internalClone(cloneEnvironment);
			}
			destination.setTargetModeDeclaration1473302265(clone);
			if(!isCloneExisting && cloneEnvironment._withChildren)
			{
				((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
			}
		}
	}

	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{
		// Adds one reference entry per relation for each requested kind. Kinds other than
		// COMPOSITECHILDREN and COMPOSITEPARENT add nothing here, and the superclass is called
		// after the loop in every case.
		for (Iterator<?> iterator = environment.getDisjunctReferenceKinds().iterator(); iterator.hasNext();)
		{
			MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) iterator.next();
			switch(referenceKind)
			{
				case COMPOSITECHILDREN:
				{
					// A child entry is added when the field is set or when empty relations are
					// requested. The value comes from the typed getter, so an unreadable child is
					// entered with null.
					if(environment.isIncludeEmptyRelations() || this._contextModeDeclarationGroupPrototype1653209233 != null)
					{
						mdfRelations.add(new MDFReferenceImpl(this, this.getContextModeDeclarationGroupPrototype(),  CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO));
					}
					if(environment.isIncludeEmptyRelations() || this._targetModeDeclaration1473302265 != null)
					{
						mdfRelations.add(new MDFReferenceImpl(this, this.getTargetModeDeclaration(),  TARGET_MODE_DECLARATION_RELATION_INFO));
					}
				}
				break;
				case COMPOSITEPARENT:
				{
					// Each owner role is entered only while it is the current role. When empty
					// relations are requested, the inactive roles are entered too, with the null
					// their getters return.
					if(environment.isIncludeEmptyRelations() || isCurrentParentRole(STATE_DEPENDENT_STARTUP_CONFIG_FUNCTION_GROUP_STATE_OWNER_RELATION_INFO))
					{
						mdfRelations.add(new MDFReferenceImpl(this, this.getStateDependentStartupConfigFunctionGroupStateOwner(),  STATE_DEPENDENT_STARTUP_CONFIG_FUNCTION_GROUP_STATE_OWNER_RELATION_INFO));
					}
					if(environment.isIncludeEmptyRelations() || isCurrentParentRole(SECURITY_EVENT_STATE_FILTER_BLOCK_IF_STATE_ACTIVE_AP_OWNER_RELATION_INFO))
					{
						mdfRelations.add(new MDFReferenceImpl(this, this.getSecurityEventStateFilterBlockIfStateActiveApOwner(),  SECURITY_EVENT_STATE_FILTER_BLOCK_IF_STATE_ACTIVE_AP_OWNER_RELATION_INFO));
					}
					if(environment.isIncludeEmptyRelations() || isCurrentParentRole(SOFTWARE_PACKAGE_PRE_ACTIVATE_OWNER_RELATION_INFO))
					{
						mdfRelations.add(new MDFReferenceImpl(this, this.getSoftwarePackagePreActivateOwner(),  SOFTWARE_PACKAGE_PRE_ACTIVATE_OWNER_RELATION_INFO));
					}
					if(environment.isIncludeEmptyRelations() || isCurrentParentRole(SOFTWARE_PACKAGE_VERIFY_OWNER_RELATION_INFO))
					{
						mdfRelations.add(new MDFReferenceImpl(this, this.getSoftwarePackageVerifyOwner(),  SOFTWARE_PACKAGE_VERIFY_OWNER_RELATION_INFO));
					}
				}
				break;
				default:
				break;
			}
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{
		// Same rules as internalCollectMDFReferences, but the entries are MDFInternalReferenceImpl
		// built from the getInternal methods, so proxies are kept as targets.
		for (Iterator<?> iterator = environment.getDisjunctReferenceKinds().iterator(); iterator.hasNext();)
		{
			MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) iterator.next();
			switch(referenceKind)
			{
				case COMPOSITECHILDREN:
				{
					if(environment.isIncludeEmptyRelations() || this._contextModeDeclarationGroupPrototype1653209233 != null)
					{
						mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalContextModeDeclarationGroupPrototype1653209233(),  CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO));
					}
					if(environment.isIncludeEmptyRelations() || this._targetModeDeclaration1473302265 != null)
					{
						mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalTargetModeDeclaration1473302265(),  TARGET_MODE_DECLARATION_RELATION_INFO));
					}
				}
				break;
				case COMPOSITEPARENT:
				{
					if(environment.isIncludeEmptyRelations() || isCurrentParentRole(STATE_DEPENDENT_STARTUP_CONFIG_FUNCTION_GROUP_STATE_OWNER_RELATION_INFO))
					{
						mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalStateDependentStartupConfigFunctionGroupStateOwner263567117(),  STATE_DEPENDENT_STARTUP_CONFIG_FUNCTION_GROUP_STATE_OWNER_RELATION_INFO));
					}
					if(environment.isIncludeEmptyRelations() || isCurrentParentRole(SECURITY_EVENT_STATE_FILTER_BLOCK_IF_STATE_ACTIVE_AP_OWNER_RELATION_INFO))
					{
						mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalSecurityEventStateFilterBlockIfStateActiveApOwner1606081980(),  SECURITY_EVENT_STATE_FILTER_BLOCK_IF_STATE_ACTIVE_AP_OWNER_RELATION_INFO));
					}
					if(environment.isIncludeEmptyRelations() || isCurrentParentRole(SOFTWARE_PACKAGE_PRE_ACTIVATE_OWNER_RELATION_INFO))
					{
						mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalSoftwarePackagePreActivateOwner1578208809(),  SOFTWARE_PACKAGE_PRE_ACTIVATE_OWNER_RELATION_INFO));
					}
					if(environment.isIncludeEmptyRelations() || isCurrentParentRole(SOFTWARE_PACKAGE_VERIFY_OWNER_RELATION_INFO))
					{
						mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalSoftwarePackageVerifyOwner1183316932(),  SOFTWARE_PACKAGE_VERIFY_OWNER_RELATION_INFO));
					}
				}
				break;
				default:
				break;
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	@Override
	public boolean mdfHasChildren(String feature)
	{
		// Answers per feature for the two children. A child counts only when its internal getter
		// returns it, so an empty or unreadable child gives false. Other features go to the
		// superclass.
		if("contextModeDeclarationGroupPrototype".equals(feature))
		{
			if(getInternalContextModeDeclarationGroupPrototype1653209233() != null)
			{
				return true;
			}
			return false;
		}
		if("targetModeDeclaration".equals(feature))
		{
			if(getInternalTargetModeDeclaration1473302265() != null)
			{
				return true;
			}
			return false;
		}
		return super.mdfHasChildren(feature);
	}

	@Override
	public boolean mdfHasChildren()
	{
		// true as soon as either child is present and readable; otherwise whatever the superclass
		// reports.
		if(getInternalContextModeDeclarationGroupPrototype1653209233() != null)
		{
			return true;
		}
		if(getInternalTargetModeDeclaration1473302265() != null)
		{
			return true;
		}
		return super.mdfHasChildren();
	}

	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
	{
		// Delegates without adding attributes of its own.
		super.mdfCollectAttributes(attributes);
	}

	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
	{
		// Writes the two single relations in the order context, target, then the superclass
		// relations. readRelations reads them back in exactly this order, so the two methods must
		// change together. Placeholders are resolved first, so the writer gets the actual value.
		Object _contextModeDeclarationGroupPrototype1653209233 = this._contextModeDeclarationGroupPrototype1653209233;
		if(_contextModeDeclarationGroupPrototype1653209233 instanceof MDFRamcProxy)
		{
			this._contextModeDeclarationGroupPrototype1653209233 = ((MDFRamcProxy) _contextModeDeclarationGroupPrototype1653209233).resolve(this, CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO);
		}
		writer.writeSingleRelation(this, this._contextModeDeclarationGroupPrototype1653209233);
		Object _targetModeDeclaration1473302265 = this._targetModeDeclaration1473302265;
		if(_targetModeDeclaration1473302265 instanceof MDFRamcProxy)
		{
			this._targetModeDeclaration1473302265 = ((MDFRamcProxy) _targetModeDeclaration1473302265).resolve(this, TARGET_MODE_DECLARATION_RELATION_INFO);
		}
		writer.writeSingleRelation(this, this._targetModeDeclaration1473302265);
		super.writeRelations(writer);
	}

	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException
	{
		// Reads the values in the order writeRelations wrote them and stores whatever the reader
		// returns directly in the fields, without setters, links or events.
		this._contextModeDeclarationGroupPrototype1653209233 = reader.readSingleRelation(this, CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO);
		this._targetModeDeclaration1473302265 = reader.readSingleRelation(this, TARGET_MODE_DECLARATION_RELATION_INFO);
		super.readRelations(reader);
	}

	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
	{
		// Adds one object pointer per child field to the superclass size and pads the total. The
		// owner relations add nothing, because they share the inherited owner field.
		long result = super.calculateMemoryUsageOfObject(statistic);
		// _contextModeDeclarationGroupPrototype1653209233
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// _targetModeDeclaration1473302265
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return MDFSizeCalculationUtil.addPadding(result);
	}

	public long getEstimatedMemoryUsage()
	{
		// An estimate that leaves out the superclass: a fixed 16 plus one pointer per child field,
		// without padding. Example: with OBJECT_POINTER_SIZE p the result is 16 + 2p, so 24 for p
		// = 4.
		long result = 16L;
		// _contextModeDeclarationGroupPrototype1653209233
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// _targetModeDeclaration1473302265
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return result;
	}

	@Override
	public boolean mdfIsMarkedAsChanged(String marker)
	{
		// Only the marker named ChangedMarker is known, and the superclass answers it; any other
		// name throws IllegalArgumentException.
		switch(marker)
		{
			case "ChangedMarker": return super.mdfIsMarkedAsChanged(marker);
			default: throw new IllegalArgumentException("unknown marker " + marker);
		}
	}

	/**
	 * Throws any Throwable without declaring it. The unchecked cast to T is erased at run time,
	 * and callers without a throws clause infer T as RuntimeException, so checked exceptions
	 * escape undeclared. The RuntimeException return type lets callers write throw rethrow$(t),
	 * which ends the path for the compiler; the method itself never returns.
	 */
	private static <T extends Throwable>	 RuntimeException rethrow$(Throwable thrown) throws T
	{
	    throw (T) thrown;
	}

}
