package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEvent;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEventARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEventChain;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * The class  defines the MDF-model for implementation type <code>MTimingDescriptionEventARRef</code>.
 */
public class MTimingDescriptionEventARRefImpl extends MARRefImpl implements MITimingDescriptionEventARRef, MTimingDescriptionEventARRefImplHelper
 {
    
    /**
     * This backs the collection handled under id 1606890196. It holds either an MDFListImpl or
     * null.
     */
    protected Object _refTargets1606890196 = null;
    /**
     * These are the reflective handles of both
     * setTimingDescriptionEventChainStimulusOwner1683349357 overloads. The undo log uses them to
     * replay either a typed chain or a proxy.
     */
    private static final Method _timingDescriptionEventChain_stimulus_Owner1683349357_setMethod = mdfGetMethod1(MTimingDescriptionEventARRefImpl.class,"setTimingDescriptionEventChainStimulusOwner1683349357",MITimingDescriptionEventChain.class);
    private static final Method _timingDescriptionEventChain_stimulus_Owner1683349357_proxy_setMethod = mdfGetMethod1(MTimingDescriptionEventARRefImpl.class,"setTimingDescriptionEventChainStimulusOwner1683349357",AbstractMDFObjectProxy.class);

    /** 
      * Setter for the reference <code>timingDescriptionEventChain_stimulus_Owner</code>.
      */
    @Override
    public void setTimingDescriptionEventChainStimulusOwner1683349357(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEventChain pValue){
        { 
            // A lazy MDFRamcProxy owner is resolved before it is read. Otherwise the role checks
            // and comparisons below would see the placeholder instead of the real owner.
            Object tmpElementOwner = this._mdfElementOwner;
            if(tmpElementOwner instanceof MDFRamcProxy) {
                this._mdfElementOwner = (((MDFRamcProxy)tmpElementOwner)).resolve(this, TIMING_DESCRIPTION_EVENT_CHAIN_STIMULUS_OWNER_RELATION_INFO);
            }
        }
        
        Object _prev;
        // The owner counts as the previous chain only while it holds this object through this
        // relation. An owner in any other role reads as null here, so the comparison below treats
        // the reference as unset.
        _prev = (this.isCurrentParentRole(TIMING_DESCRIPTION_EVENT_CHAIN_STIMULUS_OWNER_RELATION_INFO) ? this._mdfElementOwner : null);
        if (_prev != pValue){

            // The write-access check runs only when the value really changes, so setting the
            // current value again needs no write right.
            if(!this.hasWriteAccess("timingDescriptionEventChain_stimulus_Owner", pValue)){
                throw new GUnauthorizedModelAccessException("no right to change relation TIMING_DESCRIPTION_EVENT_CHAIN_STIMULUS_OWNER",this);
            }
            // The old chain is detached through its own stimulus setter so that both ends of the
            // relation are updated. An owner in another role is dropped because this object has
            // only one element owner.
            if(this._mdfElementOwner instanceof MDFObject && this.isCurrentParentRole(TIMING_DESCRIPTION_EVENT_CHAIN_STIMULUS_OWNER_RELATION_INFO)){
                ((MTimingDescriptionEventChainImplHelper)this._mdfElementOwner).setStimulus26449017(((MITimingDescriptionEventARRef)null));
            }else if(this._mdfElementOwner instanceof MDFObject){
                this.mdfRemoveArtifactFromCurrentParentRole();
            }else if(this._mdfElementOwner instanceof AbstractMDFObjectProxy){
                // A proxy owner that already refers to the same foreign artifact as pValue is
                // treated as an unchanged value, so the method returns before clearing the proxy,
                // logging undo or firing events.
                if(foreignOutermostArtifactEquals((AbstractMDFObjectProxy) this._mdfElementOwner, pValue)){
                    return;
                }
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) this._mdfElementOwner;
                this.mdfSetElementOwner(null,TIMING_DESCRIPTION_EVENT_CHAIN_STIMULUS_OWNER_RELATION_INFO);
                if(this.needUndo()) {
                    // The undo entry records both overloads of this setter, the proxy one and the
                    // typed one. Undo can then put back the old proxy, which is not an
                    // MITimingDescriptionEventChain.
                    this.logPropertySet(this._timingDescriptionEventChain_stimulus_Owner1683349357_proxy_setMethod, this._timingDescriptionEventChain_stimulus_Owner1683349357_setMethod, ((AbstractMDFObjectProxy)oldProxy), pValue);
                }
                if(this.mdfNeedChangeLog()) this.mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEventChain.STIMULUS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                // An item-remove event is fired only when the dropped proxy is a
                // ForeignOutermostProxy. Other proxy kinds are removed without an event.
                if (this.needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
                    fireItemRemove(TIMING_DESCRIPTION_EVENT_CHAIN_STIMULUS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }

                this.logProxyTouched(TIMING_DESCRIPTION_EVENT_CHAIN_STIMULUS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) oldProxy);
            }
            // The new chain is attached last, after the old owner is gone. A null pValue leaves
            // the reference cleared.
            if (pValue != null)
                ((MTimingDescriptionEventChainImplHelper)pValue).setStimulus26449017(((MITimingDescriptionEventARRef)this));
        }
    }

    @Override
    public final void internalRefByTimingDescriptionEventChainStimulusOwner1683349357(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEventChain pValue){
        { 
            Object tmpElementOwner = this._mdfElementOwner;
            if(tmpElementOwner instanceof MDFRamcProxy) {
                this._mdfElementOwner = (((MDFRamcProxy)tmpElementOwner)).resolve(this, TIMING_DESCRIPTION_EVENT_CHAIN_STIMULUS_OWNER_RELATION_INFO);
            }
        }
        // The access check receives the current owner in this role and the new value before
        // anything is changed, so a rejected call leaves the owner untouched.
        mdfCheckAccess4Relation(TIMING_DESCRIPTION_EVENT_CHAIN_STIMULUS_OWNER_RELATION_INFO, -1, (this.isCurrentParentRole(TIMING_DESCRIPTION_EVENT_CHAIN_STIMULUS_OWNER_RELATION_INFO) ? this._mdfElementOwner : null), pValue);
        if(!this.hasWriteAccess("timingDescriptionEventChain_stimulus_Owner", pValue)){
            throw new GUnauthorizedModelAccessException("no right to change relation TIMING_DESCRIPTION_EVENT_CHAIN_STIMULUS_OWNER",this);
        }
        // A proxy owner in this role is logged as touched and cleared first. The comparison and
        // _prev below then see null instead of the proxy, so no setStimulus call reaches a proxy.
        if ((this.isCurrentParentRole(TIMING_DESCRIPTION_EVENT_CHAIN_STIMULUS_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            this.logProxyTouched(TIMING_DESCRIPTION_EVENT_CHAIN_STIMULUS_OWNER_RELATION_INFO, ((AbstractMDFObjectProxy) this._mdfElementOwner));

            this.mdfSetElementOwner(null,TIMING_DESCRIPTION_EVENT_CHAIN_STIMULUS_OWNER_RELATION_INFO);
        }
        if ((this.isCurrentParentRole(TIMING_DESCRIPTION_EVENT_CHAIN_STIMULUS_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) != pValue) {

            com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEventChain _prev = (com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEventChain)(this.isCurrentParentRole(TIMING_DESCRIPTION_EVENT_CHAIN_STIMULUS_OWNER_RELATION_INFO) ? this._mdfElementOwner : null);
            // A real previous chain is asked to drop its stimulus. If there is none but the object
            // is owned in another role, it is removed from that parent first, so the new owner can
            // be set without leaving two owners.
            if (_prev != null)
            ((MTimingDescriptionEventChainImplHelper) _prev).setStimulus26449017(((MITimingDescriptionEventARRef)null));
            else if(this._mdfElementOwner != null)
            {
                this.mdfRemoveArtifactFromCurrentParentRole();
            }
            this.mdfSetElementOwner(pValue, TIMING_DESCRIPTION_EVENT_CHAIN_STIMULUS_OWNER_RELATION_INFO);
            // The change log records the old and the new chain, with proxies wrapped as MDF
            // objects, so the replacement can be followed as a single set.
            if(this.mdfNeedChangeLog())this.mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEventChain.STIMULUS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_prev), getMDFObjectOrCreateProxyMDFObject(pValue), true);
            if (this.needEvent())
                this.firePropertySet(TIMING_DESCRIPTION_EVENT_CHAIN_STIMULUS_OWNER_RELATION_INFO, _prev, pValue);

        }
    }

    @Override
    public final void internalUnrefByTimingDescriptionEventChainStimulusOwner1683349357(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEventChain pValue){
        { 
            Object tmpElementOwner = this._mdfElementOwner;
            if(tmpElementOwner instanceof MDFRamcProxy) {
                this._mdfElementOwner = (((MDFRamcProxy)tmpElementOwner)).resolve(this, TIMING_DESCRIPTION_EVENT_CHAIN_STIMULUS_OWNER_RELATION_INFO);
            }
        }
        mdfCheckAccess4Relation(TIMING_DESCRIPTION_EVENT_CHAIN_STIMULUS_OWNER_RELATION_INFO, -1, (this.isCurrentParentRole(TIMING_DESCRIPTION_EVENT_CHAIN_STIMULUS_OWNER_RELATION_INFO) ? this._mdfElementOwner : null), pValue);
        if(!this.hasWriteAccess("timingDescriptionEventChain_stimulus_Owner", pValue)){
            throw new GUnauthorizedModelAccessException("no right to change relation TIMING_DESCRIPTION_EVENT_CHAIN_STIMULUS_OWNER",this);
        }
        // A proxy owner is cleared before _prev is read, so the change log and event below report
        // null as the previous value instead of the proxy.
        if (
            (this.isCurrentParentRole(TIMING_DESCRIPTION_EVENT_CHAIN_STIMULUS_OWNER_RELATION_INFO) ? this._mdfElementOwner : null)
instanceof AbstractMDFObjectProxy){
            this.mdfSetElementOwner(null,TIMING_DESCRIPTION_EVENT_CHAIN_STIMULUS_OWNER_RELATION_INFO);
        }
        com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEventChain _prev = (com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEventChain)(this.isCurrentParentRole(TIMING_DESCRIPTION_EVENT_CHAIN_STIMULUS_OWNER_RELATION_INFO) ? this._mdfElementOwner : null);
        this.mdfSetElementOwner(null, TIMING_DESCRIPTION_EVENT_CHAIN_STIMULUS_OWNER_RELATION_INFO);
        if(this.mdfNeedChangeLog())this.mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEventChain.STIMULUS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_prev), null, true);
        this.firePropertySet(TIMING_DESCRIPTION_EVENT_CHAIN_STIMULUS_OWNER_RELATION_INFO, _prev,null);
    }

    /**
     * Returns the interface class of this implementation type.
     */
    @Override
    public Class mdfGetInterfaceClass() {
        // This is the model interface for this class, not the implementation class.
        return MITimingDescriptionEventARRef.class;
    }

    /**
     * The ref-target list is only dropped here and left as it is. The superclass then detaches its
     * own references.
     */
    @Override
    public void detachModelReferences(){
        this._refTargets1606890196 = null;
        super.detachModelReferences();
    }

    @Override
    public void clearModelReferences(){
        // An existing list is emptied through its delegate and the list object is kept. Any other
        // value is set to null.
        if (this._refTargets1606890196 instanceof MDFListImpl) ((MDFListImpl)this._refTargets1606890196).internalClearDelegate();
        else this._refTargets1606890196 = null;
        super.clearModelReferences();
    }


    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement){
        boolean needEvents = this.needEvent();
        boolean needChangeLog = this.mdfNeedChangeLog();
        // The switch runs only when events or the change log are wanted. Otherwise an added
        // element causes no bookkeeping at all, not even for ids handled by the superclass.
        if(needEvents || needChangeLog)
        switch (collectionId) {
            case 75712122:
                if (needChangeLog)
                    this.mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEventChain.RESPONSE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                if (needEvents) this.fireItemAdd(TIMING_DESCRIPTION_EVENT_CHAIN_RESPONSE_OWNER_RELATION_INFO, addedElement);
                break;
            case 303204477:
                if (needChangeLog)
                    this.mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.synchronizationtimingconstraint.MISynchronizationTimingConstraint.SCOPE_EVENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                if (needEvents) this.fireItemAdd(SYNCHRONIZATION_TIMING_CONSTRAINT_SCOPE_EVENT_OWNER_RELATION_INFO, addedElement);
                break;
            case 398561373:
                if (needChangeLog)
                    this.mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.ageconstraint.MIAgeConstraint.SCOPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                if (needEvents) this.fireItemAdd(AGE_CONSTRAINT_SCOPE_OWNER_RELATION_INFO, addedElement);
                break;
            case 615397262:
                if (needChangeLog)
                    this.mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.offsetconstraint.MIOffsetTimingConstraint.SOURCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                if (needEvents) this.fireItemAdd(OFFSET_TIMING_CONSTRAINT_SOURCE_OWNER_RELATION_INFO, addedElement);
                break;
            case 824321257:
                if (needChangeLog)
                    this.mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint.MIEventTriggeringConstraint.EVENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                if (needEvents) this.fireItemAdd(EVENT_TRIGGERING_CONSTRAINT_EVENT_OWNER_RELATION_INFO, addedElement);
                break;
            // Id 1606890196 is this class's own ref-targets collection. The other ids are the
            // owner sides of relations from chains and timing constraints.
            case 1606890196:
                if (needChangeLog)
                    this.mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEvent.TIMING_DESCRIPTION_EVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                if (needEvents) this.fireItemAdd(REF_TARGETS_RELATION_INFO, addedElement);
                break;
            case 1683349357:
                if (needChangeLog)
                    this.mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEventChain.STIMULUS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                if (needEvents) this.fireItemAdd(TIMING_DESCRIPTION_EVENT_CHAIN_STIMULUS_OWNER_RELATION_INFO, addedElement);
                break;
            case 1796591452:
                if (needChangeLog)
                    this.mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIEOCExecutableEntityRefGroup.TRIGGERING_EVENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                if (needEvents) this.fireItemAdd(E_OCEXECUTABLE_ENTITY_REF_GROUP_TRIGGERING_EVENT_OWNER_RELATION_INFO, addedElement);
                break;
            case 2097701308:
                if (needChangeLog)
                    this.mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.offsetconstraint.MIOffsetTimingConstraint.TARGET_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                if (needEvents) this.fireItemAdd(OFFSET_TIMING_CONSTRAINT_TARGET_OWNER_RELATION_INFO, addedElement);
                break;
            // Ids not listed here belong to the superclass collections and are passed on to it.
            default:
                super.internalElementAdded(list,collectionId,addedElement);
        }
    }

    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int arrayIndex){
        boolean needEvents = this.needEvent();
        boolean needChangeLog = this.mdfNeedChangeLog();
        // Removals follow the same gating and id mapping as internalElementAdded. The array index
        // of the removed element goes to the change log.
        if(needEvents || needChangeLog)
        switch (collectionId) {
            case 75712122:
                if (needChangeLog)
                    this.mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEventChain.RESPONSE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), arrayIndex, true);
                if (needEvents) this.fireItemRemove(TIMING_DESCRIPTION_EVENT_CHAIN_RESPONSE_OWNER_RELATION_INFO, removedElement);
                break;
            case 303204477:
                if (needChangeLog)
                    this.mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.synchronizationtimingconstraint.MISynchronizationTimingConstraint.SCOPE_EVENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
                if (needEvents) this.fireItemRemove(SYNCHRONIZATION_TIMING_CONSTRAINT_SCOPE_EVENT_OWNER_RELATION_INFO, removedElement);
                break;
            case 398561373:
                if (needChangeLog)
                    this.mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.ageconstraint.MIAgeConstraint.SCOPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), arrayIndex, true);
                if (needEvents) this.fireItemRemove(AGE_CONSTRAINT_SCOPE_OWNER_RELATION_INFO, removedElement);
                break;
            case 615397262:
                if (needChangeLog)
                    this.mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.offsetconstraint.MIOffsetTimingConstraint.SOURCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), arrayIndex, true);
                if (needEvents) this.fireItemRemove(OFFSET_TIMING_CONSTRAINT_SOURCE_OWNER_RELATION_INFO, removedElement);
                break;
            case 824321257:
                if (needChangeLog)
                    this.mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint.MIEventTriggeringConstraint.EVENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), arrayIndex, true);
                if (needEvents) this.fireItemRemove(EVENT_TRIGGERING_CONSTRAINT_EVENT_OWNER_RELATION_INFO, removedElement);
                break;
            case 1606890196:
                if (needChangeLog)
                    this.mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEvent.TIMING_DESCRIPTION_EVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), arrayIndex, true);
                if (needEvents) this.fireItemRemove(REF_TARGETS_RELATION_INFO, removedElement);
                break;
            case 1683349357:
                if (needChangeLog)
                    this.mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEventChain.STIMULUS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), arrayIndex, true);
                if (needEvents) this.fireItemRemove(TIMING_DESCRIPTION_EVENT_CHAIN_STIMULUS_OWNER_RELATION_INFO, removedElement);
                break;
            case 1796591452:
                if (needChangeLog)
                    this.mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIEOCExecutableEntityRefGroup.TRIGGERING_EVENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), arrayIndex, true);
                if (needEvents) this.fireItemRemove(E_OCEXECUTABLE_ENTITY_REF_GROUP_TRIGGERING_EVENT_OWNER_RELATION_INFO, removedElement);
                break;
            case 2097701308:
                if (needChangeLog)
                    this.mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.offsetconstraint.MIOffsetTimingConstraint.TARGET_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), arrayIndex, true);
                if (needEvents) this.fireItemRemove(OFFSET_TIMING_CONSTRAINT_TARGET_OWNER_RELATION_INFO, removedElement);
                break;
             default:
                super.internalElementRemoved(list,collectionId,removedElement,arrayIndex);
        }
    }

    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int arrayIndex, boolean checkUpperBound){
        switch (collectionId) {
            case 1606890196:
                // A null ref target is rejected outright.
                if (newElement == null) throw new NullPointerException();
                // Proxies are accepted without the package, duplicate and type checks below.
                if(newElement instanceof AbstractMDFObjectProxy) {
                    break;
                }
                if(newElement instanceof MDFObjectImpl) {
                }
                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                // The new element has to belong to the same outermost package as this object.
                outermostPackageEquals(outermostPackageFromNewElement,newElement);
                // The ref-target list never holds the same element twice.
                if(list.contains(newElement)) throw new DuplicateException(newElement, this);
                // Only MITimingDescriptionEvent instances can be ref targets.
                if(!(newElement instanceof MITimingDescriptionEvent)) throw new TypeMismatchException(newElement, MITimingDescriptionEvent.class, this);
                break;
            default:
                super.canBeElementAdded(list,collectionId,newElement,arrayIndex,checkUpperBound);
        }
    }

    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int arrayIndex){
        switch (collectionId) {
            // Removing a ref target is always allowed.
            case 1606890196:
                if(newElement instanceof MDFObjectImpl) {
                }
                break;
            default:
                super.canBeElementRemoved(list,collectionId,newElement,arrayIndex);
        }
    }

}
