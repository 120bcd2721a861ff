package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.measurementcalibrationsupport;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.MIFlatInstanceDescriptorARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIImplementationElementInParameterInstanceRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcDataInstance;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIRoleBasedMcDataAssignment;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRptImplPolicy;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.flatmap.MFlatInstanceDescriptorARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.rptscenario.MHasRptImplPolicyImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.rptscenario.MRptImplPolicyImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import java.lang.reflect.Method;
import java.util.List;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;

public class MMcDataInstanceImpl extends MIdentifiableImpl
    implements MIMcDataInstance, MHasRptImplPolicyImplHelper, MMcDataInstanceImplHelper, MHasMcDataAssignmentRoleBasedMcDataAssignmentImplHelper, MHasVariationPointImplHelper
{

    /**
     * Typed as Object because the field may hold an unresolved MDFRamcProxy, another
     * AbstractMDFObjectProxy or the resolved element. Every access resolves the proxy first.
     */
    protected Object _rptImplPolicy1016874074;

    /**
     * Stays null until a list is assigned. The getter then returns a fresh restricted wrapper
     * instead of creating a list.
     */
    protected Object /*MDFListImpl of MIRoleBasedMcDataAssignment*/ _mcDataAssignment1032237371 = null;

    /**
     * Typed as Object because the field may hold an unresolved MDFRamcProxy, another
     * AbstractMDFObjectProxy or the resolved element. Every access resolves the proxy first.
     */
    protected Object _flatMapEntry629651998;
    /**
     * Reflective setter handles for undo logging, one per overload. The proxy-typed one lets undo
     * put back a proxy value.
     */
    private static final Method _flatMapEntry629651998_setMethod = mdfGetMethod1(MMcDataInstanceImpl.class, "setFlatMapEntry629651998", MIFlatInstanceDescriptorARRef.class);
    private static final Method _flatMapEntry629651998_proxy_setMethod = mdfGetMethod1(MMcDataInstanceImpl.class, "setFlatMapEntry629651998", AbstractMDFObjectProxy.class);

    @Override
    public final void internalRefByRptImplPolicy1016874074(MIRptImplPolicy value)
    {
    	checkForReuseInHierarchy(value);

        Object otherEnd = _rptImplPolicy1016874074;
        // Resolves a lazily loaded reference in place, so the access check below compares against
        // the real current element.
        if (otherEnd instanceof MDFRamcProxy) {
            _rptImplPolicy1016874074 = ((MDFRamcProxy) otherEnd).resolve(this, RPT_IMPL_POLICY_RELATION_INFO);
        }
        this.mdfCheckAccess4Relation(RPT_IMPL_POLICY_RELATION_INFO, -1, _rptImplPolicy1016874074, value);

        if(!this.hasWriteAccess("rptImplPolicy", value))
            throw new GUnauthorizedModelAccessException("no right to change relation RPT_IMPL_POLICY", this);

        // A proxy held here is logged as touched and dropped, so previous is null and no
        // back-reference is cleared for it.
        if(_rptImplPolicy1016874074 instanceof AbstractMDFObjectProxy)
        {
            logProxyTouched(RPT_IMPL_POLICY_RELATION_INFO, (AbstractMDFObjectProxy) _rptImplPolicy1016874074);
            _rptImplPolicy1016874074 = null;
        }
        
        if (_rptImplPolicy1016874074 != value)
        {
            // After the proxy case above, the field is either null or an MIRptImplPolicy, so this
            // cast cannot fail on a proxy.
            MIRptImplPolicy previous = (MIRptImplPolicy) _rptImplPolicy1016874074;
            if(previous != null)
                ((MRptImplPolicyImplHelper) previous).setHasRptImplPolicyRptImplPolicyOwner825179431(null);

            if(value != null)
            {
                value = (MIRptImplPolicy) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1016874074,
                    "rptImplPolicy", 825179431, "hasRptImplPolicy_rptImplPolicy_Owner");
            }

            _rptImplPolicy1016874074 = value;

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIRptImplPolicy.HAS_RPT_IMPL_POLICY_RPT_IMPL_POLICY_OWNER_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(previous), getMDFObjectOrCreateProxyMDFObject(value), true);
            }

            if (needEvent()) {
                firePropertySet(RPT_IMPL_POLICY_RELATION_INFO, previous, value);
            }

            ((MDFObjectImpl) value).mdfSetElementOwner(this, MIRptImplPolicy.HAS_RPT_IMPL_POLICY_RPT_IMPL_POLICY_OWNER_RELATION_INFO);
        }
    }

    @Override
    public final void internalUnrefByRptImplPolicy1016874074(MIRptImplPolicy value)
    {
        Object otherEnd = _rptImplPolicy1016874074;
        if (otherEnd instanceof MDFRamcProxy) {
            _rptImplPolicy1016874074 = ((MDFRamcProxy) otherEnd).resolve(this, RPT_IMPL_POLICY_RELATION_INFO);
        }
        this.mdfCheckAccess4Relation(RPT_IMPL_POLICY_RELATION_INFO, -1, _rptImplPolicy1016874074, value);

        if(!this.hasWriteAccess("rptImplPolicy", value))
            throw new GUnauthorizedModelAccessException("no right to change relation RPT_IMPL_POLICY", this);

        // A stored proxy is dropped without logging it as touched, unlike in the ref path, so
        // previous is null in that case.
        if(_rptImplPolicy1016874074 instanceof AbstractMDFObjectProxy)
        {
            _rptImplPolicy1016874074 = null;
        }

        MIRptImplPolicy previous = (MIRptImplPolicy) _rptImplPolicy1016874074;

        // value is dereferenced without a null check, so a null argument throws
        // NullPointerException. The field is cleared whatever value was passed, even if it differs
        // from the stored element.
        if (((MDFObjectImpl)value).refImmediateComposite() != null) {
            ((MDFObjectImpl)value).mdfSetElementOwner(null, null);
        }
        _rptImplPolicy1016874074 = null;

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIRptImplPolicy.HAS_RPT_IMPL_POLICY_RPT_IMPL_POLICY_OWNER_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject(previous), null, true);
        }

        firePropertySet(RPT_IMPL_POLICY_RELATION_INFO, previous, null);
    }

    public final List<MIRoleBasedMcDataAssignment> getMcDataAssignment()
    {
        return this.getMcDataAssignment1032237371();
    }
    
    public final void addMcDataAssignment1032237371(AbstractMDFObjectProxy mdfObjectProxy)
    {
        // Goes through the getter, so when no list exists yet the proxy is added via the
        // restricted wrapper.
        this.getMcDataAssignment1032237371().add(mdfObjectProxy);
    }

    @Override
    public final MDFListImpl getMcDataAssignment1032237371() 
    {
        if (_mcDataAssignment1032237371 == null)
        {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);

            // While the field is null, every call returns a new wrapper and the field stays null.
            // Callers must not rely on getting the same list instance twice or on the field being
            // filled.
            return new MDFRestrictedFeatureListWrapper(this, MC_DATA_ASSIGNMENT_RELATION_INFO);
        }
        checkExistsShadowDelegate();

        return resolvedMcDataAssignment1032237371();
    }
    
    public final MDFListImpl resolvedMcDataAssignment1032237371()
    {
        if (_mcDataAssignment1032237371 instanceof MDFRamcProxy)
        {
            // The proxy object itself is the lock, and the field is tested again inside it. Two
            // threads that both saw the proxy then resolve it only once, and the second thread
            // finds the resolved list.
            synchronized (_mcDataAssignment1032237371) {
                if (_mcDataAssignment1032237371 instanceof MDFRamcProxy)
                {
                    _mcDataAssignment1032237371 = ((MDFRamcProxy) _mcDataAssignment1032237371).resolve(this, MC_DATA_ASSIGNMENT_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl) _mcDataAssignment1032237371;
    }

    public final MIFlatInstanceDescriptorARRef getFlatMapEntry()
    {
        return this.getFlatMapEntry629651998();
    }
    
    public final void setFlatMapEntry(MIFlatInstanceDescriptorARRef value)
    {
        this.setFlatMapEntry629651998(value);
    }

    @Override
    public final MIFlatInstanceDescriptorARRef getFlatMapEntry629651998()
    {
        checkExists();
        if (_flatMapEntry629651998 == null) {
            return null;
        }
        
        Object obj = _flatMapEntry629651998;
        if (obj instanceof MDFRamcProxy) {
            _flatMapEntry629651998 = ((MDFRamcProxy) obj).resolve(this, FLAT_MAP_ENTRY_RELATION_INFO);
        }
        // A resolved element that fails the read check is reported as null. Callers cannot tell it
        // apart from an unset entry.
        if(hasReadAccess(FLAT_MAP_ENTRY_RELATION_INFO, _flatMapEntry629651998, isInScopeOrBoundary(_flatMapEntry629651998))) {
            return  (MIFlatInstanceDescriptorARRef)_flatMapEntry629651998;
        }
        return null;
    }
    
    public final Object getInternalFlatMapEntry629651998()
    {
        checkExists();
        Object obj = _flatMapEntry629651998;
        if (obj instanceof MDFRamcProxy) {
            _flatMapEntry629651998 = ((MDFRamcProxy) obj).resolve(this, FLAT_MAP_ENTRY_RELATION_INFO);
        }
        // Unlike getFlatMapEntry629651998, the scope argument is always true here, so only the
        // access rule decides what is returned.
        if(_flatMapEntry629651998 != null && hasReadAccess(FLAT_MAP_ENTRY_RELATION_INFO, _flatMapEntry629651998, true)) {
            return (MIFlatInstanceDescriptorARRef) _flatMapEntry629651998;
        }
        return null;
    }


    public final void setFlatMapEntry629651998(AbstractMDFObjectProxy mdfObjectProxy) {
        Object obj = _flatMapEntry629651998;
        if (obj instanceof MDFRamcProxy) {
            _flatMapEntry629651998 = ((MDFRamcProxy) obj).resolve(this, FLAT_MAP_ENTRY_RELATION_INFO);
        }
        // A proxy replaces the current value only when it is a different instance. Setting the
        // same proxy again logs nothing.
        if(_flatMapEntry629651998 != mdfObjectProxy) {

            // The null is cast so that the typed overload runs. That detaches the resolved element
            // and its owner link before the proxy is stored. Without the cast the call would
            // resolve to this proxy overload.
            if(_flatMapEntry629651998 instanceof MDFObjectImpl) {                
                setFlatMapEntry629651998((MIFlatInstanceDescriptorARRef)null);
            }

            if(needUndo())
                logPropertySet(_flatMapEntry629651998_proxy_setMethod, _flatMapEntry629651998, mdfObjectProxy);
            
            _flatMapEntry629651998 = mdfObjectProxy;            

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIFlatInstanceDescriptorARRef.MC_DATA_INSTANCE_FLAT_MAP_ENTRY_OWNER_RELATION_INFO,
                    null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            
            // A null proxy only clears the field. The scope flag is updated only for a non-null
            // proxy.
            if(mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }        
        }
    }

    @Override
    public void setFlatMapEntry629651998(MIFlatInstanceDescriptorARRef value)
    {
        Object otherEnd = _flatMapEntry629651998;
        if (otherEnd instanceof MDFRamcProxy) {
            _flatMapEntry629651998 = ((MDFRamcProxy) otherEnd).resolve(this, FLAT_MAP_ENTRY_RELATION_INFO);
        }
        // Assigning the instance already held returns at once, with no access check, undo entry,
        // change log or event.
        if (_flatMapEntry629651998 != value)
        {
            if(!this.hasWriteAccess("flatMapEntry", value))
                throw new GUnauthorizedModelAccessException("no right to change relation FLAT_MAP_ENTRY", this);

            this.operationStarted4Relation("flatMapEntry", -1, _flatMapEntry629651998, value);

            try
            {
                if (value != null)
                {
                    // check if both elements come from the same outermostpackage
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromArg,value);
                }

                // The field holds either a resolved element or a proxy. Splitting it here gives at
                // most one non-null view, so the back-reference clearing and the undo logging
                // below can treat the two cases apart.
                MIFlatInstanceDescriptorARRef previous = (_flatMapEntry629651998 instanceof MIFlatInstanceDescriptorARRef ? (MIFlatInstanceDescriptorARRef)_flatMapEntry629651998 : null);
                AbstractMDFObjectProxy oldProxy = (_flatMapEntry629651998 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_flatMapEntry629651998 : null);
                
                // The old element's back-reference and owner are cleared before the new value is
                // attached. This keeps the two ends from pointing at this object at the same time.
                if(previous != null) {
                    ((MFlatInstanceDescriptorARRefImplHelper)previous).internalUnrefByMcDataInstanceFlatMapEntryOwner1573673510(this);
                    if (((MDFObjectImpl)previous).refImmediateComposite() != null) {
                        ((MDFObjectImpl)previous).mdfSetElementOwner(null, null);
                    }
                }

                if (mdfNeedChangeLog() && previous != null) {
                    mdfChangeLogRelationSet(MIFlatInstanceDescriptorARRef.MC_DATA_INSTANCE_FLAT_MAP_ENTRY_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(previous), null, false);
                }

                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(MIFlatInstanceDescriptorARRef.MC_DATA_INSTANCE_FLAT_MAP_ENTRY_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                
                if(value != null) {
                    // The element returned by the preparation step replaces value. Every later
                    // step, including the stored field, uses that returned element.
                    value = (MIFlatInstanceDescriptorARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 629651998,
                        "flatMapEntry", 1573673510, "mcDataInstance_flatMapEntry_Owner");
                    ((MFlatInstanceDescriptorARRefImplHelper)value).internalRefByMcDataInstanceFlatMapEntryOwner1573673510(this);
                    
                    ((MDFObjectImpl)value).mdfSetElementOwner(this, MIFlatInstanceDescriptorARRef.MC_DATA_INSTANCE_FLAT_MAP_ENTRY_OWNER_RELATION_INFO);
                }
                
                if (needUndo()) {
                    // When the old value was a proxy, the proxy-typed setter is logged with the
                    // typed one. Undo then restores a proxy rather than a resolved element.
                    if(oldProxy != null)
                        logPropertySet(_flatMapEntry629651998_proxy_setMethod, _flatMapEntry629651998_setMethod, oldProxy, value);
                    else
                        logPropertySet(_flatMapEntry629651998_setMethod, previous, value);                    
                }

                if (oldProxy != null) {
                    logProxyTouched(FLAT_MAP_ENTRY_RELATION_INFO, oldProxy);
                }
                
                // The field is assigned only after the old end is detached and undo is logged. The
                // change log, the event and the scope flag update then see the new value.
                _flatMapEntry629651998 = value;               

                if (value != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(MIFlatInstanceDescriptorARRef.MC_DATA_INSTANCE_FLAT_MAP_ENTRY_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(previous), getMDFObjectOrCreateProxyMDFObject(value), false);
                }

                if (needEvent()) {
                    firePropertySet(FLAT_MAP_ENTRY_RELATION_INFO, previous, value);
                }
                
                // The scope flag follows whichever end changed. A null value removes the flag from
                // the previous element, which may itself be null when a proxy was held.
                if(value != null) {
                    mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(previous, false, true, false, false);
                }
                
            }
            finally
            {
                // Runs even when an access or package check throws, so every
                // operationStarted4Relation is always paired with a finish.
                this.operationFinished();
            }
        }
    }

    @Override
    public final void internalRefByFlatMapEntry629651998(MIFlatInstanceDescriptorARRef value)
    {
    	checkForReuseInHierarchy(value);

        Object otherEnd = _flatMapEntry629651998;
        if (otherEnd instanceof MDFRamcProxy) {
            _flatMapEntry629651998 = ((MDFRamcProxy) otherEnd).resolve(this, FLAT_MAP_ENTRY_RELATION_INFO);
        }
        this.mdfCheckAccess4Relation(FLAT_MAP_ENTRY_RELATION_INFO, -1, _flatMapEntry629651998, value);

        if(!this.hasWriteAccess("flatMapEntry", value))
            throw new GUnauthorizedModelAccessException("no right to change relation FLAT_MAP_ENTRY", this);

        // A proxy held here is logged as touched and dropped, so previous is null and no
        // back-reference is cleared for it.
        if(_flatMapEntry629651998 instanceof AbstractMDFObjectProxy)
        {
            logProxyTouched(FLAT_MAP_ENTRY_RELATION_INFO, (AbstractMDFObjectProxy) _flatMapEntry629651998);
            _flatMapEntry629651998 = null;
        }
        
        if (_flatMapEntry629651998 != value)
        {
            MIFlatInstanceDescriptorARRef previous = (MIFlatInstanceDescriptorARRef) _flatMapEntry629651998;
            if(previous != null)
                ((MFlatInstanceDescriptorARRefImplHelper) previous).setMcDataInstanceFlatMapEntryOwner1573673510(null);

            if(value != null)
            {
                value = (MIFlatInstanceDescriptorARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 629651998,
                    "flatMapEntry", 1573673510, "mcDataInstance_flatMapEntry_Owner");
            }

            _flatMapEntry629651998 = value;

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIFlatInstanceDescriptorARRef.MC_DATA_INSTANCE_FLAT_MAP_ENTRY_OWNER_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(previous), getMDFObjectOrCreateProxyMDFObject(value), true);
            }

            if (needEvent()) {
                firePropertySet(FLAT_MAP_ENTRY_RELATION_INFO, previous, value);
            }

            ((MDFObjectImpl) value).mdfSetElementOwner(this, MIFlatInstanceDescriptorARRef.MC_DATA_INSTANCE_FLAT_MAP_ENTRY_OWNER_RELATION_INFO);
        }
    }

    @Override
    public final void internalUnrefByFlatMapEntry629651998(MIFlatInstanceDescriptorARRef value)
    {
        Object otherEnd = _flatMapEntry629651998;
        if (otherEnd instanceof MDFRamcProxy) {
            _flatMapEntry629651998 = ((MDFRamcProxy) otherEnd).resolve(this, FLAT_MAP_ENTRY_RELATION_INFO);
        }
        this.mdfCheckAccess4Relation(FLAT_MAP_ENTRY_RELATION_INFO, -1, _flatMapEntry629651998, value);

        if(!this.hasWriteAccess("flatMapEntry", value))
            throw new GUnauthorizedModelAccessException("no right to change relation FLAT_MAP_ENTRY", this);

        // A stored proxy is dropped without logging it as touched, unlike in the ref path, so
        // previous is null in that case.
        if(_flatMapEntry629651998 instanceof AbstractMDFObjectProxy)
        {
            _flatMapEntry629651998 = null;
        }

        MIFlatInstanceDescriptorARRef previous = (MIFlatInstanceDescriptorARRef) _flatMapEntry629651998;

        // value is dereferenced without a null check, so a null argument throws
        // NullPointerException. The field is cleared whatever value was passed, even if it differs
        // from the stored element.
        if (((MDFObjectImpl)value).refImmediateComposite() != null) {
            ((MDFObjectImpl)value).mdfSetElementOwner(null, null);
        }
        _flatMapEntry629651998 = null;

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIFlatInstanceDescriptorARRef.MC_DATA_INSTANCE_FLAT_MAP_ENTRY_OWNER_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject(previous), null, true);
        }

        firePropertySet(FLAT_MAP_ENTRY_RELATION_INFO, previous, null);
    }

    public final MIImplementationElementInParameterInstanceRef getInstanceInMemory()
    {
        return this.getInstanceInMemory1084172559();
    }
    
    public final void setInstanceInMemory(MIImplementationElementInParameterInstanceRef value)
    {
        this.setInstanceInMemory1084172559(value);
    }
}
