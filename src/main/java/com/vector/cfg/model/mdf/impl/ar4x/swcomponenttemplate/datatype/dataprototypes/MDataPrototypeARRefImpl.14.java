package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MIDataPrototypeInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginportinterfaceinstanceref.MIDataPrototypeInServiceInterfaceInstanceRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIReferenceValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MIOperationArgumentInComponentInstanceRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MIVariableInComponentInstanceRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIDataPrototypeInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataPrototypeTypesEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIAutosarParameterRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.MIParameterInAtomicSWCTypeInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.MIVariableInAtomicSWCTypeInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.MIApplicationDataPrototypeInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.MIDataPrototypeInClientServerInterfaceInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.MIDataPrototypeInSenderReceiverInterfaceInstanceRef;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Default implementation of interface <code>MIDataPrototypeARRef</code>.
 */
public class MDataPrototypeARRefImpl extends MARRefImpl  implements MIDataPrototypeARRef, MDataPrototypeARRefImplHelper  {

    /**
     * Cached once because values() returns a new array on every call. The dest decoding indexes it
     * with (stored code - 1), so constant order must match the ordinals that setDest writes.
     */
    protected static final MIDataPrototypeTypesEnum[] DataPrototypeTypesEnum_values = MIDataPrototypeTypesEnum.values();
    /**
     * Reflective handle to setDest, given to the undo log so an undo can call setDest again with
     * the old value.
     */
    protected static final Method _dest2056953109_setMethod = mdfGetMethod1(MDataPrototypeARRefImpl.class,"setDest",MIDataPrototypeTypesEnum.class);
  
