/*
 * Implements a reference to triggers: a dest enum packed into two flag bits, a refTargets list of
 * triggers, and fourteen owner relations sharing one _mdfElementOwner slot, where
 * isCurrentParentRole tells which relation holds it. Each owner relation has checked and internal
 * getters that resolve a lazy MDFRamcProxy first, a proxy setter storing an AbstractMDFObjectProxy
 * directly, a typed setter that detaches the old owner and asks the new owner's helper to attach,
 * and internalRefBy/internalUnrefBy methods that write or clear the slot. Access by feature name,
 * collection id or meta-object, and cloning, serialization and memory estimates, all route into
 * these fields.
 */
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
import aquintos.mdf.ForeignOutermostProxy;
import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.systemdesign.MFireAndForgetMappingImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.applicationattributes.MIoHwAbstractionServerAnnotationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.applicationattributes.MTriggerPortAnnotationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.instancerefs.MPTriggerInAtomicSwcTypeInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.instancerefs.MRTriggerInAtomicSwcInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior.MBswExternalTriggerOccurredEventImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior.MBswTriggerDirectImplementationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.swcbswmapping.MSwcBswSynchronizedTriggerImplHelper;
import com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITrigger;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.trigger.MTDEventTriggerImplHelper;
import java.util.Collection;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.instancerefs.MTriggerInSystemInstanceRefImplHelper;
import java.math.BigInteger;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import java.util.Map;
import aquintos.mdf.ICloneEnvironment;
import com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerARRefClass;
import java.util.List;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import java.io.IOException;
import java.util.Iterator;
import java.util.Optional;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Every write in this class ends either in the inherited owner slot, in the two dest bits of
 * _flagBlock0 or in the refTargets field. The checked getters change nothing visible; the only
 * thing they write back is the resolved form of a lazy proxy. Because one slot serves all fourteen
 * owner relations, at most one relation can hold an owner at a time, and giving the object a new
 * owner under one relation first removes it from the relation that held it.
 */
public class MTriggerARRefImpl extends MARRefImpl implements MITriggerARRef, MTriggerARRefImplHelper {
    /**
     * Each owner relation gets a pair of reflective handles to its own setters, one taking the
     * typed owner interface and one taking AbstractMDFObjectProxy; logPropertySet stores them with
     * old and new values for undo. mdfGetMethod1 looks them up by name and parameter type when the
     * class is loaded, so renaming a setter or changing its parameter type also requires changing
     * the string and class given here.
     */
    private final static Method _fireAndForgetMapping_trigger_Owner597657188_setMethod = mdfGetMethod1(MTriggerARRefImpl.class, "setFireAndForgetMappingTriggerOwner597657188", MIFireAndForgetMapping.class);
    /**
     * The proxy handle is the one logged whenever a proxy is involved: the proxy setter logs it
     * alone, and the typed setter logs it together with the typed handle when it drops an old
     * proxy from the slot.
     */
    private final static Method _fireAndForgetMapping_trigger_Owner597657188_proxy_setMethod = mdfGetMethod1(MTriggerARRefImpl.class, "setFireAndForgetMappingTriggerOwner597657188", AbstractMDFObjectProxy.class);
    private final static Method _ioHwAbstractionServerAnnotation_trigger_Owner435182617_setMethod = mdfGetMethod1(MTriggerARRefImpl.class, "setIoHwAbstractionServerAnnotationTriggerOwner435182617", MIIoHwAbstractionServerAnnotation.class);
    private final static Method _ioHwAbstractionServerAnnotation_trigger_Owner435182617_proxy_setMethod = mdfGetMethod1(MTriggerARRefImpl.class, "setIoHwAbstractionServerAnnotationTriggerOwner435182617", AbstractMDFObjectProxy.class);
    /**
     * Same pair for the trigger port annotation owner. The numeric suffix in each setter name is
     * the same number used as collection id in the switch statements of internalElementAdded,
     * resolveRamcProxy and mdfSetValueByID, here 757509674.
     */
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
    /**
     * The two trigger mapping relations, first and second trigger, are separate roles with
     * separate setters and separate handles, even though both owners have the type
     * MITriggerMapping.
     */
    private final static Method _triggerMapping_firstTrigger_Owner1143097204_setMethod = mdfGetMethod1(MTriggerARRefImpl.class, "setTriggerMappingFirstTriggerOwner1143097204", MITriggerMapping.class);
    private final static Method _triggerMapping_firstTrigger_Owner1143097204_proxy_setMethod = mdfGetMethod1(MTriggerARRefImpl.class, "setTriggerMappingFirstTriggerOwner1143097204", AbstractMDFObjectProxy.class);
    private final static Method _triggerMapping_secondTrigger_Owner593424382_setMethod = mdfGetMethod1(MTriggerARRefImpl.class, "setTriggerMappingSecondTriggerOwner593424382", MITriggerMapping.class);
    private final static Method _triggerMapping_secondTrigger_Owner593424382_proxy_setMethod = mdfGetMethod1(MTriggerARRefImpl.class, "setTriggerMappingSecondTriggerOwner593424382", AbstractMDFObjectProxy.class);
    private final static Method _triggerRefConditional_trigger_Owner2095857353_setMethod = mdfGetMethod1(MTriggerARRefImpl.class, "setTriggerRefConditionalTriggerOwner2095857353", MITriggerRefConditional.class);
    private final static Method _triggerRefConditional_trigger_Owner2095857353_proxy_setMethod = mdfGetMethod1(MTriggerARRefImpl.class, "setTriggerRefConditionalTriggerOwner2095857353", AbstractMDFObjectProxy.class);
    /**
     * Holds null while no list is attached, an MDFRamcProxy while the list is still to be loaded,
     * or the loaded MDFListImpl. Only mdfSetValueByID, readRelations, resolvedRefTargets439640264,
     * detachModelReferences and clearModelReferences assign it; every reader that needs the list
     * goes through getRefTargets439640264 or resolvedRefTargets439640264.
     */
    protected Object _refTargets439640264 = null;
    /**
     * values() returns a new array on each call, so one copy is kept for decoding dest; the stored
     * bits minus one index into it.
     */
    protected final static MITriggerTypesEnum[] TriggerTypesEnum_values = MITriggerTypesEnum.values();
    /**
     * Undo handle for setDest; logPropertySet receives it with the old and new enum values.
     */
    protected final static Method _dest1727709683_setMethod = mdfGetMethod1(MTriggerARRefImpl.class, "setDest", MITriggerTypesEnum.class);

    /**
     * Both constructors only pass through to MARRefImpl. internalClone uses this one and sets UUID
     * and XMIID afterwards through mdfInternalSetUUID and setXMIID or mdfGenXmiId.
     */
    public MTriggerARRefImpl(MDFOutermostPackageImpl outermost){
        super(outermost);
    }

    /**
     * Variant that hands a known UUID and XMIID to the superclass at construction time.
     */
    public MTriggerARRefImpl(MDFOutermostPackageImpl outermost, String uuid, String xmiid){
        super(outermost,uuid,xmiid);
    }

    /**
     * Takes over the state of another trigger reference: dest, whichever owner the other holds,
     * and its refTargets. The other object loses its owner and its targets, since each is first
     * removed there and only then set here.
     */
    @Override
    public void mdfReplaceData(MDFObject aitem, Class intfc){
        super.mdfReplaceData(aitem,intfc);
        // Acts only when aitem is a trigger reference and intfc is MITriggerARRef or a
        // subinterface of it; otherwise only the superclass data is replaced and dest, owners and
        // targets stay as they are.
        if(aitem instanceof MITriggerARRef && MITriggerARRef.class.isAssignableFrom(intfc)){
            MTriggerARRefImplHelper item = (MTriggerARRefImplHelper)aitem;
            // dest is copied by value; the source keeps its own dest.
            setDest(item.getDest());
            {
                // Order matters in every block that follows: the owner is cleared on the source
                // before it is set here. The source's setter with null tells the owner's helper to
                // drop the source, and only then does this object's typed setter ask the helper to
                // take this object.
                MIFireAndForgetMapping link100358 = item.getFireAndForgetMappingTriggerOwner597657188();
                if(link100358!=null){
                    item.setFireAndForgetMappingTriggerOwner597657188(null);
                    setFireAndForgetMappingTriggerOwner597657188(link100358);

                }
            }
            {
                // With a source of this class, at most one of these blocks finds a non-null owner,
                // because each getter returns null unless its relation is the source's current
                // parent role.
                MIIoHwAbstractionServerAnnotation link100358 = item.getIoHwAbstractionServerAnnotationTriggerOwner435182617();
                if(link100358!=null){
                    item.setIoHwAbstractionServerAnnotationTriggerOwner435182617(null);
                    setIoHwAbstractionServerAnnotationTriggerOwner435182617(link100358);

                }
            }
            {
                // An owner that the source cannot read comes back null from its getter, so such an
                // owner is not moved and stays with the source.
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
                // A timing event owner is handled like the others; its helper end is
                // setTrigger1792346532 on the event.
                MITDEventTrigger link100358 = item.getTDEventTriggerTriggerOwner1809426801();
                if(link100358!=null){
                    item.setTDEventTriggerTriggerOwner1809426801(null);
                    setTDEventTriggerTriggerOwner1809426801(link100358);

                }
            }
            {
                // The targets are first copied into a HashSet because clearing the source list
                // would otherwise empty the very collection being copied. A HashSet does not keep
                // the source order, so the targets may arrive here in a different order; a
                // duplicate in the source would also collapse to one entry.
                Set link100357 = new HashSet(item.getRefTargets439640264());
                // Clearing the source first lets each trigger drop its link to the source before
                // collectionSetting hands the snapshot to this object's list.
                item.getRefTargets439640264().clear();
                collectionSetting(getRefTargets439640264(),link100357);
            }
            {
                // A mapping holding the source as its first trigger is moved by this block; one
                // holding it as second trigger is moved by the next block.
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
                // The conditional trigger reference owner is moved the same way as the mapping
                // owners.
                MITriggerRefConditional link100358 = item.getTriggerRefConditionalTriggerOwner2095857353();
                if(link100358!=null){
                    item.setTriggerRefConditionalTriggerOwner2095857353(null);
                    setTriggerRefConditionalTriggerOwner2095857353(link100358);

                }
            }
            {
                // The system instance reference owner comes last; because only one role can be
                // current, the order of these blocks does not change the outcome for a source of
                // this class.
                MITriggerInSystemInstanceRef link100358 = item.getTriggerInSystemInstanceRefTargetTriggerOwner867141873();
                if(link100358!=null){
                    item.setTriggerInSystemInstanceRefTargetTriggerOwner867141873(null);
                    setTriggerInSystemInstanceRefTargetTriggerOwner867141873(link100358);

                }
            }
        }
    }

    /**
     * Unsuffixed facade used by refGetValue, refSetValue, internalCollectMDFReferences and
     * mdfSetValue_Replaced; it adds nothing to the suffixed method it calls.
     */
    public final MIFireAndForgetMapping getFireAndForgetMappingTriggerOwner(){
        return getFireAndForgetMappingTriggerOwner597657188();
    }

    /**
     * Facade setter; it always takes the typed path, so a proxy cannot be passed through it.
     */
    public final void setFireAndForgetMappingTriggerOwner(MIFireAndForgetMapping value){
        setFireAndForgetMappingTriggerOwner597657188(value);
    }

    /**
    * returns The owner of this MARRef, which is a MIFireAndForgetMapping.
    */
    @Override
    public final MIFireAndForgetMapping getFireAndForgetMappingTriggerOwner597657188(){
        // The existence check runs before the role test, so it applies even when this relation is
        // empty or another relation holds the owner.
        checkExists();
        // The owner slot is shared by fourteen relations; without this role test the getter would
        // hand out an owner held under a different relation and cast it to the wrong interface.
        if(!isCurrentParentRole(FIRE_AND_FORGET_MAPPING_TRIGGER_OWNER_RELATION_INFO))
            return null;
        // An empty slot returns before resolution. After resolve the slot is not tested for null
        // again, so hasReadAccess can be asked about null when a lazy proxy resolves to nothing.
        if (_mdfElementOwner == null) return null;
        Object findObj = _mdfElementOwner;
        // Only an MDFRamcProxy is resolved here; an AbstractMDFObjectProxy stays in the slot and
        // is returned as it is.
        if (findObj instanceof MDFRamcProxy)
        {
          // The resolved object replaces the MDFRamcProxy in the slot, so later reads of any
          // relation skip resolution; resolve receives this object and the relation being read.
          _mdfElementOwner = ((MDFRamcProxy)findObj).resolve(this, FIRE_AND_FORGET_MAPPING_TRIGGER_OWNER_RELATION_INFO);
        }
        // Read access is checked against the resolved owner. A denied read returns null, the same
        // result as an empty relation, so a null result does not tell the two cases apart.
        if(hasReadAccess(FIRE_AND_FORGET_MAPPING_TRIGGER_OWNER_RELATION_INFO, _mdfElementOwner,true))
          return (MIFireAndForgetMapping)_mdfElementOwner;
        return null;
    }

    /**
     * Variant for mdfGetReferencesInternal and internalCollectInternalMDFReferences. It returns
     * Object, so a proxy owner comes back without a cast to the owner interface, and the null test
     * comes after resolution rather than before it.
     */
    public final Object getInternalFireAndForgetMappingTriggerOwner597657188(){
        checkExists();
        if(!isCurrentParentRole(FIRE_AND_FORGET_MAPPING_TRIGGER_OWNER_RELATION_INFO))
            return null;
        // No early null return here: an empty slot reaches the resolve step, is not an
        // MDFRamcProxy and falls through to the null test.
        Object findObj = _mdfElementOwner;
        if (findObj instanceof MDFRamcProxy)
        {
          _mdfElementOwner = ((MDFRamcProxy)findObj).resolve(this, FIRE_AND_FORGET_MAPPING_TRIGGER_OWNER_RELATION_INFO);
        }
        // The null test comes first, so hasReadAccess is never asked about an empty or
        // unresolvable slot.
        if(_mdfElementOwner!=null&&hasReadAccess(FIRE_AND_FORGET_MAPPING_TRIGGER_OWNER_RELATION_INFO, _mdfElementOwner,true))
          return _mdfElementOwner;
        return null;
    }

    /**
     * Stores a proxy owner under this relation. mdfSetValue_Replaced and mdfSetValueObject route
     * here when the value is an AbstractMDFObjectProxy. Compared with the typed setter, it writes
     * the slot itself, does not call any owner helper and does not test hasWriteAccess.
     */
    public final void setFireAndForgetMappingTriggerOwner597657188(AbstractMDFObjectProxy mdfObjectProxy){
        // A lazy MDFRamcProxy is resolved first so that the identity test compares against the
        // real owner rather than against the placeholder.
        Object findObj = _mdfElementOwner;
        if (findObj instanceof MDFRamcProxy)
        {
          _mdfElementOwner = ((MDFRamcProxy)findObj).resolve(this, FIRE_AND_FORGET_MAPPING_TRIGGER_OWNER_RELATION_INFO);
        }
        // Identity comparison against the role-filtered owner. Passing the proxy already held
        // under this relation is a no-op; passing null while another relation holds the slot is
        // also a no-op, because the left side is then null too.
        if((isCurrentParentRole(FIRE_AND_FORGET_MAPPING_TRIGGER_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy){
            // A resolved owner is released before the proxy is stored, via the typed setter in
            // this role, else from its current parent role. The check does not test the role, so
            // an owner held under another relation is also released.
            if(_mdfElementOwner instanceof MDFObjectImpl) {
                if(isCurrentParentRole(FIRE_AND_FORGET_MAPPING_TRIGGER_OWNER_RELATION_INFO))
                    setFireAndForgetMappingTriggerOwner597657188((MIFireAndForgetMapping)null);
                else
                    mdfRemoveArtifactFromCurrentParentRole();
            }
            // The old value logged for undo is read after the release step, not before it, so it
            // reflects the slot as the release left it.
            if(this.needUndo())
                this.logPropertySet(MTriggerARRefImpl._fireAndForgetMapping_trigger_Owner597657188_proxy_setMethod,isCurrentParentRole(FIRE_AND_FORGET_MAPPING_TRIGGER_OWNER_RELATION_INFO) ? _mdfElementOwner : null,mdfObjectProxy);
            // The proxy is written straight into the slot together with this relation, the
            // relation isCurrentParentRole is later asked about.
            this.mdfSetElementOwner(mdfObjectProxy,MITriggerARRef.FIRE_AND_FORGET_MAPPING_TRIGGER_OWNER_RELATION_INFO);
            // The change log records a set with no old value on the owner's side of the relation
            // (its trigger relation info) and false as last argument, where internalRefBy logs old
            // and new owners with true.
            if(this.mdfNeedChangeLog())
                this.mdfChangeLogRelationSet(MIFireAndForgetMapping.TRIGGER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            // Scope flags are updated only for a non-null proxy; clearing the relation through
            // this path leaves them as they were.
            if(mdfObjectProxy!=null)this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,true,false,false,false);
        }
    }

	/**
	 * Public typed setter. It checks write access, detaches whatever the slot holds, and asks the
	 * new owner's helper to take this object; the slot is never written with the new owner in this
	 * method, that happens in internalRefByFireAndForgetMappingTriggerOwner597657188.
	 */
	@Override
	public void setFireAndForgetMappingTriggerOwner597657188(MIFireAndForgetMapping value)
	{
		// The local copy lets the instanceof test and the cast work on one read of the field.
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MITriggerARRef.FIRE_AND_FORGET_MAPPING_TRIGGER_OWNER_RELATION_INFO);
		}
		// origValue is the owner only if this relation holds it; an owner under another relation
		// counts as null for the no-change test, so a null argument then does nothing, not even
		// the write-access test.
		Object origValue = isCurrentParentRole(MITriggerARRef.FIRE_AND_FORGET_MAPPING_TRIGGER_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
		// Only a real change goes on; passing the current owner again returns without logs, events
		// or access checks.
		if (origValue != value)
		{
			// Write access is checked for the new value before anything is detached, so a refused
			// change leaves the slot as it was and throws GUnauthorizedModelAccessException.
			if (!hasWriteAccess("fireAndForgetMapping_trigger_Owner", value))
			{
				throw new GUnauthorizedModelAccessException("no right to change relation FIRE_AND_FORGET_MAPPING_TRIGGER_OWNER", this);
			}
			// Case 1: a real owner under this relation is detached from its own side by setting
			// its trigger to null through the helper interface, which the owner must implement for
			// this cast.
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(MITriggerARRef.FIRE_AND_FORGET_MAPPING_TRIGGER_OWNER_RELATION_INFO))
			{
				((MFireAndForgetMappingImplHelper)_mdfElementOwner).setTrigger1888791777(null);
			}
			else if (_mdfElementOwner instanceof MDFObject)
			{
				// Case 2: a real owner held under another relation is removed from that role
				// instead, so moving to this relation leaves nothing behind under the old role.
				mdfRemoveArtifactFromCurrentParentRole();
			}
			else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
			{
				// Case 3: a proxy owner is not reached through a helper, so the slot is cleared
				// here and the removal is logged here.
				AbstractMDFObjectProxy origProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
				// When the proxy and the new value denote the same artifact through a foreign
				// outermost package, the call returns and the proxy stays; setting the resolved
				// form of an owner already held as proxy is therefore a no-op.
				if (foreignOutermostArtifactEquals(origProxy, value))
				{
					return;
				}
				// The slot is cleared first; the steps that follow use origProxy, captured before,
				// because the slot is already empty.
				mdfSetElementOwner(null, MITriggerARRef.FIRE_AND_FORGET_MAPPING_TRIGGER_OWNER_RELATION_INFO);
				if (needUndo())
				{
					// Undo receives both setter handles, with origProxy as old value and value as
					// new value.
					logPropertySet(_fireAndForgetMapping_trigger_Owner597657188_proxy_setMethod, _fireAndForgetMapping_trigger_Owner597657188_setMethod, origProxy, value);
				}
				if (mdfNeedChangeLog())
				{
					// The removal is logged on the owner's side of the relation with -1 as
					// position, as for every single-valued owner relation here.
					mdfChangeLogRelationRemove(MIFireAndForgetMapping.TRIGGER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(origProxy), -1, false);
				}
				if (needEvent())
				{
					// A remove event is fired only for a ForeignOutermostProxy; other proxies are
					// dropped without an event.
					if ((Object)origProxy instanceof ForeignOutermostProxy)
					{
						fireItemRemove(MITriggerARRef.FIRE_AND_FORGET_MAPPING_TRIGGER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(origProxy));
					}
				}
				// logProxyTouched runs for every dropped proxy, whether or not an event was fired.
				logProxyTouched(MITriggerARRef.FIRE_AND_FORGET_MAPPING_TRIGGER_OWNER_RELATION_INFO, origProxy);
			}
			// A null value means detach only. A non-null value's helper sets its trigger to this
			// object, and nothing in this method writes value into the slot.
			if (value != null)
			{
				((MFireAndForgetMappingImplHelper)value).setTrigger1888791777(this);
			}
		}
	}

