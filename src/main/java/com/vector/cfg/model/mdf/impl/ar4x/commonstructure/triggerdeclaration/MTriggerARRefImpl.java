package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.triggerdeclaration;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIFireAndForgetMapping;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswExternalTriggerOccurredEvent;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswReleasedTriggerPolicy;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswTriggerDirectImplementation;
import com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswSynchronizedTrigger;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.trigger.MITDEventTrigger;
import com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerMapping;
import com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerRefConditional;
import com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerTypesEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIIoHwAbstractionServerAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MITriggerPortAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPTriggerInAtomicSwcTypeInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIRTriggerInAtomicSwcInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MITriggerInSystemInstanceRef;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import java.util.HashSet;
import java.util.Set;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Reference to a trigger that can be owned through any of the relations below. All of them share
 * the single _mdfElementOwner field, and the current parent role tells which relation holds it.
 * Each getter therefore returns null unless its own role is the active one.
 */
public class MTriggerARRefImpl extends MARRefImpl implements MITriggerARRef, MTriggerARRefImplHelper {
    /**
     * Setter handles are looked up once by name and parameter type and passed to undo logging. The
     * names are plain strings, so renaming a setter means changing its entry here too. Each
     * relation has a pair because its setter is overloaded for the typed owner and for an object
     * proxy.
     */
    private final static Method _fireAndForgetMapping_trigger_Owner597657188_setMethod = mdfGetMethod1(MTriggerARRefImpl.class, "setFireAndForgetMappingTriggerOwner597657188", MIFireAndForgetMapping.class);
    private final static Method _fireAndForgetMapping_trigger_Owner597657188_proxy_setMethod = mdfGetMethod1(MTriggerARRefImpl.class, "setFireAndForgetMappingTriggerOwner597657188", AbstractMDFObjectProxy.class);
    private final static Method _ioHwAbstractionServerAnnotation_trigger_Owner435182617_setMethod = mdfGetMethod1(MTriggerARRefImpl.class, "setIoHwAbstractionServerAnnotationTriggerOwner435182617", MIIoHwAbstractionServerAnnotation.class);
    private final static Method _ioHwAbstractionServerAnnotation_trigger_Owner435182617_proxy_setMethod = mdfGetMethod1(MTriggerARRefImpl.class, "setIoHwAbstractionServerAnnotationTriggerOwner435182617", AbstractMDFObjectProxy.class);
    private final static Method _triggerPortAnnotation_trigger_Owner757509674_setMethod = mdfGetMethod1(MTriggerARRefImpl.class, "setTriggerPortAnnotationTriggerOwner757509674", MITriggerPortAnnotation.class);
    private final static Method _triggerPortAnnotation_trigger_Owner757509674_proxy_setMethod = mdfGetMethod1(MTriggerARRefImpl.class, "setTriggerPortAnnotationTriggerOwner757509674", AbstractMDFObjectProxy.class);
    private final static Method _pTriggerInAtomicSwcTypeInstanceRef_targetTrigger_Owner2018505486_setMethod = mdfGetMethod1(MTriggerARRefImpl.class, "setPTriggerInAtomicSwcTypeInstanceRefTargetTriggerOwner2018505486", MIPTriggerInAtomicSwcTypeInstanceRef.class);
    private final static Method _pTriggerInAtomicSwcTypeInstanceRef_targetTrigger_Owner2018505486_proxy_setMethod = mdfGetMethod1(MTriggerARRefImpl.class, "setPTriggerInAtomicSwcTypeInstanceRefTargetTriggerOwner2018505486", AbstractMDFObjectProxy.class);
    private final static Method _rTriggerInAtomicSwcInstanceRef_targetTrigger_Owner1552748746_setMethod = mdfGetMethod1(MTriggerARRefImpl.class, "setRTriggerInAtomicSwcInstanceRefTargetTriggerOwner1552748746", MIRTriggerInAtomicSwcInstanceRef.class);
    private final static Method _rTriggerInAtomicSwcInstanceRef_targetTrigger_Owner1552748746_proxy_setMethod = mdfGetMethod1(MTriggerARRefImpl.class, "setRTriggerInAtomicSwcInstanceRefTargetTriggerOwner1552748746", AbstractMDFObjectProxy.class);
    private final static Method _bswExternalTriggerOccurredEvent_trigger_Owner121669666_setMethod = mdfGetMethod1(MTriggerARRefImpl.class, "setBswExternalTriggerOccurredEventTriggerOwner121669666", MIBswExternalTriggerOccurredEvent.class);
    private final static Method _bswExternalTriggerOccurredEvent_trigger_Owner121669666_proxy_setMethod = mdfGetMethod1(MTriggerARRefImpl.class, "setBswExternalTriggerOccurredEventTriggerOwner121669666", AbstractMDFObjectProxy.class);
    private final static Method _bswReleasedTriggerPolicy_releasedTrigger_Owner1159804532_setMethod = mdfGetMethod1(MTriggerARRefImpl.class, "setBswReleasedTriggerPolicyReleasedTriggerOwner1159804532", MIBswReleasedTriggerPolicy.class);
    private final static Method _bswReleasedTriggerPolicy_releasedTrigger_Owner1159804532_proxy_setMethod = mdfGetMethod1(MTriggerARRefImpl.class, "setBswReleasedTriggerPolicyReleasedTriggerOwner1159804532", AbstractMDFObjectProxy.class);
    private final static Method _bswTriggerDirectImplementation_masteredTrigger_Owner540248746_setMethod = mdfGetMethod1(MTriggerARRefImpl.class, "setBswTriggerDirectImplementationMasteredTriggerOwner540248746", MIBswTriggerDirectImplementation.class);
    private final static Method _bswTriggerDirectImplementation_masteredTrigger_Owner540248746_proxy_setMethod = mdfGetMethod1(MTriggerARRefImpl.class, "setBswTriggerDirectImplementationMasteredTriggerOwner540248746", AbstractMDFObjectProxy.class);
    private final static Method _swcBswSynchronizedTrigger_bswTrigger_Owner1742352132_setMethod = mdfGetMethod1(MTriggerARRefImpl.class, "setSwcBswSynchronizedTriggerBswTriggerOwner1742352132", MISwcBswSynchronizedTrigger.class);
    private final static Method _swcBswSynchronizedTrigger_bswTrigger_Owner1742352132_proxy_setMethod = mdfGetMethod1(MTriggerARRefImpl.class, "setSwcBswSynchronizedTriggerBswTriggerOwner1742352132", AbstractMDFObjectProxy.class);
    private final static Method _tDEventTrigger_trigger_Owner1809426801_setMethod = mdfGetMethod1(MTriggerARRefImpl.class, "setTDEventTriggerTriggerOwner1809426801", MITDEventTrigger.class);
    private final static Method _tDEventTrigger_trigger_Owner1809426801_proxy_setMethod = mdfGetMethod1(MTriggerARRefImpl.class, "setTDEventTriggerTriggerOwner1809426801", AbstractMDFObjectProxy.class);
    private final static Method _triggerInSystemInstanceRef_targetTrigger_Owner867141873_setMethod = mdfGetMethod1(MTriggerARRefImpl.class, "setTriggerInSystemInstanceRefTargetTriggerOwner867141873", MITriggerInSystemInstanceRef.class);
    private final static Method _triggerInSystemInstanceRef_targetTrigger_Owner867141873_proxy_setMethod = mdfGetMethod1(MTriggerARRefImpl.class, "setTriggerInSystemInstanceRefTargetTriggerOwner867141873", AbstractMDFObjectProxy.class);
    private final static Method _triggerMapping_firstTrigger_Owner1143097204_setMethod = mdfGetMethod1(MTriggerARRefImpl.class, "setTriggerMappingFirstTriggerOwner1143097204", MITriggerMapping.class);
    private final static Method _triggerMapping_firstTrigger_Owner1143097204_proxy_setMethod = mdfGetMethod1(MTriggerARRefImpl.class, "setTriggerMappingFirstTriggerOwner1143097204", AbstractMDFObjectProxy.class);
    private final static Method _triggerMapping_secondTrigger_Owner593424382_setMethod = mdfGetMethod1(MTriggerARRefImpl.class, "setTriggerMappingSecondTriggerOwner593424382", MITriggerMapping.class);
    private final static Method _triggerMapping_secondTrigger_Owner593424382_proxy_setMethod = mdfGetMethod1(MTriggerARRefImpl.class, "setTriggerMappingSecondTriggerOwner593424382", AbstractMDFObjectProxy.class);
    private final static Method _triggerRefConditional_trigger_Owner2095857353_setMethod = mdfGetMethod1(MTriggerARRefImpl.class, "setTriggerRefConditionalTriggerOwner2095857353", MITriggerRefConditional.class);
    private final static Method _triggerRefConditional_trigger_Owner2095857353_proxy_setMethod = mdfGetMethod1(MTriggerARRefImpl.class, "setTriggerRefConditionalTriggerOwner2095857353", AbstractMDFObjectProxy.class);
    protected Object _refTargets439640264 = null;
    /**
     * Cached because values() returns a new array on every call.
     */
    protected final static MITriggerTypesEnum[] TriggerTypesEnum_values = MITriggerTypesEnum.values();
    /**
     * Handle for undo logging of changes made through setDest.
     */
    protected final static Method _dest1727709683_setMethod = mdfGetMethod1(MTriggerARRefImpl.class, "setDest", MITriggerTypesEnum.class);

