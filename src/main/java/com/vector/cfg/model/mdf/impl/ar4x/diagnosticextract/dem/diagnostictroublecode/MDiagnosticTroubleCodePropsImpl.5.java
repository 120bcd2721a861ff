package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnostictroublecode;
import aquintos.mdf.MDFNoReadAccessProxy;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticaging.MIDiagnosticAgingARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticextendeddatarecord.MIDiagnosticExtendedDataRecordRefConditional;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticfreezeframe.MIDiagnosticFreezeFrameRefConditional;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticDataIdentifierSetARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticDataIdentifierSetRefConditional;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticMemoryDestinationARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeProps;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodePropsARRef;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.commondiagnostics.MDiagnosticCommonElementImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint;
import java.util.Set;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Model element whose relation fields are typed Object. A field holds either a single element or
 * an MDFListImpl, and the number at the end of each field name is the collectionId that the
 * add/remove handlers below switch on.
 */
public class MDiagnosticTroubleCodePropsImpl extends MDiagnosticCommonElementImpl 
                implements MIDiagnosticTroubleCodeProps, MDiagnosticTroubleCodePropsImplHelper 
{
    
    /**
     * Single-valued relation; may be null until set. The remaining single-valued ones are
     * _freezeFrameContent, _freezeFrameContentWwhObd and _priorityVp.
     */
    protected Object _aging519800443;

    /**
     * List-valued relation, null until its getter supplies a list. clearModelReferences empties it
     * in place when it is an MDFListImpl.
     */
    protected Object _extendedDataRecord2004902446 = null;

    protected Object _freezeFrame1089242118 = null;

    protected Object _freezeFrameContent1214057617;

    protected Object _freezeFrameContentWwhObd362247642;

    protected Object _legislatedFreezeFrameContentWwhObd1529833789 = null;

    protected Object _memoryDestination1052330627 = null;

    protected Object _priorityVp826128477;

    protected Object _snapshotRecordContent829957219 = null;

    protected Object _diagnosticTroubleCodePropsARRef_refTargets_Owner912475032 = null;


    /** {@inheritDoc} */
	public Set mdfGetInternalElementContents() 
    {
        // The single-valued getters can return null when the relation is unset, and the list
        // getters contribute all their entries. Because the result is a Set, an element reachable
        // twice appears once.
        Set ret = super.mdfGetInternalElementContents();        ret.add(getInternalAging519800443());
        ret.addAll(getExtendedDataRecord2004902446().internalGetList());
        ret.addAll(getFreezeFrame1089242118().internalGetList());
        ret.add(getInternalFreezeFrameContent1214057617());
        ret.add(getInternalFreezeFrameContentWwhObd362247642());
        ret.addAll(getLegislatedFreezeFrameContentWwhObd1529833789().internalGetList());
        ret.addAll(getMemoryDestination1052330627().internalGetList());
        ret.add(getInternalPriorityVp826128477());
        ret.addAll(getSnapshotRecordContent829957219().internalGetList());
        // Drops the null that any unset single-valued relation added, so callers never see null in
        // the contents.
        ret.remove(null);
        // Includes whatever the superclass reported plus this class's relations.
        return ret;
    }

    /** {@inheritDoc} */
    public boolean mdfContainsInvisbleElementContents()
    {
        // The superclass check runs first, and the method stops at the first hidden element found.
        // Order affects cost only, not the result.
        if( super.mdfContainsInvisbleElementContents() )        {
            return true;
        }
        // A single element counts as invisible if it is a no-read-access proxy, or an MDFObject
        // whose hasReadAccess() is false. A null element is neither, so an unset relation never
        // counts.
        if( getInternalAging519800443() instanceof MDFNoReadAccessProxy || 
            (( getInternalAging519800443() instanceof MDFObject) && !((MDFObject)getInternalAging519800443()).hasReadAccess()) )        {
            return true;
        }
        // For list relations, the list itself decides via containsInvisibleElements().
        if( getExtendedDataRecord2004902446().containsInvisibleElements() ) 
        {
            return true;
        }
        if( getFreezeFrame1089242118().containsInvisibleElements() ) 
        {
            return true;
        }
        if( getInternalFreezeFrameContent1214057617() instanceof MDFNoReadAccessProxy || 
            (( getInternalFreezeFrameContent1214057617() instanceof MDFObject) && !((MDFObject)getInternalFreezeFrameContent1214057617()).hasReadAccess()) )        {
            return true;
        }
        if( getInternalFreezeFrameContentWwhObd362247642() instanceof MDFNoReadAccessProxy || 
            (( getInternalFreezeFrameContentWwhObd362247642() instanceof MDFObject) && !((MDFObject)getInternalFreezeFrameContentWwhObd362247642()).hasReadAccess()) )        {
            return true;
        }
        if( getLegislatedFreezeFrameContentWwhObd1529833789().containsInvisibleElements() ) 
        {
            return true;
        }
        if( getMemoryDestination1052330627().containsInvisibleElements() ) 
        {
            return true;
        }
        if( getInternalPriorityVp826128477() instanceof MDFNoReadAccessProxy || 
            (( getInternalPriorityVp826128477() instanceof MDFObject) && !((MDFObject)getInternalPriorityVp826128477()).hasReadAccess()) )        {
            return true;
        }
        if( getSnapshotRecordContent829957219().containsInvisibleElements() ) 
        {
            return true;
        }
        return false;
    }
    
    /** {@inheritDoc} */
    public Class mdfGetInterfaceClass() 
    {
        return MIDiagnosticTroubleCodeProps.class;
    }

    /**
     * Unlike clearModelReferences, this nulls every field, lists included. Any list object handed
     * out earlier stays as it was.
     */
    public void detachModelReferences() 
    {

        // detach all references to model
        _aging519800443 = null;
        _extendedDataRecord2004902446 = null;
        _freezeFrame1089242118 = null;
        _freezeFrameContent1214057617 = null;
        _freezeFrameContentWwhObd362247642 = null;
        _legislatedFreezeFrameContentWwhObd1529833789 = null;
        _memoryDestination1052330627 = null;
        _priorityVp826128477 = null;
        _snapshotRecordContent829957219 = null;
        _diagnosticTroubleCodePropsARRef_refTargets_Owner912475032 = null;

        // Fields are nulled before the superclass detaches its own references.
        super.detachModelReferences();
    }
    
    
    /** {@inheritDoc} */
    public void clearModelReferences()
    {

        // clear all references to model
        _aging519800443 = null;
        // An existing MDFListImpl keeps its identity and only has its delegate cleared, so code
        // holding that list object sees it empty rather than still filled.
        if (_extendedDataRecord2004902446 instanceof MDFListImpl)
        {
            ((MDFListImpl)_extendedDataRecord2004902446).internalClearDelegate();
        }
        else
        {
            // Anything that is not an MDFListImpl, including null, is simply dropped.
            _extendedDataRecord2004902446 = null;
        }
        if (_freezeFrame1089242118 instanceof MDFListImpl)
        {
            ((MDFListImpl)_freezeFrame1089242118).internalClearDelegate();
        }
        else
        {
            _freezeFrame1089242118 = null;
        }
        _freezeFrameContent1214057617 = null;
        _freezeFrameContentWwhObd362247642 = null;
        if (_legislatedFreezeFrameContentWwhObd1529833789 instanceof MDFListImpl)
        {
            ((MDFListImpl)_legislatedFreezeFrameContentWwhObd1529833789).internalClearDelegate();
        }
        else
        {
            _legislatedFreezeFrameContentWwhObd1529833789 = null;
        }
        if (_memoryDestination1052330627 instanceof MDFListImpl)
        {
            ((MDFListImpl)_memoryDestination1052330627).internalClearDelegate();
        }
        else
        {
            _memoryDestination1052330627 = null;
        }
        // Single-valued relations have no list to empty, so they are always nulled.
        _priorityVp826128477 = null;
        if (_snapshotRecordContent829957219 instanceof MDFListImpl)
        {
            ((MDFListImpl)_snapshotRecordContent829957219).internalClearDelegate();
        }
        else
        {
            _snapshotRecordContent829957219 = null;
        }
        // The ref-targets owner list is cleared like the other lists, although it takes part in
        // neither the contents nor the invisibility check above.
        if (_diagnosticTroubleCodePropsARRef_refTargets_Owner912475032 instanceof MDFListImpl)
        {
            ((MDFListImpl)_diagnosticTroubleCodePropsARRef_refTargets_Owner912475032).internalClearDelegate();
        }
        else
        {
            _diagnosticTroubleCodePropsARRef_refTargets_Owner912475032 = null;
        }
        // The superclass clears its references after this class has cleared its own.
        super.clearModelReferences();
    }

    /**
     * Fire internal element added event.
     * 
     * @param list
     * @param collectionId
     * @param addedElement
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
    {
        // Both flags are read once, so every branch below decides the same way during this call.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        // When neither events nor change logging is wanted, nothing happens, not even the
        // superclass call for unknown ids.
        if (needEvent || needChangeLog)
        {
            // collectionId is the number that ends the matching field's name, e.g. 519800443
            // selects _aging519800443. A new relation needs a case here and in
            // internalElementRemoved.
            switch (collectionId) {
            
            case 362247642:
                
                if (needChangeLog)
                {
                    // The change log records the relation from the added element's side (its owner
                    // relation), while the event uses this object's own relation info.
                    mdfChangeLogRelationAdd(MIDiagnosticDataIdentifierSetARRef.DIAGNOSTIC_TROUBLE_CODE_PROPS_FREEZE_FRAME_CONTENT_WWH_OBD_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                
                if (needEvent)
                {
                    // The event fires after the change-log entry, so both happen for one add when
                    // both flags are set.
                    fireItemAdd(FREEZE_FRAME_CONTENT_WWH_OBD_RELATION_INFO, addedElement);
                }
                
                break;
            
            case 519800443:
                
                if (needChangeLog)
                {
                    mdfChangeLogRelationAdd(MIDiagnosticAgingARRef.DIAGNOSTIC_TROUBLE_CODE_PROPS_AGING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                
                if (needEvent)
                {
                    fireItemAdd(AGING_RELATION_INFO, addedElement);
                }
                
                break;
            
            case 826128477:
                
                if (needChangeLog)
                {
                    mdfChangeLogRelationAdd(MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_TROUBLE_CODE_PROPS_PRIORITY_VP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                
                if (needEvent)
                {
                    fireItemAdd(PRIORITY_VP_RELATION_INFO, addedElement);
                }
                
                break;
            
            case 829957219:
                
                if (needChangeLog)
                {
                    mdfChangeLogRelationAdd(MIDiagnosticDataIdentifierSetRefConditional.DIAGNOSTIC_TROUBLE_CODE_PROPS_SNAPSHOT_RECORD_CONTENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                
                if (needEvent)
                {
                    fireItemAdd(SNAPSHOT_RECORD_CONTENT_RELATION_INFO, addedElement);
                }
                
                break;
            
            case 912475032:
                
                if (needChangeLog)
                {
                    // Here the change log uses the ARRef's REF_TARGETS relation, and the event
                    // uses this object's owner-side relation info. This is the reverse of the
                    // naming pattern in the other cases.
                    mdfChangeLogRelationAdd(MIDiagnosticTroubleCodePropsARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                
                if (needEvent)
                {
                    fireItemAdd(DIAGNOSTIC_TROUBLE_CODE_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
                }
                
                break;
            
            case 1052330627:
                
                if (needChangeLog)
                {
                    mdfChangeLogRelationAdd(MIDiagnosticMemoryDestinationARRef.DIAGNOSTIC_TROUBLE_CODE_PROPS_MEMORY_DESTINATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                
                if (needEvent)
                {
                    fireItemAdd(MEMORY_DESTINATION_RELATION_INFO, addedElement);
                }
                
                break;
            
            case 1089242118:
                
                if (needChangeLog)
                {
                    mdfChangeLogRelationAdd(MIDiagnosticFreezeFrameRefConditional.DIAGNOSTIC_TROUBLE_CODE_PROPS_FREEZE_FRAME_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                
                if (needEvent)
                {
                    fireItemAdd(FREEZE_FRAME_RELATION_INFO, addedElement);
                }
                
                break;
            
            case 1214057617:
                
                if (needChangeLog)
                {
                    mdfChangeLogRelationAdd(MIDiagnosticDataIdentifierSetARRef.DIAGNOSTIC_TROUBLE_CODE_PROPS_FREEZE_FRAME_CONTENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                
                if (needEvent)
                {
                    fireItemAdd(FREEZE_FRAME_CONTENT_RELATION_INFO, addedElement);
                }
                
                break;
            
            case 1529833789:
                
                if (needChangeLog)
                {
                    mdfChangeLogRelationAdd(MIDiagnosticDataIdentifierSetRefConditional.DIAGNOSTIC_TROUBLE_CODE_PROPS_LEGISLATED_FREEZE_FRAME_CONTENT_WWH_OBD_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                
                if (needEvent)
                {
                    fireItemAdd(LEGISLATED_FREEZE_FRAME_CONTENT_WWH_OBD_RELATION_INFO, addedElement);
                }
                
                break;
            
            case 2004902446:
                
                if (needChangeLog)
                {
                    mdfChangeLogRelationAdd(MIDiagnosticExtendedDataRecordRefConditional.DIAGNOSTIC_TROUBLE_CODE_PROPS_EXTENDED_DATA_RECORD_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                
                if (needEvent)
                {
                    fireItemAdd(EXTENDED_DATA_RECORD_RELATION_INFO, addedElement);
                }
                
                break;
            
            default:
            
                // Ids not handled here belong to relations of a superclass, which handles them the
                // same way.
                super.internalElementAdded(list, collectionId, addedElement);
            }
        }

    }

    /**
     * Fire internal element removed event.
     * 
     * @param list
     * @param collectionId
     * @param removedElement
     * @param position
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
    {
        // Same gating as internalElementAdded. The two flags are evaluated once for the whole
        // call.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        // When neither flag is set, the removal is not recorded and no event fires.
        if (needEvent || needChangeLog)
        {
            switch (collectionId) {
            
            case 362247642:
                
                if (needChangeLog)
                {
                    // The change-log entry includes the element's former position in the list. The
                    // fired event carries only the element itself.
                    mdfChangeLogRelationRemove(MIDiagnosticDataIdentifierSetARRef.DIAGNOSTIC_TROUBLE_CODE_PROPS_FREEZE_FRAME_CONTENT_WWH_OBD_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                
                if (needEvent)
                {
                    // Each event fires after its change-log entry, matching the order used for
                    // adds.
                    fireItemRemove(FREEZE_FRAME_CONTENT_WWH_OBD_RELATION_INFO, removedElement);
                }
                
                break;
            
            case 519800443:
                
                if (needChangeLog)
                {
                    mdfChangeLogRelationRemove(MIDiagnosticAgingARRef.DIAGNOSTIC_TROUBLE_CODE_PROPS_AGING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                
                if (needEvent)
                {
                    fireItemRemove(AGING_RELATION_INFO, removedElement);
                }
                
                break;
            
            case 826128477:
                
                if (needChangeLog)
                {
                    mdfChangeLogRelationRemove(MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_TROUBLE_CODE_PROPS_PRIORITY_VP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                
                if (needEvent)
                {
                    fireItemRemove(PRIORITY_VP_RELATION_INFO, removedElement);
                }
                
                break;
            
            case 829957219:
                
                if (needChangeLog)
                {
                    mdfChangeLogRelationRemove(MIDiagnosticDataIdentifierSetRefConditional.DIAGNOSTIC_TROUBLE_CODE_PROPS_SNAPSHOT_RECORD_CONTENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                
                if (needEvent)
                {
                    fireItemRemove(SNAPSHOT_RECORD_CONTENT_RELATION_INFO, removedElement);
                }
                
                break;
            
            case 912475032:
                
                if (needChangeLog)
                {
                    // As with adds, ref-targets removal logs against the ARRef's REF_TARGETS
                    // relation and fires the owner-side relation event.
                    mdfChangeLogRelationRemove(MIDiagnosticTroubleCodePropsARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                
                if (needEvent)
                {
                    fireItemRemove(DIAGNOSTIC_TROUBLE_CODE_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
                }
                
                break;
            
            case 1052330627:
                
                if (needChangeLog)
                {
                    mdfChangeLogRelationRemove(MIDiagnosticMemoryDestinationARRef.DIAGNOSTIC_TROUBLE_CODE_PROPS_MEMORY_DESTINATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                
                if (needEvent)
                {
                    fireItemRemove(MEMORY_DESTINATION_RELATION_INFO, removedElement);
                }
                
                break;
            
            case 1089242118:
                
                if (needChangeLog)
                {
                    mdfChangeLogRelationRemove(MIDiagnosticFreezeFrameRefConditional.DIAGNOSTIC_TROUBLE_CODE_PROPS_FREEZE_FRAME_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                
                if (needEvent)
                {
                    fireItemRemove(FREEZE_FRAME_RELATION_INFO, removedElement);
                }
                
                break;
            
            case 1214057617:
                
                if (needChangeLog)
                {
                    mdfChangeLogRelationRemove(MIDiagnosticDataIdentifierSetARRef.DIAGNOSTIC_TROUBLE_CODE_PROPS_FREEZE_FRAME_CONTENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                
                if (needEvent)
                {
                    fireItemRemove(FREEZE_FRAME_CONTENT_RELATION_INFO, removedElement);
                }
                
                break;
            
            case 1529833789:
                
                if (needChangeLog)
                {
                    mdfChangeLogRelationRemove(MIDiagnosticDataIdentifierSetRefConditional.DIAGNOSTIC_TROUBLE_CODE_PROPS_LEGISLATED_FREEZE_FRAME_CONTENT_WWH_OBD_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                
                if (needEvent)
                {
                    fireItemRemove(LEGISLATED_FREEZE_FRAME_CONTENT_WWH_OBD_RELATION_INFO, removedElement);
                }
                
                break;
            
            case 2004902446:
                
                if (needChangeLog)
                {
                    mdfChangeLogRelationRemove(MIDiagnosticExtendedDataRecordRefConditional.DIAGNOSTIC_TROUBLE_CODE_PROPS_EXTENDED_DATA_RECORD_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                
                if (needEvent)
                {
                    fireItemRemove(EXTENDED_DATA_RECORD_RELATION_INFO, removedElement);
                }
                
                break;
            
            default:
            
                // Unknown ids are passed to the superclass together with the position, so its
                // change log can record the position too.
                super.internalElementRemoved(list, collectionId, removedElement, position);
            }
        }

    }

}
