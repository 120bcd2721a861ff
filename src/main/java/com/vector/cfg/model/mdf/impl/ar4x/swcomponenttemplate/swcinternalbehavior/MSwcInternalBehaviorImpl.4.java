package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcInternalBehavior;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.internalbehavior.MInternalBehaviorImpl;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MHasArTypedPerInstanceMemoryVariableDataPrototypeImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MHasPerInstanceParameterParameterDataPrototypeImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.includeddatatypes.MHasIncludedDataTypeSetImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.instantiationdatadefprops.MHasInstantiationDataDefPropsImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MHasServiceDependencySwcServiceDependencyImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling.MHasVariationPointProxyImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.util.Set;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Implementation of an SWC internal behavior. Each aggregation field holds either a model list, a
 * not-yet-resolved proxy or null, which is why the fields are typed Object and every content
 * method handles them one by one.
 */
public class MSwcInternalBehaviorImpl extends MInternalBehaviorImpl implements MISwcInternalBehavior,
        MSwcInternalBehaviorImplHelper, MHasInstantiationDataDefPropsImplHelper,
        MHasArTypedPerInstanceMemoryVariableDataPrototypeImplHelper,
        MHasPerInstanceParameterParameterDataPrototypeImplHelper, MHasIncludedDataTypeSetImplHelper,
        MHasVariationPointProxyImplHelper, MHasServiceDependencySwcServiceDependencyImplHelper,
        MHasVariationPointImplHelper {

    protected Object _arTypedPerInstanceMemory956335865 = null;
    protected Object _perInstanceParameter1405086155 = null;
    protected Object _event269693103 = null;
    protected Object _exclusiveAreaPolicy1728297921 = null;
    protected Object _explicitInterRunnableVariable744913441 = null;
    protected Object _implicitInterRunnableVariable565324396 = null;
    protected Object _includedModeDeclarationGroupSet1893741768 = null;
    protected Object _perInstanceMemory217722252 = null;
    protected Object _portAPIOption442222776 = null;
    protected Object _runnable103246993 = null;
    protected Object _sharedParameter396133063 = null;
    /**
     * This owner reference list is reset by detach and clear but never reported as element
     * content.
     */
    protected Object _swcInternalBehaviorARRef_refTargets_Owner407500956 = null;
    protected Object _includedDataTypeSet1475935535 = null;
    protected Object _instantiationDataDefProps274331806 = null;
    protected Object _serviceDependency267540172 = null;
    protected Object _variationPointProxy1378764706 = null;
    /**
     * Unlike the list fields this has no initializer, but it still starts as null by default.
     */
    protected Object _variationPoint231890478;
    
    @Override
    public final void internalUnrefByVariationPoint231890478(MIVariationPoint variationPoint) {
        // Resolve a lazy proxy in place before the access check, so the check and the previous
        // value see the real object and not the placeholder.
        Object variationPoint231890478 = this._variationPoint231890478;
        if (variationPoint231890478 instanceof MDFRamcProxy) {
            this._variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this,
                    VARIATION_POINT_RELATION_INFO);
        }
        mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, this._variationPoint231890478,
                variationPoint);
        // The only state changed before this point is the proxy resolution, so a refused write
        // leaves the relation as it was.
        if (!hasWriteAccess("variationPoint", variationPoint)) {
            throw new GUnauthorizedModelAccessException(
                    "no right to change relation VARIATION_POINT", this);
        }
        
        // A proxy still held here after the resolve step counts as no previous value, so the
        // change log and the property event report null as the old value.
        if (this._variationPoint231890478 instanceof AbstractMDFObjectProxy) {
            this._variationPoint231890478 = null;
        }
        MIVariationPoint previous = (MIVariationPoint) this._variationPoint231890478;
        // The argument is detached from its owner, not the stored field. It must be a non-null
        // MDFObjectImpl, or the cast and call throw. An argument without an owner is left alone.
        if (((MDFObjectImpl) variationPoint).refImmediateComposite() != null) {
            ((MDFObjectImpl) variationPoint).mdfSetElementOwner(null, null);
        }
        // The stored variation point is cleared even if the argument is not the object it held.
        this._variationPoint231890478 = null;
        
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(
                    MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(previous), null, true);
        }
        // Listeners are notified last, after the owner link, the field and the change log are
        // already consistent.
        firePropertySet(VARIATION_POINT_RELATION_INFO, previous, null);
        
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public Set mdfGetElementContents() {
        // Inherited contents plus every aggregation list and the single variation point. Any
        // relation added to this class must be added here and in the three sibling methods below.
        Set ret = super.mdfGetElementContents();

        ret.addAll(getArTypedPerInstanceMemory956335865());
        ret.addAll(getPerInstanceParameter1405086155());
        ret.addAll(getEvent269693103());
        ret.addAll(getExclusiveAreaPolicy1728297921());
        ret.addAll(getExplicitInterRunnableVariable744913441());
        ret.addAll(getImplicitInterRunnableVariable565324396());
        ret.addAll(getIncludedModeDeclarationGroupSet1893741768());
        ret.addAll(getPerInstanceMemory217722252());
        ret.addAll(getPortAPIOption442222776());
        ret.addAll(getRunnable103246993());
        ret.addAll(getSharedParameter396133063());
        ret.addAll(getIncludedDataTypeSet1475935535());
        ret.addAll(getInstantiationDataDefProps274331806());
        ret.addAll(getServiceDependency267540172());
        ret.addAll(getVariationPointProxy1378764706());
        
        // The getter returns null when no variation point is set. The null entry is taken out
        // again below.
        ret.add(getVariationPoint231890478());
        
        // Callers never receive a null element. Since the result is a set, at most one null can be
        // present.
        ret.remove(null);
        return ret;
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {

        // Only the loaded artifacts are collected here, through mdfInternalAddLoadedArtifactList,
        // rather than every element of each list.
        Set<MDFObject> ret = super.<MDFObject>mdfGetLoadedElementContents();
        
        mdfInternalAddLoadedArtifactList(resolvedArTypedPerInstanceMemory956335865(), ret);
        mdfInternalAddLoadedArtifactList(resolvedPerInstanceParameter1405086155(), ret);
        mdfInternalAddLoadedArtifactList(resolvedEvent269693103(), ret);
        mdfInternalAddLoadedArtifactList(resolvedExclusiveAreaPolicy1728297921(), ret);
        mdfInternalAddLoadedArtifactList(resolvedExplicitInterRunnableVariable744913441(), ret);
        mdfInternalAddLoadedArtifactList(resolvedImplicitInterRunnableVariable565324396(), ret);
        mdfInternalAddLoadedArtifactList(resolvedIncludedModeDeclarationGroupSet1893741768(), ret);
        mdfInternalAddLoadedArtifactList(resolvedPerInstanceMemory217722252(), ret);
        mdfInternalAddLoadedArtifactList(resolvedPortAPIOption442222776(), ret);
        mdfInternalAddLoadedArtifactList(resolvedRunnable103246993(), ret);
        mdfInternalAddLoadedArtifactList(resolvedSharedParameter396133063(), ret);
        mdfInternalAddLoadedArtifactList(resolvedIncludedDataTypeSet1475935535(), ret);
        mdfInternalAddLoadedArtifactList(resolvedInstantiationDataDefProps274331806(), ret);
        mdfInternalAddLoadedArtifactList(resolvedServiceDependency267540172(), ret);
        mdfInternalAddLoadedArtifactList(resolvedVariationPointProxy1378764706(), ret);
        // This also replaces a proxy in the field with its resolved object, so the method changes
        // state even though it only reports contents.
        Object variationPoint231890478 = this._variationPoint231890478;
        if (variationPoint231890478 instanceof MDFRamcProxy) {
            this._variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this,
                    VARIATION_POINT_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(this._variationPoint231890478, ret);
        
        ret.remove(null);

        return ret;
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public Set mdfGetInternalElementContents() {
        // Same members as mdfGetElementContents, but read through internalGetList and the internal
        // variation point getter, bypassing the public accessors.
        Set ret = super.mdfGetInternalElementContents();

        ret.addAll(getArTypedPerInstanceMemory956335865().internalGetList());
        ret.addAll(getPerInstanceParameter1405086155().internalGetList());
        ret.addAll(getEvent269693103().internalGetList());
        ret.addAll(getExclusiveAreaPolicy1728297921().internalGetList());
        ret.addAll(getExplicitInterRunnableVariable744913441().internalGetList());
        ret.addAll(getImplicitInterRunnableVariable565324396().internalGetList());
        ret.addAll(getIncludedModeDeclarationGroupSet1893741768().internalGetList());
        ret.addAll(getPerInstanceMemory217722252().internalGetList());
        ret.addAll(getPortAPIOption442222776().internalGetList());
        ret.addAll(getRunnable103246993().internalGetList());
        ret.addAll(getSharedParameter396133063().internalGetList());
        ret.addAll(getIncludedDataTypeSet1475935535().internalGetList());
        ret.addAll(getInstantiationDataDefProps274331806().internalGetList());
        ret.addAll(getServiceDependency267540172().internalGetList());
        ret.addAll(getVariationPointProxy1378764706().internalGetList());
        
        ret.add(getInternalVariationPoint231890478());
        
        ret.remove(null);

        return ret;
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public boolean mdfContainsInvisbleElementContents() {

        // Stops at the first relation that has an invisible element. Later lists are not
        // inspected.
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }

        if (getArTypedPerInstanceMemory956335865().containsInvisibleElements()) {
            return true;
        }
        if (getPerInstanceParameter1405086155().containsInvisibleElements()) {
            return true;
        }
        if (getEvent269693103().containsInvisibleElements()) {
            return true;
        }
        if (getExclusiveAreaPolicy1728297921().containsInvisibleElements()) {
            return true;
        }
        if (getExplicitInterRunnableVariable744913441().containsInvisibleElements()) {
            return true;
        }
        if (getImplicitInterRunnableVariable565324396().containsInvisibleElements()) {
            return true;
        }
        if (getIncludedModeDeclarationGroupSet1893741768().containsInvisibleElements()) {
            return true;
        }
        if (getPerInstanceMemory217722252().containsInvisibleElements()) {
            return true;
        }
        if (getPortAPIOption442222776().containsInvisibleElements()) {
            return true;
        }
        if (getRunnable103246993().containsInvisibleElements()) {
            return true;
        }
        if (getSharedParameter396133063().containsInvisibleElements()) {
            return true;
        }
        if (getIncludedDataTypeSet1475935535().containsInvisibleElements()) {
            return true;
        }
        if (getInstantiationDataDefProps274331806().containsInvisibleElements()) {
            return true;
        }
        if (getServiceDependency267540172().containsInvisibleElements()) {
            return true;
        }
        if (getVariationPointProxy1378764706().containsInvisibleElements()) {
            return true;
        }
        // The single-valued variation point counts as invisible when it is a no-read-access proxy
        // or an object that denies read access. A null value never counts.
        if (getInternalVariationPoint231890478() instanceof MDFNoReadAccessProxy || (getInternalVariationPoint231890478() instanceof MDFObject && !((MDFObject) getInternalVariationPoint231890478()).hasReadAccess())) {
            return true;
        }

        return false;
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public Class mdfGetInterfaceClass() {
        return MISwcInternalBehavior.class;
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public void detachModelReferences() {

        // Every field is nulled, including lists still referenced elsewhere, before the superclass
        // releases its own references.
        _arTypedPerInstanceMemory956335865 = null;
        _perInstanceParameter1405086155 = null;
        _event269693103 = null;
        _exclusiveAreaPolicy1728297921 = null;
        _explicitInterRunnableVariable744913441 = null;
        _implicitInterRunnableVariable565324396 = null;
        _includedModeDeclarationGroupSet1893741768 = null;
        _perInstanceMemory217722252 = null;
        _portAPIOption442222776 = null;
        _runnable103246993 = null;
        _sharedParameter396133063 = null;
        _swcInternalBehaviorARRef_refTargets_Owner407500956 = null;
        _includedDataTypeSet1475935535 = null;
        _instantiationDataDefProps274331806 = null;
        _serviceDependency267540172 = null;
        _variationPointProxy1378764706 = null;
        _variationPoint231890478 = null;

        super.detachModelReferences();
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public void clearModelReferences() {

        // Unlike detachModelReferences, an existing list object is kept and only its delegate is
        // emptied, so holders of that list keep a valid, empty instance. A proxy or any other
        // value is dropped.
        if (_arTypedPerInstanceMemory956335865 instanceof MDFListImpl) {
            ((MDFListImpl) _arTypedPerInstanceMemory956335865).internalClearDelegate();
        } else {
            _arTypedPerInstanceMemory956335865 = null;
        }
        if (_perInstanceParameter1405086155 instanceof MDFListImpl) {
            ((MDFListImpl) _perInstanceParameter1405086155).internalClearDelegate();
        } else {
            _perInstanceParameter1405086155 = null;
        }
        if (_event269693103 instanceof MDFListImpl) {
            ((MDFListImpl) _event269693103).internalClearDelegate();
        } else {
            _event269693103 = null;
        }
        if (_exclusiveAreaPolicy1728297921 instanceof MDFListImpl) {
            ((MDFListImpl) _exclusiveAreaPolicy1728297921).internalClearDelegate();
        } else {
            _exclusiveAreaPolicy1728297921 = null;
        }
        if (_explicitInterRunnableVariable744913441 instanceof MDFListImpl) {
            ((MDFListImpl) _explicitInterRunnableVariable744913441).internalClearDelegate();
        } else {
            _explicitInterRunnableVariable744913441 = null;
        }
        if (_implicitInterRunnableVariable565324396 instanceof MDFListImpl) {
            ((MDFListImpl) _implicitInterRunnableVariable565324396).internalClearDelegate();
        } else {
            _implicitInterRunnableVariable565324396 = null;
        }
        if (_includedModeDeclarationGroupSet1893741768 instanceof MDFListImpl) {
            ((MDFListImpl) _includedModeDeclarationGroupSet1893741768).internalClearDelegate();
        } else {
            _includedModeDeclarationGroupSet1893741768 = null;
        }
        if (_perInstanceMemory217722252 instanceof MDFListImpl) {
            ((MDFListImpl) _perInstanceMemory217722252).internalClearDelegate();
        } else {
            _perInstanceMemory217722252 = null;
        }
        if (_portAPIOption442222776 instanceof MDFListImpl) {
            ((MDFListImpl) _portAPIOption442222776).internalClearDelegate();
        } else {
            _portAPIOption442222776 = null;
        }
        if (_runnable103246993 instanceof MDFListImpl) {
            ((MDFListImpl) _runnable103246993).internalClearDelegate();
        } else {
            _runnable103246993 = null;
        }
        if (_sharedParameter396133063 instanceof MDFListImpl) {
            ((MDFListImpl) _sharedParameter396133063).internalClearDelegate();
        } else {
            _sharedParameter396133063 = null;
        }
        if (_swcInternalBehaviorARRef_refTargets_Owner407500956 instanceof MDFListImpl) {
            ((MDFListImpl) _swcInternalBehaviorARRef_refTargets_Owner407500956)
                    .internalClearDelegate();
        } else {
            _swcInternalBehaviorARRef_refTargets_Owner407500956 = null;
        }
        if (_includedDataTypeSet1475935535 instanceof MDFListImpl) {
            ((MDFListImpl) _includedDataTypeSet1475935535).internalClearDelegate();
        } else {
            _includedDataTypeSet1475935535 = null;
        }
        if (_instantiationDataDefProps274331806 instanceof MDFListImpl) {
            ((MDFListImpl) _instantiationDataDefProps274331806).internalClearDelegate();
        } else {
            _instantiationDataDefProps274331806 = null;
        }
        if (_serviceDependency267540172 instanceof MDFListImpl) {
            ((MDFListImpl) _serviceDependency267540172).internalClearDelegate();
        } else {
            _serviceDependency267540172 = null;
        }
        if (_variationPointProxy1378764706 instanceof MDFListImpl) {
            ((MDFListImpl) _variationPointProxy1378764706).internalClearDelegate();
        } else {
            _variationPointProxy1378764706 = null;
        }

        // The single-valued relation has no list to empty, so it is simply dropped.
        _variationPoint231890478 = null;

        // Superclass references are cleared only after this class's own fields.
        super.clearModelReferences();
    }
    
}