    public MTriggerARRefImpl(MDFOutermostPackageImpl outermost){
        super(outermost);
    }

    public MTriggerARRefImpl(MDFOutermostPackageImpl outermost, String uuid, String xmiid){
        super(outermost,uuid,xmiid);
    }

    @Override
    public void mdfReplaceData(MDFObject aitem, Class intfc){
        super.mdfReplaceData(aitem,intfc);
        if(aitem instanceof MITriggerARRef && MITriggerARRef.class.isAssignableFrom(intfc)){
            MTriggerARRefImplHelper item = (MTriggerARRefImplHelper)aitem;
            setDest(item.getDest());
            {
                // Each owner is first cleared on item and only then set here, so the link moves
                // and both objects never claim the same owner at once. A null owner on item leaves
                // this object's owner unchanged.
                MIFireAndForgetMapping link100358 = item.getFireAndForgetMappingTriggerOwner597657188();
                if(link100358!=null){
                    item.setFireAndForgetMappingTriggerOwner597657188(null);
                    setFireAndForgetMappingTriggerOwner597657188(link100358);

                }
            }
            {
                MIIoHwAbstractionServerAnnotation link100358 = item.getIoHwAbstractionServerAnnotationTriggerOwner435182617();
                if(link100358!=null){
                    item.setIoHwAbstractionServerAnnotationTriggerOwner435182617(null);
                    setIoHwAbstractionServerAnnotationTriggerOwner435182617(link100358);

                }
            }
            {
                MITriggerPortAnnotation link100358 = item.getTriggerPortAnnotationTriggerOwner757509674();
                if(link100358!=null){
                    item.setTriggerPortAnnotationTriggerOwner757509674(null);
                    setTriggerPortAnnotationTriggerOwner757509674(link100358);

                }
            }
            {
                MIPTriggerInAtomicSwcTypeInstanceRef link100358 = item.getPTriggerInAtomicSwcTypeInstanceRefTargetTriggerOwner2018505486();
                if(link100358!=null){
                    item.setPTriggerInAtomicSwcTypeInstanceRefTargetTriggerOwner2018505486(null);
                    setPTriggerInAtomicSwcTypeInstanceRefTargetTriggerOwner2018505486(link100358);

                }
            }
            {
                MIRTriggerInAtomicSwcInstanceRef link100358 = item.getRTriggerInAtomicSwcInstanceRefTargetTriggerOwner1552748746();
                if(link100358!=null){
                    item.setRTriggerInAtomicSwcInstanceRefTargetTriggerOwner1552748746(null);
                    setRTriggerInAtomicSwcInstanceRefTargetTriggerOwner1552748746(link100358);

                }
            }
            {
                MIBswExternalTriggerOccurredEvent link100358 = item.getBswExternalTriggerOccurredEventTriggerOwner121669666();
                if(link100358!=null){
                    item.setBswExternalTriggerOccurredEventTriggerOwner121669666(null);
                    setBswExternalTriggerOccurredEventTriggerOwner121669666(link100358);

                }
            }
            {
                MIBswReleasedTriggerPolicy link100358 = item.getBswReleasedTriggerPolicyReleasedTriggerOwner1159804532();
                if(link100358!=null){
                    item.setBswReleasedTriggerPolicyReleasedTriggerOwner1159804532(null);
                    setBswReleasedTriggerPolicyReleasedTriggerOwner1159804532(link100358);

                }
            }
            {
                MIBswTriggerDirectImplementation link100358 = item.getBswTriggerDirectImplementationMasteredTriggerOwner540248746();
                if(link100358!=null){
                    item.setBswTriggerDirectImplementationMasteredTriggerOwner540248746(null);
                    setBswTriggerDirectImplementationMasteredTriggerOwner540248746(link100358);

                }
            }
            {
                MISwcBswSynchronizedTrigger link100358 = item.getSwcBswSynchronizedTriggerBswTriggerOwner1742352132();
                if(link100358!=null){
                    item.setSwcBswSynchronizedTriggerBswTriggerOwner1742352132(null);
                    setSwcBswSynchronizedTriggerBswTriggerOwner1742352132(link100358);

                }
            }
            {
                MITDEventTrigger link100358 = item.getTDEventTriggerTriggerOwner1809426801();
                if(link100358!=null){
                    item.setTDEventTriggerTriggerOwner1809426801(null);
                    setTDEventTriggerTriggerOwner1809426801(link100358);

                }
            }
            {
                // The targets are copied before the source set is cleared. Clearing the live
                // collection first would leave nothing to copy. The HashSet collapses duplicates
                // and does not keep the original order.
                Set link100357 = new HashSet(item.getRefTargets439640264());
                item.getRefTargets439640264().clear();
                collectionSetting(getRefTargets439640264(),link100357);
            }
            {
                MITriggerMapping link100358 = item.getTriggerMappingFirstTriggerOwner1143097204();
                if(link100358!=null){
                    item.setTriggerMappingFirstTriggerOwner1143097204(null);
                    setTriggerMappingFirstTriggerOwner1143097204(link100358);

                }
            }
            {
                MITriggerMapping link100358 = item.getTriggerMappingSecondTriggerOwner593424382();
                if(link100358!=null){
                    item.setTriggerMappingSecondTriggerOwner593424382(null);
                    setTriggerMappingSecondTriggerOwner593424382(link100358);

                }
            }
            {
                MITriggerRefConditional link100358 = item.getTriggerRefConditionalTriggerOwner2095857353();
                if(link100358!=null){
                    item.setTriggerRefConditionalTriggerOwner2095857353(null);
                    setTriggerRefConditionalTriggerOwner2095857353(link100358);

                }
            }
            {
                MITriggerInSystemInstanceRef link100358 = item.getTriggerInSystemInstanceRefTargetTriggerOwner867141873();
                if(link100358!=null){
                    item.setTriggerInSystemInstanceRefTargetTriggerOwner867141873(null);
                    setTriggerInSystemInstanceRefTargetTriggerOwner867141873(link100358);

                }
            }
        }
    }

