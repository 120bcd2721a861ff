package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.implementation;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIImplementation;
import com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswMappingARRef;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.swcbswmapping.MSwcBswMappingARRefImplHelper;
import java.lang.reflect.Method;
import java.util.Set;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Abstract implementation of the AUTOSAR 4.x implementation element. Every relation field is typed
 * Object because it may hold a lazy MDFRamcProxy, an unresolved AbstractMDFObjectProxy or the
 * resolved element. Each accessor first replaces a lazy MDFRamcProxy with its resolved value.
 */
public abstract class MImplementationImpl extends com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef.MImplementationImpl implements MIImplementation, MImplementationImplHelper {
    protected Object _buildActionManifest683439392 = null;
    protected Object _codeDescriptor23114750 = null;
    protected Object _compiler1990097427 = null;
    protected Object _generatedArtifact602098066 = null;
    protected Object _hwElement1388193035 = null;
    protected Object _linker712321491 = null;
    protected Object _mcSupport837646127;
    protected Object _requiredArtifact312830024 = null;
    protected Object _requiredGeneratorTool2064963089 = null;
    protected Object _resourceConsumption1631550731;
    protected Object _swcBswMapping1413593985;

    /**
     * Reflective handles to the two setter overloads, used by the undo log to replay a change with
     * either an element or a proxy.
     */
    private static final Method _swcBswMapping1413593985_setMethod = mdfGetMethod1(MImplementationImpl.class, "setSwcBswMapping1413593985", MISwcBswMappingARRef.class);

    private static final Method _swcBswMapping1413593985_proxy_setMethod = mdfGetMethod1(MImplementationImpl.class, "setSwcBswMapping1413593985", AbstractMDFObjectProxy.class);

    /**
     * Returns the mapping, or null when it is empty or the read-access check fails. A resolved
     * lazy proxy is written back into the field.
     */
    public final Object getInternalSwcBswMapping1413593985() {
        checkExists();
        Object temp = _swcBswMapping1413593985;
        if (temp instanceof MDFRamcProxy) _swcBswMapping1413593985 = ((MDFRamcProxy) temp).resolve(this, SWC_BSW_MAPPING_RELATION_INFO);

        if (_swcBswMapping1413593985 != null && (hasReadAccess(SWC_BSW_MAPPING_RELATION_INFO, _swcBswMapping1413593985, true))) {
            return (MISwcBswMappingARRef) _swcBswMapping1413593985;
        }

        return null;
    }

