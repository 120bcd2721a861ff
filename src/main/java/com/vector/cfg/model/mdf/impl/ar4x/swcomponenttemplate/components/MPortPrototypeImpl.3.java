package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintableARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MITriggerPortAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISwComponentType;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpPrototypeImpl;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;

public abstract class MPortPrototypeImpl extends MAtpPrototypeImpl implements MIPortPrototype, MHasVariationPointImplHelper, MPortPrototypeImplHelper, MAtpBlueprintableImplHelper {

    protected Object _senderReceiverAnnotation690183216 = null;

    public final void addSenderReceiverAnnotation690183216(AbstractMDFObjectProxy mdfObjectProxy) {
        getSenderReceiverAnnotation690183216().add(mdfObjectProxy);
    }

    @Override
    public final MDFListImpl getSenderReceiverAnnotation690183216() {
        // No list exists yet. A fresh wrapper bound to the relation info is returned on every call
        // and nothing is stored in the field here.
        if (_senderReceiverAnnotation690183216 == null){
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, MIPortPrototype.SENDER_RECEIVER_ANNOTATION_RELATION_INFO);
        } else {
            // The field is set, so a proxy there is resolved to the real list before it is
            // returned.
            checkExistsShadowDelegate();
            return resolvedSenderReceiverAnnotation690183216();
        }
    }

    public final MDFListImpl resolvedSenderReceiverAnnotation690183216() {
        // Double-checked resolution: the unlocked test skips the lock once the field holds a list,
        // and the test is repeated under the lock because another thread may have swapped the
        // proxy for the list while this one waited. The lock is the proxy instance itself, so
        // threads that read the same proxy queue on the same monitor.
        if(_senderReceiverAnnotation690183216 instanceof MDFRamcProxy)
            synchronized (_senderReceiverAnnotation690183216){
                if(_senderReceiverAnnotation690183216 instanceof MDFRamcProxy)
                    _senderReceiverAnnotation690183216 = ((MDFRamcProxy)_senderReceiverAnnotation690183216).resolve(this, MIPortPrototype.SENDER_RECEIVER_ANNOTATION_RELATION_INFO);
            }

        return (MDFListImpl)_senderReceiverAnnotation690183216;
    }

    protected Object _triggerPortAnnotation1029258910 = null;

    public final List<MITriggerPortAnnotation> getTriggerPortAnnotation() {
        return getTriggerPortAnnotation1029258910();
    }

    public final void addTriggerPortAnnotation1029258910(AbstractMDFObjectProxy mdfObjectProxy) {
        getTriggerPortAnnotation1029258910().add(mdfObjectProxy);
    }

    @Override
    public final MDFListImpl getTriggerPortAnnotation1029258910() {
        if (_triggerPortAnnotation1029258910 == null){
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, MIPortPrototype.TRIGGER_PORT_ANNOTATION_RELATION_INFO);
        } else {
            checkExistsShadowDelegate();
            return resolvedTriggerPortAnnotation1029258910();
        }
    }

    public final MDFListImpl resolvedTriggerPortAnnotation1029258910() {
        if(_triggerPortAnnotation1029258910 instanceof MDFRamcProxy)
            synchronized (_triggerPortAnnotation1029258910){
                if(_triggerPortAnnotation1029258910 instanceof MDFRamcProxy)
                    _triggerPortAnnotation1029258910 = ((MDFRamcProxy)_triggerPortAnnotation1029258910).resolve(this, MIPortPrototype.TRIGGER_PORT_ANNOTATION_RELATION_INFO);
            }

        return (MDFListImpl)_triggerPortAnnotation1029258910;
    }

    protected Object _portPrototypeARRef_refTargets_Owner209803130 = null;

    public final Collection<MIPortPrototypeARRef> getPortPrototypeARRefRefTargetsOwner() {
        return getPortPrototypeARRefRefTargetsOwner209803130();
    }

    public final void addPortPrototypeARRef_refTargets_Owner209803130(AbstractMDFObjectProxy mdfObjectProxy) {
        getPortPrototypeARRefRefTargetsOwner209803130().add(mdfObjectProxy);
    }

    @Override
    public final MDFListImpl getPortPrototypeARRefRefTargetsOwner209803130() {
        if (_portPrototypeARRef_refTargets_Owner209803130 == null){
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, MIPortPrototype.PORT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        } else {
            checkExistsShadowDelegate();
            return resolvedPortPrototypeARRefRefTargetsOwner209803130();
        }
    }

    public final MDFListImpl resolvedPortPrototypeARRefRefTargetsOwner209803130() {
        if(_portPrototypeARRef_refTargets_Owner209803130 instanceof MDFRamcProxy)
            synchronized (_portPrototypeARRef_refTargets_Owner209803130){
                if(_portPrototypeARRef_refTargets_Owner209803130 instanceof MDFRamcProxy)
                    _portPrototypeARRef_refTargets_Owner209803130 = ((MDFRamcProxy)_portPrototypeARRef_refTargets_Owner209803130).resolve(this, MIPortPrototype.PORT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
            }

        return (MDFListImpl)_portPrototypeARRef_refTargets_Owner209803130;
    }

    @Override
    public final void internalRefByPortPrototypeARRefRefTargetsOwner209803130(MIPortPrototypeARRef value) {
        MDFListImpl list = getPortPrototypeARRefRefTargetsOwner209803130();
        list.internalAdd(value);
    }

    @Override
    public final void internalUnrefByPortPrototypeARRefRefTargetsOwner209803130(MIPortPrototypeARRef value) {
        getPortPrototypeARRefRefTargetsOwner209803130().internalRemove(value);
    }

    /**
     * Method handles for the two setter overloads, keyed by parameter type. Undo entries record
     * them so the change can be replayed in either direction.
     */
    private static final Method _swComponentType_port_Owner738576880_setMethod;
    private static final Method _swComponentType_port_Owner738576880_proxy_setMethod;
    
    static {
        _swComponentType_port_Owner738576880_setMethod = mdfGetMethod1(MPortPrototypeImpl.class, "setSwComponentTypePortOwner738576880", MISwComponentType.class);
        _swComponentType_port_Owner738576880_proxy_setMethod = mdfGetMethod1(MPortPrototypeImpl.class, "setSwComponentTypePortOwner738576880", AbstractMDFObjectProxy.class);
    
    }
    public final MISwComponentType getSwComponentTypePortOwner() {
        return getSwComponentTypePortOwner738576880();
    }
    
    public final void setSwComponentTypePortOwner(MISwComponentType value) {
        setSwComponentTypePortOwner738576880(value);
    }
    
    @Override
    public final MISwComponentType getSwComponentTypePortOwner738576880() {
        checkExists();

        // _mdfElementOwner is shared by all parent roles. A value is returned only while this
        // relation is the current parent role, otherwise null.
        if (isCurrentParentRole(MIPortPrototype.SW_COMPONENT_TYPE_PORT_OWNER_RELATION_INFO)){
            if (_mdfElementOwner == null)
                return null;

            Object tmpElementOwner = _mdfElementOwner;
            // The resolved owner overwrites the proxy in place, with no lock, unlike the list
            // accessors.
            if (tmpElementOwner instanceof MDFRamcProxy)
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIPortPrototype.SW_COMPONENT_TYPE_PORT_OWNER_RELATION_INFO);

            if (hasReadAccess(MIPortPrototype.SW_COMPONENT_TYPE_PORT_OWNER_RELATION_INFO,  _mdfElementOwner, true))
                return (MISwComponentType)_mdfElementOwner;
        }
        return null;
    }

    public final Object getInternalSwComponentTypePortOwner738576880() {
        checkExists();
        if (isCurrentParentRole(MIPortPrototype.SW_COMPONENT_TYPE_PORT_OWNER_RELATION_INFO)){
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy)
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIPortPrototype.SW_COMPONENT_TYPE_PORT_OWNER_RELATION_INFO);

            // The null test comes after resolution, so a proxy that resolves to null returns null
            // instead of reaching the access check.
            if (_mdfElementOwner != null && hasReadAccess(MIPortPrototype.SW_COMPONENT_TYPE_PORT_OWNER_RELATION_INFO,  _mdfElementOwner, true /*internal inScopeOrBoundary*/))
                return (MISwComponentType)_mdfElementOwner;
        }
        return null;
    }
    
    public final void setSwComponentTypePortOwner738576880(AbstractMDFObjectProxy mdfObjectProxy) {
        Object mdfElementOwner = this._mdfElementOwner;
        if (mdfElementOwner instanceof MDFRamcProxy)
            this._mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this, MIPortPrototype.SW_COMPONENT_TYPE_PORT_OWNER_RELATION_INFO);
        
        // Same rule as in the typed setter: outside this parent role the comparison is against
        // null. The proxy is resolved first so a proxy already resolved to the same target is not
        // counted as a change.
        if ((isCurrentParentRole(MIPortPrototype.SW_COMPONENT_TYPE_PORT_OWNER_RELATION_INFO)? _mdfElementOwner : null) != mdfObjectProxy){
            // A real owner is detached through the typed overload first, so the old parent's port
            // list is updated before the proxy replaces it.
            if (this._mdfElementOwner instanceof MDFObjectImpl)
                setSwComponentTypePortOwner738576880((MISwComponentType)null);

            if(needUndo())
                logPropertySet(_swComponentType_port_Owner738576880_proxy_setMethod, null, mdfObjectProxy);

            mdfSetElementOwner(mdfObjectProxy ,MIPortPrototype.SW_COMPONENT_TYPE_PORT_OWNER_RELATION_INFO);

            if(mdfNeedChangeLog())
                mdfChangeLogRelationSet(MISwComponentType.PORT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);

            // Events fire only for foreign outermost proxies. The cast to Object keeps the
            // instanceof test compiling whatever the static relation between the two types.
            if (needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy)
                fireItemAdd(MIPortPrototype.SW_COMPONENT_TYPE_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));

            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,true, false, false, false);
        }
    }
    
    @Override
    public void setSwComponentTypePortOwner738576880(MISwComponentType value) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIPortPrototype.SW_COMPONENT_TYPE_PORT_OWNER_RELATION_INFO);

        // Identity comparison. When another parent role holds the owner slot, the current value
        // counts as null, so any non-null value goes on to the reassignment.
        if ((isCurrentParentRole(MIPortPrototype.SW_COMPONENT_TYPE_PORT_OWNER_RELATION_INFO)? _mdfElementOwner : null) != value){
            // An owner held in this role is detached through its port list, and one held in
            // another role through the generic role removal. Either way the port is no longer in
            // the old parent before it is added to the new one.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(MIPortPrototype.SW_COMPONENT_TYPE_PORT_OWNER_RELATION_INFO)){
                ((MSwComponentTypeImplHelper) _mdfElementOwner).getPort1501114480().remove(this);
            }
            else if(_mdfElementOwner instanceof MDFObject){
                mdfRemoveArtifactFromCurrentParentRole();
            }
            else if (_mdfElementOwner instanceof AbstractMDFObjectProxy){
                // Two different proxies can stand for the same foreign outermost artifact. In that
                // case the method returns at once, before the add below, so neither side's port
                // list changes.
                if(foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, value))
                    return; // it's the same outermost, but another proxy; nothing to do

                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                mdfSetElementOwner(null, MIPortPrototype.SW_COMPONENT_TYPE_PORT_OWNER_RELATION_INFO);

                if(needUndo())
                    logPropertySet(_swComponentType_port_Owner738576880_proxy_setMethod, _swComponentType_port_Owner738576880_setMethod, oldProxy, value);

                if(mdfNeedChangeLog())
                    mdfChangeLogRelationRemove(MISwComponentType.PORT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);

                if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy)
                    fireItemRemove(MIPortPrototype.SW_COMPONENT_TYPE_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));

                logProxyTouched(MIPortPrototype.SW_COMPONENT_TYPE_PORT_OWNER_RELATION_INFO, oldProxy);
            }

            // Here the new owner is reached only through the opposite side's port list; this
            // method never passes value to mdfSetElementOwner.
            if (value != null)
                ((MSwComponentTypeImplHelper) value).getPort1501114480().add(this);
        }
    }
    
    @Override
    public final void internalRefBySwComponentTypePortOwner738576880(MISwComponentType value) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIPortPrototype.SW_COMPONENT_TYPE_PORT_OWNER_RELATION_INFO);

        // A proxy owner is dropped without a property-set undo entry. Only the proxy replacement
        // is recorded for undo.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy){
            if (needUndo())
                logProxyReplaced("swComponentType_port_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);

            logProxyTouched(MIPortPrototype.SW_COMPONENT_TYPE_PORT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);

            mdfSetElementOwner(null ,MIPortPrototype.SW_COMPONENT_TYPE_PORT_OWNER_RELATION_INFO);
        }
        
        // Captured after any proxy owner has been cleared, so saved is null or a resolved owner.
        // It is taken before the removal below so the change log and event carry the previous
        // owner.
        MISwComponentType saved = this.getSwComponentTypePortOwner738576880();
        // The port leaves the old owner's list before the new owner is stored, so it never sits in
        // two port lists.
        if (this.getSwComponentTypePortOwner738576880() != null)
            ((MSwComponentTypeImplHelper) this.getSwComponentTypePortOwner738576880()).getPort1501114480().remove(this);
        
        mdfSetElementOwner(value ,MIPortPrototype.SW_COMPONENT_TYPE_PORT_OWNER_RELATION_INFO);
        
        if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(MISwComponentType.PORT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);

        if (needEvent())
            firePropertySet(MIPortPrototype.SW_COMPONENT_TYPE_PORT_OWNER_RELATION_INFO, saved, value);
    }
    
    @Override
    public final void internalUnrefBySwComponentTypePortOwner738576880(MISwComponentType value) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIPortPrototype.SW_COMPONENT_TYPE_PORT_OWNER_RELATION_INFO);

        // Clearing a proxy first means saved below can only be a resolved owner or null.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy){
            mdfSetElementOwner(null ,MIPortPrototype.SW_COMPONENT_TYPE_PORT_OWNER_RELATION_INFO);
        }

        MISwComponentType saved = getSwComponentTypePortOwner738576880();
        // Runs whether or not an owner was found, so the slot always ends empty.
        mdfSetElementOwner(null ,MIPortPrototype.SW_COMPONENT_TYPE_PORT_OWNER_RELATION_INFO);
        
        if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(MISwComponentType.PORT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);

        if (needEvent())
            firePropertySet(MIPortPrototype.SW_COMPONENT_TYPE_PORT_OWNER_RELATION_INFO, saved, null);
    }

    protected Object _atpBlueprintableARRef_refTargets_Owner1656355600 = null;

    public final Collection<MIAtpBlueprintableARRef> getAtpBlueprintableARRefRefTargetsOwner() {
        return getAtpBlueprintableARRefRefTargetsOwner1656355600();
    }

    public final void addAtpBlueprintableARRef_refTargets_Owner1656355600(AbstractMDFObjectProxy mdfObjectProxy) {
        getAtpBlueprintableARRefRefTargetsOwner1656355600().add(mdfObjectProxy);
    }

    @Override
    public final MDFListImpl getAtpBlueprintableARRefRefTargetsOwner1656355600() {
        if (_atpBlueprintableARRef_refTargets_Owner1656355600 == null){
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        } else {
            checkExistsShadowDelegate();
            return resolvedAtpBlueprintableARRefRefTargetsOwner1656355600();
        }
    }

    public final MDFListImpl resolvedAtpBlueprintableARRefRefTargetsOwner1656355600() {
        if(_atpBlueprintableARRef_refTargets_Owner1656355600 instanceof MDFRamcProxy)
            synchronized (_atpBlueprintableARRef_refTargets_Owner1656355600){
                if(_atpBlueprintableARRef_refTargets_Owner1656355600 instanceof MDFRamcProxy)
                    _atpBlueprintableARRef_refTargets_Owner1656355600 = ((MDFRamcProxy)_atpBlueprintableARRef_refTargets_Owner1656355600).resolve(this, ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
            }

        return (MDFListImpl)_atpBlueprintableARRef_refTargets_Owner1656355600;
    }

    @Override
    public final void internalRefByAtpBlueprintableARRefRefTargetsOwner1656355600(MIAtpBlueprintableARRef value) {
        MDFListImpl list = getAtpBlueprintableARRefRefTargetsOwner1656355600();
        list.internalAdd(value);
    }

    @Override
    public final void internalUnrefByAtpBlueprintableARRefRefTargetsOwner1656355600(MIAtpBlueprintableARRef value) {
        getAtpBlueprintableARRefRefTargetsOwner1656355600().internalRemove(value);
    }

    protected Object _variationPoint231890478;

    public final MIVariationPoint getVariationPoint() {
        return getVariationPoint231890478();
    }
    
    public final void setVariationPoint(MIVariationPoint value) {
        setVariationPoint231890478(value);
    }
    
    @Override
    public final MIVariationPoint getVariationPoint231890478() {
        checkExists();
        if (_variationPoint231890478 == null)
            return null;

        Object tmpElementOwner = _variationPoint231890478;
        if (tmpElementOwner instanceof MDFRamcProxy)
            _variationPoint231890478 = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIPortPrototype.VARIATION_POINT_RELATION_INFO);

        // Unlike the owner getter, scope is computed from the value rather than fixed to true.
        boolean isInScope = isInScopeOrBoundary(_variationPoint231890478);
        if (hasReadAccess(MIPortPrototype.VARIATION_POINT_RELATION_INFO,  _variationPoint231890478,  isInScope))
            return(MIVariationPoint)_variationPoint231890478;
        else
            return null;
    }

    public final Object getInternalVariationPoint231890478() {
        checkExists();

        Object tmpElementOwner = _variationPoint231890478;
        if (tmpElementOwner instanceof MDFRamcProxy)
            _variationPoint231890478 = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIPortPrototype.VARIATION_POINT_RELATION_INFO);

        if (_variationPoint231890478 != null && hasReadAccess(MIPortPrototype.VARIATION_POINT_RELATION_INFO,  _variationPoint231890478, true /*internal inScopeOrBoundary*/))
            return(MIVariationPoint)_variationPoint231890478;
        else
            return null;
    }
    
    public final void setVariationPoint231890478(AbstractMDFObjectProxy mdfObjectProxy) {
        Object tmpElementOwner = _variationPoint231890478;
        if (tmpElementOwner instanceof MDFRamcProxy)
            _variationPoint231890478 = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIPortPrototype.VARIATION_POINT_RELATION_INFO);

        // The variation point has its own field and is assigned directly below, not through the
        // element-owner slot.
        if (_variationPoint231890478 != mdfObjectProxy) {
            // A resolved variation point is detached through the typed overload before the proxy
            // is assigned.
            if (_variationPoint231890478 instanceof MDFObjectImpl)
                setVariationPoint231890478((MIVariationPoint)null);

            // The old value is read after that detach, so it may already be null.
            if(needUndo())
                logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478, mdfObjectProxy);

            _variationPoint231890478 = mdfObjectProxy;

            if(mdfNeedChangeLog())
                mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);

            // The scope flag is updated only for a non-null proxy. Clearing to null skips it.
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,false, true, false, false);
            }
        }
    }
    
    /**
     * Used only by the proxy overload above for undo logging.
     */
    private static final Method _variationPoint231890478_proxy_setMethod;
    
    static {
        _variationPoint231890478_proxy_setMethod = mdfGetMethod1(MPortPrototypeImpl.class, "setVariationPoint231890478", AbstractMDFObjectProxy.class);
    }

}
