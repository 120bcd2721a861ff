package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.buildactionmanifest;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIImplementation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionManifestARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionManifestRefConditional;
import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionManifestRefConditionalClass;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.implementation.MImplementationImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefObject;

import lombok.SneakyThrows;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/** 
 * @generated
 */
public class MBuildActionManifestRefConditionalImpl extends MARObjectImpl implements MIBuildActionManifestRefConditional, MBuildActionManifestRefConditionalImplHelper, MHasVariationPointImplHelper {

    /** 
     * @generated
     */
    public MBuildActionManifestRefConditionalImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);

    }

    /** 
     * @generated
     */
    public MBuildActionManifestRefConditionalImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super (outermostPackage, uuid, xmiid);

    }

    /** implementation class
     * @generated
     */
    @Override
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        super.mdfReplaceData(srcarg, base);
        if (srcarg instanceof MIBuildActionManifestRefConditional && MIBuildActionManifestRefConditional.class.isAssignableFrom(base)) {
            MBuildActionManifestRefConditionalImplHelper src = (MBuildActionManifestRefConditionalImplHelper)srcarg;

            MIBuildActionManifestARRef buildActionManifest = src.getBuildActionManifest782770172();
            if(buildActionManifest != null){
                src.setBuildActionManifest782770172((MIBuildActionManifestARRef)null);
                setBuildActionManifest782770172(buildActionManifest);
            }
            MIImplementation owner = src.getImplementationBuildActionManifestOwner809528531();
            if(owner != null){
                src.setImplementationBuildActionManifestOwner809528531((MIImplementation)null);
                setImplementationBuildActionManifestOwner809528531(owner);
            }
        }
        if (srcarg instanceof MIHasVariationPoint && MIHasVariationPoint.class.isAssignableFrom(base)) {
            MHasVariationPointImplHelper src = (MHasVariationPointImplHelper)srcarg;

            MIVariationPoint variationPoint = src.getVariationPoint231890478();
            if(variationPoint != null){
                src.setVariationPoint231890478((MIVariationPoint)null);
                setVariationPoint231890478(variationPoint);
            }
        }
    }

    /** implementation class
     * @generated
     */
    public final MIBuildActionManifestARRef getBuildActionManifest()
    {
        return getBuildActionManifest782770172();
    }

    /** implementation class
     * @generated
     */
    public final void setBuildActionManifest(MIBuildActionManifestARRef value)
    {
        setBuildActionManifest782770172(value);
    }

    /** 
     * @generated
     */
    protected Object _buildActionManifest782770172;

    /** 
     * @generated
     */
    private static final Method _buildActionManifest782770172_setMethod
        = mdfGetMethod1(MBuildActionManifestRefConditionalImpl.class, "setBuildActionManifest782770172", MIBuildActionManifestARRef.class);

    /** 
     * @generated
     */
    private static final Method _buildActionManifest782770172_proxy_setMethod
        = mdfGetMethod1(MBuildActionManifestRefConditionalImpl.class, "setBuildActionManifest782770172", AbstractMDFObjectProxy.class);

    /**
     * AUTOSAR relation: BuildActionManifestRefConditional <-> BuildActionManifestARRef
     * <br>Relation set section type: BuildActionManifestARRef buildActionManifest
     * @generated
     */
    public final MIBuildActionManifestARRef getBuildActionManifest782770172()
    {
        checkExists();
        if (_buildActionManifest782770172 == null){
            return null;
        }
        Object buildActionManifest782770172 = _buildActionManifest782770172;
        /*for chained read of proxies in ramc case */
        if(buildActionManifest782770172 instanceof MDFRamcProxy) {
            _buildActionManifest782770172 = (Object)(((MDFRamcProxy)buildActionManifest782770172).resolve(this, BUILD_ACTION_MANIFEST_RELATION_INFO));
        }
        boolean isInScopeOrBoundary;
        isInScopeOrBoundary = isInScopeOrBoundary(_buildActionManifest782770172);
        if(hasReadAccess(BUILD_ACTION_MANIFEST_RELATION_INFO, _buildActionManifest782770172, isInScopeOrBoundary)) {
            return (MIBuildActionManifestARRef)_buildActionManifest782770172;
        }
        else{
            return null;
        }
    }

    /**
     * internal Accessor
     * @generated
     */
    public final Object getInternalBuildActionManifest782770172()
    {
        checkExists();
        Object buildActionManifest782770172 = _buildActionManifest782770172;
        /*for chained read of proxies in ramc case */
        if(buildActionManifest782770172 instanceof MDFRamcProxy) {
            _buildActionManifest782770172 = (Object)(((MDFRamcProxy)buildActionManifest782770172).resolve(this, BUILD_ACTION_MANIFEST_RELATION_INFO));
        }
        if(_buildActionManifest782770172 != null && hasReadAccess(BUILD_ACTION_MANIFEST_RELATION_INFO, _buildActionManifest782770172, true)) {
            return _buildActionManifest782770172;
        }
        else{
            return null;
        }
    }

    /**
     * internal Mutator using a proxy object
     * @generated
     */
    public final void setBuildActionManifest782770172(AbstractMDFObjectProxy mdfObjectProxy)
    {
        // resolve an existing RAMC Proxy to avoid setting a proxy of a proxy
        Object buildActionManifest782770172 = _buildActionManifest782770172;
        if(buildActionManifest782770172 instanceof MDFRamcProxy) {
            _buildActionManifest782770172 = (Object)(((MDFRamcProxy)buildActionManifest782770172).resolve(this, BUILD_ACTION_MANIFEST_RELATION_INFO));
        }
        if (_buildActionManifest782770172 != mdfObjectProxy){
    
            // remove child if it is contained in the tree
            if (_buildActionManifest782770172 instanceof MDFObjectImpl){
                setBuildActionManifest782770172((MIBuildActionManifestARRef)null);
            }
    
            if (needUndo()) {
                logPropertySet(_buildActionManifest782770172_proxy_setMethod, _buildActionManifest782770172, mdfObjectProxy);
            }
            _buildActionManifest782770172 = mdfObjectProxy;
            if(mdfNeedChangeLog()){
                mdfChangeLogRelationSet(MIBuildActionManifestARRef.BUILD_ACTION_MANIFEST_REF_CONDITIONAL_BUILD_ACTION_MANIFEST_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if(mdfObjectProxy != null) mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }

    /**
     * @generated
     */
    public void setBuildActionManifest782770172(MIBuildActionManifestARRef value)
    {
        // resolve an existing RAMC Proxy to avoid setting a proxy of a proxy
        Object buildActionManifest782770172 = _buildActionManifest782770172;
        if(buildActionManifest782770172 instanceof MDFRamcProxy) {
            _buildActionManifest782770172 = (Object)(((MDFRamcProxy)buildActionManifest782770172).resolve(this, BUILD_ACTION_MANIFEST_RELATION_INFO));
        }
        if (_buildActionManifest782770172 != value){
            if (!hasWriteAccess("buildActionManifest", value))
                throw new GUnauthorizedModelAccessException("no right to change relation BUILD_ACTION_MANIFEST", this);
            operationStarted4Relation("buildActionManifest", -1, _buildActionManifest782770172, value);
            try
            {
                if (value != null){
                    /* check if value origins from the same belt */
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromArg, value);
                }
    
                MIBuildActionManifestARRef saved = (_buildActionManifest782770172 instanceof MIBuildActionManifestARRef ? (MIBuildActionManifestARRef)_buildActionManifest782770172 : null);
                AbstractMDFObjectProxy oldProxy = (_buildActionManifest782770172 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_buildActionManifest782770172 : null);
    
                //delete old child
                if (saved != null){
                    ((MBuildActionManifestARRefImplHelper)saved).internalUnrefByBuildActionManifestRefConditionalBuildActionManifestOwner2084862647(this);//sets saved._buildActionManifestRefConditional_buildActionManifest_Owner to null
                    if (((MDFObjectImpl)saved).refImmediateComposite() != null)
                        ((MDFObjectImpl)saved).mdfSetElementOwner(null, null);
                }
                if(mdfNeedChangeLog() && saved != null){
                    mdfChangeLogRelationSet(MIBuildActionManifestARRef.BUILD_ACTION_MANIFEST_REF_CONDITIONAL_BUILD_ACTION_MANIFEST_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
                }
                if(mdfNeedChangeLog() && oldProxy != null){
                    mdfChangeLogRelationSet(MIBuildActionManifestARRef.BUILD_ACTION_MANIFEST_REF_CONDITIONAL_BUILD_ACTION_MANIFEST_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
    
                if (value != null){
                    value = (MIBuildActionManifestARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 782770172, "buildActionManifest", 2084862647, "buildActionManifestRefConditional_buildActionManifest_Owner");
                    ((MBuildActionManifestARRefImplHelper)value).internalRefByBuildActionManifestRefConditionalBuildActionManifestOwner2084862647(this);
                    ((MDFObjectImpl)value).mdfSetElementOwner(this, MIBuildActionManifestARRef.BUILD_ACTION_MANIFEST_REF_CONDITIONAL_BUILD_ACTION_MANIFEST_OWNER_RELATION_INFO);
                }
    
                if (needUndo()) {
                    if (oldProxy != null)
                        logPropertySet(_buildActionManifest782770172_proxy_setMethod, _buildActionManifest782770172_setMethod, oldProxy, value);
                    else
                        logPropertySet(_buildActionManifest782770172_setMethod, saved, value);
                }
    
                if (oldProxy != null)
                    logProxyTouched(BUILD_ACTION_MANIFEST_RELATION_INFO, oldProxy);
    
                _buildActionManifest782770172 = value;
                if (value != null)
                {
                    {
                        if(mdfNeedChangeLog()){
                            mdfChangeLogRelationSet(MIBuildActionManifestARRef.BUILD_ACTION_MANIFEST_REF_CONDITIONAL_BUILD_ACTION_MANIFEST_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false);
                        }
                    }
                }
                if (needEvent())
                    firePropertySet(BUILD_ACTION_MANIFEST_RELATION_INFO, saved, value);
                if(value != null) mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
                else mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
            }
            finally
            {
                operationFinished();
            }
        }
    }

    /**
     * @generated
     */
    public final void internalRefByBuildActionManifest782770172(MIBuildActionManifestARRef value)
    {
        checkForReuseInHierarchy(value);
        // resolve an existing RAMC Proxy to avoid setting a proxy of a proxy
        Object buildActionManifest782770172 = _buildActionManifest782770172;
        if(buildActionManifest782770172 instanceof MDFRamcProxy) {
            _buildActionManifest782770172 = (Object)(((MDFRamcProxy)buildActionManifest782770172).resolve(this, BUILD_ACTION_MANIFEST_RELATION_INFO));
        }
        mdfCheckAccess4Relation(BUILD_ACTION_MANIFEST_RELATION_INFO, -1, _buildActionManifest782770172, value);
        if (!hasWriteAccess("buildActionManifest", value))
            throw new GUnauthorizedModelAccessException("no right to change relation BUILD_ACTION_MANIFEST", this);
        if(_buildActionManifest782770172 instanceof AbstractMDFObjectProxy){
            logProxyTouched(BUILD_ACTION_MANIFEST_RELATION_INFO, (AbstractMDFObjectProxy) _buildActionManifest782770172);
            _buildActionManifest782770172 = null;
        }
        if (_buildActionManifest782770172 != value){
            MIBuildActionManifestARRef saved = (MIBuildActionManifestARRef)_buildActionManifest782770172;
            //delete old child
            if (saved != null)
                ((MBuildActionManifestARRefImplHelper)saved).setBuildActionManifestRefConditionalBuildActionManifestOwner2084862647(null);
    
            if (value != null)
            {
                value = (MIBuildActionManifestARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 782770172, "buildActionManifest", 2084862647, "buildActionManifestRefConditional_buildActionManifest_Owner");
            }
    
            _buildActionManifest782770172 = value;
            if(mdfNeedChangeLog()){
                mdfChangeLogRelationSet(MIBuildActionManifestARRef.BUILD_ACTION_MANIFEST_REF_CONDITIONAL_BUILD_ACTION_MANIFEST_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
            }
            if (needEvent())
                firePropertySet(BUILD_ACTION_MANIFEST_RELATION_INFO, saved, value);
            ((MDFObjectImpl)value).mdfSetElementOwner(this, MIBuildActionManifestARRef.BUILD_ACTION_MANIFEST_REF_CONDITIONAL_BUILD_ACTION_MANIFEST_OWNER_RELATION_INFO);
        }
    }

    /**
     * @generated
     */
    public final void internalUnrefByBuildActionManifest782770172(MIBuildActionManifestARRef value)
    {
        // resolve an existing RAMC Proxy to avoid setting a proxy of a proxy
        Object buildActionManifest782770172 = _buildActionManifest782770172;
        if(buildActionManifest782770172 instanceof MDFRamcProxy) {
            _buildActionManifest782770172 = (Object)(((MDFRamcProxy)buildActionManifest782770172).resolve(this, BUILD_ACTION_MANIFEST_RELATION_INFO));
        }
        mdfCheckAccess4Relation(BUILD_ACTION_MANIFEST_RELATION_INFO, -1, _buildActionManifest782770172, value);
        if (!hasWriteAccess("buildActionManifest", value))
            throw new GUnauthorizedModelAccessException("no right to change relation BUILD_ACTION_MANIFEST", this);
        if(_buildActionManifest782770172 instanceof AbstractMDFObjectProxy)
            _buildActionManifest782770172 = null;
        MIBuildActionManifestARRef saved = (MIBuildActionManifestARRef)_buildActionManifest782770172;
    
        // detach element only if it is contained in the tree
        if (((MDFObjectImpl)value).refImmediateComposite() != null)
            ((MDFObjectImpl)value).mdfSetElementOwner(null, null);
        _buildActionManifest782770172 = null;
        if(mdfNeedChangeLog()){
            mdfChangeLogRelationSet(MIBuildActionManifestARRef.BUILD_ACTION_MANIFEST_REF_CONDITIONAL_BUILD_ACTION_MANIFEST_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        firePropertySet(BUILD_ACTION_MANIFEST_RELATION_INFO, saved, null);
    }

    /** implementation class
     * @generated
     */
    public final MIImplementation getImplementationBuildActionManifestOwner()
    {
        return getImplementationBuildActionManifestOwner809528531();
    }

    /** implementation class
     * @generated
     */
    public final void setImplementationBuildActionManifestOwner(MIImplementation value)
    {
        setImplementationBuildActionManifestOwner809528531(value);
    }

    /** 
     * @generated
     */
    private static final Method _implementation_buildActionManifest_Owner809528531_setMethod
        = mdfGetMethod1(MBuildActionManifestRefConditionalImpl.class, "setImplementationBuildActionManifestOwner809528531", MIImplementation.class);

    /** 
     * @generated
     */
    private static final Method _implementation_buildActionManifest_Owner809528531_proxy_setMethod
        = mdfGetMethod1(MBuildActionManifestRefConditionalImpl.class, "setImplementationBuildActionManifestOwner809528531", AbstractMDFObjectProxy.class);

    /**
     * @generated
     */
    public final MIImplementation getImplementationBuildActionManifestOwner809528531()
    {
        checkExists();
        if(isCurrentParentRole(IMPLEMENTATION_BUILD_ACTION_MANIFEST_OWNER_RELATION_INFO)){
            if (_mdfElementOwner == null)
                return null;
            Object tmpElementOwner = _mdfElementOwner;
            /*for chained read of proxies in ramc case */
            if(tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = (Object)(((MDFRamcProxy)tmpElementOwner).resolve(this, IMPLEMENTATION_BUILD_ACTION_MANIFEST_OWNER_RELATION_INFO));
            }
            if(hasReadAccess(IMPLEMENTATION_BUILD_ACTION_MANIFEST_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIImplementation)_mdfElementOwner;
            }
            else{
                return null;
            }
        }
        else{
            return null;
        }
    }

    /**
     * internal Accessor
     * @generated
     */
    public final Object getInternalImplementationBuildActionManifestOwner809528531()
    {
        checkExists();
        if(isCurrentParentRole(IMPLEMENTATION_BUILD_ACTION_MANIFEST_OWNER_RELATION_INFO)){
            Object tmpElementOwner = _mdfElementOwner;
            /*for chained read of proxies in ramc case */
            if(tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = (Object)(((MDFRamcProxy)tmpElementOwner).resolve(this, IMPLEMENTATION_BUILD_ACTION_MANIFEST_OWNER_RELATION_INFO));
            }
            if(_mdfElementOwner != null && hasReadAccess(IMPLEMENTATION_BUILD_ACTION_MANIFEST_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return _mdfElementOwner;
            }
            else{
                return null;
            }
        }
        else{
            return null;
        }
    }

    /**
     * internal Mutator using a proxy object
     * @generated
     */
    public final void setImplementationBuildActionManifestOwner809528531(AbstractMDFObjectProxy mdfObjectProxy)
    {
        Object mdfElementOwner = _mdfElementOwner;
        /*for chained read of proxies in ramc case */
        if(mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = (Object)(((MDFRamcProxy)mdfElementOwner).resolve(this, IMPLEMENTATION_BUILD_ACTION_MANIFEST_OWNER_RELATION_INFO));
        }
        if ((isCurrentParentRole(IMPLEMENTATION_BUILD_ACTION_MANIFEST_OWNER_RELATION_INFO) ? (_mdfElementOwner) : (MIImplementation)(null)) != mdfObjectProxy){
    
            // remove child if it is contained in the tree
            if (_mdfElementOwner instanceof MDFObjectImpl){
                setImplementationBuildActionManifestOwner809528531((MIImplementation)null);
            }
    
            if (needUndo()) {
                logPropertySet(_implementation_buildActionManifest_Owner809528531_proxy_setMethod, isCurrentParentRole(IMPLEMENTATION_BUILD_ACTION_MANIFEST_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
            }
            mdfSetElementOwner(mdfObjectProxy, MIBuildActionManifestRefConditional.IMPLEMENTATION_BUILD_ACTION_MANIFEST_OWNER_RELATION_INFO);
            if(mdfNeedChangeLog()){
                mdfChangeLogRelationSet(MIImplementation.BUILD_ACTION_MANIFEST_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (needEvent() && (Object)mdfObjectProxy instanceof ForeignOutermostProxy)
                fireItemAdd(IMPLEMENTATION_BUILD_ACTION_MANIFEST_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * @generated
     */
    public void setImplementationBuildActionManifestOwner809528531(MIImplementation value)
    {
        Object tmpElementOwner = _mdfElementOwner;
        /*for chained read of proxies in ramc case */
        if(tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = (Object)(((MDFRamcProxy)tmpElementOwner).resolve(this, IMPLEMENTATION_BUILD_ACTION_MANIFEST_OWNER_RELATION_INFO));
        }
        if ((isCurrentParentRole(IMPLEMENTATION_BUILD_ACTION_MANIFEST_OWNER_RELATION_INFO) ? (_mdfElementOwner) : (MIImplementation)(null)) != value){
            if (!hasWriteAccess("implementation_buildActionManifest_Owner", value)) {
                throw new GUnauthorizedModelAccessException("no right to change relation IMPLEMENTATION_BUILD_ACTION_MANIFEST_OWNER", this);
            }
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(IMPLEMENTATION_BUILD_ACTION_MANIFEST_OWNER_RELATION_INFO))
                ((MImplementationImplHelper)_mdfElementOwner).getBuildActionManifest683439392().remove(this);// removes itself too
            else if(_mdfElementOwner instanceof MDFObject){
                mdfRemoveArtifactFromCurrentParentRole();
            }
            else if(_mdfElementOwner instanceof AbstractMDFObjectProxy){
                // foreign remove;
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, value))
                    return;
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
    
                mdfSetElementOwner(null, MIBuildActionManifestRefConditional.IMPLEMENTATION_BUILD_ACTION_MANIFEST_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logPropertySet(_implementation_buildActionManifest_Owner809528531_proxy_setMethod, _implementation_buildActionManifest_Owner809528531_setMethod, oldProxy, value);
                }
    
                if(mdfNeedChangeLog()){
                    mdfChangeLogRelationRemove(MIImplementation.BUILD_ACTION_MANIFEST_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
    
                if (needEvent() && (Object)oldProxy instanceof ForeignOutermostProxy)
                    fireItemRemove(IMPLEMENTATION_BUILD_ACTION_MANIFEST_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
    
                logProxyTouched(IMPLEMENTATION_BUILD_ACTION_MANIFEST_OWNER_RELATION_INFO, oldProxy);
            }
            if (value != null)
            {
                ((MImplementationImplHelper)value).getBuildActionManifest683439392().add(this); // sets _mdfElementOwner
            }
        }
    }

    /**
     * @generated
     */
    public final void internalRefByImplementationBuildActionManifestOwner809528531(MIImplementation value)
    {
        Object tmpElementOwner = _mdfElementOwner;
        /*for chained read of proxies in ramc case */
        if(tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = (Object)(((MDFRamcProxy)tmpElementOwner).resolve(this, IMPLEMENTATION_BUILD_ACTION_MANIFEST_OWNER_RELATION_INFO));
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy){
            if (needUndo())
                logProxyReplaced("implementation_buildActionManifest_Owner", (AbstractMDFObjectProxy)_mdfElementOwner,-1);
            logProxyTouched(IMPLEMENTATION_BUILD_ACTION_MANIFEST_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
            mdfSetElementOwner(null, MIBuildActionManifestRefConditional.IMPLEMENTATION_BUILD_ACTION_MANIFEST_OWNER_RELATION_INFO);
        }
        MIImplementation saved = getImplementationBuildActionManifestOwner809528531();
    
        //delete old child
        if (getImplementationBuildActionManifestOwner809528531() != null)
            ((MImplementationImplHelper)getImplementationBuildActionManifestOwner809528531()).getBuildActionManifest683439392().remove(this);
    
        mdfSetElementOwner(value, MIBuildActionManifestRefConditional.IMPLEMENTATION_BUILD_ACTION_MANIFEST_OWNER_RELATION_INFO);
        if(mdfNeedChangeLog()){
            mdfChangeLogRelationSet(MIImplementation.BUILD_ACTION_MANIFEST_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
        }
        if (needEvent())
            firePropertySet(IMPLEMENTATION_BUILD_ACTION_MANIFEST_OWNER_RELATION_INFO, saved, value);
    }

    /**
     * @generated
     */
    public final void internalUnrefByImplementationBuildActionManifestOwner809528531(MIImplementation value)
    {
        Object tmpElementOwner = _mdfElementOwner;
        /*for chained read of proxies in ramc case */
        if(tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = (Object)(((MDFRamcProxy)tmpElementOwner).resolve(this, IMPLEMENTATION_BUILD_ACTION_MANIFEST_OWNER_RELATION_INFO));
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
            mdfSetElementOwner(null, MIBuildActionManifestRefConditional.IMPLEMENTATION_BUILD_ACTION_MANIFEST_OWNER_RELATION_INFO);
        MIImplementation saved = getImplementationBuildActionManifestOwner809528531();
        mdfSetElementOwner(null, MIBuildActionManifestRefConditional.IMPLEMENTATION_BUILD_ACTION_MANIFEST_OWNER_RELATION_INFO);
        if(mdfNeedChangeLog()){
            mdfChangeLogRelationSet(MIImplementation.BUILD_ACTION_MANIFEST_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        if (needEvent())
            firePropertySet(IMPLEMENTATION_BUILD_ACTION_MANIFEST_OWNER_RELATION_INFO, saved, null);
    }

    /** implementation class
     * @generated
     */
    public final MIVariationPoint getVariationPoint()
    {
        return getVariationPoint231890478();
    }

    /** implementation class
     * @generated
     */
    public final void setVariationPoint(MIVariationPoint value)
    {
        setVariationPoint231890478(value);
    }

    /** 
     * @generated
     */
    protected Object _variationPoint231890478;

    /** 
     * @generated
     */
    private static final Method _variationPoint231890478_setMethod
        = mdfGetMethod1(MBuildActionManifestRefConditionalImpl.class, "setVariationPoint231890478", MIVariationPoint.class);

    /** 
     * @generated
     */
    private static final Method _variationPoint231890478_proxy_setMethod
        = mdfGetMethod1(MBuildActionManifestRefConditionalImpl.class, "setVariationPoint231890478", AbstractMDFObjectProxy.class);

    /**
     * AUTOSAR relation: HasVariationPoint <-> VariationPoint
     * <br>Relation set section type: VariationPoint variationPoint
     * @generated
     */
    public final MIVariationPoint getVariationPoint231890478()
    {
        checkExists();
        if (_variationPoint231890478 == null){
            return null;
        }
        Object variationPoint231890478 = _variationPoint231890478;
        /*for chained read of proxies in ramc case */
        if(variationPoint231890478 instanceof MDFRamcProxy) {
            _variationPoint231890478 = (Object)(((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO));
        }
        boolean isInScopeOrBoundary;
        isInScopeOrBoundary = isInScopeOrBoundary(_variationPoint231890478);
        if(hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, isInScopeOrBoundary)) {
            return (MIVariationPoint)_variationPoint231890478;
        }
        else{
            return null;
        }
    }

    /**
     * internal Accessor
     * @generated
     */
    public final Object getInternalVariationPoint231890478()
    {
        checkExists();
        Object variationPoint231890478 = _variationPoint231890478;
        /*for chained read of proxies in ramc case */
        if(variationPoint231890478 instanceof MDFRamcProxy) {
            _variationPoint231890478 = (Object)(((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO));
        }
        if(_variationPoint231890478 != null && hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, true)) {
            return _variationPoint231890478;
        }
        else{
            return null;
        }
    }

    /**
     * internal Mutator using a proxy object
     * @generated
     */
    public final void setVariationPoint231890478(AbstractMDFObjectProxy mdfObjectProxy)
    {
        // resolve an existing RAMC Proxy to avoid setting a proxy of a proxy
        Object variationPoint231890478 = _variationPoint231890478;
        if(variationPoint231890478 instanceof MDFRamcProxy) {
            _variationPoint231890478 = (Object)(((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO));
        }
        if (_variationPoint231890478 != mdfObjectProxy){
    
            // remove child if it is contained in the tree
            if (_variationPoint231890478 instanceof MDFObjectImpl){
                setVariationPoint231890478((MIVariationPoint)null);
            }
    
            if (needUndo()) {
                logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478, mdfObjectProxy);
            }
            _variationPoint231890478 = mdfObjectProxy;
            if(mdfNeedChangeLog()){
                mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if(mdfObjectProxy != null) mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }

    /**
     * @generated
     */
    public void setVariationPoint231890478(MIVariationPoint value)
    {
        // resolve an existing RAMC Proxy to avoid setting a proxy of a proxy
        Object variationPoint231890478 = _variationPoint231890478;
        if(variationPoint231890478 instanceof MDFRamcProxy) {
            _variationPoint231890478 = (Object)(((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO));
        }
        if (_variationPoint231890478 != value){
            if (!hasWriteAccess("variationPoint", value))
                throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
            operationStarted4Relation("variationPoint", -1, _variationPoint231890478, value);
            try
            {
                if (value != null){
                    /* check if value origins from the same belt */
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromArg, value);
                }
    
                MIVariationPoint saved = (_variationPoint231890478 instanceof MIVariationPoint ? (MIVariationPoint)_variationPoint231890478 : null);
                AbstractMDFObjectProxy oldProxy = (_variationPoint231890478 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_variationPoint231890478 : null);
    
                //delete old child
                if (saved != null){
                    ((MVariationPointImplHelper)saved).internalUnrefByHasVariationPointVariationPointOwner1266921838(this);//sets saved._hasVariationPoint_variationPoint_Owner to null
                    if (((MDFObjectImpl)saved).refImmediateComposite() != null)
                        ((MDFObjectImpl)saved).mdfSetElementOwner(null, null);
                }
                if(mdfNeedChangeLog() && saved != null){
                    mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
                }
                if(mdfNeedChangeLog() && oldProxy != null){
                    mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
    
                if (value != null){
                    value = (MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
                    ((MVariationPointImplHelper)value).internalRefByHasVariationPointVariationPointOwner1266921838(this);
                    ((MDFObjectImpl)value).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
                }
    
                if (needUndo()) {
                    if (oldProxy != null)
                        logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478_setMethod, oldProxy, value);
                    else
                        logPropertySet(_variationPoint231890478_setMethod, saved, value);
                }
    
                if (oldProxy != null)
                    logProxyTouched(VARIATION_POINT_RELATION_INFO, oldProxy);
    
                _variationPoint231890478 = value;
                if (value != null)
                {
                    {
                        if(mdfNeedChangeLog()){
                            mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false);
                        }
                    }
                }
                if (needEvent())
                    firePropertySet(VARIATION_POINT_RELATION_INFO, saved, value);
                if(value != null) mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
                else mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
            }
            finally
            {
                operationFinished();
            }
        }
    }

    /**
     * @generated
     */
    public final void internalRefByVariationPoint231890478(MIVariationPoint value)
    {
        checkForReuseInHierarchy(value);
        // resolve an existing RAMC Proxy to avoid setting a proxy of a proxy
        Object variationPoint231890478 = _variationPoint231890478;
        if(variationPoint231890478 instanceof MDFRamcProxy) {
            _variationPoint231890478 = (Object)(((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO));
        }
        mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, value);
        if (!hasWriteAccess("variationPoint", value))
            throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
        if(_variationPoint231890478 instanceof AbstractMDFObjectProxy){
            logProxyTouched(VARIATION_POINT_RELATION_INFO, (AbstractMDFObjectProxy) _variationPoint231890478);
            _variationPoint231890478 = null;
        }
        if (_variationPoint231890478 != value){
            MIVariationPoint saved = (MIVariationPoint)_variationPoint231890478;
            //delete old child
            if (saved != null)
                ((MVariationPointImplHelper)saved).setHasVariationPointVariationPointOwner1266921838(null);
    
            if (value != null)
            {
                value = (MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
            }
    
            _variationPoint231890478 = value;
            if(mdfNeedChangeLog()){
                mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
            }
            if (needEvent())
                firePropertySet(VARIATION_POINT_RELATION_INFO, saved, value);
            ((MDFObjectImpl)value).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
        }
    }

    /**
     * @generated
     */
    public final void internalUnrefByVariationPoint231890478(MIVariationPoint value)
    {
        // resolve an existing RAMC Proxy to avoid setting a proxy of a proxy
        Object variationPoint231890478 = _variationPoint231890478;
        if(variationPoint231890478 instanceof MDFRamcProxy) {
            _variationPoint231890478 = (Object)(((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO));
        }
        mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, value);
        if (!hasWriteAccess("variationPoint", value))
            throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
        if(_variationPoint231890478 instanceof AbstractMDFObjectProxy)
            _variationPoint231890478 = null;
        MIVariationPoint saved = (MIVariationPoint)_variationPoint231890478;
    
        // detach element only if it is contained in the tree
        if (((MDFObjectImpl)value).refImmediateComposite() != null)
            ((MDFObjectImpl)value).mdfSetElementOwner(null, null);
        _variationPoint231890478 = null;
        if(mdfNeedChangeLog()){
            mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        firePropertySet(VARIATION_POINT_RELATION_INFO, saved, null);
    }

    /** 
     * @generated
     */
    public Set mdfGetElementContents()
    {
    	Set ret = super.mdfGetElementContents();
    	ret.add(getBuildActionManifest782770172());
    	ret.add(getVariationPoint231890478());
    	ret.remove(null);
    	return ret;
    }

    /** 
     * @generated
     */
    public Set<MDFObject> mdfGetLoadedElementContents()
    {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        Object buildActionManifest782770172 = _buildActionManifest782770172;
        if(buildActionManifest782770172 instanceof MDFRamcProxy) {
            _buildActionManifest782770172 = (Object)(((MDFRamcProxy)buildActionManifest782770172).resolve(this, BUILD_ACTION_MANIFEST_RELATION_INFO));
        }
        mdfInternalAddLoadedArtifact(_buildActionManifest782770172, ret);
        Object variationPoint231890478 = _variationPoint231890478;
        if(variationPoint231890478 instanceof MDFRamcProxy) {
            _variationPoint231890478 = (Object)(((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO));
        }
        mdfInternalAddLoadedArtifact(_variationPoint231890478, ret);
        ret.remove(null);
        return ret;
    }

    /** 
     * @generated
     */
    public Set mdfGetInternalElementContents()
    {
    	Set ret = super.mdfGetInternalElementContents();
    	ret.add(getInternalBuildActionManifest782770172());
    	ret.add(getInternalVariationPoint231890478());
    	ret.remove(null);
    	return ret;
    }

    /** 
     * @generated
     */
    public boolean mdfContainsInvisbleElementContents()
    {
    	if (super.mdfContainsInvisbleElementContents()) return true;
    	if ((resolveRamcProxy(782770172) instanceof MDFNoReadAccessProxy) || (resolveRamcProxy(782770172) instanceof MDFObject && !((MDFObject)resolveRamcProxy(782770172)).hasReadAccess())) return true;
    	if ((resolveRamcProxy(231890478) instanceof MDFNoReadAccessProxy) || (resolveRamcProxy(231890478) instanceof MDFObject && !((MDFObject)resolveRamcProxy(231890478)).hasReadAccess())) return true;
    	return false;
    }

    /** 
     * @generated
     */
    public Class mdfGetInterfaceClass()
    {
    	return MIBuildActionManifestRefConditional.class;
    }

    /** 
     * @generated
     */
    public void detachModelReferences()
    {
        _buildActionManifest782770172 = null;
        _variationPoint231890478 = null;
    	super.detachModelReferences();
    }

    /** 
     * @generated
     */
    public void clearModelReferences()
    {
        _buildActionManifest782770172 = null;
        _variationPoint231890478 = null;
    	super.clearModelReferences();
    }

    /** 
     * @generated
     */
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
    {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog)
        {
            switch (collectionId)
            {
            case 231890478:
                if(needChangeLog){
                    mdfChangeLogRelationAdd(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (needEvent)
                    fireItemAdd(VARIATION_POINT_RELATION_INFO, addedElement);
                break;
            case 782770172:
                if(needChangeLog){
                    mdfChangeLogRelationAdd(MIBuildActionManifestARRef.BUILD_ACTION_MANIFEST_REF_CONDITIONAL_BUILD_ACTION_MANIFEST_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (needEvent)
                    fireItemAdd(BUILD_ACTION_MANIFEST_RELATION_INFO, addedElement);
                break;
            case 809528531:
                if(needChangeLog){
                    mdfChangeLogRelationAdd(MIImplementation.BUILD_ACTION_MANIFEST_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (needEvent)
                    fireItemAdd(IMPLEMENTATION_BUILD_ACTION_MANIFEST_OWNER_RELATION_INFO, addedElement);
                break;
            default:
                super.internalElementAdded(list, collectionId, addedElement);
                break;
            }
        }
    }

    /** 
     * @generated
     */
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
    {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog)
        {
            switch (collectionId)
            {
            case 231890478:
                if(needChangeLog){
                    mdfChangeLogRelationRemove(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if (needEvent)
                    fireItemRemove(VARIATION_POINT_RELATION_INFO, removedElement);
                break;
            case 782770172:
                if(needChangeLog){
                    mdfChangeLogRelationRemove(MIBuildActionManifestARRef.BUILD_ACTION_MANIFEST_REF_CONDITIONAL_BUILD_ACTION_MANIFEST_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if (needEvent)
                    fireItemRemove(BUILD_ACTION_MANIFEST_RELATION_INFO, removedElement);
                break;
            case 809528531:
                if(needChangeLog){
                    mdfChangeLogRelationRemove(MIImplementation.BUILD_ACTION_MANIFEST_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
                }
                if (needEvent)
                    fireItemRemove(IMPLEMENTATION_BUILD_ACTION_MANIFEST_OWNER_RELATION_INFO, removedElement);
                break;
            default:
                super.internalElementRemoved(list, collectionId, removedElement, position);
                break;
            }
        }
    }

    /** 
     * @generated
     */
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
    {
    	super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }

    /** 
     * @generated
     */
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
    {
    	super.canBeElementRemoved(list, collectionId, newElement, index);
    }

    /** 
     * @generated
     */
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
    {
        super.elementAdded(list, collectionId, position, newElement);
    }

    /** implementation class
     * @generated
     */
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
    {
        super.elementRemoved(list, collectionId, position, removedObject);
    }

    public void mdfSetValue(String feature, Object value)
    {
    	switch (feature.hashCode()){
    	    	case -1141099373:
    	    		if (feature.equals("buildActionManifest")){
        				if(value instanceof AbstractMDFObjectProxy){
            				setBuildActionManifest782770172((AbstractMDFObjectProxy)value);//  type="MIBuildActionManifestARRef"     target-section="BUILD_ACTION_MANIFEST"
            				return;
        				}
        				else{
        				 	setBuildActionManifest((MIBuildActionManifestARRef)value);//  type="MIBuildActionManifestARRef"     target-section="BUILD_ACTION_MANIFEST"
        				 	return;
        				}
    	    		}
    	    		break;
    	    	case 2616251:
    	    		if (feature.equals("UUID")){
        				setUUID((String)value);
        				return;
    	    		}
    	    		break;
    	    	case 55126294:
    	    		if (feature.equals("timestamp")){
        				setTimestamp((String)value);
        				return;
    	    		}
    	    		break;
    	    	case 83636239:
    	    		if (feature.equals("XMIID")){
        				setXMIID((String)value);
        				return;
    	    		}
    	    		break;
    	    	case 85923645:
    	    		if (feature.equals("variationPoint")){
        				if(value instanceof AbstractMDFObjectProxy){
            				setVariationPoint231890478((AbstractMDFObjectProxy)value);//  type="MIVariationPoint"     target-section="VARIATION_POINT"
            				return;
        				}
        				else{
        				 	setVariationPoint((MIVariationPoint)value);//  type="MIVariationPoint"     target-section="VARIATION_POINT"
        				 	return;
        				}
    	    		}
    	    		break;
    	    	case 579802052:
    	    		if (feature.equals("nameUniquenessSuffix")){
        				setNameUniquenessSuffix((String)value);
        				return;
    	    		}
    	    		break;
    	    	case 1043335578:
    	    		if (feature.equals("implementation_buildActionManifest_Owner")){
        				if(value instanceof AbstractMDFObjectProxy){
            				setImplementationBuildActionManifestOwner809528531((AbstractMDFObjectProxy)value);//  type="MIImplementation"  inverse="buildActionManifest" inverse-type="List"  target-section="IMPLEMENTATION_BUILD_ACTION_MANIFEST_OWNER"
            				return;
        				}
        				else{
        				 	setImplementationBuildActionManifestOwner((MIImplementation)value);//  type="MIImplementation"  inverse="buildActionManifest" inverse-type="List"  target-section="IMPLEMENTATION_BUILD_ACTION_MANIFEST_OWNER"
        				 	return;
        				}
    	    		}
    	    		break;
    	    	case 1536908355:
    	    		if (feature.equals("checksum")){
        				setChecksum((String)value);
        				return;
    	    		}
    	    		break;
    	    }
    	    throw new IllegalArgumentException(feature);
    }

    public void mdfSetValueObject(String feature, Object value)
    {
    	switch (feature.hashCode()){
    	    	case -1141099373:
    	    		if (feature.equals("buildActionManifest")){
        				if(value instanceof AbstractMDFObjectProxy){
            				setBuildActionManifest782770172((AbstractMDFObjectProxy)value);//  type="MIBuildActionManifestARRef"     target-section="BUILD_ACTION_MANIFEST"
            				return;
        				}
        				else{
        				 	setBuildActionManifest((MIBuildActionManifestARRef)value);//  type="MIBuildActionManifestARRef"     target-section="BUILD_ACTION_MANIFEST"
        				 	return;
        				}
    	    		}
    	    		break;
    	    	case 2616251:
    	    		if (feature.equals("UUID")){
        				setUUID((String)value);
        				return;
    	    		}
    	    		break;
    	    	case 55126294:
    	    		if (feature.equals("timestamp")){
        				setTimestamp((String)value);
        				return;
    	    		}
    	    		break;
    	    	case 83636239:
    	    		if (feature.equals("XMIID")){
        				setXMIID((String)value);
        				return;
    	    		}
    	    		break;
    	    	case 85923645:
    	    		if (feature.equals("variationPoint")){
        				if(value instanceof AbstractMDFObjectProxy){
            				setVariationPoint231890478((AbstractMDFObjectProxy)value);//  type="MIVariationPoint"     target-section="VARIATION_POINT"
            				return;
        				}
        				else{
        				 	setVariationPoint((MIVariationPoint)value);//  type="MIVariationPoint"     target-section="VARIATION_POINT"
        				 	return;
        				}
    	    		}
    	    		break;
    	    	case 579802052:
    	    		if (feature.equals("nameUniquenessSuffix")){
        				setNameUniquenessSuffix((String)value);
        				return;
    	    		}
    	    		break;
    	    	case 1043335578:
    	    		if (feature.equals("implementation_buildActionManifest_Owner")){
        				if(value instanceof AbstractMDFObjectProxy){
            				setImplementationBuildActionManifestOwner809528531((AbstractMDFObjectProxy)value);//  type="MIImplementation"  inverse="buildActionManifest" inverse-type="List"  target-section="IMPLEMENTATION_BUILD_ACTION_MANIFEST_OWNER"
            				return;
        				}
        				else{
        				 	setImplementationBuildActionManifestOwner((MIImplementation)value);//  type="MIImplementation"  inverse="buildActionManifest" inverse-type="List"  target-section="IMPLEMENTATION_BUILD_ACTION_MANIFEST_OWNER"
        				 	return;
        				}
    	    		}
    	    		break;
    	    	case 1536908355:
    	    		if (feature.equals("checksum")){
        				setChecksum((String)value);
        				return;
    	    		}
    	    		break;
    	    }
    	    throw new IllegalArgumentException(feature);
    }

    /** 
     * @generated
     */
    public void mdfSetValueByID(int collectionId, Object value)
    {
        switch (collectionId)
        {
        case 231890478:
            return;
        case 782770172:
            return;
        case 809528531:
            return;
        default:
        	super.mdfSetValueByID(collectionId, value);
            break;
        }
    }

    /** 
     * @generated
     */
    protected Object resolveRamcProxy(int collectionId)
    { 
        switch (collectionId)
        { 
        case 231890478:{
            Object variationPoint231890478 = _variationPoint231890478;
            /*for chained read of proxies in ramc case */
            if(variationPoint231890478 instanceof MDFRamcProxy) {
                _variationPoint231890478 = (Object)(((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO));
            }
            return _variationPoint231890478;
            }
        case 782770172:{
            Object buildActionManifest782770172 = _buildActionManifest782770172;
            /*for chained read of proxies in ramc case */
            if(buildActionManifest782770172 instanceof MDFRamcProxy) {
                _buildActionManifest782770172 = (Object)(((MDFRamcProxy)buildActionManifest782770172).resolve(this, BUILD_ACTION_MANIFEST_RELATION_INFO));
            }
            return _buildActionManifest782770172;
            }
        case 809528531:{
            if(isCurrentParentRole(IMPLEMENTATION_BUILD_ACTION_MANIFEST_OWNER_RELATION_INFO)){
                Object tmpElementOwner = _mdfElementOwner;
                /*for chained read of proxies in ramc case */
                if(tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = (Object)(((MDFRamcProxy)tmpElementOwner).resolve(this, IMPLEMENTATION_BUILD_ACTION_MANIFEST_OWNER_RELATION_INFO));
                }
                return _mdfElementOwner;
            }
            else{ 
                return null;
            }
        }
        default:
            return super.resolveRamcProxy(collectionId);
        }
    }

    /** 
     * @generated
     */
    public String mdfGetUnit(String attributeName)
    {
        return super.mdfGetUnit(attributeName);
    }

    /** 
     * @generated
     */
    public boolean mdfHasUnit(String attributeName)
    {
        return super.mdfHasUnit(attributeName);
    }

    public Object mdfGetValue(String feature)
    {
    	switch (feature.hashCode()){
    	    	case -1141099373:
    	    		if (feature.equals("buildActionManifest")){
        				return getBuildActionManifest782770172();//  type="MIBuildActionManifestARRef"     target-section="BUILD_ACTION_MANIFEST"
    	    		}
    	    		break;
    	    	case 2616251:
    	    		if (feature.equals("UUID")){
        				return getUUID();
    	    		}
    	    		break;
    	    	case 55126294:
    	    		if (feature.equals("timestamp")){
        				return getTimestamp();
    	    		}
    	    		break;
    	    	case 83636239:
    	    		if (feature.equals("XMIID")){
        				return getXMIID();
    	    		}
    	    		break;
    	    	case 85923645:
    	    		if (feature.equals("variationPoint")){
        				return getVariationPoint231890478();//  type="MIVariationPoint"     target-section="VARIATION_POINT"
    	    		}
    	    		break;
    	    	case 579802052:
    	    		if (feature.equals("nameUniquenessSuffix")){
        				return getNameUniquenessSuffix();
    	    		}
    	    		break;
    	    	case 1043335578:
    	    		if (feature.equals("implementation_buildActionManifest_Owner")){
        				return getImplementationBuildActionManifestOwner809528531();//  type="MIImplementation"  inverse="buildActionManifest" inverse-type="List"  target-section="IMPLEMENTATION_BUILD_ACTION_MANIFEST_OWNER"
    	    		}
    	    		break;
    	    	case 1536908355:
    	    		if (feature.equals("checksum")){
        				return getChecksum();
    	    		}
    	    		break;
    	    }
    	    throw new IllegalArgumentException(feature);
    }

    public Object mdfGetValueObject(String feature)
    {
    	switch (feature.hashCode()){
    	    	case -1141099373:
    	    		if (feature.equals("buildActionManifest")){
        				return getBuildActionManifest782770172();//  type="MIBuildActionManifestARRef"     target-section="BUILD_ACTION_MANIFEST"
    	    		}
    	    		break;
    	    	case 2616251:
    	    		if (feature.equals("UUID")){
        				return getUUID();
    	    		}
    	    		break;
    	    	case 55126294:
    	    		if (feature.equals("timestamp")){
        				return getTimestamp();
    	    		}
    	    		break;
    	    	case 83636239:
    	    		if (feature.equals("XMIID")){
        				return getXMIID();
    	    		}
    	    		break;
    	    	case 85923645:
    	    		if (feature.equals("variationPoint")){
        				return getVariationPoint231890478();//  type="MIVariationPoint"     target-section="VARIATION_POINT"
    	    		}
    	    		break;
    	    	case 579802052:
    	    		if (feature.equals("nameUniquenessSuffix")){
        				return getNameUniquenessSuffix();
    	    		}
    	    		break;
    	    	case 1043335578:
    	    		if (feature.equals("implementation_buildActionManifest_Owner")){
        				return getImplementationBuildActionManifestOwner809528531();//  type="MIImplementation"  inverse="buildActionManifest" inverse-type="List"  target-section="IMPLEMENTATION_BUILD_ACTION_MANIFEST_OWNER"
    	    		}
    	    		break;
    	    	case 1536908355:
    	    		if (feature.equals("checksum")){
        				return getChecksum();
    	    		}
    	    		break;
    	    }
    	    throw new IllegalArgumentException(feature);
    }

    /** 
     * @generated
     */
    public void mdfGetReferences(Map theElements)
    {
    	if (mdfIsRemoved()) return;
    	theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.BuildActionManifestRefConditional.buildActionManifest", getBuildActionManifest782770172());
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.BuildActionManifestRefConditional.implementation_buildActionManifest_Owner", getImplementationBuildActionManifestOwner809528531());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getVariationPoint231890478());
    	super.mdfGetReferences(theElements);
    }

    /** 
     * @generated
     */
    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
        if (mdfIsRemoved()) return;
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.BuildActionManifestRefConditional.buildActionManifest", getInternalBuildActionManifest782770172());
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.BuildActionManifestRefConditional.implementation_buildActionManifest_Owner", getInternalImplementationBuildActionManifestOwner809528531());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getInternalVariationPoint231890478());
        super.mdfGetReferencesInternal(theElements);
    }

    /** 
     * @generated
     */
    public void mdfRemoveValue(String feature, Object existingValue)
    {
        super.mdfRemoveValue(feature, existingValue);
    }

    /** 
     * @generated
     */
	public void mdfInternalSetValue(String feature, Object value)
    {
    	switch (feature.hashCode()){
                        case 85923645:
                            if (feature.equals("variationPoint")){
                                _variationPoint231890478 = value;
                            }
                            break;
                        case -1141099373:
                            if (feature.equals("buildActionManifest")){
                                _buildActionManifest782770172 = value;
                            }
                            break;

                        case 1043335578:
                            if (feature.equals("implementation_buildActionManifest_Owner")){
                                mdfSetElementOwner(value, MIBuildActionManifestRefConditional.IMPLEMENTATION_BUILD_ACTION_MANIFEST_OWNER_RELATION_INFO);
                            }
                            break;
            }

        super.mdfInternalSetValue(feature, value);
    }

    /**
     * internal Accessor
     * @generated
     */
    public Object mdfInternalGetValue(String feature)
    {
    	switch (feature.hashCode())
    	{
                    case -1141099373:
                    	if (feature.equals("buildActionManifest")){Object buildActionManifest782770172 = _buildActionManifest782770172;
                        /*for chained read of proxies in ramc case */
                        if(buildActionManifest782770172 instanceof MDFRamcProxy) {
                            _buildActionManifest782770172 = (Object)(((MDFRamcProxy)buildActionManifest782770172).resolve(this, BUILD_ACTION_MANIFEST_RELATION_INFO));
                        }
                        return _buildActionManifest782770172;}
                        break;
                    case 85923645:
                    	if (feature.equals("variationPoint")){Object variationPoint231890478 = _variationPoint231890478;
                        /*for chained read of proxies in ramc case */
                        if(variationPoint231890478 instanceof MDFRamcProxy) {
                            _variationPoint231890478 = (Object)(((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO));
                        }
                        return _variationPoint231890478;}
                        break;
                    case 1043335578:
    	// resolve an existing RAMC Proxy to avoid setting a proxy of a proxy
    	if (feature.equals("implementation_buildActionManifest_Owner")){Object tmpElementOwner = _mdfElementOwner;
    	/*for chained read of proxies in ramc case */
    	if(tmpElementOwner instanceof MDFRamcProxy) {
    	    _mdfElementOwner = (Object)(((MDFRamcProxy)tmpElementOwner).resolve(this, IMPLEMENTATION_BUILD_ACTION_MANIFEST_OWNER_RELATION_INFO));
    	}
    	return _mdfElementOwner;}
    	break;
    	}

        // fallback
        return super.mdfInternalGetValue(feature);
    }

    /** 
     * @generated
     */
    public void cleanup()
    {
    	this.setBuildActionManifest782770172((MIBuildActionManifestARRef)null);
    	this.setImplementationBuildActionManifestOwner809528531((MIImplementation)null);
    	this.setVariationPoint231890478((MIVariationPoint)null);
    	super.cleanup();
    }

    /** 
     * @generated
     */
    protected void cleanupLazyAndVolatileAttributes()
    {
        super.cleanupLazyAndVolatileAttributes();
    }


    /** 
     * @generated
     */
    public Object refGetValue(RefObject feature)
    {
    	if (MDFBaseObjectImpl.checkQualifiedName(feature, "buildactionmanifest", "BuildActionManifestRefConditional", "buildActionManifest")){
    		return this.getBuildActionManifest();
    	}
    	if (MDFBaseObjectImpl.checkQualifiedName(feature, "buildactionmanifest", "BuildActionManifestRefConditional", "implementation_buildActionManifest_Owner")){
    		return this.getImplementationBuildActionManifestOwner();
    	}
    	return super.refGetValue(feature);
    }

    /** 
     * @generated
     */
    public void refSetValue(RefObject feature, Object value)
    {
    	// refSetValue with opposite collection type "single" defined
    	if (MDFBaseObjectImpl.checkQualifiedName(feature, "buildactionmanifest", "BuildActionManifestRefConditional", "buildActionManifest"))
    	{
        	this.setBuildActionManifest((MIBuildActionManifestARRef)value);
    	}
    	
    	// refSetValue with opposite collection type "List" defined
    	else if (MDFBaseObjectImpl.checkQualifiedName(feature, "buildactionmanifest", "BuildActionManifestRefConditional", "implementation_buildActionManifest_Owner"))
    	{
        	this.setImplementationBuildActionManifestOwner((MIImplementation)value);
    	}
    	
    	// search in superclasses for suitable refSetValue
    	else {super.refSetValue(feature, value);}
    }

    /** 
     * @generated
     */
    public MDFClass<? extends MIBuildActionManifestRefConditional> mdfGetClass()
    {
        if (_metaClass == null)_metaClass = repository.getMetaObjectProxy(MIBuildActionManifestRefConditionalClass.class);
        return (MDFClass<? extends MIBuildActionManifestRefConditional>)_metaClass;
    }

    /** 
     * @generated
     */
    public List internalGetOppositeCollection(int collectionId, Object o)
    {
        switch (collectionId)
        {
        case 809528531:
        	return ((MImplementationImplHelper)o).getBuildActionManifest683439392();
        default:
            return super.internalGetOppositeCollection(collectionId, o);
        }
    } // internalGetOppositeCollection

    /** 
     * @generated
     */
    public ICloneResult<? extends MIBuildActionManifestRefConditional> mdfClone(ICloneEnvironment environment)
    {
        MIBuildActionManifestRefConditional clone = (MIBuildActionManifestRefConditional)super.mdfCloneInternal(environment);
        return new CloneResult<MIBuildActionManifestRefConditional>(clone);
    }

    /**
     * reuse is only allowed if {@link #mdfIsReuseable()} returns true
     * @return MDFBaseObject
     * @generated
     */
    @SneakyThrows
    public MIBuildActionManifestRefConditional internalClone(CloneEnvironment cloneEnvironment)
    {
        boolean forceCheckout = false;
        // reload incompletley loaded artefacts in clone tree, this prevents unintentional loss of data when loading
        // incomplete artefact as clone origin
        reloadIncompletelyLoadedArtefactsInCompositionTree();

        if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
        {
            if (!mdfIsReuseable())
            {
                if (repository.isExecWithIgnoreDisabledReuseByBranching()){
                    forceCheckout = true;
                } else {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: "+getUUID());
                }
            }
            logArtifactReused();
        }

        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
        MBuildActionManifestRefConditionalImpl mdfClone = new MBuildActionManifestRefConditionalImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone(mdfClone);
        // keep the XMIID only when cloning into a foreign package that preserves XMIIDs
        if(getXMIID() != null){
            if(!cloneEnvironment._foreignDestinationOutermostPackage || !cloneEnvironment._preserveXMIIDs){
                mdfClone.mdfGenXmiId();
            } else {
                mdfClone.setXMIID(getXMIID());
            }
        }
        mdfClone.mdfInternalSetUUID(uuid);
        cloneEnvironment._clonesToOriginal.put(mdfClone, this);
        cloneEnvironment._originalToClone.put(this, mdfClone);

        if(cloneEnvironment._withAttributes){
            try(MDFAutoCloseable auth = ((MDFOutermostPackageImpl)mdfClone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()){
                cloneAttributes(mdfClone, cloneEnvironment);
            }
        }

        if(cloneEnvironment._reattachFiles){
            reattachFiles(mdfClone);
        }

        if(forceCheckout)
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(mdfClone);

        return  mdfClone;
    }

    /**
     * @generated
     */
    @SneakyThrows
    protected void cloneAttributes(MBuildActionManifestRefConditionalImpl destination, CloneEnvironment cloneEnvironment)
    {
        try(MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()){
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    /**
     * @generated
     */
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
    {
    	super.cloneChildren(cloneEnvironment,target);
    	MBuildActionManifestRefConditionalImpl destination = (MBuildActionManifestRefConditionalImpl)target;
    	if (_buildActionManifest782770172 != null)
    	cloneBuildActionManifest782770172(destination, cloneEnvironment);
    	if (_variationPoint231890478 != null)
    	cloneVariationPoint231890478(destination, cloneEnvironment);
    }

    /** Section type BUILD_ACTION_MANIFEST
     * @generated
     */
    private void cloneBuildActionManifest782770172(MBuildActionManifestRefConditionalImpl destination, CloneEnvironment cloneEnvironment)
    {
        /*for chained read of proxies in ramc case */
        Object buildActionManifest782770172 = _buildActionManifest782770172;
        if(buildActionManifest782770172 instanceof MDFRamcProxy) {
             _buildActionManifest782770172 = (Object)(((MDFRamcProxy)buildActionManifest782770172).resolve(this, BUILD_ACTION_MANIFEST_RELATION_INFO));
        }

        if ((_buildActionManifest782770172 instanceof MDFNoReadAccessProxy) || (_buildActionManifest782770172 instanceof MDFObject && !((MDFObject)_buildActionManifest782770172).hasReadAccess())){
            if(cloneEnvironment.ignoreInvisibleChildren()){
                return;
            } else {
                throw new InvisibleChildrenException(this);
            }
        } else {
            boolean isCloneExisting;
            if(_buildActionManifest782770172 instanceof AbstractMDFObjectProxy) {
                _buildActionManifest782770172 = handleProxy(_buildActionManifest782770172, "buildActionManifest", "buildActionManifestRefConditional_buildActionManifest_Owner");
                if(_buildActionManifest782770172 instanceof AbstractMDFObjectProxy) {
                    if(cloneEnvironment.ignoreInvisibleChildren()){
                        return;
                    } else {
                        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                    }
                }
            }
            MBuildActionManifestARRefImplHelper mdfObjectToClone = (MBuildActionManifestARRefImplHelper)_buildActionManifest782770172;
            if(cloneEnvironment.doClone(mdfObjectToClone)){
                isCloneExisting = true;
                MIBuildActionManifestARRef clone = (MIBuildActionManifestARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
                if (clone == null)
                {
                    isCloneExisting = false;
                    clone = mdfObjectToClone.internalClone(cloneEnvironment);
                }
                destination.setBuildActionManifest782770172(clone);
                if(!isCloneExisting && cloneEnvironment._withChildren){
                   ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }
            }
        }
    }

    /** Section type VARIATION_POINT
     * @generated
     */
    private void cloneVariationPoint231890478(MBuildActionManifestRefConditionalImpl destination, CloneEnvironment cloneEnvironment)
    {
        /*for chained read of proxies in ramc case */
        Object variationPoint231890478 = _variationPoint231890478;
        if(variationPoint231890478 instanceof MDFRamcProxy) {
             _variationPoint231890478 = (Object)(((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO));
        }

        if ((_variationPoint231890478 instanceof MDFNoReadAccessProxy) || (_variationPoint231890478 instanceof MDFObject && !((MDFObject)_variationPoint231890478).hasReadAccess())){
            if(cloneEnvironment.ignoreInvisibleChildren()){
                return;
            } else {
                throw new InvisibleChildrenException(this);
            }
        } else {
            boolean isCloneExisting;
            if(_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
                _variationPoint231890478 = handleProxy(_variationPoint231890478, "variationPoint", "hasVariationPoint_variationPoint_Owner");
                if(_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
                    if(cloneEnvironment.ignoreInvisibleChildren()){
                        return;
                    } else {
                        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                    }
                }
            }
            MVariationPointImplHelper mdfObjectToClone = (MVariationPointImplHelper)_variationPoint231890478;
            if(cloneEnvironment.doClone(mdfObjectToClone)){
                isCloneExisting = true;
                MIVariationPoint clone = (MIVariationPoint)cloneEnvironment._originalToClone.get(mdfObjectToClone);
                if (clone == null)
                {
                    isCloneExisting = false;
                    clone = mdfObjectToClone.internalClone(cloneEnvironment);
                }
                destination.setVariationPoint231890478(clone);
                if(!isCloneExisting && cloneEnvironment._withChildren){
                   ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }
            }
        }
    }

    /** 
     * @generated
     */
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
        Iterator iterator = environment.getDisjunctReferenceKinds().iterator();

        while(iterator.hasNext()){
            MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind
                    = (MDFReferenceIteratorKind.DisjunctReferenceKind)iterator.next();

            switch(referenceKind){
                case COMPOSITECHILDREN:
                    if(environment.isIncludeEmptyRelations() || _buildActionManifest782770172 != null){
                        mdfRelations.add(new MDFReferenceImpl(this, getBuildActionManifest(), BUILD_ACTION_MANIFEST_RELATION_INFO));
                    }
                    if(environment.isIncludeEmptyRelations() || _variationPoint231890478 != null){
                        mdfRelations.add(new MDFReferenceImpl(this, getVariationPoint(), VARIATION_POINT_RELATION_INFO));
                    }
                    break;
                case COMPOSITEPARENT:
                    if(environment.isIncludeEmptyRelations() || isCurrentParentRole(IMPLEMENTATION_BUILD_ACTION_MANIFEST_OWNER_RELATION_INFO)){
                        mdfRelations.add(new MDFReferenceImpl(this, getImplementationBuildActionManifestOwner(), IMPLEMENTATION_BUILD_ACTION_MANIFEST_OWNER_RELATION_INFO));
                    }
                    break;
            }
        }

        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /** 
     * @generated
     */
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
        Iterator iterator = environment.getDisjunctReferenceKinds().iterator();

        while(iterator.hasNext()){
            MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind
                    = (MDFReferenceIteratorKind.DisjunctReferenceKind)iterator.next();

            switch(referenceKind){
                case COMPOSITECHILDREN:
                    if(environment.isIncludeEmptyRelations() || _buildActionManifest782770172 != null){
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalBuildActionManifest782770172(), BUILD_ACTION_MANIFEST_RELATION_INFO));
                    }
                    if(environment.isIncludeEmptyRelations() || _variationPoint231890478 != null){
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalVariationPoint231890478(), VARIATION_POINT_RELATION_INFO));
                    }
                    break;
                case COMPOSITEPARENT:
                    if(environment.isIncludeEmptyRelations() || isCurrentParentRole(IMPLEMENTATION_BUILD_ACTION_MANIFEST_OWNER_RELATION_INFO)){
                       mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalImplementationBuildActionManifestOwner809528531(), IMPLEMENTATION_BUILD_ACTION_MANIFEST_OWNER_RELATION_INFO));
                    }
                    break;
            }
        }

        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /** 
     * @generated
     */
    public boolean mdfHasChildren(String feature)
    {
        if ("buildActionManifest".equals(feature)){
            if(getInternalBuildActionManifest782770172() != null) return true;
            else return false;
        }
        if ("variationPoint".equals(feature)){
            if(getInternalVariationPoint231890478() != null) return true;
            else return false;
        }
        return super.mdfHasChildren(feature);
    }

    /** 
     * @generated
     */
    public boolean mdfHasChildren()
    {
        if(getInternalBuildActionManifest782770172() != null) return true;
        if(getInternalVariationPoint231890478() != null) return true;
        return super.mdfHasChildren();
    }

    /** 
     * @generated
     */
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
    {
        super.mdfCollectAttributes(attributes);
    }

    /** 
     * @generated
     */
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
    {
        Object buildActionManifest782770172 = _buildActionManifest782770172;
        /*for chained read of proxies in ramc case */
        if(buildActionManifest782770172 instanceof MDFRamcProxy) {
            _buildActionManifest782770172 = (Object)(((MDFRamcProxy)buildActionManifest782770172).resolve(this, BUILD_ACTION_MANIFEST_RELATION_INFO));
        }
        writer.writeSingleRelation(this, _buildActionManifest782770172);
        Object variationPoint231890478 = _variationPoint231890478;
        /*for chained read of proxies in ramc case */
        if(variationPoint231890478 instanceof MDFRamcProxy) {
            _variationPoint231890478 = (Object)(((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO));
        }
        writer.writeSingleRelation(this, _variationPoint231890478);
        super.writeRelations(writer);
    }

    /** 
     * @generated
     */
    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException
    {
        _buildActionManifest782770172 = reader.readSingleRelation(this, BUILD_ACTION_MANIFEST_RELATION_INFO);
        _variationPoint231890478 = reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);
        super.readRelations(reader);
    }
    
    /* 
     * @generated
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic){
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_buildActionManifest782770172
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_variationPoint231890478
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /* 
     * @generated
     */
    public long getEstimatedMemoryUsage(){
        long estimatedSize = 16; //OBJECT_HEADER_SIZE
        estimatedSize += 2L * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //2 relations
        return estimatedSize;
    }

    /**
     * @generated
     */
    @Override
    public boolean mdfIsMarkedAsChanged(String marker)
    {
        switch(marker.hashCode())
        {
            case -991151122:
                if(marker.equals("ChangedMarker"))
                {
                    return super.mdfIsMarkedAsChanged(marker);
                }
                break;
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }
} // class