    /**
     * Stores an unresolved proxy as the relation value. A resolved element is first cleared
     * through the element setter, so its owner links are undone before the proxy replaces it.
     * Passing the proxy already held changes nothing.
     */
    public final void setSwcBswMapping1413593985(final AbstractMDFObjectProxy mdfObjectProxy) {
        Object oldProperty = _swcBswMapping1413593985;
        if (oldProperty instanceof MDFRamcProxy) _swcBswMapping1413593985 = ((MDFRamcProxy) oldProperty).resolve(this, SWC_BSW_MAPPING_RELATION_INFO);

        if (_swcBswMapping1413593985 != mdfObjectProxy) {
            if (_swcBswMapping1413593985 instanceof MDFObjectImpl) setSwcBswMapping1413593985((MISwcBswMappingARRef) null);

            // Undo is logged with the old value before the field is overwritten.
            if (needUndo()) logPropertySet(_swcBswMapping1413593985_proxy_setMethod, _swcBswMapping1413593985, mdfObjectProxy);
            _swcBswMapping1413593985 = mdfObjectProxy;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MISwcBswMappingARRef.IMPLEMENTATION_SWC_BSW_MAPPING_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (mdfObjectProxy != null) mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }

    @Override
    public void setSwcBswMapping1413593985(MISwcBswMappingARRef mdfObject) {
        Object oldProperty = _swcBswMapping1413593985;
        if (oldProperty instanceof MDFRamcProxy) _swcBswMapping1413593985 = ((MDFRamcProxy) oldProperty).resolve(this, SWC_BSW_MAPPING_RELATION_INFO);

        if (_swcBswMapping1413593985 != mdfObject) {
            if (!(hasWriteAccess("swcBswMapping", mdfObject))) {
                throw new GUnauthorizedModelAccessException("no right to change relation SWC_BSW_MAPPING", this);
            }

            operationStarted4Relation("swcBswMapping", -1, _swcBswMapping1413593985, mdfObject);
            try{
                if (mdfObject != null) {
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)mdfObject).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromArg, mdfObject);
                }
                // The old value is either a resolved element or an unresolved proxy, so at most
                // one of these two locals is non-null.
                MISwcBswMappingARRef oldElement = (MISwcBswMappingARRef)(_swcBswMapping1413593985 instanceof MISwcBswMappingARRef ? _swcBswMapping1413593985 : null);
                AbstractMDFObjectProxy oldProxyElement = (AbstractMDFObjectProxy)(_swcBswMapping1413593985 instanceof AbstractMDFObjectProxy ? _swcBswMapping1413593985 : null);
                if (oldElement != null) {

                    MSwcBswMappingARRefImplHelper oldElementImpl = (MSwcBswMappingARRefImplHelper)oldElement;
                    // The old element drops its back-reference to this owner first. Its owner is
                    // cleared only while it still has a composite, so an element that was already
                    // detached is not detached twice.
                    oldElementImpl.internalUnrefByImplementationSwcBswMappingOwner1660627498(MImplementationImpl.this);

                    if (((MDFObjectImpl)oldElement).refImmediateComposite() != null) ((MDFObjectImpl)oldElement).mdfSetElementOwner(null, null);
                }

                if (mdfNeedChangeLog() && oldElement != null) {
                    mdfChangeLogRelationSet(MISwcBswMappingARRef.IMPLEMENTATION_SWC_BSW_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), null, false);
                }
                if (mdfNeedChangeLog() && oldProxyElement != null) {
                    mdfChangeLogRelationSet(MISwcBswMappingARRef.IMPLEMENTATION_SWC_BSW_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxyElement), null, false);
                }

                if (mdfObject != null) {
                    // The prepared object returned here replaces the argument, and all later steps
                    // use it.
                    mdfObject = (MISwcBswMappingARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(mdfObject, 1413593985, "swcBswMapping", 1660627498, "implementation_swcBswMapping_Owner");

                    MSwcBswMappingARRefImplHelper mdfObjectImpl = (MSwcBswMappingARRefImplHelper)mdfObject;
                    mdfObjectImpl.internalRefByImplementationSwcBswMappingOwner1660627498(MImplementationImpl.this);

                    ((MDFObjectImpl)mdfObject).mdfSetElementOwner(MImplementationImpl.this, MISwcBswMappingARRef.IMPLEMENTATION_SWC_BSW_MAPPING_OWNER_RELATION_INFO);
                }

                if (needUndo()) {
                    // When the old value was a proxy, both reflective setters are logged so that
                    // undo can restore a proxy rather than an element.
                    if (oldProxyElement != null) logPropertySet(_swcBswMapping1413593985_proxy_setMethod, _swcBswMapping1413593985_setMethod, oldProxyElement, mdfObject);
                    else logPropertySet(_swcBswMapping1413593985_setMethod, oldElement, mdfObject);
                }
                if (oldProxyElement != null) logProxyTouched(SWC_BSW_MAPPING_RELATION_INFO, oldProxyElement);

                // The field is assigned only after undo logging has read the old values, and
                // before the change log and the event, which report the new value.
                _swcBswMapping1413593985 = mdfObject;
                if (mdfObject != null && mdfNeedChangeLog()) {
                    // When the old value was a proxy, oldElement is null here, and the proxy's
                    // removal was already logged above.
                    mdfChangeLogRelationSet(MISwcBswMappingARRef.IMPLEMENTATION_SWC_BSW_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), getMDFObjectOrCreateProxyMDFObject(mdfObject), false);
                }
                if (needEvent()) {
                    firePropertySet(SWC_BSW_MAPPING_RELATION_INFO, oldElement, mdfObject);
                }
                // The scope flag is updated for the added element, or for the removed one when the
                // relation is cleared. oldElement may itself be null here.
                if (mdfObject != null) {
                    mdfInternalUpdateScopeFlagAddedCase(mdfObject, false, true, false, false);
                }else {
                    mdfInternalUpdateScopeFlagRemovedCase(oldElement, false, true, false, false);
                }
            }finally {
                operationFinished();
            }
        }
    }

    @Override
    public final void internalRefBySwcBswMapping1413593985(MISwcBswMappingARRef mdfObject) {
        checkForReuseInHierarchy(mdfObject);
        Object oldProperty = _swcBswMapping1413593985;
        if (oldProperty instanceof MDFRamcProxy) _swcBswMapping1413593985 = ((MDFRamcProxy) oldProperty).resolve(this, SWC_BSW_MAPPING_RELATION_INFO);

        mdfCheckAccess4Relation(SWC_BSW_MAPPING_RELATION_INFO, -1, _swcBswMapping1413593985, mdfObject);

        if (!(hasWriteAccess("swcBswMapping", mdfObject))) {
            throw new GUnauthorizedModelAccessException("no right to change relation SWC_BSW_MAPPING", this);
        }
        // An unresolved proxy is logged as touched and dropped without being resolved, so the old
        // value counts as empty.
        if (_swcBswMapping1413593985 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(SWC_BSW_MAPPING_RELATION_INFO, (AbstractMDFObjectProxy) _swcBswMapping1413593985);
            _swcBswMapping1413593985 = null;
        }

        if (_swcBswMapping1413593985 != mdfObject) {
            MISwcBswMappingARRef oldElement = (MISwcBswMappingARRef)_swcBswMapping1413593985;
            if (oldElement != null) {
                MSwcBswMappingARRefImplHelper oldElementImpl = (MSwcBswMappingARRefImplHelper)oldElement;
                oldElementImpl.setImplementationSwcBswMappingOwner1660627498(null);
            }
            if (mdfObject != null) {
                mdfObject = (MISwcBswMappingARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(mdfObject, 1413593985, "swcBswMapping", 1660627498, "implementation_swcBswMapping_Owner");
            }
            _swcBswMapping1413593985 = mdfObject;

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MISwcBswMappingARRef.IMPLEMENTATION_SWC_BSW_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), getMDFObjectOrCreateProxyMDFObject(mdfObject), true);
            }
            if (needEvent()) {
                firePropertySet(SWC_BSW_MAPPING_RELATION_INFO, oldElement, mdfObject);
            }

            ((MDFObjectImpl)mdfObject).mdfSetElementOwner(MImplementationImpl.this, MISwcBswMappingARRef.IMPLEMENTATION_SWC_BSW_MAPPING_OWNER_RELATION_INFO);
        }
    }

    @Override
    public final void internalUnrefBySwcBswMapping1413593985(MISwcBswMappingARRef mdfObject) {
        Object oldProperty = _swcBswMapping1413593985;
        if (oldProperty instanceof MDFRamcProxy) _swcBswMapping1413593985 = ((MDFRamcProxy) oldProperty).resolve(this, SWC_BSW_MAPPING_RELATION_INFO);

        mdfCheckAccess4Relation(SWC_BSW_MAPPING_RELATION_INFO, -1, _swcBswMapping1413593985, mdfObject);
        if (!(hasWriteAccess("swcBswMapping", mdfObject))) {
            throw new GUnauthorizedModelAccessException("no right to change relation SWC_BSW_MAPPING", this);
        }
        // A held proxy is dropped without being logged, so oldElement below is null in that case.
        if (_swcBswMapping1413593985 instanceof AbstractMDFObjectProxy) _swcBswMapping1413593985 = null;

        MISwcBswMappingARRef oldElement = (MISwcBswMappingARRef)_swcBswMapping1413593985;
        if (((MDFObjectImpl)mdfObject).refImmediateComposite() != null) ((MDFObjectImpl)mdfObject).mdfSetElementOwner(null, null);

        _swcBswMapping1413593985 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MISwcBswMappingARRef.IMPLEMENTATION_SWC_BSW_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), null, true);
        }
        firePropertySet(SWC_BSW_MAPPING_RELATION_INFO, oldElement, null);
    }

    @Override
    @SuppressWarnings("rawtypes")
    public Set mdfGetElementContents() {
        // List relations are added with addAll and single-valued ones with add. remove(null) then
        // drops the empty single-valued slots.
        Set ret = super.mdfGetElementContents();
        ret.addAll(getBuildActionManifest683439392());
        ret.addAll(getCodeDescriptor23114750());
        ret.addAll(getCompiler1990097427());
        ret.addAll(getGeneratedArtifact602098066());
        ret.addAll(getHwElement1388193035());
        ret.addAll(getLinker712321491());
        ret.add(getMcSupport837646127());
        ret.addAll(getRequiredArtifact312830024());
        ret.addAll(getRequiredGeneratorTool2064963089());
        ret.add(getResourceConsumption1631550731());
        ret.add(getSwcBswMapping1413593985());
        ret.remove(null);
        return ret;
    }

    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifactList(resolvedBuildActionManifest683439392(), ret);
        mdfInternalAddLoadedArtifactList(resolvedCodeDescriptor23114750(), ret);
        mdfInternalAddLoadedArtifactList(resolvedCompiler1990097427(), ret);
        mdfInternalAddLoadedArtifactList(resolvedGeneratedArtifact602098066(), ret);
        mdfInternalAddLoadedArtifactList(resolvedHwElement1388193035(), ret);
        mdfInternalAddLoadedArtifactList(resolvedLinker712321491(), ret);
        Object temp = _mcSupport837646127;
        if (temp instanceof MDFRamcProxy) _mcSupport837646127 = ((MDFRamcProxy) temp).resolve(this, MC_SUPPORT_RELATION_INFO);
        mdfInternalAddLoadedArtifact(_mcSupport837646127, ret);
        mdfInternalAddLoadedArtifactList(resolvedRequiredArtifact312830024(), ret);
        mdfInternalAddLoadedArtifactList(resolvedRequiredGeneratorTool2064963089(), ret);
        temp = _resourceConsumption1631550731;
        if (temp instanceof MDFRamcProxy) _resourceConsumption1631550731 = ((MDFRamcProxy) temp).resolve(this, RESOURCE_CONSUMPTION_RELATION_INFO);
        mdfInternalAddLoadedArtifact(_resourceConsumption1631550731, ret);
        temp = _swcBswMapping1413593985;
        if (temp instanceof MDFRamcProxy) _swcBswMapping1413593985 = ((MDFRamcProxy) temp).resolve(this, SWC_BSW_MAPPING_RELATION_INFO);
        mdfInternalAddLoadedArtifact(_swcBswMapping1413593985, ret);
        ret.remove(null);
        return ret;
    }

    @Override
    @SuppressWarnings("rawtypes")
    public Set mdfGetInternalElementContents() {
        // Same contents as mdfGetElementContents, but built from the internal list views and
        // getInternal accessors instead of the public getters.
        Set ret = super.mdfGetInternalElementContents();
        ret.addAll(getBuildActionManifest683439392().internalGetList());
        ret.addAll(getCodeDescriptor23114750().internalGetList());
        ret.addAll(getCompiler1990097427().internalGetList());
        ret.addAll(getGeneratedArtifact602098066().internalGetList());
        ret.addAll(getHwElement1388193035().internalGetList());
        ret.addAll(getLinker712321491().internalGetList());
        ret.add(getInternalMcSupport837646127());
        ret.addAll(getRequiredArtifact312830024().internalGetList());
        ret.addAll(getRequiredGeneratorTool2064963089().internalGetList());
        ret.add(getInternalResourceConsumption1631550731());
        ret.add(getInternalSwcBswMapping1413593985());
        ret.remove(null);
        return ret;
    }

    @Override
    public boolean mdfContainsInvisbleElementContents() {
        if(super.mdfContainsInvisbleElementContents()) return true;
        if(getBuildActionManifest683439392().containsInvisibleElements()) return true;
        if(getCodeDescriptor23114750().containsInvisibleElements()) return true;
        if(getCompiler1990097427().containsInvisibleElements()) return true;
        if(getGeneratedArtifact602098066().containsInvisibleElements()) return true;
        if(getHwElement1388193035().containsInvisibleElements()) return true;
        if(getLinker712321491().containsInvisibleElements()) return true;
        if((getInternalMcSupport837646127() instanceof MDFNoReadAccessProxy) || (getInternalMcSupport837646127() instanceof MDFObject && ! ((MDFObject)getInternalMcSupport837646127()).hasReadAccess())) return true;
        if(getRequiredArtifact312830024().containsInvisibleElements()) return true;
        if(getRequiredGeneratorTool2064963089().containsInvisibleElements()) return true;
        if((getInternalResourceConsumption1631550731() instanceof MDFNoReadAccessProxy) || (getInternalResourceConsumption1631550731() instanceof MDFObject && ! ((MDFObject)getInternalResourceConsumption1631550731()).hasReadAccess())) return true;
        if((getInternalSwcBswMapping1413593985() instanceof MDFNoReadAccessProxy) || (getInternalSwcBswMapping1413593985() instanceof MDFObject && ! ((MDFObject)getInternalSwcBswMapping1413593985()).hasReadAccess())) return true;
        return false;
    }

    @Override
    @SuppressWarnings("rawtypes")
    public Class mdfGetInterfaceClass() {
        return MIImplementation.class;
    }

    @Override
    public void detachModelReferences() {
        _buildActionManifest683439392 = null;
        _codeDescriptor23114750 = null;
        _compiler1990097427 = null;
        _generatedArtifact602098066 = null;
        _hwElement1388193035 = null;
        _linker712321491 = null;
        _mcSupport837646127 = null;
        _requiredArtifact312830024 = null;
        _requiredGeneratorTool2064963089 = null;
        _resourceConsumption1631550731 = null;
        _swcBswMapping1413593985 = null;

        super.detachModelReferences();
    }

    @Override
    public void clearModelReferences() {
        if(_buildActionManifest683439392 instanceof MDFListImpl) ((MDFListImpl)_buildActionManifest683439392).internalClearDelegate();
        else _buildActionManifest683439392 = null;
        if(_codeDescriptor23114750 instanceof MDFListImpl) ((MDFListImpl)_codeDescriptor23114750).internalClearDelegate();
        else _codeDescriptor23114750 = null;
        if(_compiler1990097427 instanceof MDFListImpl) ((MDFListImpl)_compiler1990097427).internalClearDelegate();
        else _compiler1990097427 = null;
        if(_generatedArtifact602098066 instanceof MDFListImpl) ((MDFListImpl)_generatedArtifact602098066).internalClearDelegate();
        else _generatedArtifact602098066 = null;
        if(_hwElement1388193035 instanceof MDFListImpl) ((MDFListImpl)_hwElement1388193035).internalClearDelegate();
        else _hwElement1388193035 = null;
        if(_linker712321491 instanceof MDFListImpl) ((MDFListImpl)_linker712321491).internalClearDelegate();
        else _linker712321491 = null;
        _mcSupport837646127 = null;
        if(_requiredArtifact312830024 instanceof MDFListImpl) ((MDFListImpl)_requiredArtifact312830024).internalClearDelegate();
        else _requiredArtifact312830024 = null;
        if(_requiredGeneratorTool2064963089 instanceof MDFListImpl) ((MDFListImpl)_requiredGeneratorTool2064963089).internalClearDelegate();
        else _requiredGeneratorTool2064963089 = null;
        _resourceConsumption1631550731 = null;
        _swcBswMapping1413593985 = null;

        super.clearModelReferences();
    }
}
