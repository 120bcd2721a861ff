package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.measurementcalibrationsupport.rptsupport;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIRoleBasedMcDataAssignment;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptExecutableEntityEvent;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptExecutionContextARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptServicePointARRef;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.measurementcalibrationsupport.MHasMcDataAssignmentRoleBasedMcDataAssignmentImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.measurementcalibrationsupport.MRoleBasedMcDataAssignmentImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.rptscenario.MHasRptExecutableEntityPropertiesImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.rptscenario.MHasRptImplPolicyImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import java.math.BigInteger;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Model object that owns four element lists plus the rptEventId attribute. The list callbacks keep
 * each element's back-reference and owner in step with list membership and record undo, change-log
 * and event entries.
 */
public class MRptExecutableEntityEventImpl extends MIdentifiableImpl implements MIRptExecutableEntityEvent, MHasRptExecutableEntityPropertiesImplHelper, MHasRptImplPolicyImplHelper, MHasMcDataAssignmentRoleBasedMcDataAssignmentImplHelper, MRptExecutableEntityEventImplHelper, MHasVariationPointImplHelper
{

    /**
     * Null means the id is unset; setRptEventId(null) clears it.
     */
    protected BigInteger _rptEventId1894285889 = null;
    /**
     * Reflective handle to the setter, handed to the undo log so an undo can call setRptEventId
     * with the old value.
     */
    protected final static java.lang.reflect.Method _rptEventId1894285889_setMethod = mdfGetMethod1(MRptExecutableEntityEventImpl.class, "setRptEventId", java.math.BigInteger.class);
    
