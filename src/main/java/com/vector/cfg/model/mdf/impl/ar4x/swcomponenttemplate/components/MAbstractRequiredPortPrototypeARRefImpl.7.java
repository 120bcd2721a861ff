package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractRequiredPortPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractRequiredPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractRequiredPortPrototypeTypesEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIRModeGroupInAtomicSWCInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIRModeInAtomicSwcInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIROperationInAtomicSwcInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIRTriggerInAtomicSwcInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIRVariableInAtomicSwcInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MIPassThroughSwConnector;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIRPortInCompositionInstanceRef;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Reference element whose refTargets collection (id 461793129) holds required ports. The class
 * keeps the change log, undo log, events and the ports' back-references in step when that
 * collection or the inverse owner relations change. The dest kind is packed into _flagBlock0.
 */
public class MAbstractRequiredPortPrototypeARRefImpl extends MARRefImpl implements MIAbstractRequiredPortPrototypeARRef, MAbstractRequiredPortPrototypeARRefImplHelper {
    // ----------------------------------------
    // internalElementRemoved()
    // ----------------------------------------
    
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean __needEvent = needEvent();
        boolean __needChangeLog = mdfNeedChangeLog();
        
        // When neither events nor the change log are needed, nothing is done, and the superclass
        // handler is not called either.
        if (__needEvent || __needChangeLog) {
            switch (collectionId) {
                case 190201846:
                    // The change log records the relation from the other end's side, while the
                    // event names this object's owner relation. Each case pairs the two for one
                    // inverse relation.
                    if (__needChangeLog) { mdfChangeLogRelationRemove(MIRPortInCompositionInstanceRef.TARGET_RPORT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true); }
                    if (__needEvent) { fireItemRemove(R_PORT_IN_COMPOSITION_INSTANCE_REF_TARGET_RPORT_OWNER_RELATION_INFO, removedElement); }
                    break;
                case 232843737:
                    if (__needChangeLog) { mdfChangeLogRelationRemove(MIRVariableInAtomicSwcInstanceRef.CONTEXT_RPORT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true); }
                    if (__needEvent) { fireItemRemove(R_VARIABLE_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO, removedElement); }
                    break;
                case 461793129:
                    if (__needChangeLog) { mdfChangeLogRelationRemove(MIAbstractRequiredPortPrototype.ABSTRACT_REQUIRED_PORT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true); }
                    if (__needEvent) { fireItemRemove(REF_TARGETS_RELATION_INFO, removedElement); }
                    break;
                case 1354566626:
                    if (__needChangeLog) { mdfChangeLogRelationRemove(MIROperationInAtomicSwcInstanceRef.CONTEXT_RPORT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true); }
                    if (__needEvent) { fireItemRemove(R_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO, removedElement); }
                    break;
                case 1644098769:
                    if (__needChangeLog) { mdfChangeLogRelationRemove(MIRTriggerInAtomicSwcInstanceRef.CONTEXT_RPORT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true); }
                    if (__needEvent) { fireItemRemove(R_TRIGGER_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO, removedElement); }
                    break;
                case 1645324711:
                    if (__needChangeLog) { mdfChangeLogRelationRemove(MIPassThroughSwConnector.REQUIRED_OUTER_PORT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true); }
                    if (__needEvent) { fireItemRemove(PASS_THROUGH_SW_CONNECTOR_REQUIRED_OUTER_PORT_OWNER_RELATION_INFO, removedElement); }
                    break;
                case 1874347460:
                    if (__needChangeLog) { mdfChangeLogRelationRemove(MIRModeInAtomicSwcInstanceRef.CONTEXT_PORT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true); }
                    if (__needEvent) { fireItemRemove(R_MODE_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO, removedElement); }
                    break;
                case 2105414739:
                    if (__needChangeLog) { mdfChangeLogRelationRemove(MIRModeGroupInAtomicSWCInstanceRef.CONTEXT_RPORT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true); }
                    if (__needEvent) { fireItemRemove(R_MODE_GROUP_IN_ATOMIC_SWCINSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO, removedElement); }
                    break;
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
            }
        }
    }
    
    // ----------------------------------------
    // canBeElementAdded()
    // ----------------------------------------
    
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int position, boolean checkUpperBound) {
        switch (collectionId) {
            case 461793129:
                // Null is rejected before the proxy test, so proxies are the only elements that
                // skip the package, duplicate and type checks.
                if (newElement == null)                                                         throw new NullPointerException();
                if (newElement instanceof AbstractMDFObjectProxy)                               break;
                {                                                                               MDFOutermostPackage aPackage = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                                                                                                // This runs before the duplicate and type checks, so
                                                                                                // an element from another model fails there first.
                                                                                                outermostPackageEquals(aPackage, newElement);
                }
                if (list.contains(newElement))                                                  throw new DuplicateException(newElement, this);
                // The type check comes after the duplicate check, so a duplicate of the wrong type
                // reports DuplicateException.
                if (!(newElement instanceof MIAbstractRequiredPortPrototype))                   throw new TypeMismatchException(newElement, MIAbstractRequiredPortPrototype.class, this);
                // checkUpperBound is not consulted for refTargets.
                break;
            default:
                super.canBeElementAdded(list, collectionId, newElement, position, checkUpperBound);
        }
    }
    
    // ----------------------------------------
    // canBeElementRemoved()
    // ----------------------------------------
    
    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object element, int position) {
        switch (collectionId) {
            case 461793129:
                // Removal from refTargets is always permitted. Any cleanup happens in
                // elementRemoved.
                break;
            default:
                super.canBeElementRemoved(list, collectionId, element, position);
        }
    }
    
    // ----------------------------------------
    // elementAdded()
    // ----------------------------------------
    
    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        switch (collectionId) {
            case 461793129:
                // A proxy has no back-reference to update and fires no add event. It only gets
                // undo, change-log and scope handling.
                if (newElement instanceof AbstractMDFObjectProxy) {
                    // proxy
                    if (needUndo() ) { logItemAddAt(getRefTargets461793129(), _addAtMethod, _removeAtMethod, newElement, position); }
                    if (mdfNeedChangeLog()) { mdfChangeLogRelationAdd(MIAbstractRequiredPortPrototype.ABSTRACT_REQUIRED_PORT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false); }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                }
                else {
                    // regular
                    ((MAbstractRequiredPortPrototypeImplHelper)newElement).internalRefByAbstractRequiredPortPrototypeARRefRefTargetsOwner406493736(this);
                    if (needUndo() ) { logItemAddAt(getRefTargets461793129(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position); }
                    if (mdfNeedChangeLog()) { mdfChangeLogRelationAdd(MIAbstractRequiredPortPrototype.ABSTRACT_REQUIRED_PORT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false); }
                    if (needEvent()) { fireItemAdd(REF_TARGETS_RELATION_INFO, newElement); }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                }
                break;
            default:
                super.elementAdded(list, collectionId, position, newElement);
        }
    }
    
    // ----------------------------------------
    // elementRemoved()
    // ----------------------------------------
    
    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object oldElement) {
        switch (collectionId) {
            case 461793129:
                if (!(oldElement instanceof AbstractMDFObjectProxy)) {
                    // regular
                    ((MAbstractRequiredPortPrototypeImplHelper)oldElement).internalUnrefByAbstractRequiredPortPrototypeARRefRefTargetsOwner406493736(this);
                    if (needUndo() ) { logItemRemoveAt(getRefTargets461793129(), _removeAtMethod, _addAtMethod, oldElement, position); }
                    // The change log gets -1 as the position here, unlike internalElementRemoved,
                    // which passes the real position.
                    if (mdfNeedChangeLog()) { mdfChangeLogRelationRemove(MIAbstractRequiredPortPrototype.ABSTRACT_REQUIRED_PORT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), -1, false); }
                    if (needEvent()) { fireItemRemove(REF_TARGETS_RELATION_INFO, oldElement); }
                }
                else {
                    // proxy
                    if (needUndo() ) { logItemRemoveAt(getRefTargets461793129(), _removeAtMethod, _addAtMethod, oldElement, position); }
                    if (mdfNeedChangeLog()) { mdfChangeLogRelationRemove(MIAbstractRequiredPortPrototype.ABSTRACT_REQUIRED_PORT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), -1, false); }
                    // A proxy fires no remove event. The touch is logged against the refTargets
                    // relation instead.
                    logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy)oldElement);
                }
                // The scope flag is updated for both regular and proxy elements.
                mdfInternalUpdateScopeFlagRemovedCase(oldElement, false, false, false, false);
                break;
            default:
                super.elementRemoved(list, collectionId, position, oldElement);
        }
    }
    

    // ====================================
    // Attribute dest
    // ====================================
    
    protected static final MIAbstractRequiredPortPrototypeTypesEnum[]   AbstractRequiredPortPrototypeTypesEnum_values = MIAbstractRequiredPortPrototypeTypesEnum.values();
    /**
     * The setter is looked up once. Undo uses it to reapply the old or new dest value.
     */
    protected static final Method                       _dest378919582_setMethod        = mdfGetMethod1(MAbstractRequiredPortPrototypeARRefImpl.class, "setDest", MIAbstractRequiredPortPrototypeTypesEnum.class);
    
    @Override
    public final MIAbstractRequiredPortPrototypeTypesEnum getDest() {
        checkExists();
        if (!hasReadAccess("dest")) return null;
        return internalGetFlagValueForDest();
    }
    // dest is kept in bits 2..4 of _flagBlock0 as ordinal + 1; 0 means null
    protected MIAbstractRequiredPortPrototypeTypesEnum internalGetFlagValueForDest() {
        // Three bits hold 0..7, so at most seven enum values (ordinals 0..6) fit. For example,
        // ordinal 2 is stored as 3<<2 = 12.
        int enumIndex =_flagBlock0>>>2&0x7;
        MIAbstractRequiredPortPrototypeTypesEnum returnValue;
        if (enumIndex==0) returnValue=null;
        else returnValue=AbstractRequiredPortPrototypeTypesEnum_values[enumIndex-1];
        return returnValue;
    }
    
    public void setDest(MIAbstractRequiredPortPrototypeTypesEnum newValue) {
        int enumIndex =_flagBlock0>>>2&0x7;
        MIAbstractRequiredPortPrototypeTypesEnum __saved;
        if (enumIndex==0) __saved=null;
        else __saved=AbstractRequiredPortPrototypeTypesEnum_values[enumIndex-1];
        // An unchanged value returns before the access check, so no undo entry, change-log entry
        // or event is produced.
        if (__saved!=newValue) {
            // Without write access the call returns silently and does not throw.
            if (!hasWriteAccess("dest")) return;
            if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, __saved, newValue))
                try {
                    // The field is cleared before OR-ing in the new value, so stale bits never
                    // mix. Null stores 0, which getDest reads back as null.
                    if (newValue==null) { _flagBlock0 = _flagBlock0&~(0x7<<2); _flagBlock0 |= (0x00<<2); }
                    else                { _flagBlock0 = _flagBlock0&~(0x7<<2); _flagBlock0 |= ((newValue.ordinal()+1)<<2); }
                    // The undo entry replays through the reflective setter, so setDest must keep
                    // its name and signature.
                    if (needUndo() ) { logPropertySet(_dest378919582_setMethod, __saved, newValue); }
                    if (mdfNeedChangeLog()) { mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO, __saved, newValue); }
                    if (needEvent()) { firePropertySet(DEST_ATTRIBUTE_INFO, __saved, newValue); }
                } finally {
                    // This runs only when operationStarted4Attribute returned true, so each
                    // started operation is finished exactly once, even if logging or an event
                    // throws.
                    operationFinished();
                }
        }
    }
    
    
    // ==================================
    // mdfSetValue_Replaced()
    // ==================================
    
    public void mdfSetValue_Replaced(String feature, Object newValue) {
        // The switch is on hashCode, so each case also checks equals. If the hash matches but the
        // name does not, there is no break, so control falls into the following cases and ends at
        // the default, which throws IllegalArgumentException. A null feature throws
        // NullPointerException, and a value of the wrong type throws ClassCastException.
        switch (feature.hashCode()) {
            case 2616251: if (feature.equals("UUID")) { setUUID((String)newValue); return; }
            case 83636239: if (feature.equals("XMIID")) { setXMIID((String)newValue); return; }
            case 111972721: if (feature.equals("value")) { setValue((String)newValue); return; }
            case 579802052: if (feature.equals("nameUniquenessSuffix")) { setNameUniquenessSuffix((String)newValue); return; }
            case 100346066: if (feature.equals("index")) { setIndex((BigInteger)newValue); return; }
            case 3079842: if (feature.equals("dest")) { setDest((MIAbstractRequiredPortPrototypeTypesEnum)newValue); return; }
            // Only the collection is replaced here. Its elements then go through
            // canBeElementAdded, elementAdded and elementRemoved under the same collection id.
            case -1292606225: if (feature.equals("refTargets")) { collectionSetting(getRefTargets461793129(), (Collection)newValue); return; }
            case -2088565894: if (feature.equals("rVariableInAtomicSwcInstanceRef_contextRPort_Owner")) { if (newValue instanceof AbstractMDFObjectProxy) setRVariableInAtomicSwcInstanceRefContextRPortOwner232843737((AbstractMDFObjectProxy)newValue); else setRVariableInAtomicSwcInstanceRefContextRPortOwner((MIRVariableInAtomicSwcInstanceRef)newValue); return; }
            case 1566885715: if (feature.equals("rOperationInAtomicSwcInstanceRef_contextRPort_Owner")) { if (newValue instanceof AbstractMDFObjectProxy) setROperationInAtomicSwcInstanceRefContextRPortOwner1354566626((AbstractMDFObjectProxy)newValue); else setROperationInAtomicSwcInstanceRefContextRPortOwner((MIROperationInAtomicSwcInstanceRef)newValue); return; }
            case 352773129: if (feature.equals("rModeInAtomicSwcInstanceRef_contextPort_Owner")) { if (newValue instanceof AbstractMDFObjectProxy) setRModeInAtomicSwcInstanceRefContextPortOwner1874347460((AbstractMDFObjectProxy)newValue); else setRModeInAtomicSwcInstanceRefContextPortOwner((MIRModeInAtomicSwcInstanceRef)newValue); return; }
            case -1696604738: if (feature.equals("rModeGroupInAtomicSWCInstanceRef_contextRPort_Owner")) { if (newValue instanceof AbstractMDFObjectProxy) setRModeGroupInAtomicSWCInstanceRefContextRPortOwner2105414739((AbstractMDFObjectProxy)newValue); else setRModeGroupInAtomicSWCInstanceRefContextRPortOwner((MIRModeGroupInAtomicSWCInstanceRef)newValue); return; }
            case 1937109666: if (feature.equals("rTriggerInAtomicSwcInstanceRef_contextRPort_Owner")) { if (newValue instanceof AbstractMDFObjectProxy) setRTriggerInAtomicSwcInstanceRefContextRPortOwner1644098769((AbstractMDFObjectProxy)newValue); else setRTriggerInAtomicSwcInstanceRefContextRPortOwner((MIRTriggerInAtomicSwcInstanceRef)newValue); return; }
            case 1045126279: if (feature.equals("passThroughSwConnector_requiredOuterPort_Owner")) { if (newValue instanceof AbstractMDFObjectProxy) setPassThroughSwConnectorRequiredOuterPortOwner1645324711((AbstractMDFObjectProxy)newValue); else setPassThroughSwConnectorRequiredOuterPortOwner((MIPassThroughSwConnector)newValue); return; }
            case 1832021507: if (feature.equals("rPortInCompositionInstanceRef_targetRPort_Owner")) { if (newValue instanceof AbstractMDFObjectProxy) setRPortInCompositionInstanceRefTargetRPortOwner190201846((AbstractMDFObjectProxy)newValue); else setRPortInCompositionInstanceRefTargetRPortOwner((MIRPortInCompositionInstanceRef)newValue); return; }
            default: throw new IllegalArgumentException(feature);
        }
    }
    
    
}