    /**
     * Handles a removal from the refTargets list (collection id 535438208) by keeping the inverse
     * owner link, undo, change log and notification in step with the list. Other ids go to the
     * superclass.
     */
    @Override
    public void elementRemoved(MDFListImpl list, int collectionID, int index, Object element) {
        switch (collectionID) {
            case 535438208:
                // A resolved element gets its inverse refTargets-owner link cleared on the target
                // itself. A proxy has no loaded target to unlink, so it only gets logging and a
                // proxy touch.
                if (!(element instanceof AbstractMDFObjectProxy)) {
                    ((MDataPrototypeImplHelper)(element)).internalUnrefByDataPrototypeARRefRefTargetsOwner355975065(this);

                    // Undo recording if required
                    if (this.needUndo()) {
                        // The index is recorded so that undo puts the element back at its old
                        // position in the list.
                        logItemRemoveAt(getRefTargets535438208(), _removeAtMethod, _addAtMethod, element, index);
                    }
                    // Regard Change Logging ( if possible and writing is not suppressed )
                    if (this.mdfNeedChangeLog()) {
                        // Logged against the opposite relation, the owner side on the data
                        // prototype, with position -1.
                        this.mdfChangeLogRelationRemove(
                                MIDataPrototype.DATA_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(element), -1,false);

                    }
                    // Only resolved elements fire a remove event. Proxies are reported through
                    // logProxyTouched below, even when events are off.
                    if (this.needEvent()) {
                        fireItemRemove(REF_TARGETS_RELATION_INFO, element);
                    }
                } else {
                    // need undo regardless of proxy or not
                    if (this.needUndo()) {
                        logItemRemoveAt(getRefTargets535438208(), _removeAtMethod, _addAtMethod, element, index);
                    }
                    // Regard Change Logging ( if possible and writing is not suppressed )
                    if (this.mdfNeedChangeLog()) {
                        this.mdfChangeLogRelationRemove(
                                MIDataPrototype.DATA_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(element), -1,false);
                    }
                    // aggregation proxies need different handling ( touching ) 
                    // independent of event mechanism activity.
                    this.logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy)element);
                }
                // Runs for both proxy and resolved elements, after the logging.
                mdfInternalUpdateScopeFlagRemovedCase(element, false , false, false, false);
                break;
            // Any other collection id belongs to an inherited relation.
            default:
                super.elementRemoved(list, collectionID, index, element);
        }
    }

    
    /**
     * Decodes the <code>dest</code> value stored in bits 2..5 of the flag block.
     */
    protected MIDataPrototypeTypesEnum internalGetFlagValueForDest(){
        // The 4-bit field holds 0 for null and ordinal + 1 otherwise. For example, field 3 decodes
        // to DataPrototypeTypesEnum_values[2]. Four bits allow codes 1..15, which is ordinals
        // 0..14.
        MIDataPrototypeTypesEnum returnValue = null;
        int tmpShiftVal = _flagBlock0 >>> 2;
        tmpShiftVal &= 15;
        if (tmpShiftVal == 0) {
            returnValue = null;
        } else {
            returnValue = DataPrototypeTypesEnum_values[tmpShiftVal - 1];
        }
        return returnValue;
    }
    
    
    /**
     * get-method for property <code>dest</code>
     */
    @Override
    public final  MIDataPrototypeTypesEnum getDest() {
        // Fails on a deleted object before any access check is made.
        checkExists();
        
        // Without read access the result is null, the same as an unset value, so callers cannot
        // tell the two apart.
        if (hasReadAccess( "dest")) {
            return internalGetFlagValueForDest() ;
        } else {
            return null;
        }
                
    }

    /**
     * set-method for property <code>dest</code>
     */
    public void setDest(MIDataPrototypeTypesEnum new_value) {
        // The old value is decoded straight from the flags instead of through getDest. This skips
        // checkExists and the read-access check, so a caller without read access still gets a
        // correct no-op test.
        MIDataPrototypeTypesEnum old_value;
        int tmpShiftVal;
        tmpShiftVal = _flagBlock0 >>> 2;
        tmpShiftVal &= 15;
        if (tmpShiftVal == 0) {
            old_value = null;
        } else {
            old_value = DataPrototypeTypesEnum_values[tmpShiftVal - 1];
        }
        
        // Setting the value it already has, null included, returns before the access check.
        // Nothing is logged or fired.
        if (old_value == new_value) {
            return;
        }
        
        // Missing write access makes the call a silent no-op, with no exception.
        if (!hasWriteAccess( "dest")) {
            return;
        }
        // The attribute is written, logged and announced only when the operation is allowed to
        // start. The finally block pairs every started operation with operationFinished, even if
        // logging or a listener throws.
        if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, old_value, new_value)) {
            try {
                if (new_value == null) {
                    // -61 is ~60, which clears bits 2..5 (mask 0b111100) and leaves all other
                    // flags alone. Code 0 stores null.
                    _flagBlock0 &= -61;
                    _flagBlock0 |= 0;
                } else {
                    _flagBlock0 &= -61;
                    // "+" binds tighter than "<<", so this is (ordinal + 1) << 2. For example,
                    // ordinal 2 gives 3 << 2 = 12, which sets bits 2 and 3.
                    _flagBlock0 |= new_value.ordinal() + 1 << 2;
                }
    
                // The undo entry is written after the flags change, so it records a change that
                // has already happened.
                if (needUndo()) {
                    logPropertySet(_dest2056953109_setMethod, old_value, new_value);
                }
                // Regard Change Logging ( if possible and writing is not suppressed )
                if (this.mdfNeedChangeLog()) {
                    this.mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO, old_value, new_value);
                }
                if (this.needEvent()) {
                    firePropertySet(DEST_ATTRIBUTE_INFO, old_value, new_value);
                }
            } finally {
                operationFinished();
            }
        }
    }

    /**
     * Sets a feature by its exact, case-sensitive name. It takes the same routes as
     * mdfSetValueObject. An unknown name throws IllegalArgumentException, and a null name throws
     * NullPointerException from the string switch. A value of the wrong type fails with
     * ClassCastException.
     */
    public void mdfSetValue_Replaced(String featureName, Object value) {
        switch (featureName) {
            case("index"):{
                this.setIndex((BigInteger)value);
                return;}
            case("value"):{
                this.setValue((String)value);
                return;}
            case("nameUniquenessSuffix"):{
                this.setNameUniquenessSuffix((String)value);
                return;}
            case("UUID"):{
                this.setUUID((String)value);
                return;}
            case("XMIID"):{
                this.setXMIID((String)value);
                return;}
            // Each owner case sends a proxy to the numbered overload that takes
            // AbstractMDFObjectProxy. All other values, null included since instanceof is false
            // for null, are cast to the interface and passed to the typed setter.
            case("operationArgumentInComponentInstanceRef_targetDataPrototype_Owner"):{
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setOperationArgumentInComponentInstanceRefTargetDataPrototypeOwner548723288((AbstractMDFObjectProxy)value);
                    return;
                }
                this.setOperationArgumentInComponentInstanceRefTargetDataPrototypeOwner((MIOperationArgumentInComponentInstanceRef)value);
                return;}
            case("referenceValueSpecification_referenceValue_Owner"):{
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setReferenceValueSpecificationReferenceValueOwner1967654520((AbstractMDFObjectProxy)value);
                    return;
                }
                this.setReferenceValueSpecificationReferenceValueOwner((MIReferenceValueSpecification)value);
                return;}
            case("parameterInAtomicSWCTypeInstanceRef_rootParameterDataPrototype_Owner"):{
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setParameterInAtomicSWCTypeInstanceRefRootParameterDataPrototypeOwner260713327((AbstractMDFObjectProxy)value);
                    return;
                }
                this.setParameterInAtomicSWCTypeInstanceRefRootParameterDataPrototypeOwner((MIParameterInAtomicSWCTypeInstanceRef)value);
                return;}
            case("variableInAtomicSWCTypeInstanceRef_targetDataPrototype_Owner"):{
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setVariableInAtomicSWCTypeInstanceRefTargetDataPrototypeOwner2096949784((AbstractMDFObjectProxy)value);
                    return;
                }
                this.setVariableInAtomicSWCTypeInstanceRefTargetDataPrototypeOwner((MIVariableInAtomicSWCTypeInstanceRef)value);
                return;}
            case("dataPrototypeInExecutableInstanceRef_targetDataPrototype_Owner"):{
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setDataPrototypeInExecutableInstanceRefTargetDataPrototypeOwner635066691((AbstractMDFObjectProxy)value);
                    return;
                }
                this.setDataPrototypeInExecutableInstanceRefTargetDataPrototypeOwner((MIDataPrototypeInExecutableInstanceRef)value);
                return;}
            case("autosarParameterRef_localParameter_Owner"):{
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setAutosarParameterRefLocalParameterOwner755392033((AbstractMDFObjectProxy)value);
                    return;
                }
                this.setAutosarParameterRefLocalParameterOwner((MIAutosarParameterRef)value);
                return;}
            case("dataPrototypeInSystemInstanceRef_targetDataPrototype_Owner"):{
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setDataPrototypeInSystemInstanceRefTargetDataPrototypeOwner357841208((AbstractMDFObjectProxy)value);
                    return;
                }
                this.setDataPrototypeInSystemInstanceRefTargetDataPrototypeOwner((MIDataPrototypeInSystemInstanceRef)value);
                return;}
            case("dataPrototypeInSenderReceiverInterfaceInstanceRef_targetDataPrototypeInSr_Owner"):{
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setDataPrototypeInSenderReceiverInterfaceInstanceRefTargetDataPrototypeInSrOwner1392805751((AbstractMDFObjectProxy)value);
                    return;
                }
                this.setDataPrototypeInSenderReceiverInterfaceInstanceRefTargetDataPrototypeInSrOwner((MIDataPrototypeInSenderReceiverInterfaceInstanceRef)value);
                return;}
            case("applicationDataPrototypeInSystemInstanceRef_targetDataPrototype_Owner"):{
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setApplicationDataPrototypeInSystemInstanceRefTargetDataPrototypeOwner1986404065((AbstractMDFObjectProxy)value);
                    return;
                }
                this.setApplicationDataPrototypeInSystemInstanceRefTargetDataPrototypeOwner((MIApplicationDataPrototypeInSystemInstanceRef)value);
                return;}
            case("dataPrototypeInClientServerInterfaceInstanceRef_targetDataPrototypeInCs_Owner"):{
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setDataPrototypeInClientServerInterfaceInstanceRefTargetDataPrototypeInCsOwner1633348136((AbstractMDFObjectProxy)value);
                    return;
                }
                this.setDataPrototypeInClientServerInterfaceInstanceRefTargetDataPrototypeInCsOwner((MIDataPrototypeInClientServerInterfaceInstanceRef)value);
                return;}
            case("parameterInAtomicSWCTypeInstanceRef_targetDataPrototype_Owner"):{
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setParameterInAtomicSWCTypeInstanceRefTargetDataPrototypeOwner2106846653((AbstractMDFObjectProxy)value);
                    return;
                }
                this.setParameterInAtomicSWCTypeInstanceRefTargetDataPrototypeOwner((MIParameterInAtomicSWCTypeInstanceRef)value);
                return;}
            case("dataPrototypeInServiceInterfaceInstanceRef_targetDataPrototype_Owner"):{
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setDataPrototypeInServiceInterfaceInstanceRefTargetDataPrototypeOwner1930608692((AbstractMDFObjectProxy)value);
                    return;
                }
                this.setDataPrototypeInServiceInterfaceInstanceRefTargetDataPrototypeOwner((MIDataPrototypeInServiceInterfaceInstanceRef)value);
                return;}
            case("variableInComponentInstanceRef_targetDataProtoype_Owner"):{
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setVariableInComponentInstanceRefTargetDataProtoypeOwner683820050((AbstractMDFObjectProxy)value);
                    return;
                }
                this.setVariableInComponentInstanceRefTargetDataProtoypeOwner((MIVariableInComponentInstanceRef)value);
                return;}
            case("dest"):{
                this.setDest((MIDataPrototypeTypesEnum)value);
                return;}
            // The given collection becomes the whole content of refTargets through
            // collectionSetting. It is not added to the existing entries.
            case("refTargets"):{
                this.collectionSetting(getRefTargets535438208(), (Collection)value);
                return;}
        }
        // Reached only when no case matched. Every matched case returns.
        throw new IllegalArgumentException(featureName);
    }

    /**
     * Sets a feature by its exact name. The routes, including proxy versus typed owner setters and
     * null going to the typed setter, are the same as in mdfSetValue_Replaced. An unknown name
     * throws IllegalArgumentException.
     */
    public void mdfSetValueObject(String featureName, Object value) {
        switch (featureName) {
            case("index"):{
                this.setIndex((BigInteger) value);
                return;}
            case("value"):{
                this.setValue((String) value);
                return;}
            case("nameUniquenessSuffix"):{
                this.setNameUniquenessSuffix((String) value);
                return;}
            case("UUID"):{
                this.setUUID((String) value);
                return;}
            case("XMIID"):{
                this.setXMIID((String) value);
                return;}
            case("operationArgumentInComponentInstanceRef_targetDataPrototype_Owner"):{
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setOperationArgumentInComponentInstanceRefTargetDataPrototypeOwner548723288((AbstractMDFObjectProxy) value);
                    return;
                }
                this.setOperationArgumentInComponentInstanceRefTargetDataPrototypeOwner((MIOperationArgumentInComponentInstanceRef) value);
                return;}
            case("referenceValueSpecification_referenceValue_Owner"):{
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setReferenceValueSpecificationReferenceValueOwner1967654520((AbstractMDFObjectProxy) value);
                    return;
                }
                this.setReferenceValueSpecificationReferenceValueOwner((MIReferenceValueSpecification) value);
                return;}
            case("parameterInAtomicSWCTypeInstanceRef_rootParameterDataPrototype_Owner"):{
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setParameterInAtomicSWCTypeInstanceRefRootParameterDataPrototypeOwner260713327((AbstractMDFObjectProxy) value);
                    return;
                }
                this.setParameterInAtomicSWCTypeInstanceRefRootParameterDataPrototypeOwner((MIParameterInAtomicSWCTypeInstanceRef) value);
                return;}
            case("variableInAtomicSWCTypeInstanceRef_targetDataPrototype_Owner"):{
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setVariableInAtomicSWCTypeInstanceRefTargetDataPrototypeOwner2096949784((AbstractMDFObjectProxy) value);
                    return;
                }
                this.setVariableInAtomicSWCTypeInstanceRefTargetDataPrototypeOwner((MIVariableInAtomicSWCTypeInstanceRef) value);
                return;}
            case("dataPrototypeInExecutableInstanceRef_targetDataPrototype_Owner"):{
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setDataPrototypeInExecutableInstanceRefTargetDataPrototypeOwner635066691((AbstractMDFObjectProxy) value);
                    return;
                }
                this.setDataPrototypeInExecutableInstanceRefTargetDataPrototypeOwner((MIDataPrototypeInExecutableInstanceRef) value);
                return;}
            case("autosarParameterRef_localParameter_Owner"):{
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setAutosarParameterRefLocalParameterOwner755392033((AbstractMDFObjectProxy) value);
                    return;
                }
                this.setAutosarParameterRefLocalParameterOwner((MIAutosarParameterRef) value);
                return;}
            case("dataPrototypeInSystemInstanceRef_targetDataPrototype_Owner"):{
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setDataPrototypeInSystemInstanceRefTargetDataPrototypeOwner357841208((AbstractMDFObjectProxy) value);
                    return;
                }
                this.setDataPrototypeInSystemInstanceRefTargetDataPrototypeOwner((MIDataPrototypeInSystemInstanceRef) value);
                return;}
            case("dataPrototypeInSenderReceiverInterfaceInstanceRef_targetDataPrototypeInSr_Owner"):{
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setDataPrototypeInSenderReceiverInterfaceInstanceRefTargetDataPrototypeInSrOwner1392805751((AbstractMDFObjectProxy) value);
                    return;
                }
                this.setDataPrototypeInSenderReceiverInterfaceInstanceRefTargetDataPrototypeInSrOwner((MIDataPrototypeInSenderReceiverInterfaceInstanceRef) value);
                return;}
            case("applicationDataPrototypeInSystemInstanceRef_targetDataPrototype_Owner"):{
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setApplicationDataPrototypeInSystemInstanceRefTargetDataPrototypeOwner1986404065((AbstractMDFObjectProxy) value);
                    return;
                }
                this.setApplicationDataPrototypeInSystemInstanceRefTargetDataPrototypeOwner((MIApplicationDataPrototypeInSystemInstanceRef) value);
                return;}
            case("dataPrototypeInClientServerInterfaceInstanceRef_targetDataPrototypeInCs_Owner"):{
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setDataPrototypeInClientServerInterfaceInstanceRefTargetDataPrototypeInCsOwner1633348136((AbstractMDFObjectProxy) value);
                    return;
                }
                this.setDataPrototypeInClientServerInterfaceInstanceRefTargetDataPrototypeInCsOwner((MIDataPrototypeInClientServerInterfaceInstanceRef) value);
                return;}
            case("parameterInAtomicSWCTypeInstanceRef_targetDataPrototype_Owner"):{
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setParameterInAtomicSWCTypeInstanceRefTargetDataPrototypeOwner2106846653((AbstractMDFObjectProxy) value);
                    return;
                }
                this.setParameterInAtomicSWCTypeInstanceRefTargetDataPrototypeOwner((MIParameterInAtomicSWCTypeInstanceRef) value);
                return;}
            case("dataPrototypeInServiceInterfaceInstanceRef_targetDataPrototype_Owner"):{
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setDataPrototypeInServiceInterfaceInstanceRefTargetDataPrototypeOwner1930608692((AbstractMDFObjectProxy) value);
                    return;
                }
                this.setDataPrototypeInServiceInterfaceInstanceRefTargetDataPrototypeOwner((MIDataPrototypeInServiceInterfaceInstanceRef) value);
                return;}
            case("variableInComponentInstanceRef_targetDataProtoype_Owner"):{
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setVariableInComponentInstanceRefTargetDataProtoypeOwner683820050((AbstractMDFObjectProxy) value);
                    return;
                }
                this.setVariableInComponentInstanceRefTargetDataProtoypeOwner((MIVariableInComponentInstanceRef) value);
                return;}
            // Goes through setDest, so the usual no-op check, write-access check, undo, change log
            // and event all apply. null clears the field.
            case("dest"):{
                this.setDest((MIDataPrototypeTypesEnum) value);
                return;}
            // Replaces the whole refTargets content. Removed entries pass through elementRemoved.
            case("refTargets"):{
                this.collectionSetting(getRefTargets535438208(), (Collection)value);
                return;}
        }
        // Reached only when no case matched. Every matched case returns.
        throw new IllegalArgumentException(featureName);
    }
}