    /**
     * Unsuffixed name that forwards to the suffixed accessor.
     */
    public final MIFireAndForgetMapping getFireAndForgetMappingTriggerOwner(){
        return getFireAndForgetMappingTriggerOwner597657188();
    }

    public final void setFireAndForgetMappingTriggerOwner(MIFireAndForgetMapping value){
        setFireAndForgetMappingTriggerOwner597657188(value);
    }

    /**
    * returns The owner of this MARRef, which is a MIFireAndForgetMapping.
    */
    @Override
    public final MIFireAndForgetMapping getFireAndForgetMappingTriggerOwner597657188(){
        // A role check is needed because _mdfElementOwner may hold an owner from a different
        // relation. Returning it here would hand back the wrong type.
        checkExists();
        if(!isCurrentParentRole(FIRE_AND_FORGET_MAPPING_TRIGGER_OWNER_RELATION_INFO))
            return null;
        if (_mdfElementOwner == null) return null;
        // An unresolved MDFRamcProxy is swapped in place for the resolved object, so later calls
        // skip the resolution.
        Object findObj = _mdfElementOwner;
        if (findObj instanceof MDFRamcProxy)
        {
          _mdfElementOwner = ((MDFRamcProxy)findObj).resolve(this, FIRE_AND_FORGET_MAPPING_TRIGGER_OWNER_RELATION_INFO);
        }
        // If read access is denied, the result is null even though an owner exists.
        if(hasReadAccess(FIRE_AND_FORGET_MAPPING_TRIGGER_OWNER_RELATION_INFO, _mdfElementOwner,true))
          return (MIFireAndForgetMapping)_mdfElementOwner;
        return null;
    }

