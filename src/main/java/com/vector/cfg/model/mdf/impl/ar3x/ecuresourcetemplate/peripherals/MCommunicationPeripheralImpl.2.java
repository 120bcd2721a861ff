package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.peripherals;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MIErrorDetectionCorrection;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationFilter;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationHWPort;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationPeripheral;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationPeripheralARRef;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationProtocol;
import com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.basicelements.MErrorDetectionCorrectionImplHelper;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;

/**
 * Peripheral element with a contained error-detection element, hwPort and protocol lists, a list
 * of ARRefs that target it, and an acceptance filter. Relation fields are typed Object because
 * each may hold a real element, a pending MDFRamcProxy or an AbstractMDFObjectProxy.
 */
public class MCommunicationPeripheralImpl extends MPeripheralImpl implements MICommunicationPeripheral,MCommunicationPeripheralImplHelper,MHasAcceptanceFilterCommunicationFilterImplHelper,MHasRejectionFilterCommunicationFilterImplHelper
{
	/**
	 * Holds null, an MIErrorDetectionCorrection, a pending MDFRamcProxy or an
	 * AbstractMDFObjectProxy; every accessor must handle all four.
	 */
	protected java.lang.Object _errorDetection1474547378;
    /**
     * Looked up by name and parameter type, so renaming or retyping the setter overloads breaks
     * undo logging.
     */
    private static final Method _errorDetection1474547378_setMethod = mdfGetMethod1(MCommunicationPeripheralImpl.class,"setErrorDetection1474547378",MIErrorDetectionCorrection.class);
    private static final Method _errorDetection1474547378_proxy_setMethod = mdfGetMethod1(MCommunicationPeripheralImpl.class,"setErrorDetection1474547378",AbstractMDFObjectProxy.class);

