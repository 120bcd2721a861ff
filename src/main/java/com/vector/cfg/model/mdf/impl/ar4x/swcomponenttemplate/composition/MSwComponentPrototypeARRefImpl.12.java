package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIInstanceEventInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIModeDeclarationGroupPrototypeInSystemInstanceRef;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition.instancerefs.MInstanceEventInCompositionInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.instancerefs.MModeDeclarationGroupPrototypeInSystemInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * A single _mdfElementOwner field holds the owner for every parent role, and isCurrentParentRole
 * tells which role it is in. So joining one role's parent means leaving whatever role the element
 * was in before.
 */
public class MSwComponentPrototypeARRefImpl extends MARRefImpl implements MISwComponentPrototypeARRef, MSwComponentPrototypeARRefImplHelper {

	/**
	 * Reflective setter handles are looked up once and used for undo. This one is the typed
	 * overload and line 20 is the proxy overload of the same setter.
	 */
	private static final Method _instanceEventInCompositionInstanceRef_contextComponentPrototype_Owner662828067_setMethod = mdfGetMethod1(MSwComponentPrototypeARRefImpl.class, "setInstanceEventInCompositionInstanceRefContextComponentPrototypeOwner662828067", MIInstanceEventInCompositionInstanceRef.class);
	private static final Method _instanceEventInCompositionInstanceRef_contextComponentPrototype_Owner662828067_proxy_setMethod = mdfGetMethod1(MSwComponentPrototypeARRefImpl.class, "setInstanceEventInCompositionInstanceRefContextComponentPrototypeOwner662828067", AbstractMDFObjectProxy.class);
	/**
	 * This is the proxy overload of the mode-declaration owner setter, used in undo entries.
	 */
	private static final Method _modeDeclarationGroupPrototypeInSystemInstanceRef_contextComponent_Owner1956216209_proxy_setMethod = mdfGetMethod1(MSwComponentPrototypeARRefImpl.class, "setModeDeclarationGroupPrototypeInSystemInstanceRefContextComponentOwner1956216209", AbstractMDFObjectProxy.class);
        @Override
        public void setInstanceEventInCompositionInstanceRefContextComponentPrototypeOwner662828067(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIInstanceEventInCompositionInstanceRef value){
            // The owner may still be a lazy MDFRamcProxy. Resolve it first so the instanceof
            // checks below see the real object or proxy.
            if (_mdfElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, INSTANCE_EVENT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
            }
            // An owner held in a different role counts as no value here. A null value for an
            // element owned elsewhere then finds no change and leaves that other ownership alone.
            Object currentValue = isCurrentParentRole(INSTANCE_EVENT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
            // This is an identity comparison. Setting the same object again logs nothing and fires
            // no event.
            if(currentValue != value) {
                //====== remove the old value from its old parent ==========
                if(_mdfElementOwner instanceof MDFObject && isCurrentParentRole(INSTANCE_EVENT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) {
                    ((MInstanceEventInCompositionInstanceRefImplHelper) _mdfElementOwner).getContextComponentPrototype845097872().remove(this);
                }else if(_mdfElementOwner instanceof MDFObject) {
                // The element is owned in another role, so it is detached from that parent before
                // joining the new one.
                mdfRemoveArtifactFromCurrentParentRole();
                } else if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                    // If the unresolved proxy already stands for the same foreign outermost
                    // artifact as value, the proxy is kept and nothing is logged.
                    if(this.foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, value)) {
                        return;
                    }
                    AbstractMDFObjectProxy oldValueProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                    // The proxy is cleared before logging. The undo entry records both the proxy
                    // and the typed setter, so undo can restore the proxy form and redo can
                    // reapply the object.
                    mdfSetElementOwner(null, INSTANCE_EVENT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
                    if(this.needUndo()) {
                     this.logPropertySet(_instanceEventInCompositionInstanceRef_contextComponentPrototype_Owner662828067_proxy_setMethod, _instanceEventInCompositionInstanceRef_contextComponentPrototype_Owner662828067_setMethod, oldValueProxy, value);
                    }
                    if(this.mdfNeedChangeLog()){
                     this.mdfChangeLogRelationRemove(MIInstanceEventInCompositionInstanceRef.CONTEXT_COMPONENT_PROTOTYPE_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldValueProxy), -1, false);
                    }
                    // Only a ForeignOutermostProxy gets an item-remove event, and other proxies
                    // are removed silently.
                    if(this.needEvent() && (Object) oldValueProxy instanceof ForeignOutermostProxy){
                        this.fireItemRemove(INSTANCE_EVENT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValueProxy));
                    }
                    logProxyTouched(INSTANCE_EVENT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO,oldValueProxy);
                }
                // The owner field is not written here. The new link is made only by adding this
                // element to the parent's collection, and a null value just leaves the element
                // detached.
                if(value != null) {
                    ((MInstanceEventInCompositionInstanceRefImplHelper) value).getContextComponentPrototype845097872().add(this);
                }
            }
        }

        /**
         * An unresolved proxy owner is logged as replaced and cleared first. Because of that,
         * oldValue below is null in that case and is never the proxy.
         */
        @Override
        public final void internalRefByInstanceEventInCompositionInstanceRefContextComponentPrototypeOwner662828067(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIInstanceEventInCompositionInstanceRef _parent){
            if (_mdfElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, INSTANCE_EVENT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
            }
            if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                if(this.needUndo()) {
                this.logProxyReplaced("instanceEventInCompositionInstanceRef_contextComponentPrototype_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
                }
                logProxyTouched(INSTANCE_EVENT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO,(AbstractMDFObjectProxy)_mdfElementOwner);
                mdfSetElementOwner(null, INSTANCE_EVENT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
            }
            // The getter also applies the read check, so oldValue is null when the old parent is
            // not readable.
            com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIInstanceEventInCompositionInstanceRef oldValue = getInstanceEventInCompositionInstanceRefContextComponentPrototypeOwner662828067();
            if (getInstanceEventInCompositionInstanceRefContextComponentPrototypeOwner662828067() != null) {
                ((MInstanceEventInCompositionInstanceRefImplHelper) getInstanceEventInCompositionInstanceRefContextComponentPrototypeOwner662828067()).getContextComponentPrototype845097872().remove(this);
            }
            // Ownership is switched only after leaving the old parent's collection, so the element
            // never sits in two parents' lists.
            mdfSetElementOwner(_parent, INSTANCE_EVENT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
            if (this.mdfNeedChangeLog()) {
                this.mdfChangeLogRelationSet(MIInstanceEventInCompositionInstanceRef.CONTEXT_COMPONENT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(_parent), true);
            }
            if (this.needEvent()) {
                this.firePropertySet(INSTANCE_EVENT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, oldValue, _parent);
            }
        }


        /**
         * Any proxy owner is cleared before oldValue is read, so the change log and event report
         * null instead of the proxy.
         */
        @Override
        public final void internalUnrefByInstanceEventInCompositionInstanceRefContextComponentPrototypeOwner662828067(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIInstanceEventInCompositionInstanceRef _parent){
            if (_mdfElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, INSTANCE_EVENT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
            }
            if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                mdfSetElementOwner(null, INSTANCE_EVENT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
            }
            com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIInstanceEventInCompositionInstanceRef oldValue = getInstanceEventInCompositionInstanceRefContextComponentPrototypeOwner662828067();
            mdfSetElementOwner(null, INSTANCE_EVENT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
            if (this.mdfNeedChangeLog()) {
                this.mdfChangeLogRelationSet(MIInstanceEventInCompositionInstanceRef.CONTEXT_COMPONENT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
            }
            if (this.needEvent()) {
                this.firePropertySet(INSTANCE_EVENT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, oldValue, null);
            }
        }

    /**
     * This delegates to the numbered getter, so it has the same role and read-access rules.
     */
    public final MIModeDeclarationGroupPrototypeInSystemInstanceRef getModeDeclarationGroupPrototypeInSystemInstanceRefContextComponentOwner() {
        return getModeDeclarationGroupPrototypeInSystemInstanceRefContextComponentOwner1956216209();
    }
    
    /**
     * This delegates to the typed numbered setter.
     */
    public final void setModeDeclarationGroupPrototypeInSystemInstanceRefContextComponentOwner(MIModeDeclarationGroupPrototypeInSystemInstanceRef mIModeDeclarationGroupPrototypeInSystemInstanceRef) {
        setModeDeclarationGroupPrototypeInSystemInstanceRefContextComponentOwner1956216209(mIModeDeclarationGroupPrototypeInSystemInstanceRef);
    }

    /**
     * This returns null when the element is owned in another role, has no owner, or the owner
     * fails the read check.
     */
    @Override
    public final MIModeDeclarationGroupPrototypeInSystemInstanceRef getModeDeclarationGroupPrototypeInSystemInstanceRefContextComponentOwner1956216209(){
        checkExists();
        // The role is checked before the null test and before proxy resolution, so an owner in
        // another role is never resolved here.
        if (isCurrentParentRole(MODE_DECLARATION_GROUP_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO) == false) {return null;}
        if(_mdfElementOwner == null) {return null;}
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, MODE_DECLARATION_GROUP_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
        }
        // READ security Check
        boolean _hasReadAccess11946 = hasReadAccess(MODE_DECLARATION_GROUP_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO, _mdfElementOwner, true);
        if(_hasReadAccess11946){
            return (MIModeDeclarationGroupPrototypeInSystemInstanceRef) _mdfElementOwner;
        }
        else {return null;}
    }

    /**
     * Unlike the public getter, the null test comes after resolution, so a proxy that resolves to
     * nothing also yields null.
     */
    public final Object getInternalModeDeclarationGroupPrototypeInSystemInstanceRefContextComponentOwner1956216209(){
        checkExists();
        if (isCurrentParentRole(MODE_DECLARATION_GROUP_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO) == false) {return null;}
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, MODE_DECLARATION_GROUP_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
        }
        if(_mdfElementOwner == null) {return null;}
        // READ security Check
        boolean _hasReadAccess11946 = hasReadAccess(MODE_DECLARATION_GROUP_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO, _mdfElementOwner, true);
        if(_hasReadAccess11946){
            return (MIModeDeclarationGroupPrototypeInSystemInstanceRef) _mdfElementOwner;
        }
        else {return null;}
    }

    // Sets the owner to an unresolved proxy, detaching any resolved owner first
    public final void setModeDeclarationGroupPrototypeInSystemInstanceRefContextComponentOwner1956216209(AbstractMDFObjectProxy _parent){
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, MODE_DECLARATION_GROUP_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
        }
        Object currentValue = isCurrentParentRole(MODE_DECLARATION_GROUP_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if(currentValue != _parent){
            // A resolved owner is detached through the typed setter with null, which removes the
            // element from the parent's collection before the proxy takes its place.
            if( _mdfElementOwner instanceof MDFObjectImpl ) {
                // The cast on null picks the typed overload; without it the call would be
                // ambiguous.
                setModeDeclarationGroupPrototypeInSystemInstanceRefContextComponentOwner1956216209((MIModeDeclarationGroupPrototypeInSystemInstanceRef)null);
            }
                if(needUndo()) {
                 // The old value is logged as null and only the proxy setter is recorded, so undo
                 // sets the owner back to null through this same method.
                 this.logPropertySet(_modeDeclarationGroupPrototypeInSystemInstanceRef_contextComponent_Owner1956216209_proxy_setMethod, null, _parent);
                }

                mdfSetElementOwner(_parent, MODE_DECLARATION_GROUP_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
                if(mdfNeedChangeLog()) {
                    // The change log shows this as a set from null, since any resolved owner was
                    // already logged as removed by the detach above.
                    mdfChangeLogRelationSet(MIModeDeclarationGroupPrototypeInSystemInstanceRef.CONTEXT_COMPONENT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(_parent), false);
                }
                // As in the removal path, only a ForeignOutermostProxy gets an item-add event.
                if(needEvent() && (Object) _parent instanceof ForeignOutermostProxy) {
                    fireItemAdd(MODE_DECLARATION_GROUP_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_parent));
                }
                // The proxy is stored directly in the owner field, so the scope flags are updated
                // here rather than through a parent collection.
                mdfInternalUpdateScopeFlagAddedCase(_parent, true, false, false, false);
            }
    }

    /**
     * This has the same flow as the instance-event setter: resolve, compare in this role, detach
     * from the old parent, then join the new parent's collection.
     */
    @Override
    public void setModeDeclarationGroupPrototypeInSystemInstanceRefContextComponentOwner1956216209(com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIModeDeclarationGroupPrototypeInSystemInstanceRef value){
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, MODE_DECLARATION_GROUP_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
        }
            Object currentValue = isCurrentParentRole(MODE_DECLARATION_GROUP_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
            if(currentValue != value) {
                //====== remove the old value from its old parent ==========
                if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(MODE_DECLARATION_GROUP_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO)) {
                    ((MModeDeclarationGroupPrototypeInSystemInstanceRefImplHelper)_mdfElementOwner).getContextComponent1612229938().remove(this);
                } else if (_mdfElementOwner instanceof MDFObject) {
                    mdfRemoveArtifactFromCurrentParentRole();
                } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                    // A proxy for the same foreign outermost artifact as value counts as unchanged
                    // and is kept as is.
                    if (this.foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, value)) {
                        return;
                    }
                    AbstractMDFObjectProxy oldValueProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                    mdfSetElementOwner(null, MODE_DECLARATION_GROUP_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
                    if(this.needUndo()) {
                     this.logPropertySet(_modeDeclarationGroupPrototypeInSystemInstanceRef_contextComponent_Owner1956216209_proxy_setMethod, _modeDeclarationGroupPrototypeInSystemInstanceRef_contextComponent_Owner1956216209_setMethod, oldValueProxy, value);
                    }
                    if(this.mdfNeedChangeLog()){
                     this.mdfChangeLogRelationRemove(MIModeDeclarationGroupPrototypeInSystemInstanceRef.CONTEXT_COMPONENT_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldValueProxy), -1, false);
                    }
                    if(this.needEvent() && (Object) oldValueProxy instanceof ForeignOutermostProxy){
                        this.fireItemRemove(MODE_DECLARATION_GROUP_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValueProxy));
                    }
                    logProxyTouched(MODE_DECLARATION_GROUP_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO,oldValueProxy);
                }
                // ==== set the new value with the parent ====
                if(value != null) {
                    ((MModeDeclarationGroupPrototypeInSystemInstanceRefImplHelper) value).getContextComponent1612229938().add(this);
                }
            }
    }

    /**
     * An unresolved proxy owner is logged as replaced and cleared before oldValue is read, so
     * oldValue is null in that case.
     */
    @Override
    public final void internalRefByModeDeclarationGroupPrototypeInSystemInstanceRefContextComponentOwner1956216209(com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIModeDeclarationGroupPrototypeInSystemInstanceRef _parent){
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, MODE_DECLARATION_GROUP_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
        }
        if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if(this.needUndo()) {
            this.logProxyReplaced("modeDeclarationGroupPrototypeInSystemInstanceRef_contextComponent_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }
            logProxyTouched(MODE_DECLARATION_GROUP_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO,(AbstractMDFObjectProxy)_mdfElementOwner);
            mdfSetElementOwner(null, MODE_DECLARATION_GROUP_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
        }
        com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIModeDeclarationGroupPrototypeInSystemInstanceRef oldValue = getModeDeclarationGroupPrototypeInSystemInstanceRefContextComponentOwner1956216209();
        // The getter runs the read check again here, so a parent that is not readable is not
        // removed from its collection.
        if (getModeDeclarationGroupPrototypeInSystemInstanceRefContextComponentOwner1956216209() != null) {
            ((MModeDeclarationGroupPrototypeInSystemInstanceRefImplHelper) getModeDeclarationGroupPrototypeInSystemInstanceRefContextComponentOwner1956216209()).getContextComponent1612229938().remove(this);
        }
        // The owner is set only after leaving the old parent, which keeps the element in at most
        // one parent's list.
        mdfSetElementOwner(_parent, MODE_DECLARATION_GROUP_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
        if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(MIModeDeclarationGroupPrototypeInSystemInstanceRef.CONTEXT_COMPONENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(_parent), true);
        }
        if (this.needEvent()) {
            this.firePropertySet(MODE_DECLARATION_GROUP_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO, oldValue, _parent);
        }
    }

}