	/**
	 * Writes a new owner into the slot under this relation and records the change. It calls the
	 * old owner's helper to detach, but never the new owner's helper.
	 */
	@Override
	public final void internalRefByFireAndForgetMappingTriggerOwner597657188(MIFireAndForgetMapping value)
	{
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MITriggerARRef.FIRE_AND_FORGET_MAPPING_TRIGGER_OWNER_RELATION_INFO);
		}
		// mdfCheckAccess4Relation runs with the role-filtered current owner and the new value
		// before the write-access test; either failure leaves the slot untouched.
		mdfCheckAccess4Relation(MITriggerARRef.FIRE_AND_FORGET_MAPPING_TRIGGER_OWNER_RELATION_INFO, -1, isCurrentParentRole(MITriggerARRef.FIRE_AND_FORGET_MAPPING_TRIGGER_OWNER_RELATION_INFO) ? _mdfElementOwner : null, value);
		if (!hasWriteAccess("fireAndForgetMapping_trigger_Owner", value))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation FIRE_AND_FORGET_MAPPING_TRIGGER_OWNER", this);
		}
		{
			// The braces only scope origValue; the second block reads the role again because the
			// first may have emptied the slot.
			Object origValue = isCurrentParentRole(MITriggerARRef.FIRE_AND_FORGET_MAPPING_TRIGGER_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
			// An old proxy under this role is touched and dropped first, so the comparison that
			// follows sees an empty slot. A proxy for the same owner is therefore replaced by the
			// real object and reported as a change from null.
			if (origValue instanceof AbstractMDFObjectProxy)
			{
				logProxyTouched(MITriggerARRef.FIRE_AND_FORGET_MAPPING_TRIGGER_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)origValue);
				mdfSetElementOwner(null, MITriggerARRef.FIRE_AND_FORGET_MAPPING_TRIGGER_OWNER_RELATION_INFO);
			}
		}
		{
			// After a proxy drop this test passes unless value is null, so a proxy followed by a
			// null argument ends here with an empty relation and no event.
			Object origValue = isCurrentParentRole(MITriggerARRef.FIRE_AND_FORGET_MAPPING_TRIGGER_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
			if (origValue != value)
			{
				// oldValue is null both when the slot is empty and when another relation holds it;
				// the else branch tells those two apart by looking at the raw slot.
				MIFireAndForgetMapping oldValue = (MIFireAndForgetMapping)(isCurrentParentRole(MITriggerARRef.FIRE_AND_FORGET_MAPPING_TRIGGER_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
				// The previous real owner is unlinked through its helper before the slot is
				// overwritten.
				if (oldValue != null)
				{
					((MFireAndForgetMappingImplHelper)oldValue).setTrigger1888791777(null);
				}
				else if (_mdfElementOwner != null)
				{
					// An owner held under another role is removed from that role, so moving this
					// reference, for example, from a trigger mapping to this relation leaves no
					// trace under the mapping role.
					mdfRemoveArtifactFromCurrentParentRole();
				}
				// The only place where the slot receives the new owner for this relation.
				mdfSetElementOwner(value, MITriggerARRef.FIRE_AND_FORGET_MAPPING_TRIGGER_OWNER_RELATION_INFO);
				if (mdfNeedChangeLog())
				{
					// Logged with true as last argument, where the proxy setter logs false; the
					// old side is the previous owner under this role or null.
					mdfChangeLogRelationSet(MIFireAndForgetMapping.TRIGGER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), true);
				}
				if (needEvent())
				{
					// The event reports the old owner under this role and the new one; listeners
					// see null as old value when the object came from another role.
					firePropertySet(MITriggerARRef.FIRE_AND_FORGET_MAPPING_TRIGGER_OWNER_RELATION_INFO, oldValue, value);
				}
			}
		}
	}

	/**
	 * Clears this relation. The argument only takes part in the access checks; it is not compared
	 * with the current owner, and the owner's helper is not called.
	 */
	@Override
	public final void internalUnrefByFireAndForgetMappingTriggerOwner597657188(MIFireAndForgetMapping value)
	{
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MITriggerARRef.FIRE_AND_FORGET_MAPPING_TRIGGER_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(MITriggerARRef.FIRE_AND_FORGET_MAPPING_TRIGGER_OWNER_RELATION_INFO, -1, isCurrentParentRole(MITriggerARRef.FIRE_AND_FORGET_MAPPING_TRIGGER_OWNER_RELATION_INFO) ? _mdfElementOwner : null, value);
		if (!hasWriteAccess("fireAndForgetMapping_trigger_Owner", value))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation FIRE_AND_FORGET_MAPPING_TRIGGER_OWNER", this);
		}
		{
			// A proxy owner is dropped here without logProxyTouched, unlike
			// internalRefByFireAndForgetMappingTriggerOwner597657188.
			Object origValue = isCurrentParentRole(MITriggerARRef.FIRE_AND_FORGET_MAPPING_TRIGGER_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
			if (origValue instanceof AbstractMDFObjectProxy)
			{
				mdfSetElementOwner(null, MITriggerARRef.FIRE_AND_FORGET_MAPPING_TRIGGER_OWNER_RELATION_INFO);
			}
		}
		// oldValue is read after a proxy has been dropped, so a proxy owner is reported as null in
		// the change log and the event.
		MIFireAndForgetMapping oldValue = (MIFireAndForgetMapping)(isCurrentParentRole(MITriggerARRef.FIRE_AND_FORGET_MAPPING_TRIGGER_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
		// The slot is cleared before the log and the event are written, so listeners see the
		// relation already empty.
		mdfSetElementOwner(null, MITriggerARRef.FIRE_AND_FORGET_MAPPING_TRIGGER_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog())
		{
			// The change log shows old owner to null with true as last argument, the same form as
			// internalRefBy uses.
			mdfChangeLogRelationSet(MIFireAndForgetMapping.TRIGGER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
		}
		// The property event is fired without a needEvent test, unlike internalRefBy, which checks
		// it first.
		firePropertySet(MITriggerARRef.FIRE_AND_FORGET_MAPPING_TRIGGER_OWNER_RELATION_INFO, oldValue, null);
	}

	/**
	 * Facade pair for the IoHwAbstractionServerAnnotation owner; both call the suffixed methods
	 * without extra checks.
	 */
	public final MIIoHwAbstractionServerAnnotation getIoHwAbstractionServerAnnotationTriggerOwner()
	{
		return getIoHwAbstractionServerAnnotationTriggerOwner435182617();
	}

	/**
	 * Typed path only; the proxy overload is reached through mdfSetValue_Replaced or
	 * mdfSetValueObject.
	 */
	public final void setIoHwAbstractionServerAnnotationTriggerOwner(MIIoHwAbstractionServerAnnotation value)
	{
		setIoHwAbstractionServerAnnotationTriggerOwner435182617(value);
	}

	/**
	 * Same lookup as the fire-and-forget owner getter; only the relation info and result type
	 * differ. With the slot holding an MDFRamcProxy under this relation, the first call resolves
	 * and stores the annotation, and a second call finds it already resolved.
	 */
	@Override
	public final MIIoHwAbstractionServerAnnotation getIoHwAbstractionServerAnnotationTriggerOwner435182617()
	{
		checkExists();
		// The nested form returns null in the same three cases as the other getters: another role,
		// an empty slot, or denied read access.
		if (isCurrentParentRole(MITriggerARRef.IO_HW_ABSTRACTION_SERVER_ANNOTATION_TRIGGER_OWNER_RELATION_INFO))
		{
			if (_mdfElementOwner == null)
			{
				return null;
			}
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy)
			{
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MITriggerARRef.IO_HW_ABSTRACTION_SERVER_ANNOTATION_TRIGGER_OWNER_RELATION_INFO);
			}
			// hasReadAccess gets true as third argument here as in every owner getter of this
			// class.
			if (hasReadAccess(MITriggerARRef.IO_HW_ABSTRACTION_SERVER_ANNOTATION_TRIGGER_OWNER_RELATION_INFO, _mdfElementOwner, true))
			{
				return (MIIoHwAbstractionServerAnnotation)_mdfElementOwner;
			}
		}
		return null;
	}

	/**
	 * Both else branches return null; a non-null result needs this relation to be the current
	 * role, a non-null slot after resolution and granted read access.
	 */
	public final Object getInternalIoHwAbstractionServerAnnotationTriggerOwner435182617()
	{
		checkExists();
		if (isCurrentParentRole(MITriggerARRef.IO_HW_ABSTRACTION_SERVER_ANNOTATION_TRIGGER_OWNER_RELATION_INFO))
		{
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy)
			{
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MITriggerARRef.IO_HW_ABSTRACTION_SERVER_ANNOTATION_TRIGGER_OWNER_RELATION_INFO);
			}
			// The raw owner is returned without a cast, so a proxy stays a proxy for internal
			// reference collection.
			if (_mdfElementOwner != null && hasReadAccess(MITriggerARRef.IO_HW_ABSTRACTION_SERVER_ANNOTATION_TRIGGER_OWNER_RELATION_INFO, _mdfElementOwner, true))
			{
				return _mdfElementOwner;
			}
			else
			{
				return null;
			}
		}
		else
		{
			return null;
		}
	}

	/**
	 * Proxy setter for this relation. Worked case: the slot holds annotation A, a real object,
	 * under this relation, and proxy P arrives; A is released through the typed setter with null,
	 * then P is logged for undo, stored with the relation, logged in the change log and its scope
	 * flags are updated.
	 */
	public final void setIoHwAbstractionServerAnnotationTriggerOwner435182617(AbstractMDFObjectProxy value)
	{
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MITriggerARRef.IO_HW_ABSTRACTION_SERVER_ANNOTATION_TRIGGER_OWNER_RELATION_INFO);
		}
		// The same identity test as elsewhere: passing P a second time changes nothing.
		Object origValue = isCurrentParentRole(MITriggerARRef.IO_HW_ABSTRACTION_SERVER_ANNOTATION_TRIGGER_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
		if (origValue != value)
		{
			// Only MDFObjectImpl owners are released; an AbstractMDFObjectProxy already in the
			// slot is simply overwritten when the new proxy is stored.
			if (_mdfElementOwner instanceof MDFObjectImpl)
			{
				if (isCurrentParentRole(MITriggerARRef.IO_HW_ABSTRACTION_SERVER_ANNOTATION_TRIGGER_OWNER_RELATION_INFO))
				{
					setIoHwAbstractionServerAnnotationTriggerOwner435182617((MIIoHwAbstractionServerAnnotation)null);
				}
				else
				{
					// A real owner under a different relation, such as a timing event, is removed
					// from that role rather than released through this relation's setter.
					mdfRemoveArtifactFromCurrentParentRole();
				}
			}
			// Undo records the role-filtered owner as it stands after the release, and the new
			// proxy.
			if (needUndo())
			{
				logPropertySet(_ioHwAbstractionServerAnnotation_trigger_Owner435182617_proxy_setMethod, isCurrentParentRole(MITriggerARRef.IO_HW_ABSTRACTION_SERVER_ANNOTATION_TRIGGER_OWNER_RELATION_INFO) ? _mdfElementOwner : null, value);
			}
			mdfSetElementOwner(value, MITriggerARRef.IO_HW_ABSTRACTION_SERVER_ANNOTATION_TRIGGER_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog())
			{
				// The change log uses the annotation's trigger relation info, that is, the end of
				// the relation seen from the owner.
				mdfChangeLogRelationSet(MIIoHwAbstractionServerAnnotation.TRIGGER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(value), false);
			}
			if (value != null)
			{
				mdfInternalUpdateScopeFlagAddedCase(value, true, false, false, false);
			}
		}
	}

	/**
	 * Worked case for moving between owners: the slot holds annotation A under this relation and B
	 * is passed. Write access for B is checked, A's helper drops its trigger, then B's helper sets
	 * its trigger to this object; this method writes nothing into the slot for B.
	 */
	@Override
	public void setIoHwAbstractionServerAnnotationTriggerOwner435182617(MIIoHwAbstractionServerAnnotation value)
	{
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MITriggerARRef.IO_HW_ABSTRACTION_SERVER_ANNOTATION_TRIGGER_OWNER_RELATION_INFO);
		}
		Object origValue = isCurrentParentRole(MITriggerARRef.IO_HW_ABSTRACTION_SERVER_ANNOTATION_TRIGGER_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
		if (origValue != value)
		{
			// Access names are plain strings of the form owner_relation_Owner, the same strings
			// used as feature names by mdfSetValue_Replaced and mdfGetValue_Replaced.
			if (!hasWriteAccess("ioHwAbstractionServerAnnotation_trigger_Owner", value))
			{
				throw new GUnauthorizedModelAccessException("no right to change relation IO_HW_ABSTRACTION_SERVER_ANNOTATION_TRIGGER_OWNER", this);
			}
			// Here the MDFObject branch nests the role test, which behaves the same as the
			// combined condition used by the other typed setters.
			if (_mdfElementOwner instanceof MDFObject)
			{
				if (isCurrentParentRole(MITriggerARRef.IO_HW_ABSTRACTION_SERVER_ANNOTATION_TRIGGER_OWNER_RELATION_INFO))
				{
					((MIoHwAbstractionServerAnnotationImplHelper)_mdfElementOwner).setTrigger187406513(null);
				}
				else
				{
					mdfRemoveArtifactFromCurrentParentRole();
				}
			}
			else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
			{
				AbstractMDFObjectProxy origProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
				// The early return keeps the existing proxy when value is the same artifact
				// reached through a foreign outermost package; no undo, change log or event is
				// written in that case.
				if (foreignOutermostArtifactEquals(origProxy, value))
				{
					return;
				}
				// The old proxy leaves the slot before any log entry, so a listener or logger that
				// reads the relation already sees it empty.
				mdfSetElementOwner(null, MITriggerARRef.IO_HW_ABSTRACTION_SERVER_ANNOTATION_TRIGGER_OWNER_RELATION_INFO);
				if (needUndo())
				{
					logPropertySet(_ioHwAbstractionServerAnnotation_trigger_Owner435182617_proxy_setMethod, _ioHwAbstractionServerAnnotation_trigger_Owner435182617_setMethod, origProxy, value);
				}
				if (mdfNeedChangeLog())
				{
					mdfChangeLogRelationRemove(MIIoHwAbstractionServerAnnotation.TRIGGER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(origProxy), -1, false);
				}
				if (needEvent())
				{
					// Only ForeignOutermostProxy instances produce a remove event; other proxies
					// leave listeners without a remove notice.
					if ((Object)origProxy instanceof ForeignOutermostProxy)
					{
						fireItemRemove(MITriggerARRef.IO_HW_ABSTRACTION_SERVER_ANNOTATION_TRIGGER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(origProxy));
					}
				}
				// The dropped proxy is always reported through logProxyTouched, which is the only
				// trace for non-foreign proxies besides undo and change log.
				logProxyTouched(MITriggerARRef.IO_HW_ABSTRACTION_SERVER_ANNOTATION_TRIGGER_OWNER_RELATION_INFO, origProxy);
			}
			// A null argument ends the call after the old owner was dealt with; no helper is
			// called for the new side.
			if (value != null)
			{
				((MIoHwAbstractionServerAnnotationImplHelper)value).setTrigger187406513(this);
			}
		}
	}

	/**
	 * Mirror of the fire-and-forget internalRefBy. Example: the slot holds proxy P under this
	 * relation and annotation A arrives; P is touched and dropped, the old value becomes null, A
	 * is stored, the change log shows null to A, and the event fires if needEvent is set.
	 */
	@Override
	public final void internalRefByIoHwAbstractionServerAnnotationTriggerOwner435182617(MIIoHwAbstractionServerAnnotation value)
	{
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MITriggerARRef.IO_HW_ABSTRACTION_SERVER_ANNOTATION_TRIGGER_OWNER_RELATION_INFO);
		}
		// -1 is passed in the same argument position as in every single-valued owner relation of
		// this class.
		mdfCheckAccess4Relation(MITriggerARRef.IO_HW_ABSTRACTION_SERVER_ANNOTATION_TRIGGER_OWNER_RELATION_INFO, -1, isCurrentParentRole(MITriggerARRef.IO_HW_ABSTRACTION_SERVER_ANNOTATION_TRIGGER_OWNER_RELATION_INFO) ? _mdfElementOwner : null, value);
		if (!hasWriteAccess("ioHwAbstractionServerAnnotation_trigger_Owner", value))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation IO_HW_ABSTRACTION_SERVER_ANNOTATION_TRIGGER_OWNER", this);
		}
		{
			// The first block only deals with a proxy owner; a real owner goes on to the second
			// block unchanged.
			Object origValue = isCurrentParentRole(MITriggerARRef.IO_HW_ABSTRACTION_SERVER_ANNOTATION_TRIGGER_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
			if (origValue instanceof AbstractMDFObjectProxy)
			{
				logProxyTouched(MITriggerARRef.IO_HW_ABSTRACTION_SERVER_ANNOTATION_TRIGGER_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)origValue);
				mdfSetElementOwner(null, MITriggerARRef.IO_HW_ABSTRACTION_SERVER_ANNOTATION_TRIGGER_OWNER_RELATION_INFO);
			}
		}
		{
			// Re-read after the possible proxy drop; an unchanged real owner ends the call without
			// logs or events.
			Object origValue = isCurrentParentRole(MITriggerARRef.IO_HW_ABSTRACTION_SERVER_ANNOTATION_TRIGGER_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
			if (origValue != value)
			{
				MIIoHwAbstractionServerAnnotation oldValue = (MIIoHwAbstractionServerAnnotation)(isCurrentParentRole(MITriggerARRef.IO_HW_ABSTRACTION_SERVER_ANNOTATION_TRIGGER_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
				// When the old owner is real, its helper is told to drop this trigger before the
				// new owner is stored, so the old owner never points at this object after the
				// call.
				if (oldValue != null)
				{
					((MIoHwAbstractionServerAnnotationImplHelper)oldValue).setTrigger187406513(null);
				}
				else if (_mdfElementOwner != null)
				{
					// The raw slot is non-null here only when another relation holds it.
					mdfRemoveArtifactFromCurrentParentRole();
				}
				mdfSetElementOwner(value, MITriggerARRef.IO_HW_ABSTRACTION_SERVER_ANNOTATION_TRIGGER_OWNER_RELATION_INFO);
				if (mdfNeedChangeLog())
				{
					mdfChangeLogRelationSet(MIIoHwAbstractionServerAnnotation.TRIGGER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), true);
				}
				if (needEvent())
				{
					firePropertySet(MITriggerARRef.IO_HW_ABSTRACTION_SERVER_ANNOTATION_TRIGGER_OWNER_RELATION_INFO, oldValue, value);
				}
			}
		}
	}

    /**
     * The resolved owner is kept in tmpElementOwner and written back; the effect is the same as
     * the direct assignment used by the other relations.
     */
    @Override
    public final void internalUnrefByIoHwAbstractionServerAnnotationTriggerOwner435182617(MIIoHwAbstractionServerAnnotation actElement) {
        Object tmpElementOwner = _mdfElementOwner;

        if (tmpElementOwner instanceof MDFRamcProxy) {
            // The resolved value may be null when the lazy proxy resolves to nothing; the steps
            // that follow then see an empty slot.
            tmpElementOwner =
                    ((MDFRamcProxy) tmpElementOwner)
                            .resolve(this, MITriggerARRef.IO_HW_ABSTRACTION_SERVER_ANNOTATION_TRIGGER_OWNER_RELATION_INFO);
            _mdfElementOwner = tmpElementOwner;
        }
        // The access check is made even though the method only clears the relation, so a refused
        // access stops the clearing.
        mdfCheckAccess4Relation(
                MITriggerARRef.IO_HW_ABSTRACTION_SERVER_ANNOTATION_TRIGGER_OWNER_RELATION_INFO,
                -1,
                (isCurrentParentRole(MITriggerARRef.IO_HW_ABSTRACTION_SERVER_ANNOTATION_TRIGGER_OWNER_RELATION_INFO)
                ? _mdfElementOwner
                : null),
                actElement);

        if (!hasWriteAccess("ioHwAbstractionServerAnnotation_trigger_Owner", actElement))
            throw new GUnauthorizedModelAccessException(
                    "no right to change relation IO_HW_ABSTRACTION_SERVER_ANNOTATION_TRIGGER_OWNER", this);

        // Unlike internalRefBy, a dropped proxy is not passed to logProxyTouched here.
        if ((isCurrentParentRole(MITriggerARRef.IO_HW_ABSTRACTION_SERVER_ANNOTATION_TRIGGER_OWNER_RELATION_INFO)
             ? _mdfElementOwner
             : null)
            instanceof AbstractMDFObjectProxy) {
            // the old one is a proxy
            mdfSetElementOwner(
                    null, MITriggerARRef.IO_HW_ABSTRACTION_SERVER_ANNOTATION_TRIGGER_OWNER_RELATION_INFO);
        }

        {

            // actReferencedElem is null when another relation holds the slot or when a proxy was
            // just dropped; the log and event then report a change from null to null.
            final MIIoHwAbstractionServerAnnotation actReferencedElem =
                    (MIIoHwAbstractionServerAnnotation)
                            (isCurrentParentRole(
                                    MITriggerARRef.IO_HW_ABSTRACTION_SERVER_ANNOTATION_TRIGGER_OWNER_RELATION_INFO)
                             ? _mdfElementOwner
                             : null);

            // Cleared with this relation's info regardless of what the slot held before.
            mdfSetElementOwner(
                    null, MITriggerARRef.IO_HW_ABSTRACTION_SERVER_ANNOTATION_TRIGGER_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(
                        MIIoHwAbstractionServerAnnotation.TRIGGER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(actReferencedElem),
                        null,
                        true);
            }
            // Listeners receive the clearing event from this path whether or not needEvent holds.
            firePropertySet(
                    MITriggerARRef.IO_HW_ABSTRACTION_SERVER_ANNOTATION_TRIGGER_OWNER_RELATION_INFO,
                    actReferencedElem,
                    null);
        }
    }

    /**
     * Facade pair for the trigger port annotation owner.
     */
    public final MITriggerPortAnnotation getTriggerPortAnnotationTriggerOwner() {
        return getTriggerPortAnnotationTriggerOwner757509674();
    }

    /**
     * The argument always goes to the typed overload, never to the proxy overload.
     */
    public final void setTriggerPortAnnotationTriggerOwner(MITriggerPortAnnotation actElement) {
        setTriggerPortAnnotationTriggerOwner757509674(actElement);
    }

    /**
     * The HINT below refers to resolve yielding null; hasReadAccess is then asked about null, and
     * either answer leads to a null result, since casting null gives null.
     */
    @Override
    public final MITriggerPortAnnotation getTriggerPortAnnotationTriggerOwner757509674() {
        checkExists();
        // Outside this role the getter returns null without looking at the slot at all.
        if (isCurrentParentRole(MITriggerARRef.TRIGGER_PORT_ANNOTATION_TRIGGER_OWNER_RELATION_INFO)) {
            // An empty slot under this role returns before any resolution or access test.
            if (_mdfElementOwner == null)
                return null;

            Object tmpElementOwner = _mdfElementOwner;

            if (tmpElementOwner instanceof MDFRamcProxy) {
                tmpElementOwner =
                        ((MDFRamcProxy) tmpElementOwner)
                                .resolve(this, MITriggerARRef.TRIGGER_PORT_ANNOTATION_TRIGGER_OWNER_RELATION_INFO);
                _mdfElementOwner = tmpElementOwner;
            }
            // HINT: resolve may have returned null
            if (hasReadAccess(
                    MITriggerARRef.TRIGGER_PORT_ANNOTATION_TRIGGER_OWNER_RELATION_INFO,
                    _mdfElementOwner,
                    true))
                return (MITriggerPortAnnotation) _mdfElementOwner;
        }
        return null;
    }

    /**
     * Used by internal reference collection, which needs proxies as they are.
     */
    public final Object getInternalTriggerPortAnnotationTriggerOwner757509674() {
        checkExists();
        if (isCurrentParentRole(MITriggerARRef.TRIGGER_PORT_ANNOTATION_TRIGGER_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;

            // tmpElementOwner is updated to the resolved value too, and the null test that follows
            // reads it; both it and the slot hold the same object at that point.
            if (tmpElementOwner instanceof MDFRamcProxy) {
                tmpElementOwner =
                        ((MDFRamcProxy) tmpElementOwner)
                                .resolve(this, MITriggerARRef.TRIGGER_PORT_ANNOTATION_TRIGGER_OWNER_RELATION_INFO);
                _mdfElementOwner = tmpElementOwner;
            }
            // The null test skips the access check when the owner is empty or resolved to nothing.
            // The owner is returned as is, so a proxy held in the slot comes back unchanged.
            if (tmpElementOwner != null
                && hasReadAccess(
                        MITriggerARRef.TRIGGER_PORT_ANNOTATION_TRIGGER_OWNER_RELATION_INFO,
                        _mdfElementOwner,
                        true))
                return _mdfElementOwner;
        }
        return null;
    }

    /**
     * Internal set-method to set a proxy object as the owner of this reference.
     *
     * @param mdfObjectProxy argument which will set for the reference. (may be also unresolved proxy)
     * @see MITriggerARRef#TRIGGER_PORT_ANNOTATION_TRIGGER_OWNER_RELATION_INFO
     */
    public final void setTriggerPortAnnotationTriggerOwner757509674(AbstractMDFObjectProxy mdfObjectProxy) {
        // Worked case: the slot is empty and proxy P is passed; the guard sees null against P,
        // nothing is released, undo logs null to P, P is stored, the change log records the set
        // and P's scope flags are updated.
        Object tmpElementOwner = _mdfElementOwner;

        if (tmpElementOwner instanceof MDFRamcProxy) {
            tmpElementOwner =
                    ((MDFRamcProxy) tmpElementOwner)
                            .resolve(this, MITriggerARRef.TRIGGER_PORT_ANNOTATION_TRIGGER_OWNER_RELATION_INFO);
            _mdfElementOwner = tmpElementOwner;
        }
        // The guard uses the role-filtered owner, so a proxy already stored under this relation is
        // not stored again and no undo entry is written.
        if ((isCurrentParentRole(MITriggerARRef.TRIGGER_PORT_ANNOTATION_TRIGGER_OWNER_RELATION_INFO)
             ? _mdfElementOwner
             : null)
            != mdfObjectProxy) {
            // A real owner is released first; a proxy in the slot is overwritten by
            // mdfSetElementOwner without its own logProxyTouched or remove event.
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                if (isCurrentParentRole(MITriggerARRef.TRIGGER_PORT_ANNOTATION_TRIGGER_OWNER_RELATION_INFO))
                    setTriggerPortAnnotationTriggerOwner757509674((MITriggerPortAnnotation) null);
                else
                    mdfRemoveArtifactFromCurrentParentRole();
            }

            // Undo records the old role-filtered owner and the new proxy, which may be a previous
            // proxy or null.
            if (needUndo())
                logPropertySet(
                        _triggerPortAnnotation_trigger_Owner757509674_proxy_setMethod,
                        (isCurrentParentRole(
                                MITriggerARRef.TRIGGER_PORT_ANNOTATION_TRIGGER_OWNER_RELATION_INFO)
                         ? _mdfElementOwner
                         : null),
                        mdfObjectProxy);

            // This call alone decides which relation is current afterwards, since it writes the
            // slot and the relation together.
            mdfSetElementOwner(
                    mdfObjectProxy, MITriggerARRef.TRIGGER_PORT_ANNOTATION_TRIGGER_OWNER_RELATION_INFO);

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(
                        MITriggerPortAnnotation.TRIGGER_RELATION_INFO,
                        null,
                        getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
                        false);
            }
            // No scope update for null, so clearing through the proxy path leaves scope flags to
            // other code.
            if (mdfObjectProxy != null)
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * Typed setter for the trigger port annotation owner. Owners passed here must implement
     * MTriggerPortAnnotationImplHelper, as the cast in the attach step requires.
     */
    @Override
    public void setTriggerPortAnnotationTriggerOwner757509674(MITriggerPortAnnotation actElement) {
        Object tmpElementOwner = _mdfElementOwner;

        if (tmpElementOwner instanceof MDFRamcProxy) {
            tmpElementOwner =
                    ((MDFRamcProxy) tmpElementOwner)
                            .resolve(this, MITriggerARRef.TRIGGER_PORT_ANNOTATION_TRIGGER_OWNER_RELATION_INFO);
            _mdfElementOwner = tmpElementOwner;
        }
        // No change, no work: passing the current owner returns at once.
        if ((isCurrentParentRole(MITriggerARRef.TRIGGER_PORT_ANNOTATION_TRIGGER_OWNER_RELATION_INFO)
             ? _mdfElementOwner
             : null)
            != actElement) {
            // A refused write throws before any of the three cases runs, so the old owner stays
            // linked.
            if (!hasWriteAccess("triggerPortAnnotation_trigger_Owner", actElement))
                throw new GUnauthorizedModelAccessException(
                        "no right to change relation TRIGGER_PORT_ANNOTATION_TRIGGER_OWNER", this);
            // Three cases follow, as in every typed owner setter: real owner under this role, real
            // owner under another role, and proxy.
            if (_mdfElementOwner instanceof MDFObject
                && isCurrentParentRole(
                        MITriggerARRef.TRIGGER_PORT_ANNOTATION_TRIGGER_OWNER_RELATION_INFO))
                ((MTriggerPortAnnotationImplHelper) _mdfElementOwner).setTrigger1074148185(null);
            else if (_mdfElementOwner instanceof MDFObject) mdfRemoveArtifactFromCurrentParentRole();
            else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // Compares the proxy's target with actElement through
                // foreignOutermostArtifactEquals rather than by identity, so a proxy and the real
                // object it stands for count as equal.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, actElement))
                    return;

                // Captured before the slot is cleared, since every log step that follows needs the
                // old proxy.
                final AbstractMDFObjectProxy actReferencedElem =
                        (AbstractMDFObjectProxy) _mdfElementOwner;

                // The proxy is removed from the slot before logging; the real owner for actElement
                // arrives later through its helper.
                mdfSetElementOwner(
                        null, MITriggerARRef.TRIGGER_PORT_ANNOTATION_TRIGGER_OWNER_RELATION_INFO);
                if (needUndo())
                    logPropertySet(
                            _triggerPortAnnotation_trigger_Owner757509674_proxy_setMethod,
                            _triggerPortAnnotation_trigger_Owner757509674_setMethod,
                            actReferencedElem,
                            actElement);
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(
                            MITriggerPortAnnotation.TRIGGER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(actReferencedElem),
                            -1,
                            false);
                }
                // The nested ifs mean the same as the combined needEvent and ForeignOutermostProxy
                // test used in other setters.
                if (needEvent())
                    if ((Object) actReferencedElem instanceof ForeignOutermostProxy)
                        fireItemRemove(
                                MITriggerARRef.TRIGGER_PORT_ANNOTATION_TRIGGER_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(actReferencedElem));
                // logProxyTouched is reached for every proxy that was dropped here.
                logProxyTouched(
                        MITriggerARRef.TRIGGER_PORT_ANNOTATION_TRIGGER_OWNER_RELATION_INFO,
                        actReferencedElem);
            }
            // The helper of actElement performs the attach; a null actElement ends the call after
            // the old owner was handled.
            if (actElement != null)
                ((MTriggerPortAnnotationImplHelper) actElement).setTrigger1074148185(this);
        }
    }

    /**
     * Example flow for a move: the slot holds mapping M under the first-trigger role and
     * annotation T arrives. The role-filtered old value is null, so M is removed from its role
     * through mdfRemoveArtifactFromCurrentParentRole, T is stored, and the change log shows null
     * to T.
     */
    @Override
    public final void internalRefByTriggerPortAnnotationTriggerOwner757509674(MITriggerPortAnnotation actElement) {
        Object tmpElementOwner = _mdfElementOwner;

        if (tmpElementOwner instanceof MDFRamcProxy) {
            tmpElementOwner =
                    ((MDFRamcProxy) tmpElementOwner)
                            .resolve(this, MITriggerARRef.TRIGGER_PORT_ANNOTATION_TRIGGER_OWNER_RELATION_INFO);
            _mdfElementOwner = tmpElementOwner;
        }
        // Access is checked with the role-filtered old owner, which is null when the slot belongs
        // to another relation.
        mdfCheckAccess4Relation(
                MITriggerARRef.TRIGGER_PORT_ANNOTATION_TRIGGER_OWNER_RELATION_INFO,
                -1,
                (isCurrentParentRole(MITriggerARRef.TRIGGER_PORT_ANNOTATION_TRIGGER_OWNER_RELATION_INFO)
                ? _mdfElementOwner
                : null),
                actElement);

        // Both access tests run before any state changes.
        if (!hasWriteAccess("triggerPortAnnotation_trigger_Owner", actElement))
            throw new GUnauthorizedModelAccessException(
                    "no right to change relation TRIGGER_PORT_ANNOTATION_TRIGGER_OWNER", this);

        if ((isCurrentParentRole(MITriggerARRef.TRIGGER_PORT_ANNOTATION_TRIGGER_OWNER_RELATION_INFO)
             ? _mdfElementOwner
             : null)
            instanceof AbstractMDFObjectProxy) {
            // the old one is a proxy
            logProxyTouched(
                    MITriggerARRef.TRIGGER_PORT_ANNOTATION_TRIGGER_OWNER_RELATION_INFO,
                    (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(
                    null, MITriggerARRef.TRIGGER_PORT_ANNOTATION_TRIGGER_OWNER_RELATION_INFO);
        }

        // Re-evaluated after a possible proxy drop, so the proxy case always proceeds to a store
        // unless actElement is null.
        if ((isCurrentParentRole(MITriggerARRef.TRIGGER_PORT_ANNOTATION_TRIGGER_OWNER_RELATION_INFO)
             ? _mdfElementOwner
             : null)
            != actElement)
        {
            {

                // The old owner as this relation's type; other roles yield null before the cast,
                // so the cast only ever sees this relation's owner.
                final MITriggerPortAnnotation actReferencedElem =
                        (MITriggerPortAnnotation)
                                (isCurrentParentRole(
                                        MITriggerARRef.TRIGGER_PORT_ANNOTATION_TRIGGER_OWNER_RELATION_INFO)
                                 ? _mdfElementOwner
                                 : null);

                // The previous annotation is unlinked through its helper so that it no longer
                // names this object as its trigger.
                if (actReferencedElem != null) {
                    ((MTriggerPortAnnotationImplHelper) actReferencedElem).setTrigger1074148185(null);
                } else if (_mdfElementOwner != null) {
                    mdfRemoveArtifactFromCurrentParentRole();
                }

                // The slot now holds actElement, which may also be null when the old owner came
                // from another role.
                mdfSetElementOwner(
                        actElement, MITriggerARRef.TRIGGER_PORT_ANNOTATION_TRIGGER_OWNER_RELATION_INFO);
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(
                            MITriggerPortAnnotation.TRIGGER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(actReferencedElem),
                            getMDFObjectOrCreateProxyMDFObject(actElement),
                            true);
                }
                // The event is fired only when needEvent is set, unlike the unref path.
                if (needEvent())
                    firePropertySet(
                            MITriggerARRef.TRIGGER_PORT_ANNOTATION_TRIGGER_OWNER_RELATION_INFO,
                            actReferencedElem,
                            actElement);
            }

        }
    }

    /**
     * Clears the trigger port annotation owner; actElement only takes part in the access checks.
     */
    @Override
    public final void internalUnrefByTriggerPortAnnotationTriggerOwner757509674(MITriggerPortAnnotation actElement) {
        Object tmpElementOwner = _mdfElementOwner;

        if (tmpElementOwner instanceof MDFRamcProxy) {
            tmpElementOwner =
                    ((MDFRamcProxy) tmpElementOwner)
                            .resolve(this, MITriggerARRef.TRIGGER_PORT_ANNOTATION_TRIGGER_OWNER_RELATION_INFO);
            _mdfElementOwner = tmpElementOwner;
        }
        // The check is made even when the relation is already empty.
        mdfCheckAccess4Relation(
                MITriggerARRef.TRIGGER_PORT_ANNOTATION_TRIGGER_OWNER_RELATION_INFO,
                -1,
                (isCurrentParentRole(MITriggerARRef.TRIGGER_PORT_ANNOTATION_TRIGGER_OWNER_RELATION_INFO)
                ? _mdfElementOwner
                : null),
                actElement);

        if (!hasWriteAccess("triggerPortAnnotation_trigger_Owner", actElement))
            throw new GUnauthorizedModelAccessException(
                    "no right to change relation TRIGGER_PORT_ANNOTATION_TRIGGER_OWNER", this);

        // A proxy owner is dropped without logProxyTouched, as in the other unref paths.
        if ((isCurrentParentRole(MITriggerARRef.TRIGGER_PORT_ANNOTATION_TRIGGER_OWNER_RELATION_INFO)
             ? _mdfElementOwner
             : null)
            instanceof AbstractMDFObjectProxy) {
            // the old one is a proxy
            mdfSetElementOwner(
                    null, MITriggerARRef.TRIGGER_PORT_ANNOTATION_TRIGGER_OWNER_RELATION_INFO);
        }

        {

            // Read after the proxy drop, so a proxy owner never appears as old value here.
            final MITriggerPortAnnotation actReferencedElem =
                    (MITriggerPortAnnotation)
                            (isCurrentParentRole(
                                    MITriggerARRef.TRIGGER_PORT_ANNOTATION_TRIGGER_OWNER_RELATION_INFO)
                             ? _mdfElementOwner
                             : null);

            // Cleared even if this relation was not the current role; the old value logged is then
            // null.
            mdfSetElementOwner(
                    null, MITriggerARRef.TRIGGER_PORT_ANNOTATION_TRIGGER_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(
                        MITriggerPortAnnotation.TRIGGER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(actReferencedElem),
                        null,
                        true);
            }
            // Always fired, so listeners see a clearing event even for an already empty relation.
            firePropertySet(
                    MITriggerARRef.TRIGGER_PORT_ANNOTATION_TRIGGER_OWNER_RELATION_INFO,
                    actReferencedElem,
                    null);
        }
    }

    /**
     * Facade pair for the MIPTriggerInAtomicSwcTypeInstanceRef owner.
     */
    public final MIPTriggerInAtomicSwcTypeInstanceRef getPTriggerInAtomicSwcTypeInstanceRefTargetTriggerOwner() {
        return getPTriggerInAtomicSwcTypeInstanceRefTargetTriggerOwner2018505486();
    }

    /**
     * Typed only; proxies take the suffixed overload.
     */
    public final void setPTriggerInAtomicSwcTypeInstanceRefTargetTriggerOwner(MIPTriggerInAtomicSwcTypeInstanceRef actElement) {
        setPTriggerInAtomicSwcTypeInstanceRefTargetTriggerOwner2018505486(actElement);
    }

    /**
     * Same rules as the other checked getters: role test, empty test, resolve, read access.
     */
    @Override
    public final MIPTriggerInAtomicSwcTypeInstanceRef getPTriggerInAtomicSwcTypeInstanceRefTargetTriggerOwner2018505486() {
        checkExists();
        // Another relation's owner, even a readable one, gives null here.
        if (isCurrentParentRole(MITriggerARRef.P_TRIGGER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF_TARGET_TRIGGER_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null)
                return null;

            Object tmpElementOwner = _mdfElementOwner;

            if (tmpElementOwner instanceof MDFRamcProxy) {
                tmpElementOwner =
                        ((MDFRamcProxy) tmpElementOwner)
                                .resolve(this, MITriggerARRef.P_TRIGGER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF_TARGET_TRIGGER_OWNER_RELATION_INFO);
                _mdfElementOwner = tmpElementOwner;
            }
            // HINT: resolve may have returned null
            if (hasReadAccess(
                    MITriggerARRef.P_TRIGGER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF_TARGET_TRIGGER_OWNER_RELATION_INFO,
                    _mdfElementOwner,
                    true))
                return (MIPTriggerInAtomicSwcTypeInstanceRef) _mdfElementOwner;
        }
        return null;
    }

    /**
     * Used by mdfGetReferencesInternal and internalCollectInternalMDFReferences, which need the
     * raw owner, proxies included.
     */
    public final Object getInternalPTriggerInAtomicSwcTypeInstanceRefTargetTriggerOwner2018505486() {
        checkExists();
        if (isCurrentParentRole(MITriggerARRef.P_TRIGGER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF_TARGET_TRIGGER_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;

            if (tmpElementOwner instanceof MDFRamcProxy) {
                tmpElementOwner =
                        ((MDFRamcProxy) tmpElementOwner)
                                .resolve(this, MITriggerARRef.P_TRIGGER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF_TARGET_TRIGGER_OWNER_RELATION_INFO);
                _mdfElementOwner = tmpElementOwner;
            }
            // The null test reads tmpElementOwner, which has been set to the resolved value when
            // the slot held a lazy proxy.
            if (tmpElementOwner != null
                && hasReadAccess(
                        MITriggerARRef.P_TRIGGER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF_TARGET_TRIGGER_OWNER_RELATION_INFO,
                        _mdfElementOwner,
                        true))
                return _mdfElementOwner;
        }
        return null;
    }

    /**
     * Internal set-method to set a proxy object as the owner of this reference.
     *
     * @param mdfObjectProxy argument which will set for the reference. (may be also unresolved proxy)
     * @see MITriggerARRef#P_TRIGGER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF_TARGET_TRIGGER_OWNER_RELATION_INFO
     */
    public final void setPTriggerInAtomicSwcTypeInstanceRefTargetTriggerOwner2018505486(AbstractMDFObjectProxy mdfObjectProxy) {
        // Worked case: the slot holds real owner X under the timing event role and proxy P is
        // passed. The guard sees null against P, X is removed from its role, undo logs null to P,
        // and P is stored under this relation.
        Object tmpElementOwner = _mdfElementOwner;

        if (tmpElementOwner instanceof MDFRamcProxy) {
            tmpElementOwner =
                    ((MDFRamcProxy) tmpElementOwner)
                            .resolve(this, MITriggerARRef.P_TRIGGER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF_TARGET_TRIGGER_OWNER_RELATION_INFO);
            _mdfElementOwner = tmpElementOwner;
        }
        // Passing null while the relation holds a real owner counts as a change and releases that
        // owner through the typed setter.
        if ((isCurrentParentRole(MITriggerARRef.P_TRIGGER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF_TARGET_TRIGGER_OWNER_RELATION_INFO)
             ? _mdfElementOwner
             : null)
            != mdfObjectProxy) {
            // The release goes through the typed setter with null for this role, which notifies
            // the owner's helper, unlike the proxy store that follows.
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                if (isCurrentParentRole(MITriggerARRef.P_TRIGGER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF_TARGET_TRIGGER_OWNER_RELATION_INFO))
                    setPTriggerInAtomicSwcTypeInstanceRefTargetTriggerOwner2018505486((MIPTriggerInAtomicSwcTypeInstanceRef) null);
                else
                    mdfRemoveArtifactFromCurrentParentRole();
            }

            // Undo is written only when needUndo holds; the change log and scope flags follow
            // regardless of undo.
            if (needUndo())
                logPropertySet(
                        _pTriggerInAtomicSwcTypeInstanceRef_targetTrigger_Owner2018505486_proxy_setMethod,
                        (isCurrentParentRole(
                                MITriggerARRef.P_TRIGGER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF_TARGET_TRIGGER_OWNER_RELATION_INFO)
                         ? _mdfElementOwner
                         : null),
                        mdfObjectProxy);

            // From here on this relation is the current role, holding the proxy or null.
            mdfSetElementOwner(
                    mdfObjectProxy,
                    MITriggerARRef.P_TRIGGER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF_TARGET_TRIGGER_OWNER_RELATION_INFO);

            // The log uses the instance reference's target-trigger relation info, the end seen
            // from the owner.
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(
                        MIPTriggerInAtomicSwcTypeInstanceRef.TARGET_TRIGGER_RELATION_INFO,
                        null,
                        getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
                        false);
            }
            // Scope flags are updated with the added-case flags true, false, false, false for a
            // non-null proxy.
            if (mdfObjectProxy != null)
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * Unlike the proxy setter, this path throws GUnauthorizedModelAccessException when write
     * access is refused, and it never writes value into the slot itself.
     */
    @Override
    public void setPTriggerInAtomicSwcTypeInstanceRefTargetTriggerOwner2018505486(MIPTriggerInAtomicSwcTypeInstanceRef value) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
                    .resolve(this, P_TRIGGER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF_TARGET_TRIGGER_OWNER_RELATION_INFO);
        }
        // The unqualified relation constant here is the same one the MITriggerARRef-qualified form
        // names elsewhere.
        if ((isCurrentParentRole(P_TRIGGER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF_TARGET_TRIGGER_OWNER_RELATION_INFO)
                ? _mdfElementOwner : null) != value) {
            // Checked for the new value, which may be null when the caller only detaches.
            if (!hasWriteAccess("pTriggerInAtomicSwcTypeInstanceRef_targetTrigger_Owner", value)) {
                throw new GUnauthorizedModelAccessException("no right to change relation P_TRIGGER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF_TARGET_TRIGGER_OWNER",
                        this);
            }
            // The real owner under this role is detached through setTargetTrigger1771606386 on its
            // helper.
            if (_mdfElementOwner instanceof MDFObject
                    && isCurrentParentRole(P_TRIGGER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF_TARGET_TRIGGER_OWNER_RELATION_INFO)) {
                ((MPTriggerInAtomicSwcTypeInstanceRefImplHelper) _mdfElementOwner).setTargetTrigger1771606386(null);
            } else if (_mdfElementOwner instanceof MDFObject) {
                // A real owner under another role leaves that role; this relation gains its owner
                // only through the helper call at the end.
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // The same-artifact check ends the call with the proxy still in place; no helper
                // is called for value then.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, value)) {
                    return;
                }
                // The proxy is captured before the slot is cleared because every later step needs
                // it.
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                // Clearing first means the undo and change-log entries describe a relation that is
                // already empty.
                mdfSetElementOwner(null,
                        MITriggerARRef.P_TRIGGER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF_TARGET_TRIGGER_OWNER_RELATION_INFO);
                // Both handles are logged with the old proxy and the new value.
                if (needUndo()) {
                    logPropertySet(_pTriggerInAtomicSwcTypeInstanceRef_targetTrigger_Owner2018505486_proxy_setMethod,
                            _pTriggerInAtomicSwcTypeInstanceRef_targetTrigger_Owner2018505486_setMethod, oldProxy,
                            value);
                }
                // Logged as a removal at position -1 with false as last argument.
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIPTriggerInAtomicSwcTypeInstanceRef.TARGET_TRIGGER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                // The event condition requires both needEvent and a foreign outermost proxy.
                if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
                    fireItemRemove(P_TRIGGER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF_TARGET_TRIGGER_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                // Reported for every dropped proxy, foreign or not.
                logProxyTouched(P_TRIGGER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF_TARGET_TRIGGER_OWNER_RELATION_INFO, oldProxy);
            }
            // value's helper is called even when the old owner's helper was also called, so a move
            // from one instance reference to another passes through two helper calls: the old one
            // drops, the new one attaches.
            if (value != null) {
                ((MPTriggerInAtomicSwcTypeInstanceRefImplHelper) value).setTargetTrigger1771606386(this);
            }
        }
    }

    /**
     * Writes a new instance reference owner into the slot. Either access failure leaves the slot
     * untouched.
     */
    @Override
    public final void internalRefByPTriggerInAtomicSwcTypeInstanceRefTargetTriggerOwner2018505486(MIPTriggerInAtomicSwcTypeInstanceRef value) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
                    .resolve(this, P_TRIGGER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF_TARGET_TRIGGER_OWNER_RELATION_INFO);
        }
        // The current owner passed to the check is role-filtered, so an owner under another role
        // appears as null.
        mdfCheckAccess4Relation(P_TRIGGER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF_TARGET_TRIGGER_OWNER_RELATION_INFO, -1,
                isCurrentParentRole(P_TRIGGER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF_TARGET_TRIGGER_OWNER_RELATION_INFO)
                ? _mdfElementOwner : null, value);
        if (!hasWriteAccess("pTriggerInAtomicSwcTypeInstanceRef_targetTrigger_Owner", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation P_TRIGGER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF_TARGET_TRIGGER_OWNER",
                    this);
        }
        // A proxy owner under this role is touched and removed so that the identity test compares
        // against an empty slot.
        if ((isCurrentParentRole(P_TRIGGER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF_TARGET_TRIGGER_OWNER_RELATION_INFO)
                ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            logProxyTouched(P_TRIGGER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF_TARGET_TRIGGER_OWNER_RELATION_INFO,
                    (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null,
                    MITriggerARRef.P_TRIGGER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF_TARGET_TRIGGER_OWNER_RELATION_INFO);
        }
        // An unchanged real owner ends the call here without logs or events.
        if ((isCurrentParentRole(P_TRIGGER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF_TARGET_TRIGGER_OWNER_RELATION_INFO)
                ? _mdfElementOwner : null) != value) {
            // saved is the old owner as MIPTriggerInAtomicSwcTypeInstanceRef; under this role the
            // slot must hold that type at this point, as the cast requires.
            MIPTriggerInAtomicSwcTypeInstanceRef saved = (MIPTriggerInAtomicSwcTypeInstanceRef) (isCurrentParentRole(P_TRIGGER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF_TARGET_TRIGGER_OWNER_RELATION_INFO)
                    ? _mdfElementOwner : null);
            // The previous owner's helper is told to forget this trigger before the new owner is
            // stored.
            if (saved != null) {
                ((MPTriggerInAtomicSwcTypeInstanceRefImplHelper) saved).setTargetTrigger1771606386(null);
            } else if (_mdfElementOwner != null) {
                // Reached when saved is null but the raw slot is not, that is, when another
                // relation holds the owner.
                mdfRemoveArtifactFromCurrentParentRole();
            }
            // The new owner is stored with this relation, making it current.
            mdfSetElementOwner(value,
                    MITriggerARRef.P_TRIGGER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF_TARGET_TRIGGER_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIPTriggerInAtomicSwcTypeInstanceRef.TARGET_TRIGGER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
            }
            // Only with needEvent set; the change log above does not depend on it.
            if (needEvent()) {
                firePropertySet(P_TRIGGER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF_TARGET_TRIGGER_OWNER_RELATION_INFO, saved,
                        value);
            }
        }
    }

    /**
     * Clears the instance reference owner; value only feeds the access checks.
     */
    @Override
    public final void internalUnrefByPTriggerInAtomicSwcTypeInstanceRefTargetTriggerOwner2018505486(MIPTriggerInAtomicSwcTypeInstanceRef value) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
                    .resolve(this, P_TRIGGER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF_TARGET_TRIGGER_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(P_TRIGGER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF_TARGET_TRIGGER_OWNER_RELATION_INFO, -1,
                isCurrentParentRole(P_TRIGGER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF_TARGET_TRIGGER_OWNER_RELATION_INFO)
                ? _mdfElementOwner : null, value);
        if (!hasWriteAccess("pTriggerInAtomicSwcTypeInstanceRef_targetTrigger_Owner", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation P_TRIGGER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF_TARGET_TRIGGER_OWNER",
                    this);
        }
        // Proxy owners are dropped without being reported as touched.
        if ((isCurrentParentRole(P_TRIGGER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF_TARGET_TRIGGER_OWNER_RELATION_INFO)
                ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null,
                    MITriggerARRef.P_TRIGGER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF_TARGET_TRIGGER_OWNER_RELATION_INFO);
        }
        // saved is what the log and the event report as the old value; it is null for a dropped
        // proxy or another role.
        MIPTriggerInAtomicSwcTypeInstanceRef saved = (MIPTriggerInAtomicSwcTypeInstanceRef) (isCurrentParentRole(P_TRIGGER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF_TARGET_TRIGGER_OWNER_RELATION_INFO)
                ? _mdfElementOwner : null);
        // The slot is cleared with this relation even when saved is null.
        mdfSetElementOwner(null,
                MITriggerARRef.P_TRIGGER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF_TARGET_TRIGGER_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIPTriggerInAtomicSwcTypeInstanceRef.TARGET_TRIGGER_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        // Fired unconditionally.
        firePropertySet(P_TRIGGER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF_TARGET_TRIGGER_OWNER_RELATION_INFO, saved, null);
    }

    /**
     * Facade pair for the MIRTriggerInAtomicSwcInstanceRef owner.
     */
    public final MIRTriggerInAtomicSwcInstanceRef getRTriggerInAtomicSwcInstanceRefTargetTriggerOwner() {
        return getRTriggerInAtomicSwcInstanceRefTargetTriggerOwner1552748746();
    }

    /**
     * Typed only; the proxy overload is separate.
     */
    public final void setRTriggerInAtomicSwcInstanceRefTargetTriggerOwner(MIRTriggerInAtomicSwcInstanceRef value) {
        setRTriggerInAtomicSwcInstanceRefTargetTriggerOwner1552748746(value);
    }

    /**
     * Checked getter for the instance reference owner, same steps as the others.
     */
    @Override
    public final MIRTriggerInAtomicSwcInstanceRef getRTriggerInAtomicSwcInstanceRefTargetTriggerOwner1552748746() {
        checkExists();
        // The role test keeps an owner of another relation from being cast to
        // MIRTriggerInAtomicSwcInstanceRef.
        if (isCurrentParentRole(R_TRIGGER_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_TRIGGER_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            }
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
                        .resolve(this, R_TRIGGER_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_TRIGGER_OWNER_RELATION_INFO);
            }
            // A denied read gives null even when the owner exists.
            if (hasReadAccess(R_TRIGGER_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_TRIGGER_OWNER_RELATION_INFO, _mdfElementOwner,
                    true)) {
                return (MIRTriggerInAtomicSwcInstanceRef) _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Same lookup as the getter, but the null test comes after resolution. The declared type is
     * Object, and the owner is returned as is, so a proxy held in the slot comes back unchanged.
     */
    public final Object getInternalRTriggerInAtomicSwcInstanceRefTargetTriggerOwner1552748746() {
        // The existence check applies even when this relation is not current.
        checkExists();
        if (isCurrentParentRole(R_TRIGGER_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_TRIGGER_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
                        .resolve(this, R_TRIGGER_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_TRIGGER_OWNER_RELATION_INFO);
            }
            // Order matters: the null test prevents an access check on an empty slot.
            if (_mdfElementOwner != null
                    && hasReadAccess(R_TRIGGER_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_TRIGGER_OWNER_RELATION_INFO,
                    _mdfElementOwner, true)) {
                return _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * With a real owner held under a different role, the release goes through
     * mdfRemoveArtifactFromCurrentParentRole, and the undo entry then shows null as old value
     * because the role test fails.
     */
    public final void setRTriggerInAtomicSwcInstanceRefTargetTriggerOwner1552748746(AbstractMDFObjectProxy mdfObjectProxy) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
                    .resolve(this, R_TRIGGER_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_TRIGGER_OWNER_RELATION_INFO);
        }
        // Passing the proxy already held changes nothing; passing a different proxy replaces it.
        if ((isCurrentParentRole(R_TRIGGER_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_TRIGGER_OWNER_RELATION_INFO)
                ? _mdfElementOwner : null) != mdfObjectProxy) {
            // Only real owners are released; a proxy in the slot is just overwritten.
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                if (isCurrentParentRole(R_TRIGGER_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_TRIGGER_OWNER_RELATION_INFO)) {
                    setRTriggerInAtomicSwcInstanceRefTargetTriggerOwner1552748746((MIRTriggerInAtomicSwcInstanceRef) null);
                } else {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }
            // The old value is role-filtered, so a proxy of another relation never appears here.
            if (needUndo()) {
                logPropertySet(_rTriggerInAtomicSwcInstanceRef_targetTrigger_Owner1552748746_proxy_setMethod,
                        isCurrentParentRole(R_TRIGGER_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_TRIGGER_OWNER_RELATION_INFO)
                        ? _mdfElementOwner : null, mdfObjectProxy);
            }
            // From here this relation is current.
            mdfSetElementOwner(mdfObjectProxy,
                    MITriggerARRef.R_TRIGGER_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_TRIGGER_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                // No old value in this log entry; only the new proxy is named.
                mdfChangeLogRelationSet(MIRTriggerInAtomicSwcInstanceRef.TARGET_TRIGGER_RELATION_INFO, null,
                        getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            // The scope update runs for non-null proxies only.
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }
    }

    /**
     * Trace for a null argument with real owner R1 in this role: write access for null is checked,
     * R1's helper drops its target trigger, and no attach follows.
     */
    @Override
    public void setRTriggerInAtomicSwcInstanceRefTargetTriggerOwner1552748746(MIRTriggerInAtomicSwcInstanceRef value) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
                    .resolve(this, R_TRIGGER_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_TRIGGER_OWNER_RELATION_INFO);
        }
        // A null argument with another relation current is a no-op, since the left side is null
        // too.
        if ((isCurrentParentRole(R_TRIGGER_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_TRIGGER_OWNER_RELATION_INFO)
                ? _mdfElementOwner : null) != value) {
            // Refused access throws before any owner is touched.
            if (!hasWriteAccess("rTriggerInAtomicSwcInstanceRef_targetTrigger_Owner", value)) {
                throw new GUnauthorizedModelAccessException("no right to change relation R_TRIGGER_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_TRIGGER_OWNER",
                        this);
            }
            // R1's helper is reached through setTargetTrigger1606987406.
            if (_mdfElementOwner instanceof MDFObject
                    && isCurrentParentRole(R_TRIGGER_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_TRIGGER_OWNER_RELATION_INFO)) {
                ((MRTriggerInAtomicSwcInstanceRefImplHelper) _mdfElementOwner).setTargetTrigger1606987406(null);
            } else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // An equal artifact behind the proxy means no change at all.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, value)) {
                    return;
                }
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                // The proxy is cleared before its removal is logged.
                mdfSetElementOwner(null,
                        MITriggerARRef.R_TRIGGER_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_TRIGGER_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logPropertySet(_rTriggerInAtomicSwcInstanceRef_targetTrigger_Owner1552748746_proxy_setMethod,
                            _rTriggerInAtomicSwcInstanceRef_targetTrigger_Owner1552748746_setMethod, oldProxy, value);
                }
                // The change log records the removal of the old proxy from the owner's side.
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIRTriggerInAtomicSwcInstanceRef.TARGET_TRIGGER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                // Remove events only for foreign outermost proxies.
                if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
                    fireItemRemove(R_TRIGGER_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_TRIGGER_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                // Every dropped proxy is reported as touched.
                logProxyTouched(R_TRIGGER_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_TRIGGER_OWNER_RELATION_INFO, oldProxy);
            }
            // The new instance reference attaches itself through its helper; this method does not
            // store it.
            if (value != null) {
                ((MRTriggerInAtomicSwcInstanceRefImplHelper) value).setTargetTrigger1606987406(this);
            }
        }
    }

	/**
	 * __arg is the incoming owner; the usual four steps run: resolve, access checks, drop a proxy
	 * owner, then replace a differing owner and log the change.
	 */
	@Override
	public final void internalRefByRTriggerInAtomicSwcInstanceRefTargetTriggerOwner1552748746(
			MIRTriggerInAtomicSwcInstanceRef __arg) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)
					tmpElementOwner).resolve(this, R_TRIGGER_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_TRIGGER_OWNER_RELATION_INFO);
		}
		// The access check sees the role-filtered current owner and __arg.
		mdfCheckAccess4Relation(R_TRIGGER_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_TRIGGER_OWNER_RELATION_INFO, -1,
				isCurrentParentRole(R_TRIGGER_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_TRIGGER_OWNER_RELATION_INFO) ? _mdfElementOwner
						: null, __arg);
		// Either a failed mdfCheckAccess4Relation or a refused write stops the call before any
		// state change.
		if (!hasWriteAccess("rTriggerInAtomicSwcInstanceRef_targetTrigger_Owner", __arg))
			throw new GUnauthorizedModelAccessException(
					"no right to change relation R_TRIGGER_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_TRIGGER_OWNER", this);
		// Dropping a proxy first turns a proxy-to-real replacement into a change from null.
		if ((isCurrentParentRole(R_TRIGGER_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_TRIGGER_OWNER_RELATION_INFO) ? _mdfElementOwner
				: null) instanceof AbstractMDFObjectProxy) {
			logProxyTouched(R_TRIGGER_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_TRIGGER_OWNER_RELATION_INFO,
					(AbstractMDFObjectProxy)_mdfElementOwner);
			mdfSetElementOwner(null, MITriggerARRef.R_TRIGGER_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_TRIGGER_OWNER_RELATION_INFO);
		}
		// If __arg is already the real owner, nothing more happens.
		if ((isCurrentParentRole(R_TRIGGER_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_TRIGGER_OWNER_RELATION_INFO) ? _mdfElementOwner
				: null) != __arg) {
			// __saved is null for an empty slot, another role or a dropped proxy.
			MIRTriggerInAtomicSwcInstanceRef __saved = (MIRTriggerInAtomicSwcInstanceRef)
					(isCurrentParentRole(R_TRIGGER_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_TRIGGER_OWNER_RELATION_INFO) ? _mdfElementOwner
							: null);
			// Either the old owner's helper is called or the artifact leaves its other role; only
			// one of the two runs.
			if (__saved != null)
				((MRTriggerInAtomicSwcInstanceRefImplHelper)__saved).setTargetTrigger1606987406(null);
			else if (_mdfElementOwner != null)
				mdfRemoveArtifactFromCurrentParentRole();
			// The slot now holds __arg under this relation.
			mdfSetElementOwner(__arg, MITriggerARRef.R_TRIGGER_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_TRIGGER_OWNER_RELATION_INFO);
			// The change log names both old and new owners, with true as last argument.
			if (mdfNeedChangeLog())
				mdfChangeLogRelationSet(MIRTriggerInAtomicSwcInstanceRef.TARGET_TRIGGER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved),
						getMDFObjectOrCreateProxyMDFObject(__arg), true);
			// Event only when needEvent holds.
			if (needEvent())
				firePropertySet(R_TRIGGER_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_TRIGGER_OWNER_RELATION_INFO, __saved, __arg); 
		}
	}

	/**
	 * Clears the instance reference owner regardless of which object __arg names.
	 */
	@Override
	public final void internalUnrefByRTriggerInAtomicSwcInstanceRefTargetTriggerOwner1552748746(
			MIRTriggerInAtomicSwcInstanceRef __arg) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)
					tmpElementOwner).resolve(this, R_TRIGGER_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_TRIGGER_OWNER_RELATION_INFO);
		}
		// Access checks run even for an empty relation.
		mdfCheckAccess4Relation(R_TRIGGER_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_TRIGGER_OWNER_RELATION_INFO, -1,
				isCurrentParentRole(R_TRIGGER_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_TRIGGER_OWNER_RELATION_INFO) ? _mdfElementOwner
						: null, __arg);
		if (!hasWriteAccess("rTriggerInAtomicSwcInstanceRef_targetTrigger_Owner", __arg))
			throw new GUnauthorizedModelAccessException(
					"no right to change relation R_TRIGGER_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_TRIGGER_OWNER", this);
		// Proxies are dropped silently here.
		if ((isCurrentParentRole(R_TRIGGER_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_TRIGGER_OWNER_RELATION_INFO) ? _mdfElementOwner
				: null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MITriggerARRef.R_TRIGGER_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_TRIGGER_OWNER_RELATION_INFO);
		}
		// Old value for the log and event, null if the slot was empty, held a proxy or belonged to
		// another role.
		MIRTriggerInAtomicSwcInstanceRef __saved = (MIRTriggerInAtomicSwcInstanceRef)
				(isCurrentParentRole(R_TRIGGER_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_TRIGGER_OWNER_RELATION_INFO) ? _mdfElementOwner
						: null);
		// Cleared under this relation.
		mdfSetElementOwner(null, MITriggerARRef.R_TRIGGER_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_TRIGGER_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog())
			mdfChangeLogRelationSet(MIRTriggerInAtomicSwcInstanceRef.TARGET_TRIGGER_RELATION_INFO,
					getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		// Fired without a needEvent test.
		firePropertySet(R_TRIGGER_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_TRIGGER_OWNER_RELATION_INFO, __saved, null);
	}

    /**
     * Facade pair for the MIBswExternalTriggerOccurredEvent owner.
     */
    public final MIBswExternalTriggerOccurredEvent getBswExternalTriggerOccurredEventTriggerOwner() {
        return getBswExternalTriggerOccurredEventTriggerOwner121669666();
    }

    /**
     * Typed path only.
     */
    public final void setBswExternalTriggerOccurredEventTriggerOwner(MIBswExternalTriggerOccurredEvent value) {
        setBswExternalTriggerOccurredEventTriggerOwner121669666(value);
    }

	/**
	 * Checked getter for the external trigger event owner.
	 */
	@Override
	public final MIBswExternalTriggerOccurredEvent getBswExternalTriggerOccurredEventTriggerOwner121669666() {
		checkExists();
		// Another role gives null.
		if (isCurrentParentRole(BSW_EXTERNAL_TRIGGER_OCCURRED_EVENT_TRIGGER_OWNER_RELATION_INFO)) {
			// An empty slot returns before resolution.
			if (_mdfElementOwner == null)
				return null;
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)
						tmpElementOwner).resolve(this, BSW_EXTERNAL_TRIGGER_OCCURRED_EVENT_TRIGGER_OWNER_RELATION_INFO);
			}
			// A denied read also gives null.
			if (hasReadAccess(BSW_EXTERNAL_TRIGGER_OCCURRED_EVENT_TRIGGER_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return (MIBswExternalTriggerOccurredEvent)_mdfElementOwner;
			}
		}
		return null;
	}

	/**
	 * Here the null test and the access test are nested; the result is the same as the combined
	 * condition used elsewhere.
	 */
	public final Object getInternalBswExternalTriggerOccurredEventTriggerOwner121669666() {
		checkExists();
		if (isCurrentParentRole(BSW_EXTERNAL_TRIGGER_OCCURRED_EVENT_TRIGGER_OWNER_RELATION_INFO)) {
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)
						tmpElementOwner).resolve(this, BSW_EXTERNAL_TRIGGER_OCCURRED_EVENT_TRIGGER_OWNER_RELATION_INFO);
			}
			// Null after resolution returns null without an access check.
			if (_mdfElementOwner != null) {
				if (hasReadAccess(BSW_EXTERNAL_TRIGGER_OCCURRED_EVENT_TRIGGER_OWNER_RELATION_INFO, _mdfElementOwner, true))
					return _mdfElementOwner;
			}
		}
		return null;
	}

	/**
	 * Proxy setter for the external trigger event owner; it has no write-access test.
	 */
	public final void setBswExternalTriggerOccurredEventTriggerOwner121669666(AbstractMDFObjectProxy mdfObjectProxy) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)
					tmpElementOwner).resolve(this, BSW_EXTERNAL_TRIGGER_OCCURRED_EVENT_TRIGGER_OWNER_RELATION_INFO);
		}
		// Compared with the role-filtered owner, so a proxy under another role is not seen as
		// equal.
		if ((isCurrentParentRole(BSW_EXTERNAL_TRIGGER_OCCURRED_EVENT_TRIGGER_OWNER_RELATION_INFO) ? _mdfElementOwner: null)
				!= mdfObjectProxy) {
			// A real owner is released; a proxy is overwritten.
			if (_mdfElementOwner instanceof MDFObjectImpl) {
				if (isCurrentParentRole(BSW_EXTERNAL_TRIGGER_OCCURRED_EVENT_TRIGGER_OWNER_RELATION_INFO))
					setBswExternalTriggerOccurredEventTriggerOwner121669666((MIBswExternalTriggerOccurredEvent)null);
				else
					mdfRemoveArtifactFromCurrentParentRole();
			}
			// Undo logs the role-filtered owner after the release and the new proxy.
			if (needUndo())
				logPropertySet(_bswExternalTriggerOccurredEvent_trigger_Owner121669666_proxy_setMethod,
						isCurrentParentRole(BSW_EXTERNAL_TRIGGER_OCCURRED_EVENT_TRIGGER_OWNER_RELATION_INFO) ? _mdfElementOwner
								: null, mdfObjectProxy);
			// This relation becomes current with the proxy as owner.
			mdfSetElementOwner(mdfObjectProxy, MITriggerARRef.BSW_EXTERNAL_TRIGGER_OCCURRED_EVENT_TRIGGER_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog())
				mdfChangeLogRelationSet(MIBswExternalTriggerOccurredEvent.TRIGGER_RELATION_INFO, null,
						getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			// Scope update for a non-null proxy only.
			if (mdfObjectProxy != null)
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}

	/**
	 * Typed setter for the external trigger event owner; the three cases and the attach sit inside
	 * the no-change test.
	 */
	@Override
	public void setBswExternalTriggerOccurredEventTriggerOwner121669666(
			MIBswExternalTriggerOccurredEvent __arg) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)
					tmpElementOwner).resolve(this, BSW_EXTERNAL_TRIGGER_OCCURRED_EVENT_TRIGGER_OWNER_RELATION_INFO);
		}
		// Passing the current owner returns at once.
		if ((isCurrentParentRole(BSW_EXTERNAL_TRIGGER_OCCURRED_EVENT_TRIGGER_OWNER_RELATION_INFO) ? _mdfElementOwner: null)
				!= __arg) {
			// Write access is checked for __arg, which may be null.
			if (!hasWriteAccess("bswExternalTriggerOccurredEvent_trigger_Owner", __arg))
				throw new GUnauthorizedModelAccessException(
						"no right to change relation BSW_EXTERNAL_TRIGGER_OCCURRED_EVENT_TRIGGER_OWNER", this);
			// The old event's helper is reached through setTrigger474363493.
			if (_mdfElementOwner instanceof MDFObject
					&& isCurrentParentRole(BSW_EXTERNAL_TRIGGER_OCCURRED_EVENT_TRIGGER_OWNER_RELATION_INFO))
				((MBswExternalTriggerOccurredEventImplHelper)_mdfElementOwner).setTrigger474363493(null);
			else if (_mdfElementOwner instanceof MDFObject)
				mdfRemoveArtifactFromCurrentParentRole();
			else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				// A proxy for the same artifact as __arg stays in place and the call ends.
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, __arg))
					return;
				// Captured before clearing because the slot is emptied next.
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
				mdfSetElementOwner(null, MITriggerARRef.BSW_EXTERNAL_TRIGGER_OCCURRED_EVENT_TRIGGER_OWNER_RELATION_INFO);
				// Undo keeps both setter handles, old proxy and new value.
				if (needUndo())
					logPropertySet(_bswExternalTriggerOccurredEvent_trigger_Owner121669666_proxy_setMethod,
							_bswExternalTriggerOccurredEvent_trigger_Owner121669666_setMethod, oldProxy, __arg);
				// Removal of the old proxy is logged from the event's side.
				if (mdfNeedChangeLog())
					mdfChangeLogRelationRemove(MIBswExternalTriggerOccurredEvent.TRIGGER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
				// The remove event requires a foreign outermost proxy.
				if (needEvent() && (Object)oldProxy instanceof ForeignOutermostProxy)
					fireItemRemove(BSW_EXTERNAL_TRIGGER_OCCURRED_EVENT_TRIGGER_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(oldProxy));
				// Every dropped proxy is touched.
				logProxyTouched(BSW_EXTERNAL_TRIGGER_OCCURRED_EVENT_TRIGGER_OWNER_RELATION_INFO, oldProxy);
			}
			// The new event attaches through its helper; the slot is not written here.
			if (__arg != null)
				((MBswExternalTriggerOccurredEventImplHelper)__arg).setTrigger474363493(this);
		}
	}

	/**
	 * Stores a new external trigger event owner and logs it.
	 */
	@Override
	public final void internalRefByBswExternalTriggerOccurredEventTriggerOwner121669666(
			MIBswExternalTriggerOccurredEvent __arg) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)
					tmpElementOwner).resolve(this, BSW_EXTERNAL_TRIGGER_OCCURRED_EVENT_TRIGGER_OWNER_RELATION_INFO);
		}
		// Access check with the role-filtered current owner.
		mdfCheckAccess4Relation(BSW_EXTERNAL_TRIGGER_OCCURRED_EVENT_TRIGGER_OWNER_RELATION_INFO, -1,
				isCurrentParentRole(BSW_EXTERNAL_TRIGGER_OCCURRED_EVENT_TRIGGER_OWNER_RELATION_INFO) ? _mdfElementOwner
						: null, __arg);
		if (!hasWriteAccess("bswExternalTriggerOccurredEvent_trigger_Owner", __arg))
			throw new GUnauthorizedModelAccessException(
					"no right to change relation BSW_EXTERNAL_TRIGGER_OCCURRED_EVENT_TRIGGER_OWNER", this);
		// A proxy owner under this role is reported as touched and removed before the comparison.
		if ((isCurrentParentRole(BSW_EXTERNAL_TRIGGER_OCCURRED_EVENT_TRIGGER_OWNER_RELATION_INFO) ? _mdfElementOwner
				: null) instanceof AbstractMDFObjectProxy) {
			logProxyTouched(BSW_EXTERNAL_TRIGGER_OCCURRED_EVENT_TRIGGER_OWNER_RELATION_INFO,
					(AbstractMDFObjectProxy)_mdfElementOwner);
			mdfSetElementOwner(null, MITriggerARRef.BSW_EXTERNAL_TRIGGER_OCCURRED_EVENT_TRIGGER_OWNER_RELATION_INFO);
		}
		// An unchanged owner after the proxy drop means no further work.
		if ((isCurrentParentRole(BSW_EXTERNAL_TRIGGER_OCCURRED_EVENT_TRIGGER_OWNER_RELATION_INFO) ? _mdfElementOwner
				: null) != __arg) {
			// __saved is the real old owner under this role or null.
			MIBswExternalTriggerOccurredEvent __saved = (MIBswExternalTriggerOccurredEvent)
					(isCurrentParentRole(BSW_EXTERNAL_TRIGGER_OCCURRED_EVENT_TRIGGER_OWNER_RELATION_INFO) ? _mdfElementOwner
							: null);
			// The old owner's helper or the other role releases the object, never both.
			if (__saved != null)
				((MBswExternalTriggerOccurredEventImplHelper)__saved).setTrigger474363493(null);
			else if (_mdfElementOwner != null)
				mdfRemoveArtifactFromCurrentParentRole();
			// __arg becomes the owner under this relation.
			mdfSetElementOwner(__arg, MITriggerARRef.BSW_EXTERNAL_TRIGGER_OCCURRED_EVENT_TRIGGER_OWNER_RELATION_INFO);
			// Old and new owners are logged.
			if (mdfNeedChangeLog())
				mdfChangeLogRelationSet(MIBswExternalTriggerOccurredEvent.TRIGGER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved),
						getMDFObjectOrCreateProxyMDFObject(__arg), true);
			// Event only when needEvent is set.
			if (needEvent())
				firePropertySet(BSW_EXTERNAL_TRIGGER_OCCURRED_EVENT_TRIGGER_OWNER_RELATION_INFO, __saved, __arg); 
		}
	}

	/**
	 * Clears the external trigger event owner. Trace with a proxy owner P: P is dropped from the
	 * slot, __saved is then null, the slot is cleared again, and the log and event report null to
	 * null.
	 */
	@Override
	public final void internalUnrefByBswExternalTriggerOccurredEventTriggerOwner121669666(
			MIBswExternalTriggerOccurredEvent __arg) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)
					tmpElementOwner).resolve(this, BSW_EXTERNAL_TRIGGER_OCCURRED_EVENT_TRIGGER_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(BSW_EXTERNAL_TRIGGER_OCCURRED_EVENT_TRIGGER_OWNER_RELATION_INFO, -1,
				isCurrentParentRole(BSW_EXTERNAL_TRIGGER_OCCURRED_EVENT_TRIGGER_OWNER_RELATION_INFO) ? _mdfElementOwner
						: null, __arg);
		if (!hasWriteAccess("bswExternalTriggerOccurredEvent_trigger_Owner", __arg))
			throw new GUnauthorizedModelAccessException(
					"no right to change relation BSW_EXTERNAL_TRIGGER_OCCURRED_EVENT_TRIGGER_OWNER", this);
		// No logProxyTouched for the dropped proxy on this path.
		if ((isCurrentParentRole(BSW_EXTERNAL_TRIGGER_OCCURRED_EVENT_TRIGGER_OWNER_RELATION_INFO) ? _mdfElementOwner
				: null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MITriggerARRef.BSW_EXTERNAL_TRIGGER_OCCURRED_EVENT_TRIGGER_OWNER_RELATION_INFO);
		}
		// Read after the proxy drop.
		MIBswExternalTriggerOccurredEvent __saved = (MIBswExternalTriggerOccurredEvent)
				(isCurrentParentRole(BSW_EXTERNAL_TRIGGER_OCCURRED_EVENT_TRIGGER_OWNER_RELATION_INFO) ? _mdfElementOwner
						: null);
		// Cleared under this relation.
		mdfSetElementOwner(null, MITriggerARRef.BSW_EXTERNAL_TRIGGER_OCCURRED_EVENT_TRIGGER_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog())
			mdfChangeLogRelationSet(MIBswExternalTriggerOccurredEvent.TRIGGER_RELATION_INFO,
					getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		// Always fired.
		firePropertySet(BSW_EXTERNAL_TRIGGER_OCCURRED_EVENT_TRIGGER_OWNER_RELATION_INFO, __saved, null);
	}

    /**
     * Facade pair for the MIBswReleasedTriggerPolicy owner.
     */
    public final MIBswReleasedTriggerPolicy getBswReleasedTriggerPolicyReleasedTriggerOwner() {
        return getBswReleasedTriggerPolicyReleasedTriggerOwner1159804532();
    }

    /**
     * Typed path only.
     */
    public final void setBswReleasedTriggerPolicyReleasedTriggerOwner(MIBswReleasedTriggerPolicy value) {
        setBswReleasedTriggerPolicyReleasedTriggerOwner1159804532(value);
    }

  /**
   * Fully qualified type names here name the same types as the imported ones; the behaviour
   * matches the other checked getters.
   */
  @Override
  public final com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswReleasedTriggerPolicy getBswReleasedTriggerPolicyReleasedTriggerOwner1159804532() {
    checkExists();
    // Role test first, as in every owner getter.
    if (isCurrentParentRole( com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerARRef.BSW_RELEASED_TRIGGER_POLICY_RELEASED_TRIGGER_OWNER_RELATION_INFO)) {
      // An empty slot returns before resolution.
      if (_mdfElementOwner == null) return null;

      java.lang.Object tmpElementOwner = _mdfElementOwner;

      // The existing comment's proxy is the lazy MDFRamcProxy, not an AbstractMDFObjectProxy.
      if (tmpElementOwner instanceof MDFRamcProxy) {
        // resolve the proxy...
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerARRef.BSW_RELEASED_TRIGGER_POLICY_RELEASED_TRIGGER_OWNER_RELATION_INFO);
      }

      // The access test decides between the owner and null.
      if (hasReadAccess( com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerARRef.BSW_RELEASED_TRIGGER_POLICY_RELEASED_TRIGGER_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return (com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswReleasedTriggerPolicy) _mdfElementOwner;
      }
    }

    return null;
  }

  /**
   * Internal getter for the released trigger policy owner.
   */
  public final java.lang.Object getInternalBswReleasedTriggerPolicyReleasedTriggerOwner1159804532() {
    checkExists();
    if (isCurrentParentRole( com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerARRef.BSW_RELEASED_TRIGGER_POLICY_RELEASED_TRIGGER_OWNER_RELATION_INFO)) {

      java.lang.Object tmpElementOwner = _mdfElementOwner;

      if (tmpElementOwner instanceof MDFRamcProxy) {
        // resolve the proxy...
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerARRef.BSW_RELEASED_TRIGGER_POLICY_RELEASED_TRIGGER_OWNER_RELATION_INFO);
      }

      // The null test keeps hasReadAccess from seeing an empty slot.
      if ((_mdfElementOwner != null) && hasReadAccess( com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerARRef.BSW_RELEASED_TRIGGER_POLICY_RELEASED_TRIGGER_OWNER_RELATION_INFO, _mdfElementOwner, true)) {

        return _mdfElementOwner;
      }
    }

    return null;
  }

  /**
   * Proxy setter for the released trigger policy owner.
   */
  public final void setBswReleasedTriggerPolicyReleasedTriggerOwner1159804532(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {

    java.lang.Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      // resolve the proxy...
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerARRef.BSW_RELEASED_TRIGGER_POLICY_RELEASED_TRIGGER_OWNER_RELATION_INFO);
    }

    // element_Owner caches the role-filtered owner for the no-change test only; it is not read
    // again after the release below.
    java.lang.Object element_Owner = (isCurrentParentRole( com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerARRef.BSW_RELEASED_TRIGGER_POLICY_RELEASED_TRIGGER_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
    // Identity test against the proxy.
    if (element_Owner != mdfObjectProxy) {

      // Release of a real owner, through the typed setter for this role or the role removal
      // otherwise.
      if (_mdfElementOwner instanceof MDFObjectImpl) {
        if (isCurrentParentRole(com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerARRef.BSW_RELEASED_TRIGGER_POLICY_RELEASED_TRIGGER_OWNER_RELATION_INFO)) {
          this.setBswReleasedTriggerPolicyReleasedTriggerOwner1159804532((com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswReleasedTriggerPolicy) null);
        } else {
          this.mdfRemoveArtifactFromCurrentParentRole();
        }
      }
      // Undo reads the role-filtered owner again, after the release.
      if (needUndo()) {
        logPropertySet( _bswReleasedTriggerPolicy_releasedTrigger_Owner1159804532_proxy_setMethod, (isCurrentParentRole( com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerARRef.BSW_RELEASED_TRIGGER_POLICY_RELEASED_TRIGGER_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mdfObjectProxy);
      }
      // Stores the proxy with this relation.
      mdfSetElementOwner(mdfObjectProxy, com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerARRef.BSW_RELEASED_TRIGGER_POLICY_RELEASED_TRIGGER_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswReleasedTriggerPolicy.RELEASED_TRIGGER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }

      // Scope flags for a non-null proxy.
      if (mdfObjectProxy != null) {
        this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      } // if
    } // if
  } // setProxy Method

  /**
   * Typed setter for the released trigger policy owner.
   */
  @Override
  public void setBswReleasedTriggerPolicyReleasedTriggerOwner1159804532(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswReleasedTriggerPolicy releasedTrigger) {

    java.lang.Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      // resolve the proxy...
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerARRef.BSW_RELEASED_TRIGGER_POLICY_RELEASED_TRIGGER_OWNER_RELATION_INFO);
    }

    // Role-filtered old owner for the no-change test.
    java.lang.Object element_Owner = (isCurrentParentRole( com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerARRef.BSW_RELEASED_TRIGGER_POLICY_RELEASED_TRIGGER_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
    // Only a real change proceeds to the access test and the three cases.
    if (element_Owner != releasedTrigger) {
      // dependencies to other elements: 3 case(s)

      if (!hasWriteAccess("bswReleasedTriggerPolicy_releasedTrigger_Owner", releasedTrigger)) {
        // Thrown before any case runs, so nothing is detached on refusal.
        throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation BSW_RELEASED_TRIGGER_POLICY_RELEASED_TRIGGER_OWNER", this);
      }

      if ( _mdfElementOwner instanceof MDFObject &&  // check means: it's not a proxy
           isCurrentParentRole(com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerARRef.BSW_RELEASED_TRIGGER_POLICY_RELEASED_TRIGGER_OWNER_RELATION_INFO)) // case 1
      {
        ((com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior.MBswReleasedTriggerPolicyImplHelper) _mdfElementOwner).setReleasedTrigger364699590(null);
      }
      else if (_mdfElementOwner instanceof MDFObject) { // case 2
        // The owner under another role is removed from that role.
        mdfRemoveArtifactFromCurrentParentRole();
      }
      else if (_mdfElementOwner instanceof aquintos.mdf.AbstractMDFObjectProxy) { // case3

        if (foreignOutermostArtifactEquals((aquintos.mdf.AbstractMDFObjectProxy) _mdfElementOwner, releasedTrigger)) {
          // it's the same reference. ==> Nothing to change
          return;
        }

        // The old proxy is captured before the slot is cleared.
        aquintos.mdf.AbstractMDFObjectProxy oldProxy = (aquintos.mdf.AbstractMDFObjectProxy) _mdfElementOwner;

        // Cleared before logging, so the log entries rely on oldProxy.
        mdfSetElementOwner( null, com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerARRef.BSW_RELEASED_TRIGGER_POLICY_RELEASED_TRIGGER_OWNER_RELATION_INFO);

        if (needUndo()) {
          // Undo with both setter handles.
          logPropertySet( _bswReleasedTriggerPolicy_releasedTrigger_Owner1159804532_proxy_setMethod, _bswReleasedTriggerPolicy_releasedTrigger_Owner1159804532_setMethod, oldProxy, releasedTrigger);
        }

        // Removal logged from the policy's side.
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswReleasedTriggerPolicy.RELEASED_TRIGGER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
        }

        if (needEvent() && ((java.lang.Object) oldProxy) instanceof aquintos.mdf.ForeignOutermostProxy) { // only attach the remove-event when the old-element was also a foreign proxy
          fireItemRemove(com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerARRef.BSW_RELEASED_TRIGGER_POLICY_RELEASED_TRIGGER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
        }
        // The dropped proxy is always reported.
        logProxyTouched( com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerARRef.BSW_RELEASED_TRIGGER_POLICY_RELEASED_TRIGGER_OWNER_RELATION_INFO, oldProxy);

      }

      // The new policy attaches through setReleasedTrigger364699590; the slot is not written here.
      if (releasedTrigger != null) {
        ((com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior.MBswReleasedTriggerPolicyImplHelper) releasedTrigger).setReleasedTrigger364699590(this);
      }
    }

  }

  /**
   * Stores a new released trigger policy owner and logs it.
   */
  @Override
  public final void internalRefByBswReleasedTriggerPolicyReleasedTriggerOwner1159804532(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswReleasedTriggerPolicy releasedTrigger) {

    java.lang.Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      // resolve the proxy...
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerARRef.BSW_RELEASED_TRIGGER_POLICY_RELEASED_TRIGGER_OWNER_RELATION_INFO);
    }

    // Access check with the role-filtered current owner.
    mdfCheckAccess4Relation( com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerARRef.BSW_RELEASED_TRIGGER_POLICY_RELEASED_TRIGGER_OWNER_RELATION_INFO, -1, (isCurrentParentRole(com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerARRef.BSW_RELEASED_TRIGGER_POLICY_RELEASED_TRIGGER_OWNER_RELATION_INFO) ? _mdfElementOwner : null), releasedTrigger);

    if (!hasWriteAccess("bswReleasedTriggerPolicy_releasedTrigger_Owner", releasedTrigger)) {
      throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation BSW_RELEASED_TRIGGER_POLICY_RELEASED_TRIGGER_OWNER", this);
    }

    // Proxy owner touched and dropped before the comparison.
    if ((isCurrentParentRole(com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerARRef.BSW_RELEASED_TRIGGER_POLICY_RELEASED_TRIGGER_OWNER_RELATION_INFO) ? _mdfElementOwner :null) instanceof aquintos.mdf.AbstractMDFObjectProxy) {
      logProxyTouched( com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerARRef.BSW_RELEASED_TRIGGER_POLICY_RELEASED_TRIGGER_OWNER_RELATION_INFO, (aquintos.mdf.AbstractMDFObjectProxy) _mdfElementOwner);
      mdfSetElementOwner( null, com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerARRef.BSW_RELEASED_TRIGGER_POLICY_RELEASED_TRIGGER_OWNER_RELATION_INFO);
    }
    // Unchanged owner: nothing to do.
    if ((isCurrentParentRole(com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerARRef.BSW_RELEASED_TRIGGER_POLICY_RELEASED_TRIGGER_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != releasedTrigger) {

      // The old real owner, or null.
      com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswReleasedTriggerPolicy oldElement = (com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswReleasedTriggerPolicy) (isCurrentParentRole(com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerARRef.BSW_RELEASED_TRIGGER_POLICY_RELEASED_TRIGGER_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
      // The old policy's helper drops its released trigger before the new owner is stored.
      if (oldElement != null) {
        ((com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior.MBswReleasedTriggerPolicyImplHelper) oldElement).setReleasedTrigger364699590(null);
      }
      else if (_mdfElementOwner != null) {
        mdfRemoveArtifactFromCurrentParentRole();
      }
      // The new owner is stored under this relation.
      mdfSetElementOwner( releasedTrigger, com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerARRef.BSW_RELEASED_TRIGGER_POLICY_RELEASED_TRIGGER_OWNER_RELATION_INFO);

      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswReleasedTriggerPolicy.RELEASED_TRIGGER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), getMDFObjectOrCreateProxyMDFObject(releasedTrigger), true);
      } // if need change

      // Event only with needEvent.
      if (needEvent()) {
        firePropertySet(com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerARRef.BSW_RELEASED_TRIGGER_POLICY_RELEASED_TRIGGER_OWNER_RELATION_INFO, oldElement, releasedTrigger);
      }
    }
  }

  /**
   * Clears the released trigger policy owner.
   */
  @Override
  public final void internalUnrefByBswReleasedTriggerPolicyReleasedTriggerOwner1159804532(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswReleasedTriggerPolicy releasedTrigger) {

    java.lang.Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      // resolve the proxy...
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerARRef.BSW_RELEASED_TRIGGER_POLICY_RELEASED_TRIGGER_OWNER_RELATION_INFO);
    }

    mdfCheckAccess4Relation( com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerARRef.BSW_RELEASED_TRIGGER_POLICY_RELEASED_TRIGGER_OWNER_RELATION_INFO, -1, (isCurrentParentRole(com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerARRef.BSW_RELEASED_TRIGGER_POLICY_RELEASED_TRIGGER_OWNER_RELATION_INFO) ? _mdfElementOwner : null), releasedTrigger);

    if (!hasWriteAccess("bswReleasedTriggerPolicy_releasedTrigger_Owner", releasedTrigger)) {
      throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation BSW_RELEASED_TRIGGER_POLICY_RELEASED_TRIGGER_OWNER", this);
    }

    // A proxy owner is dropped without logProxyTouched.
    if ((isCurrentParentRole(com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerARRef.BSW_RELEASED_TRIGGER_POLICY_RELEASED_TRIGGER_OWNER_RELATION_INFO) ? _mdfElementOwner :null) instanceof aquintos.mdf.AbstractMDFObjectProxy) {
      mdfSetElementOwner( null, com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerARRef.BSW_RELEASED_TRIGGER_POLICY_RELEASED_TRIGGER_OWNER_RELATION_INFO);
    }
    // Old owner for log and event.
    com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswReleasedTriggerPolicy oldElement = (com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswReleasedTriggerPolicy) (isCurrentParentRole(com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerARRef.BSW_RELEASED_TRIGGER_POLICY_RELEASED_TRIGGER_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
    // The slot is cleared under this relation.
    mdfSetElementOwner( null, com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerARRef.BSW_RELEASED_TRIGGER_POLICY_RELEASED_TRIGGER_OWNER_RELATION_INFO);

    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswReleasedTriggerPolicy.RELEASED_TRIGGER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), null, true);
    } // if need change

    // Fired without a needEvent test.
    firePropertySet(com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerARRef.BSW_RELEASED_TRIGGER_POLICY_RELEASED_TRIGGER_OWNER_RELATION_INFO, oldElement, null);

  }

  /**
   * Facade pair for the MIBswTriggerDirectImplementation owner.
   */
  public final com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswTriggerDirectImplementation getBswTriggerDirectImplementationMasteredTriggerOwner() {
    return getBswTriggerDirectImplementationMasteredTriggerOwner540248746();
  }

  /**
   * Typed path only.
   */
  public final void setBswTriggerDirectImplementationMasteredTriggerOwner(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswTriggerDirectImplementation masteredTrigger) {
    setBswTriggerDirectImplementationMasteredTriggerOwner540248746(masteredTrigger);
  }

  /**
   * Checked getter for the direct implementation owner.
   */
  @Override
  public final com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswTriggerDirectImplementation getBswTriggerDirectImplementationMasteredTriggerOwner540248746() {
    checkExists();
    // Another role gives null.
    if (isCurrentParentRole( com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerARRef.BSW_TRIGGER_DIRECT_IMPLEMENTATION_MASTERED_TRIGGER_OWNER_RELATION_INFO)) {
      if (_mdfElementOwner == null) return null;

      java.lang.Object tmpElementOwner = _mdfElementOwner;

      if (tmpElementOwner instanceof MDFRamcProxy) {
        // resolve the proxy...
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerARRef.BSW_TRIGGER_DIRECT_IMPLEMENTATION_MASTERED_TRIGGER_OWNER_RELATION_INFO);
      }

      // A denied read gives null.
      if (hasReadAccess( com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerARRef.BSW_TRIGGER_DIRECT_IMPLEMENTATION_MASTERED_TRIGGER_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return (com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswTriggerDirectImplementation) _mdfElementOwner;
      }
    }

    return null;
  }

  /**
   * Internal getter for the direct implementation owner.
   */
  public final java.lang.Object getInternalBswTriggerDirectImplementationMasteredTriggerOwner540248746() {
    checkExists();
    if (isCurrentParentRole( com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerARRef.BSW_TRIGGER_DIRECT_IMPLEMENTATION_MASTERED_TRIGGER_OWNER_RELATION_INFO)) {

      java.lang.Object tmpElementOwner = _mdfElementOwner;

      if (tmpElementOwner instanceof MDFRamcProxy) {
        // resolve the proxy...
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerARRef.BSW_TRIGGER_DIRECT_IMPLEMENTATION_MASTERED_TRIGGER_OWNER_RELATION_INFO);
      }

      // Null test first.
      if ((_mdfElementOwner != null) && hasReadAccess( com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerARRef.BSW_TRIGGER_DIRECT_IMPLEMENTATION_MASTERED_TRIGGER_OWNER_RELATION_INFO, _mdfElementOwner, true)) {

        return _mdfElementOwner;
      }
    }

    return null;
  }

  /**
   * Proxy setter for the direct implementation owner.
   */
  public final void setBswTriggerDirectImplementationMasteredTriggerOwner540248746(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {

    java.lang.Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      // resolve the proxy...
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerARRef.BSW_TRIGGER_DIRECT_IMPLEMENTATION_MASTERED_TRIGGER_OWNER_RELATION_INFO);
    }

    // Role-filtered owner for the no-change test.
    java.lang.Object element_Owner = (isCurrentParentRole( com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerARRef.BSW_TRIGGER_DIRECT_IMPLEMENTATION_MASTERED_TRIGGER_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
    if (element_Owner != mdfObjectProxy) {

      // A real owner is released first.
      if (_mdfElementOwner instanceof MDFObjectImpl) {
        if (isCurrentParentRole(com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerARRef.BSW_TRIGGER_DIRECT_IMPLEMENTATION_MASTERED_TRIGGER_OWNER_RELATION_INFO)) {
          this.setBswTriggerDirectImplementationMasteredTriggerOwner540248746((com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswTriggerDirectImplementation) null);
        } else {
          this.mdfRemoveArtifactFromCurrentParentRole();
        }
      }
      // Undo logs after the release.
      if (needUndo()) {
        logPropertySet( _bswTriggerDirectImplementation_masteredTrigger_Owner540248746_proxy_setMethod, (isCurrentParentRole( com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerARRef.BSW_TRIGGER_DIRECT_IMPLEMENTATION_MASTERED_TRIGGER_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mdfObjectProxy);
      }
      // The proxy becomes this relation's owner.
      mdfSetElementOwner(mdfObjectProxy, com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerARRef.BSW_TRIGGER_DIRECT_IMPLEMENTATION_MASTERED_TRIGGER_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswTriggerDirectImplementation.MASTERED_TRIGGER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }

      // Scope update for non-null proxies.
      if (mdfObjectProxy != null) {
        this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      } // if
    } // if
  } // setProxy Method

    /**
     * Typed setter for the direct implementation owner.
     */
    @Override
    public void setBswTriggerDirectImplementationMasteredTriggerOwner540248746(MIBswTriggerDirectImplementation objmnMasteredTriggerOwner) {
        // pOldValue holds the role-filtered owner used for the no-change test.
        Object pOldValue;
        Object tmpElementOwner;
        // The assignment inside the condition resolves and stores in one expression.
        if ((tmpElementOwner = _mdfElementOwner) instanceof MDFRamcProxy)
            _mdfElementOwner = (tmpElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MITriggerARRef.BSW_TRIGGER_DIRECT_IMPLEMENTATION_MASTERED_TRIGGER_OWNER_RELATION_INFO));
        // A null for another role or an empty slot.
        pOldValue = isCurrentParentRole(MITriggerARRef.BSW_TRIGGER_DIRECT_IMPLEMENTATION_MASTERED_TRIGGER_OWNER_RELATION_INFO) ? _mdfElementOwner: null; 
        // Only a real change proceeds.
        if (pOldValue != objmnMasteredTriggerOwner) {
            if (!hasWriteAccess("bswTriggerDirectImplementation_masteredTrigger_Owner", objmnMasteredTriggerOwner)) {
                throw new GUnauthorizedModelAccessException("no right to change relation BSW_TRIGGER_DIRECT_IMPLEMENTATION_MASTERED_TRIGGER_OWNER", this);
            }
            // The old direct implementation's helper drops its mastered trigger through
            // setMasteredTrigger884757946.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(MITriggerARRef.BSW_TRIGGER_DIRECT_IMPLEMENTATION_MASTERED_TRIGGER_OWNER_RELATION_INFO)) {
                ((MBswTriggerDirectImplementationImplHelper)(_mdfElementOwner)).setMasteredTrigger884757946(null);
            } else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // Same artifact behind the proxy: keep it and return.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, objmnMasteredTriggerOwner)) {
                    return;
                }
                // Captured before the slot is cleared.
                final AbstractMDFObjectProxy pOldProxyValue = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, MITriggerARRef.BSW_TRIGGER_DIRECT_IMPLEMENTATION_MASTERED_TRIGGER_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logPropertySet(_bswTriggerDirectImplementation_masteredTrigger_Owner540248746_proxy_setMethod, _bswTriggerDirectImplementation_masteredTrigger_Owner540248746_setMethod, pOldProxyValue, objmnMasteredTriggerOwner);
                }
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MIBswTriggerDirectImplementation.MASTERED_TRIGGER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(pOldProxyValue), -1, false);
				}
				// Remove event only for foreign outermost proxies.
				if (needEvent() && (Object) pOldProxyValue instanceof ForeignOutermostProxy) {
					fireItemRemove(MITriggerARRef.BSW_TRIGGER_DIRECT_IMPLEMENTATION_MASTERED_TRIGGER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(pOldProxyValue));
				}
                // Every dropped proxy is touched.
                logProxyTouched(MITriggerARRef.BSW_TRIGGER_DIRECT_IMPLEMENTATION_MASTERED_TRIGGER_OWNER_RELATION_INFO, pOldProxyValue);
            }
            // The new owner attaches through its helper.
            if (objmnMasteredTriggerOwner != null) {
                ((MBswTriggerDirectImplementationImplHelper) objmnMasteredTriggerOwner).setMasteredTrigger884757946(this);
            }
        }        
    }
    /**
     * Stores a new direct implementation owner.
     */
    @Override 
    public final void internalRefByBswTriggerDirectImplementationMasteredTriggerOwner540248746(MIBswTriggerDirectImplementation objmnMasteredTriggerOwner) {
        Object pOldValue;
        Object tmpElementOwner;
        if ((tmpElementOwner = _mdfElementOwner) instanceof MDFRamcProxy)
            _mdfElementOwner = (tmpElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MITriggerARRef.BSW_TRIGGER_DIRECT_IMPLEMENTATION_MASTERED_TRIGGER_OWNER_RELATION_INFO));
        // Access check with the role-filtered current owner.
        mdfCheckAccess4Relation(MITriggerARRef.BSW_TRIGGER_DIRECT_IMPLEMENTATION_MASTERED_TRIGGER_OWNER_RELATION_INFO,-1, isCurrentParentRole(MITriggerARRef.BSW_TRIGGER_DIRECT_IMPLEMENTATION_MASTERED_TRIGGER_OWNER_RELATION_INFO) ? _mdfElementOwner: null, objmnMasteredTriggerOwner );
        if (!hasWriteAccess("bswTriggerDirectImplementation_masteredTrigger_Owner", objmnMasteredTriggerOwner)) {
            throw new GUnauthorizedModelAccessException("no right to change relation BSW_TRIGGER_DIRECT_IMPLEMENTATION_MASTERED_TRIGGER_OWNER", this);
        }
        // A proxy owner is touched and dropped first.
        if(( isCurrentParentRole(MITriggerARRef.BSW_TRIGGER_DIRECT_IMPLEMENTATION_MASTERED_TRIGGER_OWNER_RELATION_INFO) ? _mdfElementOwner: null) instanceof AbstractMDFObjectProxy) {
        	logProxyTouched(MITriggerARRef.BSW_TRIGGER_DIRECT_IMPLEMENTATION_MASTERED_TRIGGER_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, MITriggerARRef.BSW_TRIGGER_DIRECT_IMPLEMENTATION_MASTERED_TRIGGER_OWNER_RELATION_INFO);
        }
    	// pOldValue is reused for the old owner after a possible proxy drop.
    	pOldValue = isCurrentParentRole(MITriggerARRef.BSW_TRIGGER_DIRECT_IMPLEMENTATION_MASTERED_TRIGGER_OWNER_RELATION_INFO) ? _mdfElementOwner: null; 
        if ( pOldValue != objmnMasteredTriggerOwner) {
	    	// pOldProxyValue holds the previous real owner or null here, since a proxy owner was
	    	// dropped above.
	    	MIBswTriggerDirectImplementation pOldProxyValue = (MIBswTriggerDirectImplementation)pOldValue;
            // The old owner's helper forgets this trigger.
            if (pOldProxyValue != null) {
                ((MBswTriggerDirectImplementationImplHelper)pOldProxyValue).setMasteredTrigger884757946(null);
            } else {
                // The raw slot is non-null here only under another role.
                if(_mdfElementOwner != null) {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }
            // The new owner is stored under this relation.
            mdfSetElementOwner(objmnMasteredTriggerOwner, MITriggerARRef.BSW_TRIGGER_DIRECT_IMPLEMENTATION_MASTERED_TRIGGER_OWNER_RELATION_INFO);
    		if (mdfNeedChangeLog()) {
    			mdfChangeLogRelationSet(MIBswTriggerDirectImplementation.MASTERED_TRIGGER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(pOldProxyValue), 
    					getMDFObjectOrCreateProxyMDFObject(objmnMasteredTriggerOwner), true);
    		}
            // Event only with needEvent.
            if(needEvent()) {
                firePropertySet(MITriggerARRef.BSW_TRIGGER_DIRECT_IMPLEMENTATION_MASTERED_TRIGGER_OWNER_RELATION_INFO, pOldProxyValue, objmnMasteredTriggerOwner );
            }
        } 
    }
    /**
     * Clears the direct implementation owner.
     */
    @Override 
    public final void internalUnrefByBswTriggerDirectImplementationMasteredTriggerOwner540248746(MIBswTriggerDirectImplementation objmnMasteredTriggerOwner) {
        Object tmpElementOwner;
        if ((tmpElementOwner = _mdfElementOwner) instanceof MDFRamcProxy)
            _mdfElementOwner = (tmpElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MITriggerARRef.BSW_TRIGGER_DIRECT_IMPLEMENTATION_MASTERED_TRIGGER_OWNER_RELATION_INFO));
        mdfCheckAccess4Relation(MITriggerARRef.BSW_TRIGGER_DIRECT_IMPLEMENTATION_MASTERED_TRIGGER_OWNER_RELATION_INFO,-1, isCurrentParentRole(MITriggerARRef.BSW_TRIGGER_DIRECT_IMPLEMENTATION_MASTERED_TRIGGER_OWNER_RELATION_INFO) ? _mdfElementOwner: null, objmnMasteredTriggerOwner );
        if (!hasWriteAccess("bswTriggerDirectImplementation_masteredTrigger_Owner", objmnMasteredTriggerOwner)) {
            throw new GUnauthorizedModelAccessException("no right to change relation BSW_TRIGGER_DIRECT_IMPLEMENTATION_MASTERED_TRIGGER_OWNER", this);
        }
        // A proxy is dropped silently.
        if(( isCurrentParentRole(MITriggerARRef.BSW_TRIGGER_DIRECT_IMPLEMENTATION_MASTERED_TRIGGER_OWNER_RELATION_INFO) ? _mdfElementOwner: null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MITriggerARRef.BSW_TRIGGER_DIRECT_IMPLEMENTATION_MASTERED_TRIGGER_OWNER_RELATION_INFO);
        }
    	// Old owner read after the proxy drop.
    	MIBswTriggerDirectImplementation pOldProxyValue = (MIBswTriggerDirectImplementation)(isCurrentParentRole(MITriggerARRef.BSW_TRIGGER_DIRECT_IMPLEMENTATION_MASTERED_TRIGGER_OWNER_RELATION_INFO) ? _mdfElementOwner: null);
        // Cleared under this relation.
        mdfSetElementOwner(null, MITriggerARRef.BSW_TRIGGER_DIRECT_IMPLEMENTATION_MASTERED_TRIGGER_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIBswTriggerDirectImplementation.MASTERED_TRIGGER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(pOldProxyValue), 
					null, true);
		}
        // Fired unconditionally.
        firePropertySet(MITriggerARRef.BSW_TRIGGER_DIRECT_IMPLEMENTATION_MASTERED_TRIGGER_OWNER_RELATION_INFO, pOldProxyValue, null );
    }

    /**
     * Facade getter for the MISwcBswSynchronizedTrigger owner.
     */
    public final MISwcBswSynchronizedTrigger getSwcBswSynchronizedTriggerBswTriggerOwner() {
        return getSwcBswSynchronizedTriggerBswTriggerOwner1742352132();
    }
    /**
     * Facade setter; typed path only.
     */
    public final void setSwcBswSynchronizedTriggerBswTriggerOwner(MISwcBswSynchronizedTrigger objmnBswTriggerOwner) {
    	setSwcBswSynchronizedTriggerBswTriggerOwner1742352132(objmnBswTriggerOwner);
    }
    /**
     * Checked getter for the synchronized trigger owner.
     */
    @Override
    public final MISwcBswSynchronizedTrigger getSwcBswSynchronizedTriggerBswTriggerOwner1742352132() {
        checkExists();
        // Another role gives null.
        if (isCurrentParentRole(MITriggerARRef.SWC_BSW_SYNCHRONIZED_TRIGGER_BSW_TRIGGER_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            }
            Object tmpElementOwner;
            if ((tmpElementOwner = _mdfElementOwner) instanceof MDFRamcProxy)
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MITriggerARRef.SWC_BSW_SYNCHRONIZED_TRIGGER_BSW_TRIGGER_OWNER_RELATION_INFO);
            // A denied read gives null.
            if (hasReadAccess(MITriggerARRef.SWC_BSW_SYNCHRONIZED_TRIGGER_BSW_TRIGGER_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MISwcBswSynchronizedTrigger) _mdfElementOwner;
            }
        }
        return null;
    }
    /**
     * Internal getter for the synchronized trigger owner.
     */
    public final Object getInternalSwcBswSynchronizedTriggerBswTriggerOwner1742352132() {
        checkExists();
        if (isCurrentParentRole(MITriggerARRef.SWC_BSW_SYNCHRONIZED_TRIGGER_BSW_TRIGGER_OWNER_RELATION_INFO)) {
            Object tmpElementOwner;
            if ((tmpElementOwner = _mdfElementOwner) instanceof MDFRamcProxy)
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MITriggerARRef.SWC_BSW_SYNCHRONIZED_TRIGGER_BSW_TRIGGER_OWNER_RELATION_INFO);
            // Null test first.
            if (_mdfElementOwner != null && hasReadAccess(MITriggerARRef.SWC_BSW_SYNCHRONIZED_TRIGGER_BSW_TRIGGER_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return _mdfElementOwner;
            }
        }
        return null;
    }
    /**
     * Proxy setter for the synchronized trigger owner.
     */
    public final void setSwcBswSynchronizedTriggerBswTriggerOwner1742352132(AbstractMDFObjectProxy mdfObjectProxy) {
        Object tmpElementOwner;
        if ((tmpElementOwner = _mdfElementOwner) instanceof MDFRamcProxy)
            _mdfElementOwner = (tmpElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MITriggerARRef.SWC_BSW_SYNCHRONIZED_TRIGGER_BSW_TRIGGER_OWNER_RELATION_INFO));
        // Role-filtered identity test.
        if ((isCurrentParentRole(MITriggerARRef.SWC_BSW_SYNCHRONIZED_TRIGGER_BSW_TRIGGER_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
            // tmpElementOwner is reassigned in this test but only used as a scratch copy.
            if ((tmpElementOwner = _mdfElementOwner) instanceof MDFObjectImpl) {
            	if (isCurrentParentRole(MITriggerARRef.SWC_BSW_SYNCHRONIZED_TRIGGER_BSW_TRIGGER_OWNER_RELATION_INFO)) {
            		setSwcBswSynchronizedTriggerBswTriggerOwner1742352132((MISwcBswSynchronizedTrigger) null);
            	} else {
            		mdfRemoveArtifactFromCurrentParentRole();
            	}
            }
            // Undo after the release.
            if (needUndo()) 
                logPropertySet(_swcBswSynchronizedTrigger_bswTrigger_Owner1742352132_proxy_setMethod, isCurrentParentRole(MITriggerARRef.SWC_BSW_SYNCHRONIZED_TRIGGER_BSW_TRIGGER_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy); 
            // The proxy becomes the owner.
            mdfSetElementOwner(mdfObjectProxy, MITriggerARRef.SWC_BSW_SYNCHRONIZED_TRIGGER_BSW_TRIGGER_OWNER_RELATION_INFO);
    		if (mdfNeedChangeLog()) {
    			mdfChangeLogRelationSet(MISwcBswSynchronizedTrigger.BSW_TRIGGER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    		}
            // Scope update for a non-null proxy.
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }        
    }
   /**
    * Typed setter for the synchronized trigger owner.
    */
   @Override
    public void setSwcBswSynchronizedTriggerBswTriggerOwner1742352132(MISwcBswSynchronizedTrigger objmnBswTriggerOwner) {
        Object pOldValue;
        Object tmpElementOwner;
        if ((tmpElementOwner = _mdfElementOwner) instanceof MDFRamcProxy)
            _mdfElementOwner = (tmpElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MITriggerARRef.SWC_BSW_SYNCHRONIZED_TRIGGER_BSW_TRIGGER_OWNER_RELATION_INFO));
        // Role-filtered old owner.
        pOldValue = isCurrentParentRole(MITriggerARRef.SWC_BSW_SYNCHRONIZED_TRIGGER_BSW_TRIGGER_OWNER_RELATION_INFO) ? _mdfElementOwner: null; 
        // Only a real change proceeds.
        if (pOldValue != objmnBswTriggerOwner) {
            if (!hasWriteAccess("swcBswSynchronizedTrigger_bswTrigger_Owner", objmnBswTriggerOwner)) {
                throw new GUnauthorizedModelAccessException("no right to change relation SWC_BSW_SYNCHRONIZED_TRIGGER_BSW_TRIGGER_OWNER", this);
            }
            // The old synchronized trigger's helper drops its BSW trigger through
            // setBswTrigger679325734.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(MITriggerARRef.SWC_BSW_SYNCHRONIZED_TRIGGER_BSW_TRIGGER_OWNER_RELATION_INFO)) {
                ((MSwcBswSynchronizedTriggerImplHelper)(_mdfElementOwner)).setBswTrigger679325734(null);;
            } else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // Same artifact behind the proxy means no change.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, objmnBswTriggerOwner)) {
                    return;
                }
                // Captured before the slot is cleared.
                final AbstractMDFObjectProxy pOldProxyValue = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, MITriggerARRef.SWC_BSW_SYNCHRONIZED_TRIGGER_BSW_TRIGGER_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logPropertySet(_swcBswSynchronizedTrigger_bswTrigger_Owner1742352132_proxy_setMethod, _swcBswSynchronizedTrigger_bswTrigger_Owner1742352132_setMethod, pOldProxyValue, objmnBswTriggerOwner);
                }
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MISwcBswSynchronizedTrigger.BSW_TRIGGER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(pOldProxyValue), -1, false);
				}
				// Remove event only for foreign outermost proxies.
				if (needEvent() && (Object) pOldProxyValue instanceof ForeignOutermostProxy) {
					fireItemRemove(MITriggerARRef.SWC_BSW_SYNCHRONIZED_TRIGGER_BSW_TRIGGER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(pOldProxyValue));
				}
                // Every dropped proxy is touched.
                logProxyTouched(MITriggerARRef.SWC_BSW_SYNCHRONIZED_TRIGGER_BSW_TRIGGER_OWNER_RELATION_INFO, pOldProxyValue);
            }
            // The new owner attaches through its helper.
            if (objmnBswTriggerOwner != null) {
                ((MSwcBswSynchronizedTriggerImplHelper) objmnBswTriggerOwner).setBswTrigger679325734(this);;
            }
        }        
    }
    /**
     * Stores a new synchronized trigger owner.
     */
    @Override 
    public final void internalRefBySwcBswSynchronizedTriggerBswTriggerOwner1742352132(MISwcBswSynchronizedTrigger objmnBswTriggerOwner) {
        Object pOldValue;
        Object tmpElementOwner;
        if ((tmpElementOwner = _mdfElementOwner) instanceof MDFRamcProxy)
            _mdfElementOwner = (tmpElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MITriggerARRef.SWC_BSW_SYNCHRONIZED_TRIGGER_BSW_TRIGGER_OWNER_RELATION_INFO));
        // Access check with role-filtered current owner.
        mdfCheckAccess4Relation(MITriggerARRef.SWC_BSW_SYNCHRONIZED_TRIGGER_BSW_TRIGGER_OWNER_RELATION_INFO,-1, isCurrentParentRole(MITriggerARRef.SWC_BSW_SYNCHRONIZED_TRIGGER_BSW_TRIGGER_OWNER_RELATION_INFO) ? _mdfElementOwner: null, objmnBswTriggerOwner );
        if (!hasWriteAccess("swcBswSynchronizedTrigger_bswTrigger_Owner", objmnBswTriggerOwner)) {
            throw new GUnauthorizedModelAccessException("no right to change relation SWC_BSW_SYNCHRONIZED_TRIGGER_BSW_TRIGGER_OWNER", this);
        }
        // A proxy owner is touched and dropped first.
        if(( isCurrentParentRole(MITriggerARRef.SWC_BSW_SYNCHRONIZED_TRIGGER_BSW_TRIGGER_OWNER_RELATION_INFO) ? _mdfElementOwner: null) instanceof AbstractMDFObjectProxy) {
        	logProxyTouched(MITriggerARRef.SWC_BSW_SYNCHRONIZED_TRIGGER_BSW_TRIGGER_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, MITriggerARRef.SWC_BSW_SYNCHRONIZED_TRIGGER_BSW_TRIGGER_OWNER_RELATION_INFO);
        }
    	// Re-read after a possible drop.
    	pOldValue = isCurrentParentRole(MITriggerARRef.SWC_BSW_SYNCHRONIZED_TRIGGER_BSW_TRIGGER_OWNER_RELATION_INFO) ? _mdfElementOwner: null; 
        if ( pOldValue != objmnBswTriggerOwner) {
	    	// The previous real owner or null.
	    	MISwcBswSynchronizedTrigger pOldProxyValue = (MISwcBswSynchronizedTrigger)pOldValue;
            if (pOldProxyValue != null) {
                ((MSwcBswSynchronizedTriggerImplHelper)pOldProxyValue).setBswTrigger679325734(null);
            } else {
                if(_mdfElementOwner != null) {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }
            // The new owner is stored.
            mdfSetElementOwner(objmnBswTriggerOwner, MITriggerARRef.SWC_BSW_SYNCHRONIZED_TRIGGER_BSW_TRIGGER_OWNER_RELATION_INFO);
    		if (mdfNeedChangeLog()) {
    			mdfChangeLogRelationSet(MISwcBswSynchronizedTrigger.BSW_TRIGGER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(pOldProxyValue), 
    					getMDFObjectOrCreateProxyMDFObject(objmnBswTriggerOwner), true);
    		}
            // Event only with needEvent.
            if(needEvent()) {
                firePropertySet(MITriggerARRef.SWC_BSW_SYNCHRONIZED_TRIGGER_BSW_TRIGGER_OWNER_RELATION_INFO, pOldProxyValue, objmnBswTriggerOwner );
            }
        } 
    }

  /**
   * Clears the synchronized trigger owner.
   */
  @Override
  public final void internalUnrefBySwcBswSynchronizedTriggerBswTriggerOwner1742352132(MISwcBswSynchronizedTrigger target)
  {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SWC_BSW_SYNCHRONIZED_TRIGGER_BSW_TRIGGER_OWNER_RELATION_INFO);
    }

    // The access check runs even for an empty relation.
    mdfCheckAccess4Relation(SWC_BSW_SYNCHRONIZED_TRIGGER_BSW_TRIGGER_OWNER_RELATION_INFO,
        -1, (isCurrentParentRole(SWC_BSW_SYNCHRONIZED_TRIGGER_BSW_TRIGGER_OWNER_RELATION_INFO) ? _mdfElementOwner : null), target);

    // hasWriteAccess(...) == false is the same test as the negation used elsewhere.
    if (hasWriteAccess("swcBswSynchronizedTrigger_bswTrigger_Owner", target) == false) {
      throw new GUnauthorizedModelAccessException("no right to change relation SWC_BSW_SYNCHRONIZED_TRIGGER_BSW_TRIGGER_OWNER", this);
    }

    // A proxy is dropped silently.
    if ((isCurrentParentRole(SWC_BSW_SYNCHRONIZED_TRIGGER_BSW_TRIGGER_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, MITriggerARRef.SWC_BSW_SYNCHRONIZED_TRIGGER_BSW_TRIGGER_OWNER_RELATION_INFO);
    }

    // Old owner for log and event.
    MISwcBswSynchronizedTrigger previous =  (MISwcBswSynchronizedTrigger) (isCurrentParentRole(SWC_BSW_SYNCHRONIZED_TRIGGER_BSW_TRIGGER_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
    mdfSetElementOwner(null, MITriggerARRef.SWC_BSW_SYNCHRONIZED_TRIGGER_BSW_TRIGGER_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MISwcBswSynchronizedTrigger.BSW_TRIGGER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(previous), null, true);
    }
    // Fired unconditionally.
    firePropertySet(SWC_BSW_SYNCHRONIZED_TRIGGER_BSW_TRIGGER_OWNER_RELATION_INFO, previous, null);

  }

  /**
   * Facade getter for the MITDEventTrigger owner.
   */
  public final MITDEventTrigger getTDEventTriggerTriggerOwner() {
    return getTDEventTriggerTriggerOwner1809426801();
  }

  /**
   * Facade setter; typed path only.
   */
  public final void setTDEventTriggerTriggerOwner(MITDEventTrigger value) {
    setTDEventTriggerTriggerOwner1809426801(value);
  }

  /**
   * Checked getter for the timing event owner.
   */
  @Override
  public final  MITDEventTrigger getTDEventTriggerTriggerOwner1809426801() {
    checkExists();
    // Another role gives null.
    if (isCurrentParentRole(T_DEVENT_TRIGGER_TRIGGER_OWNER_RELATION_INFO)) {
      if (_mdfElementOwner == null) {
        return null;
      }

      // a lazily loaded owner is resolved before it is handed out
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, T_DEVENT_TRIGGER_TRIGGER_OWNER_RELATION_INFO);
      }

      // A denied read gives null.
      if (hasReadAccess(T_DEVENT_TRIGGER_TRIGGER_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return (MITDEventTrigger) _mdfElementOwner;
      }
    }

    return null;
  }


  /**
   * Internal getter for the timing event owner.
   */
  public final  Object getInternalTDEventTriggerTriggerOwner1809426801() {
    checkExists();
    if (isCurrentParentRole(T_DEVENT_TRIGGER_TRIGGER_OWNER_RELATION_INFO)) {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, T_DEVENT_TRIGGER_TRIGGER_OWNER_RELATION_INFO);
      }
      // Null test first.
      if ((_mdfElementOwner != null) && (hasReadAccess(T_DEVENT_TRIGGER_TRIGGER_OWNER_RELATION_INFO, _mdfElementOwner, true))) {
        return _mdfElementOwner;
      }
    }

    return null;
  }

  /**
   * Proxy setter for the timing event owner.
   */
  public final void setTDEventTriggerTriggerOwner1809426801(AbstractMDFObjectProxy mdfObjectProxy) {


    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, T_DEVENT_TRIGGER_TRIGGER_OWNER_RELATION_INFO);
    }

    // Role-filtered identity test.
    if ((isCurrentParentRole(T_DEVENT_TRIGGER_TRIGGER_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
      // A real owner is released first.
      if (_mdfElementOwner instanceof MDFObjectImpl) {
        if (isCurrentParentRole(T_DEVENT_TRIGGER_TRIGGER_OWNER_RELATION_INFO)) {
          setTDEventTriggerTriggerOwner1809426801((MITDEventTrigger) null);
        } else {
          mdfRemoveArtifactFromCurrentParentRole();
        }
      }

      // Undo after the release.
      if (needUndo()) {
        logPropertySet(
            _tDEventTrigger_trigger_Owner1809426801_proxy_setMethod,
            (isCurrentParentRole(T_DEVENT_TRIGGER_TRIGGER_OWNER_RELATION_INFO) ? _mdfElementOwner : null),
            mdfObjectProxy);
      }

      // The proxy becomes the owner.
      mdfSetElementOwner(mdfObjectProxy, MITriggerARRef.T_DEVENT_TRIGGER_TRIGGER_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MITDEventTrigger.TRIGGER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }

      // Scope update for a non-null proxy.
      if (mdfObjectProxy != null) {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }
      
    }
  }

  /**
   * Typed setter for the timing event owner. The three cases and the final attach all sit inside
   * the no-change test, even though they are indented at the outer level.
   */
  @Override
  public void setTDEventTriggerTriggerOwner1809426801(MITDEventTrigger target) {

    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, T_DEVENT_TRIGGER_TRIGGER_OWNER_RELATION_INFO);
    }

    // Unchanged owner: nothing happens.
    if ((isCurrentParentRole(T_DEVENT_TRIGGER_TRIGGER_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != target) {

      // A refused write throws.
      if (hasWriteAccess("tDEventTrigger_trigger_Owner", target) == false) {
        throw new GUnauthorizedModelAccessException("no right to change relation T_DEVENT_TRIGGER_TRIGGER_OWNER", this);
    }
    // The old timing event's helper drops its trigger through setTrigger1792346532.
    if ((_mdfElementOwner instanceof MDFObject) && (isCurrentParentRole(T_DEVENT_TRIGGER_TRIGGER_OWNER_RELATION_INFO))) {
      ((MTDEventTriggerImplHelper) (_mdfElementOwner)).setTrigger1792346532(null);
    } else if (_mdfElementOwner instanceof MDFObject) {
        // An owner under another role leaves that role.
        mdfRemoveArtifactFromCurrentParentRole();
    } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {

        // == true adds nothing to the boolean test.
        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, target) == true) {
          return;
        }

        // Captured before the slot is cleared.
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
        mdfSetElementOwner(null, MITriggerARRef.T_DEVENT_TRIGGER_TRIGGER_OWNER_RELATION_INFO);

        // Undo with both handles.
        if (needUndo()) {
          logPropertySet(
              _tDEventTrigger_trigger_Owner1809426801_proxy_setMethod,
              _tDEventTrigger_trigger_Owner1809426801_setMethod,
              oldProxy,
              target);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(MITDEventTrigger.TRIGGER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
        }
        // Remove event only for foreign outermost proxies.
        if (needEvent() && ((Object) oldProxy instanceof ForeignOutermostProxy)) {
          fireItemRemove(T_DEVENT_TRIGGER_TRIGGER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
        }
        // Every dropped proxy is touched.
        logProxyTouched(T_DEVENT_TRIGGER_TRIGGER_OWNER_RELATION_INFO, oldProxy);


    }

    // The new owner attaches through its helper.
    if (target != null) {
        ((MTDEventTriggerImplHelper) target).setTrigger1792346532(this);
    }

    }

  }


  /**
   * Stores a new timing event owner.
   */
  @Override
  public final void internalRefByTDEventTriggerTriggerOwner1809426801(MITDEventTrigger target)
  {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, T_DEVENT_TRIGGER_TRIGGER_OWNER_RELATION_INFO);
    }

    // Access check with role-filtered current owner.
    mdfCheckAccess4Relation(T_DEVENT_TRIGGER_TRIGGER_OWNER_RELATION_INFO, -1, (isCurrentParentRole(T_DEVENT_TRIGGER_TRIGGER_OWNER_RELATION_INFO) ? _mdfElementOwner : null), target);

    if (hasWriteAccess("tDEventTrigger_trigger_Owner", target) == false) {
      throw new GUnauthorizedModelAccessException("no right to change relation T_DEVENT_TRIGGER_TRIGGER_OWNER", this);
    }

    // A proxy owner is touched and dropped first.
    if ((isCurrentParentRole(T_DEVENT_TRIGGER_TRIGGER_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      logProxyTouched(T_DEVENT_TRIGGER_TRIGGER_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
      mdfSetElementOwner(null, MITriggerARRef.T_DEVENT_TRIGGER_TRIGGER_OWNER_RELATION_INFO);
    }


    // Unchanged owner ends the call.
    if ((isCurrentParentRole(T_DEVENT_TRIGGER_TRIGGER_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != target) {
      // The previous real owner or null.
      MITDEventTrigger previous = (MITDEventTrigger) (isCurrentParentRole(T_DEVENT_TRIGGER_TRIGGER_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
      // The old owner's helper forgets this trigger.
      if (previous != null) {
        ((MTDEventTriggerImplHelper) (previous)).setTrigger1792346532(null);
      } else if (_mdfElementOwner != null) {
      mdfRemoveArtifactFromCurrentParentRole();
      }
      // The new owner is stored.
      mdfSetElementOwner(target, MITriggerARRef.T_DEVENT_TRIGGER_TRIGGER_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MITDEventTrigger.TRIGGER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(previous), getMDFObjectOrCreateProxyMDFObject(target), true);
      }

      // Event only with needEvent.
      if (needEvent()) {
        firePropertySet(T_DEVENT_TRIGGER_TRIGGER_OWNER_RELATION_INFO, previous, target);
      }
    }
  }

  /**
   * Clears the timing event owner.
   */
  @Override
  public final void internalUnrefByTDEventTriggerTriggerOwner1809426801(MITDEventTrigger target)
  {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, T_DEVENT_TRIGGER_TRIGGER_OWNER_RELATION_INFO);
    }

    mdfCheckAccess4Relation(T_DEVENT_TRIGGER_TRIGGER_OWNER_RELATION_INFO,
        -1, (isCurrentParentRole(T_DEVENT_TRIGGER_TRIGGER_OWNER_RELATION_INFO) ? _mdfElementOwner : null), target);

    if (hasWriteAccess("tDEventTrigger_trigger_Owner", target) == false) {
      throw new GUnauthorizedModelAccessException("no right to change relation T_DEVENT_TRIGGER_TRIGGER_OWNER", this);
    }

    // A proxy is dropped silently.
    if ((isCurrentParentRole(T_DEVENT_TRIGGER_TRIGGER_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, MITriggerARRef.T_DEVENT_TRIGGER_TRIGGER_OWNER_RELATION_INFO);
    }

    // Old owner for log and event.
    MITDEventTrigger previous =  (MITDEventTrigger) (isCurrentParentRole(T_DEVENT_TRIGGER_TRIGGER_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
    // Cleared under this relation.
    mdfSetElementOwner(null, MITriggerARRef.T_DEVENT_TRIGGER_TRIGGER_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MITDEventTrigger.TRIGGER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(previous), null, true);
    }
    // Fired unconditionally.
    firePropertySet(T_DEVENT_TRIGGER_TRIGGER_OWNER_RELATION_INFO, previous, null);

  }

  /**
   * Collection<MITrigger> view of the same list; refGetValue and getRefTarget read through here.
   */
  public final Collection<MITrigger> getRefTargets() {
    return getRefTargets439640264();
  }

  /**
   * Adds a proxy element; canBeElementAdded lets proxies through without duplicate and type
   * checks, and elementAdded logs them without linking a target back.
   */
  public final void addRefTargets439640264(AbstractMDFObjectProxy mdfObjectProxy) {
    getRefTargets439640264().add(mdfObjectProxy);
  }

  /**
   * With no list attached the caller gets a new MDFRestrictedFeatureListWrapper on each call,
   * never stored in the field; with a list attached, the shadow-delegate existence check runs and
   * the lazy proxy is resolved.
   */
  @Override
  public final MDFListImpl getRefTargets439640264() {
    // Null means no list has been attached yet.
    if (_refTargets439640264 == null) {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      // The wrapper is not kept, so two calls return two different wrapper objects.
      return new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
    }
    // The existence check differs between the empty and the attached case.
    checkExistsShadowDelegate();
    return resolvedRefTargets439640264();
  }

  /**
   * Returns null when nothing is attached, because the cast of a null field yields null; callers
   * that may meet an empty field, such as internalCloneRelations and calculateMemoryUsageOfObject,
   * test the field first.
   */
  public final MDFListImpl resolvedRefTargets439640264() {
    // double-checked so that only one thread replaces the lazy proxy by the loaded list
    if (_refTargets439640264 instanceof MDFRamcProxy) {
      // The lock is the proxy object itself; the second instanceof test catches a thread that
      // resolved it while this one waited.
      synchronized (_refTargets439640264) {
        // Only the first thread through resolves; later ones find the list.
        if (_refTargets439640264 instanceof MDFRamcProxy) {
          _refTargets439640264 = ((MDFRamcProxy) _refTargets439640264).resolve(this, REF_TARGETS_RELATION_INFO);
        }
      }
    }
    // The cast assumes the field now holds the list or null.
    return (MDFListImpl) _refTargets439640264;
  }

  /**
   * Counterpart of the call elementAdded makes on the trigger; here the list is changed with
   * internalAdd rather than add.
   */
  @Override
  public final void internalRefByRefTargets439640264(MITrigger target)
  {
    MDFListImpl list = getRefTargets439640264();
    // internalAdd changes the list without the public add path.
    list.internalAdd(target);
  }

  /**
   * Removes a trigger through internalRemove, the counterpart of internalRefByRefTargets439640264.
   */
  @Override
  public final void internalUnrefByRefTargets439640264(MITrigger target)
  {
    getRefTargets439640264().internalRemove(target);
  }


  /**
   * Facade getter for the MITriggerInSystemInstanceRef owner.
   */
  public final MITriggerInSystemInstanceRef getTriggerInSystemInstanceRefTargetTriggerOwner() {
    return getTriggerInSystemInstanceRefTargetTriggerOwner867141873();
  }

  /**
   * Facade setter; typed path only.
   */
  public final void setTriggerInSystemInstanceRefTargetTriggerOwner(MITriggerInSystemInstanceRef value) {
    setTriggerInSystemInstanceRefTargetTriggerOwner867141873(value);
  }

  /**
   * Checked getter for the system instance reference owner.
   */
  @Override
  public final  MITriggerInSystemInstanceRef getTriggerInSystemInstanceRefTargetTriggerOwner867141873() {
    checkExists();
    if (isCurrentParentRole(TRIGGER_IN_SYSTEM_INSTANCE_REF_TARGET_TRIGGER_OWNER_RELATION_INFO)) {
      if (_mdfElementOwner == null) {
        return null;
      }

      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, TRIGGER_IN_SYSTEM_INSTANCE_REF_TARGET_TRIGGER_OWNER_RELATION_INFO);
      }

      // A denied read gives null.
      if (hasReadAccess(TRIGGER_IN_SYSTEM_INSTANCE_REF_TARGET_TRIGGER_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return (MITriggerInSystemInstanceRef) _mdfElementOwner;
      }
    }

    return null;
  }


  /**
   * Internal getter for the system instance reference owner.
   */
  public final  Object getInternalTriggerInSystemInstanceRefTargetTriggerOwner867141873() {
    checkExists();
    if (isCurrentParentRole(TRIGGER_IN_SYSTEM_INSTANCE_REF_TARGET_TRIGGER_OWNER_RELATION_INFO)) {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, TRIGGER_IN_SYSTEM_INSTANCE_REF_TARGET_TRIGGER_OWNER_RELATION_INFO);
      }
      // Null test first.
      if ((_mdfElementOwner != null) && (hasReadAccess(TRIGGER_IN_SYSTEM_INSTANCE_REF_TARGET_TRIGGER_OWNER_RELATION_INFO, _mdfElementOwner, true))) {
        return _mdfElementOwner;
      }
    }

    return null;
  }

  /**
   * Proxy setter for the system instance reference owner.
   */
  public final void setTriggerInSystemInstanceRefTargetTriggerOwner867141873(AbstractMDFObjectProxy mdfObjectProxy) {


    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, TRIGGER_IN_SYSTEM_INSTANCE_REF_TARGET_TRIGGER_OWNER_RELATION_INFO);
    }

    // Role-filtered identity test.
    if ((isCurrentParentRole(TRIGGER_IN_SYSTEM_INSTANCE_REF_TARGET_TRIGGER_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
      // A real owner is released first.
      if (_mdfElementOwner instanceof MDFObjectImpl) {
        if (isCurrentParentRole(TRIGGER_IN_SYSTEM_INSTANCE_REF_TARGET_TRIGGER_OWNER_RELATION_INFO)) {
          setTriggerInSystemInstanceRefTargetTriggerOwner867141873((MITriggerInSystemInstanceRef) null);
        } else {
          mdfRemoveArtifactFromCurrentParentRole();
        }
      }

      // Undo after the release.
      if (needUndo()) {
        logPropertySet(
            _triggerInSystemInstanceRef_targetTrigger_Owner867141873_proxy_setMethod,
            (isCurrentParentRole(TRIGGER_IN_SYSTEM_INSTANCE_REF_TARGET_TRIGGER_OWNER_RELATION_INFO) ? _mdfElementOwner : null),
            mdfObjectProxy);
      }

      // The proxy becomes the owner.
      mdfSetElementOwner(mdfObjectProxy, MITriggerARRef.TRIGGER_IN_SYSTEM_INSTANCE_REF_TARGET_TRIGGER_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MITriggerInSystemInstanceRef.TARGET_TRIGGER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }

      // Scope update for a non-null proxy.
      if (mdfObjectProxy != null) {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }
      
    }
  }

	/**
	 * Written with an early return for the no-change case; otherwise the same steps as the other
	 * typed setters.
	 */
	@Override
	public void setTriggerInSystemInstanceRefTargetTriggerOwner867141873(MITriggerInSystemInstanceRef __arg)
	{
		//Resolve a lazily loaded owner proxy first
		Object tmpElementOwner = _mdfElementOwner;
		// Resolved before the identity test.
		if (tmpElementOwner instanceof MDFRamcProxy)
			{
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, TRIGGER_IN_SYSTEM_INSTANCE_REF_TARGET_TRIGGER_OWNER_RELATION_INFO);
			}

		// Unchanged owner returns at once; a refused write throws.
		if ((isCurrentParentRole(TRIGGER_IN_SYSTEM_INSTANCE_REF_TARGET_TRIGGER_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == __arg)
			return;
		else if (!hasWriteAccess("triggerInSystemInstanceRef_targetTrigger_Owner", __arg))
			throw new GUnauthorizedModelAccessException("no right to change relation TRIGGER_IN_SYSTEM_INSTANCE_REF_TARGET_TRIGGER_OWNER", this);
		// The old instance reference's helper drops its target trigger through
		// setTargetTrigger872366650.
		if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(TRIGGER_IN_SYSTEM_INSTANCE_REF_TARGET_TRIGGER_OWNER_RELATION_INFO))
			{
			((MTriggerInSystemInstanceRefImplHelper)_mdfElementOwner).setTargetTrigger872366650(null);
			}
		else if (_mdfElementOwner instanceof MDFObject)
			{
			// An owner under another role leaves that role.
			mdfRemoveArtifactFromCurrentParentRole();
			}
		else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
			{
			// Same artifact behind the proxy: keep it and return.
			if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, __arg))
				return;
			else
				{
				// Captured before the slot is cleared.
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
				// Cleared before logging.
				mdfSetElementOwner(null, MITriggerARRef.TRIGGER_IN_SYSTEM_INSTANCE_REF_TARGET_TRIGGER_OWNER_RELATION_INFO);
				// Undo with both handles.
				if (needUndo())
					{
					logPropertySet(_triggerInSystemInstanceRef_targetTrigger_Owner867141873_proxy_setMethod, _triggerInSystemInstanceRef_targetTrigger_Owner867141873_setMethod, oldProxy, __arg);
					}

				if (mdfNeedChangeLog())
					{
					mdfChangeLogRelationRemove(MITriggerInSystemInstanceRef.TARGET_TRIGGER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
					}

				// Remove event only for foreign outermost proxies.
				if (needEvent() && (Object)oldProxy instanceof ForeignOutermostProxy)
					{
					fireItemRemove(MITriggerARRef.TRIGGER_IN_SYSTEM_INSTANCE_REF_TARGET_TRIGGER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
					}

				// Every dropped proxy is touched.
				logProxyTouched(MITriggerARRef.TRIGGER_IN_SYSTEM_INSTANCE_REF_TARGET_TRIGGER_OWNER_RELATION_INFO, oldProxy);
				}

			}

		// The new owner attaches through its helper.
		if (__arg != null)
			{
			((MTriggerInSystemInstanceRefImplHelper)__arg).setTargetTrigger872366650(this);
			}

	}

	/**
	 * Stores a new system instance reference owner.
	 */
	@Override
	public final void internalRefByTriggerInSystemInstanceRefTargetTriggerOwner867141873(MITriggerInSystemInstanceRef __arg)
	{
		//Resolve a lazily loaded owner proxy first
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy)
			{
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, TRIGGER_IN_SYSTEM_INSTANCE_REF_TARGET_TRIGGER_OWNER_RELATION_INFO);
			}

		// Access check with role-filtered current owner.
		mdfCheckAccess4Relation(TRIGGER_IN_SYSTEM_INSTANCE_REF_TARGET_TRIGGER_OWNER_RELATION_INFO, -1, isCurrentParentRole(TRIGGER_IN_SYSTEM_INSTANCE_REF_TARGET_TRIGGER_OWNER_RELATION_INFO) ? _mdfElementOwner : null, __arg);
		if (!hasWriteAccess("triggerInSystemInstanceRef_targetTrigger_Owner", __arg))
			throw new GUnauthorizedModelAccessException("no right to change relation TRIGGER_IN_SYSTEM_INSTANCE_REF_TARGET_TRIGGER_OWNER", this);
		// A proxy owner is touched and dropped first.
		if ((isCurrentParentRole(TRIGGER_IN_SYSTEM_INSTANCE_REF_TARGET_TRIGGER_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
			{
			logProxyTouched(MITriggerARRef.TRIGGER_IN_SYSTEM_INSTANCE_REF_TARGET_TRIGGER_OWNER_RELATION_INFO, ((AbstractMDFObjectProxy)_mdfElementOwner));
			mdfSetElementOwner(null, MITriggerARRef.TRIGGER_IN_SYSTEM_INSTANCE_REF_TARGET_TRIGGER_OWNER_RELATION_INFO);
			}
		// Unchanged owner ends the call.
		if ((isCurrentParentRole(TRIGGER_IN_SYSTEM_INSTANCE_REF_TARGET_TRIGGER_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg)
			{
			// The previous real owner or null.
			MITriggerInSystemInstanceRef __saved = (MITriggerInSystemInstanceRef)(isCurrentParentRole(TRIGGER_IN_SYSTEM_INSTANCE_REF_TARGET_TRIGGER_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
			// The old owner's helper forgets this trigger.
			if (__saved != null)
				{
				((MTriggerInSystemInstanceRefImplHelper)__saved).setTargetTrigger872366650(null);
				}

			else
				{
				// The raw slot is non-null here only under another role.
				if (_mdfElementOwner != null)
					mdfRemoveArtifactFromCurrentParentRole();
				}

			// The new owner is stored.
			mdfSetElementOwner(__arg, MITriggerARRef.TRIGGER_IN_SYSTEM_INSTANCE_REF_TARGET_TRIGGER_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog())
				{
				mdfChangeLogRelationSet(MITriggerInSystemInstanceRef.TARGET_TRIGGER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
				}

			// Event only with needEvent.
			if (needEvent())
				{
				firePropertySet(MITriggerARRef.TRIGGER_IN_SYSTEM_INSTANCE_REF_TARGET_TRIGGER_OWNER_RELATION_INFO, __saved, __arg);
				}

			}

	}

	/**
	 * Clears the system instance reference owner.
	 */
	@Override
	public final void internalUnrefByTriggerInSystemInstanceRefTargetTriggerOwner867141873(MITriggerInSystemInstanceRef __arg)
	{
		//Resolve a lazily loaded owner proxy first
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy)
			{
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, TRIGGER_IN_SYSTEM_INSTANCE_REF_TARGET_TRIGGER_OWNER_RELATION_INFO);
			}

		mdfCheckAccess4Relation(TRIGGER_IN_SYSTEM_INSTANCE_REF_TARGET_TRIGGER_OWNER_RELATION_INFO, -1, isCurrentParentRole(TRIGGER_IN_SYSTEM_INSTANCE_REF_TARGET_TRIGGER_OWNER_RELATION_INFO) ? _mdfElementOwner : null, __arg);
		if (!hasWriteAccess("triggerInSystemInstanceRef_targetTrigger_Owner", __arg))
			throw new GUnauthorizedModelAccessException("no right to change relation TRIGGER_IN_SYSTEM_INSTANCE_REF_TARGET_TRIGGER_OWNER", this);
		// A proxy is dropped silently.
		if ((isCurrentParentRole(TRIGGER_IN_SYSTEM_INSTANCE_REF_TARGET_TRIGGER_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
			{
			mdfSetElementOwner(null, MITriggerARRef.TRIGGER_IN_SYSTEM_INSTANCE_REF_TARGET_TRIGGER_OWNER_RELATION_INFO);
			}
		// Old owner for log and event.
		MITriggerInSystemInstanceRef __saved = (MITriggerInSystemInstanceRef)(isCurrentParentRole(TRIGGER_IN_SYSTEM_INSTANCE_REF_TARGET_TRIGGER_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
		// Cleared under this relation.
		mdfSetElementOwner(null, MITriggerARRef.TRIGGER_IN_SYSTEM_INSTANCE_REF_TARGET_TRIGGER_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog())
			{
			mdfChangeLogRelationSet(MITriggerInSystemInstanceRef.TARGET_TRIGGER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
			}

		// Fired unconditionally.
		firePropertySet(MITriggerARRef.TRIGGER_IN_SYSTEM_INSTANCE_REF_TARGET_TRIGGER_OWNER_RELATION_INFO, __saved, null);
	}

	/**
	 * Facade getter for the first-trigger mapping owner.
	 */
	public final MITriggerMapping getTriggerMappingFirstTriggerOwner()
	{
		return getTriggerMappingFirstTriggerOwner1143097204();
	}

	/**
	 * Facade setter; typed path only.
	 */
	public final void setTriggerMappingFirstTriggerOwner(MITriggerMapping value)
	{
		setTriggerMappingFirstTriggerOwner1143097204(value);
	}

	/**
	 * Checked getter for the first-trigger mapping owner.
	 */
	@Override
	public final MITriggerMapping getTriggerMappingFirstTriggerOwner1143097204()
	{
		checkExists();
	// Another role, including the second-trigger role of a mapping, gives null.
	if (isCurrentParentRole(TRIGGER_MAPPING_FIRST_TRIGGER_OWNER_RELATION_INFO))
		{
		if (_mdfElementOwner == null)
			return null;
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy)
			{
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, TRIGGER_MAPPING_FIRST_TRIGGER_OWNER_RELATION_INFO);
			}

		// Inverted read-access test: a denied read returns null before the cast.
		if (!hasReadAccess(TRIGGER_MAPPING_FIRST_TRIGGER_OWNER_RELATION_INFO, _mdfElementOwner, true))
			return null;
		return (MITriggerMapping)_mdfElementOwner;
		}
	else
		return null;
	}

	/**
	 * Internal getter for the first-trigger mapping owner.
	 */
	public final Object getInternalTriggerMappingFirstTriggerOwner1143097204()
	{
		checkExists();
	if (isCurrentParentRole(TRIGGER_MAPPING_FIRST_TRIGGER_OWNER_RELATION_INFO))
		{
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy)
			{
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, TRIGGER_MAPPING_FIRST_TRIGGER_OWNER_RELATION_INFO);
			}

		// Null test first.
		if (_mdfElementOwner != null && hasReadAccess(TRIGGER_MAPPING_FIRST_TRIGGER_OWNER_RELATION_INFO, _mdfElementOwner, true))
			return _mdfElementOwner;
		else
			return null;
		}
	else
		return null;
	}

	/**
	 * Proxy setter for the first-trigger mapping owner; early return when unchanged.
	 */
	public final void setTriggerMappingFirstTriggerOwner1143097204(AbstractMDFObjectProxy mdfObjectProxy)
	{
		//Resolve a lazily loaded owner proxy first
	Object tmpElementOwner = _mdfElementOwner;
	if (tmpElementOwner instanceof MDFRamcProxy)
		{
		_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, TRIGGER_MAPPING_FIRST_TRIGGER_OWNER_RELATION_INFO);
		}

	// Role-filtered identity test.
	if ((isCurrentParentRole(TRIGGER_MAPPING_FIRST_TRIGGER_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == mdfObjectProxy)
		return;
	// A real owner is released first.
	if (_mdfElementOwner instanceof MDFObjectImpl)
	{
		if (isCurrentParentRole(TRIGGER_MAPPING_FIRST_TRIGGER_OWNER_RELATION_INFO))
			setTriggerMappingFirstTriggerOwner1143097204((MITriggerMapping)null);
		else
			mdfRemoveArtifactFromCurrentParentRole();
	}
	// Undo after the release.
	if (needUndo())
		{
		logPropertySet(_triggerMapping_firstTrigger_Owner1143097204_proxy_setMethod, isCurrentParentRole(TRIGGER_MAPPING_FIRST_TRIGGER_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
		}

	// The proxy becomes the owner.
	mdfSetElementOwner(mdfObjectProxy, MITriggerARRef.TRIGGER_MAPPING_FIRST_TRIGGER_OWNER_RELATION_INFO);
	if (mdfNeedChangeLog())
		{
		mdfChangeLogRelationSet(MITriggerMapping.FIRST_TRIGGER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}

	if (mdfObjectProxy != null)
		{
		mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}

	/**
	 * Typed setter for the first-trigger mapping owner.
	 */
	@Override
	public void setTriggerMappingFirstTriggerOwner1143097204(MITriggerMapping __arg)
	{
		//Resolve a lazily loaded owner proxy first
	Object tmpElementOwner = _mdfElementOwner;
	if (tmpElementOwner instanceof MDFRamcProxy)
		{
		_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, TRIGGER_MAPPING_FIRST_TRIGGER_OWNER_RELATION_INFO);
		}

	// Unchanged owner returns; refused write throws.
	if ((isCurrentParentRole(TRIGGER_MAPPING_FIRST_TRIGGER_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == __arg)
		return;
	else if (!hasWriteAccess("triggerMapping_firstTrigger_Owner", __arg))
		throw new GUnauthorizedModelAccessException("no right to change relation TRIGGER_MAPPING_FIRST_TRIGGER_OWNER", this);
	// A mapping is reached through setFirstTrigger1674701153 here and setSecondTrigger767082827 in
	// the second-trigger setter; mixing them up would unlink the wrong end.
	if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(TRIGGER_MAPPING_FIRST_TRIGGER_OWNER_RELATION_INFO))
		{
		((MTriggerMappingImplHelper)_mdfElementOwner).setFirstTrigger1674701153(null);
		}
	else if (_mdfElementOwner instanceof MDFObject)
		{
		mdfRemoveArtifactFromCurrentParentRole();
		}
	else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
		{
		// Same artifact behind the proxy: keep it and return.
		if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, __arg))
			return;
		else
			{
			// Captured before the slot is cleared.
			AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
			mdfSetElementOwner(null, MITriggerARRef.TRIGGER_MAPPING_FIRST_TRIGGER_OWNER_RELATION_INFO);
			if (needUndo())
				{
				logPropertySet(_triggerMapping_firstTrigger_Owner1143097204_proxy_setMethod, _triggerMapping_firstTrigger_Owner1143097204_setMethod, oldProxy, __arg);
				}

			if (mdfNeedChangeLog())
				{
				mdfChangeLogRelationRemove(MITriggerMapping.FIRST_TRIGGER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
				}

			// Remove event only for foreign outermost proxies.
			if (needEvent() && (Object)oldProxy instanceof ForeignOutermostProxy)
				{
				fireItemRemove(MITriggerARRef.TRIGGER_MAPPING_FIRST_TRIGGER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
				}

			logProxyTouched(MITriggerARRef.TRIGGER_MAPPING_FIRST_TRIGGER_OWNER_RELATION_INFO, oldProxy);
			}

		}

	// The new mapping attaches through its helper as first trigger.
	if (__arg != null)
		{
		((MTriggerMappingImplHelper)__arg).setFirstTrigger1674701153(this);
		}

	}

	/**
	 * Stores a new first-trigger mapping owner.
	 */
	@Override
	public final void internalRefByTriggerMappingFirstTriggerOwner1143097204(MITriggerMapping __arg)
	{
		//Resolve a lazily loaded owner proxy first
	Object tmpElementOwner = _mdfElementOwner;
	if (tmpElementOwner instanceof MDFRamcProxy)
		{
		_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, TRIGGER_MAPPING_FIRST_TRIGGER_OWNER_RELATION_INFO);
		}

	// Access check with role-filtered current owner.
	mdfCheckAccess4Relation(TRIGGER_MAPPING_FIRST_TRIGGER_OWNER_RELATION_INFO, -1, isCurrentParentRole(TRIGGER_MAPPING_FIRST_TRIGGER_OWNER_RELATION_INFO) ? _mdfElementOwner : null, __arg);
	if (!hasWriteAccess("triggerMapping_firstTrigger_Owner", __arg))
		throw new GUnauthorizedModelAccessException("no right to change relation TRIGGER_MAPPING_FIRST_TRIGGER_OWNER", this);
	// A proxy owner is touched and dropped first.
	if ((isCurrentParentRole(TRIGGER_MAPPING_FIRST_TRIGGER_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
		{
		logProxyTouched(MITriggerARRef.TRIGGER_MAPPING_FIRST_TRIGGER_OWNER_RELATION_INFO, ((AbstractMDFObjectProxy)_mdfElementOwner));
		mdfSetElementOwner(null, MITriggerARRef.TRIGGER_MAPPING_FIRST_TRIGGER_OWNER_RELATION_INFO);
		}
	// Unchanged owner ends the call.
	if ((isCurrentParentRole(TRIGGER_MAPPING_FIRST_TRIGGER_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg)
		{
		MITriggerMapping __saved = (MITriggerMapping)(isCurrentParentRole(TRIGGER_MAPPING_FIRST_TRIGGER_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
		// The old mapping's helper forgets this first trigger.
		if (__saved != null)
			{
			((MTriggerMappingImplHelper)__saved).setFirstTrigger1674701153(null);
			}

		else
			{
			// The raw slot is non-null here only under another role.
			if (_mdfElementOwner != null)
				mdfRemoveArtifactFromCurrentParentRole();
			}

		// The new owner is stored.
		mdfSetElementOwner(__arg, MITriggerARRef.TRIGGER_MAPPING_FIRST_TRIGGER_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog())
			{
			mdfChangeLogRelationSet(MITriggerMapping.FIRST_TRIGGER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
			}

		// Event only with needEvent.
		if (needEvent())
			{
			firePropertySet(MITriggerARRef.TRIGGER_MAPPING_FIRST_TRIGGER_OWNER_RELATION_INFO, __saved, __arg);
			}

		}

	}

    /**
     * Clears the first-trigger mapping owner.
     */
    @Override
    public final void internalUnrefByTriggerMappingFirstTriggerOwner1143097204(MITriggerMapping cSourceParameter)
    {
        {
            // Resolved before the access checks.
            Object tmpElementOwner = _mdfElementOwner;
            if ( tmpElementOwner instanceof MDFRamcProxy )
            {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, TRIGGER_MAPPING_FIRST_TRIGGER_OWNER_RELATION_INFO);
            }
        }
        // Access check even for an empty relation.
        mdfCheckAccess4Relation(TRIGGER_MAPPING_FIRST_TRIGGER_OWNER_RELATION_INFO, -1, (isCurrentParentRole(TRIGGER_MAPPING_FIRST_TRIGGER_OWNER_RELATION_INFO) ? _mdfElementOwner : null), cSourceParameter);
        if (!hasWriteAccess("triggerMapping_firstTrigger_Owner", cSourceParameter))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation TRIGGER_MAPPING_FIRST_TRIGGER_OWNER", this);
        }
        // A proxy is dropped silently.
        if (((isCurrentParentRole(TRIGGER_MAPPING_FIRST_TRIGGER_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy))
        {
            mdfSetElementOwner(null, MITriggerARRef.TRIGGER_MAPPING_FIRST_TRIGGER_OWNER_RELATION_INFO);
        }
        // tmpScope is the old mapping; the cast sits inside the conditional, so it only applies
        // when this role holds the slot.
        MITriggerMapping tmpScope = (isCurrentParentRole(TRIGGER_MAPPING_FIRST_TRIGGER_OWNER_RELATION_INFO) ? (MITriggerMapping) _mdfElementOwner : null);
        // Cleared under this relation.
        mdfSetElementOwner(null, MITriggerARRef.TRIGGER_MAPPING_FIRST_TRIGGER_OWNER_RELATION_INFO);
        // Logged as old mapping to null.
        if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MITriggerMapping.FIRST_TRIGGER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(tmpScope), null, true);
        // Fired unconditionally.
        firePropertySet(TRIGGER_MAPPING_FIRST_TRIGGER_OWNER_RELATION_INFO, tmpScope, null);
    }

    /**
     * Facade getter for the second-trigger mapping owner.
     */
    public final MITriggerMapping getTriggerMappingSecondTriggerOwner()
    {
        return getTriggerMappingSecondTriggerOwner593424382();
    }

    /**
     * Facade setter; typed path only.
     */
    public final void setTriggerMappingSecondTriggerOwner(MITriggerMapping mdfObject)
    {
        setTriggerMappingSecondTriggerOwner593424382(mdfObject);
    }

    /**
     * Checked getter for the second-trigger mapping owner.
     */
    @Override
    public final MITriggerMapping getTriggerMappingSecondTriggerOwner593424382()
    {
        checkExists();
        // A mapping holding this object as first trigger is not returned here.
        if (isCurrentParentRole(TRIGGER_MAPPING_SECOND_TRIGGER_OWNER_RELATION_INFO))
        {
            if (_mdfElementOwner == null)
            {
                return null;
            }
            else
            {
                {
                    Object tmpElementOwner = _mdfElementOwner;
                    if ( tmpElementOwner instanceof MDFRamcProxy )
                    {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, TRIGGER_MAPPING_SECOND_TRIGGER_OWNER_RELATION_INFO);
                    }
                }
                // A denied read gives null.
                if (hasReadAccess(TRIGGER_MAPPING_SECOND_TRIGGER_OWNER_RELATION_INFO, _mdfElementOwner, true))
                {
                    return (MITriggerMapping) _mdfElementOwner;
                }
            }
        }
        return null;
    }

    /**
     * Internal getter for the second-trigger mapping owner.
     */
    public final Object getInternalTriggerMappingSecondTriggerOwner593424382()
    {
        checkExists();
        if (isCurrentParentRole(TRIGGER_MAPPING_SECOND_TRIGGER_OWNER_RELATION_INFO))
        {
            {
                Object tmpElementOwner = _mdfElementOwner;
                if ( tmpElementOwner instanceof MDFRamcProxy )
                {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, TRIGGER_MAPPING_SECOND_TRIGGER_OWNER_RELATION_INFO);
                }
            }
            // Null test first.
            if ((_mdfElementOwner != null) && hasReadAccess(TRIGGER_MAPPING_SECOND_TRIGGER_OWNER_RELATION_INFO, _mdfElementOwner, true))
            {
                return _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Proxy setter for the second-trigger mapping owner.
     */
    public final void setTriggerMappingSecondTriggerOwner593424382(AbstractMDFObjectProxy newValue)
    {
        {
            Object tmpElementOwner = _mdfElementOwner;
            if ( tmpElementOwner instanceof MDFRamcProxy )
            {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, TRIGGER_MAPPING_SECOND_TRIGGER_OWNER_RELATION_INFO);
            }
        }
        // Role-filtered identity test.
        if ((isCurrentParentRole(TRIGGER_MAPPING_SECOND_TRIGGER_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != newValue)
        {
            // A real owner is released first.
            if (_mdfElementOwner instanceof MDFObjectImpl)
            {
                if (isCurrentParentRole(TRIGGER_MAPPING_SECOND_TRIGGER_OWNER_RELATION_INFO))
                    setTriggerMappingSecondTriggerOwner593424382((MITriggerMapping)null);
                else
                    mdfRemoveArtifactFromCurrentParentRole();
            }
            // Undo after the release.
            if (needUndo()) logPropertySet(_triggerMapping_secondTrigger_Owner593424382_proxy_setMethod, (isCurrentParentRole(TRIGGER_MAPPING_SECOND_TRIGGER_OWNER_RELATION_INFO) ? _mdfElementOwner : null), newValue);
            // The proxy becomes the owner.
            mdfSetElementOwner(newValue, MITriggerARRef.TRIGGER_MAPPING_SECOND_TRIGGER_OWNER_RELATION_INFO);
            // Change log with no old value.
            if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MITriggerMapping.SECOND_TRIGGER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(newValue), false);
            // Scope update for a non-null proxy.
            if (newValue != null) mdfInternalUpdateScopeFlagAddedCase(newValue, true, false, false, false);
        }
    }

    /**
     * Typed setter for the second-trigger mapping owner.
     */
    @Override
    public void setTriggerMappingSecondTriggerOwner593424382(MITriggerMapping cSourceParameter)
    {
        {
            Object tmpElementOwner = _mdfElementOwner;
            if ( tmpElementOwner instanceof MDFRamcProxy )
            {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, TRIGGER_MAPPING_SECOND_TRIGGER_OWNER_RELATION_INFO);
            }
        }
        // Unchanged owner: nothing happens.
        if ((isCurrentParentRole(TRIGGER_MAPPING_SECOND_TRIGGER_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != cSourceParameter)
        {
            // A refused write throws.
            if (!hasWriteAccess("triggerMapping_secondTrigger_Owner", cSourceParameter))
            {
                throw new GUnauthorizedModelAccessException("no right to change relation TRIGGER_MAPPING_SECOND_TRIGGER_OWNER", this);
            }
            // The old mapping drops its second trigger.
            if ((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole(TRIGGER_MAPPING_SECOND_TRIGGER_OWNER_RELATION_INFO))
            {
                ((MTriggerMappingImplHelper)_mdfElementOwner).setSecondTrigger767082827(null);
            }
            else if ((_mdfElementOwner instanceof MDFObject))
            {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            else if ((_mdfElementOwner instanceof AbstractMDFObjectProxy))
            {
                // Same artifact behind the proxy: keep it and return.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, cSourceParameter))
                {
                    return;
                }
                // Captured before the slot is cleared.
                AbstractMDFObjectProxy value = (AbstractMDFObjectProxy)_mdfElementOwner;
                mdfSetElementOwner(null, MITriggerARRef.TRIGGER_MAPPING_SECOND_TRIGGER_OWNER_RELATION_INFO);
                if (needUndo()) logPropertySet(_triggerMapping_secondTrigger_Owner593424382_proxy_setMethod, _triggerMapping_secondTrigger_Owner593424382_setMethod, value, cSourceParameter);
                if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MITriggerMapping.SECOND_TRIGGER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), -1, false);
                // Remove event only for foreign outermost proxies.
                if (needEvent() && ((Object) value instanceof ForeignOutermostProxy)) fireItemRemove(TRIGGER_MAPPING_SECOND_TRIGGER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value));
                // Every dropped proxy is touched.
                logProxyTouched(TRIGGER_MAPPING_SECOND_TRIGGER_OWNER_RELATION_INFO, value);            }
            // The new mapping attaches as second trigger through its helper.
            if (cSourceParameter != null) ((MTriggerMappingImplHelper)cSourceParameter).setSecondTrigger767082827(this);
        }
    }

    /**
     * Stores a new second-trigger mapping owner.
     */
    @Override
    public final void internalRefByTriggerMappingSecondTriggerOwner593424382(MITriggerMapping cSourceParameter)
    {
        {
            Object tmpElementOwner = _mdfElementOwner;
            if ( tmpElementOwner instanceof MDFRamcProxy )
            {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, TRIGGER_MAPPING_SECOND_TRIGGER_OWNER_RELATION_INFO);
            }
        }
        // Access check with role-filtered current owner.
        mdfCheckAccess4Relation(TRIGGER_MAPPING_SECOND_TRIGGER_OWNER_RELATION_INFO, -1, (isCurrentParentRole(TRIGGER_MAPPING_SECOND_TRIGGER_OWNER_RELATION_INFO) ? _mdfElementOwner : null), cSourceParameter);
        if (!hasWriteAccess("triggerMapping_secondTrigger_Owner", cSourceParameter))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation TRIGGER_MAPPING_SECOND_TRIGGER_OWNER", this);
        }
        // A proxy owner is touched and dropped first.
        if (((isCurrentParentRole(TRIGGER_MAPPING_SECOND_TRIGGER_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy))
        {
            logProxyTouched(TRIGGER_MAPPING_SECOND_TRIGGER_OWNER_RELATION_INFO, ((AbstractMDFObjectProxy)_mdfElementOwner));
            mdfSetElementOwner(null, MITriggerARRef.TRIGGER_MAPPING_SECOND_TRIGGER_OWNER_RELATION_INFO);
        }
        // Unchanged owner ends the call.
        if ((isCurrentParentRole(TRIGGER_MAPPING_SECOND_TRIGGER_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != cSourceParameter)
        {
            // tmpScope is the previous real mapping or null.
            MITriggerMapping tmpScope = (isCurrentParentRole(TRIGGER_MAPPING_SECOND_TRIGGER_OWNER_RELATION_INFO) ? (MITriggerMapping) _mdfElementOwner : null);
            if (tmpScope != null)
            {
                ((MTriggerMappingImplHelper)tmpScope).setSecondTrigger767082827(null);
            }
            else if (_mdfElementOwner != null)
            {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            // The new owner is stored.
            mdfSetElementOwner(cSourceParameter, MITriggerARRef.TRIGGER_MAPPING_SECOND_TRIGGER_OWNER_RELATION_INFO);
            // Old and new logged.
            if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MITriggerMapping.SECOND_TRIGGER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(tmpScope), getMDFObjectOrCreateProxyMDFObject(cSourceParameter), true);
            // Event only with needEvent.
            if (needEvent()) firePropertySet(TRIGGER_MAPPING_SECOND_TRIGGER_OWNER_RELATION_INFO, tmpScope, cSourceParameter);
        }
    }

    /**
     * Clears the second-trigger mapping owner.
     */
    @Override
    public final void internalUnrefByTriggerMappingSecondTriggerOwner593424382(MITriggerMapping cSourceParameter)
    {
        {
            Object tmpElementOwner = _mdfElementOwner;
            if ( tmpElementOwner instanceof MDFRamcProxy )
            {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, TRIGGER_MAPPING_SECOND_TRIGGER_OWNER_RELATION_INFO);
            }
        }
        mdfCheckAccess4Relation(TRIGGER_MAPPING_SECOND_TRIGGER_OWNER_RELATION_INFO, -1, (isCurrentParentRole(TRIGGER_MAPPING_SECOND_TRIGGER_OWNER_RELATION_INFO) ? _mdfElementOwner : null), cSourceParameter);
        if (!hasWriteAccess("triggerMapping_secondTrigger_Owner", cSourceParameter))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation TRIGGER_MAPPING_SECOND_TRIGGER_OWNER", this);
        }
        // A proxy is dropped silently.
        if (((isCurrentParentRole(TRIGGER_MAPPING_SECOND_TRIGGER_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy))
        {
            mdfSetElementOwner(null, MITriggerARRef.TRIGGER_MAPPING_SECOND_TRIGGER_OWNER_RELATION_INFO);
        }
        // Old owner for log and event.
        MITriggerMapping tmpScope = (isCurrentParentRole(TRIGGER_MAPPING_SECOND_TRIGGER_OWNER_RELATION_INFO) ? (MITriggerMapping) _mdfElementOwner : null);
        mdfSetElementOwner(null, MITriggerARRef.TRIGGER_MAPPING_SECOND_TRIGGER_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MITriggerMapping.SECOND_TRIGGER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(tmpScope), null, true);
        // Fired unconditionally.
        firePropertySet(TRIGGER_MAPPING_SECOND_TRIGGER_OWNER_RELATION_INFO, tmpScope, null);
    }

    /**
     * Facade getter for the MITriggerRefConditional owner.
     */
    public final MITriggerRefConditional getTriggerRefConditionalTriggerOwner()
    {
        return getTriggerRefConditionalTriggerOwner2095857353();
    }

    /**
     * Facade setter; typed path only.
     */
    public final void setTriggerRefConditionalTriggerOwner(MITriggerRefConditional mdfObject)
    {
        setTriggerRefConditionalTriggerOwner2095857353(mdfObject);
    }

    /**
     * Checked getter for the conditional trigger reference owner.
     */
    @Override
    public final MITriggerRefConditional getTriggerRefConditionalTriggerOwner2095857353()
    {
        checkExists();
        // Another role gives null.
        if (isCurrentParentRole(TRIGGER_REF_CONDITIONAL_TRIGGER_OWNER_RELATION_INFO))
        {
            if (_mdfElementOwner == null)
            {
                return null;
            }
            else
            {
                {
                    Object tmpElementOwner = _mdfElementOwner;
                    if ( tmpElementOwner instanceof MDFRamcProxy )
                    {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, TRIGGER_REF_CONDITIONAL_TRIGGER_OWNER_RELATION_INFO);
                    }
                }
                // A denied read gives null.
                if (hasReadAccess(TRIGGER_REF_CONDITIONAL_TRIGGER_OWNER_RELATION_INFO, _mdfElementOwner, true))
                {
                    return (MITriggerRefConditional) _mdfElementOwner;
                }
            }
        }
        return null;
    }

    /**
     * Internal getter for the conditional owner.
     */
    public final Object getInternalTriggerRefConditionalTriggerOwner2095857353()
    {
        checkExists();
        if (isCurrentParentRole(TRIGGER_REF_CONDITIONAL_TRIGGER_OWNER_RELATION_INFO))
        {
            {
                Object tmpElementOwner = _mdfElementOwner;
                if ( tmpElementOwner instanceof MDFRamcProxy )
                {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, TRIGGER_REF_CONDITIONAL_TRIGGER_OWNER_RELATION_INFO);
                }
            }
            // Null test first.
            if ((_mdfElementOwner != null) && hasReadAccess(TRIGGER_REF_CONDITIONAL_TRIGGER_OWNER_RELATION_INFO, _mdfElementOwner, true))
            {
                return _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Proxy setter for the conditional owner.
     */
    public final void setTriggerRefConditionalTriggerOwner2095857353(AbstractMDFObjectProxy newValue)
    {
        {
            Object tmpElementOwner = _mdfElementOwner;
            if ( tmpElementOwner instanceof MDFRamcProxy )
            {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, TRIGGER_REF_CONDITIONAL_TRIGGER_OWNER_RELATION_INFO);
            }
        }
        // Role-filtered identity test.
        if ((isCurrentParentRole(TRIGGER_REF_CONDITIONAL_TRIGGER_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != newValue)
        {
            // A real owner is released first.
            if (_mdfElementOwner instanceof MDFObjectImpl)
            {
                if (isCurrentParentRole(TRIGGER_REF_CONDITIONAL_TRIGGER_OWNER_RELATION_INFO))
                    setTriggerRefConditionalTriggerOwner2095857353((MITriggerRefConditional)null);
                else
                    mdfRemoveArtifactFromCurrentParentRole();
            }
            // Undo after the release.
            if (needUndo()) logPropertySet(_triggerRefConditional_trigger_Owner2095857353_proxy_setMethod, (isCurrentParentRole(TRIGGER_REF_CONDITIONAL_TRIGGER_OWNER_RELATION_INFO) ? _mdfElementOwner : null), newValue);
            // The proxy becomes the owner.
            mdfSetElementOwner(newValue, MITriggerARRef.TRIGGER_REF_CONDITIONAL_TRIGGER_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MITriggerRefConditional.TRIGGER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(newValue), false);
            // Scope update for a non-null proxy.
            if (newValue != null) mdfInternalUpdateScopeFlagAddedCase(newValue, true, false, false, false);
        }
    }

    /**
     * Typed setter for the conditional owner.
     */
    @Override
    public void setTriggerRefConditionalTriggerOwner2095857353(MITriggerRefConditional cSourceParameter)
    {
        {
            Object tmpElementOwner = _mdfElementOwner;
            if ( tmpElementOwner instanceof MDFRamcProxy )
            {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, TRIGGER_REF_CONDITIONAL_TRIGGER_OWNER_RELATION_INFO);
            }
        }
        // Unchanged owner: nothing happens.
        if ((isCurrentParentRole(TRIGGER_REF_CONDITIONAL_TRIGGER_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != cSourceParameter)
        {
            // A refused write throws.
            if (!hasWriteAccess("triggerRefConditional_trigger_Owner", cSourceParameter))
            {
                throw new GUnauthorizedModelAccessException("no right to change relation TRIGGER_REF_CONDITIONAL_TRIGGER_OWNER", this);
            }
            // The old conditional drops its trigger through setTrigger1622544425.
            if ((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole(TRIGGER_REF_CONDITIONAL_TRIGGER_OWNER_RELATION_INFO))
            {
                ((MTriggerRefConditionalImplHelper)_mdfElementOwner).setTrigger1622544425(null);
            }
            else if ((_mdfElementOwner instanceof MDFObject))
            {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            else if ((_mdfElementOwner instanceof AbstractMDFObjectProxy))
            {
                // Same artifact behind the proxy: keep it and return.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, cSourceParameter))
                {
                    return;
                }
                // Captured before the slot is cleared.
                AbstractMDFObjectProxy value = (AbstractMDFObjectProxy)_mdfElementOwner;
                mdfSetElementOwner(null, MITriggerARRef.TRIGGER_REF_CONDITIONAL_TRIGGER_OWNER_RELATION_INFO);
                if (needUndo()) logPropertySet(_triggerRefConditional_trigger_Owner2095857353_proxy_setMethod, _triggerRefConditional_trigger_Owner2095857353_setMethod, value, cSourceParameter);
                if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MITriggerRefConditional.TRIGGER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), -1, false);
                // Remove event only for foreign outermost proxies.
                if (needEvent() && ((Object) value instanceof ForeignOutermostProxy)) fireItemRemove(TRIGGER_REF_CONDITIONAL_TRIGGER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value));
                logProxyTouched(TRIGGER_REF_CONDITIONAL_TRIGGER_OWNER_RELATION_INFO, value);            }
            // The new conditional attaches through its helper.
            if (cSourceParameter != null) ((MTriggerRefConditionalImplHelper)cSourceParameter).setTrigger1622544425(this);
        }
    }

    /**
     * Here the lazy proxy is resolved straight from the field without a local copy; the behaviour
     * matches the other relations.
     */
    @Override
    public final void internalRefByTriggerRefConditionalTriggerOwner2095857353(MITriggerRefConditional modelObject) {
        // Resolved before the access check.
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, MITriggerARRef.TRIGGER_REF_CONDITIONAL_TRIGGER_OWNER_RELATION_INFO);
        }

        // Access check with role-filtered current owner.
        mdfCheckAccess4Relation(MITriggerARRef.TRIGGER_REF_CONDITIONAL_TRIGGER_OWNER_RELATION_INFO, -1, isCurrentParentRole(MITriggerARRef.TRIGGER_REF_CONDITIONAL_TRIGGER_OWNER_RELATION_INFO) ? _mdfElementOwner : null, modelObject);

        if (!hasWriteAccess("triggerRefConditional_trigger_Owner", modelObject)) {
            throw new GUnauthorizedModelAccessException("no right to change relation TRIGGER_REF_CONDITIONAL_TRIGGER_OWNER", this);
        }

        // A proxy owner is touched and dropped first.
        if ((isCurrentParentRole(MITriggerARRef.TRIGGER_REF_CONDITIONAL_TRIGGER_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            logProxyTouched(MITriggerARRef.TRIGGER_REF_CONDITIONAL_TRIGGER_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null,MITriggerARRef.TRIGGER_REF_CONDITIONAL_TRIGGER_OWNER_RELATION_INFO);
        }



        // Unchanged owner ends the call.
        if ((isCurrentParentRole(MITriggerARRef.TRIGGER_REF_CONDITIONAL_TRIGGER_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != modelObject) {
            // The previous real owner or null.
            MITriggerRefConditional oldValue = (MITriggerRefConditional) (isCurrentParentRole(MITriggerARRef.TRIGGER_REF_CONDITIONAL_TRIGGER_OWNER_RELATION_INFO) ? _mdfElementOwner : null);

            // The old conditional forgets this trigger.
            if(oldValue != null) {
                ((MTriggerRefConditionalImplHelper)oldValue).setTrigger1622544425(null);
            }
            else if(_mdfElementOwner != null)
            {
                mdfRemoveArtifactFromCurrentParentRole();
            }

            // The new owner is stored.
            mdfSetElementOwner(modelObject,MITriggerARRef.TRIGGER_REF_CONDITIONAL_TRIGGER_OWNER_RELATION_INFO);

            if (this.mdfNeedChangeLog()) {
                this.mdfChangeLogRelationSet(MITriggerRefConditional.TRIGGER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(modelObject), true);
            }

            // Event only with needEvent.
            if (this.needEvent()) {
                this.firePropertySet(MITriggerARRef.TRIGGER_REF_CONDITIONAL_TRIGGER_OWNER_RELATION_INFO, oldValue, modelObject);
            }
        }
    }

    /**
     * Clears the conditional owner.
     */
    @Override
    public final void internalUnrefByTriggerRefConditionalTriggerOwner2095857353(MITriggerRefConditional modelObject) {
        // Resolved without a local copy.
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, MITriggerARRef.TRIGGER_REF_CONDITIONAL_TRIGGER_OWNER_RELATION_INFO);
        }

        mdfCheckAccess4Relation(MITriggerARRef.TRIGGER_REF_CONDITIONAL_TRIGGER_OWNER_RELATION_INFO, -1, isCurrentParentRole(MITriggerARRef.TRIGGER_REF_CONDITIONAL_TRIGGER_OWNER_RELATION_INFO) ? _mdfElementOwner : null, modelObject);

        if (!hasWriteAccess("triggerRefConditional_trigger_Owner", modelObject)) {
            throw new GUnauthorizedModelAccessException("no right to change relation TRIGGER_REF_CONDITIONAL_TRIGGER_OWNER", this);
        }

        // A proxy is dropped silently.
        if ((isCurrentParentRole(MITriggerARRef.TRIGGER_REF_CONDITIONAL_TRIGGER_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null,MITriggerARRef.TRIGGER_REF_CONDITIONAL_TRIGGER_OWNER_RELATION_INFO);
        }



        // Old owner for log and event.
        MITriggerRefConditional oldValue = (MITriggerRefConditional) (isCurrentParentRole(MITriggerARRef.TRIGGER_REF_CONDITIONAL_TRIGGER_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        // Cleared under this relation.
        mdfSetElementOwner(null, MITriggerARRef.TRIGGER_REF_CONDITIONAL_TRIGGER_OWNER_RELATION_INFO);

        if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(MITriggerRefConditional.TRIGGER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
        }

        // Fired unconditionally.
        this.firePropertySet(MITriggerARRef.TRIGGER_REF_CONDITIONAL_TRIGGER_OWNER_RELATION_INFO, oldValue, null);
    }

    /**
     * Reports MITriggerARRef as the model interface, the same interface mdfReplaceData requires of
     * its intfc argument.
     */
    @Override
    public Class mdfGetInterfaceClass() {
        return MITriggerARRef.class;
    }

    /**
     * Drops the list reference, loaded or not, without touching the list's content, then lets the
     * superclass detach its references.
     */
    @Override
    public void detachModelReferences() {
        _refTargets439640264  = null;
        super.detachModelReferences();
    }

    /**
     * A loaded list keeps its identity and only its delegate is cleared; a lazy proxy is
     * discarded, so it is never resolved.
     */
    @Override
    public void clearModelReferences() {
        if (_refTargets439640264 instanceof MDFListImpl) {
            ((MDFListImpl)_refTargets439640264).internalClearDelegate();
        }
        else {
            _refTargets439640264 = null;
        }
        super.clearModelReferences();
    }

    /**
     * Translates a list addition into change-log and event entries for the relation whose
     * collection id is propID. The change log uses the opposite end's relation info, the event
     * this object's relation info. Example: propID 439640264 logs MITrigger's owner relation for
     * refTargets and fires an item-add on REF_TARGETS_RELATION_INFO.
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int propID, Object modelObj) {
        // Both flags are read once; when neither is set nothing is done, not even the superclass
        // call for unknown ids.
        boolean withPopertyPropagation = this.needEvent();
        boolean withChangeLog = this.mdfNeedChangeLog();
        if (withPopertyPropagation || withChangeLog) {
            // propID is the collection id of the relation the element was added to
            switch(propID) {
                // Owner relation ids appear here even though owner relations are single-valued
                // slots; each id matches the numeric suffix of its owner methods.
                case 1742352132 :
                    if (withChangeLog) {
                        this.mdfChangeLogRelationAdd(MISwcBswSynchronizedTrigger.BSW_TRIGGER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(modelObj), true);
                    }
                    if (withPopertyPropagation) {
                        this.fireItemAdd(MITriggerARRef.SWC_BSW_SYNCHRONIZED_TRIGGER_BSW_TRIGGER_OWNER_RELATION_INFO, modelObj);
                    }
                    break;
                case 2018505486 :
                    if (withChangeLog) {
                        this.mdfChangeLogRelationAdd(MIPTriggerInAtomicSwcTypeInstanceRef.TARGET_TRIGGER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(modelObj), true);
                    }
                    if (withPopertyPropagation) {
                        this.fireItemAdd(MITriggerARRef.P_TRIGGER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF_TARGET_TRIGGER_OWNER_RELATION_INFO, modelObj);
                    }
                    break;
                case 1143097204 :
                    if (withChangeLog) {
                        this.mdfChangeLogRelationAdd(MITriggerMapping.FIRST_TRIGGER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(modelObj), true);
                    }
                    if (withPopertyPropagation) {
                        this.fireItemAdd(MITriggerARRef.TRIGGER_MAPPING_FIRST_TRIGGER_OWNER_RELATION_INFO, modelObj);
                    }
                    break;
                case 593424382 :
                    if (withChangeLog) {
                        this.mdfChangeLogRelationAdd(MITriggerMapping.SECOND_TRIGGER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(modelObj), true);
                    }
                    if (withPopertyPropagation) {
                        this.fireItemAdd(MITriggerARRef.TRIGGER_MAPPING_SECOND_TRIGGER_OWNER_RELATION_INFO, modelObj);
                    }
                    break;
                case 1552748746 :
                    if (withChangeLog) {
                        this.mdfChangeLogRelationAdd(MIRTriggerInAtomicSwcInstanceRef.TARGET_TRIGGER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(modelObj), true);
                    }
                    if (withPopertyPropagation) {
                        this.fireItemAdd(MITriggerARRef.R_TRIGGER_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_TRIGGER_OWNER_RELATION_INFO, modelObj);
                    }
                    break;
                case 867141873 :
                    if (withChangeLog) {
                        this.mdfChangeLogRelationAdd(MITriggerInSystemInstanceRef.TARGET_TRIGGER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(modelObj), true);
                    }
                    if (withPopertyPropagation) {
                        this.fireItemAdd(MITriggerARRef.TRIGGER_IN_SYSTEM_INSTANCE_REF_TARGET_TRIGGER_OWNER_RELATION_INFO, modelObj);
                    }
                    break;
                case 2095857353 :
                    if (withChangeLog) {
                        this.mdfChangeLogRelationAdd(MITriggerRefConditional.TRIGGER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(modelObj), true);
                    }
                    if (withPopertyPropagation) {
                        this.fireItemAdd(MITriggerARRef.TRIGGER_REF_CONDITIONAL_TRIGGER_OWNER_RELATION_INFO, modelObj);
                    }
                    break;
                case 439640264 :
                    if (withChangeLog) {
                        this.mdfChangeLogRelationAdd(MITrigger.TRIGGER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(modelObj), true);
                    }
                    if (withPopertyPropagation) {
                        this.fireItemAdd(MITriggerARRef.REF_TARGETS_RELATION_INFO, modelObj);
                    }
                    break;
                case 540248746 :
                    if (withChangeLog) {
                        this.mdfChangeLogRelationAdd(MIBswTriggerDirectImplementation.MASTERED_TRIGGER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(modelObj), true);
                    }
                    if (withPopertyPropagation) {
                        this.fireItemAdd(MITriggerARRef.BSW_TRIGGER_DIRECT_IMPLEMENTATION_MASTERED_TRIGGER_OWNER_RELATION_INFO, modelObj);
                    }
                    break;
                case 121669666 :
                    if (withChangeLog) {
                        this.mdfChangeLogRelationAdd(MIBswExternalTriggerOccurredEvent.TRIGGER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(modelObj), true);
                    }
                    if (withPopertyPropagation) {
                        this.fireItemAdd(MITriggerARRef.BSW_EXTERNAL_TRIGGER_OCCURRED_EVENT_TRIGGER_OWNER_RELATION_INFO, modelObj);
                    }
                    break;
                case 1159804532 :
                    if (withChangeLog) {
                        this.mdfChangeLogRelationAdd(MIBswReleasedTriggerPolicy.RELEASED_TRIGGER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(modelObj), true);
                    }
                    if (withPopertyPropagation) {
                        this.fireItemAdd(MITriggerARRef.BSW_RELEASED_TRIGGER_POLICY_RELEASED_TRIGGER_OWNER_RELATION_INFO, modelObj);
                    }
                    break;
                case 597657188 :
                    if (withChangeLog) {
                        this.mdfChangeLogRelationAdd(MIFireAndForgetMapping.TRIGGER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(modelObj), true);
                    }
                    if (withPopertyPropagation) {
                        this.fireItemAdd(MITriggerARRef.FIRE_AND_FORGET_MAPPING_TRIGGER_OWNER_RELATION_INFO, modelObj);
                    }
                    break;
                case 1809426801 :
                    if (withChangeLog) {
                        this.mdfChangeLogRelationAdd(MITDEventTrigger.TRIGGER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(modelObj), true);
                    }
                    if (withPopertyPropagation) {
                        this.fireItemAdd(MITriggerARRef.T_DEVENT_TRIGGER_TRIGGER_OWNER_RELATION_INFO, modelObj);
                    }
                    break;
                case 435182617 :
                    if (withChangeLog) {
                        this.mdfChangeLogRelationAdd(MIIoHwAbstractionServerAnnotation.TRIGGER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(modelObj), true);
                    }
                    if (withPopertyPropagation) {
                        this.fireItemAdd(MITriggerARRef.IO_HW_ABSTRACTION_SERVER_ANNOTATION_TRIGGER_OWNER_RELATION_INFO, modelObj);
                    }
                    break;
                case 757509674 :
                    if (withChangeLog) {
                        this.mdfChangeLogRelationAdd(MITriggerPortAnnotation.TRIGGER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(modelObj), true);
                    }
                    if (withPopertyPropagation) {
                        this.fireItemAdd(MITriggerARRef.TRIGGER_PORT_ANNOTATION_TRIGGER_OWNER_RELATION_INFO, modelObj);
                    }
                    break;
                // Ids not listed fall to MARRefImpl's handling.
                default:
                    super.internalElementAdded(list, propID, modelObj);
            }
        }
    }

    /**
     * Same mapping as internalElementAdded; position is forwarded to the change log, while the
     * event carries only the element.
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int propID, Object modelObj, int position) {
        boolean withPopertyPropagation = this.needEvent();
        boolean withChangeLog = this.mdfNeedChangeLog();
        // Same gating: no work when neither events nor change log are needed.
        if (withPopertyPropagation || withChangeLog) {
            // propID is the collection id of the relation the element was removed from
            switch(propID) {
                case 1742352132 :
                    if (withChangeLog) {
                        this.mdfChangeLogRelationRemove(MISwcBswSynchronizedTrigger.BSW_TRIGGER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(modelObj), position, true);
                    }
                    if (withPopertyPropagation) {
                        this.fireItemRemove(MITriggerARRef.SWC_BSW_SYNCHRONIZED_TRIGGER_BSW_TRIGGER_OWNER_RELATION_INFO, modelObj);
                    }
                    break;
                case 2018505486 :
                    if (withChangeLog) {
                        this.mdfChangeLogRelationRemove(MIPTriggerInAtomicSwcTypeInstanceRef.TARGET_TRIGGER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(modelObj), position, true);
                    }
                    if (withPopertyPropagation) {
                        this.fireItemRemove(MITriggerARRef.P_TRIGGER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF_TARGET_TRIGGER_OWNER_RELATION_INFO, modelObj);
                    }
                    break;
                case 1143097204 :
                    if (withChangeLog) {
                        this.mdfChangeLogRelationRemove(MITriggerMapping.FIRST_TRIGGER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(modelObj), position, true);
                    }
                    if (withPopertyPropagation) {
                        this.fireItemRemove(MITriggerARRef.TRIGGER_MAPPING_FIRST_TRIGGER_OWNER_RELATION_INFO, modelObj);
                    }
                    break;
                case 593424382 :
                    if (withChangeLog) {
                        this.mdfChangeLogRelationRemove(MITriggerMapping.SECOND_TRIGGER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(modelObj), position, true);
                    }
                    if (withPopertyPropagation) {
                        this.fireItemRemove(MITriggerARRef.TRIGGER_MAPPING_SECOND_TRIGGER_OWNER_RELATION_INFO, modelObj);
                    }
                    break;
                case 1552748746 :
                    if (withChangeLog) {
                        this.mdfChangeLogRelationRemove(MIRTriggerInAtomicSwcInstanceRef.TARGET_TRIGGER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(modelObj), position, true);
                    }
                    if (withPopertyPropagation) {
                        this.fireItemRemove(MITriggerARRef.R_TRIGGER_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_TRIGGER_OWNER_RELATION_INFO, modelObj);
                    }
                    break;
                case 867141873 :
                    if (withChangeLog) {
                        this.mdfChangeLogRelationRemove(MITriggerInSystemInstanceRef.TARGET_TRIGGER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(modelObj), position, true);
                    }
                    if (withPopertyPropagation) {
                        this.fireItemRemove(MITriggerARRef.TRIGGER_IN_SYSTEM_INSTANCE_REF_TARGET_TRIGGER_OWNER_RELATION_INFO, modelObj);
                    }
                    break;
                case 2095857353 :
                    if (withChangeLog) {
                        this.mdfChangeLogRelationRemove(MITriggerRefConditional.TRIGGER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(modelObj), position, true);
                    }
                    if (withPopertyPropagation) {
                        this.fireItemRemove(MITriggerARRef.TRIGGER_REF_CONDITIONAL_TRIGGER_OWNER_RELATION_INFO, modelObj);
                    }
                    break;
                case 439640264 :
                    if (withChangeLog) {
                        this.mdfChangeLogRelationRemove(MITrigger.TRIGGER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(modelObj), position, true);
                    }
                    if (withPopertyPropagation) {
                        this.fireItemRemove(MITriggerARRef.REF_TARGETS_RELATION_INFO, modelObj);
                    }
                    break;
                case 540248746 :
                    if (withChangeLog) {
                        this.mdfChangeLogRelationRemove(MIBswTriggerDirectImplementation.MASTERED_TRIGGER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(modelObj), position, true);
                    }
                    if (withPopertyPropagation) {
                        this.fireItemRemove(MITriggerARRef.BSW_TRIGGER_DIRECT_IMPLEMENTATION_MASTERED_TRIGGER_OWNER_RELATION_INFO, modelObj);
                    }
                    break;
                case 121669666 :
                    if (withChangeLog) {
                        this.mdfChangeLogRelationRemove(MIBswExternalTriggerOccurredEvent.TRIGGER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(modelObj), position, true);
                    }
                    if (withPopertyPropagation) {
                        this.fireItemRemove(MITriggerARRef.BSW_EXTERNAL_TRIGGER_OCCURRED_EVENT_TRIGGER_OWNER_RELATION_INFO, modelObj);
                    }
                    break;
                case 1159804532 :
                    if (withChangeLog) {
                        this.mdfChangeLogRelationRemove(MIBswReleasedTriggerPolicy.RELEASED_TRIGGER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(modelObj), position, true);
                    }
                    if (withPopertyPropagation) {
                        this.fireItemRemove(MITriggerARRef.BSW_RELEASED_TRIGGER_POLICY_RELEASED_TRIGGER_OWNER_RELATION_INFO, modelObj);
                    }
                    break;
                case 597657188 :
                    if (withChangeLog) {
                        this.mdfChangeLogRelationRemove(MIFireAndForgetMapping.TRIGGER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(modelObj), position, true);
                    }
                    if (withPopertyPropagation) {
                        this.fireItemRemove(MITriggerARRef.FIRE_AND_FORGET_MAPPING_TRIGGER_OWNER_RELATION_INFO, modelObj);
                    }
                    break;
                case 1809426801 :
                    if (withChangeLog) {
                        this.mdfChangeLogRelationRemove(MITDEventTrigger.TRIGGER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(modelObj), position, true);
                    }
                    if (withPopertyPropagation) {
                        this.fireItemRemove(MITriggerARRef.T_DEVENT_TRIGGER_TRIGGER_OWNER_RELATION_INFO, modelObj);
                    }
                    break;
                case 435182617 :
                    if (withChangeLog) {
                        this.mdfChangeLogRelationRemove(MIIoHwAbstractionServerAnnotation.TRIGGER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(modelObj), position, true);
                    }
                    if (withPopertyPropagation) {
                        this.fireItemRemove(MITriggerARRef.IO_HW_ABSTRACTION_SERVER_ANNOTATION_TRIGGER_OWNER_RELATION_INFO, modelObj);
                    }
                    break;
                case 757509674 :
                    if (withChangeLog) {
                        this.mdfChangeLogRelationRemove(MITriggerPortAnnotation.TRIGGER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(modelObj), position, true);
                    }
                    if (withPopertyPropagation) {
                        this.fireItemRemove(MITriggerARRef.TRIGGER_PORT_ANNOTATION_TRIGGER_OWNER_RELATION_INFO, modelObj);
                    }
                    break;
                // Unknown ids go to the superclass.
                default:
                    super.internalElementRemoved(list, propID, modelObj, position);
            }
        }
    }

    /**
     * Precondition check before an element enters refTargets; it throws instead of returning a
     * result. Order of checks: null, proxy pass-through, outermost package, duplicate, type.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        switch (collectionId) {
        case 439640264:
            // begin trigger can be added to refTargets
            if (newElement == null) {
                // A null element is refused with a plain NullPointerException.
                throw new NullPointerException();
            }
            // Proxies leave the checks here, before the duplicate and type tests.
            if (newElement instanceof AbstractMDFObjectProxy) {
                break;
            }
            // outermostPackageEquals is called with the element's outermost package before the
            // duplicate test.
            MDFOutermostPackage __newElementOutermostPackage = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
            outermostPackageEquals(__newElementOutermostPackage, newElement);
    
            // Duplicates are detected with list.contains, so adding a trigger already present
            // throws DuplicateException even before the type test.
            if (list.contains(newElement)) {
                throw new DuplicateException(newElement, this);
            }
            // Non-trigger objects are refused with TypeMismatchException naming MITrigger as the
            // expected type.
            if (!(newElement instanceof MITrigger)) {
                throw new TypeMismatchException(newElement, MITrigger.class, this);
            }
            // end trigger can be added to refTargets
            break;
        // Other collections defer to the superclass.
        default:
            super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
        }
    }

    /**
     * No condition blocks removing from refTargets; other collections defer to the superclass.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        switch (collectionId) {
        case 439640264:
            // begin trigger can be removed from refTargets
            if (newElement instanceof MDFObjectImpl) {
            }
            // end trigger can be removed from refTargets
            break;
        default:
            super.canBeElementRemoved(list, collectionId, newElement, index);
        }
    }

    /**
     * Post-add hook for refTargets. A real trigger is told through
     * internalRefByTriggerARRefRefTargetsOwner1220439679 that this reference points at it, then
     * undo, change log and event follow; a proxy only gets undo and change-log entries, and both
     * get the scope update.
     */
    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        switch (collectionId) {
        case 439640264:
            // begin trigger added to refTargets
            if (newElement instanceof AbstractMDFObjectProxy) {
                if (needUndo()) {
                    // The undo entry pairs _addAtMethod with _removeAtMethod and the position, so
                    // undo can remove the element at that index.
                    logItemAddAt(getRefTargets439640264(), _addAtMethod, _removeAtMethod, newElement, position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationAdd(
                        MITrigger.TRIGGER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                }
            } else {
                ((MTriggerImplHelper) newElement).internalRefByTriggerARRefRefTargetsOwner1220439679(this);
                if (needUndo()) {
                    logItemAddAt(getRefTargets439640264(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationAdd(
                        MITrigger.TRIGGER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                }
                if (needEvent()) {
                    fireItemAdd(REF_TARGETS_RELATION_INFO, newElement);
                }
            }
            // end trigger added to refTargets
            mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
            break;
        default:
            super.elementAdded(list, collectionId, position, newElement);
            break;
        }
    }

    /**
     * Mirror of elementAdded: the back-reference is dropped first for real triggers, a dropped
     * proxy is passed to logProxyTouched, and scope flags get the removed case for both. The
     * change log uses -1 rather than the position.
     */
    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        switch (collectionId) {
        case 439640264:
            // begin trigger removed from refTargets
            if (removedObject instanceof AbstractMDFObjectProxy) {
                if (needUndo()) {
                    logItemRemoveAt(getRefTargets439640264(), _removeAtMethod, _addAtMethod, removedObject, position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(
                        MITrigger.TRIGGER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                }
                logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
            } else {
                ((MTriggerImplHelper) removedObject).internalUnrefByTriggerARRefRefTargetsOwner1220439679(this);
                if (needUndo()) {
                    logItemRemoveAt(getRefTargets439640264(), _removeAtMethod, _addAtMethod, removedObject, position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(
                            MITrigger.TRIGGER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                }
                if (needEvent()) {
                    fireItemRemove(REF_TARGETS_RELATION_INFO, removedObject);
                }
            }
            // end trigger removed from refTargets
            mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
            break;
        default:
            super.elementRemoved(list, collectionId, position, removedObject);
            break;
        }
    }

	/**
	 * A denied read gives null, the same as an unset dest.
	 */
	@Override
	public final MITriggerTypesEnum getDest() {
        checkExists();
        if (!hasReadAccess("dest")) {    
            return null;
        }
        return internalGetFlagValueForDest();
	}


	protected MITriggerTypesEnum internalGetFlagValueForDest() {
        MITriggerTypesEnum returnValue;
        // bits 2..3 of the flag block hold the enum ordinal + 1, 0 means unset
        final int fieldIndex = (_flagBlock0 >>> 2) & 3;
        // Example: _flagBlock0 = 0xB5 (binary 1011 0101) gives (0xB5 >>> 2) & 3 = 1, so the first
        // enum constant; 0xB1 gives 0 and so null.
        if (fieldIndex == 0) {
            returnValue = null;  
        } else {
            // Two bits store 0 to 3, so the stored ordinal + 1 ranges from 1 to 3 for a set value.
            returnValue = TriggerTypesEnum_values[fieldIndex - 1];
        }
        return returnValue;
	}


	/**
	 * Decodes the old value the same way as internalGetFlagValueForDest, then writes only if it
	 * differs and write access is granted. A refused write returns silently, unlike the owner
	 * setters, which throw.
	 */
	public void setDest(MITriggerTypesEnum newValue) {
        MITriggerTypesEnum oldValue;
        final int oldFieldF76bef92e = (_flagBlock0 >>> 2) & 3;
        if (oldFieldF76bef92e == 0) {
            oldValue = null;   
        } else {
            oldValue = TriggerTypesEnum_values[oldFieldF76bef92e-1];
        }
        
        // == is enough for enum values; null to null also returns here.
        if (oldValue == newValue) {
            return;
        }
        if (!hasWriteAccess("dest")) {
            return;
        }
        
        // operationStarted4Attribute decides whether the change goes ahead; when it returns false
        // nothing is written and operationFinished is not called.
        if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, oldValue, newValue)) {
            try {
                if (newValue == null) {
                    // 0xfffffff3 clears exactly bits 2 and 3; OR-ing 0 leaves them clear, which
                    // decodes as null.
                    _flagBlock0 = (_flagBlock0 & 0xfffffff3) | 0;
                    
                } else {
                    // Example: ordinal 1 writes (1 + 1) << 2 = 8, bit 3 set and bit 2 clear;
                    // reading gives (8 >>> 2) & 3 = 2, index 1. The other bits of _flagBlock0 are
                    // kept.
                    _flagBlock0 = (_flagBlock0 & 0xfffffff3) | ((newValue.ordinal()+1) << 2);
                }
                
                // Logs after the write; the try/finally runs operationFinished even if logging or
                // a listener throws.
                if (needUndo()) {
                    logPropertySet(_dest1727709683_setMethod, oldValue, newValue);
                }
    			if (mdfNeedChangeLog()) {
    			    mdfChangeLogAttributeChange(
    					DEST_ATTRIBUTE_INFO, oldValue, newValue);
    			}
    			
                if (needEvent()) {
                    firePropertySet(DEST_ATTRIBUTE_INFO, oldValue, newValue);
                }
                
            } finally {
				operationFinished();
			}
        }
	}

	/**
	 * Sets a feature by name. The switch is on feature.hashCode() and each case re-checks with
	 * equals, because different strings can share a hash; a name matching no case, or colliding
	 * without being equal, ends in IllegalArgumentException. There is no superclass fallback.
	 */
	@SuppressWarnings("unchecked")
	public void mdfSetValue_Replaced(String feature, Object value) {
		switch (feature.hashCode()) {
			// Inherited attributes such as XMIID, UUID, nameUniquenessSuffix, value and index are
			// also set from here.
			case 83636239: {
				if (feature.equals("XMIID")) {
					setXMIID((String)(value)); 
					return;
				}
				break;
			}
			case 2616251: {
				if (feature.equals("UUID")) {
					setUUID((String)(value)); 
					return;
				}
				break;
			}
			case -1292606225: {
				if (feature.equals("refTargets")) {
					// refTargets is replaced as a whole collection through collectionSetting;
					// value must be a Collection.
					collectionSetting(getRefTargets439640264(), (Collection)(value)); 
					return;
				}
				break;
			}
			case 579802052: {
				if (feature.equals("nameUniquenessSuffix")) {
					setNameUniquenessSuffix((String)(value)); 
					return;
				}
				break;
			}
			case 3079842: {
				if (feature.equals("dest")) {
					// setDest with null clears the attribute.
					setDest((MITriggerTypesEnum)(value)); 
					return;
				}
				break;
			}
			case 111972721: {
				if (feature.equals("value")) {
					setValue((String)(value)); 
					return;
				}
				break;
			}
			case 100346066: {
				if (feature.equals("index")) {
					setIndex((BigInteger)(value)); 
					return;
				}
				break;
			}
			case 151326509: {
				if (feature.equals("fireAndForgetMapping_trigger_Owner")) {
					// the owner may still be an unresolved proxy
					if (value instanceof AbstractMDFObjectProxy) {
			            setFireAndForgetMappingTriggerOwner597657188((AbstractMDFObjectProxy) value); 
					} else {
			            setFireAndForgetMappingTriggerOwner((MIFireAndForgetMapping) value); 
					}
					return;
				}
				break;
			}
			case 449936272: {
				if (feature.equals("ioHwAbstractionServerAnnotation_trigger_Owner")) {
					if (value instanceof AbstractMDFObjectProxy) {
			            // Each owner feature picks the setter by runtime type: a proxy goes to the
			            // suffixed proxy setter, anything else to the facade and on to the typed
			            // setter, which casts to the owner interface.
			            setIoHwAbstractionServerAnnotationTriggerOwner435182617((AbstractMDFObjectProxy) value); 
					} else {
			            setIoHwAbstractionServerAnnotationTriggerOwner((MIIoHwAbstractionServerAnnotation) value); 
					}
					return;
				}
				break;
			}
			case -1766443163: {
				if (feature.equals("triggerMapping_firstTrigger_Owner")) {
					if (value instanceof AbstractMDFObjectProxy) {
			            setTriggerMappingFirstTriggerOwner1143097204((AbstractMDFObjectProxy) value); 
					} else {
			            setTriggerMappingFirstTriggerOwner((MITriggerMapping) value); 
					}
					return;
				}
				break;
			}
			case 1059405749: {
				if (feature.equals("triggerPortAnnotation_trigger_Owner")) {
					if (value instanceof AbstractMDFObjectProxy) {
			            setTriggerPortAnnotationTriggerOwner757509674((AbstractMDFObjectProxy) value); 
					} else {
			            setTriggerPortAnnotationTriggerOwner((MITriggerPortAnnotation) value); 
					}
					return;
				}
				break;
			}
			case 860040377: {
				if (feature.equals("pTriggerInAtomicSwcTypeInstanceRef_targetTrigger_Owner")) {
					if (value instanceof AbstractMDFObjectProxy) {
			            setPTriggerInAtomicSwcTypeInstanceRefTargetTriggerOwner2018505486((AbstractMDFObjectProxy) value); 
					} else {
			            setPTriggerInAtomicSwcTypeInstanceRefTargetTriggerOwner((MIPTriggerInAtomicSwcTypeInstanceRef) value); 
					}
					return;
				}
				break;
			}
			case -917083119: {
				if (feature.equals("rTriggerInAtomicSwcInstanceRef_targetTrigger_Owner")) {
					if (value instanceof AbstractMDFObjectProxy) {
			            setRTriggerInAtomicSwcInstanceRefTargetTriggerOwner1552748746((AbstractMDFObjectProxy) value); 
					} else {
			            setRTriggerInAtomicSwcInstanceRefTargetTriggerOwner((MIRTriggerInAtomicSwcInstanceRef) value); 
					}
					return;
				}
				break;
			}
			case -2022963653: {
				if (feature.equals("bswExternalTriggerOccurredEvent_trigger_Owner")) {
					if (value instanceof AbstractMDFObjectProxy) {
			            setBswExternalTriggerOccurredEventTriggerOwner121669666((AbstractMDFObjectProxy) value); 
					} else {
			            setBswExternalTriggerOccurredEventTriggerOwner((MIBswExternalTriggerOccurredEvent) value); 
					}
					return;
				}
				break;
			}
			case -248085257: {
				if (feature.equals("bswReleasedTriggerPolicy_releasedTrigger_Owner")) {
					if (value instanceof AbstractMDFObjectProxy) {
			            setBswReleasedTriggerPolicyReleasedTriggerOwner1159804532((AbstractMDFObjectProxy) value); 
					} else {
			            setBswReleasedTriggerPolicyReleasedTriggerOwner((MIBswReleasedTriggerPolicy) value); 
					}
					return;
				}
				break;
			}
			case -323995335: {
				if (feature.equals("bswTriggerDirectImplementation_masteredTrigger_Owner")) {
					if (value instanceof AbstractMDFObjectProxy) {
			            setBswTriggerDirectImplementationMasteredTriggerOwner540248746((AbstractMDFObjectProxy) value); 
					} else {
			            setBswTriggerDirectImplementationMasteredTriggerOwner((MIBswTriggerDirectImplementation) value); 
					}
					return;
				}
				break;
			}
			case -852597400: {
				if (feature.equals("swcBswSynchronizedTrigger_bswTrigger_Owner")) {
					if (value instanceof AbstractMDFObjectProxy) {
			            setSwcBswSynchronizedTriggerBswTriggerOwner1742352132((AbstractMDFObjectProxy) value); 
					} else {
			            setSwcBswSynchronizedTriggerBswTriggerOwner((MISwcBswSynchronizedTrigger) value); 
					}
					return;
				}
				break;
			}
			case -1094574341: {
				if (feature.equals("tDEventTrigger_trigger_Owner")) {
					if (value instanceof AbstractMDFObjectProxy) {
			            setTDEventTriggerTriggerOwner1809426801((AbstractMDFObjectProxy) value); 
					} else {
			            setTDEventTriggerTriggerOwner((MITDEventTrigger) value); 
					}
					return;
				}
				break;
			}
			case -974632081: {
				if (feature.equals("triggerMapping_secondTrigger_Owner")) {
					if (value instanceof AbstractMDFObjectProxy) {
			            setTriggerMappingSecondTriggerOwner593424382((AbstractMDFObjectProxy) value); 
					} else {
			            setTriggerMappingSecondTriggerOwner((MITriggerMapping) value); 
					}
					return;
				}
				break;
			}
			case 703059470: {
				if (feature.equals("triggerInSystemInstanceRef_targetTrigger_Owner")) {
					if (value instanceof AbstractMDFObjectProxy) {
			            setTriggerInSystemInstanceRefTargetTriggerOwner867141873((AbstractMDFObjectProxy) value); 
					} else {
			            setTriggerInSystemInstanceRefTargetTriggerOwner((MITriggerInSystemInstanceRef) value); 
					}
					return;
				}
				break;
			}
			case 1539352536: {
				if (feature.equals("triggerRefConditional_trigger_Owner")) {
					if (value instanceof AbstractMDFObjectProxy) {
			            setTriggerRefConditionalTriggerOwner2095857353((AbstractMDFObjectProxy) value); 
					} else {
			            setTriggerRefConditionalTriggerOwner((MITriggerRefConditional) value); 
					}
					return;
				}
				break;
			}
		}
		// Reached by any name without a matching case or whose equals check failed.
		throw new IllegalArgumentException(feature);
	}

   /**
    * Same dispatch as mdfSetValue_Replaced, but with a switch on the string itself instead of its
    * hash code; unknown names throw IllegalArgumentException.
    */
   public void mdfSetValueObject( String feature, Object value ) {
      switch (feature) {
         case "index":
            setIndex( (BigInteger)value );
            break;
         case "value":
            setValue( (String)value );
            break;
         case "dest":
            setDest( (MITriggerTypesEnum)value );
            break;
         case "UUID":
            setUUID( (String)value );
            break;
         case "XMIID":
            setXMIID( (String)value );
            break;
         case "nameUniquenessSuffix":
            setNameUniquenessSuffix( (String)value );
            break;
         case "fireAndForgetMapping_trigger_Owner":
            if (value instanceof AbstractMDFObjectProxy) {
               setFireAndForgetMappingTriggerOwner597657188((AbstractMDFObjectProxy)value);
               break;
            }
            setFireAndForgetMappingTriggerOwner( (MIFireAndForgetMapping)value );
            break;
         case "ioHwAbstractionServerAnnotation_trigger_Owner":
            if (value instanceof AbstractMDFObjectProxy) {
               setIoHwAbstractionServerAnnotationTriggerOwner435182617((AbstractMDFObjectProxy)value);
               break;
            }
            setIoHwAbstractionServerAnnotationTriggerOwner( (MIIoHwAbstractionServerAnnotation)value );
            break;
         case "bswExternalTriggerOccurredEvent_trigger_Owner":
            if (value instanceof AbstractMDFObjectProxy) {
               setBswExternalTriggerOccurredEventTriggerOwner121669666((AbstractMDFObjectProxy)value);
               break;
            }
            setBswExternalTriggerOccurredEventTriggerOwner( (MIBswExternalTriggerOccurredEvent)value );
            break;
         case "pTriggerInAtomicSwcTypeInstanceRef_targetTrigger_Owner":
            if (value instanceof AbstractMDFObjectProxy) {
               setPTriggerInAtomicSwcTypeInstanceRefTargetTriggerOwner2018505486((AbstractMDFObjectProxy)value);
               break;
            }
            setPTriggerInAtomicSwcTypeInstanceRefTargetTriggerOwner( (MIPTriggerInAtomicSwcTypeInstanceRef)value );
            break;
         case "rTriggerInAtomicSwcInstanceRef_targetTrigger_Owner":
            if (value instanceof AbstractMDFObjectProxy) {
               setRTriggerInAtomicSwcInstanceRefTargetTriggerOwner1552748746((AbstractMDFObjectProxy)value);
               break;
            }
            setRTriggerInAtomicSwcInstanceRefTargetTriggerOwner( (MIRTriggerInAtomicSwcInstanceRef)value );
            break;
         case "bswReleasedTriggerPolicy_releasedTrigger_Owner":
            if (value instanceof AbstractMDFObjectProxy) {
               setBswReleasedTriggerPolicyReleasedTriggerOwner1159804532((AbstractMDFObjectProxy)value);
               break;
            }
            setBswReleasedTriggerPolicyReleasedTriggerOwner( (MIBswReleasedTriggerPolicy)value );
            break;
         case "bswTriggerDirectImplementation_masteredTrigger_Owner":
            if (value instanceof AbstractMDFObjectProxy) {
               setBswTriggerDirectImplementationMasteredTriggerOwner540248746((AbstractMDFObjectProxy)value);
               break;
            }
            setBswTriggerDirectImplementationMasteredTriggerOwner( (MIBswTriggerDirectImplementation)value );
            break;
         case "swcBswSynchronizedTrigger_bswTrigger_Owner":
            if (value instanceof AbstractMDFObjectProxy) {
               setSwcBswSynchronizedTriggerBswTriggerOwner1742352132((AbstractMDFObjectProxy)value);
               break;
            }
            setSwcBswSynchronizedTriggerBswTriggerOwner( (MISwcBswSynchronizedTrigger)value );
            break;
         case "tDEventTrigger_trigger_Owner":
            if (value instanceof AbstractMDFObjectProxy) {
               setTDEventTriggerTriggerOwner1809426801((AbstractMDFObjectProxy)value);
               break;
            }
            setTDEventTriggerTriggerOwner( (MITDEventTrigger)value );
            break;
         case "triggerInSystemInstanceRef_targetTrigger_Owner":
            if (value instanceof AbstractMDFObjectProxy) {
               setTriggerInSystemInstanceRefTargetTriggerOwner867141873((AbstractMDFObjectProxy)value);
               break;
            }
            setTriggerInSystemInstanceRefTargetTriggerOwner( (MITriggerInSystemInstanceRef)value );
            break;
         case "triggerMapping_firstTrigger_Owner":
            if (value instanceof AbstractMDFObjectProxy) {
               setTriggerMappingFirstTriggerOwner1143097204((AbstractMDFObjectProxy)value);
               break;
            }
            setTriggerMappingFirstTriggerOwner( (MITriggerMapping)value );
            break;
         case "triggerMapping_secondTrigger_Owner":
            if (value instanceof AbstractMDFObjectProxy) {
               setTriggerMappingSecondTriggerOwner593424382((AbstractMDFObjectProxy)value);
               break;
            }
            setTriggerMappingSecondTriggerOwner( (MITriggerMapping)value );
            break;
         case "triggerPortAnnotation_trigger_Owner":
            if (value instanceof AbstractMDFObjectProxy) {
               setTriggerPortAnnotationTriggerOwner757509674((AbstractMDFObjectProxy)value);
               break;
            }
            setTriggerPortAnnotationTriggerOwner( (MITriggerPortAnnotation)value );
            break;
         case "triggerRefConditional_trigger_Owner":
            if (value instanceof AbstractMDFObjectProxy) {
               setTriggerRefConditionalTriggerOwner2095857353((AbstractMDFObjectProxy)value);
               break;
            }
            setTriggerRefConditionalTriggerOwner( (MITriggerRefConditional)value );
            break;
         // refTargets is replaced as a whole through collectionSetting.
         case "refTargets":
            collectionSetting( this.getRefTargets439640264(), (Collection)value );
            break;
         default:
            throw new IllegalArgumentException(feature);
      }
   }


    /**
     * Attaches a relation value by collection id. Owner relation ids are accepted and ignored;
     * only refTargets stores the value, and only once.
     */
    @Override
    public void mdfSetValueByID( int myId, Object value ) {
        switch (myId) {
            // owner relations: nothing to attach here
            case 597657188:
               break;
            case 435182617:
               break;
            case 121669666:
               break;
            case 2018505486:
               break;
            case 1552748746:
               break;
            case 1159804532:
               break;
            case 540248746:
               break;
            case 1742352132:
               break;
            case 1809426801:
               break;
            case 867141873:
               break;
            case 1143097204:
               break;
            case 593424382:
               break;
            case 757509674:
               break;
            case 2095857353:
               break;
            case 439640264: 
               // The value is stored raw, so it may be a lazy proxy that
               // resolvedRefTargets439640264 resolves later; a field already set makes this throw.
               if (_refTargets439640264 != null) {
                  throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets439640264");
               } else {
                  _refTargets439640264 = value;
               }
               break; 
            // Unknown ids go to the superclass.
            default:
                super.mdfSetValueByID(myId, value);
        }
    }


    /**
    * {@inheritDoc}
    */
    @Override
    public String mdfGetUnit(String attrName) {
        // No attribute here declares a unit of its own; both unit queries pass straight through.
        return super.mdfGetUnit(attrName);
    }

    /**
    * {@inheritDoc}
    */
    @Override
    public boolean mdfHasUnit(String attrName) {
        return super.mdfHasUnit(attrName);
    }

    /**
     * Resolves the lazy value behind a collection id on request. For owner ids the slot is
     * resolved only if that relation is the current role, else null is returned; refTargets
     * returns the resolved list, which may be null.
     */
    @Override
    protected Object resolveRamcProxy( int collectionId ) {
        Object tmpElementOwner;
        
        switch (collectionId) {
            case 597657188: 
               if (isCurrentParentRole( FIRE_AND_FORGET_MAPPING_TRIGGER_OWNER_RELATION_INFO )) {
                  tmpElementOwner = _mdfElementOwner;
                  if (tmpElementOwner instanceof MDFRamcProxy) {
                     _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve( this, FIRE_AND_FORGET_MAPPING_TRIGGER_OWNER_RELATION_INFO );
                  }
                  return _mdfElementOwner;
               }
               return null;   //happens, object does not realize this relation
            case 435182617: 
               if (isCurrentParentRole( IO_HW_ABSTRACTION_SERVER_ANNOTATION_TRIGGER_OWNER_RELATION_INFO )) {
                  tmpElementOwner = _mdfElementOwner;
                  if (tmpElementOwner instanceof MDFRamcProxy) {
                     _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve( this, IO_HW_ABSTRACTION_SERVER_ANNOTATION_TRIGGER_OWNER_RELATION_INFO );
                  }
                  return _mdfElementOwner;
               }
               return null;   //happens, object does not realize this relation
            case 121669666: 
               if (isCurrentParentRole( BSW_EXTERNAL_TRIGGER_OCCURRED_EVENT_TRIGGER_OWNER_RELATION_INFO )) {
                  tmpElementOwner = _mdfElementOwner;
                  if (tmpElementOwner instanceof MDFRamcProxy) {
                     _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve( this, BSW_EXTERNAL_TRIGGER_OCCURRED_EVENT_TRIGGER_OWNER_RELATION_INFO );
                  }
                  return _mdfElementOwner;
               }
               return null;   //happens, object does not realize this relation
            case 2018505486: 
               if (isCurrentParentRole( P_TRIGGER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF_TARGET_TRIGGER_OWNER_RELATION_INFO )) {
                  tmpElementOwner = _mdfElementOwner;
                  if (tmpElementOwner instanceof MDFRamcProxy) {
                     _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve( this, P_TRIGGER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF_TARGET_TRIGGER_OWNER_RELATION_INFO );
                  }
                  return _mdfElementOwner;
               }
               return null;   //happens, object does not realize this relation
            case 1552748746: 
               if (isCurrentParentRole( R_TRIGGER_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_TRIGGER_OWNER_RELATION_INFO )) {
                  tmpElementOwner = _mdfElementOwner;
                  if (tmpElementOwner instanceof MDFRamcProxy) {
                     _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve( this, R_TRIGGER_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_TRIGGER_OWNER_RELATION_INFO );
                  }
                  return _mdfElementOwner;
               }
               return null;   //happens, object does not realize this relation
            case 1159804532: 
               if (isCurrentParentRole( BSW_RELEASED_TRIGGER_POLICY_RELEASED_TRIGGER_OWNER_RELATION_INFO )) {
                  tmpElementOwner = _mdfElementOwner;
                  if (tmpElementOwner instanceof MDFRamcProxy) {
                     _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve( this, BSW_RELEASED_TRIGGER_POLICY_RELEASED_TRIGGER_OWNER_RELATION_INFO );
                  }
                  return _mdfElementOwner;
               }
               return null;   //happens, object does not realize this relation
            case 540248746: 
               if (isCurrentParentRole( BSW_TRIGGER_DIRECT_IMPLEMENTATION_MASTERED_TRIGGER_OWNER_RELATION_INFO )) {
                  tmpElementOwner = _mdfElementOwner;
                  if (tmpElementOwner instanceof MDFRamcProxy) {
                     _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve( this, BSW_TRIGGER_DIRECT_IMPLEMENTATION_MASTERED_TRIGGER_OWNER_RELATION_INFO );
                  }
                  return _mdfElementOwner;
               }
               return null;   //happens, object does not realize this relation
            case 1742352132: 
               if (isCurrentParentRole( SWC_BSW_SYNCHRONIZED_TRIGGER_BSW_TRIGGER_OWNER_RELATION_INFO )) {
                  tmpElementOwner = _mdfElementOwner;
                  if (tmpElementOwner instanceof MDFRamcProxy) {
                     _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve( this, SWC_BSW_SYNCHRONIZED_TRIGGER_BSW_TRIGGER_OWNER_RELATION_INFO );
                  }
                  return _mdfElementOwner;
               }
               return null;   //happens, object does not realize this relation
            case 1809426801: 
               if (isCurrentParentRole( T_DEVENT_TRIGGER_TRIGGER_OWNER_RELATION_INFO )) {
                  tmpElementOwner = _mdfElementOwner;
                  if (tmpElementOwner instanceof MDFRamcProxy) {
                     _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve( this, T_DEVENT_TRIGGER_TRIGGER_OWNER_RELATION_INFO );
                  }
                  return _mdfElementOwner;
               }
               return null;   //happens, object does not realize this relation
            case 867141873: 
               if (isCurrentParentRole( TRIGGER_IN_SYSTEM_INSTANCE_REF_TARGET_TRIGGER_OWNER_RELATION_INFO )) {
                  tmpElementOwner = _mdfElementOwner;
                  if (tmpElementOwner instanceof MDFRamcProxy) {
                     _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve( this, TRIGGER_IN_SYSTEM_INSTANCE_REF_TARGET_TRIGGER_OWNER_RELATION_INFO );
                  }
                  return _mdfElementOwner;
               }
               return null;   //happens, object does not realize this relation
            case 1143097204: 
               if (isCurrentParentRole( TRIGGER_MAPPING_FIRST_TRIGGER_OWNER_RELATION_INFO )) {
                  tmpElementOwner = _mdfElementOwner;
                  if (tmpElementOwner instanceof MDFRamcProxy) {
                     _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve( this, TRIGGER_MAPPING_FIRST_TRIGGER_OWNER_RELATION_INFO );
                  }
                  return _mdfElementOwner;
               }
               return null;   //happens, object does not realize this relation
            case 593424382: 
               if (isCurrentParentRole( TRIGGER_MAPPING_SECOND_TRIGGER_OWNER_RELATION_INFO )) {
                  tmpElementOwner = _mdfElementOwner;
                  if (tmpElementOwner instanceof MDFRamcProxy) {
                     _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve( this, TRIGGER_MAPPING_SECOND_TRIGGER_OWNER_RELATION_INFO );
                  }
                  return _mdfElementOwner;
               }
               return null;   //happens, object does not realize this relation
            case 757509674: 
               if (isCurrentParentRole( TRIGGER_PORT_ANNOTATION_TRIGGER_OWNER_RELATION_INFO )) {
                  tmpElementOwner = _mdfElementOwner;
                  if (tmpElementOwner instanceof MDFRamcProxy) {
                     _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve( this, TRIGGER_PORT_ANNOTATION_TRIGGER_OWNER_RELATION_INFO );
                  }
                  return _mdfElementOwner;
               }
               return null;   //happens, object does not realize this relation
            case 2095857353: 
               if (isCurrentParentRole( TRIGGER_REF_CONDITIONAL_TRIGGER_OWNER_RELATION_INFO )) {
                  tmpElementOwner = _mdfElementOwner;
                  if (tmpElementOwner instanceof MDFRamcProxy) {
                     _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve( this, TRIGGER_REF_CONDITIONAL_TRIGGER_OWNER_RELATION_INFO );
                  }
                  return _mdfElementOwner;
               }
               return null;   //happens, object does not realize this relation
            // refTargets goes through the double-checked resolver.
            case 439640264:
                return resolvedRefTargets439640264();
            default:
                return super.resolveRamcProxy(collectionId);
        }
    }

    /**
     * Reads a feature by name through the checked getters, so owner features come back null unless
     * they are the current role and readable; refTargets returns the list, or a restricted wrapper
     * when none is attached.
     */
    public Object mdfGetValue_Replaced(String feature)
    {
        switch (feature)
        {
            case "index" :
                return getIndex();
            case "value" :
                return getValue();
            case "refTargets" :
                return getRefTargets439640264();
            case "dest" :
                return getDest();
            case "triggerPortAnnotation_trigger_Owner" :
                return getTriggerPortAnnotationTriggerOwner757509674();
            case "bswReleasedTriggerPolicy_releasedTrigger_Owner" :
                return getBswReleasedTriggerPolicyReleasedTriggerOwner1159804532();
            case "ioHwAbstractionServerAnnotation_trigger_Owner" :
                return getIoHwAbstractionServerAnnotationTriggerOwner435182617();
            case "rTriggerInAtomicSwcInstanceRef_targetTrigger_Owner" :
                return getRTriggerInAtomicSwcInstanceRefTargetTriggerOwner1552748746();
            case "bswTriggerDirectImplementation_masteredTrigger_Owner" :
                return getBswTriggerDirectImplementationMasteredTriggerOwner540248746();
            case "tDEventTrigger_trigger_Owner" :
                return getTDEventTriggerTriggerOwner1809426801();
            case "pTriggerInAtomicSwcTypeInstanceRef_targetTrigger_Owner" :
                return getPTriggerInAtomicSwcTypeInstanceRefTargetTriggerOwner2018505486();
            case "triggerInSystemInstanceRef_targetTrigger_Owner" :
                return getTriggerInSystemInstanceRefTargetTriggerOwner867141873();
            case "swcBswSynchronizedTrigger_bswTrigger_Owner" :
                return getSwcBswSynchronizedTriggerBswTriggerOwner1742352132();
            case "fireAndForgetMapping_trigger_Owner" :
                return getFireAndForgetMappingTriggerOwner597657188();
            case "XMIID" :
                return getXMIID();
            case "UUID" :
                return getUUID();
            case "nameUniquenessSuffix" :
                return getNameUniquenessSuffix();
            case "bswExternalTriggerOccurredEvent_trigger_Owner" :
                return getBswExternalTriggerOccurredEventTriggerOwner121669666();
            case "triggerRefConditional_trigger_Owner" :
                return getTriggerRefConditionalTriggerOwner2095857353();
            case "triggerMapping_firstTrigger_Owner" :
                return getTriggerMappingFirstTriggerOwner1143097204();
            case "triggerMapping_secondTrigger_Owner" :
                return getTriggerMappingSecondTriggerOwner593424382();
        }
        // No superclass fallback: a feature unknown here throws.
        throw new IllegalArgumentException(feature);
    }

    /**
     * The two switches list the same 21 feature names with the same getters.
     */
    public Object mdfGetValueObject(String feature)
    {
        switch (feature)
        {
            case "index" :
                return getIndex();
            case "value" :
                return getValue();
            case "refTargets" :
                return getRefTargets439640264();
            case "dest" :
                return getDest();
            case "triggerPortAnnotation_trigger_Owner" :
                return getTriggerPortAnnotationTriggerOwner757509674();
            case "bswReleasedTriggerPolicy_releasedTrigger_Owner" :
                return getBswReleasedTriggerPolicyReleasedTriggerOwner1159804532();
            case "ioHwAbstractionServerAnnotation_trigger_Owner" :
                return getIoHwAbstractionServerAnnotationTriggerOwner435182617();
            case "rTriggerInAtomicSwcInstanceRef_targetTrigger_Owner" :
                return getRTriggerInAtomicSwcInstanceRefTargetTriggerOwner1552748746();
            case "bswTriggerDirectImplementation_masteredTrigger_Owner" :
                return getBswTriggerDirectImplementationMasteredTriggerOwner540248746();
            case "tDEventTrigger_trigger_Owner" :
                return getTDEventTriggerTriggerOwner1809426801();
            case "pTriggerInAtomicSwcTypeInstanceRef_targetTrigger_Owner" :
                return getPTriggerInAtomicSwcTypeInstanceRefTargetTriggerOwner2018505486();
            case "triggerInSystemInstanceRef_targetTrigger_Owner" :
                return getTriggerInSystemInstanceRefTargetTriggerOwner867141873();
            case "swcBswSynchronizedTrigger_bswTrigger_Owner" :
                return getSwcBswSynchronizedTriggerBswTriggerOwner1742352132();
            case "fireAndForgetMapping_trigger_Owner" :
                return getFireAndForgetMappingTriggerOwner597657188();
            case "XMIID" :
                return getXMIID();
            case "UUID" :
                return getUUID();
            case "nameUniquenessSuffix" :
                return getNameUniquenessSuffix();
            case "bswExternalTriggerOccurredEvent_trigger_Owner" :
                return getBswExternalTriggerOccurredEventTriggerOwner121669666();
            case "triggerRefConditional_trigger_Owner" :
                return getTriggerRefConditionalTriggerOwner2095857353();
            case "triggerMapping_firstTrigger_Owner" :
                return getTriggerMappingFirstTriggerOwner1143097204();
            case "triggerMapping_secondTrigger_Owner" :
                return getTriggerMappingSecondTriggerOwner593424382();
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Fills theElements with one entry per relation, keyed by the qualified feature name; owner
     * relations not in the current role map to null, so a live object always adds all fifteen keys
     * from this class before the superclass adds its own.
     */
    @Override
    public void mdfGetReferences(Map theElements)
    {
        if (mdfIsRemoved())
        {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.TriggerARRef.fireAndForgetMapping_trigger_Owner", getFireAndForgetMappingTriggerOwner597657188());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.TriggerARRef.ioHwAbstractionServerAnnotation_trigger_Owner", getIoHwAbstractionServerAnnotationTriggerOwner435182617());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.TriggerARRef.triggerPortAnnotation_trigger_Owner", getTriggerPortAnnotationTriggerOwner757509674());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.TriggerARRef.pTriggerInAtomicSwcTypeInstanceRef_targetTrigger_Owner", getPTriggerInAtomicSwcTypeInstanceRefTargetTriggerOwner2018505486());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.TriggerARRef.rTriggerInAtomicSwcInstanceRef_targetTrigger_Owner", getRTriggerInAtomicSwcInstanceRefTargetTriggerOwner1552748746());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.TriggerARRef.bswExternalTriggerOccurredEvent_trigger_Owner", getBswExternalTriggerOccurredEventTriggerOwner121669666());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.TriggerARRef.bswReleasedTriggerPolicy_releasedTrigger_Owner", getBswReleasedTriggerPolicyReleasedTriggerOwner1159804532());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.TriggerARRef.bswTriggerDirectImplementation_masteredTrigger_Owner", getBswTriggerDirectImplementationMasteredTriggerOwner540248746());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.TriggerARRef.swcBswSynchronizedTrigger_bswTrigger_Owner", getSwcBswSynchronizedTriggerBswTriggerOwner1742352132());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.TriggerARRef.tDEventTrigger_trigger_Owner", getTDEventTriggerTriggerOwner1809426801());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.TriggerARRef.refTargets", getRefTargets439640264());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.TriggerARRef.triggerInSystemInstanceRef_targetTrigger_Owner", getTriggerInSystemInstanceRefTargetTriggerOwner867141873());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.TriggerARRef.triggerMapping_firstTrigger_Owner", getTriggerMappingFirstTriggerOwner1143097204());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.TriggerARRef.triggerMapping_secondTrigger_Owner", getTriggerMappingSecondTriggerOwner593424382());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.TriggerARRef.triggerRefConditional_trigger_Owner", getTriggerRefConditionalTriggerOwner2095857353());
        super.mdfGetReferences(theElements);
    }

    /**
     * Same keys, filled from the internal getters so proxies appear as they are; refTargets
     * contributes the list's internalGetList instead of the list.
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
        if (mdfIsRemoved())
        {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.TriggerARRef.fireAndForgetMapping_trigger_Owner", getInternalFireAndForgetMappingTriggerOwner597657188());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.TriggerARRef.ioHwAbstractionServerAnnotation_trigger_Owner", getInternalIoHwAbstractionServerAnnotationTriggerOwner435182617());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.TriggerARRef.triggerPortAnnotation_trigger_Owner", getInternalTriggerPortAnnotationTriggerOwner757509674());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.TriggerARRef.pTriggerInAtomicSwcTypeInstanceRef_targetTrigger_Owner", getInternalPTriggerInAtomicSwcTypeInstanceRefTargetTriggerOwner2018505486());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.TriggerARRef.rTriggerInAtomicSwcInstanceRef_targetTrigger_Owner", getInternalRTriggerInAtomicSwcInstanceRefTargetTriggerOwner1552748746());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.TriggerARRef.bswExternalTriggerOccurredEvent_trigger_Owner", getInternalBswExternalTriggerOccurredEventTriggerOwner121669666());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.TriggerARRef.bswReleasedTriggerPolicy_releasedTrigger_Owner", getInternalBswReleasedTriggerPolicyReleasedTriggerOwner1159804532());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.TriggerARRef.bswTriggerDirectImplementation_masteredTrigger_Owner", getInternalBswTriggerDirectImplementationMasteredTriggerOwner540248746());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.TriggerARRef.swcBswSynchronizedTrigger_bswTrigger_Owner", getInternalSwcBswSynchronizedTriggerBswTriggerOwner1742352132());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.TriggerARRef.tDEventTrigger_trigger_Owner", getInternalTDEventTriggerTriggerOwner1809426801());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.TriggerARRef.refTargets", getRefTargets439640264().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.TriggerARRef.triggerInSystemInstanceRef_targetTrigger_Owner", getInternalTriggerInSystemInstanceRefTargetTriggerOwner867141873());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.TriggerARRef.triggerMapping_firstTrigger_Owner", getInternalTriggerMappingFirstTriggerOwner1143097204());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.TriggerARRef.triggerMapping_secondTrigger_Owner", getInternalTriggerMappingSecondTriggerOwner593424382());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.TriggerARRef.triggerRefConditional_trigger_Owner", getInternalTriggerRefConditionalTriggerOwner2095857353());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Only refTargets is handled here; the value must be an MITrigger, as the cast requires.
     */
    @Override
    public void mdfRemoveValue(String feature, Object aValue)
    {
        switch (feature)
        {
            case "refTargets":
                getRefTargets439640264().remove((MITrigger)aValue);
                break;
            default:
                super.mdfRemoveValue(feature, aValue);
        }
    }

    /**
     * Writes an owner feature straight into the slot with its relation, without resolution, access
     * checks, helper calls or logging. The superclass call after the switch runs for every
     * feature, matched or not.
     */
    @Override
    public void mdfInternalSetValue(String feature, Object aValue)
    {
        switch (feature)
        {
            case "triggerPortAnnotation_trigger_Owner":
                mdfSetElementOwner(aValue, MITriggerARRef.TRIGGER_PORT_ANNOTATION_TRIGGER_OWNER_RELATION_INFO);
                break;
            case "bswReleasedTriggerPolicy_releasedTrigger_Owner":
                mdfSetElementOwner(aValue, MITriggerARRef.BSW_RELEASED_TRIGGER_POLICY_RELEASED_TRIGGER_OWNER_RELATION_INFO);
                break;
            case "ioHwAbstractionServerAnnotation_trigger_Owner":
                mdfSetElementOwner(aValue, MITriggerARRef.IO_HW_ABSTRACTION_SERVER_ANNOTATION_TRIGGER_OWNER_RELATION_INFO);
                break;
            case "rTriggerInAtomicSwcInstanceRef_targetTrigger_Owner":
                mdfSetElementOwner(aValue, MITriggerARRef.R_TRIGGER_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_TRIGGER_OWNER_RELATION_INFO);
                break;
            case "bswTriggerDirectImplementation_masteredTrigger_Owner":
                mdfSetElementOwner(aValue, MITriggerARRef.BSW_TRIGGER_DIRECT_IMPLEMENTATION_MASTERED_TRIGGER_OWNER_RELATION_INFO);
                break;
            case "tDEventTrigger_trigger_Owner":
                mdfSetElementOwner(aValue, MITriggerARRef.T_DEVENT_TRIGGER_TRIGGER_OWNER_RELATION_INFO);
                break;
            case "pTriggerInAtomicSwcTypeInstanceRef_targetTrigger_Owner":
                mdfSetElementOwner(aValue, MITriggerARRef.P_TRIGGER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF_TARGET_TRIGGER_OWNER_RELATION_INFO);
                break;
            case "triggerInSystemInstanceRef_targetTrigger_Owner":
                mdfSetElementOwner(aValue, MITriggerARRef.TRIGGER_IN_SYSTEM_INSTANCE_REF_TARGET_TRIGGER_OWNER_RELATION_INFO);
                break;
            case "swcBswSynchronizedTrigger_bswTrigger_Owner":
                mdfSetElementOwner(aValue, MITriggerARRef.SWC_BSW_SYNCHRONIZED_TRIGGER_BSW_TRIGGER_OWNER_RELATION_INFO);
                break;
            case "fireAndForgetMapping_trigger_Owner":
                mdfSetElementOwner(aValue, MITriggerARRef.FIRE_AND_FORGET_MAPPING_TRIGGER_OWNER_RELATION_INFO);
                break;
            case "bswExternalTriggerOccurredEvent_trigger_Owner":
                mdfSetElementOwner(aValue, MITriggerARRef.BSW_EXTERNAL_TRIGGER_OCCURRED_EVENT_TRIGGER_OWNER_RELATION_INFO);
                break;
            case "triggerRefConditional_trigger_Owner":
                mdfSetElementOwner(aValue, MITriggerARRef.TRIGGER_REF_CONDITIONAL_TRIGGER_OWNER_RELATION_INFO);
                break;
            case "triggerMapping_firstTrigger_Owner":
                mdfSetElementOwner(aValue, MITriggerARRef.TRIGGER_MAPPING_FIRST_TRIGGER_OWNER_RELATION_INFO);
                break;
            case "triggerMapping_secondTrigger_Owner":
                mdfSetElementOwner(aValue, MITriggerARRef.TRIGGER_MAPPING_SECOND_TRIGGER_OWNER_RELATION_INFO);
                break;
        }
        super.mdfInternalSetValue(feature, aValue);
    }

	/*
	 * The owner features share one owner slot; a still unresolved proxy in that
	 * slot is resolved against the requested relation before it is returned.
	 */
	@Override
	public Object mdfInternalGetValue(String ailp_feature) {
		// No role test is made: asking for any owner feature returns whatever the slot holds,
		// whichever relation holds it.
		switch (ailp_feature) {
		case "bswExternalTriggerOccurredEvent_trigger_Owner": {
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, BSW_EXTERNAL_TRIGGER_OCCURRED_EVENT_TRIGGER_OWNER_RELATION_INFO);
			}
			return _mdfElementOwner;
		}
		case "triggerMapping_firstTrigger_Owner": {
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, TRIGGER_MAPPING_FIRST_TRIGGER_OWNER_RELATION_INFO);
			}
			return _mdfElementOwner;
		}
		// refTargets gives the resolved list directly, null if none is attached.
		case "refTargets": return this.resolvedRefTargets439640264();
		case "tDEventTrigger_trigger_Owner": {
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, T_DEVENT_TRIGGER_TRIGGER_OWNER_RELATION_INFO);
			}
			return _mdfElementOwner;
		}
		case "triggerMapping_secondTrigger_Owner": {
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, TRIGGER_MAPPING_SECOND_TRIGGER_OWNER_RELATION_INFO);
			}
			return _mdfElementOwner;
		}
		case "rTriggerInAtomicSwcInstanceRef_targetTrigger_Owner": {
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, R_TRIGGER_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_TRIGGER_OWNER_RELATION_INFO);
			}
			return _mdfElementOwner;
		}
		case "swcBswSynchronizedTrigger_bswTrigger_Owner": {
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SWC_BSW_SYNCHRONIZED_TRIGGER_BSW_TRIGGER_OWNER_RELATION_INFO);
			}
			return _mdfElementOwner;
		}
		case "bswTriggerDirectImplementation_masteredTrigger_Owner": {
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, BSW_TRIGGER_DIRECT_IMPLEMENTATION_MASTERED_TRIGGER_OWNER_RELATION_INFO);
			}
			return _mdfElementOwner;
		}
		case "bswReleasedTriggerPolicy_releasedTrigger_Owner": {
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, BSW_RELEASED_TRIGGER_POLICY_RELEASED_TRIGGER_OWNER_RELATION_INFO);
			}
			return _mdfElementOwner;
		}
		case "fireAndForgetMapping_trigger_Owner": {
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, FIRE_AND_FORGET_MAPPING_TRIGGER_OWNER_RELATION_INFO);
			}
			return _mdfElementOwner;
		}
		case "ioHwAbstractionServerAnnotation_trigger_Owner": {
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, IO_HW_ABSTRACTION_SERVER_ANNOTATION_TRIGGER_OWNER_RELATION_INFO);
			}
			return _mdfElementOwner;
		}
		case "triggerInSystemInstanceRef_targetTrigger_Owner": {
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, TRIGGER_IN_SYSTEM_INSTANCE_REF_TARGET_TRIGGER_OWNER_RELATION_INFO);
			}
			return _mdfElementOwner;
		}
		case "pTriggerInAtomicSwcTypeInstanceRef_targetTrigger_Owner": {
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, P_TRIGGER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF_TARGET_TRIGGER_OWNER_RELATION_INFO);
			}
			return _mdfElementOwner;
		}
		case "triggerPortAnnotation_trigger_Owner": {
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, TRIGGER_PORT_ANNOTATION_TRIGGER_OWNER_RELATION_INFO);
			}
			return _mdfElementOwner;
		}
		case "triggerRefConditional_trigger_Owner": {
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, TRIGGER_REF_CONDITIONAL_TRIGGER_OWNER_RELATION_INFO);
			}
			return _mdfElementOwner;
		}
		default: return super.mdfInternalGetValue(ailp_feature);
		}
	}

	/**
	 * Releases everything this reference holds before the superclass cleanup. Each typed owner
	 * setter is called with null; all but the one for the current role see no change and return at
	 * once, because their role-filtered old value is already null.
	 */
	@Override
	public void cleanup() {
		// Reads the raw bits, not getDest, so a dest the caller cannot read is still cleared.
		if (this.internalGetFlagValueForDest() != null) {
			this.setDest(null);
		}
		this.setFireAndForgetMappingTriggerOwner597657188((MIFireAndForgetMapping) null);
		this.setIoHwAbstractionServerAnnotationTriggerOwner435182617((MIIoHwAbstractionServerAnnotation) null);
		this.setTriggerPortAnnotationTriggerOwner757509674((MITriggerPortAnnotation) null);
		this.setPTriggerInAtomicSwcTypeInstanceRefTargetTriggerOwner2018505486((MIPTriggerInAtomicSwcTypeInstanceRef) null);
		this.setRTriggerInAtomicSwcInstanceRefTargetTriggerOwner1552748746((MIRTriggerInAtomicSwcInstanceRef) null);
		this.setBswExternalTriggerOccurredEventTriggerOwner121669666((MIBswExternalTriggerOccurredEvent) null);
		this.setBswReleasedTriggerPolicyReleasedTriggerOwner1159804532((MIBswReleasedTriggerPolicy) null);
		this.setBswTriggerDirectImplementationMasteredTriggerOwner540248746((MIBswTriggerDirectImplementation) null);
		this.setSwcBswSynchronizedTriggerBswTriggerOwner1742352132((MISwcBswSynchronizedTrigger) null);
		this.setTDEventTriggerTriggerOwner1809426801((MITDEventTrigger) null);
		// internalClear(false) empties the list through its internal path; getRefTargets439640264
		// gives a fresh restricted wrapper when no list is attached.
		this.getRefTargets439640264().internalClear(false);
		this.setTriggerInSystemInstanceRefTargetTriggerOwner867141873((MITriggerInSystemInstanceRef) null);
		this.setTriggerMappingFirstTriggerOwner1143097204((MITriggerMapping) null);
		this.setTriggerMappingSecondTriggerOwner593424382((MITriggerMapping) null);
		this.setTriggerRefConditionalTriggerOwner2095857353((MITriggerRefConditional) null);
		super.cleanup();
	}

	/**
	 * No lazy or volatile attributes of its own; the override only passes the call on.
	 */
	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * Reflective read keyed by a meta-object: checkQualifiedName compares package, class and
	 * feature names. Tests run in sequence; features not named here go to the superclass.
	 * refTargets returns the typed Collection view.
	 */
	@Override
	public Object refGetValue(RefObject ailp_feature) {
		if (MDFBaseObjectImpl.checkQualifiedName(ailp_feature, "triggerdeclaration", "TriggerARRef", "dest"))
			return this.getDest();
		if (MDFBaseObjectImpl.checkQualifiedName(ailp_feature, "triggerdeclaration", "TriggerARRef", "refTargets"))
			return this.getRefTargets();
		if (MDFBaseObjectImpl.checkQualifiedName(ailp_feature, "triggerdeclaration", "TriggerARRef", "bswExternalTriggerOccurredEvent_trigger_Owner"))
			return this.getBswExternalTriggerOccurredEventTriggerOwner();
		if (MDFBaseObjectImpl.checkQualifiedName(ailp_feature, "triggerdeclaration", "TriggerARRef", "bswReleasedTriggerPolicy_releasedTrigger_Owner"))
			return this.getBswReleasedTriggerPolicyReleasedTriggerOwner();
		if (MDFBaseObjectImpl.checkQualifiedName(ailp_feature, "triggerdeclaration", "TriggerARRef", "bswTriggerDirectImplementation_masteredTrigger_Owner"))
			return this.getBswTriggerDirectImplementationMasteredTriggerOwner();
		if (MDFBaseObjectImpl.checkQualifiedName(ailp_feature, "triggerdeclaration", "TriggerARRef", "fireAndForgetMapping_trigger_Owner"))
			return this.getFireAndForgetMappingTriggerOwner();
		if (MDFBaseObjectImpl.checkQualifiedName(ailp_feature, "triggerdeclaration", "TriggerARRef", "ioHwAbstractionServerAnnotation_trigger_Owner"))
			return this.getIoHwAbstractionServerAnnotationTriggerOwner();
		if (MDFBaseObjectImpl.checkQualifiedName(ailp_feature, "triggerdeclaration", "TriggerARRef", "pTriggerInAtomicSwcTypeInstanceRef_targetTrigger_Owner"))
			return this.getPTriggerInAtomicSwcTypeInstanceRefTargetTriggerOwner();
		if (MDFBaseObjectImpl.checkQualifiedName(ailp_feature, "triggerdeclaration", "TriggerARRef", "rTriggerInAtomicSwcInstanceRef_targetTrigger_Owner"))
			return this.getRTriggerInAtomicSwcInstanceRefTargetTriggerOwner();
		if (MDFBaseObjectImpl.checkQualifiedName(ailp_feature, "triggerdeclaration", "TriggerARRef", "swcBswSynchronizedTrigger_bswTrigger_Owner"))
			return this.getSwcBswSynchronizedTriggerBswTriggerOwner();
		if (MDFBaseObjectImpl.checkQualifiedName(ailp_feature, "triggerdeclaration", "TriggerARRef", "tDEventTrigger_trigger_Owner"))
			return this.getTDEventTriggerTriggerOwner();
		if (MDFBaseObjectImpl.checkQualifiedName(ailp_feature, "triggerdeclaration", "TriggerARRef", "triggerInSystemInstanceRef_targetTrigger_Owner"))
			return this.getTriggerInSystemInstanceRefTargetTriggerOwner();
		if (MDFBaseObjectImpl.checkQualifiedName(ailp_feature, "triggerdeclaration", "TriggerARRef", "triggerMapping_firstTrigger_Owner"))
			return this.getTriggerMappingFirstTriggerOwner();
		if (MDFBaseObjectImpl.checkQualifiedName(ailp_feature, "triggerdeclaration", "TriggerARRef", "triggerMapping_secondTrigger_Owner"))
			return this.getTriggerMappingSecondTriggerOwner();
		if (MDFBaseObjectImpl.checkQualifiedName(ailp_feature, "triggerdeclaration", "TriggerARRef", "triggerPortAnnotation_trigger_Owner"))
			return this.getTriggerPortAnnotationTriggerOwner();
		if (MDFBaseObjectImpl.checkQualifiedName(ailp_feature, "triggerdeclaration", "TriggerARRef", "triggerRefConditional_trigger_Owner"))
			return this.getTriggerRefConditionalTriggerOwner();
		return super.refGetValue(ailp_feature);
	}

	/**
	 * Reflective write with the same name tests. Owner values always go through the typed facades,
	 * so a proxy value here meets the typed setter's cast to the owner interface rather than the
	 * proxy setter.
	 */
	@Override
	public void refSetValue(RefObject ailp_feature, Object ailp_value) {
		if (MDFBaseObjectImpl.checkQualifiedName(ailp_feature, "triggerdeclaration", "TriggerARRef", "dest"))
			this.setDest((MITriggerTypesEnum) ailp_value);
		else if (MDFBaseObjectImpl.checkQualifiedName(ailp_feature, "triggerdeclaration", "TriggerARRef", "refTargets"))
			this.collectionSetting(this.getRefTargets439640264(), (Collection) ailp_value);
		else if (MDFBaseObjectImpl.checkQualifiedName(ailp_feature, "triggerdeclaration", "TriggerARRef", "bswExternalTriggerOccurredEvent_trigger_Owner"))
			this.setBswExternalTriggerOccurredEventTriggerOwner((MIBswExternalTriggerOccurredEvent) ailp_value);
		else if (MDFBaseObjectImpl.checkQualifiedName(ailp_feature, "triggerdeclaration", "TriggerARRef", "bswReleasedTriggerPolicy_releasedTrigger_Owner"))
			this.setBswReleasedTriggerPolicyReleasedTriggerOwner((MIBswReleasedTriggerPolicy) ailp_value);
		else if (MDFBaseObjectImpl.checkQualifiedName(ailp_feature, "triggerdeclaration", "TriggerARRef", "bswTriggerDirectImplementation_masteredTrigger_Owner"))
			this.setBswTriggerDirectImplementationMasteredTriggerOwner((MIBswTriggerDirectImplementation) ailp_value);
		else if (MDFBaseObjectImpl.checkQualifiedName(ailp_feature, "triggerdeclaration", "TriggerARRef", "fireAndForgetMapping_trigger_Owner"))
			this.setFireAndForgetMappingTriggerOwner((MIFireAndForgetMapping) ailp_value);
		else if (MDFBaseObjectImpl.checkQualifiedName(ailp_feature, "triggerdeclaration", "TriggerARRef", "ioHwAbstractionServerAnnotation_trigger_Owner"))
			this.setIoHwAbstractionServerAnnotationTriggerOwner((MIIoHwAbstractionServerAnnotation) ailp_value);
		else if (MDFBaseObjectImpl.checkQualifiedName(ailp_feature, "triggerdeclaration", "TriggerARRef", "pTriggerInAtomicSwcTypeInstanceRef_targetTrigger_Owner"))
			this.setPTriggerInAtomicSwcTypeInstanceRefTargetTriggerOwner((MIPTriggerInAtomicSwcTypeInstanceRef) ailp_value);
		else if (MDFBaseObjectImpl.checkQualifiedName(ailp_feature, "triggerdeclaration", "TriggerARRef", "rTriggerInAtomicSwcInstanceRef_targetTrigger_Owner"))
			this.setRTriggerInAtomicSwcInstanceRefTargetTriggerOwner((MIRTriggerInAtomicSwcInstanceRef) ailp_value);
		else if (MDFBaseObjectImpl.checkQualifiedName(ailp_feature, "triggerdeclaration", "TriggerARRef", "swcBswSynchronizedTrigger_bswTrigger_Owner"))
			this.setSwcBswSynchronizedTriggerBswTriggerOwner((MISwcBswSynchronizedTrigger) ailp_value);
		else if (MDFBaseObjectImpl.checkQualifiedName(ailp_feature, "triggerdeclaration", "TriggerARRef", "tDEventTrigger_trigger_Owner"))
			this.setTDEventTriggerTriggerOwner((MITDEventTrigger) ailp_value);
		else if (MDFBaseObjectImpl.checkQualifiedName(ailp_feature, "triggerdeclaration", "TriggerARRef", "triggerInSystemInstanceRef_targetTrigger_Owner"))
			this.setTriggerInSystemInstanceRefTargetTriggerOwner((MITriggerInSystemInstanceRef) ailp_value);
		else if (MDFBaseObjectImpl.checkQualifiedName(ailp_feature, "triggerdeclaration", "TriggerARRef", "triggerMapping_firstTrigger_Owner"))
			this.setTriggerMappingFirstTriggerOwner((MITriggerMapping) ailp_value);
		else if (MDFBaseObjectImpl.checkQualifiedName(ailp_feature, "triggerdeclaration", "TriggerARRef", "triggerMapping_secondTrigger_Owner"))
			this.setTriggerMappingSecondTriggerOwner((MITriggerMapping) ailp_value);
		else if (MDFBaseObjectImpl.checkQualifiedName(ailp_feature, "triggerdeclaration", "TriggerARRef", "triggerPortAnnotation_trigger_Owner"))
			this.setTriggerPortAnnotationTriggerOwner((MITriggerPortAnnotation) ailp_value);
		else if (MDFBaseObjectImpl.checkQualifiedName(ailp_feature, "triggerdeclaration", "TriggerARRef", "triggerRefConditional_trigger_Owner"))
			this.setTriggerRefConditionalTriggerOwner((MITriggerRefConditional) ailp_value);
		else super.refSetValue(ailp_feature, ailp_value);
	}

	/**
	 * Returns MDF meta-class instance.
	 *
	 * @return meta-class instance
	 */
	@Override
	@SuppressWarnings("unchecked")
	public MDFClass<? extends MITriggerARRef> mdfGetClass() {
		// The meta-class proxy is looked up once and cached in _metaClass; later calls return the
		// cached proxy.
		if ((_metaClass == null)) {
			_metaClass = repository.getMetaObjectProxy(MITriggerARRefClass.class);
		}
		return (MDFClass<? extends MITriggerARRef>) (_metaClass);
	}

	/** {@inheritDoc} */
	@Override
	public List internalGetOppositeCollection(int ailp_promFlatIndex, Object ailp_object) {
		// Passes straight through; this class adds no opposite collections of its own.
		return super.internalGetOppositeCollection(ailp_promFlatIndex, ailp_object);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ICloneResult<? extends MITriggerARRef> mdfClone(ICloneEnvironment ailp_environment) {
		// Cloning goes through the superclass's mdfCloneInternal; the result is wrapped in a
		// CloneResult.
		MITriggerARRef clone = (MITriggerARRef) super.mdfCloneInternal(ailp_environment);
		return new CloneResult<MITriggerARRef>(clone);
	}

  @Override
  public MITriggerARRef internalClone(CloneEnvironment cloneEnvironment)
  {
    // Creates the copy in the destination package and registers it in both clone maps before
    // attributes are copied, so relation cloning can later find this clone through
    // _originalToClone. Throwables are rethrown unchanged through rethrow$.
    try
    {
      boolean disableReuseByBranching = false;
      // Loads any incompletely loaded parts of the composition tree first, so the clone starts
      // from complete data.
      reloadIncompletelyLoadedArtefactsInCompositionTree();
      // A clone into a foreign destination, or one the environment does not reuse, needs no reuse
      // checks. A reuse of an artifact that is not reuseable throws UnsupportedOperationException
      // unless the repository runs with ignore-disabled-reuse-by-branching; then the clone is
      // marked as needing a branch at the end.
      if (cloneEnvironment._foreignDestinationOutermostPackage || !cloneEnvironment.isReuse(this))
      {
        // nothing to do - just create a clone
      }
      else // reuseable artifact
      {
        // check whether artifact is reuseable
        if ( !mdfIsReuseable() )
        {
          // check whether disabling reuse by branching is active
          if ( repository.isExecWithIgnoreDisabledReuseByBranching() )
          {
            disableReuseByBranching = true;
          }
          else
          {
            throw new UnsupportedOperationException( "reuse is not supported for artifact with uuid: " + getUUID() );
          }
        }
        else
        {
          // nothing to do - just reuse artifact
        }
        logArtifactReused();
      }
      // A reused artifact keeps its version id as UUID; otherwise a new UUID is created.
      final java.lang.String uuid = (cloneEnvironment.isReuse(this)) ? mdfGetVersionID() : createUUID();

      MTriggerARRefImpl cloneObj  = new MTriggerARRefImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
      mdfChangeLogClone(cloneObj);

      // An XMIID is copied only into a foreign destination that preserves XMIIDs; in all other
      // cases a fresh one is generated. An object without XMIID gives a clone without one.
      if (getXMIID() != null)
      {
        if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
        {
          cloneObj.setXMIID(getXMIID());
        }
        else
        {
          cloneObj.mdfGenXmiId();
        }
      }
      cloneObj.mdfInternalSetUUID(uuid);

      // Both directions are recorded: clone to original and original to clone.
      cloneEnvironment._clonesToOriginal.put(cloneObj, this);
      cloneEnvironment._originalToClone.put(this, cloneObj);
      // Attributes are copied with authority management disabled on the destination, so access
      // rights there do not stop the copy.
      if (cloneEnvironment._withAttributes)
      {
        try (MDFAutoCloseable authorityManagementDisabled = ((MDFOutermostPackageImpl)cloneObj.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
        {
          this.cloneAttributes(cloneObj, cloneEnvironment);
        }
      }
      if (cloneEnvironment._reattachFiles)
      {
        this.reattachFiles(cloneObj);
      }
      // Registered last, so a failure in an earlier step leaves no branch request behind.
      if (disableReuseByBranching)
      {
        repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(cloneObj);
      }
      return cloneObj;
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Copies dest when the artifact is reused or the environment selects this attribute for the time
   * slice; change documentation is disabled for the whole copy, including the superclass
   * attributes.
   */
  protected void cloneAttributes(MTriggerARRefImpl cloneObj, CloneEnvironment cloneEnvironment)
  {
    try
    {
      try (MDFAutoCloseable changeDocumentationDisabled = ((MDFOutermostPackageImpl)cloneObj.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
      {
        if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), DEST_ATTRIBUTE_INFO))
        {
          cloneObj.setDest( getDest() );
        }
        super.cloneAttributes(cloneObj, cloneEnvironment);
      }
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Rebuilds refTargets on the clone after the superclass relations. For each target: use its
   * clone if the environment cloned it; else, if the external relation is to be kept, either clone
   * the target's composite tree into a foreign destination or point at the original; else record
   * an open association end when asked to.
   */
  @Override
  public void internalCloneRelations(CloneEnvironment cloneEnvironment)
  {
    super.internalCloneRelations(cloneEnvironment);
    final MTriggerARRefImpl cloneObj = (MTriggerARRefImpl)cloneEnvironment._originalToClone.get(this);
    {
      if (_refTargets439640264 != null)
      {
        for (final java.lang.Object refObj : resolvedRefTargets439640264().internalGetList())
        {
          MDFObject cloneRef = (MDFObject)cloneEnvironment._originalToClone.get(refObj);
          if (cloneRef == null)
          {
            if (this.cloneExternalRelation(REF_TARGETS_RELATION_INFO, refObj, cloneEnvironment))
            {
              if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("refTargets"))
              {
                if (cloneEnvironment._foreignDestinationOutermostPackage)
                {
                  // Into a foreign destination the target's whole composite tree is cloned and
                  // added without a contains check.
                  cloneRef = (MDFObject)((MDFObjectImpl)refObj).internalCloneCompositeTree(cloneEnvironment);
                  cloneObj.getRefTargets439640264().add((MITrigger)cloneRef);
                }
                else if ( !cloneObj.getRefTargets439640264().contains( refObj ) )
                {
                  // In the same package the clone points at the original target, added only if not
                  // there yet.
                  cloneObj.getRefTargets439640264().add((MITrigger)refObj);
                }
              }
            }
            else if (cloneEnvironment._fillOpenAssociationsSet)
            {
              // The open end is recorded only when the environment asks for open associations to
              // be filled.
              cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
            }
          }
          else if ( !cloneObj.getRefTargets439640264().contains( cloneRef ) )
          {
            cloneObj.getRefTargets439640264().add((MITrigger)cloneRef);
          }
        }
      }
    }
  }

  /**
   * Collects references by kind. Owner relations count as OUTGOING and are added when they are the
   * current role, or all of them when empty relations are requested; refTargets counts as
   * ASSOCIATION and passes the raw field, which may be a lazy proxy or null.
   */
  @Override
  protected void internalCollectMDFReferences(java.util.Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
  {
    for (final MDFReferenceIteratorKind.DisjunctReferenceKind kind : environment.getDisjunctReferenceKinds())
    {
      switch (kind)
      {
        case COMPOSITION:
          //do nothing
          break;
        case INCOMING:
          //do nothing
          break;
        case OUTGOING:
          // With include-empty set, all fourteen owner relations are added, thirteen or more of
          // them with a null target.
          if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(FIRE_AND_FORGET_MAPPING_TRIGGER_OWNER_RELATION_INFO))
          {
            mdfRelations.add(new MDFReferenceImpl(this, this.getFireAndForgetMappingTriggerOwner(), FIRE_AND_FORGET_MAPPING_TRIGGER_OWNER_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(IO_HW_ABSTRACTION_SERVER_ANNOTATION_TRIGGER_OWNER_RELATION_INFO))
          {
            mdfRelations.add(new MDFReferenceImpl(this, this.getIoHwAbstractionServerAnnotationTriggerOwner(), IO_HW_ABSTRACTION_SERVER_ANNOTATION_TRIGGER_OWNER_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(TRIGGER_PORT_ANNOTATION_TRIGGER_OWNER_RELATION_INFO))
          {
            mdfRelations.add(new MDFReferenceImpl(this, this.getTriggerPortAnnotationTriggerOwner(), TRIGGER_PORT_ANNOTATION_TRIGGER_OWNER_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(P_TRIGGER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF_TARGET_TRIGGER_OWNER_RELATION_INFO))
          {
            mdfRelations.add(new MDFReferenceImpl(this, this.getPTriggerInAtomicSwcTypeInstanceRefTargetTriggerOwner(), P_TRIGGER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF_TARGET_TRIGGER_OWNER_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(R_TRIGGER_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_TRIGGER_OWNER_RELATION_INFO))
          {
            mdfRelations.add(new MDFReferenceImpl(this, this.getRTriggerInAtomicSwcInstanceRefTargetTriggerOwner(), R_TRIGGER_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_TRIGGER_OWNER_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(BSW_EXTERNAL_TRIGGER_OCCURRED_EVENT_TRIGGER_OWNER_RELATION_INFO))
          {
            mdfRelations.add(new MDFReferenceImpl(this, this.getBswExternalTriggerOccurredEventTriggerOwner(), BSW_EXTERNAL_TRIGGER_OCCURRED_EVENT_TRIGGER_OWNER_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(BSW_RELEASED_TRIGGER_POLICY_RELEASED_TRIGGER_OWNER_RELATION_INFO))
          {
            mdfRelations.add(new MDFReferenceImpl(this, this.getBswReleasedTriggerPolicyReleasedTriggerOwner(), BSW_RELEASED_TRIGGER_POLICY_RELEASED_TRIGGER_OWNER_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(BSW_TRIGGER_DIRECT_IMPLEMENTATION_MASTERED_TRIGGER_OWNER_RELATION_INFO))
          {
            mdfRelations.add(new MDFReferenceImpl(this, this.getBswTriggerDirectImplementationMasteredTriggerOwner(), BSW_TRIGGER_DIRECT_IMPLEMENTATION_MASTERED_TRIGGER_OWNER_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(SWC_BSW_SYNCHRONIZED_TRIGGER_BSW_TRIGGER_OWNER_RELATION_INFO))
          {
            mdfRelations.add(new MDFReferenceImpl(this, this.getSwcBswSynchronizedTriggerBswTriggerOwner(), SWC_BSW_SYNCHRONIZED_TRIGGER_BSW_TRIGGER_OWNER_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(T_DEVENT_TRIGGER_TRIGGER_OWNER_RELATION_INFO))
          {
            mdfRelations.add(new MDFReferenceImpl(this, this.getTDEventTriggerTriggerOwner(), T_DEVENT_TRIGGER_TRIGGER_OWNER_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(TRIGGER_IN_SYSTEM_INSTANCE_REF_TARGET_TRIGGER_OWNER_RELATION_INFO))
          {
            mdfRelations.add(new MDFReferenceImpl(this, this.getTriggerInSystemInstanceRefTargetTriggerOwner(), TRIGGER_IN_SYSTEM_INSTANCE_REF_TARGET_TRIGGER_OWNER_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(TRIGGER_MAPPING_FIRST_TRIGGER_OWNER_RELATION_INFO))
          {
            mdfRelations.add(new MDFReferenceImpl(this, this.getTriggerMappingFirstTriggerOwner(), TRIGGER_MAPPING_FIRST_TRIGGER_OWNER_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(TRIGGER_MAPPING_SECOND_TRIGGER_OWNER_RELATION_INFO))
          {
            mdfRelations.add(new MDFReferenceImpl(this, this.getTriggerMappingSecondTriggerOwner(), TRIGGER_MAPPING_SECOND_TRIGGER_OWNER_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(TRIGGER_REF_CONDITIONAL_TRIGGER_OWNER_RELATION_INFO))
          {
            mdfRelations.add(new MDFReferenceImpl(this, this.getTriggerRefConditionalTriggerOwner(), TRIGGER_REF_CONDITIONAL_TRIGGER_OWNER_RELATION_INFO));
          }
          break;
        case ASSOCIATION:
          if (environment.isIncludeEmptyRelations() || this._refTargets439640264 != null)
          {
            mdfRelations.add(new MDFReferenceImpl(this, this._refTargets439640264, REF_TARGETS_RELATION_INFO));
          }
          break;
      }
    }
    super.internalCollectMDFReferences(mdfRelations,environment);
  }

  /**
   * Same selection as internalCollectMDFReferences but built from the internal getters, so proxies
   * in the slot are reported as they are.
   */
  @Override
  protected void internalCollectInternalMDFReferences(java.util.Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
  {
    for (final MDFReferenceIteratorKind.DisjunctReferenceKind kind : environment.getDisjunctReferenceKinds())
    {
      switch (kind)
      {
        case COMPOSITION:
          //do nothing
          break;
        case INCOMING:
          //do nothing
          break;
        case OUTGOING:
          if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(FIRE_AND_FORGET_MAPPING_TRIGGER_OWNER_RELATION_INFO))
          {
            mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalFireAndForgetMappingTriggerOwner597657188(), FIRE_AND_FORGET_MAPPING_TRIGGER_OWNER_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(IO_HW_ABSTRACTION_SERVER_ANNOTATION_TRIGGER_OWNER_RELATION_INFO))
          {
            mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalIoHwAbstractionServerAnnotationTriggerOwner435182617(), IO_HW_ABSTRACTION_SERVER_ANNOTATION_TRIGGER_OWNER_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(TRIGGER_PORT_ANNOTATION_TRIGGER_OWNER_RELATION_INFO))
          {
            mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalTriggerPortAnnotationTriggerOwner757509674(), TRIGGER_PORT_ANNOTATION_TRIGGER_OWNER_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(P_TRIGGER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF_TARGET_TRIGGER_OWNER_RELATION_INFO))
          {
            mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalPTriggerInAtomicSwcTypeInstanceRefTargetTriggerOwner2018505486(), P_TRIGGER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF_TARGET_TRIGGER_OWNER_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(R_TRIGGER_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_TRIGGER_OWNER_RELATION_INFO))
          {
            mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalRTriggerInAtomicSwcInstanceRefTargetTriggerOwner1552748746(), R_TRIGGER_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_TRIGGER_OWNER_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(BSW_EXTERNAL_TRIGGER_OCCURRED_EVENT_TRIGGER_OWNER_RELATION_INFO))
          {
            mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalBswExternalTriggerOccurredEventTriggerOwner121669666(), BSW_EXTERNAL_TRIGGER_OCCURRED_EVENT_TRIGGER_OWNER_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(BSW_RELEASED_TRIGGER_POLICY_RELEASED_TRIGGER_OWNER_RELATION_INFO))
          {
            mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalBswReleasedTriggerPolicyReleasedTriggerOwner1159804532(), BSW_RELEASED_TRIGGER_POLICY_RELEASED_TRIGGER_OWNER_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(BSW_TRIGGER_DIRECT_IMPLEMENTATION_MASTERED_TRIGGER_OWNER_RELATION_INFO))
          {
            mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalBswTriggerDirectImplementationMasteredTriggerOwner540248746(), BSW_TRIGGER_DIRECT_IMPLEMENTATION_MASTERED_TRIGGER_OWNER_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(SWC_BSW_SYNCHRONIZED_TRIGGER_BSW_TRIGGER_OWNER_RELATION_INFO))
          {
            mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalSwcBswSynchronizedTriggerBswTriggerOwner1742352132(), SWC_BSW_SYNCHRONIZED_TRIGGER_BSW_TRIGGER_OWNER_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(T_DEVENT_TRIGGER_TRIGGER_OWNER_RELATION_INFO))
          {
            mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalTDEventTriggerTriggerOwner1809426801(), T_DEVENT_TRIGGER_TRIGGER_OWNER_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(TRIGGER_IN_SYSTEM_INSTANCE_REF_TARGET_TRIGGER_OWNER_RELATION_INFO))
          {
            mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalTriggerInSystemInstanceRefTargetTriggerOwner867141873(), TRIGGER_IN_SYSTEM_INSTANCE_REF_TARGET_TRIGGER_OWNER_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(TRIGGER_MAPPING_FIRST_TRIGGER_OWNER_RELATION_INFO))
          {
            mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalTriggerMappingFirstTriggerOwner1143097204(), TRIGGER_MAPPING_FIRST_TRIGGER_OWNER_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(TRIGGER_MAPPING_SECOND_TRIGGER_OWNER_RELATION_INFO))
          {
            mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalTriggerMappingSecondTriggerOwner593424382(), TRIGGER_MAPPING_SECOND_TRIGGER_OWNER_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(TRIGGER_REF_CONDITIONAL_TRIGGER_OWNER_RELATION_INFO))
          {
            mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalTriggerRefConditionalTriggerOwner2095857353(), TRIGGER_REF_CONDITIONAL_TRIGGER_OWNER_RELATION_INFO));
          }
          break;
        case ASSOCIATION:
          if (environment.isIncludeEmptyRelations() || this._refTargets439640264 != null)
          {
            mdfRelations.add(new MDFInternalReferenceImpl(this, this._refTargets439640264, REF_TARGETS_RELATION_INFO));
          }
          break;
      }
    }
    super.internalCollectInternalMDFReferences(mdfRelations,environment);
  }

  @Override
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
  {
    // dest is collected through getDest, so a reader without read access records null.
    attributes.put(DEST_ATTRIBUTE_INFO, getDest( ));
    super.mdfCollectAttributes(attributes);
  }

  // Serialization

  @Override
  public void writeRelations(IMDFModelSerializationWriter mdfSerializationWriter) throws IOException {
    // refTargets is written before the superclass relations, and readRelations reads it in the
    // same position; both orders must stay in step. resolvedRefTargets439640264 may pass null when
    // nothing is attached.
    mdfSerializationWriter.writeMultiRelation(resolvedRefTargets439640264());
    super.writeRelations(mdfSerializationWriter);
  }

  @Override
  public void readRelations(IMDFModelSerializationReader mdfSerializationReader) throws IOException {
    // The read value is stored raw, possibly as a lazy proxy, replacing any earlier value without
    // the duplicate check of mdfSetValueByID.
    _refTargets439640264 = mdfSerializationReader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
    super.readRelations(mdfSerializationReader);
  }

  // Memory

  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic mdfSizeCalculationStatistic) {
    // Adds to the superclass size one pointer, 16 bytes, and one pointer for refTargets, plus the
    // list's own size when one is attached. With pointer size P and an attached list of size L:
    // super + 16 + 2P + L, then padded.
    long size = super.calculateMemoryUsageOfObject(mdfSizeCalculationStatistic);
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    size += 16;
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // refTargets439640264
    if (_refTargets439640264 != null) {
      // dynamic size of the reference target collection
      long dynamicCollectionSize = resolvedRefTargets439640264().calculateMemorySize();
      if (mdfSizeCalculationStatistic != null) {
        mdfSizeCalculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, dynamicCollectionSize);
      }
      size += dynamicCollectionSize;
    } else if (mdfSizeCalculationStatistic != null){
      // The statistic gets a zero collection entry when no list is attached, so each object
      // contributes a COLLECTION record either way.
      mdfSizeCalculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
    }
    return MDFSizeCalculationUtil.addPadding(size);
  }


  public long getEstimatedMemoryUsage() {
    // Estimate without looking at contents: 16 + P + 16 + P + AVERAGE_MDF_COLLECTION_SIZE, that
    // is, 32 + 2P plus the average collection size, with no padding step.
    long size = 16;
    size += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    size += 16;
    size += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // refTargets439640264;
    size += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; // refTargets439640264;
    return size;
  }

  // Marker

  @Override
  public boolean mdfIsMarkedAsChanged(String aMarker)
  {
    // Only ChangedMarker is known; other marker names throw IllegalArgumentException instead of
    // returning false.
    switch (aMarker)
    {
      case "ChangedMarker":
        return super.mdfIsMarkedAsChanged(aMarker);
      default:
        throw new IllegalArgumentException("unknown marker " + aMarker);
    }
  }

  /**
   * Single-valued view of refTargets: empty gives null, one element gives that trigger, more than
   * one calls throwMultipleVariantObjectsException with the whole collection. If that call
   * returns, the first element is the result.
   */
  public MITrigger getRefTarget() {
    Collection<? extends MIObject> foundReferences = getRefTargets();
    Iterator<? extends MIObject> foundReferencesIterator = foundReferences.iterator();
    if(!foundReferencesIterator.hasNext()) return null;
    // The element is cast to MIReferrable and then to MITrigger.
    MITrigger result = (MITrigger) (MIReferrable) foundReferencesIterator.next();
    if (foundReferencesIterator.hasNext()) {
      getCfgModelRootPackage().throwMultipleVariantObjectsException(this, foundReferences);
    }
    return result;
  }

  /**
   * Sets only the textual value: the AUTOSAR path of the trigger becomes the reference's value.
   * When no path can be calculated the value stays unchanged and no error is raised; refTargets is
   * not touched here.
   */
  public void setRefTarget(MITrigger value) {
    {
        Optional<String> autosarRef = getCfgModelRootPackage().calculateAutosarPathWithoutException(value);;
        if (autosarRef.isPresent()) {
          this.setValue(autosarRef.get());
        }
    }
  }

  /**
   * refTarget is a derived feature handled before the name switch; all other names go to
   * mdfGetValue_Replaced.
   */
  public Object mdfGetValue(String mdfFeatureName) {
    if ("refTarget".equals(mdfFeatureName)) {
      return mdfGetRefTargetInternal();
    }
    return mdfGetValue_Replaced(mdfFeatureName);
  }
  private com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITrigger mdfGetRefTargetInternal() {
    return getRefTarget();
  }

  /**
   * refTarget is handled here; every other feature goes to mdfSetValue_Replaced.
   */
  public void mdfSetValue(String mdfFeatureName, Object mdfValue) {
    if ("refTarget".equals(mdfFeatureName)) {
      mdfSetRefTargetInternal(mdfValue);
    } else {
      mdfSetValue_Replaced(mdfFeatureName, mdfValue);
    }
  }
  /**
   * The value must be an MBIReferrable and an MITrigger, as the two casts require.
   */
  private void mdfSetRefTargetInternal(Object mdfValue) {
    com.vector.cfg.model.mdf.asr.base.MBIReferrable mdfObject = (MBIReferrable) mdfValue;
    setRefTarget((MITrigger)mdfObject);
  }

  // Rethrows any throwable without declaring it as checked.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // T is inferred as RuntimeException at the call sites and the cast is erased at run time, so
    // any Throwable, checked or not, leaves internalClone and cloneAttributes unwrapped. The
    // method never returns normally; its return type only lets callers write throw.
    throw (T) thrown;
  }

}