    //----------Element callbacks----------
    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
    // Each case id selects one list owned by this class; any other id belongs to an inherited
    // list.
    switch (collectionId) {
    case 1032237371:
        {
            // Only real elements carry a back-reference and an owner that must be released; a
            // proxy has neither, so its branch only logs.
            if (!(removedObject instanceof AbstractMDFObjectProxy)) {
            	((MRoleBasedMcDataAssignmentImplHelper)removedObject).internalUnrefByHasMcDataAssignmentRoleBasedMcDataAssignmentMcDataAssignmentOwner338587601(MRptExecutableEntityEventImpl.this);
                // The owner is cleared only while one is still set, so an element already detached
                // is left as it is.
                if (((MDFObjectImpl)removedObject).refImmediateComposite() != null)
                    ((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
                // The position is logged with the element so that an undo re-inserts it at the
                // same index.
                if (needUndo())
                    logItemRemoveAt(getMcDataAssignment1032237371(), _removeAtMethod, _addAtMethod, removedObject, position);
                if (mdfNeedChangeLog())
                    mdfChangeLogRelationRemove(MIRoleBasedMcDataAssignment.HAS_MC_DATA_ASSIGNMENT_ROLE_BASED_MC_DATA_ASSIGNMENT_MC_DATA_ASSIGNMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false); 
                if (needEvent())
                    fireItemRemoveAt(MC_DATA_ASSIGNMENT_RELATION_INFO, removedObject, position);
            }else{
                if (needUndo())
                    logItemRemoveAt(getMcDataAssignment1032237371(), _removeAtMethod, _addAtMethod, removedObject, position);
                if (mdfNeedChangeLog())
                    mdfChangeLogRelationRemove(MIRoleBasedMcDataAssignment.HAS_MC_DATA_ASSIGNMENT_ROLE_BASED_MC_DATA_ASSIGNMENT_MC_DATA_ASSIGNMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false); 
                // Proxy removals fire no item event; the proxy is only recorded as touched.
                logProxyTouched(MC_DATA_ASSIGNMENT_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);

            }
                // Runs for both real and proxy elements, after the removal has been logged.
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
            break;
        }
    case 61022111:
        {
            if (!(removedObject instanceof AbstractMDFObjectProxy)) {
            	((MRptServicePointARRefImplHelper)removedObject).internalUnrefByRptExecutableEntityEventRptServicePointPostOwner1371243791(MRptExecutableEntityEventImpl.this);
                if (((MDFObjectImpl)removedObject).refImmediateComposite() != null)
                    ((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
                if (needUndo())
                    logItemRemoveAt(getRptServicePointPost61022111(), _removeAtMethod, _addAtMethod, removedObject, position);
                if (mdfNeedChangeLog())
                    mdfChangeLogRelationRemove(MIRptServicePointARRef.RPT_EXECUTABLE_ENTITY_EVENT_RPT_SERVICE_POINT_POST_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false); 
                if (needEvent())
                    fireItemRemoveAt(RPT_SERVICE_POINT_POST_RELATION_INFO, removedObject, position);
            }else{
                if (needUndo())
                    logItemRemoveAt(getRptServicePointPost61022111(), _removeAtMethod, _addAtMethod, removedObject, position);
                if (mdfNeedChangeLog())
                    mdfChangeLogRelationRemove(MIRptServicePointARRef.RPT_EXECUTABLE_ENTITY_EVENT_RPT_SERVICE_POINT_POST_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false); 
                logProxyTouched(RPT_SERVICE_POINT_POST_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);

            }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
            break;
        }
    case 1551049800:
        {
            if (!(removedObject instanceof AbstractMDFObjectProxy)) {
            	((MRptServicePointARRefImplHelper)removedObject).internalUnrefByRptExecutableEntityEventRptServicePointPreOwner505685688(MRptExecutableEntityEventImpl.this);
                if (((MDFObjectImpl)removedObject).refImmediateComposite() != null)
                    ((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
                if (needUndo())
                    logItemRemoveAt(getRptServicePointPre1551049800(), _removeAtMethod, _addAtMethod, removedObject, position);
                if (mdfNeedChangeLog())
                    mdfChangeLogRelationRemove(MIRptServicePointARRef.RPT_EXECUTABLE_ENTITY_EVENT_RPT_SERVICE_POINT_PRE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false); 
                if (needEvent())
                    fireItemRemoveAt(RPT_SERVICE_POINT_PRE_RELATION_INFO, removedObject, position);
            }else{
                if (needUndo())
                    logItemRemoveAt(getRptServicePointPre1551049800(), _removeAtMethod, _addAtMethod, removedObject, position);
                if (mdfNeedChangeLog())
                    mdfChangeLogRelationRemove(MIRptServicePointARRef.RPT_EXECUTABLE_ENTITY_EVENT_RPT_SERVICE_POINT_PRE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false); 
                logProxyTouched(RPT_SERVICE_POINT_PRE_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);

            }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
            break;
        }
    case 2074179639:
        {
            if (!(removedObject instanceof AbstractMDFObjectProxy)) {
            	((MRptExecutionContextARRefImplHelper)removedObject).internalUnrefByRptExecutableEntityEventExecutionContextOwner548248319(MRptExecutableEntityEventImpl.this);
                if (((MDFObjectImpl)removedObject).refImmediateComposite() != null)
                    ((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
                if (needUndo())
                    logItemRemoveAt(getExecutionContext2074179639(), _removeAtMethod, _addAtMethod, removedObject, position);
                if (mdfNeedChangeLog())
                    mdfChangeLogRelationRemove(MIRptExecutionContextARRef.RPT_EXECUTABLE_ENTITY_EVENT_EXECUTION_CONTEXT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false); 
                if (needEvent())
                    fireItemRemoveAt(EXECUTION_CONTEXT_RELATION_INFO, removedObject, position);
            }else{
                if (needUndo())
                    logItemRemoveAt(getExecutionContext2074179639(), _removeAtMethod, _addAtMethod, removedObject, position);
                if (mdfNeedChangeLog())
                    mdfChangeLogRelationRemove(MIRptExecutionContextARRef.RPT_EXECUTABLE_ENTITY_EVENT_EXECUTION_CONTEXT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false); 
                logProxyTouched(EXECUTION_CONTEXT_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);

            }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
            break;
        }
    default:
        // Lists not handled here are passed to the superclass, which owns those callbacks.
        super.elementRemoved(list, collectionId, position, removedObject);
        break;
    }
    }
    @Override
    public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
    // A replacement at one index: the new element is bound to this owner before the old one is
    // released.
    switch (collectionId) {
    case 1032237371:
        ((MRoleBasedMcDataAssignmentImplHelper)added).internalRefByHasMcDataAssignmentRoleBasedMcDataAssignmentMcDataAssignmentOwner338587601(MRptExecutableEntityEventImpl.this);
        ((MDFObjectImpl)added).mdfSetElementOwner(MRptExecutableEntityEventImpl.this, MIRoleBasedMcDataAssignment.HAS_MC_DATA_ASSIGNMENT_ROLE_BASED_MC_DATA_ASSIGNMENT_MC_DATA_ASSIGNMENT_OWNER_RELATION_INFO);
            ((MRoleBasedMcDataAssignmentImplHelper)removed).internalUnrefByHasMcDataAssignmentRoleBasedMcDataAssignmentMcDataAssignmentOwner338587601(MRptExecutableEntityEventImpl.this);
            // As on removal, the old element's owner is cleared only if it still has one.
            if (((MDFObjectImpl)removed).refImmediateComposite() != null)
                ((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
            if (needUndo()) {
                logItemSetAt(getMcDataAssignment1032237371(), _setAtMethod, removed, added, position);
                // A replaced proxy is recorded under the property name, which must match the
                // list's feature name for undo to find it.
                if (removed instanceof AbstractMDFObjectProxy)
                    logProxyReplaced("mcDataAssignment", (AbstractMDFObjectProxy)removed, position);
            }
            // Both sides go to the change log as model objects, with a proxy object standing in
            // where needed.
            if (mdfNeedChangeLog())
                mdfChangeLogRelationSetAt(MIRoleBasedMcDataAssignment.HAS_MC_DATA_ASSIGNMENT_ROLE_BASED_MC_DATA_ASSIGNMENT_MC_DATA_ASSIGNMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false); 
            if (needEvent())
                fireItemSetAt(MC_DATA_ASSIGNMENT_RELATION_INFO, removed, added, position);
        break;
    case 61022111:
        ((MRptServicePointARRefImplHelper)added).internalRefByRptExecutableEntityEventRptServicePointPostOwner1371243791(MRptExecutableEntityEventImpl.this);
        ((MDFObjectImpl)added).mdfSetElementOwner(MRptExecutableEntityEventImpl.this, MIRptServicePointARRef.RPT_EXECUTABLE_ENTITY_EVENT_RPT_SERVICE_POINT_POST_OWNER_RELATION_INFO);
            ((MRptServicePointARRefImplHelper)removed).internalUnrefByRptExecutableEntityEventRptServicePointPostOwner1371243791(MRptExecutableEntityEventImpl.this);
            if (((MDFObjectImpl)removed).refImmediateComposite() != null)
                ((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
            if (needUndo()) {
                logItemSetAt(getRptServicePointPost61022111(), _setAtMethod, removed, added, position);
                if (removed instanceof AbstractMDFObjectProxy)
                    logProxyReplaced("rptServicePointPost", (AbstractMDFObjectProxy)removed, position);
            }
            if (mdfNeedChangeLog())
                mdfChangeLogRelationSetAt(MIRptServicePointARRef.RPT_EXECUTABLE_ENTITY_EVENT_RPT_SERVICE_POINT_POST_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false); 
            if (needEvent())
                fireItemSetAt(RPT_SERVICE_POINT_POST_RELATION_INFO, removed, added, position);
        break;
    case 1551049800:
        ((MRptServicePointARRefImplHelper)added).internalRefByRptExecutableEntityEventRptServicePointPreOwner505685688(MRptExecutableEntityEventImpl.this);
        ((MDFObjectImpl)added).mdfSetElementOwner(MRptExecutableEntityEventImpl.this, MIRptServicePointARRef.RPT_EXECUTABLE_ENTITY_EVENT_RPT_SERVICE_POINT_PRE_OWNER_RELATION_INFO);
            ((MRptServicePointARRefImplHelper)removed).internalUnrefByRptExecutableEntityEventRptServicePointPreOwner505685688(MRptExecutableEntityEventImpl.this);
            if (((MDFObjectImpl)removed).refImmediateComposite() != null)
                ((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
            if (needUndo()) {
                logItemSetAt(getRptServicePointPre1551049800(), _setAtMethod, removed, added, position);
                if (removed instanceof AbstractMDFObjectProxy)
                    logProxyReplaced("rptServicePointPre", (AbstractMDFObjectProxy)removed, position);
            }
            if (mdfNeedChangeLog())
                mdfChangeLogRelationSetAt(MIRptServicePointARRef.RPT_EXECUTABLE_ENTITY_EVENT_RPT_SERVICE_POINT_PRE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false); 
            if (needEvent())
                fireItemSetAt(RPT_SERVICE_POINT_PRE_RELATION_INFO, removed, added, position);
        break;
    case 2074179639:
        ((MRptExecutionContextARRefImplHelper)added).internalRefByRptExecutableEntityEventExecutionContextOwner548248319(MRptExecutableEntityEventImpl.this);
        ((MDFObjectImpl)added).mdfSetElementOwner(MRptExecutableEntityEventImpl.this, MIRptExecutionContextARRef.RPT_EXECUTABLE_ENTITY_EVENT_EXECUTION_CONTEXT_OWNER_RELATION_INFO);
            ((MRptExecutionContextARRefImplHelper)removed).internalUnrefByRptExecutableEntityEventExecutionContextOwner548248319(MRptExecutableEntityEventImpl.this);
            if (((MDFObjectImpl)removed).refImmediateComposite() != null)
                ((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
            if (needUndo()) {
                logItemSetAt(getExecutionContext2074179639(), _setAtMethod, removed, added, position);
                if (removed instanceof AbstractMDFObjectProxy)
                    logProxyReplaced("executionContext", (AbstractMDFObjectProxy)removed, position);
            }
            if (mdfNeedChangeLog())
                mdfChangeLogRelationSetAt(MIRptExecutionContextARRef.RPT_EXECUTABLE_ENTITY_EVENT_EXECUTION_CONTEXT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false); 
            if (needEvent())
                fireItemSetAt(EXECUTION_CONTEXT_RELATION_INFO, removed, added, position);
        break;
    default:
        super.elementSetAt(list, collectionId, position, removed, added);
        break;
    }
    }

    //----------Getter and setter 'rptEventId'----------
    @Override
    public final java.math.BigInteger getRptEventId()
    {
        // Called before the read-access check, so it applies even when access would be denied.
        checkExists();
        // Returns null both when the id is unset and when read access is denied, so callers cannot
        // tell the two apart.
        if (hasReadAccess("rptEventId")) return _rptEventId1894285889;
        return null;
    }
    public final void setRptEventId(java.math.BigInteger value)
    {
    	java.math.BigInteger newValue= value;
        // The comparison is by reference, not equals(), so a different BigInteger object with the
        // same value still counts as a change and goes through undo, change log and events.
        if (_rptEventId1894285889 != newValue) {
            // Without write access the call returns silently: no exception, no log entry and no
            // event.
            if (!hasWriteAccess("rptEventId")) return;
            // The old value is kept for the undo entry, the change log and the event, which all
            // need both values.
            java.math.BigInteger __saved = _rptEventId1894285889;
                // If the operation is not allowed to start, the field keeps its old value and
                // nothing is logged.
                if (operationStarted4Attribute(RPT_EVENT_ID_ATTRIBUTE_INFO, __saved, newValue)) {
                try {
                    // The field is assigned before logging, so listeners notified below already
                    // read the new value through the getter.
                    _rptEventId1894285889 =newValue;
                    if (needUndo())
                        logPropertySet(_rptEventId1894285889_setMethod, __saved, newValue);
                    if (mdfNeedChangeLog())
                        mdfChangeLogAttributeChange(RPT_EVENT_ID_ATTRIBUTE_INFO, __saved, newValue);
                    if (needEvent())
                        firePropertySet(RPT_EVENT_ID_ATTRIBUTE_INFO, __saved, newValue);
                } finally {
                    // Runs even if a log or listener call throws, so every started operation is
                    // paired with a finish.
                    operationFinished();
                }
            }
        }
    }
    
    //----------End getter and setter 'rptEventId'----------
}