    @Override
    public void setErrorDetection1474547378(MIErrorDetectionCorrection var)
    {
        java.lang.Object old = _errorDetection1474547378;
        if (old instanceof MDFRamcProxy)
        {
            // Resolve the pending proxy and cache the result so the identity check below compares
            // against the real element.
            old = _errorDetection1474547378 = ((MDFRamcProxy) old).resolve(this,ERROR_DETECTION_RELATION_INFO);
        }
        // Identity comparison: setting the current value again does nothing, with no access check,
        // undo entry or event.
        if (old != var)
        {
            // Checked before operationStarted4Relation, so a refused write throws without opening
            // an operation.
            if (!hasWriteAccess("errorDetection",var))
            {
                throw new GUnauthorizedModelAccessException("no right to change relation ERROR_DETECTION", this);
            }
            // Paired with operationFinished in the finally block, so the operation is closed even
            // if a step below throws.
            operationStarted4Relation("errorDetection",-1, old, var);
            try
            {
                if (var != null)
                {
                    MDFOutermostPackage varOP = ((MDFBaseObjectImpl)var).mdfGetOutermostPackage();
                    outermostPackageEquals(varOP,var);
                }
                // At most one of oldObj and oldProxy is non-null; both are null when nothing was
                // set.
                MIErrorDetectionCorrection oldObj = old instanceof MIErrorDetectionCorrection ? (MIErrorDetectionCorrection)old : null;
                AbstractMDFObjectProxy oldProxy = old instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) old : null;

                // Detach the old element first: drop its back reference, then clear its owner only
                // if it still has a composite.
                if (oldObj != null)
                {
                    ((MErrorDetectionCorrectionImplHelper)oldObj).internalUnrefByCommunicationPeripheralErrorDetectionOwner1435402227(this);
                    if (((MDFObjectImpl)oldObj).refImmediateComposite() != null)
                    {
                        ((MDFObjectImpl)oldObj).mdfSetElementOwner(null,null);
                    }
                }
                if (mdfNeedChangeLog() && oldObj != null)
                {
                    mdfChangeLogRelationSet(MIErrorDetectionCorrection.COMMUNICATION_PERIPHERAL_ERROR_DETECTION_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldObj), null,false);
                }
                if (mdfNeedChangeLog() && oldProxy != null)
                {
                    mdfChangeLogRelationSet(MIErrorDetectionCorrection.COMMUNICATION_PERIPHERAL_ERROR_DETECTION_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldProxy), null,false);
                }
                if (var != null)
                {
                    // The prepared element may differ from the argument, so var is reassigned and
                    // that result is what gets stored.
                    var = (MIErrorDetectionCorrection)mdfPrepareElementBeforeWithDeactivatedContainerSync(var, 1474547378, "errorDetection", 1435402227,"communicationPeripheral_errorDetection_Owner");
                    ((MErrorDetectionCorrectionImplHelper)var).internalRefByCommunicationPeripheralErrorDetectionOwner1435402227(this);
                    ((MDFObjectImpl)var).mdfSetElementOwner(this,MIErrorDetectionCorrection.COMMUNICATION_PERIPHERAL_ERROR_DETECTION_OWNER_RELATION_INFO);
                }
                if (needUndo())
                {
                    // When the old value was a proxy, both setter overloads are logged so undo can
                    // restore the proxy rather than a real element.
                    if (oldProxy != null)
                    {
                        logPropertySet(_errorDetection1474547378_proxy_setMethod, _errorDetection1474547378_setMethod, oldProxy, var);
                    }
                    else
                    {
                        logPropertySet(_errorDetection1474547378_setMethod, oldObj, var);
                    }
                }
                if (oldProxy != null)
                {
                    logProxyTouched(ERROR_DETECTION_RELATION_INFO, oldProxy);
                }
                // Written only after undo logging, so the logged old value is the one before this
                // call.
                _errorDetection1474547378 = var;
                if (var != null && mdfNeedChangeLog())
                {
                    // oldObj is null here when the old value was a proxy; that removal was already
                    // logged above.
                    mdfChangeLogRelationSet(MIErrorDetectionCorrection.COMMUNICATION_PERIPHERAL_ERROR_DETECTION_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldObj), getMDFObjectOrCreateProxyMDFObject(var),false);
                }
                if (needEvent())
                {
                    firePropertySet(ERROR_DETECTION_RELATION_INFO,oldObj, var);
                }
                if (var != null)
                {
                    mdfInternalUpdateScopeFlagAddedCase(var,false,true,false,false);
                }
                else
                {
                    // oldObj may be null here if the old value was null or a proxy.
                    mdfInternalUpdateScopeFlagRemovedCase(oldObj,false,true,false,false);
                }
            }
            finally
            {
                operationFinished();
            }
        }
    }

    @Override
    public final void internalRefByErrorDetection1474547378(MIErrorDetectionCorrection var)
    {
        checkForReuseInHierarchy(var);
        java.lang.Object old = _errorDetection1474547378;
        if (old instanceof MDFRamcProxy)
        {
            old = _errorDetection1474547378 = ((MDFRamcProxy) old).resolve(this,ERROR_DETECTION_RELATION_INFO);
        }
        mdfCheckAccess4Relation(ERROR_DETECTION_RELATION_INFO,-1, old, var);
        if (!hasWriteAccess("errorDetection",var))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation ERROR_DETECTION", this);
        }
        // A leftover proxy is only logged as touched and discarded; it is not detached like a real
        // element.
        if (old instanceof AbstractMDFObjectProxy)
        {
            logProxyTouched(ERROR_DETECTION_RELATION_INFO,(AbstractMDFObjectProxy)old);
            old = _errorDetection1474547378 = null;
        }
        if (old != var)
        {
            MIErrorDetectionCorrection oldObj = (MIErrorDetectionCorrection)old;
            // The old element's owner link is cleared through its own setter before the new one is
            // stored.
            if (oldObj != null)
            {
                ((MErrorDetectionCorrectionImplHelper)oldObj).setCommunicationPeripheralErrorDetectionOwner1435402227(null);
            }
            if (var != null)
            {
                var = (MIErrorDetectionCorrection)mdfPrepareElementBeforeWithDeactivatedContainerSync(var, 1474547378, "errorDetection", 1435402227,"communicationPeripheral_errorDetection_Owner");
            }
            _errorDetection1474547378 = var;
            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(MIErrorDetectionCorrection.COMMUNICATION_PERIPHERAL_ERROR_DETECTION_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldObj), getMDFObjectOrCreateProxyMDFObject(var),true);
            }
            if (needEvent())
            {
                firePropertySet(ERROR_DETECTION_RELATION_INFO,oldObj, var);
            }
            ((MDFObjectImpl)var).mdfSetElementOwner(this,MIErrorDetectionCorrection.COMMUNICATION_PERIPHERAL_ERROR_DETECTION_OWNER_RELATION_INFO);
        }
    }

    @Override
    public final void internalUnrefByErrorDetection1474547378(MIErrorDetectionCorrection var)
    {
        java.lang.Object old = _errorDetection1474547378;
        if (old instanceof MDFRamcProxy)
        {
            old = _errorDetection1474547378 = ((MDFRamcProxy) old).resolve(this,ERROR_DETECTION_RELATION_INFO);
        }
        mdfCheckAccess4Relation(ERROR_DETECTION_RELATION_INFO,-1, old, var);
        if (!hasWriteAccess("errorDetection",var))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation ERROR_DETECTION", this);
        }
        if (old instanceof AbstractMDFObjectProxy)
        {
            old = _errorDetection1474547378 = null;
        }
        MIErrorDetectionCorrection oldObj = (MIErrorDetectionCorrection)old;
        if (((MDFObjectImpl)var).refImmediateComposite() != null)
        {
            ((MDFObjectImpl)var).mdfSetElementOwner(null,null);
        }
        _errorDetection1474547378 = null;
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(MIErrorDetectionCorrection.COMMUNICATION_PERIPHERAL_ERROR_DETECTION_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldObj), null,true);
        }
        // Fired without the needEvent check used in the other paths.
        firePropertySet(ERROR_DETECTION_RELATION_INFO,oldObj, null);
    }

    /**
     * Null means no list was ever created for this relation.
     */
    protected java.lang.Object _hwPort875163846 = null;

    public final List<MICommunicationHWPort> getHwPort()
    {
        return getHwPort875163846();
    }

    public final void addHwPort875163846(AbstractMDFObjectProxy proxy)
    {
        getHwPort875163846().add(proxy);
    }

    @Override
    public final MDFListImpl getHwPort875163846()
    {
        // With no backing list, a fresh restricted wrapper is returned on each call and nothing is
        // stored in the field.
        if (_hwPort875163846 == null)
        {
            MDFObjectImpl artifact = this;
            checkExistOnArtifact(artifact);

            return new MDFRestrictedFeatureListWrapper(this,HW_PORT_RELATION_INFO);
        }
        checkExistsShadowDelegate();
        return resolvedHwPort875163846();
    }

    public final MDFListImpl resolvedHwPort875163846()
    {
        // Double-checked resolution: the lock is the proxy object itself, and the second check
        // stops a thread that waited from resolving again once another thread has replaced the
        // field.
        if (_hwPort875163846 instanceof MDFRamcProxy)
        {
            synchronized (_hwPort875163846)
            {
                if (_hwPort875163846 instanceof MDFRamcProxy)
                {
                    _hwPort875163846 = ((MDFRamcProxy) _hwPort875163846).resolve(this,HW_PORT_RELATION_INFO);
                }
            }
        }
        // Assumes resolve returns an MDFListImpl for this relation.
        return (MDFListImpl)_hwPort875163846;
    }

    protected java.lang.Object _protocol1070134234 = null;

    public final List<MICommunicationProtocol> getProtocol_2()
    {
        return getProtocol1070134234();
    }

    public final void addProtocol1070134234(AbstractMDFObjectProxy proxy)
    {
        getProtocol1070134234().add(proxy);
    }

    @Override
    public final MDFListImpl getProtocol1070134234()
    {
        if (_protocol1070134234 == null)
        {
            MDFObjectImpl artifact = this;
            checkExistOnArtifact(artifact);

            return new MDFRestrictedFeatureListWrapper(this,PROTOCOL_RELATION_INFO);
        }
        checkExistsShadowDelegate();
        return resolvedProtocol1070134234();
    }

    public final MDFListImpl resolvedProtocol1070134234()
    {
        if (_protocol1070134234 instanceof MDFRamcProxy)
        {
            synchronized (_protocol1070134234)
            {
                if (_protocol1070134234 instanceof MDFRamcProxy)
                {
                    _protocol1070134234 = ((MDFRamcProxy) _protocol1070134234).resolve(this,PROTOCOL_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl)_protocol1070134234;
    }

    public final Collection<MICommunicationPeripheralARRef> getCommunicationPeripheralARRefRefTargetsOwner()
    {
        return getCommunicationPeripheralARRefRefTargetsOwner1150130106();
    }

    protected java.lang.Object _communicationPeripheralARRef_refTargets_Owner1150130106 = null;

    public final void addCommunicationPeripheralARRef_refTargets_Owner1150130106(AbstractMDFObjectProxy proxy)
    {
        getCommunicationPeripheralARRefRefTargetsOwner1150130106().add(proxy);
    }

    @Override
    public final MDFListImpl getCommunicationPeripheralARRefRefTargetsOwner1150130106()
    {
        if (_communicationPeripheralARRef_refTargets_Owner1150130106 == null)
        {
            MDFObjectImpl list = this;
            checkExistOnArtifact(list);

            return new MDFRestrictedFeatureListWrapper(this,COMMUNICATION_PERIPHERAL_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        }
        checkExistsShadowDelegate();
        return resolvedCommunicationPeripheralARRefRefTargetsOwner1150130106();
    }
    public final MDFListImpl resolvedCommunicationPeripheralARRefRefTargetsOwner1150130106()
    {
        if (_communicationPeripheralARRef_refTargets_Owner1150130106 instanceof MDFRamcProxy)
        {
           synchronized (_communicationPeripheralARRef_refTargets_Owner1150130106)
           {
    			if (_communicationPeripheralARRef_refTargets_Owner1150130106 instanceof MDFRamcProxy)
    			{
                	_communicationPeripheralARRef_refTargets_Owner1150130106 = ((MDFRamcProxy) _communicationPeripheralARRef_refTargets_Owner1150130106).resolve(this,COMMUNICATION_PERIPHERAL_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
    			}
            }
        }
        return (MDFListImpl)_communicationPeripheralARRef_refTargets_Owner1150130106;
    }

    @Override
    public final void internalRefByCommunicationPeripheralARRefRefTargetsOwner1150130106(MICommunicationPeripheralARRef var)
    {
        MDFListImpl list = getCommunicationPeripheralARRefRefTargetsOwner1150130106();
        // Goes through internalAdd rather than add; when the field is null the call reaches the
        // restricted wrapper.
        list.internalAdd(var);
    }

    @Override
    public final void internalUnrefByCommunicationPeripheralARRefRefTargetsOwner1150130106(MICommunicationPeripheralARRef var)
    {
        getCommunicationPeripheralARRefRefTargetsOwner1150130106().internalRemove(var);
    }

    public final MICommunicationFilter getAcceptanceFilter()
    {
        return getAcceptanceFilter1444810037();
    }

    public final void setAcceptanceFilter(MICommunicationFilter newValue)
    {
        setAcceptanceFilter1444810037(newValue);
    }

    protected java.lang.Object _acceptanceFilter1444810037;
    private static final Method _acceptanceFilter1444810037_proxy_setMethod;

    static
    {
        // Must match the setAcceptanceFilter1444810037(AbstractMDFObjectProxy) signature exactly,
        // or the undo entry below cannot name its setter.
        _acceptanceFilter1444810037_proxy_setMethod = mdfGetMethod1(MCommunicationPeripheralImpl.class,"setAcceptanceFilter1444810037",AbstractMDFObjectProxy.class);
    }

    @Override
    public final MICommunicationFilter getAcceptanceFilter1444810037()
    {
        checkExists();
        {
            // Null is tested before proxy resolution, so a stored proxy is always resolved here.
            if (_acceptanceFilter1444810037 == null)
            {
                return null;
            }
            // resolve a pending proxy in place
            java.lang.Object oldObj = _acceptanceFilter1444810037;
            if (oldObj instanceof MDFRamcProxy)
            {
                this._acceptanceFilter1444810037 = ((MDFRamcProxy) oldObj).resolve(this,ACCEPTANCE_FILTER_RELATION_INFO);
            }
            boolean inScope = isInScopeOrBoundary(_acceptanceFilter1444810037);
            // A value the caller may not read comes back as null, the same as an unset filter.
            if (hasReadAccess(ACCEPTANCE_FILTER_RELATION_INFO,_acceptanceFilter1444810037, inScope))
            {
                return (MICommunicationFilter)_acceptanceFilter1444810037;
            }
            else
            {
                return null;
            }
        }
    }

    public final java.lang.Object getInternalAcceptanceFilter1444810037()
    {
        // Unlike the public getter, this resolves first and treats the value as in scope when
        // checking read access.
        checkExists();
        {
            // resolve a pending proxy in place
            java.lang.Object oldObj = _acceptanceFilter1444810037;
            if (oldObj instanceof MDFRamcProxy)
            {
                this._acceptanceFilter1444810037 = ((MDFRamcProxy) oldObj).resolve(this,ACCEPTANCE_FILTER_RELATION_INFO);
            }
            if (_acceptanceFilter1444810037 == null)
            {
                return null;
            }
            if (hasReadAccess(ACCEPTANCE_FILTER_RELATION_INFO,_acceptanceFilter1444810037,true))
            {
                return (MICommunicationFilter)_acceptanceFilter1444810037;
            }
            else
            {
                return null;
            }
        }
    }

    /**
     * Stores an unresolved proxy as the acceptance filter.
     */
    public final void setAcceptanceFilter1444810037(AbstractMDFObjectProxy var)
    {
        java.lang.Object oldObj = _acceptanceFilter1444810037;
        if (oldObj instanceof MDFRamcProxy)
        {
            _acceptanceFilter1444810037 = ((MDFRamcProxy) oldObj).resolve(this,ACCEPTANCE_FILTER_RELATION_INFO);
        }
        if (_acceptanceFilter1444810037 != var)
        {
            // A real filter is cleared through the typed overload first, so the undo entry below
            // records the value after that clearing.
            if (_acceptanceFilter1444810037 instanceof MDFObjectImpl)
            {
                setAcceptanceFilter1444810037((MICommunicationFilter)null);
            }
            if (needUndo())
            {
                logPropertySet(_acceptanceFilter1444810037_proxy_setMethod, _acceptanceFilter1444810037, var);
            }
            _acceptanceFilter1444810037 = var;
            if (mdfNeedChangeLog())
            {
            	// The old value is logged as null because any real filter was already removed
            	// above.
            	mdfChangeLogRelationSet(MICommunicationFilter.HAS_ACCEPTANCE_FILTER_COMMUNICATION_FILTER_ACCEPTANCE_FILTER_OWNER_RELATION_INFO,null, getMDFObjectOrCreateProxyMDFObject(var),false);
            }
            if (var != null)
            {
                mdfInternalUpdateScopeFlagAddedCase(var,false,true,false,false);
            }
        }
    }

}