    /**
     * Same as the getter above, except that null is checked after proxy resolution rather than
     * before it. That way a proxy that resolves to null also yields null.
     */
    public final Object getInternalFireAndForgetMappingTriggerOwner597657188(){
        checkExists();
        if(!isCurrentParentRole(FIRE_AND_FORGET_MAPPING_TRIGGER_OWNER_RELATION_INFO))
            return null;
        Object findObj = _mdfElementOwner;
        if (findObj instanceof MDFRamcProxy)
        {
          _mdfElementOwner = ((MDFRamcProxy)findObj).resolve(this, FIRE_AND_FORGET_MAPPING_TRIGGER_OWNER_RELATION_INFO);
        }
        if(_mdfElementOwner!=null&&hasReadAccess(FIRE_AND_FORGET_MAPPING_TRIGGER_OWNER_RELATION_INFO, _mdfElementOwner,true))
          return (MIFireAndForgetMapping)_mdfElementOwner;
        return null;
    }

    public final void setFireAndForgetMappingTriggerOwner597657188(AbstractMDFObjectProxy mdfObjectProxy){
        // Any pending proxy is resolved first so that the identity comparison below sees the real
        // current owner.
        Object findObj = _mdfElementOwner;
        if (findObj instanceof MDFRamcProxy)
        {
          _mdfElementOwner = ((MDFRamcProxy)findObj).resolve(this, FIRE_AND_FORGET_MAPPING_TRIGGER_OWNER_RELATION_INFO);
        }
        // An owner held under a different role counts as null here. Setting a proxy therefore
        // still proceeds when another relation owns this object. Setting the same proxy again
        // changes nothing and logs nothing.
        if((isCurrentParentRole(FIRE_AND_FORGET_MAPPING_TRIGGER_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy){
            // A resolved owner is released through the typed setter before the proxy is stored.
            // This check does not test the role, so an owner held under another relation is also
            // released.
            if(_mdfElementOwner instanceof MDFObjectImpl)
                setFireAndForgetMappingTriggerOwner597657188((MIFireAndForgetMapping)null);
            // The undo entry records the proxy overload and the previous value before the owner is
            // replaced. The previous value is null when another role held the owner.
            if(this.needUndo())
                this.logPropertySet(MTriggerARRefImpl._fireAndForgetMapping_trigger_Owner597657188_proxy_setMethod,isCurrentParentRole(FIRE_AND_FORGET_MAPPING_TRIGGER_OWNER_RELATION_INFO) ? _mdfElementOwner : null,mdfObjectProxy);
            this.mdfSetElementOwner(mdfObjectProxy,MITriggerARRef.FIRE_AND_FORGET_MAPPING_TRIGGER_OWNER_RELATION_INFO);
            // The change is logged against the owner side's TRIGGER relation. The proxy is
            // converted to a model object, or a proxy object, for that entry.
            if(this.mdfNeedChangeLog())
                this.mdfChangeLogRelationSet(MIFireAndForgetMapping.TRIGGER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            // Scope flags are updated only when a new owner is attached. Clearing to null skips
            // this step.
            if(mdfObjectProxy!=null)this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,true,false,false,false);
        }
    }

}
