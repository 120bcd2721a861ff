package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnostictroublecode;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticextendeddatarecord.MIDiagnosticExtendedDataRecordRefConditional;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticfreezeframe.MIDiagnosticFreezeFrameRefConditional;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticDataIdentifierSetRefConditional;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticMemoryDestinationARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeProps;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodePropsARRef;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.commondiagnostics.MDiagnosticCommonElementImpl;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticextendeddatarecord.MDiagnosticExtendedDataRecordRefConditionalImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticfreezeframe.MDiagnosticFreezeFrameRefConditionalImplHelper;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Model implementation of MIDiagnosticTroubleCodeProps. Here it reacts to removals from its lists,
 * keeping the relation ends, undo, change log and events in step.
 */
public class MDiagnosticTroubleCodePropsImpl extends MDiagnosticCommonElementImpl implements MIDiagnosticTroubleCodeProps, MDiagnosticTroubleCodePropsImplHelper
{

    /**
     * Called when an element leaves one of this object's lists. The key selects the list, index is
     * the element's former position (not used by RefTargets), and value is the removed element,
     * either a proxy or a loaded object.
     */
    @Override
    public void elementRemoved(MDFListImpl listImpl, int key, int index, Object value)
    {
        // Each integer key is a fixed id for one list, and the case comment names that list. Every
        // handled case returns, so only keys not listed here reach the superclass.
        switch(key)
        {
        case 829957219:
        { // List "SnapshotRecordContent"
            // A proxy stands for an element that is not loaded here. For it, only undo, the change
            // log and proxy tracking are recorded: no unref, no owner reset and no event.
            if(value instanceof AbstractMDFObjectProxy) // External List
            {
                if(needUndo() == true) 
                { 
                    // The undo entry keeps the list, the remove and add methods, the value and its
                    // former index, so the removal can be reversed at the same position.
                    logItemRemoveAt(getSnapshotRecordContent829957219(), _removeAtMethod, _addAtMethod, value, index); 
                }

                if (mdfNeedChangeLog() == true) 
                { 
                    // The change log records the relation from the element's side, using the
                    // element type's owner relation info, together with the former index.
                    mdfChangeLogRelationRemove(MIDiagnosticDataIdentifierSetRefConditional.DIAGNOSTIC_TROUBLE_CODE_PROPS_SNAPSHOT_RECORD_CONTENT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(value), index, false); 
                }

                // The proxy branch fires no event, so this is its only record besides the undo and
                // change log entries.
                logProxyTouched(SNAPSHOT_RECORD_CONTENT_RELATION_INFO, (AbstractMDFObjectProxy)value);
                
            }
            else
            {
                // Execute cleanup and model element updates 

                ((MDiagnosticDataIdentifierSetRefConditionalImplHelper)value).internalUnrefByDiagnosticTroubleCodePropsSnapshotRecordContentOwner619673613(this);
        
                // The owner is detached only while the element still has a composite parent. The
                // unref call above runs first, so the element drops its back-reference before it
                // loses its owner. A value of any non-proxy type other than the expected helper
                // and MDFObjectImpl throws ClassCastException here.
                if (((MDFObjectImpl)value).refImmediateComposite() != null)
                {
                    ((MDFObjectImpl)value).mdfSetElementOwner(null, null);
                }
                
                // Undo support
                if(needUndo() == true) 
                { 
                    // In the loaded branch, undo and change log are written only after the unref
                    // and owner reset. Keep this order when adding a list case.
                    logItemRemoveAt(getSnapshotRecordContent829957219(), _removeAtMethod, _addAtMethod, value, index); 
                }

                if (mdfNeedChangeLog() == true) 
                { 
                    mdfChangeLogRelationRemove(MIDiagnosticDataIdentifierSetRefConditional.DIAGNOSTIC_TROUBLE_CODE_PROPS_SNAPSHOT_RECORD_CONTENT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(value), index, false); 
                }
                    
                // event notification:
                if (needEvent() == true)
                {
                    // The event is fired last, after undo and change log, so listeners are
                    // notified only once every other step has run.
                    fireItemRemoveAt(SNAPSHOT_RECORD_CONTENT_RELATION_INFO, value, index);
                }
            }
            // Post track relation remove

            mdfInternalUpdateScopeFlagRemovedCase(value, false, true, false, false); 
            
            
            // Return rather than break, so the superclass call in the default branch is never
            // reached for a list handled here.
            return;
        }
        // RefTargets is handled differently from the other lists: there is no owner reset, the
        // change log uses index -1, the event carries no index, and the scope update passes false
        // as its third argument instead of true.
        case 912475032:
        { // List "RefTargets"
            if(value instanceof AbstractMDFObjectProxy) // External List
            {
                if(needUndo() == true) 
                { 
                    logItemRemoveAt(getDiagnosticTroubleCodePropsARRefRefTargetsOwner912475032(), _removeAtMethod, _addAtMethod, value, index); 
                }

                if (mdfNeedChangeLog() == true) 
                { 
                    // Index -1 is passed here, not the removal index, unlike the owner-relation
                    // lists.
                    mdfChangeLogRelationRemove(MIDiagnosticTroubleCodePropsARRef.REF_TARGETS_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(value), -1, false); 
                }

                logProxyTouched(DIAGNOSTIC_TROUBLE_CODE_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)value);
                
            }
            else
            {
                // Execute cleanup and model element updates 

                ((MDiagnosticTroubleCodePropsARRefImplHelper)value).internalUnrefByRefTargets179429636(this);
        
                
                // Undo support
                if(needUndo() == true) 
                { 
                    logItemRemoveAt(getDiagnosticTroubleCodePropsARRefRefTargetsOwner912475032(), _removeAtMethod, _addAtMethod, value, index); 
                }

                if (mdfNeedChangeLog() == true) 
                { 
                    mdfChangeLogRelationRemove(MIDiagnosticTroubleCodePropsARRef.REF_TARGETS_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(value), -1, false); 
                }
                    
                // event notification:
                if (needEvent() == true)
                {
                    // This remove event has no index, matching the -1 change log entry above.
                    fireItemRemove(DIAGNOSTIC_TROUBLE_CODE_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, value);
                }
            }
            // Post track relation remove

            mdfInternalUpdateScopeFlagRemovedCase(value, false, false, false, false); 
            
            
            return;
        }
        case 1052330627:
        { // List "MemoryDestination"
            if(value instanceof AbstractMDFObjectProxy) // External List
            {
                if(needUndo() == true) 
                { 
                    logItemRemoveAt(getMemoryDestination1052330627(), _removeAtMethod, _addAtMethod, value, index); 
                }

                if (mdfNeedChangeLog() == true) 
                { 
                    mdfChangeLogRelationRemove(MIDiagnosticMemoryDestinationARRef.DIAGNOSTIC_TROUBLE_CODE_PROPS_MEMORY_DESTINATION_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(value), index, false); 
                }

                logProxyTouched(MEMORY_DESTINATION_RELATION_INFO, (AbstractMDFObjectProxy)value);
                
            }
            else
            {
                // Execute cleanup and model element updates 

                ((MDiagnosticMemoryDestinationARRefImplHelper)value).internalUnrefByDiagnosticTroubleCodePropsMemoryDestinationOwner1586950715(this);
        
                if (((MDFObjectImpl)value).refImmediateComposite() != null)
                {
                    ((MDFObjectImpl)value).mdfSetElementOwner(null, null);
                }
                
                // Undo support
                if(needUndo() == true) 
                { 
                    logItemRemoveAt(getMemoryDestination1052330627(), _removeAtMethod, _addAtMethod, value, index); 
                }

                if (mdfNeedChangeLog() == true) 
                { 
                    mdfChangeLogRelationRemove(MIDiagnosticMemoryDestinationARRef.DIAGNOSTIC_TROUBLE_CODE_PROPS_MEMORY_DESTINATION_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(value), index, false); 
                }
                    
                // event notification:
                if (needEvent() == true)
                {
                    fireItemRemoveAt(MEMORY_DESTINATION_RELATION_INFO, value, index);
                }
            }
            // Post track relation remove

            mdfInternalUpdateScopeFlagRemovedCase(value, false, true, false, false); 
            
            
            return;
        }
        case 1089242118:
        { // List "FreezeFrame"
            if(value instanceof AbstractMDFObjectProxy) // External List
            {
                if(needUndo() == true) 
                { 
                    logItemRemoveAt(getFreezeFrame1089242118(), _removeAtMethod, _addAtMethod, value, index); 
                }

                if (mdfNeedChangeLog() == true) 
                { 
                    mdfChangeLogRelationRemove(MIDiagnosticFreezeFrameRefConditional.DIAGNOSTIC_TROUBLE_CODE_PROPS_FREEZE_FRAME_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(value), index, false); 
                }

                logProxyTouched(FREEZE_FRAME_RELATION_INFO, (AbstractMDFObjectProxy)value);
                
            }
            else
            {
                // Execute cleanup and model element updates 

                ((MDiagnosticFreezeFrameRefConditionalImplHelper)value).internalUnrefByDiagnosticTroubleCodePropsFreezeFrameOwner1445602202(this);
        
                if (((MDFObjectImpl)value).refImmediateComposite() != null)
                {
                    ((MDFObjectImpl)value).mdfSetElementOwner(null, null);
                }
                
                // Undo support
                if(needUndo() == true) 
                { 
                    logItemRemoveAt(getFreezeFrame1089242118(), _removeAtMethod, _addAtMethod, value, index); 
                }

                if (mdfNeedChangeLog() == true) 
                { 
                    mdfChangeLogRelationRemove(MIDiagnosticFreezeFrameRefConditional.DIAGNOSTIC_TROUBLE_CODE_PROPS_FREEZE_FRAME_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(value), index, false); 
                }
                    
                // event notification:
                if (needEvent() == true)
                {
                    fireItemRemoveAt(FREEZE_FRAME_RELATION_INFO, value, index);
                }
            }
            // Post track relation remove

            mdfInternalUpdateScopeFlagRemovedCase(value, false, true, false, false); 
            
            
            return;
        }
        case 1529833789:
        { // List "LegislatedFreezeFrameContentWwhObd"
            if(value instanceof AbstractMDFObjectProxy) // External List
            {
                if(needUndo() == true) 
                { 
                    logItemRemoveAt(getLegislatedFreezeFrameContentWwhObd1529833789(), _removeAtMethod, _addAtMethod, value, index); 
                }

                if (mdfNeedChangeLog() == true) 
                { 
                    mdfChangeLogRelationRemove(MIDiagnosticDataIdentifierSetRefConditional.DIAGNOSTIC_TROUBLE_CODE_PROPS_LEGISLATED_FREEZE_FRAME_CONTENT_WWH_OBD_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(value), index, false); 
                }

                logProxyTouched(LEGISLATED_FREEZE_FRAME_CONTENT_WWH_OBD_RELATION_INFO, (AbstractMDFObjectProxy)value);
                
            }
            else
            {
                // Execute cleanup and model element updates 

                ((MDiagnosticDataIdentifierSetRefConditionalImplHelper)value).internalUnrefByDiagnosticTroubleCodePropsLegislatedFreezeFrameContentWwhObdOwner176871871(this);
        
                if (((MDFObjectImpl)value).refImmediateComposite() != null)
                {
                    ((MDFObjectImpl)value).mdfSetElementOwner(null, null);
                }
                
                // Undo support
                if(needUndo() == true) 
                { 
                    logItemRemoveAt(getLegislatedFreezeFrameContentWwhObd1529833789(), _removeAtMethod, _addAtMethod, value, index); 
                }

                if (mdfNeedChangeLog() == true) 
                { 
                    mdfChangeLogRelationRemove(MIDiagnosticDataIdentifierSetRefConditional.DIAGNOSTIC_TROUBLE_CODE_PROPS_LEGISLATED_FREEZE_FRAME_CONTENT_WWH_OBD_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(value), index, false); 
                }
                    
                // event notification:
                if (needEvent() == true)
                {
                    fireItemRemoveAt(LEGISLATED_FREEZE_FRAME_CONTENT_WWH_OBD_RELATION_INFO, value, index);
                }
            }
            // Post track relation remove

            mdfInternalUpdateScopeFlagRemovedCase(value, false, true, false, false); 
            
            
            return;
        }
        case 2004902446:
        { // List "ExtendedDataRecord"
            if(value instanceof AbstractMDFObjectProxy) // External List
            {
                if(needUndo() == true) 
                { 
                    logItemRemoveAt(getExtendedDataRecord2004902446(), _removeAtMethod, _addAtMethod, value, index); 
                }

                if (mdfNeedChangeLog() == true) 
                { 
                    mdfChangeLogRelationRemove(MIDiagnosticExtendedDataRecordRefConditional.DIAGNOSTIC_TROUBLE_CODE_PROPS_EXTENDED_DATA_RECORD_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(value), index, false); 
                }

                logProxyTouched(EXTENDED_DATA_RECORD_RELATION_INFO, (AbstractMDFObjectProxy)value);
                
            }
            else
            {
                // Execute cleanup and model element updates 

                ((MDiagnosticExtendedDataRecordRefConditionalImplHelper)value).internalUnrefByDiagnosticTroubleCodePropsExtendedDataRecordOwner1177931450(this);
        
                if (((MDFObjectImpl)value).refImmediateComposite() != null)
                {
                    ((MDFObjectImpl)value).mdfSetElementOwner(null, null);
                }
                
                // Undo support
                if(needUndo() == true) 
                { 
                    logItemRemoveAt(getExtendedDataRecord2004902446(), _removeAtMethod, _addAtMethod, value, index); 
                }

                if (mdfNeedChangeLog() == true) 
                { 
                    mdfChangeLogRelationRemove(MIDiagnosticExtendedDataRecordRefConditional.DIAGNOSTIC_TROUBLE_CODE_PROPS_EXTENDED_DATA_RECORD_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(value), index, false); 
                }
                    
                // event notification:
                if (needEvent() == true)
                {
                    fireItemRemoveAt(EXTENDED_DATA_RECORD_RELATION_INFO, value, index);
                }
            }
            // Post track relation remove

            mdfInternalUpdateScopeFlagRemovedCase(value, false, true, false, false); 
            
            
            return;
        }
            // Any other key is passed unchanged to MDiagnosticCommonElementImpl.
            default:
            {
                super.elementRemoved(listImpl, key, index, value);
                break;
            }
        }
    }

}
