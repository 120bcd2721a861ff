package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MISwcToApplicationPartitionMapping;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Set;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;

/**
 * System mapping element whose list relations and single contained variation point may be held as
 * lazily resolved proxies; each accessor swaps the proxy for the resolved value in the field
 * itself.
 */
public class MSystemMappingImpl extends MIdentifiableImpl implements 
    MISystemMapping,
    MSystemMappingImplHelper,
    MHasVariationPointImplHelper
{
    protected Object _swMapping1509855007 = null; 
    protected Object _swcToApplicationPartitionMapping685411236 = null; 
    protected Object _variationPoint231890478;

    public final MDFListImpl resolvedSwMapping1509855007() {
        if (_swMapping1509855007 instanceof MDFRamcProxy) {
            // Locks on the proxy instance, then re-checks, so two threads seeing the same proxy
            // resolve it only once; the loser finds the resolved list already stored.
            synchronized (_swMapping1509855007) {
                if (_swMapping1509855007 instanceof MDFRamcProxy) {
                    _swMapping1509855007 = ((MDFRamcProxy)_swMapping1509855007).resolve(this, SW_MAPPING_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl) _swMapping1509855007;
    }

    public final List<MISwcToApplicationPartitionMapping> getSwcToApplicationPartitionMapping() {
        return getSwcToApplicationPartitionMapping685411236();
    }

    public final void addSwcToApplicationPartitionMapping685411236(AbstractMDFObjectProxy mdfObjectProxy) {
        getSwcToApplicationPartitionMapping685411236().add(mdfObjectProxy);
    }

    /**
     * While the field is null a new restricted wrapper is returned on every call and nothing is
     * stored, so callers must not rely on getting the same list instance twice.
     */
    @Override
    public final MDFListImpl getSwcToApplicationPartitionMapping685411236() {
        if (_swcToApplicationPartitionMapping685411236 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact( artifactForCheckExist );
            return new MDFRestrictedFeatureListWrapper(this, SWC_TO_APPLICATION_PARTITION_MAPPING_RELATION_INFO );
        } else {
            // Existence is checked against the shadow delegate only when the field is set; the
            // empty case checks this artifact instead.
            checkExistsShadowDelegate(); 
            return resolvedSwcToApplicationPartitionMapping685411236();
        }
    }

    public final MDFListImpl resolvedSwcToApplicationPartitionMapping685411236() {
        if (_swcToApplicationPartitionMapping685411236 instanceof MDFRamcProxy) {
            synchronized (_swcToApplicationPartitionMapping685411236) {
                if (_swcToApplicationPartitionMapping685411236 instanceof MDFRamcProxy) {
                    _swcToApplicationPartitionMapping685411236 = ((MDFRamcProxy)_swcToApplicationPartitionMapping685411236).resolve(this, SWC_TO_APPLICATION_PARTITION_MAPPING_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl) _swcToApplicationPartitionMapping685411236;
    }

    public final MIVariationPoint getVariationPoint() {
        return getVariationPoint231890478();
    }

    public final void setVariationPoint(MIVariationPoint value) {
        setVariationPoint231890478(value);
    }

    /**
     * Returns null both when nothing is set and when read access is denied, so null does not prove
     * the relation is empty.
     */
    @Override
    public final MIVariationPoint getVariationPoint231890478() {
        checkExists();
        if (_variationPoint231890478 == null) {
            return null;
        }
        if (_variationPoint231890478 instanceof MDFRamcProxy) { 
            _variationPoint231890478 = ((MDFRamcProxy)_variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        boolean isInScopeOrBoundary = isInScopeOrBoundary(_variationPoint231890478);
        if (!hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, isInScopeOrBoundary)) {
           return null;
        }
        return (MIVariationPoint) _variationPoint231890478;
    }

    /**
     * Same as the public getter, but scope or boundary is always treated as satisfied; only the
     * access check can hide the value.
     */
    public final Object getInternalVariationPoint231890478() {
        checkExists();
        if (_variationPoint231890478 instanceof MDFRamcProxy) { 
            _variationPoint231890478 = ((MDFRamcProxy)_variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        if (_variationPoint231890478 == null) {
            return null; 
        } else if (!hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, true)) {
            return null;
        } else {
            return (MIVariationPoint) _variationPoint231890478;
        }
    }

    /**
     * Variant for storing a proxy. The field ends up holding the proxy itself, which later reads
     * resolve on demand.
     */
    public final void setVariationPoint231890478(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_variationPoint231890478 instanceof MDFRamcProxy) { 
            _variationPoint231890478 = ((MDFRamcProxy)_variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        if (_variationPoint231890478 == mdfObjectProxy) {
            return;
        }
        // a contained element is released through the regular setter first
        if (_variationPoint231890478 instanceof MDFObjectImpl) {
            setVariationPoint231890478((MIVariationPoint) null);
        }

        // Logged against the proxy setter, since the typed setter takes only an MIVariationPoint.
        if( needUndo()) {
            logPropertySet( _variationPoint231890478_proxy_setMethod, _variationPoint231890478, mdfObjectProxy );
        }
        _variationPoint231890478 = mdfObjectProxy;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy,false, true, false, false );
        }
    }

    /**
     * Both handles are looked up by method name and parameter type once per class; renaming either
     * setter or changing its parameter breaks undo logging.
     */
    private final static Method _variationPoint231890478_setMethod = mdfGetMethod1(MSystemMappingImpl.class, "setVariationPoint231890478", MIVariationPoint.class);
    private final static Method _variationPoint231890478_proxy_setMethod = mdfGetMethod1(MSystemMappingImpl.class, "setVariationPoint231890478", AbstractMDFObjectProxy.class);

    @Override
    public void setVariationPoint231890478(MIVariationPoint value) {
        if (_variationPoint231890478 instanceof MDFRamcProxy) { 
            _variationPoint231890478 = ((MDFRamcProxy)_variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        // Setting the current value again returns before the access check, so it needs no write
        // right and fires no event.
        if (_variationPoint231890478 == value)
            return;
        // Checked before operationStarted4Relation, so a refused write leaves no operation open.
        if (!hasWriteAccess("variationPoint",value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
        }
        operationStarted4Relation("variationPoint",-1,_variationPoint231890478,value);
        // The finally block pairs operationFinished with operationStarted4Relation even if any
        // step below throws.
        try {
                    if (value != null) {
                        // The argument must be an MDFBaseObjectImpl; any other implementation
                        // fails this cast.
                        MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
                        outermostPackageEquals(outermostPackageFromArg, value);
                    }
            // here is the resolved object (used for event)
            MIVariationPoint oldObject = _variationPoint231890478 instanceof MIVariationPoint
                    ? (MIVariationPoint) _variationPoint231890478 : null;
            // here is a proxy
            AbstractMDFObjectProxy oldProxy = _variationPoint231890478 instanceof AbstractMDFObjectProxy
                    ? (AbstractMDFObjectProxy) _variationPoint231890478 : null;

            // The old element is unlinked from its owner end first, and its owner cleared only if
            // it still has a composite.
            if (oldObject != null)
            {
                ((MVariationPointImplHelper) oldObject)
                    .internalUnrefByHasVariationPointVariationPointOwner1266921838(this);
                if (((MDFObjectImpl) oldObject)
                        .refImmediateComposite()!=null) {
                    ((MDFObjectImpl) oldObject)
                        .mdfSetElementOwner(null,null);
                }
            }
            if (mdfNeedChangeLog() && oldObject != null)
            {
                this.mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObject), null, false);
            }
            if (mdfNeedChangeLog() && oldProxy != null)
            {
                this.mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            }
            if (value!=null)
            {
                // The element returned here may differ from the argument; it is the one that gets
                // linked, stored and reported.
                value = (MIVariationPoint) this.mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
                ((MVariationPointImplHelper) value)
                    .internalRefByHasVariationPointVariationPointOwner1266921838(this);
                ((MDFObjectImpl) value)
                    .mdfSetElementOwner(this,MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
            }
            if( needUndo()) {
                // When the old value was a proxy, both setters are logged, because only the proxy
                // setter can put the proxy back.
                if (oldProxy != null) {
                    logPropertySet( _variationPoint231890478_proxy_setMethod, _variationPoint231890478_setMethod, oldProxy, value );
                } else {
                    logPropertySet( _variationPoint231890478_setMethod, oldObject, value );
                }
            }
            if (oldProxy != null) {
                this.logProxyTouched(VARIATION_POINT_RELATION_INFO, oldProxy);
            }
            _variationPoint231890478 = value;
            if (value != null)
            {
                if (mdfNeedChangeLog())
                    this.mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObject), getMDFObjectOrCreateProxyMDFObject(value), false);
            }
            // The event carries oldObject, which is null when the previous value was an unresolved
            // proxy.
            if (needEvent()) {
                this.firePropertySet(VARIATION_POINT_RELATION_INFO,oldObject, value);
            }
            // On clearing, the removed case gets oldObject, which can be null for the same reason.
            if (value != null) {
                mdfInternalUpdateScopeFlagAddedCase( value,false, true, false, false );
            } else {
                mdfInternalUpdateScopeFlagRemovedCase( oldObject,false, true, false, false );
            }
        } finally {
            operationFinished();
        }
    }

    /**
     * Called from the variation point's owner end. The value must be non-null whenever it differs
     * from the current one, because its owner is set without a null check.
     */
    @Override
    public final void internalRefByVariationPoint231890478(MIVariationPoint value) 
    {
        checkForReuseInHierarchy( value );
        MIVariationPoint old;
        if (_variationPoint231890478 instanceof MDFRamcProxy) { 
            _variationPoint231890478 = ((MDFRamcProxy)_variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, value);
        if (!hasWriteAccess("variationPoint",value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
        }
        // A held proxy is only recorded as touched and dropped; no unref is sent to it.
        if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
            this.logProxyTouched(VARIATION_POINT_RELATION_INFO, (AbstractMDFObjectProxy) _variationPoint231890478);
            _variationPoint231890478 = null;
        }
        if (_variationPoint231890478 != value)
        {
            old = (MIVariationPoint) _variationPoint231890478; // here is a resolved object (used for event)
            if (old!=null)
            {
                ((MVariationPointImplHelper) old)
                    .setHasVariationPointVariationPointOwner1266921838(null);
            }
            if (value != null) {
                value = (MIVariationPoint) this.mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
            }
            _variationPoint231890478 = value;
            if (mdfNeedChangeLog()) {
                this.mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(value), true);
            }
            if (needEvent()) {
                this.firePropertySet(VARIATION_POINT_RELATION_INFO, old, value);
            }
            ((MDFObjectImpl) value).mdfSetElementOwner(this,MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
        }
    }

    /**
     * The field is cleared whatever it held. The value must be non-null; it serves the access
     * checks and has its owner removed.
     */
    @Override
    public final void internalUnrefByVariationPoint231890478(MIVariationPoint value) 
    {
        MIVariationPoint old;
        if (_variationPoint231890478 instanceof MDFRamcProxy) { 
            _variationPoint231890478 = ((MDFRamcProxy)_variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, value);
        if (!hasWriteAccess("variationPoint",value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
        }
        if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
            _variationPoint231890478 = null;
        }
        // Null here when the field held a proxy, so the change log and event then report no old
        // value.
        old = (MIVariationPoint) _variationPoint231890478; // here is a resolved object (used for event)
        if (((MDFObjectImpl) value).refImmediateComposite()!=null) {
            ((MDFObjectImpl) value).mdfSetElementOwner(null,null);
        }
        _variationPoint231890478 = null;
        if (mdfNeedChangeLog())
        {
         this.mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), null, true);
        }
        this.firePropertySet(VARIATION_POINT_RELATION_INFO, old, null);
    }

    /**
     * Set of all contained children through the public getters, so proxies get resolved and the
     * variation point may be hidden by access checks. Duplicates collapse.
     */
    @Override
    public Set mdfGetElementContents()
    {
        Set ret = super.mdfGetElementContents();
      ret.addAll(getApplicationPartitionToEcuPartitionMapping1283335830()); 
      ret.addAll(getComManagementMapping1541273820()); 
        ret.addAll(getCryptoServiceMapping648222940());
      ret.addAll(getDataMapping216623710()); 
      ret.addAll(getEcuResourceMapping1774256842()); 
        ret.addAll(getJ1939ControllerApplicationToJ1939NmNodeMapping1855660516());
        ret.addAll(getMappingConstraint752057406());
      ret.addAll(getPncMapping214225948()); 
      ret.addAll(getPortElementToComResourceMapping140072079()); 
      ret.addAll(getResourceEstimation2138934599()); 
        ret.addAll(getResourceToApplicationPartitionMapping1539424540());
        ret.addAll(getSignalPathConstraint1073854684());
      ret.addAll(getSoftwareClusterToResourceMapping1683537079()); 
        ret.addAll(getSwClusterMapping1624312101());
      ret.addAll(getSwImplMapping1861209584()); 
        ret.addAll(getSwMapping1509855007());
        ret.addAll(getSwcToApplicationPartitionMapping685411236());
        ret.add(getVariationPoint231890478());
        // Drops the null added when there is no readable variation point.
        ret.remove(null);
        return ret;
    }

    /**
     * Built from the resolved fields rather than the public getters, so no existence or access
     * checks are applied. The single-valued variation point has no resolved accessor and is
     * resolved inline.
     */
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        
        mdfInternalAddLoadedArtifactList(resolvedApplicationPartitionToEcuPartitionMapping1283335830(), ret);
        mdfInternalAddLoadedArtifactList(resolvedComManagementMapping1541273820(), ret);
        mdfInternalAddLoadedArtifactList(resolvedCryptoServiceMapping648222940(), ret);
        mdfInternalAddLoadedArtifactList(resolvedDataMapping216623710(), ret);
        mdfInternalAddLoadedArtifactList(resolvedEcuResourceMapping1774256842(), ret);
        mdfInternalAddLoadedArtifactList(resolvedJ1939ControllerApplicationToJ1939NmNodeMapping1855660516(), ret);
        mdfInternalAddLoadedArtifactList(resolvedMappingConstraint752057406(), ret);
        mdfInternalAddLoadedArtifactList(resolvedPncMapping214225948(), ret);
        mdfInternalAddLoadedArtifactList(resolvedPortElementToComResourceMapping140072079(), ret);
        mdfInternalAddLoadedArtifactList(resolvedResourceEstimation2138934599(), ret);
        mdfInternalAddLoadedArtifactList(resolvedResourceToApplicationPartitionMapping1539424540(), ret);
        mdfInternalAddLoadedArtifactList(resolvedSignalPathConstraint1073854684(), ret);
        mdfInternalAddLoadedArtifactList(resolvedSoftwareClusterToResourceMapping1683537079(), ret);
        mdfInternalAddLoadedArtifactList(resolvedSwClusterMapping1624312101(), ret);
        mdfInternalAddLoadedArtifactList(resolvedSwImplMapping1861209584(), ret);
        mdfInternalAddLoadedArtifactList(resolvedSwMapping1509855007(), ret);
        mdfInternalAddLoadedArtifactList(resolvedSwcToApplicationPartitionMapping685411236(), ret);
            if (_variationPoint231890478 instanceof MDFRamcProxy) { 
                _variationPoint231890478 = ((MDFRamcProxy)_variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
            }
        mdfInternalAddLoadedArtifact(_variationPoint231890478,ret);

        ret.remove( null );
        return ret;
    }

    /**
     * Uses internalGetList and getInternalVariationPoint231890478, so scope is not applied; read
     * access still filters the variation point.
     */
    @Override
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
            ret.addAll(getApplicationPartitionToEcuPartitionMapping1283335830().internalGetList());
            ret.addAll(getComManagementMapping1541273820().internalGetList());
            ret.addAll(getCryptoServiceMapping648222940().internalGetList());
            ret.addAll(getDataMapping216623710().internalGetList());
            ret.addAll(getEcuResourceMapping1774256842().internalGetList());
            ret.addAll(getJ1939ControllerApplicationToJ1939NmNodeMapping1855660516().internalGetList());
            ret.addAll(getMappingConstraint752057406().internalGetList());
            ret.addAll(getPncMapping214225948().internalGetList());
            ret.addAll(getPortElementToComResourceMapping140072079().internalGetList());
            ret.addAll(getResourceEstimation2138934599().internalGetList());
            ret.addAll(getResourceToApplicationPartitionMapping1539424540().internalGetList());
            ret.addAll(getSignalPathConstraint1073854684().internalGetList());
            ret.addAll(getSoftwareClusterToResourceMapping1683537079().internalGetList());
            ret.addAll(getSwClusterMapping1624312101().internalGetList());
            ret.addAll(getSwImplMapping1861209584().internalGetList());
            ret.addAll(getSwMapping1509855007().internalGetList());
            ret.addAll(getSwcToApplicationPartitionMapping685411236().internalGetList());
        ret.add(getInternalVariationPoint231890478());
        ret.remove(null);
        return ret;
    }

} // MSystemMappingImpl
